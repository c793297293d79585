/*
 * Wires one form group: a currency field with an account list (node 645), a standard button (node
 * 654), and derived attributes in the shared formRoot.attr array. The button loads a list into
 * a[649] through GetSaldobalansList. A change to the list raises a[648], so a[650] reruns
 * GetSaldoFromKontoList once and caches the result in a[651]. a[646] then shows that result,
 * negated when a[652] is set, or shows the value held in a[653].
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

public class Group__BNODK19IMM__ANL__sid1__Group53 extends Group {
	/**
	 * Must run after the constructor has built the children. super.buildRef runs only on the first
	 * call, but the handler and expressions below are rebuilt on every call.
	 */
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: binds three locals from GetSaldobalansList over the current list. When local 0
		// holds, local 1 replaces the list, a[646] is zeroed and local 2 sets the negate flag
		// a[652]; otherwise the shared exprArr18 runs.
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
										new VariableAttr(a[649]),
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
													a[649],
													new VariableLocal((int) (1)),
												false),
												new ActionAssign(
													a[646],
													ValueInt.New(0),
												true),
												new ActionAssign(
													a[652],
													new VariableLocal((int) (2)),
												false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// With a[647] set, the held a[653] is shown. Otherwise an empty list gives nothing, and a
		// non-empty list gives a[650] or its negation. The OR with constant 0 reduces to the empty
		// test. Example: list non-empty, a[652]=1, a[650]=250 gives -250.
		a[646].setExpr(
			new ExprIf(
				new VariableAttr(a[647]),
				new VariableAttr(a[653]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[649]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[652]),
						new ExprUminusDouble(new VariableAttr(a[650])),
						new VariableAttr(a[650])))));
		a[646].setDecimals(0);
		// A locked a[646] resets the list, a[651] and a[652]. a[653] keeps the current a[646] only
		// while a[647] is set or the list is empty; otherwise it becomes nothing.
		a[646].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprIsLocked(
							new VariableAttr(a[646])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[649],
									new ExprList(
										new Expr[0]),
								false),
								new ActionAssign(
									a[651],
									ValueInt.New(0),
								true),
								new ActionAssign(
									a[652],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(a[647]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[649])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[653],
									new VariableAttr(a[646]),
								false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[653],
									ValueNothing.valueNothing,
								false)}))}));
		a[646].setObserver(a[1107]);
		// Built as constant 1, unlike groups that derive this flag from the list; if it turns
		// false, its restriction zeroes a[646].
		a[647].setExpr(1);
		a[647].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprNot(
							new VariableAttr(a[647])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[646],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[647].setObserver(a[646]);
		a[648].setExpr(0);
		a[648].setObserver(new AttrRef[] {a[650]});
		a[649].setExpr(
			new ExprList(new Expr[0]));
		// Any pass of this restriction raises a[648], which marks a[650] for a fresh lookup.
		a[649].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ActionAssign(
						a[648],
						ValueInt.New(1),
					false)}));
		a[649].setObserver(new AttrRef[] {a[650], a[646]});
		// Calls the external function, with 0 as second argument, only while a[648] and indexed
		// attribute (2, 40, 7, 1) are both true; otherwise it returns the cached a[651].
		a[650].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[648]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[649]),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(a[651])));
		// Same condition as the expression: clears a[648] and caches the result, so each raise of
		// a[648] causes one lookup.
		a[650].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[648]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new Expr[] {
					
						new ActionAssign(
						a[648],
						ValueInt.New(0),
					false),
					new ActionAssign(
						a[651],
						new VariableAttr(a[650]),
					false)}));
		a[650].setObserver(new AttrRef[] {a[646]});
		a[651].setExpr(ValueNothing.valueNothing);
		a[651].setObserver(a[650]);
		a[652].setExpr(0);
		a[652].setObserver(a[646]);
		a[653].setExpr(ValueNothing.valueNothing);
		a[653].setObserver(a[646]);
		a[655].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK19IMM__ANL__sid1__Group53() {
	}

	/**
	 * Delegates with a null name array, then sets a one-element name holding n.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group53(Form root, Section parent, String n, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Only creates the two children; cross references wait for buildRef.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group53(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountList(
				root,
				this,
				Cache.PageFieldKeys.fieldKey40,
				645,
				0);
		subNode[1] =
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 654);

}
	}
