/*
 * Wires a group holding an endless section and a standard button, whose Button handler passes
 * attribute 22 to BKConnectToAccountRowManager and writes the result back into attribute 22, so
 * the call both reads and replaces the same value. buildRef runs the base setup once, builds both
 * children, then installs the handler and resets attribute 968 to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK19IMM__ANL__sid1__KobleBut extends Group
{
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // Base setup runs only while buildRef_hasBeenCalled is false; a later call still rebuilds
        // the children and replaces the handler.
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
         new ActionAssign(attr[22],
                          new ExprExtFun("BKConnectToAccountRowManager",
                                         Cache.PageFieldKeys.listType110,
                                         new Expr[] { new VariableAttr(attr[22]) },
                                         Cache.FieldTable.typeRefsRegistry) , false)
            })

        };


        attr[968].setExpr(ValueNothing.valueNothing);


    }





    //
    // Constructors
    //

    public Group__BNODK19IMM__ANL__sid1__KobleBut()
    {
        super();
    }


    /**
     * this(...) must come first, so a null array is passed and the single name is wrapped in an
     * array afterwards.
     */
    public Group__BNODK19IMM__ANL__sid1__KobleBut(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    public Group__BNODK19IMM__ANL__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId)
    {
        // Two children in build order: the endless section named "Endless1" with id 960, then the
        // button with id 967.
        super(form, parent, name, nodeId);

        // Allocate sections
        subNode = new Section[2];

        subNode[0] = new Endless__BNODK19IMM__ANL__sid1__KobleBut__Endless1(form, this,
                "Endless1", 960
          );


        subNode[1] = new Field__StandardButton(form, this,
                                               Cache.PageFieldKeys.fieldKey148,
                                               967);

    }



}
