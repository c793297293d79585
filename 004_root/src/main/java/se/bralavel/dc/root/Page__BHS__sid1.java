/*
 * Defines one page of a form. Its constructor creates 70 child sections: 13 plain attributes
 * numbered 32 to 44, then field sections starting at numbers from 45 to 167. buildRef later
 * attaches formulas, validation restrictions, decimal counts and observer lists to attributes 32
 * to 168 of the form root. buildRef must come after construction, because it reaches attributes
 * through formRoot.attr and first calls buildRef on every child. Copied amounts and rates flow
 * into the sum at 65; that sum, with 67, 72 and 97, flows into 74; and 74, with 76, 78, 82 and
 * 121, flows into the result, label and status attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass whose working values live in the form's shared attribute array, not in fields of
 * its own. subNode holds the children made by the constructor. buildRef gives behaviour to
 * attribute numbers 32 to 168 by indexing formRoot.attr. firstAttrNo and lastAttrNo record that
 * same 32 to 168 range, but only the single-name constructor sets them.
 */
public class Page__BHS__sid1 extends Page {
    /**
     * Wires every formula on this page and needs the whole form tree to exist, because it indexes
     * formRoot.attr directly. Each attribute may get setExpr for its value, setDecimals for its
     * shown precision, setRestriction for a condition plus actions, and setObserver for the
     * attributes that read it. The observer lists mirror those reads: for instance 49 lists 90 and
     * 72, the two formulas here that use it.
     */
    public final void buildRef() {
        // Local alias for the root's attribute array; each attr[n] below is attribute number n of
        // the whole form, the same numbers the constructor passes to the children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs before both the inherited buildRef and the children's buildRef
        // calls, so those calls find it already done.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop
        // and all the setters below run on every call either way.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child made in the constructor, the plain Attr objects and the Field__ sections
        // alike, is wired before the page-level formulas below are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 32 to 44 are the page's own bookkeeping children (FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused, CurrField, nr, FieldNotes and three dummy/status pairs)
        // and get fixed starting values here. The method ends by setting subNode[0] and
        // subNode[1], built with numbers 32 and 33, to 32 and 168.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(1);
        // 38 starts as an empty ExprList, matching the intStringsListType it was given in the
        // constructor.
        attr[38].setExpr(new ExprList(new Expr[] {
        }));
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        // Whenever attr[74] holds any value, this restriction stores the external
        // SetStatusSlutligSkatt(74) in dummy1 (39), while 40 itself keeps no value. Because 74
        // lists 40 as an observer, a change to 74 can run this check again.
        attr[40].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[74])), new Expr[] { 
                new ActionAssign(attr[39], new ExprExtFun("SetStatusSlutligSkatt", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[74])
                }, Cache.DepreciationMessages.CurrencyTypeArray), false)
        }));
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
        // Runs only when 80 has a value and the net amount N = 74 − 76 − 121 − 82 + 78 is zero or
        // more. It then stores SetStatusSkattAttBetala(80) in dummy2 (41). Example: 74 = 10 000,
        // 76 = 3 000, 121 = 500, 82 = 1 000 and 78 = 200 give N = 5 700, so this check fires and
        // the one on 44 does not.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprGeDouble(
                new ExprAddDouble(
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                ValueInt.valueInt0)), new Expr[] { 
                new ActionAssign(attr[41], new ExprExtFun("SetStatusSkattAttBetala", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[80])
                }, Cache.DepreciationMessages.CurrencyTypeArray), false)
        }));
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // Mirror of the check on 42 using a strict less-than: when 80 has a value and N is below
        // zero, it stores SetStatusSkattAttAterfa(80) in dummy3 (43). At N = 0 exactly only the 42
        // branch fires, so the two never fire together.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprLtDouble(
                new ExprAddDouble(
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                ValueInt.valueInt0)), new Expr[] { 
                new ActionAssign(attr[43], new ExprExtFun("SetStatusSkattAttAterfa", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[80])
                }, Cache.DepreciationMessages.CurrencyTypeArray), false)
        }));
        // 46, 69, 92, 111, 116, 123 and 139 copy values through AttrRefWithIndex references whose
        // first argument is 1, while the amount copies below use 12. 46 lists 90 as its observer
        // because 90 tests whether 46 is locked.
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)));
        attr[46].setObserver(attr[90]);
        // 47, 70, 93, 112, 117, 125 and 140 all hold the negation of attr[28]; 28 gets no formula
        // in this method, so they follow whatever value it receives.
        attr[47].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // 49 copies the amount at (12, 116, 7, 1) with 0 decimals. 72 rounds it into a tax term,
        // and 90 compares 49 + 55 against that same reference, so both appear in 49's observer
        // list.
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(12, 116, 7, ValueInt.valueInt1)));
        attr[49].setDecimals(0);
        (attr[49]).setObserver(new AttrRef[] {
                attr[90], attr[72]
        });
        // 51, 53, 59, 63, 103, 148, 150, 152, 154 and 156 share one pattern. Each copies an amount
        // from a reference whose first argument is 12 and shows 0 decimals. Each notifies 90,
        // which tests its lock, and 65, where it is multiplied by its paired rate.
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(12, 200, 7, ValueInt.valueInt1)));
        attr[51].setDecimals(0);
        (attr[51]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(12, 138, 7, ValueInt.valueInt1)));
        attr[53].setDecimals(0);
        (attr[53]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        // 55 starts empty, so it holds only a value that is entered. It is added to 49 in 90's
        // mismatch test and forms the third AvrundaNer_239 term of 72.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        (attr[55]).setObserver(new AttrRef[] {
                attr[90], attr[72]
        });
        // 57 compares attr[29] in turn with Period1Label to Period4Label; the first match yields
        // that period's date with ExprSubDate applied with 1, and no match leaves 57 empty.
        // Example: if 29 equals Period3Label, the first two tests fail, the third matches, and the
        // Period4 test is never reached.
        attr[57].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period1Label), new ExprSubDate(
                Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                Cache.DepreciationMessages.Period2Label), new ExprSubDate(Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label), new ExprSubDate(
                        Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                        Cache.DepreciationMessages.Period4Label), new ExprSubDate(Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
                        ValueNothing.valueNothing)))));
        // Date check shared by 57, 105, 109, 123 and 139. It fires when the value is present but
        // the external DateOk rejects it; it then calls Msg with the invalid-date texts and
        // assigns nothing to the attribute. An empty value never fires the check, since
        // ExprAnythingIn must also hold.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[57])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[57]))), new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[57], ValueNothing.valueNothing, false)
        }));
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(12, 96, 7, ValueInt.valueInt1)));
        attr[59].setDecimals(0);
        (attr[59]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        // 61 starts as ValueString.valueString0 rather than as ValueNothing, unlike the other
        // starting values on this page.
        attr[61].setExpr(ValueString.valueString0);
        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(12, 101, 7, ValueInt.valueInt1)));
        attr[63].setDecimals(0);
        (attr[63]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        // 65 adds ten products of a rate and an amount: (164,148), (162,150), (160,152),
        // (158,156), (119,51), (114,53), (101,59), (99,63), (95,154) and (107,103). Each product
        // is wrapped in its own ExprTrunc1 before the ExprAddInt chain. If ExprTrunc1 drops
        // fractions, terms of 1 234.7 and 0.6 give 1 234, whereas the total 1 235.3 cut once would
        // give 1 235. A new input pair here also needs 65 added to each input's observer list.
        attr[65].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
                new ExprAddInt(
                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[148]))),
                        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[150])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[152])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[156])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[119]), new VariableAttr(attr[51])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[114]), new VariableAttr(attr[53])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[101]), new VariableAttr(attr[59])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[99]), new VariableAttr(attr[63])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[95]), new VariableAttr(attr[154])))),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[103])))));
        attr[65].setDecimals(0);
        // 65 is read only by 74 here, so 74 is its one observer.
        attr[65].setObserver(attr[74]);
        // 67 multiplies attr[166] by the constant leaseRate02426, passes the product to
        // PosValue_433 and wraps the result in ExprTrunc1. 166 lists 67 as an observer, and 67 in
        // turn notifies 74.
        attr[67].setExpr(new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprMulDouble(new VariableAttr(attr[166]), Cache.DepreciationMessages.leaseRate02426)
        })));
        attr[67].setDecimals(0);
        attr[67].setObserver(attr[74]);
        // 69 copies (1, 52, 7, 1) and is read here only by 90's lock test.
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        attr[69].setObserver(attr[90]);
        attr[70].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // 72 first binds local slot 0 to ProportioneraRäkenskapsår_346(123, 139) when both dates
        // are present, and to Cache.Constants2.defaultUnitRate otherwise. It takes ExprMakeDefined
        // over the ExprSum of (103, 112, 1) only when all four conditions hold. These are: (12, 9,
        // 1) is non-empty, (12, 76, 7, 1) is non-empty, (12, 116, 7, 1) is above zero, and (103,
        // 112, 1) holds any value. Otherwise it uses the three-term fallback described next.
        attr[72].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])),
                new ExprAnythingIn(new VariableAttr(attr[139]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { 
                new VariableAttr(attr[123]), new VariableAttr(attr[139])
        }), Cache.Constants2.defaultUnitRate)),
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(new ExprNot(
                                                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1)))),
                                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 76, 7, ValueInt.valueInt1))))),
                                        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 116, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0)),
                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 112, 1)))),
                        new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103, 112, 1)))),
                        new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(
                                FunUserDef.AvrundaNer_239, new Expr[] { 
                                        new VariableAttr(attr[49]), ValueInt.valueInt100
                                }), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] {
                                Cache.ColumnTypes.intTwentyFifteen
                        })), new ExprMulDouble(
                                new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { 
                                        new VariableAttr(attr[168]), ValueInt.valueInt100
                                }), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {
                                        Cache.ColumnTypes.intTwentyFifteen
                                }))),
                                new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { 
                                        new VariableAttr(attr[55]), ValueInt.valueInt100
                                }), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] { 
                                        Cache.ColumnTypes.intTwentyFifteen
                                })))))));
        // The fallback of 72 adds three terms and wraps the total in ExprTrunc1. They are
        // AvrundaNer_239(49, 100) × local 0 × AvkastningsskattesatsLåg_226(intTwentyFifteen), then
        // AvrundaNer_239(168, 100) × AvkastningsskattesatsHög_225(intTwentyFifteen), then
        // AvrundaNer_239(55, 100) × AvkastningsskattesatsLåg_226(intTwentyFifteen). Only the 49
        // term is scaled by local 0, so the date factor from 123 and 139 touches that term alone.
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[74]);
        // 74 = (65 + 67 + 72) − 97, shown with 0 decimals. Example: 65 = 8 000, 67 = 1 200, 72 = 1
        // 300 and 97 = 500 give 10 000. It is the starting term of N, which 40, 42, 44, 80, 84,
        // 127 and 135 read; all of these are in its observer list.
        attr[74].setExpr(new ExprSubDouble(
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[67])), new VariableAttr(attr[72])),
                new VariableAttr(attr[97])));
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[] {
                attr[135], attr[127], attr[236], attr[84], attr[44], attr[178], attr[80], attr[42], attr[40]
        });
        // 76, 78 and 121 start empty and enter N as entered amounts: 76 and 121 are subtracted and
        // 78 is added. Each of their observer lists names 135, 127, 84, 44, 80 and 42, the
        // formulas here that read them.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {
                attr[135], attr[127], attr[244], attr[84], attr[44], attr[201], attr[80], attr[42]
        });
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {
                attr[135], attr[127], attr[248], attr[203], attr[84], attr[44], attr[80], attr[42]
        });
        // 80 holds the size of N without its sign: N when N ≥ 0, N × (−1) when N < 0, and empty
        // when neither comparison holds. Example: N = −1 200 takes the second branch and gives 1
        // 200. The N expression is built anew for each test, so changing N means changing every
        // copy here and in 42, 44, 84, 127 and 135.
        attr[80].setExpr(new ExprIf(
                new ExprGeDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                        ValueInt.valueInt0),
                new ExprAddDouble(new ExprSubDouble(
                        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])), new VariableAttr(attr[121])),
                        new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                new ExprIf(
                        new ExprLtDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(new ExprSubDouble(
                                                new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                                ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                                        new VariableAttr(attr[121])), new VariableAttr(attr[82])),
                                        new VariableAttr(attr[78])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing)));
        attr[80].setDecimals(0);
        // 80 notifies 42 and 44, whose restrictions run only while 80 has a value.
        attr[80].setObserver(new AttrRef[] {
                attr[44], attr[42]
        });
        // 82 is a plain copy of attr[188] at 0 decimals and enters N as a subtracted term; this
        // method attaches no formula to 188 itself.
        attr[82].setExpr(new VariableAttr(attr[188]));
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[] {
                attr[135], attr[127], attr[84], attr[44], attr[80], attr[42]
        });
        // 84 labels the sign of N: ToPayLabel when N ≥ 0, ToRefundLabel when N < 0, and
        // NoSurplusLabel only when neither comparison holds. With the example N = 5 700 it reads
        // ToPayLabel, and N = 0 also reads ToPayLabel because the first test is ≥.
        attr[84].setExpr(new ExprIf(
                new ExprGeDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                        ValueInt.valueInt0), Cache.DepreciationMessages.ToPayLabel, new ExprIf(new ExprLtDouble(new ExprAddDouble(
                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])), ValueInt.valueInt0),
                        Cache.DepreciationMessages.ToRefundLabel, Cache.DepreciationMessages.NoSurplusLabel)));
        // 86 is 217 + 248. The formulas for 127 and 135 use the same two values, but there 217 is
        // added to N and 248 subtracted.
        attr[86].setExpr(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[248])));
        attr[86].setDecimals(0);
        attr[88].setExpr(ValueNothing.valueNothing);
        // 90 yields valuesMismatchForm4Msg only when (12, 8, 1) is non-empty and a copied
        // attribute is locked (ExprIsLocked equals 1); otherwise it is empty. Eighteen attributes
        // count whenever they are locked: 46, 69, 92, 116, 123, 139, 148, 150, 152, 156, 51, 53,
        // 59, 63, 154, 103, 166 and 168. 49 and 55 count only when locked and 49 + 55 differs from
        // (12, 116, 7, 1). Example: 49 locked at 700 with 55 = 300 gives no message against a
        // source of 1 000, but does against 1 100.
        attr[90].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 8, 1)))),
                        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[46])), ValueInt.New(1)),
                                new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[69])), ValueInt.New(1)),
                                        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[92])), ValueInt.New(1)),
                                                new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[116])), ValueInt.New(1)),
                                                        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[123])),
                                                                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(
                                                                new VariableAttr(attr[139])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                                                                new ExprIsLocked(new VariableAttr(attr[148])), ValueInt.New(1)),
                                                                new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),
                                                                        ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(
                                                                        new VariableAttr(attr[152])), ValueInt.New(1)),
                                                                        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[156])),
                                                                                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                                                                                new ExprIsLocked(new VariableAttr(attr[51])), ValueInt.New(1)),
                                                                                new ExprOrBool(new ExprEqqInt(new ExprIsLocked(
                                                                                        new VariableAttr(attr[53])), ValueInt.New(1)),
                                                                                        new ExprOrBool(new ExprEqqInt(new ExprIsLocked(
                                                                                                new VariableAttr(attr[59])), ValueInt.New(1)),
                                                                                                new ExprOrBool(new ExprEqqInt(new ExprIsLocked(
                                                                                                        new VariableAttr(attr[63])),
                                                                                                        ValueInt.New(1)), new ExprOrBool(
                                                                                                        new ExprEqqInt(new ExprIsLocked(
                                                                                                                new VariableAttr(attr[154])),
                                                                                                                ValueInt.New(1)),
                                                                                                        new ExprOrBool(new ExprEqqInt(
                                                                                                                new ExprIsLocked(
                                                                                                                        new VariableAttr(attr[103])),
                                                                                                                ValueInt.New(1)),
                                                                                                                new ExprOrBool(new ExprEqqInt(
                                                                                                                        new ExprIsLocked(
                                                                                                                                new VariableAttr(attr[166])),
                                                                                                                        ValueInt.New(1)),
                                                                                                                        new ExprOrBool(new ExprAndBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new ExprIsLocked(
                                                                                                                                                new VariableAttr(attr[49])),
                                                                                                                                        ValueInt.New(1)),
                                                                                                                                new ExprNeqDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new VariableAttr(attr[49]),
                                                                                                                                                new VariableAttr(attr[55])),
                                                                                                                                        new VariableAttr(
                                                                                                                                                new AttrRefWithIndex(
                                                                                                                                                        12,
                                                                                                                                                        116,
                                                                                                                                                        7,
                                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                new VariableAttr(attr[55])),
                                                                                                                                                        ValueInt.New(1)),
                                                                                                                                                new ExprNeqDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new VariableAttr(attr[49]),
                                                                                                                                                                new VariableAttr(attr[55])),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                new AttrRefWithIndex(
                                                                                                                                                                        12,
                                                                                                                                                                        116,
                                                                                                                                                                        7,
                                                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                                        new ExprEqqInt(
                                                                                                                                                new ExprIsLocked(
                                                                                                                                                        new VariableAttr(attr[168])),
                                                                                                                                                ValueInt.New(1)))))))))))))))))))))),
                Cache.DeferralFormMessages.valuesMismatchForm4Msg, ValueNothing.valueNothing));
        // 92 copies (1, 55, 7, 1) and is read here only by 90's lock test, its sole observer.
        attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)));
        attr[92].setObserver(attr[90]);
        attr[93].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // 95, 99, 101, 107, 114, 119, 158, 160, 162 and 164 are rates. Each comes from a user
        // function called with intTwentyFifteen (Vattenkraft_158 here) and is shown with 3 to 5
        // decimals. Each lists 65 as its observer, because 65 multiplies it by its paired amount
        // (154 for this one).
        attr[95].setExpr(new ExprFun(FunUserDef.Vattenkraft_158, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[95].setDecimals(3);
        // Rate limit shared by all ten rates. When the value is present and above
        // Cache.ColumnTypes.oneDouble, Msg shows highRateMessage and the rate is assigned
        // oneDouble, so it is capped rather than cleared. The leading ExprNot(ValueInt.New(0)) is
        // a constant operand, which leaves the outcome to the other two tests.
        attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[95]))), new ExprGtDouble(new VariableAttr(attr[95]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[95], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[95]).setObserver(attr[65]);
        // 97 is an entered amount, empty at first, and is subtracted as the last step of 74.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(0);
        attr[97].setObserver(attr[74]);
        // Industri_140 supplies the rate that multiplies 63 in 65.
        attr[99].setExpr(new ExprFun(FunUserDef.Industri_140, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[99].setDecimals(3);
        attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[99]))), new ExprGtDouble(new VariableAttr(attr[99]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[99], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[99]).setObserver(attr[65]);
        // Lokal_141 supplies the rate that multiplies 59 in 65.
        attr[101].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[101].setDecimals(3);
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[101]))), new ExprGtDouble(new VariableAttr(attr[101]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[101], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[101]).setObserver(attr[65]);
        // 103 is the amount paired with the Vindkraft_159 rate of 107 in the last term of 65.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(12, 160, 7, ValueInt.valueInt1)));
        attr[103].setDecimals(0);
        (attr[103]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        // 105 uses the same label match on attr[29] as 57 but returns Period1Date to Period4Date
        // unchanged, where 57 applies ExprSubDate with 1 to those dates.
        attr[105].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.Period1Date, new ExprIf(new ExprEqqString(new VariableAttr(
                attr[29]), Cache.DepreciationMessages.Period2Label), Cache.DepreciationMessages.Period2Date, new ExprIf(new ExprEqqString(
                new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.Period3Date, new ExprIf(
                new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period4Label),
                Cache.DepreciationMessages.Period4Date, ValueNothing.valueNothing)))));
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[105])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[105]))), new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[105], ValueNothing.valueNothing, false)
        }));
        attr[107].setExpr(new ExprFun(FunUserDef.Vindkraft_159, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[107].setDecimals(3);
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[107]))), new ExprGtDouble(new VariableAttr(attr[107]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[107]).setObserver(attr[65]);
        // 109 matches attr[29] against the same four labels but draws on Installment1Date to
        // Installment4Date, each with ExprSubDate applied with 1. With no matching label it is
        // empty, so its DateOk check cannot fire.
        attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                Cache.DepreciationMessages.Period1Label), new ExprSubDate(Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period2Label), new ExprSubDate(
                        Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                        Cache.DepreciationMessages.Period3Label), new ExprSubDate(Cache.DepreciationMessages.Installment3Date,
                        ValueInt.valueInt1), new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),
                        Cache.DepreciationMessages.Period4Label), new ExprSubDate(Cache.DepreciationMessages.Installment4Date,
                        ValueInt.valueInt1), ValueNothing.valueNothing)))));
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[109])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[109]))), new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[109], ValueNothing.valueNothing, false)
        }));
        // 111 copies (1, 51, 7, 1) and has no observer: no formula here reads it, and 90 does not
        // test its lock.
        attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
        attr[112].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // TomtmarkHyreshus_156 supplies the rate that multiplies 53 in 65.
        attr[114].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[114].setDecimals(3);
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[114]))), new ExprGtDouble(new VariableAttr(attr[114]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[114], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[114]).setObserver(attr[65]);
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // 116 copies (1, 49, 7, 1). Its check fires only while the value is locked and the
        // external PnrOk rejects it; ExprIf with the constant 1 then takes the branch that calls
        // Msg with the SSN texts. Unlike the date checks, no ActionAssign changes the value.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[116])
                }, Cache.ColumnTypes.ssnTypes))), new Expr[] { 
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { 
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                        }, Cache.ColumnTypes.stringTypes3)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        (attr[116]).setObserver(attr[90]);
        attr[117].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // TomtmarkSmåhus_157 supplies the rate that multiplies 51 in 65.
        attr[119].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[119].setDecimals(3);
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[119]))), new ExprGtDouble(new VariableAttr(attr[119]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[119], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[119]).setObserver(attr[65]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);
        (attr[121]).setObserver(new AttrRef[] {
                attr[135], attr[127], attr[244], attr[84], attr[44], attr[186], attr[80], attr[42]
        });
        // 123 copies (1, 57, 7, 1) and is read by 72's local factor, 90's lock test and 124's
        // restriction. All three are in its observer list, and it in turn observes 139.
        attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        // 123 has two checks. The first is the shared DateOk test. The second fires when 123 is a
        // valid, present date but ExprRYear(123, 139) is false. It then calls Msg with
        // fiscalYearTooLongPart1 + fiscalYearTooLongPart2 and checkAccountingYearMsg, sets 124 to
        // 0, and, through ExprIf on the constant 1, assigns nothing to 123. The message guard ORs
        // a constant operand with 124, so the message does not hinge on 124 alone.
        attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[123])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[123]))), new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[123], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[123])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[123]))), new ExprNot(new ExprRYear(new VariableAttr(attr[123]),
                new VariableAttr(attr[139])))), new Expr[] { 
                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[124])), ValueInt.New(1)),
                        new ActionList(new Expr[] { 
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        new ExprAddString(Cache.ColumnTypes.fiscalYearTooLongPart1, Cache.ColumnTypes.fiscalYearTooLongPart2),
                                        Cache.DeferralFormMessages.checkAccountingYearMsg
                                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[124], ValueInt.New(0), false)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { 
                        new ActionAssign(attr[123], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] { 
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { 
                                new ActionAssign(attr[123], ValueInt.New(0), true)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        (attr[123]).setObserver(new AttrRef[] {
                attr[124], attr[90], attr[72]
        });
        // 124 starts at 1. Its restriction sets it to 0 through the true form of ActionAssign
        // whenever 123 is empty or ExprRYear(123, 139) holds. The failing branch of 123's second
        // check also writes 0 to it.
        attr[124].setExpr(1);
        attr[124].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[123]))),
                new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[123]), new VariableAttr(attr[139]))))), new Expr[] { 
                new ActionAssign(attr[124], ValueInt.New(0), true)
        }));
        attr[125].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // 127 holds the size of M = N + 217 − 248, built like 80: M when M ≥ 0, −M when M < 0, and
        // empty otherwise. Example: N = 5 700, 217 = 150 and 248 = 0 give 5 850; with 248 = 6 000
        // instead, M = −150 and 127 = 150.
        attr[127].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]),
                                        new VariableAttr(attr[76])), new VariableAttr(attr[121])), new VariableAttr(attr[82])),
                                new VariableAttr(attr[78])), new VariableAttr(attr[217])), new VariableAttr(attr[248])),
                ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                new VariableAttr(attr[74]), new VariableAttr(attr[76])), new VariableAttr(attr[121])), new VariableAttr(attr[82])),
                new VariableAttr(attr[78])), new VariableAttr(attr[217])), new VariableAttr(attr[248])), new ExprIf(new ExprLtDouble(
                new ExprSubDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]),
                                                new VariableAttr(attr[76])), new VariableAttr(attr[121])), new VariableAttr(attr[82])),
                                        new VariableAttr(attr[78])), new VariableAttr(attr[217])), new VariableAttr(attr[248])),
                ValueInt.valueInt0), new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
                new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])), new VariableAttr(attr[121])),
                new VariableAttr(attr[82])), new VariableAttr(attr[78])), new VariableAttr(attr[217])),
                new VariableAttr(attr[248])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[127].setDecimals(0);
        // 129 picks a label. It is EstimatedCostInterestLabel when 217 > 0, whatever 248 is;
        // otherwise EstimatedIncomeInterestLabel when 248 > 0; otherwise InterestLabel. Example:
        // 217 = 0 and 248 = 40 give the income label.
        attr[129].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0),
                Cache.ValidationMessages2.EstimatedCostInterestLabel, new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), Cache.ValidationMessages2.EstimatedIncomeInterestLabel,
                        Cache.ValidationMessages2.InterestLabel)));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        // 135 labels the sign of the same M as 127: ToPayWithInterestLabel when M ≥ 0 and
        // ToRefundWithInterestLabel when M < 0. When neither comparison holds it gives
        // ValueString.valueString0, where 84 would give NoSurplusLabel.
        attr[135].setExpr(new ExprIf(
                new ExprGeDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(new ExprSubDouble(
                                                        new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76])),
                                                        new VariableAttr(attr[121])), new VariableAttr(attr[82])), new VariableAttr(attr[78])),
                                        new VariableAttr(attr[217])), new VariableAttr(attr[248])), ValueInt.valueInt0),
                Cache.DepreciationMessages.ToPayWithInterestLabel, new ExprIf(
                        new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                                new VariableAttr(attr[74]), new VariableAttr(attr[76])), new VariableAttr(attr[121])), new VariableAttr(attr[82])),
                                new VariableAttr(attr[78])), new VariableAttr(attr[217])), new VariableAttr(attr[248])), ValueInt.valueInt0),
                        Cache.DepreciationMessages.ToRefundWithInterestLabel, ValueString.valueString0)));
        attr[137].setExpr(ValueNothing.valueNothing);
        // 139 copies (1, 58, 7, 1) and runs the shared DateOk check. It notifies 124, 90, 123, 72
        // and 29, since 123's fiscal-year check, 124's reset and 72's local factor read it as the
        // second date.
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[139])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[139]))), new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[139], ValueNothing.valueNothing, false)
        }));
        (attr[139]).setObserver(new AttrRef[] {
                attr[124], attr[90], attr[123], attr[72], attr[29]
        });
        attr[140].setExpr(new ExprNot(new VariableAttr(attr[28])));
        attr[142].setExpr(ValueNothing.valueNothing);
        // 143 and 146 are flags: 143 is true when 215 is above zero and 146 when 246 is; 142 and
        // 145 start empty.
        attr[143].setExpr(new ExprGtDouble(new VariableAttr(attr[215]), ValueInt.valueInt0));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(new ExprGtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0));
        // 148, 150, 152 and 156 are the amounts paired in 65 with the rates at 164, 162, 160 and
        // 158.
        attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(12, 174, 7, ValueInt.valueInt1)));
        attr[148].setDecimals(0);
        (attr[148]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(12, 187, 7, ValueInt.valueInt1)));
        attr[150].setDecimals(0);
        (attr[150]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(12, 197, 7, ValueInt.valueInt1)));
        attr[152].setDecimals(0);
        (attr[152]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(12, 147, 7, ValueInt.valueInt1)));
        attr[154].setDecimals(0);
        (attr[154]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(12, 209, 7, ValueInt.valueInt1)));
        attr[156].setDecimals(0);
        (attr[156]).setObserver(new AttrRef[] {
                attr[90], attr[65]
        });
        // 158, 160, 162 and 164 are the last four rates, shown with 4 decimals except 162, which
        // shows 5. They get the same limit check, and each pairs with one of 156, 152, 150 and 148
        // in 65.
        attr[158].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[158].setDecimals(4);
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[158]))), new ExprGtDouble(new VariableAttr(attr[158]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[158], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[158]).setObserver(attr[65]);
        attr[160].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[160].setDecimals(4);
        attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[160]))), new ExprGtDouble(new VariableAttr(attr[160]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[160], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[160]).setObserver(attr[65]);
        attr[162].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[162].setDecimals(5);
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[162]))), new ExprGtDouble(new VariableAttr(attr[162]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[162], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[162]).setObserver(attr[65]);
        attr[164].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
            Cache.ColumnTypes.intTwentyFifteen
        }));
        attr[164].setDecimals(4);
        attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[164]))), new ExprGtDouble(new VariableAttr(attr[164]),
                Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[164], Cache.ColumnTypes.oneDouble, false)
        }));
        (attr[164]).setObserver(attr[65]);
        // 166 copies (12, 113, 7, 1); apart from 90's lock test, only 67 reads it.
        attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(12, 113, 7, ValueInt.valueInt1)));
        attr[166].setDecimals(0);
        (attr[166]).setObserver(new AttrRef[] {
                attr[90], attr[67]
        });
        // 168 copies (12, 120, 7, 1) and supplies the AvrundaNer_239 term in 72 that uses
        // AvkastningsskattesatsHög_225. When locked it raises 90's message without any comparison
        // against a sum, unlike 49 and 55.
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(12, 120, 7, ValueInt.valueInt1)));
        attr[168].setDecimals(0);
        (attr[168]).setObserver(new AttrRef[] {
                attr[90], attr[72]
        });
        ((Attr) subNode[0]).setExpr(32);
        ((Attr) subNode[1]).setExpr(168);
    }

    /**
     * Public no-argument constructor that only prints a loading line to standard output; it builds
     * no children and sets neither the name nor the attribute range.
     */
    public Page__BHS__sid1() {
        System.out.println("Loading Page__BHS__sid1");
    }

    /**
     * Creates the page under a single name and sets its attribute range.
     */
    public Page__BHS__sid1(Form form, Section father, String pageName, int index) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // pageName.
        this(form, father, (String[]) null, index);
        this.name = new String[] {
            pageName
        };
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
        // them as they are, although buildRef wires the same 32 to 168 span either way.
        firstAttrNo = 32;
        lastAttrNo = 168;
    }

    /**
     * Builds the children in a fixed order. buildRef depends on subNode[0] and subNode[1] being
     * Attr objects, because it casts them, and on the numbers given here matching the attr indices
     * it wires.
     */
    public Page__BHS__sid1(Form form, Section father, String[] name, int index) {
        super(form, father, name, index);
        // The array length matches the 70 assignments below; adding a child means enlarging it as
        // well.
        this.subNode = new Section[70];
        // Entries 0 to 12 are plain Attr objects numbered 32 to 44, each given its Type directly.
        // FirstAttrNo and LastAttrNo also receive 1 and 2, the same values buildRef first assigns
        // to attributes 32 and 33.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(form, this, "dummy1", 39, Type.typeBool);
        this.subNode[8] = new Attr(form, this, "SlutligSkattStatus", 40, Type.typeBool);
        this.subNode[9] = new Attr(form, this, "dummy2", 41, Type.typeBool);
        this.subNode[10] = new Attr(form, this, "SlutligSkattStatus2", 42, Type.typeBool);
        this.subNode[11] = new Attr(form, this, "dummy3", 43, Type.typeBool);
        this.subNode[12] = new Attr(form, this, "SlutligSkattStatus3", 44, Type.typeBool);
        // From index 13 on, each child is a Field__ section given a starting number. The numbers
        // skip (45, 48, 50, ...), so in-between attributes wired in buildRef, such as 46, 47 and
        // 49, are not separate children here. Some of these constructors also take an extra 0 or
        // 'a' argument.
        this.subNode[13] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 45, 0);
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 48);
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 50);
        this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 52);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 54);
        this.subNode[18] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF14, 56);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 58);
        this.subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 60);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 62);
        this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 64);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 66);
        this.subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 68, 0);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 71);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 73);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 75);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 77);
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 79);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 81);
        this.subNode[31] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 83);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 85);
        this.subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 87);
        this.subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 89);
        this.subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 91, 0);
        this.subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF30, 94);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 96);
        this.subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 98);
        this.subNode[39] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF33, 100);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 102);
        this.subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF35, 104);
        this.subNode[42] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF36, 106);
        this.subNode[43] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF37, 108);
        this.subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 110, 0);
        this.subNode[45] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF39, 113);
        this.subNode[46] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF4, 115, 0);
        this.subNode[47] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 118);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 120);
        // The only Field__VillkoradDate starts at 122, and the next field starts at 126, so 123,
        // 124 and 125 lie between them.
        this.subNode[49] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF5, 122, 0);
        this.subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 126);
        this.subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF51, 128);
        this.subNode[52] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF52, 130);
        this.subNode[53] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF53, 132);
        this.subNode[54] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF54, 134);
        this.subNode[55] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 136);
        this.subNode[56] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF6, 138, 0);
        this.subNode[57] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 141, 'a');
        this.subNode[58] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF61, 144, 'a');
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 147);
        this.subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 149);
        this.subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 151);
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 153);
        this.subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 155);
        this.subNode[64] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF71, 157);
        this.subNode[65] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF72, 159);
        this.subNode[66] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF73, 161);
        this.subNode[67] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF74, 163);
        this.subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 165);
        this.subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 167);
    }
}
