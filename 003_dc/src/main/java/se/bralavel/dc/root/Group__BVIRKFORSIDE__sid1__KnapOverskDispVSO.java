/*
 * Builds a group with one standard button whose "Button" handler calls EnableUndo with 1, then
 * GotoPageReplace with Cache.OnAccountTaxLabels.OverskDispKey, 1 and 2. buildRef also resets
 * attribute 228 to ValueNothing. It sets attribute 229 to a boolean over attributes 1277, 450,
 * 516, 47 and 48 tested against Cache.ParameterKeys.vsoKey. The shape matches the KAO group except
 * for that key, the page key and the last page argument.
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

public class Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO extends Group {

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO(Form parent, Section prev, String name, int visible) {
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // Same button constant, Cache.ParameterKeys.codeF100, and the same trailing 0 as the KAO
        // group, with 227 in place of 219.
        subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF100, 227, 0);
    }

    /**
     * GotoPageReplace's last argument here is valueInt2, where the KAO and PSL groups pass
     * valueInt1. Like those groups, this method rebuilds the handler array and re-sets 228 and 229
     * on every call, while the flag guards only super.buildRef.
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
                new Expr[] { Cache.OnAccountTaxLabels.OverskDispKey, ValueInt.valueInt1, ValueInt.valueInt2 },
                Cache.FormLabels.blanket04054ParamTypes) });

        // ---- local forward attribute setting ----
        formAttr[228].setExpr(ValueNothing.valueNothing);
        // The expression has three OR-ed branches. The first is attr[1277] false, attr[450] equal
        // to vsoKey and attr[47] longer than 0. The second is attr[1277] true with the same tests
        // on 450 and 47. The third is attr[516] equal to vsoKey, attr[48] longer than 0 and
        // attr[1277] false. Example: attr[1277] true, attr[450] equal to vsoKey but attr[47] of
        // length 0 gives false. The first and third branches fail on ExprNot, and the second fails
        // on the length test. Raising attr[47]'s length to 1 makes the second branch true.
        formAttr[229]
                .setExpr(new ExprOrBool(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(this.formRoot.attr[1277])),
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new VariableAttr(this.formRoot.attr[450]), Cache.ParameterKeys.vsoKey),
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
                                                        Cache.ParameterKeys.vsoKey)),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(this.formRoot.attr[47])),
                                                ValueInt.valueInt0)),
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqString(
                                                        new VariableAttr(this.formRoot.attr[516]),
                                                        Cache.ParameterKeys.vsoKey),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(this.formRoot.attr[48])),
                                                        ValueInt.valueInt0)),
                                        new ExprNot(
                                                new VariableAttr(this.formRoot.attr[1277]))))));
    }
}
