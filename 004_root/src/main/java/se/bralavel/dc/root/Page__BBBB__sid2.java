/*
 * Defines one form page whose constructor builds 21 child sections: seven page-level attributes
 * numbered 166 to 172, and fourteen typed fields starting at 173, 175 and so on up to 199.
 * buildRef then fills the shared formRoot.attr array. It gives each page-level attribute, and the
 * attribute one above each field's starting number, an initial expression, a decimal count,
 * observer references and, for the two percent fields, a bounds restriction. Construction must run
 * first, because buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute range and child list are fixed in code.
 */
public class Page__BBBB__sid2 extends Page {

/**
 * Resolves references in a fixed order: it sets up the subnode hash, runs Page's own buildRef
 * unless buildRef_hasBeenCalled is already set, and calls buildRef on every child. Only then does
 * it assign expressions in formRoot.attr, ending by pointing the FirstAttrNo and LastAttrNo
 * children at 166 and 200.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // buildRef_hasBeenCalled guards only the superclass call; the child loop and the assignments
  // below run on every invocation.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // All 21 children resolve their references before any expression below is attached.
  for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  //
  // Attr Expressions
  //
  attr[166].setExpr(1);
  // Attributes 167 to 172 get the values their constructors passed (2 for LastAttrNo and for nr),
  // nothing for the visibility, focus and current-field attributes, and an empty list for
  // FieldNotes.
  attr[167].setExpr(2);
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[170].setExpr(ValueNothing.valueNothing);
  attr[171].setExpr(2);
  attr[172].setExpr(new ExprList(new Expr[]{}));
  // Attribute 174 belongs to the currency field starting at 173; all five currency fields (173,
  // 175, 185, 187, 199) get two decimals and the same observer list: 122, 110 and 160.
  attr[174].setExpr(Cache.PropertyMessages.rate14);
  attr[174].setDecimals(2);
  attr[174].setObserver(new AttrRef[]{attr[122],attr[110],attr[160]});
  attr[176].setExpr(Cache.PropertyMessages.rate12);
  attr[176].setDecimals(2);
  attr[176].setObserver(new AttrRef[]{attr[122],attr[110],attr[160]});
  // Attribute 178 belongs to the share field at 177; all five share fields use two decimals and
  // observers 124, 112 and 162 instead of the currency list.
  attr[178].setExpr(Cache.Constants2.ratioHalf);
  attr[178].setDecimals(2);
  attr[178].setObserver(new AttrRef[]{attr[124],attr[112],attr[162]});
  attr[180].setExpr(Cache.PropertyMessages.valueOne);
  attr[180].setDecimals(2);
  attr[180].setObserver(new AttrRef[]{attr[124],attr[112],attr[162]});
  // Attribute 182 belongs to the first percent field, so it takes four decimals and a restriction.
  attr[182].setExpr(Cache.ColumnTypes.rate015);
  attr[182].setDecimals(4);
  // The condition AND-s ExprAnythingIn on 182 with an ExprGtDouble test against
  // Cache.ColumnTypes.oneDouble. Its actions call the external function "Msg" with message
  // constants, then assign oneDouble back to 182 with flag false.
  attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182])),new ExprGtDouble(new VariableAttr(attr[182]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[182],Cache.ColumnTypes.oneDouble,false)}));
  // 184's expression below reads 182, so 182 names 184 as its only observer.
  attr[182].setObserver(attr[184]);
  // 184 is valueOne minus 182; for example, if valueOne held 1.0 and 182 held 0.25, 184 would
  // compute 0.75.
  attr[184].setExpr(new ExprSubDouble(Cache.PropertyMessages.valueOne,new VariableAttr(attr[182])));
  attr[184].setDecimals(4);
  // The same bound check as on 182, applied to the computed difference, with the reset assigning
  // oneDouble to 184.
  attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])),new ExprGtDouble(new VariableAttr(attr[184]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[184],Cache.ColumnTypes.oneDouble,false)}));
  // Changes to 184 go to 118, 106 and 144, a list used by neither the currency nor the share
  // fields.
  attr[184].setObserver(new AttrRef[]{attr[118],attr[106],attr[144]});
  attr[186].setExpr(Cache.PropertyMessages.rate135);
  attr[186].setDecimals(2);
  attr[186].setObserver(new AttrRef[]{attr[122],attr[110],attr[160]});
  attr[188].setExpr(Cache.Constants2.rate95);
  attr[188].setDecimals(2);
  attr[188].setObserver(new AttrRef[]{attr[122],attr[110],attr[160]});
  // Attributes 190 and 192 belong to the two button fields; they start empty and get no decimals,
  // observers or restriction.
  attr[190].setExpr(ValueNothing.valueNothing);
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[194].setExpr(Cache.PropertyMessages.valueOne);
  attr[194].setDecimals(2);
  attr[194].setObserver(new AttrRef[]{attr[124],attr[112],attr[162]});
  attr[196].setExpr(Cache.PropertyMessages.rate07);
  attr[196].setDecimals(2);
  attr[196].setObserver(new AttrRef[]{attr[124],attr[112],attr[162]});
  attr[198].setExpr(Cache.PropertyMessages.rate13);
  attr[198].setDecimals(2);
  attr[198].setObserver(new AttrRef[]{attr[124],attr[112],attr[162]});
  attr[200].setExpr(Cache.PropertyMessages.rate175);
  attr[200].setDecimals(2);
  // 200 is the page's last attribute; the section expressions that follow point FirstAttrNo and
  // LastAttrNo at 166 and 200, matching firstAttrNo and lastAttrNo in the single-name constructor.
  attr[200].setObserver(new AttrRef[]{attr[122],attr[110],attr[160]});

  //
  // Section Expressions
  //
  ((Attr)subNode[0]).setExpr(166);
  ((Attr)subNode[1]).setExpr(200);

}

public Page__BBBB__sid2() {
  // The no-argument form only prints a loading line; it builds no children and sets no attribute
  // range.
  System.out.println("Loading Page__BBBB__sid2");
}

public Page__BBBB__sid2(Form form, Section section, String pageName, int index) {
  // The (String[]) cast selects the array overload, since a bare null would be ambiguous between
  // String and String[]; the single name is then wrapped in a one-element array.
  this(form, section, (String[])null, index);
  name = new String[]{pageName};
  // Only this overload records the range 166..200; the array overload does not assign firstAttrNo
  // or lastAttrNo.
  firstAttrNo = 166;
  lastAttrNo = 200;
}

public Page__BBBB__sid2(Form form, Section section, String[] pageNames, int index) {
  super(form, section, pageNames, index);
  // Seven page attributes come first, then fourteen fields in formFieldF name order (F1, F10..F14,
  // F2..F9), each starting two numbers after the previous one.
  subNode = new Section[21];
  // The trailing 1 and 2 on FirstAttrNo and LastAttrNo repeat the values buildRef assigns to 166
  // and 167.
  subNode[0] = new Attr(form,this,"FirstAttrNo",166,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",167,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",168,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",169,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",170,Type.typeInt);
  // nr uses the user-defined page-number type with value 2, matching 171's expression in buildRef.
  subNode[5] = new Attr(form,this,"nr",171,TypeUserDef.tPAGENO(),2);
  subNode[6] = new Attr(form,this,"FieldNotes",172,Cache.ColumnTypes.intStringsListType);
  // Fields receive only their starting number; buildRef configures the number one above it, so F1
  // at 173 is set up through attribute 174.
  subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,173);
  subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,175);
  subNode[9] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF11,177);
  subNode[10] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF12,179);
  subNode[11] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF13,181);
  subNode[12] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF14,183);
  subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,185);
  subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,187);
  // Changing a field's class here means revisiting its companion attribute in buildRef, whose
  // decimals and observers depend on the field kind.
  subNode[15] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF4,189);
  subNode[16] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF5,191);
  subNode[17] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF6,193);
  subNode[18] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF7,195);
  subNode[19] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF8,197);
  subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,199);
}

}
