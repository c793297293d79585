package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__opret'
  */
public class Group__BPRUDLIGNHONORAR__sid1__opret extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__opret (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// There is a single child, the button. The buildRef loop walks exactly this array.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF111, 92);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__opret (Form f, Section parent, String n, int nodeId) {
		// Delegation must come first. The label then overwrites the null name as a one-element
		// array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__opret () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base buildRef is skipped after its first run.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// attr[93] gets a fixed empty value, not a computed expression.
    	attr[93].setExpr(ValueNothing.valueNothing);
	}
}
