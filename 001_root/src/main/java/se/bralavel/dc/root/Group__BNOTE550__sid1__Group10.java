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

/**
 * Two currency fields with the same wiring. attr[65] to attr[73] and attr[75] to attr[83] mirror
 * each other index for index, offset by 10. Besides the indexes, only the second argument to
 * GetSaldoFromAccountRowList differs, 0 against -1. The button copies one connection result into
 * both.
 */
public class Group__BNOTE550__sid1__Group10
    extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();


	// the variable buildRef_hasBeenCalled is set to true 
	// by super.buildRef
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	
	// Child fields run buildRef on every call. Only the base part is guarded by the flag above.
	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}

	// button: connect the field to the row manager and take over the result for both currency fields
	this.eventHandler = 
	    new EventHandler[] {
		new EventHandler
		(
		    "Button",
		    null,
		    0,
		    new Expr[] {
			new ExprLocBind
			    (
				new LocBind
				    (
					3,
					new ExprExtFun
					    (
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,   // return type
						new Expr[] {
						    new VariableAttr(attr [ 69]),
						    new ExprAndBool
							(
							    new VariableAttr(attr [ 36]),
							    new ExprNot(new VariableAttr(attr [ 38]))
							) // ExprAndBool
					        }, // arguments
						Cache.PageFieldKeys.typeArr170
					    )  // ExprExtFun
				    ), // LocBind
				new ActionList
				    (
					new Expr[] {
					    new ExprIf
						(
						    new VariableLocal(0),
						    new ActionList
							(
							    new Expr[] {
								new ActionAssign(attr [  72], new VariableLocal(2), false),
								new ActionAssign(attr [  69], new VariableLocal(1), false),
								new ActionAssign(attr [  65], ValueInt.New(0), true),
								new ActionAssign(attr [  82], new VariableLocal(2), false),
								new ActionAssign(attr [  79], new VariableLocal(1), false),
								new ActionAssign(attr [  75], ValueInt.New(0), true)
							    }
							), // ActionList
						      new ActionList ( Cache.PageFieldKeys.exprArr18 )
						)  // ExprIf
					}  // 1 expressions
				    ) // ActionList
			    ) // ExprLocBind
		    })
	    };


	// With no entries in attr[68], the amount is the stored value in attr[73]. Otherwise it is the
	// balance in attr[70], negated when attr[72] is set. For example, a balance of 1500 shows as
	// -1500 when attr[72] is set and as 1500 when it is not.
	attr[ 65].setExpr
	(
	    new ExprIf
		(
		new VariableAttr(attr [ 66]),
		new VariableAttr(attr [ 73]),
		new ExprIf
		    (
		    new ExprOrBool
			(
			ValueInt.New(0),
			    new ExprEmpty
				(
				    new VariableAttr(attr [ 68])
				) // ExprEmpty
			), // ExprOrBool
		    ValueNothing.valueNothing,
		    new ExprIf
			(
			new VariableAttr(attr [ 72]),
			new ExprUminusDouble
			    (
				new VariableAttr(attr [ 70])
			    ), // ExprUminusDouble
			new VariableAttr(attr [ 70])
			) //ExprIf
		    ) // ExprIf
		) // ExprIf
	    );
	
	attr[65].setDecimals(0);
	// Condition 1 makes this run on every change. The lock step comes first: it empties attr[68]
	// and attr[69] before the check below reads attr[68], so a locked amount is kept in attr[73].
	attr[65].setRestriction
	(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new ExprIsLocked
			(
			new VariableAttr(attr [ 65])
			), // ExprIsLocked
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 68], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr [ 69], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr [ 71], ValueInt.New(0), true),
			    new ActionAssign(attr [ 72], ValueInt.New(0), true)
			    }
			), // ActionList
			  new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ), // ExprIf

		new ExprIf
		    (
		    new ExprOrBool
			(
			new VariableAttr(attr [ 66]),
			new ExprOrBool
			    (
			    ValueInt.New(0),
				new ExprEmpty
				    (
					new VariableAttr(attr [ 68])
				    ) // ExprEmpty
			    ) // ExprOrBool
			), // ExprOrBool
		new ActionList
		    (
		    new Expr[] {
			new ActionAssign(attr [ 73], new VariableAttr(attr [ 65]), false)
		    } 
		    ),
		new ActionList
		    (
		    new Expr[] {
			new ActionAssign(attr [ 73], ValueNothing.valueNothing, false)
		    } 
		    )
		) // ExprIf
		}
		)
	); // setRestriction
	
	attr[65].setObserver
	(
	    new AttrRef[] { 
		attr[ 884]
		,attr[ 677]
		,attr[ 701]
	    }
	);
	
	// True when attr[68] holds no entries.
	attr[66].setExpr
	(
	    new ExprNot
		(
		    new ExprNotEmpty
			(
			    new VariableAttr(attr [ 68])
			) // ExprNotEmpty
		) // ExprNot
	);
	// As soon as attr[68] holds entries, the amount in attr[65] is reset to 0.
	attr[66].setRestriction(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new ExprNot
			(
			new VariableAttr(attr [ 66])
			), // ExprNot
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 65], ValueInt.New(0), true)
			    }
			), // ActionList
			  new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ) // ExprIf
		} // Expression array
		) // Restriction
	    ); // setRestriction
	
	attr[66].setObserver(attr[65]);
	// attr[67] is the refetch request flag. The restriction on attr[69] sets it to 1, and the
	// restriction on attr[70] clears it to 0.
	attr[67].setExpr(0);
	// After fetching the accounts, an empty result for a non-empty row list on an unlocked amount
	// is replaced by a one-element list holding nothing. That keeps attr[68] non-empty, so
	// attr[66] stays false while rows are connected.
	attr[67].setRestriction
	(
	    new Restriction
		(
		new VariableAttr(attr [ 67]),
		new Expr[] {
		new ActionAssign(attr [ 68], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				    {
					new VariableAttr(attr [  69]),
					ValueInt.New(0)
				    }, 
			    Cache.PageFieldKeys.typeArr170), false),
		new ExprIf
		    (
		    new ExprAndBool
			(
			    new ExprAndBool
				(
				    new ExprEqqInt
					(
					    new ExprLength
						(
						    new VariableAttr(attr [ 68])
						),
					    ValueInt.valueInt0
					),
				    new ExprGtInt
					(
					    new ExprLength
						(
						    new VariableAttr(attr [ 69])
						),
					    ValueInt.valueInt0
					)
				),
			    new ExprEqqInt
				(
				    new ExprIsLocked
					(
					    new VariableAttr(attr [ 65])
					), // ExprIsLocked
				    ValueInt.New(0)
				) // ExprEqqInt
			), // ExprAndBool
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 68], new ExprList(new Expr[] 
		    
				    { ValueNothing.valueNothing }), false)
			    }
			), // ActionList
		       new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ) // ExprIf
		} // Expression array
		) // Restriction
	    ); // setRestriction
	
	attr[67].setObserver(new AttrRef[] { attr[70] });
	attr[68].setExpr(new ExprList
	(
	    new Expr[] {
	    }
	    )
	);
	attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
	attr[69].setExpr
	(
	    new ExprList
		(
		    new Expr[] {
		    }
		)
	);
	
	// Refetches the accounts only if the request flag was already set, then sets the flag. Because
	// that assignment comes last, the fetch above sees the previous flag value. A first change
	// raises the flag, and the fetch then happens in the restriction on attr[67].
	attr[69].setRestriction
	(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new VariableAttr(attr [ 67]),
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign
				(
				    attr [ 68], 
				    new ExprExtFun(
				    "GetAccountsOnRowManager", 
				    Cache.PageFieldKeys.listType6, 
				    new Expr[]
				    {
					new VariableAttr(attr [  69]),
					ValueInt.New(0)
				    }, 
				    Cache.PageFieldKeys.typeArr170
				),
					false),
		    new ExprIf
			(
			    new ExprAndBool
			    (
				new ExprAndBool
				    (
					new ExprEqqInt
					    (
						new ExprLength
						    (
							new VariableAttr(attr [ 68])
						    ),
						ValueInt.valueInt0
					    ),
					new ExprGtInt
					    (
						new ExprLength
						    (
							new VariableAttr(attr [ 69])
						    ),
						ValueInt.valueInt0
					    )
				    ),
				new ExprEqqInt
				    (
					new ExprIsLocked
					    (
						new VariableAttr(attr [ 65])
					    ), // ExprIsLocked
					ValueInt.New(0)
				) // ExprEqqInt
			), // ExprAndBool
			new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 68], new ExprList
				(
				    new Expr[] {
				    ValueNothing.valueNothing
				    }
				),
				false)
			    }
			), // ActionList
			    new ActionList ( Cache.PageFieldKeys.exprArr18 )
			    ) // ExprIf
			}

		    ),				       // ActionList
		new ActionList ( Cache.PageFieldKeys.exprArr18 )
		), // ExprIf
		new ActionAssign(attr [ 67], ValueInt.New(1), false)
		}
		)
	    );
	attr[69].setObserver(attr[70]);
	
	// Asks the row manager for a balance only while the request flag and the indexed condition
	// both hold. Otherwise it returns the cached value in attr[71].
	attr[70].setExpr
	(
	    new ExprIf
		(
		new ExprAndBool
		    (
			new VariableAttr(attr [ 67]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		    ),				       // ExprAndBool
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
			{
			    new VariableAttr(attr [ 69]),
			    ValueInt.valueInt0,
			    ValueInt.New(0)
			}, 
			    Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr [  71])
		)
	    );
	
	// Same condition as the expression. It clears the request flag and caches the fresh balance in
	// attr[71].
	attr[70].setRestriction
	(
	    new Restriction
		(
		new ExprAndBool
		    (
			new VariableAttr(attr [ 67]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		    ),				       // ExprAndBool
		new Expr[] {
		new ActionAssign(attr [ 67], ValueInt.New(0), false),
		new ActionAssign(attr [ 71], new VariableAttr(attr [  70]), false)
		} 
		)
	    ); 
	
	attr[70].setObserver(new AttrRef[] { attr[65] });
	attr[71].setExpr(ValueNothing.valueNothing);
	attr[71].setObserver(attr [ 70]);
	// Sign flag for attr[65]. The button fills it from the third element of the connection result.
	attr[72].setExpr(0);
	attr[72].setObserver(attr [ 65]);
	// Holds the amount shown while attr[68] is empty. The restriction on attr[65] writes attr[65]
	// into it in that case and clears it otherwise.
	attr[73].setExpr(ValueNothing.valueNothing);
	
	attr[73].setObserver(attr [ 65]);
	// Same rules as attr[65], with every index raised by 10.
	attr[75].setExpr
	(
	    new ExprIf
		(
		new VariableAttr(attr [ 76]),
		new VariableAttr(attr [ 83]),
		new ExprIf
		    (
		    new ExprOrBool
			(
			ValueInt.New(0),
			    new ExprEmpty
				(
				    new VariableAttr(attr [ 78])
				) // ExprEmpty
			), // ExprOrBool
		    ValueNothing.valueNothing,
		    new ExprIf
			(
			new VariableAttr(attr [ 82]),
			new ExprUminusDouble
			    (
				new VariableAttr(attr [ 80])
			    ), // ExprUminusDouble
			new VariableAttr(attr [ 80])
			) //ExprIf
		    ) // ExprIf
		) // ExprIf
	    );
	
	attr[75].setDecimals(0);
	attr[75].setRestriction(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new ExprIsLocked
			(
			new VariableAttr(attr [ 75])
			), // ExprIsLocked
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 78], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr [ 79], new ExprList(new Expr[] {}), false),
			    new ActionAssign(attr [ 81], ValueInt.New(0), true),
			    new ActionAssign(attr [ 82], ValueInt.New(0), true)
			    }
			), // ActionList
			  new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ), // ExprIf

		new ExprIf
		    (
		    new ExprOrBool
			(
			new VariableAttr(attr [ 76]),
			new ExprOrBool
			    (
			    ValueInt.New(0),
				new ExprEmpty
				    (
					new VariableAttr(attr [ 78])
				    ) // ExprEmpty
			    ) // ExprOrBool
			), // ExprOrBool
		new ActionList
		    (
		    new Expr[] {
			new ActionAssign(attr [ 83], new VariableAttr(attr [ 75]), false)
		    } 
		    ),
		new ActionList
		    (
		    new Expr[] {
			new ActionAssign(attr [ 83], ValueNothing.valueNothing, false)
		    } 
		    )
		) // ExprIf
		}
		)
	    ); // setRestriction
	
	attr[75].setObserver
	(
	    new AttrRef[] { 
		attr[ 884]
		,attr[ 703]
	    }
	);
	
	attr[76].setExpr(
	    new ExprNot
		(
		new ExprNotEmpty
		    (
			new VariableAttr(attr [ 78])
		    ) // ExprNotEmpty
		) // ExprNot
	);
	
	attr[76].setRestriction
	(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new ExprNot
			(
			new VariableAttr(attr [ 76])
			), // ExprNot
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 75], ValueInt.New(0), true)
			    }
			), // ActionList
			  new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ) // ExprIf
		} // Expression array
		) // Restriction
	    ); // setRestriction
	
	attr[76].setObserver(attr[75]);
	
	attr[77].setExpr(0);
	attr[77].setRestriction
	(
	    new Restriction
		(
		new VariableAttr(attr [ 77]),
		new Expr[] {
		    new ActionAssign
			(
			    attr [ 78], 
			new ExprExtFun("GetAccountsOnRowManager", 
				       Cache.PageFieldKeys.listType6, 
				       new Expr[]
				    {
					new VariableAttr(attr [  79]),
					ValueInt.New(0)
				    }, 
			    Cache.PageFieldKeys.typeArr170
		    ), false),
		new ExprIf
		    (
		    new ExprAndBool
			(
			    new ExprAndBool
				(
				    new ExprEqqInt
					(
					    new ExprLength
						(
						    new VariableAttr(attr [ 78])
						),
					    ValueInt.valueInt0
					),
				    new ExprGtInt
					(
					    new ExprLength
						(
						    new VariableAttr(attr [ 79])
						),
					    ValueInt.valueInt0
					)
				),
			    new ExprEqqInt
				(
				    new ExprIsLocked
					(
					    new VariableAttr(attr [ 75])
					), // ExprIsLocked
				    ValueInt.New(0)
				) // ExprEqqInt
			), // ExprAndBool
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 78], new ExprList(new Expr[] 
		    
				    { ValueNothing.valueNothing }), false)
			    }
			), // ActionList
		       new ActionList ( Cache.PageFieldKeys.exprArr18 )
		    ) // ExprIf
		} // Expression array
		) // Restriction
	    ); // setRestriction
	
	attr[77].setObserver
	(
	    new AttrRef[] { 
		attr[80] 
	    }
	);
	
	attr[78].setExpr(new ExprList(new Expr[] {}));
	attr[78].setObserver
	(
	    new AttrRef[] { 
		attr[76], 
		attr[75]
	    }
	);
	
	attr[79].setExpr
	(
	    new ExprList
		(
		    new Expr[] {
		    }
		)
	);
	
	attr[79].setRestriction
	(
	    new Restriction
		(
		ValueInt.New(1),
		new Expr[] {
		new ExprIf
		    (
		    new VariableAttr(attr [ 77]),
		    new ActionList
			(
			    new Expr[] {
			    new ActionAssign
				(
				    attr [ 78], 
				    new ExprExtFun(
				    "GetAccountsOnRowManager", 
				    Cache.PageFieldKeys.listType6, 
				    new Expr[]
				    {
					new VariableAttr(attr [  79]),
					ValueInt.New(0)
				    }, 
				    Cache.PageFieldKeys.typeArr170
				),
					false),
		    new ExprIf
			(
			    new ExprAndBool
			    (
				new ExprAndBool
				    (
					new ExprEqqInt
					    (
						new ExprLength
						    (
							new VariableAttr(attr [ 78])
						    ),
						ValueInt.valueInt0
					    ),
					new ExprGtInt
					    (
						new ExprLength
						    (
							new VariableAttr(attr [ 79])
						    ),
						ValueInt.valueInt0
					    )
				    ),
				new ExprEqqInt
				    (
					new ExprIsLocked
					    (
						new VariableAttr(attr [ 75])
					    ), // ExprIsLocked
					ValueInt.New(0)
				) // ExprEqqInt
			), // ExprAndBool
			new ActionList
			(
			    new Expr[] {
			    new ActionAssign(attr [ 78], new ExprList
				(
				    new Expr[] {
				    ValueNothing.valueNothing
				    }
				),
				false)
			    }
			), // ActionList
			    new ActionList ( Cache.PageFieldKeys.exprArr18 )
			    ) // ExprIf
			}

		    ),				       // ActionList
		new ActionList ( Cache.PageFieldKeys.exprArr18 )
		), // ExprIf
		new ActionAssign(attr [ 77], ValueInt.New(1), false)
		}
		)
	    );
	attr[79].setObserver(attr[80]);
	
	// Passes -1 where attr[70] passes 0. The rest of the balance logic matches.
	attr[80].setExpr
	(
	    new ExprIf
		(
		new ExprAndBool
		    (
			new VariableAttr(attr [ 77]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		    ),				       // ExprAndBool
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
			{
				new VariableAttr(attr [  79]),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0)
			}, 
			    Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr [  81])
		)
		);
	
	attr[80].setRestriction
	(
	    new Restriction
		(
		new ExprAndBool
		    (
			new VariableAttr(attr [ 77]),
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
		    ),				       // ExprAndBool
		new Expr[] {
		new ActionAssign(attr [ 77], ValueInt.New(0), false),
		new ActionAssign(attr [ 81], new VariableAttr(attr [  80]), false)
		} 
		)
	    ); 
	
	attr[80].setObserver
	(
	    new AttrRef[] { 
		attr[75]
	    }
	);
	
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setObserver(attr[80]);
	
	attr[82].setExpr(0); 
	attr[82].setObserver(attr [ 75]);
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[83].setObserver(attr [ 75]);
	attr[85].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE550__sid1__Group10()
    {
    }
    
    public Group__BNOTE550__sid1__Group10(
		    Form formRoot, Section parent, String name, int ID)
    {
	// Passes a null name array to the other constructor and sets the one-element array afterwards,
	// so the super constructor sees no name.
	this(formRoot, parent, (String[])null, ID);
	this.name	= new String[] { name };
    }
	
    public Group__BNOTE550__sid1__Group10(
	Form formRoot, 
	Section parent, 
	String[] name, 
	int ID)
    {
	super(formRoot, parent, name, ID);

	this.subNode	    = 
	    new Section[]	{ 
		new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey89, 64, 0), 
		new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey91, 74, 0),
		new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey92, 84)
		};
    }
	
}
