package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{
    // Sets expressions, restrictions and observers for attributes 3511 to 3638, then continues with the next block.
    private final void anothermethod25()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[3511].setExpr(ValueInt.New(0));
        // Pairs the two lists from section 112 (indexes 29 and 144) position by position. It then
        // sums the second entry of every pair whose first entry equals 0. Example: first list 0,
        // 1, 0 and second list 10, 20, 30 give 10 + 30 = 40.
        attr[3513].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(112, 29, 1)), new VariableAttr(new AttrRefWithIndex(112, 144, 1)) }), false))));
        attr[3513].setDecimals(0);
        // Every attribute listed here is told about changes to this total, so a new reader of it
        // must be added here.
        attr[3513].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6996, 2, 7), new AttrRefWithSelection(148, 5298, 2, 7), new AttrRefWithSelection(9, 4138, 2, 7), attr[4037] });
        // Text switch: it shows attr[3517] when the flag at section 11 index 39 is true, otherwise
        // attr[3516]. The restriction below tests the same flag and writes to the same pair, so a
        // change to one must be made in both.
        attr[3515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3517]), new VariableAttr(attr[3516])));
        // When IsEvalOn(1) holds and the switch is locked, the locked value is copied into
        // whichever text attribute the flag selects, and then the switch is set to 0. The copy
        // must run first; swapping the two actions would copy 0 instead of the entered text.
        attr[3515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3515]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3517], new VariableAttr(attr[3515]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3516], new VariableAttr(attr[3515]), false) })), new ActionAssign(attr[3515], ValueInt.New(0), true) }));
        attr[3516].setExpr(Cache.formFieldTexts.OtherDebtInterestDanishText);
        // Both text attributes list the switch as observer, so a change to either text reaches
        // attr[3515].
        attr[3516].setObserver(attr[3515]);
        attr[3517].setExpr(Cache.formFieldTexts.OtherDebtInterestText);
        attr[3517].setObserver(attr[3515]);
        // Amount field: empty while the flag at section 11 index 283 is true. Otherwise it reads
        // section 121 at index 190, with attr[3521] choosing the entry.
        attr[3519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(121, 190, 7, new VariableAttr(attr[3521])))));
        attr[3519].setDecimals(0);
        attr[3519].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6598, 2, 7), new AttrRefWithSelection(148, 4680, 2, 7), new AttrRefWithSelection(12, 6631, 2, 7), new AttrRefWithSelection(12, 6629, 2, 7), new AttrRefWithSelection(12, 5512, 2, 7), new AttrRefWithSelection(12, 2293, 2, 7), attr[2085], attr[1248], new AttrRefWithSelection(24, 281, 2, 7), new AttrRefWithSelection(24, 279, 2, 7), new AttrRefWithSelection(22, 2122, 2, 7), new AttrRefWithSelection(22, 2647, 2, 7) });
        // True only when attr[41] is false and the index 283 flag is false; that is the same flag
        // that empties attr[3519].
        attr[3520].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3521].setExpr(ValueNothing.valueNothing);
        // attr[3521] starts as nothing and is the selector for attr[3519], which is listed here as
        // its observer.
        attr[3521].setObserver(attr[3519]);
        // Same source as attr[3519] but without the index 283 check, keyed by attr[3525].
        attr[3523].setExpr(new VariableAttr(new AttrRefWithIndex(121, 190, 7, new VariableAttr(attr[3525]))));
        attr[3523].setDecimals(0);
        attr[3523].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6598, 2, 7), new AttrRefWithSelection(148, 4680, 2, 7), new AttrRefWithSelection(12, 6631, 2, 7), new AttrRefWithSelection(12, 6629, 2, 7), new AttrRefWithSelection(12, 5512, 2, 7), new AttrRefWithSelection(12, 2290, 2, 7), attr[2087], attr[1248], new AttrRefWithSelection(24, 281, 2, 7), new AttrRefWithSelection(24, 279, 2, 7), new AttrRefWithSelection(22, 2112, 2, 7), new AttrRefWithSelection(22, 2649, 2, 7) });
        // Unlike attr[3520], this flag ignores the index 283 flag, matching attr[3523], which is
        // never emptied by it.
        attr[3524].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3525].setExpr(ValueNothing.valueNothing);
        attr[3525].setObserver(attr[3523]);
        attr[3527].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3529]), new VariableAttr(attr[3528])));
        attr[3527].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3527]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3529], new VariableAttr(attr[3527]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3528], new VariableAttr(attr[3527]), false) })), new ActionAssign(attr[3527], ValueInt.New(0), true) }));
        attr[3528].setExpr(Cache.formFieldTexts.StudentLoanInterestDanishText);
        attr[3528].setObserver(attr[3527]);
        attr[3529].setExpr(Cache.formFieldTexts.StudentLoanInterestText);
        attr[3529].setObserver(attr[3527]);
        // Reads section 107 at index 159 keyed by attr[3533]; attr[3536] reads the same place
        // keyed by attr[3538] without the index 283 check.
        attr[3531].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3533])))));
        attr[3531].setDecimals(0);
        // Non-negative rule, shared by the entered amounts in this block. It fires only when
        // ExprAnythingIn holds for the field, the value is below 0, the field is locked and
        // IsEvalOn(1) is true. It then shows fieldNonNegativeMessage through Msg and sets the
        // field to nothing. Example: -150 shows the message and clears the field; 0 and 150 pass.
        attr[3531].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3531])), new ExprLtDouble(new VariableAttr(attr[3531]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3531]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3531], ValueNothing.valueNothing, false) }));
        attr[3531].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6596, 2, 7), new AttrRefWithSelection(148, 4678, 2, 7), new AttrRefWithSelection(12, 6625, 2, 7), new AttrRefWithSelection(12, 6623, 2, 7), new AttrRefWithSelection(12, 5520, 2, 7), attr[1248], new AttrRefWithSelection(33, 1659, 2, 7), new AttrRefWithSelection(24, 275, 2, 7), new AttrRefWithSelection(24, 273, 2, 7), new AttrRefWithSelection(22, 2124, 2, 7), new AttrRefWithSelection(22, 2651, 2, 7) });
        attr[3532].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
        attr[3533].setExpr(ValueNothing.valueNothing);
        // attr[3531] uses this key as its selector and is listed among its observers, next to the
        // section 22 entry.
        attr[3533].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2124, 2, 7), attr[3531] });
        attr[3534].setExpr(ValueInt.New(0));
        attr[3536].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[3538]))));
        attr[3536].setDecimals(0);
        attr[3536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3536])), new ExprLtDouble(new VariableAttr(attr[3536]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3536]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3536], ValueNothing.valueNothing, false) }));
        attr[3536].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6596, 2, 7), new AttrRefWithSelection(148, 4678, 2, 7), new AttrRefWithSelection(12, 6625, 2, 7), new AttrRefWithSelection(12, 6623, 2, 7), new AttrRefWithSelection(12, 5520, 2, 7), attr[1248], new AttrRefWithSelection(33, 1647, 2, 7), new AttrRefWithSelection(24, 275, 2, 7), new AttrRefWithSelection(24, 273, 2, 7), new AttrRefWithSelection(22, 2114, 2, 7), new AttrRefWithSelection(22, 2653, 2, 7) });
        attr[3537].setExpr(new ExprNot(new VariableAttr(attr[41])));
        attr[3538].setExpr(ValueNothing.valueNothing);
        attr[3538].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2114, 2, 7), attr[3536] });
        attr[3539].setExpr(ValueInt.New(0));
        // Chooses by attr[232]: 1 gives attr[4240], 2 gives attr[4209], and any other value gives
        // nothing. Example: attr[232] = 3 leaves the field empty.
        attr[3541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt1), new VariableAttr(attr[4240]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]), ValueInt.valueInt2), new VariableAttr(attr[4209]), ValueNothing.valueNothing)));
        attr[3541].setDecimals(0);
        attr[3542].setExpr(0);
        // Same text switch as attr[3515]: flag at section 11 index 39, write-back before the reset
        // to 0.
        attr[3544].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3546]), new VariableAttr(attr[3545])));
        attr[3544].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3544]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3546], new VariableAttr(attr[3544]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3545], new VariableAttr(attr[3544]), false) })), new ActionAssign(attr[3544], ValueInt.New(0), true) }));
        attr[3545].setExpr(Cache.formFieldTexts.TaxFreeFundDistributionDanishText);
        attr[3545].setObserver(attr[3544]);
        attr[3546].setExpr(Cache.formFieldTexts.TaxFreeFundDistributionText);
        attr[3546].setObserver(attr[3544]);
        attr[3548].setExpr(Cache.deductionLabels.rubrikLabel);
        attr[3550].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
        // Reads section 102 at index 204 keyed by attr[3554]. attr[3557], attr[3569], attr[3574],
        // attr[3582], attr[3587], attr[3600], attr[3605], attr[3625] and attr[3630] read the same
        // place, each through its own key.
        attr[3552].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3554])))));
        attr[3552].setDecimals(0);
        attr[3552].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3552])), new ExprLtDouble(new VariableAttr(attr[3552]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3552]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3552], ValueNothing.valueNothing, false) }));
        attr[3552].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 546, 2, 7), new AttrRefWithSelection(12, 5528, 2, 7), attr[1252], attr[3959] });
        // Depends only on the index 283 flag, unlike attr[3520] and attr[3532], which also test
        // attr[41].
        attr[3553].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3554].setExpr(ValueNothing.valueNothing);
        attr[3554].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(22, 3080, 2, 7), attr[3552] });
        // Copies attr[41] as it is, where attr[3524] and attr[3537] use its negation.
        attr[3555].setExpr(new VariableAttr(attr[41]));
        // Same source as attr[3552] without the index 283 check, keyed by attr[3558].
        attr[3557].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3558]))));
        attr[3557].setDecimals(0);
        attr[3557].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3557])), new ExprLtDouble(new VariableAttr(attr[3557]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3557]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3557], ValueNothing.valueNothing, false) }));
        attr[3557].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 529, 2, 7), new AttrRefWithSelection(12, 5528, 2, 7), attr[1252], attr[3895] });
        attr[3558].setExpr(ValueNothing.valueNothing);
        attr[3558].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(22, 3598, 2, 7), attr[3557] });
        attr[3559].setExpr(new VariableAttr(attr[41]));
        attr[3561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3563]), new VariableAttr(attr[3562])));
        attr[3561].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3561]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3563], new VariableAttr(attr[3561]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3562], new VariableAttr(attr[3561]), false) })), new ActionAssign(attr[3561], ValueInt.New(0), true) }));
        attr[3562].setExpr(Cache.formFieldTexts.UnionFeeDanishText);
        attr[3562].setObserver(attr[3561]);
        attr[3563].setExpr(Cache.formFieldTexts.UnionFeeText);
        attr[3563].setObserver(attr[3561]);
        attr[3565].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3567]), new VariableAttr(attr[3566])));
        attr[3565].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3565]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3567], new VariableAttr(attr[3565]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3566], new VariableAttr(attr[3565]), false) })), new ActionAssign(attr[3565], ValueInt.New(0), true) }));
        // Unlike the other text switches in this block, attr[3565] also reports changes to
        // attr[241].
        attr[3565].setObserver(attr[241]);
        attr[3566].setExpr(Cache.formFieldTexts.SeveranceBonusDanishText);
        attr[3566].setObserver(attr[3565]);
        attr[3567].setExpr(Cache.formFieldTexts.SeveranceBonusText);
        attr[3567].setObserver(attr[3565]);
        attr[3569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3571])))));
        attr[3569].setDecimals(0);
        attr[3569].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3569])), new ExprLtDouble(new VariableAttr(attr[3569]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3569]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3569], ValueNothing.valueNothing, false) }));
        attr[3569].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6606, 2, 7), new AttrRefWithSelection(148, 4692, 2, 7), new AttrRefWithSelection(12, 6653, 2, 7), new AttrRefWithSelection(12, 6651, 2, 7), new AttrRefWithSelection(12, 5534, 2, 7), attr[1252], new AttrRefWithSelection(33, 741, 2, 7), new AttrRefWithSelection(24, 315, 2, 7), new AttrRefWithSelection(24, 313, 2, 7), new AttrRefWithSelection(22, 3584, 2, 7), new AttrRefWithSelection(19, 46, 2, 7), new AttrRefWithSelection(22, 3083, 2, 7) });
        attr[3570].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3571].setExpr(ValueNothing.valueNothing);
        attr[3571].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 394, 2, 7), new AttrRefWithSelection(9, 4113, 2, 7), attr[3569], new AttrRefWithSelection(22, 3083, 2, 7) });
        attr[3572].setExpr(new VariableAttr(attr[41]));
        attr[3574].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3575]))));
        attr[3574].setDecimals(0);
        attr[3574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3574])), new ExprLtDouble(new VariableAttr(attr[3574]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3574]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3574], ValueNothing.valueNothing, false) }));
        attr[3574].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6606, 2, 7), new AttrRefWithSelection(148, 4692, 2, 7), new AttrRefWithSelection(12, 6653, 2, 7), new AttrRefWithSelection(12, 6651, 2, 7), new AttrRefWithSelection(12, 5534, 2, 7), attr[1252], new AttrRefWithSelection(33, 729, 2, 7), new AttrRefWithSelection(24, 315, 2, 7), new AttrRefWithSelection(24, 313, 2, 7), new AttrRefWithSelection(22, 2990, 2, 7), new AttrRefWithSelection(19, 44, 2, 7), new AttrRefWithSelection(22, 3586, 2, 7) });
        attr[3575].setExpr(ValueNothing.valueNothing);
        attr[3575].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 392, 2, 7), new AttrRefWithSelection(9, 4113, 2, 7), new AttrRefWithSelection(22, 2990, 2, 7), attr[3574] });
        attr[3576].setExpr(new VariableAttr(attr[41]));
        attr[3578].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3580]), new VariableAttr(attr[3579])));
        attr[3578].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3578]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3580], new VariableAttr(attr[3578]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3579], new VariableAttr(attr[3578]), false) })), new ActionAssign(attr[3578], ValueInt.New(0), true) }));
        // This branch takes Cache.formLabels.commuteLabel, where the other switches use a
        // formFieldTexts entry; the restriction still writes back into attr[3579].
        attr[3579].setExpr(Cache.formLabels.commuteLabel);
        attr[3579].setObserver(attr[3578]);
        attr[3580].setExpr(Cache.formFieldTexts.CommuteDeductionText);
        attr[3580].setObserver(attr[3578]);
        attr[3582].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3584])))));
        attr[3582].setDecimals(0);
        attr[3582].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3582])), new ExprLtDouble(new VariableAttr(attr[3582]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3582]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3582], ValueNothing.valueNothing, false) }));
        attr[3582].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6614, 2, 7), new AttrRefWithSelection(148, 4704, 2, 7), new AttrRefWithSelection(12, 6659, 2, 7), new AttrRefWithSelection(12, 6657, 2, 7), new AttrRefWithSelection(12, 5538, 2, 7), attr[1252], new AttrRefWithSelection(33, 741, 2, 7), new AttrRefWithSelection(24, 321, 2, 7), new AttrRefWithSelection(24, 319, 2, 7), new AttrRefWithSelection(22, 3588, 2, 7), new AttrRefWithSelection(22, 3089, 2, 7) });
        attr[3583].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3584].setExpr(ValueNothing.valueNothing);
        attr[3584].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), attr[3582], new AttrRefWithSelection(22, 3089, 2, 7) });
        attr[3585].setExpr(new VariableAttr(attr[41]));
        attr[3587].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3588]))));
        attr[3587].setDecimals(0);
        attr[3587].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3587])), new ExprLtDouble(new VariableAttr(attr[3587]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3587]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3587], ValueNothing.valueNothing, false) }));
        attr[3587].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6614, 2, 7), new AttrRefWithSelection(148, 4704, 2, 7), new AttrRefWithSelection(12, 6659, 2, 7), new AttrRefWithSelection(12, 6657, 2, 7), new AttrRefWithSelection(12, 5538, 2, 7), attr[1252], new AttrRefWithSelection(33, 729, 2, 7), new AttrRefWithSelection(24, 321, 2, 7), new AttrRefWithSelection(24, 319, 2, 7), new AttrRefWithSelection(22, 2993, 2, 7), new AttrRefWithSelection(22, 3590, 2, 7) });
        attr[3588].setExpr(ValueNothing.valueNothing);
        attr[3588].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), new AttrRefWithSelection(22, 2993, 2, 7), attr[3587] });
        attr[3589].setExpr(new VariableAttr(attr[41]));
        attr[3591].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3593]), new VariableAttr(attr[3592])));
        attr[3591].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3591]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3593], new VariableAttr(attr[3591]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3592], new VariableAttr(attr[3591]), false) })), new ActionAssign(attr[3591], ValueInt.New(0), true) }));
        // This branch takes Cache.formLabels2.unionFeeLabel rather than a formFieldTexts entry.
        attr[3592].setExpr(Cache.formLabels2.unionFeeLabel);
        attr[3592].setObserver(attr[3591]);
        attr[3593].setExpr(Cache.formFieldTexts.UnemploymentInsuranceText);
        attr[3593].setObserver(attr[3591]);
        // Reads section 103 at index 177 keyed by attr[3597]; attr[3621] reads the same place
        // keyed by attr[3622].
        attr[3595].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[3597])))));
        attr[3595].setDecimals(0);
        attr[3595].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3595])), new ExprLtDouble(new VariableAttr(attr[3595]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3595]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3595], ValueNothing.valueNothing, false) }));
        // This observer list includes attr[1228] and attr[4121] in addition to the section
        // entries.
        attr[3595].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6376, 2, 7), new AttrRefWithSelection(148, 4358, 2, 7), new AttrRefWithSelection(12, 4075, 2, 7), new AttrRefWithSelection(94, 104, 2, 7), attr[1228], attr[4121], new AttrRefWithSelection(22, 1413, 2, 7), new AttrRefWithSelection(22, 1853, 2, 7) });
        attr[3596].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3597].setExpr(ValueNothing.valueNothing);
        attr[3597].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4108, 2, 7), attr[3595], new AttrRefWithSelection(22, 1853, 2, 7) });
        attr[3598].setExpr(new VariableAttr(attr[41]));
        attr[3600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3602])))));
        attr[3600].setDecimals(0);
        attr[3600].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3600])), new ExprLtDouble(new VariableAttr(attr[3600]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3600]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3600], ValueNothing.valueNothing, false) }));
        attr[3600].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 6671, 2, 7), new AttrRefWithSelection(12, 6669, 2, 7), new AttrRefWithSelection(12, 5542, 2, 7), attr[1252], attr[1845], new AttrRefWithSelection(22, 3594, 2, 7), new AttrRefWithSelection(22, 3223, 2, 7), new AttrRefWithSelection(22, 3092, 2, 7) });
        attr[3601].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3602].setExpr(ValueNothing.valueNothing);
        attr[3602].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), attr[3600], new AttrRefWithSelection(22, 3092, 2, 7) });
        attr[3603].setExpr(new VariableAttr(attr[41]));
        attr[3605].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3606]))));
        attr[3605].setDecimals(0);
        attr[3605].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3605])), new ExprLtDouble(new VariableAttr(attr[3605]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3605]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3605], ValueNothing.valueNothing, false) }));
        attr[3605].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 6671, 2, 7), new AttrRefWithSelection(12, 6669, 2, 7), new AttrRefWithSelection(12, 5542, 2, 7), attr[1252], attr[1839], new AttrRefWithSelection(22, 3221, 2, 7), new AttrRefWithSelection(22, 2996, 2, 7), new AttrRefWithSelection(22, 3596, 2, 7) });
        attr[3606].setExpr(ValueNothing.valueNothing);
        attr[3606].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), new AttrRefWithSelection(22, 2996, 2, 7), attr[3605] });
        attr[3607].setExpr(new VariableAttr(attr[41]));
        attr[3609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3611]), new VariableAttr(attr[3610])));
        attr[3609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3609]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3611], new VariableAttr(attr[3609]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3610], new VariableAttr(attr[3609]), false) })), new ActionAssign(attr[3609], ValueInt.New(0), true) }));
        attr[3610].setExpr(Cache.formFieldTexts.FishermenDeductionDanishText);
        attr[3610].setObserver(attr[3609]);
        attr[3611].setExpr(Cache.formFieldTexts.FishermenDeductionText);
        attr[3611].setObserver(attr[3609]);
        // Clamps attr[1421] between 0 and the GetSats lookup for keyMaxTravelCosts, with section
        // 11 indexes 440 and 438 as the other two arguments. Example with a lookup of 3000:
        // attr[1421] = 5000 gives 3000, 2000 gives 2000, -200 gives 0. The clamped value then
        // passes through ExprMakeDefined and PosValue_224.
        attr[3613].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1421]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes)))) }));
        attr[3613].setDecimals(0);
        // Unlike the entered amounts, this rule has no ExprAnythingIn term; it fires when the
        // locked value is below 0 and IsEvalOn(1) holds.
        attr[3613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3613]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3613]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3613], ValueNothing.valueNothing, false) }));
        attr[3613].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6620, 2, 7), new AttrRefWithSelection(148, 4712, 2, 7), new AttrRefWithSelection(1, 256, 2, 7), new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(12, 6665, 2, 7), new AttrRefWithSelection(12, 6663, 2, 7), new AttrRefWithSelection(12, 5550, 2, 7), new AttrRefWithSelection(33, 741, 2, 7), new AttrRefWithSelection(24, 327, 2, 7), new AttrRefWithSelection(24, 325, 2, 7), new AttrRefWithSelection(22, 3601, 2, 7), new AttrRefWithSelection(22, 3095, 2, 7) });
        // Same clamp and same lookup arguments as attr[3613], applied to attr[1417]; the two must
        // stay in step if the lookup key or its arguments change.
        attr[3615].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[1417]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.formLabels.keyMaxTravelCosts, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.parameterKeys.stringIntDoubleParamTypes)))) }));
        attr[3615].setDecimals(0);
        attr[3615].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3615]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3615]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3615], ValueNothing.valueNothing, false) }));
        attr[3615].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6620, 2, 7), new AttrRefWithSelection(148, 4712, 2, 7), new AttrRefWithSelection(1, 253, 2, 7), new AttrRefWithSelection(9, 4112, 2, 7), new AttrRefWithSelection(12, 6665, 2, 7), new AttrRefWithSelection(12, 6663, 2, 7), new AttrRefWithSelection(12, 5550, 2, 7), new AttrRefWithSelection(33, 729, 2, 7), new AttrRefWithSelection(24, 327, 2, 7), new AttrRefWithSelection(24, 325, 2, 7), new AttrRefWithSelection(22, 2999, 2, 7), new AttrRefWithSelection(22, 3603, 2, 7) });
        attr[3617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3619]), new VariableAttr(attr[3618])));
        attr[3617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3617]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3619], new VariableAttr(attr[3617]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3618], new VariableAttr(attr[3617]), false) })), new ActionAssign(attr[3617], ValueInt.New(0), true) }));
        attr[3618].setExpr(Cache.formFieldTexts.TravelExpensesDanishText);
        attr[3618].setObserver(attr[3617]);
        // The index 39 branch here is Cache.deductionLabels.travelExpensesLabelEn rather than a
        // formFieldTexts entry.
        attr[3619].setExpr(Cache.deductionLabels.travelExpensesLabelEn);
        attr[3619].setObserver(attr[3617]);
        // Same source as attr[3595] without the index 283 check, keyed by attr[3622].
        attr[3621].setExpr(new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[3622]))));
        attr[3621].setDecimals(0);
        attr[3621].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3621])), new ExprLtDouble(new VariableAttr(attr[3621]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3621]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3621], ValueNothing.valueNothing, false) }));
        // This list adds attr[242] and attr[4322] to the observers that attr[3595] has.
        attr[3621].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6376, 2, 7), new AttrRefWithSelection(148, 4358, 2, 7), new AttrRefWithSelection(12, 4075, 2, 7), new AttrRefWithSelection(94, 102, 2, 7), attr[1228], attr[242], attr[4322], new AttrRefWithSelection(22, 1758, 2, 7), new AttrRefWithSelection(22, 1438, 2, 7) });
        attr[3622].setExpr(ValueNothing.valueNothing);
        attr[3622].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4108, 2, 7), new AttrRefWithSelection(22, 1758, 2, 7), attr[3621] });
        attr[3623].setExpr(new VariableAttr(attr[41]));
        attr[3625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3627])))));
        attr[3625].setDecimals(0);
        attr[3625].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3625])), new ExprLtDouble(new VariableAttr(attr[3625]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3625]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3625], ValueNothing.valueNothing, false) }));
        attr[3625].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6646, 2, 7), new AttrRefWithSelection(148, 4750, 2, 7), new AttrRefWithSelection(12, 6707, 2, 7), new AttrRefWithSelection(12, 6705, 2, 7), new AttrRefWithSelection(12, 5554, 2, 7), attr[1252], new AttrRefWithSelection(24, 369, 2, 7), new AttrRefWithSelection(24, 367, 2, 7), new AttrRefWithSelection(22, 3607, 2, 7), new AttrRefWithSelection(22, 3098, 2, 7) });
        attr[3626].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
        attr[3627].setExpr(ValueNothing.valueNothing);
        attr[3627].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), attr[3625], new AttrRefWithSelection(22, 3098, 2, 7) });
        attr[3628].setExpr(new VariableAttr(attr[41]));
        attr[3630].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[3631]))));
        attr[3630].setDecimals(0);
        attr[3630].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3630])), new ExprLtDouble(new VariableAttr(attr[3630]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3630]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3630], ValueNothing.valueNothing, false) }));
        attr[3630].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6646, 2, 7), new AttrRefWithSelection(148, 4750, 2, 7), new AttrRefWithSelection(12, 6707, 2, 7), new AttrRefWithSelection(12, 6705, 2, 7), new AttrRefWithSelection(12, 5554, 2, 7), attr[1252], new AttrRefWithSelection(24, 369, 2, 7), new AttrRefWithSelection(24, 367, 2, 7), new AttrRefWithSelection(22, 3002, 2, 7), new AttrRefWithSelection(22, 3609, 2, 7) });
        attr[3631].setExpr(ValueNothing.valueNothing);
        attr[3631].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4114, 2, 7), new AttrRefWithSelection(22, 3002, 2, 7), attr[3630] });
        attr[3632].setExpr(new VariableAttr(attr[41]));
        attr[3634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3636]), new VariableAttr(attr[3635])));
        attr[3634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3634]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3636], new VariableAttr(attr[3634]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3635], new VariableAttr(attr[3634]), false) })), new ActionAssign(attr[3634], ValueInt.New(0), true) }));
        attr[3635].setExpr(Cache.formFieldTexts.OtherEmployeeExpensesDanishText);
        attr[3635].setObserver(attr[3634]);
        attr[3636].setExpr(Cache.formFieldTexts.OtherEmployeeExpensesText);
        attr[3636].setObserver(attr[3634]);
        // Reads section 123 at index 280 keyed by attr[3640]; that key is not set in this block.
        attr[3638].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(123, 280, 7, new VariableAttr(attr[3640])))));
        attr[3638].setDecimals(0);
        attr[3638].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3638])), new ExprLtDouble(new VariableAttr(attr[3638]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[3638]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3638], ValueNothing.valueNothing, false) }));
        attr[3638].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 6636, 2, 7), new AttrRefWithSelection(148, 4736, 2, 7), new AttrRefWithSelection(12, 6695, 2, 7), new AttrRefWithSelection(12, 6693, 2, 7), new AttrRefWithSelection(12, 5558, 2, 7), new AttrRefWithSelection(12, 2293, 2, 7), attr[2085], attr[1252], new AttrRefWithSelection(33, 1731, 2, 7), new AttrRefWithSelection(24, 357, 2, 7), new AttrRefWithSelection(24, 355, 2, 7), new AttrRefWithSelection(22, 3611, 2, 7), new AttrRefWithSelection(22, 3101, 2, 7) });
        // The next block runs inside this call, so the whole chain is configured before this
        // method returns.
        anothermethod26();
    }
}
