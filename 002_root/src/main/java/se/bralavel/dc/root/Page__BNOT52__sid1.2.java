package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute is wired by a fixed index into formRoot.attr, so the numbers used here have to
 * match the layout that the rest of the page reads. Shifting one index silently rewires every
 * expression, restriction and observer list that names it.
 */
public class Page__BNOT52__sid1 extends Page {

    // Wires up the attribute expressions, restrictions and observers for a run of
    // attributes and then hands over to the next step.
    private final void anothermethod1() {
        // The attributes are indexed directly. The highest index used below is attr[900], and an
        // array shorter than that throws ArrayIndexOutOfBoundsException before any wiring takes
        // effect.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[343] starts as nothing and attr[344] starts at 0. This is the same saved-value and
        // state-flag shape that attr[352] and attr[353] give attr[351] further down. Both report
        // to attr[342].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[342]);

        attr[344].setExpr(0);
        attr[344].setObserver(new AttrRef[] {
                attr[342],
            });

        // The same AttrRefWithIndex(0, 42, 7, 1) test picks the source in both places. When it is
        // true, attr[346] shows the constant in attr[348]. Otherwise it shows the looked-up value
        // in attr[347].
        attr[346].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[348]),
                new VariableAttr(attr[347])));
        // When IsEvalOn is true and attr[346] is locked, the restriction writes attr[346]'s value
        // back into whichever source the expression above would read, then assigns attr[346] to 0.
        // The branch test here must stay identical to the one in the expression, or the write-back
        // lands in the source that is not being shown.
        attr[346].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[346]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[348], new VariableAttr(attr[346]), false),
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[347], new VariableAttr(attr[346]), false),
                    })),
                new ActionAssign(attr[346], ValueInt.New(0), true),
            }));

        // If attr[26] is true and attr[28] is false, the fixed string Cache.c10.s4956 wins.
        // Otherwise the result is the head of the AttrRefWithIndex(100, 388, 1) list, falling back
        // to Cache.c3.s1478 when that head holds nothing.
        attr[347].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[26]),
                    new ExprNot(new VariableAttr(attr[28]))),
                Cache.c10.s4956,
                new ExprIf(
                    new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 388, 1)))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 388, 1))),
                    Cache.c3.s1478)));
        // attr[374] compares this value and attr[346] selects it, so both must be told when it
        // changes.
        attr[347].setObserver(new AttrRef[] {
                attr[374],
                attr[346],
            });

        // This is the value attr[346] shows while the AttrRefWithIndex(0, 42, 7, 1) test is true,
        // and the target of the write-back in that case.
        attr[348].setExpr(Cache.c5.s2321);
        attr[348].setObserver(attr[346]);

        // This sums the column at AttrRefWithIndex(100, 526, 5, local 1) over the lists in
        // attr[72] and attr[74]. Only entries whose local 0 equals Cache.c4.s1565 contribute, and
        // every other entry yields nothing. attr[355], attr[426], attr[461], attr[496], attr[531],
        // attr[558] and attr[567] repeat this shape exactly, with only the second number of the
        // AttrRefWithIndex changed.
        attr[350].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 526, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        // Zero decimals, so the sum is kept as a whole number, like the other sums in this method.
        attr[350].setDecimals(0);
        // attr[351]'s restrictions read this sum, and attr[360] and attr[362] include it in their
        // totals. All of them must be listed here, or they keep a stale value.
        attr[350].setObserver(new AttrRef[] {
                attr[351],
                attr[360],
                attr[168],
                attr[362],
            });

        // attr[351] mirrors attr[82]. The same switch drives attr[356], attr[427], attr[462],
        // attr[497], attr[532], attr[559] and attr[568] for their own sums.
        attr[351].setExpr(new VariableAttr(attr[82]));
        // These three restrictions form a small state machine. attr[352] holds a saved sum and
        // attr[353] holds a 0/1 state. Each action list makes its own condition false, so no
        // restriction fires twice in a row. Restriction 1 needs attr[353] false and sets it to 1.
        // Restriction 2 needs attr[352] to differ from attr[350] and leaves them equal.
        // Restriction 3 needs attr[353] true and sets it to 0. As an example, with attr[351] true,
        // attr[353] equal to 1 and attr[352] holding 250, restriction 3 assigns attr[350] the
        // value 1 and then 250, in list order, and clears attr[353]. The assignments of the
        // constants 0 and 1 to the sum carry true, while the copy of the saved value and the flag
        // updates carry false.
        attr[351].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[351])),
                        new ExprNot(new VariableAttr(attr[353]))),
                    new Expr[] {
                        new ActionAssign(attr[350], ValueInt.New(0), true),
                        new ActionAssign(attr[353], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[352]), new VariableAttr(attr[350])),
                        new ExprNot(new VariableAttr(attr[351]))),
                    new Expr[] {
                        new ActionAssign(attr[352], new VariableAttr(attr[350]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[351]),
                        new VariableAttr(attr[353])),
                    new Expr[] {
                        new ActionAssign(attr[350], ValueInt.New(1), true),
                        new ActionAssign(attr[350], new VariableAttr(attr[352]), false),
                        new ActionAssign(attr[353], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing, so the first comparison in restriction 2 sees it as
        // different from any sum.
        attr[352].setExpr(ValueNothing.valueNothing);

        // Only attr[351]'s restrictions read or write attr[352], so attr[351] is its single
        // observer.
        attr[352].setObserver(attr[351]);

        // The state flag starts at 0, which leaves restriction 1 free to fire on the first pass
        // where attr[351] is false.
        attr[353].setExpr(0);

        // The flag is tested in restrictions 1 and 3 of attr[351], so attr[351] has to re-check
        // them whenever the flag moves.
        attr[353].setObserver(new AttrRef[] {
                attr[351],
            });

        // This is the same filtered sum as attr[350], taken over column 528 instead of 526.
        attr[355].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 528, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        // The sum is kept as a whole number.
        attr[355].setDecimals(0);
        // The observers are attr[356], which holds the restrictions on this sum, and attr[360] and
        // attr[362], which include it in their totals.
        attr[355].setObserver(new AttrRef[] {
                attr[356],
                attr[360],
                attr[170],
                attr[362],
            });

        // attr[356] also mirrors attr[82], so attr[350] and attr[355] are switched together.
        attr[356].setExpr(new VariableAttr(attr[82]));
        // This is the same three-step state machine as attr[351], using attr[357] as the saved
        // value and attr[358] as the state flag. Each action list makes its own condition false.
        attr[356].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[356])),
                        new ExprNot(new VariableAttr(attr[358]))),
                    new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(0), true),
                        new ActionAssign(attr[358], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[357]), new VariableAttr(attr[355])),
                        new ExprNot(new VariableAttr(attr[356]))),
                    new Expr[] {
                        new ActionAssign(attr[357], new VariableAttr(attr[355]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[356]),
                        new VariableAttr(attr[358])),
                    new Expr[] {
                        new ActionAssign(attr[355], ValueInt.New(1), true),
                        new ActionAssign(attr[355], new VariableAttr(attr[357]), false),
                        new ActionAssign(attr[358], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing, as attr[352] does.
        attr[357].setExpr(ValueNothing.valueNothing);

        // Only attr[356]'s restrictions touch attr[357].
        attr[357].setObserver(attr[356]);

        // The state flag starts at 0.
        attr[358].setExpr(0);

        // attr[356] tests this flag in its first and third restrictions.
        attr[358].setObserver(new AttrRef[] {
                attr[356],
            });

        // This is a left-nested running total of 13 attributes: attr[282], attr[291], attr[296],
        // attr[303], attr[311], attr[316], attr[321], attr[326], attr[331], attr[336], attr[341],
        // attr[350] and attr[355]. For example, with attr[350] at 40, attr[355] at 60 and every
        // other term at 0, the total is 100. attr[362] tests the same 13 attributes, so adding or
        // removing a term here means doing the same there and in the new term's observer list.
        attr[360].setExpr(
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
                                                            new VariableAttr(attr[282]),
                                                            new VariableAttr(attr[291])),
                                                        new VariableAttr(attr[296])),
                                                    new VariableAttr(attr[303])),
                                                new VariableAttr(attr[311])),
                                            new VariableAttr(attr[316])),
                                        new VariableAttr(attr[321])),
                                    new VariableAttr(attr[326])),
                                new VariableAttr(attr[331])),
                            new VariableAttr(attr[336])),
                        new VariableAttr(attr[341])),
                    new VariableAttr(attr[350])),
                new VariableAttr(attr[355])));
        // The total is kept as a whole number.
        attr[360].setDecimals(0);
        // attr[174] is told whenever the total changes. attr[364] reads attr[174], not attr[360].
        attr[360].setObserver(attr[174]);

        // This is true as soon as any of the 13 terms summed in attr[360] holds something, tested
        // in the same order. Keep this list and attr[360]'s term list in step.
        attr[362].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[291])),
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[296])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[303])),
                            new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[311])),
                                new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[316])),
                                    new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[321])),
                                        new ExprOrBool(
                                            new ExprAnythingIn(new VariableAttr(attr[326])),
                                            new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[331])),
                                                new ExprOrBool(
                                                    new ExprAnythingIn(new VariableAttr(attr[336])),
                                                    new ExprOrBool(
                                                        new ExprAnythingIn(new VariableAttr(attr[341])),
                                                        new ExprOrBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[350])),
                                                            new ExprAnythingIn(new VariableAttr(attr[355])))))))))))))));
        // attr[53] is told when this flag changes. attr[364] branches on attr[53].
        attr[362].setObserver(attr[53]);

        // This result is 0 whenever attr[89] is true. Otherwise it depends on attr[53] and on the
        // string length of attr[174]. When attr[53] is above 5, the length must be at least 6.
        // When attr[53] equals 5, it must be above 9. When attr[53] equals 4, it must be above
        // Cache.c1.i326. Any other value of attr[53] gives 0. The above-5 test comes first, so 5
        // itself falls through to the stricter length rule. For example, a 9-character string
        // passes when attr[53] is 6 but fails when it is 5.
        attr[364].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[89])),
                new ExprIf(
                    new ExprGtInt(new VariableAttr(attr[53]), ValueInt.valueInt5),
                    new ExprGeInt(
                        new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                        ValueInt.valueInt6),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt5),
                        new ExprGtInt(
                            new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                        ValueInt.valueInt9),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt4),
                            new ExprGtInt(
                                new ExprStringLength(new ExprDouble2String(new VariableAttr(attr[174]))),
                                Cache.c1.i326),
                            ValueInt.New(0)))),
                ValueInt.New(0)));

        // attr[366] is one of seven row flags: attr[366], attr[368], attr[370], attr[372],
        // attr[374], attr[380] and attr[382]. Each of the five pairwise ones needs two string
        // matches to hold at once.
        attr[366].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[842]), Cache.c4.s1551),
                new ExprEqqString(new VariableAttr(attr[184]), Cache.c3.s1444)));
        // This observer list is exactly the set of lookup results whose condition ANDs in
        // attr[366]: attr[420], attr[446], attr[472] and attr[525]. Any new lookup that uses this
        // flag must be added here.
        attr[366].setObserver(new AttrRef[] {
                attr[525],
                attr[472],
                attr[446],
                attr[420],
            });

        // This row flag needs attr[874] and attr[236] to match their constants together.
        attr[368].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[874]), Cache.c3.s1468),
                new ExprEqqString(new VariableAttr(attr[236]), Cache.c3.s1475)));
        // These are the lookups that AND in attr[368]: attr[423], attr[449] and attr[528].
        attr[368].setObserver(new AttrRef[] {
                attr[528],
                attr[449],
                attr[423],
            });

        // This row flag needs attr[101] and attr[288] to match their constants together.
        attr[370].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[101]), Cache.c3.s1470),
                new ExprEqqString(new VariableAttr(attr[288]), Cache.c3.s1477)));
        // These are the lookups that AND in attr[370]: attr[431], attr[452] and attr[536].
        attr[370].setObserver(new AttrRef[] {
                attr[536],
                attr[452],
                attr[431],
            });

        // This row flag shares Cache.c3.s1477 with attr[370] for its second comparison.
        attr[372].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[275]), Cache.c4.s1561),
                new ExprEqqString(new VariableAttr(attr[279]), Cache.c3.s1477)));
        // These are the lookups that AND in attr[372]: attr[434], attr[455], attr[475], attr[539]
        // and attr[551].
        attr[372].setObserver(new AttrRef[] {
                attr[551],
                attr[539],
                attr[475],
                attr[455],
                attr[434],
            });

        // Cache.c3.s1478 is also attr[347]'s fallback. When the head of attr[347]'s list holds
        // nothing and its first branch is not taken, the second test here passes, so that fallback
        // constant and this comparison must change together.
        attr[374].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[137]), Cache.c3.s1462),
                new ExprEqqString(new VariableAttr(attr[347]), Cache.c3.s1478)));
        // These are the lookups that AND in attr[374]. It is the longest row, covering seven
        // columns.
        attr[374].setObserver(new AttrRef[] {
                attr[542],
                attr[510],
                attr[504],
                attr[490],
                attr[481],
                attr[458],
                attr[437],
            });

        // This is the same source switch as attr[346]. attr[378] is used when the
        // AttrRefWithIndex(0, 42, 7, 1) test is true, and attr[377] otherwise.
        attr[376].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[378]),
                new VariableAttr(attr[377])));
        // The write-back mirrors attr[346]'s restriction. The branch test must stay identical to
        // the expression above, and attr[376] is assigned 0 after the write-back.
        attr[376].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[376]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[378], new VariableAttr(attr[376]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[377], new VariableAttr(attr[376]), false),
                    })),
                new ActionAssign(attr[376], ValueInt.New(0), true),
            }));

        // The fallback Cache.c3.s1478 is the same constant that attr[380] compares against. An
        // empty head therefore makes that comparison pass.
        attr[377].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 410, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 410, 1))),
                Cache.c3.s1478));
        // attr[380] compares this value and attr[376] selects it.
        attr[377].setObserver(new AttrRef[] {
                attr[380],
                attr[376]
            });

        // This is the constant attr[376] shows while the switch test is true.
        attr[378].setExpr(Cache.c5.s2304);
        attr[378].setObserver(attr[376]);

        // This pairs attr[161] with attr[377]. Like attr[374], its second test is satisfied by
        // attr[377]'s fallback.
        attr[380].setExpr(
            new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[161]), Cache.c3.s1471),
                new ExprEqqString(new VariableAttr(attr[377]), Cache.c3.s1478)));
        // These are the lookups that AND in attr[380].
        attr[380].setObserver(new AttrRef[] {
                attr[545],
                attr[519],
                attr[513],
                attr[493],
                attr[484],
                attr[466],
                attr[440],
            });

        // Unlike the other row flags, this one rests on a single string match of attr[129].
        attr[382].setExpr(
            new ExprEqqString(new VariableAttr(attr[129]), Cache.c5.s2335));
        // This is the widest row, with nine lookups depending on attr[382].
        attr[382].setObserver(new AttrRef[] {
                attr[548],
                attr[522],
                attr[516],
                attr[507],
                attr[501],
                attr[487],
                attr[478],
                attr[469],
                attr[443],
            });

        // attr[384] is the first of the column flags. Each of them is one string match, and each
        // one is ANDed with a row flag in the lookups below. Cache.c3.s1447 is also attr[401]'s
        // fallback, so an empty head in attr[401] turns this flag true.
        attr[384].setExpr(
            new ExprEqqString(new VariableAttr(attr[401]), Cache.c3.s1447));
        // This observer list is exactly the set of lookups in the attr[384] column.
        attr[384].setObserver(new AttrRef[] {
                attr[443],
                attr[440],
                attr[437],
                attr[434],
                attr[431],
                attr[423],
                attr[420],
            });

        // Cache.c4.s1556 is also attr[564]'s fallback, so this column is on whenever attr[564]
        // falls back.
        attr[386].setExpr(
            new ExprEqqString(new VariableAttr(attr[564]), Cache.c4.s1556));
        // These are the lookups in the attr[386] column.
        attr[386].setObserver(new AttrRef[] {
                attr[469],
                attr[466],
                attr[458],
                attr[455],
                attr[452],
                attr[449],
                attr[446],
            });

        // This column flag compares attr[593] with Cache.c4.s1557.
        attr[388].setExpr(
            new ExprEqqString(new VariableAttr(attr[593]), Cache.c4.s1557));
        // These are the lookups in the attr[388] column.
        attr[388].setObserver(new AttrRef[] {
                attr[478],
                attr[475],
                attr[472],
            });

        // Cache.c4.s1562 is also attr[555]'s fallback, so this column is on whenever attr[555]
        // falls back.
        attr[390].setExpr(
            new ExprEqqString(new VariableAttr(attr[555]), Cache.c4.s1562));
        // These are the lookups in the attr[390] column.
        attr[390].setObserver(new AttrRef[] {
                attr[487],
                attr[484],
                attr[481],
            });

        // This column flag compares attr[651] with Cache.c3.s1481.
        attr[392].setExpr(
            new ExprEqqString(new VariableAttr(attr[651]), Cache.c3.s1481));
        // These are the lookups in the attr[392] column.
        attr[392].setObserver(new AttrRef[] {
                attr[501],
                attr[493],
                attr[490],
            });

        // attr[394] is a fixed 0 with no observers, so nothing is recomputed from it.
        attr[394].setExpr(0);

        // attr[396] is a fixed 0.
        attr[396].setExpr(0);

        // This column flag compares attr[726] with Cache.c4.s1560.
        attr[398].setExpr(
            new ExprEqqString(new VariableAttr(attr[726]), Cache.c4.s1560));
        // These are the lookups in the attr[398] column.
        attr[398].setObserver(new AttrRef[] {
                attr[507],
                attr[504],
            });

        // This is the same source switch as attr[346]. attr[402] is used when the
        // AttrRefWithIndex(0, 42, 7, 1) test is true, and attr[401] otherwise.
        attr[400].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[402]),
                new VariableAttr(attr[401])));
        // The write-back goes to whichever source the test selects, after which attr[400] is
        // assigned 0. The branch test must match the expression above.
        attr[400].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[400]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[402], new VariableAttr(attr[400]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[401], new VariableAttr(attr[400]), false),
                    })),
                new ActionAssign(attr[400], ValueInt.New(0), true),
            }));

        // This reads the head of AttrRefWithIndex(100, 432, 1) and falls back to Cache.c3.s1447,
        // the value attr[384] tests for.
        attr[401].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 432, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 432, 1))),
                Cache.c3.s1447));
        // attr[384] compares this value and attr[400] selects it.
        attr[401].setObserver(new AttrRef[] {
                attr[400],
                attr[384]
            });

        // This is the constant attr[400] shows while the switch test is true.
        attr[402].setExpr(Cache.c5.s2322);
        attr[402].setObserver(attr[400]);

        // This column flag compares attr[758] with Cache.c4.s1553.
        attr[404].setExpr(
            new ExprEqqString(new VariableAttr(attr[758]), Cache.c4.s1553));
        // These are the lookups in the attr[404] column.
        attr[404].setObserver(new AttrRef[] {
                attr[551],
                attr[516],
                attr[513],
                attr[510],
            });

        // attr[406] is a fixed 0.
        attr[406].setExpr(0);

        // attr[408] compares attr[786] with Cache.c4.s1550.
        attr[408].setExpr(
            new ExprEqqString(new VariableAttr(attr[786]), Cache.c4.s1550));
        // attr[410] compares attr[805] with Cache.c4.s1552.
        attr[410].setExpr(
            new ExprEqqString(new VariableAttr(attr[805]), Cache.c4.s1552));
        // attr[412] is a fixed 0.
        attr[412].setExpr(0);

        // attr[414] is a fixed 0.
        attr[414].setExpr(0);

        // This column flag compares attr[851] with Cache.c3.s1454.
        attr[416].setExpr(
            new ExprEqqString(new VariableAttr(attr[851]), Cache.c3.s1454));
        // These are the lookups in the attr[416] column.
        attr[416].setObserver(new AttrRef[] {
                attr[522],
                attr[519],
            });

        // This column flag compares attr[860] with Cache.c3.s1455.
        attr[418].setExpr(
            new ExprEqqString(new VariableAttr(attr[860]), Cache.c3.s1455));
        // These are the lookups in the attr[418] column, one for each of seven rows.
        attr[418].setObserver(new AttrRef[] {
                attr[548],
                attr[545],
                attr[542],
                attr[539],
                attr[536],
                attr[528],
                attr[525],
            });

        // Each lookup result is the cell for one row flag and one column flag. When both flags are
        // true, the result is the second item of the first pair in its table whose first item
        // equals the key. Otherwise it is nothing. Here, with attr[366] and attr[384] both true,
        // the result is Cache.c10.s4957, because attr[421] holds the single pair (Cache.c5.s2198,
        // Cache.c10.s4957) and the key is Cache.c5.s2198. If the key and the table's first item
        // ever differ, the filter matches no pair.
        attr[420].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[384])),
                new ExprHead(new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2198),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[421]),
                    false)),
                ValueNothing.valueNothing));

        // This is a one-entry table. Its first item must stay the same constant as the key used in
        // attr[420].
        attr[421].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2198,
                    Cache.c10.s4957
                })}));

        // Only attr[420] reads this table.
        attr[421].setObserver(attr[420]);

        // This is the attr[368] × attr[384] cell. Its key Cache.c5.s2213 must match the first item
        // in attr[424].
        attr[423].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2213),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[424]),
                        false)),
                ValueNothing.valueNothing));

        // The table's first item repeats attr[423]'s key.
        attr[424].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c5.s2213,
                            Cache.c10.s4958
                        })}));

        attr[424].setObserver(attr[423]);

        // This is the same filtered sum as attr[350], taken over column 45.
        attr[426].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 45, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        // The sum is kept as a whole number.
        attr[426].setDecimals(0);
        // attr[427] holds the restrictions on this sum. attr[140], attr[896] and attr[863] are
        // told of changes as well.
        attr[426].setObserver(new AttrRef[] {
                attr[427],
                attr[140],
                attr[896],
                attr[863],
            });

        // attr[427] mirrors attr[82], like the other sum switches.
        attr[427].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine as attr[351], with attr[428] as the saved value and
        // attr[429] as the state flag.
        attr[427].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[427])),
                        new ExprNot(new VariableAttr(attr[429]))),
                    new Expr[] {
                        new ActionAssign(attr[426], ValueInt.New(0), true),
                        new ActionAssign(attr[429], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[428]), new VariableAttr(attr[426])),
                        new ExprNot(new VariableAttr(attr[427]))),
                    new Expr[] {
                        new ActionAssign(attr[428], new VariableAttr(attr[426]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[427]),
                        new VariableAttr(attr[429])),
                    new Expr[] {
                        new ActionAssign(attr[426], ValueInt.New(1), true),
                        new ActionAssign(attr[426], new VariableAttr(attr[428]), false),
                        new ActionAssign(attr[429], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing.
        attr[428].setExpr(ValueNothing.valueNothing);

        // Only attr[427]'s restrictions use attr[428].
        attr[428].setObserver(attr[427]);

        // The state flag starts at 0.
        attr[429].setExpr(0);

        // attr[427] re-checks its restrictions when this flag moves.
        attr[429].setObserver(new AttrRef[] {
                attr[427],
            });

        // This is the attr[370] × attr[384] cell. Its key is Cache.c5.s2197.
        attr[431].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2197),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[432]),
                        false)),
                ValueNothing.valueNothing));

        attr[432].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c5.s2197,
                            Cache.c10.s4959
                        })}));

        attr[432].setObserver(attr[431]);

        // This is the attr[372] × attr[384] cell. Its key Cache.c10.s4960 is reused by attr[539]
        // with a different table.
        attr[434].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4960),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[435]),
                        false)),
                ValueNothing.valueNothing));

        attr[435].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4960,
                            Cache.c10.s4961
                        })}));

        attr[435].setObserver(attr[434]);

        // This is the attr[374] × attr[384] cell. Its key Cache.c10.s4962 is reused by attr[542].
        attr[437].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4962),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[438]),
                        false)),
                ValueNothing.valueNothing));

        attr[438].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4962,
                            Cache.c10.s4963
                        })}));

        attr[438].setObserver(attr[437]);

        // This is the attr[380] × attr[384] cell. Its key Cache.c10.s4964 is reused by attr[545].
        attr[440].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4964),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[441]),
                        false)),
                ValueNothing.valueNothing));

        attr[441].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4964,
                            Cache.c10.s4965
                        })}));

        attr[441].setObserver(attr[440]);

        // This is the attr[382] × attr[384] cell. Its key Cache.c10.s4966 is reused by attr[548].
        attr[443].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[384])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4966),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[444]),
                        false)),
                ValueNothing.valueNothing));

        attr[444].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4966,
                            Cache.c10.s4967
                        })}));

        attr[444].setObserver(attr[443]);

        // The attr[386] column begins here, starting with the attr[366] row.
        attr[446].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4968),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[447]),
                        false)),
                ValueNothing.valueNothing));

        attr[447].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4968,
                            Cache.c10.s4969
                        })}));

        attr[447].setObserver(attr[446]);

        attr[449].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4970),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[450]),
                        false)),
                ValueNothing.valueNothing));

        attr[450].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4970,
                            Cache.c10.s4971
                        })}));

        attr[450].setObserver(attr[449]);

        attr[452].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4972),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[453]),
                        false)),
                ValueNothing.valueNothing));

        attr[453].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4972,
                            Cache.c10.s4973
                        })}));

        attr[453].setObserver(attr[452]);

        attr[455].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4974),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[456]),
                        false)),
                ValueNothing.valueNothing));

        attr[456].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4974,
                            Cache.c10.s4975
                        })}));

        attr[456].setObserver(attr[455]);

        attr[458].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4976),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[459]),
                        false)),
                ValueNothing.valueNothing));

        attr[459].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c10.s4976,
                            Cache.c10.s4977
                        })}));

        attr[459].setObserver(attr[458]);

        // This is the same filtered sum as attr[350], taken over column 113.
        attr[461].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 113, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[461].setDecimals(0);
        // attr[462] holds this sum's restrictions. attr[140] is shared with the other column sums.
        attr[461].setObserver(new AttrRef[] {
                attr[462],
                attr[140],
                attr[898],
                attr[865],
            });

        attr[462].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine, using attr[463] as the saved value and attr[464] as the
        // state flag.
        attr[462].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[462])),
                        new ExprNot(new VariableAttr(attr[464]))),
                    new Expr[] {
                        new ActionAssign(attr[461], ValueInt.New(0), true),
                        new ActionAssign(attr[464], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[463]), new VariableAttr(attr[461])),
                        new ExprNot(new VariableAttr(attr[462]))),
                    new Expr[] {
                        new ActionAssign(attr[463], new VariableAttr(attr[461]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[462]),
                        new VariableAttr(attr[464])),
                    new Expr[] {
                        new ActionAssign(attr[461], ValueInt.New(1), true),
                        new ActionAssign(attr[461], new VariableAttr(attr[463]), false),
                        new ActionAssign(attr[464], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing.
        attr[463].setExpr(ValueNothing.valueNothing);

        attr[463].setObserver(attr[462]);

        // The state flag starts at 0.
        attr[464].setExpr(0);

        attr[464].setObserver(new AttrRef[] {
                attr[462],
            });

        attr[466].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4978),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[467]),
                        false)),
                ValueNothing.valueNothing));

        attr[467].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4978,
                    Cache.c10.s4979
                })}));

        attr[467].setObserver(attr[466]);

        attr[469].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[386])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4980),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[470]),
                        false)),
                ValueNothing.valueNothing));

        attr[470].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4980,
                    Cache.c10.s4981
                })}));

        attr[470].setObserver(attr[469]);

        // The attr[388] column has only three rows: attr[366], attr[372] and attr[382].
        attr[472].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4982),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[473]),
                        false)),
                ValueNothing.valueNothing));

        attr[473].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4982,
                    Cache.c10.s4983
                })}));

        attr[473].setObserver(attr[472]);

        attr[475].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4984),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[476]),
                        false)),
                ValueNothing.valueNothing));

        attr[476].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4984,
                    Cache.c10.s4985
                })}));

        attr[476].setObserver(attr[475]);

        attr[478].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[388])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4986),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[479]),
                        false)),
                ValueNothing.valueNothing));

        attr[479].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4986,
                    Cache.c10.s4987
                })}));

        attr[479].setObserver(attr[478]);

        // The attr[390] column has the attr[374], attr[380] and attr[382] rows.
        attr[481].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4988),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[482]),
                        false)),
                ValueNothing.valueNothing));

        attr[482].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4988,
                    Cache.c10.s4989
                })}));

        attr[482].setObserver(attr[481]);

        attr[484].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4990),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[485]),
                        false)),
                ValueNothing.valueNothing));

        attr[485].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4990,
                    Cache.c10.s4991
                })}));

        attr[485].setObserver(attr[484]);

        attr[487].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[390])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4992),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[488]),
                        false)),
                ValueNothing.valueNothing));

        attr[488].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4992,
                    Cache.c10.s4993
                })}));

        attr[488].setObserver(attr[487]);

        // The attr[392] column has the attr[374], attr[380] and attr[382] rows.
        attr[490].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4994),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[491]),
                        false)),
                ValueNothing.valueNothing));

        attr[491].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4994,
                    Cache.c10.s4995
                })}));

        attr[491].setObserver(attr[490]);

        attr[493].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4996),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[494]),
                        false)),
                ValueNothing.valueNothing));

        attr[494].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4996,
                    Cache.c10.s4997
                })}));

        attr[494].setObserver(attr[493]);

        // This is the same filtered sum as attr[350], taken over column 96.
        attr[496].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 96, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[496].setDecimals(0);
        attr[496].setObserver(new AttrRef[] {
                attr[497],
                attr[140],
                attr[900],
                attr[867],
            });

        attr[497].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine, using attr[498] as the saved value and attr[499] as the
        // state flag.
        attr[497].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[497])),
                        new ExprNot(new VariableAttr(attr[499]))),
                    new Expr[] {
                        new ActionAssign(attr[496], ValueInt.New(0), true),
                        new ActionAssign(attr[499], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[498]), new VariableAttr(attr[496])),
                        new ExprNot(new VariableAttr(attr[497]))),
                    new Expr[] {
                        new ActionAssign(attr[498], new VariableAttr(attr[496]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[497]),
                        new VariableAttr(attr[499])),
                    new Expr[] {
                        new ActionAssign(attr[496], ValueInt.New(1), true),
                        new ActionAssign(attr[496], new VariableAttr(attr[498]), false),
                        new ActionAssign(attr[499], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing.
        attr[498].setExpr(ValueNothing.valueNothing);

        attr[498].setObserver(attr[497]);

        // The state flag starts at 0.
        attr[499].setExpr(0);

        attr[499].setObserver(new AttrRef[] {
                attr[497],
            });

        attr[501].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[392])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4998),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[502]),
                        false)),
                ValueNothing.valueNothing));

        attr[502].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4998,
                    Cache.c10.s4999
                })}));

        attr[502].setObserver(attr[501]);

        // The attr[398] column has the attr[374] and attr[382] rows.
        attr[504].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[398])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5000),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[505]),
                        false)),
                ValueNothing.valueNothing));

        attr[505].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5000,
                    Cache.c11.s5001
                })}));

        attr[505].setObserver(attr[504]);

        attr[507].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[398])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5002),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[508]),
                        false)),
                ValueNothing.valueNothing));

        attr[508].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5002,
                    Cache.c11.s5003
                })}));

        attr[508].setObserver(attr[507]);

        // The attr[404] column has the attr[374], attr[380] and attr[382] rows, plus attr[551] for
        // attr[372].
        attr[510].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5004),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[511]),
                        false)),
                ValueNothing.valueNothing));

        attr[511].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5004,
                    Cache.c11.s5005
                })}));

        attr[511].setObserver(attr[510]);

        attr[513].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5006),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[514]),
                        false)),
                ValueNothing.valueNothing));

        attr[514].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5006,
                    Cache.c11.s5007
                })}));

        attr[514].setObserver(attr[513]);

        attr[516].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5008),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[517]),
                        false)),
                ValueNothing.valueNothing));

        attr[517].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5008,
                    Cache.c11.s5009
                })}));

        attr[517].setObserver(attr[516]);

        // The attr[416] column has the attr[380] and attr[382] rows.
        attr[519].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[416])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5010),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[520]),
                        false)),
                ValueNothing.valueNothing));

        attr[520].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5010,
                    Cache.c11.s5011
                })}));

        attr[520].setObserver(attr[519]);

        attr[522].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[416])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5012),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[523]),
                        false)),
                ValueNothing.valueNothing));

        attr[523].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c11.s5012,
                    Cache.c11.s5013
                })}));

        attr[523].setObserver(attr[522]);

        // The attr[418] column reuses the keys of the attr[384] column but pairs them with
        // different tables. Its result therefore differs only through the second item.
        attr[525].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[366]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2198),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[526]),
                        false)),
                ValueNothing.valueNothing));

        attr[526].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2198,
                    Cache.c11.s5014
                })}));

        attr[526].setObserver(attr[525]);

        attr[528].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2213),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[529]),
                        false)),
                ValueNothing.valueNothing));

        attr[529].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2213,
                    Cache.c11.s5015
                })}));

        attr[529].setObserver(attr[528]);

        // This is the same filtered sum as attr[350], taken over column 62.
        attr[531].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 62, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[531].setDecimals(0);
        // Unlike the earlier column sums, the third observer here is attr[104].
        attr[531].setObserver(new AttrRef[] {
                attr[532],
                attr[140],
                attr[104],
                attr[869],
            });

        attr[532].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine, using attr[533] as the saved value and attr[534] as the
        // state flag.
        attr[532].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[532])),
                        new ExprNot(new VariableAttr(attr[534]))),
                    new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(0), true),
                        new ActionAssign(attr[534], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[533]), new VariableAttr(attr[531])),
                        new ExprNot(new VariableAttr(attr[532]))),
                    new Expr[] {
                        new ActionAssign(attr[533], new VariableAttr(attr[531]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[532]),
                        new VariableAttr(attr[534])),
                    new Expr[] {
                        new ActionAssign(attr[531], ValueInt.New(1), true),
                        new ActionAssign(attr[531], new VariableAttr(attr[533]), false),
                        new ActionAssign(attr[534], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing.
        attr[533].setExpr(ValueNothing.valueNothing);

        attr[533].setObserver(attr[532]);

        // The state flag starts at 0.
        attr[534].setExpr(0);

        attr[534].setObserver(new AttrRef[] {
                attr[532],
            });

        attr[536].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c5.s2197),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[537]),
                        false)),
                ValueNothing.valueNothing));

        attr[537].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c5.s2197,
                    Cache.c11.s5016
                })}));

        attr[537].setObserver(attr[536]);

        attr[539].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4960),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[540]),
                        false)),
                ValueNothing.valueNothing));

        attr[540].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4960,
                    Cache.c11.s5017
                })}));

        attr[540].setObserver(attr[539]);

        attr[542].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[374]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4962),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[543]),
                        false)),
                ValueNothing.valueNothing));

        attr[543].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4962,
                    Cache.c11.s5018
                })}));

        attr[543].setObserver(attr[542]);

        attr[545].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4964),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[546]),
                        false)),
                ValueNothing.valueNothing));

        attr[546].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4964,
                    Cache.c11.s5019
                })}));

        attr[546].setObserver(attr[545]);

        attr[548].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[418])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4966),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[549]),
                        false)),
                ValueNothing.valueNothing));

        attr[549].setExpr(
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c10.s4966,
                    Cache.c11.s5020
                })}));

        attr[549].setObserver(attr[548]);

        // This is the attr[372] × attr[404] cell, set apart from the other attr[404] cells but
        // built the same way.
        attr[551].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[372]),
                    new VariableAttr(attr[404])),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5021),
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[552]),
                        false)),
                ValueNothing.valueNothing));

        attr[552].setExpr(
            new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                            Cache.c11.s5021,
                            Cache.c11.s5022
                        })}));

        attr[552].setObserver(attr[551]);

        // This is the same source switch as attr[346]. attr[556] is used when the
        // AttrRefWithIndex(0, 42, 7, 1) test is true, and attr[555] otherwise.
        attr[554].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[556]),
                new VariableAttr(attr[555])));
        // The write-back must follow the same test as the expression above, and attr[554] is
        // assigned 0 after it.
        attr[554].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[554]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[556], new VariableAttr(attr[554]), false),
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[555], new VariableAttr(attr[554]), false),
                        })),
                new ActionAssign(attr[554], ValueInt.New(0), true),
            }));

        // The fallback Cache.c4.s1562 is what attr[390] tests for, so an empty head turns that
        // column on.
        attr[555].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 560, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 560, 1))),
                Cache.c4.s1562));
        // attr[554] selects this value and attr[390] compares it.
        attr[555].setObserver(new AttrRef[] {
                attr[554],
                attr[390]
            });

        // This is the constant attr[554] shows while the switch test is true.
        attr[556].setExpr(Cache.c11.s5023);
        attr[556].setObserver(attr[554]);

        // This is the same filtered sum as attr[350], taken over column 130.
        attr[558].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 130, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] {
                attr[559],
                attr[140],
                attr[106],
                attr[871],
            });

        attr[559].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine, using attr[560] as the saved value and attr[561] as the
        // state flag.
        attr[559].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[559])),
                        new ExprNot(new VariableAttr(attr[561]))),
                    new Expr[] {
                        new ActionAssign(attr[558], ValueInt.New(0), true),
                        new ActionAssign(attr[561], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[560]), new VariableAttr(attr[558])),
                        new ExprNot(new VariableAttr(attr[559]))),
                    new Expr[] {
                        new ActionAssign(attr[560], new VariableAttr(attr[558]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[559]),
                        new VariableAttr(attr[561])),
                    new Expr[] {
                        new ActionAssign(attr[558], ValueInt.New(1), true),
                        new ActionAssign(attr[558], new VariableAttr(attr[560]), false),
                        new ActionAssign(attr[561], ValueInt.New(0), false),
                    }),
            });


        // The saved value starts as nothing.
        attr[560].setExpr(ValueNothing.valueNothing);

        attr[560].setObserver(attr[559]);

        // The state flag starts at 0.
        attr[561].setExpr(0);

        attr[561].setObserver(new AttrRef[] {
                attr[559],
            });

        // This is the same source switch. attr[565] is used when the AttrRefWithIndex(0, 42, 7, 1)
        // test is true, and attr[564] otherwise.
        attr[563].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[565]),
                new VariableAttr(attr[564])));
        // The write-back must follow the same test as the expression above, and attr[563] is
        // assigned 0 after it.
        attr[563].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[563]))),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[565], new VariableAttr(attr[563]), false),
                        }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[564], new VariableAttr(attr[563]), false),
                    })),
                new ActionAssign(attr[563], ValueInt.New(0), true),
            }));

        // The fallback Cache.c4.s1556 is what attr[386] tests for, so an empty head turns that
        // column on.
        attr[564].setExpr(
            new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 566, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 566, 1))),
                Cache.c4.s1556));
        // attr[563] selects this value and attr[386] compares it.
        attr[564].setObserver(new AttrRef[] {
                attr[563],
                attr[386]
            });

        // This is the constant attr[563] shows while the switch test is true.
        attr[565].setExpr(Cache.c6.s2750);
        attr[565].setObserver(attr[563]);

        // This is the same filtered sum as attr[350], taken over column 568.
        attr[567].setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                                new ExprEqqString(new VariableLocal(0), Cache.c4.s1565),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 568, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[74]),
                    false)));
        attr[567].setDecimals(0);
        // This sum reports to attr[142] rather than attr[140], while sharing attr[896] and
        // attr[863] with attr[426].
        attr[567].setObserver(new AttrRef[] {
                attr[568],
                attr[142],
                attr[896],
                attr[863],
            });

        // attr[568] mirrors attr[82], like the other sum switches.
        attr[568].setExpr(new VariableAttr(attr[82]));
        // This is the same state machine, using attr[569] as the saved value and attr[570] as the
        // state flag.
        attr[568].setRestriction(new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[568])),
                        new ExprNot(new VariableAttr(attr[570]))),
                    new Expr[] {
                        new ActionAssign(attr[567], ValueInt.New(0), true),
                        new ActionAssign(attr[570], ValueInt.New(1), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[569]), new VariableAttr(attr[567])),
                        new ExprNot(new VariableAttr(attr[568]))),
                    new Expr[] {
                        new ActionAssign(attr[569], new VariableAttr(attr[567]), false),
                    }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[568]),
                        new VariableAttr(attr[570])),
                    new Expr[] {
                        new ActionAssign(attr[567], ValueInt.New(1), true),
                        new ActionAssign(attr[567], new VariableAttr(attr[569]), false),
                        new ActionAssign(attr[570], ValueInt.New(0), false),
                    }),
            });

        // Setup carries on in the next step. The call stays last so that every entry above is
        // wired before it runs.
        anothermethod2();
    }

}
