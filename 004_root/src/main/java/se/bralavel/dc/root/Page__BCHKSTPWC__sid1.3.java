package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are wired by index into formRoot.attr. Every number in this class is a
 * slot in that array, so renumbering one slot means updating every expression, restriction and
 * observer list that names it. References run in both directions: attr[497] reads attr[510] and
 * attr[506] reads attr[501].
 */
public class Page__BCHKSTPWC__sid1 extends Page {
	
	/**
	 * Sets the expression, restriction and observers of attr[483] to attr[701], then calls
	 * anothermethod2. Nearly all of it repeats one eight-slot layout from a base b. b starts at 0.
	 * b+1 mirrors b and writes back into it. b+2 and b+3 read the first and second slot of another
	 * block's tuple. b+4 and b+5 copy b+2 in two hops. b+6 is the tuple (b+1, locked b), and b+7
	 * is locked b OR locked b+2. For b = 495 the block is 495 to 502.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[483] to attr[487] follow the b+3 to b+7 layout for base 480. Here b+3 reads the
		// second slot of attr[80] in place of a partner tuple inside this method.
		attr[483].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[80])
							}
						),
						false
					)
				)
			)
		);
		// attr[483] is slot b+3 of the block with base 480. Its restriction writes 0 into
		// attr[480] only while attr[480] is not locked, the same as attr[498] does for attr[495].
		attr[483].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[483]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[480])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[480],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// b+4 for base 480 copies attr[482] (b+2), which is not set in this method.
		attr[484].setExpr(
			new VariableAttr(attr[482])
		);
		// attr[485] is the next hop and reads attr[484], so it is the single observer.
		attr[484].setObserver(attr[485]);
		attr[485].setExpr(
			new VariableAttr(attr[484])
		);
		// Same shape as attr[500]: it writes 0 into attr[480] only when attr[480] is locked, with
		// an empty else branch.
		attr[485].setRestriction(
			new Restriction(
				new VariableAttr(attr[485]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[480])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[480],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		// Tuple for base 480. Its first element is attr[481] (b+1) and its second is the lock test
		// on attr[480].
		attr[486].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[481]),
					new ExprIsLocked(
						new VariableAttr(attr[480])
					)
				}
			)
		);
		// attr[77] and attr[76] are the b+3 and b+2 of the partner block that reads this tuple,
		// matching the b+6 observer rule.
		attr[486].setObserver(
			new AttrRef[]{
				attr[77],
				attr[76]
			}
		);
		// b+7 for base 480: true when either the base or its b+2 is locked.
		attr[487].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[480])
				),
				new ExprIsLocked(
					new VariableAttr(attr[482])
				)
			)
		);
		// Slots such as 489, 492, 513, 545 and 601 are set to ValueNothing and take no part in the
		// block wiring around them.
		attr[489].setExpr(
			ValueNothing.valueNothing
		);
		// attr[490] and attr[493] both copy attr[458]. attr[515], attr[602] and attr[683] copy
		// attr[220]. None of these sits in an observer list in this method.
		attr[490].setExpr(
			new VariableAttr(attr[458])
		);
		attr[492].setExpr(
			ValueNothing.valueNothing
		);
		attr[493].setExpr(
			new VariableAttr(attr[458])
		);
		// The base starts at 0 as a plain int. Later writes come only from restrictions, namely
		// the OR in attr[496] and the 0 resets in attr[498] and attr[500].
		attr[495].setExpr(
			0
		);
		// Every base b lists the same four slots, though in varying order: b+1 reads b in its
		// expression, and b+3 tests b's lock in its restriction. b+6 and b+7 test b's lock in
		// their expressions. Block 504 lists 511, 507, 505, 510 and block 516 lists 523, 519, 517,
		// 522.
		attr[495].setObserver(
			new AttrRef[]{
				attr[502],
				attr[501],
				attr[498],
				attr[496]
			}
		);
		// attr[496] copies attr[495], and its restriction writes a computed value back into
		// attr[495]. Its observer entry in attr[495]'s list lets it follow those writes.
		attr[496].setExpr(
			new VariableAttr(attr[495])
		);
		// The test is the lock on attr[496] itself. When it holds, two actions follow. First,
		// attr[495] gets NOT locked(495) OR attr[496] OR attr[497] OR 0. Second, attr[496] is
		// reset to 0. The OR reads attr[496], so it sits before the reset. Taken in order, it then
		// sees attr[496]'s own value and not the 0 written after it. Example: with attr[495]
		// locked, attr[496] at 0 and attr[497] at 1, the operands are the negated lock test, 0, 1
		// and 0. The trailing 0 only closes the nested ORs; it adds no input of its own.
		attr[496].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[496])
				),
				new Expr[]{
					new ActionAssign(
						attr[495],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[495])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[496]),
								new ExprOrBool(
									new VariableAttr(attr[497]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[496],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Besides the tuple attr[501], this names every slot in this method whose expression is a
		// plain copy of attr[496]: 546, 535 and 525. The b+1 lists for 527, 572, 593 and 665
		// follow the same rule. Adding another copy of a b+1 means adding it to that slot's list.
		attr[496].setObserver(
			new AttrRef[]{
				attr[546],
				attr[535],
				attr[525],
				attr[501]
			}
		);
		// Block 495 and block 504 read each other's tuples. Here attr[497] and attr[498] read
		// attr[510], the tuple of base 504. attr[506] and attr[507] read attr[501], the tuple of
		// base 495. The same cross pairing holds for 526/536, 549/559, 571/580, 592/605, 618/628,
		// 641/651 and 664/674. If one side of a pair is renumbered, the other side's reads must
		// follow.
		attr[497].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[510])
							}
						),
						false
					)
				)
			)
		);
		// Lists b+7 (502), which tests this slot's lock, and b+4 (499), which copies it.
		// attr[496]'s restriction also reads attr[497] but does not appear here.
		attr[497].setObserver(
			new AttrRef[]{
				attr[502],
				attr[499]
			}
		);
		// The second element of attr[510]'s tuple is the lock test on attr[504]. This slot
		// therefore tracks the partner base's lock state, not its value.
		attr[498].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[510])
							}
						),
						false
					)
				)
			)
		);
		// Complements attr[500]'s restriction below. This one writes 0 into attr[495] only while
		// attr[495] is not locked and attr[498] holds. attr[500]'s writes the same 0 only while
		// attr[495] is locked. Between them, each lock state of the base has exactly one path that
		// resets it.
		attr[498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[498]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[495])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[495],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// b+4 and b+5 pass attr[497] along in two hops. Each hop has its own single observer, so a
		// change reaches attr[500] and its restriction through attr[499].
		attr[499].setExpr(
			new VariableAttr(attr[497])
		);
		attr[499].setObserver(attr[500]);
		attr[500].setExpr(
			new VariableAttr(attr[499])
		);
		// Acts only while attr[495] is locked. When it is not, the else branch is an empty
		// ActionList built on the shared Cache.Chunk1.emptyExprArray, so nothing runs. Do not add
		// actions to that shared array, since every block's else branch uses the same one.
		attr[500].setRestriction(
			new Restriction(
				new VariableAttr(attr[500]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[495])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[495],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		// The first element is attr[496]'s value and the second is the lock test on attr[495]. The
		// consumers depend on that order: partner slots b+2 use ExprFirst and b+3 use ExprSecond
		// on this tuple. Swapping the elements would swap what those slots see.
		attr[501].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[496]),
					new ExprIsLocked(
						new VariableAttr(attr[495])
					)
				}
			)
		);
		// The two entries are the partner block's b+3 and b+2 (507 and 506), which read this
		// tuple. The same rule holds for every b+6 here: attr[510] lists 498 and 497, and
		// attr[522] lists 450 and 449.
		attr[501].setObserver(
			new AttrRef[]{
				attr[507],
				attr[506]
			}
		);
		// Same shape as attr[487]: locked base OR locked b+2, for base 495.
		attr[502].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[495])
				),
				new ExprIsLocked(
					new VariableAttr(attr[497])
				)
			)
		);
		// Base of the partner block. Its layout matches block 495 except that attr[505] has the
		// single observer attr[510] and no list of copies.
		attr[504].setExpr(
			0
		);
		attr[504].setObserver(
			new AttrRef[]{
				attr[511],
				attr[507],
				attr[505],
				attr[510]
			}
		);
		attr[505].setExpr(
			new VariableAttr(attr[504])
		);
		attr[505].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[505])
				),
				new Expr[]{
					new ActionAssign(
						attr[504],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[504])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[505]),
								new ExprOrBool(
									new VariableAttr(attr[506]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[505],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// For the partner of a pair, b+1 has no copies, so its only observer is its own tuple b+6.
		// Compare attr[496] above, which also lists its copies.
		attr[505].setObserver(attr[510]);
		// Reads attr[501], closing the loop with attr[497], which reads attr[510].
		attr[506].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[501])
							}
						),
						false
					)
				)
			)
		);
		attr[506].setObserver(
			new AttrRef[]{
				attr[511],
				attr[508]
			}
		);
		attr[507].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[501])
							}
						),
						false
					)
				)
			)
		);
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[507]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[504])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[504],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[508].setExpr(
			new VariableAttr(attr[506])
		);
		attr[508].setObserver(attr[509]);
		attr[509].setExpr(
			new VariableAttr(attr[508])
		);
		attr[509].setRestriction(
			new Restriction(
				new VariableAttr(attr[509]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[504])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[504],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[510].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[505]),
					new ExprIsLocked(
						new VariableAttr(attr[504])
					)
				}
			)
		);
		// The observers are attr[498] and attr[497], the two slots of block 495 that read this
		// tuple.
		attr[510].setObserver(
			new AttrRef[]{
				attr[498],
				attr[497]
			}
		);
		attr[511].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[504])
				),
				new ExprIsLocked(
					new VariableAttr(attr[506])
				)
			)
		);
		attr[513].setExpr(
			ValueNothing.valueNothing
		);
		attr[515].setExpr(
			new VariableAttr(attr[220])
		);
		// Block 516 reads attr[453] in its b+2 and b+3. Its tuple attr[522] is observed by
		// attr[450] and attr[449], so its partner is the block with base 447, which is not set in
		// this method.
		attr[516].setExpr(
			0
		);
		attr[516].setObserver(
			new AttrRef[]{
				attr[523],
				attr[519],
				attr[517],
				attr[522]
			}
		);
		attr[517].setExpr(
			new VariableAttr(attr[516])
		);
		attr[517].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[517])
				),
				new Expr[]{
					new ActionAssign(
						attr[516],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[516])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[517]),
								new ExprOrBool(
									new VariableAttr(attr[518]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[517],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[517].setObserver(attr[522]);
		attr[518].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[453])
							}
						),
						false
					)
				)
			)
		);
		attr[518].setObserver(
			new AttrRef[]{
				attr[523],
				attr[520]
			}
		);
		attr[519].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[453])
							}
						),
						false
					)
				)
			)
		);
		attr[519].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[519]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[516])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[516],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[520].setExpr(
			new VariableAttr(attr[518])
		);
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(
			new VariableAttr(attr[520])
		);
		attr[521].setRestriction(
			new Restriction(
				new VariableAttr(attr[521]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[516])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[516],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[522].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[517]),
					new ExprIsLocked(
						new VariableAttr(attr[516])
					)
				}
			)
		);
		// attr[450] and attr[449] are the partner's b+3 and b+2, fitting the b+6 observer rule
		// with base 447.
		attr[522].setObserver(
			new AttrRef[]{
				attr[450],
				attr[449]
			}
		);
		attr[523].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[516])
				),
				new ExprIsLocked(
					new VariableAttr(attr[518])
				)
			)
		);
		// attr[525], attr[535] and attr[546] are plain copies of attr[496]. They rely on being
		// listed in attr[496]'s observers.
		attr[525].setExpr(
			new VariableAttr(attr[496])
		);
		attr[526].setExpr(
			0
		);
		attr[526].setObserver(
			new AttrRef[]{
				attr[533],
				attr[532],
				attr[529],
				attr[527]
			}
		);
		attr[527].setExpr(
			new VariableAttr(attr[526])
		);
		attr[527].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[527])
				),
				new Expr[]{
					new ActionAssign(
						attr[526],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[526])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[527]),
								new ExprOrBool(
									new VariableAttr(attr[528]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[527],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Copies of attr[527] are attr[548], attr[558] and attr[569]. Together with the tuple
		// attr[532], they make up this list.
		attr[527].setObserver(
			new AttrRef[]{
				attr[569],
				attr[558],
				attr[548],
				attr[532]
			}
		);
		attr[528].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[542])
							}
						),
						false
					)
				)
			)
		);
		attr[528].setObserver(
			new AttrRef[]{
				attr[533],
				attr[530]
			}
		);
		attr[529].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[542])
							}
						),
						false
					)
				)
			)
		);
		attr[529].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[529]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[526])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[526],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[530].setExpr(
			new VariableAttr(attr[528])
		);
		attr[530].setObserver(attr[531]);
		attr[531].setExpr(
			new VariableAttr(attr[530])
		);
		attr[531].setRestriction(
			new Restriction(
				new VariableAttr(attr[531]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[526])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[526],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[532].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[527]),
					new ExprIsLocked(
						new VariableAttr(attr[526])
					)
				}
			)
		);
		attr[532].setObserver(
			new AttrRef[]{
				attr[539],
				attr[538]
			}
		);
		attr[533].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[526])
				),
				new ExprIsLocked(
					new VariableAttr(attr[528])
				)
			)
		);
		attr[535].setExpr(
			new VariableAttr(attr[496])
		);
		attr[536].setExpr(
			0
		);
		attr[536].setObserver(
			new AttrRef[]{
				attr[543],
				attr[539],
				attr[537],
				attr[542]
			}
		);
		attr[537].setExpr(
			new VariableAttr(attr[536])
		);
		attr[537].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[537])
				),
				new Expr[]{
					new ActionAssign(
						attr[536],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[536])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[537]),
								new ExprOrBool(
									new VariableAttr(attr[538]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[537],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[537].setObserver(attr[542]);
		attr[538].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[532])
							}
						),
						false
					)
				)
			)
		);
		attr[538].setObserver(
			new AttrRef[]{
				attr[543],
				attr[540]
			}
		);
		attr[539].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[532])
							}
						),
						false
					)
				)
			)
		);
		attr[539].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[539]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[536])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[536],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[540].setExpr(
			new VariableAttr(attr[538])
		);
		attr[540].setObserver(attr[541]);
		attr[541].setExpr(
			new VariableAttr(attr[540])
		);
		attr[541].setRestriction(
			new Restriction(
				new VariableAttr(attr[541]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[536])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[536],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[542].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[537]),
					new ExprIsLocked(
						new VariableAttr(attr[536])
					)
				}
			)
		);
		attr[542].setObserver(
			new AttrRef[]{
				attr[529],
				attr[528]
			}
		);
		attr[543].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[536])
				),
				new ExprIsLocked(
					new VariableAttr(attr[538])
				)
			)
		);
		attr[545].setExpr(
			ValueNothing.valueNothing
		);
		attr[546].setExpr(
			new VariableAttr(attr[496])
		);
		attr[548].setExpr(
			new VariableAttr(attr[527])
		);
		attr[549].setExpr(
			0
		);
		attr[549].setObserver(
			new AttrRef[]{
				attr[556],
				attr[555],
				attr[552],
				attr[550]
			}
		);
		attr[550].setExpr(
			new VariableAttr(attr[549])
		);
		attr[550].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[550])
				),
				new Expr[]{
					new ActionAssign(
						attr[549],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[549])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[550]),
								new ExprOrBool(
									new VariableAttr(attr[551]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[550],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[550].setObserver(attr[555]);
		attr[551].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[565])
							}
						),
						false
					)
				)
			)
		);
		attr[551].setObserver(
			new AttrRef[]{
				attr[556],
				attr[553]
			}
		);
		attr[552].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[565])
							}
						),
						false
					)
				)
			)
		);
		attr[552].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[552]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[549])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[549],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[553].setExpr(
			new VariableAttr(attr[551])
		);
		attr[553].setObserver(attr[554]);
		attr[554].setExpr(
			new VariableAttr(attr[553])
		);
		attr[554].setRestriction(
			new Restriction(
				new VariableAttr(attr[554]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[549])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[549],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[555].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[550]),
					new ExprIsLocked(
						new VariableAttr(attr[549])
					)
				}
			)
		);
		attr[555].setObserver(
			new AttrRef[]{
				attr[562],
				attr[561]
			}
		);
		attr[556].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[549])
				),
				new ExprIsLocked(
					new VariableAttr(attr[551])
				)
			)
		);
		attr[558].setExpr(
			new VariableAttr(attr[527])
		);
		attr[559].setExpr(
			0
		);
		attr[559].setObserver(
			new AttrRef[]{
				attr[566],
				attr[562],
				attr[560],
				attr[565]
			}
		);
		attr[560].setExpr(
			new VariableAttr(attr[559])
		);
		attr[560].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[560])
				),
				new Expr[]{
					new ActionAssign(
						attr[559],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[559])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[560]),
								new ExprOrBool(
									new VariableAttr(attr[561]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[560],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[560].setObserver(attr[565]);
		attr[561].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[555])
							}
						),
						false
					)
				)
			)
		);
		attr[561].setObserver(
			new AttrRef[]{
				attr[566],
				attr[563]
			}
		);
		attr[562].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[555])
							}
						),
						false
					)
				)
			)
		);
		attr[562].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[562]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[559])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[559],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[563].setExpr(
			new VariableAttr(attr[561])
		);
		attr[563].setObserver(attr[564]);
		attr[564].setExpr(
			new VariableAttr(attr[563])
		);
		attr[564].setRestriction(
			new Restriction(
				new VariableAttr(attr[564]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[559])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[559],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[565].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[560]),
					new ExprIsLocked(
						new VariableAttr(attr[559])
					)
				}
			)
		);
		attr[565].setObserver(
			new AttrRef[]{
				attr[552],
				attr[551]
			}
		);
		attr[566].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[559])
				),
				new ExprIsLocked(
					new VariableAttr(attr[561])
				)
			)
		);
		attr[568].setExpr(
			ValueNothing.valueNothing
		);
		attr[569].setExpr(
			new VariableAttr(attr[527])
		);
		attr[571].setExpr(
			0
		);
		attr[571].setObserver(
			new AttrRef[]{
				attr[578],
				attr[577],
				attr[574],
				attr[572]
			}
		);
		attr[572].setExpr(
			new VariableAttr(attr[571])
		);
		attr[572].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[572])
				),
				new Expr[]{
					new ActionAssign(
						attr[571],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[571])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[572]),
								new ExprOrBool(
									new VariableAttr(attr[573]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[572],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[591], attr[604], attr[615], attr[663], attr[673] and attr[694] each copy attr[572],
		// and attr[577] is its tuple. This is the b+1 rule with six copies.
		attr[572].setObserver(
			new AttrRef[]{
				attr[694],
				attr[673],
				attr[663],
				attr[615],
				attr[604],
				attr[591],
				attr[577]
			}
		);
		attr[573].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[586])
							}
						),
						false
					)
				)
			)
		);
		attr[573].setObserver(
			new AttrRef[]{
				attr[578],
				attr[575]
			}
		);
		attr[574].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[586])
							}
						),
						false
					)
				)
			)
		);
		attr[574].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[574]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[571])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[571],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[575].setExpr(
			new VariableAttr(attr[573])
		);
		attr[575].setObserver(attr[576]);
		attr[576].setExpr(
			new VariableAttr(attr[575])
		);
		attr[576].setRestriction(
			new Restriction(
				new VariableAttr(attr[576]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[571])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[571],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[577].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[572]),
					new ExprIsLocked(
						new VariableAttr(attr[571])
					)
				}
			)
		);
		attr[577].setObserver(
			new AttrRef[]{
				attr[583],
				attr[582]
			}
		);
		attr[578].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[571])
				),
				new ExprIsLocked(
					new VariableAttr(attr[573])
				)
			)
		);
		attr[580].setExpr(
			0
		);
		attr[580].setObserver(
			new AttrRef[]{
				attr[587],
				attr[583],
				attr[581],
				attr[586]
			}
		);
		attr[581].setExpr(
			new VariableAttr(attr[580])
		);
		attr[581].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[581])
				),
				new Expr[]{
					new ActionAssign(
						attr[580],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[580])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[581]),
								new ExprOrBool(
									new VariableAttr(attr[582]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[581],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[581].setObserver(attr[586]);
		attr[582].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[577])
							}
						),
						false
					)
				)
			)
		);
		attr[582].setObserver(
			new AttrRef[]{
				attr[587],
				attr[584]
			}
		);
		attr[583].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[577])
							}
						),
						false
					)
				)
			)
		);
		attr[583].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[583]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[580])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[580],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[584].setExpr(
			new VariableAttr(attr[582])
		);
		attr[584].setObserver(attr[585]);
		attr[585].setExpr(
			new VariableAttr(attr[584])
		);
		attr[585].setRestriction(
			new Restriction(
				new VariableAttr(attr[585]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[580])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[580],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[586].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[581]),
					new ExprIsLocked(
						new VariableAttr(attr[580])
					)
				}
			)
		);
		attr[586].setObserver(
			new AttrRef[]{
				attr[574],
				attr[573]
			}
		);
		attr[587].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[580])
				),
				new ExprIsLocked(
					new VariableAttr(attr[582])
				)
			)
		);
		attr[589].setExpr(
			ValueNothing.valueNothing
		);
		attr[591].setExpr(
			new VariableAttr(attr[572])
		);
		attr[592].setExpr(
			0
		);
		attr[592].setObserver(
			new AttrRef[]{
				attr[599],
				attr[598],
				attr[595],
				attr[593]
			}
		);
		attr[593].setExpr(
			new VariableAttr(attr[592])
		);
		attr[593].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[593])
				),
				new Expr[]{
					new ActionAssign(
						attr[592],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[592])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[593]),
								new ExprOrBool(
									new VariableAttr(attr[594]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[593],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[617], attr[627], attr[638], attr[640], attr[650] and attr[661] each copy attr[593],
		// and attr[598] is its tuple.
		attr[593].setObserver(
			new AttrRef[]{
				attr[661],
				attr[650],
				attr[640],
				attr[638],
				attr[627],
				attr[617],
				attr[598]
			}
		);
		attr[594].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[611])
							}
						),
						false
					)
				)
			)
		);
		attr[594].setObserver(
			new AttrRef[]{
				attr[599],
				attr[596]
			}
		);
		attr[595].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[611])
							}
						),
						false
					)
				)
			)
		);
		attr[595].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[595]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[592])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[592],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[596].setExpr(
			new VariableAttr(attr[594])
		);
		attr[596].setObserver(attr[597]);
		attr[597].setExpr(
			new VariableAttr(attr[596])
		);
		attr[597].setRestriction(
			new Restriction(
				new VariableAttr(attr[597]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[592])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[592],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[598].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[593]),
					new ExprIsLocked(
						new VariableAttr(attr[592])
					)
				}
			)
		);
		attr[598].setObserver(
			new AttrRef[]{
				attr[608],
				attr[607]
			}
		);
		attr[599].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[592])
				),
				new ExprIsLocked(
					new VariableAttr(attr[594])
				)
			)
		);
		attr[601].setExpr(
			ValueNothing.valueNothing
		);
		attr[602].setExpr(
			new VariableAttr(attr[220])
		);
		attr[604].setExpr(
			new VariableAttr(attr[572])
		);
		attr[605].setExpr(
			0
		);
		attr[605].setObserver(
			new AttrRef[]{
				attr[612],
				attr[608],
				attr[606],
				attr[611]
			}
		);
		attr[606].setExpr(
			new VariableAttr(attr[605])
		);
		attr[606].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[606])
				),
				new Expr[]{
					new ActionAssign(
						attr[605],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[605])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[606]),
								new ExprOrBool(
									new VariableAttr(attr[607]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[606],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[606].setObserver(attr[611]);
		attr[607].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[598])
							}
						),
						false
					)
				)
			)
		);
		attr[607].setObserver(
			new AttrRef[]{
				attr[612],
				attr[609]
			}
		);
		attr[608].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[598])
							}
						),
						false
					)
				)
			)
		);
		attr[608].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[608]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[605])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[605],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[609].setExpr(
			new VariableAttr(attr[607])
		);
		attr[609].setObserver(attr[610]);
		attr[610].setExpr(
			new VariableAttr(attr[609])
		);
		attr[610].setRestriction(
			new Restriction(
				new VariableAttr(attr[610]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[605])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[605],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[611].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[606]),
					new ExprIsLocked(
						new VariableAttr(attr[605])
					)
				}
			)
		);
		attr[611].setObserver(
			new AttrRef[]{
				attr[595],
				attr[594]
			}
		);
		attr[612].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[605])
				),
				new ExprIsLocked(
					new VariableAttr(attr[607])
				)
			)
		);
		attr[614].setExpr(
			ValueNothing.valueNothing
		);
		attr[615].setExpr(
			new VariableAttr(attr[572])
		);
		attr[617].setExpr(
			new VariableAttr(attr[593])
		);
		attr[618].setExpr(
			0
		);
		attr[618].setObserver(
			new AttrRef[]{
				attr[625],
				attr[624],
				attr[621],
				attr[619]
			}
		);
		attr[619].setExpr(
			new VariableAttr(attr[618])
		);
		attr[619].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[619])
				),
				new Expr[]{
					new ActionAssign(
						attr[618],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[618])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[619]),
								new ExprOrBool(
									new VariableAttr(attr[620]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[619],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[619].setObserver(attr[624]);
		attr[620].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[634])
							}
						),
						false
					)
				)
			)
		);
		attr[620].setObserver(
			new AttrRef[]{
				attr[625],
				attr[622]
			}
		);
		attr[621].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[634])
							}
						),
						false
					)
				)
			)
		);
		attr[621].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[621]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[618])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[618],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[622].setExpr(
			new VariableAttr(attr[620])
		);
		attr[622].setObserver(attr[623]);
		attr[623].setExpr(
			new VariableAttr(attr[622])
		);
		attr[623].setRestriction(
			new Restriction(
				new VariableAttr(attr[623]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[618])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[618],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[624].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[619]),
					new ExprIsLocked(
						new VariableAttr(attr[618])
					)
				}
			)
		);
		attr[624].setObserver(
			new AttrRef[]{
				attr[631],
				attr[630]
			}
		);
		attr[625].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[618])
				),
				new ExprIsLocked(
					new VariableAttr(attr[620])
				)
			)
		);
		attr[627].setExpr(
			new VariableAttr(attr[593])
		);
		attr[628].setExpr(
			0
		);
		attr[628].setObserver(
			new AttrRef[]{
				attr[635],
				attr[631],
				attr[629],
				attr[634]
			}
		);
		attr[629].setExpr(
			new VariableAttr(attr[628])
		);
		attr[629].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[629])
				),
				new Expr[]{
					new ActionAssign(
						attr[628],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[628])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[629]),
								new ExprOrBool(
									new VariableAttr(attr[630]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[629],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[629].setObserver(attr[634]);
		attr[630].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[624])
							}
						),
						false
					)
				)
			)
		);
		attr[630].setObserver(
			new AttrRef[]{
				attr[635],
				attr[632]
			}
		);
		attr[631].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[624])
							}
						),
						false
					)
				)
			)
		);
		attr[631].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[631]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[628])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[628],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[632].setExpr(
			new VariableAttr(attr[630])
		);
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(
			new VariableAttr(attr[632])
		);
		attr[633].setRestriction(
			new Restriction(
				new VariableAttr(attr[633]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[628])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[628],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[634].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[629]),
					new ExprIsLocked(
						new VariableAttr(attr[628])
					)
				}
			)
		);
		attr[634].setObserver(
			new AttrRef[]{
				attr[621],
				attr[620]
			}
		);
		attr[635].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[628])
				),
				new ExprIsLocked(
					new VariableAttr(attr[630])
				)
			)
		);
		attr[637].setExpr(
			ValueNothing.valueNothing
		);
		attr[638].setExpr(
			new VariableAttr(attr[593])
		);
		attr[640].setExpr(
			new VariableAttr(attr[593])
		);
		attr[641].setExpr(
			0
		);
		attr[641].setObserver(
			new AttrRef[]{
				attr[648],
				attr[647],
				attr[644],
				attr[642]
			}
		);
		attr[642].setExpr(
			new VariableAttr(attr[641])
		);
		attr[642].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[642])
				),
				new Expr[]{
					new ActionAssign(
						attr[641],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[641])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[642]),
								new ExprOrBool(
									new VariableAttr(attr[643]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[642],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[642].setObserver(attr[647]);
		attr[643].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[657])
							}
						),
						false
					)
				)
			)
		);
		attr[643].setObserver(
			new AttrRef[]{
				attr[648],
				attr[645]
			}
		);
		attr[644].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[657])
							}
						),
						false
					)
				)
			)
		);
		attr[644].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[644]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[641])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[641],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[645].setExpr(
			new VariableAttr(attr[643])
		);
		attr[645].setObserver(attr[646]);
		attr[646].setExpr(
			new VariableAttr(attr[645])
		);
		attr[646].setRestriction(
			new Restriction(
				new VariableAttr(attr[646]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[641])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[641],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[647].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[642]),
					new ExprIsLocked(
						new VariableAttr(attr[641])
					)
				}
			)
		);
		attr[647].setObserver(
			new AttrRef[]{
				attr[654],
				attr[653]
			}
		);
		attr[648].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[641])
				),
				new ExprIsLocked(
					new VariableAttr(attr[643])
				)
			)
		);
		attr[650].setExpr(
			new VariableAttr(attr[593])
		);
		attr[651].setExpr(
			0
		);
		attr[651].setObserver(
			new AttrRef[]{
				attr[658],
				attr[654],
				attr[652],
				attr[657]
			}
		);
		attr[652].setExpr(
			new VariableAttr(attr[651])
		);
		attr[652].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[652])
				),
				new Expr[]{
					new ActionAssign(
						attr[651],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[651])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[652]),
								new ExprOrBool(
									new VariableAttr(attr[653]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[652],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[652].setObserver(attr[657]);
		attr[653].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[647])
							}
						),
						false
					)
				)
			)
		);
		attr[653].setObserver(
			new AttrRef[]{
				attr[658],
				attr[655]
			}
		);
		attr[654].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[647])
							}
						),
						false
					)
				)
			)
		);
		attr[654].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[654]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[651])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[651],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[655].setExpr(
			new VariableAttr(attr[653])
		);
		attr[655].setObserver(attr[656]);
		attr[656].setExpr(
			new VariableAttr(attr[655])
		);
		attr[656].setRestriction(
			new Restriction(
				new VariableAttr(attr[656]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[651])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[651],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[657].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[652]),
					new ExprIsLocked(
						new VariableAttr(attr[651])
					)
				}
			)
		);
		attr[657].setObserver(
			new AttrRef[]{
				attr[644],
				attr[643]
			}
		);
		attr[658].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[651])
				),
				new ExprIsLocked(
					new VariableAttr(attr[653])
				)
			)
		);
		attr[660].setExpr(
			ValueNothing.valueNothing
		);
		attr[661].setExpr(
			new VariableAttr(attr[593])
		);
		attr[663].setExpr(
			new VariableAttr(attr[572])
		);
		attr[664].setExpr(
			0
		);
		attr[664].setObserver(
			new AttrRef[]{
				attr[671],
				attr[670],
				attr[667],
				attr[665]
			}
		);
		attr[665].setExpr(
			new VariableAttr(attr[664])
		);
		attr[665].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[665])
				),
				new Expr[]{
					new ActionAssign(
						attr[664],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[664])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[665]),
								new ExprOrBool(
									new VariableAttr(attr[666]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[665],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[696] is the only copy of attr[665] set in this method. The other entries besides
		// the tuple attr[670] get their expressions outside it.
		attr[665].setObserver(
			new AttrRef[]{
				attr[740],
				attr[729],
				attr[719],
				attr[717],
				attr[706],
				attr[696],
				attr[670]
			}
		);
		attr[666].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[680])
							}
						),
						false
					)
				)
			)
		);
		attr[666].setObserver(
			new AttrRef[]{
				attr[671],
				attr[668]
			}
		);
		attr[667].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[680])
							}
						),
						false
					)
				)
			)
		);
		attr[667].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[667]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[664])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[664],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[668].setExpr(
			new VariableAttr(attr[666])
		);
		attr[668].setObserver(attr[669]);
		attr[669].setExpr(
			new VariableAttr(attr[668])
		);
		attr[669].setRestriction(
			new Restriction(
				new VariableAttr(attr[669]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[664])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[664],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[670].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[665]),
					new ExprIsLocked(
						new VariableAttr(attr[664])
					)
				}
			)
		);
		attr[670].setObserver(
			new AttrRef[]{
				attr[677],
				attr[676]
			}
		);
		attr[671].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[664])
				),
				new ExprIsLocked(
					new VariableAttr(attr[666])
				)
			)
		);
		attr[673].setExpr(
			new VariableAttr(attr[572])
		);
		attr[674].setExpr(
			0
		);
		attr[674].setObserver(
			new AttrRef[]{
				attr[681],
				attr[677],
				attr[675],
				attr[680]
			}
		);
		attr[675].setExpr(
			new VariableAttr(attr[674])
		);
		attr[675].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[675])
				),
				new Expr[]{
					new ActionAssign(
						attr[674],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[674])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[675]),
								new ExprOrBool(
									new VariableAttr(attr[676]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[675],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[675].setObserver(attr[680]);
		attr[676].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[670])
							}
						),
						false
					)
				)
			)
		);
		attr[676].setObserver(
			new AttrRef[]{
				attr[681],
				attr[678]
			}
		);
		attr[677].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[670])
							}
						),
						false
					)
				)
			)
		);
		attr[677].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[677]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[674])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[674],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[678].setExpr(
			new VariableAttr(attr[676])
		);
		attr[678].setObserver(attr[679]);
		attr[679].setExpr(
			new VariableAttr(attr[678])
		);
		attr[679].setRestriction(
			new Restriction(
				new VariableAttr(attr[679]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[674])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[674],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[680].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[675]),
					new ExprIsLocked(
						new VariableAttr(attr[674])
					)
				}
			)
		);
		attr[680].setObserver(
			new AttrRef[]{
				attr[667],
				attr[666]
			}
		);
		attr[681].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[674])
				),
				new ExprIsLocked(
					new VariableAttr(attr[676])
				)
			)
		);
		// Copies attr[220], like attr[515] and attr[602].
		attr[683].setExpr(
			new VariableAttr(attr[220])
		);
		attr[684].setExpr(
			0
		);
		attr[684].setObserver(
			new AttrRef[]{
				attr[691],
				attr[690],
				attr[687],
				attr[685]
			}
		);
		attr[685].setExpr(
			new VariableAttr(attr[684])
		);
		attr[685].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[685])
				),
				new Expr[]{
					new ActionAssign(
						attr[684],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[684])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[685]),
								new ExprOrBool(
									new VariableAttr(attr[686]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[685],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[685].setObserver(attr[690]);
		// Block 684 reads attr[769]. Its tuple attr[690] is observed by attr[766] and attr[765],
		// so its partner has base 763.
		attr[686].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[769])
							}
						),
						false
					)
				)
			)
		);
		attr[686].setObserver(
			new AttrRef[]{
				attr[691],
				attr[688]
			}
		);
		attr[687].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[769])
							}
						),
						false
					)
				)
			)
		);
		attr[687].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[687]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[684])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[684],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[688].setExpr(
			new VariableAttr(attr[686])
		);
		attr[688].setObserver(attr[689]);
		attr[689].setExpr(
			new VariableAttr(attr[688])
		);
		attr[689].setRestriction(
			new Restriction(
				new VariableAttr(attr[689]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[684])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[684],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.Chunk1.emptyExprArray
						)
					)
				}
			)
		);
		attr[690].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[685]),
					new ExprIsLocked(
						new VariableAttr(attr[684])
					)
				}
			)
		);
		// attr[766] and attr[765] are b+3 and b+2 of base 763, matching the b+6 rule.
		attr[690].setObserver(
			new AttrRef[]{
				attr[766],
				attr[765]
			}
		);
		attr[691].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[684])
				),
				new ExprIsLocked(
					new VariableAttr(attr[686])
				)
			)
		);
		attr[693].setExpr(
			ValueNothing.valueNothing
		);
		attr[694].setExpr(
			new VariableAttr(attr[572])
		);
		attr[696].setExpr(
			new VariableAttr(attr[665])
		);
		attr[697].setExpr(
			0
		);
		attr[697].setObserver(
			new AttrRef[]{
				attr[704],
				attr[703],
				attr[700],
				attr[698]
			}
		);
		attr[698].setExpr(
			new VariableAttr(attr[697])
		);
		attr[698].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[698])
				),
				new Expr[]{
					new ActionAssign(
						attr[697],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[697])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[698]),
								new ExprOrBool(
									new VariableAttr(attr[699]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[698],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[698].setObserver(attr[703]);
		// Block 697 reads attr[713], the b+6 slot of base 707, which pairs with this block.
		attr[699].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[713])
							}
						),
						false
					)
				)
			)
		);
		attr[699].setObserver(
			new AttrRef[]{
				attr[704],
				attr[701]
			}
		);
		attr[700].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[713])
							}
						),
						false
					)
				)
			)
		);
		attr[700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[700]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[697])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[697],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[701].setExpr(
			new VariableAttr(attr[699])
		);
		attr[701].setObserver(attr[702]);
		// Runs last, so every slot wired above already has its expression, restriction and
		// observers when anothermethod2 starts.
		anothermethod2();

	}
}
