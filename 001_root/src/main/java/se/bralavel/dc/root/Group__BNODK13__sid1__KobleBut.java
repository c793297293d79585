/*
 * Builds a group of a repeating child section and a button, and in buildRef sets the button's
 * handler to call BKConnectToAccountRowManager with attr 17 and write the result back into attr
 * 17. The constructor must run first, because buildRef visits every subNode slot it fills. All
 * indexes in buildRef address the attribute table shared through formRoot.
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

public class Group__BNODK13__sid1__KobleBut extends Group {

    /**
     * Children are built before this group's handler and attribute expressions are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();             // Leaf nodes has null subNodeHash, recursion will stop.

        if (!buildRef_hasBeenCalled)  // This is often true for the first subform but false
            super.buildRef();          // for subsequent subforms. In that case we must do various
                                       // initializations ourselves.
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

// eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun("BKConnectToAccountRowManager",
                            Cache.PageFieldKeys.listType110,
                            new Expr[]{new VariableAttr(attr[17])},
                            Cache.FieldTable.typeRefsRegistry),
                        false)})
        };

        // Attr 267 gets the nothing value as its expression instead of a computed one.
        attr[267].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK13__sid1__KobleBut() {
    }

    public Group__BNODK13__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array on, then wraps the single name, so both constructors leave name
        // as an array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK13__sid1__KobleBut(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
          // The array size must equal the number of children assigned, since buildRef calls
          // buildRef on every slot; the children get node ids 259 and 266.
          subNode = new Section[2];
              subNode[0] = new Endless__BNODK13__sid1__KobleBut__Endless1(form, this, "Endless1", 259);
                subNode[1] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey148, 266);

    }
}
