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
		
		// Button: connects the rows in 412 using attr[24] and not attr[26]. Only when local 0
		// reports success does it take sign flag 415 from local 2 and rows 412 from local 1, and
		// reset amount 408 to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
								new VariableAttr( (AttrRef)attr[412]),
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
								new ActionAssign( (AttrRef)attr[415],new VariableLocal(2),false),
								new ActionAssign( (AttrRef)attr[412],new VariableLocal(1),false),
								new ActionAssign( (AttrRef)attr[408],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
			
		};
		
		
		// With 409 set, the amount is the kept entry 416. With account list 411 empty it is
		// nothing. Otherwise it is saldo 413, negated while 415 is set: 413 = 80 with 415 = 1
		// gives -80. The OR with constant 0 reduces to the emptiness test.
		attr[408].setExpr(
			new ExprIf(
				new VariableAttr( (AttrRef)attr[409]),
				new VariableAttr( (AttrRef)attr[416]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr( (AttrRef)attr[411])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr( (AttrRef)attr[415]),
						new ExprUminusDouble(
							new VariableAttr( (AttrRef)attr[413])
						),
						new VariableAttr( (AttrRef)attr[413])
					)
				)
			)
		);
		attr[408].setDecimals(0);
		// This always runs. Locking 408 empties 411 and zeroes 414 and 415. Afterwards 416 holds
		// the amount while 409 is set or 411 is empty, and nothing otherwise.
		attr[408].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr( (AttrRef)attr[408])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[411],new ExprList(new Expr[] {
								
							}),false),
							new ActionAssign( (AttrRef)attr[414],ValueInt.New(0),true),
							new ActionAssign( (AttrRef)attr[415],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr( (AttrRef)attr[409]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr( (AttrRef)attr[411])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[416],new VariableAttr( (AttrRef)attr[408]),false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[416],ValueNothing.valueNothing,false)
						})
					)
				}
			)
		);
		attr[408].setObserver(new AttrRef[] {attr[1475],attr[1311]});
		
		// True exactly when 411 has no elements.
		attr[409].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( (AttrRef)attr[411])
				)
			)
		);
		// When accounts reappear, amount 408 is reset to 0.
		attr[409].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr( (AttrRef)attr[409])
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[408],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[409].setObserver((AttrRef)attr[408]);
		
		// 410 is a refresh flag: its restriction fires only while it is nonzero.
		attr[410].setExpr(0);
		// Reloads 411 from rows 412. If that gives no accounts while 412 has rows and 408 is
		// unlocked, 411 becomes a one-element list, so its length is no longer 0.
		attr[410].setRestriction(
			new Restriction(
				new VariableAttr( (AttrRef)attr[410]),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[411],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								new VariableAttr( (AttrRef)attr[412]),
								(Expr)ValueInt.New(0)
							},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[411])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr( (AttrRef)attr[412])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr( (AttrRef)attr[408])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[411],new ExprList(new Expr[] {
								(Expr)ValueNothing.valueNothing
							}),false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[410].setObserver(new AttrRef[] {attr[413]});
		
		// The account list starts empty, so 409 starts true and 408 shows 416.
		attr[411].setExpr(
			new ExprList(new Expr[] {
				
			})
		);
		attr[411].setObserver(new AttrRef[] {attr[409],attr[408]});
		
		attr[412].setExpr(
			new ExprList(new Expr[] {
				(Expr)Cache.PageFieldKeys.intConst11
			})
		);
		// This always runs. It refreshes 411 when 410 is set, with the same fallback as 410's
		// rule. It then sets 410 to 1, so 413 fetches again once the indexed attribute is also
		// set.
		attr[412].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr( (AttrRef)attr[410]),
						new ActionList(new Expr[] {
							new ActionAssign( (AttrRef)attr[411],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
										new VariableAttr( (AttrRef)attr[412]),
										(Expr)ValueInt.New(0)
									},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[411])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr( (AttrRef)attr[412])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr( (AttrRef)attr[408])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign( (AttrRef)attr[411],new ExprList(new Expr[] {
										(Expr)ValueNothing.valueNothing
									}),false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign( (AttrRef)attr[410],ValueInt.New(1),false)
				}
			)
		);
		attr[412].setObserver((AttrRef)attr[413]);
		
		// The saldo is fetched from 412 only while 410 and the attribute at index (2,39,7,1) are
		// both set. Otherwise it falls back to 414.
		attr[413].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[410]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
						new VariableAttr( (AttrRef)attr[412]),
						(Expr)ValueInt.valueInt0,
						(Expr)ValueInt.New(0)
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr( (AttrRef)attr[414])
			)
		);
		// After a fetch, 410 drops to 0 and 413 is copied into 414. Reads then use 414 until 410
		// is set again.
		attr[413].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( (AttrRef)attr[410]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign( (AttrRef)attr[410],ValueInt.New(0),false),
					new ActionAssign( (AttrRef)attr[414],new VariableAttr( (AttrRef)attr[413]),false)
				}
			)
		);
		attr[413].setObserver(new AttrRef[] {attr[408]});
		
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver((AttrRef)attr[413]);
		
		// Starts at 1, so the saldo shows negated until the button or a lock clears it.
		attr[415].setExpr(1);
		attr[415].setObserver((AttrRef)attr[408]);
		
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver((AttrRef)attr[408]);
		
		attr[418].setExpr(ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey287,407,0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey29,417);
		
	}
	
	
}
