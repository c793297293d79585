/*
 * Wires a group of four children around two parallel balance blocks: attributes 70 to 82 back the
 * currency field at node 69, and 86 to 98 back the one at node 85. In each block a mode attribute
 * (76 or 92) picks between two sources: an account list priced by GetSaldoFromKontoList, or an
 * interval priced by GetSaldoFromIntervall, whose result is read as a pair. A flag attribute (75
 * or 91) is raised when the list or interval changes and lowered when the balance is refetched.
 * The button fills both blocks from one SelectAccountOrInterval call, and attr[67] shows the
 * merged account list as text.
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

public class Group__B180A__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The external result is read as locals 0 to 4. When local 0 is true, attributes 70 and 86
		// are set to 0 with the flag argument true, then locals 1 to 4 are copied into the mode,
		// list, interval and negate attributes of both blocks. Otherwise Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
						new LocBind(
								5,
								new ExprExtFun(
										"SelectAccountOrInterval",
										Cache.c1.t79,
										new Expr[] {
												new VariableAttr(
														attr[76]),
												new VariableAttr(
														attr[81]),
												new VariableAttr(
														attr[78]),
												new VariableAttr(
														attr[72]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.valueInt0 },
										Cache.c1.ta80)), new ActionList(
								new Expr[] { new ExprIf(
										new VariableLocal(
												0),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[70],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[76],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[81],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[78],
																new VariableLocal(
																		3),
																false),
														new ActionAssign(
																attr[72],
																new VariableLocal(
																		4),
																false),
														new ActionAssign(
																attr[86],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[92],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[97],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[94],
																new VariableLocal(
																		3),
																false),
														new ActionAssign(
																attr[88],
																new VariableLocal(
																		4),
																false) }),
										new ActionList(
												Cache.c1.ea34)) })) }) };
		// If attr[68] has entries, its sorted list turned into a string is bound as local 0;
		// otherwise Cache.c1.s81 is. The result is ExprSubstring of local 0 with 2 and the string
		// length minus 2 as its other arguments.
		attr[67].setExpr(new ExprLocBind(new LocBind(
				0,
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
						attr[68])), ValueInt.valueInt0), new ExprAny2String(
						new ExprFun(FunUserDef.SortList_437,
								new Expr[] { new VariableAttr(attr[68]) })),
						Cache.c1.s81)), new ExprSubstring(new VariableLocal(0),
				ValueInt.valueInt2, new ExprSubInt(
						new ExprStringLength(new VariableLocal(0)),
						ValueInt.valueInt2))));
		// Merges both blocks' account lists and removes duplicates with Remdupl_492. Only attr[76]
		// chooses the source: mode 0 takes the entered lists attr[81] and attr[97], and any other
		// mode takes the second part of the interval results attr[79] and attr[95].
		attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
				ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492,
				new Expr[] { new ExprAddList(new VariableAttr(attr[81]),
						new VariableAttr(attr[97])) }), new ExprFun(
				FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(
						new ExprSecond(new VariableAttr(attr[79])),
						new ExprSecond(new VariableAttr(attr[95]))) })));
		// attr[67] is the observer of the merged list, so its text is recomputed from it.
		attr[68].setObserver(new AttrRef[] { attr[67] });
		// First block amount: the override in attr[74] when attr[71] is set, else attr[77],
		// negated when attr[72] is set. With 71 false, 72 true and 77 at 150, the result is -150.
		attr[70].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
				new VariableAttr(attr[71]),
				new VariableAttr(attr[74]),
				new ExprIf(new VariableAttr(attr[72]),
						new ExprUminusDouble(new VariableAttr(attr[77])),
						new VariableAttr(attr[77])))),
				new VariableLocal(0)));
		attr[70].setDecimals(2);
		// The first restriction has a constant true condition. When attr[70] is locked, it clears
		// the interval, its result, the list, the list balance and the negate flag. Then attr[74]
		// keeps a copy of attr[70] while attr[71] is set, and is cleared otherwise. The second
		// restriction sends Set with 0 to node[69] when IsEvalOn(1) holds and attr[70] has a
		// value.
		attr[70]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[70])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[78],
																ValueNothing.valueNothing,
																false),
														new ActionAssign(
																attr[79],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[81],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[82],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[72],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.c1.ea34)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[71]),
												ValueInt.New(0)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[74],
														new VariableAttr(
																attr[70]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[74],
														ValueNothing.valueNothing,
														false) })) }),
						new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta44),
										new ExprAnythingIn(new VariableAttr(
												attr[70]))),
								new Expr[] { new ActionSend(
										node[69],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// The first amount is observed by attr[110]; the second block's amount uses attr[105].
		attr[70].setObserver(attr[110]);
		attr[71].setExpr(0);
		// Clearing attr[71] assigns 0 to attr[70] with the flag argument true, the same form the
		// button handler uses.
		attr[71].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[71])),
						new ActionList(new Expr[] { new ActionAssign(attr[70],
								ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34)) }));
		attr[71].setObserver(attr[70]);
		attr[72].setExpr(0);
		attr[72].setObserver(attr[70]);
		attr[73].setExpr(0);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[70]);
		attr[75].setExpr(0);
		// attr[75] is the refetch flag: both balance restrictions require it and reset it to 0
		// before storing a new balance, so one input change leads to one external call.
		attr[75].setObserver(new AttrRef[] { attr[79], attr[82] });
		attr[76].setExpr(0);
		// The mode drives every derived value in the block: the displayed list, the merged list,
		// both balances and the selected balance.
		attr[76].setObserver(new AttrRef[] { attr[80], attr[68], attr[79],
				attr[82], attr[77] });
		// Selected balance: attr[82] in mode 0, else the first part of the interval result
		// attr[79].
		attr[77].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
				ValueInt.valueInt0),
				new VariableAttr(attr[82]),
				new ExprFirst(new VariableAttr(attr[79]))));
		attr[77].setObserver(new AttrRef[] { attr[70] });
		attr[78].setExpr(ValueString.valueString0);
		// Changing the interval while IsEvalOn(1) holds raises attr[75], which re-arms the
		// interval balance rule on attr[79].
		attr[78]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(
								attr[75],
								ValueInt.New(1), false) }));
		attr[78].setObserver(new AttrRef[] { attr[111], attr[106] });
		attr[79].setExpr(ValueNothing.valueNothing);
		// Refetches only when the mode is 1, attr[75] is raised and the attribute addressed by the
		// AttrRefWithIndex is true. attr[75] is lowered first, then GetSaldoFromIntervall gets the
		// interval and attr[73]. The list rule on attr[82] requires mode 0 instead, so at most one
		// of the two fires for a given mode.
		attr[79]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(
										new VariableAttr(attr[76]),
										ValueInt.valueInt1), new VariableAttr(
										attr[75])), new VariableAttr(
										new AttrRefWithIndex(
												0,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[75],
										ValueInt.New(0), false),
								new ActionAssign(
										attr[79],
										new ExprExtFun(
												"GetSaldoFromIntervall",
												Cache.c1.t82,
												new Expr[] {
														new VariableAttr(
																attr[78]),
														new VariableAttr(
																attr[73]),
														ValueInt.New(0) },
												Cache.c1.ta83), false) }));
		attr[79].setObserver(new AttrRef[] { attr[80], attr[68], attr[77] });
		// Displayed account list: the entered list in mode 0, else the second part of attr[79].
		attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
				ValueInt.valueInt0), new VariableAttr(attr[81]),
				new ExprSecond(new VariableAttr(attr[79]))));
		// Starts as an empty list; the locked branch of attr[70]'s restriction also resets it to
		// an empty list.
		attr[81].setExpr(new ExprList(new Expr[0]));
		attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[75], ValueInt.New(1), false) }));
		attr[81].setObserver(new AttrRef[] { attr[111], attr[106], attr[80],
				attr[68] });
		attr[82].setExpr(ValueNothing.valueNothing);
		// Mode 0 counterpart of attr[79]'s rule: refetches the list balance with
		// GetSaldoFromKontoList from attr[81] and attr[73] and stores it in attr[82].
		attr[82]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(
										new VariableAttr(attr[76]),
										ValueInt.valueInt0), new VariableAttr(
										attr[75])), new VariableAttr(
										new AttrRefWithIndex(
												0,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[75],
										ValueInt.New(0), false),
								new ActionAssign(
										attr[82],
										new ExprExtFun(
												"GetSaldoFromKontoList",
												Type.typeCurrency,
												new Expr[] {
														new VariableAttr(
																attr[81]),
														new VariableAttr(
																attr[73]) },
												Cache.c1.ta84), false) }));
		attr[82].setObserver(attr[77]);
		// attr[84] only gets an initial nothing value here.
		attr[84].setExpr(ValueNothing.valueNothing);
		// Second block, same shape as attributes 70 to 82 with each index shifted by 16, except
		// for the differences noted below.
		attr[86].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
				new VariableAttr(attr[87]),
				new VariableAttr(attr[90]),
				new ExprIf(new VariableAttr(attr[88]),
						new ExprUminusDouble(new VariableAttr(attr[93])),
						new VariableAttr(attr[93])))),
				new VariableLocal(0)));
		attr[86].setDecimals(2);
		attr[86]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[86])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[94],
																ValueNothing.valueNothing,
																false),
														new ActionAssign(
																attr[95],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[97],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[98],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[88],
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.c1.ea34)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[87]),
												ValueInt.New(0)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[90],
														new VariableAttr(
																attr[86]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[90],
														ValueNothing.valueNothing,
														false) })) }),
						new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta44),
										new ExprAnythingIn(new VariableAttr(
												attr[86]))),
								new Expr[] { new ActionSend(
										node[85],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[86].setObserver(attr[105]);
		attr[87].setExpr(0);
		attr[87].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[87])),
						new ActionList(new Expr[] { new ActionAssign(attr[86],
								ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34)) }));
		attr[87].setObserver(attr[86]);
		attr[88].setExpr(0);
		attr[88].setObserver(attr[86]);
		// Unlike attr[73], which starts at 0, this block passes -1 to both balance functions.
		attr[89].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[86]);
		attr[91].setExpr(0);
		attr[91].setObserver(new AttrRef[] { attr[95], attr[98] });
		attr[92].setExpr(0);
		attr[92].setObserver(new AttrRef[] { attr[96], attr[95], attr[98],
				attr[93] });
		attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[92]),
				ValueInt.valueInt0),
				new VariableAttr(attr[98]),
				new ExprFirst(new VariableAttr(attr[95]))));
		attr[93].setObserver(new AttrRef[] { attr[86] });
		attr[94].setExpr(ValueString.valueString0);
		attr[94]
				.setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(
								attr[91],
								ValueInt.New(1), false) }));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(
										new VariableAttr(attr[92]),
										ValueInt.valueInt1), new VariableAttr(
										attr[91])), new VariableAttr(
										new AttrRefWithIndex(
												0,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[91],
										ValueInt.New(0), false),
								new ActionAssign(
										attr[95],
										new ExprExtFun(
												"GetSaldoFromIntervall",
												Cache.c1.t82,
												new Expr[] {
														new VariableAttr(
																attr[94]),
														new VariableAttr(
																attr[89]),
														ValueInt.New(0) },
												Cache.c1.ta83), false) }));
		// attr[95] also feeds the merged list, which reads it when attr[76] is not 0.
		attr[95].setObserver(new AttrRef[] { attr[96], attr[68], attr[93] });
		attr[96].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[92]),
				ValueInt.valueInt0), new VariableAttr(attr[97]),
				new ExprSecond(new VariableAttr(attr[95]))));
		attr[97].setExpr(new ExprList(new Expr[0]));
		attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[91], ValueInt.New(1), false) }));
		// The second entered list is also observed by attr[68], so the merged text includes
		// entries from both blocks.
		attr[97].setObserver(new AttrRef[] { attr[96], attr[68] });
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(
										new VariableAttr(attr[92]),
										ValueInt.valueInt0), new VariableAttr(
										attr[91])), new VariableAttr(
										new AttrRefWithIndex(
												0,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[91],
										ValueInt.New(0), false),
								new ActionAssign(
										attr[98],
										new ExprExtFun(
												"GetSaldoFromKontoList",
												Type.typeCurrency,
												new Expr[] {
														new VariableAttr(
																attr[97]),
														new VariableAttr(
																attr[89]) },
												Cache.c1.ta84), false) }));
		attr[98].setObserver(attr[93]);
	}
	public Group__B180A__sid1___OvrigaKonton() {
	}
	public Group__B180A__sid1___OvrigaKonton(Form parent, Section prevSibling,
			String leafId, int sid) {
		this(parent, prevSibling, (String[]) null, sid);
		name = new String[] { leafId };
	}
	public Group__B180A__sid1___OvrigaKonton(Form parent, Section prevSibling,
			String id[], int sid) {
		super(parent, prevSibling, id, sid);
		// Children at node ids 66, 69, 83 and 85; the currency fields at 69 and 85 are the nodes
		// the amount restrictions send Set to.
		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList(parent, this, Cache.c1.f27, 66);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(parent, this,
		Cache.c1.f178, 69, 0);
		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f179, 83);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(parent, this,
		Cache.c1.f180, 85, 0);
	}
}
