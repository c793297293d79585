/*
 * Builds one page of a form. The constructor creates 222 child nodes that own formRoot's attribute
 * slots 28 to 528. buildRef then gives those slots their formulas, input checks and reader lists:
 * it builds the base page and every child, installs the page's two event handlers, and passes
 * through buildRefPart2 to buildRefPart5, each part covering a higher band of slots. An observer
 * list names the slots, or selected cells on other nodes, whose formulas read the slot being set
 * up. A restriction pairs a condition with actions that assign values, show a message or send a
 * Set event to a sibling node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprYear;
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
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;

// Sets up the page's attribute expressions, observers, restrictions and event handlers in buildRef.
public class Page__BUTSK__sid1 extends Page
{

    /**
     * Must run after the constructor has filled subNode, because the loop below calls buildRef on
     * every entry of that array. Only the base-class part is guarded by buildRef_hasBeenCalled.
     * The children, a fresh eventHandler array and all slot wiring in the five parts are built
     * again on every call.
     */
    public final void buildRef()
    {
        // These are local aliases of formRoot's shared arrays, and every slot number in the five
        // parts indexes formRoot.attr. The page therefore also reads slots that no part of it
        // sets, such as attr[24], attr[25], attr[54], attr[72] and attr[74]. attr[54] chooses
        // between the ToEngMonth_551 and ToDanMonth_166 text forms throughout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash sits ahead of the guard, so it runs on every call and before either the
        // base page or any child is built.
        initSubNodeHash();

        // This method never changes buildRef_hasBeenCalled. Whether a second call rebuilds the
        // base part therefore depends only on where that flag is set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built in index order, from the FirstAttrNo attribute at index 0 to the
        // amount field at index 221, before this page wires any slot. A null entry would throw
        // here, so the constructor has to fill all 222 positions.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // "Set" dispatches on its int argument to the matching change handler, only while evaluation is on
        eventHandler = new EventHandler[]
            {
                new EventHandler("evConvertYear",
                    null,
                    0,
                    new Expr[]
                    {
                        new ActionAssign(attr[78], ValueInt.New(0), true),
                        new ActionAssign(attr[161], ValueInt.New(0), true),
                        new ActionAssign(attr[363], ValueInt.New(0), true)
                    }
                ),
                new EventHandler("Set",
                    new Type[] { Type.typeInt },
                    1,
                    new Expr[]
                    {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                            {
                                ValueInt.New(1)
                            }, Cache.PageFieldKeys.typeArr14),
                            new ActionList(new Expr[]
                            {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), Cache.PageFieldKeys.strConst28),
                                    new ActionList(new Expr[]
                                    {
                                        new ExprExtFun("UTSK_RegnskabsKlasseChanged", Type.typeBool, new Expr[]
                                        {
                                            new VariableAttr(attr[215])
                                        }, Cache.PageFieldKeys.typeArr35)
                                    }),
                                    new ActionList(new Expr[]
                                    {
                                        new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0), Cache.PageFieldKeys.strConst28),
                                            new ActionList(new Expr[]
                                            {
                                                new ExprExtFun("UTSK_KoncernChanged", Type.typeBool, new Expr[]
                                                {
                                                    new VariableAttr(attr[253])
                                                }, Cache.PageFieldKeys.typeArr35)
                                            }),
                                            new ActionList(new Expr[]
                                            {
                                                new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.PageFieldKeys.strConst28),
                                                    new ActionList(new Expr[]
                                                    {
                                                        new ExprExtFun("UTSK_EnglishReportChanged", Type.typeBool, new Expr[]
                                                        {
                                                            new VariableAttr(attr[278])
                                                        }, Cache.PageFieldKeys.typeArr35)
                                                    }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                            })
                                        )
                                    })
                                )
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            };
        
        // The handler array above has two entries. evConvertYear takes no arguments and assigns 0,
        // with the flag true, to attr[78], attr[161] and attr[363], three of the date slots that
        // carry DateOk checks. Set takes one int, read as local 0. While IsEvalOn(1) holds, it
        // compares that int with strConst28 and calls an external change function with attr[215],
        // attr[253] or attr[278]. These are the same slots whose restrictions send Set to
        // node[214], node[252] and node[277]. The remaining paths run exprArr18.
        attr[28].setExpr(1);
        // Slots 28 to 41 belong to the flag attributes built first in the constructor. Each
        // constant set here equals the trailing value passed to that child's constructor: 1 at 28,
        // 2 at 29, 1 at 33, 0 at 35, 1 at 36 and 37, 0 at 38 and 39, 1 at 40 and 0 at 41.
        attr[29].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, built at 30, 31 and 32 without a trailing
        // value, start empty. No formula on this page reads them.
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        // attr[33] is the nr attribute, typed through TypeUserDef.tPAGENO(), and starts at 1 like
        // its constructor default.
        attr[33].setExpr(1);
        // attr[34], built as the amount SignCount, copies attr[90], the sum of the nine pair
        // flags. It acts as the count N that every position slot from 111 to 147 tests. A change
        // to any of the eighteen inputs from 416 to 456 reaches those slots through its pair flag,
        // then attr[90], then attr[34].
        attr[34].setExpr(new VariableAttr(attr[90]));
        // These seventeen entries are exactly the position slots whose formulas test attr[34]. A
        // new slot that reads the count must be added here to be listed as a reader.
        attr[34].setObserver(new AttrRef[] { attr[147], attr[145], attr[143], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[115], attr[113], attr[111] });
        attr[35].setExpr(0);
        // attr[36], Field1Enabled, starts true. Its observer list on the next line holds every
        // slot on this page that reads it.
        attr[36].setExpr(1);
        // Each of these eleven readers sits two above a child built with a trailing 0; for
        // example, attr[109] follows the boolean field at 107. Ten of them copy attr[36] outright.
        // attr[232] also needs attr[234] to equal 1.
        attr[36].setObserver(new AttrRef[] { attr[391], attr[336], attr[327], attr[235], attr[232], attr[229], attr[226], attr[223], attr[213], attr[176], attr[109] });
        // attr[37], Field183Enabled, starts true and has one reader, attr[280], the third slot
        // after the EnglishReport field at 277, which copies it.
        attr[37].setExpr(1);
        attr[37].setObserver(attr[280]);
        // attr[38] starts false. Its restriction fires while IsEvalOn(1) holds and attr[261] has
        // any value, and then assigns 0 to attr[274] with the flag true. attr[261] lists attr[38]
        // among its observers, which ties this check to attr[261].
        attr[38].setExpr(0);
        attr[38].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new ExprAnythingIn(new VariableAttr(attr[261]))),
            new Expr[] {
                new ActionAssign(attr[274], ValueInt.New(0), true)
            }
        ));
        // attr[39] starts false. Its restriction needs evaluation on and attr[256] equal to 0, and
        // then assigns 0 to attr[271] with the flag true. With attr[256] at its start value 0, the
        // condition depends only on IsEvalOn.
        attr[39].setExpr(0);
        attr[39].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0))
            ),
            new Expr[] {
                new ActionAssign(attr[271], ValueInt.New(0), true)
            }
        ));
        // attr[40] starts true and is copied only by attr[216], the second slot after the radio
        // field built at 214.
        attr[40].setExpr(1);
        attr[40].setObserver(attr[216]);
        // attr[41] starts false. Its restriction needs evaluation on and any value in attr[256].
        // If attr[256] equals 1 and Ask_544 with ElementGuid27 also holds, attr[317] becomes 1; in
        // every other case it becomes 0, both with the flag false. For example, attr[256] at 0
        // fails the first test, so attr[317] is assigned 0.
        attr[41].setExpr(0);
        attr[41].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                {
                    ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new ExprAnythingIn(new VariableAttr(attr[256]))),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(1)),
                        new ExprFun(FunUserDef.Ask_544, new Expr[]
                        {
                            Cache.BusinessIncomeLabels.ElementGuid27
                        })
                    ), new ActionList(new Expr[] {
                        new ActionAssign(attr[317], ValueInt.New(1), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[317], ValueInt.New(0), false)
                    })
                )
            }
        ));
        // attr[76] starts at 0. attr[396], the heading text, reads it, and attr[387] and
        // attr[388], the last two slots after the boolean field at 385, copy it.
        attr[76].setExpr(0);
        attr[76].setObserver(new AttrRef[] { attr[396], attr[388], attr[387] });
        // attr[78] starts empty. Its restriction fires only for a value that DateOk rejects. It
        // shows Msg with strConst57, errorDateFormat and errorDateHint, then clears the slot to
        // Nothing with the flag false. The ExprAnythingIn test keeps an empty slot from raising
        // the message. attr[161], attr[363], attr[367] and attr[408] carry the same check.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                    {
                        new VariableAttr(attr[78])
                    }, Cache.PageFieldKeys.typeArr56)),
                new ExprAnythingIn(new VariableAttr(attr[78]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.PageFieldKeys.strConst57,
                    Cache.PageFieldKeys.errorDateFormat,
                    Cache.PageFieldKeys.errorDateHint
                }, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }
        ));
        // The four readers of attr[78] are its year (attr[490]), its day (attr[488]), its month
        // name (attr[482]) and the presence flag attr[476].
        attr[78].setObserver(new AttrRef[] { attr[490], attr[488], attr[482], attr[476] });
        // attr[80] is the pair flag for inputs 427 and 445: 1 when either holds any entry,
        // otherwise Nothing. attr[82], attr[84], attr[86] and attr[88] do the same for pairs
        // 429/450, 431/452, 433/454 and 435/456. attr[141], attr[163], attr[412] and attr[528]
        // cover 416/437, 418/439, 420/441 and 422/443. Every pair flag lists attr[90] as its only
        // observer.
        attr[80].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[427])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[445]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[80].setObserver(attr[90]);
        // Pair flag for inputs 429 and 450, the sixth pair, feeding the sum in attr[90].
        attr[82].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[429])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[450]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[82].setObserver(attr[90]);
        // Pair flag for inputs 431 and 452, the seventh pair.
        attr[84].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[431])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[452]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[84].setObserver(attr[90]);
        // Pair flag for inputs 433 and 454, the eighth pair.
        attr[86].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[433])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[454]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[86].setObserver(attr[90]);
        // Pair flag for inputs 435 and 456, the ninth and last pair; the same pair decides
        // attr[474], the top of the chain that marks the last filled pair.
        attr[88].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[435])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[456]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[88].setObserver(attr[90]);
        // attr[90] adds the nine pair flags with nested ExprAddInt, innermost attr[141] plus
        // attr[163], then attr[412], attr[528], attr[80] and on to attr[88] last. Each flag is 1
        // or Nothing, so the total rises by one for each pair with an entry. With pairs 416/437,
        // 418/439 and 420/441 filled, three of the nine operands are 1. Its one observer,
        // attr[34], carries the total to the position slots.
        attr[90].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprAddInt(
                            new ExprAddInt(
                                new ExprAddInt(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new VariableAttr(attr[141]),
                                            new VariableAttr(attr[163])),
                                        new VariableAttr(attr[412])),
                                    new VariableAttr(attr[528])),
                                new VariableAttr(attr[80])),
                            new VariableAttr(attr[82])),
                        new VariableAttr(attr[84])),
                    new VariableAttr(attr[86])),
                new VariableAttr(attr[88])));
        attr[90].setObserver(attr[34]);
        // attr[92] is true when either attr[363] or attr[365] has an entry. Both of those list
        // attr[92] as an observer.
        attr[92].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[363])),
                new ExprNotEmpty(
                    new VariableAttr(attr[365]))
            ));
        // attr[94] is the month of attr[363] as text: the ToEngMonth_551 form when attr[54] is
        // true, otherwise the ToDanMonth_166 form. attr[482] applies the same choice to attr[78].
        attr[94].setExpr(
            new ExprIf(
                new VariableAttr(attr[54]),
                new ExprFun(FunUserDef.ToEngMonth_551, new Expr[]
                {
                    new VariableAttr(attr[363])
                }),
                new ExprFun(FunUserDef.ToDanMonth_166, new Expr[]
                {
                    new VariableAttr(attr[363])
                })
            ));
        // attr[96] is the day number of attr[363], held with zero decimals. Its only reader,
        // attr[100], turns it into text; attr[488] repeats this for attr[78].
        attr[96].setExpr(
            new ExprDay(
                new VariableAttr(attr[363])
            ));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] { attr[100] });
        // attr[98] is the year number of attr[363], with zero decimals. attr[102] turns it into
        // text, and attr[490] repeats this for attr[78].
        attr[98].setExpr(
            new ExprYear(
                new VariableAttr(attr[363])
            ));
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRef[] { attr[102] });
        // attr[100] is ExprDouble2String of the day in attr[96], or valueString0 when the day is
        // Nothing, for instance while attr[363] is empty. Testing first avoids converting a
        // missing value.
        attr[100].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[96])),
                new ExprDouble2String(
                    new VariableAttr(attr[96])),
                ValueString.valueString0));
        // attr[102] is the text form of the year in attr[98], with the same valueString0 fallback
        // as attr[100].
        attr[102].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[98])),
                new ExprDouble2String(
                    new VariableAttr(attr[98])),
                ValueString.valueString0));
        // Cache.DateAndRatioConstants.CommaSeparator is appended only when attr[361] has a value; otherwise the result is
        // ValueString.valueString0.
        attr[104].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[361])),
                new ExprAddString(
                    new VariableAttr(attr[361]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        // Same rule as attr[104] above, applied to attr[365]; attr[365] lists this slot and
        // attr[92] as its readers.
        attr[106].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[365])),
                new ExprAddString(
                    new VariableAttr(attr[365]),
                    Cache.DateAndRatioConstants.CommaSeparator),
                ValueString.valueString0));
        // attr[108] and attr[109] are the two slots after the boolean field built at 107 with a
        // trailing 0: the first starts at 0 and the second copies attr[36].
        attr[108].setExpr(0);
        attr[109].setExpr(new VariableAttr(attr[36]));
        // Slots 111 to 127 place the list-A inputs (416, 418, 420, 422, 427, 429, 431, 433, 435)
        // by the count N in attr[34], and 129 to 147 do the same for list B (437 to 456).
        // attr[111] shows attr[416] once N reaches 2. For N = 1, only attr[113] among 111 to 127
        // is filled, with attr[416]. For N = 2, attr[111] and attr[115] show 416 and 418. For N =
        // 3, attr[111], attr[113] and attr[115] show 416, 418 and 420.
        attr[111].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[416]),
                ValueNothing.valueNothing));
        // attr[113] holds attr[416] when N is exactly 1 and attr[418] when N is 3 or more. For N =
        // 2 or N = 0 both tests fail and it is Nothing.
        attr[113].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[416]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[418]),
                    ValueNothing.valueNothing)));
        // attr[115] holds attr[418] for N = 2 and attr[420] for N of 3 or more. At N = 1 it is
        // Nothing, so a single entry shows only in attr[113].
        attr[115].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[418]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[420]),
                    ValueNothing.valueNothing)));
        // attr[117] is the fixed text QuantityLabel; it has no inputs and no observers.
        attr[117].setExpr(Cache.AccountingReportStrings.QuantityLabel);
        // attr[119] holds attr[422] for N = 4 and attr[427] for N of 6 or more. At N = 5 it is
        // Nothing, and attr[427] then appears in attr[121] instead.
        attr[119].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[422]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[427]),
                    ValueNothing.valueNothing)));
        // attr[121] holds attr[427] for N = 5 and attr[429] for N of 6 or more, so at N = 6 the
        // slots 119 and 121 show 427 and then 429.
        attr[121].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[427]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[429]),
                    ValueNothing.valueNothing)));
        // attr[123] has a single test: it shows attr[431] only once N reaches 8, and is Nothing
        // below that.
        attr[123].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[431]),
                ValueNothing.valueNothing));
        // attr[125] holds attr[431] for N = 7 and attr[433] from N = 8 on.
        attr[125].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[431]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[433]),
                    ValueNothing.valueNothing)));
        // attr[127] holds attr[433] for N = 8 and attr[435] from N = 9 on.
        attr[127].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[433]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[435]),
                    ValueNothing.valueNothing)));
        // attr[129] to attr[147] play the same role for list B as 111 to 127 do for list A.
        // attr[129] shows attr[437] once N reaches 2, just as attr[111] does with attr[416].
        attr[129].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[437]),
                ValueNothing.valueNothing));
        // attr[131] holds attr[437] for N = 1 and attr[439] from N = 3, the list-B twin of
        // attr[113].
        attr[131].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[437]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[439]),
                    ValueNothing.valueNothing)));
        // attr[133] holds attr[439] for N = 2 and attr[441] from N = 3, the list-B twin of
        // attr[115].
        attr[133].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt2),
                new VariableAttr(attr[439]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt3),
                    new VariableAttr(attr[441]),
                    ValueNothing.valueNothing)));
        // attr[135] shows attr[443] once N reaches 5 and is Nothing for smaller counts.
        attr[135].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[443]),
                ValueNothing.valueNothing));
        // attr[137] holds attr[443] for N = 4 and attr[445] from N = 6; at N = 5 it is Nothing.
        attr[137].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt4),
                new VariableAttr(attr[443]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[445]),
                    ValueNothing.valueNothing)));
        // attr[139] holds attr[445] for N = 5 and attr[450] from N = 6 on.
        attr[139].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt5),
                new VariableAttr(attr[445]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt6),
                    new VariableAttr(attr[450]),
                    ValueNothing.valueNothing)));
        // Pair flag for the first pair, 416 and 437. It becomes 1 as soon as either has an entry
        // and is the first operand of the sum in attr[90].
        attr[141].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[416])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[437]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[141].setObserver(attr[90]);
        // attr[143] shows attr[454] once N reaches 8.
        attr[143].setExpr(
            new ExprIf(
                new ExprGeInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[454]),
                ValueNothing.valueNothing));
        // attr[145] holds attr[454] for N = 7 and attr[452] from N = 8 on.
        attr[145].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt7),
                new VariableAttr(attr[454]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt8),
                    new VariableAttr(attr[452]),
                    ValueNothing.valueNothing)));
        // attr[147] holds attr[452] for N = 8 and attr[456] from N = 9 on.
        attr[147].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[34]),
                    ValueInt.valueInt8),
                new VariableAttr(attr[452]),
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[34]),
                        ValueInt.valueInt9),
                    new VariableAttr(attr[456]),
                    ValueNothing.valueNothing)));
        // Slots 149 to 159 only get an empty start here, with no formula, restriction or observer.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        // attr[161] is a date slot with the same DateOk check as attr[78]. evConvertYear also
        // assigns it 0.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                    {
                        new VariableAttr(attr[161])
                    }, Cache.PageFieldKeys.typeArr56)),
                new ExprAnythingIn(new VariableAttr(attr[161]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.PageFieldKeys.strConst57,
                    Cache.PageFieldKeys.errorDateFormat,
                    Cache.PageFieldKeys.errorDateHint
                }, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false)
            }
        ));
        // attr[161] has two readers: attr[284] formats it with FormatNoteEngDate and attr[171]
        // with FormatNoteDate.
        attr[161].setObserver(new AttrRef[] { attr[284], attr[171] });
        // Pair flag for the second pair, 418 and 439, second operand of the sum in attr[90].
        attr[163].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[418])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[439]))
                ),
                ValueInt.valueInt1,
                ValueNothing.valueNothing));
        attr[163].setObserver(attr[90]);
        // attr[165] starts empty; nothing on this page reads it.
        attr[165].setExpr(ValueNothing.valueNothing);
        // attr[167] formats the date in attr[408] with the external FormatNoteDate. The second
        // argument is the cell reached by the indexed reference (2, 49, 7, 1). An empty attr[408]
        // gives Nothing. attr[169] and attr[171] apply the same rule to attr[363] and attr[161].
        attr[167].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[408])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[408]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // Same FormatNoteDate rule for attr[363]; attr[282] formats the same date with
        // FormatNoteEngDate.
        attr[169].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[363])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[363]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // Same FormatNoteDate rule for attr[161]; attr[284] is its FormatNoteEngDate counterpart.
        attr[171].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[161])),
                new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[161]),
                    new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))
                }, Cache.PageFieldKeys.typeArr107),
                ValueNothing.valueNothing));
        // attr[173] starts at 0, and its only reader, attr[390], holds the negation.
        attr[173].setExpr(0);
        attr[173].setObserver(attr[390]);
        // attr[175] starts as 1. While it equals 1, attr[373] shows the year text of attr[377] and
        // attr[375] that of attr[380]; any other value makes both Nothing.
        attr[175].setExpr(1);
        attr[175].setObserver(new AttrRef[] { attr[375], attr[373] });
        // attr[176] copies attr[36]; with attr[175] it forms the two slots after the boolean field
        // built at 174 with a trailing 0.
        attr[176].setExpr(new VariableAttr(attr[36]));
        // Slots 178 to 186 are plain starting values; nothing on this page reads them.
        attr[178].setExpr(0);
        attr[180].setExpr(0);
        attr[182].setExpr(1);
        attr[184].setExpr(1);
        attr[186].setExpr(0);
        // attr[188] copies attr[253] and appears in attr[253]'s observer list.
        attr[188].setExpr(new VariableAttr(attr[253]));
        // The year of the head of the indexed attribute (2, 262, 7, 1) is bound to local 0. It is
        // computed once and used for both the presence test and the text. Without a year the
        // result is Cache.PropertySaleLabels.year2013Label.
        attr[190].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprHead(
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.PropertySaleLabels.year2013Label)
            ));
        // The local readers attr[286], attr[191] and attr[393] each read attr[190]: both date
        // texts end their ToDanMonth_166 form with it, and attr[191] tests its lock. The
        // AttrRefWithSelection entries are cells on other nodes, each built from two numbers and
        // the shared pair 2, 7.
        attr[190].setObserver(new AttrRef[] { attr[286], attr[191], new AttrRefWithSelection(440, 208, 2, 7), new AttrRefWithSelection(440, 184, 2, 7), new AttrRefWithSelection(434, 272, 2, 7), new AttrRefWithSelection(434, 273, 2, 7), attr[393], new AttrRefWithSelection(374, 234, 2, 7), new AttrRefWithSelection(374, 208, 2, 7), new AttrRefWithSelection(374, 175, 2, 7), new AttrRefWithSelection(374, 143, 2, 7), new AttrRefWithSelection(371, 65, 2, 7), new AttrRefWithSelection(370, 111, 2, 7), new AttrRefWithSelection(369, 116, 2, 7), new AttrRefWithSelection(368, 117, 2, 7), new AttrRefWithSelection(367, 127, 2, 7), new AttrRefWithSelection(360, 122, 2, 7), new AttrRefWithSelection(359, 122, 2, 7), new AttrRefWithSelection(358, 122, 2, 7), new AttrRefWithSelection(356, 124, 2, 7), new AttrRefWithSelection(355, 124, 2, 7), new AttrRefWithSelection(354, 120, 2, 7), new AttrRefWithSelection(228, 155, 2, 7), new AttrRefWithSelection(228, 151, 2, 7), new AttrRefWithSelection(228, 138, 2, 7), new AttrRefWithSelection(227, 111, 2, 7), new AttrRefWithSelection(227, 107, 2, 7), new AttrRefWithSelection(226, 150, 2, 7), new AttrRefWithSelection(226, 146, 2, 7), new AttrRefWithSelection(226, 133, 2, 7), new AttrRefWithSelection(225, 155, 2, 7), new AttrRefWithSelection(225, 151, 2, 7), new AttrRefWithSelection(225, 138, 2, 7), new AttrRefWithSelection(224, 111, 2, 7), new AttrRefWithSelection(224, 107, 2, 7), new AttrRefWithSelection(223, 182, 2, 7), new AttrRefWithSelection(223, 178, 2, 7), new AttrRefWithSelection(223, 165, 2, 7), new AttrRefWithSelection(222, 155, 2, 7), new AttrRefWithSelection(222, 151, 2, 7), new AttrRefWithSelection(222, 138, 2, 7), new AttrRefWithSelection(221, 155, 2, 7), new AttrRefWithSelection(221, 151, 2, 7), new AttrRefWithSelection(221, 138, 2, 7), new AttrRefWithSelection(211, 153, 2, 7), new AttrRefWithSelection(211, 149, 2, 7), new AttrRefWithSelection(211, 136, 2, 7), new AttrRefWithSelection(210, 153, 2, 7), new AttrRefWithSelection(210, 149, 2, 7), new AttrRefWithSelection(210, 136, 2, 7), new AttrRefWithSelection(209, 153, 2, 7), new AttrRefWithSelection(209, 149, 2, 7), new AttrRefWithSelection(209, 136, 2, 7), new AttrRefWithSelection(205, 153, 2, 7), new AttrRefWithSelection(205, 149, 2, 7), new AttrRefWithSelection(205, 136, 2, 7), new AttrRefWithSelection(204, 153, 2, 7), new AttrRefWithSelection(204, 149, 2, 7), new AttrRefWithSelection(204, 136, 2, 7), new AttrRefWithSelection(188, 327, 2, 7), new AttrRefWithSelection(188, 274, 2, 7), new AttrRefWithSelection(171, 710, 2, 7), new AttrRefWithSelection(171, 689, 2, 7), new AttrRefWithSelection(171, 723, 2, 7), new AttrRefWithSelection(170, 710, 2, 7), new AttrRefWithSelection(170, 689, 2, 7), new AttrRefWithSelection(170, 723, 2, 7), new AttrRefWithSelection(147, 443, 2, 7), new AttrRefWithSelection(147, 399, 2, 7), new AttrRefWithSelection(145, 243, 2, 7), new AttrRefWithSelection(145, 234, 2, 7), new AttrRefWithSelection(145, 216, 2, 7), new AttrRefWithSelection(144, 710, 2, 7), new AttrRefWithSelection(144, 689, 2, 7), new AttrRefWithSelection(144, 723, 2, 7), new AttrRefWithSelection(143, 866, 2, 7), new AttrRefWithSelection(143, 807, 2, 7), new AttrRefWithSelection(143, 906, 2, 7), new AttrRefWithSelection(142, 863, 2, 7), new AttrRefWithSelection(142, 805, 2, 7), new AttrRefWithSelection(142, 903, 2, 7), new AttrRefWithSelection(141, 863, 2, 7), new AttrRefWithSelection(141, 805, 2, 7), new AttrRefWithSelection(141, 903, 2, 7), new AttrRefWithSelection(140, 863, 2, 7), new AttrRefWithSelection(140, 805, 2, 7), new AttrRefWithSelection(140, 903, 2, 7), new AttrRefWithSelection(139, 753, 2, 7), new AttrRefWithSelection(139, 695, 2, 7), new AttrRefWithSelection(139, 798, 2, 7), new AttrRefWithSelection(138, 753, 2, 7), new AttrRefWithSelection(138, 695, 2, 7), new AttrRefWithSelection(138, 798, 2, 7), new AttrRefWithSelection(137, 753, 2, 7), new AttrRefWithSelection(137, 695, 2, 7), new AttrRefWithSelection(137, 798, 2, 7), new AttrRefWithSelection(136, 753, 2, 7), new AttrRefWithSelection(136, 695, 2, 7), new AttrRefWithSelection(136, 798, 2, 7), new AttrRefWithSelection(135, 753, 2, 7), new AttrRefWithSelection(135, 695, 2, 7), new AttrRefWithSelection(135, 798, 2, 7), new AttrRefWithSelection(134, 753, 2, 7), new AttrRefWithSelection(134, 695, 2, 7), new AttrRefWithSelection(134, 798, 2, 7), new AttrRefWithSelection(133, 753, 2, 7), new AttrRefWithSelection(133, 695, 2, 7), new AttrRefWithSelection(133, 798, 2, 7), new AttrRefWithSelection(132, 753, 2, 7), new AttrRefWithSelection(132, 695, 2, 7), new AttrRefWithSelection(132, 798, 2, 7), new AttrRefWithSelection(131, 753, 2, 7), new AttrRefWithSelection(131, 695, 2, 7), new AttrRefWithSelection(131, 798, 2, 7), new AttrRefWithSelection(130, 753, 2, 7), new AttrRefWithSelection(130, 695, 2, 7), new AttrRefWithSelection(130, 798, 2, 7), new AttrRefWithSelection(129, 752, 2, 7), new AttrRefWithSelection(129, 695, 2, 7), new AttrRefWithSelection(129, 797, 2, 7), new AttrRefWithSelection(128, 753, 2, 7), new AttrRefWithSelection(128, 695, 2, 7), new AttrRefWithSelection(128, 798, 2, 7), new AttrRefWithSelection(127, 720, 2, 7), new AttrRefWithSelection(127, 693, 2, 7), new AttrRefWithSelection(127, 739, 2, 7), new AttrRefWithSelection(126, 753, 2, 7), new AttrRefWithSelection(126, 695, 2, 7), new AttrRefWithSelection(126, 798, 2, 7), new AttrRefWithSelection(124, 1342, 2, 7), new AttrRefWithSelection(123, 226, 2, 7), new AttrRefWithSelection(123, 208, 2, 7), new AttrRefWithSelection(123, 235, 2, 7), new AttrRefWithSelection(122, 253, 2, 7), new AttrRefWithSelection(122, 235, 2, 7), new AttrRefWithSelection(122, 262, 2, 7), new AttrRefWithSelection(121, 226, 2, 7), new AttrRefWithSelection(121, 208, 2, 7), new AttrRefWithSelection(121, 235, 2, 7), new AttrRefWithSelection(120, 226, 2, 7), new AttrRefWithSelection(120, 208, 2, 7), new AttrRefWithSelection(120, 235, 2, 7), new AttrRefWithSelection(119, 226, 2, 7), new AttrRefWithSelection(119, 208, 2, 7), new AttrRefWithSelection(119, 235, 2, 7), new AttrRefWithSelection(118, 226, 2, 7), new AttrRefWithSelection(118, 208, 2, 7), new AttrRefWithSelection(118, 235, 2, 7), new AttrRefWithSelection(117, 226, 2, 7), new AttrRefWithSelection(117, 208, 2, 7), new AttrRefWithSelection(117, 235, 2, 7), new AttrRefWithSelection(116, 226, 2, 7), new AttrRefWithSelection(116, 208, 2, 7), new AttrRefWithSelection(116, 235, 2, 7), new AttrRefWithSelection(115, 226, 2, 7), new AttrRefWithSelection(115, 208, 2, 7), new AttrRefWithSelection(115, 235, 2, 7), new AttrRefWithSelection(114, 226, 2, 7), new AttrRefWithSelection(114, 208, 2, 7), new AttrRefWithSelection(114, 235, 2, 7), new AttrRefWithSelection(113, 226, 2, 7), new AttrRefWithSelection(113, 208, 2, 7), new AttrRefWithSelection(113, 235, 2, 7), new AttrRefWithSelection(112, 248, 2, 7), new AttrRefWithSelection(112, 230, 2, 7), new AttrRefWithSelection(112, 257, 2, 7), new AttrRefWithSelection(111, 290, 2, 7), new AttrRefWithSelection(111, 272, 2, 7), new AttrRefWithSelection(111, 299, 2, 7), new AttrRefWithSelection(110, 248, 2, 7), new AttrRefWithSelection(110, 230, 2, 7), new AttrRefWithSelection(110, 257, 2, 7), new AttrRefWithSelection(109, 558, 2, 7), new AttrRefWithSelection(109, 554, 2, 7), new AttrRefWithSelection(109, 449, 2, 7), new AttrRefWithSelection(109, 426, 2, 7), new AttrRefWithSelection(109, 458, 2, 7), new AttrRefWithSelection(108, 558, 2, 7), new AttrRefWithSelection(108, 554, 2, 7), new AttrRefWithSelection(108, 449, 2, 7), new AttrRefWithSelection(108, 426, 2, 7), new AttrRefWithSelection(108, 458, 2, 7), new AttrRefWithSelection(107, 497, 2, 7), new AttrRefWithSelection(107, 472, 2, 7), new AttrRefWithSelection(107, 506, 2, 7), new AttrRefWithSelection(107, 464, 2, 7), new AttrRefWithSelection(106, 297, 2, 7), new AttrRefWithSelection(106, 278, 2, 7), new AttrRefWithSelection(106, 250, 2, 7), new AttrRefWithSelection(105, 414, 2, 7), new AttrRefWithSelection(105, 395, 2, 7), new AttrRefWithSelection(105, 367, 2, 7), new AttrRefWithSelection(41, 657, 2, 7), new AttrRefWithSelection(41, 651, 2, 7), new AttrRefWithSelection(24, 276, 2, 7), new AttrRefWithSelection(20, 1434, 2, 7), new AttrRefWithSelection(19, 1742, 2, 7), new AttrRefWithSelection(17, 1389, 2, 7), new AttrRefWithSelection(16, 373, 2, 7), new AttrRefWithSelection(15, 1167, 2, 7), new AttrRefWithSelection(15, 1191, 2, 7), new AttrRefWithSelection(15, 1102, 2, 7), new AttrRefWithSelection(15, 1131, 2, 7), new AttrRefWithSelection(15, 1005, 2, 7), new AttrRefWithSelection(15, 923, 2, 7), new AttrRefWithSelection(15, 947, 2, 7), new AttrRefWithSelection(15, 848, 2, 7), new AttrRefWithSelection(15, 882, 2, 7), new AttrRefWithSelection(15, 825, 2, 7), new AttrRefWithSelection(15, 793, 2, 7), new AttrRefWithSelection(15, 817, 2, 7), new AttrRefWithSelection(15, 729, 2, 7), new AttrRefWithSelection(15, 758, 2, 7), new AttrRefWithSelection(15, 670, 2, 7), new AttrRefWithSelection(15, 694, 2, 7), new AttrRefWithSelection(15, 612, 2, 7), new AttrRefWithSelection(15, 636, 2, 7), new AttrRefWithSelection(15, 556, 2, 7), new AttrRefWithSelection(15, 580, 2, 7), new AttrRefWithSelection(14, 1540, 2, 7), new AttrRefWithSelection(13, 349, 2, 7), new AttrRefWithSelection(12, 183, 2, 7), new AttrRefWithSelection(12, 149, 2, 7), new AttrRefWithSelection(10, 157, 2, 7), new AttrRefWithSelection(10, 129, 2, 7), new AttrRefWithSelection(8, 424, 2, 7), new AttrRefWithSelection(6, 5779, 2, 7) });
        // This shows Cache.FieldTable.intConst255 while attr[190] is locked and 0 otherwise. attr[190]
        // lists this attribute as an observer, so the flag follows it.
        attr[191].setExpr(
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[190])),
                Cache.FieldTable.intConst255,
                ValueInt.valueInt0));
        // attr[193] starts as 1 and is copied by attr[259], attr[289] and attr[345], the second
        // slots after the radio fields built at 257, 287 and 343.
        attr[193].setExpr(1);
        attr[193].setObserver(new AttrRef[] { attr[345], attr[289], attr[259] });
        // attr[195] and attr[197] are plain starting values with no reader on this page.
        attr[195].setExpr(1);
        attr[197].setExpr(0);
        // This works like attr[190], but takes the element chosen by ExprSelect with 2 instead of
        // the head, and falls back to Cache.PropertySaleLabels.year2013Label.
        attr[199].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprYear(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new ExprInt2String(
                        new VariableLocal(0)),
                    Cache.PropertySaleLabels.year2013Label)
            ));
        // attr[199]'s local readers are attr[200], which tests its lock, and attr[202], whose
        // ToDanMonth_166 form ends with it. The rest are cells on other nodes.
        attr[199].setObserver(new AttrRef[] { attr[200], new AttrRefWithSelection(440, 210, 2, 7), new AttrRefWithSelection(440, 204, 2, 7), new AttrRefWithSelection(434, 289, 2, 7), new AttrRefWithSelection(434, 290, 2, 7), attr[202], new AttrRefWithSelection(374, 253, 2, 7), new AttrRefWithSelection(374, 236, 2, 7), new AttrRefWithSelection(374, 177, 2, 7), new AttrRefWithSelection(374, 163, 2, 7), new AttrRefWithSelection(371, 67, 2, 7), new AttrRefWithSelection(370, 113, 2, 7), new AttrRefWithSelection(369, 118, 2, 7), new AttrRefWithSelection(368, 119, 2, 7), new AttrRefWithSelection(367, 129, 2, 7), new AttrRefWithSelection(360, 124, 2, 7), new AttrRefWithSelection(359, 124, 2, 7), new AttrRefWithSelection(358, 124, 2, 7), new AttrRefWithSelection(356, 126, 2, 7), new AttrRefWithSelection(355, 126, 2, 7), new AttrRefWithSelection(354, 122, 2, 7), new AttrRefWithSelection(228, 157, 2, 7), new AttrRefWithSelection(228, 153, 2, 7), new AttrRefWithSelection(228, 140, 2, 7), new AttrRefWithSelection(227, 113, 2, 7), new AttrRefWithSelection(227, 109, 2, 7), new AttrRefWithSelection(226, 152, 2, 7), new AttrRefWithSelection(226, 148, 2, 7), new AttrRefWithSelection(226, 135, 2, 7), new AttrRefWithSelection(225, 157, 2, 7), new AttrRefWithSelection(225, 153, 2, 7), new AttrRefWithSelection(225, 140, 2, 7), new AttrRefWithSelection(224, 113, 2, 7), new AttrRefWithSelection(224, 109, 2, 7), new AttrRefWithSelection(223, 184, 2, 7), new AttrRefWithSelection(223, 180, 2, 7), new AttrRefWithSelection(223, 167, 2, 7), new AttrRefWithSelection(222, 157, 2, 7), new AttrRefWithSelection(222, 153, 2, 7), new AttrRefWithSelection(222, 140, 2, 7), new AttrRefWithSelection(221, 157, 2, 7), new AttrRefWithSelection(221, 153, 2, 7), new AttrRefWithSelection(221, 140, 2, 7), new AttrRefWithSelection(211, 155, 2, 7), new AttrRefWithSelection(211, 151, 2, 7), new AttrRefWithSelection(211, 138, 2, 7), new AttrRefWithSelection(210, 155, 2, 7), new AttrRefWithSelection(210, 151, 2, 7), new AttrRefWithSelection(210, 138, 2, 7), new AttrRefWithSelection(209, 155, 2, 7), new AttrRefWithSelection(209, 151, 2, 7), new AttrRefWithSelection(209, 138, 2, 7), new AttrRefWithSelection(205, 155, 2, 7), new AttrRefWithSelection(205, 151, 2, 7), new AttrRefWithSelection(205, 138, 2, 7), new AttrRefWithSelection(204, 155, 2, 7), new AttrRefWithSelection(204, 151, 2, 7), new AttrRefWithSelection(204, 138, 2, 7), new AttrRefWithSelection(188, 341, 2, 7), new AttrRefWithSelection(188, 276, 2, 7), new AttrRefWithSelection(171, 715, 2, 7), new AttrRefWithSelection(171, 691, 2, 7), new AttrRefWithSelection(171, 728, 2, 7), new AttrRefWithSelection(170, 715, 2, 7), new AttrRefWithSelection(170, 691, 2, 7), new AttrRefWithSelection(170, 728, 2, 7), new AttrRefWithSelection(147, 445, 2, 7), new AttrRefWithSelection(147, 393, 2, 7), new AttrRefWithSelection(145, 245, 2, 7), new AttrRefWithSelection(145, 236, 2, 7), new AttrRefWithSelection(145, 218, 2, 7), new AttrRefWithSelection(144, 715, 2, 7), new AttrRefWithSelection(144, 691, 2, 7), new AttrRefWithSelection(144, 728, 2, 7), new AttrRefWithSelection(143, 878, 2, 7), new AttrRefWithSelection(143, 809, 2, 7), new AttrRefWithSelection(143, 923, 2, 7), new AttrRefWithSelection(142, 875, 2, 7), new AttrRefWithSelection(142, 807, 2, 7), new AttrRefWithSelection(142, 920, 2, 7), new AttrRefWithSelection(141, 875, 2, 7), new AttrRefWithSelection(141, 807, 2, 7), new AttrRefWithSelection(141, 920, 2, 7), new AttrRefWithSelection(140, 875, 2, 7), new AttrRefWithSelection(140, 807, 2, 7), new AttrRefWithSelection(140, 910, 2, 7), new AttrRefWithSelection(139, 772, 2, 7), new AttrRefWithSelection(139, 697, 2, 7), new AttrRefWithSelection(139, 819, 2, 7), new AttrRefWithSelection(138, 772, 2, 7), new AttrRefWithSelection(138, 697, 2, 7), new AttrRefWithSelection(138, 819, 2, 7), new AttrRefWithSelection(137, 772, 2, 7), new AttrRefWithSelection(137, 697, 2, 7), new AttrRefWithSelection(137, 819, 2, 7), new AttrRefWithSelection(136, 772, 2, 7), new AttrRefWithSelection(136, 697, 2, 7), new AttrRefWithSelection(136, 819, 2, 7), new AttrRefWithSelection(135, 772, 2, 7), new AttrRefWithSelection(135, 697, 2, 7), new AttrRefWithSelection(135, 819, 2, 7), new AttrRefWithSelection(134, 772, 2, 7), new AttrRefWithSelection(134, 697, 2, 7), new AttrRefWithSelection(134, 819, 2, 7), new AttrRefWithSelection(133, 772, 2, 7), new AttrRefWithSelection(133, 697, 2, 7), new AttrRefWithSelection(133, 819, 2, 7), new AttrRefWithSelection(132, 772, 2, 7), new AttrRefWithSelection(132, 697, 2, 7), new AttrRefWithSelection(132, 819, 2, 7), new AttrRefWithSelection(131, 772, 2, 7), new AttrRefWithSelection(131, 697, 2, 7), new AttrRefWithSelection(131, 819, 2, 7), new AttrRefWithSelection(130, 772, 2, 7), new AttrRefWithSelection(130, 697, 2, 7), new AttrRefWithSelection(130, 819, 2, 7), new AttrRefWithSelection(129, 771, 2, 7), new AttrRefWithSelection(129, 697, 2, 7), new AttrRefWithSelection(129, 818, 2, 7), new AttrRefWithSelection(128, 772, 2, 7), new AttrRefWithSelection(128, 697, 2, 7), new AttrRefWithSelection(128, 819, 2, 7), new AttrRefWithSelection(127, 727, 2, 7), new AttrRefWithSelection(127, 695, 2, 7), new AttrRefWithSelection(127, 746, 2, 7), new AttrRefWithSelection(126, 772, 2, 7), new AttrRefWithSelection(126, 697, 2, 7), new AttrRefWithSelection(126, 819, 2, 7), new AttrRefWithSelection(124, 1350, 2, 7), new AttrRefWithSelection(123, 228, 2, 7), new AttrRefWithSelection(123, 210, 2, 7), new AttrRefWithSelection(123, 237, 2, 7), new AttrRefWithSelection(122, 255, 2, 7), new AttrRefWithSelection(122, 237, 2, 7), new AttrRefWithSelection(122, 264, 2, 7), new AttrRefWithSelection(121, 228, 2, 7), new AttrRefWithSelection(121, 210, 2, 7), new AttrRefWithSelection(121, 237, 2, 7), new AttrRefWithSelection(120, 228, 2, 7), new AttrRefWithSelection(120, 210, 2, 7), new AttrRefWithSelection(120, 237, 2, 7), new AttrRefWithSelection(119, 228, 2, 7), new AttrRefWithSelection(119, 210, 2, 7), new AttrRefWithSelection(119, 237, 2, 7), new AttrRefWithSelection(118, 228, 2, 7), new AttrRefWithSelection(118, 210, 2, 7), new AttrRefWithSelection(118, 237, 2, 7), new AttrRefWithSelection(117, 228, 2, 7), new AttrRefWithSelection(117, 210, 2, 7), new AttrRefWithSelection(117, 237, 2, 7), new AttrRefWithSelection(116, 228, 2, 7), new AttrRefWithSelection(116, 210, 2, 7), new AttrRefWithSelection(116, 237, 2, 7), new AttrRefWithSelection(115, 228, 2, 7), new AttrRefWithSelection(115, 210, 2, 7), new AttrRefWithSelection(115, 237, 2, 7), new AttrRefWithSelection(114, 228, 2, 7), new AttrRefWithSelection(114, 210, 2, 7), new AttrRefWithSelection(114, 237, 2, 7), new AttrRefWithSelection(113, 228, 2, 7), new AttrRefWithSelection(113, 210, 2, 7), new AttrRefWithSelection(113, 237, 2, 7), new AttrRefWithSelection(112, 250, 2, 7), new AttrRefWithSelection(112, 232, 2, 7), new AttrRefWithSelection(112, 259, 2, 7), new AttrRefWithSelection(111, 292, 2, 7), new AttrRefWithSelection(111, 274, 2, 7), new AttrRefWithSelection(111, 301, 2, 7), new AttrRefWithSelection(110, 250, 2, 7), new AttrRefWithSelection(110, 232, 2, 7), new AttrRefWithSelection(110, 259, 2, 7), new AttrRefWithSelection(109, 563, 2, 7), new AttrRefWithSelection(109, 556, 2, 7), new AttrRefWithSelection(109, 451, 2, 7), new AttrRefWithSelection(109, 428, 2, 7), new AttrRefWithSelection(109, 460, 2, 7), new AttrRefWithSelection(108, 563, 2, 7), new AttrRefWithSelection(108, 556, 2, 7), new AttrRefWithSelection(108, 451, 2, 7), new AttrRefWithSelection(108, 428, 2, 7), new AttrRefWithSelection(108, 460, 2, 7), new AttrRefWithSelection(107, 539, 2, 7), new AttrRefWithSelection(107, 499, 2, 7), new AttrRefWithSelection(107, 474, 2, 7), new AttrRefWithSelection(107, 508, 2, 7), new AttrRefWithSelection(106, 299, 2, 7), new AttrRefWithSelection(106, 285, 2, 7), new AttrRefWithSelection(106, 252, 2, 7), new AttrRefWithSelection(105, 416, 2, 7), new AttrRefWithSelection(105, 402, 2, 7), new AttrRefWithSelection(105, 369, 2, 7), new AttrRefWithSelection(41, 655, 2, 7), new AttrRefWithSelection(41, 653, 2, 7), new AttrRefWithSelection(24, 278, 2, 7), new AttrRefWithSelection(19, 1744, 2, 7), new AttrRefWithSelection(16, 375, 2, 7), new AttrRefWithSelection(15, 1165, 2, 7), new AttrRefWithSelection(15, 1193, 2, 7), new AttrRefWithSelection(15, 1100, 2, 7), new AttrRefWithSelection(15, 1133, 2, 7), new AttrRefWithSelection(15, 1007, 2, 7), new AttrRefWithSelection(15, 921, 2, 7), new AttrRefWithSelection(15, 951, 2, 7), new AttrRefWithSelection(15, 912, 2, 7), new AttrRefWithSelection(15, 846, 2, 7), new AttrRefWithSelection(15, 884, 2, 7), new AttrRefWithSelection(15, 791, 2, 7), new AttrRefWithSelection(15, 819, 2, 7), new AttrRefWithSelection(15, 727, 2, 7), new AttrRefWithSelection(15, 760, 2, 7), new AttrRefWithSelection(15, 668, 2, 7), new AttrRefWithSelection(15, 696, 2, 7), new AttrRefWithSelection(15, 610, 2, 7), new AttrRefWithSelection(15, 638, 2, 7), new AttrRefWithSelection(15, 554, 2, 7), new AttrRefWithSelection(15, 582, 2, 7), new AttrRefWithSelection(14, 1542, 2, 7), new AttrRefWithSelection(13, 361, 2, 7), new AttrRefWithSelection(12, 185, 2, 7), new AttrRefWithSelection(12, 171, 2, 7), new AttrRefWithSelection(10, 159, 2, 7), new AttrRefWithSelection(10, 149, 2, 7), new AttrRefWithSelection(8, 426, 2, 7), new AttrRefWithSelection(6, 5930, 2, 7) });

        // The remaining setup continues in buildRefPart2, after every expression above is in
        // place.
        buildRefPart2();
    }

    // Sets expressions, restrictions and observers of attributes 200 to 351, then continues in buildRefPart3().
    private final void buildRefPart2()
    {
	// Fresh aliases of the same formRoot arrays. node is needed in this part because several
	// restrictions send Set events to sibling nodes, such as node[214] and node[252].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// attr[200] is intConst255 while attr[199] is locked and 0 otherwise. It is the lock flag of
	// the Field__ColorString child built at 198, whose text is attr[199].
	attr[200].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[199])),
	    Cache.FieldTable.intConst255,
	    ValueInt.valueInt0));
	// attr[202] binds local 0 to the head of the list at (2, 260, 7, 1). With a date there and
	// attr[54] true, the text is AsOfEn, the day number, SentenceSpace and the ToEngMonth_551
	// month. With attr[54] false, it is the day, SentenceSpace, the ToDanMonth_166 month,
	// blankSpaceLabel and then attr[199]. A day of 5 enters as the text "5". A Nothing head gives
	// DecemberThirtyFirstDa.
	attr[202].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprHead     //[Head]
	     (new VariableAttr
	      (new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprIf
	       (new VariableAttr(attr[54]),
		new ExprAddString(new ExprAddString(new ExprAddString(Cache.DateAndRatioConstants.AsOfEn,new ExprInt2String(new ExprDay     //[Day]
		(new VariableLocal(0)))),Cache.DateAndRatioConstants.SentenceSpace),new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {new VariableLocal(0)})),
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay     //[Day]
		(new VariableLocal(0))),
		Cache.DateAndRatioConstants.SentenceSpace),new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {new VariableLocal(0)})),Cache.AnnualReportLabels.blankSpaceLabel),new VariableAttr(attr[199]))),
	      Cache.DateAndRatioConstants.DecemberThirtyFirstDa)));
	// Only three cells on other nodes read attr[202].
	attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(429, 452, 2, 7),
	                               new AttrRefWithSelection(426, 83, 2, 7),
				       new AttrRefWithSelection(425, 82, 2, 7)});
	// attr[204] is true when attr[215] equals inclusionNote1 under ExprEqqString. attr[206],
	// attr[218], attr[220] and attr[338] use the same formula, and all five appear in attr[215]'s
	// observer list.
	attr[204].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.PageFieldKeysExtra.inclusionNote1));
	attr[206].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.PageFieldKeysExtra.inclusionNote1));
	// attr[208] reads the cell at (2, 264, 7, 1) directly, with no fallback.
	attr[208].setExpr
	  (new VariableAttr(new AttrRefWithIndex(2, 264, 7, ValueInt.valueInt1)));
	// attr[210] and attr[212] start at 0. attr[212] and attr[213] are the two slots after the
	// boolean field built at 211 with a trailing 0.
	attr[210].setExpr
	  // [0]
	  (0);
	attr[212].setExpr
	  // [0]
	  (0);
	attr[213].setExpr
	  (new VariableAttr(attr[36]));
	// attr[215] takes disposalsLabel when attr[253] is true and financingCashFlowDanishLabel
	// otherwise. With attr[253] at its start value 0, it starts with the second label.
	attr[215].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[253]),
	    Cache.AnnualReportLabels.disposalsLabel,
	    Cache.AnnualReportLabels.financingCashFlowDanishLabel));
	// Whenever attr[215] holds any value, its restriction sends a Set event carrying intConst68 to
	// node[214]. attr[215] is also the slot that this page's Set handler passes to
	// UTSK_RegnskabsKlasseChanged.
	attr[215].setRestriction
	  (new Restriction
	   (new ExprAnythingIn
	    (new VariableAttr(attr[215])),
	      new Expr[]
	      {
		new ActionSend
		(node[214], "Set", new Expr [] {Cache.PageFieldKeys.intConst68})
	      }));
	// The five local readers come first (338, 220, 218, 206, 204), all comparing attr[215] with
	// inclusionNote1. The remaining entries are cells on other nodes.
	attr[215].setObserver(new AttrRef[] {attr[338],
	                               attr[220],
				       attr[218],
				       attr[206],
				       attr[204],
				       new AttrRefWithSelection(1, 47, 2, 7),
				       new AttrRefWithSelection(1, 37, 2, 7),
				       new AttrRefWithSelection(200, 103, 2, 7),
				       new AttrRefWithSelection(199, 103, 2, 7),
				       new AttrRefWithSelection(198, 103, 2, 7),
				       new AttrRefWithSelection(197, 103, 2, 7),
				       new AttrRefWithSelection(196, 103, 2, 7),
				       new AttrRefWithSelection(195, 103, 2, 7),
				       new AttrRefWithSelection(194, 103, 2, 7),
				       new AttrRefWithSelection(193, 103, 2, 7),
				       new AttrRefWithSelection(192, 103, 2, 7),
				       new AttrRefWithSelection(7, 222, 2, 7)});
	// attr[216] copies attr[40] and is the second slot after the radio field at 214.
	attr[216].setExpr
	  (new VariableAttr(attr[40]));
	attr[218].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.PageFieldKeysExtra.inclusionNote1));
	attr[220].setExpr
	  (new ExprEqqString(new VariableAttr(attr[215]),Cache.PageFieldKeysExtra.inclusionNote1));
	// attr[222] starts at 0; with attr[223], a copy of attr[36], it follows the boolean field
	// built at 221 with a trailing 0.
	attr[222].setExpr
	  // [0]
	  (0);
	attr[223].setExpr
	  (new VariableAttr(attr[36]));
	// attr[225] and attr[228] both hold the fixed text changePracticeChange. Each is the first
	// slot after a string field built with a trailing 0, at 224 and 227, and the slot after each
	// copies attr[36].
	attr[225].setExpr
	  (Cache.AnnualReportLabels.changePracticeChange);
	attr[226].setExpr
	  (new VariableAttr(attr[36]));
	attr[228].setExpr
	  (Cache.AnnualReportLabels.changePracticeChange);
	attr[229].setExpr
	  (new VariableAttr(attr[36]));
	// attr[231] starts empty and is the first slot after the boolean field built at 230.
	attr[231].setExpr
	  // [Nothing]
	  (ValueNothing.valueNothing);

	// attr[232] is true only when attr[234] equals 1 and attr[36] is true. With attr[234] at its
	// start value 0, it starts false.
	attr[232].setExpr
	  (new ExprAndBool
	   (new ExprEqqInt     //[=]
	    (new VariableAttr(attr[234]),
	     ValueInt.New(1)),
	    new VariableAttr(attr[36])));
	// attr[234] starts at 0, and attr[232] is its only reader.
	attr[234].setExpr
	  // [0]
	  (0);
	attr[234].setObserver(attr[232]);
	attr[235].setExpr
	  (new VariableAttr(attr[36]));
	// attr[237] uses the same formula as attr[190]: the year of the head of (2, 262, 7, 1) as
	// text, or year2013Label when there is none. It belongs to the Field__ColorString child at 236
	// and has its own reader list and its own lock flag in attr[238].
	attr[237].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprYear     //[Year]
	     (new ExprHead     //[Head]
	      (new VariableAttr
	       (new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprInt2String     //[Int2String]
	      (new VariableLocal(0)),
	      Cache.PropertySaleLabels.year2013Label)));
	// attr[238] leads the list because its formula reads attr[237]'s lock state; the other entries
	// are cells on other nodes.
	attr[237].setObserver(new AttrRef[] {attr[238],
	                               new AttrRefWithSelection(432, 185, 2, 7),
				       new AttrRefWithSelection(432, 160, 2, 7),
				       new AttrRefWithSelection(431, 216, 2, 7),
				       new AttrRefWithSelection(431, 274, 2, 7),
				       new AttrRefWithSelection(430, 134, 2, 7),
				       new AttrRefWithSelection(429, 139, 2, 7),
				       new AttrRefWithSelection(427, 200, 2, 7),
				       new AttrRefWithSelection(426, 105, 2, 7),
				       new AttrRefWithSelection(425, 104, 2, 7),
				       new AttrRefWithSelection(422, 833, 2, 7),
				       new AttrRefWithSelection(420, 257, 2, 7),
				       new AttrRefWithSelection(419, 140, 2, 7),
				       new AttrRefWithSelection(418, 134, 2, 7)});
	// attr[238] is intConst255 while attr[237] is locked, and 0 otherwise.
	attr[238].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[237])),
	    Cache.FieldTable.intConst255,
	    ValueInt.valueInt0));
	// attr[240] starts at 0 and has no reader here.
	attr[240].setExpr
	  // [0]
	  (0);
	// attr[242] uses attr[199]'s formula: the year of the element ExprSelect picks with 2 from (2,
	// 262, 7, 1), or year2013Label without one. attr[243] is its only observer.
	attr[242].setExpr
	  (new ExprLocBind
	   (new LocBind
	    (0,
	     new ExprYear     //[Year]
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))),
	    new ExprIf
	     (new ExprAnythingIn     //[Locals0.IsNotNothing]
	      (new VariableLocal(0)),
	      new ExprInt2String     //[Int2String]
	      (new VariableLocal(0)),
	      Cache.PropertySaleLabels.year2013Label)));
	attr[242].setObserver(attr[243]);
	// attr[243] is intConst255 while attr[242] is locked and 0 otherwise, the lock flag for the
	// Field__ColorString child at 241.
	attr[243].setExpr
	  (new ExprIf
	   (new ExprIsLocked     //[IsLocked]
	    (new VariableAttr(attr[242])),
	    Cache.FieldTable.intConst255,
	    ValueInt.valueInt0));
	// attr[245] shows attr[247] when the cell at (2, 42, 7, 1) is true and attr[246] otherwise. It
	// is the first of three slots after the Field__EngStandardString child built at 244, and the
	// other two are its sources.
	attr[245].setExpr
	  (new ExprIf
	   (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	    new VariableAttr(attr[247]),
	    new VariableAttr(attr[246])));
	// While evaluation is on and attr[245] is locked, the restriction writes attr[245]'s value
	// into the source the formula reads, chosen by the same test, with the flag false. It then
	// assigns 0 to attr[245] with the flag true. The copy reads attr[245] before the reset assigns
	// it, so the two steps must stay in this order.
	attr[245].setRestriction
	  (new Restriction
	   (new ExprAndBool
	    (new ExprExtFun
	     ("IsEvalOn",
	      Type.typeBool,
	      new Expr [] {ValueInt.New(1)},
	      Cache.PageFieldKeys.typeArr14),
	     new ExprIsLocked(new VariableAttr(attr[245]))),
	    new Expr [] {new ExprIf
			 (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[247],
					 new VariableAttr(attr[245]),
					 false)}),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[246],
					 new VariableAttr(attr[245]),
					 false)})),
			 new ActionAssign(attr[245],
					  ValueInt.New(0),
					  true)}));
	// attr[246] and attr[247] hold writeDownsForYearEn while attr[402] is true and valueString0
	// otherwise. Each names attr[245] as its reader, and attr[402] lists both among its observers.
	attr[246].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.AnnualReportLabels.writeDownsForYearEn,
	    ValueString.valueString0));
	attr[246].setObserver(attr[245]);
	attr[247].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.AnnualReportLabels.writeDownsForYearEn,
	    ValueString.valueString0));
	attr[247].setObserver(attr[245]);
	// attr[249] to attr[251] repeat the arrangement of attr[245] to attr[247] for the
	// Field__EngStandardString child at 248, using the same switch cell (2, 42, 7, 1).
	attr[249].setExpr
	  (new ExprIf
	   (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
	    new VariableAttr(attr[251]),
	    new VariableAttr(attr[250])));
	// Same locked-value routing as attr[245]'s restriction: the value goes to attr[251] or
	// attr[250] first, then attr[249] is assigned 0 with the flag true.
	attr[249].setRestriction
	  (new Restriction
	   (new ExprAndBool
	    (new ExprExtFun
	     ("IsEvalOn",
	      Type.typeBool,
	      new Expr [] {ValueInt.New(1)},
	      Cache.PageFieldKeys.typeArr14),
	     new ExprIsLocked(new VariableAttr(attr[249]))),
	    new Expr [] {new ExprIf
			 (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[251],
					 new VariableAttr(attr[249]),
					 false)}),
			  new ActionList
			  (new Expr [] {new ActionAssign
					(attr[250],
					 new VariableAttr(attr[249]),
					 false)})),
			 new ActionAssign(attr[249],
					  ValueInt.New(0),
					  true)}));
	// attr[250] and attr[251] use the same attr[402] rule as attr[246] and attr[247], and both
	// report to attr[249].
	attr[250].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.AnnualReportLabels.writeDownsForYearEn,
	    ValueString.valueString0));
	attr[250].setObserver(attr[249]);
	attr[251].setExpr
	  (new ExprIf
	   (new VariableAttr(attr[402]),
	    Cache.AnnualReportLabels.writeDownsForYearEn,
	    ValueString.valueString0));
	attr[251].setObserver(attr[249]);
	// attr[253] starts at 0 and is the first slot after the Koncern field at 252; attr[254] is the
	// second. attr[188], attr[215], attr[340] and attr[402] read it, and the Set handler passes it
	// to UTSK_KoncernChanged.
	attr[253].setExpr
	  // [0]
	  (0);
	// setRestriction takes two restrictions here. The second has the constant condition 1, and its
	// action sends Set with code74 to node[252]. attr[258], attr[278], attr[288] and attr[344]
	// send code74 Set events to node[257], node[277], node[287] and node[343].
	attr[253].setRestriction
	  (new Restriction
	   (ValueInt.New(0),
	    new Expr [] { new ExprIf
			  (ValueInt.New(1),
			   new ActionList
			   (new Expr [] { new ExprExtFun
					(
					 "Msg",
					 Type.typeBool,
					 new Expr [] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
					 Cache.PageFieldKeys.typeArr35),
					 new ActionAssign
					 (attr[254],
					  ValueInt.New(0),
					  false) }),
			   new ActionList
			   (Cache.PageFieldKeys.exprArr18)),
			  new ExprIf
			  (ValueInt.New(0),
			   new ActionList
			   (new Expr [] {new ActionAssign(attr[253],ValueNothing.valueNothing,false)}),
			   new ActionList
			   (new Expr [] {new ExprIf
					 (ValueInt.New(0),
					  new ActionList
					  (new Expr [] {new ActionAssign
							(attr[253],
							 ValueInt.New(0),
							 true)}),
					  new ActionList
					  (Cache.PageFieldKeys.exprArr18))         }))}),
	   new Restriction
	   (ValueInt.New(1),
	    new Expr [] { new ActionSend     //[Set]
			  (node[252], "Set", new Expr [] {Cache.AnnualReportLabels.code74})         }));
	// attr[340], attr[402], attr[188] and attr[215] are the formulas on this page that read
	// attr[253]. attr[15] and the AttrRefWithSelection cells lie outside those formulas, and
	// attr[215] closes the list.
	attr[253].setObserver(new AttrRef[] {attr[340],
	                               attr[402],
				       attr[188],
				       attr[15],
				       new AttrRefWithSelection(1, 119, 2, 7),
				       new AttrRefWithSelection(1, 109, 2, 7),
				       new AttrRefWithSelection(1, 94, 2, 7),
				       new AttrRefWithSelection(1, 84, 2, 7),
				       new AttrRefWithSelection(1, 71, 2, 7),
				       new AttrRefWithSelection(1, 61, 2, 7),
				       new AttrRefWithSelection(1, 48, 2, 7),
				       new AttrRefWithSelection(1, 38, 2, 7),
				       new AttrRefWithSelection(29, 2381, 2, 7),
				       new AttrRefWithSelection(29, 2370, 2, 7),
				       new AttrRefWithSelection(29, 2322, 2, 7),
				       new AttrRefWithSelection(29, 2311, 2, 7),
				       new AttrRefWithSelection(29, 2294, 2, 7),
				       new AttrRefWithSelection(29, 2277, 2, 7),
				       new AttrRefWithSelection(29, 840, 2, 7),
				       new AttrRefWithSelection(29, 829, 2, 7),
				       new AttrRefWithSelection(29, 1564, 2, 7),
				       new AttrRefWithSelection(29, 1517, 2, 7),
				       new AttrRefWithSelection(29, 1506, 2, 7),
				       new AttrRefWithSelection(29, 1484, 2, 7),
				       new AttrRefWithSelection(29, 1528, 2, 7),
				       new AttrRefWithSelection(29, 1195, 2, 7),
				       new AttrRefWithSelection(29, 1184, 2, 7),
				       new AttrRefWithSelection(29, 1173, 2, 7),
				       new AttrRefWithSelection(29, 1162, 2, 7),
				       new AttrRefWithSelection(29, 995, 2, 7),
				       new AttrRefWithSelection(29, 984, 2, 7),
				       new AttrRefWithSelection(29, 962, 2, 7),
				       new AttrRefWithSelection(29, 940, 2, 7),
				       new AttrRefWithSelection(29, 2698, 2, 7),
				       new AttrRefWithSelection(29, 885, 2, 7),
				       new AttrRefWithSelection(29, 1319, 2, 7),
				       new AttrRefWithSelection(29, 1291, 2, 7),
				       new AttrRefWithSelection(29, 1257, 2, 7),
				       new AttrRefWithSelection(29, 1229, 2, 7),
				       new AttrRefWithSelection(29, 2040, 2, 7),
				       new AttrRefWithSelection(29, 1729, 2, 7),
				       new AttrRefWithSelection(29, 1495, 2, 7),
				       new AttrRefWithSelection(29, 2134, 2, 7),
				       new AttrRefWithSelection(29, 2123, 2, 7),
				       new AttrRefWithSelection(29, 2112, 2, 7),
				       new AttrRefWithSelection(29, 2062, 2, 7),
				       new AttrRefWithSelection(29, 1916, 2, 7),
				       new AttrRefWithSelection(29, 1905, 2, 7),
				       new AttrRefWithSelection(29, 1894, 2, 7),
				       new AttrRefWithSelection(29, 1872, 2, 7),
				       new AttrRefWithSelection(29, 1883, 2, 7),
				       new AttrRefWithSelection(29, 1861, 2, 7),
				       new AttrRefWithSelection(29, 1850, 2, 7),
				       new AttrRefWithSelection(29, 1839, 2, 7),
				       new AttrRefWithSelection(29, 1828, 2, 7),
				       new AttrRefWithSelection(29, 1817, 2, 7),
				       new AttrRefWithSelection(29, 1806, 2, 7),
				       new AttrRefWithSelection(29, 1795, 2, 7),
				       new AttrRefWithSelection(29, 1784, 2, 7),
				       new AttrRefWithSelection(29, 1773, 2, 7),
				       new AttrRefWithSelection(29, 1762, 2, 7),
				       new AttrRefWithSelection(29, 1751, 2, 7),
				       new AttrRefWithSelection(29, 863, 2, 7),
				       new AttrRefWithSelection(29, 1545, 2, 7),
				       new AttrRefWithSelection(29, 1462, 2, 7),
				       new AttrRefWithSelection(29, 1473, 2, 7),
				       new AttrRefWithSelection(29, 1451, 2, 7),
				       new AttrRefWithSelection(29, 1440, 2, 7),
				       new AttrRefWithSelection(29, 1030, 2, 7),
				       new AttrRefWithSelection(29, 1019, 2, 7),
				       new AttrRefWithSelection(29, 1041, 2, 7),
				       new AttrRefWithSelection(29, 1008, 2, 7),
				       new AttrRefWithSelection(29, 1149, 2, 7),
				       new AttrRefWithSelection(29, 973, 2, 7),
				       new AttrRefWithSelection(29, 951, 2, 7),
				       new AttrRefWithSelection(29, 929, 2, 7),
				       new AttrRefWithSelection(29, 2687, 2, 7),
				       new AttrRefWithSelection(29, 874, 2, 7),
				       new AttrRefWithSelection(29, 1330, 2, 7),
				       new AttrRefWithSelection(29, 1302, 2, 7),
				       new AttrRefWithSelection(29, 1274, 2, 7),
				       new AttrRefWithSelection(29, 1240, 2, 7),
				       new AttrRefWithSelection(29, 2005, 2, 7),
				       new AttrRefWithSelection(29, 1608, 2, 7),
				       new AttrRefWithSelection(29, 1429, 2, 7),
				       new AttrRefWithSelection(29, 2079, 2, 7),
				       new AttrRefWithSelection(29, 2090, 2, 7),
				       new AttrRefWithSelection(29, 2101, 2, 7),
				       new AttrRefWithSelection(29, 2051, 2, 7),
				       new AttrRefWithSelection(29, 1343, 2, 7),
				       new AttrRefWithSelection(29, 1354, 2, 7),
				       new AttrRefWithSelection(29, 1575, 2, 7),
				       new AttrRefWithSelection(29, 1586, 2, 7),
				       new AttrRefWithSelection(29, 1597, 2, 7),
				       new AttrRefWithSelection(29, 1619, 2, 7),
				       new AttrRefWithSelection(29, 1641, 2, 7),
				       new AttrRefWithSelection(29, 1630, 2, 7),
				       new AttrRefWithSelection(29, 1652, 2, 7),
				       new AttrRefWithSelection(29, 1663, 2, 7),
				       new AttrRefWithSelection(29, 1674, 2, 7),
				       new AttrRefWithSelection(29, 1685, 2, 7),
				       new AttrRefWithSelection(29, 1696, 2, 7),
				       new AttrRefWithSelection(29, 1707, 2, 7),
				       new AttrRefWithSelection(29, 1718, 2, 7),
				       new AttrRefWithSelection(29, 1740, 2, 7),
			               new AttrRefWithSelection(29, 802, 2, 7),
				       new AttrRefWithSelection(29, 791, 2, 7),
				       new AttrRefWithSelection(29, 774, 2, 7),
				       new AttrRefWithSelection(29, 751, 2, 7),
				       new AttrRefWithSelection(29, 740, 2, 7),
				       new AttrRefWithSelection(29, 677, 2, 7),
				       new AttrRefWithSelection(29, 660, 2, 7),
				       new AttrRefWithSelection(29, 457, 2, 7),
				       new AttrRefWithSelection(29, 446, 2, 7),
				       new AttrRefWithSelection(29, 414, 2, 7),
				       new AttrRefWithSelection(29, 403, 2, 7),
				       new AttrRefWithSelection(29, 262, 2, 7),
				       new AttrRefWithSelection(29, 251, 2, 7),
				       new AttrRefWithSelection(29, 239, 2, 7),
				       new AttrRefWithSelection(29, 226, 2, 7),
				       new AttrRefWithSelection(29, 209, 2, 7),
				       new AttrRefWithSelection(29, 198, 2, 7),
				       new AttrRefWithSelection(29, 184, 2, 7),
				       new AttrRefWithSelection(29, 173, 2, 7),
				       new AttrRefWithSelection(29, 28, 2, 7),
				       attr[215]});
	// attr[254] starts at 1. Its restriction, under the constant condition 1, assigns 0 to it with
	// the flag true. attr[279] is set up the same way after the EnglishReport field.
	attr[254].setExpr
	  (1);
	attr[254].setRestriction
					     (new Restriction
					      (ValueInt.New(1),
					       new Expr [] {new ActionAssign
							    (attr[254],
							     ValueInt.New(0),
							     true)}));
	// attr[256] starts at 0. Its observers are the slots that read it: attr[271], attr[272] and
	// attr[318] in formulas, and attr[39] and attr[41] in their restriction tests.
	attr[256].setExpr
	  // [0]
	  (0);
	attr[256].setObserver(new AttrRef [] {attr[318],
	                                attr[272],
					attr[41],
					attr[39],
					attr[271]});
	// attr[258] starts as CurrencyDKK. Whenever it holds a value, its restriction sends Set with
	// code74 to node[257].
	attr[258].setExpr
	  (Cache.DateAndRatioConstants.CurrencyDKK);
	attr[258].setRestriction
	  (new Restriction
	   (new ExprAnythingIn
	    (new VariableAttr(attr[258])),
	    new Expr [] { new ActionSend
			  (node[257], "Set", new Expr [] {Cache.AnnualReportLabels.code74})      }));
	// attr[259] copies attr[193]; it is the second slot after the radio field at 257.
	attr[259].setExpr
	  (new VariableAttr(attr[193]));
	// attr[261] starts as payrollTaxRate. Whenever it holds a value, Set with 0 goes to node[260].
	// attr[274] reads it and attr[38]'s restriction tests it, which is why both are its observers.
	attr[261].setExpr
	  (Cache.TaxLabelsA.payrollTaxRate);
	attr[261].setRestriction(new Restriction
				 (new ExprAnythingIn
				  (new VariableAttr(attr[261])),
				  new Expr [] {new ActionSend
					       (node[260], "Set", new Expr [] {ValueInt.valueInt0})                          }));
	attr[261].setObserver(new AttrRef[] {attr[38],
	                               attr[274]});
	// attr[263] and attr[267] both show FieldsDefinedByMasterDa when attr[265] equals 1 and
	// Nothing otherwise. attr[265] starts at 0, so both start empty.
	attr[263].setExpr(new ExprIf
			  (new ExprEqqInt     //[=]
			   (new VariableAttr(attr[265]),
			    ValueInt.New(1)),
			   Cache.DateAndRatioConstants.FieldsDefinedByMasterDa,
			   ValueNothing.valueNothing));
	attr[265].setExpr
	  // [0]
	  (0);
	attr[265].setObserver(new AttrRef[] {attr[267],
					attr[263]});
	attr[267].setExpr(new ExprIf
			  (new ExprEqqInt     //[=]
			   (new VariableAttr(attr[265]),
			    ValueInt.New(1)),
			   Cache.DateAndRatioConstants.FieldsDefinedByMasterDa,
			   ValueNothing.valueNothing));
   // attr[269] starts at 0 and is not read on this page.
   attr[269].setExpr
					      // [0]
					      (0);
   // attr[271] is ownPrefix while attr[256] is true and Nothing otherwise. It forms the first half
   // of the text in attr[276].
   attr[271].setExpr
     (new ExprIf
      (new VariableAttr(attr[256]),
       Cache.FixturesCategories.ownPrefix,
       ValueNothing.valueNothing));
   attr[271].setObserver(attr[276]);
   // attr[272] copies attr[256]; with attr[271] it follows the string field built at 270 with a
   // trailing 0.
   attr[272].setExpr
     (new VariableAttr(attr[256]));
   // attr[274] maps the exact string CurrencyDKK in attr[261] to KroneAbbrevDa and passes any
   // other value through unchanged. For example, if attr[261] holds CurrencyDKK, attr[274] shows
   // KroneAbbrevDa.
   attr[274].setExpr
     (new ExprIf
      (new ExprEqqString(new VariableAttr(attr[261]),Cache.DateAndRatioConstants.CurrencyDKK),
       Cache.DateAndRatioConstants.KroneAbbrevDa,
       new VariableAttr(attr[261])));
   attr[274].setObserver(attr[276]);
   // attr[276] joins attr[271] and attr[274], so with attr[256] true it begins with ownPrefix.
   // Only two cells on other nodes read it.
   attr[276].setExpr
     (new ExprAddString
      (new VariableAttr(attr[271]),
       new VariableAttr(attr[274])));
   attr[276].setObserver(new AttrRef[] {new AttrRefWithSelection(29, 1051, 2, 7),
				  new AttrRefWithSelection(29, 1052, 2, 7)});
   // attr[278] is the first slot after the EnglishReport field at 277 and starts at 0. Like
   // attr[253], it takes two restrictions, the second sending Set with code74 to node[277]. The
   // Set handler passes it to UTSK_EnglishReportChanged.
   attr[278].setExpr
     // [0]
     (0);
   attr[278].setRestriction
     (new Restriction
      (ValueInt.New(0),
       new Expr [] { new ExprIf
		     (ValueInt.New(1),
		      new ActionList
		      (new Expr [] { new ExprExtFun
				     ("Msg",
				      Type.typeBool,
				      new Expr [] {Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0},
				      Cache.PageFieldKeys.typeArr35),
				     new ActionAssign
				     (attr[279],
				      ValueInt.New(0),
				      false) }),
		      new ActionList
		      (Cache.PageFieldKeys.exprArr18)),
		       new ExprIf
		       (ValueInt.New(0),
			new ActionList
			(new Expr [] {new ActionAssign(attr[278],ValueNothing.valueNothing,false)}),
			new ActionList
			(new Expr [] {
				      new ExprIf
				      (ValueInt.New(0),
				       new ActionList
				       (new Expr [] {new ActionAssign(attr[278],ValueInt.New(0),true)}),
				       new ActionList
				       (Cache.PageFieldKeys.exprArr18))          }))}),
      new Restriction
      (ValueInt.New(1),
       new Expr [] { new ActionSend     // [Set]
		     (node[277], "Set", new Expr [] {Cache.AnnualReportLabels.code74})         }));
   attr[278].setObserver(new AttrRef[] {new AttrRefWithSelection(29, 1060, 2, 7),
				  new AttrRefWithSelection(29, 1057, 2, 7)});
   // attr[279] starts at 1, and its constant-condition restriction assigns it 0 with the flag
   // true, as attr[254] does.
   attr[279].setExpr
     (1);
   attr[279].setRestriction
     (new Restriction
      (ValueInt.New(1),
       new Expr [] {new ActionAssign(attr[279],ValueInt.New(0),true)}));
   // attr[280] copies attr[37] and is the third slot after the EnglishReport field.
   attr[280].setExpr
     (new VariableAttr(attr[37]));
   // attr[282] formats attr[363] with FormatNoteEngDate and the same indexed second argument as
   // attr[169], which applies FormatNoteDate to that date. attr[284] pairs with attr[171] for
   // attr[161] in the same way.
   attr[282].setExpr
     (new ExprIf
      (new ExprAnythingIn
       (new VariableAttr(attr[363])),
       new ExprExtFun
       ("FormatNoteEngDate",
	Type.typeString,
	new Expr [] {new VariableAttr(attr[363]),new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))},
	Cache.PageFieldKeys.typeArr107),
       ValueNothing.valueNothing));
   attr[284].setExpr
     (new ExprIf
      (new ExprAnythingIn
       (new VariableAttr(attr[161])),
       new ExprExtFun
       ("FormatNoteEngDate",
	Type.typeString,
	new Expr [] {new VariableAttr(attr[161]),new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))},
	Cache.PageFieldKeys.typeArr107),
       ValueNothing.valueNothing));
   // Same shape as attr[202], but over the list (2, 262), with separatorText between the day and
   // the month and with attr[190] at the end of the Danish form. Here the English form is taken
   // when attr[54] holds. A Nothing head gives missingChangeDateText.
   attr[286].setExpr
     (new ExprLocBind
      (new LocBind
       (0,
	new ExprHead     // [Head]
	(new VariableAttr
	 (new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
       new ExprIf
       (new ExprAnythingIn     // [Locals0.IsNotNothing]
	(new VariableLocal(0)),
	new ExprIf
	 (new VariableAttr(attr[54]),
	 new ExprAddString(new ExprAddString(new ExprAddString(Cache.DateAndRatioConstants.AsOfEn,new ExprInt2String(new ExprDay     // [Day]
	 (new VariableLocal(0)))),Cache.DateAndRatioConstants.SentenceSpace),new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] {new VariableLocal(0)})),
	 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay     // [Day]
	 (new VariableLocal(0))),
	 Cache.DateAndRatioConstants.SentenceSpace),new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] {new VariableLocal(0)})),Cache.AnnualReportLabels.blankSpaceLabel),new VariableAttr(attr[190]))),
	Cache.DateAndRatioConstants.DecemberThirtyFirstDa)));
	 // attr[288] holds changePracticeChange. Whenever it holds a value, Set with code74 goes to
	 // node[287], the radio field it follows.
	 attr[288].setExpr(Cache.AnnualReportLabels.changePracticeChange);
	  attr[288].setRestriction
	    (new Restriction
	     (new ExprAnythingIn
	      (new VariableAttr(attr[288])),
	      new Expr [] { new ActionSend
			    (node[287], "Set", new Expr [] {Cache.AnnualReportLabels.code74})      }));
	// attr[289] copies attr[193]; it is the second slot after the radio field at 287.
	attr[289].setExpr
	 (new VariableAttr(attr[193]));
	 // attr[291], attr[295] and attr[301] are the flags of the Field__GroupBoolean children at
	 // 290, 294 and 300. Each flag is followed by a guard (292, 296, 302) and an order number
	 // (293, 297, 303). attr[291] holds when attr[293] is greater than LargestIn_474 over the list
	 // of attr[297] and attr[303], and attr[292] is false.
	 attr[291].setExpr
	   (new ExprAndBool
	    (new ExprGtInt(new VariableAttr(attr[293]),
			   new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList
									     (new Expr [] {new VariableAttr(attr[297]),
											   new VariableAttr(attr[303])})})),
	     new ExprNot
	     (new VariableAttr(attr[292]))));
   // Under the constant condition 1, the restriction acts when attr[291] is true. If attr[293] is
   // then not above LargestIn_474 of attr[297] and attr[303], attr[293] becomes that result plus
   // 1, and attr[292] is set to 0, both with the flag false. Finally attr[291] is assigned 0 with
   // the flag true. For example, if LargestIn_474 returns 4 and attr[293] is 2, attr[293] becomes
   // 5.
   attr[291].setRestriction
					       (new Restriction
						(ValueInt.New(1),
						 new Expr [] { new ExprIf
							       (new VariableAttr(attr[291]),
								new ActionList
								(new Expr [] { new ExprIf
									       (new ExprNot
										(new ExprGtInt(new VariableAttr(attr[293]),
											       new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
																	  new Expr [] {new VariableAttr(attr[297]),
																	    new VariableAttr(attr[303])})}))),
										new ActionList
										(new Expr [] { new ActionAssign(attr[293],
													new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,
																   new Expr [] {new ExprList
																	       (new Expr [] {new VariableAttr(attr[297]),
																		 new VariableAttr(attr[303])})}),
														       ValueInt.valueInt1),false)}),
										new ActionList
										(Cache.PageFieldKeys.exprArr18)),
									       new ActionAssign(attr[292],ValueInt.New(0),false)}),
								 new ActionList
								 (new Expr [] {new ExprIf
									       (ValueInt.New(0),
										new ActionList
										(new Expr [] {new ActionAssign(attr[292],ValueInt.New(1),false)}),
										new ActionList
										(Cache.PageFieldKeys.exprArr18))})),
							       new ActionAssign(attr[291],ValueInt.New(0),true),new ExprIf
							       (new ExprNeqInt
								( ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList
								(new Expr [] {new ActionSend     // [Set]
									      (node[290], "Set", new Expr [] {ValueInt.valueInt0})}),
								new ActionList
								(Cache.PageFieldKeys.exprArr18))}));
   // The titles attr[311], attr[342] and attr[349] and the text attr[313] test attr[291].
   attr[291].setObserver(new AttrRef[] {attr[349],
				  attr[342],
				  attr[313],
				  attr[311]});
   // attr[292] is the guard for attr[291], starts at 0, and is reset to 0 by attr[291]'s
   // restriction.
   attr[292].setExpr
     //  [(0)]
     (0);
   attr[292].setObserver(attr[291]);
   // attr[293] starts at 0 when the cell at (2, 130, 7, 1) equals 0, and at -1 otherwise. All
   // three group flags compare against it, as its observer list shows.
   attr[293].setExpr
     (new ExprIf
      (new ExprEqqInt     // [=]
       (new VariableAttr(new AttrRefWithIndex(2, 130, 7, ValueInt.valueInt1)),
	ValueInt.New(0)),
       ValueInt.valueInt0,
       new ExprUminusInt
		(ValueInt.valueInt1)));
   attr[293].setObserver(new AttrRef[] {attr[301],
				  attr[295],
				  attr[291]});
   // attr[295] is the same test for attr[297] against LargestIn_474 of attr[293] and attr[303],
   // guarded by attr[296].
   attr[295].setExpr
     (new ExprAndBool
      (new ExprGtInt(new VariableAttr(attr[297]),
		     new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList
								       (new Expr [] {new VariableAttr(attr[293]),
										     new VariableAttr(attr[303])})})),
       new ExprNot
       (new VariableAttr(attr[296]))));
   // Same structure as attr[291]'s restriction. A true but unmet attr[295] raises attr[297] to the
   // LargestIn_474 result plus 1, clears attr[296], and then assigns 0 to attr[295] with the flag
   // true.
   attr[295].setRestriction(new Restriction
			    (ValueInt.New(1),
			     new Expr [] { new ExprIf
					   (new VariableAttr(attr[295]),
					    new ActionList
					    (new Expr [] { new ExprIf
							   (new ExprNot
							    (new ExprGtInt(new VariableAttr(attr[297]),
									   new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
															       new Expr [] {new VariableAttr(attr[293]),
																 new VariableAttr(attr[303])})}))),
							    new ActionList
							    (new Expr [] { new ActionAssign(attr[297],
										    new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,
													       new Expr [] {new ExprList
															    (new Expr [] {new VariableAttr(attr[293]),
															      new VariableAttr(attr[303])})}),
												   ValueInt.valueInt1),false)}),
							    new ActionList
							    (Cache.PageFieldKeys.exprArr18)),
							   new ActionAssign(attr[296],ValueInt.New(0),false)}),
					    new ActionList
					    (new Expr [] {new ExprIf
							  (ValueInt.New(0),
							   new ActionList
							   (new Expr [] {new ActionAssign(attr[296],ValueInt.New(1),false)}),
							   new ActionList
							   (Cache.PageFieldKeys.exprArr18))})),
					   new ActionAssign(attr[295],ValueInt.New(0),true),new ExprIf
					   (new ExprNeqInt
					    (ValueInt.valueInt0, ValueInt.valueInt0),
					    new ActionList
					    (new Expr [] {new ActionSend(node[294], "Set", new Expr [] {ValueInt.valueInt0})}),
					    new ActionList
					    (Cache.PageFieldKeys.exprArr18))}));
   // attr[295] has the same four readers as attr[291]; the titles test it second.
   attr[295].setObserver(new AttrRef[] {attr[349], attr[342], attr[313], attr[311]});
   // attr[296] is the guard for attr[295] and starts at 0.
   attr[296].setExpr
     // [(0)]
     (0);
   attr[296].setObserver(attr[295]);
   // attr[297] starts at 0, so the three order numbers start at 0 or -1, then 0, then -1.
   attr[297].setExpr
     // [(0)]
     (0);
   attr[297].setObserver(new AttrRef [] {attr[301], attr[295], attr[291]});
   // attr[299] starts at 0 and is not read on this page.
   attr[299].setExpr
     (0);
   // attr[301] is the same test for attr[303] against LargestIn_474 of attr[293] and attr[297],
   // guarded by attr[302].
   attr[301].setExpr
     (new ExprAndBool
      (new ExprGtInt(new VariableAttr(attr[303]),
       new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(new Expr [] {new VariableAttr(attr[293]), new VariableAttr(attr[297])})})),
       new ExprNot
       (new VariableAttr(attr[302]))));
   // Third copy of the restriction shape: a true but unmet attr[301] raises attr[303], clears
   // attr[302], and then assigns 0 to attr[301].
   attr[301].setRestriction
     (new Restriction
      (ValueInt.New(1),
       new Expr [] {new ExprIf
		    (new VariableAttr(attr[301]),
		     new ActionList
		     (new Expr [] { new ExprIf
				    (new ExprNot
				     (new ExprGtInt(new VariableAttr(attr[303]),
						    new ExprFun(FunUserDef.LargestIn_474,new Expr [] {new ExprList(
													new Expr [] {new VariableAttr(attr[293]),
													  new VariableAttr(attr[297])})}))),
				     new ActionList
				     (new Expr [] { new ActionAssign
						    (attr[303],
						     new ExprAddInt
						     (new ExprFun(FunUserDef.LargestIn_474,
								  new Expr [] {new ExprList
									       (new Expr [] {new VariableAttr(attr[293]),
										 new VariableAttr(attr[297])})}),
						      ValueInt.valueInt1),false)}),
				     new ActionList
				     (Cache.PageFieldKeys.exprArr18)),
				    new ActionAssign(attr[302],ValueInt.New(0),false)}),
		     new ActionList
		     (new Expr [] { new ExprIf
				    (ValueInt.New(0),
				     new ActionList
				     (new Expr [] {new ActionAssign(attr[302],ValueInt.New(1),false)}),
				     new ActionList
				     (Cache.PageFieldKeys.exprArr18)) })),
		    new ActionAssign(attr[301],ValueInt.New(0),true),new ExprIf
		    (new ExprNeqInt
		     ( ValueInt.valueInt0, ValueInt.valueInt0),
		     new ActionList
		     (new Expr [] {//[Set]
				   new ActionSend
				   (node[300], "Set", new Expr [] {ValueInt.valueInt0})}),
		     new ActionList
		     (Cache.PageFieldKeys.exprArr18))}));
   // attr[302] is the guard for attr[301] and starts at 0.
   attr[302].setExpr       // [(0)]
     (0);
   attr[302].setObserver(attr[301]);
   // attr[303] starts at -1, through ExprUminusInt of 1.
   attr[303].setExpr        // [(~1)]
     (new ExprUminusInt
      ( ValueInt.valueInt1));
   attr[303].setObserver(new AttrRef[] {attr[301],
				  attr[295],
				  attr[291]});
   // attr[305] joins the cells at (2, 359, 7, 1) and (2, 361, 7, 1) with SpacedDashSeparator
   // between them. attr[313] shows it while attr[291] equals 1.
   attr[305].setExpr
     (new ExprAddString
      (new ExprAddString(new VariableAttr(new AttrRefWithIndex(2, 359, 7, ValueInt.valueInt1)),Cache.DateAndRatioConstants.SpacedDashSeparator),
       new VariableAttr(new AttrRefWithIndex(2, 361, 7, ValueInt.valueInt1))));
      attr[305].setObserver(attr[313]);
   // attr[307] is bankInterestIncomePrefix followed by the year text in attr[377]; attr[309] does
   // the same with TaxableIncomeTotalPrefix. Both report to attr[311] and attr[342].
   attr[307].setExpr
     (new ExprAddString
      (Cache.BusinessIncomeLabels.bankInterestIncomePrefix,
       new VariableAttr(attr[377])));
   attr[307].setObserver(new AttrRef[] {attr[342], attr[311]});
   attr[309].setExpr
     (new ExprAddString
      (Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix,
       new VariableAttr(attr[377])));
   attr[309].setObserver(new AttrRef[] {attr[342], attr[311]});
   // attr[311] picks a title by group flag: propertyProfitAndRecoveredDepreciationTitleDa when
   // attr[291] equals 1, else attr[309] when attr[295] equals 1, else attr[307]. attr[291] is
   // tested first, so it wins when both flags are 1. attr[342] has the same formula.
   attr[311].setExpr
					 (new ExprIf
					  (new ExprEqqInt     // [=]
					   (new VariableAttr(attr[291]),
					    ValueInt.New(1)),
					   Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa,
					   new ExprIf
					   (new ExprEqqInt     // [=]
					    (new VariableAttr(attr[295]),
					     ValueInt.New(1)),
					    new VariableAttr(attr[309]),
					    new VariableAttr(attr[307]))));
   // attr[313] shows the joined text of attr[305] while attr[291] equals 1, and blankSpaceLabel
   // otherwise.
   attr[313].setExpr
						   (new ExprIf
						    (new ExprEqqInt     // [=]
						     (new VariableAttr(attr[291]),
						      ValueInt.New(1)),
						     new VariableAttr(attr[305]),
						     Cache.AnnualReportLabels.blankSpaceLabel));
	 // attr[315], attr[317], attr[320] and attr[322] start at 0. attr[317] is also assigned by
	 // attr[41]'s restriction.
	 attr[315].setExpr
	    // [0]
	    (0);
	 attr[317].setExpr
		      // [0]
		      (0);
		       // attr[318] copies attr[256]; it is the second slot after the boolean field built
		       // at 316 with a trailing 0.
		       attr[318].setExpr
			   (new VariableAttr(attr[256]));
	 attr[320].setExpr
						     // [0]
						     (0);
			       attr[322].setExpr
		  // [0]
		  (0);
	 // attr[324] negates attr[518], and attr[398] negates attr[324] again, so attr[398] follows
	 // attr[518]: 518 at its start 0 gives 324 true and 398 false. The same two-step chain links
	 // 520, 369 and 400; 516, 383 and 478; 524, 424 and 406; and 526, 447 and 480.
	 attr[324].setExpr
    (new ExprNot
     (new VariableAttr(attr[518])));
			      attr[324].setObserver
				   (attr[398]);
			      // Slots 326, 329, 331 and 335 start at 0, and attr[333] starts empty; none of
			      // them is read on this page.
			      attr[326].setExpr
						// [0]
						(0);
			      // attr[327] copies attr[36] and follows the boolean field built at 325 with a
			      // trailing 0.
			      attr[327].setExpr
		  (new VariableAttr(attr[36]));
			      attr[329].setExpr
						   // [0]
						   (0);
			      attr[331].setExpr
		  // [0]
		  (0);
			      attr[333].setExpr
						// [(Nothing)]
						(ValueNothing.valueNothing);
			      attr[335].setExpr
		  // [0]
		  (0);
			      // attr[336] copies attr[36] and follows the boolean field built at 334 with a
			      // trailing 0.
			      attr[336].setExpr
		  (new VariableAttr(attr[36]));
			       // attr[338] uses the same inclusionNote1 comparison on attr[215] as attr[204].
			       attr[338].setExpr
	    (new ExprEqqString(new VariableAttr(attr[215]),Cache.PageFieldKeysExtra.inclusionNote1));
			       // attr[340] is true unless attr[253] equals 1, so at attr[253]'s start value 0
			       // it is true.
			       attr[340].setExpr
	  (new ExprNot
	   (new ExprEqqInt     //[=]
	    (new VariableAttr(attr[253]),
	     ValueInt.New(1))));
			       // attr[342] repeats attr[311]'s formula and takes its changes from the same
			       // four slots: attr[291], attr[295], attr[307] and attr[309].
			       attr[342].setExpr
						     (new ExprIf
						      (new ExprEqqInt     // [=]
						       (new VariableAttr(attr[291]),
							ValueInt.New(1)),
						       Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa,
						       new ExprIf
						       (new ExprEqqInt     // [=]
							(new VariableAttr(attr[295]),
							 ValueInt.New(1)),
							new VariableAttr(attr[309]),
							new VariableAttr(attr[307]))));
	  // attr[344] holds changePracticeChange. Whenever it holds a value, Set with code74 goes to
	  // node[343].
	  attr[344].setExpr
	    (Cache.AnnualReportLabels.changePracticeChange);
	  attr[344].setRestriction
	    (new Restriction
	     (new ExprAnythingIn
	      (new VariableAttr(attr[344])),
	      new Expr [] {  new ActionSend
			     (node[343], "Set", new Expr [] {Cache.AnnualReportLabels.code74})      }));
					     // attr[347], the only reader, compares attr[344] with inclusionNote1, as
					     // attr[204] does for attr[215].
					     attr[344].setObserver(attr[347]);
	   // attr[345] copies attr[193]; it is the second slot after the radio field at 343.
	   attr[345].setExpr
	   (new VariableAttr(attr[193]));
					     attr[347].setExpr
					     (new ExprEqqString(new VariableAttr(attr[344]),Cache.PageFieldKeysExtra.inclusionNote1));
						// attr[349] tests the group flags in the same order as attr[311]. When
						// attr[291] is not 1, it is PrimoPrefix joined to the year text in
						// attr[377].
						attr[349].setExpr
						(new ExprIf
						 (new ExprEqqInt     // [=]
						  (new VariableAttr(attr[291]),
						   ValueInt.New(1)),
						  Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa,
						  new ExprIf
						  (new ExprEqqInt            // [=]
						   (new VariableAttr(attr[295]),
						    ValueInt.New(1)),
						   new ExprAddString
						   (Cache.FixturesCategories.PrimoPrefix,
						    new VariableAttr(attr[377])),
						   new ExprAddString
						   (Cache.FixturesCategories.PrimoPrefix,
						    new VariableAttr(attr[377])))));
						// attr[351] reads the cell at (438, 162, 7, 1). Every other indexed
						// reference on this page starts with 2. attr[512] holds its negation and
						// leads the observer list.
						attr[351].setExpr
						  (new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)));
						attr[351].setObserver(new AttrRef[] {attr[512],new AttrRefWithSelection(440, 139, 2, 7),
				new AttrRefWithSelection(397, 32, 2, 7),new AttrRefWithSelection(395, 72, 2, 7),new AttrRefWithSelection(394, 72, 2, 7),new AttrRefWithSelection(393, 72, 2, 7),new AttrRefWithSelection(392, 72, 2, 7),new AttrRefWithSelection(391, 72, 2, 7),new AttrRefWithSelection(390, 72, 2, 7),new AttrRefWithSelection(389, 72, 2, 7),new AttrRefWithSelection(388, 72, 2, 7),new AttrRefWithSelection(387, 270, 2, 7),new AttrRefWithSelection(387, 268, 2, 7),new AttrRefWithSelection(387, 266, 2, 7),new AttrRefWithSelection(387, 262, 2, 7),new AttrRefWithSelection(386, 271, 2, 7),new AttrRefWithSelection(386, 269, 2, 7),new AttrRefWithSelection(386, 267, 2, 7),new AttrRefWithSelection(386, 263, 2, 7),new AttrRefWithSelection(385, 65, 2, 7),
				new AttrRefWithSelection(384, 75, 2, 7),new AttrRefWithSelection(384, 50, 2, 7),new AttrRefWithSelection(383, 75, 2, 7),new AttrRefWithSelection(383, 50, 2, 7),new AttrRefWithSelection(382, 101, 2, 7),new AttrRefWithSelection(382, 76, 2, 7),new AttrRefWithSelection(382, 51, 2, 7),new AttrRefWithSelection(381, 101, 2, 7),new AttrRefWithSelection(381, 76, 2, 7),new AttrRefWithSelection(381, 51, 2, 7),new AttrRefWithSelection(380, 101, 2, 7),new AttrRefWithSelection(380, 76, 2, 7),new AttrRefWithSelection(380, 51, 2, 7),new AttrRefWithSelection(379, 127, 2, 7),new AttrRefWithSelection(379, 102, 2, 7),new AttrRefWithSelection(379, 77, 2, 7),new AttrRefWithSelection(379, 52, 2, 7),new AttrRefWithSelection(378, 300, 2, 7),
				new AttrRefWithSelection(378, 298, 2, 7),new AttrRefWithSelection(378, 296, 2, 7),new AttrRefWithSelection(378, 294, 2, 7),new AttrRefWithSelection(378, 288, 2, 7),new AttrRefWithSelection(378, 286, 2, 7),new AttrRefWithSelection(378, 273, 2, 7),new AttrRefWithSelection(378, 251, 2, 7),new AttrRefWithSelection(378, 237, 2, 7),new AttrRefWithSelection(378, 232, 2, 7),new AttrRefWithSelection(377, 300, 2, 7),new AttrRefWithSelection(377, 298, 2, 7),new AttrRefWithSelection(377, 296, 2, 7),new AttrRefWithSelection(377, 294, 2, 7),new AttrRefWithSelection(377, 288, 2, 7),new AttrRefWithSelection(377, 286, 2, 7),new AttrRefWithSelection(377, 273, 2, 7),
				new AttrRefWithSelection(377, 251, 2, 7),new AttrRefWithSelection(377, 237, 2, 7),new AttrRefWithSelection(377, 232, 2, 7),new AttrRefWithSelection(372, 65, 2, 7),new AttrRefWithSelection(371, 340, 2, 7),new AttrRefWithSelection(371, 331, 2, 7),new AttrRefWithSelection(371, 319, 2, 7),new AttrRefWithSelection(371, 301, 2, 7),new AttrRefWithSelection(371, 299, 2, 7),new AttrRefWithSelection(371, 288, 2, 7),new AttrRefWithSelection(371, 286, 2, 7),new AttrRefWithSelection(371, 284, 2, 7),new AttrRefWithSelection(371, 282, 2, 7),new AttrRefWithSelection(371, 280, 2, 7),new AttrRefWithSelection(371, 278, 2, 7),new AttrRefWithSelection(371, 206, 2, 7),new AttrRefWithSelection(371, 204, 2, 7),new AttrRefWithSelection(371, 202, 2, 7),
				new AttrRefWithSelection(371, 200, 2, 7),new AttrRefWithSelection(371, 198, 2, 7),new AttrRefWithSelection(371, 196, 2, 7),new AttrRefWithSelection(371, 194, 2, 7),new AttrRefWithSelection(371, 192, 2, 7),new AttrRefWithSelection(371, 190, 2, 7),new AttrRefWithSelection(371, 188, 2, 7),new AttrRefWithSelection(371, 186, 2, 7),new AttrRefWithSelection(371, 184, 2, 7),new AttrRefWithSelection(371, 182, 2, 7),new AttrRefWithSelection(371, 180, 2, 7),new AttrRefWithSelection(371, 178, 2, 7),new AttrRefWithSelection(370, 325, 2, 7),new AttrRefWithSelection(370, 316, 2, 7),new AttrRefWithSelection(370, 314, 2, 7),new AttrRefWithSelection(370, 295, 2, 7),new AttrRefWithSelection(370, 293, 2, 7),
															new AttrRefWithSelection(370, 291, 2, 7),new AttrRefWithSelection(370, 289, 2, 7),new AttrRefWithSelection(370, 283, 2, 7),new AttrRefWithSelection(370, 281, 2, 7),new AttrRefWithSelection(370, 279, 2, 7),new AttrRefWithSelection(370, 277, 2, 7),new AttrRefWithSelection(370, 268, 2, 7),new AttrRefWithSelection(370, 266, 2, 7),new AttrRefWithSelection(370, 264, 2, 7),new AttrRefWithSelection(370, 259, 2, 7),new AttrRefWithSelection(370, 170, 2, 7),new AttrRefWithSelection(370, 161, 2, 7),new AttrRefWithSelection(370, 150, 2, 7),new AttrRefWithSelection(370, 100, 2, 7),new AttrRefWithSelection(370, 98, 2, 7),new AttrRefWithSelection(370, 87, 2, 7),new AttrRefWithSelection(370, 82, 2, 7),
															new AttrRefWithSelection(370, 80, 2, 7),new AttrRefWithSelection(370, 78, 2, 7),new AttrRefWithSelection(370, 74, 2, 7),new AttrRefWithSelection(370, 72, 2, 7),new AttrRefWithSelection(369, 601, 2, 7),new AttrRefWithSelection(369, 592, 2, 7),new AttrRefWithSelection(369, 590, 2, 7),new AttrRefWithSelection(369, 571, 2, 7),new AttrRefWithSelection(369, 569, 2, 7),new AttrRefWithSelection(369, 567, 2, 7),new AttrRefWithSelection(369, 565, 2, 7),new AttrRefWithSelection(369, 559, 2, 7),new AttrRefWithSelection(369, 557, 2, 7),new AttrRefWithSelection(369, 555, 2, 7),new AttrRefWithSelection(369, 553, 2, 7),new AttrRefWithSelection(369, 544, 2, 7),new AttrRefWithSelection(369, 542, 2, 7),new AttrRefWithSelection(369, 540, 2, 7),
															new AttrRefWithSelection(369, 535, 2, 7),new AttrRefWithSelection(369, 451, 2, 7),new AttrRefWithSelection(369, 442, 2, 7),new AttrRefWithSelection(369, 428, 2, 7),new AttrRefWithSelection(369, 419, 2, 7),new AttrRefWithSelection(369, 410, 2, 7),new AttrRefWithSelection(369, 399, 2, 7),new AttrRefWithSelection(369, 376, 2, 7),new AttrRefWithSelection(369, 374, 2, 7),new AttrRefWithSelection(369, 363, 2, 7),new AttrRefWithSelection(369, 361, 2, 7),new AttrRefWithSelection(369, 359, 2, 7),new AttrRefWithSelection(369, 355, 2, 7),new AttrRefWithSelection(369, 353, 2, 7),new AttrRefWithSelection(369, 351, 2, 7),new AttrRefWithSelection(369, 272, 2, 7),new AttrRefWithSelection(369, 270, 2, 7),new AttrRefWithSelection(369, 268, 2, 7),new AttrRefWithSelection(369, 266, 2, 7),new AttrRefWithSelection(369, 264, 2, 7),
							new AttrRefWithSelection(369, 259, 2, 7),new AttrRefWithSelection(369, 257, 2, 7),new AttrRefWithSelection(369, 255, 2, 7),new AttrRefWithSelection(369, 253, 2, 7),new AttrRefWithSelection(369, 251, 2, 7),new AttrRefWithSelection(369, 249, 2, 7),new AttrRefWithSelection(369, 247, 2, 7),new AttrRefWithSelection(369, 245, 2, 7),new AttrRefWithSelection(369, 243, 2, 7),new AttrRefWithSelection(369, 241, 2, 7),new AttrRefWithSelection(369, 100, 2, 7),new AttrRefWithSelection(369, 98, 2, 7),new AttrRefWithSelection(369, 87, 2, 7),new AttrRefWithSelection(369, 82, 2, 7),new AttrRefWithSelection(369, 80, 2, 7),new AttrRefWithSelection(369, 78, 2, 7),
							new AttrRefWithSelection(369, 74, 2, 7),new AttrRefWithSelection(369, 72, 2, 7),new AttrRefWithSelection(366, 65, 2, 7),new AttrRefWithSelection(365, 65, 2, 7),new AttrRefWithSelection(364, 65, 2, 7),new AttrRefWithSelection(363, 65, 2, 7),new AttrRefWithSelection(362, 65, 2, 7),new AttrRefWithSelection(361, 65, 2, 7),new AttrRefWithSelection(357, 65, 2, 7),new AttrRefWithSelection(353, 65, 2, 7),new AttrRefWithSelection(352, 65, 2, 7),new AttrRefWithSelection(351, 65, 2, 7),new AttrRefWithSelection(350, 65, 2, 7),new AttrRefWithSelection(349, 65, 2, 7),new AttrRefWithSelection(345, 65, 2, 7),new AttrRefWithSelection(344, 65, 2, 7),new AttrRefWithSelection(340, 65, 2, 7),new AttrRefWithSelection(336, 65, 2, 7),
															new AttrRefWithSelection(332, 65, 2, 7),new AttrRefWithSelection(328, 65, 2, 7),new AttrRefWithSelection(327, 65, 2, 7),new AttrRefWithSelection(323, 65, 2, 7),new AttrRefWithSelection(322, 65, 2, 7),new AttrRefWithSelection(321, 65, 2, 7),new AttrRefWithSelection(320, 65, 2, 7),new AttrRefWithSelection(319, 65, 2, 7),new AttrRefWithSelection(318, 65, 2, 7),new AttrRefWithSelection(317, 65, 2, 7),new AttrRefWithSelection(316, 66, 2, 7),new AttrRefWithSelection(315, 66, 2, 7),new AttrRefWithSelection(314, 65, 2, 7),new AttrRefWithSelection(313, 66, 2, 7),new AttrRefWithSelection(312, 66, 2, 7),new AttrRefWithSelection(311, 66, 2, 7),new AttrRefWithSelection(310, 66, 2, 7),new AttrRefWithSelection(309, 66, 2, 7),
															new AttrRefWithSelection(308, 66, 2, 7),new AttrRefWithSelection(307, 66, 2, 7),new AttrRefWithSelection(306, 66, 2, 7),new AttrRefWithSelection(305, 66, 2, 7),new AttrRefWithSelection(304, 66, 2, 7),new AttrRefWithSelection(303, 66, 2, 7),new AttrRefWithSelection(302, 66, 2, 7),new AttrRefWithSelection(301, 66, 2, 7),new AttrRefWithSelection(300, 66, 2, 7),new AttrRefWithSelection(299, 66, 2, 7),new AttrRefWithSelection(298, 66, 2, 7),new AttrRefWithSelection(297, 66, 2, 7),new AttrRefWithSelection(296, 66, 2, 7),new AttrRefWithSelection(295, 66, 2, 7),new AttrRefWithSelection(294, 66, 2, 7),new AttrRefWithSelection(293, 66, 2, 7),new AttrRefWithSelection(292, 66, 2, 7),new AttrRefWithSelection(291, 66, 2, 7),
															new AttrRefWithSelection(290, 66, 2, 7),new AttrRefWithSelection(289, 66, 2, 7),new AttrRefWithSelection(288, 66, 2, 7),new AttrRefWithSelection(287, 65, 2, 7),new AttrRefWithSelection(286, 66, 2, 7),new AttrRefWithSelection(285, 66, 2, 7),new AttrRefWithSelection(284, 65, 2, 7),new AttrRefWithSelection(283, 66, 2, 7),new AttrRefWithSelection(282, 66, 2, 7),new AttrRefWithSelection(281, 65, 2, 7),new AttrRefWithSelection(280, 66, 2, 7),new AttrRefWithSelection(279, 66, 2, 7),new AttrRefWithSelection(278, 65, 2, 7),new AttrRefWithSelection(277, 66, 2, 7),new AttrRefWithSelection(276, 66, 2, 7),new AttrRefWithSelection(275, 65, 2, 7),new AttrRefWithSelection(274, 66, 2, 7),new AttrRefWithSelection(273, 66, 2, 7),
															new AttrRefWithSelection(272, 65, 2, 7),new AttrRefWithSelection(271, 66, 2, 7),new AttrRefWithSelection(270, 66, 2, 7),new AttrRefWithSelection(269, 65, 2, 7),new AttrRefWithSelection(268, 66, 2, 7),new AttrRefWithSelection(267, 66, 2, 7),new AttrRefWithSelection(266, 66, 2, 7),new AttrRefWithSelection(265, 66, 2, 7),new AttrRefWithSelection(264, 65, 2, 7),new AttrRefWithSelection(263, 66, 2, 7),new AttrRefWithSelection(262, 66, 2, 7),new AttrRefWithSelection(261, 65, 2, 7),new AttrRefWithSelection(260, 66, 2, 7),new AttrRefWithSelection(259, 66, 2, 7),new AttrRefWithSelection(258, 65, 2, 7),new AttrRefWithSelection(257, 66, 2, 7),new AttrRefWithSelection(256, 66, 2, 7),new AttrRefWithSelection(255, 65, 2, 7),
															new AttrRefWithSelection(254, 164, 2, 7),new AttrRefWithSelection(254, 139, 2, 7),new AttrRefWithSelection(254, 114, 2, 7),new AttrRefWithSelection(254, 89, 2, 7),new AttrRefWithSelection(253, 164, 2, 7),new AttrRefWithSelection(253, 139, 2, 7),new AttrRefWithSelection(253, 114, 2, 7),new AttrRefWithSelection(253, 89, 2, 7),new AttrRefWithSelection(252, 163, 2, 7),new AttrRefWithSelection(252, 138, 2, 7),new AttrRefWithSelection(252, 113, 2, 7),new AttrRefWithSelection(252, 88, 2, 7),new AttrRefWithSelection(251, 66, 2, 7),new AttrRefWithSelection(250, 72, 2, 7),new AttrRefWithSelection(249, 72, 2, 7),new AttrRefWithSelection(248, 72, 2, 7),new AttrRefWithSelection(247, 72, 2, 7),new AttrRefWithSelection(246, 72, 2, 7),
							new AttrRefWithSelection(245, 72, 2, 7),new AttrRefWithSelection(244, 72, 2, 7),new AttrRefWithSelection(243, 72, 2, 7),new AttrRefWithSelection(242, 72, 2, 7),new AttrRefWithSelection(241, 66, 2, 7),new AttrRefWithSelection(240, 72, 2, 7),new AttrRefWithSelection(239, 72, 2, 7),new AttrRefWithSelection(238, 72, 2, 7),new AttrRefWithSelection(237, 72, 2, 7),new AttrRefWithSelection(236, 72, 2, 7),new AttrRefWithSelection(235, 72, 2, 7),new AttrRefWithSelection(234, 72, 2, 7),new AttrRefWithSelection(233, 72, 2, 7),new AttrRefWithSelection(232, 72, 2, 7),new AttrRefWithSelection(231, 72, 2, 7),new AttrRefWithSelection(230, 65, 2, 7),new AttrRefWithSelection(178, 50, 2, 7),
							new AttrRefWithSelection(177, 50, 2, 7),new AttrRefWithSelection(176, 50, 2, 7),new AttrRefWithSelection(173, 50, 2, 7),new AttrRefWithSelection(172, 50, 2, 7)});

						// Part three starts only after every slot up to attr[351] is wired.
						buildRefPart3();
	
	}

    /**
     * Sets start values, date restrictions, derived expressions and observer lists for attributes
     * 353 to 377 of formRoot, in that order, before buildRefPart4 runs.
     */
    private final void buildRefPart3(){
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
    // attr[353] to attr[359] start at 0 and get no formula or observer.
    attr[353].setExpr(0);
    attr[355].setExpr(0);
    attr[357].setExpr(0);
    attr[359].setExpr(0);
    // attr[361] starts empty. attr[104] appends CommaSeparator to it, and attr[476] tests it,
    // together with attr[78], for an entry.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver (new AttrRef[] { attr[476], attr[104] });



    // attr[363] is the date that evConvertYear resets. Its six readers are the month name
    // attr[94], the day attr[96], the year attr[98], two formatted texts (attr[169] and attr[282])
    // and the presence flag attr[92].
    attr[363].setExpr(ValueNothing.valueNothing);
    // a non-empty value that is not a valid date shows a message and is cleared
    attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[363])}, Cache.PageFieldKeys.typeArr56)),new ExprAnythingIn(new VariableAttr(attr[363]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35),new ActionAssign(attr[363],ValueNothing.valueNothing,false)}));
    attr[363].setObserver (new AttrRef[] { attr[282], attr[169], attr[98], attr[96], attr[94], attr[92] });



    // attr[365] has no date check. It is read only by attr[106], which appends CommaSeparator, and
    // by attr[92].
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver (new AttrRef[] { attr[106], attr[92] });



    // attr[367] has the DateOk check but no observers, and no formula on this page reads it.
    attr[367].setExpr(ValueNothing.valueNothing);
    // a non-empty value that is not a valid date shows a message and is cleared
    attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[367])}, Cache.PageFieldKeys.typeArr56)),new ExprAnythingIn(new VariableAttr(attr[367]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35),new ActionAssign(attr[367],ValueNothing.valueNothing,false)}));



    // attr[369] negates attr[520], and attr[400] negates it again.
    attr[369].setExpr(new ExprNot(new VariableAttr(attr[520])));
    attr[369].setObserver (attr[400]);

    // attr[371] starts empty and has no reader here.
    attr[371].setExpr(ValueNothing.valueNothing);

    // attr[373] passes on attr[377]'s year text only while attr[175] equals 1; any other value
    // gives Nothing.
    attr[373].setExpr(
        new ExprIf(
                new ExprEqqInt (new VariableAttr(attr[175]),ValueInt.New(1)),
                       new VariableAttr(attr[377]),
                       ValueNothing.valueNothing));

    // attr[375] applies the same attr[175] test to the year text of attr[380].
    attr[375].setExpr(
        new ExprIf(
                new ExprEqqInt (new VariableAttr(attr[175]),ValueInt.New(1)),
                       new VariableAttr(attr[380]), ValueNothing.valueNothing)
        );

    // year text built from the years of the first entries of two indexed attributes
    attr[377].setExpr
   (new ExprLocBind(
       new LocBind[]
       {
	  new LocBind(0,new ExprYear    (new ExprHead (new VariableAttr(new AttrRefWithIndex(2,260,7,ValueInt.valueInt1))))),
	  new LocBind(0,new ExprYear    (new ExprHead (new VariableAttr(new AttrRefWithIndex(2,262,7,ValueInt.valueInt1)))))
       }
       ,
       new ExprIf (new ExprAnythingIn(new VariableLocal(0)),
		   new ExprIf (
			       new ExprEqqInt (new VariableLocal(0),new VariableLocal(1)),
			       new ExprInt2String (new VariableLocal(1)),
			       new ExprAddString(
				     new ExprAddString(
					 new ExprInt2String(new VariableLocal(0))
                                          ,Cache.PropertySaleLabels.slashLabel),

				     new ExprSubstring(new ExprInt2String (new VariableLocal(1)),
                                         ValueInt.valueInt3,ValueInt.valueInt2)
				     )
			       ),
		   Cache.DateAndRatioConstants.Year2011Text)
       ));

    // The local readers come first: attr[378], the lock flag, then attr[373] and the three titles
    // attr[349], attr[309] and attr[307], which append this text. The formula prints equal years
    // once and falls back to Year2011Text when the first year is Nothing. The remaining entries
    // are cells on other nodes, many in groups of three that share one number.
    attr[377].setObserver(new AttrRef[]{attr[378],attr[373],attr[349],attr[309],attr[307]
				,new AttrRefWithSelection (440,208,2,7)
				,new AttrRefWithSelection (440,184,2,7)
				,new AttrRefWithSelection (418,172,2,7)
				,new AttrRefWithSelection (418,168,2,7)
				,new AttrRefWithSelection (418,144,2,7)
				,new AttrRefWithSelection (404,229,2,7)
				,new AttrRefWithSelection (404,223,2,7)
				,new AttrRefWithSelection (401,1203,2,7)
				,new AttrRefWithSelection (401,945,2,7)
				,new AttrRefWithSelection (401,874,2,7)
				,new AttrRefWithSelection (401,809,2,7)
				,new AttrRefWithSelection (401,676,2,7)
				,new AttrRefWithSelection (401,634,2,7)
				,new AttrRefWithSelection (401,553,2,7)
				,new AttrRefWithSelection (401,427,2,7)
				,new AttrRefWithSelection (401,385,2,7)
				,new AttrRefWithSelection (401,146,2,7)
				,new AttrRefWithSelection (395,120,2,7)
				,new AttrRefWithSelection (394,120,2,7)
				,new AttrRefWithSelection (393,120,2,7)
				,new AttrRefWithSelection (392,120,2,7)
				,new AttrRefWithSelection (391,120,2,7)
				,new AttrRefWithSelection (390,120,2,7)
				,new AttrRefWithSelection (389,120,2,7)
				,new AttrRefWithSelection (388,120,2,7)
				,new AttrRefWithSelection (387,211,2,7)
				,new AttrRefWithSelection (386,212,2,7)
				,new AttrRefWithSelection (378,83,2,7)
				,new AttrRefWithSelection (377,83,2,7)
				,new AttrRefWithSelection (376,83,2,7)
				,new AttrRefWithSelection (375,83,2,7)
				,new AttrRefWithSelection (374,234,2,7)
				,new AttrRefWithSelection (374,208,2,7)
				,new AttrRefWithSelection (374,175,2,7)
				,new AttrRefWithSelection (374,143,2,7)
				,new AttrRefWithSelection (372,124,2,7)
				,new AttrRefWithSelection (372,120,2,7)
				,new AttrRefWithSelection (372,109,2,7)
				,new AttrRefWithSelection (366,124,2,7)
				,new AttrRefWithSelection (366,120,2,7)
				,new AttrRefWithSelection (366,109,2,7)
				,new AttrRefWithSelection (365,124,2,7)
				,new AttrRefWithSelection (365,120,2,7)
				,new AttrRefWithSelection (365,109,2,7)
				,new AttrRefWithSelection (364,124,2,7)
				,new AttrRefWithSelection (364,120,2,7)
				,new AttrRefWithSelection (364,109,2,7)
				,new AttrRefWithSelection (363,124,2,7)
				,new AttrRefWithSelection (363,120,2,7)
				,new AttrRefWithSelection (363,109,2,7)
				,new AttrRefWithSelection (362,124,2,7)
				,new AttrRefWithSelection (362,120,2,7)
				,new AttrRefWithSelection (362,109,2,7)
				,new AttrRefWithSelection (361,124,2,7)
				,new AttrRefWithSelection (361,120,2,7)
				,new AttrRefWithSelection (361,109,2,7)
				,new AttrRefWithSelection (357,124,2,7)
				,new AttrRefWithSelection (357,120,2,7)
				,new AttrRefWithSelection (357,109,2,7)
				,new AttrRefWithSelection (353,124,2,7)
				,new AttrRefWithSelection (353,120,2,7)
				,new AttrRefWithSelection (353,109,2,7)
				,new AttrRefWithSelection (352,124,2,7)
				,new AttrRefWithSelection (352,120,2,7)
				,new AttrRefWithSelection (352,109,2,7)
				,new AttrRefWithSelection (351,124,2,7)
				,new AttrRefWithSelection (351,120,2,7)
				,new AttrRefWithSelection (351,109,2,7)
				,new AttrRefWithSelection (350,124,2,7)
				,new AttrRefWithSelection (350,120,2,7)
				,new AttrRefWithSelection (350,109,2,7)
				,new AttrRefWithSelection (349,124,2,7)
				,new AttrRefWithSelection (349,120,2,7)
				,new AttrRefWithSelection (349,109,2,7)
				,new AttrRefWithSelection (345,124,2,7)
				,new AttrRefWithSelection (345,120,2,7)
				,new AttrRefWithSelection (345,109,2,7)
				,new AttrRefWithSelection (344,124,2,7)
				,new AttrRefWithSelection (344,120,2,7)
				,new AttrRefWithSelection (344,109,2,7)
				,new AttrRefWithSelection (340,124,2,7)
				,new AttrRefWithSelection (340,120,2,7)
				,new AttrRefWithSelection (340,109,2,7)
				,new AttrRefWithSelection (336,124,2,7)
				,new AttrRefWithSelection (336,120,2,7)
				,new AttrRefWithSelection (336,109,2,7)
				,new AttrRefWithSelection (332,124,2,7)
				,new AttrRefWithSelection (332,120,2,7)
				,new AttrRefWithSelection (332,109,2,7)
				,new AttrRefWithSelection (328,124,2,7)
				,new AttrRefWithSelection (328,120,2,7)
				,new AttrRefWithSelection (328,109,2,7)
				,new AttrRefWithSelection (327,124,2,7)
				,new AttrRefWithSelection (327,120,2,7)
				,new AttrRefWithSelection (327,109,2,7)
				,new AttrRefWithSelection (323,124,2,7)
				,new AttrRefWithSelection (323,120,2,7)
				,new AttrRefWithSelection (323,109,2,7)
				,new AttrRefWithSelection (322,124,2,7)
				,new AttrRefWithSelection (322,120,2,7)
				,new AttrRefWithSelection (322,109,2,7)
				,new AttrRefWithSelection (321,124,2,7)
				,new AttrRefWithSelection (321,120,2,7)
				,new AttrRefWithSelection (321,109,2,7)
				,new AttrRefWithSelection (320,124,2,7)
				,new AttrRefWithSelection (320,120,2,7)
				,new AttrRefWithSelection (320,109,2,7)
				,new AttrRefWithSelection (319,124,2,7)
				,new AttrRefWithSelection (319,120,2,7)
				,new AttrRefWithSelection (319,109,2,7)
				,new AttrRefWithSelection (318,124,2,7)
				,new AttrRefWithSelection (318,120,2,7)
				,new AttrRefWithSelection (318,109,2,7)
				,new AttrRefWithSelection (317,124,2,7)
				,new AttrRefWithSelection (317,120,2,7)
				,new AttrRefWithSelection (317,109,2,7)
				,new AttrRefWithSelection (316,125,2,7)
				,new AttrRefWithSelection (316,121,2,7)
				,new AttrRefWithSelection (316,110,2,7)
				,new AttrRefWithSelection (315,125,2,7)
				,new AttrRefWithSelection (315,121,2,7)
				,new AttrRefWithSelection (315,110,2,7)
				,new AttrRefWithSelection (314,124,2,7)
				,new AttrRefWithSelection (314,120,2,7)
				,new AttrRefWithSelection (314,109,2,7)
				,new AttrRefWithSelection (313,125,2,7)
				,new AttrRefWithSelection (313,121,2,7)
				,new AttrRefWithSelection (313,110,2,7)
				,new AttrRefWithSelection (312,125,2,7)
				,new AttrRefWithSelection (312,121,2,7)
				,new AttrRefWithSelection (312,110,2,7)
				,new AttrRefWithSelection (311,125,2,7)
				,new AttrRefWithSelection (311,121,2,7)
				,new AttrRefWithSelection (311,110,2,7)
				,new AttrRefWithSelection (310,125,2,7)
				,new AttrRefWithSelection (310,121,2,7)
				,new AttrRefWithSelection (310,110,2,7)
				,new AttrRefWithSelection (309,125,2,7)
				,new AttrRefWithSelection (309,121,2,7)
				,new AttrRefWithSelection (309,110,2,7)
				,new AttrRefWithSelection (308,125,2,7)
				,new AttrRefWithSelection (308,121,2,7)
				,new AttrRefWithSelection (308,110,2,7)
				,new AttrRefWithSelection (307,125,2,7)
				,new AttrRefWithSelection (307,121,2,7)
				,new AttrRefWithSelection (307,110,2,7)
				,new AttrRefWithSelection (306,125,2,7)
				,new AttrRefWithSelection (306,121,2,7)
				,new AttrRefWithSelection (306,110,2,7)
				,new AttrRefWithSelection (305,125,2,7)
				,new AttrRefWithSelection (305,121,2,7)
				,new AttrRefWithSelection (305,110,2,7)
				,new AttrRefWithSelection (304,125,2,7)
				,new AttrRefWithSelection (304,121,2,7)
				,new AttrRefWithSelection (304,110,2,7)
				,new AttrRefWithSelection (303,125,2,7)
				,new AttrRefWithSelection (303,121,2,7)
				,new AttrRefWithSelection (303,110,2,7)
				,new AttrRefWithSelection (302,125,2,7)
				,new AttrRefWithSelection (302,121,2,7)
				,new AttrRefWithSelection (302,110,2,7)
				,new AttrRefWithSelection (301,125,2,7)
				,new AttrRefWithSelection (301,121,2,7)
				,new AttrRefWithSelection (301,110,2,7)
				,new AttrRefWithSelection (300,125,2,7)
				,new AttrRefWithSelection (300,121,2,7)
				,new AttrRefWithSelection (300,110,2,7)
				,new AttrRefWithSelection (299,125,2,7)
				,new AttrRefWithSelection (299,121,2,7)
				,new AttrRefWithSelection (299,110,2,7)
				,new AttrRefWithSelection (298,125,2,7)
				,new AttrRefWithSelection (298,121,2,7)
				,new AttrRefWithSelection (298,110,2,7)
				,new AttrRefWithSelection (297,125,2,7)
				,new AttrRefWithSelection (297,121,2,7)
				,new AttrRefWithSelection (297,110,2,7)
				,new AttrRefWithSelection (296,125,2,7)
				,new AttrRefWithSelection (296,121,2,7)
				,new AttrRefWithSelection (296,110,2,7)
				,new AttrRefWithSelection (295,125,2,7)
				,new AttrRefWithSelection (295,121,2,7)
				,new AttrRefWithSelection (295,110,2,7)
				,new AttrRefWithSelection (294,125,2,7)
				,new AttrRefWithSelection (294,121,2,7)
				,new AttrRefWithSelection (294,110,2,7)
				,new AttrRefWithSelection (293,125,2,7)
				,new AttrRefWithSelection (293,121,2,7)
				,new AttrRefWithSelection (293,110,2,7)
				,new AttrRefWithSelection (292,125,2,7)
				,new AttrRefWithSelection (292,121,2,7)
				,new AttrRefWithSelection (292,110,2,7)
				,new AttrRefWithSelection (291,125,2,7)
				,new AttrRefWithSelection (291,121,2,7)
				,new AttrRefWithSelection (291,110,2,7)
				,new AttrRefWithSelection (290,125,2,7)
				,new AttrRefWithSelection (290,121,2,7)
				,new AttrRefWithSelection (290,110,2,7)
				,new AttrRefWithSelection (289,125,2,7)
				,new AttrRefWithSelection (289,121,2,7)
				,new AttrRefWithSelection (289,110,2,7)
				,new AttrRefWithSelection (288,125,2,7)
				,new AttrRefWithSelection (288,121,2,7)
				,new AttrRefWithSelection (288,110,2,7)
				,new AttrRefWithSelection (287,124,2,7)
				,new AttrRefWithSelection (287,120,2,7)
				,new AttrRefWithSelection (287,109,2,7)
				,new AttrRefWithSelection (286,125,2,7)
				,new AttrRefWithSelection (286,121,2,7)
				,new AttrRefWithSelection (286,110,2,7)
				,new AttrRefWithSelection (285,125,2,7)
				,new AttrRefWithSelection (285,121,2,7)
				,new AttrRefWithSelection (285,110,2,7)
				,new AttrRefWithSelection (284,124,2,7)
				,new AttrRefWithSelection (284,120,2,7)
				,new AttrRefWithSelection (284,109,2,7)
				,new AttrRefWithSelection (283,125,2,7)
				,new AttrRefWithSelection (283,121,2,7)
				,new AttrRefWithSelection (283,110,2,7)
				,new AttrRefWithSelection (282,125,2,7)
				,new AttrRefWithSelection (282,121,2,7)
				,new AttrRefWithSelection (282,110,2,7)
				,new AttrRefWithSelection (281,124,2,7)
				,new AttrRefWithSelection (281,120,2,7)
				,new AttrRefWithSelection (281,109,2,7)
				,new AttrRefWithSelection (280,125,2,7)
				,new AttrRefWithSelection (280,121,2,7)
				,new AttrRefWithSelection (280,110,2,7)
				,new AttrRefWithSelection (279,125,2,7)
				,new AttrRefWithSelection (279,121,2,7)
				,new AttrRefWithSelection (279,110,2,7)
				,new AttrRefWithSelection (278,124,2,7)
				,new AttrRefWithSelection (278,120,2,7)
				,new AttrRefWithSelection (278,109,2,7)
				,new AttrRefWithSelection (277,125,2,7)
				,new AttrRefWithSelection (277,121,2,7)
				,new AttrRefWithSelection (277,110,2,7)
				,new AttrRefWithSelection (276,125,2,7)
				,new AttrRefWithSelection (276,121,2,7)
				,new AttrRefWithSelection (276,110,2,7)
				,new AttrRefWithSelection (275,124,2,7)
				,new AttrRefWithSelection (275,120,2,7)
				,new AttrRefWithSelection (275,109,2,7)
				,new AttrRefWithSelection (274,125,2,7)
				,new AttrRefWithSelection (274,121,2,7)
				,new AttrRefWithSelection (274,110,2,7)
				,new AttrRefWithSelection (273,125,2,7)
				,new AttrRefWithSelection (273,121,2,7)
				,new AttrRefWithSelection (273,110,2,7)
				,new AttrRefWithSelection (272,124,2,7)
				,new AttrRefWithSelection (272,120,2,7)
				,new AttrRefWithSelection (272,109,2,7)
				,new AttrRefWithSelection (271,125,2,7)
				,new AttrRefWithSelection (271,121,2,7)
				,new AttrRefWithSelection (271,110,2,7)
				,new AttrRefWithSelection (270,125,2,7)
				,new AttrRefWithSelection (270,121,2,7)
				,new AttrRefWithSelection (270,110,2,7)
				,new AttrRefWithSelection (269,124,2,7)
				,new AttrRefWithSelection (269,120,2,7)
				,new AttrRefWithSelection (269,109,2,7)
				,new AttrRefWithSelection (268,125,2,7)
				,new AttrRefWithSelection (268,121,2,7)
				,new AttrRefWithSelection (268,110,2,7)
				,new AttrRefWithSelection (267,125,2,7)
				,new AttrRefWithSelection (267,121,2,7)
				,new AttrRefWithSelection (267,110,2,7)
				,new AttrRefWithSelection (266,125,2,7)
				,new AttrRefWithSelection (266,121,2,7)
				,new AttrRefWithSelection (266,110,2,7)
				,new AttrRefWithSelection (265,125,2,7)
				,new AttrRefWithSelection (265,121,2,7)
				,new AttrRefWithSelection (265,110,2,7)
				,new AttrRefWithSelection (264,124,2,7)
				,new AttrRefWithSelection (264,120,2,7)
				,new AttrRefWithSelection (264,109,2,7)
				,new AttrRefWithSelection (263,125,2,7)
				,new AttrRefWithSelection (263,121,2,7)
				,new AttrRefWithSelection (263,110,2,7)
				,new AttrRefWithSelection (262,125,2,7)
				,new AttrRefWithSelection (262,121,2,7)
				,new AttrRefWithSelection (262,110,2,7)
				,new AttrRefWithSelection (261,124,2,7)
				,new AttrRefWithSelection (261,120,2,7)
				,new AttrRefWithSelection (261,109,2,7)
				,new AttrRefWithSelection (260,125,2,7)
				,new AttrRefWithSelection (260,121,2,7)
				,new AttrRefWithSelection (260,110,2,7)
				,new AttrRefWithSelection (259,125,2,7)
				,new AttrRefWithSelection (259,121,2,7)
				,new AttrRefWithSelection (259,110,2,7)
				,new AttrRefWithSelection (258,124,2,7)
				,new AttrRefWithSelection (258,120,2,7)
				,new AttrRefWithSelection (258,109,2,7)
				,new AttrRefWithSelection (257,125,2,7)
				,new AttrRefWithSelection (257,121,2,7)
				,new AttrRefWithSelection (257,110,2,7)
				,new AttrRefWithSelection (256,125,2,7)
				,new AttrRefWithSelection (256,121,2,7)
				,new AttrRefWithSelection (256,110,2,7)
				,new AttrRefWithSelection (255,124,2,7)
				,new AttrRefWithSelection (255,120,2,7)
				,new AttrRefWithSelection (255,109,2,7)
				,new AttrRefWithSelection (254,304,2,7)
				,new AttrRefWithSelection (254,300,2,7)
				,new AttrRefWithSelection (254,271,2,7)
				,new AttrRefWithSelection (254,267,2,7)
				,new AttrRefWithSelection (254,248,2,7)
				,new AttrRefWithSelection (254,242,2,7)
				,new AttrRefWithSelection (254,223,2,7)
				,new AttrRefWithSelection (254,219,2,7)
				,new AttrRefWithSelection (254,208,2,7)
				,new AttrRefWithSelection (253,304,2,7)
				,new AttrRefWithSelection (253,300,2,7)
				,new AttrRefWithSelection (253,271,2,7)
				,new AttrRefWithSelection (253,267,2,7)
				,new AttrRefWithSelection (253,248,2,7)
				,new AttrRefWithSelection (253,242,2,7)
				,new AttrRefWithSelection (253,223,2,7)
				,new AttrRefWithSelection (253,219,2,7)
				,new AttrRefWithSelection (253,208,2,7)
				,new AttrRefWithSelection (252,303,2,7)
				,new AttrRefWithSelection (252,299,2,7)
				,new AttrRefWithSelection (252,270,2,7)
				,new AttrRefWithSelection (252,266,2,7)
				,new AttrRefWithSelection (252,247,2,7)
				,new AttrRefWithSelection (252,241,2,7)
				,new AttrRefWithSelection (252,222,2,7)
				,new AttrRefWithSelection (252,218,2,7)
				,new AttrRefWithSelection (252,207,2,7)
				,new AttrRefWithSelection (251,125,2,7)
				,new AttrRefWithSelection (251,121,2,7)
				,new AttrRefWithSelection (251,110,2,7)
				,new AttrRefWithSelection (250,120,2,7)
				,new AttrRefWithSelection (249,120,2,7)
				,new AttrRefWithSelection (248,120,2,7)
				,new AttrRefWithSelection (247,120,2,7)
				,new AttrRefWithSelection (246,120,2,7)
				,new AttrRefWithSelection (245,120,2,7)
				,new AttrRefWithSelection (244,120,2,7)
				,new AttrRefWithSelection (243,120,2,7)
				,new AttrRefWithSelection (242,120,2,7)
				,new AttrRefWithSelection (241,125,2,7)
				,new AttrRefWithSelection (241,121,2,7)
				,new AttrRefWithSelection (241,110,2,7)
				,new AttrRefWithSelection (240,120,2,7)
				,new AttrRefWithSelection (239,120,2,7)
				,new AttrRefWithSelection (238,120,2,7)
				,new AttrRefWithSelection (237,120,2,7)
				,new AttrRefWithSelection (236,120,2,7)
				,new AttrRefWithSelection (235,120,2,7)
				,new AttrRefWithSelection (234,120,2,7)
				,new AttrRefWithSelection (233,120,2,7)
				,new AttrRefWithSelection (232,120,2,7)
				,new AttrRefWithSelection (231,120,2,7)
				,new AttrRefWithSelection (230,124,2,7)
				,new AttrRefWithSelection (230,120,2,7)
				,new AttrRefWithSelection (230,109,2,7)
				,new AttrRefWithSelection (220,202,2,7)
				,new AttrRefWithSelection (219,114,2,7)
				,new AttrRefWithSelection (219,106,2,7)
				,new AttrRefWithSelection (219,102,2,7)
				,new AttrRefWithSelection (218,153,2,7)
				,new AttrRefWithSelection (218,149,2,7)
				,new AttrRefWithSelection (218,136,2,7)
				,new AttrRefWithSelection (217,153,2,7)
				,new AttrRefWithSelection (217,149,2,7)
				,new AttrRefWithSelection (217,136,2,7)
				,new AttrRefWithSelection (216,153,2,7)
				,new AttrRefWithSelection (216,149,2,7)
				,new AttrRefWithSelection (216,136,2,7)
				,new AttrRefWithSelection (215,159,2,7)
				,new AttrRefWithSelection (215,155,2,7)
				,new AttrRefWithSelection (215,142,2,7)
				,new AttrRefWithSelection (214,153,2,7)
				,new AttrRefWithSelection (214,149,2,7)
				,new AttrRefWithSelection (214,136,2,7)
				,new AttrRefWithSelection (213,159,2,7)
				,new AttrRefWithSelection (213,155,2,7)
				,new AttrRefWithSelection (213,142,2,7)
				,new AttrRefWithSelection (212,153,2,7)
				,new AttrRefWithSelection (212,149,2,7)
				,new AttrRefWithSelection (212,136,2,7)
				,new AttrRefWithSelection (208,153,2,7)
				,new AttrRefWithSelection (208,149,2,7)
				,new AttrRefWithSelection (208,136,2,7)
				,new AttrRefWithSelection (207,153,2,7)
				,new AttrRefWithSelection (207,149,2,7)
				,new AttrRefWithSelection (207,136,2,7)
				,new AttrRefWithSelection (206,298,2,7)
				,new AttrRefWithSelection (206,294,2,7)
				,new AttrRefWithSelection (206,292,2,7)
				,new AttrRefWithSelection (206,284,2,7)
				,new AttrRefWithSelection (206,253,2,7)
				,new AttrRefWithSelection (206,229,2,7)
				,new AttrRefWithSelection (206,225,2,7)
				,new AttrRefWithSelection (206,191,2,7)
				,new AttrRefWithSelection (206,187,2,7)
				,new AttrRefWithSelection (203,166,2,7)
				,new AttrRefWithSelection (203,162,2,7)
				,new AttrRefWithSelection (203,149,2,7)
				,new AttrRefWithSelection (202,166,2,7)
				,new AttrRefWithSelection (202,162,2,7)
				,new AttrRefWithSelection (202,149,2,7)
				,new AttrRefWithSelection (201,166,2,7)
				,new AttrRefWithSelection (201,162,2,7)
				,new AttrRefWithSelection (201,149,2,7)
				,new AttrRefWithSelection (200,166,2,7)
				,new AttrRefWithSelection (200,162,2,7)
				,new AttrRefWithSelection (200,149,2,7)
				,new AttrRefWithSelection (199,166,2,7)
				,new AttrRefWithSelection (199,162,2,7)
				,new AttrRefWithSelection (199,149,2,7)
				,new AttrRefWithSelection (198,166,2,7)
				,new AttrRefWithSelection (198,162,2,7)
				,new AttrRefWithSelection (198,149,2,7)
				,new AttrRefWithSelection (197,166,2,7)
				,new AttrRefWithSelection (197,162,2,7)
				,new AttrRefWithSelection (197,149,2,7)
				,new AttrRefWithSelection (196,166,2,7)
				,new AttrRefWithSelection (196,162,2,7)
				,new AttrRefWithSelection (196,149,2,7)
				,new AttrRefWithSelection (195,163,2,7)
				,new AttrRefWithSelection (195,159,2,7)
				,new AttrRefWithSelection (195,146,2,7)
				,new AttrRefWithSelection (194,163,2,7)
				,new AttrRefWithSelection (194,159,2,7)
				,new AttrRefWithSelection (194,146,2,7)
				,new AttrRefWithSelection (193,166,2,7)
				,new AttrRefWithSelection (193,162,2,7)
				,new AttrRefWithSelection (193,149,2,7)
				,new AttrRefWithSelection (192,171,2,7)
				,new AttrRefWithSelection (192,167,2,7)
				,new AttrRefWithSelection (192,154,2,7)
				,new AttrRefWithSelection (191,153,2,7)
				,new AttrRefWithSelection (191,149,2,7)
				,new AttrRefWithSelection (191,136,2,7)
				,new AttrRefWithSelection (190,153,2,7)
				,new AttrRefWithSelection (190,149,2,7)
				,new AttrRefWithSelection (190,136,2,7)
				,new AttrRefWithSelection (189,153,2,7)
				,new AttrRefWithSelection (189,149,2,7)
				,new AttrRefWithSelection (189,136,2,7)
				,new AttrRefWithSelection (188,351,2,7)
				,new AttrRefWithSelection (187,579,2,7)
				,new AttrRefWithSelection (187,535,2,7)
				,new AttrRefWithSelection (187,477,2,7)
				,new AttrRefWithSelection (181,966,2,7)
				,new AttrRefWithSelection (181,857,2,7)
				,new AttrRefWithSelection (181,442,2,7)
				,new AttrRefWithSelection (181,419,2,7)
				,new AttrRefWithSelection (181,323,2,7)
				,new AttrRefWithSelection (178,107,2,7)
				,new AttrRefWithSelection (178,103,2,7)
				,new AttrRefWithSelection (178,92,2,7)
				,new AttrRefWithSelection (177,107,2,7)
				,new AttrRefWithSelection (177,103,2,7)
				,new AttrRefWithSelection (177,92,2,7)
				,new AttrRefWithSelection (176,107,2,7)
				,new AttrRefWithSelection (176,103,2,7)
				,new AttrRefWithSelection (176,92,2,7)
				,new AttrRefWithSelection (173,107,2,7)
				,new AttrRefWithSelection (173,103,2,7)
				,new AttrRefWithSelection (173,92,2,7)
				,new AttrRefWithSelection (172,107,2,7)
				,new AttrRefWithSelection (172,103,2,7)
				,new AttrRefWithSelection (172,92,2,7)
				,new AttrRefWithSelection (169,118,2,7)
				,new AttrRefWithSelection (169,110,2,7)
				,new AttrRefWithSelection (169,106,2,7)
				,new AttrRefWithSelection (169,95,2,7)
				,new AttrRefWithSelection (168,118,2,7)
				,new AttrRefWithSelection (168,110,2,7)
				,new AttrRefWithSelection (168,106,2,7)
				,new AttrRefWithSelection (168,95,2,7)
				,new AttrRefWithSelection (167,118,2,7)
				,new AttrRefWithSelection (167,110,2,7)
				,new AttrRefWithSelection (167,106,2,7)
				,new AttrRefWithSelection (167,95,2,7)
				,new AttrRefWithSelection (166,118,2,7)
				,new AttrRefWithSelection (166,110,2,7)
				,new AttrRefWithSelection (166,106,2,7)
				,new AttrRefWithSelection (166,95,2,7)
				,new AttrRefWithSelection (165,118,2,7)
				,new AttrRefWithSelection (165,110,2,7)
				,new AttrRefWithSelection (165,106,2,7)
				,new AttrRefWithSelection (165,95,2,7)
				,new AttrRefWithSelection (164,118,2,7)
				,new AttrRefWithSelection (164,110,2,7)
				,new AttrRefWithSelection (164,106,2,7)
				,new AttrRefWithSelection (164,95,2,7)
				,new AttrRefWithSelection (163,118,2,7)
				,new AttrRefWithSelection (163,110,2,7)
				,new AttrRefWithSelection (163,106,2,7)
				,new AttrRefWithSelection (163,95,2,7)
				,new AttrRefWithSelection (162,118,2,7)
				,new AttrRefWithSelection (162,110,2,7)
				,new AttrRefWithSelection (162,106,2,7)
				,new AttrRefWithSelection (162,95,2,7)
				,new AttrRefWithSelection (161,118,2,7)
				,new AttrRefWithSelection (161,110,2,7)
				,new AttrRefWithSelection (161,106,2,7)
				,new AttrRefWithSelection (161,95,2,7)
				,new AttrRefWithSelection (160,118,2,7)
				,new AttrRefWithSelection (160,110,2,7)
				,new AttrRefWithSelection (160,106,2,7)
				,new AttrRefWithSelection (160,95,2,7)
				,new AttrRefWithSelection (148,507,2,7)
				,new AttrRefWithSelection (148,460,2,7)
				,new AttrRefWithSelection (148,404,2,7)
				,new AttrRefWithSelection (147,443,2,7)
				,new AttrRefWithSelection (147,399,2,7)
				,new AttrRefWithSelection (146,114,2,7)
				,new AttrRefWithSelection (146,106,2,7)
				,new AttrRefWithSelection (146,102,2,7)
				,new AttrRefWithSelection (125,122,2,7)
				,new AttrRefWithSelection (125,118,2,7)
				,new AttrRefWithSelection (125,106,2,7)
				,new AttrRefWithSelection (91,172,2,7)
				,new AttrRefWithSelection (91,158,2,7)
				,new AttrRefWithSelection (86,1378,2,7)
				,new AttrRefWithSelection (86,1372,2,7)
				,new AttrRefWithSelection (86,1339,2,7)
				,new AttrRefWithSelection (86,1333,2,7)
				,new AttrRefWithSelection (53,1302,2,7)
				,new AttrRefWithSelection (53,1294,2,7)
				,new AttrRefWithSelection (53,1290,2,7)
				,new AttrRefWithSelection (53,1284,2,7)
				,new AttrRefWithSelection (44,1426,2,7)
				,new AttrRefWithSelection (44,1420,2,7)
				,new AttrRefWithSelection (44,1387,2,7)
				,new AttrRefWithSelection (44,1381,2,7)
				,new AttrRefWithSelection (29,626,2,7)
				,new AttrRefWithSelection (28,957,2,7)
				,new AttrRefWithSelection (28,881,2,7)
				,new AttrRefWithSelection (28,693,2,7)
				,new AttrRefWithSelection (24,276,2,7)
				,new AttrRefWithSelection (23,645,2,7)
				,new AttrRefWithSelection (22,1527,2,7)
				,new AttrRefWithSelection (21,913,2,7)
				,new AttrRefWithSelection (20,1434,2,7)
				,new AttrRefWithSelection (19,1742,2,7)
				,new AttrRefWithSelection (17,1389,2,7)
				,new AttrRefWithSelection (16,373,2,7)
				,new AttrRefWithSelection (15,1167,2,7)
				,new AttrRefWithSelection (15,1191,2,7)
				,new AttrRefWithSelection (15,1102,2,7)
				,new AttrRefWithSelection (15,1131,2,7)
				,new AttrRefWithSelection (15,1005,2,7)
				,new AttrRefWithSelection (15,923,2,7)
				,new AttrRefWithSelection (15,947,2,7)
				,new AttrRefWithSelection (15,848,2,7)
				,new AttrRefWithSelection (15,882,2,7)
				,new AttrRefWithSelection (15,825,2,7)
				,new AttrRefWithSelection (15,793,2,7)
				,new AttrRefWithSelection (15,817,2,7)
				,new AttrRefWithSelection (15,729,2,7)
				,new AttrRefWithSelection (15,758,2,7)
				,new AttrRefWithSelection (15,670,2,7)
				,new AttrRefWithSelection (15,694,2,7)
				,new AttrRefWithSelection (15,612,2,7)
				,new AttrRefWithSelection (15,636,2,7)
				,new AttrRefWithSelection (15,556,2,7)
				,new AttrRefWithSelection (15,580,2,7)
				,new AttrRefWithSelection (14,1540,2,7)
				,new AttrRefWithSelection (13,349,2,7)
				,new AttrRefWithSelection (12,183,2,7)
				,new AttrRefWithSelection (12,149,2,7)
				,new AttrRefWithSelection (10,157,2,7)
				,new AttrRefWithSelection (10,129,2,7)
				,new AttrRefWithSelection (8,424,2,7)
				});

    // buildRefPart4 picks up at attr[378], the lock flag of attr[377]. It runs after attr[377] is
    // fully wired.
    buildRefPart4();
    }

	/**
	 * Sets expressions and observers for slots 378 to 400 of formRoot.attr, then hands on to
	 * buildRefPart5.
	 */
	private final void buildRefPart4() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		{
			// attr[378] is Cache.FieldTable.intConst255 while attr[377] is locked and ValueInt.valueInt0
			// otherwise. It follows only the lock state of attr[377], not its value. The same
			// pattern gives attr[381] and attr[394] below.
			attr[378].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), Cache.FieldTable.intConst255, ValueInt.valueInt0));
			// Year range of the two dates: a single year, or "first-last" with the last year shortened
			attr[380]
					.setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
							new ExprYear(new ExprSelect(ValueInt.valueInt2,
									new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1))))),
							new LocBind(0,
									new ExprYear(new ExprSelect(ValueInt.valueInt2,
											new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))) },
							new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
									new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
											new ExprInt2String(new VariableLocal(1)),
											new ExprAddString(new ExprAddString(new ExprInt2String(new VariableLocal(0)), Cache.PropertySaleLabels.slashLabel),
													new ExprSubstring(new ExprInt2String(new VariableLocal(1)), ValueInt.valueInt3, ValueInt.valueInt2))),
									Cache.DateAndRatioConstants.Year2010Text)));
			// In the expression above, local 0 is the year of the element picked by 2 through the
			// indexed reference into 260, and local 1 is the same for 262. Only local 0 is tested
			// with ExprAnythingIn; without it the result is Cache.DateAndRatioConstants.Year2010Text. Equal years print
			// once, so 2019 and 2019 give "2019". Otherwise local 0's year is joined by
			// Cache.PropertySaleLabels.slashLabel to the part of local 1's year taken by ExprSubstring with 3 and 2.
			// In the observer list, attr[381] comes first because its lock flag reads attr[380].
			// Every selection entry shares the trailing pair 2, 7, the same pair used by the
			// indexed references in the expression.
			attr[380]
					.setObserver(new AttrRef[] { attr[381], attr[375], new AttrRefWithSelection(440, 210, 2, 7),
							new AttrRefWithSelection(440, 204, 2, 7), new AttrRefWithSelection(404, 231, 2, 7),
							new AttrRefWithSelection(404, 225, 2, 7), new AttrRefWithSelection(401, 1205, 2, 7),
							new AttrRefWithSelection(401, 969, 2, 7), new AttrRefWithSelection(401, 876, 2, 7),
							new AttrRefWithSelection(401, 811, 2, 7), new AttrRefWithSelection(401, 686, 2, 7),
							new AttrRefWithSelection(401, 636, 2, 7), new AttrRefWithSelection(401, 555, 2, 7),
							new AttrRefWithSelection(401, 429, 2, 7), new AttrRefWithSelection(401, 390, 2, 7),
							new AttrRefWithSelection(401, 151, 2, 7), new AttrRefWithSelection(395, 122, 2, 7),
							new AttrRefWithSelection(394, 122, 2, 7), new AttrRefWithSelection(393, 122, 2, 7),
							new AttrRefWithSelection(392, 122, 2, 7), new AttrRefWithSelection(391, 122, 2, 7),
							new AttrRefWithSelection(390, 122, 2, 7), new AttrRefWithSelection(389, 122, 2, 7),
							new AttrRefWithSelection(388, 122, 2, 7), new AttrRefWithSelection(387, 213, 2, 7),
							new AttrRefWithSelection(386, 214, 2, 7), new AttrRefWithSelection(378, 85, 2, 7),
							new AttrRefWithSelection(377, 85, 2, 7), new AttrRefWithSelection(376, 85, 2, 7),
							new AttrRefWithSelection(375, 85, 2, 7), new AttrRefWithSelection(374, 253, 2, 7),
							new AttrRefWithSelection(374, 236, 2, 7), new AttrRefWithSelection(374, 177, 2, 7),
							new AttrRefWithSelection(374, 163, 2, 7), new AttrRefWithSelection(372, 126, 2, 7),
							new AttrRefWithSelection(372, 122, 2, 7), new AttrRefWithSelection(372, 111, 2, 7),
							new AttrRefWithSelection(366, 126, 2, 7), new AttrRefWithSelection(366, 122, 2, 7),
							new AttrRefWithSelection(366, 111, 2, 7), new AttrRefWithSelection(365, 126, 2, 7),
							new AttrRefWithSelection(365, 122, 2, 7), new AttrRefWithSelection(365, 111, 2, 7),
							new AttrRefWithSelection(364, 126, 2, 7), new AttrRefWithSelection(364, 122, 2, 7),
							new AttrRefWithSelection(364, 111, 2, 7), new AttrRefWithSelection(363, 126, 2, 7),
							new AttrRefWithSelection(363, 122, 2, 7), new AttrRefWithSelection(363, 111, 2, 7),
							new AttrRefWithSelection(362, 126, 2, 7), new AttrRefWithSelection(362, 122, 2, 7),
							new AttrRefWithSelection(362, 111, 2, 7), new AttrRefWithSelection(361, 126, 2, 7),
							new AttrRefWithSelection(361, 122, 2, 7), new AttrRefWithSelection(361, 111, 2, 7),
							new AttrRefWithSelection(357, 126, 2, 7), new AttrRefWithSelection(357, 122, 2, 7),
							new AttrRefWithSelection(357, 111, 2, 7), new AttrRefWithSelection(353, 126, 2, 7),
							new AttrRefWithSelection(353, 122, 2, 7), new AttrRefWithSelection(353, 111, 2, 7),
							new AttrRefWithSelection(352, 126, 2, 7), new AttrRefWithSelection(352, 122, 2, 7),
							new AttrRefWithSelection(352, 111, 2, 7), new AttrRefWithSelection(351, 126, 2, 7),
							new AttrRefWithSelection(351, 122, 2, 7), new AttrRefWithSelection(351, 111, 2, 7),
							new AttrRefWithSelection(350, 126, 2, 7), new AttrRefWithSelection(350, 122, 2, 7),
							new AttrRefWithSelection(350, 111, 2, 7), new AttrRefWithSelection(349, 126, 2, 7),
							new AttrRefWithSelection(349, 122, 2, 7), new AttrRefWithSelection(349, 111, 2, 7),
							new AttrRefWithSelection(345, 126, 2, 7), new AttrRefWithSelection(345, 122, 2, 7),
							new AttrRefWithSelection(345, 111, 2, 7), new AttrRefWithSelection(344, 126, 2, 7),
							new AttrRefWithSelection(344, 122, 2, 7), new AttrRefWithSelection(344, 111, 2, 7),
							new AttrRefWithSelection(340, 126, 2, 7), new AttrRefWithSelection(340, 122, 2, 7),
							new AttrRefWithSelection(340, 111, 2, 7), new AttrRefWithSelection(336, 126, 2, 7),
							new AttrRefWithSelection(336, 122, 2, 7), new AttrRefWithSelection(336, 111, 2, 7),
							new AttrRefWithSelection(332, 126, 2, 7), new AttrRefWithSelection(332, 122, 2, 7),
							new AttrRefWithSelection(332, 111, 2, 7), new AttrRefWithSelection(328, 126, 2, 7),
							new AttrRefWithSelection(328, 122, 2, 7), new AttrRefWithSelection(328, 111, 2, 7),
							new AttrRefWithSelection(327, 126, 2, 7), new AttrRefWithSelection(327, 122, 2, 7),
							new AttrRefWithSelection(327, 111, 2, 7), new AttrRefWithSelection(323, 126, 2, 7),
							new AttrRefWithSelection(323, 122, 2, 7), new AttrRefWithSelection(323, 111, 2, 7),
							new AttrRefWithSelection(322, 126, 2, 7), new AttrRefWithSelection(322, 122, 2, 7),
							new AttrRefWithSelection(322, 111, 2, 7), new AttrRefWithSelection(321, 126, 2, 7),
							new AttrRefWithSelection(321, 122, 2, 7), new AttrRefWithSelection(321, 111, 2, 7),
							new AttrRefWithSelection(320, 126, 2, 7), new AttrRefWithSelection(320, 122, 2, 7),
							new AttrRefWithSelection(320, 111, 2, 7), new AttrRefWithSelection(319, 126, 2, 7),
							new AttrRefWithSelection(319, 122, 2, 7), new AttrRefWithSelection(319, 111, 2, 7),
							new AttrRefWithSelection(318, 126, 2, 7), new AttrRefWithSelection(318, 122, 2, 7),
							new AttrRefWithSelection(318, 111, 2, 7), new AttrRefWithSelection(317, 126, 2, 7),
							new AttrRefWithSelection(317, 122, 2, 7), new AttrRefWithSelection(317, 111, 2, 7),
							new AttrRefWithSelection(316, 127, 2, 7), new AttrRefWithSelection(316, 123, 2, 7),
							new AttrRefWithSelection(316, 112, 2, 7), new AttrRefWithSelection(315, 127, 2, 7),
							new AttrRefWithSelection(315, 123, 2, 7), new AttrRefWithSelection(315, 112, 2, 7),
							new AttrRefWithSelection(314, 126, 2, 7), new AttrRefWithSelection(314, 122, 2, 7),
							new AttrRefWithSelection(314, 111, 2, 7), new AttrRefWithSelection(313, 127, 2, 7),
							new AttrRefWithSelection(313, 123, 2, 7), new AttrRefWithSelection(313, 112, 2, 7),
							new AttrRefWithSelection(312, 127, 2, 7), new AttrRefWithSelection(312, 123, 2, 7),
							new AttrRefWithSelection(312, 112, 2, 7), new AttrRefWithSelection(311, 127, 2, 7),
							new AttrRefWithSelection(311, 123, 2, 7), new AttrRefWithSelection(311, 112, 2, 7),
							new AttrRefWithSelection(310, 127, 2, 7), new AttrRefWithSelection(310, 123, 2, 7),
							new AttrRefWithSelection(310, 112, 2, 7), new AttrRefWithSelection(309, 127, 2, 7),
							new AttrRefWithSelection(309, 123, 2, 7), new AttrRefWithSelection(309, 112, 2, 7),
							new AttrRefWithSelection(308, 127, 2, 7), new AttrRefWithSelection(308, 123, 2, 7),
							new AttrRefWithSelection(308, 112, 2, 7), new AttrRefWithSelection(307, 127, 2, 7),
							new AttrRefWithSelection(307, 123, 2, 7), new AttrRefWithSelection(307, 112, 2, 7),
							new AttrRefWithSelection(306, 127, 2, 7), new AttrRefWithSelection(306, 123, 2, 7),
							new AttrRefWithSelection(306, 112, 2, 7), new AttrRefWithSelection(305, 127, 2, 7),
							new AttrRefWithSelection(305, 123, 2, 7), new AttrRefWithSelection(305, 112, 2, 7),
							new AttrRefWithSelection(304, 127, 2, 7), new AttrRefWithSelection(304, 123, 2, 7),
							new AttrRefWithSelection(304, 112, 2, 7), new AttrRefWithSelection(303, 127, 2, 7),
							new AttrRefWithSelection(303, 123, 2, 7), new AttrRefWithSelection(303, 112, 2, 7),
							new AttrRefWithSelection(302, 127, 2, 7), new AttrRefWithSelection(302, 123, 2, 7),
							new AttrRefWithSelection(302, 112, 2, 7), new AttrRefWithSelection(301, 127, 2, 7),
							new AttrRefWithSelection(301, 123, 2, 7), new AttrRefWithSelection(301, 112, 2, 7),
							new AttrRefWithSelection(300, 127, 2, 7), new AttrRefWithSelection(300, 123, 2, 7),
							new AttrRefWithSelection(300, 112, 2, 7), new AttrRefWithSelection(299, 127, 2, 7),
							new AttrRefWithSelection(299, 123, 2, 7), new AttrRefWithSelection(299, 112, 2, 7),
							new AttrRefWithSelection(298, 127, 2, 7), new AttrRefWithSelection(298, 123, 2, 7),
							new AttrRefWithSelection(298, 112, 2, 7), new AttrRefWithSelection(297, 127, 2, 7),
							new AttrRefWithSelection(297, 123, 2, 7), new AttrRefWithSelection(297, 112, 2, 7),
							new AttrRefWithSelection(296, 127, 2, 7), new AttrRefWithSelection(296, 123, 2, 7),
							new AttrRefWithSelection(296, 112, 2, 7), new AttrRefWithSelection(295, 127, 2, 7),
							new AttrRefWithSelection(295, 123, 2, 7), new AttrRefWithSelection(295, 112, 2, 7),
							new AttrRefWithSelection(294, 127, 2, 7), new AttrRefWithSelection(294, 123, 2, 7),
							new AttrRefWithSelection(294, 112, 2, 7), new AttrRefWithSelection(293, 127, 2, 7),
							new AttrRefWithSelection(293, 123, 2, 7), new AttrRefWithSelection(293, 112, 2, 7),
							new AttrRefWithSelection(292, 127, 2, 7), new AttrRefWithSelection(292, 123, 2, 7),
							new AttrRefWithSelection(292, 112, 2, 7), new AttrRefWithSelection(291, 127, 2, 7),
							new AttrRefWithSelection(291, 123, 2, 7), new AttrRefWithSelection(291, 112, 2, 7),
							new AttrRefWithSelection(290, 127, 2, 7), new AttrRefWithSelection(290, 123, 2, 7),
							new AttrRefWithSelection(290, 112, 2, 7), new AttrRefWithSelection(289, 127, 2, 7),
							new AttrRefWithSelection(289, 123, 2, 7), new AttrRefWithSelection(289, 112, 2, 7),
							new AttrRefWithSelection(288, 127, 2, 7), new AttrRefWithSelection(288, 123, 2, 7),
							new AttrRefWithSelection(288, 112, 2, 7), new AttrRefWithSelection(287, 126, 2, 7),
							new AttrRefWithSelection(287, 122, 2, 7), new AttrRefWithSelection(287, 111, 2, 7),
							new AttrRefWithSelection(286, 127, 2, 7), new AttrRefWithSelection(286, 123, 2, 7),
							new AttrRefWithSelection(286, 112, 2, 7), new AttrRefWithSelection(285, 127, 2, 7),
							new AttrRefWithSelection(285, 123, 2, 7), new AttrRefWithSelection(285, 112, 2, 7),
							new AttrRefWithSelection(284, 126, 2, 7), new AttrRefWithSelection(284, 122, 2, 7),
							new AttrRefWithSelection(284, 111, 2, 7), new AttrRefWithSelection(283, 127, 2, 7),
							new AttrRefWithSelection(283, 123, 2, 7), new AttrRefWithSelection(283, 112, 2, 7),
							new AttrRefWithSelection(282, 127, 2, 7), new AttrRefWithSelection(282, 123, 2, 7),
							new AttrRefWithSelection(282, 112, 2, 7), new AttrRefWithSelection(281, 126, 2, 7),
							new AttrRefWithSelection(281, 122, 2, 7), new AttrRefWithSelection(281, 111, 2, 7),
							new AttrRefWithSelection(280, 127, 2, 7), new AttrRefWithSelection(280, 123, 2, 7),
							new AttrRefWithSelection(280, 112, 2, 7), new AttrRefWithSelection(279, 127, 2, 7),
							new AttrRefWithSelection(279, 123, 2, 7), new AttrRefWithSelection(279, 112, 2, 7),
							new AttrRefWithSelection(278, 126, 2, 7), new AttrRefWithSelection(278, 122, 2, 7),
							new AttrRefWithSelection(278, 111, 2, 7), new AttrRefWithSelection(277, 127, 2, 7),
							new AttrRefWithSelection(277, 123, 2, 7), new AttrRefWithSelection(277, 112, 2, 7),
							new AttrRefWithSelection(276, 127, 2, 7), new AttrRefWithSelection(276, 123, 2, 7),
							new AttrRefWithSelection(276, 112, 2, 7), new AttrRefWithSelection(275, 126, 2, 7),
							new AttrRefWithSelection(275, 122, 2, 7), new AttrRefWithSelection(275, 111, 2, 7),
							new AttrRefWithSelection(274, 127, 2, 7), new AttrRefWithSelection(274, 123, 2, 7),
							new AttrRefWithSelection(274, 112, 2, 7), new AttrRefWithSelection(273, 127, 2, 7),
							new AttrRefWithSelection(273, 123, 2, 7), new AttrRefWithSelection(273, 112, 2, 7),
							new AttrRefWithSelection(272, 126, 2, 7), new AttrRefWithSelection(272, 122, 2, 7),
							new AttrRefWithSelection(272, 111, 2, 7), new AttrRefWithSelection(271, 127, 2, 7),
							new AttrRefWithSelection(271, 123, 2, 7), new AttrRefWithSelection(271, 112, 2, 7),
							new AttrRefWithSelection(270, 127, 2, 7), new AttrRefWithSelection(270, 123, 2, 7),
							new AttrRefWithSelection(270, 112, 2, 7), new AttrRefWithSelection(269, 126, 2, 7),
							new AttrRefWithSelection(269, 122, 2, 7), new AttrRefWithSelection(269, 111, 2, 7),
							new AttrRefWithSelection(268, 127, 2, 7), new AttrRefWithSelection(268, 123, 2, 7),
							new AttrRefWithSelection(268, 112, 2, 7), new AttrRefWithSelection(267, 127, 2, 7),
							new AttrRefWithSelection(267, 123, 2, 7), new AttrRefWithSelection(267, 112, 2, 7),
							new AttrRefWithSelection(266, 127, 2, 7), new AttrRefWithSelection(266, 123, 2, 7),
							new AttrRefWithSelection(266, 112, 2, 7), new AttrRefWithSelection(265, 127, 2, 7),
							new AttrRefWithSelection(265, 123, 2, 7), new AttrRefWithSelection(265, 112, 2, 7),
							new AttrRefWithSelection(264, 126, 2, 7), new AttrRefWithSelection(264, 122, 2, 7),
							new AttrRefWithSelection(264, 111, 2, 7), new AttrRefWithSelection(263, 127, 2, 7),
							new AttrRefWithSelection(263, 123, 2, 7), new AttrRefWithSelection(263, 112, 2, 7),
							new AttrRefWithSelection(262, 127, 2, 7), new AttrRefWithSelection(262, 123, 2, 7),
							new AttrRefWithSelection(262, 112, 2, 7), new AttrRefWithSelection(261, 126, 2, 7),
							new AttrRefWithSelection(261, 122, 2, 7), new AttrRefWithSelection(261, 111, 2, 7),
							new AttrRefWithSelection(260, 127, 2, 7), new AttrRefWithSelection(260, 123, 2, 7),
							new AttrRefWithSelection(260, 112, 2, 7), new AttrRefWithSelection(259, 127, 2, 7),
							new AttrRefWithSelection(259, 123, 2, 7), new AttrRefWithSelection(259, 112, 2, 7),
							new AttrRefWithSelection(258, 126, 2, 7), new AttrRefWithSelection(258, 122, 2, 7),
							new AttrRefWithSelection(258, 111, 2, 7), new AttrRefWithSelection(257, 127, 2, 7),
							new AttrRefWithSelection(257, 123, 2, 7), new AttrRefWithSelection(257, 112, 2, 7),
							new AttrRefWithSelection(256, 127, 2, 7), new AttrRefWithSelection(256, 123, 2, 7),
							new AttrRefWithSelection(256, 112, 2, 7), new AttrRefWithSelection(255, 126, 2, 7),
							new AttrRefWithSelection(255, 122, 2, 7), new AttrRefWithSelection(255, 111, 2, 7),
							new AttrRefWithSelection(254, 306, 2, 7), new AttrRefWithSelection(254, 302, 2, 7),
							new AttrRefWithSelection(254, 273, 2, 7), new AttrRefWithSelection(254, 269, 2, 7),
							new AttrRefWithSelection(254, 250, 2, 7), new AttrRefWithSelection(254, 244, 2, 7),
							new AttrRefWithSelection(254, 225, 2, 7), new AttrRefWithSelection(254, 221, 2, 7),
							new AttrRefWithSelection(254, 210, 2, 7), new AttrRefWithSelection(253, 306, 2, 7),
							new AttrRefWithSelection(253, 302, 2, 7), new AttrRefWithSelection(253, 273, 2, 7),
							new AttrRefWithSelection(253, 269, 2, 7), new AttrRefWithSelection(253, 250, 2, 7),
							new AttrRefWithSelection(253, 244, 2, 7), new AttrRefWithSelection(253, 225, 2, 7),
							new AttrRefWithSelection(253, 221, 2, 7), new AttrRefWithSelection(253, 210, 2, 7),
							new AttrRefWithSelection(252, 305, 2, 7), new AttrRefWithSelection(252, 301, 2, 7),
							new AttrRefWithSelection(252, 272, 2, 7), new AttrRefWithSelection(252, 268, 2, 7),
							new AttrRefWithSelection(252, 249, 2, 7), new AttrRefWithSelection(252, 243, 2, 7),
							new AttrRefWithSelection(252, 224, 2, 7), new AttrRefWithSelection(252, 220, 2, 7),
							new AttrRefWithSelection(252, 209, 2, 7), new AttrRefWithSelection(251, 127, 2, 7),
							new AttrRefWithSelection(251, 123, 2, 7), new AttrRefWithSelection(251, 112, 2, 7),
							new AttrRefWithSelection(250, 122, 2, 7), new AttrRefWithSelection(249, 122, 2, 7),
							new AttrRefWithSelection(248, 122, 2, 7), new AttrRefWithSelection(247, 122, 2, 7),
							new AttrRefWithSelection(246, 122, 2, 7), new AttrRefWithSelection(245, 122, 2, 7),
							new AttrRefWithSelection(244, 122, 2, 7), new AttrRefWithSelection(243, 122, 2, 7),
							new AttrRefWithSelection(242, 122, 2, 7), new AttrRefWithSelection(241, 127, 2, 7),
							new AttrRefWithSelection(241, 123, 2, 7), new AttrRefWithSelection(241, 112, 2, 7),
							new AttrRefWithSelection(240, 122, 2, 7), new AttrRefWithSelection(239, 122, 2, 7),
							new AttrRefWithSelection(238, 122, 2, 7), new AttrRefWithSelection(237, 122, 2, 7),
							new AttrRefWithSelection(236, 122, 2, 7), new AttrRefWithSelection(235, 122, 2, 7),
							new AttrRefWithSelection(234, 122, 2, 7), new AttrRefWithSelection(233, 122, 2, 7),
							new AttrRefWithSelection(232, 122, 2, 7), new AttrRefWithSelection(231, 122, 2, 7),
							new AttrRefWithSelection(230, 126, 2, 7), new AttrRefWithSelection(230, 122, 2, 7),
							new AttrRefWithSelection(230, 111, 2, 7), new AttrRefWithSelection(220, 204, 2, 7),
							new AttrRefWithSelection(219, 108, 2, 7), new AttrRefWithSelection(219, 104, 2, 7),
							new AttrRefWithSelection(218, 155, 2, 7), new AttrRefWithSelection(218, 151, 2, 7),
							new AttrRefWithSelection(218, 138, 2, 7), new AttrRefWithSelection(217, 155, 2, 7),
							new AttrRefWithSelection(217, 151, 2, 7), new AttrRefWithSelection(217, 138, 2, 7),
							new AttrRefWithSelection(216, 155, 2, 7), new AttrRefWithSelection(216, 151, 2, 7),
							new AttrRefWithSelection(216, 138, 2, 7), new AttrRefWithSelection(215, 161, 2, 7),
							new AttrRefWithSelection(215, 157, 2, 7), new AttrRefWithSelection(215, 144, 2, 7),
							new AttrRefWithSelection(214, 155, 2, 7), new AttrRefWithSelection(214, 151, 2, 7),
							new AttrRefWithSelection(214, 138, 2, 7), new AttrRefWithSelection(213, 161, 2, 7),
							new AttrRefWithSelection(213, 157, 2, 7), new AttrRefWithSelection(213, 144, 2, 7),
							new AttrRefWithSelection(212, 155, 2, 7), new AttrRefWithSelection(212, 151, 2, 7),
							new AttrRefWithSelection(212, 138, 2, 7), new AttrRefWithSelection(208, 155, 2, 7),
							new AttrRefWithSelection(208, 151, 2, 7), new AttrRefWithSelection(208, 138, 2, 7),
							new AttrRefWithSelection(207, 155, 2, 7), new AttrRefWithSelection(207, 151, 2, 7),
							new AttrRefWithSelection(207, 138, 2, 7), new AttrRefWithSelection(206, 300, 2, 7),
							new AttrRefWithSelection(206, 296, 2, 7), new AttrRefWithSelection(206, 290, 2, 7),
							new AttrRefWithSelection(206, 282, 2, 7), new AttrRefWithSelection(206, 255, 2, 7),
							new AttrRefWithSelection(206, 231, 2, 7), new AttrRefWithSelection(206, 227, 2, 7),
							new AttrRefWithSelection(206, 193, 2, 7), new AttrRefWithSelection(206, 189, 2, 7),
							new AttrRefWithSelection(203, 168, 2, 7), new AttrRefWithSelection(203, 164, 2, 7),
							new AttrRefWithSelection(203, 151, 2, 7), new AttrRefWithSelection(202, 168, 2, 7),
							new AttrRefWithSelection(202, 164, 2, 7), new AttrRefWithSelection(202, 151, 2, 7),
							new AttrRefWithSelection(201, 168, 2, 7), new AttrRefWithSelection(201, 164, 2, 7),
							new AttrRefWithSelection(201, 151, 2, 7), new AttrRefWithSelection(200, 168, 2, 7),
							new AttrRefWithSelection(200, 164, 2, 7), new AttrRefWithSelection(200, 151, 2, 7),
							new AttrRefWithSelection(199, 168, 2, 7), new AttrRefWithSelection(199, 164, 2, 7),
							new AttrRefWithSelection(199, 151, 2, 7), new AttrRefWithSelection(198, 168, 2, 7),
							new AttrRefWithSelection(198, 164, 2, 7), new AttrRefWithSelection(198, 151, 2, 7),
							new AttrRefWithSelection(197, 168, 2, 7), new AttrRefWithSelection(197, 164, 2, 7),
							new AttrRefWithSelection(197, 151, 2, 7), new AttrRefWithSelection(196, 168, 2, 7),
							new AttrRefWithSelection(196, 164, 2, 7), new AttrRefWithSelection(196, 151, 2, 7),
							new AttrRefWithSelection(195, 165, 2, 7), new AttrRefWithSelection(195, 161, 2, 7),
							new AttrRefWithSelection(195, 148, 2, 7), new AttrRefWithSelection(194, 165, 2, 7),
							new AttrRefWithSelection(194, 161, 2, 7), new AttrRefWithSelection(194, 148, 2, 7),
							new AttrRefWithSelection(193, 168, 2, 7), new AttrRefWithSelection(193, 164, 2, 7),
							new AttrRefWithSelection(193, 151, 2, 7), new AttrRefWithSelection(192, 173, 2, 7),
							new AttrRefWithSelection(192, 169, 2, 7), new AttrRefWithSelection(192, 156, 2, 7),
							new AttrRefWithSelection(191, 155, 2, 7), new AttrRefWithSelection(191, 151, 2, 7),
							new AttrRefWithSelection(191, 138, 2, 7), new AttrRefWithSelection(190, 155, 2, 7),
							new AttrRefWithSelection(190, 151, 2, 7), new AttrRefWithSelection(190, 138, 2, 7),
							new AttrRefWithSelection(189, 155, 2, 7), new AttrRefWithSelection(189, 151, 2, 7),
							new AttrRefWithSelection(189, 138, 2, 7), new AttrRefWithSelection(188, 353, 2, 7),
							new AttrRefWithSelection(187, 601, 2, 7), new AttrRefWithSelection(187, 557, 2, 7),
							new AttrRefWithSelection(187, 479, 2, 7), new AttrRefWithSelection(181, 445, 2, 7),
							new AttrRefWithSelection(181, 424, 2, 7), new AttrRefWithSelection(181, 326, 2, 7),
							new AttrRefWithSelection(181, 287, 2, 7), new AttrRefWithSelection(178, 109, 2, 7),
							new AttrRefWithSelection(178, 105, 2, 7), new AttrRefWithSelection(178, 94, 2, 7),
							new AttrRefWithSelection(177, 109, 2, 7), new AttrRefWithSelection(177, 105, 2, 7),
							new AttrRefWithSelection(177, 94, 2, 7), new AttrRefWithSelection(176, 109, 2, 7),
							new AttrRefWithSelection(176, 105, 2, 7), new AttrRefWithSelection(176, 94, 2, 7),
							new AttrRefWithSelection(173, 109, 2, 7), new AttrRefWithSelection(173, 105, 2, 7),
							new AttrRefWithSelection(173, 94, 2, 7), new AttrRefWithSelection(172, 109, 2, 7),
							new AttrRefWithSelection(172, 105, 2, 7), new AttrRefWithSelection(172, 94, 2, 7),
							new AttrRefWithSelection(169, 112, 2, 7), new AttrRefWithSelection(169, 108, 2, 7),
							new AttrRefWithSelection(169, 97, 2, 7), new AttrRefWithSelection(168, 112, 2, 7),
							new AttrRefWithSelection(168, 108, 2, 7), new AttrRefWithSelection(168, 97, 2, 7),
							new AttrRefWithSelection(167, 112, 2, 7), new AttrRefWithSelection(167, 108, 2, 7),
							new AttrRefWithSelection(167, 97, 2, 7), new AttrRefWithSelection(166, 112, 2, 7),
							new AttrRefWithSelection(166, 108, 2, 7), new AttrRefWithSelection(166, 97, 2, 7),
							new AttrRefWithSelection(165, 112, 2, 7), new AttrRefWithSelection(165, 108, 2, 7),
							new AttrRefWithSelection(165, 97, 2, 7), new AttrRefWithSelection(164, 112, 2, 7),
							new AttrRefWithSelection(164, 108, 2, 7), new AttrRefWithSelection(164, 97, 2, 7),
							new AttrRefWithSelection(163, 112, 2, 7), new AttrRefWithSelection(163, 108, 2, 7),
							new AttrRefWithSelection(163, 97, 2, 7), new AttrRefWithSelection(162, 112, 2, 7),
							new AttrRefWithSelection(162, 108, 2, 7), new AttrRefWithSelection(162, 97, 2, 7),
							new AttrRefWithSelection(161, 112, 2, 7), new AttrRefWithSelection(161, 108, 2, 7),
							new AttrRefWithSelection(161, 97, 2, 7), new AttrRefWithSelection(160, 112, 2, 7),
							new AttrRefWithSelection(160, 108, 2, 7), new AttrRefWithSelection(160, 97, 2, 7),
							new AttrRefWithSelection(148, 521, 2, 7), new AttrRefWithSelection(148, 479, 2, 7),
							new AttrRefWithSelection(148, 406, 2, 7), new AttrRefWithSelection(147, 445, 2, 7),
							new AttrRefWithSelection(147, 393, 2, 7), new AttrRefWithSelection(146, 108, 2, 7),
							new AttrRefWithSelection(146, 104, 2, 7), new AttrRefWithSelection(125, 124, 2, 7),
							new AttrRefWithSelection(125, 120, 2, 7), new AttrRefWithSelection(125, 108, 2, 7),
							new AttrRefWithSelection(91, 174, 2, 7), new AttrRefWithSelection(91, 160, 2, 7),
							new AttrRefWithSelection(86, 1376, 2, 7), new AttrRefWithSelection(86, 1374, 2, 7),
							new AttrRefWithSelection(86, 1337, 2, 7), new AttrRefWithSelection(86, 1335, 2, 7),
							new AttrRefWithSelection(53, 1300, 2, 7), new AttrRefWithSelection(53, 1296, 2, 7),
							new AttrRefWithSelection(53, 1292, 2, 7), new AttrRefWithSelection(53, 1286, 2, 7),
							new AttrRefWithSelection(44, 1424, 2, 7), new AttrRefWithSelection(44, 1422, 2, 7),
							new AttrRefWithSelection(44, 1385, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7),
							new AttrRefWithSelection(29, 640, 2, 7), new AttrRefWithSelection(28, 959, 2, 7),
							new AttrRefWithSelection(28, 883, 2, 7), new AttrRefWithSelection(28, 703, 2, 7),
							new AttrRefWithSelection(24, 278, 2, 7), new AttrRefWithSelection(23, 648, 2, 7),
							new AttrRefWithSelection(22, 1525, 2, 7), new AttrRefWithSelection(21, 915, 2, 7),
							new AttrRefWithSelection(19, 1744, 2, 7), new AttrRefWithSelection(16, 375, 2, 7),
							new AttrRefWithSelection(15, 1165, 2, 7), new AttrRefWithSelection(15, 1193, 2, 7),
							new AttrRefWithSelection(15, 1100, 2, 7), new AttrRefWithSelection(15, 1133, 2, 7),
							new AttrRefWithSelection(15, 1007, 2, 7), new AttrRefWithSelection(15, 921, 2, 7),
							new AttrRefWithSelection(15, 951, 2, 7), new AttrRefWithSelection(15, 912, 2, 7),
							new AttrRefWithSelection(15, 846, 2, 7), new AttrRefWithSelection(15, 884, 2, 7),
							new AttrRefWithSelection(15, 791, 2, 7), new AttrRefWithSelection(15, 819, 2, 7),
							new AttrRefWithSelection(15, 727, 2, 7), new AttrRefWithSelection(15, 760, 2, 7),
							new AttrRefWithSelection(15, 668, 2, 7), new AttrRefWithSelection(15, 696, 2, 7),
							new AttrRefWithSelection(15, 610, 2, 7), new AttrRefWithSelection(15, 638, 2, 7),
							new AttrRefWithSelection(15, 554, 2, 7), new AttrRefWithSelection(15, 582, 2, 7),
							new AttrRefWithSelection(14, 1542, 2, 7), new AttrRefWithSelection(13, 361, 2, 7),
							new AttrRefWithSelection(12, 185, 2, 7), new AttrRefWithSelection(12, 171, 2, 7),
							new AttrRefWithSelection(10, 159, 2, 7), new AttrRefWithSelection(10, 149, 2, 7),
							new AttrRefWithSelection(8, 426, 2, 7) });
			attr[381].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[380])), Cache.FieldTable.intConst255, ValueInt.valueInt0));
			// attr[383] negates attr[516] and is read by attr[478], which negates it again.
			attr[383].setExpr(new ExprNot(new VariableAttr(attr[516])));
			attr[383].setObserver(attr[478]);
			// attr[384] copies attr[25], a slot this page reads but never sets. It is the second
			// slot after the boolean field built at 382 with a trailing 0.
			attr[384].setExpr(new VariableAttr(attr[25]));
			// attr[386] starts at 0 and is the first slot after the boolean field built at 385.
			// attr[396] is its only reader and tests it ahead of attr[76].
			attr[386].setExpr(0);
			attr[386].setObserver(new AttrRef[] { attr[396] });
			// attr[387] and attr[388] both copy attr[76] and appear in attr[76]'s observer list.
			attr[387].setExpr(new VariableAttr(attr[76]));
			attr[388].setExpr(new VariableAttr(attr[76]));
			// attr[390] is the negation of attr[173] and attr[173]'s only reader.
			attr[390].setExpr(new ExprNot(new VariableAttr(attr[173])));
			// attr[391] copies attr[36] and follows the boolean field built at 389 with a trailing
			// 0.
			attr[391].setExpr(new VariableAttr(attr[36]));
			// Date text with the month name in English or Danish, depending on attr[54]
			attr[393]
					.setExpr(new ExprLocBind(new LocBind(0,
							new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
							new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
									new ExprIf(new VariableAttr(attr[54]),
											new ExprAddString(new ExprAddString(new ExprAddString(Cache.DateAndRatioConstants.AsOfEn,
													new ExprInt2String(new ExprDay(new VariableLocal(0)))), Cache.DateAndRatioConstants.SentenceSpace),
													new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] { new VariableLocal(0) })),
											new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new VariableLocal(0))),
													Cache.DateAndRatioConstants.SentenceSpace), new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] { new VariableLocal(0) })),
													Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[190]))), Cache.DateAndRatioConstants.DecemberThirtyFirstDa)));
			// Unlike attr[380], which selects with 2, this date is the head of the list behind the
			// reference into 262. With no date the result is Cache.DateAndRatioConstants.DecemberThirtyFirstDa. When attr[54] is
			// false, the Danish form also appends Cache.AnnualReportLabels.blankSpaceLabel and attr[190]; the English form
			// has neither. attr[394] leads this observer list because its lock flag reads
			// attr[393].
			attr[393]
					.setObserver(new AttrRef[] { attr[394], new AttrRefWithSelection(429, 450, 2, 7),
							new AttrRefWithSelection(426, 76, 2, 7), new AttrRefWithSelection(425, 75, 2, 7) });
			attr[394].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), Cache.FieldTable.intConst255, ValueInt.valueInt0));
			// attr[396] picks one of six strings by a fixed priority: attr[386] with attr[54],
			// then attr[76] with attr[54], then attr[54] alone, then attr[386] alone, then
			// attr[76] alone, else Cache.DateAndRatioConstants.AnnualAccountsDa. The two AND tests must stay ahead of the bare
			// attr[54] test, and the attr[386] tests ahead of the attr[76] tests, or a broader
			// branch would shadow a narrower one. For example, with attr[386] and attr[54] both
			// true the result is Cache.DateAndRatioConstants.GroupAccountsEn even if attr[76] is also true.
			attr[396]
					.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[386]), new VariableAttr(attr[54])),
							Cache.DateAndRatioConstants.GroupAccountsEn,
							new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(attr[54])), Cache.DateAndRatioConstants.AnnualCompanyAndGroupAccountsEn,
									new ExprIf(new VariableAttr(attr[54]), Cache.DateAndRatioConstants.AnnualAccountsEn,
											new ExprIf(new VariableAttr(attr[386]), Cache.DateAndRatioConstants.GroupAccountsDa,
													new ExprIf(new VariableAttr(attr[76]), Cache.DateAndRatioConstants.AnnualAndGroupAccountsDa, Cache.DateAndRatioConstants.AnnualAccountsDa))))));
			// attr[398] and attr[400] close the negation chains started at attr[518] and
			// attr[520]. Each one therefore has the same truth value as its root.
			attr[398].setExpr(new ExprNot(new VariableAttr(attr[324])));
			attr[400].setExpr(new ExprNot(new VariableAttr(attr[369])));
		}
		// Setup continues in buildRefPart5, which runs only after every expression and observer
		// above is in place.
		buildRefPart5();
	}


    // Wires up the expressions, restrictions and observers for attributes 402 to 528,
    // and sets the first and last attribute numbers on the sub-nodes.
    private final void buildRefPart5() {
        Attr[] attr = formRoot.attr;
        Section[] sec = formRoot.node;
        // attr[402] is 1 whenever attr[253] is true, and otherwise the negation of attr[522].
        // attr[522] starts at 1, so with both at their starts attr[402] is false. It decides the
        // writeDownsForYearEn texts in attr[246], attr[247], attr[250] and attr[251]. attr[404]
        // holds its negation.
        attr[402].setExpr(new ExprIf(new VariableAttr(attr[253]), ValueInt.New(1),
                new ExprNot(new VariableAttr(attr[522]))));
        attr[402].setObserver(new AttrRef[]{
            attr[404],
            attr[250],
            attr[251],
            attr[246],
            attr[247]
        });
        attr[404].setExpr(new ExprNot(new VariableAttr(attr[402])));
        // attr[406] negates attr[424], which negates attr[524], so attr[406] has the same truth
        // value as attr[524].
        attr[406].setExpr(new ExprNot(new VariableAttr(attr[424])));
        // attr[408] starts as ExprToday and carries the same DateOk restriction as the other date
        // slots. attr[167], its only reader, formats it with FormatNoteDate.
        attr[408].setExpr(new ExprToday());
        attr[408].setRestriction(
                new Restriction(new ExprAndBool(new ExprNot(new
                            ExprExtFun("DateOk", Type.typeBool, new Expr[]{new
                                VariableAttr(attr[408])}, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new
                            VariableAttr(attr[408]))),
                    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new
                            Expr[]{Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat,
                                Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35), new
                        ActionAssign(attr[408], ValueNothing.valueNothing, false)
                    }));
        attr[408].setObserver(new AttrRef[]{attr[167]});
        // attr[410] is true when attr[72] equals 0; attr[72] is read here but set elsewhere.
        attr[410].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(0)));
        // Pair flag for the third pair, 420 and 441, third operand of the sum in attr[90].
        attr[412].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new
                            VariableAttr(attr[420])), new ExprNotEmpty(new VariableAttr(attr[441]))),
                ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[412].setObserver(attr[90]);
        // attr[414] negates attr[74], another slot this page reads but never sets.
        attr[414].setExpr(new ExprNot(new VariableAttr(attr[74])));
        // attr[416] is the first list-A input and starts empty. Each of the eighteen inputs lists
        // three kinds of readers: its flag in the chain 458 to 474, the position slots that can
        // show it, and its pair flag. For attr[416] these are attr[458], attr[111], attr[113] and
        // attr[141].
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setObserver(new AttrRef[]{
            attr[458],
            attr[113],
            attr[111],
            attr[141]
        });
        // Input 418: chain flag attr[460], position slots attr[113] and attr[115], pair flag
        // attr[163].
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(new AttrRef[]{
            attr[460],
            attr[115],
            attr[113],
            attr[163]
        });
        // Input 420: chain flag attr[462], position slot attr[115], pair flag attr[412].
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setObserver(new AttrRef[]{
            attr[462],
            attr[115],
            attr[412]
        });
        // Input 422: chain flag attr[464], position slot attr[119], pair flag attr[528].
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setObserver(new AttrRef[]{
            attr[464],
            attr[119],
            attr[528]
        });
        // attr[424] negates attr[524] and is read only by attr[406].
        attr[424].setExpr(new ExprNot(new VariableAttr(attr[524])));
        attr[424].setObserver(attr[406]);
        // attr[425] and attr[448] both copy attr[24]. Each is the second slot after a boolean
        // field built with a trailing 0, at 423 and at 446.
        attr[425].setExpr(new VariableAttr(attr[24]));
        // Input 427: chain flag attr[466], position slots attr[119] and attr[121], pair flag
        // attr[80].
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(new AttrRef[]{
            attr[466],
            attr[121],
            attr[119],
            attr[80]
        });
        // Input 429: chain flag attr[468], position slot attr[121], pair flag attr[82].
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[]{
            attr[468],
            attr[121],
            attr[82]
        });
        // Input 431: chain flag attr[470], position slots attr[123] and attr[125], pair flag
        // attr[84].
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[]{
            attr[470],
            attr[125],
            attr[123],
            attr[84]
        });
        // Input 433: chain flag attr[472], position slots attr[125] and attr[127], pair flag
        // attr[86].
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{
            attr[472],
            attr[127],
            attr[125],
            attr[86]
        });
        // Input 435, the last of list A: chain flag attr[474], position slot attr[127], pair flag
        // attr[88].
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(new AttrRef[]{
            attr[474],
            attr[127],
            attr[88]
        });
        // Input 437, the first of list B: chain flag attr[458], position slots attr[129] and
        // attr[131], pair flag attr[141].
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setObserver(new AttrRef[]{
            attr[458],
            attr[131],
            attr[129],
            attr[141]
        });
        // Input 439: chain flag attr[460], position slots attr[131] and attr[133], pair flag
        // attr[163].
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setObserver(new AttrRef[]{
            attr[460],
            attr[133],
            attr[131],
            attr[163]
        });
        // Input 441: chain flag attr[462], position slot attr[133], pair flag attr[412].
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(new AttrRef[]{
            attr[462],
            attr[133],
            attr[412]
        });
        // Input 443: chain flag attr[464], position slots attr[135] and attr[137], pair flag
        // attr[528].
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(new AttrRef[]{
            attr[464],
            attr[137],
            attr[135],
            attr[528]
        });
        // Input 445: chain flag attr[466], position slots attr[137] and attr[139], pair flag
        // attr[80].
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setObserver(new AttrRef[]{
            attr[466],
            attr[139],
            attr[137],
            attr[80]
        });
        // attr[447] negates attr[526] and is read by attr[480], which negates it again.
        attr[447].setExpr(new ExprNot(new VariableAttr(attr[526])));
        attr[447].setObserver(attr[480]);
        attr[448].setExpr(new VariableAttr(attr[24]));
        // Input 450: chain flag attr[468], position slot attr[139], pair flag attr[82].
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(new AttrRef[]{
            attr[468],
            attr[139],
            attr[82]
        });
        // Input 452: chain flag attr[470], position slots attr[145] and attr[147], pair flag
        // attr[84].
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(new AttrRef[]{
            attr[470],
            attr[147],
            attr[145],
            attr[84]
        });
        // Input 454: chain flag attr[472], position slots attr[143] and attr[145], pair flag
        // attr[86].
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setObserver(new AttrRef[]{
            attr[472],
            attr[145],
            attr[143],
            attr[86]
        });
        // Input 456, the last of list B: chain flag attr[474], position slot attr[147], pair flag
        // attr[88].
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setObserver(new AttrRef[]{
            attr[474],
            attr[147],
            attr[88]
        });
        // Slots 458 to 474 mark the last pair that has an entry. Each is true when its own pair
        // has an entry and every higher chain slot equals 0. For example, with entries only in
        // attr[416] and attr[420], attr[462] is true. attr[460] is false because pair 418/439 is
        // empty, and attr[458] is false because attr[462] is not 0.
        attr[458].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[416])),
                new ExprNotEmpty(new VariableAttr(attr[437]))),
                new ExprEqqInt(new VariableAttr(attr[460]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        // attr[460] checks pair 418/439 and needs every chain slot from 462 to 474 to equal 0.
        attr[460].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[418])),
                new ExprNotEmpty(new VariableAttr(attr[439]))),
                new ExprEqqInt(new VariableAttr(attr[462]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        // attr[458] is the only reader of attr[460]. Each chain slot lists every lower chain slot
        // as an observer, because each lower formula tests all higher ones.
        attr[460].setObserver(attr[458]);
        // attr[462] checks pair 420/441 and needs slots 464 to 474 to equal 0.
        attr[462].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[420])),
                new ExprNotEmpty(new VariableAttr(attr[441]))),
                new ExprEqqInt(new VariableAttr(attr[464]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[462].setObserver(new AttrRef[]{
            attr[460],
            attr[458]
        });
        // attr[464] checks pair 422/443 and needs slots 466 to 474 to equal 0.
        attr[464].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),
                new ExprNotEmpty(new VariableAttr(attr[443]))),
                new ExprEqqInt(new VariableAttr(attr[466]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[464].setObserver(new AttrRef[]{
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[466] checks pair 427/445 and needs slots 468 to 474 to equal 0.
        attr[466].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[427])),
                new ExprNotEmpty(new VariableAttr(attr[445]))),
                new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[466].setObserver(new AttrRef[]{
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[468] checks pair 429/450 and needs slots 470, 472 and 474 to equal 0.
        attr[468].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[429])),
                new ExprNotEmpty(new VariableAttr(attr[450]))),
                new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[468].setObserver(new AttrRef[]{
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[470] checks pair 431/452 and needs slots 472 and 474 to equal 0.
        attr[470].setExpr(new ExprAndBool(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[431])),
                new ExprNotEmpty(new VariableAttr(attr[452]))),
                new ExprEqqInt(new VariableAttr(attr[472]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[470].setObserver(new AttrRef[]{
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[472] checks pair 433/454 and needs only attr[474] to equal 0.
        attr[472].setExpr(new ExprAndBool(new
                ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),
                new ExprNotEmpty(new VariableAttr(attr[454]))),
                new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.New(0))));
        attr[472].setObserver(new AttrRef[]{
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[474], the top of the chain, has no zero tests. It is true whenever pair 435/456 has
        // an entry, and all eight lower chain slots observe it.
        attr[474].setExpr(new ExprOrBool(new ExprNotEmpty(new
                    VariableAttr(attr[435])), new ExprNotEmpty(new VariableAttr(attr[456]))));
        attr[474].setObserver(new AttrRef[]{
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458]
        });
        // attr[476] is true when attr[78] or attr[361] has an entry; both list it as a reader.
        attr[476].setExpr(new ExprOrBool(new ExprNotEmpty(new
                    VariableAttr(attr[78])), new ExprNotEmpty(new VariableAttr(attr[361]))));
        // attr[478] and attr[480] end the negation chains from attr[516] and attr[526], so each
        // has its root's truth value.
        attr[478].setExpr(new ExprNot(new VariableAttr(attr[383])));
        attr[480].setExpr(new ExprNot(new VariableAttr(attr[447])));
        // attr[482] is the month of attr[78] as text, chosen by attr[54] in the same way as
        // attr[94] is for attr[363].
        attr[482].setExpr(new ExprIf(new VariableAttr(attr[54]), new
                ExprFun(FunUserDef.ToEngMonth_551, new Expr[]{new
                    VariableAttr(attr[78])}), new ExprFun(FunUserDef.ToDanMonth_166,
                    new Expr[]{new VariableAttr(attr[78])})));
        // attr[484] is the text of the day in attr[488], or valueString0 when it is Nothing;
        // attr[486] does the same for the year in attr[490].
        attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                        attr[488])),
                new ExprDouble2String(new VariableAttr(attr[488])), ValueString.valueString0));
        attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                        attr[490])),
                new ExprDouble2String(new VariableAttr(attr[490])), ValueString.valueString0));
        // attr[488] and attr[490] are the day and year numbers of attr[78] with zero decimals.
        // They mirror attr[96] and attr[98] for attr[363].
        attr[488].setExpr(new ExprDay(new VariableAttr(attr[78])));
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[]{attr[484]});
        attr[490].setExpr(new ExprYear(new VariableAttr(attr[78])));
        attr[490].setDecimals(0);
        attr[490].setObserver(new AttrRef[]{attr[486]});
        // attr[492] to attr[510] start empty and are not wired further on this page.
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(ValueNothing.valueNothing);
        // attr[512] negates attr[351] and is the first entry in attr[351]'s observer list.
        attr[512].setExpr(new ExprNot(new VariableAttr(attr[351])));
        // attr[514] starts at 0 and has no reader here.
        attr[514].setExpr(0);
        // The flags 516 to 526 are the roots of the negation chains. attr[516] feeds attr[383],
        // attr[518] feeds attr[324], attr[520] feeds attr[369], attr[524] feeds attr[424] and
        // attr[526] feeds attr[447], each starting at 0. attr[522] starts at 1 and feeds
        // attr[402].
        attr[516].setExpr(0);
        attr[516].setObserver(attr[383]);
        attr[518].setExpr(0);
        attr[518].setObserver(attr[324]);
        attr[520].setExpr(0);
        attr[520].setObserver(attr[369]);
        attr[522].setExpr(1);
        attr[522].setObserver(attr[402]);
        attr[524].setExpr(0);
        attr[524].setObserver(attr[424]);
        attr[526].setExpr(0);
        attr[526].setObserver(attr[447]);
        // attr[528], the pair flag for 422/443, is the last slot of the page.
        attr[528].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new
                            VariableAttr(attr[422])), new ExprNotEmpty(new VariableAttr(attr[443]))),
                ValueInt.valueInt1, ValueNothing.valueNothing));
        // After this, subNode[0] and subNode[1] get 28 and 528. The casts to Attr rely on the
        // constructor having built both entries as Attr.
        attr[528].setObserver(attr[90]);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(528);
    }


    /**
     * This constructor prints a loading line to standard output and nothing else, so it never
     * fills subNode the way the four-argument constructor does.
     */
    public Page__BUTSK__sid1(){
        System.out.println("Loading Page__BUTSK__sid1");
    }


    /**
     * This constructor builds the page through the String[] constructor with a null path, then
     * stores argPrefix as a one-element name array and sets the slot bounds.
     */
    public Page__BUTSK__sid1(Form argForm, Section argParent, String argPrefix, int nodeId) {
        // The (String[]) cast picks the path overload. A bare null would match both this String
        // constructor and the String[] one, so the call would be ambiguous.
        this(argForm, argParent, (String[]) null, nodeId);
        // name is assigned only after the delegate returns, so the base constructor and the
        // children see the null path.
        name = new String[]{argPrefix};
        // This range 28 to 528 must match the values given to subNode[0] and subNode[1] in
        // buildRefPart5.
        firstAttrNo = 28;
        lastAttrNo = 528;
    }

	/**
	 * Creates the page's 222 children in slot order. Each child gets the form, this page as
	 * parent, a name or key, and the number of its first slot. The numbers rise from 28 to 527,
	 * and buildRef wires the slots between one child's number and the next.
	 */
	public Page__BUTSK__sid1(se.bralavel.dc.base.Form form, Section sectionParent, String[] sPath, int pNodeId)
	{
		// The base constructor runs before subNode is replaced, with the given path and node id.
		super(form, sectionParent, sPath, pNodeId);

		// The length must equal the number of assignments below, indices 0 to 221, because
		// buildRef calls buildRef on every entry.
		subNode= new Section[222];
		// subNode[0] to subNode[13] are plain Attr flags at slots 28 to 41. Where a trailing value
		// is given, it equals the constant buildRef later sets for that slot.
		subNode[0]= new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no starting value, and buildRef gives
		// their slots Nothing.
		subNode[2]= new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 32, Type.typeInt);
		subNode[5]= new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		// SignCount is typed as an amount, and buildRef makes attr[34] a copy of attr[90], the
		// count of filled pairs.
		subNode[6]= new Attr(form, this, "SignCount", 34, Type.typeAmount);
		subNode[7]= new Attr(form, this, "ResetTypeAfRevisorbistand", 35, Type.typeBool, 0);
		subNode[8]= new Attr(form, this, "Field1Enabled", 36, Type.typeBool, 1);
		subNode[9]= new Attr(form, this, "Field183Enabled", 37, Type.typeBool, 1);
		subNode[10]= new Attr(form, this, "NulstilMoentfod", 38, Type.typeBool, 0);
		subNode[11]= new Attr(form, this, "NulstilBeloebsstoerrelse", 39, Type.typeBool, 0);
		subNode[12]= new Attr(form, this, "EnableTrue", 40, Type.typeBool, 1);
		subNode[13]= new Attr(form, this, "Saldobalance1000", 41, Type.typeBool, 0);
		// The two groups take the numbers 42 and 70, and the next children start at 70 and 75.
		// None of the slots 42 to 74 gets a formula on this page.
		subNode[14]= new Group__BUTSK__sid1__Group1(form, this, "Group1", 42);
		subNode[15]= new Group__BUTSK__sid1__Group2(form, this, "Group2", 70);
		// From here, the numbers step by 2 for most fields. They step by 3 after a field given a
		// trailing 0 and after each Field__ColorString, and by 3 or 4 for the other special kinds.
		// For example, the date field at 77 is followed by attr[78].
		subNode[16]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey148, 75);
		// The date fields sit at 77, 160, 362, 366 and 407. Each is one below a slot that buildRef
		// gives a DateOk restriction: 78, 161, 363, 367 and 408.
		subNode[17]= new Field__StandardDate(form, this, Cache.PageFieldKeys.fieldKey145, 77);
		subNode[18]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey216, 79);
		subNode[19]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey217, 81);
		subNode[20]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey218, 83);
		subNode[21]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey219, 85);
		subNode[22]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey220, 87);
		subNode[23]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey221, 89);
		subNode[24]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey222, 91);
		subNode[25]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 93);
		subNode[26]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 95);
		subNode[27]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 97);
		subNode[28]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 99);
		subNode[29]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey227, 101);
		subNode[30]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey228, 103);
		subNode[31]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey229, 105);
		// A trailing 0, as here at 107, comes with one more slot: attr[108] starts at 0 and
		// attr[109] copies attr[36]. In most such fields the second slot copies attr[24],
		// attr[25], attr[36], attr[37], attr[40], attr[193] or attr[256]. At 230 it is attr[36]
		// joined with attr[234] equal to 1.
		subNode[32]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey230, 107 , 0);
		subNode[33]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey231, 110);
		subNode[34]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey232, 112);
		subNode[35]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 114);
		subNode[36]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 116);
		subNode[37]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 118);
		subNode[38]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 120);
		subNode[39]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey237, 122);
		subNode[40]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 124);
		subNode[41]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 126);
		subNode[42]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 128);
		subNode[43]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey241, 130);
		subNode[44]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey242, 132);
		subNode[45]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey243, 134);
		subNode[46]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey244, 136);
		subNode[47]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey245, 138);
		subNode[48]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey29, 140);
		subNode[49]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey246, 142);
		subNode[50]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey247, 144);
		subNode[51]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey248, 146);
		subNode[52]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey249, 148);
		subNode[53]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey250, 150);
		subNode[54]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey251, 152);
		subNode[55]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 154);
		subNode[56]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey253, 156);
		subNode[57]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey254, 158);
		subNode[58]= new Field__StandardDate(form, this, Cache.PageFieldKeys.fieldKey255, 160);
		subNode[59]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey52, 162);
		subNode[60]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey256, 164);
		// Several children pass a literal String array instead of a Cache key. This one uses F141
		// and FormatNoteDate; the entries at 189, 198, 236, 241, 252, 277, 376 and 379 do the
		// same.
		subNode[61]= new Field__StandardString(form, this, new String[] {"F141", "FormatNoteDate", ""}, 166);
		subNode[62]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey258, 168);
		subNode[63]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 170);
		subNode[64]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey260, 172);
		subNode[65]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey261, 174 , 0);
		subNode[66]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey262, 177);
		subNode[67]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey263, 179);
		subNode[68]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey264, 181);
		subNode[69]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey265, 183);
		subNode[70]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 185);
		subNode[71]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey266, 187);
		// Each Field__ColorString at n is followed by a text in n + 1 and, in n + 2, a flag that
		// is intConst255 while that text is locked. Examples are 189 with 190 and 191 and 198 with
		// 199 and 200, and the same holds at 236, 241, 376, 379 and 392.
		subNode[72]= new Field__ColorString(form, this, new String[] {"F151", "ThisYear2", ""}, 189);
		subNode[73]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey268, 192);
		subNode[74]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey269, 194);
		subNode[75]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey270, 196);
		subNode[76]= new Field__ColorString(form, this, new String[] {"F155", "PrevYear2", ""}, 198);
		subNode[77]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey272, 201);
		subNode[78]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey273, 203);
		subNode[79]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey274, 205);
		subNode[80]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey275, 207);
		subNode[81]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey142, 209);
		subNode[82]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey276, 211 , 0);
		// The radio field at 214 is followed by attr[215], whose restriction sends Set to
		// node[214], and by attr[216], a copy of attr[40].
		subNode[83]= new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey277, 214 , 0);
		subNode[84]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey278, 217);
		subNode[85]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey279, 219);
		subNode[86]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey280, 221 , 0);
		subNode[87]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey281, 224 , 0);
		subNode[88]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey282, 227 , 0);
		subNode[89]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 230 , 0);
		subNode[90]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey284, 233 , 0);
		subNode[91]= new Field__ColorString(form, this, new String[] {"F169", "ThisYear3", ""}, 236);
		subNode[92]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey143, 239);
		subNode[93]= new Field__ColorString(form, this, new String[] {"F170", "PrevYear3", ""}, 241);
		// The field at 244 is followed by attr[245], which shows attr[247] or attr[246], and by
		// those two sources. The field at 248 has attr[249] to attr[251] in the same roles.
		subNode[94]= new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey287, 244);
		subNode[95]= new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey288, 248);
		// The Koncern field at 252 is followed by attr[253] and attr[254]. attr[253] is the slot
		// that the Set handler passes to UTSK_KoncernChanged.
		subNode[96]= new Field__ConditionalBoolean(form, this, new String[] {"F173", "Koncern", ""}, 252);
		subNode[97]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey290, 255);
		subNode[98]= new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey291, 257 , 0);
		subNode[99]= new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey292, 260);
		subNode[100]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey293, 262);
		subNode[101]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey294, 264);
		subNode[102]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey295, 266);
		subNode[103]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey127, 268);
		subNode[104]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey296, 270 , 0);
		subNode[105]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey297, 273);
		subNode[106]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey298, 275);
		// The EnglishReport field at 277 is followed by attr[278], attr[279] and attr[280].
		// attr[278] goes to UTSK_EnglishReportChanged, and attr[280] copies attr[37].
		subNode[107]= new Field__ConditionalBoolean(form, this, new String[] {"F183", "EnglishReport", ""}, 277 , 0);
		subNode[108]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey300, 281);
		subNode[109]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey301, 283);
		subNode[110]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey302, 285);
		subNode[111]= new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey303, 287 , 0);
		// Each Field__GroupBoolean at 290, 294 and 300 is followed by a flag, a guard and an order
		// number: 291 to 293, 295 to 297 and 301 to 303.
		subNode[112]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.fieldKey304, 290);
		subNode[113]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.fieldKey305, 294);
		subNode[114]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 298);
		subNode[115]= new Field__GroupBoolean(form, this, Cache.PageFieldKeys.fieldKey306, 300);
		subNode[116]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey307, 304);
		subNode[117]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey308, 306);
		subNode[118]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey309, 308);
		subNode[119]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey310, 310);
		subNode[120]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey311, 312);
		subNode[121]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey312, 314);
		subNode[122]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey313, 316 , 0);
		subNode[123]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey314, 319);
		subNode[124]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey315, 321);
		subNode[125]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey149, 323);
		subNode[126]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 325 , 0);
		subNode[127]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey316, 328);
		subNode[128]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey317, 330);
		subNode[129]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey318, 332);
		subNode[130]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey319, 334 , 0);
		subNode[131]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey320, 337);
		subNode[132]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey321, 339);
		subNode[133]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey322, 341);
		subNode[134]= new Field__RadioString(form, this, Cache.PageFieldKeys.fieldKey323, 343 , 0);
		subNode[135]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey324, 346);
		subNode[136]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey325, 348);
		subNode[137]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 350);
		subNode[138]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 352);
		subNode[139]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 354);
		subNode[140]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 356);
		subNode[141]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 358);
		subNode[142]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 360);
		// The date field at 362 precedes attr[363], the date that evConvertYear resets and many
		// texts read.
		subNode[143]= new Field__StandardDate(form, this, Cache.PageFieldKeys.fieldKey55, 362);
		subNode[144]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey33, 364);
		subNode[145]= new Field__StandardDate(form, this, Cache.PageFieldKeys.fieldKey151, 366);
		subNode[146]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey152, 368);
		subNode[147]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 370);
		subNode[148]= new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 372);
		subNode[149]= new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 374);
		// The slots after ThisYear and PrevYear, at 376 and 379, are attr[377] and attr[380], the
		// two year-range texts. attr[378] and attr[381] are their lock flags.
		subNode[150]= new Field__ColorString(form, this, new String[] {"F31", "ThisYear", ""}, 376);
		subNode[151]= new Field__ColorString(form, this, new String[] {"F32", "PrevYear", ""}, 379);
		subNode[152]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey153, 382 , 0);
		// This is the only entry with a trailing true. It is followed by attr[386], read by
		// attr[396], and by attr[387] and attr[388], copies of attr[76].
		subNode[153]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 385  , true);
		subNode[154]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 389 , 0);
		// The Field__ColorString at 392 is followed by attr[393], a date text built from the head
		// of (2, 262, 7, 1), and attr[394], its lock flag.
		subNode[155]= new Field__ColorString(form, this, Cache.PageFieldKeys.fieldKey24, 392);
		subNode[156]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey65, 395);
		subNode[157]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 397);
		subNode[158]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 399);
		subNode[159]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 401);
		subNode[160]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 403);
		subNode[161]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey67, 405);
		// The date field at 407 precedes attr[408], which starts as ExprToday.
		subNode[162]= new Field__StandardDate(form, this, Cache.PageFieldKeys.fieldKey68, 407);
		subNode[163]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 409);
		subNode[164]= new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey26, 411);
		subNode[165]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 413);
		// The string fields at 415 to 421 and 426 to 434 precede the list-A inputs 416 to 422 and
		// 427 to 435. Those at 436 to 444 and 449 to 455 precede the list-B inputs.
		subNode[166]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey69, 415);
		subNode[167]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey70, 417);
		subNode[168]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 419);
		subNode[169]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 421);
		subNode[170]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey21, 423 , 0);
		subNode[171]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey73, 426);
		subNode[172]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey74, 428);
		subNode[173]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey75, 430);
		subNode[174]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 432);
		subNode[175]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey36, 434);
		subNode[176]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76, 436);
		subNode[177]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey77, 438);
		subNode[178]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 440);
		subNode[179]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey124, 442);
		subNode[180]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 444);
		subNode[181]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey22, 446 , 0);
		subNode[182]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 449);
		subNode[183]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 451);
		subNode[184]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey82, 453);
		subNode[185]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey83, 455);
		// The boolean fields at 457 to 479 precede the chain flags 458 to 474 and the slots
		// attr[476], attr[478] and attr[480].
		subNode[186]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey84, 457);
		subNode[187]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 459);
		subNode[188]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 461);
		subNode[189]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 463);
		subNode[190]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 465);
		subNode[191]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 467);
		subNode[192]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 469);
		subNode[193]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 471);
		subNode[194]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey13, 473);
		subNode[195]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 475);
		subNode[196]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 477);
		subNode[197]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 479);
		subNode[198]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 481);
		subNode[199]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 483);
		subNode[200]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 485);
		// The currency fields at 487 and 489 precede attr[488] and attr[490], the day and year of
		// attr[78].
		subNode[201]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 487);
		subNode[202]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 489);
		subNode[203]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 491);
		subNode[204]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 493);
		subNode[205]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 495);
		subNode[206]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey97, 497);
		subNode[207]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 499);
		subNode[208]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 501);
		subNode[209]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey191, 503);
		subNode[210]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 505);
		subNode[211]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey45, 507);
		subNode[212]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey192, 509);
		// The boolean fields at 511 to 525 precede attr[512] and the flags 514 to 526, the roots
		// of the negation chains.
		subNode[213]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey27, 511);
		subNode[214]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey168, 513);
		subNode[215]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 515);
		subNode[216]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 517);
		subNode[217]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 519);
		subNode[218]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 521);
		subNode[219]= new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey197, 523);
		subNode[220]= new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode678, 525);
		// The last child, an amount field at 527, is followed by attr[528], the highest slot and
		// the value used for lastAttrNo.
		subNode[221]= new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode679, 527);
	}
}
