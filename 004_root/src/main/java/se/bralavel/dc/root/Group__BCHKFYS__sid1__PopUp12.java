/*
 * Builds one pop-up group of a form tree: a boolean attribute and two radio-boolean fields, along
 * with the expression network that links the form attributes near them. The constructors create
 * the three children with fixed ids. buildRef can only run once formRoot.attr is filled, since it
 * addresses attributes by absolute index. Two matching blocks, attr[122] to attr[129] and
 * attr[131] to attr[138], each publish a tuple of a value and a lock state, and the opposite block
 * reads it. Observer lists name who reads a value; for example, attr[137] lists 125 and 124, the
 * two attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour lives entirely in its constructors and buildRef. It declares no
 * fields and uses the inherited formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Group__BCHKFYS__sid1__PopUp12 extends Group {

    /**
     * Empty constructor.
     */
    public Group__BCHKFYS__sid1__PopUp12() {
    }

    /**
     * Constructor for a single name, which is stored as a one-element name array.
     */
    public Group__BCHKFYS__sid1__PopUp12(Form formRoot, Section parent, String
                                        name, int nodeId) {
        // Because this(...) has to be the first statement, the main constructor runs with a null
        // name array and the real name is assigned right after.
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces the name kept from the null array, so any reading of name within the superclass
        // constructor saw null rather than this value.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: registers the node through the superclass, then creates exactly three
     * children in a fixed order.
     */
    public Group__BCHKFYS__sid1__PopUp12(Form formRoot, Section parent, String[]
                                        name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Length must equal the three assignments below. buildRef visits every slot up to
        // subNode.length and calls buildRef on it, which would throw on a null slot.
        subNode = new Section[3];
        // The group's own boolean attribute, named PopUp12. Its id 120 is the same slot number
        // that buildRef configures as attr[120].
        subNode[0] = new Attr(formRoot, this, "PopUp12", 120, Type.typeBool);
        // First radio-boolean field, node id 121, configured from a Cache.Constants2 value. The
        // first wired block, attr[122] to attr[129], sits between this id and the next field's id.
        subNode[1] = new Field__RadioBooleanN(formRoot, this, 
            Cache.Constants2.formCodes216, 121);
        // Second radio-boolean field, node id 130, whose configuring argument comes from
        // Cache.ValidationMessages2 rather than Cache.Constants2. It is followed by the second
        // wired block, attr[131] to attr[138].
        subNode[2] = new Field__RadioBooleanN(formRoot, this, 
            Cache.ValidationMessages2.sruCodeF217, 130);
    }

/**
 * Prepares the child lookup, skips the inherited setup when the flag is already set, lets each
 * child wire itself, and then installs this group's expressions, restrictions and observers. The
 * second block reads the first through attr[128], a tuple of attr[123] and the lock state of
 * attr[122]. The first reads the second through attr[137], a tuple of attr[132] and the lock state
 * of attr[131]. ExprFirst and ExprSecond of local variable 0 select the tuple parts inside the
 * ExprForall terms of attr[124], attr[125], attr[133] and attr[134].
 */
public final void buildRef() {
    // Alias for the form-wide attribute array, and each index below is absolute into it. attr[122]
    // starts from the int 0, attr[123] copies attr[122], and attr[120] copies attr[123], so all
    // three start from that 0. attr[120]'s restriction pairs attr[120] itself with a call to the
    // external function Msg, which takes three argument expressions and stringTypes3.
    final Attr[] attr = formRoot.attr;

    final Section[] node = formRoot.node;

    // Runs on every call, before the inherited step and the children, even when the guard below
    // skips the superclass.
    initSubNodeHash();
    // Only the inherited step is guarded. The child loop and the wiring below run again on a
    // repeated call and install new expression objects.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Children finish their own wiring before the block below sets this group's attributes. The
    // restriction on attr[123], whose test is attr[123] being locked, sets attr[122] to
    // attr[122]-not-locked OR attr[123] OR attr[124] OR 0, then resets attr[123] to 0. With
    // attr[122] unlocked the result is true whatever the rest hold. With it locked, attr[123]=1
    // and attr[124]=0 give 1, and both at 0 give 0. attr[125]'s restriction, testing attr[125]
    // true and attr[122] unlocked, assigns attr[122] 0. attr[127]'s assigns 0 only when attr[122]
    // is locked and otherwise runs an empty action list. Restrictions on attr[132], 134 and 136
    // treat attr[131] the same way.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    // begin initial values

		 // Attr[120].expr
		 attr[120].setExpr(
    		   new VariableAttr(attr[123])
            	    
		 );
		 // Attr[120].restriction
		 attr[120].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[120])
		 ,
    		  new Expr[] { 
                
		    new ExprExtFun(
             
    		     "Msg",
    		     Type.typeBool,
    		     new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString
                	    .valueString0 }
                ,
    		     Cache.ColumnTypes.stringTypes3
                	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[122].expr
		 attr[122].setExpr(
    		   0
            	    
		 );
		 // Attr[122].observer
		 attr[122].setObserver(
    		   new AttrRef[] { attr[129]
            			 , attr[128]
            			 , attr[125]
            			 , attr[123]
            	    
    	           }
    		                 
		 );
		 // Attr[123].expr
		 attr[123].setExpr(    	    
    		new VariableAttr(attr[122])       	    
		 );
		 // Attr[123].restriction
		 attr[123].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[123])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[122]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[122])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[123])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[124])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[123]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[123].observer
		 attr[123].setObserver(
    		   new AttrRef[] { attr[128]
            			 , attr[120]
            	    
    	           }
    		                 
		 );
		 // Attr[124].expr
		 attr[124].setExpr(    	    
    		new ExprNot(     
    		new ExprEmpty(     
    		new ExprForall(     
    		new ExprFirst(     
    		new VariableLocal( 0 )
                	    
		)
                	    ,   	    
    		ValueInt.New(1)
                	    ,   	    
    		new ExprList(     
    		new Expr[] { 
                
		    new VariableAttr(attr[137])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[124].observer
		 attr[124].setObserver(
    		   new AttrRef[] { attr[129]
            			 , attr[126]
            	    
    	           }
    		                 
		 );
		 // Attr[125].expr
		 attr[125].setExpr(    	    
    		new ExprNot(     
    		new ExprEmpty(     
    		new ExprForall(     
    		new ExprSecond(     
    		new VariableLocal( 0 )
                	    
		)
                	    ,   	    
    		ValueInt.New(1)
                	    ,   	    
    		new ExprList(     
    		new Expr[] { 
                
		    new VariableAttr(attr[137])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[125].restriction
		 attr[125].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[125])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[122])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[122]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[126].expr
		 attr[126].setExpr(    	    
    		new VariableAttr(attr[124])       	    
		 );
		 // Attr[126].observer
		 attr[126].setObserver(
    		   attr[127]
                	     
		 );
		 // Attr[127].expr
		 attr[127].setExpr(    	    
    		new VariableAttr(attr[126])       	    
		 );
		 // Attr[127].restriction
		 attr[127].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[127])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[122])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[122]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		)
			    
		}
		         
    		) 
                	    ,   	    
    		new ActionList(     
    		  Cache.ColumnTypes.emptyExprs
                	     
		) 
                	    
		)
			 }
		         
    		)     
		 );
		 // Attr[128].expr
		 attr[128].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[123])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[122])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[128].observer
		 attr[128].setObserver(
    		   new AttrRef[] { attr[134]
            			 , attr[133]
            	    
    	           }
    		                 
		 );
		 // Attr[129].expr
		 attr[129].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[122])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[124])
                	    
		)
                	    
		)       	    
		 );
		 // Attr[131].expr
		 attr[131].setExpr(
    		   0
            	    
		 );
		 // Attr[131].observer
		 attr[131].setObserver(
    		   new AttrRef[] { attr[138]
            			 , attr[134]
            			 , attr[132]
            			 , attr[137]
            	    
    	           }
    		                 
		 );
		 // Attr[132].expr
		 attr[132].setExpr(    	    
    		new VariableAttr(attr[131])       	    
		 );
		 // Attr[132].restriction
		 attr[132].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[132])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[131]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[131])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[132])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[133])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[132]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[132].observer
		 attr[132].setObserver(
    		   attr[137]
                	     
		 );
		 // Attr[133].expr
		 attr[133].setExpr(    	    
    		new ExprNot(     
    		new ExprEmpty(     
    		new ExprForall(     
    		new ExprFirst(     
    		new VariableLocal( 0 )
                	    
		)
                	    ,   	    
    		ValueInt.New(1)
                	    ,   	    
    		new ExprList(     
    		new Expr[] { 
                
		    new VariableAttr(attr[128])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[133].observer
		 attr[133].setObserver(
    		   new AttrRef[] { attr[138]
            			 , attr[135]
            	    
    	           }
    		                 
		 );
		 // Attr[134].expr
		 attr[134].setExpr(    	    
    		new ExprNot(     
    		new ExprEmpty(     
    		new ExprForall(     
    		new ExprSecond(     
    		new VariableLocal( 0 )
                	    
		)
                	    ,   	    
    		ValueInt.New(1)
                	    ,   	    
    		new ExprList(     
    		new Expr[] { 
                
		    new VariableAttr(attr[128])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[134].restriction
		 attr[134].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[134])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[131])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[131]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[135].expr
		 attr[135].setExpr(    	    
    		new VariableAttr(attr[133])       	    
		 );
		 // Attr[135].observer
		 attr[135].setObserver(
    		   attr[136]
                	     
		 );
		 // Attr[136].expr
		 attr[136].setExpr(    	    
    		new VariableAttr(attr[135])       	    
		 );
		 // Attr[136].restriction
		 attr[136].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[136])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[131])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[131]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		)
			    
		}
		         
    		) 
                	    ,   	    
    		new ActionList(     
    		  Cache.ColumnTypes.emptyExprs
                	     
		) 
                	    
		)
			 }
		         
    		)     
		 );
		 // Attr[137].expr
		 attr[137].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[132])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[131])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[137].observer
		 attr[137].setObserver(
    		   new AttrRef[] { attr[125]
            			 , attr[124]
            	    
    	           }
    		                 
		 );
		 // Attr[138].expr
		 attr[138].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[131])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[133])
                	    
		)
                	    
		)       	    
		 );

    // end initial values
    } // end buildRef

}
