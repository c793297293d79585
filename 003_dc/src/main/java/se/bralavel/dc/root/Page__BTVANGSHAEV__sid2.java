/*
 * Defines one page of a form as a tree of child nodes, then wires spreadsheet-style formulas into
 * the form's shared attribute array for slots 95 to 165. The array constructor builds 39 children:
 * seven metadata attributes with ids 95 to 101, and 32 fields with even ids 102 to 164. buildRef
 * later gives each odd slot from 103 to 165 an expression, and most of them a decimal count and an
 * observer list. The formulas form two mirrored chains, one reading slots such as 45, 47, 49, 59,
 * 63 and 83, the other 35, 39, 57, 69, 71 and 81, and each chain ends in a six-term sum. Each
 * observer list names the slots on this page whose formulas read that slot, so any change to a
 * formula must be matched in those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Every value lives in formRoot.attr or in the inherited subNode,
 * name, firstAttrNo and lastAttrNo members, which the constructors and buildRef fill in.
 */
public class Page__BTVANGSHAEV__sid2 extends Page {
    /**
     * Runs after construction, once formRoot exists. It prepares the subnode hash and the parent's
     * references, lets each child wire its own references, and only then installs this page's
     * formulas over slots 95 to 165.
     */
    public final void buildRef() {
        // attr is indexed by attribute id, and the indexes match the ids passed to the child
        // constructors. For example, the FirstAttrNo child has id 95 and initial value 1, and
        // attr[95] receives 1 below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // on this page skips it but still reruns the child loop and reinstalls every formula
        // below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own setExpr calls, so if a child installs an
        // expression on one of the slots below, the later call here is the one that remains.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                // Slots 95, 96 and 100 get the same constants 1, 2 and 2 that their Attr
                // constructors received. Slots 97 to 99 start with no value, and 101 gets an empty
                // list.
                attr[95].setExpr( 1);
                attr[96].setExpr( 2);
                attr[97].setExpr( ValueNothing.valueNothing);
                attr[98].setExpr( ValueNothing.valueNothing);
                attr[99].setExpr( ValueNothing.valueNothing);
                attr[100].setExpr( 2);
                attr[101].setExpr( new ExprList( new Expr[]
                { 
                }));
                // Slot 103 sits just above the string field with id 102. It holds the
                // right-trimmed text read from node 11, attribute 297, at index 1, and no
                // observers are set for it here.
                attr[103].setExpr( new ExprFun( FunUserDef.TrimRight_179, new Expr[]
                { 
                        new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1))
                }));
                // Result is 0 unless flag attr[83] is true and attr[47] is positive. Otherwise it
                // is round1(attr45 * attr49) minus attr[113] minus attr[125], floored at 0. With
                // 1000, 0.5, 200 and 100 that gives 500 - 200 - 100 = 200, and any negative
                // difference becomes 0. It reads attr[125], which depends on attr[121] and
                // attr[117], and neither of those reads attr[105].
                attr[105].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[83]), new ExprGtDouble( new VariableAttr( attr[47]), ValueInt.valueInt0))
                    , new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprRound1( new ExprMulDouble( new VariableAttr( attr[45]), new VariableAttr( attr[49])))
                    , new VariableAttr( attr[113]))
                    , new VariableAttr( attr[125]))), ValueInt.valueInt0));
                    // Zero decimals are set on each computed currency slot on this page. The two
                    // string slots, 103 and 143, get no decimal setting.
                    attr[105].setDecimals( 0);
                    // Each observer list starts with a selection reference into node 130, followed
                    // by the local slots whose formulas read this one; here that is attr[109]. A
                    // new reader of this slot belongs in this list too.
                    attr[105].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2004, 2, 7)
                    , attr[109]
                });
                // Slot 107 copies attr[113] unchanged, so it equals attr[63] by way of attr[113].
                // Its only local reader is the sum in attr[111].
                attr[107].setExpr( new VariableAttr( attr[113]));
                    attr[107].setDecimals( 0);
                    attr[107].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2006, 2, 7)
                    , attr[111]
                });
                // Picks by priority. If flag attr[59] is set, the result is max(0, attr45 -
                // attr113), e.g. 1000 - 200 = 800. Otherwise, if attr[47] > 0, it is the value of
                // attr[105], and failing both it is 0. The first branch ignores attr[83] and
                // attr[49], so its result can differ from attr[105] even when attr[47] is
                // positive.
                attr[109].setExpr( new ExprIf( new VariableAttr( attr[59]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[45]), new VariableAttr( attr[113]))), new ExprIf( new ExprGtDouble( new VariableAttr( attr[47]), ValueInt.valueInt0), new VariableAttr( attr[105]), ValueInt.valueInt0)));
                    attr[109].setDecimals( 0);
                    attr[109].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2008, 2, 7)
                    , attr[161]
                });
                // Adds slots 119, 133, 157, 137, 107 and 161 in that nesting order. Nothing on
                // this page reads the total, so its only observer is the selection reference.
                attr[111].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[119]), new VariableAttr( attr[133])), new VariableAttr( attr[157])), new VariableAttr( attr[137])), new VariableAttr( attr[107])), new VariableAttr( attr[161])));
                    attr[111].setDecimals( 0);
                    attr[111].setObserver( new AttrRefWithSelection( 130, 2010, 2, 7));
                // attr[113] copies attr[63] and is read by four formulas, 105, 109, 107 and 117,
                // all of which appear as its observers. It is the base amount the first chain
                // subtracts.
                attr[113].setExpr( new VariableAttr( attr[63]));
                    attr[113].setDecimals( 0);
                    attr[113].setObserver( new AttrRef[]
                { 
                        attr[105]
                    , attr[109]
                    , attr[107]
                    , attr[117]
                });
                // attr[115] plays the same role for the second chain. It copies attr[39] and feeds
                // 141, 163, 153 and 123.
                attr[115].setExpr( new VariableAttr( attr[39]));
                    attr[115].setDecimals( 0);
                    attr[115].setObserver( new AttrRef[]
                { 
                        attr[141]
                    , attr[163]
                    , attr[153]
                    , attr[123]
                });
                // When attr[83] is true, the result is attr[45] minus attr[113], floored at zero;
                // otherwise it is 0. With 1000 and 200 it is 800, and with 150 and 200 it is 0.
                // This value caps attr[121].
                attr[117].setExpr( new ExprIf( new VariableAttr( attr[83]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[45]), new VariableAttr( attr[113]))), ValueInt.valueInt0));
                    attr[117].setDecimals( 0);
                    attr[117].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 1990, 2, 7)
                    , attr[121]
                });
                // Slots 119, 133 and 137 copy attr[51], attr[53] and attr[55] directly, and feed
                // only the sum in attr[111] plus their selection references.
                attr[119].setExpr( new VariableAttr( attr[51]));
                    attr[119].setDecimals( 0);
                    attr[119].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 1992, 2, 7)
                    , attr[111]
                });
                // When attr[83] holds and attr[47] > 0, the result is the smaller of attr[117] and
                // round1(attr45 * (1 - attr49)) / (1 - rate); otherwise it is attr[117]. The rate
                // is GetSats for keyVsoTaxCurrent and node 11, attribute 440. Example: 1000, 0.5
                // and rate 0.2 give 500 / 0.8 = 625, and with attr[117] = 800 the result is 625.
                attr[121].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[83]), new ExprGtDouble( new VariableAttr( attr[47]), ValueInt.valueInt0)), new ExprMinDouble( new VariableAttr( attr[117]), new ExprDivDouble( new ExprRound1( new ExprMulDouble( new VariableAttr( attr[45]), new ExprSubDouble( ValueInt.valueInt1, new VariableAttr( attr[49])))), new ExprSubDouble( ValueInt.valueInt1, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes)))), new VariableAttr( attr[117])));
                    attr[121].setDecimals( 0);
                    // attr[147] and attr[151] split this amount, and attr[125] applies the rate to
                    // it.
                    attr[121].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 1996, 2, 7)
                    , attr[147]
                    , attr[125]
                    , attr[151]
                });
                // Mirrors attr[117] for the second chain, using flag attr[35] and the amount
                // attr[57] minus attr[115], floored at zero.
                attr[123].setExpr( new ExprIf( new VariableAttr( attr[35]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[57]), new VariableAttr( attr[115]))), ValueInt.valueInt0));
                    attr[123].setDecimals( 0);
                    attr[123].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2194, 2, 7)
                    , attr[129]
                });
                // When attr[83] is true, the result is attr[121] times the GetSats rate; otherwise
                // it is 0. Continuing the example, 625 * 0.2 = 125. The rate call is built as a
                // separate ExprExtFun in each of its six uses in this method, so a change to its
                // key or year source must be made in every copy.
                attr[125].setExpr( new ExprIf( new VariableAttr( attr[83]), new ExprMulDouble( new VariableAttr( attr[121]), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes)), ValueInt.valueInt0));
                    attr[125].setDecimals( 0);
                    attr[125].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 1998, 2, 7)
                    , attr[105]
                    , attr[157]
                });
                // Slots 127, 135 and 139 copy attr[73], attr[75] and attr[77] for the second
                // chain's sum in attr[165], mirroring 119, 133 and 137.
                attr[127].setExpr( new VariableAttr( attr[73]));
                    attr[127].setDecimals( 0);
                    attr[127].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2350, 2, 7)
                    , attr[165]
                });
                // Mirrors attr[121], using flag attr[35], the test attr[69] > 0, amount attr[57],
                // fraction attr[71] and cap attr[123]. With the same inputs and rate, the 625
                // example carries over unchanged.
                attr[129].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[35]), new ExprGtDouble( new VariableAttr( attr[69]), ValueInt.valueInt0)), new ExprMinDouble( new VariableAttr( attr[123]), new ExprDivDouble( new ExprRound1( new ExprMulDouble( new VariableAttr( attr[57]), new ExprSubDouble( ValueInt.valueInt1, new VariableAttr( attr[71])))), new ExprSubDouble( ValueInt.valueInt1, new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes)))), new VariableAttr( attr[123])));
                    attr[129].setDecimals( 0);
                    attr[129].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2372, 2, 7)
                    , attr[145]
                    , attr[131]
                    , attr[149]
                });
                // When attr[35] is true, the result is attr[129] times the rate; otherwise it is
                // 0. This is the second chain's match for attr[125].
                attr[131].setExpr( new ExprIf( new VariableAttr( attr[35]), new ExprMulDouble( new VariableAttr( attr[129]), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes)), ValueInt.valueInt0));
                    attr[131].setDecimals( 0);
                    attr[131].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2394, 2, 7)
                    , attr[141]
                    , attr[155]
                });
                attr[133].setExpr( new VariableAttr( attr[53]));
                    attr[133].setDecimals( 0);
                    attr[133].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2000, 2, 7)
                    , attr[111]
                });
                attr[135].setExpr( new VariableAttr( attr[75]));
                    attr[135].setDecimals( 0);
                    attr[135].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2594, 2, 7)
                    , attr[165]
                });
                attr[137].setExpr( new VariableAttr( attr[55]));
                    attr[137].setDecimals( 0);
                    attr[137].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2002, 2, 7)
                    , attr[111]
                });
                attr[139].setExpr( new VariableAttr( attr[77]));
                    attr[139].setDecimals( 0);
                    attr[139].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2646, 2, 7)
                    , attr[165]
                });
                // Mirrors attr[105]: round1(attr57 * attr71) minus attr[115] minus attr[131],
                // floored at zero. It applies only when attr[35] holds and attr[69] is positive;
                // otherwise the result is 0.
                attr[141].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[35]), new ExprGtDouble( new VariableAttr( attr[69]), ValueInt.valueInt0)), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprRound1( new ExprMulDouble( new VariableAttr( attr[57]), new VariableAttr( attr[71])))
                    , new VariableAttr( attr[115]))
                    , new VariableAttr( attr[131]))), ValueInt.valueInt0));
                    attr[141].setDecimals( 0);
                    attr[141].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2668, 2, 7)
                    , attr[163]
                });
                // Slot 143 sits above the string field with id 142. It copies node 11, attribute
                // 295, at index 1, without the right-trim that slot 103 applies.
                attr[143].setExpr( new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1)));
                // The year test here is shared by slots 145 to 161. It holds when node 11,
                // attribute 440 equals taxYear, or when it equals year2015 and the date at
                // attribute 302 falls before the date built from taxYear, valueInt6 and intCode11.
                // Here it is also ANDed with flag attr[87] and attr[91] > 0. When all hold, the
                // result is attr[129] minus attr[91], floored at zero; otherwise it is 0.
                attr[145].setExpr( new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAndBool( new VariableAttr( attr[87]), new ExprGtDouble( new VariableAttr( attr[91]), ValueInt.valueInt0))), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[129]), new VariableAttr( attr[91]))), ValueInt.valueInt0));
                    attr[145].setDecimals( 0);
                    attr[145].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 878, 2, 7)
                    , attr[159]
                    , attr[155]
                });
                // First-chain partner of attr[145]. When the year test, flag attr[89] and attr[93]
                // > 0 all hold, the result is attr[121] minus attr[93], floored at zero. With 625
                // and 400 that is 225.
                attr[147].setExpr( new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAndBool( new VariableAttr( attr[89]), new ExprGtDouble( new VariableAttr( attr[93]), ValueInt.valueInt0))), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[121]), new VariableAttr( attr[93]))), ValueInt.valueInt0));
                    attr[147].setDecimals( 0);
                    attr[147].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 888, 2, 7)
                    , attr[161]
                    , attr[157]
                });
                // Complement of attr[145] under the same condition: min(attr129, attr91), or else
                // all of attr[129]. With attr[129] = 625 and attr[91] = 400 the pair is 400 and
                // 225. With attr[91] = 700 it is 625 and 0, so the two add back to attr[129].
                attr[149].setExpr( new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAndBool( new VariableAttr( attr[87]), new ExprGtDouble( new VariableAttr( attr[91]), ValueInt.valueInt0))), new ExprMinDouble( new VariableAttr( attr[129]), new VariableAttr( attr[91])), new VariableAttr( attr[129])));
                    attr[149].setDecimals( 0);
                    attr[149].setObserver( new AttrRefWithSelection( 130, 880, 2, 7));
                // Splits attr[121] against attr[93] under flag attr[89], in the same way as
                // attr[149], and is the complement of attr[147].
                attr[151].setExpr( new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAndBool( new VariableAttr( attr[89]), new ExprGtDouble( new VariableAttr( attr[93]), ValueInt.valueInt0))), new ExprMinDouble( new VariableAttr( attr[121]), new VariableAttr( attr[93])), new VariableAttr( attr[121])));
                    attr[151].setDecimals( 0);
                    attr[151].setObserver( new AttrRefWithSelection( 130, 890, 2, 7));
                // Copies attr[115], so the second chain's total includes the base amount as is,
                // just as attr[107] does for attr[111].
                attr[153].setExpr( new VariableAttr( attr[115]));
                    attr[153].setDecimals( 0);
                    attr[153].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2688, 2, 7)
                    , attr[165]
                });
                // Under the year test alone, the result is attr[131] reduced by attr[145] times
                // the rate; otherwise it stays attr[131]. It does not test attr[87], but when that
                // flag is false attr[145] is 0 and both branches agree.
                attr[155].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprSubDouble( new VariableAttr( attr[131])
                    , new ExprMulDouble( new VariableAttr( attr[145]), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes))), new VariableAttr( attr[131])));
                    attr[155].setDecimals( 0);
                    attr[155].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 882, 2, 7)
                    , attr[165]
                });
                // First-chain counterpart of attr[155]. Example: 125 - 225 * 0.2 = 80. No max(0,
                // ...) wraps this difference.
                attr[157].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprSubDouble( new VariableAttr( attr[125])
                    , new ExprMulDouble( new VariableAttr( attr[147]), new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]
                { 
                        Cache.EstateTaxLabels.keyVsoTaxCurrent
                    , new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))
                }, Cache.ParameterKeys.stringIntParamTypes))), new VariableAttr( attr[125])));
                    attr[157].setDecimals( 0);
                    attr[157].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 892, 2, 7)
                    , attr[111]
                });
                // Under the year test, the result is attr[163] plus the amount split off in
                // attr[145]; otherwise it is attr[163] alone.
                attr[159].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAddDouble( new VariableAttr( attr[163])
                    , new VariableAttr( attr[145])), new VariableAttr( attr[163])));
                    attr[159].setDecimals( 0);
                    attr[159].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 884, 2, 7)
                    , attr[165]
                });
                // Adds attr[147] to attr[109] under the year test; with 200 and 225 that is 425.
                // Otherwise the result is attr[109].
                attr[161].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear)
                    , new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1)), Cache.RateConstants.year2015)
                    , new ExprLtDate( new VariableAttr( new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate( Cache.ParameterKeys.taxYear, ValueInt.valueInt6, Cache.TaxTextConstants.intCode11))))
                    , new ExprAddDouble( new VariableAttr( attr[109])
                    , new VariableAttr( attr[147])), new VariableAttr( attr[109])));
                    attr[161].setDecimals( 0);
                    attr[161].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 894, 2, 7)
                    , attr[111]
                });
                // Mirrors attr[109]. If flag attr[81] is set, the result is max(0, attr57 -
                // attr115); otherwise it is attr[141] when attr[69] > 0, and 0 failing both.
                attr[163].setExpr( new ExprIf( new VariableAttr( attr[81]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[57]), new VariableAttr( attr[115]))), new ExprIf( new ExprGtDouble( new VariableAttr( attr[69]), ValueInt.valueInt0), new VariableAttr( attr[141]), ValueInt.valueInt0)));
                    attr[163].setDecimals( 0);
                    attr[163].setObserver( new AttrRef[]
                { 
                        new AttrRefWithSelection( 130, 2710, 2, 7)
                    , attr[159]
                });
                // Second-chain total of slots 127, 135, 155, 139, 153 and 159, matching the terms
                // of attr[111] slot for slot.
                attr[165].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[127]), new VariableAttr( attr[135])), new VariableAttr( attr[155])), new VariableAttr( attr[139])), new VariableAttr( attr[153])), new VariableAttr( attr[159])));
                    attr[165].setDecimals( 0);
                    attr[165].setObserver( new AttrRefWithSelection( 130, 2732, 2, 7));

                ((Attr)subNode[0]).setExpr( 95);
                ((Attr)subNode[1]).setExpr( 165);
    }
    /**
     * Prints a loading line and sets none of subNode, name or the attribute bounds itself.
     */
    public Page__BTVANGSHAEV__sid2(){
        System.out.println("Loading Page__BTVANGSHAEV__sid2");
    }
    /**
     * Builds the children through the array constructor with a null name, then sets name to a
     * one-element array. It also records 95 and 165 as the page's attribute range, which the array
     * constructor does not set.
     */
    public Page__BTVANGSHAEV__sid2(Form nthForm, Section parent, String nthPageName, int nodeId) {
        this(nthForm, parent, (String[]) null, nodeId);
        name = new String[] {nthPageName};
        firstAttrNo = 95;
        lastAttrNo = 165;
    }
    /**
     * Creates 39 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
     * those first two entries must stay Attr instances.
     */
    public Page__BTVANGSHAEV__sid2(Form nthForm, Section parent, String[] name, int nodeId) {
        super(nthForm, parent, name, nodeId);
        subNode = new Section[39];
        // Each Attr receives a name, its attribute id and a type. The optional last argument, used
        // here with 1, 2 and 2, matches the constant buildRef later gives the same slot.
        subNode[0] = new Attr(nthForm, this, "FirstAttrNo", 95, Type.typeInt, 1);
        subNode[1] = new Attr(nthForm, this, "LastAttrNo", 96, Type.typeInt, 2);
        subNode[2] = new Attr(nthForm, this, "PageIsVisible", 97, Type.typeBool);
        subNode[3] = new Attr(nthForm, this, "PageIsFocused", 98, Type.typeBool);
        subNode[4] = new Attr(nthForm, this, "CurrField", 99, Type.typeInt);
        subNode[5] = new Attr(nthForm, this, "nr", 100, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(nthForm, this, "FieldNotes", 101, Cache.ParameterKeys.intFourStringListType);
        // Field ids run in even steps from 102 to 164, and buildRef installs one formula on the
        // odd slot just above each id, from 103 to 165.
        subNode[7] = new Field__StandardString(nthForm, this, new String[]{"F1", "person2", ""}, 102);
        subNode[8] = new Field__StandardCurrency(nthForm, this, new String[]{"F10", "DelAfstSkalHaev_2", ""}, 104);
        subNode[9] = new Field__StandardCurrency(nthForm, this, new String[]{"F11", "TvHvnKapAfk_2", ""}, 106);
        subNode[10] = new Field__StandardCurrency(nthForm, this, new String[]{"F12", "TvHvnOverskud1_2", ""}, 108);
        subNode[11] = new Field__StandardCurrency(nthForm, this, new String[]{"F13", "TvHvn_2", ""}, 110);
        subNode[12] = new Field__StandardCurrency(nthForm, this, new String[]{"F2", "KapAfkast_2", ""}, 112);
        subNode[13] = new Field__StandardCurrency(nthForm, this, new String[]{"F3", "KapAfkast", ""}, 114);
        subNode[14] = new Field__StandardCurrency(nthForm, this, new String[]{"F4", "MaxMuligOpsparMSkat1_2", ""}, 116);
        subNode[15] = new Field__StandardCurrency(nthForm, this, new String[]{"F5", "TvHvnHensatPri_2", ""}, 118);
        subNode[16] = new Field__StandardCurrency(nthForm, this, new String[]{"F6", "MaxMuligOpsparMSkat2_2", ""}, 120);
        subNode[17] = new Field__StandardCurrency(nthForm, this, new String[]{"F68", "MaxMuligOpsparMSkat1", ""}, 122);
        subNode[18] = new Field__StandardCurrency(nthForm, this, new String[]{"F7", "TvHvnVirkSkat1_2", ""}, 124);
        subNode[19] = new Field__StandardCurrency(nthForm, this, new String[]{"F75", "TvHvnHensatPri", ""}, 126);
        subNode[20] = new Field__StandardCurrency(nthForm, this, new String[]{"F76", "MaxMuligOpsparMSkat2", ""}, 128);
        subNode[21] = new Field__StandardCurrency(nthForm, this, new String[]{"F77", "TvHvnVirkSkat1", ""}, 130);
        subNode[22] = new Field__StandardCurrency(nthForm, this, new String[]{"F8", "TvHvnMedArb_2", ""}, 132);
        subNode[23] = new Field__StandardCurrency(nthForm, this, new String[]{"F86", "TvHvnMedArb", ""}, 134);
        subNode[24] = new Field__StandardCurrency(nthForm, this, new String[]{"F9", "TvHvnOpOvAfsOmdan_2", ""}, 136);
        subNode[25] = new Field__StandardCurrency(nthForm, this, new String[]{"F90", "TvHvnOpOvAfsOmdan", ""}, 138);
        subNode[26] = new Field__StandardCurrency(nthForm, this, new String[]{"F91", "DelAfstSkalHaev", ""}, 140);
        // The second string field, id 142, pairs with slot 143. The other string field, id 102,
        // pairs with slot 103.
        subNode[27] = new Field__StandardString(nthForm, this, new String[]{"F911", "person1", ""}, 142);
        subNode[28] = new Field__StandardCurrency(nthForm, this, new String[]{"F916", "NegIndsKtoSkalHaev", ""}, 144);
        subNode[29] = new Field__StandardCurrency(nthForm, this, new String[]{"F917", "NegIndsKtoSkalHaev_2", ""}, 146);
        subNode[30] = new Field__StandardCurrency(nthForm, this, new String[]{"F918", "MaxMuligOpsparMSkat", ""}, 148);
        subNode[31] = new Field__StandardCurrency(nthForm, this, new String[]{"F919", "MaxMuligOpsparMSkat_2", ""}, 150);
        subNode[32] = new Field__StandardCurrency(nthForm, this, new String[]{"F92", "TvHvnKapAfk", ""}, 152);
        subNode[33] = new Field__StandardCurrency(nthForm, this, new String[]{"F920", "TvHvnVirkSkat", ""}, 154);
        subNode[34] = new Field__StandardCurrency(nthForm, this, new String[]{"F921", "TvHvnVirkSkat_2", ""}, 156);
        subNode[35] = new Field__StandardCurrency(nthForm, this, new String[]{"F922", "TvHvnOverskud", ""}, 158);
        subNode[36] = new Field__StandardCurrency(nthForm, this, new String[]{"F923", "TvHvnOverskud_2", ""}, 160);
        subNode[37] = new Field__StandardCurrency(nthForm, this, new String[]{"F93", "TvHvnOverskud1", ""}, 162);
        subNode[38] = new Field__StandardCurrency(nthForm, this, new String[]{"F94", "TvHvn", ""}, 164);
    }

}
