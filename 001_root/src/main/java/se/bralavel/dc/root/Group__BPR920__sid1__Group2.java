/*
 * Builds a group whose button links a field to a row manager and whose attributes fetch rows,
 * filter them and split them into columns. The button handler passes attr[121] and the value
 * attr[24] AND NOT attr[26] to BKFieldConnectToRowManager and binds three results. If the first
 * result is true, the handler stores the other two in attr[121] and attr[122]; if not, it runs
 * exprArr18. The restrictions on those two inputs set the flag attr[120] to 1, which lets
 * attr[123] call GetAccountsAndValueOnRowManager, clear the flag and cache the result in
 * attr[124]. attr[101] derives its rows from attr[123], and its restriction spreads them into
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

public class Group__BPR920__sid1__Group2 extends Group {

    /**
     * Wires the group in a fixed order: the sub-node hash, the superclass part, every sub-node,
     * then this group's handler and attribute rules. super.buildRef() runs only while
     * buildRef_hasBeenCalled is false, so a repeated call rebuilds the handler and rules here but
     * not the superclass part.
     */
    @Override
    public final void buildRef(){
	// The attribute table is shared through formRoot, so each index below addresses a form-wide
	// attribute and must match the ids used elsewhere on the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	final int subNodesN = subNode.length;
	// Every sub-node is built before this group's own handler and attribute rules are installed.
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
					 new VariableAttr(attr[121]),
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
						     attr[121],
						     new VariableLocal(1),
						     false),
						 new ActionAssign(
						     attr[122],
						     new VariableLocal(2),
						     false)
					     }
					 ),
					 new ActionList(
					     Cache.PageFieldKeys.exprArr18))
				 }))
				
		    })
		    };
	    

    // ValueRows gives an empty list while attr[121] has no entries. Otherwise ExprForall runs over
    // attr[123] with VariableLocal(0) bound to each triple: the first argument tests that the
    // second or third part is nonzero, and the second argument gives the value for that triple.
    // That value is nothing when ExprAnythingIn on reference (2, 23, 7, 1) holds, the second part
    // is 0, and reference (438, 162, …) or (0, 351, …) equals 1. In every other case the triple
    // itself is the value. Both alternatives already require a second part of 0, so the inner
    // ExprIf always yields nothing there.
    attr[101].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0),new ExprForall(
										 
										            new ExprOrBool( new ExprNeqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
										 
										            new ExprIf(
										                       new ExprAndBool(
														       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23, 7, ValueInt.valueInt1))),
	      												               new ExprOrBool( 	new ExprAndBool( new ExprEqqInt(  new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),  ValueInt.New(1)), new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
													 	new ExprAndBool(  new ExprEqqInt(  new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))
	       												)
												),
										                       new ExprIf(new ExprEqqDouble( new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
												                  ValueNothing.valueNothing,
												                  new VariableLocal(0)
												      ),
												      new VariableLocal(0)
										             ),
										             new VariableAttr(attr[123]), 
								                             false
		                                                                                    ),
            	                                                                    new ExprList (new Expr[] { }
								          )
				    )
	); 
     
	// Under IsEvalOn(1), a non-empty attr[121] sets attr[103] to the row count. The first, second
	// and third parts of each row go to attr[108], attr[111] and attr[114], and attr[109],
	// attr[112] and attr[115] get Makelist_411(count, 0). Otherwise those three columns get
	// Makelist_411(attr[103], 1), where attr[103] still holds the count from the last non-empty
	// pass. Example: three rows give attr[103] = 3 and Makelist_411(3, 0) for each of the three.
	attr[101].setRestriction(
	                         new Restriction(
	                                         new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
							 new Expr[] {  new ExprIf(
										  new ExprGtInt(new ExprLength(new VariableAttr(attr[121])), ValueInt.valueInt0),
										  new ActionList(
											         new Expr[] {
													      	new ActionAssign           ( attr[103], new ExprLength (new VariableAttr(attr[101])),  false),
										        		  	new ActionAssignColumn	( attr[108], new ExprMap ( new ExprFirst(new VariableLocal(0)), new VariableAttr (attr[101])), false),
                                                                                      			new ActionAssignColumn	( attr[109], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[101])), ValueInt.New(0)}), false),
                                                                                      			new ActionAssignColumn	( attr[111], new ExprMap ( new ExprSecond(new VariableLocal(0)), new VariableAttr (attr[101])), false),
                                                                                      			new ActionAssignColumn	( attr[112], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[101])), ValueInt.New(0)}), false),
                                                                                      			new ActionAssignColumn	( attr[114], new ExprMap ( new ExprThird(new VariableLocal(0)), new VariableAttr (attr[101])),  false),
                                                                                      			new ActionAssignColumn	( attr[115], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[101])), ValueInt.New(0)}),  false)
                                                                                                      
											}
										    ),
										    new ActionList(
											     	    new Expr[] {
														new ActionAssignColumn  ( attr[109], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[103]), ValueInt.New(1)}),false ),
														new ActionAssignColumn  ( attr[112], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[103]), ValueInt.New(1)}),false ),
														new ActionAssignColumn  ( attr[115], new ExprFun (FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[103]), ValueInt.New(1)}),false )
														}
	     										                    )
										    )
							}));
	

	// attr[119] starts as nothing, and no rule in this group assigns it.
	attr[119].setExpr(ValueNothing.valueNothing);
	
	// attr[120] is the fetch flag: it starts at 0, the restrictions on attr[121] and attr[122] set
	// it to 1, and attr[123]'s restriction resets it to 0 after a fetch.
	attr[120].setExpr(0);
	attr[120].setObserver(new AttrRef[] {
	    attr[123]
	});

	// attr[121] starts as a one-element list holding guidSum171, so the length test in attr[101]
	// passes before the button has replaced the list.
	attr[121].setExpr(new ExprList(new Expr[] {
	            Cache.PageFieldKeys.guidSum171
	    }));
	// Under IsEvalOn(1), sets the fetch flag so the next evaluation of attr[123] calls the row
	// manager with the new list.
	attr[121].setRestriction(new Restriction(
							 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
							 new Expr[] {  
							     new ActionAssign(
									      attr[120],
									      ValueInt.New(1),
									      false)
							     }));
	// attr[123] and attr[101] both read attr[121] in their expressions, and attr[49] is registered
	// as well.
	attr[121].setObserver(new AttrRef[] {
	    attr[123],
	    attr[101],
	    attr[49]
	});

	// attr[122] is the second argument of the fetch and starts at 0; the button handler overwrites
	// it with the bound value VariableLocal(2).
	attr[122].setExpr(0);
	// Uses the same flag-setting rule as attr[121], so either input can arm the next fetch.
	attr[122].setRestriction(new Restriction(
							 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
							 new Expr[] {  
							     new ActionAssign(
									      attr[120],
									      ValueInt.New(1),
									      false)
							     }));
	attr[122].setObserver(attr[123]
	);

	// Fetches only when the flag attr[120] and reference (2, 39, 7, 1) are both true, passing
	// attr[121], attr[122] and two zeros. Otherwise it returns the copy cached in attr[124], so
	// the row manager is not called on every evaluation.
	attr[123].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[120]),
						     new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
						     ),
				     new ExprExtFun(
						    "GetAccountsAndValueOnRowManager",
						    Cache.PageFieldKeys.listType173,
						    new Expr[] {
							new VariableAttr( attr[121]),
							new VariableAttr (attr[122]),
							ValueInt.New(0),
							ValueInt.New(0)
						    
						    },
						    Cache.PageFieldKeys.typeArr174
						    ),
				     new VariableAttr(attr[124])
				     ));
	// When the same condition holds, this restriction clears the flag and copies the fresh result
	// into attr[124]. Later evaluations then take the else branch and return that copy until an
	// input sets the flag again.
	attr[123].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[120]),
								 new VariableAttr(
										  new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
						 new Expr[] {
						     new ActionAssign(
								      attr[120],
								      ValueInt.New(0),
								      false),
						     new ActionAssign(
								      attr[124],
								      new VariableAttr(
										       attr[123]),
								      false)
						 }));
	// ValueRows in attr[101] is computed from attr[123], so it is registered to follow each new
	// result.
	attr[123].setObserver(attr[101]
	);

	// attr[124] is the cache; it starts as nothing, and attr[123] returns that until the first
	// fetch has run.
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setObserver(attr[123]
	);
    }

    /**
     * Leaves subNode unset; only the other two constructors create the sub-nodes.
     */
    public Group__BPR920__sid1__Group2(){
    }

    /**
     * Delegates with a null names array and then wraps the single name, so name holds exactly one
     * entry after this constructor.
     */
    public Group__BPR920__sid1__Group2(Form form, Section parent, String name,
			       int nodeId){
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{ name };
    }

    /**
     * Creates the three sub-nodes that buildRef walks: the ValueRows attribute with id 101, an
     * Endless section with id 102 and a field section with id 118. ValueRows has listType173, the
     * same type GetAccountsAndValueOnRowManager returns.
     */
    public Group__BPR920__sid1__Group2(Form form, Section parent, String[] names, 
			       int nodeId){
	super(form, parent, names, nodeId);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this,
			      "ValueRows",
			      101, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BPR920__sid1__Group2__Endless5(form, this,
	    "Endless5", 102);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
						Cache.PageFieldKeys.fieldKey63,
						118);
    }
}
