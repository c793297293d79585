/*
 * Builds a group holding one button at node 1282. Its handler calls AddressDialog and copies
 * chosen elements of the result into attributes owned by other parts of the form. buildRef also
 * sets attr[1283], one past the button's id, to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU03__sid1__Adresser1 extends Group {

    public Group__BBOU03__sid1__Adresser1 () {}

    public Group__BBOU03__sid1__Adresser1 (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BBOU03__sid1__Adresser1 (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        /* 1282 */ subNode[0] = new Field__StandardButton (f, this, Cache.c3.f1139, 1282);
    }

    /**
     * Sets up the subnode hash, runs the superclass buildRef only while buildRef_hasBeenCalled is
     * false, and wires the button child before installing the handler.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The handler binds the AddressDialog(1) result, typed Cache.c1.t35, to local 0, and each
        // ExprSelect reads one element of it. Elements 2 to 6 go to attr[1524], attr[1526],
        // attr[1365], attr[1367] and attr[1369] in that order. The element at index Cache.c2.i915
        // goes to attr[1535]. Element 1 is not copied, and every assignment passes false as its
        // last argument.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                             new Expr[] { 
                                 new ExprLocBind (new LocBind (0,
                                     new ExprExtFun("AddressDialog", Cache.c1.t35,
                                         new Expr[] { ValueInt.New (1) }, Cache.c2.ta712)),
                       new ActionList (new Expr[] {
                                         new ActionAssign (attr[1524], new ExprSelect (ValueInt.valueInt2, new VariableLocal (0)), false),
                                         new ActionAssign (attr[1526], new ExprSelect (ValueInt.valueInt3, new VariableLocal (0)), false),
                                         new ActionAssign (attr[1365], new ExprSelect (ValueInt.valueInt4, new VariableLocal (0)), false),
                                         new ActionAssign (attr[1367], new ExprSelect (ValueInt.valueInt5, new VariableLocal (0)), false),
                                         new ActionAssign (attr[1369], new ExprSelect (ValueInt.valueInt6, new VariableLocal (0)), false),
                                         new ActionAssign (attr[1535], new ExprSelect (Cache.c2.i915, new VariableLocal (0)), false)})
                         )
            }
        )};
        /* 1283 */ attr[1283].setExpr (ValueNothing.valueNothing);
    }
}
