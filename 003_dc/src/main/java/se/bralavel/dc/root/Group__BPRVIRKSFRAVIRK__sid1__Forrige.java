package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
  * Display form part for element 'Group__BPRVIRKSFRAVIRK__sid1__Forrige'
  */
public class Group__BPRVIRKSFRAVIRK__sid1__Forrige extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Forrige (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// A single button child, covered by the buildRef loop below.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF81, 118, 0);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Forrige (Form f, Section parent, String n, int nodeId) {
		// Java forces the delegation first. The null name is then replaced by the label in a
		// one-element array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Forrige () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base buildRef runs on the first call only.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// Each press lowers both attr[169] and attr[319] by 1, in that order, so the two move
    	// together. Neither is checked against zero here.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    			new ActionAssign(attr[169],new ExprSubInt(new VariableAttr(attr[169]),ValueInt.valueInt1),false),
    			new ActionAssign(attr[319],new ExprSubInt(new VariableAttr(attr[319]),ValueInt.valueInt1),false)})};
    	
    	attr[119].setExpr(ValueNothing.valueNothing);
    	// Only attr[169] is tested. It is true when attr[169] is above zero (1 gives true, 0 gives
    	// false). attr[319] does not affect this value.
    	attr[120].setExpr(new ExprGtInt(new VariableAttr(attr[169]),ValueInt.valueInt0));
	}
}
