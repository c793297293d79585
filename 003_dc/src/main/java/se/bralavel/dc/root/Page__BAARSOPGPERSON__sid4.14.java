package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up the attributes of formRoot.attr from index 4532 to 4660. Three shapes repeat. A selector
 * shows one of two text attributes. An amount is chosen by attr[9] and the reference (11, 822, 7,
 * 1). A plain copy takes one of two attributes, chosen by attr[9].
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

	/**
	 * Only wires expressions, restrictions, observers and decimals; nothing is evaluated here. The
	 * indexes are absolute positions in formRoot.attr, so attr must be longer than 4660 or the
	 * first out-of-range access throws ArrayIndexOutOfBoundsException. A selector, its restriction
	 * and its two texts form a fixed trio N, N+1, N+2, and every index in the trio must move
	 * together.
	 */
	private final void anothermethod12() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Selector shape: shows attr[4534] when the reference (11, 39, 7, 1) is true and
		// attr[4533] when it is false. Every later trio keeps this layout: N+2 for the true branch
		// and N+1 for the false branch.
		attr[4532].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4534]),
				new VariableAttr(attr[4533])));
		// Applies only while IsEvalOn(1) holds and attr[4532] is locked. The actions run in array
		// order. The current value is first copied into the text attribute that the same flag
		// picked for display, and only then is attr[4532] set to 0. Swapping the two steps would
		// copy 0 instead of the entered value. The copy targets must follow the same flag and
		// branch order as the setExpr above, or an edit lands in the text that is not shown. The
		// last assignment differs from the copies only in its final boolean argument.
		attr[4532].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4532]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4534], new VariableAttr(attr[4532]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4533], new VariableAttr(attr[4532]), false) })),
					new ActionAssign(attr[4532], ValueInt.New(0), true)}));
		// Both texts register attr[4532] through setObserver. Every trio below repeats the pair of
		// calls with its own selector, and a text left without the call is not tied to its
		// selector.
		attr[4533].setExpr(Cache.FormTexts.privatePensionContributionDa);
		attr[4533].setObserver(attr[4532]);
		attr[4534].setExpr(Cache.FormTexts.privatePensionContributionEn);
		attr[4534].setObserver(attr[4532]);
		// Amount shape, negated as a whole. A is (12, 1464, 7, 1) and B is (12, 1466, 7, 1). When
		// (11, 822, 7, 1) is 0, the result is A if attr[9] is 1 and B otherwise, so any attr[9]
		// other than 1 takes B, not only 2. When (11, 822, 7, 1) is 1, the result is A+B only if
		// attr[9] is 1 with (11, 805, 7, 1) at 1, or attr[9] is 2 with (11, 800, 7, 1) at 1. Every
		// other combination, and any other value of (11, 822, 7, 1), yields ValueNothing. Example:
		// 822 at 0, attr[9] at 1, A at 1500 gives -1500. Example: 822 at 1, attr[9] at 2, 800 at
		// 1, A at 400, B at 600 gives -1000. With 800 at 0 instead, the result is ValueNothing.
		attr[4536].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		// All amounts of this shape are set to 0 decimals; the attr[9] copies use 2.
		attr[4536].setDecimals(0);
		// Selector for trio 4538, 4539, 4540, with the same flag and branch order as 4532.
		attr[4538].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4540]),
				new VariableAttr(attr[4539])));
		// Write back, then reset to 0, as for 4532. The copy targets 4540 and 4539 must match the
		// branches of the setExpr above.
		attr[4538].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4538]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4540], new VariableAttr(attr[4538]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4539], new VariableAttr(attr[4538]), false) })),
					new ActionAssign(attr[4538], ValueInt.New(0), true)}));
		// Both texts of the 4538 trio are tied to 4538.
		attr[4539].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsDa);
		attr[4539].setObserver(attr[4538]);
		attr[4540].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsEn);
		attr[4540].setObserver(attr[4538]);
		// Negated amount with A at (12, 1747) and B at (12, 1742). A and B are not
		// interchangeable. With (11, 822, 7, 1) at 0, attr[9] at 1 returns A alone, so swapping
		// them changes that result, even though the sums stay the same.
		attr[4542].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		attr[4542].setDecimals(0);
		// Selector for trio 4544, 4545, 4546.
		attr[4544].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4546]),
				new VariableAttr(attr[4545])));
		// Write back to 4546 or 4545 following the flag, then reset 4544 to 0.
		attr[4544].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4544]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4546], new VariableAttr(attr[4544]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4545], new VariableAttr(attr[4544]), false) })),
					new ActionAssign(attr[4544], ValueInt.New(0), true)}));
		// Both texts tied to 4544.
		attr[4545].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsDa);
		attr[4545].setObserver(attr[4544]);
		attr[4546].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsEn);
		attr[4546].setObserver(attr[4544]);
		// Copy shape: attr[1987] when attr[9] is 1, attr[3069] when it is 2, and ValueNothing for
		// any other value. Unlike the amount shape, there is no fallback branch for other values
		// of attr[9].
		attr[4548].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(attr[1987]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(attr[3069]),
					ValueNothing.valueNothing)));
		// Two decimals, unlike the whole-number amounts around it.
		attr[4548].setDecimals(2);
		// Negated amount with A at (12, 4191) and B at (12, 4186). The conditions match the 4536
		// amount.
		attr[4550].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		attr[4550].setDecimals(0);
		// Selector for trio 4552, 4553, 4554.
		attr[4552].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4554]),
				new VariableAttr(attr[4553])));
		// Write back to 4554 or 4553, then reset 4552 to 0.
		attr[4552].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4552]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4554], new VariableAttr(attr[4552]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4553], new VariableAttr(attr[4552]), false) })),
					new ActionAssign(attr[4552], ValueInt.New(0), true)}));
		// Both texts tied to 4552. The two constants come from different holders in Cache.
		attr[4553].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);
		attr[4553].setObserver(attr[4552]);
		attr[4554].setExpr(Cache.CapitalIncomeLabels.socialAssistanceRepaymentDa);
		attr[4554].setObserver(attr[4552]);
		// Negated amount with A at (12, 2280) and B at (12, 2247).
		attr[4556].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		attr[4556].setDecimals(0);
		// Selector for trio 4558, 4559, 4560.
		attr[4558].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4560]),
				new VariableAttr(attr[4559])));
		// Write back to 4560 or 4559, then reset 4558 to 0.
		attr[4558].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4558]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4560], new VariableAttr(attr[4558]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4559], new VariableAttr(attr[4558]), false) })),
					new ActionAssign(attr[4558], ValueInt.New(0), true)}));
		// Both texts tied to 4558.
		attr[4559].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);
		attr[4559].setObserver(attr[4558]);
		attr[4560].setExpr(Cache.FormFieldTexts.otherDeductionsLabelEn);
		attr[4560].setObserver(attr[4558]);
		// Negated amount with A at (12, 1954) and B at (12, 1918).
		attr[4562].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		attr[4562].setDecimals(0);
		// Selector for trio 4564, 4565, 4566.
		attr[4564].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4566]),
				new VariableAttr(attr[4565])));
		// Write back to 4566 or 4565, then reset 4564 to 0.
		attr[4564].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4564]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4566], new VariableAttr(attr[4564]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4565], new VariableAttr(attr[4564]), false) })),
					new ActionAssign(attr[4564], ValueInt.New(0), true)}));
		// Both texts tied to 4564.
		attr[4565].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);
		attr[4565].setObserver(attr[4564]);
		attr[4566].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelEn);
		attr[4566].setObserver(attr[4564]);
		// Negated amount with A at (12, 2101) and B at (12, 2080). This is the last negated amount
		// in this method.
		attr[4568].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
						ValueNothing.valueNothing))));
		attr[4568].setDecimals(0);
		// Selector for trio 4570, 4571, 4572.
		attr[4570].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4572]),
				new VariableAttr(attr[4571])));
		// Write back to 4572 or 4571, then reset 4570 to 0.
		attr[4570].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4570]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4572], new VariableAttr(attr[4570]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4571], new VariableAttr(attr[4570]), false) })),
					new ActionAssign(attr[4570], ValueInt.New(0), true)}));
		// Both texts tied to 4570.
		attr[4571].setExpr(Cache.CapitalIncomeLabels.interestIncomeDepositsDa);
		attr[4571].setObserver(attr[4570]);
		attr[4572].setExpr(Cache.CapitalIncomeLabels.interestIncomeDepositsEn);
		attr[4572].setObserver(attr[4570]);
		// Same branching as the amounts above but without ExprUminusDouble, so the chosen value or
		// sum keeps its sign. A is (12, 3396) and B is (12, 3392). Example: 822 at 0, attr[9] at
		// 2, B at 300 gives 300, where a negated amount would give -300.
		attr[4574].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4574].setDecimals(0);
		// Selector for trio 4576, 4577, 4578.
		attr[4576].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4578]),
				new VariableAttr(attr[4577])));
		// Write back to 4578 or 4577, then reset 4576 to 0.
		attr[4576].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4576]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4578], new VariableAttr(attr[4576]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4577], new VariableAttr(attr[4576]), false) })),
					new ActionAssign(attr[4576], ValueInt.New(0), true)}));
		// Both texts tied to 4576.
		attr[4577].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainDa);
		attr[4577].setObserver(attr[4576]);
		attr[4578].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainEn);
		attr[4578].setObserver(attr[4576]);
		// Copy shape: attr[1635] for attr[9] at 1, attr[2718] for 2, ValueNothing otherwise.
		attr[4580].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(attr[1635]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(attr[2718]),
					ValueNothing.valueNothing)));
		attr[4580].setDecimals(2);
		// Selector for trio 4582, 4583, 4584.
		attr[4582].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4584]),
				new VariableAttr(attr[4583])));
		// Write back to 4584 or 4583, then reset 4582 to 0.
		attr[4582].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4582]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4584], new VariableAttr(attr[4582]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4583], new VariableAttr(attr[4582]), false) })),
					new ActionAssign(attr[4582], ValueInt.New(0), true)}));
		// Both texts tied to 4582.
		attr[4583].setExpr(Cache.CapitalIncomeLabels.unregulatedMarketBondGainDa);
		attr[4583].setObserver(attr[4582]);
		attr[4584].setExpr(Cache.CapitalIncomeLabels.unregulatedMarketBondGainEn);
		attr[4584].setObserver(attr[4582]);
		// Selector for trio 4586, 4587, 4588. Trios can follow each other directly, with no amount
		// between them.
		attr[4586].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4588]),
				new VariableAttr(attr[4587])));
		// Write back to 4588 or 4587, then reset 4586 to 0.
		attr[4586].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4586]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4588], new VariableAttr(attr[4586]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4587], new VariableAttr(attr[4586]), false) })),
					new ActionAssign(attr[4586], ValueInt.New(0), true)}));
		// Both texts tied to 4586.
		attr[4587].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainDa);
		attr[4587].setObserver(attr[4586]);
		attr[4588].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainEn);
		attr[4588].setObserver(attr[4586]);
		// Selector for trio 4590, 4591, 4592.
		attr[4590].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4592]),
				new VariableAttr(attr[4591])));
		// Write back to 4592 or 4591, then reset 4590 to 0.
		attr[4590].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4590]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4592], new VariableAttr(attr[4590]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4591], new VariableAttr(attr[4590]), false) })),
					new ActionAssign(attr[4590], ValueInt.New(0), true)}));
		// Both texts tied to 4590.
		attr[4591].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);
		attr[4591].setObserver(attr[4590]);
		attr[4592].setExpr(Cache.CapitalIncomeLabels.interestBankDebtEn);
		attr[4592].setObserver(attr[4590]);
		// Selector for trio 4594, 4595, 4596.
		attr[4594].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4596]),
				new VariableAttr(attr[4595])));
		// Write back to 4596 or 4595, then reset 4594 to 0.
		attr[4594].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4594]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4596], new VariableAttr(attr[4594]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4595], new VariableAttr(attr[4594]), false) })),
					new ActionAssign(attr[4594], ValueInt.New(0), true)}));
		// Both texts tied to 4594.
		attr[4595].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);
		attr[4595].setObserver(attr[4594]);
		attr[4596].setExpr(Cache.FormFieldTexts.StudentLoanInterestText);
		attr[4596].setObserver(attr[4594]);
		// Selector for trio 4598, 4599, 4600.
		attr[4598].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4600]),
				new VariableAttr(attr[4599])));
		// Write back to 4600 or 4599, then reset 4598 to 0.
		attr[4598].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4598]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4600], new VariableAttr(attr[4598]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4599], new VariableAttr(attr[4598]), false) })),
					new ActionAssign(attr[4598], ValueInt.New(0), true)}));
		// Both texts tied to 4598.
		attr[4599].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
		attr[4599].setObserver(attr[4598]);
		attr[4600].setExpr(Cache.FormLabels2.publicDebtInterestEn);
		attr[4600].setObserver(attr[4598]);
		// Selector for trio 4602, 4603, 4604.
		attr[4602].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4604]),
				new VariableAttr(attr[4603])));
		// Write back to 4604 or 4603, then reset 4602 to 0.
		attr[4602].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4602]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4604], new VariableAttr(attr[4602]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4603], new VariableAttr(attr[4602]), false) })),
					new ActionAssign(attr[4602], ValueInt.New(0), true)}));
		// Both texts tied to 4602. The two constants come from different holders in Cache.
		attr[4603].setExpr(Cache.CapitalIncomeLabels.otherCapitalIncomeDa);
		attr[4603].setObserver(attr[4602]);
		attr[4604].setExpr(Cache.DeductionLabels.otherCapitalIncomeLabelEn);
		attr[4604].setObserver(attr[4602]);
		// Selector for trio 4606, 4607, 4608.
		attr[4606].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4608]),
				new VariableAttr(attr[4607])));
		// Write back to 4608 or 4607, then reset 4606 to 0.
		attr[4606].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4606]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4608], new VariableAttr(attr[4606]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4607], new VariableAttr(attr[4606]), false) })),
					new ActionAssign(attr[4606], ValueInt.New(0), true)}));
		// Both texts tied to 4606.
		attr[4607].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceDa);
		attr[4607].setObserver(attr[4606]);
		attr[4608].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceEn);
		attr[4608].setObserver(attr[4606]);
		// Selector for trio 4610, 4611, 4612.
		attr[4610].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4612]),
				new VariableAttr(attr[4611])));
		// Write back to 4612 or 4611, then reset 4610 to 0.
		attr[4610].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4610]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4612], new VariableAttr(attr[4610]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4611], new VariableAttr(attr[4610]), false) })),
					new ActionAssign(attr[4610], ValueInt.New(0), true)}));
		// Both texts tied to 4610.
		attr[4611].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsDa);
		attr[4611].setObserver(attr[4610]);
		attr[4612].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsEn);
		attr[4612].setObserver(attr[4610]);
		// Selector for trio 4614, 4615, 4616.
		attr[4614].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4616]),
				new VariableAttr(attr[4615])));
		// Write back to 4616 or 4615, then reset 4614 to 0.
		attr[4614].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4614]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4616], new VariableAttr(attr[4614]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4615], new VariableAttr(attr[4614]), false) })),
					new ActionAssign(attr[4614], ValueInt.New(0), true)}));
		// Both texts tied to 4614.
		attr[4615].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtDa);
		attr[4615].setObserver(attr[4614]);
		attr[4616].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtEn);
		attr[4616].setObserver(attr[4614]);
		// Copy shape: attr[1618] for attr[9] at 1, attr[2701] for 2, ValueNothing otherwise.
		attr[4618].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(attr[1618]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(attr[2701]),
					ValueNothing.valueNothing)));
		attr[4618].setDecimals(2);
		// Copy shape: attr[1808] for attr[9] at 1, attr[2887] for 2, ValueNothing otherwise.
		attr[4620].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(attr[1808]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(attr[2887]),
					ValueNothing.valueNothing)));
		attr[4620].setDecimals(2);
		// Selector for trio 4622, 4623, 4624.
		attr[4622].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4624]),
				new VariableAttr(attr[4623])));
		// Write back to 4624 or 4623, then reset 4622 to 0.
		attr[4622].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4622]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4624], new VariableAttr(attr[4622]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4623], new VariableAttr(attr[4622]), false) })),
					new ActionAssign(attr[4622], ValueInt.New(0), true)}));
		// Both texts tied to 4622.
		attr[4623].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsDa);
		attr[4623].setObserver(attr[4622]);
		attr[4624].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsEn);
		attr[4624].setObserver(attr[4622]);
		// Selector for trio 4626, 4627, 4628.
		attr[4626].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4628]),
				new VariableAttr(attr[4627])));
		// Write back to 4628 or 4627, then reset 4626 to 0.
		attr[4626].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4626]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4628], new VariableAttr(attr[4626]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4627], new VariableAttr(attr[4626]), false) })),
					new ActionAssign(attr[4626], ValueInt.New(0), true)}));
		// Both texts tied to 4626.
		attr[4627].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationDaAlt);
		attr[4627].setObserver(attr[4626]);
		attr[4628].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationEnAlt);
		attr[4628].setObserver(attr[4626]);
		// Selector for trio 4630, 4631, 4632.
		attr[4630].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4632]),
				new VariableAttr(attr[4631])));
		// Write back to 4632 or 4631, then reset 4630 to 0.
		attr[4630].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4630]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4632], new VariableAttr(attr[4630]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4631], new VariableAttr(attr[4630]), false) })),
					new ActionAssign(attr[4630], ValueInt.New(0), true)}));
		// Both texts tied to 4630.
		attr[4631].setExpr(Cache.CapitalIncomeLabels.shipProjectResultDa);
		attr[4631].setObserver(attr[4630]);
		attr[4632].setExpr(Cache.CapitalIncomeLabels.shipProjectResultEn);
		attr[4632].setObserver(attr[4630]);
		// Selector for trio 4634, 4635, 4636.
		attr[4634].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4636]),
				new VariableAttr(attr[4635])));
		// Write back to 4636 or 4635, then reset 4634 to 0.
		attr[4634].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4634]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4636], new VariableAttr(attr[4634]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4635], new VariableAttr(attr[4634]), false) })),
					new ActionAssign(attr[4634], ValueInt.New(0), true)}));
		// Both texts tied to 4634.
		attr[4635].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainDa);
		attr[4635].setObserver(attr[4634]);
		attr[4636].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainEn);
		attr[4636].setObserver(attr[4634]);
		// Selector for trio 4638, 4639, 4640.
		attr[4638].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4640]),
				new VariableAttr(attr[4639])));
		// Write back to 4640 or 4639, then reset 4638 to 0.
		attr[4638].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4638]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4640], new VariableAttr(attr[4638]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4639], new VariableAttr(attr[4638]), false) })),
					new ActionAssign(attr[4638], ValueInt.New(0), true)}));
		// Both texts tied to 4638.
		attr[4639].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtDa);
		attr[4639].setObserver(attr[4638]);
		attr[4640].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtEn);
		attr[4640].setObserver(attr[4638]);
		// Selector for trio 4642, 4643, 4644.
		attr[4642].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4644]),
				new VariableAttr(attr[4643])));
		// Write back to 4644 or 4643, then reset 4642 to 0.
		attr[4642].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(new VariableAttr(attr[4642]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4644], new VariableAttr(attr[4642]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[4643], new VariableAttr(attr[4642]), false) })),
					new ActionAssign(attr[4642], ValueInt.New(0), true)}));
		// Both texts tied to 4642.
		attr[4643].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);
		attr[4643].setObserver(attr[4642]);
		attr[4644].setExpr(Cache.FormFieldTexts.FinancialContractIncomeText);
		attr[4644].setObserver(attr[4642]);
		// Unnegated amount with A at (12, 3345) and B at (12, 3340). Example: 822 at 1, attr[9] at
		// 1, 805 at 1, A at 200, B at 50 gives 250.
		attr[4646].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4646].setDecimals(0);
		// Unnegated amount with A at (12, 3358) and B at (12, 3354).
		attr[4648].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4648].setDecimals(0);
		// Unnegated amount with A at (12, 3453) and B at (12, 3441).
		attr[4650].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4650].setDecimals(0);
		// Unnegated amount with A at (12, 3437) and B at (12, 3433).
		attr[4652].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4652].setDecimals(0);
		// Copy shape: attr[1989] for attr[9] at 1, attr[3071] for 2, ValueNothing otherwise, shown
		// with 2 decimals.
		attr[4654].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(attr[1989]),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(attr[3071]),
					ValueNothing.valueNothing)));
		attr[4654].setDecimals(2);
		// Unnegated amount with A at (12, 3429) and B at (12, 3425).
		attr[4656].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4656].setDecimals(0);
		// Unnegated amount with A at (12, 1366) and B at (12, 1373). Here A is the lower index, so
		// the attr[9] = 1 branch under (11, 822, 7, 1) = 0 returns the lower one.
		attr[4658].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4658].setDecimals(0);
		// Unnegated amount with A at (12, 3404) and B at (12, 3400). This is the last attribute
		// wired in this method.
		attr[4660].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
					ValueNothing.valueNothing)));
		attr[4660].setDecimals(0);
		// Setup continues in anothermethod13, which runs only after every attribute above has its
		// expression, restriction and decimals.
		anothermethod13();
	}

}
