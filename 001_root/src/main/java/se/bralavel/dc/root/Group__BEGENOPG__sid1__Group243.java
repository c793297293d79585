/*
 * Configures one group of a form: an amount attribute (2160) worked out from a list of account
 * rows (2164), the accounts fetched for those rows (2163) and a balance (2165) cached in 2166. The
 * constructor creates a currency field and a button as children. buildRef builds those children
 * and installs a button handler that reconnects the row list through an external call. It then
 * sets expressions, restrictions and observer lists on slots of the shared formRoot.attr array. In
 * every observer list here, the listed attributes are ones whose expressions read the attribute,
 * so changes pass from the rows to the balance, then to the amount, then to three attributes
 * outside this group.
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

public class Group__BEGENOPG__sid1__Group243 extends Group {

	/**
	 * The attribute indices must match the slots reserved for this group in the form-wide array.
	 * The parent buildRef runs only while buildRef_hasBeenCalled is false, but the children are
	 * rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The button passes the row list and attr[33] && !attr[35] to BKFieldConnectToRowManager
		// and binds three locals from the result. When local 0 is true, local 2 becomes the sign
		// flag 2167, local 1 becomes the new row list and 2160 is reset to 0. Otherwise the shared
		// exprArr18 actions run.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
		  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		    new VariableAttr(attr[2164]),
		    new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(
		    new VariableAttr(attr[35])))
		  }, Cache.PageFieldKeys.typeArr170)),
		    new ActionList(new Expr[] {
		      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		        new ActionAssign(attr[2167], new VariableLocal(2), false),
		        new ActionAssign(attr[2164], new VariableLocal(1), false),
		        new ActionAssign(attr[2160], ValueInt.New(0), true)
		      }), new ActionList(Cache.PageFieldKeys.exprArr18))
		    }))
		})};
		// When 2161 is true the amount is the stored copy 2168. Otherwise it is nothing if 2163 is
		// empty, because OR with a constant 0 leaves only that test. Otherwise it is the balance
		// 2165, negated when 2167 is set: a balance of 150 with 2167 true gives -150.
		attr[2160].setExpr(new ExprIf(new VariableAttr(attr[2161]), new VariableAttr(attr[2168]),
		  new ExprIf(new ExprOrBool(ValueInt.New(0),
		  new ExprEmpty(new VariableAttr(attr[2163]))), ValueNothing.valueNothing, new ExprIf(
		  new VariableAttr(attr[2167]), new ExprUminusDouble(
		  new VariableAttr(attr[2165])), new VariableAttr(attr[2165])))));
		attr[2160].setDecimals(0);
		// The condition is constant 1, so both steps run every time. If the amount is locked, the
		// account and row lists are cleared and 2166 and 2167 are zeroed. Then 2168 copies the
		// amount when 2161 holds or 2163 is empty, and otherwise becomes nothing.
		attr[2160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new ExprIsLocked(
		  new VariableAttr(attr[2160])),
		  new ActionList(new Expr[] {
		    new ActionAssign(attr[2163], new ExprList(new Expr[] { }), false),
		    new ActionAssign(attr[2164], new ExprList(new Expr[] { }), false),
		    new ActionAssign(attr[2166], ValueInt.New(0), true),
		    new ActionAssign(attr[2167], ValueInt.New(0), true)
		  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		  new ExprIf(new ExprOrBool(new VariableAttr(attr[2161]),
		  new ExprOrBool(ValueInt.New(0), new ExprEmpty(
		  new VariableAttr(attr[2163])))),
		  new ActionList(new Expr[] { new ActionAssign(attr[2168],
		  new VariableAttr(attr[2160]), false) }),
		  new ActionList(new Expr[] { new ActionAssign(attr[2168], ValueNothing.valueNothing, false) }))
		}));
		attr[2160].setObserver(new AttrRef[] { attr[5866], attr[5645], attr[5481] });
		// True exactly when 2163 has no entries. Its restriction sets the amount to 0 whenever it
		// is false.
		attr[2161].setExpr(new ExprNot(new ExprNotEmpty(
		  new VariableAttr(attr[2163]))));
		attr[2161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new ExprNot(new VariableAttr(attr[2161])), new ActionList(new Expr[] {
		    new ActionAssign(attr[2160], ValueInt.New(0), true)
		  }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[2161].setObserver(attr[2160]);
		// 2162 is a refresh flag starting at 0. Its restriction fires only while the flag is
		// nonzero and refetches accounts for the current rows.
		attr[2162].setExpr(0);
		// If no accounts come back but rows exist and the amount is unlocked, 2163 becomes a
		// one-element list holding nothing. For example, 3 rows and 0 accounts give 2163 a length
		// of 1 instead of 0.
		attr[2162].setRestriction(new Restriction(new VariableAttr(attr[2162]), new Expr[] {
		  new ActionAssign(attr[2163], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		    new Expr[] {
		  new VariableAttr(attr[2164]), ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false),
		  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		  new ExprLength(new VariableAttr(attr[2163])), ValueInt.valueInt0),
		  new ExprGtInt(new ExprLength(
		  new VariableAttr(attr[2164])), ValueInt.valueInt0)), new ExprEqqInt(
		  new ExprIsLocked(new VariableAttr(attr[2160])), ValueInt.New(0))), new ActionList(
		  new Expr[] { new ActionAssign(attr[2163], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
		  new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[2162].setObserver(new AttrRef[] { attr[2165] });
		attr[2163].setExpr(new ExprList(new Expr[] { }));
		attr[2163].setObserver(new AttrRef[] { attr[2161], attr[2160] });
		attr[2164].setExpr(new ExprList(new Expr[] { }));
		// This repeats the refetch only when 2162 is already set, and raises 2162 to 1 afterwards.
		// The test reads the flag before that assignment, so a row change made while the flag is 0
		// only raises it.
		attr[2164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		  new ExprIf(new VariableAttr(attr[2162]), new ActionList(new Expr[] {
		    new ActionAssign(attr[2163], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		      new Expr[] {
		    new VariableAttr(attr[2164]), ValueInt.New(0)
		  }, Cache.PageFieldKeys.typeArr170), false),
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		    new ExprLength(new VariableAttr(attr[2163])), ValueInt.valueInt0),
		    new ExprGtInt(new ExprLength(
		    new VariableAttr(attr[2164])), ValueInt.valueInt0)), new ExprEqqInt(
		    new ExprIsLocked(new VariableAttr(attr[2160])), ValueInt.New(0))),
		    new ActionList(new Expr[] {
		      new ActionAssign(attr[2163], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
		  }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[2162], ValueInt.New(1), false)
		}));
		attr[2164].setObserver(attr[2165]);
		// The balance comes from GetSaldoFromAccountRowList over the rows while 2162 and the
		// indexed attribute (2, 41, 7, 1) are both true. Otherwise it falls back to the cached
		// value in 2166.
		attr[2165].setExpr(
		  new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[2162]), new VariableAttr(
		  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[2164]),
		    ValueInt.valueInt0,
		    ValueInt.New(0)
		  }, Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[2166]))
		  
		);
		// Under the same condition, the flag is cleared and the fresh balance is copied into 2166,
		// so the fallback keeps the last computed balance.
		attr[2165].setRestriction(new Restriction(new ExprAndBool(
		  new VariableAttr(attr[2162]),
		  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
		), new Expr[] {
		  new ActionAssign(attr[2162], ValueInt.New(0), false),
		  new ActionAssign(attr[2166], new VariableAttr(attr[2165]), false)
		}));
		attr[2165].setObserver(new AttrRef[] { attr[2160] });
		attr[2166].setExpr(ValueNothing.valueNothing);
		attr[2166].setObserver(attr[2165]);
		// A sign flag of 0 leaves the balance un-negated until the button sets it.
		attr[2167].setExpr(0);
		attr[2167].setObserver(attr[2160]);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2168].setObserver(attr[2160]);
		attr[2170].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group243() { }
	/**
	 * Delegates with a null name array and then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__BEGENOPG__sid1__Group243(Form _formRoot, Section _parentNode, String _name, int _idx) {
		this(_formRoot, _parentNode, (String[])null, _idx);
		name = new String[] { _name };
	}
	/**
	 * Creates the currency field and the button with index arguments 2159 and 2169. buildRef's
	 * loop later builds them in this order.
	 */
	public Group__BEGENOPG__sid1__Group243(Form _formRoot, Section _parentNode, String[] _name, int _idx) {
		super(_formRoot, _parentNode, _name, _idx);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 2159, 0);
		subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 2169);
	}
}
