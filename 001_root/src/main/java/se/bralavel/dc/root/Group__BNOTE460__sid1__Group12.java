/*
 * Wires the calculation rules for a group holding two currency fields backed by account row lists
 * plus a button. Each field block follows one pattern: a row list (161/171) is resolved into
 * accounts (160/170) by GetAccountsOnRowManager, and a balance (162/172) is read from the row list
 * by GetSaldoFromAccountRowList and cached in 163/173. The shown amount (157/167) is that balance,
 * negated when 164/174 is set, or a kept manual value (165/175) when no accounts are resolved.
 * Flags 159/169 gate refetching: the row list's restriction raises the flag and computing the
 * balance lowers it. The button binds the three results of BKFieldConnectToRowManager and, when
 * the first is true, writes the returned list and sign into both blocks and zeroes both amounts.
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

public class Group__BNOTE460__sid1__Group12 extends Group {

	/**
	 * Indices into attr address form-wide slots taken from formRoot, so the numbers here must
	 * match the form's attribute layout.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef, which is skipped once buildRef_hasBeenCalled
        // is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes build their own references before this group's rules are installed; subNode is
        // filled only by the general constructor.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button: connect both account row lists to the row manager
		eventHandler = new EventHandler[]
			{	new EventHandler("Button", null, 0,
					new Expr[] {
					new ExprLocBind(new LocBind(3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] {
							new VariableAttr(attr[161]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
					)),
					new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[164],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[161],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[157],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[174],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[171],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[167],
										ValueInt.New(0),
										true
									),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)}))
				})};
		// First field's amount: when 158 reports that 160 is empty it shows the kept value 165.
		// The middle test is reached only when 160 is nonempty, where 0 OR empty(160) is false, so
		// the last branch decides: the balance 162, negated when 164 is nonzero. Example: 160
		// holds one account, 162 is 250 and 164 is 1, giving -250.
		attr[157].setExpr(
					new ExprIf(
						new VariableAttr(attr[158]),
						new VariableAttr(attr[165]),
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[160]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(attr[164]),
								new ExprUminusDouble(
									new VariableAttr(attr[162])
								),
								new VariableAttr(attr[162])
							)
						)
					)
				);
		// Amounts are held with no decimal places.
		attr[157].setDecimals(0);
		// Runs under the constant condition 1. If the amount is locked, both row lists are emptied
		// and the cached balance and sign reset to 0, detaching the accounts. Then 165 keeps the
		// current amount only while 158 is true or 160 is empty, and is cleared to nothing
		// otherwise, so a typed value survives while a computed one is not stored.
		attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[160], new ExprList(
						new Expr[0]
					), false),
					new ActionAssign(attr[161], new ExprList(
						new Expr[0]
					), false),
					new ActionAssign(attr[163], ValueInt.New(0), true),
					new ActionAssign(attr[164], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			,
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[158]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[160]))
					)
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[165], new VariableAttr(attr[157]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[165], ValueNothing.valueNothing, false)
				}))
			}));
		// Registers the attributes re-evaluated when the amount changes, including ones outside
		// this group and one reached through a selection reference.
		attr[157].setObserver(new AttrRef[]{attr[1414], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(133, 1185, 2, 7), attr[1175], attr[1272]});
		// True exactly when the resolved account list 160 is empty.
		attr[158].setExpr(new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[160])
					)
				)
			);
		// Once accounts are present (158 false) the amount is reset to 0, using the same true flag
		// as the button's zero assignments.
		attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[158])),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[157], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[158].setObserver(attr[157]);
		// The refetch flag starts at 0, so no account lookup happens until the row list's
		// restriction raises it.
		attr[159].setExpr(0);
		// The condition is the flag itself. While it is nonzero, accounts for 161 are fetched with
		// 24 AND NOT 26. If that yields none while 161 still has rows and 157 is unlocked, 160 is
		// set to a one-element list holding nothing in place of the empty result.
		attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[]{
				new ActionAssign(attr[160],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
							new VariableAttr(attr[161]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
					},
					Cache.PageFieldKeys.typeArr170
				), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),
					new ExprGtInt(
						new ExprLength(new VariableAttr(attr[161])),
						ValueInt.valueInt0
					)
				), new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0)
				)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[160], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// A flag change makes the balance 162 re-evaluate.
		attr[159].setObserver(new AttrRef[]{attr[162]});
		// Starts empty, so 158 starts true and 157 first shows 165.
		attr[160].setExpr(new ExprList(new Expr[0]));
		attr[160].setObserver(new AttrRef[]{attr[158], attr[157]});
		// The default row list holds one fixed entry from the field table.
		attr[161].setExpr(new ExprList(new Expr[]{
				Cache.FieldTable.guidF62E50781
			}));
		// On a row list change, accounts are refetched only if the flag is already set, repeating
		// the steps of 159's restriction. The flag is then set to 1 in every case, so the next
		// balance evaluation reads the new list.
		attr[161].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new VariableAttr(attr[159]),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[160],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[161]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
					), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[161])),
							ValueInt.valueInt0
						)
					), new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0)
					)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[160], new ExprList(new Expr[]
						{
							ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			,
				new ActionAssign(attr[159], ValueInt.New(1), false)
			}));
		attr[161].setObserver(attr[162]);
		// When the refetch flag and the indexed attribute (2, 41, 7, 1) are both set, the balance
		// is computed from 161 with second argument 0. Otherwise the cached 163 is returned, so
		// the external call runs only while the flag is raised.
		attr[162].setExpr(new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[159]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {
												new VariableAttr(attr[161]),
												ValueInt.valueInt0,
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(new VariableAttr(attr[26]))
												)
											},
											Cache.PageFieldKeys.typeArr185
										),
					new VariableAttr(attr[163])
				)
			);
		// Under the same condition the flag is lowered and the fresh balance copied to 163.
		// Example: the list changes and the flag becomes 1; the call returns 400, 163 becomes 400
		// and the flag 0, so later evaluations return 400 until the list changes again.
		attr[162].setRestriction(new Restriction(new ExprAndBool(
					new VariableAttr(attr[159]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				), new Expr[]{
				new ActionAssign(attr[159], ValueInt.New(0), false),
				new ActionAssign(attr[163], new VariableAttr(attr[162]), false)
			}));
		attr[162].setObserver(new AttrRef[]{attr[157]});
		// No cached balance exists until the first computation.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[162]);
		// The sign flag starts at 0, so the balance is shown unnegated until the button supplies a
		// sign.
		attr[164].setExpr(0);
		attr[164].setObserver(attr[157]);
		// The kept manual amount starts as nothing.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[157]);
		// The second field's amount follows 157's rule, using 168, 170, 174, 172 and 175.
		attr[167].setExpr(
					new ExprIf(
						new VariableAttr(attr[168]),
						new VariableAttr(attr[175]),
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[170]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(attr[174]),
								new ExprUminusDouble(
									new VariableAttr(attr[172])
								),
								new VariableAttr(attr[172])
							)
						)
					)
				);
		attr[167].setDecimals(0);
		// Mirrors 157's restriction: locking clears 170, 171, 173 and 174, and 175 keeps the
		// amount only while no accounts are resolved.
		attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[170], new ExprList(
						new Expr[0]
					), false),
					new ActionAssign(attr[171], new ExprList(
						new Expr[0]
					), false),
					new ActionAssign(attr[173], ValueInt.New(0), true),
					new ActionAssign(attr[174], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			,
				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[168]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[170]))
					)
				),
				new ActionList(new Expr[]{
					new ActionAssign(attr[175], new VariableAttr(attr[167]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[175], ValueNothing.valueNothing, false)
				}))
			}));
		// Same observers as 157 except the selection reference and the last attribute.
		attr[167].setObserver(new AttrRef[]{attr[1414], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(133, 1183, 2, 7), attr[1175], attr[1274]});
		attr[168].setExpr(new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[170])
					)
				)
			);
		// When accounts appear for the second field, its amount is reset to 0.
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[168])),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[167], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		// Same refetch as 159's, but for row list 171 into 170, checking the lock on 167.
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[]{
				new ActionAssign(attr[170],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
							new VariableAttr(attr[171]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
					},
					Cache.PageFieldKeys.typeArr170
				), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),
					new ExprGtInt(
						new ExprLength(new VariableAttr(attr[171])),
						ValueInt.valueInt0
					)
				), new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0)
				)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[170], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[169].setObserver(new AttrRef[]{attr[172]});
		attr[170].setExpr(new ExprList(new Expr[0]));
		attr[170].setObserver(new AttrRef[]{attr[168], attr[167]});
		// Starts with the same fixed entry as 161.
		attr[171].setExpr(new ExprList(new Expr[]{
				Cache.FieldTable.guidF62E50781
			}));
		// Mirrors 161's restriction, raising 169 after each change of 171.
		attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(new VariableAttr(attr[169]),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[170],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[171]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
					), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
						new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[171])),
							ValueInt.valueInt0
						)
					), new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0)
					)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[170], new ExprList(new Expr[]
						{
							ValueNothing.valueNothing
						}), false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			,
				new ActionAssign(attr[169], ValueInt.New(1), false)
			}));
		attr[171].setObserver(attr[172]);
		// Same as 162 except it reads 171, caches in 173 and passes -1 instead of 0 as the second
		// argument to GetSaldoFromAccountRowList.
		attr[172].setExpr(new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[169]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
					new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {
												new VariableAttr(attr[171]),
												new ExprUminusInt(ValueInt.valueInt1),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(new VariableAttr(attr[26]))
												)
											},
											Cache.PageFieldKeys.typeArr185
										),
					new VariableAttr(attr[173])
				)
			);
		// Lowers 169 and caches the fresh balance in 173 under the same condition as the
		// expression.
		attr[172].setRestriction(new Restriction(new ExprAndBool(
					new VariableAttr(attr[169]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				), new Expr[]{
				new ActionAssign(attr[169], ValueInt.New(0), false),
				new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
			}));
		attr[172].setObserver(new AttrRef[]{attr[167]});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[172]);
		// The second sign flag also starts at 0.
		attr[174].setExpr(0);
		attr[174].setObserver(attr[167]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[167]);
		// attr 177 starts as nothing and gets no other rules here.
		attr[177].setExpr(ValueNothing.valueNothing);
	}

    public Group__BNOTE460__sid1__Group12() { }

	/**
	 * Constructor taking a single node name
     * @param parent owning form
     * @param parentGroup parent section
     * @param index_difference node name
     * @param definitionIndex node definition index
	 */
	public Group__BNOTE460__sid1__Group12(final Form parent, final Section parentGroup, final String index_difference, final int definitionIndex) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(parent, parentGroup, (String[])null, definitionIndex);
		name = new String[]{index_difference};
	}

	/**
	 * General constructor
     * @param parent owning form
     * @param parentGroup parent section
     * @param index_difference node names
     * @param definitionIndex node definition index
	 */
	public Group__BNOTE460__sid1__Group12(final Form parent, final Section parentGroup, final String[] index_difference, final int definitionIndex) {
		super(parent, parentGroup, index_difference, definitionIndex);
		  // Creates the three subnodes that buildRef later walks in index order: two currency
		  // fields with definition indices 156 and 166, and a button with 176.
		  subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 156, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 166, 0);
      subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 176);
	}
}
