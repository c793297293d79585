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

/**
 * Group with a print button at 90 and a boolean attribute "Test" at 89 that receives the print
 * result.
 */
public class Group__BSPEC520__sid1__UdskiftBut extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// PrintNoteLines gets the note-lines key and the current attr[9], and its boolean result
		// goes to attr[89]. That attribute is declared as subNode[0], so the slot must stay a bool
		// attribute.
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ActionAssign(
							attr[89],
							new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9]) },
								Cache.FieldTable.typeListStringInstanceNo),
							false) 
					}
				) 
			};
		// attr[89] holds nothing until the button has been pressed.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC520__sid1__UdskiftBut() {}

	public Group__BSPEC520__sid1__UdskiftBut(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	public Group__BSPEC520__sid1__UdskiftBut(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 89, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 90);
	}
}
