/*
 * Button group whose handler sends the current value of attr 17 through the external
 * BKConnectToAccountRowManager and replaces attr 17 with the result. buildRef runs the base set-up
 * once, builds the single button child, installs that handler and sets attr 48 to nothing.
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

public class Group__BNODK26__sid1__KobleBut extends Group{
    public final void buildRef() {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Reads and overwrites attr 17 in one assignment, so repeated presses feed each result
        // back into the next call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                (new ActionAssign(attr[17], (new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17]),
                }, Cache.FieldTable.typeRefsRegistry)), false)),
            })
        };
        attr[48].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK26__sid1__KobleBut() {
        super();
    }
    
    public Group__BNODK26__sid1__KobleBut(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * Only one child, a button with node id 47. buildRef's child loop therefore visits just that
     * button.
     */
    public Group__BNODK26__sid1__KobleBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 47);
    }
}
