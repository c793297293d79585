package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Group of two currency fields with account row lists and a button
 */
public class Group__BNOTE550__sid1__Group7 extends Group {
    /**
     * Wires every attribute of the two currency fields and the button. Attributes 535–543 and
     * 545–553 form two blocks that mirror each other one for one. Observer lists name the
     * attributes whose expressions read the configured one.
     */
    public final void buildRef () {
        Attr[] attr = this.formRoot.attr;
        Section[] s = this.formRoot.node;

        initSubNodeHash ();

        // Base setup runs only while buildRef_hasBeenCalled is still unset; sub-node references
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
            // One call to BKFieldConnectToRowManager fills both fields. Its first tuple element
            // gates the update, the list goes to 539 and 549, and the last flag goes to 542 and
            // 552. When the first element is false nothing is assigned.
            eventHandler = new EventHandler[] {
                new EventHandler( "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr( attr[539] ),
                            new ExprAndBool( new VariableAttr( attr[36] ), new ExprNot( new VariableAttr( attr[38] ) ) )
                        }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] {
                            new ExprIf( new VariableLocal ( 0 ), new ActionList( new Expr[] {
                                new ActionAssign( attr[542], new VariableLocal ( 2 ), false ),
                                new ActionAssign( attr[539], new VariableLocal ( 1 ), false ),
                                new ActionAssign( attr[535], ValueInt.New(0), true ),
                                new ActionAssign( attr[552], new VariableLocal ( 2 ), false ),
                                new ActionAssign( attr[549], new VariableLocal ( 1 ), false ),
                                new ActionAssign( attr[545], ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ) )
                } )
            };
            // A stored value in 543 is shown while 536 holds; otherwise the balance from 540 is
            // used, negated when 542 is set. With a balance of 1200 and 542 set, the field shows
            // -1200.
            attr[535].setExpr( new ExprIf( new VariableAttr( attr[536] ), new VariableAttr( attr[543] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[538] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[542] ), new ExprUminusDouble( new VariableAttr( attr[540] ) ), new VariableAttr( attr[540] ) ) ) ) );
            attr[535].setDecimals(0);
            // Locking the field drops its row lists and resets 541 and 542. It then copies the
            // field into 543 only while it has no account list, so a hand-entered amount survives
            // and a list-derived one is not cached.
            attr[535].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[535] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[538], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[539], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[541], ValueInt.New(0), true ),
                    new ActionAssign( attr[542], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf( new ExprOrBool( new VariableAttr( attr[536] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[538] ) ) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[543], new VariableAttr( attr[535] ), false )
                } ), new ActionList( new Expr[] {
                    new ActionAssign( attr[543], ValueNothing.valueNothing, false )
                } ) )
            } ) );
            attr[535].setObserver( new AttrRef[] { attr[947], attr[826] } );
            // True exactly when 538 has no entries, so the field accepts its own value instead of
            // the list balance.
            attr[536].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[538] ) ) ) );
            // As soon as accounts appear, 535 is reset to 0 so the derived balance takes over.
            attr[536].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[536] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[535], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[536].setObserver( attr[535] );
            // 537 is a one-shot reload flag. 539 raises it, and 540 clears it once the balance has
            // been computed.
            attr[537].setExpr( 0 );
            // Reloads the accounts for the rows in 539. If the lookup returns none while 539 has
            // rows and the field is unlocked, a single empty entry is stored. For example, 3 rows
            // with no accounts give 538 a length of 1, which keeps 536 false.
            attr[537].setRestriction( new Restriction( new VariableAttr( attr[537] ), new Expr[] {
                new ActionAssign( attr[538], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr( attr[539] ),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170 ), false ),
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[538] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[539] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[535] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[538], new ExprList( new Expr[] {
                        ValueNothing.valueNothing
                    } ), false )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[537].setObserver( new AttrRef[] { attr[540] } );
            attr[538].setExpr( new ExprList( new Expr[] {
            } ) );
            attr[538].setObserver( new AttrRef[] { attr[536], attr[535] } );
            attr[539].setExpr( new ExprList( new Expr[] {
            } ) );
            // The reload runs only if the flag was already set before this change. The flag is
            // then always set, so the next evaluation of 540 recomputes the balance.
            attr[539].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new VariableAttr( attr[537] ), new ActionList( new Expr[] {
                    new ActionAssign( attr[538], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr( attr[539] ),
                        ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170 ), false ),
                    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[538] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[539] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[535] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                        new ActionAssign( attr[538], new ExprList( new Expr[] {
                            ValueNothing.valueNothing
                        } ), false )
                    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ActionAssign( attr[537], ValueInt.New(1), false )
            } ) );
            attr[539].setObserver( attr[540] );
            // The balance is recomputed from the row list only while 537 and the indexed attribute
            // are both true. Otherwise the last computed balance kept in 541 is returned.
            attr[540].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[537] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr( attr[539] ),
                ValueInt.valueInt0,
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[541] ) ) );
            // After a recompute, the flag is cleared and the result is cached in 541. Later
            // evaluations then reuse the cached value until 539 changes again.
            attr[540].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[537] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                new ActionAssign( attr[537], ValueInt.New(0), false ),
                new ActionAssign( attr[541], new VariableAttr( attr[540] ), false )
            } ) );
            attr[540].setObserver( new AttrRef[] { attr[535] } );
            // No balance is cached at start, so 540 yields nothing until a first recompute.
            attr[541].setExpr( ValueNothing.valueNothing );
            attr[541].setObserver( attr[540] );
            // Sign flag, 0 at start; set only from the button's result.
            attr[542].setExpr( 0 );
            attr[542].setObserver( attr[535] );
            attr[543].setExpr( ValueNothing.valueNothing );
            attr[543].setObserver( attr[535] );
            // Same rule as 535, applied to the second field's attributes 546–553.
            attr[545].setExpr( new ExprIf( new VariableAttr( attr[546] ), new VariableAttr( attr[553] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[548] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[552] ), new ExprUminusDouble( new VariableAttr( attr[550] ) ), new VariableAttr( attr[550] ) ) ) ) );
            attr[545].setDecimals(0);
            // Same lock and cache rule as 535, applied to 548, 549, 551, 552 and 553.
            attr[545].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[545] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[548], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[549], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[551], ValueInt.New(0), true ),
                    new ActionAssign( attr[552], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf( new ExprOrBool( new VariableAttr( attr[546] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[548] ) ) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[553], new VariableAttr( attr[545] ), false )
                } ), new ActionList( new Expr[] {
                    new ActionAssign( attr[553], ValueNothing.valueNothing, false )
                } ) )
            } ) );
            attr[545].setObserver( new AttrRef[] { attr[947], attr[828] } );
            attr[546].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[548] ) ) ) );
            attr[546].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[546] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[545], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[546].setObserver( attr[545] );
            // Reload flag for the second field, handled the same way as 537.
            attr[547].setExpr( 0 );
            attr[547].setRestriction( new Restriction( new VariableAttr( attr[547] ), new Expr[] {
                new ActionAssign( attr[548], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr( attr[549] ),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170 ), false ),
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[548] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[549] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[545] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[548], new ExprList( new Expr[] {
                        ValueNothing.valueNothing
                    } ), false )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[547].setObserver( new AttrRef[] { attr[550] } );
            attr[548].setExpr( new ExprList( new Expr[] {
            } ) );
            attr[548].setObserver( new AttrRef[] { attr[546], attr[545] } );
            attr[549].setExpr( new ExprList( new Expr[] {
            } ) );
            attr[549].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new VariableAttr( attr[547] ), new ActionList( new Expr[] {
                    new ActionAssign( attr[548], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr( attr[549] ),
                        ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170 ), false ),
                    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[548] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[549] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[545] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                        new ActionAssign( attr[548], new ExprList( new Expr[] {
                            ValueNothing.valueNothing
                        } ), false )
                    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ActionAssign( attr[547], ValueInt.New(1), false )
            } ) );
            attr[549].setObserver( attr[550] );
            // Identical to 540 except that the second argument to GetSaldoFromAccountRowList is -1
            // rather than 0.
            attr[550].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[547] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr( attr[549] ),
                new ExprUminusInt( ValueInt.valueInt1 ),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[551] ) ) );
            // Clears 547 and caches the result in 551, as 540 does for the first field.
            attr[550].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[547] ), new VariableAttr( new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                new ActionAssign( attr[547], ValueInt.New(0), false ),
                new ActionAssign( attr[551], new VariableAttr( attr[550] ), false )
            } ) );
            attr[550].setObserver( new AttrRef[] { attr[545] } );
            attr[551].setExpr( ValueNothing.valueNothing );
            attr[551].setObserver( attr[550] );
            attr[552].setExpr( 0 );
            attr[552].setObserver( attr[545] );
            attr[553].setExpr( ValueNothing.valueNothing );
            attr[553].setObserver( attr[545] );
            attr[555].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOTE550__sid1__Group7() {
    }

    /**
     * The single name is stored as a one-element array after the array constructor runs with no
     * names.
     */
    public Group__BNOTE550__sid1__Group7( Form f, Section sp, String n, int i ) {
        this( f, sp, (String[])null, i );
        this.name = new String[] { n };
    }

    public Group__BNOTE550__sid1__Group7( Form f, Section sp, String[] n, int i ) {
        super( f, sp, n, i );

        // The sub-nodes are built in order: two currency fields, then the button. buildRef relies
        // on this order when it calls buildRef on each of them.
        this.subNode = new Section[] {
            new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey24, 534, 0 ),
            new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey25, 544, 0 ),
            new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey26, 554 )
        };
    }
}
