/*
 * Builds a form group with one bit-button child and a "Button" handler calling
 * "GotoPageChangeCurrField" with four arguments. The label passed last depends on whether
 * attribute 9 holds 1 or 2. The constructor creates the child. buildRef then wires it, installs
 * the handler and sets attribute 226 to the nothing value. Attributes are read through
 * formRoot.attr, so formRoot has to be set first.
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
 * GUI group: BSKIFTETBO/sid2/knapGaeldsSaneringsbelob
 */
public class Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The flag check runs the base buildRef at most once. The subnode loop and handler assignment
	// repeat on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// Attribute 9 at 1 passes person1Label and at 2 passes TupleLabel. The first three arguments
	// are the same in both branches. Any other value, for example 4, runs the empty action list.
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
		              Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt3, Cache.FormLabels.person1Label}, Cache.ParameterKeys.amountIntParamTypes)
		  })
		  ,
		  new ActionList( new Expr[] {
		  new ExprIf(
		     new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt2)
		     ,
		     new ActionList( new Expr[] {
			   new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
			           new Expr[] {
			           Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt3, Cache.IncomeCodes.TupleLabel}, Cache.ParameterKeys.amountIntParamTypes)
			})
		     ,
		     new ActionList(Cache.ParameterKeys.emptyExprArray)
		  )
		  })
		)
		
	     })
	}
	
      ;
	rea[226].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob() { }

    public Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob(Form formRoot, Section parent, String groupName, int nodeId) {
	// The base constructor gets a null name array; the name is stored afterwards as a one-element
	// array.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapGaeldsSaneringsbelob(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// The group has one child, a bit button with index 225.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 225);
    }
}
