/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the formulas,
 * observer lists, restrictions and event handlers that tie them together. The four-argument
 * constructor creates 186 children, each given a number that rises from 20 to 710. buildRef can
 * only run after that, because it walks subNode: it runs the base-class step (guarded by a flag)
 * and every child's buildRef, then installs three named event handlers and configures entries of
 * the form-wide attr array by index. Most numeric formulas make up a cross-tabulation: group
 * amounts feed row and column sums, five running columns and one grand total.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr entry that buildRef configures lies between 20 and 711, the same bounds the
 * single-name constructor stores in firstAttrNo and lastAttrNo. Attributes numbered below 20, such
 * as attr[10], attr[14], attr[15] and attr[16], are only read, written by handlers or used as
 * observers here; no child built in the constructor has a number below 20.
 */
public class Page__B2991__sid1 extends Page {

    /**
     * Setup runs in a fixed order: the sub-node hash first, then the base-class and child
     * references, and only then the handlers and attr configuration. The two unnumbered statements
     * at the end run after every numbered assignment and give subNode[0] and subNode[1] the values
     * 20 and 711. Those match firstAttrNo and lastAttrNo. If attr[20] and attr[21] are those same
     * children, these later values replace the 1 and 2 set on them near the top.
     */
    public final void buildRef() {
        // attr is the form root's attribute array, so each attr[n] below addresses an attribute
        // anywhere in the form, not only in this page's subtree.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the base-class step is skipped. The child
        // loop and every assignment below still run on each call, and the eventHandler array is
        // replaced, not appended to.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children finish their own references before any formula below is built. Many of those
        // formulas read attributes numbered inside the group ranges, such as attr[40] to
        // attr[364].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The int after each type array matches its length: 1 for the boolean handler, and 0 where
        // the types are null. evBilageklarmarkering writes its argument to attr[10] only when the
        // value differs; otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan
        // passes attr[51], attr[242], attr[177], attr[115] and attr[306] through the external
        // KonverteraKontoplan function. After each one it assigns 0 (third argument true) to the
        // attribute three numbers lower. evConvertYear sets attr[16] to 1 in both branches; the
        // branch only decides whether CreateForm runs first, which happens when the indexed value
        // is empty.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] {
                    Type.typeBool
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[10]),
                            new VariableLocal(0) // input variable 0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[10], new VariableLocal(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            ),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[51],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[51])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[48],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[242],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[242])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[177],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[177])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[174],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[115],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[115])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[112],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[306],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[306])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[303],
                        ValueInt.New(0),
                        true
                    )
                }
            ),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprMakeDefined(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(100, 8, 1)
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[] {
                                        Cache.c4.s1565,
                                        ValueInt.valueInt1
                                    },
                                    Cache.c2.ta901
                                ),
                                new ActionAssign(
                                    attr[16],
                                    ValueInt.New(1),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[16],
                                    ValueInt.New(1),
                                    false
                                )
                            }
                        )
                    )
                }
            )
        };

        // attr[20] to attr[28] carry the numbers of the nine Attr children built first in the
        // constructor, FirstAttrNo through KontoExists. Here they get starting values; 20 and 21
        // start at 1 and 2, the same values passed to their Attr constructors.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        // attr[22], attr[23] and attr[24] carry the numbers given to PageIsVisible, PageIsFocused
        // and CurrField, and start with no value.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        // attr[25] carries the number of nr and starts at 1, the same value its Attr constructor
        // receives.
        attr[25].setExpr(1);
        // attr[26] carries the number of FieldNotes and starts as an empty list.
        attr[26].setExpr(new ExprList(new Expr[] {
        }));
        // attr[27] carries the number of KontoFields and holds a fixed list of six cached values,
        // in this order.
        attr[27].setExpr(new ExprList(new Expr[] {
            Cache.c1.i90,
            Cache.c3.i1436,
            Cache.c2.i653,
            Cache.c1.i153,
            Cache.c2.i508,
            Cache.c3.i1060
        }));
        // attr[28] carries the number of KontoExists and starts at 0, matching the 0 passed to its
        // Attr constructor.
        attr[28].setExpr(0);
        // attr[371] copies the value at an indexed reference. The same AttrRefWithIndex shape (0,
        // n, 7, valueInt1) also feeds attr[573], attr[595], attr[618], attr[656] and attr[676],
        // with n of 25, 26, 27, 20 and 21. The restrictions on attr[596] and attr[619] compare
        // against n of 38 and 39.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[373].setExpr(ValueNothing.valueNothing);
        // Of all the attributes configured here, only attr[395] and attr[461] get 2 decimals;
        // every other setDecimals call uses 0.
        attr[373].setDecimals(0);
        // Every AttrRefWithSelection in these observer lists has 155 as its first argument and 2
        // as its third. The last argument is 5 where the observed attribute also gets setDecimals,
        // and 1 where it does not. attr[373] has no reader among the formulas here; its only
        // observer is this selection reference.
        attr[373].setObserver(new AttrRefWithSelection(155, 484, 2, 5));
        // Both inputs are also added to columns: attr[616] into attr[686] and attr[621] into
        // attr[688]. attr[375] therefore equals their combined effect on attr[407]. Example: 616 =
        // 300 and 621 = 200 give 500.
        attr[375].setExpr(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[621])));
        attr[375].setDecimals(0);
        // attr[377] and attr[379] mirror attr[623] and attr[625]. Those two list attr[377] and
        // attr[379] in their observer lists, alongside attr[521] and attr[523], which read them as
        // well.
        attr[377].setExpr(new VariableAttr(attr[623]));
        attr[379].setExpr(new VariableAttr(attr[625]));
        // attr[31], attr[33], attr[35] and attr[37] are each added into one column (attr[682],
        // attr[684], attr[686] and attr[688] in turn). attr[381] is their row sum. Example: 10,
        // 20, 30 and 40 give 100.
        attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[31]), new VariableAttr(attr[33])), new VariableAttr(attr[35])), new VariableAttr(attr[37])));
        attr[381].setDecimals(0);
        attr[383].setExpr(new VariableAttr(attr[627]));
        // The first input is negated before the second is subtracted, so both count negatively,
        // the same way attr[686] and attr[688] subtract them. Example: 629 = 40 and 631 = 10 give
        // -50.
        attr[385].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[629])), new VariableAttr(attr[631])));
        attr[385].setDecimals(0);
        attr[387].setExpr(new VariableAttr(attr[636]));
        // Row sum of attr[638] to attr[646]. Each of those is also added into one of attr[680] to
        // attr[688] in order, so this row adds up what they contribute to the grand total.
        attr[389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[640])), new VariableAttr(attr[642])), new VariableAttr(attr[644])), new VariableAttr(attr[646])));
        attr[389].setDecimals(0);
        attr[391].setExpr(new VariableAttr(attr[648]));
        // Row sum that skips attr[656], the date attribute numbered between attr[654] and
        // attr[658]. Its five inputs go into columns attr[680] to attr[688] in order.
        attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[650]), new VariableAttr(attr[652])), new VariableAttr(attr[654])), new VariableAttr(attr[658])), new VariableAttr(attr[660])));
        attr[393].setDecimals(0);
        attr[395].setExpr(ValueNothing.valueNothing);
        // attr[395] starts empty, has no observer list and is read by no formula here.
        attr[395].setDecimals(2);
        attr[397].setExpr(new VariableAttr(attr[662]));
        // Row sum of attr[664] to attr[672], whose inputs are each added into one column,
        // attr[680] to attr[688] in turn.
        attr[399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[666])), new VariableAttr(attr[668])), new VariableAttr(attr[670])), new VariableAttr(attr[672])));
        attr[399].setDecimals(0);
        attr[401].setExpr(new VariableAttr(attr[674]));
        // attr[403] mirrors attr[364] as a whole number. attr[364] is also the last term added
        // into column attr[688].
        attr[403].setExpr(new VariableAttr(attr[364]));
        attr[403].setDecimals(0);
        attr[405].setExpr(new VariableAttr(attr[678]));
        // Grand total of the five columns attr[680] to attr[688]. Each column has attr[407] as its
        // single observer, so every numeric input reaches this value through exactly one column.
        // Example: columns of 100, 50, 25, -10 and 5 give 170.
        attr[407].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[682])), new VariableAttr(attr[684])), new VariableAttr(attr[686])), new VariableAttr(attr[688])));
        attr[407].setDecimals(0);
        // The observer attr[15] is numbered below this page's first attribute, 20.
        attr[407].setObserver(attr[15]);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        // attr[409] is a whole-number input with only a selection reference as observer; no
        // formula here reads it.
        attr[409].setObserver(new AttrRefWithSelection(155, 535, 2, 5));
        attr[411].setExpr(ValueNothing.valueNothing);
        // Cached text read by attr[441] and attr[537], both in its observer list. attr[417],
        // attr[419] and attr[421] follow the same shape, with readers attr[443]/attr[541],
        // attr[445]/attr[543] and attr[447]/attr[545].
        attr[413].setExpr(Cache.c4.s1550);
        attr[413].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 582, 2, 1),
            attr[537],
            attr[441]
        });
        // attr[415] has only a selection reference as observer, and no formula here copies it.
        attr[415].setExpr(Cache.c4.s1551);
        attr[415].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 638, 2, 1)
        });
        attr[417].setExpr(Cache.c4.s1552);
        attr[417].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 601, 2, 1),
            attr[541],
            attr[443]
        });
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 615, 2, 1),
            attr[543],
            attr[445]
        });
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 629, 2, 1),
            attr[545],
            attr[447]
        });
        // attr[423] is read by row sum attr[449] and column attr[686], and its list names exactly
        // those plus the selection reference. Throughout this method, each input's observer list
        // names the formulas that read it. When a new formula reads an input, keep that list in
        // step.
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[423].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 590, 2, 5),
            attr[449],
            attr[686]
        });
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 604, 2, 5),
            attr[451],
            attr[686]
        });
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 618, 2, 5),
            attr[453],
            attr[686]
        });
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(0);
        // attr[429] is the only input in this block read by two row sums, attr[453] and attr[455],
        // so its list has one more entry. Example: 427 = 10, 429 = 5 and 439 = 2 give attr[453] =
        // 15 and attr[455] = 7.
        attr[429].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 632, 2, 5),
            attr[455],
            attr[453],
            attr[686]
        });
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 595, 2, 5),
            attr[449],
            attr[688]
        });
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 609, 2, 5),
            attr[451],
            attr[688]
        });
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        // attr[435] is read only by column attr[688]; no row sum includes it, so its list holds
        // just that column and the selection reference.
        attr[435].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 623, 2, 5),
            attr[688]
        });
        // attr[437] holds cached text with only a selection reference as observer.
        attr[437].setExpr(Cache.c3.s1468);
        attr[437].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 670, 2, 1)
        });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 641, 2, 5),
            attr[455],
            attr[688]
        });
        // attr[441] to attr[447] are plain copies of attr[413] to attr[421] and appear in those
        // attributes' observer lists.
        attr[441].setExpr(new VariableAttr(attr[413]));
        attr[443].setExpr(new VariableAttr(attr[417]));
        attr[445].setExpr(new VariableAttr(attr[419]));
        attr[447].setExpr(new VariableAttr(attr[421]));
        // Row sums pairing inputs from this block: attr[449] = 423 + 431, attr[451] = 425 + 433,
        // attr[453] = 427 + 429, attr[455] = 429 + 439. Example: 423 = 1200 and 431 = 300 give
        // attr[449] = 1500.
        attr[449].setExpr(new ExprAddDouble(new VariableAttr(attr[423]), new VariableAttr(attr[431])));
        attr[449].setDecimals(0);
        attr[451].setExpr(new ExprAddDouble(new VariableAttr(attr[425]), new VariableAttr(attr[433])));
        attr[451].setDecimals(0);
        attr[453].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), new VariableAttr(attr[429])));
        attr[453].setDecimals(0);
        attr[455].setExpr(new ExprAddDouble(new VariableAttr(attr[429]), new VariableAttr(attr[439])));
        attr[455].setDecimals(0);
        attr[457].setExpr(ValueNothing.valueNothing);
        // attr[459] through attr[489] are cached texts. Some have only a selection observer;
        // others also list the plain copies that read them, such as attr[505] and attr[491] for
        // attr[469].
        attr[459].setExpr(Cache.c3.s1470);
        attr[459].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 95, 2, 1)
        });
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(2);
        attr[463].setExpr(Cache.c3.s1462);
        attr[463].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 140, 2, 1)
        });
        attr[465].setExpr(Cache.c3.s1493);
        attr[465].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 681, 2, 1),
            attr[551]
        });
        attr[467].setExpr(Cache.c3.s1471);
        attr[467].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 199, 2, 1)
        });
        attr[469].setExpr(Cache.c3.s1494);
        attr[469].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 103, 2, 1),
            attr[505],
            attr[491]
        });
        attr[471].setExpr(Cache.c3.s1444);
        attr[471].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 252, 2, 1)
        });
        attr[473].setExpr(Cache.c3.s1495);
        attr[473].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 107, 2, 1),
            attr[507],
            attr[493]
        });
        attr[475].setExpr(Cache.c3.s1475);
        attr[475].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 296, 2, 1)
        });
        attr[477].setExpr(Cache.c3.s1335);
        attr[477].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 111, 2, 1),
            attr[567],
            attr[509]
        });
        attr[479].setExpr(Cache.c3.s1477);
        attr[479].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 327, 2, 1)
        });
        attr[481].setExpr(Cache.c3.s1496);
        attr[481].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 233, 2, 1),
            attr[571],
            attr[511]
        });
        attr[483].setExpr(ValueNothing.valueNothing);
        // attr[483] starts empty, and its observer is attr[14], another attribute numbered below
        // 20.
        attr[483].setObserver(attr[14]);
        attr[485].setExpr(Cache.c3.s1478);
        attr[485].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 338, 2, 1)
        });
        attr[487].setExpr(Cache.c3.s1497);
        attr[487].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 685, 2, 1),
            attr[577],
            attr[503]
        });
        attr[489].setExpr(Cache.c3.s1498);
        attr[489].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 266, 2, 1),
            attr[553]
        });
        attr[491].setExpr(new VariableAttr(attr[469]));
        attr[493].setExpr(new VariableAttr(attr[473]));
        // attr[495] holds the same cached text as attr[485], but has its own selection reference.
        attr[495].setExpr(Cache.c3.s1478);
        attr[495].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 342, 2, 1)
        });
        // attr[497], attr[499], attr[501], attr[539] and attr[563] are column sums over a
        // five-by-six grid. Each takes the entry at one position in the lists summed by row totals
        // attr[557], attr[565], attr[569], attr[575] and attr[579]. attr[497] takes the second
        // entry of each list (94, 285, 221, 156, 347). The first entries (40, 231, 166, 104, 295)
        // have no column sum here.
        attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[285])), new VariableAttr(attr[221])), new VariableAttr(attr[156])), new VariableAttr(attr[347])));
        attr[497].setDecimals(0);
        // Third entries of the five row lists: 56, 247, 182, 120 and 311.
        attr[499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[247])), new VariableAttr(attr[182])), new VariableAttr(attr[120])), new VariableAttr(attr[311])));
        attr[499].setDecimals(0);
        // Fourth entries of the five row lists: 67, 258, 194, 129 and 320.
        attr[501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[258])), new VariableAttr(attr[194])), new VariableAttr(attr[129])), new VariableAttr(attr[320])));
        attr[501].setDecimals(0);
        // attr[503] to attr[511] are plain copies of the cached texts above; each source lists its
        // copy as an observer.
        attr[503].setExpr(new VariableAttr(attr[487]));
        attr[505].setExpr(new VariableAttr(attr[469]));
        attr[507].setExpr(new VariableAttr(attr[473]));
        attr[509].setExpr(new VariableAttr(attr[477]));
        attr[511].setExpr(new VariableAttr(attr[481]));
        // attr[513] copies attr[517], and attr[515] copies attr[581]. Both sources list these
        // copies, plus attr[695] and attr[699], in their observer lists.
        attr[513].setExpr(new VariableAttr(attr[517]));
        attr[515].setExpr(new VariableAttr(attr[581]));
        attr[517].setExpr(Cache.c3.s1499);
        attr[517].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 346, 2, 1),
            attr[695],
            attr[513]
        });
        // attr[519] to attr[535] copy the text attributes attr[593], attr[623], attr[625],
        // attr[627], attr[636], attr[648], attr[662], attr[608] and attr[614], in that order.
        attr[519].setExpr(new VariableAttr(attr[593]));
        attr[521].setExpr(new VariableAttr(attr[623]));
        attr[523].setExpr(new VariableAttr(attr[625]));
        attr[525].setExpr(new VariableAttr(attr[627]));
        attr[527].setExpr(new VariableAttr(attr[636]));
        attr[529].setExpr(new VariableAttr(attr[648]));
        attr[531].setExpr(new VariableAttr(attr[662]));
        attr[533].setExpr(new VariableAttr(attr[608]));
        attr[535].setExpr(new VariableAttr(attr[614]));
        attr[537].setExpr(new VariableAttr(attr[413]));
        // Fifth entries of the five row lists: 76, 267, 203, 138 and 329.
        attr[539].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[267])), new VariableAttr(attr[203])), new VariableAttr(attr[138])), new VariableAttr(attr[329])));
        attr[539].setDecimals(0);
        attr[541].setExpr(new VariableAttr(attr[417]));
        attr[543].setExpr(new VariableAttr(attr[419]));
        attr[545].setExpr(new VariableAttr(attr[421]));
        attr[547].setExpr(new VariableAttr(attr[674]));
        attr[549].setExpr(new VariableAttr(attr[678]));
        attr[551].setExpr(new VariableAttr(attr[465]));
        attr[553].setExpr(new VariableAttr(attr[489]));
        // Cached text read by attr[559] and attr[561], the two copies listed as its observers.
        attr[555].setExpr(Cache.c4.s1562);
        attr[555].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 334, 2, 1),
            attr[561],
            attr[559]
        });
        // Row total of the values numbered 40, 94, 56, 67, 76 and 85, all between the
        // GetAccountsAktiekapital group's number 38 and the next group's 102. Its observers,
        // attr[697] and attr[680], are the two formulas that read it. Example: 100 + 20 + 30 + 0 +
        // 0 + 50 = 200.
        attr[557].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[94])), new VariableAttr(attr[56])), new VariableAttr(attr[67])), new VariableAttr(attr[76])), new VariableAttr(attr[85])));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] {
            attr[697],
            attr[680]
        });
        attr[559].setExpr(new VariableAttr(attr[555]));
        attr[561].setExpr(new VariableAttr(attr[555]));
        // Sixth entries of the five row lists: 85, 276, 212, 147 and 338.
        attr[563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[276])), new VariableAttr(attr[212])), new VariableAttr(attr[147])), new VariableAttr(attr[338])));
        attr[563].setDecimals(0);
        // Row total of the values numbered 231 to 276, which lie between group numbers 229 and
        // 293. It feeds attr[697] and column attr[682].
        attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[231]), new VariableAttr(attr[285])), new VariableAttr(attr[247])), new VariableAttr(attr[258])), new VariableAttr(attr[267])), new VariableAttr(attr[276])));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[] {
            attr[697],
            attr[682]
        });
        attr[567].setExpr(new VariableAttr(attr[477]));
        // Row total of the values numbered 166 to 212, which lie between group numbers 164 and
        // 229. It feeds attr[697] and column attr[684].
        attr[569].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[221])), new VariableAttr(attr[182])), new VariableAttr(attr[194])), new VariableAttr(attr[203])), new VariableAttr(attr[212])));
        attr[569].setDecimals(0);
        attr[569].setObserver(new AttrRef[] {
            attr[697],
            attr[684]
        });
        attr[571].setExpr(new VariableAttr(attr[481]));
        // attr[573] takes its value from the indexed reference with n = 25, and its restriction
        // checks that value.
        attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // The restriction fires when ExprIsLocked holds for attr[573] and the external PnrOk
        // rejects its value. Its action is an ExprIf on the constant 1, so the branch taken never
        // depends on an attribute. The Msg call with the shared texts s63, s64 and s65 sits on the
        // first branch. Unlike the date checks below, this restriction assigns nothing to
        // attr[573].
        attr[573].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[573])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[573])
                            },
                            Cache.c1.ta62
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s64,
                                        Cache.c1.s65
                                    },
                                    Cache.c1.ta60
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // Row total of the values numbered 104 to 156, which lie between group numbers 102 and
        // 164. It feeds attr[697] and column attr[686].
        attr[575].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[156])), new VariableAttr(attr[120])), new VariableAttr(attr[129])), new VariableAttr(attr[138])), new VariableAttr(attr[147])));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[] {
            attr[697],
            attr[686]
        });
        attr[577].setExpr(new VariableAttr(attr[487]));
        // Row total of the values numbered 295 to 347, which lie between group numbers 293 and
        // 355. It feeds attr[697] and column attr[688].
        attr[579].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[347])), new VariableAttr(attr[311])), new VariableAttr(attr[320])), new VariableAttr(attr[329])), new VariableAttr(attr[338])));
        attr[579].setDecimals(0);
        attr[579].setObserver(new AttrRef[] {
            attr[697],
            attr[688]
        });
        // Cached text read by attr[699] and attr[515].
        attr[581].setExpr(Cache.c4.s1556);
        attr[581].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 360, 2, 1),
            attr[699],
            attr[515]
        });
        // attr[583] to attr[591] are inputs, each added into one column (attr[680] to attr[688] in
        // turn) and also combined in attr[701]. The third, fourth and fifth are subtracted in both
        // places.
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 363, 2, 5),
            attr[701],
            attr[680]
        });
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 368, 2, 5),
            attr[701],
            attr[682]
        });
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 373, 2, 5),
            attr[701],
            attr[684]
        });
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setDecimals(0);
        attr[589].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 378, 2, 5),
            attr[701],
            attr[686]
        });
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setDecimals(0);
        attr[591].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 383, 2, 5),
            attr[701],
            attr[688]
        });
        // Cached text read by attr[703] and attr[519].
        attr[593].setExpr(Cache.c4.s1557);
        attr[593].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 389, 2, 1),
            attr[703],
            attr[519]
        });
        // attr[595] takes its value from the indexed reference with n = 26. The restriction on
        // attr[596] sets it to 0 when its watched source changes.
        attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // attr[596] starts at 0 and then keeps the last value seen at the indexed reference with n
        // = 38.
        attr[596].setExpr(0);
        // Fires when the indexed value differs from attr[596]. First it copies that value into
        // attr[596], which makes the two equal again; then it assigns 0 to attr[595] with third
        // argument true. Example: stored 0, source becomes 3, so attr[596] becomes 3 and attr[595]
        // is set to 0. A later check with the source still at 3 finds no difference.
        attr[596].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[596])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[596],
                        new VariableAttr(
                            new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(attr[595], ValueInt.New(0), true)
                }
            )
        );
        // attr[598] to attr[606] feed columns attr[680] to attr[688] in turn and are combined in
        // attr[705]. attr[604] and attr[606] are subtracted in both places.
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 392, 2, 5),
            attr[705],
            attr[680]
        });
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 397, 2, 5),
            attr[705],
            attr[682]
        });
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 402, 2, 5),
            attr[705],
            attr[684]
        });
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 407, 2, 5),
            attr[705],
            attr[686]
        });
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 412, 2, 5),
            attr[705],
            attr[688]
        });
        // Cached text read by attr[707] and attr[533].
        attr[608].setExpr(Cache.c4.s1553);
        attr[608].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 554, 2, 1),
            attr[707],
            attr[533]
        });
        // attr[610] and attr[612] are whole-number inputs. attr[709] adds them, and they are added
        // into columns attr[686] and attr[688].
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setDecimals(0);
        attr[610].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 557, 2, 5),
            attr[709],
            attr[686]
        });
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setDecimals(0);
        attr[612].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 562, 2, 5),
            attr[709],
            attr[688]
        });
        // attr[614] starts empty and is copied by attr[711] and attr[535].
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 568, 2, 1),
            attr[711],
            attr[535]
        });
        // attr[616] is read by row sum attr[375] and column attr[686].
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 571, 2, 5),
            attr[375],
            attr[686]
        });
        // attr[618] takes its value from the indexed reference with n = 27, and is reset by the
        // restriction on attr[619].
        attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[619].setExpr(0);
        // Same change check as on attr[596], watching the reference with n = 39. attr[619] catches
        // up first, then attr[618] is assigned 0.
        attr[619].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[619])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[619],
                        new VariableAttr(
                            new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(attr[618], ValueInt.New(0), true)
                }
            )
        );
        // attr[621] is read by row sum attr[375] and column attr[688].
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 576, 2, 5),
            attr[375],
            attr[688]
        });
        // attr[623] and attr[625] share the same selection reference, (155, 418, 2, 1), but each
        // has its own pair of copies.
        attr[623].setExpr(Cache.c4.s1558);
        attr[623].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 418, 2, 1),
            attr[521],
            attr[377]
        });
        attr[625].setExpr(Cache.c4.s1559);
        attr[625].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 418, 2, 1),
            attr[523],
            attr[379]
        });
        // Cached text read by attr[525] and attr[383].
        attr[627].setExpr(Cache.c3.s1481);
        attr[627].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 447, 2, 1),
            attr[525],
            attr[383]
        });
        // attr[629] and attr[631] are subtracted from columns attr[686] and attr[688], and both
        // are negated in attr[385].
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 450, 2, 5),
            attr[385],
            attr[686]
        });
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setDecimals(0);
        attr[631].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 455, 2, 5),
            attr[385],
            attr[688]
        });
        // attr[633] starts as today's date and is rechecked by its restriction.
        attr[633].setExpr(new ExprToday());
        // The condition is the constant 1, so the check sits inside. If ExprAnythingIn holds for
        // attr[633] and the external DateOk rejects it, Msg shows the shared texts s63, s67 and
        // s68 and the value is set to nothing. Otherwise the shared Cache.c1.ea34 list runs.
        // Either way, the closing assignment of 1 (third argument true) runs after the check.
        attr[633].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[633])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[633])
                                    },
                                    Cache.c1.ta66
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68
                                    },
                                    Cache.c1.ta60
                                ),
                                new ActionAssign(attr[633], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[633], ValueInt.New(1), true)
                }
            )
        );
        // attr[634] mirrors attr[10], which evBilageklarmarkering writes.
        attr[634].setExpr(new VariableAttr(attr[10]));
        // When attr[634] is true and the external IsEvalOn(1) returns true, attr[633] is set to
        // today's date. A true value passed to evBilageklarmarkering therefore reaches attr[10],
        // then attr[634], and this can stamp attr[633].
        attr[634].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[634]),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[633], new ExprToday(), false)
                }
            )
        );
        // attr[636] starts empty and has two selection references in addition to its copies,
        // attr[527] and attr[387].
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 461, 2, 1),
            new AttrRefWithSelection(155, 462, 2, 1),
            attr[527],
            attr[387]
        });
        // attr[638] to attr[646] are inputs, each added into one column (attr[680] to attr[688] in
        // turn) and summed in row attr[389].
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 464, 2, 5),
            attr[389],
            attr[680]
        });
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setDecimals(0);
        attr[640].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 469, 2, 5),
            attr[389],
            attr[682]
        });
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setDecimals(0);
        attr[642].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 474, 2, 5),
            attr[389],
            attr[684]
        });
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 479, 2, 5),
            attr[389],
            attr[686]
        });
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(0);
        attr[646].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 487, 2, 5),
            attr[389],
            attr[688]
        });
        // attr[648] has the same two-selection shape as attr[636], with copies attr[529] and
        // attr[391].
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 493, 2, 1),
            new AttrRefWithSelection(155, 494, 2, 1),
            attr[529],
            attr[391]
        });
        // attr[650] to attr[660], leaving out attr[656], feed row attr[393] and columns attr[680]
        // to attr[688] in turn.
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setDecimals(0);
        attr[650].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 496, 2, 5),
            attr[393],
            attr[680]
        });
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 501, 2, 5),
            attr[393],
            attr[682]
        });
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(0);
        attr[654].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 506, 2, 5),
            attr[393],
            attr[684]
        });
        // attr[656] takes its value from the indexed reference with n = 20 and is checked by the
        // restriction below.
        attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // Fires when the external DateOk rejects attr[656] and ExprAnythingIn holds for it;
        // DateOk's result alone does not trigger it. Msg shows the same s63, s67 and s68 texts as
        // the check on attr[633], then the value is set to nothing.
        attr[656].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[656])
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[656])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[656],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 511, 2, 5),
            attr[393],
            attr[686]
        });
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 516, 2, 5),
            attr[393],
            attr[688]
        });
        attr[662].setExpr(Cache.c4.s1560);
        attr[662].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 522, 2, 1),
            attr[531],
            attr[397]
        });
        // attr[664] to attr[672] feed row attr[399] and columns attr[680] to attr[688] in turn.
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setDecimals(0);
        attr[664].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 525, 2, 5),
            attr[399],
            attr[680]
        });
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 530, 2, 5),
            attr[399],
            attr[682]
        });
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 538, 2, 5),
            attr[399],
            attr[684]
        });
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 543, 2, 5),
            attr[399],
            attr[686]
        });
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setDecimals(0);
        attr[672].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 548, 2, 5),
            attr[399],
            attr[688]
        });
        // Cached text read by attr[547] and attr[401].
        attr[674].setExpr(Cache.c3.s1454);
        attr[674].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 647, 2, 1),
            attr[547],
            attr[401]
        });
        // attr[676] takes its value from the indexed reference with n = 21 and gets the same date
        // check as attr[656].
        attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[676].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[676])
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[676])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(attr[676], ValueNothing.valueNothing, false)
                }
            )
        );
        // Cached text read by attr[549] and attr[405].
        attr[678].setExpr(Cache.c3.s1455);
        attr[678].setObserver(new AttrRef[] {
            new AttrRefWithSelection(155, 656, 2, 1),
            attr[549],
            attr[405]
        });
        // First column: row total attr[557] plus attr[583], attr[598], attr[638], attr[650] and
        // attr[664]. Its only observer is the grand total attr[407]. Example: 200 + 10 + 0 + 5 + 0
        // + 0 = 215.
        attr[680].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[583])), new VariableAttr(attr[598])), new VariableAttr(attr[638])), new VariableAttr(attr[650])), new VariableAttr(attr[664])));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[407]);
        // Second column: attr[565] + 585 + 600 + 31 + 640 + 652 + 666, all added.
        attr[682].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[565]), new VariableAttr(attr[585])), new VariableAttr(attr[600])), new VariableAttr(attr[31])), new VariableAttr(attr[640])), new VariableAttr(attr[652])), new VariableAttr(attr[666])));
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[407]);
        // Third column. The innermost step subtracts attr[587] from row total attr[569]; then it
        // adds 602, 33, 642, 654 and 668. Example: 569 = 300, 587 = 20, 602 = 10, the rest 0,
        // gives 290.
        attr[684].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[569]), new VariableAttr(attr[587])), new VariableAttr(attr[602])), new VariableAttr(attr[33])), new VariableAttr(attr[642])), new VariableAttr(attr[654])), new VariableAttr(attr[668])));
        attr[684].setDecimals(0);
        attr[684].setObserver(attr[407]);
        // Reading the nesting from the inside: 575 - 589 - 604 + 35 - 629, then plus 644, 658,
        // 670, 610, 616, 423, 425, 427 and 429. Example: 575 = 1000, 589 = 100, 604 = 50, 35 = 20,
        // 629 = 30 and the rest 0 give 840.
        attr[686].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[575]), new VariableAttr(attr[589])), new VariableAttr(attr[604])), new VariableAttr(attr[35])), new VariableAttr(attr[629])), new VariableAttr(attr[644])), new VariableAttr(attr[658])), new VariableAttr(attr[670])), new VariableAttr(attr[610])), new VariableAttr(attr[616])), new VariableAttr(attr[423])), new VariableAttr(attr[425])), new VariableAttr(attr[427])), new VariableAttr(attr[429])));
        attr[686].setDecimals(0);
        attr[686].setObserver(attr[407]);
        // Reading the nesting from the inside: 579 - 591 - 606 + 37 - 631, then plus 646, 660,
        // 672, 612, 621, 431, 433, 435, 439 and 364. Example: 579 = 500, 591 = 50, 606 = 25, 37 =
        // 10, 631 = 5, 364 = 20 and the rest 0 give 450.
        attr[688].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]), new VariableAttr(attr[591])), new VariableAttr(attr[606])), new VariableAttr(attr[37])), new VariableAttr(attr[631])), new VariableAttr(attr[646])), new VariableAttr(attr[660])), new VariableAttr(attr[672])), new VariableAttr(attr[612])), new VariableAttr(attr[621])), new VariableAttr(attr[431])), new VariableAttr(attr[433])), new VariableAttr(attr[435])), new VariableAttr(attr[439])), new VariableAttr(attr[364])));
        attr[688].setDecimals(0);
        attr[688].setObserver(attr[407]);
        // attr[690] starts empty, and attr[691], its only observer, derives a count from it.
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setObserver(attr[691]);
        // String length of attr[690] plus 1. Example: a value "abc" gives 4.
        attr[691].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[690])), ValueInt.valueInt1));
        // If the indexed value with n = 51 equals 1, the result is Cache.c3.i1278; otherwise it is
        // ValueInt.valueInt2000.
        attr[693].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1278, ValueInt.valueInt2000));
        attr[693].setDecimals(0);
        attr[695].setExpr(new VariableAttr(attr[517]));
        // Sum of the five row totals, and so of every grid entry in those rows. Each row total
        // lists attr[697] as an observer. Example: rows of 200, 100, 50, 0 and 25 give 375.
        attr[697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[565])), new VariableAttr(attr[569])), new VariableAttr(attr[575])), new VariableAttr(attr[579])));
        attr[697].setDecimals(0);
        attr[699].setExpr(new VariableAttr(attr[581]));
        // Uses the same signs these five inputs carry into columns attr[680] to attr[688], so it
        // equals their net effect on attr[407]. Example: 10 + 20 - 5 - 3 - 2 = 20.
        attr[701].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[585])), new VariableAttr(attr[587])), new VariableAttr(attr[589])), new VariableAttr(attr[591])));
        attr[701].setDecimals(0);
        attr[703].setExpr(new VariableAttr(attr[593]));
        // Net effect of attr[598] to attr[606] on the columns: the first three are added and the
        // last two subtracted. Example: 5 + 5 + 5 - 4 - 1 = 10.
        attr[705].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[598]), new VariableAttr(attr[600])), new VariableAttr(attr[602])), new VariableAttr(attr[604])), new VariableAttr(attr[606])));
        attr[705].setDecimals(0);
        attr[707].setExpr(new VariableAttr(attr[608]));
        // Sum of the two inputs that columns attr[686] and attr[688] each add once.
        attr[709].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[612])));
        attr[709].setDecimals(0);
        // attr[711], the last attribute in this page's range, copies attr[614].
        attr[711].setExpr(new VariableAttr(attr[614]));

        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(711);
    }

    /**
     * Prints a loading line to standard output and sets no children or attribute numbers of its
     * own.
     */
    public Page__B2991__sid1() {
        System.out.println("Loading Page__B2991__sid1");
    }

    /**
     * Delegates with a null name array and then wraps the single name. It is the only constructor
     * here that stores firstAttrNo 20 and lastAttrNo 711, the bounds of the attr entries buildRef
     * configures.
     */
    public Page__B2991__sid1(Form ownerForm, Section parent, String nam, int nodeId) {
        this(ownerForm, parent, (String[]) null, nodeId);
        name = new String[] {
            nam
        };
        firstAttrNo = 20;
        lastAttrNo = 711;
    }

    /**
     * Creates the children in a fixed order after the base constructor. The number passed last to
     * each child rises from 20 to 710, and buildRef addresses the first two children by position.
     */
    public Page__B2991__sid1(Form ownerForm, Section parent, String[] nam, int nodeId) {
        super(ownerForm, parent, nam, nodeId);
        // The array size matches the 186 assignments below; buildRef's loop visits every slot, so
        // each one must be filled.
        subNode = new Section[186];
        // FirstAttrNo and LastAttrNo start with 1 and 2 here. buildRef later sets subNode[0] and
        // subNode[1] to 20 and 711.
        subNode[0] = new Attr(ownerForm, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(ownerForm, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(ownerForm, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(ownerForm, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(ownerForm, this, "CurrField", 24, Type.typeInt);
        // nr uses the TypeUserDef.tPAGENO() type and starts at 1.
        subNode[5] = new Attr(ownerForm, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(ownerForm, this, "FieldNotes", 26, Cache.c1.t49);
        subNode[7] = new Attr(ownerForm, this, "KontoFields", 27, Cache.c1.t50);
        subNode[8] = new Attr(ownerForm, this, "KontoExists", 28, Type.typeBool, 0);
        // The eight groups take numbers 29, 38, 102, 164, 229, 293, 355 and 360. The attributes
        // summed in buildRef fall between them: attr[31] to attr[37] after 29, attr[40] to
        // attr[94] after 38, and attr[364] after 360.
        subNode[9] = new Group__B2991__sid1__Disposition__av__resultat(ownerForm, this, "Disposition_av_resultat", 29);
        subNode[10] = new Group__B2991__sid1__GetAccountsAktiekapital(ownerForm, this, "GetAccountsAktiekapital", 38);
        subNode[11] = new Group__B2991__sid1__GetAccountsBalanserat__resultat(ownerForm, this, "GetAccountsBalanserat_resultat", 102);
        subNode[12] = new Group__B2991__sid1__GetAccountsReservfond(ownerForm, this, "GetAccountsReservfond", 164);
        subNode[13] = new Group__B2991__sid1__GetAccountsUppskrivningsfond(ownerForm, this, "GetAccountsUppskrivningsfond", 229);
        // The name string keeps escaped non-ASCII letters, while the class name puts underscores
        // where those letters are.
        subNode[14] = new Group__B2991__sid1__GetAccounts_Arets__resultat(ownerForm, this, "GetAccounts\u00c5rets_resultat", 293);
        subNode[15] = new Group__B2991__sid1__H_emta__Aktie_egartillskottstext(ownerForm, this, "H\u00e4mta_Aktie\u00e4gartillskottstext", 355);
        subNode[16] = new Group__B2991__sid1__H_emta___Arets__resultat(ownerForm, this, "H\u00e4mta_\u00c5rets_resultat", 360);
        // A field takes either an inline three-element name array with an empty third entry, as
        // here, or a shared array from the Cache classes.
        subNode[17] = new Field__StandardString(ownerForm, this, new String[] {
            "F1",
            "F\u00f6retagsnamn",
            ""
        }, 370);
        // Field numbers usually step by two. The number in between, 373 for this field, is an attr
        // entry that buildRef configures.
        subNode[18] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f96 , 372);
        subNode[19] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f359 , 374);
        subNode[20] = new Field__StandardString(ownerForm, this,Cache.c1.f360 , 376);
        subNode[21] = new Field__StandardString(ownerForm, this,Cache.c1.f361 , 378);
        subNode[22] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f362 , 380);
        subNode[23] = new Field__StandardString(ownerForm, this,Cache.c1.f363 , 382);
        subNode[24] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f364, 384);
        subNode[25] = new Field__StandardString(ownerForm, this,Cache.c1.f365 , 386);
        subNode[26] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f366 , 388);
        subNode[27] = new Field__StandardString(ownerForm, this,Cache.c1.f367 , 390);
        subNode[28] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f368 , 392);
        subNode[29] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f73 , 394);
        subNode[30] = new Field__StandardString(ownerForm, this,Cache.c1.f369 , 396);
        subNode[31] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f370 , 398);
        subNode[32] = new Field__StandardString(ownerForm, this,Cache.c1.f371 , 400);
        subNode[33] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f372 , 402);
        subNode[34] = new Field__StandardString(ownerForm, this,Cache.c1.f373 , 404);
        subNode[35] = new Field__StandardCurrency(ownerForm, this, new String[] {
            "F115",
            "Bilagesaldo",
            ""
        }, 406);
        subNode[36] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f375 , 408);
        // The amount field at 410 is followed by attr[411], which starts empty and has no observer
        // list.
        subNode[37] = new Field__StandardAmount(ownerForm, this,Cache.c1.f377 , 410);
        subNode[38] = new Field__StandardString(ownerForm, this,Cache.c1.f378 , 412);
        subNode[39] = new Field__StandardString(ownerForm, this,Cache.c1.f85 , 414);
        subNode[40] = new Field__StandardString(ownerForm, this, Cache.c1.f379, 416);
        subNode[41] = new Field__StandardString(ownerForm, this,Cache.c1.f380 , 418);
        subNode[42] = new Field__StandardString(ownerForm, this,Cache.c1.f381 , 420);
        subNode[43] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f382 , 422);
        subNode[44] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f383 , 424);
        subNode[45] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f384 , 426);
        subNode[46] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f385 , 428);
        subNode[47] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f74 , 430);
        subNode[48] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f386 , 432);
        subNode[49] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f387, 434);
        subNode[50] = new Field__StandardString(ownerForm, this,Cache.c1.f97 , 436);
        subNode[51] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f388, 438);
        subNode[52] = new Field__StandardString(ownerForm, this,Cache.c1.f389 , 440);
        subNode[53] = new Field__StandardString(ownerForm, this,Cache.c1.f390 , 442);
        subNode[54] = new Field__StandardString(ownerForm, this,Cache.c1.f391 , 444);
        subNode[55] = new Field__StandardString(ownerForm, this,Cache.c1.f392 , 446);
        subNode[56] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f393, 448);
        subNode[57] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f394, 450);
        subNode[58] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f395, 452);
        subNode[59] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f396, 454);
        // The field at 456 is followed by attr[457], which starts empty.
        subNode[60] = new Field__StandardBitBtn(ownerForm, this, Cache.c1.f397, 456);
        subNode[61] = new Field__StandardString(ownerForm, this,Cache.c1.f98, 458);
        subNode[62] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f398, 460);
        subNode[63] = new Field__StandardString(ownerForm, this, Cache.c1.f26, 462);
        subNode[64] = new Field__StandardString(ownerForm, this, Cache.c1.f409, 464);
        subNode[65] = new Field__StandardString(ownerForm, this, Cache.c1.f27, 466);
        subNode[66] = new Field__StandardString(ownerForm, this, Cache.c1.f197, 468);
        subNode[67] = new Field__StandardString(ownerForm, this, Cache.c1.f52, 470);
        subNode[68] = new Field__StandardString(ownerForm, this, Cache.c1.f199, 472);
        subNode[69] = new Field__StandardString(ownerForm, this,Cache.c1.f72 , 474);
        subNode[70] = new Field__StandardString(ownerForm, this, Cache.c3.f1234, 476);
        subNode[71] = new Field__StandardString(ownerForm, this,Cache.c1.f86 , 478);
        subNode[72] = new Field__StandardString(ownerForm, this, Cache.c3.f1242, 480);
        // The enclosure list at 482 is followed by attr[483], whose observer is attr[14].
        subNode[73] = new Field__EnclNoList(ownerForm, this, new String[] {
            "F2",
            "Bilaga",
            ""
        }, 482);
        subNode[74] = new Field__StandardString(ownerForm, this, Cache.c1.f75, 484);
        subNode[75] = new Field__StandardString(ownerForm, this, Cache.c3.f1252, 486);
        subNode[76] = new Field__StandardString(ownerForm, this, Cache.c3.f1253, 488);
        subNode[77] = new Field__StandardString(ownerForm, this, Cache.c3.f1254, 490);
        subNode[78] = new Field__StandardString(ownerForm, this, Cache.c3.f1231, 492);
        subNode[79] = new Field__StandardString(ownerForm, this,Cache.c1.f76 , 494);
        subNode[80] = new Field__StandardCurrency(ownerForm, this, Cache.c3.f1255, 496);
        subNode[81] = new Field__StandardCurrency(ownerForm, this, Cache.c3.f1256, 498);
        subNode[82] = new Field__StandardCurrency(ownerForm, this, Cache.c3.f1257, 500);
        subNode[83] = new Field__StandardString(ownerForm, this, Cache.c2.f630, 502);
        subNode[84] = new Field__StandardString(ownerForm, this, Cache.c2.f647, 504);
        subNode[85] = new Field__StandardString(ownerForm, this, Cache.c2.f649, 506);
        subNode[86] = new Field__StandardString(ownerForm, this, Cache.c2.f654, 508);
        subNode[87] = new Field__StandardString(ownerForm, this, Cache.c2.f656, 510);
        subNode[88] = new Field__StandardString(ownerForm, this, Cache.c2.f660, 512);
        subNode[89] = new Field__StandardString(ownerForm, this, Cache.c2.f666, 514);
        subNode[90] = new Field__StandardString(ownerForm, this,Cache.c1.f87 , 516);
        subNode[91] = new Field__StandardString(ownerForm, this, Cache.c2.f669, 518);
        subNode[92] = new Field__StandardString(ownerForm, this, Cache.c2.f673, 520);
        subNode[93] = new Field__StandardString(ownerForm, this, Cache.c2.f634, 522);
        subNode[94] = new Field__StandardString(ownerForm, this, Cache.c2.f637, 524);
        subNode[95] = new Field__StandardString(ownerForm, this, Cache.c2.f642, 526);
        subNode[96] = new Field__StandardString(ownerForm, this, Cache.c3.f1258, 528);
        subNode[97] = new Field__StandardString(ownerForm, this, Cache.c3.f1259, 530);
        subNode[98] = new Field__StandardString(ownerForm, this, Cache.c3.f1260, 532);
        subNode[99] = new Field__StandardString(ownerForm, this, Cache.c3.f1261, 534);
        subNode[100] = new Field__StandardString(ownerForm, this, Cache.c3.f1262, 536);
        subNode[101] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f77, 538);
        subNode[102] = new Field__StandardString(ownerForm, this, Cache.c3.f1263, 540);
        subNode[103] = new Field__StandardString(ownerForm, this, Cache.c3.f1264, 542);
        subNode[104] = new Field__StandardString(ownerForm, this, Cache.c3.f1265, 544);
        subNode[105] = new Field__StandardString(ownerForm, this, Cache.c3.f1266, 546);
        subNode[106] = new Field__StandardString(ownerForm, this, Cache.c3.f1267, 548);
        subNode[107] = new Field__StandardString(ownerForm, this, Cache.c3.f1268, 550);
        subNode[108] = new Field__StandardString(ownerForm, this, Cache.c3.f1227, 552);
        subNode[109] = new Field__StandardString(ownerForm, this, Cache.c4.f1506, 554);
        subNode[110] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f78, 556);
        subNode[111] = new Field__StandardString(ownerForm, this, Cache.c3.f1274, 558);
        subNode[112] = new Field__StandardString(ownerForm, this, Cache.c3.f1272, 560);
        subNode[113] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f100, 562);
        subNode[114] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f101, 564);
        subNode[115] = new Field__StandardString(ownerForm, this,Cache.c1.f102 , 566);
        subNode[116] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f103, 568);
        subNode[117] = new Field__StandardString(ownerForm, this, Cache.c1.f104, 570);
        // The field at 572 is followed by attr[573], which is checked through the external PnrOk.
        subNode[118] = new Field__StandardSSN(ownerForm, this, new String[] {
            "F3",
            "Orgnr",
            ""
        }, 572);
        subNode[119] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f106, 574);
        subNode[120] = new Field__StandardString(ownerForm, this, Cache.c1.f107, 576);
        subNode[121] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f108 , 578);
        subNode[122] = new Field__StandardString(ownerForm, this,Cache.c1.f109 , 580);
        subNode[123] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f110, 582);
        subNode[124] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f160 , 584);
        subNode[125] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f161, 586);
        subNode[126] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f162 , 588);
        subNode[127] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f163, 590);
        subNode[128] = new Field__StandardString(ownerForm, this, Cache.c1.f259, 592);
        // The next field starts at 597, not 596, leaving attr[595] and attr[596], the pair
        // buildRef links through a change check.
        subNode[129] = new Field__Handl_eggare(ownerForm, this, new String[] {
            "F4",
            "Handl\u00e4ggare",
            ""
        }, 594);
        subNode[130] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f260, 597);
        subNode[131] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f158, 599);
        subNode[132] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f159, 601);
        subNode[133] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f112, 603);
        subNode[134] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f93 , 605);
        subNode[135] = new Field__StandardString(ownerForm, this, Cache.c1.f94, 607);
        subNode[136] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f164 , 609);
        subNode[137] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f165 , 611);
        subNode[138] = new Field__StandardString(ownerForm, this, Cache.c1.f113, 613);
        subNode[139] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f114 , 615);
        // The next field starts at 620, leaving attr[618] and attr[619], the second change-check
        // pair.
        subNode[140] = new Field__Kontrollerad(ownerForm, this, new String[] {
            "F5",
            "Kontrollerad",
            ""
        }, 617);
        subNode[141] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f116 , 620);
        subNode[142] = new Field__StandardString(ownerForm, this, Cache.c1.f117, 622);
        subNode[143] = new Field__StandardString(ownerForm, this, Cache.c1.f118, 624);
        subNode[144] = new Field__StandardString(ownerForm, this,Cache.c1.f123 , 626);
        subNode[145] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f124, 628);
        subNode[146] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f125 , 630);
        // The next field starts at 635, leaving attr[633], the date value, and attr[634], the flag
        // that can stamp today's date into it.
        subNode[147] = new Field__TodayDateKlarmarkerad(ownerForm, this, Cache.c1.f126, 632);
        subNode[148] = new Field__StandardString(ownerForm, this, Cache.c1.f127, 635);
        subNode[149] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f128, 637);
        subNode[150] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f129, 639);
        subNode[151] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f130, 641);
        subNode[152] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f131, 643);
        subNode[153] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f132 , 645);
        subNode[154] = new Field__StandardString(ownerForm, this, Cache.c1.f133, 647);
        subNode[155] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f134, 649);
        subNode[156] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f135, 651);
        subNode[157] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f136, 653);
        // The date field at 655 is followed by attr[656], checked with DateOk.
        subNode[158] = new Field__StandardDate(ownerForm, this, new String[] {
            "F7",
            "R\u00e4k\u00e5rStart",
            ""
        }, 655);
        subNode[159] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f138, 657);
        subNode[160] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f139, 659);
        subNode[161] = new Field__StandardString(ownerForm, this, Cache.c1.f140, 661);
        subNode[162] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f141 , 663);
        subNode[163] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f142 , 665);
        subNode[164] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f143, 667);
        subNode[165] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f144 , 669);
        subNode[166] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f145 , 671);
        subNode[167] = new Field__StandardString(ownerForm, this, Cache.c1.f146, 673);
        // The date field at 675 is followed by attr[676], checked the same way as attr[656].
        subNode[168] = new Field__StandardDate(ownerForm, this, new String[] {
            "F8",
            "R\u00e4k\u00e5rSlut",
            ""
        }, 675);
        subNode[169] = new Field__StandardString(ownerForm, this, Cache.c1.f150, 677);
        subNode[170] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f151, 679);
        subNode[171] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f201, 681);
        subNode[172] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f202, 683);
        subNode[173] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f203, 685);
        subNode[174] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f204 , 687);
        // The memo at 689 is followed by attr[690] and attr[691], the value and its length plus 1,
        // so the next field starts at 692.
        subNode[175] = new Field__StandardMemo(ownerForm, this, Cache.c1.f205, 689);
        // The field at 692 is followed by attr[693], which chooses between two cached values.
        subNode[176] = new Field__StandardShare(ownerForm, this,Cache.c1.f53 , 692);
        subNode[177] = new Field__StandardString(ownerForm, this, Cache.c1.f427, 694);
        subNode[178] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f178, 696);
        subNode[179] = new Field__StandardString(ownerForm, this,Cache.c1.f179 , 698);
        subNode[180] = new Field__StandardCurrency(ownerForm, this,Cache.c1.f180 , 700);
        subNode[181] = new Field__StandardString(ownerForm, this, Cache.c1.f325, 702);
        subNode[182] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f428, 704);
        subNode[183] = new Field__StandardString(ownerForm, this,Cache.c1.f429 , 706);
        subNode[184] = new Field__StandardCurrency(ownerForm, this, Cache.c1.f430, 708);
        // The last child, at 710, is followed by attr[711], which copies attr[614] and matches
        // lastAttrNo.
        subNode[185] = new Field__StandardString(ownerForm, this, Cache.c1.f431, 710);
    }

}
