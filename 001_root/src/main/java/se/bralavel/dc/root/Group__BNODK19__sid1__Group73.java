/*
 * Builds the rule network for a group made of a currency field and a button, using slots in the
 * form's shared attribute array. The button sends the list in attr[925] to GetSaldobalansList.
 * When the call succeeds, it writes back a new list, a 0 into attr[922] and a sign flag into
 * attr[928]. A change to the list sets attr[924], which makes attr[926] fetch a fresh total and
 * cache it in attr[927]. attr[922] then shows that total, negated when attr[928] is set, or the
 * value kept in attr[929] while the list is empty.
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

public class Group__BNODK19__sid1__Group73 extends Group {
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
		// When local 0 is truthy, local 1 becomes the list, attr[922] is reset to 0 and local 2
		// becomes the sign flag; otherwise the shared exprArr18 list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[925]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)},
								Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[925],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[922],
											ValueInt.New(0),
											true),
										new ActionAssign(
											attr[928],
											new VariableLocal(2),
											false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[923] holds, the shown value is the one kept in attr[929]. Otherwise it is
		// nothing if the list is empty, or attr[926] with its sign flipped when attr[928] is set.
		// Example: with a non-empty list, attr[926] at 250 and attr[928] set, this evaluates to
		// -250.
		attr[922].setExpr(
			new ExprIf(
				new VariableAttr(attr[923]),
				new VariableAttr(attr[929]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[925]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[928]),
						new ExprUminusDouble(
							new VariableAttr(attr[926])),
						new VariableAttr(attr[926])))));
		attr[922].setDecimals(0);
		// If attr[922] is locked, the list is emptied and attr[927] and attr[928] are zeroed.
		// Then, while attr[923] holds or the list is empty, the current value is copied into
		// attr[929], which the expression above returns in that state; otherwise attr[929] is
		// cleared.
		attr[922].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[922])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[925],
								new ExprList(new Expr[] {
									}),
								false),
							new ActionAssign(
								attr[927],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[928],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[923]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[925])))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[929],
								new VariableAttr(attr[922]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[929],
								ValueNothing.valueNothing,
								false)}))}));
		attr[922].setObserver(attr[1184]);
		// Negating the not-empty test makes attr[923] true exactly when the list in attr[925] is
		// empty.
		attr[923].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[925]))));
		// Once the list is non-empty, attr[922] is set back to 0; otherwise exprArr18 runs.
		attr[923].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[923])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[922],
								ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[923].setObserver(attr[922]);
		// attr[924] starts at 0 and serves as a one-shot request to recompute the total in
		// attr[926].
		attr[924].setExpr(0);
		attr[924].setObserver(new AttrRef[] {
			attr[926]});
		attr[925].setExpr( new ExprList(new Expr[0]));
		// This restriction on the list sets attr[924] to 1, arming the next recompute of the
		// total.
		attr[925].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[924],
						ValueInt.New(1),
						false)}));
		// The total, the empty flag and the shown value all read the list, so they are registered
		// as its observers.
		attr[925].setObserver(new AttrRef[] {
			attr[926],
			attr[923],
			attr[922]});
		// The external total is fetched only while attr[924] and the indexed attribute (2, 40, 7,
		// 1) are both truthy; otherwise the total last cached in attr[927] is returned.
		attr[926].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[924]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[925]),
					ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[927])));
		// Under the same condition, the request flag is cleared and the fresh total is copied into
		// attr[927], so later evaluations reuse the cache instead of calling out again.
		attr[926].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[924]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[924],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[927],
						new VariableAttr(attr[926]),
						false)}));
		attr[926].setObserver(new AttrRef[] {
			attr[922]});
		// The cache starts as nothing, so the total is nothing until the first fetch.
		attr[927].setExpr(
			ValueNothing.valueNothing);
		attr[927].setObserver(attr[926]);
		// The sign flag starts at 0, so totals are shown unnegated.
		attr[928].setExpr(0);
		attr[928].setObserver(attr[922]);
		attr[929].setExpr(
			ValueNothing.valueNothing);
		attr[929].setObserver(attr[922]);
		attr[931].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group73() {
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * myName.
	 */
	public Group__BNODK19__sid1__Group73(Form aroot, Section parent, String myName, int nr) {
		this(aroot, parent, (String[])null, nr);
		name = new String[] { myName };
	}
	public Group__BNODK19__sid1__Group73(Form aroot, Section parent, String[] myName, int nr) {
		super(aroot, parent, myName, nr);
		// Creates the two children, a currency field with account list numbered 921 and a button
		// numbered 930.
		subNode = 
			new Section[] {
					new Field__CurrencyWithAccountList(aroot, this, Cache.PageFieldKeys.fieldKey71,921,0),
					new Field__StandardBitBtn(aroot, this, Cache.PageFieldKeys.fieldKey409,930)};
	}
}
