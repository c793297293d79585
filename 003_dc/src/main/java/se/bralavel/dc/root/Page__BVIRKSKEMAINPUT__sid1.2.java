package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup fills formRoot with lookup-or-product inputs, non-negative checks on them,
 * partial sums, net totals and copies of those totals.
 */
public class Page__BVIRKSKEMAINPUT__sid1 extends Page {

    /**
     * Wires formRoot.attr entries, by fixed index, to their expressions, decimals, restrictions
     * and observer lists. Each input comes as a group: the value attr, a neighbour set from an
     * int, a key attr that starts as nothing with the value attr as its observer, and a neighbour
     * starting at ValueInt 0. An observer list names the attrs that read the owning attr, so it
     * must change whenever an expression gains or drops a reference.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            attr[108].setExpr(0);
            attr[109].setExpr(ValueNothing.valueNothing);
            // attr[109] starts as nothing and notifies attr[107] when it changes.
            attr[109].setObserver(new AttrRef[] {attr[107]});
            attr[110].setExpr(ValueInt.New(0));
            // When the key attr[114] is 1 or more, the value is the entry the indexed reference
            // picks by that key. Otherwise it is attr[217] times attr[778], e.g. 200 × 3 = 600.
            // attr[114] lists attr[112] as its observer, which is how a change of key re-evaluates
            // this value.
            attr[112].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[114]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[114]))),new ExprMulDouble(new VariableAttr(attr[217]), new VariableAttr(attr[778]))));
            attr[112].setDecimals(0);
            // The restriction fires only when all four parts hold: the field has content, is below
            // zero, is locked, and IsEvalOn(1) is true. Its actions show the non-negative message
            // and then assign nothing to the field, so the negative value is not kept. The same
            // restriction is repeated for every input below, with only the attr swapped.
            attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprLtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[112]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[112], ValueNothing.valueNothing, false)
}));
            // Observers are the attrs whose expressions read attr[112]: the partial sum attr[185]
            // and the net total attr[179].
            attr[112].setObserver(new AttrRef[] {attr[185], attr[179]});
            attr[113].setExpr(0);
            attr[114].setExpr(ValueNothing.valueNothing);
            attr[114].setObserver(new AttrRef[] {attr[112]});
            attr[115].setExpr(ValueInt.New(0));
            // Same pattern as attr[112]: key attr[119], fallback attr[222] × attr[778], feeding
            // attr[185] and attr[179].
            attr[117].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[119]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[119]))),new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[778]))));
            attr[117].setDecimals(0);
            attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprLtDouble(new VariableAttr(attr[117]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[117]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[117], ValueNothing.valueNothing, false)
}));
            attr[117].setObserver(new AttrRef[] {attr[185], attr[179]});
            attr[118].setExpr(0);
            attr[119].setExpr(ValueNothing.valueNothing);
            attr[119].setObserver(new AttrRef[] {attr[117]});
            attr[120].setExpr(ValueInt.New(0));
            // Same pattern on the attr[182] side: key attr[124], fallback attr[222] × attr[780],
            // feeding attr[188] and attr[182].
            attr[122].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[124]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[124]))),new ExprMulDouble(new VariableAttr(attr[222]), new VariableAttr(attr[780]))));
            attr[122].setDecimals(0);
            attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])), new ExprLtDouble(new VariableAttr(attr[122]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[122]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[122], ValueNothing.valueNothing, false)
}));
            attr[122].setObserver(new AttrRef[] {attr[188], attr[182]});
            attr[123].setExpr(0);
            attr[124].setExpr(ValueNothing.valueNothing);
            attr[124].setObserver(new AttrRef[] {attr[122]});
            attr[125].setExpr(ValueInt.New(0));
            // Key attr[129], fallback attr[227] × attr[778]; it is subtracted inside the paired
            // term of attr[179].
            attr[127].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[129]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[129]))),new ExprMulDouble(new VariableAttr(attr[227]), new VariableAttr(attr[778]))));
            attr[127].setDecimals(0);
            attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprLtDouble(new VariableAttr(attr[127]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[127]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[127], ValueNothing.valueNothing, false)
}));
            // Besides the net total attr[179], this value is listed for attr[282] and for several
            // selection references, so each of them is notified when it changes.
            attr[127].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2557, 2, 1), new AttrRefWithSelection(133, 2557, 2, 7), new AttrRefWithSelection(133, 897, 2, 1), new AttrRefWithSelection(129, 270, 2, 1), new AttrRefWithSelection(129, 270, 2, 7), attr[282], attr[179]});
            attr[128].setExpr(0);
            attr[129].setExpr(ValueNothing.valueNothing);
            attr[129].setObserver(new AttrRef[] {attr[127]});
            attr[130].setExpr(ValueInt.New(0));
            // Key attr[134], fallback attr[227] × attr[780]; it is subtracted inside the paired
            // term of attr[182].
            attr[132].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[134]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[134]))),new ExprMulDouble(new VariableAttr(attr[227]), new VariableAttr(attr[780]))));
            attr[132].setDecimals(0);
            attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprLtDouble(new VariableAttr(attr[132]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[132]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[132], ValueNothing.valueNothing, false)
}));
            // Mirrors the attr[127] list for the attr[182] side: attr[288] and attr[182] replace
            // attr[282] and attr[179], and the selection references use 2604, 909 and 274 where
            // attr[127] uses 2557, 897 and 270.
            attr[132].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2604, 2, 1), new AttrRefWithSelection(133, 2604, 2, 7), new AttrRefWithSelection(133, 909, 2, 1), new AttrRefWithSelection(129, 274, 2, 1), new AttrRefWithSelection(129, 274, 2, 7), attr[288], attr[182]});
            attr[133].setExpr(0);
            attr[134].setExpr(ValueNothing.valueNothing);
            attr[134].setObserver(new AttrRef[] {attr[132]});
            attr[135].setExpr(ValueInt.New(0));
            // There is no product fallback here: attr[137] is always the entry picked by the key
            // attr[139].
            attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[139]))));
            attr[137].setDecimals(0);
            attr[137].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2557, 2, 1), new AttrRefWithSelection(133, 2557, 2, 7), new AttrRefWithSelection(133, 414, 2, 7), new AttrRefWithSelection(133, 897, 2, 1), new AttrRefWithSelection(129, 270, 2, 1), new AttrRefWithSelection(129, 270, 2, 7), attr[282], attr[179]});
            attr[138].setExpr(0);
            attr[139].setExpr(ValueNothing.valueNothing);
            attr[139].setObserver(attr[137]);
            // Lookup only, keyed by attr[143]; it is the second half of the paired term subtracted
            // in attr[182].
            attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[143]))));
            attr[141].setDecimals(0);
            attr[141].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 2604, 2, 1), new AttrRefWithSelection(133, 2604, 2, 7), new AttrRefWithSelection(133, 414, 2, 7), new AttrRefWithSelection(133, 909, 2, 1), new AttrRefWithSelection(129, 274, 2, 1), new AttrRefWithSelection(129, 274, 2, 7), attr[288], attr[182]});
            attr[142].setExpr(0);
            attr[143].setExpr(ValueNothing.valueNothing);
            attr[143].setObserver(attr[141]);
            // Key attr[147], fallback attr[235] × attr[778]; it is read only by attr[179].
            attr[145].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[147]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[147]))),new ExprMulDouble(new VariableAttr(attr[235]), new VariableAttr(attr[778]))));
            attr[145].setDecimals(0);
            attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprLtDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[145], ValueNothing.valueNothing, false)
}));
            attr[145].setObserver(attr[179]);
            attr[146].setExpr(0);
            attr[147].setExpr(ValueNothing.valueNothing);
            attr[147].setObserver(new AttrRef[] {attr[145]});
            attr[148].setExpr(ValueInt.New(0));
            // Key attr[152], fallback attr[235] × attr[780]; it is read only by attr[182].
            attr[150].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[152]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[152]))),new ExprMulDouble(new VariableAttr(attr[235]), new VariableAttr(attr[780]))));
            attr[150].setDecimals(0);
            attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprLtDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[150]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[150], ValueNothing.valueNothing, false)
}));
            attr[150].setObserver(attr[182]);
            attr[151].setExpr(0);
            attr[152].setExpr(ValueNothing.valueNothing);
            attr[152].setObserver(new AttrRef[] {attr[150]});
            attr[153].setExpr(ValueInt.New(0));
            // The key for attr[155] is attr[156], one place after it, not two as for most inputs;
            // attr[156] lists attr[155] as its observer to match. attr[155] is also the base of
            // attr[198] (times attr[780]) and attr[244] (times attr[778]), which is why both
            // appear among its observers.
            attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[156]))));
            attr[155].setDecimals(0);
            attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprLtDouble(new VariableAttr(attr[155]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[155]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[155], ValueNothing.valueNothing, false)
}));
            attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 201, 2, 7), new AttrRefWithSelection(133, 340, 2, 7), attr[285], attr[244], attr[198]});
            attr[156].setExpr(ValueNothing.valueNothing);
            attr[156].setObserver(attr[155]);
            attr[157].setExpr(ValueInt.New(0));
            attr[159].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[161]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[161]))),new ExprMulDouble(new VariableAttr(attr[240]), new VariableAttr(attr[778]))));
            attr[159].setDecimals(0);
            attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[159], ValueNothing.valueNothing, false)
}));
            attr[159].setObserver(attr[179]);
            attr[160].setExpr(0);
            attr[161].setExpr(ValueNothing.valueNothing);
            attr[161].setObserver(new AttrRef[] {attr[159]});
            attr[162].setExpr(ValueInt.New(0));
            attr[164].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[166]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[166]))),new ExprMulDouble(new VariableAttr(attr[240]), new VariableAttr(attr[780]))));
            attr[164].setDecimals(0);
            attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprLtDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[164]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[164], ValueNothing.valueNothing, false)
}));
            attr[164].setObserver(attr[182]);
            attr[165].setExpr(0);
            attr[166].setExpr(ValueNothing.valueNothing);
            attr[166].setObserver(new AttrRef[] {attr[164]});
            attr[167].setExpr(ValueInt.New(0));
            attr[169].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[171]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[171]))),new ExprMulDouble(new VariableAttr(attr[249]), new VariableAttr(attr[778]))));
            attr[169].setDecimals(0);
            attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprLtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[169]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[169], ValueNothing.valueNothing, false)
}));
            attr[169].setObserver(attr[179]);
            attr[170].setExpr(0);
            attr[171].setExpr(ValueNothing.valueNothing);
            attr[171].setObserver(new AttrRef[] {attr[169]});
            attr[172].setExpr(ValueInt.New(0));
            attr[174].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[176]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[176]))),new ExprMulDouble(new VariableAttr(attr[249]), new VariableAttr(attr[780]))));
            attr[174].setDecimals(0);
            attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[174]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[174], ValueNothing.valueNothing, false)
}));
            attr[174].setObserver(attr[182]);
            attr[175].setExpr(0);
            attr[176].setExpr(ValueNothing.valueNothing);
            attr[176].setObserver(new AttrRef[] {attr[174]});
            attr[177].setExpr(ValueInt.New(0));
            // Net total: attr[87], attr[112] and attr[117] are added, then attr[127] plus
            // attr[137] is subtracted as one pair, then attr[145], attr[159] and attr[169] one at
            // a time. With 100, 20, 30, 10, 5, 15, 10 and 5 in that order it yields 150 - 15 - 15
            // - 10 - 5 = 105. Each term configured in this method lists attr[179] as an observer,
            // so a new term needs that entry as well or this total stops following it.
            attr[179].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[112])), new VariableAttr(attr[117])), new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[137]))), new VariableAttr(attr[145])), new VariableAttr(attr[159])), new VariableAttr(attr[169])));
            attr[179].setDecimals(0);
            // The restriction condition is the constant 0, and every inner ExprIf tests a
            // constant. The 1 selects the depot-code message together with setting attr[180] to 0.
            // The 0s leave ChangeCurrFld and both assignments to attr[179] on their empty branch.
            // The second restriction, also on 0, sends "Set" with 0 to node[178], the node one
            // index below this attr.
            attr[179].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[180], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[179], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[179], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[178], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            // attr[232] copies this total, so it must stay listed here; attr[371] and a selection
            // reference are notified too.
            attr[179].setObserver(new AttrRef[] {attr[371], new AttrRefWithSelection(2, 784, 2, 7), attr[232]});
            // attr[180] starts at 1. Every action shown that touches it writes 0, either from
            // attr[179]'s restriction with the last flag false, or from its own restriction on the
            // constant 1 with the flag true.
            attr[180].setExpr(1);
            attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[180], ValueInt.New(0), true)
}));
            // Same shape as attr[179] for the other column: attr[92], attr[107] and attr[122] are
            // added, then attr[132] plus attr[141], attr[150], attr[164] and attr[174] are
            // subtracted. The inputs on this side whose fallback is a product multiply by
            // attr[780], where those on the attr[179] side multiply by attr[778].
            attr[182].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[107])), new VariableAttr(attr[122])), new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[141]))), new VariableAttr(attr[150])), new VariableAttr(attr[164])), new VariableAttr(attr[174])));
            attr[182].setDecimals(0);
            attr[182].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[183], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[182], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[182], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[181], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[182].setObserver(new AttrRef[] {attr[374], new AttrRefWithSelection(2, 802, 2, 7), attr[207]});
            attr[183].setExpr(1);
            attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[183], ValueInt.New(0), true)
}));
            // Partial sum of the added part of attr[179], without the subtractions, e.g. 100 + 20
            // + 30 = 150.
            attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[112])), new VariableAttr(attr[117])));
            attr[185].setDecimals(0);
            // Fires when the partial sum is below zero. It shows the balance-sum message and sets
            // attr[186] to 0. It moves the current field to intCode126 only when that code is
            // greater than 0. Last, it assigns nothing to attr[185] (that ExprIf is on the
            // constant 1).
            attr[185].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.shared.fKey, Cache.labels.balanceSumLabel, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[186], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.fieldNumbers.intCode126, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.fieldNumbers.intCode126
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[185], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[184], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            // attr[186] is the only observer, because its restriction reads attr[185].
            attr[185].setObserver(attr[186]);
            attr[186].setExpr(1);
            // This condition is the negation of attr[185]'s, so whichever side of zero the sum
            // falls on, one of the two restrictions assigns 0 to attr[186]. The last flag is false
            // on the negative path and true here.
            attr[186].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[186], ValueInt.New(0), true)
}));
            // Partial sum for the attr[182] side: attr[92] + attr[107] + attr[122], e.g. 60 + 25 +
            // 15 = 100.
            attr[188].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[107])), new VariableAttr(attr[122])));
            attr[188].setDecimals(0);
            // Same checks as attr[185], with intCode127 as the field to move to and attr[189] as
            // the flag set to 0.
            attr[188].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.shared.fKey, Cache.labels.balanceSumLabel, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[189], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.fieldNumbers.intCode127, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.fieldNumbers.intCode127
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[188], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[188], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[187], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[188].setObserver(attr[189]);
            attr[189].setExpr(1);
            // Negation of attr[188]'s condition, so attr[189] gets 0 from one of the two
            // restrictions whatever the sign of attr[188].
            attr[189].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[188]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[189], ValueInt.New(0), true)
}));
            attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[193]))));
            attr[191].setDecimals(0);
            attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])), new ExprLtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[191], ValueNothing.valueNothing, false)
}));
            // Lookup only, keyed by attr[193]; a single selection reference is its only observer.
            attr[191].setObserver(new AttrRefWithSelection(138, 173, 2, 7));
            attr[192].setExpr(1);
            attr[193].setExpr(ValueNothing.valueNothing);
            attr[193].setObserver(attr[191]);
            attr[194].setExpr(ValueInt.New(0));
            attr[196].setExpr(0);
            attr[196].setObserver(attr[391]);
            // Fallback is attr[155] × attr[780], e.g. 40 × 2 = 80; attr[244] uses the same
            // attr[155] with attr[778].
            attr[198].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[200]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[200]))),new ExprMulDouble(new VariableAttr(attr[155]), new VariableAttr(attr[780]))));
            attr[198].setDecimals(0);
            attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprLtDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[198]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[198], ValueNothing.valueNothing, false)
}));
            attr[198].setObserver(attr[321]);
            attr[199].setExpr(0);
            attr[200].setExpr(ValueNothing.valueNothing);
            attr[200].setObserver(new AttrRef[] {attr[198]});
            attr[201].setExpr(ValueInt.New(0));
            // Key is attr[204], one place after attr[203]; attr[204] lists attr[203] as its
            // observer to match.
            attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[204]))));
            attr[203].setDecimals(0);
            attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprLtDouble(new VariableAttr(attr[203]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[203]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[203], ValueNothing.valueNothing, false)
}));
            attr[203].setObserver(new AttrRefWithSelection(138, 195, 2, 7));
            attr[204].setExpr(ValueNothing.valueNothing);
            attr[204].setObserver(attr[203]);
            attr[205].setExpr(ValueInt.New(0));
            // Copies the net total attr[182]. It carries the same constant-condition restriction
            // as attr[179], with attr[208] as its flag and node[206] as the "Set" target.
            attr[207].setExpr(new VariableAttr(attr[182]));
            attr[207].setDecimals(0);
            attr[207].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[208], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[207], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[207], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[206], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[207].setObserver(attr[302]);
            attr[208].setExpr(1);
            attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[208], ValueInt.New(0), true)
}));
            // Lookup only, keyed by attr[212]. attr[210] is the first added term of both attr[257]
            // and attr[254], so both are among its observers.
            attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[212]))));
            attr[210].setDecimals(0);
            attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprLtDouble(new VariableAttr(attr[210]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[210]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[210], ValueNothing.valueNothing, false)
}));
            attr[210].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(138, 164, 2, 7), attr[496], attr[254], attr[92], attr[87]});
            attr[211].setExpr(1);
            attr[212].setExpr(ValueNothing.valueNothing);
            attr[212].setObserver(attr[210]);
            attr[213].setExpr(ValueInt.New(0));
            attr[215].setExpr(1);
            attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[219]))));
            attr[217].setDecimals(0);
            attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[217]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[217], ValueNothing.valueNothing, false)
}));
            // attr[112] is listed because its fallback multiplies attr[217] by attr[778]. Removing
            // it here would leave attr[112] unaware of changes to attr[217].
            attr[217].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(138, 158, 2, 7), new AttrRefWithSelection(133, 431, 2, 7), attr[254], attr[107], attr[112]});
            attr[218].setExpr(1);
            attr[219].setExpr(ValueNothing.valueNothing);
            attr[219].setObserver(attr[217]);
            attr[220].setExpr(ValueInt.New(0));
            attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[224]))));
            attr[222].setDecimals(0);
            attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprLtDouble(new VariableAttr(attr[222]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[222]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[222], ValueNothing.valueNothing, false)
}));
            // attr[222] is the fallback base of both attr[117] (× attr[778]) and attr[122] (×
            // attr[780]), so both are listed, along with the two sums attr[257] and attr[254].
            attr[222].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(133, 433, 2, 7), attr[254], attr[122], attr[117]});
            attr[223].setExpr(1);
            attr[224].setExpr(ValueNothing.valueNothing);
            attr[224].setObserver(attr[222]);
            attr[225].setExpr(ValueInt.New(0));
            attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[229]))));
            attr[227].setDecimals(0);
            attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprLtDouble(new VariableAttr(attr[227]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[227]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[227], ValueNothing.valueNothing, false)
}));
            // attr[227] feeds the fallbacks of attr[127] and attr[132]. It is subtracted in
            // attr[254] but is not part of attr[257], which stops at attr[222], so only attr[254]
            // of the two sums is listed.
            attr[227].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 412, 2, 7), attr[498], attr[254], attr[132], attr[127]});
            attr[228].setExpr(1);
            attr[229].setExpr(ValueNothing.valueNothing);
            attr[229].setObserver(attr[227]);
            attr[230].setExpr(ValueInt.New(0));
            // Copies the net total attr[179], which lists attr[232] among its observers. It
            // carries the same restriction shape, with attr[233] as its flag and node[231] as the
            // "Set" target.
            attr[232].setExpr(new VariableAttr(attr[179]));
            attr[232].setDecimals(0);
            attr[232].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[233], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[232], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[232], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[231], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[232].setObserver(attr[299]);
            attr[233].setExpr(1);
            attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[233], ValueInt.New(0), true)
}));
            attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[237]))));
            attr[235].setDecimals(0);
            attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprLtDouble(new VariableAttr(attr[235]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[235], ValueNothing.valueNothing, false)
}));
            attr[235].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 416, 2, 7), attr[254], attr[150], attr[145]});
            attr[236].setExpr(1);
            attr[237].setExpr(ValueNothing.valueNothing);
            attr[237].setObserver(attr[235]);
            attr[238].setExpr(ValueInt.New(0));
            // Key is attr[241], one place after attr[240], not two.
            attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))));
            attr[240].setDecimals(0);
            attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[240]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[240], ValueNothing.valueNothing, false)
}));
            attr[240].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 192, 2, 7), new AttrRefWithSelection(133, 418, 2, 7), attr[254], attr[164], attr[159]});
            attr[241].setExpr(ValueNothing.valueNothing);
            attr[241].setObserver(attr[240]);
            attr[242].setExpr(ValueInt.New(0));
            // Fallback is attr[155] × attr[778]. attr[198] uses attr[780] with the same base, so
            // these two differ only in the factor and the key attr.
            attr[244].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[246]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[246]))),new ExprMulDouble(new VariableAttr(attr[155]), new VariableAttr(attr[778]))));
            attr[244].setDecimals(0);
            attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[244]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[244], ValueNothing.valueNothing, false)
}));
            attr[244].setObserver(attr[368]);
            attr[245].setExpr(0);
            attr[246].setExpr(ValueNothing.valueNothing);
            attr[246].setObserver(new AttrRef[] {attr[244]});
            attr[247].setExpr(ValueInt.New(0));
            attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[251]))));
            attr[249].setDecimals(0);
            attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[249]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)
}, Cache.shared.boolParamTypes)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.shared.fKey, Cache.shared.fieldNonNegativeMessage, ValueString.valueString0
    }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[249], ValueNothing.valueNothing, false)
}));
            attr[249].setObserver(new AttrRef[] {new AttrRefWithSelection(133, 420, 2, 7), attr[254], attr[174], attr[169]});
            attr[250].setExpr(1);
            attr[251].setExpr(ValueNothing.valueNothing);
            attr[251].setObserver(attr[249]);
            attr[252].setExpr(ValueInt.New(0));
            // Unlike attr[179] and attr[182], each subtracted term is taken on its own, with no
            // paired group: 50 + 40 + 30 - 10 - 20 - 5 - 5 = 80 for attr[210] through attr[249] in
            // the order written.
            attr[254].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[217])), new VariableAttr(attr[222])), new VariableAttr(attr[227])), new VariableAttr(attr[235])), new VariableAttr(attr[240])), new VariableAttr(attr[249])));
            attr[254].setDecimals(0);
            attr[254].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[255], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[254], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[254], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[253], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[254].setObserver(new AttrRef[] {attr[529], new AttrRefWithSelection(138, 170, 2, 7), attr[494]});
            attr[255].setExpr(1);
            attr[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[255], ValueInt.New(0), true)
}));
            // Added part of attr[254] on its own: attr[210] + attr[217] + attr[222], e.g. 50 + 40
            // + 30 = 120.
            attr[257].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[217])), new VariableAttr(attr[222])));
            attr[257].setDecimals(0);
            // Same checks as attr[185]. The field to move to comes from
            // extraFieldNumbers.intCode142, and attr[258] is the flag set to 0.
            attr[257].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[257]), ValueInt.valueInt0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.shared.fKey, Cache.labels.balanceSumLabel, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[258], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(new ExprGtInt(Cache.extraFieldNumbers.intCode142, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            Cache.extraFieldNumbers.intCode142
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[257], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[256], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[257].setObserver(new AttrRef[] {attr[258], new AttrRefWithSelection(138, 185, 2, 7)});
            attr[258].setExpr(1);
            // Negation of attr[257]'s condition, so attr[258] is assigned 0 on either side of
            // zero.
            attr[258].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[257]), ValueInt.valueInt0)), new Expr[] {
    new ActionAssign(attr[258], ValueInt.New(0), true)
}));
            // Copies attr[87] with the same constant-condition restriction as the totals, using
            // attr[261] as its flag and node[259] as its "Set" target. attr[299] is notified, as
            // it is for attr[232] and attr[266].
            attr[260].setExpr(new VariableAttr(attr[87]));
            attr[260].setDecimals(0);
            attr[260].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[261], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[260], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[260], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[259], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[260].setObserver(attr[299]);
            attr[261].setExpr(1);
            attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[261], ValueInt.New(0), true)
}));
            // Copies attr[92] in the same way, using attr[264] and node[262]. attr[302] is
            // notified, as it is for attr[207].
            attr[263].setExpr(new VariableAttr(attr[92]));
            attr[263].setDecimals(0);
            attr[263].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.messages.depotCodeI, ValueString.valueString0, ValueString.valueString0
        }, Cache.shared.threeStringParamTypes), new ActionAssign(attr[264], ValueInt.New(0), false)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
            ValueInt.valueInt0
        }, Cache.shared.intParamTypes)
    }), new ActionList(Cache.shared.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ActionAssign(attr[263], ValueNothing.valueNothing, false)
    }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[263], ValueInt.New(0), true)
        }), new ActionList(Cache.shared.emptyExprArray))
    }))
}), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[262], "Set", new Expr[] {
        ValueInt.valueInt0
    })
}));
            attr[263].setObserver(attr[302]);
            attr[264].setExpr(1);
            attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[264], ValueInt.New(0), true)
}));
            // Lookup by attr[268], otherwise attr[778] × attr[485], with the operands in the
            // reverse order from the other fallbacks. No non-negative restriction is set on it
            // here.
            attr[266].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[268]), ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[268]))),new ExprMulDouble(new VariableAttr(attr[778]), new VariableAttr(attr[485]))));
            attr[266].setDecimals(0);
            attr[266].setObserver(attr[299]);
            // Setup continues in anothermethod1, which runs only after every attr above has its
            // expression, restriction and observers.
            anothermethod1();
    }
}
