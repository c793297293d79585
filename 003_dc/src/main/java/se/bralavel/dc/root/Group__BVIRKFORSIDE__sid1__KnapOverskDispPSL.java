/*
 * Builds a group with one standard button whose "Button" handler calls EnableUndo with 1, then
 * GotoPageReplace with Cache.OnAccountTaxLabels.OverskDispPslKey, 1 and 1. buildRef then resets
 * attribute 224 to ValueNothing and sets attribute 225 to a boolean over attributes 1277, 450 and
 * 516.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Like the KAO group, but compared against Cache.FormFieldTexts.PslLabel and with no length checks
 * on attributes 47 and 48.
 */
public class Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL extends Group {

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL(Form parent, Section prev, String name, int visible) {
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // Built with Cache.OnAccountTaxLabels.CodeF608, 223 and a trailing 0, like the KAO and VSO
        // buttons.
        subNode[0] = new Field__StandardButton(parent, this, Cache.OnAccountTaxLabels.CodeF608, 223, 0);
    }

    /**
     * The child is built before the handler and the attribute settings. eventHandler gets a fresh
     * one-element array on every call, and 224 and 225 are re-set each time. Only super.buildRef
     * is skipped once buildRef_hasBeenCalled is true.
     */
    public final void buildRef() {
        final Form formRoot = this.formRoot;
        final Attr[] formAttr = formRoot.attr;
        final Section[] formNode = formRoot.node;
        this.initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        /* ---- buildRef() of children ---- */
        for (int i = 0; i < subNode.length; i++)
            this.subNode[i].buildRef();

        /* ---- Event actions ---- */

        eventHandler = new EventHandler[1];

        /* Button: enable undo and replace the current page */
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {

                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),

                new ExprExtFun("GotoPageReplace", Type.typeBool,
                new Expr[] { Cache.OnAccountTaxLabels.OverskDispPslKey, ValueInt.valueInt1, ValueInt.valueInt1 },
                Cache.FormLabels.blanket04054ParamTypes) });

        // ---- local forward attribute setting ----
        formAttr[224].setExpr(ValueNothing.valueNothing);
        // True in three cases. The first is attr[450] equal to PslLabel with attr[1277] false. The
        // second is attr[450] equal to PslLabel with attr[1277] true. The third is attr[516] equal
        // to PslLabel with attr[1277] false. Example: attr[1277] true, attr[450] some other text
        // and attr[516] equal to PslLabel gives false. With attr[1277] false, the same values give
        // true through the last branch.
        formAttr[225]
                .setExpr(new ExprOrBool(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(this.formRoot.attr[1277])),
                                new ExprEqqString(
                                        new VariableAttr(this.formRoot.attr[450]), Cache.FormFieldTexts.PslLabel)),
                        new ExprOrBool(
                                new ExprAndBool(
                                        new VariableAttr(this.formRoot.attr[1277]),
                                        new ExprEqqString(
                                                new VariableAttr(this.formRoot.attr[450]),
                                                Cache.FormFieldTexts.PslLabel)),
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new VariableAttr(this.formRoot.attr[516]),
                                                Cache.FormFieldTexts.PslLabel),
                                        new ExprNot(
                                                new VariableAttr(this.formRoot.attr[1277]))))));
    }
}
