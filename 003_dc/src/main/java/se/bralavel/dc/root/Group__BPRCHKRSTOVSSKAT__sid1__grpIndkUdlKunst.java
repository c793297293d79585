/*
 * Builds a form group containing one standard button and wires its Button event to the external
 * function GotoPageChangeCurrField. The call is declared boolean and receives endlessName, two
 * ones and keyNedslagUdlIndk. The constructor creates the button. buildRef, called after
 * construction, builds references for the group and its child, sets the handler and stores the
 * nothing value in slot 143 of the form's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass constructor therefore sees a null name array; the single name is put into
        // a one-element array only after it returns.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Only child, created with code codeF100 and the number 142 and linked back to this group.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 142);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Guards just the superclass reference step; the child's buildRef and the handler
        // assignment run on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Overwrites the handler array each time, so handlers never pile up across repeated
        // builds.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.keyNedslagUdlIndk
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[143].setExpr(ValueNothing.valueNothing);
    }
}
