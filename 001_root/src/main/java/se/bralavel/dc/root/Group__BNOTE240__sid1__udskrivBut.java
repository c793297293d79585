/*
 * Builds a group with a boolean attr and a button. Pressing the button calls PrintNoteLines with a
 * fixed string constant and attr[9], and stores its boolean result in attr[213].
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

public class Group__BNOTE240__sid1__udskrivBut extends Group {
	public Group__BNOTE240__sid1__udskrivBut(Form form, Section parent, String n1, int nodeId) { this(form, parent, (String[])null, nodeId); name = new String[]{n1}; }

	public Group__BNOTE240__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		// Attr 213, named "Test", is of type bool; it holds the last result of the button's call
		// and starts as nothing.
		subNode[0] = new Attr(form, this, "Test", 213, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 214);
	}

	public Group__BNOTE240__sid1__udskrivBut() { }

	/**
	* Bind Attr and Field indexes and initialize subNode hash
	*/
	public final void buildRef() {
		final Attr[] attr  = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The single handler runs the call on each press, and each result overwrites the one
		// stored before.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]
		{
		new ActionAssign(attr[213], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
		 })
		};
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
	}

}
