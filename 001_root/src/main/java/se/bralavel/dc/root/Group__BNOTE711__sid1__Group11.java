/*
 * Wires a group of two parallel currency-account rows and a button into the form's attribute
 * network. Attributes a[111]–a[119] drive the first row and a[121]–a[129] the second. Each row
 * follows the same cycle: its account list triggers an account fetch and a saldo computation
 * through external functions. The saldo is cached and then shown, sign-flipped or not, in the
 * row's value attribute. The button re-links both rows to the row manager at once. buildRef must
 * run after the form's attr array is populated, since every expression indexes formRoot.attr
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE711__sid1__Group11 extends Group {
	public Group__BNOTE711__sid1__Group11() {}
	/**
	 * Delegates with a null name array and only afterwards wraps the single name in a one-element
	 * array, so the superclass constructor sees null for the name.
	 */
	public Group__BNOTE711__sid1__Group11(Form p_form,Section p_parent,String p_name,int nodeId) {
		this(p_form,p_parent,(String[])null,nodeId);
		name = new String[1];
		name[0] = p_name;
	}
	/**
	 * Builds exactly three sub-nodes with node ids 110, 120 and 130; buildRef later iterates over
	 * all of them.
	 */
	public Group__BNOTE711__sid1__Group11(Form p_form,Section p_parent,String p_name[],int nodeId) {
		super(p_form,p_parent,p_name,nodeId);
		subNode = new Section[3];

		// The two row fields differ only in field key and node id.
		subNode[0] = new Field__CurrencyWithAccountRowList(p_form,this,Cache.PageFieldKeys.fieldKey401,110,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(p_form,this,Cache.PageFieldKeys.fieldKey403,120,0);
		subNode[2] = new Field__StandardBitBtn(p_form,this,Cache.PageFieldKeys.fieldKey275,130);
	}

	/**
	 * Resolves every attribute expression, restriction and observer link for this group. It also
	 * installs the button's event handler, reading attributes by fixed index from formRoot.attr.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		// The sub-node hash is rebuilt on every call, but the superclass pass is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}

		// Sub-nodes wire their own references before this group's attributes are configured. The
		// Button handler built next calls BKFieldConnectToRowManager on a[115] and a[24] AND NOT
		// a[26]. If local 0 is true, it copies local 2 into a[118] and a[128] and local 1 into
		// a[115] and a[125], then resets a[111] and a[121] to 0. Otherwise it runs exprArr18.
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// The button binds the three results of BKFieldConnectToRowManager as locals 0..2
		eventHandler = new EventHandler [] {
			new EventHandler("Button",null,0,new Expr [] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr [] {
							new VariableAttr(a[115]),
							new ExprAndBool(
								new VariableAttr(a[24]),
								new ExprNot(new VariableAttr(a[26]))
								)
							},
						Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr [] {
									new ActionAssign(a[118],new VariableLocal(2),false),
									new ActionAssign(a[115],new VariableLocal(1),false),
									new ActionAssign(a[111],ValueInt.New(0),true),
									new ActionAssign(a[128],new VariableLocal(2),false),
									new ActionAssign(a[125],new VariableLocal(1),false),
									new ActionAssign(a[121],ValueInt.New(0),true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
				})
			};
		// Row one's displayed value. When a[112] is true, the value held in a[119] is shown.
		// Otherwise, an empty a[114] gives nothing, since 0 OR x reduces to x. Failing that,
		// a[116] is shown, negated when a[118] is set. Example: a[112] false, a[114] non-empty,
		// a[118]=1, a[116]=250 gives -250.
		a[111].
			setExpr(
				new ExprIf(
					new VariableAttr(a[112]),
					new VariableAttr(a[119]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(a[114]))
							),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(a[118]),
							new ExprUminusDouble(
								new VariableAttr(a[116])
								),
							new VariableAttr(a[116])
							)
						)
					)
				);
		// The value is shown with zero decimals.
		a[111].setDecimals(0);
		// Runs under the constant condition 1. When a[111] is locked, it empties both account
		// lists and zeroes a[117] and a[118]. Then a[119] keeps the current a[111] while a[112]
		// holds or a[114] is empty, and is otherwise cleared to nothing.
		a[111].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(a[111])),
							new ActionList(new Expr [] {
									new ActionAssign(
										a[114],
										new ExprList(new Expr [] {
											}),
										false
										),
									new ActionAssign(
										a[115],
										new ExprList(new Expr [] {
											}),
										false
										),
									new ActionAssign(a[117],ValueInt.New(0),true),
									new ActionAssign(a[118],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(a[112]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(a[114])
										)

									)
								),
							new ActionList(new Expr [] {
								new ActionAssign(
									a[119],
									new VariableAttr(a[111]),
									false
									)}),
								new ActionList(new Expr [] {
									new ActionAssign(
										a[119],
										ValueNothing.valueNothing,
										false)})
							)
					}));
		// Changes to a[111] notify a[941] and a[816]; row two notifies a[941] and a[818] instead.
		a[111].setObserver(new AttrRef[] {
			a[941],
			a[816]
			});
		// True exactly when the fetched account list a[114] is empty.
		a[112].
			setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(a[114])
						)
					)
				);
		// Once accounts exist (a[112] false), a[111] is forced back to 0.
		a[112].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new ExprNot(new VariableAttr(a[112])),
							new ActionList(new Expr [] {
									new ActionAssign(a[111],ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}));
		a[112].setObserver(a[111]);
		// a[113] is a trigger flag, starting at 0. a[115]'s restriction sets it to 1, and a[116]'s
		// restriction clears it after the saldo is computed.
		a[113].setExpr(0);
		// Fires while the flag is set. The account fetch is listed before the length check, so the
		// check sees the fresh list. Example: the fetch returns [] while a[115] holds three
		// entries and a[111] is unlocked. a[114] then becomes [nothing], of length 1, so a[112]
		// turns false.
		a[113].
			setRestriction(
				new Restriction(
					new VariableAttr(a[113]),

					new Expr [] {
						new ActionAssign(
							a[114],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {
								new VariableAttr(a[115]),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(new VariableAttr(a[26]))
									)
								},Cache.PageFieldKeys.typeArr170),
							false
							),
						new ExprIf(

							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(a[114])
											),
										ValueInt.valueInt0
										),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(a[115])
											),
										ValueInt.valueInt0
										)
									),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(a[111])),
									ValueInt.New(0)
									)

								),
							new ActionList(new Expr [] {
								new ActionAssign(
									a[114],
									new ExprList(new Expr [] {
										ValueNothing.valueNothing
										}),
									false
									)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}));
		a[113].setObserver(
			new AttrRef[] {
				a[116]
			});
		// Starts empty, so a[112] is initially true.
		a[114].setExpr(new ExprList(new Expr [] {
			}));
		a[114].setObserver(
			new AttrRef[] {
				a[112],
				a[111]
			});
		// The default account list is three single-element lists concatenated in order, giving
		// three entries.
		a[115].
			setExpr(new ExprAddList(
				new ExprAddList(
					new ExprList(new Expr [] {Cache.FixturesCategories.GuidShareClass13}),
					new ExprList(new Expr [] {Cache.AssetCategories.assetId003})
					),
				new ExprList(new Expr [] {Cache.FixturesCategories.fixturesId04})
				)
			);
		// Runs whenever a[115] is evaluated. If the flag a[113] is already set, it refetches
		// accounts and applies the same empty-list fallback as a[113]'s restriction. In every case
		// it ends by setting a[113] to 1, so the next a[116] evaluation can compute a saldo.
		a[115].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new VariableAttr(a[113]),
							new ActionList(new Expr [] {
									new ActionAssign(
										a[114],
										new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr [] {
											new VariableAttr(a[115]),
											new ExprAndBool(
												new VariableAttr(a[24]),
												new ExprNot(
													new VariableAttr(a[26])
													)
												)
											},Cache.PageFieldKeys.typeArr170),
										false
										),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(new VariableAttr(a[114])),
													ValueInt.valueInt0
													),
												new ExprGtInt(
													new ExprLength(new VariableAttr(a[115])),
													ValueInt.valueInt0
													)
												),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(a[111])),
												ValueInt.New(0)
												)
											),
										new ActionList(new Expr [] {
											new ActionAssign(
												a[114],
												new ExprList(new Expr [] {
													ValueNothing.valueNothing
												}),
												false
											)
										}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ActionAssign(
							a[113],
							ValueInt.New(1),
							false
							)
						}));
		a[115].setObserver(a[116]);
		// Computes the saldo only while the flag a[113] and the indexed attribute (2,41,7, index
		// 1) are both true; otherwise it returns the cached a[117]. Row one passes 0 as the second
		// argument, while row two passes -1.
		a[116].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[113]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {
					new VariableAttr(a[115]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(a[24]),
						new ExprNot(
							new VariableAttr(a[26])
							)
						)
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(a[117])
				)
			);
		// Shares the condition of the expression above. After a computation it clears the flag and
		// caches the result. Example: a[113]=1 with the indexed attribute true gives saldo S, then
		// a[113]=0 and a[117]=S. Later evaluations return S until a[115] sets the flag again.
		a[116].
			setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(a[113]),
						new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
						),
					new Expr [] {

						new ActionAssign(
							a[113],
							ValueInt.New(0),
							false
							),
						new ActionAssign(
							a[117],
							new VariableAttr(a[116]),
							false
							)
						}));
		a[116].setObserver(new AttrRef[] {a[111]});
		// The cached saldo starts as nothing, so a[116] yields nothing until a first computation
		// succeeds.
		a[117].setExpr(ValueNothing.valueNothing);
		a[117].setObserver(a[116]);
		// Sign flag for a[111], starting at 0 and later set from the button's third result.
		a[118].setExpr(0);
		a[118].setObserver(a[111]);
		// Holds the value a[111] shows while a[112] is true; it is written back by a[111]'s
		// restriction.
		a[119].setExpr(ValueNothing.valueNothing);
		a[119].setObserver(a[111]);
		// Row two mirrors a[111] exactly, reading a[122], a[124], a[126], a[128] and a[129].
		a[121].
			setExpr(
				new ExprIf(
					new VariableAttr(a[122]),
					new VariableAttr(a[129]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(a[124])
								)
							),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(a[128]),
							new ExprUminusDouble(
								new VariableAttr(a[126])
								),
							new VariableAttr(a[126])
							)
						)
					)
				);
		a[121].setDecimals(0);
		// Runs the same lock handling and a[129] retention as row one, applied to a[124], a[125],
		// a[127] and a[128].
		a[121].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(a[121])),
							new ActionList(new Expr [] {
									new ActionAssign(
										a[124],
										new ExprList(new Expr [] {
										}),
										false
										),
									new ActionAssign(
										a[125],
										new ExprList(new Expr [] {
										}),
										false
										),
									new ActionAssign(
										a[127],
										ValueInt.New(0),
										true
										),
									new ActionAssign(a[128],ValueInt.New(0),true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(a[122]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(a[124])
										)
									)
								),
							new ActionList(new Expr [] {

								new ActionAssign(
									a[129],
									new VariableAttr(a[121]),
									false
									)
									}),
								new ActionList(new Expr [] {
									new ActionAssign(
										a[129],
										ValueNothing.valueNothing,
										false)})
							)
						}
				)
			);

		// The row-two observers differ from row one only in a[818] replacing a[816].
		a[121].
			setObserver(new AttrRef[] {
				a[941],
				a[818]
			});
		// True when a[124] is empty; its restriction resets a[121] to 0 once accounts exist.
		a[122].
			setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(a[124])
						)
					)
				);
		a[122].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new ExprNot(new VariableAttr(a[122])),
							new ActionList(new Expr [] {
								new ActionAssign(
									a[121],
									ValueInt.New(0),
									true
									)}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
				)
			);

		a[122].setObserver(a[121]);
		// Row two's trigger flag works like a[113]. It fetches into a[124] from a[125] and checks
		// the lock on a[121].
		a[123].setExpr(0);
		a[123].
			setRestriction(
				new Restriction(
					new VariableAttr(a[123]),
					new Expr [] {
						new ActionAssign(
							a[124],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {
								new VariableAttr(a[125]),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(
										new VariableAttr(a[26])
										)
									)
								},Cache.PageFieldKeys.typeArr170),
							false
							),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(a[124])
											),
										ValueInt.valueInt0
										),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(a[125])
											),
										ValueInt.valueInt0
										)
									),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(a[121])),
									ValueInt.New(0)
									)
								),
							new ActionList(new Expr [] {
								new ActionAssign(
									a[124],
									new ExprList(new Expr [] {
										ValueNothing.valueNothing
										}),
										false
									)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}));
		a[123].setObserver(new AttrRef[] {a[126]});
		a[124].setExpr(new ExprList(new Expr [] {}));
		a[124].setObserver(new AttrRef[] {
			a[122],
			a[121]
			});
		// Row two starts from the same three default entries as a[115]; the button later
		// overwrites both with the same local 1.
		a[125].
			setExpr(new ExprAddList(
				new ExprAddList(
					new ExprList(new Expr [] {Cache.FixturesCategories.GuidShareClass13}),
					new ExprList(new Expr [] {Cache.AssetCategories.assetId003})
					),
				new ExprList(new Expr [] {Cache.FixturesCategories.fixturesId04})
				)
			);
		// Sets a[123] to 1 last, after any refetch, just as a[115]'s restriction does for a[113].
		a[125].
			setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(
							new VariableAttr(a[123]),
							new ActionList(new Expr [] {

					new ActionAssign(
						a[124],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {
							new VariableAttr(a[125]),
							new ExprAndBool(
								new VariableAttr(a[24]),
								new ExprNot(
									new VariableAttr(a[26])
									)
								)
							},Cache.PageFieldKeys.typeArr170),
						false
						),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(a[124])
										),
									ValueInt.valueInt0
									),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(a[125])
										),
									ValueInt.valueInt0
									)
								),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(a[121])),
								ValueInt.New(0)
								)
							),
						new ActionList(new Expr [] {
							new ActionAssign(
								a[124],
								new ExprList(new Expr [] {
								ValueNothing.valueNothing
							}),
							false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),

					new ActionAssign(
						a[123],
						ValueInt.New(1),
						false
						)
					}));
				a[125].setObserver(a[126]);
				// Row two's saldo, computed with -1 rather than 0 as the second argument;
				// otherwise it falls back to the cached a[127].
				a[126].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(a[123]),
							new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
							),
						new ExprExtFun(
							"GetSaldoFromAccountRowList",
							Type.typeCurrency,
							new Expr [] {
								new VariableAttr(a[125]),
								new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(
									new VariableAttr(a[24]),
									new ExprNot(
										new VariableAttr(a[26])
										)
									)
								},
							Cache.PageFieldKeys.typeArr185
							),
						new VariableAttr(a[127])
						)
					);
				// Clears a[123] and caches the computed saldo in a[127] under the same condition
				// as the expression above.
				a[126].
					setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(a[123]),
								new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
								),
								new Expr [] {
									new ActionAssign(
										a[123],
										ValueInt.New(0),
										false
										),
									new ActionAssign(
										a[127],
										new VariableAttr(a[126]),
										false
										)
									}
								));

				a[126].setObserver(new AttrRef[] {
					a[121]
					});
				a[127].setExpr(ValueNothing.valueNothing);
				a[127].setObserver(a [126]);
				a[128].setExpr(0);
				a[128].setObserver(a[121]);
				a[129].setExpr(ValueNothing.valueNothing);
				a[129].setObserver(a[121]);
				// a[131] only receives a nothing value here and is given no observers or
				// restriction.
				a[131].setExpr(ValueNothing.valueNothing);
	}
}
