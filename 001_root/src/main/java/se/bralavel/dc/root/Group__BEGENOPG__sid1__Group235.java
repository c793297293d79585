/*
 * Sets up a group pairing a currency field with a button that links it to account rows. buildRef
 * gives attributes 2043 to 2053 of formRoot.attr their rules. The button's call to
 * "BKFieldConnectToRowManager" stores a row list in 2047 and a negation flag in 2050. Changing
 * 2047 raises flag 2045. The balance attribute 2048 then computes once from the rows with
 * "GetSaldoFromAccountRowList", clears the flag and caches the result in 2049. Field 2043 displays
 * that balance, or its own saved value 2051 when account list 2046 is empty. Children are created
 * in the constructor and wired first by buildRef.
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

public class Group__BEGENOPG__sid1__Group235 extends Group {

	/**
	 * Each child's buildRef runs before this group attaches its own rules. The eventHandler array
	 * is replaced on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup is skipped once buildRef_hasBeenCalled is set. The wiring below repeats
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button handler. The external call takes row list 2047 and attr 33 AND NOT attr 35, and
		// its result is bound through LocBind(3, ...). When local 0 holds, local 2 goes to 2050,
		// local 1 to 2047, and 2043 is set to 0. Otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169, new Expr[] {
								new VariableAttr(attr[2047]),
								new ExprAndBool(new VariableAttr(attr[33]),
										new ExprNot(new VariableAttr(attr[35]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(
						new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[2050],
														new VariableLocal(2),
														false),
												new ActionAssign(attr[2047],
														new VariableLocal(1),
														false),
												new ActionAssign(attr[2043],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// With 2044 true, the saved value 2051 is shown. The OR starts with the constant 0, so
		// nothing results only when 2046 is empty. Otherwise balance 2048 is shown, negated if
		// 2050 is set. Example: 2046 non-empty, 2050 = 0 and 2048 = 300 give 2043 = 300. With 2050
		// = 1 the field shows -300.
		attr[2043]
				.setExpr(new ExprIf(
						new VariableAttr(attr[2044]),
						new VariableAttr(attr[2051]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[2046]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[2050]),
										new ExprUminusDouble(new VariableAttr(
												attr[2048])),
										new VariableAttr(attr[2048])))));
		attr[2043].setDecimals(0);
		// Both actions run whenever this restriction is evaluated, because its condition is 1.
		// Locking 2043 empties 2046 and 2047 and zeroes 2049 and 2050. When 2044 holds or 2046 is
		// empty, the field's current value is kept in 2051 for the expression's first branch.
		// Otherwise 2051 becomes nothing.
		attr[2043]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[2043])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[2046],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[2047],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[2049],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[2050],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[2044]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[2046])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[2051],
														new VariableAttr(
																attr[2043]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[2051],
														ValueNothing.valueNothing,
														false) })) }));
		// The field value notifies 5884, 5675 and 5477 in addition to this group's attributes.
		attr[2043].setObserver(new AttrRef[] { attr[5884], attr[5675],
				attr[5477] });
		// Holds when 2046 is empty. It starts true because 2046 defaults to an empty list.
		attr[2044].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[2046]))));
		// When 2044 becomes false, the field is set to 0.
		attr[2044]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[2044])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[2043],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2044].setObserver(attr[2043]);
		// One-shot flag, initially 0. The row list's restriction raises it, and the balance
		// restriction lowers it.
		attr[2045].setExpr(0);
		// Runs only while the flag is set. It reloads 2046 through "GetAccountsOnRowManager" from
		// row list 2047. When that gives an empty list while 2047 has rows and 2043 is unlocked,
		// 2046 is set to a one-element list of nothing. Its length is then 1, not 0.
		attr[2045].setRestriction(new Restriction(new VariableAttr(attr[2045]),
				new Expr[] {
						new ActionAssign(
								attr[2046],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[2047]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprLength(
												new VariableAttr(attr[2046])),
												ValueInt.valueInt0), new ExprGtInt(
												new ExprLength(
														new VariableAttr(
																attr[2047])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[2043])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[2046],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Listed because the balance expression of 2048 reads this flag.
		attr[2045].setObserver(new AttrRef[] { attr[2048] });
		// Defaults to an empty list. 2044 and 2043 both read it and observe it.
		attr[2046].setExpr(new ExprList(new Expr[0]));
		attr[2046].setObserver(new AttrRef[] { attr[2044], attr[2043] });
		attr[2047].setExpr(new ExprList(new Expr[0]));
		// Always evaluated. The reload of 2046 happens only if 2045 is already up, and 2045 is
		// raised afterwards. The next evaluation of 2048 therefore recomputes from the new rows.
		attr[2047]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[2045]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[2046],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[2047]),
																				ValueInt.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[2046])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[2047])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[2043])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[2046],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[2045], ValueInt.New(1),
										false) }));
		attr[2047].setObserver(attr[2048]);
		// Recomputes from row list 2047 only when flag 2045 and the indexed attribute (2, 41, 7,
		// 1) both hold. Otherwise it returns cache 2049.
		attr[2048]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[2045]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												41,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[2047]),
										ValueInt.valueInt0, ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[2049])));
		// Mirrors the expression's condition. After a recomputation it lowers 2045 and stores the
		// result in 2049, so repeated reads use the cache.
		attr[2048]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[2045]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[2045], ValueInt.New(0),
										false),
								new ActionAssign(attr[2049],
										new VariableAttr(attr[2048]), false) }));
		attr[2048].setObserver(new AttrRef[] { attr[2043] });
		// The cache is nothing until the first computation.
		attr[2049].setExpr(ValueNothing.valueNothing);
		attr[2049].setObserver(attr[2048]);
		// Negation flag, 0 by default. It is written by the button handler and by the locked
		// branch of 2043's restriction.
		attr[2050].setExpr(0);
		attr[2050].setObserver(attr[2043]);
		// Saved field value, initially nothing, and written only by 2043's restriction.
		attr[2051].setExpr(ValueNothing.valueNothing);
		attr[2051].setObserver(attr[2043]);
		attr[2053].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group235() {
	}

	/**
	 * Wraps the single name in a one-element array after delegating with a null array.
	 */
	public Group__BEGENOPG__sid1__Group235(final Form formRoot,
			final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group235(final Form formRoot,
			final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: the currency field with node id 2042 and the button with node id 2052.
		// buildRef iterates over exactly this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeysExtra.referenceCode831, 2042, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeysExtra.referenceCode832, 2052);
	}
}
