/*
 * Wires a form group with two linked mechanisms. In the first, a button calls GetSaldobalansList
 * with the account list attr[234]; on success it stores the returned list, resets attr[231] and
 * stores a sign flag in attr[237]. Changing the list sets the flag attr[233], so attr[235] fetches
 * a fresh balance through GetSaldoFromKontoList and caches it in attr[236]. attr[231] shows the
 * manually entered value kept in attr[238] while no accounts are chosen, and otherwise shows the
 * balance, negated when attr[237] is set. In the second mechanism, attributes 241 to 245 repeat
 * the flag-and-cache pattern around GetAccountsAndValueOnRowManager.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attributes are addressed by fixed index into the form's shared attr array, so every index used
 * here must match the layout of formRoot.attr.
 */
public class Group__BSPEC105__sid1__Group7 extends Group {

    /**
     * The base-class buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
     * sub-node builds, the event handler and every attribute setting below run again on each call.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section sec[] = formRoot.node;
	// Runs before the base buildRef, so the hash already exists when that method executes.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Sub-nodes are built before this group wires its attributes. A null slot in subNode would
	// throw, so the constructor must fill both slots.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// button: let the user pick accounts and take over the chosen list
	eventHandler = new EventHandler[] {

	new EventHandler
	("Button", null, 0, new Expr[] {

	    new ExprLocBind
		    (
			    new LocBind(
				    3,
				    new ExprExtFun(
					    "GetSaldobalansList",
							Cache.AccountingReportStrings.GroupListType,
							new Expr[] {
								new VariableAttr(
										attr[234]),

										ValueInt.New(1),

										ValueInt.New(1),

										ValueInt.New(1) },
										Cache.AccountingReportStrings.FlagArrayType)),
										new ActionList(
												new Expr[] {

													new ExprIf
												(
														new VariableLocal(
																0),
																new ActionList(
																		new Expr[] {

																			new ActionAssign(
																					attr[234],
																					new VariableLocal(
																							1),
																							false),

																							new ActionAssign(
																									attr[231],
																									ValueInt.New(0),
																									true),

																									new ActionAssign(
																											attr[237],
																											new VariableLocal(
																													2),
																													false)

																		}

																),

																new ActionList(
																		Cache.PageFieldKeys.exprArr18)

												)

													}

										))

	}

	)

	};

	// manual value without accounts, otherwise the (possibly negated) account balance
	attr[231]
		    .setExpr(
			    new ExprIf(
				    new VariableAttr(
					    attr[232]),
					    new VariableAttr(
						    attr[238]),
						    new ExprIf(
							    new ExprOrBool(
								    ValueInt.New(0),
								    new ExprEmpty(
									    new VariableAttr(
										    attr[234]))),
										    ValueNothing.valueNothing,
										    new ExprIf(
												    new VariableAttr(
														    attr[237]),
														    new ExprUminusDouble(
																    new VariableAttr(
																		    attr[235])),
																		    new VariableAttr(
																				    attr[235])))));

	// attr[231]'s expression, set just above, checks its branches in order. If attr[232] is true,
	// meaning the list is not non-empty, it returns the stored manual value attr[238]. Otherwise
	// it returns the balance attr[235], negated when attr[237] is true. For example, with a
	// non-empty list, attr[237] = 1 and a balance of 500, it yields -500. The inner ExprOrBool has
	// a constant 0 operand, so that middle test comes down to ExprEmpty on the list alone. The
	// value is shown with zero decimals.
	attr[231].setDecimals(0);

	// The restriction has the constant condition 1 and two actions in order. The first runs only
	// when attr[231] is locked: it empties the account list and zeroes the cached balance
	// attr[236] and the sign flag attr[237]. The second stores the current attr[231] into
	// attr[238] while no accounts are chosen, and clears attr[238] to nothing once the list is
	// non-empty.
	attr[231]
		    .setRestriction(
			    new Restriction(

				    ValueInt.New(1),

				    new Expr[] {

					    // a locked value drops the account list and its flags
					    new ExprIf(
						    new ExprIsLocked(
							    new VariableAttr(
								    attr[231])),

								    new ActionList(
										    new Expr[] {

											    new ActionAssign(
												    attr[234],
												    new ExprList(
															new Expr[0]),
															false),

															new ActionAssign(
																	attr[236],
																	ValueInt.New(0),
																	true),

																	new ActionAssign(
																			attr[237],
																			ValueInt.New(0),
																			true)

										    }

								    ),

								    new ActionList(
										    Cache.PageFieldKeys.exprArr18)

				    ),

				    // keep the entered value while no accounts are chosen
				    new ExprIf(
					    new ExprOrBool(
						    new VariableAttr(
							    attr[232]),
						    new ExprOrBool(
								    ValueInt.New(0),
								    new ExprEmpty(
										    new VariableAttr(
												    attr[234])))),

						    new ActionList(
								    new Expr[] {

									    new ActionAssign(
											    attr[238],
											    new VariableAttr(
													    attr[231]),
											    false)

								    }

						    ),

						    new ActionList(
								    new Expr[] {

									    new ActionAssign(
											    attr[238],
											    ValueNothing.valueNothing,
											    false)

								    }

						    )

				    )

			    })

	    );

	// attr[866] and one selection reference are registered as observers of attr[231]. The four
	// numbers of AttrRefWithSelection are passed as they stand.
	attr[231]
		    .setObserver(
			    new AttrRef[] {
				    attr[866],
				    new AttrRefWithSelection(7, 511, 2, 7) });

	// This negates ExprNotEmpty on the account list, so attr[232] is true unless attr[234] holds a
	// non-empty value.
	attr[232]
		    .setExpr(
			    new ExprNot(
				    new ExprNotEmpty(
					    new VariableAttr(
						    attr[234]))));

	// When attr[232] is false, meaning accounts are chosen, this action assigns 0 to attr[231]
	// with the third argument true. Otherwise it runs the shared action array exprArr18.
	attr[232]
		    .setRestriction(
			    new Restriction(

				    ValueInt.New(1),

				    new Expr[] {

					    new ExprIf(
						    new ExprNot(
								    new VariableAttr(
										    attr[232])),

												    new ActionList(
														    new Expr[] {

															    new ActionAssign(
																	    attr[231],
																	    ValueInt.New(0),
																	    true)

														    }

												    ),

												    new ActionList(
														    Cache.PageFieldKeys.exprArr18)

					    )

				    }

			    )

			    );

	// attr[231] is the only expression shown that reads attr[232].
	attr[232]
		    .setObserver(
			    attr[231]);

	// attr[233] is the balance recalculation flag and starts at 0. At 0, attr[235] returns the
	// cached attr[236].
	attr[233]
		    .setExpr(
			    0);

	attr[233]
		    .setObserver(
			    new AttrRef[] {
				    attr[235] });

	// The account list starts empty, so attr[232] starts true and attr[231] starts by showing the
	// manual value.
	attr[234]
		    .setExpr(
			    new ExprList(
				    new Expr[] {

				    }));

	// Any new value in the account list sets attr[233] to 1, so the next evaluation of attr[235]
	// reads a fresh balance.
	attr[234]
		    .setRestriction(
			    new Restriction(

				    ValueInt.New(1),

						    new Expr[] {

							    // mark the balance for recalculation
							    new ActionAssign(
								    attr[233],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	// attr[235], attr[232] and attr[231] are the three attributes whose expressions read the
	// account list.
	attr[234]
		    .setObserver(
			    new AttrRef[] {
				    attr[235],
				    attr[232],
				    attr[231] });

	// read the balance only when flagged, otherwise use the cached one
	attr[235]
		    .setExpr(
			    new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(
						    attr[233]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    39,
								    7, ValueInt.valueInt1))),

								    new ExprExtFun(
									    "GetSaldoFromKontoList",
														Type.typeCurrency,
														new Expr[] {
															new VariableAttr(
																	attr[234]),

																	ValueInt.valueInt0 },
																	Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
																	attr[236])));

	// attr[235]'s expression, set just above, calls GetSaldoFromKontoList with the list and 0 only
	// while the flag and the indexed reference (2, 39, 7, 1) are both true. This restriction
	// shares that condition, so the flag is reset and attr[236] takes the new balance only after a
	// real call. For example, flag 1 leads to a call, the result is cached and the flag becomes 0.
	attr[235]
		    .setRestriction(
			    new Restriction(

				    new ExprAndBool(
					    new VariableAttr(
						    attr[233]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    39,
								    7, ValueInt.valueInt1))),

								    new Expr[] {

									    // clear the flag and cache the fresh balance
									    new ActionAssign(
										    attr[233],
										    ValueInt.New(0),
										    false),

									    new ActionAssign(
										    attr[236],
										    new VariableAttr(
											    attr[235]),
											    false)

									    }

			    )

			    );

	// attr[231] is the only expression that reads the balance.
	attr[235]
		    .setObserver(
			    new AttrRef[] {
				    attr[231] });

	// The balance cache starts as nothing, so attr[235] yields nothing until the first call.
	attr[236]
		    .setExpr(
			    ValueNothing.valueNothing);

	attr[236]
		    .setObserver(
			    attr[235]);

	// attr[237] is the sign flag and starts at 0, which shows the balance unchanged. The button
	// stores the third returned value here, and locking attr[231] resets it to 0.
	attr[237]
		    .setExpr(
			    0);

	attr[237]
		    .setObserver(
			    attr[231]);

	// attr[238] holds the manually entered value. It is written only by attr[231]'s restriction.
	attr[238]
		    .setExpr(
			    ValueNothing.valueNothing);

	attr[238]
		    .setObserver(
			    attr[231]);

	attr[240]
		    .setExpr(
			    ValueNothing.valueNothing);

	// attr[241] is the flag for the second cache pattern and starts at 0.
	attr[241]
		    .setExpr(
			    0);

	attr[241]
		    .setObserver(
			    new AttrRef[] {
				    attr[244] });

	// The list starts with one guid element from Cache.PageFieldKeys.
	attr[242]
		    .setExpr(
			    new ExprList(
				    new Expr[] {
					    Cache.PageFieldKeys.guidSum171 }));

	// A new value in attr[242] sets attr[241] to 1, forcing the next evaluation of attr[244] to
	// call the function.
	attr[242]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    new ActionAssign(
								    attr[241],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[242]
		    .setObserver(
			    attr[244]);

	// The second argument starts at 1.
	attr[243]
		    .setExpr(
			    1);

	// This is the same restriction as on attr[242], so either input raises the shared flag
	// attr[241].
	attr[243]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    new ActionAssign(
								    attr[241],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[243]
		    .setObserver(
			    attr[244]);

	attr[244]
		    .setExpr(
			    new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(
						    attr[241]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new ExprExtFun(
									    "GetAccountsAndValueOnRowManager",
									    Cache.PageFieldKeys.listType173,
									    new Expr[] {
										    new VariableAttr(
												    attr[242]),

												    new VariableAttr(
														    attr[243]),

														    ValueInt.New(0),

															    ValueInt.New(0) },
															    Cache.PageFieldKeys.typeArr174), new VariableAttr(
															    attr[245])));

	// attr[244]'s expression, set just above, calls GetAccountsAndValueOnRowManager with
	// attr[242], attr[243] and two zeros only while attr[241] and the indexed reference (2, 38, 7,
	// 1) are both true, and otherwise returns attr[245]. This restriction, using the same
	// condition, clears the flag and caches the result.
	attr[244]
		    .setRestriction(
			    new Restriction(

				    new ExprAndBool(
					    new VariableAttr(
						    attr[241]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new Expr[] {

									    new ActionAssign(
										    attr[241],
										    ValueInt.New(0),
										    false),

									    new ActionAssign(
										    attr[245],
										    new VariableAttr(
											    attr[244]),
											    false)

									    }

			    )

			    );

	// The cache starts as nothing, so attr[244] yields nothing until the first call.
	attr[245]
		    .setExpr(
			    ValueNothing.valueNothing);

	attr[245]
		    .setObserver(
			    attr[244]);

    }

    public Group__BSPEC105__sid1__Group7() {
    }

    /**
     * Delegates with a null name array, then sets the single name as a one-element array. The
     * assignment comes after the delegation because this(...) must be the first statement.
     */
    public Group__BSPEC105__sid1__Group7(Form formRoot, Section parentNode, String name,
	    int nodeId) {
	this(formRoot, parentNode, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Creates the two sub-nodes so that buildRef can iterate over them. The integer arguments are
     * passed as they stand.
     */
    public Group__BSPEC105__sid1__Group7(Form formRoot, Section parentNode,
	    String name[], int nodeId) {
	super(formRoot, parentNode, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountList(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey33,
		230, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey23,
		239);
    }

}
