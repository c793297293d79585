/*
 * Builds a group with a boolean attribute and a button field. Its button handler calls
 * PrintNoteLines with the string CodeNodk10c and the form-wide attr[9], and stores the boolean
 * result in attr[100]. attr[100] and attr[102] both start as nothing, so here attr[100] holds
 * nothing until the button handler assigns it.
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

public class Group__BPR220__sid1__udskrivBut extends Group
{
    public Group__BPR220__sid1__udskrivBut()
    {
    }

    public Group__BPR220__sid1__udskrivBut(Form f, Section parent, String name, int index)
    {
        // Delegates with a null name array and then wraps name in a one-element array, so both
        // subnodes are created before name is set.
        this(f, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPR220__sid1__udskrivBut(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);
        this.subNode = new Section[2];
        // The number 100 given to the Test attribute matches attr[100], the slot that the button
        // result is assigned to.
        this.subNode[0] = new Attr(f, this, "Test", 100, Type.typeBool);
        this.subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 101);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base setup runs only on the first call; later calls still rebuild both subnodes and
        // replace the handler.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // Button: print the note lines and store the result in attr[100]
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[100],
                        new ExprExtFun("PrintNoteLines", Type.typeBool,
                                new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
                                Cache.FieldTable.typeListStringInstanceNo), false)
            })
        };

        attr[100].setExpr(ValueNothing.valueNothing);

        attr[102].setExpr(ValueNothing.valueNothing);
    }
}
