/*
 * Builds a group with one standard button whose "Button" handler calls EnableUndo with 1, then
 * GotoPageReplace with Cache.OnAccountTaxLabels.OverskDispKaoKey, 1 and 1. buildRef also resets
 * attribute 220 to ValueNothing. It sets attribute 221 to a boolean expression over attributes
 * 1277, 450, 516, 47 and 48 that compares against Cache.ParameterKeys.kaoKey. The PSL and VSO
 * groups follow the same pattern with other keys.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO extends Group {

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(Form parent, Section prev, String name, int visible) {
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // Unlike the Udl groups, the button gets a trailing 0. The VSO group builds its button
        // with this same codeF100 constant.
        subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF100, 219, 0);
    }

    /**
     * Order: initSubNodeHash, the flag-guarded super.buildRef, the child's buildRef, then the
     * handler and the two attribute settings. eventHandler is a fresh array on each call.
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
                new Expr[] { Cache.OnAccountTaxLabels.OverskDispKaoKey, ValueInt.valueInt1,
                ValueInt.valueInt1 }, Cache.FormLabels.blanket04054ParamTypes) });

        // ---- local forward attribute setting ----
        formAttr[220].setExpr(ValueNothing.valueNothing);
        // The expression has three OR-ed branches. The first is attr[1277] false with attr[450]
        // equal to kaoKey and attr[47] longer than 0. The second is attr[1277] true with the same
        // two tests on 450 and 47. The third is attr[516] equal to kaoKey with attr[48] longer
        // than 0 and attr[1277] false. Example: attr[1277] false, attr[450] another string,
        // attr[516] equal to kaoKey and attr[48] of length 2 gives true by the third branch. The
        // same values with attr[1277] true give false: the third branch fails on ExprNot, and the
        // first two fail on attr[450].
        formAttr[221]
                .setExpr(new ExprOrBool(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(this.formRoot.attr[1277])),
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new VariableAttr(this.formRoot.attr[450]), Cache.ParameterKeys.kaoKey),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(this.formRoot.attr[47])),
                                                ValueInt.valueInt0))),
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new VariableAttr(this.formRoot.attr[1277]),
                                                new ExprEqqString(
                                                        new VariableAttr(this.formRoot.attr[450]),
                                                        Cache.ParameterKeys.kaoKey)),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(this.formRoot.attr[47])),
                                                ValueInt.valueInt0)),
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqString(
                                                        new VariableAttr(this.formRoot.attr[516]),
                                                        Cache.ParameterKeys.kaoKey),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(this.formRoot.attr[48])),
                                                        ValueInt.valueInt0)),
                                        new ExprNot(
                                                new VariableAttr(this.formRoot.attr[1277]))))));
    }
}
