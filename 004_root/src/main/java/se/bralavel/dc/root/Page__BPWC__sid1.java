/*
 * Builds one page of a form as a tree of nodes, then wires the expressions of the page's
 * attributes. The constructor that takes a name array creates 68 child nodes: nine plain
 * attributes numbered 31 to 39, five groups numbered 40 to 44, an endless section at 45, and 53
 * fields numbered 58 to 168. buildRef must run after that constructor, because it walks subNode.
 * It prepares the sub-node hash, lets the superclass and every child build their references, and
 * then sets expressions, decimals, observers and restrictions. It does this by indexing the form
 * root's shared attribute array with the attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose attribute range runs from 31 to 169; the same two bounds appear in the
 * single-name constructor and at the end of buildRef.
 */
public class Page__BPWC__sid1 extends Page {
/**
 * Steps run in this order: sub-node hash, superclass (once, guarded by buildRef_hasBeenCalled),
 * children, then this page's own assignments, so every child has built its references before any
 * attribute here gets an expression.
 */
public final void buildRef() {
  // The array is indexed by attribute number: the labelled entries 31 to 39 match the numbers the
  // constructor gives FirstAttrNo through Ruta43DetailsVisible.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // If not before: call initialize sub node hash.
  initSubNodeHash();
  // Call buildRef in superclass if buildRef has not been called.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Call buildRef in all sub nodes.
  for (int i = 0; i < subNode.length; i++)
    ((Section)subNode[i]).buildRef();
  // Assignments for all attributes
  // === Direct subnodes of BPWC ===
  // FirstAttrNo
  attr[31].setExpr(
    1);
  // LastAttrNo
  attr[32].setExpr(
    2);
  // PageIsVisible
  attr[33].setExpr(
    ValueNothing.valueNothing);
  // PageIsFocused
  attr[34].setExpr(
    ValueNothing.valueNothing);
  // CurrField
  attr[35].setExpr(
    ValueNothing.valueNothing);
  // nr
  attr[36].setExpr(
    1);
  // FieldNotes
  attr[37].setExpr(
    new ExprList(new Expr[]{}));
  // Ruta01DetailsVisible
  attr[38].setExpr(
    0);
  // Attribute 119's expression reads attribute 38, so 119 is registered as its observer; the same
  // pairing of a source with the attributes that read it recurs for 39 and 131.
  attr[38].setObserver(attr[119]);
  // Ruta43DetailsVisible
  attr[39].setExpr(
    0);
  // Attributes 69 and 114 copy attribute 39 and 72 negates it, so with 39 set to 0 (false), 69 and
  // 114 are false and 72 is true; all three are registered as its observers.
  attr[39].setObserver(new AttrRef[]{attr[114], attr[72], attr[69]});
  // From here on the entries carry no label; a literal 1 is assigned to 59, 68, 80, 116, 118 and
  // 131.
  attr[59].setExpr(
    1);
  // Attribute 60 follows attribute 131, which is set to 1 further down and registers 60 as its
  // observer.
  attr[60].setExpr(
    new VariableAttr(attr[131]));
  attr[62].setExpr(
    ValueNothing.valueNothing);
  // ValueNothing leaves the attribute without a value, and it is given zero decimals; most empty
  // number attributes below repeat this pair of calls.
  attr[62].setDecimals(0);
  attr[64].setExpr(
    ValueNothing.valueNothing);
  attr[64].setDecimals(0);
  attr[66].setExpr(
    ValueNothing.valueNothing);
  attr[66].setDecimals(0);
  attr[68].setExpr(
    1);
  attr[69].setExpr(
    new VariableAttr(attr[39]));
  attr[71].setExpr(
    ValueNothing.valueNothing);
  attr[72].setExpr(
    new ExprNot(new VariableAttr(attr[39])));
  attr[74].setExpr(
    ValueNothing.valueNothing);
  attr[74].setDecimals(0);
  attr[76].setExpr(
    ValueNothing.valueNothing);
  attr[76].setDecimals(0);
  attr[78].setExpr(
    ValueNothing.valueNothing);
  attr[78].setDecimals(0);
  attr[80].setExpr(
    1);
  attr[82].setExpr(
    ValueNothing.valueNothing);
  attr[82].setDecimals(0);
  attr[84].setExpr(
    ValueNothing.valueNothing);
  attr[84].setDecimals(0);
  attr[86].setExpr(
    ValueNothing.valueNothing);
  attr[86].setDecimals(0);
  attr[88].setExpr(
    ValueNothing.valueNothing);
  attr[88].setDecimals(0);
  attr[90].setExpr(
    ValueNothing.valueNothing);
  attr[90].setDecimals(0);
  attr[92].setExpr(
    ValueNothing.valueNothing);
  attr[92].setDecimals(0);
  attr[94].setExpr(
    ValueNothing.valueNothing);
  attr[94].setDecimals(0);
  attr[96].setExpr(
    ValueNothing.valueNothing);
  attr[96].setDecimals(0);
  attr[98].setExpr(
    ValueNothing.valueNothing);
  attr[98].setDecimals(0);
  attr[100].setExpr(
    ValueNothing.valueNothing);
  attr[100].setDecimals(0);
  attr[102].setExpr(
    ValueNothing.valueNothing);
  attr[102].setDecimals(0);
  attr[104].setExpr(
    ValueNothing.valueNothing);
  attr[106].setExpr(
    ValueNothing.valueNothing);
  attr[106].setDecimals(0);
  attr[108].setExpr(
    ValueNothing.valueNothing);
  // Unlike its neighbours, attribute 109 reads through an indexed reference built from four
  // arguments rather than a direct attr entry, and tests whether anything is present in that
  // value.
  attr[109].setExpr(
    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 44, 7, ValueInt.valueInt1))));
  attr[111].setExpr(
    ValueNothing.valueNothing);
  attr[111].setDecimals(0);
  attr[113].setExpr(
    ValueNothing.valueNothing);
  attr[114].setExpr(
    new VariableAttr(attr[39]));
  attr[116].setExpr(
    1);
  attr[118].setExpr(
    1);
  // Reads attribute 38, which registered this entry as its observer above.
  attr[119].setExpr(
    new VariableAttr(attr[38]));
  attr[121].setExpr(
    ValueNothing.valueNothing);
  attr[121].setDecimals(0);
  attr[123].setExpr(
    ValueNothing.valueNothing);
  attr[123].setDecimals(0);
  attr[125].setExpr(
    ValueNothing.valueNothing);
  attr[125].setDecimals(0);
  attr[127].setExpr(
    ValueNothing.valueNothing);
  attr[127].setDecimals(0);
  attr[129].setExpr(
    ValueNothing.valueNothing);
  attr[131].setExpr(
    1);
  // Pairs with attribute 60, whose expression reads 131.
  attr[131].setObserver(attr[60]);
  attr[133].setExpr(
    ValueNothing.valueNothing);
  attr[135].setExpr(
    ValueNothing.valueNothing);
  attr[135].setDecimals(0);
  attr[137].setExpr(
    ValueNothing.valueNothing);
  attr[137].setDecimals(0);
  attr[139].setExpr(
    ValueNothing.valueNothing);
  attr[139].setDecimals(0);
  attr[141].setExpr(
    ValueNothing.valueNothing);
  attr[141].setDecimals(0);
  attr[143].setExpr(
    ValueNothing.valueNothing);
  attr[143].setDecimals(0);
  attr[145].setExpr(
    ValueNothing.valueNothing);
  attr[145].setDecimals(0);
  attr[147].setExpr(
    ValueNothing.valueNothing);
  attr[147].setDecimals(0);
  attr[149].setExpr(
    ValueNothing.valueNothing);
  attr[149].setDecimals(0);
  attr[151].setExpr(
    ValueNothing.valueNothing);
  attr[151].setDecimals(0);
  attr[153].setExpr(
    ValueNothing.valueNothing);
  attr[155].setExpr(
    ValueNothing.valueNothing);
  attr[155].setDecimals(0);
  attr[157].setExpr(
    ValueNothing.valueNothing);
  // Four decimals, unlike the zero used for the other number attributes here.
  attr[157].setDecimals(4);
  // The restriction's condition holds when the attribute has a value and that value is greater
  // than Cache.ColumnTypes.oneDouble. Its actions call the external function Msg, typed boolean,
  // with three arguments, then assign oneDouble back to the same attribute.
  attr[157].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[157])),
        new ExprGtDouble(
          new VariableAttr(attr[157]),
          Cache.ColumnTypes.oneDouble)),
      new se.bralavel.dc.base.Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[157], Cache.ColumnTypes.oneDouble, false)}));
  attr[159].setExpr(
    ValueNothing.valueNothing);
  attr[159].setDecimals(4);
  // Same restriction as attribute 157, built over attribute 159 instead; the two blocks are
  // identical apart from the attribute.
  attr[159].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[159])),
        new ExprGtDouble(
          new VariableAttr(attr[159]),
          Cache.ColumnTypes.oneDouble)),
      new se.bralavel.dc.base.Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[159], Cache.ColumnTypes.oneDouble, false)}));
  attr[161].setExpr(
    ValueNothing.valueNothing);
  attr[163].setExpr(
    ValueNothing.valueNothing);
  attr[163].setDecimals(0);
  attr[165].setExpr(
    ValueNothing.valueNothing);
  attr[165].setDecimals(0);
  attr[167].setExpr(
    ValueNothing.valueNothing);
  attr[167].setDecimals(0);
  attr[169].setExpr(
    ValueNothing.valueNothing);
  attr[169].setDecimals(0);
  // First and last attribute numbers of this page.
  ((Attr)subNode[0]).setExpr(
    31);
  ((Attr)subNode[1]).setExpr(
    169);
}
/**
 * Prints a loading message to standard output; it relies on the superclass's no-argument
 * constructor and creates no sub nodes itself.
 */
