/*
 * Defines a button group whose single "Button" handler passes attribute 17 to the external
 * BKConnectToAccountRowManager and assigns the result back to attribute 17, so a click replaces
 * that attribute's value with what the call returns.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK09__sid1__KnytBut
        extends Group {

    /**
     * Follows the same order as the other groups: hash, inherited setup at most once, children,
     * then handlers. With an empty subNode the child loop does nothing.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }


        // Attribute 17 is both the argument and the target: the call reads its current value, and
        // the assignment then overwrites it.
        eventHandler = new EventHandler[]
                       {
                       new EventHandler("Button", null, 0,
                                        new Expr[]
                                        {
                new ActionAssign(attr[17],
                                 new ExprExtFun(
                        "BKConnectToAccountRowManager",
                        Cache.PageFieldKeys.listType110,
                        new Expr[]
                        {
                        new VariableAttr(attr[17])},
                        Cache.FieldTable.typeRefsRegistry),
                                 false)
                                        })

                       }; // End event handlers

    }


    public Group__BSHDK09__sid1__KnytBut() {
    }

    // *******************************************
    //                C O N S T R U C T O R S
    // *******************************************

    public Group__BSHDK09__sid1__KnytBut(Form parentNode, Section parent,
                                         String name,
                                         int index) {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(parentNode, parent, (String[]) null, index);
        this.name = new String[]
                    {
                    name};
    }

    public Group__BSHDK09__sid1__KnytBut(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int index) {
        super(formRoot, parent, name, index);

        // An empty array rather than null, so the loop in buildRef runs zero times instead of
        // failing.
        this.subNode = new Section[0];
    }

}
