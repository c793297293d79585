/*
 * Defines a form group with one standard-button field, created from codeF15 with id 4561. buildRef
 * wires it, then sets a button handler that calls GotoPage with keyVsoTaxes and two integer
 * arguments. Last, it sets attribute 4562 to ValueNothing. Because buildRef reads formRoot.attr,
 * formRoot must be set before it runs.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false. The child loop and the
        // handler assignment repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single call typed by personalIncomeParamTypes and declared boolean. Its first argument
        // is Cache.DeductionConstants.keyVsoTaxes.
        eventHandler = new EventHandler[] {
            // EventHandler for button
            new EventHandler(
                "Button",
                null,
                0,

                new Expr[] {
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.DeductionConstants.keyVsoTaxes,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },
                        Cache.ParameterKeys.personalIncomeParamTypes
                    )
                }
            )
        };

        // Attribute 4562 is one above field id 4561.
        attr[4562].setExpr(ValueNothing.valueNothing);

    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO() {
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO(Form mappedForm, Section parent, String nodeName,
            int nodeId) {
        // The base constructor gets a null name array, and the single name is assigned only after
        // it.
        this(mappedForm, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO(Form mappedForm, Section parent,
            String name[], int nodeId) {
        super(mappedForm, parent, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(mappedForm, this, Cache.ParameterKeys.codeF15, 4561);
    }
}
