/*
 * Builds a form group whose only child is a standard button and, once built, links that child and
 * sets this group's behaviour on shared form attributes. The constructors create the child, and
 * buildRef must run afterwards, because it walks subNode and reads the form root's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One button. The group handler calls GotoPageChangeCurrField with Cache.ParameterKeys.invalidCprMessage, 1, 2, 1, the
 * same call as Group5.
 */
public class Group__BBEREGNINGSMS__sid2__Group7
extends Group {

public final void
buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Each child links its own references before this group installs its handler and expressions.
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.ParameterKeys.invalidCprMessage, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1 }, Cache.ParameterKeys.amountIntParamTypes) }) };
	// Attribute 161 is set to no value, while 162 and 163 both evaluate true exactly when
	// attribute 107 equals 2.
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[162].setExpr(new ExprEqqDouble(new VariableAttr(attr[107]), ValueInt.valueInt2));
	attr[163].setExpr(new ExprEqqDouble(new VariableAttr(attr[107]), ValueInt.valueInt2));
}

public 
Group__BBEREGNINGSMS__sid2__Group7() {
}

public 
Group__BBEREGNINGSMS__sid2__Group7(Form form, Section parent, String nodeName, int nodeIndex) {
	// Delegates with a null name array, then replaces name with a one-element array holding
	// nodeName.
	this(form, parent, (String [])null, nodeIndex);
	name = new String[] { nodeName };
}

public 
Group__BBEREGNINGSMS__sid2__Group7(Form form, Section parent, String nodeNames[], int nodeIndex) {
	super(form, parent, nodeNames, nodeIndex);
	subNode = new Section[1];
	// Index 160 and the true flag are passed unchanged to the button's constructor.
	subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels2.fieldF275, 160, true);
}
}
