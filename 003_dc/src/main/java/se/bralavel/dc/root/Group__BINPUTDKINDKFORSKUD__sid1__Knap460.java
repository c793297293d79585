/*
 * Builds a group with one Field__StandardBitBtn child (node id 581). In buildRef it attaches a
 * "Button" handler that copies attr[1310] into attr[1057] and attr[1726] into attr[969] before
 * calling EnableUndo and GotoPage. It also sets the nothing value as the expression of attr[582].
 * buildRef must follow construction because it reads formRoot.attr by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap460 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Each child's buildRef runs before this group's handler is set, and subNode holds only
		// the child made in the constructor.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1057], new VariableAttr(attr[1310]), false), new ActionAssign(attr[969], new VariableAttr(attr[1726]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.RateConstants.validKey, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes), }),
			};
		attr[582].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap460() {}

	/**
	 * Delegates with a null name array, then wraps the given name in a one-element array.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap460(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap460(Form root, Section parent, String name[], int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.CountryLabels.formRef1285, 581);
	};
}
