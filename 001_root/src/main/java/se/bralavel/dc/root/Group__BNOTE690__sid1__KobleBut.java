/*
 * A group with one standard button whose "Button" event replaces form attribute 17 with the
 * BKConnectToAccountRowManager result for attribute 17's own value, so each click feeds the
 * previous result back in. The constructors create only the button. The handler and attribute 48's
 * nothing expression appear once buildRef has run.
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

public class Group__BNOTE690__sid1__KobleBut extends Group {

    public final void buildRef()
        {
        final Attr aR[] = formRoot.attr;
        final Section nR[] = formRoot.node;
        initSubNodeHash();
        // The base wiring is guarded by buildRef_hasBeenCalled, but the child loop and the handler
        // assignment below repeat on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            {
            subNode[i].buildRef();
            }
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        aR[17],
                        new ExprExtFun("BKConnectToAccountRowManager",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(aR[17])
                                },
                            Cache.FieldTable.typeRefsRegistry),
                        false)
                    })
        };
            aR[48].setExpr(ValueNothing.valueNothing); 
    }

    public Group__BNOTE690__sid1__KobleBut() { }

    public Group__BNOTE690__sid1__KobleBut(Form f,
        Section parent,
        String groupName,
        int nodeId) {
        // this(...) has to be the first statement, so the null name array it passes is overwritten
        // here by the single group name.
        this(f, parent, (String[])null, nodeId);
        name = new String[] { groupName };
    }

    public Group__BNOTE690__sid1__KobleBut(Form f,
        Section parent,
        String[] name,
        int nodeId) {
        super(f, parent, name, nodeId);
        int count = 1;
        subNode = new Section[count];
        // Starting count at 1 and predecrementing fills index 0 with the lone button, node id 47.
        subNode[--count] = new Field__StandardButton(f, this,
            Cache.PageFieldKeys.fieldKey149, 47);
    }
}
