/*
 * Builds the runtime rule tree for a group made of two Field__FractionPercent subsections. After
 * the constructor creates the subsections, buildRef resolves them and installs an evConvert
 * handler. It then sets defaults, four-decimal display, restrictions and observer lists on
 * attributes 51–54 and 56–59 of the form's shared attribute array. Attributes 51 and 56 carry
 * identical rules: a value above oneDouble is clamped after a message, while other values are
 * split by PercentToFraction_450 into two integers cached in 53/52 (58/57), with a confirmation
 * result in 54 (59).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute indices used here are positions in formRoot.attr; this group only configures those
 * attribute objects, it does not create them.
 */
public class Group__BFN6__sid1__ArCnvFast2 extends Group
{
/**
 * Subsections are resolved before this group's handler and attribute settings are installed; a
 * repeated call reassigns the handler array and applies the same settings again.
 */
public final void buildRef()
{
// Every attribute below is reached by fixed index, so the form's array must hold at least 353
// entries, since 352 is the highest index used.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
	// Only the inherited setup is skipped when buildRef_hasBeenCalled is true; the subsection loop
	// and everything after it run on every call.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Relies on subNode having been filled by the four-argument constructor, which creates exactly
	// two entries.
	for (int i=0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
		    // evConvert compares attribute 51 with factorOne: when they differ, 51's current value
		    // is assigned to 56; when they are equal, the empty action list runs and 56 keeps its
		    // value.
		    this.eventHandler = new EventHandler[] 
	    {
		new EventHandler("evConvert",null,0,
		new Expr[] 
		{
			new ExprIf(
				new ExprNeqDouble(				
					new VariableAttr(attr[51]),
					Cache.ColumnTypes.factorOne			),
				new ActionList(
					new Expr[] 
					{
						new ActionAssign(
							attr[56],
							new VariableAttr(attr[51]),
							false)
					}
				),
				new ActionList(Cache.ColumnTypes.emptyExprs	)
			)
		})
	    };

	// Attribute 51 defaults to oneDouble; its restriction fires only when IsEvalOn(1) is true and
	// the attribute holds a value.
	attr[51].setExpr(Cache.ColumnTypes.oneDouble);
	attr[51].setDecimals(4);
	// Restriction body: a value above oneDouble triggers Msg with highRateMessage and is reset to
	// oneDouble. Otherwise PercentToFraction_450 binds two locals. If local 0 is empty, 54 becomes
	// 0 and 53 and 52 become ValueNothing. If the ExprIsLocked test fails, 54, 53 and 52 are set
	// to 0 with the assign flag true. If it holds and 53 differs from local 0 or 52 from local 1,
	// 54 gets Ask_449's answer and then 53 and 52 take the locals; when both match, nothing is
	// written.
	attr[51].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ColumnTypes.boolTypeSingle),
				new ExprAnythingIn(
					new VariableAttr(attr[51]))
			),
			new Expr[]
			{
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[51]),
						Cache.ColumnTypes.oneDouble),
					new ActionList(
						new Expr[]
						{
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[]
									{
										new ExprExtFun("Msg",Type.typeBool,
											new Expr[]
											{Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
											Cache.ColumnTypes.stringTypes3)
									}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs 			)
							),
							new ActionAssign(
								attr[51],
								Cache.ColumnTypes.oneDouble,
								false)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ExprLocBind(
								new LocBind(2,
									new ExprFun(FunUserDef.PercentToFraction_450,
										new Expr[]
										{
											new VariableAttr(attr[51])
										})
								),
							new ActionList(
								new Expr[]
								{
									new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(0)),
										new ActionList(
											new Expr[]
											{
												new ExprIf(
													new ExprIsLocked(
														new VariableAttr(attr[51])),
													new ActionList(
														new Expr[]
														{
															new ExprIf(
																new ExprOrBool(
																	new ExprNeqInt(
																		new VariableAttr(attr[53]),
																		new VariableLocal(0)),
																	new ExprNeqInt(
																		new VariableAttr(attr[52]),
																		new VariableLocal(1))),
																new ActionList(
																	new Expr[]
																	{
																		new ExprIf(
															                           	ValueInt.New(1),
															                           	new ActionList(
															                           		new Expr[]
															                           		{
															                           			new ActionAssign(
															                           				attr[54],
															                           				new ExprFun(FunUserDef.Ask_449,
																							new Expr[]
																							{
																								new ExprAddString(
																									new ExprAddString(
																										new ExprAddString(
																											new ExprAddString(
																												new ExprAddString(
																													Cache.FormConstants.withLabel,
																													Cache.ColumnTypes.singleSpace
																												),
																												new ExprInt2String(
																													new VariableLocal(0))
																											),
																											Cache.ColumnTypes.slash
																										),
																										new ExprInt2String(
																											new VariableLocal(1))
																									),
																									Cache.ColumnTypes.questionMark
																								)
																							}),
																						false
																					)
																				}
																			),
																			new ActionList(
																				new Expr[]
																				{
																					new ActionAssign(
																						attr[54],
																						ValueInt.New(1),
																						false)
																				}
																			)
																		),
																		new ActionAssign(
																			attr[53],
																			new VariableLocal(0),
																			false),
																		new ActionAssign(
																			attr[52],
																			new VariableLocal(1),
																			false)
																	}),
																new ActionList(
																	Cache.ColumnTypes.emptyExprs 							)
															)
														}),
														new ActionList(
															new Expr[]
															{
																new ActionAssign(
																	attr[54],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[53],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[52],
																	ValueInt.New(0),
																	true)
															}
														)
												)
												}),
											new ActionList(
												new Expr[]
												{
													new ActionAssign(
														attr[54],
														ValueInt.New(0),
														false),
													new ActionAssign(
														attr[53],
														ValueNothing.valueNothing,
														false),
													new ActionAssign(
														attr[52],
														ValueNothing.valueNothing,
														false)
												}
											)
										)
								}
							)
							)
						}
					)
				)
			}
		));
	// Attributes 162 and 327 are registered as observers of attribute 51.
	attr[51].setObserver(new AttrRef[] {
			attr[162],attr[327]
	});
	// Attribute 52 starts at 1 and caches local 1 from PercentToFraction_450, so the restriction
	// on 51 can tell whether the second value changed.
	attr[52].setExpr(1);
	attr[52].setObserver(new AttrRef[] {
			attr[163],attr[324]
	});
	// Attribute 53 starts at 1 and caches local 0 for the same change check.
	attr[53].setExpr(1);
	attr[53].setObserver(new AttrRef[] {
			attr[164],attr[323]
	});
	// Attribute 54 starts at 0 and stores Ask_449's answer to a prompt concatenated from
	// withLabel, singleSpace, local 0 as text, slash, local 1 as text and questionMark; with
	// locals 3 and 4, "3" and "4" sit between those pieces in that order.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] {
			attr[165],attr[325]
	});

	// Attribute 56 mirrors 51 in default, decimals and restriction, with 58, 57 and 59 taking the
	// roles of 53, 52 and 54; evConvert writes its copy of 51 here.
	attr[56].setExpr(Cache.ColumnTypes.oneDouble);
	attr[56].setDecimals(4);
	// This restriction tree is a separate copy of the one on 51, so any rule change made there
	// must be repeated here to keep both fields behaving alike.
	attr[56].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ColumnTypes.boolTypeSingle),
				new ExprAnythingIn(
					new VariableAttr(attr[56]))
			),
			new Expr[]
			{
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[56]),
						Cache.ColumnTypes.oneDouble),
					new ActionList(
						new Expr[]
						{
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[]
									{
										new ExprExtFun("Msg",Type.typeBool,
											new Expr[]
											{Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0},
											Cache.ColumnTypes.stringTypes3)
									}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs 			)
							),
							new ActionAssign(
								attr[56],
								Cache.ColumnTypes.oneDouble,
								false)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ExprLocBind(
								new LocBind(2,
									new ExprFun(FunUserDef.PercentToFraction_450,
										new Expr[]
										{
											new VariableAttr(attr[56])
										})
								),
							new ActionList(
								new Expr[]
								{
									new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(0)),
										new ActionList(
											new Expr[]
											{
												new ExprIf(
													new ExprIsLocked(
														new VariableAttr(attr[56])),
													new ActionList(
														new Expr[]
														{
															new ExprIf(
																new ExprOrBool(
																	new ExprNeqInt(
																		new VariableAttr(attr[58]),
																		new VariableLocal(0)),
																	new ExprNeqInt(
																		new VariableAttr(attr[57]),
																		new VariableLocal(1))),
																new ActionList(
																	new Expr[]
																	{
																		new ExprIf(
															                           	ValueInt.New(1),
															                           	new ActionList(
															                           		new Expr[]
															                           		{
															                           			new ActionAssign(
															                           				attr[59],
															                           				new ExprFun(FunUserDef.Ask_449,
																							new Expr[]
																							{
																								new ExprAddString(
																									new ExprAddString(
																										new ExprAddString(
																											new ExprAddString(
																												new ExprAddString(
																													Cache.FormConstants.withLabel,
																													Cache.ColumnTypes.singleSpace
																												),
																												new ExprInt2String(
																													new VariableLocal(0))
																											),
																											Cache.ColumnTypes.slash
																										),
																										new ExprInt2String(
																											new VariableLocal(1))
																									),
																									Cache.ColumnTypes.questionMark
																								)
																							}),
																						false
																					)
																				}
																			),
																			new ActionList(
																				new Expr[]
																				{
																					new ActionAssign(
																						attr[59],
																						ValueInt.New(1),
																						false)
																				}
																			)
																		),
																		new ActionAssign(
																			attr[58],
																			new VariableLocal(0),
																			false),
																		new ActionAssign(
																			attr[57],
																			new VariableLocal(1),
																			false)
																	}),
																new ActionList(
																	Cache.ColumnTypes.emptyExprs 							)
															)
														}),
														new ActionList(
															new Expr[]
															{
																new ActionAssign(
																	attr[59],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[58],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[57],
																	ValueInt.New(0),
																	true)
															}
														)
												)
												}),
											new ActionList(
												new Expr[]
												{
													new ActionAssign(
														attr[59],
														ValueInt.New(0),
														false),
													new ActionAssign(
														attr[58],
														ValueNothing.valueNothing,
														false),
													new ActionAssign(
														attr[57],
														ValueNothing.valueNothing,
														false)
												}
											)
										)
								}
							)
							)
						}
					)
				)
			}
		));
	// Attributes 172 and 352 are registered as observers of attribute 56.
	attr[56].setObserver(new AttrRef[] {
			attr[172],attr[352]
	});
	// Attribute 57 starts at 1 and caches local 1 for the change check on 56.
	attr[57].setExpr(1);
	attr[57].setObserver(new AttrRef[] {
			attr[173],attr[349]
	});
	// Attribute 58 starts at 1 and caches local 0 for the change check on 56.
	attr[58].setExpr(1);
	attr[58].setObserver(new AttrRef[] {
			attr[174],attr[348]
	});
	// Attribute 59 starts at 0 and receives either Ask_449's answer or the 0 written when 56's
	// split value is empty or the ExprIsLocked test fails.
	attr[59].setExpr(0);
	attr[59].setObserver(new AttrRef[] {
			attr[175],attr[350]
	});
}
/**
 * Leaves subNode and name unset, so buildRef on such an instance depends on subNode being assigned
 * some other way first.
 */
public Group__BFN6__sid1__ArCnvFast2()
{}
/**
 * Delegates with a null name array, then overwrites name with a one-element array holding the
 * given name.
 */
public Group__BFN6__sid1__ArCnvFast2(Form f, Section parent,String name,int nodeId)
{
	this(f, parent, (String [])null,nodeId);
	this.name = new String[] {name};
	return;
}
/**
 * Creates the two subsections with node ids 50 and 55; their order in subNode fixes the order in
 * which buildRef resolves them.
 */
public Group__BFN6__sid1__ArCnvFast2(Form f, Section parent,String name[],int nodeId)
{
	super(f, parent, name,nodeId);
	subNode = new Section[2];
	// Both subsections share one class and differ only in their AbsentConstants reference and node
	// id.
	subNode[0] = new Field__FractionPercent(f, this , Cache.AbsentConstants.arCnvFast2FirstFieldRef,50);
	subNode[1] = new Field__FractionPercent(f, this , Cache.AbsentConstants.arCnvFast2SecondFieldRef,55);
}
}
