/*
 * Builds the expression graph for a group holding two parallel currency fields backed by account
 * row lists, plus a button field. The constructor creates the three sub-sections, and buildRef
 * must then run to attach expressions, restrictions, observers and the button handler to the
 * form's shared attr array. Each currency field uses nine attributes: 361–369 for the first and
 * 371–379 for the second. In each set, requestedSaldo triggers an account lookup, saldo reads a
 * balance once and then serves it from saldoCache, and amount picks between the entered value and
 * the (optionally negated) balance.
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

public class Group__BNOTE535__sid1__Group2 extends Group {
	/**
	 * Wires this group's attributes into the form-wide attr array by fixed index, so the indices
	 * here must match the positions the form assigned to this group's fields.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Initialises the sub-node lookup before the base class or any sub-section builds
		// references, since those builds may resolve children through it.
		initSubNodeHash();
		// The base buildRef runs only when the flag is still unset, so a repeated call does not
		// redo the inherited wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes, which refer to attributes owned
		// by those fields.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with the first field's accounts and the
		// condition attr24 and not attr26, and binds its tuple result to three locals. When local
		// 0 is true, both fields get local 2 as minus and local 1 as accounts, and both amounts
		// are assigned 0 with the flag true. Otherwise the shared action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[365]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)
				), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[368], new VariableLocal(2), false),
						new ActionAssign(attr[365], new VariableLocal(1), false),
						new ActionAssign(attr[361], ValueInt.New(0), true),
						new ActionAssign(attr[378], new VariableLocal(2), false),
						new ActionAssign(attr[375], new VariableLocal(1), false),
						new ActionAssign(attr[371], ValueInt.New(0), true),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				})),
			}),
		};
		// Example: amountEntered true gives amountUnsigned. Otherwise an empty accountList gives
		// nothing, and a non-empty one gives saldo, negated when minus is set. ExprOrBool with
		// constant 0 reduces to the emptiness test alone.
		attr[361].setExpr(				//amount
			new ExprIf(new VariableAttr(attr[362]),		//amountEntered
				new VariableAttr(attr[369]),				//amountUnsigned
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[364]))),			//accountList
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[368]),		//minus
						new ExprUminusDouble(new VariableAttr(attr[366])),				//saldo
						new VariableAttr(attr[366]))	
					)
				)
			);
		attr[361].setDecimals(0);
		// Runs two steps in order. If amount is locked, the lists are emptied and saldoCache and
		// minus are reset to 0. Then amountUnsigned mirrors amount while it is entered or the
		// account list is empty, and is cleared to nothing otherwise.
		attr[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[361])), new ActionList(new Expr[] {
				new ActionAssign(attr[364], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[365], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[367], ValueInt.New(0), true),
				new ActionAssign(attr[368], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[362]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[364])))), new ActionList(new Expr[] {
				new ActionAssign(attr[369], new VariableAttr(attr[361]), false),
				}), new ActionList(new Expr[] {
				new ActionAssign(attr[369], ValueNothing.valueNothing, false),
				})
			)
		}));
		// Dependents of the first amount; the second amount's list differs only in its last entry
		// (830 instead of 828).
		attr[361].setObserver(new AttrRef[] {
			attr[1516],
			attr[1399],
			attr[1397],
			attr[1395],
			attr[1393],
			attr[828],
		});
		// True exactly when accountList is empty, so a populated account list switches amount to
		// the balance branch.
		attr[362].setExpr(				//amountEntered
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[364]))));
		// When the account list is non-empty, amount is assigned 0 with the flag true, the same
		// form the button handler uses.
		attr[362].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[362])), new ActionList(new Expr[] {
				new ActionAssign(attr[361], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[362].setObserver(
			attr[361]);
		// Starts at 0, so no account lookup or balance read happens until the accounts restriction
		// sets it to 1.
		attr[363].setExpr(0);				//requestedSaldo
		// Guarded by requestedSaldo itself. It refreshes accountList from GetAccountsOnRowManager.
		// Example: accounts holds one entry, the lookup returns an empty list and amount is
		// unlocked, so accountList becomes a one-element list holding nothing. Its length is then
		// 1, which makes amountEntered false and lets amount follow saldo.
		attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]), new Expr[] {
			new ActionAssign(attr[364], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {	//accountList
				new VariableAttr(attr[365]),			//accounts
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[364])), ValueInt.valueInt0), 	//accountList
					new ExprGtInt(new ExprLength(new VariableAttr(attr[365])), ValueInt.valueInt0)),			//accounts
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[361])), ValueInt.New(0))),			//amount
				new ActionList(new Expr[] {
					new ActionAssign(attr[364], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),								//accountList
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[363].setObserver(new AttrRef[] {
			attr[366],			//saldo
		});
		attr[364].setExpr(				//accountList
			new ExprList(new Expr[0]));
		attr[364].setObserver(new AttrRef[] {
			attr[362],			//amountEntered
			attr[361],			//amount
		});
		// The default account list has a single entry taken from a shared constant.
		attr[365].setExpr(				//accounts
			new ExprList(new Expr[] {
				Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
		// Repeats the requestedSaldo lookup when that flag is already set, then always ends by
		// setting requestedSaldo to 1, so re-evaluating accounts requests a fresh balance.
		attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[363]), new ActionList(new Expr[] {	//requestedSaldo
				new ActionAssign(attr[364], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {	//accountList
					new VariableAttr(attr[365]),			//accounts
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[364])), ValueInt.valueInt0), 	//accountList
						new ExprGtInt(new ExprLength(new VariableAttr(attr[365])), ValueInt.valueInt0)),			//accounts
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[361])), ValueInt.New(0))),			//amount
					new ActionList(new Expr[] {
						new ActionAssign(attr[364], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),								//accountList
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[363], ValueInt.New(1), false)		//requestedSaldo
		}));
		attr[365].setObserver(
			attr[366]);
		// Calls GetSaldoFromAccountRowList only while requestedSaldo and the indexed attribute (2,
		// 41, 7, 1) are both true, and otherwise returns the cached value. The second argument is
		// 0 for this field and -1 for the second field.
		attr[366].setExpr(				//saldo
			new ExprIf(new ExprAndBool(new VariableAttr(attr[363]), 		//requestedSaldo
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[365]),			//accounts
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[367])));				//saldoCache
		// Uses the same guard as the saldo expression. After a live read it clears requestedSaldo
		// and stores the result in saldoCache, so later evaluations take the cached branch until
		// accounts requests again.
		attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]), 		//requestedSaldo
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { 
			new ActionAssign(attr[363], ValueInt.New(0), false),		//requestedSaldo
			new ActionAssign(attr[367], new VariableAttr(attr[366]), false)		//saldoCache
			}));
		attr[366].setObserver(new AttrRef[] {
			attr[361],			//amount
		});
		// Nothing until the first successful balance read fills it.
		attr[367].setExpr(				//saldoCache
			ValueNothing.valueNothing);
		attr[367].setObserver(
			attr[366]);
		// Selects the negated branch of amount when set; only the button handler and the
		// locked-amount reset assign it.
		attr[368].setExpr(0);				//minus
		attr[368].setObserver(
			attr[361]);				//amount
		// Nothing until the amount restriction copies amount into it.
		attr[369].setExpr(				//amountUnsigned
			ValueNothing.valueNothing);
		attr[369].setObserver(
			attr[361]);				//amount

		// Second field: the same structure as the first amount, reading attributes 372–379 instead
		// of 362–369.
		attr[371].setExpr(				//amount
			new ExprIf(new VariableAttr(attr[372]),		//amountEntered
				new VariableAttr(attr[379]),				//amountUnsigned
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[374]))),			//accountList
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[378]),		//minus
						new ExprUminusDouble(new VariableAttr(attr[376])),				//saldo
						new VariableAttr(attr[376]))	
					)
				)
			);
		attr[371].setDecimals(0);
		// Same lock handling and amountUnsigned mirroring as the first field, applied to the 37x
		// attributes.
		attr[371].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[371])), new ActionList(new Expr[] {
				new ActionAssign(attr[374], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[375], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[377], ValueInt.New(0), true),
				new ActionAssign(attr[378], ValueInt.New(0), true),
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[372]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[374])))), new ActionList(new Expr[] {
				new ActionAssign(attr[379], new VariableAttr(attr[371]), false),
				}), new ActionList(new Expr[] {
				new ActionAssign(attr[379], ValueNothing.valueNothing, false),
				})
			)
		}));
		attr[371].setObserver(new AttrRef[] {
			attr[1516],
			attr[1399],
			attr[1397],
			attr[1395],
			attr[1393],
			attr[830],
		});
		attr[372].setExpr(				//amountEntered
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[374]))));
		attr[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[372])), new ActionList(new Expr[] {
				new ActionAssign(attr[371], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[372].setObserver(
			attr[371]);
		// Starts at 0 and is flipped to 1 by the accounts restriction, as for the first field.
		attr[373].setExpr(0);				//requestedSaldo
		attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]), new Expr[] {
			new ActionAssign(attr[374], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {	//accountList
				new VariableAttr(attr[375]),			//accounts
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(
				new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[374])), ValueInt.valueInt0), 	//accountList
					new ExprGtInt(new ExprLength(new VariableAttr(attr[375])), ValueInt.valueInt0)),			//accounts
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[371])), ValueInt.New(0))),			//amount
				new ActionList(new Expr[] {
					new ActionAssign(attr[374], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),								//accountList
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[373].setObserver(new AttrRef[] {
			attr[376],			//saldo
		});
		attr[374].setExpr(				//accountList
			new ExprList(new Expr[0]));
		attr[374].setObserver(new AttrRef[] {
			attr[372],			//amountEntered
			attr[371],			//amount
		});
		attr[375].setExpr(				//accounts
			new ExprList(new Expr[] {
				Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
		// Mirrors the first accounts restriction: it looks up the account list when requested,
		// then sets requestedSaldo to 1.
		attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[373]), new ActionList(new Expr[] {	//requestedSaldo
				new ActionAssign(attr[374], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {	//accountList
					new VariableAttr(attr[375]),			//accounts
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[374])), ValueInt.valueInt0), 	//accountList
						new ExprGtInt(new ExprLength(new VariableAttr(attr[375])), ValueInt.valueInt0)),			//accounts
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[371])), ValueInt.New(0))),			//amount
					new ActionList(new Expr[] {
						new ActionAssign(attr[374], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),								//accountList
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[373], ValueInt.New(1), false)		//requestedSaldo
		}));
		attr[375].setObserver(
			attr[376]);
		// Same cached balance read as the first field, except that -1 is passed as the second
		// argument where the first field passes 0.
		attr[376].setExpr(				//saldo
			new ExprIf(new ExprAndBool(new VariableAttr(attr[373]), 		//requestedSaldo
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[375]),			//accounts
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[377])));				//saldoCache
		// Clears requestedSaldo and caches the live balance, keeping saldo on the cached branch
		// until the next request.
		attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[373]), 		//requestedSaldo
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { 
			new ActionAssign(attr[373], ValueInt.New(0), false),		//requestedSaldo
			new ActionAssign(attr[377], new VariableAttr(attr[376]), false)		//saldoCache
			}));
		attr[376].setObserver(new AttrRef[] {
			attr[371],			//amount
		});
		attr[377].setExpr(				//saldoCache
			ValueNothing.valueNothing);
		attr[377].setObserver(
			attr[376]);
		attr[378].setExpr(0);				//minus
		attr[378].setObserver(
			attr[371]);				//amount
		attr[379].setExpr(				//amountUnsigned
			ValueNothing.valueNothing);
		attr[379].setObserver(
			attr[371]);				//amount

		// The attribute following the button field's node id 380 starts as nothing and gets no
		// restriction or observers here.
		attr[381].setExpr(
			ValueNothing.valueNothing);

	}

	/**
	 * Constructor to use when extending Group.
	 * You have to call initSubNodeHash() and create subNodes.
	 */
	public Group__BNOTE535__sid1__Group2() { }

	/**
	 * Creates an Group.
	 * @param parent The parent section of this section.
	 * @param singleName The name of this section.
	 * @param nodeId Which group of sections this section belongs to.
	 * Or, in other words, at which index this Group is, in its parents subNode array. 
	 */
	public Group__BNOTE535__sid1__Group2(Form form, Section parent, String singleName, int nodeId) {
		// Delegates with a null name array and then wraps the single name, so both constructors
		// share one sub-node setup.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { singleName };
	}

	public Group__BNOTE535__sid1__Group2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Fixed at three children. The ids 360, 370 and 380 appear to precede the attribute blocks
		// that buildRef wires for each child.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 360, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 370, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 380);
	}
}
