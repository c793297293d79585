/*
 * Builds a group with a boolean attribute named Test (id 100) and a standard button. Its Button
 * handler calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and the value of
 * attr[9], and stores the boolean result in attr[100]. buildRef builds both sub-nodes, installs
 * the handler, and sets attr[100] and attr[102] to nothing.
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

public class Group__BPR170__sid1__udskrivBut extends Group {
    public final void buildRef() {
        Attr[] attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The handler and
        // initial values below are set again on every call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: print the note lines and store the result
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                "Button", 
                null, 
                0, 
                new Expr[] 
                    {
                        new ActionAssign
                            ( 
                            attr[100],
                            new ExprExtFun 
                                (
                                "PrintNoteLines",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])
                                    }, 
                                Cache.FieldTable.typeListStringInstanceNo
                                ),
                            false 
                            )
                        }
                )
            };


        // attr[100] starts as nothing, so it has no boolean value until the Button handler assigns
        // the result of PrintNoteLines.
        attr[100].setExpr
            (
            ValueNothing.valueNothing
            );

        attr[102].setExpr
            (
            ValueNothing.valueNothing
            );
    }

    public Group__BPR170__sid1__udskrivBut() {
    }

    public Group__BPR170__sid1__udskrivBut(Form f, Section parent, String name, int id) {
        // The cast selects the String[] overload, because a bare null would match both
        // four-argument constructors.
        this(f, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR170__sid1__udskrivBut
        (Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        subNode = new Section[2];
        // Declares attr[100] as a boolean, which matches Type.typeBool, the result type passed to
        // PrintNoteLines.
        subNode[0] = new Attr(f, this, "Test", 100, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 101);
    }

}
