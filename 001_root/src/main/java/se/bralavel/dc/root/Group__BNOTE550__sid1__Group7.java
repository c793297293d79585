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
     * Wires every attribute of the two currency fields and the button. Attributes 525–533 and
     * 535–543 form two blocks that mirror each other one for one. Observer lists name the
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
            // gates the update, the list goes to 529 and 539, and the last flag goes to 532 and
            // 542. When the first element is false nothing is assigned.
            eventHandler = new EventHandler[] {
                new EventHandler( "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr( attr[529] ),
                            new ExprAndBool( new VariableAttr( attr[36] ), new ExprNot( new VariableAttr( attr[38] ) ) )
                        }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] {
                            new ExprIf( new VariableLocal ( 0 ), new ActionList( new Expr[] {
                                new ActionAssign( attr[532], new VariableLocal ( 2 ), false ),
                                new ActionAssign( attr[529], new VariableLocal ( 1 ), false ),
                                new ActionAssign( attr[525], ValueInt.New(0), true ),
                                new ActionAssign( attr[542], new VariableLocal ( 2 ), false ),
                                new ActionAssign( attr[539], new VariableLocal ( 1 ), false ),
                                new ActionAssign( attr[535], ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ) )
                } )
            };
            // A stored value in 533 is shown while 526 holds; otherwise the balance from 530 is
            // used, negated when 532 is set. With a balance of 1200 and 532 set, the field shows
            // -1200.
            attr[525].setExpr( new ExprIf( new VariableAttr( attr[526] ), new VariableAttr( attr[533] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[528] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[532] ), new ExprUminusDouble( new VariableAttr( attr[530] ) ), new VariableAttr( attr[530] ) ) ) ) );
            attr[525].setDecimals(0);
            // Locking the field drops its row lists and resets 531 and 532. It then copies the
            // field into 533 only while it has no account list, so a hand-entered amount survives
            // and a list-derived one is not cached.
            attr[525].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[525] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[528], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[529], new ExprList( new Expr[] {
                    } ), false ),
                    new ActionAssign( attr[531], ValueInt.New(0), true ),
                    new ActionAssign( attr[532], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ExprIf( new ExprOrBool( new VariableAttr( attr[526] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[528] ) ) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[533], new VariableAttr( attr[525] ), false )
                } ), new ActionList( new Expr[] {
                    new ActionAssign( attr[533], ValueNothing.valueNothing, false )
                } ) )
            } ) );
            attr[525].setObserver( new AttrRef[] { attr[937], attr[816] } );
            // True exactly when 528 has no entries, so the field accepts its own value instead of
            // the list balance.
            attr[526].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[528] ) ) ) );
            // As soon as accounts appear, 525 is reset to 0 so the derived balance takes over.
            attr[526].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[526] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[525], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[526].setObserver( attr[525] );
            // 527 is a one-shot reload flag. 529 raises it, and 530 clears it once the balance has
            // been computed.
            attr[527].setExpr( 0 );
            // Reloads the accounts for the rows in 529. If the lookup returns none while 529 has
            // rows and the field is unlocked, a single empty entry is stored. For example, 3 rows
            // with no accounts give 528 a length of 1, which keeps 526 false.
            attr[527].setRestriction( new Restriction( new VariableAttr( attr[527] ), new Expr[] {
                new ActionAssign( attr[528], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr( attr[529] ),
                    ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170 ), false ),
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[528] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[529] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[525] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[528], new ExprList( new Expr[] {
                        ValueNothing.valueNothing
                    } ), false )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[527].setObserver( new AttrRef[] { attr[530] } );
            attr[528].setExpr( new ExprList( new Expr[] {
            } ) );
            attr[528].setObserver( new AttrRef[] { attr[526], attr[525] } );
            attr[529].setExpr( new ExprList( new Expr[] {
            } ) );
            // The reload runs only if the flag was already set before this change. The flag is
            // then always set, so the next evaluation of 530 recomputes the balance.
            attr[529].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new VariableAttr( attr[527] ), new ActionList( new Expr[] {
                    new ActionAssign( attr[528], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr( attr[529] ),
                        ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170 ), false ),
                    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[528] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[529] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[525] ) ), ValueInt.New(0) ) ), new ActionList( new Expr[] {
                        new ActionAssign( attr[528], new ExprList( new Expr[] {
                            ValueNothing.valueNothing
                        } ), false )
                    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                new ActionAssign( attr[527], ValueInt.New(1), false )
            } ) );
            attr[529].setObserver( attr[530] );
            // The balance is recomputed from the row list only while 527 and the indexed attribute
            // are both true. Otherwise the last computed balance kept in 531 is returned.
            attr[530].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[527] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr( attr[529] ),
                ValueInt.valueInt0,
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[531] ) ) );
            // After a recompute, the flag is cleared and the result is cached in 531. Later
            // evaluations then reuse the cached value until 529 changes again.
            attr[530].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[527] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                new ActionAssign( attr[527], ValueInt.New(0), false ),
                new ActionAssign( attr[531], new VariableAttr( attr[530] ), false )
            } ) );
            attr[530].setObserver( new AttrRef[] { attr[525] } );
            // No balance is cached at start, so 530 yields nothing until a first recompute.
            attr[531].setExpr( ValueNothing.valueNothing );
            attr[531].setObserver( attr[530] );
            // Sign flag, 0 at start; set only from the button's result.
            attr[532].setExpr( 0 );
            attr[532].setObserver( attr[525] );
            attr[533].setExpr( ValueNothing.valueNothing );
            attr[533].setObserver( attr[525] );
            // Same rule as 525, applied to the second field's attributes 536–543.
            attr[535].setExpr( new ExprIf( new VariableAttr( attr[536] ), new VariableAttr( attr[543] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[538] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[542] ), new ExprUminusDouble( new VariableAttr( attr[540] ) ), new VariableAttr( attr[540] ) ) ) ) );
            attr[535].setDecimals(0);
            // Same lock and cache rule as 525, applied to 538, 539, 541, 542 and 543.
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
            attr[535].setObserver( new AttrRef[] { attr[937], attr[818] } );
            attr[536].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[538] ) ) ) );
            attr[536].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
                new ExprIf( new ExprNot( new VariableAttr( attr[536] ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[535], ValueInt.New(0), true )
                } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
            } ) );
            attr[536].setObserver( attr[535] );
            // Reload flag for the second field, handled the same way as 527.
            attr[537].setExpr( 0 );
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
            // Identical to 530 except that the second argument to GetSaldoFromAccountRowList is -1
            // rather than 0.
            attr[540].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[537] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr( attr[539] ),
                new ExprUminusInt( ValueInt.valueInt1 ),
                ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[541] ) ) );
            // Clears 537 and caches the result in 541, as 530 does for the first field.
            attr[540].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[537] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                new ActionAssign( attr[537], ValueInt.New(0), false ),
                new ActionAssign( attr[541], new VariableAttr( attr[540] ), false )
            } ) );
            attr[540].setObserver( new AttrRef[] { attr[535] } );
            attr[541].setExpr( ValueNothing.valueNothing );
            attr[541].setObserver( attr[540] );
            attr[542].setExpr( 0 );
            attr[542].setObserver( attr[535] );
            attr[543].setExpr( ValueNothing.valueNothing );
            attr[543].setObserver( attr[535] );
            attr[545].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOTE550__sid1__Group7() {
    }

    /**
     * The single name is stored as a one-element array after the array constructor runs with no
     * names.
     */
    public Group__BNOTE550__sid1__Group7( Form f, Section parent, String name, int nodeId ) {
        this( f, parent, (String[])null, nodeId );
        this.name = new String[] { name };
    }

    public Group__BNOTE550__sid1__Group7( Form f, Section parent, String[] name, int nodeId ) {
        super( f, parent, name, nodeId );

        // The sub-nodes are built in order: two currency fields, then the button. buildRef relies
        // on this order when it calls buildRef on each of them.
        this.subNode = new Section[] {
            new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey24, 524, 0 ),
            new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey25, 534, 0 ),
            new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey26, 544 )
        };
    }
}
