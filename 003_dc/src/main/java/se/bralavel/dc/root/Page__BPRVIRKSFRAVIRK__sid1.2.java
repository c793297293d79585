package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page defines the formulas, rounding, observers and restriction for attributes 29 through
 * 737 of the form's shared attr array.
 */
public class Page__BPRVIRKSFRAVIRK__sid1 extends Page {
  // Sets up expressions, decimals, observers and restrictions of the page's attributes.
  private final void anothermethod1(
   ) {
    final
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The observer calls set up a recalculation chain: 112 and 113 feed 114, 114 feeds 115, and
    // 115 and 111 feed 116. Every attribute that reads another must appear in that attribute's
    // observer list, or it will not refresh.
    attr[111].setExpr(1);
    attr[111].setObserver(attr[116]);
    // Takes the column at index reference (133, 313, 7, 1) and keeps only the items above
    // codeLowerBound. The last argument of every ExprForall here is false.
    attr[112].setExpr(new ExprForall(new ExprGtInt(new VariableLocal(0), Cache.constants.codeLowerBound), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)), false));
    attr[112].setObserver(attr[114]);
    // Pairs attr[183] with attr[171] and keeps the first element of each pair above
    // codeLowerBound. ExprMakeDefined wraps the tuple access so the comparison always gets a
    // defined value.
    attr[113].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.constants.codeLowerBound), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[171])}), false));
    attr[113].setObserver(attr[114]);
    // Only values found in both the attr[112] and attr[113] results reach attr[115].
    attr[114].setExpr(new ExprFun(FunUserDef.Intersection_368, new Expr[]{new VariableAttr(attr[112]), new VariableAttr(attr[113])}));
    attr[114].setObserver(attr[115]);
    // The outer condition is the constant 1, so every element of attr[114] is mapped. Each element
    // is replaced by the head of the second-column values from the attr[183]/attr[185] zip whose
    // first value matches.
    attr[115].setExpr(new ExprForall(ValueInt.New(1), new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new ExprFirst(new VariableLocal(1))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[185])}), false)), new VariableAttr(attr[114]), false));
    attr[115].setObserver(attr[116]);
    // attr[116] is a constant 0. Its job is to carry the restriction below and to be recomputed
    // when attr[111] or attr[115] change, which are its observed sources.
    attr[116].setExpr(0);
    // Each firing handles only the head of attr[115]: it writes into position head(115) of
    // attr[171] and attr[177] through ChangeItemAtPos_471, then assigns the tail back to
    // attr[115]. Dropping that tail assignment would make every later firing hit the same position
    // again. With attr[115] = [4, 9], one firing updates position 4 and leaves [9]. When attr[115]
    // is empty, the else branch runs the shared elseActions list instead.
    attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[]{new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[171], new ExprFun(FunUserDef.ChangeItemAtPos_471, new Expr[]{new ExprHead(new VariableAttr(attr[115])), ValueInt.New(1), new VariableAttr(attr[171])}), false), new ActionAssignColumn(attr[177], new ExprFun(FunUserDef.ChangeItemAtPos_471, new Expr[]{new ExprHead(new VariableAttr(attr[115])), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[177]))}), true), new ActionAssign(attr[115], new ExprTail(new VariableAttr(attr[115])), false)}), new ActionList(Cache.actionLists.elseActions))}));
    attr[456].setExpr(1);
    // Decimals 0 applies to every summed total in this block. The sum is kept, but it is presented
    // without a fractional part.
    attr[458].setExpr(new ExprSum(new VariableAttr(attr[325])));
    attr[458].setDecimals(0);
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[464].setExpr(new ExprSum(new VariableAttr(attr[327])));
    attr[464].setDecimals(0);
    attr[466].setExpr(0);
    attr[467].setExpr(0);
    // Two column sums are added as doubles and shown with 0 decimals, so sums of 2.4 and 3.3 give
    // 5.7, displayed as 6.
    attr[469].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[202])), new ExprSum(new VariableAttr(attr[242]))));
    attr[469].setDecimals(0);
    attr[471].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[204])), new ExprSum(new VariableAttr(attr[244]))));
    attr[471].setDecimals(0);
    attr[473].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[206])), new ExprSum(new VariableAttr(attr[246]))));
    attr[473].setDecimals(0);
    attr[475].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[209])), new ExprSum(new VariableAttr(attr[249]))));
    attr[475].setDecimals(0);
    attr[477].setExpr(1);
    attr[478].setExpr(0);
    attr[480].setExpr(1);
    attr[481].setExpr(0);
    attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[484].setExpr(new VariableAttr(attr[565]));
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[487].setExpr(new VariableAttr(attr[565]));
    attr[489].setExpr(new ExprSum(new VariableAttr(attr[232])));
    attr[489].setDecimals(0);
    attr[491].setExpr(new ExprSum(new VariableAttr(attr[344])));
    attr[491].setDecimals(0);
    attr[493].setExpr(new ExprSum(new VariableAttr(attr[350])));
    attr[493].setDecimals(0);
    attr[495].setExpr(new ExprSum(new VariableAttr(attr[352])));
    attr[495].setDecimals(0);
    attr[497].setExpr(new ExprSum(new VariableAttr(attr[358])));
    attr[497].setDecimals(0);
    attr[499].setExpr(new ExprSum(new VariableAttr(attr[360])));
    attr[499].setDecimals(0);
    attr[501].setExpr(new ExprSum(new VariableAttr(attr[362])));
    attr[501].setDecimals(0);
    attr[503].setExpr(new ExprSum(new VariableAttr(attr[364])));
    attr[503].setDecimals(0);
    attr[505].setExpr(new ExprSum(new VariableAttr(attr[383])));
    attr[505].setDecimals(0);
    attr[507].setExpr(new ExprSum(new VariableAttr(attr[385])));
    attr[507].setDecimals(0);
    attr[509].setExpr(new ExprSum(new VariableAttr(attr[391])));
    attr[509].setDecimals(0);
    attr[511].setExpr(new ExprSum(new VariableAttr(attr[393])));
    attr[511].setDecimals(0);
    attr[513].setExpr(new ExprSum(new VariableAttr(attr[399])));
    attr[513].setDecimals(0);
    attr[515].setExpr(new ExprSum(new VariableAttr(attr[401])));
    attr[515].setDecimals(0);
    attr[517].setExpr(new ExprSum(new VariableAttr(attr[403])));
    attr[517].setDecimals(0);
    attr[519].setExpr(new ExprSum(new VariableAttr(attr[405])));
    attr[519].setDecimals(0);
    attr[521].setExpr(new ExprSum(new VariableAttr(attr[424])));
    attr[521].setDecimals(0);
    attr[523].setExpr(new ExprSum(new VariableAttr(attr[426])));
    attr[523].setDecimals(0);
    attr[525].setExpr(new ExprSum(new VariableAttr(attr[432])));
    attr[525].setDecimals(0);
    attr[527].setExpr(new ExprSum(new VariableAttr(attr[434])));
    attr[527].setDecimals(0);
    attr[529].setExpr(1);
    attr[531].setExpr(new ExprSum(new VariableAttr(attr[440])));
    attr[531].setDecimals(0);
    attr[533].setExpr(new ExprSum(new VariableAttr(attr[442])));
    attr[533].setDecimals(0);
    attr[535].setExpr(new ExprSum(new VariableAttr(attr[444])));
    attr[535].setDecimals(0);
    attr[537].setExpr(new ExprSum(new VariableAttr(attr[446])));
    attr[537].setDecimals(0);
    attr[539].setExpr(1);
    attr[541].setExpr(new ExprSum(new VariableAttr(attr[329])));
    attr[541].setDecimals(0);
    // attr[543] starts as nothing. Its observer list must include every attribute that compares
    // against it: 553, 633, 638, 671 and 697 here, plus 147 and 103.
    attr[543].setExpr(ValueNothing.valueNothing);
    // Observers can also be AttrRefWithSelection tuples, so a change here also reaches attributes
    // outside this page's attr indices.
    attr[543].setObserver(new AttrRef[]{attr[697], attr[671], attr[638], attr[633], attr[553], attr[147], attr[103]});
    attr[544].setExpr(0);
    attr[546].setExpr(1001);
    attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(133, 90, 2, 7), new AttrRefWithSelection(133, 85, 2, 7)});
    attr[547].setExpr(0);
    attr[549].setExpr(0);
    attr[550].setExpr(0);
    attr[551].setExpr(0);
    // attr[553] is false only when the first attr[831] value whose paired attr[829] equals
    // attr[543] is 1. Because the head goes through ExprMakeDefined, an empty match still yields a
    // defined value to compare.
    attr[553].setExpr(new ExprNot(new ExprEqqInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[543])), new VariableLocal(1), new VariableAttr(attr[829]), new VariableAttr(attr[831]), false))), ValueInt.New(1))));
    attr[554].setExpr(0);
    attr[556].setExpr(0);
    attr[557].setExpr(0);
    attr[559].setExpr(1);
    attr[560].setExpr(0);
    attr[562].setExpr(1);
    attr[563].setExpr(0);
    attr[565].setExpr(0);
    // 484 and 487 copy attr[565] (lines 90 and 92), which is why both are its observers.
    attr[565].setObserver(new AttrRef[]{attr[487], attr[484]});
    attr[567].setExpr(0);
    attr[568].setExpr(0);
    attr[570].setExpr(1);
    // This is the value at index 1 of column (11, 440) minus one, so 12 gives 11. attr[576]
    // repeats this, and attr[574] and attr[626] take the value unchanged.
    attr[572].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[576].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[578].setExpr(1);
    attr[580].setExpr(1);
    attr[582].setExpr(1);
    attr[584].setExpr(0);
    attr[584].setObserver(new AttrRef[]{attr[83], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7)});
    attr[586].setExpr(new ExprSum(new VariableAttr(attr[354])));
    attr[586].setDecimals(0);
    attr[588].setExpr(new ExprSum(new VariableAttr(attr[354])));
    attr[588].setDecimals(0);
    attr[590].setExpr(new ExprSum(new VariableAttr(attr[395])));
    attr[590].setDecimals(0);
    attr[592].setExpr(new ExprSum(new VariableAttr(attr[395])));
    attr[592].setDecimals(0);
    attr[594].setExpr(new ExprSum(new VariableAttr(attr[438])));
    attr[594].setDecimals(0);
    attr[596].setExpr(new ExprSum(new VariableAttr(attr[436])));
    attr[596].setDecimals(0);
    attr[598].setExpr(new ExprSum(new VariableAttr(attr[370])));
    attr[598].setDecimals(0);
    // The sum of the column is negated, so a column [3, 4] gives -7 and an empty column gives -0
    // before rounding.
    attr[600].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[366]))));
    attr[600].setDecimals(0);
    attr[602].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[368]))));
    attr[602].setDecimals(0);
    attr[604].setExpr(new ExprSum(new VariableAttr(attr[372])));
    attr[604].setDecimals(0);
    attr[606].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[407]))));
    attr[606].setDecimals(0);
    attr[608].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[409]))));
    attr[608].setDecimals(0);
    attr[610].setExpr(new ExprSum(new VariableAttr(attr[411])));
    attr[610].setDecimals(0);
    attr[612].setExpr(new ExprSum(new VariableAttr(attr[454])));
    attr[612].setDecimals(0);
    attr[614].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[448]))));
    attr[614].setDecimals(0);
    attr[616].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[450]))));
    attr[616].setDecimals(0);
    attr[618].setExpr(new ExprSum(new VariableAttr(attr[452])));
    attr[618].setDecimals(0);
    attr[620].setExpr(new ExprSum(new VariableAttr(attr[413])));
    attr[620].setDecimals(0);
    attr[622].setExpr(0);
    // The copies of attr[622] at 648 through 702 are all listed as its observers, along with
    // attr[67]. Any new copy must be added here too.
    attr[622].setObserver(new AttrRef[]{attr[702], attr[692], attr[681], attr[674], attr[666], attr[657], attr[654], attr[651], attr[648], attr[67]});
    attr[624].setExpr(0);
    // The same rule applies to the copies of attr[624] at 705 through 737, plus attr[85].
    attr[624].setObserver(new AttrRef[]{attr[737], attr[734], attr[727], attr[722], attr[717], attr[714], attr[711], attr[708], attr[705], attr[85]});
    attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[]{attr[80]});
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[]{attr[68]});
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setDecimals(0);
    attr[632].setObserver(new AttrRef[]{attr[70]});
    // True when element attr[66]+1 of attr[171] holds and at least one triple from zip(762, 772,
    // 770) matches. A matching triple has first == attr[543], second > 0 and third ==
    // expectedTypeCode. Lines 232, 271 and 302 repeat this test. 638 and 697 also accept
    // alternativeTypeCode, while 671 and 697 read attr[776] in place of attr[772].
    attr[633].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.expectedTypeCode)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[772]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setDecimals(0);
    attr[635].setObserver(new AttrRef[]{attr[72]});
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setDecimals(0);
    attr[637].setObserver(new AttrRef[]{attr[74]});
    attr[638].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.expectedTypeCode), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.alternativeTypeCode))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[772]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[640].setExpr(1);
    attr[642].setExpr(1);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(attr[645]);
    // This is the string length of attr[644] plus one, so "abc" gives 4. It stays current because
    // attr[644] names attr[645] as its observer.
    attr[645].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[644])), ValueInt.valueInt1));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[]{attr[69]});
    attr[648].setExpr(new VariableAttr(attr[622]));
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[]{attr[71]});
    attr[651].setExpr(new VariableAttr(attr[622]));
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setDecimals(0);
    attr[653].setObserver(new AttrRef[]{attr[73]});
    attr[654].setExpr(new VariableAttr(attr[622]));
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[]{attr[75]});
    attr[657].setExpr(new VariableAttr(attr[622]));
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setDecimals(0);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setDecimals(0);
    attr[661].setObserver(new AttrRef[]{attr[86]});
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setDecimals(0);
    attr[663].setObserver(new AttrRef[]{attr[76]});
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{attr[77]});
    attr[666].setExpr(new VariableAttr(attr[622]));
    attr[668].setExpr(new ExprSum(new VariableAttr(attr[272])));
    attr[668].setDecimals(0);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[]{attr[88]});
    attr[671].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.expectedTypeCode)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[776]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[673].setExpr(0);
    attr[673].setObserver(new AttrRef[]{attr[84], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7)});
    attr[674].setExpr(new VariableAttr(attr[622]));
    attr[676].setExpr(new ExprSum(new VariableAttr(attr[276])));
    attr[676].setDecimals(0);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[]{attr[78]});
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setDecimals(0);
    attr[680].setObserver(new AttrRef[]{attr[79]});
    attr[681].setExpr(new VariableAttr(attr[622]));
    attr[683].setExpr(new ExprSum(new VariableAttr(attr[342])));
    attr[683].setDecimals(0);
    attr[685].setExpr(new ExprSum(new VariableAttr(attr[234])));
    attr[685].setDecimals(0);
    attr[687].setExpr(new ExprSum(new VariableAttr(attr[236])));
    attr[687].setDecimals(0);
    attr[689].setExpr(new ExprSum(new VariableAttr(attr[274])));
    attr[689].setDecimals(0);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[]{attr[81]});
    attr[692].setExpr(new VariableAttr(attr[622]));
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[]{attr[90]});
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]{attr[92]});
    attr[697].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1), new VariableAttr(attr[171])), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[543])), new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.expectedTypeCode), new ExprEqqString(new ExprMakeDefined(new ExprThird(new VariableLocal(0))), Cache.constants.alternativeTypeCode))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[762]), new VariableAttr(attr[776]), new VariableAttr(attr[770])}), false)), ValueInt.valueInt0)));
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[]{attr[101], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7), new AttrRefWithSelection(9, 1721, 2, 7), new AttrRefWithSelection(9, 1720, 2, 7)});
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setDecimals(0);
    attr[701].setObserver(new AttrRef[]{attr[82]});
    attr[702].setExpr(new VariableAttr(attr[622]));
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setDecimals(0);
    attr[704].setObserver(new AttrRef[]{attr[87]});
    attr[705].setExpr(new VariableAttr(attr[624]));
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRef[]{attr[89]});
    attr[708].setExpr(new VariableAttr(attr[624]));
    attr[710].setExpr(0);
    attr[710].setObserver(new AttrRef[]{attr[102], new AttrRefWithSelection(9, 2497, 2, 7), new AttrRefWithSelection(9, 2496, 2, 7), new AttrRefWithSelection(9, 1721, 2, 7), new AttrRefWithSelection(9, 1720, 2, 7)});
    attr[711].setExpr(new VariableAttr(attr[624]));
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(new AttrRef[]{attr[91]});
    attr[714].setExpr(new VariableAttr(attr[624]));
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[]{attr[93]});
    attr[717].setExpr(new VariableAttr(attr[624]));
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(new AttrRef[]{attr[94]});
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    attr[721].setObserver(new AttrRef[]{attr[95]});
    attr[722].setExpr(new VariableAttr(attr[624]));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    attr[724].setObserver(new AttrRef[]{attr[96]});
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setDecimals(0);
    attr[726].setObserver(new AttrRef[]{attr[97]});
    attr[727].setExpr(new VariableAttr(attr[624]));
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRef[]{attr[98]});
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRef[]{attr[99]});
    attr[734].setExpr(new VariableAttr(attr[624]));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[]{attr[100]});
    attr[737].setExpr(new VariableAttr(attr[624]));
    ((Attr) subNode[0]).setExpr(29);
    ((Attr) subNode[1]).setExpr(737);
   }
  
  /**
   * This constructor only logs a message. It sets neither the page name nor the attribute range.
   */
  public Page__BPRVIRKSFRAVIRK__sid1() {
    System.out.println("Loading Page__BPRVIRKSFRAVIRK__sid1");
  }
  
  public Page__BPRVIRKSFRAVIRK__sid1(Form form, Section section, String pageName, int flags) {
    // The delegated call receives a null name array, and the single pageName is filled in right
    // after it returns.
    this(form, section, (String[])null, flags);
    name = new String[]{pageName};
    firstAttrNo = 29;
    lastAttrNo = 737;
   }
  
 }
