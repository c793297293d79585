/*
 * Defines the form page with page number 4. It owns the form-wide attribute numbers 279 to 327.
 * The constructors create 28 sub-nodes: seven page attributes, eighteen currency fields and three
 * button fields. buildRef then gives attributes in that range their expressions, their
 * zero-decimal settings and their observer lists. The currency inputs are combined into one signed
 * sum, and the sum is split by its sign into attr[303] and attr[305]. Page__BJAUHB__sid5 reads
 * those two as its opening values, while this page's opening values come from attr[253] and
 * attr[255].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef writes into formRoot.attr by absolute index, so the hard-coded numbers there must stay
 * in step with the node numbers passed to the constructors below.
 */
public class Page__BJAUHB__sid4 extends Page {
  /**
   * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child's buildRef
   * runs before this page sets any expression, so the settings below are applied after the
   * children's own wiring.
   */
  public final void buildRef() {
    // Form-wide table indexed by attribute number; writes here are seen by other pages, such as
    // the one that reads attr[303] and attr[305].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start as 1 and 2; the last two statements of this method give the
    // first two sub-attributes 279 and 327, this page's range bounds.
    attr[279].setExpr(1);
    attr[280].setExpr(2);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    // nr is 4 here, the same value passed when the nr sub-attribute is constructed.
    attr[284].setExpr(4);
    attr[285].setExpr(new ExprList(new Expr[]{}));
    // Opening amount copied from attr[253]. The sum S below is attr287 - attr307 + attr315 -
    // attr317 + attr319 + attr321 + attr323 + attr325 + attr327 - attr289 - attr291 - attr293 -
    // attr295 + attr297 - attr299 - attr301, and each of these terms lists 305 and 303 as
    // observers.
    attr[287].setExpr(new VariableAttr(attr[253]));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[]{attr[305], attr[303]});
    // Inputs 289 to 301 start as nothing but share the opening amount's zero decimals and
    // observers.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[]{attr[305], attr[303]});
    //  Balance when not negative, else nothing
    attr[303].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[317])), new VariableAttr(attr[319])), new VariableAttr(attr[321])), new VariableAttr(attr[323])), new VariableAttr(attr[325])), new VariableAttr(attr[327])), new VariableAttr(attr[289])), new VariableAttr(attr[291])), new VariableAttr(attr[293])), new VariableAttr(attr[295])), new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[317])), new VariableAttr(attr[319])), new VariableAttr(attr[321])), new VariableAttr(attr[323])), new VariableAttr(attr[325])), new VariableAttr(attr[327])), new VariableAttr(attr[289])), new VariableAttr(attr[291])), new VariableAttr(attr[293])), new VariableAttr(attr[295])), new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])), ValueNothing.valueNothing));
    // Worked case: attr287 = 1000, attr315 = 200, attr289 = 500, attr299 = 900, other terms 0.
    // Then S = 1000 + 200 - 500 - 900 = -200, which fails S >= 0, so attr303 becomes nothing.
    attr[303].setDecimals(0);
    // A change here reaches attr[337], the opening amount of the page numbered 5, and attr[81].
    attr[303].setObserver(new AttrRef[]{attr[337], attr[81]});
    //  Balance when negative, else nothing
    attr[305].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[317])), new VariableAttr(attr[319])), new VariableAttr(attr[321])), new VariableAttr(attr[323])), new VariableAttr(attr[325])), new VariableAttr(attr[327])), new VariableAttr(attr[289])), new VariableAttr(attr[291])), new VariableAttr(attr[293])), new VariableAttr(attr[295])), new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[317])), new VariableAttr(attr[319])), new VariableAttr(attr[321])), new VariableAttr(attr[323])), new VariableAttr(attr[325])), new VariableAttr(attr[327])), new VariableAttr(attr[289])), new VariableAttr(attr[291])), new VariableAttr(attr[293])), new VariableAttr(attr[295])), new VariableAttr(attr[297])), new VariableAttr(attr[299])), new VariableAttr(attr[301])), ValueNothing.valueNothing));
    // Same case: S = -200 passes the < 0 test, so attr305 holds -200 with its sign. An S of
    // exactly 0 goes to attr303 instead.
    attr[305].setDecimals(0);
    // attr[357] on the next page applies Abs_420 to this value and subtracts the result in its own
    // sum.
    attr[305].setObserver(new AttrRef[]{attr[357], attr[81]});
    // Abs_420 applied to attr[255] gives the second term of S, which is subtracted.
    attr[307].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[255])}));
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[]{attr[305], attr[303]});
    // 309, 311 and 313 follow the node numbers 308, 310 and 312 of the button fields; they get no
    // decimals or observers and are not in S.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    // Inputs 315 to 327 follow the same pattern: 317 is subtracted in S, the rest are added.
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRef[]{attr[305], attr[303]});
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[]{attr[305], attr[303]});
    ((Attr) subNode[ 0]).setExpr(279);
    ((Attr) subNode[ 1]).setExpr(327);
  }
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BJAUHB__sid4() {
    System.out.println("Loading Page__BJAUHB__sid4");
  }
  /**
   * Delegates with a null name array, then stores a one-element name and the range 279..327.
   */
  public Page__BJAUHB__sid4(Form initForm, Section parent, String initName, int nodeId) {
    this(initForm, parent, (String[]) null, nodeId);
    name = (new String[]{initName});
    firstAttrNo = 279;
    lastAttrNo = 327;
  }
  /**
   * The child order matters: buildRef casts indices 0 and 1 to Attr, so they must stay the
   * FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BJAUHB__sid4(Form initForm, Section parent, String[] name, int nodeId) {
    super(initForm, parent, name, nodeId);
    subNode = new Section[28];
    subNode[ 0] = new Attr(initForm, this, "FirstAttrNo", 279, Type.typeInt, 1);
    subNode[ 1] = new Attr(initForm, this, "LastAttrNo", 280, Type.typeInt, 2);
    subNode[ 2] = new Attr(initForm, this, "PageIsVisible", 281, Type.typeBool);
    subNode[ 3] = new Attr(initForm, this, "PageIsFocused", 282, Type.typeBool);
    subNode[ 4] = new Attr(initForm, this, "CurrField", 283, Type.typeInt);
    //  nr
    subNode[ 5] = new Attr(initForm, this, "nr", 284, TypeUserDef.tPAGENO(), 4);
    //  FieldNotes
    subNode[ 6] = new Attr(initForm, this, "FieldNotes", 285, Cache.ColumnTypes.intStringsListType);
    // Field node numbers step by two from 286, and the odd number after each is an attribute wired
    // in buildRef, e.g. node 286 with attr[287].
    subNode[ 7] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF1, 286);
    subNode[ 8] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF10, 288);
    subNode[ 9] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF11, 290);
    subNode[10] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF12, 292);
    subNode[11] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF13, 294);
    subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF14, 296);
    subNode[13] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF15, 298);
    subNode[14] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF16, 300);
    subNode[15] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF17, 302);
    subNode[16] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF18, 304);
    subNode[17] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF2, 306);
    subNode[18] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF22, 308);
    subNode[19] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF23, 310);
    subNode[20] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF24, 312);
    subNode[21] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF3, 314);
    subNode[22] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF4, 316);
    subNode[23] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF5, 318);
    subNode[24] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF6, 320);
    subNode[25] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF7, 322);
    subNode[26] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF8, 324);
    subNode[27] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 326);
  }
}
