/*
 * Wires one form group's computed attributes into the shared attribute table of its root form. Two
 * parallel account blocks (attributes 63–75 and 79–91) each hold an amount. The amount is either
 * taken from a stored value or derived from an account list or an account interval, and a dirty
 * flag triggers an external balance lookup when that input changes. A button handler runs an
 * external selection call and, when it succeeds, writes the returned values into both blocks.
 * Attribute 61 merges both blocks' accounts without duplicates, and attribute 60 renders that
 * merge as text.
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

public class Group__B1100__sid1___OvrigaKonton extends Group {
	/**
	 * Resolves references against formRoot's shared attr and node arrays. The parent's buildRef
	 * runs only while the inherited buildRef_hasBeenCalled flag is unset. Every sub-node is built
	 * before this group's own wiring, so the fields exist when handlers and restrictions refer to
	 * them.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built in constructor order, subNode[0] through subNode[3].
		for (int i0=0; i0<this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}

		// The "Button" handler passes the first block's selector, account list, interval text and
		// sign flag, plus four integer constants, to the external SelectAccountOrInterval call;
		// its result reaches the body as locals 0 to 4. When local 0 is true, both amounts are
		// reset to 0 and locals 1 to 4 are copied into each block, so both blocks end with the
		// same selection. Otherwise the shared Cache.c1.ea34 action list runs.
		this.eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
							new LocBind(5,
									new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
											new VariableAttr(attr[69]),
											new VariableAttr(attr[74]),
											new VariableAttr(attr[71]),
											new VariableAttr(attr[65]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.valueInt0
										}, Cache.c1.ta80)),
						new ActionList((new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList((new Expr[] {
									new ActionAssign(attr[63], ValueInt.New(0), true),
									new ActionAssign(attr[69], new VariableLocal(1), false),
									new ActionAssign(attr[74], new VariableLocal(2), false),
									new ActionAssign(attr[71], new VariableLocal(3), false),
									new ActionAssign(attr[65], new VariableLocal(4), false),
									new ActionAssign(attr[79], ValueInt.New(0), true),
									new ActionAssign(attr[85], new VariableLocal(1), false),
									new ActionAssign(attr[90], new VariableLocal(2), false),
									new ActionAssign(attr[87], new VariableLocal(3), false),
									new ActionAssign(attr[81], new VariableLocal(4), false)
								})),
								new ActionList(Cache.c1.ea34))}))
				)
			})
		};
		
		// When attr[61] has more than zero elements it is sorted and turned into a string;
		// otherwise Cache.c1.s81 is used. The substring then gets start index 2 and a second bound
		// of length minus 2, so a 10-character string gives bounds 2 and 8.
		attr[60].setExpr(
				new ExprLocBind(
							new LocBind(0,
									new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[61])), ValueInt.valueInt0),
										new ExprAny2String(
											new ExprFun(FunUserDef.SortList_437, new Expr[] {
													new VariableAttr(attr[61])
												})),
										Cache.c1.s81)),
						new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
		// Merged account list for both blocks, with duplicates removed by Remdupl_492. Only the
		// first block's selector attr[69] picks the source: 0 concatenates the account lists
		// attr[74] and attr[90], and any other value concatenates the second elements of the
		// lookup pairs attr[72] and attr[88].
		attr[61].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
					new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
						new ExprAddList(new VariableAttr(attr[74]), new VariableAttr(attr[90]))
					}),
					new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
						new ExprAddList(new ExprSecond(new VariableAttr(attr[72])), new ExprSecond(new VariableAttr(attr[88])))
					})));
		// attr[60] reads attr[61], so it is registered to be recomputed when the merge changes.
		attr[61].setObserver(new AttrRef [] { attr[60] });
		// When flag attr[64] is set the amount is the stored value attr[67]; otherwise it is the
		// balance attr[70], negated when attr[65] is set. Example: attr[64] off, attr[65] on and
		// attr[70] = 150.25 give -150.25, kept to two decimals.
		attr[63].setExpr(
				new ExprLocBind(
							new LocBind(0,
									new ExprIf(new VariableAttr(attr[64]),
										new VariableAttr(attr[67]),
										new ExprIf(new VariableAttr(attr[65]),
											new ExprUminusDouble(new VariableAttr(attr[70])),
											new VariableAttr(attr[70])))),
						new VariableLocal(0)));
		attr[63].setDecimals(2);
		// The first restriction always applies. If the amount is locked, it clears the interval,
		// lookup pair, account list, list balance and sign flag. Then, with attr[64] set, it
		// copies the amount into attr[67] so the expression's first branch returns it; otherwise
		// it empties attr[67]. The second restriction fires only while IsEvalOn(1) holds and the
		// amount has content, sending "Set" with 0 to node[62].
		attr[63].setRestriction(
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[63])),
							new ActionList((new Expr[] {
								new ActionAssign(attr[71], ValueNothing.valueNothing, false),
								new ActionAssign(attr[72], ValueInt.New(0), true),
								new ActionAssign(attr[74], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[75], ValueInt.New(0), true),
								new ActionAssign(attr[65], ValueInt.New(0), true)
							})),
							new ActionList(Cache.c1.ea34)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[64]), ValueInt.New(0)),
							new ActionList((new Expr[] {
								new ActionAssign(attr[67], new VariableAttr(attr[63]), false)
							})),
							new ActionList((new Expr[] {
								new ActionAssign(attr[67], ValueNothing.valueNothing, false)
							})))
					})),
				new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(attr[63]))),
					(new Expr[] {
						new ActionSend(node[62], "Set", new Expr[] { ValueInt.valueInt0 })
					}))
				);
		attr[63].setObserver(attr[132]);
		attr[64].setExpr(0);
		// Turning attr[64] off resets the amount to 0.
		attr[64].setRestriction(
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[64])),
							new ActionList((new Expr[] {
								new ActionAssign(attr[63], ValueInt.New(0), true)
							})),
							new ActionList(Cache.c1.ea34)),
					})));
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[63]);
		attr[66].setExpr(0);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[63]);
		attr[68].setExpr(0);
		// attr[68] is the dirty flag read by both lookup restrictions, so a change to it re-checks
		// them.
		attr[68].setObserver((new AttrRef [] { attr[72], attr[75] }));
		// attr[69] selects the block's source: 0 uses account list attr[74] with balance attr[75],
		// and 1 uses interval attr[71] with lookup pair attr[72]. Its observers are the attributes
		// whose value depends on that choice.
		attr[69].setExpr(0);
		attr[69].setObserver((new AttrRef [] { attr[73], attr[61], attr[72], attr[75], attr[70] }));
		// Balance feeding the amount: attr[75] when the selector is 0, otherwise the first element
		// of the lookup pair attr[72].
		attr[70].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
					new VariableAttr(attr[75]),
					new ExprFirst(new VariableAttr(attr[72]))));
		attr[70].setObserver((new AttrRef [] { attr[63] }));
		attr[71].setExpr(ValueString.valueString0);
		// While IsEvalOn(1) holds, editing the interval text marks the block dirty by setting
		// attr[68] to 1.
		attr[71].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(1), false)
					})));
		attr[71].setObserver((new AttrRef [] { attr[133], attr[128] }));
		attr[72].setExpr(ValueNothing.valueNothing);
		// Interval lookup runs only when attr[69] = 1, the dirty flag is set and the indexed
		// attribute (0, 41, 7, 1) is true. The flag is cleared before the call, so the condition
		// stays false until the interval or list is edited again. The first element of the stored
		// pair feeds attr[70]; the second feeds attr[73] and attr[61].
		attr[72].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
									new VariableAttr(attr[68])),
							new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
					(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(0), false),
						new ActionAssign(attr[72],
							new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
								new VariableAttr(attr[71]),
								new VariableAttr(attr[66]),
								ValueInt.New(0)
							}, Cache.c1.ta83), false)
					})));
		// attr[61] is notified because the merge reads this pair's second element when attr[69] is
		// not 0.
		attr[72].setObserver((new AttrRef [] { attr[73], attr[61], attr[70] }));
		// Accounts in use: the list attr[74] when the selector is 0, else the second element of
		// the lookup pair.
		attr[73].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
					new VariableAttr(attr[74]),
					new ExprSecond(new VariableAttr(attr[72]))));
		// The account list starts empty, so a list-mode lookup with no selection passes an empty
		// list to GetSaldoFromKontoList.
		attr[74].setExpr(new ExprList(new Expr[] {}));
		attr[74].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(1), false)
					})));
		attr[74].setObserver((new AttrRef [] { attr[133], attr[128], attr[73], attr[61] }));
		attr[75].setExpr(ValueNothing.valueNothing);
		// List-mode counterpart of the interval lookup. It uses the same dirty-flag and
		// indexed-attribute gate, requires attr[69] = 0, and stores a currency balance computed
		// from the account list and attr[66].
		attr[75].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
									new VariableAttr(attr[68])),
							new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
					(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(0), false),
						new ActionAssign(attr[75],
							new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[74]),
								new VariableAttr(attr[66])
							}, Cache.c1.ta84), false)
					})));
		attr[75].setObserver(attr[70]);
		attr[77].setExpr(ValueNothing.valueNothing);
		// The second block mirrors the first with every attribute index shifted by 16, from amount
		// attr[79] through list balance attr[91]. The only difference in values is attr[82], which
		// is -1 where the first block's attr[66] is 0.
		attr[79].setExpr(
				new ExprLocBind(
							new LocBind(0,
									new ExprIf(new VariableAttr(attr[80]),
										new VariableAttr(attr[83]),
										new ExprIf(new VariableAttr(attr[81]),
											new ExprUminusDouble(new VariableAttr(attr[86])),
											new VariableAttr(attr[86])))),
						new VariableLocal(0)));
		attr[79].setDecimals(2);
		// Same lock-clearing and stored-value rules as the first block, with "Set" going to
		// node[78].
		attr[79].setRestriction(
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[79])),
							new ActionList((new Expr[] {
								new ActionAssign(attr[87], ValueNothing.valueNothing, false),
								new ActionAssign(attr[88], ValueInt.New(0), true),
								new ActionAssign(attr[90], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[91], ValueInt.New(0), true),
								new ActionAssign(attr[81], ValueInt.New(0), true)
							})),
							new ActionList(Cache.c1.ea34)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[80]), ValueInt.New(0)),
							new ActionList((new Expr[] {
								new ActionAssign(attr[83], new VariableAttr(attr[79]), false)
							})),
							new ActionList((new Expr[] {
								new ActionAssign(attr[83], ValueNothing.valueNothing, false)
							})))
					})),
				new Restriction(
					new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(attr[79]))),
					(new Expr[] {
						new ActionSend(node[78], "Set", new Expr[] { ValueInt.valueInt0 })
					}))
				);
		attr[79].setObserver(attr[127]);
		attr[80].setExpr(0);
		attr[80].setRestriction(
				new Restriction(
					ValueInt.New(1),
					(new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[80])),
							new ActionList((new Expr[] {
								new ActionAssign(attr[79], ValueInt.New(0), true)
							})),
							new ActionList(Cache.c1.ea34)),
					})));
		attr[80].setObserver(attr[79]);
		attr[81].setExpr(0);
		attr[81].setObserver(attr[79]);
		// Negating the integer 1 gives -1; this value is passed to both of this block's lookups
		// where the first block passes attr[66] = 0.
		attr[82].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[79]);
		attr[84].setExpr(0);
		attr[84].setObserver((new AttrRef [] { attr[88], attr[91] }));
		attr[85].setExpr(0);
		attr[85].setObserver((new AttrRef [] { attr[89], attr[88], attr[91], attr[86] }));
		attr[86].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
					new VariableAttr(attr[91]),
					new ExprFirst(new VariableAttr(attr[88]))));
		attr[86].setObserver((new AttrRef [] { attr[79] }));
		attr[87].setExpr(ValueString.valueString0);
		attr[87].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					(new Expr[] {
						new ActionAssign(attr[84], ValueInt.New(1), false)
					})));
		attr[88].setExpr(ValueNothing.valueNothing);
		// Second block's interval lookup, gated by attr[85] = 1 and flag attr[84], passing
		// attr[82] as the second argument.
		attr[88].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt1),
									new VariableAttr(attr[84])),
							new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
					(new Expr[] {
						new ActionAssign(attr[84], ValueInt.New(0), false),
						new ActionAssign(attr[88],
							new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
								new VariableAttr(attr[87]),
								new VariableAttr(attr[82]),
								ValueInt.New(0)
							}, Cache.c1.ta83), false)
					})));
		// Also notifies attr[61], since the merge reads this pair even though attr[85] is never
		// consulted there.
		attr[88].setObserver((new AttrRef [] { attr[89], attr[61], attr[86] }));
		attr[89].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
					new VariableAttr(attr[90]),
					new ExprSecond(new VariableAttr(attr[88]))));
		attr[90].setExpr(new ExprList(new Expr[] {}));
		attr[90].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					(new Expr[] {
						new ActionAssign(attr[84], ValueInt.New(1), false)
					})));
		attr[90].setObserver((new AttrRef [] { attr[89], attr[61] }));
		attr[91].setExpr(ValueNothing.valueNothing);
		// List-mode lookup of the second block, gated by attr[85] = 0.
		attr[91].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[85]), ValueInt.valueInt0),
									new VariableAttr(attr[84])),
							new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
					(new Expr[] {
						new ActionAssign(attr[84], ValueInt.New(0), false),
						new ActionAssign(attr[91],
							new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[90]),
								new VariableAttr(attr[82])
							}, Cache.c1.ta84), false)
					})));
		attr[91].setObserver(attr[86]);
	};

	public Group__B1100__sid1___OvrigaKonton ()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single label as the name.
	 */
	public Group__B1100__sid1___OvrigaKonton (
		Form form, Section parent, String label, int index)
	{
		this (form, parent, (String[])null, index);
		name = new String[] { label};
	}
	
	/**
	 * Creates the four sub-fields with node indices 59, 62, 76 and 78; buildRef builds them later,
	 * so it must run after this constructor.
	 */
	public Group__B1100__sid1___OvrigaKonton (
		Form form, Section parent, String[] name, int index)
	{
		super (form, parent, name, index);

		this.subNode = new Section[4];

		this.subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f27, 59);
		this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 62, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 76);
		this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 78, 0);
	};
}
