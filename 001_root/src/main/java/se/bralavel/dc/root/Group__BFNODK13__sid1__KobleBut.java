/*
 * Sets up a group with two children: a sub-section (id 64) and a button field (id 71). Its
 * buildRef installs a Button event handler and clears attr[72] to nothing. The handler's single
 * action replaces attr[17] with the result of BKConnectToAccountRowManager applied to attr[17]'s
 * current value.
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

public class Group__BFNODK13__sid1__KobleBut extends Group
{
    public final
    void buildRef()
    {
        Attr attr[]=formRoot.attr; //shortcut
        Section node[]=formRoot.node; //shortcut
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The children
        // are then built before the handler is installed.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        // Assigning eventHandler replaces the group's handler array with this one-element array.
        // Index 17 is also the attribute that the Afstemningsgruppe group copies into its
        // attr[55].
        this.eventHandler=new EventHandler[]{
                new EventHandler("Button",
                        null,
                        0,
                        new Expr[]{
                                new ActionAssign(
                                        attr[17],
                                        new ExprExtFun(
                                                "BKConnectToAccountRowManager",
                                                Cache.PageFieldKeys.listType110,
                                                new Expr[]{
                                                        new VariableAttr(
                                                                attr[17])},
                                                Cache.FieldTable.typeRefsRegistry),
                                        false)
                        })};
        
        attr[72].setExpr(
                ValueNothing.valueNothing);
        
    }
    
    
    public Group__BFNODK13__sid1__KobleBut()
    {
    }
    
    public
    Group__BFNODK13__sid1__KobleBut(Form parentRef,
            Section parent,
            String name,
            int id)
    {
        // The cast picks the String[] overload, since a bare null would be ambiguous between the
        // two constructors. The name is then wrapped in a one-element array.
        this(parentRef,parent,(String[])null,id);
        this.name=new String[]{name};
    }
    public
    Group__BFNODK13__sid1__KobleBut(Form parentRef,
                                             Section parent,
                                             String[] name,
                                             int id)
    {
        // subNode holds exactly the two children below, because buildRef walks every slot.
        super(parentRef,parent,name,id);
        this.subNode=new Section[2];
        
        this.subNode[0]=
                new Endless__BFNODK13__sid1__KobleBut__Endless1(
                        parentRef,
                        this, //this group
                        "Endless1",
                        64);
        
        this.subNode[1]=
                new Field__StandardButton(
                        parentRef,
                        this, //this group
                        Cache.PageFieldKeys.fieldKey148,
                        71);
        
    }
}
