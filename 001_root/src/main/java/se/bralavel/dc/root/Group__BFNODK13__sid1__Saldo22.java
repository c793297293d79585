/*
 * Connects a button to a row manager, fetches account rows once per connection change, and copies
 * them into per-column attributes. The connection results land in attr[474] and attr[475], and a
 * change to either sets the flag attr[473]. attr[476] calls the row manager while that flag and
 * attribute (2, 39, 7, 1) hold, then resets the flag and caches the rows in attr[477]. ValueRows
 * (attr[452]) filters the cached or fresh rows, and its restriction writes one column attribute
 * per tuple element. Observer lists name the attributes that re-evaluate after a change.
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

public class Group__BFNODK13__sid1__Saldo22 extends Group {
/**
 * buildRef runs the inherited pass at most once per flag, then resolves each sub-node. After that
 * it installs the handler and the rules for attributes 452 to 477.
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

// The button binds the result of "BKFieldConnectToRowManager" on attr[474] and (attr[24] and not
// attr[26]). A true first element stores the next two elements in attr[474] and attr[475]; a false
// one runs exprArr18.
eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
		new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
				"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] { new VariableAttr(attr[474]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
						new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[474], new VariableLocal(1), false),
						new ActionAssign(attr[475], new VariableLocal(2), false), }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) })) }) };

// With attr[474] empty the rows are the empty list. Otherwise each row of attr[476] survives only
// if its third or fourth element is not 0. When attribute (2, 23, 7, 1) holds nothing, it is cut
// to its first three elements plus two nothings. Example: (a, b, 0, 3) survives; (a, b, 0, 0) does
// not.
attr[452].setExpr(    
    		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[474])),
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
					attr[476]),
					false
					
					
				),
			new ExprList(
				new Expr[] {})));
		

// For a non-empty attr[474], attr[454] records the row count. Columns 461, 462, 464 and 467 take
// elements one to four of each row, and 460, 465 and 468 take Makelist_411(count, 0). For an empty
// one, only those three columns change, to Makelist_411(attr[454], 1), reusing the last count: 4
// rows earlier gives Makelist_411(4, 1).
attr[452].setRestriction(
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
						attr[474])),
				ValueInt.valueInt0),
				
				
			
			new ActionList(
				new Expr[] {
					
					new ActionAssign(
						attr[454],
						new ExprLength(
							new VariableAttr(
								attr[452])), false),
					new ActionAssignColumn(
						attr[461],
						new ExprMap(
							new ExprFirst(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[452])), false),
							
					new ActionAssignColumn(
						attr[462],
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[452])), false),
							
					new ActionAssignColumn(
						attr[460],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[452])),
								ValueInt.New(
									0)
							}), false),
					new ActionAssignColumn(
						attr[464],
						new ExprMap(
							new ExprThird(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[452])), false),
					new ActionAssignColumn(
						attr[465],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[452])),
								ValueInt.New(
									0)
							}), false),
					new ActionAssignColumn(
						attr[467],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(
									0)),
							new VariableAttr(
								attr[452])), false),
					new ActionAssignColumn(
						attr[468],
						new ExprFun(
							FunUserDef.Makelist_411,
							new Expr[] {
								new ExprLength(
									new VariableAttr(
										attr[452])),
								ValueInt.New(
									0)
							}), false)
	
				}),
		new ActionList(
				new Expr[] {
							new ActionAssignColumn(
								attr[460],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[454]),
										ValueInt.New(
											1)
									}), false),		
									
							new ActionAssignColumn(
								attr[465],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[454]),
										ValueInt.New(
											1)
									}), false),		
							
							new ActionAssignColumn(
								attr[468],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[] {
										new VariableAttr(
											attr[454]),
										ValueInt.New(
											1)
									}), false),		
	
				}
			)	
			)
																			}));

attr[472].setExpr(
		ValueNothing.valueNothing
		);
						
		
// Fetch flag: 0 at start, set to 1 by the restrictions of attr[474] and attr[475], and cleared
// after each fetch.
attr[473].setExpr(
			0);		
		
attr[473].setObserver(
new AttrRef[] {
												attr[476]
													});
		
			
attr[474].setExpr(
		ValueNothing.valueNothing
		);
								
				
// Every evaluated change to the connected value requests a fresh fetch.
attr[474].setRestriction(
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
						attr[473],
						ValueInt.New(
							1), false)
				
				}));
				
// attr[452] re-evaluates here too because its empty-list branch tests attr[474].
attr[474].setObserver(
			new AttrRef[] {
				attr[476]
				, attr[452], attr[48]});
												
									
							
attr[475].setExpr(
			0);		
		
attr[475].setRestriction(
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
						attr[473],
						ValueInt.New(
							1), false)
				
				}));
				
attr[475].setObserver(
			
			attr[476]
			);				
		

// The row manager is called with attr[474], attr[475], 0 and 0 only when a fetch was requested and
// attribute (2, 39, 7, 1) holds. In every other case the cached attr[477] is returned.
attr[476].setExpr(
		new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[473]),
					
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
						attr[474]),
					
					new VariableAttr(
						attr[475]),
				ValueInt.New(0),
				ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174),
			
			 new VariableAttr(
					attr[477])
				
		));
	
		
	
// The flag is cleared first and the fetched list is then copied into attr[477]. Later evaluations
// therefore return the cache until attr[474] or attr[475] changes again.
attr[476].setRestriction(
			new Restriction(
				
			new ExprAndBool(
					new VariableAttr(
						attr[473]),
					new VariableAttr(new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1))),
			new Expr[] {
				
				new ActionAssign(
						attr[473],
					ValueInt.New(
						0), false
					
					
				),
				
					
			new ActionAssign(
				attr[477],
				
				new VariableAttr(
					attr[476]), false)
			
					
		}));
		// ValueRows reads these rows, so it is recomputed after each fetch.
		attr[476].setObserver(attr[452]);
		
// Empty until the first fetch, so attr[476] starts as nothing.
attr[477].setExpr(
ValueNothing.valueNothing);

attr[477].setObserver(
attr[476]);
																			
	}

	public Group__BFNODK13__sid1__Saldo22 () {
	}

	public Group__BFNODK13__sid1__Saldo22 (Form form, Section parent, String name, int nodeId) {
		// The null name array reaches the superclass before the single name is stored.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK13__sid1__Saldo22 (Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

	// Sub-node 0 is attribute 452, the ValueRows list that buildRef configures; 453 and 471 are
	// the other two.
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "ValueRows", 452, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BFNODK13__sid1__Saldo22__Endless23 (form, this, "Endless23", 453);
	subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (form, this, Cache.PageFieldKeys.fieldKey22, 471);
	}
}
