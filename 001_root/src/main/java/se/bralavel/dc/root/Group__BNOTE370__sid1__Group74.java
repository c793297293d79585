/*
 * Wires a group of two subfields into a chain that turns account rows into a signed currency
 * amount. The button handler links a row manager and fills a[988] and a[991]. a[988]'s restriction
 * reloads the account list into a[987] and raises a[986], which lets a[989] fetch a balance once
 * and cache it in a[990]. a[984] then picks the stored a[992], nothing, or a[989] with its sign
 * set by a[991]. Observer links carry each change on to the attributes that read it, and buildRef
 * relies on the constructor having filled subNode.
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

public class Group__BNOTE370__sid1__Group74 extends Group {

	/**
	 * Sets expressions, restrictions and observers on the shared formRoot.attr array. The Group
	 * setup in super.buildRef runs only while buildRef_hasBeenCalled is false, while the subnode
	 * calls and the handler array are redone on every call.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before this group's own attributes, so the two child fields are wired
		// first.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Locals 0 to 2 come from the external call's tuple. On a true local 0, a[991] and a[988]
		// take locals 2 and 1, then a[984] is reset to 0.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[988]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[991], new VariableLocal(2), false), new ActionAssign(a[988], new VariableLocal(1), false), new ActionAssign(a[984], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };

		// Yields a[992] while a[985] holds, nothing while a[987] is empty, and otherwise a[989],
		// negated when a[991] is set (a[989] = 40 gives -40).
		a[984].setExpr(new ExprIf(new VariableAttr(a[985]), new VariableAttr(a[992]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[987]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[991]), new ExprUminusDouble(new VariableAttr(a[989])), new VariableAttr(a[989])))));
		a[984].setDecimals(0);
		// A lock empties a[987] and a[988] and zeroes a[990] and a[991]. a[992] keeps a[984]
		// only while a[985] holds or a[987] is empty.
		a[984].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[984])), new ActionList(new Expr[]{ new ActionAssign(a[987], new ExprList(new Expr[]{}), false), new ActionAssign(a[988], new ExprList(new Expr[]{}), false), new ActionAssign(a[990], ValueInt.New(0), true), new ActionAssign(a[991], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[985]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[987])))), new ActionList(new Expr[]{ new ActionAssign(a[992], new VariableAttr(a[984]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[992], ValueNothing.valueNothing, false) })) }));
		// Changes to a[984] are passed on to a[1562] and a[1389], which lie outside the block this
		// group wires.
		a[984].setObserver(new AttrRef[]{ a[1562], a[1389] });
		// Holds exactly while a[987] is empty; turning false resets a[984] to 0.
		a[985].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[987]))));
		a[985].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[985])), new ActionList(new Expr[]{ new ActionAssign(a[984], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// a[984] is notified because its first test reads a[985].
		a[985].setObserver(a[984]);
		// a[986] starts at 0, so no reload or balance fetch happens until a[988]'s restriction
		// raises it.
		a[986].setExpr(0);
		// An empty reload with a non-empty a[988] and an unlocked a[984] becomes a list of one
		// nothing, keeping a[985] false.
		a[986].setRestriction(new Restriction(new VariableAttr(a[986]), new Expr[]{ new ActionAssign(a[987], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[988]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[987])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[988])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[984])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[987], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// a[989] must be notified because its fetch condition reads a[986].
		a[986].setObserver(new AttrRef[]{ a[989] });
		a[987].setExpr(new ExprList(new Expr[]{}));
		// a[985] and a[984] both test a[987] for emptiness, so every reload re-evaluates them.
		a[987].setObserver(new AttrRef[]{ a[985], a[984] });
		// a[988] starts as an empty list. With it empty, the length test in the reload fails, so
		// an empty result is kept as is and a[985] stays true.
		a[988].setExpr(new ExprList(new Expr[]{}));
		// Reloads like a[986]'s restriction, then raises a[986] to trigger one fresh
		// GetSaldoFromAccountRowList call.
		a[988].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[986]), new ActionList(new Expr[]{ new ActionAssign(a[987], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[988]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[987])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[988])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[984])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[987], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[986], ValueInt.New(1), false) }));
		// a[989] passes a[988] as the row list to GetSaldoFromAccountRowList.
		a[988].setObserver(a[989]);
		// The balance call gets a[988], row index 0 and the flag a[36] and not a[38], the same
		// flag pair every external call here receives. When the condition fails, the cached a[990]
		// is returned, which is nothing until a first fetch.
		a[989].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[986]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[988]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[990])));
		// Clears a[986] and caches the fetched value in a[990], which a[989] returns until a[986]
		// is raised again.
		a[989].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[986]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[986], ValueInt.New(0), false), new ActionAssign(a[990], new VariableAttr(a[989]), false) }));
		// a[984] reads a[989] as its unsigned amount.
		a[989].setObserver(new AttrRef[]{ a[984] });
		a[990].setExpr(ValueNothing.valueNothing);
		// a[989] falls back to a[990], so a new cached value must reach it.
		a[990].setObserver(a[989]);
		a[991].setExpr(0);
		// a[991] chooses between a[989] and its negation inside a[984].
		a[991].setObserver(a[984]);
		a[992].setExpr(ValueNothing.valueNothing);
		// a[984] returns a[992] while a[985] holds, so a[984] is updated from it.
		a[992].setObserver(a[984]);
		// a[994] starts as nothing and gets no restriction or observers in this method.
		a[994].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group74() {}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE370__sid1__Group74(Form root, Section parentNode, String theName, int index) {
		this(root, parentNode, (String[])null, index);
		name = new String[] { theName };
	}

	/**
	 * Creates exactly two subnodes, a currency field and a button, numbered 983 and 993, just
	 * before and after the a[984] to a[992] block that buildRef wires.
	 */
	public Group__BNOTE370__sid1__Group74(Form root, Section parentNode, String theName[], int index) {
		super(root, parentNode, theName, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 983, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 993);
	}

}
