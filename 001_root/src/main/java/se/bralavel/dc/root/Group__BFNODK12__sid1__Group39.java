package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group39 extends
		se.bralavel.dc.base.Group {
	/**
	 * Subnodes are built before this group's handler and attributes. super.buildRef runs only on
	 * the first call, while the setup below is redone on every call.
	 */
	public final void buildRef() {
		final	Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node ;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

	// Slot 0 of the returned tuple gates every write. Only when it is true are slots 2 and 1
	// stored in attr[494] and attr[491] and attr[487] reset to 0. Otherwise the handler changes
	// nothing.
	eventHandler= new EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Button",null ,0,new Expr[]{new ExprLocBind( new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager",	Cache.PageFieldKeys.tupleType169,
		new Expr[]{
		new VariableAttr(   attr[491]),
		new se.bralavel.dc.base.ExprAndBool(
		new VariableAttr(   attr[36]   ),
		new se.bralavel.dc.base.ExprNot(
		new VariableAttr(   attr[38]   ) )
	    )
	    }
		,Cache.PageFieldKeys.typeArr170)),
		new ActionList(new Expr[]{
		new ExprIf(
		new VariableLocal( 0),
		new ActionList(new Expr[]{
		new ActionAssign(   attr[494]
		,new VariableLocal( 2)    ,false),
		new ActionAssign(   attr[491]
		,new VariableLocal( 1)    ,false),
		new ActionAssign(   attr[487]
		,ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)})}
		;

	// Shows attr[495] while attr[488] is true. Otherwise it shows nothing when attr[490] is empty,
	// and otherwise attr[492], negated when attr[494] is set: attr[492] = 800 with attr[494] set
	// gives -800. The constant 0 in the OR leaves the emptiness test alone to decide.
	attr[   487   ].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[488] ),
		new se.bralavel.dc.base.VariableAttr(    attr[495] ),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[490] )
		))
		,
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[494] ),
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(    attr[492] )
		),
						new se.bralavel.dc.base.VariableAttr(    attr[492] ))
		))
		);
	attr[487].setDecimals(0);
	// Always applies, with condition 1. A locked attr[487] empties both lists and resets attr[493]
	// and attr[494] to 0. Then attr[495] copies attr[487] when attr[488] is set or attr[490] is
	// empty, and becomes nothing otherwise.
	attr      [   487   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprIsLocked(

		new VariableAttr(   attr[487]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[490]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[491]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[493]
		,se.bralavel.dc.base.ValueInt.New(0),true),					new ActionAssign(   attr[494]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),							new ExprIf(
		new ExprOrBool(
		new VariableAttr(   attr[488]),
		new ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(   attr[490]))
		)),
		new ActionList( new Expr[] {    new ActionAssign(   attr[495]
		,new VariableAttr(   attr[487]    ),false)					}        ),
		new ActionList( new Expr[] {    new ActionAssign(   attr[495]
		,se.bralavel.dc.base.ValueNothing.valueNothing,false)					}        ))														})
														);
			attr[487].setObserver(new AttrRef[] {
		attr[1230],
		attr[1061]
		});;

	// True exactly when the account list in attr[490] is empty.
	attr[   488   ].setExpr(
new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[490] )
		)));
	// As soon as the account list is non-empty, attr[487] is set back to 0.
	attr      [   488   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprNot(

		new VariableAttr(   attr[488]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[487]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[488].setObserver(attr[   487   	]);

	attr[   489   ].setExpr(0);
	// Runs only while attr[489] is set. If the lookup returns no accounts while attr[491] holds
	// rows and attr[487] is unlocked, attr[490] gets a one-element list holding nothing. For
	// example, 3 rows and an empty lookup give a list of length 1, so emptiness tests on attr[490]
	// come out false.
	attr      [   489   ].setRestriction(
new Restriction(
		new se.bralavel.dc.base.VariableAttr(   attr[489]  ),new Expr[] {     				new ActionAssign(   attr[490]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[491]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[490]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[491]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[487]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[490]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[489].setObserver(new AttrRef[] {
		attr[   492   ]
		});;

	attr     [   490   ].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
			attr[490].setObserver(new AttrRef[] {
		attr[   488   ],
		attr[   487   ]
		});;

	attr[   491   ].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
	// Every change to the row list reloads the account list, but only if attr[489] was already
	// set, and then always sets attr[489] to 1. The reload reads the flag before this assignment,
	// so the first change after a reset does not reload.
	attr      [   491   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new VariableAttr(   attr[489]),
		new ActionList( new Expr[] {    new ActionAssign(   attr[490]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[491]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[490]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[491]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[487]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[490]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(   attr[489]
		,
		se.bralavel.dc.base.ValueInt.New(1),false)					}        )
														);
			attr[491].setObserver(attr[   492   	]);

	// The saldo is computed from the row list in attr[491] only while attr[489] is set and the
	// attribute at index (2,52,7,1) is true. Otherwise the value held in attr[493] is returned,
	// and attr[493] starts as nothing.
	attr[   492   ].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(    attr[489] ),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))
		),
		new ExprExtFun( "GetSaldoFromAccountRowList",	Type.typeCurrency,
		new Expr[]{
		new VariableAttr(   attr[491]),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(    attr[493] )))
		;
	// When the flag in attr[489] and the indexed attribute are both set, this clears the flag and
	// keeps the computed saldo in attr[493]. While the flag is 0, the expression of attr[492]
	// returns attr[493], so GetSaldoFromAccountRowList is not called again.
	attr      [   492   ].setRestriction(
new Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(   attr[489]  )
		,
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,52,7,se.bralavel.dc.base.ValueInt.valueInt1)  )
		),new Expr[] {     				new ActionAssign(   attr[489]
		,
		se.bralavel.dc.base.ValueInt.New(0),false),					new ActionAssign(   attr[493]
		,new VariableAttr(   attr[492]  ),false)					}        )
														);
			attr[492].setObserver(new AttrRef[] {
		attr[   487   ]
		});;
	attr      [   493   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[493].setObserver(attr[   492   	]);
	attr      [   494   ].setExpr(0);
			attr[494].setObserver(attr[   487   	]);
	attr      [   495   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[495].setObserver(attr[   487   	]);
	attr      [   497   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BFNODK12__sid1__Group39() {
		super();
	}

	public	Group__BFNODK12__sid1__Group39 ( final se.bralavel.dc.base.Form xForm ,final se.bralavel.dc.base.Section parent
	,final String xName,final int xClassId) {
		// The delegated constructor gets a null name array, and the single name is wrapped into an
		// array afterwards.
		this( xForm ,parent, (String[]) null  ,xClassId) ;
		name = new String[]{xName};
	}


	public	Group__BFNODK12__sid1__Group39 ( final se.bralavel.dc.base.Form xForm ,final se.bralavel.dc.base.Section parent	,final String[] xName   	,final int xClassId	) {
		super(xForm,parent,xName,xClassId);
		// buildRef builds children in array order, so the currency field comes first and the
		// button second.
		subNode= new se.bralavel.dc.base.Section[2];
subNode[0] = new Field__CurrencyWithAccountRowList( xForm, this ,Cache.PageFieldKeys.fieldKey272
,486,0);
subNode[1] = new Field__StandardBitBtn( xForm, this ,Cache.PageFieldKeys.fieldKey66,496);		}
}
