/*
 * Wires a group holding an Endless section, node 47, and a standard button, node 54. The Button
 * handler feeds attr[17] into BKConnectToAccountRowManager and writes the returned value back into
 * attr[17]. attr[55] starts as nothing.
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

public class Group__BNODK46__sid1__kobleBut extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }  
        // Both children, including the Endless section, wire their own references before this
        // group's handler is set.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        this.eventHandler =  
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                    new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry ), false),
                    }),
            };
           attr[55].setExpr(ValueNothing.valueNothing);
    }   
    public Group__BNODK46__sid1__kobleBut (){}
    /**
     * It delegates with a null name array, then sets the single name t.
     */
    public Group__BNODK46__sid1__kobleBut(Form p, Section parent, String t, int nodeId) {
        this(p,parent,(String[])null,nodeId);
        name = new String[] {t};
    }
    public Group__BNODK46__sid1__kobleBut(Form p, Section parent, String[] name, int nodeId) {
        super(p,parent,name,nodeId);
        subNode = new Section[2];
        subNode[0] = new se.bralavel.dc.root.Endless__BNODK46__sid1__kobleBut__Endless1(p,this,"Endless1",47);
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey148 , 54);
    }
}
