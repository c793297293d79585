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

public class Group__BFNODK12__sid1__Group38 extends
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
	// stored in attr[481] and attr[478] and attr[474] reset to 0. Otherwise the handler changes
	// nothing.
	eventHandler= new EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Button",null ,0,new Expr[]{new ExprLocBind( new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager",	Cache.PageFieldKeys.tupleType169,
		new Expr[]{
		new VariableAttr(   attr[478]),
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
		new ActionAssign(   attr[481]
		,new VariableLocal( 2)    ,false),
		new ActionAssign(   attr[478]
		,new VariableLocal( 1)    ,false),
		new ActionAssign(   attr[474]
		,ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)})}
		;

	// Shows attr[482] while attr[475] is true. Otherwise it shows nothing when attr[477] is empty,
	// and otherwise attr[479], negated when attr[481] is set: attr[479] = 1250 with attr[481] set
	// gives -1250. The constant 0 in the OR leaves the emptiness test alone to decide.
	attr[   474   ].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[475] ),
		new se.bralavel.dc.base.VariableAttr(    attr[482] ),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[477] )
		))
		,
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[481] ),
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(    attr[479] )
		),
						new se.bralavel.dc.base.VariableAttr(    attr[479] ))
		))
		);
	attr[474].setDecimals(0);
	// Always applies, with condition 1. A locked attr[474] empties both lists and resets attr[480]
	// and attr[481] to 0. Then attr[482] copies attr[474] when attr[475] is set or attr[477] is
	// empty, and becomes nothing otherwise.
	attr      [   474   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprIsLocked(

		new VariableAttr(   attr[474]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[477]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[478]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[480]
		,se.bralavel.dc.base.ValueInt.New(0),true),					new ActionAssign(   attr[481]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),							new ExprIf(
		new ExprOrBool(
		new VariableAttr(   attr[475]),
		new ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(   attr[477]))
		)),
		new ActionList( new Expr[] {    new ActionAssign(   attr[482]
		,new VariableAttr(   attr[474]    ),false)					}        ),
		new ActionList( new Expr[] {    new ActionAssign(   attr[482]
		,se.bralavel.dc.base.ValueNothing.valueNothing,false)					}        ))														})
														);
			attr[474].setObserver(new AttrRef[] {
		attr[1228],
		attr[1061]
		});;

	// True exactly when the account list in attr[477] is empty.
	attr[   475   ].setExpr(
new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[477] )
		)));
	// As soon as the account list is non-empty, attr[474] is set back to 0.
	attr      [   475   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprNot(

		new VariableAttr(   attr[475]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[474]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[475].setObserver(attr[   474   	]);

	attr[   476   ].setExpr(0);
	// Runs only while attr[476] is set. If the lookup returns no accounts while attr[478] holds
	// rows and attr[474] is unlocked, attr[477] gets a one-element list holding nothing. For
	// example, 2 rows and an empty lookup give a list of length 1, so emptiness tests on attr[477]
	// come out false.
	attr      [   476   ].setRestriction(
new Restriction(
		new se.bralavel.dc.base.VariableAttr(   attr[476]  ),new Expr[] {     				new ActionAssign(   attr[477]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[478]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[477]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[478]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[474]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[477]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[476].setObserver(new AttrRef[] {
		attr[   479   ]
		});;

	attr     [   477   ].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
			attr[477].setObserver(new AttrRef[] {
		attr[   475   ],
		attr[   474   ]
		});;

	attr[   478   ].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
	// Every change to the row list reloads the account list, but only if attr[476] was already
	// set, and then always sets attr[476] to 1. The reload reads the flag before this assignment,
	// so the first change after a reset does not reload.
	attr      [   478   ].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new VariableAttr(   attr[476]),
		new ActionList( new Expr[] {    new ActionAssign(   attr[477]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[478]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[477]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[478]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[474]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[477]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(   attr[476]
		,
		se.bralavel.dc.base.ValueInt.New(1),false)					}        )
														);
			attr[478].setObserver(attr[   479   	]);

	// The saldo is computed from the row list in attr[478] only while attr[476] is set and the
	// attribute at index (2,52,7,1) is true. Otherwise the value held in attr[480] is returned,
	// and attr[480] starts as nothing.
	attr[   479   ].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(    attr[476] ),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,52,7,se.bralavel.dc.base.ValueInt.valueInt1))
		),
		new ExprExtFun( "GetSaldoFromAccountRowList",	Type.typeCurrency,
		new Expr[]{
		new VariableAttr(   attr[478]),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(    attr[480] )))
		;
	// When the flag in attr[476] and the indexed attribute are both set, this clears the flag and
	// keeps the computed saldo in attr[480]. While the flag is 0, the expression of attr[479]
	// returns attr[480], so GetSaldoFromAccountRowList is not called again.
	attr      [   479   ].setRestriction(
new Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(   attr[476]  )
		,
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,52,7,se.bralavel.dc.base.ValueInt.valueInt1)  )
		),new Expr[] {     				new ActionAssign(   attr[476]
		,
		se.bralavel.dc.base.ValueInt.New(0),false),					new ActionAssign(   attr[480]
		,new VariableAttr(   attr[479]  ),false)					}        )
														);
			attr[479].setObserver(new AttrRef[] {
		attr[   474   ]
		});;
	attr      [   480   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[480].setObserver(attr[   479   	]);
	attr      [   481   ].setExpr(0);
			attr[481].setObserver(attr[   474   	]);
	attr      [   482   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[482].setObserver(attr[   474   	]);
	attr      [   484   ].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BFNODK12__sid1__Group38() {
		super();
	}

	public	Group__BFNODK12__sid1__Group38 ( final se.bralavel.dc.base.Form xForm ,final se.bralavel.dc.base.Section parent
	,final String xName,final int xClassId) {
		// The delegated constructor gets a null name array, and the single name is wrapped into an
		// array afterwards.
		this( xForm ,parent, (String[]) null  ,xClassId) ;
		name = new String[]{xName};
	}


	public	Group__BFNODK12__sid1__Group38 ( final se.bralavel.dc.base.Form xForm ,final se.bralavel.dc.base.Section parent	,final String[] xName   	,final int xClassId	) {
		super(xForm,parent,xName,xClassId);
		// buildRef builds children in array order, so the currency field comes first and the
		// button second.
		subNode= new se.bralavel.dc.base.Section[2];
subNode[0] = new Field__CurrencyWithAccountRowList( xForm, this ,Cache.PageFieldKeys.fieldKey272
,473,0);
subNode[1] = new Field__StandardBitBtn( xForm, this ,Cache.PageFieldKeys.fieldKey66,483);		}
}
