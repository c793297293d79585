/*
 * Builds one form page: the constructors create its 52 child sections, and buildRef wires the form
 * root's shared attribute array with event handlers, expressions, decimals, restrictions and
 * observer lists. A four-argument constructor must run before buildRef, because buildRef walks
 * subNode, which only that constructor fills. A balance tuple held in attr[186] is split into
 * attr[189] to attr[192]. Those parts feed amounts attr[128] and attr[133], and from there the
 * sums, differences and flags computed from them. Restrictions pair a condition with actions, and
 * several of them store a seen value so that they act once per change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The page class for form B9911, named B9911sid1 . */
public class Page__B9911__sid1 extends Page
{
/** Builds references to declared attributes and exprs. */
	public final void buildRef()
	{
		// attr and node alias the form root's arrays, so every index used below refers to those
		// shared arrays and not to subNode; an index must match the form root's numbering or the
		// wiring lands on another attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guarded base-class buildRef.
		initSubNodeHash();

		// The flag stops the base class's buildRef from running a second time when this method is
		// called again; everything after this line still runs on every call.
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Each child section created by the constructor wires its own references before this page
		// installs its handlers and expressions.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The array is replaced on each call. evBilageklarmarkering takes one boolean and copies
		// local slot 0 into attr[15] only when they differ. evPostEval copies attr[53] into
		// attr[80] and attr[66]. evKonverteraKontoplan passes attr[53], attr[80], attr[66] and
		// column attr[108] through the external KonverteraKontoplan and resets attr[77] and
		// attr[63]. evConvertYear resets the same attributes as evConvertPeriod. It then copies
		// attr[133] into attr[128] when attr[129] is 1, rebuilds columns attr[119] and attr[122],
		// and stores (attr[84], empty list) in attr[86]. evPreConvertPeriod appends a tuple to
		// that list.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",
				new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeBool}, 1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[15]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[15],
									new VariableLocal(0),
									false)
							}),
							new ActionList(Cache.c1.ea34)
						)
					}),
				new EventHandler("evPostEval",
					new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeString}, 1,
					new Expr[] {
						new ActionAssign(attr[80],
							new VariableAttr(attr[53]),
							false),
						new ActionAssign(attr[66],
							new VariableAttr(attr[53]),
							false)
					}),
				new EventHandler("evKonverteraKontoplan",
					null, 0,
					new Expr[] {
						new ActionAssign(attr[53],
							new ExprExtFun("KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] {
									new VariableAttr(attr[53])
								},
								Cache.c1.ta54
							),
							false),
						new ActionAssign(attr[80],
							new ExprExtFun("KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] {
									new VariableAttr(attr[80])
								},
								Cache.c1.ta54
							),
							false),
						new ActionAssign(attr[77],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[66],
							new ExprExtFun("KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] {
									new VariableAttr(attr[66])
								},
								Cache.c1.ta54
							),
							false),
						new ActionAssign(attr[63],
							ValueInt.New(0),
							true),
						new ActionAssignColumn(attr[108],
							new ExprExtFun("KonverteraKontoplan",
								Cache.c1.t6,
								new Expr[] {
									new VariableAttr(attr[108])
								},
								Cache.c1.ta54
							),
							false)
					}),
				new EventHandler("evConvertYear",
					null, 0,
					new Expr[] {
						new ActionAssign(attr[126],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[157],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[22],
							ValueNothing.valueNothing,
							false),
						new ActionAssign(attr[159],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[194],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[202],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[205],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[208],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[210],
							ValueInt.New(0),
							true),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[129]),
								ValueInt.New(1)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[128],
									new VariableAttr(attr[133]),
									false)
								}),
							new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[133],
							ValueInt.New(0),
							true),
						new ActionAssignColumn(attr[106],
							new ExprForall(
								ValueInt.New(1),
								ValueInt.New(0),
								new ExprIsLocked(
									new VariableAttr(attr[106])
								),
								false
							),
							true
						),
						new ExprLocBind(
							new LocBind(
								0,
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new VariableLocal(
											1
										),
										new ExprTuple(
											new Expr[] {
												ValueNothing.valueNothing,
												ValueInt.New(1),
												new VariableLocal(
													0
												),
												ValueInt.New(1)
											}
										),
										new ExprTuple(
											new Expr[] {
												ValueNothing.valueNothing,
												ValueInt.New(0),
												ValueNothing.valueNothing,
												ValueInt.New(0)
											}
										)
									),
									new VariableAttr(attr[119]),
									new VariableAttr(attr[120]),
									false
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssignColumn(attr[119],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(1)
											),
											new VariableLocal(0)
										),
										false),
									new ActionAssignColumn(attr[119],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(1)
											),
											new VariableLocal(0)
										),
										true),
									new ActionAssignColumn(attr[122],
										new ExprMap(
											new ExprThird(
												new VariableLocal(1)
											),
											new VariableLocal(0)
										),
										false),
									new ActionAssignColumn(attr[122],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(1)
											),
											new VariableLocal(0)
										),
										true)
								}
							)
						),
						new ActionAssign(attr[86],
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[84]),
									new ExprList(new Expr[] {
									})
								}
							),
							false),
						new ActionAssign(attr[84],
							ValueInt.New(0),
							true)
					}),
				new EventHandler("evPreConvertPeriod",
					null, 0,
					new Expr[] {
						new ActionAssign(attr[86],
							new ExprTuple(
								new Expr[] {
									new ExprFirst(
										new VariableAttr(attr[86])
									),
										new ExprAddList(
											new ExprSecond(
											new VariableAttr(attr[86])
											),
											new ExprList(
											new Expr[] {
												new ExprTuple(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(
															0,
															21,
															7,
															ValueInt.valueInt1)
													),
													new VariableAttr(attr[84])
												})
										})
									)
								}
							),
							false),
						new ActionAssign(attr[84],
							ValueInt.New(0),
							true)
					}),
				new EventHandler("evConvertPeriod",
					null, 0,
					new Expr[] {
						new ActionAssign(attr[126],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[157],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[22],
							ValueNothing.valueNothing,
							false),
						new ActionAssign(attr[159],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[194],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[202],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[205],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[208],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[210],
							ValueInt.New(0),
							true)
					})
			};
		// attr[31] and attr[32] get 1 and 2 here. The final two statements of this method call
		// setExpr on subNode[0] and subNode[1], which were constructed with numbers 31 and 32,
		// using 31 and 210, the page's first and last attribute numbers.
		attr[31].setExpr(
			1
		);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		// When attr[33] changes, attr[24] is on its observer list and is notified.
		attr[33].setObserver(attr[24]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList(new Expr[] {
		}));
		// The list is fixed at wiring time from six shared cache entries, so every page built by
		// this class shares those same elements.
		attr[38].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c2.i517,
					Cache.c1.i184,
					Cache.c1.i183,
					Cache.c2.i632,
					Cache.c1.i89,
					Cache.c1.i182
				}
			)
		);
		// Copies attr[145]. attr[145] lists attr[39] as an observer, so the copy follows it.
		attr[39].setExpr(new VariableAttr(attr[145]));
		attr[40].setExpr(1);
		// attr[40] starts at 1 and is the switch read by attr[41]'s restriction below.
		attr[40].setObserver(attr[41]);
		attr[41].setExpr(ValueNothing.valueNothing);
		// The message fires when attr[40] is true and attr[99] exceeds Cache.c1.i185. The action
		// then sets attr[40] to 0, so the condition turns false and the message does not repeat
		// until attr[40] is raised again.
		attr[41].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[40]),
					new ExprGtInt(
						new VariableAttr(attr[99]),
						Cache.c1.i185
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s57,
							Cache.c1.s58,
							Cache.c1.s59
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[40],
						ValueInt.New(0),
						false)
				}
			)
		);
		// attr[42] follows the same one-shot pattern as attr[40]. It starts at 1 and is cleared
		// after its message is shown.
		attr[42].setExpr(1);
		attr[42].setObserver(attr[43]);
		attr[43].setExpr(ValueNothing.valueNothing);
		// The condition sums column attr[25]. Any positive total, such as rows 0, 3 and 2 summing
		// to 5, shows the message once and then clears attr[42].
		attr[43].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[42]),
					new ExprGtInt(
						new ExprSum(
							new VariableAttr(attr[25])
						),
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s57,
							Cache.c4.s1604,
							Cache.c4.s1605
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[42],
						ValueInt.New(0),
						false)
				}
			)
		);
		// Copies attr[197]. attr[44] is in attr[197]'s observer list, so the copy stays current.
		attr[44].setExpr(
			new VariableAttr(attr[197])
		);
		// The value comes from an indexed reference rather than from this page's array. attr[159],
		// attr[194], attr[202], attr[208] and attr[210] follow the same pattern with other second
		// arguments.
		attr[126].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					24,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Sums the third part of the balance tuple (attr[191]) and attr[69]. For example, 1500.00
		// plus -200.25 gives 1299.75, held to two decimals by the next line.
		attr[128].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[191]),
				new VariableAttr(attr[69])
			)
		);
		attr[128].setDecimals(2);
		// When its condition holds, the action sends "Set" with 0 to node[127], the number given
		// to the F11 field in the constructor.
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[128])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[127],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[147] reads attr[128] directly, so it must be notified whenever attr[128] changes.
		attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[147],
			attr[14]
		});
		// Is true only when attr[189] is false and both attr[66] and attr[63] are empty. For
		// example, a non-empty attr[66] makes it false. evConvertYear reads this value before it
		// copies attr[133] into attr[128].
		attr[129].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[189]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[66])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[63])
						)
					)
				)
			)
		);
		// Whenever attr[129] is false, attr[128] is assigned 0 with the flag set to true.
		attr[129].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[129])
				),
				new Expr[] {
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true)
				}
			)
		);
		// Computes attr[12] minus attr[14]. For example, 1000.00 and 250.00 give 750.00. attr[13]
		// is notified when the result changes.
		attr[131].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[14])
				),
				new VariableAttr(attr[12])
			)
		);
		attr[131].setDecimals(2);
		attr[131].setObserver(attr[13]);
		// Mirrors attr[128], using the fourth tuple part attr[192] plus attr[55].
		attr[133].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[192]),
				new VariableAttr(attr[55])
			)
		);
		attr[133].setDecimals(2);
		// Same guarded "Set" send as for attr[128], here aimed at node[132], the number given to
		// the F13 field.
		attr[133].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[133])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[132],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[150] reads attr[133] directly, so it is listed first among the dependents notified
		// on change.
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[150],
			attr[27],
			attr[12]
		});
		// Uses the same formula as attr[129]. Its restriction resets attr[133] rather than
		// attr[128].
		attr[134].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[189]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[66])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[63])
						)
					)
				)
			)
		);
		attr[134].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[134])
				),
				new Expr[] {
					new ActionAssign(
						attr[133],
						ValueInt.New(0),
						true)
				}
			)
		);
		// Totals every row of column attr[119], which evConvertYear rebuilds through ExprMap.
		attr[136].setExpr(
			new ExprSum(
				new VariableAttr(attr[119])
			)
		);
		attr[136].setDecimals(2);
		attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[150],
			attr[27],
			attr[21],
			attr[10]
		});
		// attr[138] and attr[161] to attr[172] hold constant cached strings. attr[165] and
		// attr[169] share the same entry.
		attr[138].setExpr(
			Cache.c4.s1592
		);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[19]);
		// Totals column attr[122], the second column that evConvertYear rebuilds.
		attr[142].setExpr(
			new ExprSum(
				new VariableAttr(attr[122])
			)
		);
		attr[142].setDecimals(2);
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[147],
			attr[11]
		});
		attr[143].setExpr(
			new VariableAttr(attr[145])
		);
		// attr[145] starts at 1 and fans out to six observers. attr[39], attr[143], attr[148],
		// attr[170] and attr[173] all read it here.
		attr[145].setExpr(1);
		attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[173],
			attr[170],
			attr[148],
			attr[143],
			attr[124],
			attr[39]
		});
		// Subtracts FunUserDef.Abs_355 applied to attr[142] from the same function applied to
		// attr[128]. attr[128] names attr[147] as an observer.
		attr[147].setExpr(
			new ExprSubDouble(
				new ExprFun(
					FunUserDef.Abs_355,
					new Expr[] {
						new VariableAttr(attr[128])
					}
				),
				new ExprFun(
					FunUserDef.Abs_355,
					new Expr[] {
						new VariableAttr(attr[142])
					}
				)
			)
		);
		attr[147].setDecimals(2);
		// Yields attr[197] when attr[145] is true, and otherwise attr[145]'s own false value. With
		// attr[145] = 1 and attr[197] = 0, the result is 0.
		attr[148].setExpr(
			new ExprIf(
				new VariableAttr(attr[145]),
				new VariableAttr(attr[197]),
				new VariableAttr(attr[145])
			)
		);
		// Built like attr[147], but from attr[133] and the column total attr[136].
		attr[150].setExpr(
			new ExprSubDouble(
				new ExprFun(
					FunUserDef.Abs_355,
					new Expr[] {
						new VariableAttr(attr[133])
					}
				),
				new ExprFun(
					FunUserDef.Abs_355,
					new Expr[] {
						new VariableAttr(attr[136])
					}
				)
			)
		);
		attr[150].setDecimals(2);
		attr[151].setExpr(
			new VariableAttr(attr[197])
		);
		// attr[153] copies attr[181], which in turn copies the second tuple part attr[190], so a
		// new balance tuple reaches it in two hops.
		attr[153].setExpr(
			new VariableAttr(attr[181])
		);
		attr[155].setExpr(ValueNothing.valueNothing);
		// Derived by the user function FormatVerNumber_12 from attr[23] and attr[22]. Both
		// conversion handlers clear attr[22] and reset attr[157].
		attr[157].setExpr(
			new ExprFun(
				FunUserDef.FormatVerNumber_12,
				new Expr[] {
					new VariableAttr(attr[23]),
					new VariableAttr(attr[22])
				}
			)
		);
		// Read through an indexed reference. Both conversion handlers reset it with the flag set
		// to true.
		attr[159].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					25,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Fires only when attr[159] is locked and the external PnrOk rejects its value. The inner
		// ExprIf has the constant condition 1, so its message branch is the one taken.
		attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[159])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",
							se.bralavel.dc.base.Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[159]
								)
							},
							Cache.c1.ta62
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									se.bralavel.dc.base.Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65
									},
									Cache.c1.ta60
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		attr[161].setExpr(
			Cache.c4.s1593
		);
		attr[163].setExpr(
			Cache.c4.s1594
		);
		attr[165].setExpr(
			Cache.c4.s1596
		);
		attr[167].setExpr(
			Cache.c4.s1595
		);
		attr[169].setExpr(
			Cache.c4.s1596
		);
		attr[170].setExpr(
			new VariableAttr(attr[145])
		);
		attr[172].setExpr(
			Cache.c4.s1597
		);
		attr[173].setExpr(
			new VariableAttr(attr[145])
		);
		// attr[175] and attr[206] both copy attr[15], the attribute that evBilageklarmarkering
		// updates.
		attr[175].setExpr(
			new VariableAttr(attr[15])
		);
		// While IsEvalOn(1) is true, this sends evBilageklarmarkering with attr[175]'s value to
		// node[174], the number given to the Field__Klarmarkering field. It then assigns 0 to
		// attr[175] with the flag set to true.
		attr[175].setRestriction(			// *evBilageklarmarkering*
			new Restriction(
				new ExprExtFun("IsEvalOn",
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionSend(
						node[174],
						"evBilageklarmarkering",
						new Expr[] {
							new VariableAttr(attr[175])
						}
					),
					new ActionAssign(
						attr[175],
						ValueInt.New(0),
						true)
				}
			)
		);
		attr[176].setExpr(1);
		attr[178].setExpr(
			Cache.c4.s1606
		);
		attr[179].setExpr(
			new VariableAttr(attr[197])
		);
		// attr[181] follows attr[190]. attr[182]'s restriction resets it with the flag set to true
		// whenever attr[189] is true.
		attr[181].setExpr(
			new VariableAttr(attr[190])
		);
		attr[181].setObserver(attr[153]);
		attr[182].setExpr(
			new ExprNot(
				new VariableAttr(attr[189])
			)
		);
		attr[182].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[182])
				),
				new Expr[] {
					new ActionAssign(
						attr[181],
						ValueInt.New(0),
						true)
				}
			)
		);
		// attr[184] starts with no value. Its restriction below has the constant condition 1, so
		// its actions run each time it is checked.
		attr[184].setExpr(
			ValueNothing.valueNothing
		);
		// The first action always sets attr[185] to 1, which arms the lookup in attr[186]. A
		// second step runs only when IsEvalOn(1) is true, attr[184] is below ValueInt.valueInt100
		// and attr[184] is non-zero. That step binds the result of GetSaldobalansList to locals
		// starting at slot 3 and, when local 0 is true, replaces attr[184] with local 1.
		attr[184].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[185],
						ValueInt.New(1),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn",
									se.bralavel.dc.base.Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.c1.ta44
								),
								new ExprLtInt(
									new VariableAttr(attr[184]),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(
								new VariableAttr(
									attr[184]
								),
								ValueInt.valueInt0
							)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun("GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(
													attr[184]
												),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)
											},
											Cache.c1.ta46
										)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[184],
															new VariableLocal(1),
															false
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										})
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
					}
				)
		);
		// attr[186] reads attr[184], so changing attr[184] makes attr[186] re-evaluate.
		attr[184].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[27],
			attr[20],
			attr[186]
		});
		// attr[185] is the one-shot switch for the lookup. The restriction on attr[184] sets it
		// and the restriction on attr[186] clears it.
		attr[185].setExpr(0);
		attr[185].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[186]
		});
		// While attr[185] and the indexed reference are both true, this calls the external
		// GetSaldobalans for attr[184]. Otherwise it returns the stored tuple in attr[187]. As a
		// result, one lookup is made per arming and later evaluations reuse the stored result.
		attr[186].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[185]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[184]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[187])
			)
		);
		// Uses the same condition as the expression above. It clears attr[185] first and then
		// stores the freshly fetched tuple in attr[187], so the next evaluation takes the stored
		// branch.
		attr[186].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[185]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[185],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[187],
						new VariableAttr(attr[186]),
						false)
				}
			)
		);
		// Each of these four reads one part of attr[186], so all of them must be refreshed after a
		// new tuple arrives.
		attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[190],
			attr[189],
			attr[191],
			attr[192]
		});
		// The default tuple has four parts, the same shape that attr[189] to attr[192] split up,
		// so the parts resolve even before any lookup has run.
		attr[187].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[187].setObserver(attr[186]);
		attr[188].setExpr(1);
		// When attr[188] turns false, attr[184] is reset with the flag set to true. The ExprIf
		// condition is the constant 1.
		attr[188].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[188])
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[184],
									ValueInt.New(0),
									true)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		// First part of the balance tuple. It feeds the flags attr[129], attr[134] and attr[182].
		attr[189].setExpr(
			new ExprFirst(
				new VariableAttr(attr[186])
			)
		);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[182],
			attr[134],
			attr[129]
		});
		// Second part, passed on to attr[181].
		attr[190].setExpr(
			new ExprSecond(
				new VariableAttr(attr[186])
			)
		);
		attr[190].setObserver(attr[181]);
		// Third part, added into attr[128].
		attr[191].setExpr(
			new ExprThird(
				new VariableAttr(attr[186])
			)
		);
		attr[191].setObserver(attr[128]);
		// Fourth part, added into attr[133].
		attr[192].setExpr(
			new ExprFourth(
				new VariableAttr(attr[186])
			)
		);
		attr[192].setObserver(attr[133]);
		attr[194].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					26,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// attr[195] holds the last value seen from indexed reference (0, 38, 7, 1).
		attr[195].setExpr(0);
		// Acts only when that reference differs from the stored value. For example, if the
		// reference becomes 5 while attr[195] holds 0, attr[195] becomes 5 and attr[194] is reset.
		// The next check sees 5 equal to 5 and does nothing.
		attr[195].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							38,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						attr[195]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[195],
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								38,
								7,
								ValueInt.valueInt1
							)
						),
						false),
					new ActionAssign(
						attr[194],
						ValueInt.New(0),
						true)
				}
			)
		);
		// attr[197] starts at 1. attr[44], attr[148], attr[151] and attr[179] all read it, which
		// is why they are its observers.
		attr[197].setExpr(
			1
		);
		attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[179],
			attr[151],
			attr[148],
			attr[44]
		});
		attr[199].setExpr(1);
		attr[200].setExpr(0);
		attr[202].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					27,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Same change-tracking pattern as attr[195]: it watches reference (0, 39, 7, 1) and resets
		// attr[202].
		attr[203].setExpr(0);
		attr[203].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(
						attr[203]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[203],
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						false),
					new ActionAssign(
						attr[202],
						ValueInt.New(0),
						true)
				}
			)
		);
		// Defaults to today's date. Both conversion handlers reset it with the flag set to true.
		attr[205].setExpr(
			new ExprToday()
		);
		// The constant condition 1 makes this run on every check. A non-empty value that DateOk
		// rejects produces a message and is cleared. The closing assignment then always runs,
		// whichever branch was taken.
		attr[205].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[205]
								)
							),
							new ExprNot(
								new ExprExtFun("DateOk",
									se.bralavel.dc.base.Type.typeBool,
									new Expr[] {
										new VariableAttr(
											attr[205]
										)
									},
									Cache.c1.ta66
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									se.bralavel.dc.base.Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68
									},
									Cache.c1.ta60
								),
								new ActionAssign(
									attr[205],
									ValueNothing.valueNothing,
									false)
							}),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(
						attr[205],
						ValueInt.New(1),
						true)
				}
			)
		);
		attr[206].setExpr(
			new VariableAttr(attr[15])
		);
		// When attr[206], a copy of attr[15], is true and evaluation is on, attr[205] is restamped
		// with today's date.
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[206]),
					new ExprExtFun("IsEvalOn",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[205],
						new ExprToday(),
						false)
				}
			)
		);
		attr[208].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					20,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Only a non-empty value that DateOk rejects triggers the message. The value is then
		// cleared, so the restriction is not met again until a new value is entered.
		attr[208].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[208]
								)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[208]
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[208],
						ValueNothing.valueNothing,
						false)
				}
			)
		);
		attr[210].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					21,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Same date check as attr[208], applied to attr[210]. Its indexed reference (0, 21, 7, 1)
		// is also what evPreConvertPeriod records.
		attr[210].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[210]
								)
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[210]
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[210],
						ValueNothing.valueNothing,
						false)
				}
			)
		);
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(210);
	}

	/** Constructor to load in as implementation class at runtime. */
	public Page__B9911__sid1()
	{
		// The no-argument form only logs. It leaves subNode unset, so a page created this way has
		// no children.
		System.out.println("Loading Page__B9911__sid1");
	}

