/*
 * Builds the dependency wiring for a group with two amount fields and a button, using two mirrored
 * attribute chains, 140 to 148 and 150 to 158, in the form's shared attr array. In each chain, a
 * key list (144/154) feeds the external function GetAccountsOnRowManager, which fills an account
 * list (143/153), and GetSaldoFromAccountRowList, which yields a balance (145/155). The displayed
 * amount (140/150) comes from that balance, a sign flag or a stored value. The constructor must
 * create the three sub-sections before buildRef runs, because buildRef calls each subNode's
 * buildRef. The button handler rewrites the keys and sign in both chains at once.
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
 * Group section whose buildRef installs expressions, restrictions and observers on attributes
 * owned by formRoot rather than on fields of its own.
 */
public class Group__BNOTE300__sid1__Group65 extends Group
{
	/**
	 * Fills in the group's event handler and the expression graph; it reads attr and node from
	 * formRoot, so formRoot must already be set by the constructor.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays; all attribute indices below refer to this shared
		// array.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		// The guard keeps the inherited buildRef from running a second time if this group is
		// rebuilt.
		if (!buildRef_hasBeenCalled)	super.buildRef();

		// Children are built before any attribute below is wired, so the wiring runs after every
		// child has finished its own setup.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The single "Button" handler calls BKFieldConnectToRowManager with key list 144 and the
		// value of attr 24 AND NOT attr 26, and binds the tuple result as three locals. If local 0
		// is true, local 1 becomes the new key list and local 2 the new sign flag for both chains,
		// and amounts 140 and 150 are reset to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]{
								new VariableAttr(attr[144]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[147],
									new VariableLocal(2),false),
								new ActionAssign(attr[144],
									new VariableLocal(1),false),
								new ActionAssign(attr[140],
									ValueInt.New(0),true),

								new ActionAssign(attr[157],
									new VariableLocal(2),false),
								new ActionAssign(attr[154],
									new VariableLocal(1),false),
								new ActionAssign(attr[150],
									ValueInt.New(0),true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				})
			};


			// Amount 140 is chosen in this order. If 141 is set (account list empty), it takes the
			// stored value 148. If list 143 is empty, it is nothing. Otherwise it is the balance
			// 145, negated when flag 147 is true. For example, with 143 non-empty, 145 = 250 and
			// 147 = 1, the result is -250, and with 147 = 0 it is 250. The constant 0 in the OR
			// leaves only the empty test deciding.
			attr[140].setExpr(
				new ExprIf(
					new VariableAttr(attr[141]),
					new VariableAttr(attr[148]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[143])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[147]),
							new ExprUminusDouble(
								new VariableAttr(attr[145])
							),
							new VariableAttr(attr[145])
						)
					)
				)
				);
			// Amounts are shown with no fractional digits.
			attr[140].setDecimals(0);

			// This restriction runs on every evaluation (condition 1). When 140 is locked, it
			// clears the account list, zeroes the cached balance 146 and zeroes sign flag 147. It
			// then stores 140 into 148 only when the account list is empty, and otherwise sets 148
			// to nothing. So the stored value is kept only for the case where 140 reads it back.
			attr[140].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[140])
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[143],
									new ExprList(new Expr[]{

									}),false),
									new ActionAssign(attr[146],
										ValueInt.New(0),true),
										new ActionAssign(attr[147],
										ValueInt.New(0),true)
										}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),

						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[141]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[143])
										)
									)
								),
							new ActionList(new Expr[]{

								new ActionAssign(attr[148],
									new VariableAttr(attr[140]),
									false)
									}),
							new ActionList(new Expr[]{

								new ActionAssign(attr[148],
									ValueNothing.valueNothing,
									false)
									})
							)
						}
					)
				);

			// Changes to amount 140 are reported to attr 222.
			attr[140].setObserver(attr[222]);

			// 141 is true exactly when account list 143 is empty.
			attr[141].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[143])
					)
				 )
				);

			// Once the account list is non-empty (141 false), amount 140 is reset to 0.
			attr[141].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[141])
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[140],
									ValueInt.New(0),
									true)}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							
						)
						}
					)
				);

			attr[141].setObserver(
				attr[140]
				);

			// Reload flag, starting at 0. Setting it to 1 triggers its restriction and enables the
			// balance computation in 145.
			attr[142].setExpr(
				0
				);
			// Runs only while 142 is true. It refills 143 from GetAccountsOnRowManager with keys
			// 144. If that returns no rows while keys exist and 140 is unlocked, 143 becomes a
			// one-element list holding nothing, so the list counts as non-empty and 141 stays
			// false.
			attr[142].setRestriction(
				new Restriction(
					new VariableAttr(attr[142]),
					new Expr[]{
						new ActionAssign(attr[143],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
									new VariableAttr(attr[144]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false),

							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[143])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[144])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[140])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[143],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing
										}),false)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
					)
				);

			// A change of the reload flag makes balance 145 re-evaluate.
			attr[142].setObserver(
				new AttrRef[]{
					attr[145]
					}
				);

			attr[143].setExpr(
				new ExprList(new Expr[]{
					})
				);

			// Both the empty test 141 and amount 140 depend on the account list.
			attr[143].setObserver(
				new AttrRef[]{
					attr[141],
					attr[140]
					}
				);

			// The key list defaults to a single constant key from the field table.
			attr[144].setExpr(
				new ExprList(new Expr[]{
					Cache.FieldTable.guidF62E50781
					})
				);

			// On each evaluation, if the reload flag is already set, the account list is refetched
			// with the same fallback as in 142's restriction. The flag is then set to 1, so a key
			// change always leads to a reload and a new balance.
			attr[144].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[142]),
							new ActionList(new Expr[]{
								new ActionAssign(attr[143],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[144]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false),

									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[143])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[144])
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[140])
												),
												ValueInt.New(0)
											)
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[143],
												new ExprList(new Expr[]{
													ValueNothing.valueNothing
												}),false)
												}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
									}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ActionAssign(attr[142],
							ValueInt.New(1),
							false)
						}
					)
				);

			attr[144].setObserver(
				attr[145]
				);

			// The balance is fetched from GetSaldoFromAccountRowList only while the reload flag
			// and the indexed attribute are both true. In every other case, it falls back to the
			// cached value in 146.
			attr[145].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[142]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[144]),
							ValueInt.valueInt0,
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[146])
						)
				);
			// Under the same condition as the fetch, it clears the reload flag and caches the
			// fetched balance in 146. This limits each reload to one external call, and later
			// reads return the cached value.
			attr[145].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[142]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[]{
						new ActionAssign(attr[142],
							ValueInt.New(0),
							false),
							new ActionAssign(attr[146],
								new VariableAttr(attr[145]),
								false)
								}
				
				)
				);

			attr[145].setObserver(
				new AttrRef[]{
					attr[140]
					}
				);

			// Cached balance, initially nothing until the first fetch stores into it.
			attr[146].setExpr(
				ValueNothing.valueNothing
				);

			attr[146].setObserver(
				attr[145]
				);

			// Sign flag, default 1 (negate). The button and the lock branch of 140's restriction
			// overwrite it.
			attr[147].setExpr(
				1
				);

			attr[147].setObserver(
				attr[140]
				);

			// Value kept for amount 140 while the account list is empty, initially nothing.
			attr[148].setExpr(
				ValueNothing.valueNothing
				);

			attr[148].setObserver(
				attr[140]
				);

			// Second chain, same rules as 140 but over attributes 151 to 158.
			attr[150].setExpr(
				new ExprIf(
					new VariableAttr(attr[151]),
					new VariableAttr(attr[158]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[153])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[157]),
							new ExprUminusDouble(
								new VariableAttr(attr[155])
							),
							new VariableAttr(attr[155])
						)
					)
				)
				);
			attr[150].setDecimals(0);

			// Same lock-reset and store-or-clear steps as 140's restriction, applied to 153, 156,
			// 157 and 158.
			attr[150].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[150])
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[153],
									new ExprList(new Expr[]{

									}),false),
									new ActionAssign(attr[156],
										ValueInt.New(0),true),
										new ActionAssign(attr[157],
										ValueInt.New(0),true)
										}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),

						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[151]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[153])
										)
									)
								),
							new ActionList(new Expr[]{

								new ActionAssign(attr[158],
									new VariableAttr(attr[150]),
									false)
									}),
							new ActionList(new Expr[]{

								new ActionAssign(attr[158],
									ValueNothing.valueNothing,
									false)
									})
							)
						}
					)
				);

			// Changes to amount 150 are reported to attr 224.
			attr[150].setObserver(attr[224]);

			attr[151].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[153])
					)
				 )
				);

			// Resets amount 150 to 0 once account list 153 is non-empty.
			attr[151].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[151])
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[150],
									ValueInt.New(0),
									true)}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							
						)
						}
					)
				);

			attr[151].setObserver(
				attr[150]
				);

			attr[152].setExpr(
				0
				);
			// Reloads list 153 from keys 154 while flag 152 is set, with the same single-nothing
			// fallback used for 143.
			attr[152].setRestriction(
				new Restriction(
					new VariableAttr(attr[152]),
					new Expr[]{
						new ActionAssign(attr[153],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
									new VariableAttr(attr[154]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false),

							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[153])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[154])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[150])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[153],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing
										}),false)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
					)
				);

			attr[152].setObserver(
				new AttrRef[]{
					attr[155]
					}
				);

			attr[153].setExpr(
				new ExprList(new Expr[]{
					})
				);

			attr[153].setObserver(
				new AttrRef[]{
					attr[151],
					attr[150]
					}
				);

			// The second chain starts with the same constant key as 144.
			attr[154].setExpr(
				new ExprList(new Expr[]{
					Cache.FieldTable.guidF62E50781
					})
				);

			// Mirrors 144's restriction: it refetches when flag 152 is set, then always sets 152
			// to 1.
			attr[154].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[152]),
							new ActionList(new Expr[]{
								new ActionAssign(attr[153],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[154]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false),

									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[153])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[154])
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[150])
												),
												ValueInt.New(0)
											)
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[153],
												new ExprList(new Expr[]{
													ValueNothing.valueNothing
												}),false)
												}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
									}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ActionAssign(attr[152],
							ValueInt.New(1),
							false)
						}
					)
				);

			attr[154].setObserver(
				attr[155]
				);

			// Differs from 145 only in its second argument to GetSaldoFromAccountRowList, which is
			// -1 here instead of 0.
			attr[155].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[152]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[]{
							new VariableAttr(attr[154]),
							new ExprUminusInt(
								ValueInt.valueInt1
							),
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr185
					),
					new VariableAttr(attr[156])
						)
				);
			// Clears flag 152 and caches the fetched balance into 156, as 145's restriction does
			// for its chain.
			attr[155].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[152]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[]{
						new ActionAssign(attr[152],
							ValueInt.New(0),
							false),
							new ActionAssign(attr[156],
								new VariableAttr(attr[155]),
								false)
								}
				
				)
				);

			attr[155].setObserver(
				new AttrRef[]{
					attr[150]
					}
				);

			attr[156].setExpr(
				ValueNothing.valueNothing
				);

			attr[156].setObserver(
				attr[155]
				);

			// Sign flag for the second chain, default 1 like 147.
			attr[157].setExpr(
				1
				);

			attr[157].setObserver(
				attr[150]
				);

			attr[158].setExpr(
				ValueNothing.valueNothing
				);

			attr[158].setObserver(
				attr[150]
				);

			// Attribute 160 is given a constant nothing value and has no restriction or observer
			// here.
			attr[160].setExpr(
				ValueNothing.valueNothing
				);

			
	}

	public Group__BNOTE300__sid1__Group65()
	{

	}

	/**
	 * Wraps a single name into the name array after delegating with a null array.
	 */
	public Group__BNOTE300__sid1__Group65(Form f,Section parent,String n,int pIndex)
	{
		this(f,parent,(String[])null,pIndex);name=new String[]{n};
	}
	
	/**
	 * Sets up the three child sections, two amount fields and one button, at attribute bases 139,
	 * 149 and 159. These bases match the attribute ranges that buildRef wires.
	 */
	public Group__BNOTE300__sid1__Group65(Form f,Section parent,String name[],int pIndex)
	{
		super(f,parent,name,pIndex);

		subNode=new Section[3];

		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.PageFieldKeys.fieldKey143,139,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.FieldTable.codeF638,149,0);
		subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey29,159);
	}
}
