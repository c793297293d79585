/*
 * Builds a group holding one standard button with id 960. buildRef builds that child, then
 * attaches a button handler that passes attr[17] to BKConnectToAccountRowManager and writes the
 * result back into attr[17]. It then gives slot 961 the initial value nothing.
 */
package se.bralavel.dc.root;

public class Group__BFNODK02__sid1__KobleBut extends se.bralavel.dc.base.Group {
    /**
     * Runs the sub-node hash setup, then the base setup unless buildRef_hasBeenCalled is set, then
     * the child, and only then attaches the handler.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler reads and overwrites the same slot 17, so the external function gets the
        // current value and its result replaces it.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17]) }, se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry), false) })
        };
        attr[961].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BFNODK02__sid1__KobleBut() { }

    public Group__BFNODK02__sid1__KobleBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int myId) {
        this(formRoot, parent, (String[])null, myId);
        this.name = new String[] { name };
    }

    public Group__BFNODK02__sid1__KobleBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int myId) {
        super(formRoot, parent, name, myId);
        // A single child, so the loop in buildRef runs once.
        subNode = new se.bralavel.dc.base.Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148, 960);
      }
}
