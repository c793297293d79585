/*
 * A form group that owns one Field__StandardBitBtn child, with node id 153. Its buildRef installs
 * one "Button" event handler. That handler evaluates EnableUndo with 1, then GotoPage with
 * Cache.c2.s922, a variable bound to attr[9] and ValueInt.valueInt7. The child is built in the
 * constructor, and references, the handler and attr[154] are set up in buildRef.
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

public class Group__BKBR02__sid1__Group6 extends Group
{
    public Group__BKBR02__sid1__Group6() {}

    public Group__BKBR02__sid1__Group6(Form form, Section parentSection, String name, int nodeId)
    {
        // The base constructor sees a null name, because this.name is replaced by a one-element
        // array only after delegation.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1__Group6(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c6.f2748, 153); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are linked after the base class step, and this loop runs even when that step is
        // skipped.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprExtFun("EnableUndo", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c2.ta712), 
                                       new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c2.s922, (new VariableAttr(attr[9])), ValueInt.valueInt7} ), Cache.c5.ta2246) } ))} );
        attr[154].setExpr(ValueNothing.valueNothing);
    }
}
