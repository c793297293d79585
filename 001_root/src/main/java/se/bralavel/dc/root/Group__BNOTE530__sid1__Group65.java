/*
 * Builds one form group with two currency row-list fields and a Field__StandardBitBtn, and wires
 * the reactive attributes behind them. The constructor creates the three child nodes. buildRef,
 * called afterwards, builds the inherited and child references, then attaches a button handler and
 * sets an expression, restriction and observers on attributes 614–622 and 624–632, plus an
 * expression on 634. The two attribute blocks mirror each other and differ only in the second
 * argument passed to GetSaldoFromAccountRowList. For every shown attribute, the observer list
 * names the attributes whose expressions read it.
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

public class Group__BNOTE530__sid1__Group65 extends Group{

    /**
     * Creates no child nodes; only the other two constructors fill subNode, which buildRef reads.
     */
    public Group__BNOTE530__sid1__Group65(){
    }

    public Group__BNOTE530__sid1__Group65( Form formRoot2, Section parent, String name_, int id){
        // Delegates with a null name array so the full child setup runs first, then replaces name
        // with a one-element array holding name_.
        this( formRoot2, parent, (String[]) null, id);
        name=new String[]{name_};
    }

    public Group__BNOTE530__sid1__Group65( Form formRoot2, Section parent, String name[], int id){
        super( formRoot2, parent, name, id);
        // Three children in a fixed order: two currency row-list fields with ids 613 and 623, and
        // a Field__StandardBitBtn with id 633. These ids sit just before the attribute ranges
        // 614–622, 624–632 and 634 that buildRef wires.
        subNode=new Section[3];
        subNode[0]=new Field__CurrencyWithAccountRowList( formRoot2, this, Cache.PageFieldKeys.fieldKey401, 613, 0);
        subNode[1]=new Field__CurrencyWithAccountRowList( formRoot2, this, Cache.PageFieldKeys.fieldKey403, 623, 0);
        subNode[2]=new Field__StandardBitBtn( formRoot2, this, Cache.PageFieldKeys.fieldKey404, 633);
    }

    /**
     * Indexes formRoot.attr directly, so every index used below must exist in that shared array.
     * It also reads subNode, so it must run after one of the filling constructors.
     */
    public final void buildRef(){
    	final Attr[] attr=formRoot.attr;
    	final Section[] node=formRoot.node;

    	// Runs on every call, before the one-time guard below.
    	initSubNodeHash();

    	// Only the inherited setup is skipped on repeated calls. The child builds, the handler and
    	// every attribute setting below are rebuilt each time and replace the earlier objects.
    	if( !buildRef_hasBeenCalled){
    		super.buildRef();
    	}
    
        for( int i=0; i<subNode.length; i++){
    	    subNode[i].buildRef();
    	}

    	// The single "Button" handler calls BKFieldConnectToRowManager with attr[618] and with
    	// attr[24] and not attr[26]. It then binds the result and reads locals 0, 1 and 2. When
    	// local 0 is true, both blocks get the same values: local 2 into 621 and 631, local 1 into
    	// 618 and 628, and 0 into 614 and 624. Only the first block's list is passed to the call,
    	// but the result is written into both blocks.
    	eventHandler=new EventHandler[]{
    	    new EventHandler( "Button", null, 0, new Expr[]{
    	        new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
    	            new VariableAttr( attr[618]),
    	            new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))),
    	        }, Cache.PageFieldKeys.typeArr170),
    	        new ActionList( new Expr[]{
    	            new ExprIf( new VariableLocal( 0), new ActionList( new Expr[]{
    	                new ActionAssign( attr[621], new VariableLocal( 2), false),
    	                new ActionAssign( attr[618], new VariableLocal( 1), false),
    	                new ActionAssign( attr[614], ValueInt.New( 0), true),
    	                new ActionAssign( attr[631], new VariableLocal( 2), false),
    	                new ActionAssign( attr[628], new VariableLocal( 1), false),
    	                new ActionAssign( attr[624], ValueInt.New( 0), true),
    	            }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	        }))),
    	    }),
    	};

    	// Picks the shown amount in order. If 615 is set, it uses the held value 622. Else, if 617
    	// is empty, it gives nothing. Else it uses 619, negated when 621 is set. Example: 617 not
    	// empty, 621 true and 619 = 250 gives 614 = -250. The or with ValueInt 0 leaves the
    	// emptiness test unchanged.
    	attr[614].setExpr( new ExprIf( new VariableAttr( attr[615]), new VariableAttr( attr[622]), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[617]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[621]), new ExprUminusDouble( new VariableAttr( attr[619])), new VariableAttr( attr[619])))));
    	attr[614].setDecimals( 0);
    	// The first step runs when 614 is locked. It empties both account lists 617 and 618 and
    	// zeroes 620 and 621. The second step copies 614 into 622 while 615 is set or 617 is
    	// empty, and otherwise clears 622 to nothing.
    	attr[614].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[614])), new ActionList( new Expr[]{
    	        new ActionAssign( attr[617], new ExprList( new Expr[]{ }), false),
    	        new ActionAssign( attr[618], new ExprList( new Expr[]{ }), false),
    	        new ActionAssign( attr[620], ValueInt.New( 0), true),
    	        new ActionAssign( attr[621], ValueInt.New( 0), true),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    new ExprIf( new ExprOrBool( new VariableAttr( attr[615]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[617])))), new ActionList( new Expr[]{
    	        new ActionAssign( attr[622], new VariableAttr( attr[614]), false),
    	    }), new ActionList( new Expr[]{
    	        new ActionAssign( attr[622], ValueNothing.valueNothing, false),
    	    })),
    	}));
    	attr[614].setObserver( new AttrRef[]{ attr[1154], attr[998], });
    	 
    	// True exactly when the account list 617 is empty.
    	attr[615].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[617]))));
    	// Once 617 holds accounts, 615 turns false and 614 is assigned 0.
    	attr[615].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new ExprNot( new VariableAttr( attr[615])), new ActionList( new Expr[]{
    	        new ActionAssign( attr[614], ValueInt.New( 0), true),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	}));
    	attr[615].setObserver( attr[614]);
    	  
    	// Starts at 0 and is used as a refresh flag. Its own restriction uses 616 as its first
    	// argument, and 619 resets it to 0 after taking a balance.
    	attr[616].setExpr( 0);
    	// Refetches the account list 617 from GetAccountsOnRowManager for the rows in 618. The
    	// fetch can come back empty while 618 has entries and 614 is unlocked. In that case 617
    	// becomes a one-element list holding nothing, so it counts as non-empty. Example: 618 has
    	// 1 entry and the fetch returns none, so 617 gets length 1 and 615 turns false.
    	attr[616].setRestriction( new Restriction( new VariableAttr( attr[616]), new Expr[]{
    	    new ActionAssign( attr[617], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
    	        new VariableAttr( attr[618]),
    	        ValueInt.New( 0),
    	    }, Cache.PageFieldKeys.typeArr170), false),
    	    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[617])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[618])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[614])), ValueInt.New( 0))), new ActionList( new Expr[]{
    	        new ActionAssign( attr[617], new ExprList( new Expr[]{
    	            ValueNothing.valueNothing,
    	        }), false),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	}));
    	attr[616].setObserver( new AttrRef[]{ attr[619], });
    	 

    	// Starts empty, so at first 615 is true and 614 shows the held value 622.
    	attr[617].setExpr( new ExprList( new Expr[]{ }));
    	attr[617].setObserver( new AttrRef[]{ attr[615], attr[614], });
    	    

    	// Starts as a one-element list with a cached reference, so its length begins at 1.
    	attr[618].setExpr( new ExprList( new Expr[]{
    	    Cache.AssetCategories.guidRef3790,
    	}));
    	// Runs the same account refetch as 616's restriction, but only while 616 is set. It then
    	// sets 616 to 1 either way. On the first pass, with 616 at 0, the refetch is skipped and
    	// only the flag is raised.
    	attr[618].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new VariableAttr( attr[616]), new ActionList( new Expr[]{
    	        new ActionAssign( attr[617], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
    	            new VariableAttr( attr[618]),
    	            ValueInt.New( 0),
    	        }, Cache.PageFieldKeys.typeArr170), false),
    	        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[617])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[618])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[614])), ValueInt.New( 0))), new ActionList( new Expr[]{
    	            new ActionAssign( attr[617], new ExprList( new Expr[]{
    	                ValueNothing.valueNothing,
    	            }), false),
    	        }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    new ActionAssign( attr[616], ValueInt.New( 1), false),
    	}));
    	attr[618].setObserver( attr[619]);
    	 
    	// Computes a fresh balance only while 616 and the indexed attribute reference are both
    	// true. It passes the row list 618 with 0 and 0. Otherwise it returns the cached balance
    	// in 620.
    	attr[619].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[616]), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    	    new VariableAttr( attr[618]),
    	    ValueInt.valueInt0,
    	    ValueInt.New( 0),
    	}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[620])));
    	// Uses the same condition as the expression. It lowers 616 and stores 619 in 620, so later
    	// reads return the cached value until 616 is raised again.
    	attr[619].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[616]), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new Expr[]{
    	    new ActionAssign( attr[616], ValueInt.New( 0), false),
    	    new ActionAssign( attr[620], new VariableAttr( attr[619]), false),
    	}));
    	attr[619].setObserver( new AttrRef[]{ attr[614], });
    	 

    	// Cached balance; it starts as nothing, so 619 yields nothing until a balance has been
    	// stored.
    	attr[620].setExpr( ValueNothing.valueNothing);
    	attr[620].setObserver( attr[619]);
    	    

    	// Sign flag for 614. It starts at 0, and when it is set 614 shows -619 instead of 619.
    	attr[621].setExpr( 0);
    	attr[621].setObserver( attr[614]);
    	    
    	// Value held for 614 while 615 is set or 617 is empty. It starts as nothing and is kept up
    	// to date by 614's restriction.
    	attr[622].setExpr( ValueNothing.valueNothing);
    	attr[622].setObserver( attr[614]);
    	    
    	

    	// Second block, 624–632, repeats the first with each index shifted by ten and the same
    	// rules.
    	attr[624].setExpr( new ExprIf( new VariableAttr( attr[625]), new VariableAttr( attr[632]), new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[627]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[631]), new ExprUminusDouble( new VariableAttr( attr[629])), new VariableAttr( attr[629])))));
    	attr[624].setDecimals( 0);
    	attr[624].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new ExprIsLocked( new VariableAttr( attr[624])), new ActionList( new Expr[]{
    	        new ActionAssign( attr[627], new ExprList( new Expr[]{ }), false),
    	        new ActionAssign( attr[628], new ExprList( new Expr[]{ }), false),
    	        new ActionAssign( attr[630], ValueInt.New( 0), true),
    	        new ActionAssign( attr[631], ValueInt.New( 0), true),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    new ExprIf( new ExprOrBool( new VariableAttr( attr[625]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[627])))), new ActionList( new Expr[]{
    	        new ActionAssign( attr[632], new VariableAttr( attr[624]), false),
    	    }), new ActionList( new Expr[]{
    	        new ActionAssign( attr[632], ValueNothing.valueNothing, false),
    	    })),
    	}));
    	attr[624].setObserver( new AttrRef[]{ attr[1154], attr[1000], });
    	 

    	attr[625].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[627]))));
    	attr[625].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new ExprNot( new VariableAttr( attr[625])), new ActionList( new Expr[]{
    	        new ActionAssign( attr[624], ValueInt.New( 0), true),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	}));
    	attr[625].setObserver( attr[624]);
    	 

    	attr[626].setExpr( 0);
    	attr[626].setRestriction( new Restriction( new VariableAttr( attr[626]), new Expr[]{
    	    new ActionAssign( attr[627], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
    	        new VariableAttr( attr[628]),
    	        ValueInt.New( 0),
    	    }, Cache.PageFieldKeys.typeArr170), false),
    	    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[627])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[628])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[624])), ValueInt.New( 0))), new ActionList( new Expr[]{
    	        new ActionAssign( attr[627], new ExprList( new Expr[]{
    	            ValueNothing.valueNothing,
    	        }), false),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	}));
    	attr[626].setObserver( new AttrRef[]{ attr[629], });
    	 

    	attr[627].setExpr( new ExprList( new Expr[]{ }));
    	attr[627].setObserver( new AttrRef[]{ attr[625], attr[624], });
    	    

    	attr[628].setExpr( new ExprList( new Expr[]{
    	    Cache.AssetCategories.guidRef3790,
    	}));
    	attr[628].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{
    	    new ExprIf( new VariableAttr( attr[626]), new ActionList( new Expr[]{
    	        new ActionAssign( attr[627], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
    	            new VariableAttr( attr[628]),
    	            ValueInt.New( 0),
    	        }, Cache.PageFieldKeys.typeArr170), false),
    	        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[627])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[628])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[624])), ValueInt.New( 0))), new ActionList( new Expr[]{
    	            new ActionAssign( attr[627], new ExprList( new Expr[]{
    	                ValueNothing.valueNothing,
    	            }), false),
    	        }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    }), new ActionList( Cache.PageFieldKeys.exprArr18)),
    	    new ActionAssign( attr[626], ValueInt.New( 1), false),
    	}));
    	attr[628].setObserver( attr[629]);
    	 
    	// The only difference from 619 is that the second argument to GetSaldoFromAccountRowList
    	// is -1, built by negating 1, instead of 0.
    	attr[629].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[626]), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    	    new VariableAttr( attr[628]),
    	    new ExprUminusInt( ValueInt.valueInt1),
    	    ValueInt.New( 0),
    	}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[630])));
    	attr[629].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[626]), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))), new Expr[]{
    	    new ActionAssign( attr[626], ValueInt.New( 0), false),
    	    new ActionAssign( attr[630], new VariableAttr( attr[629]), false),
    	}));
    	attr[629].setObserver( new AttrRef[]{ attr[624], });
    	 

    	attr[630].setExpr( ValueNothing.valueNothing);
    	attr[630].setObserver( attr[629]);
    	    

    	attr[631].setExpr( 0);
    	attr[631].setObserver( attr[624]);
    	    
    	attr[632].setExpr( ValueNothing.valueNothing);
    	attr[632].setObserver( attr[624]);
    	    
    	

    	// Gets only a starting value of nothing, with no restriction or observers.
    	attr[634].setExpr( ValueNothing.valueNothing);
    }
}
