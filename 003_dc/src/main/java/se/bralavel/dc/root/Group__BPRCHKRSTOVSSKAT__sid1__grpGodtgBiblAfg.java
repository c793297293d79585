/*
 * Builds a form group holding one standard button, and attaches a button event handler that calls
 * the external function GotoPageChangeCurrField with four arguments. The constructor creates the
 * child. buildRef must run after the whole form exists: it resolves references for the group and
 * its child, installs the handler and clears slot 131 of the form's shared attribute table.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The delegated constructor receives a null name array, so the superclass sees no name.
        // The single name is wrapped into a one-element array only afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // The sole child node, with this group as parent, code codeF100 and the number 130.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 130);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by the flag; the child loop and handler setup below
        // repeat on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Assigns a fresh one-element array, so calling buildRef again replaces the handler rather
        // than adding a second one.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.blanketCode04018Five
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[131].setExpr(ValueNothing.valueNothing);
    }
}
