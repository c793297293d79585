/*
 * Builds a form group with no children and a "Button" handler that makes one unconditional
 * "GotoPageChangeCurrField" call. The call forwards attribute 9 as read at event time. buildRef
 * installs the handler but sets no attribute expressions.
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
import se.bralavel.dc.base.VariableAttr;

/*
 * GUI group: BSKIFTETBO/sid2/knapOvfSkattefriUdlMSkat
 */
public class Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	if (! buildRef_hasBeenCalled) {
	    // Guarded by buildRef_hasBeenCalled, so the base buildRef does not run twice.
	    super.buildRef();
	}
	// subNode is empty here, so this loop never runs.
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// The fourth and fifth arguments are the same constant. Attribute 9 is passed through without
	// a range check, so any value reaches the call.
	eventHandler
	  = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		// The value of attribute 9 is passed on as the second argument
		 new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
		         new Expr[] {
		         Cache.TaxTextConstants.personNameBinding, new VariableAttr(rea[9]), ValueInt.valueInt1, Cache.FormLabels2.keySkattefriTopskatBelob1, Cache.FormLabels2.keySkattefriTopskatBelob1}, Cache.FormLabels.paramTypes5Amount)
		
	     })
	}
	
      ;
    }

    public Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat() { }

    public Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat(Form formRoot, Section parent, String groupName, int nodeId) {
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapOvfSkattefriUdlMSkat(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// An empty array rather than null keeps the loop in buildRef valid with zero children.
	subNode = new Section[0];
    }
}
