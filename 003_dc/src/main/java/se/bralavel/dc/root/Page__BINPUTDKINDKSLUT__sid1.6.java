package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's buildRef sets up its event handlers and then the start values, observers and
 * restrictions of attr[46] to attr[99]. The evOkButton handler takes no parameters and sends
 * "UpdatePrInput", with an empty argument list, to the attribute at AttrRefWithIndex(9, 177, 7,
 * 1). The evDoubleClick handler declares one string parameter, read as VariableLocal(0), and tests
 * it against the keys in this fixed chain: keyF3, keyF4, keyF9, keyF8, keyF30, keyF29, keyF16,
 * keyF5, keyF42, keyF41, keyF48, keyF47, keyF54, keyF53, keyF60, keyF59, keyF66, keyF65, keyF24,
 * keyF23, then endless3Key. Each test sits in the else branch of the one before, so only the first
 * match runs. A string that matches none of the keys ends in an empty action list, and nothing
 * happens.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    /**
     * Steps run in this order: base build (first call only), sub-nodes, event handlers, attribute
     * setup, then anothermethod5. In each double-click branch, ConnectSubForm runs before
     * GotoPage. ConnectSubForm is called with inputDkIncomeEndUpper, 1, 1 and the number that goes
     * with the key. GotoPage is called with a page key, the value at AttrRefWithIndex(12, n, 7, 1)
     * and 1. The F3, F4, F8, F9, F23, F24, F29 and F30 branches pass specPersIndkAKey; the other
     * key branches pass prJubilaeumKey. The keyF48 branch takes its number from
     * Cache.fourthPool.fortyEightValue, while every other branch uses a ValueInt constant or a
     * fifthPool number. The endless3Key branch connects no sub-form and only sends "Button" to
     * attr[358]. A new key goes in as another ExprIf inside an else branch, and the chain must
     * still end in the empty action list.
     */
    public final void buildRef() {
        // The highest direct index used below is attr[5210], so formRoot.attr must hold at least
        // 5211 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through
        // setup, leaving the handlers set but the attributes only partly configured.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, before the first-call guard below.
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false. Everything after this
        // block runs again on each call: the sub-nodes are rebuilt, the handler array is replaced
        // and the attribute calls are repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before this page's handlers and attributes. subNode must not be null
        // here; an empty array just skips the loop.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A double click connects the matching sub-form and jumps to its page.
        eventHandler = new EventHandler[]{new EventHandler("evOkButton", null, 0,
                new Expr[]{new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput",
                new Expr[0])}),
                new EventHandler("evDoubleClick", new Type[]{Type.typeString}, 1,
                new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF3),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt3}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3446, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF4),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt4}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3724, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF9),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt9}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 5256, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF8),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt8}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 4929, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF30),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF30}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3450, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF29),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF29}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3418, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF16),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF16}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF5),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, ValueInt.valueInt5}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4047, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF42),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF42}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3782, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF41),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF41}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3750, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF48),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fourthPool.fortyEightValue}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3980, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF47),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF47}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 3956, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF54),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF54}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4143, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF53),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF53}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4114, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF60),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF60}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4305, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF59),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF59}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4269, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF66),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF66}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4482, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF65),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF65}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.prJubilaeumKey, new VariableAttr(new AttrRefWithIndex(12, 4458, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF24),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF24}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3265, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.keyF23),
                new ActionList(new Expr[]{new ExprExtFun("ConnectSubForm", Type.typeBool,
                new Expr[]{Cache.secondPool.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.fifthPool.numberF23}, Cache.fifthPool.typesStringInstanceNoIntInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{Cache.fifthPool.specPersIndkAKey, new VariableAttr(new AttrRefWithIndex(12, 3239, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1}, Cache.secondPool.blanketDeleteParamTypes)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.fifthPool.endless3Key),
                new ActionList(new Expr[]{new ActionSend(attr[358], "Button", new Expr[0])}),
                new ActionList(Cache.firstPool.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
        // attr[46] and attr[47] start at 1 and 2. attr[48] to attr[50] and attr[53] start as
        // nothing.
        attr[46].setExpr(1);
        attr[47].setExpr(2);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        // attr[54] is in attr[49]'s observer list, and attr[54]'s restriction below uses attr[49]
        // as its whole condition. When either one changes, the other must be kept in step.
        attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 75, 2, 7), attr[250], attr[249], attr[248],
                attr[54]});
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(1);
        attr[52].setExpr(new ExprList(new Expr[0]));
        // attr[53] starts as nothing and is counted up by attr[54]'s restriction. That is why the
        // restriction wraps it in ExprMakeDefined before adding 1, instead of adding to it
        // directly.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(107, 50, 2, 7),
                new AttrRefWithSelection(106, 50, 2, 7)});
        attr[54].setExpr(0);
        // The condition is attr[49] itself. The actions set attr[38] to 0 and then store attr[53]
        // plus 1 back into attr[53], so a value of 2 becomes 3. Both assigns pass false as their
        // last argument.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[49]),
                new Expr[]{new ActionAssign(attr[38], ValueInt.New(0), false),
                new ActionAssign(attr[53],
                new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[53])), ValueInt.valueInt1), false)}));
        // attr[55] to attr[99] form pairs, each tied to one triple of consecutive indices. The odd
        // member (here attr[55]) handles all three: attr[4357], attr[4358] and attr[4359]. The
        // even member after it (attr[56]) handles only the first two. Every member of a pair
        // starts at 0.
        attr[55].setExpr(0);
        // The value at AttrRefWithIndex(133, 828, 7, 1) must be present and equal to 1. It is
        // tested with ExprAnythingIn before the ExprEqqInt against 1. The actions set attr[4357]
        // to 0 (flag true) and attr[4358] to 0 (flag false). Then, only if attr[4359] holds
        // something, it is passed to DeleteForm with specificationLabel, and after that attr[4359]
        // is set to 0. The delete must stay ahead of that reset; otherwise DeleteForm would be
        // given 0 instead of the value attr[4359] held.
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4357], ValueInt.New(0), true),
                new ActionAssign(attr[4358], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4359])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4359])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4359], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        // attr[56] is the even partner of attr[55] and resets only attr[4357] and attr[4358]. Both
        // assigns pass true, and nothing is deleted, so attr[4359] keeps its value here.
        attr[56].setExpr(0);
        // This condition differs from attr[55]'s in two ways. IsEvalOn(1) comes first, and it
        // reads AttrRefWithIndex(133, 683, 7, 1) instead of the 828 reference. That value must
        // also be present and equal to 1.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4357], ValueInt.New(0), true),
                new ActionAssign(attr[4358], ValueInt.New(0), true)}));
        // attr[57] and attr[58] repeat the attr[55]/attr[56] pair for attr[4420] to attr[4422].
        // Only attr[57] passes attr[4422] to DeleteForm and then zeroes it.
        attr[57].setExpr(0);
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4420], ValueInt.New(0), true),
                new ActionAssign(attr[4421], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4422])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4422])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4422], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[58].setExpr(0);
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4420], ValueInt.New(0), true),
                new ActionAssign(attr[4421], ValueInt.New(0), true)}));
        // attr[59] and attr[60] repeat the pair for attr[4502] to attr[4504]. Only attr[59]
        // deletes through attr[4504].
        attr[59].setExpr(0);
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4502], ValueInt.New(0), true),
                new ActionAssign(attr[4503], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4504])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4504])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4504], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[60].setExpr(0);
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4502], ValueInt.New(0), true),
                new ActionAssign(attr[4503], ValueInt.New(0), true)}));
        // attr[61] and attr[62] repeat the pair for attr[4519] to attr[4521]. Only attr[61]
        // deletes through attr[4521].
        attr[61].setExpr(0);
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4519], ValueInt.New(0), true),
                new ActionAssign(attr[4520], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4521])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4521])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4521], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[62].setExpr(0);
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4519], ValueInt.New(0), true),
                new ActionAssign(attr[4520], ValueInt.New(0), true)}));
        // attr[63] and attr[64] repeat the pair for attr[4534] to attr[4536]. Only attr[63]
        // deletes through attr[4536].
        attr[63].setExpr(0);
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4534], ValueInt.New(0), true),
                new ActionAssign(attr[4535], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4536])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4536])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4536], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[64].setExpr(0);
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4534], ValueInt.New(0), true),
                new ActionAssign(attr[4535], ValueInt.New(0), true)}));
        // attr[65] and attr[66] repeat the pair for attr[4371] to attr[4373]. Only attr[65]
        // deletes through attr[4373].
        attr[65].setExpr(0);
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4371], ValueInt.New(0), true),
                new ActionAssign(attr[4372], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4373])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4373])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4373], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[66].setExpr(0);
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4371], ValueInt.New(0), true),
                new ActionAssign(attr[4372], ValueInt.New(0), true)}));
        // attr[67] and attr[68] repeat the pair for attr[5192] to attr[5194]. Only attr[67]
        // deletes through attr[5194].
        attr[67].setExpr(0);
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5192], ValueInt.New(0), true),
                new ActionAssign(attr[5193], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5194])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[5194])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[5194], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[68].setExpr(0);
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5192], ValueInt.New(0), true),
                new ActionAssign(attr[5193], ValueInt.New(0), true)}));
        // attr[69] and attr[70] repeat the pair for attr[4549] to attr[4551]. Only attr[69]
        // deletes through attr[4551].
        attr[69].setExpr(0);
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4549], ValueInt.New(0), true),
                new ActionAssign(attr[4550], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4551])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4551])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4551], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[70].setExpr(0);
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4549], ValueInt.New(0), true),
                new ActionAssign(attr[4550], ValueInt.New(0), true)}));
        // attr[71] and attr[72] repeat the pair for attr[4567] to attr[4569]. Only attr[71]
        // deletes through attr[4569].
        attr[71].setExpr(0);
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4567], ValueInt.New(0), true),
                new ActionAssign(attr[4568], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4569])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4569])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4569], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[72].setExpr(0);
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4567], ValueInt.New(0), true),
                new ActionAssign(attr[4568], ValueInt.New(0), true)}));
        // attr[73] and attr[74] repeat the pair for attr[5208] to attr[5210]. attr[5210] is the
        // highest direct index in this method.
        attr[73].setExpr(0);
        attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5208], ValueInt.New(0), true),
                new ActionAssign(attr[5209], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5210])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[5210])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[5210], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[74].setExpr(0);
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5208], ValueInt.New(0), true),
                new ActionAssign(attr[5209], ValueInt.New(0), true)}));
        // attr[75] and attr[76] repeat the pair for attr[4352] to attr[4354]. Only attr[75]
        // deletes through attr[4354].
        attr[75].setExpr(0);
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4352], ValueInt.New(0), true),
                new ActionAssign(attr[4353], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4354])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4354])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4354], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[76].setExpr(0);
        // From attr[76] through attr[94], each even member adds a fourth, last condition: ExprNot
        // of the value at AttrRefWithIndex(11, 283, 7, 1). While that value is true, these members
        // do not reset their pair. The odd members never read it.
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4352], ValueInt.New(0), true),
                new ActionAssign(attr[4353], ValueInt.New(0), true)}));
        // attr[77] and attr[78] repeat the pair for attr[4385] to attr[4387]. attr[78] carries the
        // extra ExprNot condition.
        attr[77].setExpr(0);
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4385], ValueInt.New(0), true),
                new ActionAssign(attr[4386], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4387])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4387])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4387], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[78].setExpr(0);
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4385], ValueInt.New(0), true),
                new ActionAssign(attr[4386], ValueInt.New(0), true)}));
        // attr[79] and attr[80] repeat the pair for attr[4497] to attr[4499]. attr[80] carries the
        // extra ExprNot condition.
        attr[79].setExpr(0);
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4497], ValueInt.New(0), true),
                new ActionAssign(attr[4498], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4499])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4499])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4499], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[80].setExpr(0);
        attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4497], ValueInt.New(0), true),
                new ActionAssign(attr[4498], ValueInt.New(0), true)}));
        // attr[81] and attr[82] repeat the pair for attr[4511] to attr[4513]. attr[82] carries the
        // extra ExprNot condition.
        attr[81].setExpr(0);
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4511], ValueInt.New(0), true),
                new ActionAssign(attr[4512], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4513])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4513])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4513], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[82].setExpr(0);
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4511], ValueInt.New(0), true),
                new ActionAssign(attr[4512], ValueInt.New(0), true)}));
        // attr[83] and attr[84] repeat the pair for attr[4529] to attr[4531]. attr[84] carries the
        // extra ExprNot condition.
        attr[83].setExpr(0);
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4529], ValueInt.New(0), true),
                new ActionAssign(attr[4530], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4531])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4531])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4531], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[84].setExpr(0);
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4529], ValueInt.New(0), true),
                new ActionAssign(attr[4530], ValueInt.New(0), true)}));
        // attr[85] and attr[86] repeat the pair for attr[4366] to attr[4368]. attr[86] carries the
        // extra ExprNot condition.
        attr[85].setExpr(0);
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4366], ValueInt.New(0), true),
                new ActionAssign(attr[4367], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4368])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4368])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4368], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[86].setExpr(0);
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4366], ValueInt.New(0), true),
                new ActionAssign(attr[4367], ValueInt.New(0), true)}));
        // attr[87] and attr[88] repeat the pair for attr[5187] to attr[5189]. attr[88] carries the
        // extra ExprNot condition.
        attr[87].setExpr(0);
        attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5187], ValueInt.New(0), true),
                new ActionAssign(attr[5188], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5189])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[5189])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[5189], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[88].setExpr(0);
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[5187], ValueInt.New(0), true),
                new ActionAssign(attr[5188], ValueInt.New(0), true)}));
        // attr[89] and attr[90] repeat the pair for attr[4539] to attr[4541]. attr[90] carries the
        // extra ExprNot condition.
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4539], ValueInt.New(0), true),
                new ActionAssign(attr[4540], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4541])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4541])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4541], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[90].setExpr(0);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4539], ValueInt.New(0), true),
                new ActionAssign(attr[4540], ValueInt.New(0), true)}));
        // attr[91] and attr[92] repeat the pair for attr[4562] to attr[4564]. attr[92] carries the
        // extra ExprNot condition.
        attr[91].setExpr(0);
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4562], ValueInt.New(0), true),
                new ActionAssign(attr[4563], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4564])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4564])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4564], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[92].setExpr(0);
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[4562], ValueInt.New(0), true),
                new ActionAssign(attr[4563], ValueInt.New(0), true)}));
        // attr[93] and attr[94] repeat the pair for attr[5203] to attr[5205]. attr[94] is the last
        // even member with the extra ExprNot condition.
        attr[93].setExpr(0);
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[5203], ValueInt.New(0), true),
                new ActionAssign(attr[5204], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5205])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[5205])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[5205], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[94].setExpr(0);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[5203], ValueInt.New(0), true),
                new ActionAssign(attr[5204], ValueInt.New(0), true)}));
        // attr[95] and attr[96] repeat the pair for attr[3819] to attr[3821]. Only attr[95]
        // deletes through attr[3821].
        attr[95].setExpr(0);
        attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[3819], ValueInt.New(0), true),
                new ActionAssign(attr[3820], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3821])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[3821])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[3821], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        // attr[96] goes back to the three-part condition without the ExprNot. It resets attr[3819]
        // and attr[3820] whatever the value at (11, 283, 7, 1) is.
        attr[96].setExpr(0);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[3819], ValueInt.New(0), true),
                new ActionAssign(attr[3820], ValueInt.New(0), true)}));
        // attr[97] and attr[98] repeat the pair for attr[4585] to attr[4587]. attr[98] also has no
        // ExprNot condition.
        attr[97].setExpr(0);
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4585], ValueInt.New(0), true),
                new ActionAssign(attr[4586], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4587])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[4587])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[4587], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        attr[98].setExpr(0);
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.firstPool.boolParamTypes),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 683, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[4585], ValueInt.New(0), true),
                new ActionAssign(attr[4586], ValueInt.New(0), true)}));
        // attr[99] has no even partner. Within this method, attr[925] to attr[927] are reset only
        // under the 828 condition, never under the IsEvalOn/683 one.
        attr[99].setExpr(0);
        attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(133,
                828, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new Expr[]{new ActionAssign(attr[925], ValueInt.New(0), true),
                new ActionAssign(attr[926], ValueInt.New(0), false),
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[927])),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.firstPool.specificationLabel, new VariableAttr(attr[927])}, Cache.thirdPool.keyTypes),
                new ActionAssign(attr[927], ValueInt.valueInt0, false)}), new ActionList(Cache.firstPool.emptyExprArray))}));
        // This is called last, so it sees every handler and attribute set up above. Moving it
        // earlier would change what it finds.
        anothermethod5();
    }
}
