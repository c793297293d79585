package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__Handler'
  */
public class Group__BPRUDLIGNHONORAR__sid1__Handler extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Handler (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// There are no children, so the buildRef loop does nothing. Keep an empty array rather
		// than null, because the loop reads its length.
		subNode =  new Section[0];
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Handler (Form f, Section parent, String n, int nodeId) {
		// Delegation must come first. The null name is then replaced by the label in a one-element
		// array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__Handler () {}

    /**
     * Establish attribute references.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base step is skipped once it has run.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	}
}
