/*
 * Builds one page of a form's calculation graph. The constructors create the page's 74 child
 * nodes, each given a number from 303 to 585: plain attributes, groups and typed fields. buildRef
 * then uses the shared formRoot.attr array to attach a formula, a decimal count, restrictions and
 * an observer list to each attribute the page covers. Formulas read other attributes through
 * VariableAttr, so values run from inputs such as 483, 503 and 511 through the totals 545, 485,
 * 501, 505, 507 and 515, and then split into 523 or 525. Observer lists name the attributes that
 * read each one, so they must change whenever a formula changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Page node that covers attributes 303 through 587; buildRef wires their formulas and the
 * constructors create the child nodes that carry them.
 */
public class Page__BNE__sid2 extends Page {

  

  /**
   * Wires every formula and dependency of this page into formRoot.attr and formRoot.node, so those
   * arrays must already hold the entries indexed here; later setExpr calls on the same attribute
   * would replace what is set below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs after initSubNodeHash, and the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, so a second call sets this page's attributes again without
    // redoing the superclass step.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire their own references before this page sets the attributes that read them, and
    // the loop covers every child up to subNode.length.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attributes 303 and 304 get the constants 1 and 2, the same defaults the constructor passes
    // when it creates FirstAttrNo and LastAttrNo.
    attr[303].setExpr(1);
    attr[304].setExpr(2);
    attr[305].setExpr(ValueNothing.valueNothing);
    // 305 lists 310 among its observers because 310's restriction reads 305, so a change in 305
    // makes 310's check run again.
    attr[305].setObserver(new AttrRef[]{attr[458], attr[456], attr[310]});
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(2);
    attr[309].setExpr(new ExprList(new Expr[]{}));
    attr[310].setExpr(0);
    // The restriction condition holds only when IsEvalOn(1) is true, 305 is false and 310 is true;
    // its action assigns 0 back to 310 with the false flag, the form also used for 564 and 568.
    attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[305]))), new VariableAttr(attr[310])), new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), false)}));
    attr[310].setObserver(new AttrRef[]{attr[336], attr[314], attr[335], attr[313]});
    // 483 mirrors attribute 152 with no decimals and notifies 545, which adds it into its running
    // total.
    attr[483].setExpr(new VariableAttr(attr[152]));
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[545]);
    // 485 = 545 - 427 + 425 + 549 - 551, nested left to right; with 545 = 800, 427 = 100, 425 =
    // 50, 549 = 20 and 551 = 10 it gives 760, and 549 and 551 each list 485 as an observer.
    attr[485].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[545]), new VariableAttr(attr[427])), new VariableAttr(attr[425])), new VariableAttr(attr[549])), new VariableAttr(attr[551])));
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[501]);
    // 487 takes 939 only when 939 is greater than 0 and otherwise stays without a value, so 939 =
    // -5 leaves 487 empty rather than negative.
    attr[487].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[939]), ValueInt.valueInt0), new VariableAttr(attr[939]), ValueNothing.valueNothing));
    attr[487].setDecimals(0);
    attr[487].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[486], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[487].setObserver(attr[501]);
    // 488 is true when 939 has no value; the restriction below pairs a false 488 with an
    // assignment of 0 to 487 that passes true as the third argument, unlike the false used for
    // 310.
    attr[488].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[939]))));
    attr[488].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[488])), new Expr[]{new ActionAssign(attr[487], ValueInt.New(0), true)}));
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setDecimals(0);
    attr[490].setObserver(attr[501]);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setDecimals(0);
    // Observer lists mix direct attr entries with AttrRefWithSelection references built from four
    // numbers, which reach attributes outside this page; they must be copied exactly as written.
    attr[492].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 55, 2, 1), attr[78], new AttrRefWithSelection(18, 68, 2, 1), new AttrRefWithSelection(109, 132, 2, 1), attr[501]});
    // 494 adds the ExprSum of two indexed references whose index is the value of 433; each ExprSum
    // totals what its reference yields.
    attr[494].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 54, 4, new VariableAttr(attr[433])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 145, 4, new VariableAttr(attr[433]))))));
    attr[494].setDecimals(0);
    attr[494].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1259, 2, 7), attr[501]});
    attr[495].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[432]))));
    // 497 is calculated only when 114 is not empty, as the sum of two indexed references selected
    // by 115; otherwise it stays without a value, which feeds that state into 501.
    attr[497].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[114]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 96, 4, new VariableAttr(attr[115])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 114, 4, new VariableAttr(attr[115]))))), ValueNothing.valueNothing));
    attr[497].setDecimals(0);
    attr[497].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 57, 2, 1), attr[501]});
    // Same guard on 114 as 497, but this sum adds four indexed references selected by 115, nested
    // as ((a + b) + c) + d.
    attr[499].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[114]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 90, 4, new VariableAttr(attr[115])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 101, 4, new VariableAttr(attr[115]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 108, 4, new VariableAttr(attr[115]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(125, 119, 4, new VariableAttr(attr[115]))))), ValueNothing.valueNothing));
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 61, 2, 1), new AttrRefWithSelection(3, 57, 2, 1), new AttrRefWithSelection(0, 3227, 2, 7), attr[501]});
    // 501 = 485 - 487 + 490 - 492 - 494 + 414 + 497 - 499, evaluated left to right as nested.
    // Example: 485 = 1000, 487 = 100, 490 = 50, 492 = 20, 494 = 30, 414 = 0, 497 = 10, 499 = 5
    // gives 905. Each operand lists 501 as an observer, so a new operand needs the same entry.
    attr[501].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[485]), new VariableAttr(attr[487])), new VariableAttr(attr[490])), new VariableAttr(attr[492])), new VariableAttr(attr[494])), new VariableAttr(attr[414])), new VariableAttr(attr[497])), new VariableAttr(attr[499])));
    attr[501].setDecimals(0);
    attr[501].setObserver(new AttrRef[]{attr[388], new AttrRefWithSelection(3, 49, 2, 1), new AttrRefWithSelection(0, 260, 2, 7), new AttrRefWithSelection(114, 66, 2, 7), attr[505]});
    // 503 and 511 share the guard on 102 and read different columns through an index taken from
    // 103; both feed 545, which adds 503 and subtracts 511.
    attr[503].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[102]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 83, 4, new VariableAttr(attr[103])))), ValueNothing.valueNothing));
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[545]);
    // 505 = 501 - 463 + 465 + 313; with 501 = 905, 463 = 100, 465 = 40 and 313 = 5 it gives 850.
    attr[505].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[501]), new VariableAttr(attr[463])), new VariableAttr(attr[465])), new VariableAttr(attr[313])));
    attr[505].setDecimals(0);
    // 505 notifies 507, which subtracts 335 from it, and also 335 itself, so the observer list
    // covers both directions of that pair.
    attr[505].setObserver(new AttrRef[]{attr[336], new AttrRefWithSelection(0, 1100, 2, 7), new AttrRefWithSelection(0, 644, 2, 7), attr[507], attr[335]});
    // 507 = 505 - 335; with 505 = 850 and 335 = 0 it stays 850, and it passes the result to 515.
    attr[507].setExpr(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[335])));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3239, 2, 7), new AttrRefWithSelection(0, 272, 2, 7), attr[515]});
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef[]{attr[77], new AttrRefWithSelection(0, 248, 2, 7), attr[515]});
    attr[511].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[102]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(93, 62, 4, new VariableAttr(attr[103])))), ValueNothing.valueNothing));
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[545]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 248, 2, 7), attr[515]});
    // 515 = 507 - 401 + 403 - 436 - 438 + 509 - 513, nested left to right; with 507 = 850, 401 =
    // 50, 403 = 20, 436 = 10, 438 = 5, 509 = 0 and 513 = 15 it gives 790.
    attr[515].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[507]), new VariableAttr(attr[401])), new VariableAttr(attr[403])), new VariableAttr(attr[436])), new VariableAttr(attr[438])), new VariableAttr(attr[509])), new VariableAttr(attr[513])));
    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3599, 2, 7), new AttrRefWithSelection(0, 3251, 2, 7), attr[566], attr[525], attr[366], attr[523]});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef[]{new AttrRefWithSelection(179, 263, 2, 1), new AttrRefWithSelection(3, 588, 2, 1), new AttrRefWithSelection(3, 199, 2, 1), new AttrRefWithSelection(3, 56, 2, 1), new AttrRefWithSelection(3, 203, 2, 1), attr[38], new AttrRefWithSelection(0, 3491, 2, 7), attr[566], attr[525], attr[543], new AttrRefWithSelection(3, 195, 2, 1), new AttrRefWithSelection(3, 201, 2, 1), attr[523]});
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[]{attr[566], attr[525], new AttrRefWithSelection(0, 212, 2, 7), new AttrRefWithSelection(3, 636, 2, 1), attr[523]});
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3383, 2, 7), attr[525], new AttrRefWithSelection(0, 164, 2, 7), new AttrRefWithSelection(0, 152, 2, 1), attr[523]});
    // Takes s = 515 - 366 + 517 + 519 + 521 and keeps it only when s >= 0; the same s is written
    // out again in 525, so any change to it must be made in both formulas.
    attr[523].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), new VariableAttr(attr[521])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), new VariableAttr(attr[521])), ValueNothing.valueNothing));
    attr[523].setDecimals(0);
    attr[523].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 588, 2, 1), new AttrRefWithSelection(3, 51, 2, 1), new AttrRefWithSelection(3, 203, 2, 1), attr[38], new AttrRefWithSelection(140, 342, 2, 7), attr[537], attr[543], new AttrRefWithSelection(3, 201, 2, 1), attr[41], new AttrRefWithSelection(3, 654, 2, 1), new AttrRefWithSelection(3, 616, 2, 1)});
    // For a negative s, 525 gets FunUserDef.Abs_420 applied to s; with s = -40, 523 stays without
    // a value and 525 takes the function's result, while s = 0 goes only to 523.
    attr[525].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), new VariableAttr(attr[521])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), new VariableAttr(attr[521]))}), ValueNothing.valueNothing));
    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 77, 2, 1), new AttrRefWithSelection(3, 681, 2, 1), new AttrRefWithSelection(3, 641, 2, 1), new AttrRefWithSelection(140, 342, 2, 7), new AttrRefWithSelection(0, 3227, 2, 7), new AttrRefWithSelection(0, 3191, 2, 7), new AttrRefWithSelection(0, 2855, 2, 7), new AttrRefWithSelection(0, 1391, 2, 7), attr[537]});
    attr[527].setExpr(0);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(attr[545]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setDecimals(0);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRefWithSelection(0, 1271, 2, 1));
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setDecimals(0);
    // 537 = 523 + 366 + 438 + 436 when 523 > 0; otherwise, when 525 > 0 and 366 + 438 + 436 - 525
    // > 0, it takes that difference. With 525 = 40, 366 = 100, 438 = 5 and 436 = 10 it gives 75;
    // in any other case it has no value.
    attr[537].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[523]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[523]), new VariableAttr(attr[366])), new VariableAttr(attr[438])), new VariableAttr(attr[436])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[438])), new VariableAttr(attr[436])), new VariableAttr(attr[525])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[438])), new VariableAttr(attr[436])), new VariableAttr(attr[525])), ValueNothing.valueNothing)));
    attr[537].setDecimals(0);
    attr[537].setObserver(new AttrRef[]{new AttrRefWithSelection(193, 48, 2, 1), new AttrRefWithSelection(0, 788, 2, 1), new AttrRefWithSelection(0, 776, 2, 1), new AttrRefWithSelection(0, 776, 2, 7)});
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setDecimals(0);
    attr[539].setObserver(attr[136]);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setDecimals(0);
    attr[541].setObserver(attr[545]);
    // Applies only when 240 is false and the indexed value at (1, 77, 7, 1) exceeds
    // Cache.FormConstants.year1937. It then takes 523 minus 517, each wrapped in ExprMakeDefined,
    // and keeps the difference only when it is 0 or more.
    attr[543].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[240])), new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1, 77, 7, ValueInt.valueInt1)), Cache.FormConstants.year1937)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[523])), new ExprMakeDefined(new VariableAttr(attr[517]))), ValueInt.valueInt0), new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[523])), new ExprMakeDefined(new VariableAttr(attr[517]))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[543].setDecimals(0);
    attr[543].setObserver(new AttrRef[]{new AttrRefWithSelection(3, 1227, 2, 1), new AttrRefWithSelection(3, 1226, 2, 1)});
    // 545 = 483 + 503 - 511 + 529 - 541; with 483 = 1000, 503 = 200, 511 = 50, 529 = 0 and 541 =
    // 30 it gives 1120, which flows on to 485, 561, 443 and 450.
    attr[545].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[483]), new VariableAttr(attr[503])), new VariableAttr(attr[511])), new VariableAttr(attr[529])), new VariableAttr(attr[541])));
    attr[545].setDecimals(0);
    attr[545].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 188, 2, 7), attr[443], attr[561], attr[450], attr[485]});
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setDecimals(0);
    attr[549].setObserver(attr[485]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setDecimals(0);
    attr[551].setObserver(attr[485]);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(ValueNothing.valueNothing);
    // When 560 is true, 561 has a value and 559 > 0, 557 is ExprRound1 of 561 × 558 / 559, for
    // example 1000 × 1 / 3. Otherwise it is 561 × 562. The 559 > 0 test keeps the division from
    // running on a zero or negative divisor.
    attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[560]), new ExprAnythingIn(new VariableAttr(attr[561]))), new ExprGtInt(new VariableAttr(attr[559]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[561]), new VariableAttr(attr[558])), new VariableAttr(attr[559]))), new ExprMulDouble(new VariableAttr(attr[561]), new VariableAttr(attr[562]))));
    attr[557].setDecimals(0);
    attr[557].setObserver(new AttrRef[]{attr[443], attr[450]});
    // 558 to 562 copy 447, 446, 448, 545 and 445 one to one; each lists 557 as its only observer,
    // so 557 reads these inputs through this page.
    attr[558].setExpr(new VariableAttr(attr[447]));
    attr[558].setObserver(attr[557]);
    attr[559].setExpr(new VariableAttr(attr[446]));
    attr[559].setObserver(new AttrRef[]{attr[557]});
    attr[560].setExpr(new VariableAttr(attr[448]));
    attr[560].setObserver(attr[557]);
    attr[561].setExpr(new VariableAttr(attr[545]));
    attr[561].setObserver(new AttrRef[]{attr[557]});
    attr[562].setExpr(new VariableAttr(attr[445]));
    attr[562].setObserver(attr[557]);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setDecimals(4);
    // 564 keeps four decimals. When it holds a value greater than Cache.ColumnTypes.oneDouble, the
    // restriction calls the external Msg function with the high-rate message and then assigns
    // oneDouble back to 564, capping it there.
    attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprGtDouble(new VariableAttr(attr[564]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[564], Cache.ColumnTypes.oneDouble, false)}));
    attr[564].setObserver(new AttrRef[]{attr[445]});
    // 566 takes 515 - 366 + 517 + 519 when 240 is false and that sum is above 0. Unlike 523 it
    // leaves out 521; with 515 = 790, 366 = 100, 517 = 0 and 519 = 10 it gives 700.
    attr[566].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[240])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[366])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), ValueNothing.valueNothing));
    attr[566].setDecimals(0);
    attr[566].setObserver(attr[39]);
    // 568 falls back to Cache.ColumnTypes.oneDouble whenever 445 has no value.
    attr[568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[445])), new VariableAttr(attr[445]), Cache.ColumnTypes.oneDouble));
    attr[568].setDecimals(4);
    // The first restriction applies the same cap as 564. The second sends "Set" with
    // Cache.DepreciationMessages.IntValue82 to node 567, the number given to the
    // Field__RadioPercent built in the constructor, whenever 568 holds any value.
    attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprGtDouble(new VariableAttr(attr[568]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[568], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[568])), new Expr[]{new ActionSend(node[567], "Set", new Expr[]{Cache.DepreciationMessages.IntValue82})}));
    // 570 and 572 share the guard on 422 and each add five indexed references selected by 423.
    // Neither gets an observer list here.
    attr[570].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[422]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 331, 4, new VariableAttr(attr[423])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 335, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 349, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 353, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 392, 4, new VariableAttr(attr[423]))))), ValueNothing.valueNothing));
    attr[570].setDecimals(0);
    attr[572].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[422]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 388, 4, new VariableAttr(attr[423])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 396, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 371, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 375, 4, new VariableAttr(attr[423]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(190, 394, 4, new VariableAttr(attr[423]))))), ValueNothing.valueNothing));
    attr[572].setDecimals(0);
    // 574 and 576 share the guard on 108 and each add four indexed references selected by 109,
    // with no decimals and no observers.
    attr[574].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[108]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 624, 4, new VariableAttr(attr[109])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 628, 4, new VariableAttr(attr[109]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 641, 4, new VariableAttr(attr[109]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 645, 4, new VariableAttr(attr[109]))))), ValueNothing.valueNothing));
    attr[574].setDecimals(0);
    attr[576].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[108]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 680, 4, new VariableAttr(attr[109])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 684, 4, new VariableAttr(attr[109]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 664, 4, new VariableAttr(attr[109]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111, 668, 4, new VariableAttr(attr[109]))))), ValueNothing.valueNothing));
    attr[576].setDecimals(0);
    // 578 reads the indexed value at (1, 49, 7, 1), the source the SSN field created at 577 sits
    // next to.
    attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The condition holds when 578 is locked and the external PnrOk check returns false for its
    // value; the action shows the invalid-number message through Msg, with the check-digit text as
    // its third argument.
    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[578])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[578])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // When 30 equals 0, 580 copies 313; otherwise it reads column 73 of the indexed reference
    // selected by 30, wrapped in ExprMakeDefined. 582 follows the same pattern with 335 and column
    // 80.
    attr[580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.valueInt0), new VariableAttr(attr[313]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(114, 73, 7, new VariableAttr(attr[30]))))));
    attr[580].setDecimals(0);
    attr[580].setObserver(new AttrRef[]{new AttrRefWithSelection(18, 106, 2, 1), new AttrRefWithSelection(109, 164, 2, 1)});
    attr[582].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.valueInt0), new VariableAttr(attr[335]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(114, 80, 7, new VariableAttr(attr[30]))))));
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[]{new AttrRefWithSelection(109, 148, 2, 1), new AttrRefWithSelection(18, 191, 2, 1)});
    attr[584].setExpr(ValueNothing.valueNothing);
    // Picks the message of the first true flag in the order 376, 380, 394, 384, 390, so when 376
    // and 384 are both true, 376's message wins; with none true it yields
    // ValueString.valueString0.
    attr[586].setExpr(new ExprIf(new VariableAttr(attr[376]), Cache.FormConstants.enipHighestResultMessage, new ExprIf(new VariableAttr(attr[380]), Cache.FormConstants.enipMaxPensionIncomeMessage, new ExprIf(new VariableAttr(attr[394]), Cache.FormConstants.enipMaxSickPayIncomeMessage, new ExprIf(new VariableAttr(attr[384]), Cache.FormConstants.enipMaxAllocationsMessage, new ExprIf(new VariableAttr(attr[390]), Cache.FormConstants.enipOwnDesiredNetIncomeMessage, ValueString.valueString0))))));
    // 587 is true when any of the same five flags is true, so it agrees with whether 586 chose a
    // message. After it, the first two children receive 303 and 587, the bounds the four-argument
    // constructor stores.
    attr[587].setExpr(new ExprOrBool(new VariableAttr(attr[376]), new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(new VariableAttr(attr[394]), new ExprOrBool(new VariableAttr(attr[384]), new VariableAttr(attr[390]))))));
    ((Attr)subNode[0]).setExpr(303);
    ((Attr)subNode[1]).setExpr(587);
  }

  /**
   * No-argument constructor that only prints a loading line and builds no child nodes.
   */
  public Page__BNE__sid2() {
    System.out.println("Loading Page__BNE__sid2");
  }

