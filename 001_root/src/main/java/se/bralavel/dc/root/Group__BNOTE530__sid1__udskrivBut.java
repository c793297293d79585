/*
 * Builds a group whose sub-nodes are a boolean attribute at 761 and a button field at 762.
 * buildRef wires a handler that calls PrintNoteLines with a code string from
 * Cache.AccountingReportStrings and attr[9], and stores its boolean result in 761.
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

public class Group__BNOTE530__sid1__udskrivBut extends Group {

    public Group__BNOTE530__sid1__udskrivBut() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nodeName.
     */
    public Group__BNOTE530__sid1__udskrivBut(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[]{nodeName};
    }

    public Group__BNOTE530__sid1__udskrivBut(Form form, Section section, String[] nodeNames, int index) {
        super(form, section, nodeNames, index);
        subNode = new Section[2];
        // 761 is created here as a sub-node of type typeBool, matching the Type.typeBool result
        // that the button handler writes into it.
        subNode[0] = new Attr(form, this, "Test", 761, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 762);
    }

    // Wires the print button's event handler and the group's attribute expressions.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each press overwrites 761 with the call's result, and nothing else in this group reads
        // that value.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[761], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
                })
        };
        attr[761].setExpr(ValueNothing.valueNothing);
        // 763 follows the button's position 762 and, like 761, starts with no value.
        attr[763].setExpr(ValueNothing.valueNothing);
    }
}
