/*
 * Wires a group holding a boolean attribute named "Test" and a standard button. The Button handler
 * calls PrintNoteLines with a cached code constant and attribute 9 and stores the boolean result
 * in attribute 970, the number also given to the "Test" attribute. buildRef runs the base setup
 * once, builds both children, installs the handler and resets attributes 970 and 972 to nothing.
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

public class Group__BNODK19IMM__ANL__sid1__udskrivBut extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        eventHandler = new EventHandler[]{ new EventHandler("Button",
                                                            null,
                                                            0,
                                                            new Expr[]
          {
         new ActionAssign(attr[970],
                          new ExprExtFun("PrintNoteLines",
                                         Type.typeBool,
                                         new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) },
                                         Cache.FieldTable.typeListStringInstanceNo), false )
            })

        };


        // Each build resets the print result to nothing, so a fresh build starts without one.
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(ValueNothing.valueNothing);


    }





    //
    // Constructors
    //

    public Group__BNODK19IMM__ANL__sid1__udskrivBut()
    {
        super();
    }


    /**
     * Same one-name delegation: a null array first, since this(...) must lead, then a one-element
     * array.
     */
    public Group__BNODK19IMM__ANL__sid1__udskrivBut(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    public Group__BNODK19IMM__ANL__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);

        // Allocate sections
        subNode = new Section[2];

        // The first child is a plain attribute rather than a field, typed boolean to match the
        // declared result type of PrintNoteLines.
        subNode[0] = new Attr(form, this,
                              "Test", 970, Type.typeBool);


        subNode[1] = new Field__StandardButton(form, this,
                                               Cache.PageFieldKeys.fieldKey149,
                                               971);

    }



}
