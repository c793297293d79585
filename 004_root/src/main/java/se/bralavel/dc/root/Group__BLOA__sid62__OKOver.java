/*
 * Defines a group holding one button field and, in buildRef, installs a "Button" handler on the
 * group that checks attr 4344 first. When 4344 is below 1, it only calls the external function Msg
 * with two joined texts. Otherwise it runs one fixed set of assignments to other form attrs; when
 * the sum of attr 4306 is positive, a Msg call comes first. Attr 4323 is given the empty
 * expression.
 */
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
 * OKOver button group of form BLOA, page 62.
 */
public class Group__BLOA__sid62__OKOver extends Group {

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false, while children are rebuilt
	 * on every call before the handler array is replaced.
	 */
	public final void buildRef()
	{
		// Attrs referenced in the handler are looked up by numeric id in the form-wide array.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// After the children are built, the handler is attached. When 4344 ≥ 1, both branches do
		// the same work: 4419 gets 4348 + 4327 only when 4139 is true, 4180 always gets 4348 +
		// 4327, 4170 gets 4346 and 4288 is set to 1. Example: 4348 = 100 and 4327 = 50 put 150
		// into 4180; with 4344 = 0, nothing is assigned.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// 1 Eventhandler(s)
		// 1 Attr(s)
		eventHandler=new EventHandler[]{new EventHandler(
			"Button",null,0,
			new Expr[]{
				new ExprIf(
					new ExprLtInt(
						new VariableAttr(attr[4344]),
						ValueInt.valueInt1
					),
					new ActionList(
						new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.ColumnTypes.valueI,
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
						new Expr[]{
							new ExprIf(
								new ExprGtDouble(
									new ExprSum(
										new VariableAttr(attr[4306])
									),
									ValueInt.valueInt0
								),
								new ActionList(
									new Expr[]{
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[]{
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
											new VariableAttr(attr[4139]),
											new ActionList(
												new Expr[]{
														new ActionAssign(
															attr[4419],
																new ExprAddDouble(
																	new VariableAttr(attr[4348]),
																	new VariableAttr(attr[4327])),
															false
														)
												}
											),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										),
										new ActionAssign(
											attr[4180],
											new ExprAddDouble(
												new VariableAttr(attr[4348]),
												new VariableAttr(attr[4327])
											),
											false
										),
										new ActionAssign(
											attr[4170],
											new VariableAttr(attr[4346]),
											false
										),
										new ActionAssign(
											attr[4288],
											ValueInt.New(1),
											false
										)
									}
								),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new VariableAttr(attr[4139]),
											new ActionList(
												new Expr[]{
														new ActionAssign(
															attr[4419],
																new ExprAddDouble(
																	new VariableAttr(attr[4348]),
																	new VariableAttr(attr[4327])),
															false
														)
												}
											),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										),
										new ActionAssign(
											attr[4180],
											new ExprAddDouble(
												new VariableAttr(attr[4348]),
												new VariableAttr(attr[4327])
											),
											false
										),
										new ActionAssign(
											attr[4170],
											new VariableAttr(attr[4346]),
											false
										),
										new ActionAssign(
											attr[4288],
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
		)};

		// Attr 4323 gets the empty value as its expression, so it holds no computed value.
		attr[4323].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOA__sid62__OKOver(){}
	/**
	 * Runs the main constructor with a null name, then wraps the single record name into the name
	 * array.
	 */
	public Group__BLOA__sid62__OKOver(Form formRoot,Section parent,String recordName,int nodeId)
	{
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{recordName};
	}
	/**
	 * The only child is the button field with id 4322; the handler set in buildRef belongs to this
	 * group, not to that field.
	 */
	public Group__BLOA__sid62__OKOver(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot,this,Cache.AbsentConstants.buttonName,4322);
	}
}
