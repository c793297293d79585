/*
 * Builds a form group holding two parallel currency fields and a button, and wires its attributes
 * into a small reactive model. The constructor creates the three subnodes; buildRef then builds
 * them, installs a "Button" event handler and gives attributes 140 to 160 their formulas,
 * restrictions and observers. Each field block keeps a row list (144/154), an account list
 * (143/153), a reload flag (142/152), a cached balance (146/156), a sign flag (147/157) and a
 * manual value (148/158), and derives its shown amount (140/150) from them. The button handler
 * fills both blocks from one external call, so they get the same row list and sign.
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
 * Group whose node tree is fixed at construction, while its attribute logic is attached only
 * later, when buildRef runs.
 */
public class Group__BNOTE310__sid1__Group65 extends Group
{
	/**
	 * Requires formRoot.attr to already hold the attribute objects indexed below; each call
	 * creates new handler and expression objects for them.
	 */
	public final void buildRef()
	{
		Attr   [] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while this flag says it has not yet run, but the subnodes
		// below are built on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Call buildRef for all subnodes
		for (int i = 0; i < subNode.length; i++)
		{
			// Runs for all three subnodes created in the constructor, before this group's own
			// attributes get their definitions below.
			subNode[i].buildRef();
		}

		// The external call gets the first block's row list and the flag attr[24] AND NOT
		// attr[26]; its tuple result is read as locals 0, 1 and 2. If local 0 is true, local 1
		// becomes the row list and local 2 the sign flag of both blocks, and both amounts are set
		// to 0; otherwise the shared action list exprArr18 runs. Example: a result of (true, R, 0)
		// leaves attr[144] and attr[154] equal to R and attr[147] and attr[157] at 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[144]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								},
							Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[147], new VariableLocal(2), false),
											new ActionAssign(attr[144], new VariableLocal(1), false),
											new ActionAssign(attr[140], ValueInt.New(0), true),
											new ActionAssign(attr[157], new VariableLocal(2), false),
											new ActionAssign(attr[154], new VariableLocal(1), false),
											new ActionAssign(attr[150], ValueInt.New(0), true)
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

