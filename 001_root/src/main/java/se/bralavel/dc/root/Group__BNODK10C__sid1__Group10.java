package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * Same scheme as Group1 on its own attrs: amount 61, empty flag 62, refresh flag 63, list 64, rows
 * 65, saldo 66, cache 67, sign 68 and typed value 69. It also has a bit button at 70.
 */
public class Group__BNODK10C__sid1__Group10 extends Group {
	public final void buildRef() {

		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager gets this group's rows (attr 65) and the value of attr 36 AND
		// NOT attr 38. On success the returned rows (local 1) and sign (local 2) go to 65 and 68,
		// once for the group the handler names (this one) and once for its own field, and the
		// amount 61 is reset to 0 after each. On failure nothing is assigned.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(
																attr[65]),
														new ExprAndBool(
																new VariableAttr(
																		attr[36]),
																new ExprNot(
																		new VariableAttr(
																				attr[38]))) },
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[68],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[65],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[61],
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[68],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[65],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[61],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// The OR with constant 0 reduces to the emptiness test of 64. Example: with a list present
		// and attr 66 = 800, attr 68 = 1 gives -800 and attr 68 = 0 gives 800. An empty list gives
		// no value.
		attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]),
				new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[64]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[68]),
								new ExprUminusDouble(new VariableAttr(attr[66])),
								new VariableAttr(attr[66])))));
		attr[61].setDecimals(0);
		// Always runs. A locked amount drops list 64 and zeroes 67 and 68, so it stops following
		// the rows. Then 69 keeps the amount only while there is no list, and is cleared
		// otherwise.
		attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[64], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[67], ValueInt.New(0),
										true),
								new ActionAssign(attr[68], ValueInt.New(0),
										true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[64])))), new ActionList(
						new Expr[] { new ActionAssign(attr[69],
								new VariableAttr(attr[61]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[69],
								ValueNothing.valueNothing, false) })) }));
		attr[61].setObserver(attr[575]);
		// True exactly when list 64 is empty; when it is false amount 61 is reset to 0.
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[64]))));
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[62])),
						new ActionList(new Expr[] { new ActionAssign(attr[61],
								ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[62].setObserver(attr[61]);
		attr[63].setExpr(0);
		// While flag 63 is set, list 64 is refetched from rows 65. If the rows are non-empty, the
		// result is empty and 61 is unlocked, a one-element list holding nothing is stored
		// instead. That keeps 62 false, so 61 still follows the saldo.
		attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),
				new Expr[] {
						new ActionAssign(
								attr[64],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[65]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[64])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[65])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[61])),
												ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[64],
										new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
										false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Observers are the attrs here whose expressions read this one: 61 reads 62, 64, 66, 68
		// and 69; 66 reads 63, 65 and 67.
		attr[63].setObserver(new AttrRef[] { attr[66] });
		attr[64].setExpr(new ExprList(new Expr[] {}));
		attr[64].setObserver(new AttrRef[] { attr[62], attr[61] });
		attr[65].setExpr(new ExprList(new Expr[] {}));
		// Refetches list 64 only if 63 is already set, then always sets 63 to 1 so the saldo is
		// recomputed.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[63]), new ActionList(
						new Expr[] {
								new ActionAssign(
										attr[64],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[65]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[64])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[65])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[61])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[64],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[63], ValueInt.New(1), false) }));
		attr[65].setObserver(attr[66]);
		// Passes -1 as the second argument where Group1 passes 0. When 63 or the indexed attr is
		// false, the cached value in 67 is returned.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] { new VariableAttr(
								attr[65]), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185), new VariableAttr(
						attr[67])));
		// Clears 63 and caches the new saldo in 67, so the rows are summed once each time 63 is
		// raised.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[63]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
				ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[63], ValueInt.New(0), false),
				new ActionAssign(attr[67], new VariableAttr(attr[66]), false) }));
		attr[66].setObserver(new AttrRef[] { attr[61] });
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[66]);
		// Starts at 1, so a derived amount 61 is negated until the button or a lock changes it.
		attr[68].setExpr(1);
		attr[68].setObserver(attr[61]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[61]);
		// Starts with no value and is not derived in this group.
		attr[71].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK10C__sid1__Group10() {
	}

	/**
	 * @param id
	 *            The identifier of this instance.
	 */
	public Group__BNODK10C__sid1__Group10(Form root, Section parent,
			String id, int index) {
		this(root, parent, (String[]) null, index);
		name = new String[] { id };
	}

	public Group__BNODK10C__sid1__Group10(Form root, Section parent,
			String[] name, int index) {
		super(root, parent, name, index);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
				root, this, Cache.PageFieldKeys.fieldKey91, 60, 0);
		this.subNode[1] = new Field__StandardBitBtn(root, this,
				Cache.PageFieldKeys.fieldKey92, 70);
	}
}
