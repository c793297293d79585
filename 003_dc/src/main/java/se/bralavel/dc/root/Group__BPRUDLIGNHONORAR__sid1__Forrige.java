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
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__Forrige'
  */
public class Group__BPRUDLIGNHONORAR__sid1__Forrige extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Forrige (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// A single button child. The buildRef loop covers exactly the entries of this array.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF81, 80, 0);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Forrige (Form f, Section parent, String n, int nodeId) {
		// The delegating call must come first. The label is stored afterwards as a one-element
		// name array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Forrige () {}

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

    	// Each button press subtracts 1 from attr[116]. Nothing here stops it going below zero.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    			new ActionAssign(attr[116],new ExprSubInt(new VariableAttr(attr[116]),ValueInt.valueInt1),false)})};
    	
    	attr[81].setExpr(ValueNothing.valueNothing);
    	// This is true only while attr[116] is above zero. A value of 1 gives true; 0 gives false.
    	attr[82].setExpr(new ExprGtInt(new VariableAttr(attr[116]),ValueInt.valueInt0));
	}
}
