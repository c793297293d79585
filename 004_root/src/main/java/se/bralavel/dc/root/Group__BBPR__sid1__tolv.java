/*
 * Maintains two currency fields and a percent field so that the third equals the first times the
 * rate, or the rate is derived from the two amounts. Construction makes the children, and buildRef
 * afterwards sets defaults, decimals, restrictions and observers on form-wide slots 132, 134 and
 * 136. A change in a slot sends "Set" with its code to the matching field, and the group's handler
 * dispatches on the code.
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

public class Group__BBPR__sid1__tolv extends Group {

/**
 * attr and node belong to formRoot and are indexed globally. The base setup runs only until
 * buildRef_hasBeenCalled is set. Every child's buildRef runs before this group installs its own
 * handler and slot rules.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The code arrives as VariableLocal(0). intTwelve or code13 writes 132 × 134 into 136, e.g.
	// 800 × 0.25 = 200. int14 writes 136 / 132 into 134 when 132 is non-zero, e.g. 600 / 800 =
	// 0.75. A zero 132, or any other code, leaves the slots as they are.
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
											Cache.ColumnTypes.intTwelve
									)
							,
								
									new ExprEqqInt(
										
											new VariableLocal(0)
									,
										(Expr)
											Cache.Constants2.code13
									)
							)
					,
						
							new ActionList(
								new Expr[] {
									
										new ActionAssign(
											
												attr[136]
										,
											
												new ExprMulDouble(
													
														new VariableAttr(
															
																attr[132]
														)
												,
													
														new VariableAttr(
															
																attr[134]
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
																Cache.Constants2.int14
														)
												,
													
														new ExprNeqDouble(
															
																new VariableAttr(
																	
																		attr[132]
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
																
																	attr[134]
															,
																
																	new ExprDivDouble(
																		
																			new VariableAttr(
																				
																					attr[136]
																			)
																	,
																		
																			new VariableAttr(
																				
																					attr[132]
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

	attr[132].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[132].setDecimals(
		
			0
	);
	// 132 starts with no value and zero decimals. Any value sends intTwelve to node 131, which
	// selects the multiplication.
	attr[132].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[132]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[131]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.intTwelve
						}
					)
			}
		)
	);
	// Like the first slot of each sibling group, 132 reports its changes to 203.
	attr[132].setObserver(
		new AttrRef[] {
			attr[203]
		}
	);

	attr[134].setExpr(
		(Expr)
			Cache.ColumnTypes.oneDouble
	);
	attr[134].setDecimals(
		
			4
	);
	// The first rule applies only when 134 is strictly greater than oneDouble. It calls the
	// external Msg with valueLowerV, highRateMessage and valueString0, then resets 134 to
	// oneDouble. The second sends code13 to node 133 for any value, recomputing 136.
	attr[134].setRestriction(
		new Restriction(
			
				new ExprAndBool(
					
						new ExprAnythingIn(
							
								new VariableAttr(
									
										attr[134]
								)
						)
				,
					
						new ExprGtDouble(
							
								new VariableAttr(
									
										attr[134]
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
						
							attr[134]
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
							
								attr[134]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[133]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.code13
						}
					)
			}
		)
	);

	attr[136].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[136].setDecimals(
		
			0
	);
	// 136 starts empty with zero decimals and sends int14 to node 135, the only code that
	// back-solves 134.
	attr[136].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[136]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[135]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.int14
						}
					)
			}
		)
	);
	// 250 and 205 observe 136. 205 also observes the product slots of the other three groups.
	attr[136].setObserver(
		new AttrRef[] {
			attr[250]
		,
			attr[205]
		}
	);

}

public Group__BBPR__sid1__tolv() {}

/**
 * The name array is null while the delegated constructor, base class and children run, and it
 * holds the one given name only afterwards.
 */
public Group__BBPR__sid1__tolv(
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
 * Creates three children parented to this group, currency at 131, percent at 133 and currency at
 * 135. The subNode order fixes the order of their buildRef calls.
 */
public Group__BBPR__sid1__tolv(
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
		Cache.ColumnTypes.formFieldF12,
		131
	);

	this.subNode[1] = new Field__RadioPercent(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF13,
		133
	);

	this.subNode[2] = new Field__RadioCurrency(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF14,
		135
	);

}

}
