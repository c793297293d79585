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
 * Same scheme as Group1 on its own attrs: amount 71, empty flag 72, refresh flag 73, list 74, rows
 * 75, saldo 76, cache 77, sign 78 and typed value 79. It also has a bit button at 80.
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

		// BKFieldConnectToRowManager gets Group1's rows (attr 64) and the value of attr 36 AND NOT
		// attr 38. On success the returned rows (local 1) and sign (local 2) go to both groups,
		// 64/67 and 75/78. Both amounts, 60 and 71, are reset to 0, each after its own group's
		// rows and sign are written. On failure nothing is assigned.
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
																attr[64]),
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
																				attr[67],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[64],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[60],
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[78],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[75],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[71],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// The OR with constant 0 reduces to the emptiness test of 74. Example: with a list present
		// and attr 76 = 800, attr 78 = 1 gives -800 and attr 78 = 0 gives 800. An empty list gives
		// no value.
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]),
				new VariableAttr(attr[79]), new ExprIf(new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[74]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[78]),
								new ExprUminusDouble(new VariableAttr(attr[76])),
								new VariableAttr(attr[76])))));
		attr[71].setDecimals(0);
		// Always runs. A locked amount drops list 74 and zeroes 77 and 78, so it stops following
		// the rows. Then 79 keeps the amount only while there is no list, and is cleared
		// otherwise.
		attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[74], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[77], ValueInt.New(0),
										true),
								new ActionAssign(attr[78], ValueInt.New(0),
										true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[74])))), new ActionList(
						new Expr[] { new ActionAssign(attr[79],
								new VariableAttr(attr[71]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[79],
								ValueNothing.valueNothing, false) })) }));
		attr[71].setObserver(attr[575]);
		// True exactly when list 74 is empty; when it is false amount 71 is reset to 0.
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[74]))));
		attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
						new ExprNot(new VariableAttr(attr[72])),
						new ActionList(new Expr[] { new ActionAssign(attr[71],
								ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[72].setObserver(attr[71]);
		attr[73].setExpr(0);
		// While flag 73 is set, list 74 is refetched from rows 75. If the rows are non-empty, the
		// result is empty and 71 is unlocked, a one-element list holding nothing is stored
		// instead. That keeps 72 false, so 71 still follows the saldo.
		attr[73].setRestriction(new Restriction(new VariableAttr(attr[73]),
				new Expr[] {
						new ActionAssign(
								attr[74],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[75]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[74])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[75])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[71])),
												ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[74],
										new ExprList(
												new Expr[] { ValueNothing.valueNothing }),
										false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Observers are the attrs here whose expressions read this one: 71 reads 72, 74, 76, 78
		// and 79; 76 reads 73, 75 and 77.
		attr[73].setObserver(new AttrRef[] { attr[76] });
		attr[74].setExpr(new ExprList(new Expr[] {}));
		attr[74].setObserver(new AttrRef[] { attr[72], attr[71] });
		attr[75].setExpr(new ExprList(new Expr[] {}));
		// Refetches list 74 only if 73 is already set, then always sets 73 to 1 so the saldo is
		// recomputed.
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[73]), new ActionList(
						new Expr[] {
								new ActionAssign(
										attr[74],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[75]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[74])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[75])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[71])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[74],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[73], ValueInt.New(1), false) }));
		attr[75].setObserver(attr[76]);
		// Passes -1 as the second argument where Group1 passes 0. When 73 or the indexed attr is
		// false, the cached value in 77 is returned.
		attr[76].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),
				new VariableAttr(new AttrRefWithIndex(2, 51, 7,
						ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] { new VariableAttr(
								attr[75]), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185), new VariableAttr(
						attr[77])));
		// Clears 73 and caches the new saldo in 77, so the rows are summed once each time 73 is
		// raised.
		attr[76].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[73]), new VariableAttr(new AttrRefWithIndex(2, 51, 7,
				ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[73], ValueInt.New(0), false),
				new ActionAssign(attr[77], new VariableAttr(attr[76]), false) }));
		attr[76].setObserver(new AttrRef[] { attr[71] });
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(attr[76]);
		// Starts at 1, so a derived amount 71 is negated until the button or a lock changes it.
		attr[78].setExpr(1);
		attr[78].setObserver(attr[71]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[71]);
		// Starts with no value and is not derived in this group.
		attr[81].setExpr(ValueNothing.valueNothing);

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
			String[] id, int index) {
		super(root, parent, id, index);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
				root, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
		this.subNode[1] = new Field__StandardBitBtn(root, this,
				Cache.PageFieldKeys.fieldKey92, 80);
	}
}
