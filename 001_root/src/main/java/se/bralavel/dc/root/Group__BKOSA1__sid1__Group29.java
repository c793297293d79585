/*
 * Builds a form group with two Field__CurrencyWithAccountRowListBytTegn2 children and one button,
 * and defines the attribute network behind them. Attributes 397 to 406 serve the first field and
 * 408 to 417 the second, with matching roles: a row list (402/413), a recompute flag (400/411), a
 * balance (403/414) cached in 404/415, a sign flag (405/416) and a result value (397/408).
 * Changing a list raises its flag, the balance is then computed once by GetSaldoFromAccountRowList
 * and cached, and the result value follows it. The button handler refills both lists and sign
 * flags from BKFieldConnectToRowManager2.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKOSA1__sid1__Group29 extends Group {
	public final void buildRef() {
		final Attr[] aref = formRoot.attr;
		final Section[] sref = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the children, the
		// handler and every attribute definition below are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int c = 0; c < subNode.length; c++) {
			subNode[c].buildRef();
		}

		eventHandler = new EventHandler[1];
		// The call receives the first list 402, the first sign flag 405 and attribute 28. When
		// local 0 is true, local 1 replaces both lists (402 and 413), local 2 sets both sign flags
		// (405 and 416), and both result values (397 and 408) are set to 0. Otherwise the shared
		// exprArr18 list runs.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager2",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] { 
								new VariableAttr(aref[402]),
								new VariableAttr(aref[405]),
								new VariableAttr(aref[28])
							}, Cache.AccountingReportStrings.ReportFlagArrayType)),
						new ActionList(
							new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
								// If
									new ActionAssign(
										aref[402],
										new VariableLocal(1),
										false),
									new ActionAssign(
										aref[397],
										ValueInt.New(0),
										true),
									new ActionAssign(
										aref[405],
										new VariableLocal(2),
										false),
									new ActionAssign(
										aref[413],
										new VariableLocal(1),
										false),
									new ActionAssign(
										aref[408],
										ValueInt.New(0),
										true),
									new ActionAssign(
										aref[416],
										new VariableLocal(2),
										false)
								}),
								// Else
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
					});
		// Yields nothing when 398 is true or list 402 is empty, because the constant 0 in the OR
		// leaves only the emptiness test. Otherwise it yields balance 403, negated while 405 is
		// true. Example: a balance of 150 with 405 at its initial 1 gives -150, and with 405 at 0
		// it gives 150.
		aref[397].setExpr(
			new ExprIf(
				new VariableAttr(aref[398]),
				ValueNothing.valueNothing,
				// else
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(aref[402]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(aref[405]),
						new ExprUminusDouble(new VariableAttr(aref[403])),
						new VariableAttr(aref[403])))));
		aref[397].setDecimals(0);
		// The condition is the constant 1, so both actions run whenever the restriction is
		// checked. If 397 is locked, list 402 is cleared and 404 and 405 are reset to 0. Then 406
		// takes 397's value when 398 is true or the list is empty, and is set to nothing
		// otherwise.
		aref[397].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(aref[397])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[402],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							aref[404],
							ValueInt.New(0),
							true),
						new ActionAssign(
							aref[405],
							ValueInt.New(0),
							true)
					}),
					// else
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(aref[398]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(aref[402])))),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[406],
							new VariableAttr(aref[397]),
							false)
					}),
					// else
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[406],
							ValueNothing.valueNothing,
							false)
					}))
			}));
		aref[397].setObserver(new AttrRef[] { aref[2665], aref[2348] });
		aref[398].setExpr(new ExprEmpty(new VariableAttr(aref[402])));
		// When the list is non-empty, 398 is false and 397 is assigned 0 with a true third
		// argument, in the same way as the handler's zeroing assignments.
		aref[398].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprNot(new VariableAttr(aref[398])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[397],
							ValueInt.New(0),
							true)
					}),
					// else
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		aref[398].setObserver(aref[397]);
		aref[399].setExpr(0);
		aref[400].setExpr(0);
		aref[400].setObserver(new AttrRef[] { aref[403] });
		aref[401].setExpr(new ExprList(new Expr[0]));
		aref[402].setExpr(new ExprList(new Expr[0]));
		// Every check of the list sets the recompute flag 400 to 1. This makes 403 call the
		// external function on its next evaluation, provided the attribute at index (2,39,7,1) is
		// also true.
		aref[402].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(
					aref[400],
					ValueInt.New(1),
					false)
			}));
		// 403, 398 and 397 all read 402 in their expressions, so they are the attributes listed to
		// follow a change to the list.
		aref[402].setObserver(new AttrRef[] { aref[403], aref[398], aref[397] });
		// Calls GetSaldoFromAccountRowList on list 402, with 0 and the attribute at index
		// (0,253,7,1), only while flag 400 and the attribute at index (2,39,7,1) are both true.
		// Otherwise it returns the cached value in 404.
		aref[403].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(aref[400]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { 
						new VariableAttr(aref[402]),
						ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							0,
							253,
							7,
							ValueInt.valueInt1))
					},
					Cache.PageFieldKeys.typeArr185),
				// else
				new VariableAttr(aref[404])));
		// Under the same condition as the call, this clears 400 and stores the new balance in 404,
		// so the external function runs once per list change. Trace: the list is edited, 400
		// becomes 1, 403 computes 150, then this sets 400 to 0 and 404 to 150, and later reads of
		// 403 return 150 from 404.
		aref[403].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(aref[400]),
				new VariableAttr(new AttrRefWithIndex(
					2,
					39,
					7,
					ValueInt.valueInt1))),
			new Expr[] { 
				new ActionAssign(
					aref[400],
					ValueInt.New(0),
					false),
				new ActionAssign(
					aref[404],
					new VariableAttr(aref[403]),
					false)
			}));
		aref[403].setObserver(new AttrRef[] { aref[397] });
		aref[404].setExpr(ValueNothing.valueNothing);
		aref[404].setObserver(aref[403]);
		// 405 starts at 1, so 397 holds the negated balance until the handler or the locked branch
		// of 397's restriction changes it.
		aref[405].setExpr(1);
		aref[405].setObserver(aref[397]);
		aref[406].setExpr(ValueNothing.valueNothing);
		// The second set mirrors the first: 408 follows 409, list 413, flag 411, balance 414,
		// cache 415 and sign 416, and it copies into 417.
		aref[408].setExpr(
			new ExprIf(
				new VariableAttr(aref[409]),
				ValueNothing.valueNothing,
				// else
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(aref[413]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(aref[416]),
						new ExprUminusDouble(new VariableAttr(aref[414])),
						new VariableAttr(aref[414])))));
		aref[408].setDecimals(0);
		aref[408].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(aref[408])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[413],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							aref[415],
							ValueInt.New(0),
							true),
						new ActionAssign(
							aref[416],
							ValueInt.New(0),
							true)
					}),
					// else
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(aref[409]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(aref[413])))),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[417],
							new VariableAttr(aref[408]),
							false)
					}),
					// else
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[417],
							ValueNothing.valueNothing,
							false)
					}))
			}));
		aref[408].setObserver(new AttrRef[] { aref[2665], aref[2350] });
		aref[409].setExpr(new ExprEmpty(new VariableAttr(aref[413])));
		aref[409].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprNot(new VariableAttr(aref[409])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							aref[408],
							ValueInt.New(0),
							true)
					}),
					// else
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		aref[409].setObserver(aref[408]);
		aref[410].setExpr(0);
		aref[411].setExpr(0);
		aref[411].setObserver(new AttrRef[] { aref[414] });
		aref[412].setExpr(new ExprList(new Expr[0]));
		aref[413].setExpr(new ExprList(new Expr[0]));
		aref[413].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(
					aref[411],
					ValueInt.New(1),
					false)
			}));
		aref[413].setObserver(new AttrRef[] { aref[414], aref[409], aref[408] });
		// Same as 403, except the second argument to GetSaldoFromAccountRowList is -1 instead of
		// 0.
		aref[414].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(aref[411]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { 
						new VariableAttr(aref[413]),
						new ExprUminusInt(ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
							0,
							253,
							7,
							ValueInt.valueInt1))
					},
					Cache.PageFieldKeys.typeArr185),
				// else
				new VariableAttr(aref[415])));
		aref[414].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(aref[411]),
				new VariableAttr(new AttrRefWithIndex(
					2,
					39,
					7,
					ValueInt.valueInt1))),
			new Expr[] { 
				new ActionAssign(
					aref[411],
					ValueInt.New(0),
					false),
				new ActionAssign(
					aref[415],
					new VariableAttr(aref[414]),
					false)
			}));
		aref[414].setObserver(new AttrRef[] { aref[408] });
		aref[415].setExpr(ValueNothing.valueNothing);
		aref[415].setObserver(aref[414]);
		aref[416].setExpr(1);
		aref[416].setObserver(aref[408]);
		aref[417].setExpr(ValueNothing.valueNothing);
		aref[419].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group29() {
	}

	public Group__BKOSA1__sid1__Group29(Form f, Section Parent,
			String SessionName, int nodeId) {
		this(f, Parent, (String[]) null, nodeId);
		name = new String[] { SessionName };
	}

	/**
	 * Creates the children in the order buildRef builds them: the two list-backed fields with node
	 * ids 396 and 407, then the button with id 418.
	 */
	public Group__BKOSA1__sid1__Group29(Form f, Section Parent,
			String[] names, int nodeId) {
		super(f, Parent, names, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(f, this,
				Cache.PageFieldKeys.fieldKey271, 396, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(f, this,
				Cache.PageFieldKeys.fieldKey272, 407, 0);
		subNode[2] = new Field__StandardBitBtn(f, this,
				Cache.PageFieldKeys.fieldKey273, 418);
	}
}
