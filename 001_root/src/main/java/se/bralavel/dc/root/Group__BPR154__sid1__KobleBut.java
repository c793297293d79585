/*
 * Declares a button group that passes attr[17] to an external account-connect function and stores
 * the result back in attr[17]. In the reconciliation group, attr[55] takes attr[17] as its
 * default, so this button changes the rows that group fetches.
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

public class Group__BPR154__sid1__KobleBut extends Group{
    // Wires the button handler and attribute expressions of this group once the form tree exists.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The endless child and the button field are built before the handler is installed.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
            }), 
            
        };
        // attr[99] starts with no value.
        attr[99].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPR154__sid1__KobleBut() {
    }
    public Group__BPR154__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR154__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The group has two children: an endless list with node id 91 and a button with node id
        // 98.
        subNode = new Section[2];
        subNode[0] = new Endless__BPR154__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 98);
    }
}
