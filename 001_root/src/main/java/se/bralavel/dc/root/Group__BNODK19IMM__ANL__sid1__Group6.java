/*
 * Builds a form group that pairs an account-list currency field (node 657) with a button (node
 * 666) and links them through attributes 658–667 of formRoot.attr. The button fetches a list with
 * GetSaldobalansList and stores it in a[661]. Each list change raises a[660], which makes a[662]
 * rerun GetSaldoFromKontoList with argument -1 and keep the result in a[663]. a[658] shows that
 * result, negated when a[664] is set. While the list is empty, a[659] is true and a[658] shows the
 * held a[665] instead.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK19IMM__ANL__sid1__Group6 extends Group {
	/**
	 * Reads attributes by fixed index, so every child must exist first. super.buildRef is guarded
	 * to run once, while the handler and all expressions are reassigned on every call.
	 */
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On success (local 0), the returned list (local 1) goes into a[661], a[658] is set to 0,
		// and local 2 becomes the negate flag a[664]. On failure, the shared exprArr18 runs.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						
							new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.AccountingReportStrings.FlagTupleType,
									new Expr[] {
										new VariableAttr(a[661]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1)},
									Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal((int) (0)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													a[661],
													new VariableLocal((int) (1)),
												false),
												new ActionAssign(
													a[658],
													ValueInt.New(0),
												true),
												new ActionAssign(
													a[664],
													new VariableLocal((int) (2)),
												false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Selection order: held a[665] if a[659], nothing if the list is empty, then -a[662] or
		// a[662] by a[664]. Since a[659] is true exactly for an empty list, the nothing branch is
		// reached only through the constant-0 OR. Example: a[664]=0, a[662]=75 gives 75.
		a[658].setExpr(
			new ExprIf(
				new VariableAttr(a[659]),
				new VariableAttr(a[665]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[661]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[664]),
						new ExprUminusDouble(new VariableAttr(a[662])),
						new VariableAttr(a[662])))));
		a[658].setDecimals(0);
		// If a[658] is locked, the list, the cache a[663] and the flag a[664] are cleared. a[665]
		// then keeps a[658] only while a[659] is set or the list is empty.
		a[658].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprIsLocked(
							new VariableAttr(a[658])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[661],
									new ExprList(
										new Expr[0]),
								false),
								new ActionAssign(
									a[663],
									ValueInt.New(0),
								true),
								new ActionAssign(
									a[664],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(a[659]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[661])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[665],
									new VariableAttr(a[658]),
								false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[665],
									ValueNothing.valueNothing,
								false)}))}));
		a[658].setObserver(a[1100]);
		// True exactly when the list is empty: NOT of not-empty.
		a[659].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(a[661]))));
		// When the list becomes non-empty this goes false and zeroes a[658].
		a[659].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprNot(
							new VariableAttr(a[659])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[658],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[659].setObserver(a[658]);
		a[660].setExpr(0);
		a[660].setObserver(new AttrRef[] {a[662]});
		a[661].setExpr(
			new ExprList(new Expr[0]));
		// Raises a[660] so the next a[662] evaluation performs one lookup.
		a[661].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ActionAssign(
						a[660],
						ValueInt.New(1),
					false)}));
		// The list feeds three readers: the lookup, the empty flag and the shown value.
		a[661].setObserver(new AttrRef[] {a[662], a[659], a[658]});
		// Second argument is the negation of 1, that is -1. Without a raised a[660] or a true
		// indexed attribute (2, 40, 7, 1), the cached a[663] is returned unchanged.
		a[662].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[660]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[661]),
						new ExprUminusInt(ValueInt.valueInt1)},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(a[663])));
		// Clears a[660] and stores the fresh result in a[663]. This stops the external call from
		// repeating until the list changes again.
		a[662].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[660]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new Expr[] {
					
						new ActionAssign(
						a[660],
						ValueInt.New(0),
					false),
					new ActionAssign(
						a[663],
						new VariableAttr(a[662]),
					false)}));
		a[662].setObserver(new AttrRef[] {a[658]});
		a[663].setExpr(ValueNothing.valueNothing);
		a[663].setObserver(a[662]);
		a[664].setExpr(0);
		a[664].setObserver(a[658]);
		a[665].setExpr(ValueNothing.valueNothing);
		a[665].setObserver(a[658]);
		a[667].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK19IMM__ANL__sid1__Group6() {
	}

	public Group__BNODK19IMM__ANL__sid1__Group6(Form root, Section parent, String n, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Allocates exactly two child slots. The field is built with node id 657 and trailing argument
	 * 0.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group6(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountList(
				root,
				this,
				Cache.PageFieldKeys.fieldKey40,
				657,
				0);
		subNode[1] =
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 666);

}
	}
