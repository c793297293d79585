/*
 * Builds a group that prints on a button press. It holds a boolean attribute named "Test" at id
 * 100 and a standard button at id 101. The handler calls PrintNoteLines with the string
 * CodeNodk10c and the value of attr[9]. It stores the boolean result in attr[100], the "Test"
 * child. buildRef must run after the constructor, because it walks those children before it
 * installs the handler and clears attr[100] and attr[102].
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

public class Group__BPR210__sid1__udskrivBut extends Group {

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
        // The handler's result type is Type.typeBool, which matches the typeBool declared for the
        // "Test" attribute at id 100 that receives it.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                    new ActionAssign(attr[100], 
                                     new ExprExtFun("PrintNoteLines", Type.typeBool, 
                        new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, 
                        Cache.FieldTable.typeListStringInstanceNo), false) }) };
        // attr[100] stays nothing until the first press assigns the result of PrintNoteLines.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR210__sid1__udskrivBut() {
    }

    /**
     * Delegates with a null name array, then sets the single given name as a one-element array.
     */
    public Group__BPR210__sid1__udskrivBut(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR210__sid1__udskrivBut(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
		subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
    }
}
