/*
 * Button group that calls the external PrintNoteLines with a fixed code from
 * Cache.AccountingReportStrings and the value of attr 9, then stores the boolean result in attr
 * 467. That attribute is the Boolean child named Test, which the constructor creates with id 467
 * next to the button with id 468. buildRef builds both children before installing the handler.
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

public class Group__BNODK25__sid1__UdskrivBut extends Group{
    public final void buildRef() {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                (new ActionAssign(attr[467], (new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c,
                    new VariableAttr(attr[9]),
                }, Cache.FieldTable.typeListStringInstanceNo)), false)),
            })
        };
        // 467 starts as nothing and takes its value from the handler's call. 469 is also given a
        // start value of nothing.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[469].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK25__sid1__UdskrivBut() {
        super();
    }
    
    public Group__BNODK25__sid1__UdskrivBut(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    public Group__BNODK25__sid1__UdskrivBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
        // The Test attribute is declared with Type.typeBool, matching the boolean type the
        // handler's PrintNoteLines call returns.
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Attr(formRoot, this, "Test", 467, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 468);
    }
}
