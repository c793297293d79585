/*
 * Defines one form page that owns attribute numbers 481 to 549 and wires their behaviour into the
 * form's shared attribute table. The constructors create 33 child nodes: plain attributes for page
 * bookkeeping, one group, and a set of currency, amount, percent, button and radio fields, each
 * given its starting attribute number. buildRef then runs the base and child wiring and installs
 * an event handler. After that it gives each attribute its formula, decimals, validation
 * restrictions and the attributes to notify on change. The six day attributes are driven by
 * attr[45] and attr[527]; their sum feeds a total and a limit check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * The page's attribute numbers must stay in step with the numbers the constructor passes to the
 * children, because buildRef addresses the form-wide array directly by those numbers.
 */
public class Page__BS16__sid5 extends Page {
  /**
   * Call this after a constructor that fills subNode: it iterates subNode and casts subNode[0] and
   * subNode[1] to Attr. The base wiring runs only while buildRef_hasBeenCalled is false, and each
   * child is built before this page's formulas are attached.
   */
  public final void buildRef() {
    // The attr and node arrays belong to the whole form and are indexed by absolute attribute
    // number, not by position within this page.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references first, so the formulas set below can point at
    // attributes those children own.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The AssignAmount handler takes an int and an amount. When the external IsEvalOn(1) is true
    // and the first argument equals Cache.Constants2.int43, it assigns the second argument to
    // attr[527]; otherwise it runs an empty action list.
    this.eventHandler = new EventHandler[] {
        new EventHandler("AssignAmount", new Type[] { Type.typeInt, Type.typeAmount }, 2, new Expr[] { new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.stringIntIntTypes), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int43)), new ActionList(new Expr[] { new ActionAssign(attr[527], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
    // attr[481] and attr[482] are the FirstAttrNo and LastAttrNo attributes. At the end of this
    // method, subNode[0] and subNode[1] get setExpr again, with 481 and 549.
    attr[481].setExpr(1);
    attr[482].setExpr(2);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    // Matches the 5 passed to the nr attribute in the constructor.
    attr[486].setExpr(5);
    attr[487].setExpr(new ExprList(new Expr[0]));
    // Total of the six day attributes 522, 548, 535, 505, 538 and 541. Each of the six lists
    // attr[488] as an observer, so the total is recomputed when any of them changes.
    attr[488].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[522]), new VariableAttr(attr[548])), new VariableAttr(attr[535])), new VariableAttr(attr[505])), new VariableAttr(attr[538])), new VariableAttr(attr[541])));
    attr[488].setObserver(new AttrRef[] { attr[1219], attr[1253], attr[1245], attr[1239], attr[1233], attr[1221], attr[1319] });
    attr[489].setExpr(ValueNothing.valueNothing);
    // Limit check on the same six-attribute sum. When the sum is greater than maxDaysLeapYear, Msg
    // shows tooManyDaysError and all six are set to 0 with the true flag. Every one of the six
    // lists attr[489] as an observer, so any change rechecks the limit.
    attr[489].setRestriction(new Restriction(new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[522]), new VariableAttr(attr[548])), new VariableAttr(attr[535])), new VariableAttr(attr[505])), new VariableAttr(attr[538])), new VariableAttr(attr[541])), Cache.PropertyMessages.maxDaysLeapYear), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.FormConstants.tooManyDaysError, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[535], ValueInt.New(0), true), new ActionAssign(attr[505], ValueInt.New(0), true), new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true) }));
    // Uses attr[167] only when attr[137] is not locked (IsLocked yields 0) and attr[167] holds a
    // value; in every other case it falls back to attr[137]. attr[544] uses the same rule with 139
    // and 169.
    attr[497].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[137])), ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[167]))), new VariableAttr(attr[167]), new VariableAttr(attr[137])));
    attr[497].setDecimals(0);
    attr[497].setObserver(new AttrRef[] { attr[1113], attr[532], attr[493], attr[171], attr[846], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1267], attr[1282], attr[492], attr[531], attr[1311], attr[1219], attr[1209], attr[1253], attr[1245], attr[1239], attr[1208], attr[1233], attr[1221], attr[1319], new AttrRefWithSelection(0, 1499, 2, 7) });
    // Takes its value through an indexed reference into another part of the form. attr[531]'s cap
    // uses it together with attr[497] and attr[510].
    attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(3, 217, 7, ValueInt.valueInt1)));
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[] { attr[1113], attr[532], attr[171], attr[846], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1267], attr[1282], attr[531], attr[1311], attr[1219], attr[1209], attr[1253], attr[1245], attr[1239], attr[1208], attr[1233], attr[1221], attr[1319] });
    // Sum of four indexed references, shown with no decimals; attr[503] follows the same pattern
    // with other attributes.
    attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15, 141, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(3, 213, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 132, 7, ValueInt.valueInt1))));
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[] { attr[336], attr[171], attr[850] });
    attr[503].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15, 129, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17, 212, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(3, 215, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 134, 7, ValueInt.valueInt1))));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[] { attr[336], attr[171], attr[866] });
    // Yields maxDaysLeapYear only when attr[45] is true and attr[527] equals rate9_0; otherwise
    // nothing. attr[522], 535, 538 and 541 repeat this pattern, each matching a different
    // constant.
    attr[505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprEqqInt(new VariableAttr(attr[527]), Cache.Constants.rate9_0)), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[505].setObserver(new AttrRef[] { attr[489], attr[336], attr[1239], attr[488] });
    // Each day attribute is followed by an attribute holding the negation of attr[45]; the same
    // pair pattern appears at 523, 536, 539, 542 and 549.
    attr[506].setExpr(new ExprNot(new VariableAttr(attr[45])));
    // Adds three indexed values only while attr[45] is true; otherwise nothing.
    attr[508].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15, 143, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17, 50, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(3, 497, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[508].setDecimals(0);
    attr[508].setObserver(new AttrRef[] { attr[1114], attr[171], attr[1211] });
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setDecimals(0);
    // Although it starts empty, attr[510] is one of the three terms of the base used by
    // attr[531]'s cap. The long observer list makes those dependants recompute when it gets a
    // value.
    attr[510].setObserver(new AttrRef[] { attr[1357], attr[1356], attr[1353], attr[1350], attr[1347], attr[1346], attr[1343], attr[1340], attr[1337], attr[1332], attr[1329], attr[1328], attr[1309], attr[1306], attr[1295], attr[1272], attr[1229], attr[1226], attr[1223], attr[1222], attr[1113], attr[532], attr[846], attr[1327], attr[1297], attr[1355], attr[1261], attr[1276], attr[1345], attr[1288], attr[1267], attr[1282], attr[531], attr[1311], attr[1219], attr[1210], attr[1253], attr[1245], attr[1239], attr[1208], attr[1233], attr[1221], attr[1319] });
    attr[512].setExpr(Cache.DepreciationMessages.leaseRate02426);
    // Triggers when attr[512] holds a value greater than oneDouble. It then shows highRateMessage
    // and assigns oneDouble, so a rate above oneDouble is replaced by oneDouble. attr[514] has the
    // identical rule.
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[512]))), new ExprGtDouble(new VariableAttr(attr[512]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[512], Cache.ColumnTypes.oneDouble, false) }));
    attr[512].setObserver(attr[852]);
    attr[514].setExpr(Cache.DepreciationMessages.leaseRate02426);
    attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[514]))), new ExprGtDouble(new VariableAttr(attr[514]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[514], Cache.ColumnTypes.oneDouble, false) }));
    attr[514].setObserver(attr[854]);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprEqqInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[522].setObserver(new AttrRef[] { attr[489], attr[336], attr[1219], attr[488] });
    attr[523].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[525].setExpr(ValueNothing.valueNothing);
    // Read from an indexed reference, and also written by the AssignAmount handler. Its observers
    // include all six day attributes, so changing it reselects which one carries maxDaysLeapYear.
    attr[527].setExpr(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)));
    attr[527].setObserver(new AttrRef[] { attr[171], attr[541], attr[538], attr[505], attr[548], attr[522], attr[535] });
    attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(15, 167, 7, ValueInt.valueInt1)));
    // Two restrictions, one for a true value and one for a value equal to 0. Each sends "Set" with
    // code48 to node[528].
    attr[529].setRestriction(new Restriction(new VariableAttr(attr[529]), new Expr[] { new ActionSend(node[528], "Set", new Expr[] { Cache.Constants2.code48 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[529]), ValueInt.New(0)), new Expr[] { new ActionSend(node[528], "Set", new Expr[] { Cache.Constants2.code48 }) }));
    attr[529].setObserver(new AttrRef[] { attr[533], attr[36] });
    attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(15, 242, 7, ValueInt.valueInt1)));
    attr[531].setDecimals(0);
    // The rule triggers when attr[531] has a value and any of these holds: attr[36] is false;
    // attr[38], attr[39] or attr[40] is true; or attr[531] exceeds Rate01057 or exceeds
    // (497+510+499)*rate010 + 1. The message text is chosen in order: msgReductionSupportAreaOnly,
    // employerFeeDeductionNE, pensionFeeOnlyNoReductionNote, then upToHousingValueMessage. After
    // showing it, attr[532] is set to 0. attr[531] becomes nothing in the excluded cases.
    // Otherwise it is capped at min(trunc of base*rate010, Rate01057), so a product above
    // Rate01057 leaves Rate01057.
    attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[531])), new ExprOrBool(new ExprNot(new VariableAttr(attr[36])), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[531]), Cache.ImprovementRuleTexts.Rate01057), new ExprGtDouble(new VariableAttr(attr[531]), new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), Cache.ColumnTypes.rate010), ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(attr[39]), new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[38])))))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[532])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprNot(new VariableAttr(attr[36])), Cache.DeferralFormMessages.msgReductionSupportAreaOnly, new ExprIf(new VariableAttr(attr[38]), Cache.ValidationMessages.employerFeeDeductionNE, new ExprIf(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[40])), Cache.FormConstants.pensionFeeOnlyNoReductionNote, Cache.FormConstants.upToHousingValueMessage))), Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[532], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[531], new ExprIf(new ExprOrBool(new ExprNot(new VariableAttr(attr[36])), new ExprOrBool(new VariableAttr(attr[39]), new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[38])))), ValueNothing.valueNothing, new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), Cache.ColumnTypes.rate010)), Cache.ImprovementRuleTexts.Rate01057)), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    attr[531].setObserver(new AttrRef[] { attr[532], attr[336], attr[171], attr[904] });
    // attr[532] starts at 1 and is set to 0 once attr[531]'s message has been shown. Its
    // restriction also sets it to 0 when attr[531] is empty or no longer breaks the rule above;
    // attr[531] lists attr[532] as an observer.
    attr[532].setExpr(1);
    attr[532].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[531]))), new ExprNot(new ExprOrBool(new ExprNot(new VariableAttr(attr[36])), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[531]), Cache.ImprovementRuleTexts.Rate01057), new ExprGtDouble(new VariableAttr(attr[531]), new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), Cache.ColumnTypes.rate010), ValueInt.valueInt1)))), new ExprOrBool(new VariableAttr(attr[39]), new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[38]))))))), new Expr[] { new ActionAssign(attr[532], ValueInt.New(0), true) }));
    // Mirrors attr[529], which lists attr[533] among its observers.
    attr[533].setExpr(new VariableAttr(attr[529]));
    attr[535].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprEqqInt(new VariableAttr(attr[527]), Cache.Constants2.int14)), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[535].setObserver(new AttrRef[] { attr[489], attr[336], attr[488], attr[1233] });
    attr[536].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[538].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprEqqInt(new VariableAttr(attr[527]), Cache.PropertyMessages.daysLimitShort)), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[538].setObserver(new AttrRef[] { attr[489], attr[336], attr[1245], attr[488] });
    attr[539].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[541].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new ExprEqqInt(new VariableAttr(attr[527]), Cache.PropertyMessages.daysLimitLong)), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[541].setObserver(new AttrRef[] { attr[489], attr[336], attr[1253], attr[488] });
    attr[542].setExpr(new ExprNot(new VariableAttr(attr[45])));
    attr[544].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[169]))), new VariableAttr(attr[169]), new VariableAttr(attr[139])));
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[] { attr[846] });
    attr[546].setExpr(ValueNothing.valueNothing);
    // Yields maxDaysLeapYear when attr[45] is false, or when it is true and attr[527] matches none
    // of the five constants tested by the other day attributes. So attr[548] never coincides with
    // any of those five.
    attr[548].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new ExprNeqInt(new VariableAttr(attr[527]), ValueInt.valueInt1)), new ExprNeqInt(new VariableAttr(attr[527]), Cache.Constants2.int14)), new ExprNeqInt(new VariableAttr(attr[527]), Cache.Constants.rate9_0)), new ExprNeqInt(new VariableAttr(attr[527]), Cache.PropertyMessages.daysLimitShort)), new ExprNeqInt(new VariableAttr(attr[527]), Cache.PropertyMessages.daysLimitLong)), new ExprNot(new VariableAttr(attr[45]))), Cache.PropertyMessages.maxDaysLeapYear, ValueNothing.valueNothing));
    attr[548].setObserver(new AttrRef[] { attr[489], attr[336], attr[488], attr[1221], attr[1319] });
    attr[549].setExpr(new ExprNot(new VariableAttr(attr[45])));
    ((Attr)this.subNode[0]).setExpr(481);
    ((Attr)this.subNode[1]).setExpr(549);
  }
  
  /**
   * Only prints a loading line; the child nodes are created by the other constructors, not here.
   */
  public Page__BS16__sid5() {
    System.out.println("Loading Page__BS16__sid5");
  }
  
  /**
   * Delegates with a null name array, then stores the single page name and the attribute range 481
   * to 549, the same bounds used in buildRef. The String[] constructor does not set this range.
   */
  public Page__BS16__sid5(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 481;
    this.lastAttrNo = 549;
  }
  
  /**
   * Creates the children in display order. The numbers passed are not consecutive (490, 496, 498,
   * 500, ...), and buildRef attaches formulas to numbers in between, such as 497, 499 and 501.
   */
  public Page__BS16__sid5(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    // The size must equal the 33 assignments below, because buildRef visits every slot.
    this.subNode = new Section[33];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 481, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 482, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 483, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 484, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 485, Type.typeInt);
    // Uses the page-number user type with initial value 5.
    this.subNode[5] = new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 487, Cache.ColumnTypes.intStringsListType);
    // Receives the six-attribute day total set up in buildRef.
    this.subNode[7] = new Attr(form, this, "TotalKarensN\u00e4sta\u00c5r", 488, Type.typeAmount);
    // Boolean attribute that carries the day-limit restriction.
    this.subNode[8] = new Attr(form, this, "F\u00f6rM\u00e5ngaDagar_1", 489, Type.typeBool);
    this.subNode[9] = new Group__BS16__sid5__F8__Nedsattning(form, this, "F8_Nedsattning", 490);
    this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 496);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 498);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 500);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 502);
    this.subNode[14] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 504, 0);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 507);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 509);
    this.subNode[17] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 511);
    this.subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 513);
    this.subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF33, 515);
    this.subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 517);
    this.subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF35, 519);
    this.subNode[22] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF4, 521, 0);
    this.subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF42, 524);
    // The only field built from an inline name array instead of a shared constant. It starts at
    // 526, next to attr[527], which the AssignAmount handler writes.
    this.subNode[24] = new Field__StandardAmount(form, this, new String[] { "F43", "KarensdagarS16", "" }, 526);
    // Radio field at 528; attr[529] next to it drives the "Set" sends to node[528].
    this.subNode[25] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF48, 528);
    // Conditional currency field at 530, adjacent to attr[531] and attr[532], which carry the
    // capped-value rule.
    this.subNode[26] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF51, 530, 0);
    this.subNode[27] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 534, 0);
    this.subNode[28] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF18, 537, 0);
    this.subNode[29] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF19, 540, 0);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 543);
    this.subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF60, 545);
    this.subNode[32] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF61, 547, 0);
  }
}
