/*
 * Defines one page of a form as a tree of attributes and fields, then wires each attribute's
 * formula. Construction creates 36 child nodes (seven plain attributes, one group and 28 typed
 * fields), each tied to a number in the form-wide attribute table. buildRef must run afterwards.
 * It reaches that shared table through formRoot and lets the parent and every child build their
 * references first. It then sets expressions, shown decimals, input restrictions and observer
 * lists on attributes in the 264 to 331 range. Observer lists name the attributes whose
 * expressions read this one: for example, 327, 329 and 331 each name 283, which sums them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Owns attribute numbers 264 through 331 of the form's table; buildRef still reads and names
 * attributes outside that range, such as 96, 98, 102 and observers up to 988.
 */
public class Page__BBILK__sid4 extends Page {

  /**
   * No-argument form only logs that the page class is being loaded; it builds no child nodes.
   */
  public Page__BBILK__sid4() { System.out.println("Loading Page__BBILK__sid4"); }

  /**
   * Single-name constructor: a this(...) call must come first in Java, so it passes a null name
   * array and wraps inName into the array afterwards.
   */
  public Page__BBILK__sid4(final Form inForm, final Section inParent, final String inName, final int nodeId) {
    this(inForm, inParent, (String[]) null, nodeId);
    name = new String[] { inName };
    // These bounds match the numbers given to subNode[0] and the highest attribute, 331, that
    // buildRef configures.
    firstAttrNo = 264;
    lastAttrNo = 331;
  }

