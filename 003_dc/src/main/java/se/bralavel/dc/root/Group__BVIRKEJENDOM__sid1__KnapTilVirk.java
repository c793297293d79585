/*
 * Builds a group whose single button child, when clicked, binds a length taken over
 * AttrRefWithIndex(131, 9, 1) and attr[145], then either opens a page or shows a message. buildRef
 * runs after construction: it builds the superclass part once, builds the child, installs the
 * handler and sets attr[100] to ValueNothing. attr[145] is both the value tested and the argument
 * passed to GotoPageReplace.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BVIRKEJENDOM__sid1__KnapTilVirk extends
        Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Local slot 0 is used twice. Inside ExprForall it is the element variable wrapped by
        // ExprMakeDefined and tested with ExprEqqInt against attr[145]. After ExprLocBind it holds
        // the ExprLength result that ExprGeInt compares with valueInt1. A length of 0 takes the
        // Msg branch with invalidCvrMessage. A length of 1 or more runs EnableUndo(1) and then
        // GotoPageReplace with attr[145] and valueInt1, in that order.
        eventHandler =
            (new EventHandler[]{new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{new ExprLocBind(new LocBind(
                    0,
                    new ExprLength(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new VariableAttr(attr[145]) // 0x91
                    ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(131, 9, 1) //0x83
                    ), false))), new ActionList(new Expr[]{new ExprIf(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.BusinessOverviewTexts.vsoKaoInputKey, new VariableAttr(attr[145]), ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes)}))}))})});
        attr[100].setExpr(ValueNothing.valueNothing);//0x64
    }

    public Group__BVIRKEJENDOM__sid1__KnapTilVirk(Form form,
            Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BVIRKEJENDOM__sid1__KnapTilVirk(Form form,
            Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        // The button gets 99, one below the attr[100] that buildRef sets.
        subNode[0] =
            new Field__StandardButton(
                form,
                this,
                Cache.CapitalIncomeLabels.fieldCodesF261,
                99);
    }

    public Group__BVIRKEJENDOM__sid1__KnapTilVirk(){
        //NOOP
    }
}
