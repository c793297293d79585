/*
 * Wires a group of two child fields into the form's shared attr and node tables. attr[873] is
 * computed from attr[882] and the rate in attr[875], and a "Set" handler either resets attr[873]
 * or empties attr[875], depending on an int code. An entry in either attr sends "Set" with one of
 * those same codes to one of the two children. Observer links carry a change in attr[875] to
 * attr[873], and from there to attr[918] and attr[878].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid13__RabattL extends Group {
	/**
	 * Rebuilt on each call from the shared formRoot tables. The base setup is skipped once
	 * buildRef_hasBeenCalled is set, and the children run their own buildRef before anything here
	 * refers to node[872] or node[874].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// "Set" takes one int code in local 0. Code count23 with a non-empty attr[875] assigns 0
		// to attr[873]. Otherwise, code valueInt2 while attr[873] is locked (ExprIsLocked equal to
		// 1) empties attr[875]. Any other code does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.PropertyMessages.count23 ), new ExprNotEmpty(
									new VariableAttr(attr[875])) ),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[873],
									ValueInt.New(0),
									true )
								} ),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt2 ), new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[873])),
													ValueInt.New(1) )),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[875],
													ValueNothing.valueNothing,
													false )
												} ),
									new ActionList(
										Cache.ColumnTypes.emptyExprs ))} ))} )
		};
		// The result is (attr[882] - attr[882] * attr[875]) times Cache.Constants2.ratio08. For
		// example, attr[882] = 1000 and attr[875] = 0.1 give 1000 - 100 = 900 before the final
		// factor.
		attr[873].setExpr(
			new ExprMulDouble(
				new ExprSubDouble(
					new VariableAttr(attr[882]),
					new ExprMulDouble(
						new VariableAttr(attr[882]),
						new VariableAttr(attr[875]) )),  Cache.Constants2.ratio08));
		attr[873].setDecimals(0);
		// Any entry in attr[873] sends "Set" with valueInt2 to node[872], the first child made in
		// the constructor.
		attr[873].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[873])),
				new Expr[] {
						new ActionSend(
								node[872],
								"Set",
								new Expr[] {
									ValueInt.valueInt2
									}),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(
										new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0
									},
								Cache.ColumnTypes.stringTypes3),
							new ActionAssign(
								attr[873],
								ValueNothing.valueNothing,
								false )
									} ),
								new ActionList(
									Cache.ColumnTypes.emptyExprs ))} ));
			// attr[878] in the Restv_erde group multiplies by attr[873], so it is listed here and
			// follows every change.
			attr[873].setObserver(
				new AttrRef[] {
					attr[918],
					attr[878]
				});
			// The rate starts at 0, which leaves attr[873] at attr[882] times ratio08. The rate
			// keeps four decimals, while attr[873] keeps none.
			attr[875].setExpr(0);
			attr[875].setDecimals(4);
			// The first restriction catches a rate above Cache.ColumnTypes.oneDouble: it shows
			// "Msg" with valueLowerV and highRateMessage, then resets attr[875] to that constant.
			// The second fires on any entry and sends "Set" with count23 to node[874].
			attr[875].setRestriction(
				new Restriction(
					new ExprAndBool(
							new ExprAnythingIn(
									new VariableAttr(attr[875])),
									new ExprGtDouble(
											new VariableAttr(attr[875]),
											Cache.ColumnTypes.oneDouble )),
												new Expr[] {
													new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
															Cache.ColumnTypes.valueLowerV,
															Cache.ColumnTypes.highRateMessage,
															ValueString.valueString0
														},
														Cache.ColumnTypes.stringTypes3),
													new ActionAssign(
														attr[875],
														Cache.ColumnTypes.oneDouble,
														false )
												} ),
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[875])),
						new Expr[] {
							new ActionSend(
							node[874],
							"Set",
							new Expr[] {
								Cache.PropertyMessages.count23 } )}));
			// attr[873] reads attr[875] in its expression, so it observes the rate in order to be
			// recomputed.
			attr[875].setObserver(attr[873]);
	}
	public Group__BBILK__sid13__RabattL() {}
	public Group__BBILK__sid13__RabattL(Form form, Section parent,
			String name, int nodeId) {
		// The this(...) call must come first, so the single name is wrapped into the name array
		// only after the array constructor has run with null.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BBILK__sid13__RabattL(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Ids 872 and 874 are the node indexes that the restrictions in buildRef send "Set" to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioVillkoradCurrency(form, this,
				Cache.ColumnTypes.formFieldF2, 872);
		subNode[1] = new Field__RadioPercent(form, this,
				Cache.ColumnTypes.formFieldF23, 874);
	}
}
