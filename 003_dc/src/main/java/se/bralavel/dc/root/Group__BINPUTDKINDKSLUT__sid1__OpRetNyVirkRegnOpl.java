/*
 * Builds a form group that holds one standard button field and gives the group a "Button" handler
 * made of two external calls. The constructor creates the button child, and buildRef later builds
 * that child, installs the handler and clears the expression of attr[347]. That clearing runs
 * after the children are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl extends Group {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The expressions run in array order: EnableUndo is called with 1, then GotoPage. GotoPage
		// gets a label key, the result of SmallestNotIn_318 over the indexed attribute reference
		// (138, 9, 1), and the integer 1.
		eventHandler  = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.DeductionLabels.keyVirkRegnOpl,
					new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {
						new VariableAttr(new AttrRefWithIndex(138, 9, 1)),
					}),
					ValueInt.valueInt1,
				}, Cache.ParameterKeys.personalIncomeParamTypes),
			}),
	};
		// attr[347] gets the ValueNothing expression, which replaces any expression set on it
		// earlier.
		attr[347].setExpr(ValueNothing.valueNothing);
}

public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl(Form parent, Section parentSection, String name, int nodeId) {
	this(parent, parentSection, (String[])null, nodeId);
	this.name = new String[] {name};
}

public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl() {
}

public Group__BINPUTDKINDKSLUT__sid1__OpRetNyVirkRegnOpl(Form parent, Section parentSection, String[] name, int nodeId) {

	super(parent, parentSection, name, nodeId);
	// The child field gets this group as its parent section and node id 346, and the subNode loop
	// in buildRef builds it.
	subNode = new Section[] {
		new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF100, 346),
	};
}
}
