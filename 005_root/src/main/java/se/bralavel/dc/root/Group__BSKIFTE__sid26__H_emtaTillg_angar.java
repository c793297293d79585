/*
 * Defines a form group with one standard button; a click turns on undo and then calls GotoPage
 * with the same cached first two arguments as its sibling group and the target Cache.c7.i3219. The
 * constructor creates the button, and buildRef links the base class (once), the button, the
 * "Button" handler and a default for attr 1819.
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

public class Group__BSKIFTE__sid26__H_emtaTillg_angar extends Group
{
    public Group__BSKIFTE__sid26__H_emtaTillg_angar() {}

    public Group__BSKIFTE__sid26__H_emtaTillg_angar(Form form, Section parent, String name, int nodeId)
    {
        // this(...) must come first, so a null array goes to the full constructor and the single
        // name is wrapped into a one-element array afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BSKIFTE__sid26__H_emtaTillg_angar(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f21, 1818);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // EnableUndo(1) is listed before GotoPage, so undo is enabled ahead of the page call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c2.ta712), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1238, ValueInt.valueInt1, Cache.c7.i3219
                }, Cache.c1.ta466)
            })
        };
        // Attr 1819 starts as nothing.
        attr[1819].setExpr(ValueNothing.valueNothing);
    }
}
