/*
 * Sets up a group with a boolean attr and a button. A press calls PrintNoteLines with a fixed
 * report code and attr 9 and stores its boolean result in attr 761. The constructor creates both
 * children, and buildRef builds them before installing the handler and clearing attrs 761 and 763.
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

public class Group__BNOTE540__sid1__udskrivBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node1 = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        }

        // The result goes into this group's own child attr 761, declared typeBool in the
        // constructor to match the function's Type.typeBool result.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[761],
                        new ExprExtFun(
                            "PrintNoteLines",
                            Type.typeBool,
                            new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(attr[9]),
                            },
                            Cache.FieldTable.typeListStringInstanceNo
                        ),
                        false
                    ),
                }
            ),
        };

        // Both attrs start with no value, so 761 is nothing until the first press.
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[763].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE540__sid1__udskrivBut() {
        super();
    }

    public Group__BNOTE540__sid1__udskrivBut(final Form formRoot, final Section parent, final String name, final int index) {
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE540__sid1__udskrivBut(final Form formRoot, final Section parent, final String[] name, final int index) {
        super(formRoot, parent, name, index);

        subNode = new Section[2];

        // Attr 761 is created directly as a child attr with a type instead of as a field, and the
        // button follows at index 762.
        subNode[0] = new Attr(formRoot, this, "Test", 761, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 762);
    }
}
