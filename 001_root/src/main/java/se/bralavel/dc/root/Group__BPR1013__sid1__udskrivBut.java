/*
 * Sets up the group for the udskrivBut button: a click calls the external function PrintNoteLines
 * with Cache.AccountingReportStrings.CodeNodk10c and attr[9] and stores its boolean result in
 * attr[109]. buildRef wires the two children first, installs the handler, then gives attr[109] and
 * attr[111] ValueNothing expressions.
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

public class Group__BPR1013__sid1__udskrivBut extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int section = 0; section < subNode.length; ++section)
        {
            subNode[section].buildRef();
        }
        // The handler's single ActionAssign passes the external call's argument types as
        // Cache.FieldTable.typeListStringInstanceNo and expects a Type.typeBool result.
        eventHandler = new EventHandler[] { 
                // 'udskrivBut' Button
                new EventHandler("Button", null, 0, new Expr[] { 
                
                new ActionAssign(attr[109], 
                    new ExprExtFun("PrintNoteLines", Type.typeBool, 
                        
                        new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,
                            new VariableAttr(attr[9])},
                        Cache.FieldTable.typeListStringInstanceNo),
                    false) }), 
                
                };

        // attr[109] holds ValueNothing until a click assigns it the PrintNoteLines result.
        attr[109] // Test
            .setExpr(ValueNothing.valueNothing);

        attr[111]
            .setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BPR1013__sid1__udskrivBut()
    {
    }
    
    public Group__BPR1013__sid1__udskrivBut(Form parent, Section parent2, String name, int pageId)
    {
        this(parent, parent2, (String[]) null, pageId);
        this.name = new String[] { name };
    }
    
    public Group__BPR1013__sid1__udskrivBut(Form parent, Section parent2, String[] name, int pageId)
    {
        super(parent, parent2, name, pageId);
        // Two children: a boolean Attr named Test created with 0x6d, which equals 109 like the
        // attr[109] that buildRef sets, and a Field__StandardButton keyed by
        // Cache.PageFieldKeys.fieldKey149 with 0x6e, which equals 110.
        subNode = new Section[] { 
        new Attr(parent, this, "Test", 0x6d, Type.typeBool), 
        new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 0x6e) };
    }
}
