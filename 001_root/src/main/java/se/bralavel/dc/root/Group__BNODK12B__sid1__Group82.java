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
 * Group holding a currency field (982) and a button (992). buildRef wires attributes 983 to 993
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
		// update: local 2 goes to attr[990] and local 1 to attr[987], then attr[983] is forced
		// back to 0.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] { new VariableAttr(attr[987]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[990], new VariableLocal(2), false), new ActionAssign(attr[987], new VariableLocal(1), false), new ActionAssign(attr[983], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })) });
		// attr[983] is attr[991] while attr[984] holds, and nothing while attr[986] is empty.
		// Otherwise it is attr[988], negated when attr[990] is set; for example, 250 with
		// attr[990] set gives -250.
		attr[983].setExpr(new ExprIf(new VariableAttr(attr[984]), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[990]), new ExprUminusDouble(new VariableAttr(attr[988])), new VariableAttr(attr[988])))));
		attr[983].setDecimals(0);
		// A locked attr[983] clears attr[986] and zeroes attr[989] and attr[990]. Then attr[991]
		// keeps the current value only while attr[984] holds or attr[986] is empty, because line
		// 47 reads it back in exactly that case.
		attr[983].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[983])), new ActionList((new Expr[] { new ActionAssign(attr[986], new ExprList((new Expr[] { })), false), new ActionAssign(attr[989], ValueInt.New(0), true), new ActionAssign(attr[990], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[984]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986])))), new ActionList((new Expr[] { new ActionAssign(attr[991], new VariableAttr(attr[983]), false) })), new ActionList((new Expr[] { new ActionAssign(attr[991], ValueNothing.valueNothing, false) }))) })));
		attr[983].setObserver((new AttrRef[] { attr[1467], attr[1371] }));
		// attr[984] is true exactly when the list in attr[986] is empty.
		attr[984].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[986]))));
		// Leaving the empty state resets attr[983] to 0, so a value kept in attr[991] is not
		// carried over.
		attr[984].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[984])), new ActionList((new Expr[] { new ActionAssign(attr[983], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[984].setObserver(attr[983]);
		attr[985].setExpr(0);
		// This runs while attr[985] is set and reloads attr[986] from attr[987]. An empty result
		// for a non-empty attr[987] with attr[983] unlocked becomes a one-element list holding
		// nothing, which keeps attr[984] false.
		attr[985].setRestriction(new Restriction(new VariableAttr(attr[985]), (new Expr[] { new ActionAssign(attr[986], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[987]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[986])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[987])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[983])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[986], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[985].setObserver((new AttrRef[] { attr[988] }));
		attr[986].setExpr(new ExprList((new Expr[] { })));
		attr[986].setObserver((new AttrRef[] { attr[984], attr[983] }));
		attr[987].setExpr(new ExprList((new Expr[] { Cache.FieldTable.guidF62E50781 })));
		// The reload runs only if attr[985] was already set. attr[985] is set afterwards, so the
		// first pass skips the reload.
		attr[987].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new VariableAttr(attr[985]), new ActionList((new Expr[] { new ActionAssign(attr[986], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[987]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[986])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[987])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[983])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[986], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[985], ValueInt.New(1), false) })));
		attr[987].setObserver(attr[988]);
		// The balance is fetched only while attr[985] and the indexed attribute (2, 39, 7, 1) both
		// hold. Otherwise the value cached in attr[989] is used.
		attr[988].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[985]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[987]), ValueInt.valueInt0, ValueInt.New(0) }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[989])));
		// Under the same condition attr[985] is cleared and the fetched balance is cached in
		// attr[989]. Each set of attr[985] therefore causes one fetch, and later reads use the
		// cache.
		attr[988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[985]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[985], ValueInt.New(0), false), new ActionAssign(attr[989], new VariableAttr(attr[988]), false) })));
		attr[988].setObserver((new AttrRef[] { attr[983] }));
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setObserver(attr[988]);
		attr[990].setExpr(1);
		attr[990].setObserver(attr[983]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[983]);
		attr[993].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group82() {
	}

	public Group__BNODK12B__sid1__Group82(Form owner, Section parent, String id, int idInParent) {
		this(owner, parent, (String[]) null, idInParent);
		name = ((new String[] { id }));
	}

	public Group__BNODK12B__sid1__Group82(Form owner, Section parent, String name[],
			int idInParent) {
		super(owner, parent, name, idInParent);
		subNode = (new Section[2]);
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(owner, this, Cache.PageFieldKeys.fieldKey287, 982, 0);
		subNode[1] = new Field__StandardBitBtn(owner, this, Cache.PageFieldKeys.fieldKey29, 992);
	}
}
