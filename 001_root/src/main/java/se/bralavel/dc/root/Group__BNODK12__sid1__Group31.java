/*
 * Wires a group holding one button that picks an account list and mirrors the choice into two
 * attribute sets. buildRef performs the base setup once, builds the button, then adds a handler
 * calling GetSaldobalansList on attr[573]. On acceptance, the list, a zero amount and the returned
 * flag are written to attrs 573, 570 and 576, and to 582, 579 and 585. A list of exactly one
 * account also triggers GetSaldobalans for that account, and local 3 decides whether its amount
 * lands in attr[568]. attr[261] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12__sid1__Group31 extends Group {

	public final
	void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash is repeated on each call; super.buildRef only runs while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button asks for the saldobalans list; with exactly one account its balance is fetched too
		eventHandler = new EventHandler[1];
		// The list call fills locals 0 to 2: local 0 decides whether anything changes, local 1
		// carries the list and local 2 the flag. Writing both sets from the same locals keeps them
		// identical after each click. Only when the length of local 1 equals 1 is the head of the
		// list sent to GetSaldobalans, and local 3 then decides whether local 4 reaches attr[568].
		// A three-account list, for example, stops after the two sets are written. Refusals run
		// the shared exprArr18 actions.
		eventHandler[0] = new EventHandler("Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.AccountingReportStrings.FlagTupleType,
										new Expr[]{
											new VariableAttr(attr[573]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(1)},
										Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[]{
									new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[]{
													new ActionAssign(
															attr[573],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[570],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[576],
															new VariableLocal(2),
															false),
													new ActionAssign(
															attr[582],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[579],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[585],
															new VariableLocal(2),
															false),
													new ExprIf(
															new ExprEqqInt(
																	new ExprLength(
																			new VariableLocal(1)),
																	ValueInt.valueInt1),
															new ActionList(
																new Expr[]{
																	new ExprLocBind(
																			new LocBind(
																				4,
																				new ExprExtFun(
																						"GetSaldobalans",
																						Cache.PageFieldKeys.tupleType12,
																						new Expr[]{
																							new ExprHead(
																									new VariableLocal(1)),
																							ValueString.valueString0,
																							ValueInt.New(1),
																							ValueInt.New(1)},
																						Cache.AccountingReportStrings.AmountTextArrayType)
																			),
																			new ActionList(
																				new Expr[]{
																					new ExprIf(
																							new VariableLocal(3),
																							new ActionList(
																								new Expr[]{
																									new ActionAssign(
																											attr[568],
																											new VariableLocal(4),
																											false)}),
																							new ActionList(Cache.PageFieldKeys.exprArr18)
																					)}) )}),
															new ActionList(Cache.PageFieldKeys.exprArr18)
													)}),
											new ActionList(Cache.PageFieldKeys.exprArr18)
									)}) )
				}
		);
		attr[261].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group31() {}
	
	/**
	 * Creates the group with a single name.
	 */
	public
	Group__BNODK12__sid1__Group31(
			final Form form, final Section parent,
			final String name,
			final int nodeId) {
		// Hands a null name array to the array constructor, then stores the single name as a
		// one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public
	Group__BNODK12__sid1__Group31(
			final Form form, final Section parent,
			final String[] name,
			final int nodeId) {
		super(form, parent, name, nodeId);
		// The button is the only child, and buildRef depends on this array being filled first.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey326, 260);
	}
}
