/*
 * Defines a print button group: a click calls the external function PrintNoteLines with the fixed
 * Cache GUID constant and attr[9], then stores the boolean result in attr[123]. The constructor
 * creates that boolean attribute, named Test, and a standard button. buildRef builds the base
 * class once and each child, installs the handler, and defines attr[123] and attr[125] as Nothing.
 */
package se.bralavel.dc.root;

public class Group__BNOTE750__sid1__udskrivBut extends se.bralavel.dc.base.Group
{
    @Override
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Each "Button" event overwrites attr[123] with the latest PrintNoteLines result.
        super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", se.bralavel.dc.base.Type.typeBool
                                 , new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
                new se.bralavel.dc.base.VariableAttr(attr[9])
                                 },se.bralavel.dc.root.Cache.FieldTable.typeListStringInstanceNo),false)
            })
        };
        attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }


    public Group__BNOTE750__sid1__udskrivBut()
    {
    }



    public Group__BNOTE750__sid1__udskrivBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nOrder)
    {
        this(form, parent, (java.lang.String[])null, nOrder);
        this.name = new java.lang.String[] {name};
    }



    public Group__BNOTE750__sid1__udskrivBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nOrder)
    {
        super(form,parent, names, nOrder);
        subNode = new se.bralavel.dc.base.Section[2];
        // The Test attribute is created with index 123, the slot that the click handler assigns.
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"Test",123,se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,124);
    }
}
