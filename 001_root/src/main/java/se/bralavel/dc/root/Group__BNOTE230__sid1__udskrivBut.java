/*
 * Wires a print button. Pressing it calls PrintNoteLines with a fixed code from
 * Cache.AccountingReportStrings and attr 9, and stores the boolean result in attr 215. The
 * constructor registers 215 as a boolean child named Test next to the button. buildRef gives 215
 * and 217 empty initial values.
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

public class Group__BNOTE230__sid1__udskrivBut extends Group
{




    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 215 stays empty until the first press; after that it holds the result of the most recent
        // call.
        eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] { new ActionAssign(attr[215],  new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) }) });
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE230__sid1__udskrivBut()
    {
    }

    public Group__BNOTE230__sid1__udskrivBut(Form form, Section section, String name, int ID)
    {
        this(form, section, (String[])null, ID);
        this.name = new String[] {
            name
        };
    }

    /**
     * Children in order: the boolean attribute 215, then the button at ID 216.
     */
    public Group__BNOTE230__sid1__udskrivBut(Form form, Section section, String name[], int ID)
    {
        super(form, section, name, ID);
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 215, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 216);
    }
}
