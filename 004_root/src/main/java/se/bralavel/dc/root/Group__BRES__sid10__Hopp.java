/*
 * Defines a group with a single button whose Button event calls the external GotoPage function. It
 * passes resCode, the value of attribute 10 and the int 1, and declares a bool result. The
 * constructor creates the button with id 654. buildRef, run later, attaches the handler and clears
 * attribute 655.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRES__sid10__Hopp extends Group {
    /**
     * Follows the usual order: child hash, the superclass part only while buildRef_hasBeenCalled
     * is false, the children, and then this group's handler and expression.
     */
    public final void buildRef() {
        Attr[] attrR = formRoot.attr;
        Section[] nodeR = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i1 = 0; i1 < subNode.length; i1++) {
            subNode[i1].buildRef();
        }
        // The handler takes no parameters and has no condition, so every Button event makes the
        // same GotoPage call.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "Button"
                    , null               // params
                    , 0
                    , new Expr[]{
                        new ExprExtFun(
                              "GotoPage"
                            , Type.typeBool
                            , new Expr[]{
                                Cache.FormConstants.resCode
                              , new VariableAttr(attrR[10])
                              , ValueInt.valueInt1
                            }
                            , Cache.ColumnTypes.typeTripleArray
                        )
                    }
                )
            };
        // Attribute 655 starts with no value.
        attrR[655].setExpr(
            ValueNothing.valueNothing
        );

    }// end buildRef

    public Group__BRES__sid10__Hopp() {}

    public Group__BRES__sid10__Hopp(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates only the button. References such as attribute 10 and 655 are looked up later in
     * buildRef.
     */
    public Group__BRES__sid10__Hopp(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[1];
            this.subNode[0] = new Field__StandardButton(
                form, this, Cache.ColumnTypes.formFieldF20, 654);
    }
}
