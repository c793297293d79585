/*
 * Builds a form group with one standard button whose Button event calls the external function
 * GotoPageChangeCurrField. The call passes five arguments: page5Key, the integers 1 and 6, and
 * minusSeparator twice, typed by paramTypes5Amount. The constructor creates the button; buildRef
 * builds references for the group and its child, installs that handler and sets slot 161 of the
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass receives a null name array, and the one-element array holding the single
        // name is assigned only after it returns.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // The group's single child, built with code codeF5 and the number 160.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF5, 160);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while the flag is false; the child loop and handler
        // assignment repeat every time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Replaces the handler array on each call, so no duplicate handlers build up.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.OnAccountTaxLabels.page5Key, ValueInt.valueInt1, ValueInt.valueInt6, Cache.FormLabels.minusSeparator, Cache.FormLabels.minusSeparator
                }, Cache.FormLabels.paramTypes5Amount)
            })
        });
        attr[161].setExpr(ValueNothing.valueNothing);
    }
}
