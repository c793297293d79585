/*
 * Configures two parallel attribute groups and one button handler for this form group, after the
 * base step and the child nodes' own buildRef. Within a group, assigning the list attribute
 * (attr[74] or attr[83]) sets a flag. The flag triggers a single GetSaldoFromKontoList call whose
 * result is cached, and the display attribute (attr[71] or attr[80]) then shows either a kept
 * value while the list is empty or the cached result, negated by a sign attribute. The button
 * handler loads one fetched list into both groups and resets both displays to 0.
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

public class Group__BNODK23__sid1__Group2 extends Group
{
	@Override
	public final void buildRef()
	{
		// The locals point at the form-wide arrays, so the indices below refer to attributes
		// shared across the whole form; node is unused here.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard covers only the base step; the child calls and the
		// assignments below repeat on every call and replace what was set before.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Child nodes are built before this group's attributes are configured.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The "Button" handler passes the current attr[74] list and three constant 1s to
		// GetSaldobalansList and reads the result through locals 0, 1 and 2. When local 0 is true,
		// local 1 goes into attr[74] and attr[83], local 2 into attr[77] and attr[86], and
		// attr[71] and attr[80] are set to 0. A one-element list then leads to GetSaldobalans on
		// its head, and local 4 is written to attr[150] if local 3 is true. False branches run
		// Cache.PageFieldKeys.exprArr18.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new  LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[74], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[77], new VariableLocal(2), false), new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ExprLocBind(new  LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[150], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[72] is true the kept value attr[78] is shown. Since the or starts with
		// constant 0, an empty attr[74] alone yields nothing. Otherwise attr[75] is shown,
		// sign-flipped when attr[77] is set: 350 becomes -350.
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])), new VariableAttr(attr[75])))));
		attr[71].setDecimals(0);
		// Runs on every change because its condition is 1. A locked attr[71] empties the list and
		// zeroes attr[76] and attr[77]. Afterwards attr[78] takes the current attr[71] if the list
		// is empty and is set to nothing if it is not.
		attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[]{new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[71]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))}));
		attr[71].setObserver(attr[156]);
		// True exactly when attr[74] is an empty list.
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		// When the list becomes non-empty, attr[72] turns false and attr[71] is set to 0.
		attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[72].setObserver(attr[71]);
		// Flag that starts at 0. It is raised by assignments to attr[74] and lowered by the
		// restriction of attr[75] once a lookup has been stored.
		attr[73].setExpr(0);
		attr[73].setObserver(new AttrRef[]{attr[75]});
		attr[74].setExpr(new ExprList(new Expr[0]));
		// Each assignment to attr[74] marks the cached lookup as stale by setting attr[73] to 1.
		attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[73], ValueInt.New(1), false)}));
		// The observers listed here are exactly the attributes whose expressions read attr[74].
		attr[74].setObserver(new AttrRef[]{attr[75], attr[72], attr[71]});
		// Calls GetSaldoFromKontoList on the list with 0 only when attr[73] is set and the
		// attribute at AttrRefWithIndex(2, 40, 7, 1) is true; otherwise it returns the cache
		// attr[76].
		attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[74]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
		// After a lookup, the flag is dropped and the result saved to attr[76], so later
		// evaluations return the cache without another external call.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[76], new VariableAttr(attr[75]), false)}));
		attr[75].setObserver(new AttrRef[]{attr[71]});
		// attr[71] reads attr[75], so it is listed as the observer.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		// Sign attribute starting at 0; set by the button handler and reset by the locked branch
		// of attr[71].
		attr[77].setExpr(0);
		attr[77].setObserver(attr[71]);
		// Holds the display value kept while the list is empty; only the restriction of attr[71]
		// writes it.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[71]);
		// Second group, mirroring attr[71] through attr[78] with indices shifted by 9.
		attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
		attr[80].setDecimals(0);
		attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[]{new ActionAssign(attr[83], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[80]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))}));
		attr[80].setObserver(attr[158]);
		attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
		attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[]{attr[84]});
		attr[83].setExpr(new ExprList(new Expr[0]));
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[82], ValueInt.New(1), false)}));
		attr[83].setObserver(new AttrRef[]{attr[84], attr[81], attr[80]});
		// Same as attr[75] except that the second argument to GetSaldoFromKontoList is -1 rather
		// than 0.
		attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
		attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84]), false)}));
		attr[84].setObserver(new AttrRef[]{attr[80]});
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver(attr[80]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[80]);
		// attr[89] only gets an initial value of nothing here.
		attr[89].setExpr(ValueNothing.valueNothing);
	}

	// No-args constructor
	public Group__BNODK23__sid1__Group2() { }

	public Group__BNODK23__sid1__Group2(Form formRoot, Section parent,
		String name,
		int nodeId)
	{
		// Passes a null array to the other constructor, then replaces name with a one-element
		// array holding the given name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNODK23__sid1__Group2(Form formRoot, Section parent,
		String[] name,
		int nodeId)
	{
		super(	formRoot, parent,
				name,
				nodeId);
		// Always three children: two Field__CurrencyWithAccountList nodes with ids 70 and 79 and a
		// Field__StandardBitBtn with id 88, visited by buildRef in that order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 88);
	}
}
