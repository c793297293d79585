/*
 * Builds a form group with a single bit-button child and a "Button" handler that calls
 * "GotoPageChangeCurrField". The fourth argument is chosen from two labels by the integer in
 * attribute 9. Creating the group builds the child. buildRef then prepares the child, installs the
 * handler and assigns the nothing value to attribute 220. It reads attributes through the array
 * held by formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * GUI group: BSKIFTETBO/sid2/knapFrdSoeIndk
 */
public class Group__BSKIFTETBO__sid2__knapFrdSoeIndk extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The guard flag limits the base buildRef to one run. Later calls still rebuild children and
	// reassign eventHandler.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// With attribute 9 at 1 the call gets person1Label; at 2 it gets TupleLabel. Any other value,
	// for example 3, runs the empty action list and produces no call.
	eventHandler
	  = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
	       // Jump to the field that matches the value of attribute 9
	       new ExprIf(
		  new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt1)
	          ,
		  new ActionList( new Expr[] {
		      new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
		              new Expr[] {
		              Cache.FormLabels.disAllowance, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.person1Label, Cache.FormLabels.disAllowance}, Cache.FormLabels.paramTypes5Amount)
		  })
		  ,
		  new ActionList( new Expr[] {
		  new ExprIf(
		     new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt2)
		     ,
		     new ActionList( new Expr[] {
			 new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
			         new Expr[] {
			         Cache.FormLabels.disAllowance, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.TupleLabel, Cache.FormLabels.disAllowance}, Cache.FormLabels.paramTypes5Amount)
			})
		     ,
		     new ActionList(Cache.ParameterKeys.emptyExprArray)
		  )
		  })
		)
		
	     })
	}
	
      ;
	rea[220].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapFrdSoeIndk() { }

    public Group__BSKIFTETBO__sid2__knapFrdSoeIndk(Form formRoot, Section parent, String groupName, int nodeId) {
	// Delegates with a null name array, then stores the given name as a one-element array.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapFrdSoeIndk(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// A single child is created, a bit button with index 219.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 219);
    }
}
