package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Page whose anothermethod0 wires the formRoot attributes: each attr gets an expression, and some
 * also get a restriction with actions and a list of observers. Most attributes come in blocks of
 * eight consecutive slots N..N+7 built on one template, which is described at the block starting
 * at attr[400]. Blocks are usually paired, each reading the other's tuple slot.
 */
public class Page__BCHKFYS__sid1 extends Page {

	/**
	 * Sets expressions, restrictions and observers for attr[392] through attr[610], then continues
	 * in anothermethod1. Every index used below must lie inside formRoot.attr, or Java throws
	 * ArrayIndexOutOfBoundsException while the page is being set up.
	 */
	private final void anothermethod0() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[392] and attr[393] belong to the block based at attr[390] and follow the same template
	// as attr[400]. This reads the first slot of each tuple in the one-element list holding
	// attr[1793].
	attr[392].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1793])
						}
					),
					false
				)
			)
		)
	);
	// Both observers read attr[392]. attr[397] reads its lock state and attr[394] copies its
	// value.
	attr[392].setObserver(
		new AttrRef[] {
			attr[397],
			attr[394]
		}
	);
	// Same shape as attr[392], but ExprSecond reads the second slot of the attr[1793] tuple.
	attr[393].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1793])
						}
					),
					false
				)
			)
		)
	);
	// Fires only while attr[390] is not locked. The restriction on attr[395] covers the locked
	// case. Between the two, attr[390] is assigned 0 in either lock state once the triggering flag
	// holds.
	attr[393].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[393]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[390])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[390],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	// attr[394] and attr[395] form a two-step copy of attr[392]. The restriction hangs on the last
	// link, attr[395].
	attr[394].setExpr(
		new VariableAttr(attr[392])
	);
	attr[394].setObserver(
		attr[395]
	);
	attr[395].setExpr(
		new VariableAttr(attr[394])
	);
	// Locked-case counterpart of the restriction on attr[393]. It assigns 0 to attr[390] only when
	// attr[390] is locked. Otherwise it runs the action list built from
	// Cache.Definitions.emptyExprs.
	attr[395].setRestriction(
		new Restriction(
			new VariableAttr(attr[395]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[390])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[390],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	// Two-slot tuple holding the value of attr[391] and the lock state of attr[390]. Its readers,
	// attr[1790] and attr[1789], are notified through the observer list below.
	attr[396].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[391]),
					new ExprIsLocked(
						new VariableAttr(attr[390])
					)
			}
		)
	);
	attr[396].setObserver(
		new AttrRef[] {
			attr[1790],
			attr[1789]
		}
	);
	// Holds when either attr[390] or attr[392] is locked.
	attr[397].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[390])
			),
			new ExprIsLocked(
				new VariableAttr(attr[392])
			)
		)
	);
	// attr[399] mirrors attr[1844]. Several single slots below mirror the same source, usually
	// just before a block.
	attr[399].setExpr(
		new VariableAttr(attr[1844])
	);
	// Base of the block attr[400]..attr[407], set through the plain int overload of setExpr.
	// Template: N is the base; N+1 copies N; N+2 and N+3 read the first and second slot of the
	// partner block's tuple; N+4 and N+5 form a copy chain of N+2; N+6 is this block's own tuple;
	// N+7 reports whether N or N+2 is locked.
	attr[400].setExpr(
		0
	);
	// Every listed attr reads attr[400]. attr[401] reads its value, attr[406] and attr[407] read
	// its lock state, and the restriction on attr[403] tests its lock.
	attr[400].setObserver(
		new AttrRef[] {
			attr[407],
			attr[406],
			attr[403],
			attr[401]
		}
	);
	// Starts as a copy of the base value.
	attr[401].setExpr(
		new VariableAttr(attr[400])
	);
	// Applies while attr[401] itself is locked. First, attr[400] becomes the OR of: attr[400] not
	// being locked, attr[401], attr[402] and the trailing 0. Then attr[401] is assigned 0. The
	// first action reads attr[401] before the second clears it, so swapping the two would drop
	// attr[401]'s contribution. For example, with attr[400] locked the first operand drops out,
	// and the result rests only on attr[401], attr[402] and the 0.
	attr[401].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[401])
			),
			new Expr[] {
				new ActionAssign(
					attr[400],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[400])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[401]),
							new ExprOrBool(
								new VariableAttr(attr[402]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[401],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[406] is the only attr whose expression reads attr[401], so it is the sole observer.
	attr[401].setObserver(
		attr[406]
	);
	// Reads the first slot of the partner tuple attr[1872]. attr[403] reads the second slot of the
	// same one-element list.
	attr[402].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1872])
						}
					),
					false
				)
			)
		)
	);
	// attr[407] tests the lock on attr[402]; attr[404] copies its value.
	attr[402].setObserver(
		new AttrRef[] {
			attr[407],
			attr[404]
		}
	);
	attr[403].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1872])
						}
					),
					false
				)
			)
		)
	);
	// Same gate as on attr[393]. It assigns 0 to attr[400] only while attr[400] is unlocked;
	// attr[405] handles the locked case.
	attr[403].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[403]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[400])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[400],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	// Copy chain attr[402] → attr[404] → attr[405]. Each link observes the previous one, so a
	// change reaches the restriction on attr[405].
	attr[404].setExpr(
		new VariableAttr(attr[402])
	);
	attr[404].setObserver(
		attr[405]
	);
	attr[405].setExpr(
		new VariableAttr(attr[404])
	);
	// Locked-case counterpart of the restriction on attr[403]. It acts only when attr[400] is
	// locked.
	attr[405].setRestriction(
		new Restriction(
			new VariableAttr(attr[405]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[400])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[400],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	// Publishes (attr[401], lock of attr[400]) as a tuple for the partner block. The partner reads
	// it through attr[1869] and attr[1868].
	attr[406].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[401]),
					new ExprIsLocked(
						new VariableAttr(attr[400])
					)
			}
		)
	);
	attr[406].setObserver(
		new AttrRef[] {
			attr[1869],
			attr[1868]
		}
	);
	// Holds when either the base attr[400] or attr[402] is locked.
	attr[407].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[400])
			),
			new ExprIsLocked(
				new VariableAttr(attr[402])
			)
		)
	);
	attr[409].setExpr(
		ValueNothing.valueNothing
	);
	attr[410].setExpr(
		new VariableAttr(attr[1844])
	);
	// attr[410] and attr[412] both mirror attr[1844] ahead of the attr[413] block.
	attr[412].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[413]..attr[420], same template as attr[400]. It is paired with the block at
	// attr[423]: attr[415] and attr[416] read that block's tuple attr[429], and attr[425] and
	// attr[426] read this block's tuple attr[419]. A change in either base can therefore propagate
	// into the other block and back.
	attr[413].setExpr(
		0
	);
	attr[413].setObserver(
		new AttrRef[] {
			attr[420],
			attr[419],
			attr[416],
			attr[414]
		}
	);
	attr[414].setExpr(
		new VariableAttr(attr[413])
	);
	// Same read-then-clear order as on attr[401]. attr[413] is computed from attr[414] and
	// attr[415] before attr[414] is reset to 0.
	attr[414].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[414])
			),
			new Expr[] {
				new ActionAssign(
					attr[413],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[413])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[414]),
							new ExprOrBool(
								new VariableAttr(attr[415]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[414],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[414].setObserver(
		attr[419]
	);
	// Reads slot 1 of attr[429], which is the value of attr[424]; attr[429] is (attr[424], lock of
	// attr[423]).
	attr[415].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[429])
						}
					),
					false
				)
			)
		)
	);
	attr[415].setObserver(
		new AttrRef[] {
			attr[420],
			attr[417]
		}
	);
	// Reads slot 2 of attr[429], which is the lock state of attr[423].
	attr[416].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[429])
						}
					),
					false
				)
			)
		)
	);
	// Resets attr[413] only while it is unlocked; the restriction on attr[418] covers the locked
	// case.
	attr[416].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[416]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[413])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[413],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[417].setExpr(
		new VariableAttr(attr[415])
	);
	attr[417].setObserver(
		attr[418]
	);
	attr[418].setExpr(
		new VariableAttr(attr[417])
	);
	attr[418].setRestriction(
		new Restriction(
			new VariableAttr(attr[418]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[413])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[413],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	// attr[425] reads this tuple with ExprFirst and attr[426] with ExprSecond. Swapping the two
	// entries would swap which of them tracks the value and which tracks the lock.
	attr[419].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[414]),
					new ExprIsLocked(
						new VariableAttr(attr[413])
					)
			}
		)
	);
	attr[419].setObserver(
		new AttrRef[] {
			attr[426],
			attr[425]
		}
	);
	attr[420].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[413])
			),
			new ExprIsLocked(
				new VariableAttr(attr[415])
			)
		)
	);
	attr[422].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[423]..attr[430], partner of the attr[413] block. It uses the same template, with
	// attr[419] as the tuple it reads.
	attr[423].setExpr(
		0
	);
	attr[423].setObserver(
		new AttrRef[] {
			attr[430],
			attr[426],
			attr[424],
			attr[429]
		}
	);
	attr[424].setExpr(
		new VariableAttr(attr[423])
	);
	// attr[423] is computed from attr[424] and attr[425] before attr[424] is cleared. Keep the two
	// actions in this order.
	attr[424].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[424])
			),
			new Expr[] {
				new ActionAssign(
					attr[423],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[423])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[424]),
							new ExprOrBool(
								new VariableAttr(attr[425]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[424],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[429] is the only expression that reads attr[424].
	attr[424].setObserver(
		attr[429]
	);
	attr[425].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[419])
						}
					),
					false
				)
			)
		)
	);
	attr[425].setObserver(
		new AttrRef[] {
			attr[430],
			attr[427]
		}
	);
	attr[426].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[419])
						}
					),
					false
				)
			)
		)
	);
	attr[426].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[426]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[423])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[423],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[427].setExpr(
		new VariableAttr(attr[425])
	);
	attr[427].setObserver(
		attr[428]
	);
	attr[428].setExpr(
		new VariableAttr(attr[427])
	);
	attr[428].setRestriction(
		new Restriction(
			new VariableAttr(attr[428]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[423])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[423],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[429].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[424]),
					new ExprIsLocked(
						new VariableAttr(attr[423])
					)
			}
		)
	);
	// attr[416] and attr[415] read this tuple, which closes the loop between the attr[413] and
	// attr[423] blocks.
	attr[429].setObserver(
		new AttrRef[] {
			attr[416],
			attr[415]
		}
	);
	attr[430].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[423])
			),
			new ExprIsLocked(
				new VariableAttr(attr[425])
			)
		)
	);
	attr[432].setExpr(
		ValueNothing.valueNothing
	);
	attr[433].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[435].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[436]..attr[443]. Its partner is attr[446]..attr[453]; the two are linked through
	// the tuples attr[452] and attr[442].
	attr[436].setExpr(
		0
	);
	attr[436].setObserver(
		new AttrRef[] {
			attr[443],
			attr[442],
			attr[439],
			attr[437]
		}
	);
	attr[437].setExpr(
		new VariableAttr(attr[436])
	);
	attr[437].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[437])
			),
			new Expr[] {
				new ActionAssign(
					attr[436],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[436])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[437]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[437],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[437].setObserver(
		attr[442]
	);
	attr[438].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[452])
						}
					),
					false
				)
			)
		)
	);
	attr[438].setObserver(
		new AttrRef[] {
			attr[443],
			attr[440]
		}
	);
	attr[439].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[452])
						}
					),
					false
				)
			)
		)
	);
	attr[439].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[439]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[436])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[436],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[440].setExpr(
		new VariableAttr(attr[438])
	);
	attr[440].setObserver(
		attr[441]
	);
	attr[441].setExpr(
		new VariableAttr(attr[440])
	);
	attr[441].setRestriction(
		new Restriction(
			new VariableAttr(attr[441]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[436])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[436],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[442].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[437]),
					new ExprIsLocked(
						new VariableAttr(attr[436])
					)
			}
		)
	);
	attr[442].setObserver(
		new AttrRef[] {
			attr[449],
			attr[448]
		}
	);
	attr[443].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[436])
			),
			new ExprIsLocked(
				new VariableAttr(attr[438])
			)
		)
	);
	attr[445].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[436]. attr[448] and attr[449] read attr[442], and attr[452] is read
	// back by attr[438] and attr[439].
	attr[446].setExpr(
		0
	);
	attr[446].setObserver(
		new AttrRef[] {
			attr[453],
			attr[449],
			attr[447],
			attr[452]
		}
	);
	attr[447].setExpr(
		new VariableAttr(attr[446])
	);
	attr[447].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[447])
			),
			new Expr[] {
				new ActionAssign(
					attr[446],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[446])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[447]),
							new ExprOrBool(
								new VariableAttr(attr[448]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[447],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[447].setObserver(
		attr[452]
	);
	attr[448].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[442])
						}
					),
					false
				)
			)
		)
	);
	attr[448].setObserver(
		new AttrRef[] {
			attr[453],
			attr[450]
		}
	);
	attr[449].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[442])
						}
					),
					false
				)
			)
		)
	);
	attr[449].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[449]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[446])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[446],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[450].setExpr(
		new VariableAttr(attr[448])
	);
	attr[450].setObserver(
		attr[451]
	);
	attr[451].setExpr(
		new VariableAttr(attr[450])
	);
	attr[451].setRestriction(
		new Restriction(
			new VariableAttr(attr[451]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[446])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[446],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[452].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[447]),
					new ExprIsLocked(
						new VariableAttr(attr[446])
					)
			}
		)
	);
	attr[452].setObserver(
		new AttrRef[] {
			attr[439],
			attr[438]
		}
	);
	attr[453].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[446])
			),
			new ExprIsLocked(
				new VariableAttr(attr[448])
			)
		)
	);
	attr[455].setExpr(
		ValueNothing.valueNothing
	);
	attr[456].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[458].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[459]..attr[466]. Its partner is the attr[469] block; the two are linked through
	// the tuples attr[475] and attr[465].
	attr[459].setExpr(
		0
	);
	attr[459].setObserver(
		new AttrRef[] {
			attr[466],
			attr[465],
			attr[462],
			attr[460]
		}
	);
	attr[460].setExpr(
		new VariableAttr(attr[459])
	);
	attr[460].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[460])
			),
			new Expr[] {
				new ActionAssign(
					attr[459],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[459])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[460]),
							new ExprOrBool(
								new VariableAttr(attr[461]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[460],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[460].setObserver(
		attr[465]
	);
	attr[461].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[475])
						}
					),
					false
				)
			)
		)
	);
	attr[461].setObserver(
		new AttrRef[] {
			attr[466],
			attr[463]
		}
	);
	attr[462].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[475])
						}
					),
					false
				)
			)
		)
	);
	attr[462].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[462]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[459],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[463].setExpr(
		new VariableAttr(attr[461])
	);
	attr[463].setObserver(
		attr[464]
	);
	attr[464].setExpr(
		new VariableAttr(attr[463])
	);
	attr[464].setRestriction(
		new Restriction(
			new VariableAttr(attr[464]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[459])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[459],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[465].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[460]),
					new ExprIsLocked(
						new VariableAttr(attr[459])
					)
			}
		)
	);
	attr[465].setObserver(
		new AttrRef[] {
			attr[472],
			attr[471]
		}
	);
	attr[466].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[459])
			),
			new ExprIsLocked(
				new VariableAttr(attr[461])
			)
		)
	);
	attr[468].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[459], using the same template.
	attr[469].setExpr(
		0
	);
	attr[469].setObserver(
		new AttrRef[] {
			attr[476],
			attr[472],
			attr[470],
			attr[475]
		}
	);
	attr[470].setExpr(
		new VariableAttr(attr[469])
	);
	attr[470].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[470])
			),
			new Expr[] {
				new ActionAssign(
					attr[469],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[469])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[470]),
							new ExprOrBool(
								new VariableAttr(attr[471]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[470],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[470].setObserver(
		attr[475]
	);
	attr[471].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[465])
						}
					),
					false
				)
			)
		)
	);
	attr[471].setObserver(
		new AttrRef[] {
			attr[476],
			attr[473]
		}
	);
	attr[472].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[465])
						}
					),
					false
				)
			)
		)
	);
	attr[472].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[472]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[469],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[473].setExpr(
		new VariableAttr(attr[471])
	);
	attr[473].setObserver(
		attr[474]
	);
	attr[474].setExpr(
		new VariableAttr(attr[473])
	);
	attr[474].setRestriction(
		new Restriction(
			new VariableAttr(attr[474]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[469])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[469],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[475].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[470]),
					new ExprIsLocked(
						new VariableAttr(attr[469])
					)
			}
		)
	);
	attr[475].setObserver(
		new AttrRef[] {
			attr[462],
			attr[461]
		}
	);
	attr[476].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[469])
			),
			new ExprIsLocked(
				new VariableAttr(attr[471])
			)
		)
	);
	attr[478].setExpr(
		ValueNothing.valueNothing
	);
	attr[480].setExpr(
		ValueNothing.valueNothing
	);
	attr[481].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[483].setExpr(
		ValueNothing.valueNothing
	);
	attr[484].setExpr(
		new VariableAttr(attr[1844])
	);
	// attr[486] mirrors attr[1636] rather than attr[1844].
	attr[486].setExpr(
		new VariableAttr(attr[1636])
	);
	// Block attr[487]..attr[494]. Its partner is the attr[497] block; the two are linked through
	// the tuples attr[503] and attr[493].
	attr[487].setExpr(
		0
	);
	attr[487].setObserver(
		new AttrRef[] {
			attr[494],
			attr[493],
			attr[490],
			attr[488]
		}
	);
	attr[488].setExpr(
		new VariableAttr(attr[487])
	);
	attr[488].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[488])
			),
			new Expr[] {
				new ActionAssign(
					attr[487],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[487])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[488]),
							new ExprOrBool(
								new VariableAttr(attr[489]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[488],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[488].setObserver(
		attr[493]
	);
	attr[489].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[503])
						}
					),
					false
				)
			)
		)
	);
	attr[489].setObserver(
		new AttrRef[] {
			attr[494],
			attr[491]
		}
	);
	attr[490].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[503])
						}
					),
					false
				)
			)
		)
	);
	attr[490].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[490]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[487])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[487],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[491].setExpr(
		new VariableAttr(attr[489])
	);
	attr[491].setObserver(
		attr[492]
	);
	attr[492].setExpr(
		new VariableAttr(attr[491])
	);
	attr[492].setRestriction(
		new Restriction(
			new VariableAttr(attr[492]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[487])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[487],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[493].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[488]),
					new ExprIsLocked(
						new VariableAttr(attr[487])
					)
			}
		)
	);
	attr[493].setObserver(
		new AttrRef[] {
			attr[500],
			attr[499]
		}
	);
	attr[494].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[487])
			),
			new ExprIsLocked(
				new VariableAttr(attr[489])
			)
		)
	);
	attr[496].setExpr(
		new VariableAttr(attr[1636])
	);
	// Partner block of attr[487].
	attr[497].setExpr(
		0
	);
	attr[497].setObserver(
		new AttrRef[] {
			attr[504],
			attr[500],
			attr[498],
			attr[503]
		}
	);
	attr[498].setExpr(
		new VariableAttr(attr[497])
	);
	attr[498].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[498])
			),
			new Expr[] {
				new ActionAssign(
					attr[497],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[497])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[498]),
							new ExprOrBool(
								new VariableAttr(attr[499]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[498],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[498].setObserver(
		attr[503]
	);
	attr[499].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[493])
						}
					),
					false
				)
			)
		)
	);
	attr[499].setObserver(
		new AttrRef[] {
			attr[504],
			attr[501]
		}
	);
	attr[500].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[493])
						}
					),
					false
				)
			)
		)
	);
	attr[500].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[500]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[497])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[497],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[501].setExpr(
		new VariableAttr(attr[499])
	);
	attr[501].setObserver(
		attr[502]
	);
	attr[502].setExpr(
		new VariableAttr(attr[501])
	);
	attr[502].setRestriction(
		new Restriction(
			new VariableAttr(attr[502]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[497])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[497],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[503].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[498]),
					new ExprIsLocked(
						new VariableAttr(attr[497])
					)
			}
		)
	);
	attr[503].setObserver(
		new AttrRef[] {
			attr[490],
			attr[489]
		}
	);
	attr[504].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[497])
			),
			new ExprIsLocked(
				new VariableAttr(attr[499])
			)
		)
	);
	attr[506].setExpr(
		new VariableAttr(attr[1844])
	);
	// Block attr[507]..attr[514]. Its partner is the attr[517] block; the two are linked through
	// the tuples attr[523] and attr[513].
	attr[507].setExpr(
		0
	);
	attr[507].setObserver(
		new AttrRef[] {
			attr[514],
			attr[513],
			attr[510],
			attr[508]
		}
	);
	attr[508].setExpr(
		new VariableAttr(attr[507])
	);
	attr[508].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[508])
			),
			new Expr[] {
				new ActionAssign(
					attr[507],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[507])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[508]),
							new ExprOrBool(
								new VariableAttr(attr[509]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[508],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// Besides the tuple attr[513], a selection reference is notified when attr[508] changes. Its
	// four arguments are passed as they stand.
	attr[508].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(
				0,
				1343,
				2,
				7
			),
			attr[513]
		}
	);
	attr[509].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[523])
						}
					),
					false
				)
			)
		)
	);
	attr[509].setObserver(
		new AttrRef[] {
			attr[514],
			attr[511]
		}
	);
	attr[510].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[523])
						}
					),
					false
				)
			)
		)
	);
	attr[510].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[510]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[507])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[507],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[511].setExpr(
		new VariableAttr(attr[509])
	);
	attr[511].setObserver(
		attr[512]
	);
	attr[512].setExpr(
		new VariableAttr(attr[511])
	);
	attr[512].setRestriction(
		new Restriction(
			new VariableAttr(attr[512]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[507])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[507],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[513].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[508]),
					new ExprIsLocked(
						new VariableAttr(attr[507])
					)
			}
		)
	);
	attr[513].setObserver(
		new AttrRef[] {
			attr[520],
			attr[519]
		}
	);
	attr[514].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[507])
			),
			new ExprIsLocked(
				new VariableAttr(attr[509])
			)
		)
	);
	attr[516].setExpr(
		new VariableAttr(attr[1844])
	);
	// Partner block of attr[507].
	attr[517].setExpr(
		0
	);
	attr[517].setObserver(
		new AttrRef[] {
			attr[524],
			attr[520],
			attr[518],
			attr[523]
		}
	);
	attr[518].setExpr(
		new VariableAttr(attr[517])
	);
	attr[518].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[518])
			),
			new Expr[] {
				new ActionAssign(
					attr[517],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[517])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[518]),
							new ExprOrBool(
								new VariableAttr(attr[519]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[518],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[518].setObserver(
		attr[523]
	);
	attr[519].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[513])
						}
					),
					false
				)
			)
		)
	);
	attr[519].setObserver(
		new AttrRef[] {
			attr[524],
			attr[521]
		}
	);
	attr[520].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[513])
						}
					),
					false
				)
			)
		)
	);
	attr[520].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[520]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[517])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[517],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[521].setExpr(
		new VariableAttr(attr[519])
	);
	attr[521].setObserver(
		attr[522]
	);
	attr[522].setExpr(
		new VariableAttr(attr[521])
	);
	attr[522].setRestriction(
		new Restriction(
			new VariableAttr(attr[522]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[517])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[517],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[523].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[518]),
					new ExprIsLocked(
						new VariableAttr(attr[517])
					)
			}
		)
	);
	attr[523].setObserver(
		new AttrRef[] {
			attr[510],
			attr[509]
		}
	);
	attr[524].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[517])
			),
			new ExprIsLocked(
				new VariableAttr(attr[519])
			)
		)
	);
	attr[526].setExpr(
		ValueNothing.valueNothing
	);
	attr[527].setExpr(
		new VariableAttr(attr[1844])
	);
	attr[529].setExpr(
		ValueNothing.valueNothing
	);
	// attr[530] mirrors attr[1660] and attr[532] mirrors attr[1788].
	attr[530].setExpr(
		new VariableAttr(attr[1660])
	);
	attr[532].setExpr(
		new VariableAttr(attr[1788])
	);
	// Block attr[533]..attr[540]. attr[535] and attr[536] read its partner tuple attr[625]. Its
	// own tuple attr[539] is read by attr[622] and attr[621].
	attr[533].setExpr(
		0
	);
	attr[533].setObserver(
		new AttrRef[] {
			attr[540],
			attr[539],
			attr[536],
			attr[534]
		}
	);
	attr[534].setExpr(
		new VariableAttr(attr[533])
	);
	attr[534].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[534])
			),
			new Expr[] {
				new ActionAssign(
					attr[533],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[533])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[534]),
							new ExprOrBool(
								new VariableAttr(attr[535]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[534],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[534].setObserver(
		attr[539]
	);
	attr[535].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[625])
						}
					),
					false
				)
			)
		)
	);
	attr[535].setObserver(
		new AttrRef[] {
			attr[540],
			attr[537]
		}
	);
	attr[536].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[625])
						}
					),
					false
				)
			)
		)
	);
	attr[536].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[536]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[533])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[533],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[537].setExpr(
		new VariableAttr(attr[535])
	);
	attr[537].setObserver(
		attr[538]
	);
	attr[538].setExpr(
		new VariableAttr(attr[537])
	);
	attr[538].setRestriction(
		new Restriction(
			new VariableAttr(attr[538]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[533])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[533],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[539].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[534]),
					new ExprIsLocked(
						new VariableAttr(attr[533])
					)
			}
		)
	);
	attr[539].setObserver(
		new AttrRef[] {
			attr[622],
			attr[621]
		}
	);
	attr[540].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[533])
			),
			new ExprIsLocked(
				new VariableAttr(attr[535])
			)
		)
	);
	attr[542].setExpr(
		new VariableAttr(attr[1636])
	);
	// Block attr[543]..attr[550]. Its partner is the attr[553] block; the two are linked through
	// the tuples attr[559] and attr[549].
	attr[543].setExpr(
		0
	);
	attr[543].setObserver(
		new AttrRef[] {
			attr[550],
			attr[549],
			attr[546],
			attr[544]
		}
	);
	attr[544].setExpr(
		new VariableAttr(attr[543])
	);
	attr[544].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[544])
			),
			new Expr[] {
				new ActionAssign(
					attr[543],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[543])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[544]),
							new ExprOrBool(
								new VariableAttr(attr[545]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[544],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[565], attr[575] and attr[586] all copy attr[544]. They are notified together with the
	// tuple attr[549] and a selection reference.
	attr[544].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(
				0,
				1403,
				2,
				7
			),
			attr[586],
			attr[575],
			attr[565],
			attr[549]
		}
	);
	attr[545].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[559])
						}
					),
					false
				)
			)
		)
	);
	attr[545].setObserver(
		new AttrRef[] {
			attr[550],
			attr[547]
		}
	);
	attr[546].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[559])
						}
					),
					false
				)
			)
		)
	);
	attr[546].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[546]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[543])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[543],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[547].setExpr(
		new VariableAttr(attr[545])
	);
	attr[547].setObserver(
		attr[548]
	);
	attr[548].setExpr(
		new VariableAttr(attr[547])
	);
	attr[548].setRestriction(
		new Restriction(
			new VariableAttr(attr[548]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[543])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[543],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[549].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[544]),
					new ExprIsLocked(
						new VariableAttr(attr[543])
					)
			}
		)
	);
	attr[549].setObserver(
		new AttrRef[] {
			attr[556],
			attr[555]
		}
	);
	attr[550].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[543])
			),
			new ExprIsLocked(
				new VariableAttr(attr[545])
			)
		)
	);
	attr[552].setExpr(
		new VariableAttr(attr[1636])
	);
	// Partner block of attr[543].
	attr[553].setExpr(
		0
	);
	attr[553].setObserver(
		new AttrRef[] {
			attr[560],
			attr[556],
			attr[559],
			attr[554]
		}
	);
	attr[554].setExpr(
		new VariableAttr(attr[553])
	);
	attr[554].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[554])
			),
			new Expr[] {
				new ActionAssign(
					attr[553],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[553])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[554]),
							new ExprOrBool(
								new VariableAttr(attr[555]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[554],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[554] notifies its own tuple attr[559] and a selection reference whose arguments differ
	// from the one on attr[544].
	attr[554].setObserver(
		new AttrRef[] {
			attr[559],
			new AttrRefWithSelection(
				131,
				50,
				2,
				7
			)
		}
	);
	attr[555].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[549])
						}
					),
					false
				)
			)
		)
	);
	attr[555].setObserver(
		new AttrRef[] {
			attr[560],
			attr[557]
		}
	);
	attr[556].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[549])
						}
					),
					false
				)
			)
		)
	);
	attr[556].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[556]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[553])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[553],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[557].setExpr(
		new VariableAttr(attr[555])
	);
	attr[557].setObserver(
		attr[558]
	);
	attr[558].setExpr(
		new VariableAttr(attr[557])
	);
	attr[558].setRestriction(
		new Restriction(
			new VariableAttr(attr[558]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[553])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[553],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[559].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[554]),
					new ExprIsLocked(
						new VariableAttr(attr[553])
					)
			}
		)
	);
	attr[559].setObserver(
		new AttrRef[] {
			attr[546],
			attr[545]
		}
	);
	attr[560].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[553])
			),
			new ExprIsLocked(
				new VariableAttr(attr[555])
			)
		)
	);
	attr[562].setExpr(
		ValueNothing.valueNothing
	);
	attr[563].setExpr(
		new VariableAttr(attr[1636])
	);
	// Copies attr[544], the value slot of the attr[543] block, into the next block's area.
	attr[565].setExpr(
		new VariableAttr(attr[544])
	);
	// Block attr[566]..attr[573]. Its partner is the attr[576] block; the two are linked through
	// the tuples attr[582] and attr[572].
	attr[566].setExpr(
		0
	);
	attr[566].setObserver(
		new AttrRef[] {
			attr[573],
			attr[572],
			attr[569],
			attr[567]
		}
	);
	attr[567].setExpr(
		new VariableAttr(attr[566])
	);
	attr[567].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[567])
			),
			new Expr[] {
				new ActionAssign(
					attr[566],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[566])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[567]),
							new ExprOrBool(
								new VariableAttr(attr[568]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[567],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[567].setObserver(
		attr[572]
	);
	attr[568].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[582])
						}
					),
					false
				)
			)
		)
	);
	attr[568].setObserver(
		new AttrRef[] {
			attr[573],
			attr[570]
		}
	);
	attr[569].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[582])
						}
					),
					false
				)
			)
		)
	);
	attr[569].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[569]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[566])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[566],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[570].setExpr(
		new VariableAttr(attr[568])
	);
	attr[570].setObserver(
		attr[571]
	);
	attr[571].setExpr(
		new VariableAttr(attr[570])
	);
	attr[571].setRestriction(
		new Restriction(
			new VariableAttr(attr[571]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[566])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[566],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[572].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[567]),
					new ExprIsLocked(
						new VariableAttr(attr[566])
					)
			}
		)
	);
	attr[572].setObserver(
		new AttrRef[] {
			attr[579],
			attr[578]
		}
	);
	attr[573].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[566])
			),
			new ExprIsLocked(
				new VariableAttr(attr[568])
			)
		)
	);
	attr[575].setExpr(
		new VariableAttr(attr[544])
	);
	// Partner block of attr[566].
	attr[576].setExpr(
		0
	);
	attr[576].setObserver(
		new AttrRef[] {
			attr[583],
			attr[579],
			attr[577],
			attr[582]
		}
	);
	attr[577].setExpr(
		new VariableAttr(attr[576])
	);
	attr[577].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[577])
			),
			new Expr[] {
				new ActionAssign(
					attr[576],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[576])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[577]),
							new ExprOrBool(
								new VariableAttr(attr[578]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[577],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	attr[577].setObserver(
		attr[582]
	);
	attr[578].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[572])
						}
					),
					false
				)
			)
		)
	);
	attr[578].setObserver(
		new AttrRef[] {
			attr[583],
			attr[580]
		}
	);
	attr[579].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[572])
						}
					),
					false
				)
			)
		)
	);
	attr[579].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[579]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[576])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[576],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[580].setExpr(
		new VariableAttr(attr[578])
	);
	attr[580].setObserver(
		attr[581]
	);
	attr[581].setExpr(
		new VariableAttr(attr[580])
	);
	attr[581].setRestriction(
		new Restriction(
			new VariableAttr(attr[581]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[576])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[576],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[582].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[577]),
					new ExprIsLocked(
						new VariableAttr(attr[576])
					)
			}
		)
	);
	attr[582].setObserver(
		new AttrRef[] {
			attr[569],
			attr[568]
		}
	);
	attr[583].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[576])
			),
			new ExprIsLocked(
				new VariableAttr(attr[578])
			)
		)
	);
	attr[585].setExpr(
		ValueNothing.valueNothing
	);
	attr[586].setExpr(
		new VariableAttr(attr[544])
	);
	// Block attr[588]..attr[595]. Its partner is the attr[597] block; the two are linked through
	// the tuples attr[603] and attr[594].
	attr[588].setExpr(
		0
	);
	attr[588].setObserver(
		new AttrRef[] {
			attr[595],
			attr[594],
			attr[591],
			attr[589]
		}
	);
	attr[589].setExpr(
		new VariableAttr(attr[588])
	);
	attr[589].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[589])
			),
			new Expr[] {
				new ActionAssign(
					attr[588],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[588])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[589]),
							new ExprOrBool(
								new VariableAttr(attr[590]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[589],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[608] copies attr[589] and is notified from here, along with attr[639], attr[628] and
	// this block's tuple attr[594].
	attr[589].setObserver(
		new AttrRef[] {
			attr[639],
			attr[628],
			attr[608],
			attr[594]
		}
	);
	attr[590].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[603])
						}
					),
					false
				)
			)
		)
	);
	attr[590].setObserver(
		new AttrRef[] {
			attr[595],
			attr[592]
		}
	);
	attr[591].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[603])
						}
					),
					false
				)
			)
		)
	);
	attr[591].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[591]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[588])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[588],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[592].setExpr(
		new VariableAttr(attr[590])
	);
	attr[592].setObserver(
		attr[593]
	);
	attr[593].setExpr(
		new VariableAttr(attr[592])
	);
	attr[593].setRestriction(
		new Restriction(
			new VariableAttr(attr[593]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[588])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[588],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[594].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[589]),
					new ExprIsLocked(
						new VariableAttr(attr[588])
					)
			}
		)
	);
	attr[594].setObserver(
		new AttrRef[] {
			attr[600],
			attr[599]
		}
	);
	attr[595].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[588])
			),
			new ExprIsLocked(
				new VariableAttr(attr[590])
			)
		)
	);
	// Partner block of attr[588]. attr[599] and attr[600] read attr[594], and attr[603] is read
	// back by attr[590] and attr[591].
	attr[597].setExpr(
		0
	);
	attr[597].setObserver(
		new AttrRef[] {
			attr[604],
			attr[600],
			attr[603],
			attr[598]
		}
	);
	attr[598].setExpr(
		new VariableAttr(attr[597])
	);
	attr[598].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[598])
			),
			new Expr[] {
				new ActionAssign(
					attr[597],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[597])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[598]),
							new ExprOrBool(
								new VariableAttr(attr[599]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[598],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// Like attr[554], this notifies its tuple and a selection reference. The second argument here
	// is 51 rather than 50.
	attr[598].setObserver(
		new AttrRef[] {
			attr[603],
			new AttrRefWithSelection(
				131,
				51,
				2,
				7
			)
		}
	);
	attr[599].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[594])
						}
					),
					false
				)
			)
		)
	);
	attr[599].setObserver(
		new AttrRef[] {
			attr[604],
			attr[601]
		}
	);
	attr[600].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[594])
						}
					),
					false
				)
			)
		)
	);
	attr[600].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[600]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[597])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[597],
					ValueInt.New(0),
					false
				)
			}
		)
	);
	attr[601].setExpr(
		new VariableAttr(attr[599])
	);
	attr[601].setObserver(
		attr[602]
	);
	attr[602].setExpr(
		new VariableAttr(attr[601])
	);
	attr[602].setRestriction(
		new Restriction(
			new VariableAttr(attr[602]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[597])
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[597],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.Definitions.emptyExprs
					)
				)
			}
		)
	);
	attr[603].setExpr(
		new ExprTuple(
			new Expr[] {
					new VariableAttr(attr[598]),
					new ExprIsLocked(
						new VariableAttr(attr[597])
					)
			}
		)
	);
	attr[603].setObserver(
		new AttrRef[] {
			attr[591],
			attr[590]
		}
	);
	attr[604].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[597])
			),
			new ExprIsLocked(
				new VariableAttr(attr[599])
			)
		)
	);
	attr[606].setExpr(
		ValueNothing.valueNothing
	);
	// Copies attr[589], the value slot of the attr[588] block.
	attr[608].setExpr(
		new VariableAttr(attr[589])
	);
	// Base of the block starting at attr[609]. In this method only the base and attr[610] (with
	// its restriction) are set. The restriction reads attr[611].
	attr[609].setExpr(
		0
	);
	attr[609].setObserver(
		new AttrRef[] {
			attr[616],
			attr[615],
			attr[612],
			attr[610]
		}
	);
	attr[610].setExpr(
		new VariableAttr(attr[609])
	);
	// Same read-then-clear order as in the other blocks. attr[609] is computed from attr[610] and
	// attr[611] before attr[610] is reset to 0.
	attr[610].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[610])
			),
			new Expr[] {
				new ActionAssign(
					attr[609],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[609])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[610]),
							new ExprOrBool(
								new VariableAttr(attr[611]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[610],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[610] fans out to many attrs across the page, including attr[334] and attr[324] at lower
	// indices. Each of them is notified when attr[610] changes.
	attr[610].setObserver(
		new AttrRef[] {
			attr[1278],
			attr[1275],
			attr[1261],
			attr[1251],
			attr[875],
			attr[864],
			attr[854],
			attr[852],
			attr[841],
			attr[831],
			attr[829],
			attr[818],
			attr[808],
			attr[783],
			attr[772],
			attr[762],
			attr[714],
			attr[711],
			attr[697],
			attr[687],
			attr[685],
			attr[674],
			attr[664],
			attr[662],
			attr[651],
			attr[641],
			attr[615],
			attr[334],
			attr[324]
		}
	);
	// Runs only after every assignment above has been made.
	anothermethod1();
	}

}
