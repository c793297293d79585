/*
 * Builds a group with an Endless1 section and a button, whose handler passes the account list
 * attr[17] to BKConnectToAccountRowManager and stores the returned list back in attr[17]. The
 * Afstemningsgruppe group defaults its account list attr[54] to attr[17], so this result feeds
 * that group's row fetch.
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

// sub-group <group> KobleBut 
public class Group__BPR180__sid1__KobleBut extends Group {
    public Group__BPR180__sid1__KobleBut() {
    }

    /**
     * The array constructor passes null to the Group superclass, so the single name is wrapped
     * into an array only after that call.
     */
    public Group__BPR180__sid1__KobleBut(Form form,
                                         Section parent,
                                         String name,
                                         int nodeId) {
        this(form,
             parent,
             (String [])null,
             nodeId);
        this.name = new String [] {name};
    }

    /**
     * Adds the Endless1 section with node id 90 and a button field with 97 after its key.
     */
    public Group__BPR180__sid1__KobleBut(Form form,
                                         Section parent,
                                         String [] name,
                                         int nodeId) {
        super(form, parent, name, nodeId);

        subNode = new Section[2];
        subNode[0] = new Endless__BPR180__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
    }

    /**
     * Runs the base setup only while buildRef_hasBeenCalled is false and builds both children. It
     * then attaches the Button handler, which overwrites attr[17] with the connected list, and
     * sets attr[98] to nothing.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        }

        // Button: connect the accounts to the row manager
        eventHandler = new EventHandler [] {
             new EventHandler("Button", 
                              null,
                              0,
                              new Expr [] {
                                  new ActionAssign(attr[17], 
                                                   new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr [] { 
                                                       new VariableAttr(attr[17]) } 
                                                                  , Cache.FieldTable.typeRefsRegistry), 
                                                   false) 
                              }) 
        };

        attr[98].setExpr(ValueNothing.valueNothing);


    }
}
