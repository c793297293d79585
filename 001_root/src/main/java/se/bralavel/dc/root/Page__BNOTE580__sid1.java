/*
 * Wires the rule network of one form page: the constructor creates 83 sub nodes, each given its
 * first attribute number, and buildRef installs expressions, restrictions and observer lists on
 * attributes 50 to 491 through the shared formRoot.attr array. buildRef lets the sub nodes build
 * their own references, registers the evConvertYear handler, wires 50 to 409 and then calls
 * initRemainingRefs, which wires 411 to 491 and sets the two bound sub nodes last. The patterns
 * that recur are amount fields fed by a guarded GetSaldoFromKontoList call on an account list, and
 * two-text label fields switched by an indexed attr. Others are edit flags keyed on 442, two
 * single-account fields fed by GetSaldobalans, and four radio groups that react to one another
 * through published pairs.
 */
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
 * This page owns attribute numbers 50 to 491. Each observer list set here names the attrs whose
 * expressions read the attr it is set on. For example, 231 lists 232, 229 and 228, which all read
 * it. An expression that gains a new input needs its reader added to that input's list.
 */
public class Page__BNOTE580__sid1 extends Page
{
    /**
     * Depends on the numbering fixed in the constructor. Each attr[n] below lies in the block of
     * the sub node whose first number comes just before n, as 228 to 235 lie in the list field
     * created at 227. Renumbering a sub node therefore shifts every reference into its block, and
     * both this method and initRemainingRefs must change with it.
     */
    public final void buildRef()
    {
        // The array is indexed by absolute attribute number, not by an offset from 50. attr[21]
        // and attr[23], used further down, therefore reach attributes outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including repeated ones in which the superclass step below is
        // skipped.
        initSubNodeHash();
        // The flag is only read here. Once it is set, the superclass step is skipped, but the
        // sub-node loop and all the wiring below still run again and replace what was installed
        // before.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The sub nodes are built before this page's rules, which read their attrs (60, 112, 166,
        // 204 and others lie inside the group blocks).
        for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();
        // Registers one handler, evConvertYear, whose ten steps run in array order. Eight steps
        // each copy a source into its target and then set the source to Nothing, only while a
        // condition attr holds. With the two assignments swapped, the target would receive
        // Nothing. The two column steps build, per row, the tuple (1, value, 1, Nothing) where the
        // row's condition local holds and (0, Nothing, 0, Nothing) elsewhere. They then write its
        // fourth and first parts into 166 or 204, and its second and third parts into 175 or 213.
        // A flagged row of 500 sends 500 to the target column and Nothing to the source column.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(new VariableAttr(attr[113]), new ActionList(new Expr[] {
                        new ActionAssign(attr[121], new VariableAttr(attr[112]), false), new ActionAssign(attr[112], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[134]), new ActionList(new Expr[] {
                        new ActionAssign(attr[142], new VariableAttr(attr[133]), false), new ActionAssign(attr[133], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[61]), new ActionList(new Expr[] {
                        new ActionAssign(attr[69], new VariableAttr(attr[60]), false), new ActionAssign(attr[60], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[82]), new ActionList(new Expr[] {
                        new ActionAssign(attr[90], new VariableAttr(attr[81]), false), new ActionAssign(attr[81], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
                        ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing
                    }), new ExprTuple(new Expr[] {
                        ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing
                    })), new VariableAttr(attr[166]), new VariableAttr(attr[167]), false)), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[166], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[166], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), 
                        new ActionAssignColumn(attr[175], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[175], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                    })), 
                new ExprIf(new VariableAttr(attr[286]), new ActionList(new Expr[] {
                        new ActionAssign(attr[228], new VariableAttr(attr[285]), false), new ActionAssign(attr[285], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[315]), new ActionList(new Expr[] {
                        new ActionAssign(attr[323], new VariableAttr(attr[314]), false), new ActionAssign(attr[314], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[] {
                        new ActionAssign(attr[332], new VariableAttr(attr[341]), false), new ActionAssign(attr[341], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new VariableAttr(attr[356]), new ActionList(new Expr[] {
                        new ActionAssign(attr[364], new VariableAttr(attr[355]), false), new ActionAssign(attr[355], ValueNothing.valueNothing, false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[] {
                        ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing
                    }), new ExprTuple(new Expr[] {
                        ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing
                    })), new VariableAttr(attr[204]), new VariableAttr(attr[205]), false)), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[204], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[204], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), 
                        new ActionAssignColumn(attr[213], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
                        new ActionAssignColumn(attr[213], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
                    }))
            })
        };
        // 1 and 2 are set here. At the very end of initRemainingRefs, subNode[0] and subNode[1],
        // which were created with numbers 50 and 51, are set to 50 and 491.
        attr[50].setExpr(1);
        attr[51].setExpr(2);
        // 52, 53 and 54, created as PageIsVisible, PageIsFocused and CurrField, start as Nothing.
        // None of them gets a restriction or an observer on this page.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        // 55, created as nr with initial value 1, is set to the same 1 here.
        attr[55].setExpr(1);
        attr[56].setExpr(ValueNothing.valueNothing);
        // 57 holds a fixed list of 26 integer constants drawn from three Cache holders. No
        // expression on this page reads it, and it has no observer list.
        attr[57].setExpr(new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14, Cache.AccountingReportStrings.Int15, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26, Cache.AccountingReportStrings.Int27, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst12, Cache.AccountingReportStrings.Int40, 
            Cache.PageFieldKeys.intConst41, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst43, Cache.FieldTable.intConst61, Cache.AccountingReportStrings.Int44, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int48, Cache.FieldTable.intConst49, Cache.AccountingReportStrings.Int78, Cache.AccountingReportStrings.Int80, Cache.FieldTable.intConst89, 
            Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int93
        }));
        // 224 and 226 mirror 409 and 403, and each is registered as an observer of its source.
        attr[224].setExpr(new VariableAttr(attr[409]));
        attr[226].setExpr(new VariableAttr(attr[403]));
        // 228 shows the manual value 235 when 229 holds. If the list 231 is empty it shows
        // Nothing, otherwise the fetched saldo 232, negated when 234 is set. ExprOrBool with
        // constant 0 leaves only the emptiness test. For example, a non-empty list with 232 = 1510
        // and 234 = 1 gives 228 = -1510. Because 229 is itself "list empty", the Nothing branch is
        // reached only when 229 is false while the list is empty.
        attr[228].setExpr(new ExprIf(new VariableAttr(attr[229]), new VariableAttr(attr[235]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[231])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[234]), new ExprUminusDouble(new VariableAttr(attr[232])), new VariableAttr(attr[232])))));
        // Zero decimals, as also set on 269, 281, 285, 314, 323, 332, 341, 355, 364, 376 and 378.
        // The single-account fields 431 and 468 get no decimals setting here.
        attr[228].setDecimals(0);
        // The condition 1 makes both steps run every time the restriction is applied. While 228 is
        // locked, the first step empties the list and sets 233 and 234 to 0. The second step then
        // sees an empty list and copies 228 into 235, so the value survives as a manual one. With
        // the steps swapped, a non-empty list would still be seen and 235 would be set to Nothing.
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[228])), new ActionList(new Expr[] {
                        new ActionAssign(attr[231], new ExprList(new Expr[0]), false), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[229]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[231])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[235], new VariableAttr(attr[228]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[235], ValueNothing.valueNothing, false)
                    }))
            }));
        // 228 is one of the five inputs summed into 378.
        attr[228].setObserver(attr[378]);
        // 229 is true exactly when the account list 231 is empty.
        attr[229].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[231]))));
        // Once the list becomes non-empty, 228 is set to 0 with the true marker.
        attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[229])), new ActionList(new Expr[] {
                        new ActionAssign(attr[228], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // 228's expression tests 229 first, so a change in 229 switches 228 between the manual
        // value 235 and the list branch.
        attr[229].setObserver(attr[228]);
        // 230 is the fetch request flag. It starts at 0, so nothing is fetched before the first
        // list assignment.
        attr[230].setExpr(0);
        // Only 232 reads the request flag. 228 sees a fetch only through 232's value.
        attr[230].setObserver(new AttrRef[] {attr[232]});
        // The list starts empty, so 229 starts true and 228 starts as 235, which is Nothing. A new
        // page shows no amount here until 235 or the list is set.
        attr[231].setExpr(new ExprList(new Expr[0]));
        // Any assignment to 231, including an empty list, sets 230 and so requests a new fetch.
        attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[230], ValueInt.New(1), false)
            }));
        // Three readers of the list: 232 passes it to the fetch, 229 tests it for emptiness, and
        // 228 repeats that emptiness test in its own inner branch.
        attr[231].setObserver(new AttrRef[] {
            attr[232], attr[229], attr[228]
        });
        // 232 calls GetSaldoFromKontoList only while 230 is set and the indexed attr (2, 50)
        // holds. Otherwise it returns the cached 233. If a list change sets 230 while that indexed
        // attr is false, the fetch is held back and the old cached value is shown until the attr
        // turns true. The second argument is -1 here and in 327, 336 and 368, which feed 378. It
        // is 0 in 289, 318, 345 and 359, which feed 376.
        attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[231]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[233])));
        // This uses the same guard as the fetch. Once a fetch has happened, 230 drops back to 0
        // and the result is kept in 233, so one list change leads to at most one external call.
        attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[230], ValueInt.New(0), false), 
                new ActionAssign(attr[233], new VariableAttr(attr[232]), false)
            }));
        // 232 has a single reader, 228, which applies the sign from 234 before the value reaches
        // the total 378.
        attr[232].setObserver(new AttrRef[] {attr[228]});
        // 233 holds the last fetched saldo. It stays Nothing until the first fetch.
        attr[233].setExpr(ValueNothing.valueNothing);
        // 233 is read only by the fallback branch of 232. 228's restriction writes 0 into it with
        // the true flag while 228 is locked, so a later fallback without a new fetch yields 0
        // instead of the old saldo.
        attr[233].setObserver(attr[232]);
        // 234 selects negation of the fetched saldo in 228.
        attr[234].setExpr(0);
        attr[234].setObserver(attr[228]);
        // 235 holds the manually entered value and is only written by 228's restriction.
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[228]);
        // 237 is the value of the boolean field created at 236. It starts at 0 and no expression
        // on this page reads it.
        attr[237].setExpr(0);
        // 239 shows one of two texts depending on the indexed attr (2, 52): 242 when it holds, 241
        // otherwise. The same three-plus-one layout repeats for 244, 252, 299, 304, 309, 350, 380,
        // 475, 483 and 488.
        attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[242]), new VariableAttr(attr[241])));
        // This applies only when IsEvalOn(1) holds and 239 is locked. The edit is written into
        // whichever of 241 or 242 is currently shown, and only then is 239 reset with the true
        // marker. Resetting first would store the reset value.
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[242], new VariableAttr(attr[239]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[241], new VariableAttr(attr[239]), false)
                    })), new ActionAssign(attr[239], ValueInt.New(0), true)
            }));
        // The edit flag 240 is the only reader of 239. The two stored texts are readers of nothing
        // but 239 itself.
        attr[239].setObserver(attr[240]);
        // 240 is true when 442 is set or 239 is empty. For example, with 442 = 0 and a non-empty
        // text, 240 is false. With 442 = 1 it is true whatever the text.
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[239])))));
        // 241 and 242 take their texts from Cache. 301 and 302 take the same two constants, so the
        // fields at 238 and 298 start with the same wording but store edits separately.
        attr[241].setExpr(Cache.AssetCategories.StatutoryAuditLabelDa);
        attr[241].setObserver(attr[239]);
        attr[242].setExpr(Cache.AssetCategories.StatutoryAuditLabel);
        attr[242].setObserver(attr[239]);
        // This works like the 239 block, with 246 and 247 as its two texts.
        attr[244].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[247]), new VariableAttr(attr[246])));
        attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[244]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[247], new VariableAttr(attr[244]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[246], new VariableAttr(attr[244]), false)
                    })), new ActionAssign(attr[244], ValueInt.New(0), true)
            }));
        attr[244].setObserver(attr[245]);
        attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[244])))));
        // 246 and 247 take the same two Cache texts as 311 and 312.
        attr[246].setExpr(Cache.AssetCategories.AssuranceReportsLabelDa);
        attr[246].setObserver(attr[244]);
        attr[247].setExpr(Cache.AssetCategories.AssuranceReportsLabel);
        attr[247].setObserver(attr[244]);
        // 249 starts as Nothing. 250 is its edit flag and 257 is true when it is not empty.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[] {
            attr[257], attr[250]
        });
        attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[249])))));
        // This works like the 239 block, but 254 and 255 start as Nothing instead of label texts.
        attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[255]), new VariableAttr(attr[254])));
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[252]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[255], new VariableAttr(attr[252]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[254], new VariableAttr(attr[252]), false)
                    })), new ActionAssign(attr[252], ValueInt.New(0), true)
            }));
        // 252 has two readers: its edit flag 253, and 265, which compares it with valueString0.
        attr[252].setObserver(new AttrRef[] {
            attr[265], attr[253]
        });
        attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[252])))));
        // 254 and 255 start as Nothing, unlike the label texts of the 239 block. 252 therefore
        // shows Nothing until an edit made under IsEvalOn(1) is written into whichever of the two
        // the indexed attr selects.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[252]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[252]);
        // 257 turns true once 249 holds text. It has no reader on this page.
        attr[257].setExpr(new ExprNotEmpty(new VariableAttr(attr[249])));
        // 259 drives 294, which tests for text, and its edit flag 260, just as 249 drives 257 and
        // 250.
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(new AttrRef[] {
            attr[294], attr[260]
        });
        attr[260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[259])))));
        // 262 is read by its edit flag 263 and by 401, which uses it the way 265 uses 252.
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(new AttrRef[] {
            attr[401], attr[263]
        });
        attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[262])))));
        // The outer OR repeats 275, so the result always equals 275. With 275 = 1 it is true
        // whatever 252 holds, and with 275 = 0 both branches are false.
        attr[265].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[252]), ValueString.valueString0), new VariableAttr(attr[275])), new VariableAttr(attr[275])));
        // 21 lies outside this page's range 50 to 491, and no observer for 267 is registered here.
        attr[267].setExpr(new VariableAttr(attr[21]));
        // 269 is the sum of column 166 plus 112, 133, 60 and 81. For example, a column of [100,
        // 200] with the others 60, 0, 25 and 5 gives 390.
        attr[269].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[166])), new VariableAttr(attr[112])), new VariableAttr(attr[133])), new VariableAttr(attr[60])), 
                new VariableAttr(attr[81])));
        // The five inputs of 269 are the sources of evConvertYear's first five steps: 60, 81, 112,
        // 133 and column 166. Their targets 69, 90, 121, 142 and column 175 make up 281, so a
        // conversion moves amounts from this total into 281.
        attr[269].setDecimals(0);
        attr[269].setObserver(attr[283]);
        // 271 and 273 always mirror 453 and 455.
        attr[271].setExpr(new VariableAttr(attr[453]));
        attr[273].setExpr(new VariableAttr(attr[455]));
        // 275 starts at 0 and drives 277, 279 and 265.
        attr[275].setExpr(0);
        attr[275].setObserver(new AttrRef[] {
            attr[279], attr[277], attr[265]
        });
        // 277 and 279 show 453 and 455 only when 275 is exactly 1, and Nothing otherwise.
        attr[277].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[275]), ValueInt.New(1)), new VariableAttr(attr[453]), ValueNothing.valueNothing));
        attr[279].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[275]), ValueInt.New(1)), new VariableAttr(attr[455]), ValueNothing.valueNothing));
        // 281 is the counterpart of 269 for the target fields 175, 121, 142, 69 and 90.
        attr[281].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[175])), new VariableAttr(attr[121])), new VariableAttr(attr[142])), new VariableAttr(attr[69])), 
                new VariableAttr(attr[90])));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[283]);
        // 283 is true when either total 269 or 281 holds anything.
        attr[283].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprAnythingIn(new VariableAttr(attr[281]))));
        // This works like the 228 block (flag 286, list 288, fetch 289, cache 290, sign 291,
        // manual 292), but it fetches with 0 and feeds 376.
        attr[285].setExpr(new ExprIf(new VariableAttr(attr[286]), new VariableAttr(attr[292]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[288])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[291]), new ExprUminusDouble(new VariableAttr(attr[289])), new VariableAttr(attr[289])))));
        attr[285].setDecimals(0);
        attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])), new ActionList(new Expr[] {
                        new ActionAssign(attr[288], new ExprList(new Expr[0]), false), new ActionAssign(attr[290], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[286]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[288])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[292], new VariableAttr(attr[285]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[292], ValueNothing.valueNothing, false)
                    }))
            }));
        // 285 is one of the five inputs of 376, together with column 204 and 314, 341 and 355.
        // evConvertYear moves 285 into 228, which counts toward 378 instead.
        attr[285].setObserver(attr[376]);
        // 286 is the list-empty flag. evConvertYear copies 285 into 228 only while it holds, so an
        // amount fetched from 288's accounts is never moved.
        attr[286].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[288]))));
        // The condition 1 makes this check run on every evaluation, but it acts only while 288
        // holds at least one account. In that case 285 is assigned 0 with the true flag.
        attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[286])), new ActionList(new Expr[] {
                        new ActionAssign(attr[285], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[286].setObserver(attr[285]);
        // 287 is this block's fetch request flag. 288's restriction sets it, and 289's restriction
        // clears it after a fetch.
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef[] {attr[289]});
        attr[288].setExpr(new ExprList(new Expr[0]));
        attr[288].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[287], ValueInt.New(1), false)
            }));
        attr[288].setObserver(new AttrRef[] {
            attr[289], attr[286], attr[285]
        });
        // 297 is the length of 296 plus 1. For example, a four-character text gives 5.
        attr[289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[288]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[290])));
        // This works like the 239 block and shares the label texts s3897 and s3898 with it.
        attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[287], ValueInt.New(0), false), 
                new ActionAssign(attr[290], new VariableAttr(attr[289]), false)
            }));
        // 289 is read only by 285, where the sign flag 291 decides whether it is negated. For
        // example, 289 = 800 with 291 = 1 gives 285 = -800.
        attr[289].setObserver(new AttrRef[] {attr[285]});
        // 290 caches the last fetch result. 285's restriction writes 0 into it with the true flag
        // while 285 is locked.
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(attr[289]);
        attr[291].setExpr(0);
        attr[291].setObserver(attr[285]);
        attr[292].setExpr(ValueNothing.valueNothing);
        // This works like the 244 block and shares the texts s3899 and s3900.
        attr[292].setObserver(attr[285]);
        // 294 is true once 259 holds text. Like 257, it has no reader on this page.
        attr[294].setExpr(new ExprNotEmpty(new VariableAttr(attr[259])));
        // 296 is the memo value of the field created at 295. Its only reader is 297, and it has no
        // edit flag, unlike 405 in the memo at 404.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(attr[297]);
        // A text of 12 characters gives 13. 407 is derived from 405 and 481 from 480 by the same
        // rule.
        attr[297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[296])), ValueInt.valueInt1));
        // This uses the same two-text layout as 239, with 301 and 302 as the stored texts and 300
        // as the edit flag.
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
        attr[300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[299])))));
        attr[301].setExpr(Cache.AssetCategories.StatutoryAuditLabelDa);
        attr[301].setObserver(attr[299]);
        attr[302].setExpr(Cache.AssetCategories.StatutoryAuditLabel);
        attr[302].setObserver(attr[299]);
        // 306 and 307 start with the same Cache texts as 477 and 478 of the field at 474.
        attr[304].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[307]), new VariableAttr(attr[306])));
        attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[304]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[307], new VariableAttr(attr[304]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[306], new VariableAttr(attr[304]), false)
                    })), new ActionAssign(attr[304], ValueInt.New(0), true)
            }));
        attr[304].setObserver(attr[305]);
        attr[305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[304])))));
        attr[306].setExpr(Cache.AssetCategories.TaxConsultancyLabelDa);
        attr[306].setObserver(attr[304]);
        attr[307].setExpr(Cache.AssetCategories.TaxConsultancyLabel);
        attr[307].setObserver(attr[304]);
        // 311 and 312 start with the same Cache texts as 246 and 247 of the field at 243.
        attr[309].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[312]), new VariableAttr(attr[311])));
        attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[309]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[312], new VariableAttr(attr[309]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[311], new VariableAttr(attr[309]), false)
                    })), new ActionAssign(attr[309], ValueInt.New(0), true)
            }));
        attr[309].setObserver(attr[310]);
        attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[309])))));
        attr[311].setExpr(Cache.AssetCategories.AssuranceReportsLabelDa);
        attr[311].setObserver(attr[309]);
        attr[312].setExpr(Cache.AssetCategories.AssuranceReportsLabel);
        attr[312].setObserver(attr[309]);
        // This works like the 228 block, with 0 as the fetch argument, and feeds 376.
        attr[314].setExpr(new ExprIf(new VariableAttr(attr[315]), new VariableAttr(attr[321]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[317])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[320]), new ExprUminusDouble(new VariableAttr(attr[318])), new VariableAttr(attr[318])))));
        attr[314].setDecimals(0);
        // In this block 315 is the list-empty flag, 316 the request flag, 317 the list, 318 the
        // fetch, 319 the cached saldo, 320 the sign and 321 the manual value. While 314 is locked,
        // the first step empties 317. The second step then copies 314 into 321, so the locked
        // amount is kept as the manual one.
        attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])), new ActionList(new Expr[] {
                        new ActionAssign(attr[317], new ExprList(new Expr[0]), false), new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[317])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[321], new VariableAttr(attr[314]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[321], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[314].setObserver(attr[376]);
        // evConvertYear moves 314 into 323 only while this flag holds, so amounts fetched from 317
        // stay in 314.
        attr[315].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[317]))));
        attr[315].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[315])), new ActionList(new Expr[] {
                        new ActionAssign(attr[314], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[315].setObserver(attr[314]);
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[] {attr[318]});
        attr[317].setExpr(new ExprList(new Expr[0]));
        attr[317].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[316], ValueInt.New(1), false)
            }));
        attr[317].setObserver(new AttrRef[] {
            attr[318], attr[315], attr[314]
        });
        attr[318].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[316]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[317]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[319])));
        attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[316], ValueInt.New(0), false), 
                new ActionAssign(attr[319], new VariableAttr(attr[318]), false)
            }));
        attr[318].setObserver(new AttrRef[] {attr[314]});
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(attr[318]);
        attr[320].setExpr(0);
        attr[320].setObserver(attr[314]);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setObserver(attr[314]);
        // This works like the 228 block, with -1 as the fetch argument, and feeds 378.
        attr[323].setExpr(new ExprIf(new VariableAttr(attr[324]), new VariableAttr(attr[330]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[326])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[329]), new ExprUminusDouble(new VariableAttr(attr[327])), new VariableAttr(attr[327])))));
        // 323 is the target of evConvertYear's step for 314, which is taken while 315 holds. The
        // move turns an amount counted in 376 into one counted in 378.
        attr[323].setDecimals(0);
        // In this block 324 is the list-empty flag, 325 the request flag, 326 the list, 327 the
        // fetch with -1, 328 the cache, 329 the sign and 330 the manual value.
        attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[323])), new ActionList(new Expr[] {
                        new ActionAssign(attr[326], new ExprList(new Expr[0]), false), new ActionAssign(attr[328], ValueInt.New(0), true), new ActionAssign(attr[329], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[324]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[326])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[330], new VariableAttr(attr[323]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[330], ValueNothing.valueNothing, false)
                    }))
            }));
        // 323 feeds 378, while its evConvertYear source 314 feeds 376.
        attr[323].setObserver(attr[378]);
        attr[324].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[326]))));
        attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[324])), new ActionList(new Expr[] {
                        new ActionAssign(attr[323], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[324].setObserver(attr[323]);
        attr[325].setExpr(0);
        attr[325].setObserver(new AttrRef[] {attr[327]});
        attr[326].setExpr(new ExprList(new Expr[0]));
        attr[326].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[325], ValueInt.New(1), false)
            }));
        attr[326].setObserver(new AttrRef[] {
            attr[327], attr[324], attr[323]
        });
        attr[327].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[326]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[328])));
        attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[325], ValueInt.New(0), false), 
                new ActionAssign(attr[328], new VariableAttr(attr[327]), false)
            }));
        attr[327].setObserver(new AttrRef[] {attr[323]});
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[327]);
        attr[329].setExpr(0);
        attr[329].setObserver(attr[323]);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setObserver(attr[323]);
        // This works like the 228 block, with -1 as the fetch argument, and feeds 378.
        attr[332].setExpr(new ExprIf(new VariableAttr(attr[333]), new VariableAttr(attr[339]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[338]), new ExprUminusDouble(new VariableAttr(attr[336])), new VariableAttr(attr[336])))));
        // 332 is the target of evConvertYear's step for 341, taken while 342 holds.
        attr[332].setDecimals(0);
        // In this block 333 is the list-empty flag, 334 the request flag, 335 the list, 336 the
        // fetch with -1, 337 the cache, 338 the sign and 339 the manual value. The first step must
        // run before the second so that a locked 332 is copied into 339 and not cleared to
        // Nothing.
        attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])), new ActionList(new Expr[] {
                        new ActionAssign(attr[335], new ExprList(new Expr[0]), false), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[333]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[339], new VariableAttr(attr[332]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[339], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[332].setObserver(attr[378]);
        attr[333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[335]))));
        attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ActionList(new Expr[] {
                        new ActionAssign(attr[332], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[333].setObserver(attr[332]);
        attr[334].setExpr(0);
        attr[334].setObserver(new AttrRef[] {attr[336]});
        attr[335].setExpr(new ExprList(new Expr[0]));
        attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[334], ValueInt.New(1), false)
            }));
        attr[335].setObserver(new AttrRef[] {
            attr[336], attr[333], attr[332]
        });
        attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[335]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[337])));
        attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[334], ValueInt.New(0), false), 
                new ActionAssign(attr[337], new VariableAttr(attr[336]), false)
            }));
        attr[336].setObserver(new AttrRef[] {attr[332]});
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setObserver(attr[336]);
        attr[338].setExpr(0);
        attr[338].setObserver(attr[332]);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(attr[332]);
        // This works like the 228 block, with 0 as the fetch argument, and feeds 376.
        attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]), new VariableAttr(attr[348]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[347]), new ExprUminusDouble(new VariableAttr(attr[345])), new VariableAttr(attr[345])))));
        // 341 feeds 376, and evConvertYear moves it into 332 while 342 holds.
        attr[341].setDecimals(0);
        // In this block 342 is the list-empty flag, 343 the request flag, 344 the list, 345 the
        // fetch with 0, 346 the cache, 347 the sign and 348 the manual value.
        attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[] {
                        new ActionAssign(attr[344], new ExprList(new Expr[0]), false), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[347], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[348], new VariableAttr(attr[341]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[348], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[341].setObserver(attr[376]);
        attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
        attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[342])), new ActionList(new Expr[] {
                        new ActionAssign(attr[341], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[342].setObserver(attr[341]);
        attr[343].setExpr(0);
        attr[343].setObserver(new AttrRef[] {attr[345]});
        attr[344].setExpr(new ExprList(new Expr[0]));
        attr[344].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[343], ValueInt.New(1), false)
            }));
        attr[344].setObserver(new AttrRef[] {
            attr[345], attr[342], attr[341]
        });
        attr[345].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[344]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[346])));
        attr[345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[343], ValueInt.New(0), false), 
                new ActionAssign(attr[346], new VariableAttr(attr[345]), false)
            }));
        attr[345].setObserver(new AttrRef[] {attr[341]});
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setObserver(attr[345]);
        attr[347].setExpr(0);
        attr[347].setObserver(attr[341]);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setObserver(attr[341]);
        // This works like the 239 block, but the unflagged text comes from CaptionTexts. 488 uses
        // the same two texts.
        attr[350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[353]), new VariableAttr(attr[352])));
        attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[350]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[353], new VariableAttr(attr[350]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[352], new VariableAttr(attr[350]), false)
                    })), new ActionAssign(attr[350], ValueInt.New(0), true)
            }));
        attr[350].setObserver(attr[351]);
        attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[350])))));
        attr[352].setExpr(Cache.FixturesCategories.otherServices);
        attr[352].setObserver(attr[350]);
        attr[353].setExpr(Cache.AssetCategories.OtherServicesLabel);
        attr[353].setObserver(attr[350]);
        // This works like the 228 block, with 0 as the fetch argument, and feeds 376.
        attr[355].setExpr(new ExprIf(new VariableAttr(attr[356]), new VariableAttr(attr[362]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[358])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[361]), new ExprUminusDouble(new VariableAttr(attr[359])), new VariableAttr(attr[359])))));
        // 355 feeds 376, and evConvertYear moves it into 364 while 356 holds.
        attr[355].setDecimals(0);
        // In this block 356 is the list-empty flag, 357 the request flag, 358 the list, 359 the
        // fetch with 0, 360 the cache, 361 the sign and 362 the manual value.
        attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), new ActionList(new Expr[] {
                        new ActionAssign(attr[358], new ExprList(new Expr[0]), false), new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[361], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[358])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[362], new VariableAttr(attr[355]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[362], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[355].setObserver(attr[376]);
        attr[356].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[358]))));
        attr[356].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[356])), new ActionList(new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[356].setObserver(attr[355]);
        attr[357].setExpr(0);
        attr[357].setObserver(new AttrRef[] {attr[359]});
        attr[358].setExpr(new ExprList(new Expr[0]));
        attr[358].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[357], ValueInt.New(1), false)
            }));
        attr[358].setObserver(new AttrRef[] {
            attr[359], attr[356], attr[355]
        });
        attr[359].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[357]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[358]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[360])));
        attr[359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[357], ValueInt.New(0), false), 
                new ActionAssign(attr[360], new VariableAttr(attr[359]), false)
            }));
        attr[359].setObserver(new AttrRef[] {attr[355]});
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(attr[359]);
        attr[361].setExpr(0);
        attr[361].setObserver(attr[355]);
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setObserver(attr[355]);
        // This works like the 228 block, with -1 as the fetch argument, and feeds 378.
        attr[364].setExpr(new ExprIf(new VariableAttr(attr[365]), new VariableAttr(attr[371]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367])))
                    , ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[370]), new ExprUminusDouble(new VariableAttr(attr[368])), new VariableAttr(attr[368])))));
        // 364 feeds 378 and is the target of evConvertYear's step for 355.
        attr[364].setDecimals(0);
        // In this block 365 is the list-empty flag, 366 the request flag, 367 the list, 368 the
        // fetch with -1, 369 the cache, 370 the sign and 371 the manual value.
        attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])), new ActionList(new Expr[] {
                        new ActionAssign(attr[367], new ExprList(new Expr[0]), false), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[370], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[371], new VariableAttr(attr[364]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[371], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[364].setObserver(attr[378]);
        attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
        attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ActionList(new Expr[] {
                        new ActionAssign(attr[364], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[365].setObserver(attr[364]);
        attr[366].setExpr(0);
        attr[366].setObserver(new AttrRef[] {attr[368]});
        attr[367].setExpr(new ExprList(new Expr[0]));
        attr[367].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[366], ValueInt.New(1), false)
            }));
        attr[367].setObserver(new AttrRef[] {
            attr[368], attr[365], attr[364]
        });
        attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[367]), new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[369])));
        attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[366], ValueInt.New(0), false), 
                new ActionAssign(attr[369], new VariableAttr(attr[368]), false)
            }));
        attr[368].setObserver(new AttrRef[] {attr[364]});
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[368]);
        attr[370].setExpr(0);
        attr[370].setObserver(attr[364]);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(attr[364]);
        // 373 is the value of the text field at 372. Its only reader is its edit flag 374.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(attr[374]);
        attr[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[373])))));
        // 376 is the sum of column 204 plus 285, 314, 341 and 355, and it drives 466.
        attr[376].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[204])), new VariableAttr(attr[285])), new VariableAttr(attr[314])), 
                new VariableAttr(attr[341])), new VariableAttr(attr[355])));
        // The inputs of 376 are the sources of evConvertYear's last five steps: column 204 and
        // 285, 314, 341 and 355. 378 sums their targets: column 213 and 228, 323, 332 and 364.
        attr[376].setDecimals(0);
        attr[376].setObserver(attr[466]);
        // 378 is the sum of column 213 plus 228, 323, 332 and 364, and it drives 466.
        attr[378].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[213])), new VariableAttr(attr[228])), new VariableAttr(attr[323])), 
                new VariableAttr(attr[332])), new VariableAttr(attr[364])));
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[466]);
        attr[380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[383]), new VariableAttr(attr[382])));
        attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[380]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[383], new VariableAttr(attr[380]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[382], new VariableAttr(attr[380]), false)
                    })), new ActionAssign(attr[380], ValueInt.New(0), true)
            }));
        // 23 lies outside this page's range but is re-evaluated when 380 changes.
        attr[380].setObserver(new AttrRef[] {
            attr[381], attr[23]
        });
        attr[381].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[380])))));
        // 382 takes its text from FixturesCategories and 383 from AssetCategories. Edits go to
        // whichever of the two the indexed attr selects.
        attr[382].setExpr(Cache.FixturesCategories.electedAuditorFee);
        attr[382].setObserver(attr[380]);
        attr[383].setExpr(Cache.AssetCategories.AuditorFeesGeneralMeetingLabel);
        attr[383].setObserver(attr[380]);
        // 385 to 393 start as Nothing and have no observers.
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        // 395 drives 397, 399 and 401, just as 275 drives its three readers.
        attr[395].setExpr(0);
        attr[395].setObserver(new AttrRef[] {
            attr[401], attr[399], attr[397]
        });
        // 397 follows 409 only while 395 is exactly 1. With 395 = 0 it is Nothing. 399 applies the
        // same gate to 403.
        attr[397].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[395]), ValueInt.New(1)), new VariableAttr(attr[409]), ValueNothing.valueNothing));
        attr[399].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[395]), ValueInt.New(1)), new VariableAttr(attr[403]), ValueNothing.valueNothing));
        // As with 265, the outer OR repeats 395, so 401 equals 395 whatever 262 holds.
        attr[401].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[262]), ValueString.valueString0), new VariableAttr(attr[395])), new VariableAttr(attr[395])));
        // 403 reads one indexed source when 414 equals 1 and another otherwise. 455 makes the same
        // choice from 445.
        attr[403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[414]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
        // 403 feeds 399, which shows it only under 395, and 226, which mirrors it unconditionally.
        attr[403].setObserver(new AttrRef[] {
            attr[399], attr[226]
        });
        // 406 is the edit flag of 405, and 407 is its length plus 1, as with 297.
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(new AttrRef[] {
            attr[407], attr[406]
        });
        attr[406].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[405])))));
        // A 3-character text in 405 gives 4 here.
        attr[407].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[405])), ValueInt.valueInt1));
        // 409 is the counterpart of 403 for the other pair of sources. 453 makes the same choice
        // from 445.
        attr[409].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[414]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
        // 403 and 409 both choose their source by whether 414, the displayed value of the 413
        // group, equals 1. Switching that group therefore re-evaluates both, and through them 224,
        // 226, 397 and 399.
        attr[409].setObserver(new AttrRef[] {
            attr[397], attr[224]
        });
        // This must stay the last step. It wires 411 to 491 and then writes the page bounds into
        // subNode[0] and subNode[1], after everything else in buildRef has run.
        initRemainingRefs();
    }
    /**
     * This is the second half of the wiring. It covers the radio groups (413, 422, 444, 457), the
     * two single-account fields (431, 468), the text fields from 475 on, and finally the page
     * bounds 50 and 491 on subNode[0] and subNode[1].
     */
    private final void initRemainingRefs()
    {
        // This is the same array as in buildRef, indexed by absolute attribute number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 411 is the value of the boolean field at 410. It starts at 1 and no expression on this
        // page reads it.
        attr[411].setExpr(1);
        attr[413].setExpr(1);
        // 413 starts at 1, while its partner 422 starts at 0.
        attr[413].setObserver(new AttrRef[] {
            attr[420], attr[419], attr[416], attr[414]
        });
        // 414 shows 413. 413 is the stored choice, which the restrictions of 416 and 418 can
        // overwrite with 0.
        attr[414].setExpr(new VariableAttr(attr[413]));
        // Whenever the displayed 414 is locked, the stored 413 is set to 1 and 414 is reset with
        // the true marker. The order matters because 414 reads 413.
        attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])), new Expr[] {
                new ActionAssign(attr[413], ValueInt.New(1), false), 
                new ActionAssign(attr[414], ValueInt.New(0), true)
            }));
        // Example: 413 = 1 makes 403 read the indexed attr (0, 380) and 409 read (0, 377). 413 = 0
        // switches them to (0, 199) and (0, 190). 419 also publishes the value, but no expression
        // here reads 419.
        attr[414].setObserver(new AttrRef[] {attr[419], attr[403], attr[409]});
        // 415 and 416 test the first and second parts of the pair 463, which is published by the
        // group at 457. So this group (413) follows the state of the 457 group rather than its
        // partner at 422.
        attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[463])
                    }), false))));
        // 415 is true when the displayed value 458 of the 457 group holds. Its readers are 420 and
        // the relay 417 and 418.
        attr[415].setObserver(new AttrRef[] {attr[420], attr[417]});
        // 416 is true when 457 is locked. It has no observer list because only its own restriction
        // acts on it.
        attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[463])
                    }), false))));
        // When the other group's second part holds and 413 is not locked, 413 is forced to 0. A
        // locked 413 is left alone here and is handled by 418 below.
        attr[416].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[416]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[413])))), new Expr[] {
                new ActionAssign(attr[413], ValueInt.New(0), false)
            }));
        // 417 and 418 pass 415 through two steps. 418's restriction then sets 413 to 0 only when
        // 413 is locked. Together with 416 this covers both the locked and the unlocked case.
        attr[417].setExpr(new VariableAttr(attr[415]));
        attr[417].setObserver(attr[418]);
        attr[418].setExpr(new VariableAttr(attr[417]));
        attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[413])), new ActionList(new Expr[] {
                        new ActionAssign(attr[413], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // 419 publishes the pair (414, locked 413). 420 is true when either 413 or 415 is locked.
        attr[419].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[414]), new ExprIsLocked(new VariableAttr(attr[413]))
            }));
        // Trace: locking 457 while 413 is unlocked makes 416 true, so 413 is set to 0 and 403 and
        // 409 switch sources. If 413 is locked instead and 458 holds, 418 carries 415's true value
        // and its restriction sets 413 to 0. Either way, 413 yields to the 457 group.
        attr[420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[413])), new ExprIsLocked(new VariableAttr(attr[415]))));
        // This works like the 413 group, but it starts at 0 and follows the pair 450 from the 444
        // group.
        attr[422].setExpr(0);
        // Readers of 422: 423 shows it and 428 publishes it. 425's restriction and 429 test
        // whether it is locked.
        attr[422].setObserver(new AttrRef[] {
            attr[429], attr[428], attr[425], attr[423]
        });
        attr[423].setExpr(new VariableAttr(attr[422]));
        attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[] {
                new ActionAssign(attr[422], ValueInt.New(1), false), 
                new ActionAssign(attr[423], ValueInt.New(0), true)
            }));
        // 423 is read only by 428. Unlike 414, it selects no source for any other attr.
        attr[423].setObserver(attr[428]);
        // 424 takes 445 from the first part of the pair 450, and 425 takes whether 444 is locked
        // from its second part. The 422 group thus yields to the 444 group just as 413 yields to
        // 457.
        attr[424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[450])
                    }), false))));
        attr[424].setObserver(new AttrRef[] {attr[429], attr[426]});
        attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[450])
                    }), false))));
        attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[425]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[422])))), new Expr[] {
                new ActionAssign(attr[422], ValueInt.New(0), false)
            }));
        attr[426].setExpr(new VariableAttr(attr[424]));
        attr[426].setObserver(attr[427]);
        attr[427].setExpr(new VariableAttr(attr[426]));
        attr[427].setRestriction(new Restriction(new VariableAttr(attr[427]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[422])), new ActionList(new Expr[] {
                        new ActionAssign(attr[422], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // No expression on this page reads 428, whereas 450 and 463 are each read by two other
        // groups.
        attr[428].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[423]), new ExprIsLocked(new VariableAttr(attr[422]))
            }));
        attr[429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[422])), new ExprIsLocked(new VariableAttr(attr[424]))));
        // 431 shows the stored 436 while 432 holds, Nothing while 434 is empty, and otherwise the
        // fetched 435. Because 432 starts at 1, 431 starts as 436, which is Nothing.
        attr[431].setExpr(new ExprIf(new VariableAttr(attr[432]), new VariableAttr(attr[436]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[434])))
                    , ValueNothing.valueNothing, new VariableAttr(attr[435]))));
        // Unlike the currency fields, this restriction copies 431 into 436 every time, whether or
        // not a list is present. While 431 is locked, 434 is first set to 0 with the true marker.
        attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])), new ActionList(new Expr[] {
                        new ActionAssign(attr[434], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[436], new VariableAttr(attr[431]), false)
            }));
        attr[432].setExpr(1);
        // Turning 432 off sets 431 to 0 with the true marker and sets 433. That requests a fresh
        // single-account fetch on the next evaluation of 435.
        attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[432])), new ActionList(new Expr[] {
                        new ActionAssign(attr[431], ValueInt.New(0), true), 
                        new ActionAssign(attr[433], ValueInt.New(1), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[432].setObserver(attr[431]);
        attr[433].setExpr(0);
        // Only 435 reads the request flag 433.
        attr[433].setObserver(new AttrRef[] {attr[435]});
        attr[434].setExpr(new ExprList(new Expr[0]));
        attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[433], ValueInt.New(1), false)
            }));
        attr[434].setObserver(new AttrRef[] {
            attr[435], attr[431]
        });
        // A balance is fetched only when 433 is set, the indexed attr (2, 49) holds and the list
        // 434 holds exactly one entry. Its head is passed to GetSaldobalans. With zero or two
        // entries, 435 falls back to the stored 436.
        attr[435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[433]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[434]))
                        , ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        new ExprHead(new VariableAttr(attr[434])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[436])));
        // This uses the same guard as the fetch in 435. It clears 433 and stores the result in
        // 436, so one request leads to one call.
        attr[435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[433], ValueInt.New(0), false), 
                new ActionAssign(attr[436], new VariableAttr(attr[435]), false)
            }));
        // 435 feeds only 431, and 431's restriction copies the shown value into 436 on each
        // application.
        attr[435].setObserver(attr[431]);
        // 436 holds the last stored value and is read both by 431 and by the fallback in 435.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(new AttrRef[] {
            attr[435], attr[431]
        });
        // 438 is the value of the boolean field at 437. It starts at 0 and no expression on this
        // page reads it.
        attr[438].setExpr(0);
        // 440 is true when 480 differs from valueString0.
        attr[440].setExpr(new ExprNeqString(new VariableAttr(attr[480]), ValueString.valueString0));
        // 442 starts at 0 and is read by every flag of the form "not (not 442 and text not
        // empty)". Each such flag must stay in this observer list. A new text field added to the
        // page needs its flag added here too.
        attr[442].setExpr(0);
        attr[442].setObserver(new AttrRef[] {
            attr[489], attr[484], attr[476], attr[406], attr[381], attr[374], attr[351], attr[310], attr[305], attr[300], attr[263], 
            attr[260], attr[253], attr[250], attr[245], attr[240]
        });
        // This group starts at 1. Its pair 450 is read by the 457 group and by the 422 group.
        attr[444].setExpr(1);
        // Readers of 444: 445 shows it and 450 publishes it with its lock state. 447's restriction
        // and 451 test whether it is locked.
        attr[444].setObserver(new AttrRef[] {
            attr[451], attr[447], attr[450], attr[445]
        });
        attr[445].setExpr(new VariableAttr(attr[444]));
        attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])), new Expr[] {
                new ActionAssign(attr[444], ValueInt.New(1), false), 
                new ActionAssign(attr[445], ValueInt.New(0), true)
            }));
        // 445 selects the sources of 453 and 455, as 414 selects those of 409 and 403. Through 450
        // it also reaches the 422 and 457 groups.
        attr[445].setObserver(new AttrRef[] {attr[450], attr[455], attr[453]});
        // 446 follows 458 from the pair 463, and 447 is whether 457 is locked. This group
        // therefore reacts to the 457 group exactly as the 413 group does.
        attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[463])
                    }), false))));
        attr[446].setObserver(new AttrRef[] {attr[451], attr[448]});
        attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[463])
                    }), false))));
        attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[444])))), new Expr[] {
                new ActionAssign(attr[444], ValueInt.New(0), false)
            }));
        // 448 and 449 relay 446, so that 449's restriction can set a locked 444 to 0 while 458
        // holds. 447 covers the unlocked case.
        attr[448].setExpr(new VariableAttr(attr[446]));
        attr[448].setObserver(attr[449]);
        attr[449].setExpr(new VariableAttr(attr[448]));
        attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[444])), new ActionList(new Expr[] {
                        new ActionAssign(attr[444], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[450].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[445]), new ExprIsLocked(new VariableAttr(attr[444]))
            }));
        // 450 is the pair (445, locked 444). Its four readers are 424 and 425 of the 422 group and
        // 459 and 460 of the 457 group.
        attr[450].setObserver(new AttrRef[] {attr[460], attr[459], attr[425], attr[424]});
        attr[451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[444])), new ExprIsLocked(new VariableAttr(attr[446]))));
        // With 445 = 1, 453 reads the indexed attr (0, 377) and 455 reads (0, 380). Otherwise they
        // read (0, 190) and (0, 199), the same pairs that 409 and 403 use under 414.
        attr[453].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[445]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
        attr[453].setObserver(new AttrRef[] {
            attr[277], attr[271]
        });
        attr[455].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[445]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
        attr[455].setObserver(new AttrRef[] {
            attr[279], attr[273]
        });
        // This group starts at 0 and reads 450. Its pair 463 is read by the 444 group and by the
        // 413 group, so 444 and 457 each react to the other.
        attr[457].setExpr(0);
        attr[457].setObserver(new AttrRef[] {
            attr[464], attr[460], attr[458], attr[463]
        });
        // Readers of 457: 458 shows it and 463 publishes it. 460's restriction and 464 test
        // whether it is locked.
        attr[458].setExpr(new VariableAttr(attr[457]));
        attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), new Expr[] {
                new ActionAssign(attr[457], ValueInt.New(1), false), 
                new ActionAssign(attr[458], ValueInt.New(0), true)
            }));
        attr[458].setObserver(attr[463]);
        // Trace: locking 444 makes 460 true, so an unlocked 457 is set to 0. If 457 is locked and
        // 445 holds, 459 feeds 461 and 462, and 462's restriction sets 457 to 0. Together with 447
        // and 449, the 444 and 457 groups each force the other to 0.
        attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[450])
                    }), false))));
        attr[459].setObserver(new AttrRef[] {attr[464], attr[461]});
        attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[450])
                    }), false))));
        attr[460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[457])))), new Expr[] {
                new ActionAssign(attr[457], ValueInt.New(0), false)
            }));
        attr[461].setExpr(new VariableAttr(attr[459]));
        attr[461].setObserver(attr[462]);
        attr[462].setExpr(new VariableAttr(attr[461]));
        attr[462].setRestriction(new Restriction(new VariableAttr(attr[462]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[457])), new ActionList(new Expr[] {
                        new ActionAssign(attr[457], ValueInt.New(0), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // 463 is the pair (458, locked 457). The 444 and 413 groups read it.
        attr[463].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[458]), new ExprIsLocked(new VariableAttr(attr[457]))
            }));
        attr[463].setObserver(new AttrRef[] {attr[447], attr[446], attr[416], attr[415]});
        attr[464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprIsLocked(new VariableAttr(attr[459]))));
        // 466 is true when either total 376 or 378 holds anything.
        attr[466].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[376])), new ExprAnythingIn(new VariableAttr(attr[378]))));
        // This works like the 431 block, with 469 to 473.
        attr[468].setExpr(new ExprIf(new VariableAttr(attr[469]), new VariableAttr(attr[473]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[471])))
                    , ValueNothing.valueNothing, new VariableAttr(attr[472]))));
        attr[468].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[468])), new ActionList(new Expr[] {
                        new ActionAssign(attr[471], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ActionAssign(attr[473], new VariableAttr(attr[468]), false)
            }));
        // In this block 469 is the show-stored flag and starts at 1, 470 the request flag, 471 the
        // list, 472 the GetSaldobalans fetch and 473 the stored value, matching 432 to 436.
        attr[469].setExpr(1);
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[469])), new ActionList(new Expr[] {
                        new ActionAssign(attr[468], ValueInt.New(0), true), 
                        new ActionAssign(attr[470], ValueInt.New(1), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[469].setObserver(attr[468]);
        attr[470].setExpr(0);
        attr[470].setObserver(new AttrRef[] {attr[472]});
        attr[471].setExpr(new ExprList(new Expr[0]));
        attr[471].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[470], ValueInt.New(1), false)
            }));
        attr[471].setObserver(new AttrRef[] {
            attr[472], attr[468]
        });
        attr[472].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[471]))
                        , ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        new ExprHead(new VariableAttr(attr[471])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                    }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[473])));
        attr[472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[470], ValueInt.New(0), false), 
                new ActionAssign(attr[473], new VariableAttr(attr[472]), false)
            }));
        attr[472].setObserver(attr[468]);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setObserver(new AttrRef[] {
            attr[472], attr[468]
        });
        attr[475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[478]), new VariableAttr(attr[477])));
        attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[475]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[478], new VariableAttr(attr[475]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[477], new VariableAttr(attr[475]), false)
                    })), new ActionAssign(attr[475], ValueInt.New(0), true)
            }));
        attr[475].setObserver(attr[476]);
        attr[476].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[475])))));
        attr[477].setExpr(Cache.AssetCategories.TaxConsultancyLabelDa);
        attr[477].setObserver(attr[475]);
        attr[478].setExpr(Cache.AssetCategories.TaxConsultancyLabel);
        attr[478].setObserver(attr[475]);
        // 480 drives 440 and 481. 481 is its length plus 1.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(new AttrRef[] {
            attr[481], attr[440]
        });
        attr[481].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[480])), ValueInt.valueInt1));
        // This has the same layout as 252: the stored texts 485 and 486 start as Nothing, so 483
        // shows Nothing until an edit is written into one of them.
        attr[483].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[486]), new VariableAttr(attr[485])));
        attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[483]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[486], new VariableAttr(attr[483]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[485], new VariableAttr(attr[483]), false)
                    })), new ActionAssign(attr[483], ValueInt.New(0), true)
            }));
        attr[483].setObserver(attr[484]);
        attr[484].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[483])))));
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(attr[483]);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setObserver(attr[483]);
        // 488 starts with the same two Cache texts as 350 but writes edits into its own 490 and
        // 491, so the two fields diverge once either is edited.
        attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[491]), new VariableAttr(attr[490])));
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[488]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[491], new VariableAttr(attr[488]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[490], new VariableAttr(attr[488]), false)
                    })), new ActionAssign(attr[488], ValueInt.New(0), true)
            }));
        attr[488].setObserver(attr[489]);
        attr[489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[442])), new ExprNotEmpty(new VariableAttr(attr[488])))));
        attr[490].setExpr(Cache.FixturesCategories.otherServices);
        attr[490].setObserver(attr[488]);
        attr[491].setExpr(Cache.AssetCategories.OtherServicesLabel);
        attr[491].setObserver(attr[488]);
        ((Attr)subNode[0]).setExpr(50);
        ((Attr)subNode[1]).setExpr(491);
    }

    /**
     * Builds no sub nodes and sets no attribute range. Only the four-argument constructors do
     * that.
     */
    public Page__BNOTE580__sid1()
    {
        System.out.println("Loading Page__BNOTE580__sid1");
    }
    /**
     * The caption becomes a one-element name array. The attribute range 50 to 491 is set only in
     * this constructor.
     */
    public Page__BNOTE580__sid1(Form form, Section parent, String caption, int nodeId)
    {
        // The names constructor runs first with a null array. All sub nodes therefore exist before
        // the caption is stored as the one-element name array.
        this(form, parent, (String[])null, nodeId);
        name = new String[] {
            caption
        };
        firstAttrNo = 50;
        lastAttrNo = 491;
    }

    /**
     * The 93 sub nodes are created in a fixed order. The number passed to each is its first
     * attribute number, and its block runs up to the next node's number.
     */
    public Page__BNOTE580__sid1(Form form, Section parent, String names[], int nodeId)
    {
        // super receives the names as passed, which is null when this constructor is reached from
        // the caption constructor.
        super(form, parent, names, nodeId);
        // Size 83 covers indices 0 to 82, all filled below. A new sub node needs a larger array
        // and a first number that fits between its neighbours.
        subNode = new Section[83];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. Their final values,
        // 50 and 491, are set at the end of initRemainingRefs.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);
        // These three get no initial value here and are set to Nothing in buildRef.
        subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);
        // nr is the only one of these first eight with a type from TypeUserDef, and its initial 1
        // matches buildRef.
        subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 56, Type.typeBool);
        // Its value is the fixed list of 26 constants set in buildRef.
        subNode[7] = new Attr(form, this, "KontoFields", 57, Cache.PageFieldKeys.listType190);
        // Group5 starts at 58 and Group6 at 79. 60, 61 and 69, which evConvertYear and the totals
        // 269 and 281 read, fall between them, and 81, 82 and 90 fall after 79.
        subNode[8] = new Group__BNOTE580__sid1__Group5(form, this, "Group5", 58);
        subNode[9] = new Group__BNOTE580__sid1__Group6(form, this, "Group6", 79);
        // KobleBut starts at 100 and Saldo2 at 110. No attr from 100 to 109 is wired on this page.
        subNode[10] = new Group__BNOTE580__sid1__KobleBut(form, this, "KobleBut", 100);
        // Saldo2 at 110 and Saldo3 at 131 contain 112, 113, 121 and 133, 134, 142. Saldo4 at 152
        // contains the columns 166, 167 and 175.
        subNode[11] = new Group__BNOTE580__sid1__Saldo2(form, this, "Saldo2", 110);
        subNode[12] = new Group__BNOTE580__sid1__Saldo3(form, this, "Saldo3", 131);
        subNode[13] = new Group__BNOTE580__sid1__Saldo4(form, this, "Saldo4", 152);
        // UdskrivBut starts at 187. Endless2, from 191, contains 204, 205 and 213, the second set
        // of columns that evConvertYear moves.
        subNode[14] = new Group__BNOTE580__sid1__UdskrivBut(form, this, "UdskrivBut", 187);
        subNode[15] = new Endless__BNOTE580__sid1__Endless2(form, this, "Endless2", 191);
        // The values 224 and 226 of these two string fields mirror 409 and 403.
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 223);
        subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 225);
        // This block spans 227 to 235, and buildRef wires 228 to 235 as value, flag, request,
        // list, fetch, cache, sign and manual value.
        subNode[18] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey131, 227, 0);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 236);
        // Each EngStandardString block uses the four attrs after its number: shown text, edit flag
        // and two stored texts, as 239 to 242 here.
        subNode[20] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey29, 238, 0);
        subNode[21] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey143, 243, 0);
        // The string field at 248 uses 249 and 250. Those at 258 and 261 use 259 with 260, and 262
        // with 263.
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 248, 0);
        subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey63, 251, 0);
        // The boolean fields at 256 and 264 hold 257 and 265.
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 256);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 258, 0);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 261, 0);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code299, 264);
        // The amount field at 266 has the value 267, which mirrors 21 from outside this page.
        subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 266);
        // The currency fields at 268 and 280 hold the totals 269 and 281, and the boolean at 282
        // holds 283.
        subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 268);
        // From 270 to 279, the strings 271 and 273 mirror 453 and 455, and 275 gates 277 and 279.
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 270);
        subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 272);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 274);
        subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 276);
        subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 278);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 280);
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey43, 282);
        // 285 to 292 form the first of the four list fields whose amounts feed 376.
        subNode[37] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey153, 284, 0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 293);
        // The memo at 295 spans only 296 and 297.
        subNode[39] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey155, 295);
        subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey65, 298, 0);
        subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey66, 303, 0);
        subNode[42] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 308, 0);
        // Four list fields follow: 313 feeds 376, 322 and 331 feed 378, and 340 feeds 376.
        subNode[43] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey31, 313, 0);
        subNode[44] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey67, 322, 0);
        subNode[45] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey68, 331, 0);
        subNode[46] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey50, 340, 0);
        subNode[47] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey26, 349, 0);
        // 354 feeds 376 and 363 feeds 378. Together with 227 and 284, this makes four list fields
        // on each total.
        subNode[48] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey157, 354, 0);
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey69, 363, 0);
        // The text field at 372 uses 373 and its edit flag 374.
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey70, 372, 0);
        // The totals 376 and 378 are the values of these two currency fields, and both feed 466.
        subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 375);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey72, 377);
        // The caption field at 379 spans 380 to 383, and 23 is among the readers of 380.
        subNode[53] = new Field__EngStandardString(form, this, new String[] {
            "F5", "NoteCaption", ""
        }, 379, 0);
        // Five buttons at 384 to 392. Their values 385 to 393 start as Nothing.
        subNode[54] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey73, 384);
        subNode[55] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 386);
        subNode[56] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey75, 388);
        subNode[57] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey158, 390);
        subNode[58] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey36, 392);
        // 395 drives 397, 399 and 401, as 275 drives 277, 279 and 265.
        subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 394);
        subNode[60] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey77, 396);
        subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 398);
        subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey124, 400);
        // 403 and 409 take their sources through 414, and the memo at 404 between them uses 405 to
        // 407.
        subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 402);
        subNode[64] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 404, 0);
        subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 408);
        // 411 is the value of this boolean.
        subNode[66] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey81, 410);
        // The radio blocks span eight attrs after their number: 413 to 420 here, then 422 to 429,
        // 444 to 451 and 457 to 464.
        subNode[67] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey82, 412);
        subNode[68] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey83, 421);
        // This block spans 431 to 436, and 468 to 473 follow the same layout.
        subNode[69] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey84, 430, 0);
        subNode[70] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 437);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 439);
        // The value of this field is 442, which every text-field edit flag reads.
        subNode[72] = new Field__StandardBoolean(form, this, new String[] {
            "F7", "EnableEdit", ""
        }, 441);
        // The radio group at 443 stores 444 and, through 445, drives 453 and 455.
        subNode[73] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey160, 443);
        // 452 and 454 hold 453 and 455.
        subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 452);
        subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 454);
        // The radio group at 456 stores 457, the partner of the group at 443.
        subNode[76] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey89, 456);
        // 466 reports whether either total, 376 or 378, holds anything.
        subNode[77] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 465);
        // 468 to 473 form the second single-account field.
        subNode[78] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey92, 467, 0);
        subNode[79] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey161, 474, 0);
        // The memo at 479 spans 480 and 481 and has no edit flag. 440 compares 480 with
        // valueString0.
        subNode[80] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey162, 479);
        subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey147, 482, 0);
        // The block at 487 runs to 491, the page's last attr. 491 is also the number written into
        // subNode[1] at the end of initRemainingRefs.
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey27, 487, 0);
    }

}
