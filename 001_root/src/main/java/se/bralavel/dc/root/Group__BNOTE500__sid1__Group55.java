/*
 * Wires a group of two parallel currency fields and a button into the form's shared attribute
 * array by giving form attributes expressions, restrictions (condition plus action list) and
 * observer lists. Each field runs the same chain: a change to its row list raises a pending flag,
 * the flag refetches the account list, and a fresh saldo is computed once by an external function
 * and then cached. The displayed amount picks between a stored manual value, nothing, or the
 * saldo, possibly negated. The button hands both row lists to the row manager at once. The
 * constructors create the sub-nodes, and buildRef later builds their references before wiring
 * these attributes.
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
 * Group node whose two account-row currency fields share one button; all wiring beyond
 * construction happens in buildRef.
 */
public class Group__BNOTE500__sid1__Group55
extends Group
{
	/**
	 * Builds base and sub-node references first, then replaces this group's event handler and
	 * attribute wiring, so it must run after the constructor has filled subNode.
	 */
	@Override
	public final void buildRef()
	{
		// Attributes are reached by fixed positions in the form-wide array, so these hex indexes
		// must match the form's attribute layout.
		Attr a[] = formRoot.attr;
		Section b[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited build from running twice if this method is re-entered.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built here, before the group assigns expressions to attributes below.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Button: bind the row manager result to locals and, if local 0 is set, assign it to both fields
		eventHandler = new EventHandler[] {new EventHandler(
			"Button",
			null,
			0, 
			new Expr[] 
			{
				(new ExprLocBind(
					new LocBind 
						(
							3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,  
								new Expr[] {new VariableAttr(a[0x1B5]),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
							, Cache.PageFieldKeys.typeArr170)
						)
						, 
						new ActionList(
							new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(a[0x1B8],new VariableLocal(2),false)
											,new ActionAssign(a[0x1B5],new VariableLocal(1),false)
											,new ActionAssign(a[0x1B1],ValueInt.New(0),true)
											,new ActionAssign(a[0x1C2],new VariableLocal(2),false)
											,new ActionAssign(a[0x1BF],new VariableLocal(1),false)
											,new ActionAssign(a[0x1BB],ValueInt.New(0),true)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
				))
			}
		)};
		// The first field's amount resolves in order: when 0x1B2 holds, the stored value in 0x1B9;
		// else nothing if the account list 0x1B4 is empty; else the saldo in 0x1B6, negated when
		// the sign flag 0x1B8 is set. The leading constant 0 in the OR never decides the result.
		a[0x1B1].setExpr(
			new ExprIf(
				new VariableAttr(a[0x1B2]),
				new VariableAttr(a[0x1B9]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[0x1B4]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[0x1B8]),
						new ExprUminusDouble(new VariableAttr(a[0x1B6])),
						new VariableAttr(a[0x1B6])
					)
				)
			)
		);
		// Zero decimals applies to the displayed amount only; the saldo attribute keeps its own
		// currency type.
		a[0x1B1].setDecimals(0);
		// The constant 1 condition means these actions are not gated by any attribute. When the
		// amount is locked, the account and row lists are emptied and the cache and sign reset.
		// Then 0x1B9 keeps the current amount only while there are no accounts, and is cleared
		// otherwise.
		a[0x1B1].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(a[0x1B1])),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1B4],new ExprList(new Expr[] {}),false)
								,new ActionAssign(a[0x1B5],new ExprList(new Expr[] {}),false)
								,new ActionAssign(a[0x1B7],ValueInt.New(0),true)
								,new ActionAssign(a[0x1B8],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					, new ExprIf(
						new ExprOrBool(new VariableAttr(a[0x1B2]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[0x1B4])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1B9],new VariableAttr(a[0x1B1]),false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1B9],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// Observers are the attributes to notify when this one changes; here they lie outside the
		// group, plus one selection reference.
		a[0x1B1].setObserver(
			new AttrRef[] {
				a[0x38B]
				,a[0x389]
				,a[0x387]
				,new AttrRefWithSelection(137,911,2,7)
				,a[0x385]
				,a[0x335]
				,a[0x561]
			}
		);
		// True exactly when the account list is not non-empty, that is, when no accounts were
		// found.
		a[0x1B2].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(a[0x1B4]))
			)
		);
		// When accounts are present, the amount is reset to 0, so a manually kept value does not
		// survive a list of accounts.
		a[0x1B2].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(a[0x1B2])),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1B1],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// Every observer list set below names exactly the attributes whose expressions here read
		// the observed one.
		a[0x1B2].setObserver(
			a[0x1B1]
		);
		// Pending-refresh flag for the first field; it starts at 0 and is set by a row-list change
		// and cleared once the saldo is recomputed.
		a[0x1B3].setExpr(
			0
		);
		// Runs only while the flag is set. It refetches the accounts for the current rows, then
		// stores a one-element list holding nothing when no account came back, rows exist and the
		// amount is unlocked. For example, rows of length 2 with 0 accounts and an unlocked amount
		// give a list of length 1.
		a[0x1B3].setRestriction(
			new Restriction(
				new VariableAttr(a[0x1B3]),
				new Expr[] {
					new ActionAssign(a[0x1B4],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,  
							new Expr[] {new VariableAttr(a[0x1B5]),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
						, Cache.PageFieldKeys.typeArr170), 
						false
					)
					,
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(a[0x1B4])),
						ValueInt.valueInt0),new ExprGtInt(
						new ExprLength(new VariableAttr(a[0x1B5])),
						ValueInt.valueInt0)),new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(a[0x1B1])),
					ValueInt.New(0))
				),new ActionList(
					new Expr[] {
						new ActionAssign(a[0x1B4],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					}
				),new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
				)
			}
		)
		);
		a[0x1B3].setObserver(
			new AttrRef[] {
				a[0x1B6]
			}
		);
		// Account list for the first field, empty until a refresh fills it.
		a[0x1B4].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		a[0x1B4].setObserver(
			new AttrRef[] {
				a[0x1B2]
				,a[0x1B1]
			}
		);
		// Row list for the first field, seeded with one cached reference.
		a[0x1B5].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AssetCategories.guidRef3707
				}
			)
		);
		// When the flag is already set, this refreshes the accounts at once with the same steps as
		// the flag's own restriction. It then always sets the flag, so each change to the rows
		// also forces a new saldo.
		a[0x1B5].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[0x1B3]),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1B4],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,  
										new Expr[] {new VariableAttr(a[0x1B5]),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
									, Cache.PageFieldKeys.typeArr170), 
									false
								)
								,
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
									new ExprLength(new VariableAttr(a[0x1B4])),
									ValueInt.valueInt0),new ExprGtInt(
									new ExprLength(new VariableAttr(a[0x1B5])),
									ValueInt.valueInt0)),new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(a[0x1B1])),
								ValueInt.New(0))
							),new ActionList(
								new Expr[] {
									new ActionAssign(a[0x1B4],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
								}
							),new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
							)
							}
						)
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					, new ActionAssign(a[0x1B3],ValueInt.New(1),false)
				}
			)
		);
		a[0x1B5].setObserver(
			a[0x1B6]
		);
		// Saldo of the first field. While the flag and the indexed attribute both hold, it comes
		// from the external function with 0 as its second argument; otherwise it is the cached
		// value in 0x1B7.
		a[0x1B6].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(a[0x1B3]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[] {new VariableAttr(a[0x1B5]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
					,Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(a[0x1B7])
			)
		);
		// Same guard as the expression: after a fresh computation it clears the flag and copies
		// the result into the cache, so later evaluations read the cache instead of calling the
		// function again.
		a[0x1B6].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[0x1B3]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(a[0x1B3], ValueInt.New(0),false)
					,new ActionAssign(a[0x1B7], new VariableAttr(a[0x1B6]),false)
				}
			)
		);
		a[0x1B6].setObserver(
			new AttrRef[] {
				a[0x1B1]
			}
		);
		// Saldo cache, starting as nothing until the first fresh computation.
		a[0x1B7].setExpr(
			ValueNothing.valueNothing
		);
		a[0x1B7].setObserver(
			a[0x1B6]
		);
		// Sign flag for the first amount; the button and locking write it, and the amount
		// expression reads it.
		a[0x1B8].setExpr(
			0
		);
		a[0x1B8].setObserver(
			a[0x1B1]
		);
		// Holds the amount kept while there are no accounts; the amount's restriction writes it.
		a[0x1B9].setExpr(
			ValueNothing.valueNothing
		);
		a[0x1B9].setObserver(
			a[0x1B1]
		);
		// Mirror of the first amount for the second field, reading 0x1BC, 0x1C3, 0x1BE, 0x1C2 and
		// 0x1C0 in the same order.
		a[0x1BB].setExpr(
			new ExprIf(
				new VariableAttr(a[0x1BC]),
				new VariableAttr(a[0x1C3]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[0x1BE]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[0x1C2]),
						new ExprUminusDouble(new VariableAttr(a[0x1C0])),
						new VariableAttr(a[0x1C0])
					)
				)
			)
		);
		a[0x1BB].setDecimals(0);
		// Same lock and keep logic as the first amount, applied to the second field's attributes.
		a[0x1BB].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(a[0x1BB])),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1BE],new ExprList(new Expr[] {}),false)
								,new ActionAssign(a[0x1BF],new ExprList(new Expr[] {}),false)
								,new ActionAssign(a[0x1C1],ValueInt.New(0),true)
								,new ActionAssign(a[0x1C2],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					, new ExprIf(
						new ExprOrBool(new VariableAttr(a[0x1BC]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[0x1BE])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1C3],new VariableAttr(a[0x1BB]),false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1C3],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// Matches the first amount's observers except for the selection reference and one outside
		// attribute.
		a[0x1BB].setObserver(
			new AttrRef[] {
				a[0x38B]
				,a[0x389]
				,a[0x387]
				,new AttrRefWithSelection(137,909,2,7)
				,a[0x385]
				,a[0x337]
				,a[0x561]
			}
		);
		// Mirrors 0x1B2: true when the second field's account list is not non-empty.
		a[0x1BC].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(a[0x1BE]))
			)
		);
		a[0x1BC].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(a[0x1BC])),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1BB],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		a[0x1BC].setObserver(
			a[0x1BB]
		);
		// Second field's pending-refresh flag, handled like 0x1B3.
		a[0x1BD].setExpr(
			0
		);
		a[0x1BD].setRestriction(
			new Restriction(
				new VariableAttr(a[0x1BD]),
				new Expr[] {
					new ActionAssign(a[0x1BE],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,  
							new Expr[] {new VariableAttr(a[0x1BF]),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
						, Cache.PageFieldKeys.typeArr170), 
						false
					)
					,
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(a[0x1BE])),
						ValueInt.valueInt0),new ExprGtInt(
						new ExprLength(new VariableAttr(a[0x1BF])),
						ValueInt.valueInt0)),new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(a[0x1BB])),
					ValueInt.New(0))
				),new ActionList(
					new Expr[] {
						new ActionAssign(a[0x1BE],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
					}
				),new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
				)
			}
		)
		);
		a[0x1BD].setObserver(
			new AttrRef[] {
				a[0x1C0]
			}
		);
		a[0x1BE].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		a[0x1BE].setObserver(
			new AttrRef[] {
				a[0x1BC]
				,a[0x1BB]
			}
		);
		// Second row list, seeded with the same cached reference as the first.
		a[0x1BF].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AssetCategories.guidRef3707
				}
			)
		);
		// Same refresh-then-set-flag sequence as 0x1B5, for the second field.
		a[0x1BF].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(a[0x1BD]),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[0x1BE],
									new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,  
										new Expr[] {new VariableAttr(a[0x1BF]),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
									, Cache.PageFieldKeys.typeArr170), 
									false
								)
								,
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
									new ExprLength(new VariableAttr(a[0x1BE])),
									ValueInt.valueInt0),new ExprGtInt(
									new ExprLength(new VariableAttr(a[0x1BF])),
									ValueInt.valueInt0)),new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(a[0x1BB])),
								ValueInt.New(0))
							),new ActionList(
								new Expr[] {
									new ActionAssign(a[0x1BE],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
								}
							),new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
							)
							}
						)
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					, new ActionAssign(a[0x1BD],ValueInt.New(1),false)
				}
			)
		);
		a[0x1BF].setObserver(
			a[0x1C0]
		);
		// Differs from the first saldo only in passing -1 instead of 0 as the external function's
		// second argument.
		a[0x1C0].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(a[0x1BD]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					new Expr[] {new VariableAttr(a[0x1BF]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(a[0x18]),new ExprNot(new VariableAttr(a[0x1A])))}
					,Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(a[0x1C1])
			)
		);
		// Clears the second flag and caches the fresh saldo in 0x1C1.
		a[0x1C0].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(a[0x1BD]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(a[0x1BD], ValueInt.New(0),false)
					,new ActionAssign(a[0x1C1], new VariableAttr(a[0x1C0]),false)
				}
			)
		);
		a[0x1C0].setObserver(
			new AttrRef[] {
				a[0x1BB]
			}
		);
		a[0x1C1].setExpr(
			ValueNothing.valueNothing
		);
		a[0x1C1].setObserver(
			a[0x1C0]
		);
		a[0x1C2].setExpr(
			0
		);
		a[0x1C2].setObserver(
			a[0x1BB]
		);
		a[0x1C3].setExpr(
			ValueNothing.valueNothing
		);
		a[0x1C3].setObserver(
			a[0x1BB]
		);
		// Given the value nothing, with no restriction or observers set here.
		a[0x1C5].setExpr(
			ValueNothing.valueNothing
		);
	}
	/**
	 * No-argument constructor; it creates no sub-nodes, so buildRef would find subNode unset.
	 */
	public Group__BNOTE500__sid1__Group55()
	{
	}
	public Group__BNOTE500__sid1__Group55
	(
		Form p,
		Section parent,
		String s,
		int nodeId
	)
	{
		// The cast selects the array overload, since a bare null would be ambiguous between String
		// and String[]; the single name is set afterwards.
		this(p,parent,(String[])null,nodeId);
		name=new String[] {s};
	}
	public Group__BNOTE500__sid1__Group55
	(
		Form p,
		Section parent,
		String name[],
		int nodeId
	)
	{
		super(p,parent,name,nodeId);
		// Three sub-nodes: two currency fields with account row lists (ids 432 and 442) and a
		// button (id 452). buildRef walks this array in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey379,432,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey381,442,0);
		subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey382,452);
	}
}
