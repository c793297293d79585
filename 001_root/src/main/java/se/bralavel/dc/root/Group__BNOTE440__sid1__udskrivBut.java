/*
 * Group with a boolean attribute and a button: clicking the button calls PrintNoteLines with a
 * fixed report code and attribute 9, and stores the boolean result in attribute 650. buildRef runs
 * the inherited setup once and builds the children before installing the handler and default
 * values.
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

public class Group__BNOTE440__sid1__udskrivBut extends Group {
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

        // The handler overwrites 650 on every click, so it holds only the result of the latest
        // print call.
        eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(attr[650], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
}, Cache.FieldTable.typeListStringInstanceNo), false)
}
)
};
        // Both start as nothing; 650 stays nothing until the button is first pressed.
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE440__sid1__udskrivBut() {
    }

    public Group__BNOTE440__sid1__udskrivBut(Form form, Section section, String name, int nodeIdx) {
        this(form, section, (String[]) null, nodeIdx);
        this.name = new String[] {name};
    }

    public Group__BNOTE440__sid1__udskrivBut(Form form, Section section, String[] name, int nodeIdx) {
        super(form, section, name, nodeIdx);

        // SubNodes
        subNode = new Section[2];
        // The Test attribute gets node index 650 and boolean type, matching the index and the
        // Type.typeBool result of the handler's assignment.
        subNode[0] = new Attr(form, this, "Test", 650, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 651);
    }

}
