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

/**
 * Button group whose handler uses GotoPageChangeCurrField. That call takes a fourth argument,
 * Cache.DeductionLabels.numberF29, after the key and the two 1s that the plain page calls use.
 */
public class Group__BVIRKFORSIDE__sid1__KnapOpspOversk extends Group {

    public Group__BVIRKFORSIDE__sid1__KnapOpspOversk() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapOpspOversk(Form parent, Section prev, String name, int visible) {
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapOpspOversk(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(parent, this, Cache.ParameterKeys.codeF69, 216);
    }

    /**
     * The argument array and Cache.ParameterKeys.amountIntParamTypes are passed together, so
     * adding or dropping an argument means checking that type list too. Attribute 217, just after
     * the button's 216, is reset to ValueNothing on every call.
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

        /* Button: enable undo and go to the page, changing the current field */
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {

                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),

                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                new Expr[] { Cache.OnAccountTaxLabels.OpspOverskKey, ValueInt.valueInt1, ValueInt.valueInt1,
                Cache.DeductionLabels.numberF29 }, Cache.ParameterKeys.amountIntParamTypes) });

        // ---- local forward attribute setting ----
        formAttr[217].setExpr(ValueNothing.valueNothing);
    }
}
