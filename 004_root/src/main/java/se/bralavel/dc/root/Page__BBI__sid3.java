package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 3. Each field takes two consecutive attribute numbers: the field at the number passed in,
 * its value at the next. So the value of the F9 field at 308 is attr[309].
 */
public class Page__BBI__sid3 extends Page {
    @Override
    public final void buildRef() { 
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base setup is skipped once buildRef_hasBeenCalled is set, but the subnode builds and the
	// assignments below run on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[284].setExpr(1);
	attr[285].setExpr(2);
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[289].setExpr(3);
	attr[290].setExpr(new ExprList(new Expr [] {
		}));
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[307].setExpr(ValueNothing.valueNothing);
	// If ExprSum of attr[303] is empty, the total stays ValueNothing instead of showing 0.
	// attr[303] is the last number before the field at 304, after Endless1 starts at 291.
	attr[309].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[303]))), new ExprSum(new VariableAttr(attr[303])), ValueNothing.valueNothing));
	attr[309].setDecimals(0);
	attr[309].setObserver(new AttrRef [] {
		attr[48],
		});
	((Attr)subNode[0]).setExpr(284);
	((Attr)subNode[1]).setExpr(309);
    }
    public Page__BBI__sid3() { System.out.println("Loading Page__BBI__sid3"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. The range 284–309 must match what
     * buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BBI__sid3(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 284; this.lastAttrNo = 309; }
    public Page__BBI__sid3(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	subNode = new Section[11];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 284, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 285, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 286, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 287, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 288, Type.typeInt);
	// The 3 given to "nr" matches attr[289].setExpr(3) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 289, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(parent, this, "FieldNotes", 290, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BBI__sid3__Endless1(parent, this, "Endless1", 291);
	subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 304);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 306);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 308);

    }
}
