package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Group with a conditional currency field and a standard currency field. buildRef wires the rules
 * for attributes 330, 331 and 333.
 */
public class Group__BAHAZ__sid2__TidigareUppskov extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base setup runs only on the first call. Sub-fields are built before this group's own
		// rules are attached.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler takes one int argument. Only shareIncomeCode copies attr[330] into
		// attr[333]; any other code is ignored.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Set",
				new Type[]{Type.typeInt},
				1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.ColumnTypes.intEleven
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[333],
								new VariableAttr(attr[330]),
								false
							)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};

		// attr[39] takes priority over attr[37], and with both empty the value is nothing.
		// Example: if attr[37] lists two entries whose indexed amounts are 100 and 250, attr[330]
		// is 350.
		attr[330].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[39])
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(78, 201, 7,
								new VariableAttr(attr[39])
							)
						)
					)
				),

				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[37])
					),

					new ExprMakeDefined(
						new ExprSum(
							new ExprForall(
								ValueInt.New(1),
								new VariableAttr(
									new AttrRefWithIndex(79, 51, 7,
										new VariableLocal(0)
									)
								),
								new VariableAttr(attr[37]),
								false
							)
						)
					),

					ValueNothing.valueNothing
				)
			)
		);

		attr[330].setDecimals(0);
		// The second restriction sends "Set" with shareIncomeCode to node 329, the index given to
		// the first sub-field. That is the one code the handler above acts on.
		attr[330].setRestriction(
			new Restriction(
				ValueInt.New(0),

				new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0
								},
								Cache.ColumnTypes.stringTypes3
							),
							new ActionAssign(
								attr[331],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),

					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[330],
								ValueNothing.valueNothing,
								false
							)
						}),

						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[330],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
				}
			),

			new Restriction(
				ValueInt.New(1),

				new Expr[]{
					// Send(#329, 'Set', ...)
					new ActionSend(
						node[329],
						"Set",
						new Expr[]{Cache.ColumnTypes.intEleven}
					)
				}
			)
		);

		// attr[331] starts at 1; its restriction sets it to 0.
		attr[331].setExpr(1);

		attr[331].setRestriction(
			new Restriction(
				ValueInt.New(1),

				new Expr[] {
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr[333] starts empty, and in this group only the "Set" handler writes it.
		attr[333].setExpr(ValueNothing.valueNothing);

		attr[333].setDecimals(0);

		// Any change to attr[333] re-evaluates attr[345], attr[371] and the selected entries.
		attr[333].setObserver(
			new AttrRef[] {
				attr[345],
				new AttrRefWithSelection(78, 45, 2, 7),
				attr[371]
			}
		);
	}

	public Group__BAHAZ__sid2__TidigareUppskov() {}

	/**
	 * Delegates with null names, then sets a one-element name array after the base constructor has
	 * run.
	 */
	public Group__BAHAZ__sid2__TidigareUppskov(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[]{s};
	}

	public Group__BAHAZ__sid2__TidigareUppskov(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalCurrency(form, this, Cache.AbsentConstants.previousDeferralNames, 329);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.previousDeferralCurrencyNames, 332);
	}
}
