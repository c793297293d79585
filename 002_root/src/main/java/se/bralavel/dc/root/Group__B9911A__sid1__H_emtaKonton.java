/*
 * Builds a form group of one button and three value fields and, in buildRef, wires the form-wide
 * attr array into two parallel balance blocks, attr[49]–attr[61] and attr[63]–attr[75]. In each
 * block a mode attribute chooses whether the balance comes from an account list through
 * GetSaldoFromKontoList or from an interval through GetSaldoFromIntervall. A shared flag gates
 * those external fetches, and the chosen balance flows into a signed two-decimal value that a
 * manual flag can override. The button runs SelectAccountOrInterval on the first block's settings
 * and copies the outcome into both blocks, while attr[47] and attr[46] merge the blocks' account
 * lists. Nothing is wired until buildRef runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Keeps no fields of its own: every value lives in formRoot.attr and formRoot.node at fixed
 * indices, so these numbers must match the form's layout.
 */
public class Group__B9911A__sid1__H_emtaKonton extends se.bralavel.dc.base.Group {

	public Group__B9911A__sid1__H_emtaKonton() {
	}

	public Group__B9911A__sid1__H_emtaKonton(Form root, Section parent, String name, int nodeId) {
		// Delegates with a null name array and only then wraps the single name, so the superclass
		// constructor receives null instead of the name.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__B9911A__sid1__H_emtaKonton(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		// Children are created in a fixed order; their node ids 48 and 62 match the node[] indices
		// that the restrictions of attr[49] and attr[63] send "Set" to.
		subNode = new Section[4];
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f98, 43);
		subNode[1] = new Field__StringWithAccountList(root, this, Cache.c1.f53, 45);
		subNode[2] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f178, 48, 0);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f180, 62, 0);
	}

	/**
	 * The superclass part is guarded by buildRef_hasBeenCalled so it runs once, children are built
	 * before this group's wiring, and each call assigns a fresh event handler array and reinstalls
	 * every expression, restriction and observer below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button", SelectAccountOrInterval receives the first block's mode attr[55], list
		// attr[60], interval attr[57] and sign flag attr[51] plus the constants 1, 1, 1, 0, and
		// its five results are bound to locals 0–4. Only when local 0 is true are locals 1–4
		// copied into both blocks in the same order (attr[55]/attr[69], attr[60]/attr[74],
		// attr[57]/attr[71], attr[51]/attr[65]), with attr[49] and attr[63] reset to 0 first;
		// otherwise the shared action list Cache.c1.ea34 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[] {
					new ExprLocBind(
						new se.bralavel.dc.base.LocBind(5,
							new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[55]),
									new se.bralavel.dc.base.VariableAttr(attr[60]),
									new se.bralavel.dc.base.VariableAttr(attr[57]),
									new se.bralavel.dc.base.VariableAttr(attr[51]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.valueInt0
								},
								Cache.c1.ta80
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[49], ValueInt.New(0), true),
											new se.bralavel.dc.base.ActionAssign(attr[55], new se.bralavel.dc.base.VariableLocal(1), false),
											new se.bralavel.dc.base.ActionAssign(attr[60], new se.bralavel.dc.base.VariableLocal(2), false),
											new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.VariableLocal(3), false),
											new se.bralavel.dc.base.ActionAssign(attr[51], new se.bralavel.dc.base.VariableLocal(4), false),
											new se.bralavel.dc.base.ActionAssign(attr[63], ValueInt.New(0), true),
											new se.bralavel.dc.base.ActionAssign(attr[69], new se.bralavel.dc.base.VariableLocal(1), false),
											new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.VariableLocal(2), false),
											new se.bralavel.dc.base.ActionAssign(attr[71], new se.bralavel.dc.base.VariableLocal(3), false),
											new se.bralavel.dc.base.ActionAssign(attr[65], new se.bralavel.dc.base.VariableLocal(4), false)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		};
		attr[44].setExpr(ValueNothing.valueNothing);
		// Text of the merged list: a non-empty attr[47] is sorted with SortList and converted to a
		// string, and an empty one is replaced by Cache.c1.s81. The result is cut to the substring
		// starting at position 2 whose length is two less than the whole, so a 12-character string
		// yields 10 characters.
		attr[46].setExpr(
			new ExprLocBind(
				new se.bralavel.dc.base.LocBind(0,
					new se.bralavel.dc.base.ExprIf(new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[47])), ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.ExprFun(FunUserDef.SortList_437,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[47])
							})
						),
						Cache.c1.s81
					)
				),
				new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(0), ValueInt.valueInt2,
					new ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(0)), ValueInt.valueInt2)
				)
			)
		);
		// Merged account list with duplicates removed by Remdupl. In list mode (attr[55] == 0) it
		// joins the chosen lists attr[60] and attr[74]; in any other mode it joins the second
		// parts of the interval results attr[58] and attr[72]. Only the first block's mode is
		// tested, so attr[69] does not affect which branch is taken.
		attr[47].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[55]), ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprFun(FunUserDef.Remdupl_492,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.VariableAttr(attr[60]),
							new se.bralavel.dc.base.VariableAttr(attr[74])
						)
					}
				),
				new se.bralavel.dc.base.ExprFun(FunUserDef.Remdupl_492,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[58])),
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[72]))
						)
					}
				)
			)
		);
		// Each observer list in this method names the attributes whose expression or restriction
		// condition reads the owner, plus entries outside this group such as attr[23]; keep that
		// pairing when adding a read.
		attr[47].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[46],
			attr[23]
		});
		// Signed value of the first block: with the manual flag attr[50] set it returns the stored
		// entry attr[53]; otherwise it returns the chosen balance attr[56], negated when attr[51]
		// is set. Example: attr[50] off, attr[51] on and attr[56] = 1500.25 give -1500.25.
		attr[49].setExpr(
			new ExprLocBind(
				new se.bralavel.dc.base.LocBind(0,
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[50]),
						new se.bralavel.dc.base.VariableAttr(attr[53]),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[51]),
							new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[56])),
							new se.bralavel.dc.base.VariableAttr(attr[56])
						)
					)
				),
				new se.bralavel.dc.base.VariableLocal(0)
			)
		);
		attr[49].setDecimals(2);
		// The first restriction always runs: if attr[49] is locked, the block's interval, interval
		// result, list, list balance and sign flag are cleared, otherwise Cache.c1.ea34 runs. Then
		// attr[53] copies attr[49] while attr[50] is set and is emptied when it is not, so in
		// manual mode attr[49] returns the last value stored into it. The second restriction, when
		// IsEvalOn(1) holds and attr[49] has any content, sends "Set" with 0 to node[48].
		attr[49].setRestriction(
			new se.bralavel.dc.base.Restriction(ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[49])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[57], ValueNothing.valueNothing, false),
								new se.bralavel.dc.base.ActionAssign(attr[58], ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[60], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
								new se.bralavel.dc.base.ActionAssign(attr[61], ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[51], ValueInt.New(0), true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[50]), ValueInt.New(0)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[53], new se.bralavel.dc.base.VariableAttr(attr[49]), false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[53], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[49]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(node[48], "Set",
						new se.bralavel.dc.base.Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[49].setObserver(attr[113]);
		attr[50].setExpr(0);
		// Turning the manual flag off resets attr[49] to 0; any other value runs Cache.c1.ea34.
		attr[50].setRestriction(
			new se.bralavel.dc.base.Restriction(ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[50])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[49], ValueInt.New(0), true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		attr[50].setObserver(attr[49]);
		attr[51].setExpr(0);
		attr[51].setObserver(attr[49]);
		// Constant 0 passed as the second argument of both balance fetches in this block; the
		// second block passes attr[66] = -1 in that place.
		attr[52].setExpr(0);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setObserver(attr[49]);
		// Shared fetch flag, default 0: the restrictions of attr[57] and attr[60] raise it to 1
		// while IsEvalOn(1) holds, and the fetch in attr[58] or attr[61] that matches the mode
		// lowers it again.
		attr[54].setExpr(0);
		attr[54].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[58],
				attr[61]
			}
		);
		// Mode, default 0: 0 selects the list source attr[60]/attr[61] and 1 the interval source
		// attr[57]/attr[58]. Any other value lets neither fetch run, yet attr[56], attr[59] and
		// attr[47] still take their interval branches.
		attr[55].setExpr(0);
		attr[55].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[59],
				attr[47],
				attr[58],
				attr[61],
				attr[56]
			}
		);
		// Balance of the active source: attr[61] in list mode, otherwise the first part of the
		// compound value in attr[58].
		attr[56].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[55]), ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[61]),
				new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[58]))
			)
		);
		attr[56].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[49]
			}
		);
		attr[57].setExpr(ValueString.valueString0);
		// Any change while IsEvalOn(1) holds raises the fetch flag attr[54], so the balance is
		// fetched again.
		attr[57].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(1), false)
			}
			)
		);
		attr[57].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[114],
				attr[109]
			}
		);
		attr[58].setExpr(ValueNothing.valueNothing);
		// Fetches only when the mode is 1, the flag attr[54] is set and the indexed reference (0,
		// 41, 7, 1) is true. The flag is cleared before the call, so the condition stays false
		// until attr[57] or attr[60] raises it again. GetSaldoFromIntervall gets the interval,
		// attr[52] and 0, and its result is stored back into attr[58].
		attr[58].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[55]), ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[54])
					),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[58],
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[57]),
								new se.bralavel.dc.base.VariableAttr(attr[52]),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attr[58].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[59],
				attr[47],
				attr[56]
			}
		);
		// Account list of the active source: attr[60] in list mode, otherwise the second part of
		// attr[58].
		attr[59].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[55]), ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[60]),
				new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[58]))
			)
		);
		// Starts as an empty list; the button handler fills it from SelectAccountOrInterval and a
		// locked attr[49] empties it again.
		attr[60].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[60].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(1), false)
			}
			)
		);
		attr[60].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[114],
				attr[109],
				attr[59],
				attr[47]
			}
		);
		attr[61].setExpr(ValueNothing.valueNothing);
		// List-mode counterpart of attr[58]: same guard with mode 0, same flag reset, and a
		// GetSaldoFromKontoList call on attr[60] and attr[52] whose currency result feeds
		// attr[56].
		attr[61].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[55]), ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[54])
					),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[61],
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[60]),
								new se.bralavel.dc.base.VariableAttr(attr[52])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[61].setObserver(attr[56]);
		// The second block repeats attr[49]–attr[61] at an offset of 14 (attr[63]–attr[75]), with
		// these differences: it passes attr[66] = -1 where the first passes attr[52] = 0, sends
		// "Set" to node[62], is observed by attr[108] instead of attr[113], gives attr[71] and
		// attr[74] no observers attr[114] and attr[109], and attr[69] does not list attr[47],
		// which reads only attr[55].
		attr[63].setExpr(
			new ExprLocBind(
				new se.bralavel.dc.base.LocBind(0,
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[64]),
						new se.bralavel.dc.base.VariableAttr(attr[67]),
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[65]),
							new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[70])),
							new se.bralavel.dc.base.VariableAttr(attr[70])
						)
					)
				),
				new se.bralavel.dc.base.VariableLocal(0)
			)
		);
		attr[63].setDecimals(2);
		attr[63].setRestriction(
			new se.bralavel.dc.base.Restriction(ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[63])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[71], ValueNothing.valueNothing, false),
								new se.bralavel.dc.base.ActionAssign(attr[72], ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
								new se.bralavel.dc.base.ActionAssign(attr[75], ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[65], ValueInt.New(0), true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[64]), ValueInt.New(0)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.VariableAttr(attr[63]), false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[67], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(node[62], "Set",
						new se.bralavel.dc.base.Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[63].setObserver(attr[108]);
		attr[64].setExpr(0);
		attr[64].setRestriction(
			new se.bralavel.dc.base.Restriction(ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[64])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[63], ValueInt.New(0), true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[63]);
		// Constant -1 (unary minus of 1), the second block's counterpart of attr[52].
		attr[66].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[63]);
		attr[68].setExpr(0);
		attr[68].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[72],
				attr[75]
			}
		);
		attr[69].setExpr(0);
		attr[69].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[73],
				attr[72],
				attr[75],
				attr[70]
			}
		);
		attr[70].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[69]), ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[75]),
				new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[72]))
			)
		);
		attr[70].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[63]
			}
		);
		attr[71].setExpr(ValueString.valueString0);
		attr[71].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[68], ValueInt.New(1), false)
			}
			)
		);
		attr[72].setExpr(ValueNothing.valueNothing);
		// Interval fetch for the second block, with the same guard and flag handling as attr[58]
		// but gated by attr[69] and attr[68].
		attr[72].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[69]), ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[68])
					),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[68], ValueInt.New(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[72],
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[71]),
								new se.bralavel.dc.base.VariableAttr(attr[66]),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attr[72].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[73],
				attr[47],
				attr[70]
			}
		);
		attr[73].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[69]), ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[74]),
				new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[72]))
			)
		);
		attr[74].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[74].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[68], ValueInt.New(1), false)
			}
			)
		);
		attr[74].setObserver(
			new se.bralavel.dc.base.AttrRef[] {
				attr[73],
				attr[47]
			}
		);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[69]), ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[68])
					),
					new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[68], ValueInt.New(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[75],
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[74]),
								new se.bralavel.dc.base.VariableAttr(attr[66])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[75].setObserver(attr[70]);
	}
}
