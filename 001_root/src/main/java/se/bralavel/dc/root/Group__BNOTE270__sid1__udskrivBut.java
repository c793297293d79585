/*
 * Sets up a group with a boolean attribute and a button. Pressing the button calls PrintNoteLines
 * with a cached string code and attr[9], and stores the boolean result in attr[195]. buildRef
 * builds the sub-nodes first, then attaches the handler and starts attrs 195 and 197 as nothing.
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

public class Group__BNOTE270__sid1__udskrivBut
    extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[195], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
                }, Cache.FieldTable.typeListStringInstanceNo), false)
            })
        });
        // The result attribute holds nothing until the first button press writes the call's
        // boolean.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE270__sid1__udskrivBut()
    {
    }

    public Group__BNOTE270__sid1__udskrivBut(Form form, Section parent, String name, int nodeId)
    {
        // Delegates with a null name, then stores the single name as a one-element array.
        this(form, parent, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNOTE270__sid1__udskrivBut(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // The boolean sub-node gets id 195, matching the attr index the button handler writes to.
        subNode[0] = new Attr(form, this, "Test", 195, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 196);
    }
}
