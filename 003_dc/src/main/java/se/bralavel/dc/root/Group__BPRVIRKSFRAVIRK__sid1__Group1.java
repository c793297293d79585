package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
  * Display form part for element 'Group__BPRVIRKSFRAVIRK__sid1__Group1'
  */
public class Group__BPRVIRKSFRAVIRK__sid1__Group1 extends Group {
	/**
	  * Constructor to be used when element has no label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Group1 (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);

		// One child, built with an extra boolean argument. The buildRef loop visits exactly this
		// array.
		subNode =  new Section[1];
		subNode[0] = new Field__StandardButton (f, this, Cache.ParameterKeys.codeF174, 122, true);
	}

	/**
	  * Constructor to be used when element has a label.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Group1 (Form f, Section parent, String n, int nodeId) {
		// The delegating call comes first. The label then replaces the null name as a one-element
		// array.
		this (f, parent, (String[])null, nodeId);

		name = new String[1];
		name[0] = n;
	}

	/**
	  * Constructor to be used when calling constructor for base class and adjusting later.
	  */
	public Group__BPRVIRKSFRAVIRK__sid1__Group1 () {}

    /**
     * Establish attribute references and initialize fixed 'Expr'-attributes.
     */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// The base step is skipped once it has already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

    	// The two external calls run in array order. EnableUndo with 1 comes first, then
    	// GotoPageReplace with a key and the integers 1 and 2. Both are declared to return a
    	// boolean; nothing here reads either result.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
    				ValueInt.New(1)
    				},Cache.ParameterKeys.boolParamTypes),
    			new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] {
    				Cache.RateConstants.businessFromShareScriptKey,
    				ValueInt.valueInt1,
    				ValueInt.valueInt2
    				},Cache.FormLabels.blanket04054ParamTypes)})};
    	
    	attr[123].setExpr(ValueNothing.valueNothing);
    	// attr[124] is fixed at 1 and attr[125] at 0, as plain constants rather than expressions.
    	attr[124].setExpr(1);
    	attr[125].setExpr(0);
	}
}
