/*
 * Builds a group holding a boolean attribute named Test (id 143) and a standard button field (id
 * 144). Its buildRef attaches a Button event that calls the external function PrintNoteLines with
 * CodeNodk10c and attr[9], and stores the boolean result in attr[143]. Both attr[143] and
 * attr[145] are given ValueNothing as their starting expression.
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

public class Group__BNODK23__sid1__PrintButton extends Group
{
    public final void buildRef()
    {
        // Cache local variables for faster access to attributes and sections
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Init sub node hash
        initSubNodeHash();

        // Call buildRef for super class
        if (!buildRef_hasBeenCalled)
        {
            // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false;
            // initSubNodeHash above runs on every call.
            super.buildRef();
        }

        // Call buildRef for children
        for (int i = 0; i < subNode.length; i++)
        {
            // Children, including the Test attribute, are built before the handler below, which
            // writes attr[143].
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0,
                new Expr[]
                {
                    new ActionAssign(attr[143],
                                     new ExprExtFun("PrintNoteLines", Type.typeBool,
                                                    new Expr[]
                                                    {
                                                        Cache.AccountingReportStrings.CodeNodk10c,
                                                        new VariableAttr(attr[9])
                                                    }, Cache.FieldTable.typeListStringInstanceNo), false)
                })
        };

        // Initialize assigned attributes
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
    }

    // Default constructor
    public Group__BNODK23__sid1__PrintButton() { }

    public Group__BNODK23__sid1__PrintButton(Form form, Section iparent, String name, int id)
    {
        // Passes a null name array to super, then wraps the single name; the children are created
        // while this.name is still null.
        this(form, iparent, (String[])null, id);

        // Set variable names
        this.name = new String[]{name};
    }

    public Group__BNODK23__sid1__PrintButton(Form form, Section iparent, String[] name, int id)
    {
        super(form, iparent, name, id);

        subNode = new Section[2];
        // The id 143 given to Test matches the attr[143] index that the Button handler writes and
        // buildRef initialises.
        subNode[0] = new Attr(form, this, "Test", 143, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 144);
    }
}
