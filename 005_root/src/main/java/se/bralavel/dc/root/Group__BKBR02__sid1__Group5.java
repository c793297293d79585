/*
 * A form group that owns one Field__StandardBitBtn child, with node id 150. Its buildRef installs
 * one "Button" event handler. The handler's two expressions run EnableUndo with 1, then GotoPage
 * with Cache.c2.s922, a variable reading attr[9] and ValueInt.valueInt6. The child exists from
 * construction, and the handler and attr[151] are set only when buildRef runs.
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

public class Group__BKBR02__sid1__Group5 extends Group
{
    public Group__BKBR02__sid1__Group5() {}

    public Group__BKBR02__sid1__Group5(Form form, Section parentSection, String name, int nodeId)
    {
        // A null name is passed down to the base constructor, and the real name is wrapped in an
        // array after it.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1__Group5(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c6.f2747, 150); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Each call assigns a new array, so repeated buildRef calls replace the handler instead of
        // accumulating handlers.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprExtFun("EnableUndo", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c2.ta712), 
                                       new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c2.s922, (new VariableAttr(attr[9])), ValueInt.valueInt6} ), Cache.c5.ta2246) } ))} );
        attr[151].setExpr(ValueNothing.valueNothing);
    }
}
