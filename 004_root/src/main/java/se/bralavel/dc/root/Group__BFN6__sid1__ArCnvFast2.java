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

public class Group__BFN6__sid1__ArCnvFast2 extends Group
{
/**
 * Wires the two fraction fields, the evConvert handler and the rules for attributes 40 to 43 and
 * 45 to 48. The base setup runs at most once, guarded by buildRef_hasBeenCalled. The subnodes, the
 * handler array and the rules below are rebuilt on every call.
 */
public final void buildRef()
{
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Subnodes are built in array order, index 0 before index 1. Both are built before this group
	// attaches its handler and rules.
	for (int i=0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
		    // evConvert copies attribute 40 into 45 only when 40 differs from factorOne. When they
		    // are equal, 45 keeps whatever it holds.
		    this.eventHandler = new EventHandler[] 
	    {
		new EventHandler("evConvert",null,0,
		new Expr[] 
		{
			new ExprIf(
				new ExprNeqDouble(				
					new VariableAttr(attr[40]),
					Cache.ColumnTypes.factorOne			),
				new ActionList(
					new Expr[] 
					{
						new ActionAssign(
							attr[45],
							new VariableAttr(attr[40]),
							false)
					}
				),
				new ActionList(Cache.ColumnTypes.emptyExprs	)
			)
		})
	    };

	attr[40].setExpr(Cache.ColumnTypes.oneDouble);
	attr[40].setDecimals(4);
	// The rule fires only while IsEvalOn(1) holds and attribute 40 has a value, so an empty field
	// runs none of its actions. A value above unitRate shows highPercentageMessage and is reset to
	// unitRate, so 40 never keeps a larger value after the rule runs. Otherwise
	// PercentToFraction_475 binds two locals from 40. When local 0 is empty, 43 becomes 0 and 42
	// and 41 are cleared to nothing. When local 0 is present but 40 is not locked, 43, 42 and 41
	// are all set to 0 with the flag true. When 40 is locked, Ask_730 is called only if local 0
	// differs from 42 or local 1 from 41. Its answer goes to 43, and the pair is then stored in 42
	// and 41, so an unchanged pair is not asked about again. The prompt is calculateWithQuestion,
	// a space, local 0, slashSeparator, local 1 and questionMark. For locals 3 and 4, it ends with
	// 3, the separator, 4 and the question mark.
	attr[40].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ColumnTypes.boolTypeSingle),
				new ExprAnythingIn(
					new VariableAttr(attr[40]))
			),
			new Expr[]
			{
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[40]),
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
								attr[40],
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
											new VariableAttr(attr[40])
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
														new VariableAttr(attr[40])),
													new ActionList(
														new Expr[]
														{
															new ExprIf(
																new ExprOrBool(
																	new ExprNeqInt(
																		new VariableAttr(attr[42]),
																		new VariableLocal(0)),
																	new ExprNeqInt(
																		new VariableAttr(attr[41]),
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
															                           				attr[43],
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
																						attr[43],
																						ValueInt.New(1),
																						false)
																				}
																			)
																		),
																		new ActionAssign(
																			attr[42],
																			new VariableLocal(0),
																			false),
																		new ActionAssign(
																			attr[41],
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
																	attr[43],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[42],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[41],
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
														attr[43],
														ValueInt.New(0),
														false),
													new ActionAssign(
														attr[42],
														ValueNothing.valueNothing,
														false),
													new ActionAssign(
														attr[41],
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
	// Attributes 151 and 316 are registered as observers of attribute 40.
	attr[40].setObserver(new AttrRef[] {
			attr[151],attr[316]
	});
	// Attributes 41 and 42 start at 1 and 43 at 0. They keep these values until the rule on
	// attribute 40 reassigns them.
	attr[41].setExpr(1);
	attr[41].setObserver(new AttrRef[] {
			attr[152],attr[313]
	});
	attr[42].setExpr(1);
	attr[42].setObserver(new AttrRef[] {
			attr[153],attr[312]
	});
	attr[43].setExpr(0);
	attr[43].setObserver(new AttrRef[] {
			attr[154],attr[314]
	});

	// Attribute 45 carries the same rule as attribute 40, with 46, 47 and 48 in the roles of 41,
	// 42 and 43. The two blocks differ only in these indices, so a change to one leaves them out
	// of step unless it is repeated in the other.
	attr[45].setExpr(Cache.ColumnTypes.oneDouble);
	attr[45].setDecimals(4);
	attr[45].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.ColumnTypes.boolTypeSingle),
				new ExprAnythingIn(
					new VariableAttr(attr[45]))
			),
			new Expr[]
			{
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[45]),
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
								attr[45],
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
											new VariableAttr(attr[45])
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
														new VariableAttr(attr[45])),
													new ActionList(
														new Expr[]
														{
															new ExprIf(
																new ExprOrBool(
																	new ExprNeqInt(
																		new VariableAttr(attr[47]),
																		new VariableLocal(0)),
																	new ExprNeqInt(
																		new VariableAttr(attr[46]),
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
															                           				attr[48],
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
																						attr[48],
																						ValueInt.New(1),
																						false)
																				}
																			)
																		),
																		new ActionAssign(
																			attr[47],
																			new VariableLocal(0),
																			false),
																		new ActionAssign(
																			attr[46],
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
																	attr[48],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[47],
																	ValueInt.New(0),
																	true),
																new ActionAssign(
																	attr[46],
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
														attr[48],
														ValueInt.New(0),
														false),
													new ActionAssign(
														attr[47],
														ValueNothing.valueNothing,
														false),
													new ActionAssign(
														attr[46],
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
	// Attributes 161 and 341 are registered as observers of attribute 45.
	attr[45].setObserver(new AttrRef[] {
			attr[161],attr[341]
	});
	// Attributes 46 and 47 start at 1 and 48 at 0. They keep these values until the rule on
	// attribute 45 reassigns them.
	attr[46].setExpr(1);
	attr[46].setObserver(new AttrRef[] {
			attr[162],attr[338]
	});
	attr[47].setExpr(1);
	attr[47].setObserver(new AttrRef[] {
			attr[163],attr[337]
	});
	attr[48].setExpr(0);
	attr[48].setObserver(new AttrRef[] {
			attr[164],attr[339]
	});
}
public Group__BFN6__sid1__ArCnvFast2()
{}
/**
 * Delegates with a null name array, so the base constructor sees null. The single name is wrapped
 * into a one-element array only afterwards.
 */
public Group__BFN6__sid1__ArCnvFast2(Form f, Section n,String name,int startSubNodeIndex)
{
	this(f, n, (String [])null,startSubNodeIndex);
	this.name = new String[] {name};
	return;
}
/**
 * Creates exactly two Field__FractionPercent subnodes. buildRef walks subNode by its length, so
 * this count decides how many fields get built. Start indices 39 and 44 lie one below the
 * attribute blocks at 40 and 45 that buildRef configures.
 */
public Group__BFN6__sid1__ArCnvFast2(Form f, Section n,String name[],int startSubNodeIndex)
{
	super(f, n, name,startSubNodeIndex);
	subNode = new Section[2];
	subNode[0] = new Field__FractionPercent(f, this , Cache.ColumnTypes.formFieldF1,39);
	subNode[1] = new Field__FractionPercent(f, this , Cache.ColumnTypes.formFieldF2,44);
}
}
