/*
 * Defines a group holding a boolean attribute and a standard button, wired by buildRef in the same
 * order as the sibling groups. Its Button handler calls PrintNoteLines with a cached string and
 * attr[9] and assigns the boolean result to attr[123]. Both attr[123] and attr[125] start with no
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE780__sid1__udskrivBut extends se.bralavel.dc.base.Group {

	public Group__BNOTE780__sid1__udskrivBut() {
	}
	public Group__BNOTE780__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String secName, int nseq) {
		this(formRoot, parentSec, (String[])null, nseq);

		name = new String[] {secName};
	}

	public Group__BNOTE780__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String[] secName, int nseq) {
		super(formRoot, parentSec, secName, nseq);

		subNode = new Section[2];

		// Created with sequence number 123 and boolean type, the same index and type that the
		// Button handler assigns into.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Test", 123, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this,
											   Cache.PageFieldKeys.fieldKey149, 124);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only on the first call; later calls still rebuild the lookup,
		// rewire the children and replace the handler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		{
 // Button: print the note lines and keep the result in attr[123]
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button", 
		null, 
		0, 
		new se.bralavel.dc.base.Expr[] {
		 new ActionAssign(attr[123], new ExprExtFun
		 ("PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
		}
		)}
	;

}

{
attr[123].setExpr(ValueNothing.valueNothing);
}
{
attr[125].setExpr(ValueNothing.valueNothing);
}

	}

} // Group__BNOTE780__sid1__udskrivBut
