/*
 * Builds a form group that holds a boolean attribute and a button field, then wires them at
 * reference-build time. The constructors fill subNode, and buildRef must run after them, since its
 * child loop reads that array.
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

/**
 * Print group: a boolean "Test" attribute (number 1252) and a button field (1253). Pressing the
 * button writes the PrintNoteLines result for codeNODK10 and attr[9] into attr[1252].
 */
public class Group__BNODK10__sid1__udskrivBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in array order, the attribute and then the button.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Assigning a new array replaces any earlier handlers, so repeated buildRef calls leave
        // one button handler.
        eventHandler = new EventHandler[] {
            new EventHandler("Button" ,null,0,new Expr[] {
                new ActionAssign(attr[1252],
                    new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {
                        Cache.AccountingReportStrings.CodeNodk10c,
                        new VariableAttr(attr[9])
                    }, Cache.FieldTable.typeListStringInstanceNo)
                    , false)
                }
             )
        };
        // Both attributes start with no value, so attr[1252] holds a print result only after a
        // press.
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1254].setExpr(ValueNothing.valueNothing);
    }
    @SuppressWarnings("unused")
    public Group__BNODK10__sid1__udskrivBut() { }
    public Group__BNODK10__sid1__udskrivBut(Form form, Section parentNode, String name, int no) {
        // The name array is null while the parent constructor runs, and is wrapped only
        // afterwards.
        this(form, parentNode, (String[])null, no);
        this.name = new String[] { name };
    }
    public Group__BNODK10__sid1__udskrivBut(Form form, Section parentNode, String[] name, int no) {
        super(form, parentNode, name, no);

        // The size must match the children stored below. A third child needs a larger array.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 1252, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 1253);
    }
}
