/*
 * Builds a form group holding one standard button whose Button event calls the external function
 * GotoPageChangeCurrField. Unlike the four-argument groups, this call passes five arguments:
 * pgf55Key, two ones, then pgf55Key twice more, with paramTypes5Amount as the parameter types. The
 * constructor creates the button. buildRef links the group and the child, installs the handler and
 * sets slot 155 of the shared attribute table to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass is constructed with a null name array, and the given name is stored as a
        // one-element array only after that call.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Single child, built with code codeF55 and the number 154 rather than codeF100.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF55, 154);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The superclass reference step is skipped after the first pass; the child's buildRef
        // still runs every time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Each call assigns a new handler array, so the previous handler is dropped rather than
        // kept alongside.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.RateConstants.pgf55Key, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.pgf55Key, Cache.RateConstants.pgf55Key
                }, Cache.FormLabels.paramTypes5Amount)
            })
        });
        attr[155].setExpr(ValueNothing.valueNothing);
    }
}
