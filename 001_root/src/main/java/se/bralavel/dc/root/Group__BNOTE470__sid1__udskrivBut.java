/*
 * Builds a group with a boolean attribute at 650 and a button at 651. In buildRef it gives the
 * group a Button handler that calls PrintNoteLines with a Cache.AccountingReportStrings code and
 * attribute 9, and stores the boolean result in 650. buildRef also sets both 650 and 652 to
 * nothing.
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

public class Group__BNOTE470__sid1__udskrivBut extends Group {

    public Group__BNOTE470__sid1__udskrivBut() {
        super();
    }

    public Group__BNOTE470__sid1__udskrivBut(Form formRoot, Section parent, String name, int index) {
        // Passes a null name array to the main constructor, then stores the one-element array
        // {name}.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE470__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        subNode = new Section[2];

        // Unlike the button, this child is a plain Attr of type bool, so it can hold the handler's
        // boolean result directly.
        subNode[0] = new Attr(formRoot, this, "Test", 650, Type.typeBool);

        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 651);

    }

    /**
     * Only the superclass step is guarded by buildRef_hasBeenCalled; the handler and expressions
     * are reassigned on every call.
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

        // Button: print the note lines, result goes to the "Test" attribute
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ActionAssign(attr[650], new ExprExtFun(
                                                                                      "PrintNoteLines",
                                                                                      Type.typeBool,
                                                                                      new Expr[] {
                                                                                              Cache.AccountingReportStrings.CodeNodk10c,
                                            new VariableAttr(attr[9])
                                },
                                Cache.FieldTable.typeListStringInstanceNo

                                                            ), false)

                }) };

        // 650 starts as nothing on each buildRef, so it holds a print result only after the Button
        // handler has run since then.
        attr[650].setExpr(ValueNothing.valueNothing);
        // Attribute 652, just after the button at 651, also starts as nothing.
        attr[652].setExpr(ValueNothing.valueNothing);
    }

}
