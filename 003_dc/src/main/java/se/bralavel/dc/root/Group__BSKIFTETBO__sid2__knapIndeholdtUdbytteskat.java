/*
 * Builds a form group with one bit-button child and a "Button" handler that makes a single
 * "GotoPageChangeCurrField" call with no branching. buildRef prepares the child, installs the
 * handler, gives attribute 229 the nothing value and gives attribute 230 the expression 0. The
 * handler reads attribute 9 through formRoot.attr.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * GUI group: BSKIFTETBO/sid2/knapIndeholdtUdbytteskat
 */
public class Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only until buildRef_hasBeenCalled is set; the child and handler are
	// redone on each call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// There is no check on attribute 9, so a value of 0 or 7 is forwarded to the call unchanged.
	eventHandler
	  = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		// The value of attribute 9 is passed on as the second argument
		 new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
		         new Expr[] {
		         Cache.TaxTextConstants.personNameBinding, new VariableAttr(rea[9]), ValueInt.valueInt3, Cache.ParameterKeys.personalIncomeName, Cache.FormLabels.useSubSpecDayConversionHint}, Cache.FormLabels.paramTypes5Amount)
		
	     })
	}
	
      ;
	rea[229].setExpr(ValueNothing.valueNothing);
	rea[230].setExpr(0);
    }

    public Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat() { }

    public Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat(Form formRoot, Section parent, String groupName, int nodeId) {
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    public Group__BSKIFTETBO__sid2__knapIndeholdtUdbytteskat(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// The one child is a bit button built with index 228 and the extra character argument 'a'.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardBitBtn(root, this, Cache.ParameterKeys.codeF100, 228, 'a');
    }
}
