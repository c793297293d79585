/*
 * Builds the calculation wiring for a group that pairs a currency field backed by account rows
 * with a button. The value in attr 2472 comes from the row list in 2476, the accounts fetched for
 * it in 2475, a saldo in 2477 and a sign flag in 2479. When there are no accounts, it falls back
 * to a value kept in 2480. Each observer list names the attributes whose expressions read that
 * attribute, so a change propagates to 2472 and on to three attributes outside the group.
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

public class Group__BEGENOPG__sid1__Group265 extends Group
{
	/**
	 * The base group and the child fields are built first so that their references exist. Only
	 * then is the handler array replaced and expressions installed on attributes 2472 to 2482 of
	 * the shared form table.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup is skipped once the flag is set, so calling buildRef again does not
		// repeat it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The connect call receives the row list and the condition attr 33 and not attr 35, and
		// its tuple result is bound to locals. When local 0 is true, the sign (local 2) and the
		// rows (local 1) are stored and 2472 is assigned zero.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button"
				,null
				,0
				,new Expr[]{
					new ExprLocBind(
						new LocBind(3
							,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169
								,new Expr[]{
									new VariableAttr(attr[2476])
									,new ExprAndBool(new VariableAttr(attr[33])
										,new ExprNot(new VariableAttr(attr[35])))
								}
								,Cache.PageFieldKeys.typeArr170
							)
					)
					,new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0)
							,new ActionList(new Expr[]{
								new ActionAssign(attr[2479], new VariableLocal(2), false)
								,new ActionAssign(attr[2476], new VariableLocal(1), false)
								,new ActionAssign(attr[2472], ValueInt.New(0), true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		
		// With no accounts (2473 true), the kept value in 2480 is used. Otherwise an empty account
		// list yields nothing, and a filled one yields the saldo, negated when 2479 is set. For
		// example, 2477 = 150 and 2479 = 1 give -150. ORing with 0 leaves only the emptiness test.
		attr[2472].setExpr(
			new ExprIf(new VariableAttr(attr[2473])
			,new VariableAttr(attr[2480])
			,new ExprIf(new ExprOrBool(ValueInt.New(0)
				,new ExprEmpty(new VariableAttr(attr[2475])))
			,ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[2479])
				,new ExprUminusDouble(new VariableAttr(attr[2477]))
				,new VariableAttr(attr[2477])
			))
		));
		attr[2472].setDecimals(0);
		// When 2472 is locked, the accounts, rows, cached saldo and sign are reset. Then, while
		// there are no accounts, the current value is copied into 2480 so it survives
		// recomputation; otherwise 2480 is cleared.
		attr[2472].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2472]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2475], new ExprList(new Expr[]{
						
					}), false)
					,new ActionAssign(attr[2476], new ExprList(new Expr[]{
						
					}), false)
					,new ActionAssign(attr[2478], ValueInt.New(0), true)
					,new ActionAssign(attr[2479], ValueInt.New(0), true)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[2473])
				,new ExprOrBool(ValueInt.New(0)
					,new ExprEmpty(new VariableAttr(attr[2475])))
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[2480], new VariableAttr(attr[2472]), false)
			})
			,new ActionList(new Expr[]{
				new ActionAssign(attr[2480], ValueNothing.valueNothing, false)
			})
		)
		}));
		attr[2472].setObserver(new AttrRef[]{
			attr[5920]
			,attr[5866]
			,attr[5645]
		});
		
		// True exactly when the account list 2475 has no elements.
		attr[2473].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[2475])))
		);
		// Once accounts exist, 2472 is assigned zero so the computed chain takes over.
		attr[2473].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[2473]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2472], ValueInt.New(0), true)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[2473].setObserver(attr[2472]);
		attr[2474].setExpr(0);
		// 2474 is a reload flag, and its restriction is guarded by its own value. Accounts are
		// refetched for the rows in 2476. If rows exist but no accounts return and 2472 is
		// unlocked, 2475 becomes a one-element list instead of length 0.
		attr[2474].setRestriction(
			new Restriction(new VariableAttr(attr[2474])
			,new Expr[]{
				new ActionAssign(attr[2475], 
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6
						,new Expr[]{
							new VariableAttr(attr[2476])
							,ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr170
					)
					, false)
				,new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[2475]))
								,ValueInt.valueInt0)
							,new ExprGtInt(
								new ExprLength(new VariableAttr(attr[2476]))
								,ValueInt.valueInt0))
						,new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[2472]))
							,ValueInt.New(0)))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[2475], new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}), false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[2474].setObserver(new AttrRef[]{attr[2477]});
		attr[2475].setExpr(
			new ExprList(new Expr[]{
				
			}));
		attr[2475].setObserver(new AttrRef[]{
			attr[2473]
			,attr[2472]
		});
		attr[2476].setExpr(
			new ExprList(new Expr[]{
				
			}));
		// Each row change reloads accounts now if 2474 is already set, then sets 2474 to 1 so that
		// 2477 refetches.
		attr[2476].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new VariableAttr(attr[2474])
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2475], 
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6
							,new Expr[]{
								new VariableAttr(attr[2476])
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						, false)
					,new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[2475]))
									,ValueInt.valueInt0)
								,new ExprGtInt(
									new ExprLength(new VariableAttr(attr[2476]))
									,ValueInt.valueInt0))
							,new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[2472]))
								,ValueInt.New(0)))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[2475], new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}), false)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ActionAssign(attr[2474], ValueInt.New(1), false)
		}));
		attr[2476].setObserver(attr[2477]);
		// The saldo is fetched only while 2474 and the indexed attribute (2, 41, 7, 1) are both
		// true; otherwise the cached value in 2478 is returned.
		attr[2477].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[2474])
				,new VariableAttr(new AttrRefWithIndex(2
					,41
					,7
					,ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList"
				,Type.typeCurrency
				,new Expr[]{
					new VariableAttr(attr[2476])
					,ValueInt.valueInt0
					,ValueInt.New(0)
				}
				,Cache.PageFieldKeys.typeArr185
			)
			,new VariableAttr(attr[2478])
		));
		// Under the same condition, the flag is cleared and the saldo is cached in 2478, so later
		// evaluations read the cache until the rows change.
		attr[2477].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[2474])
					,new VariableAttr(new AttrRefWithIndex(2
						,41
						,7
						,ValueInt.valueInt1)))
			,new Expr[]{
				new ActionAssign(attr[2474], ValueInt.New(0), false)
				,new ActionAssign(attr[2478], new VariableAttr(attr[2477]), false)
		}));
		attr[2477].setObserver(new AttrRef[]{
			attr[2472]
		});
		attr[2478].setExpr(
			ValueNothing.valueNothing);
		attr[2478].setObserver(attr[2477]);
		attr[2479].setExpr(0);
		attr[2479].setObserver(attr[2472]);
		attr[2480].setExpr(
			ValueNothing.valueNothing);
		attr[2480].setObserver(attr[2472]);
		attr[2482].setExpr(
			ValueNothing.valueNothing);
		
	}
	public Group__BEGENOPG__sid1__Group265() {
		
	}
	/**
	 * this(...) must come first, so the single name is wrapped into an array after delegation.
	 */
	public Group__BEGENOPG__sid1__Group265(Form fr, Section par, String nam, int idx) {
		this(fr, par, (String[])null, idx);
		name = new String[]{nam};
	}
	public Group__BEGENOPG__sid1__Group265(Form fr, Section par, String[] nam, int idx) {
		super(fr, par, nam, idx);
		// The children are the currency field at index 2471 and the button at 2481.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey65, 2471, 0);
		subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey66, 2481);
		
	}
}
