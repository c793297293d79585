/*
 * Wires one group of form attributes that hold a currency amount linked to a list of account rows.
 * buildRef gives each attribute its formula, its restriction actions and the attributes to notify,
 * and installs a button handler that connects the row list. Data flows from the row list (259)
 * through a flag (257) that triggers a re-fetch of the account list (258) and a recomputation of
 * 260. 260 then feeds the amount (255), together with a sign flag (262) and a stored value (263).
 * The constructor must create the two child sections first, because buildRef recurses into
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

public class Group__BNODK21__sid1__Group23 extends Group {
	/**
	 * The order matters here. The sub-node hash is set up first, and the base setup runs at most
	 * once, guarded by buildRef_hasBeenCalled. The children are built before this group defines
	 * its own attributes and handler.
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


		// On "Button", this calls BKFieldConnectToRowManager with the row list 259 and the value
		// attr[36] AND NOT attr[38]. When local 0 is true, local 2 becomes sign flag 262, local 1
		// becomes the new row list 259, and 255 is reset to 0 with the assign flag true. Otherwise
		// the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[259]), 
		new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[262], new VariableLocal(2), false), 
		new ActionAssign(attr[259], new VariableLocal(1), false), 
		new ActionAssign(attr[255], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		}) };

		// If 256 holds, the amount is taken from 263. Otherwise it is nothing when 258 is empty,
		// since OR with 0 leaves only that test, and else it is 260, negated when 262 is set.
		// Example: 258 has one account, 262 is 1 and 260 is 150, giving -150.
		attr[255].setExpr(new ExprIf(new VariableAttr(attr[256]), new VariableAttr(attr[263]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[262]), new ExprUminusDouble(new VariableAttr(attr[260])), new VariableAttr(attr[260])))));
		attr[255].setDecimals(0);
		// Condition 1 makes these actions run on every change. A locked 255 clears both lists and
		// zeroes 261 and 262. Then 255 is copied into 263 when 256 holds or 258 is empty;
		// otherwise 263 is cleared.
		attr[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[255])), new ActionList(new Expr[] {
		new ActionAssign(attr[258], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[259], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[261], ValueInt.New(0), true), 
		new ActionAssign(attr[262], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[256]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[258])))), new ActionList(new Expr[] {
		new ActionAssign(attr[263], new VariableAttr(attr[255]), false)
		}), 
		new ActionList(new Expr[] {
		new ActionAssign(attr[263], ValueNothing.valueNothing, false)
		}))
		}));
		// Changes to 255 are reported to attr[1300], which lies outside this group's own
		// attributes.
		attr[255].setObserver(attr[1300]);

		// True exactly when 258 has no entries.
		attr[256].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[258]))));
		// Once 258 has entries and 256 turns false, 255 is reset to 0 with the assign flag set.
		attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[256])), new ActionList(new Expr[] {
		new ActionAssign(attr[255], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[256].setObserver(attr[255]);

		attr[257].setExpr(0);
		// The condition is 257 itself, so this fires only while the flag is nonzero. It re-fetches
		// 258 via GetAccountsOnRowManager(259, 0). If no accounts come back although 259 has rows
		// and 255 is unlocked, 258 becomes a one-element list holding nothing, so its length is 1.
		attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]), new Expr[] {
		new ActionAssign(attr[258], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[259]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[255])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[258], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[257].setObserver(new AttrRef[] {
		attr[260]
		});

		// Starting as an empty list makes 256 start true, so 255 initially reads 263.
		attr[258].setExpr(new ExprList(new Expr[] {
		}));
		attr[258].setObserver(new AttrRef[] {
		attr[256], 
		attr[255]
		});

		attr[259].setExpr(new ExprList(new Expr[] {
		}));
		// Each change to 259 repeats the 257 re-fetch if 257 is already set, then raises 257 to 1
		// so that 260 recomputes from the new rows.
		attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[257]), new ActionList(new Expr[] {
		new ActionAssign(attr[258], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[259]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[259])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[255])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[258], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ActionAssign(attr[257], ValueInt.New(1), false)
		}));
		attr[259].setObserver(attr[260]);

		// GetSaldoFromAccountRowList(259, 0, 0) is called only while 257 and the indexed reference
		// (2, 40, 7, 1) are both true. Otherwise 260 falls back to the cached 261.
		attr[260].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[259]), 
		ValueInt.valueInt0, 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[261])));
		// Under that same condition, 257 is cleared and the computed value is cached in 261. After
		// one computation the formula reads 261 until 257 is raised again.
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[257], ValueInt.New(0), false), 
		new ActionAssign(attr[261], new VariableAttr(attr[260]), false)
		}));
		attr[260].setObserver(new AttrRef[] {
		attr[255]
		});

		// Before the first computation, 260 therefore yields nothing.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setObserver(attr[260]);

		// Starting at 0 means the amount is not negated until the button handler sets this flag.
		attr[262].setExpr(0);
		attr[262].setObserver(attr[255]);

		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(attr[255]);


		attr[265].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group23() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNODK21__sid1__Group23(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Group__BNODK21__sid1__Group23(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// Two children: an account-row currency field with id 254 and a button with id 264. Both
		// are built by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 254, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 264);
	}

}
