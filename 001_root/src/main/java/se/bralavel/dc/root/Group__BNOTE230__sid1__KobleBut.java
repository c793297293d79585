/*
 * Wires a group whose one button passes attr 17 through BKConnectToAccountRowManager and stores
 * the result back in attr 17. It also gives attr 212 an empty initial value. Attr 213 follows attr
 * 26 when attr 24 is set, and is 1 otherwise.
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

public class Group__BNOTE230__sid1__KobleBut extends Group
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

        // The call's argument and its target are the same attribute, so each press feeds the
        // previous result back into the call.
        eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] { new ActionAssign(attr[17],  new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) });
        attr[212].setExpr(ValueNothing.valueNothing);
        // Example: 24 true and 26 false gives 26's false value; 24 false gives 1 whatever 26
        // holds.
        attr[213].setExpr(new ExprIf(new VariableAttr(attr[24]),  new VariableAttr(attr[26]),  ValueInt.New(1) ));

    }

    public Group__BNOTE230__sid1__KobleBut()
    {
    }

    public Group__BNOTE230__sid1__KobleBut(Form form, Section section, String name, int ID)
    {
        this(form, section, (String[])null, ID);
        this.name = new String[] {
            name
        };
    }

    /**
     * Children: an endless section at ID 204 and a button at ID 211.
     */
    public Group__BNOTE230__sid1__KobleBut(Form form, Section section, String name[], int ID)
    {
        super(form, section, name, ID);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE230__sid1__KobleBut__Endless1(form, this, "Endless1", 204);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 211, 0);
    }
}
