/*
 * Defines a small form page with seven header attrs (27 to 33) and three button fields, and
 * buildRef sets their expressions in the shared attr table. Apart from FirstAttrNo, LastAttrNo, nr
 * and an empty FieldNotes list, every slot set here gets ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMAGNUSSOEG__sid1
extends Page
{
    /**
     * Must run after a parameter constructor, since it walks subNode. The superclass step runs at
     * most once because of buildRef_hasBeenCalled, and children are built before this page's own
     * slots are set.
     */
    public final void buildRef() {
		// Declarations
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only call super.buildRef once
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Call buildRef for dependent nodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Expression for attr FirstAttrNo
		attr[27].setExpr(1);
		

		// Expression for attr LastAttrNo
		attr[28].setExpr(2);

		// Expression for attr PageIsVisible
		attr[29].setExpr(ValueNothing.valueNothing);

		// Expression for attr PageIsFocused
		attr[30].setExpr(ValueNothing.valueNothing);

		// Expression for attr CurrField
		attr[31].setExpr(ValueNothing.valueNothing);

		// Expression for attr nr
		attr[32].setExpr(1);

		// Expression for attr FieldNotes
		attr[33].setExpr(new ExprList(new Expr[0]));

		// The slots just after each button id (35, 37, 39) are left as ValueNothing.
		attr[35].setExpr(ValueNothing.valueNothing);

		attr[37].setExpr(ValueNothing.valueNothing);

		attr[39].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(39);
	}
	
	public Page__BMAGNUSSOEG__sid1() {
		System.out.println("Loading Page__BMAGNUSSOEG__sid1");
	}


	// Constructor with params (single name)
	public Page__BMAGNUSSOEG__sid1(Form inForm, Section inParent,
		String inName, int nodeId) {
		// Passes a null name array first and replaces it afterwards. Only this constructor sets
		// the attr range 27 to 39.
		this(inForm, inParent, (String[])null, nodeId);
		name = new String[] { inName };
		firstAttrNo = 27;
		lastAttrNo = 39;
	}

	// Constructor with params
	public Page__BMAGNUSSOEG__sid1(Form inForm, Section inParent,
		String[] inName, int nodeId) {
		super(inForm, inParent, inName, nodeId);
		
		// Create subnodes
		subNode = new Section[10];

		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 27,
			Type.typeInt, 1);

		subNode[1] = new Attr(inForm, this, "LastAttrNo", 28,
			Type.typeInt, 2);

		subNode[2] = new Attr(inForm, this, "PageIsVisible", 29,
			Type.typeBool);

		subNode[3] = new Attr(inForm, this, "PageIsFocused", 30,
			Type.typeBool);

		subNode[4] = new Attr(inForm, this, "CurrField", 31,
			Type.typeInt);

		// The page number starts at 1, matching the expression buildRef gives attr[32].
		subNode[5] = new Attr(inForm, this,
			"nr", 32,
			TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Attr(inForm, this, "FieldNotes", 33,
			Cache.ParameterKeys.intFourStringListType);

		subNode[7] = new Field__StandardButton(inForm, this, Cache.ParameterKeys.codeF1, 34);

		subNode[8] = new Field__StandardButton(inForm, this,
			Cache.ParameterKeys.codeF27, 36);

		subNode[9] = new Field__StandardButton(inForm, this,
			Cache.ParameterKeys.codeF28, 38);
	}
}
