/*
 * Builds a group with a boolean Test attribute and a button. Pressing the button calls the
 * external PrintNoteLines with a fixed code string and attr[9], then stores its boolean result in
 * attr[397].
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

public class Group__BNOTE226__sid1__udskrivBut extends Group
{

    public Group__BNOTE226__sid1__udskrivBut()
    {
    }

    public Group__BNOTE226__sid1__udskrivBut(Form aForm, 
                                             Section aSuperNode, 
                                             String aName, 
                                             int nodeId)
    {
        // Delegates with a null name array so the children are built by the array constructor; the
        // single name is set afterwards because the delegating call must come first.
        this(aForm, aSuperNode, (String[])null, nodeId);
        name = (new String[] {
            aName
        });
    }

    public Group__BNOTE226__sid1__udskrivBut(Form aForm, 
                                             Section aSuperNode, 
                                             String aName[], 
                                             int nodeId)
    {
        super(aForm, aSuperNode, aName, nodeId);
        subNode = new Section[2];
        // The Test attribute gets id 397, the same index the button handler writes PrintNoteLines'
        // result to.
        subNode[0] = new Attr(aForm, this, "Test", 397, Type.typeBool);
        subNode[1] = new Field__StandardButton(aForm, this, Cache.PageFieldKeys.fieldKey149, 398);
    }

    /**
     * Builds the superclass part only on the first call, then each child, and only then installs
     * the handler and the starting values.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[397], new ExprExtFun("PrintNoteLines", Type.typeBool, (new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
                }), Cache.FieldTable.typeListStringInstanceNo), false)
            }))
        });
        // attr[397] and attr[399] start with no value; each button press overwrites 397 with the
        // print call's result.
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(ValueNothing.valueNothing);
    }
}
