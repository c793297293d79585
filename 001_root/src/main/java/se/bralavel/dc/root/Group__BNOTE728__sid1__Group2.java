/*
 * Builds a form group holding two currency fields that read account rows and one button. It wires
 * the form-wide attributes 227–235 and 237–245 into two mirrored chains. In each chain, a list of
 * row keys (231/241) is looked up into an account list (230/240). A balance (232/242) is computed
 * from the keys and cached in 233/243. The displayed amount (227/237) is derived from these
 * values. The constructor creates the three child nodes, and buildRef must run after it, because
 * it calls buildRef on those children before attaching the group's expressions, restrictions,
 * observers and the button's event handler.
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

/**
 * Group whose wiring addresses attributes by fixed positions in the form-wide attribute array, so
 * its indices must match the array layout of formRoot.
 */
public class Group__BNOTE728__sid1__Group2 extends Group
{
	/**
	 * Attaches every expression to this group's attributes; it relies on subNode having been
	 * filled by the four-argument constructor, otherwise the child loop fails.
	 */
	public final void buildRef()
	{
		// The local aliases point at the form root's shared arrays, so every setExpr or
		// setObserver below changes state seen by the whole form, not just this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is invoked again; the
		// subnode loop and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The button handler calls BKFieldConnectToRowManager and binds its result to three
		// locals. If local 0 is true, both chains receive local 2 as their sign flag (234/244) and
		// local 1 as their key list (231/241), and both amounts are set to 0. Otherwise the shared
		// cached action list runs.
		eventHandler = new EventHandler [] 
		{
			new EventHandler ("Button",null,0,new Expr []
				{
					new ExprLocBind
					(
						new LocBind (3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr []
							{
								new VariableAttr(attr[231]),
									new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
							},Cache.PageFieldKeys.typeArr170))
						,new ActionList (new Expr [] 
							{
								new ExprIf(new VariableLocal(0),new ActionList(new Expr []
									{
										new ActionAssign(attr[234],new VariableLocal(2),false)
											,new ActionAssign(attr[231],new VariableLocal(1),false)
											,new ActionAssign(attr[227],ValueInt.New(0),true)
											,new ActionAssign(attr[244],new VariableLocal(2),false)
											,new ActionAssign(attr[241],new VariableLocal(1),false)
											,new ActionAssign(attr[237],ValueInt.New(0),true)
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
							})
					)
				})
		};
		// The shown amount is chosen in order: when 228 holds, the stored value 235 is used. When
		// account list 230 is empty, nothing is shown. Otherwise the balance 232 is shown, negated
		// if 234 is set. For example, 228 false, 230 non-empty, 234 = 1 and 232 = 500 give -500.
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]),new VariableAttr(attr[235])
					,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230])))
						,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[234]),new ExprUminusDouble(new VariableAttr(attr[232]))
							,(new VariableAttr(attr[232]))))));
		// Zero decimals means the amount is kept as a whole number.
		attr[227].setDecimals((int) 0L);
		// When the amount is locked, its inputs are reset: empty lists go to 230 and 231, and 233
		// and 234 are set to 0. The second branch then copies the amount into 235 while 228 holds
		// or 230 is empty, and clears 235 otherwise. This is the value that the expression above
		// falls back to.
		attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),new ActionList(new Expr []
									{
										new ActionAssign(attr[230],new ExprList(new Expr []
												{
												}),false)
											,new ActionAssign(attr[231],new ExprList(new Expr []
												{
												}),false)
											,new ActionAssign(attr[233],ValueInt.New(0),true)
											,new ActionAssign(attr[234],ValueInt.New(0),true)
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
							,new ExprIf(new ExprOrBool(new VariableAttr(attr[228])
									,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[230]))))
								,new ActionList(new Expr []
									{
										new ActionAssign(attr[235],new VariableAttr(attr[227]),false)
									}),new ActionList(new Expr []
									{
										new ActionAssign(attr[235],ValueNothing.valueNothing,false)
									}))
					}));
		// Here, as for the other attributes, the observer list names exactly the attributes whose
		// expressions in this group read this one, so it must be kept in step with any new
		// dependency.
		attr[227].setObserver(new AttrRef [] 
			{
				attr[699]
				,attr[695]
				,attr[693]
				,attr[563]
				,attr[509]
			});
		// The result is true when account list 230 has no entries, which makes the amount above
		// use its stored value 235.
		attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
		// As soon as 230 has entries (228 false), the amount 227 is set to 0.
		attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new ExprNot(new VariableAttr(attr[228])),new ActionList(new Expr []
									{
										new ActionAssign(attr[227],ValueInt.New(0),true)
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[228].setObserver(attr[227]);
		attr[229].setExpr(0);
		// Attribute 229 acts as a refresh flag, starting at 0. While it is set, the account list
		// is fetched again from the keys in 231. If that fetch returns nothing, the keys are
		// non-empty and the amount is not locked, 230 becomes a one-element list holding nothing
		// instead of an empty list.
		attr[229].setRestriction(new Restriction(new VariableAttr(attr[229]),new Expr []
					{
						new ActionAssign(attr[230],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr []
								{
									new VariableAttr(attr[231])
										,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
								},Cache.PageFieldKeys.typeArr170),false)
							,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)
									,new ExprGtInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0))
								,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])),ValueInt.New(0))),new ActionList(new Expr []
								{
									new ActionAssign(attr[230],new ExprList(new Expr []
											{
												ValueNothing.valueNothing
											}),false)
								}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[229].setObserver(new AttrRef [] 
			{
				attr[232]
			});
		// Starts empty, so until a fetch runs 228 is true and the amount shows its stored value.
		attr[230].setExpr(new ExprList(new Expr []
					{
					}));
		attr[230].setObserver(new AttrRef [] 
			{
				attr[228]
				,attr[227]
			});
		// The default key list holds a single cached key.
		attr[231].setExpr(new ExprList(new Expr []
					{
						Cache.HousingAssociationStrings.guidKey4251
					}));
		// Any change to the key list refetches 230 if the refresh flag is set, then always sets
		// the flag to 1. This makes the balance 232 recompute from the new keys.
		attr[231].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new VariableAttr(attr[229]),new ActionList(new Expr []
									{
										new ActionAssign(attr[230],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr []
												{
													new VariableAttr(attr[231])
														,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
												},Cache.PageFieldKeys.typeArr170),false)
											,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)
														,new ExprGtInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0))
													,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])),ValueInt.New(0))),new ActionList(new Expr []
													{
														new ActionAssign(attr[230],new ExprList(new Expr []
																{
																	ValueNothing.valueNothing
																}),false)
													}),new ActionList(Cache.PageFieldKeys.exprArr18))
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
							,new ActionAssign(attr[229],ValueInt.New(1),false)
					}));
		attr[231].setObserver(attr[232]);
		// While the flag is set and the indexed attribute (2,41,7,1) holds, the balance is taken
		// from GetSaldoFromAccountRowList with mode argument 0. Otherwise the cached balance 233
		// is returned, so one lookup serves later reads.
		attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229])
					,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []
					{
						new VariableAttr(attr[231])
							,ValueInt.valueInt0
							,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
					},Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[233])));
		// Under the same condition, the flag is cleared and the computed balance is stored in 233,
		// completing the compute-then-cache cycle begun when 231 changed.
		attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229])
					,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
				,new Expr []
					{
						new ActionAssign(attr[229],ValueInt.New(0),false)
							,new ActionAssign(attr[233],new VariableAttr(attr[232]),false)
					}));
		attr[232].setObserver(new AttrRef [] 
			{
				attr[227]
			});
		// The cached balance starts as nothing, so before any lookup the amount shows nothing or
		// its stored value.
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[232]);
		// A sign flag: 0 leaves the balance as is, and any other value negates it in 227; it is
		// set by the button handler.
		attr[234].setExpr(0);
		attr[234].setObserver(attr[227]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(attr[227]);
		// This mirrors the first chain for 237–245; changes to one chain's logic need the same
		// change here.
		attr[237].setExpr(new ExprIf(new VariableAttr(attr[238]),new VariableAttr(attr[245])
					,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[240])))
						,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[244]),new ExprUminusDouble(new VariableAttr(attr[242]))
							,(new VariableAttr(attr[242]))))));
		attr[237].setDecimals((int) 0L);
		// This mirrors the lock reset and stored-value update of 227, on 240, 241, 243, 244 and
		// 245.
		attr[237].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])),new ActionList(new Expr []
									{
										new ActionAssign(attr[240],new ExprList(new Expr []
												{
												}),false)
											,new ActionAssign(attr[241],new ExprList(new Expr []
												{
												}),false)
											,new ActionAssign(attr[243],ValueInt.New(0),true)
											,new ActionAssign(attr[244],ValueInt.New(0),true)
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
							,new ExprIf(new ExprOrBool(new VariableAttr(attr[238])
									,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[240]))))
								,new ActionList(new Expr []
									{
										new ActionAssign(attr[245],new VariableAttr(attr[237]),false)
									}),new ActionList(new Expr []
									{
										new ActionAssign(attr[245],ValueNothing.valueNothing,false)
									}))
					}));
		attr[237].setObserver(new AttrRef [] 
			{
				attr[697]
				,attr[695]
				,attr[693]
				,attr[547]
				,attr[511]
			});
		// The result is true while 240 is empty. When 240 gets entries, the restriction below sets
		// 237 to 0.
		attr[238].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[240]))));
		attr[238].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new ExprNot(new VariableAttr(attr[238])),new ActionList(new Expr []
									{
										new ActionAssign(attr[237],ValueInt.New(0),true)
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[238].setObserver(attr[237]);
		// Second refresh flag, with the same fetch and one-element fallback as 229 but based on
		// 241 and 240.
		attr[239].setExpr(0);
		attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]),new Expr []
					{
						new ActionAssign(attr[240],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr []
								{
									new VariableAttr(attr[241])
										,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
								},Cache.PageFieldKeys.typeArr170),false)
							,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)
									,new ExprGtInt(new ExprLength(new VariableAttr(attr[241])),ValueInt.valueInt0))
								,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[237])),ValueInt.New(0))),new ActionList(new Expr []
								{
									new ActionAssign(attr[240],new ExprList(new Expr []
											{
												ValueNothing.valueNothing
											}),false)
								}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[239].setObserver(new AttrRef [] 
			{
				attr[242]
			});
		attr[240].setExpr(new ExprList(new Expr []
					{
					}));
		attr[240].setObserver(new AttrRef [] 
			{
				attr[238]
				,attr[237]
			});
		// Starts from the same cached key as 231, so both chains look up the same rows until the
		// button assigns new keys.
		attr[241].setExpr(new ExprList(new Expr []
					{
						Cache.HousingAssociationStrings.guidKey4251
					}));
		attr[241].setRestriction(new Restriction(ValueInt.New(1),new Expr []
					{
						new ExprIf(new VariableAttr(attr[239]),new ActionList(new Expr []
									{
										new ActionAssign(attr[240],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr []
												{
													new VariableAttr(attr[241])
														,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
												},Cache.PageFieldKeys.typeArr170),false)
											,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)
														,new ExprGtInt(new ExprLength(new VariableAttr(attr[241])),ValueInt.valueInt0))
													,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[237])),ValueInt.New(0))),new ActionList(new Expr []
													{
														new ActionAssign(attr[240],new ExprList(new Expr []
																{
																	ValueNothing.valueNothing
																}),false)
													}),new ActionList(Cache.PageFieldKeys.exprArr18))
									}),new ActionList(Cache.PageFieldKeys.exprArr18))
							,new ActionAssign(attr[239],ValueInt.New(1),false)
					}));
		attr[241].setObserver(attr[242]);
		// The only difference from 232 is the mode argument -1 passed to
		// GetSaldoFromAccountRowList instead of 0.
		attr[242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239])
					,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []
					{
						new VariableAttr(attr[241])
							,new ExprUminusInt((ValueInt.valueInt1))
							,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
					},Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[243])));
		// This clears flag 239 and caches the second balance in 243, the same way as for the first
		// chain.
		attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239])
					,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
				,new Expr []
					{
						new ActionAssign(attr[239],ValueInt.New(0),false)
							,new ActionAssign(attr[243],new VariableAttr(attr[242]),false)
					}));
		attr[242].setObserver(new AttrRef [] 
			{
				attr[237]
			});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[242]);
		attr[244].setExpr(0);
		attr[244].setObserver(attr[237]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(attr[237]);
		// Attribute 247 follows the button's node id 246, just as 227 and 237 follow the field ids
		// 226 and 236.
		attr[247].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * The no-argument form leaves subNode unset, so buildRef cannot run on such an instance until
	 * other code fills it.
	 */
	public Group__BNOTE728__sid1__Group2()
	{
	}
	
	
	/**
	 * Delegates with a null name array and then sets name to a one-element array, so the super
	 * constructor sees no name.
	 */
	public Group__BNOTE728__sid1__Group2(Form f, Section parent, String upStr, int nodeId)
	{
		this(f,parent,(String[])null,nodeId);
		name = new String [] {upStr};
	}
	
	
	/**
	 * The children must exist before buildRef, which walks subNode and expects the fields at node
	 * ids 226 and 236 and the button at 246.
	 */
	public Group__BNOTE728__sid1__Group2(Form f, Section parent, String[] name, int nodeId)
	{
		super(f,parent,name,nodeId);
		subNode = new Section [3];
		subNode[0] = new Field__CurrencyWithAccountRowList
			(f,this,Cache.PageFieldKeys.fieldKey43,226,0);
		subNode[1] = new Field__CurrencyWithAccountRowList
			(f,this,Cache.PageFieldKeys.fieldKey153,236,0);
		subNode[2] = new Field__StandardBitBtn
			(f,this,Cache.PageFieldKeys.fieldKey154,246);
	}
}
