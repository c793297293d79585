/*
 * Builds a form group holding a single button that opens an address dialog and copies parts of its
 * result into attributes elsewhere in the form. The constructor creates the button sub-node, and
 * buildRef, run afterwards, wires the click handler into the shared formRoot.attr array.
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

public class Group__BADM__sid1__H_emtaNamn extends Group {
    public Group__BADM__sid1__H_emtaNamn() {
    }

    /**
     * Must run after the constructor so the button sub-node exists when its own buildRef is called
     * below.
     */
    public final void buildRef() {
        {
            Attr attr[] = formRoot.attr; // To short-cut
            Section node[] = formRoot.node; // To short-cut
            initSubNodeHash();
            // The inherited wiring is done only on the first call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

            // On a click, local 0 is bound to the result of the external AddressDialog call with
            // argument 1. ExprSelect then picks positions 2 to 6, and the position held in
            // Cache.c2.i915, into attr[293], attr[295], attr[282], attr[285], attr[288] and
            // attr[297] in that order. Changing the dialog's result layout shifts which attribute
            // gets which part.
            eventHandler = new EventHandler[] {

                new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712)),
                      new ActionList(new Expr[] {
                    new ActionAssign(attr[293], new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), false),
                    new ActionAssign(attr[295], new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)), false),
                    new ActionAssign(attr[282], new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)), false),
                    new ActionAssign(attr[285], new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)), false),
                    new ActionAssign(attr[288], new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)), false),
                    new ActionAssign(attr[297], new ExprSelect(Cache.c2.i915, new VariableLocal(0)), false),
                      }))
                      })
                    };

            // attr[146] starts as nothing.
            attr[146].setExpr(ValueNothing.valueNothing);

        }
    }

    /**
     * The only sub-node is the button, id 145.
     */
    public Group__BADM__sid1__H_emtaNamn( Form form, Section parent, String[] names, int nodeId) {
        super(form, parent, names, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton( form, this, Cache.c2.f914, 145);
    }

    public Group__BADM__sid1__H_emtaNamn( Form form, Section parent, String name, int nodeId) {
        // Delegates with no names, then sets a one-element name array.
        this( form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }


}
