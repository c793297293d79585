/*
 * Groups an endless table and a standard button. In buildRef, the button gets a handler that
 * replaces attribute 17 with the list returned by BKConnectToAccountRowManager, called with the
 * current attribute 17. Attribute 17 is the default for attribute 55 and drives the label counts
 * in Afstemningsgruppe.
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

public class Group__BPR122__sid1__KobleBut
    extends Group
{
    public Group__BPR122__sid1__KobleBut()
    {
    }


    public Group__BPR122__sid1__KobleBut(Form form, Section parent, final String nm,
                                         int nodeId)
    {
        this(form, parent, (String[])null,  nodeId);
        this.name = new String[] { nm };
    }

    public Group__BPR122__sid1__KobleBut(Form form, Section parent,
                                         final String[] nm, int nodeId)
    {
         super(form, parent, nm, nodeId);

         int i = 0;
         // The array size matches the two sub-nodes assigned below.
         subNode             = new Section[2];        
         subNode[i++]        = new Endless__BPR122__sid1__KobleBut__Endless1(
                                     form, this,   "Endless1",  91);
         subNode[i++]        = new Field__StandardButton(       
                                     form, this, Cache.PageFieldKeys.fieldKey149, 98);
    }
    
    /**
     * Follows the same order as the other groups: sub-node lookup, base setup unless
     * buildRef_hasBeenCalled is set, sub-node builds, then the handler. The handler reads and
     * writes attribute 17 in a single assignment, so each press feeds the previous list back into
     * the external function.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Button: connect the accounts to the row manager
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(
                           attr[17]
                           , new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                                               new VariableAttr(attr[17])
                                            }
                                            , Cache.FieldTable.typeRefsRegistry
                             ) 
                           , false  
                    )
               
            })
        };


        // Attribute 99 starts as nothing and gets no other expression here.
        attr[99].setExpr(ValueNothing.valueNothing);

    }
}
