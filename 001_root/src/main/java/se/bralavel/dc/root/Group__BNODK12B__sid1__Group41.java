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

public class Group__BNODK12B__sid1__Group41 extends Group {
	/**
	 * The base build runs only on the first call. Both sub nodes are built before the rules below
	 * are attached.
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
		
		// Button: connects the rows in 402 using attr[24] and not attr[26]. Only when local 0
		// reports success does it take sign flag 405 from local 2 and rows 402 from local 1, and
		// reset amount 398 to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								(Expr)new VariableAttr( (AttrRef)attr[402]),
								(Expr)new ExprAndBool(
									(Expr)new VariableAttr( (AttrRef)attr[24]),
									(Expr)new ExprNot(
										(Expr)new VariableAttr( (AttrRef)attr[26])
									)
								)
							},Cache.PageFieldKeys.typeArr170)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign( (AttrRef)attr[405],new VariableLocal(2),false),
								new ActionAssign( (AttrRef)attr[402],new VariableLocal(1),false),
								new ActionAssign( (AttrRef)attr[398],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
			
		};
		
		
		// With 399 set, the amount is the kept entry 406. With account list 401 empty it is
		// nothing. Otherwise it is saldo 403, negated while 405 is set: 403 = 80 with 405 = 1
		// gives -80. The OR with constant 0 reduces to the emptiness test.
		attr[398].setExpr(
			new ExprIf(
				new VariableAttr( (AttrRef)attr[399]),
				new VariableAttr( (AttrRef)attr[406]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( (AttrRef)attr[401])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( (AttrRef)attr[405]),
						new ExprUminusDouble(
							new VariableAttr( (AttrRef)attr[403])
						),
						new VariableAttr( (AttrRef)attr[403])
					)
				)
			)
		);
		attr[398].setDecimals(0);
		// This always runs. Locking 398 empties 401 and zeroes 404 and 405. Afterwards 406 holds
		// the amount while 399 is set or 401 is empty, and nothing otherwise.
		attr[398].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( (AttrRef)attr[398])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[401],new ExprList(new Expr[] {
								
							}),false),
							new ActionAssign( (AttrRef)attr[404],ValueInt.New(0),true),
							new ActionAssign( (AttrRef)attr[405],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( (AttrRef)attr[399]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr( (AttrRef)attr[401])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[406],new VariableAttr( (AttrRef)attr[398]),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[406],ValueNothing.valueNothing,false)
						})
					)
				}
			)
		);
		attr[398].setObserver(new AttrRef[] {attr[1465],attr[1301]});
		
		// True exactly when 401 has no elements.
		attr[399].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( (AttrRef)attr[401])
				)
			)
		);
		// When accounts reappear, amount 398 is reset to 0.
		attr[399].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr( (AttrRef)attr[399])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[398],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[399].setObserver((AttrRef)attr[398]);
		
		// 400 is a refresh flag: its restriction fires only while it is nonzero.
		attr[400].setExpr(0);
		// Reloads 401 from rows 402. If that gives no accounts while 402 has rows and 398 is
		// unlocked, 401 becomes a one-element list, so its length is no longer 0.
		attr[400].setRestriction(
			new Restriction(
				new VariableAttr( (AttrRef)attr[400]),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[401],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								(Expr)new VariableAttr( (AttrRef)attr[402]),
								(Expr)ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[401])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[402])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr( (AttrRef)attr[398])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[401],new ExprList(new Expr[] {
								(Expr)ValueNothing.valueNothing
							}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[400].setObserver(new AttrRef[] {attr[403]});
		
		// The account list starts empty, so 399 starts true and 398 shows 406.
		attr[401].setExpr(
			new ExprList(new Expr[] {
				
			})
		);
		attr[401].setObserver(new AttrRef[] {attr[399],attr[398]});
		
		attr[402].setExpr(
			new ExprList(new Expr[] {
				(Expr)Cache.PageFieldKeys.intConst46
			})
		);
		// This always runs. It refreshes 401 when 400 is set, with the same fallback as 400's
		// rule. It then sets 400 to 1, so 403 fetches again once the indexed attribute is also
		// set.
		attr[402].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr( (AttrRef)attr[400]),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[401],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
										(Expr)new VariableAttr( (AttrRef)attr[402]),
										(Expr)ValueInt.New(0)
									},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[401])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[402])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr( (AttrRef)attr[398])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign( (AttrRef)attr[401],new ExprList(new Expr[] {
										(Expr)ValueNothing.valueNothing
									}),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign( (AttrRef)attr[400],ValueInt.New(1),false)
				}
			)
		);
		attr[402].setObserver((AttrRef)attr[403]);
		
		// The saldo is fetched from 402 only while 400 and the attribute at index (2,39,7,1) are
		// both set. Otherwise it falls back to 404.
		attr[403].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[400]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						(Expr)new VariableAttr( (AttrRef)attr[402]),
						(Expr)ValueInt.valueInt0,
						(Expr)ValueInt.New(0)
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr( (AttrRef)attr[404])
			)
		);
		// After a fetch, 400 drops to 0 and 403 is copied into 404. Reads then use 404 until 400
		// is set again.
		attr[403].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[400]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[400],ValueInt.New(0),false),
					new ActionAssign( (AttrRef)attr[404],new VariableAttr( (AttrRef)attr[403]),false)
				}
			)
		);
		attr[403].setObserver(new AttrRef[] {attr[398]});
		
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setObserver((AttrRef)attr[403]);
		
		// Starts at 1, so the saldo shows negated until the button or a lock clears it.
		attr[405].setExpr(1);
		attr[405].setObserver((AttrRef)attr[398]);
		
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver((AttrRef)attr[398]);
		
		attr[408].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12B__sid1__Group41() {
	};
	
	/**
	 * Delegates with a null name, then stores the single name as a one-element array.
	 */
	public Group__BNODK12B__sid1__Group41(Form parent, Section parSection, String name, int attrOffset) {
		this( parent, parSection, (String[])null, attrOffset);
		this.name = new String[] { name};
	}
	
	public Group__BNODK12B__sid1__Group41(Form parent, Section parSection, String[] name, int attrOffset) {
		super(parent, parSection, name, attrOffset);
		
		// Allocate and initialize sub nodes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287,397,0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29,407);
		
	}
	
	
}
