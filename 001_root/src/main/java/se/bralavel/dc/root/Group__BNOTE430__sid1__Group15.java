/*
 * Builds the logic of a group node with three child fields: two currency-with-account-row-list
 * fields and a button field. The constructor creates the children, and buildRef then wires
 * attributes in the root form's shared attribute array. It sets up two parallel blocks of
 * attributes, 203–211 and 213–221, each with value expressions, restrictions (guarded action
 * lists) and observers. A "Button" event handler fills both blocks at once from one external
 * row-manager call. In each block, a list attribute feeds an account lookup and a balance lookup,
 * and the balance is cached and then shown, possibly negated, through the block's first attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE430__sid1__Group15 extends se.bralavel.dc.base.Group {
	/**
	 * Expects subNode to be filled by the array constructor first; attr and node alias the root
	 * form's arrays, so every setter below changes attributes that other sections can also
	 * reference.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is set, while the children's
		// buildRef and everything below run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own handler and expressions are assigned.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call receives the first block's list (attr 207) and the flag attr 24 AND
		// NOT attr 26, and its result is bound to three locals. When local 0 holds, local 1
		// becomes the account list of both blocks (207, 217) and local 2 becomes their sign flag
		// (210, 220), and both displayed values (203, 213) are reset to 0. Otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[] {
		 new EventHandler("Button", null,
		   0,
		   new Expr[] {
		    new ExprLocBind(
		     new se.bralavel.dc.base.LocBind(
		      3,
		      new ExprExtFun("BKFieldConnectToRowManager",
		       Cache.PageFieldKeys.tupleType169,
		       new Expr[] { new VariableAttr(attr[207]),
		        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		       Cache.PageFieldKeys.typeArr170),
		      new ActionList(
		       new Expr[] { new ExprIf(new VariableLocal(0),
		         new ActionList(
		          new Expr[] { new ActionAssign(attr[210], new VariableLocal(2), false),
		           new ActionAssign(attr[207], new VariableLocal(1), false),
		           new ActionAssign(attr[203], ValueInt.New(0), true),
		           new ActionAssign(attr[220], new VariableLocal(2), false),
		           new ActionAssign(attr[217], new VariableLocal(1), false),
		           new ActionAssign(attr[213], ValueInt.New(0), true) }),
		         new ActionList(Cache.PageFieldKeys.exprArr18)) }))) }) };
		// Chosen in order: if 204 is set, the stored value 211; else if list 206 is empty,
		// nothing; else balance 208, negated when flag 210 is set. Example: 204 false, 206
		// non-empty, 208 = 150, 210 = 1 gives -150. ORing with constant 0 leaves just the
		// emptiness test.
		attr[203].setExpr(new ExprIf(new VariableAttr(attr[204]), new VariableAttr(attr[211]), new ExprIf(
		  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206]))), se.bralavel.dc.base.ValueNothing.valueNothing,
		  new ExprIf(new VariableAttr(attr[210]), new ExprUminusDouble(new VariableAttr(attr[208])), new VariableAttr(attr[208])))));
		attr[203].setDecimals(0);
		// The guard is the constant 1, and the two steps run in order. When 203 is locked, lists
		// 206 and 207 are emptied and 209 and 210 are reset to 0. Then, if 204 is set or 206 is
		// empty, 203's current value is copied into 211, which is what the first branch of 203's
		// expression returns. Otherwise 211 is cleared to nothing.
		attr[203].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),
		    new ActionList(
		     new Expr[] { new ActionAssign(attr[206], new ExprList(new Expr[0]), false),
		      new ActionAssign(attr[207], new ExprList(new Expr[0]), false),
		      new ActionAssign(attr[209], ValueInt.New(0), true),
		      new ActionAssign(attr[210], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		   new ExprIf(
		    new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206])))),
		    new ActionList(new Expr[] { new ActionAssign(attr[211], new VariableAttr(attr[203]), false) }),
		    new ActionList(new Expr[] { new ActionAssign(attr[211], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
		// Outside attributes, including a selection reference into section 130, are registered as
		// observers of the displayed value.
		attr[203].setObserver(new AttrRef[] { attr[1355],
		   attr[714],
		   attr[712],
		   attr[710],
		   new AttrRefWithSelection(130, 718, 2, 7),
		   attr[706],
		   attr[727] });
		attr[204].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206]))));
		// Set when ExprNotEmpty of list 206 is false; whenever 204 is false, the restriction
		// assigns 0 to 203, which observes 204.
		attr[204].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[204])),
		    new ActionList(new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), true) }),
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[204].setObserver(attr[203]);
		// Starts at 0 and serves as a pending flag. Its restriction is guarded by its own value,
		// 207's restriction sets it to 1, and 208's restriction resets it once a balance is read.
		attr[205].setExpr(0);
		// Re-reads the accounts for list 207 into 206. If that returns zero entries while 207 has
		// at least one and 203 is unlocked, 206 becomes a one-element list holding nothing.
		// Example: 207 with one key and an empty result gives 206 a length of 1 instead of 0.
		attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),
		  new Expr[] { new ActionAssign(attr[206],
		    new ExprExtFun("GetAccountsOnRowManager",
		     Cache.PageFieldKeys.listType6,
		     new Expr[] { new VariableAttr(attr[207]),
		      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		     Cache.PageFieldKeys.typeArr170),
		    false),
		   new ExprIf(new ExprAndBool(
		     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0),
		      new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)),
		     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))),
		    new ActionList(new Expr[] { new ActionAssign(attr[206], new ExprList(
		       new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) }),
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[205].setObserver(new AttrRef[] { attr[208] });
		attr[206].setExpr(new ExprList(new Expr[0]));
		attr[206].setObserver(new AttrRef[] { attr[204],
		   attr[203] });
		// Starts with one constant key from Cache.FieldTable, so its length is 1 before the button
		// handler replaces it.
		attr[207].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The fetch inside repeats 205's restriction but is tested against 205's value before this
		// pass. Setting 205 to 1 last then re-arms the balance read in 208.
		attr[207].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new VariableAttr(attr[205]),
		    new ActionList(
		     new Expr[] { new ActionAssign(attr[206],
		      new ExprExtFun("GetAccountsOnRowManager",
		       Cache.PageFieldKeys.listType6,
		       new Expr[] { new VariableAttr(attr[207]),
		        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		       Cache.PageFieldKeys.typeArr170),
		      false),
		     new ExprIf(
		      new ExprAndBool(
		       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0),
		        new ExprGtInt(new ExprLength(new VariableAttr(attr[207])), ValueInt.valueInt0)),
		       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])), ValueInt.New(0))),
		      new ActionList(new Expr[] { new ActionAssign(attr[206], new ExprList(
		         new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) }),
		      new ActionList(Cache.PageFieldKeys.exprArr18)) }),
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
		   new ActionAssign(attr[205], ValueInt.New(1), false) }));
		attr[207].setObserver(attr[208]);
		// When 205 is set and the indexed reference (2, 41, 7, 1) is true, the balance comes from
		// GetSaldoFromAccountRowList with list 207, offset 0 and the 24/26 flag. Otherwise the
		// cached balance in 209 is returned.
		attr[208].setExpr(new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[205]),
		   new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
		    2,
		    41,
		    7,
		    ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromAccountRowList",
		   Type.typeCurrency,
		   new Expr[] { new VariableAttr(attr[207]), ValueInt.valueInt0,
		    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		   Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[209])));
		// Under the same condition as the expression, 205 is cleared and the fresh balance is
		// stored in 209. Later evaluations then return that cached value until 207's restriction
		// sets 205 again.
		attr[208].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(attr[205]),
		   new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
		    2,
		    41,
		    7,
		    ValueInt.valueInt1))),
		  new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), false),
		   new ActionAssign(attr[209], new VariableAttr(attr[208]), false) }));
		attr[208].setObserver(new AttrRef[] { attr[203] });
		// Cached balance; it starts as nothing, so 208 yields nothing until a balance has been
		// read.
		attr[209].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[209].setObserver(attr[208]);
		// Sign flag for 203, where a true value negates the balance. It is set from the handler's
		// third local and reset to 0 when 203 is locked.
		attr[210].setExpr(0);
		attr[210].setObserver(attr[203]);
		// Receives 203's value through 203's restriction and starts as nothing.
		attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[211].setObserver(attr[203]);
		// Same rule as 203, with 214, 216, 220, 218 and 221 taking the roles of 204, 206, 210, 208
		// and 211.
		attr[213].setExpr(new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[221]), new ExprIf(
		  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216]))), se.bralavel.dc.base.ValueNothing.valueNothing,
		  new ExprIf(new VariableAttr(attr[220]), new ExprUminusDouble(new VariableAttr(attr[218])), new VariableAttr(attr[218])))));
		attr[213].setDecimals(0);
		// Mirrors 203's restriction on the second block's attributes.
		attr[213].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
		    new ActionList(
		     new Expr[] { new ActionAssign(attr[216], new ExprList(new Expr[0]), false),
		      new ActionAssign(attr[217], new ExprList(new Expr[0]), false),
		      new ActionAssign(attr[219], ValueInt.New(0), true),
		      new ActionAssign(attr[220], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		   new ExprIf(
		    new ExprOrBool(new VariableAttr(attr[214]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216])))),
		    new ActionList(new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[213]), false) }),
		    new ActionList(new Expr[] { new ActionAssign(attr[221], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
		// Same observers as 203, except that the selection reference targets 716 and the last
		// observer is 729.
		attr[213].setObserver(new AttrRef[] { attr[1355],
		   attr[714],
		   attr[712],
		   attr[710],
		   new AttrRefWithSelection(130, 716, 2, 7),
		   attr[706],
		   attr[729] });
		attr[214].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))));
		// When 214 is false, 213 is set to 0, as 204 does for 203.
		attr[214].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[214])),
		    new ActionList(new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), true) }),
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[214].setObserver(attr[213]);
		attr[215].setExpr(0);
		// Second block's pending flag and fetch, identical to 205's but using 216, 217 and 213.
		attr[215].setRestriction(new Restriction(new VariableAttr(attr[215]),
		  new Expr[] { new ActionAssign(attr[216],
		    new ExprExtFun("GetAccountsOnRowManager",
		     Cache.PageFieldKeys.listType6,
		     new Expr[] { new VariableAttr(attr[217]),
		      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		     Cache.PageFieldKeys.typeArr170),
		    false),
		   new ExprIf(new ExprAndBool(
		     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0),
		      new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)),
		     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
		    new ActionList(new Expr[] { new ActionAssign(attr[216], new ExprList(
		       new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) }),
		    new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[215].setObserver(new AttrRef[] { attr[218] });
		attr[216].setExpr(new ExprList(new Expr[0]));
		attr[216].setObserver(new AttrRef[] { attr[214],
		   attr[213] });
		// Starts with the same constant key as 207.
		attr[217].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Mirrors 207's restriction: fetches when 215 is already set, then sets 215 to 1.
		attr[217].setRestriction(new Restriction(ValueInt.New(1),
		  new Expr[] { new ExprIf(new VariableAttr(attr[215]),
		    new ActionList(
		     new Expr[] { new ActionAssign(attr[216],
		      new ExprExtFun("GetAccountsOnRowManager",
		       Cache.PageFieldKeys.listType6,
		       new Expr[] { new VariableAttr(attr[217]),
		        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		       Cache.PageFieldKeys.typeArr170),
		      false),
		     new ExprIf(
		      new ExprAndBool(
		       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[216])), ValueInt.valueInt0),
		        new ExprGtInt(new ExprLength(new VariableAttr(attr[217])), ValueInt.valueInt0)),
		       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(0))),
		      new ActionList(new Expr[] { new ActionAssign(attr[216], new ExprList(
		         new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }), false) }),
		      new ActionList(Cache.PageFieldKeys.exprArr18)) }),
		   new ActionList(Cache.PageFieldKeys.exprArr18)),
		   new ActionAssign(attr[215], ValueInt.New(1), false) }));
		attr[217].setObserver(attr[218]);
		// Differs from 208 only in its offset argument, ExprUminusInt of 1, that is -1 instead of
		// 0.
		attr[218].setExpr(new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[215]),
		   new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
		    2,
		    41,
		    7,
		    ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromAccountRowList",
		   Type.typeCurrency,
		   new Expr[] { new VariableAttr(attr[217]), new ExprUminusInt(ValueInt.valueInt1),
		    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
		   Cache.PageFieldKeys.typeArr185),
		  new VariableAttr(attr[219])));
		// Clears 215 and caches the balance into 219, as 208's restriction does for its block.
		attr[218].setRestriction(new Restriction(
		  new ExprAndBool(new VariableAttr(attr[215]),
		   new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
		    2,
		    41,
		    7,
		    ValueInt.valueInt1))),
		  new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), false),
		   new ActionAssign(attr[219], new VariableAttr(attr[218]), false) }));
		attr[218].setObserver(new AttrRef[] { attr[213] });
		// Cached second-block balance, starting as nothing.
		attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[219].setObserver(attr[218]);
		// Sign flag for 213, set by the button handler alongside 210.
		attr[220].setExpr(0);
		attr[220].setObserver(attr[213]);
		attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[221].setObserver(attr[213]);
		// Set to nothing, with no restriction or observers assigned here.
		attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	/**
	 * Creates no children; subNode is filled only by the array-name constructor.
	 */
	public Group__BNOTE430__sid1__Group15() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the super constructor
	 * sees null as the name.
	 */
	public Group__BNOTE430__sid1__Group15(Form form, Section parent, String name, int nodeIndex) {
		this(form, parent, (String[]) null, nodeIndex);
		this.name = new String[] { name };
	}

	/**
	 * Creates three children in fixed order, and buildRef iterates all of them.
	 */
	public Group__BNOTE430__sid1__Group15(Form form, Section parent, String[] name, int nodeIndex) {
		super(form, parent, name, nodeIndex);
		this.subNode = new Section[3];
		// Both currency fields share a class and differ in key and index (202 and 212). These
		// indices sit just below the attribute blocks 203 and 213 that buildRef configures.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 202, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 212, 0);
		// Button field at index 222, next to attribute 223, which buildRef sets to nothing.
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 222);
	}
}
