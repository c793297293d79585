/*
 * Builds a calculation group with eight child nodes and wires their formulas. The constructor
 * creates the children, and buildRef must run afterwards because it reads subNode and the
 * form-wide attr array. In buildRef, sums of columns 3281 and 3279 feed 3287 and 3289. Those, with
 * 3300, 3317 and 3302, give the capped total 3283. Dividing that total by 3287 gives 3285, which
 * 3260 repeats across a 1..3311 range. Two boolean attributes carry restrictions that write column
 * 3273 from 3260, 3271, 3294 and 3302, and observer lists name the attributes linked to each
 * computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid50__Ber_ekning extends Group {
	
	/**
	 * Initialises the sub-node hash first, runs the inherited setup only while
	 * buildRef_hasBeenCalled is false, and builds every child before attaching any expression to
	 * the form's attributes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// KravLöneuttag: the same part repeated once per counted unit
		attr[3260].setExpr(
			new ExprForall(ValueInt.New(1),
				new VariableAttr(attr[3285]),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[3311])),
				false));
		// BeräknaLöneuttag
		attr[3261].setExpr(ValueNothing.valueNothing);
		// The action runs only when 3283 is present and above zero and 3287 is present and above
		// zero. Column 3273 is then filled element by element from 3260 and 3271. Where the first
		// value is greater than the second, the first is kept; otherwise the smaller of 3294 and
		// 3302 is used.
		attr[3261].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3283])),
						new ExprGtDouble(
							new VariableAttr(attr[3283]),
							ValueInt.valueInt0)),
					new ExprAnythingIn(
						new VariableAttr(attr[3287]))),
				new ExprGtInt(
					new VariableAttr(attr[3287]),
					ValueInt.valueInt0)),
			new Expr[] {
				new ActionAssignColumn(
					attr[3273],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)),
							new VariableLocal(0),
							new ExprMinDouble(new VariableAttr(attr[3294]),
								new VariableAttr(attr[3302]))),
						new VariableAttr(attr[3260]),
						new VariableAttr(attr[3271]),
						false), false)}));
		// BeräknaLöneuttag2
		attr[3262].setExpr(ValueNothing.valueNothing);
		// Writes the same column-3273 action as BeräknaLöneuttag, but it is gated only on 3294
		// being present and above zero, so it does not depend on 3283 or 3287.
		attr[3262].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3294])),
				new ExprGtDouble(
					new VariableAttr(attr[3294]),
					ValueInt.valueInt0)),
			new Expr[] {
				new ActionAssignColumn(
					attr[3273],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)),
							new VariableLocal(0),
							new ExprMinDouble(new VariableAttr(attr[3294]),
								new VariableAttr(attr[3302]))),
						new VariableAttr(attr[3260]),
						new VariableAttr(attr[3271]),
						false), false)}));
		// Defined only when both 3300 and 3287 are present, otherwise nothing. With n = 3287, the
		// value is (n·3317 + n·(3300 − 3289)·rate005) / (1 − n·ReductionFactorB), capped at
		// 3302·n. So with n = 0 the cap is zero.
		attr[3283].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3300])),
				new ExprAnythingIn(
					new VariableAttr(attr[3287]))),
			new ExprMinDouble(
				new ExprDivDouble(
					new ExprAddDouble(
						new ExprMulDouble(new VariableAttr(attr[3287]),
							new VariableAttr(attr[3317])),
						new ExprMulDouble(
							new VariableAttr(attr[3287]),
							new ExprMulDouble(
								new ExprSubDouble(new VariableAttr(attr[3300]),
									new VariableAttr(attr[3289])),
								Cache.ColumnTypes.rate005))),
					new ExprSubDouble(
						ValueInt.valueInt1,
						new ExprMulDouble(
							new VariableAttr(attr[3287]),
							Cache.DepreciationMessages.ReductionFactorB))),
					new ExprMulDouble(
						new VariableAttr(attr[3302]),
						new VariableAttr(attr[3287]))),
				ValueNothing.valueNothing));
		attr[3283].setDecimals((byte) 0);
		// 3283 lists 3261 and 3285 as its observers, which are the restriction that tests it and
		// the per-unit value derived from it.
		attr[3283].setObserver(new AttrRef[] {attr[3261],attr[3285]});
		// Divides the total in 3283 by the count in 3287; for example, 900 over 3 gives 300. This
		// uses the same presence test as 3283 and is rounded to zero decimals.
		attr[3285].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3300])),
				new ExprAnythingIn(
					new VariableAttr(attr[3287]))),
			new ExprMakeDefined(
				new ExprDivDouble(
					new VariableAttr(attr[3283]),
					new VariableAttr(attr[3287]))),
			ValueNothing.valueNothing));
		attr[3285].setDecimals((byte) 0);
		attr[3285].setObserver(attr[3260]);
		// Sums column 3281 and makes the result defined, so later presence tests on 3287 see a
		// value even when the column is empty.
		attr[3287].setExpr(new ExprMakeDefined(
			new ExprSum(
				new VariableAttr(attr[3281]))));
		attr[3287].setObserver(new AttrRef[] {attr[3261],attr[3289],attr[3283],attr[3285]});
		// Sums column 3279 only when 3300 and 3287 are both present, so 3289 falls back to nothing
		// together with 3283.
		attr[3289].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3300])),
				new ExprAnythingIn(
					new VariableAttr(attr[3287]))),
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(attr[3279]))),
			ValueNothing.valueNothing));
		attr[3289].setDecimals((byte) 0);
		attr[3289].setObserver(attr[3283]);
	}

	public Group__BLOA__sid50__Ber_ekning() {
	}

	/**
	 * Delegates with a null name array and then replaces name with a one-element array that holds
	 * ifaceDiffName.
	 */
	public Group__BLOA__sid50__Ber_ekning(final Form formRoot,
		final Section parent, final String ifaceDiffName, final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { ifaceDiffName };
	}
	/**
	 * Child order fixes the order in which buildRef builds them. The ids passed here (3260–3263,
	 * 3282, 3284, 3286, 3288) are the nodes created by this group.
	 */
	public Group__BLOA__sid50__Ber_ekning(final Form formRoot,
		final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "KravLöneuttag", 3260, Cache.ColumnTypes.currencyListType);
		subNode[1] = new Attr(formRoot, this, "BeräknaLöneuttag", 3261, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "BeräknaLöneuttag2", 3262, Type.typeBool);
		subNode[3] = new Endless__BLOA__sid50__Ber_ekning__Endless1(formRoot, this, "Endless1", 3263);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.amountFieldName, 3282);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.amountPerCountFieldName, 3284);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.AbsentConstants.countFieldName, 3286);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.summedAmountFieldName, 3288);
	} // end of Constructor
} // end of class
