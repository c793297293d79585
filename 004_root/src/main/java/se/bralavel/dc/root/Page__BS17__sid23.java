/*
 * Defines one page of a form as a tree of sub-nodes and wires the formulas that compute its
 * values. The names-array constructor fills 59 sub-nodes: eleven Attr objects numbered 1399 to
 * 1409, then 48 field objects numbered 1410 to 1504 in steps of two. buildRef runs the base and
 * sub-node setup first. It then gives each attr from 1399 to 1409 and each odd attr from 1411 to
 * 1505 in the form's shared attr array an expression, and most of them also a decimal count, a
 * restriction or an observer list. The formulas build a combined amount, split it into shares by
 * ratios of outside attrs, multiply shares by rates, and add the products into totals that attrs
 * outside the page also observe.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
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
 * Field numbers line up with the attrs wired in buildRef: each percent field is one below a rate
 * attr, each currency field one below an amount attr, and each button field one below an attr set
 * to ValueNothing.
 */
public class Page__BS17__sid23 extends Page
{
	/**
	 * Works in four stages: index the sub-nodes, run the base step at most once per flag, build
	 * every sub-node, then attach this page's expressions. The last two statements give subNode[0]
	 * and subNode[1] the page's first and last attr numbers, 1399 and 1505, the same values the
	 * page-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// attr is the form-wide array; indices outside 1399 to 1505, such as 35, 563, 893, 1559
		// and 1589, lie outside this page's range and are only read or listed as observers here,
		// never wired.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Only the base step depends on buildRef_hasBeenCalled; a repeated call still rebuilds
		// every sub-node and reattaches every expression below.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		
		// Relies on the names-array constructor having filled all 59 slots; a page built with the
		// no-argument constructor reaches this loop with subNode as the base class left it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The literals 1 and 2 repeat the trailing arguments given to the FirstAttrNo and
		// LastAttrNo attrs in the constructor.
		attr[  1399].setExpr(1);
		attr[  1400].setExpr(2);
		attr[  1401].setExpr(ValueNothing.valueNothing);
		attr[  1402].setExpr(ValueNothing.valueNothing);
		attr[  1403].setExpr(ValueNothing.valueNothing);
		// The 23 repeats the value passed with TypeUserDef.tPAGENO() for the nr attr and the
		// number in the class name.
		attr[  1404].setExpr(23);
		// FieldNotes starts as an expression list with no elements.
		attr[  1405].setExpr(new ExprList(new Expr[0]));
		// 1406 adds the outside amounts 563 and 506 at full weight, while 1407 simply mirrors 517.
		attr[  1406].setExpr(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  506])));
		attr[  1407].setExpr(new VariableAttr(attr[  517]));
		// 1408 adds 563 and 517 and a fraction of 506 given by code152 divided by maxDaysLeapYear.
		// Example with a ratio of 0.5: 563 = 200000, 517 = 50000, 506 = 100000 gives 200000 +
		// 50000 + 50000 = 300000.
		attr[  1408].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  517])), new ExprMulDouble(new VariableAttr(attr[  506]), new ExprDivDouble(Cache.FormConstants.code152,Cache.PropertyMessages.maxDaysLeapYear))));
		// Each observer list names the attrs whose formulas read this attr; 1408 is read by
		// thirteen of them, so a formula that starts or stops reading an attr needs the matching
		// change in that attr's list.
		attr[  1408].setObserver(new AttrRef[]{attr[  1477],attr[  1443],attr[  1457],attr[  1471],attr[  1449],attr[  1463],attr[  1485],attr[  1435],attr[  1427],attr[  1421],attr[  1415],attr[  1411],attr[  1493]});
		// When 563 is above zero, 1409 takes 40 times the share 563/(563 + 566); otherwise it uses
		// the same fixed fraction as 1408, which also keeps a zero 563 from reaching the division.
		// Example: 40 = 100000, 563 = 30000, 566 = 10000 gives 100000 × 30000 / 40000 = 75000.
		attr[  1409].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[  563]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[  40]), new ExprDivDouble(new VariableAttr(attr[  563]), new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])))), new ExprMulDouble(new VariableAttr(attr[  40]), new ExprDivDouble(Cache.FormConstants.code152,Cache.PropertyMessages.maxDaysLeapYear))));
		attr[  1409].setObserver(new AttrRef[]{attr[  1435],attr[  1427],attr[  1421],attr[  1415],attr[  1411]});
		// The gate needs 35 true, 31, 44, 45 and 43 all false, and 563 + 566 + 506 at least
		// ValueInt.valueInt1000; if it fails the result is ValueNothing. Inside, 39 picks whether
		// the share 529/486 scales 1409 or 1408. Example: 529 = 20000, 486 = 80000, 1408 = 300000,
		// 39 false gives 0.25 × 300000 = 75000; with 39 true and 1409 = 75000 it gives 18750.
		attr[  1411].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprMulDouble(new VariableAttr(attr[  1409]), new ExprDivDouble(new VariableAttr(attr[  529]), new VariableAttr(attr[  486]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  529]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408]))), ValueNothing.valueNothing));
		// Shares computed from the gate are kept with zero decimals, products with two and rates
		// with four throughout this method.
		attr[  1411].setDecimals(0);
		attr[  1411].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1419]});
		// 1413 is the share in 1415 times the rate in 1417; both list 1413 as an observer, so a
		// change to either one reaches it.
		attr[  1413].setExpr(new ExprMulDouble(new VariableAttr(attr[  1415]), new VariableAttr(attr[  1417])));
		attr[  1413].setDecimals(2);
		attr[  1413].setObserver(attr[  1441]);
		// The same gate and branches as 1411, with 544 as the numerator of the share over 486.
		attr[  1415].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprMulDouble(new VariableAttr(attr[  1409]), new ExprDivDouble(new VariableAttr(attr[  544]), new VariableAttr(attr[  486]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  544]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408]))), ValueNothing.valueNothing));
		attr[  1415].setDecimals(0);
		attr[  1415].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1413]});
		// Rate pattern: when 35 is true the base constant is multiplied by rate72Percent and
		// truncated with ValueInt.valueInt4 as the second argument; otherwise the constant is used
		// unchanged.
		attr[  1417].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.DepreciationMessages.rate0485,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.DepreciationMessages.rate0485));
		attr[  1417].setDecimals(4);
		// Restriction pattern: when a value is present and greater than
		// Cache.ColumnTypes.oneDouble, the external Msg function is called with the high-rate
		// message and the attr is assigned oneDouble, so a typed rate never stays above that
		// constant.
		attr[  1417].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1417])), new ExprGtDouble(new VariableAttr(attr[  1417]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1417],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1417].setObserver(attr[  1413]);
		// 1419 pairs the share 1411 with the rate 1431, not with the neighbouring 1413, so share
		// and rate are paired by the expressions and not by the attr numbering.
		attr[  1419].setExpr(new ExprMulDouble(new VariableAttr(attr[  1411]), new VariableAttr(attr[  1431])));
		attr[  1419].setDecimals(2);
		attr[  1419].setObserver(attr[  1441]);
		// Same gate and branches as 1411, with 512 as the numerator; its product partner is 1425.
		attr[  1421].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprMulDouble(new VariableAttr(attr[  1409]), new ExprDivDouble(new VariableAttr(attr[  512]), new VariableAttr(attr[  486]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  512]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408]))), ValueNothing.valueNothing));
		attr[  1421].setDecimals(0);
		attr[  1421].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1425]});
		// Rate for 1425, built from rate0_0453 by the same 35-dependent rule as 1417.
		attr[  1423].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0453,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0453));
		attr[  1423].setDecimals(4);
		attr[  1423].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1423])), new ExprGtDouble(new VariableAttr(attr[  1423]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1423],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1423].setObserver(attr[  1425]);
		// 1425 multiplies share 1421 by rate 1423 and feeds 1441.
		attr[  1425].setExpr(new ExprMulDouble(new VariableAttr(attr[  1421]), new VariableAttr(attr[  1423])));
		attr[  1425].setDecimals(2);
		attr[  1425].setObserver(attr[  1441]);
		// Same gate and branches as 1411, with 547 as the numerator; its product partner is 1433
		// with rate 1429.
		attr[  1427].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprMulDouble(new VariableAttr(attr[  1409]), new ExprDivDouble(new VariableAttr(attr[  547]), new VariableAttr(attr[  486]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  547]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408]))), ValueNothing.valueNothing));
		attr[  1427].setDecimals(0);
		attr[  1427].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1433]});
		attr[  1429].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0419,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0419));
		attr[  1429].setDecimals(4);
		attr[  1429].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1429])), new ExprGtDouble(new VariableAttr(attr[  1429]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1429],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1429].setObserver(attr[  1433]);
		// Rate 1431 is observed only by 1419, which it serves through the share 1411.
		attr[  1431].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0532,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0532));
		attr[  1431].setDecimals(4);
		attr[  1431].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1431])), new ExprGtDouble(new VariableAttr(attr[  1431]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1431],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1431].setObserver(attr[  1419]);
		attr[  1433].setExpr(new ExprMulDouble(new VariableAttr(attr[  1427]), new VariableAttr(attr[  1429])));
		attr[  1433].setDecimals(2);
		attr[  1433].setObserver(attr[  1441]);
		// Same gate and branches as 1411, with 550 as the numerator; its product partner is 1439
		// with rate 1437.
		attr[  1435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprMulDouble(new VariableAttr(attr[  1409]), new ExprDivDouble(new VariableAttr(attr[  550]), new VariableAttr(attr[  486]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  550]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408]))), ValueNothing.valueNothing));
		attr[  1435].setDecimals(0);
		attr[  1435].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1439]});
		attr[  1437].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0393,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0393));
		attr[  1437].setDecimals(4);
		attr[  1437].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1437])), new ExprGtDouble(new VariableAttr(attr[  1437]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1437],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1437].setObserver(attr[  1439]);
		attr[  1439].setExpr(new ExprMulDouble(new VariableAttr(attr[  1435]), new VariableAttr(attr[  1437])));
		attr[  1439].setDecimals(2);
		attr[  1439].setObserver(attr[  1441]);
		// 1441 adds the seven two-decimal products 1505, 1419, 1413, 1425, 1433, 1439 and 1487 and
		// keeps zero decimals. Example: products of 3750, 1200, 900, 600, 400, 300 and 150 add up
		// to 7300.
		attr[  1441].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  1505]), new VariableAttr(attr[  1419])), new VariableAttr(attr[  1413])), new VariableAttr(attr[  1425])), new VariableAttr(attr[  1433])), new VariableAttr(attr[  1439])), new VariableAttr(attr[  1487])));
		attr[  1441].setDecimals(0);
		// Besides 1483 on this page, 1441 notifies attr 893, which lies outside this page's range.
		attr[  1441].setObserver(new AttrRef[]{attr[  1483],attr[  893]});
		// 1443 uses the same gate as 1411 but passes the whole of 1408 through, with no share
		// ratio and no 39 branch.
		attr[  1443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1443].setDecimals(0);
		attr[  1443].setObserver(attr[  1445]);
		// Each of these products notifies both the grand total 1483 and one attr outside the page:
		// 957 here, then 915, 937, 963, 961 and 959 for the following ones.
		attr[  1445].setExpr(new ExprMulDouble(new VariableAttr(attr[  1443]), new VariableAttr(attr[  1447])));
		attr[  1445].setDecimals(2);
		attr[  1445].setObserver(new AttrRef[]{attr[  1483],attr[  957]});
		attr[  1447].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.Constants.rate0_0026,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.Constants.rate0_0026));
		attr[  1447].setDecimals(4);
		attr[  1447].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1447])), new ExprGtDouble(new VariableAttr(attr[  1447]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1447],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1447].setObserver(attr[  1445]);
		// 1449 has its own gate: 35 true, 31 false, not both 43 true and 46 false, and the same
		// sum test. 44 and 45 are not checked, and 43 only blocks when 46 is false; for example 43
		// true with 46 true still passes.
		attr[  1449].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[  43]), new ExprNot(new VariableAttr(attr[  46]))))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1449].setDecimals(0);
		attr[  1449].setObserver(attr[  1451]);
		attr[  1451].setExpr(new ExprMulDouble(new VariableAttr(attr[  1449]), new VariableAttr(attr[  1455])));
		attr[  1451].setDecimals(2);
		attr[  1451].setObserver(new AttrRef[]{attr[  1483],attr[  915]});
		// 1453 and 1469 only mirror outside attrs 1589 and 929; no observer list is set for them
		// on this page.
		attr[  1453].setExpr(new VariableAttr(attr[  1589]));
		attr[  1453].setDecimals(0);
		// Unlike the other rates, 1455 takes code1021 directly with no 35-dependent adjustment,
		// but it still carries the same cap restriction.
		attr[  1455].setExpr(Cache.DepreciationMessages.code1021);
		attr[  1455].setDecimals(4);
		attr[  1455].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1455])), new ExprGtDouble(new VariableAttr(attr[  1455]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1455],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1455].setObserver(attr[  1451]);
		attr[  1457].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1457].setDecimals(0);
		attr[  1457].setObserver(attr[  1459]);
		attr[  1459].setExpr(new ExprMulDouble(new VariableAttr(attr[  1457]), new VariableAttr(attr[  1461])));
		attr[  1459].setDecimals(2);
		attr[  1459].setObserver(new AttrRef[]{attr[  1483],attr[  937]});
		// Same rate rule as 1417, based on rate0_0117, feeding 1459.
		attr[  1461].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0117,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0117));
		attr[  1461].setDecimals(4);
		attr[  1461].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1461])), new ExprGtDouble(new VariableAttr(attr[  1461]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1461],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1461].setObserver(attr[  1459]);
		attr[  1463].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1463].setDecimals(0);
		attr[  1463].setObserver(attr[  1465]);
		attr[  1465].setExpr(new ExprMulDouble(new VariableAttr(attr[  1463]), new VariableAttr(attr[  1467])));
		attr[  1465].setDecimals(2);
		attr[  1465].setObserver(new AttrRef[]{attr[  1483],attr[  963]});
		// Same rate rule, based on rate0_0001, feeding 1465.
		attr[  1467].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FixedAssetConstants.rate0_0001,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FixedAssetConstants.rate0_0001));
		attr[  1467].setDecimals(4);
		attr[  1467].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1467])), new ExprGtDouble(new VariableAttr(attr[  1467]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1467],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1467].setObserver(attr[  1465]);
		attr[  1469].setExpr(new VariableAttr(attr[  929]));
		attr[  1469].setDecimals(0);
		attr[  1471].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1471].setDecimals(0);
		attr[  1471].setObserver(attr[  1473]);
		attr[  1473].setExpr(new ExprMulDouble(new VariableAttr(attr[  1471]), new VariableAttr(attr[  1475])));
		attr[  1473].setDecimals(2);
		attr[  1473].setObserver(new AttrRef[]{attr[  1483],attr[  961]});
		// Same rate rule, based on rate0_003, feeding 1473.
		attr[  1475].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_003,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_003));
		attr[  1475].setDecimals(4);
		attr[  1475].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1475])), new ExprGtDouble(new VariableAttr(attr[  1475]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1475],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1475].setObserver(attr[  1473]);
		attr[  1477].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new VariableAttr(attr[  1408]), ValueNothing.valueNothing));
		attr[  1477].setDecimals(0);
		attr[  1477].setObserver(attr[  1479]);
		attr[  1479].setExpr(new ExprMulDouble(new VariableAttr(attr[  1477]), new VariableAttr(attr[  1481])));
		attr[  1479].setDecimals(2);
		attr[  1479].setObserver(new AttrRef[]{attr[  1483],attr[  959]});
		// Same rate rule, based on rate0_0965, feeding 1479.
		attr[  1481].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0965,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.FormConstants.rate0_0965));
		attr[  1481].setDecimals(4);
		attr[  1481].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1481])), new ExprGtDouble(new VariableAttr(attr[  1481]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1481],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1481].setObserver(attr[  1479]);
		// 1483 adds the subtotal 1441 to the six products of whole-amount and rate, 1445 to 1479.
		// Example: 1441 = 7300 plus products 780, 500, 350, 30, 900 and 2900 gives 12760. Only
		// 1559, outside the page, observes it.
		attr[  1483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  1441]), new VariableAttr(attr[  1445])), new VariableAttr(attr[  1451])), new VariableAttr(attr[  1459])), new VariableAttr(attr[  1465])), new VariableAttr(attr[  1473])), new VariableAttr(attr[  1479])));
		attr[  1483].setDecimals(0);
		attr[  1483].setObserver(attr[  1559]);
		// 1485 takes 1408 minus the six shares 1411, 1415, 1421, 1427, 1435 and 1493 and passes
		// the remainder to FunUserDef.PosValue_433. It yields ValueNothing unless the gate passes
		// and 39 is true. Example: 300000 − 260000 = 40000 is the argument.
		attr[  1485].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[  39]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[  1408]), new VariableAttr(attr[  1411])), new VariableAttr(attr[  1415])), new VariableAttr(attr[  1421])), new VariableAttr(attr[  1427])), new VariableAttr(attr[  1435])), new VariableAttr(attr[  1493]))}), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[  1485].setDecimals(0);
		attr[  1485].setObserver(new AttrRef[]{attr[  1501],attr[  1487]});
		// 1487 turns the remainder 1485 into an amount at rate 1489 and feeds 1441.
		attr[  1487].setExpr(new ExprMulDouble(new VariableAttr(attr[  1485]), new VariableAttr(attr[  1489])));
		attr[  1487].setDecimals(2);
		attr[  1487].setObserver(attr[  1441]);
		// 1489 and 1503 start from the same constant rate0494 but are separate attrs with separate
		// restrictions, so capping one leaves the other unchanged.
		attr[  1489].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.DepreciationMessages.rate0494,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.DepreciationMessages.rate0494));
		attr[  1489].setDecimals(4);
		attr[  1489].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1489])), new ExprGtDouble(new VariableAttr(attr[  1489]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1489],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1489].setObserver(attr[  1487]);
		// 1491, 1495, 1497 and 1499 sit one above the four button fields and carry no value.
		attr[  1491].setExpr(ValueNothing.valueNothing);
		// 1493 uses the same gate as 1411 but has no 39 branch, so it always scales 1408 by
		// 558/486 when the gate passes.
		attr[  1493].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  35]), new ExprNot(new VariableAttr(attr[  31]))), new ExprNot(new VariableAttr(attr[  44]))), new ExprNot(new VariableAttr(attr[  45]))), new ExprNot(new VariableAttr(attr[  43]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  563]), new VariableAttr(attr[  566])), new VariableAttr(attr[  506])), ValueInt.valueInt1000)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[  558]), new VariableAttr(attr[  486])), new VariableAttr(attr[  1408])), ValueNothing.valueNothing));
		attr[  1493].setDecimals(0);
		attr[  1493].setObserver(new AttrRef[]{attr[  1501],attr[  1485],attr[  1505]});
		attr[  1495].setExpr(ValueNothing.valueNothing);
		attr[  1497].setExpr(ValueNothing.valueNothing);
		attr[  1499].setExpr(ValueNothing.valueNothing);
		// 1501 adds the six shares and the remainder 1485; no observer list is set for it, while
		// each of its seven inputs lists it as an observer.
		attr[  1501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  1493]), new VariableAttr(attr[  1411])), new VariableAttr(attr[  1415])), new VariableAttr(attr[  1421])), new VariableAttr(attr[  1427])), new VariableAttr(attr[  1435])), new VariableAttr(attr[  1485])));
		attr[  1501].setDecimals(0);
		// Rate for 1505, with the same base constant and rule as 1489.
		attr[  1503].setExpr(new ExprIf(new VariableAttr(attr[  35]), new ExprTrunc(new ExprMulDouble(Cache.DepreciationMessages.rate0494,Cache.Constants2.rate72Percent),ValueInt.valueInt4), Cache.DepreciationMessages.rate0494));
		attr[  1503].setDecimals(4);
		attr[  1503].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  1503])), new ExprGtDouble(new VariableAttr(attr[  1503]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[  1503],Cache.ColumnTypes.oneDouble,false)}));
		attr[  1503].setObserver(attr[  1505]);
		// 1505 multiplies share 1493 by rate 1503 and is the first term of 1441.
		attr[  1505].setExpr(new ExprMulDouble(new VariableAttr(attr[  1493]), new VariableAttr(attr[  1503])));
		attr[  1505].setDecimals(2);
		attr[  1505].setObserver(attr[  1441]);

		((Attr)subNode[0]).setExpr(1399);
		((Attr)subNode[1]).setExpr(1505);
	}

	/**
	 * Prints a load message and does nothing else: it fills no sub-nodes and sets no name or attr
	 * range.
	 */
	public
	Page__BS17__sid23()
	{
		System.out.println("Loading Page__BS17__sid23");
	}

