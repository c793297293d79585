/*
 * Defines a form group with one standard button whose click turns on undo, sets attr 1738 to 1 and
 * attrs 1739 and 1740 to 0, then calls GotoPage. The constructor creates the button, and buildRef
 * links the base class (once), the button, the handler and a default for attr 771.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKIFTE__sid7__H_emtaNamnAuktion extends Group
{
    public Group__BSKIFTE__sid7__H_emtaNamnAuktion() {}

    public Group__BSKIFTE__sid7__H_emtaNamnAuktion(Form form, Section parent, String name, int nodeId)
    {
        // this(...) must come first, so a null array goes to the full constructor and the single
        // name is wrapped into a one-element array afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BSKIFTE__sid7__H_emtaNamnAuktion(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f22, 770);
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
        // Across the three groups here that set attrs 1738, 1739 and 1740, each group sets its own
        // flag to 1 and the other two to 0 before the same GotoPage call. Exactly one flag is 1
        // after any of these clicks.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c2.ta712), new ActionAssign(attr[1738], ValueInt.New(1), false), new ActionAssign(attr[1739], ValueInt.New(0), false), new ActionAssign(attr[1740], ValueInt.New(0), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1238, ValueInt.valueInt1, Cache.c6.i2744
                }, Cache.c1.ta466)
            })
        };
        // Attr 771 starts as nothing.
        attr[771].setExpr(ValueNothing.valueNothing);
    }
}
