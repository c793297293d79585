/*
 * Builds a form group with one bit-button child and a "Button" handler that calls
 * "GotoPageChangeCurrField" with arguments chosen by the integer in attribute 9. The constructor
 * creates the child. buildRef then wires it, installs the handler and gives attribute 213 an empty
 * expression. The attribute array is read from formRoot, so formRoot must be set before buildRef
 * is called.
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
 * GUI group: BSKIFTETBO/sid2/knapDISFrdrBegrFart
 */
public class Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The buildRef_hasBeenCalled guard keeps the base setup to a single run. Children and the
	// handler array are still rebuilt on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// Both branches pass the same five-argument list except for the fourth entry. Attribute 9
	// equal to 1 selects person1Label and 2 selects TupleLabel. A value of 5, for example, falls
	// into the empty ActionList and nothing is called.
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
	rea[213].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart() { }

    public Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart(Form formRoot, Section parent, String groupName, int nodeId) {
	// The base constructor receives a null name array; the single name is set only after it
	// returns.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapDISFrdrBegrFart(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// One child slot, filled with a bit button built with index 212.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 212);
    }
}
