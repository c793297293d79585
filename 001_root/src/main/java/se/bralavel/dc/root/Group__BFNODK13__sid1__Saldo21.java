/*
 * Links a button to a row-manager connection and turns the fetched rows into per-column
 * attributes. The button stores the connection results in attr[447] and attr[448], and a change to
 * either sets the flag attr[446]. While that flag and the indexed attribute (2, 39, 7, 1) hold,
 * attr[449] fetches rows through "GetAccountsAndValueEngOnRowManager". It then clears the flag and
 * keeps a copy in attr[450]. attr[425] filters those rows, and its restriction spreads them into
 * column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK13__sid1__Saldo21 extends Group {
/**
 * Resolves this group and its three sub-nodes. It then attaches the button handler and the
 * expressions, restrictions and observers of attributes 425 to 450 in the form root's shared attr
 * array.
 */
@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	// The handler calls "BKFieldConnectToRowManager" with attr[447] and (attr[24] and not
	// attr[26]), then binds the returned tuple to locals. When local 0 is true, locals 1 and 2
	// become attr[447] and attr[448]; otherwise the shared action list exprArr18 runs.
	eventHandler = new EventHandler[] {
	new EventHandler("Button",
		null,
		0,
				new Expr[] {
				
				new ExprLocBind(
					new LocBind(
		3,
		
					
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
							
			
						new VariableAttr(
							attr[447]),
					
		
				
				new ExprAndBool(new VariableAttr(
							attr[24]),
				new ExprNot(new VariableAttr(
							attr[26]))),
			
				
			
		},
		Cache.PageFieldKeys.typeArr170)),
		new ActionList(
		
		new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[447],
							new VariableLocal(1), false),
						new ActionAssign(
							attr[448],
							new VariableLocal(2), false),
						
						
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
	
		}))
			
				
	})
		}
	;	
	
	
																	
	

// An empty attr[447] gives the empty list. Otherwise attr[449] is walked row by row as local 0,
// and rows whose third or fourth element differs from 0 are kept. A kept row stays whole if
// attribute (2, 23, 7, 1) holds anything; otherwise it becomes first, second, third, nothing,
// nothing. Example: (a, b, 0, 0) is dropped, and (a, b, 5, 2) may become (a, b, 5, nothing,
// nothing).
attr[425].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[447])),
				ValueInt.valueInt0),
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprThird(
							new VariableLocal(0)),
						ValueInt.valueInt0),
					new ExprNeqDouble(
						new ExprFourth(
							new VariableLocal(0)),
						ValueInt.valueInt0)),
			
				
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								23,
								7,
								ValueInt.valueInt1))),
					new VariableLocal(0),
					
					//else 		
					new ExprTuple(
						new Expr[] {
							new ExprFirst(
								new VariableLocal(
									0)),
							new ExprSecond(
								new VariableLocal(
									0)),
							new ExprThird(
								new VariableLocal(
									0)),
							ValueNothing.valueNothing,
							ValueNothing.valueNothing
						})),
				new VariableAttr(
					attr[449]),
					false
					
					
				),
			new ExprList(
				new Expr[] {})));
		

// While IsEvalOn(1) holds and attr[447] is non-empty, attr[427] gets the row count. Columns 434,
// 435, 437 and 440 get each row's first to fourth elements, and 433, 438 and 441 get
// Makelist_411(count, 0). If attr[447] is empty, attr[427] keeps its old count, so after 3 rows
// those three columns get Makelist_411(3, 1).
attr[425].setRestriction(
			new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1)
				},
				Cache.PageFieldKeys.typeArr14),
			
			new Expr[] {
				new ExprIf(
				new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[447])),
				ValueInt.valueInt0),
				
				
			
			new ActionList(
				new Expr[] {
					
					new ActionAssign(
						attr[427],
						new ExprLength(
							new VariableAttr(
								attr[425])), false),
					new ActionAssignColumn(
						attr[434],
						new ExprMap(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[425])), false),
							
					new ActionAssignColumn(
						attr[435],
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[425])), false),
							
					new ActionAssignColumn(
						attr[433],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[425])),
								ValueInt.New(
									0)
							}), false),
					new ActionAssignColumn(
						attr[437],
						new ExprMap(
							new ExprThird(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[425])), false),
					new ActionAssignColumn(
						attr[438],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[425])),
								ValueInt.New(
									0)
							}), false),
					new ActionAssignColumn(
						attr[440],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[425])), false),
					new ActionAssignColumn(
						attr[441],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[425])),
								ValueInt.New(
									0)
							}), false)
	
				}),
		new ActionList(
				new Expr[] {
							new ActionAssignColumn(
								attr[433],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[427]),
										ValueInt.New(
											1)
									}), false),		
									
							new ActionAssignColumn(
								attr[438],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[427]),
										ValueInt.New(
											1)
									}), false),		
							
							new ActionAssignColumn(
								attr[441],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[427]),
										ValueInt.New(
											1)
									}), false),		
	
				}
			)	
			)
																			}));
																			
		
