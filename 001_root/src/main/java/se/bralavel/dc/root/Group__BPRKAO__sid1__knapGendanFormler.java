/*
 * Builds the runtime wiring of a form group that holds one button child: an event handler for that
 * button and the expressions of two attributes in the shared formRoot.attr table. When the
 * "Button" event fires, the handler evaluates FunUserDef.Ask_543 with a constant string and
 * ValueString.valueString0. If the result is true, it writes 0 into twenty-two attributes;
 * otherwise it runs the shared action array Cache.PageFieldKeys.exprArr18. attr[27] is defined
 * over the lock state of exactly those twenty-two attributes, in the same order, so the reset list
 * and the lock check must be edited together. The constructor must create the child before
 * buildRef runs, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKAO__sid1__knapGendanFormler extends Group{

	/**
	 * Links references after construction, reading attributes up to index 341 from formRoot.attr,
	 * so that table must already be at least 342 long or the access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Called first so the subnode lookup exists before the inherited build and the children's
		// builds that follow in this method.
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes the wiring below but not the base part.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Children are linked before this group sets its own handler and expressions; with the
		// single child made by the constructor the loop runs once.
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();

		// Replaces any earlier handler array with one handler for the "Button" event whose only
		// expression is an ExprIf. Its condition is the FunUserDef.Ask_543 call, its then-branch
		// assigns ValueInt 0 to each listed attribute in array order, and its else-branch is the
		// shared exprArr18 list.
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new ExprFun(
							FunUserDef.Ask_543,
							new Expr[]{
								Cache.PageFieldKeys.strConst103,
								ValueString.valueString0
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[215],ValueInt.New(0),true),
								new ActionAssign(attr[217],ValueInt.New(0),true),
								new ActionAssign(attr[339],ValueInt.New(0),true),
								new ActionAssign(attr[341],ValueInt.New(0),true),
								new ActionAssign(attr[237],ValueInt.New(0),true),
								new ActionAssign(attr[239],ValueInt.New(0),true),
								new ActionAssign(attr[243],ValueInt.New(0),true),
								new ActionAssign(attr[245],ValueInt.New(0),true),
								new ActionAssign(attr[249],ValueInt.New(0),true),
								new ActionAssign(attr[251],ValueInt.New(0),true),
								new ActionAssign(attr[241],ValueInt.New(0),true),
								new ActionAssign(attr[247],ValueInt.New(0),true),
								new ActionAssign(attr[259],ValueInt.New(0),true),
								new ActionAssign(attr[261],ValueInt.New(0),true),
								new ActionAssign(attr[263],ValueInt.New(0),true),
								new ActionAssign(attr[265],ValueInt.New(0),true),
								new ActionAssign(attr[267],ValueInt.New(0),true),
								new ActionAssign(attr[269],ValueInt.New(0),true),
								new ActionAssign(attr[271],ValueInt.New(0),true),
								new ActionAssign(attr[273],ValueInt.New(0),true),
								new ActionAssign(attr[275],ValueInt.New(0),true),
								new ActionAssign(attr[277],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		};



		// attr[26] is given the constant ValueNothing.valueNothing as its expression rather than a
		// computed one.
		attr[26].setExpr(ValueNothing.valueNothing);

		// attr[27] is a right-nested OR of twenty-two tests, each comparing ExprIsLocked of one
		// attribute with 1, and the innermost test (attr[277]) stands alone rather than inside
		// another ExprOrBool. Example: if only attr[263] is locked, every test but the fifteenth
		// is false and attr[27] is true; if none is locked, attr[27] is false.
		attr[27].setExpr(
			new ExprOrBool(
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[215])
					),
					ValueInt.New(1)
				),
				new ExprOrBool(
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[217])
						),
						ValueInt.New(1)
					),
					new ExprOrBool(
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[339])
							),
							ValueInt.New(1)
						),
						new ExprOrBool(
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[341])
								),
								ValueInt.New(1)
							),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[237])
									),
									ValueInt.New(1)
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[239])
										),
										ValueInt.New(1)
									),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[243])
											),
											ValueInt.New(1)
										),
										new ExprOrBool(
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[245])
												),
												ValueInt.New(1)
											),
											new ExprOrBool(
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[249])
													),
													ValueInt.New(1)
												),
												new ExprOrBool(
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[251])
														),
														ValueInt.New(1)
													),
													new ExprOrBool(
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(attr[241])
															),
															ValueInt.New(1)
														),
														new ExprOrBool(
															new ExprEqqInt(
																new ExprIsLocked(
																	new VariableAttr(attr[247])
																),
																ValueInt.New(1)
															),
															new ExprOrBool(
																new ExprEqqInt(
																	new ExprIsLocked(
																		new VariableAttr(attr[259])
																	),
																	ValueInt.New(1)
																),
																new ExprOrBool(
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(attr[261])
																		),
																		ValueInt.New(1)
																	),
																	new ExprOrBool(
																		new ExprEqqInt(
																			new ExprIsLocked(
																				new VariableAttr(attr[263])
																			),
																			ValueInt.New(1)
																		),
																		new ExprOrBool(
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(attr[265])
																				),
																				ValueInt.New(1)
																			),
																			new ExprOrBool(
																				new ExprEqqInt(
																					new ExprIsLocked(
																						new VariableAttr(attr[267])
																					),
																					ValueInt.New(1)
																				),
																				new ExprOrBool(
																					new ExprEqqInt(
																						new ExprIsLocked(
																							new VariableAttr(attr[269])
																						),
																						ValueInt.New(1)
																					),
																					new ExprOrBool(
																						new ExprEqqInt(
																							new ExprIsLocked(
																								new VariableAttr(attr[271])
																							),
																							ValueInt.New(1)
																						),
																						new ExprOrBool(
																							new ExprEqqInt(
																								new ExprIsLocked(
																									new VariableAttr(attr[273])
																								),
																								ValueInt.New(1)
																							),
																							new ExprOrBool(
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(attr[275])
																									),
																									ValueInt.New(1)
																								),
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(attr[277])
																									),
																									ValueInt.New(1)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)
		;

	}



	/**
	 * Creates no child nodes, unlike the other constructors, so subNode is not filled here.
	 */
	public Group__BPRKAO__sid1__knapGendanFormler(){}

public Group__BPRKAO__sid1__knapGendanFormler(Form formRoot,Section parentNode,String name0,int nodeId){

	// Delegates with a null name array and then wraps name0 in a one-element array, so the base
	// constructor sees null while name ends up holding the given name.
	this(formRoot,parentNode,(String[])null,nodeId);
	this.name=new String[]{name0};
}

public Group__BPRKAO__sid1__knapGendanFormler(Form formRoot,Section parentNode,String[] name0,int nodeId){
	super(formRoot,parentNode,name0,nodeId);
	{
		// Sized exactly to its one child; buildRef iterates the full length, so a null slot would
		// throw NullPointerException.
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot,this,Cache.PageFieldKeysExtra.referenceCode571,25,'a');
	}
}

}
