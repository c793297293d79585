/*
 * Builds a group with a boolean attribute named Test (number 98) and a standard button (sid 99).
 * In buildRef it installs a handler whose one action stores the boolean result of PrintNoteLines
 * in attr[98]. It also gives both attr[98] and attr[100] ValueNothing formulas.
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
 * A group built by the String[] constructor has its two children allocated, and buildRef walks
 * that subNode array. The no-argument constructor does not allocate it.
 */
public class Group__BNOTE560__sid1__udskrivBut extends Group
{
    
    /**
     * Resolves the sub-node hash, then the base wiring if buildRef_hasBeenCalled is false, then
     * the Test attribute and the button in that order. Only then does it install the handler that
     * reads attr[9] and writes attr[98].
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
                // On press, the boolean returned by PrintNoteLines, called with CodeNodk10c (the
                // text that every print button of the part passes) and attr[9], is stored in
                // attr[98].
                eventHandler = new EventHandler[] { new EventHandler(
                    "Button", 
                    null, 
                    0, 
                    new Expr[] {
                        new ActionAssign(
                            attr[98], 
                            new ExprExtFun(
                                "PrintNoteLines", 
                                Type.typeBool, 
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9]), 
                                },
                                Cache.FieldTable.typeListStringInstanceNo
                            ),
                            false)
                     }
                  ) 
                };
            }
            // Expr
            {
                // attr[98] gets no formula here, so its value in this group comes from the
                // handler's assignment.
                attr[98].setExpr(ValueNothing.valueNothing);
                // attr[100] also gets ValueNothing, and no other code in this group reads or
                // writes it.
                attr[100].setExpr(ValueNothing.valueNothing);
            }
            
        }
    }
    
    public  Group__BNOTE560__sid1__udskrivBut()
    {
        super();
    }
    
    public  Group__BNOTE560__sid1__udskrivBut(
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
    
    /**
     * Fills subNode in build order: the Test attribute first, then the button. The attribute's
     * number 98 is the same index that the handler writes through attr[98].
     */
    public  Group__BNOTE560__sid1__udskrivBut(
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
        subNode[0] = new Attr(
          form, this, "Test", 98, Type.typeBool
         );
        subNode[1] = new Field__StandardButton(
          form, this, Cache.PageFieldKeys.fieldKey149, 99
         );
    }
}
