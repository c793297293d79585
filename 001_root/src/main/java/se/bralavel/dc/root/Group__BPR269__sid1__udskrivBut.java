/*
 * Sets up a group holding a boolean Test attribute and a button. The button's handler calls
 * PrintNoteLines with the CodeNodk10c string and attribute 9, and stores the boolean result in
 * Test through a[101].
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

public class Group__BPR269__sid1__udskrivBut extends Group {

    public Group__BPR269__sid1__udskrivBut() {
    }

    public Group__BPR269__sid1__udskrivBut(
            Form f,
            Section sectionParent,
            String name, int nodeId) {
        this(f, sectionParent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BPR269__sid1__udskrivBut(
            Form f,
            Section sectionParent,
            String[] name, int nodeId) {
        super(f, sectionParent, name, nodeId);

        // Test is created with id 101, and buildRef both writes a[101] from the handler and gives
        // it its default.
        subNode = new Section[2];
        subNode[0] = new Attr(f, this, "Test", 101, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 102);
    }

    public final void buildRef() {

        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();


        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each press overwrites attribute 101 with the latest PrintNoteLines result.
        eventHandler = new EventHandler[]{

            new EventHandler("Button", null, 0,
            new Expr[]{

            // the function call

            new ActionAssign(a[101],
            new ExprExtFun("PrintNoteLines", Type.typeBool,
            new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,
            new VariableAttr(a[9])
        }, Cache.FieldTable.typeListStringInstanceNo), false),

        })
    };
    // Until the first press, attribute 101 holds nothing.
    a[101].setExpr(ValueNothing.valueNothing);


    // Starts as nothing, and no expression or handler here reads or writes it.
    a[103].setExpr(ValueNothing.valueNothing );



}

}
