/*
 * Builds a group made of a boolean attribute named "Test" (node id 106) and a standard button.
 * Pressing the button calls PrintNoteLines with the cached code string CodeNodk10c and the value
 * of attr[9], and stores the boolean result in attr[106]. buildRef starts attr[106] and attr[108]
 * as nothing.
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

public class Group__BPR930__sid1__udskrivBut extends Group {
    public Group__BPR930__sid1__udskrivBut() {
    }
    public Group__BPR930__sid1__udskrivBut(Form formRoot, Section owner, String name, int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BPR930__sid1__udskrivBut(Form formRoot, Section owner, String[] name, int nodeId) {
        super(formRoot, owner, name, nodeId);
        // The child count is fixed at 2, because buildRef walks subNode.length to wire each child.
        subNode = new Section[2];
        // The node id 106 matches the attr[106] index that the button handler writes.
        subNode[0] = new Attr(formRoot, this, "Test", 106, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 107);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass wiring when the inherited buildRef_hasBeenCalled flag is already
        // set.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // The declared result type is Type.typeBool, which matches the boolean type that the
        // "Test" child was created with.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ActionAssign(
                            attr[106],
                            new ExprExtFun(
                                "PrintNoteLines",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])
                                },
                                Cache.FieldTable.typeListStringInstanceNo),
                            false)})};
        // Both attributes start as nothing, so attr[106] holds no value until the button has been
        // pressed once.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueNothing.valueNothing);
    }
}
