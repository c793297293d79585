/*
 * Builds the rule network for a group made of a currency field and a button, using slots in the
 * form's shared attribute array. The button sends the list in attr[937] to GetSaldobalansList.
 * When the call succeeds, it writes back a new list, a 0 into attr[934] and a sign flag into
 * attr[940]. A change to the list sets attr[936], which makes attr[938] fetch a fresh total and
 * cache it in attr[939]. attr[934] then shows that total, negated when attr[940] is set, or the
 * value kept in attr[941] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

public class Group__BNODK19__sid1__Group74 extends Group {
	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		var attr = formRoot.attr;
		var node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, as tracked by buildRef_hasBeenCalled, while
		// the child sections are wired on every call; subNode must already be set by the
		// constructor or the loop fails.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (var i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// The handler binds three locals from the external call, and local 0 gates the update.
		// When local 0 is truthy, local 1 becomes the list, attr[934] is reset to 0 and local 2
		// becomes the sign flag; otherwise the shared exprArr18 list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[937]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)},
								Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[937],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[934],
											ValueInt.New(0),
											true),
										new ActionAssign(
											attr[940],
											new VariableLocal(2),
											false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[935] holds, the shown value is the one kept in attr[941]. Otherwise it is
		// nothing if the list is empty, or attr[938] with its sign flipped when attr[940] is set.
		// Example: with a non-empty list, attr[938] at 250 and attr[940] set, this evaluates to
		// -250.
		attr[934].setExpr(
			new ExprIf(
				new VariableAttr(attr[935]),
				new VariableAttr(attr[941]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[937]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[940]),
						new ExprUminusDouble(
							new VariableAttr(attr[938])),
						new VariableAttr(attr[938])))));
		attr[934].setDecimals(0);
		// If attr[934] is locked, the list is emptied and attr[939] and attr[940] are zeroed.
		// Then, while attr[935] holds or the list is empty, the current value is copied into
		// attr[941], which the expression above returns in that state; otherwise attr[941] is
		// cleared.
		attr[934].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[934])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[937],
								new ExprList(new Expr[] {
									}),
								false),
							new ActionAssign(
								attr[939],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[940],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[935]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[937])))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[941],
								new VariableAttr(attr[934]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[941],
								ValueNothing.valueNothing,
								false)}))}));
		attr[934].setObserver(attr[1206]);
		// Negating the not-empty test makes attr[935] true exactly when the list in attr[937] is
		// empty.
		attr[935].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[937]))));
		// Once the list is non-empty, attr[934] is set back to 0; otherwise exprArr18 runs.
		attr[935].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[935])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[934],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[935].setObserver(attr[934]);
		// attr[936] starts at 0 and serves as a one-shot request to recompute the total in
		// attr[938].
		attr[936].setExpr(0);
		attr[936].setObserver(new AttrRef[] {
			attr[938]});
		attr[937].setExpr( new ExprList(new Expr[0]));
		// This restriction on the list sets attr[936] to 1, arming the next recompute of the
		// total.
		attr[937].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[936],
						ValueInt.New(1),
						false)}));
		// The total, the empty flag and the shown value all read the list, so they are registered
		// as its observers.
		attr[937].setObserver(new AttrRef[] {
			attr[938],
			attr[935],
			attr[934]});
		// The external total is fetched only while attr[936] and the indexed attribute (2, 40, 7,
		// 1) are both truthy; otherwise the total last cached in attr[939] is returned.
		attr[938].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[936]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[937]),
					ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[939])));
		// Under the same condition, the request flag is cleared and the fresh total is copied into
		// attr[939], so later evaluations reuse the cache instead of calling out again.
		attr[938].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[936]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[936],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[939],
						new VariableAttr(attr[938]),
						false)}));
		attr[938].setObserver(new AttrRef[] {
			attr[934]});
		// The cache starts as nothing, so the total is nothing until the first fetch.
		attr[939].setExpr(
			ValueNothing.valueNothing);
		attr[939].setObserver(attr[938]);
		// The sign flag starts at 0, so totals are shown unnegated.
		attr[940].setExpr(0);
		attr[940].setObserver(attr[934]);
		attr[941].setExpr(
			ValueNothing.valueNothing);
		attr[941].setObserver(attr[934]);
		attr[943].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group74() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * myName.
	 */
	public Group__BNODK19__sid1__Group74(Form aroot, Section parent, String myName, int nr) {
		this(aroot, parent, (String[])null, nr);
		name = new String[] { myName };
	}
	public Group__BNODK19__sid1__Group74(Form aroot, Section parent, String[] myName, int nr) {
		super(aroot, parent, myName, nr);
		// Creates the two children, a currency field with account list numbered 933 and a button
		// numbered 942.
		subNode = 
			new Section[] {
					new Field__CurrencyWithAccountList(aroot, this, Cache.PageFieldKeys.fieldKey71,933,0),
					new Field__StandardBitBtn(aroot, this, Cache.PageFieldKeys.fieldKey409,942)};
	}
}
