/*
 * Adds a button whose handler calls PrintNoteLines with the CodeNodk10c string and attr[9], then
 * stores the boolean result in attr[101]. The first child, the Test attribute, has node id 101,
 * and the button field follows it. attr[101] starts as nothing and receives the boolean when the
 * handler runs.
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

public class Group__BPR172__sid1__udskrivBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // As in the other groups, super.buildRef runs only while buildRef_hasBeenCalled is false,
        // and the children are built before the handler is attached.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[101],
                            new ExprExtFun("PrintNoteLines",Type.typeBool,
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)}),

            };
        // attr[103] also starts as nothing and is not written anywhere else in this file.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR172__sid1__udskrivBut() {
    }

    public Group__BPR172__sid1__udskrivBut(final Form a_root, final Section a_parent, final String a_name, final int nodeId) {
        this(a_root, a_parent, (String[])null, nodeId);
        name = new String[] {a_name};
    }

    public Group__BPR172__sid1__udskrivBut(final Form a_root, final Section a_parent, final String[] a_name, final int nodeId) {
        super(a_root, a_parent, a_name, nodeId);
        subNode = new Section[2];
        // The Test attribute is typed typeBool, matching the typeBool result that PrintNoteLines
        // assigns to attr[101].
        subNode[0] = new Attr(a_root,this,"Test",101,Type.typeBool);
        subNode[1] = new Field__StandardButton(a_root,this,Cache.PageFieldKeys.fieldKey149,102);
    }
}
