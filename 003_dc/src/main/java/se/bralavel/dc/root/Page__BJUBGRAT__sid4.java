/*
 * Defines one form page as a set of numbered attrs, 390 to 566, whose values are formulas over
 * other attrs in the shared formRoot.attr array. The constructors create the page's 88 children:
 * seven plain Attrs for page bookkeeping, then currency, string and panel fields, each given a
 * starting attr number. buildRef reads the subNode array the constructor fills, so it runs after
 * construction. It lets children wire themselves, then gives each page attr an expression, decimal
 * count, observer list and, for four text attrs, a restriction. Most amounts form two parallel
 * chains, gated by attr[424] and attr[426], each split into an above-zero and an exactly-zero
 * branch.
 */
package se.bralavel.dc.root;

/**
 * Page subclass covering attr numbers 390 through 566; the constructor that takes a single group
 * id records that range in firstAttrNo and lastAttrNo.
 */
public class Page__BJUBGRAT__sid4 extends se.bralavel.dc.base.Page {
    /**
     * Wires the page once its children exist: it initialises the sub-node lookup, runs the base
     * and child wiring, then assigns the page's own attrs in ascending attr-number order. The
     * indices used below are absolute positions in formRoot.attr and line up with the numbers the
     * constructor hands its children, for example 390 for FirstAttrNo and 395 for nr.
     */
    public final void buildRef()
    {
        // The page writes only its own range 390–566 but reads entries below it, namely attr[36],
        // attr[38], attr[40], attr[42], attr[44], attr[46], attr[56], attr[70], attr[72], attr[74]
        // and attr[76], none of which this method assigns.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // Called first, ahead of both the base wiring and the per-child buildRef calls below.
        initSubNodeHash();

        // The base wiring is skipped once buildRef_hasBeenCalled is true. This method reads the
        // flag but does not set it, so whatever sets it decides whether a repeated call re-runs
        // the base step.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child wires itself before the page assigns its own attrs below. The bound is
        // subNode.length, so the loop follows any change to the array size the constructor
        // allocates.
        for(int Section__i=0;
                Section__i < subNode.length;
                Section__i++)
        subNode[Section__i].buildRef();


        // attr[390] and attr[391] get 1 and 2 here, the same initial values passed when subNode[0]
        // and subNode[1] are built. The two statements at the very end of this method then set
        // those two sub-nodes to 390 and 566, the page's firstAttrNo and lastAttrNo. Because those
        // run after this point, they have to stay last if the range values are to be the final
        // ones.
        attr[390].setExpr(1);
        attr[391].setExpr(2);
        // The attrs named PageIsVisible, PageIsFocused and CurrField, 392 to 394, start as
        // ValueNothing, that is with no value at all rather than false or zero.
        attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[393].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[394].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
        // attr[395], the nr attr typed by TypeUserDef.tPAGENO, gets 4, the same initial value its
        // constructor call passes.
        attr[395].setExpr(4);
        // The FieldNotes attr starts as an ExprList with no elements.
        attr[396].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        }));

        // attr[398] is a straight copy of attr[76]. Like the other straight copies on this page
        // (attr[420], attr[424], attr[426], attr[434], attr[440], attr[444], attr[466]), it uses 0
        // decimals, while the computed amounts below use 2.
        attr[398].setExpr(new se.bralavel.dc.base.VariableAttr(attr[76]) );
        attr[398].setDecimals(0);

        // An observer list names the attrs whose expressions read this one: attr[562], attr[486]
        // and attr[530] all reference attr[398]. The lists mirror the reads, so an expression that
        // starts or stops reading an attr needs the matching change in that attr's list.
        attr[398].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[562],
            attr[486],
            attr[530]
        });
        // Above-zero branch, traced with one running example: attr[424] 2000, attr[398] 2000,
        // attr[434] 30000, attr[40] 20000, attr[42] 0.6, attr[444] 12000, attr[56] 0.1. When
        // attr[424] is above 0, attr[400] is attr[470] plus attr[486], and attr[486] is minus
        // attr[398], so the result is attr[470] less attr[398]: 12000 - 2000 = 10000. For any
        // other attr[424] it is ValueNothing.
        attr[400].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[470]), new se.bralavel.dc.base.VariableAttr(attr[486])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[400].setDecimals(2);

        // attr[404] is the only attr on this page that reads attr[400].
        attr[400].setObserver(attr[404]);
        // Counterpart of attr[400] for the chain gated by attr[426]: attr[472] plus attr[490],
        // where attr[490] is minus attr[420].
        attr[402].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[472]), new se.bralavel.dc.base.VariableAttr(attr[490])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[402].setDecimals(2);

        attr[402].setObserver(attr[406]);
        // Scales attr[400] by the factor attr[42]; in the running example, 10000 × 0.6 = 6000. The
        // same attr[42] also scales attr[410], attr[412], attr[534], attr[562] and their
        // counterparts in the attr[426] chain.
        attr[404].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[400]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[404].setDecimals(2);

        attr[404].setObserver(attr[482]);
        // Counterpart of attr[404]: attr[402] times attr[42], present only while attr[426] is
        // above 0.
        attr[406].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[402]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[406].setDecimals(2);

        attr[406].setObserver(attr[484]);
        // Three-way choice on attr[426]. Exactly 0 takes attr[528], above 0 takes attr[462], and
        // any other value, such as a negative one, gives 0 rather than ValueNothing, so this attr
        // always carries a number whenever the comparisons can decide. attr[540] makes the same
        // choice for the attr[424] chain.
        attr[408].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[462]), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[408].setDecimals(2);

        // Observer lists can also hold AttrRefWithSelection entries, built from four numbers
        // instead of a local attr. Every such entry on this page ends with the same two arguments,
        // 2 and 15 - 8. This list shares its first two entries with the list on attr[540].
        attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(148, 6414, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(148, 4416, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(46, 88, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 1574, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 1756, 2, 15 - 8)
        });
        // The part of attr[434] above the cap held in attr[488], scaled by attr[42]. In the
        // running example, attr[488] is 20000, so (30000 - 20000) × 0.6 = 6000. When attr[434]
        // lies between 0 and attr[40], attr[488] equals attr[434] and the result is 0.
        attr[410].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[488])), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[410].setDecimals(2);

        attr[410].setObserver(attr[460]);
        // Exactly-zero counterpart of attr[410]: (attr[434] - attr[418]) × attr[42], present only
        // when attr[424] is exactly 0. With attr[434] 5000 and attr[40] 20000, attr[418] is 5000
        // and this gives 0.
        attr[412].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[418])), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[412].setDecimals(2);

        attr[412].setObserver(attr[526]);
        // Counterpart of attr[410] for the attr[426] chain: (attr[440] - attr[514]) × attr[42]
        // when attr[426] is above 0.
        attr[414].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[514])), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[414].setDecimals(2);

        attr[414].setObserver(attr[462]);
        // Counterpart of attr[412] for the attr[426] chain: (attr[440] - attr[464]) × attr[42]
        // when attr[426] is exactly 0.
        attr[416].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[464])), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[416].setDecimals(2);

        attr[416].setObserver(attr[528]);
        // Exactly-zero branch, traced with a second example: attr[424] 0, attr[434] 5000, attr[40]
        // 20000, attr[444] 30000, attr[398] 2000, attr[42] 0.6, attr[56] 0.1. Here attr[418]
        // clamps attr[434] into 0 to attr[40], as max(0, min(attr[434], attr[40])), which gives
        // 5000. An attr[434] of 30000 would give 20000, and -100 would give 0. attr[488] applies
        // the same clamp on the above-zero branch.
        attr[418].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[418].setDecimals(2);

        // Both readers of attr[418] are exactly-zero attrs, matching the gate it sits behind.
        attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[412],
            attr[422]
        });
        // attr[420] copies attr[38]. It plays the role in the attr[426] chain that attr[398] plays
        // in the attr[424] chain: negated in attr[490] and attr[532], and scaled by attr[42] in
        // attr[566].
        attr[420].setExpr(new se.bralavel.dc.base.VariableAttr(attr[38]) );
        attr[420].setDecimals(0);

        attr[420].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[566],
            attr[490],
            attr[532]
        });
        // -(attr[40] - attr[418]), which equals attr[418] - attr[40]. In the zero example, 5000 -
        // 20000 = -15000. For a non-negative attr[40], the clamp in attr[418] keeps attr[418] at
        // or below attr[40], so this value is then never positive.
        attr[422].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.VariableAttr(attr[418]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[422].setDecimals(2);

        attr[422].setObserver(attr[450]);
        // attr[424] copies attr[72] and gates the first chain. Each comparison with
        // ValueInt.valueInt0 below sends an attr down the above-zero branch, the exactly-zero
        // branch, or to ValueNothing. Its value also enters the arithmetic, negated in attr[478]
        // and then added into attr[482].
        attr[424].setExpr(new se.bralavel.dc.base.VariableAttr(attr[72]) );
        attr[424].setDecimals(0);

        // Holds all 31 attrs above that test attr[424], plus one AttrRefWithSelection entry. An
        // attr added to or removed from the first chain changes this list.
        attr[424].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[504],
            attr[492],
            attr[560],
            new se.bralavel.dc.base.AttrRefWithSelection(46, 90, 2, 15 - 8),
            attr[538],
            attr[410],
            attr[562],
            attr[452],
            attr[478],
            attr[486],
            attr[488],
            attr[474],
            attr[442],
            attr[470],
            attr[400],
            attr[404],
            attr[482],
            attr[456],
            attr[460],
            attr[412],
            attr[418],
            attr[422],
            attr[548],
            attr[530],
            attr[552],
            attr[556],
            attr[496],
            attr[544],
            attr[450],
            attr[534],
            attr[526],
            attr[540]
        });
        // attr[426] copies attr[74] and gates the second chain in the same way attr[424] gates the
        // first.
        attr[426].setExpr(new se.bralavel.dc.base.VariableAttr(attr[74]) );
        attr[426].setDecimals(0);

        // Likewise holds all 31 attrs that test attr[426], plus one AttrRefWithSelection entry.
        // The order differs from the attr[424] list; for example attr[408] comes last here.
        attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[508],
            attr[494],
            attr[564],
            new se.bralavel.dc.base.AttrRefWithSelection(46, 96, 2, 15 - 8),
            attr[542],
            attr[414],
            attr[566],
            attr[454],
            attr[480],
            attr[490],
            attr[514],
            attr[476],
            attr[446],
            attr[472],
            attr[402],
            attr[406],
            attr[484],
            attr[458],
            attr[462],
            attr[416],
            attr[464],
            attr[468],
            attr[550],
            attr[532],
            attr[554],
            attr[558],
            attr[498],
            attr[546],
            attr[524],
            attr[536],
            attr[528],
            attr[408]
        });
        // attr[428], attr[448], attr[500] and attr[502] are set to the constant 1. Each sits one
        // above the starting number of a Field__StandardPanel built in the constructor (427, 447,
        // 499, 501).
        attr[428].setExpr(1);
        // attr[430] shows one of two texts. The flag read through AttrRefWithIndex(11, 40 - 1, 15
        // - 8, ValueInt.valueInt1) picks attr[432] when true and attr[431] when false. attr[510],
        // attr[516] and attr[520] repeat this construction, each with its own pair of text attrs
        // numbered one and two above it.
        attr[430].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[432]), new se.bralavel.dc.base.VariableAttr(attr[431])));
        // The restriction pairs a condition with an action list. The condition is the external
        // function IsEvalOn called with 1, and-ed with attr[430] being locked. The actions first
        // copy attr[430]'s value into whichever text attr the same flag selects, then assign 0 to
        // attr[430]. The copy must come first because the second action overwrites what it copies.
        // Reusing the flag from the expression sends the value back to the attr the expression
        // reads. The last ActionAssign argument is false for the copy and true for the reset.
        attr[430].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[432], new se.bralavel.dc.base.VariableAttr(attr[430]), false)
            }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[431], new se.bralavel.dc.base.VariableAttr(attr[430]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[430], se.bralavel.dc.base.ValueInt.New(0), true)
        }));

        // Both alternative texts list attr[430] as their observer, since its expression reads
        // whichever of the two the flag selects.
        attr[431].setExpr(Cache.FormLabels.honoraryGiftsLabel );

        attr[431].setObserver(attr[430]);
        // The alternative that the flag selects when true.
        attr[432].setExpr(Cache.FormFieldTexts.PublicServiceAwardsText );

        attr[432].setObserver(attr[430]);
        // attr[434] copies attr[44] and is the starting amount of the first chain. It feeds both
        // clamps (attr[418] and attr[488]), the scaled excesses attr[410] and attr[412], and the
        // totals attr[492] and attr[504].
        attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]) );
        attr[434].setDecimals(0);

        attr[434].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[504],
            attr[492],
            attr[410],
            attr[488],
            attr[412],
            attr[418]
        });
        // attr[436] and attr[438] pass two values, reached through AttrRefWithIndex with offsets
        // 296 - 1 and 298 - 1, to FunUserDef.TrimRight_179. Neither gets an observer list here.
        attr[436].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,296 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1))
        }));

        attr[438].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_179, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,298 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1))
        }));

        // attr[440] copies attr[46] and is the starting amount of the attr[426] chain, the
        // counterpart of attr[434].
        attr[440].setExpr(new se.bralavel.dc.base.VariableAttr(attr[46]) );
        attr[440].setDecimals(0);

        attr[440].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[508],
            attr[494],
            attr[414],
            attr[514],
            attr[416],
            attr[464]
        });
        // Passes attr[444] through only on the above-zero branch. attr[496] passes the same
        // attr[444] on the exactly-zero branch, so for any one attr[424] at most one of the two
        // carries a number.
        attr[442].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[444]), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[442].setDecimals(2);

        attr[442].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[492],
            attr[470]
        });
        // attr[444] copies attr[36]. It is read by attr[442] and attr[496], one per branch, and by
        // one AttrRefWithSelection entry.
        attr[444].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]) );
        attr[444].setDecimals(0);

        attr[444].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(46, 86, 2, 15 - 8),
            attr[442],
            attr[496]
        });
        // Counterpart of attr[442]: attr[466] when attr[426] is above 0.
        attr[446].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[466]), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[446].setDecimals(2);

        attr[446].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[494],
            attr[472]
        });
        attr[448].setExpr(1);
        // max(0, attr[544] + attr[422]), exactly-zero branch only. In the zero example, attr[544]
        // is 29200 and attr[422] is -15000, so the result is 14200. If attr[422] were below
        // -29200, the floor would give 0.
        attr[450].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[544]), new se.bralavel.dc.base.VariableAttr(attr[422]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[450].setDecimals(2);

        attr[450].setObserver(attr[534]);
        // attr[482] times attr[56], floored at 0 and negated, so the result is never positive. In
        // the running example, 4000 × 0.1 = 400, giving -400. A negative attr[482] with a positive
        // attr[56] gives 0.
        attr[452].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[482]), new se.bralavel.dc.base.VariableAttr(attr[56])))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[452].setDecimals(2);

        attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[492],
            attr[560],
            attr[456]
        });
        // Counterpart of attr[452]: -max(0, attr[484] × attr[56]) when attr[426] is above 0.
        attr[454].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[484]), new se.bralavel.dc.base.VariableAttr(attr[56])))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[454].setDecimals(2);

        attr[454].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[494],
            attr[564],
            attr[458]
        });
        // Because attr[452] is never positive, this is attr[482] reduced by its floored product
        // with attr[56]. In the running example, 4000 + (-400) = 3600.
        attr[456].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[482]), new se.bralavel.dc.base.VariableAttr(attr[452])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[456].setDecimals(2);

        attr[456].setObserver(attr[460]);
        // Counterpart of attr[456]: attr[484] + attr[454] for the attr[426] chain.
        attr[458].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[484]), new se.bralavel.dc.base.VariableAttr(attr[454])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[458].setDecimals(2);

        attr[458].setObserver(attr[462]);
        // max(0, attr[456] + attr[562] + attr[410]). In the running example, attr[562] is 2000 ×
        // 0.6 = 1200, so 3600 + 1200 + 6000 = 10800. The floor keeps the result non-negative even
        // when the excess term is negative.
        attr[460].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[456]), new se.bralavel.dc.base.VariableAttr(attr[562])), new se.bralavel.dc.base.VariableAttr(attr[410]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[460].setDecimals(2);

        attr[460].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[492],
            attr[540]
        });
        // Counterpart of attr[460]: max(0, attr[458] + attr[566] + attr[414]) when attr[426] is
        // above 0.
        attr[462].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[458]), new se.bralavel.dc.base.VariableAttr(attr[566])), new se.bralavel.dc.base.VariableAttr(attr[414]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[462].setDecimals(2);

        attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[494],
            attr[408]
        });
        // Counterpart of attr[418] for the attr[426] chain: attr[440] clamped into 0 to attr[40]
        // when attr[426] is exactly 0.
        attr[464].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[464].setDecimals(2);

        attr[464].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[416],
            attr[468]
        });
        // attr[466] copies attr[70] and is the attr[426] chain's counterpart of attr[444].
        attr[466].setExpr(new se.bralavel.dc.base.VariableAttr(attr[70]) );
        attr[466].setDecimals(0);

        attr[466].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(46, 88, 2, 15 - 8),
            attr[446],
            attr[498]
        });
        // Counterpart of attr[422]: attr[464] - attr[40] when attr[426] is exactly 0.
        attr[468].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.VariableAttr(attr[464]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[468].setDecimals(2);

        attr[468].setObserver(attr[524]);
        // max(0, attr[442] + attr[474]). In the running example, 12000 + 0 = 12000. Had attr[434]
        // been 5000, attr[488] would be 5000 and attr[474] -15000, giving max(0, -3000) = 0.
        attr[470].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[442]), new se.bralavel.dc.base.VariableAttr(attr[474]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[470].setDecimals(2);

        attr[470].setObserver(attr[400]);
        // Counterpart of attr[470]: max(0, attr[446] + attr[476]) for the attr[426] chain.
        attr[472].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[446]), new se.bralavel.dc.base.VariableAttr(attr[476]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[472].setDecimals(2);

        attr[472].setObserver(attr[402]);
        // attr[488] - attr[40], never positive while attr[40] is non-negative, because attr[488]
        // is clamped to at most attr[40]. In the running example, both are 20000, giving 0.
        attr[474].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.VariableAttr(attr[488]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[474].setDecimals(2);

        attr[474].setObserver(attr[470]);
        // Counterpart of attr[474]: attr[514] - attr[40] when attr[426] is above 0.
        attr[476].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.VariableAttr(attr[514]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[476].setDecimals(2);

        attr[476].setObserver(attr[472]);
        // The gate's own value, negated, so that attr[482] subtracts it. In the running example,
        // this is -2000.
        attr[478].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[424])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[478].setDecimals(2);

        attr[478].setObserver(attr[482]);
        // Counterpart of attr[478]: minus attr[426] when attr[426] is above 0.
        attr[480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[426])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[480].setDecimals(2);

        attr[480].setObserver(attr[484]);
        // attr[404] + attr[478]. In the running example, 6000 - 2000 = 4000. This value feeds
        // attr[452], attr[456] and the three-way attr[538].
        attr[482].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[404]), new se.bralavel.dc.base.VariableAttr(attr[478])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[482].setDecimals(2);

        attr[482].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[538],
            attr[452],
            attr[456]
        });
        // Counterpart of attr[482]: attr[406] + attr[480] for the attr[426] chain.
        attr[484].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[406]), new se.bralavel.dc.base.VariableAttr(attr[480])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[484].setDecimals(2);

        attr[484].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[542],
            attr[454],
            attr[458]
        });
        // Minus attr[398] on the above-zero branch; attr[530] is the exactly-zero counterpart. In
        // the running example, this is -2000.
        attr[486].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[398])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[486].setDecimals(2);

        attr[486].setObserver(attr[400]);
        // Same clamp as attr[418], max(0, min(attr[434], attr[40])), but on the above-zero branch.
        // In the running example, min(30000, 20000) gives 20000.
        attr[488].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[488].setDecimals(2);

        attr[488].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[410],
            attr[474]
        });
        // Minus attr[420] when attr[426] is above 0; attr[532] covers the exactly-zero case.
        attr[490].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[420])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[490].setDecimals(2);

        attr[490].setObserver(attr[402]);
        // (attr[434] + attr[442]) - (-attr[452] + attr[460]), which comes to attr[434] + attr[442]
        // + attr[452] - attr[460]. In the running example, 30000 + 12000 - (400 + 10800) = 30800.
        // Its single observer is an AttrRefWithSelection entry, which attr[504] shares.
        attr[492].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[442])), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[452])), new se.bralavel.dc.base.VariableAttr(attr[460]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[492].setDecimals(2);

        attr[492].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 513, 2, 15 - 8));
        // Counterpart of attr[492]: attr[440] + attr[446] + attr[454] - attr[462]. Its observer
        // entry is shared with attr[508].
        attr[494].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[446])), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[454])), new se.bralavel.dc.base.VariableAttr(attr[462]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[494].setDecimals(2);

        attr[494].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 516, 2, 15 - 8));
        // attr[444] on the exactly-zero branch. In the zero example, this is 30000.
        attr[496].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[444]), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[496].setDecimals(2);

        attr[496].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[504],
            attr[552],
            attr[544]
        });
        // Counterpart of attr[496]: attr[466] when attr[426] is exactly 0.
        attr[498].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[466]), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[498].setDecimals(2);

        attr[498].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[508],
            attr[554],
            attr[546]
        });
        attr[500].setExpr(1);
        attr[502].setExpr(1);
        // Exactly-zero total, shaped like attr[492]: attr[434] + attr[496] + attr[556] -
        // attr[526]. In the zero example, 5000 + 30000 - (800 + 8520) = 25680.
        attr[504].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.VariableAttr(attr[496])), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[556])), new se.bralavel.dc.base.VariableAttr(attr[526]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[504].setDecimals(2);

        attr[504].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 513, 2, 15 - 8));
        // attr[506], one above the Field__StandardString built at 505, starts as ValueNothing.
        attr[506].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );
        // Counterpart of attr[504]: attr[440] + attr[498] + attr[558] - attr[528] when attr[426]
        // is exactly 0.
        attr[508].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[498])), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[558])), new se.bralavel.dc.base.VariableAttr(attr[528]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[508].setDecimals(2);

        attr[508].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(1, 516, 2, 15 - 8));
        // Same two-text selection as attr[430], choosing attr[512] when the indexed flag is true
        // and attr[511] otherwise.
        attr[510].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[512]), new se.bralavel.dc.base.VariableAttr(attr[511])));
        // Same restriction shape as on attr[430]. If locked while IsEvalOn(1) holds, the value is
        // written back to the flag-selected text among attr[511] and attr[512], and attr[510] is
        // then set to 0.
        attr[510].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[510]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[512], new se.bralavel.dc.base.VariableAttr(attr[510]), false)
            }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[511], new se.bralavel.dc.base.VariableAttr(attr[510]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[510], se.bralavel.dc.base.ValueInt.New(0), true)
        }));

        // Both alternatives of attr[510] name it as their observer, since it reads whichever one
        // the flag picks.
        attr[511].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutDanishText );

        attr[511].setObserver(attr[510]);
        attr[512].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutText );

        attr[512].setObserver(attr[510]);
        // Counterpart of attr[488]: attr[440] clamped into 0 to attr[40] when attr[426] is above
        // 0.
        attr[514].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[514].setDecimals(2);

        attr[514].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[414],
            attr[476]
        });
        // Third text selection, over attr[517] and attr[518], using the same indexed flag.
        attr[516].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[518]), new se.bralavel.dc.base.VariableAttr(attr[517])));
        // Same restriction shape, writing attr[516]'s value back into attr[518] or attr[517]
        // before resetting attr[516] to 0.
        attr[516].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[516]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[518], new se.bralavel.dc.base.VariableAttr(attr[516]), false)
            }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[517], new se.bralavel.dc.base.VariableAttr(attr[516]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[516], se.bralavel.dc.base.ValueInt.New(0), true)
        }));

        attr[517].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutPaidDanishText );

        attr[517].setObserver(attr[516]);
        attr[518].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutPaidText );

        attr[518].setObserver(attr[516]);
        // Fourth text selection, over attr[521] and attr[522], using the same indexed flag.
        attr[520].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[522]), new se.bralavel.dc.base.VariableAttr(attr[521])));
        // Same restriction shape: the value goes back into attr[522] or attr[521], then attr[520]
        // is reset to 0.
        attr[520].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[520]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,40 - 1, 15 - 8,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[522], new se.bralavel.dc.base.VariableAttr(attr[520]), false)
            }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[521], new se.bralavel.dc.base.VariableAttr(attr[520]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[520], se.bralavel.dc.base.ValueInt.New(0), true)
        }));

        attr[521].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField260DanishText );

        attr[521].setObserver(attr[520]);
        attr[522].setExpr(Cache.FormFieldTexts.ProprietaryGiftsField260Text );

        attr[522].setObserver(attr[520]);
        // Counterpart of attr[450]: max(0, attr[546] + attr[468]) when attr[426] is exactly 0.
        attr[524].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[546]), new se.bralavel.dc.base.VariableAttr(attr[468]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[524].setDecimals(2);

        attr[524].setObserver(attr[536]);
        // attr[534] + attr[412], exactly-zero branch. In the zero example, 8520 + 0 = 8520. It is
        // read by the total attr[504] and by the three-way attr[540].
        attr[526].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[534]), new se.bralavel.dc.base.VariableAttr(attr[412])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[526].setDecimals(2);

        attr[526].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[504],
            attr[540]
        });
        // Counterpart of attr[526]: attr[536] + attr[416] when attr[426] is exactly 0.
        attr[528].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.VariableAttr(attr[416])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[528].setDecimals(2);

        attr[528].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[508],
            attr[408]
        });
        // Minus attr[398] on the exactly-zero branch, the counterpart of attr[486]. In the zero
        // example, this is -2000.
        attr[530].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[398])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[530].setDecimals(2);

        attr[530].setObserver(attr[552]);
        // Minus attr[420] when attr[426] is exactly 0.
        attr[532].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[420])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[532].setDecimals(2);

        attr[532].setObserver(attr[554]);
        // attr[450] scaled by attr[42]. In the zero example, 14200 × 0.6 = 8520.
        attr[534].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[450]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[534].setDecimals(2);

        attr[534].setObserver(attr[526]);
        // Counterpart of attr[534]: attr[524] × attr[42] when attr[426] is exactly 0.
        attr[536].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[524]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[536].setDecimals(2);

        attr[536].setObserver(attr[528]);
        // Three-way choice on attr[424]. Exactly 0 gives max(0, attr[552]), above 0 gives max(0,
        // attr[482]), and any other value gives 0. The running example gives 4000, and the zero
        // example gives 8000.
        attr[538].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[552])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[482])), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[538].setDecimals(2);

        attr[538].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(148, 5944, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(148, 3754, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 4246, 2, 15 - 8)
        });
        // Three-way choice on attr[424]: attr[526] when exactly 0, attr[460] when above 0, and 0
        // otherwise. The running example gives 10800, and the zero example gives 8520.
        attr[540].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[460]), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[540].setDecimals(2);

        attr[540].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(148, 6414, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(148, 4416, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(46, 86, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 1752, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 1576, 2, 15 - 8)
        });
        // Three-way choice on attr[426]. Exactly 0 takes attr[554] as it is, above 0 takes max(0,
        // attr[484]), and any other value gives 0.
        attr[542].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[554]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[484])), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[542].setDecimals(2);

        attr[542].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(148, 5944, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(148, 3754, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 4264, 2, 15 - 8)
        });
        // attr[496] + attr[556]. In the zero example, 30000 + (-800) = 29200.
        attr[544].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[496]), new se.bralavel.dc.base.VariableAttr(attr[556])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[544].setDecimals(2);

        attr[544].setObserver(attr[450]);
        // Counterpart of attr[544]: attr[498] + attr[558] when attr[426] is exactly 0.
        attr[546].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[498]), new se.bralavel.dc.base.VariableAttr(attr[558])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[546].setDecimals(2);

        attr[546].setObserver(attr[524]);
        // Minus attr[40], present only on the exactly-zero branch. In the zero example, this is
        // -20000.
        attr[548].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[40])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[548].setDecimals(2);

        attr[548].setObserver(attr[552]);
        // Minus attr[40] when attr[426] is exactly 0; it feeds attr[554].
        attr[550].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[40])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[550].setDecimals(2);

        attr[550].setObserver(attr[554]);
        // max(0, attr[496] + attr[530] + attr[548]). In the zero example, 30000 - 2000 - 20000 =
        // 8000. With attr[444] at 12000 instead, the sum is -10000 and the floor gives 0.
        attr[552].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[496]), new se.bralavel.dc.base.VariableAttr(attr[530])), new se.bralavel.dc.base.VariableAttr(attr[548]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[552].setDecimals(2);

        attr[552].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[538],
            attr[556]
        });
        // Counterpart of attr[552]: max(0, attr[498] + attr[532] + attr[550]) when attr[426] is
        // exactly 0.
        attr[554].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[498]), new se.bralavel.dc.base.VariableAttr(attr[532])), new se.bralavel.dc.base.VariableAttr(attr[550]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[554].setDecimals(2);

        attr[554].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[542],
            attr[558]
        });
        // (-attr[552]) × attr[56]. In the zero example, -8000 × 0.1 = -800. Because attr[552] is
        // floored at 0, the result is never positive for a non-negative attr[56].
        attr[556].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[552])), new se.bralavel.dc.base.VariableAttr(attr[56])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[556].setDecimals(2);

        attr[556].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[504],
            attr[560],
            attr[544]
        });
        // Counterpart of attr[556]: (-attr[554]) × attr[56] when attr[426] is exactly 0.
        attr[558].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[554])), new se.bralavel.dc.base.VariableAttr(attr[56])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[558].setDecimals(2);

        attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[508],
            attr[564],
            attr[546]
        });
        // Three-way choice on attr[424]: minus attr[556] when exactly 0, minus attr[452] when
        // above 0, and 0 otherwise. The zero example gives 800, and the running example gives 400.
        attr[560].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[556])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[452])), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[560].setDecimals(2);

        attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(1, 474, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 4117, 2, 15 - 8)
        });
        // attr[398] scaled by attr[42] on the above-zero branch. In the running example, 2000 ×
        // 0.6 = 1200, which is added into attr[460].
        attr[562].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[424]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[398]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[562].setDecimals(2);

        attr[562].setObserver(attr[460]);
        // Three-way choice on attr[426]: minus attr[558] when exactly 0, minus attr[454] when
        // above 0, and 0 otherwise.
        attr[564].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[558])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[454])), se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[564].setDecimals(2);

        attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.AttrRefWithSelection(1, 501, 2, 15 - 8),
            new se.bralavel.dc.base.AttrRefWithSelection(22, 4119, 2, 15 - 8)
        });
        // Counterpart of attr[562]: attr[420] × attr[42] when attr[426] is above 0.
        attr[566].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[420]), new se.bralavel.dc.base.VariableAttr(attr[42])), se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[566].setDecimals(2);

        // This is the last page attr wired here; the two sub-node assignments that follow must
        // stay after it and after the earlier attr[390] and attr[391] assignments.
        attr[566].setObserver(attr[462]);

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(390);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(566);
    }
    /**
     * Creates the page with no form, parent or id. This constructor fills no subNode entries
     * itself; it only writes a loading message to standard output.
     */
    public Page__BJUBGRAT__sid4()
    {
        java.lang.System.out.println("Loading Page__BJUBGRAT__sid4");
    }


    /**
     * Builds the page from a single group id. It delegates the child creation, then stores the id
     * as the page name and records the attr range 390 to 566 that buildRef wires.
     */
    public Page__BJUBGRAT__sid4(se.bralavel.dc.base.Form this_Form,
                                se.bralavel.dc.base.Section Parent,
                                String GrpId,
                                int SectionIdx)
    {
        // Runs the String[] constructor with a null id array, so every child is created before
        // name is set below.
        this(this_Form, Parent, (String[])null, SectionIdx);

        // name becomes a one-element array holding GrpId, replacing whatever the delegated
        // constructor left there.
        name = new String[]{ GrpId };

        // Only this constructor assigns the range. When the String[] constructor is called
        // directly, it does not set firstAttrNo or lastAttrNo.
        firstAttrNo = 390;

        // 566 is also the attr number wired last in buildRef, via attr[566], one above the final
        // child's starting number 565.
        lastAttrNo = 566;
    }

    /**
     * Creates all 88 children in a fixed order. Each receives the form, this page as parent, ids
     * or type information, and a starting attr number, and the numbers rise from 390 to 565 across
     * the array.
     */
    public Page__BJUBGRAT__sid4(se.bralavel.dc.base.Form this_Form,
                                se.bralavel.dc.base.Section Parent,
                                String[] Id,
                                int SectionIdx)
    {
        // The base constructor runs first, as Java requires, and receives the ids passed in, which
        // is null when called from the group-id constructor.
        super(this_Form, Parent, Id, SectionIdx);
        // Sized for exactly the 88 entries assigned below, indices 0 to 87; the buildRef loop
        // walks this same length.
        subNode = new se.bralavel.dc.base.Section[88];


        // The first seven children, numbered 390 to 396, are plain Attrs with explicit types. Only
        // FirstAttrNo and LastAttrNo, and nr below, get an initial value argument (1, 2 and 4).
        subNode[0] = new se.bralavel.dc.base.Attr(this_Form, this, "FirstAttrNo", 390, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(this_Form, this, "LastAttrNo", 391, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(this_Form, this, "PageIsVisible", 392, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(this_Form, this, "PageIsFocused", 393, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(this_Form, this, "CurrField", 394, se.bralavel.dc.base.Type.typeInt);
        // nr's type comes from TypeUserDef.tPAGENO() rather than a Type constant, and FieldNotes
        // uses Cache.ParameterKeys.intFourStringListType.
        subNode[5] = new se.bralavel.dc.base.Attr(this_Form, this, "nr", 395, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new se.bralavel.dc.base.Attr(this_Form, this, "FieldNotes", 396, Cache.ParameterKeys.intFourStringListType);
        // Field children take odd starting numbers, usually two apart, while the attrs wired in
        // buildRef are the even numbers between them, such as attr[398] after 397. Array order
        // follows the string order of each first id (F1, F10, F11, …, F2, F20, …), which is also
        // ascending attr-number order.
        subNode[7] = new Field__StandardCurrency(this_Form, this, new String[]{ "F1", "TingsGave_1", "" }, 397);
        subNode[8] = new Field__StandardCurrency(this_Form, this, new String[]{ "F10", "BelobEfterTingsgave_1", "" }, 399);
        subNode[9] = new Field__StandardCurrency(this_Form, this, new String[]{ "F11", "BelobEfterTingsgave_2", "" }, 401);
        subNode[10] = new Field__StandardCurrency(this_Form, this, new String[]{ "F12", "SkplDel_1", "" }, 403);
        subNode[11] = new Field__StandardCurrency(this_Form, this, new String[]{ "F13", "SkplDel_2", "" }, 405);
        subNode[12] = new Field__StandardCurrency(this_Form, this, new String[]{ "F14", "PersIndkVederlag_2", "" }, 407);
        subNode[13] = new Field__StandardCurrency(this_Form, this, new String[]{ "F15", "Haedersgaver_1", "" }, 409);
        subNode[14] = new Field__StandardCurrency(this_Form, this, new String[]{ "F16", "Haedersgaver0_1", "" }, 411);
        subNode[15] = new Field__StandardCurrency(this_Form, this, new String[]{ "F17", "Haedersgaver_2", "" }, 413);
        subNode[16] = new Field__StandardCurrency(this_Form, this, new String[]{ "F18", "Haedersgaver0_2", "" }, 415);
        subNode[17] = new Field__StandardCurrency(this_Form, this, new String[]{ "F19", "BundfradragTilHaedersgave0_1", "" }, 417);
        subNode[18] = new Field__StandardCurrency(this_Form, this, new String[]{ "F2", "TingsGave_2", "" }, 419);
        subNode[19] = new Field__StandardCurrency(this_Form, this, new String[]{ "F20", "RestBundfradrag0_1", "" }, 421);
        subNode[20] = new Field__StandardCurrency(this_Form, this, new String[]{ "F21", "TilPensOrdn_1", "" }, 423);
        subNode[21] = new Field__StandardCurrency(this_Form, this, new String[]{ "F22", "TilPensOrdn_2", "" }, 425);
        // Panel ids here come from Cache.FormLabels.field23Ids rather than an inline array. The
        // next child starts two numbers later, at 429.
        subNode[22] = new Field__StandardPanel(this_Form, this, Cache.FormLabels.field23Ids, 427);
        // After this Field__EngStandardString at 429, the next child starts at 433, not 431. That
        // leaves 430 to 432, the three attrs buildRef wires as a flag-selected text and its two
        // alternatives.
        subNode[23] = new Field__EngStandardString(this_Form, this, Cache.FormLabels.field24Ids, 429);
        subNode[24] = new Field__StandardCurrency(this_Form, this, new String[]{ "F25", "Felt256_1", "" }, 433);
        subNode[25] = new Field__StandardString(this_Form, this, new String[]{ "F26", "ForNavn_1", "" }, 435);
        subNode[26] = new Field__StandardString(this_Form, this, new String[]{ "F27", "ForNavn_2", "" }, 437);
        subNode[27] = new Field__StandardCurrency(this_Form, this, new String[]{ "F28", "Felt256_2", "" }, 439);
        subNode[28] = new Field__StandardCurrency(this_Form, this, new String[]{ "F29", "BeregningsGrundlag_1", "" }, 441);
        subNode[29] = new Field__StandardCurrency(this_Form, this, new String[]{ "F3", "Felt260_1", "" }, 443);
        subNode[30] = new Field__StandardCurrency(this_Form, this, new String[]{ "F30", "BeregningsGrundlag_2", "" }, 445);
        subNode[31] = new Field__StandardPanel(this_Form, this, Cache.FormLabels.field31Ids, 447);
        subNode[32] = new Field__StandardCurrency(this_Form, this, new String[]{ "F32", "GrundlagEfterBundFradrag0_1", "" }, 449);
        subNode[33] = new Field__StandardCurrency(this_Form, this, new String[]{ "F33", "BerAMBidrag_1", "" }, 451);
        subNode[34] = new Field__StandardCurrency(this_Form, this, new String[]{ "F34", "BerAMBidrag_2", "" }, 453);
        subNode[35] = new Field__StandardCurrency(this_Form, this, new String[]{ "F35", "NettoGrundlagEfterAM_1", "" }, 455);
        subNode[36] = new Field__StandardCurrency(this_Form, this, new String[]{ "F36", "NettoGrundlagEfterAM_2", "" }, 457);
        subNode[37] = new Field__StandardCurrency(this_Form, this, new String[]{ "F37", "SkattePligtBelob_1", "" }, 459);
        subNode[38] = new Field__StandardCurrency(this_Form, this, new String[]{ "F38", "SkattePligtBelob_2", "" }, 461);
        subNode[39] = new Field__StandardCurrency(this_Form, this, new String[]{ "F39", "BundfradragTilHaedersgave0_2", "" }, 463);
        subNode[40] = new Field__StandardCurrency(this_Form, this, new String[]{ "F4", "Felt260_2", "" }, 465);
        subNode[41] = new Field__StandardCurrency(this_Form, this, new String[]{ "F40", "RestBundfradrag0_2", "" }, 467);
        subNode[42] = new Field__StandardCurrency(this_Form, this, new String[]{ "F41", "GrundlagEfterBundFradrag_1", "" }, 469);
        subNode[43] = new Field__StandardCurrency(this_Form, this, new String[]{ "F42", "GrundlagEfterBundFradrag_2", "" }, 471);
        subNode[44] = new Field__StandardCurrency(this_Form, this, new String[]{ "F43", "RestBundfradrag_1", "" }, 473);
        subNode[45] = new Field__StandardCurrency(this_Form, this, new String[]{ "F44", "RestBundfradrag_2", "" }, 475);
        subNode[46] = new Field__StandardCurrency(this_Form, this, new String[]{ "F45", "FradragTilPens_1", "" }, 477);
        subNode[47] = new Field__StandardCurrency(this_Form, this, new String[]{ "F46", "FradragTilPens_2", "" }, 479);
        subNode[48] = new Field__StandardCurrency(this_Form, this, new String[]{ "F47", "NettoGrundlag_1", "" }, 481);
        subNode[49] = new Field__StandardCurrency(this_Form, this, new String[]{ "F48", "NettoGrundlag_2", "" }, 483);
        subNode[50] = new Field__StandardCurrency(this_Form, this, new String[]{ "F49", "FradragTingsGave_1", "" }, 485);
        subNode[51] = new Field__StandardCurrency(this_Form, this, new String[]{ "F5", "BundfradragTilHaedersgave_1", "" }, 487);
        subNode[52] = new Field__StandardCurrency(this_Form, this, new String[]{ "F50", "FradragTingsGave_2", "" }, 489);
        subNode[53] = new Field__StandardCurrency(this_Form, this, new String[]{ "F51", "SkatteFritBelob_1", "" }, 491);
        subNode[54] = new Field__StandardCurrency(this_Form, this, new String[]{ "F52", "SkatteFritBelob_2", "" }, 493);
        subNode[55] = new Field__StandardCurrency(this_Form, this, new String[]{ "F53", "BeregningsGrundlag0_1", "" }, 495);
        subNode[56] = new Field__StandardCurrency(this_Form, this, new String[]{ "F54", "BeregningsGrundlag0_2", "" }, 497);
        // Two panels at 499 and 501 take their ids from Cache.ParameterKeys; attr[500] and
        // attr[502] above are their constant-1 neighbours.
        subNode[57] = new Field__StandardPanel(this_Form, this, Cache.ParameterKeys.codeF55, 499);
        subNode[58] = new Field__StandardPanel(this_Form, this, Cache.ParameterKeys.codeF56, 501);
        subNode[59] = new Field__StandardCurrency(this_Form, this, new String[]{ "F57", "SkatteFritBelob0_1", "" }, 503);
        // This string field at 505 uses the id _ScrollDummy_4; the attr after it, attr[506], is
        // set to ValueNothing in buildRef.
        subNode[60] = new Field__StandardString(this_Form, this, new String[]{ "F57000", "_ScrollDummy_4", "" }, 505);
        subNode[61] = new Field__StandardCurrency(this_Form, this, new String[]{ "F58", "SkatteFritBelob0_2", "" }, 507);
        // Each Field__EngStandardString here, at 509, 515 and 519, is followed by a gap of four
        // numbers. That matches the text-selection triples attr[510]–512, attr[516]–518 and
        // attr[520]–522.
        subNode[62] = new Field__EngStandardString(this_Form, this, Cache.ParameterKeys.codeF59, 509);
        subNode[63] = new Field__StandardCurrency(this_Form, this, new String[]{ "F6", "BundfradragTilHaedersgave_2", "" }, 513);
        subNode[64] = new Field__EngStandardString(this_Form, this, Cache.ParameterKeys.codeF60, 515);
        subNode[65] = new Field__EngStandardString(this_Form, this, Cache.ParameterKeys.codeF61, 519);
        subNode[66] = new Field__StandardCurrency(this_Form, this, new String[]{ "F62", "GrundlagEfterBundFradrag0_2", "" }, 523);
        subNode[67] = new Field__StandardCurrency(this_Form, this, new String[]{ "F63", "SkattePligtBelob0_1", "" }, 525);
        subNode[68] = new Field__StandardCurrency(this_Form, this, new String[]{ "F64", "SkattePligtBelob0_2", "" }, 527);
        subNode[69] = new Field__StandardCurrency(this_Form, this, new String[]{ "F65", "FradragTingsGave0_1", "" }, 529);
        subNode[70] = new Field__StandardCurrency(this_Form, this, new String[]{ "F66", "FradragTingsGave0_2", "" }, 531);
        subNode[71] = new Field__StandardCurrency(this_Form, this, new String[]{ "F67", "SkplDel0_1", "" }, 533);
        subNode[72] = new Field__StandardCurrency(this_Form, this, new String[]{ "F68", "SkplDel0_2", "" }, 535);
        subNode[73] = new Field__StandardCurrency(this_Form, this, new String[]{ "F69", "AMGrundlag_1", "" }, 537);
        subNode[74] = new Field__StandardCurrency(this_Form, this, new String[]{ "F7", "PersIndkVederlag_1", "" }, 539);
        subNode[75] = new Field__StandardCurrency(this_Form, this, new String[]{ "F70", "AMGrundlag_2", "" }, 541);
        subNode[76] = new Field__StandardCurrency(this_Form, this, new String[]{ "F71", "GrundlagEfterAM0_1", "" }, 543);
        subNode[77] = new Field__StandardCurrency(this_Form, this, new String[]{ "F72", "GrundlagEfterAM0_2", "" }, 545);
        subNode[78] = new Field__StandardCurrency(this_Form, this, new String[]{ "F73", "Bundfradrag0_1", "" }, 547);
        subNode[79] = new Field__StandardCurrency(this_Form, this, new String[]{ "F74", "Bundfradrag0_2", "" }, 549);
        subNode[80] = new Field__StandardCurrency(this_Form, this, new String[]{ "F75", "AMGrundlag0_1", "" }, 551);
        subNode[81] = new Field__StandardCurrency(this_Form, this, new String[]{ "F76", "AMGrundlag0_2", "" }, 553);
        subNode[82] = new Field__StandardCurrency(this_Form, this, new String[]{ "F77", "FradragAM0_1", "" }, 555);
        subNode[83] = new Field__StandardCurrency(this_Form, this, new String[]{ "F78", "FradragAM0_2", "" }, 557);
        subNode[84] = new Field__StandardCurrency(this_Form, this, new String[]{ "F79", "AMBidrag_1", "" }, 559);
        subNode[85] = new Field__StandardCurrency(this_Form, this, new String[]{ "F8", "TillaegTingsGave_1", "" }, 561);
        subNode[86] = new Field__StandardCurrency(this_Form, this, new String[]{ "F80", "AMBidrag_2", "" }, 563);
        // The final child starts at 565, so together with attr[566] the children span exactly the
        // range up to lastAttrNo.
        subNode[87] = new Field__StandardCurrency(this_Form, this, new String[]{ "F9", "TillaegTingsGave_2", "" }, 565);

    }
}
