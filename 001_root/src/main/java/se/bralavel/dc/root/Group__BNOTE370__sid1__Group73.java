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

public class Group__BNOTE370__sid1__Group73 extends Group {

	/**
	 * Wires this group's attribute expressions, restrictions and button handler. super.buildRef
	 * runs only on the first call, but the children and every binding below are rebuilt on each
	 * call.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before this group's own bindings are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The external call's tuple fills locals 0 to 2. Only when local 0 is true are local 2 and
		// local 1 stored in a[988] and a[985], and a[981] is then reset to 0.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[985]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[988], new VariableLocal(2), false), new ActionAssign(a[985], new VariableLocal(1), false), new ActionAssign(a[981], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };

		// Priority is a[989] while a[982] holds, nothing while a[984] is empty, and otherwise
		// a[986], negated when a[988] is set (a[986] = 150 gives -150). The OR with constant 0
		// reduces to the emptiness test.
		a[981].setExpr(new ExprIf(new VariableAttr(a[982]), new VariableAttr(a[989]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[984]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[988]), new ExprUminusDouble(new VariableAttr(a[986])), new VariableAttr(a[986])))));
		a[981].setDecimals(0);
		// Locking a[981] clears both lists and zeroes a[987] and a[988]. After that, a[989] copies
		// a[981] only while a[982] holds or a[984] is empty; otherwise a[989] is cleared.
		a[981].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[981])), new ActionList(new Expr[]{ new ActionAssign(a[984], new ExprList(new Expr[]{}), false), new ActionAssign(a[985], new ExprList(new Expr[]{}), false), new ActionAssign(a[987], ValueInt.New(0), true), new ActionAssign(a[988], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[982]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[984])))), new ActionList(new Expr[]{ new ActionAssign(a[989], new VariableAttr(a[981]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[989], ValueNothing.valueNothing, false) })) }));
		a[981].setObserver(new AttrRef[]{ a[1560], a[1389] });
		// True exactly when a[984] is empty; when it turns false, a[981] is reset to 0.
		a[982].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[984]))));
		a[982].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[982])), new ActionList(new Expr[]{ new ActionAssign(a[981], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[982].setObserver(a[981]);
		a[983].setExpr(0);
		// Runs only while a[983] is set. If the reload comes back empty while a[985] is non-empty
		// and a[981] is unlocked, it becomes a one-element list holding nothing, so a[984] stays
		// non-empty and a[982] stays false.
		a[983].setRestriction(new Restriction(new VariableAttr(a[983]), new Expr[]{ new ActionAssign(a[984], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[985]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[984])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[985])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[981])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[984], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[983].setObserver(new AttrRef[]{ a[986] });
		a[984].setExpr(new ExprList(new Expr[]{}));
		a[984].setObserver(new AttrRef[]{ a[982], a[981] });
		a[985].setExpr(new ExprList(new Expr[]{}));
		// Repeats the reload from a[983]'s restriction, then raises a[983] so the next evaluation
		// of a[986] calls GetSaldoFromAccountRowList.
		a[985].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[983]), new ActionList(new Expr[]{ new ActionAssign(a[984], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[985]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[984])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[985])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[981])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[984], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[983], ValueInt.New(1), false) }));
		a[985].setObserver(a[986]);
		// The external call runs only while a[983] and the indexed attribute are both true, always
		// with index 0; otherwise the value cached in a[987] is returned.
		a[986].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[983]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[985]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[987])));
		// After a fetch, a[983] is cleared and the result is cached in a[987], so the call is not
		// repeated until a[985]'s restriction raises a[983] again.
		a[986].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[983]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[983], ValueInt.New(0), false), new ActionAssign(a[987], new VariableAttr(a[986]), false) }));
		a[986].setObserver(new AttrRef[]{ a[981] });
		a[987].setExpr(ValueNothing.valueNothing);
		a[987].setObserver(a[986]);
		a[988].setExpr(0);
		a[988].setObserver(a[981]);
		a[989].setExpr(ValueNothing.valueNothing);
		a[989].setObserver(a[981]);
		a[991].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group73() {}

	public Group__BNOTE370__sid1__Group73(Form root, Section parentNode, String theName, int index) {
		// Passes a null name array to the other constructor, then replaces it with a one-element
		// array.
		this(root, parentNode, (String[])null, index);
		name = new String[] { theName };
	}

	public Group__BNOTE370__sid1__Group73(Form root, Section parentNode, String theName[], int index) {
		super(root, parentNode, theName, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey193, 980, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 990);
	}

}
