/*
 * Builds a group with one standard button. Its click handler passes attr[17] to the external
 * function BKConnectToAccountRowManager and assigns the returned value back to attr[17], replacing
 * the value it was given. buildRef indexes attr[17] and attr[63] directly, so the form's attr
 * table must already be filled when it runs.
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

public class Group__BSNOTE510__sid1__KobleBut extends Group {
    public Group__BSNOTE510__sid1__KobleBut() {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding name0 once
     * the child exists.
     */
    public Group__BSNOTE510__sid1__KobleBut(Form form, Section parent0, String name0, int node_id) {
        this(form, parent0, (String[])null, node_id);
        this.name = new String[] { name0 };
    }

    public Group__BSNOTE510__sid1__KobleBut(Form form, Section parent0, String[] name0, int node_id) {
        super(form, parent0, name0, node_id);
        // Sized to the single button created on the next line.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 62);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The Group-level pass is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Define Event Handler

        eventHandler = new EventHandler[]{
            
                new EventHandler("Button", null, 0,

                new Expr[] {
                                                               new ActionAssign(attr[17],

                                 new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,

                                                         new Expr[] {
                                           new VariableAttr(attr[17]) },

                                                         Cache.FieldTable.typeRefsRegistry),

                        false) }

                )

            };
        // attr[63] starts as nothing, and the button handler does not write it.
        attr[63].setExpr(ValueNothing.valueNothing);
    }
    

}
