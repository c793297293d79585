/*
 * Builds a form group with one standard button, node 151, whose click event calls the external
 * function GotoPageChangeCurrField with four argument expressions ending in ValueInt.valueInt5.
 * buildRef runs the inherited setup once, builds the button, installs that handler and sets
 * attribute 152 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk extends Group
{
    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk()
    {
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk(Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null array, then wraps the single name in a one-element array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRPRIMOPRIMO__sid1__grpUdbytteDk(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);

        subNode = new Section[] {
            new Field__StandardButton(form, this, Cache.OnAccountTaxLabels.codesF628, 151)
        };
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;

        initSubNodeHash();

        // Runs only while buildRef_hasBeenCalled is false; later calls still rebuild the button
        // and replace the handler array.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                            Cache.CountryLabels.closeParenEquals,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                            ValueInt.valueInt5
                        }, Cache.ParameterKeys.intParamTypes)
                })
        };

        // Index 152 is one past the button's node id 151.
        attr[152].setExpr(ValueNothing.valueNothing);
    }
}
