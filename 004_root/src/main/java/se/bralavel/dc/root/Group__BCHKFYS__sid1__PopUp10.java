/*
 * Builds one pop-up group of a form tree: a boolean attribute and two radio-boolean fields, plus
 * the expression network that links the form attributes around them. The constructors create the
 * three children with fixed ids. buildRef must run after formRoot.attr is filled, because it
 * reaches attributes by absolute index. Two parallel blocks, attr[82] to attr[89] and attr[91] to
 * attr[98], each publish a tuple of a value and a lock state, and the other block reads that
 * tuple. Observer lists name readers of a value; for example, attr[97] lists 85 and 84, the two
 * attributes whose expressions read it.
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
 * Group subclass whose behaviour is set entirely in its constructors and buildRef. It declares no
 * fields and uses the inherited formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Group__BCHKFYS__sid1__PopUp10 extends Group {

    /**
     * Empty constructor.
     */
    public Group__BCHKFYS__sid1__PopUp10() {
    }

    /**
     * Constructor for a single name, which ends up as a one-element name array.
     */
    public Group__BCHKFYS__sid1__PopUp10(Form formRoot, Section parent, String
                                        name, int nodeId) {
        // Java requires this(...) to be the first statement, so the main constructor runs with a
        // null name array and the real name is supplied afterwards.
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces the name stored from the null array, so any use of name inside the superclass
        // constructor saw null rather than this value.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: it registers the node through the superclass and then creates exactly
     * three children in a fixed order.
     */
    public Group__BCHKFYS__sid1__PopUp10(Form formRoot, Section parent, String[]
                                        name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The size must match the three assignments below, because buildRef calls buildRef on
        // every slot up to subNode.length, and a null slot there would throw.
        subNode = new Section[3];
        // The group's own boolean attribute, named PopUp10. The id 80 is the same slot number that
        // buildRef configures as attr[80].
        subNode[0] = new Attr(formRoot, this, "PopUp10", 80, Type.typeBool);
        // First radio-boolean field, node id 81, configured from a Cache.Constants2 value. The
        // first wired block, attr[82] to attr[89], falls between this id and the next field's id.
        subNode[1] = new Field__RadioBooleanN(formRoot, this, 
            Cache.Constants2.formCodes210, 81);
        // Second radio-boolean field, node id 90. It is followed by the second wired block,
        // attr[91] to attr[98].
        subNode[2] = new Field__RadioBooleanN(formRoot, this, 
            Cache.Constants2.formCodes211, 90);
    }

/**
 * Prepares the child lookup, skips the inherited setup when the flag is already set, lets each
 * child wire itself, and then installs this group's expressions, restrictions and observers. The
 * second block reads the first through attr[88], a tuple of attr[83] and the lock state of
 * attr[82]. The first reads back through attr[97], a tuple of attr[92] and the lock state of
 * attr[91]. ExprFirst and ExprSecond of local variable 0 pick the tuple parts inside the
 * ExprForall terms of attr[84], attr[85], attr[93] and attr[94].
 */
public final void buildRef() {
    // Alias for the form-wide attribute array, and every index below is absolute into it. attr[82]
    // starts from the int 0, attr[83] copies attr[82], and attr[80] copies attr[83], so all three
    // begin at that 0. attr[80]'s restriction pairs attr[80] itself with a call to the external
    // function Msg, which takes three argument expressions and stringTypes3.
    final Attr[] attr = formRoot.attr;

    final Section[] node = formRoot.node;

    // Runs on every call, ahead of the inherited step and the children, even when the guard below
    // skips the superclass.
    initSubNodeHash();
    // Only the inherited step is guarded. The child loop and the wiring below run again on a
    // repeated call and install new expression objects.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Children finish their own wiring before the block below sets this group's attributes. The
    // restriction on attr[83], whose test is attr[83] being locked, sets attr[82] to
    // attr[82]-not-locked OR attr[83] OR attr[84] OR 0, then resets attr[83] to 0. With attr[82]
    // unlocked the result is true whatever the rest hold. With it locked, attr[83]=1 and
    // attr[84]=0 give 1, and both at 0 give 0. attr[85]'s restriction, testing attr[85] true and
    // attr[82] unlocked, assigns attr[82] 0. attr[87]'s assigns 0 only when attr[82] is locked and
    // otherwise runs an empty action list. Restrictions on attr[92], 94 and 96 treat attr[91] the
    // same way.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    // begin initial values

		 // Attr[80].expr
		 attr[80].setExpr(
    		   new VariableAttr(attr[83])
            	    
		 );
		 // Attr[80].restriction
		 attr[80].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[80])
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
		 // Attr[82].expr
		 attr[82].setExpr(
    		   0
            	    
		 );
		 // Attr[82].observer
		 attr[82].setObserver(
    		   new AttrRef[] { attr[89]
            			 , attr[88]
            			 , attr[85]
            			 , attr[83]
            	    
    	           }
    		                 
		 );
		 // Attr[83].expr
		 attr[83].setExpr(    	    
    		new VariableAttr(attr[82])       	    
		 );
		 // Attr[83].restriction
		 attr[83].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[83])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[82]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[82])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[83])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[84])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[83]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[83].observer
		 attr[83].setObserver(
    		   new AttrRef[] { attr[88]
            			 , attr[80]
            	    
    	           }
    		                 
		 );
		 // Attr[84].expr
		 attr[84].setExpr(    	    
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
                
		    new VariableAttr(attr[97])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[84].observer
		 attr[84].setObserver(
    		   new AttrRef[] { attr[89]
            			 , attr[86]
            	    
    	           }
    		                 
		 );
		 // Attr[85].expr
		 attr[85].setExpr(    	    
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
                
		    new VariableAttr(attr[97])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[85].restriction
		 attr[85].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[85])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[82])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[82]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[86].expr
		 attr[86].setExpr(    	    
    		new VariableAttr(attr[84])       	    
		 );
		 // Attr[86].observer
		 attr[86].setObserver(
    		   attr[87]
                	     
		 );
		 // Attr[87].expr
		 attr[87].setExpr(    	    
    		new VariableAttr(attr[86])       	    
		 );
		 // Attr[87].restriction
		 attr[87].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[87])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[82])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[82]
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
		 // Attr[88].expr
		 attr[88].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[83])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[82])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[88].observer
		 attr[88].setObserver(
    		   new AttrRef[] { attr[94]
            			 , attr[93]
            	    
    	           }
    		                 
		 );
		 // Attr[89].expr
		 attr[89].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[82])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[84])
                	    
		)
                	    
		)       	    
		 );
		 // Attr[91].expr
		 attr[91].setExpr(
    		   0
            	    
		 );
		 // Attr[91].observer
		 attr[91].setObserver(
    		   new AttrRef[] { attr[98]
            			 , attr[94]
            			 , attr[92]
            			 , attr[97]
            	    
    	           }
    		                 
		 );
		 // Attr[92].expr
		 attr[92].setExpr(    	    
    		new VariableAttr(attr[91])       	    
		 );
		 // Attr[92].restriction
		 attr[92].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[92])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[91]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[91])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[92])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[93])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[92]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[92].observer
		 attr[92].setObserver(
    		   attr[97]
                	     
		 );
		 // Attr[93].expr
		 attr[93].setExpr(    	    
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
                
		    new VariableAttr(attr[88])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[93].observer
		 attr[93].setObserver(
    		   new AttrRef[] { attr[98]
            			 , attr[95]
            	    
    	           }
    		                 
		 );
		 // Attr[94].expr
		 attr[94].setExpr(    	    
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
                
		    new VariableAttr(attr[88])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[94].restriction
		 attr[94].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[94])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[91])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[91]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[95].expr
		 attr[95].setExpr(    	    
    		new VariableAttr(attr[93])       	    
		 );
		 // Attr[95].observer
		 attr[95].setObserver(
    		   attr[96]
                	     
		 );
		 // Attr[96].expr
		 attr[96].setExpr(    	    
    		new VariableAttr(attr[95])       	    
		 );
		 // Attr[96].restriction
		 attr[96].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[96])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[91])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[91]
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
		 // Attr[97].expr
		 attr[97].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[92])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[91])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[97].observer
		 attr[97].setObserver(
    		   new AttrRef[] { attr[85]
            			 , attr[84]
            	    
    	           }
    		                 
		 );
		 // Attr[98].expr
		 attr[98].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[91])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[93])
                	    
		)
                	    
		)       	    
		 );

    // end initial values
    } // end buildRef

}
