/*
 * Wires a button and two currency fields that take their amount from an account row list.
 * Attributes 619–627 and 629–637 form two sets with the same wiring. In each set, a key list
 * (623/633) is used to fetch an account list (622/632) and a balance (624/634). That balance
 * becomes the shown amount (619/629), negated when 626/636 is set; when no accounts are found, the
 * amount is instead the stored value in 627/637. Flags 621/631 gate when the list is reloaded and
 * the balance is fetched, and 625/635 cache the last balance. The button writes one row manager
 * result into both sets at once.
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

/**
 * buildRef needs the three children that the constructor creates, because it calls buildRef on
 * each of them before it attaches its own handler and expressions.
 */
public class Group__BNOTE510__sid1__Group97 extends Group {

	/**
	 * Builds the button event that connects the fields to the row manager,
	 * and the expressions, restrictions and observers of the two currency
	 * fields with account row lists.
	 */
	final public void buildRef() {
		// Attributes are reached by index into the form root's shared table, so every index below
		// refers to form-wide state, not to this group alone.
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The children are built
		// on every call, and always before the handler and expressions below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Calls all children
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
	 	// The single Button handler calls BKFieldConnectToRowManager with the second set's key
	 	// list (633) and the flag attr24 AND NOT attr26, the same flag that every external call in
	 	// this group receives. The tuple result is bound to locals. Local 0 is the test; local 1
	 	// goes into both key lists (633, 623) and local 2 into both sign flags (636, 626), and
	 	// both amounts (629, 619) are assigned 0 with the true flag. When local 0 is false, the
	 	// shared exprArr18 action list runs instead of these assignments.
	 	eventHandler = new EventHandler[]{
			new EventHandler("Button",
							null,
							0,
							new Expr[]{
				// Binds the row manager result to locals and, if one was bound, copies it into both fields
    			new ExprLocBind(
                    (new LocBind(3,
                        (new ExprExtFun("BKFieldConnectToRowManager",
                             Cache.PageFieldKeys.tupleType169,
                             new Expr[]{
						 		new VariableAttr(attr[633]),
            					(new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    (new ExprNot(
                                        (new VariableAttr(attr[26]))))))
							},
                            Cache.PageFieldKeys.typeArr170)))),
                    (new ActionList(
                        new Expr[]{
                            (new ExprIf(
                                (new VariableLocal(0)),
                                (new ActionList(
                                    new Expr[]{
                                        (new ActionAssign(
											attr[636],
                                            (new VariableLocal(2)),
                                            false)),
                                        (new ActionAssign(
											attr[633],
                                            (new VariableLocal(1)),
                                            false)),
                                        (new ActionAssign(
											attr[629],
                                            ValueInt.New(0),
                                            true)),
                                        (new ActionAssign(
											attr[626],
                                            (new VariableLocal(2)),
                                            false)),
                                        (new ActionAssign(
											attr[623],
                                            (new VariableLocal(1)),
                                            false)),
                                        (new ActionAssign(
											attr[619],
                                            ValueInt.New(0),
                                            true))
                                    })),
                                (new ActionList(
									Cache.PageFieldKeys.exprArr18))))
                        })))
			})
		};
	 	// 617 only gets an empty initial value here; the handler above never writes it.
	 	attr[617].setExpr(ValueNothing.valueNothing);

