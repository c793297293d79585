/*
 * Defines a form group with one percentage field whose value, attr[419], defaults to oneDouble and
 * is given six decimals. The constructor creates the field, and buildRef links the group and its
 * child, then attaches a Set handler and the value's restriction. A value above oneDouble is
 * reported and reset to oneDouble. When the handler gets code valueInt7 while attr[419] is at most
 * halfRatio, it shows a long advisory message built by joining several cached texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid7__Bostadsyta extends Group {
    /**
     * The handler has only one active case. Any code other than valueInt7, or a value above
     * halfRatio, falls to an empty action list and changes nothing.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base linking runs only once, while the child is relinked and the handler and restriction
        // are reassigned on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // --- Expression references built, now the rest. ---
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprLeDouble(new VariableAttr(attr[419]), Cache.ImprovementRuleTexts.halfRatio)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.smallHouseAsPrivateMsgPart1, Cache.DeferralFormMessages.smallHouseMsgPart2), Cache.DeferralFormMessages.smallHouseMsgPart3), Cache.DeferralFormMessages.smallHouseMsgPart4), Cache.DeferralFormMessages.smallHouseMsgPart5), Cache.DeferralFormMessages.smallHouseTrogghetMsgPart6), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPredominantStart, Cache.DeferralFormMessages.substantialPartMsgPart1), Cache.DeferralFormMessages.substantialPartMsgPart2) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })
        };

        // This default is the same constant that the restriction below puts back when a value is
        // too high.
        attr[419].setExpr(Cache.ColumnTypes.oneDouble);
        attr[419].setDecimals(6);
        // Fires when a value is present and exceeds oneDouble. It shows highRateMessage with
        // valueString0 as the second text and assigns oneDouble again, so a check never leaves
        // attr[419] above oneDouble.
        attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[419]))), new ExprGtDouble(new VariableAttr(attr[419]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[419], Cache.ColumnTypes.oneDouble, false) }));
    }

    public Group__BFSV__sid7__Bostadsyta() {
    }

    public Group__BFSV__sid7__Bostadsyta(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BFSV__sid7__Bostadsyta(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // --- Build section tree ---
        subNode = new Section[1];
        // The single StandardPercent field, node id 418, is the group's only child.
        subNode[0] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF7, 418);
    }
}
