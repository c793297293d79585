/*
 * Sets up a group with a boolean Test attribute and a standard button. buildRef wires the button
 * to PrintNoteLines, called with CodeNodk10c and attr[9], and stores its boolean result in
 * attr[85]; attr[85] and attr[87] otherwise get only valueNothing expressions here.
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

public class Group__BNOTE718__sid1__udskrivBut  extends Group {
    
    public Group__BNOTE718__sid1__udskrivBut() {
    }
    
    
    public Group__BNOTE718__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) { 
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNOTE718__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) { 
        super(formRoot, parent, name, nodeId);
        
        // Sized for the two children added below; a third child would need a larger array or it
        // throws ArrayIndexOutOfBoundsException.
        subNode = new Section[2];
        
        // Children
        int idx = 0;
        subNode[idx++] = new Attr(formRoot, this, "Test", 85, Type.typeBool);
        subNode[idx++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 86);
    }
    
    public final void buildRef() {
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the children and
        // the single handler are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        eventHandler = new EventHandler[1];
        
        // Event handlers
        int edx = 0;
        // The call's declared result type is Type.typeBool, and its value replaces attr[85], whose
        // only expression set in this class is valueNothing.
        eventHandler[edx++] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[85],
                new ExprExtFun("PrintNoteLines",Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c,
                    new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) } );
        
        // Attributes
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueNothing.valueNothing);
    }
}
