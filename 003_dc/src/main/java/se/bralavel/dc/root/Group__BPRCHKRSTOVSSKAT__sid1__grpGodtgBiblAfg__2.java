/*
 * Builds a form group owning one standard button, whose button event calls the external function
 * GotoPageChangeCurrField with the same four arguments as its unsuffixed counterpart. The child is
 * created in the constructor; buildRef then links references for the group and the button,
 * installs the handler and sets slot 134 of the form's shared attribute table to the nothing
 * value. buildRef therefore depends on formRoot.attr being large enough to hold index 134.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // Passing null first means the superclass constructor runs without a name; the one-element
        // array holding _nameSingle overwrites the name field afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // One child only, built with code codeF100 and the number 133, with this group as its
        // parent.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 133);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass reference step to the first pass, while each child still
        // rebuilds on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A new array is assigned on every call, so repeated builds hold exactly one handler.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.blanketCode04018Five
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[134].setExpr(ValueNothing.valueNothing);
    }
}
