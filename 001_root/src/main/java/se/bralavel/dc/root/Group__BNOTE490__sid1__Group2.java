/*
 * Builds the calculation graph for a group made of two currency fields backed by account rows and
 * one button, by attaching formulas, restrictions and observer lists to fixed slots of the form's
 * attribute table. The button asks an external row-manager function to connect rows. When the
 * first bound result is true, it writes the same rows and negation flag into both fields. In each
 * field, raising a pending-refresh flag makes restrictions fetch the account list and compute a
 * currency saldo from the rows. The saldo is cached and the flag is cleared. The displayed amount
 * then shows that saldo, negated when the flag is set, or a kept manual value while no accounts
 * are listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Group whose attribute blocks 249–257 and 259–267 are wired identically apart from one balance
 * argument and their outside observers, and follow the child indices 248 and 258 given in the
 * constructor.
 */
public class Group__BNOTE490__sid1__Group2 extends Group {
	/**
	 * Needs subNode filled by the three-argument constructor first, since it calls buildRef on
	 * every child before attaching this group's own expressions.
	 */
	public final void buildRef() {
		// Every formula below addresses attributes by fixed position in this form-wide table, so
		// the indices must match the layout the children were created with.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs before the base buildRef and before any child is built.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; the child calls and
		// every attribute assignment below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this group's handler and formulas are attached.
		for (int i = 0; i < subNode.length; i++)
			this.subNode[i].buildRef();
		// Replaces any earlier handler array. BKFieldConnectToRowManager gets the first field's
		// rows (253) and attr[24] && !attr[26], and its tuple result is bound through LocBind. If
		// local 0 is true, local 2 goes into both negation flags (256, 266), local 1 into both row
		// lists (253, 263), and 0 into both amounts (249, 259). Otherwise the shared exprArr18
		// action list runs. Only the first field's rows are sent, but both fields receive the
		// reply.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
						new LocBind(
								3,
								new ExprExtFun(
										"BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[253]),
												new ExprAndBool(
														new VariableAttr(
																attr[24]),
														new ExprNot(
																new VariableAttr(
																		attr[26]))) },
										Cache.PageFieldKeys.typeArr170)),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[256],
																		new VariableLocal(
																				2),
																		false),
																new ActionAssign(
																		attr[253],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[249],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[266],
																		new VariableLocal(
																				2),
																		false),
																new ActionAssign(
																		attr[263],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[259],
																		ValueInt
																				.New(0),
																		true) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		// Amount, checked in order. If 250 is set, it returns the kept manual value 257.
		// Otherwise, if 252 is empty, it returns nothing. Otherwise it returns saldo 254, negated
		// when 256 is set. Example: 254 = 1500 with 256 = 1 gives -1500, and with 256 = 0 gives
		// 1500. The ValueInt.New(0) operand leaves the OR equal to its other side.
		attr[249]
				.setExpr(new ExprIf(
						new VariableAttr(attr[250]),
						new VariableAttr(attr[257]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[252]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[256]),
										new ExprUminusDouble(
												new VariableAttr(attr[254])),
										new VariableAttr(attr[254])))));
		// The amount carries zero decimals.
		attr[249].setDecimals(0);
		// Constant-true restriction with two steps in order. First, while the amount is locked, it
		// empties account list 252 and row list 253 and zeroes cache 255 and negation flag 256.
		// Then, if 250 is set or 252 is empty, it copies the current amount into 257, which the
		// formula's first branch returns; otherwise it sets 257 to nothing.
		attr[249]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[249])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[252],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[253],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[255],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[256],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[250]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[252])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[257],
														new VariableAttr(
																attr[249]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[257],
														ValueNothing.valueNothing,
														false) })) }));
		// Observer lists here name the attributes that read the observed one, as 250 and 249 both
		// read 252; this list instead points outside the group, including a selection reference.
		attr[249]
				.setObserver(new AttrRef[] {
						attr[1357], attr[738], attr[736], attr[731],
						new AttrRefWithSelection(136, 747, 2, 7), attr[720],
						attr[727] });
		// True exactly when account list 252 has no elements, which sends the amount to its manual
		// branch.
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[252]))));
		// Once 252 holds accounts (250 false), the amount is reset to 0; while 250 is true only
		// exprArr18 runs.
		attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[250])), new ActionList(
						new Expr[] { new ActionAssign(attr[249], ValueInt
								.New(0), true) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		// Only the amount formula reads 250.
		attr[250].setObserver(attr[249]);
		// Pending-refresh flag, starting at 0: the restriction on 253 raises it to 1 and the saldo
		// restriction puts it back to 0.
		attr[251].setExpr(0);
		// Runs only while the flag is set. It refetches the accounts for rows 253 through
		// GetAccountsOnRowManager. If that returns no accounts, 253 has rows and 249 is unlocked,
		// 252 becomes a one-element list holding nothing, so its length is no longer 0. Example:
		// 253 has two rows, the call returns an empty list and 249 is unlocked, giving 252 =
		// [nothing].
		attr[251]
				.setRestriction(new Restriction(
						new VariableAttr(attr[251]),
						new Expr[] {
								new ActionAssign(
										attr[252],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[253]),
														new ExprAndBool(
																new VariableAttr(
																		attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[252])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[253])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[249])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[252],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Only saldo 254 reads this flag.
		attr[251].setObserver(new AttrRef[] { attr[254] });
		// Starts empty, so 250 starts true and the amount starts on its manual branch.
		attr[252].setExpr(new ExprList(new Expr[0]));
		// Read by both the no-accounts flag and the amount formula.
		attr[252].setObserver(new AttrRef[] { attr[250], attr[249] });
		// Initial rows: a single fixed GUID entry taken from Cache.FieldTable.
		attr[253].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Each change to the rows first repeats 251's account refresh, but only if 251 is already
		// set, and then raises 251 to 1. The refresh therefore sees the old flag, while the saldo
		// sees the raised one.
		attr[253]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[251]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[252],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[253]),
																				new ExprAndBool(
																						new VariableAttr(
																								attr[24]),
																						new ExprNot(
																								new VariableAttr(
																										attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[252])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[253])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[249])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[252],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[251], ValueInt.New(1),
										false) }));
		// Saldo 254 is the one listed reader of the rows.
		attr[253].setObserver(attr[254]);
		// While 251 and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true,
		// GetSaldoFromAccountRowList computes a currency from rows 253, the argument 0 and
		// attr[24] && !attr[26]. Otherwise the cached value 255 is returned.
		attr[254]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[251]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[253]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
														new VariableAttr(
																attr[26]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[255])));
		// Fires under the same condition as the formula's live branch. It clears 251, then stores
		// the saldo in 255, so later evaluations with 251 at 0 return the cache until the rows
		// change again.
		attr[254]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[251]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[251], ValueInt.New(0),
										false),
								new ActionAssign(attr[255], new VariableAttr(
										attr[254]), false) }));
		// Only the amount reads the saldo.
		attr[254].setObserver(new AttrRef[] { attr[249] });
		// Cached saldo, nothing until the first refresh; the lock step of 249's restriction sets
		// it to 0.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[254]);
		// Negation flag, starting at 0: the button sets it from local 2 and the lock step resets
		// it.
		attr[256].setExpr(0);
		attr[256].setObserver(attr[249]);
		// Manual amount used while no accounts are listed; only 249's restriction writes it.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setObserver(attr[249]);
		// Same formula as 249, with 260 as the no-accounts flag, 262 the accounts, 264 the saldo,
		// 266 the negation flag and 267 the manual value.
		attr[259]
				.setExpr(new ExprIf(
						new VariableAttr(attr[260]),
						new VariableAttr(attr[267]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[262]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[266]),
										new ExprUminusDouble(
												new VariableAttr(attr[264])),
										new VariableAttr(attr[264])))));
		attr[259].setDecimals(0);
		// Same two steps as 249's restriction: locking empties 262 and 263 and zeroes 265 and 266,
		// and 267 keeps the amount while no accounts are listed.
		attr[259]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[259])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[262],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[263],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[265],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[266],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[260]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[262])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[267],
														new VariableAttr(
																attr[259]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[267],
														ValueNothing.valueNothing,
														false) })) }));
		// Matches 249's outside observers except for selection index 740 and last attribute 729.
		attr[259]
				.setObserver(new AttrRef[] {
						attr[1357], attr[738], attr[736], attr[731],
						new AttrRefWithSelection(136, 740, 2, 7), attr[720],
						attr[729] });
		// True exactly when 262 has no elements.
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[262]))));
		// Resets the second amount to 0 once accounts appear in 262.
		attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[260])), new ActionList(
						new Expr[] { new ActionAssign(attr[259], ValueInt
								.New(0), true) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[260].setObserver(attr[259]);
		// Second field's pending-refresh flag, raised by 263's restriction and cleared by 264's.
		attr[261].setExpr(0);
		// Same refresh as 251's, for rows 263, including the one-element placeholder list when
		// rows exist, no accounts return and 259 is unlocked.
		attr[261]
				.setRestriction(new Restriction(
						new VariableAttr(attr[261]),
						new Expr[] {
								new ActionAssign(
										attr[262],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[263]),
														new ExprAndBool(
																new VariableAttr(
																		attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[262])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[263])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[259])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[262],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[261].setObserver(new AttrRef[] { attr[264] });
		// Starts empty, like 252.
		attr[262].setExpr(new ExprList(new Expr[0]));
		attr[262].setObserver(new AttrRef[] { attr[260], attr[259] });
		// Same single GUID row as 253; the button overwrites both lists with the same local.
		attr[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Same order as 253's restriction: a refresh only while 261 is set, then 261 is raised.
		attr[263]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[261]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[262],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[263]),
																				new ExprAndBool(
																						new VariableAttr(
																								attr[24]),
																						new ExprNot(
																								new VariableAttr(
																										attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[262])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[263])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[259])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[262],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[261], ValueInt.New(1),
										false) }));
		attr[263].setObserver(attr[264]);
		// Same as 254 except that the second argument to GetSaldoFromAccountRowList is -1
		// (ExprUminusInt of 1) instead of 0; the other branch returns cache 265.
		attr[264]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[261]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[263]),
										new ExprUminusInt(ValueInt.valueInt1),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
														new VariableAttr(
																attr[26]))) },
								Cache.PageFieldKeys.typeArr185), new VariableAttr(
								attr[265])));
		// Clears 261 and caches the saldo in 265, as 254's restriction does.
		attr[264]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[261]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[261], ValueInt.New(0),
										false),
								new ActionAssign(attr[265], new VariableAttr(
										attr[264]), false) }));
		attr[264].setObserver(new AttrRef[] { attr[259] });
		// Cache for 264, zeroed by 259's lock step.
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[264]);
		// Negation flag for 259, filled by the button from the same local as 256.
		attr[266].setExpr(0);
		attr[266].setObserver(attr[259]);
		// Manual value for 259, written by 259's restriction.
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[259]);
		// The attribute after index 268 starts as nothing and gets no restriction or observers
		// here.
		attr[269].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no children, so subNode is not filled by this constructor.
	 */
	public Group__BNOTE490__sid1__Group2() {
	}

	public Group__BNOTE490__sid1__Group2(Form form,
			Section section, String singleName, int index) {
		// Delegates with null names, so the next line must replace name with a one-element array.
		this(form, section, (String[]) null, index);
		this.name = new String[] { singleName };
	}

	/**
	 * Builds the three children in the order buildRef walks them, each with this group as parent
	 * and a fixed index.
	 */
	public Group__BNOTE490__sid1__Group2(Form form,
			Section section, String[] names,
			int index) {
		super(form, section, names, index);
		this.subNode = new Section[3];
		// Index 248 sits just before attributes 249–257.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form,
				this, Cache.PageFieldKeys.fieldKey148, 248, 0);
		// Index 258 sits just before attributes 259–267; the field type matches the first child.
		this.subNode[1] = new Field__CurrencyWithAccountRowList(form,
				this, Cache.PageFieldKeys.fieldKey262, 258, 0);
		// Index 268 sits just before attribute 269, and this constructor takes no trailing 0.
		this.subNode[2] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey168, 268);
	}
}
