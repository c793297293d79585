/*
 * Defines a form group with no child fields, holding only a button event. When the event fires, it
 * calls GotoPage and then stores 1 in attr[31] of the form root.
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
import se.bralavel.dc.base.ValueInt;

public class Group__BAARSOPGPERSON__sid1__Group25 extends Group
{

    public Group__BAARSOPGPERSON__sid1__Group25()
    {
    }


    public Group__BAARSOPGPERSON__sid1__Group25( Form form, Section parentNode, String name1, int index1)
    {
        // The single name is wrapped into a one-element array only after the delegated constructor
        // has run with a null array.
        this(form, parentNode, (String[])null, index1);
        name = (new String[] {
            name1
        });
    }


    public Group__BAARSOPGPERSON__sid1__Group25( Form form, Section parentNode, String name[], 
            int index1)
    {
        super(form, parentNode, name, index1);
        // An empty array rather than null, so the loop in buildRef runs zero times.
        subNode = new Section[0];
    }


    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only when buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The GotoPage arguments are a Cache key then 1 and 1. The ActionAssign follows the call
        // in the same Expr array and sets attr[31] to 1. No attr expressions are bound here, since
        // the group owns no field slots.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                ( new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                            Cache.FormLabels2.keyNedslagUdlIndk, ValueInt.valueInt1, ValueInt.valueInt1
                        }, Cache.ParameterKeys.personalIncomeParamTypes) ), new ActionAssign(attr[31], ValueInt.valueInt1, false)
            })
            )
        });
    }

}
