/*
 * Defines a form group with two radio-date fields and the rules that keep its two dates, attr[414]
 * and attr[416], in order. The constructor creates the child fields. buildRef, which needs those
 * children to exist, links the group and the children, then attaches a Set event handler and gives
 * each date an empty default and restrictions. Each date's restriction first rejects an invalid
 * entry, then sends Set to a field node with a code: valueInt2 for attr[414] and valueInt3 for
 * attr[416]. The handler branches on that code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid7__Bosatt extends Group {
    /**
     * The Set handler takes one int and runs the first case that matches. With code valueInt2,
     * attr[416] filled and attr[414] later than it, it shows a message and clears attr[414]. With
     * code valueInt3, attr[414] filled and later than attr[416], it shows a message and clears
     * attr[416]. Otherwise, when the matching date is filled and attr[431] equals 1, it may only
     * show a message, gated by SkillnadÅrMellan2Datum_349. That test uses valueInt1 when attr[416]
     * equals attr[450], and valueInt3 when they differ (the latter only for code valueInt3).
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the base linking from running twice on a repeated call, but the child
        // loop and the setup below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before this group attaches its own handler and restrictions, which
        // index the form's shared attr and node arrays.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // --- Expression references built, now the rest. ---
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprAnythingIn(new VariableAttr(attr[416]))), new ExprGtDate(new VariableAttr(attr[414]), new VariableAttr(attr[416]))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ImprovementRuleTexts.msgDate1MustBeEarlier, Cache.ImprovementRuleTexts.msgCheckDate2 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[414], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprAnythingIn(new VariableAttr(attr[414]))), new ExprGtDate(new VariableAttr(attr[414]), new VariableAttr(attr[416]))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[416], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprAnythingIn(new VariableAttr(attr[414]))), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr[416]), new VariableAttr(attr[450])), new ExprFun(FunUserDef.SkillnadÅrMellan2Datum_349, new Expr[] { new VariableAttr(attr[416]), new VariableAttr(attr[414]), ValueInt.valueInt1 })), new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart, Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence), Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet, Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart1), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart2), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart3), Cache.DeferralFormMessages.replacementHomeSuffixMsg) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDate(new VariableAttr(attr[416]), new VariableAttr(attr[450])), new ExprFun(FunUserDef.SkillnadÅrMellan2Datum_349, new Expr[] { new VariableAttr(attr[416]), new VariableAttr(attr[414]), ValueInt.valueInt3 })), new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart, Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence), Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet, Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart1), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart2), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart3), Cache.DeferralFormMessages.replacementHomeSuffixMsg) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprAnythingIn(new VariableAttr(attr[416]))), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr[416]), new VariableAttr(attr[450])), new ExprFun(FunUserDef.SkillnadÅrMellan2Datum_349, new Expr[] { new VariableAttr(attr[416]), new VariableAttr(attr[414]), ValueInt.valueInt1 })), new ExprEqqInt(new VariableAttr(attr[431]), ValueInt.New(1))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart, Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence), Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet, Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart1), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart2), Cache.DeferralFormMessages.originalHomeSoldLaterMsgPart3), Cache.DeferralFormMessages.replacementHomeSuffixMsg) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })
        };

        // attr[414] has no default value, and the same ValueNothing is what the restrictions and
        // the handler assign to clear it.
        attr[414].setExpr(ValueNothing.valueNothing);
        // Two restrictions apply in order. A present entry that fails DateOk shows the
        // invalid-date message and is cleared. Any present entry sends Set with valueInt2 to
        // node[413], the index passed as nodeId to the first field; that is the code whose branch
        // clears attr[414] when it is later than attr[416].
        attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[414]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[414]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[414], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[414])), new Expr[] { new ActionSend(node[413], "Set", new Expr[] { ValueInt.valueInt2 }) }));
        attr[416].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[414] for the second date but sends valueInt3 to node[415], so when the
        // second date is earlier than the first, the second is the one cleared.
        attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[416]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[416]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[416], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[416])), new Expr[] { new ActionSend(node[415], "Set", new Expr[] { ValueInt.valueInt3 }) }));
    }

    public Group__BFSV__sid7__Bosatt() {
    }

    public Group__BFSV__sid7__Bosatt(Form formRoot, Section parent, String name, int nodeId) {
        // The cast picks the String[] overload, because a bare null would match both four-argument
        // constructors and fail to compile. The real name is stored on the next line.
        this(formRoot, parent, (String[]) null, nodeId);
        // Replaces the null name passed up with a one-element array holding the given name.
        this.name = new String[] { name };
    }

    public Group__BFSV__sid7__Bosatt(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // --- Build section tree ---
        subNode = new Section[2];
        // Node ids 413 and 415 are the indices that the date restrictions in buildRef send Set to.
        subNode[0] = new Field__RadioDate(formRoot, this, Cache.ColumnTypes.formFieldF2, 413);
        subNode[1] = new Field__RadioDate(formRoot, this, Cache.ColumnTypes.formFieldF3, 415);
    }
}