  public Page__BBILK__sid4(final Form inForm, final Section inParent, final String[] inName, final int nodeId) {
    // The parent constructor runs before subNode is filled, so anything it does cannot see this
    // page's children yet.
    super(inForm, inParent, inName, nodeId);
    subNode = new Section[36];
    // The trailing int on FirstAttrNo, LastAttrNo and nr equals the value buildRef later assigns
    // as their expression (1, 2 and 4 for attributes 264, 265 and 269).
    subNode[0] = new Attr(inForm,this,"FirstAttrNo",264,Type.typeInt,1);
    subNode[1] = new Attr(inForm,this,"LastAttrNo",265,Type.typeInt,2);
    subNode[2] = new Attr(inForm,this,"PageIsVisible",266,Type.typeBool);
    subNode[3] = new Attr(inForm,this,"PageIsFocused",267,Type.typeBool);
    subNode[4] = new Attr(inForm,this,"CurrField",268,Type.typeInt);
    subNode[5] = new Attr(inForm,this,"nr",269,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(inForm,this,"FieldNotes",270,Cache.ColumnTypes.intStringsListType);
    // The group takes number 271; the next child starts at 276.
    subNode[7] = new Group__BBILK__sid4__V_erdeminskning(inForm,this,"V\u00E4rdeminskning",271);
    // Each field gets an even number n, and buildRef configures attribute n+1: field F1 here is
    // 276, and attr[277] gets its expression and decimals.
    subNode[8] = new Field__StandardShare(inForm,this,Cache.ColumnTypes.formFieldF1,276);
    subNode[9] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF10,278);
    subNode[10] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF11,280);
    subNode[11] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF14,282);
    subNode[12] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF15,284);
    subNode[13] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF16,286);
    subNode[14] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF17,288);
    subNode[15] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF18,290);
    subNode[16] = new Field__StandardPercent(inForm,this,Cache.ColumnTypes.formFieldF19,292);
    subNode[17] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF2,294);
    subNode[18] = new Field__StandardPercent(inForm,this,Cache.ColumnTypes.formFieldF20,296);
    subNode[19] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF21,298);
    subNode[20] = new Field__StandardPercent(inForm,this,Cache.ColumnTypes.formFieldF22,300);
    subNode[21] = new Field__StandardPercent(inForm,this,Cache.ColumnTypes.formFieldF23,302);
    subNode[22] = new Field__StandardBoolean(inForm,this,Cache.ColumnTypes.formFieldF24,304);
    subNode[23] = new Field__StandardButton(inForm,this,Cache.ColumnTypes.formFieldF25,306);
    subNode[24] = new Field__StandardButton(inForm,this,Cache.ColumnTypes.formFieldF26,308);
    subNode[25] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF27,310);
    subNode[26] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF28,312);
    subNode[27] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF29,314);
    subNode[28] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF30,316);
    subNode[29] = new Field__Villkorad2Currency(inForm,this,Cache.ColumnTypes.formFieldF31,318);
    subNode[30] = new Field__StandardButton(inForm,this,Cache.ColumnTypes.formFieldF4,320);
    subNode[31] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF5,322);
    subNode[32] = new Field__StandardBoolean(inForm,this,Cache.ColumnTypes.formFieldF6,324);
    subNode[33] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF7,326);
    subNode[34] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF8,328);
    subNode[35] = new Field__StandardCurrency(inForm,this,Cache.ColumnTypes.formFieldF9,330);
  }

  public final void buildRef() {
    // Indexes into this array are absolute form-wide attribute numbers, not offsets within the
    // page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent's reference building from running a second time if buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before any expression below is set on the shared table.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // subNode[0] and subNode[1] are attributes 264 and 265; at the end of this method they are set
    // again, to 264 and 331.
    attr[264].setExpr( 1 );
    attr[265].setExpr( 2 );
    attr[266].setExpr( ValueNothing.valueNothing );
    attr[267].setExpr( ValueNothing.valueNothing );
    attr[268].setExpr( ValueNothing.valueNothing );
    attr[269].setExpr( 4 );
    // FieldNotes starts as an empty list expression.
    attr[270].setExpr( new ExprList(new Expr[] {}) );
    attr[277].setExpr( Cache.PropertyMessages.valueOne ); attr[277].setDecimals( 2 );
    attr[277].setObserver( new AttrRef[] {
     attr[427],
     attr[447],
     attr[525],
     attr[323]
    });
    // Divides attribute 331 by attribute 102: with 331 at its default 6000 and 102 holding 4, the
    // result is 1500, kept to 2 decimals.
    attr[279].setExpr( new ExprDivDouble(new VariableAttr(attr[331]), new VariableAttr(attr[102])) ); attr[279].setDecimals( 2 );
    attr[281].setExpr( ValueNothing.valueNothing ); attr[281].setDecimals( 0 );
    attr[281].setObserver( new AttrRef[] {
     attr[283],
     attr[525],
     attr[499]
    });
    // Sum of 327, 329, 331, 281 and 275: with the defaults 4000, 2000 and 6000 and both 281 and
    // 275 holding 0, the result is 12000.
    attr[283].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])), new VariableAttr(attr[331])), new VariableAttr(attr[281])), new VariableAttr(attr[275])) ); attr[283].setDecimals( 0 );
    // Gives rate185 when attribute 96 equals 1, otherwise rate185 when attribute 98 equals 1,
    // otherwise nothing; so the value exists only when either flag is 1. Attributes 287, 289 and
    // 291 repeat this formula.
    attr[285].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate185,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate185,ValueNothing.valueNothing)) ); attr[285].setDecimals( 2 );
    attr[285].setObserver( new AttrRef[] {
     attr[515],
     attr[401]
    });
    attr[287].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate185,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate185,ValueNothing.valueNothing)) ); attr[287].setDecimals( 2 );
    attr[287].setObserver( new AttrRef[] {
     attr[515],
     attr[401]
    });
    attr[289].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate185,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate185,ValueNothing.valueNothing)) ); attr[289].setDecimals( 2 );
    attr[289].setObserver( new AttrRef[] {
     attr[515],
     attr[401]
    });
    attr[291].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate185,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate185,ValueNothing.valueNothing)) ); attr[291].setDecimals( 2 );
    attr[291].setObserver( new AttrRef[] {
     attr[988],
     attr[537],
     attr[405],
     attr[403]
    });
    // The restriction applies only when the attribute holds a value and exceeds
    // Cache.ColumnTypes.oneDouble; it calls the external Msg function with highRateMessage, then
    // writes oneDouble back into attribute 293.
    attr[293].setExpr( Cache.Constants2.ratio03142 ); attr[293].setDecimals( 4 );
    // Values above the limit show a message and are reset to the limit
    attr[293].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[293]))), new ExprGtDouble(new VariableAttr(attr[293]), Cache.ColumnTypes.oneDouble)),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[293],Cache.ColumnTypes.oneDouble,false)}) );
    attr[293].setObserver( new AttrRef[] {
     attr[988],
     attr[980],
     attr[952],
     attr[932],
     attr[809],
     attr[807],
     attr[805],
     attr[803],
     attr[543],
     attr[563],
     attr[539],
     attr[557],
     attr[579],
     attr[573],
     attr[537]
    });
    // Default 15 feeds attribute 323, which multiplies it in only while 295 holds a value.
    attr[295].setExpr( 15 ); attr[295].setDecimals( 2 );
    attr[295].setObserver( new AttrRef[] {
     attr[455],
     attr[451],
     attr[427],
     attr[563],
     attr[447],
     attr[525],
     attr[323]
    });
    attr[297].setExpr( ValueNothing.valueNothing ); attr[297].setDecimals( 4 );
    // Same limit check as attribute 293, but the value starts empty rather than from a constant.
    attr[297].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[297]))), new ExprGtDouble(new VariableAttr(attr[297]), Cache.ColumnTypes.oneDouble)),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[297],Cache.ColumnTypes.oneDouble,false)}) );
    attr[297].setObserver( new AttrRef[] {
     attr[952],
     attr[932],
     attr[543],
     attr[563],
     attr[579],
     attr[573],
     attr[537]
    });
    // Unlike 285, the two flags pick different thresholds: valueThreshold44500 when attribute 96
    // is 1, threshold44300 when attribute 98 is 1, else nothing.
    attr[299].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.PropertyMessages.valueThreshold44500,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.DepreciationMessages.threshold44300,ValueNothing.valueNothing)) ); attr[299].setDecimals( 0 );
    attr[299].setObserver( new AttrRef[] {
     attr[381],
     attr[373],
     attr[354],
     attr[387],
     attr[383],
     attr[32],
     attr[35],
     attr[377],
     attr[341],
     attr[372],
     attr[60]
    });
    // Adds rate001 to attribute 303; because 303 lists 301 among its observers, a change to 303
    // reaches this sum.
    attr[301].setExpr( new ExprAddDouble(new VariableAttr(attr[303]),Cache.PropertyMessages.rate001) ); attr[301].setDecimals( 4 );
    attr[301].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[301]))), new ExprGtDouble(new VariableAttr(attr[301]), Cache.ColumnTypes.oneDouble)),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[301],Cache.ColumnTypes.oneDouble,false)}) );
    attr[301].setObserver( new AttrRef[] {
     attr[579],
     attr[465]
    });
    // Uses attribute 96 itself as the condition, not a comparison with 1 as the neighbouring
    // formulas do.
    attr[303].setExpr( new ExprIf(new VariableAttr(attr[96]),Cache.ColumnTypes.doubleZeroOhNineOne,Cache.DepreciationMessages.rate0065) ); attr[303].setDecimals( 4 );
    attr[303].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprGtDouble(new VariableAttr(attr[303]), Cache.ColumnTypes.oneDouble)),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[303],Cache.ColumnTypes.oneDouble,false)}) );
    attr[303].setObserver( new AttrRef[] {
     attr[301],
     attr[352]
    });
    // Defaults to 0; the restriction on attribute 319 reads it, which is why 319 appears in this
    // observer list.
    attr[305].setExpr( 0 );
    attr[305].setObserver( new AttrRef[] {
     attr[453],
     attr[455],
     attr[427],
     attr[563],
     attr[319],
     attr[565],
     attr[525]
    });
    // Attributes 307, 309 and 311 start empty and have no observers set here.
    attr[307].setExpr( ValueNothing.valueNothing );
    attr[309].setExpr( ValueNothing.valueNothing );
    attr[311].setExpr( ValueNothing.valueNothing ); attr[311].setDecimals( 0 );
    // Default 10000 with no decimals, observed by four attributes outside this page.
    attr[313].setExpr( 10000 ); attr[313].setDecimals( 0 );
    attr[313].setObserver( new AttrRef[] {
     attr[625],
     attr[621],
     attr[451],
     attr[405]
    });
    // Same flag pattern as 285 but with rate95; attribute 317 uses rate65 and has no observers.
    attr[315].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate95,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate95,ValueNothing.valueNothing)) ); attr[315].setDecimals( 2 );
    attr[315].setObserver( new AttrRef[] {
     attr[455],
     attr[451],
     attr[563]
    });
    attr[317].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1)),Cache.Constants2.rate65,new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),Cache.Constants2.rate65,ValueNothing.valueNothing)) ); attr[317].setDecimals( 2 );
    attr[319].setExpr( ValueNothing.valueNothing ); attr[319].setDecimals( 2 );
    // The first restriction fires when 319 holds a value, attribute 305 equals 1 and 319 exceeds
    // 0. It then shows employerPaysFuelNote and clears 319 back to nothing.
    attr[319].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[319]), ValueInt.valueInt0))),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.employerPaysFuelNote,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[319],ValueNothing.valueNothing,false)}),  new Restriction(ValueInt.New(0),  new Expr[] { new ExprExtFun("Msg",Type.typeBool ,new Expr[] { ValueString.valueString0,ValueString.valueString0,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[319],ValueNothing.valueNothing,false)}) );
    attr[319].setObserver( new AttrRef[] {
     attr[453],
     attr[565]
    });
    attr[321].setExpr( ValueNothing.valueNothing );
    // When 295 holds a value, the result is 102 × 277 × 295: with 102 at 4, 277 at 1 and 295 at
    // 15, it is 60. Otherwise it is nothing.
    attr[323].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[277])), new VariableAttr(attr[295])),ValueNothing.valueNothing) ); attr[323].setDecimals( 0 );
    // Uses the single-attribute form of setObserver instead of an array.
    attr[323].setObserver( attr[488] );
    attr[325].setExpr( 0 );
    attr[325].setObserver( new AttrRef[] {
     attr[427],
     attr[447],
     attr[525]
    });
    // Attributes 327, 329 and 331 default to 4000, 2000 and 6000 and all feed the sum in attribute
    // 283.
    attr[327].setExpr( 4000 ); attr[327].setDecimals( 0 );
    attr[327].setObserver( new AttrRef[] {
     attr[283],
     attr[525],
     attr[499]
    });
    attr[329].setExpr( 2000 ); attr[329].setDecimals( 0 );
    attr[329].setObserver( new AttrRef[] {
     attr[283],
     attr[525],
     attr[499]
    });
    // Besides 283, attribute 331 also names 279, whose division reads it.
    attr[331].setExpr( 6000 ); attr[331].setDecimals( 0 );
    attr[331].setObserver( new AttrRef[] {
     attr[283],
     attr[279],
     attr[525],
     attr[499]
    });
    ((Attr) subNode[0]).setExpr( 264 );
    ((Attr) subNode[1]).setExpr( 331 );

  }
}
