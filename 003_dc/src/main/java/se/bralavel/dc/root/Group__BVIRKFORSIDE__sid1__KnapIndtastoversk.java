/*
 * Builds a group holding one standard panel whose "Button" handler calls EnableUndo with 1 and
 * then GotoPage with Cache.OnAccountTaxLabels.OpsparOverskKey and two 1s. buildRef then sets
 * attributes 207 and 208.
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

public class Group__BVIRKFORSIDE__sid1__KnapIndtastoversk extends Group {

    public Group__BVIRKFORSIDE__sid1__KnapIndtastoversk() {
        super();

    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastoversk(Form parent, Section prev, String name, int visible) {
        this(parent, prev, (String[]) null, visible);
        this.name = new String[] { name };
    }

    public Group__BVIRKFORSIDE__sid1__KnapIndtastoversk(Form parent, Section prev, String[] name, int visible) {
        super(parent, prev, name, visible);
        subNode = new Section[1];
        // The only child is a Field__StandardPanel, not a button, and it takes an extra char
        // argument, 'a', after 206.
        subNode[0] = new Field__StandardPanel(parent, this, Cache.OnAccountTaxLabels.CodeF551, 206, 'a');
    }

    /**
     * GotoPage's three arguments are paired with Cache.ParameterKeys.personalIncomeParamTypes, so
     * changing the argument array means checking that type list too.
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

        /* Button: enable undo and go to the page */
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {

                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.ParameterKeys.boolParamTypes),

                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { Cache.OnAccountTaxLabels.OpsparOverskKey, ValueInt.valueInt1,
                ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes) });

        // ---- local forward attribute setting ----
        formAttr[207].setExpr(1);
        // Unlike the sibling groups, which reset their attribute to ValueNothing, these two get
        // plain ints through setExpr. On every call 207 is set to 1, then 208 to 0.
        formAttr[208].setExpr(0);
    }
}
