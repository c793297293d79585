/*
 * A form group that owns one Field__StandardButton child, with node id 174. Its "Button" handler
 * performs a single ActionAssign that writes the integer 0 into attr[313], so pressing it changes
 * shared form state directly rather than calling an external function. buildRef links the group
 * and its child before installing this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKBR02__sid1___Aterst_ell extends Group
{
    public Group__BKBR02__sid1___Aterst_ell() {}

    public Group__BKBR02__sid1___Aterst_ell(Form form, Section parentSection, String name, int nodeId)
    {
        // The base constructor sees a null name, and this.name becomes a one-element array only
        // after it returns.
        this(form, parentSection, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BKBR02__sid1___Aterst_ell(Form form, Section parentSection, String[] name, int nodeId) 
    {
        super(form, parentSection, name, nodeId);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.c3.f1424, 174); 
    }

    public final void buildRef() 
    {
        Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // This assignment passes true as its third argument, where the assignments in the
        // H_emtaNamn group pass false.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, (new Expr[] 
                                      {new ActionAssign(attr[313], ValueInt.New(0), true) } ))} );
        // attr[175] receives ValueNothing each time buildRef runs.
        attr[175].setExpr(ValueNothing.valueNothing);
    }
}
