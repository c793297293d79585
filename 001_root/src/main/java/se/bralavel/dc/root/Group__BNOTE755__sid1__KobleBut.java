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

public class Group__BNOTE755__sid1__KobleBut extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr 17 is both the input and the target, so each press works on the result of the press
        // before it.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry), false)
            })
        });
        attr[133].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE755__sid1__KobleBut()
    {
    }

    /**
     * Calls the names constructor first, so both children exist before the single name is set.
     */
    public Group__BNOTE755__sid1__KobleBut(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNOTE755__sid1__KobleBut(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE755__sid1__KobleBut__Endless1(form, this, "Endless1", 125);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 132);
    }
}
