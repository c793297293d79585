/*
 * Sets up a group whose button handler passes attr[17] to BKConnectToAccountRowManager and stores
 * the returned list back into attr[17], so each press starts from the previous result. The
 * sub-nodes, an endless section and a standard button, are built in buildRef before the handler is
 * attached.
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

public class Group__BNOTE270__sid1__KobleBut
    extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry), false)
            })
        });
        // Attribute 193 follows the button node 192 and starts as nothing.
        attr[193].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE270__sid1__KobleBut()
    {
    }

    public Group__BNOTE270__sid1__KobleBut(Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null name, then stores the single name as a one-element array.
        this(form, parent, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNOTE270__sid1__KobleBut(Form form, Section parent, String name[], int nodeId)
    {
        // Creates the endless section (id 185) and the button (id 192) that buildRef later walks.
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE270__sid1__KobleBut__Endless1(form, this, "Endless1", 185);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 192);
    }
}
