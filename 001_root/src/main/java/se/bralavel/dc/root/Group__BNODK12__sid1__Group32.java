/*
 * Sets up a group whose single button chooses an account list and copies it into two parallel
 * attribute sets. buildRef does the base setup once, builds the button and attaches a handler that
 * calls GetSaldobalansList on attr[423]. When accepted, the list, a zeroed amount and the flag go
 * to attrs 423, 420 and 426, and again to 432, 429 and 435. If the list contains exactly one
 * account, GetSaldobalans is also called for it, and local 3 decides whether its amount goes to
 * attr[418]. attr[264] is cleared to nothing.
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

public class Group__BNODK12__sid1__Group32 extends Group {

	public final
	void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs initSubNodeHash every time, but calls the base buildRef only until
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button asks for the saldobalans list; with exactly one account its balance is fetched too
		eventHandler = new EventHandler[1];
		// Results of the list call are read from locals 0 to 2: local 0 gates all writes, local 1
		// is the chosen list and local 2 the flag. Both sets take the same two values, so they
		// cannot diverge through this handler. The follow-up lookup needs the length of local 1 to
		// equal 1; a list of two or more, or an empty one, skips it. With one account, its head
		// goes to GetSaldobalans and local 3 controls storing local 4. Refused branches run the
		// shared exprArr18 actions.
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
											new VariableAttr(attr[423]),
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
															attr[423],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[420],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[426],
															new VariableLocal(2),
															false),
													new ActionAssign(
															attr[432],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[429],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[435],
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
																											attr[418],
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
		attr[264].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group32() {}
	
	/**
	 * Creates the group with a single name.
	 */
	public
	Group__BNODK12__sid1__Group32(
			final Form form, final Section parent,
			final String name,
			final int nodeId) {
		// Calls the array constructor with null names, then replaces them with a one-element
		// array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public
	Group__BNODK12__sid1__Group32(
			final Form form, final Section parent,
			final String[] name,
			final int nodeId) {
		super(form, parent, name, nodeId);
		// Only the button is a child; buildRef loops over this array, so it must exist first.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey326, 263);
	}
}
