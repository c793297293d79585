/*
 * Builds one page node of a form tree and wires its behaviour into the form's shared attribute
 * array. The constructors create 83 children (nine page attributes, 23 groups and 51 standard
 * fields) and give each a starting attribute number. buildRef, called after construction, recurses
 * into every child and then sets expressions, an observer and restrictions on attributes 31 to 260
 * of formRoot.attr. Those are the numbers the children were built with, so the constructor
 * numbering and the buildRef indices must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose own attributes and children occupy the consecutive attribute numbers 31 through 260
 * of the form.
 */
public class Page__BLOA__sid1 extends Page {

    

    /**
     * Wires this page after its tree exists, so a constructor that fills subNode must run first;
     * subNode[0] and subNode[1] are cast to Attr at the end and get 31 and 260, the same bounds
     * the four-argument constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by attribute number, so attr[n] is the attribute built with
        // number n in the constructors below.
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// initSubNodeHash runs on every call, while super.buildRef below is guarded by
	// buildRef_hasBeenCalled so the base wiring is done only once.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child's buildRef finishes before any of this page's own attributes are given
	// expressions.
	for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


	// Per the constructor, 31 to 36 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
	// CurrField and nr; the constants 1, 2 and 1 here repeat the trailing values passed when 31,
	// 32 and 36 were built.
	attr[31].setExpr(1);
	attr[32].setExpr(2);
	attr[33].setExpr(ValueNothing.valueNothing);
	// Registers attr[39] as observer of attr[33], so changes to PageIsVisible reach FlyttaCursor,
	// whose restriction below reads attr[33].
	attr[33].setObserver(attr[39]);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(ValueNothing.valueNothing);
	attr[36].setExpr(1);
	// FieldNotes starts as a list of zero expressions.
	attr[37].setExpr(new ExprList(new Expr[0]));
	// ShowInPrintDlg is an OR chain over 17 ExprAnythingIn tests, so it is true as soon as any one
	// holds; each tested number lies in one group's range (42 between the L_on00 start 40 and the
	// L_on01 start 45, up to 92 in L_on10, then 131 to 156 in L_on94 to L_on99), and groups L_on11
	// to L_on16 have no test.
	attr[38].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprAnythingIn(new VariableAttr(attr[92])))))))))))))))))));
	attr[39].setExpr(ValueNothing.valueNothing);
	// The restriction takes attr[33] as its condition and assigns attr[35] (CurrField) from
	// eventCode71 as its action, linking page visibility to the current field.
	attr[39].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[]{new ActionAssign(attr[35], Cache.AcceptNotes.eventCode71, false)}));
	// Each field below was built at an odd number n from 159 to 259, and here the even number n+1
	// gets its expression; most start as ValueNothing.
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[176].setExpr(ValueNothing.valueNothing);
	// For the string field built at 177, attr[178] reads an attribute chosen by AttrRefWithIndex
	// with attr[28] as its index expression, so its value follows attr[28].
	attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(150,314, 7,new VariableAttr(attr[28]))));
	attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(150,337, 7,new VariableAttr(attr[28]))));
	// Bound the same way as attr[178]; its restriction fires when attr[180] is locked and PnrOk
	// returns false for its value. The ExprIf condition is the constant 1, so the chosen branch
	// never depends on runtime state: one Msg call with three Cache arguments rather than the
	// empty action list.
	attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[180])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[196].setExpr(ValueNothing.valueNothing);
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[220].setExpr(ValueNothing.valueNothing);
	attr[222].setExpr(ValueNothing.valueNothing);
	attr[224].setExpr(ValueNothing.valueNothing);
	// The second string field, built at 225, uses the same indexed reference through attr[28].
	attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(150,318, 7,new VariableAttr(attr[28]))));
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[234].setExpr(ValueNothing.valueNothing);
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[242].setExpr(ValueNothing.valueNothing);
	attr[244].setExpr(ValueNothing.valueNothing);
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[252].setExpr(ValueNothing.valueNothing);
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[258].setExpr(ValueNothing.valueNothing);
	// 260 is the last number in the page range, the pair of the field built at 259.
	attr[260].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(31);
	((Attr)subNode[1]).setExpr(260);
    }

    // Konstruktor ***************************************************************
    public Page__BLOA__sid1() {
	// Only logs the class name; no children are built, so subNode stays as the superclass left it.
	System.out.println("Loading Page__BLOA__sid1");
    }

    // Konstruktor ***************************************************************
    public Page__BLOA__sid1(Form fr, Section parent, String nm, int nodeId) {
	// Passes a null name array to the base and then replaces it with a one-element array holding
	// nm.
	this(fr, parent, (String[])null, nodeId);
	name = new String[]{nm};
	// Bounds of this page's range: 31 is FirstAttrNo's own number and 260 is the last field
	// attribute set in buildRef.
	firstAttrNo = 31; lastAttrNo = 260;
    }

    // Konstruktor ***************************************************************
    public Page__BLOA__sid1(Form fr, Section parent, String[] name, int nodeId) {
	super(fr, parent, name, nodeId);
	// 83 slots: indices 0 to 8 are attributes, 9 to 31 are groups and 32 to 82 are fields.
	subNode = new Section[83];
	// aNo stays 0, so every aNo+k below equals k and the attributes take 31 to 39 in order.
	int aNo=0;
	subNode[0] = new Attr(fr, this, "FirstAttrNo", 31, Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", aNo+32, Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", aNo+33, Type.typeBool);
	subNode[3] = new Attr(fr, this, "PageIsFocused", aNo+34, Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", aNo+35, Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", aNo+36, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(fr, this, "FieldNotes", aNo+37, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(fr, this, "ShowInPrintDlg", aNo+38, Type.typeBool);
	subNode[8] = new Attr(fr, this, "FlyttaCursor", aNo+39, Type.typeBool);
	// Each group receives the first number of its range. The spacing is 5 except from L_on15 (115)
	// to L_on16 (122) and from L_on16 to L_on94 (129), which are 7 apart; L_on99 at 154 leaves 154
	// to 158 before the fields begin at 159.
	subNode[9] = new Group__BLOA__sid1__L_on00(fr, this, "L\u00f6n00",40);
	subNode[10] = new Group__BLOA__sid1__L_on01(fr, this, "L\u00f6n01",45);
	subNode[11] = new Group__BLOA__sid1__L_on02(fr, this, "L\u00f6n02",50);
	subNode[12] = new Group__BLOA__sid1__L_on03(fr, this, "L\u00f6n03",55);
	subNode[13] = new Group__BLOA__sid1__L_on04(fr, this, "L\u00f6n04",60);
	subNode[14] = new Group__BLOA__sid1__L_on05(fr, this, "L\u00f6n05",65);
	subNode[15] = new Group__BLOA__sid1__L_on06(fr, this, "L\u00f6n06",70);
	subNode[16] = new Group__BLOA__sid1__L_on07(fr, this, "L\u00f6n07",75);
	subNode[17] = new Group__BLOA__sid1__L_on08(fr, this, "L\u00f6n08",80);
	subNode[18] = new Group__BLOA__sid1__L_on09(fr, this, "L\u00f6n09",85);
	subNode[19] = new Group__BLOA__sid1__L_on10(fr, this, "L\u00f6n10",90);
	subNode[20] = new Group__BLOA__sid1__L_on11(fr, this, "L\u00f6n11",95);
	subNode[21] = new Group__BLOA__sid1__L_on12(fr, this, "L\u00f6n12",100);
	subNode[22] = new Group__BLOA__sid1__L_on13(fr, this, "L\u00f6n13",105);
	subNode[23] = new Group__BLOA__sid1__L_on14(fr, this, "L\u00f6n14",110);
	subNode[24] = new Group__BLOA__sid1__L_on15(fr, this, "L\u00f6n15",115);
	subNode[25] = new Group__BLOA__sid1__L_on16(fr, this, "L\u00f6n16",122);
	subNode[26] = new Group__BLOA__sid1__L_on94(fr, this, "L\u00f6n94",129);
	subNode[27] = new Group__BLOA__sid1__L_on95(fr, this, "L\u00f6n95",134);
	subNode[28] = new Group__BLOA__sid1__L_on96(fr, this, "L\u00f6n96",139);
	subNode[29] = new Group__BLOA__sid1__L_on97(fr, this, "L\u00f6n97",144);
	subNode[30] = new Group__BLOA__sid1__L_on98(fr, this, "L\u00f6n98",149);
	subNode[31] = new Group__BLOA__sid1__L_on99(fr, this, "L\u00f6n99",154);
	// Fields take two numbers each, starting at odd values: 51 fields times 2 give 102 numbers,
	// 159 through 260, which ends exactly at lastAttrNo.
	subNode[32] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF10, 159);
	subNode[33] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF11, 161);
	subNode[34] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF12, 163);
	subNode[35] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF14, 165);
	subNode[36] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF15, 167);
	subNode[37] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF17, 169);
	subNode[38] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF19, 171);
	subNode[39] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF31, 173);
	subNode[40] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF34, 175);
	// Field types differ (Button, String, SSN, BitBtn); only the String fields at 177 and 225 and
	// the SSN field at 179 get non-ValueNothing expressions in buildRef.
	subNode[41] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF35, 177);
	subNode[42] = new Field__StandardSSN(fr, this, Cache.ColumnTypes.formFieldF36, 179);
	subNode[43] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF39, 181);
	subNode[44] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF4, 183);
	subNode[45] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF42, 185);
	subNode[46] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF45, 187);
	subNode[47] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF46, 189);
	subNode[48] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF49, 191);
	subNode[49] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF5, 193);
	subNode[50] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF52, 195);
	subNode[51] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF55, 197);
	subNode[52] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF58, 199);
	subNode[53] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF6, 201);
	subNode[54] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF61, 203);
	subNode[55] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF64, 205);
	subNode[56] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF67, 207);
	subNode[57] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF7, 209);
	subNode[58] = new Field__StandardButton(fr, this, Cache.ColumnTypes.formFieldF70, 211);
	subNode[59] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF74, 213);
	subNode[60] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF75, 215);
	subNode[61] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF76, 217);
	subNode[62] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF77, 219);
	subNode[63] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF78, 221);
	subNode[64] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF79, 223);
	subNode[65] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF8, 225);
	subNode[66] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF80, 227);
	subNode[67] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF81, 229);
	subNode[68] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF82, 231);
	subNode[69] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF83, 233);
	subNode[70] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF84, 235);
	subNode[71] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF85, 237);
	subNode[72] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF86, 239);
	subNode[73] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF87, 241);
	subNode[74] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF88, 243);
	subNode[75] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF89, 245);
	subNode[76] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF90, 247);
	subNode[77] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF91, 249);
	subNode[78] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF92, 251);
	subNode[79] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF93, 253);
	subNode[80] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF94, 255);
	subNode[81] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF95, 257);
	// The last field takes its descriptor from Cache.Constants2 instead of Cache.ColumnTypes; its
	// pair 259 and 260 closes the page's range.
	subNode[82] = new Field__StandardBitBtn(fr, this, Cache.Constants2.fieldsF98, 259);
    }
}