	public 
	Page__BS17__sid23(final Form form, final Section parent, final String pageName, final int index)
	{
		// The (String[]) cast picks the names-array constructor; a bare null would match both the
		// String and String[] overloads and would not compile.
		this(form, parent, (String[])null, index);

		// The names-array constructor received null, so the single page name is set only after
		// delegation returns.
		name = new String[] { pageName };

		// Only this constructor assigns firstAttrNo and lastAttrNo; the names-array constructor
		// does not.
		firstAttrNo =   1399;
		lastAttrNo  =   1505;
	}

	public Page__BS17__sid23(final Form form, final Section parent, final String names[], final int index)
	{
		super(form, parent, names, index);

		// The slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so putting a
		// non-Attr in either slot would make those casts throw ClassCastException.
		subNode = new Section[59];
		// The Attr arguments are the form, this page as parent, a name, the attr number, a type
		// and, for the first two and nr, a trailing initial int that buildRef repeats with
		// setExpr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1399, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1400, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1401, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1402, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1403, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1404, TypeUserDef.tPAGENO(),23);
		subNode[6] = new Attr(form, this, "FieldNotes", 1405, Cache.ColumnTypes.intStringsListType);
		// Slots 7 to 10 hold the currency attrs 1406 to 1409 whose formulas buildRef sets.
		subNode[7] = new Attr(form, this, "UnderlagFörstaHalvåret", 1406, Type.typeCurrency);
		subNode[8] = new Attr(form, this, "UnderlagDettaÅr", 1407, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "TotaltUnderlagFörstaHalvåret", 1408, Type.typeCurrency);
		subNode[10] = new Attr(form, this, "InkomsterUnderTakUngdomFörstaHalvåret", 1409, Type.typeCurrency);
		// Slots 11 to 58 hold fields numbered 1410 to 1504; each number is one below the attr of
		// the matching kind wired in buildRef.
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1410);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1412);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1414);
		subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 1416);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1418);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1420);
		subNode[17] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 1422);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1424);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1426);
		subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 1428);
		subNode[21] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1430);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1432);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1434);
		subNode[24] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 1436);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1438);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1440);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1442);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1444);
		subNode[29] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1446);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1448);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1450);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1452);
		subNode[33] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1454);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1456);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1458);
		subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF43, 1460);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1462);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1464);
		subNode[39] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF49, 1466);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1468);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1470);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1472);
		subNode[43] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 1474);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1476);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1478);
		subNode[46] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF58, 1480);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1482);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1484);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1486);
		subNode[50] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF68, 1488);
		// The button fields at 1490, 1494, 1496 and 1498 sit one below the attrs that buildRef
		// sets to ValueNothing.
		subNode[51] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1490);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1492);
		subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1494);
		subNode[54] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1496);
		subNode[55] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF72, 1498);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1500);
		subNode[57] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1502);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1504);
	}


}