/** Initializes a new instance of Page__B9911__sid1. */
	public Page__B9911__sid1(Form parent, Section parent2, String nameplain,
		int nodeId)
	{
		// Delegates with a null name array and then replaces the name with the single given
		// string.
		this(parent, parent2, (String[])null, nodeId);
		name = new String[] { nameplain };
		// Only this constructor sets the attribute range 31 to 210. These bounds match the values
		// that buildRef gives subNode[0] and subNode[1].
		firstAttrNo = 31;
		lastAttrNo = 210;
	}

/** Initializes a new instance of Page__B9911__sid1. */
	public Page__B9911__sid1(Form parent, Section parent2, String[] name,
		int nodeId)
	{
		// The base constructor runs first. The 52 children are then created in a fixed order that
		// buildRef depends on when it indexes subNode[0] and subNode[1].
		super(parent, parent2, name, nodeId);

// Sections

		subNode = new Section[52];
		// The trailing ints 1 and 2 on these two Attr constructors match the constants that
		// buildRef assigns to attr[31] and attr[32].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 31,
			Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 32,
			Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 33,
			Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 34,
			Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 35,
			Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 36,
			TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 37,
			Cache.c1.t49);
		subNode[7] = new Attr(parent, this, "KontoFields", 38,
			Cache.c1.t50);
		subNode[8] = new Attr(parent, this, "ShowPrevValues", 39,
			Type.typeBool);
		subNode[9] = new Attr(parent, this, "VisaMeddelande", 40,
			Type.typeBool, 1);
		subNode[10] = new Attr(parent, this, "VisaMeddelandeLive", 41,
			Type.typeBool);
		subNode[11] = new Attr(parent, this, "VisaMeddelande2", 42,
			Type.typeBool, 1);
		subNode[12] = new Attr(parent, this, "VisaMeddelandeLive2", 43,
			Type.typeBool);
		subNode[13] = new Attr(parent, this, "ShowDiff", 44,
			Type.typeBool);
		// The numbers given to groups, the endless table and the fields are not consecutive.
		// buildRef's node[127], node[132] and node[174] use the numbers of the F11, F13 and
		// Klarmarkering fields.
		subNode[14] = new Group__B9911__sid1__EmptyEndless(parent, this, "EmptyEndless", 45);
		subNode[15] = new Group__B9911__sid1__H_emtaKonton(parent, this, "H\u00e4mtaKonton", 48);
		subNode[16] = new Group__B9911__sid1__MemoGroup(parent, this, "MemoGroup", 82);
		subNode[17] = new Group__B9911__sid1__PasteKontoLista(parent, this, "PasteKontoLista", 90);
		subNode[18] = new Group__B9911__sid1__ShowMessage(parent, this, "ShowMessage", 94);
		subNode[19] = new Endless__B9911__sid1__Endless1(parent, this, "Endless1", 98);
		// Fields take either an inline array of code, label and an empty third string, or a shared
		// cached array. Some also take a trailing char, either 'a' or (char)0.
		subNode[20] = new Field__StandardString(parent, this, new String[] {"F1", "F\u00f6retagsnamn", ""},125);
		subNode[21] = new Field__UnlockOnDisabledCurrency(parent, this, new String[] {"F11", "IBSaldobalans", ""},127,(char)0);
		subNode[22] = new Field__StandardCurrency(parent, this, new String[] {"F12", "F\u00f6r\u00e4ndring", ""},130);
		subNode[23] = new Field__UnlockOnDisabledCurrency(parent, this, new String[] {"F13", "UBSaldobalans", ""},132,(char)0);
		subNode[24] = new Field__StandardCurrency(parent, this, new String[] {"F15", "Bilagesaldo", ""},135);
		subNode[25] = new Field__StandardString(parent, this, Cache.c1.f27,137);
		subNode[26] = new Field__EnclNoList(parent, this, new String[] {"F2", "Bilaga", ""},139);
		subNode[27] = new Field__StandardCurrency(parent, this, new String[] {"F21", "Bilagesaldo2", ""},141,'a');
		subNode[28] = new Field__StandardBoolean(parent, this, Cache.c1.f87,144);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f78,146,'a');
		subNode[30] = new Field__StandardCurrency(parent, this, Cache.c1.f100,149,'a');
		subNode[31] = new Field__StandardString(parent, this, Cache.c1.f101,152);
		subNode[32] = new Field__StandardString(parent, this, Cache.c1.f102,154);
		subNode[33] = new Field__StandardString(parent, this, new String[] {"F29", "Verifikationsnr", ""},156);
		subNode[34] = new Field__StandardSSN(parent, this, new String[] {"F3", "Orgnr", ""},158);
		subNode[35] = new Field__StandardString(parent, this, Cache.c1.f106,160);
		subNode[36] = new Field__StandardString(parent, this, Cache.c1.f107,162);
		subNode[37] = new Field__StandardString(parent, this, Cache.c1.f108,164);
		subNode[38] = new Field__StandardString(parent, this, Cache.c1.f109,166);
		subNode[39] = new Field__StandardString(parent, this, Cache.c1.f110,168,'a');
		subNode[40] = new Field__StandardString(parent, this, Cache.c1.f160,171,'a');
		subNode[41] = new Field__Klarmarkering(parent, this, Cache.c1.f161,174);
		subNode[42] = new Field__StandardString(parent, this, Cache.c1.f162,177,'a');
		subNode[43] = new Field__UnlockOnDisabledString(parent, this, new String[] {"F38", "Kontonamn", ""},180,(char)0);
		subNode[44] = new Field__AccountNrAmount(parent, this, new String[] {"F39", "Konto", ""},183,(char)0);
		subNode[45] = new Field__Handl_eggare(parent, this, new String[] {"F4", "Handl\u00e4ggare", ""},193);
		subNode[46] = new Field__StandardBoolean(parent, this, Cache.c1.f260,196);
		subNode[47] = new Field__StandardPanel(parent, this, Cache.c1.f159,198,'a');
		subNode[48] = new Field__Kontrollerad(parent, this, new String[] {"F5", "Kontrollerad", ""},201);
		subNode[49] = new Field__TodayDateKlarmarkerad(parent, this, new String[] {"F6", "Uppr\u00e4ttad", ""},204);
		subNode[50] = new Field__StandardDate(parent, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""},207);
		// The last field is built with number 209. The page's final attribute, attr[210], takes
		// its value through indexed reference (0, 21, 7, 1).
		subNode[51] = new Field__StandardDate(parent, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""},209);
	}
}
