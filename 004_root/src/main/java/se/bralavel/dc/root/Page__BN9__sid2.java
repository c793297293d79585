/*
 * Defines one form page that owns attrs 194 to 236: a constructor creates its 24 subnodes (seven
 * page-level attrs plus SSN and currency fields), and buildRef then wires expressions,
 * restrictions and observer lists into the form-wide attr array. buildRef needs a constructor to
 * have filled subNode first, because it builds every subnode and reads formRoot.attr and
 * formRoot.node. The core logic is two currency pairs. Attrs 208 and 225 mirror values from
 * elsewhere in the form, attrs 216 and 229 are capped at them, and attrs 204 and 223 hold the
 * difference passed through PosValue_433. Six SSN attrs share one PnrOk check, and observer lists
 * make dependents re-evaluate when their inputs change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BN9__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to the first call, while the sub-node hash above and the
		// subnode builds below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are built before this page configures the form-wide attrs below, so each
		// field's own wiring is in place before expressions, restrictions and observers are
		// layered on.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(2);
		// FieldNotes starts as an empty list rather than as nothing.
		attr[200].setExpr(new ExprList(new Expr[] {
		}));
		// Each SSN attr starts as nothing; with the ExprAndBool below, an unlocked value never
		// triggers the message whatever PnrOk returns, and a locked value triggers it only when
		// PnrOk returns false.
		attr[202].setExpr(ValueNothing.valueNothing);
		// Locked personal identity numbers are validated with PnrOk
		attr[202].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[202])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[202]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[202].setObserver(attr[58]);
		// Computed when at least one side is non-empty, otherwise nothing; e.g. 208 = 5000 and 216
		// = 1200 gives PosValue_433 applied to 3800. Both inputs list attr 204 among their
		// observers, so it recomputes when either changes.
		attr[204].setExpr(new ExprIf(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[208])),
			new ExprAnythingIn(new VariableAttr(attr[216]))),
			new ExprFun(FunUserDef.PosValue_433, new Expr[] {
				new ExprSubDouble(new VariableAttr(attr[208]),
				new VariableAttr(attr[216])),
			}),
			ValueNothing.valueNothing
		));
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[] {
			attr[54],
			attr[275],
		});
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[67]);
		// Mirrors attr 154 when it holds anything, else nothing. Attr 216 is capped against this
		// value, attr 217 tests it, and attr 204 subtracts from it, which is why all three are in
		// its observer list.
		attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[154])),
			new VariableAttr(attr[154]),
			ValueNothing.valueNothing
		));
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[] {
			attr[217],
			attr[52],
			attr[216],
			attr[204],
		});
		attr[210].setExpr(ValueNothing.valueNothing);
		// Same locked-only PnrOk check as attr 202, reported to attr 60.
		attr[210].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[210])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[210]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[210].setObserver(attr[60]);
		attr[212].setExpr(ValueNothing.valueNothing);
		// Same locked-only PnrOk check, reported to attr 62.
		attr[212].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[212])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[212]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[212].setObserver(attr[62]);
		// Unlike the other SSN attrs, this one takes its value through an indexed reference
		// instead of starting as nothing; the same PnrOk restriction applies once it is locked.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(1,
			48,
			7,
			ValueInt.valueInt1)));
		attr[214].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[214])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[214]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		// The actions are listed with the message and the reset of attr 217 before the cap. For
		// example, 208 = 1000 and an entered 216 = 1500 reports the error, sets 217 to 0, then
		// writes 1000 into 216, after which 1000 > 1000 is false and the condition no longer
		// holds.
		attr[216].setRestriction(new Restriction(new ExprAndBool(
			// If the value is non-empty...
			new ExprAnythingIn(new VariableAttr(attr[216])),
			// ...and it is larger than attr 208...
			new ExprGtDouble(new VariableAttr(attr[216]),
			new VariableAttr(attr[208]))
		), new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					// ...then report error...
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint,
					}, Cache.ColumnTypes.stringTypes3),
					// ...and reset attr 217...
					new ActionAssign(attr[217],
						ValueInt.New(0), false),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					// ...and cap the value at attr 208
					new ActionAssign(attr[216],
						new VariableAttr(attr[208]), false),
				}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[216],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				})
			),
		}), new Restriction(ValueInt.New(0),
			new Expr[] {
			new ActionSend(node[215],
				"Set", new Expr[] {ValueInt.valueInt0}),
		})
		);
		// Attrs 217 and 204 are here because both read 216; the selection references point to
		// attrs elsewhere in the form.
		attr[216].setObserver(new AttrRef[] {
			attr[217],
			attr[53],
			new AttrRefWithSelection(0, 3919, 2, 1),
			new AttrRefWithSelection(0, 3907, 2, 1),
			new AttrRefWithSelection(60, 153, 2, 1),
			new AttrRefWithSelection(37, 122, 2, 1),
			new AttrRefWithSelection(34, 192, 2, 1),
			attr[204],
		});
		// Starts at 1 and is reassigned to 0 by its own restriction below and by attr 216's
		// restriction. For example, with 216 empty the ExprAnythingIn test fails, the negated
		// condition holds, and 217 becomes 0.
		attr[217].setExpr(1);
		// Reset to 0 unless attr 216 is non-empty and larger than attr 208
		attr[217].setRestriction(new Restriction(
			new ExprNot(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[216])),
				new ExprGtDouble(new VariableAttr(attr[216]),
				new VariableAttr(attr[208])))
			), new Expr[] {
			new ActionAssign(attr[217],
				ValueInt.New(0), true),
		}));
		attr[219].setExpr(ValueNothing.valueNothing);
		// Same locked-only PnrOk check, reported to attr 66.
		attr[219].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[219])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[219]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[219].setObserver(attr[66]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[59]);
		// Same difference rule as attr 204, for the pair 225 and 229; e.g. 225 = 900 alone gives
		// PosValue_433 of 900 minus an empty 229.
		attr[223].setExpr(new ExprIf(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[225])),
			new ExprAnythingIn(new VariableAttr(attr[229]))),
			new ExprFun(FunUserDef.PosValue_433, new Expr[] {
				new ExprSubDouble(new VariableAttr(attr[225]),
				new VariableAttr(attr[229])),
			}),
			ValueNothing.valueNothing
		));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[] {
			attr[299],
			attr[57],
			attr[273],
			attr[257],
		});
		// Mirrors attr 175 the way attr 208 mirrors 154; attrs 229, 230 and 223 all read it and
		// are therefore observers.
		attr[225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[175])),
			new VariableAttr(attr[175]),
			ValueNothing.valueNothing
		));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] {
			attr[230],
			attr[55],
			attr[223],
			attr[229],
		});
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[61]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		// Same cap rule as attr 216. For example, 225 = 800 and 229 = 900 gives the message, sets
		// 230 to 0, and writes 800 into 229; a value equal to 225 passes, because ExprGtDouble
		// needs strictly greater.
		attr[229].setRestriction(new Restriction(new ExprAndBool(
			// If the value is non-empty...
			new ExprAnythingIn(new VariableAttr(attr[229])),
			// ...and it is larger than attr 225...
			new ExprGtDouble(new VariableAttr(attr[229]),
			new VariableAttr(attr[225]))
		), new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					// ...then report error...
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint,
					}, Cache.ColumnTypes.stringTypes3),
					// ...and reset attr 230...
					new ActionAssign(attr[230],
						ValueInt.New(0), false),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					// ...and cap the value at attr 225
					new ActionAssign(attr[229],
						new VariableAttr(attr[225]), false),
				}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[229],
								ValueInt.New(0),
								true),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				})
			),
		}), new Restriction(ValueInt.New(0),
			new Expr[] {
			new ActionSend(node[228],
				"Set", new Expr[] {ValueInt.valueInt0}),
		})
		);
		// Attrs 230 and 223 read 229 and so must be notified; the selection references reach attrs
		// outside this page.
		attr[229].setObserver(new AttrRef[] {
			attr[230],
			attr[56],
			new AttrRefWithSelection(0, 3919, 2, 1),
			new AttrRefWithSelection(0, 3907, 2, 1),
			new AttrRefWithSelection(60, 161, 2, 1),
			new AttrRefWithSelection(36, 299, 2, 1),
			attr[223],
			new AttrRefWithSelection(34, 182, 2, 1),
		});
		// Counterpart of attr 217 for the 229/225 pair, starting at 1 and reset to 0 on the same
		// terms.
		attr[230].setExpr(1);
		// Reset to 0 unless attr 229 is non-empty and larger than attr 225
		attr[230].setRestriction(new Restriction(
			new ExprNot(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[229])),
				new ExprGtDouble(new VariableAttr(attr[229]),
				new VariableAttr(attr[225])))
			), new Expr[] {
			new ActionAssign(attr[230],
				ValueInt.New(0), true),
		}));
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[65]);
		attr[234].setExpr(ValueNothing.valueNothing);
		// Same locked-only PnrOk check, reported to attr 64.
		attr[234].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[234])),
			new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				new VariableAttr(attr[234]),
			}, Cache.ColumnTypes.ssnTypes))),
			new Expr[] {
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage,
					}, Cache.ColumnTypes.stringTypes3),
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		}));
		attr[234].setObserver(attr[64]);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[63]);
		((Attr) subNode[0]).setExpr(194);
		((Attr) subNode[1]).setExpr(236);
		
	}

	/**
	 * Only logs the class name; this class creates no subnodes or attr range here, so buildRef
	 * relies on one of the other constructors.
	 */
	public Page__BN9__sid2() {
		System.out.println("Loading Page__BN9__sid2");
	}

	/**
	 * Passes a null name array to the array constructor, then replaces it with a one-element array
	 * holding s. It records the attr range 194 to 236, the same bounds buildRef writes into
	 * subNode 0 and 1.
	 */
	public Page__BN9__sid2(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] {s};
		firstAttrNo = 194;
		lastAttrNo = 236;
	}

	/**
	 * Field ids leave gaps that the attrs configured in buildRef fill. For example, SSN field 201
	 * is followed by attr 202, and conditional currency field 215 by attrs 216 and 217 before the
	 * next field at 218.
	 */
	public Page__BN9__sid2(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[24];
		// FirstAttrNo and LastAttrNo start with 1 and 2 here; buildRef later sets their
		// expressions to 194 and 236.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 200, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardSSN(form, this, new String[] {"F1", "", "8221"}, 201);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "", "8217"}, 203);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F11", "", "8230"}, 205);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F12", "", "8215"}, 207);
		subNode[11] = new Field__StandardSSN(form, this, new String[] {"F2", "", "8223"}, 209);
		subNode[12] = new Field__StandardSSN(form, this, new String[] {"F3", "", "8225"}, 211);
		// This field takes its names from a shared array instead of its own literal; the attr
		// after it, 214, is the one fed through an indexed reference.
		subNode[13] = new Field__StandardSSN(form, this, Cache.AbsentConstants.sharedFieldNames, 213);
		// The two conditional currency fields carry ids 215 and 228, the same indexes as node[215]
		// and node[228], which the restrictions of attrs 216 and 229 send Set with 0.
		subNode[14] = new Field__ConditionalCurrency(form, this, new String[] {"F5", "", "8216"}, 215);
		subNode[15] = new Field__StandardSSN(form, this, new String[] {"F6", "", "8229"}, 218);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F7", "", "8222"}, 220);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F78", "", "8220"}, 222);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F79", "", "8218"}, 224);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F8", "", "8224"}, 226);
		subNode[20] = new Field__ConditionalCurrency(form, this, new String[] {"F80", "", "8219"}, 228);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F81", "", "8228"}, 231);
		subNode[22] = new Field__StandardSSN(form, this, new String[] {"F82", "", "8227"}, 233);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F9", "", "8226"}, 235);
	}

}
