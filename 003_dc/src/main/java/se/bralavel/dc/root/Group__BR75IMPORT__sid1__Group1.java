/*
 * Builds a form group that holds a single standard button and gives the button a click handler.
 * The constructor creates the button as the only sub-node, and buildRef must run afterwards
 * because it reads the form root's attribute and node arrays and walks subNode. The click handler
 * calls the external GotoPageReplace function with a page argument derived from attribute 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group BR75IMPORT.sid1.Group1
 */
public class Group__BR75IMPORT__sid1__Group1 extends Group
{
    /**
     * The handler's IF picks 2 when attr[9] equals 1 and 1 otherwise, so attr[9]=1 passes 2 and
     * attr[9]=0 passes 1.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated buildRef from running the base setup a second time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built after the base class so that they see this group's finished
        // references.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Field event handlers

        // -- Field "Button"
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                // Event expressions

                new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{ // ExternFunction
                    Cache.IncomeCodes.R75ImportKey, // Static value
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9])
                            ,ValueInt.valueInt1),
                        ValueInt.valueInt2,
                        ValueInt.valueInt1), // Expr IF THEN ELSE
                    ValueInt.valueInt1
                }, Cache.FormLabels.blanket04054ParamTypes)
            })
        };

        // Expressions for attributes
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BR75IMPORT__sid1__Group1()
    {
    }

    public Group__BR75IMPORT__sid1__Group1(Form form, Section parent, java.lang.String name_, int index_)
    {
        // Delegates with no names and then sets a one-element name array, so the constructor call
        // and the name assignment must stay in this order.
        this(form, parent, (String [])null, index_);
        name = new String[]{name_};
    }

    public Group__BR75IMPORT__sid1__Group1(Form form, Section parent, java.lang.String name_[], int index_)
    {
        super(form, parent, name_, index_);

        // The button is the only child, so buildRef's loop visits exactly one node.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF4, 36);
    }
}
