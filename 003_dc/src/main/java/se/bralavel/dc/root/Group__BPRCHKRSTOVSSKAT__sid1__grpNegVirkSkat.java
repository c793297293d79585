/*
 * Builds a form group with one standard button and attaches a Button event handler. The handler
 * calls the external function GotoPageChangeCurrField with endlessName, two ones and skatNova, and
 * is declared boolean. The constructor creates the child. buildRef then resolves references for
 * the group and its button, installs the handler and sets slot 149 of the form's shared attribute
 * table to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass sees a null name array; the one-element array with _nameSingle is
        // assigned only after that constructor finishes.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // Sole child, with this group as parent, code codeF100 and the number 148.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 148);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The superclass reference step happens only while the flag is false; the child is rebuilt
        // on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Replaces the handler array outright, so each build leaves exactly one handler.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.skatNova
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[149].setExpr(ValueNothing.valueNothing);
    }
}
