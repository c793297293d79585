/*
 * Sets up a button group: buildRef builds the parent and two sub-nodes, then installs a Button
 * handler and sets two attribute expressions. The handler passes attr[17] to
 * BKConnectToAccountRowManager and writes the result back into attr[17], so each press starts from
 * the value the previous press left.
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

public class Group__BNOTE380__sid1__KobleBut extends Group {

    public final
    void 
    buildRef() 
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only on the first call. The sub-nodes are built next, before
        // the handler replaces eventHandler.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        // BUILD(Group)
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0, 
                    new Expr[] {
                        new ActionAssign(
                            attr[17],
                            new ExprExtFun(
                                "BKConnectToAccountRowManager", 
                                Cache.PageFieldKeys.listType110,
                                new Expr[] { new VariableAttr(attr[17]) }, 
                                Cache.FieldTable.typeRefsRegistry
                            ),
                            false
                        )
                    }
                )
            };
        attr[73].setExpr(ValueNothing.valueNothing);
        // Takes attr[26] when attr[24] is true and 1 otherwise. For example, attr[24] false gives
        // 1 whatever attr[26] holds.
        attr[74].setExpr(
            new ExprIf(new VariableAttr(attr[24]),
                new VariableAttr(attr[26]),
                ValueInt.New(1)
            )
        );
        // END(Group)
    }

    public Group__BNOTE380__sid1__KobleBut() {}
    public Group__BNOTE380__sid1__KobleBut(Form form, Section parent, String arrayName, int nodeId) {
        // Delegates with a null name array, then sets name to a one-element array of arrayName.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { arrayName };
    }
    public Group__BNOTE380__sid1__KobleBut(
        Form      form, 
        Section   parent,
        String[]  name,
        int       nodeId
    ) {
        super(form, parent, name, nodeId);
        // Two slots with node ids 65 and 72. The loop in buildRef dereferences both, so neither
        // may be left empty.
        subNode = new Section[2];
        subNode[0] 
            = new Endless__BNOTE380__sid1__KobleBut__Endless1(
                form, this, "Endless1", 65
              );
        subNode[1] 
            = new Field__StandardButton(
                form, this, Cache.PageFieldKeys.fieldKey148, 72, 0
              );
    }
}
