/*
 * Sets up two parallel groups of computed attributes and one button handler for this form group.
 * It runs after the base class step and after the three child nodes created in the constructor
 * have run their own buildRef. In each group a list attribute (attr[53] or attr[62]) drives the
 * rest: assigning it raises a flag, and the flag makes a derived attribute call
 * GetSaldoFromKontoList once and cache the result. A display attribute (attr[50] or attr[59])
 * shows a stored value while the list is empty, or that cached result, negated when a sign
 * attribute is set. The button handler gives both groups the same fetched list and resets both
 * display attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK23__sid1__Group1 extends Group
{
	@Override
	public final void buildRef()
	{
		// Both locals alias the form-wide arrays, so every index below addresses attributes shared
		// with the rest of the form; node is not read in this method.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the base step is guarded by buildRef_hasBeenCalled; the child buildRef calls and
		// every assignment below run on each call, replacing the handler array and each
		// expression.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Children finish their own setup before any attribute of this group is configured.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// On "Button", GetSaldobalansList is called with the current attr[53] list and three
		// constant 1s, and its result is read through locals 0, 1 and 2. If local 0 is true, local
		// 1 becomes the list of both groups and local 2 their sign attributes, and both display
		// attributes are set to 0. If that list then has exactly one element, GetSaldobalans is
		// called on its head, and when local 3 is true local 4 is stored in attr[147]. Each false
		// branch runs Cache.PageFieldKeys.exprArr18.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new  LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[53]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[56], new VariableLocal(2), false), new ActionAssign(attr[62], new VariableLocal(1), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[65], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ExprLocBind(new  LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[147], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Checked in order: while attr[51] is true the value kept in attr[57] is shown. With the
		// constant 0 on the left, the or reduces to the empty-list test, which gives nothing.
		// Otherwise attr[54] is shown, negated when attr[56] is set, so 1200 with attr[56] true
		// displays -1200.
		attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))));
		attr[50].setDecimals(0);
		// Condition 1 makes these actions run every time. If attr[50] is locked, the list is
		// cleared and the cache attr[55] and sign attr[56] are reset to 0. Then attr[57] copies
		// attr[50] while the list is empty and is set to nothing otherwise, so the stored value is
		// kept only when the display does not come from the list.
		attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[]{new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[50]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}))}));
		attr[50].setObserver(attr[156]);
		// True exactly when attr[53] holds no elements.
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
		// As soon as the list gains elements, attr[51] turns false and attr[50] is set to 0.
		attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[]{new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[51].setObserver(attr[50]);
		// Flag that starts at 0. The attr[53] restriction sets it to 1 and the attr[54]
		// restriction clears it after a lookup, so GetSaldoFromKontoList is called only while the
		// list has changed since the last lookup.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[]{attr[54]});
		attr[53].setExpr(new ExprList(new Expr[0]));
		// Each assignment to the list raises attr[52], which marks the result cached in attr[55]
		// as stale.
		attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[52], ValueInt.New(1), false)}));
		// Each setObserver call in this method names the attributes whose expressions read that
		// attribute; attr[54], attr[51] and attr[50] all read attr[53].
		attr[53].setObserver(new AttrRef[]{attr[54], attr[51], attr[50]});
		// Calls GetSaldoFromKontoList with the list and 0 only when attr[52] is set and the
		// attribute at AttrRefWithIndex(2, 40, 7, 1) is true; otherwise it yields the cached
		// attr[55].
		attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[53]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
		// Under the same condition the flag is cleared and the new result is copied into attr[55],
		// so the next evaluation reads the cache instead of calling out again.
		attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false)}));
		attr[54].setObserver(new AttrRef[]{attr[50]});
		// Cache for attr[54]; it holds nothing until the first lookup.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		// Sign attribute starting at 0; the button handler sets it from the fetched data and the
		// locked branch of attr[50] resets it.
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		// Stored display value, written only by the restriction of attr[50].
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		// Second group, built like attr[50] through attr[57] with every index shifted by 9: it
		// reads attr[60], attr[66], attr[62], attr[65] and attr[63].
		attr[59].setExpr(new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[66]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])), new VariableAttr(attr[63])))));
		attr[59].setDecimals(0);
		attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])), new ActionList(new Expr[]{new ActionAssign(attr[62], new ExprList(new Expr[0]), false), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))), new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableAttr(attr[59]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueNothing.valueNothing, false)}))}));
		attr[59].setObserver(attr[158]);
		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
		attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[60].setObserver(attr[59]);
		attr[61].setExpr(0);
		attr[61].setObserver(new AttrRef[]{attr[63]});
		attr[62].setExpr(new ExprList(new Expr[0]));
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[61], ValueInt.New(1), false)}));
		attr[62].setObserver(new AttrRef[]{attr[63], attr[60], attr[59]});
		// Differs from attr[54] only in the second argument to GetSaldoFromKontoList, which is -1
		// instead of 0.
		attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[62]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[64])));
		attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), false), new ActionAssign(attr[64], new VariableAttr(attr[63]), false)}));
		attr[63].setObserver(new AttrRef[]{attr[59]});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[59]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[59]);
		// attr[68] gets no observers or restriction here and starts as nothing.
		attr[68].setExpr(ValueNothing.valueNothing);
	}

	// No-args constructor
	public Group__BNODK23__sid1__Group1() { }

	public Group__BNODK23__sid1__Group1(Form formRoot, Section parent,
		String name,
		int nodeId)
	{
		// Delegates with a null name array, then wraps the single name, so name is an array after
		// either constructor.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNODK23__sid1__Group1(Form formRoot, Section parent,
		String[] name,
		int nodeId)
	{
		super(	formRoot, parent,
				name,
				nodeId);
		// Three children: two Field__CurrencyWithAccountList nodes with ids 49 and 58 and a
		// Field__StandardBitBtn with id 67, which buildRef visits in that order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 67);
	}
}
