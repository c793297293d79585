package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose attributes are wired by index into formRoot.attr. It adds no shared expressions,
 * since initSharedExpr is empty.
 */
public class Form__BSAM01 extends Form {

    void initSharedExpr() {
    }

    /**
     * Sets the expressions and observers for attributes 451 to 572 of formRoot.attr. Every index
     * is a fixed position in that shared array, so moving an attribute means updating every
     * literal index that names it here.
     */
    private void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[564] is read here although its own expression is set further down. VariableAttr is
        // handed the attribute object, so these calls do not need to follow dependency order.
        attr[451].setExpr(
                new ExprMakeDefined(
                        new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[564]),
                                new VariableAttr(attr[1353])
                        })));
        attr[452].setExpr(Cache.c1.s133);
        // From here to 560 the attributes repeat in groups of three. First comes a copy of a
        // source attribute carrying its selection observers. Next is a derived value: either
        // QExport_340 applied to 564 and the source, or just the source wrapped in
        // ExprMakeDefined. Last is a cached constant. The constant is s133 after an export and
        // s132 after a plain wrap, with other constants near the end of the run.
        attr[453].setExpr(new VariableAttr(attr[1389]));
        // Every AttrRefWithSelection in this method passes 544, 2 and 7 and differs only in the
        // second argument. A source with two such references takes an AttrRef array instead of a
        // single reference.
        attr[453].setObserver(new AttrRefWithSelection(544, 247, 2, 7));
        attr[454]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1389])
                                })));
        attr[455].setExpr(Cache.c1.s133);
        attr[456].setExpr(new VariableAttr(attr[1383]));
        attr[456].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 213, 2, 7),
                new AttrRefWithSelection(544, 245, 2, 7)
        });
        attr[457]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1383])
                                })));
        attr[458].setExpr(Cache.c1.s133);
        attr[459].setExpr(new VariableAttr(attr[1367]));
        attr[459].setObserver(new AttrRefWithSelection(544, 236, 2, 7));
        attr[460]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1367])
                                })));
        attr[461].setExpr(Cache.c1.s133);
        attr[462].setExpr(new VariableAttr(attr[1363]));
        attr[462].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 212, 2, 7),
                new AttrRefWithSelection(544, 234, 2, 7)
        });
        attr[463]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1363])
                                })));
        attr[464].setExpr(Cache.c1.s133);
        attr[465].setExpr(new VariableAttr(attr[1395]));
        attr[465].setObserver(new AttrRefWithSelection(544, 345, 2, 7));
        attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
        attr[467].setExpr(Cache.c1.s132);
        attr[468].setExpr(new VariableAttr(attr[1393]));
        attr[468].setObserver(new AttrRefWithSelection(544, 272, 2, 7));
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
        attr[470].setExpr(Cache.c1.s132);
        attr[471].setExpr(new VariableAttr(attr[1385]));
        attr[471].setObserver(new AttrRefWithSelection(544, 270, 2, 7));
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1385])));
        attr[473].setExpr(Cache.c1.s132);
        attr[474].setExpr(new VariableAttr(attr[1349]));
        attr[474].setObserver(new AttrRefWithSelection(544, 260, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349])));
        attr[476].setExpr(Cache.c1.s132);
        attr[477].setExpr(new VariableAttr(attr[1470]));
        attr[477].setObserver(new AttrRefWithSelection(544, 363, 2, 7));
        attr[478]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1470])
                                })));
        attr[479].setExpr(Cache.c1.s133);
        attr[480].setExpr(new VariableAttr(attr[1466]));
        attr[480].setObserver(new AttrRefWithSelection(544, 361, 2, 7));
        attr[481]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1466])
                                })));
        attr[482].setExpr(Cache.c1.s133);
        attr[483].setExpr(new VariableAttr(attr[1448]));
        attr[483].setObserver(new AttrRefWithSelection(544, 329, 2, 7));
        attr[484]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1448])
                                })));
        attr[485].setExpr(Cache.c1.s133);
        attr[486].setExpr(new VariableAttr(attr[1444]));
        attr[486].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 285, 2, 7),
                new AttrRefWithSelection(544, 327, 2, 7)
        });
        attr[487]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1444])
                                })));
        attr[488].setExpr(Cache.c1.s133);
        attr[489].setExpr(new VariableAttr(attr[1480]));
        attr[489].setObserver(new AttrRefWithSelection(544, 318, 2, 7));
        attr[490]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1480])
                                })));
        attr[491].setExpr(Cache.c1.s133);
        attr[492].setExpr(new VariableAttr(attr[1474]));
        attr[492].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 284, 2, 7),
                new AttrRefWithSelection(544, 316, 2, 7)
        });
        attr[493]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1474])
                                })));
        attr[494].setExpr(Cache.c1.s133);
        attr[495].setExpr(new VariableAttr(attr[1458]));
        attr[495].setObserver(new AttrRefWithSelection(544, 307, 2, 7));
        attr[496]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1458])
                                })));
        attr[497].setExpr(Cache.c1.s133);
        attr[498].setExpr(new VariableAttr(attr[1454]));
        attr[498].setObserver(new AttrRef[] {
                new AttrRefWithSelection(544, 283, 2, 7),
                new AttrRefWithSelection(544, 305, 2, 7)
        });
        attr[499]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1454])
                                })));
        attr[500].setExpr(Cache.c1.s133);
        attr[501].setExpr(new VariableAttr(attr[1486]));
        attr[501].setObserver(new AttrRefWithSelection(544, 412, 2, 7));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
        attr[503].setExpr(Cache.c1.s132);
        attr[504].setExpr(new VariableAttr(attr[1484]));
        attr[504].setObserver(new AttrRefWithSelection(544, 343, 2, 7));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
        attr[506].setExpr(Cache.c1.s132);
        attr[507].setExpr(new VariableAttr(attr[1476]));
        attr[507].setObserver(new AttrRefWithSelection(544, 341, 2, 7));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
        attr[509].setExpr(Cache.c1.s132);
        attr[510].setExpr(new VariableAttr(attr[1440]));
        attr[510].setObserver(new AttrRefWithSelection(544, 331, 2, 7));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1440])));
        attr[512].setExpr(Cache.c1.s132);
        attr[513].setExpr(new VariableAttr(attr[1533]));
        attr[513].setObserver(new AttrRefWithSelection(544, 396, 2, 7));
        attr[514]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1533])
                                })));
        attr[515].setExpr(Cache.c1.s133);
        attr[516].setExpr(new VariableAttr(attr[1529]));
        attr[516].setObserver(new AttrRefWithSelection(544, 394, 2, 7));
        attr[517]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1529])
                                })));
        attr[518].setExpr(Cache.c1.s133);
        attr[519].setExpr(new VariableAttr(attr[1555]));
        attr[519].setObserver(new AttrRefWithSelection(544, 385, 2, 7));
        attr[520]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1555])
                                })));
        attr[521].setExpr(Cache.c1.s133);
        attr[522].setExpr(new VariableAttr(attr[1549]));
        attr[522].setObserver(new AttrRefWithSelection(544, 383, 2, 7));
        attr[523]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1549])
                                })));
        attr[524].setExpr(Cache.c1.s133);
        attr[525].setExpr(new VariableAttr(attr[1543]));
        attr[525].setObserver(new AttrRefWithSelection(544, 374, 2, 7));
        attr[526]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1543])
                                })));
        attr[527].setExpr(Cache.c1.s133);
        attr[528].setExpr(new VariableAttr(attr[1537]));
        attr[528].setObserver(new AttrRefWithSelection(544, 372, 2, 7));
        attr[529]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1537])
                                })));
        attr[530].setExpr(Cache.c1.s133);
        attr[531].setExpr(new VariableAttr(attr[1525]));
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
        attr[533].setExpr(Cache.c1.s132);
        attr[534].setExpr(new VariableAttr(attr[1563]));
        attr[534].setObserver(new AttrRef[] {
                attr[11], attr[1575], attr[1580], new AttrRefWithSelection(544, 423, 2, 7)
        });
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
        attr[536].setExpr(Cache.c1.s160);
        attr[537].setExpr(new VariableAttr(attr[1561]));
        attr[537].setObserver(new AttrRef[] { attr[1564], new AttrRefWithSelection(544, 421, 2, 7) });
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
        attr[539].setExpr(Cache.c1.s132);
        attr[540].setExpr(new VariableAttr(attr[1559]));
        attr[540].setObserver(new AttrRefWithSelection(544, 410, 2, 7));
        attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
        attr[542].setExpr(Cache.c1.s132);
        attr[543].setExpr(new VariableAttr(attr[1551]));
        attr[543].setObserver(new AttrRefWithSelection(544, 408, 2, 7));
        attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
        attr[545].setExpr(Cache.c1.s132);
        attr[546].setExpr(new VariableAttr(attr[1523]));
        attr[546].setObserver(new AttrRefWithSelection(544, 398, 2, 7));
        attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1523])));
        attr[548].setExpr(Cache.c1.s132);
        attr[549].setExpr(new VariableAttr(attr[1580]));
        attr[549].setObserver(new AttrRefWithSelection(544, 439, 2, 7));
        attr[550]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1580])
                                })));
        attr[551].setExpr(Cache.c1.s161);
        attr[552].setExpr(new VariableAttr(attr[1575]));
        attr[552].setObserver(new AttrRefWithSelection(544, 434, 2, 7));
        attr[553]
                .setExpr(
                        new ExprMakeDefined(
                                new ExprFun(FunUserDef.QExport_340, new Expr[] {
                                        new VariableAttr(attr[564]),
                                        new VariableAttr(attr[1575])
                                })));
        attr[554].setExpr(Cache.c2.s594);
        attr[555].setExpr(new VariableAttr(attr[1595]));
        attr[555].setObserver(new AttrRefWithSelection(544, 455, 2, 7));
        attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1595])));
        attr[557].setExpr(Cache.c1.s137);
        attr[558].setExpr(new VariableAttr(attr[1593]));
        attr[558].setObserver(new AttrRefWithSelection(544, 453, 2, 7));
        attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
        attr[560].setExpr(Cache.c1.s134);
        // attr[561] is a position in the list attr[11] and starts at 1. Selection with
        // ValueInt.valueInt1 elsewhere picks the first entry, so positions count from 1. Its
        // observers are exactly 562, 563, 565 and 566, the four attributes that read it.
        attr[561].setExpr(1);
        attr[561].setObserver(new AttrRef[] { attr[566], attr[565], attr[563], attr[562] });
        // Each entry of attr[11] is read as a pair. 562 takes the first part of the entry at the
        // current position, and 563 takes the second part.
        attr[562].setExpr(
                new ExprFirst(
                        new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        attr[563].setExpr(
                new ExprSecond(
                        new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // 567, 568 and 569 read 563 directly and appear in this list. Any further attribute that
        // starts reading 563 must be added here as well.
        attr[563].setObserver(new AttrRef[] {
                attr[1581],
                attr[1576],
                attr[1197],
                attr[1061],
                attr[846],
                attr[819],
                attr[804],
                attr[798],
                attr[792],
                attr[785],
                attr[780],
                attr[774],
                attr[769],
                attr[763],
                attr[743],
                attr[725],
                attr[717],
                attr[754],
                attr[810],
                attr[734],
                attr[748],
                attr[709],
                attr[703],
                attr[697],
                attr[569],
                attr[568],
                attr[567]
        });
        // attr[564] starts as an empty list and is the first argument of every QExport_340 call
        // below. Its observer list names exactly the attributes whose expressions read it: 451,
        // 454 and the other export attributes. If a new export group is added, its export
        // attribute must be appended to that list too.
        attr[564].setExpr(new ExprList(new Expr[] {}));
        attr[564].setObserver(new AttrRef[] {
                attr[553],
                attr[550],
                attr[529],
                attr[526],
                attr[523],
                attr[520],
                attr[517],
                attr[514],
                attr[499],
                attr[496],
                attr[493],
                attr[490],
                attr[487],
                attr[484],
                attr[481],
                attr[478],
                attr[463],
                attr[460],
                attr[457],
                attr[454],
                attr[451],
                attr[448],
                attr[445],
                attr[442],
                attr[427],
                attr[424],
                attr[421],
                attr[418],
                attr[415],
                attr[412],
                attr[409],
                attr[406],
                attr[394],
                attr[286],
                attr[160],
                attr[151],
                attr[148],
                attr[145],
                attr[142],
                attr[139],
                attr[136],
                attr[133],
                attr[130],
                attr[127],
                attr[124],
                attr[121],
                attr[118],
                attr[115],
                attr[112],
                attr[109],
                attr[106],
                attr[103],
                attr[100],
                attr[97],
                attr[79],
                attr[76]
        });
        // 565 is true only when the position equals 1, and 566 only when it equals the length of
        // attr[11]. With a three-entry list at position 3, 566 is true and 565 is false. With a
        // one-entry list at position 1, both are true.
        attr[565].setExpr(
                new ExprEqqInt(new VariableAttr(attr[561]), ValueInt.valueInt1));
        attr[566].setExpr(
                new ExprEqqInt(new VariableAttr(attr[561]), new ExprLength(new VariableAttr(attr[11]))));
        // 567 to 569 take entries 1, 2 and 3 of the selected pair's second part, each wrapped in
        // ExprMakeDefined. Only 567 gets observers in this method.
        attr[567].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[563]))));
        attr[567].setObserver(
                new AttrRef[] { attr[1584], attr[1200], attr[1056], attr[841], attr[787] });
        attr[568].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[563]))));
        attr[569].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[563]))));
        // 570 starts as an empty list and 571 as the nothing value.
        attr[570].setExpr(new ExprList(new Expr[] {}));
        attr[571].setExpr(ValueNothing.valueNothing);
        // 572 is a fixed list of 29 cached constants, kept in exactly this order. It is not
        // ordered by slot: s242 sits between s172 and s173, and s179 comes before s175.
        attr[572].setExpr(
                new ExprList(
                        new Expr[] {
                                Cache.c1.s59,
                                Cache.c1.s60,
                                Cache.c1.s61,
                                Cache.c1.s62,
                                Cache.c1.s63,
                                Cache.c1.s64,
                                Cache.c1.s65,
                                Cache.c1.s66,
                                Cache.c1.s67,
                                Cache.c1.s68,
                                Cache.c1.s69,
                                Cache.c1.s70,
                                Cache.c1.s71,
                                Cache.c1.s72,
                                Cache.c1.s73,
                                Cache.c1.s74,
                                Cache.c1.s75,
                                Cache.c1.s76,
                                Cache.c1.s77,
                                Cache.c1.s78,
                                Cache.c1.s79,
                                Cache.c1.s80,
                                Cache.c1.s81,
                                Cache.c1.s172,
                                Cache.c1.s242,
                                Cache.c1.s173,
                                Cache.c1.s174,
                                Cache.c1.s179,
                                Cache.c1.s175
                        }));
    }

}
