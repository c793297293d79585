/*
 * Wires a group made of a currency field and a button: buildRef gives attributes 2030 to 2040 of
 * the shared formRoot.attr array their expressions, restrictions and observer lists. The button
 * calls the external "BKFieldConnectToRowManager" and stores the row list it returns in 2034 and a
 * negation flag in 2037. A change to 2034 raises flag 2032. While that flag is up, 2035 takes its
 * balance from the rows through "GetSaldoFromAccountRowList" and caches it in 2036. Field 2030
 * shows that balance, negated when 2037 is set, or a kept manual value (2038) while the account
 * list 2033 is empty. The constructors create the two child sections, which buildRef then recurses
 * into.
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

public class Group__BEGENOPG__sid1__Group234 extends Group {

	/**
	 * Child sections are wired before this group's own attributes. The eventHandler array is
	 * assigned anew on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag skips the base-class wiring once it is set. The rest of
		// this method runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call receives row list 2034 and the value of attr 33 AND NOT attr 35. Its
		// result is bound with LocBind(3, ...), and the branch reads locals 0, 1 and 2. Only when
		// local 0 holds does it copy local 2 into 2037 and local 1 into 2034, then set 2030 to 0.
		// Otherwise it runs the shared exprArr18 list.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169, new Expr[] {
								new VariableAttr(attr[2034]),
								new ExprAndBool(new VariableAttr(attr[33]),
										new ExprNot(new VariableAttr(attr[35]))) },
						Cache.PageFieldKeys.typeArr170)), new ActionList(
						new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[2037],
														new VariableLocal(2),
														false),
												new ActionAssign(attr[2034],
														new VariableLocal(1),
														false),
												new ActionAssign(attr[2030],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Branches are taken in order. While 2031 holds, the kept value 2038 is returned. The OR's
		// left operand is the constant 0, so nothing is returned only when 2033 is empty.
		// Otherwise the value is balance 2035, negated when 2037 is set. Example: 2033 has one
		// account, 2037 = 1 and 2035 = 1200, so 2030 = -1200.
		attr[2030]
				.setExpr(new ExprIf(
						new VariableAttr(attr[2031]),
						new VariableAttr(attr[2038]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[2033]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[2037]),
										new ExprUminusDouble(new VariableAttr(
												attr[2035])),
										new VariableAttr(attr[2035])))));
		attr[2030].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever this restriction is
		// evaluated. A locked 2030 empties lists 2033 and 2034 and resets 2036 and 2037 to 0.
		// Next, while 2031 holds or 2033 is empty, the current value is saved into 2038 so the
		// first branch of the expression can return it. Otherwise 2038 is cleared to nothing.
		attr[2030]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[2030])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[2033],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[2034],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[2036],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[2037],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[2031]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[2033])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[2038],
														new VariableAttr(
																attr[2030]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[2038],
														ValueNothing.valueNothing,
														false) })) }));
		// Attributes 5882, 5647 and 5477, outside this group, are registered as observers of the
		// field value.
		attr[2030].setObserver(new AttrRef[] { attr[5882], attr[5647],
				attr[5477] });
		// True when account list 2033 is empty. Since 2033 defaults to an empty list, this starts
		// out true.
		attr[2031].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[2033]))));
		// Once 2031 turns false, the field value is reset to 0.
		attr[2031]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[2031])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[2030],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[2031].setObserver(attr[2030]);
		// The flag starts at 0. The row list's restriction sets it to 1, and the balance
		// restriction sets it back to 0.
		attr[2032].setExpr(0);
		// Guarded by the flag itself: while it is set, 2033 is reloaded from row list 2034. If the
		// reload yields no accounts although 2034 has rows and 2030 is unlocked, 2033 becomes a
		// list holding one nothing value. That gives it length 1 instead of 0.
		attr[2032].setRestriction(new Restriction(new VariableAttr(attr[2032]),
				new Expr[] {
						new ActionAssign(
								attr[2033],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[2034]),
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprLength(
												new VariableAttr(attr[2033])),
												ValueInt.valueInt0), new ExprGtInt(
												new ExprLength(
														new VariableAttr(
																attr[2034])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[2030])),
												ValueInt.New(0))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[2033],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// The balance expression of 2035 reads this flag, hence the observer.
		attr[2032].setObserver(new AttrRef[] { attr[2035] });
		// An empty list by default. Both 2031 and 2030 read it, and both are listed as its
		// observers.
		attr[2033].setExpr(new ExprList(new Expr[0]));
		attr[2033].setObserver(new AttrRef[] { attr[2031], attr[2030] });
		attr[2034].setExpr(new ExprList(new Expr[0]));
		// Runs whenever evaluated. The account reload happens only if 2032 is already set. Setting
		// 2032 to 1 afterwards means the next evaluation of 2035 recomputes the balance from the
		// rows.
		attr[2034]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[2032]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[2033],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[2034]),
																				ValueInt.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[2033])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[2034])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[2030])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[2033],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[2032], ValueInt.New(1),
										false) }));
		attr[2034].setObserver(attr[2035]);
		// When 2032 is set and the indexed attribute (2, 41, 7, 1) holds, the balance is the
		// currency result of the external call over 2034. Otherwise the cached 2036 is returned.
		// Example: right after 2034 changes, 2032 = 1, so the call result is used.
		attr[2035]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[2032]),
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
										new VariableAttr(attr[2034]),
										ValueInt.valueInt0, ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[2036])));
		// Same condition as the expression. After a fresh computation the flag is cleared and the
		// result copied to 2036. Later evaluations return that cache until 2032 is raised again.
		attr[2035]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[2032]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												41,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[2032], ValueInt.New(0),
										false),
								new ActionAssign(attr[2036],
										new VariableAttr(attr[2035]), false) }));
		attr[2035].setObserver(new AttrRef[] { attr[2030] });
		// The cache starts as nothing, so 2035 yields nothing until a first computation.
		attr[2036].setExpr(ValueNothing.valueNothing);
		attr[2036].setObserver(attr[2035]);
		// Negation flag, 0 by default. The button handler sets it from local 2, and a locked 2030
		// resets it.
		attr[2037].setExpr(0);
		attr[2037].setObserver(attr[2030]);
		// Kept manual value, nothing by default. Only 2030's restriction writes it.
		attr[2038].setExpr(ValueNothing.valueNothing);
		attr[2038].setObserver(attr[2030]);
		attr[2040].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group234() {
	}

	/**
	 * Delegates with a null name array, then replaces that with a one-element array holding the
	 * given name.
	 */
	public Group__BEGENOPG__sid1__Group234(final Form formRoot,
			final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group234(final Form formRoot,
			final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Exactly two children: the currency field (node 2029) and the button (node 2039).
		// buildRef loops over this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeysExtra.referenceCode631, 2029, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeysExtra.referenceCode830, 2039);
	}
}
