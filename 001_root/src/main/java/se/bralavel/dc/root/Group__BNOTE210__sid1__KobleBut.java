/*
 * Sets up a group holding a repeating section named "Endless1" and a button. The button handler
 * replaces attr[17] with the result of BKConnectToAccountRowManager applied to attr[17]'s current
 * value. buildRef also gives attr[234] an empty default and derives attr[235] from attr[24] and
 * attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Built like the other root groups: the constructor creates the children, and buildRef wires them
 * and then this group's attributes.
 */
public class Group__BNOTE210__sid1__KobleBut extends Group {
    
    /**
     * The children are built before the handler and expressions are assigned, so these settings
     * replace any a child makes on the same attr entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Called on every invocation, while super.buildRef runs only on the first.
        initSubNodeHash();        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        
    // ------------------------------ EVENT HANDLERS ------------------------------
    eventHandler = new EventHandler[] {

    new EventHandler(
 // event handler #0
/* GuiElementType            */      "Button",
/* target attribute          */      null,
/* line number               */      0,
/* content                   */
new Expr[] {
            new ActionAssign( 
/* target                    */    attr[17],
/* expression                */     new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
new Expr[] { new VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry)  , 
/* setOnlyIfAltered          */    false                       )            

}                                                   )

    };

    // --------------------------------- EXPRESSIONS --------------------------------
    attr[234].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // For 0/1 values, this equals not (24 and not 26). For example, 24 = 1 and 26 = 0 give 0, and
    // 24 = 0 gives 1, whatever 26 is.
    attr[235].setExpr(
/* default (alt 0)           */   
/* if                        */    new ExprIf(
/* condition                 */         new VariableAttr(attr[24]),
/* then                      */         new VariableAttr(attr[26]),
/* else                      */         ValueInt.New(1)
/* end                       */      )                                           

    );

        // ------------------------------- /EXPRESSIONS -------------------------------
    }
    
    
    /**
     * Leaves subNode unset, so buildRef must not be called on such an instance.
     */
    public Group__BNOTE210__sid1__KobleBut() { }

    public Group__BNOTE210__sid1__KobleBut(
        Form form,
        Section parent,
        String name,
        int nodeId
    ) {
        // Children are created once, in the array constructor.
        this(form, parent, (String[])null, nodeId);
        // Wraps the single name in an array after Group received null.
        super.name = new String[] { name };
    }
    
    
    public Group__BNOTE210__sid1__KobleBut(
        Form form,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(form, parent, name, nodeId);
        // buildRef's loop iterates over exactly these two children.
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE210__sid1__KobleBut__Endless1 (  form, this, "Endless1", 226);
        subNode[1] = new Field__StandardButton (   form, this, Cache.PageFieldKeys.fieldKey233, 233, 0 );
    }
    
    
}
