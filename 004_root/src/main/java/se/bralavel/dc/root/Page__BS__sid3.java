/*
 * Builds one form page. The constructor lays out 106 sub nodes over attribute numbers 276 to 495.
 * buildRef, called afterwards, looks those numbers up in formRoot.attr and formRoot.node and
 * attaches expression trees, restrictions, decimals and observer lists. Base amounts are summed
 * into attr[302]. Two parallel chains of capped reductions start from attr[315] and from
 * attr[921], and the first chain's steps are subtracted from 302 to give attr[307]. The signed
 * balance B = attr[309] − 311 − 360 − 377 + 373 + 465 drives the status restrictions, the pay or
 * refund labels and the absolute amounts. buildRef hands the second half of the assignments to
 * buildRefPart2 and calls it last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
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
 * Every method works on the formRoot.attr and formRoot.node tables the whole form shares, so each
 * index used here must match the number the constructor gives that node. Wherever an expression or
 * restriction in this class reads another attribute numbered 276 to 495, the read attribute's
 * setObserver list names the reader. The only reads without such an entry are the self-tests in
 * the restrictions of 313, 319 and 356. A change that adds a reference to one of these attributes
 * keeps that pairing by adding the reader to the referenced attribute's list.
 */
public class Page__BS__sid3 extends Page {

