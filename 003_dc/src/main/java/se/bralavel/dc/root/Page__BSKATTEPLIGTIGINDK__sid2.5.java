package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attributes 1895 to 2770 of the form; anothermethod3 wires expressions, observers
 * and restrictions for the part from 2613 upward.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page
{
  public Page__BSKATTEPLIGTIGINDK__sid2()
  {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid2");
  }


  public Page__BSKATTEPLIGTIGINDK__sid2(Form form, Section section, String name, int sid)
  {
    // Delegates with a null name array; the next line then replaces it with a one-element array
    // holding name.
    this(form, section, (String[])null, sid);
    this.name = new String[] {name};
    // The same range, 1895 to 2770, is also written into subNode[0] and subNode[1] at the end of
    // anothermethod3, so change both places together.
    firstAttrNo = 1895;
    lastAttrNo = 2770;
  }


  // Sets up expressions, observers and restrictions for the attributes 2613 to 2770.
  private final void anothermethod3()
  {
    // attr is the form-wide array from formRoot, indexed by absolute attribute number. That is why
    // indexes outside 1895 to 2770 are valid here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Takes one value from (12, 3425) and adds zero, which leaves the number unchanged. The
    // entries below with a single (12, n) source follow the same shape, each with observer 2581,
    // 2591, 2673 or 2675.
    attr[2613].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2613].setDecimals(0);
    // An observer list names the attributes whose expressions read this one, as with 2637 feeding
    // 2675 further down. When an expression gains or loses a term, update that term's observer
    // list to match.
    attr[2613].setObserver(attr[2591]);
    attr[2615].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2615].setDecimals(0);
    attr[2615].setObserver(attr[2581]);
    attr[2617].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2617].setDecimals(0);
    attr[2617].setObserver(attr[2591]);
    attr[2619].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2619].setDecimals(0);
    attr[2619].setObserver(attr[2581]);
    attr[2621].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2621].setDecimals(0);
    // Besides 2591, this value is observed by attributes reached through AttrRefWithSelection, so
    // it must keep those readers listed.
    attr[2621].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2499, 2, 7), new AttrRefWithSelection(129, 747, 2, 7), new AttrRefWithSelection(130, 528, 2, 7), attr[2591] });
    // 2623 holds no value; 2669, 2697 and 2768 are set the same way.
    attr[2623].setExpr(ValueNothing.valueNothing);
    // Pairs (53, 388) with (53, 856) row by row and sums the second value of each row whose first
    // value equals 1. For example, first values [1, 2, 1] and second values [100, 50, 30] give 100
    // + 30 = 130. With no matching rows nothing is added.
    attr[2625].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 856, 1)) }), false)));
    attr[2625].setDecimals(0);
    attr[2625].setObserver(attr[2601]);
    attr[2627].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2627].setDecimals(0);
    attr[2627].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 2503, 2, 7), new AttrRefWithSelection(129, 736, 2, 7), new AttrRefWithSelection(130, 304, 2, 7), attr[2581] });
    attr[2629].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3469, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2629].setDecimals(0);
    attr[2629].setObserver(attr[2591]);
    attr[2631].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2631].setDecimals(0);
    attr[2631].setObserver(attr[2581]);
    // Shows 2635 when the flag at (11, 39) is set and 2634 otherwise. The restriction below uses
    // the same flag to pick where an edit is written back, so both must stay on one flag. 2657,
    // 2665, 2693, 2741, 2756, 2760 and 2764 repeat this shape with their own label pairs.
    attr[2633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2635]), new VariableAttr(attr[2634])));
    // The restriction fires only when IsEvalOn(1) holds and 2633 is locked. It first copies the
    // value of 2633 into whichever label the flag at (11, 39) selects, 2635 when set and 2634
    // otherwise. It then resets 2633 to 0, and only that reset passes true. The copy must come
    // before the reset; in the other order the label would receive the reset value.
    attr[2633].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2633]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2635], new VariableAttr(attr[2633]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2634], new VariableAttr(attr[2633]), false) })), new ActionAssign(attr[2633], ValueInt.New(0), true) }));
    attr[2634].setExpr(Cache.DeductionConstants.foreignPensionAppreciationLabel);
    // Both labels list 2633 as observer because 2633 reads them; the same holds for every label
    // pair below.
    attr[2634].setObserver(attr[2633]);
    attr[2635].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationEnLabel);
    attr[2635].setObserver(attr[2633]);
    attr[2637].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2637].setDecimals(0);
    attr[2637].setObserver(attr[2675]);
    attr[2639].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2639].setDecimals(0);
    attr[2639].setObserver(attr[2673]);
    attr[2641].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2641].setDecimals(0);
    attr[2641].setObserver(attr[2675]);
    attr[2643].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2643].setDecimals(0);
    attr[2643].setObserver(attr[2673]);
    // Same pattern, but it keeps rows coded 2 of column (53, 965) and feeds 2671. 2655 takes the
    // rows coded 1 of the same column and feeds 2601, so the two split one column between them.
    attr[2645].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 965, 1)) }), false)));
    attr[2645].setDecimals(0);
    attr[2645].setObserver(attr[2671]);
    attr[2647].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2647].setDecimals(0);
    attr[2647].setObserver(attr[2675]);
    attr[2649].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2649].setDecimals(0);
    attr[2649].setObserver(attr[2673]);
    attr[2651].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2651].setDecimals(0);
    attr[2651].setObserver(attr[2675]);
    attr[2653].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2653].setDecimals(0);
    attr[2653].setObserver(attr[2673]);
    attr[2655].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 965, 1)) }), false)));
    attr[2655].setDecimals(0);
    attr[2655].setObserver(attr[2601]);
    attr[2657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2659]), new VariableAttr(attr[2658])));
    attr[2657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2657]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2659], new VariableAttr(attr[2657]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2658], new VariableAttr(attr[2657]), false) })), new ActionAssign(attr[2657], ValueInt.New(0), true) }));
    attr[2658].setExpr(Cache.DeductionConstants.otherCapitalIncomeInvestLabel);
    attr[2658].setObserver(attr[2657]);
    attr[2659].setExpr(Cache.DeductionConstants.otherCapitalIncomeInvestEnLabel);
    attr[2659].setObserver(attr[2657]);
    // 2661 takes the rows coded 2 of (53, 275), and 2663 just below takes the rows coded 1 of the
    // same column.
    attr[2661].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 275, 1)) }), false)));
    attr[2661].setDecimals(0);
    attr[2661].setObserver(attr[2679]);
    attr[2663].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 275, 1)) }), false)));
    attr[2663].setDecimals(0);
    attr[2663].setObserver(attr[2677]);
    attr[2665].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2667]), new VariableAttr(attr[2666])));
    attr[2665].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2665]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2667], new VariableAttr(attr[2665]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2666], new VariableAttr(attr[2665]), false) })), new ActionAssign(attr[2665], ValueInt.New(0), true) }));
    attr[2666].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtLabel);
    attr[2666].setObserver(attr[2665]);
    attr[2667].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel);
    attr[2667].setObserver(attr[2665]);
    attr[2669].setExpr(ValueNothing.valueNothing);
    // 2671 = 2645 + 2611 + 2573 + 2713 + 2466. For example, 10, 20, 30, 40 and 50 give 150. 2645
    // and 2713 name 2671 as observer, so a new term needs the same.
    attr[2671].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2645]), new VariableAttr(attr[2611])), new VariableAttr(attr[2573])), new VariableAttr(attr[2713])), new VariableAttr(attr[2466])));
    attr[2671].setDecimals(0);
    attr[2671].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2234], new AttrRefWithSelection(1, 308, 2, 7), attr[2687] });
    // 2673 sums 2639, 2643, 2649, 2653 and 2359; each of the first four names 2673 as its
    // observer.
    attr[2673].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2639]), new VariableAttr(attr[2643])), new VariableAttr(attr[2649])), new VariableAttr(attr[2653])), new VariableAttr(attr[2359])));
    attr[2673].setDecimals(0);
    attr[2673].setObserver(new AttrRef[] { attr[2251], attr[2244], attr[2681] });
    // 2675 sums 2637, 2641, 2647, 2651 and 2361; each of the first four names 2675 as its
    // observer.
    attr[2675].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2637]), new VariableAttr(attr[2641])), new VariableAttr(attr[2647])), new VariableAttr(attr[2651])), new VariableAttr(attr[2361])));
    attr[2675].setDecimals(0);
    attr[2675].setObserver(new AttrRef[] { attr[2251], attr[2244], attr[2683] });
    // 2677 mirrors 2663 unchanged, and 2679 mirrors 2661; 2685 and 2687 subtract these copies.
    attr[2677].setExpr(new VariableAttr(attr[2663]));
    attr[2677].setDecimals(0);
    attr[2677].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2254], new AttrRefWithSelection(1, 317, 2, 7), attr[2685] });
    attr[2679].setExpr(new VariableAttr(attr[2661]));
    attr[2679].setDecimals(0);
    attr[2679].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 7020, 2, 7), new AttrRefWithSelection(148, 5328, 2, 7), attr[2254], new AttrRefWithSelection(1, 322, 2, 7), attr[2687] });
    // 2681 = 2581 - 2673. For example, 500 and 320 give 180. The result goes negative when 2673
    // exceeds 2581, since nothing here clamps it.
    attr[2681].setExpr(new ExprSubDouble(new VariableAttr(attr[2581]), new VariableAttr(attr[2673])));
    attr[2681].setDecimals(0);
    attr[2681].setObserver(new AttrRef[] { attr[2283], attr[2565], attr[2464] });
    // 2683 = 2591 - 2675, with the same sign behaviour as 2681.
    attr[2683].setExpr(new ExprSubDouble(new VariableAttr(attr[2591]), new VariableAttr(attr[2675])));
    attr[2683].setDecimals(0);
    attr[2683].setObserver(new AttrRef[] { attr[2283], attr[2072], attr[2468] });
    // 2685 = 2601 - 2677 plus zero. Because 2677 mirrors 2663, this is 2601 minus the sum of the
    // rows coded 1 of (53, 275).
    attr[2685].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2601]), new VariableAttr(attr[2677])), ValueInt.valueInt0));
    attr[2685].setDecimals(0);
    attr[2685].setObserver(new AttrRef[] { attr[2283], attr[2565], attr[2464] });
    // 2687 = 2671 - 2679 plus zero. Because 2679 mirrors 2661, this is 2671 minus the sum of the
    // rows coded 2 of (53, 275).
    attr[2687].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2671]), new VariableAttr(attr[2679])), ValueInt.valueInt0));
    attr[2687].setDecimals(0);
    attr[2687].setObserver(new AttrRef[] { attr[2283], attr[2072], attr[2468] });
    // 2689, 2699, 2709, 2717 and 2733 all copy (11, 295) unchanged. 2691, 2701, 2707, 2711 and
    // 2719 all pass (11, 297) through TrimRight_179.
    attr[2689].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2691].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2695]), new VariableAttr(attr[2694])));
    attr[2693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2693]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2695], new VariableAttr(attr[2693]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2694], new VariableAttr(attr[2693]), false) })), new ActionAssign(attr[2693], ValueInt.New(0), true) }));
    attr[2694].setExpr(Cache.DeductionConstants.bankPensionDebtInterestLabel);
    attr[2694].setObserver(attr[2693]);
    attr[2695].setExpr(Cache.DeductionConstants.bankPensionDebtInterestEnLabel);
    attr[2695].setObserver(attr[2693]);
    attr[2697].setExpr(ValueNothing.valueNothing);
    attr[2699].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2701].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // 2703 and 2705 share one label constant.
    attr[2703].setExpr(Cache.DeductionLabels.feltLabel);
    attr[2705].setExpr(Cache.DeductionLabels.feltLabel);
    attr[2707].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2709].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2711].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // Takes the rows coded 2 of (53, 932) and is one of the five terms of 2671.
    attr[2713].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 932, 1)) }), false)));
    attr[2713].setDecimals(0);
    attr[2713].setObserver(attr[2671]);
    // Takes (44, 136) only when 2294 equals exactly 1; any other value of 2294 gives 0. 2725 does
    // the same with 2292 and (44, 101), and 2770 with 2294 and (44, 371).
    attr[2715].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 136, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2715].setDecimals(0);
    attr[2715].setObserver(attr[2269]);
    attr[2717].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[2719].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[2721].setExpr(1);
    attr[2723].setExpr(1);
    attr[2725].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2292]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 101, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2725].setDecimals(0);
    attr[2725].setObserver(attr[2271]);
    attr[2727].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2727].setDecimals(0);
    attr[2727].setObserver(attr[2581]);
    attr[2729].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2729].setDecimals(0);
    attr[2729].setObserver(attr[2591]);
    attr[2731].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2731].setDecimals(0);
    attr[2731].setObserver(attr[2581]);
    attr[2733].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // True when the flag at (11, 330) or the one at (11, 333) is set and (11, 822) equals 0. 2738
    // tests the same flags with 822 equal to 1, so at most one of the two is true at a time.
    attr[2735].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    // Same observer list as 2738; keep the two identical when editing either. Entries such as 3404
    // or 481 lie outside this page's range, so observers reach attributes of other pages.
    attr[2735].setObserver(new AttrRef[] { attr[3404], attr[2337], attr[2334], attr[2331], attr[1832], attr[1799], attr[1739], attr[1138], attr[848], attr[846], attr[843], attr[840], new AttrRefWithSelection(53, 1427, 2, 7), new AttrRefWithSelection(53, 1418, 2, 7), new AttrRefWithSelection(53, 1412, 2, 7), new AttrRefWithSelection(53, 1408, 2, 7), new AttrRefWithSelection(53, 1393, 2, 7), new AttrRefWithSelection(53, 1391, 2, 7), new AttrRefWithSelection(53, 213, 2, 7), new AttrRefWithSelection(53, 211, 2, 7), new AttrRefWithSelection(53, 209, 2, 7), new AttrRefWithSelection(53, 207, 2, 7), new AttrRefWithSelection(53, 205, 2, 7), new AttrRefWithSelection(53, 183, 2, 7), new AttrRefWithSelection(53, 173, 2, 7), new AttrRefWithSelection(53, 171, 2, 7), new AttrRefWithSelection(53, 169, 2, 7), new AttrRefWithSelection(53, 167, 2, 7), new AttrRefWithSelection(53, 177, 2, 7), new AttrRefWithSelection(53, 175, 2, 7), attr[933], attr[1817], attr[966], attr[951], attr[3255], attr[3253], attr[3251], attr[3225], attr[3077], attr[3074], attr[3424], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3443], attr[3391], attr[3376], attr[3058], attr[3056], attr[3054], attr[3052], attr[3048], attr[3046], attr[3044], attr[2987], attr[2328], attr[2369], attr[2108], attr[2106], attr[2104], attr[2088], attr[2130], attr[2132], attr[2136], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2153], attr[2155], attr[2159], attr[750], new AttrRefWithSelection(53, 1399, 2, 7), attr[481], attr[513], attr[510], attr[507], attr[504], attr[501], attr[496], attr[493], attr[490], attr[484], attr[487], attr[772], new AttrRefWithSelection(53, 1375, 2, 7), new AttrRefWithSelection(53, 1377, 2, 7), new AttrRefWithSelection(53, 1373, 2, 7), new AttrRefWithSelection(53, 1371, 2, 7), new AttrRefWithSelection(53, 1367, 2, 7), new AttrRefWithSelection(53, 1369, 2, 7), new AttrRefWithSelection(53, 1365, 2, 7), attr[1101], attr[1074], attr[911], attr[805], attr[715], attr[936], attr[1850], attr[1847], attr[1844], attr[1841], attr[1838], attr[1835], attr[1829], attr[1826], attr[1823], attr[1820], attr[1814], attr[1811], attr[1808], attr[1805], attr[1802], attr[1796], new AttrRefWithSelection(53, 1328, 2, 7), new AttrRefWithSelection(53, 1322, 2, 7), new AttrRefWithSelection(53, 1316, 2, 7), attr[1118], attr[1710], attr[1699], attr[1690], attr[1687], attr[1678] });
    attr[2736].setExpr(0);
    attr[2738].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[2738].setObserver(new AttrRef[] { attr[3404], attr[2337], attr[2334], attr[2331], attr[1832], attr[1799], attr[1739], attr[1138], attr[848], attr[846], attr[843], attr[840], new AttrRefWithSelection(53, 1427, 2, 7), new AttrRefWithSelection(53, 1418, 2, 7), new AttrRefWithSelection(53, 1412, 2, 7), new AttrRefWithSelection(53, 1408, 2, 7), new AttrRefWithSelection(53, 1393, 2, 7), new AttrRefWithSelection(53, 1391, 2, 7), new AttrRefWithSelection(53, 213, 2, 7), new AttrRefWithSelection(53, 211, 2, 7), new AttrRefWithSelection(53, 209, 2, 7), new AttrRefWithSelection(53, 207, 2, 7), new AttrRefWithSelection(53, 205, 2, 7), new AttrRefWithSelection(53, 183, 2, 7), new AttrRefWithSelection(53, 173, 2, 7), new AttrRefWithSelection(53, 171, 2, 7), new AttrRefWithSelection(53, 169, 2, 7), new AttrRefWithSelection(53, 167, 2, 7), new AttrRefWithSelection(53, 177, 2, 7), new AttrRefWithSelection(53, 175, 2, 7), attr[933], attr[1817], attr[966], attr[951], attr[3255], attr[3253], attr[3251], attr[3225], attr[3077], attr[3074], attr[3424], attr[3070], attr[3068], attr[3066], attr[3064], attr[3062], attr[3060], attr[3443], attr[3391], attr[3376], attr[3058], attr[3056], attr[3054], attr[3052], attr[3048], attr[3046], attr[3044], attr[2987], attr[2328], attr[2369], attr[2108], attr[2106], attr[2104], attr[2088], attr[2130], attr[2132], attr[2136], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2153], attr[2155], attr[2159], attr[750], new AttrRefWithSelection(53, 1399, 2, 7), attr[481], attr[513], attr[510], attr[507], attr[504], attr[501], attr[496], attr[493], attr[490], attr[484], attr[487], attr[772], new AttrRefWithSelection(53, 1375, 2, 7), new AttrRefWithSelection(53, 1377, 2, 7), new AttrRefWithSelection(53, 1373, 2, 7), new AttrRefWithSelection(53, 1371, 2, 7), new AttrRefWithSelection(53, 1367, 2, 7), new AttrRefWithSelection(53, 1369, 2, 7), new AttrRefWithSelection(53, 1365, 2, 7), attr[1101], attr[1074], attr[911], attr[805], attr[715], attr[936], attr[1850], attr[1847], attr[1844], attr[1841], attr[1838], attr[1835], attr[1829], attr[1826], attr[1823], attr[1820], attr[1814], attr[1811], attr[1808], attr[1805], attr[1802], attr[1796], new AttrRefWithSelection(53, 1328, 2, 7), new AttrRefWithSelection(53, 1322, 2, 7), new AttrRefWithSelection(53, 1316, 2, 7), attr[1118], attr[1710], attr[1699], attr[1690], attr[1687], attr[1678] });
    attr[2739].setExpr(0);
    attr[2741].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2743]), new VariableAttr(attr[2742])));
    attr[2741].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2741]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2743], new VariableAttr(attr[2741]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2742], new VariableAttr(attr[2741]), false) })), new ActionAssign(attr[2741], ValueInt.New(0), true) }));
    attr[2742].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeLabel);
    attr[2742].setObserver(attr[2741]);
    attr[2743].setExpr(Cache.DeductionConstants.ownPropertyRentalIncomeEnLabel);
    attr[2743].setObserver(attr[2741]);
    attr[2745].setExpr(Cache.DeductionConstants.periodAmountLabel);
    // 2746, 2749 and 2752 use the same test, true only when (11, 424) equals 1.
    attr[2746].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[2748].setExpr(Cache.DeductionConstants.annualAmountLabel);
    attr[2749].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[2751].setExpr(Cache.DeductionConstants.afterAmContributionLabel);
    attr[2752].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[2754].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[2754].setDecimals(0);
    attr[2754].setObserver(attr[2591]);
    attr[2756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2758]), new VariableAttr(attr[2757])));
    attr[2756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2756]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2758], new VariableAttr(attr[2756]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2757], new VariableAttr(attr[2756]), false) })), new ActionAssign(attr[2756], ValueInt.New(0), true) }));
    attr[2757].setExpr(Cache.DeductionConstants.bankDepositInterestLabel);
    attr[2757].setObserver(attr[2756]);
    attr[2758].setExpr(Cache.DeductionConstants.bankDepositInterestEnLabel);
    attr[2758].setObserver(attr[2756]);
    attr[2760].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2762]), new VariableAttr(attr[2761])));
    attr[2760].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2760]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2762], new VariableAttr(attr[2760]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2761], new VariableAttr(attr[2760]), false) })), new ActionAssign(attr[2760], ValueInt.New(0), true) }));
    attr[2761].setExpr(Cache.DeductionConstants.listedBondGainLossLabel);
    attr[2761].setObserver(attr[2760]);
    attr[2762].setExpr(Cache.DeductionConstants.listedBondGainLossEnLabel);
    attr[2762].setObserver(attr[2760]);
    attr[2764].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2766]), new VariableAttr(attr[2765])));
    attr[2764].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[2764]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2766], new VariableAttr(attr[2764]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2765], new VariableAttr(attr[2764]), false) })), new ActionAssign(attr[2764], ValueInt.New(0), true) }));
    attr[2765].setExpr(Cache.DeductionConstants.unlistedBondGainLossLabel);
    attr[2765].setObserver(attr[2764]);
    attr[2766].setExpr(Cache.DeductionConstants.unlistedBondGainLossEnLabel);
    attr[2766].setObserver(attr[2764]);
    attr[2768].setExpr(ValueNothing.valueNothing);
    attr[2768].setDecimals(0);
    attr[2770].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2294]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 371, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[2770].setDecimals(0);
    attr[2770].setObserver(attr[2269]);
    ((Attr)subNode[0]).setExpr(1895);
    ((Attr)subNode[1]).setExpr(2770);
  }
}
