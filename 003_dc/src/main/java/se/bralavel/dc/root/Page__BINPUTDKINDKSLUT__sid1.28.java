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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page whose attributes are configured in chained setup methods over formRoot.attr. Each
 * attribute is identified only by its array index.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page
{
    /**
     * Sets expressions, restrictions and observers for the attributes from attr[3639] to
     * attr[3778], then continues in anothermethod27. It works on formRoot.attr in place, so every
     * index used must already exist in that array.
     */
    private final void anothermethod26()
    {
        // Sets expressions, restrictions and observers for this block of form attributes.

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // True when the (11, 283, 7, 1) reference is false. The same negation is repeated in
        // attr[3656], attr[3669], attr[3680], attr[3723] and attr[3749].
        attr[3639].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Starts as nothing.
        attr[3640].setExpr (
            ValueNothing.valueNothing);
        // attr[3638] is this attribute's only observer.
        attr[3640].setObserver (
            attr[3638]);
        // Mirrors attr[41]. The same copy is set on attr[3645], attr[3658], attr[3662],
        // attr[3671], attr[3675], attr[3682], attr[3707], attr[3725] and attr[3751].
        attr[3641].setExpr (
            new VariableAttr (attr[41]));
        // The row is chosen at run time: the fourth argument of the reference is the value of
        // attr[3644], not a constant. This field therefore follows whatever attr[3644] holds, and
        // attr[3644] starts as nothing (set below).
        attr[3643].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    123,
                    280,
                    7,
                    new VariableAttr (attr[3644]))));
        // The value is kept with zero decimals, like every numeric entry field in this method.
        attr[3643].setDecimals (0);
        // Negative-value rule, and the restriction pattern shared by every numeric entry field in
        // this method. All four terms must hold: the field has a value (ExprAnythingIn), the value
        // is strictly below 0, the field is locked, and IsEvalOn(1) is true. A value of exactly 0
        // passes because the comparison is strict. When the rule fires, Msg is called with
        // negativeValueCaption, negativeValueMessage and valueString0, and then the field is set
        // back to nothing. A change to this rule has to be repeated in every copy below, since
        // each field builds its own Restriction.
        attr[3643].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3643])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3643]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3643]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3643],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Observer list for attr[3643]. Every AttrRefWithSelection entry carries 2 and 7 as its
        // last two arguments. attr[2087] and attr[1252] are given directly rather than by
        // selection. attr[1252] also appears in the lists of several other fields below.
        attr[3643].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6636,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4736,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6695,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6693,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5558,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    2290,
                    2,
                    7),
                attr[2087],
                attr[1252],
                new AttrRefWithSelection (
                    33,
                    1719,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    357,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    355,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3005,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3613,
                    2,
                    7)
            });
        // Index holder for attr[3643]. It starts as nothing and names attr[3643] as its only
        // observer, which is the attribute that reads through it. If the indexed reference in
        // attr[3643] is moved to another holder, this observer entry has to move with it.
        attr[3644].setExpr (
            ValueNothing.valueNothing);
        // Names attr[3643] as its observer, the attribute that reads through this index at the
        // setExpr above.
        attr[3644].setObserver (
            attr[3643]);
        // Mirrors attr[41].
        attr[3645].setExpr (
            new VariableAttr (attr[41]));
        // Bilingual label: when the (11, 39, 7, 1) reference is true the label shows attr[3649],
        // otherwise attr[3648]. Both sources list this label as their observer further down. That
        // pairing has to be kept if either source index changes.
        attr[3647].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3649]),
                new VariableAttr (attr[3648])));
        // Restriction on the bilingual label: it fires when IsEvalOn(1) holds and the label is
        // locked. The first action writes the label's current value back into whichever source the
        // expression above is showing, picked by the same (11, 39, 7, 1) test. Only after that is
        // the label assigned 0. The order matters: if the reset ran first, the source would
        // receive 0 instead of the edited text. The test here must stay identical to the one in
        // setExpr, or an edit lands in the source that is not on display.
        attr[3647].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3647]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3649],
                                        new VariableAttr (attr[3647]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3648],
                                        new VariableAttr (attr[3647]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3647],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // English-side source of the attr[3647] label. It is shown when the (11, 39, 7, 1) test is
        // false, and it receives edits on that branch.
        attr[3648].setExpr (
            Cache.formLabels2.maintenanceEn2);
        // The observer is the label that selects between this source and attr[3649].
        attr[3648].setObserver (
            attr[3647]);
        // Source shown when the (11, 39, 7, 1) test is true. The restriction on attr[3647] writes
        // edits here on that branch.
        attr[3649].setExpr (
            Cache.formLabels2.danishMaintenanceEn);
        attr[3649].setObserver (
            attr[3647]);
        // Bilingual label, same pattern as attr[3647]: the true branch shows attr[3653], the false
        // branch attr[3652].
        attr[3651].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3653]),
                new VariableAttr (attr[3652])));
        // Same copy-back-then-reset order as attr[3647]. The branch test must match the one in
        // setExpr above so edits reach the displayed source.
        attr[3651].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3651]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3653],
                                        new VariableAttr (attr[3651]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3652],
                                        new VariableAttr (attr[3651]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3651],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3652].setExpr (
            Cache.formFieldTexts.PensionCommitmentSeveranceDanishText);
        attr[3652].setObserver (
            attr[3651]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3653].setExpr (
            Cache.formFieldTexts.PensionCommitmentSeveranceText);
        attr[3653].setObserver (
            attr[3651]);
        // Conditional entry field. When the (11, 283, 7, 1) reference is true the field is forced
        // to nothing. Otherwise it reads the (102, 204, 7, ...) reference indexed by attr[3657].
        // attr[3656] below holds the negation of this same test.
        attr[3655].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr (
                    new AttrRefWithIndex (
                        102,
                        204,
                        7,
                        new VariableAttr (attr[3657])))));
        // Zero decimals.
        attr[3655].setDecimals (0);
        // Same four-term negative-value rule as attr[3643]. If attr[3655] is nothing because the
        // (11, 283) test blanked it, the ExprAnythingIn term keeps the rule from firing on that.
        attr[3655].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3655])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3655]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3655]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3655],
                        ValueNothing.valueNothing,
                        false)
                }));
        // attr[1252] and attr[1453] are given directly. The two selections both end in 2, 7.
        attr[3655].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    1,
                    37,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5562,
                    2,
                    7),
                attr[1252],
                attr[1453]
            });
        // Complement of the test that blanks attr[3655]. It is true exactly when attr[3655] reads
        // its indexed row.
        attr[3656].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Index holder for attr[3655]. It starts as nothing.
        attr[3657].setExpr (
            ValueNothing.valueNothing);
        // attr[3655] sits in the middle of this list, between the (9, 4112) and (22, 3106)
        // selections, so this holder is observed by more than the one field that reads through it.
        attr[3657].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4112,
                    2,
                    7),
                attr[3655],
                new AttrRefWithSelection (
                    22,
                    3106,
                    2,
                    7)
            });
        // Mirrors attr[41].
        attr[3658].setExpr (
            new VariableAttr (attr[41]));
        // Reads the (102, 204, 7, ...) reference indexed by attr[3661] with no blanking test,
        // unlike attr[3655].
        attr[3660].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3661]))));
        // Zero decimals.
        attr[3660].setDecimals (0);
        // Same negative-value rule as attr[3643]: four terms, message first, then cleared to
        // nothing.
        attr[3660].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3660])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3660]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3660]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3660],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Same shape as the list for attr[3655], with (1, 654) and attr[1451] in place of (1, 37)
        // and attr[1453].
        attr[3660].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    1,
                    654,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5562,
                    2,
                    7),
                attr[1252],
                attr[1451]
            });
        // Index holder for attr[3660]. It starts as nothing.
        attr[3661].setExpr (
            ValueNothing.valueNothing);
        // attr[3660] is listed last, after two selections.
        attr[3661].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4112,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3008,
                    2,
                    7),
                attr[3660]
            });
        // Mirrors attr[41].
        attr[3662].setExpr (
            new VariableAttr (attr[41]));
        // Bilingual label: true branch attr[3666], false branch attr[3665].
        attr[3664].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3666]),
                new VariableAttr (attr[3665])));
        // Copy-back then reset to 0, in that order. Keep the branch test equal to the one in
        // setExpr.
        attr[3664].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3664]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3666],
                                        new VariableAttr (attr[3664]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3665],
                                        new VariableAttr (attr[3664]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3664],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3665].setExpr (
            Cache.formFieldTexts.DonationsApprovedDanishText);
        attr[3665].setObserver (
            attr[3664]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3666].setExpr (
            Cache.formFieldTexts.DonationsApprovedText);
        attr[3666].setObserver (
            attr[3664]);
        // Forced to nothing when the (11, 283, 7, 1) reference is true; otherwise reads (102, 204,
        // 7, ...) indexed by attr[3670].
        attr[3668].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr (
                    new AttrRefWithIndex (
                        102,
                        204,
                        7,
                        new VariableAttr (attr[3670])))));
        // Zero decimals.
        attr[3668].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3668].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3668])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3668]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3668]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3668],
                        ValueNothing.valueNothing,
                        false)
                }));
        // The first eight entries of this list match the list for attr[3673]; only the last two
        // (22, ...) selections differ. (22, 3118) also appears in the list for attr[3670].
        attr[3668].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6650,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4756,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6713,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6711,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5566,
                    2,
                    7),
                attr[1252],
                new AttrRefWithSelection (
                    24,
                    375,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    373,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3621,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3118,
                    2,
                    7)
            });
        // Complement of the test that blanks attr[3668].
        attr[3669].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Index holder for attr[3668]. It starts as nothing.
        attr[3670].setExpr (
            ValueNothing.valueNothing);
        // Lists attr[3668] and the (22, 3118) selection. That selection is also in attr[3668]'s
        // own observer list.
        attr[3670].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4114,
                    2,
                    7),
                attr[3668],
                new AttrRefWithSelection (
                    22,
                    3118,
                    2,
                    7)
            });
        // Mirrors attr[41].
        attr[3671].setExpr (
            new VariableAttr (attr[41]));
        // Reads (102, 204, 7, ...) indexed by attr[3674], with no blanking test.
        attr[3673].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3674]))));
        // Zero decimals.
        attr[3673].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3673].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3673])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3673]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3673]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3673],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Shares its first eight entries with the list for attr[3668] and ends with the (22, 3026)
        // and (22, 3623) selections.
        attr[3673].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6650,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4756,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6713,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6711,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5566,
                    2,
                    7),
                attr[1252],
                new AttrRefWithSelection (
                    24,
                    375,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    373,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3026,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3623,
                    2,
                    7)
            });
        // Index holder for attr[3673]. It starts as nothing.
        attr[3674].setExpr (
            ValueNothing.valueNothing);
        // Includes (22, 3026), which is also in attr[3673]'s list, and then attr[3673] itself.
        attr[3674].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4114,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3026,
                    2,
                    7),
                attr[3673]
            });
        // Mirrors attr[41].
        attr[3675].setExpr (
            new VariableAttr (attr[41]));
        // Clamps attr[1434] into the range from 0 up to the GetSats cap, wraps the result in
        // ExprMakeDefined and passes it to PosValue_224. The cap is built from serviceDeductionMax
        // and two (11, ...) references. Worked example with a cap of 3000: attr[1434] = 5000 gives
        // min 3000 and max 3000; attr[1434] = 1200 passes through as 1200; attr[1434] = -200 gives
        // min -200, which max lifts to 0. The inner min sets the upper bound and the outer max
        // sets the lower bound. Swapping them would let a cap below 0 win over the 0 floor.
        attr[3677].setExpr (
            new ExprFun (
                FunUserDef.PosValue_224,
                new Expr[] {
                    new ExprMakeDefined (
                        new ExprMaxDouble (
                            ValueInt.valueInt0,
                            new ExprMinDouble (
                                new VariableAttr (attr[1434]),
                                new ExprExtFun (
                                    "GetSats",
                                    Type.typeDouble,
                                    new Expr[] {
                                        Cache.formLabels2.serviceDeductionMax,
                                        new VariableAttr (
                                            new AttrRefWithIndex (
                                                11,
                                                440,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr (
                                            new AttrRefWithIndex (
                                                11,
                                                438,
                                                7,
                                                ValueInt.valueInt1))
                                    },
                                    Cache.common.getSatsArgTypes))))
                }));
        // Zero decimals applied to the clamped result.
        attr[3677].setDecimals (0);
        // Unlike the entry fields, this condition has no ExprAnythingIn term. It needs only a
        // value below 0, a lock and IsEvalOn(1). The actions match the others: show the
        // negative-value message, then clear the field to nothing.
        attr[3677].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprLtDouble (
                            new VariableAttr (attr[3677]),
                            ValueInt.valueInt0),
                        new ExprIsLocked (
                            new VariableAttr (attr[3677]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3677],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Matches the list for attr[3684] except for (1, 131) against (1, 102) and the last two
        // (22, ...) selections.
        attr[3677].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6654,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4762,
                    2,
                    7),
                new AttrRefWithSelection (
                    1,
                    131,
                    2,
                    7),
                new AttrRefWithSelection (
                    9,
                    4112,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6719,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6717,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5570,
                    2,
                    7),
                attr[1252],
                new AttrRefWithSelection (
                    24,
                    381,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    379,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3625,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3121,
                    2,
                    7)
            });
        // Forced to nothing when the (11, 283, 7, 1) reference is true; otherwise reads (103, 177,
        // 7, ...) indexed by attr[3681]. The table arguments differ from the (102, 204) fields
        // above.
        attr[3679].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr (
                    new AttrRefWithIndex (
                        103,
                        177,
                        7,
                        new VariableAttr (attr[3681])))));
        // Zero decimals.
        attr[3679].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3679].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3679])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3679]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3679]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3679],
                        ValueNothing.valueNothing,
                        false)
                }));
        // attr[1228] and attr[4121] are given directly. The first three selections are the same as
        // in the list for attr[3705].
        attr[3679].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6368,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4346,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    4079,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    104,
                    2,
                    7),
                attr[1228],
                attr[4121],
                new AttrRefWithSelection (
                    19,
                    42,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1464,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1857,
                    2,
                    7)
            });
        // Complement of the test that blanks attr[3679].
        attr[3680].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Index holder for attr[3679]. It starts as nothing.
        attr[3681].setExpr (
            ValueNothing.valueNothing);
        // Holds (9, 4108) rather than the (9, 4112) used by the (102, 204) holders, plus
        // attr[3679] and (22, 1857).
        attr[3681].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4108,
                    2,
                    7),
                attr[3679],
                new AttrRefWithSelection (
                    22,
                    1857,
                    2,
                    7)
            });
        // Mirrors attr[41].
        attr[3682].setExpr (
            new VariableAttr (attr[41]));
        // Same clamp as attr[3677], but on attr[1426]. Worked example with a cap of 3000: 2500
        // stays 2500, 4000 becomes 3000, and -50 becomes 0. A change to the cap arguments has to
        // be made in both copies.
        attr[3684].setExpr (
            new ExprFun (
                FunUserDef.PosValue_224,
                new Expr[] {
                    new ExprMakeDefined (
                        new ExprMaxDouble (
                            ValueInt.valueInt0,
                            new ExprMinDouble (
                                new VariableAttr (attr[1426]),
                                new ExprExtFun (
                                    "GetSats",
                                    Type.typeDouble,
                                    new Expr[] {
                                        Cache.formLabels2.serviceDeductionMax,
                                        new VariableAttr (
                                            new AttrRefWithIndex (
                                                11,
                                                440,
                                                7,
                                                ValueInt.valueInt1)),
                                        new VariableAttr (
                                            new AttrRefWithIndex (
                                                11,
                                                438,
                                                7,
                                                ValueInt.valueInt1))
                                    },
                                    Cache.common.getSatsArgTypes))))
                }));
        // Zero decimals.
        attr[3684].setDecimals (0);
        // Three-term rule, without ExprAnythingIn, as on attr[3677].
        attr[3684].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprLtDouble (
                            new VariableAttr (attr[3684]),
                            ValueInt.valueInt0),
                        new ExprIsLocked (
                            new VariableAttr (attr[3684]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3684],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Same list as for attr[3677] apart from (1, 102) and the final (22, 3029) and (22, 3627)
        // selections.
        attr[3684].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6654,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4762,
                    2,
                    7),
                new AttrRefWithSelection (
                    1,
                    102,
                    2,
                    7),
                new AttrRefWithSelection (
                    9,
                    4112,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6719,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    6717,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5570,
                    2,
                    7),
                attr[1252],
                new AttrRefWithSelection (
                    24,
                    381,
                    2,
                    7),
                new AttrRefWithSelection (
                    24,
                    379,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3029,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    3627,
                    2,
                    7)
            });
        // Bilingual label: true branch attr[3688], false branch attr[3687].
        attr[3686].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3688]),
                new VariableAttr (attr[3687])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3686].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3686]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3688],
                                        new VariableAttr (attr[3686]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3687],
                                        new VariableAttr (attr[3686]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3686],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3687].setExpr (
            Cache.formFieldTexts.ListedBuildingExpensesDanishText);
        attr[3687].setObserver (
            attr[3686]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3688].setExpr (
            Cache.formFieldTexts.ListedBuildingExpensesText);
        attr[3688].setObserver (
            attr[3686]);
        // Bilingual label: true branch attr[3692], false branch attr[3691].
        attr[3690].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3692]),
                new VariableAttr (attr[3691])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3690].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3690]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3692],
                                        new VariableAttr (attr[3690]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3691],
                                        new VariableAttr (attr[3690]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3690],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3691].setExpr (
            Cache.formFieldTexts.CraftsmanDeductionDanishText);
        attr[3691].setObserver (
            attr[3690]);
        // Taken from formLabels2, while its partner comes from formFieldTexts. Both are observed
        // by attr[3690].
        attr[3692].setExpr (
            Cache.formLabels2.serviceDeductionEn);
        attr[3692].setObserver (
            attr[3690]);
        // Fixed label from deductionLabels. It has no restriction or observer.
        attr[3694].setExpr (
            Cache.deductionLabels.rubrikLabel);
        // TrimRight_179 on the (11, 295, 7, 1) reference. attr[3698] has the same expression; the
        // two are set separately, so a change to one does not carry over to the other.
        attr[3696].setExpr (
            new ExprFun (
                FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr (
                        new AttrRefWithIndex (
                            11,
                            295,
                            7,
                            ValueInt.valueInt1))
                }));
        // Same expression as attr[3696].
        attr[3698].setExpr (
            new ExprFun (
                FunUserDef.TrimRight_179,
                new Expr[] {
                    new VariableAttr (
                        new AttrRefWithIndex (
                            11,
                            295,
                            7,
                            ValueInt.valueInt1))
                }));
        // Reads (102, 204, 7, ...) indexed by attr[3702], with no blanking test.
        attr[3700].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3702]))));
        // Zero decimals.
        attr[3700].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3700].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3700])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3700]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3700]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3700],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Starts with attr[1300] directly and ends with attr[4121] and attr[1828]. The list for
        // attr[3738] has the same shape.
        attr[3700].setObserver (
            new AttrRef [] {
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1029,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2083,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    597,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    571,
                    2,
                    7),
                new AttrRefWithSelection (
                    32,
                    104,
                    2,
                    7),
                new AttrRefWithSelection (
                    95,
                    1199,
                    2,
                    7),
                attr[4121],
                attr[1828]
            });
        // True only when neither reference equals 1. Worked: (0, 0) gives true; (1, 0) or (0, 1)
        // gives false. The tests compare with ExprEqqInt against 1, so a value of 2 in either
        // reference still leaves the result true.
        attr[3701].setExpr (
            new ExprNot (
                new ExprOrBool (
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                283,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)),
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                786,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)))));
        // Index holder for attr[3700]. It starts as nothing, with attr[3700] as its only observer.
        attr[3702].setExpr (
            ValueNothing.valueNothing);
        attr[3702].setObserver (
            attr[3700]);
        // Constant 0 as a ValueInt. The same constant follows attr[3716], attr[3741], attr[3746],
        // attr[3760], attr[3765] and attr[3774].
        attr[3703].setExpr (
            ValueInt.New (
                0));
        // Reads (103, 177, 7, ...) indexed by attr[3706], with no blanking test, unlike
        // attr[3679].
        attr[3705].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    103,
                    177,
                    7,
                    new VariableAttr (attr[3706]))));
        // Zero decimals.
        attr[3705].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3705].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3705])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3705]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3705]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3705],
                        ValueNothing.valueNothing,
                        false)
                }));
        // attr[1228], attr[242] and attr[4322] are given directly among the selections.
        attr[3705].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6368,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4346,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    4079,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    102,
                    2,
                    7),
                attr[1228],
                attr[242],
                attr[4322],
                new AttrRefWithSelection (
                    22,
                    1762,
                    2,
                    7),
                new AttrRefWithSelection (
                    19,
                    40,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1484,
                    2,
                    7)
            });
        // Index holder for attr[3705]. It starts as nothing.
        attr[3706].setExpr (
            ValueNothing.valueNothing);
        // (22, 1762) appears both here and in attr[3705]'s list.
        attr[3706].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4108,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1762,
                    2,
                    7),
                attr[3705]
            });
        // Mirrors attr[41].
        attr[3707].setExpr (
            new VariableAttr (attr[41]));
        // Bilingual label: true branch attr[3711], false branch attr[3710].
        attr[3709].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3711]),
                new VariableAttr (attr[3710])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3709].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3709]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3711],
                                        new VariableAttr (attr[3709]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3710],
                                        new VariableAttr (attr[3709]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3709],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3710].setExpr (
            Cache.formFieldTexts.DisDaysOtherDanishText);
        attr[3710].setObserver (
            attr[3709]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3711].setExpr (
            Cache.formFieldTexts.DisDaysOtherText);
        attr[3711].setObserver (
            attr[3709]);
        // Reads (102, 204, 7, ...) indexed by attr[3715].
        attr[3713].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3715]))));
        // Zero decimals.
        attr[3713].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3713].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3713])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3713]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3713]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3713],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Same shape as the list for attr[3700], with (33, 2071) and attr[4322] and attr[1826] at
        // the matching positions.
        attr[3713].setObserver (
            new AttrRef [] {
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1029,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2071,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    583,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    559,
                    2,
                    7),
                new AttrRefWithSelection (
                    32,
                    106,
                    2,
                    7),
                new AttrRefWithSelection (
                    95,
                    1199,
                    2,
                    7),
                attr[4322],
                attr[1826]
            });
        // True only when the (11, 769, 7, 1) reference equals 0. A value of 1 or any other
        // non-zero value gives false.
        attr[3714].setExpr (
            new ExprEqqInt (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        769,
                        7,
                        ValueInt.valueInt1)),
                ValueInt.New (
                    0)));
        // Index holder for attr[3713]. It starts as nothing, with attr[3713] as its only observer.
        attr[3715].setExpr (
            ValueNothing.valueNothing);
        attr[3715].setObserver (
            attr[3713]);
        attr[3716].setExpr (
            ValueInt.New (
                0));
        // Bilingual label: true branch attr[3720], false branch attr[3719].
        attr[3718].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3720]),
                new VariableAttr (attr[3719])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3718].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3718]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3720],
                                        new VariableAttr (attr[3718]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3719],
                                        new VariableAttr (attr[3718]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3718],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3719].setExpr (
            Cache.formFieldTexts.DisDaysLimitedDanishText);
        attr[3719].setObserver (
            attr[3718]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3720].setExpr (
            Cache.formFieldTexts.DisDaysLimitedText);
        attr[3720].setObserver (
            attr[3718]);
        // Forced to nothing when the (11, 283, 7, 1) reference is true; otherwise reads (112, 181,
        // 7, ...) indexed by attr[3724].
        attr[3722].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr (
                    new AttrRefWithIndex (
                        112,
                        181,
                        7,
                        new VariableAttr (attr[3724])))));
        // Zero decimals.
        attr[3722].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3722].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3722])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3722]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3722]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3722],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Holds two (94, ...) selections, 112 and 104, plus attr[1220] and attr[4328] given
        // directly.
        attr[3722].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    5958,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    3768,
                    2,
                    7),
                new AttrRefWithSelection (
                    12,
                    5319,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    112,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    104,
                    2,
                    7),
                attr[1220],
                new AttrRefWithSelection (
                    33,
                    1015,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    963,
                    2,
                    7),
                attr[4328],
                new AttrRefWithSelection (
                    22,
                    1496,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1693,
                    2,
                    7)
            });
        // Complement of the test that blanks attr[3722].
        attr[3723].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Index holder for attr[3722]. It starts as nothing.
        attr[3724].setExpr (
            ValueNothing.valueNothing);
        // Four entries: two (22, ...) selections on either side of attr[3722], after (9, 4108).
        attr[3724].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4108,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1745,
                    2,
                    7),
                attr[3722],
                new AttrRefWithSelection (
                    22,
                    1693,
                    2,
                    7)
            });
        // Mirrors attr[41].
        attr[3725].setExpr (
            new VariableAttr (attr[41]));
        // Plain int literals are used here rather than ValueInt.New. Since an int cannot become an
        // Expr, these calls resolve to a setExpr overload other than the Expr one. Switching to
        // ValueInt.New would change which overload is used.
        attr[3727].setExpr (
            1);
        attr[3728].setExpr (
            0);
        // Bilingual label: true branch attr[3732], false branch attr[3731].
        attr[3730].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3732]),
                new VariableAttr (attr[3731])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3730].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3730]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3732],
                                        new VariableAttr (attr[3730]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3731],
                                        new VariableAttr (attr[3730]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3730],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3731].setExpr (
            Cache.formFieldTexts.SeamenDaysDanishText);
        attr[3731].setObserver (
            attr[3730]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3732].setExpr (
            Cache.formFieldTexts.SeamenDaysText);
        attr[3732].setObserver (
            attr[3730]);
        // Bilingual label: true branch attr[3736], false branch attr[3735].
        attr[3734].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3736]),
                new VariableAttr (attr[3735])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3734].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3734]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3736],
                                        new VariableAttr (attr[3734]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3735],
                                        new VariableAttr (attr[3734]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3734],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3735].setExpr (
            Cache.formLabels2.UnusedPersonalLossLabelDa);
        attr[3735].setObserver (
            attr[3734]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3736].setExpr (
            Cache.formLabels2.UnusedPersonalLossLabelEn);
        attr[3736].setObserver (
            attr[3734]);
        // Reads (102, 204, 7, ...) indexed by attr[3740].
        attr[3738].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3740]))));
        // Zero decimals.
        attr[3738].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3738].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3738])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3738]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3738]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3738],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3738].setObserver (
            new AttrRef [] {
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1033,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2083,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    645,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    621,
                    2,
                    7),
                new AttrRefWithSelection (
                    32,
                    108,
                    2,
                    7),
                new AttrRefWithSelection (
                    95,
                    1211,
                    2,
                    7),
                attr[4121],
                attr[1828]
            });
        // Same two-reference test as attr[3701]: true only when neither the (11, 283) nor the (11,
        // 786) reference equals 1.
        attr[3739].setExpr (
            new ExprNot (
                new ExprOrBool (
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                283,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)),
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                786,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)))));
        // Index holder for attr[3738]. It starts as nothing, with attr[3738] as its only observer.
        attr[3740].setExpr (
            ValueNothing.valueNothing);
        attr[3740].setObserver (
            attr[3738]);
        attr[3741].setExpr (
            ValueInt.New (
                0));
        // Reads (102, 204, 7, ...) indexed by attr[3745].
        attr[3743].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3745]))));
        // Zero decimals.
        attr[3743].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3743].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3743])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3743]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3743]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3743],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3743].setObserver (
            new AttrRef [] {
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1033,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2071,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    633,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    609,
                    2,
                    7),
                new AttrRefWithSelection (
                    32,
                    112,
                    2,
                    7),
                new AttrRefWithSelection (
                    95,
                    1211,
                    2,
                    7),
                attr[4322],
                attr[1826]
            });
        // True only when the (11, 769, 7, 1) reference equals 0, as in attr[3714].
        attr[3744].setExpr (
            new ExprEqqInt (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        769,
                        7,
                        ValueInt.valueInt1)),
                ValueInt.New (
                    0)));
        // Index holder for attr[3743]. It starts as nothing, with attr[3743] as its only observer.
        attr[3745].setExpr (
            ValueNothing.valueNothing);
        attr[3745].setObserver (
            attr[3743]);
        attr[3746].setExpr (
            ValueInt.New (
                0));
        // Forced to nothing when the (11, 283, 7, 1) reference is true; otherwise reads (64, 83,
        // 7, ...) indexed by attr[3750].
        attr[3748].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr (
                    new AttrRefWithIndex (
                        64,
                        83,
                        7,
                        new VariableAttr (attr[3750])))));
        // Zero decimals.
        attr[3748].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3748].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3748])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3748]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3748]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3748],
                        ValueNothing.valueNothing,
                        false)
                }));
        // Shortest entry-field list in this block: four selections and attr[1220].
        attr[3748].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    12,
                    3231,
                    2,
                    7),
                attr[1220],
                new AttrRefWithSelection (
                    33,
                    1357,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    1309,
                    2,
                    7),
                new AttrRefWithSelection (
                    21,
                    60,
                    2,
                    7)
            });
        // Complement of the test that blanks attr[3748].
        attr[3749].setExpr (
            new ExprNot (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        283,
                        7,
                        ValueInt.valueInt1))));
        // Index holder for attr[3748]. It starts as nothing.
        attr[3750].setExpr (
            ValueNothing.valueNothing);
        attr[3750].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    9,
                    4108,
                    2,
                    7),
                attr[3748]
            });
        // Mirrors attr[41].
        attr[3751].setExpr (
            new VariableAttr (attr[41]));
        // Bilingual label: true branch attr[3755], false branch attr[3754].
        attr[3753].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3755]),
                new VariableAttr (attr[3754])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3753].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3753]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3755],
                                        new VariableAttr (attr[3753]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3754],
                                        new VariableAttr (attr[3753]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3753],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3754].setExpr (
            Cache.formFieldTexts.DebtRescheduleDanishText);
        attr[3754].setObserver (
            attr[3753]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3755].setExpr (
            Cache.formFieldTexts.DebtReschedulingText);
        attr[3755].setObserver (
            attr[3753]);
        // Reads (102, 204, 7, ...) indexed by attr[3759].
        attr[3757].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3759]))));
        // Zero decimals.
        attr[3757].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3757].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3757])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3757]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3757]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3757],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3757].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6472,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4498,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    112,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    104,
                    2,
                    7),
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1037,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2083,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    547,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    523,
                    2,
                    7),
                attr[4328],
                new AttrRefWithSelection (
                    22,
                    1110,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1114,
                    2,
                    7)
            });
        // Same two-reference test as attr[3701].
        attr[3758].setExpr (
            new ExprNot (
                new ExprOrBool (
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                283,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)),
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                786,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)))));
        // Index holder for attr[3757]. It starts as nothing.
        attr[3759].setExpr (
            ValueNothing.valueNothing);
        // Has no (9, ...) selection, unlike the holders for attr[3655] and attr[3660].
        attr[3759].setObserver (
            new AttrRef [] {
                attr[3757],
                new AttrRefWithSelection (
                    22,
                    1114,
                    2,
                    7)
            });
        attr[3760].setExpr (
            ValueInt.New (
                0));
        // Reads (102, 204, 7, ...) indexed by attr[3764].
        attr[3762].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3764]))));
        // Zero decimals.
        attr[3762].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3762].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3762])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3762]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3762]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3762],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3762].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    148,
                    6472,
                    2,
                    7),
                new AttrRefWithSelection (
                    148,
                    4498,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    110,
                    2,
                    7),
                new AttrRefWithSelection (
                    94,
                    102,
                    2,
                    7),
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1037,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2071,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    535,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    511,
                    2,
                    7),
                attr[4324],
                new AttrRefWithSelection (
                    22,
                    1112,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1108,
                    2,
                    7)
            });
        // True only when the (11, 769, 7, 1) reference equals 0.
        attr[3763].setExpr (
            new ExprEqqInt (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        769,
                        7,
                        ValueInt.valueInt1)),
                ValueInt.New (
                    0)));
        // Index holder for attr[3762]. It starts as nothing.
        attr[3764].setExpr (
            ValueNothing.valueNothing);
        attr[3764].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    22,
                    1112,
                    2,
                    7),
                attr[3762]
            });
        attr[3765].setExpr (
            ValueInt.New (
                0));
        // Bilingual label: true branch attr[3769], false branch attr[3768].
        attr[3767].setExpr (
            new ExprIf (
                new VariableAttr (
                    new AttrRefWithIndex (
                        11,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr (attr[3769]),
                new VariableAttr (attr[3768])));
        // Copy-back then reset to 0. Keep the branch test equal to the one in setExpr.
        attr[3767].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes),
                    new ExprIsLocked (
                        new VariableAttr (attr[3767]))),
                    new Expr[] {
                        new ExprIf (
                            new VariableAttr (
                                new AttrRefWithIndex (
                                    11,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3769],
                                        new VariableAttr (attr[3767]),
                                        false)
                                }),
                            new ActionList (
                                new Expr[] {
                                    new ActionAssign (
                                        attr[3768],
                                        new VariableAttr (attr[3767]),
                                        false)
                                })),
                        new ActionAssign (
                            attr[3767],
                            ValueInt.New (
                                0),
                            true)
                    }));
        // Shown and written back when the (11, 39, 7, 1) test is false.
        attr[3768].setExpr (
            Cache.formFieldTexts.PersonalIncomeLossDanishText);
        attr[3768].setObserver (
            attr[3767]);
        // Shown and written back when the (11, 39, 7, 1) test is true.
        attr[3769].setExpr (
            Cache.formFieldTexts.PersonalIncomeLossText);
        attr[3769].setObserver (
            attr[3767]);
        // Reads (102, 204, 7, ...) indexed by attr[3773].
        attr[3771].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3773]))));
        // Zero decimals.
        attr[3771].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3771].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3771])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3771]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3771]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3771],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3771].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    94,
                    104,
                    2,
                    7),
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1041,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2083,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    547,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    523,
                    2,
                    7),
                attr[4121],
                new AttrRefWithSelection (
                    22,
                    1095,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1099,
                    2,
                    7)
            });
        // Same two-reference test as attr[3701].
        attr[3772].setExpr (
            new ExprNot (
                new ExprOrBool (
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                283,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)),
                    new ExprEqqInt (
                        new VariableAttr (
                            new AttrRefWithIndex (
                                11,
                                786,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New (
                            1)))));
        // Index holder for attr[3771]. It starts as nothing, with attr[3771] as its only observer.
        attr[3773].setExpr (
            ValueNothing.valueNothing);
        attr[3773].setObserver (
            attr[3771]);
        attr[3774].setExpr (
            ValueInt.New (
                0));
        // Reads (102, 204, 7, ...) indexed by attr[3778]. That holder is not set in this method.
        attr[3776].setExpr (
            new VariableAttr (
                new AttrRefWithIndex (
                    102,
                    204,
                    7,
                    new VariableAttr (attr[3778]))));
        // Zero decimals.
        attr[3776].setDecimals (0);
        // Same negative-value rule as attr[3643].
        attr[3776].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAnythingIn (
                                new VariableAttr (attr[3776])),
                            new ExprLtDouble (
                                new VariableAttr (attr[3776]),
                                ValueInt.valueInt0)),
                        new ExprIsLocked (
                            new VariableAttr (attr[3776]))),
                    new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New (
                                1)
                        },
                        Cache.common.isEvalOnArgTypes)),
                new Expr[] {
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.common.negativeValueCaption,
                            Cache.common.negativeValueMessage,
                            ValueString.valueString0},
                        Cache.common.msgArgTypes),
                    new ActionAssign (
                        attr[3776],
                        ValueNothing.valueNothing,
                        false)
                }));
        attr[3776].setObserver (
            new AttrRef [] {
                new AttrRefWithSelection (
                    94,
                    102,
                    2,
                    7),
                attr[1300],
                new AttrRefWithSelection (
                    12,
                    1041,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    2071,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    535,
                    2,
                    7),
                new AttrRefWithSelection (
                    33,
                    511,
                    2,
                    7),
                attr[4322],
                new AttrRefWithSelection (
                    22,
                    1097,
                    2,
                    7),
                new AttrRefWithSelection (
                    22,
                    1093,
                    2,
                    7)
            });
        // The next block of setup runs only after every attribute above has its expression,
        // restriction and observers. Observer lists here already refer to higher indices such as
        // attr[4121] and attr[4322], whose own setup happens elsewhere.
        anothermethod27();
    }

}
