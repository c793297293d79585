/*
 * Builds a group with one button (node 49). Its handler replaces attribute 17 with the result of
 * BKConnectToAccountRowManager, called on attribute 17's current value and typed by listType110.
 * Attribute 50 is fixed to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK01__sid1__Group1 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only once. The button subnode is rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) this.subNode[i].buildRef();

		// Attribute 17 is also read by the Group5 button handler, where it is ANDed with the
		// negation of attribute 18 and passed to BKFieldConnectToRowManager. Running this handler
		// can therefore change what that handler passes.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
					new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}
			)};

		attr[50].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSHDK01__sid1__Group1() {}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding aName.
	 */
	public Group__BSHDK01__sid1__Group1(Form form, Section aParent, String aName, int nodeId) {
		this(form, aParent, (String[])null, nodeId);
		name = new String[]{aName};
	}

	public Group__BSHDK01__sid1__Group1(Form form, Section aParent, String[] aName, int nodeId) {
		super(form, aParent, aName, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 49);
	}
}
