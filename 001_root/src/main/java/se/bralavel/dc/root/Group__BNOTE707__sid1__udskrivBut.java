/*
 * A button calls PrintNoteLines with the report code CodeNodk10c and the value of attr[9], and
 * stores the boolean result in the group's own attribute "Test" (attr[88]). attr[88] and attr[90]
 * start as nothing, so "Test" stays empty until the first press.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE707__sid1__udskrivBut extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++) {
            subNode[_i].buildRef();
        }
        // The result of each press overwrites attr[88]; there is no check on it, so a failed print
        // only shows as that stored value.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[88], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false),
            })
        };
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE707__sid1__udskrivBut() {}
    public Group__BNOTE707__sid1__udskrivBut(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE707__sid1__udskrivBut(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        // The "Test" attribute is created with id 88, the number that buildRef writes through
        // attr[88]. The button child has id 89.
        subNode[0] = new Attr(root, this, "Test", 88, Type.typeBool);
        subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 89);
    }
}
