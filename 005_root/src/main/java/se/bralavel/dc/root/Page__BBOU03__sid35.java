/*
 * Builds one page of a form as a tree of attributes, row sections and fields, and wires the
 * expressions that compute them. The constructors create 83 sub-nodes whose attribute numbers run
 * from 5561 to 5860. buildRef must run after construction: it first lets every sub-node wire
 * itself, then attaches expressions, restrictions, decimal counts and observer lists by number
 * through the form-wide formRoot.attr array. Eight boolean attributes carry restrictions that act
 * when any of five external lists has content; they filter the zipped rows of those lists and copy
 * the matching values into the eight Endless sections. Columns copied from those sections are
 * trimmed, summed into totals, subtracted from external amounts and split into negative and
 * non-negative results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with page number 35. Its own plain attributes are 5561–5574, and the rest of its 5561–5860
 * range falls to the Endless sections and fields it creates.
 */
public class Page__BBOU03__sid35 extends Page {

/**
 * Builds no sub-nodes and sets no attribute range; only the other constructors fill subNode, which
 * buildRef iterates over.
 */
public Page__BBOU03__sid35() { 
System.out.println("Loading Page__BBOU03__sid35");
}

/**
 * Single-key entry point. It delegates with a null name array, then replaces the name with a
 * one-element array holding pageKey and records the attribute range, which the array constructor
 * does not set.
 */
public Page__BBOU03__sid35(Form formRoot, Section parent, String pageKey, int nodeId) {
this(formRoot, parent, (String[])null, nodeId);
name = new String[] {pageKey};
 // The range runs from the first sub-node's number (5561) to the highest attribute wired in
 // buildRef (5860).
 firstAttrNo = 5561;
 lastAttrNo = 5860;
}

/**
 * Creates every sub-node in a fixed order, and the integer passed to each is the number of its
 * first attribute. buildRef later addresses those attributes directly by absolute number in
 * formRoot.attr, so renumbering a sub-node here means changing the matching indices in buildRef as
 * well.
 */
public Page__BBOU03__sid35(Form formRoot, Section parent, String name[], int nodeId) {
super(formRoot, parent, name, nodeId);
// 83 slots: 14 plain attributes (0–13), 8 Endless sections (14–21) and 61 fields (22–82). The
// array size must match the last index assigned below.
subNode = new Section[83];
// Slots 0–5 are page bookkeeping attributes 5561–5566. FirstAttrNo and LastAttrNo receive their
// final values 5561 and 5860 in the last statements of buildRef.
subNode[0] = new Attr(
formRoot, this, "FirstAttrNo", 5561,
Type.typeInt, 1 );
subNode[1] = new Attr(
formRoot, this, "LastAttrNo", 5562,
Type.typeInt, 2 );
subNode[2] = new Attr(
formRoot, this, "PageIsVisible", 5563,
Type.typeBool );
subNode[3] = new Attr(
formRoot, this, "PageIsFocused", 5564,
Type.typeBool );
subNode[4] = new Attr(
formRoot, this, "CurrField", 5565,
Type.typeInt );
// The page-number attribute uses the user-defined page-number type and starts at 35, the same
// value buildRef assigns to it.
subNode[5] = new Attr(
formRoot, this, "nr", 5566,
TypeUserDef.tPAGENO(), 35 );
// Slots 6–13 hold the eight boolean attributes 5567–5574. buildRef gives each the constant
// expression 0 plus a restriction that fills one Endless section.
subNode[6] = new Attr(
formRoot, this, "EfterlevandesIntskulderGG", 5567,
Type.typeBool, 0 );
subNode[7] = new Attr(
formRoot, this, "EfterlevandesIntskulderEG", 5568,
Type.typeBool, 0 );
subNode[8] = new Attr(
formRoot, this, "EfterlevandesIntskulderSamboegendom", 5569,
Type.typeBool, 0 );
subNode[9] = new Attr(
formRoot, this, "IntskulderSamboÖvrigegendom", 5570,
Type.typeBool, 0 );
subNode[10] = new Attr(
formRoot, this, "EfterlevandesÖvrskulderGG", 5571,
Type.typeBool, 0 );
subNode[11] = new Attr(
formRoot, this, "EfterlevandesÖvrskulderSambo", 5572,
Type.typeBool, 0 );
subNode[12] = new Attr(
formRoot, this, "EfterlevandesÖvrskulderEG", 5573,
Type.typeBool, 0 );
subNode[13] = new Attr(
formRoot, this, "ÖvrskulderSamboÖvrigegendom", 5574,
Type.typeBool, 0 );
// Each Endless section reserves 15 numbers (5575, 5590, … 5680), and buildRef refers to their
// inner attributes by absolute number, for example 5576 and 5581/5583/5585 after 5575. The
// restrictions do not fill the sections in slot order: attribute 5570 fills the section at 5650,
// and 5571 fills the one at 5620.
subNode[14] = new Endless__BBOU03__sid35__Endless1(
formRoot, this, "Endless1", 5575 );
subNode[15] = new Endless__BBOU03__sid35__Endless2(
formRoot, this, "Endless2", 5590 );
subNode[16] = new Endless__BBOU03__sid35__Endless3(
formRoot, this, "Endless3", 5605 );
subNode[17] = new Endless__BBOU03__sid35__Endless4(
formRoot, this, "Endless4", 5620 );
subNode[18] = new Endless__BBOU03__sid35__Endless5(
formRoot, this, "Endless5", 5635 );
subNode[19] = new Endless__BBOU03__sid35__Endless6(
formRoot, this, "Endless6", 5650 );
subNode[20] = new Endless__BBOU03__sid35__Endless7(
formRoot, this, "Endless7", 5665 );
subNode[21] = new Endless__BBOU03__sid35__Endless8(
formRoot, this, "Endless8", 5680 );
// From slot 22 on come fields. Numbers advance by two after a Standard field and by four after a
// CurrencyEndless, StringEndless or BooleanEndless field. buildRef wires the numbers that follow
// each field's own, for example 5696 after 5695 and 5700–5702 after 5699. Names come either from
// inline arrays or from shared Cache entries.
subNode[22] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1114 , 5695  );
subNode[23] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1115 , 5697  );
subNode[24] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F22", "INSKUVÄRDGG2", ""}, 5699);
subNode[25] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F23", "INSKURÄGG2", ""}, 5703);
subNode[26] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F27", "INSKUVÄRDEG2", ""}, 5707);
subNode[27] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F28", "INSKURÄEG2", ""}, 5711);
subNode[28] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F31", "INSKUVÄRDSAM2", ""}, 5715);
subNode[29] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F32", "INSKURÄSAM2", ""}, 5719);
subNode[30] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F35", "ÖVRSKVÄRDGG2", ""}, 5723);
subNode[31] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F36", "ÖVRSKRÄGG2", ""}, 5727);
subNode[32] = new Field__CurrencyEndless(
formRoot, this, Cache.c2.f545 , 5731  );
subNode[33] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F38", "ÖVRSKVÄRDEG2", ""}, 5735);
subNode[34] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F39", "ÖVRSKRÄEG2", ""}, 5739);
subNode[35] = new Field__CurrencyEndless(
formRoot, this, Cache.c2.f933 , 5743  );
subNode[36] = new Field__StandardBoolean(
formRoot, this, new String[] { "F41", "ZINTSKSAMÖVR", ""}, 5747);
subNode[37] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F44", "INSKUVÄRDSAM3", ""}, 5749);
subNode[38] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F45", "INSKURÄSAM3", ""}, 5753);
subNode[39] = new Field__StandardBoolean(
formRoot, this, new String[] { "F47", "ZÖVSKSAMÖVR", ""}, 5757);
subNode[40] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F49", "ÖVSKUVÄRDSAM", ""}, 5759);
subNode[41] = new Field__StandardBoolean(
formRoot, this, new String[] { "F50", "ZEFTINTSKEG", ""}, 5763);
subNode[42] = new Field__StandardBoolean(
formRoot, this, new String[] { "F51", "ZEFTINTSKSAM", ""}, 5765);
subNode[43] = new Field__CurrencyEndless(
formRoot, this, new String[] { "F52", "ÖVSKURÄSAM4", ""}, 5767);
subNode[44] = new Field__StandardBoolean(
formRoot, this, new String[] { "F53", "ZEFTÖVSKGG", ""}, 5771);
subNode[45] = new Field__StandardBoolean(
formRoot, this, new String[] { "F54", "ZEFTÖVSKEG", ""}, 5773);
subNode[46] = new Field__StringEndless(
formRoot, this, new String[] { "F58", "BERÄKRÄNTAGG2", ""}, 5775);
subNode[47] = new Field__BooleanEndless(
formRoot, this, new String[] { "F59", "ZINGENRÄGG2", ""}, 5779);
subNode[48] = new Field__StandardBoolean(
formRoot, this, new String[] { "F60", "ZSKULDRUBEFT", ""}, 5783);
subNode[49] = new Field__StringEndless(
formRoot, this, new String[] { "F63", "BERÄKRÄNTAEG2", ""}, 5785);
subNode[50] = new Field__BooleanEndless(
formRoot, this, new String[] { "F64", "ZINGENRÄEG2", ""}, 5789);
subNode[51] = new Field__StringEndless(
formRoot, this, new String[] { "F67", "BERÄKRÄNTA2", ""}, 5793);
subNode[52] = new Field__StandardBoolean(
formRoot, this, new String[] { "F68", "ZGGRUBRIKEFT", ""}, 5797);
subNode[53] = new Field__StandardBoolean(
formRoot, this, new String[] { "F69", "ZEGRUBRIKEFT", ""}, 5799);
subNode[54] = new Field__StandardBoolean(
formRoot, this, new String[] { "F70", "ZÖVRSKULDEFT", ""}, 5801);
subNode[55] = new Field__BooleanEndless(
formRoot, this, new String[] { "F71", "ZINGENRÄ2", ""}, 5803);
subNode[56] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1138 , 5807  );
subNode[57] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1139 , 5809  );
subNode[58] = new Field__StandardCurrency(
formRoot, this, new String[] { "F74", "ZSUMGGSKULDEFT", ""}, 5811);
subNode[59] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1430 , 5813  );
subNode[60] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1140 , 5815  );
subNode[61] = new Field__StandardCurrency(
formRoot, this, new String[] { "F77", "ZSUMEGSKULDEFT", ""}, 5817);
subNode[62] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1142 , 5819  );
subNode[63] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1143 , 5821  );
subNode[64] = new Field__StandardCurrency(
formRoot, this, new String[] { "F80", "ZSUMSKULDEFT", ""}, 5823);
subNode[65] = new Field__StandardCurrency(
formRoot, this, new String[] { "F81", "ZSUMSAMBOSKULDEFT", ""}, 5825);
subNode[66] = new Field__StandardBoolean(
formRoot, this, new String[] { "F82", "ZSKULDEFT", ""}, 5827);
subNode[67] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1147 , 5829  );
subNode[68] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1148 , 5831  );
subNode[69] = new Field__StandardBoolean(
formRoot, this, new String[] { "F85", "ZEFTINTSKGG", ""}, 5833);
subNode[70] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1150 , 5835  );
subNode[71] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1151 , 5837  );
subNode[72] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1152 , 5839  );
subNode[73] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1153 , 5841  );
subNode[74] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1154 , 5843  );
subNode[75] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1155 , 5845  );
subNode[76] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1156 , 5847  );
subNode[77] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1157 , 5849  );
subNode[78] = new Field__StandardBoolean(
formRoot, this, Cache.c3.f1158 , 5851  );
subNode[79] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1159 , 5853  );
subNode[80] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1160 , 5855  );
subNode[81] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1161 , 5857  );
subNode[82] = new Field__StandardCurrency(
formRoot, this, Cache.c3.f1162 , 5859  );
}


