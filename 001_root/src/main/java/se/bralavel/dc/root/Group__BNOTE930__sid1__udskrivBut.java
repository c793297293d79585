/*
 * Wires a print-button group. After the one-time base setup, and after the "Test" attr and the
 * button are built, each click stores into attr[89] the boolean result of the external
 * PrintNoteLines, called with a fixed code string and attr[9].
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

public class Group__BNOTE930__sid1__udskrivBut extends Group {

	@Override public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[89],
						// ---- attr = attr
						(
							new ExprExtFun(
								"PrintNoteLines"
								, Type.typeBool
								, new Expr[] {
									Cache.AccountingReportStrings.CodeNodk10c
									, new VariableAttr(attr[9])
								}
								, Cache.FieldTable.typeListStringInstanceNo
							)
						), false)
				})	// end of eventHandler
		};	// end of eventHandler list for Button.click

		// ---- Fields
		attr[89].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		// attr[91], like attr[89], begins as nothing; the handler writes only attr[89].
		attr[91].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
	} // end of buildRef

	public Group__BNOTE930__sid1__udskrivBut() { }

	public Group__BNOTE930__sid1__udskrivBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE930__sid1__udskrivBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[2];
		// The "Test" attr is node 89, the index that the click handler assigns to, and it is typed
		// bool like PrintNoteLines' declared result.
		subNode[0] = new Attr(root, this, "Test", 89, Type.typeBool);
		subNode[1] = new Field__StandardButton
				(root, this, Cache.PageFieldKeys.fieldKey149, 90);
	}
}
