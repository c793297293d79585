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
 * Wires the attributes 763 to 773 into formulas, restrictions, observer lists and a button
 * handler. The children use 762 and 772.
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
		// On "Button", the external call receives 767 and whether 36 holds while 38 does not, and
		// binds three locals. Only when local 0 is true are 770 and 767 replaced and 763 reset to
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
														new VariableAttr(attr[767]),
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
																						attr[770],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attr[767],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[763],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })) }) };
		// The shown value is 771 when 764 holds, and nothing when 766 is empty. Otherwise it is
		// 768, negated when 770 is set. The constant 0 makes the OR depend on the emptiness of 766
		// alone.
		attr[763]
				.setExpr(new ExprIf(
						new VariableAttr(attr[764]),
						new VariableAttr(attr[771]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[766]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[770]),
										new ExprUminusDouble(new VariableAttr(
												attr[768])),
										new VariableAttr(attr[768])))));
		attr[763].setDecimals(0);
		// Runs on every change. Once 763 is locked, both lists are cleared and 769 and 770 are
		// zeroed. 771 keeps the value of 763 only while 764 holds or 766 is empty; otherwise it is
		// reset to nothing.
		attr[763]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[763])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[766],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[767],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[769],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[770],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[764]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[766])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[771],
												new VariableAttr(attr[763]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[771],
												ValueNothing.valueNothing,
												false) })) }));
		attr[763].setObserver(new AttrRef[] { attr[1220],
				attr[1079] });
		// True exactly when 766 is empty.
		attr[764]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[766]))));
		// When 766 gains entries, 764 turns false and 763 is reset to 0.
		attr[764]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[764])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[763], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[764].setObserver(attr[763]);
		// Recompute flag. It is set by every change to 767 and cleared once 768 has used it.
		attr[765].setExpr(0);
		// Fires only while 765 is set. If the lookup returns no accounts although 767 has rows and
		// 763 is unlocked, 766 gets a single nothing entry. That entry makes the list non-empty,
		// so 764 stays false.
		attr[765]
				.setRestriction(new Restriction(
						new VariableAttr(attr[765]),
						new Expr[] {
								new ActionAssign(
										attr[766],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6, new Expr[] {
														new VariableAttr(
																attr[767]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(attr[766])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(attr[767])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[763])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[766],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[765].setObserver(new AttrRef[] { attr[768] });
		attr[766].setExpr(new ExprList(new Expr[0]));
		attr[766].setObserver(new AttrRef[] { attr[764], attr[763] });
		attr[767].setExpr(new ExprList(new Expr[0]));
		// Any change to 767 refreshes 766 when 765 is already set. It then sets 765 to 1, which
		// makes 768 compute the saldo again.
		attr[767]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[765]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[766],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[767]),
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
																										attr[766])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[767])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[763])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[766],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[765],
										ValueInt.New(1),
										false) }));
		attr[767].setObserver(attr[768]);
		// The saldo is computed from 767 only while 765 and the indexed attribute (2, 40, 7, 1)
		// both hold. Otherwise the stored 769 is used.
		attr[768]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[765]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[767]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[769])));
		// After computing, 765 is cleared and the result is copied to 769. The external call
		// therefore runs once per change of 767, and later reads use 769.
		attr[768]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[765]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[765],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[769],
										new VariableAttr(
												attr[768]),
										false) }));
		attr[768].setObserver(new AttrRef[] { attr[763] });
		// Stays nothing until a saldo has been stored by the restriction on 768.
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setObserver(attr[768]);
		// Sign flag, set from the button's third local. It is zeroed when 763 is locked.
		attr[770].setExpr(0);
		attr[770].setObserver(attr[763]);
		// Starts as nothing and is filled only by the restriction on 763.
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setObserver(attr[763]);
		attr[773].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group59() {
		super();
	}

	/**
	 * Delegates with no name array, then sets a one-element name.
	 */
	public Group__BFNODK12__sid1__Group59(Form form, Section parent,
			String name, int index_) {
		this(form, parent, (String[]) null, index_);
		this.name = new String[] { name };
	}

	/**
	 * The currency field is child 0 and the button is child 1. buildRef builds them in this order.
	 */
	public Group__BFNODK12__sid1__Group59(Form form, Section parent,
			String[] name, int index_) {
		super(form, parent, name, index_);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey158, 762, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey168, 772);
	}

}
