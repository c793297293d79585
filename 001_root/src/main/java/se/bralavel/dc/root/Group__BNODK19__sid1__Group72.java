/*
 * Builds the rule network for a group made of a currency field and a button, using slots in the
 * form's shared attribute array. The button sends the list in attr[913] to GetSaldobalansList.
 * When the call succeeds, it writes back a new list, a 0 into attr[910] and a sign flag into
 * attr[916]. A change to the list sets attr[912], which makes attr[914] fetch a fresh total and
 * cache it in attr[915]. attr[910] then shows that total, negated when attr[916] is set, or the
 * value kept in attr[917] while the list is empty.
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

public class Group__BNODK19__sid1__Group72 extends Group {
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
		// When local 0 is truthy, local 1 becomes the list, attr[910] is reset to 0 and local 2
		// becomes the sign flag; otherwise the shared exprArr18 list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[913]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)},
								Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[913],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[910],
											ValueInt.New(0),
											true),
										new ActionAssign(
											attr[916],
											new VariableLocal(2),
											false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[911] holds, the shown value is the one kept in attr[917]. Otherwise it is
		// nothing if the list is empty, or attr[914] with its sign flipped when attr[916] is set.
		// Example: with a non-empty list, attr[914] at 250 and attr[916] set, this evaluates to
		// -250.
		attr[910].setExpr(
			new ExprIf(
				new VariableAttr(attr[911]),
				new VariableAttr(attr[917]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[913]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[916]),
						new ExprUminusDouble(
							new VariableAttr(attr[914])),
						new VariableAttr(attr[914])))));
		attr[910].setDecimals(0);
		// If attr[910] is locked, the list is emptied and attr[915] and attr[916] are zeroed.
		// Then, while attr[911] holds or the list is empty, the current value is copied into
		// attr[917], which the expression above returns in that state; otherwise attr[917] is
		// cleared.
		attr[910].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[910])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[913],
								new ExprList(new Expr[] {
									}),
								false),
							new ActionAssign(
								attr[915],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[916],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[911]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[913])))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[917],
								new VariableAttr(attr[910]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[917],
								ValueNothing.valueNothing,
								false)}))}));
		attr[910].setObserver(attr[1182]);
		// Negating the not-empty test makes attr[911] true exactly when the list in attr[913] is
		// empty.
		attr[911].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[913]))));
		// Once the list is non-empty, attr[910] is set back to 0; otherwise exprArr18 runs.
		attr[911].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[911])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[910],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[911].setObserver(attr[910]);
		// attr[912] starts at 0 and serves as a one-shot request to recompute the total in
		// attr[914].
		attr[912].setExpr(0);
		attr[912].setObserver(new AttrRef[] {
			attr[914]});
		attr[913].setExpr( new ExprList(new Expr[0]));
		// This restriction on the list sets attr[912] to 1, arming the next recompute of the
		// total.
		attr[913].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[912],
						ValueInt.New(1),
						false)}));
		// The total, the empty flag and the shown value all read the list, so they are registered
		// as its observers.
		attr[913].setObserver(new AttrRef[] {
			attr[914],
			attr[911],
			attr[910]});
		// The external total is fetched only while attr[912] and the indexed attribute (2, 40, 7,
		// 1) are both truthy; otherwise the total last cached in attr[915] is returned.
		attr[914].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[912]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[913]),
					ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[915])));
		// Under the same condition, the request flag is cleared and the fresh total is copied into
		// attr[915], so later evaluations reuse the cache instead of calling out again.
		attr[914].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[912]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[912],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[915],
						new VariableAttr(attr[914]),
						false)}));
		attr[914].setObserver(new AttrRef[] {
			attr[910]});
		// The cache starts as nothing, so the total is nothing until the first fetch.
		attr[915].setExpr(
			ValueNothing.valueNothing);
		attr[915].setObserver(attr[914]);
		// The sign flag starts at 0, so totals are shown unnegated.
		attr[916].setExpr(0);
		attr[916].setObserver(attr[910]);
		attr[917].setExpr(
			ValueNothing.valueNothing);
		attr[917].setObserver(attr[910]);
		attr[919].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group72() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * myName.
	 */
	public Group__BNODK19__sid1__Group72(Form aroot, Section parent, String myName, int nr) {
		this(aroot, parent, (String[])null, nr);
		name = new String[] { myName };
	}
	public Group__BNODK19__sid1__Group72(Form aroot, Section parent, String[] myName, int nr) {
		super(aroot, parent, myName, nr);
		// Creates the two children, a currency field with account list numbered 909 and a button
		// numbered 918.
		subNode = 
			new Section[] {
					new Field__CurrencyWithAccountList(aroot, this, Cache.PageFieldKeys.fieldKey71,909,0),
					new Field__StandardBitBtn(aroot, this, Cache.PageFieldKeys.fieldKey409,918)};
	}
}
