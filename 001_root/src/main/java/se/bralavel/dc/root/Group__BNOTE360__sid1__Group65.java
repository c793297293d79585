/*
 * Wires the behaviour of a group holding two currency fields and a button into the form's shared
 * attribute array. buildRef first runs the base and sub-node setup. It then gives each attribute
 * an expression, a restriction (actions run under a condition) and the observers it notifies on
 * change. For each field, a row list (154/164) and a refresh flag (152/162) feed an account list
 * (153/163) and a saldo (155/165). The saldo is cached in 156/166 and becomes the shown value
 * (150/160), negated when 157/167 holds. The button calls one external function and, when it
 * succeeds, writes new rows and signs into both fields; the constructors create the three
 * sub-nodes that buildRef later visits.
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
 * Group with two parallel currency fields and a button. Attributes 150–158 belong to the first
 * field and 160–168 mirror them for the second. Any change to one half must be repeated in the
 * other.
 */
public
class
	Group__BNOTE360__sid1__Group65
	extends
		Group
{
	@Override public final void
	buildRef()
	{
		// Every attribute set below comes from this form-wide array, indexed by the absolute
		// numbers used throughout, which is why the group can also read and notify attributes such
		// as 24, 26, 232 and 234.
		Attr[]
			attr= formRoot.attr;

		Section[]
			node= formRoot.node;

		// Runs on every call, before the base class and the sub-nodes build their references.
		initSubNodeHash();

		// The base setup runs only on the first call, but everything after this line runs on every
		// call. A second call therefore replaces eventHandler with a fresh array and sets every
		// expression, restriction and observer again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built before this group wires its own attributes.
		for(int i= 0;i < subNode.length;i++)
			subNode[i].buildRef();

		// One handler, for the button's event. It calls BKFieldConnectToRowManager with the first
		// field's row list 154 and the condition "24 and not 26", and binds the result so locals 0
		// to 2 can be read. If local 0 holds, local 2 goes into both sign flags, local 1 into both
		// row lists, and both values are assigned 0. Otherwise the cached action list exprArr18
		// runs. Only 154 is passed, yet both fields take the one result. The new rows reach the
		// saldos through the observers on 154 and 164.
		eventHandler= new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[]{
									new VariableAttr(attr[154]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[157],new VariableLocal(2),false),
											new ActionAssign(attr[154],new VariableLocal(1),false),
											new ActionAssign(attr[150],ValueInt.New(0),true),
											new ActionAssign(attr[167],new VariableLocal(2),false),
											new ActionAssign(attr[164],new VariableLocal(1),false),
											new ActionAssign(attr[160],ValueInt.New(0),true),
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};

		// Value of the first field. When 151 holds, the value comes from the kept manual value
		// 158. With no accounts it is nothing. Otherwise it is the saldo 155, negated when 157
		// holds. For example, a saldo of 250 with 157 = 1 gives -250.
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
		// The currency value uses zero decimal places.
		attr[150].setDecimals(0);
		// Always applied. Locking the value drops the account list and clears the cached saldo and
		// sign. The value is copied into 158 only while there are no accounts; otherwise 158 is
		// cleared, so a stale manual value cannot reappear.
		attr[150].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[150])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[153],new ExprList(new Expr[]{}),false),
								new ActionAssign(attr[156],ValueInt.New(0),true),
								new ActionAssign(attr[157],ValueInt.New(0),true),
							}
						),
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
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[158],new VariableAttr(attr[150]),false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[158],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// A change here is pushed to attribute 232.
		attr[150].setObserver(attr[232]);

		// True exactly when the account list 153 has no entries.
		attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
		// Runs whenever 151 is false, that is, whenever the account list has entries. It then
		// assigns 0 to 150 with the same flag the button uses. For example, after a reload puts
		// two accounts in 153, 151 turns false and this assignment runs. With an empty list,
		// exprArr18 runs instead.
		attr[151].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[151])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[150],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 150 reads 151 to choose between 158 and the saldo, so it must be told when 151 changes.
		attr[151].setObserver(attr[150]);

		// The refresh flag starts at 0, so no reload and no saldo computation happen until the 154
		// restriction sets it to 1.
		attr[152].setExpr(0);
		// Runs only while the flag is set and reloads the accounts for the current rows. If that
		// gives no accounts for a non-empty row list and the value is unlocked, 153 gets a single
		// nothing entry so its length is 1 rather than 0.
		attr[152].setRestriction(
			new Restriction(
				new VariableAttr(attr[152]),
				new Expr[]{
					new ActionAssign(
						attr[153],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[154]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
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
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[153],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 155 tests 152 in its condition, so it is notified when the flag changes.
		attr[152].setObserver(
			new AttrRef[]{
				attr[155]
			}
		);

		// Starts with no accounts, so 151 starts true.
		attr[153].setExpr(new ExprList(new Expr[]{}));
		// 151 is listed before 150 because the value reads 151.
		attr[153].setObserver(
			new AttrRef[]{
				attr[151],
				attr[150]
			}
		);

		// The row list starts as a one-element list holding a cached key. Its length is therefore
		// 1, which meets the "more than zero rows" test of the reload fallback until the button
		// replaces the list.
		attr[154].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Always applied. Accounts are reloaded only if a refresh is already pending, and then the
		// flag is set, so every row change asks 155 for a new saldo.
		attr[154].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[152]),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[153],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[154]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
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
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[153],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(attr[152],ValueInt.New(1),false)
				}
			)
		);
		// The saldo is computed from 154, so a row change must reach 155.
		attr[154].setObserver(attr[155]);

		// The saldo is computed from the rows only while a refresh is pending and the indexed
		// attribute holds. Otherwise the cached copy 156 is used.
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
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[156])
			)
		);
		// Under the same condition, the flag is cleared and the computed saldo is cached in 156.
		// This keeps the value stable until the next row change.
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
					new ActionAssign(attr[152],ValueInt.New(0),false),
					new ActionAssign(attr[156],new VariableAttr(attr[155]),false)
				}
			)
		);
		// The shown value 150 is derived from the saldo.
		attr[155].setObserver(
			new AttrRef[]{
				attr[150]
			}
		);

		// Until a saldo has been computed once, the fallback branch of 155 yields nothing, and 150
		// shows nothing or its negation.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);

		// The sign flag starts at 1, so by default the saldo is shown negated. For example, 300
		// shows as -300 until the button writes local 2 here or a lock of 150 assigns 0.
		attr[157].setExpr(1);
		attr[157].setObserver(attr[150]);

		// The kept manual value starts as nothing, so with no accounts 150 initially shows
		// nothing.
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[150]);

		// Same rules as attribute 150, for the second field.
		attr[160].setExpr(
			new ExprIf(
				new VariableAttr(attr[161]),
				new VariableAttr(attr[168]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[163])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[167]),
						new ExprUminusDouble(
							new VariableAttr(attr[165])
						),
						new VariableAttr(attr[165])
					)
				)
			)
		);
		// Rounding and restriction match 150, using 163, 166, 167 and 168. Locking 160 clears the
		// list, the cached saldo and the sign, and 168 keeps the value only while 161 holds or 163
		// is empty.
		attr[160].setDecimals(0);
		attr[160].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[160])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[163],new ExprList(new Expr[]{}),false),
								new ActionAssign(attr[166],ValueInt.New(0),true),
								new ActionAssign(attr[167],ValueInt.New(0),true),
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[161]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[163])
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[168],new VariableAttr(attr[160]),false)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[168],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// A change here is pushed to attribute 234.
		attr[160].setObserver(attr[234]);

		// True exactly when 163 has no entries; 160 reads it to choose the kept manual value 168.
		attr[161].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[163]))));
		// While 163 has entries, 160 is assigned 0, as 151 does for 150.
		attr[161].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[161])),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[160],ValueInt.New(0),true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 160 reads 161, so it is notified when 161 changes.
		attr[161].setObserver(attr[160]);

		// The second refresh flag starts at 0. While it is set, its restriction reloads 163 from
		// 164. If that gives no accounts for a non-empty row list and 160 is unlocked, the
		// restriction uses the single-nothing fallback.
		attr[162].setExpr(0);
		attr[162].setRestriction(
			new Restriction(
				new VariableAttr(attr[162]),
				new Expr[]{
					new ActionAssign(
						attr[163],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[164]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[163])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[164])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[160])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[163],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 165 tests 162 in its condition.
		attr[162].setObserver(
			new AttrRef[]{
				attr[165]
			}
		);

		// Starts empty, so 161 starts true. 161 is notified before 160, which reads it.
		attr[163].setExpr(new ExprList(new Expr[]{}));
		attr[163].setObserver(
			new AttrRef[]{
				attr[161],
				attr[160]
			}
		);

		// The same cached key as 154, so both fields start from identical one-row lists.
		attr[164].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// As with 154, accounts are reloaded only if 162 is already set, and 162 is then set to 1
		// whatever the branch.
		attr[164].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[162]),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[163],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[164]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[163])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[164])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[160])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[163],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(attr[162],ValueInt.New(1),false)
				}
			)
		);
		// The second saldo is computed from 164.
		attr[164].setObserver(attr[165]);

		// Computed under the same flag-and-indexed-attribute condition as 155. The second argument
		// to GetSaldoFromAccountRowList is -1 (the negation of 1), where 155 passes 0, so this is
		// one place the two halves are not identical.
		attr[165].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[162]),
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
						new VariableAttr(attr[164]),
						new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[166])
			)
		);
		// Clears 162 and caches the computed saldo in 166, so later reads fall back to the cache
		// until the flag is set again.
		attr[165].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[162]),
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
					new ActionAssign(attr[162],ValueInt.New(0),false),
					new ActionAssign(attr[166],new VariableAttr(attr[165]),false)
				}
			)
		);
		// The shown value 160 is derived from this saldo.
		attr[165].setObserver(
			new AttrRef[]{
				attr[160]
			}
		);

		// Fallback for 165 before any saldo has been computed.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[165]);

		// Starts at 1, so a saldo of 400 shows as -400 until the button or a lock of 160 changes
		// the flag.
		attr[167].setExpr(1);
		attr[167].setObserver(attr[160]);

		// With no accounts, 160 shows this kept value, which starts as nothing.
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[160]);

		// Only an initial value is given here, with no restriction or observer.
		attr[170].setExpr(ValueNothing.valueNothing);

	}

	/**
	 * Creates no sub-nodes, unlike the other two constructors.
	 */
	public
	Group__BNOTE360__sid1__Group65()
	{
	}

	public
	Group__BNOTE360__sid1__Group65(
		Form	form,
		Section	parent,
		String	name,
		int	nodeId)
	{
		// The cast selects the String[] constructor; a bare null would match both overloads and
		// not compile. The base constructor therefore receives a null name, and the single name is
		// wrapped in a one-element array afterwards.
		this(form,parent,(String[])null,nodeId);
		this.name= new String[]{name};
	}

	public
	Group__BNOTE360__sid1__Group65(
		Form	form,
		Section	parent,
		String[]name,
		int	nodeId)
	{
		// The base class is set up before the sub-nodes, which receive this group as their parent.
		super(form,parent,name,nodeId);

		// Exactly three sub-nodes, which buildRef visits in this order.
		subNode= new Section[3];

		// The first currency field. Its node id 149 sits just below the attribute block 150–158
		// wired in buildRef.
		subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(
			form,
			this,
			Cache.PageFieldKeys.fieldKey143,
			149,
			0
		);
		// The second currency field, node id 159, just below the block 160–168.
		subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(
			form,
			this,
			Cache.FieldTable.codeF638,
			159,
			0
		);
		// The button, node id 169, whose "Button" event is handled in buildRef.
		subNode[2]= new Field__StandardBitBtn(
			form,
			this,
			Cache.PageFieldKeys.fieldKey29,
			169
		);

	}
}
