/*
 * Wires a group that holds a button and two currency fields, giving each field its own block of
 * attributes: 206–214 for the first and 216–224 for the second. In each block a key list (210/220)
 * feeds an external lookup that fills an account list (209/219). While a reload flag (208/218) and
 * an indexed attribute are both true, a balance (211/221) is computed and cached in 212/222. The
 * shown value (206/216) is then the entered value (214/224), nothing, or that balance, with its
 * sign flipped when 213/223 is set. The "Button" handler writes external results into both blocks,
 * and buildRef walks the subNode array that the constructor creates.
 */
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
 * Group whose buildRef attaches expressions, restrictions and observers to shared form attributes
 * by index, so the two attribute blocks stay in step.
 */
public class Group__BNOTE225__sid1__Group5 extends Group {
	/**
	 * Sets up the sub-index, runs the base wiring at most once, and wires the three children
	 * before this group's own handler and attribute rules are installed.
	 */
	@Override
	public final void buildRef() {
		// Both arrays are the form-wide tables, so the indexes below point into attributes shared
		// by the whole form, not only by this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base wiring from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children's wiring is done first, using the subNode array filled by the
		// three-argument constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect to the row manager, bind the result to locals and
		// apply them when local 0 is set
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(
							new LocBind(3,
									new ExprExtFun(
											"BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[] {
													new VariableAttr(attr[220]),
													new ExprAndBool(
															new VariableAttr(attr[24]),
															new ExprNot(new VariableAttr(attr[26]))) },
											Cache.PageFieldKeys.typeArr170)),
							new ActionList(new Expr[] {
									new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[] {
													new ActionAssign(attr[223], new VariableLocal(2), false),
													new ActionAssign(attr[220], new VariableLocal(1), false),
													new ActionAssign(attr[216], ValueInt.New(0), true),
													new ActionAssign(attr[213], new VariableLocal(2), false),
													new ActionAssign(attr[210], new VariableLocal(1), false),
													new ActionAssign(attr[206], ValueInt.New(0), true) }),
											new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// Attribute 204 has no rule of its own; it simply starts as nothing.
		attr[204].setExpr(ValueNothing.valueNothing);

		// The value is chosen in this order: the entered value 214 when 207 is true; nothing when
		// 209 is empty (the constant 0 in the OR never makes it true); otherwise 211, negated when
		// 213 is set. Example: 207 false, 209 non-empty, 213 = 1 and 211 = 150 gives -150.
		attr[206]
				.setExpr(new ExprIf(new VariableAttr(attr[207]),
						new VariableAttr(attr[214]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[209]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[213]),
										new ExprUminusDouble(new VariableAttr(
												attr[211])),
										new VariableAttr(attr[211])))));
		// Shown with no decimal places.
		attr[206].setDecimals(0);
		// Runs on each change because its condition is the constant 1. When 206 is locked, the
		// account list is emptied and 212 and 213 are zeroed. After that, 214 copies 206 if 207 is
		// true or 209 is empty, and is cleared to nothing otherwise.
		attr[206]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[206])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[209], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[212], ValueInt.New(0), true),
										new ActionAssign(attr[213], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[207]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[209])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[214], new VariableAttr(attr[206]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[214], ValueNothing.valueNothing, false) })) }));
		// Changes to 206 are pushed to these four attributes outside this block; the second block
		// differs only in its last observer (513 instead of 515).
		attr[206].setObserver(new AttrRef[] { attr[611], attr[589], attr[552], attr[515] });

		// True unless 209 holds at least one element, so an empty account list turns on the
		// entered-value branch of 206.
		attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[209]))));
		// When 207 becomes false, 206 is reset to 0 with the true flag, the same flag the button
		// handler uses for its resets.
		attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprNot(new VariableAttr(attr[207])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[206], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[207].setObserver(attr[206]);

		// Reload flag, starting at 0; the restriction on 210 sets it to 1 and the restriction on
		// 211 sets it back to 0.
		attr[208].setExpr(0);
		// Guarded by the flag itself. It reloads 209 from 210, and if the lookup returns no
		// accounts while 210 has at least one key and 206 is unlocked, it stores a one-element
		// list holding nothing, which makes 207 false.
		attr[208]
				.setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[] {
						new ActionAssign(attr[209],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[210]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(attr[209])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(attr[210])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[206])),
												ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[209],
												new ExprList(new Expr[] { ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// A change of the flag re-triggers 211, which reads it in its condition.
		attr[208].setObserver(new AttrRef[] { attr[211] });

		// Starts as an empty list, so 207 starts true.
		attr[209].setExpr(new ExprList(new Expr[] {}));
		attr[209].setObserver(new AttrRef[] { attr[207], attr[206] });

		// The default key list holds a single fixed key from the field table.
		attr[210].setExpr(new ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On each change, the account list is reloaded first, but only if 208 is already set. Then
		// 208 is set to 1, so a later change reloads, and so does the restriction on 208 itself.
		attr[210]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
								new VariableAttr(attr[208]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[209],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[210]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(attr[209])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(attr[210])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(new VariableAttr(attr[206])),
																ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[209],
																new ExprList(new Expr[] { ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[208], ValueInt.New(1), false) }));
		// A changed key list makes 211 look again for a balance.
		attr[210].setObserver(attr[211]);

		// While 208 and the indexed attribute are both true, the balance is computed from the key
		// list with second argument -1. Otherwise the value cached in 212 is returned, so the
		// balance does not change between reloads.
		attr[211]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[208]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[210]),
										new ExprUminusInt(ValueInt.valueInt1),
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[212])));
		// Under the same condition it clears 208 and stores 211 in 212. After one computation, 211
		// therefore falls back to the cached copy until 208 is set again.
		attr[211]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[208]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[208], ValueInt.New(0), false),
								new ActionAssign(attr[212], new VariableAttr(attr[211]), false) }));
		// 206 depends on 211, so it is told of every new balance.
		attr[211].setObserver(new AttrRef[] { attr[206] });

		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);

		// Sign flag, starting at 1 so that 206 shows -211; the button handler overwrites it, and
		// locking 206 sets it to 0.
		attr[213].setExpr(1);
		attr[213].setObserver(attr[206]);

		// Holds the entered value; only the restriction on 206 writes it.
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[206]);

		// Mirror of 206 for the second field, reading 217, 219, 221, 223 and 224 in the same
		// order.
		attr[216]
				.setExpr(new ExprIf(new VariableAttr(attr[217]),
						new VariableAttr(attr[224]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[219]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[223]),
										new ExprUminusDouble(new VariableAttr(
												attr[221])),
										new VariableAttr(attr[221])))));
		attr[216].setDecimals(0);
		// Same lock handling and entered-value copy as for 206, applied to 219, 222, 223 and 224.
		attr[216]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[216])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[219], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[222], ValueInt.New(0), true),
										new ActionAssign(attr[223], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[217]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[219])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[224], new VariableAttr(attr[216]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[224], ValueNothing.valueNothing, false) })) }));
		attr[216].setObserver(new AttrRef[] { attr[611], attr[589], attr[552], attr[513] });

		// Same rule as 207, for the second account list.
		attr[217].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[219]))));
		attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprNot(new VariableAttr(attr[217])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[216], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[217].setObserver(attr[216]);

		// Reload flag for the second block; its lookup reads 220, which the button handler also
		// passes to its external call.
		attr[218].setExpr(0);
		attr[218]
				.setRestriction(new Restriction(new VariableAttr(attr[218]), new Expr[] {
						new ActionAssign(attr[219],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[220]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(new VariableAttr(attr[219])),
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(attr[220])),
														ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[216])),
												ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[219],
												new ExprList(new Expr[] { ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[218].setObserver(new AttrRef[] { attr[221] });

		attr[219].setExpr(new ExprList(new Expr[] {}));
		attr[219].setObserver(new AttrRef[] { attr[217], attr[216] });

		// Starts with the same single fixed key as 210.
		attr[220].setExpr(new ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Same reload-then-set-flag order as the restriction on 210, applied to 218 and 219.
		attr[220]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
								new VariableAttr(attr[218]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[219],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[220]),
																ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(new VariableAttr(attr[219])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(new VariableAttr(attr[220])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(new VariableAttr(attr[216])),
																ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[219],
																new ExprList(new Expr[] { ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[218], ValueInt.New(1), false) }));
		attr[220].setObserver(attr[221]);

		// Unlike 211, this passes 0 instead of -1 as the second argument to the balance lookup;
		// otherwise it falls back to the cache in 222.
		attr[221]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[218]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[220]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[222])));
		// Clears 218 and caches the new balance in 222, so it is computed once per reload.
		attr[221]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[218]),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[218], ValueInt.New(0), false),
								new ActionAssign(attr[222], new VariableAttr(attr[221]), false) }));
		attr[221].setObserver(new AttrRef[] { attr[216] });

		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);

		// Second sign flag, also starting at 1.
		attr[223].setExpr(1);
		attr[223].setObserver(attr[216]);

		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(attr[216]);
	}
	/**
	 * No-argument form; it leaves subNode unset, so buildRef is not usable until the array exists.
	 */
	public Group__BNOTE225__sid1__Group5() {
	}
	public Group__BNOTE225__sid1__Group5(final Form form,
			final Section parent, final String name, final int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array, so both
		// forms end up with the same name layout.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BNOTE225__sid1__Group5(final Form form,
			final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Three children: the button and the two currency fields. The node ids 205 and 215 sit
		// just below the attribute blocks starting at 206 and 216.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey33, 203);

		// Second child, the first currency field, whose attribute block is 206–214.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.FieldTable.codeF902, 205, 0);

		// Third child, the second currency field, whose attribute block is 216–224.
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.FieldTable.codeF904, 215, 0);

	}
}
