/*
 * Builds a group section holding two currency-with-account-row-list fields and a button, then in
 * buildRef wires the form's attributes into expressions, restrictions, observers and a button
 * event handler. The two fields use mirrored attribute blocks, 433–441 and 443–451, which differ
 * only in the saldo call's second argument, one observer attribute and one selection reference.
 * Within a block, an account list (437/447) feeds a fetched account list (436/446) and a saldo
 * (438/448), and these feed the shown value (433/443). Attribute 435/445 is a 0/1 flag passed
 * between the list's restriction and the saldo's restriction. The button handler reconnects both
 * blocks to the row manager at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE400__sid1__Group55 extends Group{

	public Group__BNOTE400__sid1__Group55(){}

	
	
	/**
	 * Takes a single name and stores it as a one-element name array; the superclass constructor
	 * runs first and receives a null name array.
	 */
	public Group__BNOTE400__sid1__Group55(Form form,Section parent,
	String name,
	int nodeId){ 
		this(form,parent,(String[]) null,nodeId);
		// Set after the delegated constructor returns, so anything the superclass does with name
		// during construction sees null, not this array.
		this.name = new String[]{name};
		}

	


	
	/**
	 * Creates the three child sections in fixed order; buildRef later calls buildRef on each
	 * entry, so every slot must be filled here.
	 */
	public Group__BNOTE400__sid1__Group55(Form form,Section parent,
	
	String[] name,
	int nodeId){ 
		super(form,parent,name,nodeId);

		// Slots 0 and 1 hold the two account-row-list fields, and slot 2 holds the button.
		this.subNode = new Section[3]; 
	
		
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
		form,this,Cache.PageFieldKeys.fieldKey148,
		432,0
			
	);
	
		this.subNode[1] = new Field__CurrencyWithAccountRowList(
		form,this,Cache.PageFieldKeys.fieldKey262,
		442,0
			
	);
	
		this.subNode[2] = new Field__StandardBitBtn(
		form,this,Cache.PageFieldKeys.fieldKey196,
		452
			
	);
	
	}
	
	
	/**
	 * Wires every attribute this group owns; it reads subNode, which the constructor fills, and
	 * indexes straight into formRoot.attr, so the shown indices must exist in that array.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Rebuilds the child lookup before any child or parent reference building runs.
		initSubNodeHash();

		// The superclass part runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Each child builds its own references before this group's handlers and attribute
		// expressions are attached.
		for(int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();
		
		
	// On "Button", calls BKFieldConnectToRowManager with the first block's list (attr[437]) and
	// the flag attr[24] and not attr[26], and binds the result so VariableLocal(0), (1) and (2)
	// read its parts. Only when local 0 holds, both blocks get the same local 1 as account list
	// and local 2 as sign flag, and both shown values are set to 0.
	eventHandler = new EventHandler[]{
			new EventHandler("Button",
					null,
					0,
					new Expr[]{
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,   // returvarde
								new Expr[]{
									new VariableAttr(attr[437]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr170 
							)),
							new ActionList(
								new Expr[]{
									new ExprIf(
											new VariableLocal(0),
											new ActionList(
													new Expr[]{
														new ActionAssign(
																attr[440],
																new VariableLocal(2),
																false),
														new ActionAssign(
																attr[437],
																new VariableLocal(1),
																false),
														new ActionAssign(
																attr[433],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[450],
																new VariableLocal(2),
																false),
														new ActionAssign(
																attr[447],
																new VariableLocal(1),
																false),
														new ActionAssign(
																attr[443],
																ValueInt.New(0),
																true)}),new ActionList(
																Cache.PageFieldKeys.exprArr18)) // nothing to do otherwise
								}))})};
	
	// Traced case: if attr[434] holds, it shows attr[441]. Otherwise an empty attr[436] gives
	// nothing, since the or with 0 reduces to the emptiness test. Otherwise it shows attr[438],
	// negated when attr[440] is set, so a saldo of 250 with attr[440]=1 shows -250.
	attr[433].setExpr(
		new ExprIf(new VariableAttr(attr[434])
		,new VariableAttr(attr[441])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436]))
		),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[440]),new ExprUminusDouble(new VariableAttr(attr[438]))
		,new VariableAttr(attr[438])		))
		)
		);
	attr[433].setDecimals(0);
	
	// Runs two steps in order. If attr[433] is locked, both lists are emptied and the saldo cache
	// and sign flag are reset to 0. Then attr[441] copies attr[433] when attr[434] holds or
	// attr[436] is empty, and is cleared to nothing otherwise.
	attr[433].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),
			
			new ActionList(new Expr[]{new ActionAssign(attr[436],new ExprList(new Expr[0]),false)
									,new ActionAssign(attr[437],new ExprList(new Expr[0]),false)
									,new ActionAssign(attr[439],ValueInt.New(0),true)
									,new ActionAssign(attr[440],ValueInt.New(0),true)
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[434]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436])))
			),
		
			new ActionList(new Expr[]{new ActionAssign(attr[441],new VariableAttr(attr[433]),false)
										}),new ActionList(new Expr[]{new ActionAssign(attr[441],ValueNothing.valueNothing,false)
									})
		)
					})
		);
	
		attr[433].setObserver(
		new AttrRef[]{attr[907],attr[905],attr[903],
								new AttrRefWithSelection(126,911,
								2,7)
								,attr[901],attr[821],attr[1377]
								});
	
	// True exactly when the fetched account list attr[436] has no entries, which sends attr[433]
	// to its attr[441] branch.
	attr[434].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436])))
		);
	// When attr[436] becomes non-empty (attr[434] false), the shown value attr[433] is reset to 0.
	attr[434].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[434])),
			
			new ActionList(new Expr[]{new ActionAssign(attr[433],ValueInt.New(0),true)
										}),new ActionList(Cache.PageFieldKeys.exprArr18)
		)
					})
		);
	
		attr[434].setObserver(
		attr[433]
		);
	
	// Starts at 0; attr[437]'s restriction sets it to 1 and attr[438]'s restriction sets it back
	// to 0 after a saldo is taken.
	attr[435].setExpr(
		0
		);
	// The restriction's first argument is attr[435] itself. Its steps refetch the accounts for
	// attr[437]. If the fetch returns none while attr[437] is non-empty and attr[433] is not
	// locked, attr[436] becomes a one-element list holding nothing.
	attr[435].setRestriction(
		new Restriction(
			new VariableAttr(attr[435]),new Expr[]{new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,   // returvarde
								new Expr[]{
									new VariableAttr(attr[437]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr170 
							),false)
										,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),
								ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),
								ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),
												ValueInt.New(0))),
												new ActionList(new Expr[]{new ActionAssign(attr[436],new ExprList(new Expr[]{
																ValueNothing.valueNothing})
																			,false ) })
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
										}) );
	
		attr[435].setObserver(
		new AttrRef[]{attr[438]});
	
	// Starts empty, so attr[434] starts true and attr[433] starts from attr[441], which is
	// nothing.
	attr[436].setExpr( 	new ExprList(new Expr[0])
		 );
	attr[436].setObserver(
		new AttrRef[]{attr[434],attr[433]});
	
	// Starts as a one-element list holding a cached key from Cache.FieldTable, so its length is 1
	// before any button press.
	attr[437].setExpr( 	new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
		);
	// If attr[435] is already set, the account fetch and fallback from attr[435]'s restriction are
	// repeated inline. Afterwards attr[435] is set to 1 in every case, which arms the saldo fetch
	// in attr[438].
	attr[437].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[435]),
			
			new ActionList(new Expr[]{new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,   // returvarde
								new Expr[]{
									new VariableAttr(attr[437]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr170 
							),false)
										,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),
								ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),
								ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),
												ValueInt.New(0))),
												new ActionList(new Expr[]{new ActionAssign(attr[436],new ExprList(new Expr[]{
																ValueNothing.valueNothing})
																			,false ) })
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
										}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
						
						,new ActionAssign(attr[435],ValueInt.New(1),false)
						})
		);
	
		attr[437].setObserver(
		attr[438]);
	
	// When attr[435] and the indexed attribute both hold, it calls GetSaldoFromAccountRowList with
	// the list, 0 and the shared flag; otherwise it reads the value cached in attr[439].
	attr[438].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[435])
								,new VariableAttr(new AttrRefWithIndex(2,41,
								7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,   // returvarde
								new Expr[]{
									new VariableAttr(attr[437]),
									ValueInt.valueInt0,
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr185 
							)
				,new VariableAttr(attr[439]))
				); 

		// Uses the same condition as the expression. After a fetched saldo, it clears attr[435]
		// and copies the result into attr[439], so later reads return the cached value until
		// attr[437]'s restriction sets attr[435] again.
		attr[438].setRestriction( 
				new Restriction( 
						new ExprAndBool(
							new VariableAttr(attr[435])
								,new VariableAttr(new AttrRefWithIndex(2,41,
								7,ValueInt.valueInt1))),
						new Expr[]{	new ActionAssign(attr[435],ValueInt.New(0),false) 
									,new ActionAssign(attr[439],new VariableAttr(attr[438]),false) 
						} 
								) 
				);	

			attr[438].setObserver( 
				new AttrRef[]{ 
					attr[433] 
					} 
				); 
	// The saldo cache starts as nothing, so attr[438] is nothing until the first fetch.
	attr[439].setExpr( 
		ValueNothing.valueNothing 
		);	

	attr[439].setObserver( 
			attr[438]
			);
	
	// Sign flag is 0 at start, so attr[433] shows attr[438] unnegated until the button handler
	// assigns local 2.
	attr[440].setExpr(
		0
		);
	attr[440].setObserver(
			attr[433]
			);
	
	// Holds the value attr[433] shows while attr[434] is true; only attr[433]'s restriction writes
	// it.
	attr[441].setExpr(
		ValueNothing.valueNothing
		);
	attr[441].setObserver(
			attr[433]
			);
	
	// Second block, the same as attr[433] with every index shifted by 10: it reads 444, 451, 446,
	// 450 and 448.
	attr[443].setExpr(
		new ExprIf(new VariableAttr(attr[444])
		,new VariableAttr(attr[451])
		,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446]))
		),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[450]),new ExprUminusDouble(new VariableAttr(attr[448]))
		,new VariableAttr(attr[448]))		)
		)
		);
	attr[443].setDecimals(0);
	
	// Mirrors attr[433]'s restriction: a lock clears attr[446], attr[447], attr[449] and
	// attr[450]; attr[451] then follows attr[443] or is cleared.
	attr[443].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),
			
			new ActionList(new Expr[]{new ActionAssign(attr[446],new ExprList(new Expr[0]),false)
									,new ActionAssign(attr[447],new ExprList(new Expr[0]),false)
									,new ActionAssign(attr[449],ValueInt.New(0),true)
									,new ActionAssign(attr[450],ValueInt.New(0),true)
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[444]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446])))
			),
		
			new ActionList(new Expr[]{new ActionAssign(attr[451],new VariableAttr(attr[443]),false)
										}),new ActionList(new Expr[]{new ActionAssign(attr[451],ValueNothing.valueNothing,false)
									})
		)
					})
		);
	
		// Differs from attr[433]'s observers only in selection reference 909 and attr[823].
		attr[443].setObserver(
		new AttrRef[]{attr[907],attr[905],attr[903],
								new AttrRefWithSelection(126,909,
								2,7)
								,attr[901],attr[823],attr[1377]
								});
	
	attr[444].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446])))
		);
	attr[444].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[444])),
			
			new ActionList(new Expr[]{new ActionAssign(attr[443],ValueInt.New(0),true)
										}),new ActionList(Cache.PageFieldKeys.exprArr18)
		)
					})
		);
	
		attr[444].setObserver(
		attr[443]
		);
	
	attr[445].setExpr(
		0
		);
	// Mirrors attr[435]'s restriction for the second block, fetching accounts for attr[447] into
	// attr[446].
	attr[445].setRestriction(
		new Restriction(
			new VariableAttr(attr[445]),new Expr[]{new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,   // returvarde
								new Expr[]{
									new VariableAttr(attr[447]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr170 
							),false)
										,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),
								ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),
								ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),
												ValueInt.New(0))),
												new ActionList(new Expr[]{new ActionAssign(attr[446],new ExprList(new Expr[]{
																ValueNothing.valueNothing})
																			,false ) })
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
										}) );
	
		attr[445].setObserver(
		new AttrRef[]{attr[448]});
	
	attr[446].setExpr( 	new ExprList(new Expr[0])
		 );
	attr[446].setObserver(
		new AttrRef[]{attr[444],attr[443]});
	
	attr[447].setExpr( 	new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
		);
	// Mirrors attr[437]'s restriction: a conditional refetch, then attr[445] is set to 1.
	attr[447].setRestriction(
		new Restriction(
			ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[445]),
			
			new ActionList(new Expr[]{new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,   // returvarde
								new Expr[]{
									new VariableAttr(attr[447]),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr170 
							),false)
										,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),
								ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),
								ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),
												ValueInt.New(0))),
												new ActionList(new Expr[]{new ActionAssign(attr[446],new ExprList(new Expr[]{
																ValueNothing.valueNothing})
																			,false ) })
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
										}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
						
						,new ActionAssign(attr[445],ValueInt.New(1),false)
						})
		);
	
		attr[447].setObserver(
		attr[448]);
	
	// Differs from attr[438] only in the second argument, which is -1 here (unary minus of 1)
	// instead of 0.
	attr[448].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[445])
								,new VariableAttr(new AttrRefWithIndex(2,41,
								7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,   // returvarde
								new Expr[]{
									new VariableAttr(attr[447]),
									new ExprUminusInt(ValueInt.valueInt1),
									new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr185 
							)
				,new VariableAttr(attr[449]))
				); 

		// Clears attr[445] and caches the fetched saldo in attr[449], as attr[438]'s restriction
		// does for the first block.
		attr[448].setRestriction( 
				new Restriction( 
						new ExprAndBool(
							new VariableAttr(attr[445])
								,new VariableAttr(new AttrRefWithIndex(2,41,
								7,ValueInt.valueInt1))),
						new Expr[]{	new ActionAssign(attr[445],ValueInt.New(0),false) 
									,new ActionAssign(attr[449],new VariableAttr(attr[448]),false) 
						} 
								) 
				);	

			attr[448].setObserver( 
				new AttrRef[]{ 
					attr[443] 
					} 
				); 
	attr[449].setExpr( 
		ValueNothing.valueNothing 
		);	

	attr[449].setObserver( 
			attr[448]
			);
	
	attr[450].setExpr(
		0
		);
	attr[450].setObserver(
			attr[443]
			);
	
	attr[451].setExpr(
		ValueNothing.valueNothing
		);
	attr[451].setObserver(
			attr[443]
			);
	
	// Only an initial value of nothing is given here; no restriction or observer is attached.
	attr[453].setExpr( 
		ValueNothing.valueNothing 
		);	

	}
}
