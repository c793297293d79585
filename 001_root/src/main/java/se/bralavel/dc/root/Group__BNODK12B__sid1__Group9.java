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
 * Group holding a currency field (1005) and a button (1015). buildRef wires attributes 1006 to 1016
 * into one computed amount with its account-list and balance caches.
 */
public class Group__BNODK12B__sid1__Group9 extends Group {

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
		// update: local 2 goes to attr[1013] and local 1 to attr[1010], then attr[1006] is forced
		// back to 0.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] { new VariableAttr(attr[1010]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }), Cache.PageFieldKeys.typeArr170)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[1013], new VariableLocal(2), false), new ActionAssign(attr[1010], new VariableLocal(1), false), new ActionAssign(attr[1006], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })) });
		// attr[1006] is attr[1014] while attr[1007] holds, and nothing while attr[1009] is empty.
		// Otherwise it is attr[1011], negated when attr[1013] is set; for example, 250 with
		// attr[1013] set gives -250.
		attr[1006].setExpr(new ExprIf(new VariableAttr(attr[1007]), new VariableAttr(attr[1014]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1009]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1013]), new ExprUminusDouble(new VariableAttr(attr[1011])), new VariableAttr(attr[1011])))));
		attr[1006].setDecimals(0);
		// A locked attr[1006] clears attr[1009] and zeroes attr[1012] and attr[1013]. Then
		// attr[1014] keeps the current value only while attr[1007] holds or attr[1009] is empty,
		// because line 136 reads it back in exactly that case.
		attr[1006].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1006])), new ActionList((new Expr[] { new ActionAssign(attr[1009], new ExprList((new Expr[] { })), false), new ActionAssign(attr[1012], ValueInt.New(0), true), new ActionAssign(attr[1013], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1007]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1009])))), new ActionList((new Expr[] { new ActionAssign(attr[1014], new VariableAttr(attr[1006]), false) })), new ActionList((new Expr[] { new ActionAssign(attr[1014], ValueNothing.valueNothing, false) }))) })));
		attr[1006].setObserver((new AttrRef[] { attr[1477], attr[1445] }));
		// attr[1007] is true exactly when the list in attr[1009] is empty.
		attr[1007].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1009]))));
		// Leaving the empty state resets attr[1006] to 0, so a value kept in attr[1014] is not
		// carried over.
		attr[1007].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1007])), new ActionList((new Expr[] { new ActionAssign(attr[1006], ValueInt.New(0), true) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[1007].setObserver(attr[1006]);
		attr[1008].setExpr(0);
		// This runs while attr[1008] is set and reloads attr[1009] from attr[1010]. An empty result
		// for a non-empty attr[1010] with attr[1006] unlocked becomes a one-element list holding
		// nothing, which keeps attr[1007] false.
		attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]), (new Expr[] { new ActionAssign(attr[1009], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[1010]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1009])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1010])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1006])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[1009], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })));
		attr[1008].setObserver((new AttrRef[] { attr[1011] }));
		attr[1009].setExpr(new ExprList((new Expr[] { })));
		attr[1009].setObserver((new AttrRef[] { attr[1007], attr[1006] }));
		attr[1010].setExpr(new ExprList((new Expr[] { Cache.FieldTable.guidF62E50781 })));
		// The reload runs only if attr[1008] was already set. attr[1008] is set afterwards, so the
		// first pass skips the reload.
		attr[1010].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new VariableAttr(attr[1008]), new ActionList((new Expr[] { new ActionAssign(attr[1009], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] { new VariableAttr(attr[1010]), ValueInt.New(0) }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1009])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1010])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1006])), ValueInt.New(0))), new ActionList((new Expr[] { new ActionAssign(attr[1009], new ExprList((new Expr[] { ValueNothing.valueNothing })), false) })), new ActionList(Cache.PageFieldKeys.exprArr18)) })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1008], ValueInt.New(1), false) })));
		attr[1010].setObserver(attr[1011]);
		// The balance is fetched only while attr[1008] and the indexed attribute (2, 39, 7, 1) both
		// hold. Otherwise the value cached in attr[1012] is used.
		attr[1011].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1008]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[1010]), ValueInt.valueInt0, ValueInt.New(0) }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1012])));
		// Under the same condition attr[1008] is cleared and the fetched balance is cached in
		// attr[1012]. Each set of attr[1008] therefore causes one fetch, and later reads use the
		// cache.
		attr[1011].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1008]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[1008], ValueInt.New(0), false), new ActionAssign(attr[1012], new VariableAttr(attr[1011]), false) })));
		attr[1011].setObserver((new AttrRef[] { attr[1006] }));
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setObserver(attr[1011]);
		attr[1013].setExpr(1);
		attr[1013].setObserver(attr[1006]);
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1014].setObserver(attr[1006]);
		attr[1016].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group9() {
	}

	public Group__BNODK12B__sid1__Group9(Form formRoot, Section parent, String id, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = ((new String[] { id }));
	}

	public Group__BNODK12B__sid1__Group9(Form formRoot, Section parent, String name[],
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = (new Section[2]);
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 1005, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 1015);
	}
}
