/*
 * Wires a group whose button passes the list in attr[17] to BKConnectToAccountRowManager and
 * stores the returned list back in attr[17]. attr[133] starts as nothing, and attr[134] is
 * attr[26] when attr[24] is true and 1 otherwise.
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

public class Group__BNOTE757__sid1__KobleBut extends Group {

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

        // The current attr[17] is the only argument, so each click replaces the list with the
        // result of the call for it.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };

        attr[133].setExpr(ValueNothing.valueNothing);

        // Example: when attr[24] is false the value is 1, whatever attr[26] holds.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }

    public Group__BNOTE757__sid1__KobleBut() {
    }

    public Group__BNOTE757__sid1__KobleBut(Form iroot, Section iparent, String text, int iid) {
        this(iroot, iparent, (String[]) null, iid);
        name = new String[] { text };
    }

    public Group__BNOTE757__sid1__KobleBut(Form iroot, Section iparent, String[] name, int iid) {
        super(iroot, iparent, name, iid);
        subNode = new Section[] {
                new Endless__BNOTE757__sid1__KobleBut__Endless1(iroot, this, "Endless1", 125),
                new Field__StandardButton(iroot, this, Cache.PageFieldKeys.fieldKey148, 132, 0) };
    }
}
