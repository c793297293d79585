/*
 * Builds a form group that holds a single standard button and binds its "Button" event to an
 * external account-row call. buildRef runs the shared setup steps and builds the button child. It
 * then installs the handler, which passes attribute 17's current value to
 * "BKConnectToAccountRowManager" and assigns the returned value back to attribute 17. Attribute
 * 164 is set to the nothing value each time buildRef runs.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK15__sid1__KobleBut extends Group {

    /**
     * The order matters: the sub-node table comes first, then the inherited references while
     * buildRef_hasBeenCalled is unset, then the child button, and last the handler, which replaces
     * any earlier eventHandler array.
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

                    // store the result of the external function
                    // back into the same attribute

                    new ActionAssign(
                            attr[17], // attribute
                            // the extern function
                            new ExprExtFun(
                                    "BKConnectToAccountRowManager",
                                    Cache.PageFieldKeys.listType110,
                                    new Expr[] { new VariableAttr(attr[17]) }, // argument
                                    Cache.FieldTable.typeRefsRegistry),
                            false)

                    }) }; // EventHandler[]

        attr[164].setExpr(ValueNothing.valueNothing);

    } // buildRef

    public Group__BNODK15__sid1__KobleBut() {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array that holds
     * groupname.
     */
    public Group__BNODK15__sid1__KobleBut(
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

    public Group__BNODK15__sid1__KobleBut(
            Form formroot,
            Section parent,
            String[] groupname,
            int nodeId) {

        super(
                formroot,
                parent,
                groupname,
                nodeId);

        // Sized for exactly one child. A larger array would leave a null slot, which buildRef's
        // loop would dereference and fail on.
        subNode = new Section[1];

        subNode[0] = new Field__StandardButton(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey148,

                163);

    }
}
