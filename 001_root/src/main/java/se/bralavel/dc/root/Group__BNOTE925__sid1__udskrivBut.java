/*
 * Wires a group holding a boolean attr and a print button. After the one-time base setup and each
 * sub-node's buildRef, buildRef installs a click handler. The handler stores the boolean result of
 * the external PrintNoteLines call, made with a fixed code string and attr[9], into attr[124].
 * buildRef then sets attr[124] and attr[126] to the nothing value.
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

public class Group__BNOTE925__sid1__udskrivBut extends Group {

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
						attr[124],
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
		attr[124].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
		// attr[126] also starts as nothing; the click handler writes attr[124] and not this one.
		attr[126].setExpr(
			// ---- nothing
			ValueNothing.valueNothing
		);
	} // end of buildRef

	public Group__BNOTE925__sid1__udskrivBut() { }

	public Group__BNOTE925__sid1__udskrivBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE925__sid1__udskrivBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[2];
		// Node id 124 is the same index that the click handler assigns to, and it is typed bool to
		// match the declared result type of PrintNoteLines.
		subNode[0] = new Attr(root, this, "Test", 124, Type.typeBool);
		subNode[1] = new Field__StandardButton
				(root, this, Cache.PageFieldKeys.fieldKey149, 125);
	}
}
