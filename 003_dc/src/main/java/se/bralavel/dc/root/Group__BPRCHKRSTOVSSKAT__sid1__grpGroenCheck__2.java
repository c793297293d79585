/*
 * Builds a form group with one standard button, whose Button event runs the external function
 * GotoPageChangeCurrField with endlessName, two ones and labelGroenCheck. The button is created at
 * construction. buildRef must follow once the form's node and attribute tables exist: it builds
 * references for the group and the button, installs that single handler and resets slot 140 of the
 * form's attribute table to the nothing value.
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

public class Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2 extends Group
{
    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2()
    {
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2(Form _formRoot, Section _parentNode, String _nameSingle, int nodeId)
    {
        // The superclass gets a null name array here, and the given single name replaces it as a
        // one-element array afterwards.
        this(_formRoot, _parentNode, (String[])null, nodeId);
        name = (new String[] {
            _nameSingle
        });
    }

    public Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2(Form _formRoot, Section _parentNode, String name[], int nodeId)
    {
        super(_formRoot, _parentNode, name, nodeId);
        subNode = new Section[1];
        // The group's only child, built with code codeF100 and the number 139.
        subNode[0] = new Field__StandardButton(_formRoot, this, Cache.ParameterKeys.codeF100, 139);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section anySection[] = formRoot.node;
        initSubNodeHash();
        // Skips the superclass step once the flag is set, but the loop below still calls buildRef
        // on the child each time.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Assigning a new array discards any handler left from an earlier build.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.labelGroenCheck
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
        attr[140].setExpr(ValueNothing.valueNothing);
    }
}
