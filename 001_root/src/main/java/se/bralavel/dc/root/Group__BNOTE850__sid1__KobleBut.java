/*
 * Builds a button group whose press replaces attr[17] with what the external
 * BKConnectToAccountRowManager returns when given the current attr[17]. The constructor creates an
 * endless child and a standard button. buildRef runs the one-time Group setup, builds both
 * children, installs the single Button handler and sets the formulas of attr[120] and attr[121].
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

public class Group__BNOTE850__sid1__KobleBut
    extends Group
{
    /**
     * The handler is installed only after Group setup and the children's own buildRef calls, so
     * the children exist and are built before it is attached.
     */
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


        // button press: let the row manager pick the account rows
        eventHandler = new EventHandler[]
        { 
            new EventHandler (
            "Button", 
            null, 
                0, 
            new Expr[] 
            { 
            new ActionAssign (
            attr[17], 
            new ExprExtFun (
            "BKConnectToAccountRowManager", 
            Cache.PageFieldKeys.listType110, 
            new Expr[] 
            { 
            new VariableAttr (
            attr[17]
            )
            }, 
            Cache.FieldTable.typeRefsRegistry
            ), 
            false
            )
            }
            )
        }; 

        // attr[120] gets ValueNothing as its formula.
        attr[120].setExpr (
            ValueNothing.valueNothing
        );


        // attr[121] follows attr[26] while attr[24] is true and is 1 otherwise; for example,
        // attr[24] false gives 1 whatever attr[26] holds.
        attr[121].setExpr (
            new ExprIf (
            new VariableAttr (
            attr[24]
            ), 
            new VariableAttr (
            attr[26]
            ), 
            ValueInt.New(
            1
            )
            )
        );

    }

    public Group__BNOTE850__sid1__KobleBut ()
    {
    }

    public Group__BNOTE850__sid1__KobleBut (Form locForm, Section section, String name, int index)
    {
        this (locForm, section, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates the two children in build order. The button takes field key 148, ID 119 and an extra
     * 0 argument that the print button in udskrivBut is built without.
     */
    public Group__BNOTE850__sid1__KobleBut (Form locForm, Section section, String[] name, int index)
    {
                super (locForm, section, name, index);

        this.subNode = new Section[2];

        subNode[0] =
            new Endless__BNOTE850__sid1__KobleBut__Endless1 (
            locForm, // form
            this, // envSection
            "Endless1", // name
            112 // ID
            );


        subNode[1] =
        new Field__StandardButton (
            locForm, // form
            this, // envSection
            Cache.PageFieldKeys.fieldKey148, // fieldKey
            119, // ID
            0
        );
    }
}
