/*
 * Holds an endless table (Endless1, node 91) and a button (node 98). The Button handler passes
 * attr 17 to BKConnectToAccountRowManager and stores the returned list back in attr 17. Attr 17 is
 * the default key list of attribute 55 in Group__BPR151__sid1__Afstemningsgruppe and also feeds
 * that group's label in 63, so pressing this button can change what that group fetches and shows.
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

public
class
    Group__BPR151__sid1__KobleBut
extends
    Group
{
    public final  void buildRef()
    {
    	Attr[] attr      = this.formRoot.attr;
    	Section[] node   = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0;i<this.subNode.length;i++)
            subNode[i].buildRef();


        // The external call reads and writes the same attribute, so each press starts from the
        // list left by the previous press.
        this.eventHandler =

            new EventHandler[]
            {
                new
                    EventHandler
                    (   "Button",
                        null,
                        0,
                        new Expr[]
                        {
                            new ActionAssign
                            (   attr[17],
                                new ExprExtFun
                                (   "BKConnectToAccountRowManager",
                                    Cache.PageFieldKeys.listType110,
                                    new Expr[]{new VariableAttr(attr[17])},
                                    Cache.FieldTable.typeRefsRegistry
                                )   ,
                                false
                            )
                        }
                    )
            };

        // Set to ValueNothing; no step in this method assigns it afterwards.
        attr[99].setExpr
        (   ValueNothing.valueNothing
        );
    }

    public Group__BPR151__sid1__KobleBut()
    {}

    public Group__BPR151__sid1__KobleBut
    (   Form form,
        Section parentNode,
        String name,
        int nodeId
    )   {
        // Delegates with a null name array so that the children are created, then stores the
        // single name as a one-element array.
        this(form, parentNode, (String[]) null, nodeId);

        this.name = new String[] { name };
    }

    public Group__BPR151__sid1__KobleBut
    (   Form form,
        Section parentNode,
        String name[],
        int nodeId
    )   {
        super(form, parentNode, name, nodeId);

        // Endless1 is created before the button, so it is built first in the buildRef loop.
        this.subNode =
        new Section[]
        {
            new Endless__BPR151__sid1__KobleBut__Endless1
            (   form,
                this,
                "Endless1",
                91
            )   ,
            new Field__StandardButton
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey148,
                98
            )
        };
    }
}
