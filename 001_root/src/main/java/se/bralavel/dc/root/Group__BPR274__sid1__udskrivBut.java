/*
 * Builds a form group with a boolean Test attribute and a button whose handler calls
 * PrintNoteLines with the CodeNodk10c string and attr[9], storing the boolean result.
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

public class Group__BPR274__sid1__udskrivBut extends Group {

public Group__BPR274__sid1__udskrivBut() {
}


public Group__BPR274__sid1__udskrivBut(Form iformRoot, Section iparent, String iname, int iid) {
	this(iformRoot, iparent, (String[])null, iid);
	this.name = new String[] {iname};
}


public Group__BPR274__sid1__udskrivBut(Form iformRoot, Section iparent, String[] iname, int iid) {
	super(iformRoot, iparent, iname, iid);
	this.subNode = new Section[2];
	// Test gets id 101 and the button gets id 102.
	this.subNode[0] = new Attr(iformRoot, this, "Test", 101, Type.typeBool);
	this.subNode[1] = new Field__StandardButton(iformRoot, this, Cache.PageFieldKeys.fieldKey149, 102);

}


public final void buildRef() {
	{
		Form form = this.formRoot;
		Attr[] attr = form.attr;
		Section[] node = form.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

		this.eventHandler = new EventHandler[1];
		{ // Button
			Expr[] conds = new Expr[1];
			// 17+84 = 101, the id given to Test, and PrintNoteLines is typed typeBool to match
			// that attribute.
			conds[0] = new ActionAssign(
				attr[17+84],
				new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
					Cache.AccountingReportStrings.CodeNodk10c,
					new VariableAttr(
						attr[9]
					)
				}, Cache.FieldTable.typeListStringInstanceNo),
				false
			)
	;
			this.eventHandler[0] = new EventHandler("Button", null, 0, conds);
		}

		// attr[17+84] has no value until the button handler assigns one, and attr[17+86] likewise
		// starts as ValueNothing.
		attr[17+84].setExpr(
			ValueNothing.valueNothing
	);

		attr[17+86].setExpr(
			ValueNothing.valueNothing
	);

	}
}
}
