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
 * Group wrapping a print button (1022) and a boolean attribute (1021) that receives the button's
 * result.
 */
public class Group__BNODK12B__sid1__UdskiftBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ((!buildRef_hasBeenCalled))
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button", the boolean result of PrintNoteLines, called with the note text and
		// attr[9], is stored in attr[1021].
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ActionAssign(attr[1021], new ExprExtFun("PrintNoteLines", Type.typeBool, (new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }), Cache.FieldTable.typeListStringInstanceNo), false) })) });
		// attr[1021] holds nothing until the button has been pressed once.
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1023].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__UdskiftBut() {
	}

	public Group__BNODK12B__sid1__UdskiftBut(Form formRoot, Section parent, String id, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = ((new String[] { id }));
	}

	public Group__BNODK12B__sid1__UdskiftBut(Form formRoot, Section parent, String name[],
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = (new Section[2]);
		// Its id 1021 makes this the attribute that line 247 assigns to.
		subNode[0] = new Attr(formRoot, this, "Test", 1021, Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 1022);
	}
}
