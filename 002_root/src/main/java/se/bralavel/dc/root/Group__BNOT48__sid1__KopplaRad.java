/*
 * Wires a group that holds one standard button. buildRef builds the base and child nodes first,
 * then handles Button by replacing attrs[17] with the ConnectToAccountRowManager result computed
 * from its current value, and sets attrs[73] to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT48__sid1__KopplaRad extends Group
{

    public final void buildRef()
    {
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler reads and writes attrs[17], so each press passes the previous result back
        // into ConnectToAccountRowManager.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attrs[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, (new Expr[] {
                    new VariableAttr(attrs[17])
                }), Cache.c5.ta2235), false)
            }))
        });
        attrs[73].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT48__sid1__KopplaRad()
    {
    }

    /**
     * Delegates with a null names array, then stores s as the only name.
     */
    public Group__BNOT48__sid1__KopplaRad(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNOT48__sid1__KopplaRad(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[1];
        // The single child, with node id 72, is the button whose Button event is handled in
        // buildRef.
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f95, 72);
    }
}
