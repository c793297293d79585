/*
 * A form group that owns one Field__StandardBitBtn child, with node id 147. Its buildRef installs
 * one "Button" event handler. That handler evaluates EnableUndo with 1, then GotoPage with
 * Cache.c2.s922, a variable on attr[9] and ValueInt.valueInt5. Construction creates the child, and
 * buildRef then resolves references through formRoot.attr, recurses into the child and sets the
 * handler.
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

public class Group__BKBR02__sid1__Group4 extends Group
{
    public Group__BKBR02__sid1__Group4() {}

    public Group__BKBR02__sid1__Group4(Form form, Section parentSection, String name, int nodeId)
    {
        // The base constructor is reached with a null name; this.name becomes a one-element array
        // only after that call returns.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1__Group4(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c6.f2746, 147); 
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
                                      {new ExprExtFun("EnableUndo", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.c2.ta712), 
                                       new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c2.s922, (new VariableAttr(attr[9])), ValueInt.valueInt5} ), Cache.c5.ta2246) } ))} );
        // attr[148] is set to ValueNothing after the handler is built, and this happens again on
        // each call.
        attr[148].setExpr(ValueNothing.valueNothing);
    }
}
