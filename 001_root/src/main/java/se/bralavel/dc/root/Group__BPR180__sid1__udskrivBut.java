/*
 * Builds a group with a boolean attribute named Test and a button. The button's handler calls
 * PrintNoteLines with the CodeNodk10c string and attr[9] and stores the boolean it returns in
 * attr[100]. Both attr[100] and attr[102] start as nothing, so attr[100] has no value until the
 * handler has run.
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

// sub-group <group> udskrivBut 
public class Group__BPR180__sid1__udskrivBut extends Group {
    public Group__BPR180__sid1__udskrivBut() {
    }

    /**
     * Delegates with a null name, so the Group superclass sees no name, and the single name is
     * wrapped into an array afterwards.
     */
    public Group__BPR180__sid1__udskrivBut(Form form,
                                           Section parent,
                                           String name,
                                           int nodeId) {
        this(form,
             parent,
             (String [])null,
             nodeId);
        this.name = new String [] {name};
    }

    /**
     * Test is created with Type.typeBool, the type the handler declares for PrintNoteLines. It
     * shares the number 100 with the attr slot that the handler writes.
     */
    public Group__BPR180__sid1__udskrivBut(Form form,
                                           Section parent,
                                           String [] name,
                                           int nodeId) {
        super(form, parent, name, nodeId);

        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
    }

    /**
     * Same sequence as the sibling groups: the base setup only while buildRef_hasBeenCalled is
     * false, the children's setup, then the handler and the initial values.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        }

        // Button: print the note lines and keep the result in attr 100
        eventHandler = new EventHandler [] {
             new EventHandler("Button", 
                              null,
                              0,
                              new Expr [] {
                                  new ActionAssign(attr[100], 
                                                   new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr [] { 
                                                       Cache.AccountingReportStrings.CodeNodk10c, 
                                                       new VariableAttr(attr[9]) } 
                                                                  , Cache.FieldTable.typeListStringInstanceNo), 
                                                   false) 
                              }) 
        };

        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);


    }
}
