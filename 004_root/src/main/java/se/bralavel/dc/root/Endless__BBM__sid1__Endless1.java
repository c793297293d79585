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

        // attr[38]..attr[41] get the same start values their constructors receive here: 1, 1, 90
        // and none.
        attr[38].setExpr(1);
        // Every attr set up here is tied to formRoot.node[37]. The cast throws ClassCastException
        // if that node is not an Endless.
        attr[38].setEndlessParent((Endless)formRoot.node[37]);
        // attr[33] and attr[30] are woken when attr[38] changes.
        attr[38].setObserver(new AttrRef[]{
            attr[33], attr[30]});

        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless)formRoot.node[37]);

        attr[40].setExpr(90);
        attr[40].setEndlessParent((Endless)formRoot.node[37]);

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless)formRoot.node[37]);

        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[37]);
        // The first restriction catches text that DateOk rejects, shows a codeV message and clears
        // the field. The second restriction catches a valid date later than date19900630. It shows
        // a codeF message, sets attr[44] to 0 and clears attr[43] as well.
        attr[43].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[43], false)},
                            Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[43], false))),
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
                        attr[43],
                        ValueNothing.valueNothing,
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(attr[43], false)},
                            Cache.ColumnTypes.dateTypes),
                        new ExprAnythingIn(
                            new VariableAttr(attr[43], false))),
                    new ExprGtDate(
                        new VariableAttr(attr[43], false),
                        Cache.DepreciationMessages.date19900630)),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNot(
                                    ValueInt.New(0)),
                                new VariableAttr(attr[44], false)),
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
                                    attr[44],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[43],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[43],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // EndlessInfo entries with 2 wrap attrs of this endless section, while the plain attrs 34
        // to 36 are listed directly.
        attr[43].setObserver(new AttrRef[]{
            new EndlessInfo(attr[44], 2),
            attr[36], attr[35],   attr[34]});

        attr[44].setExpr(1);
        attr[44].setEndlessParent((Endless)formRoot.node[37]);
        // The condition here is the negation of the condition in the second restriction on
        // attr[43]: the date is empty or not later than date19900630. The DateOk test is left out.
        // Keep these two conditions in step when either one changes.
        attr[44].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[43], false))),
                    new ExprNot(
                        new ExprGtDate(
                            new VariableAttr(attr[43], false),
                            Cache.DepreciationMessages.date19900630))),
                new Expr[]{
                    new ActionAssign(
                        attr[44],
                        ValueInt.New(0),
                        true)}));

        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless)formRoot.node[37]);
        attr[46].setDecimals(0);
        // A negative value entered in attr[46] raises the message only while attr[47] is nonzero.
        // The message then sets attr[47] to 0, so it is not shown again on the next evaluation.
        // attr[47] starts at 1.
        attr[46].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[46], false)),
                    new ExprLtDouble(
                        new VariableAttr(attr[46], false),
                        ValueInt.valueInt0)),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[47], false)),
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
                                    attr[47],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[46],
                                    new VariableAttr(attr[46], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[46],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // Each observer list names the attrs whose expression or restriction reads this attr. Here
        // attr[47] reads it in its restriction, and attr[49] and attr[52] read it in their
        // expressions. If a new reader of attr[46] is added without being listed here, that reader
        // is not woken when attr[46] changes.
        attr[46].setObserver(new AttrRef[]{
            new EndlessInfo(attr[47], 2),
            attr[36], attr[35],   attr[34], new EndlessInfo(attr[49], 2),
            new EndlessInfo(attr[52], 2),   attr[66]});

        attr[47].setExpr(1);
        attr[47].setEndlessParent((Endless)formRoot.node[37]);
        // Once attr[46] is empty or no longer below 0, attr[47] is assigned 0 with the true flag.
        // This pairs with the restriction on attr[46]. The two conditions are exact negations of
        // each other, so a change to one must be copied to the other.
        attr[47].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[46], false))),
                    new ExprNot(
                        new ExprLtDouble(
                            new VariableAttr(attr[46], false),
                            ValueInt.valueInt0))),
                new Expr[]{
                    new ActionAssign(
                        attr[47],
                        ValueInt.New(0),
                        true)}));

        // attr[49] becomes rate75 whenever attr[46] differs from 0, and nothing otherwise. It
        // carries 6 decimals, so a fractional rate keeps its precision.
        attr[49].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[46], false),
                    ValueInt.valueInt0),
                Cache.EventTexts.rate0_75,
                ValueNothing.valueNothing));
        attr[49].setEndlessParent((Endless)formRoot.node[37]);
        attr[49].setDecimals(6);
        // Both restrictions test the same condition: attr[49] above unitRate. The first assigns
        // unitRate back to attr[49]. The second shows its message and sets attr[50] to 0.
        attr[49].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[49], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[49], false),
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
                        attr[49],
                        Cache.ColumnTypes.oneDouble,
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[49], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[49], false),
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
                                    attr[50],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[49],
                                    new VariableAttr(attr[49], false),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[49],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs))}))}));
        // attr[50] reads attr[49] in its restriction, and attr[52] uses it in the product.
        attr[49].setObserver(new AttrRef[]{
            new EndlessInfo(attr[50], 2), new EndlessInfo(attr[52], 2)});

        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[37]);
        // This resets attr[50] once attr[49] is empty or no longer above unitRate. The condition
        // is the negation of the one in the restrictions on attr[49].
        attr[50].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[49], false))),
                    new ExprNot(
                        new ExprGtDouble(
                            new VariableAttr(attr[49], false),
                            Cache.ColumnTypes.oneDouble))),
                new Expr[]{
                    new ActionAssign(
                        attr[50],
                        ValueInt.New(0),
                        true)}));

        // The product of attr[46] and attr[49]. Example: 200000 × 0.3 = 60000. Attrs 54, 55, 57,
        // 58, 60 and 62 all read this value, so each of them appears in the observer list at 383.
        attr[52].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[46], false),
                new VariableAttr(attr[49], false)));
        attr[52].setEndlessParent((Endless)formRoot.node[37]);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{
            new EndlessInfo(attr[62], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2),  new EndlessInfo(attr[55], 2),
            attr[68], new EndlessInfo(attr[54], 2),  new EndlessInfo(attr[57], 2)});

        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless)formRoot.node[37]);
        attr[54].setDecimals(0);
        // This restriction fires only when attr[52] is above 0 and attr[54] is larger than
        // attr[52]. A zero or negative attr[52] never fires it. The message appears only while
        // attr[55] is nonzero, and the message then sets attr[55] to 0.
        attr[54].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[54], false)),
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[52], false),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[54], false),
                            new VariableAttr(attr[52], false)))),
                new Expr[]{
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[55], false)),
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
                                    new VariableAttr(attr[54], false),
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
        // These are the attrs whose expressions or restrictions read attr[54].
        attr[54].setObserver(new AttrRef[]{
            new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2),  new EndlessInfo(attr[55], 2),
            attr[70], new EndlessInfo(attr[57], 2)});

        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless)formRoot.node[37]);
        // The negation of the condition on attr[54], so attr[55] is reset once that state clears.
        attr[55].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[54], false))),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[52], false),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new VariableAttr(attr[54], false),
                                new VariableAttr(attr[52], false))))),
                new Expr[]{
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(0),
                        true)}));

        // Local 0 is the smaller of two amounts: Abs_415(attr[52]) minus Abs_415(attr[54]), and
        // ProportioneraRäkenskapsårDagar_346(attr[100], attr[103]) times couponTaxRate5 times
        // Abs_415(attr[52]). The result then takes the sign of attr[52]. Example: attr[52] =
        // 60000, attr[54] = 20000, Abs_415 returns these unchanged, and the first two factors
        // multiply to 0.25. The result is min(40000, 15000) = 15000, or -15000 when attr[52] is
        // -60000.
        attr[57].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMinDouble(
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[52], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[54], false)})),
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprFun(
                                    FunUserDef.ProportioneraRäkenskapsårDagar_351,
                                    new Expr[]{
                                        new VariableAttr(attr[100]),
                                        new VariableAttr(attr[103])}),
                                Cache.Constants.rate5_0),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[52], false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[52], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[57].setEndlessParent((Endless)formRoot.node[37]);
        attr[57].setDecimals(0);
        // The bound is attr[52] minus attr[54]. Example: 60000 - 20000 leaves at most 40000 for
        // attr[57]. As with attr[54], the restriction applies only when attr[52] is above 0, and
        // attr[58] works as its message flag.
        attr[57].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[57], false)),
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[52], false),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new VariableAttr(attr[57], false),
                            new ExprSubDouble(
                                new VariableAttr(attr[52], false),
                                new VariableAttr(attr[54], false))))),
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
                                        Cache.DepreciationMessages.depreciationTooLargeNote,
                                        Cache.DepreciationMessages.changeEnteredValueNote},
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
        // attr[60] and attr[58] read attr[57]. attr[74] is woken as well.
        attr[57].setObserver(new AttrRef[]{
            new EndlessInfo(attr[60], 2), new EndlessInfo(attr[58], 2), attr[74]});

        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[37]);
        // The negation of the condition on attr[57]. Both conditions must change together.
        attr[58].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[57], false))),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[52], false),
                                ValueInt.valueInt0),
                            new ExprGtDouble(
                                new VariableAttr(attr[57], false),
                                new ExprSubDouble(
                                    new VariableAttr(attr[52], false),
                                    new VariableAttr(attr[54], false)))))),
                new Expr[]{
                    new ActionAssign(
                        attr[58],
                        ValueInt.New(0),
                        true)}));

        // Local 0 is the smaller of Abs_415(attr[52]) and Abs_415(attr[54]) plus
        // Abs_415(attr[57]). It is then signed like attr[52], so its Abs_415 value never passes
        // that of attr[52]. Continuing the example: min(60000, 20000 + 15000) = 35000. With
        // attr[54] at 50000 the sum is 65000 and the result is capped at 60000.
        attr[60].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMinDouble(
                        new ExprFun(
                            FunUserDef.Abs_419,
                            new Expr[]{
                                new VariableAttr(attr[52], false)}),
                        new ExprAddDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[54], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[57],false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[52], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[60].setEndlessParent((Endless)formRoot.node[37]);
        attr[60].setDecimals(0);
        // attr[62] subtracts this value, so it must be woken after every change.
        attr[60].setObserver(new AttrRef[]{
            attr[76],   new EndlessInfo(attr[62], 2)});

        // The difference Abs_415(attr[52]) minus Abs_415(attr[60]) is floored at 0 before the sign
        // of attr[52] is applied. A positive attr[52] therefore gives a result of 0 or more, and a
        // negative one gives 0 or less. Example: 60000 - 35000 = 25000, or -25000 for a negative
        // attr[52].
        attr[62].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[52], false)}),
                            new ExprFun(
                                FunUserDef.Abs_419,
                                new Expr[]{
                                    new VariableAttr(attr[60], false)})))),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[52], false),
                        ValueInt.valueInt0),
                    new ExprUminusDouble(
                        new VariableLocal(0)),
                    new VariableLocal(0))));
        attr[62].setEndlessParent((Endless)formRoot.node[37]);
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[]{
            attr[78]});
    }

    /**
     * subNode[0] is the RowCount attr created with index 38. Waking its observers re-evaluates
     * what depends on the row count, such as attr[33] and attr[30].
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
            int       endlessId
    ) {
        // Delegates with a null name array and then stores the single name. The super constructor
        // therefore sees null for the name.
        this(formRoot,
            parent,
            (String[])null,
            endlessId);
        this.name = new String[]{name};
    }

    public
    Endless__BBM__sid1__Endless1(
            Form      formRoot,
            Section   parent,
            String[]  name,
            int       endlessId
    ) {
        super(
            formRoot,
            parent,
            name,
            endlessId);

        // Exactly 12 sub-nodes. buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
        // uses subNode[0], so these four slots must keep their Attr types and order.
        this.subNode    = new Section[12];

        // The indexes 38 to 41 given here are the attrs that buildRef configures as attr[38] to
        // attr[41].
        subNode[0] = new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            38,
            Type.typeInt,
            1);

        subNode[1] = new Attr(
            formRoot,
            this,
            "MinRows",
            39,
            Type.typeInt,
            1);

        subNode[2] = new Attr(
            formRoot,
            this,
            "MaxRows",
            40,
            Type.typeInt,
            90);

        subNode[3] = new Attr(
            formRoot,
            this,
            "CurrRow",
            41,
            Type.typeInt);

        // Indexes 43 and 44, which buildRef configures, fall between this index 42 and the next
        // one, 45. The gaps between field indexes must stay in step with the attr indexes used in
        // buildRef.
        subNode[4] = new Field__VillkoradDate(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF9,
            42);

        subNode[5] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F10",
                "värde",
                ""},
            45);

        subNode[6] = new Field__VillkoradPercent(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF11,
            48);

        // After 51 the next index is 53. attr[52] is the only attr that buildRef sets up between
        // them.
        subNode[7] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F12",
                "underlag",
                ""},
            51);

        subNode[8] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F13",
                "TomÅretFöre",
                ""},
            53);

        subNode[9] = new Field__VillkoradCurrency(
            formRoot,
            this,
            new String[]{
                "F14",
                "UnderÅret",
                ""},
            56);

        subNode[10] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F15",
                "TomÅret",
                ""},
            59);

        // Index 61 is followed by attr[62] in buildRef.
        subNode[11] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[]{
                "F16",
                "Oavskrivet",
                ""},
            61);
    }
}
