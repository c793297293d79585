/*
 * Builds one form page: the constructors create 43 child nodes (twelve page attributes, ten groups
 * and 21 fields), and buildRef then wires attributes 2857 to 2975 into an expression graph.
 * buildRef must run after construction, because it walks the subNode array the constructor filled
 * and reads formRoot's shared attr and node arrays, including entries outside this page's range.
 * Each attribute it touches gets an expression, and may also get a decimal count, a restriction
 * with actions, and an observer list. In each observer list on this page that has an entry here,
 * that entry's expression or restriction reads the attribute. The main chain runs from attr[2975]
 * through attr[2944], attr[2954], attr[2958], attr[2966], attr[2971], attr[2960] and attr[2940] to
 * attr[2964].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA2__sid30
extends Page {

  /**
   * Runs the inherited buildRef at most once, lets every child wire itself, installs the
   * post-evaluation handler, and then sets expressions, restrictions and observers on the attr
   * entries.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set, so a repeat call only redoes this
    // class's own wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page's own attributes, and each group and field receives the
    // same buildRef call.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Replaces the handler array with a single evPostEval handler that assigns 0 to attr[2871].
    eventHandler =
      new EventHandler[] {
         new EventHandler("evPostEval", null, 0,
             new Expr[] {
                 new ActionAssign(attr[2871], ValueInt.New(0), false) 
              }) 
      }; 


    // These start the markers at 1 and 2. The calls at the end of buildRef set subNode[0] and
    // subNode[1], created with numbers 2857 and 2858, to 2857 and 2975.
    attr[2857].setExpr(1); 
    attr[2858].setExpr(2); 
    attr[2859].setExpr(ValueNothing.valueNothing); 
    // FlyttaCursor is notified when PageIsVisible changes, because its restriction below reads
    // PageIsVisible.
    attr[2859].setObserver(attr[2865]); 
    attr[2860].setExpr(ValueNothing.valueNothing); 
    attr[2861].setExpr(ValueNothing.valueNothing); 
    attr[2862].setExpr(30); 
    attr[2863].setExpr(new ExprList(new Expr[] {})); 
    attr[2864].setExpr(0); 
    attr[2865].setExpr(ValueNothing.valueNothing); 
    // While PageIsVisible holds, the restriction sets CurrField (attr[2861]) to
    // Cache.Constants2.int14.
    attr[2865].setRestriction(
        new Restriction(new VariableAttr(attr[2859]), new Expr[] { new ActionAssign(attr[2861], Cache.Constants2.int14, false) })); 
    // Scans the zip of attr[224], attr[289], attr[312] and attr[222], with each row in local 0. A
    // row is kept if its first item is present and either lies below year2009, or equals year2009
    // with a fourth item equal to TypeCodeIB and a false second item. ExprLast takes the third
    // item of the last kept row. Example: if the last kept row is (year2009, false, 70,
    // TypeCodeIB), the result is 70.
    attr[2866].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[224]), new VariableAttr(attr[289]), new VariableAttr(attr[312]), new VariableAttr(attr[222])}), false)))); 
    // attr[2948] looks this value up in attr[312], so it must be notified of changes.
    attr[2866].setObserver(new AttrRef[] {attr[2881], attr[2880], attr[2948]}); 
    // Walks attr[319] and attr[356] in step as locals 0 and 1. It keeps the attr[356] entry at the
    // last position whose attr[319] entry is present and equals year2009. attr[2868] below repeats
    // this for year2016.
    attr[2867].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009)), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[356]), false)))); 
    attr[2867].setObserver(attr[2952]); 
    attr[2868].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.year2016)), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[356]), false)))); 
    attr[2868].setObserver(attr[2897]); 
    attr[2933].setExpr(ValueNothing.valueNothing); 
    // Unlike the two above, it takes the first match and returns the attr[342] entry. It feeds the
    // cap in attr[2960] and the zero guard in attr[2964].
    attr[2935].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[342]), false)))); 
    attr[2935].setDecimals(0); 
    attr[2935].setObserver(new AttrRef[] {attr[2964], attr[2914], attr[2913], attr[2960]}); 
    attr[2937].setExpr(ValueNothing.valueNothing); 
    // Negates an indexed attribute reference, and attr[2969] uses the identical expression.
    attr[2938].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)))); 
    // When attr[2960] is present, multiplies it by valueInt2 divided by valueInt3 and rounds with
    // ExprRound1. Otherwise the result is ValueNothing.
    attr[2940].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2960])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2960]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing)); 
    attr[2940].setDecimals(0); 
    attr[2940].setObserver(attr[2964]); 
    // Adds rateFactor063 to the SLRNovGolvNoll_474 value for year2016, kept to four decimals.
    // attr[2975] multiplies this rate by attr[2883].
    attr[2942].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] {Cache.Constants2.year2016}), Cache.DeferralFormMessages.rateFactor063)); 
    attr[2942].setDecimals(4); 
    // If the rate is present and above oneDouble, the restriction shows highRateMessage through
    // the external Msg function and assigns oneDouble back, capping the rate.
    attr[2942].setRestriction(
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2942]))), new ExprGtDouble(new VariableAttr(attr[2942]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2942], Cache.ColumnTypes.oneDouble, false) })); 
    attr[2942].setObserver(attr[2975]); 
    // Adds attr[2975] and attr[2950] when either is present, so the result is ValueNothing only
    // when both are missing.
    attr[2944].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2975])), new ExprAnythingIn(new VariableAttr(attr[2950]))), new ExprAddDouble(new VariableAttr(attr[2975]), new VariableAttr(attr[2950])), ValueNothing.valueNothing)); 
    attr[2944].setDecimals(0); 
    attr[2944].setObserver(new AttrRef[] {attr[2876], attr[333], attr[330], attr[328], attr[2954]}); 
    // Needs attr[2883] or attr[2948] present. Then, if attr[2948] is present and attr[2952] is
    // above zero, it rounds attr[2948]/attr[2952] times limitAmount4 times shareFactor2. The zero
    // test keeps the division from ever using a zero divisor; failing it yields ValueNothing.
    attr[2946].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2883])), new ExprAnythingIn(new VariableAttr(attr[2948]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2948])), new ExprAnythingIn(new VariableAttr(attr[2952]))), new ExprGtInt(new VariableAttr(attr[2952]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[2952])), new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount4, Cache.ImprovementRuleTexts.shareFactor2)))), ValueNothing.valueNothing), ValueNothing.valueNothing)); 
    attr[2946].setDecimals(0); 
    attr[2946].setObserver(new AttrRef[] {attr[2876], attr[333], attr[330], attr[328], attr[2954]}); 
    // Walks attr[257] and attr[312] in step and returns the first attr[257] entry whose attr[312]
    // partner equals attr[2866]. This ties the row picked by the attr[2866] scan to its attr[257]
    // value.
    attr[2948].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2866])), new VariableLocal(0), new VariableAttr(attr[257]), new VariableAttr(attr[312]), false)))); 
    // The condition is the constant ValueInt.New(1), and the action sends Set with
    // checkFiscalYearLengthText to node[2947].
    attr[2948].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2947], "Set", new Expr[] {Cache.CompanyNotices.checkFiscalYearLengthText}) })); 
    attr[2948].setObserver(new AttrRef[] {attr[2952], attr[2946], attr[2950], attr[2883]}); 
    // Passes through the indexed attribute selected by attr[19] only when that value is present
    // and attr[2948] is present and positive.
    attr[2950].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 129, 7, new VariableAttr(attr[19])))), new ExprAnythingIn(new VariableAttr(attr[2948]))), new ExprGtInt(new VariableAttr(attr[2948]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(100, 129, 7, new VariableAttr(attr[19]))), ValueNothing.valueNothing)); 
    attr[2950].setDecimals(0); 
    attr[2950].setObserver(new AttrRef[] {attr[328], attr[2944]}); 
    // Only when attr[2948] is present, applies ExprSelect to attr[2867] and attr[337] and
    // truncates the result. attr[2946] divides by this value.
    attr[2952].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2948])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2867]), new VariableAttr(attr[337])))), ValueNothing.valueNothing)); 
    // Uses the same constant condition as attr[2948]'s restriction and sends defaultUnitRate to
    // node[2951].
    attr[2952].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2951], "Set", new Expr[] {Cache.Constants2.defaultUnitRate}) })); 
    attr[2952].setObserver(new AttrRef[] {attr[2946]}); 
    // Takes attr[2944] when it is at least attr[2946] or when attr[2878] is true, otherwise
    // attr[2946]. Example: 2944 = 500, 2946 = 800 and 2878 false give 800.
    attr[2954].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2944])), new ExprAnythingIn(new VariableAttr(attr[2946]))), new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2944]), new VariableAttr(attr[2946])), new VariableAttr(attr[2878])), new VariableAttr(attr[2944]), new VariableAttr(attr[2946])), ValueNothing.valueNothing)); 
    attr[2954].setDecimals(0); 
    attr[2954].setObserver(new AttrRef[] {attr[2899], attr[2958]}); 
    // Takes the same SLRNovGolvNoll_474 value as attr[2942], adding oneDouble and rate2016Extra1
    // instead of rateFactor063. It has no cap restriction.
    attr[2956].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] {Cache.Constants2.year2016})), Cache.FixedAssetConstants.rate2016Extra1)); 
    attr[2956].setDecimals(4); 
    attr[2956].setObserver(new AttrRef[] {attr[1866], attr[2973]}); 
    // Adds attr[2954] and attr[2973] under the same either-present rule as attr[2944].
    attr[2958].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2954])), new ExprAnythingIn(new VariableAttr(attr[2973]))), new ExprAddDouble(new VariableAttr(attr[2954]), new VariableAttr(attr[2973])), ValueNothing.valueNothing)); 
    attr[2958].setDecimals(0); 
    attr[2958].setObserver(new AttrRef[] {attr[340], attr[2966]}); 
    // Caps attr[2935] by attr[2971], taking attr[2971] only when it is smaller. Example: 2971 =
    // 300 and 2935 = 1000 give 300, while 2971 = 1200 gives 1000. A missing attr[2935] gives
    // ValueNothing.
    attr[2960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2935])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[2971]), new VariableAttr(attr[2935])), new VariableAttr(attr[2971]), new VariableAttr(attr[2935])), ValueNothing.valueNothing)); 
    attr[2960].setDecimals(0); 
    attr[2960].setObserver(new AttrRef[] {attr[2940], attr[2902]}); 
    // A constant rate that is capped at oneDouble by the same restriction as attr[2942].
    attr[2962].setExpr(Cache.DepreciationMessages.mileageRate056); 
    attr[2962].setDecimals(4); 
    attr[2962].setRestriction(
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2962]))), new ExprGtDouble(new VariableAttr(attr[2962]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2962], Cache.ColumnTypes.oneDouble, false) })); 
    attr[2962].setObserver(attr[2964]); 

    // Only when attr[2935] differs from zero, sums three products that are each truncated first:
    // attr[2940] times ratio03, attr[2962] times attr[2913], and attr[2910] times ratio03.
    // Example: 10.6, 20.7 and 5.9 give 35, not 37.
    attr[2964].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2935]), ValueInt.valueInt0), new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2940]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2962]), new VariableAttr(attr[2913])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2910]), Cache.Constants2.ratio03))), ValueNothing.valueNothing)); 
    attr[2964].setDecimals(0); 

    // Copies attr[2958] when present, and attr[2971] reads this copy.
    attr[2966].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2958])), new VariableAttr(attr[2958]), ValueNothing.valueNothing)); 
    attr[2966].setDecimals(0); 
    attr[2966].setObserver(new AttrRef[] {attr[2971], attr[2892], attr[277], attr[269]}); 
    attr[2968].setExpr(ValueNothing.valueNothing); 
    attr[2969].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)))); 
    // Applies PosValue_433 to attr[2966] minus attr[2931] plus attr[2929] when attr[2966] or
    // attr[2929] is present. Example: 800, 200 and 50 give 650 before PosValue_433.
    attr[2971].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2966])), new ExprAnythingIn(new VariableAttr(attr[2929]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2966]), new VariableAttr(attr[2931])), new VariableAttr(attr[2929]))}), ValueNothing.valueNothing)); 
    attr[2971].setDecimals(0); 
    attr[2971].setObserver(new AttrRef[] {attr[2914], attr[2913], attr[2960], attr[2902], attr[2892]}); 
    // Rounds attr[2956] times attr[2899], computed only when attr[2899] is present.
    attr[2973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2899])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2956]), new VariableAttr(attr[2899]))), ValueNothing.valueNothing)); 
    attr[2973].setDecimals(0); 
    attr[2973].setObserver(new AttrRef[] {attr[2958]}); 
    // Multiplies the capped rate attr[2942] by attr[2883] when attr[2883] is present, and starts
    // the chain that ends in attr[2964].
    attr[2975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2883])), new ExprMulDouble(new VariableAttr(attr[2942]), new VariableAttr(attr[2883])), ValueNothing.valueNothing)); 
    attr[2975].setDecimals(0); 
    attr[2975].setObserver(new AttrRef[] {attr[1806], attr[2944]}); 
    ((Attr)subNode[0]).setExpr(2857); // >FirstAttrNo
    ((Attr)subNode[1]).setExpr(2975); // >LastAttrNo
  }

  /**
   * Calls the superclass and prints a loading line to standard output.
   */
  public Page__BFA2__sid30() {
    super();
    System.out.println("Loading Page__BFA2__sid30");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It also
   * records the range 2857 to 2975, which the array-name constructor does not set.
   */
  public Page__BFA2__sid30(Form parent, Section prevSection, String name,
                           int sectionNo) {
    this(parent, prevSection, (String [])null, sectionNo);
    this.name = new String[] { name };
    firstAttrNo = 2857;
    lastAttrNo = 2975;
  }

  public Page__BFA2__sid30(Form parent, Section prevSection, String[] name,
                           int sectionNo) {
    super(parent, prevSection, name, sectionNo);
    // The size must equal the number of filled slots, because buildRef calls buildRef on every
    // entry and would hit a null slot.
    subNode = new Section[43];
    subNode[0] = new Attr(parent,this,"FirstAttrNo",2857,Type.typeInt, 1); 
    subNode[1] = new Attr(parent,this,"LastAttrNo",2858,Type.typeInt, 2); 
    subNode[2] = new Attr(parent,this,"PageIsVisible",2859,Type.typeBool); 
    subNode[3] = new Attr(parent,this,"PageIsFocused",2860,Type.typeBool); 
    subNode[4] = new Attr(parent,this,"CurrField",2861,Type.typeInt); 
    // The 30 matches the value buildRef assigns to attr[2862].
    subNode[5] = new Attr(parent,this,"nr",2862,TypeUserDef.tPAGENO(), 30); 
    subNode[6] = new Attr(parent,this,"FieldNotes",2863,Cache.ColumnTypes.intStringsListType); 
    subNode[7] = new Attr(parent,this,"ShowInPrintDlg",2864,Type.typeBool, 0); 
    subNode[8] = new Attr(parent,this,"FlyttaCursor",2865,Type.typeBool); 
    subNode[9] = new Attr(parent,this,"Position1",2866,Type.typeAmount); 
    subNode[10] = new Attr(parent,this,"Position2",2867,Type.typeAmount); 
    subNode[11] = new Attr(parent,this,"Position3",2868,Type.typeAmount); 
    // FR starts at 2869 and HRKAP at 2879, so attr[2871] and attr[2878], which buildRef uses, fall
    // between those starting numbers.
    subNode[12] = new Group__BFA2__sid30__FR(parent,this,"FR",2869); 
    subNode[13] = new Group__BFA2__sid30__HRKAP(parent,this,"HRKAP",2879); 
    subNode[14] = new Group__BFA2__sid30__L_oneunderlag(parent,this,"L\u00f6neunderlag",2884); 
    subNode[15] = new Group__BFA2__sid30__OKUppdatera(parent,this,"OKUppdatera",2887); 
    subNode[16] = new Group__BFA2__sid30__SparadUtd(parent,this,"SparadUtd",2890); 
    subNode[17] = new Group__BFA2__sid30__SparatIB(parent,this,"SparatIB",2895); 
    subNode[18] = new Group__BFA2__sid30__SummaEftUtd(parent,this,"SummaEftUtd",2900); 
    subNode[19] = new Group__BFA2__sid30__Tj_ensteutdelning(parent,this,"Tj\u00e4nsteutdelning",2905); 
    subNode[20] = new Group__BFA2__sid30__UtnyttjEftFG(parent,this,"UtnyttjEftFG",2918); 
    subNode[21] = new Group__BFA2__sid30__UtnyttjForFG(parent,this,"UtnyttjForFG",2925); 
    subNode[22] = new Field__StandardButton(parent,this,Cache.AbsentConstants.fieldCode2932,2932); 
    subNode[23] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2934,2934); 
    // The 'a' argument is passed only to the buttons at 2936 and 2967.
    subNode[24] = new Field__StandardButton(parent,this,Cache.AbsentConstants.fieldCode2936,2936,'a'); 
    subNode[25] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2939,2939); 
    subNode[26] = new Field__StandardPercent(parent,this,Cache.AbsentConstants.fieldCode2941,2941); 
    subNode[27] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2943,2943); 
    subNode[28] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2945,2945); 
    // This field and the one at 2951 are the node[2947] and node[2951] targets of the Set actions
    // in buildRef.
    subNode[29] = new Field__RadioAlltidPCodeAmount(parent,this,Cache.AbsentConstants.fieldCode2947,2947); 
    subNode[30] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2949,2949); 
    subNode[31] = new Field__RadioAlltidPCodeAmount(parent,this,Cache.AbsentConstants.fieldCode2951,2951); 
    subNode[32] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2953,2953); 
    subNode[33] = new Field__MerAn100Percent(parent,this,Cache.AbsentConstants.fieldCode2955,2955); 
    subNode[34] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2957,2957); 
    subNode[35] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2959,2959); 
    subNode[36] = new Field__StandardPercent(parent,this,Cache.AbsentConstants.fieldCode2961,2961); 
    subNode[37] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2963,2963); 
    subNode[38] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2965,2965); 
    subNode[39] = new Field__StandardButton(parent,this,Cache.AbsentConstants.fieldCode2967,2967,'a'); 
    subNode[40] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2970,2970); 
    subNode[41] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2972,2972); 
    subNode[42] = new Field__StandardCurrency(parent,this,Cache.AbsentConstants.fieldCode2974,2974); 
  }
}
