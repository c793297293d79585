/*
 * Creates a group node with a currency field (node 280) and a button (node 290), and binds
 * attributes 281 to 289 and 291 of the form. The button links row list 285 to a row manager
 * through an external call whose flag is true only when attribute 36 is set and 38 is not. Flag
 * 283 arms a reload of list 284 from 285. Attribute 286 yields a balance from 285 while 283 and an
 * indexed attribute both hold, and otherwise the figure saved in 287. Attribute 281 displays 286,
 * negated by 288, or the saved value 289 once 284 is empty.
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
/**
 * Group Group25. Absent from the given sources: written from the page's constructor call (node 279) in
 * the layout of its sibling Group24 (node 266, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group25 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is reached only on the first call. The handler array is reassigned on
		// each call rather than appended to.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On success (local 0 true), local 2 is stored in 288, local 1 becomes the new row list
		// 285, and 281 is reset to 0. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs
		// instead.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
		new VariableAttr(attr[285]), 
		new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[288], new VariableLocal(2), false), 
		new ActionAssign(attr[285], new VariableLocal(1), false), 
		new ActionAssign(attr[281], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
		}) };
		// The branches are tested in order. When 282 is true, meaning 284 is empty, the result is
		// 289. Otherwise, with 286 = 75.5, it is -75.5 if 288 is set and 75.5 if not.
		attr[281].setExpr(new ExprIf(new VariableAttr(attr[282]), new VariableAttr(attr[289]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[284]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[288]), new ExprUminusDouble(new VariableAttr(attr[286])), new VariableAttr(attr[286])))));
		attr[281].setDecimals(0);
		// Not gated by any attribute (condition 1). A locked 281 empties lists 284 and 285 and
		// zeroes 287 and 288. Then 289 mirrors 281 when 282 is set or 284 is empty, and is reset
		// to nothing otherwise.
		attr[281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])), new ActionList(new Expr[] {
		new ActionAssign(attr[284], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[285], new ExprList(new Expr[] {
		}), false), 
		new ActionAssign(attr[287], ValueInt.New(0), true), 
		new ActionAssign(attr[288], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[284])))), new ActionList(new Expr[] {
		new ActionAssign(attr[289], new VariableAttr(attr[281]), false)
		}), 
		new ActionList(new Expr[] {
		new ActionAssign(attr[289], ValueNothing.valueNothing, false)
		}))
		}));
		attr[281].setObserver(attr[1293]);
		// Holds the negation of 284's non-emptiness. When it is false, its restriction forces 281
		// to 0.
		attr[282].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[284]))));
		attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[282])), new ActionList(new Expr[] {
		new ActionAssign(attr[281], ValueInt.New(0), true)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[282].setObserver(attr[281]);
		attr[283].setExpr(0);
		// Acts only while 283 is true. List 284 is refilled from 285. An empty result for a
		// non-empty 285 with 281 unlocked is replaced by a one-element list holding nothing.
		attr[283].setRestriction(new Restriction(new VariableAttr(attr[283]), new Expr[] {
		new ActionAssign(attr[284], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[285]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[284])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[281])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[284], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[283].setObserver(attr[286]);
		attr[284].setExpr(new ExprList(new Expr[] {
		}));
		attr[284].setObserver(new AttrRef[] {attr[282],attr[281]});
		// Starts as an empty list, so the length test in the reload fails until the button stores
		// rows in it.
		attr[285].setExpr(new ExprList(new Expr[] {
		}));
		// This is the same reload as 283's, but guarded by 283. Because 283 is set to 1 only after
		// the guard, a pass with 283 at 0 skips the reload and merely arms it for the next pass.
		attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[283]), new ActionList(new Expr[] {
		new ActionAssign(attr[284], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
		new VariableAttr(attr[285]), 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr170), false), 
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[284])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[281])), ValueInt.New(0))), new ActionList(new Expr[] {
		new ActionAssign(attr[284], new ExprList(new Expr[] {
		ValueNothing.valueNothing
		}), false)
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18))
		}), 
		new ActionList(Cache.PageFieldKeys.exprArr18)), 
		new ActionAssign(attr[283], ValueInt.New(1), false)
		}));
		attr[285].setObserver(attr[286]);
		attr[286].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[283]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[285]), 
		ValueInt.valueInt0, 
		ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[287])));
		// When the balance branch applies, 283 drops back to 0 and the balance is saved in 287.
		// The next evaluation of 286 then takes the fallback and returns that saved figure.
		attr[286].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[283]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[283], ValueInt.New(0), false), 
		new ActionAssign(attr[287], new VariableAttr(attr[286]), false)
		}));
		attr[286].setObserver(attr[281]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[286]);
		attr[288].setExpr(0);
		attr[288].setObserver(attr[281]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(attr[281]);
		attr[291].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group25() {
	}
	public Group__BNODK21__sid1__Group25(Form form, Section parent, String name, int id) {
		// The one-string form passes a null array up and then sets name to a single-element array.
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}
	public Group__BNODK21__sid1__Group25(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode = new Section[2];
		// The field ids 280 and 290 bracket the attribute ids 281 to 289 wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 280, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 290);
	}
}
