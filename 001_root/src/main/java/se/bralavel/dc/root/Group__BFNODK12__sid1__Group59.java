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

/**
 * Wires the attributes 773 to 783 into formulas, restrictions, observer lists and a button
 * handler. The children use 772 and 782.
 */
public class Group__BFNODK12__sid1__Group59 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call. The child fields and everything below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Button", the external call receives 777 and whether 36 holds while 38 does not, and
		// binds three locals. Only when local 0 is true are 780 and 777 replaced and 773 reset to
		// 0.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(3, new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169, new Expr[] {
														new VariableAttr(attr[777]),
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
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[780],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attr[777],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[773],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })) }) };
		// The shown value is 781 when 774 holds, and nothing when 776 is empty. Otherwise it is
		// 778, negated when 780 is set. The constant 0 makes the OR depend on the emptiness of 776
		// alone.
		attr[773]
				.setExpr(new ExprIf(
						new VariableAttr(attr[774]),
						new VariableAttr(attr[781]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[776]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[780]),
										new ExprUminusDouble(new VariableAttr(
												attr[778])),
										new VariableAttr(attr[778])))));
		attr[773].setDecimals(0);
		// Runs on every change. Once 773 is locked, both lists are cleared and 779 and 780 are
		// zeroed. 781 keeps the value of 773 only while 774 holds or 776 is empty; otherwise it is
		// reset to nothing.
		attr[773]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[773])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[776],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[777],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[779],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[780],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[774]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[776])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[781],
												new VariableAttr(attr[773]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[781],
												ValueNothing.valueNothing,
												false) })) }));
		attr[773].setObserver(new AttrRef[] { attr[1230],
				attr[1089] });
		// True exactly when 776 is empty.
		attr[774]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[776]))));
		// When 776 gains entries, 774 turns false and 773 is reset to 0.
		attr[774]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[774])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[773], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[774].setObserver(attr[773]);
		// Recompute flag. It is set by every change to 777 and cleared once 778 has used it.
		attr[775].setExpr(0);
		// Fires only while 775 is set. If the lookup returns no accounts although 777 has rows and
		// 773 is unlocked, 776 gets a single nothing entry. That entry makes the list non-empty,
		// so 774 stays false.
		attr[775]
				.setRestriction(new Restriction(
						new VariableAttr(attr[775]),
						new Expr[] {
								new ActionAssign(
										attr[776],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6, new Expr[] {
														new VariableAttr(
																attr[777]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(attr[776])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(attr[777])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[773])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[776],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[775].setObserver(new AttrRef[] { attr[778] });
		attr[776].setExpr(new ExprList(new Expr[0]));
		attr[776].setObserver(new AttrRef[] { attr[774], attr[773] });
		attr[777].setExpr(new ExprList(new Expr[0]));
		// Any change to 777 refreshes 776 when 775 is already set. It then sets 775 to 1, which
		// makes 778 compute the saldo again.
		attr[777]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[775]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[776],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[777]),
																				ValueInt
																						.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[776])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[777])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[773])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[776],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[775],
										ValueInt.New(1),
										false) }));
		attr[777].setObserver(attr[778]);
		// The saldo is computed from 777 only while 775 and the indexed attribute (2, 52, 7, 1)
		// both hold. Otherwise the stored 779 is used.
		attr[778]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[775]),
								new VariableAttr(
										new AttrRefWithIndex(2, 52, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[777]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[779])));
		// After computing, 775 is cleared and the result is copied to 779. The external call
		// therefore runs once per change of 777, and later reads use 779.
		attr[778]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[775]),
								new VariableAttr(
										new AttrRefWithIndex(2, 52, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[775],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[779],
										new VariableAttr(
												attr[778]),
										false) }));
		attr[778].setObserver(new AttrRef[] { attr[773] });
		// Stays nothing until a saldo has been stored by the restriction on 778.
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setObserver(attr[778]);
		// Sign flag, set from the button's third local. It is zeroed when 773 is locked.
		attr[780].setExpr(0);
		attr[780].setObserver(attr[773]);
		// Starts as nothing and is filled only by the restriction on 773.
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setObserver(attr[773]);
		attr[783].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group59() {
		super();
	}

	/**
	 * Delegates with no name array, then sets a one-element name.
	 */
	public Group__BFNODK12__sid1__Group59(Form form, Section root,
			String str_node, int index_) {
		this(form, root, (String[]) null, index_);
		this.name = new String[] { str_node };
	}

	/**
	 * The currency field is child 0 and the button is child 1. buildRef builds them in this order.
	 */
	public Group__BFNODK12__sid1__Group59(Form form, Section root,
			String[] str_node, int index_) {
		super(form, root, str_node, index_);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey158, 772, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey168, 782);
	}

}
