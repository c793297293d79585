package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page sets up its form attributes by fixed index into the shared formRoot.attr array. Each
 * index must match the layout the rest of the form expects.
 */
public class Page__BCHKSTPWC__sid1 extends Page {
	
	// Sets up the expressions, restrictions and observers for a group of form attributes.
	private final void anothermethod3() {
		// The highest index used below is 1514, so formRoot.attr must hold at least 1515 entries.
		// Every entry whose setter is called must be non-null, or setup stops with a
		// NullPointerException partway through the group.
		Attr[] attr = formRoot.attr;
		Section[] sectionByPathId = formRoot.node;
		// Built from attr[911] through ExprForall, with ExprFirst on local variable 0. attr[918]
		// below has the identical form with ExprSecond, so the two take the first and second
		// element from the same source. The outer NOT of ExprEmpty turns the result into a boolean
		// test.
		attr[917]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[911])
								}
							),
							false
						)
					)
				)
			);
		// attr[922] and attr[919] get their expressions further down. Only the array entries are
		// captured here, so setting them up later in this method does not affect these references.
		// Both observers read 917: 919 copies it and 922 tests whether it is locked. Keep this
		// list in step when adding or removing readers of 917.
		attr[917]
			.setObserver(
				new AttrRef[] {
					attr[922],
					attr[919]
				}
			);
		// Same form as 917, but with ExprSecond. The restriction that follows uses 918's own value
		// as half of its condition.
		attr[918]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[911])
								}
							),
							false
						)
					)
				)
			);
		// Fires when 918 is true and 915 is not locked, then assigns 0 to 915. The locked case is
		// left to the restriction on attr[920].
		attr[918]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[918]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[915])))
								),
					new Expr[] {
						new ActionAssign(
							attr[915],
							ValueInt.New(0),
							false)
								}
				)
			);
		// 919 copies 917 and hands it to 920, its single observer. 920 copies 919 and carries the
		// restriction, so a change to 917 reaches that restriction through two copies.
		attr[919]
			.setExpr(
				new VariableAttr(
					attr[917]));
		// This single-attribute overload of setObserver is used wherever exactly one observer is
		// listed.
		attr[919]
			.setObserver(
				attr[920]);
		attr[920]
			.setExpr(
				new VariableAttr(
					attr[919]));
		// This complements the restriction on attr[918], which assigns 0 to 915 only while 915 is
		// unlocked. Here the condition is 920 alone, and the action assigns 0 to 915 only when 915
		// is locked; otherwise the empty action list runs. Between the two, 915 is reset whichever
		// lock state it is in, provided the triggering attribute is true.
		attr[920]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[920]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[915])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[915],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		// This tuple pairs 916's value with 915's lock state. Its listed observers are 907 and
		// 908, matching the layout below where a tuple's observers are the partner block's two
		// projections, for example 930 to 997 and 996.
		attr[921]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[916]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[915]))
					}
				)
			);
		attr[921]
			.setObserver(
				new AttrRef[] {
					attr[908],
					attr[907]
				}
			);
		// True when either base attr[915] or projection attr[917] is locked.
		attr[922]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[915])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[917])
					)
				)
			);
		// This starts an eight-attribute block that repeats at 937, 949, 958, 970, 980, 994, 1004,
		// 1014, 1027, 1037, 1049, 1058, 1070, 1082, 1095, 1105, 1117 and 1126. N starts at the int
		// 0. N+1 copies N and holds the write-back restriction. N+2 and N+3 project the first and
		// second element of the partner block's tuple. N+4 and N+5 copy N+2 in two steps. N+6 is
		// the tuple (N+1, lock state of N), and N+7 tells whether N or N+2 is locked. Shifting one
		// index breaks the partner's projections and both observer lists.
		attr[924]
			.setExpr(0);
		// 925 and 930 read 924 in their expressions, 931 tests its lock, and 927's restriction
		// checks and assigns it.
		attr[924]
			.setObserver(
				new AttrRef[] {
					attr[931],
					attr[930],
					attr[927],
					attr[925]
				}
			);
		attr[925]
			.setExpr(
				new VariableAttr(
					attr[924])
			);
		// This restriction fires only while attr[925] is locked, and the order of its two actions
		// matters. The first assigns attr[924] from an OR chain that reads attr[925]. The second
		// then resets attr[925] to 0. Swapped, the chain would see 0 instead of 925's value.
		// Worked case: 924 locked, 925 false, 926 true gives false or (false or (true or 0)) =
		// true. If 924 is not locked, the leading NOT makes the result true whatever 925 and 926
		// hold. The trailing 0 closes the chain without changing its result. The reset is the only
		// kind of assignment here that passes true as its last argument.
		attr[925]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[925])),
					new Expr[] {
						new ActionAssign(
							attr[924],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[924])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[925]),
									new ExprOrBool(
										new VariableAttr(
										attr[926]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[925],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Besides 930, whose tuple embeds 925, this list names attributes up to attr[1514] that
		// are not set up in this method.
		attr[925]
			.setObserver(
				new AttrRef[] {
					attr[1514],
					attr[1457],
					attr[1375],
					attr[1294],
					attr[1207],
					attr[1137],
					attr[930]
				}
			);
		// 926 reads attr[1000], the tuple built further down for block 994. In turn, 994's
		// projections 996 and 997 read attr[930] from this block, so blocks 924 and 994 each read
		// the other's tuple. attr[1000] is (value of 995, lock state of 994). So 926, through
		// ExprFirst, follows 995's value, and 927, through ExprSecond, follows 994's lock state.
		attr[926]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1000])
								}
							),
							false
						)
					)
				)
			);
		// 931 tests 926's lock, and 928 copies 926's value.
		attr[926]
			.setObserver(
				new AttrRef[] {
					attr[931],
					attr[928]
				}
			);
		attr[927]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1000])
								}
							),
							false
						)
					)
				)
			);
		// Fires when 927 is true and 924 is unlocked, and then assigns 0 to 924. The locked case
		// is handled by the restriction on attr[929].
		attr[927]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[927]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[924])))
								),
					new Expr[] {
						new ActionAssign(
							attr[924],
							ValueInt.New(0),
							false)
								}
				)
			);
		// Two-step copy from 926 to 928 to 929; only 929 carries a restriction.
		attr[928]
			.setExpr(
				new VariableAttr(
					attr[926]));
		attr[928]
			.setObserver(
				attr[929]);
		attr[929]
			.setExpr(
				new VariableAttr(
					attr[928]));
		// Acts only while 924 is locked, assigning it 0. With the else branch empty, an unlocked
		// 924 is left to 927's restriction.
		attr[929]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[929]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[924])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[924],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		// Tuple (value of 925, lock state of 924). Block 994 reads it through ExprFirst in 996 and
		// ExprSecond in 997, as the observer list shows.
		attr[930]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[925]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[924]))
					}
				)
			);
		attr[930]
			.setObserver(
				new AttrRef[] {
					attr[997],
					attr[996]
				}
			);
		// True if either 924 or its first projection 926 is locked.
		attr[931]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[924])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[926])
					)
				)
			);
		attr[933]
			.setExpr(ValueNothing.valueNothing);
		// 934, 936 and 947 all copy attr[885].
		attr[934]
			.setExpr(
				new VariableAttr(
					attr[885]));
		attr[936]
			.setExpr(
				new VariableAttr(
					attr[885]));
		// Block 937 is paired with entries below this range. Its projections 939 and 940 read
		// attr[92], and its tuple 943 lists 89 and 88 as observers.
		attr[937]
			.setExpr(0);
		attr[937]
			.setObserver(
				new AttrRef[] {
					attr[944],
					attr[940],
					attr[938],
					attr[943]
				}
			);
		attr[938]
			.setExpr(
				new VariableAttr(
					attr[937])
			);
		// Same write-back as on attr[925]: 937 is assigned from a chain reading 938 and 939 before
		// 938 is reset, so the two actions must keep this order.
		attr[938]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[938])),
					new Expr[] {
						new ActionAssign(
							attr[937],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[937])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[938]),
									new ExprOrBool(
										new VariableAttr(
										attr[939]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[938],
							ValueInt.New(0),
							true)
					}
				)
			);
		// In this block, N+1's only observer is the tuple 943, not a list of copies as with 925.
		attr[938]
			.setObserver(
				attr[943]);
		attr[939]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[92])
								}
							),
							false
						)
					)
				)
			);
		attr[939]
			.setObserver(
				new AttrRef[] {
					attr[944],
					attr[941]
				}
			);
		attr[940]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[92])
								}
							),
							false
						)
					)
				)
			);
		// Resets 937 to 0 only while it is unlocked; 942's restriction below handles the locked
		// case.
		attr[940]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[940]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[937])))
								),
					new Expr[] {
						new ActionAssign(
							attr[937],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[941]
			.setExpr(
				new VariableAttr(
					attr[939]));
		attr[941]
			.setObserver(
				attr[942]);
		attr[942]
			.setExpr(
				new VariableAttr(
					attr[941]));
		attr[942]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[942]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[937])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[937],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[943]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[938]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[937]))
					}
				)
			);
		attr[943]
			.setObserver(
				new AttrRef[] {
					attr[89],
					attr[88]
				}
			);
		attr[944]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[937])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[939])
					)
				)
			);
		attr[946]
			.setExpr(ValueNothing.valueNothing);
		attr[947]
			.setExpr(
				new VariableAttr(
					attr[885]));
		// Block 949 pairs with block 958. 951 and 952 read 958's tuple attr[964], and 960 and 961
		// read this block's tuple attr[955].
		attr[949]
			.setExpr(0);
		attr[949]
			.setObserver(
				new AttrRef[] {
					attr[956],
					attr[955],
					attr[952],
					attr[950]
				}
			);
		attr[950]
			.setExpr(
				new VariableAttr(
					attr[949])
			);
		attr[950]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[950])),
					new Expr[] {
						new ActionAssign(
							attr[949],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[949])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[950]),
									new ExprOrBool(
										new VariableAttr(
										attr[951]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[950],
							ValueInt.New(0),
							true)
					}
				)
			);
		// 955 embeds 950 in its tuple, while 969, 979, 990, 1003, 1013 and 1024 copy 950 directly.
		attr[950]
			.setObserver(
				new AttrRef[] {
					attr[1024],
					attr[1013],
					attr[1003],
					attr[990],
					attr[979],
					attr[969],
					attr[955]
				}
			);
		// ExprFirst on attr[964] follows the value of 959, the first element of that tuple.
		attr[951]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[964])
								}
							),
							false
						)
					)
				)
			);
		attr[951]
			.setObserver(
				new AttrRef[] {
					attr[956],
					attr[953]
				}
			);
		// ExprSecond on attr[964] follows the lock state of 958, the second element of that tuple.
		attr[952]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[964])
								}
							),
							false
						)
					)
				)
			);
		attr[952]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[952]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[949])))
								),
					new Expr[] {
						new ActionAssign(
							attr[949],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[953]
			.setExpr(
				new VariableAttr(
					attr[951]));
		attr[953]
			.setObserver(
				attr[954]);
		attr[954]
			.setExpr(
				new VariableAttr(
					attr[953]));
		attr[954]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[954]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[949])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[949],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[955]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[950]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[949]))
					}
				)
			);
		attr[955]
			.setObserver(
				new AttrRef[] {
					attr[961],
					attr[960]
				}
			);
		attr[956]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[949])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[951])
					)
				)
			);
		// Block 958 is the partner of 949. Its tuple 964 is observed by 952 and 951, which project
		// it.
		attr[958]
			.setExpr(0);
		attr[958]
			.setObserver(
				new AttrRef[] {
					attr[965],
					attr[961],
					attr[959],
					attr[964]
				}
			);
		attr[959]
			.setExpr(
				new VariableAttr(
					attr[958])
			);
		attr[959]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[959])),
					new Expr[] {
						new ActionAssign(
							attr[958],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[958])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[959]),
									new ExprOrBool(
										new VariableAttr(
										attr[960]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[959],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[959]
			.setObserver(
				attr[964]);
		// Reads 949's tuple attr[955], closing the pairing started by 951 and 952.
		attr[960]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[955])
								}
							),
							false
						)
					)
				)
			);
		attr[960]
			.setObserver(
				new AttrRef[] {
					attr[965],
					attr[962]
				}
			);
		attr[961]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[955])
								}
							),
							false
						)
					)
				)
			);
		attr[961]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[961]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[958])))
								),
					new Expr[] {
						new ActionAssign(
							attr[958],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[962]
			.setExpr(
				new VariableAttr(
					attr[960]));
		attr[962]
			.setObserver(
				attr[963]);
		attr[963]
			.setExpr(
				new VariableAttr(
					attr[962]));
		attr[963]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[963]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[958])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[958],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[964]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[959]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[958]))
					}
				)
			);
		attr[964]
			.setObserver(
				new AttrRef[] {
					attr[952],
					attr[951]
				}
			);
		attr[965]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[958])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[960])
					)
				)
			);
		attr[967]
			.setExpr(ValueNothing.valueNothing);
		// 969 copies 950 and is named among 950's observers. The same holds for 979, 990, 1003,
		// 1013 and 1024 below.
		attr[969]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 970 pairs with block 980: 972 and 973 read attr[986], and 982 and 983 read
		// attr[976].
		attr[970]
			.setExpr(0);
		attr[970]
			.setObserver(
				new AttrRef[] {
					attr[977],
					attr[976],
					attr[973],
					attr[971]
				}
			);
		attr[971]
			.setExpr(
				new VariableAttr(
					attr[970])
			);
		attr[971]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[971])),
					new Expr[] {
						new ActionAssign(
							attr[970],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[970])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[971]),
									new ExprOrBool(
										new VariableAttr(
										attr[972]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[971],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[971]
			.setObserver(
				attr[976]);
		attr[972]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[986])
								}
							),
							false
						)
					)
				)
			);
		attr[972]
			.setObserver(
				new AttrRef[] {
					attr[977],
					attr[974]
				}
			);
		attr[973]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[986])
								}
							),
							false
						)
					)
				)
			);
		attr[973]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[973]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[970])))
								),
					new Expr[] {
						new ActionAssign(
							attr[970],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[974]
			.setExpr(
				new VariableAttr(
					attr[972]));
		attr[974]
			.setObserver(
				attr[975]);
		attr[975]
			.setExpr(
				new VariableAttr(
					attr[974]));
		attr[975]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[975]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[970])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[970],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[976]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[971]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[970]))
					}
				)
			);
		attr[976]
			.setObserver(
				new AttrRef[] {
					attr[983],
					attr[982]
				}
			);
		attr[977]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[970])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[972])
					)
				)
			);
		attr[979]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 980 is the partner of 970. Its tuple 986 lists 973 and 972 as observers.
		attr[980]
			.setExpr(0);
		attr[980]
			.setObserver(
				new AttrRef[] {
					attr[987],
					attr[983],
					attr[981],
					attr[986]
				}
			);
		attr[981]
			.setExpr(
				new VariableAttr(
					attr[980])
			);
		attr[981]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[981])),
					new Expr[] {
						new ActionAssign(
							attr[980],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[980])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[981]),
									new ExprOrBool(
										new VariableAttr(
										attr[982]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[981],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[981]
			.setObserver(
				attr[986]);
		attr[982]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[976])
								}
							),
							false
						)
					)
				)
			);
		attr[982]
			.setObserver(
				new AttrRef[] {
					attr[987],
					attr[984]
				}
			);
		attr[983]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[976])
								}
							),
							false
						)
					)
				)
			);
		attr[983]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[983]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[980])))
								),
					new Expr[] {
						new ActionAssign(
							attr[980],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[984]
			.setExpr(
				new VariableAttr(
					attr[982]));
		attr[984]
			.setObserver(
				attr[985]);
		attr[985]
			.setExpr(
				new VariableAttr(
					attr[984]));
		attr[985]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[985]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[980])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[980],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[986]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[981]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[980]))
					}
				)
			);
		attr[986]
			.setObserver(
				new AttrRef[] {
					attr[973],
					attr[972]
				}
			);
		attr[987]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[980])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[982])
					)
				)
			);
		attr[989]
			.setExpr(ValueNothing.valueNothing);
		attr[990]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// The value comes from an indexed attribute reference rather than a direct attr[] entry.
		// The four arguments are passed as they stand, so 992 follows whichever attribute that
		// reference resolves to.
		attr[992]
			.setExpr(
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						48,
						7,
						ValueInt.valueInt1
					)
				)
			);
		// The check applies only once attr[992] is locked; its condition holds when PnrOk returns
		// false for 992's value. The ExprIf condition is the constant 1, so its empty else list is
		// never chosen. Msg therefore runs every time the restriction condition holds. Msg is
		// typed typeBool, but no action here uses its result.
		attr[992]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[992])
						),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[992])
								},
								Cache.constants.ssnTypeArray)
						)
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.constants.codeLetterUpper,
											Cache.constants.invalidSsnMessage,
											Cache.constants.checkDigitHelpText
										},
										Cache.constants.stringTypesArray)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		// Block 994 is the partner of block 924: its tuple 1000 is read by 926 and 927, and its
		// projections 996 and 997 read 930.
		attr[994]
			.setExpr(0);
		attr[994]
			.setObserver(
				new AttrRef[] {
					attr[1001],
					attr[997],
					attr[995],
					attr[1000]
				}
			);
		attr[995]
			.setExpr(
				new VariableAttr(
					attr[994])
			);
		attr[995]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[995])),
					new Expr[] {
						new ActionAssign(
							attr[994],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[994])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[995]),
									new ExprOrBool(
										new VariableAttr(
										attr[996]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[995],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[995]
			.setObserver(
				attr[1000]);
		// Reads attr[930], so this follows the value of 925; 997 takes the lock state of 924.
		attr[996]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[930])
								}
							),
							false
						)
					)
				)
			);
		attr[996]
			.setObserver(
				new AttrRef[] {
					attr[1001],
					attr[998]
				}
			);
		attr[997]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[930])
								}
							),
							false
						)
					)
				)
			);
		attr[997]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[997]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[994])))
								),
					new Expr[] {
						new ActionAssign(
							attr[994],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[998]
			.setExpr(
				new VariableAttr(
					attr[996]));
		attr[998]
			.setObserver(
				attr[999]);
		attr[999]
			.setExpr(
				new VariableAttr(
					attr[998]));
		attr[999]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[999]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[994])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[994],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1000]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[995]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[994]))
					}
				)
			);
		// 927 and 926 are the partner block's projections of this tuple.
		attr[1000]
			.setObserver(
				new AttrRef[] {
					attr[927],
					attr[926]
				}
			);
		attr[1001]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[994])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[996])
					)
				)
			);
		attr[1003]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 1004 pairs with block 1014 through tuples 1010 and 1020.
		attr[1004]
			.setExpr(0);
		attr[1004]
			.setObserver(
				new AttrRef[] {
					attr[1011],
					attr[1010],
					attr[1007],
					attr[1005]
				}
			);
		attr[1005]
			.setExpr(
				new VariableAttr(
					attr[1004])
			);
		attr[1005]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1005])),
					new Expr[] {
						new ActionAssign(
							attr[1004],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1004])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1005]),
									new ExprOrBool(
										new VariableAttr(
										attr[1006]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1005],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Apart from the tuple 1010, the observers 1026, 1036 and 1047 each copy 1005.
		attr[1005]
			.setObserver(
				new AttrRef[] {
					attr[1047],
					attr[1036],
					attr[1026],
					attr[1010]
				}
			);
		attr[1006]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1020])
								}
							),
							false
						)
					)
				)
			);
		attr[1006]
			.setObserver(
				new AttrRef[] {
					attr[1011],
					attr[1008]
				}
			);
		attr[1007]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1020])
								}
							),
							false
						)
					)
				)
			);
		attr[1007]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1007]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1004])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1004],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1008]
			.setExpr(
				new VariableAttr(
					attr[1006]));
		attr[1008]
			.setObserver(
				attr[1009]);
		attr[1009]
			.setExpr(
				new VariableAttr(
					attr[1008]));
		attr[1009]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1009]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1004])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1004],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1010]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1005]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1004]))
					}
				)
			);
		attr[1010]
			.setObserver(
				new AttrRef[] {
					attr[1017],
					attr[1016]
				}
			);
		attr[1011]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1004])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1006])
					)
				)
			);
		attr[1013]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 1014 is the partner of 1004. Its projections read attr[1010], and its tuple 1020
		// is observed by 1007 and 1006.
		attr[1014]
			.setExpr(0);
		attr[1014]
			.setObserver(
				new AttrRef[] {
					attr[1021],
					attr[1017],
					attr[1015],
					attr[1020]
				}
			);
		attr[1015]
			.setExpr(
				new VariableAttr(
					attr[1014])
			);
		attr[1015]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1015])),
					new Expr[] {
						new ActionAssign(
							attr[1014],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1014])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1015]),
									new ExprOrBool(
										new VariableAttr(
										attr[1016]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1015],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1015]
			.setObserver(
				attr[1020]);
		attr[1016]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1010])
								}
							),
							false
						)
					)
				)
			);
		attr[1016]
			.setObserver(
				new AttrRef[] {
					attr[1021],
					attr[1018]
				}
			);
		attr[1017]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1010])
								}
							),
							false
						)
					)
				)
			);
		attr[1017]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1017]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1014])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1014],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1018]
			.setExpr(
				new VariableAttr(
					attr[1016]));
		attr[1018]
			.setObserver(
				attr[1019]);
		attr[1019]
			.setExpr(
				new VariableAttr(
					attr[1018]));
		attr[1019]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1019]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1014])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1014],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1020]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1015]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1014]))
					}
				)
			);
		attr[1020]
			.setObserver(
				new AttrRef[] {
					attr[1007],
					attr[1006]
				}
			);
		attr[1021]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1014])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1016])
					)
				)
			);
		attr[1023]
			.setExpr(ValueNothing.valueNothing);
		attr[1024]
			.setExpr(
				new VariableAttr(
					attr[950]));
		attr[1026]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1027 pairs with block 1037 through tuples 1033 and 1043.
		attr[1027]
			.setExpr(0);
		attr[1027]
			.setObserver(
				new AttrRef[] {
					attr[1034],
					attr[1033],
					attr[1030],
					attr[1028]
				}
			);
		attr[1028]
			.setExpr(
				new VariableAttr(
					attr[1027])
			);
		attr[1028]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1028])),
					new Expr[] {
						new ActionAssign(
							attr[1027],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1027])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1028]),
									new ExprOrBool(
										new VariableAttr(
										attr[1029]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1028],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1028]
			.setObserver(
				attr[1033]);
		attr[1029]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1043])
								}
							),
							false
						)
					)
				)
			);
		attr[1029]
			.setObserver(
				new AttrRef[] {
					attr[1034],
					attr[1031]
				}
			);
		attr[1030]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1043])
								}
							),
							false
						)
					)
				)
			);
		attr[1030]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1030]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1027])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1027],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1031]
			.setExpr(
				new VariableAttr(
					attr[1029]));
		attr[1031]
			.setObserver(
				attr[1032]);
		attr[1032]
			.setExpr(
				new VariableAttr(
					attr[1031]));
		attr[1032]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1032]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1027])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1027],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1033]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1028]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1027]))
					}
				)
			);
		attr[1033]
			.setObserver(
				new AttrRef[] {
					attr[1040],
					attr[1039]
				}
			);
		attr[1034]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1027])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1029])
					)
				)
			);
		attr[1036]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1037 is the partner of 1027. Its tuple 1043 is observed by 1030 and 1029.
		attr[1037]
			.setExpr(0);
		attr[1037]
			.setObserver(
				new AttrRef[] {
					attr[1044],
					attr[1040],
					attr[1038],
					attr[1043]
				}
			);
		attr[1038]
			.setExpr(
				new VariableAttr(
					attr[1037])
			);
		attr[1038]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1038])),
					new Expr[] {
						new ActionAssign(
							attr[1037],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1037])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1038]),
									new ExprOrBool(
										new VariableAttr(
										attr[1039]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1038],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1038]
			.setObserver(
				attr[1043]);
		attr[1039]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1033])
								}
							),
							false
						)
					)
				)
			);
		attr[1039]
			.setObserver(
				new AttrRef[] {
					attr[1044],
					attr[1041]
				}
			);
		attr[1040]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1033])
								}
							),
							false
						)
					)
				)
			);
		attr[1040]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1040]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1037])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1037],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1041]
			.setExpr(
				new VariableAttr(
					attr[1039]));
		attr[1041]
			.setObserver(
				attr[1042]);
		attr[1042]
			.setExpr(
				new VariableAttr(
					attr[1041]));
		attr[1042]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1042]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1037])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1037],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1043]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1038]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1037]))
					}
				)
			);
		attr[1043]
			.setObserver(
				new AttrRef[] {
					attr[1030],
					attr[1029]
				}
			);
		attr[1044]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1037])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1039])
					)
				)
			);
		attr[1046]
			.setExpr(ValueNothing.valueNothing);
		attr[1047]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1049 pairs with block 1058 through tuples 1055 and 1064.
		attr[1049]
			.setExpr(0);
		attr[1049]
			.setObserver(
				new AttrRef[] {
					attr[1056],
					attr[1055],
					attr[1052],
					attr[1050]
				}
			);
		attr[1050]
			.setExpr(
				new VariableAttr(
					attr[1049])
			);
		attr[1050]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1050])),
					new Expr[] {
						new ActionAssign(
							attr[1049],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1049])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1050]),
									new ExprOrBool(
										new VariableAttr(
										attr[1051]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1050],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Apart from the tuple 1055, the observers 1069, 1081, 1092, 1094, 1104 and 1115 each copy
		// 1050.
		attr[1050]
			.setObserver(
				new AttrRef[] {
					attr[1115],
					attr[1104],
					attr[1094],
					attr[1092],
					attr[1081],
					attr[1069],
					attr[1055]
				}
			);
		attr[1051]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1064])
								}
							),
							false
						)
					)
				)
			);
		attr[1051]
			.setObserver(
				new AttrRef[] {
					attr[1056],
					attr[1053]
				}
			);
		attr[1052]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1064])
								}
							),
							false
						)
					)
				)
			);
		attr[1052]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1052]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1049])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1049],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1053]
			.setExpr(
				new VariableAttr(
					attr[1051]));
		attr[1053]
			.setObserver(
				attr[1054]);
		attr[1054]
			.setExpr(
				new VariableAttr(
					attr[1053]));
		attr[1054]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1054]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1049])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1049],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1055]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1050]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1049]))
					}
				)
			);
		attr[1055]
			.setObserver(
				new AttrRef[] {
					attr[1061],
					attr[1060]
				}
			);
		attr[1056]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1049])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1051])
					)
				)
			);
		// Block 1058 is the partner of 1049. Its tuple 1064 is observed by 1052 and 1051.
		attr[1058]
			.setExpr(0);
		attr[1058]
			.setObserver(
				new AttrRef[] {
					attr[1065],
					attr[1061],
					attr[1059],
					attr[1064]
				}
			);
		attr[1059]
			.setExpr(
				new VariableAttr(
					attr[1058])
			);
		attr[1059]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1059])),
					new Expr[] {
						new ActionAssign(
							attr[1058],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1058])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1059]),
									new ExprOrBool(
										new VariableAttr(
										attr[1060]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1059],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1059]
			.setObserver(
				attr[1064]);
		attr[1060]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1055])
								}
							),
							false
						)
					)
				)
			);
		attr[1060]
			.setObserver(
				new AttrRef[] {
					attr[1065],
					attr[1062]
				}
			);
		attr[1061]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1055])
								}
							),
							false
						)
					)
				)
			);
		attr[1061]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1061]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1058])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1058],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1062]
			.setExpr(
				new VariableAttr(
					attr[1060]));
		attr[1062]
			.setObserver(
				attr[1063]);
		attr[1063]
			.setExpr(
				new VariableAttr(
					attr[1062]));
		attr[1063]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1063]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1058])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1058],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1064]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1059]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1058]))
					}
				)
			);
		attr[1064]
			.setObserver(
				new AttrRef[] {
					attr[1052],
					attr[1051]
				}
			);
		attr[1065]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1058])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1060])
					)
				)
			);
		attr[1067]
			.setExpr(ValueNothing.valueNothing);
		attr[1069]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1070 pairs with block 1082 through tuples 1076 and 1088.
		attr[1070]
			.setExpr(0);
		attr[1070]
			.setObserver(
				new AttrRef[] {
					attr[1077],
					attr[1076],
					attr[1073],
					attr[1071]
				}
			);
		attr[1071]
			.setExpr(
				new VariableAttr(
					attr[1070])
			);
		attr[1071]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1071])),
					new Expr[] {
						new ActionAssign(
							attr[1070],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1070])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1071]),
									new ExprOrBool(
										new VariableAttr(
										attr[1072]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1071],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1071]
			.setObserver(
				attr[1076]);
		attr[1072]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1088])
								}
							),
							false
						)
					)
				)
			);
		attr[1072]
			.setObserver(
				new AttrRef[] {
					attr[1077],
					attr[1074]
				}
			);
		attr[1073]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1088])
								}
							),
							false
						)
					)
				)
			);
		attr[1073]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1073]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1070])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1070],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1074]
			.setExpr(
				new VariableAttr(
					attr[1072]));
		attr[1074]
			.setObserver(
				attr[1075]);
		attr[1075]
			.setExpr(
				new VariableAttr(
					attr[1074]));
		attr[1075]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1075]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1070])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1070],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1076]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1071]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1070]))
					}
				)
			);
		attr[1076]
			.setObserver(
				new AttrRef[] {
					attr[1085],
					attr[1084]
				}
			);
		attr[1077]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1070])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1072])
					)
				)
			);
		attr[1079]
			.setExpr(ValueNothing.valueNothing);
		attr[1081]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1082 is the partner of 1070. Its tuple 1088 is observed by 1073 and 1072.
		attr[1082]
			.setExpr(0);
		attr[1082]
			.setObserver(
				new AttrRef[] {
					attr[1089],
					attr[1085],
					attr[1083],
					attr[1088]
				}
			);
		attr[1083]
			.setExpr(
				new VariableAttr(
					attr[1082])
			);
		attr[1083]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1083])),
					new Expr[] {
						new ActionAssign(
							attr[1082],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1082])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1083]),
									new ExprOrBool(
										new VariableAttr(
										attr[1084]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1083],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1083]
			.setObserver(
				attr[1088]);
		attr[1084]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1076])
								}
							),
							false
						)
					)
				)
			);
		attr[1084]
			.setObserver(
				new AttrRef[] {
					attr[1089],
					attr[1086]
				}
			);
		attr[1085]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1076])
								}
							),
							false
						)
					)
				)
			);
		attr[1085]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1085]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1082])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1082],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1086]
			.setExpr(
				new VariableAttr(
					attr[1084]));
		attr[1086]
			.setObserver(
				attr[1087]);
		attr[1087]
			.setExpr(
				new VariableAttr(
					attr[1086]));
		attr[1087]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1087]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1082])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1082],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1088]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1083]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1082]))
					}
				)
			);
		attr[1088]
			.setObserver(
				new AttrRef[] {
					attr[1073],
					attr[1072]
				}
			);
		attr[1089]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1082])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1084])
					)
				)
			);
		attr[1091]
			.setExpr(ValueNothing.valueNothing);
		attr[1092]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		attr[1094]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1095 pairs with block 1105 through tuples 1101 and 1111.
		attr[1095]
			.setExpr(0);
		attr[1095]
			.setObserver(
				new AttrRef[] {
					attr[1102],
					attr[1101],
					attr[1098],
					attr[1096]
				}
			);
		attr[1096]
			.setExpr(
				new VariableAttr(
					attr[1095])
			);
		attr[1096]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1096])),
					new Expr[] {
						new ActionAssign(
							attr[1095],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1095])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1096]),
									new ExprOrBool(
										new VariableAttr(
										attr[1097]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1096],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1096]
			.setObserver(
				attr[1101]);
		attr[1097]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1111])
								}
							),
							false
						)
					)
				)
			);
		attr[1097]
			.setObserver(
				new AttrRef[] {
					attr[1102],
					attr[1099]
				}
			);
		attr[1098]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1111])
								}
							),
							false
						)
					)
				)
			);
		attr[1098]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1098]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1095])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1095],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1099]
			.setExpr(
				new VariableAttr(
					attr[1097]));
		attr[1099]
			.setObserver(
				attr[1100]);
		attr[1100]
			.setExpr(
				new VariableAttr(
					attr[1099]));
		attr[1100]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1100]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1095])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1095],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1101]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1096]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1095]))
					}
				)
			);
		attr[1101]
			.setObserver(
				new AttrRef[] {
					attr[1108],
					attr[1107]
				}
			);
		attr[1102]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1095])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1097])
					)
				)
			);
		attr[1104]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1105 is the partner of 1095. Its tuple 1111 is observed by 1098 and 1097.
		attr[1105]
			.setExpr(0);
		attr[1105]
			.setObserver(
				new AttrRef[] {
					attr[1112],
					attr[1108],
					attr[1106],
					attr[1111]
				}
			);
		attr[1106]
			.setExpr(
				new VariableAttr(
					attr[1105])
			);
		attr[1106]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1106])),
					new Expr[] {
						new ActionAssign(
							attr[1105],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1105])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1106]),
									new ExprOrBool(
										new VariableAttr(
										attr[1107]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1106],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1106]
			.setObserver(
				attr[1111]);
		attr[1107]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1101])
								}
							),
							false
						)
					)
				)
			);
		attr[1107]
			.setObserver(
				new AttrRef[] {
					attr[1112],
					attr[1109]
				}
			);
		attr[1108]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1101])
								}
							),
							false
						)
					)
				)
			);
		attr[1108]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1108]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1105])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1105],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1109]
			.setExpr(
				new VariableAttr(
					attr[1107]));
		attr[1109]
			.setObserver(
				attr[1110]);
		attr[1110]
			.setExpr(
				new VariableAttr(
					attr[1109]));
		attr[1110]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1110]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1105])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1105],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1111]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1106]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1105]))
					}
				)
			);
		attr[1111]
			.setObserver(
				new AttrRef[] {
					attr[1098],
					attr[1097]
				}
			);
		attr[1112]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1105])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1107])
					)
				)
			);
		attr[1114]
			.setExpr(ValueNothing.valueNothing);
		attr[1115]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1117 pairs with block 1126: 1119 and 1120 read attr[1132], and tuple 1123 lists
		// 1129 and 1128 as observers.
		attr[1117]
			.setExpr(0);
		attr[1117]
			.setObserver(
				new AttrRef[] {
					attr[1124],
					attr[1123],
					attr[1120],
					attr[1118]
				}
			);
		attr[1118]
			.setExpr(
				new VariableAttr(
					attr[1117])
			);
		attr[1118]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1118])),
					new Expr[] {
						new ActionAssign(
							attr[1117],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1117])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1118]),
									new ExprOrBool(
										new VariableAttr(
										attr[1119]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1118],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1118]
			.setObserver(
				attr[1123]);
		attr[1119]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1132])
								}
							),
							false
						)
					)
				)
			);
		attr[1119]
			.setObserver(
				new AttrRef[] {
					attr[1124],
					attr[1121]
				}
			);
		attr[1120]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1132])
								}
							),
							false
						)
					)
				)
			);
		attr[1120]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1120]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1117])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1117],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1121]
			.setExpr(
				new VariableAttr(
					attr[1119]));
		attr[1121]
			.setObserver(
				attr[1122]);
		attr[1122]
			.setExpr(
				new VariableAttr(
					attr[1121]));
		attr[1122]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1122]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1117])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1117],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.constants.emptyExprArray)
						)
					}
				)
			);
		attr[1123]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1118]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1117]))
					}
				)
			);
		attr[1123]
			.setObserver(
				new AttrRef[] {
					attr[1129],
					attr[1128]
				}
			);
		attr[1124]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1117])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1119])
					)
				)
			);
		// Block 1126 starts here. Its observers 1133, 1129 and 1132 and the tuple source 1128
		// receive no expression in this method.
		attr[1126]
			.setExpr(0);
		attr[1126]
			.setObserver(
				new AttrRef[] {
					attr[1133],
					attr[1129],
					attr[1127],
					attr[1132]
				}
			);
		attr[1127]
			.setExpr(
				new VariableAttr(
					attr[1126])
			);
		attr[1127]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1127])),
					new Expr[] {
						new ActionAssign(
							attr[1126],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1126])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1127]),
									new ExprOrBool(
										new VariableAttr(
										attr[1128]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1127],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1127]
			.setObserver(
				attr[1132]);
		// The rest of the setup is handed to anothermethod4 after every attribute above has been
		// set up.
		anothermethod4();
	}
}
