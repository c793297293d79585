/*
 * Builds a form group owning one standard button, whose Button event calls the external function
 * GotoPageChangeCurrField with endlessName, two ones and skatNova. The child is built in the
 * constructor. buildRef has to follow, after the form's tables exist, because it reads
 * formRoot.attr and formRoot.node. It then links the group and the button, installs the handler
 * and writes the nothing value to slot 152.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // A null name array goes to the superclass first; the single name is wrapped in a
        // one-element array only afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // The only child: a standard button using code codeF100 and the number 151.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 151);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Only the superclass call is limited to the first pass; the child loop below is not
        // guarded.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Assigning a new array means repeated builds do not stack handlers.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.skatNova
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[152].setExpr(ValueNothing.valueNothing);
    }
}
