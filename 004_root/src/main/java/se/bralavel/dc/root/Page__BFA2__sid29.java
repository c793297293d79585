/*
 * Builds one form page: the constructors create its 44 child nodes (page-state attributes, groups
 * and input fields, each given its first attribute number), and buildRef later wires the formulas
 * for attributes 2735 to 2855 in the form-wide formRoot.attr array. buildRef must run after
 * construction, because it calls buildRef on every child before it attaches expressions,
 * restrictions, decimals and observer lists. Some formulas also read attributes outside that
 * range. The formulas form a chain in which rates and looked-up amounts feed sums, a larger-of
 * choice and a smaller-of choice, ending in attr 2844, which combines three truncated products.
 * Each setObserver list names the attributes whose formulas here read the value being set.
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

/**
 * Declares no fields of its own; its state lives in inherited members (subNode, eventHandler,
 * name, formRoot) and in the form-wide attr and node arrays, which are indexed by attribute
 * number.
 */
public class Page__BFA2__sid29
  extends Page
{
  
  /**
   * Attaches this page's event handler and formulas once the whole form exists. The children are
   * built first so that their attributes are in place. The last two statements give the
   * FirstAttrNo and LastAttrNo children the values 2735 and 2855, which is the page's attribute
   * range.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; their indexes are global attribute and node numbers,
    // not offsets within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build step is skipped when buildRef_hasBeenCalled is already set, so a
    // repeated call redoes only the child wiring and the formula wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // When evPostEval fires, attr 2749 is assigned 0; that number lies in the FR group, which
    // starts at 2747, before HRKAP at 2757.
    eventHandler = new EventHandler[]{new EventHandler("evPostEval", null, 0, new Expr[] { new ActionAssign(attr[2749], ValueInt.New(0), false) }) };
    // Page-state values: 2735 and 2736 start as 1 and 2, 2740 holds 29, which the nr child was
    // also built with, 2741 is an empty list and 2742 is 0.
    attr[2735].setExpr(1);
    attr[2736].setExpr(2);
    attr[2737].setExpr(ValueNothing.valueNothing);
    // FlyttaCursor (2743) reads PageIsVisible in its restriction, so it is listed as the observer
    // here.
    attr[2737].setObserver(attr[2743]);
    attr[2738].setExpr(ValueNothing.valueNothing);
    attr[2739].setExpr(ValueNothing.valueNothing);
    attr[2740].setExpr(29);
    attr[2741].setExpr(new ExprList(new Expr[0]));
    attr[2742].setExpr(0);
    

    attr[2743].setExpr(ValueNothing.valueNothing);
    // The restriction condition is the value of attr 2737, and its action writes
    // Cache.Constants2.int14 into CurrField (2739).
    attr[2743].setRestriction(new Restriction(new VariableAttr(attr[2737]), new Expr[] { new ActionAssign(attr[2739], Cache.Constants2.int14, false) }));
    // Zips attrs 224, 289, 312 and 222 into four-part tuples in local 0. A tuple is kept when its
    // first part has a value and either is below year2017, or equals year2017 with a fourth part
    // of TypeCodeIB and a false second part. The value is the third part of the last kept tuple.
    // Example: a tuple below year2017 with third part 800, followed by one at year2017 with a
    // false second part, TypeCodeIB and third part 950, both pass, so the result is 950.
    attr[2744].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.PropertyMessages.year2017), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.PropertyMessages.year2017), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[224]), new VariableAttr(attr[289]), new VariableAttr(attr[312]), new VariableAttr(attr[222]) }), false))));
    // Attr 2828 is among the observers because its lookup compares against this value.
    attr[2744].setObserver(new AttrRef[] { attr[2759], attr[2758], attr[2828] });
    

    // Binds local 0 to elements of attr 319 and local 1 to the paired elements of attr 356. It
    // takes the last 356 element whose 319 partner has a value equal to year2017. Attr 2832
    // selects from this result.
    attr[2745].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.year2017)), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[356]), false))));
    attr[2745].setObserver(attr[2832]);
    
    // Same lookup as 2745, but it matches Cache.Constants2.year2016 instead.
    attr[2746].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.year2016)), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[356]), false))));
    attr[2746].setObserver(attr[2775]);
    
    attr[2811].setExpr(ValueNothing.valueNothing);
    
    attr[2813].setExpr(ValueNothing.valueNothing);
    

    // Uses ExprHead, so it takes the first element of attr 342 whose paired attr 319 equals
    // year2017, not the last, and there is no has-a-value test on the key.
    attr[2815].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.year2017), new VariableLocal(1), new VariableAttr(attr[319]), new VariableAttr(attr[342]), false))));
    attr[2815].setDecimals(0);
    attr[2815].setObserver(new AttrRef[] { attr[2844], attr[2792], attr[2791], attr[2840] });
    
    attr[2817].setExpr(ValueNothing.valueNothing);
    
    // Negation of a single indexed attribute reference; 2849 is built the same way.
    attr[2818].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
    
    // Two thirds of 2840, rounded, when 2840 has a value; ExprDivDouble keeps 2/3 as a fraction.
    // Example: 2840 = 3000 gives 2000.
    attr[2820].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2840])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2840]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
    attr[2820].setDecimals(0);
    attr[2820].setObserver(attr[2844]);
    
    // Rate shown with four decimals: FunUserDef.SLRNovGolvNoll_474 applied to year2016, plus
    // Cache.FixedAssetConstants.rate2016Extra1.
    attr[2822].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] { Cache.Constants2.year2016 }), Cache.FixedAssetConstants.rate2016Extra1));
    attr[2822].setDecimals(4);
    // When the rate has a value above Cache.ColumnTypes.oneDouble, the restriction posts a message
    // through the external Msg function and then assigns oneDouble, which caps the rate. A rate
    // exactly equal to oneDouble is kept because the test is strictly greater.
    attr[2822].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2822]))), new ExprGtDouble(new VariableAttr(attr[2822]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2822], Cache.ColumnTypes.oneDouble, false) }));
    attr[2822].setObserver(attr[2855]);
    
    // Sum of 2855 and 2830, computed when at least one of them has a value; it is nothing when
    // neither does.
    attr[2824].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2855])), new ExprAnythingIn(new VariableAttr(attr[2830]))), new ExprAddDouble(new VariableAttr(attr[2855]), new VariableAttr(attr[2830])), ValueNothing.valueNothing));
    attr[2824].setDecimals(0);
    attr[2824].setObserver(new AttrRef[] { attr[2754], attr[333], attr[330], attr[328], attr[2834] });
    
    // The outer test requires 2761 or 2828 to have a value. The inner test requires 2828 and 2832
    // to be present and 2832 to be above zero, which keeps the division off zero. The result is
    // 2828 / 2832 times limitAmount2 * shareFactor2, rounded. Example: 2828 = 6 and 2832 = 12 give
    // half of that product.
    attr[2826].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2761])), new ExprAnythingIn(new VariableAttr(attr[2828]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2828])), new ExprAnythingIn(new VariableAttr(attr[2832]))), new ExprGtInt(new VariableAttr(attr[2832]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2828]), new VariableAttr(attr[2832])), new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount2, Cache.ImprovementRuleTexts.shareFactor2)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[2826].setDecimals(0);
    attr[2826].setObserver(new AttrRef[] { attr[2754], attr[333], attr[330], attr[328], attr[2834] });
    

    // First element of attr 257 whose paired attr 312 element equals 2744. The locals are swapped
    // relative to 2745: the result comes from local 0 and the test uses local 1.
    attr[2828].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2744])), new VariableLocal(0), new VariableAttr(attr[257]), new VariableAttr(attr[312]), false))));
    // The condition is the constant 1, and the action sends Set with Cache.ColumnTypes.intEleven
    // to node 2827, the number the F29 radio field was created with.
    attr[2828].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2827], "Set", new Expr[] { Cache.ColumnTypes.intEleven }) }));
    attr[2828].setObserver(new AttrRef[] { attr[2832], attr[2826], attr[2830], attr[2761] });
    

    // Yields the reference AttrRefWithIndex(100, 122, 7, attr 19) only when it has a value and
    // 2828 is present and positive. The same reference is built twice, once for the test and once
    // for the result.
    attr[2830].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 122, 7, new VariableAttr(attr[19])))), new ExprAnythingIn(new VariableAttr(attr[2828]))), new ExprGtInt(new VariableAttr(attr[2828]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(100, 122, 7, new VariableAttr(attr[19]))), ValueNothing.valueNothing));
    attr[2830].setDecimals(0);
    attr[2830].setObserver(new AttrRef[] { attr[328], attr[2824] });
    
    // Requires 2828 to have a value; then it applies ExprSelect to 2745 with attr 337 and
    // truncates the result.
    attr[2832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2828])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2745]), new VariableAttr(attr[337])))), ValueNothing.valueNothing));
    // Same pattern as 2828: a constant condition, with Set and Cache.Constants2.int30 sent to node
    // 2831, the F30 radio field's number.
    attr[2832].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2831], "Set", new Expr[] { Cache.Constants2.int30 }) }));
    attr[2832].setObserver(new AttrRef[] { attr[2826] });
    
    // Takes 2824 when it is at least 2826 or when attr 2756 is true, and otherwise takes 2826, so
    // without 2756 it is the larger of the two. Example: 2824 = 5000, 2826 = 8000 and 2756 false
    // give 8000; with 2756 true the result is 5000.
    attr[2834].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2824])), new ExprAnythingIn(new VariableAttr(attr[2826]))), new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2824]), new VariableAttr(attr[2826])), new VariableAttr(attr[2756])), new VariableAttr(attr[2824]), new VariableAttr(attr[2826])), ValueNothing.valueNothing));
    attr[2834].setDecimals(0);
    attr[2834].setObserver(new AttrRef[] { attr[2777], attr[2838] });
    
    // Rate with four decimals: oneDouble plus the same SLRNovGolvNoll_474 term used by 2822, plus
    // Cache.AcceptNotes.rate0_03.
    attr[2836].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNovGolvNoll_474, new Expr[] { Cache.Constants2.year2016 })), Cache.AcceptNotes.rate0_03));
    attr[2836].setDecimals(4);
    attr[2836].setObserver(new AttrRef[] { attr[1866], attr[2853] });
    
    // Sum of 2834 and the rate-scaled 2853, computed when either has a value; 2846 copies this
    // total.
    attr[2838].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2834])), new ExprAnythingIn(new VariableAttr(attr[2853]))), new ExprAddDouble(new VariableAttr(attr[2834]), new VariableAttr(attr[2853])), ValueNothing.valueNothing));
    attr[2838].setDecimals(0);
    attr[2838].setObserver(new AttrRef[] { attr[340], attr[2846] });
    

    // The smaller of 2851 and 2815, computed when 2815 has a value. Example: 2851 = 3000 and 2815
    // = 5000 give 3000, and equal values give 2815 through the else branch.
    attr[2840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2815])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[2851]), new VariableAttr(attr[2815])), new VariableAttr(attr[2851]), new VariableAttr(attr[2815])), ValueNothing.valueNothing));
    attr[2840].setDecimals(0);
    attr[2840].setObserver(new AttrRef[] { attr[2820], attr[2780] });
    
    attr[2842].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[2842].setDecimals(4);
    // Same cap as on 2822: a value above oneDouble triggers the Msg call and is reset to
    // oneDouble.
    attr[2842].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2842]))), new ExprGtDouble(new VariableAttr(attr[2842]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2842], Cache.ColumnTypes.oneDouble, false) }));
    attr[2842].setObserver(attr[2844]);
    
    // Computed only when 2815 differs from 0. Each of 2820 × ratio03, 2842 × 2791 and 2788 ×
    // ratio03 is truncated on its own before the integer additions, so the fractions are dropped
    // term by term. Example: three terms of 1.6 sum to 3, not 4.
    attr[2844].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2815]), ValueInt.valueInt0), new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2820]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2842]), new VariableAttr(attr[2791])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2788]), Cache.Constants2.ratio03))), ValueNothing.valueNothing));
    attr[2844].setDecimals(0);
    
    attr[2846].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2838])), new VariableAttr(attr[2838]), ValueNothing.valueNothing));
    attr[2846].setDecimals(0);
    attr[2846].setObserver(new AttrRef[] { attr[2851], attr[2770], attr[277], attr[269] });
    
    attr[2848].setExpr(ValueNothing.valueNothing);
    
    // Built the same way as 2818.
    attr[2849].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
    

    // Computes 2846 minus 2802 plus 2800 and passes it through FunUserDef.PosValue_433, when 2846
    // or 2800 has a value. The result feeds back into 2840 through the smaller-of choice above.
    attr[2851].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2846])), new ExprAnythingIn(new VariableAttr(attr[2800]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2846]), new VariableAttr(attr[2802])), new VariableAttr(attr[2800])) }), ValueNothing.valueNothing));
    attr[2851].setDecimals(0);
    attr[2851].setObserver(new AttrRef[] { attr[2792], attr[2791], attr[2840], attr[2780], attr[2770] });
    
    // Rate 2836 times 2777, rounded, when 2777 has a value.
    attr[2853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2777])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2836]), new VariableAttr(attr[2777]))), ValueNothing.valueNothing));
    attr[2853].setDecimals(0);
    attr[2853].setObserver(new AttrRef[] { attr[2838] });
    
    // Rate 2822 times 2761 when 2761 has a value; 2824 adds this product to 2830.
    attr[2855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2761])), new ExprMulDouble(new VariableAttr(attr[2822]), new VariableAttr(attr[2761])), ValueNothing.valueNothing));
    attr[2855].setDecimals(0);
    attr[2855].setObserver(new AttrRef[] { attr[1806], attr[2824] });
    

    ((Attr)subNode[0]).setExpr(2735);
    ((Attr)subNode[1]).setExpr(2855);
  }
  
  
  /**
   * Only logs a loading line; it builds no children and assigns no subNode array of its own.
   */
  public Page__BFA2__sid29()
  {
    System.out.println("Loading Page__BFA2__sid29");
  }
  
  /**
   * Passes a null name array to the array constructor, then sets a one-element name array and the
   * page range 2735 to 2855. The array constructor does not assign firstAttrNo or lastAttrNo.
   */
  public Page__BFA2__sid29(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 2735;
    lastAttrNo = 2855;
  }
  
  public Page__BFA2__sid29(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    // The 44 children follow a fixed order. buildRef addresses subNode[0] and subNode[1] by
    // position, so the first two entries must remain the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[44];
    // Each child is given the number of its first attribute. The plain attributes take 2735 to
    // 2746, one each, while the groups and fields take ranges that run up to the next child's
    // number.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2735, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2736, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2737, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2738, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2739, Type.typeInt);
    // The nr child is built with the page type and 29, the same value buildRef gives attr 2740.
    subNode[5] = new Attr(form, this, "nr", 2740, TypeUserDef.tPAGENO(), 29);
    subNode[6] = new Attr(form, this, "FieldNotes", 2741, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 2742, Type.typeBool, 0);
    subNode[8] = new Attr(form, this, "FlyttaCursor", 2743, Type.typeBool);
    subNode[9] = new Attr(form, this, "Position1", 2744, Type.typeAmount);
    subNode[10] = new Attr(form, this, "Position2", 2745, Type.typeAmount);
    subNode[11] = new Attr(form, this, "Position3", 2746, Type.typeAmount);
    subNode[12] = new Group__BFA2__sid29__FR(form, this, "FR", 2747);
    subNode[13] = new Group__BFA2__sid29__HRKAP(form, this, "HRKAP", 2757);
    subNode[14] = new Group__BFA2__sid29__L_oneunderlag(form, this, "L\u00f6neunderlag", 2762);
    subNode[15] = new Group__BFA2__sid29__OKUppdatera(form, this, "OKUppdatera", 2765);
    subNode[16] = new Group__BFA2__sid29__SparadUtd(form, this, "SparadUtd", 2768);
    subNode[17] = new Group__BFA2__sid29__SparatIB(form, this, "SparatIB", 2773);
    subNode[18] = new Group__BFA2__sid29__SummaEftUtd(form, this, "SummaEftUtd", 2778);
    subNode[19] = new Group__BFA2__sid29__Tj_ensteutdelning(form, this, "Tj\u00e4nsteutdelning", 2783);
    subNode[20] = new Group__BFA2__sid29__UtnyttjForFG(form, this, "UtnyttjForFG", 2796);
    subNode[21] = new Group__BFA2__sid29__UttnyttjEftFG(form, this, "UttnyttjEftFG", 2803);
    // Fields are keyed by Cache.ColumnTypes formField constants; the StandardButton fields at 2816
    // and 2847 take an extra 'a' argument.
    subNode[22] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF1, 2810);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 2812);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2814);
    subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 2816, 'a');
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2819);
    subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25, 2821);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2823);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2825);
    subNode[30] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 2827);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2829);
    subNode[32] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 2831);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2833);
    subNode[34] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32, 2835);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 2837);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 2839);
    subNode[37] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 2841);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 2843);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 2845);
    subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49, 2847, 'a');
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 2850);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2852);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2854);
  }
}
