/*
 * Builds a form group that owns one bit-button child and a "Button" event handler. The handler
 * picks between two "GotoPageChangeCurrField" external calls based on the integer in form
 * attribute 9. The constructor creates the child. buildRef must run afterwards to wire the child,
 * install the handler and give attribute 210 an empty expression. All attribute reads go through
 * the array shared by formRoot.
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
 * GUI group: BSKIFTETBO/sid2/knapDISFrdrAndenFart
 */
public class Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips it
	// but still rebuilds the child and replaces eventHandler with a new array.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// If attribute 9 is 1, the fourth argument is person1Label; if it is 2, the fourth argument is
	// TupleLabel. Any other value, such as 0 or 3, reaches the empty ActionList, so the button
	// does nothing.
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
	rea[210].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart() { }

    public Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart(Form formRoot, Section parent, String groupName, int nodeId) {
	// Delegates with a null name array, so the base constructor sees no name. The given name is
	// wrapped into a one-element array only after that call returns.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapDISFrdrAndenFart(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// Exactly one child is built, with index 209; the loop in buildRef visits it.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 209);
    }
}
