/*
 * Builds and wires one repeating-row section of the form. The constructors create four control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and six field nodes. buildRef then attaches
 * default expressions, restrictions, decimals and observer lists to attributes at fixed indices of
 * the shared formRoot.attr array. In each row, attr[298] is adjusted or cleared by restrictions,
 * attr[302] follows whether attr[300] holds a value, and attr[304] and attr[306] are derived from
 * those three through comparisons against FunUserDef results for Constants2.year2016. buildRef
 * must run after the constructor, because it casts subNode[0] to subNode[3] to Attr and calls
 * buildRef on every sub node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One endless (repeating) section: the constructor only creates the ten sub nodes, and all
 * expressions and links between attributes are set up in buildRef.
 */
public class Endless__B4302__sid3__Endless1 extends Endless {

    /**
     * Links the section into the form after construction. Order matters: first the inherited setup
     * runs, then the sub nodes' own references are built, then the per-row attributes get their
     * expressions, restrictions and observers.
     */
    public final void buildRef()
    {
        final Attr[]                 attr = formRoot.attr;
        final Section[]              node = formRoot.node;
        
        // Runs on every call, unlike the inherited buildRef just below.
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so a second call
        // does not repeat the base setup. Nothing in this method sets the flag.
        if (! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        
        // Every sub node built in the constructor wires its own references first. Then subNode[0]
        // to subNode[3] are flagged as endless control attributes, which relies on those four
        // being the Attr instances created in the constructor.
        for (int i=0 ; i<subNode.length ; i++) {
            (subNode[i]).buildRef();
        }
        
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The four control attributes get the same starting values the constructor gives RowCount,
        // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and no value. Each attribute
        // configured in this method is tied to formRoot.node[290] as its endless parent, and the
        // cast throws ClassCastException if that node is not an Endless.
        attr[291].setExpr( 1 );
        attr[291].setEndlessParent( (Endless) formRoot.node[290] );
        attr[292].setExpr( 1 );
        attr[292].setEndlessParent( (Endless) formRoot.node[290] );
        attr[293].setExpr( Integer.MAX_VALUE );
        attr[293].setEndlessParent( (Endless) formRoot.node[290] );
        // CurrRow starts with no value rather than a row number.
        attr[294].setExpr( ValueNothing.valueNothing );
        attr[294].setEndlessParent( (Endless) formRoot.node[290] );
        // attr[296] only gets an empty default and its parent, with no restriction, decimals or
        // observers.
        attr[296].setExpr( ValueNothing.valueNothing );
        attr[296].setEndlessParent( (Endless) formRoot.node[290] );
        // attr[298] starts empty and then gets three restrictions, each guarded by ExprAnythingIn
        // so that an empty value skips the range tests. Restriction 1 adds intNineteenHundred to a
        // value from intTwenty to intNinetyNine inclusive. Restriction 2 adds valueInt2000 to a
        // value from valueInt0 up to, but not including, intTwenty.
        attr[298].setExpr( ValueNothing.valueNothing );
        // Restriction 3 calls the external function Msg with invalidYearMessage and then clears
        // attr[298]. It fires for a value that is present and either lies strictly between
        // intNinetyNine and intNineteenHundred or is below valueInt0. Outside that ExprAnythingIn
        // guard, it also fires for any value above intTwentyTwenty.
        attr[298].setEndlessParent( (Endless) formRoot.node[290] );
        // Restriction 1/3 for attr[298]
        attr[298].setRestriction( 
                new Restriction[] {
                    new Restriction( 
                            new ExprAndBool( new ExprAnythingIn(
                                new VariableAttr(
                                    attr[298], false
                                )
                            ),
                            new ExprAndBool( new ExprGeInt(
                                    new VariableAttr(
                                        attr[298], false
                                    ),
                                    Cache.ColumnTypes.intTwenty
                                ),
                                new ExprLeInt(
                                    new VariableAttr(
                                        attr[298], false
                                    ),
                                    Cache.ColumnTypes.intNinetyNine
                                )
                            )
                        ),	// exprTo
                        new Expr[] {
                            new ActionAssign(
                                attr[298],
                                new ExprAddInt( new VariableAttr(
                                        attr[298], false
                                    ),
                                    Cache.ColumnTypes.intNineteenHundred
                                ),
                                false
                            )
                        }
                    ),
                    // Restriction 2/3 for attr[298]
                    new Restriction( 
                            new ExprAndBool( new ExprAnythingIn(
                                new VariableAttr(
                                    attr[298], false
                                )
                            ),
                            new ExprAndBool( new ExprGeInt(
                                    new VariableAttr(
                                        attr[298], false
                                    ),
                                ValueInt.valueInt0
                                ),
                                new ExprLtInt(
                                    new VariableAttr(
                                        attr[298], false
                                    ),
                                    Cache.ColumnTypes.intTwenty
                                )
                            )
                        ),	// exprTo
                        new Expr[] {
                            new ActionAssign(
                                attr[298],
                                new ExprAddInt( new VariableAttr(
                                        attr[298], false
                                    ),
                                    ValueInt.valueInt2000
                                ),
                                false
                            )
                        }
                    ),
                    // Restriction 3/3 for attr[298]
                    new Restriction( 
                            new ExprOrBool(
                                    new ExprAndBool( new ExprAnythingIn(
                                        new VariableAttr(
                                            attr[298], false
                                        ) ),
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprLtInt(
                                                    new VariableAttr(
                                                        attr[298], false
                                                    ),
                                                    Cache.ColumnTypes.intNineteenHundred
                                                ),
                                                new ExprGtInt(
                                                    new VariableAttr(
                                                        attr[298], false
                                                    ),
                                                    Cache.ColumnTypes.intNinetyNine
                                                )
                                            ),
                                            new ExprLtInt(
                                                new VariableAttr(
                                                    attr[298], false
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        )
                                    ),
                                    new ExprGtInt(
                                        new VariableAttr(
                                            attr[298], false
                                        ),
                                        Cache.ColumnTypes.intTwentyTwenty
                                    )
                            ),	// exprTo
                            new Expr[] {
                                new ExprExtFun( "Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.ColumnTypes.invalidYearMessage,
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[298],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                    )
                }
        );
        
        // A change to attr[298] wakes attr[306] and attr[304], which both branch on it, wrapped in
        // EndlessInfo with argument 2. It also wakes attr[87] and attr[84], which are cast
        // straight to AttrRef instead.
        attr[298].setObserver( new AttrRef[] {
                new EndlessInfo( attr[306], 2 ),
                (AttrRef) attr[87],
                new EndlessInfo( attr[304], 2 ),
                (AttrRef) attr[84]
            }
        );
        // attr[300] starts empty and is shown with 0 decimals. It wakes attr[302], whose
        // expression tests whether attr[300] holds a value, as well as attr[306], attr[304] and
        // the attribute attr[360].
        attr[300].setExpr( ValueNothing.valueNothing );
        attr[300].setEndlessParent( (Endless) formRoot.node[290] );
        attr[300].setDecimals( 0 );
        attr[300].setObserver( new AttrRef[] {
                (AttrRef) attr[360],
                new EndlessInfo( attr[306], 2 ),
                new EndlessInfo( attr[302], 2 ),
                new EndlessInfo( attr[304], 2 )
            }
        );
        // attr[302] defaults to oneDouble as soon as attr[300] holds any value, and to no value
        // while attr[300] is empty.
        attr[302].setExpr( 
            new ExprIf( 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[300], false
                    )
                ),
                Cache.ColumnTypes.oneDouble,
                ValueNothing.valueNothing
            )
        );
        attr[302].setEndlessParent( (Endless) formRoot.node[290] );
        // Four decimals are kept here, while the other derived attributes use 0. The single
        // restriction fires when attr[302] holds a value greater than oneDouble: it shows
        // highRateMessage through Msg and puts oneDouble back. A value equal to oneDouble passes.
        attr[302].setDecimals( 4 );
        // Restriction 1/1 for attr[302]
        attr[302].setRestriction( 
                new Restriction( 
                    new ExprAndBool( new ExprAnythingIn(
                            new VariableAttr(
                                attr[302], false
                            )
                        ),
                        new ExprGtDouble(
                            new VariableAttr(
                                attr[302], false
                            ),
                            Cache.ColumnTypes.oneDouble
                        )
                    ),	// exprTo
                    new Expr[] {
                        new ExprExtFun( "Msg", Type.typeBool,
                            new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(
                            attr[302],
                            Cache.ColumnTypes.oneDouble,
                            false
                        )
                    }
                )
        );
        
        // Both attr[306] and attr[304] multiply by attr[302], so each change to it must wake both.
        attr[302].setObserver(
            new AttrRef[] {
                new EndlessInfo( attr[306], 2 ),
                new EndlessInfo( attr[304], 2 )
            }
        );
        // attr[304] is attr[302] times attr[300], capped by a FunUserDef result for year2016, and
        // passed through ExprTrunc1. With attr[298] at or below year2016 minus intEleven, the cap
        // is SmåhusUnderlagHel_155. With attr[298] above that and at or below year2016 minus
        // valueInt6, the cap is SmåhusUnderlagHalv_154. Any other attr[298] gives no value. For
        // example, with attr[302] at 0.5, a cap of 1000 and attr[300] at 1500, the second branch
        // applies and ExprTrunc1 gets 0.5 × 1000 = 500. With attr[300] at 800, the first branch
        // gives 0.5 × 800 = 400.
        attr[304].setExpr( 
            new ExprIf( 
                new ExprAndBool( new ExprLeInt(
                        new VariableAttr(
                            attr[298], false
                        ),
                        new ExprSubInt(
                            Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                        )
                    ),
                    new ExprLeDouble( 
                        new VariableAttr(
                            attr[300], false
                        ),
                        new ExprFun( FunUserDef.SmåhusUnderlagHel_155,
                            new Expr[] {
                                Cache.Constants2.year2016
                            }
                        )
                    )
                ),	// IfThen
                new ExprTrunc1( 
                    new ExprMulDouble( 
                        new VariableAttr(
                            attr[302], false
                        ),
                        new VariableAttr(
                            attr[300], false
                        )
                    )
                ),
                new ExprIf( 
                    new ExprAndBool( new ExprLeInt(
                            new VariableAttr(
                                attr[298], false
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                            )
                        ),
                        new ExprGtDouble( 
                            new VariableAttr(
                                attr[300], false
                            ),
                            new ExprFun( FunUserDef.SmåhusUnderlagHel_155,
                                new Expr[] {
                                    Cache.Constants2.year2016
                                }
                            )
                        )
                    ),	// IfThen
                    new ExprTrunc1( 
                        new ExprMulDouble( 
                            new VariableAttr(
                                attr[302], false
                            ),
                            new ExprFun( FunUserDef.SmåhusUnderlagHel_155,
                                new Expr[] {
                                    Cache.Constants2.year2016
                                }
                            )
                        )
                    ),
                    new ExprIf( 
                        new ExprAndBool(
                            new ExprAndBool( new ExprGtInt(
                                    new VariableAttr(
                                        attr[298], false
                                    ),
                                    new ExprSubInt(
                                        Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                                    )
                                ),
                                new ExprLeInt( new VariableAttr(
                                        attr[298], false
                                    ),
                                    new ExprSubInt(
                                        Cache.Constants2.year2016, ValueInt.valueInt6
                                    )
                                )
                            ),
                            new ExprLeDouble(
                                new VariableAttr(
                                    attr[300], false
                                ),
                                new ExprFun( FunUserDef.SmåhusUnderlagHalv_154,
                                    new Expr[] {
                                        Cache.Constants2.year2016
                                    }
                                )
                            )
                        ),	// IfThen
                        new ExprTrunc1( 
                            new ExprMulDouble( 
                                new VariableAttr(
                                    attr[302], false
                                ),
                                new VariableAttr(
                                    attr[300], false
                                )
                            )
                        ),
                        new ExprIf( 
                            new ExprAndBool(
                                new ExprAndBool( new ExprGtInt(
                                        new VariableAttr(
                                            attr[298], false
                                        ),
                                        new ExprSubInt(
                                            Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                                        )
                                    ),
                                    new ExprLeInt( new VariableAttr(
                                            attr[298], false
                                        ),
                                        new ExprSubInt(
                                            Cache.Constants2.year2016, ValueInt.valueInt6
                                        )
                                    )
                                ),
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[300], false
                                    ),
                                    new ExprFun( FunUserDef.SmåhusUnderlagHalv_154,
                                        new Expr[] {
                                            Cache.Constants2.year2016
                                        }
                                    )
                                )
                            ),	// IfThen
                            new ExprTrunc1( 
                                new ExprMulDouble( 
                                    new VariableAttr(
                                        attr[302], false
                                    ),
                                    new ExprFun( FunUserDef.SmåhusUnderlagHalv_154,
                                        new Expr[] {
                                            Cache.Constants2.year2016
                                        }
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                )
            )
        );
        // Each cap is tested in two branches, once with LeDouble and once with GtDouble, so
        // exactly one of a pair matches whenever attr[298] falls inside its band.
        attr[304].setEndlessParent( (Endless) formRoot.node[290] );
        attr[304].setDecimals( 0 );
        // attr[304] wakes attr[87] and attr[84], which attr[298] also wakes directly, plus
        // attr[366].
        attr[304].setObserver( new AttrRef[] {
                (AttrRef) attr[87],
                (AttrRef) attr[366],
                (AttrRef) attr[84]
            }
        );
        // attr[306] is attr[302] times the smaller of a fixed amount and ExprTrunc1 of attr[300]
        // times a rate, passed through ExprTrunc1 again. It uses the same bands on attr[298] as
        // attr[304]. The Hel pair SmåhusBeloppHel_146 and SmåhusAvgiftHel_144 applies up to
        // year2016 minus intEleven. The Halv pair SmåhusBeloppHalv_145 and SmåhusAvgiftHalv_143
        // applies above that and up to year2016 minus valueInt6. Outside both bands the result is
        // no value.
        attr[306].setExpr( 
            new ExprIf( 
                new ExprLeInt( new VariableAttr(
                        attr[298], false
                    ),
                    new ExprSubInt(
                        Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                    )
                ),	// IfThen
                new ExprTrunc1( 
                    new ExprMulDouble( 
                        new VariableAttr(
                            attr[302], false
                        ),
                        new ExprMinDouble( 
                            new ExprFun( FunUserDef.SmåhusBeloppHel_146,
                                new Expr[] {
                                    Cache.Constants2.year2016
                                }
                            ),
                            new ExprTrunc1( 
                                new ExprMulDouble( 
                                    new VariableAttr(
                                        attr[300], false
                                    ),
                                    new ExprFun( FunUserDef.SmåhusAvgiftHel_144,
                                        new Expr[] {
                                            Cache.Constants2.year2016
                                        }
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprIf( 
                    new ExprAndBool( new ExprGtInt(
                            new VariableAttr(
                                attr[298], false
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016, Cache.ColumnTypes.intEleven
                            )
                        ),
                        new ExprLeInt( new VariableAttr(
                                attr[298], false
                            ),
                            new ExprSubInt(
                                Cache.Constants2.year2016, ValueInt.valueInt6
                            )
                        )
                    ),	// IfThen
                    new ExprTrunc1( 
                        new ExprMulDouble( 
                            new VariableAttr(
                                attr[302], false
                            ),
                            new ExprMinDouble( 
                                new ExprFun( FunUserDef.SmåhusBeloppHalv_145,
                                    new Expr[] {
                                        Cache.Constants2.year2016
                                    }
                                ),
                                new ExprTrunc1( 
                                    new ExprMulDouble( 
                                        new VariableAttr(
                                            attr[300], false
                                        ),
                                        new ExprFun( FunUserDef.SmåhusAvgiftHalv_143,
                                            new Expr[] {
                                                Cache.Constants2.year2016
                                            }
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        
        // For example, with attr[300] at 2000, a rate of 0.01, an amount of 50 and attr[302] at
        // 0.5: the inner product 20 is below 50, so ExprTrunc1 gets 0.5 × 20 = 10.
        attr[306].setEndlessParent( (Endless) formRoot.node[290] );
        attr[306].setDecimals( 0 );
        // Unlike the others, a single observer is passed here rather than an AttrRef array.
        attr[306].setObserver( attr[362] );
    }   // buildRef()

    /**
     * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute. Anything
     * that depends on the row must therefore be reachable from its observer list.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers( env );
    }
    
    /**
     * Convenience constructor for a section with a single name.
     */
    public Endless__B4302__sid3__Endless1(Form initForm, Section parent,
            String initName, int nodeId  ) {
        // The delegated constructor receives a null name array, so the name field is only set
        // after super and all ten sub nodes have been built.
        this( initForm, parent, (String[]) null, nodeId );
        name = new String[] {initName};
    }

    /**
     * Creates the ten sub nodes in a fixed order: buildRef addresses subNode[0] to subNode[3] by
     * index, so that order must not change.
     */
    public Endless__B4302__sid3__Endless1(Form initForm, Section parent,
            String[] name, int nodeId  ) {
        super( initForm, parent, name, nodeId );
        
        // The array is sized for exactly the ten nodes filled in below. Each node gets its own id,
        // and the ids 291 to 305 all lie above the index 290 that buildRef uses as the endless
        // parent.
        subNode = new Section[10];
        // The ids 291 to 294 are the attr indices that buildRef configures, and their initial
        // values 1, 1, Integer.MAX_VALUE and none match what buildRef sets there.
        subNode[0] = new AttrRowCount( initForm, this, "RowCount", 291, Type.typeInt, 1 );
        subNode[1] = new Attr( initForm, this, "MinRows", 292, Type.typeInt, 1 );
        subNode[2] = new Attr( initForm, this, "MaxRows", 293, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( initForm, this, "CurrRow", 294, Type.typeInt );
        // The field nodes take odd ids from 295 to 305. Their field definitions come from
        // Cache.ColumnTypes constants, with the currency type used three times.
        subNode[4] = new Field__StandardString( initForm, this, Cache.ColumnTypes.formFieldF1, 295 );
        subNode[5] = new Field___ArsAmount( initForm, this, Cache.ColumnTypes.formFieldF8, 297 );
        subNode[6] = new Field__StandardCurrency( initForm, this, Cache.ColumnTypes.formFieldF2, 299 );
        subNode[7] = new Field__StandardPercent( initForm, this, Cache.ColumnTypes.formFieldF21, 301 );
        subNode[8] = new Field__StandardCurrency( initForm, this, Cache.ColumnTypes.formFieldF7, 303 );
        subNode[9] =  new Field__StandardCurrency( initForm, this, Cache.ColumnTypes.formFieldF3, 305 );
    }
}

// End of Endless__B4302__sid3__Endless1
