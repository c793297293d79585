/*
 * Sets up a form group that holds two currency fields bound to account row lists, plus a button.
 * The constructor creates the three child sections. buildRef takes the attribute array shared
 * through formRoot and attaches formulas, restrictions and observer links to attributes 568 to
 * 588, along with a button event handler. Attributes 568–576 and 578–586 form two blocks with the
 * same layout. In each block a flag attribute asks for a reload: the account list and saldo come
 * from external functions, the saldo is cached in a holding attribute, and the flag is then
 * cleared.
 */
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

public class Group__BNOTE535__sid1__Group6 extends Group{

    /**
     * Runs in a fixed order: the subnode hash is set up first, then the base part and every child
     * build their references, and only then are this group's handler and attribute wiring
     * attached.
     */
    public final  void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base part is only built once.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Unlike the base part, each child rebuilds its references every time this method runs.
        for( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        // The button calls BKFieldConnectToRowManager with list 572 and the flag (attr 24 and not
        // attr 26), binds the result, and reads locals 0, 1 and 2. When local 0 holds, both blocks
        // take the same values: local 1 goes into lists 572 and 582, local 2 into sign attributes
        // 575 and 585, and amounts 568 and 578 are set to 0. If local 0 fails, the shared action
        // list exprArr18 runs instead.
        eventHandler = new EventHandler[]{ new EventHandler( "Button", null, 0, new Expr[]{ new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr( attr[ 572 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{ new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[ 575 ], new VariableLocal( 2 ), false )  , new ActionAssign( attr[ 572 ], new VariableLocal( 1 ), false )  , new ActionAssign( attr[ 568 ], ValueInt.New( 0 ), true )  , new ActionAssign( attr[ 585 ], new VariableLocal( 2 ), false )  , new ActionAssign( attr[ 582 ], new VariableLocal( 1 ), false )  , new ActionAssign( attr[ 578 ], ValueInt.New( 0 ), true )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ) } )  ) } )  };
        // Shown amount: when 569 is set (no accounts), it is the manually kept value 576. When 571
        // is empty, it is nothing. Otherwise it is the saldo 573, negated when 575 is set.
        // Example: 569 false, 571 non-empty, 575 = 1, 573 = 250 gives -250. The constant 0 in the
        // OR leaves only the emptiness test to decide.
        attr[ 568 ].setExpr( new ExprIf( new VariableAttr( attr[ 569 ] ), new VariableAttr( attr[ 576 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 571 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 575 ] ), new ExprUminusDouble( new VariableAttr( attr[ 573 ] ) ), new VariableAttr( attr[ 573 ] ) ) ) ) );
        attr[ 568 ].setDecimals( 0 );
        // While 568 is locked, the account lists 571 and 572 are cleared and 574 and 575 are reset
        // to 0. After that, 568 is copied into 576 only when there are no accounts. Otherwise 576
        // becomes nothing, so a manual value survives only while no account list is attached.
        attr[ 568 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 568 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 571 ], new ExprList( new Expr[]{}  ), false )  , new ActionAssign( attr[ 572 ], new ExprList( new Expr[]{}  ), false )  , new ActionAssign( attr[ 574 ], ValueInt.New( 0 ), true )  , new ActionAssign( attr[ 575 ], ValueInt.New( 0 ), true )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 569 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 571 ] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 576 ], new VariableAttr( attr[ 568 ] ), false )  }  ), new ActionList( new Expr[]{ new ActionAssign( attr[ 576 ], ValueNothing.valueNothing, false )  }  ) )  }  ) );
        attr[ 568 ].setObserver( new AttrRef[]{ attr[ 1101 ], attr[ 1099 ], attr[ 1097 ], attr[ 1095 ], attr[ 797 ], attr[ 1544 ], attr[ 1170 ]  } );
        // True when 571 is not non-empty, that is, when no accounts were found.
        attr[ 569 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 571 ] ) ) ) );
        // Once accounts exist (569 false), the amount 568 is reset to 0.
        attr[ 569 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 569 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 568 ], ValueInt.New( 0 ), true )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  )  }  ) );
        attr[ 569 ].setObserver( attr[ 568 ] );
        // Reload flag for the first block. It starts at 0 and is set by 572's restriction and
        // cleared by 573's.
        attr[ 570 ].setExpr( 0 );
        // Fires only while the flag is set. It fetches the account list for 572, and if that list
        // comes back empty although 572 has entries and 568 is not locked, 571 becomes a
        // one-element list holding nothing instead of an empty one.
        attr[ 570 ].setRestriction( new Restriction( new VariableAttr( attr[ 570 ] ), new Expr[]{ new ActionAssign( attr[ 571 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 572 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false )  , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 571 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 572 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 568 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 571 ], new ExprList( new Expr[]{ ValueNothing.valueNothing  }  ), false )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  )  }  ) );
        attr[ 570 ].setObserver( new AttrRef[]{ attr[ 573 ]  } );
        attr[ 571 ].setExpr( new ExprList( new Expr[]{}  ) );
        attr[ 571 ].setObserver( new AttrRef[]{ attr[ 569 ], attr[ 568 ]  } );
        // Starts as a one-element list holding a fixed constant from the field table.
        attr[ 572 ].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781  }  ) );
        // Each time this runs, the account list is refreshed as in 570's restriction, but only if
        // the flag is already set. The flag is then set to 1, so the next evaluation of 573
        // fetches a fresh saldo.
        attr[ 572 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new VariableAttr( attr[ 570 ] ), new ActionList( new Expr[]{ new ActionAssign( attr[ 571 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 572 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false )  , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 571 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 572 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 568 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 571 ], new ExprList( new Expr[]{ ValueNothing.valueNothing  }  ), false )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ) }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ), new ActionAssign( attr[ 570 ], ValueInt.New( 1 ), false )  }  ) );
        attr[ 572 ].setObserver( attr[ 573 ] );
        // Fetches the saldo through GetSaldoFromAccountRowList (second argument 0) only while the
        // flag 570 and the indexed attribute (2, 41, 7, index 1) both hold. Otherwise it returns
        // the cached 574.
        attr[ 573 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 570 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 572 ] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 574 ] ) ) );
        // Under the same condition, the flag is cleared and the fetched saldo is copied into 574.
        // Later evaluations then return the cached value without calling the external function
        // again.
        attr[ 573 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 570 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 570 ], ValueInt.New( 0 ), false )  , new ActionAssign( attr[ 574 ], new VariableAttr( attr[ 573 ] ), false )  }  ) );
        attr[ 573 ].setObserver( new AttrRef[]{ attr[ 568 ]  } );
        // Cached saldo for 573. It starts as nothing until the first fetch.
        attr[ 574 ].setExpr( ValueNothing.valueNothing );
        attr[ 574 ].setObserver( attr[ 573 ] );
        // Sign selector read by 568's formula; 0 keeps the saldo positive.
        attr[ 575 ].setExpr( 0 );
        attr[ 575 ].setObserver( attr[ 568 ] );
        // Manual amount used while no accounts exist; filled by 568's restriction.
        attr[ 576 ].setExpr( ValueNothing.valueNothing );
        attr[ 576 ].setObserver( attr[ 568 ] );
        // Second block. It mirrors 568–576 with every index shifted by 10: 579 is the no-accounts
        // test, 580 the flag, 581 and 582 the lists, 583 the saldo, 584 its cache, 585 the sign
        // and 586 the manual value.
        attr[ 578 ].setExpr( new ExprIf( new VariableAttr( attr[ 579 ] ), new VariableAttr( attr[ 586 ] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 581 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 585 ] ), new ExprUminusDouble( new VariableAttr( attr[ 583 ] ) ), new VariableAttr( attr[ 583 ] ) ) ) ) );
        attr[ 578 ].setDecimals( 0 );
        attr[ 578 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 578 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 581 ], new ExprList( new Expr[]{}  ), false )  , new ActionAssign( attr[ 582 ], new ExprList( new Expr[]{}  ), false )  , new ActionAssign( attr[ 584 ], ValueInt.New( 0 ), true )  , new ActionAssign( attr[ 585 ], ValueInt.New( 0 ), true )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 579 ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 581 ] ) ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 586 ], new VariableAttr( attr[ 578 ] ), false )  }  ), new ActionList( new Expr[]{ new ActionAssign( attr[ 586 ], ValueNothing.valueNothing, false )  }  ) )  }  ) );
        // Same observers as 568, except that 797 is absent and 1174 replaces 1170.
        attr[ 578 ].setObserver( new AttrRef[]{ attr[ 1101 ], attr[ 1099 ], attr[ 1097 ], attr[ 1095 ], attr[ 1544 ], attr[ 1174 ]  } );
        attr[ 579 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 581 ] ) ) ) );
        attr[ 579 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 579 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 578 ], ValueInt.New( 0 ), true )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  )  }  ) );
        attr[ 579 ].setObserver( attr[ 578 ] );
        attr[ 580 ].setExpr( 0 );
        // Same reload as 570's restriction, using lists 581 and 582 and checking the lock on 578.
        attr[ 580 ].setRestriction( new Restriction( new VariableAttr( attr[ 580 ] ), new Expr[]{ new ActionAssign( attr[ 581 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 582 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false )  , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 581 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 582 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 578 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 581 ], new ExprList( new Expr[]{ ValueNothing.valueNothing  }  ), false )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  )  }  ) );
        attr[ 580 ].setObserver( new AttrRef[]{ attr[ 583 ]  } );
        attr[ 581 ].setExpr( new ExprList( new Expr[]{}  ) );
        attr[ 581 ].setObserver( new AttrRef[]{ attr[ 579 ], attr[ 578 ]  } );
        attr[ 582 ].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781  }  ) );
        // Same as 572's restriction for the second block: refresh only if flag 580 is already set,
        // then set it.
        attr[ 582 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new VariableAttr( attr[ 580 ] ), new ActionList( new Expr[]{ new ActionAssign( attr[ 581 ], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[ 582 ] ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr170 ), false )  , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 581 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 582 ] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 578 ] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 581 ], new ExprList( new Expr[]{ ValueNothing.valueNothing  }  ), false )  }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ) }  ), new ActionList( Cache.PageFieldKeys.exprArr18 )  ), new ActionAssign( attr[ 580 ], ValueInt.New( 1 ), false )  }  ) );
        attr[ 582 ].setObserver( attr[ 583 ] );
        // Only difference from 573: the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[ 583 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 580 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 582 ] ), new ExprUminusInt( ValueInt.valueInt1 ), new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[ 584 ] ) ) );
        // Clears flag 580 and caches the fetched saldo in 584, as 573 does for its block.
        attr[ 583 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 580 ] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]{ new ActionAssign( attr[ 580 ], ValueInt.New( 0 ), false )  , new ActionAssign( attr[ 584 ], new VariableAttr( attr[ 583 ] ), false )  }  ) );
        attr[ 583 ].setObserver( new AttrRef[]{ attr[ 578 ]  } );
        attr[ 584 ].setExpr( ValueNothing.valueNothing );
        attr[ 584 ].setObserver( attr[ 583 ] );
        attr[ 585 ].setExpr( 0 );
        attr[ 585 ].setObserver( attr[ 578 ] );
        attr[ 586 ].setExpr( ValueNothing.valueNothing );
        attr[ 586 ].setObserver( attr[ 578 ] );
        // Starts as nothing; this method gives it no formula, restriction or observers.
        attr[ 588 ].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOTE535__sid1__Group6(){
    }

    public Group__BNOTE535__sid1__Group6( Form form, Section parent, String name, int nodeId ){
        // Passes a null name array up to the parent constructor, then replaces it with a
        // one-element array. The parent constructor therefore sees null, not the given name.
        this( form, parent, ( String[] )null, nodeId );
        this.name = new String[]{ name };
    }

    public Group__BNOTE535__sid1__Group6( Form form, Section parent, String[] name, int nodeId ){
        super( form, parent, name, nodeId );
        // The order of the three children is fixed: currency fields with node ids 567 and 577 at
        // indexes 0 and 1, and the button with id 587 at index 2. buildRef iterates them in this
        // order.
        subNode = new Section[3];
        subNode[ 0 ] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 567, 0 );
        subNode[ 1 ] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 577, 0 );
        subNode[ 2 ] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 587 );

    }

}
