/*
 * Builds a group with an endless section at id 90 and a standard button at id 97. Pressing the
 * button passes the current attr[17] to BKConnectToAccountRowManager and writes the returned list
 * back into attr[17]. The sibling reconciliation group reads attr[17] as the initial value of
 * attr[54] and for its label, so a press there changes those too. buildRef must follow the
 * constructor because it walks the two children and clears attr[98].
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

public class Group__BPR210__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler reads attr[17] and overwrites it with the external result, so each press
        // starts from the previous press's result.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                    new ActionAssign(attr[17], 
                                     new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, 
                        new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), 
                                     false) }) };
        attr[98].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR210__sid1__KobleBut() {
    }

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BPR210__sid1__KobleBut(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR210__sid1__KobleBut(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
		subNode = new Section[2];
        subNode[0] = new Endless__BPR210__sid1__KobleBut__Endless1(form, this, "Endless1", 90);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 97);
    }
}