  /**
   * Delegates with a null name array, then sets the single given name and the attribute bounds 303
   * and 587 that this page covers.
   */
  public Page__BNE__sid2(Form f, Section parent, String nam, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name=new String[]{nam};
    firstAttrNo=303;
    lastAttrNo=587;
  }

  /**
   * Creates the children in the fixed order buildRef relies on. The numbers passed to them rise
   * from 303 to 585, and the gaps hold the attributes that buildRef configures, such as 483
   * between F1 at 482 and F10 at 484.
   */
  public Page__BNE__sid2(Form form, Section parent, String[] nam, int nodeId) {
    super(form, parent, nam, nodeId);
    // The array length of 74 must equal the number of assignments below, because buildRef calls
    // buildRef on every slot up to subNode.length.
    subNode=new Section[74];
    // The first eight children are plain Attr nodes numbered 303 to 310; buildRef gives each of
    // these numbers its default value or formula.
    subNode[0]=new Attr(form, this, "FirstAttrNo", 303, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "LastAttrNo", 304, Type.typeInt, 2);
    subNode[2]=new Attr(form, this, "PageIsVisible", 305, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused", 306, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField", 307, Type.typeInt);
    subNode[5]=new Attr(form, this, "nr", 308, TypeUserDef.tPAGENO(), 2);
    subNode[6]=new Attr(form, this, "FieldNotes", 309, Cache.ColumnTypes.intStringsListType);
    subNode[7]=new Attr(form, this, "OverFlagENIP", 310, Type.typeBool, 0);
    // Group children each get one start number, and the next child's number marks where the
    // following range begins, for example AterPF at 311 and AterstallN6 at 319.
    subNode[8]=new Group__BNE__sid2__AterPF(form, this, "AterPF", 311);
    subNode[9]=new Group__BNE__sid2__AterstallN6(form, this, "AterstallN6", 319);
    subNode[10]=new Group__BNE__sid2__AvsattPF(form, this, "AvsattPF", 333);
    subNode[11]=new Group__BNE__sid2__Avskrivningar(form, this, "Avskrivningar", 343);
    subNode[12]=new Group__BNE__sid2__AvslutSchablon(form, this, "AvslutSchablon", 350);
    subNode[13]=new Group__BNE__sid2__Egenavgifter(form, this, "Egenavgifter", 362);
    subNode[14]=new Group__BNE__sid2__ENIP(form, this, "ENIP", 367);
    subNode[15]=new Group__BNE__sid2__ExpFond(form, this, "ExpFond", 399);
    subNode[16]=new Group__BNE__sid2__F8__N8(form, this, "F8_N8", 412);
    subNode[17]=new Group__BNE__sid2__Koppla__NEA(form, this, "Koppla_NEA", 417);
    subNode[18]=new Group__BNE__sid2__KopplaN8(form, this, "KopplaN8", 428);
    subNode[19]=new Group__BNE__sid2__LoneskattPension(form, this, "LoneskattPension", 434);
    subNode[20]=new Group__BNE__sid2__MinAndel(form, this, "MinAndel", 441);
    subNode[21]=new Group__BNE__sid2__NPF(form, this, "NPF", 451);
    subNode[22]=new Group__BNE__sid2__Overforing(form, this, "Overforing", 454);
    subNode[23]=new Group__BNE__sid2__RanteFordelning(form, this, "RanteFordelning", 461);
    subNode[24]=new Group__BNE__sid2__SkapaBPF(form, this, "SkapaBPF", 478);
    subNode[25]=new Field__StandardCurrency(form, this, new String[]{"F1", "", "7600"}, 482);
    subNode[26]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 484);
    // This field and F14 at 493 take an extra trailing argument of 0 that the other currency
    // fields do not pass.
    subNode[27]=new Field__UnlockOnDisabledCurrency(form, this, new String[]{"F11", "", "7704"}, 486, 0);
    subNode[28]=new Field__StandardCurrency(form, this, new String[]{"F12", "", "7604"}, 489);
    subNode[29]=new Field__StandardCurrency(form, this, new String[]{"F13", "", "7705"}, 491);
    subNode[30]=new Field__StandardCurrency(form, this, new String[]{"F14", "", "7706"}, 493, 0);
    subNode[31]=new Field__StandardCurrency(form, this, new String[]{"F16", "", "7606"}, 496);
    subNode[32]=new Field__StandardCurrency(form, this, new String[]{"F17", "", "7707"}, 498);
    subNode[33]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 500);
    subNode[34]=new Field__StandardCurrency(form, this, new String[]{"F2", "", "7601"}, 502);
    subNode[35]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 504);
    subNode[36]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 506);
    subNode[37]=new Field__StandardCurrency(form, this, new String[]{"F29", "", "7610"}, 508);
    subNode[38]=new Field__StandardCurrency(form, this, new String[]{"F3", "", "7700"}, 510);
    subNode[39]=new Field__StandardCurrency(form, this, new String[]{"F30", "", "7713"}, 512);
    subNode[40]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 514);
    subNode[41]=new Field__StandardCurrency(form, this, new String[]{"F33", "", "7611"}, 516);
    subNode[42]=new Field__StandardCurrency(form, this, new String[]{"F34", "", "7612"}, 518);
    subNode[43]=new Field__StandardCurrency(form, this, new String[]{"F35", "", "7613"}, 520);
    subNode[44]=new Field__StandardCurrency(form, this, new String[]{"F36", "", "7630"}, 522);
    subNode[45]=new Field__StandardCurrency(form, this, new String[]{"F37", "", "7730"}, 524);
    subNode[46]=new Field__StandardBoolean(form, this, new String[]{"F38", "", "8000"}, 526);
    subNode[47]=new Field__StandardCurrency(form, this, new String[]{"F4", "", "7602"}, 528);
    subNode[48]=new Field__StandardCurrency(form, this, new String[]{"F40", "", "8002"}, 530);
    subNode[49]=new Field__StandardCurrency(form, this, new String[]{"F41", "", "8003"}, 532);
    subNode[50]=new Field__StandardCurrency(form, this, new String[]{"F42", "", "8004"}, 534);
    subNode[51]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 536);
    subNode[52]=new Field__StandardCurrency(form, this, new String[]{"F44", "", "8008"}, 538);
    subNode[53]=new Field__StandardCurrency(form, this, new String[]{"F5", "", "7701"}, 540);
    subNode[54]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 542);
    subNode[55]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 544);
    subNode[56]=new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 546);
    subNode[57]=new Field__StandardCurrency(form, this, new String[]{"F61", "", "7614"}, 548);
    subNode[58]=new Field__StandardCurrency(form, this, new String[]{"F62", "", "7703"}, 550);
    subNode[59]=new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF63, 552);
    subNode[60]=new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF68, 554);
    subNode[61]=new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF70, 556);
    subNode[62]=new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF71, 563);
    subNode[63]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 565);
    // The radio field created here at 567 is the node that 568's restriction sends its "Set"
    // action to.
    subNode[64]=new Field__RadioPercent(form, this, Cache.ColumnTypes.fieldsF82, 567);
    subNode[65]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 569);
    subNode[66]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF86, 571);
    subNode[67]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 573);
    subNode[68]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 575);
    // The SSN field at 577 sits next to attribute 578, whose restriction runs the PnrOk check.
    subNode[69]=new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF89, 577);
    subNode[70]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 579);
    subNode[71]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 581);
    subNode[72]=new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF95, 583);
    // The last child takes number 585, which stays inside the lastAttrNo bound of 587 that the
    // three-argument constructor sets.
    subNode[73]=new Field__StandardString(form, this, Cache.Constants2.fieldsF98, 585, '\u0061');
  }
}
