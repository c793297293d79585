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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVSO__sid2 extends Page {
	// Sets up the expressions, observers and restrictions for a group of
	// computed form attributes, then continues with the next group.
	private final void anothermethod7()
	{
		// Attributes and sections are addressed by fixed positions in formRoot's arrays. Each
		// block sets the expression, then the decimals, then the observers. The observer list
		// names the attributes whose expressions read this one; for example, 1776 lists 1611
		// because 1611 adds 1776. A reference added to an expression needs a matching entry in the
		// observer list of the attribute it reads.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This adds back the amount 1776 takes up. 1776 reads 1605 but not this attribute, so
		// there is no cycle, and 1776 lists this attribute among its observers.
		attr[1611]
		.setExpr(new ExprAddDouble(new VariableAttr(attr[1605]),
										new VariableAttr(attr[1776])));
		attr[1611].setDecimals(0);
		attr[1611]
		.setObserver(new AttrRef[] { attr[2354], attr[2262], attr[1996],
										attr[1609], attr[534], attr[2276], attr[2072], attr[2078],
										attr[1998], attr[886], attr[2008], attr[1966],
										new AttrRefWithSelection(76, 45, 2, 7), attr[1958] });
		// Without 532, the result is ValueNothing rather than 0, so the attribute has no value
		// instead of showing zero. For example, 50 = 1000, 1615 = 300 and 1619 = 200 gives 500.
		attr[1613].setExpr(new ExprIf(new VariableAttr(attr[532]),
				new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[1615])),
						new VariableAttr(attr[1619])),
						ValueNothing.valueNothing));
		attr[1613].setDecimals(0);
		attr[1613].setObserver(new AttrRef[] {	new AttrRefWithSelection(62, 77, 2, 7),
												attr[2248], attr[1968], attr[1962] });
		// The test on 190, 192 and 194 is repeated in 1617, 1619 and 1621, and any one of the
		// three flags forces all four to 0. 1615 in turn gates 1722 and 1724, so any of these
		// flags also makes both of them 0.
		attr[1615]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[190]),
								new ExprOrBool(
										new VariableAttr(
												attr[192]),
										new VariableAttr(
												attr[194])))),
												new VariableAttr(attr[202]), ValueInt.valueInt0));
		attr[1615].setDecimals(0);
		attr[1615]
				.setObserver(new AttrRef[] {
						attr[1996],
						attr[534],
						attr[2226],
						attr[2240],
						attr[1998],
						attr[2008],
						attr[1613],
						new AttrRefWithSelection(
								76, 47, 2, 7),
								attr[1722], attr[1724] });
		attr[1617]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[190]),
								new ExprOrBool(
										new VariableAttr(
												attr[192]),
										new VariableAttr(
												attr[194])))),
												new VariableAttr(attr[220]), ValueInt.valueInt0));
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[2020]);
		attr[1619]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[190]),
								new ExprOrBool(
										new VariableAttr(
												attr[192]),
										new VariableAttr(
												attr[194])))),
												new VariableAttr(attr[204]), ValueInt.valueInt0));
		attr[1619].setDecimals(0);
		attr[1619]
				.setObserver(new AttrRef[] {
						attr[534],
						attr[2226],
						attr[2240],
						attr[1613] });
		attr[1621]
		.setExpr(new ExprIf(
				new ExprNot(
						new ExprOrBool(
								new VariableAttr(attr[190]),
								new ExprOrBool(
										new VariableAttr(
												attr[192]),
										new VariableAttr(
												attr[194])))),
												new VariableAttr(attr[196]), ValueInt.valueInt0));
		attr[1621].setDecimals(0);
		attr[1621].setObserver(attr[2020]);
		// These are plain copies. 1625 to 1631 feed the 1639 total and the split controlled by
		// 194, while 1623 and 1645 feed 1734.
		attr[1623]
				.setExpr(new VariableAttr(attr[1088]));
		attr[1623].setDecimals(0);
		attr[1623].setObserver(new AttrRef[] {	attr[1734], attr[1802], attr[1978] });
		attr[1625].setExpr(new VariableAttr(attr[1491]));
		attr[1625].setDecimals(0);
		attr[1625]
		.setObserver(new AttrRef[] {
				attr[1639],
				attr[1641],
				attr[1659] });
		attr[1627]
				.setExpr(new VariableAttr(attr[2498]));
		attr[1627].setDecimals(0);
		attr[1627]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1643],
						attr[1661] });
		attr[1629]
				.setExpr(new VariableAttr(attr[2500]));
		attr[1629].setDecimals(0);
		attr[1629]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1647],
						attr[1663] });
		attr[1631]
				.setExpr(new VariableAttr(attr[2502]));
		attr[1631].setDecimals(0);
		attr[1631]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1649],
						attr[1665] });
		// This is the base 2504 plus 2510 scaled by rate70. 1635, 1637, 1667, 1689 and 1712 repeat
		// this shape, each with its own base, second value and rate.
		attr[1633]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2504]),
										new ExprMulDouble(
														new VariableAttr(attr[2510]),
														Cache.constants2.rate70)));
		attr[1633].setDecimals(0);
		attr[1633]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1651],
						attr[1669] });
		attr[1635]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2506]),
										new ExprMulDouble(
														new VariableAttr(attr[2514]),
														Cache.constants2.rate72)));
		attr[1635].setDecimals(0);
		attr[1635]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1653],
						attr[1671] });
		attr[1637]
				.setExpr(new ExprAddDouble(
										new VariableAttr(attr[2508]),
										new ExprMulDouble(
														new VariableAttr(attr[2516]),
														Cache.StandardFieldDefs10.cfcThresholdRatio)));
		attr[1637].setDecimals(0);
		attr[1637]
				.setObserver(new AttrRef[] {
						attr[1639],
						attr[1655],
						attr[1673] });
		attr[1639]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1625]),
																																																		new VariableAttr(
																																																						attr[1627])),
																																													new VariableAttr(
																																																		attr[1629])),
																																								new VariableAttr(
																																													attr[1631])),
																																			new VariableAttr(
																																								attr[1633])),
																														new VariableAttr(
																																			attr[1635])),
																									new VariableAttr(
																														attr[1637])),
																				new VariableAttr(
																									attr[2666])),
															new VariableAttr(
																				attr[2670])),
										new VariableAttr(
															attr[2676])));
		attr[1639].setDecimals(0);
		attr[1639]
		.setObserver(new AttrRef[] {
				attr[1724],
				attr[1701],
				attr[1866] });
		attr[1641].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1625]), ValueInt.valueInt0));
		attr[1641].setDecimals(0);
		attr[1641]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1659] });
		attr[1643].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1627]), ValueInt.valueInt0));
		attr[1643].setDecimals(0);
		attr[1643]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1661] });
		attr[1645].setExpr(new VariableAttr(attr[1112]));
		attr[1645].setDecimals(0);
		attr[1645].setObserver(new AttrRef[] { attr[1734], attr[1824], attr[2002] });
		attr[1647].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1629]), ValueInt.valueInt0));
		attr[1647].setDecimals(0);
		attr[1647]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1663] });
		attr[1649].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1631]), ValueInt.valueInt0));
		attr[1649].setDecimals(0);
		attr[1649]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1665] });
		attr[1651].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1633]), ValueInt.valueInt0));
		attr[1651].setDecimals(0);
		attr[1651]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1669] });
		attr[1653].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1635]), ValueInt.valueInt0));
		attr[1653].setDecimals(0);
		attr[1653]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1671] });
		attr[1655].setExpr(new ExprIf(new VariableAttr(attr[194]),
										new VariableAttr(attr[1637]), ValueInt.valueInt0));
		attr[1655].setDecimals(0);
		attr[1655]
				.setObserver(new AttrRef[] {
						attr[1657],
						attr[1673] });
		attr[1657]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1641]),
																																																		new VariableAttr(
																																																						attr[1643])),
																																													new VariableAttr(
																																																		attr[1647])),
																																								new VariableAttr(
																																													attr[1649])),
																																			new VariableAttr(
																																								attr[1651])),
																														new VariableAttr(
																																			attr[1653])),
																									new VariableAttr(
																														attr[1655])),
																				new VariableAttr(
																									attr[2680])),
															new VariableAttr(
																				attr[2684])),
										new VariableAttr(
															attr[2688])));
		attr[1657].setDecimals(0);
		attr[1659]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[1625]),
										new VariableAttr(attr[1641])));
		attr[1659].setDecimals(0);
		attr[1659]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 119, 2, 7),
								attr[1675],
								attr[1683],
								attr[2618] });
		attr[1661]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1627]),
										new VariableAttr(attr[1643])));
		attr[1661].setDecimals(0);
		attr[1661]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 121, 2, 7),
								attr[1685],
								attr[1703],
								attr[1675] });
		attr[1663]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1629]),
										new VariableAttr(attr[1647])));
		attr[1663].setDecimals(0);
		attr[1663]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 123, 2, 7),
								attr[1687],
								attr[1708],
								attr[1675] });
		attr[1665]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1631]),
										new VariableAttr(attr[1649])));
		attr[1665].setDecimals(0);
		attr[1665]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 125, 2, 7),
								attr[1691],
								attr[1710],
								attr[1675] });
		attr[1667]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1134]),
										new ExprMulDouble(
														new VariableAttr(attr[1200]),
														Cache.constants2.rate70)));
		attr[1667].setDecimals(0);
		attr[1667]
				.setObserver(new AttrRef[] {
						attr[1734],
						attr[1846],
						attr[2024] });
		attr[1669]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1633]),
										new VariableAttr(attr[1651])));
		attr[1669].setDecimals(0);
		attr[1669]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 127, 2, 7),
								attr[1693],
								attr[1714],
								attr[1675] });
		attr[1671]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1635]),
										new VariableAttr(attr[1653])));
		attr[1671].setDecimals(0);
		attr[1671]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 129, 2, 7),
								attr[1695],
								attr[1716],
								attr[1675] });
		attr[1673]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1637]),
										new VariableAttr(attr[1655])));
		attr[1673].setDecimals(0);
		attr[1673]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								62, 131, 2, 7),
								attr[1697],
								attr[1718],
								attr[1675] });
		attr[1675]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																						attr[1659]),
																																																		new VariableAttr(
																																																						attr[1661])),
																																													new VariableAttr(
																																																		attr[1663])),
																																								new VariableAttr(
																																													attr[1665])),
																																			new VariableAttr(
																																								attr[1669])),
																														new VariableAttr(
																																			attr[1671])),
																									new VariableAttr(
																														attr[1673])),
																				new VariableAttr(
																									attr[2692])),
															new VariableAttr(
																				attr[2698])),
										new VariableAttr(
															attr[2702])));
		attr[1675].setDecimals(0);
		attr[1675].setObserver(new AttrRef[] {	attr[1701] });
		// Without 531, this is ValueNothing rather than 0. 1699 does the same for 330.
		attr[1677]
		.setExpr(new ExprIf(
				new VariableAttr(attr[531]),
				new VariableAttr(attr[328]),
				ValueNothing.valueNothing));
		attr[1677].setDecimals(0);
		attr[1677].setObserver(attr[1446]);
		attr[1679]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[192]),
								new ExprNot(
										new VariableAttr(
												attr[212]))),
												new ExprAndBool(
														new VariableAttr(attr[198]),
														new VariableAttr(attr[214]))),
														new ExprIf(
																new VariableAttr(attr[210]),
																ValueInt.valueInt1,
																new ExprFun(
																			FunUserDef.BerOmdanBroek_0,
																			new Expr[] {
																					new VariableAttr(attr[206]),
																					new VariableAttr(attr[50]) })),
																					ValueInt.valueInt0));
		// The ratio is multiplied into a whole amount in 1701, so it carries eight decimals where
		// the amounts carry none.
		attr[1679].setDecimals(8);
		attr[1679]
				.setObserver(new AttrRef[] {
						attr[529],
						attr[1701],
						attr[1681] });
		attr[1681]
		.setExpr(new ExprIf(
				new VariableAttr(attr[192]),
				new ExprSubDouble(ValueInt.valueInt1,
						new VariableAttr(attr[1679])),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[198]),
										new VariableAttr(attr[216])),
										new ExprFun(
																	FunUserDef.BerOmdanBroek_0,
																	new Expr[] {
																			new VariableAttr(attr[208]),
																			new VariableAttr(attr[50]) }),
																			ValueInt.valueInt0)));
		attr[1681].setDecimals(8);
		attr[1681]
				.setObserver(new AttrRef[] {
						attr[2822],
						attr[2818],
						attr[2812],
						attr[1844],
						attr[1842],
						attr[1840],
						attr[1838],
						attr[1836],
						attr[1834],
						attr[1832],
						attr[1866] });
		attr[1683]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1659]),
										new VariableAttr(attr[1701])));
		attr[1683].setDecimals(0);
		attr[1683]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 103, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1695],
						attr[1693],
						attr[1691],
						attr[1687],
						attr[1685],
						attr[2618] });
		attr[1685]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1661]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1701]),
																				new VariableAttr(
																									attr[1683])))));
		attr[1685].setDecimals(0);
		attr[1685]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 105, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1695],
						attr[1693],
						attr[1691],
						attr[1687],
						attr[1703] });
		attr[1687]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1663]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1701]),
																									new VariableAttr(
																														attr[1683])),
																				new VariableAttr(
																									attr[1685])))));
		attr[1687].setDecimals(0);
		attr[1687]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 109, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1695],
						attr[1693],
						attr[1691],
						attr[1708] });
		attr[1689]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1156]),
										new ExprMulDouble(
														new VariableAttr(attr[1557]),
														Cache.constants2.rate72)));
		attr[1689].setDecimals(0);
		attr[1689]
		.setObserver(new AttrRef[] {
				attr[1734],
				attr[1868],
				attr[2046] });
		attr[1691]
		.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1665]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1701]),
																														new VariableAttr(
																																			attr[1683])),
																									new VariableAttr(
																														attr[1685])),
																				new VariableAttr(
																									attr[1687])))));
		attr[1691].setDecimals(0);
		attr[1691]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 111, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1695],
						attr[1693],
						attr[1710] });
		attr[1693]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1669]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1701]),
																																			new VariableAttr(
																																								attr[1683])),
																														new VariableAttr(
																																			attr[1685])),
																									new VariableAttr(
																														attr[1687])),
																				new VariableAttr(
																									attr[1691])))));
		attr[1693].setDecimals(0);
		attr[1693]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 113, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1695],
						attr[1714] });
		attr[1695]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1671]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1701]),
																																								new VariableAttr(
																																													attr[1683])),
																																			new VariableAttr(
																																								attr[1685])),
																														new VariableAttr(
																																			attr[1687])),
																									new VariableAttr(
																														attr[1691])),
																				new VariableAttr(
																									attr[1693])))));
		attr[1695].setDecimals(0);
		attr[1695]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 115, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1697],
						attr[1716] });
		attr[1697]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1673]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1701]),
																																													new VariableAttr(
																																																		attr[1683])),
																																								new VariableAttr(
																																													attr[1685])),
																																			new VariableAttr(
																																								attr[1687])),
																														new VariableAttr(
																																			attr[1691])),
																									new VariableAttr(
																														attr[1693])),
																				new VariableAttr(
																									attr[1695])))));
		attr[1697].setDecimals(0);
		attr[1697]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 117, 2, 7),
						attr[2714],
						attr[2710],
						attr[2706],
						attr[1718] });
		attr[1699]
		.setExpr(new ExprIf(
				new VariableAttr(attr[531]),
				new VariableAttr(attr[330]),
				ValueNothing.valueNothing));
		attr[1699].setDecimals(0);
		attr[1699].setObserver(attr[1448]);
		attr[1701]
		.setExpr(new ExprIf(
				new VariableAttr(attr[529]),
				new ExprIf(
						new ExprNot(
								new ExprOrBool(
										new VariableAttr(
												attr[190]),
										new VariableAttr(
												attr[194]))),
												new ExprIf(
														new ExprGtDouble(
																new VariableAttr(attr[1679]),
																ValueInt.valueInt0),
																new ExprIf(
																		new ExprGtDouble(
																				new VariableAttr(attr[1675]),
																				ValueInt.valueInt0),
																				new ExprRound1(
																						new ExprMinDouble(
																								new VariableAttr(
																													attr[1675]),
																								new ExprMulDouble(
																													new VariableAttr(attr[1639]),
																													new VariableAttr(attr[1679])))),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0),
																													ValueInt.valueInt0));
		attr[1701].setDecimals(0);
		attr[1701]
		.setObserver(new AttrRef[] {
				new AttrRefWithSelection(
						62, 316, 2, 7),
						new AttrRefWithSelection(
								62, 135, 2, 7),
								attr[2714],
								attr[2710],
								attr[2706],
								attr[1697],
								attr[1695],
								attr[1693],
								attr[1691],
								attr[1687],
								attr[1685],
								attr[1683] });
		attr[1703]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1661]),
										new VariableAttr(attr[1685])));
		attr[1703].setDecimals(0);
		attr[1703]
				.setObserver(new AttrRef[] {
						attr[1940],
						attr[1728],
						attr[1744],
						attr[1720] });
		attr[1705].setExpr(new VariableAttr(attr[434]));
		attr[1705].setDecimals(0);
		// The second restriction accepts only the values 0, 1, 2 and 3. For each of these, the Set
		// message to node[1704] sends its own cached code, and the ValueNothing branch is reached
		// only for other values.
		attr[1705]
		.setRestriction(new Restriction(
				ValueInt.New(0),
				new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.StandardFieldDefs1.flagI,
																ValueString.valueString0,
																ValueString.valueString0 },
																Cache.StandardFieldDefs1.stringStringStringTypes),
																new ActionAssign(
																		attr[1706],
																		ValueInt.New(0),
																		false) }),
																		new ActionList(
																				Cache.StandardFieldDefs1.emptyExprArray)),
																				new ExprIf(
																						ValueInt.New(0),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[1705],
																										ValueNothing.valueNothing,
																										false) }),
																										new ActionList(
																												new Expr[] { new ExprIf(
																														ValueInt.New(0),
																														new ActionList(
																																new Expr[] { new ActionAssign(
																																		attr[1705],
																																		ValueInt.New(0),
																																		true) }),
																																		new ActionList(
																																				Cache.StandardFieldDefs1.emptyExprArray)) })) }),
																																				new Restriction(
																																						new ExprOrBool(
																																								new ExprEqqDouble(
																																										new VariableAttr(attr[1705]),
																																										ValueInt.valueInt0),
																																										new ExprOrBool(
																																												new ExprEqqDouble(
																																														new VariableAttr(attr[1705]),
																																														ValueInt.valueInt1),
																																														new ExprOrBool(
																																																new ExprEqqDouble(
																																																		new VariableAttr(attr[1705]),
																																																		ValueInt.valueInt2),
																																																		new ExprEqqDouble(
																																																				new VariableAttr(attr[1705]),
																																																				ValueInt.valueInt3)))),
																																																				new Expr[] { new ActionSend(
																																																						node[1704],
																																																						"Set",
																																																						new Expr[] { new ExprIf(
																																																								new ExprEqqDouble(
																																																										new VariableAttr(attr[1705]),
																																																										ValueInt.valueInt0),
																																																										Cache.countryNames.menuCode87,
																																																										new ExprIf(
																																																												new ExprEqqDouble(
																																																														new VariableAttr(attr[1705]),
																																																														ValueInt.valueInt1),
																																																														Cache.constants2.IntCode88,
																																																														new ExprIf(
																																																																new ExprEqqDouble(
																																																																		new VariableAttr(attr[1705]),
																																																																		ValueInt.valueInt2),
																																																																		Cache.StandardFieldDefs1.code89,
																																																																		new ExprIf(
																																																																				new ExprEqqDouble(
																																																																						new VariableAttr(attr[1705]),
																																																																						ValueInt.valueInt3),
																																																																						Cache.constants2.IntCode90,
																																																																						ValueNothing.valueNothing)))) }) }));
		attr[1705].setObserver(attr[528]);
		// This starts at 1. The first 1705 restriction and this attribute's own restriction both
		// assign it 0.
		attr[1706].setExpr(1);
		attr[1706].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1706],
						ValueInt.New(0),
						true) }));
		attr[1708]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1663]),
										new VariableAttr(attr[1687])));
		attr[1708].setDecimals(0);
		attr[1708]
				.setObserver(new AttrRef[] {
						attr[1942],
						attr[1732],
						attr[1746],
						attr[1720] });
		attr[1710]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1665]),
										new VariableAttr(attr[1691])));
		attr[1710].setDecimals(0);
		attr[1710]
				.setObserver(new AttrRef[] {
						attr[1944],
						attr[1730],
						attr[1748],
						attr[1720] });
		attr[1712]
		.setExpr(new ExprAddDouble(
										new VariableAttr(attr[1178]),
										new ExprMulDouble(
														new VariableAttr(attr[1486]),
														Cache.StandardFieldDefs10.cfcThresholdRatio)));
		attr[1712].setDecimals(0);
		attr[1712]
				.setObserver(new AttrRef[] {
						attr[1734],
						attr[1890],
						attr[2068] });
		attr[1714]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1669]),
										new VariableAttr(attr[1693])));
		attr[1714].setDecimals(0);
		attr[1714]
				.setObserver(new AttrRef[] {
						attr[1946],
						attr[1736],
						attr[1752],
						attr[1720] });
		attr[1716]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1671]),
										new VariableAttr(attr[1695])));
		attr[1716].setDecimals(0);
		attr[1716]
				.setObserver(new AttrRef[] {
						attr[1948],
						attr[1738],
						attr[1754],
						attr[1720] });
		attr[1718]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1673]),
										new VariableAttr(attr[1697])));
		attr[1718].setDecimals(0);
		attr[1718]
				.setObserver(new AttrRef[] {
						attr[1950],
						attr[1740],
						attr[1758],
						attr[1720] });
		attr[1720]
		.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[2618]),
																																																		new VariableAttr(
																																																							attr[1703])),
																																													new VariableAttr(
																																																		attr[1708])),
																																								new VariableAttr(
																																													attr[1710])),
																																			new VariableAttr(
																																								attr[1714])),
																														new VariableAttr(
																																			attr[1716])),
																									new VariableAttr(
																														attr[1718])),
																				new VariableAttr(
																									attr[2720])),
															new VariableAttr(
																				attr[2724])),
										new VariableAttr(
															attr[2730])));
		attr[1720].setDecimals(0);
		attr[1720]
		.setObserver(new AttrRef[] {
				attr[1724]
		});
		attr[1722]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1615]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprGtDouble(
																							new VariableAttr(attr[50]),
																							ValueInt.valueInt0),
																							new ExprMinDouble(
																												ValueInt.valueInt1,
																												new ExprDivDouble(
																																	new VariableAttr(attr[1615]),
																																	new VariableAttr(attr[50]))),
																																	ValueInt.valueInt1),
																																	ValueInt.valueInt0));
		// This ratio scales 1639 in 1724, so it keeps eight decimals like 1679 and 1681.
		attr[1722].setDecimals(8);
		attr[1722]
		.setObserver(new AttrRef[] {
				attr[1996],
				attr[534],
				attr[1998],
				new AttrRefWithSelection(
						76, 49, 2, 7),
						attr[1724] });
		attr[1724]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1615]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprGtDouble(
																							new VariableAttr(attr[1720]),
																							ValueInt.valueInt0),
																							new ExprRound1(
																											new ExprMinDouble(
																																new VariableAttr(attr[1720]),
																																new ExprMulDouble(
																																					new VariableAttr(attr[1639]),
																																					new VariableAttr(attr[1722])))),
																																					ValueInt.valueInt0),
																																					ValueInt.valueInt0));
		attr[1724].setDecimals(0);
		attr[1724]
		.setObserver(new AttrRef[] {
				attr[2188],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1730],
				attr[1732],
				attr[1728],
				attr[1726] });
		attr[1726]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[2618]),
										new VariableAttr(attr[1724])));
		attr[1726].setDecimals(0);
		attr[1726]
		.setObserver(new AttrRef[] {
				attr[1920],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1730],
				attr[1732],
				attr[1728],
				attr[1742] });
		attr[1728]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1703]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1724]),
																				new VariableAttr(
																									attr[1726])))));
		attr[1728].setDecimals(0);
		attr[1728]
		.setObserver(new AttrRef[] {
				attr[1922],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1730],
				attr[1732],
				attr[1744] });
		attr[1730]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1710]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1724]),
																														new VariableAttr(
																																			attr[1726])),
																									new VariableAttr(
																														attr[1728])),
																				new VariableAttr(
																									attr[1732])))));
		attr[1730].setDecimals(0);
		attr[1730]
		.setObserver(new AttrRef[] {
				attr[1926],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1748] });
		attr[1732]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1708]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1724]),
																									new VariableAttr(
																														attr[1726])),
																				new VariableAttr(
																									attr[1728])))));
		attr[1732].setDecimals(0);
		attr[1732]
		.setObserver(new AttrRef[] {
				attr[1924],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1730],
				attr[1746] });
		attr[1734]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1579]),
																																																		new VariableAttr(
																																																							attr[1601])),
																																													new VariableAttr(
																																																		attr[1623])),
																																								new VariableAttr(
																																													attr[1645])),
																																			new VariableAttr(
																																								attr[1667])),
																														new VariableAttr(
																																			attr[1689])),
																									new VariableAttr(
																														attr[1712])),
																				new VariableAttr(
																									attr[2664])),
															new VariableAttr(
																				attr[2668])),
										new VariableAttr(
															attr[2674])));
		attr[1734].setDecimals(0);
		attr[1734]
		.setObserver(new AttrRef[] {
				attr[982],
				attr[2400],
				attr[1000] });
		attr[1736]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1714]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1724]),
																																			new VariableAttr(
																																								attr[1726])),
																														new VariableAttr(
																																			attr[1728])),
																									new VariableAttr(
																														attr[1732])),
																				new VariableAttr(
																									attr[1730])))));
		attr[1736].setDecimals(0);
		attr[1736]
		.setObserver(new AttrRef[] {
				attr[1928],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1738],
				attr[1752] });
		attr[1738]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1716]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1724]),
																																								new VariableAttr(
																																													attr[1726])),
																																			new VariableAttr(
																																								attr[1728])),
																														new VariableAttr(
																																			attr[1732])),
																									new VariableAttr(
																														attr[1730])),
																				new VariableAttr(
																									attr[1736])))));
		attr[1738].setDecimals(0);
		attr[1738]
		.setObserver(new AttrRef[] {
				attr[1930],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1740],
				attr[1754] });
		attr[1740]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1718]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1724]),
																																													new VariableAttr(
																																																		attr[1726])),
																																								new VariableAttr(
																																													attr[1728])),
																																			new VariableAttr(
																																								attr[1732])),
																														new VariableAttr(
																																			attr[1730])),
																									new VariableAttr(
																														attr[1736])),
																				new VariableAttr(
																									attr[1738])))));
		attr[1740].setDecimals(0);
		attr[1740]
		.setObserver(new AttrRef[] {
				attr[1932],
				attr[2742],
				attr[2738],
				attr[2734],
				attr[1758] });
		attr[1742]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[2618]),
										new VariableAttr(attr[1726])));
		attr[1742].setDecimals(0);
		attr[1742]
				.setObserver(new AttrRef[] {
						attr[1750],
						attr[1760],
						attr[1816] });
		attr[1744]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1703]),
										new VariableAttr(attr[1728])));
		attr[1744].setDecimals(0);
		attr[1744]
				.setObserver(new AttrRef[] {
						attr[1814],
						attr[1762],
						attr[1750] });
		attr[1746]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1708]),
										new VariableAttr(attr[1732])));
		attr[1746].setDecimals(0);
		attr[1746]
				.setObserver(new AttrRef[] {
						attr[1818],
						attr[1766],
						attr[1750] });
		attr[1748]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1710]),
										new VariableAttr(attr[1730])));
		attr[1748].setDecimals(0);
		attr[1748]
				.setObserver(new AttrRef[] {
						attr[1820],
						attr[1764],
						attr[1750] });
		attr[1750]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1742]),
																																																		new VariableAttr(
																																																							attr[1744])),
																																													new VariableAttr(
																																																		attr[1746])),
																																								new VariableAttr(
																																													attr[1748])),
																																			new VariableAttr(
																																								attr[1752])),
																														new VariableAttr(
																																			attr[1754])),
																									new VariableAttr(
																														attr[1758])),
																				new VariableAttr(
																									attr[2746])),
															new VariableAttr(
																				attr[2752])),
										new VariableAttr(
															attr[2756])));
		attr[1750].setDecimals(0);
		attr[1750].setObserver(attr[1776]);
		attr[1752]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1714]),
										new VariableAttr(attr[1736])));
		attr[1752].setDecimals(0);
		attr[1752]
				.setObserver(new AttrRef[] {
						attr[1822],
						attr[1768],
						attr[1750] });
		attr[1754]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1716]),
										new VariableAttr(attr[1738])));
		attr[1754].setDecimals(0);
		attr[1754]
				.setObserver(new AttrRef[] {
						attr[1826],
						attr[1770],
						attr[1750] });
		// This copies 1579 only when 38 holds, and is 0 otherwise. 1780, 1802 and 1824 do the same
		// for 1601, 1623 and 1645, and all four are observed by 1912.
		attr[1756]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1579]),
				ValueInt.valueInt0));
		attr[1756].setDecimals(0);
		attr[1756]
				.setObserver(new AttrRef[] {
						attr[1912],
						attr[1934] });
		attr[1758]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1718]),
										new VariableAttr(attr[1740])));
		attr[1758].setDecimals(0);
		attr[1758]
				.setObserver(new AttrRef[] {
						attr[1830],
						attr[1774],
						attr[1750] });
		attr[1760]
		.setExpr(new ExprDivDouble(new VariableAttr(attr[1742]),
										Cache.countryNames.baseRate));
		attr[1760].setDecimals(0);
		attr[1760].setObserver(new AttrRef[] {	attr[1772], attr[1782] });
		attr[1762]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1744]),
										Cache.constants2.rate62));
		attr[1762].setDecimals(0);
		attr[1762].setObserver(new AttrRef[] {	attr[1784], attr[1772] });
		attr[1764]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1748]),
										Cache.constants2.rate68));
		attr[1764].setDecimals(0);
		attr[1764].setObserver(new AttrRef[] {	attr[1788], attr[1772] });
		attr[1766]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1746]),
										Cache.constants2.rate66));
		attr[1766].setDecimals(0);
		attr[1766].setObserver(new AttrRef[] {	attr[1786], attr[1772] });
		attr[1768]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1752]),
										Cache.constants2.rate70));
		attr[1768].setDecimals(0);
		attr[1768].setObserver(new AttrRef[] {	attr[1790], attr[1772] });
		attr[1770]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[1754]),
										Cache.constants2.rate72));
		attr[1770].setDecimals(0);
		attr[1770].setObserver(new AttrRef[] {	attr[1792], attr[1772] });
		attr[1772]
		.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1760]),
																																																		new VariableAttr(
																																																							attr[1762])),
																																													new VariableAttr(
																																																		attr[1766])),
																																								new VariableAttr(
																																													attr[1764])),
																																			new VariableAttr(
																																								attr[1768])),
																														new VariableAttr(
																																			attr[1770])),
																									new VariableAttr(
																														attr[1774])),
																				new VariableAttr(
																									attr[2760])),
															new VariableAttr(
																				attr[2764])),
										new VariableAttr(
															attr[2768])));
		attr[1772].setDecimals(0);
		attr[1772].setObserver(attr[1776]);
		attr[1774]
				.setExpr(new ExprDivDouble(
										new VariableAttr(attr[1758]),
										Cache.StandardFieldDefs10.cfcThresholdRatio));
		attr[1774].setDecimals(0);
		attr[1774]
		.setObserver(new AttrRef[] {
				attr[1794],
				attr[1772] });
		attr[1776]
				.setExpr(new ExprIf(
										new ExprGtDouble(
															new VariableAttr(attr[1750]),
															ValueInt.valueInt0),
															new ExprIf(
																		new ExprLtDouble(
																							new VariableAttr(attr[1605]),
																							ValueInt.valueInt0),
																							new ExprMinDouble(
																												new ExprUminusDouble(
																																	new VariableAttr(attr[1605])),
																																	new VariableAttr(attr[1772])),
																																	ValueInt.valueInt0),
																																	ValueInt.valueInt0));
		attr[1776].setDecimals(0);
		attr[1776]
		.setObserver(new AttrRef[] {
				attr[2366],
				attr[1611],
				attr[2782],
				attr[2778],
				attr[2774],
				attr[1794],
				attr[1792],
				attr[1790],
				attr[1788],
				attr[1786],
				attr[1784],
				attr[1782] });
		attr[1778]
				.setExpr(new ExprIf(
										new VariableAttr(attr[326]),
										new ExprMinDouble(
															new ExprExtFun(
																			"GetSats",
																			Type.typeDouble,
																			new Expr[] {
																					Cache.countryNames.getSatsKey,
																					new VariableAttr(
																										new AttrRefWithIndex(9,
																															421,
																															7,
																															ValueInt.valueInt1)),
																					new VariableAttr(
																										new AttrRefWithIndex(
																															9,
																															419,
																															7,
																															ValueInt.valueInt1)) },
																															Cache.StandardFieldDefs1.stringIntDoubleTypes),
																															new ExprMaxInt(
																																			ValueInt.valueInt0,
																																			new ExprRound1(
																																						new ExprMulDouble(
																																										Cache.countryNames.halfValue,
																																										new VariableAttr(
																																															attr[1555]))))),
																															ValueInt.valueInt0));
		attr[1778].setDecimals(0);
		attr[1778]
				.setObserver(new AttrRef[] {
						attr[2628],
						new AttrRefWithSelection(
								62, 63, 2, 7) });
		attr[1780]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1601]),
				ValueInt.valueInt0));
		attr[1780].setDecimals(0);
		attr[1780]
				.setObserver(new AttrRef[] {
						attr[1912],
						attr[1956] });
		attr[1782]
		.setExpr(new ExprMinDouble(new VariableAttr(attr[1760]),
										new VariableAttr(attr[1776])));
		attr[1782].setDecimals(0);
		attr[1782]
				.setObserver(new AttrRef[] {
						attr[2384],
						attr[2492],
						attr[2782],
						attr[2778],
						attr[2774],
						attr[1794],
						attr[1792],
						attr[1790],
						attr[1788],
						attr[1786],
						attr[1784],
						attr[1796] });
		attr[1784]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1762]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new VariableAttr(
																									attr[1776]),
																				new VariableAttr(
																									attr[1782])))));
		attr[1784].setDecimals(0);
		attr[1784]
				.setObserver(new AttrRef[] {
						attr[2386],
						attr[2486],
						attr[2782],
						attr[2778],
						attr[2774],
						attr[1794],
						attr[1792],
						attr[1790],
						attr[1788],
						attr[1786],
						attr[1798] });
		attr[1786]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1766]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new VariableAttr(
																														attr[1776]),
																									new VariableAttr(
																														attr[1782])),
																				new VariableAttr(
																									attr[1784])))));
		attr[1786].setDecimals(0);
		attr[1786]
				.setObserver(new AttrRef[] {
						attr[2390],
						attr[2482],
						attr[2782],
						attr[2778],
						attr[2774],
						attr[1794],
						attr[1792],
						attr[1790],
						attr[1788],
						attr[1800] });
		attr[1788]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1764]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new VariableAttr(
																																			attr[1776]),
																														new VariableAttr(
																																			attr[1782])),
																									new VariableAttr(
																														attr[1784])),
																				new VariableAttr(
																									attr[1786])))));
		attr[1788].setDecimals(0);
		attr[1788]
				.setObserver(new AttrRef[] {
						attr[2388],
						attr[2478],
						attr[2782],
						attr[2778],
						attr[2774],
						attr[1794],
						attr[1792],
						attr[1790],
						attr[1804] });
		attr[1790]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1768]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new VariableAttr(
																																								attr[1776]),
																																			new VariableAttr(
																																								attr[1782])),
																														new VariableAttr(
																																			attr[1784])),
																									new VariableAttr(
																														attr[1786])),
																				new VariableAttr(
																									attr[1788])))));
		attr[1790].setDecimals(0);
		attr[1790]
				.setObserver(new AttrRef[] {
						attr[2392],
						attr[2474],
						attr[2782],
						attr[2778],
						attr[2774],
						attr[1794],
						attr[1792],
						attr[1808] });
		attr[1792]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1770]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new VariableAttr(
																																													attr[1776]),
																																								new VariableAttr(
																																													attr[1782])),
																																			new VariableAttr(
																																								attr[1784])),
																														new VariableAttr(
																																			attr[1786])),
																									new VariableAttr(
																														attr[1788])),
																				new VariableAttr(
																									attr[1790])))));
		attr[1792].setDecimals(0);
		attr[1792]
		.setObserver(new AttrRef[] {
				attr[2394],
				attr[2470],
				attr[2782],
				attr[2778],
				attr[2774],
				attr[1794],
				attr[1806] });
		attr[1794]
				.setExpr(new ExprMinDouble(
										new VariableAttr(attr[1774]),
										new ExprMaxDouble(
															ValueInt.valueInt0,
															new ExprSubDouble(
																				new ExprSubDouble(
																									new ExprSubDouble(
																														new ExprSubDouble(
																																			new ExprSubDouble(
																																								new ExprSubDouble(
																																													new VariableAttr(
																																																		attr[1776]),
																																													new VariableAttr(
																																																		attr[1782])),
																																								new VariableAttr(
																																													attr[1784])),
																																			new VariableAttr(
																																								attr[1786])),
																														new VariableAttr(
																																			attr[1788])),
																									new VariableAttr(
																														attr[1790])),
																				new VariableAttr(
																									attr[1792])))));
		attr[1794].setDecimals(0);
		attr[1794]
		.setObserver(new AttrRef[] {
				attr[2396],
				attr[2464],
				attr[2782],
				attr[2778],
				attr[2774],
				attr[1810] });
		attr[1796]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1782]),
										Cache.countryNames.baseRate));
		// This starts a waterfall that spreads 1701 over 1659, 1661, 1663, 1665, 1669, 1671 and
		// 1673, in that order. Each step takes the smaller of its own source and what is left of
		// 1701 after all earlier steps, floored at 0. For example, 1701 = 300 with 1659 = 100,
		// 1661 = 150 and 1663 = 200 gives 100, 150, 50 and then 0 for the rest. This first step
		// has no floor; it is just the smaller of 1659 and 1701. Every later step reads this one,
		// so all of them appear in its observer list.
		attr[1796].setDecimals(0);
		attr[1796]
				.setObserver(new AttrRef[] {
						attr[1812],
						attr[1816] });
		attr[1798]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1784]),
										Cache.constants2.rate62));
		attr[1798].setDecimals(0);
		attr[1798]
				.setObserver(new AttrRef[] {
						attr[1812],
						attr[1814] });
		attr[1800]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1786]),
										Cache.constants2.rate66));
		attr[1800].setDecimals(0);
		attr[1800]
				.setObserver(new AttrRef[] {
						attr[1812],
						attr[1818] });
		attr[1802]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1623]),
				ValueInt.valueInt0));
		attr[1802].setDecimals(0);
		attr[1802].setObserver(new AttrRef[] {	attr[1912], attr[1978] });
		attr[1804]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1788]),
										Cache.constants2.rate68));
		attr[1804].setDecimals(0);
		attr[1804].setObserver(new AttrRef[] {	attr[1812], attr[1820] });
		attr[1806]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1792]),
										Cache.constants2.rate72));
		attr[1806].setDecimals(0);
		// This sums 2618, the remainders 1703 to 1718, and 2720, 2724 and 2730. 1724 is capped by
		// it and is 0 unless it is positive.
		attr[1806].setObserver(new AttrRef[] {	attr[1812], attr[1826] });
		attr[1808]
		.setExpr(new ExprMulDouble(new VariableAttr(attr[1790]),
										Cache.constants2.rate70));
		// This is nonzero only when 1615 and 1720 are both positive. The value is the smaller of
		// 1720 and 1639 times the 1722 ratio, passed through ExprRound1. For example, 1639 = 1000,
		// 1722 = 0.25 and 1720 = 400 gives min(400, 250) = 250 before rounding.
		attr[1808].setDecimals(0);
		attr[1808].setObserver(new AttrRef[] {	attr[1812], attr[1822] });
		// This is the second waterfall. It spreads 1724 over 2618, 1703, 1708, 1710, 1714, 1716
		// and 1718, with 1708 before 1710 as noted at 1730. Each step is capped by its source and
		// by what the earlier steps left, floored at 0. As at 1683, the first step is only the
		// smaller of the two values.
		attr[1810]
		.setExpr(new ExprMulDouble(
										new VariableAttr(attr[1794]),
										Cache.StandardFieldDefs10.cfcThresholdRatio));
		// Allocation order here does not follow attribute numbers. 1732, which draws on 1708,
		// takes its share before 1730, which draws on 1710. That is why 1730 subtracts 1732 and
		// why 1732 lists 1730 as an observer. Reordering or renumbering a step means changing the
		// subtraction chain of every later step and the observer list of every earlier one.
		attr[1810].setDecimals(0);
		attr[1810].setObserver(new AttrRef[] {	attr[1812], attr[1830] });
		// This is the third step of the 1724 allocation. It runs after 1726 and 1728 and before
		// 1730, as the note on 1730 explains.
		attr[1812]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1796]),
																																																		new VariableAttr(
																																																							attr[1798])),
																																													new VariableAttr(
																																																		attr[1800])),
																																								new VariableAttr(
																																													attr[1804])),
																																			new VariableAttr(
																																								attr[1808])),
																														new VariableAttr(
																																			attr[1806])),
																									new VariableAttr(
																														attr[1810])),
																				new VariableAttr(
																									attr[2786])),
															new VariableAttr(
																				attr[2790])),
										new VariableAttr(
															attr[2796])));
		attr[1812].setDecimals(0);
		attr[1812]
				.setObserver(new AttrRefWithSelection(
								61, 229, 2, 7));
		attr[1814]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1744]),
										new VariableAttr(attr[1798])));
		attr[1814].setDecimals(0);
		attr[1814]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1834],
						attr[1852] });
		attr[1816]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1742]),
										new VariableAttr(attr[1796])));
		// This is zero unless 326 holds. Otherwise it is the smaller of two values. One is the
		// GetSats result, looked up with getSatsKey and two indexed attribute values. The other is
		// halfValue times 1555, passed through ExprRound1 and floored at 0. The floor applies only
		// to that second value, so when the GetSats result is the smaller one it passes through as
		// returned.
		attr[1816].setDecimals(0);
		attr[1816]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1832],
						attr[1850] });
		attr[1818]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1746]),
										new VariableAttr(attr[1800])));
		attr[1818].setDecimals(0);
		// This is the fourth step, capped by 1764. It runs after 1786 has taken its share.
		attr[1818]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1836],
						attr[1854] });
		attr[1820]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1748]),
										new VariableAttr(attr[1804])));
		// This converts the 1782 share back with baseRate, the rate 1760 divided by. 1798 to 1810
		// follow the pairing listed at 1760.
		attr[1820].setDecimals(0);
		attr[1820]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1838],
						attr[1856] });
		attr[1822]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1752]),
										new VariableAttr(attr[1808])));
		attr[1822].setDecimals(0);
		attr[1822]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1840],
						attr[1860] });
		attr[1824]
		.setExpr(new ExprIf(
				new VariableAttr(attr[38]),
				new VariableAttr(attr[1645]),
				ValueInt.valueInt0));
		attr[1824].setDecimals(0);
		attr[1824]
				.setObserver(new AttrRef[] {
						attr[1912],
						attr[2002] });
		attr[1826]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1754]),
										new VariableAttr(attr[1806])));
		attr[1826].setDecimals(0);
		attr[1826]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1842],
						attr[1858] });
		attr[1828]
				.setExpr(new ExprAddDouble(
										new ExprAddDouble(
															new ExprAddDouble(
																				new ExprAddDouble(
																									new ExprAddDouble(
																														new ExprAddDouble(
																																			new ExprAddDouble(
																																								new ExprAddDouble(
																																													new ExprAddDouble(
																																																		new VariableAttr(
																																																							attr[1816]),
																																																		new VariableAttr(
																																																							attr[1814])),
																																													new VariableAttr(
																																																		attr[1818])),
																																								new VariableAttr(
																																													attr[1820])),
																																			new VariableAttr(
																																								attr[1822])),
																														new VariableAttr(
																																			attr[1826])),
																									new VariableAttr(
																														attr[1830])),
																				new VariableAttr(
																									attr[2800])),
															new VariableAttr(
																				attr[2804])),
										new VariableAttr(
															attr[2808])));
		attr[1828].setDecimals(0);
		attr[1830]
		.setExpr(new ExprSubDouble(new VariableAttr(attr[1758]),
										new VariableAttr(attr[1810])));
		attr[1830].setDecimals(0);
		attr[1830]
				.setObserver(new AttrRef[] {
						attr[1828],
						attr[1844],
						attr[1862] });
		attr[1832]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[190]),
								new ExprNot(
										new VariableAttr(
												attr[200]))),
												new ExprAndBool(
														new VariableAttr(attr[192]),
														new ExprGtDouble(
																new VariableAttr(attr[1681]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1816]),
																ValueInt.valueInt0));
		attr[1832].setDecimals(0);
		attr[1832]
				.setObserver(new AttrRef[] {
						attr[1848],
						attr[1920],
						attr[1850] });
		attr[1834]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[190]),
								new ExprNot(
										new VariableAttr(
												attr[200]))),
												new ExprAndBool(
														new VariableAttr(attr[192]),
														new ExprGtDouble(
																new VariableAttr(attr[1681]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1814]),
																ValueInt.valueInt0));
		attr[1834].setDecimals(0);
		attr[1834]
				.setObserver(new AttrRef[] {
						attr[1848],
						attr[1922],
						attr[1852] });
		attr[1836]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[190]),
								new ExprNot(
										new VariableAttr(
												attr[200]))),
												new ExprAndBool(
														new VariableAttr(attr[192]),
														new ExprGtDouble(
																new VariableAttr(attr[1681]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1818]),
																ValueInt.valueInt0));
		attr[1836].setDecimals(0);
		attr[1836]
				.setObserver(new AttrRef[] {
						attr[1848],
						attr[1924],
						attr[1854] });
		attr[1838]
		.setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAndBool(
								new VariableAttr(attr[190]),
								new ExprNot(
										new VariableAttr(
												attr[200]))),
												new ExprAndBool(
														new VariableAttr(attr[192]),
														new ExprGtDouble(
																new VariableAttr(attr[1681]),
																ValueInt.valueInt0))),
																new VariableAttr(attr[1820]),
																ValueInt.valueInt0));
		attr[1838].setDecimals(0);
		attr[1838]
				.setObserver(new AttrRef[] {
						attr[1848],
						attr[1926],
						attr[1856] });
		anothermethod8();

	}
}
