/*
 * Configures a group whose amount attribute (268) is derived from accounts on a row list (272).
 * buildRef installs formulas, restrictions and observers, and a "Button" handler replaces the row
 * list. Raising flag 270 makes restrictions re-fetch the account list (271) and lets 273
 * recompute. 268 then chooses between 273, its negation under flag 275, the stored value 276, or
 * nothing. Children are created in the constructor and must exist before buildRef recurses into
 * subNode.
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

public class Group__BNODK21__sid1__Group24 extends Group {
	/**
	 * The base buildRef runs only if it has not yet been called. Every child is built before this
	 * group's own attributes, because those reference attributes across the whole form array.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Connects the row list via BKFieldConnectToRowManager(272, attr[36] AND NOT attr[38]). On
		// success (local 0), the sign flag 275 and row list 272 are taken from locals 2 and 1, and
		// 268 is reset to 0.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[272]), 
		new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[275], new VariableLocal(2), false), 
		new ActionAssign(attr[272], new VariableLocal(1), false), 
		new ActionAssign(attr[268], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		}) };

		// Example: with 271 empty, 269 is true and 268 shows 276. With two accounts in 271, 275 =
		// 0 and 273 = 80, 268 is 80, or -80 once 275 is set.
		attr[268].setExpr(new ExprIf(new VariableAttr(attr[269]), new VariableAttr(attr[276]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[271]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[275]), new ExprUminusDouble(new VariableAttr(attr[273])), new VariableAttr(attr[273])))));
		attr[268].setDecimals(0);
		// Always active. When 268 is locked, both lists are emptied and 274 and 275 are zeroed.
		// 276 then mirrors 268 only while 269 holds or 271 is empty; otherwise it is set to
		// nothing.
		attr[268].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[] {
		new ActionAssign(attr[271], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[272], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[274], ValueInt.New(0), true), 
		new ActionAssign(attr[275], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[271])))), new ActionList(new Expr[] {
		new ActionAssign(attr[276], new VariableAttr(attr[268]), false)
		}), 
		new ActionList(new Expr[] {
		new ActionAssign(attr[276], ValueNothing.valueNothing, false)
		}))
		}));
		// Changes to 268 notify attr[1302].
		attr[268].setObserver(attr[1302]);

		// Holds exactly when the account list 271 is empty.
		attr[269].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[271]))));
		// When accounts appear and 269 becomes false, 268 is forced back to 0.
		attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[269])), new ActionList(new Expr[] {
		new ActionAssign(attr[268], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[269].setObserver(attr[268]);

		attr[270].setExpr(0);
		// Fires only while 270 is nonzero. It reloads 271 through GetAccountsOnRowManager(272, 0).
		// If none return although 272 is non-empty and 268 is unlocked, a single nothing entry is
		// inserted, giving 271 length 1.
		attr[270].setRestriction(new Restriction(new VariableAttr(attr[270]), new Expr[] {
		new ActionAssign(attr[271], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[272]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[271])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[272])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[268])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[271], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[270].setObserver(new AttrRef[] {
		attr[273]
		});

		// Starts empty, which makes 269 true from the outset.
		attr[271].setExpr(new ExprList(new Expr[] {
		}));
		attr[271].setObserver(new AttrRef[] {
		attr[269], 
		attr[268]
		});

		attr[272].setExpr(new ExprList(new Expr[] {
		}));
		// On every row-list change, the 270-guarded reload runs first, using the flag's old value.
		// Then 270 is set to 1 so that 273 recomputes from the updated rows.
		attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[270]), new ActionList(new Expr[] {
		new ActionAssign(attr[271], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[272]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[271])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[272])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[268])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[271], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ActionAssign(attr[270], ValueInt.New(1), false)
		}));
		attr[272].setObserver(attr[273]);

		// Calls GetSaldoFromAccountRowList(272, 0, 0) only while 270 and the indexed reference (2,
		// 40, 7, 1) are both true. Otherwise it returns the value cached in 274.
		attr[273].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[272]), 
		ValueInt.valueInt0, 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[274])));
		// The restriction shares that condition. It drops 270 back to 0 and stores 273 in 274, so
		// that later evaluations use the cache.
		attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[270], ValueInt.New(0), false), 
		new ActionAssign(attr[274], new VariableAttr(attr[273]), false)
		}));
		attr[273].setObserver(new AttrRef[] {
		attr[268]
		});

		// Holds nothing until 273 first computes and caches a value.
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(attr[273]);

		// 0 keeps the amount positive until the button handler supplies a sign.
		attr[275].setExpr(0);
		attr[275].setObserver(attr[268]);

		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[268]);


		attr[278].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group24() {
	}

	/**
	 * Builds with a null name array and then replaces it with a single-element array.
	 */
	public Group__BNODK21__sid1__Group24(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Group__BNODK21__sid1__Group24(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Two children: the currency row-list field with id 267 and the button field with id 277.
		// buildRef visits both.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 267, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 277);
	}

}
