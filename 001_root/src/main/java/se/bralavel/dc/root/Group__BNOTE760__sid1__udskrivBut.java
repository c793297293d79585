/*
 * Builds a group holding a boolean attribute (136) and a standard button. The button's handler
 * stores the boolean result of PrintNoteLines into 136, calling it with a cached code constant and
 * attribute 9. buildRef initialises both 136 and 138 to nothing.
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

public class Group__BNOTE760__sid1__udskrivBut extends Group {

    public Group__BNOTE760__sid1__udskrivBut() {
	super();
    }

    public Group__BNOTE760__sid1__udskrivBut(Form parentForm, Section parentSection, String[] name, int index) {
	super(parentForm, parentSection, name, index);
	subNode = new Section[2];
	// Attribute 136 is both this child and the handler's target, so it holds the latest call
	// result and starts as nothing.
	subNode[0] = new Attr(parentForm, this,"Test",136, Type.typeBool);
	subNode[1] = new Field__StandardButton(parentForm, this, Cache.PageFieldKeys.fieldKey148, 137);
    }
    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOTE760__sid1__udskrivBut(Form parentForm, Section parentSection, String name, int index) {
	this(parentForm, parentSection, (String[]) null, index);
	super.name = new String[] { name };
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs at most once, and both children are built before the handler and
	// expressions are set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();

	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button",null,0,
	   new Expr[] {
		new ActionAssign(
		    attr[136],
		    new ExprExtFun(
			"PrintNoteLines", 
			Type.typeBool,
			new Expr[] {
			    Cache.AccountingReportStrings.CodeNodk10c,			
			    new VariableAttr(
				attr[9]
				)
			},
			Cache.FieldTable.typeListStringInstanceNo
			), 
		    false
		)
	    }
	);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);
    }
}
