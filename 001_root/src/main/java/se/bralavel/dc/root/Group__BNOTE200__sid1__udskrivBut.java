/*
 * Sets up a print-button group made of a boolean attribute named Test, with id 319, and a standard
 * button. On Button, the external PrintNoteLines call receives a fixed code string from
 * Cache.AccountingReportStrings together with attr[9], and its boolean result is stored in 319.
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

public class Group__BNOTE200__sid1__udskrivBut extends Group {

    public Group__BNOTE200__sid1__udskrivBut() {}

    public Group__BNOTE200__sid1__udskrivBut(Form form, Section section, String sname, int id) {
        this(form, section, (String[])null, id);
        name = new String[] {sname};
    }

    public Group__BNOTE200__sid1__udskrivBut(Form form, Section section, String[] name, int id) {
        super(form, section, name, id);
        // Children in fixed order: the Test attribute first, then the button with id 320.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 319, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 320);
    }

    @Override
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
        // 319 holds the result of the latest press and is nothing before the first one, as set
        // below.
        eventHandler = new EventHandler[1];
        eventHandler[0]
            = new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ActionAssign(attr[319],
                            new ExprExtFun(
                                "PrintNoteLines", Type.typeBool,
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])
                                    },
                                Cache.FieldTable.typeListStringInstanceNo),
                            false)
                        });
        attr[319].setExpr(ValueNothing.valueNothing);
        // attr[321] starts as nothing and gets no formula here.
        attr[321].setExpr(ValueNothing.valueNothing);
    }
}
