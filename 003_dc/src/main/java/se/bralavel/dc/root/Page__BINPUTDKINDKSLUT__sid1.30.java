package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup fills formRoot.attr slots with expressions, restrictions, decimal counts and
 * observer lists. Slots are addressed only by number. A slot that moves must be renumbered
 * wherever it appears, including inside other slots' expression trees, restriction actions and
 * observer arrays.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {


    /**
     * Configures slots 3938 through 4093, then calls anothermethod29. Most amounts come in groups:
     * an amount read from a table, an index slot that starts as nothing and observes the amount, a
     * flag, and text slots chosen by reference 39.
     */
    private final void anothermethod28(){
        // Texts 3938 and 3939 both list attr[3937] as observer. This is the same pairing as 3951
        // and 3952 under 3950.
        formRoot.attr[3938].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxEnteredDanishText);
        formRoot.attr[3938].setObserver(formRoot.attr[3937]);
        formRoot.attr[3939].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxText);
        formRoot.attr[3939].setObserver(formRoot.attr[3937]);
        // When reference (11, 283, 7, 1) is true, the field is nothing. Otherwise it reads table
        // (102, 204) at the position held in attr[3943]. attr[3942] negates the same reference, so
        // the two must change together.
        formRoot.attr[3941].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(formRoot.attr[3943])))));
        formRoot.attr[3941].setDecimals(0);
        // The condition ANDs four parts: ExprAnythingIn on the field, the field below 0, the field
        // locked, and IsEvalOn(1). The actions call Msg with fKey and fieldNonNegativeMessage,
        // then assign nothing to the same field. The comparison is strict, so 0 does not meet it
        // and -1 does. The field's own slot number appears four times here: three in the condition
        // and once as the assignment target. A copied block must be renamed in every one of those
        // positions.
        formRoot.attr[3941].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3941])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3941]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3941]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3941], ValueNothing.valueNothing, false)}));
        formRoot.attr[3941].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 3946, 2, 7),
                formRoot.attr[1256],
                new AttrRefWithSelection(33, 413, 2, 7),
                new AttrRefWithSelection(13, 119, 2, 7)});
        // True only when attr[41] is false and reference (11, 283) is false. That is exactly the
        // case where attr[3941] reads its table instead of being forced to nothing.
        formRoot.attr[3942].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[41])), new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        // attr[3943] starts as nothing and is the index that attr[3941] reads. Listing 3941 as its
        // observer registers the amount slot against any change of that index.
        formRoot.attr[3943].setExpr(ValueNothing.valueNothing);
        formRoot.attr[3943].setObserver(formRoot.attr[3941]);
        formRoot.attr[3944].setExpr(ValueInt.New(0));
        // The value branches on reference (11, 822, 7, 1) and on attr[9]. When 822 is 0, attr[9]
        // equal to 1 picks table 12 entry 3886, and any other attr[9] picks entry 3941. When 822
        // is 1, the two entries are added, but only if attr[9] is 1 with reference 805 equal to 1,
        // or attr[9] is 2 with reference 800 equal to 1. Otherwise the result is nothing. Any
        // other value of 822 also gives nothing. Example: 822 = 1, attr[9] = 2, 800 = 1, 3886 =
        // 1200 and 3941 = 300 gives 1500. The same inputs with 800 = 0 give nothing.
        formRoot.attr[3946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 3886, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3941, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3886, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3941, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3886, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3941, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        formRoot.attr[3946].setDecimals(0);
        formRoot.attr[3946].setObserver(formRoot.attr[7219]);
        formRoot.attr[3947].setExpr(0);
        formRoot.attr[3948].setExpr(0);
        // Reference (11, 39, 7, 1) picks the text in attr[3952] when true and attr[3951] when
        // false. The restriction below tests the same reference to choose where to copy an edit.
        // If the two tests differ, an edit goes into the text that is not shown.
        formRoot.attr[3950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[3952]),
                new VariableAttr(formRoot.attr[3951])));
        // When IsEvalOn(1) holds and the slot is locked, the current value is copied into
        // whichever of 3952 or 3951 the reference selects. The slot is then set to 0, with the
        // third ActionAssign argument true. The copy is listed before the reset; if the actions
        // run in list order, swapping them would copy the 0 instead of the edit.
        formRoot.attr[3950].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(formRoot.attr[3950]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[3952], new VariableAttr(formRoot.attr[3950]), false)}),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[3951], new VariableAttr(formRoot.attr[3950]), false)})),
                new ActionAssign(formRoot.attr[3950], ValueInt.New(0), true)}));
        formRoot.attr[3951].setExpr(Cache.formFieldTexts.SelfEmploymentProfitDanishText);
        // Both source texts list attr[3950] as observer, so a change to either one is registered
        // against the slot that displays it.
        formRoot.attr[3951].setObserver(formRoot.attr[3950]);
        formRoot.attr[3952].setExpr(Cache.formFieldTexts.SelfEmploymentProfitText);
        formRoot.attr[3952].setObserver(formRoot.attr[3950]);
        // Same shape as attr[3941], but it reads table (64, 85) at the position held in
        // attr[3956].
        formRoot.attr[3954].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(64, 85, 7, new VariableAttr(formRoot.attr[3956])))));
        formRoot.attr[3954].setDecimals(0);
        formRoot.attr[3954].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3954])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3954]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3954]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3954], ValueNothing.valueNothing, false)}));
        formRoot.attr[3954].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6336, 2, 7),
                new AttrRefWithSelection(148, 4294, 2, 7),
                new AttrRefWithSelection(12, 3276, 2, 7),
                formRoot.attr[1220],
                new AttrRefWithSelection(33, 1357, 2, 7),
                new AttrRefWithSelection(33, 1333, 2, 7),
                new AttrRefWithSelection(21, 48, 2, 7)});
        // Negates the reference that blanks attr[3954], so this flag is true exactly when 3954
        // reads its table.
        formRoot.attr[3955].setExpr(new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[3956].setExpr(ValueNothing.valueNothing);
        // Index slot for attr[3954], starting as nothing. It lists 3954 and a table 9 selection as
        // observers.
        formRoot.attr[3956].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7), formRoot.attr[3954]});
        // Mirrors attr[41]. Slots 3968, 3973, 3981, 4019, 4024, 4033, 4043 and 4048 do the same.
        formRoot.attr[3957].setExpr(new VariableAttr(formRoot.attr[41]));
        // Clamps attr[3552] between 0 and the GetSats value for keyMaxUnionDuesDeduction, looked
        // up with references 440 and 438 of table 11. The max with 0 wraps the min, so 0 wins over
        // a negative input even when the limit is positive. Examples with a limit of 3000: 3552 =
        // 5000 gives 3000, 1800 gives 1800, and -200 gives 0. A negative limit also yields 0. The
        // whole clamp sits inside ExprMakeDefined.
        formRoot.attr[3959].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(formRoot.attr[3552]),
                new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.formLabels.keyMaxUnionDuesDeduction,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes)))));
        formRoot.attr[3959].setDecimals(0);
        formRoot.attr[3959].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6602, 2, 7),
                new AttrRefWithSelection(148, 4686, 2, 7),
                new AttrRefWithSelection(1, 546, 2, 7),
                new AttrRefWithSelection(9, 4112, 2, 7),
                new AttrRefWithSelection(12, 6647, 2, 7),
                new AttrRefWithSelection(12, 6645, 2, 7),
                new AttrRefWithSelection(12, 268, 2, 7),
                new AttrRefWithSelection(33, 741, 2, 7),
                new AttrRefWithSelection(24, 309, 2, 7),
                new AttrRefWithSelection(24, 307, 2, 7),
                new AttrRefWithSelection(22, 3080, 2, 7),
                new AttrRefWithSelection(22, 3578, 2, 7)});
        // Cache.deductionLabels.rubrikLabel is shared by 3961, 3992 and 4054.
        formRoot.attr[3961].setExpr(Cache.deductionLabels.rubrikLabel);
        // Applies TrimRight_179 to reference (11, 295). Slots 4035 and 4056 apply the same
        // expression.
        formRoot.attr[3963].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(
                11, 295, 7, ValueInt.valueInt1))}));
        // Unlike attr[3941], this amount has no test on reference 283. It always reads table (102,
        // 204) at the position held in attr[3967].
        formRoot.attr[3965].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[3967]))));
        formRoot.attr[3965].setDecimals(0);
        formRoot.attr[3965].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3965])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3965]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3965]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3965], ValueNothing.valueNothing, false)}));
        formRoot.attr[3965].setObserver(new AttrRef[]{formRoot.attr[4610],
                formRoot.attr[1328],
                formRoot.attr[4296]});
        // Negates ExprAnythingIn on table (102, 204) at position FieldCode13421.
        formRoot.attr[3966].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                102, 204, 7,
                Cache.formFieldTexts.FieldCode13421)))));
        formRoot.attr[3967].setExpr(ValueNothing.valueNothing);
        // Index for attr[3965]. 3965 is registered here so that a new index reaches it.
        formRoot.attr[3967].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 159, 2, 7), formRoot.attr[3965]});
        formRoot.attr[3968].setExpr(new VariableAttr(formRoot.attr[41]));
        // Reads table (102, 204) at attr[3972], with no 283 test.
        formRoot.attr[3970].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[3972]))));
        formRoot.attr[3970].setDecimals(0);
        formRoot.attr[3970].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3970])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3970]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3970]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3970], ValueNothing.valueNothing, false)}));
        formRoot.attr[3970].setObserver(new AttrRef[]{formRoot.attr[4610],
                formRoot.attr[1328],
                formRoot.attr[4314]});
        formRoot.attr[3971].setExpr(new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[3972].setExpr(ValueNothing.valueNothing);
        // Index for attr[3970]. Both this slot and 3970 name each other: one through the
        // expression, the other through the observer.
        formRoot.attr[3972].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 99, 2, 7), formRoot.attr[3970]});
        formRoot.attr[3973].setExpr(new VariableAttr(formRoot.attr[41]));
        // Text toggle on reference 39 between attr[3977] and attr[3976]. It has the same
        // copy-then-reset restriction as attr[3950].
        formRoot.attr[3975].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[3977]),
                new VariableAttr(formRoot.attr[3976])));
        formRoot.attr[3975].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(formRoot.attr[3975]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[3977], new VariableAttr(formRoot.attr[3975]), false)}),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[3976], new VariableAttr(formRoot.attr[3975]), false)})),
                new ActionAssign(formRoot.attr[3975], ValueInt.New(0), true)}));
        formRoot.attr[3976].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxTotalDanishText);
        formRoot.attr[3976].setObserver(formRoot.attr[3975]);
        formRoot.attr[3977].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxTotalText);
        formRoot.attr[3977].setObserver(formRoot.attr[3975]);
        // Reads table (64, 85) like attr[3954], but without the 283 test and indexed by
        // attr[3980].
        formRoot.attr[3979].setExpr(new VariableAttr(new AttrRefWithIndex(64, 85, 7,
                new VariableAttr(formRoot.attr[3980]))));
        formRoot.attr[3979].setDecimals(0);
        formRoot.attr[3979].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3979])), new ExprLtDouble(new VariableAttr(formRoot.attr[3979]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3979]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3979], ValueNothing.valueNothing, false)}));
        formRoot.attr[3979].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6336, 2, 7),
                new AttrRefWithSelection(148, 4294, 2, 7),
                new AttrRefWithSelection(12, 3276, 2, 7),
                formRoot.attr[1220],
                formRoot.attr[241],
                new AttrRefWithSelection(33, 1345, 2, 7),
                new AttrRefWithSelection(33, 1321, 2, 7),
                new AttrRefWithSelection(21, 78, 2, 7)});
        formRoot.attr[3980].setExpr(ValueNothing.valueNothing);
        // Index for attr[3979]. It shares the table 9 selection at 4108 with the other index slots
        // of tables 64 and 102.
        formRoot.attr[3980].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[3979]});
        formRoot.attr[3981].setExpr(new VariableAttr(formRoot.attr[41]));
        // Reads table (102, 204) at the position held in attr[3984].
        formRoot.attr[3983].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[3984]))));
        formRoot.attr[3983].setDecimals(0);
        formRoot.attr[3983].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3983])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3983]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3983]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3983], ValueNothing.valueNothing, false)}));
        formRoot.attr[3983].setObserver(new AttrRef[]{formRoot.attr[4594], formRoot.attr[1324], formRoot.attr[4318], formRoot.attr[238]});
        formRoot.attr[3984].setExpr(ValueNothing.valueNothing);
        formRoot.attr[3984].setObserver(formRoot.attr[3983]);
        formRoot.attr[3985].setExpr(0);
        // Reads table (102, 204) at the position held in attr[3989].
        formRoot.attr[3987].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[3989]))));
        formRoot.attr[3987].setDecimals(0);
        formRoot.attr[3987].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3987])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3987]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3987]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3987], ValueNothing.valueNothing, false)}));
        formRoot.attr[3987].setObserver(new AttrRef[]{formRoot.attr[4594],
                formRoot.attr[1324],
                formRoot.attr[4320],
                formRoot.attr[240]});
        formRoot.attr[3988].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[3989].setExpr(ValueNothing.valueNothing);
        formRoot.attr[3989].setObserver(formRoot.attr[3987]);
        formRoot.attr[3990].setExpr(0);
        formRoot.attr[3992].setExpr(Cache.deductionLabels.rubrikLabel);
        // Reads table (102, 204) at the position held in attr[3995].
        formRoot.attr[3994].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[3995]))));
        formRoot.attr[3994].setDecimals(0);
        formRoot.attr[3994].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3994])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3994]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3994]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3994], ValueNothing.valueNothing, false)}));
        formRoot.attr[3994].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5537, 2, 7),
                new AttrRefWithSelection(148, 2599, 2, 7),
                new AttrRefWithSelection(148, 1510, 2, 7),
                new AttrRefWithSelection(148, 1490, 2, 7),
                new AttrRefWithSelection(148, 564, 2, 7),
                new AttrRefWithSelection(148, 420, 2, 7),
                new AttrRefWithSelection(148, 1810, 2, 7), formRoot.attr[4679],
                formRoot.attr[2527],
                new AttrRefWithSelection(62, 50, 2, 7)});
        formRoot.attr[3995].setExpr(ValueNothing.valueNothing);
        formRoot.attr[3995].setObserver(formRoot.attr[3994]);
        formRoot.attr[3996].setExpr(ValueInt.New(0));
        // Reads table (102, 204) at the position held in attr[4000].
        formRoot.attr[3998].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(formRoot.attr[4000]))));
        formRoot.attr[3998].setDecimals(0);
        formRoot.attr[3998].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[3998])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[3998]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[3998]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey,
                Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[3998], ValueNothing.valueNothing, false)}));
        formRoot.attr[3998].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 5537, 2, 7),
                new AttrRefWithSelection(148, 2599, 2, 7),
                new AttrRefWithSelection(148, 2569, 2, 7),
                new AttrRefWithSelection(148, 1510, 2, 7),
                new AttrRefWithSelection(148, 566, 2, 7),
                new AttrRefWithSelection(148, 420, 2, 7),
                new AttrRefWithSelection(148, 2889, 2, 7), formRoot.attr[4679],
                formRoot.attr[2527],
                new AttrRefWithSelection(62, 52, 2, 7)});
        formRoot.attr[3999].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[4000].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4000].setObserver(formRoot.attr[3998]);
        formRoot.attr[4001].setExpr(ValueInt.New(0));
        // Text toggle on reference 39 between attr[4005] and attr[4004]. The ActionAssign targets
        // in the restriction must stay in the same branch order as the ExprIf here.
        formRoot.attr[4003].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4005]),
                new VariableAttr(formRoot.attr[4004])));
        formRoot.attr[4003].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(formRoot.attr[4003]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4005], new VariableAttr(formRoot.attr[4003]), false)}),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4004], new VariableAttr(formRoot.attr[4003]), false)})), new ActionAssign(formRoot.attr[4003], ValueInt.New(0), true)}));
        formRoot.attr[4004].setExpr(Cache.formFieldTexts.WithheldDirectiveSourceTaxDanishText);
        formRoot.attr[4004].setObserver(formRoot.attr[4003]);
        formRoot.attr[4005].setExpr(Cache.formFieldTexts.WithheldDirectiveSourceTaxText);
        formRoot.attr[4005].setObserver(formRoot.attr[4003]);
        // Text toggle between attr[4009] and attr[4008], with attr[241] as its observer.
        formRoot.attr[4007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4009]),
                new VariableAttr(formRoot.attr[4008])));
        formRoot.attr[4007].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(formRoot.attr[4007]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4009],
                new VariableAttr(formRoot.attr[4007]), false)}),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4008],
                new VariableAttr(formRoot.attr[4007]), false)})), new ActionAssign(
                formRoot.attr[4007], ValueInt.New(0), true)}));
        // Same observer, attr[241], as the toggles 4050 and 4067.
        formRoot.attr[4007].setObserver(formRoot.attr[241]);
        formRoot.attr[4008].setExpr(Cache.formFieldTexts.EarnedIncomeBoardFeeDanishText);
        formRoot.attr[4008].setObserver(formRoot.attr[4007]);
        formRoot.attr[4009].setExpr(Cache.formFieldTexts.EarnedIncomeText);
        formRoot.attr[4009].setObserver(formRoot.attr[4007]);
        // The only amount here that reads table (107, 159). It is indexed by attr[4013] and
        // blanked when reference 283 is true.
        formRoot.attr[4011].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(formRoot.attr[4013])))));
        formRoot.attr[4011].setDecimals(0);
        formRoot.attr[4011].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4011])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4011]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4011]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey,
                Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0},
                Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4011], ValueNothing.valueNothing, false)}));
        formRoot.attr[4011].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2316, 2, 7),
                new AttrRefWithSelection(12, 5524, 2, 7),
                new AttrRefWithSelection(148, 3071, 2, 7),
                new AttrRefWithSelection(148, 1989, 2, 7),
                formRoot.attr[1248]});
        // True only when both attr[41] and reference 283 are false, matching the case where
        // attr[4011] reads its table.
        formRoot.attr[4012].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[41])),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        formRoot.attr[4013].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4013].setObserver(formRoot.attr[4011]);
        formRoot.attr[4014].setExpr(ValueInt.New(0));
        // Reads table (102, 204) at attr[4018], with no 283 test.
        formRoot.attr[4016].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[4018]))));
        formRoot.attr[4016].setDecimals(0);
        formRoot.attr[4016].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4016])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4016]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4016]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4016], ValueNothing.valueNothing, false)}));
        formRoot.attr[4016].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7002, 2, 7),
                new AttrRefWithSelection(148, 5304, 2, 7),
                formRoot.attr[4655],
                formRoot.attr[1332],
                formRoot.attr[4184]});
        // True only when reference (11, 434) equals 1.
        formRoot.attr[4017].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 434, 7, ValueInt.valueInt1)),
                ValueInt.New(1)));
        formRoot.attr[4018].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4018].setObserver(formRoot.attr[4016]);
        formRoot.attr[4019].setExpr(new VariableAttr(formRoot.attr[41]));
        // Reads table (102, 204) at attr[4023]. This slot is also the last summand of attr[4037].
        formRoot.attr[4021].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[4023]))));
        formRoot.attr[4021].setDecimals(0);
        formRoot.attr[4021].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(formRoot.attr[4021])),
                        new ExprLtDouble(new VariableAttr(formRoot.attr[4021]), ValueInt.valueInt0)),
                        new ExprIsLocked(new VariableAttr(formRoot.attr[4021]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey,
                Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0},
                Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4021], ValueNothing.valueNothing, false)}));
        // attr[4037] appears here, and 4037 adds this slot into its total.
        formRoot.attr[4021].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 7002, 2, 7),
                new AttrRefWithSelection(148, 5304, 2, 7),
                formRoot.attr[4655],
                formRoot.attr[1332],
                formRoot.attr[4037]});
        // If reference 283 is true, the result is ValueInt 0. Otherwise it is the comparison of
        // reference 436 with 1. The two branches therefore yield different value kinds.
        formRoot.attr[4022].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueInt.New(0),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        formRoot.attr[4023].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4023].setObserver(formRoot.attr[4021]);
        formRoot.attr[4024].setExpr(new VariableAttr(formRoot.attr[41]));
        // Text toggle between attr[4028] and attr[4027], with the same copy-then-reset
        // restriction.
        formRoot.attr[4026].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4028]),
                new VariableAttr(formRoot.attr[4027])));
        formRoot.attr[4026].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4026]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4028], new VariableAttr(formRoot.attr[4026]), false)}),
                new ActionList(new Expr[]{new ActionAssign(formRoot.attr[4027], new VariableAttr(formRoot.attr[4026]), false)})),
                new ActionAssign(formRoot.attr[4026], ValueInt.New(0), true)}));
        formRoot.attr[4027].setExpr(Cache.formFieldTexts.VoluntaryPaymentDanishText);
        formRoot.attr[4027].setObserver(formRoot.attr[4026]);
        formRoot.attr[4028].setExpr(Cache.formFieldTexts.VoluntaryPaymentText);
        formRoot.attr[4028].setObserver(formRoot.attr[4026]);
        // Blanked when reference 283 is true. Otherwise it reads table (102, 204) at attr[4032].
        formRoot.attr[4030].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(formRoot.attr[4032])))));
        formRoot.attr[4030].setDecimals(0);
        formRoot.attr[4030].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4030])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4030]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4030]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4030], ValueNothing.valueNothing, false)}));
        formRoot.attr[4030].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6475, 2, 7),
                new AttrRefWithSelection(12, 6473, 2, 7),
                new AttrRefWithSelection(12, 4989, 2, 7),
                new AttrRefWithSelection(94, 112, 2, 7),
                new AttrRefWithSelection(94, 104, 2, 7),
                formRoot.attr[1228],
                new AttrRefWithSelection(33, 1163, 2, 7),
                new AttrRefWithSelection(24, 125, 2, 7),
                new AttrRefWithSelection(24, 123, 2, 7),
                new AttrRefWithSelection(21, 46, 2, 7)});
        formRoot.attr[4031].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[4032].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4032].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[4030]});
        formRoot.attr[4033].setExpr(new VariableAttr(formRoot.attr[41]));
        formRoot.attr[4035].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(
                11, 295, 7, ValueInt.valueInt1))}));
        // Sum of five slots: 3513 + 4209 + 4226 + 4235 + 4021. Example: 100 + 200 + 0 + 50 + 25 =
        // 375. attr[4021] lists 4037 among its observers, which ties this total to changes in one
        // of its own summands.
        formRoot.attr[4037].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(formRoot.attr[3513]), new VariableAttr(formRoot.attr[4209])), new VariableAttr(formRoot.attr[4226])),
                new VariableAttr(formRoot.attr[4235])), new VariableAttr(formRoot.attr[4021])));
        formRoot.attr[4037].setDecimals(0);
        formRoot.attr[4037].setObserver(new AttrRef[]{formRoot.attr[4667], formRoot.attr[4659],
                formRoot.attr[1332], formRoot.attr[2359]});
        // Computes 2357 + 4166 - 4446, with no floor at 0. Example: 1000 + 250 - 400 = 850, and
        // 100 + 0 - 400 = -300.
        formRoot.attr[4039].setExpr(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(formRoot.attr[2357]), new VariableAttr(formRoot.attr[4166])), new VariableAttr(formRoot.attr[4446])));
        formRoot.attr[4039].setDecimals(0);
        formRoot.attr[4039].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3092, 2, 7),
                new AttrRefWithSelection(148, 2010, 2, 7),
                new AttrRefWithSelection(148, 813, 2, 7),
                new AttrRefWithSelection(148, 932, 2, 7),
                formRoot.attr[2539],
                formRoot.attr[1344],
                formRoot.attr[700]});
        // Reads table (102, 204) at attr[4042], with no 283 test.
        formRoot.attr[4041].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[4042]))));
        formRoot.attr[4041].setDecimals(0);
        formRoot.attr[4041].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4041])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4041]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4041]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4041], ValueNothing.valueNothing, false)}));
        formRoot.attr[4041].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6475, 2, 7),
                new AttrRefWithSelection(12, 6473, 2, 7),
                new AttrRefWithSelection(12, 4989, 2, 7),
                new AttrRefWithSelection(94, 110, 2, 7),
                new AttrRefWithSelection(94, 102, 2, 7),
                formRoot.attr[1228],
                formRoot.attr[242],
                new AttrRefWithSelection(33, 1175, 2, 7),
                new AttrRefWithSelection(24, 125, 2, 7),
                new AttrRefWithSelection(24, 123, 2, 7),
                new AttrRefWithSelection(21, 44, 2, 7)});
        formRoot.attr[4042].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4042].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[4041]});
        formRoot.attr[4043].setExpr(new VariableAttr(formRoot.attr[41]));
        // Blanked when reference 283 is true. Otherwise it reads table (64, 81) at attr[4047], a
        // different column from the (64, 85) reads above.
        formRoot.attr[4045].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(64, 81, 7, new VariableAttr(formRoot.attr[4047])))));
        formRoot.attr[4045].setDecimals(0);
        formRoot.attr[4045].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4045])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4045]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4045]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4045], ValueNothing.valueNothing, false)}));
        formRoot.attr[4045].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6451, 2, 7),
                new AttrRefWithSelection(12, 6449, 2, 7),
                new AttrRefWithSelection(12, 3219, 2, 7),
                new AttrRefWithSelection(94, 112, 2, 7),
                new AttrRefWithSelection(94, 104, 2, 7),
                formRoot.attr[1220],
                new AttrRefWithSelection(33, 1357, 2, 7),
                new AttrRefWithSelection(33, 1333, 2, 7),
                new AttrRefWithSelection(33, 1309, 2, 7),
                new AttrRefWithSelection(24, 101, 2, 7),
                new AttrRefWithSelection(24, 99, 2, 7),
                new AttrRefWithSelection(21, 68, 2, 7)});
        formRoot.attr[4046].setExpr(new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[4047].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4047].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[4045]});
        formRoot.attr[4048].setExpr(new VariableAttr(formRoot.attr[41]));
        // Text toggle between attr[4052] and attr[4051], observed by attr[241].
        formRoot.attr[4050].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4052]),
                new VariableAttr(formRoot.attr[4051])));
        formRoot.attr[4050].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4050]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4052], new VariableAttr(formRoot.attr[4050]), false)}),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4051], new VariableAttr(formRoot.attr[4050]), false)})),
                new ActionAssign(formRoot.attr[4050], ValueInt.New(0), true)}));
        formRoot.attr[4050].setObserver(formRoot.attr[241]);
        formRoot.attr[4051].setExpr(Cache.formFieldTexts.PensionCommitmentBuyoutDanishText);
        formRoot.attr[4051].setObserver(formRoot.attr[4050]);
        formRoot.attr[4052].setExpr(Cache.formFieldTexts.PensionCommitmentBuyoutText);
        formRoot.attr[4052].setObserver(formRoot.attr[4050]);
        formRoot.attr[4054].setExpr(Cache.deductionLabels.rubrikLabel);
        formRoot.attr[4056].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(
                11, 295, 7, ValueInt.valueInt1))}));
        // Blanked when reference 283 is true. Otherwise it reads table (102, 204) at attr[4060].
        formRoot.attr[4058].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[4060])))));
        formRoot.attr[4058].setDecimals(0);
        formRoot.attr[4058].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4058])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4058]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4058]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4058], ValueNothing.valueNothing, false)}));
        formRoot.attr[4058].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6432, 2, 7),
                new AttrRefWithSelection(148, 4442, 2, 7),
                new AttrRefWithSelection(12, 4993, 2, 7),
                formRoot.attr[1232],
                new AttrRefWithSelection(28, 78, 2, 7),
                new AttrRefWithSelection(23, 116, 2, 7),
                new AttrRefWithSelection(22, 1021, 2, 7)});
        // Negates reference 283, matching the blanking test of attr[4058].
        formRoot.attr[4059].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1))));
        formRoot.attr[4060].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4060].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[4058]});
        formRoot.attr[4061].setExpr(ValueInt.New(0));
        // Reads table (102, 204) at attr[4064], with no 283 test.
        formRoot.attr[4063].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
                new VariableAttr(formRoot.attr[4064]))));
        formRoot.attr[4063].setDecimals(0);
        formRoot.attr[4063].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(formRoot.attr[4063])),
                new ExprLtDouble(new VariableAttr(formRoot.attr[4063]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4063]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                new ActionAssign(formRoot.attr[4063], ValueNothing.valueNothing, false)}));
        formRoot.attr[4063].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6432, 2, 7),
                new AttrRefWithSelection(148, 4442, 2, 7),
                new AttrRefWithSelection(12, 4993, 2, 7),
                formRoot.attr[1232],
                new AttrRefWithSelection(28, 80, 2, 7),
                new AttrRefWithSelection(23, 114, 2, 7),
                new AttrRefWithSelection(22, 1010, 2, 7)});
        formRoot.attr[4064].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4064].setObserver(new AttrRef[]{new AttrRefWithSelection(9, 4108, 2, 7),
                formRoot.attr[4063]});
        formRoot.attr[4065].setExpr(ValueInt.New(0));
        // Text toggle between attr[4069] and attr[4068], observed by attr[241].
        formRoot.attr[4067].setExpr(new ExprIf(new VariableAttr(
                new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4069]),
                new VariableAttr(formRoot.attr[4068])));
        formRoot.attr[4067].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4067]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4069], new VariableAttr(formRoot.attr[4067]), false)}),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4068], new VariableAttr(formRoot.attr[4067]), false)})),
                new ActionAssign(formRoot.attr[4067], ValueInt.New(0), true)}));
        formRoot.attr[4067].setObserver(formRoot.attr[241]);
        formRoot.attr[4068].setExpr(Cache.formFieldTexts.PensionCommitmentBuyoutPaidDanishText);
        formRoot.attr[4068].setObserver(formRoot.attr[4067]);
        formRoot.attr[4069].setExpr(Cache.formFieldTexts.PensionCommitmentBuyoutPaidText);
        formRoot.attr[4069].setObserver(formRoot.attr[4067]);
        // Text toggle between attr[4073] and attr[4072]. Its observer is attr[242], whereas the
        // other toggles in this group use attr[241].
        formRoot.attr[4071].setExpr(new ExprIf(new VariableAttr(
                new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(formRoot.attr[4073]),
                new VariableAttr(formRoot.attr[4072])));
        formRoot.attr[4071].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.parameterKeys.boolParamTypes),
                new ExprIsLocked(new VariableAttr(formRoot.attr[4071]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4073], new VariableAttr(formRoot.attr[4071]), false)}),
                new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[4072], new VariableAttr(formRoot.attr[4071]), false)})),
                new ActionAssign(formRoot.attr[4071], ValueInt.New(0), true)}));
        formRoot.attr[4071].setObserver(formRoot.attr[242]);
        // This text comes from Cache.formLabels, while its counterpart and the other toggle texts
        // come from Cache.formFieldTexts.
        formRoot.attr[4072].setExpr(Cache.formLabels.honoraryGiftsLabel);
        formRoot.attr[4072].setObserver(formRoot.attr[4071]);
        formRoot.attr[4073].setExpr(Cache.formFieldTexts.PublicServiceAwardsText);
        formRoot.attr[4073].setObserver(formRoot.attr[4071]);
        // Same branching on 822, 805, 800 and attr[9] as attr[3946], over table 12 entries 3621
        // and 3595. Slots 3946, 4075, 4079, 4089 and 4093 share this structure, so a change to the
        // rule has to be made in all five. Example: 822 = 0 and attr[9] = 1 returns 3621 alone,
        // while attr[9] = 3 returns 3595 alone.
        formRoot.attr[4075].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(
                12, 3621, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                 ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                  ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                  ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        formRoot.attr[4075].setDecimals(0);
        formRoot.attr[4076].setExpr(0);
        formRoot.attr[4077].setExpr(0);
        // Same branching as attr[3946], over entries 3705 and 3679. Example: 822 = 1, attr[9] = 1,
        // 805 = 1, 3705 = 400 and 3679 = 0 gives 400. With 822 = 2 the result is nothing.
        formRoot.attr[4079].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 805, 7, ValueInt.valueInt1)),
                 ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        formRoot.attr[4079].setDecimals(0);
        formRoot.attr[4080].setExpr(0);
        formRoot.attr[4081].setExpr(0);
        formRoot.attr[4083].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4084].setExpr(0);
        formRoot.attr[4086].setExpr(ValueNothing.valueNothing);
        formRoot.attr[4087].setExpr(0);
        // Same branching as attr[3946], over entries 1154 and 1158. When 822 is 0 only one of the
        // two is read, never their sum.
        formRoot.attr[4089].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 805, 7, ValueInt.valueInt1)),
                 ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        formRoot.attr[4089].setDecimals(0);
        formRoot.attr[4089].setObserver(formRoot.attr[7335]);
        formRoot.attr[4090].setExpr(0);
        formRoot.attr[4091].setExpr(0);
        // Same branching as attr[3946], over entries 3852 and 3919. Example: 822 = 1, attr[9] = 2,
        // 800 = 1, 3852 = 50 and 3919 = 70 gives 120.
        formRoot.attr[4093].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(new ExprEqqInt(new VariableAttr(formRoot.attr[9]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3852, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3919, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt1),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 805, 7, ValueInt.valueInt1)),
                 ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3852, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3919, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(formRoot.attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3852, 7, ValueInt.valueInt1)),
                 new VariableAttr(new AttrRefWithIndex(12, 3919, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        formRoot.attr[4093].setDecimals(0);
        formRoot.attr[4093].setObserver(formRoot.attr[7335]);
        // Setup continues in anothermethod29, which runs only after every slot above is
        // configured.
        anothermethod29();
    }
}
