/*
 * Wires one balance group: a currency field computed from an account list, plus a button that
 * fetches a new list through the external GetSaldobalansList call. buildRef assigns expressions,
 * restrictions and observer lists to attributes 481–490. In that block, 484 is the list, 485 the
 * balance derived from it with 486 as its cache, 487 a sign flag, 482 an empty-list flag, 488 a
 * stored value and 481 the displayed amount. Writing the list sets 483, which allows a single
 * recomputation of 485 before it is cleared. The observer lists mirror exactly which attributes
 * read each attribute.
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

public class Group__BFNODK02__sid1__Group41 extends Group {

	/**
	 * The base is built once, guarded by buildRef_hasBeenCalled. Both children are built next, and
	 * only then are the handler and attributes wired through the shared formRoot.attr array.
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
		// The call result fills three locals: local 0 tests success, local 1 is written to the
		// list 484, local 2 to the sign flag 487, and 481 is reset to 0. When local 0 is false,
		// the shared exprArr18 actions run.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
				new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
								new Expr[]{new VariableAttr(attr[484]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, 
								Cache.AccountingReportStrings.FlagArrayType)), 
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[484], new VariableLocal(1), false), new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[487], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});

		// When 482 reports an empty list, 481 shows the stored 488. Otherwise the OR with constant
		// 0 leaves only the empty test on 484, and a non-empty list shows 485, sign-flipped when
		// 487 is set: 485 = 1200 with 487 = 1 gives -1200.
		attr[481].setExpr(new ExprIf(new VariableAttr(attr[482]), new VariableAttr(attr[488]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[484]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[487]), new ExprUminusDouble(new VariableAttr(attr[485])), new VariableAttr(attr[485])))));
		attr[481].setDecimals(0);
		// The condition is the constant 1. A locked 481 clears the list and zeroes 486 and 487.
		// Next, an empty list copies 481 into 488, which 481 reads back; a non-empty list sets 488
		// to nothing.
		attr[481].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[481])), new ActionList(new Expr[]{new ActionAssign(attr[484], new ExprList(new Expr[0]), false), new ActionAssign(attr[486], ValueInt.New(0), true), new ActionAssign(attr[487], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[482]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[484])))), new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[481]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[488], ValueNothing.valueNothing, false)}))}));
		attr[481].setObserver(new AttrRef[]{attr[1137], attr[1002]});
		// True only when 484 has no entries.
		attr[482].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[484]))));
		// Whenever the list has entries, 481 is reset to 0 through the flagged assignment.
		attr[482].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[482])), new ActionList(new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[482].setObserver(attr[481]);
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[]{attr[485]});
		// The list starts empty, and each write sets 483 so the balance is recomputed.
		attr[484].setExpr(new ExprList(new Expr[0]));
		attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[483], ValueInt.New(1), false)}));
		attr[484].setObserver(new AttrRef[]{attr[485], attr[482], attr[481]});
		// GetSaldoFromKontoList is evaluated only when 483 and the indexed attribute (2, 40, 7, 1)
		// are both true; in every other case the cached 486 is returned.
		attr[485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[483]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[484]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[486])));
		// Same guard as the expression: 483 is cleared and the new balance is stored in 486, so
		// one list change causes one external call.
		attr[485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[483]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[483], ValueInt.New(0), false), new ActionAssign(attr[486], new VariableAttr(attr[485]), false)}));
		attr[485].setObserver(new AttrRef[]{attr[481]});
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(attr[485]);
		attr[487].setExpr(0);
		attr[487].setObserver(attr[481]);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setObserver(attr[481]);
		// 490 is only given a nothing default here.
		attr[490].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFNODK02__sid1__Group41() {
	}


	/**
	 * Delegates with a null name array, then sets namePart as the only name.
	 */
	public Group__BFNODK02__sid1__Group41(Form formRoot, Section parent, String namePart, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {namePart};
	}

	public Group__BFNODK02__sid1__Group41(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The currency field sits at node 480 and the button at node 489.
		subNode = new Section[2];
		
			subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 480, 0);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 489);
	}

}
