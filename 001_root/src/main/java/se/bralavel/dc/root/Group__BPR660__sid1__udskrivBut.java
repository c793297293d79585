/*
 * Holds a print button and the boolean attribute Test that records its result. The button calls
 * PrintNoteLines with the code CodeNodk10c and attr[9], then stores the returned boolean in
 * attr[100]. The constructor registers attr[100] as Test at index 100, and buildRef starts
 * attr[100] and attr[102] as nothing.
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

public class Group__BPR660__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int index = 0; index < subNode.length; index++) {
            subNode[index].buildRef();
        }
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[100],
                    new ExprExtFun("PrintNoteLines", Type.typeBool, 
                        new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false
                )
            })
        };
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR660__sid1__udskrivBut() {
    }

    public Group__BPR660__sid1__udskrivBut(Form form, Section parent, String name, int index) {
	this(form, parent, (String[]) null, index);
	super.name = (new String[]{name});
    }

    /**
     * Test is created before the button, which is the order buildRef visits children. Its
     * Type.typeBool matches the PrintNoteLines result type that the handler stores into it.
     */
    public Group__BPR660__sid1__udskrivBut(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	subNode = new Section[2];
	subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
	subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
    }
}
