package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two yes/no radios (nodes 46 and 50) and a date radio (node 48). Its Set handler stops
 * the flags at[47] and at[51] from both being 1 or both being 0.
 */
public class Group__B2199__sid1__Anv_endaToggle
extends Group
{

	public Group__B2199__sid1__Anv_endaToggle()
	{
	}

	/**
	 * Single-name form: delegates with a null array, then wraps name in a one-element array that
	 * replaces what the delegated constructor stored.
	 */
	public Group__B2199__sid1__Anv_endaToggle(Form form, Section parentNode, String name, int nodeId)
	{
		this(form, parentNode, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__B2199__sid1__Anv_endaToggle(Form form, Section parentNode, String name[], int nodeId)
	{

		super(form, parentNode, name, nodeId);

		// buildRef sends Set to n[46], n[48] and n[50], so these node numbers must stay in step
		// with the indexes used there.
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF15, 46);
		subNode[1] = new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF16, 48);
		subNode[2] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF17, 50);

	}

	@Override
	public final void buildRef()
	{
		final Attr at[] = formRoot.attr;
		final Section n[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only on the first call, but the handler and restrictions below are
		// rebuilt and reassigned on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Rekursera ner i barnen.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set(k) acts only while IsEvalOn(1) holds, and only the first matching branch runs.
		// k=formNumber15 with both flags at 1 clears at[51], and with both at 0 sets at[47] back
		// to 1. k=formNumber17 with both at 1 clears at[47] and empties the date at[49], and with
		// both at 0 sets at[51] back to 1. k=code16 sets at[47].
		eventHandler = new EventHandler[] {

			new EventHandler("Set", new Type[]{
				Type.typeInt
			}, 1, new Expr[]{

				new ExprIf(

					new ExprExtFun(
						// Name:
						"IsEvalOn",
						// Kind:
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.ColumnTypes.boolTypeSingle
					),

					new ActionList(new Expr[]{

						new ExprIf(

							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.DepreciationMessages.rate15
									),
									new ExprEqqInt(
										new VariableAttr(at[47]),
										ValueInt.New(1)
									)
								),
								new ExprEqqInt(
									new VariableAttr(at[51]),
									ValueInt.New(1)
								)
							),

							new ActionList(new Expr[]{
								new ActionAssign(
									at[51],
									ValueInt.New(0),
									false
								)
							}),

							new ActionList(new Expr[]{

								new ExprIf(

									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.DepreciationMessages.rate15
											),
											new ExprEqqInt(
												new VariableAttr(at[47]),
												ValueInt.New(0)
											)
										),
										new ExprEqqInt(
											new VariableAttr(at[51]),
											ValueInt.New(0)
										)
									),

									new ActionList(new Expr[]{
										new ActionAssign(
											at[47],
											ValueInt.New(1),
											false
										)
									}),

									new ActionList(new Expr[]{

										new ExprIf(

											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.ColumnTypes.intSeventeen
													),
													new ExprEqqInt(
														new VariableAttr(at[51]),
														ValueInt.New(1)
													)
												),
												new ExprEqqInt(
													new VariableAttr(at[47]),
													ValueInt.New(1)
												)
											),

											new ActionList(new Expr[]{
												new ActionAssign(
													at[47],
													ValueInt.New(0),
													false
												),
												new ActionAssign(
													at[49],
													ValueNothing.valueNothing,
													false
												)
											}),

											new ActionList(new Expr[]{
												new ExprIf(

													new ExprAndBool(
														new ExprAndBool(
															new ExprEqqInt(
																new VariableLocal(0),
																Cache.ColumnTypes.intSeventeen
															),
															new ExprEqqInt(
																new VariableAttr(at[51]),
																ValueInt.New(0)
															)
														),
														new ExprEqqInt(
															new VariableAttr(at[47]),
															ValueInt.New(0)
														)
													),

													new ActionList(new Expr[]{
														new ActionAssign(
															at[51],
															ValueInt.New(1),
															false
														)}),

													new ActionList(new Expr[]{
														new ExprIf(

															new ExprEqqInt(
																new VariableLocal(0),
																Cache.Constants2.code16
															),

															new ActionList(new Expr[]{
																new ActionAssign(
																	at[47],
																	ValueInt.New(1),
																	false
																)}),

															new ActionList(Cache.ColumnTypes.emptyExprs)

														)
													})

												)
											})

										)
									})

								)
							})

						)
					}),

					new ActionList(Cache.ColumnTypes.emptyExprs)

				)
			})

		};

		// Starts at 1 against at[51]'s 0, so exactly one flag is on. Both restrictions send the
		// same Set, so a nonzero value and a 0 both reach the handler.
		at[47].setExpr(1);
		at[47].setRestriction(
			new Restriction(
				new VariableAttr(at[47]),
				new Expr[] {
					new ActionSend(n[46],"Set",new Expr[]{Cache.DepreciationMessages.rate15})
				}
			    ),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(at[47]),
					ValueInt.New(0)
				),
				new Expr[]{
					new ActionSend(n[46],"Set",new Expr[]{Cache.DepreciationMessages.rate15})
				}
			)
			    
		    );
		// Starts empty. A value that fails DateOk shows the wrong-date message and is cleared. Any
		// value present sends Set(code16), which turns at[47] on.
		at[49].setExpr(ValueNothing.valueNothing);
		at[49].setRestriction(
			new Restriction(
				new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								// Name:
								"DateOk",
								// Kind:
								Type.typeBool,
								new Expr[]{
									new VariableAttr(at[49])
								},
								Cache.ColumnTypes.dateTypes
							)
						),
						new ExprAnythingIn(
							new VariableAttr(at[49])
						)
					),
					new Expr[]{

						new ExprExtFun(
							// Name:
							"Msg",
							// Kind:
							Type.typeBool,
							new Expr[]{
								Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint,
							},
							Cache.ColumnTypes.stringTypes3
						),
						
						new ActionAssign(
							at[49],
							ValueNothing.valueNothing,
							false
						)
						
					}
				),
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(at[49])
					),
					new Expr[]{
						
						new ActionSend(n[48],"Set",new Expr[]{Cache.Constants2.code16})
						
					}
				)
		    
		    );
		// Mirrors at[47]: starts at 0, and either value sends Set(formNumber17) via n[50].
		at[51].setExpr(0);
		at[51].setRestriction(
			new Restriction(
				new VariableAttr(at[51]),
				new Expr[] {
					new ActionSend(n[50],"Set",new Expr[]{Cache.ColumnTypes.intSeventeen})
				}
			    ),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(at[51]),
					ValueInt.New(0)
				),
				new Expr[]{
					new ActionSend(n[50],"Set",new Expr[]{Cache.ColumnTypes.intSeventeen})
				}
			)
			    
		    );
	}

}
