/*
 * The button handler replaces attribute 17 with the list returned by BKConnectToAccountRowManager,
 * called with the current 17. Attribute 233 is fixed to nothing. 234 copies 26 when 24 is set and
 * is 1 otherwise. The constructor creates an endless node 225 and a button 232.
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

public class Group__BNOTE730__sid1__KobleBut extends Group {
    // Wires the connect button's event handler and this group's attribute expressions.
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attribute 17 is both the argument and the target, so each click feeds the previous
        // result back into the call.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry), false)
            }))
        });
        attr[233].setExpr(ValueNothing.valueNothing);
        // Example: with 24 = 0, 234 is 1 whatever 26 holds.
        attr[234].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }

    public Group__BNOTE730__sid1__KobleBut() {
    }

    public Group__BNOTE730__sid1__KobleBut(Form form, Section section, String name, int nodeId) {
        this(form, section, ((String []) (null)), nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOTE730__sid1__KobleBut(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // Ids 225 and 232 bracket the range of endless node 225; attributes 233 and 234 follow the
        // button.
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE730__sid1__KobleBut__Endless1(form, this, "Endless1", 225);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 232, 0);
    }
}
