/*
 * Defines a form group with one standard button whose click turns on undo, sets attr 1739 to 1 and
 * attrs 1738 and 1740 to 0, then calls GotoPage with the same cached arguments as its two sibling
 * groups. buildRef links the base class (once) and the button, installs the handler, and sets
 * defaults for attrs 774 and 775.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTE__sid7__NamnG_avaF_orskott extends Group
{
    public Group__BSKIFTE__sid7__NamnG_avaF_orskott() {}

    public Group__BSKIFTE__sid7__NamnG_avaF_orskott(Form form, Section parent, String name, int nodeId)
    {
        // this(...) must come first, so a null array goes to the full constructor and the single
        // name is wrapped into a one-element array afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BSKIFTE__sid7__NamnG_avaF_orskott(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f314, 773, 0);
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
        // Setting 1739 to 1 and clearing 1738 and 1740 leaves exactly one of the three flags at 1,
        // as the sibling groups do for their own flag.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c2.ta712), new ActionAssign(attr[1739], ValueInt.New(1), false), new ActionAssign(attr[1738], ValueInt.New(0), false), new ActionAssign(attr[1740], ValueInt.New(0), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1238, ValueInt.valueInt1, Cache.c6.i2744
                }, Cache.c1.ta466)
            })
        };
        // Attr 774 starts as nothing.
        attr[774].setExpr(ValueNothing.valueNothing);
        // Attr 775 is true exactly when attr 768 has length 0: an empty list gives true, and a
        // two-element list gives false.
        attr[775].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(attr[768])), ValueInt.valueInt0));
    }
}