/**
 * Wires this page in a fixed order. It refreshes the sub-node lookup, runs Page.buildRef only
 * while buildRef_hasBeenCalled is false, lets every sub-node wire itself, and then attaches this
 * page's own settings. Wherever this method sets an observer list, that list includes each
 * attribute here whose expression reads the observed one. Some lists also name attributes outside
 * 5561–5860. Keep that pairing when adding a reference.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The parent's wiring is skipped once the flag is set. The sub-node loop and the blocks below
// still run on every call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Sub-nodes wire themselves before this page's blocks run. The settings made below for numbers
// inside the fields' and sections' ranges therefore come after whatever the sub-nodes set for the
// same numbers.
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
{
// FirstAttrNo and LastAttrNo get 1 and 2 here. The last statements of this method later set
// subNode slots 0 and 1, the attributes created as 5561 and 5562, to 5561 and 5860.
attr[5561].setExpr( 1);
attr[5562].setExpr( 2);
// Visibility, focus and current field start with no value (ValueNothing).
attr[5563].setExpr(ValueNothing.valueNothing);
attr[5564].setExpr(ValueNothing.valueNothing);
attr[5565].setExpr(ValueNothing.valueNothing);
// Page number 35, matching the initial value given in the constructor.
attr[5566].setExpr(35 );
}
{
// Attribute 5567 is the constant 0, and its restriction does the work. The guard holds when any of
// 3461, 3467, 3463, 3471 or 3469 has content. Three bindings zip those lists row by row in the
// order 3461, 3467, 3469, 3463, 3471. Each keeps rows whose fourth element (from 3463) equals
// Cache.c3.s1471 and whose fifth (from 3471) equals Cache.c3.s1449, then takes the first, second
// and third element respectively. The actions store the match count in 5576 and the three filtered
// columns in 5581, 5583 and 5585.
attr[5567].setExpr( 0);
// Worked example: with four zipped rows where rows 2 and 4 pass both string tests, locals 0, 1 and
// 2 each hold two values, taken from 3461, 3467 and 3469, and 5576 receives 2. All three bindings
// repeat the same filter, so the three columns stay aligned row for row.
attr[5567].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1449 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1449 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1449 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5576] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5581],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5583],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5585],
new VariableLocal(2), false)}))}));
}
{
// Same scheme as 5567, but rows passing either of two fifth-element tests are kept. Locals 0–2
// match Cache.c3.s1450 and locals 3–5 match Cache.c3.s1451, both with fourth element
// Cache.c3.s1471. Each pair is joined with ExprAddList, so the count in 5591 covers both matches,
// and columns 5596, 5598 and 5600 list the s1450 rows before the s1451 rows. For example, 2 and 1
// matches give 3 rows, with the single s1451 row last.
attr[5568].setExpr( 0);
attr[5568].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1450 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1450 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1450 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(3)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(3)),Cache.c3.s1451 )),
new ExprFirst(new VariableLocal(3)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(4)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(4)),Cache.c3.s1451 )),
new ExprSecond(new VariableLocal(4)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(5)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(5)),Cache.c3.s1451 )),
new ExprThird(new VariableLocal(5)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5591] , new ExprLength(
new ExprAddList(
new VariableLocal(0),
new VariableLocal(3))), false),
new ActionAssignColumn(attr[5596],
new ExprAddList(
new VariableLocal(0),
new VariableLocal(3)), false),
new ActionAssignColumn(attr[5598],
new ExprAddList(
new VariableLocal(1),
new VariableLocal(4)), false),
new ActionAssignColumn(attr[5600],
new ExprAddList(
new VariableLocal(2),
new VariableLocal(5)), false)}))}));
}
{
// Like 5567 but with fifth element Cache.c3.s1454. Results go to count 5606 and columns 5611, 5613
// and 5615 in the section starting at 5605.
attr[5569].setExpr( 0);
attr[5569].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1454 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1454 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1454 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5606] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5611],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5613],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5615],
new VariableLocal(2), false)}))}));
}
{
// Fifth element Cache.c3.s1481. Results go to the section starting at 5650 (count 5651, columns
// 5656, 5658, 5660), not to the next section in slot order.
attr[5570].setExpr( 0);
attr[5570].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1481 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1481 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1471 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1481 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5651] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5656],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5658],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5660],
new VariableLocal(2), false)}))}));
}
{
// Attributes 5571–5574 repeat the four patterns above with fourth element Cache.c3.s1472 instead
// of s1471. This one matches s1449 and fills the section at 5620 (count 5621, columns 5626, 5628,
// 5630).
attr[5571].setExpr( 0);
attr[5571].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1449 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1449 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1449 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5621] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5626],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5628],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5630],
new VariableLocal(2), false)}))}));
}
{
// Fourth element s1472, fifth s1454; fills the section at 5680 (count 5681, columns 5686, 5688,
// 5690).
attr[5572].setExpr( 0);
attr[5572].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1454 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1454 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1454 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5681] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5686],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5688],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5690],
new VariableLocal(2), false)}))}));
}
{
// Two-test variant like 5568 with fourth element s1472. The s1450 rows and then the s1451 rows are
// concatenated into the section at 5635 (count 5636, columns 5641, 5643, 5645).
attr[5573].setExpr( 0);
attr[5573].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1450 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1450 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1450 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(3)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(3)),Cache.c3.s1451 )),
new ExprFirst(new VariableLocal(3)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(4)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(4)),Cache.c3.s1451 )),
new ExprSecond(new VariableLocal(4)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(5)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(5)),Cache.c3.s1451 )),
new ExprThird(new VariableLocal(5)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5636] , new ExprLength(
new ExprAddList(
new VariableLocal(0),
new VariableLocal(3))), false),
new ActionAssignColumn(attr[5641],
new ExprAddList(
new VariableLocal(0),
new VariableLocal(3)), false),
new ActionAssignColumn(attr[5643],
new ExprAddList(
new VariableLocal(1),
new VariableLocal(4)), false),
new ActionAssignColumn(attr[5645],
new ExprAddList(
new VariableLocal(2),
new VariableLocal(5)), false)}))}));
}
{
// Fourth element s1472, fifth s1481; fills the section at 5665 (count 5666, columns 5671, 5673,
// 5675).
attr[5574].setExpr( 0);
attr[5574].setRestriction(new Restriction

(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3461])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3467])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3463])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3471])),new ExprAnythingIn(new VariableAttr(attr[3469])))))),  
new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(0)),Cache.c3.s1481 )),
new ExprFirst(new VariableLocal(0)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(1)),Cache.c3.s1481 )),
new ExprSecond(new VariableLocal(1)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false))
 , new LocBind(
0 , 
new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(2)),Cache.c3.s1472 ),new ExprEqqString(new ExprFifth(new VariableLocal(2)),Cache.c3.s1481 )),
new ExprThird(new VariableLocal(2)), 
new ExprZip(new Expr[] {
new VariableAttr(attr[3461]),
new VariableAttr(attr[3467]),
new VariableAttr(attr[3469]),
new VariableAttr(attr[3463]),
new VariableAttr(attr[3471])}), false)) }, new ActionList (new Expr[] {
new ActionAssign(attr[5666] , new ExprLength(
new VariableLocal(0)), false),
new ActionAssignColumn(attr[5671],
new VariableLocal(0), false),
new ActionAssignColumn(attr[5673],
new VariableLocal(1), false),
new ActionAssignColumn(attr[5675],
new VariableLocal(2), false)}))}));
}
{
// Maps ExprNotEmpty over every entry of column 5686 and passes the resulting list of flags to
// FunUserDef.Some_417. The same construction is used for 5748, 5758, 5764, 5766, 5772, 5774 and
// 5834, each on the first column of another section.
attr[5696].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5686])) }));
// 5802 reads this value in the last part of its condition, so it is the observer.
attr[5696].setObserver(attr[5802]);
}
{
// The And of 1900 with the Or of 5748, 5758 and 6467. 5802 uses this same condition as its first
// part, and 5828 repeats the inner Or.
attr[5698].setExpr(
new ExprAndBool(
new ExprOrBool(new VariableAttr(attr[5748]),
new ExprOrBool(new VariableAttr(attr[5758]),
new VariableAttr(attr[6467]))),new VariableAttr(attr[1900])));
}
{
// Each CurrencyEndless field uses the three numbers after its own. The first (here 5700) has no
// value and 2 decimals, the second mirrors a section column (5583), and the third is a trimmed
// copy that feeds the sums. The mirror lists the trimmed copy as its observer, so a change in the
// column reaches it.
attr[5700].setExpr(ValueNothing.valueNothing);
attr[5700].setDecimals( 2);
attr[5701].setExpr(new VariableAttr(attr[5583]));
attr[5701].setObserver( new AttrRef[] {attr[5702]});
// If the mirror's last entry has content, the list is used unchanged. Otherwise the result is
// built over positions 1 to length − 1, leaving the last entry out. Example: a 4-entry mirror
// whose fourth entry is blank gives the range 1..3, so 3 entries reach the sum in 5808. A 4-entry
// list whose fourth entry has content passes all 4.
attr[5702].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5701]))),
new VariableAttr(attr[5701]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5701])),
ValueInt.valueInt1)),
new VariableAttr(attr[5701]),false)));
// The trimmed list is read by 5808 here and by attribute 1231.
attr[5702].setObserver(new AttrRef[] {attr[1231],
attr[5808]});
}
{
// Same pattern for column 5585, summed into 5808 together with 5702.
attr[5704].setExpr(ValueNothing.valueNothing);
attr[5704].setDecimals( 2);
attr[5705].setExpr(new VariableAttr(attr[5585]));
attr[5705].setObserver( new AttrRef[] {attr[5706]});
attr[5706].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5705]))),
new VariableAttr(attr[5705]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5705])),
ValueInt.valueInt1)),
new VariableAttr(attr[5705]),false)));
attr[5706].setObserver(new AttrRef[] {attr[1229],
attr[5808]});
}
{
// Columns 5598 and 5600 of the section at 5590 go through this pattern and feed 5814.
attr[5708].setExpr(ValueNothing.valueNothing);
attr[5708].setDecimals( 2);
attr[5709].setExpr(new VariableAttr(attr[5598]));
attr[5709].setObserver( new AttrRef[] {attr[5710]});
attr[5710].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5709]))),
new VariableAttr(attr[5709]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5709])),
ValueInt.valueInt1)),
new VariableAttr(attr[5709]),false)));
attr[5710].setObserver(new AttrRef[] {attr[1224],
attr[5814]});
}
{
attr[5712].setExpr(ValueNothing.valueNothing);
attr[5712].setDecimals( 2);
attr[5713].setExpr(new VariableAttr(attr[5600]));
attr[5713].setObserver( new AttrRef[] {attr[5714]});
attr[5714].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5713]))),
new VariableAttr(attr[5713]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5713])),
ValueInt.valueInt1)),
new VariableAttr(attr[5713]),false)));
attr[5714].setObserver(new AttrRef[] {attr[1222],
attr[5814]});
}
{
// Columns 5613 and 5615 of the section at 5605 feed the four-list total 5826 directly, with no
// two-column subtotal like the other sections.
attr[5716].setExpr(ValueNothing.valueNothing);
attr[5716].setDecimals( 2);
attr[5717].setExpr(new VariableAttr(attr[5613]));
attr[5717].setObserver( new AttrRef[] {attr[5718]});
attr[5718].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5717]))),
new VariableAttr(attr[5717]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5717])),
ValueInt.valueInt1)),
new VariableAttr(attr[5717]),false)));
attr[5718].setObserver(new AttrRef[] {attr[1217],
attr[5826]});
}
{
attr[5720].setExpr(ValueNothing.valueNothing);
attr[5720].setDecimals( 2);
attr[5721].setExpr(new VariableAttr(attr[5615]));
attr[5721].setObserver( new AttrRef[] {attr[5722]});
attr[5722].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5721]))),
new VariableAttr(attr[5721]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5721])),
ValueInt.valueInt1)),
new VariableAttr(attr[5721]),false)));
attr[5722].setObserver(new AttrRef[] {attr[1215],
attr[5826]});
}
{
// Columns 5628 and 5630 of the section at 5620 feed the subtotal 5810.
attr[5724].setExpr(ValueNothing.valueNothing);
attr[5724].setDecimals( 2);
attr[5725].setExpr(new VariableAttr(attr[5628]));
attr[5725].setObserver( new AttrRef[] {attr[5726]});
attr[5726].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5725]))),
new VariableAttr(attr[5725]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5725])),
ValueInt.valueInt1)),
new VariableAttr(attr[5725]),false)));
attr[5726].setObserver(new AttrRef[] {attr[1210],
attr[5810]});
}
{
attr[5728].setExpr(ValueNothing.valueNothing);
attr[5728].setDecimals( 2);
attr[5729].setExpr(new VariableAttr(attr[5630]));
attr[5729].setObserver( new AttrRef[] {attr[5730]});
attr[5730].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5729]))),
new VariableAttr(attr[5729]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5729])),
ValueInt.valueInt1)),
new VariableAttr(attr[5729]),false)));
attr[5730].setObserver(new AttrRef[] {attr[1208],
attr[5810]});
}
{
// Column 5688 from the section at 5680 also feeds 5826. Unlike most trimmed lists, it has no
// observer outside this page.
attr[5732].setExpr(ValueNothing.valueNothing);
attr[5732].setDecimals( 2);
attr[5733].setExpr(new VariableAttr(attr[5688]));
attr[5733].setObserver( new AttrRef[] {attr[5734]});
attr[5734].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5733]))),
new VariableAttr(attr[5733]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5733])),
ValueInt.valueInt1)),
new VariableAttr(attr[5733]),false)));
attr[5734].setObserver(attr[5826]);
}
{
// Columns 5643 and 5645 of the section at 5635 feed the subtotal 5816.
attr[5736].setExpr(ValueNothing.valueNothing);
attr[5736].setDecimals( 2);
attr[5737].setExpr(new VariableAttr(attr[5643]));
attr[5737].setObserver( new AttrRef[] {attr[5738]});
attr[5738].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5737]))),
new VariableAttr(attr[5737]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5737])),
ValueInt.valueInt1)),
new VariableAttr(attr[5737]),false)));
attr[5738].setObserver(new AttrRef[] {attr[1203],
attr[5816]});
}
{
attr[5740].setExpr(ValueNothing.valueNothing);
attr[5740].setDecimals( 2);
attr[5741].setExpr(new VariableAttr(attr[5645]));
attr[5741].setObserver( new AttrRef[] {attr[5742]});
attr[5742].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5741]))),
new VariableAttr(attr[5741]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5741])),
ValueInt.valueInt1)),
new VariableAttr(attr[5741]),false)));
attr[5742].setObserver(new AttrRef[] {attr[1201],
attr[5816]});
}
{
// Column 5690 is the fourth list summed in 5826.
attr[5744].setExpr(ValueNothing.valueNothing);
attr[5744].setDecimals( 2);
attr[5745].setExpr(new VariableAttr(attr[5690]));
attr[5745].setObserver( new AttrRef[] {attr[5746]});
attr[5746].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5745]))),
new VariableAttr(attr[5745]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5745])),
ValueInt.valueInt1)),
new VariableAttr(attr[5745]),false)));
attr[5746].setObserver(attr[5826]);
}
{
// Flag over the first column (5656) of the section at 5650. It is read by 5698, 5802 and 5828, all
// of which are recorded as observers.
attr[5748].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5656])) }));
attr[5748].setObserver(
new AttrRef[] {attr[5698], attr[1199],
attr[1198], attr[5802],
attr[5828]});
}
{
// Columns 5658 and 5660 of the section at 5650 feed the subtotal 5820.
attr[5750].setExpr(ValueNothing.valueNothing);
attr[5750].setDecimals( 2);
attr[5751].setExpr(new VariableAttr(attr[5658]));
attr[5751].setObserver( new AttrRef[] {attr[5752]});
attr[5752].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5751]))),
new VariableAttr(attr[5751]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5751])),
ValueInt.valueInt1)),
new VariableAttr(attr[5751]),false)));
attr[5752].setObserver(new AttrRef[] {attr[1196],
attr[5820]});
}
{
attr[5754].setExpr(ValueNothing.valueNothing);
attr[5754].setDecimals( 2);
attr[5755].setExpr(new VariableAttr(attr[5660]));
attr[5755].setObserver( new AttrRef[] {attr[5756]});
attr[5756].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5755]))),
new VariableAttr(attr[5755]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5755])),
ValueInt.valueInt1)),
new VariableAttr(attr[5755]),false)));
attr[5756].setObserver(new AttrRef[] {attr[1194],
attr[5820]});
}
{
// Flag over the first column (5671) of the section at 5665, read by the same three attributes as
// 5748.
attr[5758].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5671])) }));
attr[5758].setObserver(
new AttrRef[] {attr[5698], attr[1192],
attr[1191], attr[5802],
attr[5828]});
}
{
// Columns 5673 and 5675 of the section at 5665 feed 5822. The block for 5675 follows the flags
// 5764 and 5766.
attr[5760].setExpr(ValueNothing.valueNothing);
attr[5760].setDecimals( 2);
attr[5761].setExpr(new VariableAttr(attr[5673]));
attr[5761].setObserver( new AttrRef[] {attr[5762]});
attr[5762].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5761]))),
new VariableAttr(attr[5761]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5761])),
ValueInt.valueInt1)),
new VariableAttr(attr[5761]),false)));
attr[5762].setObserver(new AttrRef[] {attr[1189],
attr[5822]});
}
{
// Flag over column 5596 of the section at 5590; one of the inputs of 5800.
attr[5764].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5596])) }));
attr[5764].setObserver(
new AttrRef[] {attr[1227], attr[1226],
attr[5800]});
}
{
// Flag over column 5611 of the section at 5605; one of the two alternatives in the last part of
// 5802.
attr[5766].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5611])) }));
attr[5766].setObserver(
new AttrRef[] {attr[1220], attr[1219],
attr[5802]});
}
{
attr[5768].setExpr(ValueNothing.valueNothing);
attr[5768].setDecimals( 2);
attr[5769].setExpr(new VariableAttr(attr[5675]));
attr[5769].setObserver( new AttrRef[] {attr[5770]});
attr[5770].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5769]))),
new VariableAttr(attr[5769]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5769])),
ValueInt.valueInt1)),
new VariableAttr(attr[5769]),false)));
attr[5770].setObserver(new AttrRef[] {attr[1187],
attr[5822]});
}
{
// Flag over column 5626 of the section at 5620; an input of 5798.
attr[5772].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5626])) }));
attr[5772].setObserver(
new AttrRef[] {attr[1213], attr[1212],
attr[5798]});
}
{
// Flag over column 5641 of the section at 5635; an input of 5800.
attr[5774].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5641])) }));
attr[5774].setObserver(
new AttrRef[] {attr[1206], attr[1205],
attr[5800]});
}
{
// StringEndless and BooleanEndless fields use the same three-number layout without decimals. The
// first has no value, the second mirrors a section attribute (here 5632), and the third is a
// trimmed copy observed only outside this page. 5632 and 5634 lie in the section at 5620 but are
// not written by the restrictions above.
attr[5776].setExpr(ValueNothing.valueNothing);
}
{
attr[5777].setExpr(new VariableAttr(attr[5632]));
attr[5777].setObserver( new AttrRef[] {attr[5778]});
attr[5778].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5777]))),
new VariableAttr(attr[5777]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5777])),
ValueInt.valueInt1)),
new VariableAttr(attr[5777]),false)));
attr[5778].setObserver(attr[1183]);
}
{
// BooleanEndless field: it mirrors 5634, and its trimmed copy is read by 1181.
attr[5780].setExpr(ValueNothing.valueNothing);
}
{
attr[5781].setExpr(new VariableAttr(attr[5634]));
attr[5781].setObserver( new AttrRef[] {attr[5782]});
attr[5782].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5781]))),
new VariableAttr(attr[5781]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5781])),
ValueInt.valueInt1)),
new VariableAttr(attr[5781]),false)));
attr[5782].setObserver(attr[1181]);
}
{
// The Or of five conditions: whether the 5826 total has content (5852), and the flags 5798, 5800,
// 5802 and 5828. Only 1167 reads it.
attr[5784].setExpr(
new ExprOrBool(new VariableAttr(attr[5852]),
new ExprOrBool(new VariableAttr(attr[5798]),
new ExprOrBool(new VariableAttr(attr[5800]),
new ExprOrBool(new VariableAttr(attr[5802]),
new VariableAttr(attr[5828]))))));
attr[5784].setObserver(attr[1167]);
}
{
attr[5786].setExpr(ValueNothing.valueNothing);
}
{
// Mirror of 5647 in the section at 5635; the next block does the same for 5649.
attr[5787].setExpr(new VariableAttr(attr[5647]));
attr[5787].setObserver( new AttrRef[] {attr[5788]});
attr[5788].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5787]))),
new VariableAttr(attr[5787]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5787])),
ValueInt.valueInt1)),
new VariableAttr(attr[5787]),false)));
attr[5788].setObserver(attr[1165]);
}
{
attr[5790].setExpr(ValueNothing.valueNothing);
}
{
attr[5791].setExpr(new VariableAttr(attr[5649]));
attr[5791].setObserver( new AttrRef[] {attr[5792]});
attr[5792].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5791]))),
new VariableAttr(attr[5791]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5791])),
ValueInt.valueInt1)),
new VariableAttr(attr[5791]),false)));
attr[5792].setObserver(attr[1163]);
}
{
attr[5794].setExpr(ValueNothing.valueNothing);
}
{
// Mirror of 5677 in the section at 5665, trimmed like the others.
attr[5795].setExpr(new VariableAttr(attr[5677]));
attr[5795].setObserver( new AttrRef[] {attr[5796]});
attr[5796].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5795]))),
new VariableAttr(attr[5795]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5795])),
ValueInt.valueInt1)),
new VariableAttr(attr[5795]),false)));
attr[5796].setObserver(attr[1161]);
}
{
// The Or of the flag over column 5581 (5834), the flag over 5626 (5772) and 6461; it feeds 5784.
attr[5798].setExpr(
new ExprOrBool(new VariableAttr(attr[5834]),
new ExprOrBool(new VariableAttr(attr[5772]),
new VariableAttr(attr[6461]))));
attr[5798].setObserver(
new AttrRef[] {attr[1185], attr[5784]});
}
{
// The Or of the flags over 5596 (5764) and 5641 (5774), plus 6463 and 6465; it feeds 5784.
attr[5800].setExpr(
new ExprOrBool(new VariableAttr(attr[5764]),
new ExprOrBool(new VariableAttr(attr[5774]),
new ExprOrBool(new VariableAttr(attr[6463]),
new VariableAttr(attr[6465])))));
attr[5800].setObserver(
new AttrRef[] {attr[1171], attr[5784]});
}
{
// Same condition as 5698, but it also requires the flag over 5611 (5766) or the flag over 5686
// (5696). Example: 5748 true, 1900 true, 5766 false and 5696 true make it hold. With both 5766 and
// 5696 false, it cannot hold whatever the rest are.
attr[5802].setExpr(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(new VariableAttr(attr[5748]),
new ExprOrBool(new VariableAttr(attr[5758]),
new VariableAttr(attr[6467]))),new VariableAttr(attr[1900])),
new ExprOrBool(new VariableAttr(attr[5766]),new VariableAttr(attr[5696]))));
attr[5802].setObserver(
new AttrRef[] {attr[1169], attr[5784]});
}
{
attr[5804].setExpr(ValueNothing.valueNothing);
}
{
// Mirror of 5679 in the section at 5665; its trimmed copy is read by 1159.
attr[5805].setExpr(new VariableAttr(attr[5679]));
attr[5805].setObserver( new AttrRef[] {attr[5806]});
attr[5806].setExpr(
new ExprIf  ( new ExprAnythingIn( new ExprLast(new VariableAttr(attr[5805]))),
new VariableAttr(attr[5805]),
new ExprForall(ValueInt.New( 1),
new VariableLocal(1),
new ExprFromToIncl( ValueInt.valueInt1,
new ExprSubInt  ( new ExprLength(new VariableAttr(attr[5805])),
ValueInt.valueInt1)),
new VariableAttr(attr[5805]),false)));
attr[5806].setObserver(attr[1159]);
}
{
// Subtotal of the two trimmed columns from the section at 5575, a sum of two list sums with 2
// decimals. For example, lists [100, 50] and [25] give 175.
attr[5808].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5702])),new ExprSum(new VariableAttr(attr[5706]))));
attr[5808].setDecimals( 2);
attr[5808].setObserver( attr[5812]);
}
{
attr[5810].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5726])),new ExprSum(new VariableAttr(attr[5730]))));
attr[5810].setDecimals( 2);
attr[5810].setObserver( attr[5812]);
}
{
// Total of 5808, 5810 and 6409. For example, 175 + 300 + 0 = 475. The flags 5840/5844 and the
// difference 5830 read it.
attr[5812].setExpr(
new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5808]),new VariableAttr(attr[5810])),new VariableAttr(attr[6409])));
attr[5812].setDecimals( 2);
attr[5812].setObserver(
new AttrRef[] {attr[5844], attr[5840],
attr[5830], attr[1179],
attr[3587]});
}
{
// Subtotal of the trimmed columns from the section at 5590.
attr[5814].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5710])),new ExprSum(new VariableAttr(attr[5714]))));
attr[5814].setDecimals( 2);
attr[5814].setObserver( attr[5818]);
}
{
// Subtotal of the trimmed columns from the section at 5635.
attr[5816].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5738])),new ExprSum(new VariableAttr(attr[5742]))));
attr[5816].setDecimals( 2);
attr[5816].setObserver( attr[5818]);
}
{
// Total of 5814 and 5816 plus 6421 and 6443. The flags 5846/5848 and the difference 5832 read it.
attr[5818].setExpr(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5814]),new VariableAttr(attr[5816])),new VariableAttr(attr[6421])),new VariableAttr(attr[6443])));
attr[5818].setDecimals( 2);
attr[5818].setObserver(
new AttrRef[] {attr[5848], attr[5846],
attr[5832], attr[1177]});
}
{
// The subtotals of the sections at 5650 (5820) and 5665 (5822) combine in 5824 with 6431. Nothing
// in this page reads 5824.
attr[5820].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5752])),new ExprSum(new VariableAttr(attr[5756]))));
attr[5820].setDecimals( 2);
attr[5820].setObserver( attr[5824]);
}
{
attr[5822].setExpr(
new ExprAddDouble(new ExprSum(new VariableAttr(attr[5762])),new ExprSum(new VariableAttr(attr[5770]))));
attr[5822].setDecimals( 2);
attr[5822].setObserver( attr[5824]);
}
{
attr[5824].setExpr(
new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5820]),new VariableAttr(attr[5822])),new VariableAttr(attr[6431])));
attr[5824].setDecimals( 2);
attr[5824].setObserver(
new AttrRef[] {attr[1175], attr[3596]});
}
{
// Sum of four trimmed lists, two from the section at 5605 and two from the section at 5680. It is
// the only total built straight from list sums without a subtotal.
attr[5826].setExpr(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[5718])),new ExprSum(new VariableAttr(attr[5722]))),new ExprSum(new VariableAttr(attr[5734]))),new ExprSum(new VariableAttr(attr[5746]))));
attr[5826].setDecimals( 2);
attr[5826].setObserver(
new AttrRef[] {attr[5850], attr[5838],
attr[1173], attr[5852],
attr[3587]});
}
{
// The Or of the flags over 5656 and 5671 with 6467, the same inner Or used in 5698 and 5802.
attr[5828].setExpr(
new ExprOrBool(new VariableAttr(attr[5748]),
new ExprOrBool(new VariableAttr(attr[5758]),
new VariableAttr(attr[6467]))));
attr[5828].setObserver(
new AttrRef[] {attr[5784], attr[1157]});
}
{
// Difference 3671 − 5812. For example, 3671 = 100000 and 5812 = 40000 give 60000. It flows into
// 5836.
attr[5830].setExpr(
new ExprSubDouble(new VariableAttr(attr[3671]),new VariableAttr(attr[5812])));
attr[5830].setDecimals( 2);
attr[5830].setObserver( attr[5836]);
}
{
// Difference 3677 − 5818. Unlike 5830 and 5838, it has no observer set here.
attr[5832].setExpr(
new ExprSubDouble(new VariableAttr(attr[3677]),new VariableAttr(attr[5818])));
attr[5832].setDecimals( 2);
}
{
attr[5834].setExpr(
new ExprFun(
FunUserDef.Some_417,
new Expr[] {new ExprMap(
new ExprNotEmpty(new VariableLocal(0))
,new VariableAttr(attr[5581])) }));
attr[5834].setObserver(
new AttrRef[] {attr[1234], attr[1233],
attr[5798]});
}
{
// Adds 4883 and 4885 to the difference 5830, and its sign decides 5856 and 5858. With 4883 = 4885
// = 0 and 5830 = 60000, the result is 60000.
attr[5836].setExpr(
new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4883]),new VariableAttr(attr[5830])),new VariableAttr(attr[4885])));
attr[5836].setDecimals( 2);
attr[5836].setObserver(
new AttrRef[] {attr[5858], attr[5856]});
}
{
// Difference 3673 − 5826, feeding 5842.
attr[5838].setExpr(
new ExprSubDouble(new VariableAttr(attr[3673]),new VariableAttr(attr[5826])));
attr[5838].setDecimals( 2);
attr[5838].setObserver( attr[5842]);
}
{
// Negation of 5844, which tests whether the total 5812 has content.
attr[5840].setExpr(
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[5812]))));
}
{
attr[5842].setExpr(
new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4887]),new VariableAttr(attr[5838])),new VariableAttr(attr[4891])));
attr[5842].setDecimals( 2);
attr[5842].setObserver(
new AttrRef[] {attr[5860], attr[5854]});
}
{
attr[5844].setExpr(
new ExprAnythingIn(new VariableAttr(attr[5812])));
}
{
// Same pair of content flags for the total 5818.
attr[5846].setExpr(
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[5818]))));
}
{
attr[5848].setExpr(
new ExprAnythingIn(new VariableAttr(attr[5818])));
}
{
// Content flags for 5826. Only the positive one, 5852, is read here, by 5784.
attr[5850].setExpr(
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[5826]))));
}
{
attr[5852].setExpr(
new ExprAnythingIn(new VariableAttr(attr[5826])));
attr[5852].setObserver( attr[5784]);
}
{
// Shows 5842 only when it is below zero and is empty otherwise; 5860 is its counterpart. For
// example, 5842 = −2500 gives −2500 here.
attr[5854].setExpr(
new ExprIf  ( new ExprLtDouble(new VariableAttr(attr[5842]),ValueInt.valueInt0),
new VariableAttr(attr[5842]),
ValueNothing.valueNothing));
attr[5854].setDecimals( 2);
}
{
// Negative-only view of 5836: 5836 = −50000 yields −50000, while 60000 yields no value.
attr[5856].setExpr(
new ExprIf  ( new ExprLtDouble(new VariableAttr(attr[5836]),ValueInt.valueInt0),
new VariableAttr(attr[5836]),
ValueNothing.valueNothing));
attr[5856].setDecimals( 2);
}
{
// Complement of 5856. When 5836 is below zero it takes Cache.c4.f1559, otherwise 5836 itself, so
// 60000 stays 60000.
attr[5858].setExpr(
new ExprIf  ( new ExprLtDouble(new VariableAttr(attr[5836]),ValueInt.valueInt0),
Cache.c4.f1559 ,
new VariableAttr(attr[5836])));
attr[5858].setDecimals( 2);
}
{
// Same split for 5842: Cache.c4.f1559 when 5842 is negative, otherwise 5842.
attr[5860].setExpr(
new ExprIf  ( new ExprLtDouble(new VariableAttr(attr[5842]),ValueInt.valueInt0),
Cache.c4.f1559 ,
new VariableAttr(attr[5842])));
attr[5860].setDecimals( 2);
}
{
( (Attr) subNode[0]).setExpr( 5561);
( (Attr) subNode[1]).setExpr( 5860);
}
}
}
