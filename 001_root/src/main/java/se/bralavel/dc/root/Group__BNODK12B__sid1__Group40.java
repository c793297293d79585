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

public class Group__BNODK12B__sid1__Group40 extends Group {
	/**
	 * Runs the base build only on the first call, then builds both sub nodes before this group's
	 * own rules are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if( buildRef_hasBeenCalled ) {
			// Do nothing.
		} else {
			super.buildRef();
		}
		
		for( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
		// Button: connects the rows in 399 using attr[24] and not attr[26]. Local 0 tells whether
		// this worked. Only then are sign flag 402 and row list 399 replaced from locals 2 and 1,
		// and amount 395 reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								new VariableAttr( (AttrRef)attr[399]),
								new ExprAndBool(
									new VariableAttr( (AttrRef)attr[24]),
									new ExprNot(
										new VariableAttr( (AttrRef)attr[26])
									)
								)
							},Cache.PageFieldKeys.typeArr170)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign( (AttrRef)attr[402],new VariableLocal(2),false),
								new ActionAssign( (AttrRef)attr[399],new VariableLocal(1),false),
								new ActionAssign( (AttrRef)attr[395],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
			
		};
		
		
		// When 396 is set, the amount is the kept entry 403. With no accounts in 398 it is
		// nothing. Otherwise it is saldo 400, negated while 402 is set: 400 = 150 with 402 = 1
		// gives -150. The OR with constant 0 leaves only the emptiness test.
		attr[395].setExpr(
			new ExprIf(
				new VariableAttr( (AttrRef)attr[396]),
				new VariableAttr( (AttrRef)attr[403]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( (AttrRef)attr[398])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( (AttrRef)attr[402]),
						new ExprUminusDouble(
							new VariableAttr( (AttrRef)attr[400])
						),
						new VariableAttr( (AttrRef)attr[400])
					)
				)
			)
		);
		attr[395].setDecimals(0);
		// This always runs. A locked amount clears the account list and zeroes 401 and 402. Then
		// 403 keeps the amount while 396 is set or 398 is empty, and is cleared otherwise.
		attr[395].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( (AttrRef)attr[395])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[398],new ExprList(new Expr[] {
								
							}),false),
							new ActionAssign( (AttrRef)attr[401],ValueInt.New(0),true),
							new ActionAssign( (AttrRef)attr[402],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( (AttrRef)attr[396]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr( (AttrRef)attr[398])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[403],new VariableAttr( (AttrRef)attr[395]),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[403],ValueNothing.valueNothing,false)
						})
					)
				}
			)
		);
		attr[395].setObserver(new AttrRef[] {attr[1473],attr[1311]});
		
		// True exactly when account list 398 has no elements.
		attr[396].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( (AttrRef)attr[398])
				)
			)
		);
		// Once accounts exist again, amount 395 is reset to 0.
		attr[396].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr( (AttrRef)attr[396])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[395],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[396].setObserver((AttrRef)attr[395]);
		
		// 397 acts as a refresh flag: its restriction runs only while it is nonzero.
		attr[397].setExpr(0);
		// Reloads 398 from the rows in 399. If no accounts come back although 399 has rows and 395
		// is unlocked, 398 gets a one-element list, so its length is no longer 0.
		attr[397].setRestriction(
			new Restriction(
				new VariableAttr( (AttrRef)attr[397]),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[398],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								new VariableAttr( (AttrRef)attr[399]),
								(Expr)ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[398])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[399])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr( (AttrRef)attr[395])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[398],new ExprList(new Expr[] {
								(Expr)ValueNothing.valueNothing
							}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[397].setObserver(new AttrRef[] {attr[400]});
		
		// Starts with no accounts, so 396 starts true and 395 shows 403.
		attr[398].setExpr(
			new ExprList(new Expr[] {
				
			})
		);
		attr[398].setObserver(new AttrRef[] {attr[396],attr[395]});
		
		attr[399].setExpr(
			new ExprList(new Expr[] {
				(Expr)Cache.PageFieldKeys.intConst11
			})
		);
		// This always runs. It refreshes 398 when 397 is set, with the same fallback as 397's
		// rule. It then sets 397 to 1, so 400 fetches again once the indexed attribute is also
		// set.
		attr[399].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr( (AttrRef)attr[397]),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[398],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
										new VariableAttr( (AttrRef)attr[399]),
										(Expr)ValueInt.New(0)
									},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[398])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[399])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr( (AttrRef)attr[395])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign( (AttrRef)attr[398],new ExprList(new Expr[] {
										(Expr)ValueNothing.valueNothing
									}),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign( (AttrRef)attr[397],ValueInt.New(1),false)
				}
			)
		);
		attr[399].setObserver((AttrRef)attr[400]);
		
		// The saldo is fetched from 399 only while 397 and the attribute at index (2,39,7,1) are
		// both set. Otherwise it falls back to 401.
		attr[400].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[397]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						new VariableAttr( (AttrRef)attr[399]),
						(Expr)ValueInt.valueInt0,
						(Expr)ValueInt.New(0)
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr( (AttrRef)attr[401])
			)
		);
		// After a fetch, 397 returns to 0 and 400 is copied into 401. Later reads then use 401
		// until 397 is set again.
		attr[400].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[397]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[397],ValueInt.New(0),false),
					new ActionAssign( (AttrRef)attr[401],new VariableAttr( (AttrRef)attr[400]),false)
				}
			)
		);
		attr[400].setObserver(new AttrRef[] {attr[395]});
		
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver((AttrRef)attr[400]);
		
		// Starts at 1, so the saldo shows negated until the button or a lock sets it to 0.
		attr[402].setExpr(1);
		attr[402].setObserver((AttrRef)attr[395]);
		
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver((AttrRef)attr[395]);
		
		attr[405].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group40() {
	};
	
	/**
	 * Delegates with a null name, then wraps the single name in a one-element array.
	 */
	public Group__BNODK12B__sid1__Group40(Form parent, Section parSection, String name, int attrOffset) {
		this( parent, parSection, (String[])null, attrOffset);
		this.name = new String[] { name};
	}
	
	public Group__BNODK12B__sid1__Group40(Form parent, Section parSection, String[] name, int attrOffset) {
		super(parent, parSection, name, attrOffset);
		
		// Allocate and initialize sub nodes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287,394,0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29,404);
		
	}
	
	
}
