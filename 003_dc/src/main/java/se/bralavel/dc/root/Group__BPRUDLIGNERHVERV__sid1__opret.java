package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRUDLIGNERHVERV__sid1__opret'
  */
public class Group__BPRUDLIGNERHVERV__sid1__opret extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRUDLIGNERHVERV__sid1__opret (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// There is a single child, the button. The buildRef loop walks this array, so it must hold
		// exactly the children created here.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF111, 92);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRUDLIGNERHVERV__sid1__opret (Form f, Section parent, String n, int nodeId) {
		// The delegating call must come first. The name array it leaves is then overwritten with a
		// one-element array containing the label.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRUDLIGNERHVERV__sid1__opret () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base buildRef is skipped once it has already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// attr[93] gets a fixed empty value, not a computed expression.
    	attr[93].setExpr(ValueNothing.valueNothing);
	}
}
