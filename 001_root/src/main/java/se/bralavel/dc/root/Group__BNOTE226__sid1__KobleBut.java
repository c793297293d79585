/*
 * Builds a group with an endless sub-section and a button. On each button event it replaces
 * attr[17] with the list that the external BKConnectToAccountRowManager call returns for
 * attr[17]'s current value.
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

public class Group__BNOTE226__sid1__KobleBut extends Group
{

    public Group__BNOTE226__sid1__KobleBut()
    {
    }

    public Group__BNOTE226__sid1__KobleBut(Form aForm, 
                                           Section aSuperNode, 
                                           String aName, 
                                           int nodeId)
    {
        // Delegates with a null name array so the children are built by the array constructor,
        // then wraps the single name.
        this(aForm, aSuperNode, (String[])null, nodeId);
        name = (new String[] {
            aName
        });
    }

    public Group__BNOTE226__sid1__KobleBut(Form aForm, 
                                           Section aSuperNode, 
                                           String aName[], 
                                           int nodeId)
    {
        super(aForm, aSuperNode, aName, nodeId);
        // Two children in fixed slots: the Endless1 section (node id 387) and the button (394).
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE226__sid1__KobleBut__Endless1(aForm, this, "Endless1", 387);
        subNode[1] = new Field__StandardButton(aForm, this, Cache.PageFieldKeys.fieldKey148, 394);
    }

    /**
     * Builds the superclass part only on the first call, then every child, before installing the
     * handler. The handler reads and writes the same attr[17], so each press passes the previous
     * result back in.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, (new Expr[] {
                    new VariableAttr(attr[17])
                }), Cache.FieldTable.typeRefsRegistry), false)
            }))
        });
        // attr[395] starts with no value.
        attr[395].setExpr(ValueNothing.valueNothing);
    }
}
