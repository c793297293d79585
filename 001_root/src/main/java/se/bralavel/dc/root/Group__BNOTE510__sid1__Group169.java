/*
 * Wires two mirrored currency blocks and a button into the shared attribute graph of the form. The
 * constructor creates the three child fields, and buildRef then attaches expressions,
 * restrictions, observer lists and the button handler to attrs 226–234, 236–244 and 246 of
 * formRoot.attr. In each block a row list (230/240) feeds an external account lookup that fills
 * 229/239. A flag (228/238) gates a saldo computation into 231/241, whose result is cached in
 * 232/242. The result attr 226/236 is picked from these or from a stored copy in 234/244, and the
 * button reconnects both row lists in one call.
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

/**
 * Index wiring only; every attr is addressed by its fixed position in the form-wide array, so
 * indices here must match the form's layout.
 */
public class Group__BNOTE510__sid1__Group169 extends Group {

	/**
	 * Builds all references for this group. Child fields are wired before this group's own
	 * expressions, which read attrs across both blocks.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running twice when buildRef is re-entered.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		{
			
			// One handler for "Button". The external call returns a tuple bound to locals 0–2.
			// When local 0 is true, local 2 goes to 233 and 243 and local 1 goes to 230 and 240,
			// and both result attrs are reset to 0. The same results therefore land in both
			// blocks, and both blocks are built from the original row list in 230.
			eventHandler =
			new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[]{

				new ExprLocBind( new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
																				new VariableAttr(attr[230]),
																				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
																				},Cache.PageFieldKeys.typeArr170)

								),new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0
																									),
					new ActionList(new Expr[]{
						new ActionAssign(attr[233],new VariableLocal( 2
											),false),
						new ActionAssign(attr[230],new VariableLocal( 1
											),false),
						new ActionAssign(attr[226],ValueInt.New(0),true),
						new ActionAssign(attr[243],new VariableLocal( 2
											),false),
						new ActionAssign(attr[240],new VariableLocal( 1
											),false),
						new ActionAssign(attr[236],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))

			 } ) };
			// Result of block one. When 227 is set (229 empty) it returns the stored copy in 234.
			// Otherwise it returns the saldo in 231, negated when flag 233 is set. ExprOrBool with
			// constant 0 reduces to the emptiness test alone. Example: 229 holds one entry, 233 is
			// 1 and 231 is 500, so the value is -500.
			attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]),
													new VariableAttr(attr[234]),
													new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229]))),
															  ValueNothing.valueNothing,
															  new ExprIf(new VariableAttr(attr[233]),
															  							new ExprUminusDouble(new VariableAttr(attr[231])),
															  							new VariableAttr(attr[231])))
												 ));

			// Zero decimals applies to the displayed value of 226.
			attr[226].setDecimals(0);
			// Action list under a constant-true guard. If 226 is locked, it clears both lists and
			// zeroes 232 and 233. When 229 is empty, it then copies 226 into 234, and the
			// expression above reads that copy back. When 229 is not empty, it clears 234 to
			// nothing.
			attr[226].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[226])),
							new ActionList(new Expr[]{
									new ActionAssign( attr[229],new ExprList(new Expr[0]) ,false),
									new ActionAssign( attr[230],new ExprList(new Expr[0]) ,false),
									new ActionAssign( attr[232],ValueInt.New(0) ,true),
									new ActionAssign( attr[233],ValueInt.New(0) , true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
					   ),
					 new ExprIf( new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229])))),
							new ActionList(new Expr[]{
									new ActionAssign( attr[234],new VariableAttr(attr[226]) ,false)
							}),
							new ActionList(new Expr[]{
									new ActionAssign( attr[234],ValueNothing.valueNothing ,false)
							})
					   )
			 }
			 ));

			// Downstream attrs outside this group; one is reached through a selection reference
			// rather than a direct index.
			attr[226].setObserver(new AttrRef[] {
			 attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(138,1101,2,7),attr[1086],attr[1395],attr[1070]
			});

			// True exactly when 229 is empty. It picks the stored-copy branch of 226.
			attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));

			// Once 229 becomes non-empty and 227 turns false, the result attr is forced to 0.
			attr[227].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr(attr[227])), 
					new ActionList(new Expr[]{
									new ActionAssign( attr[226],ValueInt.New(0) , true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			 }
			 ));

			// Each observer list in this method names the attrs whose expressions read the
			// observed attr. For example, 227 is read only by 226.
			attr[227].setObserver(attr[226]);

			// Refresh flag, starting at 0. Its own value guards the restriction below, so the
			// actions run only while it is nonzero.
			attr[228].setExpr(0);

			// Reloads 229 from the row list through the external lookup. If the lookup returns
			// nothing while 230 has rows and 226 is unlocked, 229 becomes a one-element list
			// holding nothing. That element keeps 227 false, so 226 keeps using the saldo branch.
			// Example: 230 has 2 rows and the lookup returns 0 rows, so 229 gets length 1.
			attr[228].setRestriction(new Restriction(
														new VariableAttr(attr[228]),
			 new Expr[]{
				new ActionAssign( attr[229],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
																				new VariableAttr(attr[230]),
																				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
																				},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),
							new ActionList(new Expr[]{
									new ActionAssign(attr[229],new ExprList(new Expr[] {ValueNothing.valueNothing}) , false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			 }
			 ));

			// Only 231 reads the flag, through its guard condition.
			attr[228].setObserver(new AttrRef[] {
			 attr[231]
			});

			// Account list, empty until the lookup in 228's or 230's restriction fills it.
			attr[229].setExpr(new ExprList(new Expr[0]));

			attr[229].setObserver(new AttrRef[] {
			 attr[227], attr[226]
			});

			// Default row list holds a single cached entry.
			attr[230].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));

			// Whenever the row list is set, it repeats 228's reload if the flag is already up. It
			// then raises the flag, so the saldo in 231 is recomputed on the next evaluation.
			attr[230].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new VariableAttr(attr[228]),
				new ActionList(new Expr[]{
								new ActionAssign( attr[229],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
																				new VariableAttr(attr[230]),
																				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
																				},Cache.PageFieldKeys.typeArr170),false),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),ValueInt.valueInt0),
															new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)),
															new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),
												new ActionList(new Expr[]{
																new ActionAssign(attr[229],new ExprList(new Expr[] {ValueNothing.valueNothing}) , false)
												}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign( attr[228],ValueInt.New(1) , false)	
			 }
			 ));

			attr[230].setObserver(attr[231]);

			// While the flag and the indexed attr are both true, the saldo comes from the external
			// function over 230 with second argument 0. Otherwise 231 falls back to the cached
			// value in 232.
			attr[231].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[228]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
									new VariableAttr(attr[230]),
									ValueInt.valueInt0,
									new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[232])));

			// With the same guard as the expression, it lowers the flag and caches the fresh saldo
			// in 232. Later evaluations then take the else branch and return that cache instead of
			// calling the external function again.
			attr[231].setRestriction(new Restriction(
														new ExprAndBool(new VariableAttr(attr[228]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			 new Expr[]{
				new ActionAssign( attr[228], ValueInt.New(0),false),
				new ActionAssign( attr[232], new VariableAttr(attr[231]),false)
			 }
			 ));

			attr[231].setObserver(new AttrRef[] {
			 attr[226]
			});

			// Saldo cache, initially nothing.
			attr[232].setExpr(ValueNothing.valueNothing);

			attr[232].setObserver(attr[231]);

			// Sign flag used by 226's expression; the button sets it from local 2.
			attr[233].setExpr(0);

			attr[233].setObserver(attr[226]);

			// Stored copy of 226, written by 226's own restriction and returned when 229 is empty.
			attr[234].setExpr(ValueNothing.valueNothing);

			attr[234].setObserver(attr[226]);

			// Block two mirrors block one, with every index shifted by 10. 237 selects stored copy
			// 244, and otherwise the saldo 241 is used, negated by 243.
			attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]),
													new VariableAttr(attr[244]),
													new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[239]))),
															  ValueNothing.valueNothing,
															  new ExprIf(new VariableAttr(attr[243]),
															  							new ExprUminusDouble(new VariableAttr(attr[241])),
															  							new VariableAttr(attr[241])))
												 ));

			attr[236].setDecimals(0);

			// Same lock reset and copy-back as 226's restriction, applied to 239, 240, 242, 243
			// and 244.
			attr[236].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new ExprIsLocked(new VariableAttr(attr[236])), 
					new ActionList(new Expr[]{
									new ActionAssign( attr[239],new ExprList(new Expr[0]) ,false),
									new ActionAssign( attr[240],new ExprList(new Expr[0]) ,false),
									new ActionAssign( attr[242],ValueInt.New(0) ,true),
									new ActionAssign( attr[243],ValueInt.New(0) , true)
							}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf( new ExprOrBool(new VariableAttr(attr[237]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[239])))),
							new ActionList(new Expr[]{
									new ActionAssign( attr[244],new VariableAttr(attr[236]) ,false)
							}),
							new ActionList(new Expr[]{
									new ActionAssign( attr[244],ValueNothing.valueNothing ,false)
							})
					   )
			 }
			 ));

			// The observer list matches 226's except for the selection reference and the last
			// attr.
			attr[236].setObserver(new AttrRef[] {
				attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(138,1099,2,7),attr[1086],attr[1395],attr[1074]
			});

			// True exactly when 239 is empty.
			attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));

			attr[237].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr(attr[237])), 
						new ActionList(new Expr[]{
								new ActionAssign( attr[236],ValueInt.New(0) , true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			 }
			 ));

			attr[237].setObserver(attr[236]);

			// Refresh flag for block two. As with 228, its restriction reloads 239 only while the
			// flag is nonzero.
			attr[238].setExpr(0);

			attr[238].setRestriction(new Restriction(
														new VariableAttr(attr[238]),
			 new Expr[]{
				new ActionAssign( attr[239],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
																				new VariableAttr(attr[240]),
																				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
																				},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),ValueInt.valueInt0),
									   new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),
							new ActionList(new Expr[]{
									new ActionAssign(attr[239],new ExprList(new Expr[] {ValueNothing.valueNothing}) , false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			 }
			 ));

			attr[238].setObserver(new AttrRef[] {
			 attr[241]
			});

			attr[239].setExpr(new ExprList(new Expr[0]));

			attr[239].setObserver(new AttrRef[] {
			 attr[237], attr[236]
			});

			// Starts with the same single cached entry as 230.
			attr[240].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

			attr[240].setRestriction(new Restriction(
														ValueInt.New(1),
			 new Expr[]{
				new ExprIf( new VariableAttr(attr[238]),
								   new ActionList(new Expr[]{
									new ActionAssign( attr[239],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
																				new VariableAttr(attr[240]),
																				new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
																				},Cache.PageFieldKeys.typeArr170),false),
									new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),
											new ActionList(new Expr[]{
													new ActionAssign(attr[239],new ExprList(new Expr[] {ValueNothing.valueNothing}) , false)
													}),
											new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								   }),
								   new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign( attr[238],ValueInt.New(1) , false)	
			 }
			 ));

			attr[240].setObserver(attr[241]);

			// Differs from 231 only in the second argument to the saldo function, which is -1 here
			// instead of 0.
			attr[241].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
								new VariableAttr(attr[240]),
								new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[242])));

			// Lowers flag 238 and caches the new saldo in 242, so 241 then reads from the cache.
			attr[241].setRestriction(new Restriction(
														new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			 new Expr[]{
				new ActionAssign( attr[238],ValueInt.New(0),false),
				new ActionAssign( attr[242],new VariableAttr(attr[241]),false)
			 }
			 ));

			attr[241].setObserver(new AttrRef[] {
			 attr[236]
			});

			// Block-two saldo cache, initially nothing.
			attr[242].setExpr(ValueNothing.valueNothing);

			attr[242].setObserver(attr[241]);

			attr[243].setExpr(0);

			attr[243].setObserver(attr[236]);

			attr[244].setExpr(ValueNothing.valueNothing);

			attr[244].setObserver(attr[236]);
				
			// Attr 246 starts as nothing and gets no restriction or observers here.
			attr[246].setExpr(ValueNothing.valueNothing);

		}
	}
	
	/**
	 * No-argument constructor; it creates no child fields.
	 */
	public Group__BNOTE510__sid1__Group169() {}
	
	/**
	 * this(...) must be the first statement, so the single name can only be wrapped into an array
	 * after delegation.
	 */
	public Group__BNOTE510__sid1__Group169(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Node ids 225, 235 and 245 are given to the two currency fields and the button in that order.
	 * buildRef later walks subNode in this same order.
	 */
	public Group__BNOTE510__sid1__Group169(Form form, Section parent, String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		subNode=new Section[3];
		subNode[0]= new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,225,0);
		subNode[1]= new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,235,0);
		subNode[2]= new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,245);
	}

}
