/*
 * Gives a childless form group one Button handler that evaluates two external-function expressions
 * in order: EnableUndo with the integer 1, then GotoPage with Cache.RateConstants.bankScriptKey, 1
 * and 1. Both declare Type.typeBool as their return type. The list holds no ExprIf, so neither
 * call is guarded by a condition. The handler is passed a literal null as its name, as in the
 * sibling groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSPECUDL__sid1__opretB extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this class
	// changes that flag.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	// The constructor makes subNode empty, so this loop runs zero times and the handler is set
	// right after.
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,
                                                   new Expr[]{
             new ExprExtFun("EnableUndo",
		        Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
		        },
		        Cache.ParameterKeys.boolParamTypes
		       ),
		       new ExprExtFun(
               "GotoPage",
               /*retType*/Type.typeBool,

               new Expr[ ] {
		   Cache.RateConstants.bankScriptKey,
                   ValueInt.valueInt1,
		   ValueInt.valueInt1
		         },

		  /*paramType*/Cache.ParameterKeys.personalIncomeParamTypes
                ) }
 )};																							

     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECUDL__sid1__opretB(){ ; } // generate a Group with nothing set
    public Group__BSPECUDL__sid1__opretB(Form form2,Section parent,String cname,int nodeId) {
    // Delegates with a null name array and then installs cname as the sole entry of name, after
    // the super constructor has run.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECUDL__sid1__opretB(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		subNode = new Section[0];
    }
}
