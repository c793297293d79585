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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are numbered 2772 to 3702. The method below sets expressions, restrictions
 * and observers for the upper part of that range.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

  // Sets the expressions, restrictions and observers of attributes 3574 to 3702.
  private final void anothermethod4() {
    // Every attr index below is a slot in formRoot.attr. The AttrRefWithIndex and
    // AttrRefWithSelection entries name values outside that slot numbering.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Zips the two indexed columns pair by pair and keeps only pairs whose first element equals
    // valueInt2. It then sums their second elements and passes the total through PosValue_224. For
    // example, pairs (valueInt2, 100), (other, 50), (valueInt2, 30) sum to 130.
    attr[3574].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 288, 1))
            }), false))
        }));
    attr[3574].setDecimals(0);
    // This rule recurs on each PosValue_224 field below. It fires only when three things hold at
    // once: the value is below valueInt0, the field is locked, and IsEvalOn(1) holds. It then
    // shows fieldNonNegativeMessage and sets the field to nothing, so a locked -5 ends up empty,
    // not 0.
    attr[3574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3574]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3574]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3574], ValueNothing.valueNothing, false)
    }));
    // Observers are the attributes whose expressions read this one. attr[3615] subtracts 3574, so
    // it must be told of changes. Any new reader of a value set here needs an entry in that
    // value's observer list.
    attr[3574].setObserver(attr[3615]);
    // attr[3576], attr[3647] and attr[3683] read the same source, attribute 295 at index
    // valueInt1.
    attr[3576].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // Adding valueInt0 leaves the number unchanged before PosValue_224 is applied. The same form
    // recurs in the single-source fields below.
    attr[3578].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3578].setDecimals(0);
    attr[3578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3578]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3578]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3578], ValueNothing.valueNothing, false)
    }));
    // Besides attr[3592], which sums this field, two selection references are notified. They are
    // written as AttrRefWithSelection, not as attr entries.
    attr[3578].setObserver(new AttrRef[] {
        new AttrRefWithSelection(33, 791, 2, 7), attr[3592], new AttrRefWithSelection(55, 111, 2, 7)
    });
    attr[3580].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3580].setDecimals(0);
    attr[3580].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3580]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3580]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3580], ValueNothing.valueNothing, false)
    }));
    attr[3580].setObserver(new AttrRef[] {
        new AttrRefWithSelection(33, 755, 2, 7), new AttrRefWithSelection(55, 111, 2, 7), attr[3582]
    });
    // attr[3582] is a 21-term running sum of this page's amounts. Every term lists attr[3582]
    // among its observers. Adding a term here without adding 3582 to that term's observer list
    // would leave the total stale when the term changes.
    attr[3582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3627]),
        new VariableAttr(attr[3623])), new VariableAttr(attr[3619])), new VariableAttr(attr[3613])), new VariableAttr(attr[3379])), new VariableAttr(attr[3394])), new VariableAttr(attr[3410])), new VariableAttr(attr[3609])),
        new VariableAttr(attr[3603])), new VariableAttr(attr[3596])), new VariableAttr(attr[3590])), new VariableAttr(attr[3586])), new VariableAttr(attr[3580])), new VariableAttr(attr[3368])), new VariableAttr(attr[3383])),
        new VariableAttr(attr[3406])), new VariableAttr(attr[3416])), new VariableAttr(attr[3433])), new VariableAttr(attr[3566])), new VariableAttr(attr[3643])), new VariableAttr(attr[3677])));
    attr[3582].setDecimals(0);
    // attr[3582], attr[3605] and attr[3687] all notify attr[2965]. attr[3592], attr[3615] and
    // attr[3698] all notify attr[3538] instead.
    attr[3582].setObserver(new AttrRef[] {
        attr[3151], attr[2965]
    });
    attr[3584].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3584].setDecimals(0);
    attr[3584].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3584]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3584]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3584], ValueNothing.valueNothing, false)
    }));
    attr[3584].setObserver(new AttrRef[] {
        attr[3139], attr[3592]
    });
    attr[3586].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3586].setDecimals(0);
    attr[3586].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3586]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3586]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3586], ValueNothing.valueNothing, false)
    }));
    attr[3586].setObserver(new AttrRef[] {
        attr[3137], attr[3582]
    });
    attr[3588].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3588].setDecimals(0);
    attr[3588].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3588]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3588]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3588], ValueNothing.valueNothing, false)
    }));
    attr[3588].setObserver(attr[3592]);
    attr[3590].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3590].setDecimals(0);
    attr[3590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3590]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3590]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3590], ValueNothing.valueNothing, false)
    }));
    attr[3590].setObserver(attr[3582]);
    // attr[3592] is the parallel 21-term sum. Its terms list attr[3592] as an observer in the same
    // way, for example 3578, 3584 and 3588. Keep both lists in step when a term moves between
    // sums.
    attr[3592].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3625]),
        new VariableAttr(attr[3621])), new VariableAttr(attr[3617])), new VariableAttr(attr[3611])), new VariableAttr(attr[3446])), new VariableAttr(attr[3448])), new VariableAttr(attr[3450])), new VariableAttr(attr[3607])),
        new VariableAttr(attr[3601])), new VariableAttr(attr[3588])), new VariableAttr(attr[3584])), new VariableAttr(attr[3578])), new VariableAttr(attr[3594])), new VariableAttr(attr[3370])), new VariableAttr(attr[3385])),
        new VariableAttr(attr[3408])), new VariableAttr(attr[3418])), new VariableAttr(attr[3431])), new VariableAttr(attr[3629])), new VariableAttr(attr[3651])), new VariableAttr(attr[2967])));
    attr[3592].setDecimals(0);
    attr[3592].setObserver(new AttrRef[] {
        attr[3151], attr[3538]
    });
    attr[3594].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3594].setDecimals(0);
    attr[3594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3594]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3594]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3594], ValueNothing.valueNothing, false)
    }));
    attr[3594].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6672, 2, 7), new AttrRefWithSelection(148, 4786, 2, 7), attr[3592]
    });
    attr[3596].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3596].setDecimals(0);
    attr[3596].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3596]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3596]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3596], ValueNothing.valueNothing, false)
    }));
    attr[3596].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6672, 2, 7), new AttrRefWithSelection(148, 4786, 2, 7), attr[3582]
    });
    // The capped value depends on which branch is taken. If the indexed value holds anything, it
    // is capped at the GetSats result for keyMaxUnionDuesDeduction. Otherwise attr[2987] picks the
    // path. For noneLabel, attribute 3895 passes through with no cap. For daysLabel, it goes
    // through OmregnDageUdenAM_19 and is then capped. Any other label uses OmregnMaanedUdenAM_22
    // and is then capped. For example, 5000 against a GetSats result of 3000 gives 3000.
    attr[3598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1))))),
        new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 3558, 7, ValueInt.valueInt1)))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.deductionConstants.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.parameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.capitalIncomeLabels.noneLabel),
            new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2987]), Cache.capitalIncomeLabels.daysLabel),
                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))
                }), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                    Cache.deductionConstants.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                }, Cache.parameterKeys.stringIntDoubleParamTypes)), ValueInt.valueInt0), new ExprAddDouble(new ExprMinDouble(new ExprFun(
                    FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))
                    }), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                        Cache.deductionConstants.keyMaxUnionDuesDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    }, Cache.parameterKeys.stringIntDoubleParamTypes)), ValueInt.valueInt0)))));
    attr[3598].setDecimals(0);
    attr[3598].setObserver(attr[3041]);
    // This is true when either attribute 330 or attribute 333 equals 1. Neither has to be set for
    // the other to count.
    attr[3599].setExpr(new ExprOrBool(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
            ValueInt.New(1))));
    attr[3601].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3601].setDecimals(0);
    attr[3601].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3601]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3601]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3601], ValueNothing.valueNothing, false)
    }));
    attr[3601].setObserver(attr[3592]);
    attr[3603].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3603].setDecimals(0);
    attr[3603].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3603]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3603]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3603], ValueNothing.valueNothing, false)
    }));
    attr[3603].setObserver(attr[3582]);
    // Five attributes are added, then attr[3572] is subtracted once. For example,
    // 100+200+0+50+0+0-30 gives 320. No PosValue_224 wraps this, so the result may be negative.
    attr[3605].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3211]), new VariableAttr(attr[3354])), new VariableAttr(attr[3536])),
        new VariableAttr(attr[3546])), new VariableAttr(attr[3554])), new VariableAttr(attr[3562])), new VariableAttr(attr[3572])));
    attr[3605].setDecimals(0);
    attr[3605].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6914, 2, 7), new AttrRefWithSelection(148, 5164, 2, 7), attr[3158],
        new AttrRefWithSelection(1, 290, 2, 7), attr[2965]
    });
    attr[3607].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3607].setDecimals(0);
    attr[3607].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3607]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3607]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3607], ValueNothing.valueNothing, false)
    }));
    attr[3607].setObserver(attr[3592]);
    attr[3609].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3609].setDecimals(0);
    attr[3609].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3609]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3609]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3609], ValueNothing.valueNothing, false)
    }));
    attr[3609].setObserver(attr[3582]);
    attr[3611].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3611].setDecimals(0);
    attr[3611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3611]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3611]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3611], ValueNothing.valueNothing, false)
    }));
    attr[3611].setObserver(attr[3592]);
    attr[3613].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3613].setDecimals(0);
    attr[3613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3613]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3613]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3613], ValueNothing.valueNothing, false)
    }));
    attr[3613].setObserver(attr[3582]);
    // Same shape as attr[3605], with attr[3574] as the subtracted term. That is why 3574 lists
    // attr[3615] as its observer.
    attr[3615].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3295]), new VariableAttr(attr[3466])), new VariableAttr(attr[3540])),
        new VariableAttr(attr[3548])), new VariableAttr(attr[3556])), new VariableAttr(attr[3564])), new VariableAttr(attr[3574])));
    attr[3615].setDecimals(0);
    attr[3615].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6914, 2, 7), new AttrRefWithSelection(148, 5164, 2, 7), attr[3158],
        new AttrRefWithSelection(1, 296, 2, 7), attr[3538]
    });
    attr[3617].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3617].setDecimals(0);
    attr[3617].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3617]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3617]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3617], ValueNothing.valueNothing, false)
    }));
    attr[3617].setObserver(attr[3592]);
    attr[3619].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1451, 7, ValueInt.valueInt1)), ValueInt.valueInt0)
    }));
    attr[3619].setDecimals(0);
    attr[3619].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3619]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3619]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3619], ValueNothing.valueNothing, false)
    }));
    attr[3619].setObserver(attr[3582]);
    // Unlike its neighbours, attributes 3621 to 3629 have no PosValue_224 and no non-negative
    // restriction. A negative source value therefore reaches attr[3592] or attr[3582] unchanged.
    attr[3621].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3621].setDecimals(0);
    attr[3621].setObserver(attr[3592]);
    attr[3623].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3623].setDecimals(0);
    attr[3623].setObserver(attr[3582]);
    attr[3625].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3625].setDecimals(0);
    attr[3625].setObserver(attr[3592]);
    attr[3627].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3627].setDecimals(0);
    attr[3627].setObserver(attr[3582]);
    attr[3629].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3629].setDecimals(0);
    attr[3629].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6660, 2, 7), new AttrRefWithSelection(148, 4770, 2, 7), new AttrRefWithSelection(1, 293, 2, 7), attr[3592]
    });
    // The flag at AttrRefWithIndex(11, 39, ...) chooses between attr[3633] and attr[3632]. The
    // restriction below tests the same flag, so a locked edit lands in the attribute that was
    // shown. Both places must keep testing the same flag.
    attr[3631].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3633]), new VariableAttr(attr[3632])));
    attr[3631].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3631]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3633], new VariableAttr(attr[3631]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3632], new VariableAttr(attr[3631]), false)
        })), new ActionAssign(attr[3631], ValueInt.New(0), true)
    }));
    attr[3632].setExpr(Cache.deductionTexts.textUnionFeesAbroadDa);
    attr[3632].setObserver(attr[3631]);
    attr[3633].setExpr(Cache.deductionTexts.textUnionFeesAbroadEn);
    attr[3633].setObserver(attr[3631]);
    // These attributes are given an expression of nothing, so they start empty.
    attr[3635].setExpr(ValueNothing.valueNothing);
    attr[3637].setExpr(ValueNothing.valueNothing);
    attr[3639].setExpr(ValueNothing.valueNothing);
    attr[3641].setExpr(ValueNothing.valueNothing);
    attr[3643].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 98, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3643].setDecimals(0);
    attr[3643].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6664, 2, 7), new AttrRefWithSelection(148, 4774, 2, 7), new AttrRefWithSelection(1, 266, 2, 7), attr[3582]
    });
    attr[3645].setExpr(ValueNothing.valueNothing);
    attr[3647].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // attr[3649], attr[3655] and attr[3663] all hold TrimRight_179 of the same source, attribute
    // 297.
    attr[3649].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    attr[3651].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3651].setDecimals(0);
    attr[3651].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6664, 2, 7), new AttrRefWithSelection(148, 4774, 2, 7), new AttrRefWithSelection(1, 293, 2, 7), attr[3592]
    });
    attr[3653].setExpr(Cache.deductionLabels.feltLabel);
    attr[3655].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    // Same pattern as attr[3631]. The flag picks attr[3659] or attr[3658], and a locked edit is
    // written back to the chosen one before 3657 is set to 0.
    attr[3657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3659]), new VariableAttr(attr[3658])));
    attr[3657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3657]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3659], new VariableAttr(attr[3657]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3658], new VariableAttr(attr[3657]), false)
        })), new ActionAssign(attr[3657], ValueInt.New(0), true)
    }));
    attr[3658].setExpr(Cache.taxReliefTexts.commutingDeductionLabel);
    attr[3658].setObserver(attr[3657]);
    attr[3659].setExpr(Cache.formFieldTexts.CommuteDeductionText);
    attr[3659].setObserver(attr[3657]);
    // This yields attribute 200 of the other reference only when attr[3364] equals 1. In every
    // other case it yields valueInt0, even when attr[3364] is empty.
    attr[3661].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]), ValueInt.New(1)),
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44, 200, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
    attr[3661].setDecimals(0);
    attr[3661].setObserver(attr[3135]);
    attr[3663].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));
    attr[3665].setExpr(Cache.deductionLabels.feltLabel);
    // Same pattern again with attr[3669] and attr[3668]. The write-back must come before the reset
    // to 0.
    attr[3667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3669]), new VariableAttr(attr[3668])));
    attr[3667].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3667]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[3669], new VariableAttr(attr[3667]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[3668], new VariableAttr(attr[3667]), false)
        })), new ActionAssign(attr[3667], ValueInt.New(0), true)
    }));
    attr[3668].setExpr(Cache.formLabels2.earlyRetirementContribution);
    attr[3668].setObserver(attr[3667]);
    attr[3669].setExpr(Cache.deductionTexts.textFlexAllowanceEn);
    attr[3669].setObserver(attr[3667]);
    attr[3671].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6258]), ValueInt.valueInt0)
    }));
    attr[3671].setDecimals(0);
    attr[3671].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3671]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3671]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3671], ValueNothing.valueNothing, false)
    }));
    attr[3671].setObserver(new AttrRef[] {
        attr[23], new AttrRefWithSelection(1, 372, 2, 7), attr[3687]
    });
    attr[3673].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6312]), ValueInt.valueInt0)
    }));
    attr[3673].setDecimals(0);
    attr[3673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3673]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3673]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3673], ValueNothing.valueNothing, false)
    }));
    attr[3673].setObserver(new AttrRef[] {
        attr[24], new AttrRefWithSelection(1, 396, 2, 7), attr[3698]
    });
    attr[3675].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[6280]), ValueInt.valueInt0)
    }));
    attr[3675].setDecimals(0);
    attr[3675].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3675]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3675]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3675], ValueNothing.valueNothing, false)
    }));
    attr[3675].setObserver(new AttrRef[] {
        attr[25], attr[3687]
    });
    attr[3677].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19, 86, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3677].setDecimals(0);
    attr[3677].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 6610, 2, 7), new AttrRefWithSelection(148, 4698, 2, 7), attr[3137],
        new AttrRefWithSelection(1, 173, 2, 7), attr[3582]
    });
    attr[3679].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[4944]), ValueInt.valueInt0)
    }));
    attr[3679].setDecimals(0);
    attr[3679].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3679]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3679]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3679], ValueNothing.valueNothing, false)
    }));
    attr[3679].setObserver(new AttrRef[] {
        attr[26], attr[3698]
    });
    attr[3681].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[5930]), ValueInt.valueInt0)
    }));
    attr[3681].setDecimals(0);
    attr[3681].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3681]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3681]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3681], ValueNothing.valueNothing, false)
    }));
    attr[3681].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 7078, 2, 7), new AttrRefWithSelection(148, 5420, 2, 7), attr[27], attr[3687]
    });
    attr[3683].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3685].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {
      new ExprAddDouble(new VariableAttr(attr[4968]), ValueInt.valueInt0)
    }));
    attr[3685].setDecimals(0);
    attr[3685].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3685]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3685]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3685], ValueNothing.valueNothing, false)
    }));
    attr[3685].setObserver(new AttrRef[] {
        new AttrRefWithSelection(148, 7078, 2, 7), new AttrRefWithSelection(148, 5420, 2, 7), attr[28], attr[3698]
    });
    // The three inputs 3671, 3675 and 3681 are summed before PosValue_224. For example, 100+50+25
    // gives 175. Each input lists attr[3687] as an observer.
    attr[3687].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3671]), new VariableAttr(attr[3675])), new VariableAttr(attr[3681]))
        }));
    attr[3687].setDecimals(0);
    attr[3687].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3687]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3687]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3687], ValueNothing.valueNothing, false)
    }));
    attr[3687].setObserver(new AttrRef[] {
        attr[3161], attr[29], attr[2965]
    });
    attr[3689].setExpr(Cache.deductionTexts.periodAmountLabel);
    // attr[3690], attr[3693] and attr[3696] share the same test on attribute 424. They all change
    // together.
    attr[3690].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[3692].setExpr(Cache.deductionTexts.annualAmountLabel);
    attr[3693].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[3695].setExpr(Cache.deductionTexts.afterAmContributionLabel);
    attr[3696].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // This is the counterpart of attr[3687] over 3673, 3679 and 3685, for example 40+0+10 gives
    // 50. Each input lists attr[3698] as an observer.
    attr[3698].setExpr(
        new ExprFun(FunUserDef.PosValue_224, new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3673]), new VariableAttr(attr[3679])), new VariableAttr(attr[3685]))
        }));
    attr[3698].setDecimals(0);
    attr[3698].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3698]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[3698]))), new ExprExtFun(
        "IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.parameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0
        }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3698], ValueNothing.valueNothing, false)
    }));
    attr[3698].setObserver(new AttrRef[] {
        attr[3161], attr[30], attr[3538]
    });
    // The two values set after this equal firstAttrNo and lastAttrNo from the constructor. Keep
    // them equal if the range changes.
    attr[3700].setExpr(1);
    attr[3702].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2772);
    ((Attr) subNode[1]).setExpr(3702);
  }

  /**
   * This constructor only logs. It sets neither the name nor the attribute range.
   */
  public Page__BSKATTEPLIGTIGINDK__sid3() {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid3");
  }

  /**
   * The delegated call passes a null name array, and name is then set to a one-element array
   * holding pageName.
   */
  public Page__BSKATTEPLIGTIGINDK__sid3(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] {
      pageName
    };
    // These bounds cover 3574 to 3702, which anothermethod4 writes. Attributes set there must stay
    // within them.
    firstAttrNo = 2772;
    lastAttrNo = 3702;
  }
}
