/*
 * Defines a form page covering attribute numbers 29 to 143. The constructor creates 61 children:
 * seven page-level attributes (29–35) and 54 typed fields starting at 36 and stepping by two to
 * 142. buildRef resolves Page and child references first, then sets the attribute one above each
 * field's start according to the field's kind. String and amount fields start empty, boolean
 * fields start at 0, currency fields get zero decimals, and percent fields get four or six
 * decimals plus a bounds restriction. No observers are registered on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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
 * Page subclass with its attribute range and children hard-coded, built the same way as
 * Page__BBBB__sid2.
 */
public class Page__BBECV__sid1 extends Page {

/**
 * Same order as the other page: subnode hash, guarded Page.buildRef, every child's buildRef, then
 * the expressions, and finally FirstAttrNo and LastAttrNo pointed at 29 and 143.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag guards only the superclass call; the 61 child calls and the assignments run on every
  // invocation.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  //
  // Attr Expressions
  //
  attr[29].setExpr(1);
  // LastAttrNo and the three flag attributes mirror the other page; nr (34) is 1 here, where the
  // other page uses 2.
  attr[30].setExpr(2);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(ValueNothing.valueNothing);
  attr[33].setExpr(ValueNothing.valueNothing);
  attr[34].setExpr(1);
  // FieldNotes starts as an empty expression list.
  attr[35].setExpr(new ExprList(new Expr[]{}));
  // Attributes 37 to 45 belong to string field F1 and amount fields F10–F13, which get only an
  // empty expression.
  attr[37].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  // Currency fields F14–F17 (46–52) start empty with zero decimals; each currency field on this
  // page follows that pattern, unlike the two-decimal currency fields of the other page.
  attr[47].setExpr(ValueNothing.valueNothing);
  attr[47].setDecimals(0);
  attr[49].setExpr(ValueNothing.valueNothing);
  attr[49].setDecimals(0);
  attr[51].setExpr(ValueNothing.valueNothing);
  attr[51].setDecimals(0);
  attr[53].setExpr(ValueNothing.valueNothing);
  attr[53].setDecimals(0);
  // Attribute 55 belongs to percent field F18: four decimals plus the bound restriction.
  attr[55].setExpr(ValueNothing.valueNothing);
  attr[55].setDecimals(4);
  // The condition nests two ExprAndBool nodes over ExprNot of ValueInt 0, ExprAnythingIn on 55 and
  // ExprGtDouble against Cache.ColumnTypes.oneDouble. The actions are the "Msg" external call and
  // an assignment of oneDouble to 55 with flag false. The same shape, with only the attribute
  // changed, repeats for 69, 71, 79, 97 and 99.
  attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[55]))),new ExprGtDouble(new VariableAttr(attr[55]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[55],Cache.ColumnTypes.oneDouble,false)}));
  attr[57].setExpr(ValueNothing.valueNothing);
  attr[57].setDecimals(0);
  // 59 belongs to amount field F2 and stays empty.
  attr[59].setExpr(ValueNothing.valueNothing);
  // Boolean fields get 0 rather than nothing: 61 is F20, and 83, 85, 87, 93, 95, 101, 105, 119,
  // 121 and 141 follow the same rule.
  attr[61].setExpr(0);
  attr[63].setExpr(ValueNothing.valueNothing);
  attr[63].setDecimals(0);
  attr[65].setExpr(ValueNothing.valueNothing);
  attr[65].setDecimals(0);
  attr[67].setExpr(ValueNothing.valueNothing);
  attr[67].setDecimals(0);
  attr[69].setExpr(ValueNothing.valueNothing);
  // Percent fields F24 (69), F25 (71) and F29 (79) use six decimals, while F18, F37 and F38 use
  // four; the restriction is otherwise identical.
  attr[69].setDecimals(6);
  attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[69]))),new ExprGtDouble(new VariableAttr(attr[69]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[69],Cache.ColumnTypes.oneDouble,false)}));
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[71].setDecimals(6);
  // The restriction names 71 three times: in both VariableAttr terms and in the ActionAssign
  // target. Reusing it for another attribute means changing all three along with the receiver.
  attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[71]))),new ExprGtDouble(new VariableAttr(attr[71]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[71],Cache.ColumnTypes.oneDouble,false)}));
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[73].setDecimals(0);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setDecimals(0);
  attr[77].setExpr(ValueNothing.valueNothing);
  attr[77].setDecimals(0);
  attr[79].setExpr(ValueNothing.valueNothing);
  attr[79].setDecimals(6);
  attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprGtDouble(new VariableAttr(attr[79]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[79],Cache.ColumnTypes.oneDouble,false)}));
  // 81 belongs to the second string field, F3, left empty.
  attr[81].setExpr(ValueNothing.valueNothing);
  // 83, 85 and 87 are boolean fields F30–F32, each starting at 0.
  attr[83].setExpr(0);
  attr[85].setExpr(0);
  attr[87].setExpr(0);
  // Currency fields F33 and F34, at 88 and 90, configure 89 and 91 with zero decimals.
  attr[89].setExpr(ValueNothing.valueNothing);
  attr[89].setDecimals(0);
  attr[91].setExpr(ValueNothing.valueNothing);
  attr[91].setDecimals(0);
  attr[93].setExpr(0);
  attr[95].setExpr(0);
  // Percent fields F37 and F38 return to four decimals.
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setDecimals(4);
  attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[97]))),new ExprGtDouble(new VariableAttr(attr[97]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[97],Cache.ColumnTypes.oneDouble,false)}));
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setDecimals(4);
  attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[99]))),new ExprGtDouble(new VariableAttr(attr[99]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[99],Cache.ColumnTypes.oneDouble,false)}));
  // 101 belongs to boolean F39; 103 to currency F4, hence zero decimals; 105 to boolean F40.
  attr[101].setExpr(0);
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setDecimals(0);
  attr[105].setExpr(0);
  // 107 to 117 belong to amount fields F41–F46 and stay empty. The other page's observer lists
  // name 106, 110, 112, 118, 122 and 124, which are the starting numbers of F41, F43, F44, F47,
  // F49 and F5 here.
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[111].setExpr(ValueNothing.valueNothing);
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[115].setExpr(ValueNothing.valueNothing);
  attr[117].setExpr(ValueNothing.valueNothing);
  // 119 and 121 are booleans F47 and F48; 123 belongs to amount F49.
  attr[119].setExpr(0);
  attr[121].setExpr(0);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[125].setExpr(ValueNothing.valueNothing);
  // 125 belongs to currency F5, hence zero decimals.
  attr[125].setDecimals(0);
  attr[127].setExpr(ValueNothing.valueNothing);
  // 127 and 129 are amount fields F50 and F51; 131 is currency F52 with zero decimals.
  attr[129].setExpr(ValueNothing.valueNothing);
  attr[131].setExpr(ValueNothing.valueNothing);
  attr[131].setDecimals(0);
  // 133 is amount F53; 135, 137 and 139 are currency fields F54, F6 and F7.
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setDecimals(0);
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setDecimals(0);
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[139].setDecimals(0);
  // 141 is boolean F8; 143, the page's last attribute, belongs to amount F9.
  attr[141].setExpr(0);
  attr[143].setExpr(ValueNothing.valueNothing);

  //
  // Section Expressions
  //
  ((Attr)subNode[0]).setExpr(29);
  ((Attr)subNode[1]).setExpr(143);

}

public Page__BBECV__sid1() {
  // The no-argument form only prints a loading line; it builds no children and sets no range.
  System.out.println("Loading Page__BBECV__sid1");
}

public Page__BBECV__sid1(Form form, Section section, String pageName, int index) {
  // The cast picks the array overload, since plain null would match both the String and String[]
  // constructors.
  this(form, section, (String[])null, index);
  name = new String[]{pageName};
  // Only this overload sets the range 29..143, which matches the section expressions ending
  // buildRef and the 61 children built below.
  firstAttrNo = 29;
  lastAttrNo = 143;
}

public Page__BBECV__sid1(Form form, Section section, String[] pageNames, int index) {
  super(form, section, pageNames, index);
  // Seven page attributes come first, then 54 fields in formFieldF name order (F1, F10..F19, F2,
  // F20..F29, F3 and so on), each two numbers after the last.
  subNode = new Section[61];
  subNode[0] = new Attr(form,this,"FirstAttrNo",29,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",30,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",31,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",32,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",33,Type.typeInt);
  // The trailing values on nr, FirstAttrNo and LastAttrNo are repeated by the expressions buildRef
  // assigns to 34, 29 and 30.
  subNode[5] = new Attr(form,this,"nr",34,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(form,this,"FieldNotes",35,Cache.ColumnTypes.intStringsListType);
  // buildRef's setting for the attribute above each start depends on the field class chosen here,
  // so changing a class means updating that attribute in buildRef too.
  subNode[7] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,36);
  subNode[8] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF10,38);
  subNode[9] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF11,40);
  subNode[10] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF12,42);
  subNode[11] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF13,44);
  subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,46);
  subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,48);
  subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,50);
  subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,52);
  // F18 at 54 is the first percent field; its attribute 55 carries the restriction.
  subNode[16] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF18,54);
  subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,56);
  subNode[18] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF2,58);
  // F20 at 60 is the first boolean field, whose attribute 61 starts at 0.
  subNode[19] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF20,60);
  subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,62);
  subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,64);
  subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,66);
  subNode[23] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF24,68);
  subNode[24] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF25,70);
  subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,72);
  subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,74);
  subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,76);
  // F29 at 78 is a percent field configured with six decimals through 79.
  subNode[28] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF29,78);
  subNode[29] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,80);
  subNode[30] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF30,82);
  subNode[31] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF31,84);
  subNode[32] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF32,86);
  subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,88);
  subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,90);
  subNode[35] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF35,92);
  subNode[36] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF36,94);
  subNode[37] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF37,96);
  // F38 at 98 is the last percent field, with four decimals through 99.
  subNode[38] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF38,98);
  subNode[39] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF39,100);
  subNode[40] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,102);
  subNode[41] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF40,104);
  subNode[42] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF41,106);
  subNode[43] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF42,108);
  subNode[44] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF43,110);
  subNode[45] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF44,112);
  subNode[46] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF45,114);
  subNode[47] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF46,116);
  subNode[48] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF47,118);
  subNode[49] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF48,120);
  subNode[50] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF49,122);
  subNode[51] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,124);
  subNode[52] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF50,126);
  subNode[53] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF51,128);
  subNode[54] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF52,130);
  subNode[55] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF53,132);
  subNode[56] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF54,134);
  subNode[57] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,136);
  subNode[58] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,138);
  subNode[59] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF8,140);
  // F9 at 142 is the last field; its companion 143 is the value the LastAttrNo section expression
  // uses.
  subNode[60] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF9,142);
}

}
