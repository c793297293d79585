/*
 * Handles a print button that calls PrintNoteLines with CodeNodk10c and the value of attribute 9,
 * then stores the boolean result in the Test attribute, id 125. Attributes 125 and 127 start as
 * nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE910__sid1__udskrivBut extends Group {


	// ---- public ----

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited setup is guarded by buildRef_hasBeenCalled, and the child sections are
		// built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// Each press reassigns 125, so it reflects only the latest PrintNoteLines result.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {
		      new ActionAssign(attr[125],
				new ExprExtFun("PrintNoteLines", Type.typeBool, 
			new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c,
				new VariableAttr(attr[9])},
			 Cache.FieldTable.typeListStringInstanceNo), false)})};

		// Until the first press, Test holds nothing rather than a boolean.
		attr[125].setExpr(ValueNothing.valueNothing);

		attr[127].setExpr(ValueNothing.valueNothing);
}

	// ---- constructor ----

	public Group__BNOTE910__sid1__udskrivBut() {
	}
	public Group__BNOTE910__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) { 
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BNOTE910__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Test is the boolean attribute the button writes. The standard button keyed by
		// fieldKey149 gets id 126, without the extra argument the KobleBut button takes.
		subNode = new Section[2];
		subNode[0] =
			new Attr(form, this, "Test", 125, 
		Type.typeBool);

		subNode[1] =
			new Field__StandardButton(form, this, 
		Cache.PageFieldKeys.fieldKey149, 126);
	}

}
