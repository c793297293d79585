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
		// local 1 stored in a[978] and a[975], and a[971] is then reset to 0.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[975]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[978], new VariableLocal(2), false), new ActionAssign(a[975], new VariableLocal(1), false), new ActionAssign(a[971], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };

		// Priority is a[979] while a[972] holds, nothing while a[974] is empty, and otherwise
		// a[976], negated when a[978] is set (a[976] = 150 gives -150). The OR with constant 0
		// reduces to the emptiness test.
		a[971].setExpr(new ExprIf(new VariableAttr(a[972]), new VariableAttr(a[979]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[974]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[978]), new ExprUminusDouble(new VariableAttr(a[976])), new VariableAttr(a[976])))));
		a[971].setDecimals(0);
		// Locking a[971] clears both lists and zeroes a[977] and a[978]. After that, a[979] copies
		// a[971] only while a[972] holds or a[974] is empty; otherwise a[979] is cleared.
		a[971].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[971])), new ActionList(new Expr[]{ new ActionAssign(a[974], new ExprList(new Expr[]{}), false), new ActionAssign(a[975], new ExprList(new Expr[]{}), false), new ActionAssign(a[977], ValueInt.New(0), true), new ActionAssign(a[978], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[972]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[974])))), new ActionList(new Expr[]{ new ActionAssign(a[979], new VariableAttr(a[971]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[979], ValueNothing.valueNothing, false) })) }));
		a[971].setObserver(new AttrRef[]{ a[1560], a[1389] });
		// True exactly when a[974] is empty; when it turns false, a[971] is reset to 0.
		a[972].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[974]))));
		a[972].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[972])), new ActionList(new Expr[]{ new ActionAssign(a[971], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[972].setObserver(a[971]);
		a[973].setExpr(0);
		// Runs only while a[973] is set. If the reload comes back empty while a[975] is non-empty
		// and a[971] is unlocked, it becomes a one-element list holding nothing, so a[974] stays
		// non-empty and a[972] stays false.
		a[973].setRestriction(new Restriction(new VariableAttr(a[973]), new Expr[]{ new ActionAssign(a[974], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[975]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[974])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[975])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[971])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[974], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[973].setObserver(new AttrRef[]{ a[976] });
		a[974].setExpr(new ExprList(new Expr[]{}));
		a[974].setObserver(new AttrRef[]{ a[972], a[971] });
		a[975].setExpr(new ExprList(new Expr[]{}));
		// Repeats the reload from a[973]'s restriction, then raises a[973] so the next evaluation
		// of a[976] calls GetSaldoFromAccountRowList.
		a[975].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[973]), new ActionList(new Expr[]{ new ActionAssign(a[974], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[975]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[974])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[975])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[971])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[974], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[973], ValueInt.New(1), false) }));
		a[975].setObserver(a[976]);
		// The external call runs only while a[973] and the indexed attribute are both true, always
		// with index 0; otherwise the value cached in a[977] is returned.
		a[976].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[973]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[975]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[977])));
		// After a fetch, a[973] is cleared and the result is cached in a[977], so the call is not
		// repeated until a[975]'s restriction raises a[973] again.
		a[976].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[973]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[973], ValueInt.New(0), false), new ActionAssign(a[977], new VariableAttr(a[976]), false) }));
		a[976].setObserver(new AttrRef[]{ a[971] });
		a[977].setExpr(ValueNothing.valueNothing);
		a[977].setObserver(a[976]);
		a[978].setExpr(0);
		a[978].setObserver(a[971]);
		a[979].setExpr(ValueNothing.valueNothing);
		a[979].setObserver(a[971]);
		a[981].setExpr(ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey193, 970, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 980);
	}

}
