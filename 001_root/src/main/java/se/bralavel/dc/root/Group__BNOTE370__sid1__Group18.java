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

/**
 * This mirrors Group17 with every attribute number shifted by 13 (175 becomes 188). Keep both
 * classes in step.
 */
public class Group__BNOTE370__sid1__Group18 extends Group {
		
	public Group__BNOTE370__sid1__Group18() {}
	
	public Group__BNOTE370__sid1__Group18(
		Form inForm,
		Section inParent,
		String inName,
		int inIndex)
	{
		// The name array is replaced only after the chained constructor has run, so the superclass
		// constructor receives null.
		this(inForm, inParent, (String[]) null, inIndex);
		name = new String[] { inName };
	}
	
	public Group__BNOTE370__sid1__Group18(
		Form inForm,
		Section inParent,
		String[] inName,
		int inIndex)
	{
		super(inForm, inParent, inName, inIndex);

		subNode = new Section[2] ;
		// The field starts at 188 and the button is at 197. The attribute numbers below depend on
		// that layout.
		subNode[0] = new Field__CurrencyWithAccountRowList(
													inForm, this, Cache.PageFieldKeys.fieldKey65, 187, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey328, 197);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// The flag stops the inherited setup from being repeated on a second call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	

		// Locals 0, 1 and 2 come from the tuple. 195 and 192 are assigned before 188 is reset to
		// 0, so 188 is recomputed from the updated values.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr [] {
				new ExprLocBind(
					 new LocBind(
						 3,
						 new ExprExtFun("BKFieldConnectToRowManager",
							 Cache.PageFieldKeys.tupleType169,
							 new Expr[] {	
								new VariableAttr(attr[192]), 
								new ExprAndBool(
									new VariableAttr(attr[36]), 
									new ExprNot(new VariableAttr(attr[38]))
								)
							},
							 Cache.PageFieldKeys.typeArr170
						 )
					 ),
					 new ActionList(new Expr[]{
						 new ExprIf(
							 new VariableLocal(0),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[195] , new VariableLocal(2), false),
								new ActionAssign(attr[192] , new VariableLocal(1), false),
								new ActionAssign(attr[188] ,ValueInt.New(0), true),
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)
						 ),
					}) 
				),
			 })
		};		
		
		// Example: if 189 is false, 191 is non-empty, 195 is true and 193 is 40, the result is
		// -40. When 191 is empty, the result is nothing.
		attr[188].setExpr(
				new ExprIf(
					new VariableAttr(attr[189] ),
					new VariableAttr(attr[196] ),
					new ExprIf(
						 new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[191] ))),
						ValueNothing.valueNothing, 
						new ExprIf(
					         new VariableAttr(attr[195] ),
							 new ExprUminusDouble(new VariableAttr(attr[193] )),
							 new VariableAttr(attr[193] )
				         )
				     )
				  )
				);

		attr[188].setDecimals(0);
		// A locked 188 first clears 191 and 192 and zeroes 194 and 195. 196 then keeps a copy of
		// 188 only while 189 holds or 191 is empty.
		attr[188].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[188])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[191] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[192] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[194] , ValueInt.New(0), true),
						new ActionAssign(attr[195] , ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							 new VariableAttr(attr[189] ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(new VariableAttr(attr[191] ))
								)
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[196] , new VariableAttr(attr[188] ), false),
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[196] , ValueNothing.valueNothing, false)
						})
					) 
					}
				));
		
		attr[188].setObserver(new AttrRef[] {
			attr[1560],
			attr[1549]
		});
		
		// This holds exactly when 191 is empty. Its restriction resets 188 to 0 whenever it does
		// not hold.
		attr[189].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[191]))));
		
		attr[189].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[189])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[188] , ValueInt.New(0), true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		   )
		);
		attr[189].setObserver(attr[188]);
		
		attr[190].setExpr(0);
		
		// This is guarded by 190. An empty lookup result while 192 has rows and 188 is unlocked is
		// replaced by a one-entry list holding nothing, so 189 stays false.
		attr[190].setRestriction(new Restriction(
			new VariableAttr(attr[190]),
			new Expr[] {
				new ActionAssign(
					attr[191] ,
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[192] ),
							new ExprAndBool(
								new VariableAttr(attr[36]), 
								new ExprNot(new VariableAttr(attr[38])
							)
						)},
						 Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[191])),
								ValueInt.valueInt0
							),	
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[192]) ),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[188])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[191] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[190].setObserver(new AttrRef[] {attr[193]});
		
		attr[191].setExpr(new ExprList(new Expr[0]));		
		attr[191].setObserver(new AttrRef[] {attr[189], attr[188]});
		
		attr[192].setExpr(new ExprList(new Expr[0]));
		
		// Setting 190 to 1 at the end happens on every change to 192. This triggers a fresh saldo
		// in 193.
		attr[192].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[190]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[191] ,
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[192] ),
									new ExprAndBool(
										new VariableAttr(attr[36]), 
										new ExprNot(new VariableAttr(attr[38]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[191])),
										ValueInt.valueInt0
									),	
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[192]) ),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[188])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[191] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[190] , ValueInt.New(1), false)
			}
		)
		
		);

		attr[192].setObserver(attr[193]);
		// The function is called only while 190 and the indexed attribute are both true. Otherwise
		// 194 supplies the last result.
		attr[193].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[190]),
								new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[192] ),
							ValueInt.valueInt0, 
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)},
							Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[194] )
				)
			);
		
		// Resetting 190 and storing the result in 194 lets later evaluations reuse that value.
		attr[193].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[190] ),
				new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
				),
				
				
			new Expr[] {
				new ActionAssign(attr[190] , ValueInt.New(0), false),
				new ActionAssign(attr[194] , new VariableAttr(attr[193] ), false)
			}
			)
		);
		
		attr[193].setObserver(new AttrRef[] { 
			attr[188] 
		});
		
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[193]);
				
		attr[195].setExpr(0);		 
		attr[195].setObserver(attr[188]);
		
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[188]);
		
		attr[198].setExpr(ValueNothing.valueNothing);
		
	}	
}
