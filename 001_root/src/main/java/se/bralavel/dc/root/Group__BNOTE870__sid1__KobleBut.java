/*
 * Builds a button group whose "Button" event passes v[17] through the external
 * BKConnectToAccountRowManager and stores the result back in v[17]. That is the list the
 * reconciliation group copies into v[55] by default. buildRef also clears v[120] and derives
 * v[121] from v[24] and v[26]. Endless1 and a standard button field are created as sub-nodes in
 * the constructor, before buildRef runs.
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

public class Group__BNOTE870__sid1__KobleBut extends Group
{
    public final void buildRef()
    {
        final Attr[] v = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

{
    // The assignment replaces v[17] with whatever the call returns, so the previous selection is
    // lost unless the external function keeps it.
    eventHandler = new EventHandler[]{
        new EventHandler(
                "Button", // eventName
                null, // eventValue
                0,
                new Expr[]{new ActionAssign(
                        v[17],
                        new ExprExtFun(
                                "BKConnectToAccountRowManager",
                                Cache.PageFieldKeys.listType110,
                                new Expr[]{new VariableAttr(v[17])},
                        Cache.FieldTable.typeRefsRegistry),
                false)
            }) // eventAction                   
    }; // eventHandler

    v[120].setExpr(
            ValueNothing.valueNothing);;
    // v[121] is chosen by v[24]. When v[24] is true it takes the value of v[26], and otherwise it
    // is 1.
    v[121].setExpr(
            new ExprIf(
                    new VariableAttr(v[24]),
                    new VariableAttr(v[26]), 
                    ValueInt.New(1)));;
            
}

} // buildRef()

public Group__BNOTE870__sid1__KobleBut(){}

public Group__BNOTE870__sid1__KobleBut(Form fr, Section parent,
        String name, int nodeId) 
{
    this(fr, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}

public Group__BNOTE870__sid1__KobleBut(Form fr, Section parent,
        String[] name, int nodeId) 
{
    super(fr, parent, name, nodeId);
    // Two sub-nodes, Endless1 with id 112 and the button field with id 119. The array length must
    // equal the number filled, because buildRef visits every slot.
    subNode = new Section[2];
    int i = 0;
    subNode[i] = new Endless__BNOTE870__sid1__KobleBut__Endless1(
            fr, this, "Endless1", 112);i++;
            subNode[i] = new Field__StandardButton(
                    fr, this, Cache.PageFieldKeys.fieldKey148, 119, 0 /*flags*/);i++;
} // constr
} // class
