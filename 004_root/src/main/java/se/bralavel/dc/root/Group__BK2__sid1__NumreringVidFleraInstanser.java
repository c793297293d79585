/*
 * Sets up a group with an instance-number attribute (id 61) and an amount field (id 62). It has
 * the same wiring as the BK13, BK15A and BK15B groups, but at different indices. buildRef binds
 * attr[61] to an indexed attribute reference. A restriction with the condition that attr[61] is
 * non-empty then fills attr[63] with the host "GetFormUniqueNumber" result. attr[63] gets no
 * formula.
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

public class Group__BK2__sid1__NumreringVidFleraInstanser extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // The loop builds each child before the wiring below, which indexes formRoot.attr.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // First slot 173, the next in the 170–173 series used by the four numbering groups; the
        // other slots are 8 and 1, as in the BK13 group.
        attr[61].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    173,
                    8,
                    1
                )
            )
        );

        // When the condition that attr[61] is non-empty is attached, the action assigns attr[63]
        // from "GetFormUniqueNumber" with Cache.Constants2.int52, typed as an amount and with the
        // flag false.
        attr[61].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(attr[61])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[63],
                        new ExprExtFun(
                            "GetFormUniqueNumber",
                            Type.typeAmount,
                            new Expr[] {
                                Cache.Constants2.int52
                            },
                            Cache.ColumnTypes.intTypeSingle
                        ),
                        false
                    )
                }
            )
        );

        // attr[63] has no expression, so it is not recomputed from other attributes.
        attr[63].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BK2__sid1__NumreringVidFleraInstanser() {
    }

    public Group__BK2__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK2__sid1__NumreringVidFleraInstanser(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        // Two children: the Attr with id 61, the slot used in buildRef, and an amount field whose
        // name comes from Cache.ColumnTypes.formFieldF52 instead of an inline array.
        subNode = new Section[2];

        subNode[0] = new Attr(
            f,
            this,
            "NumreringVidFleraInstanser",
            61,
            Cache.ColumnTypes.instanceNoList
        );

        subNode[1] = new Field__StandardAmount(
            f,
            this,
            Cache.ColumnTypes.formFieldF52,
            62
        );
    }
}
