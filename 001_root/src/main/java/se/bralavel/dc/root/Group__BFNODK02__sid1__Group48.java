/*
 * Wires one form group whose button calls GetSaldobalansList and stores the returned list and
 * flag, and whose attributes turn that list into a displayed amount. Attribute 568 holds the list,
 * 569 derives a currency value from it through GetSaldoFromKontoList, and 565 shows that value,
 * negated when 571 is set, or the copy held in 572 when 566 reports an empty list. Flag 567 and
 * holder 570 let 569 call the external function once after the list changes and then reuse the
 * stored result. The constructor creates the two child fields, and buildRef must run afterwards to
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

public class Group__BFNODK02__sid1__Group48 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only when the flag is still false, while the child and
		// attribute wiring below runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child created in the constructor gets its own buildRef before this group's
		// attributes are configured.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// GetSaldobalansList(568, 1, 1, 1) is bound to locals. If local 0 is true, local 1 becomes
		// the new list in 568, 565 is assigned 0 and local 2 goes to 571. Otherwise the shared
		// exprArr18 actions run.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[568]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[568], new VariableLocal(1), false), new ActionAssign(attr[565], ValueInt.New(0), true), new ActionAssign(attr[571], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// 565 takes the first case that holds: 572 when 566 is true, nothing when 568 is empty,
		// otherwise 569, negated if 571 is set. For example, 571 true and 569 at 1200 give -1200.
		// The constant 0 in the OR leaves only the emptiness test deciding.
		attr[565].setExpr(new ExprIf(new VariableAttr(attr[566]), new VariableAttr(attr[572]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[568]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[571]), new ExprUminusDouble(new VariableAttr(attr[569])), new VariableAttr(attr[569])))));
		attr[565].setDecimals(0);
		// The restriction condition is the constant 1. If 565 is locked, 568 gets an empty list
		// and 570 and 571 get 0. Then 572 receives a copy of 565 while 566 is set or the list is
		// empty, and nothing otherwise; this is the value the first branch of 565 reads back.
		attr[565].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])), new ActionList(new Expr[] {new ActionAssign(attr[568], new ExprList(new Expr[] {}), false), new ActionAssign(attr[570], ValueInt.New(0), true), new ActionAssign(attr[571], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[566]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[568])))), new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[565]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[572], ValueNothing.valueNothing, false)}))}));
		attr[565].setObserver(new AttrRef[] {attr[1141], attr[1006]});
		// True when 568 is not non-empty, so it tracks an empty list.
		attr[566].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568]))));
		// When the list has entries, 566 is false and this branch assigns 0 to 565.
		attr[566].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[566])), new ActionList(new Expr[] {new ActionAssign(attr[565], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[566].setObserver(attr[565]);
		attr[567].setExpr(0);
		attr[567].setObserver(new AttrRef[] {attr[569]});
		attr[568].setExpr(new ExprList(new Expr[] {}));
		// Any assignment run through this restriction sets 567 to 1, which re-enables the external
		// call in 569.
		attr[568].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[567], ValueInt.New(1), false)}));
		attr[568].setObserver(new AttrRef[] {attr[569], attr[566], attr[565]});
		// GetSaldoFromKontoList(568, 0) is called only while 567 is set and the indexed attribute
		// (2, 40, 7, 1) is true. Otherwise 569 returns the value kept in 570.
		attr[569].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[567]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[568]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[570])));
		// Under the same condition, 567 drops to 0 and 569's value is copied into 570, so later
		// evaluations read that stored value instead of calling the function again.
		attr[569].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[567]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[570], new VariableAttr(attr[569]), false)}));
		attr[569].setObserver(new AttrRef[] {attr[565]});
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setObserver(attr[569]);
		// With 0, 565 shows 569 unchanged; a true value makes 565 show it negated.
		attr[571].setExpr(0);
		attr[571].setObserver(attr[565]);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(attr[565]);
		attr[574].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group48()
	{
	}

	public Group__BFNODK02__sid1__Group48(Form formRoot, Section parentNode, String staticName, int index)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// staticName.
		this(formRoot, parentNode, (String[])null, index);
		name = new String[] {staticName};
	}

	public Group__BFNODK02__sid1__Group48(Form formRoot, Section parentNode, String[] name, int index)
	{
		super(formRoot, parentNode, name, index);
		// Create sub nodes
		subNode = new Section[2];
		// The array holds exactly these two children, and buildRef walks all of them.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 564, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 573);
	}
}
