/*
 * Builds the calculation network for a form group that holds two parallel balance entries, one on
 * attributes 60–72 and one on 76–88, each turning an account selection into an amount with two
 * decimals. In each entry a mode attribute (66 or 82) chooses between a balance over an account
 * list and a balance over an account interval. Both balances are fetched by external functions
 * only after editing the selection has raised a dirty flag. The amount can be overridden by hand
 * and negated by a sign flag, and locking it resets the entry's selection. A button event writes
 * one chosen selection into both entries, and attributes 57 and 58 merge the accounts of both
 * entries into a sorted string.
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

public class Group__B211C__sid1___OvrigaKonton extends Group {

	// ////////////////////////////////////////////////////////////////
	// buildRef
	// ////////////////////////////////////////////////////////////////

	public final void buildRef() {
		// Local aliases for the form root's shared arrays; every expression below addresses them
		// by fixed index, and node[59] and node[75] use the same numbers as the node ids given to
		// the two currency child fields in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before the parent's buildRef and before the children build,
		// and the parent step is skipped once buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own expressions, so they are built by the time
		// the event handler and restrictions below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: let the user pick accounts or an interval and, if confirmed,
		// apply the choice to both selection sets
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
								new Expr[] {
									new VariableAttr(attr[66]),
									new VariableAttr(attr[71]),
									new VariableAttr(attr[68]),
									new VariableAttr(attr[62]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.valueInt0
								}, Cache.c1.ta80)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[60], ValueInt.New(0), true),
									new ActionAssign(attr[66], new VariableLocal(1), false),
									new ActionAssign(attr[71], new VariableLocal(2), false),
									new ActionAssign(attr[68], new VariableLocal(3), false),
									new ActionAssign(attr[62], new VariableLocal(4), false),
									new ActionAssign(attr[76], ValueInt.New(0), true),
									new ActionAssign(attr[82], new VariableLocal(1), false),
									new ActionAssign(attr[87], new VariableLocal(2), false),
									new ActionAssign(attr[84], new VariableLocal(3), false),
									new ActionAssign(attr[78], new VariableLocal(4), false)
								}),
								new ActionList(Cache.c1.ea34))
						}))
				})
		};

		// sorted account list as a string, with its first two characters dropped
		attr[57].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt0),
						new ExprAny2String(new ExprFun(FunUserDef.SortList_437,
							new Expr[] { new VariableAttr(attr[58]) })),
						Cache.c1.s81)),
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(
					new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));

		// Only attr[66] chooses the source for both entries. When it is 0, the two account lists
		// attr[71] and attr[87] are concatenated; otherwise the second parts of both interval
		// results attr[69] and attr[85] are concatenated. For example, [a, b] and [b, c] give [a,
		// b, b, c], which is then passed to Remdupl_492.
		attr[58].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0),
				new ExprFun(FunUserDef.Remdupl_492,
					new Expr[] { new ExprAddList(new VariableAttr(attr[71]), new VariableAttr(attr[87])) }),
				new ExprFun(FunUserDef.Remdupl_492,
					new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[69])),
						new ExprSecond(new VariableAttr(attr[85]))) })));
		attr[58].setObserver(new AttrRef[] { attr[57] });

		// First entry's amount. When the override flag attr[61] is set, the stored manual value
		// attr[64] is used; otherwise the computed balance attr[67] is used, negated when attr[62]
		// is set. Example: attr[61]=0, attr[62]=1, attr[67]=150 gives -150.
		attr[60].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(new VariableAttr(attr[61]),
						new VariableAttr(attr[64]),
						new ExprIf(new VariableAttr(attr[62]),
							new ExprUminusDouble(new VariableAttr(attr[67])),
							new VariableAttr(attr[67])))),
				new VariableLocal(0)));
		attr[60].setDecimals(2);
		// The first restriction has the constant condition 1. If the amount is locked, it resets
		// the interval, interval result, account list, list balance and sign flag. It then copies
		// the amount into attr[64] while attr[61] is set and clears attr[64] otherwise, so a
		// manual value is kept only while override is on. The second restriction sends Set with 0
		// to node[59] when evaluation is on and the amount holds any value.
		attr[60].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[60])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[68], ValueNothing.valueNothing, false),
							new ActionAssign(attr[69], ValueInt.New(0), true),
							new ActionAssign(attr[71], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[72], ValueInt.New(0), true),
							new ActionAssign(attr[62], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[61]), ValueInt.New(0)),
						new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[60]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[64], ValueNothing.valueNothing, false) }))
				}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[60]))),
				new Expr[] {
					new ActionSend(node[59], "Set", new Expr[] { ValueInt.valueInt0 })
				}));
		// Changes of the amount are passed on to attr[147], which gets no expression in this
		// method.
		attr[60].setObserver(attr[147]);

		// Override flag, off by default; turning it off assigns 0 to attr[60], and attr[60] is
		// also notified as an observer.
		attr[61].setExpr(0);
		attr[61].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[61])),
						new ActionList(new Expr[] { new ActionAssign(attr[60], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34))
				}));
		attr[61].setObserver(attr[60]);

		// Sign flag for the computed balance; the button sets it from the picked selection and
		// locking the amount resets it to 0.
		attr[62].setExpr(0);
		attr[62].setObserver(attr[60]);

		// Constant 0 passed as the second argument to both balance lookups of the first entry; the
		// second entry passes attr[79] instead.
		attr[63].setExpr(0);

		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[60]);

		attr[65].setExpr(0);
		// Dirty flag of the first entry. Editing the interval attr[68] or the account list
		// attr[71] sets it to 1 while evaluation is on. The lookup restrictions on attr[69] and
		// attr[72] clear it as their first action before fetching.
		attr[65].setObserver(new AttrRef[] { attr[69], attr[72] });

		attr[66].setExpr(0);
		// Mode selector: 0 takes amount and accounts from the account list side (attr[72],
		// attr[71]), anything else from the interval result attr[69]; every attribute that tests
		// the mode is registered as an observer.
		attr[66].setObserver(new AttrRef[] { attr[70], attr[58], attr[69], attr[72], attr[67] });

		// Computed balance: the list balance attr[72] in mode 0, otherwise the first part of the
		// interval result attr[69], whose second part is the account list read by attr[70] and
		// attr[58].
		attr[67].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0),
				new VariableAttr(attr[72]),
				new ExprFirst(new VariableAttr(attr[69]))));
		attr[67].setObserver(new AttrRef[] { attr[60] });

		attr[68].setExpr(ValueString.valueString0);
		// Editing the interval while evaluation is on raises the dirty flag attr[65] rather than
		// fetching directly.
		attr[68].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[65], ValueInt.New(1), false) }));
		attr[68].setObserver(new AttrRef[] { attr[148], attr[141] });

		attr[69].setExpr(ValueNothing.valueNothing);
		// Fetched only when the mode is 1, attr[65] is set and the attribute at
		// AttrRefWithIndex(0, 41, 7, 1) holds. The flag is cleared first, then
		// GetSaldoFromIntervall is called with the interval, attr[63] and 0.
		attr[69].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1),
						new VariableAttr(attr[65])),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[65], ValueInt.New(0), false),
					new ActionAssign(attr[69],
						new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[68]),
							new VariableAttr(attr[63]),
							ValueInt.New(0)
						}, Cache.c1.ta83),
						false)
				}));
		attr[69].setObserver(new AttrRef[] { attr[70], attr[58], attr[67] });

		// Account list the first entry ends up with: its own list attr[71] in mode 0, otherwise
		// the second part of the interval result.
		attr[70].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0),
				new VariableAttr(attr[71]),
				new ExprSecond(new VariableAttr(attr[69]))));

		attr[71].setExpr(new ExprList(new Expr[0]));
		// Like the interval, editing the account list raises attr[65]; it also feeds attr[70],
		// attr[58] and attributes 148 and 141.
		attr[71].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[65], ValueInt.New(1), false) }));
		attr[71].setObserver(new AttrRef[] { attr[148], attr[141], attr[70], attr[58] });

		attr[72].setExpr(ValueNothing.valueNothing);
		// List balance, fetched by GetSaldoFromKontoList from attr[71] and attr[63] under the same
		// guard as attr[69] but with mode 0, so only the lookup matching the current mode consumes
		// the dirty flag.
		attr[72].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0),
						new VariableAttr(attr[65])),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[65], ValueInt.New(0), false),
					new ActionAssign(attr[72],
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[71]),
							new VariableAttr(attr[63])
						}, Cache.c1.ta84),
						false)
				}));
		attr[72].setObserver(attr[67]);

		attr[74].setExpr(ValueNothing.valueNothing);

		// Second entry, built like attributes 60–72 shifted by 16: override attr[77], manual value
		// attr[80], sign attr[78], computed balance attr[83].
		attr[76].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(new VariableAttr(attr[77]),
						new VariableAttr(attr[80]),
						new ExprIf(new VariableAttr(attr[78]),
							new ExprUminusDouble(new VariableAttr(attr[83])),
							new VariableAttr(attr[83])))),
				new VariableLocal(0)));
		attr[76].setDecimals(2);
		// Same lock and override restrictions as attr[60], resetting attributes 84, 85, 87, 88 and
		// 78 and sending Set to node[75].
		attr[76].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[84], ValueNothing.valueNothing, false),
							new ActionAssign(attr[85], ValueInt.New(0), true),
							new ActionAssign(attr[87], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[88], ValueInt.New(0), true),
							new ActionAssign(attr[78], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), ValueInt.New(0)),
						new ActionList(new Expr[] { new ActionAssign(attr[80], new VariableAttr(attr[76]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[80], ValueNothing.valueNothing, false) }))
				}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[76]))),
				new Expr[] {
					new ActionSend(node[75], "Set", new Expr[] { ValueInt.valueInt0 })
				}));
		// Unlike the first entry, this amount notifies attr[140].
		attr[76].setObserver(attr[140]);

		attr[77].setExpr(0);
		attr[77].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[77])),
						new ActionList(new Expr[] { new ActionAssign(attr[76], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34))
				}));
		attr[77].setObserver(attr[76]);

		attr[78].setExpr(0);
		attr[78].setObserver(attr[76]);

		// Second argument of the second entry's balance lookups is -1, where the first entry
		// passes attr[63], which is 0.
		attr[79].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[76]);

		attr[81].setExpr(0);
		// Dirty flag of the second entry, raised by editing attr[84] or attr[87] and cleared by
		// the lookups on attr[85] and attr[88].
		attr[81].setObserver(new AttrRef[] { attr[88], attr[85] });

		attr[82].setExpr(0);
		// The button writes the same mode here as into attr[66], but attr[58] tests only attr[66],
		// so attr[58] is not among these observers.
		attr[82].setObserver(new AttrRef[] { attr[86], attr[88], attr[83], attr[85] });

		attr[83].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
				new VariableAttr(attr[88]),
				new ExprFirst(new VariableAttr(attr[85]))));
		attr[83].setObserver(new AttrRef[] { attr[76] });

		attr[84].setExpr(ValueString.valueString0);
		// Interval of the second entry; unlike attr[68], no observers are registered for it.
		attr[84].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));

		attr[85].setExpr(ValueNothing.valueNothing);
		// Interval lookup of the second entry with attr[84], attr[79] and 0; its result also feeds
		// attr[58].
		attr[85].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt1),
						new VariableAttr(attr[81])),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0), false),
					new ActionAssign(attr[85],
						new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[84]),
							new VariableAttr(attr[79]),
							ValueInt.New(0)
						}, Cache.c1.ta83),
						false)
				}));
		attr[85].setObserver(new AttrRef[] { attr[86], attr[83], attr[58] });

		// Account list of the second entry, chosen by attr[82] the same way attr[70] is chosen by
		// attr[66].
		attr[86].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
				new VariableAttr(attr[87]),
				new ExprSecond(new VariableAttr(attr[85]))));

		attr[87].setExpr(new ExprList(new Expr[0]));
		attr[87].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		// Unlike attr[71], this list notifies only attr[86] and attr[58].
		attr[87].setObserver(new AttrRef[] { attr[86], attr[58] });

		attr[88].setExpr(ValueNothing.valueNothing);
		// List balance of the second entry, fetched from attr[87] with attr[79], which is -1, in
		// mode 0.
		attr[88].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
						new VariableAttr(attr[81])),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0), false),
					new ActionAssign(attr[88],
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[87]),
							new VariableAttr(attr[79])
						}, Cache.c1.ta84),
						false)
				}));
		attr[88].setObserver(attr[83]);

	}

	// ////////////////////////////////////////////////////////////////
	// constructors
	// ////////////////////////////////////////////////////////////////

	public Group__B211C__sid1___OvrigaKonton() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding siz.
	 */
	public Group__B211C__sid1___OvrigaKonton(Form formRoot, Section parent, String siz, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { siz };
	}

	/**
	 * Creates the four child sections in a fixed order: a string field with node id 56, currency
	 * fields with ids 59 and 75, and a button field with id 73.
	 */
	public Group__B211C__sid1___OvrigaKonton(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f94, 56);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 59, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 73);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 75, 0);
	}

}
