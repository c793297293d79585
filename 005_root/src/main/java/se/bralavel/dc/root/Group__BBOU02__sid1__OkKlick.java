/*
 * Builds a group with a boolean attribute at node 165 and two buttons at 166 and 169. buildRef
 * installs a button handler that calls Msg with two cached strings and ValueString.valueString0,
 * and derives attr[165], attr[168] and attr[171] from the list in attr[198].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU02__sid1__OkKlick extends Group {

    public Group__BBOU02__sid1__OkKlick () {}

    public Group__BBOU02__sid1__OkKlick (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BBOU02__sid1__OkKlick (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[3];
        /*  165 */ subNode[0] = new Attr (f, this, "OkToClose", 165, Type.typeBool);
        /*  166 */ subNode[1] = new Field__StandardButton (f, this, Cache.c1.f315, 166, 'a');
        /*  169 */ subNode[2] = new Field__StandardButton (f, this, Cache.c3.f1125, 169, 'a');
    }

    /**
     * attr[165] negates an empty test on a filtered list. It is true when at least one element of
     * attr[198] is non-empty after TrimLeft_322, and false when none is, including when attr[198]
     * has no elements. attr[168] copies attr[165] and attr[171] is its negation; both are linked
     * to it through setObserver.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass buildRef runs only on the first call; the subnode hash and child wiring
        // run every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                              new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                   Cache.c3.s1176, Cache.c3.s1275, ValueString.valueString0
               }, Cache.c1.ta16)})
        };
        /*  165 */ attr[165].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprNotEmpty (
                    new ExprFun (FunUserDef.TrimLeft_322, new Expr[] {
                        new VariableLocal (0) })), new VariableLocal (0),
                        new VariableAttr (attr[198]), false))));
        /*  165 */ attr[165].setObserver (new AttrRef[] { attr[171], attr[168] });
        /*  167 */ attr[167].setExpr (ValueNothing.valueNothing);
        /*  168 */ attr[168].setExpr (new VariableAttr (attr[165]));
        /*  170 */ attr[170].setExpr (ValueNothing.valueNothing);
        /*  171 */ attr[171].setExpr (new ExprNot (new VariableAttr (attr[165])));
    }
}
