/*
 * Builds a form group with a boolean attribute named "Test" and a standard button, and binds the
 * button's "Button" event to a print call. The handler calls "PrintNoteLines" with a code constant
 * from Cache and attribute 9's value, declares the result as a boolean, and stores it in attribute
 * 166. buildRef then sets attributes 166 and 168 to the nothing value, so each buildRef call
 * replaces any earlier expression on them.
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

public class Group__BNODK15__sid1__udskrivBut extends Group {

    /**
     * Uses the same build order as the sibling groups: the sub-node table, the inherited
     * references at most once, the children, then the handler.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {

                    // store the print result in the "Test" attribute

                    new ActionAssign(
                            attr[166], // attribute
                            // the extern function
                            new ExprExtFun(
                                    "PrintNoteLines",
                                    Type.typeBool,
                                    new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, // argument
                                    Cache.FieldTable.typeListStringInstanceNo),
                            false)

                    }) }; // EventHandler[]

        attr[166].setExpr(ValueNothing.valueNothing); // Test

        attr[168].setExpr(ValueNothing.valueNothing);

    } // buildRef

    public Group__BNODK15__sid1__udskrivBut() {
    }

    public Group__BNODK15__sid1__udskrivBut(
            Form formroot,
            Section parent,
            String groupname,
            int nodeId) {

        this(
                formroot,
                parent,
                (String[]) null,
                nodeId);

        name = new String[] { groupname };

    } // constructor

    public Group__BNODK15__sid1__udskrivBut(
            Form formroot,
            Section parent,
            String[] groupname,
            int nodeId) {

        super(
                formroot,
                parent,
                groupname,
                nodeId);

        // Slot 0 is the "Test" Attr itself, built with number 166 and typeBool. The handler and
        // the reset in buildRef reach it as attr[166], so the constructor number and those indices
        // must change together. Any change to the boolean type must also match the declared result
        // type of the print call.
        subNode = new Section[2];

        subNode[0] = new Attr(

                formroot,

                this,

                "Test",

                166,

                Type.typeBool

                );

        subNode[1] = new Field__StandardButton(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey149,

                167);

    }
}
