/*
 * Builds a group holding an endless section and a button. In buildRef it gives the group a Button
 * handler that replaces attribute 17 with the result of BKConnectToAccountRowManager, called on
 * 17's current value, and sets expressions for attributes 647 and 648.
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

public class Group__BNOTE470__sid1__KobleBut extends Group {

    public Group__BNOTE470__sid1__KobleBut() {
        super();
    }

    public Group__BNOTE470__sid1__KobleBut(Form formRoot, Section parent, String name, int index) {
        // Passes a null name array to the main constructor, then stores the one-element array
        // {name}.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE470__sid1__KobleBut(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // Two children; the buildRef loop walks subNode.length.
        subNode = new Section[2];

        subNode[0] = new Endless__BNOTE470__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 639);

        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 646, 0);

    }

    /**
     * Only the superclass step is guarded by buildRef_hasBeenCalled; the handler and both
     * expressions are reassigned on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the handler and expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect attribute 17 to the account row manager
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[17], new ExprExtFun("BKConnectToAccountRowManager",
                                        Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) },
                                        Cache.FieldTable.typeRefsRegistry), false)

                }) };

        attr[647].setExpr(ValueNothing.valueNothing);
        // 648 is 26 when 24 is true and 1 otherwise. Example: with 24 false it is 1 whatever 26
        // holds.
        attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }

}
