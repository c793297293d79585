/*
 * Wires one balance group: a currency field driven by an account list, plus a button that reloads
 * the list with the external GetSaldobalansList call. buildRef gives expressions, restrictions and
 * observer lists to attributes 469–478. In that block, 472 holds the list, 473 the balance
 * computed from it with 474 as its cache, 475 a sign flag, 470 an empty-list flag, 476 a stored
 * value and 469 the displayed amount. A write to the list raises 471, which lets 473 recompute
 * once before the flag is cleared. Each observer list names exactly the attributes whose
 * expressions read that attribute.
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

public class Group__BFNODK02__sid1__Group40 extends Group {

	/**
	 * The base is built only once, guarded by buildRef_hasBeenCalled. Both child nodes are built
	 * before this group's handler and attributes are wired through the shared formRoot.attr array.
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
		// Three locals come from the call: local 0 decides success, local 1 replaces the list in
		// 472 and local 2 goes to the sign flag 475, while 469 is reset to 0. On failure the
		// shared exprArr18 actions run instead.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
								new Expr[]{new VariableAttr(attr[472]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, 
								Cache.AccountingReportStrings.FlagArrayType)), 
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[472], new VariableLocal(1), false), new ActionAssign(attr[469], ValueInt.New(0), true), new ActionAssign(attr[475], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});

		// An empty list (470 true) shows the stored 476. Past that, the OR with constant 0 is just
		// the empty test on 472, so a non-empty list shows 473, negated when 475 is set: 473 = 80
		// with 475 = 1 gives -80.
		attr[469].setExpr(new ExprIf(new VariableAttr(attr[470]), new VariableAttr(attr[476]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[475]), new ExprUminusDouble(new VariableAttr(attr[473])), new VariableAttr(attr[473])))));
		attr[469].setDecimals(0);
		// This restriction always applies. When 469 is locked, it empties the list and zeroes 474
		// and 475. Afterwards, with an empty list the current 469 is saved into 476 for 469 to
		// read back; otherwise 476 is set to nothing.
		attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList(new Expr[]{new ActionAssign(attr[472], new ExprList(new Expr[0]), false), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[475], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[472])))), new ActionList(new Expr[]{new ActionAssign(attr[476], new VariableAttr(attr[469]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[476], ValueNothing.valueNothing, false)}))}));
		attr[469].setObserver(new AttrRef[]{attr[1145], attr[976]});
		// True only when 472 has no entries.
		attr[470].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[472]))));
		// A non-empty list resets 469 to 0 through the flagged assignment.
		attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[470])), new ActionList(new Expr[]{new ActionAssign(attr[469], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[470].setObserver(attr[469]);
		attr[471].setExpr(0);
		attr[471].setObserver(new AttrRef[]{attr[473]});
		// Starts as an empty list, and every write to it sets 471, marking the balance for
		// recomputation.
		attr[472].setExpr(new ExprList(new Expr[0]));
		attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[471], ValueInt.New(1), false)}));
		attr[472].setObserver(new AttrRef[]{attr[473], attr[470], attr[469]});
		// The external balance call needs both 471 and the indexed attribute (2, 40, 7, 1) to be
		// true; otherwise the cached 474 is used.
		attr[473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[471]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[472]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[474])));
		// After a fresh computation, 471 is cleared and the result is cached in 474, so
		// GetSaldoFromKontoList runs once per list change.
		attr[473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), false), new ActionAssign(attr[474], new VariableAttr(attr[473]), false)}));
		attr[473].setObserver(new AttrRef[]{attr[469]});
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setObserver(attr[473]);
		attr[475].setExpr(0);
		attr[475].setObserver(attr[469]);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(attr[469]);
		// 478 only receives a nothing default here.
		attr[478].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFNODK02__sid1__Group40() {
	}


	/**
	 * Passes a null name array on, then stores namePart as a one-element name.
	 */
	public Group__BFNODK02__sid1__Group40(Form formRoot, Section parent, String namePart, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {namePart};
	}

	public Group__BFNODK02__sid1__Group40(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The currency field takes node 468 and the button node 477.
		subNode = new Section[2];
		
			subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 468, 0);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 477);
	}

}
