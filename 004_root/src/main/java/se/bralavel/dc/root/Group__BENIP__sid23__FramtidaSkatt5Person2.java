/*
 * Builds a form group of ten computed attributes and three currency fields, and wires formulas
 * between them. The constructor creates the child nodes with fixed indices into the shared
 * attribute array of formRoot. buildRef later finds attributes by those indices, attaches each
 * formula with setExpr and lists with setObserver the attributes that read it. Values flow from
 * inputs elsewhere in the form through the intermediate amounts 3276–3280 into 3281, which
 * compares two SlutligSkattBK_23 results, and then into 3286, 3288 and 3290. buildRef reads
 * subNode, so it needs a constructor that fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid23__FramtidaSkatt5Person2 extends Group {
  @Override
  public final void buildRef() {
    // Local variable references
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before anything else, and the base group setup runs only
    // while buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any formula is attached, so every attribute indexed below already
    // has its own setup.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Expressions
    attr[3275].setExpr(new VariableAttr(attr[3747]));
    // attr[3275] simply mirrors attr[3747]. In this method, each observer list names attributes
    // whose formulas here read the source; 3905, 1194 and 1192 are the only observers outside this
    // group.
    attr[3275].setObserver(new AttrRef[] { attr[3284], attr[3283], attr[3282] });
    attr[3276].setExpr(new VariableAttr(attr[2871]));
    attr[3276].setObserver(attr[3279]);
    attr[3277].setExpr(new VariableAttr(attr[2883]));
    attr[3277].setObserver(new AttrRef[] { attr[3279], attr[3281] });
    // attr[3278] is attr[3200] minus attr[3198]; with 3198 = 500 and 3200 = 200 it becomes -300.
    attr[3278].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[3198])), new VariableAttr(attr[3200])));
    attr[3278].setObserver(new AttrRef[] { attr[3279], attr[3281] });
    // attr[3279] sums six amounts and scales them by one minus attr[3214] before ExprRound1. For
    // example, a sum of 1000 with 3214 = 0.3 gives 700 before rounding.
    attr[3279].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3314]), new VariableAttr(attr[3278])), new VariableAttr(attr[3276])), new VariableAttr(attr[3277])), new VariableAttr(attr[3327])), new VariableAttr(attr[3322])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    attr[3279].setObserver(new AttrRef[] { attr[3281] });
    // Same as attr[3279] but without the 3276, 3277 and 3278 terms, which gives a baseline result
    // for 3281 to compare against.
    attr[3280].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3314]), new VariableAttr(attr[3327])), new VariableAttr(attr[3322])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    attr[3280].setObserver(new AttrRef[] { attr[3281] });
    // Both branches compute the second SlutligSkattBK_23 call (built from 3280) minus the first
    // (built from 3279 with -3277 and -3278 added). Each call gets a 28-element tuple with the
    // same fixed inputs, and the branches differ only in the slots the results fill. When
    // attr[1091] holds, the result goes into the fifteenth slot. Otherwise it goes into the
    // eleventh slot (plus attr[3333]), the twelfth and the fourteenth.
    attr[3281].setExpr(new ExprIf(new VariableAttr(attr[1091]), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3333]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3277])), new VariableAttr(attr[886]), new VariableAttr(attr[887]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3278])), ValueInt.valueInt0, new VariableAttr(attr[3279]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898]) }) })), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3333]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[886]), new VariableAttr(attr[887]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[3280]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898]) }) })), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3333]), ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[3277])), new VariableAttr(attr[886]), new VariableAttr(attr[887]), new ExprAddDouble(new VariableAttr(attr[3279]), new VariableAttr(attr[3333])), new VariableAttr(attr[3279]), new ExprUminusDouble(new VariableAttr(attr[3278])), new VariableAttr(attr[3279]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898]) }) })), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]), new VariableAttr(attr[885]), new VariableAttr(attr[3333]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[886]), new VariableAttr(attr[887]), new ExprAddDouble(new VariableAttr(attr[3280]), new VariableAttr(attr[3333])), new VariableAttr(attr[3280]), ValueInt.valueInt0, new VariableAttr(attr[3280]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]), new VariableAttr(attr[898]) }) }))));
    attr[3281].setObserver(new AttrRef[] { attr[3290] });
    // attr[3282] passes (attr[2871] minus attr[3318]) times (1 minus attr[3214]) times attr[3275]
    // to AvrundaNer_239 with 1. With 100000, 20000, 0.3 and 0.5, the function receives 28000.
    attr[3282].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2871]), new VariableAttr(attr[3318])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3275])), ValueInt.valueInt1 }));
    attr[3282].setObserver(attr[3905]);
    // Like attr[3282], but with attr[2883] and attr[3320], and the rate is attr[3275] less
    // Expansionsfondskattesats_228 for year2017.
    attr[3283].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2883]), new VariableAttr(attr[3320])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new ExprSubDouble(new VariableAttr(attr[3275]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.PropertyMessages.year2017 }))), ValueInt.valueInt1 }));
    attr[3283].setObserver(attr[3905]);
    // Filled only when attr[3324] is negative, otherwise nothing. For example, -10000 with 3214 =
    // 0.3 and 3275 = 0.5 gives -3500 before ExprRound1.
    attr[3284].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3324]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3324]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3275]))), ValueNothing.valueNothing));
    attr[3284].setObserver(attr[3905]);
    // Copies attr[3905] only when it holds a value, so an empty input stays empty rather than
    // becoming a number.
    attr[3286].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3905])), new VariableAttr(attr[3905]), ValueNothing.valueNothing));
    attr[3286].setDecimals(0);
    attr[3286].setObserver(new AttrRef[] { attr[3288], attr[1194] });
    // Filled when either operand has a value, as attr[3286] minus attr[3290]. No observers are
    // registered for it here.
    attr[3288].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3290])), new ExprAnythingIn(new VariableAttr(attr[3286]))), new ExprSubDouble(new VariableAttr(attr[3286]), new VariableAttr(attr[3290])), ValueNothing.valueNothing));
    attr[3288].setDecimals(0);
    // A zero or empty attr[3281] leaves attr[3290] empty, so a nil difference is not shown as 0.
    attr[3290].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3281])), new ExprNeqDouble(new VariableAttr(attr[3281]), ValueInt.valueInt0)), new VariableAttr(attr[3281]), ValueNothing.valueNothing));
    attr[3290].setDecimals(0);
    attr[3290].setObserver(new AttrRef[] { attr[3288], attr[1192] });
  }
  public Group__BENIP__sid23__FramtidaSkatt5Person2() {
  }
  /**
   * Delegates with a null name array and replaces it with the single given name only after the
   * superclass constructor has run.
   */
  public Group__BENIP__sid23__FramtidaSkatt5Person2(Form formRoot, Section parent, String variableName, int index) {
    this(formRoot, parent, (String[]) null, index);
    name = new String[] { variableName };
  }
  public Group__BENIP__sid23__FramtidaSkatt5Person2(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Order and indices must match the attr[...] lookups in buildRef. Slot 0 is a percent, and
    // slots 1–9 are currencies.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "MargSkatt", 3275, Type.typePercent);
    subNode[1] = new Attr(formRoot, this, "IPFond", 3276, Type.typeCurrency);
    subNode[2] = new Attr(formRoot, this, "IExpFond", 3277, Type.typeCurrency);
    subNode[3] = new Attr(formRoot, this, "IRantFord", 3278, Type.typeCurrency);
    subNode[4] = new Attr(formRoot, this, "IResultat", 3279, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "IResultatUtan", 3280, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "IUppSkatt", 3281, Type.typeCurrency);
    subNode[7] = new Attr(formRoot, this, "PFond", 3282, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "ExpFond", 3283, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "Underskott", 3284, Type.typeCurrency);
    // These three fields take the odd indices 3285, 3287 and 3289. The attributes that buildRef
    // wires here are 3286, 3288 and 3290, reached through formRoot.attr.
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes104, 3285);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61, 3287);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 3289);
  }
}
