/*
 * Builds a form group wrapping one standard button, and attaches a handler for the Button event.
 * That handler calls the external function GotoPageChangeCurrField, typed boolean, with
 * endlessName, two ones and labelGroenCheck. The constructor builds the child node. buildRef, run
 * later, connects references for the group and child, installs the handler and writes the nothing
 * value into slot 137 of the shared attribute table.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass is constructed with a null name array; the lone name is stored as a
        // one-element array only after that call returns.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Single child button using code codeF100 and the number 136, parented to this group.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 136);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The superclass reference step runs once, guarded by the flag; the child is rebuilt on
        // every call regardless.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler array is replaced, not appended to, so calling buildRef twice still leaves
        // one handler.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.labelGroenCheck
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[137].setExpr(ValueNothing.valueNothing);
    }
}
