/*
 * Ties two currency fields and a percent field together so that the last amount equals the first
 * times the rate, or the rate is solved back from the two amounts. The constructor builds the
 * children, and buildRef then configures form-wide slots 125, 127 and 129. Every change to one of
 * these slots sends "Set" with a slot-specific code to its field, and the group's handler branches
 * on that code.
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

public class Group__BBPR__sid1__tjugo_atta extends Group {

/**
 * attr and node are the form root's shared arrays, so the numeric indices below address form-wide
 * slots. The base class buildRef is guarded by buildRef_hasBeenCalled. The three children are
 * built first, before this group replaces eventHandler and reconfigures its slots.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The argument is read as VariableLocal(0). code28 or count29 sets 129 to 125 × 127, e.g. 2000
	// × 0.1 = 200. int30 sets 127 to 129 / 125 only when 125 is not zero, e.g. 500 / 2000 = 0.25.
	// With 125 at zero, or with any other code, nothing is assigned.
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
											Cache.Constants2.code28
									)
							,
								
									new ExprEqqInt(
										
											new VariableLocal(0)
									,
										(Expr)
											Cache.PropertyMessages.count29
									)
							)
					,
						
							new ActionList(
								new Expr[] {
									
										new ActionAssign(
											
												attr[129]
										,
											
												new ExprMulDouble(
													
														new VariableAttr(
															
																attr[125]
														)
												,
													
														new VariableAttr(
															
																attr[127]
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
																Cache.Constants2.int30
														)
												,
													
														new ExprNeqDouble(
															
																new VariableAttr(
																	
																		attr[125]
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
																
																	attr[127]
															,
																
																	new ExprDivDouble(
																		
																			new VariableAttr(
																				
																					attr[129]
																			)
																	,
																		
																			new VariableAttr(
																				
																					attr[125]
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

	attr[125].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[125].setDecimals(
		
			0
	);
	// 125 starts with no value and zero decimals. Any entry sends "Set" with code28 to node 124, a
	// code that triggers the multiplication branch.
	attr[125].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[125]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[124]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.code28
						}
					)
			}
		)
	);
	// 203 is told when 125 changes, as it is for the first slot of each sibling group.
	attr[125].setObserver(
		new AttrRef[] {
			attr[203]
		}
	);

	attr[127].setExpr(
		(Expr)
			Cache.ColumnTypes.oneDouble
	);
	attr[127].setDecimals(
		
			4
	);
	// A value strictly above oneDouble makes the first restriction call the external Msg with
	// valueLowerV, highRateMessage and valueString0 and then put 127 back to oneDouble. The second
	// restriction sends count29 to node 126 for any value, which again recomputes 129.
	attr[127].setRestriction(
		new Restriction(
			
				new ExprAndBool(
					
						new ExprAnythingIn(
							
								new VariableAttr(
									
										attr[127]
								)
						)
				,
					
						new ExprGtDouble(
							
								new VariableAttr(
									
										attr[127]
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
						
							attr[127]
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
							
								attr[127]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[126]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.PropertyMessages.count29
						}
					)
			}
		)
	);

	attr[129].setExpr(
		(Expr)
			ValueNothing.valueNothing
	);
	attr[129].setDecimals(
		
			0
	);
	// 129 starts empty with zero decimals and sends int30 to node 128. int30 is the only code that
	// divides to recover 127 rather than overwrite 129.
	attr[129].setRestriction(
		new Restriction(
			
				new ExprAnythingIn(
					
						new VariableAttr(
							
								attr[129]
						)
				)
		,
			new Expr[] {
				
					new ActionSend(
						(Section)
							node[128]
					,
						"Set",
						new Expr[] {
							(Expr)
								Cache.Constants2.int30
						}
					)
			}
		)
	);
	// Registers 205 alone, passed directly rather than wrapped in an AttrRef array as in the
	// sibling groups.
	attr[129].setObserver(
		attr[205]
	);

}

public Group__BBPR__sid1__tjugo_atta() {}

/**
 * Forwards a null name array and fills in the one-element name array after the delegate returns,
 * so name stays null throughout base and child construction.
 */
public Group__BBPR__sid1__tjugo_atta(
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
 * Always makes three children parented to this group, currency at 124, percent at 126 and currency
 * at 128, in the order buildRef later iterates.
 */
public Group__BBPR__sid1__tjugo_atta(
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
		Cache.ColumnTypes.formFieldF28,
		124
	);

	this.subNode[1] = new Field__RadioPercent(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF29,
		126
	);

	this.subNode[2] = new Field__RadioCurrency(
		parentForm,
		this,
		Cache.ColumnTypes.formFieldF30,
		128
	);

}

}
