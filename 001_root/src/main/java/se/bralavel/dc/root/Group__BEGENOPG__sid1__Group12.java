/*
 * Builds one form group with a currency field over an account row list and a standard button as
 * sub nodes, and in buildRef sets the formulas, follow-up actions and observer lists of attributes
 * 379 to 389. Row list 383 feeds the fetched accounts in 382 and the balance in 384. Attribute 379
 * displays that balance, with its sign flipped when 386 is set, or 387 when 380 is true. Flag 381
 * marks that the balance must be read from the row list and is cleared after 384 computes it.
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

public class Group__BEGENOPG__sid1__Group12 extends Group {

	public Group__BEGENOPG__sid1__Group12() {
	}

	/**
	 * Passes a null name array to the main constructor, which creates the sub nodes, then stores
	 * the given name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group12(Form formRoot, Section parent,
			String name, int no) {
		this(formRoot, parent, (String[]) null, no);

		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group12(Form formRoot, Section parent,
			String[] name, int no) {
		super(formRoot, parent, name, no);

		// Only creates the two sub nodes; their references are built later in buildRef, in array
		// order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65, 378, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey238, 388);
	}

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base class part is guarded against repeated calls; sub node references, the
		// handler and the attribute settings are rebuilt each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On Button, BKFieldConnectToRowManager gets row list 383 and the flag attr 33 and not
		// attr 35, and returns three locals. If local 0 is true, 386 takes local 2, 383 takes
		// local 1 and 379 is reset to 0. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[383]),
										new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[386], new VariableLocal(2), false),
										new ActionAssign(attr[383], new VariableLocal(1), false),
										new ActionAssign(attr[379], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Returns 387 when 380 is true, nothing when 382 is empty (the leading constant 0 does not
		// change the or), and otherwise 384, negated when 386 is set. For example, 384 at 120 with
		// 386 set yields -120.
		attr[379]
				.setExpr(new ExprIf(new VariableAttr(attr[380]), new VariableAttr(attr[387]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[386]), new ExprUminusDouble(new VariableAttr(attr[384])),
										new VariableAttr(attr[384])))));
		attr[379].setDecimals(0);
		// If 379 is locked, empties lists 382 and 383 and zeroes 385 and 386. Then it stores 379
		// in 387 when 380 holds or 382 is empty, and empties 387 otherwise.
		attr[379]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),
								new ActionList(new Expr[] { new ActionAssign(attr[382], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[383], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[385], ValueInt.New(0), true),
										new ActionAssign(attr[386], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[380]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[382])))),
										new ActionList(new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[379]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[387], ValueNothing.valueNothing, false) })) }));
		attr[379].setObserver(new AttrRef[] { attr[5822], attr[5502], attr[5902] });
		// Holds exactly when account list 382 is empty; when false, its restriction resets 379 to
		// 0.
		attr[380].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382]))));
		attr[380]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[380])),
								new ActionList(new Expr[] { new ActionAssign(attr[379], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(0);
		// While 381 is set, fetches accounts 382 from row list 383. An empty result with rows
		// present and 379 unlocked becomes a one-entry list of nothing, so its length is 1 rather
		// than 0.
		attr[381]
				.setRestriction(new Restriction(new VariableAttr(attr[381]),
						new Expr[] { new ActionAssign(attr[382],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[383]),
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[382])),
										ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[383])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[379])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[382],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[381].setObserver(new AttrRef[] { attr[384] });
		attr[382].setExpr(new ExprList(new Expr[0]));
		// 380 and 379 are the attributes whose formulas read 382.
		attr[382].setObserver(new AttrRef[] { attr[380], attr[379] });
		attr[383].setExpr(new ExprList(new Expr[0]));
		// Refetches as in 381's restriction only when 381 is already set, and always ends by
		// setting 381 to 1.
		attr[383]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[381]),
								new ActionList(new Expr[] { new ActionAssign(attr[382],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[383]),
														new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
										new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[382])),
												ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[383])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[379])), ValueInt.New(0))),
												new ActionList(new Expr[] { new ActionAssign(attr[382],
														new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[381], ValueInt.New(1), false) }));
		attr[383].setObserver(attr[384]);
		// Computes the balance from list 383 with GetSaldoFromAccountRowList only while 381 and
		// the indexed attribute (2, 41, 7, index 1) are both true, and otherwise reuses the stored
		// copy in 385.
		attr[384]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[381]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[383]), ValueInt.valueInt0,
										new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[385])));
		// Under the same condition, resets 381 to 0 and copies the new balance into 385 for later
		// evaluations.
		attr[384]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false),
								new ActionAssign(attr[385], new VariableAttr(attr[384]), false) }));
		attr[384].setObserver(new AttrRef[] { attr[379] });
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(attr[384]);
		attr[386].setExpr(0);
		attr[386].setObserver(attr[379]);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(attr[379]);
		attr[389].setExpr(ValueNothing.valueNothing);
	}
}
