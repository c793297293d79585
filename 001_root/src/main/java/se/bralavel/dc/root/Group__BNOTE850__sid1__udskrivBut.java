/*
 * Builds a print-button group: pressing the button calls the external PrintNoteLines with a fixed
 * code string and attr[9], and stores its boolean result in attr[123]. The constructor creates
 * that boolean attribute, named Test, and the button. buildRef runs the one-time Group setup,
 * builds both children, then installs the handler and gives attr[123] and attr[125] ValueNothing
 * as their formula.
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

public class Group__BNOTE850__sid1__udskrivBut
    extends Group
{
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();


        // button press: print the note lines
        eventHandler = new EventHandler[]
        { 
            new EventHandler (
            "Button", 
            null, 
                0, 
            new Expr[] 
            { 
            new ActionAssign (
            attr[123], 
            new ExprExtFun (
            "PrintNoteLines", 
            Type.typeBool, 
            new Expr[] 
            { 
                Cache.AccountingReportStrings.CodeNodk10c, 
            new VariableAttr (
            attr[9]
            )
            }, 
            Cache.FieldTable.typeListStringInstanceNo
            ), 
            false
            )
            }
            )
        }; 

        // The handler above is the only code here that assigns attr[123] a value; its formula
        // itself is ValueNothing.
        attr[123].setExpr (
            ValueNothing.valueNothing
        );


        attr[125].setExpr (
            ValueNothing.valueNothing
        );

    }

    public Group__BNOTE850__sid1__udskrivBut ()
    {
    }

    public Group__BNOTE850__sid1__udskrivBut (Form locForm, Section section, String name, int index)
    {
        this (locForm, section, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates exactly two children in build order, each given this group as its environment
     * section.
     */
    public Group__BNOTE850__sid1__udskrivBut (Form locForm, Section section, String[] name, int index)
    {
                super (locForm, section, name, index);

        this.subNode = new Section[2];

        // Boolean attribute, ID 123, matching the boolean type that PrintNoteLines is called with
        // above.
        subNode[0] =
            new Attr (
            locForm, // form
            this, // envSection
            "Test", // name
            123, // ID
            Type.typeBool // type
        );


        // Button with field key 149 and ID 124, built with the four-argument constructor, unlike
        // the KobleBut button.
        subNode[1] =
        new Field__StandardButton (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey149, // fieldKey
            124 // ID
        );
    }
}
