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
	// stored in attr[484] and attr[481] and attr[477] reset to 0. Otherwise the handler changes
	// nothing.
	eventHandler= new EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Button",null ,0,new Expr[]{new ExprLocBind( new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager",	Cache.PageFieldKeys.tupleType169,
		new Expr[]{
		new VariableAttr(   attr[481]),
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
		new ActionAssign(   attr[484]
		,new VariableLocal( 2)    ,false),
		new ActionAssign(   attr[481]
		,new VariableLocal( 1)    ,false),
		new ActionAssign(   attr[477]
		,ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)})}
		;

	// Shows attr[485] while attr[478] is true. Otherwise it shows nothing when attr[480] is empty,
	// and otherwise attr[482], negated when attr[484] is set: attr[482] = 800 with attr[484] set
	// gives -800. The constant 0 in the OR leaves the emptiness test alone to decide.
	attr[477].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[478] ),
		new se.bralavel.dc.base.VariableAttr(    attr[485] ),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[480] )
		))
		,
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[484] ),
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(    attr[482] )
		),
						new se.bralavel.dc.base.VariableAttr(    attr[482] ))
		))
		);
	attr[477].setDecimals(0);
	// Always applies, with condition 1. A locked attr[477] empties both lists and resets attr[483]
	// and attr[484] to 0. Then attr[485] copies attr[477] when attr[478] is set or attr[480] is
	// empty, and becomes nothing otherwise.
	attr[477].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprIsLocked(

		new VariableAttr(   attr[477]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[480]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[481]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[483]
		,se.bralavel.dc.base.ValueInt.New(0),true),					new ActionAssign(   attr[484]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),							new ExprIf(
		new ExprOrBool(
		new VariableAttr(   attr[478]),
		new ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(   attr[480]))
		)),
		new ActionList( new Expr[] {    new ActionAssign(   attr[485]
		,new VariableAttr(   attr[477]    ),false)					}        ),
		new ActionList( new Expr[] {    new ActionAssign(   attr[485]
		,se.bralavel.dc.base.ValueNothing.valueNothing,false)					}        ))														})
														);
			attr[477].setObserver(new AttrRef[] {
		attr[1220],
		attr[1051]
		});;

	// True exactly when the account list in attr[480] is empty.
	attr[478].setExpr(
new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[480] )
		)));
	// As soon as the account list is non-empty, attr[477] is set back to 0.
	attr[478].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprNot(

		new VariableAttr(   attr[478]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[477]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[478].setObserver(attr[477]);

	attr[479].setExpr(0);
	// Runs only while attr[479] is set. If the lookup returns no accounts while attr[481] holds
	// rows and attr[477] is unlocked, attr[480] gets a one-element list holding nothing. For
	// example, 3 rows and an empty lookup give a list of length 1, so emptiness tests on attr[480]
	// come out false.
	attr[479].setRestriction(
new Restriction(
		new se.bralavel.dc.base.VariableAttr(   attr[479]  ),new Expr[] {     				new ActionAssign(   attr[480]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[481]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[480]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[481]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[477]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[480]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[479].setObserver(new AttrRef[] {
		attr[482]
		});;

	attr[480].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
			attr[480].setObserver(new AttrRef[] {
		attr[478],
		attr[477]
		});;

	attr[481].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
	// Every change to the row list reloads the account list, but only if attr[479] was already
	// set, and then always sets attr[479] to 1. The reload reads the flag before this assignment,
	// so the first change after a reset does not reload.
	attr[481].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new VariableAttr(   attr[479]),
		new ActionList( new Expr[] {    new ActionAssign(   attr[480]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[481]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[480]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[481]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[477]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[480]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(   attr[479]
		,
		se.bralavel.dc.base.ValueInt.New(1),false)					}        )
														);
			attr[481].setObserver(attr[482]);

	// The saldo is computed from the row list in attr[481] only while attr[479] is set and the
	// attribute at index (2,40,7,1) is true. Otherwise the value held in attr[483] is returned,
	// and attr[483] starts as nothing.
	attr[482].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(    attr[479] ),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))
		),
		new ExprExtFun( "GetSaldoFromAccountRowList",	Type.typeCurrency,
		new Expr[]{
		new VariableAttr(   attr[481]),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(    attr[483] )))
		;
	// When the flag in attr[479] and the indexed attribute are both set, this clears the flag and
	// keeps the computed saldo in attr[483]. While the flag is 0, the expression of attr[482]
	// returns attr[483], so GetSaldoFromAccountRowList is not called again.
	attr[482].setRestriction(
new Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(   attr[479]  )
		,
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)  )
		),new Expr[] {     				new ActionAssign(   attr[479]
		,
		se.bralavel.dc.base.ValueInt.New(0),false),					new ActionAssign(   attr[483]
		,new VariableAttr(   attr[482]  ),false)					}        )
														);
			attr[482].setObserver(new AttrRef[] {
		attr[477]
		});;
	attr[483].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[483].setObserver(attr[482]);
	attr[484].setExpr(0);
			attr[484].setObserver(attr[477]);
	attr[485].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[485].setObserver(attr[477]);
	attr[487].setExpr(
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
,476,0);
subNode[1] = new Field__StandardBitBtn( xForm, this ,Cache.PageFieldKeys.fieldKey66,486);		}
}
