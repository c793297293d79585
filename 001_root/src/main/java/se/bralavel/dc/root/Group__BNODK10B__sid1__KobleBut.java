/*
 * Builds a group holding an Endless sub-node at 2089 and a standard button at 2096. Its buildRef
 * builds the base group once, guarded by buildRef_hasBeenCalled, then both sub-nodes. It then
 * installs a "Button" handler that feeds attr[21] to BKConnectToAccountRowManager and writes the
 * result back into attr[21], and sets attr[2097] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK10B__sid1__KobleBut  extends Group {
    
    
    public Group__BNODK10B__sid1__KobleBut() {
        
    }
    
    public Group__BNODK10B__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK10B__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK10B__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 2089);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 2096);
    }

    
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Reads and writes the same attr[21], so each button event passes the current value to
        // BKConnectToAccountRowManager and overwrites it with the returned value.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button" , null, 0,
                new se.bralavel.dc.base.Expr[] { 

                    new se.bralavel.dc.base.ActionAssign(attr[21], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[21])}, Cache.FieldTable.typeRefsRegistry), false)

                }
            )
        };

        // attr[2097] gets no restriction or observer here, only the nothing value.
        attr[2097].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        

    }
    
}
