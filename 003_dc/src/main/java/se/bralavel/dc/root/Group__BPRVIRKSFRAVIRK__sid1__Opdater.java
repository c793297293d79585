package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRVIRKSFRAVIRK__sid1__Opdater'
  */
public class Group__BPRVIRKSFRAVIRK__sid1__Opdater extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Opdater (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// One child, built with a char argument. The buildRef loop covers exactly this array.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF175, 134, 'a');
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Opdater (Form f, Section parent, String n, int nodeId) {
		// The delegating call must come first. The label then replaces the null name as a
		// one-element array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Opdater () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// This guard keeps the base step from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// One press sets attr[466] to 0, then attr[567] and attr[562] to 1, in that order. Because
    	// the values are constants, repeated presses leave the same state.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    			new ActionAssign(attr[466],ValueInt.New(0),false),
    			new ActionAssign(attr[567],ValueInt.New(1),false),
    			new ActionAssign(attr[562],ValueInt.New(1),false)})};
    	
    	attr[135].setExpr(ValueNothing.valueNothing);
    	// attr[136] is fixed at 0.
    	attr[136].setExpr(0);
	}
}
