/*
 * Builds the rule network for a group of three fields. buildRef wires the subnodes, one button
 * event handler, and the expressions, restrictions and observer lists of attributes 67–76, 78–83
 * and 85–94 in the shared formRoot.attr array. Two parallel blocks (67–76 and 85–94) each turn a
 * fetched balance into a signed amount, and both check through attr[82] whether the row-manager
 * account list fetched by 78–83 is empty. Each external fetch is cached: a flag attribute requests
 * it, and the restriction then clears the flag and stores the result in a holder attribute that
 * later reads return.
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

public class Group__BPR945__sid1__grpAktIndk
	extends Group
{
	/**
	 * Attributes are reached by fixed index into formRoot.attr, so these numbers must match the
	 * form's attribute layout. Where the reading expressions are shown here, each observer list
	 * names the attributes whose expressions read the attribute it is set on. For example,
	 * attr[72] lists attr[73] and attr[67], which are the two expressions that read attr[72].
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// test, including the subnode and attribute wiring, runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each of the three subnodes created by the constructor builds its own references before
		// this group wires its handler and attributes.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// There is one Button handler. BKFieldConnectToRowManager receives the current list
		// attr[80] and the flag attr[24] AND NOT attr[26], and its result feeds locals 0–2. When
		// local 0 is true, locals 1 and 2 overwrite attr[80] and attr[81], which triggers a new
		// row-manager fetch through their restrictions. Otherwise the shared action list exprArr18
		// runs.
		eventHandler = new EventHandler []
			{
				new EventHandler(
						"Button",
						null,
						0,
						new Expr []
							{
								new ExprLocBind(new LocBind(3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr []
													{
														new VariableAttr(attr[80]),
														new ExprAndBool(
																new VariableAttr(attr[24]),
																new ExprNot(
																		new VariableAttr(attr[26]))),
													},
												Cache.PageFieldKeys.typeArr170)),
										new ActionList(
												new Expr []
													{
														new ExprIf(
																new VariableLocal(0),
																new ActionList(
																		new Expr []
																			{
																				new ActionAssign(
																					attr[80],
																					new VariableLocal(1),
																					false),
																				new ActionAssign(
																					attr[81],
																					new VariableLocal(2),
																					false),
																			}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
													})),
							}),
			};
			// This is the first block's signed amount. It is nothing when attr[68] is true
			// (attr[82] is empty) or when attr[72] is empty; the leading 0 in the OR never
			// decides. Otherwise it is attr[73], negated when attr[75] is set. Example:
			// attr[73]=1200 with attr[75]=1 gives −1200, and with attr[75]=0 gives 1200.
			attr[67].setExpr(
					new ExprIf(
							new VariableAttr(attr[68]),
							ValueNothing.valueNothing,
							new ExprIf(
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
													new VariableAttr(attr[72]))),
									ValueNothing.valueNothing,
									new ExprIf(
											new VariableAttr(attr[75]),
											new ExprUminusDouble(
													new VariableAttr(attr[73])),
											new VariableAttr(attr[73])))));
			attr[67].setDecimals(0);
			// The condition is the constant 1, so both actions run whenever the restriction is
			// checked. If the amount is locked, the account list attr[72] is emptied and attr[74]
			// and attr[75] are reset to 0. After that, attr[76] receives the amount when attr[68]
			// is set or attr[72] is empty, and nothing otherwise.
			attr[67].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ExprIf(
									new ExprIsLocked(
											new VariableAttr(attr[67])),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[72],
															new ExprList(
																new Expr []
																	{
																	}),
															false),
													new ActionAssign(
															attr[74],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[75],
															ValueInt.New(0),
															true),
												}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[68]),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(attr[72])))),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[76],
															new VariableAttr(attr[67]),
															false),
												}),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[76],
															ValueNothing.valueNothing,
															false),
												})),
						}));
			attr[67].setObserver(
					new AttrRef []
						{
							attr[266],
							attr[253],
							attr[220],
						});
			// True when the row-manager list attr[82] is empty. Its restriction sets attr[67] to 0
			// whenever this is false, that is, whenever attr[82] holds entries.
			attr[68].setExpr(
					new ExprNot(
							new ExprNotEmpty(
									new VariableAttr(attr[82]))));
			attr[68].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[68])),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[67],
															ValueInt.New(0),
															true),
												}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
						}));
			attr[68].setObserver(
					attr[67]);
			// attr[70] is the refresh flag for attr[73]. It starts at 0, so until a request is
			// made attr[73] returns the holder attr[74], which starts as nothing.
			attr[69].setExpr(
					0);
			attr[70].setExpr(
					0);
			attr[70].setObserver(
					new AttrRef []
						{
							attr[73],
						});
			attr[71].setExpr(
					new ExprList(
						new Expr []
							{
							}));
			// The account list is chosen by attr[272]. The value 2 gives a list holding
			// ElementGuid25 and 4 gives one holding ElementGuid26. The values 1 and 3, or any
			// other value, give an empty list. attr[80] and attr[90] use the same chain.
			attr[72].setExpr(
					new ExprIf(
							new ExprEqqDouble(
									new VariableAttr(attr[272]),
									ValueInt.valueInt1),
							new ExprList(
								new Expr []
									{
									}),
							new ExprIf(
									new ExprEqqDouble(
											new VariableAttr(attr[272]),
											ValueInt.valueInt2),
									new ExprList(
										new Expr []
											{
												Cache.BusinessIncomeLabels.ElementGuid25,
											}),
									new ExprIf(
											new ExprEqqDouble(
													new VariableAttr(attr[272]),
													ValueInt.valueInt3),
											new ExprList(
												new Expr []
													{
													}),
											new ExprIf(
													new ExprEqqDouble(
															new VariableAttr(attr[272]),
															ValueInt.valueInt4),
													new ExprList(
														new Expr []
															{
																Cache.BusinessIncomeLabels.ElementGuid26,
															}),
													new ExprList(
														new Expr []
															{
															}))))));
			// Every check of attr[72] sets the refresh flag attr[70] to 1, so the next evaluation
			// of attr[73] fetches a fresh balance for the current list.
			attr[72].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ActionAssign(
									attr[70],
									ValueInt.New(1),
									false),
						}));
			attr[72].setObserver(
					new AttrRef []
						{
							attr[73],
							attr[67],
						});
			// The balance is fetched with a cache. While attr[70] is 1 and the indexed attribute
			// (2,39,7,1) is true, GetSaldoFromAccountRowList is called with the list attr[72] and
			// two zeros. Otherwise the stored value attr[74] is returned.
			attr[73].setExpr(
					new ExprIf(
							new ExprAndBool(
									new VariableAttr(attr[70]),
									new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
							new ExprExtFun(
									"GetSaldoFromAccountRowList",
									Type.typeCurrency,
									new Expr []
										{
											new VariableAttr(attr[72]),
											ValueInt.valueInt0,
											ValueInt.New(0),
										},
									Cache.PageFieldKeys.typeArr185),
							new VariableAttr(attr[74])));
			// The condition repeats the fetch test of the expression. When it holds, the flag is
			// cleared and the fetched balance is saved, so the external call runs once per refresh
			// request. Example: attr[72] is checked, so attr[70]=1; a balance of 800 is fetched;
			// then attr[70]=0 and attr[74]=800, and later reads of attr[73] give 800 without
			// calling out.
			attr[73].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[70]),
							new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new Expr []
						{
							new ActionAssign(
									attr[70],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[74],
									new VariableAttr(attr[73]),
									false),
						}));
			attr[73].setObserver(
					new AttrRef []
						{
							attr[67],
						});
			// Holds the last fetched balance and stays nothing until the first fetch completes.
			attr[74].setExpr(
					ValueNothing.valueNothing);
			attr[74].setObserver(
					attr[73]);
			// Sign switch for attr[67]. At 0 the balance is used as fetched. The locked-amount
			// action also resets it to 0.
			attr[75].setExpr(
					0);
			attr[75].setObserver(
					attr[67]);
			attr[76].setExpr(
					ValueNothing.valueNothing);
			attr[78].setExpr(
					ValueNothing.valueNothing);
			attr[79].setExpr(
					0);
			attr[79].setObserver(
					new AttrRef []
						{
							attr[82],
						});
			// Uses the same attr[272] chain as attr[72]. This list is the first argument of
			// GetAccountsAndValueOnRowManager, and the Button handler may overwrite it.
			attr[80].setExpr(
					new ExprIf(
							new ExprEqqDouble(
									new VariableAttr(attr[272]),
									ValueInt.valueInt1),
							new ExprList(
								new Expr []
									{
									}),
							new ExprIf(
									new ExprEqqDouble(
											new VariableAttr(attr[272]),
											ValueInt.valueInt2),
									new ExprList(
										new Expr []
											{
												Cache.BusinessIncomeLabels.ElementGuid25,
											}),
									new ExprIf(
											new ExprEqqDouble(
													new VariableAttr(attr[272]),
													ValueInt.valueInt3),
											new ExprList(
												new Expr []
													{
													}),
											new ExprIf(
													new ExprEqqDouble(
															new VariableAttr(attr[272]),
															ValueInt.valueInt4),
													new ExprList(
														new Expr []
															{
																Cache.BusinessIncomeLabels.ElementGuid26,
															}),
													new ExprList(
														new Expr []
															{
															}))))));
			// A check of attr[80] sets attr[79] to 1, requesting a new row-manager fetch, only
			// while IsEvalOn(1) is true. The restriction on attr[81] below works the same way.
			attr[80].setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr []
								{
									ValueInt.New(1),
								},
							Cache.PageFieldKeys.typeArr14),
					new Expr []
						{
							new ActionAssign(
									attr[79],
									ValueInt.New(1),
									false),
						}));
			attr[80].setObserver(
					attr[82]);
			// Second argument of the row-manager fetch. It starts at 1 and may be replaced with
			// local 2 by the Button handler.
			attr[81].setExpr(
					1);
			attr[81].setRestriction(new Restriction(
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr []
								{
									ValueInt.New(1),
								},
							Cache.PageFieldKeys.typeArr14),
					new Expr []
						{
							new ActionAssign(
									attr[79],
									ValueInt.New(1),
									false),
						}));
			attr[81].setObserver(
					attr[82]);
			// Follows the same cache pattern as attr[73], with flag attr[79] and holder attr[83].
			// GetAccountsAndValueOnRowManager(attr[80], attr[81], 0, 0) runs while the flag is 1
			// and the indexed attribute is true; otherwise attr[83] is returned.
			attr[82].setExpr(
					new ExprIf(
							new ExprAndBool(
									new VariableAttr(attr[79]),
									new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
							new ExprExtFun(
									"GetAccountsAndValueOnRowManager",
									Cache.PageFieldKeys.listType173,
									new Expr []
										{
											new VariableAttr(attr[80]),
											new VariableAttr(attr[81]),
											ValueInt.New(0),
											ValueInt.New(0),
										},
									Cache.PageFieldKeys.typeArr174),
							new VariableAttr(attr[83])));
			// Clears attr[79] and saves the fetched list in attr[83], so later reads reuse it
			// until attr[80] or attr[81] requests another fetch.
			attr[82].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[79]),
							new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new Expr []
						{
							new ActionAssign(
									attr[79],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[83],
									new VariableAttr(attr[82]),
									false),
						}));
			// attr[86] and attr[68] both test this single list for emptiness, so one fetch
			// controls both amount blocks.
			attr[82].setObserver(
					new AttrRef []
						{
							attr[86],
							attr[68],
						});
			attr[83].setExpr(
					ValueNothing.valueNothing);
			attr[83].setObserver(
					attr[82]);
			// Second amount block. It works like attr[67], with attr[86], attr[90], attr[91] and
			// attr[93] taking the places of attr[68], attr[72], attr[73] and attr[75].
			attr[85].setExpr(
					new ExprIf(
							new VariableAttr(attr[86]),
							ValueNothing.valueNothing,
							new ExprIf(
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(
													new VariableAttr(attr[90]))),
									ValueNothing.valueNothing,
									new ExprIf(
											new VariableAttr(attr[93]),
											new ExprUminusDouble(
													new VariableAttr(attr[91])),
											new VariableAttr(attr[91])))));
			attr[85].setDecimals(0);
			// Mirrors the restriction on attr[67]. A locked attr[85] empties attr[90] and resets
			// attr[92] and attr[93]. Then attr[94] receives attr[85] when attr[86] is set or
			// attr[90] is empty, and nothing otherwise.
			attr[85].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ExprIf(
									new ExprIsLocked(
											new VariableAttr(attr[85])),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[90],
															new ExprList(
																new Expr []
																	{
																	}),
															false),
													new ActionAssign(
															attr[92],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[93],
															ValueInt.New(0),
															true),
												}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[86]),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(attr[90])))),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[94],
															new VariableAttr(attr[85]),
															false),
												}),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[94],
															ValueNothing.valueNothing,
															false),
												})),
						}));
			// Differs from the observer list of attr[67] only in its last entry, attr[215] instead
			// of attr[220].
			attr[85].setObserver(
					new AttrRef []
						{
							attr[266],
							attr[253],
							attr[215],
						});
			// Same test as attr[68], on the same list attr[82]. Its restriction zeroes attr[85]
			// whenever the list has entries.
			attr[86].setExpr(
					new ExprNot(
							new ExprNotEmpty(
									new VariableAttr(attr[82]))));
			attr[86].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[86])),
									new ActionList(
											new Expr []
												{
													new ActionAssign(
															attr[85],
															ValueInt.New(0),
															true),
												}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
						}));
			attr[86].setObserver(
					attr[85]);
			attr[87].setExpr(
					0);
			attr[88].setExpr(
					0);
			attr[88].setObserver(
					new AttrRef []
						{
							attr[91],
						});
			attr[89].setExpr(
					new ExprList(
						new Expr []
							{
							}));
			// Same attr[272] chain as attr[72]. Its restriction sets the refresh flag attr[88] for
			// attr[91].
			attr[90].setExpr(
					new ExprIf(
							new ExprEqqDouble(
									new VariableAttr(attr[272]),
									ValueInt.valueInt1),
							new ExprList(
								new Expr []
									{
									}),
							new ExprIf(
									new ExprEqqDouble(
											new VariableAttr(attr[272]),
											ValueInt.valueInt2),
									new ExprList(
										new Expr []
											{
												Cache.BusinessIncomeLabels.ElementGuid25,
											}),
									new ExprIf(
											new ExprEqqDouble(
													new VariableAttr(attr[272]),
													ValueInt.valueInt3),
											new ExprList(
												new Expr []
													{
													}),
											new ExprIf(
													new ExprEqqDouble(
															new VariableAttr(attr[272]),
															ValueInt.valueInt4),
													new ExprList(
														new Expr []
															{
																Cache.BusinessIncomeLabels.ElementGuid26,
															}),
													new ExprList(
														new Expr []
															{
															}))))));
			attr[90].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr []
						{
							new ActionAssign(
									attr[88],
									ValueInt.New(1),
									false),
						}));
			attr[90].setObserver(
					new AttrRef []
						{
							attr[91],
							attr[85],
						});
			// Differs from attr[73] only in the second argument to GetSaldoFromAccountRowList,
			// which is −1 instead of 0. Flag attr[88] and holder attr[92] take the roles of
			// attr[70] and attr[74].
			attr[91].setExpr(
					new ExprIf(
							new ExprAndBool(
									new VariableAttr(attr[88]),
									new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
							new ExprExtFun(
									"GetSaldoFromAccountRowList",
									Type.typeCurrency,
									new Expr []
										{
											new VariableAttr(attr[90]),
											new ExprUminusInt(
													ValueInt.valueInt1),
											ValueInt.New(0),
										},
									Cache.PageFieldKeys.typeArr185),
							new VariableAttr(attr[92])));
			// Clears attr[88] and stores the fetched balance in attr[92], so this branch also
			// calls out once per refresh request.
			attr[91].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[88]),
							new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new Expr []
						{
							new ActionAssign(
									attr[88],
									ValueInt.New(0),
									false),
							new ActionAssign(
									attr[92],
									new VariableAttr(attr[91]),
									false),
						}));
			attr[91].setObserver(
					new AttrRef []
						{
							attr[85],
						});
			attr[92].setExpr(
					ValueNothing.valueNothing);
			attr[92].setObserver(
					attr[91]);
			attr[93].setExpr(
					0);
			attr[93].setObserver(
					attr[85]);
			attr[94].setExpr(
					ValueNothing.valueNothing);
	}
	/**
	 * Calls only the base constructor. The subnodes are created by the constructor that takes a
	 * name array.
	 */
	public Group__BPR945__sid1__grpAktIndk()
	{
		super();
	}
	/**
	 * Delegates with a null name array, so the subnodes are built first. Then name is replaced
	 * with a one-element array holding the given name.
	 */
	public Group__BPR945__sid1__grpAktIndk(Form f, Section parent, String name, int index)
	{
		this(f, parent, (String [])null, index);
		this.name  = new String [] {name};
	}
	public Group__BPR945__sid1__grpAktIndk(Form f, Section parent, String [] name, int index)
	{
		super(f,parent,name,index);
		// subNode is sized for exactly the three fields created below. buildRef calls buildRef on
		// every entry, so an unfilled slot would throw a NullPointerException there.
		subNode = new Section [3];
		subNode[0] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, new String [] {"F14","Aktieindk_DAA",""}, 66, 0);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey131, 77);
		subNode[2] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, new String [] {"F177","Aktieindk_SAA",""}, 84, 0);
	}
}
