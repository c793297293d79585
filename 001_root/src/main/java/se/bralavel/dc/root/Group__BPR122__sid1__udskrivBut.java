/*
 * Groups a boolean attribute named Test and a standard button. In buildRef, the button gets a
 * handler that stores the boolean result of PrintNoteLines, called with the CodeNodk10c string and
 * attribute 9, in attribute 101.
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

public class Group__BPR122__sid1__udskrivBut
    extends Group
{
    public Group__BPR122__sid1__udskrivBut()
    {
    }


    public Group__BPR122__sid1__udskrivBut(Form form, Section parent, final String nm,
                                           int nodeId)
    {
        this(form, parent, (String[])null,  nodeId);
        this.name = new String[] { nm };
    }

    public Group__BPR122__sid1__udskrivBut(Form form, Section parent,
                                           final String[] nm, int nodeId)
    {
         super(form, parent, nm, nodeId);

         int i = 0;
         subNode             = new Section[2];
         // Declared with Type.typeBool, the same type PrintNoteLines is declared to return.
         subNode[i++]        = new Attr(form, this, "Test", 101, Type.typeBool);
         subNode[i++]        = new Field__StandardButton(       
                                     form, this, Cache.PageFieldKeys.fieldKey149, 102);
    }

    /**
     * Builds the sub-node lookup, runs the base setup unless buildRef_hasBeenCalled is set, and
     * builds both sub-nodes before attaching the handler and the initial values.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Button: print the note lines and keep the result
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(
                           attr[101]
                           , new ExprExtFun ("PrintNoteLines", Type.typeBool, new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,  new VariableAttr(attr[9])
                                            }
                                            , Cache.FieldTable.typeListStringInstanceNo
                             ) 
                           , false  
                    )
               
            })
        };


        // Both attributes start as nothing; attribute 101 holds a boolean only after the button
        // handler has assigned it.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
    }

}
