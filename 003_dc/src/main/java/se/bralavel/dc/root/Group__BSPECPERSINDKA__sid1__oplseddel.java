/*
 * Defines a group whose button runs three external calls in the listed order. The first two are
 * ConnectSubForm calls that share a cached form label and the leading arguments 1 and 1. The third
 * is a GotoPage call with a cached key and the values 1 and 1. None of the three actions reads or
 * writes an attr entry, and the constructors give the group no children.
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

public class Group__BSPECPERSINDKA__sid1__oplseddel
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Every group here follows the same order: the sub-node hash is prepared first, then the
        // inherited wiring, then the children, then the handler.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // The two ConnectSubForm calls differ only in their fourth argument: a cached number
            // in the first and the literal 5 in the second. Both use the same cached
            // parameter-type array, so a change to either call's argument list must still match
            // it.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     new ExprExtFun("ConnectSubForm", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionLabels.numberF16
                                                    }, Cache.DeductionLabels.typesStringInstanceNoIntInt),
                                     new ExprExtFun("ConnectSubForm", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt5
                                                    }, Cache.DeductionLabels.typesStringInstanceNoIntInt),
                                     new ExprExtFun("GotoPage", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1
                                                    }, Cache.ParameterKeys.personalIncomeParamTypes)

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__oplseddel() {}

    public Group__BSPECPERSINDKA__sid1__oplseddel(Form prop__form, Section parent,
                                                  String name0, int nodeId) {
        // The superclass sees a null name; name0 is wrapped into a one-element array only after
        // delegation returns.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__oplseddel(Form prop__form, Section parent,
                                                  String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        // An empty array keeps buildRef's child loop from doing any work.
        subNode = new Section[0];
    }

}
