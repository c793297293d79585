/*
 * A group with a Boolean Test attribute and a standard button. Its "Button" event stores in
 * attribute 88 the Boolean returned by the external function PrintNoteLines, called with the
 * cached string CodeNodk10c and the value of attribute 9. The constructors create both children.
 * buildRef later wires them, installs the handler and sets attributes 88 and 90 to nothing.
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

public class Group__BNOTE701__sid1__udskrivBut extends Group {

    public final void buildRef()
        {
        final Attr aR[] = formRoot.attr;
        final Section nR[] = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is true, while the children and
        // handler are rebuilt on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            {
            subNode[i].buildRef();
            }
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        aR[88],
                        new ExprExtFun("PrintNoteLines",
                            Type.typeBool,
                            new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(aR[9])
                                },
                            Cache.FieldTable.typeListStringInstanceNo),
                        false)
                    })
        };
            // Attribute 88 starts as nothing and holds a print result only after the button has
            // fired.
            aR[88].setExpr(ValueNothing.valueNothing); 
            aR[90].setExpr(ValueNothing.valueNothing); 
    }

    public Group__BNOTE701__sid1__udskrivBut() { }

    public Group__BNOTE701__sid1__udskrivBut(Form f,
        Section parent,
        String groupName,
        int nodeId) {
        this(f, parent, (String[])null, nodeId);
        name = new String[] { groupName };
    }

    public Group__BNOTE701__sid1__udskrivBut(Form f,
        Section parent,
        String[] name,
        int nodeId) {
        super(f, parent, name, nodeId);
        int count = 2;
        subNode = new Section[count];
        // Test gets node id 88, matching the index the handler writes, and the button takes 89.
        subNode[0] = new Attr(f, this, "Test", 88, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this,
            Cache.PageFieldKeys.fieldKey149, 89);
    }
}
