package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSUP__sid4 extends Page {

    public Page__BFSUP__sid4() {
	System.out.println("Loading Page__BFSUP__sid4");
    }

    /**
     * Endless3 takes 218 and the fields take 235..243 in steps of two, each with its value on the
     * next slot.
     */
    public Page__BFSUP__sid4(Form init__formRoot, Section init__myParent, String[] init__name, int init__ix) {
	super(init__formRoot, init__myParent, init__name, init__ix);
	subNode = new Section[13];
	subNode[0] = new Attr(init__formRoot, this, "FirstAttrNo", 211, Type.typeInt, 1);
	subNode[1] = new Attr(init__formRoot, this, "LastAttrNo", 212, Type.typeInt, 2);
	subNode[2] = new Attr(init__formRoot, this, "PageIsVisible", 213, Type.typeBool);
	subNode[3] = new Attr(init__formRoot, this, "PageIsFocused", 214, Type.typeBool);
	subNode[4] = new Attr(init__formRoot, this, "CurrField", 215, Type.typeInt);
	subNode[5] = new Attr(init__formRoot, this, "nr", 216, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(init__formRoot, this, "FieldNotes", 217, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BFSUP__sid4__Endless3(init__formRoot, this, "Endless3", 218);
	subNode[8] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF2, 235);
	subNode[9] = new Field__StandardButton(init__formRoot, this, Cache.ColumnTypes.formFieldF27, 237);
	subNode[10] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF3, 239);
	subNode[11] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF7, 241);
	subNode[12] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF9, 243);
    }

    /**
     * The range 211..244 is set only here and must match the numbers used in buildRef.
     */
    public Page__BFSUP__sid4(Form init__formRoot, Section init__myParent, String init__name, int init__ix) {
	this(init__formRoot, init__myParent, (String[])null, init__ix);
	name = new String[] {init__name};
	firstAttrNo = 211;
	lastAttrNo = 244;
    }
    /**
     * super.buildRef once, then the sub-nodes, then the slot expressions below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[211].setExpr(1);																			// 211 Page
	attr[212].setExpr(2);																			// 212 Page
	attr[213].setExpr(ValueNothing.valueNothing);																		// 213 Page
	attr[214].setExpr(ValueNothing.valueNothing);																		// 214 Page
	attr[215].setExpr(ValueNothing.valueNothing);																		// 215 Page
	attr[216].setExpr(4);																			// 216 Page
	attr[217].setExpr(new ExprList(new Expr[] {																				// 217 Page
			}));
	// No slot on this page combines others. Each field value reports only to a slot outside
	// 211..244: 236 → 40, 240 → 50, 242 → 54, 244 → 38.
	attr[236].setExpr(new ExprSum(new VariableAttr(attr[228])));																// 236 Field
	attr[236].setDecimals(0);
	attr[236].setObserver(attr[40]);																		// 236 Field
	// 238 is the button field's value slot and holds nothing.
	attr[238].setExpr(ValueNothing.valueNothing);																		// 238 Field
	// ExprLast of 230 takes the last value, not the sum as 236 and 242 do.
	attr[240].setExpr(new ExprLast(new VariableAttr(attr[230])));																// 240 Field
	attr[240].setDecimals(0);
	attr[240].setObserver(attr[50]);																		// 240 Field
	attr[242].setExpr(new ExprSum(new VariableAttr(attr[226])));																// 242 Field
	attr[242].setDecimals(0);
	attr[242].setObserver(attr[54]);																		// 242 Field
	attr[244].setExpr(new ExprLast(new VariableAttr(attr[232])));																// 244 Field
	attr[244].setDecimals(0);
	attr[244].setObserver(attr[38]);																		// 244 Field
	((Attr)subNode[0]).setExpr(211); // int FirstAttrNo
	((Attr)subNode[1]).setExpr(244); // int LastAttrNo
    }
}
