/*
 * Wires a group with a boolean attribute and a button. Pressing the button calls PrintNoteLines
 * with CodeNodk10c and attr[9] and stores its boolean result in attr[101].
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

public class Group__BPR132__sid1__udskrivBut extends Group {

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (! buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Each press overwrites attr[101]. Before any press, attr[101] holds no value, as set below.
	this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null , 0 , new Expr[] {
			new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool , new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c,
					new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) } ) };

	attr[101].setExpr( ValueNothing.valueNothing );
	// attr[103] also starts with no value.
	attr[103].setExpr( ValueNothing.valueNothing );

}

public Group__BPR132__sid1__udskrivBut() {
}

public Group__BPR132__sid1__udskrivBut(
	Form formRoot,
	Section parent,
	String name,
	int node_id
) {
	// Delegates with null names, then wraps the single name in an array.
	this( formRoot , parent , (String[]) null , node_id );
	this.name = new String[] { name };
}

public Group__BPR132__sid1__udskrivBut(
	Form formRoot,
	Section parent,
	String[] name,
	int node_id
) {
	super( formRoot , parent , name , node_id );

	// subNode[0] is the Test attribute, with id 101 and typeBool, the same bool type that
	// PrintNoteLines is declared with in the handler.
	this.subNode = new Section[2];
	subNode[0] = new Attr(
		formRoot,
		this,
		"Test",
		101,
		Type.typeBool
	);
	subNode[1] = new Field__StandardButton(
		formRoot,
		this,
		Cache.PageFieldKeys.fieldKey149,
		102
	);

}

}