		// Define attr[140]
		attr[140].setExpr(
			new ExprIf(
				new VariableAttr(attr[141]),
				new VariableAttr(attr[148]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[143]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[147]),
						new ExprUminusDouble(
							new VariableAttr(attr[145])
						),
						new VariableAttr(attr[145]))
					)
				)
			);
		// The amount formula set above returns the manual value attr[148] while attr[141] is true.
		// Otherwise it returns the empty value when the account list attr[143] is empty, since an
		// OR with the constant 0 reduces to that test. Failing both, it returns the balance
		// attr[145], negated when the sign flag attr[147] is set. Example: attr[141] false,
		// attr[143] non-empty, attr[147] 1 and attr[145] 250 give -250.
		attr[140].setDecimals(0);
		// Restriction with constant condition 1. If the amount is locked, the account list is
		// cleared and the cached balance and sign flag are zeroed. Then, when attr[141] is true or
		// the list is empty, the current amount is saved into attr[148], which the formula returns
		// in that case; otherwise attr[148] is reset to the empty value.
		attr[140].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[140])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[143], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[146], ValueInt.New(0), true),
								new ActionAssign(attr[147], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[141]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[143]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[148], new VariableAttr(attr[140]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[148], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Changes to this amount are reported to attr[222].
		attr[140].setObserver(attr[222]);

		// Define attr[141]
		attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
		// attr[141] is the negation of "attr[143] is not empty", so it is true exactly when no
		// accounts are loaded; once it turns false, this restriction sets the amount to 0.
		attr[141].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[141])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[140], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// attr[140] reads attr[141] in its formula, and it is the attribute listed here as
		// observer.
		attr[141].setObserver(attr[140]);

		// Define attr[142]
		attr[142].setExpr(0);
		// attr[142] starts at 0 and acts as a reload flag, since the restriction's condition is
		// the flag itself. It fetches the accounts for row list attr[144] into attr[143]. If none
		// came back, the row list is non-empty and the amount is not locked, attr[143] is set to a
		// one-element list holding the empty value in place of the empty list.
		attr[142].setRestriction(
			new Restriction(
				new VariableAttr(attr[142]),
				new Expr[] {
					new ActionAssign(
						attr[143],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[144]),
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
									new ExprLength(new VariableAttr(attr[143])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[144])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[140])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[143],
									new ExprList(
										new Expr[] {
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
					)
				}
			)
		);
		// attr[145] tests attr[142] in its condition, so it is notified when the flag changes.
		attr[142].setObserver(new AttrRef[] {
			attr[145]
			}
		);

		// Define attr[143]
		attr[143].setExpr(new ExprList(new Expr[] { }));
		// Both attr[141] and attr[140] test whether this list is empty.
		attr[143].setObserver(new AttrRef[] {
			attr[141],
			attr[140]
			}
		);

		// Define attr[144]
		attr[144].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// The row list starts as a one-element list with a fixed table key. On each evaluation, if
		// the reload flag is already set, the accounts are reloaded with the same steps as
		// attr[142]'s restriction; then the flag is set to 1 in every case. Because the reload
		// comes first, a change made while the flag is 0 only sets the flag.
		attr[144].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[142]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[144]),
										ValueInt.New(0)
									},
									Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[143])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[144])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[140])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[143],
												new ExprList(
													new Expr[] {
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
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[142],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// The balance attr[145] reads the row list.
		attr[144].setObserver(attr[145]);

		// Define attr[145]
		attr[145].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[142]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[144]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[146])
			)
		);
		// The balance formula above: while the reload flag and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true, it is the currency result of
		// GetSaldoFromAccountRowList on the row list with arguments 0 and 0; otherwise it is the
		// cached attr[146]. Under the same condition this restriction clears the flag and copies
		// the balance into attr[146], so after it fires the formula falls back to the cached value
		// until the flag is set again.
		attr[145].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[142]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[142], ValueInt.New(0), false),
					new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
				}
			)
		);
		// Changes to the balance reach the amount attr[140].
		attr[145].setObserver(new AttrRef[] {
			attr[140]
			}
		);

		// Define attr[146]
		attr[146].setExpr(ValueNothing.valueNothing);
		// The cache starts as the empty value and is read only by attr[145].
		attr[146].setObserver(attr[145]);

		// Define attr[147]
		attr[147].setExpr(1);
		// The sign flag starts at 1, so a computed balance is shown negated until the button
		// handler or a locked amount sets it to 0.
		attr[147].setObserver(attr[140]);

		// Define attr[148]
		attr[148].setExpr(ValueNothing.valueNothing);
		// Manual value slot, empty until attr[140]'s restriction stores an amount in it.
		attr[148].setObserver(attr[140]);

		// Define attr[150]
		attr[150].setExpr(
			new ExprIf(
				new VariableAttr(attr[151]),
				new VariableAttr(attr[158]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[153]))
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
		// The second block repeats the first with every attribute index raised by 10, using its
		// own list, flags and cache.
		attr[150].setDecimals(0);
		attr[150].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[150])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[153], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[156], ValueInt.New(0), true),
								new ActionAssign(attr[157], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[151]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[153]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[158], new VariableAttr(attr[150]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[158], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// This amount reports to attr[224] rather than to attr[222].
		attr[150].setObserver(attr[224]);

		// Define attr[151]
		attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
		// When accounts exist for the second block, this restriction sets attr[150] to 0, as
		// attr[141] does for the first block.
		attr[151].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[151])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[150], ValueInt.New(0), true)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[151].setObserver(attr[150]);

		// Define attr[152]
		attr[152].setExpr(0);
		// Reload flag of the second block: it fetches accounts for attr[154] into attr[153] and
		// applies the same one-element fallback, tested against the lock on attr[150].
		attr[152].setRestriction(
			new Restriction(
				new VariableAttr(attr[152]),
				new Expr[] {
					new ActionAssign(
						attr[153],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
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
									new ExprLength(new VariableAttr(attr[153])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[154])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[150])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[153],
									new ExprList(
										new Expr[] {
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
					)
				}
			)
		);
		attr[152].setObserver(new AttrRef[] {
			attr[155]
			}
		);

		// Define attr[153]
		attr[153].setExpr(new ExprList(new Expr[] { }));
		attr[153].setObserver(new AttrRef[] {
			attr[151],
			attr[150]
			}
		);

		// Define attr[154]
		attr[154].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// As for attr[144], a reload happens only if the flag was already set, and the flag is
		// then set to 1.
		attr[154].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[152]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[154]),
										ValueInt.New(0)
									},
									Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[153])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[154])),
												ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(new VariableAttr(attr[150])),
												ValueInt.New(0))
										),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[153],
												new ExprList(
													new Expr[] {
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
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[152],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[154].setObserver(attr[155]);

		// Define attr[155]
		attr[155].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[152]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[154]),
						new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[156])
			)
		);
		// Same cache-once scheme as attr[145], except that this block's formula passes -1 as the
		// second argument to GetSaldoFromAccountRowList where the first block passes 0.
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[152]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[152], ValueInt.New(0), false),
					new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
				}
			)
		);
		attr[155].setObserver(new AttrRef[] {
			attr[150]
			}
		);

		// Define attr[156]
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(attr[155]);

		// Define attr[157]
		attr[157].setExpr(1);
		attr[157].setObserver(attr[150]);

		// Define attr[158]
		attr[158].setExpr(ValueNothing.valueNothing);
		// attr[160] is only given the empty value; no other attribute wired here reads it.
		attr[158].setObserver(attr[150]);

		// Define attr[160]
		attr[160].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no subnodes and sets no fields here, although buildRef reads formRoot and subNode.
	 */
	public Group__BNOTE310__sid1__Group65(){}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array after the
	 * other constructor's super call has run.
	 */
	public Group__BNOTE310__sid1__Group65(Form formRoot,
		Section parent, String nameValue, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {nameValue};
	}

	/**
	 * Creates exactly three subnodes, passing node ids 139, 149 and 159; buildRef later iterates
	 * over all of them.
	 */
	public Group__BNOTE310__sid1__Group65(Form formRoot, Section parent,
		String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		// Create all subnodes
		subNode = new Section[3];
		
		// The first two subnodes use the same currency field class, differing only in key and node
		// id, with a trailing argument of 0.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
			Cache.PageFieldKeys.fieldKey143, 139, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this,
			Cache.FieldTable.codeF638, 149, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
			Cache.PageFieldKeys.fieldKey29, 159);
	}
}
