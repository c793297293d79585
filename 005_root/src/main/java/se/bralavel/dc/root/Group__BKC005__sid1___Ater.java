/*
 * Builds a group with one bit-button as its only sub node and wires it in buildRef. That method
 * reads formRoot.attr, indexes the sub nodes, runs Group's setup only while buildRef_hasBeenCalled
 * is false and builds the button. It then installs the Button handler and sets attr[76] to
 * nothing, so the form's attribute table must exist before it runs.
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

/**
 * Group with one bit-button whose Button event calls GotoPage on Cache.c1.s465 with valueInt1
 * twice, as BKC004's, BKC007's and BKC009's. No code of the form names the button's key.
 */
public class Group__BKC005__sid1___Ater extends Group
{
    public Group__BKC005__sid1___Ater() {}

    public Group__BKC005__sid1___Ater(Form form, Section parentSection, String name, int nodeId)
    {
        // this(...) must be the first statement, so null goes in for the name and the one-element
        // array is set right after.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKC005__sid1___Ater(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.aterBitBtnBKC005, 75); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        // Group's buildRef is skipped once the flag is set, but the children are still rebuilt by
        // the loop below on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ExprExtFun("GotoPage", Type.typeBool, (new Expr[] { Cache.c1.s465, ValueInt.valueInt1, ValueInt.valueInt1} ), Cache.c1.ta466) } ))} );
        // 76 is one above the field's 75.
        attr[76].setExpr(ValueNothing.valueNothing);
    }
}
