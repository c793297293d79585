/*
 * Builds a group with an endless child (node 185) and a standard button (node 192). On Button, it
 * replaces attr[17] with the list that BKConnectToAccountRowManager returns for the current
 * attr[17].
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

public class  Group__BNOTE340__sid1__KobleBut extends Group {
    public Group__BNOTE340__sid1__KobleBut() {}

    /**
     * Delegates with a null name array, then wraps the given name in a one-element array.
     */
    public Group__BNOTE340__sid1__KobleBut(Form parentForm, Section parent, String name, int nodeId) {
        this(parentForm, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE340__sid1__KobleBut(Form parentForm, Section parent, String[] name, int nodeId) {
        super(parentForm, parent, name, nodeId);
        subNode   = new Section[2];
        subNode[0] = new Endless__BNOTE340__sid1__KobleBut__Endless1                 (parentForm, this,"Endless1", 185);
        subNode[1] = new Field__StandardButton                (parentForm, this,Cache.PageFieldKeys.fieldKey148, 192);
    }



    /**
     * Runs the inherited setup once, guarded by buildRef_hasBeenCalled, wires the children, and
     * only then attaches the handler, which reads formRoot.attr.
     */
    @Override
        public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // attr[17] is both argument and target, so each press passes the previous result back in.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr [] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry), false),
                }
            )
        };
        // attr[193] starts as nothing.
        attr[193].setExpr(ValueNothing.valueNothing);
    }
}
