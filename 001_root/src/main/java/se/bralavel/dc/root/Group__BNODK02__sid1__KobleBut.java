/*
 * Builds a form group with an Endless1 section and a standard button, and installs a Button event
 * handler that passes the current value of attr[17] to the external BKConnectToAccountRowManager
 * function. The returned value is then assigned back to attr[17], so the call both reads and
 * replaces the same slot. The constructor creates the children, and buildRef links them and builds
 * the handler.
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

public class Group__BNODK02__sid1__KobleBut extends Group{

    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The inherited linking runs only while buildRef_hasBeenCalled is false, but the handler
        // is rebuilt on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // Pressing the button opens the account row connection manager and stores its result
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[17],
                        new ExprExtFun("BKConnectToAccountRowManager",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(attr[17])
                            },
                            Cache.FieldTable.typeRefsRegistry),
                        false)
                })
        };
        // attr[57] gets the nothing value as its expression each time buildRef runs.
        attr[57].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK02__sid1__KobleBut(){
        super();
    }

    public Group__BNODK02__sid1__KobleBut(
        Form form,
        Section parent, 
        String name,
        int nodeId)
    {
        // The Group constructor receives a null name array, and the single name is wrapped
        // afterwards.
        this(
            form,
            parent,
            (String[])null,
            nodeId
        );
        this.name = 
        new String[] {name};
    }

public Group__BNODK02__sid1__KobleBut(
        Form form, 
        Section parent, 
        String[] name,
        int nodeId
    )
{
        super(form,
        	parent,
        	name,
        	nodeId); 
        // Endless1 is created and linked before the button, and they are given 49 and 56.
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK02__sid1__KobleBut__Endless1(form,this, "Endless1", 49);
        subNode[1] = new Field__StandardButton(form,this, Cache.PageFieldKeys.fieldKey148, 56);
}

}
