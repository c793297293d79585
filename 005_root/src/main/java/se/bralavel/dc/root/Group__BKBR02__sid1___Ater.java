/*
 * A form group that owns one Field__StandardBitBtn child, with node id 171. Its "Button" handler
 * holds a single GotoPage call, with Cache.c2.s940, ValueInt.valueInt1 twice and Cache.c1.ta466.
 * Unlike the numbered groups, it has no EnableUndo step and reads no attribute. The constructors
 * create the child, and buildRef links it and installs the handler.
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

public class Group__BKBR02__sid1___Ater extends Group
{
    public Group__BKBR02__sid1___Ater() {}

    public Group__BKBR02__sid1___Ater(Form form, Section parentSection, String name, int nodeId)
    {
        // Delegation hands the base constructor a null name, and the array form is filled in
        // afterwards.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1___Ater(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f97, 171); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c2.s940, ValueInt.valueInt1, ValueInt.valueInt1} ), Cache.c1.ta466) } ))} );
        // attr[172] is set to ValueNothing as its expression on every buildRef call.
        attr[172].setExpr(ValueNothing.valueNothing);
    }
}
