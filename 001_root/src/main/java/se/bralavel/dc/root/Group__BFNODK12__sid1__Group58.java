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
 * Wires the attributes 750 to 760 into formulas, restrictions, observer lists and a button
 * handler. The children use 749 and 759.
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
		// On "Button", the external call receives 754 and whether 36 holds while 38 does not, and
		// binds three locals. Only when local 0 is true are 757 and 754 replaced and 750 reset to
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
														new VariableAttr(attr[754]),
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
																						attr[757],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attr[754],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attr[750],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })) }) };
		// The shown value is 758 when 751 holds, and nothing when 753 is empty. Otherwise it is
		// 755, negated when 757 is set. The constant 0 makes the OR depend on the emptiness of 753
		// alone.
		attr[750]
				.setExpr(new ExprIf(
						new VariableAttr(attr[751]),
						new VariableAttr(attr[758]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[753]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[757]),
										new ExprUminusDouble(new VariableAttr(
												attr[755])),
										new VariableAttr(attr[755])))));
		attr[750].setDecimals(0);
		// Runs on every change. Once 750 is locked, both lists are cleared and 756 and 757 are
		// zeroed. 758 keeps the value of 750 only while 751 holds or 753 is empty; otherwise it is
		// reset to nothing.
		attr[750]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[750])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[753],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[754],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[756],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[757],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[751]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[753])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[758],
												new VariableAttr(attr[750]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[758],
												ValueNothing.valueNothing,
												false) })) }));
		attr[750].setObserver(new AttrRef[] { attr[1218],
				attr[1079] });
		// True exactly when 753 is empty.
		attr[751]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[753]))));
		// When 753 gains entries, 751 turns false and 750 is reset to 0.
		attr[751]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[751])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[750], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[751].setObserver(attr[750]);
		// Recompute flag. It is set by every change to 754 and cleared once 755 has used it.
		attr[752].setExpr(0);
		// Fires only while 752 is set. If the lookup returns no accounts although 754 has rows and
		// 750 is unlocked, 753 gets a single nothing entry. That entry makes the list non-empty,
		// so 751 stays false.
		attr[752]
				.setRestriction(new Restriction(
						new VariableAttr(attr[752]),
						new Expr[] {
								new ActionAssign(
										attr[753],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6, new Expr[] {
														new VariableAttr(
																attr[754]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(attr[753])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(attr[754])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[750])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[753],
												new ExprList(
														new Expr[] { ValueNothing.valueNothing }),
												false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[752].setObserver(new AttrRef[] { attr[755] });
		attr[753].setExpr(new ExprList(new Expr[0]));
		attr[753].setObserver(new AttrRef[] { attr[751], attr[750] });
		attr[754].setExpr(new ExprList(new Expr[0]));
		// Any change to 754 refreshes 753 when 752 is already set. It then sets 752 to 1, which
		// makes 755 compute the saldo again.
		attr[754]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[752]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[753],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[754]),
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
																										attr[753])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[754])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attr[750])),
																				ValueInt
																						.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[753],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[752],
										ValueInt.New(1),
										false) }));
		attr[754].setObserver(attr[755]);
		// The saldo is computed from 754 only while 752 and the indexed attribute (2, 40, 7, 1)
		// both hold. Otherwise the stored 756 is used.
		attr[755]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[752]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[754]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[756])));
		// After computing, 752 is cleared and the result is copied to 756. The external call
		// therefore runs once per change of 754, and later reads use 756.
		attr[755]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[752]),
								new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[752],
										ValueInt.New(0),
										false),
								new ActionAssign(
										attr[756],
										new VariableAttr(
												attr[755]),
										false) }));
		attr[755].setObserver(new AttrRef[] { attr[750] });
		// Stays nothing until a saldo has been stored by the restriction on 755.
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(attr[755]);
		// Sign flag, set from the button's third local. It is zeroed when 750 is locked.
		attr[757].setExpr(0);
		attr[757].setObserver(attr[750]);
		// Starts as nothing and is filled only by the restriction on 750.
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setObserver(attr[750]);
		attr[760].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group58() {
		super();
	}

	/**
	 * Delegates with no name array, then sets a one-element name.
	 */
	public Group__BFNODK12__sid1__Group58(Form form, Section parent,
			String name, int index_) {
		this(form, parent, (String[]) null, index_);
		this.name = new String[] { name };
	}

	/**
	 * The currency field is child 0 and the button is child 1. buildRef builds them in this order.
	 */
	public Group__BFNODK12__sid1__Group58(Form form, Section parent,
			String[] name, int index_) {
		super(form, parent, name, index_);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey148, 749, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey168, 759);
	}

}
