/*
 * Attaches a "Button" event handler that calls the external PrintNoteLines function with a cached
 * code string and attr[9], storing the boolean result in attr[109]. The constructor creates that
 * attribute as this group's own "Test" child with ref 109, next to a Field__StandardButton with
 * ref 110. buildRef builds both children before wiring the handler.
 */
package se.bralavel.dc.root;

public class Group__BPR1017__sid1__udskrivBut
    extends se.bralavel.dc.base.Group
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[109], new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                            Cache.AccountingReportStrings.CodeNodk10c,
                            new se.bralavel.dc.base.VariableAttr(attr[9])
                            }, Cache.FieldTable.typeListStringInstanceNo), false)
                })
        };
        // attr[109] and attr[111] get ValueNothing as their expression, so attr[109] holds nothing
        // until the button handler assigns it.
        attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BPR1017__sid1__udskrivBut()
    {
    }

    public Group__BPR1017__sid1__udskrivBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String name0, int ref)
    {
        this(parent, owner, (String[]) null, ref);
        name = new String[] {
            name0
        };
    }

    public Group__BPR1017__sid1__udskrivBut(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String[] name0, int ref)
    {
        super(parent, owner, name0, ref);
        // The ref 109 given to the boolean Attr is the same attr index that the handler writes.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "Test", 109, se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 110);
    }
}
