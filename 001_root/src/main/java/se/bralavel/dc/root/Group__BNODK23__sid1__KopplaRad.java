/*
 * Builds a group with two children, an Endless section with id 133 and a standard button field
 * with id 140. Its buildRef attaches a Button event whose action passes attr[17] to the external
 * function BKConnectToAccountRowManager and stores the result back into attr[17]. The constructors
 * create the children, and buildRef must come after them, because it walks subNode and reads
 * formRoot.attr.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK23__sid1__KopplaRad extends Group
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
            // initSubNodeHash above is not guarded and runs on every call.
            super.buildRef();
        }

        // Call buildRef for children
        for (int i = 0; i < subNode.length; i++)
        {
            // Every child is built before the handler below is attached. The handler's action
            // reads attr[17] as its argument and writes attr[17] again, so each Button event feeds
            // the previous result back into BKConnectToAccountRowManager.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0,
                new Expr[]
                {
                    new ActionAssign(attr[17],
                                     new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                                                    new Expr[]
                                                    {
                                                        new VariableAttr(attr[17])
                                                    }, Cache.FieldTable.typeRefsRegistry), false)
                })
        };

        // Initialize assigned attributes
        attr[141].setExpr(ValueNothing.valueNothing);
    }

    // Default constructor
    public Group__BNODK23__sid1__KopplaRad() { }

    public Group__BNODK23__sid1__KopplaRad(Form form, Section iparent, String name, int id)
    {
        // Delegates with a null name array, so super receives null, and only then wraps the single
        // name. The children are therefore created while this.name is still null.
        this(form, iparent, (String[])null, id);

        // Set variable names
        this.name = new String[]{name};
    }

    public Group__BNODK23__sid1__KopplaRad(Form form, Section iparent, String[] name, int id)
    {
        super(form, iparent, name, id);

        subNode = new Section[2];
        subNode[0] = new Endless__BNODK23__sid1__KopplaRad__Endless1(form, this, "Endless1", 133);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 140);
    }
}
