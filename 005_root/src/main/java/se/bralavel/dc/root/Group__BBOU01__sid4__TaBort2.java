/*
 * Adds a delete button. The handler binds three locals: local 0 is attr[844] plus one, and local 1
 * is the attr[869] entry selected by local 0. Local 2 is the defined head of a concatenated nested
 * ExprForall over (203, 9, 1) and (203, 73, 1), whose inner test compares local 4 with local 1.
 * Anything changes only when local 1 is non-empty and Ask_669 holds for a prompt joined from
 * Cache.c3.s1195, the attr[846] entry at local 0, and Cache.c2.s701. Failing that, the
 * Cache.c1.ea17 actions run instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU01__sid4__TaBort2 extends Group
{

	public Group__BBOU01__sid4__TaBort2()
	{
	}

	/**
	 * Delegates with a null name array; the single name is filled in afterwards.
	 */
	public Group__BBOU01__sid4__TaBort2(Form formRoot, Section parent, String s_name, int nodeId)
	{
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId);
		name = new String[] { 
			s_name };
	} 

	public Group__BBOU01__sid4__TaBort2(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(
			formRoot,
			parent,
			name,
			nodeId);
		subNode
			= new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f22, 835);
	}

	/**
	 * If (203, 73, 7, local 1) is not empty, only a Msg from Cache.c1.s13 and Cache.c3.s1196 is
	 * shown, and nothing is deleted. Otherwise a length of exactly 1 for (203, 157, 7, local 1)
	 * removes local 1 from attr[306] by keeping the unequal entries. Any other length sends
	 * UpDateParentBarnLista with local 1 to (203, 157, 7, local 2). DeleteForm on Cache.c3.s1194
	 * and local 1, and then ChangeCurrFld with attr[823], follow that choice, so the list or
	 * parent is updated before the form goes away.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Keeps the inherited build from running twice, ahead of building the child button.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		// Example: with attr[844] at 0, local 0 is 1, and local 1 is the attr[869] entry that
		// ExprSelect picks at 1. The same position picks the attr[846] text shown in the prompt.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// Event Handler for Button
		//

		eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0,
			new Expr[]{ new ExprLocBind(
					new LocBind[] { 
						new LocBind(
							0,
							new ExprAddInt(
								new VariableAttr(
									attr[844]),
								ValueInt.valueInt1)), 
						new LocBind(
							0,
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									attr[869]))), 
						new LocBind(
							0,
							new ExprMakeDefined(
								new ExprHead(
									new ExprConcat(
										new ExprForall(
											ValueInt.New(1),
											new ExprForall(
												new ExprEqqInt(
													new VariableLocal(4),
													new VariableLocal(1)),
												new VariableLocal(2),
												new VariableLocal(3),
												false),
											new VariableAttr(
												new AttrRefWithIndex(203, 9, 1)),
											new VariableAttr(
												new AttrRefWithIndex(203, 73, 1)),
											false)))))
					},
					new ActionList(
						new Expr[] { 
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableLocal(1)),
									new ExprFun(
										FunUserDef.Ask_669,
										new Expr[] { 
											new ExprAddString(
												new ExprAddString(
													Cache.c3.s1195,
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(
															attr[846]))),
												Cache.c2.s701), 
											ValueString.valueString0})),
									new ActionList(
										new Expr[] { 
											new ExprIf(
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(203, 73, 7, new VariableLocal(1))))),
													new ActionList(
														new Expr[] { 
															new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] { 
																	Cache.c1.s13, 
																	Cache.c3.s1196, 
																	ValueString.valueString0},
																Cache.c1.ta16)}),
													new ActionList(
														new Expr[] { 
															new ExprIf(
																new ExprEqqInt(
																	new ExprLength(
																		new VariableAttr(
																			new AttrRefWithIndex(203, 157, 7, new VariableLocal(1)))),
																	ValueInt.valueInt1),
																	new ActionList(
																		new Expr[] { 
																			new ActionAssign(
																				attr[306],
																				new ExprForall(
																					new ExprNeqInt(
																						new VariableLocal(3),
																						new VariableLocal(1)),
																					new VariableLocal(3),
																					new VariableAttr(
																						attr[306]),
																					false),
																				false)}),
																	new ActionList(
																		new Expr[] { 
																			new ActionSend(
																				new AttrRefWithIndex(203, 157, 7, new VariableLocal(2)),
																				"UpDateParentBarnLista",
																				new Expr[] { 
																					new VariableLocal(1)})})), 
															new ExprExtFun(
																"DeleteForm",
																Type.typeInstanceNo,
																new Expr[] { 
																	Cache.c3.s1194, 
																	new VariableLocal(1)},
																Cache.c2.ta699), 
															new ExprExtFun(
																"ChangeCurrFld",
																Type.typeInt,
																new Expr[] { 
																	new VariableAttr(
																		attr[823])},
																Cache.c2.ta703)}))}), 
									new ActionList(
										Cache.c1.ea17))}))})};

		// attr[836] gets ValueNothing as its expression, so it holds no computed value.
		attr[836].setExpr(ValueNothing.valueNothing);

	} 

}
