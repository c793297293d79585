/*
 * Gives a childless form group one Button handler that binds local 0 to ExprAddInt of attr[54] and
 * valueInt1. It acts only when ExprNotEmpty holds for the attr[70] entry selected by that local.
 * In that case it rebuilds attr[58] and attr[60] through ActionAssignColumn with ExprForall
 * filters built from ExprNeqInt of local 2 against local 0. It then assigns attr[51] from
 * ExprSubInt of attr[51] and valueInt1, and last calls ChangeCurrFld with attr[37]. With attr[54]
 * at 4, local 0 is 5, so both filters compare local 2 against 5. An empty entry leads to the empty
 * else ActionList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECRENTEIUDL__sid1__sletlinje extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing here sets that flag.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	// The constructor makes subNode empty, so this loop does no work for this group and buildRef
	// goes straight to building the handler.
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
  eventHandler = new EventHandler[]{
    new	EventHandler("Button", /*name*/null,0, 
		    new Expr[]
		    {
		    new ExprLocBind(
		    new LocBind(0,
		    	     new ExprAddInt(new VariableAttr(attr[54]),ValueInt.valueInt1)
                     ), /*endLocBind*/
		    /*in*/ new ActionList ( new Expr[] {				
		    new ExprIf(
			   new ExprNotEmpty(
					      new ExprSelect(
						     new VariableLocal(0),
						     new VariableAttr(attr[70])
						 )   /*endExprSelect*/
	             		       ),  // end of ExprNotEmpty
		         new ActionList( new Expr[] { 

                   new ActionAssignColumn (attr[58],
		       new ExprForall(
			   new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
			   new VariableLocal(1),
			   new VariableAttr(attr[58]),
			   new VariableAttr(attr[70]),
			   false
		      )  /*endExprForall*/,
		      false
		   ),  // end of assignment

			new ActionAssignColumn (attr[60], 
		       new ExprForall(
			   new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
			   new VariableLocal(1),
			   new VariableAttr(attr[60]),
			   new VariableAttr(attr[70]),
			   false
		      )  /*endExprForall*/,
		      false
		   ),  // end of assignment

		   new ActionAssign(attr[51],
		       new ExprSubInt(
                         new VariableAttr(attr[51]),ValueInt.valueInt1)
                      ,false), // end of assignment

		     new ExprExtFun(
               "ChangeCurrFld",
               Type.typeInt,
               new Expr[]{new VariableAttr(attr[37])},
               Cache.ParameterKeys.intParamTypes
                )

		       }),
		       /*else*/ new ActionList(Cache.ParameterKeys.emptyExprArray)
			)   // end of If
			}))   // end of ActionList, end of ExprLocBind
			})
		};

     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECRENTEIUDL__sid1__sletlinje(){ ; } // generate a Group with nothing set
    public Group__BSPECRENTEIUDL__sid1__sletlinje(Form form2,Section parent,String cname,int nodeId) {
    // Delegates with a null name array, then wraps cname in a one-element array as name.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECRENTEIUDL__sid1__sletlinje(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// Zero-length so the loop in buildRef runs zero times without a null check.
		subNode = new Section[0];
    }
}
