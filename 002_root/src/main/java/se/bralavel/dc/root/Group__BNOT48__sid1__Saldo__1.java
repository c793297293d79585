/*
 * Wires a group with a repeated Endless2 section and a bit button. After the base and child nodes
 * build, a Button press fills column attrs[118] from the list in attrs[95], and attrs[127] is set
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT48__sid1__Saldo__1 extends Group
{

    public final void buildRef()
    {
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each element of attrs[95], bound as local 0, maps to whether it equals attrs[79] plus 1.
        // For example, with attrs[79] at 2, an element 3 gives true and an element 2 gives false.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssignColumn(attrs[118], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attrs[79]), ValueInt.valueInt1)), new VariableAttr(attrs[95]), false), false)
            }))
        });
        attrs[127].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT48__sid1__Saldo__1()
    {
    }

    /**
     * Delegates with a null names array, then stores s as the only name.
     */
    public Group__BNOT48__sid1__Saldo__1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Two children: the Endless2 section with node id 75 and a StandardBitBtn with id 126.
     */
    public Group__BNOT48__sid1__Saldo__1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT48__sid1__Saldo__1__Endless2(form, this, "Endless2", 75);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f96, 126);
    }
}
