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
 * Wires the form-root attributes 175 to 185 into one amount field and one button. Group18 builds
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
													inForm, this, Cache.PageFieldKeys.fieldKey65, 174, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey328, 184);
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

		// The tuple result is bound to three locals. Only when local 0 is true are 182 and 179
		// replaced. 175 is reset to 0 after them, so it is recomputed with the new list and sign.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr [] {
				new ExprLocBind(
					 new LocBind(
						 3,
						 new ExprExtFun("BKFieldConnectToRowManager",
							 Cache.PageFieldKeys.tupleType169,
							 new Expr[] {	
								new VariableAttr(attr[179] ),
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
								new ActionAssign(attr[182] , new VariableLocal(2), false),
								new ActionAssign(attr[179] , new VariableLocal(1), false),
								new ActionAssign(attr[175] ,ValueInt.New(0), true),
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)
						 ),
					}) 
				),
			 })
		};		
		
		// Example: if 176 is false, 178 is non-empty, 182 is true and 180 is 250, the result is
		// -250. The constant 0 in the OR leaves only the emptiness of 178 to decide.
		attr[175].setExpr(
				new ExprIf(
					new VariableAttr(attr[176] ),
					new VariableAttr(attr[183] ),
					new ExprIf(
						 new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[178] ))),
						ValueNothing.valueNothing, 
						new ExprIf(
					         new VariableAttr(attr[182] ),
							 new ExprUminusDouble(new VariableAttr(attr[180] )),
							 new VariableAttr(attr[180] )
				         )
				     )
				  )
				);

		attr[175].setDecimals(0);
		// If 175 is locked, both lists are cleared and 181 and 182 are zeroed first. The second
		// step then either copies 175 into 183 or sets 183 to nothing.
		attr[175].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[175])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[178] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[179] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[181] , ValueInt.New(0), true),
						new ActionAssign(attr[182] , ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							 new VariableAttr(attr[176] ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(new VariableAttr(attr[178] ))
								)
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[183] , new VariableAttr(attr[175] ), false),
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[183] , ValueNothing.valueNothing, false)
						})
					) 
					}
				));
		
		attr[175].setObserver(new AttrRef[] {
			attr[1558],
			attr[1549]
		});
		
		// This is true exactly when 178 is empty. When it is false, its restriction forces 175
		// back to 0.
		attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
		
		attr[176].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[176])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[175] , ValueInt.New(0), true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		   )
		);
		attr[176].setObserver(attr[175]);
		
		attr[177].setExpr(0);
		
		// This runs only while 177 is set. If the lookup returns no entries although 179 has rows
		// and 175 is not locked, 178 gets one nothing entry. For example, 3 rows and 0 entries
		// give a length of 1, which keeps 176 false.
		attr[177].setRestriction(new Restriction(
			new VariableAttr(attr[177]),
			new Expr[] {
				new ActionAssign(
					attr[178] ,
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[179] ),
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
								new ExprLength(new VariableAttr(attr[178])),
								ValueInt.valueInt0
							),	
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[179]) ),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[175])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[178] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[177].setObserver(new AttrRef[] {attr[180]});
		
		attr[178].setExpr(new ExprList(new Expr[0]));		
		attr[178].setObserver(new AttrRef[] {attr[176], attr[175]});
		
		attr[179].setExpr(new ExprList(new Expr[0]));
		
		// This always ends by setting 177 to 1, so every change to 179 makes 180 compute the saldo
		// again.
		attr[179].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[177]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[178] ,
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[179] ),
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
										new ExprLength(new VariableAttr(attr[178])),
										ValueInt.valueInt0
									),	
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[179]) ),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[175])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[178] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[177] , ValueInt.New(1), false)
			})
		);

		attr[179].setObserver(attr[180]);
		
		// The saldo is taken from 179 only while both 177 and the indexed attribute hold.
		// Otherwise the value cached in 181 is used.
		attr[180].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[177]),
								new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[179] ),
							ValueInt.valueInt0, 
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)},
							Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[181] )
				)
			);
		
		// Clearing 177 and caching the result in 181 means later evaluations read 181 instead of
		// calling the function until 179 changes again.
		attr[180].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[177] ),
				new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
				),
				
				
			new Expr[] {
				new ActionAssign(attr[177] , ValueInt.New(0), false),
				new ActionAssign(attr[181] , new VariableAttr(attr[180] ), false)
			}
			)
		);
		
		attr[180].setObserver(new AttrRef[] { 
			attr[175] 
		});
		
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[180]);
				
		attr[182].setExpr(0);		 
		attr[182].setObserver(attr[175]);
		
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[175]);
		
		attr[185].setExpr(ValueNothing.valueNothing);
		
	}	
}
