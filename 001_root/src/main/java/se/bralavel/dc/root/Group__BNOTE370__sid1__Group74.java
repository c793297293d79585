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
	 * Same wiring as Group__BNOTE370__sid1__Group73 with every attribute index shifted by 13.
	 * super.buildRef runs only on the first call; children and bindings are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Locals 0 to 2 come from the external call's tuple. On a true local 0, a[1001] and a[998]
		// take locals 2 and 1, then a[994] is reset to 0.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[998]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[1001], new VariableLocal(2), false), new ActionAssign(a[998], new VariableLocal(1), false), new ActionAssign(a[994], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };

		// Yields a[1002] while a[995] holds, nothing while a[997] is empty, and otherwise a[999],
		// negated when a[1001] is set (a[999] = 40 gives -40).
		a[994].setExpr(new ExprIf(new VariableAttr(a[995]), new VariableAttr(a[1002]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[997]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[1001]), new ExprUminusDouble(new VariableAttr(a[999])), new VariableAttr(a[999])))));
		a[994].setDecimals(0);
		// A lock empties a[997] and a[998] and zeroes a[1000] and a[1001]. a[1002] keeps a[994]
		// only while a[995] holds or a[997] is empty.
		a[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[994])), new ActionList(new Expr[]{ new ActionAssign(a[997], new ExprList(new Expr[]{}), false), new ActionAssign(a[998], new ExprList(new Expr[]{}), false), new ActionAssign(a[1000], ValueInt.New(0), true), new ActionAssign(a[1001], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[995]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[997])))), new ActionList(new Expr[]{ new ActionAssign(a[1002], new VariableAttr(a[994]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[1002], ValueNothing.valueNothing, false) })) }));
		a[994].setObserver(new AttrRef[]{ a[1562], a[1389] });
		// Holds exactly while a[997] is empty; turning false resets a[994] to 0.
		a[995].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[997]))));
		a[995].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[995])), new ActionList(new Expr[]{ new ActionAssign(a[994], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[995].setObserver(a[994]);
		a[996].setExpr(0);
		// An empty reload with a non-empty a[998] and an unlocked a[994] becomes a list of one
		// nothing, keeping a[995] false.
		a[996].setRestriction(new Restriction(new VariableAttr(a[996]), new Expr[]{ new ActionAssign(a[997], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[998]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[997])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[998])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[994])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[997], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[996].setObserver(new AttrRef[]{ a[999] });
		a[997].setExpr(new ExprList(new Expr[]{}));
		a[997].setObserver(new AttrRef[]{ a[995], a[994] });
		a[998].setExpr(new ExprList(new Expr[]{}));
		// Reloads like a[996]'s restriction, then raises a[996] to trigger one fresh
		// GetSaldoFromAccountRowList call.
		a[998].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[996]), new ActionList(new Expr[]{ new ActionAssign(a[997], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[998]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[997])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[998])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[994])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[997], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[996], ValueInt.New(1), false) }));
		a[998].setObserver(a[999]);
		a[999].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[996]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[998]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[1000])));
		// Clears a[996] and caches the fetched value in a[1000], which a[999] returns until a[996]
		// is raised again.
		a[999].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[996]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[996], ValueInt.New(0), false), new ActionAssign(a[1000], new VariableAttr(a[999]), false) }));
		a[999].setObserver(new AttrRef[]{ a[994] });
		a[1000].setExpr(ValueNothing.valueNothing);
		a[1000].setObserver(a[999]);
		a[1001].setExpr(0);
		a[1001].setObserver(a[994]);
		a[1002].setExpr(ValueNothing.valueNothing);
		a[1002].setObserver(a[994]);
		a[1004].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group74() {}

	public Group__BNOTE370__sid1__Group74(Form root, Section parentNode, String theName, int index) {
		this(root, parentNode, (String[])null, index);
		name = new String[] { theName };
	}

	public Group__BNOTE370__sid1__Group74(Form root, Section parentNode, String theName[], int index) {
		super(root, parentNode, theName, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 993, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 1003);
	}

}
