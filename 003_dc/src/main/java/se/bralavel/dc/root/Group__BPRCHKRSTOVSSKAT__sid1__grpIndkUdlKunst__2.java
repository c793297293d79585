/*
 * Builds a form group holding one standard button. The button's event handler calls the external
 * function GotoPageChangeCurrField with endlessName, two ones and keyNedslagUdlIndk, typed
 * boolean. The constructor creates the child; buildRef, called later, builds references for the
 * group and the button, installs the handler and sets slot 146 of the form's shared attribute
 * table to the nothing value. That slot must therefore exist in formRoot.attr.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // Delegation passes a null name array, so the superclass never sees _nameSingle; it is
        // assigned as a one-element array afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // The single child button, built with code codeF100 and the number 145.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 145);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once the flag is set, while the child loop still runs
        // each time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A fresh one-element array each call, so a second build replaces the first handler.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.keyNedslagUdlIndk
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[146].setExpr(ValueNothing.valueNothing);
    }
}
