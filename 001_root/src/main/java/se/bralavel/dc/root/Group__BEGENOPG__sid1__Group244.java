/*
 * Configures a group whose amount attribute (2173) is worked out from account rows (2177), the
 * accounts fetched for them (2176) and a balance (2178) cached in 2179. It uses the same wiring as
 * Group243, with every attribute index shifted by 13 and different outside observers. buildRef
 * builds the two child sections and adds a button handler that reconnects rows through
 * BKFieldConnectToRowManager. It then sets expressions, restrictions and observers on the
 * form-wide attr array. Each observer list names attributes whose expressions read the one it is
 * set on, so a row change updates the balance and then the amount.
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

public class Group__BEGENOPG__sid1__Group244 extends Group {

	/**
	 * Writes into the shared formRoot.attr slots reserved for this group. The parent buildRef is
	 * skipped once buildRef_hasBeenCalled is set, while the children are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler binds three locals from BKFieldConnectToRowManager, called with the rows and
		// attr[33] && !attr[35]. If local 0 is true, it stores local 2 in the sign flag 2180 and
		// local 1 as the rows, then resets the amount to 0. Otherwise it runs exprArr18.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
		  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		    new VariableAttr(attr[2177]),
		    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(
		    new VariableAttr(attr[35])))
		  }, Cache.PageFieldKeys.typeArr170)),
		    new ActionList(new Expr[] {
		      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		        new ActionAssign(attr[2180], new VariableLocal(2), false),
		        new ActionAssign(attr[2177], new VariableLocal(1), false),
		        new ActionAssign(attr[2173], ValueInt.New(0), true)
		      }), new ActionList(Cache.PageFieldKeys.exprArr18))
		    }))
		})};
		// The amount is the stored copy 2181 when 2174 holds. Otherwise it is nothing if 2176 is
		// empty, or else the balance 2178, negated when 2180 is set. For example, a balance of 80
		// with the flag set gives -80.
		attr[2173].setExpr(new ExprIf(new VariableAttr(attr[2174]), new VariableAttr(attr[2181]),
		  new ExprIf(new ExprOrBool(ValueInt.New(0),
		  new ExprEmpty(new VariableAttr(attr[2176]))), ValueNothing.valueNothing, new ExprIf(
		  new VariableAttr(attr[2180]), new ExprUminusDouble(
		  new VariableAttr(attr[2178])), new VariableAttr(attr[2178])))));
		attr[2173].setDecimals(0);
		// Always applied: a locked amount clears both lists and zeroes 2179 and 2180. Afterwards
		// 2181 takes a copy of the amount while 2174 holds or 2176 is empty, and becomes nothing
		// otherwise.
		attr[2173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new ExprIsLocked(
		  new VariableAttr(attr[2173])),
		  new ActionList(new Expr[] {
		    new ActionAssign(attr[2176], new ExprList(new Expr[] { }), false),
		    new ActionAssign(attr[2177], new ExprList(new Expr[] { }), false),
		    new ActionAssign(attr[2179], ValueInt.New(0), true),
		    new ActionAssign(attr[2180], ValueInt.New(0), true)
		  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		  new ExprIf(new ExprOrBool(new VariableAttr(attr[2174]),
		  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		  new VariableAttr(attr[2176])))),
		  new ActionList(new Expr[] { new ActionAssign(attr[2181],
		  new VariableAttr(attr[2173]), false) }),
		  new ActionList(new Expr[] { new ActionAssign(attr[2181], ValueNothing.valueNothing, false) }))
		}));
		attr[2173].setObserver(new AttrRef[] { attr[5850], attr[5639], attr[5481] });
		// True only while the account list 2176 is empty. When it is false, its restriction sets
		// the amount to 0.
		attr[2174].setExpr(new ExprNot(new ExprNotEmpty(
		  new VariableAttr(attr[2176]))));
		attr[2174].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new ExprNot(new VariableAttr(attr[2174])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2173], ValueInt.New(0), true)
		  }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[2174].setObserver(attr[2173]);
		// The refresh flag 2175 starts at 0, and its own value gates its restriction, which
		// refetches accounts for the rows.
		attr[2175].setExpr(0);
		// An empty fetch with at least one row and an unlocked amount is replaced by a single
		// nothing entry. For example, 2 rows and 0 accounts leave 2176 with length 1.
		attr[2175].setRestriction(new Restriction(new VariableAttr(attr[2175]), new Expr[] {
		  new ActionAssign(attr[2176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		    new Expr[] {
		  new VariableAttr(attr[2177]), ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false),
		  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		  new ExprLength(new VariableAttr(attr[2176])), ValueInt.valueInt0),
		  new ExprGtInt(new ExprLength(
		  new VariableAttr(attr[2177])), ValueInt.valueInt0)), new ExprEqqInt(
		  new ExprIsLocked(new VariableAttr(attr[2173])), ValueInt.New(0))), new ActionList(
		  new Expr[] { new ActionAssign(attr[2176], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[2175].setObserver(new AttrRef[] { attr[2178] });
		attr[2176].setExpr(new ExprList(new Expr[] { }));
		attr[2176].setObserver(new AttrRef[] { attr[2174], attr[2173] });
		attr[2177].setExpr(new ExprList(new Expr[] { }));
		// The refetch happens here only if 2175 is already nonzero, and 2175 is then set to 1.
		// Because the check comes first, the first row change while the flag is 0 just raises the
		// flag.
		attr[2177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new VariableAttr(attr[2175]), new ActionList(new Expr[] {
		    new ActionAssign(attr[2176], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		      new Expr[] {
		    new VariableAttr(attr[2177]), ValueInt.New(0)
		  }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		    new ExprLength(new VariableAttr(attr[2176])), ValueInt.valueInt0),
		    new ExprGtInt(new ExprLength(
		    new VariableAttr(attr[2177])), ValueInt.valueInt0)), new ExprEqqInt(
		    new ExprIsLocked(new VariableAttr(attr[2173])), ValueInt.New(0))),
		    new ActionList(new Expr[] {
		      new ActionAssign(attr[2176], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
		  }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2175], ValueInt.New(1), false)
		}));
		attr[2177].setObserver(attr[2178]);
		// The balance is computed from the rows while both 2175 and the indexed attribute (2, 41,
		// 7, 1) are true. Otherwise it is the cached 2179.
		attr[2178].setExpr(
		  new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[2175]), new VariableAttr(
		  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[2177]),
		    ValueInt.valueInt0,
		    ValueInt.New(0)
		  }, Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[2179]))
		  
		);
		// When that condition holds, this drops the flag and caches the computed balance in 2179
		// for the fallback.
		attr[2178].setRestriction(new Restriction(new ExprAndBool(
		  new VariableAttr(attr[2175]),
		  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		), new Expr[] {
		  new ActionAssign(attr[2175], ValueInt.New(0), false),
		  new ActionAssign(attr[2179], new VariableAttr(attr[2178]), false)
		}));
		attr[2178].setObserver(new AttrRef[] { attr[2173] });
		attr[2179].setExpr(ValueNothing.valueNothing);
		attr[2179].setObserver(attr[2178]);
		attr[2180].setExpr(0);
		attr[2180].setObserver(attr[2173]);
		attr[2181].setExpr(ValueNothing.valueNothing);
		attr[2181].setObserver(attr[2173]);
		attr[2183].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group244() { }
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group244(Form _formRoot, Section _parentNode, String _name, int _idx) {
		this(_formRoot, _parentNode, (String[])null, _idx);
		name = new String[] { _name };
	}
	/**
	 * Creates the currency field and the button with index arguments 2172 and 2182. buildRef
	 * builds them in this order.
	 */
	public Group__BEGENOPG__sid1__Group244(Form _formRoot, Section _parentNode, String[] _name, int _idx) {
		super(_formRoot, _parentNode, _name, _idx);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 2172, 0);
		subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 2182);
	}
}
