/*
 * Builds an endless child and a standard button. On the Button event it replaces attr 17 with the
 * list that BKConnectToAccountRowManager returns for the current attr 17. Attr 17 is the default
 * of attr 55 in Afstemningsgruppe and is read by that group's label, so the result flows on into
 * them.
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

public class Group__BPR240__sid1__KobleBut
    extends Group
{
    /**
     * Does nothing beyond the superclass's implicit no-argument constructor, so no children are
     * created.
     */
    public Group__BPR240__sid1__KobleBut()
    { }
    public Group__BPR240__sid1__KobleBut( Form root
                                        , Section parent
                                        , String name
                                        , int nodeId
                                        )
    {
        // Runs the array constructor with a null name, then sets name to a one-element array.
        this( root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR240__sid1__KobleBut( Form root
                                        , Section parent
                                        , String[] name
                                        , int nodeId
                                        )
    {
        super( root, parent, name, nodeId);
        subNode = new Section[ 2];
        subNode[ 0] = new Endless__BPR240__sid1__KobleBut__Endless1( root, this,
                        "Endless1", 91);
        subNode[ 1] = new Field__StandardButton( root, this,
                        Cache.PageFieldKeys.fieldKey148, 98);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[ i].buildRef();
        }
        // The call receives the current attr 17 and its result overwrites that same attr, so each
        // press starts from the previous press's result.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button",
                              null,
                              0,
                              new Expr[] { new ActionAssign(
                                             attr[ 17],
                                             new ExprExtFun(
                                               "BKConnectToAccountRowManager",
                                               Cache.PageFieldKeys.listType110,
                                               new Expr[] { new VariableAttr(
                                                              attr[ 17])},
                                               Cache.FieldTable.typeRefsRegistry),
                                             false)})};
        // Attr 99 has nothing as its expression.
        attr[ 99].setExpr(ValueNothing.valueNothing);
    }
}
