/*
 * Defines a button group whose Button handler calls PrintNoteLines with CodeNodk10c and attr[9],
 * and stores the boolean result in attr[101]. buildRef builds the supertype once and then each
 * child before installing the handler. It also sets attr[101] and attr[103] to nothing. The
 * constructor adds a boolean Test attribute and a standard button as the two children.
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

public class Group__BPR211__sid1__udskrivBut extends Group {

    /**
     * Each call replaces eventHandler with a new array, but the supertype is built only on the
     * first call. The handler's result type is typeBool, so attr[101] only ever receives a boolean
     * from a press.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();	// Build references for supertypes
        }
        for (int i = 0; i < subNode.length; i++) {
            Section nodei = subNode[i];
            nodei.buildRef();
        }
        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", // eventName 
                    null, // args
                    0, // flags
                    new Expr[] { // actions
                        new ActionAssign( // attr[101] = ExtFun(...)
                        attr[101],
                        new ExprExtFun("PrintNoteLines", Type.typeBool,
                        new Expr[] {
                            Cache.AccountingReportStrings.CodeNodk10c,
                            new VariableAttr(attr[9])
                        },
                        Cache.FieldTable.typeListStringInstanceNo),
                        false)
                    }
            ),
        };
        // Before any press the result attribute holds nothing.
        attr[101].setExpr(
                ValueNothing.valueNothing);
        attr[103].setExpr(
                ValueNothing.valueNothing);
    }

    public Group__BPR211__sid1__udskrivBut() {
        super();
    }

    public Group__BPR211__sid1__udskrivBut(Form f0,
            Section section,
            String sectionName,
            int id) {
        // Delegates with a null name array, then sets name to a one-element array holding
        // sectionName.
        this(f0, section, (String[])null, id);
        name = new String[1]; name[0] = sectionName;
    }

    public Group__BPR211__sid1__udskrivBut(Form f0,
            Section section,
            String[] sectionName, 
            int id) {
        super(f0, section, sectionName, id);
        subNode = new Section[2];
        // Test has id 101 and is typed typeBool, the same type declared for the PrintNoteLines
        // result.
        subNode[0] = new Attr(f0, this, "Test", 101,
                Type.typeBool);
        subNode[1] = new Field__StandardButton(f0, this,
                Cache.PageFieldKeys.fieldKey149, 102);
    }
}
