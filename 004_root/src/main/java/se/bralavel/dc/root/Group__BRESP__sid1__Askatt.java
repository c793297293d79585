/*
 * Defines a group with a currency field and a button, plus the expression behind attribute 70,
 * which is shown with no decimals and reset to 0 by the PF8 event. The constructor creates the two
 * fields only. buildRef, run later, attaches the handler, the expression, the decimals setting and
 * the observer after the children have resolved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRESP__sid1__Askatt extends Group {
    /**
     * Follows the same build order as the other groups: child hash, superclass setup guarded by
     * buildRef_hasBeenCalled, children, and then this group's own wiring.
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
        // PF8 takes no parameters and assigns 0 to attribute 70 with the flag set to true.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "PF8"
                    , null               // params
                    , 0
                    , new Expr[]{
                        new ActionAssign(
                              attrR[70]
                            , ValueInt.New(0)
                            , true
                        )
                    }
                )
            };
        // When attribute 83 holds, 70 copies attribute 179. Otherwise it takes the larger of two
        // AttrRefWithIndex values that differ only in their second argument, 138 against 304. For
        // example, 1200 and 980 give 1200.
        attrR[70].setExpr(
            new ExprIf(
                new VariableAttr(attrR[83]),
                new VariableAttr(attrR[179]),
                new ExprMaxDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(205, 138, 7, ValueInt. valueInt1)),
                    new VariableAttr(
                        new AttrRefWithIndex(205, 304, 7, ValueInt. valueInt1))
            )
        ));
            // Attribute 70 carries zero decimals, and 137 is registered as its observer.
            attrR[70]. setDecimals(
                0);
            attrR[70].setObserver(
                  attrR[137]
            );
        // Attribute 72 starts with no value.
        attrR[72].setExpr(
            ValueNothing.valueNothing
        );

    }// end buildRef

    public Group__BRESP__sid1__Askatt() {}

    public Group__BRESP__sid1__Askatt(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Field ids 69 and 71 sit next to attributes 70 and 72, the ones that buildRef sets.
     */
    public Group__BRESP__sid1__Askatt(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[2];
            this.subNode[0] = new Field__StandardCurrency(
                form, this, Cache.ColumnTypes.formFieldF11, 69);
            this.subNode[1] = new Field__StandardBitBtn(
                form, this, Cache.ColumnTypes.formFieldF16, 71); 
    }
}
