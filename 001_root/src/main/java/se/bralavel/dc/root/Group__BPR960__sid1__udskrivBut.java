/*
 * Builds a group with a boolean attribute named Test, numbered 109, and a button field; the Button
 * handler calls PrintNoteLines with CodeNodk10c and attr[9] and stores the boolean result in
 * attr[109].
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR960__sid1__udskrivBut extends Group {

    public Group__BPR960__sid1__udskrivBut() {
    }

    public Group__BPR960__sid1__udskrivBut(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }

    public Group__BPR960__sid1__udskrivBut(Form form, Section section, String[] name, int nr) {
	super(form, section, name, nr);
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "Test", 109, se.bralavel.dc.base.Type.typeBool);
	subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 110);
    }

    public final void buildRef() {
	// Variables
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Inherited setup runs only on the first call; the handler and the two initial values below
	// are reset on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Elements
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {new ActionAssign((attr[109]), new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr((attr[9]))}, Cache.FieldTable.typeListStringInstanceNo), false)})
	};
	
	// Objects
	attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	// attr[109] above starts as nothing, so it holds a value only after the handler has run;
	// attr[111] also starts as nothing.
	attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	

    }

}
