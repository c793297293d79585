/*
 * Builds a form group with one standard-button child and a "Button" handler that runs two external
 * calls: "EnableUndo" with 1, then "GotoPageReplace". The replace call's arguments depend on
 * whether attribute 9 equals 1. buildRef prepares the child, installs the handler, clears
 * attribute 152 and ties attribute 153 to attribute 126. Both the handler and the attribute
 * binding read the array shared through formRoot.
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
 * GUI group: BSKIFTETBO/sid2/knapSkiftPerson
 */
public class Group__BSKIFTETBO__sid2__knapSkiftPerson extends Group {

    public final void buildRef() {
	final Attr[] rea = formRoot.attr;
	final Section[] sec = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false; the child and handler are
	// rebuilt on each call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ix = 0; ix < subNode.length; ix++) {
	  subNode[ix].buildRef();
	}
	// With attribute 9 at 1, the replace call gets inputDkIncomeEndName and 2. Every other value,
	// including 2 or 0, takes the else branch and gets personNameBinding and 1. Unlike the sibling
	// groups, no value leads to an empty action list. Both branches list EnableUndo before
	// GotoPageReplace and pass 2 as the third argument.
	eventHandler
	  = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
	       // Replace the page with the other value of attribute 9
	       new ExprIf(
		  new ExprEqqInt(new VariableAttr(rea[9]), ValueInt.valueInt1)
	          ,
		  new ActionList( new Expr[] {
		      new ExprExtFun("EnableUndo", Type.typeBool, 
		              new Expr[] {
		              ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
		     new ExprExtFun("GotoPageReplace", Type.typeBool, 
		             new Expr[] {
		             Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt2, ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)
		  })
		  ,
		  new ActionList( new Expr[] {
		     new ExprExtFun("EnableUndo", Type.typeBool, 
		             new Expr[] {
		             ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
		      new ExprExtFun("GotoPageReplace", Type.typeBool, 
		              new Expr[] {
		              Cache.TaxTextConstants.personNameBinding, ValueInt.valueInt1, ValueInt.valueInt2}, Cache.FormLabels.blanket04054ParamTypes)
		  })
		)
		
	     })
	}
	
      ;
	rea[152].setExpr(ValueNothing.valueNothing);
	// Attribute 152 is cleared, and attribute 153 reads sid1's AfdoedBegge (126), whose observer list names it.
	rea[153].setExpr(new VariableAttr(rea[126]));
    }

    public Group__BSKIFTETBO__sid2__knapSkiftPerson() { }

    public Group__BSKIFTETBO__sid2__knapSkiftPerson(Form formRoot, Section parent, String groupName, int nodeId) {
	// Delegates with a null name array; the single name is stored as a one-element array
	// afterwards.
	this(formRoot, parent, (String[]) null, nodeId);
	name = new String[] {groupName};
    }
         
    /**
     * The child is a plain standard button, not a bit button, built with index 151 and 'a'.
     */
    public Group__BSKIFTETBO__sid2__knapSkiftPerson(Form root, Section parent, String[] name, int ix) {
	super(root, parent, name, ix);
	// A single child slot, filled in the next statement.
	subNode = new Section[1];
	subNode[0]
	     = new Field__StandardButton(root, this, Cache.ParameterKeys.codeF100, 151, 'a');
    }
}
