/*
 * Defines a form group with one bit-button field whose buildRef attaches a button handler and
 * clears attribute 4514. That handler calls the external function GotoPageChangeCurrField with
 * five arguments. The fourth argument, deductibleDistributionLossLabel, is the only one that
 * differs from the neighbouring button groups. Children are created in the constructor but are
 * wired only in buildRef, which needs formRoot and its attr array in place.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1 extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, so a second buildRef skips the base step but repeats
        // the child build and the handler assignment.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler is rebuilt on every buildRef call, so the field holds only the most recent
        // array.
        eventHandler = new EventHandler[] {
            // EventHandler for button
            new EventHandler(
                "Button",
                null,
                0,

                new Expr[] {
                    new ExprExtFun(
                        "GotoPageChangeCurrField",
                        Type.typeBool,
                        new Expr[] {
                            Cache.FormLabels.inputDkIncomeEndName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                            Cache.FormLabels.deductibleDistributionLossLabel,
                            Cache.CountryLabels.msgOrSetPriorSecurityZero
                        },
                        Cache.FormLabels.paramTypes5Amount
                    )
                }
            )
        };

        // Attribute 4514 sits one above the child field id 4513 given in the constructor.
        attr[4514].setExpr(ValueNothing.valueNothing);

    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1() {
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1(Form mappedForm, Section parent, String nodeName,
            int nodeId) {
        // Base construction sees a null name array, and the single-element name is set afterwards.
        this(mappedForm, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1(Form mappedForm, Section parent,
            String name[], int nodeId) {
        super(mappedForm, parent, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(mappedForm, this, Cache.ParameterKeys.codeF88, 4513);
    }
}
