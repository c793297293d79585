package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button whose handler either shows a message or copies values into other
 * attributes.
 */
/* Absent from the given sources: Group__BLOA__sid74__OkOver is a copy of Group__BLOA__sid58__OkOver, the group of the same name that its form
 * lays out alike (Page__BLOA__sid74 creates it at node 5456, next node 5459; the twin at 3966, next 3969),
 * with its own node and attribute numbers moved by 1490. */
public class Group__BLOA__sid74__OkOver extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// When attr[5479] is below 1 only a message is shown and nothing is assigned.
			// Otherwise the same assignments run whether or not the sum of attr[5441] exceeds 0; a
			// positive sum only adds a message first. The two assignment lists are duplicates, so
			// change both together. In order they do the following: attr[5553] gets attr[5483] +
			// attr[5462], but only while attr[3784] holds. attr[3825] gets the same sum.
			// attr[3815] copies attr[5481]. attr[5423] is set to 1.
			EventHandler[] eventHandlerInGroup = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprLtInt(
							new VariableAttr(attr[5479]),
							ValueInt.valueInt1
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										new ExprAddString(
											Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
											Cache.CapitalGainDeferralMessages.meetRequirementText
										),
										new ExprAddString(
											Cache.CapitalGainDeferralMessages.noShareholderText,
											Cache.CapitalGainDeferralMessages.wantTransferText
										)
									},
									Cache.ColumnTypes.stringTypes3
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprGtDouble(
										new ExprSum(
											new VariableAttr(attr[5441])
										),
										ValueInt.valueInt0
									),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
													Cache.ColumnTypes.valueI,
													new ExprAddString(
														Cache.CapitalGainDeferralMessages.additionalWageNoteText,
														Cache.CapitalGainDeferralMessages.paidExclamationText
													),
													Cache.CapitalGainDeferralMessages.requirementTransferredText
												},
												Cache.ColumnTypes.stringTypes3
											),
											new ExprIf(
												new VariableAttr(attr[3784]),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[5553],
															new ExprAddDouble(
																new VariableAttr(attr[5483]),
																new VariableAttr(attr[5462])
															),
															false
														)
													}
												),
												new ActionList(
													Cache.ColumnTypes.emptyExprs
												)
											),
											new ActionAssign(
												attr[3825],
												new ExprAddDouble(
													new VariableAttr(attr[5483]),
													new VariableAttr(attr[5462])
												),
												false
											),
											new ActionAssign(
												attr[3815],
												new VariableAttr(attr[5481]),
												false
											),
											new ActionAssign(
												attr[5423],
												ValueInt.New(1),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[3784]),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[5553],
															new ExprAddDouble(
																new VariableAttr(attr[5483]),
																new VariableAttr(attr[5462])
															),
															false
														)
													}
												),
												new ActionList(
													Cache.ColumnTypes.emptyExprs
												)
											),
											new ActionAssign(
												attr[3825],
												new ExprAddDouble(
													new VariableAttr(attr[5483]),
													new VariableAttr(attr[5462])
												),
												false
											),
											new ActionAssign(
												attr[3815],
												new VariableAttr(attr[5481]),
												false
											),
											new ActionAssign(
												attr[5423],
												ValueInt.New(1),
												false
											)
										}
									)
								)
							}
						)
					)
				}
			)
			};
			eventHandler = eventHandlerInGroup;
		}
		{
			// attr[5458] is given no value.
			Expr expr = ValueNothing.valueNothing;
			attr[5458].setExpr(expr);
		}
	}
	
	public Group__BLOA__sid74__OkOver() {}
	
	public Group__BLOA__sid74__OkOver(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		super.name = new String[] {name};
	}
	
	public Group__BLOA__sid74__OkOver(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 5457);
	}
	
}
