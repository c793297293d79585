package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__Note'
  */
public class Group__BPRUDLIGNHONORAR__sid1__Note extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Note (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// A single button child. The buildRef loop relies on this array holding exactly the
		// children created here.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.FormLabels2.Code_F43, 89);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Note (Form f, Section parent, String n, int nodeId) {
		// The delegating call runs first, as Java requires. The label then replaces the null name
		// as a one-element array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Note () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base buildRef runs only on the first call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// attr[90] is given a fixed empty value.
    	attr[90].setExpr(ValueNothing.valueNothing);
	}
}
