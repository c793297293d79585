/*
 * Declares a button group that calls an external print function with a fixed note code and
 * attr[9]. The boolean result is stored in the group's own Test attribute, attr[101].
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

public class Group__BPR154__sid1__udskrivBut extends Group{
    // Wires the button handler and attribute expressions of this group once the form tree exists.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // PrintNoteLines receives the CodeNodk10c string and the current attr[9]. Its boolean
        // result overwrites attr[101] on each press.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
            }), 
            
        };
        // attr[101] has no value until the button is first pressed.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR154__sid1__udskrivBut() {
    }
    public Group__BPR154__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR154__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // The Test attribute is typed boolean to match the result of PrintNoteLines.
        subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
    }
}
