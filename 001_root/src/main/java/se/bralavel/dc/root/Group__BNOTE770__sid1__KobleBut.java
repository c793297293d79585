/*
 * Holds a button that passes attr[17] to BKConnectToAccountRowManager and stores the returned list
 * back in attr[17], plus two plain attributes. The children are an Endless1 table (node 112) and a
 * button field (node 119).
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

public class Group__BNOTE770__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The new attr[17] also becomes the default for attr[55] in the reconciliation group,
        // which observes and refetches from it.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})
        };

        attr[120].setExpr(ValueNothing.valueNothing);

        // Equals attr[26] when attr[24] is true and 1 otherwise.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

    }

    public Group__BNOTE770__sid1__KobleBut() {
    }

    public Group__BNOTE770__sid1__KobleBut(Form fr, Section parent, String n, int nodeId) {
        this(fr, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    public Group__BNOTE770__sid1__KobleBut(Form fr, Section parent, String name[], int nodeId) {
        super(fr, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE770__sid1__KobleBut__Endless1(fr, this, "Endless1", 112);
        subNode[1] = new Field__StandardButton(fr, this, Cache.PageFieldKeys.fieldKey148, 119, 0);
    }
}
