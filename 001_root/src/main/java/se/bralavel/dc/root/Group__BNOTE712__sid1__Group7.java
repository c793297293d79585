/*
 * Builds a form group with two currency row-list fields and a button, and wires two parallel
 * chains of shared attributes, 525–533 and 535–543, that mirror each other index for index (plus
 * ten). In each chain a list attribute (529/539) is passed to GetAccountsOnRowManager to fill an
 * accounts list (528/538). A flag (527/537) lets 530/540 call GetSaldoFromAccountRowList once and
 * then cache the result in 531/541. The value attribute (525/535) returns 533/543, nothing, or
 * that balance negated when 532/542 is set. The constructors create the children, and buildRef
 * must run afterwards to attach the button handler, expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * Declares no fields of its own; all state lives in formRoot's attr array, so the indices used
 * below must stay in step with the form that owns that array.
 */
public class Group__BNOTE712__sid1__Group7 extends se.bralavel.dc.base.Group {

	public Group__BNOTE712__sid1__Group7() {}

	public Group__BNOTE712__sid1__Group7(se.bralavel.dc.base.Form frm,
			se.bralavel.dc.base.Section sct_parent, String nam, int objRefDR ) {
		// Passes a null name array to the base constructor and only then replaces name with a
		// one-element array, so the base constructor sees null rather than this name.
		this(frm, sct_parent, (String[])null, objRefDR);
		this.name = new String[]{nam};
	}

