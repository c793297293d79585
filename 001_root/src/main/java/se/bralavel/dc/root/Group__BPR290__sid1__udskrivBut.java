/*
 * Wires a print button. After the inherited setup and its two children are built, the button
 * handler calls PrintNoteLines with the string Cache.AccountingReportStrings.CodeNodk10c and
 * attr[9], and stores the boolean result in attr[100]. attr[100] is the Test attribute this group
 * creates itself. It and attr[102] start as nothing, so attr[100] only holds a result after the
 * first press.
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

public class Group__BPR290__sid1__udskrivBut extends Group
{
    /**
     * Runs the inherited setup only while buildRef_hasBeenCalled is false, and builds both
     * children before the handler is set.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0 ; i<subNode.length ; i++)
        {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ActionAssign(
                    attr[100],
                    new ExprExtFun("PrintNoteLines",
                                   Type.typeBool,
                                   new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,
                                                new VariableAttr(attr[9]) },
                                   Cache.FieldTable.typeListStringInstanceNo),
                    false)
        }) };

        attr[100].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR290__sid1__udskrivBut()
    {  // for derived class

    }
    public Group__BPR290__sid1__udskrivBut(Form form,
                         Section parentNode,
                         String elementID,
                         int sectionNum)
    {
    this( form, parentNode, (String []) null, sectionNum);
    name = new String[] {elementID};  // override
    }

    /**
     * The Test attribute is section 100 of type typeBool, matching the PrintNoteLines result the
     * handler assigns to attr[100].
     */
    public Group__BPR290__sid1__udskrivBut(Form form,
                         Section parentNode,
                         String name[],
                         int sectionNum)
    {
    super(form, parentNode, name, sectionNum);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
    }

}
