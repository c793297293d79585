/*
 * Wires a group with a boolean Test attribute and a button. The button's handler calls the
 * external PrintNoteLines with the CodeNodk10c string and attr[9], then stores the boolean result
 * in Test. buildRef wires the superclass once, builds both children, installs the handler and sets
 * Test and attr[103] to nothing.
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

public class Group__BPR232__sid1__udskrivBut extends Group {
    public Group__BPR232__sid1__udskrivBut() {
        super();
    }
    public Group__BPR232__sid1__udskrivBut(Form formRoot, Section parent,
                                                   String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        // The children are created by the String[] constructor before this single name is wrapped
        // into this.name.
        this.name = new String[] { name };
    }
    public Group__BPR232__sid1__udskrivBut(Form formRoot, Section parent,
                                    String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Test is declared with Type.typeBool, the same type PrintNoteLines is given, so the
        // handler's result matches it.
        subNode = new Section[] { 
        // Index 0 
        new Attr(formRoot, this, "Test", 
                101 /* Test*/, Type.typeBool)
        // Index 1 
        , new Field__StandardButton
                    (formRoot, this, Cache.PageFieldKeys.fieldKey149, 
                    102) 
        }; 
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            // Children are built on every call, before the handler is attached; super.buildRef
            // runs only while buildRef_hasBeenCalled is false.
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; ++i)
          subNode[i].buildRef();
        
        // Button: print the note lines and keep the result in Test
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ActionAssign(attr[101] /* Test*/,
                  new ExprExtFun("PrintNoteLines", Type.typeBool,
                    new Expr[] {
                      Cache.AccountingReportStrings.CodeNodk10c,
                                                   new VariableAttr(attr[9])
                                                   }, Cache.FieldTable.typeListStringInstanceNo), false),
                }),
            };
        // Test stays nothing until the handler assigns the print result to it.
        attr[101].setExpr(ValueNothing.valueNothing);
        
        attr[103].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()
} // Group