attr[445].setExpr(
ValueNothing.valueNothing
		);
						
		
// attr[446] is the fetch flag. It starts at 0, becomes 1 after a change to attr[447] or attr[448],
// and returns to 0 once attr[449] has fetched.
attr[446].setExpr(
			0);		
		
attr[446].setObserver(
new AttrRef[] {
												attr[449]
													});
		
			
attr[447].setExpr(
ValueNothing.valueNothing
		);
								
				
// Raising the flag makes attr[449] call the row manager again instead of returning the copy in
// attr[450].
attr[447].setRestriction(
					new Restriction(
					new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1)
				},
				Cache.PageFieldKeys.typeArr14),
			
			new Expr[] {
				
				new ActionAssign(
					attr[446],
					ValueInt.New(
						1), false
					),
	
				
				})
							);
							
							
// attr[425] is listed because its emptiness test reads attr[447].
attr[447].setObserver(
new AttrRef[] {
										attr[449],	
										attr[425],
										attr[48]});		
				
																
												
										
										
				
attr[448].setExpr(
			0);		
		
// The second connection value raises the same fetch flag.
attr[448].setRestriction(
					new Restriction(
					new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(
						1)
				},
				Cache.PageFieldKeys.typeArr14),
			
			new Expr[] {
				
					
				new ActionAssign(		
					attr[446],
					ValueInt.New(
						1), false	
				)
				}));
				
attr[448].setObserver(
			attr[449]);				
		

// The expression passes attr[447], attr[448] and two zeros to the row manager only while the flag
// and attribute (2, 39, 7, 1) hold. Otherwise it returns attr[450], so re-evaluations caused by
// other changes reuse the last result.
attr[449].setExpr(
		new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[446]),
					
					new VariableAttr(new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1))),
			new ExprExtFun(
				"GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
					
					new VariableAttr(
						attr[447]),
					
					new VariableAttr(
						attr[448]),
				ValueInt.New(0),
				ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174),
			 new VariableAttr(
					attr[450])
				
		));
	
		
	
// The flag drops to 0 before attr[450] takes the fetched rows. The next evaluation of attr[449]
// therefore yields that copy.
attr[449].setRestriction(
			new Restriction(
				
				new ExprAndBool(
					new VariableAttr(
						attr[446]),
					
							new VariableAttr(new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1))),
						
		new Expr[] {
			
				new ActionAssign(
						attr[446],
					ValueInt.New(
						0), false
					
					
				),
				
				
			new ActionAssign(
				attr[450],

				new VariableAttr(
					attr[449]), false),
				
					
		}));
		attr[449].setObserver(attr[425]);
		
// attr[449] yields nothing until a first fetch has filled this copy.
attr[450].setExpr(
ValueNothing.valueNothing);

attr[450].setObserver(
attr[449]);
																			
	}

	public Group__BFNODK13__sid1__Saldo21 () {
	}

	/**
	 * The superclass receives a null name array; the single name is wrapped afterwards.
	 */
	public Group__BFNODK13__sid1__Saldo21 (Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK13__sid1__Saldo21 (Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

	// Sub-node 0 is attribute 425, the ValueRows list that buildRef configures.
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "ValueRows", 425, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BFNODK13__sid1__Saldo21__Endless22 (form, this, "Endless22", 426);
	subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (form, this, Cache.PageFieldKeys.fieldKey21, 444);
	}
}
