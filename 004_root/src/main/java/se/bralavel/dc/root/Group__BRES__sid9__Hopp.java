/*
 * Creates a group with a single standard button, node 585. buildRef links the group and its
 * button, then attaches a "Button" handler with no parameters that calls the external function
 * GotoPage with resCode, attr[10] and valueInt1. buildRef reads subNode, so the constructor must
 * have filled it first. The method ends by giving attr[586], the index one above the button's node
 * id, an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRES__sid9__Hopp extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Superclass linking is skipped once buildRef_hasBeenCalled is true, whereas the button is
        // linked and eventHandler replaced each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] {
                    Cache.FormConstants.resCode, new VariableAttr(attr[10]), ValueInt.valueInt1
                }), Cache.ColumnTypes.typeTripleArray)
            }))
        });
        attr[586].setExpr(ValueNothing.valueNothing);
    }

    public Group__BRES__sid9__Hopp()
    {
    }

    public Group__BRES__sid9__Hopp(Form form, Section section, String s, int nodeId)
    {
        // Until this constructor's body runs, the name is null for the superclass and the button;
        // it is then set to {s}.
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BRES__sid9__Hopp(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = (new Section[] {
            new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 585)
        });
    }
}
