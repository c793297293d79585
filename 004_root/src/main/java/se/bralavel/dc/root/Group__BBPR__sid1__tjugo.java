/*
 * Keeps an amount, a rate and their product in step across three child fields. The constructor
 * creates the fields, and buildRef, called later, configures slots 111, 113 and 115 of the form
 * root's shared attribute array. Each slot's restriction sends "Set" with its own code to its
 * field, and the group's handler uses that code either to recompute the product or to back-solve
 * the rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__tjugo extends Group {

/**
 * Indices into attr and node are global to the whole form, not local to this group. The base
 * buildRef runs only while buildRef_hasBeenCalled is false. The children's buildRef is invoked on
 * every call, and always before this group's handler and slots are configured.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The single int argument is VariableLocal(0). intTwenty or int21 sets 115 to 111 times 113,
	// e.g. 1000 × 0.25 = 250. code22 with a non-zero 111 sets 113 to 115 / 111, e.g. 300 / 1000 =
	// 0.3. When 111 is zero the division is skipped and 113 keeps its value. Any other code runs
	// the empty action list.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Set",
			new Type[] {
				Type.typeInt,
			},
			1,
			new Expr[] {
				
					new ExprIf(
						
							new ExprOrBool(
								
									new ExprEqqInt(
										
											new VariableLocal(0)
									,
										(Expr)
											Cache.ColumnTypes.intTwenty
									)
							,
								
									new ExprEqqInt(
										
											new VariableLocal(0)
									,
										(Expr)
											Cache.Constants2.int21
									)
							)
					,
						
							new ActionList(
								new Expr[] {
									
										new ActionAssign(
											
												attr[115]
										,
											
												new ExprMulDouble(
													
														new VariableAttr(
															
																attr[111]
														)
												,
													
														new VariableAttr(
															
																attr[113]
														)
												)
										,
											(boolean)
												false
										)
								}
							)
					,
						
							new ActionList(
								new Expr[] {
									
										new ExprIf(
											
												new ExprAndBool(
													
														new ExprEqqInt(
															
																new VariableLocal(0)
														,
															(Expr)
																Cache.ColumnTypes.code22
														)
												,
													
														new ExprNeqDouble(
															
																new VariableAttr(
																	
																		attr[111]
																)
														,
															(Expr)
																ValueInt.valueInt0
														)
												)
										,
											
												new ActionList(
													new Expr[] {
														
															new ActionAssign(
																
																	attr[113]
															,
																
																	new ExprDivDouble(
																		
																			new VariableAttr(
																				
																					attr[115]
																			)
																	,
																		
																			new VariableAttr(
																				
																					attr[111]
																			)
																	)
															,
																(boolean)
																	false
															)
													}
												)
										,
											
												new ActionList(
													(Expr[])
														Cache.ColumnTypes.emptyExprs
												)
										)
								}
							)
					)
			}
		),
	};

	attr[111].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[111].setDecimals(
		
			0
	);
	// Any value in 111 sends "Set" with intTwenty to node 110, and the handler above maps that
	// code to recomputing the product.
	attr[111].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[111]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[110]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.intTwenty
						}
					)
			}
		)
	);
	// 203 observes 111. The tjugo_atta, tjugofyra and tolv groups register their first slot with
	// this same observer.
	attr[111].setObserver(
		new AttrRef[] {
			attr[203]
		}
	);

	attr[113].setExpr(
		(Expr)
			Cache.ColumnTypes.oneDouble
	);
	attr[113].setDecimals(
		
			4
	);
	// The first restriction fires only above oneDouble, because the test is strictly greater. It
	// calls the external Msg with valueLowerV, highRateMessage and valueString0, then resets 113
	// to oneDouble. The second sends "Set" with int21 to node 112 for any value, and the handler
	// treats that code like intTwenty.
	attr[113].setRestriction(
		new Restriction(
			
				new ExprAndBool(
					
						new ExprAnythingIn(
							
								new VariableAttr(
									
										attr[113]
								)
						)
				,
					
						new ExprGtDouble(
							
								new VariableAttr(
									
										attr[113]
								)
						,
							(Expr)
								Cache.ColumnTypes.oneDouble
						)
				)
		,
			new Expr[] {
				
					new ExprExtFun(
						"Msg",
						(Type)
							Type.typeBool
					,
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.valueLowerV
						,
							(Expr)
								Cache.ColumnTypes.highRateMessage
						,
							(Expr)
								ValueString.valueString0
						}
					,
						(Type[])
							Cache.ColumnTypes.stringTypes3
					)
			,
				
					new ActionAssign(
						
							attr[113]
					,
						(Expr)
							Cache.ColumnTypes.oneDouble
					,
						(boolean)
							false
					)
			}
		)
	,
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[113]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[112]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.int21
						}
					)
			}
		)
	);

	// 115 starts empty. Its restriction sends code22 to node 114, the one code that back-solves
	// 113 instead of recomputing 115.
	attr[115].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[115].setDecimals(
		
			0
	);
	attr[115].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[115]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[114]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.code22
						}
					)
			}
		)
	);
	// 205 also observes the product slot of the tjugo_atta, tjugofyra and tolv groups, so it hears
	// about changes from all four products.
	attr[115].setObserver(
		new AttrRef[] {
			attr[256]
		,
			attr[205]
		}
	);

}

public Group__BBPR__sid1__tjugo() {}

/**
 * Passes a null name array to the array constructor and wraps the single name only afterwards, so
 * name is null while the base and child constructors run.
 */
public Group__BBPR__sid1__tjugo(
	Form parentForm,
	Section parent,
	String name,
	int index
) {
	this(parentForm, parent, (String[]) null, index);
	this.name = new String[] {
		name,
	};
}

/**
 * Creates exactly three children with this group as parent, at node indices 110, 112 and 114. This
 * array order is the order in which buildRef visits them.
 */
public Group__BBPR__sid1__tjugo(
	Form parentForm,
	Section parent,
	String[] name,
	int index
) {
	super(parentForm, parent, name, index);
	this.subNode = new Section[3];

	this.subNode[0] = new Field__RadioCurrency(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF20,
		110
	);

	this.subNode[1] = new Field__RadioPercent(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF21,
		112
	);

	this.subNode[2] = new Field__RadioCurrency(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF22,
		114
	);

}

}