    // Builds the sub nodes, the event handlers and the attribute expressions of this page.
    public final void buildRef() {
        // Local aliases for formRoot's global tables. The attr indexes below are attribute
        // numbers, the same numbers the constructor passes to each Attr and field, not positions
        // in subNode. Among the reads of node, only the ActionSend targets in the restrictions on
        // 313, 319 and 356 are used.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded base build and before any child builds its
        // references.
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true, and nothing in this class
        // sets that flag. Everything after this runs on every call, so a second call builds the
        // children again, assigns a new eventHandler array and calls setExpr, setRestriction,
        // setDecimals and setObserver again for every attribute below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 106 children builds its references here, before any expression below is
        // attached. The String[] constructor fills every slot from 0 to 105, so when that
        // constructor was used the loop meets no null entry. The later casts of subNode[0] and
        // subNode[1] to Attr also rely on that constructor's layout.
        for (int i = 0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        // A single handler, keyed "PF5" and given null and 0 as its second and third arguments.
        // Its only action calls the external GotoPage, declared as returning typeBool, with
        // Cache.EventCodes.TypeCodeS, the value of attr[9] and the integer 1.
        // Cache.ColumnTypes.typeTripleArray is the fourth argument that goes with these three
        // arguments. attr[9] lies outside this page's range of 276 to 495, so the target comes
        // from elsewhere in the form.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF5",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.EventCodes.TypeCodeS,
                            new VariableAttr(
                                attr[9]
                            ),
                            ValueInt.valueInt1
                        },
                    Cache.ColumnTypes.typeTripleArray
                    )
                }
            )
        };
        // 1 and 2 match the trailing values the constructor gives FirstAttrNo (276) and LastAttrNo
        // (277). buildRefPart2 separately sets sub nodes 0 and 1 to 276 and 495.
        attr[276].setExpr(
                1
        );
        attr[277].setExpr(
                2
        );
        // PageIsVisible, PageIsFocused and CurrField (278 to 280) get ValueNothing. Unlike 276,
        // 277 and 281, they were given no trailing value in the constructor.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        // attr[281] is the nr attribute, typed TypeUserDef.tPAGENO(). The 3 set here is the
        // trailing value the constructor passed for it.
        attr[281].setExpr(
                3
        );
        // FieldNotes (282) starts as an ExprList with no elements, where the other plain page
        // attributes without a computed value get ValueNothing.
        attr[282].setExpr(
                new ExprList(new Expr [ ] {
                }
                        )
        );
        // dummy1 (283) has no value of its own. It is only the target of the ActionAssign in
        // attr[284]'s restriction, which stores there whatever the external SetStatusSlutligSkatt
        // returns.
        attr[283].setExpr(ValueNothing.valueNothing);
        // SlutligSkattStatus (284) gets no computed value. Its role is to carry the restriction
        // below, and attr[307] lists it as an observer.
        attr[284].setExpr(ValueNothing.valueNothing);
        // When ExprAnythingIn holds for attr[307], the one action evaluates the external
        // SetStatusSlutligSkatt with 307 as its only argument and assigns the result to attr[283].
        // Cache.DepreciationMessages.CurrencyTypeArray goes with each of the three one-argument
        // SetStatus calls on this page.
        attr[284].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[307]
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[283],
                        new ExprExtFun(
                            "SetStatusSlutligSkatt",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[307]
                                )
                            },
                            Cache.DepreciationMessages.CurrencyTypeArray
                        ),
                        false
                    )
                }
            )
        );
        // dummy2 (285) is likewise only an assignment target. It receives
        // SetStatusSkattAttBetala's result from attr[286]'s restriction.
        attr[285].setExpr(ValueNothing.valueNothing);
        // SlutligSkattStatus2 (286) has no value of its own. Its restriction reacts to attr[383]
        // and to the sign of the balance B.
        attr[286].setExpr(ValueNothing.valueNothing);
        // Fires when ExprAnythingIn holds for attr[383] and B ≥ 0, where B = 309 − 311 − 360 − 377
        // + 373 + 465 is written out again here rather than read from an attribute. Example: 309 =
        // 50000, 311 = 30000, 360 = 5000, 465 = 2000 and the other terms 0 give B = 17000. The
        // condition holds, and SetStatusSkattAttBetala receives 383, which for a non-negative B is
        // B itself. attr[288] tests B < 0, so for a numeric B at most one of the two restrictions
        // acts.
        attr[286].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[383]
                        )
                    ),
                    new ExprGeDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[285],
                        new ExprExtFun(
                            "SetStatusSkattAttBetala",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[383]
                                )
                            },
                            Cache.DepreciationMessages.CurrencyTypeArray
                        ),
                        false
                    )
                }
            )
        );
        // dummy3 (287) receives SetStatusSkattAttAterfa's result from attr[288]'s restriction.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        // Mirror of 286's restriction, with B < 0 in place of B ≥ 0. Example: 309 = 20000, 311 =
        // 24000 and other terms 0 give B = −4000. This one fires and passes attr[383], which then
        // holds −4000 × −1 = 4000. The B subtree is duplicated rather than shared, so a change to
        // B has to be repeated in 286, 288, 383 and 390 and inside the larger sum C of 321 and
        // 323.
        attr[288].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[383]
                        )
                    ),
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[287],
                        new ExprExtFun(
                            "SetStatusSkattAttAterfa",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[383]
                                )
                            },
                            Cache.DepreciationMessages.CurrencyTypeArray
                        ),
                        false
                    )
                }
            )
        );
        // tocreateSGI (289) starts at 0, the trailing value the constructor gives it.
        attr[289].setExpr(
                0
        );
        // Fires when ExprAnythingIn holds for attr[422], which lists 289 as its observer. The
        // action list holds a bare ExprExtFun rather than an ActionAssign or ActionSend. That call
        // is CreateForm with Cache.ValidationMessages.SgiLabel and 1, declared as returning
        // typeInstanceNo, and its result is stored in no attribute on this page.
        attr[289].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[422]
                    )
                ),
                new Expr[] {
                            new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[] {
                                            Cache.ValidationMessages.SgiLabel,
                                            ValueInt.valueInt1
                                    },
                                    Cache.ColumnTypes.typeStringIntArray
                            )
                }
            )
        );
        // attr[291] is the second number of the F1 button block 290–291. Every button and
        // bit-button block's second number on this page gets ValueNothing.
        attr[291].setExpr(ValueNothing.valueNothing);
        // F10's value (293) copies attr[1025] and is one of the terms that attr[302] adds.
        attr[293].setExpr(
            new VariableAttr(
                attr[1025]
            )
        );
        attr[293].setDecimals(
                0
        );
        // Two observers: an AttrRefWithSelection outside the attr table, and attr[302], its only
        // reader on this page. attr[467] has the same pair.
        attr[293].setObserver(
            new AttrRef [ ] {
            new AttrRefWithSelection(
                191,
                115,
                2,
                1
            ),
            attr[302]
            }
        );
        // attr[295] is the middle number of the F11 button block 294–296 and has no value. The
        // block's third number, 296, holds the flag.
        attr[295].setExpr(ValueNothing.valueNothing);
        // True when ExprAnythingIn holds for the ExprMakeDefined of the indexed
        // AttrRefWithIndex(36, 10, 7, 1), a reference that does not go through the local attr
        // table. attr[352] is built from the same reference with the same two wrappers.
        attr[296].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            36,
                            10,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        );
        // F12's value (298) adds attr[541], 513, 543 and 553. Example: 1000 + 2000 + 0 + 500 =
        // 3500. It is a term of attr[302]. It is also a term of the base sum S = 315 + 340 + 364 +
        // 379 + 298 + 477, from which every step of the first reduction chain starts.
        attr[298].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            attr[541]
                        ),
                        new VariableAttr(
                            attr[513]
                        )
                    ),
                    new VariableAttr(
                        attr[543]
                    )
                ),
                new VariableAttr(
                    attr[553]
                )
            )
        );
        attr[298].setDecimals(
                0
        );
        // Lists every reader on this page: 302 and the eight first-chain attributes 411, 332, 489,
        // 461, 388, 432, 485 and 493. attr[1161] lies outside the page.
        attr[298].setObserver(
            new AttrRef [ ] {
                    attr[1161], attr[493], attr[485], attr[302], attr[388], attr[461], attr[489], attr[332], attr[411], attr[432]
            }
        );
        // F13's value (300) is PosValue_433 of attr[413] − attr[852]. Example: 413 = 9000 and 852
        // = 2500 pass 6500. attr[413] lists 300 as an observer, and 300 in turn feeds only
        // attr[302].
        attr[300].setExpr(
            new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                        new VariableAttr(
                            attr[413]
                        ),
                        new VariableAttr(
                            attr[852]
                        )
                    )
                }
            )
        );
        attr[300].setDecimals(
                0
        );
        attr[300].setObserver(
                attr[302]
        );
        // F14's value (302) adds thirteen terms and subtracts one: 315 + 354 + 362 + 340 + 364 +
        // 298 + 477 + 381 + 467 + 293 + 300 + 398 + 379 − 491. Example: 315 = 40000, 340 = 10000,
        // 298 = 3500, 300 = 6500, 491 = 1000 and the rest 0 give 59000. 379 is added here as it
        // is, not through PosValue_433. attr[491] is the only subtracted term.
        attr[302].setExpr(
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(
                                                                    attr[315]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[354]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[362]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[340]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[364]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[298]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[477]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[381]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[467]
                                    )
                                ),
                                new VariableAttr(
                                    attr[293]
                                )
                            ),
                            new VariableAttr(
                                attr[300]
                            )
                        ),
                        new VariableAttr(
                            attr[398]
                        )
                    ),
                    new VariableAttr(
                        attr[379]
                    )
                ),
                new VariableAttr(
                    attr[491]
                )
            )
        );
        attr[302].setDecimals(
                0
        );
        // attr[307] is the only reader of 302 on this page and its only observer.
        attr[302].setObserver(
                attr[307]
        );
        // attr[304] is the middle number of the F15 bit-button block 303–305 and has no value.
        attr[304].setExpr(ValueNothing.valueNothing);
        // attr[305], the F15 block's flag, is true when attr[1349] is above 0.
        attr[305].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[1349]
                ),
                ValueInt.valueInt0
            )
        );
        // F16's value (307) is attr[302] minus the eight reductions of the first chain, in chain
        // order: 411, 332, 489, 461, 388, 432, 485, 493. Example: 302 = 59000, 411 = 20000, 332 =
        // 5000 and the rest 0 give 34000. No cap and no PosValue_433 wraps the result. The chain
        // steps are computed from S and not from 302, so the difference is not bounded below by
        // these expressions.
        attr[307].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[302]
                                            ),
                                            new VariableAttr(
                                                attr[411]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[332]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[489]
                                    )
                                ),
                                new VariableAttr(
                                    attr[461]
                                )
                            ),
                            new VariableAttr(
                                attr[388]
                            )
                        ),
                        new VariableAttr(
                            attr[432]
                        )
                    ),
                    new VariableAttr(
                        attr[485]
                    )
                ),
                new VariableAttr(
                    attr[493]
                )
            )
        );
        attr[307].setDecimals(
                0
        );
        // Readers on this page: 309 copies 307, while 317, 325 and 358 subtract its
        // ExprMakeDefined. The restriction on 284 also tests it. attr[62] lies outside the page.
        attr[307].setObserver(
            new AttrRef [ ] {
                    attr[358], attr[325], attr[317], attr[284], attr[62], attr[309]
            }
        );
        // F17's value (309) is a plain copy of 307 and is the first term of B. Everything built on
        // B therefore follows 307 through this attribute.
        attr[309].setExpr(
            new VariableAttr(
                attr[307]
            )
        );
        attr[309].setDecimals(
                0
        );
        // Lists 309's readers: the two status restrictions 286 and 288, the labels 321 and 390,
        // and the amounts 323 and 383. 1339, 1289 and the AttrRefWithSelection lie outside this
        // page's attr range.
        attr[309].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], attr[321], attr[390], attr[323], attr[1339], attr[1289], attr[383], 
            new AttrRefWithSelection(
                140,
                350,
                2,
                7
            )
            }
        );
        // F18's value (311) adds attr[1605], 1607 and 1609. It is subtracted as the second term of
        // B.
        attr[311].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[1605]
                    ),
                    new VariableAttr(
                        attr[1607]
                    )
                ),
                new VariableAttr(
                    attr[1609]
                )
            )
        );
        attr[311].setDecimals(
                0
        );
        // The same six readers as 309, which are all of B's users, plus 1347 and 1312 outside the
        // page.
        attr[311].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], attr[321], attr[390], attr[323], attr[1347], attr[1312], attr[383]
            }
        );
        // The F19 radio's value (313) reads an attribute through AttrRefWithIndex(204, 62, 7, 1)
        // rather than through the local attr table. The F19 field itself has number 312.
        attr[313].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    204,
                    62,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        attr[313].setDecimals(
                0
        );
        // Two restrictions whose conditions are ExprAnythingIn(313) and its ExprNot. Both carry
        // the same action: ActionSend "Set" with Cache.FormConstants.code1001 to node[312], the
        // number of the F19 radio field. Whichever condition holds, the same message is sent. 319
        // and 356 repeat this pair for their own fields, 318 and 355.
        attr[313].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[313]
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[312],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            ),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[313]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[312],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            )
        );
        // F2's value (315) copies attr[941]. It is the first term of S, and in every case of
        // attr[461] it is also the first operand of the inner minimum.
        attr[315].setExpr(
            new VariableAttr(
                attr[941]
            )
        );
        attr[315].setDecimals(
                0
        );
        // Readers: 302 and the first-chain attributes 411, 332, 489, 461, 388, 432, 485 and 493.
        // 1113 and 1099 lie outside the page.
        attr[315].setObserver(
            new AttrRef [ ] {
                    attr[1113], attr[1099], attr[493], attr[485], attr[302], attr[388], attr[461], attr[489],
                    attr[332], attr[411], attr[432]
            }
        );
        // Value of the DifferensFåmanTjänst field (316–317): the user function SlutligSkattBK_23
        // called with one 24-slot ExprTuple, minus ExprMakeDefined of 307. Slot 8 takes attr[691]
        // when it is above 0 and attr[693] otherwise; with 691 = 0 and 693 = 1200 the slot gets
        // 1200. Slot 14 is attr[615] + 617. The expressions of 325 and 358 and the call in 469 use
        // this identical tuple, so a change to one slot has to be repeated in all four.
        attr[317].setExpr(
            new ExprSubDouble(
                new ExprFun(
                    FunUserDef.SlutligSkattBK_23,
                    new Expr[] {
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(
                                    attr[144]
                                ),
                                new VariableAttr(
                                    attr[1374]
                                ),
                                new VariableAttr(
                                    attr[110]
                                ),
                                new VariableAttr(
                                    attr[1377]
                                ),
                                new VariableAttr(
                                    attr[1380]
                                ),
                                new VariableAttr(
                                    attr[149]
                                ),
                                new VariableAttr(
                                    attr[170]
                                ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            attr[691]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    new VariableAttr(
                                        attr[693]
                                    )
                                ),
                                new VariableAttr(
                                    attr[227]
                                ),
                                new VariableAttr(
                                    attr[274]
                                ),
                                new VariableAttr(
                                    attr[159]
                                ),
                                new VariableAttr(
                                    attr[151]
                                ),
                                new VariableAttr(
                                    attr[153]
                                ),
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[615]
                                    ),
                                    new VariableAttr(
                                        attr[617]
                                    )
                                ),
                                new VariableAttr(
                                    attr[184]
                                ),
                                new VariableAttr(
                                    attr[611]
                                ),
                                new VariableAttr(
                                    attr[141]
                                ),
                                new VariableAttr(
                                    attr[136]
                                ),
                                new VariableAttr(
                                    attr[638]
                                ),
                                new VariableAttr(
                                    attr[662]
                                ),
                                new VariableAttr(
                                    attr[645]
                                ),
                                new VariableAttr(
                                    attr[654]
                                ),
                                new VariableAttr(
                                    attr[648]
                                ),
                                new VariableAttr(
                                    attr[651]
                                )
                            }
                        )
                    }
                ),
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[307]
                    )
                )
            )
        );
        attr[317].setDecimals(
                0
        );
        // The F21 radio's value (319) adds two indexed attributes, AttrRefWithIndex(204, 66, 7, 1)
        // and (204, 72, 7, 1). Neither is reached through the local attr table.
        attr[319].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    new AttrRefWithIndex(
                        204,
                        66,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        204,
                        72,
                        7,
                        ValueInt.valueInt1
                    )
                )
            )
        );
        attr[319].setDecimals(
                0
        );
        // The same pair of restrictions as on 313, here sending "Set" with code1001 to node[318],
        // the F21 radio field's number.
        attr[319].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[319]
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[318],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            ),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[319]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[318],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            )
        );
        // F22's text (321) picks a label by the sign of C = B + attr[1318] − attr[1351]. It gives
        // ToPayWithInterestLabel when C ≥ 0, ToRefundWithInterestLabel when C < 0, and
        // ValueString.valueString0 otherwise. Example: B = 17000, 1318 = 0 and 1351 = 500 give C =
        // 16500 and the first label. C is spelled out in full in both branches here and again
        // three times in 323.
        attr[321].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(
                                                    attr[309]
                                                ),
                                                new VariableAttr(
                                                    attr[311]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[360]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[377]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[373]
                                    )
                                ),
                                new VariableAttr(
                                    attr[465]
                                )
                            ),
                            new VariableAttr(
                                attr[1318]
                            )
                        ),
                        new VariableAttr(
                            attr[1351]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                Cache.DepreciationMessages.ToPayWithInterestLabel,
                new ExprIf(
                    new ExprLtDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(
                                                        attr[309]
                                                    ),
                                                    new VariableAttr(
                                                        attr[311]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[360]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[377]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[373]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[465]
                                    )
                                ),
                                new VariableAttr(
                                    attr[1318]
                                )
                            ),
                            new VariableAttr(
                                attr[1351]
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    Cache.DepreciationMessages.ToRefundWithInterestLabel,
                    ValueString.valueString0
                )
            )
        );
        // Its only observer is an AttrRefWithSelection outside the attr table; no attribute on
        // this page reads 321.
        attr[321].setObserver(
            new AttrRefWithSelection(
                191,
                147,
                2,
                7
            )
        );
        // F23's value (323) is the size of C, built without an absolute-value function. It is C
        // when C ≥ 0, C × ExprUminusInt(1) when C < 0, and ValueNothing when neither comparison
        // holds. Example: B = −4000, 1318 = 300 and 1351 = 0 give C = −3700 and a value of 3700. A
        // change to C has to be applied to all three copies of C inside this expression.
        attr[323].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(
                                                    attr[309]
                                                ),
                                                new VariableAttr(
                                                    attr[311]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[360]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[377]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[373]
                                    )
                                ),
                                new VariableAttr(
                                    attr[465]
                                )
                            ),
                            new VariableAttr(
                                attr[1318]
                            )
                        ),
                        new VariableAttr(
                            attr[1351]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        new VariableAttr(
                            attr[1318]
                        )
                    ),
                    new VariableAttr(
                        attr[1351]
                    )
                ),
                new ExprIf(
                    new ExprLtDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(
                                                        attr[309]
                                                    ),
                                                    new VariableAttr(
                                                        attr[311]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[360]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[377]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[373]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[465]
                                    )
                                ),
                                new VariableAttr(
                                    attr[1318]
                                )
                            ),
                            new VariableAttr(
                                attr[1351]
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprMulDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(
                                                        attr[309]
                                                    ),
                                                    new VariableAttr(
                                                        attr[311]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[360]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[377]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[373]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[465]
                                    )
                                ),
                                new VariableAttr(
                                    attr[1318]
                                )
                            ),
                            new VariableAttr(
                                attr[1351]
                            )
                        ),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[323].setDecimals(
                0
        );
        attr[323].setObserver(
            new AttrRefWithSelection(
                191,
                139,
                2,
                1
            )
        );
        // Value of the DifferensFåmanKapital field (324–325). It is the same expression as 317:
        // SlutligSkattBK_23 of the shared 24-slot tuple minus ExprMakeDefined(307).
        attr[325].setExpr(
            new ExprSubDouble(
                new ExprFun(
                    FunUserDef.SlutligSkattBK_23,
                    new Expr[] {
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(
                                    attr[144]
                                ),
                                new VariableAttr(
                                    attr[1374]
                                ),
                                new VariableAttr(
                                    attr[110]
                                ),
                                new VariableAttr(
                                    attr[1377]
                                ),
                                new VariableAttr(
                                    attr[1380]
                                ),
                                new VariableAttr(
                                    attr[149]
                                ),
                                new VariableAttr(
                                    attr[170]
                                ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            attr[691]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    new VariableAttr(
                                        attr[693]
                                    )
                                ),
                                new VariableAttr(
                                    attr[227]
                                ),
                                new VariableAttr(
                                    attr[274]
                                ),
                                new VariableAttr(
                                    attr[159]
                                ),
                                new VariableAttr(
                                    attr[151]
                                ),
                                new VariableAttr(
                                    attr[153]
                                ),
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[615]
                                    ),
                                    new VariableAttr(
                                        attr[617]
                                    )
                                ),
                                new VariableAttr(
                                    attr[184]
                                ),
                                new VariableAttr(
                                    attr[611]
                                ),
                                new VariableAttr(
                                    attr[141]
                                ),
                                new VariableAttr(
                                    attr[136]
                                ),
                                new VariableAttr(
                                    attr[638]
                                ),
                                new VariableAttr(
                                    attr[662]
                                ),
                                new VariableAttr(
                                    attr[645]
                                ),
                                new VariableAttr(
                                    attr[654]
                                ),
                                new VariableAttr(
                                    attr[648]
                                ),
                                new VariableAttr(
                                    attr[651]
                                )
                            }
                        )
                    }
                ),
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[307]
                    )
                )
            )
        );
        attr[325].setDecimals(
                0
        );
        // F25's text (327) joins housingDeductionPrefix, NumToString of attr[463] with 0 as the
        // second argument, and householdWorkDeductionSuffix. Unlike most labels here it has no
        // condition, so it is built for any value of 463. The flag 328 carries the > 0 test.
        attr[327].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.FormConstants.housingDeductionPrefix,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[] {
                            new VariableAttr(
                                attr[463]
                            ),
                            ValueInt.valueInt0
                        },
                        Cache.Constants2.maxInvestmentDeductionTypes
                    )
                ),
                Cache.FormConstants.householdWorkDeductionSuffix
            )
        );
        // The F25 block's flag: attr[463] > 0. attr[463] is PosValue_433 of attr[225] − 432; with
        // 225 = 8000 and 432 = 3000 that argument is 5000.
        attr[328].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[463]
                ),
                ValueInt.valueInt0
            )
        );
        // F26's value (330). Local 0 is PosValue_433 of 691 ×
        // Expansionsfondskattesats_228(intTwentyFifteen) when 691 passes ExprAnythingIn, and
        // ValueNothing otherwise. If local 0 is above 0, the result is PosValue_433 of 987 − local
        // 0; otherwise it is 987 as it is. Example: local 0 = 6000 and 987 = 4000 give an argument
        // of −2000. attr[379] subtracts in the other order, 6000 − 4000 = 2000. The binding lets
        // the body read the product twice without rebuilding it.
        attr[330].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[691]
                            )
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprMulDouble(
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    new ExprFun(
                                        FunUserDef.Expansionsfondskattesats_228,
                                        new Expr[] {
                                            Cache.ColumnTypes.intTwentyFifteen
                                        }
                                    )
                                )
                            }
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            0
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[987]
                                ),
                                new VariableLocal(
                                    0
                                )
                            )
                        }
                    ),
                    new VariableAttr(
                        attr[987]
                    )
                )
            )
        );
        attr[330].setDecimals(
                0
        );
        // Readers on this page are the labels and flags 334, 335, 345 and 346, which compare 330
        // with 379. 943, 844 and 939 lie outside the page.
        attr[330].setObserver(
            new AttrRef [ ] {
                    attr[943], attr[346], attr[345], attr[335], attr[334], attr[844], attr[939]
            }
        );
        // F27's value (332) is the second step of the first chain: the smaller of PosValue_433(S −
        // 411) and attr[744], with S = 315 + 340 + 364 + 379 + 298 + 477. Example: S = 53500 and
        // 411 = 20000 give an argument of 33500, then the cap attr[744] applies. attr[448] is the
        // matching step of the second chain and has the same cap, 744.
        attr[332].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    attr[315]
                                                ),
                                                new VariableAttr(
                                                    attr[340]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[364]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[379]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[298]
                                    )
                                ),
                                new VariableAttr(
                                    attr[477]
                                )
                            ),
                            new VariableAttr(
                                attr[411]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[744]
                )
            )
        );
        attr[332].setDecimals(
                0
        );
        // Readers: the later chain steps 388, 432, 461, 485, 489 and 493, and the remainder 307.
        // attr[1103] lies outside the page.
        attr[332].setObserver(
            new AttrRef [ ] {
                    attr[1103], attr[493], attr[485], attr[307], attr[388], attr[461], attr[489], attr[432]
            }
        );
        // F28's text (334) is progressionIncreaseLabel when ExprAnythingIn holds for 830 and 999 >
        // 1001. Otherwise it is creditMethodOffsetLabel when ExprAnythingIn holds for both 832 and
        // 872 and any of 937 > 0, 939 > 0, 1237 > 0 or 330 ≠ 379 holds. Failing both it is
        // ValueNothing. Example: 830 passing the test with 999 = 12000 and 1001 = 8000 picks the
        // first label whatever the second test gives. attr[345] uses the same two conditions to
        // pick its amounts.
        attr[334].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[830]
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[999]
                        ),
                        new VariableAttr(
                            attr[1001]
                        )
                    )
                ),
                Cache.FormConstants.progressionIncreaseLabel,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[832]
                                )
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[872]
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[937]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[939]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            attr[1237]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(
                                            attr[330]
                                        ),
                                        new VariableAttr(
                                            attr[379]
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    Cache.FormConstants.creditMethodOffsetLabel,
                    ValueNothing.valueNothing
                )
            )
        );
        // The F28 block's flag (335). It is true when attr[830] equals 1 by ExprEqqInt and 999 >
        // 1001. It is also true when attr[832] equals 1 and any of 937 > 0, 939 > 0, 1237 > 0 or
        // 330 ≠ 379 holds. These tests compare against 1 with ExprEqqInt and have no attr[872]
        // term, so they are written separately from 334's conditions. attr[346] is identical to
        // this one.
        attr[335].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[830]
                        ),
                        ValueInt.New(
                            1
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[999]
                        ),
                        new VariableAttr(
                            attr[1001]
                        )
                    )
                ),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[832]
                        ),
                        ValueInt.New(
                            1
                        )
                    ),
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[937]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[939]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[1237]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[330]
                                    ),
                                    new VariableAttr(
                                        attr[379]
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // F29's text (337) is accumulatedIncomeLoweredLabel when ExprAnythingIn holds for 893,
        // otherwise accumulatedIncomeRulesLabel when it holds for 1187, and otherwise
        // ValueString.valueString0. 893 takes priority when both hold.
        attr[337].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[893]
                    )
                ),
                Cache.FormConstants.accumulatedIncomeLoweredLabel,
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1187]
                        )
                    ),
                    Cache.FormConstants.accumulatedIncomeRulesLabel,
                    ValueString.valueString0
                )
            )
        );
        // The F29 block's flag (338) is true when either 893 or 1187 passes ExprAnythingIn, the
        // same two tests that pick 337's text. attr[343] repeats this expression for F30.
        attr[338].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[893]
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1187]
                    )
                )
            )
        );
        // F3's value (340) copies attr[935]. It is the second term of S in every first-chain step
        // and a term of 302.
        attr[340].setExpr(
            new VariableAttr(
                attr[935]
            )
        );
        attr[340].setDecimals(
                0
        );
        attr[340].setObserver(
            new AttrRef [ ] {
                    attr[1121], attr[493], attr[485], attr[302], attr[388], attr[461], attr[489], attr[332], attr[411], attr[432]
            }
        );
        // F30's text (342) depends on which test passes. If 893 passes ExprAnythingIn, it joins
        // stateTaxWithPrefix, NumToString(893, 0) and krSuffix. If only 1187 passes, it is
        // stateTaxNotReducedNote. Otherwise it is ValueString.valueString0. Example: 893 = 2500
        // yields the prefix, NumToString's rendering of 2500 and the suffix, whatever 1187 holds.
        attr[342].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[893]
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.FormConstants.stateTaxWithPrefix,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(
                                    attr[893]
                                ),
                                ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes
                        )
                    ),
                    Cache.FormConstants.krSuffix
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1187]
                        )
                    ),
                    Cache.FormConstants.stateTaxNotReducedNote,
                    ValueString.valueString0
                )
            )
        );
        // F30's flag (343): the same two ExprAnythingIn tests as 338, on 893 and 1187.
        attr[343].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[893]
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1187]
                    )
                )
            )
        );
        // F31's text (345) follows 334's two conditions. The first gives exemptMethodWithLabel,
        // NumToString of PosValue_433(999 − 1001) and krSuffix. The second gives withLabel,
        // NumToString of attr[854] and krSuffix. Otherwise the text is ValueNothing. Example: 999
        // = 12000 and 1001 = 8000 pass 4000 to PosValue_433 before formatting. Only the first
        // branch's amount is wrapped; 854 is formatted as it is.
        attr[345].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[830]
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[999]
                        ),
                        new VariableAttr(
                            attr[1001]
                        )
                    )
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.FormConstants.exemptMethodWithLabel,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[999]
                                            ),
                                            new VariableAttr(
                                                attr[1001]
                                            )
                                        )
                                    }
                                ),
                                ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes
                        )
                    ),
                    Cache.FormConstants.krSuffix
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[832]
                                )
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[872]
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[937]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[939]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            attr[1237]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(
                                            attr[330]
                                        ),
                                        new VariableAttr(
                                            attr[379]
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            Cache.FormConstants.withLabel,
                            new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[854]
                                    ),
                                    ValueInt.valueInt0
                                },
                                Cache.Constants2.maxInvestmentDeductionTypes
                            )
                        ),
                        Cache.FormConstants.krSuffix
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // F31's flag (346) is the same expression as 335, with the ExprEqqInt tests against 1.
        attr[346].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[830]
                        ),
                        ValueInt.New(
                            1
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[999]
                        ),
                        new VariableAttr(
                            attr[1001]
                        )
                    )
                ),
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[832]
                        ),
                        ValueInt.New(
                            1
                        )
                    ),
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[937]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[939]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[1237]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[330]
                                    ),
                                    new VariableAttr(
                                        attr[379]
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // Value of the VaravASkatt field (347–348). Local 0 is PosValue_433 of AttrRefWithIndex(3,
        // 253, 7, 1) − (3, 201, 7, 1). The result is PosValue_433 of SlutligSkattBK_23 on a
        // 24-slot tuple. Slots 1–6, 9, 17 and 18 match the shared tuple of 317. Slot 10 is local 0
        // when attr[56] is true and otherwise 274, the shared tuple's slot 10. Slot 19 is
        // Cache.PropertyMessages.maxDaysPerYear, and the other thirteen slots are ValueNothing.
        attr[348].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                            new ExprSubDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        253,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        201,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            )
                        }
                    )
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprFun(
                            FunUserDef.SlutligSkattBK_23,
                            new Expr[] {
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[144]
                                        ),
                                        new VariableAttr(
                                            attr[1374]
                                        ),
                                        new VariableAttr(
                                            attr[110]
                                        ),
                                        new VariableAttr(
                                            attr[1377]
                                        ),
                                        new VariableAttr(
                                            attr[1380]
                                        ),
                                        new VariableAttr(
                                            attr[149]
                                        ),
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        new VariableAttr(
                                            attr[227]
                                        ),
                                        new ExprIf(
                                            new VariableAttr(
                                                attr[56]
                                            ),
                                            new VariableLocal(
                                                0
                                            ),
                                            new VariableAttr(
                                                attr[274]
                                            )
                                        ),
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        new VariableAttr(
                                            attr[141]
                                        ),
                                        new VariableAttr(
                                            attr[136]
                                        ),
                                        Cache.PropertyMessages.maxDaysPerYear,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing,
                                        ValueNothing.valueNothing
                                    }
                                )
                            }
                        )
                    }
                )
            )
        );
        attr[348].setDecimals(
                0
        );
        // F33's boolean value (350) is ExprAnythingIn of ExprMakeDefined of the indexed
        // AttrRefWithIndex(43, 8, 7, 1). attr[444] is built identically.
        attr[350].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            43,
                            8,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        );
        // F34's value (352) is the same expression as attr[296], on AttrRefWithIndex(36, 10, 7,
        // 1).
        attr[352].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            36,
                            10,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        );
        // F35's value (354) adds attr[977] and 995 and is read only by 302.
        attr[354].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    attr[977]
                ),
                new VariableAttr(
                    attr[995]
                )
            )
        );
        attr[354].setDecimals(
                0
        );
        attr[354].setObserver(
                attr[302]
        );
        // The F36 radio's value (356) reads AttrRefWithIndex(204, 80, 7, 1). Its restrictions
        // below send to node[355], the F36 field's number.
        attr[356].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    204,
                    80,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        attr[356].setDecimals(
                0
        );
        // The same pair of restrictions as on 313 and 319, here with node[355] as the target of
        // the "Set" with code1001.
        attr[356].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[356]
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[355],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            ),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[356]
                        )
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[355],
                        "Set",
                        new Expr[] {
                            Cache.FormConstants.code1001
                        }
                    )
                }
            )
        );
        // Value of the DifferensFåmanHB field (357–358), the third copy of 317's expression.
        attr[358].setExpr(
            new ExprSubDouble(
                new ExprFun(
                    FunUserDef.SlutligSkattBK_23,
                    new Expr[] {
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(
                                    attr[144]
                                ),
                                new VariableAttr(
                                    attr[1374]
                                ),
                                new VariableAttr(
                                    attr[110]
                                ),
                                new VariableAttr(
                                    attr[1377]
                                ),
                                new VariableAttr(
                                    attr[1380]
                                ),
                                new VariableAttr(
                                    attr[149]
                                ),
                                new VariableAttr(
                                    attr[170]
                                ),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            attr[691]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    new VariableAttr(
                                        attr[693]
                                    )
                                ),
                                new VariableAttr(
                                    attr[227]
                                ),
                                new VariableAttr(
                                    attr[274]
                                ),
                                new VariableAttr(
                                    attr[159]
                                ),
                                new VariableAttr(
                                    attr[151]
                                ),
                                new VariableAttr(
                                    attr[153]
                                ),
                                new ExprAddDouble(
                                    new VariableAttr(
                                        attr[615]
                                    ),
                                    new VariableAttr(
                                        attr[617]
                                    )
                                ),
                                new VariableAttr(
                                    attr[184]
                                ),
                                new VariableAttr(
                                    attr[611]
                                ),
                                new VariableAttr(
                                    attr[141]
                                ),
                                new VariableAttr(
                                    attr[136]
                                ),
                                new VariableAttr(
                                    attr[638]
                                ),
                                new VariableAttr(
                                    attr[662]
                                ),
                                new VariableAttr(
                                    attr[645]
                                ),
                                new VariableAttr(
                                    attr[654]
                                ),
                                new VariableAttr(
                                    attr[648]
                                ),
                                new VariableAttr(
                                    attr[651]
                                )
                            }
                        )
                    }
                ),
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[307]
                    )
                )
            )
        );
        attr[358].setDecimals(
                0
        );
        // F38's value (360) copies attr[1617] and is the third term of B.
        attr[360].setExpr(
            new VariableAttr(
                attr[1617]
            )
        );
        attr[360].setDecimals(
                0
        );
        // B's six users, plus 1347 and 1297 outside the page.
        attr[360].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], attr[321], attr[390], attr[323], attr[1347], attr[1297], attr[383]
            }
        );
        // F39's value (362) copies attr[983] and is read only by 302.
        attr[362].setExpr(
            new VariableAttr(
                attr[983]
            )
        );
        attr[362].setDecimals(
                0
        );
        attr[362].setObserver(
                attr[302]
        );
        // F4's value (364) copies attr[1251]. It is the third term of S and a term of 302.
        attr[364].setExpr(
            new VariableAttr(
                attr[1251]
            )
        );
        attr[364].setDecimals(
                0
        );
        attr[364].setObserver(
            new AttrRef [ ] {
                    attr[1143], attr[493], attr[485], attr[302], attr[388], attr[461], attr[489], attr[332], attr[411], attr[432]
            }
        );
        // attr[366] is the middle number of the F40 bit-button block 365–367.
        attr[366].setExpr(ValueNothing.valueNothing);
        // The F40 block's flag (367) is true when ExprAnythingIn holds for 1316 or for 1299.
        // attr[377] copies 1299, and attr[418] tests 1316 > 0.
        attr[367].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1316]
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1299]
                    )
                )
            )
        );
        // F41's value (369). Local 0 is PosValue_433 of 693 ×
        // Expansionsfondskattesats_228(intTwentyFifteen) when 693 passes ExprAnythingIn, and
        // ValueNothing otherwise. The result is local 0 when it is above 0 and ValueNothing
        // otherwise, so a local 0 of exactly 0 also gives ValueNothing. Example: local 0 = 1500
        // gives 1500. attr[471] is the same expression with 691 in place of 693.
        attr[369].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[693]
                            )
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprMulDouble(
                                    new VariableAttr(
                                        attr[693]
                                    ),
                                    new ExprFun(
                                        FunUserDef.Expansionsfondskattesats_228,
                                        new Expr[] {
                                            Cache.ColumnTypes.intTwentyFifteen
                                        }
                                    )
                                )
                            }
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            0
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableLocal(
                        0
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[369].setDecimals(
                0
        );
        attr[369].setObserver(
            new AttrRefWithSelection(
                139,
                815,
                2,
                7
            )
        );
        // F42's text (371) is EstimatedCostInterestLabel when attr[1318] > 0, otherwise
        // EstimatedIncomeInterestLabel when attr[1351] > 0, and otherwise InterestLabel. 1318 wins
        // when both are positive. These are the two terms that C adds to and subtracts from B.
        attr[371].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[1318]
                    ),
                    ValueInt.valueInt0
                ),
                Cache.ValidationMessages2.EstimatedCostInterestLabel,
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[1351]
                        ),
                        ValueInt.valueInt0
                    ),
                    Cache.ValidationMessages2.EstimatedIncomeInterestLabel,
                    Cache.ValidationMessages2.InterestLabel
                )
            )
        );
        attr[371].setObserver(
            new AttrRefWithSelection(
                191,
                145,
                2,
                7
            )
        );
        // F43's value (373) is ValueNothing here, yet it is added into B and carries decimals and
        // an observer list. No other expression for it is set in this class.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(
                0
        );
        // B's six users on this page, plus 1339, 1351, 1314 and 1289 outside it.
        attr[373].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], attr[321], attr[390], attr[323], attr[1339], attr[1351], attr[1314], attr[1289], attr[383]
            }
        );
        // F44's value (375) is attr[1318] + attr[1351], the two interest terms that C adds and
        // subtracts.
        attr[375].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    attr[1318]
                ),
                new VariableAttr(
                    attr[1351]
                )
            )
        );
        attr[375].setDecimals(
                0
        );
        attr[375].setObserver(
            new AttrRefWithSelection(
                191,
                137,
                2,
                1
            )
        );
        // F45's value (377) copies attr[1299] and is subtracted as the fourth term of B.
        attr[377].setExpr(
            new VariableAttr(
                attr[1299]
            )
        );
        attr[377].setDecimals(
                0
        );
        // B's users on this page, plus AttrRefWithSelection(205, 710, 2, 7) outside the table.
        attr[377].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], new AttrRefWithSelection(205, 710, 2, 7), attr[321], attr[390], attr[323], attr[383]
            }
        );
        // F46's value (379). When 691 passes ExprAnythingIn, it is PosValue_433 of 691 ×
        // Expansionsfondskattesats_228(intTwentyFifteen) − attr[987]; otherwise it is
        // ValueNothing. Example: a product of 6000 and 987 = 4000 give 2000. S uses 379 as it is
        // in 302, 332, 411 and 489. It is wrapped in another PosValue_433 in 388, 432, 485 and
        // 493. attr[461] uses both forms.
        attr[379].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[691]
                    )
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprMulDouble(
                                new VariableAttr(
                                    attr[691]
                                ),
                                new ExprFun(
                                    FunUserDef.Expansionsfondskattesats_228,
                                    new Expr[] {
                                        Cache.ColumnTypes.intTwentyFifteen
                                    }
                                )
                            ),
                            new VariableAttr(
                                attr[987]
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[379].setDecimals(
                0
        );
        // Readers: the labels and flags 334, 335, 345 and 346, the total 302, and every
        // first-chain step. attr[1147] lies outside the page.
        attr[379].setObserver(
            new AttrRef [ ] {
                    attr[1147], attr[346], attr[345], attr[335], attr[334], attr[493], attr[485], attr[302], attr[388], attr[461],
                    attr[489], attr[332], attr[411], attr[432]
            }
        );
        // F47's value (381) copies attr[975]. attr[302] adds it, and it caps 489 in the first
        // chain and 453 in the second.
        attr[381].setExpr(
            new VariableAttr(
                attr[975]
            )
        );
        attr[381].setDecimals(
                0
        );
        attr[381].setObserver(
            new AttrRef [ ] {
                    attr[1107], attr[302], attr[489], attr[453]
            }
        );
        // F48's value (383) is the size of B, built like 323. It is B when B ≥ 0, B ×
        // ExprUminusInt(1) when B < 0, and ValueNothing otherwise. Example: B = −4000 gives 4000.
        // This is what the SetStatusSkatt calls in the restrictions of 286 and 288 receive.
        attr[383].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(
                                            attr[309]
                                        ),
                                        new VariableAttr(
                                            attr[311]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[360]
                                    )
                                ),
                                new VariableAttr(
                                    attr[377]
                                )
                            ),
                            new VariableAttr(
                                attr[373]
                            )
                        ),
                        new VariableAttr(
                            attr[465]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(
                                        attr[309]
                                    ),
                                    new VariableAttr(
                                        attr[311]
                                    )
                                ),
                                new VariableAttr(
                                    attr[360]
                                )
                            ),
                            new VariableAttr(
                                attr[377]
                            )
                        ),
                        new VariableAttr(
                            attr[373]
                        )
                    ),
                    new VariableAttr(
                        attr[465]
                    )
                ),
                new ExprIf(
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[383].setDecimals(
                0
        );
        // Readers are the two restrictions on 286 and 288, plus one AttrRefWithSelection outside
        // the table.
        attr[383].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], new AttrRefWithSelection(191, 135, 2, 1)
            }
        );
        // F49's value (385) is the indexed AttrRefWithIndex(210, 60, 7, 1) when attr[34] is true
        // and attr[31] is false, and ValueNothing otherwise. attr[386], 393, 394 and 435 use the
        // same condition as plain flags.
        attr[385].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[34]
                    ),
                    new ExprNot(
                        new VariableAttr(
                            attr[31]
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        210,
                        60,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[385].setDecimals(
                0
        );
        // The F49 block's flag: attr[34] and not attr[31].
        attr[386].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[34]
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // F5's value (388), the fifth step of the first chain, is the smaller of attr[1233] and
        // PosValue_433 of S′ − 411 − 332 − 489 − 461. S′ is S with 379 first passed through
        // PosValue_433. Example: S′ = 53500, 411 = 20000, 332 = 5000, 489 = 10000 and 461 = 3000
        // give 15500 before the cap. attr[457] is the second chain's step with the same cap, and
        // attr[451] compares 388 with it.
        attr[388].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr[315]
                                                            ),
                                                            new VariableAttr(
                                                                attr[340]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[364]
                                                        )
                                                    ),
                                                    new ExprFun(
                                                        FunUserDef.PosValue_433,
                                                        new Expr[] {
                                                            new VariableAttr(
                                                                attr[379]
                                                            )
                                                        }
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[298]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[477]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[411]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[332]
                                    )
                                ),
                                new VariableAttr(
                                    attr[489]
                                )
                            ),
                            new VariableAttr(
                                attr[461]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[1233]
                )
            )
        );
        attr[388].setDecimals(
                0
        );
        // Readers: 432, 485, 493, 307 and the flag 451. 1257, 1254, 1247, 1244, 1243, 1123 and
        // AttrRefWithSelection(0, 3539, 2, 7) lie outside the page.
        attr[388].setObserver(
            new AttrRef [ ] {
                    attr[1257], attr[1254], attr[1247], attr[1244], attr[1243], attr[1123], attr[451], attr[493], attr[485],
                    attr[307], 
            new AttrRefWithSelection(
                0,
                3539,
                2,
                7
            ),
                    attr[432]
            }
        );
        // F50's text (390) chooses ToPayLabel when B ≥ 0, ToRefundLabel when B < 0, and
        // ValueString.valueString0 otherwise. B = 0 therefore counts as paying. attr[321] makes
        // the same choice on C, with the interest labels.
        attr[390].setExpr(
            new ExprIf(
                new ExprGeDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(
                                            attr[309]
                                        ),
                                        new VariableAttr(
                                            attr[311]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[360]
                                    )
                                ),
                                new VariableAttr(
                                    attr[377]
                                )
                            ),
                            new VariableAttr(
                                attr[373]
                            )
                        ),
                        new VariableAttr(
                            attr[465]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                Cache.DepreciationMessages.ToPayLabel,
                new ExprIf(
                    new ExprLtDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[309]
                                            ),
                                            new VariableAttr(
                                                attr[311]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[360]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[377]
                                    )
                                ),
                                new VariableAttr(
                                    attr[373]
                                )
                            ),
                            new VariableAttr(
                                attr[465]
                            )
                        ),
                        ValueInt.valueInt0
                    ),
                    Cache.DepreciationMessages.ToRefundLabel,
                    ValueString.valueString0
                )
            )
        );
        attr[390].setObserver(
            new AttrRefWithSelection(
                191,
                141,
                2,
                7
            )
        );
        // attr[392] is the second number of the four-number F51 block 391–394; the two flags
        // follow.
        attr[392].setExpr(ValueNothing.valueNothing);
        // The first of F51's two flags: attr[34] and not attr[31]. attr[394] is identical.
        attr[393].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[34]
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        attr[394].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[34]
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // attr[396] is the second number of the F52 bit-button block 395–396.
        attr[396].setExpr(ValueNothing.valueNothing);
        // F53's value (398) adds attr[1029] and 1031 and is read only by 302.
        attr[398].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    attr[1029]
                ),
                new VariableAttr(
                    attr[1031]
                )
            )
        );
        attr[398].setDecimals(
                0
        );
        attr[398].setObserver(
                attr[302]
        );
        // attr[400], 402 and 404 are the second numbers of the F54, F55 and F56 bit-button blocks,
        // and each gets ValueNothing.
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        // F57's text (406) joins returnTaxOffsetLabel, NumToString(852, 0) and krSuffix when
        // attr[852] > 0, and is ValueNothing otherwise. attr[852] is also what 300 subtracts from
        // 413.
        attr[406].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[852]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.FormConstants.returnTaxOffsetLabel,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(
                                    attr[852]
                                ),
                                ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes
                        )
                    ),
                    Cache.FormConstants.krSuffix
                ),
                ValueNothing.valueNothing
            )
        );
        // The F57 block's flag: attr[852] > 0, the same test that picks 406's text.
        attr[407].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[852]
                ),
                ValueInt.valueInt0
            )
        );
        // attr[409] is the second number of the F58 bit-button block 408–409.
        attr[409].setExpr(ValueNothing.valueNothing);
        // F59's value (411), the first step of the first chain, is the smaller of PosValue_433(S)
        // and attr[1420], with S = 315 + 340 + 364 + 379 + 298 + 477. Example: S = 53500 and 1420
        // = 20000 give 20000 if PosValue_433 returns 53500 unchanged. Every later step subtracts
        // 411. attr[459] takes the same cap, 1420, in the second chain.
        attr[411].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(
                                                attr[315]
                                            ),
                                            new VariableAttr(
                                                attr[340]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[364]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[379]
                                    )
                                ),
                                new VariableAttr(
                                    attr[298]
                                )
                            ),
                            new VariableAttr(
                                attr[477]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[1420]
                )
            )
        );
        attr[411].setDecimals(
                0
        );
        // Readers: the other seven first-chain steps and 307. attr[1169] lies outside the page.
        attr[411].setObserver(
            new AttrRef [ ] {
                    attr[1169], attr[493], attr[485], attr[307], attr[388], attr[461], attr[489], attr[332], attr[432]
            }
        );
        // F6's value (413). Local 0 is ProportioneraRäkenskapsår_346(186, 190) when both
        // attributes pass ExprAnythingIn, and Cache.Constants2.defaultUnitRate otherwise. The
        // result is ExprTrunc1 of the sum of three products. The first is AvrundaNer_239(695, 100)
        // × local 0 × fifteenPercentRate. The second is AvrundaNer_239(697, 100) ×
        // AvkastningsskattesatsHög_225(intTwentyFifteen). The third is AvrundaNer_239(683, 100) ×
        // fifteenPercentRate. Only the first product uses local 0, and truncation happens once,
        // after the sum.
        attr[413].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[186]
                                )
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[190]
                                )
                            )
                        ),
                        new ExprFun(
                            FunUserDef.ProportioneraRäkenskapsår_346,
                            new Expr[] {
                                new VariableAttr(
                                    attr[186]
                                ),
                                new VariableAttr(
                                    attr[190]
                                )
                            }
                        ),
                        Cache.Constants2.defaultUnitRate
                    )
                ),
                new ExprTrunc1(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprFun(
                                        FunUserDef.AvrundaNer_239,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[695]
                                            ),
                                            ValueInt.valueInt100
                                        }
                                    ),
                                    new VariableLocal(
                                        0
                                    )
                                ),
                                Cache.Constants2.fifteenPercentRate
                            ),
                            new ExprMulDouble(
                                new ExprFun(
                                    FunUserDef.AvrundaNer_239,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[697]
                                        ),
                                        ValueInt.valueInt100
                                    }
                                ),
                                new ExprFun(
                                    FunUserDef.AvkastningsskattesatsHög_225,
                                    new Expr[] {
                                        Cache.ColumnTypes.intTwentyFifteen
                                    }
                                )
                            )
                        ),
                        new ExprMulDouble(
                            new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[683]
                                    ),
                                    ValueInt.valueInt100
                                }
                            ),
                            Cache.Constants2.fifteenPercentRate
                        )
                    )
                )
            )
        );
        attr[413].setDecimals(
                0
        );
        // Its on-page reader is 300; attr[852] lies outside the page.
        attr[413].setObserver(
            new AttrRef [ ] {
                    attr[852], attr[300]
            }
        );
        // attr[415] and 417 are the second numbers of the F60 and F61 bit-button blocks. F61's
        // block, 416–418, also holds the flag 418.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[417].setExpr(ValueNothing.valueNothing);
        // F61's flag (418) is attr[1316] > 0.
        attr[418].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[1316]
                ),
                ValueInt.valueInt0
            )
        );
        // attr[420] is the second number of the F62 bit-button block 419–420.
        attr[420].setExpr(ValueNothing.valueNothing);
        // F63's value (422) is attr[1444] when attr[47] and attr[34] are true and attr[31] is
        // false, and ValueNothing otherwise. The CreateForm restriction on 289 tests this value
        // with ExprAnythingIn.
        attr[422].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[47]
                        ),
                        new VariableAttr(
                            attr[34]
                        )
                    ),
                    new ExprNot(
                        new VariableAttr(
                            attr[31]
                        )
                    )
                ),
                new VariableAttr(
                    attr[1444]
                ),
                ValueNothing.valueNothing
            )
        );
        attr[422].setDecimals(
                0
        );
        // Its one reader is the restriction on 289.
        attr[422].setObserver(
                attr[289]
        );
        // F63's flag (423): attr[47] and attr[34] and not attr[31]. attr[426], 427 and 430 repeat
        // it.
        attr[423].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[47]
                    ),
                    new VariableAttr(
                        attr[34]
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // attr[425] is the second number of the four-number F64 block 424–427.
        attr[425].setExpr(ValueNothing.valueNothing);
        // F64's first flag, the 47/34/31 test. attr[427] is identical.
        attr[426].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[47]
                    ),
                    new VariableAttr(
                        attr[34]
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        attr[427].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[47]
                    ),
                    new VariableAttr(
                        attr[34]
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // F65's text (429) is the constant foreignTaxOffsetNote with no condition; its flag 430
        // carries the condition.
        attr[429].setExpr(
            Cache.FormConstants.foreignTaxOffsetNote
        );
        // F65's flag is the same 47/34/31 test as 423.
        attr[430].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[47]
                    ),
                    new VariableAttr(
                        attr[34]
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // F66's value (432), the sixth step of the first chain, is the smaller of attr[225] and
        // PosValue_433 of S′ − 411 − 332 − 489 − 461 − 388. Example: S′ = 53500, 411 = 20000, 332
        // = 5000, 489 = 10000, 461 = 3000 and 388 = 12000 give 3500 before the cap. attr[463]
        // measures what is left of 225 after this step.
        attr[432].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(
                                                                    attr[315]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[340]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[364]
                                                            )
                                                        ),
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[] {
                                                                new VariableAttr(
                                                                    attr[379]
                                                                )
                                                            }
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[298]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[477]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[411]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[332]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[489]
                                    )
                                ),
                                new VariableAttr(
                                    attr[461]
                                )
                            ),
                            new VariableAttr(
                                attr[388]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[225]
                )
            )
        );
        attr[432].setDecimals(
                0
        );
        // Readers: 463, 485, 493 and 307. attr[1129] lies outside the page.
        attr[432].setObserver(
            new AttrRef [ ] {
                    attr[463], attr[493], attr[485], attr[307], attr[1129]
            }
        );
        // F67's text (434) is the constant pensionBasisIncomeLabel. Its flag, 435, is attr[34] and
        // not attr[31].
        attr[434].setExpr(
            Cache.FormConstants.pensionBasisIncomeLabel
        );
        attr[435].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[34]
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[31]
                    )
                )
            )
        );
        // The text and the flags 438 and 441 all depend on attr[446] > 0. 440 adds the amount
        // between foreignTaxCarryForwardNote and krSuffix.
        attr[437].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[446]
                    ),
                    ValueInt.valueInt0
                ),
                Cache.FormConstants.foreignTaxCarryForwardNote,
                ValueString.valueString0
            )
        );
        attr[438].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[446]
                ),
                ValueInt.valueInt0
            )
        );
        // With 872 = 9000 and 854 = 6000, attr[446]'s PosValue_433 argument is 3000, and this text
        // carries NumToString's rendering of 446. When 446 is not above 0, both 437 and this text
        // fall back to ValueString.valueString0. attr[440] and 441 form the F69 block, 439–441.
        attr[440].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(
                        attr[446]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprAddString(
                    new ExprAddString(
                        Cache.FormConstants.foreignTaxCarryForwardNote,
                        new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(
                                    attr[446]
                                ),
                                ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes
                        )
                    ),
                    Cache.FormConstants.krSuffix
                ),
                ValueString.valueString0
            )
        );
        attr[441].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[446]
                ),
                ValueInt.valueInt0
            )
        );
        // attr[443] is the middle number of the F7 button block 442–444.
        attr[443].setExpr(ValueNothing.valueNothing);
        // F7's flag (444) is identical to 350, on AttrRefWithIndex(43, 8, 7, 1).
        attr[444].setExpr(
            new ExprAnythingIn(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            43,
                            8,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        );
        // F70's value (446) is PosValue_433 of attr[872] − attr[854] when 872 passes
        // ExprAnythingIn, and ValueNothing otherwise. Example: 872 = 9000 and 854 = 6000 give
        // 3000. The texts 437 and 440 and the flags 438 and 441 then test that value against 0.
        attr[446].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[872]
                    )
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[872]
                            ),
                            new VariableAttr(
                                attr[854]
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[446].setDecimals(
                0
        );
        // Readers are the four text and flag attributes 437, 438, 440 and 441, plus
        // AttrRefWithSelection(205, 711, 2, 7) outside the table.
        attr[446].setObserver(
            new AttrRef [ ] {
                    attr[441], attr[440], attr[438], attr[437], new AttrRefWithSelection(205, 711, 2, 7)
            }
        );
        // F71's value (448), the third step of the second chain, is the smaller of attr[744] and
        // PosValue_433 of T − 455 − 459, where T = 921 + 903 + 1259 + 687 + 527. Example: T =
        // 30000, 455 = 4000 and 459 = 20000 give 6000 before the cap. It mirrors 332 of the first
        // chain, which has the same cap.
        attr[448].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    attr[921]
                                                ),
                                                new VariableAttr(
                                                    attr[903]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[1259]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[687]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[527]
                                    )
                                ),
                                new VariableAttr(
                                    attr[455]
                                )
                            ),
                            new VariableAttr(
                                attr[459]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[744]
                )
            )
        );
        attr[448].setDecimals(
                0
        );
        // Readers: 453, 457, 483, 487 and 495. 819 and AttrRefWithSelection(27, 57, 2, 7) lie
        // outside the page.
        attr[448].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], attr[487], attr[483], attr[457], attr[453], 
            new AttrRefWithSelection(
                27,
                57,
                2,
                7
            )
            }
        );
        // F72's text (450) is the constant capitalDeductionNotFullError; the flag 451 decides when
        // it applies.
        attr[450].setExpr(
            Cache.FormConstants.capitalDeductionNotFullError
        );
        // F72's flag (451) is 388 < 1233. Because 388 is the smaller of 1233 and its own
        // PosValue_433 term, the flag is true exactly when that term came out below 1233. Example:
        // a term of 15500 against 1233 = 20000 gives 388 = 15500 and a true flag.
        attr[451].setExpr(
            new ExprLtDouble(
                new VariableAttr(
                    attr[388]
                ),
                new VariableAttr(
                    attr[1233]
                )
            )
        );
        // F73's value (453), the fourth step of the second chain, is the smaller of attr[381] and
        // PosValue_433 of T − 455 − 459 − 448. It mirrors 489, which shares the cap 381. Example:
        // T = 30000, 455 = 4000, 459 = 20000 and 448 = 6000 leave an argument of 0.
        attr[453].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(
                                                        attr[921]
                                                    ),
                                                    new VariableAttr(
                                                        attr[903]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[1259]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[687]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[527]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[455]
                                    )
                                ),
                                new VariableAttr(
                                    attr[459]
                                )
                            ),
                            new VariableAttr(
                                attr[448]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[381]
                )
            )
        );
        attr[453].setDecimals(
                0
        );
        // Readers: 457, 483, 487 and 495. 819 and a selection reference lie outside the page.
        attr[453].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], attr[487], attr[483], attr[457], new AttrRefWithSelection(27, 57, 2, 7)
            }
        );
        // F74's value (455), the first step of the second chain, has seven cases. When attr[28] or
        // attr[29] is true, none matches and the result is ValueNothing. Cases 1–4 need attr[33]
        // false and split attr[274] at L1 = rate0_91 × pensionDeductionAmountBase, L2 = rate2_94 ×
        // base and L3 = rate8_08 × base, each band closed at its upper end with <=. Every case
        // gives the smaller of 921, PosValue_433(T) and an ExprTrunc1 cap. Case 1's cap is 51 ×
        // PosValue_433(274 − 905) × 1374.
        attr[455].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(
                                    attr[33]
                                )
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[28]
                                )
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[29]
                            )
                        )
                    ),
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[274]
                        ),
                        new ExprMulDouble(
                            Cache.FormConstants.rate0_91,
                            Cache.ValidationMessages2.pensionDeductionAmountBase
                        )
                    )
                ),
                new ExprMinDouble(
                    new ExprMinDouble(
                        new VariableAttr(
                            attr[921]
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(
                                                    attr[921]
                                                ),
                                                new VariableAttr(
                                                    attr[903]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[1259]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[687]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[527]
                                    )
                                )
                            }
                        )
                    ),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(
                                    attr[51]
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[274]
                                            ),
                                            new VariableAttr(
                                                attr[905]
                                            )
                                        )
                                    }
                                )
                            ),
                            new VariableAttr(
                                attr[1374]
                            )
                        )
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[33]
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[28]
                                        )
                                    )
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[29]
                                    )
                                )
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[274]
                                ),
                                new ExprMulDouble(
                                    Cache.FormConstants.rate0_91,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )
                            )
                        ),
                        new ExprLeDouble(
                            new VariableAttr(
                                attr[274]
                            ),
                            new ExprMulDouble(
                                Cache.FormConstants.rate2_94,
                                Cache.ValidationMessages2.pensionDeductionAmountBase
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMinDouble(
                            new VariableAttr(
                                attr[921]
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(
                                                        attr[921]
                                                    ),
                                                    new VariableAttr(
                                                        attr[903]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[1259]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[687]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[527]
                                        )
                                    )
                                }
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableAttr(
                                        attr[51]
                                    ),
                                    new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprMulDouble(
                                                        Cache.FormConstants.rate0_91,
                                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                                    ),
                                                    new ExprMulDouble(
                                                        Cache.FormConstants.rate0_332,
                                                        new ExprSubDouble(
                                                            new VariableAttr(
                                                                attr[274]
                                                            ),
                                                            new ExprMulDouble(
                                                                Cache.FormConstants.rate0_91,
                                                                Cache.ValidationMessages2.pensionDeductionAmountBase
                                                            )
                                                        )
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[905]
                                                )
                                            )
                                        }
                                    )
                                ),
                                new VariableAttr(
                                    attr[1374]
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[33]
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[28]
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[29]
                                        )
                                    )
                                ),
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[274]
                                    ),
                                    new ExprMulDouble(
                                        Cache.FormConstants.rate2_94,
                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                    )
                                )
                            ),
                            new ExprLeDouble(
                                new VariableAttr(
                                    attr[274]
                                ),
                                new ExprMulDouble(
                                    Cache.FormConstants.rate8_08,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )
                            )
                        ),
                        new ExprMinDouble(
                            new ExprMinDouble(
                                new VariableAttr(
                                    attr[921]
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(
                                                            attr[921]
                                                        ),
                                                        new VariableAttr(
                                                            attr[903]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[1259]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[687]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[527]
                                            )
                                        )
                                    }
                                )
                            ),
                            new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableAttr(
                                            attr[51]
                                        ),
                                        new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate1_584,
                                                            Cache.ValidationMessages2.pensionDeductionAmountBase
                                                        ),
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate0_111,
                                                            new ExprSubDouble(
                                                                new VariableAttr(
                                                                    attr[274]
                                                                ),
                                                                new ExprMulDouble(
                                                                    Cache.FormConstants.rate2_94,
                                                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                                                )
                                                            )
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[905]
                                                    )
                                                )
                                            }
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[1374]
                                    )
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[33]
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[28]
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[29]
                                        )
                                    )
                                ),
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[274]
                                    ),
                                    new ExprMulDouble(
                                        Cache.FormConstants.rate8_08,
                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                    )
                                )
                            ),
                            new ExprMinDouble(
                                new ExprMinDouble(
                                    new VariableAttr(
                                        attr[921]
                                    ),
                                    new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr[921]
                                                            ),
                                                            new VariableAttr(
                                                                attr[903]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[1259]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[687]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[527]
                                                )
                                            )
                                        }
                                    )
                                ),
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableAttr(
                                                attr[51]
                                            ),
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] {
                                                    new ExprSubDouble(
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate2_155,
                                                            Cache.ValidationMessages2.pensionDeductionAmountBase
                                                        ),
                                                        new VariableAttr(
                                                            attr[905]
                                                        )
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[1374]
                                        )
                                    )
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                attr[33]
                                            ),
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[28]
                                                )
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[29]
                                            )
                                        )
                                    ),
                                    new ExprLeDouble(
                                        new VariableAttr(
                                            attr[274]
                                        ),
                                        Cache.PropertyMessages.valueThreshold44500
                                    )
                                ),
                                new ExprMinDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(
                                            attr[921]
                                        ),
                                        new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(
                                                                    attr[921]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[903]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[1259]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[687]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[527]
                                                    )
                                                )
                                            }
                                        )
                                    ),
                                    new ExprTrunc1(
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new VariableAttr(
                                                    attr[51]
                                                ),
                                                new VariableAttr(
                                                    attr[274]
                                                )
                                            ),
                                            Cache.FormConstants.rate0_2
                                        )
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new VariableAttr(
                                                        attr[33]
                                                    ),
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            attr[28]
                                                        )
                                                    )
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[29]
                                                    )
                                                )
                                            ),
                                            new ExprGtDouble(
                                                new VariableAttr(
                                                    attr[274]
                                                ),
                                                Cache.PropertyMessages.valueThreshold44500
                                            )
                                        ),
                                        new ExprLeDouble(
                                            new VariableAttr(
                                                attr[274]
                                            ),
                                            Cache.FormConstants.limit300000
                                        )
                                    ),
                                    new ExprMinDouble(
                                        new ExprMinDouble(
                                            new VariableAttr(
                                                attr[921]
                                            ),
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] {
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(
                                                                        attr[921]
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[903]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[1259]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[687]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[527]
                                                        )
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprTrunc1(
                                            new ExprMulDouble(
                                                new VariableAttr(
                                                    attr[51]
                                                ),
                                                new ExprAddDouble(
                                                    new ExprMulDouble(
                                                        new VariableAttr(
                                                            attr[274]
                                                        ),
                                                        Cache.DeferralFormMessages.rateFivePercent
                                                    ),
                                                    Cache.Constants2.int15000
                                                )
                                            )
                                        )
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new VariableAttr(
                                                        attr[33]
                                                    ),
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            attr[28]
                                                        )
                                                    )
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[29]
                                                    )
                                                )
                                            ),
                                            new ExprGtDouble(
                                                new VariableAttr(
                                                    attr[274]
                                                ),
                                                Cache.FormConstants.limit300000
                                            )
                                        ),
                                        new ExprMinDouble(
                                            new ExprMinDouble(
                                                new VariableAttr(
                                                    attr[921]
                                                ),
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[] {
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(
                                                                            attr[921]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[903]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[1259]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[687]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[527]
                                                            )
                                                        )
                                                    }
                                                )
                                            ),
                                            new ExprTrunc1(
                                                new ExprMulDouble(
                                                    new VariableAttr(
                                                        attr[51]
                                                    ),
                                                    Cache.DepreciationMessages.KwhLimit30000
                                                )
                                            )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // Caps of 455's other cases, each PosValue_433 term multiplied by 51 and 1374. Case 2 uses
        // L1 + rate0_332 × (274 − L1) − 905, which at 274 = L1 equals case 1's 274 − 905. Case 3
        // uses rate1_584 × base + rate0_111 × (274 − L2) − 905, and case 4 uses rate2_155 × base −
        // 905. With attr[33] true, three cases follow. If 274 ≤ valueThreshold44500 the cap is 51
        // × 274 × rate0_2. If 274 ≤ limit300000 it is 51 × (274 × rateFivePercent + int15000).
        // Above that it is 51 × KwhLimit30000.
        attr[455].setDecimals(
                0
        );
        // Readers: 448, 453, 457, 459, 483, 487 and 495. 811, 812 and AttrRefWithSelection(27, 63,
        // 2, 7) lie outside the page.
        attr[455].setObserver(
            new AttrRef [ ] {
                    attr[811], attr[495], attr[812], attr[487], attr[483], attr[457], attr[453], attr[448], attr[459], 
            new AttrRefWithSelection(
                27,
                63,
                2,
                7
            )
            }
        );
        // buildRefPart2 continues the same list of assignments and is the last step of buildRef.
        // It also gives sub nodes 0 and 1 their values.
        buildRefPart2();
    }

    // Second half of buildRef: attributes 457 to 495 and the page's first and last attribute numbers.
    private final void buildRefPart2() {
        // Fresh local aliases of the same formRoot tables. This method is private and is reached
        // only from the last statement of buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // F75's value (457), the fifth step of the second chain, is the smaller of attr[1233] and
        // PosValue_433 of T − 455 − 459 − 448 − 453. It mirrors 388, which shares the cap 1233.
        // Example: T = 30000 with 455 = 4000, 459 = 20000 and 448 = 6000 leaves an argument of 0,
        // whatever 453 then adds to the subtraction.
        attr[457].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(
                                                            attr[921]
                                                        ),
                                                        new VariableAttr(
                                                            attr[903]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[1259]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[687]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[527]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[455]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[459]
                                    )
                                ),
                                new VariableAttr(
                                    attr[448]
                                )
                            ),
                            new VariableAttr(
                                attr[453]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[1233]
                )
            )
        );
        attr[457].setDecimals(
                0
        );
        // Readers: 483, 487 and 495, plus 819 and a selection reference outside the page.
        attr[457].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], attr[487], attr[483], new AttrRefWithSelection(27, 57, 2, 7)
            }
        );
        // F76's value (459), the second step of the second chain, is the smaller of attr[1420] and
        // PosValue_433(T − 455). Example: T = 30000 and 455 = 4000 pass 26000; with 1420 = 20000
        // the cap wins if PosValue_433 keeps 26000. Its cap matches 411, the first chain's first
        // step.
        attr[459].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(
                                                attr[921]
                                            ),
                                            new VariableAttr(
                                                attr[903]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[1259]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[687]
                                    )
                                ),
                                new VariableAttr(
                                    attr[527]
                                )
                            ),
                            new VariableAttr(
                                attr[455]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[1420]
                )
            )
        );
        attr[459].setDecimals(
                0
        );
        // Readers: 448, 453, 457, 483, 487 and 495. 819 and a selection reference lie outside the
        // page.
        attr[459].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], attr[487], attr[483], attr[457], attr[453], attr[448], 
            new AttrRefWithSelection(
                27,
                57,
                2,
                7
            )
            }
        );
        // F77's value (461), the fourth step of the first chain, uses 455's seven cases with the
        // same tests on 33, 28, 29 and 274 and the same caps. Only the first operands differ:
        // attr[315] in place of 921, and PosValue_433 of S − 411 − 332 − 489 in place of
        // PosValue_433(T). In cases 1–4 that sum adds 379 as it is; in the three cases with
        // attr[33] true it adds PosValue_433(379). Example: S = 53500, 411 = 20000, 332 = 5000 and
        // 489 = 10000 leave 18500.
        attr[461].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(
                                    attr[33]
                                )
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[28]
                                )
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[29]
                            )
                        )
                    ),
                    new ExprLeDouble(
                        new VariableAttr(
                            attr[274]
                        ),
                        new ExprMulDouble(
                            Cache.FormConstants.rate0_91,
                            Cache.ValidationMessages2.pensionDeductionAmountBase
                        )
                    )
                ),
                new ExprMinDouble(
                    new ExprMinDouble(
                        new VariableAttr(
                            attr[315]
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(
                                                                    attr[315]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[340]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[364]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[379]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[298]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[477]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[411]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[332]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[489]
                                    )
                                )
                            }
                        )
                    ),
                    new ExprTrunc1(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(
                                    attr[51]
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                attr[274]
                                            ),
                                            new VariableAttr(
                                                attr[905]
                                            )
                                        )
                                    }
                                )
                            ),
                            new VariableAttr(
                                attr[1374]
                            )
                        )
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[33]
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[28]
                                        )
                                    )
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[29]
                                    )
                                )
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[274]
                                ),
                                new ExprMulDouble(
                                    Cache.FormConstants.rate0_91,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )
                            )
                        ),
                        new ExprLeDouble(
                            new VariableAttr(
                                attr[274]
                            ),
                            new ExprMulDouble(
                                Cache.FormConstants.rate2_94,
                                Cache.ValidationMessages2.pensionDeductionAmountBase
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMinDouble(
                            new VariableAttr(
                                attr[315]
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(
                                                                        attr[315]
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[340]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[364]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[379]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[298]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[477]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[411]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[332]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[489]
                                        )
                                    )
                                }
                            )
                        ),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new VariableAttr(
                                        attr[51]
                                    ),
                                    new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprMulDouble(
                                                        Cache.FormConstants.rate0_91,
                                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                                    ),
                                                    new ExprMulDouble(
                                                        Cache.FormConstants.rate0_332,
                                                        new ExprSubDouble(
                                                            new VariableAttr(
                                                                attr[274]
                                                            ),
                                                            new ExprMulDouble(
                                                                Cache.FormConstants.rate0_91,
                                                                Cache.ValidationMessages2.pensionDeductionAmountBase
                                                            )
                                                        )
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[905]
                                                )
                                            )
                                        }
                                    )
                                ),
                                new VariableAttr(
                                    attr[1374]
                                )
                            )
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[33]
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[28]
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[29]
                                        )
                                    )
                                ),
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[274]
                                    ),
                                    new ExprMulDouble(
                                        Cache.FormConstants.rate2_94,
                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                    )
                                )
                            ),
                            new ExprLeDouble(
                                new VariableAttr(
                                    attr[274]
                                ),
                                new ExprMulDouble(
                                    Cache.FormConstants.rate8_08,
                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                )
                            )
                        ),
                        new ExprMinDouble(
                            new ExprMinDouble(
                                new VariableAttr(
                                    attr[315]
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(
                                                                            attr[315]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[340]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[364]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[379]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[298]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[477]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[411]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[332]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[489]
                                            )
                                        )
                                    }
                                )
                            ),
                            new ExprTrunc1(
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new VariableAttr(
                                            attr[51]
                                        ),
                                        new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate1_584,
                                                            Cache.ValidationMessages2.pensionDeductionAmountBase
                                                        ),
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate0_111,
                                                            new ExprSubDouble(
                                                                new VariableAttr(
                                                                    attr[274]
                                                                ),
                                                                new ExprMulDouble(
                                                                    Cache.FormConstants.rate2_94,
                                                                    Cache.ValidationMessages2.pensionDeductionAmountBase
                                                                )
                                                            )
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[905]
                                                    )
                                                )
                                            }
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[1374]
                                    )
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[33]
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[28]
                                            )
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[29]
                                        )
                                    )
                                ),
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[274]
                                    ),
                                    new ExprMulDouble(
                                        Cache.FormConstants.rate8_08,
                                        Cache.ValidationMessages2.pensionDeductionAmountBase
                                    )
                                )
                            ),
                            new ExprMinDouble(
                                new ExprMinDouble(
                                    new VariableAttr(
                                        attr[315]
                                    ),
                                    new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(
                                                                                attr[315]
                                                                            ),
                                                                            new VariableAttr(
                                                                                attr[340]
                                                                            )
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[364]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[379]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[298]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[477]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[411]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[332]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[489]
                                                )
                                            )
                                        }
                                    )
                                ),
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableAttr(
                                                attr[51]
                                            ),
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] {
                                                    new ExprSubDouble(
                                                        new ExprMulDouble(
                                                            Cache.FormConstants.rate2_155,
                                                            Cache.ValidationMessages2.pensionDeductionAmountBase
                                                        ),
                                                        new VariableAttr(
                                                            attr[905]
                                                        )
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[1374]
                                        )
                                    )
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                attr[33]
                                            ),
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[28]
                                                )
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[29]
                                            )
                                        )
                                    ),
                                    new ExprLeDouble(
                                        new VariableAttr(
                                            attr[274]
                                        ),
                                        Cache.PropertyMessages.valueThreshold44500
                                    )
                                ),
                                new ExprMinDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(
                                            attr[315]
                                        ),
                                        new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                    attr[315]
                                                                                ),
                                                                                new VariableAttr(
                                                                                    attr[340]
                                                                                )
                                                                            ),
                                                                            new VariableAttr(
                                                                                attr[364]
                                                                            )
                                                                        ),
                                                                        new ExprFun(
                                                                            FunUserDef.PosValue_433,
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                    attr[379]
                                                                                )
                                                                            }
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[298]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[477]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[411]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[332]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[489]
                                                    )
                                                )
                                            }
                                        )
                                    ),
                                    new ExprTrunc1(
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new VariableAttr(
                                                    attr[51]
                                                ),
                                                new VariableAttr(
                                                    attr[274]
                                                )
                                            ),
                                            Cache.FormConstants.rate0_2
                                        )
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new VariableAttr(
                                                        attr[33]
                                                    ),
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            attr[28]
                                                        )
                                                    )
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[29]
                                                    )
                                                )
                                            ),
                                            new ExprGtDouble(
                                                new VariableAttr(
                                                    attr[274]
                                                ),
                                                Cache.PropertyMessages.valueThreshold44500
                                            )
                                        ),
                                        new ExprLeDouble(
                                            new VariableAttr(
                                                attr[274]
                                            ),
                                            Cache.FormConstants.limit300000
                                        )
                                    ),
                                    new ExprMinDouble(
                                        new ExprMinDouble(
                                            new VariableAttr(
                                                attr[315]
                                            ),
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] {
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(
                                                                                        attr[315]
                                                                                    ),
                                                                                    new VariableAttr(
                                                                                        attr[340]
                                                                                    )
                                                                                ),
                                                                                new VariableAttr(
                                                                                    attr[364]
                                                                                )
                                                                            ),
                                                                            new ExprFun(
                                                                                FunUserDef.PosValue_433,
                                                                                new Expr[] {
                                                                                    new VariableAttr(
                                                                                        attr[379]
                                                                                    )
                                                                                }
                                                                            )
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[298]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[477]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[411]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[332]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[489]
                                                        )
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprTrunc1(
                                            new ExprMulDouble(
                                                new VariableAttr(
                                                    attr[51]
                                                ),
                                                new ExprAddDouble(
                                                    new ExprMulDouble(
                                                        new VariableAttr(
                                                            attr[274]
                                                        ),
                                                        Cache.DeferralFormMessages.rateFivePercent
                                                    ),
                                                    Cache.Constants2.int15000
                                                )
                                            )
                                        )
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new VariableAttr(
                                                        attr[33]
                                                    ),
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            attr[28]
                                                        )
                                                    )
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[29]
                                                    )
                                                )
                                            ),
                                            new ExprGtDouble(
                                                new VariableAttr(
                                                    attr[274]
                                                ),
                                                Cache.FormConstants.limit300000
                                            )
                                        ),
                                        new ExprMinDouble(
                                            new ExprMinDouble(
                                                new VariableAttr(
                                                    attr[315]
                                                ),
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[] {
                                                        new ExprSubDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(
                                                                                            attr[315]
                                                                                        ),
                                                                                        new VariableAttr(
                                                                                            attr[340]
                                                                                        )
                                                                                    ),
                                                                                    new VariableAttr(
                                                                                        attr[364]
                                                                                    )
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.PosValue_433,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(
                                                                                            attr[379]
                                                                                        )
                                                                                    }
                                                                                )
                                                                            ),
                                                                            new VariableAttr(
                                                                                attr[298]
                                                                            )
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[477]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[411]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[332]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[489]
                                                            )
                                                        )
                                                    }
                                                )
                                            ),
                                            new ExprTrunc1(
                                                new ExprMulDouble(
                                                    new VariableAttr(
                                                        attr[51]
                                                    ),
                                                    Cache.DepreciationMessages.KwhLimit30000
                                                )
                                            )
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[461].setDecimals(
                0
        );
        // Readers: 388, 432, 485, 493 and 307. attr[1115] lies outside the page.
        attr[461].setObserver(
            new AttrRef [ ] {
                    attr[1115], attr[493], attr[485], attr[307], attr[388], attr[432]
            }
        );
        // F78's value (463) is PosValue_433 of attr[225] − attr[432]. Because 432 is the smaller
        // of 225 and its own term, the argument is never below 0. With 225 = 8000 and 432 = 3000
        // it is 5000, and it is 0 whenever 432 took the cap.
        attr[463].setExpr(
            new ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                    new ExprSubDouble(
                        new VariableAttr(
                            attr[225]
                        ),
                        new VariableAttr(
                            attr[432]
                        )
                    )
                }
            )
        );
        attr[463].setDecimals(
                0
        );
        // Readers are the F25 text 327 and flag 328.
        attr[463].setObserver(
            new AttrRef [ ] {
                    attr[328], attr[327]
            }
        );
        // F79's value (465) copies attr[249] and is the last added term of B.
        attr[465].setExpr(
            new VariableAttr(
                attr[249]
            )
        );
        attr[465].setDecimals(
                0
        );
        // B's six users, plus 1339 and 1289 outside the page.
        attr[465].setObserver(
            new AttrRef [ ] {
                    attr[288], attr[286], attr[321], attr[390], attr[323], attr[1339], attr[1289], attr[383]
            }
        );
        // F8's value (467) copies attr[1089] and is read only by 302.
        attr[467].setExpr(
            new VariableAttr(
                attr[1089]
            )
        );
        attr[467].setDecimals(
                0
        );
        attr[467].setObserver(
            new AttrRef [ ] {
                new AttrRefWithSelection(
                    191,
                    115,
                    2,
                    1
                ),
            attr[302]
            }
        );
        // F80's value (469) is the shared SlutligSkattBK_23 call of 317, 325 and 358, without
        // their subtraction of ExprMakeDefined(307). All four are built from the same 24-slot
        // tuple.
        attr[469].setExpr(
            new ExprFun(
                FunUserDef.SlutligSkattBK_23,
                new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[144]
                            ),
                            new VariableAttr(
                                attr[1374]
                            ),
                            new VariableAttr(
                                attr[110]
                            ),
                            new VariableAttr(
                                attr[1377]
                            ),
                            new VariableAttr(
                                attr[1380]
                            ),
                            new VariableAttr(
                                attr[149]
                            ),
                            new VariableAttr(
                                attr[170]
                            ),
                            new ExprIf(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new VariableAttr(
                                    attr[691]
                                ),
                                new VariableAttr(
                                    attr[693]
                                )
                            ),
                            new VariableAttr(
                                attr[227]
                            ),
                            new VariableAttr(
                                attr[274]
                            ),
                            new VariableAttr(
                                attr[159]
                            ),
                            new VariableAttr(
                                attr[151]
                            ),
                            new VariableAttr(
                                attr[153]
                            ),
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[615]
                                ),
                                new VariableAttr(
                                    attr[617]
                                )
                            ),
                            new VariableAttr(
                                attr[184]
                            ),
                            new VariableAttr(
                                attr[611]
                            ),
                            new VariableAttr(
                                attr[141]
                            ),
                            new VariableAttr(
                                attr[136]
                            ),
                            new VariableAttr(
                                attr[638]
                            ),
                            new VariableAttr(
                                attr[662]
                            ),
                            new VariableAttr(
                                attr[645]
                            ),
                            new VariableAttr(
                                attr[654]
                            ),
                            new VariableAttr(
                                attr[648]
                            ),
                            new VariableAttr(
                                attr[651]
                            )
                        }
                    )
                }
            )
        );
        attr[469].setDecimals(
                0
        );
        // F81's value (471) is 369's expression with 691 in place of 693. Local 0 is PosValue_433
        // of 691 × Expansionsfondskattesats_228(intTwentyFifteen) when 691 passes ExprAnythingIn,
        // and the result is local 0 only when it is above 0. The same product appears in 330 and,
        // without the outer PosValue_433, in 379.
        attr[471].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[691]
                            )
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprMulDouble(
                                    new VariableAttr(
                                        attr[691]
                                    ),
                                    new ExprFun(
                                        FunUserDef.Expansionsfondskattesats_228,
                                        new Expr[] {
                                            Cache.ColumnTypes.intTwentyFifteen
                                        }
                                    )
                                )
                            }
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(
                            0
                        ),
                        ValueInt.valueInt0
                    ),
                    new VariableLocal(
                        0
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[471].setDecimals(
                0
        );
        // Two AttrRefWithSelection observers, both outside the attr table; no attribute here reads
        // 471.
        attr[471].setObserver(
            new AttrRef [ ] {
                    new AttrRefWithSelection(139, 814, 2, 7), 
            new AttrRefWithSelection(
                27,
                45,
                2,
                7
            )
            }
        );
        // attr[473] and 475 are the second numbers of the F82 and F83 bit-button blocks.
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        // F84's value (477) adds attr[573], 511, 565, 569, 545 and 547. It is the last term of S
        // and one of 302's terms.
        attr[477].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[573]
                                ),
                                new VariableAttr(
                                    attr[511]
                                )
                            ),
                            new VariableAttr(
                                attr[565]
                            )
                        ),
                        new VariableAttr(
                            attr[569]
                        )
                    ),
                    new VariableAttr(
                        attr[545]
                    )
                ),
                new VariableAttr(
                    attr[547]
                )
            )
        );
        attr[477].setDecimals(
                0
        );
        attr[477].setObserver(
            new AttrRef [ ] {
                    attr[1163], attr[493], attr[485], attr[302], attr[388], attr[461], attr[489], attr[332], attr[411], attr[432]
            }
        );
        // attr[479] and 481 are the second numbers of the F85 and F86 bit-button blocks.
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(ValueNothing.valueNothing);
        // F87's value (483), the sixth step of the second chain, is the smaller of attr[225] and
        // PosValue_433 of T − 459 − 448 − 453 − 455 − 457. It mirrors 432, which shares the cap
        // 225. The subtractions come in a different order than in 457, which leaves the difference
        // unchanged.
        attr[483].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr[921]
                                                            ),
                                                            new VariableAttr(
                                                                attr[903]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[1259]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[687]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[527]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[459]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[448]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[453]
                                    )
                                ),
                                new VariableAttr(
                                    attr[455]
                                )
                            ),
                            new VariableAttr(
                                attr[457]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[225]
                )
            )
        );
        attr[483].setDecimals(
                0
        );
        // Readers: 487 and 495, plus 819 and a selection reference outside the page.
        attr[483].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], attr[487], new AttrRefWithSelection(27, 57, 2, 7)
            }
        );
        // attr[485] is the seventh chain step. It subtracts everything up to and including
        // attr[432], and is capped at trunc(attr[234] × Cache.Constants2.ratioQuarter).
        // attr[487] in the second chain uses the same cap.
        attr[485].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(
                                                                        attr[315]
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[340]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[364]
                                                                )
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.PosValue_433,
                                                                new Expr[] {
                                                                    new VariableAttr(
                                                                        attr[379]
                                                                    )
                                                                }
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[298]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[477]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[411]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[332]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[489]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[461]
                                    )
                                ),
                                new VariableAttr(
                                    attr[388]
                                )
                            ),
                            new VariableAttr(
                                attr[432]
                            )
                        )
                    }
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(
                            attr[234]
                        ),
                        Cache.Constants2.ratioQuarter
                    )
                )
            )
        );
        attr[485].setDecimals(
                0
        );
        // Readers: 493 and 307. attr[1151] lies outside the page.
        attr[485].setObserver(
            new AttrRef [ ] {
                    attr[1151], attr[493], attr[307]
            }
        );
        // F89's value (487), the seventh step of the second chain, is PosValue_433 of T minus
        // every earlier second-chain step: 459, 448, 453, 455, 457 and 483. Example: T = 30000
        // with 459 = 20000, 448 = 6000, 455 = 4000 and the rest 0 leaves an argument of 0 before
        // ExprMinDouble applies.
        attr[487].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(
                                                                    attr[921]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[903]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[1259]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[687]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[527]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[459]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[448]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[453]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[455]
                                    )
                                ),
                                new VariableAttr(
                                    attr[457]
                                )
                            ),
                            new VariableAttr(
                                attr[483]
                            )
                        )
                    }
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(
                            attr[234]
                        ),
                        Cache.Constants2.ratioQuarter
                    )
                )
            )
        );
        attr[487].setDecimals(
                0
        );
        // Readers: 495, plus 819 and a selection reference outside the page.
        attr[487].setObserver(
            new AttrRef [ ] {
                    attr[495], attr[819], new AttrRefWithSelection(27, 57, 2, 7)
            }
        );
        // F9's value (489), the third step of the first chain, is the smaller of attr[381] and
        // PosValue_433 of S − 411 − 332. It mirrors 453. Example: S = 53500, 411 = 20000 and 332 =
        // 5000 give 28500; with 381 = 10000 the cap applies. S here adds 379 as it is.
        attr[489].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(
                                                        attr[315]
                                                    ),
                                                    new VariableAttr(
                                                        attr[340]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[364]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[379]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[298]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[477]
                                    )
                                ),
                                new VariableAttr(
                                    attr[411]
                                )
                            ),
                            new VariableAttr(
                                attr[332]
                            )
                        )
                    }
                ),
                new VariableAttr(
                    attr[381]
                )
            )
        );
        attr[489].setDecimals(
                0
        );
        // Readers: 388, 432, 461, 485, 493 and 307. attr[1109] lies outside the page.
        attr[489].setObserver(
            new AttrRef [ ] {
                    attr[1109], attr[493], attr[485], attr[307], attr[388], attr[461], attr[432]
            }
        );
        // F90's value (491) is attr[693] × Expansionsfondskattesats_228(intTwentyFifteen) when 693
        // passes ExprAnythingIn, and ValueNothing otherwise. Unlike 369, which builds the same
        // product, it has no PosValue_433 and no > 0 test. attr[302] subtracts it as its only
        // negative term.
        attr[491].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[693]
                    )
                ),
                new ExprMulDouble(
                    new VariableAttr(
                        attr[693]
                    ),
                    new ExprFun(
                        FunUserDef.Expansionsfondskattesats_228,
                        new Expr[] {
                            Cache.ColumnTypes.intTwentyFifteen
                        }
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[491].setDecimals(
                0
        );
        // Readers: 302, plus a selection reference outside the table.
        attr[491].setObserver(
            new AttrRef [ ] {
                    attr[302], 
            new AttrRefWithSelection(
                27,
                48,
                2,
                7
            )
            }
        );
        // F91's value (493), the eighth and last step of the first chain, is PosValue_433 of S′
        // minus the seven earlier steps, capped at ExprTrunc1(attr[251] × ValueFactor06). Example:
        // S′ = 53500 with 411 = 20000, 332 = 5000, 489 = 10000, 461 = 3000, 388 = 12000, 432 =
        // 3500 and 485 = 0 leaves 0. attr[307] subtracts it last.
        attr[493].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(
                                                                            attr[315]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[340]
                                                                        )
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[364]
                                                                    )
                                                                ),
                                                                new ExprFun(
                                                                    FunUserDef.PosValue_433,
                                                                    new Expr[] {
                                                                        new VariableAttr(
                                                                            attr[379]
                                                                        )
                                                                    }
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[298]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[477]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[411]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[332]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[489]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[461]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[388]
                                    )
                                ),
                                new VariableAttr(
                                    attr[432]
                                )
                            ),
                            new VariableAttr(
                                attr[485]
                            )
                        )
                    }
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(
                            attr[251]
                        ),
                        Cache.ValidationMessages2.ValueFactor06
                    )
                )
            )
        );
        attr[493].setDecimals(
                0
        );
        // Its on-page reader is 307; attr[1157] lies outside the page.
        attr[493].setObserver(
            new AttrRef [ ] {
                    attr[1157], attr[307]
            }
        );
        // F92's value (495), the last step of the second chain, is PosValue_433 of T minus 459,
        // 448, 453, 455, 457, 483 and 487. It is capped, like 493, at ExprTrunc1(attr[251] ×
        // ValueFactor06). 495 is the highest attribute number on this page.
        attr[495].setExpr(
            new ExprMinDouble(
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(
                                                                        attr[921]
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[903]
                                                                    )
                                                                ),
                                                                new VariableAttr(
                                                                    attr[1259]
                                                                )
                                                            ),
                                                            new VariableAttr(
                                                                attr[687]
                                                            )
                                                        ),
                                                        new VariableAttr(
                                                            attr[527]
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[459]
                                                    )
                                                ),
                                                new VariableAttr(
                                                    attr[448]
                                                )
                                            ),
                                            new VariableAttr(
                                                attr[453]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[455]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[457]
                                    )
                                ),
                                new VariableAttr(
                                    attr[483]
                                )
                            ),
                            new VariableAttr(
                                attr[487]
                            )
                        )
                    }
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(
                            attr[251]
                        ),
                        Cache.ValidationMessages2.ValueFactor06
                    )
                )
            )
        );
        attr[495].setDecimals(
                0
        );
        // Its single observer, attr[819], lies outside the page; no attribute here reads 495.
        attr[495].setObserver(
                attr[819]
        );
        ((Attr) subNode[0]).setExpr(
                276
        );
        ((Attr) subNode[1]).setExpr(
                495
        );
    }

    /**
     * Builds none of the 106 sub nodes and sets neither firstAttrNo nor lastAttrNo. buildRef casts
     * subNode[0] and subNode[1] to Attr, a layout the String[] constructor provides.
     */
    public Page__BS__sid3() {
        // Prints a loading line to standard output each time this constructor runs.
        System.out.println("Loading Page__BS__sid3");
    }

    /**
     * Single-name form: delegates to the String[] constructor with a null name array, then wraps
     * aName in a one-element array. Anything Page's constructor does with the name therefore sees
     * null.
     */
    public Page__BS__sid3(
        Form aForm, Section aParentNode,
        String aName, int aId) {

    // Runs the whole array constructor, including creation of all 106 sub nodes, before the name
    // is set.
    this(aForm, aParentNode, (String[]) null, aId);
    this.name = new String[] { aName };
        // Of the two constructors shown, only this one sets these fields. 276 is the number of
        // FirstAttrNo, and 495 is the highest attr index buildRefPart2 assigns. They are the same
        // values buildRefPart2 gives sub nodes 0 and 1.
        firstAttrNo = 276;
        lastAttrNo = 495;
    }

    /**
     * Main constructor: passes form, parent, names and id to Page, then creates this page's sub
     * nodes. It does not set firstAttrNo or lastAttrNo.
     */
    public Page__BS__sid3(
        Form aForm, Section aParentNode,
        String[] aName, int aId) {

    // Page's constructor runs before subNode is assigned here, so it never sees the 106 nodes.
    super(aForm, aParentNode, aName, aId);

    // Exactly 106 slots: 14 Attr nodes numbered 276 to 289 in slots 0–13, and 92 field nodes in
    // slots 14–105. Field numbers rise from 290 to 494 with no gaps between blocks. Each field
    // owns the numbers up to the next field's number, and the last, at 494, owns 494–495. buildRef
    // never sets a field's first number, only the ones after it.
    subNode = new Section[106];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 276, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 277, Type.typeInt, 2);
    // Attr nodes 278 to 289 hold the page's own state. Of these, only nr (281, trailing 3) and
    // tocreateSGI (289, trailing 0) get a trailing value, and buildRef sets each to that same
    // value.
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 278, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 279, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 280, Type.typeInt);
    // nr uses the user-defined TypeUserDef.tPAGENO() type rather than a Type constant.
    subNode[5] = new Attr(aForm, this, "nr", 281, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(aForm, this, "FieldNotes", 282, Cache.ColumnTypes.intStringsListType);
    // The dummy attributes 283, 285 and 287 are the ActionAssign targets of the restrictions on
    // 284, 286 and 288. Each sits just before its status attribute.
    subNode[7] = new Attr(aForm, this, "dummy1", 283, Type.typeBool);
    subNode[8] = new Attr(aForm, this, "SlutligSkattStatus", 284, Type.typeBool);
    subNode[9] = new Attr(aForm, this, "dummy2", 285, Type.typeBool);
    subNode[10] = new Attr(aForm, this, "SlutligSkattStatus2", 286, Type.typeBool);
    subNode[11] = new Attr(aForm, this, "dummy3", 287, Type.typeBool);
    subNode[12] = new Attr(aForm, this, "SlutligSkattStatus3", 288, Type.typeBool);
    subNode[13] = new Attr(aForm, this, "tocreateSGI", 289, Type.typeBool, 0);
    // The F1 button owns 290–291. Across every button and bit-button block here, buildRef sets the
    // second number to ValueNothing.
    subNode[14] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF1, 290);
    // F10 owns 292–293; buildRef makes 293 a copy of attr[1025] that is added into 302.
    subNode[15] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF10, 292);
    // Every field given an extra 'a' owns three numbers, and buildRef sets the third to a
    // comparison or logical expression, here 296. The two fields passed true own four numbers,
    // 391–394 and 424–427. The one passed 0 owns three, 365–367.
    subNode[16] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF11, 294, 'a');
    // F12 owns 297–298; 298 is the four-term sum that enters both S and 302.
    subNode[17] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF12, 297);
    // F13 owns 299–300; 300 is PosValue_433 of 413 − 852.
    subNode[18] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 299);
    // F14 owns 301–302; 302 is the page total from which 307 subtracts the first chain.
    subNode[19] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF14, 301);
    // The F15 bit button with 'a' owns 303–305; 305 tests attr[1349] > 0.
    subNode[20] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF15, 303, 'a');
    // F16 owns 306–307; 307 is the remainder after all eight first-chain steps.
    subNode[21] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF16, 306);
    // F17 owns 308–309; 309 copies 307 and opens the balance B.
    subNode[22] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF17, 308);
    // F18 owns 310–311; 311 is B's second term.
    subNode[23] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 310);
    // Named by a literal array rather than a Cache constant. The F19 radio owns 312–313, and 313's
    // restrictions send "Set" to node[312], this field's own number.
    subNode[24] = new Field__RadioAlltidPCodeCurrency(aForm, this, new String[] { "F19", "TjänstFrånFåman", "" }, 312);
    // F2 owns 314–315; 315 copies attr[941] and is the first term of S.
    subNode[25] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF2, 314);
    // F20 owns 316–317, under the literal name DifferensFåmanTjänst. 317 subtracts
    // ExprMakeDefined(307) from the shared SlutligSkattBK_23 call.
    subNode[26] = new Field__StandardCurrency(aForm, this, new String[] { "F20", "DifferensFåmanTjänst", "" }, 316);
    // The F21 radio owns 318–319; node[318] is the target of 319's restrictions.
    subNode[27] = new Field__RadioAlltidPCodeCurrency(aForm, this, new String[] { "F21", "KapitalFrånFåman", "" }, 318);
    // The F22 string owns 320–321; 321 picks a pay or refund label with interest by the sign of C.
    subNode[28] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF22, 320);
    // F23 owns 322–323; 323 holds the size of C.
    subNode[29] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 322);
    // F24 owns 324–325, under the literal name DifferensFåmanKapital, the second copy of 317's
    // expression.
    subNode[30] = new Field__StandardCurrency(aForm, this, new String[] { "F24", "DifferensFåmanKapital", "" }, 324);
    // F25 owns 326–328: the deduction text 327 and the flag 328 on attr[463].
    subNode[31] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF25, 326, 'a');
    // F26 owns 329–330; 330 is computed from attr[987] and the 691 product.
    subNode[32] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF26, 329);
    // F27 owns 331–332; 332 is the first chain's second step.
    subNode[33] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF27, 331);
    // F28 owns 333–335: the text 334 and the flag 335, both keyed on 830, 832 and the 330 ≠ 379
    // comparison.
    subNode[34] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF28, 333, 'a');
    // F29 owns 336–338: a label and flag on 893 and 1187.
    subNode[35] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF29, 336, 'a');
    // F3 owns 339–340; 340 copies attr[935] into S.
    subNode[36] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 339);
    // F30 owns 341–343: a text carrying 893's amount, and its flag.
    subNode[37] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF30, 341, 'a');
    // F31 owns 344–346: an amount text on 334's conditions, and a flag identical to 335.
    subNode[38] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF31, 344, 'a');
    // F32 owns 347–348, under the literal name VaravASkatt; 348 is the reduced SlutligSkattBK_23
    // call with the local indexed difference.
    subNode[39] = new Field__StandardCurrency(aForm, this, new String[] { "F32", "VaravASkatt", "" }, 347);
    // F33 owns 349–350; F34, next, owns 351–352. Both values are ExprAnythingIn tests on indexed
    // references, built the same way from different references.
    subNode[40] = new Field__StandardBoolean(aForm, this, Cache.ColumnTypes.formFieldF33, 349);
    subNode[41] = new Field__StandardBoolean(aForm, this, Cache.ColumnTypes.formFieldF34, 351);
    // F35 owns 353–354; 354 adds attr[977] and 995.
    subNode[42] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF35, 353);
    // The F36 radio owns 355–356, the third and last field of this class; 356's restrictions
    // target node[355].
    subNode[43] = new Field__RadioAlltidPCodeCurrency(aForm, this, new String[] { "F36", "HBFrånFåman", "" }, 355);
    // F37 owns 357–358, under the literal name DifferensFåmanHB, the third copy of 317's
    // expression.
    subNode[44] = new Field__StandardCurrency(aForm, this, new String[] { "F37", "DifferensFåmanHB", "" }, 357);
    // F38 owns 359–360; 360 copies attr[1617] into B.
    subNode[45] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF38, 359);
    // F39 owns 361–362; 362 copies attr[983] into 302.
    subNode[46] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF39, 361);
    // F4 owns 363–364; 364 copies attr[1251] into S.
    subNode[47] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 363);
    // F40 passes 0 instead of 'a' and still owns three numbers, 365–367; its flag 367 tests 1316
    // and 1299.
    subNode[48] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF40, 365, 0);
    // F41 owns 368–369; 369 keeps the 693 product only when it is above 0.
    subNode[49] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF41, 368);
    // The F42 string owns 370–371; 371 picks an interest label from 1318 and 1351.
    subNode[50] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF42, 370);
    // F43 owns 372–373; 373 gets ValueNothing yet is a term of B.
    subNode[51] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF43, 372);
    // F44 owns 374–375; 375 adds 1318 and 1351.
    subNode[52] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF44, 374);
    // F45 owns 376–377; 377 copies attr[1299] into B.
    subNode[53] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF45, 376);
    // F46 owns 378–379; 379 is the 691 product less attr[987], passed to PosValue_433.
    subNode[54] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF46, 378);
    // F47 owns 380–381; 381 copies attr[975] and caps 489 and 453.
    subNode[55] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF47, 380);
    // F48 owns 382–383; 383 holds the size of B and feeds both SetStatusSkatt calls.
    subNode[56] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF48, 382);
    // The F49 currency with 'a' owns 384–386: an indexed value and its 34/31 flag.
    subNode[57] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF49, 384, 'a');
    // F5 owns 387–388; 388 is the first chain's fifth step, capped by attr[1233].
    subNode[58] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 387);
    // The F50 string owns 389–390; 390 picks the pay or refund label by the sign of B.
    subNode[59] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF50, 389);
    // F51 is passed true and owns four numbers, 391–394, with the two identical flags 393 and 394.
    subNode[60] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF51, 391, true);
    // F52 to F58 below are bit buttons with two-number blocks, except where 'a' or true is passed.
    subNode[61] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF52, 395);
    subNode[62] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF53, 397);
    subNode[63] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF54, 399);
    subNode[64] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF55, 401);
    subNode[65] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF56, 403);
    subNode[66] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF57, 405, 'a');
    subNode[67] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF58, 408);
    // F59 owns 410–411; 411 is the first chain's first step.
    subNode[68] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF59, 410);
    // F6 owns 412–413; 413 is the truncated sum of three rounded products.
    subNode[69] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF6, 412);
    subNode[70] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF60, 414);
    subNode[71] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF61, 416, 'a');
    subNode[72] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF62, 419);
    // F63 owns 421–423: the value 422 that the restriction on 289 watches, and the flag 423.
    subNode[73] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF63, 421, 'a');
    // F64 is passed true and owns four numbers, 424–427, with the two identical flags 426 and 427.
    subNode[74] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF64, 424, true);
    // F65 owns 428–430: a constant note and its 47/34/31 flag.
    subNode[75] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF65, 428, 'a');
    // F66 owns 431–432; 432 is the first chain's sixth step, capped by attr[225].
    subNode[76] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF66, 431);
    // F67 owns 433–435: a constant label and its 34/31 flag.
    subNode[77] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF67, 433, 'a');
    // F68 owns 436–438: the carry-forward note 437 and its flag 438, both on attr[446].
    subNode[78] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF68, 436, 'a');
    // F69 owns 439–441: the note with 446's amount, 440, and its flag 441.
    subNode[79] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF69, 439, 'a');
    // The F7 button with 'a' owns 442–444; 444 repeats 350's indexed test.
    subNode[80] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.formFieldF7, 442, 'a');
    // F70 owns 445–446; 446 is what 872 exceeds 854 by, passed to PosValue_433.
    subNode[81] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF70, 445);
    subNode[82] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF71, 447);
    // F72 owns 449–451: a constant error text and the 388 < 1233 flag.
    subNode[83] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF72, 449, 'a');
    // F73 owns 452–453; 453 is the second chain's fourth step.
    subNode[84] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF73, 452);
    // F74 owns 454–455; 455 is the seven-case first step of the second chain.
    subNode[85] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF74, 454);
    // F75 owns 456–457; 457 is the second chain's fifth step.
    subNode[86] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF75, 456);
    // F76 owns 458–459; 459 is the second chain's second step.
    subNode[87] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF76, 458);
    // F77 owns 460–461; 461 is the seven-case fourth step of the first chain.
    subNode[88] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF77, 460);
    // F78 owns 462–463; 463 is what 432 leaves of attr[225].
    subNode[89] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF78, 462);
    // F79 owns 464–465; 465 copies attr[249] into B.
    subNode[90] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF79, 464);
    // F8 owns 466–467; 467 copies attr[1089] into 302.
    subNode[91] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF8, 466);
    // F80 owns 468–469; 469 is the bare SlutligSkattBK_23 call.
    subNode[92] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF80, 468);
    // F81 owns 470–471; 471 keeps the 691 product only when it is above 0.
    subNode[93] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF81, 470);
    subNode[94] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF82, 472);
    subNode[95] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF83, 474);
    // F84 owns 476–477; 477 is a six-term sum and the last term of S.
    subNode[96] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF84, 476);
    subNode[97] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF85, 478);
    subNode[98] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF86, 480);
    // F87 owns 482–483; 483 is the second chain's sixth step.
    subNode[99] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF87, 482);
    // F88 owns 484–485; 485 is the first chain's seventh step.
    subNode[100] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF88, 484);
    // F89 owns 486–487; 487 is the second chain's seventh step.
    subNode[101] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF89, 486);
    // F9 owns 488–489; 489 is the first chain's third step.
    subNode[102] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF9, 488);
    // F90 owns 490–491; 491 is the 693 product that 302 subtracts.
    subNode[103] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF90, 490);
    // F91 owns 492–493; 493 is the first chain's last step.
    subNode[104] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF91, 492);
    // F92 owns the last block, 494–495; 495 is the second chain's last step and the page's highest
    // number.
    subNode[105] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF92, 494);
    }
}
