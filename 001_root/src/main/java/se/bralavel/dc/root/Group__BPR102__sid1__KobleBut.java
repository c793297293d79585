/*
 * Builds a group with an endless node and a standard button. The button handler feeds _a[17] to
 * the external BKConnectToAccountRowManager and stores the result back in _a[17]. _a[99] is reset
 * to ValueNothing.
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

public class Group__BPR102__sid1__KobleBut extends Group {
    public Group__BPR102__sid1__KobleBut() {}
    public Group__BPR102__sid1__KobleBut(Form f, Section parent, String name_p, int nodeId) {
        this (f,parent, (String[])null, nodeId);
        this.name = new String[]{name_p};
    }
    public Group__BPR102__sid1__KobleBut(Form f, Section parent, String name_p[], int nodeId) {
        super(f,parent,name_p, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR102__sid1__KobleBut__Endless1(f, this, "Endless1", 91);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 98);
    }
    public final void buildRef() {
        Attr _a[]          = formRoot.attr;
        Section _n[]       = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The call receives the current _a[17] and its listType110 result overwrites _a[17], so
        // each press starts from the previous result.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(_a[17]
                    , new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
                        new VariableAttr(_a[17])
                    }, Cache.FieldTable.typeRefsRegistry)
                    , false)
            })
        };
        _a[99].setExpr(ValueNothing.valueNothing);
    }
}
