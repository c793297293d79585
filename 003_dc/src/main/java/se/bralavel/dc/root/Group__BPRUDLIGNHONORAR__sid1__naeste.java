package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__naeste'
  */
public class Group__BPRUDLIGNHONORAR__sid1__naeste extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__naeste (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// Exactly one child. buildRef visits every entry of this array, so its length must match
		// what is built here.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF58, 85, 0);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__naeste (Form f, Section parent, String n, int nodeId) {
		// Java requires the delegation first. The null name it passes is then replaced by a
		// one-element array holding the label.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__naeste () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base step runs only if it has not already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// Each button press adds 1 to attr[116]. Nothing in this handler caps it.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    			new ActionAssign(attr[116],new ExprAddInt(new VariableAttr(attr[116]),ValueInt.valueInt1),false)})};
    	
    	attr[86].setExpr(ValueNothing.valueNothing);
    	// This is true while attr[116] + 1 < attr[113]. For example, attr[116]=0 and attr[113]=2
    	// gives 1 < 2, true. attr[116]=1 gives 2 < 2, false.
    	attr[87].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[116]),ValueInt.valueInt1),new VariableAttr(attr[113])));
	}
}
