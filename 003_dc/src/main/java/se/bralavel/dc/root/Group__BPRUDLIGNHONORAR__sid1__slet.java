package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRUDLIGNHONORAR__sid1__slet'
  */
public class Group__BPRUDLIGNHONORAR__sid1__slet extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__slet (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// One child only. The length of this array drives the loop in buildRef.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF112, 95);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__slet (Form f, Section parent, String n, int nodeId) {
		// The delegating call must come first. The label is stored afterwards as a one-element
		// name array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNHONORAR__sid1__slet () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// This guard stops the base step from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// attr[96] is set to a fixed empty value.
    	attr[96].setExpr(ValueNothing.valueNothing);
	}
}
