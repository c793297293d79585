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
 * Group holding a currency field (992) and a button (1002). buildRef wires attributes 993 to 1003
 * into one computed amount with its account-list and balance caches.
 */
public class Group__BNODK12B__sid1__Group82 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call. The children, the event handler and the
		// attribute wiring below are rebuilt on every call.
		if ((!buildRef_hasBeenCalled))
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On "Button", locals 0 to 2 come from BKFieldConnectToRowManager. Local 0 gates the
		// update: local 2 goes to attr[1000] and local 1 to attr[997], then attr[993] is forced
		// back to 0.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] { new VariableAttr(attr[997]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[1000], new VariableLocal(2), false), new ActionAssign(attr[997], new VariableLocal(1), false), new ActionAssign(attr[993], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })) });
		// attr[993] is attr[1001] while attr[994] holds, and nothing while attr[996] is empty.
		// Otherwise it is attr[998], negated when attr[1000] is set; for example, 250 with
		// attr[1000] set gives -250.
		attr[993].setExpr(new ExprIf(new VariableAttr(attr[994]), new VariableAttr(attr[1001]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[996]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1000]), new ExprUminusDouble(new VariableAttr(attr[998])), new VariableAttr(attr[998])))));
		attr[993].setDecimals(0);
		// A locked attr[993] clears attr[996] and zeroes attr[999] and attr[1000]. Then attr[1001]
		// keeps the current value only while attr[994] holds or attr[996] is empty, because line
		// 47 reads it back in exactly that case.
		attr[993].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])), new ActionList((new Expr[] { new ActionAssign(attr[996], new ExprList((new Expr[] { })), false), new ActionAssign(attr[999], ValueInt.New(0), true), new ActionAssign(attr[1000], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[994]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[996])))), new ActionList((new Expr[] { new ActionAssign(attr[1001], new VariableAttr(attr[993]), false) })), new ActionList((new Expr[] { new ActionAssign(attr[1001], ValueNothing.valueNothing, false) }))) })));
		attr[993].setObserver((new AttrRef[] { attr[1477], attr[1381] }));
		// attr[994] is true exactly when the list in attr[996] is empty.
		attr[994].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[996]))));
		// Leaving the empty state resets attr[993] to 0, so a value kept in attr[1001] is not
		// carried over.
		attr[994].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[994])), new ActionList((new Expr[] { new ActionAssign(attr[993], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[994].setObserver(attr[993]);
		attr[995].setExpr(0);
		// This runs while attr[995] is set and reloads attr[996] from attr[997]. An empty result
		// for a non-empty attr[997] with attr[993] unlocked becomes a one-element list holding
		// nothing, which keeps attr[994] false.
		attr[995].setRestriction(new Restriction(new VariableAttr(attr[995]), (new Expr[] { new ActionAssign(attr[996], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[997]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[996])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[997])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[993])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[996], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[995].setObserver((new AttrRef[] { attr[998] }));
		attr[996].setExpr(new ExprList((new Expr[] { })));
		attr[996].setObserver((new AttrRef[] { attr[994], attr[993] }));
		attr[997].setExpr(new ExprList((new Expr[] { Cache.FieldTable.guidF62E50781 })));
		// The reload runs only if attr[995] was already set. attr[995] is set afterwards, so the
		// first pass skips the reload.
		attr[997].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new VariableAttr(attr[995]), new ActionList((new Expr[] { new ActionAssign(attr[996], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[997]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[996])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[997])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[993])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[996], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[995], ValueInt.New(1), false) })));
		attr[997].setObserver(attr[998]);
		// The balance is fetched only while attr[995] and the indexed attribute (2, 39, 7, 1) both
		// hold. Otherwise the value cached in attr[999] is used.
		attr[998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[995]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[997]), ValueInt.valueInt0, ValueInt.New(0) }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[999])));
		// Under the same condition attr[995] is cleared and the fetched balance is cached in
		// attr[999]. Each set of attr[995] therefore causes one fetch, and later reads use the
		// cache.
		attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[995]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[995], ValueInt.New(0), false), new ActionAssign(attr[999], new VariableAttr(attr[998]), false) })));
		attr[998].setObserver((new AttrRef[] { attr[993] }));
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[998]);
		attr[1000].setExpr(1);
		attr[1000].setObserver(attr[993]);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setObserver(attr[993]);
		attr[1003].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group82() {
	}

	public Group__BNODK12B__sid1__Group82(Form formRoot, Section parent, String id, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = ((new String[] { id }));
	}

	public Group__BNODK12B__sid1__Group82(Form formRoot, Section parent, String name[],
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = (new Section[2]);
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 992, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 1002);
	}
}
