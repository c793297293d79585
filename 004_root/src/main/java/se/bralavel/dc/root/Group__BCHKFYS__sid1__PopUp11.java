/*
 * Builds one pop-up group of a form tree: a boolean attribute and two radio-boolean fields, plus
 * the expression network that ties the surrounding form attributes together. The constructors make
 * the three children with fixed ids. buildRef has to run once formRoot.attr is populated, because
 * it indexes attributes directly by number. Two mirrored blocks, attr[102] to attr[109] and
 * attr[111] to attr[118], each expose a tuple of a value and a lock state, and the other block
 * reads it. Observer lists name an attribute's readers; for example, attr[117] lists 105 and 104,
 * the two attributes whose expressions read it.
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
 * Group subclass whose behaviour is set entirely in its constructors and buildRef. It adds no
 * fields and relies on the inherited formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Group__BCHKFYS__sid1__PopUp11 extends Group {

    /**
     * Empty constructor.
     */
    public Group__BCHKFYS__sid1__PopUp11() {
    }

    /**
     * Constructor taking one name, which becomes a one-element name array.
     */
    public Group__BCHKFYS__sid1__PopUp11(Form formRoot, Section parent, String
                                        name, int nodeId) {
        // this(...) must come first in Java, so the main constructor runs with a null name array
        // and the actual name is set in the next statement.
        this(formRoot, parent, (String[])null, nodeId);
        // Overwrites the name stored from the null array, so the superclass constructor, if it
        // used name, saw null rather than this value.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: registers the node through the superclass, then creates exactly three
     * children in a fixed order.
     */
    public Group__BCHKFYS__sid1__PopUp11(Form formRoot, Section parent, String[]
                                        name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Sized for the three assignments below. buildRef calls buildRef on every slot up to
        // subNode.length, so a larger array with an empty slot would throw there.
        subNode = new Section[3];
        // The group's own boolean attribute, named PopUp11. The id 100 matches the slot that
        // buildRef sets up as attr[100].
        subNode[0] = new Attr(formRoot, this, "PopUp11", 100, Type.typeBool);
        // First radio-boolean field, node id 101, configured from a Cache.Constants2 value. The
        // first wired block, attr[102] to attr[109], lies between this id and the next field's id.
        subNode[1] = new Field__RadioBooleanN(formRoot, this, 
            Cache.Constants2.formCodes213, 101);
        // Second radio-boolean field, node id 110. It is followed by the second wired block,
        // attr[111] to attr[118].
        subNode[2] = new Field__RadioBooleanN(formRoot, this, 
            Cache.Constants2.formCodes214, 110);
    }

/**
 * Prepares the child lookup, skips the inherited setup when the flag is already set, has each
 * child wire itself, and then installs this group's expressions, restrictions and observers. The
 * second block reads the first through attr[108], a tuple of attr[103] and the lock state of
 * attr[102]. The first reads the second through attr[117], a tuple of attr[112] and the lock state
 * of attr[111]. ExprFirst and ExprSecond of local variable 0 extract the tuple parts inside the
 * ExprForall terms of attr[104], attr[105], attr[113] and attr[114].
 */
public final void buildRef() {
    // Alias for the form-wide attribute array, and all indices below are absolute into it.
    // attr[102] starts from the int 0, attr[103] copies attr[102], and attr[100] copies attr[103],
    // so the three start from that same 0. attr[100]'s restriction pairs attr[100] itself with a
    // call to the external function Msg, which takes three argument expressions plus stringTypes3.
    final Attr[] attr = formRoot.attr;

    final Section[] node = formRoot.node;

    // Runs on every call, before the inherited step and the children, even when the guard below
    // skips the superclass.
    initSubNodeHash();
    // Only the inherited step is guarded. The child loop and the attribute wiring below repeat on
    // a second call and install fresh expression objects.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Children complete their own wiring before the block below configures this group's
    // attributes. The restriction on attr[103], whose test is attr[103] being locked, sets
    // attr[102] to attr[102]-not-locked OR attr[103] OR attr[104] OR 0, then resets attr[103] to
    // 0. If attr[102] is unlocked, the result is true regardless of the others. If it is locked,
    // attr[103]=1 and attr[104]=0 give 1, while both at 0 give 0. attr[105]'s restriction, testing
    // attr[105] true and attr[102] unlocked, assigns attr[102] 0. attr[107]'s assigns 0 only when
    // attr[102] is locked, else it runs an empty action list. Restrictions on attr[112], 114 and
    // 116 handle attr[111] the same way.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    // begin initial values

		 // Attr[100].expr
		 attr[100].setExpr(
    		   new VariableAttr(attr[103])
            	    
		 );
		 // Attr[100].restriction
		 attr[100].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[100])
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
		 // Attr[102].expr
		 attr[102].setExpr(
    		   0
            	    
		 );
		 // Attr[102].observer
		 attr[102].setObserver(
    		   new AttrRef[] { attr[109]
            			 , attr[108]
            			 , attr[105]
            			 , attr[103]
            	    
    	           }
    		                 
		 );
		 // Attr[103].expr
		 attr[103].setExpr(    	    
    		new VariableAttr(attr[102])       	    
		 );
		 // Attr[103].restriction
		 attr[103].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[103])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[102]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[102])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[103])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[104])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[103]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[103].observer
		 attr[103].setObserver(
    		   new AttrRef[] { attr[108]
            			 , attr[100]
            	    
    	           }
    		                 
		 );
		 // Attr[104].expr
		 attr[104].setExpr(    	    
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
                
		    new VariableAttr(attr[117])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[104].observer
		 attr[104].setObserver(
    		   new AttrRef[] { attr[109]
            			 , attr[106]
            	    
    	           }
    		                 
		 );
		 // Attr[105].expr
		 attr[105].setExpr(    	    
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
                
		    new VariableAttr(attr[117])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[105].restriction
		 attr[105].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[105])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[102])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[102]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[106].expr
		 attr[106].setExpr(    	    
    		new VariableAttr(attr[104])       	    
		 );
		 // Attr[106].observer
		 attr[106].setObserver(
    		   attr[107]
                	     
		 );
		 // Attr[107].expr
		 attr[107].setExpr(    	    
    		new VariableAttr(attr[106])       	    
		 );
		 // Attr[107].restriction
		 attr[107].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[107])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[102])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[102]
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
		 // Attr[108].expr
		 attr[108].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[103])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[102])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[108].observer
		 attr[108].setObserver(
    		   new AttrRef[] { attr[114]
            			 , attr[113]
            	    
    	           }
    		                 
		 );
		 // Attr[109].expr
		 attr[109].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[102])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[104])
                	    
		)
                	    
		)       	    
		 );
		 // Attr[111].expr
		 attr[111].setExpr(
    		   0
            	    
		 );
		 // Attr[111].observer
		 attr[111].setObserver(
    		   new AttrRef[] { attr[118]
            			 , attr[114]
            			 , attr[112]
            			 , attr[117]
            	    
    	           }
    		                 
		 );
		 // Attr[112].expr
		 attr[112].setExpr(    	    
    		new VariableAttr(attr[111])       	    
		 );
		 // Attr[112].restriction
		 attr[112].setRestriction(
    		   new Restriction(
          	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[112])
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[111]
                	    ,   	    
    		new ExprOrBool(     
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[111])
                	    
		)
                	    
		)
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[112])
                	    ,   	    
    		new ExprOrBool(     
    		new VariableAttr(attr[113])
                	    ,   	    
    		ValueInt.New(0)
                	    
		)
                	    
		)
                	    
		)
                	     , false
            	    
		    ),
    		    new ActionAssign(
    		     attr[112]
                	    ,   	    
    		ValueInt.New(0)
                	     , true      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[112].observer
		 attr[112].setObserver(
    		   attr[117]
                	     
		 );
		 // Attr[113].expr
		 attr[113].setExpr(    	    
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
                
		    new VariableAttr(attr[108])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[113].observer
		 attr[113].setObserver(
    		   new AttrRef[] { attr[118]
            			 , attr[115]
            	    
    	           }
    		                 
		 );
		 // Attr[114].expr
		 attr[114].setExpr(    	    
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
                
		    new VariableAttr(attr[108])
                
		}
		         
    		)
                	    ,   	    
    		false
                	    
		)
                	    
		)
                	    
		)       	    
		 );
		 // Attr[114].restriction
		 attr[114].setRestriction(
    		   new Restriction(
          	    
    		new ExprAndBool(     
    		new VariableAttr(attr[114])
                	    ,   	    
    		new ExprNot(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[111])
                	    
		)
                	    
		)
                	    
		)
		 ,
    		  new Expr[] { 
                
		    new ActionAssign(
    		     attr[111]
                	    ,   	    
    		ValueInt.New(0)
                	     , false      	    
		    )
			 }
		         
    		)     
		 );
		 // Attr[115].expr
		 attr[115].setExpr(    	    
    		new VariableAttr(attr[113])       	    
		 );
		 // Attr[115].observer
		 attr[115].setObserver(
    		   attr[116]
                	     
		 );
		 // Attr[116].expr
		 attr[116].setExpr(    	    
    		new VariableAttr(attr[115])       	    
		 );
		 // Attr[116].restriction
		 attr[116].setRestriction(
    		   new Restriction(
          	    
    		new VariableAttr(attr[116])
		 ,
    		  new Expr[] { 
                
		    new ExprIf(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[111])
                	    
		)
                	    ,   	    
    		new ActionList(     
    		new Expr[] { 
                
		    new ActionAssign(     
    		attr[111]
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
		 // Attr[117].expr
		 attr[117].setExpr(    	    
    		new ExprTuple(     
    		new Expr[] { 
                
		    new VariableAttr(attr[112])
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[111])
                	    
		)
                	    
		}
		         
    		)       	    
		 );
		 // Attr[117].observer
		 attr[117].setObserver(
    		   new AttrRef[] { attr[105]
            			 , attr[104]
            	    
    	           }
    		                 
		 );
		 // Attr[118].expr
		 attr[118].setExpr(    	    
    		new ExprOrBool(     
    		new ExprIsLocked(     
    		new VariableAttr(attr[111])
                	    
		)
                	    ,   	    
    		new ExprIsLocked(     
    		new VariableAttr(attr[113])
                	    
		)
                	    
		)       	    
		 );

    // end initial values
    } // end buildRef

}