	public Group__BNOTE712__sid1__Group7(se.bralavel.dc.base.Form frm,
			se.bralavel.dc.base.Section sct_parent, String[] nam, int objRefDR) {
		super(frm, sct_parent, nam, objRefDR);
		// The array size must match the three assignments below, or buildRef's loop over subNode
		// would meet an empty slot.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(frm,
				this,
				Cache.PageFieldKeys.fieldKey272,
				524,
				0);
		subNode[1] = new Field__CurrencyWithAccountRowList(frm,
				this,
				Cache.PageFieldKeys.fieldKey403,
				534,
				0);
		subNode[2] = new Field__StandardBitBtn(frm,
				this,
				Cache.PageFieldKeys.fieldKey151,
				544);
		
	}
	
	/**
	 * Runs after construction and is final, so subclasses cannot reorder it: it refreshes the
	 * child hash, runs base wiring when allowed, wires each child, then sets the handler and the
	 * attribute rules for 525–545 on the shared attr array.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// Called on every call, including repeat calls where the base step below is skipped.
		initSubNodeHash();

		// Runs the base buildRef only while buildRef_hasBeenCalled is false; later calls still
		// rewire the children and replace the handler and attribute settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, and each child's buildRef runs on
		// every call of this method.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// A single handler named Button. It calls BKFieldConnectToRowManager with chain one's list
		// (529) and the flag 24 AND NOT 26, and binds the returned tuple's slots as locals 0 to 2.
		// When local 0 is true, both chains get the same values: local 2 goes into 532 and 542,
		// local 1 into 529 and 539, and 525 and 535 are reset to 0. Otherwise the shared exprArr18
		// action list runs. Only 529 is passed to the call, yet both chains are overwritten.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button",
					null,
					0,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[529]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[532], new se.bralavel.dc.base.VariableLocal(2), false),
										new se.bralavel.dc.base.ActionAssign(attr[529], new se.bralavel.dc.base.VariableLocal(1), false),
										new se.bralavel.dc.base.ActionAssign(attr[525], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[542], new se.bralavel.dc.base.VariableLocal(2), false),
										new se.bralavel.dc.base.ActionAssign(attr[539], new se.bralavel.dc.base.VariableLocal(1), false),
										new se.bralavel.dc.base.ActionAssign(attr[535], se.bralavel.dc.base.ValueInt.New(0), true)
							}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
			};
		// Branches are checked in order: if 526 is true, 525 takes 533; else if 528 is empty it is
		// nothing, since OR with the constant 0 reduces to the emptiness test; else it is 530,
		// negated when 532 is true. Example: 526 false, 528 holding one account, 532 true and 530
		// = 1200 gives 525 = -1200.
		attr[525].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.VariableAttr(attr[533]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[528]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[532]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[530])), new se.bralavel.dc.base.VariableAttr(attr[530])))));
		// 525 is kept at zero decimals.
		attr[525].setDecimals(0);
		// The condition is the constant 1, so the actions run whenever the restriction is applied.
		// While 525 is locked, it first empties the lists 528 and 529 and zeroes 531 and 532. It
		// then copies 525 into 533 when 526 is true or 528 is empty, and otherwise sets 533 to
		// nothing; this is the value that 525's first branch reads back.
		attr[525].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[525])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false),
				new se.bralavel.dc.base.ActionAssign(attr[529], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false),
				new se.bralavel.dc.base.ActionAssign(attr[531], se.bralavel.dc.base.ValueInt.New(0), true),
				new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[528])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[533], new se.bralavel.dc.base.VariableAttr(attr[525]), false)
			}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[533], se.bralavel.dc.base.ValueNothing.valueNothing, false)
			}))
		}));
		// No expression in this method reads 525; the attributes it notifies, 937 and 816, are not
		// wired here.
		attr[525].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[937],
				attr[816]
				});
		// True when 528 is not non-empty, so an empty accounts list sends 525 to the value held in
		// 533.
		attr[526].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[528]))));
		// When 526 becomes false, meaning 528 holds entries, 525 is reset to 0 with the same true
		// third argument the button handler uses.
		attr[526].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[526])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[525], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// The observer lists set here name the attributes whose expressions read the given
		// attribute; here 525 reads 526 in its first branch.
		attr[526].setObserver(attr[525]);
		// Starts at 0. 529's restriction sets it to 1, and 530's restriction sets it back to 0
		// after one balance fetch.
		attr[527].setExpr(0);
		// Acts only while 527 is true. It fetches accounts for the list in 529 into 528. If that
		// result has length 0 while 529 has entries and 525 is not locked, 528 becomes a
		// one-element list holding nothing, so its length is 1 instead of 0.
		attr[527].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[527]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[529]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[528])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[529])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[525])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueNothing.valueNothing
				}), false)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 530 reads 527 in its condition, so 530 is its observer.
		attr[527].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[530]
				});
		// The accounts list starts empty, which makes 526 true, so 525 first returns the value in
		// 533.
		attr[528].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		attr[528].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[526],
				attr[525]
				});
		// Starts as the single element ElementGuid04 from Cache.BusinessIncomeLabels; the button
		// handler replaces it with local 1.
		attr[529].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.BusinessIncomeLabels.ElementGuid04
				}));
		// Always applied. When 527 is already set, it repeats the account fetch and the
		// one-nothing fallback from 527's restriction. In every case it then sets 527 to 1, which
		// arms 530 to fetch a balance for the current list.
		attr[529].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[527]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[529]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[528])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[529])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[525])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueNothing.valueNothing
					}), false)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ActionAssign(attr[527], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		// 530 passes 529 to the balance function, so a change to the list notifies 530.
		attr[529].setObserver(attr[530]);
		// While 527 is set and the attribute at indexed reference (2, 41, 7, 1) is true, 530 calls
		// GetSaldoFromAccountRowList with 529, 0 and the flag 24 AND NOT 26. Otherwise it returns
		// the cached 531.
		attr[530].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[527]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[529]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[531])));
		// Under the same condition this restriction clears 527 and assigns 530 to 531, so later
		// evaluations take the else branch and read 531 until 529's restriction sets 527 again.
		attr[530].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[527]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[527], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[531], new se.bralavel.dc.base.VariableAttr(attr[530]), false)
		}));
		attr[530].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[525]
				});
		// Starts as nothing; 530's restriction writes it and 530 reads it while 527 is clear.
		attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[531].setObserver(attr[530]);
		// Starts at 0 and selects the negated branch of 525 when true; the button handler sets it
		// from local 2, and 525's restriction zeroes it while 525 is locked.
		attr[532].setExpr(0);
		attr[532].setObserver(attr[525]);
		// Starts as nothing and is written only by 525's restriction; 525 returns it while 526 is
		// true.
		attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[533].setObserver(attr[525]);
		// Same rule as 525, with 536, 543, 538, 542 and 540 in place of 526, 533, 528, 532 and
		// 530.
		attr[535].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.VariableAttr(attr[543]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[538]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[542]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[540])), new se.bralavel.dc.base.VariableAttr(attr[540])))));
		attr[535].setDecimals(0);
		// Same steps as 525's restriction, applied to chain two: clear 538 and 539 and zero 541
		// and 542 while 535 is locked, then set 543 from 535 or to nothing.
		attr[535].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[535])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false),
				new se.bralavel.dc.base.ActionAssign(attr[539], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }), false),
				new se.bralavel.dc.base.ActionAssign(attr[541], se.bralavel.dc.base.ValueInt.New(0), true),
				new se.bralavel.dc.base.ActionAssign(attr[542], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[538])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[543], new se.bralavel.dc.base.VariableAttr(attr[535]), false)
			}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[543], se.bralavel.dc.base.ValueNothing.valueNothing, false)
			}))
		}));
		// Differs from 525's list only in the second attribute, 818 instead of 816.
		attr[535].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[937],
				attr[818]
				});
		// True when 538 is not non-empty, which sends 535 to the value in 543.
		attr[536].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[538]))));
		attr[536].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[536])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[535], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[536].setObserver(attr[535]);
		// Chain two's fetch flag, set to 1 by 539's restriction and cleared by 540's.
		attr[537].setExpr(0);
		// Mirrors 527's restriction: fetch accounts for 539 into 538, with the same one-nothing
		// fallback when the result is empty, 539 has entries and 535 is unlocked.
		attr[537].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[539]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[538])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[539])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[535])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueNothing.valueNothing
				}), false)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[537].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[540]
				});
		attr[538].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		attr[538].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[536],
				attr[535]
				});
		// Starts with the same single element as 529; the button handler gives both lists the same
		// local 1.
		attr[539].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.BusinessIncomeLabels.ElementGuid04
				}));
		// Mirrors 529's restriction: refetch into 538 when 537 is set, then always set 537 to 1.
		attr[539].setRestriction( new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[539]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[538])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[539])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[535])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueNothing.valueNothing
					}), false)
			}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
		new se.bralavel.dc.base.ActionAssign(attr[537], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[539].setObserver(attr[540]);
		// Same fetch-or-cache rule as 530, over 539 and 541, except that the second argument to
		// GetSaldoFromAccountRowList is -1 (unary minus of 1) instead of 0. That argument is the
		// only difference between the two balance calls.
		attr[540].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[539]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[541])));
		// Clears 537 and copies 540 into 541, so later evaluations return the cached 541.
		attr[540].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[537], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[541], new se.bralavel.dc.base.VariableAttr(attr[540]), false)
		}));
		attr[540].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[535]
				});
		// Starts as nothing, like 531.
		attr[541].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[541].setObserver(attr[540]);
		attr[542].setExpr(0);
		attr[542].setObserver(attr[535]);
		attr[543].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[543].setObserver(attr[535]);
		// Set to nothing and given no restriction or observers in this method.
		attr[545].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


}
}
