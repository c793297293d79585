/*
 * Wires two matching currency fields, each tied to a row-manager account list, and a button into
 * the form's shared attribute network. The array-name constructor creates the sub-sections at node
 * ids 455, 465 and 475. buildRef then attaches formulas, restrictions and observer lists to the
 * attributes numbered just after them: 456 to 464, 466 to 474, and 476. For each field, a load
 * flag triggers an external account lookup into a list, an amount comes from an external balance
 * function over a key list, and the field's main value is that amount, its negation, or a held
 * value when the list is empty. The button's handler sets both fields' key lists and sign flags
 * from one external call, so buildRef must run after construction.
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

public class Group__BNOTE440__sid1__Group6 extends Group
{
	/**
	 * Children build their references first, then the handler and attribute setup are attached.
	 * Every index refers into the form-wide formRoot.attr array, so these numbers must match the
	 * whole form's attribute layout.
	 */
	public final void buildRef()
	{
		final Form form = formRoot;
		final Attr[]    attr = form.attr;
		final Section[] node = form.node;

		// The sub-node hash is initialised on every call, but the inherited buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// Each child section resolves its own references before this group's handlers and formulas
		// refer to them.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		// The single "Button" handler passes key list 460 and the condition "24 and not 26" to the
		// external connect call, binds the result with a LocBind of size 3, and reads locals 0 to
		// 2. When local 0 is true, local 1 goes into both key lists (460 and 470) and local 2 into
		// both sign flags (463 and 473). Both field values (456 and 466) are then set to 0.
		// Otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new Expr[] {new VariableAttr(attr[460]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[463], new VariableLocal(2), false),
									new ActionAssign(attr[460], new VariableLocal(1), false),
									new ActionAssign(attr[456], ValueInt.New(0), true),
									new ActionAssign(attr[473], new VariableLocal(2), false),
									new ActionAssign(attr[470], new VariableLocal(1), false),
									new ActionAssign(attr[466], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};

		{
				// Returns the held value 464 while 457 reports no rows. Otherwise it returns
				// nothing if 459 tests empty, or else balance 461, negated when sign flag 463 is
				// set. The OR with constant 0 reduces to the emptiness test alone. Example: 461 =
				// 250 and 463 = 1 give -250.
				attr[456].setExpr(
					new ExprIf(new VariableAttr(attr[457]),
						new VariableAttr(attr[464]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[459]))),
						ValueNothing.valueNothing ,
						new ExprIf(new VariableAttr(attr[463]),
							new ExprUminusDouble(new VariableAttr(attr[461])),
							new VariableAttr(attr[461]) ) ) ));
				attr[456].setDecimals(0);
				// The condition is the constant 1, so both steps run on every check. When 456 is
				// locked, the account and key lists are emptied, and cached amount 462 and sign
				// flag 463 are reset to 0. Then, if there are no rows, the current value is copied
				// into 464 so the formula's first branch can return it; otherwise 464 becomes
				// nothing.
				attr[456].setRestriction(new Restriction( ValueInt.New(1),
					   new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[459], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[460], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[462], ValueInt.New(0), true),
									new ActionAssign(attr[463], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[457]),
								new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[459])) ) ),
								new ActionList(new Expr[] { new ActionAssign(attr[464], new VariableAttr(attr[456]), false)  }),
								new ActionList(new Expr[] { new ActionAssign(attr[464], ValueNothing.valueNothing, false) }) )
						}) );
				// Changes to the value are pushed to these attributes and to one selection
				// reference.
				attr[456].setObserver(new AttrRef[] {attr[1001], attr[999], attr[997], new AttrRefWithSelection(131,1010, 2, 7), attr[995], attr[686], attr[1385], attr[1070]});
			}

		{
				// True exactly when ExprNotEmpty finds the account list 459 not non-empty.
				attr[457].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))) );
				// Once rows exist (457 false), the field value is assigned 0.
				attr[457].setRestriction(new Restriction( ValueInt.New(1),
					  new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[457])),
								new ActionList(new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
				attr[457].setObserver(attr[456]);
			}

		{
				// The load flag starts at 0, and its restriction uses the flag itself as the
				// condition, so the lookup below runs only while the flag is nonzero.
				attr[458].setExpr(0);
				// Fills 459 from the account lookup on key list 460. If the lookup returns no rows
				// while 460 holds at least one key and 456 is unlocked, 459 becomes a one-element
				// list holding nothing. Example: 460 = [k] with an empty result gives 459 =
				// [nothing], length 1 instead of 0.
				attr[458].setRestriction(new Restriction( new VariableAttr(attr[458]),
					  new Expr[] {
							new ActionAssign(attr[459],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {new VariableAttr(attr[460]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), 
								new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), 
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(attr[459], new ExprList(new Expr[] {ValueNothing.valueNothing})  , false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) )
						}) );
				attr[458].setObserver(new AttrRef[] {attr[461]});
			}

		{
				// The account list starts empty, and both 457 and 456 are recomputed from it.
				attr[459].setExpr( new ExprList(new Expr[] {}) );
				attr[459].setObserver(new AttrRef[] {attr[457], attr[456]});
			}

		{
				// The key list starts with one preset entry from Cache.FieldTable.
				attr[460].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) );
				// Runs on every check. It repeats the account lookup only if the load flag is
				// already set, and only then sets the flag to 1. On a first check with the flag at
				// 0, no lookup happens here; it is left to 458's restriction and 461's formula,
				// which test the flag.
				attr[460].setRestriction(new Restriction( ValueInt.New(1),
					  new Expr[] {
							new ExprIf(new VariableAttr(attr[458]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[459],
											new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] {new VariableAttr(attr[460]),
													new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
											false),
										new ExprIf(new ExprAndBool(
											new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), 
											new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), 
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))),
											new ActionList(new Expr[] { new ActionAssign(attr[459], new ExprList(new Expr[] {ValueNothing.valueNothing})  , false) }),
											new ActionList(Cache.PageFieldKeys.exprArr18) )
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ActionAssign(attr[458], ValueInt.New(1), false)
						}) );
				// Editing the key list makes the balance 461 re-evaluate.
				attr[460].setObserver(attr[461]);
			}

		{
				// While the load flag and the indexed attribute reference are both true, the
				// amount comes from GetSaldoFromAccountRowList over key list 460 with second
				// argument 0. Otherwise it returns the cached amount in 462.
				attr[461].setExpr(
					new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2,41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {new VariableAttr(attr[460]), ValueInt.valueInt0,
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[462])
						));
				// Under the same condition, the flag is cleared and the fetched amount is copied
				// into 462. Later evaluations with the flag at 0 then take the cached branch
				// instead of calling out again.
				attr[461].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2,41, 7, ValueInt.valueInt1))),
					 new Expr[] {
							new ActionAssign(attr[458], ValueInt.New(0), false),
							new ActionAssign(attr[462], new VariableAttr(attr[461]), false) }) );
				attr[461].setObserver(new AttrRef[] {attr[456]});
			}

		{
				// The cached amount starts as nothing, so 461 yields nothing until the first
				// fetch.
				attr[462].setExpr( ValueNothing.valueNothing );
				attr[462].setObserver(attr[461]);
			}

		{
				// The sign flag starts at 0, so the amount is used unnegated until the button
				// handler sets it.
				attr[463].setExpr( 0 );
				attr[463].setObserver(attr[456]);
			}

		{
				// The held value is returned by 456 while there are no rows, and it is filled by
				// 456's restriction.
				attr[464].setExpr( ValueNothing.valueNothing );
				attr[464].setObserver(attr[456]);
			}

		{
				// The second field's value uses the same formula, reading 467, 469, 471, 473 and
				// 474 instead of the first field's attributes.
				attr[466].setExpr(
					new ExprIf(new VariableAttr(attr[467]),
						new VariableAttr(attr[474]),
						new ExprIf(new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[469]))),
						ValueNothing.valueNothing ,
						new ExprIf(new VariableAttr(attr[473]),
							new ExprUminusDouble(new VariableAttr(attr[471])),
							new VariableAttr(attr[471]) ) ) ));
				attr[466].setDecimals(0);
				// Mirrors the first field's restriction: it clears lists 469 and 470 and resets
				// 472 and 473 when 466 is locked.
				attr[466].setRestriction(new Restriction( ValueInt.New(1),
					   new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[469], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[470], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[472], ValueInt.New(0), true),
									new ActionAssign(attr[473], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),
								new ExprOrBool(ValueInt.New(0),  new ExprEmpty(new VariableAttr(attr[469])) ) ),
								new ActionList(new Expr[] { new ActionAssign(attr[474], new VariableAttr(attr[466]), false)  }),
								new ActionList(new Expr[] { new ActionAssign(attr[474], ValueNothing.valueNothing, false) }) )
						}) );
				// Observers match the first field's, except for a different selection reference,
				// no attr 686, and 1074 in place of 1070.
				attr[466].setObserver(new AttrRef[] {attr[1001], attr[999], attr[997], new AttrRefWithSelection(131,1003, 2, 7), attr[995], attr[1385], attr[1074]});
			}

		{
				attr[467].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))) );
				attr[467].setRestriction(new Restriction( ValueInt.New(1),
					  new Expr[] {
							new ExprIf(new ExprNot(new VariableAttr(attr[467])),
								new ActionList(new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }) );
				attr[467].setObserver(attr[466]);
			}

		{
				// The lookup mirrors 458's, writing into 469, and the placeholder rule checks the
				// lock on 466.
				attr[468].setExpr(0);
				attr[468].setRestriction(new Restriction( new VariableAttr(attr[468]),
					  new Expr[] {
							new ActionAssign(attr[469],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {new VariableAttr(attr[470]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), 
								new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), 
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))),
								new ActionList(new Expr[] { new ActionAssign(attr[469], new ExprList(new Expr[] {ValueNothing.valueNothing})  , false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) )
						}) );
				attr[468].setObserver(new AttrRef[] {attr[471]});
			}

		{
				attr[469].setExpr( new ExprList(new Expr[] {}) );
				attr[469].setObserver(new AttrRef[] {attr[467], attr[466]});
			}

		{
				// The flag is set after the conditional lookup, exactly as for key list 460.
				attr[470].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) );
				attr[470].setRestriction(new Restriction( ValueInt.New(1),
					  new Expr[] {
							new ExprIf(new VariableAttr(attr[468]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[469],
											new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] {new VariableAttr(attr[470]),
													new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
											false),
										new ExprIf(new ExprAndBool(
											new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), 
											new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), 
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))),
											new ActionList(new Expr[] { new ActionAssign(attr[469], new ExprList(new Expr[] {ValueNothing.valueNothing})  , false) }),
											new ActionList(Cache.PageFieldKeys.exprArr18) )
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ActionAssign(attr[468], ValueInt.New(1), false)
						}) );
				attr[470].setObserver(attr[471]);
			}

		{
				// Differs from 461 only in passing -1 (unary minus of 1) instead of 0 as the
				// balance function's second argument.
				attr[471].setExpr(
					new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2,41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {new VariableAttr(attr[470]),
							new ExprUminusInt(ValueInt.valueInt1),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[472])
						));
				// Clears load flag 468 and caches the fetched amount in 472.
				attr[471].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2,41, 7, ValueInt.valueInt1))),
					 new Expr[] {
							new ActionAssign(attr[468], ValueInt.New(0), false),
							new ActionAssign(attr[472], new VariableAttr(attr[471]), false) }) );
				attr[471].setObserver(new AttrRef[] {attr[466]});
			}

		{
				// The cached amount starts as nothing until 471's first fetch.
				attr[472].setExpr( ValueNothing.valueNothing );
				attr[472].setObserver(attr[471]);
			}

		{
				// The sign flag starts at 0, and the button handler sets it together with 463.
				attr[473].setExpr( 0 );
				attr[473].setObserver(attr[466]);
			}

		{
				// The held value for the second field is returned by 466 when 469 has no rows.
				attr[474].setExpr( ValueNothing.valueNothing );
				attr[474].setObserver(attr[466]);
			}

		{
				// Attribute 476 follows button node 475 and only receives an initial value of
				// nothing.
				attr[476].setExpr( ValueNothing.valueNothing );
			}

	}
	public Group__BNOTE440__sid1__Group6()
	{
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BNOTE440__sid1__Group6(Form f, Section parent, String name, int nodeId)
	{
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	/**
	 * After super sets up the section, exactly three children are created with this group as their
	 * parent.
	 */
	public Group__BNOTE440__sid1__Group6(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);

		subNode = new Section[3];
		// Both currency fields use the same class and differ only in field key and node id. Their
		// attribute blocks 456 to 464 and 466 to 474 are configured in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 455, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 465, 0);
		// The button sits at node 475, and the only handler in buildRef is registered under
		// "Button".
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 475);
	}
}
