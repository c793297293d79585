/*
 * Sets up a group holding an endless subsection and a standard button. Pressing the button sends
 * the current value of attr[17] to the external BKConnectToAccountRowManager call and stores the
 * returned list back into attr[17]. It also initialises attr[316] to nothing and derives attr[317]
 * from the flags attr[24] and attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE200__sid1__KobleBut extends Group {

    public Group__BNOTE200__sid1__KobleBut() {}

    public Group__BNOTE200__sid1__KobleBut(Form form, Section section, String sname, int id) {
        this(form, section, (String[])null, id);
        name = new String[] {sname};
    }

    public Group__BNOTE200__sid1__KobleBut(Form form, Section section, String[] name, int id) {
        super(form, section, name, id);
        // Children in fixed order: the endless section with id 308 first, then the button with id
        // 315.
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE200__sid1__KobleBut__Endless1(form, this, "Endless1", 308);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 315, 0);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[17] is both the input and the target, so each press replaces it with a result
        // computed from its previous value.
        eventHandler = new EventHandler[1];
        eventHandler[0]
            = new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[17],
                            new ExprExtFun(
                                "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                                new Expr[] {new VariableAttr(attr[17]) },
                                Cache.FieldTable.typeRefsRegistry),
                            false)
                        });
        attr[316].setExpr(ValueNothing.valueNothing);
        // attr[317] equals attr[26] when attr[24] is true, and 1 otherwise. Example: 24 true and
        // 26 false gives 0; 24 false gives 1 whatever 26 holds.
        attr[317].setExpr(
            new ExprIf(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26]),
                    ValueInt.New(1)
                    )
            );
    }
}
