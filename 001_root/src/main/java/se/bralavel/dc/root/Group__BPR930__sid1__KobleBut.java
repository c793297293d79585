/*
 * Builds a group made of an endless sub-group and a standard button. Its button handler replaces
 * the list in attr[17] with the listType110 result of BKConnectToAccountRowManager, which is given
 * attr[17]'s current value. buildRef also sets attr[104] to nothing.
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

public class Group__BPR930__sid1__KobleBut extends Group {
    public Group__BPR930__sid1__KobleBut() {
    }
    public Group__BPR930__sid1__KobleBut(Form formRoot, Section owner, String name, int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BPR930__sid1__KobleBut(Form formRoot, Section owner, String[] name, int nodeId) {
        super(formRoot, owner, name, nodeId);
        // The child count is fixed at 2; buildRef walks subNode.length, so a new child needs a
        // larger array.
        subNode = new Section[2];
        subNode[0] = new Endless__BPR930__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 96);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 103);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass wiring when the inherited buildRef_hasBeenCalled flag is already
        // set.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // The handler reads and writes the same attribute, so each press feeds the previous result
        // back into BKConnectToAccountRowManager.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ActionAssign(
                            attr[17],
                            new ExprExtFun(
                                "BKConnectToAccountRowManager",
                                Cache.PageFieldKeys.listType110,
                                new Expr[] {
                                    new VariableAttr(attr[17])
                                },
                                Cache.FieldTable.typeRefsRegistry),
                            false)})};
                    // attr[104] starts as nothing.
                    attr[104].setExpr(ValueNothing.valueNothing);
    }
}
