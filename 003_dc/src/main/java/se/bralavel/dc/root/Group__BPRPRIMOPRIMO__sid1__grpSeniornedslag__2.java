/*
 * Builds a form group with one standard button, node 148, whose click event calls the external
 * function GotoPageChangeCurrField with four argument expressions, the same ones as the node-145
 * group. buildRef runs the inherited setup once, builds the button, installs that handler and sets
 * attribute 149 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2 extends Group
{
    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2()
    {
    }

    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2(Form form, Section parent, String name, int nodeId)
    {
        // Passing a null array and assigning afterwards turns the single name into a one-element
        // array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPRPRIMOPRIMO__sid1__grpSeniornedslag__2(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);

        subNode = new Section[] {
            new Field__StandardButton(form, this, Cache.TaxReliefTexts.formCodesF7348, 148)
        };
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true; the button build and the new handler array
        // still happen on every call.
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

        // Index 149 sits one past the button's node id 148.
        attr[149].setExpr(ValueNothing.valueNothing);
    }
}
