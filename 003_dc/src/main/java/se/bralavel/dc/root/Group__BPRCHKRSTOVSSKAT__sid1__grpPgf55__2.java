/*
 * Builds a form group with one standard button, wiring its Button event to the external function
 * GotoPageChangeCurrField. That call passes five arguments: pgf55Key, two ones and pgf55Key twice,
 * typed by paramTypes5Amount. The button is created at construction. buildRef, run afterwards,
 * builds references for the group and the button, installs the handler and clears slot 158 of the
 * form's shared attribute table to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // Delegating with null means the superclass starts without a name; _nameSingle is placed
        // in a one-element array after it returns.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Only child, a standard button with code codeF55 and the number 157.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF55, 157);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Guards only the superclass step; the child still rebuilds on every call to this method.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler array is recreated on every call, so exactly one handler remains however
        // often buildRef runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.RateConstants.pgf55Key, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.pgf55Key, Cache.RateConstants.pgf55Key
                }, Cache.FormLabels.paramTypes5Amount)
            })
        });
        attr[158].setExpr(ValueNothing.valueNothing);
    }
}
