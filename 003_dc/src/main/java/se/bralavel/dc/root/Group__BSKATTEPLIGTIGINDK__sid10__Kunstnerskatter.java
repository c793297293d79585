/*
 * Defines a form group with two standard-button fields, with ids 4564 and 4566. buildRef wires
 * both fields and installs one button handler. That handler calls GotoPage with keyArtistTaxes and
 * then assigns 1 to attribute 4288. buildRef then clears attributes 4565 and 4567, each one above
 * a field id. buildRef reads formRoot.attr, so it must run after form setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skipped once buildRef_hasBeenCalled is true. Both children and the handler are still
        // rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The GotoPage call is listed before the assignment to attr[4288].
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
                            Cache.EstateTaxLabels.keyArtistTaxes,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },
                        Cache.ParameterKeys.personalIncomeParamTypes
                    ),

                    new ActionAssign(
                        attr[4288],
                        ValueInt.valueInt1,
                        false
                    )

                }
            )
        };

        // Clears index 4565 for field 4564 and index 4567 for field 4566. A new field needs a
        // matching line here.
        attr[4565].setExpr(ValueNothing.valueNothing);

        attr[4567].setExpr(ValueNothing.valueNothing);

    }

    public Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter() {
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter(Form mappedForm, Section parent, String nodeName,
            int nodeId) {
        // The base constructor sees a null name array, and name is set to nodeName afterwards.
        this(mappedForm, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter(Form mappedForm, Section parent,
            String name[], int nodeId) {
        super(mappedForm, parent, name, nodeId);

        // The length 2 must match the assignments below, or buildRef meets a null child.
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(mappedForm, this, Cache.CountryLabels.codesF202, 4564);
        subNode[1] = new Field__StandardButton(mappedForm, this, Cache.FormLabels2.Code_F217, 4566);
    }
}
