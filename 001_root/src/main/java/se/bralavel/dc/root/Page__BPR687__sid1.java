/*
 * Defines one page node of a form and wires the calculations behind its fields. The four-argument
 * constructor builds 261 child nodes, numbered in consecutive blocks from 40 up to 635. The
 * name-and-sid constructor also records the range 40 to 636. Once called, buildRef wires the
 * children first and then reaches buildRefPart3 through buildRefPart2. That method gives
 * attributes 453 to 636 of the form's attr array their expressions: amounts read through
 * AttrRefWithIndex feed four sums, two differences of those sums pick a result label, paired
 * amounts drive zero tests, and each label attribute is followed by a flag that attr[613] can
 * force true. Within buildRefPart3, every read of an attribute in that range is matched by an
 * entry in that attribute's observer list, so a new reference needs a new observer entry too.
 */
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
import se.bralavel.dc.base.Type;

/**
 * Page covering attributes 40 to 636 of its form. buildRefPart3 wires the upper part of that
 * range as expressions over other attributes. Each one also carries an observer list of the
 * attributes that read it.
 */
public class Page__BPR687__sid1 extends Page {

  // Sets expressions, decimals and observers of attributes 453 to 636 and the sub-node attribute range.
  private final void buildRefPart3() {
    // Every attr[n] below indexes the attr array held by formRoot. The indices line up with the
    // numbers the constructor hands out: the currency field numbered 460 is followed by attr[461],
    // and the string field numbered 454 by attr[455] and attr[456].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
// Each plain amount in this method reads an AttrRefWithIndex whose first, third and fourth
// arguments are 27, 7 and ValueInt.valueInt1, with only the second argument changing, here 1385.
// Across the 28 amounts read this way, no second argument repeats.
attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1385, 7, ValueInt.valueInt1)));
// Decimals 0 goes on every amount attribute, including the two that start as ValueNothing (481,
// 483), and on the sums and differences 493, 495, 514, 516, 524 and 526. Labels, flags and
// zero-test results get no setDecimals call.
attr[453].setDecimals(0);
// Observers are the readers of 453: attr[540] zero-tests 453 against 430, and attr[495] adds 453
// into its sum. Every amount that belongs to a zero-test pair lists that test first and its sum
// second. Add a matching entry here whenever a new expression reads 453.
attr[453].setObserver(new AttrRef[]{attr[540],attr[495]});
attr[455].setExpr(Cache.AnnualReportLabels.propertyValueTaxLabel);
// A lone reader goes through the single-AttrRef overload of setObserver; attr[456] is the only
// reader of this label.
attr[455].setObserver(attr[456]);
// Flag for the label at 455. By De Morgan, NOT(NOT 613 AND notEmpty 455) equals 613 OR (455 is
// empty). It is therefore false only when attr[613] is false and the label has content. Every
// label flag in this method uses this exact shape and reads the attribute one number below it.
attr[456].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[455])))));
attr[458].setExpr(Cache.AnnualReportLabels.labourMarketContributionLabel);
attr[458].setObserver(attr[459]);
attr[459].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[458])))));
// 461 and 465 form the pair tested at 535. In every zero-test pair, the first member feeds 493 or
// 524 and the second feeds 495 or 516, so each test compares the two sides that the differences
// 514 and 526 later subtract.
attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1389, 7, ValueInt.valueInt1)));
attr[461].setDecimals(0);
attr[461].setObserver(new AttrRef[]{attr[535],attr[493]});
// attr[463] copies attr[21], a number below this page's range. It follows the
// Field__StandardAmount numbered 462, gets no decimals or observers, and no expression in this
// method reads it.
attr[463].setExpr(new VariableAttr(attr[21]));
attr[465].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1391, 7, ValueInt.valueInt1)));
attr[465].setDecimals(0);
attr[465].setObserver(new AttrRef[]{attr[535],attr[495]});
// Label attributes hold a constant from Cache.AnnualReportLabels, or from BusinessIncomeLabels for
// 511, 518 and 537. The attribute right after each label, here 468, is its flag.
attr[467].setExpr(Cache.AnnualReportLabels.shareTaxLabel);
attr[467].setObserver(attr[468]);
attr[468].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[467])))));
attr[470].setExpr(Cache.AnnualReportLabels.taxFreeCompensationLabel);
attr[470].setObserver(attr[471]);
attr[471].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[470])))));
// 473 and 475 form the pair tested at 553; 473 is summed into 493 and 475 into 495.
attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1395, 7, ValueInt.valueInt1)));
attr[473].setDecimals(0);
attr[473].setObserver(new AttrRef[]{attr[553],attr[493]});
attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1397, 7, ValueInt.valueInt1)));
attr[475].setDecimals(0);
attr[475].setObserver(new AttrRef[]{attr[553],attr[495]});
// attr[477] is ValueNothing with no flag after it. It follows the string field numbered 476, which
// is built without the trailing 0 and so takes only the two numbers 476 and 477.
attr[477].setExpr(ValueNothing.valueNothing);
// 479 and 491 form the pair tested at 569; 479 is summed into 524 and 491 into 516.
attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1421, 7, ValueInt.valueInt1)));
attr[479].setDecimals(0);
attr[479].setObserver(new AttrRef[]{attr[569],attr[524]});
// 481 and 483 start as ValueNothing, yet they get decimals and both observers. They are wired into
// the sums 493 and 495 and the zero test at 542 the same way as the amounts read from references.
attr[481].setExpr(ValueNothing.valueNothing);
attr[481].setDecimals(0);
attr[481].setObserver(new AttrRef[]{attr[542],attr[493]});
attr[483].setExpr(ValueNothing.valueNothing);
attr[483].setDecimals(0);
attr[483].setObserver(new AttrRef[]{attr[542],attr[495]});
// Unlike the other labels, 485 carries no Cache constant, but its flag at 486 still reads it with
// the common flag expression.
attr[485].setExpr(ValueNothing.valueNothing);
attr[485].setObserver(attr[486]);
attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[485])))));
attr[488].setExpr(Cache.AnnualReportLabels.personalIncomeTaxLabel);
attr[488].setObserver(attr[489]);
attr[489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[488])))));
attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1423, 7, ValueInt.valueInt1)));
attr[491].setDecimals(0);
attr[491].setObserver(new AttrRef[]{attr[569],attr[516]});
// 493 nests ExprAddDouble left to right over eight terms: 213, 335 and 430 from below this
// method's range, then 461, 473, 481, 628 and 622. 628 arrives already negated. Example: with 461
// = 5,000, 473 = 1,000, 628 = -300 and the rest 0, 493 = 5,700. Its sole reader is 514.
attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]),new VariableAttr(attr[335])),new VariableAttr(attr[430])),new VariableAttr(attr[461])),new VariableAttr(attr[473])),new VariableAttr(attr[481])),new VariableAttr(attr[628])),new VariableAttr(attr[622])));
attr[493].setDecimals(0);
attr[493].setObserver(attr[514]);
// 495 sums the second member of each pair on the 493 side: 61, 357 and 453, then 465, 475, 483,
// 626 and 624, with 626 negated when read. The difference 526 = 516 - 495 is its only reader.
attr[495].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]),new VariableAttr(attr[357])),new VariableAttr(attr[453])),new VariableAttr(attr[465])),new VariableAttr(attr[475])),new VariableAttr(attr[483])),new VariableAttr(attr[626])),new VariableAttr(attr[624])));
attr[495].setDecimals(0);
attr[495].setObserver(attr[526]);
attr[497].setExpr(Cache.AnnualReportLabels.dividendTaxSharesLabel);
attr[497].setObserver(attr[498]);
attr[498].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[497])))));
// 500 and 502 form the pair tested at 565; 500 goes into 524 and 502 into 516.
attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1427, 7, ValueInt.valueInt1)));
attr[500].setDecimals(0);
attr[500].setObserver(new AttrRef[]{attr[565],attr[524]});
attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1429, 7, ValueInt.valueInt1)));
attr[502].setDecimals(0);
attr[502].setObserver(new AttrRef[]{attr[565],attr[516]});
attr[504].setExpr(Cache.AnnualReportLabels.negativeCorporateTaxLabel);
attr[504].setObserver(attr[505]);
attr[505].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[504])))));
// 507 and 509 form the pair tested at 592; 507 goes into 524 and 509 into 516.
attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1457, 7, ValueInt.valueInt1)));
attr[507].setDecimals(0);
attr[507].setObserver(new AttrRef[]{attr[592],attr[524]});
attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1459, 7, ValueInt.valueInt1)));
attr[509].setDecimals(0);
attr[509].setObserver(new AttrRef[]{attr[592],attr[516]});
// Picks the result label from the signs of 514 and 526 in four ordered tests. Both >= 0 gives
// overpaidTax, both <= 0 gives taxRestPayment, and either mixed case gives overpaidOrRestTax.
// ValueNothing is the fallback when none holds. Order matters at zero: 514 = 0 and 526 = 0 pass
// the first test, so overpaidTax wins. Putting the second test first would send that case to
// taxRestPayment. Example: 514 = 2,000 and 526 = -500 fail tests one and two and match the third.
attr[511].setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprGeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.BusinessIncomeLabels.overpaidTax,new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprLeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.BusinessIncomeLabels.taxRestPayment,new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprLeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.BusinessIncomeLabels.overpaidOrRestTax,new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[514]),ValueInt.valueInt0),new ExprGeDouble(new VariableAttr(attr[526]),ValueInt.valueInt0)),Cache.BusinessIncomeLabels.overpaidOrRestTax,ValueNothing.valueNothing)))));
// The flag at 512 is 511's only registered reader. 511 itself is listed as a reader by 514 and
// 526, the two values it tests.
attr[511].setObserver(attr[512]);
attr[512].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[511])))));
// 514 = 524 - 493. Example: 524 = 10,000 and 493 = 8,000 give 2,000, which 511 treats as the
// non-negative case. Swapping the operands would flip every sign test in 511.
attr[514].setExpr(new ExprSubDouble(new VariableAttr(attr[524]),new VariableAttr(attr[493])));
attr[514].setDecimals(0);
// The one-element array form is used here although there is a single reader; the single-AttrRef
// overload seen at 455 takes the same role.
attr[514].setObserver(new AttrRef[]{attr[511]});
// 516 adds eighteen terms. Nine come from this range: 533, 491, 502, 583, 585, 509, 599, 608 and
// 617. Nine come from below it: 239, 406, 63, 96, 70, 107, 397, 408 and 417. Its only reader is
// 526.
attr[516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[533]),new VariableAttr(attr[239])),new VariableAttr(attr[406])),new VariableAttr(attr[491])),new VariableAttr(attr[502])),new VariableAttr(attr[583])),new VariableAttr(attr[585])),new VariableAttr(attr[509])),new VariableAttr(attr[599])),new VariableAttr(attr[608])),new VariableAttr(attr[617])),new VariableAttr(attr[63])),new VariableAttr(attr[96])),new VariableAttr(attr[70])),new VariableAttr(attr[107])),new VariableAttr(attr[397])),new VariableAttr(attr[408])),new VariableAttr(attr[417])));
attr[516].setDecimals(0);
attr[516].setObserver(attr[526]);
attr[518].setExpr(Cache.BusinessIncomeLabels.calculatedTax);
attr[518].setObserver(attr[519]);
attr[519].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[518])))));
attr[521].setExpr(ValueNothing.valueNothing);
attr[521].setObserver(attr[522]);
attr[522].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[521])))));
// 524 adds eighteen terms. Ten come from this range (531, 479, 500, 579, 581, 507, 597, 606, 615,
// 636), with 581 and 615 negated when read. Eight come from below it (308, 135, 94, 68, 105, 391,
// 404, 415). A change in 531 reaches 524, then 514, then 511, then 512 along the observer lists.
attr[524].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[531]),new VariableAttr(attr[308])),new VariableAttr(attr[135])),new VariableAttr(attr[479])),new VariableAttr(attr[500])),new VariableAttr(attr[579])),new VariableAttr(attr[581])),new VariableAttr(attr[507])),new VariableAttr(attr[597])),new VariableAttr(attr[606])),new VariableAttr(attr[615])),new VariableAttr(attr[636])),new VariableAttr(attr[94])),new VariableAttr(attr[68])),new VariableAttr(attr[105])),new VariableAttr(attr[391])),new VariableAttr(attr[404])),new VariableAttr(attr[415])));
attr[524].setDecimals(0);
attr[524].setObserver(attr[514]);
// 526 = 516 - 495 is the second sign that 511 tests. Example: 516 = 3,000 and 495 = 3,500 give
// -500.
attr[526].setExpr(new ExprSubDouble(new VariableAttr(attr[516]),new VariableAttr(attr[495])));
attr[526].setDecimals(0);
attr[526].setObserver(new AttrRef[]{attr[511]});
attr[528].setExpr(Cache.AnnualReportLabels.aTaxLabel);
attr[528].setObserver(attr[529]);
attr[529].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[528])))));
// 531 and 533 form the pair tested at 555; each is the first term of its sum, 524 and 516.
attr[531].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1433, 7, ValueInt.valueInt1)));
attr[531].setDecimals(0);
attr[531].setObserver(new AttrRef[]{attr[555],attr[524]});
attr[533].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1435, 7, ValueInt.valueInt1)));
attr[533].setDecimals(0);
attr[533].setObserver(new AttrRef[]{attr[555],attr[516]});
// Zero test over one pair, repeated at 540 to 601 with other pairs. Let P be true when either
// indexed reference, (438, 162) or (0, 351), equals 1. If P holds, 461 is 0 and 465 is not, the
// result is ValueInt 0. If P holds, 461 is not 0 and 465 is, the result is 1. Otherwise it is the
// boolean (either reference equals 0 and 461 is not 0) or 465 is not 0. Example: reference (438,
// 162) at 1, 461 = 0 and 465 = 700 give 0; 461 = 700 and 465 = 0 give 1.
attr[535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[461]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0)))));
// 537 is ValueString.valueString0 when attr[34] is true, and the taxAssessment label otherwise. It
// follows the string field numbered 536, whose key is the literal array F6, NoteCaption.
attr[537].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.taxAssessment));
// Besides its flag at 538, attr[23], outside this method's range, is registered as a reader of
// 537.
attr[537].setObserver(new AttrRef[]{attr[538],attr[23]});
attr[538].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[537])))));
// Same zero test as 535, applied to 430 from below this range and to 453.
attr[540].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[430]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[453]),ValueInt.valueInt0)))));
// Same zero test on 481 and 483, the two amounts set to ValueNothing in this method.
attr[542].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[481]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[483]),ValueInt.valueInt0)))));
// Same zero test on 335 and 357, the second terms of 493 and 495.
attr[544].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0)))));
// True when attr[548] differs from ValueString.valueString0. 548 follows the memo field numbered
// 547 and lists 546 among its readers.
attr[546].setExpr(new ExprNeqString(new VariableAttr(attr[548]),ValueString.valueString0));
attr[548].setExpr(ValueNothing.valueNothing);
attr[548].setObserver(new AttrRef[]{attr[549],attr[546]});
// 549 is the string length of 548 plus one; a 12-character value in 548 gives 13.
attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[548])),ValueInt.valueInt1));
// Same inequality as 546, applied to attr[435], which follows the memo field numbered 434.
attr[551].setExpr(new ExprNeqString(new VariableAttr(attr[435]),ValueString.valueString0));
attr[553].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[473]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[475]),ValueInt.valueInt0)))));
// Zero test on 213 and 61, the first terms of 493 and 495.
attr[555].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[531]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[533]),ValueInt.valueInt0)))));
attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[61]),ValueInt.valueInt0)))));
// Zero test on 308 and 239, the second terms of 524 and 516.
attr[559].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[239]),ValueInt.valueInt0)))));
// 561 starts as ValueString.valueString0 and has two readers: the flag at 562 and the length at
// 563. Together with 561, they fill numbers 560 to 563 of the memo given the trailing 0.
attr[561].setExpr(ValueString.valueString0);
attr[561].setObserver(new AttrRef[]{attr[563],attr[562]});
attr[562].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[561])))));
// Same length-plus-one rule as 549, applied to 561.
attr[563].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[561])),ValueInt.valueInt1));
attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[500]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0)))));
// Zero test on 135 and 406, the third terms of 524 and 516.
attr[567].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[406]),ValueInt.valueInt0)))));
attr[569].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[491]),ValueInt.valueInt0)))));
attr[571].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[583]),ValueInt.valueInt0)))));
attr[573].setExpr(Cache.AnnualReportLabels.recognisedResidualTaxesLabel);
attr[573].setObserver(attr[574]);
attr[574].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[573])))));
attr[576].setExpr(Cache.AnnualReportLabels.voluntaryPaymentLabel);
attr[576].setObserver(attr[577]);
attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[576])))));
// 579 and 583 form the pair tested at 571; 579 goes into 524 and 583 into 516.
attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1449, 7, ValueInt.valueInt1)));
attr[579].setDecimals(0);
attr[579].setObserver(new AttrRef[]{attr[571],attr[524]});
// 581 stores the negation of the value read with second argument 1453. An incoming 1,200 becomes
// -1,200 and lowers 524 by 1,200. Its zero test at 590 is unaffected by the sign, since that test
// only checks equality with 0.
attr[581].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1453, 7, ValueInt.valueInt1))));
attr[581].setDecimals(0);
attr[581].setObserver(new AttrRef[]{attr[590],attr[524]});
attr[583].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1451, 7, ValueInt.valueInt1)));
attr[583].setDecimals(0);
attr[583].setObserver(new AttrRef[]{attr[571],attr[516]});
attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1455, 7, ValueInt.valueInt1)));
attr[585].setDecimals(0);
attr[585].setObserver(new AttrRef[]{attr[590],attr[516]});
attr[587].setExpr(Cache.AnnualReportLabels.bTaxLabel);
attr[587].setObserver(attr[588]);
attr[588].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[587])))));
attr[590].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[585]),ValueInt.valueInt0)))));
attr[592].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[507]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[509]),ValueInt.valueInt0)))));
attr[594].setExpr(Cache.AnnualReportLabels.dividendTaxFundCertificatesLabel);
attr[594].setObserver(attr[595]);
attr[595].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[594])))));
// 597 and 599 form the pair tested at 601; 597 goes into 524 and 599 into 516.
attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1445, 7, ValueInt.valueInt1)));
attr[597].setDecimals(0);
attr[597].setObserver(new AttrRef[]{attr[601],attr[524]});
attr[599].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1447, 7, ValueInt.valueInt1)));
attr[599].setDecimals(0);
attr[599].setObserver(new AttrRef[]{attr[601],attr[516]});
attr[601].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)),ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprNeqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprEqqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)),ValueInt.New(1),new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(attr[597]),ValueInt.valueInt0)),new ExprNeqDouble(new VariableAttr(attr[599]),ValueInt.valueInt0)))));
attr[603].setExpr(Cache.AnnualReportLabels.seniorReliefLabel);
attr[603].setObserver(attr[604]);
attr[604].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[603])))));
// 606 and 608 have no zero test. Their readers are the sums 524 and 516.
attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1483, 7, ValueInt.valueInt1)));
attr[606].setDecimals(0);
// attr[72], outside this range, is registered as the second reader of both 606 and 608.
attr[606].setObserver(new AttrRef[]{attr[524],attr[72]});
attr[608].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1485, 7, ValueInt.valueInt1)));
attr[608].setDecimals(0);
attr[608].setObserver(new AttrRef[]{attr[516],attr[72]});
attr[610].setExpr(Cache.AnnualReportLabels.section55RefundLabel);
attr[610].setObserver(attr[611]);
attr[611].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[610])))));
// attr[613] is the constant 0. It sits just after the boolean field numbered 612, whose literal
// key reads F9, EnableEdit. While 613 is false, each label flag means only "label is empty". When
// 613 is true, every such flag is true whatever its label holds.
attr[613].setExpr(0);
// 613 names 68 readers in descending order, from 634 down to 66; the entries below 453 lie outside
// this method's range. A new flag that reads 613 needs its own entry in this list.
attr[613].setObserver(new AttrRef[]{attr[634],attr[631],attr[620],attr[611],attr[604],attr[595],attr[588],attr[577],attr[574],attr[562],attr[538],attr[529],attr[522],attr[519],attr[512],attr[505],attr[498],attr[489],attr[486],attr[471],attr[468],attr[459],attr[456],attr[445],attr[433],attr[422],attr[413],attr[402],attr[389],attr[382],attr[379],attr[368],attr[323],attr[320],attr[317],attr[314],attr[311],attr[306],attr[289],attr[284],attr[281],attr[278],attr[275],attr[262],attr[233],attr[226],attr[223],attr[220],attr[211],attr[204],attr[197],attr[194],attr[187],attr[184],attr[177],attr[172],attr[161],attr[152],attr[145],attr[138],attr[129],attr[126],attr[121],attr[110],attr[103],attr[92],attr[85],attr[66]});
// 615 is negated like 581 and enters 524. Its second reader, attr[74], is shared with 617.
attr[615].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1481, 7, ValueInt.valueInt1))));
attr[615].setDecimals(0);
attr[615].setObserver(new AttrRef[]{attr[524],attr[74]});
attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1487, 7, ValueInt.valueInt1)));
attr[617].setDecimals(0);
attr[617].setObserver(new AttrRef[]{attr[516],attr[74]});
attr[619].setExpr(Cache.AnnualReportLabels.researcherTaxLabel);
attr[619].setObserver(attr[620]);
attr[620].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[619])))));
// 622 and 624 both register attr[78] as a second reader; 622 feeds 493 and 624 feeds 495.
attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1479, 7, ValueInt.valueInt1)));
attr[622].setDecimals(0);
attr[622].setObserver(new AttrRef[]{attr[493],attr[78]});
attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1489, 7, ValueInt.valueInt1)));
attr[624].setDecimals(0);
attr[624].setObserver(new AttrRef[]{attr[495],attr[78]});
// 626 and 628 are both stored negated, and both register attr[80]. 626 goes into 495 and 628 into
// 493, so an incoming 400 at 1475 lowers 493 by 400.
attr[626].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1491, 7, ValueInt.valueInt1))));
attr[626].setDecimals(0);
attr[626].setObserver(new AttrRef[]{attr[495],attr[80]});
attr[628].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(27, 1475, 7, ValueInt.valueInt1))));
attr[628].setDecimals(0);
attr[628].setObserver(new AttrRef[]{attr[493],attr[80]});
attr[630].setExpr(Cache.AnnualReportLabels.unusedShareTaxLabel);
attr[630].setObserver(attr[631]);
attr[631].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[630])))));
attr[633].setExpr(Cache.AnnualReportLabels.onAccountTaxSection40CLabel);
attr[633].setObserver(attr[634]);
attr[634].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[613])),new ExprNotEmpty(new VariableAttr(attr[633])))));
// 636 is the top of the range, matching lastAttrNo and the 636 given to subNode[1]. It follows the
// currency field numbered 635 and enters 524, with attr[82] as its other reader.
attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(27, 1477, 7, ValueInt.valueInt1)));
attr[636].setDecimals(0);
attr[636].setObserver(new AttrRef[]{attr[524],attr[82]});
((Attr) subNode[0]).setExpr(40);
((Attr) subNode[1]).setExpr(636);
    }

    /**
     * Goes through Page's no-argument constructor. This constructor itself creates no sub-nodes
     * and sets neither the name nor the attribute range; it only prints the loading line.
     */
    public Page__BPR687__sid1() {
        System.out.println("Loading Page__BPR687__sid1");
    }

    /**
     * Takes a single name and the sid. It first builds every sub-node through the String[]
     * constructor, then replaces the name array and records the range.
     */
    public Page__BPR687__sid1(final Form form, final Section parent, final String name, final int sid) {
        // The cast picks the String[] overload. A bare null would fit both this constructor's
        // String parameter and the String[] one, and the compiler rejects that call as ambiguous.
        this(form, parent, (String[]) null, sid);
        // The superclass constructor received null as the name, so the one-slot array is created
        // only afterwards, holding the given name in slot 0.
        this.name = new String[1];
        this.name[0] = name;
        // These bounds match the values 40 and 636 given to subNode[0] and subNode[1] in
        // buildRefPart3. A change to the range has to update both places.
        firstAttrNo = 40;
        lastAttrNo = 636;
    }


    // ================================================================================
    /**
     * Constructs the subnodes of this node
     */
    public Page__BPR687__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
        // The name array is handed to Page before any sub-node exists. Every sub-node below is
        // then built with this page as its parent.
        super(formRoot, parent, name, nodeId);

        // Sized for exactly 261 nodes, slots 0 to 260, and each slot is filled once below. Adding
        // a node means raising this count and renumbering the nodes that follow.
        subNode = new Section[261];

        // FirstAttrNo and LastAttrNo take numbers 40 and 41. buildRefPart3 casts subNode[0] and
        // subNode[1] to Attr to give them 40 and 636, so any other node type in these two slots
        // would fail with ClassCastException.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        // Numbers 42 to 44 hold page state as plain typed attributes: two booleans and an int.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        // Number 45 takes its type from TypeUserDef.tPAGENO() rather than a built-in Type
        // constant.
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The groups start at 46 and 56, and the next node starts at 60, leaving ten numbers for
        // the first group and four for the second.
        subNode[6] = new Group__BPR687__sid1__KobleBut(formRoot, this, "KobleBut", 46);
        subNode[7] = new Group__BPR687__sid1__udskrivBut(formRoot, this, "udskrivBut", 56);
        // Each number is the previous node's number plus the size of its block. The block is 2 for
        // currency, amount, boolean and string fields without the trailing 0; 3 for strings with
        // it and for memos without it; and 4 for the memo at 560 that has it. This layout holds
        // down to 635, so inserting a field shifts every later number and every attr index in
        // buildRefPart3.
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey145, 60);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey216, 62);
        // A string field given the trailing 0 takes three numbers, here 64 to 66. In the range
        // buildRefPart3 wires, the second number holds the label and the third its flag, e.g. 454
        // gives 455 and 456.
        subNode[10] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey217, 64, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey218, 67);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey219, 69);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey220, 71);
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey221, 73);
        subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey222, 75);
        subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey223, 77);
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey224, 79);
        subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey225, 81);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey146, 83, 0);
        subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey226, 86);
        subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey227, 88);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey228, 90, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey229, 93);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey230, 95);
        subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey231, 97);
        subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey232, 99);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey233, 101, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey234, 104);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey235, 106);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey131, 108, 0);
        subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey236, 111);
        subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 113);
        // Without the trailing 0, a string field takes two numbers, here 115 and 116. At 476, that
        // second number is attr[477], set to ValueNothing.
        subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 115);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 117);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 119, 0);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey241, 122);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey242, 124, 0);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey243, 127, 0);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey244, 130);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey245, 132);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey29, 134);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey246, 136, 0);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey247, 139);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey248, 141);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey249, 143, 0);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey250, 146);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey251, 148);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 150, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 153);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 155);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey255, 157);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey52, 159, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey256, 162);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey257, 164);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey258, 166);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey259, 168);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey260, 170, 0);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey261, 173);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey262, 175, 0);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey263, 178);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey264, 180);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey265, 182, 0);
        subNode[63] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 185, 0);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey266, 188);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey267, 190);
        subNode[66] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey268, 192, 0);
        subNode[67] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey269, 195, 0);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey270, 198);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey271, 200);
        subNode[70] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey272, 202, 0);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey273, 205);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey274, 207);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey275, 209, 0);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey142, 212);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey276, 214);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey277, 216);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey278, 218, 0);
        subNode[78] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey279, 221, 0);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey280, 224, 0);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey281, 227);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey282, 229);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey283, 231, 0);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey284, 234);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey285, 236);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey143, 238);
        subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey286, 240);
        subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey287, 242);
        subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey288, 244);
        subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey289, 246);
        subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey290, 248);
        subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey291, 250);
        subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey292, 252);
        subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey293, 254);
        subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey294, 256);
        subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey295, 258);
        subNode[96] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 260, 0);
        subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey296, 263);
        subNode[98] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey297, 265);
        subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey298, 267);
        subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey299, 269);
        subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey300, 271);
        subNode[102] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey301, 273, 0);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey302, 276, 0);
        subNode[104] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey303, 279, 0);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey304, 282, 0);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey305, 285);
        subNode[107] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 287, 0);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey306, 290);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey307, 292);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey308, 294);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey309, 296);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey310, 298);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey311, 300);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey312, 302);
        subNode[115] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey315, 304, 0);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey62, 307);
        subNode[117] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey316, 309, 0);
        subNode[118] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey317, 312, 0);
        subNode[119] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey318, 315, 0);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey319, 318, 0);
        subNode[121] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey320, 321, 0);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey321, 324);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey322, 326);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey323, 328);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey324, 330);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey325, 332);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 334);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey326, 336);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey327, 338);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey328, 340);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey329, 342);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey330, 344);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey331, 346);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey332, 348);
        subNode[135] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey333, 350);
        subNode[136] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey334, 352);
        subNode[137] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey335, 354);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey63, 356);
        subNode[139] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey336, 358);
        subNode[140] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey337, 360);
        subNode[141] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey338, 362);
        subNode[142] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey339, 364);
        subNode[143] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey340, 366, 0);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey341, 369);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey342, 371);
        subNode[146] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey343, 373);
        subNode[147] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey344, 375);
        subNode[148] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey345, 377, 0);
        subNode[149] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 380, 0);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey346, 383);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey347, 385);
        subNode[152] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey348, 387, 0);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey349, 390);
        subNode[154] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey350, 392);
        subNode[155] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey351, 394);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey352, 396);
        subNode[157] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey353, 398);
        subNode[158] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey354, 400, 0);
        subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey355, 403);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 405);
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey356, 407);
        subNode[162] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey357, 409);
        subNode[163] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey358, 411, 0);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey359, 414);
        subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey360, 416);
        subNode[166] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey361, 418);
        subNode[167] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey362, 420, 0);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey363, 423);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey364, 425);
        subNode[170] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey365, 427);
        subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey40, 429);
        subNode[172] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey366, 431, 0);
        // A memo without the trailing 0 takes three numbers, 434 to 436; attr[435] is the one read
        // by the inequality at 551.
        subNode[173] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey367, 434);
        subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey368, 437);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey369, 439);
        subNode[176] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey370, 441);
        subNode[177] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey371, 443, 0);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey372, 446);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey373, 448);
        subNode[180] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey374, 450);
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey64, 452);
        subNode[182] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey55, 454, 0);
        subNode[183] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey33, 457, 0);
        subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey151, 460);
        // The only Field__StandardAmount, taking 462 and 463; 463 is wired to copy attr[21].
        subNode[185] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 462);
        subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 464);
        subNode[187] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey53, 466, 0);
        subNode[188] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 469, 0);
        subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey153, 472);
        subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey154, 474);
        subNode[191] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey155, 476);
        subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey24, 478);
        subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey65, 480);
        subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey66, 482);
        subNode[195] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey25, 484, 0);
        subNode[196] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey156, 487, 0);
        subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey31, 490);
        subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 492);
        subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey68, 494);
        subNode[200] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey50, 496, 0);
        subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey26, 499);
        subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey157, 501);
        subNode[203] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey69, 503, 0);
        subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey70, 506);
        subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey71, 508);
        subNode[206] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 510, 0);
        subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey73, 513);
        subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey74, 515);
        subNode[209] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey75, 517, 0);
        subNode[210] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey158, 520, 0);
        subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 523);
        subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey76, 525);
        subNode[213] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey77, 527, 0);
        subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey78, 530);
        subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey124, 532);
        subNode[216] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey79, 534);
        // Key given as a literal array instead of a Cache.PageFieldKeys constant. Its label
        // attr[537] and flag attr[538] are set in buildRefPart3.
        subNode[217] = new Field__StandardString(formRoot, this, new String[] {"F6", "NoteCaption",""}, 536, 0);
        subNode[218] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey80, 539);
        subNode[219] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey81, 541);
        subNode[220] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey82, 543);
        subNode[221] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey83, 545);
        // The memo numbered 547 covers 547 to 549: 548 starts as ValueNothing and 549 is its
        // length plus one. The boolean at 545 yields attr[546], the inequality on 548.
        subNode[222] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 547);
        subNode[223] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey85, 550);
        subNode[224] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey159, 552);
        subNode[225] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey86, 554);
        subNode[226] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey87, 556);
        subNode[227] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey48, 558);
        // Given the trailing 0, this memo takes four numbers, 560 to 563 (a value, its flag and
        // its length), so the next field starts at 564.
        subNode[228] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 560, 0);
        subNode[229] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey160, 564);
        subNode[230] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey134, 566);
        subNode[231] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey13, 568);
        subNode[232] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey89, 570);
        subNode[233] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey90, 572, 0);
        subNode[234] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey91, 575, 0);
        subNode[235] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey92, 578);
        subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey161, 580);
        subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey93, 582);
        subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey94, 584);
        subNode[239] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey162, 586, 0);
        subNode[240] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey44, 589);
        subNode[241] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 591);
        subNode[242] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey95, 593, 0);
        subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey96, 596);
        subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 598);
        subNode[245] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey19, 600);
        subNode[246] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey98, 602, 0);
        subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey191, 605);
        subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey99, 607);
        subNode[249] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey45, 609, 0);
        // Second literal-key field. The attribute after it, 613, is the one every label flag in
        // buildRefPart3 reads.
        subNode[250] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "EnableEdit",""}, 612);
        subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey192, 614);
        subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey27, 616);
        subNode[253] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey168, 618, 0);
        subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey193, 621);
        subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey194, 623);
        subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey195, 625);
        subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey196, 627);
        subNode[258] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197, 629, 0);
        // The last two keys come from Cache.PageFieldKeysExtra: the string at 632 yields label 633
        // and flag 634, and the currency at 635 yields 636.
        subNode[259] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 632, 0);
        subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 635);
    }

  /**
   * Missing from the sources; written in the form of the other pages' buildRef: it wires the
   * children, then the page's own attributes.
   */
  public final void buildRef() {
    // initSubNodeHash is called first, ahead of both the superclass wiring and every child's
    // buildRef.
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; the child loop and
    // buildRefPart2 run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired in array order, slot 0 to 260, before any of this page's own attributes
    // get their expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Runs last, so attributes 453 to 636 and the values of subNode[0] and subNode[1] are set only
    // after every child has been through buildRef.
    buildRefPart2();
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    // The only step here; all page-level expressions and observers reached from buildRef are set
    // by buildRefPart3.
    buildRefPart3();
  }
}
