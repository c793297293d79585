/*
 * Builds a group of two currency fields with account lists and a button, and wires their formulas,
 * restrictions and a button handler into the form's shared attribute table. The button fetches a
 * balance list through GetSaldobalansList and, when the call reports success, loads the list into
 * both fields and sets their values to 0. Each field block keeps an account list, a recompute
 * flag, a balance cached in a separate attribute, a sign flag and a stored manual value. The
 * second block repeats the first with every attribute index nine higher and passes -1 instead of 0
 * to the balance lookup. buildRef relies on the subnodes that the constructor creates.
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

public class Group__BNODK05__sid1__Group9 extends Group {

    @Override
	public final void buildRef() {
		Attr    [] attr  = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds three locals from the tuple that GetSaldobalansList returns for the
		// list in attr[221], with three further arguments of 1. Local 0 decides whether anything
		// is written, local 1 is the account list and local 2 is the sign flag. When local 0 is
		// true, both fields get the list and the flag, and attr[218] and attr[227] are set to 0
		// with the true flag. Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
							new VariableAttr(attr[221]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[309], new VariableLocal(1), false),
								new ActionAssign(attr[306], ValueInt.New(0), true),
								new ActionAssign(attr[221], new VariableLocal(1), false),
								new ActionAssign(attr[218], ValueInt.New(0), true),
								new ActionAssign(attr[224], new VariableLocal(2), false),
								new ActionAssign(attr[230], new VariableLocal(1), false),
								new ActionAssign(attr[227], ValueInt.New(0), true),
								new ActionAssign(attr[233], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// The following lines initialize the attributs
		attr[218].setExpr(
			new ExprIf(
				new VariableAttr(attr[219]),
				new VariableAttr(attr[225]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[221])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[224]),
						new ExprUminusDouble(
							new VariableAttr(attr[222])
						),
						new VariableAttr(attr[222])
					)
				)
			)
		);
		// The formula set above makes attr[218] read the stored manual value attr[225] when
		// attr[219] is true. Otherwise it yields nothing when attr[221] is empty; the constant 0
		// operand leaves that test to the emptiness check alone. In the remaining case it yields
		// the balance attr[222], negated when attr[224] is set. For example, a non-empty list with
		// attr[222] = 500 and attr[224] = 1 gives -500.
		attr[218].setDecimals(0);
		// The condition is the constant 1. When the value is locked, the restriction empties the
		// account list and zeroes attr[223] and attr[224], so attr[219] turns true and the formula
		// reads the stored value. After that, with no list present, the value is copied into
		// attr[225]; with a list present, attr[225] is set to nothing.
		attr[218].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[218])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[221], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[223], ValueInt.New(0), true),
							new ActionAssign(attr[224], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[219]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[221])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[225], new VariableAttr(attr[218]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[225], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[218].setObserver(attr[332]);
		// attr[219] is true exactly when attr[221] is empty. Its restriction sets attr[218] back
		// to 0 whenever a list is present.
		attr[219].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[221])
				)
			)
		);
		attr[219].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[219])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[218], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[219].setObserver(attr[218]);
		// attr[220] is a recompute flag. The restriction on attr[221] raises it to 1, and the
		// restriction on attr[222] lowers it to 0 once a balance has been fetched.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[] {
			attr[222]
		});
		// The list starts empty. That makes attr[219] start true, so attr[218] starts from
		// attr[225], which is nothing.
		attr[221].setExpr(new ExprList(new Expr[]{}));
		// Any assignment to the list raises attr[220], so the next evaluation of attr[222] calls
		// the external lookup again.
		attr[221].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[220], ValueInt.New(1), false)
				}
			)
		);
		attr[221].setObserver(new AttrRef[] {
			attr[222],
			attr[219],
			attr[218]
		});
		// While attr[220] and the indexed attribute (2, 40, 7, 1) are both true, the balance comes
		// from GetSaldoFromKontoList with the list and 0. Otherwise the figure cached in attr[223]
		// is reused, so the lookup runs only after the list has changed.
		attr[222].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[220]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[221]),
					ValueInt.valueInt0
				}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[223])
			)
		);
		// Under the same condition, the restriction lowers the flag and copies the fresh balance
		// into attr[223]. Both steps are needed so that the fallback above returns the latest
		// figure.
		attr[222].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[220]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[220], ValueInt.New(0), false),
					new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
				}
			)
		);
		attr[222].setObserver(new AttrRef[] {
			attr[218]
		});
		// attr[223] starts as nothing, so the balance is nothing until the first fetch. attr[224]
		// starts at 0, which means no negation.
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);
		attr[224].setExpr(0);
		attr[224].setObserver(attr[218]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[218]);
		// Second field block. It follows the same pattern as attr[218] to attr[225], with
		// attr[228] as the no-list test, attr[230] as the list, attr[233] as the sign flag and
		// attr[234] as the stored value.
		attr[227].setExpr(
			new ExprIf(
				new VariableAttr(attr[228]),
				new VariableAttr(attr[234]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[230])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[233]),
						new ExprUminusDouble(
							new VariableAttr(attr[231])
						),
						new VariableAttr(attr[231])
					)
				)
			)
		);
		attr[227].setDecimals(0);
		attr[227].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[227])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[230], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[232], ValueInt.New(0), true),
							new ActionAssign(attr[233], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[228]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[230])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[234], new VariableAttr(attr[227]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[234], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[227].setObserver(attr[346]);
		attr[228].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[230])
				)
			)
		);
		attr[228].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[228])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[227], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[228].setObserver(attr[227]);
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[] {
			attr[231]
		});
		attr[230].setExpr(new ExprList(new Expr[]{}));
		attr[230].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[229], ValueInt.New(1), false)
				}
			)
		);
		attr[230].setObserver(new AttrRef[] {
			attr[231],
			attr[228],
			attr[227]
		});
		// Same as attr[222], except that GetSaldoFromKontoList gets -1 instead of 0 as its second
		// argument, and the cache is attr[232].
		attr[231].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[229]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[230]),
					new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[232])
			)
		);
		attr[231].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[229]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[229], ValueInt.New(0), false),
					new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
				}
			)
		);
		attr[231].setObserver(new AttrRef[] {
			attr[227]
		});
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		attr[233].setExpr(0);
		attr[233].setObserver(attr[227]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[227]);
		// attr[236] starts as nothing. Its index follows the button's node id 235.
		attr[236].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK05__sid1__Group9() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * receives null as the name.
	 */
	public Group__BNODK05__sid1__Group9(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates the subnodes in the order buildRef walks them: currency fields at node ids 217 and
	 * 226, then a button at 235. The attribute blocks that buildRef wires start right after the
	 * two field ids.
	 */
	public Group__BNODK05__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 217, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 226, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 235);
	}
}
