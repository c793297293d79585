/*
 * Links three child fields so the third holds the product of the first two, or the middle one is
 * recovered by division. Construction creates the fields, and buildRef configures slots 118, 120
 * and 122 in the form root's shared attribute array. Changing any of those slots sends "Set" with
 * that slot's code to its field, and the group's handler picks a branch by that code.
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

public class Group__BBPR__sid1__tjugofyra extends Group {

/**
 * Slot and node indices are global across the form because attr and node come from formRoot.
 * super.buildRef is skipped once buildRef_hasBeenCalled is set. Child buildRef calls happen before
 * the handler and slot setup below.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// VariableLocal(0) is the incoming int code. int24 or intTwentyFive recomputes 122 as 118 ×
	// 120, e.g. 400 × 0.5 = 200. intTwentySix divides 122 by 118 into 120, e.g. 100 / 400 = 0.25,
	// but only while 118 is not zero. Otherwise the empty action list leaves all three slots
	// unchanged.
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
											Cache.Constants2.int24
									)
							,
								
									new ExprEqqInt(
										
											new VariableLocal(0)
									,
										(Expr)
											Cache.ColumnTypes.intTwentyFive
									)
							)
					,
						
							new ActionList(
								new Expr[] {
									
										new ActionAssign(
											
												attr[122]
										,
											
												new ExprMulDouble(
													
														new VariableAttr(
															
																attr[118]
														)
												,
													
														new VariableAttr(
															
																attr[120]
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
																Cache.ColumnTypes.intTwentySix
														)
												,
													
														new ExprNeqDouble(
															
																new VariableAttr(
																	
																		attr[118]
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
																
																	attr[120]
															,
																
																	new ExprDivDouble(
																		
																			new VariableAttr(
																				
																					attr[122]
																			)
																	,
																		
																			new VariableAttr(
																				
																					attr[118]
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

	attr[118].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[118].setDecimals(
		
			0
	);
	// 118 has no default and no decimals. Any value sends int24 to node 117, which leads to the
	// multiplication branch.
	attr[118].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[118]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[117]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.int24
						}
					)
			}
		)
	);
	// 203 is registered as the observer of 118, matching the first slot of every other group here.
	attr[118].setObserver(
		new AttrRef[] {
			attr[203]
		}
	);

	attr[120].setExpr(
		(Expr)
			Cache.ColumnTypes.oneDouble
	);
	attr[120].setDecimals(
		
			4
	);
	// Above oneDouble, and not at it, since the comparison is strictly greater, the external Msg
	// is called with valueLowerV, highRateMessage and valueString0, and 120 is reset to oneDouble.
	// The second restriction sends intTwentyFive to node 119 for any value, so the product is
	// recomputed.
	attr[120].setRestriction(
		new Restriction(
			
				new ExprAndBool(
					
						new ExprAnythingIn(
							
								new VariableAttr(
									
										attr[120]
								)
						)
				,
					
						new ExprGtDouble(
							
								new VariableAttr(
									
										attr[120]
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
						
							attr[120]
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
							
								attr[120]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[119]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.intTwentyFive
						}
					)
			}
		)
	);

	attr[122].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[122].setDecimals(
		
			0
	);
	// 122 starts empty and, when set, sends intTwentySix to node 121, the code that back-solves
	// 120 instead of recomputing 122.
	attr[122].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[122]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[121]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.ColumnTypes.intTwentySix
						}
					)
			}
		)
	);
	// Changes to 122 reach 258 and 205. 205 is the observer shared by the product slots of all
	// four groups.
	attr[122].setObserver(
		new AttrRef[] {
			attr[258]
		,
			attr[205]
		}
	);

}

public Group__BBPR__sid1__tjugofyra() {}

/**
 * Name is null during the delegated constructor and is set to a one-element array only after it
 * finishes.
 */
public Group__BBPR__sid1__tjugofyra(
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
 * Builds a fixed set of three children with this group as parent, at node indices 117, 119 and
 * 121, in the order buildRef visits them.
 */
public Group__BBPR__sid1__tjugofyra(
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
		Cache.ColumnTypes.formFieldF24,
		117
	);

	this.subNode[1] = new Field__RadioPercent(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF25,
		119
	);

	this.subNode[2] = new Field__RadioCurrency(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF26,
		121
	);

}

}
