/*
 * Provides a print button group. Pressing the button calls PrintNoteLines with the constant
 * CodeNodk10c and the value of attr[9], and stores the boolean result in attr[101], which the
 * constructor registers as the child attribute Test. attr[101] and attr[103] both start as
 * nothing, so Test holds nothing until the first press.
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

public class Group__BPR280__sid1__udskrivBut extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Each press overwrites attr[101] with the boolean returned by that call.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new EventHandler(
                "Button", 
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[101],
                        new ExprExtFun(
                            "PrintNoteLines", 
                            Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(
                                    attr[9]
                                )
                            },
                            Cache.FieldTable.typeListStringInstanceNo
                        ),
                        false
                    )
                }
            ) // EventHandler - Button
        } ;
        attr[101].setExpr(
            ValueNothing.valueNothing
        );
        
        {
            attr[103].setExpr(
                ValueNothing.valueNothing
            );
        }
        
        
    }

    public Group__BPR280__sid1__udskrivBut() {}

    public Group__BPR280__sid1__udskrivBut(Form f, Section parent, String n, int ix) {
        this(f, parent, (String[]) null, ix);
        name = new String[] { n };
    }

    /**
     * Creates the Test attribute of type bool at index 101 and the button field at 102. The button
     * uses the same fieldKey148 key as the connect button group.
     */
    public Group__BPR280__sid1__udskrivBut(Form f, Section parent, String[] name, int ix) {
        super(f, parent, name, ix);
        
        subNode = new Section[2];
        
        {
            subNode[0] = 
                new Attr(
                    f,
                    this,
                    "Test",
                    101,
                    Type.typeBool
                );
        }
        
        {
            subNode[1] = 
                new Field__StandardButton(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey148,
                    102
                );
        }
        
        
    }

}
