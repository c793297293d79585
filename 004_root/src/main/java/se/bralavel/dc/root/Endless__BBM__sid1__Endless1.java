package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBM__sid1__Endless1 extends Endless {

    public final void
    buildRef() {

        int
            i;

        Attr
            attr[] = formRoot.attr;

        Section
            node[] = formRoot.node;

        // The sub-node hash is built before anything else, and super.buildRef runs at most once,
        // guarded by buildRef_hasBeenCalled. This lets buildRef be called again without repeating
        // the base setup.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The sub-nodes build their own references before the attrs below get expressions,
        // restrictions and observers.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[49]..attr[52] get the same start values their constructors receive here: 1, 1, 90
        // and none.
        attr[49].setExpr(1);
        // Every attr set up here is tied to formRoot.node[48]. The cast throws ClassCastException
        // if that node is not an Endless.
        attr[49].setEndlessParent((Endless)formRoot.node[48]);
        // attr[44] and attr[41] are woken when attr[49] changes.
        attr[49].setObserver(new AttrRef[]{
            attr[44], attr[41]});

        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[48]);

        attr[51].setExpr(90);
        attr[51].setEndlessParent((Endless)formRoot.node[48]);

        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless)formRoot.node[48]);

        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless)formRoot.node[48]);
        // The first restriction catches text that DateOk rejects, shows a codeV message and clears
        // the field. The second restriction catches a valid date later than date19900630. It shows
        // a codeF message, sets attr[55] to 0 and clears attr[54] as well.
        attr[54].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[54], false)},
                            Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[54], false))),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint},
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[54],
                        ValueNothing.valueNothing,
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[54], false)},
                            Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[54], false))),
                    new ExprGtDate(
                        new VariableAttr(attr[54], false),
                        Cache.DepreciationMessages.date19900630)),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNot(
                                    ValueInt.New(0)),
                                new VariableAttr(attr[55], false)),
                            ValueInt.New(1)),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.PropertyMessages.codeF,
                                        new ExprAddString(
                                            Cache.DepreciationMessages.MachineryAcquiredBeforeText,
                                            Cache.DepreciationMessages.JulyFirst1990Text),
                                        new ExprAddString(
                                            Cache.FixedAssetConstants.helpAcquiredAfterYearEnd,
                                            Cache.ColumnTypes.code2)},
                                    Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                    attr[55],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[54],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[54],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // EndlessInfo entries with 2 wrap attrs of this endless section, while the plain attrs 45
        // to 47 are listed directly.
        attr[54].setObserver(new AttrRef[]{
            new EndlessInfo(attr[55], 2),
            attr[47], attr[46],   attr[45]});

        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless)formRoot.node[48]);
        // The condition here is the negation of the condition in the second restriction on
        // attr[54]: the date is empty or not later than date19900630. The DateOk test is left out.
        // Keep these two conditions in step when either one changes.
        attr[55].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[54], false))),
                    new ExprNot(
                        new ExprGtDate(
                            new VariableAttr(attr[54], false),
                            Cache.DepreciationMessages.date19900630))),
                new Expr[]{
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(0),
                        true)}));

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[48]);
        attr[57].setDecimals(0);
        // A negative value entered in attr[57] raises the message only while attr[58] is nonzero.
        // The message then sets attr[58] to 0, so it is not shown again on the next evaluation.
        // attr[58] starts at 1.
        attr[57].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[57], false)),
                    new ExprLtDouble(
                        new VariableAttr(attr[57], false),
                        ValueInt.valueInt0)),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[58], false)),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.PropertyMessages.codeF,
                                        Cache.PropertyMessages.negativeAcquisitionMessage,
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.PropertyMessages.positiveValueHint,
                                                    Cache.PropertyMessages.negativeAcquisitionMessage),
                                                Cache.PropertyMessages.negativeAcquisitionMessage),
                                            Cache.PropertyMessages.negativeAcquisitionMessage)},
                                    Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                    attr[58],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[57],
                                    new VariableAttr(attr[57], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[57],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // Each observer list names the attrs whose expression or restriction reads this attr. Here
        // attr[58] reads it in its restriction, and attr[60] and attr[63] read it in their
        // expressions. If a new reader of attr[57] is added without being listed here, that reader
        // is not woken when attr[57] changes.
        attr[57].setObserver(new AttrRef[]{
            new EndlessInfo(attr[58], 2),
            attr[47], attr[46],   attr[45], new EndlessInfo(attr[60], 2),
            new EndlessInfo(attr[63], 2),   attr[77]});

        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[48]);
        // Once attr[57] is empty or no longer below 0, attr[58] is assigned 0 with the true flag.
        // This pairs with the restriction on attr[57]. The two conditions are exact negations of
        // each other, so a change to one must be copied to the other.
        attr[58].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[57], false))),
                    new ExprNot(
                        new ExprLtDouble(
                            new VariableAttr(attr[57], false),
                            ValueInt.valueInt0))),
                new Expr[]{
                    new ActionAssign(
                        attr[58],
                        ValueInt.New(0),
                        true)}));

        // attr[60] becomes rate75 whenever attr[57] differs from 0, and nothing otherwise. It
        // carries 6 decimals, so a fractional rate keeps its precision.
        attr[60].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[57], false),
                    ValueInt.valueInt0),
                Cache.EventTexts.rate0_75,
                ValueNothing.valueNothing));
        attr[60].setEndlessParent((Endless)formRoot.node[48]);
        attr[60].setDecimals(6);
        // Both restrictions test the same condition: attr[60] above unitRate. The first assigns
        // unitRate back to attr[60]. The second shows its message and sets attr[61] to 0.
        attr[60].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[60], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[60], false),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0},
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[60],
                        Cache.ColumnTypes.oneDouble,
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[60], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[60], false),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.PropertyMessages.codeF,
                                        new ExprAddString(
                                            Cache.Constants2.depreciationExceedsText,
                                            Cache.Constants2.code100),
                                        Cache.Constants2.code100},
                                    Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                    attr[61],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[60],
                                    new VariableAttr(attr[60], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[60],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // attr[61] reads attr[60] in its restriction, and attr[63] uses it in the product.
        attr[60].setObserver(new AttrRef[]{
            new EndlessInfo(attr[61], 2), new EndlessInfo(attr[63], 2)});

        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[48]);
        // This resets attr[61] once attr[60] is empty or no longer above unitRate. The condition
        // is the negation of the one in the restrictions on attr[60].
        attr[61].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[60], false))),
                    new ExprNot(
                        new ExprGtDouble(
                            new VariableAttr(attr[60], false),
                            Cache.ColumnTypes.oneDouble))),
                new Expr[]{
                    new ActionAssign(
                        attr[61],
                        ValueInt.New(0),
                        true)}));

        // The product of attr[57] and attr[60]. Example: 200000 × 0.3 = 60000. Attrs 65, 66, 68,
        // 69, 71 and 73 all read this value, so each of them appears in the observer list at 383.
        attr[63].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[57], false),
                new VariableAttr(attr[60], false)));
        attr[63].setEndlessParent((Endless)formRoot.node[48]);
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[]{
            new EndlessInfo(attr[73], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[69], 2),  new EndlessInfo(attr[66], 2),
            attr[79], new EndlessInfo(attr[65], 2),  new EndlessInfo(attr[68], 2)});

        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[48]);
        attr[65].setDecimals(0);
        // This restriction fires only when attr[63] is above 0 and attr[65] is larger than
        // attr[63]. A zero or negative attr[63] never fires it. The message appears only while
        // attr[66] is nonzero, and the message then sets attr[66] to 0.
        attr[65].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[65], false)),
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[63], false),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[65], false),
                            new VariableAttr(attr[63], false)))),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[66], false)),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.PropertyMessages.codeF,
                                        Cache.PropertyMessages.errorDepreciationExceedsCost,
                                        new ExprAddString(
                                            Cache.DepreciationMessages.enterLowerAmountNote,
                                            Cache.CompanyNotices.deferralSameAsSoldText)},
                                    Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                    attr[66],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[65],
                                    new VariableAttr(attr[65], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[65],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // These are the attrs whose expressions or restrictions read attr[65].
        attr[65].setObserver(new AttrRef[]{
            new EndlessInfo(attr[71], 2), new EndlessInfo(attr[69], 2),  new EndlessInfo(attr[66], 2),
            attr[81], new EndlessInfo(attr[68], 2)});

        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[48]);
        // The negation of the condition on attr[65], so attr[66] is reset once that state clears.
        attr[66].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[65], false))),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[63], false),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new VariableAttr(attr[65], false),
                                new VariableAttr(attr[63], false))))),
                new Expr[]{
                    new ActionAssign(
                        attr[66],
                        ValueInt.New(0),
                        true)}));

        // Local 0 is the smaller of two amounts: Abs_415(attr[63]) minus Abs_415(attr[65]), and
        // ProportioneraRäkenskapsårDagar_346(attr[111], attr[114]) times couponTaxRate5 times
        // Abs_415(attr[63]). The result then takes the sign of attr[63]. Example: attr[63] =
        // 60000, attr[65] = 20000, Abs_415 returns these unchanged, and the first two factors
        // multiply to 0.25. The result is min(40000, 15000) = 15000, or -15000 when attr[63] is
        // -60000.
        attr[68].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMinDouble(
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[63], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[65], false)})),
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprFun(
                                    FunUserDef.ProportioneraRäkenskapsårDagar_351,
                                    new Expr[]{
                                        new VariableAttr(attr[111]),
                                        new VariableAttr(attr[114])}),
                                Cache.Constants.rate5_0),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[63], false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[63], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[68].setEndlessParent((Endless)formRoot.node[48]);
        attr[68].setDecimals(0);
        // The bound is attr[63] minus attr[65]. Example: 60000 - 20000 leaves at most 40000 for
        // attr[68]. As with attr[65], the restriction applies only when attr[63] is above 0, and
        // attr[69] works as its message flag.
        attr[68].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[68], false)),
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[63], false),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[68], false),
                            new ExprSubDouble(
                                new VariableAttr(attr[63], false),
                                new VariableAttr(attr[65], false))))),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[69], false)),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.PropertyMessages.codeF,
                                        Cache.DepreciationMessages.depreciationTooLargeNote,
                                        Cache.DepreciationMessages.changeEnteredValueNote},
                                    Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                    attr[69],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[68],
                                    new VariableAttr(attr[68], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[68],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // attr[71] and attr[69] read attr[68]. attr[85] is woken as well.
        attr[68].setObserver(new AttrRef[]{
            new EndlessInfo(attr[71], 2), new EndlessInfo(attr[69], 2), attr[85]});

        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[48]);
        // The negation of the condition on attr[68]. Both conditions must change together.
        attr[69].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[68], false))),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[63], false),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new VariableAttr(attr[68], false),
                                new ExprSubDouble(
                                    new VariableAttr(attr[63], false),
                                    new VariableAttr(attr[65], false)))))),
                new Expr[]{
                    new ActionAssign(
                        attr[69],
                        ValueInt.New(0),
                        true)}));

        // Local 0 is the smaller of Abs_415(attr[63]) and Abs_415(attr[65]) plus
        // Abs_415(attr[68]). It is then signed like attr[63], so its Abs_415 value never passes
        // that of attr[63]. Continuing the example: min(60000, 20000 + 15000) = 35000. With
        // attr[65] at 50000 the sum is 65000 and the result is capped at 60000.
        attr[71].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMinDouble(
                        new ExprFun(
                            FunUserDef.Abs_419,
                            new Expr[]{
                                new VariableAttr(attr[63], false)}),
                        new ExprAddDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[65], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[68],false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[63], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[71].setEndlessParent((Endless)formRoot.node[48]);
        attr[71].setDecimals(0);
        // attr[73] subtracts this value, so it must be woken after every change.
        attr[71].setObserver(new AttrRef[]{
            attr[87],   new EndlessInfo(attr[73], 2)});

        // The difference Abs_415(attr[63]) minus Abs_415(attr[71]) is floored at 0 before the sign
        // of attr[63] is applied. A positive attr[63] therefore gives a result of 0 or more, and a
        // negative one gives 0 or less. Example: 60000 - 35000 = 25000, or -25000 for a negative
        // attr[63].
        attr[73].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[63], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[71], false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[63], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[73].setEndlessParent((Endless)formRoot.node[48]);
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[]{
            attr[89]});
    }

    /**
     * subNode[0] is the RowCount attr created with index 49. Waking its observers re-evaluates
     * what depends on the row count, such as attr[44] and attr[41].
     */
    public void
    reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public
    Endless__BBM__sid1__Endless1(
            Form      formRoot,
            Section   parent,
            String    name,
            int       nodeId
    ) {
        // Delegates with a null name array and then stores the single name. The super constructor
        // therefore sees null for the name.
        this(formRoot,
            parent,
            (String[])null,
            nodeId);
        this.name = new String[]{name};
    }

    public
    Endless__BBM__sid1__Endless1(
            Form      formRoot,
            Section   parent,
            String[]  name,
            int       nodeId
    ) {
        super(
            formRoot,
            parent,
            name,
            nodeId);

        // Exactly 12 sub-nodes. buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
        // uses subNode[0], so these four slots must keep their Attr types and order.
        this.subNode    = new Section[12];

        // The indexes 49 to 52 given here are the attrs that buildRef configures as attr[49] to
        // attr[52].
        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            49,
            Type.typeInt,
            1);

        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            50,
            Type.typeInt,
            1);

        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            51,
            Type.typeInt,
            90);

        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            52,
            Type.typeInt);

        // Indexes 54 and 55, which buildRef configures, fall between this index 53 and the next
        // one, 56. The gaps between field indexes must stay in step with the attr indexes used in
        // buildRef.
        subNode[4] = new Field__VillkoradDate(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF9,
            53);

        subNode[5] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F10",
                "värde",
                ""},
            56);

        subNode[6] = new Field__VillkoradPercent(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF11,
            59);

        // After 62 the next index is 64. attr[63] is the only attr that buildRef sets up between
        // them.
        subNode[7] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F12",
                "underlag",
                ""},
            62);

        subNode[8] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F13",
                "TomÅretFöre",
                ""},
            64);

        subNode[9] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F14",
                "UnderÅret",
                ""},
            67);

        subNode[10] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F15",
                "TomÅret",
                ""},
            70);

        // Index 72 is followed by attr[73] in buildRef.
        subNode[11] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F16",
                "Oavskrivet",
                ""},
            72);
    }
}
