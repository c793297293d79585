/*
 * Wires a group with one standard button, node 157. Its Button handler passes attr[17] to the
 * external function BKConnectToAccountRowManager and writes the result back into attr[17], so each
 * press replaces the value. attr[158] starts as nothing.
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

public class Group__BNODK45__sid1__Group7 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }  
        // The button child wires itself before the handler is attached.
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
           attr[158].setExpr(ValueNothing.valueNothing);
    }   
    public Group__BNODK45__sid1__Group7 (){}
    /**
     * It delegates with a null name array, then sets the single name t.
     */
    public Group__BNODK45__sid1__Group7(Form p, Section parent, String t, int nodeId) {
        this(p,parent,(String[])null,nodeId);
        name = new String[] {t};
    }
    public Group__BNODK45__sid1__Group7(Form p, Section parent, String[] name, int nodeId) {
        super(p,parent,name,nodeId);
        subNode = new Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey148 , 157);
    }
}