public Page__BPWC__sid1() {
  System.out.println("Loading Page__BPWC__sid1");
}
/**
 * Delegates with a null name array, then wraps n in a one-element array and records the attribute
 * range 31 to 169; of the constructors shown, only this one sets those two range fields.
 */
public Page__BPWC__sid1(
             Form form, Section parentNode, String n, int pageNo) {
  this(form, parentNode, (String[])null, pageNo);
  name = new String[] { n };
  firstAttrNo = 31;
  lastAttrNo = 169;
}
public Page__BPWC__sid1(
             Form form, Section parentNode, String name[], int pageNo
             ) {
  super(form, parentNode, name, pageNo);
  // 68 slots: indexes 0 to 8 hold plain attributes, 9 to 13 groups, 14 the endless section, and 15
  // to 67 fields; buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
  subNode = new Section[68];
  // The sixth argument appears only on attributes that buildRef later gives a literal number: 1,
  // 2, 1, 0 and 0 for numbers 31, 32, 36, 38 and 39.
  subNode[0] = new Attr(
    form, this, "FirstAttrNo", 31, Type.typeInt, 1);
  subNode[1] = new Attr(
    form, this, "LastAttrNo", 32, Type.typeInt, 2);
  subNode[2] = new Attr(
    form, this, "PageIsVisible", 33, Type.typeBool);
  subNode[3] = new Attr(
    form, this, "PageIsFocused", 34, Type.typeBool);
  subNode[4] = new Attr(
    form, this, "CurrField", 35, Type.typeInt);
  subNode[5] = new Attr(
    form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(
    form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(
    form, this, "Ruta01DetailsVisible", 38, Type.typeBool, 0);
  subNode[8] = new Attr(
    form, this, "Ruta43DetailsVisible", 39, Type.typeBool, 0);
  // Groups take the consecutive numbers 40 to 44, right after the last plain attribute.
  subNode[9] = new Group__BPWC__sid1__BrytFilkoppling(
    form, this, "BrytFilkoppling", 40);
  subNode[10] = new Group__BPWC__sid1__NyImport(
    form, this, "NyImport", 41);
  subNode[11] = new Group__BPWC__sid1__Ruta01(
    form, this, "Ruta01", 42);
  subNode[12] = new Group__BPWC__sid1__Ruta43(
    form, this, "Ruta43", 43);
  subNode[13] = new Group__BPWC__sid1__Transfer(
    form, this, "Transfer", 44);
  // Endless1 is numbered 45; the first field starts at 58.
  subNode[14] = new Endless__BPWC__sid1__Endless1(
    form, this, "Endless1", 45);
  // Fields appear in the text order of their Cache.ColumnTypes constant names (F1, F10, F11 … F19,
  // F2, F20 …), and their numbers ascend in that same order; some take a fifth argument.
  subNode[15] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF1, 58, 'a');
  subNode[16] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF10, 61);
  subNode[17] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF11, 63);
  subNode[18] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF12, 65);
  subNode[19] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF13, 67, 'a');
  subNode[20] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF14, 70, 'a');
  subNode[21] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF15, 73);
  subNode[22] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF16, 75);
  subNode[23] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF17, 77);
  subNode[24] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF18, 79);
  subNode[25] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF19, 81);
  subNode[26] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF2, 83);
  subNode[27] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF20, 85);
  subNode[28] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF21, 87);
  subNode[29] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF22, 89);
  subNode[30] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF23, 91);
  subNode[31] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF24, 93);
  subNode[32] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF25, 95);
  subNode[33] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF26, 97);
  subNode[34] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF27, 99);
  subNode[35] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF28, 101);
  subNode[36] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF29, 103);
  subNode[37] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF3, 105);
  // The only field given 0 as its fifth argument; the others that take one get 'a'.
  subNode[38] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF30, 107, 0);
  subNode[39] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF31, 110);
  subNode[40] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF32, 112, 'a');
  subNode[41] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF33, 115);
  subNode[42] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF34, 117, 'a');
  subNode[43] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF35, 120);
  subNode[44] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF36, 122);
  subNode[45] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF37, 124);
  subNode[46] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF38, 126);
  subNode[47] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF39, 128);
  subNode[48] = new Field__StandardPanel(
    form, this, Cache.ColumnTypes.formFieldF4, 130);
  subNode[49] = new Field__StandardButton(
    form, this, Cache.ColumnTypes.formFieldF40, 132);
  subNode[50] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF41, 134);
  subNode[51] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF42, 136);
  subNode[52] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF43, 138);
  subNode[53] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF44, 140);
  subNode[54] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF45, 142);
  subNode[55] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF46, 144);
  subNode[56] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF47, 146);
  subNode[57] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF48, 148);
  subNode[58] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF49, 150);
  subNode[59] = new Field__StandardString(
    form, this, Cache.ColumnTypes.formFieldF5, 152);
  subNode[60] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF50, 154);
  // Two percent fields at 156 and 158 sit next to attributes 157 and 159, the only attributes in
  // buildRef with four decimals and a restriction.
  subNode[61] = new Field__StandardPercent(
    form, this, Cache.ColumnTypes.formFieldF51, 156);
  subNode[62] = new Field__StandardPercent(
    form, this, Cache.ColumnTypes.formFieldF52, 158);
  subNode[63] = new Field__StandardString(
    form, this, Cache.ColumnTypes.formFieldF57, 160);
  subNode[64] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF6, 162);
  subNode[65] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF7, 164);
  subNode[66] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF8, 166);
  subNode[67] = new Field__StandardCurrency(
    form, this, Cache.ColumnTypes.formFieldF9, 168);
}
}
