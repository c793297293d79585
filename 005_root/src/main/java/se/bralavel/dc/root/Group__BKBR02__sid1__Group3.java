/*
 * A form group that owns one Field__StandardBitBtn child, with node id 144. Its buildRef installs
 * one "Button" event handler. That handler runs EnableUndo with 1, then GotoPage with
 * Cache.c2.s922, a variable reading attr[9] and ValueInt.valueInt4. The child is created at
 * construction, and the handler is wired later, once the form's attr table exists.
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

public class Group__BKBR02__sid1__Group3 extends Group
{
    public Group__BKBR02__sid1__Group3() {}

    public Group__BKBR02__sid1__Group3(Form form, Section parentSection, String name, int nodeId)
    {
        // This delegates with a null name, so the base constructor sees null; the single name is
        // wrapped into an array afterwards.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1__Group3(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f517, 144); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        // The base class work runs only while buildRef_hasBeenCalled is false, but the child's
        // buildRef below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprExtFun("EnableUndo", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c2.ta712), 
                                       new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c2.s922, (new VariableAttr(attr[9])), ValueInt.valueInt4} ), Cache.c5.ta2246) } ))} );
        attr[145].setExpr(ValueNothing.valueNothing);
    }
}
