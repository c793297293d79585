/*
 * Wires a group holding a boolean attribute named Test and a standard button. The Button handler
 * calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and attr[9] and stores the
 * boolean result in attr[57]. attr[57] and attr[59] start as nothing.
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

public class Group__BNODK46__sid1__udskrivBut extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // The base wiring runs only while buildRef_hasBeenCalled is false.
            super.buildRef();
        }  
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // The call's declared result type, Type.typeBool, matches the boolean Test attribute
        // created in the constructor with id 57.
        this.eventHandler =  
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                    new ActionAssign(attr[57], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo ), false)
                    }),
            };
              attr[57].setExpr(ValueNothing.valueNothing);
           attr[59].setExpr(ValueNothing.valueNothing);
    }   
    public Group__BNODK46__sid1__udskrivBut (){}
    public Group__BNODK46__sid1__udskrivBut(Form p, Section parent, String t, int nodeId) {
        // It delegates with a null name array, then sets the single name t.
        this(p,parent,(String[])null,nodeId);
        name = new String[] {t};
    }
    public Group__BNODK46__sid1__udskrivBut(Form p, Section parent, String[] name, int nodeId) {
        super(p,parent,name,nodeId);
        subNode = new Section[2];
        // This child is a plain Attr rather than a field class, built with id 57 and boolean type.
        subNode[0] = new Attr(p,this,"Test",57, Type.typeBool);
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(p, this, Cache.PageFieldKeys.fieldKey149 , 58);
    }
}
