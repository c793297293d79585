/*
 * The button calls PrintNoteLines with the fixed CodeNodk10c string and attr[9], and stores the
 * boolean result in attr[101]. attr[101] is the Test attribute, which the constructor creates with
 * the number 101 and typeBool. buildRef builds the Test and button children first, then defines
 * attr[101] and attr[103] as nothing.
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

public class Group__BPR291__sid1__udskrivBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[9] gets no expression in this class; the call's boolean result replaces the nothing
		// value that buildRef gives attr[101].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[101],
					new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
					Cache.AccountingReportStrings.CodeNodk10c,
					new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false) }) , //end eventHandler
		};
		// begin definedExpr
		attr[101].setExpr(ValueNothing.valueNothing);
		// begin definedExpr
		attr[103].setExpr(ValueNothing.valueNothing);
	} // end buildRef()

	// CONSTRUCTORS
	public Group__BPR291__sid1__udskrivBut() {}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding nameIs.
	 */
	public Group__BPR291__sid1__udskrivBut(Form form,Section parent,  String nameIs,  int sid0) {
		this(form, parent, (String[]) null, sid0);
		name = new String[] {nameIs};
	}
	public Group__BPR291__sid1__udskrivBut(Form form,Section parent,  String[] name,  int sid0) {
		super(form, parent, name, sid0);
		// begin nodes
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
}
