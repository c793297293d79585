package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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
 * This page's setup method assigns expressions, decimal counts, restrictions and observers to
 * entries of formRoot.attr.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
  // Sets expressions, restrictions and observers for attributes 3777 to 3937.
  private final void anothermethod27() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
        // attr[3777] is true when the (11, 769) flag equals 0. attr[3795], attr[3809], attr[3834],
        // attr[3848] and attr[3866] repeat this exact test.
        attr[3777].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)), ValueInt.New( 0)));
        attr[3778].setExpr(ValueNothing.valueNothing);
        attr[3778].setObserver( attr[3776]);
        attr[3779].setExpr( ValueInt.New( 0));
        // attr[3781] reads the (64, 83) reference at the index held in attr[3782]. attr[3782] has
        // no value of its own and lists attr[3781] as its observer, matching this dependency. The
        // indexed fields below follow the same pairing, for example attr[3789] with attr[3791].
        attr[3781].setExpr( new VariableAttr( new AttrRefWithIndex( 64, 83, 7, new VariableAttr( attr[3782]))));
        attr[3781].setDecimals( 0);
    // The check is true only when all four parts hold: ExprAnythingIn on the field, the value
    // below 0, the field locked, and IsEvalOn(1). Zero is not below 0, so 0 and positive entries
    // pass. Example: a locked field holding -5 fires; the same -5 in an unlocked field does not.
    // Every numeric entry field in this method repeats this four-part check.
    final Expr restrictionCheck3781 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3781])),
                new ExprLtDouble(
                  new VariableAttr( attr[3781]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3781]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3781 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    // This assigns nothing rather than 0, so a rejected entry ends empty instead of zero.
    final Expr restrictionClear3781 =
            new ActionAssign(
              attr[3781],
              ValueNothing.valueNothing,
              false);
        // The actions are listed with the message before the clear, so fieldNonNegativeMessage is
        // raised for fKey while the rejected value is still in place.
        attr[3781].setRestriction(
          new Restriction(
            restrictionCheck3781,
              new Expr[] {
                restrictionMessage3781,
                restrictionClear3781
              }));
        attr[3781].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 12, 3231, 2, 7),
          attr[1220],
          attr[241],
          new AttrRefWithSelection( 33, 1345, 2, 7),
          new AttrRefWithSelection( 33, 1285, 2, 7),
          new AttrRefWithSelection( 21, 58, 2, 7)
        });
        attr[3782].setExpr( ValueNothing.valueNothing);
        attr[3782].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 9, 4108, 2, 7),
          attr[3781]
        });
        attr[3783].setExpr( new VariableAttr( attr[41]));
    // This shows attr[3787] when the (11, 39) flag holds and attr[3786] otherwise. The same
    // display, copy-back and reset pattern repeats for attr[3799], attr[3813], attr[3824],
    // attr[3838], attr[3856], attr[3878], attr[3882], attr[3891] and attr[3937].
    final Expr textChoice3785 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3787]),
            new VariableAttr( attr[3786]));
        attr[3785].setExpr( textChoice3785);
    // Edit handling runs only when IsEvalOn(1) holds and attr[3785] is locked. This is the same
    // gate the numeric restrictions use, but without a sign test.
    final Expr editCheck3785 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3785])));
    // This writes an edit of the shown text back to the source that textChoice3785 displayed,
    // using the same (11, 39) test. The two tests must stay identical, or an edit lands in the
    // text that is not shown.
    final Expr editCopy3785 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3787],
                  new VariableAttr( attr[3785]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3786],
                  new VariableAttr( attr[3785]),
                  false)
              }));
    // This reset is listed after editCopy3785 in the action array. The copy therefore reads the
    // edited value before attr[3785] is set to 0. Reversing the two would write 0 into the source
    // text.
    final Expr editReset3785 =
            new ActionAssign(
              attr[3785],
              ValueInt.New(0),
              true);
        attr[3785].setRestriction(
          new Restriction(
            editCheck3785,
              new Expr[] {
                editCopy3785,
                editReset3785
              }));
        // Both source texts list attr[3785] as observer, matching the two branches of
        // textChoice3785. A new source text would need the same pairing.
        attr[3786].setExpr( Cache.FormFieldTexts.UnusedShareTaxDanishText);
        attr[3786].setObserver( attr[3785]);
        attr[3787].setExpr( Cache.FormFieldTexts.UnusedShareTaxText);
        attr[3787].setObserver( attr[3785]);
        attr[3789].setExpr( new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3791]))));
        attr[3789].setDecimals( 0);
    final Expr restrictionCheck3789 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3789])),
                new ExprLtDouble(
                  new VariableAttr( attr[3789]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3789]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3789 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3789 =
            new ActionAssign(
              attr[3789],
              ValueNothing.valueNothing,
              false);
        attr[3789].setRestriction(
          new Restriction(
            restrictionCheck3789,
              new Expr[] {
                restrictionMessage3789,
                restrictionClear3789
              }));
        attr[3789].setObserver( new AttrRef[] {
          attr[1300],
          new AttrRefWithSelection( 12, 1045, 2, 7),
          new AttrRefWithSelection( 32, 130, 2, 7),
          new AttrRefWithSelection( 21, 52, 2, 7)
        });
    final Expr flag283Set3790 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr flag786Set3790 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    // attr[3790] is true only when neither the (11, 283) flag nor the (11, 786) flag equals 1.
    // Example: 283 at 1 and 786 at 0 gives false, while both at 0 gives true. A value of 2 counts
    // as not set, because each side compares with 1.
    final Expr eitherFlag3790 =
          new ExprOrBool(
            flag283Set3790,
            flag786Set3790);
    final Expr neitherFlag3790 =
          new ExprNot(
            eitherFlag3790);
        attr[3790].setExpr( neitherFlag3790);
        attr[3791].setExpr( ValueNothing.valueNothing);
        attr[3791].setObserver( attr[3789]);
        attr[3792].setExpr( ValueInt.New(0));
        attr[3794].setExpr( new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3796]))));
        attr[3794].setDecimals( 0);
    final Expr restrictionCheck3794 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3794])),
                new ExprLtDouble(
                  new VariableAttr( attr[3794]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3794]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3794 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3794 =
            new ActionAssign(
              attr[3794],
              ValueNothing.valueNothing,
              false);
        attr[3794].setRestriction(
          new Restriction(
            restrictionCheck3794,
              new Expr[] {
                restrictionMessage3794,
                restrictionClear3794
              }));
        attr[3794].setObserver( new AttrRef[] {
          attr[1300],
          new AttrRefWithSelection( 12, 1045, 2, 7),
          new AttrRefWithSelection( 32, 134, 2, 7),
          new AttrRefWithSelection( 21, 50, 2, 7)
        });
    final Expr flag769Clear3795 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)),
              ValueInt.New(0));
        attr[3795].setExpr( flag769Clear3795);
        attr[3796].setExpr( ValueNothing.valueNothing);
        attr[3796].setObserver( attr[3794]);
        attr[3797].setExpr( ValueInt.New(0));
    final Expr textChoice3799 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3801]),
            new VariableAttr( attr[3800]));
        attr[3799].setExpr( textChoice3799);
    final Expr editCheck3799 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3799])));
    final Expr editCopy3799 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3801],
                  new VariableAttr( attr[3799]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3800],
                  new VariableAttr( attr[3799]),
                  false)
              }));
    final Expr editReset3799 =
            new ActionAssign(
              attr[3799],
              ValueInt.New(0),
              true);
        attr[3799].setRestriction(
          new Restriction(
            editCheck3799,
              new Expr[] {
                editCopy3799,
                editReset3799
              }));
        attr[3800].setExpr( Cache.FormFieldTexts.AccountTaxDepreciationDanishText);
        attr[3800].setObserver( attr[3799]);
        attr[3801].setExpr( Cache.FormFieldTexts.AccountTaxDepreciationText);
        attr[3801].setObserver( attr[3799]);
        attr[3803].setExpr( new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3805]))));
        attr[3803].setDecimals( 0);
    final Expr restrictionCheck3803 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3803])),
                new ExprLtDouble(
                  new VariableAttr( attr[3803]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3803]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3803 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3803 =
            new ActionAssign(
              attr[3803],
              ValueNothing.valueNothing,
              false);
        attr[3803].setRestriction(
          new Restriction(
            restrictionCheck3803,
              new Expr[] {
                restrictionMessage3803,
                restrictionClear3803
              }));
        attr[3803].setObserver( new AttrRef[] {
          attr[1300],
          new AttrRefWithSelection( 12, 1049, 2, 7),
          new AttrRefWithSelection( 32, 136, 2, 7),
          new AttrRefWithSelection( 21, 64, 2, 7)
        });
    final Expr flag283Set3804 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr flag786Set3804 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr eitherFlag3804 =
          new ExprOrBool(
            flag283Set3804,
            flag786Set3804);
    final Expr neitherFlag3804 =
          new ExprNot(
            eitherFlag3804);
        attr[3804].setExpr( neitherFlag3804);
        attr[3805].setExpr( ValueNothing.valueNothing);
        attr[3805].setObserver( attr[3803]);
        attr[3806].setExpr( ValueInt.New(0));
        attr[3808].setExpr( new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3810]))));
        attr[3808].setDecimals( 0);
    final Expr restrictionCheck3808 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3808])),
                new ExprLtDouble(
                  new VariableAttr( attr[3808]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3808]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3808 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3808 =
            new ActionAssign(
              attr[3808],
              ValueNothing.valueNothing,
              false);
        attr[3808].setRestriction(
          new Restriction(
            restrictionCheck3808,
              new Expr[] {
                restrictionMessage3808,
                restrictionClear3808
              }));
        attr[3808].setObserver( new AttrRef[] {
          attr[1300],
          new AttrRefWithSelection( 12, 1049, 2, 7),
          new AttrRefWithSelection( 32, 138, 2, 7),
          new AttrRefWithSelection( 21, 62, 2, 7)
        });
    final Expr flag769Clear3809 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)),
              ValueInt.New(0));
        attr[3809].setExpr( flag769Clear3809);
        attr[3810].setExpr( ValueNothing.valueNothing);
        attr[3810].setObserver( attr[3808]);
        attr[3811].setExpr( ValueInt.New(0));
    final Expr textChoice3813 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3815]),
            new VariableAttr( attr[3814]));
        attr[3813].setExpr( textChoice3813);
    final Expr editCheck3813 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3813])));
    final Expr editCopy3813 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3815],
                  new VariableAttr( attr[3813]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3814],
                  new VariableAttr( attr[3813]),
                  false)
              }));
    final Expr editReset3813 =
            new ActionAssign(
              attr[3813],
              ValueInt.New(0),
              true);
        attr[3813].setRestriction(
          new Restriction(
            editCheck3813,
              new Expr[] {
                editCopy3813,
                editReset3813
              }));
        attr[3814].setExpr( Cache.FormFieldTexts.SelfEmployedNonAmProfitDanishText);
        attr[3814].setObserver( attr[3813]);
        attr[3815].setExpr( Cache.FormFieldTexts.SelfEmployedNonAmProfitText);
        attr[3815].setObserver( attr[3813]);
        attr[3817].setExpr( 0);
        attr[3817].setObserver( attr[648]);
    final Expr savedValue3819 =
              new VariableAttr( new AttrRefWithIndex( 133, 3013, 7, ValueInt.valueInt1));
    final Expr inputValue3819 =
            new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3821])));
    // attr[3819] uses the (133, 3013) reference when (133, 828) holds, and otherwise the indexed
    // input through attr[3821]. The non-negative restriction below checks the result of either
    // branch.
    final Expr value3819 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 133, 828, 7, ValueInt.valueInt1)),
            savedValue3819,
            inputValue3819);
        attr[3819].setExpr( value3819);
        attr[3819].setDecimals( 0);
    final Expr restrictionCheck3819 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3819])),
                new ExprLtDouble(
                  new VariableAttr( attr[3819]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3819]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3819 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3819 =
            new ActionAssign(
              attr[3819],
              ValueNothing.valueNothing,
              false);
        attr[3819].setRestriction(
          new Restriction(
            restrictionCheck3819,
              new Expr[] {
                restrictionMessage3819,
                restrictionClear3819
              }));
        attr[3819].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 133, 51, 2, 7),
          new AttrRefWithSelection( 22, 4363, 2, 7),
          attr[818],
          new AttrRefWithSelection( 12, 752, 2, 7)
        });
        attr[3820].setExpr( 1);
        attr[3821].setExpr( ValueNothing.valueNothing);
        attr[3821].setObserver( attr[3819]);
        attr[3822].setExpr( ValueInt.New(0));
    final Expr textChoice3824 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3826]),
            new VariableAttr( attr[3825]));
        attr[3824].setExpr( textChoice3824);
    final Expr editCheck3824 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3824])));
    final Expr editCopy3824 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3826],
                  new VariableAttr( attr[3824]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3825],
                  new VariableAttr( attr[3824]),
                  false)
              }));
    final Expr editReset3824 =
            new ActionAssign(
              attr[3824],
              ValueInt.New(0),
              true);
        attr[3824].setRestriction(
          new Restriction(
            editCheck3824,
              new Expr[] {
                editCopy3824,
                editReset3824
              }));
        attr[3825].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxEnteredDanishText);
        attr[3825].setObserver( attr[3824]);
        attr[3826].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxText);
        attr[3826].setObserver( attr[3824]);
    // This is a two-step lookup: the value at (12, 1895) is the index into (116, 92). Changing the
    // inner reference changes which entry of (116, 92) is read. attr[3833], attr[3842],
    // attr[3847], attr[3860] and attr[3865] differ only in the inner reference.
    final Expr value3828 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1895, 7, ValueInt.valueInt1))));
        attr[3828].setExpr( value3828);
        attr[3828].setDecimals( 0);
    final Expr restrictionCheck3828 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3828])),
                new ExprLtDouble(
                  new VariableAttr( attr[3828]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3828]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3828 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3828 =
            new ActionAssign(
              attr[3828],
              ValueNothing.valueNothing,
              false);
        attr[3828].setRestriction(
          new Restriction(
            restrictionCheck3828,
              new Expr[] {
                restrictionMessage3828,
                restrictionClear3828
              }));
        attr[3828].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1053, 2, 7),
          new AttrRefWithSelection( 33, 1151, 2, 7),
          new AttrRefWithSelection( 33, 741, 2, 7),
          new AttrRefWithSelection( 33, 693, 2, 7),
          new AttrRefWithSelection( 32, 122, 2, 7),
          new AttrRefWithSelection( 95, 1219, 2, 7),
          new AttrRefWithSelection( 22, 3370, 2, 7),
          new AttrRefWithSelection( 22, 3374, 2, 7)
        });
    final Expr flag283Set3829 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr flag786Set3829 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr eitherFlag3829 =
          new ExprOrBool(
            flag283Set3829,
            flag786Set3829);
    final Expr neitherFlag3829 =
          new ExprNot(
            eitherFlag3829);
        attr[3829].setExpr( neitherFlag3829);
        attr[3830].setExpr( ValueNothing.valueNothing);
        attr[3830].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 1, 477, 2, 7),
          new AttrRefWithSelection( 33, 1151, 2, 7),
          new AttrRefWithSelection( 32, 120, 2, 7)
        });
        attr[3831].setExpr( 0);
    final Expr value3833 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1890, 7, ValueInt.valueInt1))));
        attr[3833].setExpr( value3833);
        attr[3833].setDecimals( 0);
    final Expr restrictionCheck3833 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3833])),
                new ExprLtDouble(
                  new VariableAttr( attr[3833]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3833]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3833 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3833 =
            new ActionAssign(
              attr[3833],
              ValueNothing.valueNothing,
              false);
        attr[3833].setRestriction(
          new Restriction(
            restrictionCheck3833,
              new Expr[] {
                restrictionMessage3833,
                restrictionClear3833
              }));
        attr[3833].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1053, 2, 7),
          new AttrRefWithSelection( 33, 1103, 2, 7),
          new AttrRefWithSelection( 33, 729, 2, 7),
          new AttrRefWithSelection( 33, 681, 2, 7),
          new AttrRefWithSelection( 32, 124, 2, 7),
          new AttrRefWithSelection( 95, 1219, 2, 7),
          new AttrRefWithSelection( 22, 3372, 2, 7),
          new AttrRefWithSelection( 22, 3368, 2, 7)
        });
    final Expr flag769Clear3834 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)),
              ValueInt.New(0));
        attr[3834].setExpr( flag769Clear3834);
        attr[3835].setExpr( ValueNothing.valueNothing);
        attr[3835].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 1, 469, 2, 7),
          new AttrRefWithSelection( 33, 1103, 2, 7),
          new AttrRefWithSelection( 32, 118, 2, 7)
        });
        attr[3836].setExpr( ValueInt.New(0));
    final Expr textChoice3838 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3840]),
            new VariableAttr( attr[3839]));
        attr[3838].setExpr( textChoice3838);
    final Expr editCheck3838 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3838])));
    final Expr editCopy3838 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3840],
                  new VariableAttr( attr[3838]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3839],
                  new VariableAttr( attr[3838]),
                  false)
              }));
    final Expr editReset3838 =
            new ActionAssign(
              attr[3838],
              ValueInt.New(0),
              true);
        attr[3838].setRestriction(
          new Restriction(
            editCheck3838,
              new Expr[] {
                editCopy3838,
                editReset3838
              }));
        attr[3839].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxSubspecDanishText);
        attr[3839].setObserver( attr[3838]);
        attr[3840].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxSubspecText);
        attr[3840].setObserver( attr[3838]);
    final Expr value3842 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1905, 7, ValueInt.valueInt1))));
        attr[3842].setExpr( value3842);
        attr[3842].setDecimals( 0);
    final Expr restrictionCheck3842 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3842])),
                new ExprLtDouble(
                  new VariableAttr( attr[3842]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3842]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3842 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3842 =
            new ActionAssign(
              attr[3842],
              ValueNothing.valueNothing,
              false);
        attr[3842].setRestriction(
          new Restriction(
            restrictionCheck3842,
              new Expr[] {
                restrictionMessage3842,
                restrictionClear3842
              }));
        attr[3842].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1057, 2, 7),
          new AttrRefWithSelection( 33, 2083, 2, 7),
          new AttrRefWithSelection( 33, 741, 2, 7),
          new AttrRefWithSelection( 33, 717, 2, 7),
          new AttrRefWithSelection( 32, 126, 2, 7),
          new AttrRefWithSelection( 95, 1215, 2, 7),
          attr[1841],
          new AttrRefWithSelection( 22, 3385, 2, 7),
          new AttrRefWithSelection( 22, 3389, 2, 7)
        });
    final Expr flag283Set3843 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr flag786Set3843 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr eitherFlag3843 =
          new ExprOrBool(
            flag283Set3843,
            flag786Set3843);
    final Expr neitherFlag3843 =
          new ExprNot(
            eitherFlag3843);
        attr[3843].setExpr( neitherFlag3843);
        attr[3844].setExpr( ValueNothing.valueNothing);
        attr[3844].setObserver( new AttrRefWithSelection( 1, 489, 2, 7));
        attr[3845].setExpr( ValueInt.New(0));
    final Expr value3847 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1900, 7, ValueInt.valueInt1))));
        attr[3847].setExpr( value3847);
        attr[3847].setDecimals( 0);
    final Expr restrictionCheck3847 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3847])),
                new ExprLtDouble(
                  new VariableAttr( attr[3847]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3847]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3847 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3847 =
            new ActionAssign(
              attr[3847],
              ValueNothing.valueNothing,
              false);
        attr[3847].setRestriction(
          new Restriction(
            restrictionCheck3847,
              new Expr[] {
                restrictionMessage3847,
                restrictionClear3847
              }));
        attr[3847].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1057, 2, 7),
          new AttrRefWithSelection( 33, 2071, 2, 7),
          new AttrRefWithSelection( 33, 729, 2, 7),
          new AttrRefWithSelection( 33, 705, 2, 7),
          new AttrRefWithSelection( 32, 128, 2, 7),
          new AttrRefWithSelection( 95, 1215, 2, 7),
          attr[1837],
          new AttrRefWithSelection( 22, 3387, 2, 7),
          new AttrRefWithSelection( 22, 3383, 2, 7)
        });
    final Expr flag769Clear3848 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)),
              ValueInt.New(0));
        attr[3848].setExpr( flag769Clear3848);
        attr[3849].setExpr( ValueNothing.valueNothing);
        attr[3849].setObserver( new AttrRefWithSelection( 1, 486, 2, 7));
        attr[3850].setExpr( ValueInt.New(0));
    final Expr value3852 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3853])));
        attr[3852].setExpr( value3852);
        attr[3852].setDecimals( 0);
    final Expr restrictionCheck3852 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3852])),
                new ExprLtDouble(
                  new VariableAttr( attr[3852]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3852]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3852 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3852 =
            new ActionAssign(
              attr[3852],
              ValueNothing.valueNothing,
              false);
        attr[3852].setRestriction(
          new Restriction(
            restrictionCheck3852,
              new Expr[] {
                restrictionMessage3852,
                restrictionClear3852
              }));
        attr[3852].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 133, 2922, 2, 7),
          new AttrRefWithSelection( 12, 4093, 2, 7),
          new AttrRefWithSelection( 22, 4459, 2, 7)
        });
        attr[3853].setExpr( ValueNothing.valueNothing);
        attr[3853].setObserver( attr[3852]);
        attr[3854].setExpr( ValueInt.New(0));
    final Expr textChoice3856 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3858]),
            new VariableAttr( attr[3857]));
        attr[3856].setExpr( textChoice3856);
    final Expr editCheck3856 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3856])));
    final Expr editCopy3856 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3858],
                  new VariableAttr( attr[3856]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3857],
                  new VariableAttr( attr[3856]),
                  false)
              }));
    final Expr editReset3856 =
            new ActionAssign(
              attr[3856],
              ValueInt.New(0),
              true);
        attr[3856].setRestriction(
          new Restriction(
            editCheck3856,
              new Expr[] {
                editCopy3856,
                editReset3856
              }));
        attr[3857].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxTotalDanishText);
        attr[3857].setObserver( attr[3856]);
        attr[3858].setExpr( Cache.FormFieldTexts.WithheldSalaryTaxTotalText);
        attr[3858].setObserver( attr[3856]);
    final Expr value3860 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1915, 7, ValueInt.valueInt1))));
        attr[3860].setExpr( value3860);
        attr[3860].setDecimals( 0);
    final Expr restrictionCheck3860 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3860])),
                new ExprLtDouble(
                  new VariableAttr( attr[3860]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3860]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3860 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3860 =
            new ActionAssign(
              attr[3860],
              ValueNothing.valueNothing,
              false);
        attr[3860].setRestriction(
          new Restriction(
            restrictionCheck3860,
              new Expr[] {
                restrictionMessage3860,
                restrictionClear3860
              }));
        attr[3860].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1064, 2, 7),
          new AttrRefWithSelection( 33, 1139, 2, 7),
          new AttrRefWithSelection( 33, 741, 2, 7),
          new AttrRefWithSelection( 33, 669, 2, 7),
          new AttrRefWithSelection( 22, 3418, 2, 7),
          new AttrRefWithSelection( 22, 3422, 2, 7)
        });
    final Expr flag283Set3861 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr flag786Set3861 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 786, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr eitherFlag3861 =
          new ExprOrBool(
            flag283Set3861,
            flag786Set3861);
    final Expr neitherFlag3861 =
          new ExprNot(
            eitherFlag3861);
        attr[3861].setExpr( neitherFlag3861);
        attr[3862].setExpr( ValueNothing.valueNothing);
        attr[3862].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 1, 504, 2, 7),
          new AttrRefWithSelection( 33, 1139, 2, 7)
        });
        attr[3863].setExpr( ValueInt.New(0));
    final Expr value3865 =
              new VariableAttr( new AttrRefWithIndex( 116, 92, 7, new VariableAttr( new AttrRefWithIndex( 12, 1910, 7, ValueInt.valueInt1))));
        attr[3865].setExpr( value3865);
        attr[3865].setDecimals( 0);
    final Expr restrictionCheck3865 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3865])),
                new ExprLtDouble(
                  new VariableAttr( attr[3865]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3865]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3865 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3865 =
            new ActionAssign(
              attr[3865],
              ValueNothing.valueNothing,
              false);
        attr[3865].setRestriction(
          new Restriction(
            restrictionCheck3865,
              new Expr[] {
                restrictionMessage3865,
                restrictionClear3865
              }));
        attr[3865].setObserver( new AttrRef[] {
          attr[1304],
          new AttrRefWithSelection( 12, 1064, 2, 7),
          new AttrRefWithSelection( 33, 1091, 2, 7),
          new AttrRefWithSelection( 33, 729, 2, 7),
          new AttrRefWithSelection( 33, 657, 2, 7),
          new AttrRefWithSelection( 22, 3420, 2, 7),
          new AttrRefWithSelection( 22, 3416, 2, 7)
        });
    final Expr flag769Clear3866 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 769, 7, ValueInt.valueInt1)),
              ValueInt.New(0));
        attr[3866].setExpr( flag769Clear3866);
        attr[3867].setExpr( ValueNothing.valueNothing);
        attr[3867].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 1, 498, 2, 7),
          new AttrRefWithSelection( 33, 1091, 2, 7)
        });
        attr[3868].setExpr( ValueInt.New(0));
        attr[3870].setExpr( Cache.FormFieldTexts.WithheldResearcherTaxDanishText);
    final Expr isFirstPart3872 =
              new ExprEqqInt(
                new VariableAttr( attr[9]),
                ValueInt.valueInt1);
    final Expr firstValue3872 =
              new VariableAttr( new AttrRefWithIndex( 12, 4481, 7, ValueInt.valueInt1));
    final Expr secondValue3872 =
              new VariableAttr( new AttrRefWithIndex( 12, 4456, 7, ValueInt.valueInt1));
    // On the single-value path, attr[9] equal to 1 selects (12, 4481). Any other attr[9] value,
    // including 2, selects (12, 4456).
    final Expr singleValue3872 =
            new ExprIf(
              isFirstPart3872,
              firstValue3872,
              secondValue3872);
    final Expr firstFlag3872 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 805, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    // This repeats the test in isFirstPart3872 as a separate node. If the first-part test changes,
    // change both.
    final Expr isFirstPartAgain3872 =
              new ExprEqqInt(
                new VariableAttr( attr[9]),
                ValueInt.valueInt1);
    final Expr firstCondition3872 =
            new ExprAndBool(
              isFirstPartAgain3872,
              firstFlag3872);
    final Expr firstSum3872 =
              new ExprAddDouble(
                new VariableAttr( new AttrRefWithIndex( 12, 4481, 7, ValueInt.valueInt1)),
                new VariableAttr( new AttrRefWithIndex( 12, 4456, 7, ValueInt.valueInt1)));
    final Expr secondFlag3872 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 800, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    final Expr isSecondPart3872 =
              new ExprEqqInt(
                new VariableAttr( attr[9]),
                ValueInt.valueInt2);
    final Expr secondCondition3872 =
            new ExprAndBool(
              isSecondPart3872,
              secondFlag3872);
    final Expr secondSum3872 =
              new ExprAddDouble(
                new VariableAttr( new AttrRefWithIndex( 12, 4481, 7, ValueInt.valueInt1)),
                new VariableAttr( new AttrRefWithIndex( 12, 4456, 7, ValueInt.valueInt1)));
    // When neither condition holds the result is nothing, not 0. Example: attr[9] = 1 with the 805
    // flag at 0 gives nothing, even if the 800 flag is 1.
    final Expr secondChoice3872 =
            new ExprIf(
              secondCondition3872,
              secondSum3872,
              ValueNothing.valueNothing);
    // firstCondition3872 and secondCondition3872 cannot both hold, since one needs attr[9] equal
    // to 1 and the other attr[9] equal to 2. Swapping the order of the two tests would not change
    // the result. Both branches add the same two references; only the required flag differs.
    final Expr combinedChoice3872 =
            new ExprIf(
              firstCondition3872,
              firstSum3872,
              secondChoice3872);
    final Expr isCombined3872 =
            new ExprEqqInt(
              new VariableAttr( new AttrRefWithIndex( 11, 822, 7, ValueInt.valueInt1)),
              ValueInt.New(1));
    // The combined path yields nothing unless the (11, 822) flag equals exactly 1. A flag value of
    // 2 therefore produces nothing, because isSingle3872 rejected it as well.
    final Expr combinedValue3872 =
            new ExprIf(
              isCombined3872,
              combinedChoice3872,
              ValueNothing.valueNothing);
    final Expr isSingle3872 =
              new ExprEqqInt(
                new VariableAttr( new AttrRefWithIndex( 11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0));
    // attr[3872] depends first on the flag at (11, 822, 7). When it equals 0, one input is used on
    // its own, chosen by attr[9]. Any other value goes to combinedValue3872. Example with (12,
    // 4481) = 100 and (12, 4456) = 40: flag 0 and attr[9] = 2 gives 40. Flag 1, attr[9] = 1 and
    // the (11, 805) flag at 1 gives 140.
    final Expr value3872 =
            new ExprIf(
              isSingle3872,
              singleValue3872,
              combinedValue3872);
        attr[3872].setExpr( value3872);
        attr[3872].setDecimals( 0);
        attr[3873].setExpr( 0);
        attr[3874].setExpr( 0);
        attr[3876].setExpr( Cache.DeductionLabels.rubrikLabel);
    final Expr textChoice3878 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3880]),
            new VariableAttr( attr[3879]));
        attr[3878].setExpr( textChoice3878);
    final Expr editCheck3878 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3878])));
    final Expr editCopy3878 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3880],
                  new VariableAttr( attr[3878]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3879],
                  new VariableAttr( attr[3878]),
                  false)
              }));
    final Expr editReset3878 =
            new ActionAssign(
              attr[3878],
              ValueInt.New(0),
              true);
        attr[3878].setRestriction(
          new Restriction(
            editCheck3878,
              new Expr[] {
                editCopy3878,
                editReset3878
              }));
        attr[3878].setObserver( attr[241]);
        attr[3879].setExpr( Cache.FormFieldTexts.ProprietaryGiftsField243DanishText);
        attr[3879].setObserver( attr[3878]);
        attr[3880].setExpr( Cache.FormFieldTexts.ProprietaryGiftsField243Text);
        attr[3880].setObserver( attr[3878]);
    final Expr textChoice3882 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3884]),
            new VariableAttr( attr[3883]));
        attr[3882].setExpr( textChoice3882);
    final Expr editCheck3882 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3882])));
    final Expr editCopy3882 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3884],
                  new VariableAttr( attr[3882]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3883],
                  new VariableAttr( attr[3882]),
                  false)
              }));
    final Expr editReset3882 =
            new ActionAssign(
              attr[3882],
              ValueInt.New(0),
              true);
        attr[3882].setRestriction(
          new Restriction(
            editCheck3882,
              new Expr[] {
                editCopy3882,
                editReset3882
              }));
        attr[3883].setExpr( Cache.FormFieldTexts.MixedFundDividendDanishText);
        attr[3883].setObserver( attr[3882]);
        attr[3884].setExpr( Cache.FormFieldTexts.MixedFundDividendText);
        attr[3884].setObserver( attr[3882]);
    final Expr value3886 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3888])));
        attr[3886].setExpr( value3886);
        attr[3886].setDecimals( 0);
    final Expr restrictionCheck3886 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3886])),
                new ExprLtDouble(
                  new VariableAttr( attr[3886]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3886]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3886 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3886 =
            new ActionAssign(
              attr[3886],
              ValueNothing.valueNothing,
              false);
        attr[3886].setRestriction(
          new Restriction(
            restrictionCheck3886,
              new Expr[] {
                restrictionMessage3886,
                restrictionClear3886
              }));
        attr[3886].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 12, 3946, 2, 7),
          attr[1256],
          new AttrRefWithSelection( 33, 401, 2, 7),
          new AttrRefWithSelection( 13, 117, 2, 7)
        });
    // attr[3887] is the negation of attr[41], while attr[3783] takes attr[41] directly, so the two
    // give opposite results.
    final Expr flag3887 =
            new VariableAttr( attr[41]);
    final Expr notFlag3887 =
          new ExprNot(
            flag3887);
        attr[3887].setExpr( notFlag3887);
        attr[3888].setExpr( ValueNothing.valueNothing);
        attr[3888].setObserver( attr[3886]);
        attr[3889].setExpr( ValueInt.New(0));
    final Expr textChoice3891 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3893]),
            new VariableAttr( attr[3892]));
        attr[3891].setExpr( textChoice3891);
    final Expr editCheck3891 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3891])));
    final Expr editCopy3891 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3893],
                  new VariableAttr( attr[3891]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3892],
                  new VariableAttr( attr[3891]),
                  false)
              }));
    final Expr editReset3891 =
            new ActionAssign(
              attr[3891],
              ValueInt.New(0),
              true);
        attr[3891].setRestriction(
          new Restriction(
            editCheck3891,
              new Expr[] {
                editCopy3891,
                editReset3891
              }));
        attr[3892].setExpr( Cache.FormFieldTexts.UnionFeeMaxDanishText);
        attr[3892].setObserver( attr[3891]);
        attr[3893].setExpr( Cache.FormFieldTexts.UnionFeeMaxText);
        attr[3893].setObserver( attr[3891]);
    final Expr enteredAmount3895 =
            new VariableAttr( attr[3557]);
    final Expr rateFirstArg3895 =
            new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1));
    final Expr rateSecondArg3895 =
            new VariableAttr( new AttrRefWithIndex( 11, 438, 7, ValueInt.valueInt1));
    // The rate lookup passes the key from Cache.FormLabels plus the values at (11, 440) and (11,
    // 438). The argument order must match Cache.ParameterKeys.stringIntDoubleParamTypes.
    final Expr rate3895 =
            new ExprExtFun(
              "GetSats",
                Type.typeDouble,
                new Expr[] {
                  Cache.FormLabels.keyMaxUnionDuesDeduction,
                  rateFirstArg3895,
                  rateSecondArg3895
                },
                Cache.ParameterKeys.stringIntDoubleParamTypes);
    final Expr cappedAmount3895 =
          new ExprMinDouble(
            enteredAmount3895,
            rate3895);
    final Expr nonNegativeAmount3895 =
            new ExprMaxDouble(
              ValueInt.valueInt0,
              cappedAmount3895);
    // attr[3895] takes attr[3557] capped at the GetSats result, then floored at 0. The minimum is
    // taken before the maximum, so even a negative rate ends at 0. Example with rate 6000: an
    // entry of 7000 gives 6000, 3000 gives 3000, and -200 gives 0. The clamp runs before
    // ExprMakeDefined, so that wrapper receives the bounded value.
    final Expr value3895 =
          new ExprMakeDefined(
            nonNegativeAmount3895);
        // attr[3895] gets no non-negative restriction like the entry fields. The floor at 0
        // already keeps its result at 0 or more.
        attr[3895].setExpr( value3895);
        attr[3895].setDecimals( 0);
        attr[3895].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 148, 6602, 2, 7),
          new AttrRefWithSelection( 148, 4686, 2, 7),
          new AttrRefWithSelection( 1, 529, 2, 7),
          new AttrRefWithSelection( 9, 4112, 2, 7),
          new AttrRefWithSelection( 12, 6647, 2, 7),
          new AttrRefWithSelection( 12, 6645, 2, 7),
          new AttrRefWithSelection( 12, 268, 2, 7),
          new AttrRefWithSelection( 33, 729, 2, 7),
          new AttrRefWithSelection( 24, 309, 2, 7),
          new AttrRefWithSelection( 24, 307, 2, 7),
          new AttrRefWithSelection( 22, 3598, 2, 7),
          new AttrRefWithSelection( 22, 3580, 2, 7)
        });
    final Expr value3897 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3899])));
        attr[3897].setExpr( value3897);
        attr[3897].setDecimals( 0);
    final Expr restrictionCheck3897 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3897])),
                new ExprLtDouble(
                  new VariableAttr( attr[3897]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3897]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3897 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3897 =
            new ActionAssign(
              attr[3897],
              ValueNothing.valueNothing,
              false);
        attr[3897].setRestriction(
          new Restriction(
            restrictionCheck3897,
              new Expr[] {
                restrictionMessage3897,
                restrictionClear3897
              }));
        attr[3897].setObserver( new AttrRef[] {
          attr[1312],
          new AttrRefWithSelection( 12, 1076, 2, 7),
          new AttrRefWithSelection( 17, 57, 2, 7),
          new AttrRefWithSelection( 17, 53, 2, 7)
        });
    // attr[3898] negates the raw (11, 283) value, whereas attr[3790] compares that same reference
    // with 1. attr[3909], attr[3920] and attr[3925] use the raw negation too.
    final Expr flag283_3898 =
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1));
    final Expr notFlag283_3898 =
            new ExprNot(
              flag283_3898);
        attr[3898].setExpr( notFlag283_3898);
        attr[3899].setExpr( ValueNothing.valueNothing);
        attr[3899].setObserver( attr[3897]);
        attr[3900].setExpr( ValueInt.New(0));
    final Expr value3902 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3903])));
        attr[3902].setExpr( value3902);
        attr[3902].setDecimals( 0);
    final Expr restrictionCheck3902 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3902])),
                new ExprLtDouble(
                  new VariableAttr( attr[3902]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3902]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3902 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3902 =
            new ActionAssign(
              attr[3902],
              ValueNothing.valueNothing,
              false);
        attr[3902].setRestriction(
          new Restriction(
            restrictionCheck3902,
              new Expr[] {
                restrictionMessage3902,
                restrictionClear3902
              }));
        attr[3902].setObserver( new AttrRef[] {
          attr[1312],
          attr[1076],
          new AttrRefWithSelection( 17, 51, 2, 7),
          new AttrRefWithSelection( 17, 55, 2, 7)
        });
        attr[3903].setExpr( ValueNothing.valueNothing);
        attr[3903].setObserver( attr[3902]);
        attr[3904].setExpr( ValueInt.New(0));
        attr[3906].setExpr( Cache.DeductionLabels.rubrikLabel);
    final Expr value3908 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3910])));
        attr[3908].setExpr( value3908);
        attr[3908].setDecimals( 0);
    final Expr restrictionCheck3908 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3908])),
                new ExprLtDouble(
                  new VariableAttr( attr[3908]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3908]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3908 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3908 =
            new ActionAssign(
              attr[3908],
              ValueNothing.valueNothing,
              false);
        attr[3908].setRestriction(
          new Restriction(
            restrictionCheck3908,
              new Expr[] {
                restrictionMessage3908,
                restrictionClear3908
              }));
        attr[3908].setObserver( new AttrRef[] {
          attr[1312],
          new AttrRefWithSelection( 12, 1084, 2, 7),
          new AttrRefWithSelection( 17, 71, 2, 7)
        });
    final Expr flag283_3909 =
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1));
    final Expr notFlag283_3909 =
            new ExprNot(
              flag283_3909);
        attr[3909].setExpr( notFlag283_3909);
        attr[3910].setExpr( ValueNothing.valueNothing);
        attr[3910].setObserver( attr[3908]);
        attr[3911].setExpr( ValueInt.New(0));
    final Expr value3913 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3914])));
        attr[3913].setExpr( value3913);
        attr[3913].setDecimals( 0);
    final Expr restrictionCheck3913 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3913])),
                new ExprLtDouble(
                  new VariableAttr( attr[3913]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3913]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3913 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3913 =
            new ActionAssign(
              attr[3913],
              ValueNothing.valueNothing,
              false);
        attr[3913].setRestriction(
          new Restriction(
            restrictionCheck3913,
              new Expr[] {
                restrictionMessage3913,
                restrictionClear3913
              }));
        attr[3913].setObserver( new AttrRef[] {
          attr[1312],
          attr[1084],
          new AttrRefWithSelection( 17, 69, 2, 7)
        });
        attr[3914].setExpr( ValueNothing.valueNothing);
        attr[3914].setObserver( attr[3913]);
        attr[3915].setExpr( ValueInt.New(0));
    final Expr trimSource3917 =
            new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1));
    // attr[3917] is the (11, 295) value passed through FunUserDef.TrimRight_179. attr[3933] does
    // the same for (11, 297).
    final Expr trimmed3917 =
          new ExprFun(
            FunUserDef.TrimRight_179,
              new Expr[] {
                trimSource3917
              });
        attr[3917].setExpr( trimmed3917);
    final Expr value3919 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3921])));
        attr[3919].setExpr( value3919);
        attr[3919].setDecimals( 0);
    final Expr restrictionCheck3919 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3919])),
                new ExprLtDouble(
                  new VariableAttr( attr[3919]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3919]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3919 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3919 =
            new ActionAssign(
              attr[3919],
              ValueNothing.valueNothing,
              false);
        attr[3919].setRestriction(
          new Restriction(
            restrictionCheck3919,
              new Expr[] {
                restrictionMessage3919,
                restrictionClear3919
              }));
        attr[3919].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 133, 2924, 2, 7),
          new AttrRefWithSelection( 12, 4093, 2, 7),
          new AttrRefWithSelection( 22, 4463, 2, 7)
        });
    final Expr flag283_3920 =
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1));
    final Expr notFlag283_3920 =
            new ExprNot(
              flag283_3920);
        attr[3920].setExpr( notFlag283_3920);
        attr[3921].setExpr( ValueNothing.valueNothing);
        attr[3921].setObserver( attr[3919]);
        attr[3922].setExpr( ValueInt.New(0));
    final Expr value3924 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3926])));
        attr[3924].setExpr( value3924);
        attr[3924].setDecimals( 0);
    final Expr restrictionCheck3924 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3924])),
                new ExprLtDouble(
                  new VariableAttr( attr[3924]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3924]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3924 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3924 =
            new ActionAssign(
              attr[3924],
              ValueNothing.valueNothing,
              false);
        attr[3924].setRestriction(
          new Restriction(
            restrictionCheck3924,
              new Expr[] {
                restrictionMessage3924,
                restrictionClear3924
              }));
        attr[3924].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 148, 875, 2, 7),
          new AttrRefWithSelection( 148, 869, 2, 7),
          new AttrRefWithSelection( 148, 2919, 2, 7),
          new AttrRefWithSelection( 148, 1840, 2, 7),
          attr[1312],
          new AttrRefWithSelection( 12, 1088, 2, 7),
          new AttrRefWithSelection( 17, 75, 2, 7)
        });
    final Expr flag283_3925 =
              new VariableAttr( new AttrRefWithIndex( 11, 283, 7, ValueInt.valueInt1));
    final Expr notFlag283_3925 =
            new ExprNot(
              flag283_3925);
        attr[3925].setExpr( notFlag283_3925);
        attr[3926].setExpr( ValueNothing.valueNothing);
        attr[3926].setObserver( attr[3924]);
        attr[3927].setExpr( ValueInt.New(0));
    final Expr value3929 =
              new VariableAttr( new AttrRefWithIndex( 102, 204, 7, new VariableAttr( attr[3930])));
        attr[3929].setExpr( value3929);
        attr[3929].setDecimals( 0);
    final Expr restrictionCheck3929 =
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr( attr[3929])),
                new ExprLtDouble(
                  new VariableAttr( attr[3929]),
                  ValueInt.valueInt0)),
              new ExprIsLocked(
                new VariableAttr( attr[3929]))),
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes));
    final Expr restrictionMessage3929 =
          new ExprExtFun(
            "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ParameterKeys.fKey,
                Cache.ParameterKeys.fieldNonNegativeMessage,
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes);
    final Expr restrictionClear3929 =
            new ActionAssign(
              attr[3929],
              ValueNothing.valueNothing,
              false);
        attr[3929].setRestriction(
          new Restriction(
            restrictionCheck3929,
              new Expr[] {
                restrictionMessage3929,
                restrictionClear3929
              }));
        attr[3929].setObserver( new AttrRef[] {
          new AttrRefWithSelection( 148, 875, 2, 7),
          new AttrRefWithSelection( 148, 869, 2, 7),
          new AttrRefWithSelection( 148, 1840, 2, 7),
          attr[1312],
          attr[1088],
          new AttrRefWithSelection( 17, 73, 2, 7)
        });
        attr[3930].setExpr( ValueNothing.valueNothing);
        attr[3930].setObserver( attr[3929]);
        attr[3931].setExpr( ValueInt.New(0));
    final Expr trimSource3933 =
            new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1));
    final Expr trimmed3933 =
          new ExprFun(
            FunUserDef.TrimRight_179,
              new Expr[] {
                trimSource3933
              });
        attr[3933].setExpr( trimmed3933);
        attr[3935].setExpr( Cache.DeductionLabels.headingLabel);
    final Expr textChoice3937 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr( attr[3939]),
            new VariableAttr( attr[3938]));
        attr[3937].setExpr( textChoice3937);
    final Expr editCheck3937 =
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.ParameterKeys.boolParamTypes),
            new ExprIsLocked(
              new VariableAttr( attr[3937])));
    final Expr editCopy3937 =
          new ExprIf(
            new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3939],
                  new VariableAttr( attr[3937]),
                  false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3938],
                  new VariableAttr( attr[3937]),
                  false)
              }));
    final Expr editReset3937 =
            new ActionAssign(
              attr[3937],
              ValueInt.New(0),
              true);
        attr[3937].setRestriction(
          new Restriction(
            editCheck3937,
              new Expr[] {
                editCopy3937,
                editReset3937
              }));
    // Setup continues with the next block in anothermethod28. It is called last, so every
    // attribute above is configured before it runs.
    anothermethod28();
}
}
