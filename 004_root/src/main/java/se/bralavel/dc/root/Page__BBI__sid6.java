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
 * Page 6 has the same layout as page 3. Endless2 starts at 410, and its summed attribute is
 * attr[422], the last number before the F10 field at 423.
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
	attr[403].setExpr(1);
	attr[404].setExpr(2);
	attr[405].setExpr(ValueNothing.valueNothing);
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[408].setExpr(6);
	attr[409].setExpr(new ExprList(new Expr [] {
		}));
	// attr[424] is the value of the F10 field. If ExprSum of attr[422] is empty, it stays
	// ValueNothing rather than 0.
	attr[424].setExpr(new ExprIf(new ExprNotEmpty(new ExprSum(new VariableAttr(attr[422]))), new ExprSum(new VariableAttr(attr[422])), ValueNothing.valueNothing));
	attr[424].setDecimals(0);
	// attr[56] is the only observer registered for this total.
	attr[424].setObserver(new AttrRef [] {
		attr[68],
		});
	attr[426].setExpr(ValueNothing.valueNothing);
	attr[428].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(403);
	((Attr)subNode[1]).setExpr(428);
    }
    public Page__BBI__sid6() { System.out.println("Loading Page__BBI__sid6"); }
    /**
     * Only this overload sets firstAttrNo and lastAttrNo. 428 is the value of the F13 button at
     * 427, the last number this page uses, and it must match LastAttrNo in buildRef.
     */
    public Page__BBI__sid6(Form parent, Section prevSibling, String name, int attrStart) { this(parent, prevSibling, (String[])null, attrStart); this.name = new String[] { name }; this.firstAttrNo = 403; this.lastAttrNo = 428; }
    public Page__BBI__sid6(Form parent, Section prevSibling, String[] name, int attrStart) {
	super(parent, prevSibling, name, attrStart);
	subNode = new Section[11];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 403, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 404, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 405, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 406, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 407, Type.typeInt);
	// The 6 given to "nr" matches attr[408].setExpr(6) in buildRef.
	subNode[5] = new Attr(parent, this, "nr", 408, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(parent, this, "FieldNotes", 409, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BBI__sid6__Endless2(parent, this, "Endless2", 410);
	subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 423);
	subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF12, 425);
	subNode[10] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 427);

    }
}
