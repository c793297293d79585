/*
 * Builds a button group with two children, a boolean attribute and a button. The button's handler
 * writes the outcome of an external call into that attribute, which, like 652, starts with no
 * value.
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

public class Group__BNOTE510__sid1__udskrivBut extends Group {

	/**
	 * Button event: prints the note lines and stores the result in the
	 * "Test" attribute.
	 */
	final public void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; the children are built before the handler
		// is attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Calls all children
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]{
			new EventHandler("Button",
				null,
				0,
				(new Expr[]{
					(new ActionAssign(
						attr[650],
						(new ExprExtFun("PrintNoteLines",
                             Type.typeBool,
                             new Expr[]{
		                        Cache.AccountingReportStrings.CodeNodk10c,
		                        (new VariableAttr(attr[9]))
		                    },
                             Cache.FieldTable.typeListStringInstanceNo)),
						false))})
			)
		};
		// 650 and 652 start as nothing, so before the first press the result attribute holds no
		// boolean.
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE510__sid1__udskrivBut() {}
	public Group__BNOTE510__sid1__udskrivBut(Form em, Section parent, String fname, int nodeId) {
		this(em, parent, (String [])null, nodeId);
		name = new String[]{fname};
	}
	public Group__BNOTE510__sid1__udskrivBut(Form em, Section parent, String[] name, int nodeId) {
		super(em, parent, name, nodeId);
		subNode = new Section[2];
		// The child Attr is created with node id 650 and type bool. That is the index the handler
		// writes, and it matches the declared typeBool result of PrintNoteLines.
		subNode[0] = new Attr(em, this, "Test", 650, Type.typeBool);
		subNode[1] = new Field__StandardButton(em, this, Cache.PageFieldKeys.fieldKey149, 651);
	}
}
