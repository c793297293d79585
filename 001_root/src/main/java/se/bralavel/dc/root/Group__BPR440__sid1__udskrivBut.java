/*
 * Builds a print button group. The constructor creates a boolean attribute named "Test" and a
 * standard button. buildRef then links the base group and both children, installs the button
 * handler and sets attr[100] and attr[102] to nothing.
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

public class Group__BPR440__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base linking runs only while buildRef_hasBeenCalled is still false, and always before
        // the children are linked.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A press calls the external PrintNoteLines with a cached code string and the current
        // attr[9], and stores its boolean result in attr[100].
        eventHandler =
        new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool,
                                new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
                                Cache.FieldTable.typeListStringInstanceNo), false) }
        )
        };

        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);

    }

    public Group__BPR440__sid1__udskrivBut() {
    }

    public Group__BPR440__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
        // The array constructor gets a null name; the single name is wrapped into a one-element
        // array only after it returns.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPR440__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Attr(formRoot, this, "Test", 100, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101);
    }
}
