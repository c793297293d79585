package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires expressions, restrictions and observers for one page's attributes by fixed index into
 * formRoot.attr. Most of it repeats one pattern. A selector attribute takes its value from one of
 * two sibling attributes, and the shared reference AttrRefWithIndex(2, 42, 7, valueInt1) picks
 * which one. A restriction writes a locked selector's value back into the sibling it is currently
 * showing. The method ends with a run of OR flags, each over a fixed list of nine attributes.
 */
public class Page__BEGENOPG__sid1 extends Page
{
	/**
	 * Installs expressions for attr[5790] through attr[5840], then calls anothermethod11. Every
	 * call here targets a hard-coded index, so the indices must match the layout of formRoot.attr.
	 * A shifted index wires the wrong field without any error, and one past the end throws
	 * ArrayIndexOutOfBoundsException. No group here reads another group's attributes. Inside a
	 * group, the selector N and its siblings N+1 and N+2 are each named in several places, so they
	 * must be changed together.
	 */
	private final void anothermethod10()
	{
		// This local refers to the same array as formRoot.attr. Every setExpr below therefore
		// changes the form's own attributes, not a copy.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Selector for the first group. It shows attr[5792] when the shared reference is true and
		// attr[5791] otherwise. For example, if attr[5487] equals s1627, this attribute is s1826
		// when the reference is true and s1806 when it is false. The restriction below tests the
		// same reference to choose its write-back target. If the two conditions ever differed, a
		// locked value could be copied into the sibling that is not on display.
		attr[5790].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5792]),
			new VariableAttr(attr[5791])
		));
		// The condition joins IsEvalOn(1) and a lock check on attr[5790] itself, so both must be
		// true. The first action repeats the selector's branch test and copies attr[5790]'s
		// current value into the sibling being shown. The reset to 0 is listed after the copy so
		// the copy still reads the value that was there. With the two actions swapped, the sibling
		// would receive 0. The reset is the only assignment here that passes true as its third
		// argument; the copies pass false. Example: attr[5790] is locked, IsEvalOn(1) is true and
		// the reference is false. attr[5791] takes attr[5790]'s value, then attr[5790] becomes 0.
		attr[5790].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5790]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5792], new VariableAttr(attr[5790]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5791], new VariableAttr(attr[5790]), false)
					})
				),
				new ActionAssign(attr[5790], ValueInt.New(0), true)
			}
		));
		// Lookup for the false branch, keyed on attr[5487]. Tests run top to bottom and the first
		// equal key wins, so if two keys ever compare equal, the earlier line decides. s708 comes
		// from PageFieldKeysExtra and maps to valueString0. Every other key and result comes from
		// PageFieldValues. Several keys share a result: s1627 and s1663 give s1806; s1631, s1638,
		// s1642, s1644 and s1653 give s1809; s1635 and s1650 give s1812; s1639 and s1655 give
		// s1815; s1647 and s1648 give s1820. A source value matching none of the keys falls
		// through to valueNothing.
		attr[5791].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1806,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1806,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1807,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1808,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1809,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1810,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1811,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1812,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1813,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1814,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1638),
														Cache.PageFieldValues.s1809,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1639),
															Cache.PageFieldValues.s1815,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1641),
																Cache.PageFieldValues.s1816,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1809,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1817,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1809,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1818,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1819,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1820,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1820,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1650),
																								Cache.PageFieldValues.s1812,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1821,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1822,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1809,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1823,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1815,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1824,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1825,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5790] reads this attribute through its ExprIf and is registered here as its
		// observer. Both siblings register the same selector, whichever branch is current.
		attr[5791].setObserver(attr[5790]);
		// Lookup for the true branch, on the same source attr[5487]. Its key set differs from
		// attr[5791]'s by one entry: it tests s1660 where attr[5791] tests s1650. So if attr[5487]
		// equals s1650, this branch gives valueNothing while the false branch gives s1812; s1660
		// behaves the other way round. The shared results also differ: s1627, s1663, s1635 and
		// s1660 give s1826; s1631 and s1638 give s1829; s1643 and s1645 give s1837; s1644 and
		// s1646 give s1838; s1647 and s1648 give s1839. Keys that all give s1809 in the false
		// branch split here: s1642 gives s1836 and s1653 gives s1842. The two tables therefore
		// cannot be kept in step by renaming results alone. Keys here are also tested in a
		// different order, with s1638 after s1641, which only matters if two keys compare equal.
		attr[5792].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1826,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1826,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1827,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1828,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1829,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1830,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1831,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1826,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1832,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1833,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1834,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1835,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1829,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1836,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1837,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1838,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1837,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1838,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1839,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1839,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1660),
																								Cache.PageFieldValues.s1826,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1840,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1841,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1842,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1843,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1844,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1845,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1846,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5790] is now registered on both of its siblings, so it is tied to whichever one the
		// reference selects.
		attr[5792].setObserver(attr[5790]);
		// Second group, same shape as the first. The selector shows attr[5796] when the shared
		// reference is true and attr[5795] otherwise. Both siblings are looked up from attr[5473]
		// instead of attr[5487].
		attr[5794].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5796]),
			new VariableAttr(attr[5795])
		));
		// Write-back for attr[5794]. The ExprIf must keep exactly the selector's condition so the
		// locked value lands in the sibling being shown. The reset to 0 must stay after the copy,
		// or the sibling receives 0.
		attr[5794].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5794]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5796], new VariableAttr(attr[5794]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5795], new VariableAttr(attr[5794]), false)
					})
				),
				new ActionAssign(attr[5794], ValueInt.New(0), true)
			}
		));
		// Same key-to-result pairs as attr[5791], but keyed on attr[5473] and tested in a
		// different order: s1639 and s1641 come before s1638 here. Each key still gives the same
		// result as in attr[5791]. Example: attr[5473] equal to s1638 gives s1809 here, just as
		// attr[5487] equal to s1638 does in attr[5791].
		attr[5795].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1806,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1806,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1807,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1808,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1809,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1810,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1811,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1812,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1813,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1814,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1815,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1816,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1809,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1809,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1817,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1809,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1818,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1819,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1820,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1820,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1650),
																								Cache.PageFieldValues.s1812,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1821,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1822,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1809,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1823,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1815,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1824,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1825,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Registers attr[5794] as the observer, matching its sibling attr[5796].
		attr[5795].setObserver(attr[5794]);
		// Same key-to-result table as attr[5792], keyed on attr[5473]. Like attr[5792], it tests
		// s1660 where its false-branch sibling tests s1650, so the two branches disagree on those
		// two source values.
		attr[5796].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1826,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1826,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1827,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1828,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1829,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1830,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1831,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1826,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1832,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1833,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1834,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1835,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1829,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1836,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1837,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1838,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1837,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1838,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1839,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1839,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1660),
																								Cache.PageFieldValues.s1826,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1840,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1841,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1842,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1843,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1844,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1845,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1846,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Same observer as attr[5795]; both siblings of this group point at attr[5794].
		attr[5796].setObserver(attr[5794]);
		// Third group. The selector shows attr[5800] when the shared reference is true and
		// attr[5799] otherwise. Both siblings derive from attr[5483].
		attr[5798].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5800]),
			new VariableAttr(attr[5799])
		));
		// Write-back for attr[5798], built to the same rules as the groups above. Keep the branch
		// test identical to the selector's, and keep the reset after the copy.
		attr[5798].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5798]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5800], new VariableAttr(attr[5798]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5799], new VariableAttr(attr[5798]), false)
					})
				),
				new ActionAssign(attr[5798], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5483]. Example: attr[5483]
		// equal to s1650 gives s1812, and equal to s1660 gives valueNothing.
		attr[5799].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1806,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1806,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1807,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1808,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1809,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1810,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1811,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1812,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1813,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1814,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1638),
														Cache.PageFieldValues.s1809,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1639),
															Cache.PageFieldValues.s1815,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1641),
																Cache.PageFieldValues.s1816,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1809,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1817,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1809,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1818,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1819,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1820,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1820,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1650),
																								Cache.PageFieldValues.s1812,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1821,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1822,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1809,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1823,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1815,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1824,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1825,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5798] observes this sibling as well as attr[5800].
		attr[5799].setObserver(attr[5798]);
		// Same table as attr[5792], keyed on attr[5483]. Example: attr[5483] equal to s1660 gives
		// s1826 here, while attr[5799] gives valueNothing for the same input.
		attr[5800].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1826,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1826,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1827,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1828,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1829,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1830,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1831,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1826,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1832,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1833,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1834,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1835,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1829,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1836,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1837,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1838,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1837,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1838,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1839,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1839,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1660),
																								Cache.PageFieldValues.s1826,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1840,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1841,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1842,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1843,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1844,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1845,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1846,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Completes the third group's observer links; both siblings name attr[5798].
		attr[5800].setObserver(attr[5798]);
		// Fourth group. Its selector and write-back match the other groups. Both siblings are the
		// constant valueNothing with no source attribute, so the selector shows valueNothing until
		// a sibling is assigned.
		attr[5802].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5804]),
			new VariableAttr(attr[5803])
		));
		// Within this method, this write-back is the only place attr[5803] or attr[5804] is given
		// a value other than valueNothing.
		attr[5802].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5802]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5804], new VariableAttr(attr[5802]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5803], new VariableAttr(attr[5802]), false)
					})
				),
				new ActionAssign(attr[5802], ValueInt.New(0), true)
			}
		));
		// Constant branch with no lookup table. It still registers attr[5802] as its observer, the
		// same link every other sibling sets up.
		attr[5803].setExpr(ValueNothing.valueNothing);
		attr[5803].setObserver(attr[5802]);
		// Constant branch for the true side, registered on the same selector as attr[5803].
		attr[5804].setExpr(ValueNothing.valueNothing);
		attr[5804].setObserver(attr[5802]);
		// Fifth group. The selector shows attr[5808] when the shared reference is true and
		// attr[5807] otherwise. Both siblings derive from attr[5413].
		attr[5806].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5808]),
			new VariableAttr(attr[5807])
		));
		// Write-back for attr[5806]. The same condition and the same action order as the first
		// group apply here.
		attr[5806].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5806]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5808], new VariableAttr(attr[5806]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5807], new VariableAttr(attr[5806]), false)
					})
				),
				new ActionAssign(attr[5806], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5413]. Example: attr[5413]
		// equal to s1653 gives s1809.
		attr[5807].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1806,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1806,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1807,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1808,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1809,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1810,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1811,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1812,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1813,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1814,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1638),
														Cache.PageFieldValues.s1809,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1639),
															Cache.PageFieldValues.s1815,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1641),
																Cache.PageFieldValues.s1816,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1809,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1817,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1809,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1818,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1819,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1820,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1820,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1650),
																								Cache.PageFieldValues.s1812,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1821,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1822,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1809,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1823,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1815,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1824,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1825,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[5806] observes both of its siblings; this is the false-branch link.
		attr[5807].setObserver(attr[5806]);
		// Same table as attr[5792], keyed on attr[5413]. Example: attr[5413] equal to s1653 gives
		// s1842 here, where the false branch gives s1809.
		attr[5808].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1826,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1826,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1827,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1828,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1829,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1830,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1831,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1826,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1832,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1833,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1834,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1835,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1829,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1836,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1837,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1838,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1837,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1838,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1839,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1839,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1660),
																								Cache.PageFieldValues.s1826,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1840,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1841,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1842,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1843,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1844,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1845,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5413]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1846,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// True-branch observer link for the fifth group.
		attr[5808].setObserver(attr[5806]);
		// Sixth group. The selector shows attr[5812] when the shared reference is true and
		// attr[5811] otherwise. Both siblings derive from attr[5415].
		attr[5810].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5812]),
			new VariableAttr(attr[5811])
		));
		// Write-back for attr[5810]. Its branch test must match the selector just above, and the
		// reset to 0 must remain the last action.
		attr[5810].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5810]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5812], new VariableAttr(attr[5810]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5811], new VariableAttr(attr[5810]), false)
					})
				),
				new ActionAssign(attr[5810], ValueInt.New(0), true)
			}
		));
		// Same keys, order and results as attr[5791], keyed on attr[5415]. Any attr[5415] value
		// outside the listed keys gives valueNothing.
		attr[5811].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1806,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1806,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1807,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1808,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1809,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1810,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1811,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1812,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1813,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1814,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1638),
														Cache.PageFieldValues.s1809,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1639),
															Cache.PageFieldValues.s1815,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1641),
																Cache.PageFieldValues.s1816,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1809,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1817,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1809,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1818,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1819,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1820,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1820,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1650),
																								Cache.PageFieldValues.s1812,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1821,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1822,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1809,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1823,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1815,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1824,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1825,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// False-branch observer link for the sixth group.
		attr[5811].setObserver(attr[5810]);
		// Same table as attr[5792], keyed on attr[5415]. Example: attr[5415] equal to s1642 gives
		// s1836 here and s1809 in attr[5811].
		attr[5812].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldKeysExtra.s708),
			ValueString.valueString0,
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1627),
				Cache.PageFieldValues.s1826,
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1663),
					Cache.PageFieldValues.s1826,
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1629),
						Cache.PageFieldValues.s1827,
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1630),
							Cache.PageFieldValues.s1828,
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1631),
								Cache.PageFieldValues.s1829,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1632),
									Cache.PageFieldValues.s1830,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1634),
										Cache.PageFieldValues.s1831,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1635),
											Cache.PageFieldValues.s1826,
											new ExprIf(
												new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1636),
												Cache.PageFieldValues.s1832,
												new ExprIf(
													new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1637),
													Cache.PageFieldValues.s1833,
													new ExprIf(
														new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1639),
														Cache.PageFieldValues.s1834,
														new ExprIf(
															new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1641),
															Cache.PageFieldValues.s1835,
															new ExprIf(
																new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1638),
																Cache.PageFieldValues.s1829,
																new ExprIf(
																	new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1642),
																	Cache.PageFieldValues.s1836,
																	new ExprIf(
																		new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1643),
																		Cache.PageFieldValues.s1837,
																		new ExprIf(
																			new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1644),
																			Cache.PageFieldValues.s1838,
																			new ExprIf(
																				new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1645),
																				Cache.PageFieldValues.s1837,
																				new ExprIf(
																					new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1646),
																					Cache.PageFieldValues.s1838,
																					new ExprIf(
																						new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1647),
																						Cache.PageFieldValues.s1839,
																						new ExprIf(
																							new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1648),
																							Cache.PageFieldValues.s1839,
																							new ExprIf(
																								new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1660),
																								Cache.PageFieldValues.s1826,
																								new ExprIf(
																									new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1651),
																									Cache.PageFieldValues.s1840,
																									new ExprIf(
																										new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1652),
																										Cache.PageFieldValues.s1841,
																										new ExprIf(
																											new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1653),
																											Cache.PageFieldValues.s1842,
																											new ExprIf(
																												new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1654),
																												Cache.PageFieldValues.s1843,
																												new ExprIf(
																													new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1655),
																													Cache.PageFieldValues.s1844,
																													new ExprIf(
																														new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1656),
																														Cache.PageFieldValues.s1845,
																														new ExprIf(
																															new ExprEqqString(new VariableAttr(attr[5415]), Cache.PageFieldValues.s1658),
																															Cache.PageFieldValues.s1846,
																															ValueNothing.valueNothing
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// True-branch observer link for the sixth group.
		attr[5812].setObserver(attr[5810]);
		// Seventh group. Like the fourth, its siblings are the constant valueNothing, so only the
		// write-back below can give them another value.
		attr[5814].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5816]),
			new VariableAttr(attr[5815])
		));
		// Write-back for attr[5814]. It follows the same pattern: copy into the sibling being
		// shown, then reset the selector to 0.
		attr[5814].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5814]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5816], new VariableAttr(attr[5814]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5815], new VariableAttr(attr[5814]), false)
					})
				),
				new ActionAssign(attr[5814], ValueInt.New(0), true)
			}
		));
		// Constant branch, registered on attr[5814] so it is linked like the other groups'
		// siblings.
		attr[5815].setExpr(ValueNothing.valueNothing);
		attr[5815].setObserver(attr[5814]);
		// True-side constant branch for the seventh group.
		attr[5816].setExpr(ValueNothing.valueNothing);
		attr[5816].setObserver(attr[5814]);
		// Eighth group. The siblings are fixed values rather than lookups, so the selector gives
		// s1848 when the shared reference is true and s1847 otherwise, until the write-back
		// assigns a sibling.
		attr[5818].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[5820]),
			new VariableAttr(attr[5819])
		));
		// Write-back for attr[5818]. It can overwrite the fixed sibling values below with the
		// selector's locked value.
		attr[5818].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5818]))
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5820], new VariableAttr(attr[5818]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[5819], new VariableAttr(attr[5818]), false)
					})
				),
				new ActionAssign(attr[5818], ValueInt.New(0), true)
			}
		));
		// Fixed false-branch value, with no source attribute. Registered on attr[5818].
		attr[5819].setExpr(Cache.PageFieldValues.s1847);
		attr[5819].setObserver(attr[5818]);
		// Fixed true-branch value, registered on the same selector as attr[5819].
		attr[5820].setExpr(Cache.PageFieldValues.s1848);
		attr[5820].setObserver(attr[5818]);
		// True when any of the nine listed attributes differs from valueInt0, and false only when
		// all nine equal it. Each test is an ExprNeqDouble, so values are compared as doubles.
		// Example: all nine are 0 except attr[236], which is 3, so the result is true. To add an
		// input, wrap the innermost pair in another ExprOrBool. Operand order does not change the
		// boolean result.
		attr[5822].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[665]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[808]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4572]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4793]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Same any-non-zero rule over a different set of nine attributes. Removing one input means
		// unwrapping its ExprOrBool so the remaining tests stay nested in pairs.
		attr[5824].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[4312]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4455]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4598]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4741]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4559]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4780]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[4169]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine more attributes. It is false only if attr[1523], attr[93],
		// attr[2966], attr[4026], attr[4546], attr[4767], attr[184], attr[405] and attr[80] are
		// all 0.
		attr[5826].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1523]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2966]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4026]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4546]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4767]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[80]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Unlike the even slots on either side, attr[5828] gets the literal 0 instead of an
		// expression tree and has no inputs in this method.
		attr[5828].setExpr(0);
		// Any-non-zero flag over nine attributes, built the same way as attr[5822].
		attr[5830].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1094]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1237]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[1380]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[1536]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4585]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4806]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag; a single non-zero input among the nine is enough to make it true.
		attr[5832].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[1824]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[1967]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2108]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2253]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4611]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4819]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes; false only when every listed attribute equals 0.
		attr[5834].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[2680]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[2823]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[2979]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4624]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4832]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[262]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[2394]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes, in the same right-nested form as the others.
		attr[5836].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[3267]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3408]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[3467]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[3610]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4637]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4845]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[483]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[3122]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-non-zero flag over nine attributes. The nesting depth is eight ExprOrBool nodes for
		// nine tests.
		attr[5838].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[3896]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4000]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4013]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4039]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4650]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[4858]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[288]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[496]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[3755]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Last OR flag in this method, over nine attributes. Like the others, it is false only
		// when all of them are 0.
		attr[5840].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[4273]), ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[4286]), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new VariableAttr(attr[4299]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[4325]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new VariableAttr(attr[4702]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[561]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[4260]), ValueInt.valueInt0)
									)
								)
							)
						)
					)
				)
			)
		));
		// Setup continues in anothermethod11. It is called last, after every assignment above is
		// in place.
		anothermethod11();
	}
}
