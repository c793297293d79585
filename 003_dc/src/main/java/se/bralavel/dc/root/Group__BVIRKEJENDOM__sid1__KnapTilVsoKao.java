/*
 * Builds a group whose one button child, when clicked, either opens a page or shows a message. The
 * choice depends on how many elements of AttrRefWithIndex(131, 9, 1) pass an ExprEqqInt test
 * against attr[145], and on two indexed flag references. buildRef must run after construction: it
 * builds the superclass part once, builds the child, installs the handler, and finally sets
 * attr[103] to ValueNothing. attr[145] is read both by the test and as the second GotoPageReplace
 * argument, so changing it alters both the count and the call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKEJENDOM__sid1__KnapTilVsoKao extends
        Group {
    /**
     * Worked cases for a click: a length of 0 reaches Msg with invalidCvrMessage whatever the
     * flags hold. A length of 2 with the first flag false and the second true passes over the
     * first ExprIf and opens the page through the second. A length of 1 with both flags false also
     * ends in Msg. Msg therefore needs either no matching element or both flags false.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the flag check, so the flag does not skip it.
        initSubNodeHash();
        // The flag keeps the superclass part from being built twice when buildRef is called again.
        // The child loop and the handler assignment below still repeat each time, giving
        // eventHandler a fresh array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The child is built before the handler is installed. subNode is filled only by the
        // name-taking constructors, so this loop expects one of them to have run.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler binds to local slot 0 the ExprLength of an ExprForall over
        // AttrRefWithIndex(131, 9, 1), in which slot 0 also names each element tested; afterwards
        // slot 0 holds that length. Two ExprIf checks are then nested. The first ANDs the length
        // test (ExprGeInt against valueInt1) with the flag AttrRefWithIndex(79, 1648, 7,
        // valueInt1). Only in its else branch does the second try the same length test with
        // AttrRefWithIndex(79, 1652, 7, valueInt1). Both success branches are identical:
        // EnableUndo(1), then GotoPageReplace with Cache.OnAccountTaxLabels.vsoKaoInputKey,
        // attr[145] and valueInt1.
        eventHandler =
            (new EventHandler[]{

                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[]{
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprLength(
                                    new ExprForall(
                                        new ExprEqqInt(
                                            new ExprMakeDefined(
                                                new VariableLocal(0)),
                                            new VariableAttr(
                                                attr[145]) // 0x91
                            ),
                                        new VariableLocal(0),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                131,
                                                9,
                                                1) //0x83
                            ),
                                        false))), new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGeInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    79,
                                                    1648,
                                                    7,
                                                    ValueInt.valueInt1
                                ))), new ActionList(new Expr[]{
                                        new ExprExtFun("EnableUndo",
                                            Type.typeBool,
                                            new Expr[]{ValueInt.New(1)},
                                            Cache.ParameterKeys.boolParamTypes),
                                        new ExprExtFun(
                                            "GotoPageReplace",
                                            Type.typeBool,
                                            new Expr[]{
                                                Cache.OnAccountTaxLabels.vsoKaoInputKey,
                                                new VariableAttr(attr[145]),
                                                ValueInt.valueInt1},
                                            Cache.ParameterKeys.personalIncomeParamTypes)}),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGeInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        79,
                                                        1652,
                                                        7,
                                                        ValueInt.valueInt1
                                        ))), new ActionList(
                                                new Expr[]{
                                                    new ExprExtFun(
                                                        "EnableUndo",
                                                        Type.typeBool,
                                                        new Expr[]{ValueInt.New(1)},
                                                        Cache.ParameterKeys.boolParamTypes),
                                                    new ExprExtFun(
                                                        "GotoPageReplace",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                            Cache.OnAccountTaxLabels.vsoKaoInputKey,
                                                            new VariableAttr(attr[145]),
                                                            ValueInt.valueInt1},
                                                        Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(
                                                new Expr[]{
                                                    new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                            Cache.ParameterKeys.fKey,
                                                            Cache.ParameterKeys.invalidCvrMessage,
                                                            ValueString.valueString0},
                                                        Cache.FormTexts.stringStringStringTypes)}))}))}))})


            });
        // Set last, after the handler. The button child was given 102, and this is the next index.
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKEJENDOM__sid1__KnapTilVsoKao(Form form,
            Section section, String name, int nodeId) {
        // Delegates with a null name array, so the superclass constructor runs before the single
        // name is wrapped and stored.
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BVIRKEJENDOM__sid1__KnapTilVsoKao(Form formRoot,
            Section section, String name[], int nodeId) {
        super(formRoot, section, name, nodeId);
        subNode = new Section[1];
        // Exactly one child, a standard button keyed by Cache.CapitalIncomeLabels.fieldCodesF262,
        // which buildRef iterates over.
        subNode[0] =
            new Field__StandardButton(
                formRoot,
                this,
                Cache.CapitalIncomeLabels.fieldCodesF262,
                102);
    }

    /**
     * Leaves subNode unassigned here, so the child that buildRef walks must be in place before
     * buildRef is called on such an instance.
     */
    public Group__BVIRKEJENDOM__sid1__KnapTilVsoKao() {
        //NOOP
    }
}
