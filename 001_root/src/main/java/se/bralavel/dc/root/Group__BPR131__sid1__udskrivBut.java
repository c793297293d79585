/*
 * Builds a group that holds a boolean attribute named Test (attr[101]) and a button. Pressing the
 * button calls PrintNoteLines with the string CodeNodk10c and attr[9], and stores the boolean
 * result in attr[101]. buildRef first builds the base and the children, then sets the handler and
 * starts attr[101] and attr[103] as nothing.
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

public class Group__BPR131__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // built before the handler is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Bygg alle underliggande noder.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ActionAssign(attr[101], new ExprExtFun(
                        "PrintNoteLines", Type.typeBool, new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(attr[9]) },
                        Cache.FieldTable.typeListStringInstanceNo), false) }) };

        // attr[101] holds nothing until the button has been pressed at least once.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);

    }

    public Group__BPR131__sid1__udskrivBut() {
    }

    public Group__BPR131__sid1__udskrivBut(Form l_formRoot,
            Section parent, String l_name, int nodeId) {
        this(l_formRoot, parent, (String[]) null, nodeId);
        name = new String[] { l_name };
    }

    public Group__BPR131__sid1__udskrivBut(Form l_formRoot,
            Section parent, String[] name, int nodeId) {
        super(l_formRoot, parent, name, nodeId);

        subNode = new Section[2]; // Array with size [0..1].
        // The Test attribute gets node id 101, the same slot the handler assigns and buildRef
        // resets.
        subNode[0] = new Attr(l_formRoot, this, "Test", 101, Type.typeBool);
        subNode[1] = new Field__StandardButton(l_formRoot, this,
                Cache.PageFieldKeys.fieldKey149, 102);
    }

}