	 	// The amount is chosen in order. If 620 is true, meaning the account list is empty, it is
	 	// the stored value 627. Otherwise, if 622 is empty, it is nothing. Otherwise it is balance
	 	// 624, negated when 626 is set. The constant 0 in the OR leaves only the emptiness test to
	 	// decide. Example: 622 holds one account, 626 = 1 and 624 = 500, which gives 619 = -500.
	 	attr[619].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[620])),
                (new VariableAttr(attr[627])),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        (new ExprEmpty(
							new VariableAttr(attr[622]))))),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        (new VariableAttr(attr[626])),
                        (new ExprUminusDouble(
							new VariableAttr(attr[624]))),
                        (new VariableAttr(attr[624])))))))));
	 	// The amount is shown with no decimals. When 619 is locked, the restriction below empties
	 	// both lists and sets 625 and 626 to 0, which resets the balance cache and the sign flag.
	 	// It then keeps 627 in step with the amount. While 620 is true or 622 is empty, 627 copies
	 	// the current 619, and that is what 619 shows while the list stays empty. Otherwise 627 is
	 	// set to nothing, so an earlier stored value is not shown once accounts are present.
	 	attr[619].setDecimals(0);
		// When the field is locked, the fields that refer to it are cleared
	 	attr[619].setRestriction(
            (new Restriction(
				ValueInt.New(1),
                (new Expr[]{
                    (new ExprIf(
                        (new ExprIsLocked(
                            (new VariableAttr(attr[619])))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[622],
                                    (new ExprList(
										new Expr[]{})),
                                    false)),
                                (new ActionAssign(
                                    attr[623],
                                    (new ExprList(
										new Expr[]{})),
                                    false)),
                                (new ActionAssign(
                                    attr[625],
                                    ValueInt.New(0),
                                    true)),
                                (new ActionAssign(
                                    attr[626],
                                    ValueInt.New(0),
                                    true))})),
                        (new ActionList(
								Cache.PageFieldKeys.exprArr18)))),
                    (new ExprIf(
                        (new ExprOrBool(
	                        (new VariableAttr(attr[620])),
	                        (new ExprOrBool(
		                        ValueInt.New(0),
		                        (new ExprEmpty(
									(new VariableAttr(attr[622])))))))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[627],
                                    (new VariableAttr(attr[619])),
                                    false))})),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[627],
                                    (ValueNothing.valueNothing),
                                    false))}))))}))));

	 	// These are dependents of 619 outside this group. The matching list on 629 differs only in
	 	// the selection (804 instead of 802) and in the last entry (727 instead of 729).
	 	attr[619].setObserver(
            new AttrRef[]{
				attr[1367],
				attr[800],
				attr[796],
				attr[784],
				new AttrRefWithSelection(
					138, 802, 2, 7),
				attr[782],
				attr[729]
			}
		);

	 	// 620 is true exactly when the account list 622 has no entries, which switches 619 to the
	 	// stored value in 627.
	 	attr[620].setExpr(
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[622])))))));
	 	// When the account list has entries (620 false), 619 is assigned 0 with the true flag, in
	 	// the same form the button handler uses; when 620 is true, exprArr18 runs instead.
	 	attr[620].setRestriction(
            (new Restriction(
				ValueInt.New(1),
                (new Expr[]{
                    (new ExprIf(
                        (new ExprNot(
                            (new VariableAttr(attr[620])))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[619],
                                    ValueInt.New(0),
                                    true))})),
                        (new ActionList(
								Cache.PageFieldKeys.exprArr18))))}))));
	 	// Each setObserver call names the attributes whose expressions read this one: 619 reads
	 	// 620, 626 and 627, and 624 reads 621, 623 and 625. Keep these lists in step with the
	 	// expressions when editing either.
	 	attr[620].setObserver(attr[619]);

	 	// 621 is the reload flag and starts at 0. Its restriction runs only while 621 is true. It
	 	// fetches the accounts for key list 623 into 622; if none came back although 623 has keys
	 	// and 619 is not locked, 622 is set to a one-element list holding nothing. Example: 623 =
	 	// [k], the fetch returns [] and 619 is unlocked, so 622 becomes [nothing] with length 1.
	 	// That makes 620 false, so 619 uses balance 624 rather than the stored value.
	 	attr[621].setExpr(0);
		// Reloads the account list from the row manager
	 	attr[621].setRestriction(new Restriction(
			(new VariableAttr(attr[621])),
			(new Expr[]{
				(new ActionAssign(
					attr[622],
					(new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         (new Expr[]{
							 (new VariableAttr(attr[623])),
            				(new ExprAndBool(
                                (new VariableAttr(attr[24])),
                                (new ExprNot(
                                    (new VariableAttr(attr[26]))))))
						}),
                         Cache.PageFieldKeys.typeArr170)),
					false)),
				(new ExprIf(
					(new ExprAndBool(
						(new ExprAndBool(
                            (new ExprEqqInt(
                                (new ExprLength(
                                    (new VariableAttr(attr[622])))),
                                ValueInt.valueInt0)),
                            (new ExprGtInt(
                                (new ExprLength(
                                    (new VariableAttr(attr[623])))),
                                ValueInt.valueInt0)))),
						(new ExprEqqInt(
                            (new ExprIsLocked(
                                (new VariableAttr(attr[619])))),
                            ValueInt.New(0))))),
					(new ActionList(
						new Expr[]{
							(new ActionAssign(
								attr[622],
								(new ExprList(
									new Expr[]{
										ValueNothing.valueNothing
									})),
								false))})),
					(new ActionList(
						Cache.PageFieldKeys.exprArr18))))})));

	 	// Only 624 reads 621, in the condition for fetching the balance.
	 	attr[621].setObserver(new AttrRef[]{attr[624]});

	 	// The account list starts empty, so at first 620 is true and 619 shows 627.
	 	attr[622].setExpr((new ExprList(new Expr[]{})));
	 	attr[622].setObserver(
            new AttrRef[]{
				attr[620],
				attr[619]});

	 	// The key list starts with one fixed entry from the field table. Its restriction reloads
	 	// 622 only if 621 was already true, using the same fetch and one-element fallback as 621's
	 	// restriction, and then always sets 621 to 1. The first change after 621 was cleared
	 	// therefore only arms the flag, which enables 624's fetch condition and 621's own reload.
	 	attr[623].setExpr((new ExprList(
			new Expr[]{Cache.FieldTable.guidF62E50781})));
		// Reloads the account list when the key field changes
	 	attr[623].setRestriction(new Restriction(
			ValueInt.New(1),
			(new Expr[]{
				(new ExprIf(
					(new VariableAttr(attr[621])),
					(new ActionList(
						new Expr[]{
							(new ActionAssign(
								attr[622],
								(new ExprExtFun("GetAccountsOnRowManager",
									 Cache.PageFieldKeys.listType6,
									 new Expr[]{
										(new VariableAttr(attr[623])),
										(new ExprAndBool(
                                            (new VariableAttr(attr[24])),
                                            (new ExprNot(
                                                (new VariableAttr(attr[26]))))))
									},
                                     Cache.PageFieldKeys.typeArr170)),
								false)),
							(new ExprIf(
								(new ExprAndBool(
                                    (new ExprAndBool(
                                        (new ExprEqqInt(
                                            (new ExprLength(
                                                (new VariableAttr(attr[622])))),
                                            ValueInt.valueInt0)),
                                        (new ExprGtInt(
                                            (new ExprLength(
                                                (new VariableAttr(attr[623])))),
                                            ValueInt.valueInt0)))),
                                    (new ExprEqqInt(
                                        (new ExprIsLocked(
											(new VariableAttr(attr[619])))),
                                        ValueInt.New(0))))),
								(new ActionList(
									new Expr[]{
										(new ActionAssign(
											attr[622],
											(new ExprList(
												new Expr[]{
													ValueNothing.valueNothing
												})),
											false))})),
								(new ActionList(
									Cache.PageFieldKeys.exprArr18))))})),
					(new ActionList(
						Cache.PageFieldKeys.exprArr18)))),
				(new ActionAssign(
					attr[621],
					ValueInt.New(1),
					false))})));

	 	// 624 fetches the balance only while 621 and the indexed reference (2, 41, 7, 1) are both
	 	// true. It passes key list 623, -1 and the shared flag to the fetch; otherwise it returns
	 	// the cached 625. The second set passes 0 in place of -1.
	 	attr[623].setObserver(attr[624]);
			//Gets the old event according to the keyfields//
	 	attr[624].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[621])),
                    (new VariableAttr(new AttrRefWithIndex(2,
                                                       41, 7, ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromAccountRowList",
                     Type.typeCurrency,
                     new Expr[]{
		                (new VariableAttr(attr[623])),
						(new ExprUminusInt(ValueInt.valueInt1)),
        				(new ExprAndBool(
                            (new VariableAttr(attr[24])),
                            (new ExprNot(
                                (new VariableAttr(attr[26]))))))
					},
                     Cache.PageFieldKeys.typeArr185)),
                (new VariableAttr(attr[625])))));
	 	// Under the same condition, the restriction clears 621 and copies the new balance into
	 	// 625. The fetch therefore happens once each time the flag is armed, and later evaluations
	 	// reuse 625 until 623 sets 621 again.
	 	attr[624].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    (new VariableAttr(attr[621])),
                    (new VariableAttr(new AttrRefWithIndex(2,
						41, 7, ValueInt.valueInt1))))),
                (new Expr[]{
					 (new ActionAssign(
						attr[621],
						ValueInt.New(0),
                        false)),
					(new ActionAssign(
                        attr[625],
						(new VariableAttr(attr[624])),
						false))
					}))));
	 	attr[624].setObserver(new AttrRef[]{attr[619]});

	 	// 625 caches the last fetched balance and holds nothing until the first fetch.
	 	attr[625].setExpr(ValueNothing.valueNothing);
	 	attr[625].setObserver(attr[624]);

	 	// 626 is the sign flag that 619 reads. It starts at 0, so the balance is shown as is; the
	 	// button sets it from local 2 and the lock path sets it back to 0.
	 	attr[626].setExpr(0);
	 	attr[626].setObserver(attr[619]);

	 	// 627 holds the value 619 shows while the account list is empty; it starts as nothing.
	 	attr[627].setExpr(ValueNothing.valueNothing);
	 	attr[627].setObserver(attr[619]);

	 	// Same selection as 619, reading 630, 632, 634, 636 and 637 instead.
	 	attr[629].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[630])),
                (new VariableAttr(attr[637])),
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        (new ExprEmpty(
							new VariableAttr(attr[632]))))),
                    ValueNothing.valueNothing,
                    (new ExprIf(
                        (new VariableAttr(attr[636])),
                        (new ExprUminusDouble(
							new VariableAttr(attr[634]))),
                        (new VariableAttr(attr[634])))))))));
	 	// Same lock handling and stored-value handling as 619's restriction, applied to 632, 633,
	 	// 635, 636 and 637.
	 	attr[629].setDecimals(0);
		// When the field is locked, the fields that refer to it are cleared
	 	attr[629].setRestriction(
            (new Restriction(
				ValueInt.New(1),
                (new Expr[]{
                    (new ExprIf(
                        (new ExprIsLocked(
                            (new VariableAttr(attr[629])))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[632],
                                    (new ExprList(new Expr[]{})),
                                    false)),
                                (new ActionAssign(
                                    attr[633],
                                    (new ExprList(new Expr[]{})),
                                    false)),
                                (new ActionAssign(
                                    attr[635],
                                    ValueInt.New(0),
                                    true)),
                                (new ActionAssign(
                                    attr[636],
                                    ValueInt.New(0),
                                    true))
							})),
                        (new ActionList(
							Cache.PageFieldKeys.exprArr18)))),
                    (new ExprIf(
                        (new ExprOrBool(
							(new VariableAttr(attr[630])),
                            (new ExprOrBool(
								ValueInt.New(0),
                                (new ExprEmpty(
									(new VariableAttr(attr[632])))))))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[637],
                                    (new VariableAttr(attr[629])),
                                    false))})),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[637],
                                    (ValueNothing.valueNothing),
                                    false))}))))}))));
	 	attr[629].setObserver(
            new AttrRef[]{
				attr[1367],
				attr[800],
				attr[796],
				attr[784],
				(new AttrRefWithSelection(138,
                                          804, 2, 7)),
				attr[782],
				attr[727]
			});

	 	// Mirror of 620 over the second account list 632.
	 	attr[630].setExpr(
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[632])))))));
	 	attr[630].setRestriction(
            (new Restriction(
				ValueInt.New(1),
                (new Expr[]{
                    (new ExprIf(
                        (new ExprNot(
                            (new VariableAttr(attr[630])))),
                        (new ActionList(
                            new Expr[]{
                                (new ActionAssign(
                                    attr[629],
                                    ValueInt.New(0),
                                    true))})),
                        (new ActionList(
							Cache.PageFieldKeys.exprArr18))))}))));
	 	attr[630].setObserver(attr[629]);

	 	// Reload flag of the second set, with the same fetch and one-element fallback as 621,
	 	// keyed by 633 and guarded by whether 629 is locked.
	 	attr[631].setExpr(0);
		// Reloads the account list from the row manager
	 	attr[631].setRestriction(new Restriction((new VariableAttr(attr[631])),
			 (new Expr[]{
				 (new ActionAssign(
					attr[632],
            		(new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
                         new Expr[]{
		                    (new VariableAttr(attr[633])),
            				(new ExprAndBool(
                                (new VariableAttr(attr[24])),
                                (new ExprNot(
                                    (new VariableAttr(attr[26]))))))
						},
                         Cache.PageFieldKeys.typeArr170)),
					false)),
				(new ExprIf(
					(new ExprAndBool(
						(new ExprAndBool(
                            (new ExprEqqInt(
                                (new ExprLength(
									(new VariableAttr(attr[632])))),
                                ValueInt.valueInt0)),
                            (new ExprGtInt(
                                (new ExprLength(
									(new VariableAttr(attr[633])))),
                                ValueInt.valueInt0)))),
						(new ExprEqqInt(
                            (new ExprIsLocked(
								(new VariableAttr(attr[629])))),
                            ValueInt.New(0))))),
					(new ActionList(
						new Expr[]{
							(new ActionAssign(
								attr[632],
								(new ExprList(
									new Expr[]{
										ValueNothing.valueNothing
									})),
								false))})),
					(new ActionList(
						Cache.PageFieldKeys.exprArr18))))})));

	 	attr[631].setObserver(new AttrRef[]{attr[634]});

	 	attr[632].setExpr((new ExprList(new Expr[]{})));
	 	attr[632].setObserver(
            new AttrRef[]{
				attr[630],
				attr[629]});

	 	// Starts with the same fixed key as 623. 633 is also the key list the button passes to the
	 	// row manager, so the button reads the second set but writes both.
	 	attr[633].setExpr((new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})));
		// Reloads the account list when the key field changes
	 	attr[633].setRestriction(new Restriction(ValueInt.New(1),
			(new Expr[]{
				(new ExprIf(
					(new VariableAttr(attr[631])),
					(new ActionList(
						new Expr[]{
							(new ActionAssign(
								attr[632],
								(new ExprExtFun("GetAccountsOnRowManager",
                                     Cache.PageFieldKeys.listType6,
									 new Expr[]{
										 (new VariableAttr(attr[633])),
            							 (new ExprAndBool(
                                             (new VariableAttr(attr[24])),
                                             (new ExprNot(
                                                 (new VariableAttr(attr[26]))))))
									},
                                     Cache.PageFieldKeys.typeArr170)),
								false)),
							(new ExprIf(
								(new ExprAndBool(
                                    (new ExprAndBool(
                                        (new ExprEqqInt(
                                            (new ExprLength(
                                                (new VariableAttr(attr[632])))),
                                            ValueInt.valueInt0)),
                                        (new ExprGtInt(
                                            (new ExprLength(
                                                (new VariableAttr(attr[633])))),
                                            ValueInt.valueInt0)))),
                                    (new ExprEqqInt(
                                        (new ExprIsLocked(
                                            (new VariableAttr(attr[629])))),
                                        ValueInt.New(0))))),
								 (new ActionList(
									new Expr[]{
										(new ActionAssign(
                                            attr[632],
											(new ExprList(
												new Expr[]{
                                                    ValueNothing.valueNothing
                                                })),
                                          false))})),
								(new ActionList(
                                    Cache.PageFieldKeys.exprArr18))))})),
					(new ActionList(
 						Cache.PageFieldKeys.exprArr18)))),
				(new ActionAssign(
					attr[631],
					ValueInt.New(1),
					false))})));

	 	// Differs from 624 only in passing 0 rather than -1 as the second argument of
	 	// GetSaldoFromAccountRowList.
	 	attr[633].setObserver(attr[634]);
			//Gets the old event according to the keyfields//
	 	attr[634].setExpr(
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[631])),
                    (new VariableAttr(new AttrRefWithIndex(2,
						41, 7, ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromAccountRowList",
                     Type.typeCurrency,
                     new Expr[]{
		                (new VariableAttr(attr[633])),
        				ValueInt.valueInt0,
        				(new ExprAndBool(
                            (new VariableAttr(attr[24])),
                            (new ExprNot(
                                (new VariableAttr(attr[26]))))))},
                                Cache.PageFieldKeys.typeArr185)),
                (new VariableAttr(attr[635])))));
	 	// Clears 631 and caches the balance in 635, as 624 does for the first set.
	 	attr[634].setRestriction(
            (new Restriction(
                (new ExprAndBool(
                    (new VariableAttr(attr[631])),
                    (new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))))),
                (new Expr[]{
                    (new ActionAssign(
                        attr[631],
                        ValueInt.New(0),
                        false)),
                    (new ActionAssign(
                        attr[635],
                        (new VariableAttr(attr[634])),
                        false))}))));
	 	attr[634].setObserver(new AttrRef[]{attr[629]});

	 	attr[635].setExpr(ValueNothing.valueNothing);
	 	attr[635].setObserver(attr[634]);

	 	// Sign flag of the second set, written from local 2 by the button together with 626.
	 	attr[636].setExpr(0);
	 	attr[636].setObserver(attr[629]);

	 	attr[637].setExpr(ValueNothing.valueNothing);
	 	attr[637].setObserver(attr[629]);
	}
	/**
	 * buildRef iterates over subNode, which only the other constructors fill.
	 */
	public Group__BNOTE510__sid1__Group97() {}
	/**
	 * Passes a null name array to super and sets the single-element name only afterwards, so the
	 * base constructor sees no name.
	 */
	public Group__BNOTE510__sid1__Group97(Form em, Section parent, String fname, int nodeId) {
		this(em, parent, (String [])null, nodeId);
		name = new String[]{fname};
	}
	public Group__BNOTE510__sid1__Group97(Form em, Section parent, String[] name, int nodeId) {
		super(em, parent, name, nodeId);
		// Three children in fixed order: the button (616) and two currency fields (618, 628).
		// Their buildRef calls run in this order, before this group's own wiring.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(em, this, Cache.PageFieldKeys.fieldKey153, 616);
		subNode[1] = new Field__CurrencyWithAccountRowList(em, this, Cache.PageFieldKeys.fieldKey24, 618 , 0);
		subNode[2] = new Field__CurrencyWithAccountRowList(em, this, Cache.PageFieldKeys.fieldKey69, 628 , 0);
	}
}
