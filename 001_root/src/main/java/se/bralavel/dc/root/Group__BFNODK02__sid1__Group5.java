/*
 * Wires one form group: a button fills list attribute 592 and flag 595 from GetSaldobalansList,
 * and the attributes below turn that list into the amount shown in 589. Attribute 593 gets its
 * value from GetSaldoFromKontoList once per list assignment, guarded by flag 591, and then serves
 * the copy kept in 594. 589 takes 593, negated when 595 is set, or the copy in 596 when 590
 * reports an empty list. The constructor builds the two child fields, and buildRef must follow to
 * attach expressions, restrictions and observers.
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

public class Group__BFNODK02__sid1__Group5 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup is skipped once the flag is set, but everything after this block runs
		// on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every child gets buildRef before this group configures its own attributes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Locals come from GetSaldobalansList(592, 1, 1, 1). When local 0 is true, 592 takes local
		// 1, 589 is assigned 0 and 595 takes local 2. When it is false, the shared exprArr18
		// actions run instead.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[592]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[592], new VariableLocal(1), false), new ActionAssign(attr[589], ValueInt.New(0), true), new ActionAssign(attr[595], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// 589 resolves in this order: 596 if 590 is true, nothing if 592 is empty, else 593 with
		// its sign flipped when 595 is set. For example, 593 at 75 and 595 set yield -75. The
		// constant 0 in the OR leaves the emptiness test alone.
		attr[589].setExpr(new ExprIf(new VariableAttr(attr[590]), new VariableAttr(attr[596]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[592]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[595]), new ExprUminusDouble(new VariableAttr(attr[593])), new VariableAttr(attr[593])))));
		attr[589].setDecimals(0);
		// The restriction condition is the constant 1. If 589 is locked, 592 becomes an empty list
		// and 594 and 595 become 0. 596 then keeps a copy of 589 when 590 holds or the list is
		// empty, and holds nothing otherwise.
		attr[589].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])), new ActionList(new Expr[] {new ActionAssign(attr[592], new ExprList(new Expr[] {}), false), new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[595], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[590]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[592])))), new ActionList(new Expr[] {new ActionAssign(attr[596], new VariableAttr(attr[589]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[596], ValueNothing.valueNothing, false)}))}));
		attr[589].setObserver(new AttrRef[] {attr[1137], attr[1105]});
		// True when 592 is not non-empty.
		attr[590].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[592]))));
		// A non-empty list makes 590 false, and 589 is then assigned 0.
		attr[590].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[590])), new ActionList(new Expr[] {new ActionAssign(attr[589], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[590].setObserver(attr[589]);
		attr[591].setExpr(0);
		attr[591].setObserver(new AttrRef[] {attr[593]});
		attr[592].setExpr(new ExprList(new Expr[] {}));
		// Assignments through this restriction set 591 to 1, re-arming the external call in 593.
		attr[592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[591], ValueInt.New(1), false)}));
		attr[592].setObserver(new AttrRef[] {attr[593], attr[590], attr[589]});
		// GetSaldoFromKontoList(592, 0) runs only when 591 and the indexed attribute (2, 40, 7, 1)
		// are both true. Otherwise 593 returns 594.
		attr[593].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[591]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[592]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[594])));
		// After a call, 591 is set back to 0 and 593's value is copied into 594, so repeated
		// evaluations read the stored value.
		attr[593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[591]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[591], ValueInt.New(0), false), new ActionAssign(attr[594], new VariableAttr(attr[593]), false)}));
		attr[593].setObserver(new AttrRef[] {attr[589]});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver(attr[593]);
		// A value of 0 shows 593 unchanged in 589; a true value shows it negated.
		attr[595].setExpr(0);
		attr[595].setObserver(attr[589]);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setObserver(attr[589]);
		attr[598].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group5()
	{
	}

	public Group__BFNODK02__sid1__Group5(Form formRoot, Section parentNode, String staticName, int index)
	{
		// Calls the array constructor with a null name, then sets a one-element name array holding
		// staticName.
		this(formRoot, parentNode, (String[])null, index);
		name = new String[] {staticName};
	}

	public Group__BFNODK02__sid1__Group5(Form formRoot, Section parentNode, String[] name, int index)
	{
		super(formRoot, parentNode, name, index);
		// Create sub nodes
		subNode = new Section[2];
		// The two children here fill the array that buildRef later iterates in full.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 588, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 597);
	}
}
