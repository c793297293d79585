/*
 * Builds the formula wiring for a group of two currency fields that take balances from account row
 * lists, plus a button. buildRef gives each field attribute in the shared formRoot.attr array a
 * value expression, a restriction (a guard plus actions) and an observer list. The second field's
 * block mirrors the first with every index raised by ten. It differs in the second argument to
 * GetSaldoFromAccountRowList (0 versus -1) and in two observer targets. The button handler
 * connects a row manager and writes the same row list and sign flag into both fields. The
 * constructor creates the three children that buildRef later iterates.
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
 * Its children are fixed at construction. The attribute blocks 525–533 and 535–543 wired here
 * start just after the child node ids 524 and 534.
 */
public class Group__BNOTE420__sid1__Group7
extends
Group
{
	/**
	 * Restriction is built from a guard expression and an action list. Most guards here are the
	 * constant 1, so those actions are not gated by any attribute. The guards of 527, 530, 537 and
	 * 540 depend on pending flags.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		// Children are built before the handler and attributes below are wired. The handler's
		// external call yields three locals. Local 0 decides success, local 1 becomes both row
		// lists (529, 539), local 2 becomes both sign flags (532, 542), and both values (525, 535)
		// are reset to 0. Otherwise the shared exprArr18 list runs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button handler: binds the row manager connection result to locals and applies it to both fields
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(
						new LocBind(
								3, 
							new ExprExtFun("BKFieldConnectToRowManager", 
								Cache.PageFieldKeys.tupleType169, 
								new Expr[] { 
									new VariableAttr(attr[529]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}, 
								Cache.PageFieldKeys.typeArr170), 
							new ActionList(
								new Expr[] { 
								new ExprIf(new VariableLocal(0),
										new ActionList(
											new Expr[] { 
											new ActionAssign(attr[532], new VariableLocal(2), false),
											new ActionAssign(attr[529], new VariableLocal(1), false),
											new ActionAssign(attr[525], ValueInt.New(0), true),
											new ActionAssign(attr[542], new VariableLocal(2), false),
											new ActionAssign(attr[539], new VariableLocal(1), false),
											new ActionAssign(attr[535], ValueInt.New(0), true)
											} 
										), // if
										new ActionList(Cache.PageFieldKeys.exprArr18) // else
									) // if
								} // new Expr[]
							)
						) // new LocBind
					) // new ExprLocBind
				} // new Expr[]
				) // new EventHandler
		}; // new EventHandler[]
		// If 526 holds, meaning account list 528 is empty, the stored manual amount 533 is shown.
		// Otherwise an empty 528 gives nothing; the constant 0 in the OR never decides. Otherwise
		// balance 530 is used, negated when sign flag 532 is set. Example: 526 false, 528 with one
		// entry, 530 = 250 and 532 = 1 gives -250; with 532 = 0 it gives 250.
		attr[525].setExpr(
			new ExprIf(new VariableAttr(attr[526]),
					new VariableAttr(attr[533]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))),
								ValueNothing.valueNothing, // empty value
							new ExprIf(new VariableAttr(attr[532]),
									new ExprUminusDouble(
										new VariableAttr(attr[530])
									),
								new VariableAttr(attr[530])
									)  // if
								)  // if
							)  // if
		);
		attr[525].setDecimals(0);
		// If 525 is locked, the actions clear account list 528 and row list 529 and zero 531 and
		// 532. Next, while there is no account list, the current value is copied into 533, which
		// the expression above returns while 526 holds, so a typed amount is kept; with an account
		// list 533 becomes nothing.
		attr[525].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[528], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[529], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[531], ValueInt.New(0), true),
								new ActionAssign(attr[532], ValueInt.New(0), true)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					), // if
				new ExprIf(new ExprOrBool(new VariableAttr(attr[526]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528])))
								),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[533], new VariableAttr(attr[525]), false)
								} 
							),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[533], ValueNothing.valueNothing, false)
								} 
							)
						)  // if
				} // new Expr[]
			)
	);
	// Throughout this method, observer lists match the attributes whose expressions read the
	// observed one, for example 526 lists 525. This list reaches attributes outside the group and
	// one selection reference.
	attr[525].setObserver(new AttrRef[] { 
		attr[1408],
		attr[1144],
		attr[1142],
		attr[1140],
		new AttrRefWithSelection(129, 1148, 2, 7), 
		attr[1138],
		attr[1271]
	});
	// True exactly when account list 528 has no entries.
	attr[526].setExpr(new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[528]))
					)
	);
	// Once 528 gains entries (526 false), 525 is reset to 0 so the computed balance replaces any
	// stored amount.
	attr[526].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new ExprNot(
										new VariableAttr(attr[526])
										)
									, // Cond
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[525], ValueInt.New(0), true)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
				} // new Expr[]
			)
	);
	attr[526].setObserver(attr[525]);
	// 527 is a pending-fetch flag: 529's restriction raises it and 530's restriction clears it.
	attr[527].setExpr(0);
	// Guarded by 527 itself. The actions reload accounts for row list 529 into 528, passing attr
	// 24 AND NOT attr 26. If none come back while 529 is non-empty and 525 is unlocked, 528 gets
	// one nothing entry so 526 stays false. Example: 529 holds one id and the lookup returns an
	// empty list, so 528 becomes a list of length 1.
	attr[527].setRestriction(new Restriction(
				new VariableAttr(attr[527]),
					new Expr[] {
					new ActionAssign(attr[528], 
							new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr[] { 
									new VariableAttr(attr[529]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}, 
								Cache.PageFieldKeys.typeArr170)
							, false),
					new ExprIf(new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[528])
										),
										ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[529])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[525])),
										ValueInt.New(0)
									)
								)
							, // Cond
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[528], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)  // if
				} // new Expr[]
			)
	);
	attr[527].setObserver(new AttrRef[] { attr[530] });
	// Starts empty, so 526 is initially true and 525 shows 533.
	attr[528].setExpr(new ExprList(new Expr[0]));
	attr[528].setObserver(new AttrRef[] { 
		attr[526],
		attr[525]
	});
	// Row list defaults to one cached id from Cache.FieldTable.
	attr[529].setExpr(new ExprList(new Expr[] { 
					Cache.FieldTable.guidF62E50781
				}
	));
	// If a fetch is already pending, this repeats the account lookup of 527's restriction, then
	// always sets 527 to 1 so 530 fetches a new balance. Because the lookup comes before 527 is
	// raised, after a completed fetch this restriction skips it.
	attr[529].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new VariableAttr(attr[527]),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[528], 
										new ExprExtFun("GetAccountsOnRowManager", 
											Cache.PageFieldKeys.listType6, 
											new Expr[] { 
												new VariableAttr(attr[529]),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(
														new VariableAttr(attr[26])
													)
												)
											}, 
											Cache.PageFieldKeys.typeArr170)
										, false),
								new ExprIf(new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[528])
													),
													ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[529])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(new VariableAttr(attr[525])),
													ValueInt.New(0)
												)
											)
										, // Cond
										new ActionList(
											new Expr[] { 
											new ActionAssign(attr[528], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
											} 
										), // if
										new ActionList(Cache.PageFieldKeys.exprArr18) // else
								)  // if
								} // new Expr[]
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					), // if
				new ActionAssign(attr[527], ValueInt.New(1), false)
				} // new Expr[]
			)
	);
	attr[529].setObserver(attr[530]);
	// While 527 and the indexed reference AttrRefWithIndex(2, 41, 7, 1) are both true, this asks
	// GetSaldoFromAccountRowList for the currency balance of row list 529 with second argument 0.
	// Otherwise it returns cached 531.
	attr[530].setExpr(new ExprIf(new ExprAndBool(
					new VariableAttr(attr[527]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
				)
			, // Cond
					new ExprExtFun("GetSaldoFromAccountRowList", 
							Type.typeCurrency,
							new Expr[] { 
								new VariableAttr(attr[529]),
								ValueInt.valueInt0,
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							}, 
							Cache.PageFieldKeys.typeArr185)
		,
			new VariableAttr(attr[531])
		) // if
	);
	// Same guard as the expression. It clears 527 and then copies the balance into 531, so later
	// evaluations return the cached value until 529 raises 527 again.
	attr[530].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[527]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
				)
			,
					new Expr[] {
					new ActionAssign(attr[527], ValueInt.New(0), false),
					new ActionAssign(attr[531], new VariableAttr(attr[530]), false)
				} // new Expr[]
			)
	);
	attr[530].setObserver(new AttrRef[] { attr[525] });
	// Empty until a first fetch, so 530 is nothing before then.
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setObserver(attr[530]);
	// Sign flag, 0 means no negation. The button handler writes it, and 525's restriction zeroes
	// it on lock.
	attr[532].setExpr(0);
	attr[532].setObserver(attr[525]);
	// Holds the manual amount kept by 525's restriction.
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[533].setObserver(attr[525]);
	// The second field's value follows the same rules as 525, over attributes 536–543.
	attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]),
					new VariableAttr(attr[543]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538]))),
								ValueNothing.valueNothing, // empty value
							new ExprIf(new VariableAttr(attr[542]),
									new ExprUminusDouble(
										new VariableAttr(attr[540])
									),
								new VariableAttr(attr[540])
									)  // if
								)  // if
							)  // if
		);
		attr[535].setDecimals(0);
		attr[535].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[538], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[539], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[541], ValueInt.New(0), true),
								new ActionAssign(attr[542], ValueInt.New(0), true)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					), // if
				new ExprIf(new ExprOrBool(new VariableAttr(attr[536]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538])))
								),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[543], new VariableAttr(attr[535]), false)
								} 
							),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[543], ValueNothing.valueNothing, false)
								} 
							)
						)  // if
				} // new Expr[]
			)
	);
	// Same as 525's observers except selection target 1146 and final attribute 1273.
	attr[535].setObserver(new AttrRef[] { 
		attr[1408],
		attr[1144],
		attr[1142],
		attr[1140],
		new AttrRefWithSelection(129, 1146, 2, 7), 
		attr[1138],
		attr[1273]
	});
	attr[536].setExpr(new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[538]))
					)
	);
	attr[536].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new ExprNot(
										new VariableAttr(attr[536])
										)
									, // Cond
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[535], ValueInt.New(0), true)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)
				} // new Expr[]
			)
	);
	attr[536].setObserver(attr[535]);
	attr[537].setExpr(0);
	attr[537].setRestriction(new Restriction(
				new VariableAttr(attr[537]),
					new Expr[] {
					new ActionAssign(attr[538], 
							new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr[] { 
									new VariableAttr(attr[539]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}, 
								Cache.PageFieldKeys.typeArr170)
							, false),
					new ExprIf(new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[538])
										),
										ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[539])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[535])),
										ValueInt.New(0)
									)
								)
							, // Cond
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[538], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
								} 
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					)  // if
				} // new Expr[]
			)
	);
	attr[537].setObserver(new AttrRef[] { attr[540] });
	attr[538].setExpr(new ExprList(new Expr[0]));
	attr[538].setObserver(new AttrRef[] { 
		attr[536],
		attr[535]
	});
	attr[539].setExpr(new ExprList(new Expr[] { 
					Cache.FieldTable.guidF62E50781
				}
	));
	// Mirrors 529's restriction for row list 539, raising flag 537.
	attr[539].setRestriction(new Restriction(
				ValueInt.New(1),
					new Expr[] {
					new ExprIf(new VariableAttr(attr[537]),
							new ActionList(
								new Expr[] { 
								new ActionAssign(attr[538], 
										new ExprExtFun("GetAccountsOnRowManager", 
											Cache.PageFieldKeys.listType6, 
											new Expr[] { 
												new VariableAttr(attr[539]),
												new ExprAndBool(
													new VariableAttr(attr[24]),
													new ExprNot(
														new VariableAttr(attr[26])
													)
												)
											}, 
											Cache.PageFieldKeys.typeArr170)
										, false),
								new ExprIf(new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[538])
													),
													ValueInt.valueInt0
													),
													new ExprGtInt(
														new ExprLength(
															new VariableAttr(attr[539])
														),
														ValueInt.valueInt0
													)
												),
												new ExprEqqInt(
													new ExprIsLocked(new VariableAttr(attr[535])),
													ValueInt.New(0)
												)
											)
										, // Cond
										new ActionList(
											new Expr[] { 
											new ActionAssign(attr[538], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
											} 
										), // if
										new ActionList(Cache.PageFieldKeys.exprArr18) // else
								)  // if
								} // new Expr[]
							), // if
							new ActionList(Cache.PageFieldKeys.exprArr18) // else
					), // if
				new ActionAssign(attr[537], ValueInt.New(1), false)
				} // new Expr[]
			)
	);
	attr[539].setObserver(attr[540]);
	// Differs from 530 only in passing -1, the unary minus of 1, as the second argument instead of
	// 0.
	attr[540].setExpr(new ExprIf(new ExprAndBool(
					new VariableAttr(attr[537]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
				)
			, // Cond
					new ExprExtFun("GetSaldoFromAccountRowList", 
							Type.typeCurrency,
							new Expr[] { 
								new VariableAttr(attr[539]),
								new ExprUminusInt(
									ValueInt.valueInt1
								),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							}, 
							Cache.PageFieldKeys.typeArr185)
		,
			new VariableAttr(attr[541])
		) // if
	);
	// Caches into 541 and clears 537, in the same order as 530's restriction.
	attr[540].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[537]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
						)
				)
			,
					new Expr[] {
					new ActionAssign(attr[537], ValueInt.New(0), false),
					new ActionAssign(attr[541], new VariableAttr(attr[540]), false)
				} // new Expr[]
			)
	);
	attr[540].setObserver(new AttrRef[] { attr[535] });
	attr[541].setExpr(ValueNothing.valueNothing);
	attr[541].setObserver(attr[540]);
	attr[542].setExpr(0);
	attr[542].setObserver(attr[535]);
	attr[543].setExpr(ValueNothing.valueNothing);
	attr[543].setObserver(attr[535]);
	// The attribute just after button node id 544 starts with no value.
	attr[545].setExpr(ValueNothing.valueNothing);
	
	}

	/**
	 * Creates no children.
	 */
	public Group__BNOTE420__sid1__Group7()
	{
		/* Default constructor for initialization */
	}

	/**
	 * Delegates with a null name array, so the super constructor sees null names, then sets name
	 * to a one-element array.
	 */
	public Group__BNOTE420__sid1__Group7(Form form, Section parent, String Name, 
			int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { Name };
	}

	public Group__BNOTE420__sid1__Group7(Form form, Section parent, String[] names, 
			int nodeId)
	{
		super(form, parent, names, nodeId);
		
		// Creates two currency fields at node ids 524 and 534 and a button at 544. buildRef calls
		// buildRef on each entry, so this array must be filled first.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, 
					Cache.PageFieldKeys.fieldKey401, 524, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, 
					Cache.PageFieldKeys.fieldKey403, 534, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, 
					Cache.PageFieldKeys.fieldKey66, 544);
	}
}
