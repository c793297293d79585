/*
 * Builds the expression graph for a group with three children: two currency fields that share one
 * attribute pattern (attrs 158–167 and 176–185), and an account-list field (attrs 169–174) between
 * them. Each costly value is computed in one shot: a restriction raises a flag attribute, so the
 * next evaluation calls an external function. A second restriction then clears the flag and copies
 * the result into a cache attribute, which later evaluations return. Each shown amount is blank
 * while attr[173] or its own selected list is empty, and a flag attribute can negate it. buildRef
 * must run after construction, because it walks the children the constructor creates.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BPR940__sid1__grpVirkIndk extends Group
{
	/**
	 * Builds the base references only while buildRef_hasBeenCalled is false. It then rebuilds each
	 * child on every call, and finally installs the button handler and the expressions,
	 * restrictions and observer lists of attrs 158–185.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursively call buildRef() for all elements
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler binds the result of BKFieldConnectToRowManager and reads locals 0–2
		// from it. Its second argument is true only when attr[24] is set and attr[26] is not. When
		// local 0 is true, locals 1 and 2 become the new attr[171] and attr[172]; otherwise the
		// shared action list exprArr18 runs.
		eventHandler =
			new EventHandler[]
			{
				/* 0 */
				new EventHandler("Button", null, 0,
					new Expr[]{
						/* 0 */
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
								new Expr[]{
									/* 0 */
									new VariableAttr(attr[171]),
									/* 1 */
									new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
										)
									},Cache.PageFieldKeys.typeArr170)
							),
							new ActionList(
								new Expr[]{
									/* 0 */
									new ExprIf(new VariableLocal(0),
										new ActionList(
											new Expr[]{
												/* 0 */
												new ActionAssign(attr[171], new VariableLocal(1), false),
												/* 1 */
												new ActionAssign(attr[172], new VariableLocal(2), false)
												}
										),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
							)
						)
					}
				)
			};

		// The result is Nothing while attr[159] is set or the list in attr[163] is empty; the
		// leading 0 in the OR leaves only the emptiness test. Otherwise it is the cached balance
		// attr[164], negated when attr[166] is set: with attr[164] = 1200 and attr[166] = 1, the
		// result is -1200.
		attr[158].setExpr(
			new ExprIf(new VariableAttr(attr[159]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[163]))
					),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[166]),
						new ExprUminusDouble(
							new VariableAttr(attr[164])
							),
						new VariableAttr(attr[164])
						)
					)
				)
			);
		attr[158].setDecimals(0);
		// The condition is the constant 1, so both steps run whenever the restriction applies. A
		// locked attr[158] empties attr[163] and zeroes attrs 165 and 166. Then attr[167] takes
		// attr[158] when attr[159] is set or attr[163] is empty, and Nothing otherwise.
		attr[158].setRestriction(
			new Restriction(ValueInt.New(1),new Expr[]{
				/* 0 */
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])),
					new ActionList(
						new Expr[]{
							/* 0 */
							new ActionAssign(attr[163], new ExprList(new Expr[]{
								}), false
							),
							/* 1 */
							new ActionAssign(attr[165], ValueInt.New(0),true),
							/* 2 */
							new ActionAssign(attr[166], ValueInt.New(0),true)
							}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				/* 1 */
				new ExprIf(new ExprOrBool(new VariableAttr(attr[159]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[163]))
						)
					),
					new ActionList(
						new Expr[]{
							/* 0 */
							new ActionAssign(attr[167],
								new VariableAttr(attr[158]), false
								)
							}
						),
					new ActionList(
						new Expr[]{
							/* 0 */
							new ActionAssign(attr[167],ValueNothing.valueNothing, false)
							}
						)
					)
				})
			);
		attr[158].setObserver(
			new AttrRef[]{ attr[269], attr[254], attr[221] }
		);

		// True exactly when attr[173] is empty, since it negates the not-empty test.
		attr[159].setExpr(
			new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[173])
				)
			)
		);
		// Once attr[173] has entries, attr[159] is false and attr[158] is set to 0.
		attr[159].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[159])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[158], ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
			);
		attr[159].setObserver(attr[158]);

		attr[160].setExpr(0);
		attr[161].setExpr(0);
		// attr[161] is the refetch flag for attr[164]: it starts at 0, attr[163]'s restriction
		// raises it, and attr[164]'s restriction clears it; attr[164] reads it, hence the observer
		// entry.
		attr[161].setObserver(
			new AttrRef[]{ attr[164] }
		);
		attr[162].setExpr(
			new ExprList(new Expr[]{
				})
			);
		// Picks a list from attr[273]: 1 and 3 give ElementGuid33, 2 gives ElementGuid34, and 4 or
		// any other value gives an empty list, which blanks attr[158]. attrs 171 and 181 use the
		// same mapping.
		attr[163].setExpr(
			new ExprIf(
				new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt1),
				new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid33 }),
				new ExprIf(
					new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt2),
					new ExprList(new Expr[]{
						/* 0 */ Cache.BusinessIncomeLabels.ElementGuid34
						}),
					new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt3),
						new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid33 }),
						new ExprIf(
							new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt4),
							new ExprList(new Expr[]{
								}),
							new ExprList(new Expr[]{
								})
							)
						)
					)
				)
			);
		// With condition 1, every application raises attr[161], so attr[164] refetches on its next
		// evaluation.
		attr[163].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				/* 0 */ new ActionAssign(attr[161], ValueInt.New(1), false)
				})
			);
		// Both attr[164] and attr[158] read attr[163] in their expressions.
		attr[163].setObserver(
			new AttrRef[]{ attr[164], attr[158] }
		);

		// While attr[161] and the indexed attr (2, 39, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over attr[163] with 0 and 0. Otherwise the cached attr[165]
		// is returned, so the external call runs only while the flag is up.
		attr[164].setExpr(
			new ExprIf(new ExprAndBool(
					new VariableAttr(attr[161]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[163]),
						ValueInt.valueInt0,
						ValueInt.New(0)
						},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[165])
				)
			);
		// Under the same condition as the fetch, this clears attr[161] and copies the fresh
		// balance into attr[165]. If the flag were left raised, each evaluation would call the
		// external function again.
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[161]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				new Expr[]{
					new ActionAssign(attr[161], ValueInt.New(0), false),
					new ActionAssign(attr[165],
						new VariableAttr(attr[164]), false
						)
					}
				)
			);
		attr[164].setObserver( new AttrRef[]{ attr[158] } );

		// Cache for attr[164]; it holds Nothing until the first fetch.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);

		// Sign flag read by attr[158]; it is zeroed when attr[158] is locked.
		attr[166].setExpr(0);
		attr[166].setObserver(attr[158]);

		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);

		// Flag for attr[173]'s lookup. The restrictions on attrs 171 and 172 raise it, and
		// attr[173]'s own restriction clears it.
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[]{ attr[173] }
			);

		// Uses the same attr[273] mapping as attr[163]. This list is the first argument to
		// GetAccountsAndValueOnRowManager and to the button's BKFieldConnectToRowManager.
		attr[171].setExpr(
			new ExprIf(new ExprEqqDouble(
				new VariableAttr(attr[273]),ValueInt.valueInt1),
				new ExprList(new Expr[]{ Cache.BusinessIncomeLabels.ElementGuid33 }),
				new ExprIf(
					new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt2),
					new ExprList(new Expr[]{
						/*0 */ Cache.BusinessIncomeLabels.ElementGuid34
						}),
					new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt3),
						new ExprList(new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid33
							}
							),
						new ExprIf(
							new ExprEqqDouble(new VariableAttr(attr[273]),ValueInt.valueInt4),
							new ExprList(new Expr[]{
								}
								),
							new ExprList(new Expr[]{
								}
								)
							)
						)
					)
				)
			);
		// When IsEvalOn(1) holds, this raises attr[170], so attr[173] repeats its lookup.
		attr[171].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[170],
						ValueInt.New(1), false)
					}
				)
			);
		attr[171].setObserver(attr[173]);

		// Starts at 1; the button handler may replace it with its local 2.
		attr[172].setExpr(1);
		attr[172].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[170],
						ValueInt.New(1), false)
					}
				)
			);
		attr[172].setObserver(attr[173]);

		// With attr[170] and the indexed attr both true, this calls
		// GetAccountsAndValueOnRowManager with attrs 171 and 172 and two zeros; otherwise it
		// returns the cached attr[174].
		attr[173].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[170]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
				new Expr[]{
					new VariableAttr(attr[171]),
					new VariableAttr(attr[172]),
					ValueInt.New(0),
					ValueInt.New(0)
					},Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[174]))
		);
		// Clears attr[170] and caches the lookup in attr[174], the same pair pattern as attrs 164
		// and 165.
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[170]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
				new Expr[]{
					new ActionAssign(attr[170],
						ValueInt.New(0), false
						),
					new ActionAssign(attr[174],
						new VariableAttr(attr[173]), false
						)
					}
				)
			);
		// attrs 177 and 159 both test attr[173] for emptiness.
		attr[173].setObserver(
			new AttrRef[]{ attr[177], attr[159] }
		);

		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);

		// The second currency field follows the attr[158] rule, using attrs 177, 181, 182 and 184.
		attr[176].setExpr(
			new ExprIf(new VariableAttr(attr[177]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[181]))
						),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[184]),
						new ExprUminusDouble(new VariableAttr(attr[182])),
						new VariableAttr(attr[182])
						)
					)
				)
			);
		attr[176].setDecimals(0);
		// Same two steps as attr[158]'s restriction, acting on attrs 181, 183, 184 and 185.
		attr[176].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[181],
								new ExprList(new Expr[]{
									}
									), false
								),
							new ActionAssign(attr[183],
								ValueInt.New(0), true),
							new ActionAssign(attr[184],
								ValueInt.New(0), true)
							}
						),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
						)
					),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[177]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[181]))
							)
						),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[185],
								new VariableAttr(attr[176]), false
								)
							}
						),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[185],
								ValueNothing.valueNothing, false
								)
							})
					)
				})
			);
		attr[176].setObserver(new AttrRef[]{
			attr[269], attr[254], attr[216] }
		);

		// Same emptiness test of attr[173] as attr[159], so both currency fields are blank
		// together while the account list is empty.
		attr[177].setExpr(
			new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[173])
				)
			)
		);
		attr[177].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[177])),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[176],
								ValueInt.New(0),true)
							}
						),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)})
							);
		attr[177].setObserver(attr[176]);

		attr[178].setExpr(0);
		attr[179].setExpr(0);
		attr[179].setObserver(
			new AttrRef[]{ attr[182] }
		);

		attr[180].setExpr(
			new ExprList(new Expr[]{
				})
			);
		attr[181].setExpr(
			new ExprIf(new ExprEqqDouble(
					new VariableAttr(attr[273]),ValueInt.valueInt1
					),
				new ExprList(new Expr[]{
					Cache.BusinessIncomeLabels.ElementGuid33
					}
				),
				new ExprIf(new ExprEqqDouble(
						new VariableAttr(attr[273]),ValueInt.valueInt2
						),
					new ExprList(new Expr[]{
						Cache.BusinessIncomeLabels.ElementGuid34
						}),
					new ExprIf(new ExprEqqDouble(
							new VariableAttr(attr[273]),ValueInt.valueInt3
							),
						new ExprList(new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid33
							}),
						new ExprIf(new ExprEqqDouble(
								new VariableAttr(attr[273]),ValueInt.valueInt4
								),
							new ExprList(new Expr[]{
								}
							),
							new ExprList(new Expr[]{
								}
							)
						)
					)
				)
			)
		);
		attr[181].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[179], ValueInt.New(1), false)
				}
			)
		);
		attr[181].setObserver(new AttrRef[]{ attr[182], attr[176] } );

		// Unlike attr[164], this passes -1 as the second argument of GetSaldoFromAccountRowList;
		// its flag is attr[179] and its cache is attr[183].
		attr[182].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[179]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{ new VariableAttr(attr[181]),
						new ExprUminusInt(
							ValueInt.valueInt1
							),
						ValueInt.New(0),
						}, Cache.PageFieldKeys.typeArr185
					),
				new VariableAttr(attr[183])
				)
			);
		// Clears attr[179] and caches the fresh balance in attr[183].
		attr[182].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[179]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
			new Expr[]{
				new ActionAssign(attr[179], ValueInt.New(0), false),
				new ActionAssign(attr[183],
					new VariableAttr(attr[182]), false
					)
				}
			)
		);
		attr[182].setObserver(new AttrRef[]{ attr[176] } );

		attr[183].setExpr(ValueNothing.valueNothing );
		attr[183].setObserver(attr[182]);

		attr[184].setExpr(0);
		attr[184].setObserver(attr[176]);
		attr[185].setExpr(ValueNothing.valueNothing);

	}

	public Group__BPR940__sid1__grpVirkIndk() {}

	/**
	 * Delegates with a null name array, then stores theName as a one-element array.
	 */
	public Group__BPR940__sid1__grpVirkIndk(final Form theFormRoot, final Section theParent, String theName, int index)
	{
		this(theFormRoot, theParent, (String[])null, index);
		this.name = new String[]{theName};
	}

	public Group__BPR940__sid1__grpVirkIndk(final Form theFormRoot, final Section theParent, String[] theName, int newIndex)
	{
		super(theFormRoot, theParent, theName, newIndex);

		// Passes 157, 168 and 175 to the three children. The two currency fields share a class and
		// differ only in their name arrays.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListValgFortegn(theFormRoot, this, new String[]{"F15","VirkIndk_DAA",""}, 157 , 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(theFormRoot, this, Cache.PageFieldKeys.fieldKey131 , 168 );
		subNode[2] = new Field__CurrencyWithAccountRowListValgFortegn(theFormRoot, this, new String[]{"F197","VirkIndk_SAA",""}, 175 , 0);
	}

}
