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
 * Wires the form-root attributes 165 to 175 into one amount field and one button. Group18 builds
 * the same logic on attributes 188 to 198, so a change here usually belongs there too.
 */
public class Group__BNOTE370__sid1__Group17 extends Group {
		
	public Group__BNOTE370__sid1__Group17() {}
	
	public Group__BNOTE370__sid1__Group17(
		Form inForm,
		Section inParent,
		String inName,
		int inIndex)
	{
		// The name is set only after the chained constructor returns, so the superclass
		// constructor sees a null name array.
		this(inForm, inParent, (String[]) null, inIndex);
		name = new String[] { inName };
	}
	
	
	public Group__BNOTE370__sid1__Group17(
		Form inForm,
		Section inParent,
		String[] inName,
		int inIndex)
	{
		super(inForm, inParent, inName, inIndex);

		subNode = new Section[2] ;
		// The field and the button sit at the first and last attribute numbers of this block, and
		// buildRef below uses the same numbering.
		subNode[0] = new Field__CurrencyWithAccountRowList(
													inForm, this, Cache.PageFieldKeys.fieldKey65, 164, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey328, 174);
	}

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	

		// The tuple result is bound to three locals. Only when local 0 is true are 172 and 169
		// replaced. 165 is reset to 0 after them, so it is recomputed with the new list and sign.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr [] {
				new ExprLocBind(
					 new LocBind(
						 3,
						 new ExprExtFun("BKFieldConnectToRowManager",
							 Cache.PageFieldKeys.tupleType169,
							 new Expr[] {	
								new VariableAttr(attr[169] ),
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
								new ActionAssign(attr[172] , new VariableLocal(2), false),
								new ActionAssign(attr[169] , new VariableLocal(1), false),
								new ActionAssign(attr[165] ,ValueInt.New(0), true),
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)
						 ),
					}) 
				),
			 })
		};		
		
		// Example: if 166 is false, 168 is non-empty, 172 is true and 170 is 250, the result is
		// -250. The constant 0 in the OR leaves only the emptiness of 168 to decide.
		attr[165].setExpr(
				new ExprIf(
					new VariableAttr(attr[166] ),
					new VariableAttr(attr[173] ),
					new ExprIf(
						 new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[168] ))),
						ValueNothing.valueNothing, 
						new ExprIf(
					         new VariableAttr(attr[172] ),
							 new ExprUminusDouble(new VariableAttr(attr[170] )),
							 new VariableAttr(attr[170] )
				         )
				     )
				  )
				);

		attr[165].setDecimals(0);
		// If 165 is locked, both lists are cleared and 171 and 172 are zeroed first. The second
		// step then either copies 165 into 173 or sets 173 to nothing.
		attr[165].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[165])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[168] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[169] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[171] , ValueInt.New(0), true),
						new ActionAssign(attr[172] , ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							 new VariableAttr(attr[166] ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(new VariableAttr(attr[168] ))
								)
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[173] , new VariableAttr(attr[165] ), false),
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[173] , ValueNothing.valueNothing, false)
						})
					) 
					}
				));
		
		attr[165].setObserver(new AttrRef[] {
			attr[1558],
			attr[1549]
		});
		
		// This is true exactly when 168 is empty. When it is false, its restriction forces 165
		// back to 0.
		attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168]))));
		
		attr[166].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[166])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[165] , ValueInt.New(0), true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		   )
		);
		attr[166].setObserver(attr[165]);
		
		attr[167].setExpr(0);
		
		// This runs only while 167 is set. If the lookup returns no entries although 169 has rows
		// and 165 is not locked, 168 gets one nothing entry. For example, 3 rows and 0 entries
		// give a length of 1, which keeps 166 false.
		attr[167].setRestriction(new Restriction(
			new VariableAttr(attr[167]),
			new Expr[] {
				new ActionAssign(
					attr[168] ,
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[169] ),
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
								new ExprLength(new VariableAttr(attr[168])),
								ValueInt.valueInt0
							),	
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[169]) ),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[165])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[168] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[167].setObserver(new AttrRef[] {attr[170]});
		
		attr[168].setExpr(new ExprList(new Expr[0]));		
		attr[168].setObserver(new AttrRef[] {attr[166], attr[165]});
		
		attr[169].setExpr(new ExprList(new Expr[0]));
		
		// This always ends by setting 167 to 1, so every change to 169 makes 170 compute the saldo
		// again.
		attr[169].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[167]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[168] ,
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[169] ),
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
										new ExprLength(new VariableAttr(attr[168])),
										ValueInt.valueInt0
									),	
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[169]) ),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[165])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[168] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[167] , ValueInt.New(1), false)
			})
		);

		attr[169].setObserver(attr[170]);
		
		// The saldo is taken from 169 only while both 167 and the indexed attribute hold.
		// Otherwise the value cached in 171 is used.
		attr[170].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[167]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[169] ),
							ValueInt.valueInt0, 
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)},
							Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[171] )
				)
			);
		
		// Clearing 167 and caching the result in 171 means later evaluations read 171 instead of
		// calling the function until 169 changes again.
		attr[170].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[167] ),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				
				
			new Expr[] {
				new ActionAssign(attr[167] , ValueInt.New(0), false),
				new ActionAssign(attr[171] , new VariableAttr(attr[170] ), false)
			}
			)
		);
		
		attr[170].setObserver(new AttrRef[] { 
			attr[165] 
		});
		
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[170]);
				
		attr[172].setExpr(0);		 
		attr[172].setObserver(attr[165]);
		
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[165]);
		
		attr[175].setExpr(ValueNothing.valueNothing);
		
	}	
}
