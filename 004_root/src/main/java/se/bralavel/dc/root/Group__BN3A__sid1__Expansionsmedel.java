/*
 * Manages two amounts that exclude each other, a decrease in attr[105] and an increase in
 * attr[107], and caps each against limits read from other attributes. The constructors build five
 * fields. buildRef then attaches formulas and entry restrictions, and two handlers. "PF8" fills in
 * one amount from the limits and clears the other. "Set" is sent by the restrictions after an
 * entry; it checks the entry, shows a message and clamps it. Checks in "Set" run only while
 * attr[46] is 0 and IsEvalOn(1) is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid1__Expansionsmedel extends Group{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // A repeat call skips only the inherited setup; the handlers and attribute wiring below
        // are rebuilt on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i ++) {
            this.subNode[i].buildRef();
        }
        // When attr[363] is 0 or more, PF8 sets the increase to the smaller of attr[363] and
        // PosValue_433 of attr[265], and clears the decrease. Otherwise it sets the decrease to
        // the smaller of attr[490] and attr[33], and clears the increase. Example: with attr[363]
        // at -10, attr[490] at 300 and attr[33] at 200, the test 300 >= 200 holds, so attr[105]
        // becomes 200. When neither inner comparison holds, nothing changes.
        this.eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0,
                new Expr[] {
                    new ExprIf(new ExprGeDouble(new VariableAttr(attr[363]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[107], new ExprMinDouble(new VariableAttr(attr[363]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])})), false), new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprGeDouble(new VariableAttr(attr[490]), new VariableAttr(attr[33])), new ActionList(new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[33]), false), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprLtDouble(new VariableAttr(attr[490]), new VariableAttr(attr[33])), new ActionList(new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[490]), false), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int51), new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.New(0))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[105]), new VariableAttr(attr[490])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.msgTooLargeExpansionFundDecrease, new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgCannotPrefix, Cache.CapitalGainDeferralMessages.msgDecreaseExceedsOpeningBalance), Cache.CapitalGainDeferralMessages.msgExpansionFundEntryPoint86), Cache.CapitalGainDeferralMessages.msgPage3Suffix)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[105], new VariableAttr(attr[490]), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[363]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[105]), new ExprMinDouble(new VariableAttr(attr[490]), new VariableAttr(attr[33])))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.msgTooSmallExpansionFundDecrease, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgYouAre, Cache.CapitalGainDeferralMessages.msgForcedExpansionFundDecrease), Cache.CapitalGainDeferralMessages.msgPage2ShowsDeficit), Cache.CapitalGainDeferralMessages.msgMoreInfoHelpSection), Cache.CapitalGainDeferralMessages.msgPressF1)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[105], new ExprMinDouble(new VariableAttr(attr[490]), new VariableAttr(attr[33])), false)}), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[105]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[107], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count61), new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.New(0))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[363])}))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.msgTooLargeExpansionFundIncrease, new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgCannotIncreasePrefix, Cache.CapitalGainDeferralMessages.msgIncreaseExceedsPositiveMax), Cache.CapitalGainDeferralMessages.msgPoint53Page2Surplus)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[363])})), false)}), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count61), new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.New(0))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[107]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[363])})), new ExprLeDouble(new VariableAttr(attr[107]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])}))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.msgTooLargeExpansionIncreaseDot, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgNormallyCannotIncrease, Cache.CapitalGainDeferralMessages.msgIncreaseExceedsPositiveMax), Cache.CapitalGainDeferralMessages.msgPoint53Page2Dot), Cache.CapitalGainDeferralMessages.msgOperationTransferredElsewhere), Cache.CapitalGainDeferralMessages.msgVerifyIncreaseAllowedIL34), Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage)}, Cache.ColumnTypes.stringTypes3)}), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])})), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.CapitalGainDeferralMessages.msgTooLargeExpansionIncreaseDot, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgNormallyCannotIncrease, Cache.CapitalGainDeferralMessages.msgIncreaseExceedsPositiveMax), Cache.CapitalGainDeferralMessages.msgPoint53Page2Surplus), Cache.CapitalGainDeferralMessages.msgOperationTransferredElsewhere), Cache.CapitalGainDeferralMessages.msgVerifyIncreaseAllowedIL34), Cache.CapitalGainDeferralMessages.msgReadMoreHelpPage)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], new ExprFun(FunUserDef.PosValue_433, new Expr[] {new VariableAttr(attr[265])}), false)}), new ActionList(new Expr[] {new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))})};
        // attr[103] and attr[111] are one above the node numbers 102 and 110 of the two button
        // fields, the same offset that pairs every other field here with its attribute. Neither
        // gets a formula.
        attr[103].setExpr(ValueNothing.valueNothing);
        // This default matches PF8: min(attr[33], attr[490]) only while attr[363] is negative,
        // otherwise no value.
        attr[105].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[363]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[33]), new VariableAttr(attr[490])), ValueNothing.valueNothing));
        attr[105].setDecimals(0);
        // Set with int51 handles a decrease entry. A decrease above attr[490] shows the too-large
        // message and is cut to attr[490], so 250 against 200 gives 200. Otherwise, when attr[363]
        // is negative and the decrease is below min(attr[490], attr[33]), the forced-decrease
        // message is shown and the decrease is raised to that minimum: with attr[490] at 200 and
        // attr[33] at 150, an entry of 100 becomes 150. Otherwise a positive decrease clears the
        // increase.
        attr[105].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[105])), new Expr[] {new ActionSend(node[104], "Set", new Expr[] {Cache.Constants2.int51})}));
        attr[105].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 169, 2, 1), attr[494], attr[486], new AttrRefWithSelection(3, 54, 2, 1), new AttrRefWithSelection(0, 308, 2, 7), new AttrRefWithSelection(0, 116, 2, 7), attr[407], attr[36], new AttrRefWithSelection(3, 626, 2, 1), attr[284]});
        // The increase has no default of its own. Within this group, PF8 and the Set clamps are
        // what assign it.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        // Set with count61 handles an increase entry. When attr[109] is 0, an increase above the
        // smaller of PosValue_433 of attr[265] and of attr[363] shows a message and is cut to that
        // smaller value. Otherwise a positive increase clears the decrease. Example: if the two
        // limits come to 500 and 300, an entry of 400 becomes 300.
        attr[107].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[107])), new Expr[] {new ActionSend(node[106], "Set", new Expr[] {Cache.PropertyMessages.count61})}));
        attr[107].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 169, 2, 1), attr[492], attr[474], new AttrRefWithSelection(3, 54, 2, 1), new AttrRefWithSelection(0, 404, 2, 7), new AttrRefWithSelection(0, 128, 2, 7), attr[36], new AttrRefWithSelection(3, 620, 2, 1), attr[284]});
        // A default of 0 selects the hard cap described at the increase's restriction. When
        // attr[109] is 1, an increase above PosValue_433 of attr[363] but not above PosValue_433
        // of attr[265] only warns and is kept. An increase above PosValue_433 of attr[265] warns
        // and is cut to that limit. Otherwise a positive increase clears the decrease. With limits
        // of 300 and 500, an entry of 400 is kept and 600 becomes 500.
        attr[109].setExpr(0);
        attr[111].setExpr(ValueNothing.valueNothing);
    }

    public Group__BN3A__sid1__Expansionsmedel(){};


    public Group__BN3A__sid1__Expansionsmedel(Form form, Section parent, String mainName, int nodeNum) {
        this(form, parent, (String[])null, nodeNum);
        name = new String[] {mainName};
    }
    public Group__BN3A__sid1__Expansionsmedel(Form form, Section parent, String[] name, int nodeNum) {
        super(form, parent, name, nodeNum);
        // Node numbers 104 and 106 are the targets that the decrease and increase restrictions
        // send Set to. Node 108 holds the boolean whose value attr[109] switches the increase
        // check.
        this.subNode = new Section[5];
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF48, 102);
        this.subNode[1] = new Field__RadioCurrency(form, this, new String[] {"F51", "", "6513"}, 104);
        this.subNode[2] = new Field__RadioCurrency(form, this, new String[] {"F61", "", "6611"}, 106);
        this.subNode[3] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF67, 108);
        this.subNode[4] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF71, 110);
    }
}
