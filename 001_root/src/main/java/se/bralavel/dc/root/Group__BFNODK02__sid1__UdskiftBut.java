/*
 * Builds a group with a boolean attribute named "Test" (id 963) and a standard button (id 964).
 * The button handler calls PrintNoteLines with a FieldTable constant and attr[9], and stores the
 * boolean result in the Test attribute. buildRef builds both children first, then gives slots 963
 * and 965 the initial value nothing.
 */
package se.bralavel.dc.root;

public class Group__BFNODK02__sid1__UdskiftBut extends se.bralavel.dc.base.Group {
    /**
     * Sets up the sub-node hash and, if buildRef_hasBeenCalled is not set, the base class. It then
     * builds both children before adding the handler and initial values.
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
        // The result is written to slot 963, the same Attr created as subNode[0], so the handler
        // and that child share one slot.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[963], new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.FieldTable.guidF62E50781, new se.bralavel.dc.base.VariableAttr(attr[9]) }, se.bralavel.dc.root.Cache.FieldTable.typeListStringInstanceNo), false) })
        };
        // Slot 963 starts as nothing until the handler has run once.
        attr[963].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[965].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BFNODK02__sid1__UdskiftBut() { }

    public Group__BFNODK02__sid1__UdskiftBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int myId) {
        this(formRoot, parent, (String[])null, myId);
        this.name = new String[] { name };
    }

    public Group__BFNODK02__sid1__UdskiftBut(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int myId) {
        super(formRoot, parent, name, myId);
        subNode = new se.bralavel.dc.base.Section[2];
        // This child is both a node in subNode and the handler's target slot 963, so its id must
        // equal the index used in buildRef.
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Test", 963, se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148, 964);
      }
}
