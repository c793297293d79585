/*
 * Sets up a form group with two parallel blocks of attributes. Each block computes a currency
 * value from an external lookup, either over an account list or over an account interval, as
 * chosen by a mode attribute. The constructor creates four child nodes. buildRef, run later,
 * builds those children and then attaches expressions, restrictions and observers to the shared
 * formRoot.attr slots 59–71 for the first block and 76–88 for the second. A "Button" event fills
 * both blocks at once from one external selection, and attributes 73 and 74 merge the blocks'
 * account lists into a single string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2210A__sid1___OvrigaKonton extends Group {

  // Constructors

	public Group__B2210A__sid1___OvrigaKonton() {
		super();
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name, and then
	 * installs the single name as a one-element array.
	 */
	public Group__B2210A__sid1___OvrigaKonton(Form f, Section parent, String name, int nodeId) {
		this(f,parent, (String []) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The node ids passed here (58, 72, 75, 89) are the same indices buildRef uses into
	 * formRoot.node, for example the "Set" messages sent to node[58] and node[75].
	 */
	public Group__B2210A__sid1___OvrigaKonton(Form f, Section parent, String name[], int nodeId) {
		super(f,parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(f,this, Cache.c1.f360, 58, 0);
		subNode[1] = new Field__StringWithAccountList(f,this, Cache.c1.f325, 72);
		subNode[2] = new Field__CurrencyWithAccountIntervalAndList(f,this, Cache.c1.f428, 75, 0);
		subNode[3] = new Field__StandardBitBtn(f,this, Cache.c1.f431, 89);
	}

	public final void buildRef() {
		Attr []	attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the superclass wiring from running a second time when buildRef is called
		// again; the children and the attribute rules below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group attaches its own rules to the shared attribute
		// array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// SelectAccountOrInterval receives each block's current mode (65), list (70), interval
		// (67) and sign flag (61), and its result is bound to locals. Local 0 decides whether
		// anything is applied. Locals 1–4 are written in the same order into the first block (65,
		// 70, 67, 61) and the second block (82, 87, 84, 78). Both value attributes, 59 and 76, are
		// set to 0 first.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
								new VariableAttr(attr[65]),
								new VariableAttr(attr[70]),
								new VariableAttr(attr[67]),
								new VariableAttr(attr[61]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.valueInt0
							}, Cache.c1.ta80)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[59], ValueInt.New(0), true),
											new ActionAssign(attr[65], new VariableLocal(1), false),
											new ActionAssign(attr[70], new VariableLocal(2), false),
											new ActionAssign(attr[67], new VariableLocal(3), false),
											new ActionAssign(attr[61], new VariableLocal(4), false),
											new ActionAssign(attr[76], ValueInt.New(0), true),
											new ActionAssign(attr[82], new VariableLocal(1), false),
											new ActionAssign(attr[87], new VariableLocal(2), false),
											new ActionAssign(attr[84], new VariableLocal(3), false),
											new ActionAssign(attr[78], new VariableLocal(4), false)
										}
									),
									new ActionList(
											Cache.c1.ea34
								)
							)
										})
					)
				}
			)
		};
		// The first block's value: if override flag 60 is set, it takes the stored value 63.
		// Otherwise it takes the lookup result 66, negated when sign flag 61 is set. Example:
		// 60=0, 61=1, 66=1500 gives -1500.
		attr[59].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new VariableAttr(attr[60]),
						new VariableAttr(attr[63]),
						new ExprIf(
							new VariableAttr(attr[61]),
							new ExprUminusDouble(
								new VariableAttr(attr[66])),
							new VariableAttr(attr[66]))
						)
					),
				new VariableLocal(0)
				)
			);
		attr[59].setDecimals(2);
		// The first restriction has a constant-1 condition. When 59 is locked, it clears the
		// interval, list, both lookup results and the sign flag. It then copies 59 into 63 while
		// flag 60 is set, and clears 63 otherwise, so 63 holds the last overridden value. The
		// second restriction sends "Set" with 0 to the currency field node[58], but only when
		// IsEvalOn(1) holds and 59 has a value.
		attr[59].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[59])
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[67], ValueNothing.valueNothing, false),
								new ActionAssign(attr[68], ValueInt.New(0), true),
								new ActionAssign(attr[70], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[71], ValueInt.New(0), true),
								new ActionAssign(attr[61], ValueInt.New(0), true)
							}),
						new ActionList(
							Cache.c1.ea34
							)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[60]),
							ValueInt.New(0)
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[63], new VariableAttr(attr[59]), false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[63], ValueNothing.valueNothing, false)
							})
						)
				}),
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(
							attr[59]))),
					new Expr[] {
						new ActionSend(node[58], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}
				)
			);
		attr[59].setObserver(attr[117]);
		attr[60].setExpr(0);
		// Clearing override flag 60 zeroes 59 through the same assign used by the button handler.
		attr[60].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[60])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[59], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[60].setObserver(attr[59]);
		attr[61].setExpr(0);
		attr[61].setObserver(attr[59]);
		// Evaluates to -1. It is passed as the second argument of both lookups in the first block,
		// while the second block passes attr[79], which is 0.
		attr[62].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[59]);
		// A refresh flag. The restrictions on interval 67 and list 70 set it to 1, and lookups 68
		// and 71 run only while it is 1 and reset it to 0 first. Each edit therefore triggers at
		// most one fetch.
		attr[64].setExpr(0);
		attr[64].setObserver(new AttrRef[] {
						attr[68],
						attr[71]
		});

		// Mode flag: 0 selects list lookup 71, and 1 selects interval lookup 68. The observers
		// listed here are exactly the attributes whose rules read it.
		attr[65].setExpr(0);
		attr[65].setObserver(new AttrRef[] {
						attr[69],
						attr[68],
						attr[71],
						attr[66]
		});
		// In list mode the result 71 is used directly. In interval mode the result 68 is a pair
		// and only its first element is used.
		attr[66].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[65]),
					ValueInt.valueInt0
					),
				new VariableAttr(attr[71]),
				new ExprFirst(
					new VariableAttr(attr[68])
					)
				)
			);
		attr[66].setObserver(new AttrRef[] {
						attr[59]
		});
		attr[67].setExpr(ValueString.valueString0);
		attr[67].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[64], ValueInt.New(1), false)
				}
			)
		);
		attr[68].setExpr(ValueNothing.valueNothing);
		// The lookup fires only in interval mode, with refresh flag 64 set and the indexed
		// attribute (0,41,7) at index 1 true. It stores GetSaldoFromIntervall(interval 67, attr
		// 62, 0) back into 68 itself, so its value persists until the next refresh.
		attr[68].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[65]),
							ValueInt.valueInt1
							),
						new VariableAttr(attr[64])
						),
						new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[64], ValueInt.New(0), false),
					new ActionAssign(attr[68],
					new ExprExtFun(
						"GetSaldoFromIntervall",
						Cache.c1.t82,
						new Expr[] {
							new VariableAttr(attr[67]),
							new VariableAttr(attr[62]),
							ValueInt.New(0)
						}, Cache.c1.ta83
					), false)
				}
			)
		);
		attr[68].setObserver(new AttrRef[] { attr[74], attr[69], attr[66] });
		// Picks the account list matching the mode: the user list 70 in list mode, or the second
		// element of the interval lookup pair 68 otherwise.
		attr[69].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[65]),
					ValueInt.valueInt0
					),
				new VariableAttr(attr[70]),
				new ExprSecond(
					new VariableAttr(attr[68])
					)
				)
			);
		attr[70].setExpr(new ExprList(new Expr[] {}));
		attr[70].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[64], ValueInt.New(1), false)
				}
			)
		);
		attr[70].setObserver(new AttrRef[] {
						attr[74],
						attr[69]
		});

		attr[71].setExpr(ValueNothing.valueNothing);
		// The list-mode counterpart of 68. It needs mode 0 and the same refresh and
		// indexed-attribute gate, and calls GetSaldoFromKontoList with list 70 and attr 62.
		attr[71].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
							new VariableAttr(attr[65]),
							ValueInt.valueInt0
							),
						new VariableAttr(attr[64])
						),
						new VariableAttr(
								new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(attr[64], ValueInt.New(0), false),
						new ActionAssign(attr[71],
						new ExprExtFun(
							"GetSaldoFromKontoList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[70]),
								new VariableAttr(attr[62])
							}, Cache.c1.ta84
						), false)
					}
				)
			);
		attr[71].setObserver(attr[66]);
		// Local 0 is the sorted merged list 74 converted to a string, or the cached constant s81
		// when 74 is empty. The result is ExprSubstring of that string with arguments 2 and its
		// length minus 2.
		attr[73].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
							new VariableAttr(attr[74])),
							ValueInt.valueInt0
						),
					new ExprAny2String(
						new ExprFun(FunUserDef.SortList_437, new Expr [] {
							new VariableAttr(attr[74])
						})
					),
					Cache.c1.s81)
					),
					new ExprSubstring(
						new VariableLocal(0),
						ValueInt.valueInt2,
						new ExprSubInt(
							new ExprStringLength(
								new VariableLocal(0)
							), ValueInt.valueInt2)
					)
				)
			);
		// Chooses its sources by the second block's mode 82. In mode 0 it joins lists 87 and 70;
		// otherwise it joins the second elements of pairs 85 and 68. Remdupl_492 is applied to the
		// joined list in both cases.
		attr[74].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[82]),
					ValueInt.valueInt0
				),
				new ExprFun(FunUserDef.Remdupl_492, new Expr [] {
					new ExprAddList(
						new VariableAttr(attr[87]),
						new VariableAttr(attr[70])
					)
					}
				),
					new ExprFun(FunUserDef.Remdupl_492, new Expr [] {
						new ExprAddList(
						new ExprSecond(
							new VariableAttr(attr[85])),
							new ExprSecond(
								new VariableAttr(attr[68])
								)
						)
					})
				)
			);
		attr[74].setObserver(new AttrRef[] {
						attr[73]
		});

		// Mirrors 59 for the second block, using the same formula shifted by 17 slots: 77
		// override, 80 stored value, 78 sign, 83 lookup result.
		attr[76].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new VariableAttr(attr[77]),
						new VariableAttr(attr[80]),
						new ExprIf(
							new VariableAttr(attr[78]),
							new ExprUminusDouble(
								new VariableAttr(attr[83])),
							new VariableAttr(attr[83]))
						)
					),
				new VariableLocal(0)
				)
			);
		attr[76].setDecimals(2);
		// Same lock-clearing and override-copy steps as for 59, applied to slots 84–88, 78 and 80.
		// The "Set" message goes to node[75].
		attr[76].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[76])
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[84], ValueNothing.valueNothing, false),
								new ActionAssign(attr[85], ValueInt.New(0), true),
								new ActionAssign(attr[87], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[88], ValueInt.New(0), true),
								new ActionAssign(attr[78], ValueInt.New(0), true)
							}),
						new ActionList(
							Cache.c1.ea34
							)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[77]),
							ValueInt.New(0)
							),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[80], new VariableAttr(attr[76]), false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[80], ValueNothing.valueNothing, false)
							})
						)
				}),
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(
							attr[76]))),
					new Expr[] {
						new ActionSend(node[75], "Set", new Expr[] {
							ValueInt.valueInt0
						})
					}
				)
			);
		attr[76].setObserver(attr[146]);
		attr[77].setExpr(0);
		attr[77].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[77])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[76], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[77].setObserver(attr[76]);
		attr[78].setExpr(0);
		attr[78].setObserver(attr[76]);
		// Unlike 62 in the first block, this lookup argument evaluates to 0 and is passed to both
		// second-block lookups.
		attr[79].setExpr(0);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[76]);
		attr[81].setExpr(0);
		attr[81].setObserver(new AttrRef[] {
						attr[85],
						attr[88]
		});

		// Mode flag for the second block. It also drives the merged list 74, which is why 74 is
		// among its observers.
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] {
						attr[86],
						attr[74],
						attr[85],
						attr[88],
						attr[83]
		});

		attr[83].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[82]),
					ValueInt.valueInt0
					),
				new VariableAttr(attr[88]),
				new ExprFirst(
					new VariableAttr(attr[85])
					)
				)
			);
		attr[83].setObserver(new AttrRef[] {
						attr[76]
		});
		attr[84].setExpr(ValueString.valueString0);
		attr[84].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(1), false)
				}
			)
		);
		attr[84].setObserver(new AttrRef[] {
						attr[147],
						attr[118]
		});
		attr[85].setExpr(ValueNothing.valueNothing);
		// Interval lookup for the second block. It is gated like 68 but uses interval 84 and attr
		// 79, and its observers include merged list 74.
		attr[85].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[82]),
							ValueInt.valueInt1
							),
						new VariableAttr(attr[81])
						),
						new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0), false),
					new ActionAssign(attr[85],
					new ExprExtFun(
						"GetSaldoFromIntervall",
						Cache.c1.t82,
						new Expr[] {
							new VariableAttr(attr[84]),
							new VariableAttr(attr[79]),
							ValueInt.New(0)
						}, Cache.c1.ta83
					), false)
				}
			)
		);
		attr[85].setObserver(new AttrRef[] { attr[86], attr[74], attr[83] });
		attr[86].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[82]),
					ValueInt.valueInt0
					),
				new VariableAttr(attr[87]),
				new ExprSecond(
					new VariableAttr(attr[85])
					)
				)
			);
		attr[87].setExpr(new ExprList(new Expr[] {}));
		attr[87].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(1), false)
				}
			)
		);
		// Besides its own block, the list is observed by 147 and 118 and feeds merged list 74.
		attr[87].setObserver(new AttrRef[] {
						attr[147],
						attr[118],
						attr[86],
						attr[74]
		});
		attr[88].setExpr(ValueNothing.valueNothing);
		// List lookup for the second block, with list 87 and attr 79, gated on mode 0, refresh
		// flag 81 and the indexed attribute.
		attr[88].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
							new VariableAttr(attr[82]),
							ValueInt.valueInt0
							),
						new VariableAttr(attr[81])
						),
						new VariableAttr(
								new AttrRefWithIndex(0,41,7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(attr[81], ValueInt.New(0), false),
						new ActionAssign(attr[88],
						new ExprExtFun(
							"GetSaldoFromKontoList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[87]),
								new VariableAttr(attr[79])
							}, Cache.c1.ta84
						), false)
					}
				)
			);
		attr[88].setObserver(attr[83]);
		attr[90].setExpr(ValueNothing.valueNothing);
	}
}
