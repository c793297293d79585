/*
 * Builds a group holding one button at node 96. Its handler calls AddressDialog and copies chosen
 * elements of the result into attributes held elsewhere on the form. The dialog call and selectors
 * match the other address button's; only the target indices differ. buildRef also sets attr[97],
 * one past the button's id, to nothing.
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

public class Group__BBOU03TILL__sid1__Adresser2 extends Group {

    public Group__BBOU03TILL__sid1__Adresser2 () {}

    public Group__BBOU03TILL__sid1__Adresser2 (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BBOU03TILL__sid1__Adresser2 (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        /*   96 */ subNode[0] = new Field__StandardButton (f, this, Cache.c3.f1141, 96);
    }

    /**
     * Sets up the subnode hash, runs the superclass buildRef only while buildRef_hasBeenCalled is
     * false, and wires the button child before the handler is installed.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The handler binds the AddressDialog(1) result, typed Cache.c1.t35, to local 0, and each
        // ExprSelect reads one element of that bound value. Elements 2 to 6 go to attr[227],
        // attr[229], attr[201], attr[215] and attr[217] in that order. The element at index
        // Cache.c2.i915 goes to attr[114]. Element 1 is not copied. All six assignments pass false
        // as their last argument.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                              new Expr[] {
                                new ExprLocBind (new LocBind (0,
                                      new ExprExtFun ("AddressDialog",  Cache.c1.t35, 
                                            new Expr[] { ValueInt.New (1) }, Cache.c2.ta712)),

                                        new ActionList (new Expr[] {
                                new ActionAssign (attr[227], new ExprSelect (ValueInt.valueInt2,
                                                                       new VariableLocal (0)), false),
                                new ActionAssign (attr[229], new ExprSelect (ValueInt.valueInt3,
                                                                       new VariableLocal (0)), false),
                                new ActionAssign (attr[201], new ExprSelect (ValueInt.valueInt4,
                                                                       new VariableLocal (0)), false),
                                new ActionAssign (attr[215], new ExprSelect (ValueInt.valueInt5,
                                                                       new VariableLocal (0)), false),
                                new ActionAssign (attr[217], new ExprSelect (ValueInt.valueInt6,
                                                                       new VariableLocal (0)), false),
                                new ActionAssign (attr[114], new ExprSelect (Cache.c2.i915,
                                                                          new VariableLocal (0)), false)
                                        }))
                                                                            })
        };
        /*   97 */ attr[97].setExpr (ValueNothing.valueNothing);
    }
}
