/*
 * Defines one page of a form as a Page subclass whose constructors create its 33 child nodes and
 * whose buildRef wires behaviour onto the form-wide attribute array. The children are fifteen
 * plain attributes with ids 40 to 54, followed by groups, an endless section and fields with ids
 * from 55 up to 159. buildRef must run after construction: it prepares the child hash, lets the
 * base class and every child build their references, then attaches four named event handlers and
 * sets expressions, restrictions and observers on attributes 40 to 160. Several of these
 * attributes form triplets in which a shown value reads from and writes back into one of two
 * stores chosen by the same flag. The last unnumbered statements give the children built as
 * FirstAttrNo and LastAttrNo the values 40 and 160, matching firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * A page node whose state lives in formRoot.attr, indexed by the same ids its child attributes
 * were created with.
 */
public class Page__BNOT63__sid1 extends Page {
	/**
	 * Builds the page's expression graph in a fixed order: child hash, base references, child
	 * references, event handlers, then attribute expressions. The handlers and expressions index
	 * attr directly, so the attributes they name must already exist in formRoot before this runs.
	 */
	public final void buildRef() {
		// Shared form-wide attribute table; every index used below, including those outside 40 to
		// 160 such as 11, 21, 29 and 100, refers into this one array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any buildRef call so the children can be found through the hash while
		// references are built.
		initSubNodeHash();
		// Skips the base class's buildRef when the inherited buildRef_hasBeenCalled flag is
		// already set, so that work is not repeated on a second call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this page attaches expressions that read the
		// children's attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Four handlers are registered by name; each gives its parameter types, the parameter
		// count and the list of actions to run. evBilageklarmarkering takes one bool: when
		// attr[11] differs from the argument it stores the argument in attr[11], otherwise it runs
		// the action list built from Cache.c1.ea34. evKonverteraKontoplan takes no argument: it
		// replaces column attr[100] with the result of the external function KonverteraKontoplan
		// applied to attr[100], then sets attr[99] with fMark true to Makelist_537 of the length
		// of attr[81] and 0.
		eventHandler = new EventHandler[]{
			new EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[]{
					se.bralavel.dc.base.Type.typeBool,
				}, 1, new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNeqInt(
							new se.bralavel.dc.base.VariableAttr(attr[11]),
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[11],
									new se.bralavel.dc.base.VariableLocal(0),
									false /*fMark*/
								),
						}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					),
			}),
			new EventHandler("evKonverteraKontoplan", null, /*in*/0, 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssignColumn(
						attr[100],
						new se.bralavel.dc.base.ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2461,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[100]),
							}, Cache.c5.ta2462
						),
						false /*fMark*/
					),
					new se.bralavel.dc.base.ActionAssignColumn(
						attr[99],
						new se.bralavel.dc.base.ExprFun(
							FunUserDef.Makelist_537,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[81])
								),
								se.bralavel.dc.base.ValueInt.New(0),
							}
						),
						true /*fMark*/
					),
			}),
			new EventHandler("evConvertYear", null, /*in*/0, 
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[]{
							new se.bralavel.dc.base.LocBind(0, /*localIx*/
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableAttr(attr[69])
								)
							),
							new se.bralavel.dc.base.LocBind(0, /*localIx*/
								new se.bralavel.dc.base.ExprForall(
									se.bralavel.dc.base.ValueInt.New(1),
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(1)
											)
										),
										new se.bralavel.dc.base.ExprTuple(
											new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.ExprThird(
													new se.bralavel.dc.base.VariableLocal(1)
												),
												se.bralavel.dc.base.ValueInt.New(1),
											}
										),
										new se.bralavel.dc.base.ExprTuple(
											new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.ExprFourth(
													new se.bralavel.dc.base.VariableLocal(1)
												),
												new se.bralavel.dc.base.ExprSecond(
													new se.bralavel.dc.base.VariableLocal(1)
												),
											}
										)
									),
									new se.bralavel.dc.base.ExprZip(
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.VariableAttr(attr[97]),
											new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(attr[74])
											),
											new se.bralavel.dc.base.VariableAttr(attr[69]),
											new se.bralavel.dc.base.VariableAttr(attr[74]),
										}
									), /*bAnd*/false
								)
							),
						},
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[87],
									new se.bralavel.dc.base.VariableAttr(attr[86]),
									false /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[86],
									new se.bralavel.dc.base.ExprFun(
										FunUserDef.Makelist_537,
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.VariableLocal(0),
											se.bralavel.dc.base.ValueInt.New(1),
										}
									),
									false /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[74],
									new se.bralavel.dc.base.ExprMap(
										new se.bralavel.dc.base.ExprFirst(
											new se.bralavel.dc.base.VariableLocal(2)
										),
										new se.bralavel.dc.base.VariableLocal(1)
									),
									false /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[76],
									new se.bralavel.dc.base.ExprMap(
										new se.bralavel.dc.base.ExprFirst(
											new se.bralavel.dc.base.VariableLocal(2)
										),
										new se.bralavel.dc.base.VariableLocal(1)
									),
									false /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[74],
									new se.bralavel.dc.base.ExprMap(
										new se.bralavel.dc.base.ExprSecond(
											new se.bralavel.dc.base.VariableLocal(2)
										),
										new se.bralavel.dc.base.VariableLocal(1)
									),
									true /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[71],
									new se.bralavel.dc.base.ExprFun(
										FunUserDef.Makelist_537,
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.VariableLocal(0),
											se.bralavel.dc.base.ValueInt.New(0),
										}
									),
									true /*fMark*/
								),
								new se.bralavel.dc.base.ActionAssignColumn(
									attr[69],
									new se.bralavel.dc.base.ExprFun(
										FunUserDef.Makelist_537,
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.VariableLocal(0),
											se.bralavel.dc.base.ValueInt.New(0),
										}
									),
									true /*fMark*/
								),
						})
					),
			}),
			new EventHandler("evPostEval", new se.bralavel.dc.base.Type[]{
					se.bralavel.dc.base.Type.typeString,
				}, 1, new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssignColumn(
						attr[67],
						new se.bralavel.dc.base.ExprForall(
							se.bralavel.dc.base.ValueInt.New(1),
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprNotEmpty(
									new se.bralavel.dc.base.VariableLocal(2)
								),
								new se.bralavel.dc.base.VariableLocal(2),
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprHead(
										new se.bralavel.dc.base.ExprForall(
											new se.bralavel.dc.base.ExprEqqString(
												new se.bralavel.dc.base.VariableLocal(3),
												new se.bralavel.dc.base.VariableLocal(1)
											),
											new se.bralavel.dc.base.VariableLocal(4),
											new se.bralavel.dc.base.VariableAttr(attr[47]),
											new se.bralavel.dc.base.VariableAttr(attr[48]), /*bAnd*/false
										)
									)
								)
							),
							new se.bralavel.dc.base.VariableAttr(attr[66]),
							new se.bralavel.dc.base.VariableAttr(attr[67]), /*bAnd*/false
						),
						false /*fMark*/
					),
			}),
		};
		// Plain constant expressions follow for the page's own attributes; attributes given
		// valueNothing start without a value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Registers attr[49] as an observer of attr[42], so changes to attr[42] reach the
		// restriction on attr[49] below, which reads attr[42].
		attr[42].setObserver(attr[49]);
		attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[46].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
			})
		);
		// Five cached strings that evPostEval matches position by position against the five
		// entries of attr[48]; the two lists must keep the same length and order.
		attr[47].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					Cache.c2.s606,
					Cache.c11.s5395,
					Cache.c11.s5396,
					Cache.c11.s5397,
					Cache.c11.s5398,
			})
		);
		// Values paired by position with attr[47]: the n-th entry here is what evPostEval yields
		// for a row whose attr[66] value equals the n-th entry of attr[47].
		attr[48].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					Cache.c6.s2955,
					Cache.c11.s5399,
					Cache.c11.s5400,
					Cache.c11.s5401,
					Cache.c11.s5402,
			})
		);
		// Starts at 1 so that the restriction below can fire once attr[42] is also true.
		attr[49].setExpr(1);
		// While attr[49] and attr[42] both hold, the actions copy attr[47] and attr[48] into
		// columns attr[66] and attr[67] and set attr[60] to the larger of 1 and the length of
		// attr[47]. With the five entries above that gives max(1, 5) = 5, and an empty list would
		// still give 1. The last action sets attr[49] to 0, which makes the condition false, so
		// the copy does not repeat until attr[49] is set back to 1.
		attr[49].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[49]),
					new se.bralavel.dc.base.VariableAttr(attr[42])
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[60],
						new se.bralavel.dc.base.ExprMaxInt(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(attr[47])
							)
						),
						false /*fMark*/
					),
					new se.bralavel.dc.base.ActionAssignColumn(
						attr[66],
						new se.bralavel.dc.base.VariableAttr(attr[47]),
						false /*fMark*/
					),
					new se.bralavel.dc.base.ActionAssignColumn(
						attr[67],
						new se.bralavel.dc.base.VariableAttr(attr[48]),
						false /*fMark*/
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[49],
						se.bralavel.dc.base.ValueInt.New(0),
						false /*fMark*/
					),
				}
			)
		);
		// A single cached entry listed as IncludeTemplatePageAttributes.
		attr[50].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					Cache.c6.s2829,
			})
		);
		attr[51].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A one-element list holding Cache.c1.i326.
		attr[52].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					Cache.c1.i326,
			})
		);
		// Flag, off by default, that gates attr[54], attr[128], attr[131], attr[134] and
		// attr[139]; each of them yields valueNothing while it is 0.
		attr[53].setExpr(0);
		// Everything that branches on attr[53] is listed here, so switching the flag reaches each
		// dependant; the list also names attr[105] and attr[108].
		attr[53].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[139], attr[134], attr[131], attr[128], attr[108], attr[105],
				attr[54],
		});
		// When attr[53] is set, this yields a list of six tuples, each pairing a cached key with a
		// list of string lists; otherwise it yields valueNothing. Some tuples hold one inner list
		// and others two, and s5406 begins three of them, so code reading this table must not
		// assume a fixed shape.
		attr[54].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[53]),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3816,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5403,
												Cache.c10.s4752,
										}),
								}),
							}
						),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3818,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c3.s1478,
												Cache.c11.s5404,
												Cache.c11.s5082,
										}),
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c6.s2838,
										}),
								}),
							}
						),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3820,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5405,
										}),
								}),
							}
						),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3822,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5406,
										}),
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5407,
										}),
								}),
							}
						),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3824,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5406,
										}),
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5408,
										}),
								}),
							}
						),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[]{
								Cache.c8.s3826,
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5406,
										}),
										new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
												Cache.c11.s5409,
										}),
								}),
							}
						),
				}),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// attr[105] and attr[108] also depend on this keyword table.
		attr[54].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[108], attr[105],
		});
		// Chooses between two indexed references into attribute 149 according to attr[29]: index
		// 21 when it is true, index 19 otherwise, both with 7 and 1 as the remaining arguments.
		attr[120].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[29]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 21, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 19, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				)
			)
		);
		// Unlike attr[120], this yields valueNothing when attr[29] is false instead of falling
		// back to a second reference.
		attr[122].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[29]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 22, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// Same two-way choice on attr[29] as attr[120], using indices 24 and 20.
		attr[124].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[29]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 24, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 20, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				)
			)
		);
		// Like attr[122], this has no fallback and yields valueNothing when attr[29] is false.
		attr[126].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[29]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(149, 25, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// A keyed lookup: the forall keeps the second element of each pair in attr[129] whose
		// first element equals s2843, and ExprHead takes the first match. With the one pair in
		// attr[129] the result is s5410 when attr[53] is set.
		attr[128].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[53]),
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							Cache.c6.s2843
						),
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[129]), /*bAnd*/false
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		// Lookup table for attr[128]; it holds the same single pair as attr[132].
		attr[129].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[]{
							Cache.c6.s2843,
							Cache.c11.s5410,
						}
					),
			})
		);
		// Lets attr[128] see changes to its lookup table.
		attr[129].setObserver(attr[128]);
		// Same lookup as attr[128], but over its own table attr[132].
		attr[131].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[53]),
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							Cache.c6.s2843
						),
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[132]), /*bAnd*/false
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[132].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[]{
							Cache.c6.s2843,
							Cache.c11.s5410,
						}
					),
			})
		);
		attr[132].setObserver(attr[131]);
		// Same lookup pattern keyed on s2845, which resolves to s5411 through attr[135].
		attr[134].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[53]),
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							Cache.c6.s2845
						),
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[135]), /*bAnd*/false
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[135].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[]{
							Cache.c6.s2845,
							Cache.c11.s5411,
						}
					),
			})
		);
		attr[135].setObserver(attr[134]);
		// Column total of attr[69], the column that evConvertYear refills with Makelist_537 of the
		// row count and 0.
		attr[137].setExpr(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[69])
			)
		);
		// The total is kept with no decimals.
		attr[137].setDecimals(0);
		// attr[34] is notified whenever this total changes.
		attr[137].setObserver(attr[34]);
		// Same lookup pattern keyed on s2847, which resolves to s5412 through attr[140].
		attr[139].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[53]),
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							Cache.c6.s2847
						),
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[140]), /*bAnd*/false
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		);
		attr[140].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[]{
							Cache.c6.s2847,
							Cache.c11.s5412,
						}
					),
			})
		);
		attr[140].setObserver(attr[139]);
		// Column total of attr[74], also with no decimals; unlike attr[137], no observer is
		// registered for it here.
		attr[142].setExpr(
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(attr[74])
			)
		);
		attr[142].setDecimals(0);
		// Shows attr[146] when the indexed reference (0, 42, 7, 1) is true and attr[145]
		// otherwise, so one visible value is backed by two stores.
		attr[144].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				new se.bralavel.dc.base.VariableAttr(attr[146]),
				new se.bralavel.dc.base.VariableAttr(attr[145])
			)
		);
		// When the external IsEvalOn(1) is true and attr[144] is locked, the current value is
		// written back into the store picked by the same flag as the expression above, then
		// attr[144] is set to 0 with fMark true. The write-back comes first so the value is saved
		// before the reset; reversing the two actions would store 0.
		attr[144].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta44
					),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[144])
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
								se.bralavel.dc.base.ValueInt.valueInt1
							)
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[146],
									new se.bralavel.dc.base.VariableAttr(attr[144]),
									false /*fMark*/
								),
						}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[145],
									new se.bralavel.dc.base.VariableAttr(attr[144]),
									false /*fMark*/
								),
						})
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[144],
						se.bralavel.dc.base.ValueInt.New(0),
						true /*fMark*/
					),
				}
			)
		);
		// attr[147] derives its value from attr[144], and attr[37] is also notified.
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[147], attr[37],
		});
		// Both backing stores start empty and report changes back to attr[144].
		attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[146].setObserver(attr[144]);
		// Length of the attr[144] string plus one; for example a four-character value gives 5.
		attr[147].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[144])
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// Mirrors attr[21].
		attr[149].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[21])
		);
		// Second triplet built on the same pattern as attr[144], backed by attr[153] when the flag
		// is true and by attr[152] otherwise.
		attr[151].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				new se.bralavel.dc.base.VariableAttr(attr[153]),
				new se.bralavel.dc.base.VariableAttr(attr[152])
			)
		);
		// Same save-then-reset restriction as attr[144]: the edited value goes to attr[153] or
		// attr[152], then attr[151] is set to 0 with fMark true.
		attr[151].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta44
					),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[151])
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
								se.bralavel.dc.base.ValueInt.valueInt1
							)
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[153],
									new se.bralavel.dc.base.VariableAttr(attr[151]),
									false /*fMark*/
								),
						}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[152],
									new se.bralavel.dc.base.VariableAttr(attr[151]),
									false /*fMark*/
								),
						})
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[151],
						se.bralavel.dc.base.ValueInt.New(0),
						true /*fMark*/
					),
				}
			)
		);
		// Only attr[23] is notified here; no length attribute is derived from this triplet.
		attr[151].setObserver(attr[23]);
		// Unlike the other triplets, both stores here start with cached strings, so the shown
		// value has a default before anything is written.
		attr[152].setExpr(Cache.c11.s5413);
		attr[152].setObserver(attr[151]);
		attr[153].setExpr(Cache.c11.s5414);
		attr[153].setObserver(attr[151]);
		// Third triplet built on the same pattern, backed by attr[157] when the flag is true and
		// by attr[156] otherwise.
		attr[155].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
						se.bralavel.dc.base.ValueInt.valueInt1
					)
				),
				new se.bralavel.dc.base.VariableAttr(attr[157]),
				new se.bralavel.dc.base.VariableAttr(attr[156])
			)
		);
		// Same save-then-reset restriction, writing into attr[157] or attr[156] and then setting
		// attr[155] to 0 with fMark true.
		attr[155].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta44
					),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[155])
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7,
								se.bralavel.dc.base.ValueInt.valueInt1
							)
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[157],
									new se.bralavel.dc.base.VariableAttr(attr[155]),
									false /*fMark*/
								),
						}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[156],
									new se.bralavel.dc.base.VariableAttr(attr[155]),
									false /*fMark*/
								),
						})
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[155],
						se.bralavel.dc.base.ValueInt.New(0),
						true /*fMark*/
					),
				}
			)
		);
		// attr[158] derives its value from attr[155], and attr[37] is also notified.
		attr[155].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[158], attr[37],
		});
		// Both stores start empty and report changes back to attr[155].
		attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[157].setObserver(attr[155]);
		// Length of the attr[155] string plus one, computed the same way as attr[147].
		attr[158].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[155])
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// True when Some_417 holds for the per-row ExprAnythingIn results of column attr[69] or
		// for those of column attr[74]; these are the two columns that evConvertYear rewrites.
		attr[160].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprFun(
					FunUserDef.Some_417,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							new se.bralavel.dc.base.VariableAttr(attr[69])
						),
					}
				),
				new se.bralavel.dc.base.ExprFun(
					FunUserDef.Some_417,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprMap(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							new se.bralavel.dc.base.VariableAttr(attr[74])
						),
					}
				)
			)
		);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(160);
	}
	/**
	 * No-argument constructor; it only logs the class name and creates no child nodes.
	 */
	public Page__BNOT63__sid1() {
		System.out.println("Loading Page__BNOT63__sid1");
	}
	/**
	 * Constructor that takes a single page name and records the attribute range 40 to 160 that
	 * buildRef configures.
	 */
	public Page__BNOT63__sid1(Form parent, Section parent2, String pageName,
		int nodeId)
	{
		// Delegates with a null name array so the child nodes are created first, then replaces the
		// name with a one-element array below.
		this(parent, parent2, (String[])null, nodeId);
		name = new String[]{pageName};
		// The range set here matches the values the last statements of buildRef give to the
		// FirstAttrNo and LastAttrNo children.
		firstAttrNo = 40;
		lastAttrNo = 160;
	}
	/**
	 * Creates the 33 child nodes but sets neither a name nor the attribute range itself.
	 */
	public Page__BNOT63__sid1(Form parent, Section parent2, String[] name,
		int nodeId)
	{
		// The base class must be initialised before the children are created, since each child
		// receives this page as its parent.
		super(parent, parent2, name, nodeId);
		// The array size must match the number of children assigned below; adding a child means
		// growing it.
		subNode = new Section[33];
		// Each child is given an id: 40 to 54 for the plain attributes and 55 to 159 for the
		// groups and fields. These ids must match the attr indices that buildRef uses, and the
		// optional last argument supplies the initial values 1, 2, 1, 1 and 0 seen on several of
		// them.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 40,
			se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 41,
			se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 42,
			se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 43,
			se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 44,
			se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 45,
			TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 46,
			Cache.c1.t49);
		subNode[7] = new Attr(parent, this, "Lista2", 47,
			Cache.c1.t13);
		subNode[8] = new Attr(parent, this, "Lista2_en", 48,
			Cache.c1.t13);
		subNode[9] = new Attr(parent, this, "FyllEndless2", 49,
			se.bralavel.dc.base.Type.typeBool, 1);
		subNode[10] = new Attr(parent, this, "IncludeTemplatePageAttributes", 50,
			Cache.c1.t13);
		subNode[11] = new Attr(parent, this, "KontoExists", 51,
			se.bralavel.dc.base.Type.typeBool);
		subNode[12] = new Attr(parent, this, "KontoFields", 52,
			Cache.c1.t50);
		subNode[13] = new Attr(parent, this, "XBRL_K3_AB_JusteringPosterKF", 53,
			se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new Attr(parent, this, "XBRLkeyWords", 54,
			Cache.c6.t2613);
		subNode[15] = new Group__BNOT63__sid1__KopplaRad(parent, this,
			"KopplaRad", 55);
		subNode[16] = new Group__BNOT63__sid1__Saldo__1(parent, this,
			"Saldo_1", 58);
		subNode[17] = new Endless__BNOT63__sid1__Endless1(parent, this,
			"Endless1", 112);
		subNode[18] = new Field__StandardString(parent, this,
			Cache.c1.f359, 119);
		subNode[19] = new Field__StandardString(parent, this,
			Cache.c1.f360, 121);
		subNode[20] = new Field__StandardString(parent, this,
			Cache.c1.f362, 123);
		subNode[21] = new Field__StandardString(parent, this,
			Cache.c1.f363, 125);
		subNode[22] = new Field__XBRL__Definition(parent, this,
			Cache.c1.f366, 127);
		subNode[23] = new Field__XBRL__Definition(parent, this,
			Cache.c1.f367, 130);
		subNode[24] = new Field__XBRL__Definition(parent, this,
			Cache.c1.f368, 133);
		subNode[25] = new Field__StandardCurrency(parent, this,
			Cache.c1.f73, 136);
		subNode[26] = new Field__XBRL__Definition(parent, this,
			Cache.c1.f369, 138);
		subNode[27] = new Field__StandardCurrency(parent, this,
			Cache.c1.f85, 141);
		subNode[28] = new Field__EngStandardMemo(parent, this,
			Cache.c1.f97, 143);
		subNode[29] = new Field__StandardAmount(parent, this,
			Cache.c1.f98, 148);
		subNode[30] = new Field__EngStandardString(parent, this,
			Cache.c1.f105, 150);
		subNode[31] = new Field__EngStandardMemo(parent, this,
			Cache.c1.f111, 154);
		subNode[32] = new Field__StandardBoolean(parent, this,
			Cache.c1.f126, 159);
	}
}
