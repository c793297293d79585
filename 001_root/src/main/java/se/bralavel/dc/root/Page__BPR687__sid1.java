package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attributes 40 to 636 of its form. anothermethod1 wires the upper part of that
 * range as expressions over other attributes. Each one also carries an observer list of the
 * attributes that read it.
 */
public class Page__BPR687__sid1 extends Page {

  // Sets expressions, decimals and observers of attributes 453 to 636 and the sub-node attribute range.
  private final void anothermethod1() {
    // formRoot.attr is indexed by absolute attribute number. The indices used here run from 453 to
    // 636, and lower numbers come from the same array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
// Copies the indexed source into 453, shown with no decimals. 540 compares it against 430 and 495
// adds it, so both are listed as observers.
attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1385, 7, ValueInt.valueInt1)));
attr[453].setDecimals(0);
attr[453].setObserver(new AttrRef[]{attr[540],attr[495]});
attr[455].setExpr(Cache.c6.s2519);
attr[455].setObserver(attr[456]);
// Same as 613 OR 455 empty. It is true when the text in 455 is empty, or when 613 forces it true.
// The later flags at n+1 apply the same rule to the value at n.
attr[456].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[455])))));
attr[458].setExpr(Cache.c6.s2518);
attr[458].setObserver(attr[459]);
attr[459].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[458])))));
attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1389, 7, ValueInt.valueInt1)));
attr[461].setDecimals(0);
attr[461].setObserver(new AttrRef[]{attr[535],attr[493]});
attr[463].setExpr(new VariableAttr(attr[21]));
attr[465].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1391, 7, ValueInt.valueInt1)));
attr[465].setDecimals(0);
attr[465].setObserver(new AttrRef[]{attr[535],attr[495]});
attr[467].setExpr(Cache.c6.s2520);
attr[467].setObserver(attr[468]);
attr[468].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[467])))));
attr[470].setExpr(Cache.c6.s2522);
attr[470].setObserver(attr[471]);
attr[471].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[470])))));
attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1395, 7, ValueInt.valueInt1)));
attr[473].setDecimals(0);
attr[473].setObserver(new AttrRef[]{attr[553],attr[493]});
attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1397, 7, ValueInt.valueInt1)));
attr[475].setDecimals(0);
attr[475].setObserver(new AttrRef[]{attr[553],attr[495]});
// 477 gets no decimals and no observers, and none of the expressions set here read it.
attr[477].setExpr(ValueNothing.valueNothing);
attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1421, 7, ValueInt.valueInt1)));
attr[479].setDecimals(0);
attr[479].setObserver(new AttrRef[]{attr[569],attr[524]});
// 481 and 483 start with no value but keep zero decimals and observers. 493, 495 and the check in
// 542 read them.
attr[481].setExpr(ValueNothing.valueNothing);
attr[481].setDecimals(0);
attr[481].setObserver(new AttrRef[]{attr[542],attr[493]});
attr[483].setExpr(ValueNothing.valueNothing);
attr[483].setDecimals(0);
attr[483].setObserver(new AttrRef[]{attr[542],attr[495]});
attr[485].setExpr(ValueNothing.valueNothing);
attr[485].setObserver(attr[486]);
attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[485])))));
attr[488].setExpr(Cache.c6.s2516);
attr[488].setObserver(attr[489]);
attr[489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[488])))));
attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1423, 7, ValueInt.valueInt1)));
attr[491].setDecimals(0);
attr[491].setObserver(new AttrRef[]{attr[569],attr[516]});
// This is the sum of eight terms. 628 and 622 are the only terms outside this range that are set
// in this method. 628 enters already negated, so a source value of 40 lowers 493 by 40. Every term
// lists 493 among its observers, so a changed term updates this total.
attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]),new VariableAttr(attr[335])),new VariableAttr(attr[430])),new VariableAttr(attr[461])),new VariableAttr(attr[473])),new VariableAttr(attr[481])),new VariableAttr(attr[628])),new VariableAttr(attr[622])));
attr[493].setDecimals(0);
attr[493].setObserver(attr[514]);
// Sum of eight terms mirroring 493. 626 enters negated. Each term lists 495 as an observer, and a
// new term needs the same.
attr[495].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]),new VariableAttr(attr[357])),new VariableAttr(attr[453])),new VariableAttr(attr[465])),new VariableAttr(attr[475])),new VariableAttr(attr[483])),new VariableAttr(attr[626])),new VariableAttr(attr[624])));
attr[495].setDecimals(0);
attr[495].setObserver(attr[526]);
attr[497].setExpr(Cache.c6.s2523);
attr[497].setObserver(attr[498]);
attr[498].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[497])))));
attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1427, 7, ValueInt.valueInt1)));
attr[500].setDecimals(0);
attr[500].setObserver(new AttrRef[]{attr[565],attr[524]});
attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1429, 7, ValueInt.valueInt1)));
attr[502].setDecimals(0);
attr[502].setObserver(new AttrRef[]{attr[565],attr[516]});
attr[504].setExpr(Cache.c6.s2528);
attr[504].setObserver(attr[505]);
attr[505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[504])))));
attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1457, 7, ValueInt.valueInt1)));
attr[507].setDecimals(0);
attr[507].setObserver(new AttrRef[]{attr[592],attr[524]});
attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1459, 7, ValueInt.valueInt1)));
attr[509].setDecimals(0);
attr[509].setObserver(new AttrRef[]{attr[592],attr[516]});
// Picks a text by the signs of 514 and 526, testing the branches in order. Both >= 0 gives s4756
// and both <= 0 gives s4757. Either mixed case gives s4758. Because >= is tested first, 514 = 0
// and 526 = 0 lands in the first branch. 514 = 0 and 526 = -3 fails the first test and lands in
// the second. 514 = 5 and 526 = -3 gives s4758. Any two ordinary numbers satisfy one of the four
// tests, so the final ValueNothing is reached only when a comparison is false both ways.
attr[511].setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprGeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.c10.s4756,new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprLeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.c10.s4757,new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprLeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.c10.s4758,new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprGeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.c10.s4758,ValueNothing.valueNothing)))));
attr[511].setObserver(attr[512]);
attr[512].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[511])))));
// Difference 524 - 493, for example 1200 - 900 = 300. Its sign is one of the two inputs to the
// text picked in 511.
attr[514].setExpr(new ExprSubDouble(new VariableAttr(attr[524]),new VariableAttr(attr[493])));
attr[514].setDecimals(0);
attr[514].setObserver(new AttrRef[]{attr[511]});
// Sum of eighteen terms; 533 is the only term listed for it in this method that is not an
// observer-listed partner of another check. Each term in this range lists 516 as an observer, and
// the pairs checked in 555, 565, 571, 590, 592 and 601 each put their second member here.
attr[516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[533]),new VariableAttr(attr[239])),new VariableAttr(attr[406])),new VariableAttr(attr[491])),new VariableAttr(attr[502])),new VariableAttr(attr[583])),new VariableAttr(attr[585])),new VariableAttr(attr[509])),new VariableAttr(attr[599])),new VariableAttr(attr[608])),new VariableAttr(attr[617])),new VariableAttr(attr[63])),new VariableAttr(attr[96])),new VariableAttr(attr[70])),new VariableAttr(attr[107])),new VariableAttr(attr[397])),new VariableAttr(attr[408])),new VariableAttr(attr[417])));
attr[516].setDecimals(0);
attr[516].setObserver(attr[526]);
attr[518].setExpr(Cache.c10.s4759);
attr[518].setObserver(attr[519]);
attr[519].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[518])))));
attr[521].setExpr(ValueNothing.valueNothing);
attr[521].setObserver(attr[522]);
attr[522].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[521])))));
// Sum of eighteen terms mirroring 516. 581 and 615 enter negated, so a source value of 200 in
// either lowers 524 by 200. The first member of each checked pair is summed here.
attr[524].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[531]),new VariableAttr(attr[308])),new VariableAttr(attr[135])),new VariableAttr(attr[479])),new VariableAttr(attr[500])),new VariableAttr(attr[579])),new VariableAttr(attr[581])),new VariableAttr(attr[507])),new VariableAttr(attr[597])),new VariableAttr(attr[606])),new VariableAttr(attr[615])),new VariableAttr(attr[636])),new VariableAttr(attr[94])),new VariableAttr(attr[68])),new VariableAttr(attr[105])),new VariableAttr(attr[391])),new VariableAttr(attr[404])),new VariableAttr(attr[415])));
attr[524].setDecimals(0);
attr[524].setObserver(attr[514]);
// Difference 516 - 495, for example 700 - 950 = -250. It is the second sign input to 511.
attr[526].setExpr(new ExprSubDouble(new VariableAttr(attr[516]),new VariableAttr(attr[495])));
attr[526].setDecimals(0);
attr[526].setObserver(new AttrRef[]{attr[511]});
attr[528].setExpr(Cache.c6.s2524);
attr[528].setObserver(attr[529]);
attr[529].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[528])))));
attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1433, 7, ValueInt.valueInt1)));
attr[531].setDecimals(0);
attr[531].setObserver(new AttrRef[]{attr[555],attr[524]});
attr[533].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1435, 7, ValueInt.valueInt1)));
attr[533].setDecimals(0);
attr[533].setObserver(new AttrRef[]{attr[555],attr[516]});
// This check follows the same shape as 540 to 601, each over its own pair. Here the pair is 461
// (summed into 493) and 465 (summed into 495). A is true when either indexed source 438/162 or
// 0/351 equals 1, and B is true when either equals 0. If A holds, 461 = 0 and 465 != 0, the result
// is 0. If A holds, 461 != 0 and 465 = 0, the result is 1. Otherwise it is (B AND 461 != 0) OR 465
// != 0, so a nonzero 465 makes the last branch true. No observer is set on 535 here, although 461
// and 465 list it.
attr[535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)))));
// Chooses ValueString.valueString0 when 34 holds, and s4760 otherwise. Observer 23 is notified
// alongside the flag 538.
attr[537].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4760));
attr[537].setObserver(new AttrRef[]{attr[538],attr[23]});
attr[538].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[537])))));
attr[540].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)))));
attr[542].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)))));
attr[544].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)))));
// True when 548 differs from ValueString.valueString0. It is recomputed through 548's observer
// list.
attr[546].setExpr(new ExprNeqString(new VariableAttr(attr[548]),ValueString.valueString0));
attr[548].setExpr(ValueNothing.valueNothing);
attr[548].setObserver(new AttrRef[]{attr[549],attr[546]});
// Length of 548 plus one; a 3-character value gives 4.
attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[548])),ValueInt.valueInt1));
// Compares 435, which is outside this method's range. No observer for 551 is set in this method,
// so 435's own observer list is what triggers it.
attr[551].setExpr(new ExprNeqString(new VariableAttr(attr[435]),ValueString.valueString0));
attr[553].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)))));
attr[555].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)))));
attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)))));
attr[559].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)))));
// 561 starts as ValueString.valueString0. Its observers 563 and 562 derive a length and an
// emptiness flag from it.
attr[561].setExpr(ValueString.valueString0);
attr[561].setObserver(new AttrRef[]{attr[563],attr[562]});
attr[562].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[561])))));
// Length of 561 plus one; for example 10 characters gives 11.
attr[563].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[561])),ValueInt.valueInt1));
attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)))));
attr[567].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)))));
attr[569].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)))));
attr[571].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)))));
attr[573].setExpr(Cache.c6.s2527);
attr[573].setObserver(attr[574]);
attr[574].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[573])))));
attr[576].setExpr(Cache.c6.s2525);
attr[576].setObserver(attr[577]);
attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[576])))));
attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1449, 7, ValueInt.valueInt1)));
attr[579].setDecimals(0);
attr[579].setObserver(new AttrRef[]{attr[571],attr[524]});
// Negates the indexed source, so this term subtracts from 524. Its partner in the check in 590 is
// 585, which enters 516 unnegated.
attr[581].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1453, 7, ValueInt.valueInt1))));
attr[581].setDecimals(0);
attr[581].setObserver(new AttrRef[]{attr[590],attr[524]});
attr[583].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1451, 7, ValueInt.valueInt1)));
attr[583].setDecimals(0);
attr[583].setObserver(new AttrRef[]{attr[571],attr[516]});
attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1455, 7, ValueInt.valueInt1)));
attr[585].setDecimals(0);
attr[585].setObserver(new AttrRef[]{attr[590],attr[516]});
attr[587].setExpr(Cache.c6.s2521);
attr[587].setObserver(attr[588]);
attr[588].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[587])))));
attr[590].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)))));
attr[592].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)))));
attr[594].setExpr(Cache.c6.s2526);
attr[594].setObserver(attr[595]);
attr[595].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[594])))));
attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1445, 7, ValueInt.valueInt1)));
attr[597].setDecimals(0);
attr[597].setObserver(new AttrRef[]{attr[601],attr[524]});
attr[599].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1447, 7, ValueInt.valueInt1)));
attr[599].setDecimals(0);
attr[599].setObserver(new AttrRef[]{attr[601],attr[516]});
attr[601].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)))));
attr[603].setExpr(Cache.c6.s2529);
attr[603].setObserver(attr[604]);
attr[604].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[603])))));
// Unlike the paired terms, 606 and 608 have no pair check of their own. They feed only the totals
// and observers 72.
attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1483, 7, ValueInt.valueInt1)));
attr[606].setDecimals(0);
attr[606].setObserver(new AttrRef[]{attr[524],attr[72]});
attr[608].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1485, 7, ValueInt.valueInt1)));
attr[608].setDecimals(0);
attr[608].setObserver(new AttrRef[]{attr[516],attr[72]});
attr[610].setExpr(Cache.c6.s2530);
attr[610].setObserver(attr[611]);
attr[611].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[610])))));
// 613 starts at 0. Setting it makes every flag in the observer list below true, whatever its
// paired value holds.
attr[613].setExpr(0);
// Every attribute in this list reads 613 in an expression of the form NOT(NOT 613 AND NOT-EMPTY
// x), which equals 613 OR x empty. This includes the flags 456 to 634 set above. An attribute that
// starts reading 613 has to be added here as well. Observer lists in this method name the
// attributes whose expressions read the owner.
attr[613].setObserver(new AttrRef[]{attr[634],attr[631],attr[620],attr[611],attr[604],attr[595],attr[588],attr[577],attr[574],attr[562],attr[538],attr[529],attr[522],attr[519],attr[512],attr[505],attr[498],attr[489],attr[486],attr[471],attr[468],attr[459],attr[456],attr[445],attr[433],attr[422],attr[413],attr[402],attr[389],attr[382],attr[379],attr[368],attr[323],attr[320],attr[317],attr[314],attr[311],attr[306],attr[289],attr[284],attr[281],attr[278],attr[275],attr[262],attr[233],attr[226],attr[223],attr[220],attr[211],attr[204],attr[197],attr[194],attr[187],attr[184],attr[177],attr[172],attr[161],attr[152],attr[145],attr[138],attr[129],attr[126],attr[121],attr[110],attr[103],attr[92],attr[85],attr[66]});
// Negated like 581, so it subtracts from 524. Its other observer, 74, is shared with 617.
attr[615].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1481, 7, ValueInt.valueInt1))));
attr[615].setDecimals(0);
attr[615].setObserver(new AttrRef[]{attr[524],attr[74]});
attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1487, 7, ValueInt.valueInt1)));
attr[617].setDecimals(0);
attr[617].setObserver(new AttrRef[]{attr[516],attr[74]});
attr[619].setExpr(Cache.c6.s2531);
attr[619].setObserver(attr[620]);
attr[620].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[619])))));
// 622 and 624 both list 78. 622 feeds 493 and 624 feeds 495.
attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1479, 7, ValueInt.valueInt1)));
attr[622].setDecimals(0);
attr[622].setObserver(new AttrRef[]{attr[493],attr[78]});
attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1489, 7, ValueInt.valueInt1)));
attr[624].setDecimals(0);
attr[624].setObserver(new AttrRef[]{attr[495],attr[78]});
// Negated before entering 495, so a source value of 30 lowers 495 by 30.
attr[626].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1491, 7, ValueInt.valueInt1))));
attr[626].setDecimals(0);
attr[626].setObserver(new AttrRef[]{attr[495],attr[80]});
// Negated before entering 493. It shares observer 80 with 626.
attr[628].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1475, 7, ValueInt.valueInt1))));
attr[628].setDecimals(0);
attr[628].setObserver(new AttrRef[]{attr[493],attr[80]});
attr[630].setExpr(Cache.c6.s2532);
attr[630].setObserver(attr[631]);
attr[631].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[630])))));
attr[633].setExpr(Cache.c6.s2533);
attr[633].setObserver(attr[634]);
attr[634].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[633])))));
// Last attribute of the range (lastAttrNo is 636). Observer 82 is notified together with 524.
attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1477, 7, ValueInt.valueInt1)));
attr[636].setDecimals(0);
attr[636].setObserver(new AttrRef[]{attr[524],attr[82]});
((Attr) subNode[0]).setExpr(40);
((Attr) subNode[1]).setExpr(636);
    }

    /**
     * No-argument constructor; it only logs a loading message.
     */
    public Page__BPR687__sid1() {
        System.out.println("Loading Page__BPR687__sid1");
    }

    /**
     * Wraps the single page name in a one-element array after delegating to the String[] overload.
     */
    public Page__BPR687__sid1(final Form form, final Section page, final String general, final int sid) {
        // The cast selects the String[] overload. Passing the String directly would resolve to
        // this same constructor, which Java rejects as a recursive constructor invocation.
        this(form, page, (String[]) null, sid);
        // Replaces whatever name array the delegated constructor left with one entry holding
        // general.
        this.name = new String[1];
        this.name[0] = general;
        // These bounds match the values 40 and 636 given to subNode[0] and subNode[1] in
        // anothermethod1. A change to the range has to update both places.
        firstAttrNo = 40;
        lastAttrNo = 636;
    }
}
