/*
 * Builds the runtime wiring for a group that holds two currency fields with account-row lists and
 * a button: buildRef attaches value expressions, restrictions and observer lists to the attributes
 * of both fields and an event handler to the button. The two fields use the same scheme on
 * parallel attribute blocks, 433 to 441 and 443 to 451. In each block a reload flag makes a list
 * change fetch accounts and a balance once, caches that balance, and a sign flag decides whether
 * the shown amount is negated. A value typed into a locked field clears its lists, so it is kept
 * instead of a fetched one. The constructors create the three sub-sections, and buildRef must run
 * after them because it calls buildRef on each one.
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

public class Group__BNOTE490__sid1__Group55 extends Group
{

	/**
	 * Expects the constructor to have filled subNode already, since every child is built before
	 * this group's own attributes are wired.
	 */
	public final void buildRef()
	{
		// Only the attribute table is read below; every attribute is taken by its fixed index in
		// formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base part may already have been built
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		// Children are wired first, so their own expressions exist before this group adds its
		// cross-field rules on top of them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The external call gets the first field's account list (437) and the flag attr[24] AND
		// NOT attr[26]. Locals 0, 1 and 2 are then read. If local 0 is true, local 1 becomes the
		// account list of both fields (437 and 447) and local 2 their sign flag (440 and 450), and
		// both amounts (433 and 443) are set back to 0. Otherwise the shared exprArr18 list runs.
		ExprLocBind buttonAction = new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
				new ExprIf(
					new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[440], new VariableLocal(2), false),
						new ActionAssign(attr[437], new VariableLocal(1), false),
						new ActionAssign(attr[433], ValueInt.New(0), true),
						new ActionAssign(attr[450], new VariableLocal(2), false),
						new ActionAssign(attr[447], new VariableLocal(1), false),
						new ActionAssign(attr[443], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			})
			);

		// One handler with event name "Button" and index 0; its only expression is the bound
		// action above.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { buttonAction }) };

		//

		Attr attr_1 = attr[433];

		// Picks the shown amount. When 434 is true, the manual value cached in 441 is used. When
		// the list 436 is empty, the result is nothing; the constant 0 in the OR leaves that to
		// the emptiness test alone. Otherwise the balance 438 is shown, negated when 440 is set.
		// For example, 438 = 250 with 440 set gives -250.
		Expr expr_1 = new ExprIf(
				new VariableAttr(attr[434]),
				new VariableAttr(attr[441]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))),
						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(attr[440]),
								new ExprUminusDouble(new VariableAttr(attr[438])),
								new VariableAttr(attr[438]))));

		// Decimals 0 sets how the amount's decimals are handled.
		attr_1.setExpr(expr_1);
        attr_1.setDecimals(0);

		// Runs in two steps. If the amount is locked, both lists are emptied and 439 and 440 are
		// reset to 0, so a typed value replaces any fetched balance. Then 441 takes the current
		// amount while there are no accounts, or is set to nothing otherwise. That keeps 441 in
		// line with the first branch of expr_1.
		Restriction restrict_1 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[433])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[436], new ExprList(new Expr[]{}), false),
								new ActionAssign(attr[437], new ExprList(new Expr[]{}), false),
								new ActionAssign(attr[439], ValueInt.New(0), true),
								new ActionAssign(attr[440], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))),
						new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[433]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[441], ValueNothing.valueNothing, false) }))
		});

		attr_1.setRestriction(restrict_1);
		// These attributes are registered as observers of the amount, including one picked by
		// AttrRefWithSelection, so they follow each change of 433.
		attr_1.setObserver(new AttrRef[]
							   {attr[907], attr[905], attr[903], new AttrRefWithSelection(136, 911, 2, 7), attr[901], attr[821], attr[1377]});

		//

		Attr attr_2 = attr[434];

		// True exactly when the fetched account list 436 is not non-empty.
		Expr expr_2 = (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));

		attr_2.setExpr(expr_2);

		// When accounts exist (434 false), the amount is reset to 0 with the true flag, so a value
		// left over from manual entry does not stay.
		Restriction restrict_2 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprNot(new VariableAttr(attr[434])),
						new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		});

		attr_2.setRestriction(restrict_2);
		attr_2.setObserver(attr[433]);

		//

		Attr attr_3 = attr[435];

		// Reload flag for the first field; it starts at 0 and is set to 1 by the restriction on
		// 437.
		attr_3.setExpr(0);

		// With 435 as its condition argument, this refetches accounts for list 437 into 436. If
		// the fetch returns nothing while 437 has entries and 433 is not locked, 436 becomes a
		// one-element list holding nothing. Its length is then 1 rather than 0. Example: 437 holds
		// one id and the fetch returns an empty list, so 436 becomes [nothing].
		Restriction restrict_3 = new Restriction(new VariableAttr(attr[435]), new Expr[] {
				new ActionAssign(attr[436],
						new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170),
						false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		});

		attr_3.setRestriction(restrict_3);
		// 438 observes the flag, so the balance is recomputed when the flag changes.
		attr_3.setObserver(new AttrRef[] { attr[438] });

		//

		Attr attr_4 = attr[436];

		// Starts with no accounts, so 434 starts true and the amount starts on its manual branch.
		Expr expr_4 = new ExprList(new Expr[]{});

		attr_4.setExpr(expr_4);
		attr_4.setObserver(new AttrRef[] { attr[434], attr[433] });

		//

		Attr attr_5 = attr[437];

		// The default list holds a single cached id, so the length test in the reload step is
		// above 0 from the start.
		Expr expr_5 = new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 });

		attr_5.setExpr(expr_5);

		// A list change refetches accounts when 435 is already set, with the same rules as
		// restrict_3, and then always sets 435 to 1. The next balance evaluation therefore fetches
		// again.
		Restriction restrict_5 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new VariableAttr(attr[435]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[436],
										new ExprExtFun("GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[435], ValueInt.New(1), false)
		});

		attr_5.setRestriction(restrict_5);
		attr_5.setObserver(attr[438]);

		//

		Attr attr_6 = attr[438];

		// Fetches the balance only while the reload flag is set and the indexed attribute is true.
		// The list, 0 and the shared flag are passed. Otherwise the cached 439 is returned, so the
		// external call does not repeat on each evaluation.
		Expr expr_6 = new ExprIf(
				new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[437]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[439]));

		attr_6.setExpr(expr_6);

		// Under the same condition as the fetch, this clears the reload flag and copies the
		// fetched balance into 439. The following evaluation then takes the else branch and
		// returns that copy.
		Restriction restrict_6 = new Restriction(
				new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[435], ValueInt.New(0), false),
						new ActionAssign(attr[439], new VariableAttr(attr[438]), false)
				});

		attr_6.setRestriction(restrict_6);
		attr_6.setObserver(new AttrRef[] { attr[433] });

		//

		Attr attr_7 = attr[439];

		// Balance cache; nothing until the first fetch stores a value.
		Expr expr_7 = (ValueNothing.valueNothing);

		attr_7.setExpr(expr_7);
		attr_7.setObserver(attr[438]);

		//

		Attr attr_8 = attr[440];

		// Sign flag; 0 means the balance is shown unchanged. It is set from the button's local 2
		// or reset by a lock.
		attr_8.setExpr(0);
		attr_8.setObserver(attr[433]);

		//

		Attr attr_9 = attr[441];

		// Holds the manual amount while the field has no accounts; written only by restrict_1.
		Expr expr_9 = (ValueNothing.valueNothing);

		attr_9.setExpr(expr_9);
		attr_9.setObserver(attr[433]);

		//

		Attr attr_10 = attr[443];

		// Same selection as expr_1, for the second field's block: 444, 446, 450, 448 and the
		// cached value 451.
		Expr expr_10 = new ExprIf(
				new VariableAttr(attr[444]),
				new VariableAttr(attr[451]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))),
						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(attr[450]),
								new ExprUminusDouble(new VariableAttr(attr[448])),
								new VariableAttr(attr[448]))));

		attr_10.setExpr(expr_10);
		attr_10.setDecimals(0);

		// Same two steps as restrict_1, applied to 443 and its lists 446 and 447, flags 449 and
		// 450, and cache 451.
		Restriction restrict_10 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[443])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[446], new ExprList(new Expr[]{}), false),
								new ActionAssign(attr[447], new ExprList(new Expr[]{}), false),
								new ActionAssign(attr[449], ValueInt.New(0), true),
								new ActionAssign(attr[450], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))),
						new ActionList(new Expr[] { new ActionAssign(attr[451], new VariableAttr(attr[443]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[451], ValueNothing.valueNothing, false) }))
		});

		attr_10.setRestriction(restrict_10);
		attr_10.setObserver(new AttrRef[]
								{attr[907], attr[905], attr[903], new AttrRefWithSelection(136, 909, 2, 7), attr[901], attr[823], attr[1377]});

		//

		Attr attr_11 = attr[444];

		// True exactly when the second field's list 446 is not non-empty; it mirrors expr_2.
		Expr expr_11 = (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));

		attr_11.setExpr(expr_11);

		Restriction restrict_11 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprNot(new VariableAttr(attr[444])),
						new ActionList(new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		});

		attr_11.setRestriction(restrict_11);
		attr_11.setObserver(attr[443]);

		//

		Attr attr_12 = attr[445];

		// Reload flag for the second field, used the same way as 435.
		attr_12.setExpr(0);

		Restriction restrict_12 = new Restriction(new VariableAttr(attr[445]), new Expr[] {
				new ActionAssign(attr[446],
						new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170),
						false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		});

		attr_12.setRestriction(restrict_12);
		attr_12.setObserver(new AttrRef[] { attr[448] });

		//

		Attr attr_13 = attr[446];

		Expr expr_13 = new ExprList(new Expr[]{});

		attr_13.setExpr(expr_13);
		attr_13.setObserver(new AttrRef[] { attr[444], attr[443] });

		//

		Attr attr_14 = attr[447];

		// Starts with the same cached id as the first field's list, so both fields begin on the
		// same account.
		Expr expr_14 = new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 });

		attr_14.setExpr(expr_14);

		Restriction restrict_14 = new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new VariableAttr(attr[445]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[446],
										new ExprExtFun("GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[445], ValueInt.New(1), false)
		});

		attr_14.setRestriction(restrict_14);
		attr_14.setObserver(attr[448]);

		//

		Attr attr_15 = attr[448];

		// Unlike expr_6, the second argument here is -1 (unary minus of 1) rather than 0; the
		// other arguments follow the same pattern for this block.
		Expr expr_15 = new ExprIf(
				new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[447]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[449]));

		attr_15.setExpr(expr_15);

		// Clears 445 and caches the fetched balance in 449, as restrict_6 does for the first
		// field.
		Restriction restrict_15 = new Restriction(
				new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[445], ValueInt.New(0), false),
						new ActionAssign(attr[449], new VariableAttr(attr[448]), false)
				});

		attr_15.setRestriction(restrict_15);
		attr_15.setObserver(new AttrRef[] { attr[443] });

		//

		Attr attr_16 = attr[449];

		Expr expr_16 = (ValueNothing.valueNothing);

		attr_16.setExpr(expr_16);
		attr_16.setObserver(attr[448]);

		//

		Attr attr_17 = attr[450];

		attr_17.setExpr(0);
		attr_17.setObserver(attr[443]);

		//

		Attr attr_18 = attr[451];

		Expr expr_18 = (ValueNothing.valueNothing);

		attr_18.setExpr(expr_18);
		attr_18.setObserver(attr[443]);

		//

		Attr attr_19 = attr[453];

		// Given only a value of nothing; no restriction or observer is attached.
		Expr expr_19 = (ValueNothing.valueNothing);

		attr_19.setExpr(expr_19);
	}

	/**
	 * No-argument form; it leaves subNode unset, so buildRef cannot run on such an instance until
	 * sub-sections exist.
	 */
	public Group__BNOTE490__sid1__Group55()
	{
		super();
	}

	public Group__BNOTE490__sid1__Group55(Form f, Section parent,
									String name, int nodeId)
	{
		// Delegating with a null array lets the array constructor create the sub-sections first.
		// The single name is then stored as a one-element array.
		this(f, parent, (String[])null, nodeId);

		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOTE490__sid1__Group55(Form f, Section parent,
									String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);

		// Exactly three children; buildRef walks this array, so all three slots must be filled.
		this.subNode = new Section[3];

		// Ids 432 and 442 sit directly below the attribute blocks 433 to 441 and 443 to 451 that
		// buildRef wires for these fields.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey148, 432, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey262, 442, 0);
		// The button has id 452; its handler and attribute 453 are set in buildRef.
		this.subNode[2] = new Field__StandardBitBtn
							(f, this, Cache.PageFieldKeys.fieldKey168, 452);
	}

}
