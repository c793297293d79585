/*
 * Holds a print button. A Button event calls PrintNoteLines with a constant from
 * Cache.AccountingReportStrings and attr[9], and stores the boolean result in 1303, the bool Attr
 * that is this group's first child. buildRef builds the children first. It then installs the
 * handler and resets 1303 and 1305 to nothing, so each rebuild clears any earlier print result.
 * The wiring matches the BNOTE360 print group, with 1303, 1304 and 1305 standing where that group
 * uses 205, 206 and 207.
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

public class Group__BNOTE370__sid1__UdskiftBut extends Group
{


    /**
     * This must follow the constructor, since the loop reads subNode. The superclass buildRef is
     * skipped once buildRef_hasBeenCalled is true, while the children and the handler are rebuilt
     * on every call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();


        // References through eventHandler .......................................

        eventHandler = new EventHandler[]
                {
                        // addEventHandler ................................................
                        new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[]
                                        {
                                                // PrintNoteLines .......................................
                                                new ActionAssign(
                                                        attr[1303       ],
                                                        new ExprExtFun("PrintNoteLines", Type.typeBool,
                                                                new Expr[]
                                                                        {
                                                                                Cache.AccountingReportStrings.CodeNodk10c ,
                                                                                new VariableAttr(attr[9])
                                                                        }, Cache.FieldTable.typeListStringInstanceNo      ),
                                                        false
                                                )
                                        }
                        ) ,
                };


        // References from attributes .............................................


        attr[1303  ]
                .setExpr(
                        ValueNothing.valueNothing
                );

        // 1305 is not one of this group's children, yet it is reset to nothing on each build
        // together with 1303.
        attr[1305  ]
                .setExpr(
                        ValueNothing.valueNothing
                );
    }





    // Attributes ............................................................

    // Subforms ..............................................................

    public Group__BNOTE370__sid1__UdskiftBut() {};
    /**
     * Delegates with a null name array and then wraps the single name in a one-element array.
     */
    public Group__BNOTE370__sid1__UdskiftBut(Form formRoot, Section parent, String name, int number)
    {
        this(formRoot, parent, (String[])null, number);
        this.name = new String[] { name };
    }
    public Group__BNOTE370__sid1__UdskiftBut(Form formRoot, Section parent, String[] name, int number)
    {
        super(formRoot, parent, name, number);
        // Slot 0 is the bool Attr 1303, named Test, which receives the print result. Slot 1 is the
        // button 1304 whose event triggers it.
        subNode = new Section[2];
        subNode[0] = new Attr(formRoot,this,"Test",1303,Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot         ,this,Cache.PageFieldKeys.fieldKey149, 1304 );
    }


}
