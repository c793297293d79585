/*
 * Builds a form group holding one standard button whose Button event runs the external function
 * GotoPageChangeCurrField with five arguments, typed by paramTypes5Amount. It matches its
 * unsuffixed counterpart except that the third argument is 7 instead of 6 and the node and
 * attribute numbers differ. The constructor creates the child. buildRef builds references for the
 * group and the button, installs the handler and sets slot 164 of the shared attribute table to
 * the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass is constructed with a null name array; _nameSingle replaces it as a
        // one-element array afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Sole child, a standard button using code codeF5 and the number 163.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF5, 163);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Limits only the superclass reference step to the first pass; the child is rebuilt every
        // time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A fresh array is assigned on every call, so repeated builds keep one handler; the
        // arguments are page5Key, 1, 7 and minusSeparator twice.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.OnAccountTaxLabels.page5Key, ValueInt.valueInt1, ValueInt.valueInt7, Cache.FormLabels.minusSeparator, Cache.FormLabels.minusSeparator
                }, Cache.FormLabels.paramTypes5Amount)
            })
        });
        attr[164].setExpr(ValueNothing.valueNothing);
    }
}
