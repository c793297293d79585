/*
 * Builds a form group that holds a single standard button. buildRef first runs the base setup
 * once, then wires the button's subnode, and then installs a click handler. The handler replaces
 * attr[17] with the result of the external function BKConnectToAccountRowManager, called on the
 * current value of attr[17]. The constructor must create the subnode before buildRef runs, because
 * buildRef loops over subNode.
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

public class Group__BNODK20__sid1__Group17 extends Group
{

    public Group__BNODK20__sid1__Group17()
    {
    }

    public Group__BNODK20__sid1__Group17(Form form, Section parent, String id, int index)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // id.
        this(form, parent, (String[])null, index);
        name = (new String[] {
            id
        });
    }

    public Group__BNODK20__sid1__Group17(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        subNode = new Section[1];
        // Base index 227 owns the slot attr[228] that buildRef sets. The two must be changed
        // together.
        subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 227);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: pass attr[17] through the account row manager and store the result back
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, (new Expr[] {
                    new VariableAttr(attr[17])
                }), Cache.FieldTable.typeRefsRegistry), false)
            }))
        });
        // The button's slot starts with no value.
        attr[228].setExpr(ValueNothing.valueNothing);
    }
}
