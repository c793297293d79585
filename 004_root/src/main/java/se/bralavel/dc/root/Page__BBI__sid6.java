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
 * Page 6 has the same layout as page 3. Endless2 starts at 398, and its summed attribute is
 * attr[410], the last number before the F10 field at 411.
 */
public class Page__BBI__sid6 extends Page {
    @Override
    public final void buildRef() { 
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	attr[391].setExpr(1);
	attr[392].setExpr(2);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[396].setExpr(6);
	attr[397].setExpr(new ExprList(new Expr [] {
		}));
	// attr[412] is the value of the F10 field. If ExprSum of attr[410] is empty, it stays
	// ValueNothing rather than 0.
	attr[412].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[410]))), new ExprSum(new VariableAttr(attr[410])), ValueNothing.valueNothing));
	attr[412].setDecimals(0);
	// attr[56] is the only observer registered for this total.
	attr[412].setObserver(new AttrRef [] {
		attr[56],
		});
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[416].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(391);
	((Attr)subNode[1]).setExpr(416);
    }
    public Page__BBI__sid6() { System.out.println("Loading Page__BBI__sid6"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. 416 is the value of the F13 button at
     * 415, the last number this page uses, and it must match LastAttrNo in buildRef.
     */
    public Page__BBI__sid6(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 391; this.lastAttrNo = 416; }
    public Page__BBI__sid6(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	subNode = new Section[11];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 391, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 392, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 393, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 394, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 395, Type.typeInt);
	// The 6 given to "nr" matches attr[396].setExpr(6) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 396, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(parent, this, "FieldNotes", 397, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BBI__sid6__Endless2(parent, this, "Endless2", 398);
	subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 411);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 413);
	subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 415);

    }
}
