/*
 * Builds a form group with two currency fields that take account row lists, plus a button, and in
 * buildRef wires the form's shared attribute array into two reactive blocks that differ only by an
 * index offset of ten (89–97 and 99–107). The button handler calls BKFieldConnectToRowManager and,
 * when its first bound local is true, copies the returned row list and sign flag into both blocks
 * and resets both values to 0. Each block keeps an account list looked up from its row list, a
 * saldo computed from the row list or cached, and a pending flag that ties the two together. Each
 * block's displayed value is derived from these, negated when the sign flag is set. buildRef works
 * on the subnodes the constructor creates, so it needs a fully constructed instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Every subnode and attribute wiring is hard-coded here, so the attribute indexes must match the
 * layout of formRoot.attr.
 */
public class Group__BNOTE225__sid1__Group10  extends Group {
	//Constructor
	public Group__BNOTE225__sid1__Group10() {
	}

	//Constructor
	public Group__BNOTE225__sid1__Group10(Form f, Section parent, String aName, int id) {
		// Delegates with a null name array so the subnodes are still built, then replaces name
		// with a one-element array holding aName.
		this(f, parent, (String[])null, id);
		name = new String[]{aName};
	}

	//Constructor
	public Group__BNOTE225__sid1__Group10(Form f, Section parent, String[] aName, int id) {
		// The parent constructor runs before subNode is filled, so anything it does cannot yet see
		// these children.
		super(f, parent, aName, id);
		{
			// The array size must match the three entries below, or buildRef's loop would hit a
			// null child or skip one.
			subNode = new Section[3];
			// The two currency fields get ids 88 and 98, which sit just below the two attribute
			// blocks wired in buildRef (89–97 and 99–107).
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey29, 88, 0);
			subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 98, 0);
			// The button gets id 108; attribute 109 is the only index after it that buildRef sets.
			subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 108);
		}
	}

	/**
	 * Order matters: the child hash is initialised, the parent's buildRef runs only on the first
	 * call, every child builds its references, and only then are the event handler and attribute
	 * expressions installed. Calling it again rebuilds the handler and resets every expression,
	 * restriction and observer below.
	 */
	public final void buildRef() {
		// Local aliases for the form root's attribute and node arrays; every index below is a
		// position in the shared attribute array.
		Attr[] _a = formRoot.attr;
		Section[] _n = formRoot.node;
		initSubNodeHash();
		// Guards against running the parent's reference building twice when buildRef is called
		// more than once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One handler for the "Button" component. It binds three locals from
		// BKFieldConnectToRowManager, called with the row list in attribute 93 and the boolean
		// (attr 24 and not attr 26). When local 0 is true, local 2 goes to both sign flags (96,
		// 106), local 1 goes to both row lists (93, 103), and both values (89, 99) are set to 0
		// with evaluation on. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", //String aUiComponent 
				null, //String aFunction
				0, 
				new Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new LocBind(
							3, //int aNoLoc
							new se.bralavel.dc.base.ExprExtFun(
								"BKFieldConnectToRowManager", // aFunctionName
								Cache.PageFieldKeys.tupleType169, // aTypeInfo
								new Expr[] {
									new se.bralavel.dc.base.VariableAttr(_a[93]),
									new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(_a[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(_a[26]))) //aArgument 
								},
								Cache.PageFieldKeys.typeArr170 // aTransAttr
							)
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												_a[96], //AttrRef   aAttr 
												new se.bralavel.dc.base.VariableLocal(2), //Expr      aExpr 
												false //boolean   aEvaluate
											),
											new se.bralavel.dc.base.ActionAssign(_a[93],new se.bralavel.dc.base.VariableLocal(1),false),
											new se.bralavel.dc.base.ActionAssign(_a[89],se.bralavel.dc.base.ValueInt.New(0),true),
											new se.bralavel.dc.base.ActionAssign(_a[106],new se.bralavel.dc.base.VariableLocal(2),false),
											new se.bralavel.dc.base.ActionAssign(_a[103],new se.bralavel.dc.base.VariableLocal(1),false),
											new se.bralavel.dc.base.ActionAssign(_a[99],se.bralavel.dc.base.ValueInt.New(0),true)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		}
		;
		// Value of the first block. If attr 90 is set, the stored value in 97 is used. If the
		// account list in 92 is empty, the result is nothing. Otherwise it is the saldo in 94,
		// negated when sign flag 96 is true. Example: with a non-empty list, 94 = 250 and 96 = 1
		// gives -250, and 96 = 0 gives 250. The constant 0 in the OR leaves that test equal to the
		// emptiness check.
		_a[89].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(_a[90]),
				new se.bralavel.dc.base.VariableAttr(_a[97]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(_a[92]))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(_a[96]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(_a[94])),
						new se.bralavel.dc.base.VariableAttr(_a[94])
					)
				)
			)
		);
		// The value is held with zero decimals.
		_a[89].setDecimals(0);
		// The restriction's condition is the constant 1, so its actions do not depend on any
		// attribute. When attr 89 is locked, it clears the account list and zeroes 95 and 96,
		// which makes 90 true. It then stores the current value in 97 when 90 is set or the list
		// is empty, and otherwise sets 97 to nothing. That is how 97 keeps a value that the
		// expression above returns.
		_a[89].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[89])),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[92],new se.bralavel.dc.base.ExprList(new Expr[]{}),false),
								new se.bralavel.dc.base.ActionAssign(_a[95],se.bralavel.dc.base.ValueInt.New(0),true),
								new se.bralavel.dc.base.ActionAssign(_a[96],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(_a[90]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(_a[92])))),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[97],new se.bralavel.dc.base.VariableAttr(_a[89]),false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[97],se.bralavel.dc.base.ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// The three attributes notified when the first block's value changes; the second block
		// uses 611, 600 and 609 instead.
		_a[89].setObserver(new AttrRef[] {_a[611],_a[600],_a[607]});
		// True exactly when the account list in 92 is empty; it selects the stored value 97 in the
		// expression on 89.
		_a[90].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(_a[92]))));
		// When the account list becomes non-empty (90 false), the value in 89 is reset to 0 with
		// evaluation on.
		_a[90].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(_a[90])),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[89],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// 89 is the only expression that reads 90, so 89 is its only observer.
		_a[90].setObserver(_a[89]);
		// Pending flag, initially 0. The row-list restriction on 93 sets it to 1, and the saldo
		// restriction on 94 clears it again.
		_a[91].setExpr(0);
		// Guarded by the flag itself, so these actions only run while a lookup is pending. The
		// flag fetches the accounts for row list 93 into 92. If none are found, 93 has at least
		// one row, and 89 is not locked, 92 becomes a one-element list holding nothing. The list
		// is then non-empty, so 90 turns false and 89 is not forced to nothing.
		_a[91].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(_a[91]),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						_a[92], //AttrRef   aAttr 
						new se.bralavel.dc.base.ExprExtFun(
							"GetAccountsOnRowManager", // aFunctionName
							Cache.PageFieldKeys.listType6, // aTypeInfo
							new Expr[] {
								new se.bralavel.dc.base.VariableAttr(_a[93]),
								se.bralavel.dc.base.ValueInt.New(0) //aArgument 
							},
							Cache.PageFieldKeys.typeArr170 // aTransAttr
						), //Expr      aExpr 
						false //boolean   aEvaluate
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[92])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[93])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[89])),se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									_a[92], //AttrRef   aAttr 
									new se.bralavel.dc.base.ExprList(
										new Expr[] {
											se.bralavel.dc.base.ValueNothing.valueNothing
										}
									), //Expr      aExpr 
									false //boolean   aEvaluate
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// Only the saldo expression on 94 reads the flag, so it is the observer.
		_a[91].setObserver(new AttrRef[] {_a[94]});
		// Account list, empty by default, which makes 90 true and 89 take the stored value 97.
		_a[92].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		// Both expressions that read the list, the emptiness flag 90 and the value 89, are
		// refreshed when it changes.
		_a[92].setObserver(new AttrRef[] {_a[90],_a[89]});
		// The row list starts as a single-element list holding FairValueBeginEn; the button
		// handler can later replace it.
		_a[93].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
		// When the flag in 91 is already set, the restriction refreshes the account list 92 the
		// same way as the restriction on 91, including the one-nothing-element fallback. In every
		// case it then sets 91 to 1, so the next saldo evaluation recomputes from the new rows.
		_a[93].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(_a[91]),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									_a[92], //AttrRef   aAttr 
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsOnRowManager", // aFunctionName
										Cache.PageFieldKeys.listType6, // aTypeInfo
										new Expr[] {
											new se.bralavel.dc.base.VariableAttr(_a[93]),
											se.bralavel.dc.base.ValueInt.New(0) //aArgument 
										},
										Cache.PageFieldKeys.typeArr170 // aTransAttr
									), //Expr      aExpr 
									false //boolean   aEvaluate
								),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[92])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[93])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[89])),se.bralavel.dc.base.ValueInt.New(0))),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												_a[92], //AttrRef   aAttr 
												new se.bralavel.dc.base.ExprList(
													new Expr[] {
														se.bralavel.dc.base.ValueNothing.valueNothing
													}
												), //Expr      aExpr 
												false //boolean   aEvaluate
											)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new se.bralavel.dc.base.ActionAssign(_a[91],se.bralavel.dc.base.ValueInt.New(1),false)
				}
			)
		);
		// Changing the row list invalidates the saldo, so 94 is its observer.
		_a[93].setObserver(_a[94]);
		// While the flag is set and the indexed attribute reference (2,39,7,1) is true, the saldo
		// is computed from row list 93 as a currency, with second argument 0. Otherwise the cached
		// saldo in 95 is returned, so the external call is skipped once the cache is filled.
		_a[94].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(_a[91]),new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList", // aFunctionName
					Type.typeCurrency, // aTypeInfo
					new Expr[] {
						new se.bralavel.dc.base.VariableAttr(_a[93]),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.New(0) //aArgument 
					},
					Cache.PageFieldKeys.typeArr185 // aTransAttr
				),
				new se.bralavel.dc.base.VariableAttr(_a[95])
			)
		);
		// Uses the same condition as the expression above. After a computed saldo, it clears the
		// pending flag and copies the result into cache 95, so later evaluations return the cached
		// value until 91 is set again.
		_a[94].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(_a[91]),new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(_a[91],se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(_a[95],new se.bralavel.dc.base.VariableAttr(_a[94]),false)
				}
			)
		);
		// The saldo feeds only the value expression on 89.
		_a[94].setObserver(new AttrRef[] {_a[89]});
		// The saldo cache starts as nothing and is reset to 0 by the locked branch of 89's
		// restriction.
		_a[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		_a[95].setObserver(_a[94]);
		// The sign flag defaults to 1, so until the button or a lock changes it, the value is the
		// negated saldo.
		_a[96].setExpr(1);
		_a[96].setObserver(_a[89]);
		// The stored value starts as nothing and is written only by 89's restriction.
		_a[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		_a[97].setObserver(_a[89]);
		// The second block mirrors the first with every index raised by ten: 100 is the empty
		// flag, 101 the pending flag, 102 the accounts, 103 the rows, 104 the saldo, 105 the
		// cache, 106 the sign, and 107 the stored value.
		_a[99].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(_a[100]),
				new se.bralavel.dc.base.VariableAttr(_a[107]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(_a[102]))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(_a[106]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(_a[104])),
						new se.bralavel.dc.base.VariableAttr(_a[104])
					)
				)
			)
		);
		_a[99].setDecimals(0);
		// Same locked-reset and stored-value logic as on 89, applied to indexes 102, 105, 106 and
		// 107.
		_a[99].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[99])),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[102],new se.bralavel.dc.base.ExprList(new Expr[]{}),false),
								new se.bralavel.dc.base.ActionAssign(_a[105],se.bralavel.dc.base.ValueInt.New(0),true),
								new se.bralavel.dc.base.ActionAssign(_a[106],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(_a[100]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(_a[102])))),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[107],new se.bralavel.dc.base.VariableAttr(_a[99]),false)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[107],se.bralavel.dc.base.ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// The observers differ from the first block's only in the last entry (609 instead of 607).
		_a[99].setObserver(new AttrRef[] {_a[611],_a[600],_a[609]});
		// True exactly when account list 102 is empty; it selects the stored value 107 in the
		// expression on 99.
		_a[100].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(_a[102]))));
		_a[100].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(_a[100])),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(_a[99],se.bralavel.dc.base.ValueInt.New(0),true)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		_a[100].setObserver(_a[99]);
		// Pending flag for the second block, set by the row-list restriction on 103 and cleared by
		// the saldo restriction on 104.
		_a[101].setExpr(0);
		// Same guarded lookup and one-nothing-element fallback as on 91, using row list 103 and
		// lock state of 99.
		_a[101].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(_a[101]),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						_a[102], //AttrRef   aAttr 
						new se.bralavel.dc.base.ExprExtFun(
							"GetAccountsOnRowManager", // aFunctionName
							Cache.PageFieldKeys.listType6, // aTypeInfo
							new Expr[] {
								new se.bralavel.dc.base.VariableAttr(_a[103]),
								se.bralavel.dc.base.ValueInt.New(0) //aArgument 
							},
							Cache.PageFieldKeys.typeArr170 // aTransAttr
						), //Expr      aExpr 
						false //boolean   aEvaluate
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[102])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[103])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[99])),se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									_a[102], //AttrRef   aAttr 
									new se.bralavel.dc.base.ExprList(
										new Expr[] {
											se.bralavel.dc.base.ValueNothing.valueNothing
										}
									), //Expr      aExpr 
									false //boolean   aEvaluate
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		_a[101].setObserver(new AttrRef[] {_a[104]});
		_a[102].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		_a[102].setObserver(new AttrRef[] {_a[100],_a[99]});
		// The second row list also starts with FairValueBeginEn, so both blocks start from the
		// same rows.
		_a[103].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
		_a[103].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(_a[101]),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									_a[102], //AttrRef   aAttr 
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsOnRowManager", // aFunctionName
										Cache.PageFieldKeys.listType6, // aTypeInfo
										new Expr[] {
											new se.bralavel.dc.base.VariableAttr(_a[103]),
											se.bralavel.dc.base.ValueInt.New(0) //aArgument 
										},
										Cache.PageFieldKeys.typeArr170 // aTransAttr
									), //Expr      aExpr 
									false //boolean   aEvaluate
								),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[102])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(_a[103])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(_a[99])),se.bralavel.dc.base.ValueInt.New(0))),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												_a[102], //AttrRef   aAttr 
												new se.bralavel.dc.base.ExprList(
													new Expr[] {
														se.bralavel.dc.base.ValueNothing.valueNothing
													}
												), //Expr      aExpr 
												false //boolean   aEvaluate
											)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new se.bralavel.dc.base.ActionAssign(_a[101],se.bralavel.dc.base.ValueInt.New(1),false)
				}
			)
		);
		_a[103].setObserver(_a[104]);
		// The only real difference from the first block: GetSaldoFromAccountRowList receives -1
		// (unary minus of 1) as its second argument instead of 0. The third argument and the
		// fallback to cache 105 are unchanged.
		_a[104].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(_a[101]),new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList", // aFunctionName
					Type.typeCurrency, // aTypeInfo
					new Expr[] {
						new se.bralavel.dc.base.VariableAttr(_a[103]),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.New(0) //aArgument 
					},
					Cache.PageFieldKeys.typeArr185 // aTransAttr
				),
				new se.bralavel.dc.base.VariableAttr(_a[105])
			)
		);
		// Clears the second pending flag and caches the computed saldo in 105, just as 94's
		// restriction does for 95.
		_a[104].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(_a[101]),new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(_a[101],se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(_a[105],new se.bralavel.dc.base.VariableAttr(_a[104]),false)
				}
			)
		);
		_a[104].setObserver(new AttrRef[] {_a[99]});
		_a[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		_a[105].setObserver(_a[104]);
		// The second sign flag also defaults to 1; the button handler writes the same local into
		// both sign flags.
		_a[106].setExpr(1);
		_a[106].setObserver(_a[99]);
		_a[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		_a[107].setObserver(_a[99]);
		// The attribute following the button's id 108 gets no more than a constant nothing
		// expression, with no restriction or observers.
		_a[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
