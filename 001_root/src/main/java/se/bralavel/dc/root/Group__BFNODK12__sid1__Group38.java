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
	// stored in attr[471] and attr[468] and attr[464] reset to 0. Otherwise the handler changes
	// nothing.
	eventHandler= new EventHandler[]{
	new se.bralavel.dc.base.EventHandler("Button",null ,0,new Expr[]{new ExprLocBind( new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager",	Cache.PageFieldKeys.tupleType169,
		new Expr[]{
		new VariableAttr(   attr[468]),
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
		new ActionAssign(   attr[471]
		,new VariableLocal( 2)    ,false),
		new ActionAssign(   attr[468]
		,new VariableLocal( 1)    ,false),
		new ActionAssign(   attr[464]
		,ValueInt.New(0),true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)})}
		;

	// Shows attr[472] while attr[465] is true. Otherwise it shows nothing when attr[467] is empty,
	// and otherwise attr[469], negated when attr[471] is set: attr[469] = 1250 with attr[471] set
	// gives -1250. The constant 0 in the OR leaves the emptiness test alone to decide.
	attr[464].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[465] ),
		new se.bralavel.dc.base.VariableAttr(    attr[472] ),
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new se.bralavel.dc.base.ExprEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[467] )
		))
		,
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(    attr[471] ),
		new se.bralavel.dc.base.ExprUminusDouble(
		new se.bralavel.dc.base.VariableAttr(    attr[469] )
		),
						new se.bralavel.dc.base.VariableAttr(    attr[469] ))
		))
		);
	attr[464].setDecimals(0);
	// Always applies, with condition 1. A locked attr[464] empties both lists and resets attr[470]
	// and attr[471] to 0. Then attr[472] copies attr[464] when attr[465] is set or attr[467] is
	// empty, and becomes nothing otherwise.
	attr[464].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprIsLocked(

		new VariableAttr(   attr[464]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[467]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[468]
		,new ExprList(new Expr[0])   ,false),				new ActionAssign(   attr[470]
		,se.bralavel.dc.base.ValueInt.New(0),true),					new ActionAssign(   attr[471]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)),							new ExprIf(
		new ExprOrBool(
		new VariableAttr(   attr[465]),
		new ExprOrBool(
		se.bralavel.dc.base.ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(   attr[467]))
		)),
		new ActionList( new Expr[] {    new ActionAssign(   attr[472]
		,new VariableAttr(   attr[464]    ),false)					}        ),
		new ActionList( new Expr[] {    new ActionAssign(   attr[472]
		,se.bralavel.dc.base.ValueNothing.valueNothing,false)					}        ))														})
														);
			attr[464].setObserver(new AttrRef[] {
		attr[1218],
		attr[1051]
		});;

	// True exactly when the account list in attr[467] is empty.
	attr[465].setExpr(
new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.VariableAttr(    attr[467] )
		)));
	// As soon as the account list is non-empty, attr[464] is set back to 0.
	attr[465].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new ExprNot(

		new VariableAttr(   attr[465]    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[464]
		,se.bralavel.dc.base.ValueInt.New(0),true)					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[465].setObserver(attr[464]);

	attr[466].setExpr(0);
	// Runs only while attr[466] is set. If the lookup returns no accounts while attr[468] holds
	// rows and attr[464] is unlocked, attr[467] gets a one-element list holding nothing. For
	// example, 2 rows and an empty lookup give a list of length 1, so emptiness tests on attr[467]
	// come out false.
	attr[466].setRestriction(
new Restriction(
		new se.bralavel.dc.base.VariableAttr(   attr[466]  ),new Expr[] {     				new ActionAssign(   attr[467]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[468]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[467]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[468]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[464]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[467]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))															})
														);
			attr[466].setObserver(new AttrRef[] {
		attr[469]
		});;

	attr[467].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
			attr[467].setObserver(new AttrRef[] {
		attr[465],
		attr[464]
		});;

	attr[468].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[0]));
	// Every change to the row list reloads the account list, but only if attr[466] was already
	// set, and then always sets attr[466] to 1. The reload reads the flag before this assignment,
	// so the first change after a reset does not reload.
	attr[468].setRestriction(
new Restriction(
		se.bralavel.dc.base.ValueInt.New(1),new Expr[] {     				new ExprIf(
		new VariableAttr(   attr[466]),
		new ActionList( new Expr[] {    new ActionAssign(   attr[467]
		,
		new ExprExtFun( "GetAccountsOnRowManager",	Cache.PageFieldKeys.listType6,
		new Expr[]{
		new VariableAttr(   attr[468]),
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr170)   ,false),								new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(   attr[467]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    ),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(   attr[468]  ))
		,
		se.bralavel.dc.base.ValueInt.valueInt0
	    )),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(   attr[464]  ))
		,
		se.bralavel.dc.base.ValueInt.New(0)
	    )),
		new ActionList( new Expr[] {    new ActionAssign(   attr[467]
		,new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing})
		,false)				}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18))					}        ),
		new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(   attr[466]
		,
		se.bralavel.dc.base.ValueInt.New(1),false)					}        )
														);
			attr[468].setObserver(attr[469]);

	// The saldo is computed from the row list in attr[468] only while attr[466] is set and the
	// attribute at index (2,40,7,1) is true. Otherwise the value held in attr[470] is returned,
	// and attr[470] starts as nothing.
	attr[469].setExpr(
new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(    attr[466] ),
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,40,7,se.bralavel.dc.base.ValueInt.valueInt1))
		),
		new ExprExtFun( "GetSaldoFromAccountRowList",	Type.typeCurrency,
		new Expr[]{
		new VariableAttr(   attr[468]),
		se.bralavel.dc.base.ValueInt.valueInt0,
		se.bralavel.dc.base.ValueInt.New(0)
	    }
		,Cache.PageFieldKeys.typeArr185),
		new se.bralavel.dc.base.VariableAttr(    attr[470] )))
		;
	// When the flag in attr[466] and the indexed attribute are both set, this clears the flag and
	// keeps the computed saldo in attr[470]. While the flag is 0, the expression of attr[469]
	// returns attr[470], so GetSaldoFromAccountRowList is not called again.
	attr[469].setRestriction(
new Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(   attr[466]  )
		,
		new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex( 2,40,7,se.bralavel.dc.base.ValueInt.valueInt1)  )
		),new Expr[] {     				new ActionAssign(   attr[466]
		,
		se.bralavel.dc.base.ValueInt.New(0),false),					new ActionAssign(   attr[470]
		,new VariableAttr(   attr[469]  ),false)					}        )
														);
			attr[469].setObserver(new AttrRef[] {
		attr[464]
		});;
	attr[470].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[470].setObserver(attr[469]);
	attr[471].setExpr(0);
			attr[471].setObserver(attr[464]);
	attr[472].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
			attr[472].setObserver(attr[464]);
	attr[474].setExpr(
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
,463,0);
subNode[1] = new Field__StandardBitBtn( xForm, this ,Cache.PageFieldKeys.fieldKey66,473);		}
}
