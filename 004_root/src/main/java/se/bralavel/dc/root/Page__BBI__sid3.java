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
 * its value at the next. So the value of the F9 field at 320 is attr[321].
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
	attr[296].setExpr(1);
	attr[297].setExpr(2);
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[301].setExpr(3);
	attr[302].setExpr(new ExprList(new Expr [] {
		}));
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[319].setExpr(ValueNothing.valueNothing);
	// If ExprSum of attr[315] is empty, the total stays ValueNothing instead of showing 0.
	// attr[315] is the last number before the field at 316, after Endless1 starts at 303.
	attr[321].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[315]))), new ExprSum(new VariableAttr(attr[315])), ValueNothing.valueNothing));
	attr[321].setDecimals(0);
	attr[321].setObserver(new AttrRef [] {
		attr[60],
		});
	((Attr)subNode[0]).setExpr(296);
	((Attr)subNode[1]).setExpr(321);
    }
    public Page__BBI__sid3() { System.out.println("Loading Page__BBI__sid3"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. The range 296–321 must match what
     * buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BBI__sid3(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 296; this.lastAttrNo = 321; }
    public Page__BBI__sid3(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	subNode = new Section[11];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 296, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 297, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 298, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 299, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 300, Type.typeInt);
	// The 3 given to "nr" matches attr[301].setExpr(3) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 301, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(parent, this, "FieldNotes", 302, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BBI__sid3__Endless1(parent, this, "Endless1", 303);
	subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 316);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 318);
	subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 320);

    }
}
