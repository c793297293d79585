/*
 * Builds a group with an Endless1 repeater and a standard button field. Its Button event replaces
 * attr[17] with the list that BKConnectToAccountRowManager returns for attr[17], and attr[107] is
 * fixed to nothing.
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

public class Group__BPR1000__sid1__KobleBut
    extends Group
{
    public Group__BPR1000__sid1__KobleBut() {}
    /**
     * Delegates with a null name array and then sets a one-element name, so both children exist
     * before the name is set.
     */
    public Group__BPR1000__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name= new String[] {name};
    }

    public Group__BPR1000__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode= new Section[2];
        subNode[0] = new Endless__BPR1000__sid1__KobleBut__Endless1
            (formRoot, this, "Endless1", 99);
        subNode[1] = new Field__StandardButton
            (formRoot, this, Cache.PageFieldKeys.fieldKey148, 106);
    }

    /**
     * Runs the base linking only once, links both children, then installs a single Button handler.
     * Because the handler both reads and writes attr[17], each press passes the previous result
     * back into the call.
     */
    public final void buildRef() {
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            { super.buildRef(); }
        for (int i=0; i<subNode.length; i++)
            { subNode[i].buildRef(); }
        // Button: connect to an account row manager and store the result back in the same attribute
        eventHandler= new EventHandler[] {
            new EventHandler
                ("Button", null, 0,
                 new Expr[] {
                     new ActionAssign
                         (attr[17], 
                          new ExprExtFun
                              ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                               new Expr[] {
                                   new VariableAttr(attr[17])
                               },
                               Cache.FieldTable.typeRefsRegistry), false)
                 })
        };
        // attr[107] is the constant nothing.
        attr[107].setExpr
            (ValueNothing.valueNothing);
    }
}
