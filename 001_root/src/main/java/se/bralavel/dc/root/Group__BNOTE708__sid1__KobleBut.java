/*
 * Same as the BNOTE707 connect button: each press sends attr[17] to BKConnectToAccountRowManager
 * and stores the returned list back in attr[17]. attr[86] is set to nothing, and the children are
 * a repeating section and a standard button.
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

public class Group__BNOTE708__sid1__KobleBut extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++) {
            subNode[_i].buildRef();
        }
        // Because attr[17] is both the argument and the target, every press works on the list left
        // by the previous one.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
                    new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry), false),
            })
        };
        attr[86].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE708__sid1__KobleBut() {}
    public Group__BNOTE708__sid1__KobleBut(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE708__sid1__KobleBut(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // The children have ids 78 and 85. Each one builds its references before this group's
        // button handler is set.
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE708__sid1__KobleBut__Endless1(root, this, "Endless1", 78);
        subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 85);
    }
}
