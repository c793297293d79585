/*
 * Builds a group of nine child sections around a looked-up asset row. attr[56] feeds attr[58],
 * attr[54] feeds attr[60], and attr[60] is checked against an upper limit. "evCtrlI" calls the
 * external GetBilCtrlI with one of two thresholds, fills five attrs from the row, then resets
 * attr[58] and attr[60]. "Set" takes an int code and, using an age test on attr[58] and a limit
 * based on attr[96] or attr[299], sends "evCtrlI" to attr[60], sets attr[60] to the limit, or
 * zeroes it. Entries in attr[60] and attr[62] send codes to child nodes 59 and 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid1__CtrlIbilar extends Group {
	/**
	 * Each call replaces the handler array and reattaches expressions, restrictions and observers
	 * on attrs in the shared formRoot table. Base setup runs only while buildRef_hasBeenCalled is
	 * false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// The nine children are built first, before anything below refers to node[59] or node[61].
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// "evCtrlI" calls GetBilCtrlI with valueThreshold44500 when attr[96] is 1, or
		// threshold44300 when attr[98] is 1, and fills attrs 52, 54, 46, 56 and 50 from its row.
		// The call reads attr[58] and attr[60], so their reset must come after it, and attr[62] is
		// reset too while IsEvalOn(1) holds. "Set" zeroes attrs 119, 29 and 30, then acts on the
		// first match. For recalcCode or rate075Alt: if local 1 fails, it sends "evCtrlI";
		// otherwise, if attr[60] + attr[62] is below local 2, attr[60] becomes local 2. For
		// valueInt6: if attr[54] + attr[62] exceeds local 2, attr[60] is zeroed; otherwise it
		// becomes local 2 when local 1 holds. For int51: attr[60] becomes local 2.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",
				 null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[303])),
										ValueInt.New(1) ), new VariableAttr(attr[303]),
										new ExprIf(new VariableAttr(attr[98]), new VariableAttr(attr[303]), new VariableAttr(attr[303])))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[96]),
										ValueInt.New(1) ),
									new ActionList(
										new Expr[] {
											new ActionAssignMulti(
												new AttrRef[] {
													attr[52],
													attr[54],
													attr[46],
													attr[56],
													attr[50]},
												new ExprExtFun(
													"GetBilCtrlI",
													Cache.PropertyMessages.typeAssetRow,
													new Expr[] {
														new VariableAttr(attr[52]),
														new VariableAttr(attr[60]),
														new VariableAttr(attr[106]),
														new VariableAttr(attr[58]),
														Cache.PropertyMessages.valueThreshold44500,
														new VariableAttr(attr[132]),
														new VariableLocal(0),
														new VariableAttr(attr[130]),
														new VariableAttr(attr[50])
													},
													Cache.PropertyMessages.typeArrayAssetRow ) )
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[98]),
													ValueInt.New(1) ),
												new ActionList(
													new Expr[] {
														new ActionAssignMulti(
															new AttrRef[] {
																attr[52],
																attr[54],
																attr[46],
																attr[56],
																attr[50]},
															new ExprExtFun(
																"GetBilCtrlI",
																Cache.PropertyMessages.typeAssetRow,
																new Expr[] {
																	new VariableAttr(attr[52]),
																	new VariableAttr(attr[60]),
																	new VariableAttr(attr[106]),
																	new VariableAttr(attr[58]),
																	Cache.DepreciationMessages.threshold44300,
																	new VariableAttr(attr[132]),
																	new VariableLocal(0),
																	new VariableAttr(attr[130]),
																	new VariableAttr(attr[50])
																},
																Cache.PropertyMessages.typeArrayAssetRow ) )
													}),
												new ActionList(Cache.ColumnTypes.emptyExprs ) )
										}) ),
								new ActionAssign(
									attr[58],
									ValueInt.New(0),
									true ),
								new ActionAssign(
									attr[60],
									ValueInt.New(0),
									true ),
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
										},
										Cache.ColumnTypes.boolTypeSingle ),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[62],
												ValueInt.New(0),
												true )
										} ),
									new ActionList(
										Cache.ColumnTypes.emptyExprs ))
							}))
				}),
			new EventHandler("Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ActionAssign(attr[119], ValueInt.New(0), true),
					new ActionAssign(attr[29], ValueInt.New(0), true),
					new ActionAssign(attr[30], ValueInt.New(0), true),
					// local 1: the vehicle is old enough, local 2: the upper value limit
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprOrBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[96]),
											ValueInt.New(1) ),
										new ExprGeInt(
											new ExprSubInt(
												Cache.ColumnTypes.intTwentyFifteen,
												new VariableAttr(attr[58])),
											ValueInt.valueInt6 )),
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[98]),
											ValueInt.New(1) ),
										new ExprGeInt(
											new ExprSubInt(
												Cache.Constants2.year2016,
												new VariableAttr(attr[58])),
											ValueInt.valueInt6 )))),
							new LocBind(
								0,
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[96]),
										ValueInt.New(1) ),
									new ExprMulDouble(
										Cache.PropertyMessages.valueThreshold44500,
										ValueInt.valueInt4 ),
									new ExprMulDouble(
										new VariableAttr(attr[299]),
										ValueInt.valueInt4 )))
						},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprOrBool(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.AbsentConstants.recalcCode ),
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.ColumnTypes.rate075Alt )),
											new ExprNot(new VariableLocal(1))),
										new ExprAnythingIn(new VariableAttr(attr[60]))),
									new ActionList(
										new Expr[] {
											new ActionSend(attr[60], "evCtrlI", new Expr[0])
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprOrBool(
																new ExprEqqInt(
																	new VariableLocal(0),
																	Cache.AbsentConstants.recalcCode ),
																new ExprEqqInt(
																	new VariableLocal(0),
																	Cache.ColumnTypes.rate075Alt )),
															new VariableLocal(1)),
														new ExprLtDouble(
															new ExprAddDouble(
																new VariableAttr(attr[60]),
																new VariableAttr(attr[62])),
															new VariableLocal(2))),
													new ExprAnythingIn(new VariableAttr(attr[58]))),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[60], new VariableLocal(2), false)
													}),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(0),
																	ValueInt.valueInt6 ),
																new ExprGtDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[54]),
																		new VariableAttr(attr[62])),
																	new VariableLocal(2))),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[60], ValueInt.New(0), true)
																}),
															new ActionList(
																new Expr[] {
																	new ExprIf(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprEqqInt(
																					new VariableLocal(0),
																					ValueInt.valueInt6 ),
																				new ExprLeDouble(
																					new ExprAddDouble(
																						new VariableAttr(attr[54]),
																						new VariableAttr(attr[62])),
																					new VariableLocal(2))),
																			new VariableLocal(1)),
																		new ActionList(
																			new Expr[] {
																				new ActionAssign(attr[60], new VariableLocal(2), false)
																			}),
																		new ActionList(
																			new Expr[] {
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(0),
																						Cache.Constants2.int51 ),
																					new ActionList(
																						new Expr[] {
																							new ActionAssign(attr[60], new VariableLocal(2), false)
																						}),
																					new ActionList(Cache.ColumnTypes.emptyExprs))
																			}))
																}))
													}))
										}))
							}))
				})
		};
// attr[46] and attr[50] start empty until the "evCtrlI" lookup writes them from the returned row.
attr[46].setExpr(ValueNothing.valueNothing);
attr[48].setExpr(ValueNothing.valueNothing);
attr[50].setExpr(ValueNothing.valueNothing);
// attr[52] takes Cache.DepreciationMessages.greetingConstant only when attr[100] equals
// sampleNameConstant, and is empty otherwise. It is also passed to GetBilCtrlI and then
// overwritten by the returned row.
attr[52].setExpr(
	new ExprIf(
		new ExprEqqString(new VariableAttr(attr[100]), Cache.DepreciationMessages.sampleNameConstant), Cache.DepreciationMessages.greetingConstant, ValueNothing.valueNothing));
// attr[54] starts empty and keeps no decimals. It notifies attr[60] because attr[60]'s expression
// copies it.
attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setDecimals(0);
attr[54].setObserver(new AttrRef[] { attr[60] });
attr[56].setExpr(ValueNothing.valueNothing);
// attr[58] copies attr[56], so attr[56] lists attr[58] as its observer.
attr[56].setObserver(new AttrRef[] { attr[58] });
// A zero in attr[56] becomes empty in attr[58], not 0. For example, attr[56] = 2010 gives 2010,
// while attr[56] = 0 gives nothing.
attr[58].setExpr(
	new ExprIf(
		new ExprNeqInt(new VariableAttr(attr[56]),
			ValueInt.valueInt0 ), new VariableAttr(attr[56]), ValueNothing.valueNothing));
// attr[60] is listed because both its restriction and the age test in "Set" read attr[58].
attr[58].setObserver(
	new AttrRef[] {
		attr[381],
		attr[387],
		attr[31],
		attr[35],
		attr[377],
		attr[60]
	});
// The same zero-to-empty rule applies: attr[54] = 250000 gives 250000, while attr[54] = 0 leaves
// attr[60] empty.
attr[60].setExpr(
	new ExprIf(
		new ExprNeqDouble(new VariableAttr(attr[54]),
			ValueInt.valueInt0 ), new VariableAttr(attr[54]), ValueNothing.valueNothing));
attr[60].setDecimals(0);
// The test mirrors local 1 and local 2 of the "Set" handler. attr[60] and attr[58] must be filled,
// the age test must pass in the attr[96] or attr[98] branch, and attr[60] + attr[62] must lie
// below valueThreshold44500 or attr[299], each times valueInt4. For example, 100000 plus 20000
// compares 120000 with that limit. When all of this holds, "Set" with int51 goes to node[59], and
// int51 is also a code the "Set" handler acts on.
attr[60].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[60])),
						new ExprOrBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[96]),
											ValueInt.New(1) ),
											new ExprAnythingIn(
												new VariableAttr(attr[58]))),
											new ExprGeInt(
												new ExprSubInt(
													Cache.ColumnTypes.intTwentyFifteen,
													new VariableAttr(attr[58])),
												ValueInt.valueInt6 )),
						new ExprLtDouble(
							new ExprAddDouble(
								new VariableAttr(attr[60]),
								new VariableAttr(attr[62])),
							new ExprMulDouble(
								Cache.PropertyMessages.valueThreshold44500,
								ValueInt.valueInt4 ))),
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableAttr(attr[98]),
														ValueInt.New(1) ),
														new ExprAnythingIn(
															new VariableAttr(attr[58]))),
															new ExprGeInt(
																new ExprSubInt(
																	Cache.Constants2.year2016,
																	new VariableAttr(attr[58])),
																ValueInt.valueInt6 )),
												new ExprLtDouble(
													new ExprAddDouble(
														new VariableAttr(attr[60]),
														new VariableAttr(attr[62])),
													new ExprMulDouble(
														new VariableAttr(attr[299]),
														ValueInt.valueInt4 )))

										)
		),
		new Expr[] {
			new ActionSend(
				node[59],
				"Set",
				new Expr[] {
					Cache.Constants2.int51 } )
		} ),
		new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(
					node[59],
					"Set",
					new Expr[] {
						ValueInt.valueInt0 } )
})

);
// Any change in attr[60] is pushed to these attrs. attr[106] is also one of the inputs to
// GetBilCtrlI.
attr[60].setObserver(
	new AttrRef[] {
		attr[682],
		attr[216],
		attr[33],
		attr[93],
		attr[91],
		attr[106]
	});
// attr[62] starts empty and keeps no decimals. Any entry sends "Set" with valueInt6 to node[61],
// and valueInt6 is the code whose "Set" branches compare attr[54] + attr[62] with local 2.
attr[62].setExpr(ValueNothing.valueNothing);
attr[62].setDecimals(0);
attr[62].setRestriction(
	new Restriction(
		new ExprAnythingIn(
			new VariableAttr(attr[62]) ),
					new Expr[] {
						new ActionSend(
							node[61],
							"Set",
							new Expr[] {
								ValueInt.valueInt6 } )
					} ));
// attr[60] is listed because its restriction sums attr[60] and attr[62]. attrs 381, 387 and 377
// observe attr[58] as well.
attr[62].setObserver(
	new AttrRef[] {
		attr[682],

		attr[381],
		attr[216],
		attr[387],
		attr[33],

		attr[104],
		attr[377],
		attr[60]
	});
}
public Group__BBILK__sid1__CtrlIbilar() {}
public Group__BBILK__sid1__CtrlIbilar(Form form, Section parent,
	String name, int nodeId) {
		// The this(...) call must come first, so the single name is wrapped into an array after
		// the array constructor has run with null.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
}
public Group__BBILK__sid1__CtrlIbilar(Form form, Section parent,
	String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// subNode[0] is attr 46 itself, a currency Attr rather than a field. The children with ids 59
	// and 61 are the nodes that the restrictions in buildRef send "Set" to.
	subNode = new Section[9];
	subNode[0] = new Attr(form, this, "Förmånsvärde",
	46,
	Type.typeCurrency);
	subNode[1] = new Field__StandardBitBtn(form, this,
		Cache.ColumnTypes.formFieldF20,
		47);
	subNode[2] = new Field__StandardString(form, this,
		Cache.ColumnTypes.formFieldF29, 49);
	subNode[3] = new Field__StandardString(form, this,
		Cache.ColumnTypes.formFieldF3,51);
	subNode[4] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF30,
		53);
	subNode[5] = new Field__StandardAmount(form, this,
		Cache.ColumnTypes.formFieldF31,
		55);
	subNode[6] = new Field__StandardAmount(form, this,
		Cache.ColumnTypes.formFieldF4,
		57);
	subNode[7] = new Field__RadioPCodeMedVillkorCurrency(form, this,
		Cache.ColumnTypes.formFieldF5,
		59);
	subNode[8] = new Field__RadioCurrency(form, this,
		Cache.ColumnTypes.formFieldF6,
		61);
}
}
