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
 * Wires the attributes 760 to 770 into formulas, restrictions, observer lists and a button
 * handler. The children use 759 and 769.
 */
public class Group__BFNODK12__sid1__Group58 extends Group {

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
		// On "Button", the external call receives 764 and whether 36 holds while 38 does not, and
		// binds three locals. Only when local 0 is true are 767 and 764 replaced and 760 reset to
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
														new VariableAttr(attr[764]),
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
																						attr[767],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attr[764],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[760],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })) }) };
		// The shown value is 768 when 761 holds, and nothing when 763 is empty. Otherwise it is
		// 765, negated when 767 is set. The constant 0 makes the OR depend on the emptiness of 763
		// alone.
		attr[760]
				.setExpr(new ExprIf(
						new VariableAttr(attr[761]),
						new VariableAttr(attr[768]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[763]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[767]),
										new ExprUminusDouble(new VariableAttr(
												attr[765])),
										new VariableAttr(attr[765])))));
		attr[760].setDecimals(0);
		// Runs on every change. Once 760 is locked, both lists are cleared and 766 and 767 are
		// zeroed. 768 keeps the value of 760 only while 761 holds or 763 is empty; otherwise it is
		// reset to nothing.
		attr[760]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[760])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[763],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[764],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[766],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[767],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[761]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[763])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[768],
												new VariableAttr(attr[760]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[768],
												ValueNothing.valueNothing,
												false) })) }));
		attr[760].setObserver(new AttrRef[] { attr[1228],
				attr[1089] });
		// True exactly when 763 is empty.
		attr[761]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[763]))));
		// When 763 gains entries, 761 turns false and 760 is reset to 0.
		attr[761]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[761])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[760], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[761].setObserver(attr[760]);
		// Recompute flag. It is set by every change to 764 and cleared once 765 has used it.
		attr[762].setExpr(0);
		// Fires only while 762 is set. If the lookup returns no accounts although 764 has rows and
		// 760 is unlocked, 763 gets a single nothing entry. That entry makes the list non-empty,
		// so 761 stays false.
		attr[762]
				.setRestriction(new Restriction(
						new VariableAttr(attr[762]),
						new Expr[] {
								new ActionAssign(
										attr[763],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6, new Expr[] {
														new VariableAttr(
																attr[764]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(attr[763])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(attr[764])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[760])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[763],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[762].setObserver(new AttrRef[] { attr[765] });
		attr[763].setExpr(new ExprList(new Expr[0]));
		attr[763].setObserver(new AttrRef[] { attr[761], attr[760] });
		attr[764].setExpr(new ExprList(new Expr[0]));
		// Any change to 764 refreshes 763 when 762 is already set. It then sets 762 to 1, which
		// makes 765 compute the saldo again.
		attr[764]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[762]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[763],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[764]),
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
																										attr[763])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[764])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[760])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[763],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[762],
										ValueInt.New(1),
										false) }));
		attr[764].setObserver(attr[765]);
		// The saldo is computed from 764 only while 762 and the indexed attribute (2, 52, 7, 1)
		// both hold. Otherwise the stored 766 is used.
		attr[765]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[762]),
								new VariableAttr(
										new AttrRefWithIndex(2, 52, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[764]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[766])));
		// After computing, 762 is cleared and the result is copied to 766. The external call
		// therefore runs once per change of 764, and later reads use 766.
		attr[765]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[762]),
								new VariableAttr(
										new AttrRefWithIndex(2, 52, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[762],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[766],
										new VariableAttr(
												attr[765]),
										false) }));
		attr[765].setObserver(new AttrRef[] { attr[760] });
		// Stays nothing until a saldo has been stored by the restriction on 765.
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setObserver(attr[765]);
		// Sign flag, set from the button's third local. It is zeroed when 760 is locked.
		attr[767].setExpr(0);
		attr[767].setObserver(attr[760]);
		// Starts as nothing and is filled only by the restriction on 760.
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[760]);
		attr[770].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group58() {
		super();
	}

	/**
	 * Delegates with no name array, then sets a one-element name.
	 */
	public Group__BFNODK12__sid1__Group58(Form form, Section root,
			String str_node, int index_) {
		this(form, root, (String[]) null, index_);
		this.name = new String[] { str_node };
	}

	/**
	 * The currency field is child 0 and the button is child 1. buildRef builds them in this order.
	 */
	public Group__BFNODK12__sid1__Group58(Form form, Section root,
			String[] str_node, int index_) {
		super(form, root, str_node, index_);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey148, 759, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey168, 769);
	}

}
