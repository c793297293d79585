/*
 * Builds a group whose button links a field to a row manager and whose attributes fetch rows,
 * filter them and split them into columns. The button handler passes attr[70] and the value
 * attr[24] AND NOT attr[26] to BKFieldConnectToRowManager. On a true first result it stores the
 * other two results in attr[70] and attr[71]; otherwise it runs exprArr18. The restrictions on
 * attr[70] and attr[71] set the flag attr[69], which lets attr[72] call
 * GetAccountsAndValueOnRowManager, clear the flag and cache the result in attr[73]. attr[50]
 * derives rows from attr[72], and its restriction spreads them into column attributes.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR921__sid1__EndlessGruppe extends Group {

    /**
     * Runs the sub-node hash, the superclass part (only while buildRef_hasBeenCalled is false) and
     * every sub-node first, then installs the handler and attribute rules. A repeated call
     * rebuilds the handler and rules but not the superclass part.
     */
    @Override
    public final void buildRef(){
	// Indices below address the form-wide attribute table held by formRoot, so they must match the
	// ids used elsewhere on the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	// Each sub-node is built before this group's handler and rules are installed.
	final int subNodesN = subNode.length;
	for (int i=0; i<subNodesN; i++){
	    subNode[i].buildRef();
	}

	// Button: connect the field to the row manager and keep the returned accounts and sign on success
	eventHandler =
	    new EventHandler[] {
		new EventHandler
		    ("Button",
		     null, 
		     0,
		     new Expr[] {
			 new ExprLocBind(
			     new LocBind(
				 3,
				 new ExprExtFun(
				     "BKFieldConnectToRowManager",
				     Cache.PageFieldKeys.tupleType169,
				     new Expr[] {
					 new VariableAttr(attr[70]),
					 new ExprAndBool(
					     new VariableAttr(attr[24]),
					     new ExprNot(new VariableAttr(attr[26])))
				     },
				     Cache.PageFieldKeys.typeArr170)),
			     new ActionList(
				 new Expr[] {
				     new ExprIf(
					 new VariableLocal(0),
					 new ActionList(
					     new Expr[] {
						 new ActionAssign(
						     attr[70],
						     new VariableLocal(1),
						     false),
						 new ActionAssign(
						     attr[71],
						     new VariableLocal(2),
						     false)
					     }
					 ),
					 new ActionList(
					     Cache.PageFieldKeys.exprArr18))
				 }))
				
		    })
	    };

	// ValueRows is an empty list while attr[70] has no entries. Otherwise ExprForall runs over
	// attr[72] with VariableLocal(0) bound to each triple; the first argument tests that the
	// second or third part is nonzero, and the second gives the value for that triple. That value
	// is nothing when ExprAnythingIn on reference (2, 23, …) holds, the second part is 0, and
	// reference (438, 162, …) or (0, 351, …) equals 1. Otherwise it is the triple itself. For
	// example, (a, 0, 5) passes the test and yields nothing when the flag (438, 162, …) is 1.
	attr[50].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
        						                new ExprForall(
															   
															   new ExprOrBool( new ExprNeqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                                                                            
															   new ExprIf(
																	      new ExprAndBool( new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23, 7, ValueInt.valueInt1))),
																	                       new ExprOrBool( 
																	                                      new ExprAndBool( new ExprEqqInt(  new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
																	                                      new ExprAndBool(  new ExprEqqInt(  new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))
																	
																	                      )
									                           ),
								                               new ExprIf(new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
								                                          ValueNothing.valueNothing,
								                                          new VariableLocal(0)),
								                               new VariableLocal(0)
   															             ),
								                             new VariableAttr(attr[72]),false
																  ),
																  new ExprList(new Expr[0])));
	// Under IsEvalOn(1), a non-empty attr[70] sets attr[52] to the row count and puts the first,
	// second and third parts of the rows into attr[57], attr[60] and attr[63]. attr[58], attr[61]
	// and attr[64] get Makelist_411(count, 0). Otherwise those three get Makelist_411(attr[52],
	// 1), using the count left by the last non-empty pass.
	attr[50].setRestriction(new Restriction(
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
						new Expr[] {
							new ExprIf(
							           new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
								       new ActionList(
									           new Expr[] {
											       new ActionAssign           ( attr[52], new ExprLength (new VariableAttr(attr[50])),  false),
											       new ActionAssignColumn	( attr[57], new ExprMap ( new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[50])), false),
											       new ActionAssignColumn	( attr[58], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
											       new ActionAssignColumn	( attr[60], new ExprMap ( new ExprSecond(new VariableLocal(0)), new VariableAttr (attr[50])), false),
											       new ActionAssignColumn	( attr[61], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}), false),
											       new ActionAssignColumn	( attr[63], new ExprMap ( new ExprThird(new VariableLocal(0)), new VariableAttr (attr[50])),  false),
											       new ActionAssignColumn	( attr[64], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[50])), ValueInt.New(0)}),  false)
									           }
								       ),
								       new ActionList(
										   new Expr[] {
											       new ActionAssignColumn  ( attr[58], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[52]), ValueInt.New(1)}),false ),
											       new ActionAssignColumn  ( attr[61], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[52]), ValueInt.New(1)}),false ),
												   new ActionAssignColumn  ( attr[64], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[52]), ValueInt.New(1)}),false		)
											   }
								   				  )
							 )
		    }
		           ));

	// attr[68] starts as nothing, and no rule in this group assigns it.
	attr[68].setExpr(ValueNothing.valueNothing);

	// attr[69] is the fetch flag: it starts at 0, is set to 1 by the restrictions on attr[70] and
	// attr[71], and is reset to 0 by attr[72]'s restriction.
	attr[69].setExpr(0);
	attr[69].setObserver(new AttrRef[] {
	    attr[72]
	});

	// Starting as a one-element list with guidSum171 makes the length test in attr[50] pass before
	// the button replaces the list.
	attr[70].setExpr(new ExprList(new Expr[] {
						Cache.PageFieldKeys.guidSum171
				    }));
	// Under IsEvalOn(1), sets the fetch flag so the next evaluation of attr[72] calls the row
	// manager with the new list.
	attr[70].setRestriction(new Restriction(
							new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
							new Expr[] {  
								new ActionAssign(
											attr[69],
											ValueInt.New(1),
											false)
								}));
	// attr[72] and attr[50] read attr[70] in their expressions, and attr[47] is registered as
	// well.
	attr[70].setObserver(new AttrRef[] {
	    attr[72],
	    attr[50],
	    attr[47]
	});

	// attr[71], the second fetch argument, starts at 1; the button handler overwrites it with the
	// bound value VariableLocal(2).
	attr[71].setExpr(1);
	// Uses the same flag-setting rule as attr[70], so either input can arm the next fetch.
	attr[71].setRestriction(new Restriction(
							new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
							new Expr[] {  
									    new ActionAssign(
									     		     attr[69],
										             ValueInt.New(1),
									                 false)
						                 }));
	attr[71].setObserver(attr[72]
	);

	// Fetches only when the flag attr[69] and reference (2, 39, 7, 1) are both true, passing
	// attr[70], attr[71] and two zeros. In any other case it returns the cached copy in attr[73],
	// so the row manager is not called on each evaluation.
	attr[72].setExpr(
					   new ExprIf(
								  new ExprAndBool(
										  new VariableAttr(attr[69]),
										  new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
									  ),
								  new ExprExtFun(
												 "GetAccountsAndValueOnRowManager",
												 Cache.PageFieldKeys.listType173,
												 new Expr[] {
												             new VariableAttr( attr[70]),
												             new VariableAttr (attr[71]),
												             ValueInt.New(0),
												             ValueInt.New(0)

												             },
												         Cache.PageFieldKeys.typeArr174
												), 
								new VariableAttr(attr[73])
					));
	// When the same condition holds, this restriction clears the flag and copies the new result
	// into attr[73]. attr[72] then serves that copy until an input sets the flag again.
	attr[72].setRestriction(
					    new Restriction(
							    new ExprAndBool(
										new VariableAttr(attr[69]),
										new VariableAttr(
												new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
								new Expr[] {
										    new ActionAssign(
											     attr[69],
											     ValueInt.New(0),
											     false),
										    new ActionAssign(
											     attr[73],
											     new VariableAttr(
														     attr[72]),
														     false)
							    }));
	// attr[50] is computed from attr[72], so it is registered to follow each new result.
	attr[72].setObserver(attr[50]
	);

	// attr[73] is the cache and starts as nothing, which attr[72] returns until the first fetch.
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setObserver(attr[72]
	);
    }

    public Group__BPR921__sid1__EndlessGruppe(){
    }

    /**
     * Delegates with a null names array and then wraps the single name, so name holds exactly one
     * entry.
     */
    public Group__BPR921__sid1__EndlessGruppe(Form form, Section parent, String name,
				 int nodeId){
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{ name };
    }

    /**
     * Creates the sub-nodes that buildRef walks: ValueRows (id 50, listType173, the type the
     * row-manager fetch returns), an Endless section with id 51 and a field section with id 67.
     */
    public Group__BPR921__sid1__EndlessGruppe(Form form, Section parent, String[] names, 
				 int nodeId){
	super(form, parent, names, nodeId);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this,
			      "ValueRows",
			      50, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BPR921__sid1__EndlessGruppe__Endless2(form, this,
						  "Endless2",
						  51);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
						Cache.PageFieldKeys.fieldKey63,
						67);
    }
}
