/*
 * Sets up a button group whose handler calls PrintNoteLines with a fixed code string and attr[9],
 * storing the boolean result in attr[237]. The constructor creates a boolean child named "Test"
 * with node id 237 and a standard button with id 238. buildRef builds both children, then gives
 * attr[237] and attr[239] empty defaults.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Unlike the other groups, one of its two children is a bare Attr rather than a field class.
 */
public class Group__BNOTE210__sid1__udskrivBut extends Group {
    
    /**
     * The handler and defaults are assigned after the children are built, so they replace any
     * settings a child makes on the same entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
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
/* target                    */    attr[237],
/* expression                */     new ExprExtFun("PrintNoteLines",Type.typeBool,
new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },Cache.FieldTable.typeListStringInstanceNo)  , 
/* setOnlyIfAltered          */    false                       )            

}                                                   )

    };

    // --------------------------------- EXPRESSIONS --------------------------------
    attr[237].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // Only its default is set; nothing else in this group refers to 239.
    attr[239].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

        // ------------------------------- /EXPRESSIONS -------------------------------
    }
    
    
    /**
     * Leaves subNode unset, so buildRef must not be called on such an instance.
     */
    public Group__BNOTE210__sid1__udskrivBut() { }

    public Group__BNOTE210__sid1__udskrivBut(
        Form form,
        Section parent,
        String name,
        int nodeId
    ) {
        // The child setup lives only in the array constructor.
        this(form, parent, (String[])null, nodeId);
        // Group received null, so the single name is wrapped here.
        super.name = new String[] { name };
    }
    
    
    public Group__BNOTE210__sid1__udskrivBut(
        Form form,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(form, parent, name, nodeId);
        // buildRef's loop covers exactly these two children.
        subNode = new Section[2];
        // Its node id, 237, is the same index the button handler writes the print result into.
        subNode[0] = new Attr ( form, this, "Test", 237, Type.typeBool );
        subNode[1] = new Field__StandardButton (   form, this, Cache.PageFieldKeys.fieldKey238, 238 );
    }
    
    
}
