package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * This page owns attribute numbers 40 to 481. Each observer list set here names the attrs whose
 * expressions read the attr it is set on. For example, 221 lists 222, 219 and 218, which all read
 * it. An expression that gains a new input needs its reader added to that input's list.
 */
public class Page__BNOTE580__sid1 extends Page
{
    /**
     * The first part of the wiring is here and the rest is in initRemainingRefs. eventHandler is
     * replaced on every call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call. The hash init and the sub node builds run on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The sub nodes are built before this page's rules, which read their attrs (50, 102, 156,
        // 194 and others lie inside the group blocks).
        for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[] {
                        new ActionAssign(attr[111], new VariableAttr(attr[102]), false), new ActionAssign(attr[102], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[124]), new ActionList(new Expr[] {
                        new ActionAssign(attr[132], new VariableAttr(attr[123]), false), new ActionAssign(attr[123], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[51]), new ActionList(new Expr[] {
                        new ActionAssign(attr[59], new VariableAttr(attr[50]), false), new ActionAssign(attr[50], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[72]), new ActionList(new Expr[] {
                        new ActionAssign(attr[80], new VariableAttr(attr[71]), false), new ActionAssign(attr[71], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
                        ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing
                    }), new ExprTuple(new Expr[] {
                        ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing
                    })), new VariableAttr(attr[156]), new VariableAttr(attr[157]), false)), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[156], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[156], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), 
                        new ActionAssignColumn(attr[165], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[165], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                    })), 
                new ExprIf(new VariableAttr(attr[276]), new ActionList(new Expr[] {
                        new ActionAssign(attr[218], new VariableAttr(attr[275]), false), new ActionAssign(attr[275], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[305]), new ActionList(new Expr[] {
                        new ActionAssign(attr[313], new VariableAttr(attr[304]), false), new ActionAssign(attr[304], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[332]), new ActionList(new Expr[] {
                        new ActionAssign(attr[322], new VariableAttr(attr[331]), false), new ActionAssign(attr[331], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[346]), new ActionList(new Expr[] {
                        new ActionAssign(attr[354], new VariableAttr(attr[345]), false), new ActionAssign(attr[345], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
                        ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing
                    }), new ExprTuple(new Expr[] {
                        ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing
                    })), new VariableAttr(attr[194]), new VariableAttr(attr[195]), false)), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[194], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[194], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), 
                        new ActionAssignColumn(attr[203], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[203], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                    }))
            })
        };
        // 1 and 2 are set here. At the very end of initRemainingRefs, subNode[0] and subNode[1],
        // which were created with numbers 40 and 41, are set to 40 and 481.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // 1 is also the initial value passed when this attr is created.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // This is a fixed list of 26 keys, kept in the order shown.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst132, Cache.PageFieldKeys.intConst133, Cache.AccountingReportStrings.Int15, Cache.PageFieldKeys.intConst144, Cache.AccountingReportStrings.sizeCode2122, Cache.PageFieldKeys.intConst130, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.sizeCode2125, Cache.AccountingReportStrings.Int27, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst47, Cache.AccountingReportStrings.sizeCode2130, 
            Cache.PageFieldKeys.intConst138, Cache.PageFieldKeys.intConst137, Cache.FieldTable.intConst43, Cache.FieldTable.intConst61, Cache.AccountingReportStrings.sizeCode2131, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.sizeCode2132, Cache.AccountingReportStrings.sizeCode2133, Cache.FieldTable.intConst49, Cache.AccountingReportStrings.sizeCode2138, Cache.AccountingReportStrings.sizeCode2139, Cache.FieldTable.intConst89, 
            Cache.PageFieldKeys.intConst199, Cache.AccountingReportStrings.Int93
        }));
        // 214 and 216 mirror 399 and 393, and each is registered as an observer of its source.
        attr[214].setExpr(new VariableAttr(attr[399]));
        attr[216].setExpr(new VariableAttr(attr[393]));
        // 218 shows the manual value 225 when 219 holds. If the list 221 is empty it shows
        // Nothing, otherwise the fetched saldo 222, negated when 224 is set. ExprOrBool with
        // constant 0 leaves only the emptiness test. For example, a non-empty list with 222 = 1500
        // and 224 = 1 gives 218 = -1500. Because 219 is itself "list empty", the Nothing branch is
        // reached only when 219 is false while the list is empty.
        attr[218].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[224]), new ExprUminusDouble(new VariableAttr(attr[222])), new VariableAttr(attr[222])))));
        // Decimals 0 applies to every currency value field and to the four totals.
        attr[218].setDecimals(0);
        // The condition 1 makes both steps run every time the restriction is applied. While 218 is
        // locked, the first step empties the list and sets 223 and 224 to 0. The second step then
        // sees an empty list and copies 218 into 225, so the value survives as a manual one. With
        // the steps swapped, a non-empty list would still be seen and 225 would be set to Nothing.
        attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])), new ActionList(new Expr[] {
                        new ActionAssign(attr[221], new ExprList(new Expr[0]), false), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[219]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[225], new VariableAttr(attr[218]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[225], ValueNothing.valueNothing, false)
                    }))
            }));
        // 218 is one of the five inputs summed into 368.
        attr[218].setObserver(attr[368]);
        // 219 is true exactly when the account list 221 is empty.
        attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
        // Once the list becomes non-empty, 218 is set to 0 with the true marker.
        attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[219])), new ActionList(new Expr[] {
                        new ActionAssign(attr[218], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[219].setObserver(attr[218]);
        // 220 is the fetch request flag. It starts at 0, so nothing is fetched before the first
        // list assignment.
        attr[220].setExpr(0);
        attr[220].setObserver(new AttrRef[] {attr[222]});
        attr[221].setExpr(new ExprList(new Expr[0]));
        // Any assignment to 221, including an empty list, sets 220 and so requests a new fetch.
        attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[220], ValueInt.New(1), false)
            }));
        attr[221].setObserver(new AttrRef[] {
            attr[222], attr[219], attr[218]
        });
        // 222 calls GetSaldoFromKontoList only while 220 is set and the indexed attr (2, 40)
        // holds. Otherwise it returns the cached 223. If a list change sets 220 while that indexed
        // attr is false, the fetch is held back and the old cached value is shown until the attr
        // turns true. The second argument is -1 here and in 317, 326 and 358, which feed 368. It
        // is 0 in 279, 308, 335 and 349, which feed 366.
        attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[221]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[223])));
        // This uses the same guard as the fetch. Once a fetch has happened, 220 drops back to 0
        // and the result is kept in 223, so one list change leads to at most one external call.
        attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[220], ValueInt.New(0), false), 
                new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
            }));
        attr[222].setObserver(new AttrRef[] {attr[218]});
        // 223 holds the last fetched saldo. It stays Nothing until the first fetch.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[222]);
        // 224 selects negation of the fetched saldo in 218.
        attr[224].setExpr(0);
        attr[224].setObserver(attr[218]);
        // 225 holds the manually entered value and is only written by 218's restriction.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[218]);
        attr[227].setExpr(0);
        // 229 shows one of two texts depending on the indexed attr (2, 42): 232 when it holds, 231
        // otherwise. The same three-plus-one layout repeats for 234, 242, 289, 294, 299, 340, 370,
        // 465, 473 and 478.
        attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[232]), new VariableAttr(attr[231])));
        // This applies only when IsEvalOn(1) holds and 229 is locked. The edit is written into
        // whichever of 231 or 232 is currently shown, and only then is 229 reset with the true
        // marker. Resetting first would store the reset value.
        attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[232], new VariableAttr(attr[229]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[231], new VariableAttr(attr[229]), false)
                    })), new ActionAssign(attr[229], ValueInt.New(0), true)
            }));
        attr[229].setObserver(attr[230]);
        // 230 is true when 432 is set or 229 is empty. For example, with 432 = 0 and a non-empty
        // text, 230 is false. With 432 = 1 it is true whatever the text.
        attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[229])))));
        attr[231].setExpr(Cache.AssetCategories.StatutoryAuditLabelDa);
        attr[231].setObserver(attr[229]);
        attr[232].setExpr(Cache.AssetCategories.StatutoryAuditLabel);
        attr[232].setObserver(attr[229]);
        // This works like the 229 block, with 236 and 237 as its two texts.
        attr[234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[237]), new VariableAttr(attr[236])));
        attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[234]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[237], new VariableAttr(attr[234]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[236], new VariableAttr(attr[234]), false)
                    })), new ActionAssign(attr[234], ValueInt.New(0), true)
            }));
        attr[234].setObserver(attr[235]);
        attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[234])))));
        attr[236].setExpr(Cache.AssetCategories.AssuranceReportsLabelDa);
        attr[236].setObserver(attr[234]);
        attr[237].setExpr(Cache.AssetCategories.AssuranceReportsLabel);
        attr[237].setObserver(attr[234]);
        // 239 starts as Nothing. 240 is its edit flag and 247 is true when it is not empty.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(new AttrRef[] {
            attr[247], attr[240]
        });
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[239])))));
        // This works like the 229 block, but 244 and 245 start as Nothing instead of label texts.
        attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[245]), new VariableAttr(attr[244])));
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[242]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[245], new VariableAttr(attr[242]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[244], new VariableAttr(attr[242]), false)
                    })), new ActionAssign(attr[242], ValueInt.New(0), true)
            }));
        attr[242].setObserver(new AttrRef[] {
            attr[255], attr[243]
        });
        attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[242])))));
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[242]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[242]);
        attr[247].setExpr(new ExprNotEmpty(new VariableAttr(attr[239])));
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[] {
            attr[284], attr[250]
        });
        attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[249])))));
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(new AttrRef[] {
            attr[391], attr[253]
        });
        attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[252])))));
        attr[255].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[242]), ValueString.valueString0), new VariableAttr(attr[265])), new VariableAttr(attr[265])));
        // 21 lies outside this page's range 40 to 481, and no observer for 257 is registered here.
        attr[257].setExpr(new VariableAttr(attr[21]));
        // 259 is the sum of column 156 plus 102, 123, 50 and 71. For example, a column of [100,
        // 200] with the others 50, 0, 25 and 5 gives 380.
        attr[259].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[156])), new VariableAttr(attr[102])), new VariableAttr(attr[123])), new VariableAttr(attr[50])), 
                new VariableAttr(attr[71])));
        attr[259].setDecimals(0);
        attr[259].setObserver(attr[273]);
        // 261 and 263 always mirror 443 and 445.
        attr[261].setExpr(new VariableAttr(attr[443]));
        attr[263].setExpr(new VariableAttr(attr[445]));
        // 265 starts at 0 and drives 267, 269 and 255.
        attr[265].setExpr(0);
        attr[265].setObserver(new AttrRef[] {
            attr[269], attr[267], attr[255]
        });
        // 267 and 269 show 443 and 445 only when 265 is exactly 1, and Nothing otherwise.
        attr[267].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[265]), ValueInt.New(1)), new VariableAttr(attr[443]), ValueNothing.valueNothing));
        attr[269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[265]), ValueInt.New(1)), new VariableAttr(attr[445]), ValueNothing.valueNothing));
        // 271 is the counterpart of 259 for the target fields 165, 111, 132, 59 and 80.
        attr[271].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[165])), new VariableAttr(attr[111])), new VariableAttr(attr[132])), new VariableAttr(attr[59])), 
                new VariableAttr(attr[80])));
        attr[271].setDecimals(0);
        attr[271].setObserver(attr[273]);
        // 273 is true when either total 259 or 271 holds anything.
        attr[273].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[271]))));
        // This works like the 218 block (flag 276, list 278, fetch 279, cache 280, sign 281,
        // manual 282), but it fetches with 0 and feeds 366.
        attr[275].setExpr(new ExprIf(new VariableAttr(attr[276]), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[278])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[281]), new ExprUminusDouble(new VariableAttr(attr[279])), new VariableAttr(attr[279])))));
        attr[275].setDecimals(0);
        attr[275].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[275])), new ActionList(new Expr[] {
                        new ActionAssign(attr[278], new ExprList(new Expr[0]), false), new ActionAssign(attr[280], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[276]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[278])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[282], new VariableAttr(attr[275]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[282], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[275].setObserver(attr[366]);
        attr[276].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[278]))));
        attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[276])), new ActionList(new Expr[] {
                        new ActionAssign(attr[275], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[276].setObserver(attr[275]);
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[] {attr[279]});
        attr[278].setExpr(new ExprList(new Expr[0]));
        attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[277], ValueInt.New(1), false)
            }));
        attr[278].setObserver(new AttrRef[] {
            attr[279], attr[276], attr[275]
        });
        // 287 is the length of 286 plus 1. For example, a four-character text gives 5.
        attr[279].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[278]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[280])));
        // This works like the 229 block and shares the label texts s3897 and s3898 with it.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[277], ValueInt.New(0), false), 
                new ActionAssign(attr[280], new VariableAttr(attr[279]), false)
            }));
        attr[279].setObserver(new AttrRef[] {attr[275]});
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[279]);
        attr[281].setExpr(0);
        attr[281].setObserver(attr[275]);
        attr[282].setExpr(ValueNothing.valueNothing);
        // This works like the 234 block and shares the texts s3899 and s3900.
        attr[282].setObserver(attr[275]);
        attr[284].setExpr(new ExprNotEmpty(new VariableAttr(attr[249])));
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[287]);
        attr[287].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[286])), ValueInt.valueInt1));
        attr[289].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[292]), new VariableAttr(attr[291])));
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[289]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[292], new VariableAttr(attr[289]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[291], new VariableAttr(attr[289]), false)
                    })), new ActionAssign(attr[289], ValueInt.New(0), true)
            }));
        attr[289].setObserver(attr[290]);
        attr[290].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[289])))));
        attr[291].setExpr(Cache.AssetCategories.StatutoryAuditLabelDa);
        attr[291].setObserver(attr[289]);
        attr[292].setExpr(Cache.AssetCategories.StatutoryAuditLabel);
        attr[292].setObserver(attr[289]);
        attr[294].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[297]), new VariableAttr(attr[296])));
        attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[294]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[297], new VariableAttr(attr[294]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[296], new VariableAttr(attr[294]), false)
                    })), new ActionAssign(attr[294], ValueInt.New(0), true)
            }));
        attr[294].setObserver(attr[295]);
        attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[294])))));
        attr[296].setExpr(Cache.AssetCategories.TaxConsultancyLabelDa);
        attr[296].setObserver(attr[294]);
        attr[297].setExpr(Cache.AssetCategories.TaxConsultancyLabel);
        attr[297].setObserver(attr[294]);
        attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[302]), new VariableAttr(attr[301])));
        attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[299]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[302], new VariableAttr(attr[299]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[301], new VariableAttr(attr[299]), false)
                    })), new ActionAssign(attr[299], ValueInt.New(0), true)
            }));
        attr[299].setObserver(attr[300]);
        attr[300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[299])))));
        attr[301].setExpr(Cache.AssetCategories.AssuranceReportsLabelDa);
        attr[301].setObserver(attr[299]);
        attr[302].setExpr(Cache.AssetCategories.AssuranceReportsLabel);
        attr[302].setObserver(attr[299]);
        // This works like the 218 block, with 0 as the fetch argument, and feeds 366.
        attr[304].setExpr(new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[311]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[310]), new ExprUminusDouble(new VariableAttr(attr[308])), new VariableAttr(attr[308])))));
        attr[304].setDecimals(0);
        attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] {
                        new ActionAssign(attr[307], new ExprList(new Expr[0]), false), new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[311], new VariableAttr(attr[304]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[311], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[304].setObserver(attr[366]);
        attr[305].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[307]))));
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[305])), new ActionList(new Expr[] {
                        new ActionAssign(attr[304], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[305].setObserver(attr[304]);
        attr[306].setExpr(0);
        attr[306].setObserver(new AttrRef[] {attr[308]});
        attr[307].setExpr(new ExprList(new Expr[0]));
        attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[306], ValueInt.New(1), false)
            }));
        attr[307].setObserver(new AttrRef[] {
            attr[308], attr[305], attr[304]
        });
        attr[308].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[307]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[309])));
        attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[306], ValueInt.New(0), false), 
                new ActionAssign(attr[309], new VariableAttr(attr[308]), false)
            }));
        attr[308].setObserver(new AttrRef[] {attr[304]});
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setObserver(attr[308]);
        attr[310].setExpr(0);
        attr[310].setObserver(attr[304]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(attr[304]);
        // This works like the 218 block, with -1 as the fetch argument, and feeds 368.
        attr[313].setExpr(new ExprIf(new VariableAttr(attr[314]), new VariableAttr(attr[320]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[316])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[319]), new ExprUminusDouble(new VariableAttr(attr[317])), new VariableAttr(attr[317])))));
        attr[313].setDecimals(0);
        attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])), new ActionList(new Expr[] {
                        new ActionAssign(attr[316], new ExprList(new Expr[0]), false), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[319], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[316])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[320], new VariableAttr(attr[313]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[320], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[313].setObserver(attr[368]);
        attr[314].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[316]))));
        attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[314])), new ActionList(new Expr[] {
                        new ActionAssign(attr[313], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[314].setObserver(attr[313]);
        attr[315].setExpr(0);
        attr[315].setObserver(new AttrRef[] {attr[317]});
        attr[316].setExpr(new ExprList(new Expr[0]));
        attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[315], ValueInt.New(1), false)
            }));
        attr[316].setObserver(new AttrRef[] {
            attr[317], attr[314], attr[313]
        });
        attr[317].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[316]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[318])));
        attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[315], ValueInt.New(0), false), 
                new ActionAssign(attr[318], new VariableAttr(attr[317]), false)
            }));
        attr[317].setObserver(new AttrRef[] {attr[313]});
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(attr[317]);
        attr[319].setExpr(0);
        attr[319].setObserver(attr[313]);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(attr[313]);
        // This works like the 218 block, with -1 as the fetch argument, and feeds 368.
        attr[322].setExpr(new ExprIf(new VariableAttr(attr[323]), new VariableAttr(attr[329]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[328]), new ExprUminusDouble(new VariableAttr(attr[326])), new VariableAttr(attr[326])))));
        attr[322].setDecimals(0);
        attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])), new ActionList(new Expr[] {
                        new ActionAssign(attr[325], new ExprList(new Expr[0]), false), new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[328], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[323]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[329], new VariableAttr(attr[322]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[329], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[322].setObserver(attr[368]);
        attr[323].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[325]))));
        attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[323])), new ActionList(new Expr[] {
                        new ActionAssign(attr[322], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[323].setObserver(attr[322]);
        attr[324].setExpr(0);
        attr[324].setObserver(new AttrRef[] {attr[326]});
        attr[325].setExpr(new ExprList(new Expr[0]));
        attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[324], ValueInt.New(1), false)
            }));
        attr[325].setObserver(new AttrRef[] {
            attr[326], attr[323], attr[322]
        });
        attr[326].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[325]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[327])));
        attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[324], ValueInt.New(0), false), 
                new ActionAssign(attr[327], new VariableAttr(attr[326]), false)
            }));
        attr[326].setObserver(new AttrRef[] {attr[322]});
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[326]);
        attr[328].setExpr(0);
        attr[328].setObserver(attr[322]);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[322]);
        // This works like the 218 block, with 0 as the fetch argument, and feeds 366.
        attr[331].setExpr(new ExprIf(new VariableAttr(attr[332]), new VariableAttr(attr[338]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[337]), new ExprUminusDouble(new VariableAttr(attr[335])), new VariableAttr(attr[335])))));
        attr[331].setDecimals(0);
        attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])), new ActionList(new Expr[] {
                        new ActionAssign(attr[334], new ExprList(new Expr[0]), false), new ActionAssign(attr[336], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[332]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[338], new VariableAttr(attr[331]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[338], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[331].setObserver(attr[366]);
        attr[332].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[332])), new ActionList(new Expr[] {
                        new ActionAssign(attr[331], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[332].setObserver(attr[331]);
        attr[333].setExpr(0);
        attr[333].setObserver(new AttrRef[] {attr[335]});
        attr[334].setExpr(new ExprList(new Expr[0]));
        attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[333], ValueInt.New(1), false)
            }));
        attr[334].setObserver(new AttrRef[] {
            attr[335], attr[332], attr[331]
        });
        attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[334]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[336])));
        attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[333], ValueInt.New(0), false), 
                new ActionAssign(attr[336], new VariableAttr(attr[335]), false)
            }));
        attr[335].setObserver(new AttrRef[] {attr[331]});
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setObserver(attr[335]);
        attr[337].setExpr(0);
        attr[337].setObserver(attr[331]);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[331]);
        // This works like the 229 block, but the unflagged text comes from CaptionTexts. 478 uses
        // the same two texts.
        attr[340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[343]), new VariableAttr(attr[342])));
        attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[340]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[343], new VariableAttr(attr[340]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[342], new VariableAttr(attr[340]), false)
                    })), new ActionAssign(attr[340], ValueInt.New(0), true)
            }));
        attr[340].setObserver(attr[341]);
        attr[341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[340])))));
        attr[342].setExpr(Cache.FixturesCategories.otherServices);
        attr[342].setObserver(attr[340]);
        attr[343].setExpr(Cache.AssetCategories.OtherServicesLabel);
        attr[343].setObserver(attr[340]);
        // This works like the 218 block, with 0 as the fetch argument, and feeds 366.
        attr[345].setExpr(new ExprIf(new VariableAttr(attr[346]), new VariableAttr(attr[352]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[348])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[351]), new ExprUminusDouble(new VariableAttr(attr[349])), new VariableAttr(attr[349])))));
        attr[345].setDecimals(0);
        attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])), new ActionList(new Expr[] {
                        new ActionAssign(attr[348], new ExprList(new Expr[0]), false), new ActionAssign(attr[350], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[348])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[352], new VariableAttr(attr[345]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[352], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[345].setObserver(attr[366]);
        attr[346].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[348]))));
        attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[346])), new ActionList(new Expr[] {
                        new ActionAssign(attr[345], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[346].setObserver(attr[345]);
        attr[347].setExpr(0);
        attr[347].setObserver(new AttrRef[] {attr[349]});
        attr[348].setExpr(new ExprList(new Expr[0]));
        attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[347], ValueInt.New(1), false)
            }));
        attr[348].setObserver(new AttrRef[] {
            attr[349], attr[346], attr[345]
        });
        attr[349].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[347]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[348]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[350])));
        attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[347]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[347], ValueInt.New(0), false), 
                new ActionAssign(attr[350], new VariableAttr(attr[349]), false)
            }));
        attr[349].setObserver(new AttrRef[] {attr[345]});
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setObserver(attr[349]);
        attr[351].setExpr(0);
        attr[351].setObserver(attr[345]);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(attr[345]);
        // This works like the 218 block, with -1 as the fetch argument, and feeds 368.
        attr[354].setExpr(new ExprIf(new VariableAttr(attr[355]), new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[360]), new ExprUminusDouble(new VariableAttr(attr[358])), new VariableAttr(attr[358])))));
        attr[354].setDecimals(0);
        attr[354].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])), new ActionList(new Expr[] {
                        new ActionAssign(attr[357], new ExprList(new Expr[0]), false), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[355]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[361], new VariableAttr(attr[354]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[361], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[354].setObserver(attr[368]);
        attr[355].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[357]))));
        attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[355])), new ActionList(new Expr[] {
                        new ActionAssign(attr[354], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[355].setObserver(attr[354]);
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef[] {attr[358]});
        attr[357].setExpr(new ExprList(new Expr[0]));
        attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[356], ValueInt.New(1), false)
            }));
        attr[357].setObserver(new AttrRef[] {
            attr[358], attr[355], attr[354]
        });
        attr[358].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[356]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[357]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[359])));
        attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[356]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[356], ValueInt.New(0), false), 
                new ActionAssign(attr[359], new VariableAttr(attr[358]), false)
            }));
        attr[358].setObserver(new AttrRef[] {attr[354]});
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[358]);
        attr[360].setExpr(0);
        attr[360].setObserver(attr[354]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(attr[354]);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setObserver(attr[364]);
        attr[364].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[363])))));
        // 366 is the sum of column 194 plus 275, 304, 331 and 345, and it drives 456.
        attr[366].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[194])), new VariableAttr(attr[275])), new VariableAttr(attr[304])), 
                new VariableAttr(attr[331])), new VariableAttr(attr[345])));
        attr[366].setDecimals(0);
        attr[366].setObserver(attr[456]);
        // 368 is the sum of column 203 plus 218, 313, 322 and 354, and it drives 456.
        attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[203])), new VariableAttr(attr[218])), new VariableAttr(attr[313])), 
                new VariableAttr(attr[322])), new VariableAttr(attr[354])));
        attr[368].setDecimals(0);
        attr[368].setObserver(attr[456]);
        attr[370].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[373]), new VariableAttr(attr[372])));
        attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[370]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[373], new VariableAttr(attr[370]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[372], new VariableAttr(attr[370]), false)
                    })), new ActionAssign(attr[370], ValueInt.New(0), true)
            }));
        // 23 lies outside this page's range but is re-evaluated when 370 changes.
        attr[370].setObserver(new AttrRef[] {
            attr[371], attr[23]
        });
        attr[371].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[370])))));
        attr[372].setExpr(Cache.FixturesCategories.electedAuditorFee);
        attr[372].setObserver(attr[370]);
        attr[373].setExpr(Cache.AssetCategories.AuditorFeesGeneralMeetingLabel);
        attr[373].setObserver(attr[370]);
        // 375 to 383 start as Nothing and have no observers.
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        // 385 drives 387, 389 and 391, just as 265 drives its three readers.
        attr[385].setExpr(0);
        attr[385].setObserver(new AttrRef[] {
            attr[391], attr[389], attr[387]
        });
        attr[387].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.New(1)), new VariableAttr(attr[399]), ValueNothing.valueNothing));
        attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.New(1)), new VariableAttr(attr[393]), ValueNothing.valueNothing));
        attr[391].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[252]), ValueString.valueString0), new VariableAttr(attr[385])), new VariableAttr(attr[385])));
        // 393 reads one indexed source when 404 equals 1 and another otherwise. 445 makes the same
        // choice from 435.
        attr[393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
        attr[393].setObserver(new AttrRef[] {
            attr[389], attr[216]
        });
        // 396 is the edit flag of 395, and 397 is its length plus 1, as with 287.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(new AttrRef[] {
            attr[397], attr[396]
        });
        attr[396].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[395])))));
        attr[397].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt1));
        // 399 is the counterpart of 393 for the other pair of sources. 443 makes the same choice
        // from 435.
        attr[399].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
        attr[399].setObserver(new AttrRef[] {
            attr[387], attr[214]
        });
        // This must be the last step of buildRef. It also sets the bounds attrs after every other
        // rule.
        initRemainingRefs();
    }
    /**
     * This is the second half of the wiring. It covers the radio groups (403, 412, 434, 447), the
     * two single-account fields (421, 458), the text fields from 465 on, and finally the page
     * bounds 40 and 481 on subNode[0] and subNode[1].
     */
    private final void initRemainingRefs()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[401].setExpr(1);
        attr[403].setExpr(1);
        // 403 starts at 1, while its partner 412 starts at 0.
        attr[403].setObserver(new AttrRef[] {
            attr[410], attr[409], attr[406], attr[404]
        });
        attr[404].setExpr(new VariableAttr(attr[403]));
        // Whenever the displayed 404 is locked, the stored 403 is set to 1 and 404 is reset with
        // the true marker. The order matters because 404 reads 403.
        attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[] {
                new ActionAssign(attr[403], ValueInt.New(1), false), 
                new ActionAssign(attr[404], ValueInt.New(0), true)
            }));
        attr[404].setObserver(new AttrRef[] {attr[409], attr[393], attr[399]});
        // 405 and 406 test the first and second parts of the pair 453, which is published by the
        // group at 447. So this group (403) follows the state of the 447 group rather than its
        // partner at 412.
        attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[453])
                    }), false))));
        attr[405].setObserver(new AttrRef[] {attr[410], attr[407]});
        attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[453])
                    }), false))));
        // When the other group's second part holds and 403 is not locked, 403 is forced to 0. A
        // locked 403 is left alone here and is handled by 408 below.
        attr[406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))), new Expr[] {
                new ActionAssign(attr[403], ValueInt.New(0), false)
            }));
        // 407 and 408 pass 405 through two steps. 408's restriction then sets 403 to 0 only when
        // 403 is locked. Together with 406 this covers both the locked and the unlocked case.
        attr[407].setExpr(new VariableAttr(attr[405]));
        attr[407].setObserver(attr[408]);
        attr[408].setExpr(new VariableAttr(attr[407]));
        attr[408].setRestriction(new Restriction(new VariableAttr(attr[408]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[403])), new ActionList(new Expr[] {
                        new ActionAssign(attr[403], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // 409 publishes the pair (404, locked 403). 410 is true when either 403 or 405 is locked.
        attr[409].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[404]), new ExprIsLocked(new VariableAttr(attr[403]))
            }));
        attr[410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[403])), new ExprIsLocked(new VariableAttr(attr[405]))));
        // This works like the 403 group, but it starts at 0 and follows the pair 440 from the 434
        // group.
        attr[412].setExpr(0);
        attr[412].setObserver(new AttrRef[] {
            attr[419], attr[418], attr[415], attr[413]
        });
        attr[413].setExpr(new VariableAttr(attr[412]));
        attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[] {
                new ActionAssign(attr[412], ValueInt.New(1), false), 
                new ActionAssign(attr[413], ValueInt.New(0), true)
            }));
        attr[413].setObserver(attr[418]);
        attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[440])
                    }), false))));
        attr[414].setObserver(new AttrRef[] {attr[419], attr[416]});
        attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[440])
                    }), false))));
        attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))), new Expr[] {
                new ActionAssign(attr[412], ValueInt.New(0), false)
            }));
        attr[416].setExpr(new VariableAttr(attr[414]));
        attr[416].setObserver(attr[417]);
        attr[417].setExpr(new VariableAttr(attr[416]));
        attr[417].setRestriction(new Restriction(new VariableAttr(attr[417]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[412])), new ActionList(new Expr[] {
                        new ActionAssign(attr[412], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[418].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[413]), new ExprIsLocked(new VariableAttr(attr[412]))
            }));
        attr[419].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[412])), new ExprIsLocked(new VariableAttr(attr[414]))));
        attr[421].setExpr(new ExprIf(new VariableAttr(attr[422]), new VariableAttr(attr[426]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[424])))
                    , ValueNothing.valueNothing, new VariableAttr(attr[425]))));
        // Unlike the currency fields, this restriction copies 421 into 426 every time, whether or
        // not a list is present. While 421 is locked, 424 is first set to 0 with the true marker.
        attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[421])), new ActionList(new Expr[] {
                        new ActionAssign(attr[424], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[426], new VariableAttr(attr[421]), false)
            }));
        attr[422].setExpr(1);
        // Turning 422 off sets 421 to 0 with the true marker and sets 423. That requests a fresh
        // single-account fetch on the next evaluation of 425.
        attr[422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[422])), new ActionList(new Expr[] {
                        new ActionAssign(attr[421], ValueInt.New(0), true), 
                        new ActionAssign(attr[423], ValueInt.New(1), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[422].setObserver(attr[421]);
        attr[423].setExpr(0);
        attr[423].setObserver(new AttrRef[] {attr[425]});
        attr[424].setExpr(new ExprList(new Expr[0]));
        attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[423], ValueInt.New(1), false)
            }));
        attr[424].setObserver(new AttrRef[] {
            attr[425], attr[421]
        });
        // A balance is fetched only when 423 is set, the indexed attr (2, 39) holds and the list
        // 424 holds exactly one entry. Its head is passed to GetSaldobalans. With zero or two
        // entries, 425 falls back to the stored 426.
        attr[425].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[423]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[424]))
                        , ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        new ExprHead(new VariableAttr(attr[424])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[426])));
        // This uses the same guard as the fetch in 425. It clears 423 and stores the result in
        // 426, so one request leads to one call.
        attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[423], ValueInt.New(0), false), 
                new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
            }));
        attr[425].setObserver(attr[421]);
        // 426 holds the last stored value and is read both by 421 and by the fallback in 425.
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(new AttrRef[] {
            attr[425], attr[421]
        });
        attr[428].setExpr(0);
        // 430 is true when 470 differs from valueString0.
        attr[430].setExpr(new ExprNeqString(new VariableAttr(attr[470]), ValueString.valueString0));
        // 432 starts at 0 and is read by every flag of the form "not (not 432 and text not
        // empty)". Each such flag must stay in this observer list. A new text field added to the
        // page needs its flag added here too.
        attr[432].setExpr(0);
        attr[432].setObserver(new AttrRef[] {
            attr[479], attr[474], attr[466], attr[396], attr[371], attr[364], attr[341], attr[300], attr[295], attr[290], attr[253], 
            attr[250], attr[243], attr[240], attr[235], attr[230]
        });
        // This group starts at 1. Its pair 440 is read by the 447 group and by the 412 group.
        attr[434].setExpr(1);
        attr[434].setObserver(new AttrRef[] {
            attr[441], attr[437], attr[440], attr[435]
        });
        attr[435].setExpr(new VariableAttr(attr[434]));
        attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])), new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(1), false), 
                new ActionAssign(attr[435], ValueInt.New(0), true)
            }));
        attr[435].setObserver(new AttrRef[] {attr[440], attr[445], attr[443]});
        attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[453])
                    }), false))));
        attr[436].setObserver(new AttrRef[] {attr[441], attr[438]});
        attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[453])
                    }), false))));
        attr[437].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[437]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[434])))), new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(0), false)
            }));
        attr[438].setExpr(new VariableAttr(attr[436]));
        attr[438].setObserver(attr[439]);
        attr[439].setExpr(new VariableAttr(attr[438]));
        attr[439].setRestriction(new Restriction(new VariableAttr(attr[439]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[434])), new ActionList(new Expr[] {
                        new ActionAssign(attr[434], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[440].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[434]))
            }));
        attr[440].setObserver(new AttrRef[] {attr[450], attr[449], attr[415], attr[414]});
        attr[441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[434])), new ExprIsLocked(new VariableAttr(attr[436]))));
        attr[443].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[435]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
        attr[443].setObserver(new AttrRef[] {
            attr[267], attr[261]
        });
        attr[445].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[435]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
        attr[445].setObserver(new AttrRef[] {
            attr[269], attr[263]
        });
        // This group starts at 0 and reads 440. Its pair 453 is read by the 434 group and by the
        // 403 group, so 434 and 447 each react to the other.
        attr[447].setExpr(0);
        attr[447].setObserver(new AttrRef[] {
            attr[454], attr[450], attr[448], attr[453]
        });
        attr[448].setExpr(new VariableAttr(attr[447]));
        attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] {
                new ActionAssign(attr[447], ValueInt.New(1), false), 
                new ActionAssign(attr[448], ValueInt.New(0), true)
            }));
        attr[448].setObserver(attr[453]);
        attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[440])
                    }), false))));
        attr[449].setObserver(new AttrRef[] {attr[454], attr[451]});
        attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[440])
                    }), false))));
        attr[450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))), new Expr[] {
                new ActionAssign(attr[447], ValueInt.New(0), false)
            }));
        attr[451].setExpr(new VariableAttr(attr[449]));
        attr[451].setObserver(attr[452]);
        attr[452].setExpr(new VariableAttr(attr[451]));
        attr[452].setRestriction(new Restriction(new VariableAttr(attr[452]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])), new ActionList(new Expr[] {
                        new ActionAssign(attr[447], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[453].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[447]))
            }));
        attr[453].setObserver(new AttrRef[] {attr[437], attr[436], attr[406], attr[405]});
        attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
        // 456 is true when either total 366 or 368 holds anything.
        attr[456].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[366])), new ExprAnythingIn(new VariableAttr(attr[368]))));
        // This works like the 421 block, with 459 to 463.
        attr[458].setExpr(new ExprIf(new VariableAttr(attr[459]), new VariableAttr(attr[463]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[461])))
                    , ValueNothing.valueNothing, new VariableAttr(attr[462]))));
        attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])), new ActionList(new Expr[] {
                        new ActionAssign(attr[461], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[463], new VariableAttr(attr[458]), false)
            }));
        attr[459].setExpr(1);
        attr[459].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[459])), new ActionList(new Expr[] {
                        new ActionAssign(attr[458], ValueInt.New(0), true), 
                        new ActionAssign(attr[460], ValueInt.New(1), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[459].setObserver(attr[458]);
        attr[460].setExpr(0);
        attr[460].setObserver(new AttrRef[] {attr[462]});
        attr[461].setExpr(new ExprList(new Expr[0]));
        attr[461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[460], ValueInt.New(1), false)
            }));
        attr[461].setObserver(new AttrRef[] {
            attr[462], attr[458]
        });
        attr[462].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[461]))
                        , ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        new ExprHead(new VariableAttr(attr[461])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[463])));
        attr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[460], ValueInt.New(0), false), 
                new ActionAssign(attr[463], new VariableAttr(attr[462]), false)
            }));
        attr[462].setObserver(attr[458]);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setObserver(new AttrRef[] {
            attr[462], attr[458]
        });
        attr[465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[468]), new VariableAttr(attr[467])));
        attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[465]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[468], new VariableAttr(attr[465]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[467], new VariableAttr(attr[465]), false)
                    })), new ActionAssign(attr[465], ValueInt.New(0), true)
            }));
        attr[465].setObserver(attr[466]);
        attr[466].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[465])))));
        attr[467].setExpr(Cache.AssetCategories.TaxConsultancyLabelDa);
        attr[467].setObserver(attr[465]);
        attr[468].setExpr(Cache.AssetCategories.TaxConsultancyLabel);
        attr[468].setObserver(attr[465]);
        // 470 drives 430 and 471. 471 is its length plus 1.
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(new AttrRef[] {
            attr[471], attr[430]
        });
        attr[471].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[470])), ValueInt.valueInt1));
        attr[473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[476]), new VariableAttr(attr[475])));
        attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[473]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[476], new VariableAttr(attr[473]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[475], new VariableAttr(attr[473]), false)
                    })), new ActionAssign(attr[473], ValueInt.New(0), true)
            }));
        attr[473].setObserver(attr[474]);
        attr[474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[473])))));
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setObserver(attr[473]);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setObserver(attr[473]);
        attr[478].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[481]), new VariableAttr(attr[480])));
        attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[478]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[481], new VariableAttr(attr[478]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[480], new VariableAttr(attr[478]), false)
                    })), new ActionAssign(attr[478], ValueInt.New(0), true)
            }));
        attr[478].setObserver(attr[479]);
        attr[479].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[432])), new ExprNotEmpty(new VariableAttr(attr[478])))));
        attr[480].setExpr(Cache.FixturesCategories.otherServices);
        attr[480].setObserver(attr[478]);
        attr[481].setExpr(Cache.AssetCategories.OtherServicesLabel);
        attr[481].setObserver(attr[478]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(481);
    }

    /**
     * This only logs. No sub nodes are created and the attribute range is not set.
     */
    public Page__BNOTE580__sid1()
    {
        System.out.println("Loading Page__BNOTE580__sid1");
    }
    /**
     * The caption becomes a one-element name array. The attribute range 40 to 481 is set only in
     * this constructor.
     */
    public Page__BNOTE580__sid1(Form form, Section parent, String caption, int subNodePos)
    {
        this(form, parent, (String[])null, subNodePos);
        name = new String[] {
            caption
        };
        firstAttrNo = 40;
        lastAttrNo = 481;
    }

    /**
     * The 83 sub nodes are created in a fixed order. The number passed to each is its first
     * attribute number, and its block runs up to the next node's number.
     */
    public Page__BNOTE580__sid1(Form form, Section parent, String names[], int subNodePos)
    {
        super(form, parent, names, subNodePos);
        subNode = new Section[83];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. Their final values,
        // 40 and 481, are set at the end of initRemainingRefs.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BNOTE580__sid1__Group5(form, this, "Group5", 48);
        subNode[9] = new Group__BNOTE580__sid1__Group6(form, this, "Group6", 69);
        subNode[10] = new Group__BNOTE580__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[11] = new Group__BNOTE580__sid1__Saldo2(form, this, "Saldo2", 100);
        subNode[12] = new Group__BNOTE580__sid1__Saldo3(form, this, "Saldo3", 121);
        subNode[13] = new Group__BNOTE580__sid1__Saldo4(form, this, "Saldo4", 142);
        subNode[14] = new Group__BNOTE580__sid1__UdskrivBut(form, this, "UdskrivBut", 177);
        subNode[15] = new Endless__BNOTE580__sid1__Endless2(form, this, "Endless2", 181);
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 213);
        subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 215);
        // This block spans 217 to 225, and buildRef wires 218 to 225 as value, flag, request,
        // list, fetch, cache, sign and manual value.
        subNode[18] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey131, 217, 0);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 226);
        subNode[20] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey29, 228, 0);
        subNode[21] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey143, 233, 0);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 238, 0);
        subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey63, 241, 0);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 246);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 248, 0);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 251, 0);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code299, 254);
        subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 256);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 258);
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 260);
        subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 262);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 264);
        subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 266);
        subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 268);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 270);
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey43, 272);
        subNode[37] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey153, 274, 0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 283);
        subNode[39] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey155, 285);
        subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey65, 288, 0);
        subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey66, 293, 0);
        subNode[42] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 298, 0);
        subNode[43] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey31, 303, 0);
        subNode[44] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey67, 312, 0);
        subNode[45] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey68, 321, 0);
        subNode[46] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey50, 330, 0);
        subNode[47] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey26, 339, 0);
        subNode[48] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey157, 344, 0);
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey69, 353, 0);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey70, 362, 0);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 365);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 367);
        // This field is created from a literal name array rather than a Cache key.
        subNode[53] = new Field__EngStandardString(form, this, new String[] {
            "F5", "NoteCaption", ""
        }, 369, 0);
        subNode[54] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey73, 374);
        subNode[55] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 376);
        subNode[56] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey75, 378);
        subNode[57] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey158, 380);
        subNode[58] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey36, 382);
        subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 384);
        subNode[60] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey77, 386);
        subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 388);
        subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey124, 390);
        subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 392);
        subNode[64] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 394, 0);
        subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 398);
        subNode[66] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey81, 400);
        // The radio blocks span eight attrs after their number: 403 to 410 here, then 412 to 419,
        // 434 to 441 and 447 to 454.
        subNode[67] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey82, 402);
        subNode[68] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey83, 411);
        // This block spans 421 to 426, and 458 to 463 follow the same layout.
        subNode[69] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey84, 420, 0);
        subNode[70] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 427);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 429);
        // The value of this field is 432, which every text-field edit flag reads.
        subNode[72] = new Field__StandardBoolean(form, this, new String[] {
            "F7", "EnableEdit", ""
        }, 431);
        subNode[73] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey160, 433);
        subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 442);
        subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 444);
        subNode[76] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey89, 446);
        subNode[77] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 455);
        subNode[78] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey92, 457, 0);
        subNode[79] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey161, 464, 0);
        subNode[80] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey162, 469);
        subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey147, 472, 0);
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey27, 477, 0);
    }

}
