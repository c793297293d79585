/*
 * Builds a print button group with a boolean attribute "Test" and a standard button as children.
 * buildRef links them, gives the button its print handler and starts attr[100] and attr[102] as
 * nothing.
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

public class Group__BPR450__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated
        // call does not run it twice; the children are linked after it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each press runs PrintNoteLines on the cached code string and attr[9]. The boolean result
        // lands in attr[100], whose expression is set to nothing below.
        eventHandler =
        new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool,
                                new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
                                Cache.FieldTable.typeListStringInstanceNo), false) }
        )
        };

        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR450__sid1__udskrivBut() {
    }

    public Group__BPR450__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPR450__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The children are the boolean Test attribute with id 100 and the button field with key
        // fieldKey149 and id 101.
        subNode = new Section[2];
        subNode[0] = new Attr(formRoot, this, "Test", 100, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101);
    }
}
