/*
 * Defines a group with a single button handler. The handler calls the external GotoPage function
 * with a cached key and the values 1 and 1, then assigns a cached code to attr[41]. buildRef
 * finishes the inherited wiring and the children first, then builds the handler from the form-wide
 * attr table, so that table must already be filled.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSPECPERSINDKA__sid1__Summation
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The named constructors set subNode to an empty array, so this loop has no iterations for
        // this group.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // GotoPage is listed before the assignment. attr[41] is the same attr index that the
            // BSPECPERSINDKA sletlinje handler passes to ChangeCurrFld, so this button decides the
            // value that call later reads.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     new ExprExtFun("GotoPage", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.OnAccountTaxLabels.taxpayerIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1
                                                    }, Cache.ParameterKeys.personalIncomeParamTypes),
                                     new ActionAssign(attr[41], Cache.OnAccountTaxLabels.code352, false)

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__Summation() {}

    public Group__BSPECPERSINDKA__sid1__Summation(Form prop__form, Section parent,
                                                  String name0, int nodeId) {
        // This passes a null name array, so the superclass constructor sees no name; the
        // one-element array is stored only after it returns.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__Summation(Form prop__form, Section parent,
                                                  String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        subNode = new Section[0];
    }

}
