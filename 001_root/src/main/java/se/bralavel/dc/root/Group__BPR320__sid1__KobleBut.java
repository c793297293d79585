/*
 * Holds an Endless1 list and a standard button. The group's Button handler passes the current
 * attribute 17 to BKConnectToAccountRowManager and writes the returned list back into 17.
 * Attribute 17 is the default of the account selection 54 in Afstemningsgruppe and is also read by
 * that group's row label 62, so the button's result feeds both.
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

public class Group__BPR320__sid1__KobleBut
    extends Group {

    /**
     * Base references resolve only on the first call; the handler is rebuilt on every call.
     */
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

        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                             new Expr[]{
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new
                Expr[]{new VariableAttr(attr[17])},
                                                          Cache.FieldTable.typeRefsRegistry), false)})};
            // Attribute 98 is set to nothing here and gets no other rule in this group.
            attr[98].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR320__sid1__KobleBut() {
    }

    public Group__BPR320__sid1__KobleBut(Form p, Section parent, String _name, int _nodeIx) {
        this(p, parent, (String[]) null, _nodeIx);
        name = new String[]{_name};
    }

    public Group__BPR320__sid1__KobleBut(Form p, Section parent, String[] _name, int _nodeIx) {
        super(p, parent, _name, _nodeIx);
        subNode = new Section[2];
        subNode[1 - 1] = new Endless__BPR320__sid1__KobleBut__Endless1(p, this, "Endless1", 90);
        subNode[2 - 1] = new Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey149, 97);
    }
}
