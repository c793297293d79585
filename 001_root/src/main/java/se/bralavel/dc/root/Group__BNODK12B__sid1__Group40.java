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
		
		// Button: connects the rows in 389 using attr[24] and not attr[26]. Local 0 tells whether
		// this worked. Only then are sign flag 392 and row list 389 replaced from locals 2 and 1,
		// and amount 385 reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								(Expr)new VariableAttr( (AttrRef)attr[389]),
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
								new ActionAssign( (AttrRef)attr[392],new VariableLocal(2),false),
								new ActionAssign( (AttrRef)attr[389],new VariableLocal(1),false),
								new ActionAssign( (AttrRef)attr[385],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
			
		};
		
		
		// When 386 is set, the amount is the kept entry 393. With no accounts in 388 it is
		// nothing. Otherwise it is saldo 390, negated while 392 is set: 390 = 150 with 392 = 1
		// gives -150. The OR with constant 0 leaves only the emptiness test.
		attr[385].setExpr(
			new ExprIf(
				new VariableAttr( (AttrRef)attr[386]),
				new VariableAttr( (AttrRef)attr[393]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( (AttrRef)attr[388])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( (AttrRef)attr[392]),
						new ExprUminusDouble(
							new VariableAttr( (AttrRef)attr[390])
						),
						new VariableAttr( (AttrRef)attr[390])
					)
				)
			)
		);
		attr[385].setDecimals(0);
		// This always runs. A locked amount clears the account list and zeroes 391 and 392. Then
		// 393 keeps the amount while 386 is set or 388 is empty, and is cleared otherwise.
		attr[385].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( (AttrRef)attr[385])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[388],new ExprList(new Expr[] {
								
							}),false),
							new ActionAssign( (AttrRef)attr[391],ValueInt.New(0),true),
							new ActionAssign( (AttrRef)attr[392],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( (AttrRef)attr[386]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr( (AttrRef)attr[388])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[393],new VariableAttr( (AttrRef)attr[385]),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[393],ValueNothing.valueNothing,false)
						})
					)
				}
			)
		);
		attr[385].setObserver(new AttrRef[] {attr[1463],attr[1301]});
		
		// True exactly when account list 388 has no elements.
		attr[386].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( (AttrRef)attr[388])
				)
			)
		);
		// Once accounts exist again, amount 385 is reset to 0.
		attr[386].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr( (AttrRef)attr[386])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[385],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[386].setObserver((AttrRef)attr[385]);
		
		// 387 acts as a refresh flag: its restriction runs only while it is nonzero.
		attr[387].setExpr(0);
		// Reloads 388 from the rows in 389. If no accounts come back although 389 has rows and 385
		// is unlocked, 388 gets a one-element list, so its length is no longer 0.
		attr[387].setRestriction(
			new Restriction(
				new VariableAttr( (AttrRef)attr[387]),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[388],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								(Expr)new VariableAttr( (AttrRef)attr[389]),
								(Expr)ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[388])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[389])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr( (AttrRef)attr[385])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[388],new ExprList(new Expr[] {
								(Expr)ValueNothing.valueNothing
							}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[387].setObserver(new AttrRef[] {attr[390]});
		
		// Starts with no accounts, so 386 starts true and 385 shows 393.
		attr[388].setExpr(
			new ExprList(new Expr[] {
				
			})
		);
		attr[388].setObserver(new AttrRef[] {attr[386],attr[385]});
		
		attr[389].setExpr(
			new ExprList(new Expr[] {
				(Expr)Cache.PageFieldKeys.intConst46
			})
		);
		// This always runs. It refreshes 388 when 387 is set, with the same fallback as 387's
		// rule. It then sets 387 to 1, so 390 fetches again once the indexed attribute is also
		// set.
		attr[389].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr( (AttrRef)attr[387]),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[388],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
										(Expr)new VariableAttr( (AttrRef)attr[389]),
										(Expr)ValueInt.New(0)
									},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[388])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[389])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr( (AttrRef)attr[385])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign( (AttrRef)attr[388],new ExprList(new Expr[] {
										(Expr)ValueNothing.valueNothing
									}),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign( (AttrRef)attr[387],ValueInt.New(1),false)
				}
			)
		);
		attr[389].setObserver((AttrRef)attr[390]);
		
		// The saldo is fetched from 389 only while 387 and the attribute at index (2,39,7,1) are
		// both set. Otherwise it falls back to 391.
		attr[390].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[387]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						(Expr)new VariableAttr( (AttrRef)attr[389]),
						(Expr)ValueInt.valueInt0,
						(Expr)ValueInt.New(0)
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr( (AttrRef)attr[391])
			)
		);
		// After a fetch, 387 returns to 0 and 390 is copied into 391. Later reads then use 391
		// until 387 is set again.
		attr[390].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[387]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[387],ValueInt.New(0),false),
					new ActionAssign( (AttrRef)attr[391],new VariableAttr( (AttrRef)attr[390]),false)
				}
			)
		);
		attr[390].setObserver(new AttrRef[] {attr[385]});
		
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver((AttrRef)attr[390]);
		
		// Starts at 1, so the saldo shows negated until the button or a lock sets it to 0.
		attr[392].setExpr(1);
		attr[392].setObserver((AttrRef)attr[385]);
		
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver((AttrRef)attr[385]);
		
		attr[395].setExpr(ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287,384,0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29,394);
		
	}
	
	
}
