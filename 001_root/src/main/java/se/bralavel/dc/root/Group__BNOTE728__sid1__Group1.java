/*
 * Builds the formula graph for a group with two parallel amount halves, attributes 66 to 74 and 76
 * to 84, wired the same way. In each half a row list (attr[70], attr[80]) yields an account list
 * (attr[69], attr[79]) and a saldo (attr[71], attr[81]). Flags attr[68] and attr[78] mark when
 * these need reloading, and attr[72] and attr[82] keep the last saldo. The shown amount (attr[66],
 * attr[76]) takes a stored value (attr[74], attr[84]) while the account list is empty, and
 * otherwise the saldo with the sign flag (attr[73], attr[83]) applied. A "Button" handler loads
 * rows from a row manager into both halves at once.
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

public class Group__BNOTE728__sid1__Group1
	extends Group
{
	/**
	 * Children are built before this group's attributes. super.buildRef runs only on the first
	 * call, while everything below is set again each time.
	 */
	public final void buildRef()
	{
		Attr[]		attr			= formRoot.attr;
		Section[]	node			= formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The call receives attr[70] and attr[24] and not attr[26]. When local 0 is true, local 1
		// goes to both row lists, local 2 to both sign flags, and both amounts are set to 0, so
		// the two halves end up on the same rows; otherwise exprArr18 runs.
		eventHandler	= new EventHandler[]
		{
			new EventHandler("Button", null, 0, 
				new Expr[]
				{
					new ExprLocBind(
						new LocBind(3, 
							new ExprExtFun(
								"BKFieldConnectToRowManager", 
								Cache.PageFieldKeys.tupleType169, 
								new Expr[]
								{
									new VariableAttr(attr[70]), 
									new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26]))
									)
								}
							,
								Cache.PageFieldKeys.typeArr170)
						)
					, 
					new ActionList(
						new Expr[]
						{
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(
									new Expr[]
									{
										new ActionAssign(attr[73], new VariableLocal(2), false), 
										new ActionAssign(attr[70], new VariableLocal(1), false), 
										new ActionAssign(attr[66], ValueInt.New(0), true), 
										new ActionAssign(attr[83], new VariableLocal(2), false), 
										new ActionAssign(attr[80], new VariableLocal(1), false), 
										new ActionAssign(attr[76], ValueInt.New(0), true)
									}
								), 
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
					) // end Exer.LocBind
				}
				)
		};

		// Trace: with accounts in attr[69], attr[67] is false, so a saldo attr[71] of 1500 with
		// attr[73] at 1 gives -1500, and with attr[73] at 0 gives 1500. With attr[69] empty,
		// attr[67] is true and the stored attr[74] is shown. The middle test's constant 0 leaves
		// it equal to "attr[69] is empty".
		attr[66].setExpr(
			new ExprIf(
				new VariableAttr(attr[67])
				, 
				new VariableAttr(attr[74])
				, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[69]))
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new VariableAttr(attr[73])
						, 
						new ExprUminusDouble(new VariableAttr(attr[71]))
						, 
						new VariableAttr(attr[71])
					)
				)
			)
		);
		attr[66].setDecimals(0); 
		// The condition is the constant 1. When attr[66] is locked, its actions clear both lists
		// and zero attr[72] and attr[73]. attr[74] then keeps the amount while no account list
		// exists and is reset to nothing once accounts are present.
		attr[66].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[66])), 
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[69], new ExprList(new Expr[0]), false), 
								new ActionAssign(attr[70], new ExprList(new Expr[0]), false), 
								new ActionAssign(attr[72], ValueInt.New(0), true), 
								new ActionAssign(attr[73], ValueInt.New(0), true)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				
				,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[67])
							, 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[69]))
							)
						)
					,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[74], new VariableAttr(attr[66]), false)
							}
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[74], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[66].setObserver(
			new AttrRef[]{
				attr[687], attr[683], attr[681], attr[543], attr[509]
			}
		);

		// True exactly when attr[69] is empty. Its restriction's actions set attr[66] to 0
		// whenever attr[67] is false.
		attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
		attr[67].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[67])), 
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[66], ValueInt.New(0), true)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[67].setObserver(attr[66]);

		// Refresh flag for the first half, with a restriction conditioned on itself. It reloads
		// attr[69] via GetAccountsOnRowManager for attr[70]. If that gives no accounts while
		// attr[70] has rows and attr[66] is unlocked, attr[69] becomes a one-element list holding
		// nothing, which keeps attr[67] false so attr[66] follows the saldo rather than attr[74].
		// The same steps are repeated in attr[70]'s restriction, so a change to one copy needs the
		// other.
		attr[68].setExpr(0); 
		attr[68].setRestriction(
			new Restriction(
				new VariableAttr(attr[68])
				, 
				new Expr[]
				{
					new ActionAssign(
						attr[69], 
						new ExprExtFun(
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[]
							{
								new VariableAttr(attr[70]), 
								new ExprAndBool(
									new VariableAttr(attr[24]), 
									new ExprNot(new VariableAttr(attr[26]))
								)
							}
						,
							Cache.PageFieldKeys.typeArr170)
					, 
						false
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[69])), 
									ValueInt.valueInt0
								)
						, 
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[70])), 
									ValueInt.valueInt0
								)
							)
						, 
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[66])), 
								ValueInt.New(0)
							)
						)
					,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[69], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		); 
		attr[68].setObserver(
			new AttrRef[]{
				attr[71]
			}
		);

		// Starts empty, so attr[67] starts true and attr[66] first shows attr[74].
		attr[69].setExpr(new ExprList(new Expr[0])); 
		attr[69].setObserver(
			new AttrRef[]{
				attr[67], attr[66]
			}
		);

		// Defaults to a one-element list holding a fixed key from the cache.
		attr[70].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.guidKey4244})); 
		// On each evaluation the reload runs only if attr[68] is already set. attr[68] is then set
		// to 1 in every case, letting attr[71]'s condition hold again.
		attr[70].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[68]),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[69], 
									new ExprExtFun(
										"GetAccountsOnRowManager", 
										Cache.PageFieldKeys.listType6, 
										new Expr[]
										{
											new VariableAttr(attr[70]), 
											new ExprAndBool(
												new VariableAttr(attr[24]), 
												new ExprNot(new VariableAttr(attr[26]))
											)
										}
									,
										Cache.PageFieldKeys.typeArr170)
								, 
									false
								), 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[69])), 
												ValueInt.valueInt0
											)
								, 
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[70])), 
												ValueInt.valueInt0
											)
										)
									, 
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[66])), 
											ValueInt.New(0)
										)
									)
								,
									new ActionList(
										new Expr[]
										{
											new ActionAssign(attr[69], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					, 
					new ActionAssign(attr[68], ValueInt.New(1), false)
				}
			)
		); 
		attr[70].setObserver(attr[71]);

		// When attr[68] and the indexed reference (2, 41, 7, 1) both hold, the saldo is computed
		// from attr[70] with second argument 0; otherwise attr[72]'s stored copy is used.
		attr[71].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[68])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			,
				new ExprExtFun(
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[]
					{
						new VariableAttr(attr[70]), 
						ValueInt.valueInt0
						, 
						new ExprAndBool(
							new VariableAttr(attr[24]), 
							new ExprNot(new VariableAttr(attr[26]))
						)
					}
				,
					Cache.PageFieldKeys.typeArr185)
			,
				new VariableAttr(attr[72])
			)
		); 
		// Under the same condition as the expression, this lowers attr[68] and stores the new
		// saldo in attr[72]; keep both conditions identical.
		attr[71].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[68])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			, 
				new Expr[]
				{
					new ActionAssign(attr[68], ValueInt.New(0), false), 
					new ActionAssign(attr[72], new VariableAttr(attr[71]), false)
				}
			)
		); 
		attr[71].setObserver(
			new AttrRef[]{
				attr[66]
			}
		);

		// Starts as nothing; it is written by attr[71]'s restriction and zeroed in the lock branch
		// of attr[66]'s restriction.
		attr[72].setExpr(ValueNothing.valueNothing); 
		attr[72].setObserver(attr[71]);

		attr[73].setExpr(0); 
		attr[73].setObserver(attr[66]);

		// Holds the amount kept for the no-accounts case, written by attr[66]'s restriction.
		attr[74].setExpr(ValueNothing.valueNothing); 
		attr[74].setObserver(attr[66]);

		// Mirrors attr[66] for the second half, reading attr[77], attr[79], attr[81], attr[83] and
		// attr[84]. Its restriction mirrors too, but its observer list differs from attr[66]'s.
		attr[76].setExpr(
			new ExprIf(
				new VariableAttr(attr[77])
				, 
				new VariableAttr(attr[84])
				, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[79]))
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new VariableAttr(attr[83])
						, 
						new ExprUminusDouble(new VariableAttr(attr[81]))
						, 
						new VariableAttr(attr[81])
					)
				)
			)
		);
		attr[76].setDecimals(0); 
		attr[76].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[76])), 
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[79], new ExprList(new Expr[0]), false), 
								new ActionAssign(attr[80], new ExprList(new Expr[0]), false), 
								new ActionAssign(attr[82], ValueInt.New(0), true), 
								new ActionAssign(attr[83], ValueInt.New(0), true)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				
				,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[77])
							, 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[79]))
							)
						)
					,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[84], new VariableAttr(attr[76]), false)
							}
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[84], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[76].setObserver(
			new AttrRef[]{
				attr[685], attr[683], attr[681], attr[545], attr[511]
			}
		);

		attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79]))));
		attr[77].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[77])), 
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[76], ValueInt.New(0), true)
							}
						), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[77].setObserver(attr[76]);

		// Repeats attr[68]'s reload for attr[79] from attr[80], gated on attr[76] being unlocked;
		// attr[80]'s restriction below holds the second copy.
		attr[78].setExpr(0); 
		attr[78].setRestriction(
			new Restriction(
				new VariableAttr(attr[78])
				, 
				new Expr[]
				{
					new ActionAssign(
						attr[79], 
						new ExprExtFun(
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[]
							{
								new VariableAttr(attr[80]), 
								new ExprAndBool(
									new VariableAttr(attr[24]), 
									new ExprNot(new VariableAttr(attr[26]))
								)
							}
						,
							Cache.PageFieldKeys.typeArr170)
					, 
						false
					), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[79])), 
									ValueInt.valueInt0
								)
						, 
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[80])), 
									ValueInt.valueInt0
								)
							)
						, 
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[76])), 
								ValueInt.New(0)
							)
						)
					,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[79], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		); 
		attr[78].setObserver(
			new AttrRef[]{
				attr[81]
			}
		);

		attr[79].setExpr(new ExprList(new Expr[0])); 
		attr[79].setObserver(
			new AttrRef[]{
				attr[77], attr[76]
			}
		);

		attr[80].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.guidKey4244})); 
		attr[80].setRestriction(
			new Restriction(
				ValueInt.New(1)
			, 
				new Expr[]
				{
					new ExprIf(
						new VariableAttr(attr[78]),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[79], 
									new ExprExtFun(
										"GetAccountsOnRowManager", 
										Cache.PageFieldKeys.listType6, 
										new Expr[]
										{
											new VariableAttr(attr[80]), 
											new ExprAndBool(
												new VariableAttr(attr[24]), 
												new ExprNot(new VariableAttr(attr[26]))
											)
										}
									,
										Cache.PageFieldKeys.typeArr170)
								, 
									false
								), 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[79])), 
												ValueInt.valueInt0
											)
								, 
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[80])), 
												ValueInt.valueInt0
											)
										)
									, 
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[76])), 
											ValueInt.New(0)
										)
									)
								,
									new ActionList(
										new Expr[]
										{
											new ActionAssign(attr[79], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					, 
					new ActionAssign(attr[78], ValueInt.New(1), false)
				}
			)
		); 
		attr[80].setObserver(attr[81]);

		// Differs from attr[71] only in the second argument to GetSaldoFromAccountRowList, here -1
		// instead of 0.
		attr[81].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[78])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			,
				new ExprExtFun(
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[]
					{
						new VariableAttr(attr[80]), 
						new ExprUminusInt(ValueInt.valueInt1)
						, 
						new ExprAndBool(
							new VariableAttr(attr[24]), 
							new ExprNot(new VariableAttr(attr[26]))
						)
					}
				,
					Cache.PageFieldKeys.typeArr185)
			,
				new VariableAttr(attr[82])
			)
		); 
		attr[81].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[78])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							41, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			, 
				new Expr[]
				{
					new ActionAssign(attr[78], ValueInt.New(0), false), 
					new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
				}
			)
		); 
		attr[81].setObserver(
			new AttrRef[]{
				attr[76]
			}
		);

		attr[82].setExpr(ValueNothing.valueNothing); 
		attr[82].setObserver(attr[81]);

		attr[83].setExpr(0); 
		attr[83].setObserver(attr[76]);

		attr[84].setExpr(ValueNothing.valueNothing); 
		attr[84].setObserver(attr[76]);

		attr[86].setExpr(ValueNothing.valueNothing);
	}


	public Group__BNOTE728__sid1__Group1()
	{
	}

	public Group__BNOTE728__sid1__Group1(Form form, Section owner, String name, int id)
	{
		// Since this() must come first, the single name is wrapped into an array only after
		// delegating with null.
		this(form, owner, (String[])null, id);
		this.name	= new String[] {name};
	}

	public Group__BNOTE728__sid1__Group1(Form form, Section owner, String[] name, int id)
	{
		super(form, owner, name, id);

		// Three children: two currency-with-account-row-list fields with ids 65 and 75 and a
		// button field with id 85. buildRef walks this array, so it must be filled first.
		subNode	= new Section[3];
		subNode[0]	= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey131, 65, 0);
		subNode[1]	= new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey29, 75, 0);
		subNode[2]	= new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey52, 85);

	}

}
