/*
 * Builds one form group with two sub nodes, a currency field over an account row list and a
 * standard button, and in buildRef sets the formulas, follow-up actions and observer lists of
 * attributes 366 to 376. Attribute 370 holds the row list, 369 the accounts fetched for it and 371
 * the balance. Attribute 366 shows 374 when 367 is true, otherwise that balance, negated when 373
 * is set. Flag 368 is raised by 370's restriction and cleared once 371 has computed a balance.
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

public class Group__BEGENOPG__sid1__Group119 extends Group {

	public Group__BEGENOPG__sid1__Group119() {
	}

	/**
	 * Delegates with a null name array so that the sub nodes are created, then wraps the single
	 * name into a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group119(Form formRoot, Section parent,
			String name, int no) {
		this(formRoot, parent, (String[]) null, no);

		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group119(Form formRoot, Section parent,
			String[] name, int no) {
		super(formRoot, parent, name, no);

		// The sub nodes are only created here; buildRef later builds their references in this
		// array order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65, 365, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey238, 375);
	}

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only on the first call, while the sub nodes, the event handler
		// and every attribute setting below are redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler binds three locals from BKFieldConnectToRowManager, called with row
		// list 370 and the flag attr 33 and not attr 35. When local 0 is true, local 2 goes to
		// 373, local 1 becomes the new row list, and 366 is set to 0. Otherwise the shared action
		// list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[370]),
										new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[373], new VariableLocal(2), false),
										new ActionAssign(attr[370], new VariableLocal(1), false),
										new ActionAssign(attr[366], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Chooses 374 when 367 is true, nothing when 369 is empty, and otherwise balance 371,
		// negated when 373 is set. The constant 0 on the left of the or leaves only the emptiness
		// test. For example, with 369 non-empty, 373 set and 371 at 250, the result is -250.
		attr[366]
				.setExpr(new ExprIf(new VariableAttr(attr[367]), new VariableAttr(attr[374]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[369]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[373]), new ExprUminusDouble(new VariableAttr(attr[371])),
										new VariableAttr(attr[371])))));
		attr[366].setDecimals(0);
		// When 366 is locked, clears lists 369 and 370 and zeroes 372 and 373. Afterwards it
		// copies 366 into 374 while 367 is set or 369 is empty, and otherwise empties 374.
		attr[366]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])),
								new ActionList(new Expr[] { new ActionAssign(attr[369], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[370], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[372], ValueInt.New(0), true),
										new ActionAssign(attr[373], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[367]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[369])))),
										new ActionList(new Expr[] { new ActionAssign(attr[374], new VariableAttr(attr[366]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[374], ValueNothing.valueNothing, false) })) }));
		attr[366].setObserver(new AttrRef[] { attr[5846], attr[5479], attr[5350] });
		// True exactly when list 369 is empty; once it is false, its restriction sets 366 to 0.
		attr[367].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[369]))));
		attr[367]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[367])),
								new ActionList(new Expr[] { new ActionAssign(attr[366], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[367].setObserver(attr[366]);
		attr[368].setExpr(0);
		// While 368 is set, refetches accounts 369 for row list 370. If none come back but 370 has
		// rows and 366 is not locked, 369 gets one empty entry, so its length becomes 1 and it no
		// longer counts as empty.
		attr[368]
				.setRestriction(new Restriction(new VariableAttr(attr[368]),
						new Expr[] { new ActionAssign(attr[369],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[370]),
												new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[369])),
										ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[370])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[366])), ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[369],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[368].setObserver(new AttrRef[] { attr[371] });
		attr[369].setExpr(new ExprList(new Expr[0]));
		// Lists 367 and 366, the two attributes whose formulas read 369.
		attr[369].setObserver(new AttrRef[] { attr[367], attr[366] });
		attr[370].setExpr(new ExprList(new Expr[0]));
		// Repeats 368's fetch when 368 is already set, then sets 368 to 1, so that 371 reads the
		// balance from the row list whenever the indexed attribute is also true.
		attr[370]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new VariableAttr(attr[368]),
								new ActionList(new Expr[] { new ActionAssign(attr[369],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[370]),
														new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
										new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[369])),
												ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[370])), ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[366])), ValueInt.New(0))),
												new ActionList(new Expr[] { new ActionAssign(attr[369],
														new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[368], ValueInt.New(1), false) }));
		attr[370].setObserver(attr[371]);
		// With 368 and the indexed attribute (2, 41, 7, index 1) both true, the balance comes from
		// GetSaldoFromAccountRowList on list 370 with a 0 argument. Otherwise it falls back to the
		// copy held in 372.
		attr[371]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[368]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[370]), ValueInt.valueInt0,
										new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[372])));
		// Under that same condition, clears 368 and stores the computed balance in 372, so later
		// evaluations use the stored copy.
		attr[371]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[368]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[368], ValueInt.New(0), false),
								new ActionAssign(attr[372], new VariableAttr(attr[371]), false) }));
		attr[371].setObserver(new AttrRef[] { attr[366] });
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[371]);
		attr[373].setExpr(0);
		attr[373].setObserver(attr[366]);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[366]);
		attr[376].setExpr(ValueNothing.valueNothing);
	}
}
