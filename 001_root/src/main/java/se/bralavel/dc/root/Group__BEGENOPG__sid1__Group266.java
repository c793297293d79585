/*
 * Builds the calculation wiring for a group with an account-row currency field and a button. The
 * value in attr 2485 is derived from the row list in 2489, the accounts in 2488, a saldo in 2490
 * and a sign flag in 2492. When the account list is empty, it uses a value kept in 2493 instead.
 * Observer lists name the dependents to notify, so each change reaches 2485 and then attributes
 * 5920, 5850 and 5639. buildRef reads the form root's attribute table and must run after
 * construction.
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

public class Group__BEGENOPG__sid1__Group266 extends Group
{
	/**
	 * Children are built before this group's own wiring, because the expressions refer into the
	 * shared attribute table.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag prevents the superclass setup from running again on repeated calls.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The button handler passes the rows in 2489 and attr 33 and not attr 35 to the connect
		// call. If the first bound local is true, 2492 takes local 2, 2489 takes local 1, and 2485
		// is set to zero.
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
									new VariableAttr(attr[2489])
									,new ExprAndBool(new VariableAttr(attr[33])
										,new ExprNot(new VariableAttr(attr[35])))
								}
								,Cache.PageFieldKeys.typeArr170
							)
					)
					,new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0)
							,new ActionList(new Expr[]{
								new ActionAssign(attr[2492], new VariableLocal(2), false)
								,new ActionAssign(attr[2489], new VariableLocal(1), false)
								,new ActionAssign(attr[2485], ValueInt.New(0), true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		
		// Cases in order: no accounts uses 2493, an empty list gives nothing, and otherwise the
		// saldo in 2490 is used, negated when 2492 is set. For example, saldo 80 with sign 0 gives
		// 80.
		attr[2485].setExpr(
			new ExprIf(new VariableAttr(attr[2486])
			,new VariableAttr(attr[2493])
			,new ExprIf(new ExprOrBool(ValueInt.New(0)
				,new ExprEmpty(new VariableAttr(attr[2488])))
			,ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[2492])
				,new ExprUminusDouble(new VariableAttr(attr[2490]))
				,new VariableAttr(attr[2490])
			))
		));
		attr[2485].setDecimals(0);
		// A locked 2485 clears the accounts, rows, cached saldo and sign. While no accounts exist,
		// the value is stored in 2493; otherwise 2493 is reset to nothing.
		attr[2485].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2485]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2488], new ExprList(new Expr[]{
						
					}), false)
					,new ActionAssign(attr[2489], new ExprList(new Expr[]{
						
					}), false)
					,new ActionAssign(attr[2491], ValueInt.New(0), true)
					,new ActionAssign(attr[2492], ValueInt.New(0), true)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[2486])
				,new ExprOrBool(ValueInt.New(0)
					,new ExprEmpty(new VariableAttr(attr[2488])))
			)
			,new ActionList(new Expr[]{
				new ActionAssign(attr[2493], new VariableAttr(attr[2485]), false)
			})
			,new ActionList(new Expr[]{
				new ActionAssign(attr[2493], ValueNothing.valueNothing, false)
			})
		)
		}));
		attr[2485].setObserver(new AttrRef[]{
			attr[5920]
			,attr[5850]
			,attr[5639]
		});
		
		// True only when 2488 is empty.
		attr[2486].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[2488])))
		);
		// When accounts appear, 2485 is zeroed so the saldo path applies.
		attr[2486].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[2486]))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2485], ValueInt.New(0), true)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[2486].setObserver(attr[2485]);
		attr[2487].setExpr(0);
		// 2487 marks a pending reload, and its actions run only while it is set. Accounts are
		// refetched for the rows. Rows with no accounts on an unlocked 2485 give 2488 one element,
		// so its length is 1 and not 0.
		attr[2487].setRestriction(
			new Restriction(new VariableAttr(attr[2487])
			,new Expr[]{
				new ActionAssign(attr[2488], 
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6
						,new Expr[]{
							new VariableAttr(attr[2489])
							,ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr170
					)
					, false)
				,new ExprIf(new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[2488]))
								,ValueInt.valueInt0)
							,new ExprGtInt(
								new ExprLength(new VariableAttr(attr[2489]))
								,ValueInt.valueInt0))
						,new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[2485]))
							,ValueInt.New(0)))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[2488], new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}), false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[2487].setObserver(new AttrRef[]{attr[2490]});
		attr[2488].setExpr(
			new ExprList(new Expr[]{
				
			}));
		attr[2488].setObserver(new AttrRef[]{
			attr[2486]
			,attr[2485]
		});
		attr[2489].setExpr(
			new ExprList(new Expr[]{
				
			}));
		// Every row change reloads immediately if a reload is pending, then sets 2487 to 1 to
		// trigger a fresh saldo.
		attr[2489].setRestriction(
			new Restriction(ValueInt.New(1)
			,new Expr[]{
				new ExprIf(new VariableAttr(attr[2487])
				,new ActionList(new Expr[]{
					new ActionAssign(attr[2488], 
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6
							,new Expr[]{
								new VariableAttr(attr[2489])
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						, false)
					,new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[2488]))
									,ValueInt.valueInt0)
								,new ExprGtInt(
									new ExprLength(new VariableAttr(attr[2489]))
									,ValueInt.valueInt0))
							,new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[2485]))
								,ValueInt.New(0)))
						,new ActionList(new Expr[]{
							new ActionAssign(attr[2488], new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}), false)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
				,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ActionAssign(attr[2487], ValueInt.New(1), false)
		}));
		attr[2489].setObserver(attr[2490]);
		// The saldo is fetched only while 2487 and indexed attribute (2, 41, 7, 1) are both true;
		// otherwise the cache in 2491 is read.
		attr[2490].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[2487])
				,new VariableAttr(new AttrRefWithIndex(2
					,41
					,7
					,ValueInt.valueInt1)))
			,new ExprExtFun("GetSaldoFromAccountRowList"
				,Type.typeCurrency
				,new Expr[]{
					new VariableAttr(attr[2489])
					,ValueInt.valueInt0
					,ValueInt.New(0)
				}
				,Cache.PageFieldKeys.typeArr185
			)
			,new VariableAttr(attr[2491])
		));
		// The same condition clears 2487 and caches the fetched saldo in 2491, so the fetch
		// happens once per row change.
		attr[2490].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[2487])
					,new VariableAttr(new AttrRefWithIndex(2
						,41
						,7
						,ValueInt.valueInt1)))
			,new Expr[]{
				new ActionAssign(attr[2487], ValueInt.New(0), false)
				,new ActionAssign(attr[2491], new VariableAttr(attr[2490]), false)
		}));
		attr[2490].setObserver(new AttrRef[]{
			attr[2485]
		});
		attr[2491].setExpr(
			ValueNothing.valueNothing);
		attr[2491].setObserver(attr[2490]);
		// The sign starts at 0, so the saldo stays positive until the button sets it.
		attr[2492].setExpr(0);
		attr[2492].setObserver(attr[2485]);
		attr[2493].setExpr(
			ValueNothing.valueNothing);
		attr[2493].setObserver(attr[2485]);
		attr[2495].setExpr(
			ValueNothing.valueNothing);
		
	}
	public Group__BEGENOPG__sid1__Group266() {
		
	}
	/**
	 * Delegation must come first, so the name array is built afterwards.
	 */
	public Group__BEGENOPG__sid1__Group266(Form fr, Section par, String nam, int idx) {
		this(fr, par, (String[])null, idx);
		name = new String[]{nam};
	}
	public Group__BEGENOPG__sid1__Group266(Form fr, Section par, String[] nam, int idx) {
		super(fr, par, nam, idx);
		// The field sits at index 2484 and the button at 2494.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey65, 2484, 0);
		subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey66, 2494);
		
	}
}
