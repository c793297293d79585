/*
 * Sets up a group with an instance-number attribute (id 48) and an amount field (id 49). In
 * buildRef, after the base and children are built, attr[48] reads its value through an indexed
 * attribute reference. A restriction on attr[48] has the condition that attr[48] is non-empty. Its
 * action assigns the host function "GetFormUniqueNumber" result to attr[50], which gets no formula
 * of its own.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK13__sid1__NumreringVidFleraInstanser extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Children are built before the attribute wiring below, which indexes the form-wide
        // formRoot.attr array.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The numbers are passed to AttrRefWithIndex as given; the sibling groups for BK15A, BK15B
        // and BK2 use the same shape with 171, 172 and 173 in the first slot.
        attr[48].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    170,
                    8,
                    1
                )
            )
        );

        // The condition tests attr[48] itself, and the only action writes attr[50] from
        // "GetFormUniqueNumber" called with valueInt10 and typed as an amount; the ActionAssign
        // flag is false here.
        attr[48].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(attr[48])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[50],
                        new ExprExtFun(
                            "GetFormUniqueNumber",
                            Type.typeAmount,
                            new Expr[] {
                                ValueInt.valueInt10
                            },
                            Cache.ColumnTypes.intTypeSingle
                        ),
                        false
                    )
                }
            )
        );

        // attr[50] is given no expression, so nothing here recomputes it from other attributes;
        // its value comes from the assignment in the restriction above.
        attr[50].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BK13__sid1__NumreringVidFleraInstanser() {
    }

    public Group__BK13__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK13__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        // Two children: the Attr with id 48, the same number as the attr[48] slot used in
        // buildRef, and the amount field named by the array "F10", "", "7014".
        subNode = new Section[2];

        subNode[0] = new Attr(
            f,
            this,
            "NumreringVidFleraInstanser",
            48,
            Cache.ColumnTypes.instanceNoList
        );

        subNode[1] = new Field__StandardAmount(
            f,
            this,
            new String[] {
                "F10",
                "",
                "7014"
            },
            49
        );
    }
}
