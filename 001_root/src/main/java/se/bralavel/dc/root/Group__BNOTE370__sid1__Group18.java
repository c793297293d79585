/*
 * Builds a form group from a currency field with an account-row list and a button, then wires
 * form-root attributes 178 to 186 and 188 into expressions, restrictions and observers. Pressing
 * the button calls an external function with the rows in 182 and, if its first result is true,
 * replaces 185 and 182 and resets 178. Any change to 182 sets 180, which lets 183 call the saldo
 * function once and cache the result in 184. 178 is then derived from 179, 181, 183, 185 and 186.
 * A four-argument constructor must create the sub-nodes before buildRef runs, because buildRef
 * calls buildRef on each of them.
 */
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
 * This mirrors Group17 with every attribute number shifted by 13 (175 becomes 178). Keep both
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
		// The chained constructor gets a null name array, so the super constructor sees no name.
		// The single name is wrapped into an array only after it returns.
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

		// buildRef walks this array, so both entries must be set before it is called.
		subNode = new Section[2] ;
		// The field starts at 178 and the button is at 187. The attribute numbers below depend on
		// that layout.
		subNode[0] = new Field__CurrencyWithAccountRowList(
													inForm, this, Cache.PageFieldKeys.fieldKey65, 177, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey328, 187);
	}
	
	/**
	 * It indexes formRoot.attr directly, including 36, 38, 1549 and 1560 from outside this group,
	 * so those entries must already exist.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Both sub-nodes are built before this group attaches its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	

		// Locals 0, 1 and 2 come from the tuple. 185 and 182 are assigned before 178 is reset to
		// 0, so 178 is recomputed from the updated values.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr [] {
				new ExprLocBind(
					 new LocBind(
						 3,
						 new ExprExtFun("BKFieldConnectToRowManager",
							 Cache.PageFieldKeys.tupleType169,
							 new Expr[] {	
								new VariableAttr(attr[182]), 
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
								new ActionAssign(attr[185] , new VariableLocal(2), false),
								new ActionAssign(attr[182] , new VariableLocal(1), false),
								new ActionAssign(attr[178] ,ValueInt.New(0), true),
							}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)
						 ),
					}) 
				),
			 })
		};		
		
		// Example: if 179 is false, 181 is non-empty, 185 is true and 183 is 40, the result is
		// -40. When 181 is empty, the result is nothing.
		attr[178].setExpr(
				new ExprIf(
					new VariableAttr(attr[179] ),
					new VariableAttr(attr[186] ),
					new ExprIf(
						 new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[181] ))),
						ValueNothing.valueNothing, 
						new ExprIf(
					         new VariableAttr(attr[185] ),
							 new ExprUminusDouble(new VariableAttr(attr[183] )),
							 new VariableAttr(attr[183] )
				         )
				     )
				  )
				);

		// The restriction that follows has the constant condition 1, so both of its steps run
		// every time it is checked, with the lock check first.
		attr[178].setDecimals(0);
		// A locked 178 first clears 181 and 182 and zeroes 184 and 185. 186 then keeps a copy of
		// 178 only while 179 holds or 181 is empty.
		attr[178].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[178])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[181] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[182] ,new ExprList(new Expr[0]), false),
						new ActionAssign(attr[184] , ValueInt.New(0), true),
						new ActionAssign(attr[185] , ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							 new VariableAttr(attr[179] ),
							 new ExprOrBool(
								 ValueInt.New(0),
								 new ExprEmpty(new VariableAttr(attr[181] ))
								)
							), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[186] , new VariableAttr(attr[178] ), false),
							}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[186] , ValueNothing.valueNothing, false)
						})
					) 
					}
				));
		
		// Changes to 178 are reported to 1560 and 1549. Group17 uses 1558 where this group uses
		// 1560.
		attr[178].setObserver(new AttrRef[] {
			attr[1560],
			attr[1549]
		});
		
		// This holds exactly when 181 is empty. Its restriction resets 178 to 0 whenever it does
		// not hold.
		attr[179].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[181]))));
		
		attr[179].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[179])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[178] , ValueInt.New(0), true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		   )
		);
		// This lets the outer choice in 178 be redone when 181 switches between empty and
		// non-empty.
		attr[179].setObserver(attr[178]);
		
		// 180 starts at 0. Neither the lookup in its restriction nor the saldo call in 183 runs
		// until the restriction of 182 sets it to 1.
		attr[180].setExpr(0);
		
		// This is guarded by 180. An empty lookup result while 182 has rows and 178 is unlocked is
		// replaced by a one-entry list holding nothing, so 179 stays false.
		attr[180].setRestriction(new Restriction(
			new VariableAttr(attr[180]),
			new Expr[] {
				new ActionAssign(
					attr[181] ,
					new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[182] ),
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
								new ExprLength(new VariableAttr(attr[181])),
								ValueInt.valueInt0
							),	
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[182]) ),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[178])),
							ValueInt.New(0)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[181] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		// Flipping 180 between 0 and 1 makes 183 check again whether to call the saldo function or
		// read 184.
		attr[180].setObserver(new AttrRef[] {attr[183]});
		
		// 181 starts empty, which makes 179 true. 178 then takes the value of 186, which is
		// nothing by default.
		attr[181].setExpr(new ExprList(new Expr[0]));		
		// Each new list in 181 updates both 179 and the branch in 178 that returns nothing for an
		// empty list.
		attr[181].setObserver(new AttrRef[] {attr[179], attr[178]});
		
		// 182 holds the account-row list. It starts empty, the button handler replaces it, and a
		// locked 178 clears it.
		attr[182].setExpr(new ExprList(new Expr[0]));
		
		// Setting 180 to 1 at the end happens on every change to 182. This triggers a fresh saldo
		// in 183.
		attr[182].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new VariableAttr(attr[180]),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[181] ,
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[182] ),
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
										new ExprLength(new VariableAttr(attr[181])),
										ValueInt.valueInt0
									),	
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[182]) ),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[178])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[181] , new ExprList(new Expr[]{ ValueNothing.valueNothing }) , false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[180] , ValueInt.New(1), false)
			}
		)
		
		);

		// Trace: 182 changes, its restriction sets 180 to 1, and 183 then calls the saldo function
		// on the new rows if the indexed attribute holds. Its restriction resets 180 and fills
		// 184.
		attr[182].setObserver(attr[183]);
		// The function is called only while 180 and the indexed attribute are both true. Otherwise
		// 184 supplies the last result.
		attr[183].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[180]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[182] ),
							ValueInt.valueInt0, 
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)},
							Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[184] )
				)
			);
		
		// Resetting 180 and storing the result in 184 lets later evaluations reuse that value.
		attr[183].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[180] ),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				
				
			new Expr[] {
				new ActionAssign(attr[180] , ValueInt.New(0), false),
				new ActionAssign(attr[184] , new VariableAttr(attr[183] ), false)
			}
			)
		);
		
		// A new saldo reaches 178 only when 179 is false and 181 is not empty. It keeps its sign
		// when 185 is 0.
		attr[183].setObserver(new AttrRef[] { 
			attr[178] 
		});
		
		// 184 starts as nothing, so 183 yields nothing until its first saldo call.
		attr[184].setExpr(ValueNothing.valueNothing);
		// Each write to 184 from the restriction of 183 makes 183 read the cached value again.
		attr[184].setObserver(attr[183]);
				
		// 185 chooses the sign of the saldo in 178. The button handler sets it from the third
		// tuple value, and a locked 178 resets it to 0.
		attr[185].setExpr(0);		 
		// Changing the sign flag makes 178 recompute with or without negation.
		attr[185].setObserver(attr[178]);
		
		// 186 holds the value 178 shows while 179 is true. The restriction of 178 either copies
		// 178 into it or sets it to nothing.
		attr[186].setExpr(ValueNothing.valueNothing);
		// Each write to 186 feeds back into 178 through the branch taken when 179 is true.
		attr[186].setObserver(attr[178]);
		
		// 188 is set to nothing and gets no restriction or observers in this group.
		attr[188].setExpr(ValueNothing.valueNothing);
		
	}	
}
