/*
 * Wires a form group of two currency-with-account fields and a button into the form's shared
 * attribute table. The constructor creates the three child nodes, and buildRef then installs
 * expressions, restrictions and observer lists on entries of formRoot.attr. The two fields use
 * parallel attribute blocks, 138–146 and 148–156. Each block holds a displayed amount, a row list,
 * the accounts found on that list, a balance from an external function, and a cached copy of that
 * balance. The button handler asks an external function for a row manager connection; on success
 * it writes the same row list and sign into both blocks and zeroes both amounts. Each observer
 * list names the attributes whose expressions read the attribute, so a change reaches them.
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

public class Group__BNOTE730__sid1__Group2 extends Group
{
	public Group__BNOTE730__sid1__Group2() {
	}

	/**
	 * Delegates with a null name array and only then sets name to a one-element array. While the
	 * superclass and child constructors run, name does not yet hold names0.
	 */
	public Group__BNOTE730__sid1__Group2(Form parent, Section group, String names0, int names1) {
		this(parent, group, (String[]) null, names1);
		name = new String[] {names0};
	}

	public Group__BNOTE730__sid1__Group2(Form parent, Section group, String[] names0, int names1) {
		super(parent, group, names0, names1);
		// The child indices match the blocks below: 137 and 147 sit just before attribute blocks
		// 138–146 and 148–156.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey229, 137, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey231, 147, 0);
		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey232, 157);
	}

	/**
	 * Builds the children first and then installs every rule in formRoot.attr, so attributes are
	 * referenced by absolute index into the form-wide table.
	 */
	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass part from running twice, but the children, the handler
		// array and all setExpr/setRestriction calls below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The handler makes one external call with the first block's row list (attr[142]) and
		// binds a three-element result as locals. Local 0 decides success, local 1 is a row list
		// and local 2 a sign flag. On success the same list and flag go into both blocks (142/152
		// and 145/155), and both amounts 138 and 148 are set to 0.
		eventHandler = 
		new EventHandler[] {new EventHandler("Button", null,0,new Expr[] {
			new ExprLocBind(
				new LocBind(
					3,// n number of expressions to bind in the locals-stack
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
						new VariableAttr(attr[142]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)},Cache.PageFieldKeys.typeArr170),// value to bind to this level on the locals-stack
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[145],
									new VariableLocal(2),false),
								new ActionAssign(attr[142],
									new VariableLocal(1),false),
								new ActionAssign(attr[138],
									ValueInt.New(0),true),
								new ActionAssign(attr[155],
									new VariableLocal(2),false),
								new ActionAssign(attr[152],
									new VariableLocal(1),false),
								new ActionAssign(attr[148],
									ValueInt.New(0),true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			)
		})};

		// The displayed amount for the first field. If attr[139] is set (no accounts found), it
		// shows the value kept in attr[146]. Otherwise it shows the balance attr[143], negated
		// when attr[145] is set. Example: accounts present, attr[143] = 250 and attr[145] = 1
		// gives -250; with attr[145] = 0 it gives 250.
		attr[138].setExpr(
			new ExprIf(
				new VariableAttr(attr[139]),
				new VariableAttr(attr[146]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[141])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[145]),
						new ExprUminusDouble(
							new VariableAttr(attr[143])
						),
						new VariableAttr(attr[143])
					)
				)
			)
		);

		attr[138].setDecimals(0);
		// Runs on every change because the condition is the constant 1. A locked amount clears the
		// account list and zeroes the cached balance and sign. Then the entered value is copied
		// into attr[146] while there are no accounts, so expression 99 can show it back; otherwise
		// attr[146] is reset to nothing.
		attr[138].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[138])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[141],
							new ExprList(new Expr[] {
							}),false),
						new ActionAssign(attr[144],
							ValueInt.New(0),true),
						new ActionAssign(attr[145],
							ValueInt.New(0),true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[139]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[141])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[146],
							new VariableAttr(attr[138]),false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[146],
							ValueNothing.valueNothing,false)})
				)
				}
			)
		);

		// Attributes elsewhere on the form that read this amount, including one selection-based
		// reference. These are recomputed when it changes.
		attr[138].setObserver(
			new AttrRef[] {
				attr[476],
				attr[372],
				attr[317],
				attr[315],
				attr[310],
				new AttrRefWithSelection(188, 321, 2, 7),
				attr[299],
				attr[306],
				attr[240]
			}
		);

		// True exactly when the account list attr[141] is empty. It switches attr[138] between the
		// kept manual value and the computed balance.
		attr[139].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[141])
				)
			)
		);

		// When accounts appear (this becomes false), the amount attr[138] is reset to 0.
		attr[139].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new ExprNot(
						new VariableAttr(attr[139])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[138],
							ValueInt.New(0),true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);

		attr[139].setObserver(
			attr[138]
		);

		// A refresh flag that starts off. Other restrictions raise it to request a new account
		// lookup and balance.
		attr[140].setExpr(
			0
		);

		// Fires only while the flag is set. It loads the accounts for the row list into attr[141].
		// If that lookup returns nothing, while a row list exists and the amount is not locked, it
		// stores a one-element list holding nothing. That list is non-empty, so attr[139] stays
		// false and the computed balance is used.
		attr[140].setRestriction(
			new Restriction(
				new VariableAttr(attr[140]),
				new Expr[] {new ActionAssign(attr[141],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
						new VariableAttr(attr[142]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[141])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[142])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[138])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[141],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);

		// attr[143] reads this flag to choose between a fresh balance and the cached one.
		attr[140].setObserver(
			new AttrRef[] {
				attr[143]
			}
		);

		// Starts as an empty list, so attr[139] is true until a lookup fills it.
		attr[141].setExpr(
			new ExprList(new Expr[] {
			})
		);

		attr[141].setObserver(
			new AttrRef[] {
				attr[139],
				attr[138]
			}
		);

		// Defaults to a one-element row list with a fixed report entry, so the length check in the
		// lookup starts above zero.
		attr[142].setExpr(
			new ExprList(new Expr[] {
				Cache.AccountingReportStrings.reportGuid2114
			})
		);

		// Every change to the row list reruns the account lookup when the refresh flag is already
		// set. It then sets the flag to 1, so the balance is recomputed from the new list.
		attr[142].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new VariableAttr(attr[140]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[141],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								new VariableAttr(attr[142]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[141])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[142])
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[138])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[141],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ActionAssign(attr[140],
					ValueInt.New(1),false)
				}
			)
		);

		attr[142].setObserver(
			attr[143]
		);

		// Uses the fresh balance from the row list (second argument 0) only when the refresh flag
		// and the indexed attribute are both true. Otherwise it falls back to the cached value in
		// attr[144].
		attr[143].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[140]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[142]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])
						)
					)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[144])
			)
		);

		// After a fresh balance is taken, the flag is cleared and the balance is copied into
		// attr[144]. Later reads then use the cache until the row list changes again.
		attr[143].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[140]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {new ActionAssign(attr[140],
					ValueInt.New(0),false),
					new ActionAssign(attr[144],
						new VariableAttr(attr[143]),false)
				}
			)
		);

		attr[143].setObserver(
			new AttrRef[] {
				attr[138]
			}
		);

		// The cached balance, empty until the first fresh computation or until a locked amount
		// zeroes it.
		attr[144].setExpr(
			ValueNothing.valueNothing
		);

		attr[144].setObserver(
			attr[143]
		);

		// The sign flag for the displayed amount, on (1) by default, so the balance is negated
		// until the button or a lock changes it.
		attr[145].setExpr(
			1
		);

		attr[145].setObserver(
			attr[138]
		);

		// Holds the value entered while no accounts exist; see the restriction on attr[138].
		attr[146].setExpr(
			ValueNothing.valueNothing
		);

		attr[146].setObserver(
			attr[138]
		);

		// The same amount rule as attr[138], applied to the second block: attr[149], attr[151],
		// attr[153], attr[155] and attr[156] take the roles of 139, 141, 143, 145 and 146.
		attr[148].setExpr(
			new ExprIf(
				new VariableAttr(attr[149]),
				new VariableAttr(attr[156]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[151])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[155]),
						new ExprUminusDouble(
							new VariableAttr(attr[153])
						),
						new VariableAttr(attr[153])
					)
				)
			)
		);

		attr[148].setDecimals(0);
		// Mirrors the first field's restriction. A lock clears this block's list, cache and sign,
		// and the kept manual value is updated in attr[156].
		attr[148].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[148])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[151],
							new ExprList(new Expr[] {
							}),false),
						new ActionAssign(attr[154],
							ValueInt.New(0),true),
						new ActionAssign(attr[155],
							ValueInt.New(0),true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[149]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[151])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[156],
							new VariableAttr(attr[148]),false)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[156],
							ValueNothing.valueNothing,false)})
				)
				}
			)
		);

		// The same dependents as the first amount, except for the selection reference and
		// attr[308], which differ from the first field's.
		attr[148].setObserver(
			new AttrRef[] {
				attr[476],
				attr[372],
				attr[317],
				attr[315],
				attr[310],
				new AttrRefWithSelection(188, 319, 2, 7),
				attr[299],
				attr[308],
				attr[240]
			}
		);

		// True exactly when the second account list attr[151] is empty.
		attr[149].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[151])
				)
			)
		);

		// Zeroes the second amount once accounts appear for it.
		attr[149].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new ExprNot(
						new VariableAttr(attr[149])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[148],
							ValueInt.New(0),true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);

		attr[149].setObserver(
			attr[148]
		);

		// The refresh flag for the second block, initially off.
		attr[150].setExpr(
			0
		);

		// The second block's account lookup, with the same fallback of a one-element list holding
		// nothing when the lookup returns nothing while a row list exists and the amount is
		// unlocked.
		attr[150].setRestriction(
			new Restriction(
				new VariableAttr(attr[150]),
				new Expr[] {new ActionAssign(attr[151],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
						new VariableAttr(attr[152]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)},Cache.PageFieldKeys.typeArr170),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[151])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[152])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[148])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[151],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);

		attr[150].setObserver(
			new AttrRef[] {
				attr[153]
			}
		);

		// Empty at first, so attr[149] starts true.
		attr[151].setExpr(
			new ExprList(new Expr[] {
			})
		);

		attr[151].setObserver(
			new AttrRef[] {
				attr[149],
				attr[148]
			}
		);

		// Starts with the same single fixed entry as attr[142]. The button overwrites both lists
		// with the same value.
		attr[152].setExpr(
			new ExprList(new Expr[] {
				Cache.AccountingReportStrings.reportGuid2114
			})
		);

		// Reruns the second lookup when its flag is already set, then raises the flag so attr[153]
		// recomputes.
		attr[152].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ExprIf(
					new VariableAttr(attr[150]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[151],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
								new VariableAttr(attr[152]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[151])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[152])
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[148])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[151],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ActionAssign(attr[150],
					ValueInt.New(1),false)
				}
			)
		);

		attr[152].setObserver(
			attr[153]
		);

		// Differs from attr[143] only in passing -1 instead of 0 as the second argument to the
		// balance function.
		attr[153].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[150]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[152]),
					new ExprUminusInt(
						ValueInt.valueInt1
					),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])
						)
					)},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[154])
			)
		);

		// Clears this block's refresh flag and caches the fresh balance in attr[154].
		attr[153].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[150]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {new ActionAssign(attr[150],
					ValueInt.New(0),false),
					new ActionAssign(attr[154],
						new VariableAttr(attr[153]),false)
				}
			)
		);

		attr[153].setObserver(
			new AttrRef[] {
				attr[148]
			}
		);

		// The second block's cached balance.
		attr[154].setExpr(
			ValueNothing.valueNothing
		);

		attr[154].setObserver(
			attr[153]
		);

		// The second sign flag, on by default like attr[145].
		attr[155].setExpr(
			1
		);

		attr[155].setObserver(
			attr[148]
		);

		// The second block's kept manual value, read by attr[148] while attr[149] is true.
		attr[156].setExpr(
			ValueNothing.valueNothing
		);

		attr[156].setObserver(
			attr[148]
		);

		// Initialised to nothing, with no rule or observers installed in this group.
		attr[158].setExpr(
			ValueNothing.valueNothing
		);

	}
}
