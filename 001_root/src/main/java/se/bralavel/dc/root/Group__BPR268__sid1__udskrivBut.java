/*
 * Defines a button group whose click calls the external PrintNoteLines with the CodeNodk10c string
 * and attr[9], and stores its boolean result in attr[101]. attr[101] is the group's own "Test"
 * attribute created by the constructor, and it holds nothing until the first click.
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

public class Group__BPR268__sid1__udskrivBut extends Group {

	public final void buildRef() {
		Attr[] attr               = formRoot.attr;
		Section[] node            = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef(
		);
		// The result is assigned, not discarded, so attr[101] keeps the outcome of the latest
		// click.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, /* Button */
						new Expr[]{ new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{ Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false) })
		};

		attr[101].setExpr( ValueNothing.valueNothing);
		// This group installs no other expression for attr[103].
		attr[103].setExpr( ValueNothing.valueNothing);

	}
	public Group__BPR268__sid1__udskrivBut() {
		super();
	}

	/* base constructor */
	public Group__BPR268__sid1__udskrivBut(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);

		this.name = new String[]{ name };
	}

	/* base constructor */
	public Group__BPR268__sid1__udskrivBut(
		Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);

		// Two children: the boolean "Test" attribute with id 101 and the standard button with id
		// 102.
		subNode = new Section[2];

		int childInd = 0;
		subNode[childInd++] =
			new Attr(
				form, this, "Test", 101, Type.typeBool
			);
		subNode[childInd++] =
			new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
}
