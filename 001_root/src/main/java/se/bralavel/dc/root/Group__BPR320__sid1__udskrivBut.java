/*
 * Provides a print button: the Button handler calls PrintNoteLines with a fixed code string and
 * attribute 9, and stores the boolean result in attribute 100. That slot is the Test child created
 * by the constructor with index 100 and a boolean type, so the print outcome can be read there
 * after each press.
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

public class Group__BPR320__sid1__udskrivBut
    extends Group {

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

        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                             new Expr[]{
                new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,
                    new VariableAttr(attr[9])},
                                                           Cache.FieldTable.typeListStringInstanceNo), false)})};
            // Both 100 and 102 start as nothing; in this group, 100 gets a value only once the
            // button has been pressed.
            attr[100].setExpr(ValueNothing.valueNothing);
            attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR320__sid1__udskrivBut() {
    }

    public Group__BPR320__sid1__udskrivBut(Form p, Section parent, String _name, int _nodeIx) {
        this(p, parent, (String[]) null, _nodeIx);
        name = new String[]{_name};
    }

    /**
     * Creates exactly two children: the boolean Test attribute and the standard button.
     */
    public Group__BPR320__sid1__udskrivBut(Form p, Section parent, String[] _name, int _nodeIx) {
        super(p, parent, _name, _nodeIx);
        subNode = new Section[2];
        subNode[1 - 1] = new Attr(p, this, "Test", 100, Type.typeBool);
        subNode[2 - 1] = new Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey149, 101);
    }
}
