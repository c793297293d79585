/*
 * Wires one balance group: a currency field driven by an account list, plus a button that
 * refreshes that list through the external GetSaldobalansList call. buildRef gives expressions,
 * restrictions and observer lists to a block of form attributes. In that block, 460 holds the
 * account list, 461 the balance computed from it with 462 as its cache, 463 a sign flag, 458 an
 * empty-list flag, 464 a stored value and 457 the displayed amount. Writing the list raises the
 * flag 459, which lets 461 recompute once and then clears it. Each observer list here names
 * exactly the attributes whose expressions read that attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFNODK02__sid1__Group4 extends Group {

	/**
	 * The base part is built only once, guarded by buildRef_hasBeenCalled. Then both child nodes
	 * are built, and only after that are this group's handler and attributes wired, all through
	 * the shared formRoot.attr array.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if(! buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: when GetSaldobalansList succeeds, store the returned account list and sign flag
		eventHandler = new EventHandler[1];
		// The LocBind takes three locals from the call result: local 0 decides success, local 1
		// becomes the new list in 460 and local 2 the sign flag in 463, while 457 is reset to 0 in
		// the same step. A failed call runs the shared exprArr18 actions instead.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
								new Expr[]{new VariableAttr(attr[460]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, 
								Cache.AccountingReportStrings.FlagArrayType)), 
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableLocal(1), false), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[463], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});

		// With an empty list (458 true) the shown amount is the stored 464. Otherwise the OR with
		// constant 0 reduces to the empty test on 460, and a non-empty list shows 461, negated
		// when 463 is set: 461 = 250 with 463 = 1 shows -250.
		attr[457].setExpr(new ExprIf(new VariableAttr(attr[458]), new VariableAttr(attr[464]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[460]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
		attr[457].setDecimals(0);
		// The restriction condition is the constant 1. If 457 is locked, the list is cleared and
		// 462 and 463 are zeroed. Then, while the list is empty, 457 is copied into 464, which 457
		// reads back; otherwise 464 becomes nothing.
		attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[457])), new ActionList(new Expr[]{new ActionAssign(attr[460], new ExprList(new Expr[0]), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[458]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[460])))), new ActionList(new Expr[]{new ActionAssign(attr[464], new VariableAttr(attr[457]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[464], ValueNothing.valueNothing, false)}))}));
		attr[457].setObserver(new AttrRef[]{attr[1145], attr[1098]});
		// True only when 460 has no entries.
		attr[458].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[460]))));
		// As soon as the list has entries, 457 is reset to 0 through the flagged assignment.
		attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[458])), new ActionList(new Expr[]{new ActionAssign(attr[457], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[458].setObserver(attr[457]);
		attr[459].setExpr(0);
		attr[459].setObserver(new AttrRef[]{attr[461]});
		// The list starts empty, and each write to it sets 459 so the balance is recomputed.
		attr[460].setExpr(new ExprList(new Expr[0]));
		attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[459], ValueInt.New(1), false)}));
		attr[460].setObserver(new AttrRef[]{attr[461], attr[458], attr[457]});
		// GetSaldoFromKontoList runs only while 459 is set and the indexed attribute (2, 40, 7, 1)
		// is true; otherwise the cached 462 is returned.
		attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[460]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[462])));
		// Under the same guard, 459 is cleared and the fresh result is copied to 462, so the
		// external call runs once per list change.
		attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[459], ValueInt.New(0), false), new ActionAssign(attr[462], new VariableAttr(attr[461]), false)}));
		attr[461].setObserver(new AttrRef[]{attr[457]});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setObserver(attr[461]);
		attr[463].setExpr(0);
		attr[463].setObserver(attr[457]);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setObserver(attr[457]);
		// 466 only gets a nothing default here.
		attr[466].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFNODK02__sid1__Group4() {
	}


	/**
	 * Delegates with a null name array, then wraps namePart as the single name.
	 */
	public Group__BFNODK02__sid1__Group4(Form formRoot, Section parent, String namePart, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {namePart};
	}

	public Group__BFNODK02__sid1__Group4(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: the currency field at node 456 and the button at node 465.
		subNode = new Section[2];
		
			subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 456, 0);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 465);
	}

}
