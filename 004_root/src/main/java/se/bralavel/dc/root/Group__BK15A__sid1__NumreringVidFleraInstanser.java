/*
 * Sets up a group with an instance-number attribute (id 40) and an amount field (id 41). It
 * follows the same pattern as the BK13 group, with different indices and constants. buildRef
 * points attr[40] at an indexed attribute reference. It then attaches a restriction with the
 * condition that attr[40] is non-empty. That restriction's action fills attr[42] from the host
 * function "GetFormUniqueNumber". attr[42] itself gets no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK15A__sid1__NumreringVidFleraInstanser extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Each child is built before the attributes below are wired, and those attributes live in
        // the shared formRoot.attr table.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Only the first number differs from the BK15B group (171 here, 172 there); both use 9 and
        // 1 in the other slots.
        attr[40].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    171,
                    9,
                    1
                )
            )
        );

        // Condition: attr[40] is not empty. Action: assign attr[42] the "GetFormUniqueNumber"
        // result, called with Cache.ColumnTypes.intThirtyFour and typed as an amount, with the
        // ActionAssign flag false.
        attr[40].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(attr[40])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[42],
                        new ExprExtFun(
                            "GetFormUniqueNumber",
                            Type.typeAmount,
                            new Expr[] {
                                Cache.ColumnTypes.intThirtyFour
                            },
                            Cache.ColumnTypes.intTypeSingle
                        ),
                        false
                    )
                }
            )
        );

        // attr[42] carries no expression, so it only changes through an assignment such as the one
        // in the restriction above.
        attr[42].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BK15A__sid1__NumreringVidFleraInstanser() {
    }

    public Group__BK15A__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK15A__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        // Two children: the Attr with id 40, matching the attr[40] slot in buildRef, and an amount
        // field named by "F34", "", "7014".
        subNode = new Section[2];

        subNode[0] = new Attr(
            f,
            this,
            "NumreringVidFleraInstanser",
            40,
            Cache.ColumnTypes.instanceNoList
        );

        subNode[1] = new Field__StandardAmount(
            f,
            this,
            new String[] {
                "F34",
                "",
                "7014"
            },
            41
        );
    }
}
