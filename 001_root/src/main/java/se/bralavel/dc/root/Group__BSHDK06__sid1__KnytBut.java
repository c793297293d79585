/*
 * Builds a group with one standard button child whose "Button" event replaces attr[17] with the
 * result of the external function BKConnectToAccountRowManager, called with the current attr[17]
 * as its only argument. References are built in the same order as in the other groups: the
 * sub-node hash, the base buildRef while not yet called, the child, and then the handler.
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

public class Group__BSHDK06__sid1__KnytBut extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler reads and writes the same attribute, so each click passes the previous
        // result back in as the next argument.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
            })
        };
        // attr[137] gets the nothing value as its expression once the handler is set.
        attr[137].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSHDK06__sid1__KnytBut()
    {
    }
    
    public Group__BSHDK06__sid1__KnytBut(Form form, Section section, String name, int id)
    {
        this(form, section, (String[])null, id);
        this.name = new String[]{name};
    }
    
    public Group__BSHDK06__sid1__KnytBut(Form form, Section section, String[] name, int id)
    {
        super(form, section, name, id);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 136);
    }
}
