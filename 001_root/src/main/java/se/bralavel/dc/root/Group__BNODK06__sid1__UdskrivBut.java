/*
 * Builds a group with a boolean attribute named Test (node 89) and a standard button (node 90).
 * Pressing the button calls PrintNoteLines with a constant report code and attr[9], and stores the
 * boolean result in attr[89]. attr[89] and attr[91] both start as nothing, so Test holds nothing
 * until the first press.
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

public class Group__BNODK06__sid1__UdskrivBut extends Group {

    @Override
	public final void buildRef() {
		Attr    [] attr  = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[89],
					new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])
					}, Cache.FieldTable.typeListStringInstanceNo)    ,
					false
				)
			})
		};
		// The following lines initialize the attributs
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK06__sid1__UdskrivBut() {
	}

	/**
	 * The base constructor receives a null name array, and the single name is wrapped afterwards.
	 */
	public Group__BNODK06__sid1__UdskrivBut(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The Test attribute gets node id 89, the slot the handler writes, so each press's outcome can
	 * be read there.
	 */
	public Group__BNODK06__sid1__UdskrivBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 89, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 90);
	}
}
