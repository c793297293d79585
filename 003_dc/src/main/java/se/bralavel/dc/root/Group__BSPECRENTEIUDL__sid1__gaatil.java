/*
 * Gives a childless form group one Button event handler that decides which GotoPage call, if any,
 * to make. It first applies ExprAnythingIn to the attr[70] entry selected by ExprAddInt of
 * attr[54] and valueInt1; with attr[54] at 2 that selector is 3. If that test holds, the same-row
 * attr[56] entry is compared with Cache.OnAccountTaxLabels.codeO, and on a match EnableUndo gets 1
 * and GotoPage gets bondsItemKey, the selected attr[70] entry and 1. Otherwise a codeB match calls
 * EnableUndo with 1 and GotoPage with keyBankmellem, 1 and 1. Every other case runs an empty
 * ActionList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECRENTEIUDL__sid1__gaatil extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this class sets
	// that flag, so whether a second call skips it is decided outside this code.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	// The constructor leaves subNode empty, so this loop runs zero times here and control goes
	// straight on to building the handler array.
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
    eventHandler = new EventHandler[] {
    new	EventHandler("Button", /*name*/null,0, 
	   	new Expr[] { 
		new ExprIf(
		  new ExprAnythingIn(
		    new ExprSelect(
		      new ExprAddInt(
			new VariableAttr(attr[54]),ValueInt.valueInt1),
		     new VariableAttr(attr[70]))),
		   
		  new ActionList( new Expr[] { 
		    new ExprIf(
		      new ExprEqqString(
			new ExprSelect(
			  new ExprAddInt(
		            new VariableAttr(attr[54]),ValueInt.valueInt1),
		          new VariableAttr(attr[56])),
		        Cache.OnAccountTaxLabels.codeO),
		        new ActionList( new Expr[] { 
		      new ExprExtFun(
            "EnableUndo",
		        Type.typeBool,
            new Expr[] {  // parameter expressions
              ValueInt.New(1)
		        },
		        Cache.ParameterKeys.boolParamTypes  ),

		        new ExprExtFun(
            "GotoPage",
		        Type.typeBool,
            new Expr[] {  // parameter expressions
              Cache.IncomeCodes.bondsItemKey,
		       new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]),ValueInt.valueInt1),
                                    new VariableAttr(attr[70])),
		      ValueInt.valueInt1
		        },
		        Cache.FormLabels.blanketDeleteParamTypes
          )
    }), // then part

		new ActionList( new Expr[] { 
		    new ExprIf(
		      new ExprEqqString(
			new ExprSelect(
			  new ExprAddInt(
		            new VariableAttr(attr[54]),ValueInt.valueInt1),
		          new VariableAttr(attr[56])),
		        Cache.OnAccountTaxLabels.codeB),
		        new ActionList( new Expr[] { 

		        new ExprExtFun(
            "EnableUndo",
		        Type.typeBool,
            new Expr[] {  // parameter expressions
              ValueInt.New(1)
		        },
		        Cache.ParameterKeys.boolParamTypes  ),
		  
		       new ExprExtFun(
               "GotoPage",
               /*retType*/Type.typeBool,
               new Expr[ ]
                 { // parameter expressions..
		   Cache.FormLabels2.keyBankmellem,
                   ValueInt.valueInt1,
                   ValueInt.valueInt1
                 },
		   /*paramType*/Cache.ParameterKeys.personalIncomeParamTypes
                )
	}),
	
	/*else*/
	new ActionList(Cache.ParameterKeys.emptyExprArray))
	    })) // else part of the inner IF
	 }),
	/*else*/
	  new ActionList(Cache.ParameterKeys.emptyExprArray))
	 })};
	
     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECRENTEIUDL__sid1__gaatil(){ ; } // generate a Group with nothing set
    public Group__BSPECRENTEIUDL__sid1__gaatil(Form form2,Section parent,String cname,int nodeId) {
    // Delegates with a null name array, then sets name to a one-element array holding cname, so
    // the super constructor never receives cname.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECRENTEIUDL__sid1__gaatil(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// A zero-length array rather than null, so the loop in buildRef reads its length without a
		// null check and does no work.
		subNode = new Section[0];
    }
}
