/*
 * Wires the computed attributes, restrictions, observer links and one button handler for a group
 * of two currency fields with account row lists and a button. The group holds two mirrored chains,
 * attributes 134 to 142 and 144 to 152. In each chain, a key list is turned into an account list
 * by GetAccountsOnRowManager, then into a saldo by GetSaldoFromAccountRowList, and finally into an
 * amount that may be negated or replaced by a kept value. A trigger flag in each chain starts the
 * fetch, and it is cleared once the saldo has been computed and cached. The button handler calls
 * BKFieldConnectToRowManager once and writes its results into both chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group117 extends Group {
	/**
	 * Each call replaces eventHandler and every expression, restriction and observer list below
	 * with new objects. Only super.buildRef is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
 		// Each of the three sub nodes made by the constructor gets its own buildRef before this
 		// group's attributes are wired, so subNode must already be filled in here.
 		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
 		
 		// The tuple returned by BKFieldConnectToRowManager, fed with the key list attr[148] and
 		// the flag attr[24] && !attr[26], is read as locals 0 to 2. When local 0 is true, local 1
 		// becomes the key list of both chains (148, 138), local 2 becomes both negate flags (151,
 		// 141), and both amounts (144, 134) are reset to 0. Otherwise the shared exprArr18 list
 		// runs.
 		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
						new ActionAssign(attr[151],new VariableLocal(2),false),
						new ActionAssign(attr[148],new VariableLocal(1),false),
						new ActionAssign(attr[144],ValueInt.New(0),true),
						new ActionAssign(attr[141],new VariableLocal(2),false),
						new ActionAssign(attr[138],new VariableLocal(1),false),
						new ActionAssign(attr[134],ValueInt.New(0),true),
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			}),
		};
 		// The first chain's amount is chosen in order. If attr[135] is true, it takes the kept
 		// value attr[142]. Else, if attr[137] tests empty, it gives nothing. Else it gives the
 		// saldo attr[139], negated when attr[141] is set. Example: 135 false, 137 holding two
 		// accounts, 139 = 250 and 141 = 1 gives -250; with 141 = 0 it gives 250.
 		attr[134].setExpr(
 			new ExprIf(
 				new VariableAttr(attr[135]),
 				new VariableAttr(attr[142]),
 				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
			 				new VariableAttr(attr[137])
		 				)
	 				),
	 				ValueNothing.valueNothing,
	 				new ExprIf(
		 				new VariableAttr(attr[141]),
		 				new ExprUminusDouble(
			 				new VariableAttr(attr[139])
		 				),
		 				new VariableAttr(attr[139])
	 				)
 				)
 			)
 		);
 		attr[134].setDecimals(0);
 		// The condition is the constant 1, so these actions run each time. A locked amount empties
 		// the key and account lists and zeroes the cached saldo attr[140] and the negate flag
 		// attr[141]. Then attr[142] copies the current amount while the account list is empty and
 		// is cleared to nothing otherwise, so the kept value survives only while no accounts drive
 		// the amount.
 		attr[134].setRestriction(
 			new Restriction(
 				ValueInt.New(1),
 				new Expr[]{
 					new ExprIf(
						new ExprIsLocked(
			 				new VariableAttr(attr[134])
		 				),
		 				new ActionList(new Expr[]{
							new ActionAssign(attr[137],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[138],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[140],ValueInt.New(0),true),
							new ActionAssign(attr[141],ValueInt.New(0),true),
		 				}),
		 				new ActionList(Cache.PageFieldKeys.exprArr18)
	 				),
	 				new ExprIf(
						new ExprOrBool(
		 					new VariableAttr(attr[135]),
		 					new ExprOrBool(
		 						ValueInt.New(0),
		 						new ExprEmpty(
				 					new VariableAttr(attr[137])
			 					)
			 				)
			 				
		 				),
		 				new ActionList(new Expr[]{
		 					new ActionAssign(attr[142],new VariableAttr(attr[134]),false),
		 				}),
		 				new ActionList(new Expr[]{
		 					new ActionAssign(attr[142],ValueNothing.valueNothing,false),
		 				})
	 				)
 				}
 			)
 		);
 		// Observers 730 and 910 lie outside this group's numbers. The second chain notifies 730
 		// and 910, so 910 hears from both amounts.
 		attr[134].setObserver(new AttrRef[]{
 			attr[732],
 			attr[910],
 		});
 		// True exactly when the account list attr[137] is not non-empty. It selects the kept-value
 		// branch of attr[134].
 		attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
 		// Whenever the flag turns false, because accounts appeared, the amount is reset to 0
 		// before the saldo branch applies.
 		attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[135])),new ActionList(new Expr[]{new ActionAssign(attr[134],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
 		attr[135].setObserver(attr[134]);
 		// The trigger starts at 0. The restriction below acts only while it is non-zero, and
 		// attr[138]'s restriction sets it to 1.
 		attr[136].setExpr(0x00);
 		// When triggered, accounts are fetched for the key list attr[138]. If the fetch returns
 		// none while keys exist and attr[134] is unlocked, the list becomes one nothing entry.
 		// Example: three keys, zero accounts, unlocked gives length 1, not 0. With no keys or a
 		// locked amount, the empty result stays.
 		attr[136].setRestriction(
 			new Restriction(
 				new VariableAttr(attr[136]),
 				new Expr[]{
 					new ActionAssign(attr[137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
 					new ExprIf(
	 					new ExprAndBool(
				 			new ExprAndBool(
					 			new ExprEqqInt(
			 						new ExprLength(
				 						new VariableAttr(attr[137])
					 				),
					 				ValueInt.valueInt0
				 				),
								new ExprGtInt(
		 							new ExprLength(
				 						new VariableAttr(attr[138])
					 				),
					 				ValueInt.valueInt0
				 				)
				 			),		
							new ExprEqqInt(
									new ExprIsLocked(
				 					new VariableAttr(attr[134])
			 				),
			 				ValueInt.New(0)
			 				)
			 			),
	 					new ActionList(new Expr[]{
							new ActionAssign(attr[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
						}),
	 					new ActionList(Cache.PageFieldKeys.exprArr18)
	 				)
 				}
 			)
 		);
 		// attr[139] is notified because its expression and restriction both read the trigger.
 		attr[136].setObserver(new AttrRef[]{
 			attr[139],
 		});
 		// Empty by default. Only the restrictions on 136, 138 and 134 and the button path via 138
 		// change it.
 		attr[137].setExpr(new ExprList(new Expr[]{}));
 		attr[137].setObserver(new AttrRef[]{
 			attr[135],
 			attr[134],
 		});
 		// The default key list joins three constant cache entries in this order, giving three
 		// keys.
 		attr[138].setExpr(
 			new ExprAddList(
				new ExprAddList(
		 			new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}),
		 			new ExprList(new Expr[]{Cache.AssetCategories.assetId003})
		 		),
		 		new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})
		 	)
 		);
 		// This runs on each evaluation. It repeats the trigger's fetch if the trigger is already
 		// set, then sets the trigger to 1, so attr[139]'s condition can pick up the current key
 		// list.
 		attr[138].setRestriction(
 			new Restriction(
 				ValueInt.New(1),
 				new Expr[]{
 					new ExprIf(
	 					new VariableAttr(attr[136]),
		 					new ActionList(new Expr[]{
 							new ActionAssign(attr[137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
	 							new ExprAndBool(
				 					new ExprAndBool(
					 					new ExprEqqInt(
					 					new ExprLength(
							 				new VariableAttr(attr[137])
					 					),
					 					ValueInt.valueInt0
				 					),
			 						new ExprGtInt(
			 						new ExprLength(
					 					new VariableAttr(attr[138])
							 		),
							 		ValueInt.valueInt0
						 		)
					 		),		
							new ExprEqqInt(
									new ExprIsLocked(
					 				new VariableAttr(attr[134])
				 				),
				 				ValueInt.New(0)
				 				)
				 			),
		 						new ActionList(new Expr[]{
									new ActionAssign(attr[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
								}),
		 						new ActionList(Cache.PageFieldKeys.exprArr18)
		 					)
		 				}),
	 				new ActionList(Cache.PageFieldKeys.exprArr18)
 				),
 				new ActionAssign(attr[136],ValueInt.New(1),false)
 				}
 			)
 		);
 		attr[138].setObserver(attr[139]);
 		// While the trigger is set and the indexed attribute (2, 41, 7, index 1) holds, the saldo
 		// comes from GetSaldoFromAccountRowList on the key list with -1 as second argument.
 		// Otherwise it reads the cache attr[140]. The second chain passes 0 there instead.
 		attr[139].setExpr(
 			new ExprIf(
 				new ExprAndBool(
 					new VariableAttr(attr[136]),
 					new VariableAttr(new AttrRefWithIndex((short)2,(short)41,(short)7,ValueInt.valueInt1))
 				),
 				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[138]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
 				new VariableAttr(attr[140])
 			)
 		);
 		// This uses the same condition as the expression. Once a saldo is computed, the trigger is
 		// cleared and the saldo copied into attr[140], so later evaluations return the cached
 		// value without calling the external function again.
 		attr[139].setRestriction(
 			new Restriction(
 				new ExprAndBool(
 					new VariableAttr(attr[136]),
 					new VariableAttr(new AttrRefWithIndex((short)2,(short)41,(short)7,ValueInt.valueInt1))
 				),
 				new Expr[]{
 					new ActionAssign(attr[136],ValueInt.New(0),false),
					new ActionAssign(attr[140],new VariableAttr(attr[139]),false)
 				}
 			)
 		);
 		attr[139].setObserver(new AttrRef[]{
 			attr[134],
 		});
 		// Holds nothing until the first computed saldo is copied in. It is zeroed when attr[134]
 		// is locked.
 		attr[140].setExpr(ValueNothing.valueNothing);
 		attr[140].setObserver(attr[139]);
 		// Off by default. It is set from local 2 by the button handler and cleared when attr[134]
 		// is locked.
 		attr[141].setExpr(0x00);
 		attr[141].setObserver(attr[134]);
 		// The kept amount, written only by attr[134]'s restriction.
 		attr[142].setExpr(ValueNothing.valueNothing);
 		attr[142].setObserver(attr[134]);
 		// The second chain mirrors the first with every attribute offset by 10. Changes to one
 		// block need the same change in the other to keep them alike.
 		attr[144].setExpr(
 			new ExprIf(
 				new VariableAttr(attr[145]),
 				new VariableAttr(attr[152]),
 				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
			 				new VariableAttr(attr[147])
		 				)
	 				),
	 				ValueNothing.valueNothing,
	 				new ExprIf(
		 				new VariableAttr(attr[151]),
		 				new ExprUminusDouble(
			 				new VariableAttr(attr[149])
		 				),
		 				new VariableAttr(attr[149])
	 				)
 				)
 			)
 		);
 		attr[144].setDecimals(0);
 		// Same steps as attr[134]'s restriction, applied to 147, 148, 150, 151 and 152.
 		attr[144].setRestriction(
 			new Restriction(
 				ValueInt.New(1),
 				new Expr[]{
 					new ExprIf(
						new ExprIsLocked(
			 				new VariableAttr(attr[144])
		 				),
		 				new ActionList(new Expr[]{
							new ActionAssign(attr[147],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[148],new ExprList(new Expr[]{}),false),
							new ActionAssign(attr[150],ValueInt.New(0),true),
							new ActionAssign(attr[151],ValueInt.New(0),true),
		 				}),
		 				new ActionList(Cache.PageFieldKeys.exprArr18)
	 				),
	 				new ExprIf(
						new ExprOrBool(
		 					new VariableAttr(attr[145]),
		 					new ExprOrBool(
		 						ValueInt.New(0),
		 						new ExprEmpty(
				 					new VariableAttr(attr[147])
			 					)
			 				)
			 				
		 				),
		 				new ActionList(new Expr[]{
		 					new ActionAssign(attr[152],new VariableAttr(attr[144]),false),
		 				}),
		 				new ActionList(new Expr[]{
		 					new ActionAssign(attr[152],ValueNothing.valueNothing,false),
		 				})
	 				)
 				}
 			)
 		);
 		attr[144].setObserver(new AttrRef[]{
 			attr[730],
 			attr[910],
 		});
 		// True when the second account list attr[147] is empty.
 		attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
 		// Resets the second amount to 0 once accounts appear.
 		attr[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[145])),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
 		attr[145].setObserver(attr[144]);
 		// Second trigger, set to 1 by attr[148]'s restriction and cleared by attr[149]'s.
 		attr[146].setExpr(0x00);
 		// Same fetch and single-nothing fallback as attr[136], on the second chain's key list,
 		// accounts and lock.
 		attr[146].setRestriction(
 			new Restriction(
 				new VariableAttr(attr[146]),
 				new Expr[]{
 					new ActionAssign(attr[147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
 					new ExprIf(
	 					new ExprAndBool(
				 			new ExprAndBool(
					 			new ExprEqqInt(
			 						new ExprLength(
				 						new VariableAttr(attr[147])
					 				),
					 				ValueInt.valueInt0
				 				),
								new ExprGtInt(
		 							new ExprLength(
				 						new VariableAttr(attr[148])
					 				),
					 				ValueInt.valueInt0
				 				)
				 			),		
							new ExprEqqInt(
									new ExprIsLocked(
				 					new VariableAttr(attr[144])
			 				),
			 				ValueInt.New(0)
			 				)
			 			),
	 					new ActionList(new Expr[]{
							new ActionAssign(attr[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
						}),
	 					new ActionList(Cache.PageFieldKeys.exprArr18)
	 				)
 				}
 			)
 		);
 		attr[146].setObserver(new AttrRef[]{
 			attr[149],
 		});
 		// Empty by default, like attr[137].
 		attr[147].setExpr(new ExprList(new Expr[]{}));
 		attr[147].setObserver(new AttrRef[]{
 			attr[145],
 			attr[144],
 		});
 		// Same three constant keys as attr[138], so both chains start alike. The button handler
 		// reads only this list as input.
 		attr[148].setExpr(
 			new ExprAddList(
				new ExprAddList(
		 			new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}),
		 			new ExprList(new Expr[]{Cache.AssetCategories.assetId003})
		 		),
		 		new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})
		 	)
 		);
 		// Mirrors attr[138]'s restriction: it fetches if already triggered, then sets attr[146] to
 		// 1.
 		attr[148].setRestriction(
 			new Restriction(
 				ValueInt.New(1),
 				new Expr[]{
 					new ExprIf(
	 					new VariableAttr(attr[146]),
		 					new ActionList(new Expr[]{
 							new ActionAssign(attr[147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
							new ExprIf(
	 							new ExprAndBool(
				 					new ExprAndBool(
					 					new ExprEqqInt(
					 					new ExprLength(
							 				new VariableAttr(attr[147])
					 					),
					 					ValueInt.valueInt0
				 					),
			 						new ExprGtInt(
			 						new ExprLength(
					 					new VariableAttr(attr[148])
							 		),
							 		ValueInt.valueInt0
						 		)
					 		),		
							new ExprEqqInt(
									new ExprIsLocked(
					 				new VariableAttr(attr[144])
				 				),
				 				ValueInt.New(0)
				 				)
				 			),
		 						new ActionList(new Expr[]{
									new ActionAssign(attr[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
								}),
		 						new ActionList(Cache.PageFieldKeys.exprArr18)
		 					)
		 				}),
	 				new ActionList(Cache.PageFieldKeys.exprArr18)
 				),
 				new ActionAssign(attr[146],ValueInt.New(1),false)
 				}
 			)
 		);
 		attr[148].setObserver(attr[149]);
 		// This is identical to attr[139] except that the second argument is 0 rather than -1.
 		attr[149].setExpr(
 			new ExprIf(
 				new ExprAndBool(
 					new VariableAttr(attr[146]),
 					new VariableAttr(new AttrRefWithIndex((short)2,(short)41,(short)7,ValueInt.valueInt1))
 				),
 				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[148]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
 				new VariableAttr(attr[150])
 			)
 		);
 		// Clears the second trigger and caches the saldo in attr[150].
 		attr[149].setRestriction(
 			new Restriction(
 				new ExprAndBool(
 					new VariableAttr(attr[146]),
 					new VariableAttr(new AttrRefWithIndex((short)2,(short)41,(short)7,ValueInt.valueInt1))
 				),
 				new Expr[]{
 					new ActionAssign(attr[146],ValueInt.New(0),false),
					new ActionAssign(attr[150],new VariableAttr(attr[149]),false)
 				}
 			)
 		);
 		attr[149].setObserver(new AttrRef[]{
 			attr[144],
 		});
 		// Cache for the second saldo, empty until first filled.
 		attr[150].setExpr(ValueNothing.valueNothing);
 		attr[150].setObserver(attr[149]);
 		attr[151].setExpr(0x00);
 		attr[151].setObserver(attr[144]);
 		attr[152].setExpr(ValueNothing.valueNothing);
 		attr[152].setObserver(attr[144]);
 		// Set to nothing, with no restriction or observer wired here.
 		attr[154].setExpr(ValueNothing.valueNothing);
 		
		
	}
  /**
   * Creates no sub nodes and sets nothing itself.
   */
  public Group__BNOTE711__sid1__Group117() {}
 /**
  * Delegates with a null name array, then replaces it with a one-element array, so the superclass
  * constructor sees null as the name.
  */
 public Group__BNOTE711__sid1__Group117(Form formRoot,Section parent,String name,int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}
 /**
  * Fills subNode with two currency fields at node ids 133 and 143 and a button at 153. buildRef
  * relies on all three slots being set.
  */
 public Group__BNOTE711__sid1__Group117(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,133,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,143,0);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,153);}
	}
