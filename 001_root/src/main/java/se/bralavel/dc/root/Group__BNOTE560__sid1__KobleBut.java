/*
 * Builds a group whose two children are an Endless section (sid 88) and a standard button (sid
 * 95). The constructor creates the children, and buildRef runs later to resolve their references
 * before it installs this group's own handler and attr[96]'s formula. Pressing the handler's
 * Button passes attr[17] to BKConnectToAccountRowManager and stores the result back in attr[17].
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

/**
 * Group holding an Endless section and a button; the button's handler and attr[96]'s formula are
 * wired in buildRef, after the children are built.
 */
public class Group__BNOTE560__sid1__KobleBut extends Group
{
    
    /**
     * The steps run in a fixed order. First the sub-node hash is set up, then the base wiring runs
     * unless buildRef_hasBeenCalled is true, then each child's buildRef runs in subNode order.
     * Only after that are this group's handler and formula attached.
     */
    public final void buildRef()
    {
        
        // Local aliases.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        {
            initSubNodeHash();
            if(!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }
            for(int nI_=0; nI_< subNode.length; nI_++)
            {
                subNode[nI_].buildRef();
            }
            
            // eventHandler
            {
                // attr[17] is both the argument and the target, so each press feeds the value left
                // by the previous press into the call.
                eventHandler = new EventHandler[] { new EventHandler(
                    "Button", 
                    null, 
                    0, 
                    new Expr[] {
                        new ActionAssign(
                            attr[17], 
                            new ExprExtFun(
                                "BKConnectToAccountRowManager", 
                                Cache.PageFieldKeys.listType110, 
                                new Expr[] {
                                    new VariableAttr(attr[17]), 
                                },
                                Cache.FieldTable.typeRefsRegistry
                            ),
                            false)
                     }
                  ) 
                };
            }
            // Expr
            {
                // attr[96] gets a ValueNothing formula, and the handler above does not write it.
                attr[96].setExpr(ValueNothing.valueNothing);
            }
            
        }
    }
    
    public  Group__BNOTE560__sid1__KobleBut()
    {
        super();
    }
    
    /**
     * Delegates with a null name array and only then stores the single name, wrapped in a
     * one-element array.
     */
    public  Group__BNOTE560__sid1__KobleBut(
        Form form, Section parent, String name, int sid
    )
    {
        this(
            form, 
            parent, 
            (String[])null,
            sid 
        );
        this.name = new String[] { name };
    }
    
    public  Group__BNOTE560__sid1__KobleBut(
        Form form, Section parent, String[] name, int sid 
    )
    {
        super(
			form, 
			parent, 
            name, 
			sid
        );
        this.subNode = new Section[2];
        subNode[0] = new Endless__BNOTE560__sid1__KobleBut__Endless1(
          form, this, "Endless1", 88
         );
        subNode[1] = new Field__StandardButton(
          form, this, Cache.PageFieldKeys.fieldKey148, 95
         );
    }
}
