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
     * Endless3 takes 230 and the fields take 247..243 in steps of two, each with its value on the
     * next slot.
     */
    public Page__BFSUP__sid4(Form init__formRoot, Section parent, String[] name, int nodeId) {
	super(init__formRoot, parent, name, nodeId);
	subNode = new Section[13];
	subNode[0] = new Attr(init__formRoot, this, "FirstAttrNo", 223, Type.typeInt, 1);
	subNode[1] = new Attr(init__formRoot, this, "LastAttrNo", 224, Type.typeInt, 2);
	subNode[2] = new Attr(init__formRoot, this, "PageIsVisible", 225, Type.typeBool);
	subNode[3] = new Attr(init__formRoot, this, "PageIsFocused", 226, Type.typeBool);
	subNode[4] = new Attr(init__formRoot, this, "CurrField", 227, Type.typeInt);
	subNode[5] = new Attr(init__formRoot, this, "nr", 228, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(init__formRoot, this, "FieldNotes", 229, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Endless__BFSUP__sid4__Endless3(init__formRoot, this, "Endless3", 230);
	subNode[8] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF2, 247);
	subNode[9] = new Field__StandardButton(init__formRoot, this, Cache.ColumnTypes.formFieldF27, 249);
	subNode[10] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF3, 251);
	subNode[11] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF7, 253);
	subNode[12] = new Field__StandardCurrency(init__formRoot, this, Cache.ColumnTypes.formFieldF9, 255);
    }

    /**
     * The range 223..244 is set only here and must match the numbers used in buildRef.
     */
    public Page__BFSUP__sid4(Form init__formRoot, Section parent, String init__name, int nodeId) {
	this(init__formRoot, parent, (String[])null, nodeId);
	name = new String[] {init__name};
	firstAttrNo = 223;
	lastAttrNo = 256;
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
	attr[223].setExpr(1);																			// 223 Page
	attr[224].setExpr(2);																			// 224 Page
	attr[225].setExpr(ValueNothing.valueNothing);																		// 225 Page
	attr[226].setExpr(ValueNothing.valueNothing);																		// 226 Page
	attr[227].setExpr(ValueNothing.valueNothing);																		// 227 Page
	attr[228].setExpr(4);																			// 228 Page
	attr[229].setExpr(new ExprList(new Expr[] {																				// 229 Page
			}));
	// No slot on this page combines others. Each field value reports only to a slot outside
	// 223..244: 248 → 40, 252 → 50, 254 → 54, 256 → 38.
	attr[248].setExpr(new ExprSum(new VariableAttr(attr[240])));																// 248 Field
	attr[248].setDecimals(0);
	attr[248].setObserver(attr[52]);																		// 248 Field
	// 250 is the button field's value slot and holds nothing.
	attr[250].setExpr(ValueNothing.valueNothing);																		// 250 Field
	// ExprLast of 242 takes the last value, not the sum as 248 and 254 do.
	attr[252].setExpr(new ExprLast(new VariableAttr(attr[242])));																// 252 Field
	attr[252].setDecimals(0);
	attr[252].setObserver(attr[62]);																		// 252 Field
	attr[254].setExpr(new ExprSum(new VariableAttr(attr[238])));																// 254 Field
	attr[254].setDecimals(0);
	attr[254].setObserver(attr[66]);																		// 254 Field
	attr[256].setExpr(new ExprLast(new VariableAttr(attr[244])));																// 256 Field
	attr[256].setDecimals(0);
	attr[256].setObserver(attr[50]);																		// 256 Field
	((Attr)subNode[0]).setExpr(223); // int FirstAttrNo
	((Attr)subNode[1]).setExpr(256); // int LastAttrNo
    }
}
