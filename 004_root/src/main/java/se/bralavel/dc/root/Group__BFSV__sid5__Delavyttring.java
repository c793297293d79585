/*
 * Handles a pair of yes/no answers, attr[284] and attr[286], each behind a boolean radio field.
 * Their restrictions send Set to node[283] or node[285] with intFifteen or intSixteen, the two
 * codes that this group's Set handler checks. The handler resolves conflicts between the two
 * answers in a nested chain of ExprIf tests. Moving to the attr[286] answer also resets a block of
 * related attributes. buildRef first builds the base once and then the three children. It then
 * installs the handler, the defaults, the restrictions and the observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid5__Delavyttring
		extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Children are built before the handler and rules below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Keeps exactly one of the two answers (attr[284], attr[286]) selected
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen),
							new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(1))
						),
						new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.New(1))
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[286], ValueInt.New(0), false),
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.ColumnTypes.valueI,
									new ExprAddString(
										new ExprAddString(
											Cache.DeferralFormMessages.msgPartialSaleHelpStart, Cache.DeferralFormMessages.acquisitionCostPartialSaleMsgPart1
										),										
										Cache.DeferralFormMessages.msgPartialSaleHelpEnd
									), 
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(Cache.DeferralFormMessages.msgObsCalculationStart, Cache.DeferralFormMessages.msgObsCalculationShare),
													Cache.DeferralFormMessages.acquisitionCostPartialSaleMsgPart2
												),
												Cache.DeferralFormMessages.msgObsNotAutomaticMiddle
											),
											Cache.DeferralFormMessages.msgObsNotAutomaticEnd
										),
										Cache.DeferralFormMessages.readMoreHelpF1Msg
									)
								},
								Cache.ColumnTypes.stringTypes3
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0), Cache.ColumnTypes.intFifteen),
											new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(0))
									),
									new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.New(0))
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[284], ValueInt.New(1), false)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen),
													new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.New(1))
												),
												new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(1))
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[284], ValueInt.New(0), false),
													new ActionAssign(attr[659], ValueNothing.valueNothing, false),
													new ActionAssign(attr[656], ValueNothing.valueNothing, false),
													new ActionAssign(attr[642], ValueInt.New(1), false),
													new ActionAssign(attr[652], ValueNothing.valueNothing, false),
													new ActionAssign(attr[650], ValueNothing.valueNothing, false),
													new ActionAssign(attr[646], ValueNothing.valueNothing, false),
													new ActionAssign(attr[687], Cache.DeferralFormMessages.ratio133, false),
													new ActionAssign(attr[667], Cache.ColumnTypes.zeroDouble, false),
													new ActionAssign(attr[699], ValueNothing.valueNothing, false),
													new ActionAssign(attr[695], ValueNothing.valueNothing, false)
												}
											),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(0),
																	Cache.ColumnTypes.intSixteen
																	),
																	new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.New(0))
																),
																new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(0))
															),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[286], ValueInt.New(1), false)
															}
														),
														new ActionList(Cache.ColumnTypes.emptyExprs)
													)
												}
											)
										)
									}
								)
							)
						}
					)
				)
			})
		};
		// With defaults of 0 for attr[284] and 1 for attr[286], the form starts with exactly one
		// answer chosen.
		attr[284].setExpr(0);
		// The first rule matches a true value and the second matches 0, so Set(intFifteen) is sent
		// both when the answer is set and when it is cleared.
		attr[284].setRestriction(
				new Restriction(
					new VariableAttr(attr[284]),
					new Expr[] {
						new ActionSend(node[283], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
					}
				),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[283], "Set", new Expr[] { Cache.ColumnTypes.intFifteen })
					}
				)
		);
		// attr[289] is one of the thirteen attributes registered as observers here, and its
		// expression copies attr[284].
		attr[284].setObserver(
			new AttrRef[] {
				attr[317],
				attr[314],
				attr[311],
				attr[308],
				attr[305],
				attr[300],
				attr[289],
				attr[203],
				attr[316],
				attr[299],
				attr[297],
				attr[313],
				attr[460]
			}
		);

		attr[286].setExpr(1);
		// Uses the same pair of opposite rules as attr[284], sending code intSixteen to node[285].
		attr[286].setRestriction(
				new Restriction(
					new VariableAttr(attr[286]),
					new Expr[] {
						new ActionSend(node[285], "Set", new Expr[] { Cache.ColumnTypes.intSixteen })
					}
				),
				new Restriction(
					new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[285], "Set", new Expr[] { Cache.ColumnTypes.intSixteen })
					}
				)
		);

		// attr[288] only gets an empty default here and no rules.
		attr[288].setExpr(ValueNothing.valueNothing);
		

		attr[289].setExpr(new VariableAttr(attr[284]));
	}

	public Group__BFSV__sid5__Delavyttring() {
	}

	public Group__BFSV__sid5__Delavyttring(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		(this).name = new String[1];
		(this).name[0] = name;
	}

	public Group__BFSV__sid5__Delavyttring(Form formRoot, Section parent, String[] name, int nodeId) {
		// The node ids 283 and 285 match the formRoot.node indexes that the two answers'
		// restrictions send to. The third child is a button with id 287.
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF15, 283);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF16, 285);
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 287, 0);
	}

}
