/*
 * Wires the expressions, restrictions, observer lists and event handlers for attrs 486 to 1014,
 * which make up one page of the form, and builds its 102 child sections. The constructor creates
 * the child Attr, Field and Endless objects. buildRef first lets each child section build its own
 * references. It then attaches expressions to formRoot.attr slots and carries on through
 * buildRefPart2 and buildRefPart3. Values flow upward: Endless column sums and single fields feed
 * chained running totals (for example 592 → 723 → 897). Many string attrs switch between two
 * stored variants on the value at AttrRefWithIndex(0, 42, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Page section whose attr block runs from 486 to 1014. Every numeric subscript in this class is an
 * absolute index into formRoot.attr, and the constructor passes absolute numbers to each child.
 * Inserting or renumbering an attr therefore touches every literal index, observer list and
 * constructor number that follows it.
 */
public class Page__BSFEK__sid2
  extends Page
{
  /**
   * Reads attrs only by absolute index, so formRoot.attr must reach at least index 1014, and
   * subNode must already be filled by a constructor. The work continues in buildRefPart2 and
   * buildRefPart3, which are private and are reached only through the chained calls at the end of
   * each part.
   */
  public final void buildRef()
  {
    // Local alias for formRoot.attr. Each of the three parts takes it from formRoot again, so all
    // of them index the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef. The superclass call just below is guarded, but this one is not.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true. The child loop and
    // all the setExpr, setObserver and setRestriction calls below carry no such guard and run on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this page attaches its own expressions. The Endless
    // children at subNode[9..12] were constructed with numbers 495, 518, 541 and 564. The column
    // attrs summed below (505 to 585) fall in those ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Two handlers. evBilageklarmarkering takes one bool (VariableLocal(0)): if attr[21] differs
    // from it, attr[21] takes its value; otherwise the cached actions Cache.c1.ea34 run.
    // evConvertYear takes no arguments. It writes 0 with ActionAssign's third argument true (the
    // "true-flag form" below) to the variants of 714, 834, 888 and 967. It copies subtotals into
    // starting values (723→592, 729→630, 735→671, 594→971), copies Endless3/4 columns into
    // Endless1/2, and finally rewrites ten Endless3/4 columns with ExprForall over their own
    // IsLocked state. Columns 551, 553, 555, 559, 574, 576, 578 and 582 are read before being
    // rewritten, so the copies must stay first.
    eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[21]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[21], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[968], ValueInt.New(0), true), new ActionAssign(attr[969], ValueInt.New(0), true), new ActionAssign(attr[716], ValueInt.New(0), true), new ActionAssign(attr[717], ValueInt.New(0), true), new ActionAssign(attr[836], ValueInt.New(0), true), new ActionAssign(attr[837], ValueInt.New(0), true), new ActionAssign(attr[890], ValueInt.New(0), true), new ActionAssign(attr[891], ValueInt.New(0), true), new ActionAssign(attr[592], new VariableAttr(attr[723]), false), new ActionAssign(attr[630], new VariableAttr(attr[729]), false), new ActionAssign(attr[671], new VariableAttr(attr[735]), false), new ActionAssign(attr[971], new VariableAttr(attr[594]), false), new ActionAssign(attr[496], new VariableAttr(attr[542]), false), new ActionAssignColumn(attr[502], new VariableAttr(attr[548]), false), new ActionAssignColumn(attr[503], new VariableAttr(attr[549]), false), new ActionAssignColumn(attr[505], new VariableAttr(attr[551]), false), new ActionAssignColumn(attr[507], new VariableAttr(attr[553]), false), new ActionAssignColumn(attr[509], new VariableAttr(attr[555]), false), new ActionAssignColumn(attr[513], new VariableAttr(attr[559]), false), new ActionAssign(attr[683], new VariableAttr(attr[749]), false), new ActionAssign(attr[684], new VariableAttr(attr[750]), false), new ActionAssign(attr[519], new VariableAttr(attr[565]), false), new ActionAssignColumn(attr[525], new VariableAttr(attr[571]), false), new ActionAssignColumn(attr[526], new VariableAttr(attr[572]), false), new ActionAssignColumn(attr[528], new VariableAttr(attr[574]), false), new ActionAssignColumn(attr[530], new VariableAttr(attr[576]), false), new ActionAssignColumn(attr[532], new VariableAttr(attr[578]), false), new ActionAssignColumn(attr[536], new VariableAttr(attr[582]), false), new ActionAssignColumn(attr[551], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[551])), false), true), new ActionAssignColumn(attr[553], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[553])), false), true), new ActionAssignColumn(attr[555], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[555])), false), true), new ActionAssignColumn(attr[557], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[557])), false), true), new ActionAssignColumn(attr[559], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[559])), false), true), new ActionAssignColumn(attr[574], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[574])), false), true), new ActionAssignColumn(attr[576], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[576])), false), true), new ActionAssignColumn(attr[578], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[578])), false), true), new ActionAssignColumn(attr[580], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[580])), false), true), new ActionAssignColumn(attr[582], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[582])), false), true) }) };
    


    // The FirstAttrNo and LastAttrNo slots start with the constants 1 and 2. buildRefPart3 ends by
    // giving the subNode[0] and subNode[1] attrs, built with numbers 486 and 487, the expressions
    // 486 and 1014.
    attr[486].setExpr(1);
    attr[487].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (488 to 490 in the constructor) start as
    // ValueNothing rather than as false or 0.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    // Attr 491 is the "nr" slot created with type TypeUserDef.tPAGENO() and extra argument 2. Its
    // expression here is the same constant 2.
    attr[491].setExpr(2);
    // FieldNotes (492) starts as an ExprList with zero elements.
    attr[492].setExpr(new ExprList(new Expr[0]));
    // Engelska (493) is true only when the string in attr[793] equals the cached Cache.c4.s1616.
    // attr[793] names 493 as its observer, which ties the two together.
    attr[493].setExpr(new ExprEqqString(new VariableAttr(attr[793]), Cache.c4.s1616));
    attr[493].setObserver(new AttrRefWithSelection(0, 44, 2, 7));
    // SetEngelska (494) mirrors the value at AttrRefWithIndex(0, 42, 7, 1). The same reference
    // picks between the variant attrs throughout this page.
    attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)));
    // The restriction's condition is the external IsEvalOn with argument 1. Its action writes
    // s1616 into attr[793] when 494 is true and s1617 when it is false. attr[493] compares 793
    // against s1616, so turning 494 true makes 493 true, and turning it false makes 493 false as
    // long as the two cached strings differ.
    attr[494].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ExprIf(new VariableAttr(attr[494]), new ActionList(new Expr[] { new ActionAssign(attr[793], Cache.c4.s1616, false) }), new ActionList(new Expr[] { new ActionAssign(attr[793], Cache.c4.s1617, false) })) }));
    


    // Two-variant string pattern. It repeats for 681, 686, 714, 719, 747, 752, 780, 795, 799, 834,
    // 845, 869, 873, 877, 881, 888, 893, 923, 953, 957, 962, 967, 977, 982 and 993. The main attr
    // (here 588) shows the higher-numbered variant (590) when the AttrRefWithIndex(0, 42, 7, 1)
    // value is true. It shows the lower one (589) when that value is false.
    attr[588].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[590]), new VariableAttr(attr[589])));
    // The condition needs both IsEvalOn(1) and attr[588] being locked. The actions copy 588's
    // current value into whichever variant the reference selects, then write 0 to 588 in the
    // true-flag form. Example: the reference is true and 588 holds V. Then 590 becomes V, and
    // 588's ExprIf reads V back from 590, while 589 keeps its own text for the other setting.
    attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[588]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[590], new VariableAttr(attr[588]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[588]), false) })), new ActionAssign(attr[588], ValueInt.New(0), true) }));
    


    // Both variants start from cached strings and list 588 as observer, because 588's ExprIf reads
    // them.
    attr[589].setExpr(Cache.c4.s1551);
    attr[589].setObserver(attr[588]);
    attr[590].setExpr(Cache.c13.s6211);
    attr[590].setObserver(attr[588]);
    // Starting value of the first running total. It begins as ValueNothing, and evConvertYear
    // later assigns it the chain total in attr[723]. 723 adds it to 690 and to the sum of column
    // 528. 676 adds it to 630 and 671.
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setDecimals(0);
    // These three entries are exactly the attrs in this page whose expressions read 592. 785 tests
    // it with ExprAnythingIn; 723 and 676 add it into sums. A new reader of 592 would belong in
    // this list as well.
    attr[592].setObserver(new AttrRef[] { attr[785], attr[723], attr[676] });
    // Total for the block of field 593: attr[971] plus attr[998] (the sum of column 513) plus the
    // sum of column 536. Example: 971 = 1000, rows 40 and 60 in column 513 (998 = 100), and rows
    // 25 and 75 in column 536 give 594 = 1200.
    attr[594].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[998])), new ExprSum(new VariableAttr(attr[536]))));
    
    attr[594].setDecimals(0);
    // Readers of 594: 647 adds it to 635 and column 582, 618 copies it, and the restrictions on
    // 595 save and restore it.
    attr[594].setObserver(new AttrRef[] { attr[647], attr[618], attr[595] });
    // Flag of the 593 block, starting at 0. The block lays out as value, flag, combined slot,
    // saved copy, marker (594 to 598). Because 595 and marker 598 both start at 0, the first
    // restriction's condition already holds with the initial values.
    attr[595].setExpr(0);
    // Three restrictions keep 594 and its saved copy in step with flag 595. First: flag and marker
    // 598 both false → write 0 to 594 in the true-flag form and set 598 to 1. Second: flag false
    // and 597 differing from 594 → copy 594 into 597. Third: flag and marker both true → write 1
    // to 594 in the true-flag form, copy 597 back into 594 and clear 598. Example: 594 = 1200 and
    // 595 false. First sets 598 = 1, second stores 1200 in 597. When 595 turns true, third puts
    // 1200 back into 594 and resets 598 to 0.
    attr[595].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[594])), new ExprNot(new VariableAttr(attr[595]))), new Expr[] { new ActionAssign(attr[597], new VariableAttr(attr[594]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[595]), new VariableAttr(attr[598])), new Expr[] { new ActionAssign(attr[594], ValueInt.New(1), true), new ActionAssign(attr[594], new VariableAttr(attr[597]), false), new ActionAssign(attr[598], ValueInt.New(0), false) }) });
    


    // Combined slot of the block: true only when group flag 886 and attr[1014] are both true. With
    // the initial expressions 1 and 0 it evaluates false.
    attr[596].setExpr(new ExprAndBool(new VariableAttr(attr[886]), new VariableAttr(attr[1014])));
    // Saved copy of 594. It stays ValueNothing until the second restriction on 595 writes it.
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(attr[595]);
    // Marker for the 595 restrictions. The first restriction sets it to 1 and the third sets it
    // back to 0, so the restore in the third needs a prior run of the first.
    attr[598].setExpr(0);
    attr[598].setObserver(new AttrRef[] { attr[595] });
    // Same block layout for the next chain: attr[987] (676 + 971), plus 1004 (the sum of column
    // 516), plus the sum of column 539. Example: 987 = 1500, 1004 = 200 and column 539 summing 300
    // give 600 = 2000.
    attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[987]), new VariableAttr(attr[1004])), new ExprSum(new VariableAttr(attr[539]))));
    
    attr[600].setDecimals(0);
    // Readers of 600: 653 adds it to 641 and column 585, 624 copies it, and the restrictions on
    // 601 save and restore it.
    attr[600].setObserver(new AttrRef[] { attr[653], attr[624], attr[601] });
    attr[601].setExpr(0);
    // Same three-restriction save and restore as on 595, applied to value 600 with saved copy 603
    // and marker 604.
    attr[601].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[601])), new ExprNot(new VariableAttr(attr[604]))), new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[604], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[603]), new VariableAttr(attr[600])), new ExprNot(new VariableAttr(attr[601]))), new Expr[] { new ActionAssign(attr[603], new VariableAttr(attr[600]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[601]), new VariableAttr(attr[604])), new Expr[] { new ActionAssign(attr[600], ValueInt.New(1), true), new ActionAssign(attr[600], new VariableAttr(attr[603]), false), new ActionAssign(attr[604], ValueInt.New(0), false) }) });
    


    // Combined slot of the 599 block, again group flag 886 AND attr[1014].
    attr[602].setExpr(new ExprAndBool(new VariableAttr(attr[886]), new VariableAttr(attr[1014])));
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(attr[601]);
    attr[604].setExpr(0);
    attr[604].setObserver(new AttrRef[] { attr[601] });
    // Column-only total of column 536, the same column 594 sums. 594 differs from it by 971 + 998.
    attr[606].setExpr(new ExprSum(new VariableAttr(attr[536])));
    attr[606].setDecimals(0);
    // Observed only by its own flag 607, since no other expression in this page reads 606.
    attr[606].setObserver(attr[607]);
    attr[607].setExpr(0);
    // Save-and-restore restrictions for 606, using saved copy 609 and marker 610.
    attr[607].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[607])), new ExprNot(new VariableAttr(attr[610]))), new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), true), new ActionAssign(attr[610], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[609]), new VariableAttr(attr[606])), new ExprNot(new VariableAttr(attr[607]))), new Expr[] { new ActionAssign(attr[609], new VariableAttr(attr[606]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[607]), new VariableAttr(attr[610])), new Expr[] { new ActionAssign(attr[606], ValueInt.New(1), true), new ActionAssign(attr[606], new VariableAttr(attr[609]), false), new ActionAssign(attr[610], ValueInt.New(0), false) }) });
    


    // Combined slot using group flag 951 (initial expression 0) instead of 886.
    attr[608].setExpr(new ExprAndBool(new VariableAttr(attr[951]), new VariableAttr(attr[1014])));
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(attr[607]);
    attr[610].setExpr(0);
    attr[610].setObserver(new AttrRef[] { attr[607] });
    // Column-only total of column 539, with save-and-restore block 613 to 616.
    attr[612].setExpr(new ExprSum(new VariableAttr(attr[539])));
    attr[612].setDecimals(0);
    attr[612].setObserver(attr[613]);
    attr[613].setExpr(0);
    attr[613].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])), new ExprNot(new VariableAttr(attr[616]))), new Expr[] { new ActionAssign(attr[612], ValueInt.New(0), true), new ActionAssign(attr[616], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[615]), new VariableAttr(attr[612])), new ExprNot(new VariableAttr(attr[613]))), new Expr[] { new ActionAssign(attr[615], new VariableAttr(attr[612]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[613]), new VariableAttr(attr[616])), new Expr[] { new ActionAssign(attr[612], ValueInt.New(1), true), new ActionAssign(attr[612], new VariableAttr(attr[615]), false), new ActionAssign(attr[616], ValueInt.New(0), false) }) });
    


    attr[614].setExpr(new ExprAndBool(new VariableAttr(attr[951]), new VariableAttr(attr[1014])));
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setObserver(attr[613]);
    attr[616].setExpr(0);
    attr[616].setObserver(new AttrRef[] { attr[613] });
    // Copy of 594 that carries its own flag block 619 to 622. Its combined slot 620 uses group
    // flag 867.
    attr[618].setExpr(new VariableAttr(attr[594]));
    attr[618].setDecimals(0);
    attr[618].setObserver(attr[619]);
    attr[619].setExpr(0);
    attr[619].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[619])), new ExprNot(new VariableAttr(attr[622]))), new Expr[] { new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[622], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[621]), new VariableAttr(attr[618])), new ExprNot(new VariableAttr(attr[619]))), new Expr[] { new ActionAssign(attr[621], new VariableAttr(attr[618]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(attr[622])), new Expr[] { new ActionAssign(attr[618], ValueInt.New(1), true), new ActionAssign(attr[618], new VariableAttr(attr[621]), false), new ActionAssign(attr[622], ValueInt.New(0), false) }) });
    


    attr[620].setExpr(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(attr[1014])));
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[619]);
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[] { attr[619] });
    // Copy of 600 with its own flag block 625 to 628, combined slot again on group flag 867.
    attr[624].setExpr(new VariableAttr(attr[600]));
    attr[624].setDecimals(0);
    attr[624].setObserver(attr[625]);
    attr[625].setExpr(0);
    attr[625].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[625])), new ExprNot(new VariableAttr(attr[628]))), new Expr[] { new ActionAssign(attr[624], ValueInt.New(0), true), new ActionAssign(attr[628], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[627]), new VariableAttr(attr[624])), new ExprNot(new VariableAttr(attr[625]))), new Expr[] { new ActionAssign(attr[627], new VariableAttr(attr[624]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[625]), new VariableAttr(attr[628])), new Expr[] { new ActionAssign(attr[624], ValueInt.New(1), true), new ActionAssign(attr[624], new VariableAttr(attr[627]), false), new ActionAssign(attr[628], ValueInt.New(0), false) }) });
    


    attr[626].setExpr(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(attr[1014])));
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[625]);
    attr[628].setExpr(0);
    attr[628].setObserver(new AttrRef[] { attr[625] });
    // Starting value of the second chain. It stays ValueNothing until evConvertYear copies 729
    // into it. Field 629 has no combined slot, so the flag 631 comes straight after the value.
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    // Readers: 787 (ExprAnythingIn test), 729 (chain total), 676 (sum of the three starting
    // values) and its own flag 631.
    attr[630].setObserver(new AttrRef[] { attr[787], attr[729], attr[631], attr[676] });
    // Unlike the 0-initialised flags of the six-slot blocks, this flag starts at 1. With initial
    // values the first restriction's condition does not hold.
    attr[631].setExpr(1);
    // Same save-and-restore restrictions, on value 630 with saved copy 632 and marker 633.
    attr[631].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[631])), new ExprNot(new VariableAttr(attr[633]))), new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), true), new ActionAssign(attr[633], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[632]), new VariableAttr(attr[630])), new ExprNot(new VariableAttr(attr[631]))), new Expr[] { new ActionAssign(attr[632], new VariableAttr(attr[630]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(attr[633])), new Expr[] { new ActionAssign(attr[630], ValueInt.New(1), true), new ActionAssign(attr[630], new VariableAttr(attr[632]), false), new ActionAssign(attr[633], ValueInt.New(0), false) }) });
    


    // Saved copy and marker for the 631 restrictions. No combined slot sits between flag and saved
    // copy in this five-slot block.
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setObserver(attr[631]);
    attr[633].setExpr(0);
    attr[633].setObserver(new AttrRef[] { attr[631] });
    // Sum of Endless3 column 559. 647 adds it to 594 and to the sum of column 582.
    attr[635].setExpr(new ExprSum(new VariableAttr(attr[559])));
    attr[635].setDecimals(0);
    attr[635].setObserver(new AttrRef[] { attr[647], attr[636] });
    attr[636].setExpr(0);
    attr[636].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[636])), new ExprNot(new VariableAttr(attr[639]))), new Expr[] { new ActionAssign(attr[635], ValueInt.New(0), true), new ActionAssign(attr[639], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[638]), new VariableAttr(attr[635])), new ExprNot(new VariableAttr(attr[636]))), new Expr[] { new ActionAssign(attr[638], new VariableAttr(attr[635]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[636]), new VariableAttr(attr[639])), new Expr[] { new ActionAssign(attr[635], ValueInt.New(1), true), new ActionAssign(attr[635], new VariableAttr(attr[638]), false), new ActionAssign(attr[639], ValueInt.New(0), false) }) });
    


    // Combined slot of the 634 block on group flag 824.
    attr[637].setExpr(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(attr[1014])));
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(attr[636]);
    attr[639].setExpr(0);
    attr[639].setObserver(new AttrRef[] { attr[636] });
    // Sum of Endless3 column 562. It feeds 653 together with 600 and column 585.
    attr[641].setExpr(new ExprSum(new VariableAttr(attr[562])));
    attr[641].setDecimals(0);
    attr[641].setObserver(new AttrRef[] { attr[653], attr[642] });
    attr[642].setExpr(0);
    attr[642].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[642])), new ExprNot(new VariableAttr(attr[645]))), new Expr[] { new ActionAssign(attr[641], ValueInt.New(0), true), new ActionAssign(attr[645], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[644]), new VariableAttr(attr[641])), new ExprNot(new VariableAttr(attr[642]))), new Expr[] { new ActionAssign(attr[644], new VariableAttr(attr[641]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(attr[645])), new Expr[] { new ActionAssign(attr[641], ValueInt.New(1), true), new ActionAssign(attr[641], new VariableAttr(attr[644]), false), new ActionAssign(attr[645], ValueInt.New(0), false) }) });
    


    attr[643].setExpr(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(attr[1014])));
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(attr[642]);
    attr[645].setExpr(0);
    attr[645].setObserver(new AttrRef[] { attr[642] });
    // Next total in the 594 chain: 594 + 635 (the sum of 559) + the sum of Endless4 column 582.
    // Example: 1200 + 300 + 500 = 2000. It has the same shape as 897 = 723 + 756 + sum(574) in the
    // first chain.
    attr[647].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[635])), new ExprSum(new VariableAttr(attr[582]))));
    
    attr[647].setDecimals(0);
    attr[647].setObserver(attr[648]);
    attr[648].setExpr(0);
    attr[648].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[648])), new ExprNot(new VariableAttr(attr[651]))), new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), true), new ActionAssign(attr[651], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[650]), new VariableAttr(attr[647])), new ExprNot(new VariableAttr(attr[648]))), new Expr[] { new ActionAssign(attr[650], new VariableAttr(attr[647]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(attr[651])), new Expr[] { new ActionAssign(attr[647], ValueInt.New(1), true), new ActionAssign(attr[647], new VariableAttr(attr[650]), false), new ActionAssign(attr[651], ValueInt.New(0), false) }) });
    


    attr[649].setExpr(new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(attr[1014])));
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(attr[648]);
    attr[651].setExpr(0);
    attr[651].setObserver(new AttrRef[] { attr[648] });
    // Same step for the 600 chain: 600 + 641 (the sum of 562) + the sum of 585. Example: 2000 +
    // 150 + 350 = 2500.
    attr[653].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[600]), new VariableAttr(attr[641])), new ExprSum(new VariableAttr(attr[585]))));
    
    attr[653].setDecimals(0);
    attr[653].setObserver(attr[654]);
    attr[654].setExpr(0);
    attr[654].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[654])), new ExprNot(new VariableAttr(attr[657]))), new Expr[] { new ActionAssign(attr[653], ValueInt.New(0), true), new ActionAssign(attr[657], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[656]), new VariableAttr(attr[653])), new ExprNot(new VariableAttr(attr[654]))), new Expr[] { new ActionAssign(attr[656], new VariableAttr(attr[653]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[654]), new VariableAttr(attr[657])), new Expr[] { new ActionAssign(attr[653], ValueInt.New(1), true), new ActionAssign(attr[653], new VariableAttr(attr[656]), false), new ActionAssign(attr[657], ValueInt.New(0), false) }) });
    


    attr[655].setExpr(new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(attr[1014])));
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(attr[654]);
    attr[657].setExpr(0);
    attr[657].setObserver(new AttrRef[] { attr[654] });
    // Column-only sum of column 582 with its own flag block. Its combined slot 661 uses group flag
    // 832.
    attr[659].setExpr(new ExprSum(new VariableAttr(attr[582])));
    attr[659].setDecimals(0);
    attr[659].setObserver(attr[660]);
    attr[660].setExpr(0);
    attr[660].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[660])), new ExprNot(new VariableAttr(attr[663]))), new Expr[] { new ActionAssign(attr[659], ValueInt.New(0), true), new ActionAssign(attr[663], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[662]), new VariableAttr(attr[659])), new ExprNot(new VariableAttr(attr[660]))), new Expr[] { new ActionAssign(attr[662], new VariableAttr(attr[659]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[660]), new VariableAttr(attr[663])), new Expr[] { new ActionAssign(attr[659], ValueInt.New(1), true), new ActionAssign(attr[659], new VariableAttr(attr[662]), false), new ActionAssign(attr[663], ValueInt.New(0), false) }) });
    


    attr[661].setExpr(new ExprAndBool(new VariableAttr(attr[832]), new VariableAttr(attr[1014])));
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[662].setObserver(attr[660]);
    attr[663].setExpr(0);
    attr[663].setObserver(new AttrRef[] { attr[660] });
    // Column-only sum of column 585, flag block 666 to 669, combined slot 667 on group flag 832.
    attr[665].setExpr(new ExprSum(new VariableAttr(attr[585])));
    attr[665].setDecimals(0);
    attr[665].setObserver(attr[666]);
    attr[666].setExpr(0);
    attr[666].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[666])), new ExprNot(new VariableAttr(attr[669]))), new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), true), new ActionAssign(attr[669], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[668]), new VariableAttr(attr[665])), new ExprNot(new VariableAttr(attr[666]))), new Expr[] { new ActionAssign(attr[668], new VariableAttr(attr[665]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[666]), new VariableAttr(attr[669])), new Expr[] { new ActionAssign(attr[665], ValueInt.New(1), true), new ActionAssign(attr[665], new VariableAttr(attr[668]), false), new ActionAssign(attr[669], ValueInt.New(0), false) }) });
    


    attr[667].setExpr(new ExprAndBool(new VariableAttr(attr[832]), new VariableAttr(attr[1014])));
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setObserver(attr[666]);
    attr[669].setExpr(0);
    attr[669].setObserver(new AttrRef[] { attr[666] });
    // Third starting value. It stays ValueNothing until evConvertYear copies 735 into it. Its
    // readers are 789, 735, 676 and its own flag 672.
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[] { attr[789], attr[735], attr[672], attr[676] });
    // Starts at 1 like 631, so the first restriction's condition does not hold with initial
    // values.
    attr[672].setExpr(1);
    attr[672].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[672])), new ExprNot(new VariableAttr(attr[674]))), new Expr[] { new ActionAssign(attr[671], ValueInt.New(0), true), new ActionAssign(attr[674], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[673]), new VariableAttr(attr[671])), new ExprNot(new VariableAttr(attr[672]))), new Expr[] { new ActionAssign(attr[673], new VariableAttr(attr[671]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(attr[674])), new Expr[] { new ActionAssign(attr[671], ValueInt.New(1), true), new ActionAssign(attr[671], new VariableAttr(attr[673]), false), new ActionAssign(attr[674], ValueInt.New(0), false) }) });
    


    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(attr[672]);
    attr[674].setExpr(0);
    attr[674].setObserver(new AttrRef[] { attr[672] });
    // Sum of the three starting values 592, 630 and 671. Example: 1000 + 200 + 50 = 1250.
    // evConvertYear assigns nothing to 676 directly; it changes only through those three.
    attr[676].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[630])), new VariableAttr(attr[671])));
    

    attr[676].setDecimals(0);
    // Readers: 791, 741 (fourth chain total), its own flag 677 and 987, whose expression adds 971
    // to this value.
    attr[676].setObserver(new AttrRef[] { attr[791], attr[741], attr[677], attr[987] });
    attr[677].setExpr(0);
    // Same save-and-restore restrictions on 676 with saved copy 678 and marker 679. The flag
    // starts at 1 here too.
    attr[677].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[677])), new ExprNot(new VariableAttr(attr[679]))), new Expr[] { new ActionAssign(attr[676], ValueInt.New(0), true), new ActionAssign(attr[679], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[678]), new VariableAttr(attr[676])), new ExprNot(new VariableAttr(attr[677]))), new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[676]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[677]), new VariableAttr(attr[679])), new Expr[] { new ActionAssign(attr[676], ValueInt.New(1), true), new ActionAssign(attr[676], new VariableAttr(attr[678]), false), new ActionAssign(attr[679], ValueInt.New(0), false) }) });
    


    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setObserver(attr[677]);
    attr[679].setExpr(0);
    attr[679].setObserver(new AttrRef[] { attr[677] });
    // Variant pair 683/684 with an extra slot 682, because field 680 was created with 'a'.
    // evConvertYear copies 749 into 683 and 750 into 684.
    attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[684]), new VariableAttr(attr[683])));
    attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[681]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[684], new VariableAttr(attr[681]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[683], new VariableAttr(attr[681]), false) })), new ActionAssign(attr[681], ValueInt.New(0), true) }));
    


    // Extra slot of field 680. It reads group flag 822 alone, without the attr[1014] term used by
    // some combined slots.
    attr[682].setExpr(new VariableAttr(attr[822]));
    attr[683].setExpr(Cache.c13.s6190);
    attr[683].setObserver(attr[681]);
    attr[684].setExpr(Cache.c13.s6169);
    attr[684].setObserver(attr[681]);
    // Variant pattern for field 685, which has no extra slot: 688 when the reference is true, 687
    // otherwise.
    attr[686].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[688]), new VariableAttr(attr[687])));
    attr[686].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[686]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[688], new VariableAttr(attr[686]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[687], new VariableAttr(attr[686]), false) })), new ActionAssign(attr[686], ValueInt.New(0), true) }));
    


    attr[687].setExpr(Cache.c6.s2756);
    attr[687].setObserver(attr[686]);
    attr[688].setExpr(Cache.c6.s2758);
    attr[688].setObserver(attr[686]);
    // Sum of Endless1 column 505, which feeds chain total 723.
    attr[690].setExpr(new ExprSum(new VariableAttr(attr[505])));
    attr[690].setDecimals(0);
    // 723 reads this sum; 691 is its own flag.
    attr[690].setObserver(new AttrRef[] { attr[723], attr[691] });
    attr[691].setExpr(0);
    attr[691].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[691])), new ExprNot(new VariableAttr(attr[694]))), new Expr[] { new ActionAssign(attr[690], ValueInt.New(0), true), new ActionAssign(attr[694], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[693]), new VariableAttr(attr[690])), new ExprNot(new VariableAttr(attr[691]))), new Expr[] { new ActionAssign(attr[693], new VariableAttr(attr[690]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[691]), new VariableAttr(attr[694])), new Expr[] { new ActionAssign(attr[690], ValueInt.New(1), true), new ActionAssign(attr[690], new VariableAttr(attr[693]), false), new ActionAssign(attr[694], ValueInt.New(0), false) }) });
    


    // Slot reading group flag 822 alone. Blocks 689 to 707 all use 822 here without the attr[1014]
    // term.
    attr[692].setExpr(new VariableAttr(attr[822]));
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[691]);
    attr[694].setExpr(0);
    attr[694].setObserver(new AttrRef[] { attr[691] });
    attr[696].setExpr(new ExprSum(new VariableAttr(attr[507])));
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[] { attr[729], attr[697] });
    attr[697].setExpr(0);
    attr[697].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[697])), new ExprNot(new VariableAttr(attr[700]))), new Expr[] { new ActionAssign(attr[696], ValueInt.New(0), true), new ActionAssign(attr[700], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[699]), new VariableAttr(attr[696])), new ExprNot(new VariableAttr(attr[697]))), new Expr[] { new ActionAssign(attr[699], new VariableAttr(attr[696]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(attr[700])), new Expr[] { new ActionAssign(attr[696], ValueInt.New(1), true), new ActionAssign(attr[696], new VariableAttr(attr[699]), false), new ActionAssign(attr[700], ValueInt.New(0), false) }) });
    


    attr[698].setExpr(new VariableAttr(attr[822]));
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(attr[697]);
    attr[700].setExpr(0);
    attr[700].setObserver(new AttrRef[] { attr[697] });
    attr[702].setExpr(new ExprSum(new VariableAttr(attr[509])));
    attr[702].setDecimals(0);
    attr[702].setObserver(new AttrRef[] { attr[735], attr[703] });
    attr[703].setExpr(0);
    attr[703].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[703])), new ExprNot(new VariableAttr(attr[706]))), new Expr[] { new ActionAssign(attr[702], ValueInt.New(0), true), new ActionAssign(attr[706], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[705]), new VariableAttr(attr[702])), new ExprNot(new VariableAttr(attr[703]))), new Expr[] { new ActionAssign(attr[705], new VariableAttr(attr[702]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[703]), new VariableAttr(attr[706])), new Expr[] { new ActionAssign(attr[702], ValueInt.New(1), true), new ActionAssign(attr[702], new VariableAttr(attr[705]), false), new ActionAssign(attr[706], ValueInt.New(0), false) }) });
    


    attr[704].setExpr(new VariableAttr(attr[822]));
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(attr[703]);
    attr[706].setExpr(0);
    attr[706].setObserver(new AttrRef[] { attr[703] });
    attr[708].setExpr(new ExprSum(new VariableAttr(attr[511])));
    attr[708].setDecimals(0);
    attr[708].setObserver(new AttrRef[] { attr[741], attr[709] });
    attr[709].setExpr(0);
    attr[709].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])), new ExprNot(new VariableAttr(attr[712]))), new Expr[] { new ActionAssign(attr[708], ValueInt.New(0), true), new ActionAssign(attr[712], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[711]), new VariableAttr(attr[708])), new ExprNot(new VariableAttr(attr[709]))), new Expr[] { new ActionAssign(attr[711], new VariableAttr(attr[708]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[709]), new VariableAttr(attr[712])), new Expr[] { new ActionAssign(attr[708], ValueInt.New(1), true), new ActionAssign(attr[708], new VariableAttr(attr[711]), false), new ActionAssign(attr[712], ValueInt.New(0), false) }) });
    


    attr[710].setExpr(new VariableAttr(attr[822]));
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[709]);
    attr[712].setExpr(0);
    attr[712].setObserver(new AttrRef[] { attr[709] });
    // Variant pair whose false side, 716, is built with DateToString_676. evConvertYear writes 0
    // in the true-flag form to both 716 and 717.
    attr[714].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[717]), new VariableAttr(attr[716])));
    attr[714].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[714]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[714]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[716], new VariableAttr(attr[714]), false) })), new ActionAssign(attr[714], ValueInt.New(0), true) }));
    


    // Extra slot of field 713, reading group flag 886.
    attr[715].setExpr(new VariableAttr(attr[886]));
    // If the value at AttrRefWithIndex(0, 23, 7, 1) holds anything, the text is s6193 followed by
    // that value passed through FunUserDef.DateToString_676. Otherwise the cached s6194 is used.
    // 890 uses the same prefix with reference 21. 836 and 968 use prefix s6198 with references 20
    // and 22.
    attr[716].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c13.s6193, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) })), Cache.c13.s6194));
    

    attr[716].setObserver(attr[714]);
    attr[717].setExpr(Cache.c13.s6196);
    attr[717].setObserver(attr[714]);
    // Variant pair for field 718: 721 when the reference is true, 720 otherwise.
    attr[719].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[721]), new VariableAttr(attr[720])));
    attr[719].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[719]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[721], new VariableAttr(attr[719]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[720], new VariableAttr(attr[719]), false) })), new ActionAssign(attr[719], ValueInt.New(0), true) }));
    


    attr[720].setExpr(Cache.c13.s6212);
    attr[720].setObserver(attr[719]);
    attr[721].setExpr(Cache.c6.s2764);
    attr[721].setObserver(attr[719]);
    // First chain total: 592 + 690 (the sum of Endless1 column 505) + the sum of Endless2 column
    // 528. Example: 1000 + 400 + 600 = 2000. evConvertYear copies this total into 592.
    attr[723].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[690])), new ExprSum(new VariableAttr(attr[528]))));
    

    attr[723].setDecimals(0);
    // Read by 897 (next chain step), by 839 (a copy) and by its own flag 724.
    attr[723].setObserver(new AttrRef[] { attr[897], attr[839], attr[724] });
    attr[724].setExpr(0);
    attr[724].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[724])), new ExprNot(new VariableAttr(attr[727]))), new Expr[] { new ActionAssign(attr[723], ValueInt.New(0), true), new ActionAssign(attr[727], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[726]), new VariableAttr(attr[723])), new ExprNot(new VariableAttr(attr[724]))), new Expr[] { new ActionAssign(attr[726], new VariableAttr(attr[723]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[724]), new VariableAttr(attr[727])), new Expr[] { new ActionAssign(attr[723], ValueInt.New(1), true), new ActionAssign(attr[723], new VariableAttr(attr[726]), false), new ActionAssign(attr[727], ValueInt.New(0), false) }) });
    


    attr[725].setExpr(new VariableAttr(attr[886]));
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setObserver(attr[724]);
    attr[727].setExpr(0);
    attr[727].setObserver(new AttrRef[] { attr[724] });
    // Second chain total: 630 + 696 (the sum of column 507) + the sum of column 530. evConvertYear
    // copies it into 630.
    attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[696])), new ExprSum(new VariableAttr(attr[530]))));
    

    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRef[] { attr[903], attr[849], attr[730] });
    attr[730].setExpr(0);
    attr[730].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[730])), new ExprNot(new VariableAttr(attr[733]))), new Expr[] { new ActionAssign(attr[729], ValueInt.New(0), true), new ActionAssign(attr[733], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[732]), new VariableAttr(attr[729])), new ExprNot(new VariableAttr(attr[730]))), new Expr[] { new ActionAssign(attr[732], new VariableAttr(attr[729]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[730]), new VariableAttr(attr[733])), new Expr[] { new ActionAssign(attr[729], ValueInt.New(1), true), new ActionAssign(attr[729], new VariableAttr(attr[732]), false), new ActionAssign(attr[733], ValueInt.New(0), false) }) });
    


    attr[731].setExpr(new VariableAttr(attr[886]));
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(attr[730]);
    attr[733].setExpr(0);
    attr[733].setObserver(new AttrRef[] { attr[730] });
    // Third chain total: 671 + 702 (the sum of column 509) + the sum of column 532. evConvertYear
    // copies it into 671.
    attr[735].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[671]), new VariableAttr(attr[702])), new ExprSum(new VariableAttr(attr[532]))));
    

    attr[735].setDecimals(0);
    attr[735].setObserver(new AttrRef[] { attr[909], attr[855], attr[736] });
    attr[736].setExpr(0);
    attr[736].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[736])), new ExprNot(new VariableAttr(attr[739]))), new Expr[] { new ActionAssign(attr[735], ValueInt.New(0), true), new ActionAssign(attr[739], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[738]), new VariableAttr(attr[735])), new ExprNot(new VariableAttr(attr[736]))), new Expr[] { new ActionAssign(attr[738], new VariableAttr(attr[735]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(attr[739])), new Expr[] { new ActionAssign(attr[735], ValueInt.New(1), true), new ActionAssign(attr[735], new VariableAttr(attr[738]), false), new ActionAssign(attr[739], ValueInt.New(0), false) }) });
    


    attr[737].setExpr(new VariableAttr(attr[886]));
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setObserver(attr[736]);
    attr[739].setExpr(0);
    attr[739].setObserver(new AttrRef[] { attr[736] });
    // Fourth chain total: 676 + 708 (the sum of column 511) + the sum of column 534. Example: 1250
    // + 30 + 20 = 1300. 676 is not copied into by evConvertYear; it follows 592, 630 and 671.
    attr[741].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[708])), new ExprSum(new VariableAttr(attr[534]))));
    

    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[] { attr[915], attr[861], attr[742] });
    attr[742].setExpr(0);
    attr[742].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[742])), new ExprNot(new VariableAttr(attr[745]))), new Expr[] { new ActionAssign(attr[741], ValueInt.New(0), true), new ActionAssign(attr[745], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[744]), new VariableAttr(attr[741])), new ExprNot(new VariableAttr(attr[742]))), new Expr[] { new ActionAssign(attr[744], new VariableAttr(attr[741]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[745])), new Expr[] { new ActionAssign(attr[741], ValueInt.New(1), true), new ActionAssign(attr[741], new VariableAttr(attr[744]), false), new ActionAssign(attr[745], ValueInt.New(0), false) }) });
    


    attr[743].setExpr(new VariableAttr(attr[886]));
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[742]);
    attr[745].setExpr(0);
    attr[745].setObserver(new AttrRef[] { attr[742] });
    // Variant pair 749/750. evConvertYear copies these into 683 and 684.
    attr[747].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[750]), new VariableAttr(attr[749])));
    attr[747].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[747]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[750], new VariableAttr(attr[747]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[749], new VariableAttr(attr[747]), false) })), new ActionAssign(attr[747], ValueInt.New(0), true) }));
    


    attr[748].setExpr(new VariableAttr(attr[824]));
    attr[749].setExpr(Cache.c13.s6190);
    attr[749].setObserver(attr[747]);
    attr[750].setExpr(Cache.c13.s6169);
    attr[750].setObserver(attr[747]);
    attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[754]), new VariableAttr(attr[753])));
    attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[752]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[754], new VariableAttr(attr[752]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[753], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt.New(0), true) }));
    


    // Variant text chosen by attr[1014]: cached s6213 while 1014 is false,
    // ValueString.valueString0 once it is true. 754 does the same with s2336. Both appear in
    // 1014's observer list.
    attr[753].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1014])), Cache.c13.s6213, ValueString.valueString0));
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1014])), Cache.c5.s2336, ValueString.valueString0));
    attr[754].setObserver(attr[752]);
    // Sum of Endless3 column 551, which feeds 897. The same column is copied into 505 by
    // evConvertYear and then rewritten by it.
    attr[756].setExpr(new ExprSum(new VariableAttr(attr[551])));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] { attr[897], attr[757] });
    // Attrs from 757 onward are wired only in buildRefPart2 and buildRefPart3. This call, and the
    // one at the end of buildRefPart2, must stay at the end of their parts.
    buildRefPart2();
  }
  
  /**
   * Second part of buildRef, covering attrs 757 to 957. It takes attr from formRoot again, so it
   * sees the same array the first part used.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[757].setExpr(0);
    // Save-and-restore restrictions for column sum 756. Its slot 758 reads group flag 824.
    attr[757].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[757])), new ExprNot(new VariableAttr(attr[760]))), new Expr[] { new ActionAssign(attr[756], ValueInt.New(0), true), new ActionAssign(attr[760], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[759]), new VariableAttr(attr[756])), new ExprNot(new VariableAttr(attr[757]))), new Expr[] { new ActionAssign(attr[759], new VariableAttr(attr[756]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[757]), new VariableAttr(attr[760])), new Expr[] { new ActionAssign(attr[756], ValueInt.New(1), true), new ActionAssign(attr[756], new VariableAttr(attr[759]), false), new ActionAssign(attr[760], ValueInt.New(0), false) }) });
    


    attr[758].setExpr(new VariableAttr(attr[824]));
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[759].setObserver(attr[757]);
    attr[760].setExpr(0);
    attr[760].setObserver(new AttrRef[] { attr[757] });
    attr[762].setExpr(new ExprSum(new VariableAttr(attr[553])));
    attr[762].setDecimals(0);
    // 903 is the second chain step that adds this sum of column 553.
    attr[762].setObserver(new AttrRef[] { attr[903], attr[763] });
    attr[763].setExpr(0);
    attr[763].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[763])), new ExprNot(new VariableAttr(attr[766]))), new Expr[] { new ActionAssign(attr[762], ValueInt.New(0), true), new ActionAssign(attr[766], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[765]), new VariableAttr(attr[762])), new ExprNot(new VariableAttr(attr[763]))), new Expr[] { new ActionAssign(attr[765], new VariableAttr(attr[762]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[763]), new VariableAttr(attr[766])), new Expr[] { new ActionAssign(attr[762], ValueInt.New(1), true), new ActionAssign(attr[762], new VariableAttr(attr[765]), false), new ActionAssign(attr[766], ValueInt.New(0), false) }) });
    


    attr[764].setExpr(new VariableAttr(attr[824]));
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setObserver(attr[763]);
    attr[766].setExpr(0);
    attr[766].setObserver(new AttrRef[] { attr[763] });
    attr[768].setExpr(new ExprSum(new VariableAttr(attr[555])));
    attr[768].setDecimals(0);
    attr[768].setObserver(new AttrRef[] { attr[909], attr[769] });
    attr[769].setExpr(0);
    attr[769].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[769])), new ExprNot(new VariableAttr(attr[772]))), new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[772], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[771]), new VariableAttr(attr[768])), new ExprNot(new VariableAttr(attr[769]))), new Expr[] { new ActionAssign(attr[771], new VariableAttr(attr[768]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[769]), new VariableAttr(attr[772])), new Expr[] { new ActionAssign(attr[768], ValueInt.New(1), true), new ActionAssign(attr[768], new VariableAttr(attr[771]), false), new ActionAssign(attr[772], ValueInt.New(0), false) }) });
    


    attr[770].setExpr(new VariableAttr(attr[824]));
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[771].setObserver(attr[769]);
    attr[772].setExpr(0);
    attr[772].setObserver(new AttrRef[] { attr[769] });
    attr[774].setExpr(new ExprSum(new VariableAttr(attr[557])));
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] { attr[915], attr[775] });
    attr[775].setExpr(0);
    attr[775].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[775])), new ExprNot(new VariableAttr(attr[778]))), new Expr[] { new ActionAssign(attr[774], ValueInt.New(0), true), new ActionAssign(attr[778], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[777]), new VariableAttr(attr[774])), new ExprNot(new VariableAttr(attr[775]))), new Expr[] { new ActionAssign(attr[777], new VariableAttr(attr[774]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[775]), new VariableAttr(attr[778])), new Expr[] { new ActionAssign(attr[774], ValueInt.New(1), true), new ActionAssign(attr[774], new VariableAttr(attr[777]), false), new ActionAssign(attr[778], ValueInt.New(0), false) }) });
    


    attr[776].setExpr(new VariableAttr(attr[824]));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(attr[775]);
    attr[778].setExpr(0);
    attr[778].setObserver(new AttrRef[] { attr[775] });
    // Variant pair for the memo field at 779. Both variants start as ValueNothing.
    attr[780].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[782]), new VariableAttr(attr[781])));
    attr[780].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[780]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[782], new VariableAttr(attr[780]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[781], new VariableAttr(attr[780]), false) })), new ActionAssign(attr[780], ValueInt.New(0), true) }));
    


    // 780 is observed by 783, whose expression measures its length.
    attr[780].setObserver(attr[783]);
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setObserver(attr[780]);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[782].setObserver(attr[780]);
    // String length of 780 plus 1. Example: a 10-character text gives 11, an empty text gives 1.
    attr[783].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[780])), ValueInt.valueInt1));
    
    // True when 592 holds anything, or when FunUserDef.Some_417 is true for any of columns 505,
    // 528, 551 or 574, each mapped through ExprAnythingIn of VariableLocal(0). These are the same
    // inputs the 592 → 723 → 897 chain adds.
    attr[785].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[505])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[528])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[551])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[574])) }))))));
    



    // Same test for the second chain: 630 and columns 507, 530, 553 and 576.
    attr[787].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[630])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[507])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[530])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[553])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[576])) }))))));
    



    // Same test for the third chain: 671 and columns 509, 532, 555 and 578.
    attr[789].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[671])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[509])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[532])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[555])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[578])) }))))));
    



    // Same test for the fourth chain: 676 and columns 511, 534, 557 and 580.
    attr[791].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[511])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[534])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[557])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[580])) }))))));
    



    // Value slot of string field 792, starting as ValueNothing. 494's restriction writes s1616 or
    // s1617 here, and 493 compares it with s1616.
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setObserver(attr[493]);
    // Variant pair 796/797 from cached strings. 846/847 start from the same two strings.
    attr[795].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[797]), new VariableAttr(attr[796])));
    attr[795].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[795]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[797], new VariableAttr(attr[795]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[796], new VariableAttr(attr[795]), false) })), new ActionAssign(attr[795], ValueInt.New(0), true) }));
    


    attr[796].setExpr(Cache.c3.s1444);
    attr[796].setObserver(attr[795]);
    attr[797].setExpr(Cache.c5.s2438);
    attr[797].setObserver(attr[795]);
    // Variant pair with extra slot 800 on group flag 832. Both variants start as ValueNothing.
    attr[799].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[802]), new VariableAttr(attr[801])));
    attr[799].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[799]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[802], new VariableAttr(attr[799]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[801], new VariableAttr(attr[799]), false) })), new ActionAssign(attr[799], ValueInt.New(0), true) }));
    


    attr[800].setExpr(new VariableAttr(attr[832]));
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[801].setObserver(attr[799]);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setObserver(attr[799]);
    // Column-only sum of Endless4 column 574. 897 reads column 574 itself rather than this attr.
    attr[804].setExpr(new ExprSum(new VariableAttr(attr[574])));
    attr[804].setDecimals(0);
    attr[804].setObserver(attr[805]);
    attr[805].setExpr(0);
    attr[805].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[805])), new ExprNot(new VariableAttr(attr[808]))), new Expr[] { new ActionAssign(attr[804], ValueInt.New(0), true), new ActionAssign(attr[808], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[807]), new VariableAttr(attr[804])), new ExprNot(new VariableAttr(attr[805]))), new Expr[] { new ActionAssign(attr[807], new VariableAttr(attr[804]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[805]), new VariableAttr(attr[808])), new Expr[] { new ActionAssign(attr[804], ValueInt.New(1), true), new ActionAssign(attr[804], new VariableAttr(attr[807]), false), new ActionAssign(attr[808], ValueInt.New(0), false) }) });
    


    attr[806].setExpr(new VariableAttr(attr[832]));
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[807].setObserver(attr[805]);
    attr[808].setExpr(0);
    attr[808].setObserver(new AttrRef[] { attr[805] });
    attr[810].setExpr(new ExprSum(new VariableAttr(attr[576])));
    attr[810].setDecimals(0);
    attr[810].setObserver(attr[811]);
    attr[811].setExpr(0);
    attr[811].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[811])), new ExprNot(new VariableAttr(attr[814]))), new Expr[] { new ActionAssign(attr[810], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[813]), new VariableAttr(attr[810])), new ExprNot(new VariableAttr(attr[811]))), new Expr[] { new ActionAssign(attr[813], new VariableAttr(attr[810]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[811]), new VariableAttr(attr[814])), new Expr[] { new ActionAssign(attr[810], ValueInt.New(1), true), new ActionAssign(attr[810], new VariableAttr(attr[813]), false), new ActionAssign(attr[814], ValueInt.New(0), false) }) });
    


    attr[812].setExpr(new VariableAttr(attr[832]));
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setObserver(attr[811]);
    attr[814].setExpr(0);
    attr[814].setObserver(new AttrRef[] { attr[811] });
    attr[816].setExpr(new ExprSum(new VariableAttr(attr[578])));
    attr[816].setDecimals(0);
    attr[816].setObserver(attr[817]);
    attr[817].setExpr(0);
    attr[817].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[817])), new ExprNot(new VariableAttr(attr[820]))), new Expr[] { new ActionAssign(attr[816], ValueInt.New(0), true), new ActionAssign(attr[820], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[819]), new VariableAttr(attr[816])), new ExprNot(new VariableAttr(attr[817]))), new Expr[] { new ActionAssign(attr[819], new VariableAttr(attr[816]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[817]), new VariableAttr(attr[820])), new Expr[] { new ActionAssign(attr[816], ValueInt.New(1), true), new ActionAssign(attr[816], new VariableAttr(attr[819]), false), new ActionAssign(attr[820], ValueInt.New(0), false) }) });
    


    attr[818].setExpr(new VariableAttr(attr[832]));
    attr[819].setExpr(ValueNothing.valueNothing);
    attr[819].setObserver(attr[817]);
    attr[820].setExpr(0);
    attr[820].setObserver(new AttrRef[] { attr[817] });
    // Group flag in field 821's value slot, starting at 1. Its observers are the slots that read
    // it: 682, 692, 698, 704 and 710 directly, and 1000 and 1006 together with 1014.
    attr[822].setExpr(1);
    attr[822].setObserver(new AttrRef[] { attr[1006], attr[1000], attr[710], attr[704], attr[698], attr[692], attr[682] });
    
    // Group flag starting at 1. It is read by 637 and 643 (with 1014) and by slots 748, 758, 764,
    // 770 and 776.
    attr[824].setExpr(1);
    attr[824].setObserver(new AttrRef[] { attr[776], attr[770], attr[764], attr[758], attr[748], attr[643], attr[637] });
    
    attr[826].setExpr(new ExprSum(new VariableAttr(attr[580])));
    attr[826].setDecimals(0);
    attr[826].setObserver(attr[827]);
    attr[827].setExpr(0);
    attr[827].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[827])), new ExprNot(new VariableAttr(attr[830]))), new Expr[] { new ActionAssign(attr[826], ValueInt.New(0), true), new ActionAssign(attr[830], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[829]), new VariableAttr(attr[826])), new ExprNot(new VariableAttr(attr[827]))), new Expr[] { new ActionAssign(attr[829], new VariableAttr(attr[826]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[827]), new VariableAttr(attr[830])), new Expr[] { new ActionAssign(attr[826], ValueInt.New(1), true), new ActionAssign(attr[826], new VariableAttr(attr[829]), false), new ActionAssign(attr[830], ValueInt.New(0), false) }) });
    


    attr[828].setExpr(new VariableAttr(attr[832]));
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[829].setObserver(attr[827]);
    attr[830].setExpr(0);
    attr[830].setObserver(new AttrRef[] { attr[827] });
    // Group flag starting at 0. It is read by 661 and 667 (with 1014), by 800 and by slots 806,
    // 812, 818 and 828.
    attr[832].setExpr(0);
    attr[832].setObserver(new AttrRef[] { attr[828], attr[818], attr[812], attr[806], attr[800], attr[667], attr[661] });
    
    // Variant pair whose false side, 836, is built with DateToString_676 from reference 20.
    // evConvertYear writes 0 to both variants in the true-flag form.
    attr[834].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[837]), new VariableAttr(attr[836])));
    attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[834]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[837], new VariableAttr(attr[834]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[836], new VariableAttr(attr[834]), false) })), new ActionAssign(attr[834], ValueInt.New(0), true) }));
    


    attr[835].setExpr(new VariableAttr(attr[867]));
    attr[836].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c13.s6198, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)) })), Cache.c13.s6199));
    

    attr[836].setObserver(attr[834]);
    attr[837].setExpr(Cache.c13.s6201);
    attr[837].setObserver(attr[834]);
    // Copy of chain total 723 with its own flag block. Its slot 841 reads group flag 867. 849, 855
    // and 861 copy 729, 735 and 741 in the same way.
    attr[839].setExpr(new VariableAttr(attr[723]));
    attr[839].setDecimals(0);
    attr[839].setObserver(attr[840]);
    attr[840].setExpr(0);
    attr[840].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[840])), new ExprNot(new VariableAttr(attr[843]))), new Expr[] { new ActionAssign(attr[839], ValueInt.New(0), true), new ActionAssign(attr[843], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[842]), new VariableAttr(attr[839])), new ExprNot(new VariableAttr(attr[840]))), new Expr[] { new ActionAssign(attr[842], new VariableAttr(attr[839]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(attr[843])), new Expr[] { new ActionAssign(attr[839], ValueInt.New(1), true), new ActionAssign(attr[839], new VariableAttr(attr[842]), false), new ActionAssign(attr[843], ValueInt.New(0), false) }) });
    


    attr[841].setExpr(new VariableAttr(attr[867]));
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setObserver(attr[840]);
    attr[843].setExpr(0);
    attr[843].setObserver(new AttrRef[] { attr[840] });
    // Variant pair starting from the same two cached strings as 796/797.
    attr[845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]), new VariableAttr(attr[846])));
    attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[845]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[847], new VariableAttr(attr[845]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[846], new VariableAttr(attr[845]), false) })), new ActionAssign(attr[845], ValueInt.New(0), true) }));
    


    attr[846].setExpr(Cache.c3.s1444);
    attr[846].setObserver(attr[845]);
    attr[847].setExpr(Cache.c5.s2438);
    attr[847].setObserver(attr[845]);
    attr[849].setExpr(new VariableAttr(attr[729]));
    attr[849].setDecimals(0);
    attr[849].setObserver(attr[850]);
    attr[850].setExpr(0);
    attr[850].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[850])), new ExprNot(new VariableAttr(attr[853]))), new Expr[] { new ActionAssign(attr[849], ValueInt.New(0), true), new ActionAssign(attr[853], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[852]), new VariableAttr(attr[849])), new ExprNot(new VariableAttr(attr[850]))), new Expr[] { new ActionAssign(attr[852], new VariableAttr(attr[849]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[850]), new VariableAttr(attr[853])), new Expr[] { new ActionAssign(attr[849], ValueInt.New(1), true), new ActionAssign(attr[849], new VariableAttr(attr[852]), false), new ActionAssign(attr[853], ValueInt.New(0), false) }) });
    


    attr[851].setExpr(new VariableAttr(attr[867]));
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setObserver(attr[850]);
    attr[853].setExpr(0);
    attr[853].setObserver(new AttrRef[] { attr[850] });
    attr[855].setExpr(new VariableAttr(attr[735]));
    attr[855].setDecimals(0);
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(0);
    attr[856].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[856])), new ExprNot(new VariableAttr(attr[859]))), new Expr[] { new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[859], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[858]), new VariableAttr(attr[855])), new ExprNot(new VariableAttr(attr[856]))), new Expr[] { new ActionAssign(attr[858], new VariableAttr(attr[855]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(attr[859])), new Expr[] { new ActionAssign(attr[855], ValueInt.New(1), true), new ActionAssign(attr[855], new VariableAttr(attr[858]), false), new ActionAssign(attr[859], ValueInt.New(0), false) }) });
    


    attr[857].setExpr(new VariableAttr(attr[867]));
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[856]);
    attr[859].setExpr(0);
    attr[859].setObserver(new AttrRef[] { attr[856] });
    attr[861].setExpr(new VariableAttr(attr[741]));
    attr[861].setDecimals(0);
    attr[861].setObserver(attr[862]);
    attr[862].setExpr(0);
    attr[862].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNot(new VariableAttr(attr[865]))), new Expr[] { new ActionAssign(attr[861], ValueInt.New(0), true), new ActionAssign(attr[865], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[864]), new VariableAttr(attr[861])), new ExprNot(new VariableAttr(attr[862]))), new Expr[] { new ActionAssign(attr[864], new VariableAttr(attr[861]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[862]), new VariableAttr(attr[865])), new Expr[] { new ActionAssign(attr[861], ValueInt.New(1), true), new ActionAssign(attr[861], new VariableAttr(attr[864]), false), new ActionAssign(attr[865], ValueInt.New(0), false) }) });
    


    attr[863].setExpr(new VariableAttr(attr[867]));
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setObserver(attr[862]);
    attr[865].setExpr(0);
    attr[865].setObserver(new AttrRef[] { attr[862] });
    // Group flag starting at 0. It is read by 620 and 626 (with 1014) and by slots 835, 841, 851,
    // 857 and 863.
    attr[867].setExpr(0);
    attr[867].setObserver(new AttrRef[] { attr[863], attr[857], attr[851], attr[841], attr[835], attr[626], attr[620] });
    
    attr[869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[871]), new VariableAttr(attr[870])));
    attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[869]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[871], new VariableAttr(attr[869]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[870], new VariableAttr(attr[869]), false) })), new ActionAssign(attr[869], ValueInt.New(0), true) }));
    


    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(attr[869]);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setObserver(attr[869]);
    attr[873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[875]), new VariableAttr(attr[874])));
    attr[873].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[873]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[875], new VariableAttr(attr[873]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[874], new VariableAttr(attr[873]), false) })), new ActionAssign(attr[873], ValueInt.New(0), true) }));
    


    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setObserver(attr[873]);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(attr[873]);
    attr[877].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[879]), new VariableAttr(attr[878])));
    attr[877].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[877]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[879], new VariableAttr(attr[877]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[878], new VariableAttr(attr[877]), false) })), new ActionAssign(attr[877], ValueInt.New(0), true) }));
    


    attr[878].setExpr(ValueNothing.valueNothing);
    attr[878].setObserver(attr[877]);
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setObserver(attr[877]);
    attr[881].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[884]), new VariableAttr(attr[883])));
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[881]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[884], new VariableAttr(attr[881]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[883], new VariableAttr(attr[881]), false) })), new ActionAssign(attr[881], ValueInt.New(0), true) }));
    


    attr[882].setExpr(new VariableAttr(attr[951]));
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(attr[881]);
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(attr[881]);
    // Group flag starting at 1. It is read by 596 and 602 (with 1014), by 715 and by the
    // chain-total slots 725, 731, 737 and 743.
    attr[886].setExpr(1);
    attr[886].setObserver(new AttrRef[] { attr[743], attr[737], attr[731], attr[725], attr[715], attr[602], attr[596] });
    
    attr[888].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[891]), new VariableAttr(attr[890])));
    attr[888].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[888]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[891], new VariableAttr(attr[888]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[890], new VariableAttr(attr[888]), false) })), new ActionAssign(attr[888], ValueInt.New(0), true) }));
    


    attr[889].setExpr(new VariableAttr(attr[921]));
    // False-side variant like 716, built with DateToString_676 from reference 21 and falling back
    // to s6205.
    attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c13.s6193, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) })), Cache.c13.s6205));
    

    attr[890].setObserver(attr[888]);
    attr[891].setExpr(Cache.c13.s6207);
    attr[891].setObserver(attr[888]);
    attr[893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
    attr[893].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[893]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[895], new VariableAttr(attr[893]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[894], new VariableAttr(attr[893]), false) })), new ActionAssign(attr[893], ValueInt.New(0), true) }));
    


    attr[894].setExpr(Cache.c13.s6214);
    attr[894].setObserver(attr[893]);
    attr[895].setExpr(Cache.c6.s2747);
    attr[895].setObserver(attr[893]);
    // Second step of the first chain: 723 + 756 (the sum of Endless3 column 551) + the sum of
    // Endless4 column 574. Example: 2000 + 300 + 700 = 3000. No attr in this page reads 897, so
    // its observer list holds only its flag.
    attr[897].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]), new VariableAttr(attr[756])), new ExprSum(new VariableAttr(attr[574]))));
    

    attr[897].setDecimals(0);
    attr[897].setObserver(attr[898]);
    attr[898].setExpr(0);
    attr[898].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[898])), new ExprNot(new VariableAttr(attr[901]))), new Expr[] { new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[901], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[900]), new VariableAttr(attr[897])), new ExprNot(new VariableAttr(attr[898]))), new Expr[] { new ActionAssign(attr[900], new VariableAttr(attr[897]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[898]), new VariableAttr(attr[901])), new Expr[] { new ActionAssign(attr[897], ValueInt.New(1), true), new ActionAssign(attr[897], new VariableAttr(attr[900]), false), new ActionAssign(attr[901], ValueInt.New(0), false) }) });
    


    attr[899].setExpr(new VariableAttr(attr[921]));
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setObserver(attr[898]);
    attr[901].setExpr(0);
    attr[901].setObserver(new AttrRef[] { attr[898] });
    // Second chain step: 729 + 762 (the sum of column 553) + the sum of column 576.
    attr[903].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[762])), new ExprSum(new VariableAttr(attr[576]))));
    

    attr[903].setDecimals(0);
    attr[903].setObserver(attr[904]);
    attr[904].setExpr(0);
    attr[904].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[904])), new ExprNot(new VariableAttr(attr[907]))), new Expr[] { new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[907], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[906]), new VariableAttr(attr[903])), new ExprNot(new VariableAttr(attr[904]))), new Expr[] { new ActionAssign(attr[906], new VariableAttr(attr[903]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[904]), new VariableAttr(attr[907])), new Expr[] { new ActionAssign(attr[903], ValueInt.New(1), true), new ActionAssign(attr[903], new VariableAttr(attr[906]), false), new ActionAssign(attr[907], ValueInt.New(0), false) }) });
    


    attr[905].setExpr(new VariableAttr(attr[921]));
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[906].setObserver(attr[904]);
    attr[907].setExpr(0);
    attr[907].setObserver(new AttrRef[] { attr[904] });
    // Third chain step: 735 + 768 (the sum of column 555) + the sum of column 578.
    attr[909].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[768])), new ExprSum(new VariableAttr(attr[578]))));
    

    attr[909].setDecimals(0);
    attr[909].setObserver(attr[910]);
    attr[910].setExpr(0);
    attr[910].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[910])), new ExprNot(new VariableAttr(attr[913]))), new Expr[] { new ActionAssign(attr[909], ValueInt.New(0), true), new ActionAssign(attr[913], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[912]), new VariableAttr(attr[909])), new ExprNot(new VariableAttr(attr[910]))), new Expr[] { new ActionAssign(attr[912], new VariableAttr(attr[909]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[910]), new VariableAttr(attr[913])), new Expr[] { new ActionAssign(attr[909], ValueInt.New(1), true), new ActionAssign(attr[909], new VariableAttr(attr[912]), false), new ActionAssign(attr[913], ValueInt.New(0), false) }) });
    


    attr[911].setExpr(new VariableAttr(attr[921]));
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setObserver(attr[910]);
    attr[913].setExpr(0);
    attr[913].setObserver(new AttrRef[] { attr[910] });
    // Fourth chain step: 741 + 774 (the sum of column 557) + the sum of column 580.
    attr[915].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[741]), new VariableAttr(attr[774])), new ExprSum(new VariableAttr(attr[580]))));
    

    attr[915].setDecimals(0);
    attr[915].setObserver(attr[916]);
    attr[916].setExpr(0);
    attr[916].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[916])), new ExprNot(new VariableAttr(attr[919]))), new Expr[] { new ActionAssign(attr[915], ValueInt.New(0), true), new ActionAssign(attr[919], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[918]), new VariableAttr(attr[915])), new ExprNot(new VariableAttr(attr[916]))), new Expr[] { new ActionAssign(attr[918], new VariableAttr(attr[915]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[916]), new VariableAttr(attr[919])), new Expr[] { new ActionAssign(attr[915], ValueInt.New(1), true), new ActionAssign(attr[915], new VariableAttr(attr[918]), false), new ActionAssign(attr[919], ValueInt.New(0), false) }) });
    


    attr[917].setExpr(new VariableAttr(attr[921]));
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[918].setObserver(attr[916]);
    attr[919].setExpr(0);
    attr[919].setObserver(new AttrRef[] { attr[916] });
    // Group flag starting at 1. It is read by 649 and 655 (with 1014) and by slots 889, 899, 905,
    // 911 and 917.
    attr[921].setExpr(1);
    attr[921].setObserver(new AttrRef[] { attr[917], attr[911], attr[905], attr[899], attr[889], attr[655], attr[649] });
    
    attr[923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[925]), new VariableAttr(attr[924])));
    attr[923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[923]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[925], new VariableAttr(attr[923]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[924], new VariableAttr(attr[923]), false) })), new ActionAssign(attr[923], ValueInt.New(0), true) }));
    


    // Variant texts chosen by attr[1014]: s1445 or s886 for 924, and s4276 or s2564 for 925, the
    // first of each pair while 1014 is false.
    attr[924].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1014])), Cache.c3.s1445, Cache.c2.s886));
    attr[924].setObserver(attr[923]);
    attr[925].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1014])), Cache.c9.s4276, Cache.c6.s2564));
    attr[925].setObserver(attr[923]);
    // Column-only sums of the Endless2 columns 528, 530, 532 and 534 follow. Each sits in a
    // six-slot block whose slot reads group flag 951.
    attr[927].setExpr(new ExprSum(new VariableAttr(attr[528])));
    attr[927].setDecimals(0);
    attr[927].setObserver(attr[928]);
    attr[928].setExpr(0);
    attr[928].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[928])), new ExprNot(new VariableAttr(attr[931]))), new Expr[] { new ActionAssign(attr[927], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[930]), new VariableAttr(attr[927])), new ExprNot(new VariableAttr(attr[928]))), new Expr[] { new ActionAssign(attr[930], new VariableAttr(attr[927]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[928]), new VariableAttr(attr[931])), new Expr[] { new ActionAssign(attr[927], ValueInt.New(1), true), new ActionAssign(attr[927], new VariableAttr(attr[930]), false), new ActionAssign(attr[931], ValueInt.New(0), false) }) });
    


    attr[929].setExpr(new VariableAttr(attr[951]));
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(attr[928]);
    attr[931].setExpr(0);
    attr[931].setObserver(new AttrRef[] { attr[928] });
    attr[933].setExpr(new ExprSum(new VariableAttr(attr[530])));
    attr[933].setDecimals(0);
    attr[933].setObserver(attr[934]);
    attr[934].setExpr(0);
    attr[934].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[934])), new ExprNot(new VariableAttr(attr[937]))), new Expr[] { new ActionAssign(attr[933], ValueInt.New(0), true), new ActionAssign(attr[937], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[936]), new VariableAttr(attr[933])), new ExprNot(new VariableAttr(attr[934]))), new Expr[] { new ActionAssign(attr[936], new VariableAttr(attr[933]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[934]), new VariableAttr(attr[937])), new Expr[] { new ActionAssign(attr[933], ValueInt.New(1), true), new ActionAssign(attr[933], new VariableAttr(attr[936]), false), new ActionAssign(attr[937], ValueInt.New(0), false) }) });
    


    attr[935].setExpr(new VariableAttr(attr[951]));
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(attr[934]);
    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[] { attr[934] });
    attr[939].setExpr(new ExprSum(new VariableAttr(attr[532])));
    attr[939].setDecimals(0);
    attr[939].setObserver(attr[940]);
    attr[940].setExpr(0);
    attr[940].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[940])), new ExprNot(new VariableAttr(attr[943]))), new Expr[] { new ActionAssign(attr[939], ValueInt.New(0), true), new ActionAssign(attr[943], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[942]), new VariableAttr(attr[939])), new ExprNot(new VariableAttr(attr[940]))), new Expr[] { new ActionAssign(attr[942], new VariableAttr(attr[939]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(attr[943])), new Expr[] { new ActionAssign(attr[939], ValueInt.New(1), true), new ActionAssign(attr[939], new VariableAttr(attr[942]), false), new ActionAssign(attr[943], ValueInt.New(0), false) }) });
    


    attr[941].setExpr(new VariableAttr(attr[951]));
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(attr[940]);
    attr[943].setExpr(0);
    attr[943].setObserver(new AttrRef[] { attr[940] });
    attr[945].setExpr(new ExprSum(new VariableAttr(attr[534])));
    attr[945].setDecimals(0);
    attr[945].setObserver(attr[946]);
    attr[946].setExpr(0);
    attr[946].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[946])), new ExprNot(new VariableAttr(attr[949]))), new Expr[] { new ActionAssign(attr[945], ValueInt.New(0), true), new ActionAssign(attr[949], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[948]), new VariableAttr(attr[945])), new ExprNot(new VariableAttr(attr[946]))), new Expr[] { new ActionAssign(attr[948], new VariableAttr(attr[945]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[946]), new VariableAttr(attr[949])), new Expr[] { new ActionAssign(attr[945], ValueInt.New(1), true), new ActionAssign(attr[945], new VariableAttr(attr[948]), false), new ActionAssign(attr[949], ValueInt.New(0), false) }) });
    


    attr[947].setExpr(new VariableAttr(attr[951]));
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setObserver(attr[946]);
    attr[949].setExpr(0);
    attr[949].setObserver(new AttrRef[] { attr[946] });
    // Group flag starting at 0. It is read by 608 and 614 (with 1014), by 882 and by slots 929,
    // 935, 941 and 947.
    attr[951].setExpr(0);
    attr[951].setObserver(new AttrRef[] { attr[947], attr[941], attr[935], attr[929], attr[882], attr[614], attr[608] });
    
    attr[953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[955]), new VariableAttr(attr[954])));
    attr[953].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[953]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[955], new VariableAttr(attr[953]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[954], new VariableAttr(attr[953]), false) })), new ActionAssign(attr[953], ValueInt.New(0), true) }));
    


    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setObserver(attr[953]);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(attr[953]);
    attr[957].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[960]), new VariableAttr(attr[959])));
    attr[957].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[957]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[960], new VariableAttr(attr[957]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[959], new VariableAttr(attr[957]), false) })), new ActionAssign(attr[957], ValueInt.New(0), true) }));
    


    // Hands off to the third part, where attrs 958 onward are wired.
    buildRefPart3();
  }
  
  /**
   * Last part of buildRef, covering attrs 958 to 1014. It then writes the page bounds 486 and 1014
   * into subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attrs made in the constructor.
   */
  private final void buildRefPart3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Extra slot of field 956, reading attr[1014] itself. Slots 963, 973, 978, 983, 989 and 994 do
    // the same.
    attr[958].setExpr(new VariableAttr(attr[1014]));
    attr[959].setExpr(Cache.c13.s6215);
    attr[959].setObserver(attr[957]);
    attr[960].setExpr(Cache.c6.s2744);
    attr[960].setObserver(attr[957]);
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[965]), new VariableAttr(attr[964])));
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[962]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[965], new VariableAttr(attr[962]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[962]), false) })), new ActionAssign(attr[962], ValueInt.New(0), true) }));
    


    attr[963].setExpr(new VariableAttr(attr[1014]));
    attr[964].setExpr(Cache.c13.s6216);
    attr[964].setObserver(attr[962]);
    attr[965].setExpr(Cache.c6.s2749);
    attr[965].setObserver(attr[962]);
    attr[967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[969]), new VariableAttr(attr[968])));
    attr[967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[967]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[969], new VariableAttr(attr[967]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[968], new VariableAttr(attr[967]), false) })), new ActionAssign(attr[967], ValueInt.New(0), true) }));
    


    // False-side variant built with DateToString_676 from reference 22, with prefix s6198 and
    // fallback s6209. evConvertYear zeroes it in the true-flag form.
    attr[968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c13.s6198, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)) })), Cache.c13.s6209));
    

    attr[968].setObserver(attr[967]);
    attr[969].setExpr(Cache.c13.s6210);
    attr[969].setObserver(attr[967]);
    // Starting value of the fifth chain. It stays ValueNothing until evConvertYear copies 594 into
    // it. Its readers are 1010, its flag 972, 987 and 594.
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(new AttrRef[] { attr[1010], attr[972], attr[987], attr[594] });
    // Starts at 1, like 631, 672 and 677, so the first restriction's condition does not hold
    // initially.
    attr[972].setExpr(1);
    attr[972].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[972])), new ExprNot(new VariableAttr(attr[975]))), new Expr[] { new ActionAssign(attr[971], ValueInt.New(0), true), new ActionAssign(attr[975], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[974]), new VariableAttr(attr[971])), new ExprNot(new VariableAttr(attr[972]))), new Expr[] { new ActionAssign(attr[974], new VariableAttr(attr[971]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[972]), new VariableAttr(attr[975])), new Expr[] { new ActionAssign(attr[971], ValueInt.New(1), true), new ActionAssign(attr[971], new VariableAttr(attr[974]), false), new ActionAssign(attr[975], ValueInt.New(0), false) }) });
    


    attr[973].setExpr(new VariableAttr(attr[1014]));
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setObserver(attr[972]);
    attr[975].setExpr(0);
    attr[975].setObserver(new AttrRef[] { attr[972] });
    attr[977].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[980]), new VariableAttr(attr[979])));
    attr[977].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[977]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[980], new VariableAttr(attr[977]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[979], new VariableAttr(attr[977]), false) })), new ActionAssign(attr[977], ValueInt.New(0), true) }));
    


    attr[978].setExpr(new VariableAttr(attr[1014]));
    attr[979].setExpr(Cache.c6.s2766);
    attr[979].setObserver(attr[977]);
    attr[980].setExpr(Cache.c6.s2564);
    attr[980].setObserver(attr[977]);
    attr[982].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[985]), new VariableAttr(attr[984])));
    attr[982].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[982]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[985], new VariableAttr(attr[982]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[984], new VariableAttr(attr[982]), false) })), new ActionAssign(attr[982], ValueInt.New(0), true) }));
    


    attr[983].setExpr(new VariableAttr(attr[1014]));
    attr[984].setExpr(Cache.c3.s1444);
    attr[984].setObserver(attr[982]);
    attr[985].setExpr(Cache.c9.s4276);
    attr[985].setObserver(attr[982]);
    // Sum of 676 and 971. Example: 1250 + 1000 = 2250. It heads the 600 chain, so a change in 592,
    // 630, 671 or 971 reaches 600 and then 653.
    attr[987].setExpr(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[971])));
    attr[987].setDecimals(0);
    attr[987].setObserver(new AttrRef[] { attr[1012], attr[988], attr[600] });
    attr[988].setExpr(0);
    attr[988].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[988])), new ExprNot(new VariableAttr(attr[991]))), new Expr[] { new ActionAssign(attr[987], ValueInt.New(0), true), new ActionAssign(attr[991], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[990]), new VariableAttr(attr[987])), new ExprNot(new VariableAttr(attr[988]))), new Expr[] { new ActionAssign(attr[990], new VariableAttr(attr[987]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[988]), new VariableAttr(attr[991])), new Expr[] { new ActionAssign(attr[987], ValueInt.New(1), true), new ActionAssign(attr[987], new VariableAttr(attr[990]), false), new ActionAssign(attr[991], ValueInt.New(0), false) }) });
    


    attr[989].setExpr(new VariableAttr(attr[1014]));
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[990].setObserver(attr[988]);
    attr[991].setExpr(0);
    attr[991].setObserver(new AttrRef[] { attr[988] });
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[995])));
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[993]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[996], new VariableAttr(attr[993]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[995], new VariableAttr(attr[993]), false) })), new ActionAssign(attr[993], ValueInt.New(0), true) }));
    


    attr[994].setExpr(new VariableAttr(attr[1014]));
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(attr[993]);
    // Sum of Endless1 column 513, added into 594. Its slot 1000 combines group flag 822 with 1014.
    attr[998].setExpr(new ExprSum(new VariableAttr(attr[513])));
    attr[998].setDecimals(0);
    attr[998].setObserver(new AttrRef[] { attr[999], attr[594] });
    attr[999].setExpr(0);
    attr[999].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[999])), new ExprNot(new VariableAttr(attr[1002]))), new Expr[] { new ActionAssign(attr[998], ValueInt.New(0), true), new ActionAssign(attr[1002], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1001]), new VariableAttr(attr[998])), new ExprNot(new VariableAttr(attr[999]))), new Expr[] { new ActionAssign(attr[1001], new VariableAttr(attr[998]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[999]), new VariableAttr(attr[1002])), new Expr[] { new ActionAssign(attr[998], ValueInt.New(1), true), new ActionAssign(attr[998], new VariableAttr(attr[1001]), false), new ActionAssign(attr[1002], ValueInt.New(0), false) }) });
    


    attr[1000].setExpr(new ExprAndBool(new VariableAttr(attr[822]), new VariableAttr(attr[1014])));
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1001].setObserver(attr[999]);
    attr[1002].setExpr(0);
    attr[1002].setObserver(new AttrRef[] { attr[999] });
    // Sum of Endless1 column 516, added into 600. Its slot 1006 combines 822 with 1014.
    attr[1004].setExpr(new ExprSum(new VariableAttr(attr[516])));
    attr[1004].setDecimals(0);
    attr[1004].setObserver(new AttrRef[] { attr[1005], attr[600] });
    attr[1005].setExpr(0);
    attr[1005].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1005])), new ExprNot(new VariableAttr(attr[1008]))), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(0), true), new ActionAssign(attr[1008], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1007]), new VariableAttr(attr[1004])), new ExprNot(new VariableAttr(attr[1005]))), new Expr[] { new ActionAssign(attr[1007], new VariableAttr(attr[1004]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new VariableAttr(attr[1008])), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(1), true), new ActionAssign(attr[1004], new VariableAttr(attr[1007]), false), new ActionAssign(attr[1008], ValueInt.New(0), false) }) });
    


    attr[1006].setExpr(new ExprAndBool(new VariableAttr(attr[822]), new VariableAttr(attr[1014])));
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setObserver(attr[1005]);
    attr[1008].setExpr(0);
    attr[1008].setObserver(new AttrRef[] { attr[1005] });
    // True only when 1014 is true and the ExprAnythingIn/Some_417 test used by 785 holds for 971
    // or for columns 513, 536, 559 and 582. These are the inputs of the 971 → 594 → 647 chain.
    attr[1010].setExpr(new ExprAndBool(new VariableAttr(attr[1014]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[971])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[513])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[536])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[559])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[582])) })))))));
    



    // Same as 1010 for 987 and columns 516, 539, 562 and 585, the inputs of the 987 → 600 → 653
    // chain.
    attr[1012].setExpr(new ExprAndBool(new VariableAttr(attr[1014]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[987])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[516])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[539])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[562])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[585])) })))))));
    



    // Value slot of boolean field 1013, starting at 0. The combined slots, the 1014-only slots and
    // several variant texts in this page depend on it.
    attr[1014].setExpr(0);
    // Lists the attrs here that read 1014: the combined slots, the 1014-only slots, 924/925,
    // 753/754, 1010 and 1012. It also lists attrs 514 to 586, which fall in the Endless sections'
    // number ranges.
    attr[1014].setObserver(new AttrRef[] { attr[1012], attr[1010], attr[1006], attr[1000], attr[994], attr[989], attr[983], attr[978], attr[973], attr[963], attr[958], attr[924], attr[925], attr[753], attr[754], attr[667], attr[661], attr[655], attr[649], attr[643], attr[637], attr[626], attr[620], attr[614], attr[608], attr[602], attr[596], attr[586], attr[583], attr[563], attr[560], attr[540], attr[537], attr[517], attr[514] });
    



    ((Attr)subNode[0]).setExpr(486);
    ((Attr)subNode[1]).setExpr(1014);
  }
  
  /**
   * No-argument constructor. It prints a loading message and sets none of the fields the other
   * constructors fill.
   */
  public Page__BSFEK__sid2() {
    System.out.println("Loading Page__BSFEK__sid2");
  }
  
  /**
   * Single-name constructor. It builds through the String[] constructor with a null name, then
   * stores the name as a one-element array and records the attr bounds.
   */
  public Page__BSFEK__sid2(Form form, Section parent, String name, int nodeId) {
    // super receives a null name array here; the real name is stored only on the next line.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    // The bounds match subNode[0]'s number 486 and 1014, the value slot of the last boolean field.
    // The String[] constructor does not set them.
    firstAttrNo = 486;
    lastAttrNo = 1014;
  }
  
  /**
   * Creates the child sections in attr-number order. Each Field or Endless child gets the first
   * number of its block, and buildRef later addresses the slots after it by absolute index.
   */
  public Page__BSFEK__sid2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The length must match the assignments below, indices 0 to 101.
    subNode = new Section[102];
    // FirstAttrNo and LastAttrNo are int attrs 486 and 487 created with extra arguments 1 and 2.
    // buildRefPart3 ends by giving them the expressions 486 and 1014.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 486, 
      Type.typeInt, 1);subNode[1] = new Attr(
      form, this, "LastAttrNo", 487, 
      Type.typeInt, 2);
    // Bool attrs 488 and 489, created without an extra argument. buildRef sets both to
    // ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 488, 
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 489, 
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 490, 
      Type.typeInt);
    // Created with type TypeUserDef.tPAGENO() and argument 2, matching the constant expression 2
    // that buildRef gives attr 491.
    subNode[5] = new Attr(form, this, "nr", 491, 
      TypeUserDef.tPAGENO(), 2);
    // FieldNotes uses type Cache.c1.t49 and gets an empty ExprList in buildRef.
    subNode[6] = new Attr(form, this, "FieldNotes", 492, 
      Cache.c1.t49);
    // Engelska (493) and SetEngelska (494) are tied together through attr[793] in buildRef.
    subNode[7] = new Attr(form, this, "Engelska", 493, 
      Type.typeBool);
    subNode[8] = new Attr(form, this, "SetEngelska", 494, 
      Type.typeBool);
    // Four Endless sections 23 numbers apart (495, 518, 541, 564), so a column at offset k sits at
    // 495+k, 518+k, 541+k and 564+k. Offset 10 gives 505, 528, 551 and 574, the columns summed by
    // the first chain. evConvertYear copies Endless3 columns into Endless1 and Endless4 columns
    // into Endless2.
    subNode[9] = new Endless__BSFEK__sid2__Endless1(form, this, "Endless1", 495);
    subNode[10] = new Endless__BSFEK__sid2__Endless2(form, this, "Endless2", 518);
    subNode[11] = new Endless__BSFEK__sid2__Endless3(form, this, "Endless3", 541);
    subNode[12] = new Endless__BSFEK__sid2__Endless4(form, this, "Endless4", 564);
    // String field at 587: value slot 588 and variants 589/590. Fields created with 'a' (680, 713,
    // 746 and others) have one more slot after the value, before the two variants.
    subNode[13] = new Field__EngStandardString(form, this, Cache.c1.f95, 
      587);
    // Plain currency field at 591. Its value slot 592 is the starting value of the first chain.
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f96, 
      591);
    // Currency field created with true. It spans six numbers: field number, value, flag, combined
    // slot, saved copy and marker (593 → 594 to 598).
    subNode[15] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f361, 
      593, true);
    subNode[16] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f362, 
      599, true);
    subNode[17] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f363, 
      605, true);
    subNode[18] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f364, 
      611, true);
    subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f367, 
      617, true);
    subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f368, 
      623, true);
    // Created with 0 instead of true. This block (629 → 630 to 633) has no combined slot, and its
    // flag starts at 1. 670 and 675 are built the same way.
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 
      629, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f369, 
      634, true);
    subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f370, 
      640, true);
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f373, 
      646, true);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f374, 
      652, true);
    subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f375, 
      658, true);
    subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f376, 
      664, true);
    subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f85, 
      670, 0);
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f97, 
      675, 0);
    // String field with 'a'. Slot 682, reading group flag 822, sits between value 681 and variants
    // 683/684.
    subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f86, 
      680, 'a');
    subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f99, 
      685);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f75, 
      689, true);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f76, 
      695, true);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f87, 
      701, true);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f77, 
      707, true);
    subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f104, 
      713, 'a');
    subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f105, 
      718);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f106, 
      722, true);
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f107, 
      728, true);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f108, 
      734, true);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f109, 
      740, true);
    subNode[42] = new Field__EngStandardString(form, this, Cache.c1.f259, 
      746, 'a');
    subNode[43] = new Field__EngStandardString(form, this, Cache.c1.f111, 
      751);
    subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 
      755, true);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 
      761, true);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f159, 
      767, true);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 
      773, true);
    // Memo field at 779: value 780, variants 781/782 and length slot 783.
    subNode[48] = new Field__EngStandardMemo(form, this, Cache.c1.f93, 
      779);
    // Boolean field at 784. Its value slot 785 holds the ExprAnythingIn test over the first
    // chain's inputs. 786, 788 and 790 do the same for the other chains.
    subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f94, 
      784);
    subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f164, 
      786);
    subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f165, 
      788);
    subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f113, 
      790);
    // Plain string field at 792. Its value slot 793 holds the string that 493 compares and 494's
    // restriction writes.
    subNode[53] = new Field__StandardString(form, this, Cache.c1.f114, 
      792);
    subNode[54] = new Field__EngStandardString(form, this, Cache.c1.f115, 
      794);
    subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f116, 
      798, 'a');
    subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f117, 
      803, true);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f118, 
      809, true);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 
      815, true);
    // Boolean fields at 821, 823, 831, 866, 885, 920 and 950 hold the group flags 822, 824, 832,
    // 867, 886, 921 and 951 in their value slots.
    subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f120, 
      821);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f121, 
      823);
    subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 
      825, true);
    subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f123, 
      831);
    subNode[63] = new Field__EngStandardString(form, this, Cache.c1.f124, 
      833, 'a');
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 
      838, true);
    subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f126, 
      844);
    subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f127, 
      848, true);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 
      854, true);
    subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 
      860, true);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f130, 
      866);
    subNode[70] = new Field__EngStandardString(form, this, Cache.c1.f131, 
      868);
    subNode[71] = new Field__EngStandardString(form, this, Cache.c1.f132, 
      872);
    subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f133, 
      876);
    subNode[73] = new Field__EngStandardString(form, this, Cache.c1.f134, 
      880, 'a');
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f135, 
      885);
    subNode[75] = new Field__EngStandardString(form, this, Cache.c1.f136, 
      887, 'a');
    subNode[76] = new Field__EngStandardString(form, this, Cache.c1.f137, 
      892);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 
      896, true);
    subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 
      902, true);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140, 
      908, true);
    subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 
      914, true);
    subNode[81] = new Field__StandardBoolean(form, this, Cache.c1.f147, 
      920);
    subNode[82] = new Field__EngStandardString(form, this, Cache.c1.f148, 
      922);
    subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 
      926, true);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f150, 
      932, true);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f151, 
      938, true);
    subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f201, 
      944, true);
    subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f202, 
      950);
    subNode[88] = new Field__EngStandardString(form, this, Cache.c1.f203, 
      952);
    subNode[89] = new Field__EngStandardString(form, this, Cache.c1.f206, 
      956, 'a');
    subNode[90] = new Field__EngStandardString(form, this, Cache.c1.f207, 
      961, 'a');
    subNode[91] = new Field__EngStandardString(form, this, Cache.c1.f53, 
      966);
    // Currency field at 970. Its value slot 971 starts the fifth chain and is filled from 594 by
    // evConvertYear.
    subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f208, 
      970, true);
    subNode[93] = new Field__EngStandardString(form, this, Cache.c1.f427, 
      976, 'a');
    subNode[94] = new Field__EngStandardString(form, this, Cache.c1.f178, 
      981, 'a');
    // Currency field at 986 whose value 987 is 676 + 971.
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f179, 
      986, true);
    subNode[96] = new Field__EngStandardString(form, this, Cache.c1.f180, 
      992, 'a');
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f325, 
      997, true);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f428, 
      1003, true);
    subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f429, 
      1009);
    subNode[100] = new Field__StandardBoolean(form, this, Cache.c1.f430, 
      1011);
    // Last child: boolean field 1013, whose value slot 1014 is the page's last attr and the bound
    // stored in lastAttrNo.
    subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f431, 
      1013);
  }
}
