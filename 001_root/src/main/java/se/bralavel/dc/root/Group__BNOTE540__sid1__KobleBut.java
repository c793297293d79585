/*
 * Holds a list child and a button. A press passes attr 17 to BKConnectToAccountRowManager and
 * writes the returned list back into attr 17. The constructor creates both children, and buildRef
 * builds them before installing the handler and clearing attr 759.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE540__sid1__KobleBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node1 = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        }

        // The same attr is both argument and target, so each press replaces attr 17 with a result
        // computed from its previous value.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun(
                            "BKConnectToAccountRowManager",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] { new VariableAttr(attr[17]), },
                            Cache.FieldTable.typeRefsRegistry
                        ),
                        false
                    ),
                }
            ),
        };

        // Attr 759, the slot after the button's index 758, starts with no value.
        attr[759].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE540__sid1__KobleBut() {
        super();
    }

    public Group__BNOTE540__sid1__KobleBut(final Form formRoot, final Section parent, final String name, final int index) {
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE540__sid1__KobleBut(final Form formRoot, final Section parent, final String[] name, final int index) {
        super(formRoot, parent, name, index);

        // Two children: the list node at 751 and the button at 758.
        subNode = new Section[2];

        subNode[0] = new Endless__BNOTE540__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 751);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 758);
    }
}
