/*
 * Builds a form group holding one standard button, created as node 145, whose click event calls
 * the external function GotoPageChangeCurrField with four argument expressions. Construction
 * creates the button. buildRef then runs the inherited setup once, builds the button, installs the
 * handler and sets attribute 146 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag extends Group
{
    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag()
    {
    }

    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag(Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null array, then stores the single name as a one-element array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);

        subNode = new Section[] {
            new Field__StandardButton(form, this, Cache.DeductionLabels.codeF1056, 145)
        };
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;

        initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false; a repeat call still
        // rebuilds the button and replaces the handler array.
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
                            Cache.IncomeCodes.BaseTaxRateKey,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                            Cache.FormLabels.wageBoardIncomeLabel
                        }, Cache.ParameterKeys.intParamTypes)
                })
        };

        // Index 146 is one past the button's node id 145.
        attr[146].setExpr(ValueNothing.valueNothing);
    }
}
