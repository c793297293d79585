/*
 * Sets up a form group holding a currency field with account list (node 669) and a button (node
 * 678), connected through attributes 670–679 of formRoot.attr. The button handler stores a list
 * from GetSaldobalansList in a[673]. That raises a[672], so a[674] makes one GetSaldoFromKontoList
 * call with -1 and caches it in a[675]. a[670] displays the cached value, sign-flipped by a[676].
 * While a[671] reports an empty list, a[670] shows the manually held a[677]. a[670] is also passed
 * to setObserver with a[994].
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

public class Group__BNODK19IMM__ANL__sid1__Group69 extends Group {
	/**
	 * Callers construct first, since each child's buildRef and the indexed attribute reads rely on
	 * it. The base buildRef runs only once; the rest repeats on each call.
	 */
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Three locals come from GetSaldobalansList applied to a[673] with three 1 flags. Success
		// replaces the list, sets a[670] to 0 and stores local 2 in a[676]. Failure runs
		// exprArr18.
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
										new VariableAttr(a[673]),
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
													a[673],
													new VariableLocal((int) (1)),
												false),
												new ActionAssign(
													a[670],
													ValueInt.New(0),
												true),
												new ActionAssign(
													a[676],
													new VariableLocal((int) (2)),
												false)}),
										new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Example: list non-empty, so a[671]=0; a[676]=1 and a[674]=40 yield -40. An empty list
		// makes a[671] true, so a[677] is shown.
		a[670].setExpr(
			new ExprIf(
				new VariableAttr(a[671]),
				new VariableAttr(a[677]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(a[673]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(a[676]),
						new ExprUminusDouble(new VariableAttr(a[674])),
						new VariableAttr(a[674])))));
		a[670].setDecimals(0);
		// Locking a[670] clears the list, a[675] and a[676]. The second step keeps a[670] in
		// a[677] for the empty-list case and sets a[677] to nothing otherwise.
		a[670].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprIsLocked(
							new VariableAttr(a[670])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[673],
									new ExprList(
										new Expr[0]),
								false),
								new ActionAssign(
									a[675],
									ValueInt.New(0),
								true),
								new ActionAssign(
									a[676],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(a[671]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(a[673])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[677],
									new VariableAttr(a[670]),
								false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[677],
									ValueNothing.valueNothing,
								false)}))}));
		a[670].setObserver(a[994]);
		// Evaluates to 1 only for an empty a[673].
		a[671].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(a[673]))));
		// A false a[671], meaning a non-empty list, forces a[670] to 0.
		a[671].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ExprIf(
						new ExprNot(
							new VariableAttr(a[671])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									a[670],
									ValueInt.New(0),
								true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		a[671].setObserver(a[670]);
		a[672].setExpr(0);
		a[672].setObserver(new AttrRef[] {a[674]});
		a[673].setExpr(
			new ExprList(new Expr[0]));
		// Every pass sets the lookup flag a[672] to 1.
		a[673].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					
						new ActionAssign(
						a[672],
						ValueInt.New(1),
					false)}));
		a[673].setObserver(new AttrRef[] {a[674], a[671], a[670]});
		// Reruns the external function only when both a[672] and attribute (2, 40, 7, 1) hold. Any
		// other case reuses a[675]. The second argument evaluates to -1.
		a[674].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(a[672]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(a[673]),
						new ExprUminusInt(ValueInt.valueInt1)},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(a[675])));
		// Resets a[672] and caches the new a[674] in a[675], limiting the call to one per list
		// change.
		a[674].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[672]),
					new VariableAttr(new AttrRefWithIndex((int) (2), (int) (40), (int) (7), ValueInt.valueInt1))),
				new Expr[] {
					
						new ActionAssign(
						a[672],
						ValueInt.New(0),
					false),
					new ActionAssign(
						a[675],
						new VariableAttr(a[674]),
					false)}));
		a[674].setObserver(new AttrRef[] {a[670]});
		// a[675], a[677] and a[679] start as nothing until a lookup or a[670]'s restriction fills
		// them.
		a[675].setExpr(ValueNothing.valueNothing);
		a[675].setObserver(a[674]);
		a[676].setExpr(0);
		a[676].setObserver(a[670]);
		a[677].setExpr(ValueNothing.valueNothing);
		a[677].setObserver(a[670]);
		a[679].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK19IMM__ANL__sid1__Group69() {
	}

	/**
	 * Passes a null name array up, then stores n as a one-element name.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group69(Form root, Section parent, String n, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Creates the field with node id 669 and the button with node id 678. Links between them are
	 * made in buildRef.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group69(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Field__CurrencyWithAccountList(
				root,
				this,
				Cache.PageFieldKeys.fieldKey40,
				669,
				0);
		subNode[1] =
			new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 678);

}
	}
