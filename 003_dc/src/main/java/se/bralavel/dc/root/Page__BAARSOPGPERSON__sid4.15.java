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
 * This Page's setup fills formRoot's attribute table. anothermethod13 wires one run of attributes
 * and hands over to anothermethod14 at its end.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

	// Sets up expressions, decimals and edit restrictions for attributes 4662 to 4756.
	private final void anothermethod13() {
		Section[] node;
		Attr[] attr;
		// attr refers to the same array as formRoot.attr, not a copy, so every setExpr,
		// setRestriction and setObserver below changes the shared attribute objects.
		attr = formRoot.attr;
		node = formRoot.node;
		// This selection is shared by the amount fields below; here the sources are 3384 and 3380,
		// read through AttrRefWithIndex(12, n, 7, 1). When the (11, 822) value is 0, attr[9] = 1
		// picks 3384 and any other attr[9] picks 3380. When it is 1, the sum 3384 + 3380 is
		// produced only if attr[9] = 1 with (11, 805) equal to 1, or attr[9] = 2 with (11, 800)
		// equal to 1. Otherwise the result is ValueNothing, as it is for any other 822 value.
		// Example: 822 = 1, attr[9] = 1, 805 = 1 and sources 1200 and 300 give 1500; with 805 = 0
		// the same inputs give ValueNothing; with 822 = 0 and attr[9] = 2 the result is 300.
		attr[4662].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3384,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3380,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3384,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3380,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3384,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3380,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		// Zero decimals, as on every field built from the (11, 822) selection in this method.
		attr[4662].setDecimals(0);
		// Same selection as 4662, with 1389 for attr[9] = 1 and 1393 otherwise. The sum adds them
		// in that same order.
		attr[4664].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1389,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1393,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1389,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1393,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1389,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1393,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4664].setDecimals(0);
		// Same selection as 4662, with 3473 for attr[9] = 1 and 3469 otherwise. The result is not
		// negated.
		attr[4666].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3473,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3469,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3473,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3469,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3473,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3469,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4666].setDecimals(0);
		// This is the same selection as 4662, over sources 3486 and 3481, but ExprUminusDouble
		// flips the sign of whatever it yields. Sources 500 and 250 summed in the 822 = 1 case
		// give -750. The negation wraps the whole ExprIf, so single-source and summed results are
		// both negated.
		attr[4668].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt1),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3486,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3481,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(
									11,
									822,
									7,
									ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											805,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3486,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3481,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												11,
												800,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3486,
											7,
											ValueInt.valueInt1)),
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3481,
											7,
											ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
					ValueNothing.valueNothing))));
		attr[4668].setDecimals(0);
		// Same selection as 4662, with 3372 for attr[9] = 1 and 3368 otherwise. Unlike its
		// neighbours 4668 and 4672, it is not negated.
		attr[4670].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3372,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3368,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3372,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3368,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3372,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3368,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4670].setDecimals(0);
		// Negated selection like 4668, over 3508 and 3499. A lone 3499 value of 80 with 822 = 0
		// and attr[9] = 2 gives -80.
		attr[4672].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt1),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3508,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3499,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(
									11,
									822,
									7,
									ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											805,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3508,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3499,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												11,
												800,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3508,
											7,
											ValueInt.valueInt1)),
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3499,
											7,
											ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
					ValueNothing.valueNothing))));
		attr[4672].setDecimals(0);
		// Negated selection like 4668, over 1620 for attr[9] = 1 and 1625 otherwise.
		attr[4674].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt1),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								1620,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								1625,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(
									11,
									822,
									7,
									ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											805,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1620,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1625,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												11,
												800,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											1620,
											7,
											ValueInt.valueInt1)),
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											1625,
											7,
											ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
					ValueNothing.valueNothing))));
		attr[4674].setDecimals(0);
		// This field chooses by attr[9] alone: 1 reads attr[1840], 2 reads attr[2919], and any
		// other value gives ValueNothing. Unlike the amount fields, no (11, 822) test applies
		// here.
		attr[4676].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1840]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt2),
					new VariableAttr(attr[2919]),
					ValueNothing.valueNothing)));
		// Two decimals are used here and at 4706 and 4738, the three fields that copy another
		// attribute chosen by attr[9]. The summed fields around them all use 0.
		attr[4676].setDecimals(2);
		// Negated selection like 4668, over 3536 and 3531. In the sum case, sources 10 and 5 give
		// -15.
		attr[4678].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt1),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3536,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3531,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(
									11,
									822,
									7,
									ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											805,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3536,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3531,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												11,
												800,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3536,
											7,
											ValueInt.valueInt1)),
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3531,
											7,
											ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
					ValueNothing.valueNothing))));
		attr[4678].setDecimals(0);
		// Negated selection like 4668, over 3523 and 3519.
		attr[4680].setExpr(
			new ExprUminusDouble(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(0)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt1),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3523,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								12,
								3519,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(
									11,
									822,
									7,
									ValueInt.valueInt1)),
							ValueInt.New(1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt1),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											805,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3523,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3519,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(attr[9]),
										ValueInt.valueInt2),
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												11,
												800,
												7,
												ValueInt.valueInt1)),
										ValueInt.New(1))),
								new ExprAddDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3523,
											7,
											ValueInt.valueInt1)),
									new VariableAttr(
										new AttrRefWithIndex(
											12,
											3519,
											7,
											ValueInt.valueInt1))),
								ValueNothing.valueNothing)),
					ValueNothing.valueNothing))));
		attr[4680].setDecimals(0);
		// The field shows attr[4684] when the value behind AttrRefWithIndex(11, 39, 7, 1) is true
		// and attr[4683] otherwise. The same layout, with the two texts at index +1 and +2,
		// repeats for 4688, 4694, 4700, 4708, 4714, 4720, 4726, 4732, 4740, 4746 and 4752.
		attr[4682].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4684]),
				new VariableAttr(attr[4683])));
		// The restriction's condition needs both IsEvalOn(1) and a lock on attr[4682] itself. Its
		// actions first copy the field's value into the text attribute chosen by the same
		// AttrRefWithIndex(11, 39, 7, 1) flag that the expression at 860 reads, then set
		// attr[4682] to 0 with the last argument true. The reset is listed after the copy so that
		// the copy reads the entered value rather than 0. If the flag test here and at 860 ever
		// disagree, an edit lands in the text the field is not showing.
		attr[4682].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4682]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4684],
								new VariableAttr(attr[4682]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4683],
								new VariableAttr(attr[4682]),
								false)})),
					new ActionAssign(attr[4682], ValueInt.New(0), true)}));
		// Both texts name attr[4682] as observer, the field whose expression reads them and whose
		// restriction writes into them. If that field's index changes, these two calls and the
		// restriction must change with it.
		attr[4683].setExpr(Cache.EstateTaxLabels.textUnionFees);
		attr[4683].setObserver(attr[4682]);
		attr[4684].setExpr(Cache.FormTexts.unionDues);
		attr[4684].setObserver(attr[4682]);
		// Same selection as 4662, over 3895 and 3959, not negated.
		attr[4686].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3895,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3959,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3895,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3959,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3895,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3959,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4686].setDecimals(0);
		// Same text switch as 4682: attr[4690] when the (11, 39) flag is true, attr[4689]
		// otherwise.
		attr[4688].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4690]),
				new VariableAttr(attr[4689])));
		// This restriction is built like the one on 4682. The condition is IsEvalOn(1) and a lock
		// on 4688; the actions copy into 4690 or 4689 by the (11, 39) flag and then reset 4688 to
		// 0.
		attr[4688].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4688]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4690],
								new VariableAttr(attr[4688]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4689],
								new VariableAttr(attr[4688]),
								false)})),
					new ActionAssign(attr[4688], ValueInt.New(0), true)}));
		// Texts 4689 and 4690 take 4688 as observer, the field that reads and writes them.
		attr[4689].setExpr(Cache.LabelTexts.commuteLabel);
		attr[4689].setObserver(attr[4688]);
		attr[4690].setExpr(Cache.FormFieldTexts.CommuteDeductionText);
		attr[4690].setObserver(attr[4688]);
		// Same selection as 4662, over 3574 and 3569, not negated.
		attr[4692].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3574,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3569,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3574,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3569,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3574,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3569,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4692].setDecimals(0);
		// Text switch between attr[4696] (flag true) and attr[4695].
		attr[4694].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4696]),
				new VariableAttr(attr[4695])));
		// Restriction built like 4682's: the value is copied into 4696 or 4695, and only then is
		// 4694 reset to 0.
		attr[4694].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4694]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4696],
								new VariableAttr(attr[4694]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4695],
								new VariableAttr(attr[4694]),
								false)})),
					new ActionAssign(attr[4694], ValueInt.New(0), true)}));
		// Observer of 4695 and 4696 is 4694, matching the expression and restriction above.
		attr[4695].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);
		attr[4695].setObserver(attr[4694]);
		attr[4696].setExpr(Cache.FormTexts.estimatedTravelAllowance);
		attr[4696].setObserver(attr[4694]);
		// Unlike the amount fields around it, this one reads table 22 and ignores the 805 and 800
		// flags. When the (11, 822) value is 1, attr[9] = 1 and attr[9] = 2 give the same sum of
		// 3677 and 2967 with the operands swapped, and any other attr[9] gives ValueNothing. Every
		// other 822 value, 0 included, takes a single source: 3677 for attr[9] = 1, 2967 for 2,
		// and nothing otherwise. Example: with 822 = 1, attr[9] = 2 and sources 400 and 100, the
		// result is 500. With 822 = 0 and attr[9] = 2 it is 100.
		attr[4698].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(1)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								22,
								3677,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								22,
								2967,
								7,
								ValueInt.valueInt1))),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									22,
									2967,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									22,
									3677,
									7,
									ValueInt.valueInt1))),
						ValueNothing.valueNothing)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							22,
							3677,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								22,
								2967,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing))));
		attr[4698].setDecimals(0);
		// Text switch between attr[4702] (flag true) and attr[4701].
		attr[4700].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4702]),
				new VariableAttr(attr[4701])));
		// Restriction built like 4682's, with targets 4702 and 4701 and a reset of 4700
		// afterwards.
		attr[4700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4700]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4702],
								new VariableAttr(attr[4700]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4701],
								new VariableAttr(attr[4700]),
								false)})),
					new ActionAssign(attr[4700], ValueInt.New(0), true)}));
		// Observer of 4701 and 4702 is 4700.
		attr[4701].setExpr(Cache.FormLabels2.unionFeeLabel);
		attr[4701].setObserver(attr[4700]);
		attr[4702].setExpr(Cache.CapitalIncomeLabels.unemploymentInsuranceEn);
		attr[4702].setObserver(attr[4700]);
		// Same selection as 4662, over 3587 and 3582, not negated.
		attr[4704].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3587,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3582,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3587,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3582,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3587,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3582,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4704].setDecimals(0);
		// attr[9] = 1 reads attr[1046] and attr[9] = 2 reads attr[3073]; anything else gives
		// ValueNothing.
		attr[4706].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1046]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt2),
					new VariableAttr(attr[3073]),
					ValueNothing.valueNothing)));
		attr[4706].setDecimals(2);
		// Text switch between attr[4710] (flag true) and attr[4709].
		attr[4708].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4710]),
				new VariableAttr(attr[4709])));
		// Restriction built like 4682's, with targets 4710 and 4709 and a reset of 4708
		// afterwards.
		attr[4708].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4708]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4710],
								new VariableAttr(attr[4708]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4709],
								new VariableAttr(attr[4708]),
								false)})),
					new ActionAssign(attr[4708], ValueInt.New(0), true)}));
		// Observer of 4709 and 4710 is 4708.
		attr[4709].setExpr(Cache.FormTexts.travelExpensesDa);
		attr[4709].setObserver(attr[4708]);
		attr[4710].setExpr(Cache.FormTexts.travelExpensesEn);
		attr[4710].setObserver(attr[4708]);
		// Same selection as 4662, over 3615 and 3613.
		attr[4712].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3615,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3613,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3615,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3613,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3615,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3613,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4712].setDecimals(0);
		// Text switch between attr[4716] (flag true) and attr[4715].
		attr[4714].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4716]),
				new VariableAttr(attr[4715])));
		// Restriction built like 4682's, with targets 4716 and 4715 and a reset of 4714
		// afterwards.
		attr[4714].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4714]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4716],
								new VariableAttr(attr[4714]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4715],
								new VariableAttr(attr[4714]),
								false)})),
					new ActionAssign(attr[4714], ValueInt.New(0), true)}));
		// Observer of 4715 and 4716 is 4714.
		attr[4715].setExpr(Cache.FormLabels2.donationsLabel);
		attr[4715].setObserver(attr[4714]);
		attr[4716].setExpr(Cache.FormTexts.giftsForAssociations);
		attr[4716].setObserver(attr[4714]);
		// Same selection as 4662, over 1451 and 1453.
		attr[4718].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1451,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1453,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1451,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1453,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1451,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1453,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4718].setDecimals(0);
		// Text switch between attr[4722] (flag true) and attr[4721].
		attr[4720].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4722]),
				new VariableAttr(attr[4721])));
		// Restriction built like 4682's, with targets 4722 and 4721 and a reset of 4720
		// afterwards.
		attr[4720].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4720]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4722],
								new VariableAttr(attr[4720]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4721],
								new VariableAttr(attr[4720]),
								false)})),
					new ActionAssign(attr[4720], ValueInt.New(0), true)}));
		// Observer of 4721 and 4722 is 4720.
		attr[4721].setExpr(Cache.FormFieldTexts.cultureResearchDonationsDa);
		attr[4721].setObserver(attr[4720]);
		attr[4722].setExpr(Cache.FormFieldTexts.cultureResearchDonationsEn);
		attr[4722].setObserver(attr[4720]);
		// Same selection as 4662, over 5431 and 5435.
		attr[4724].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							5431,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							5435,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									5431,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									5435,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										5431,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										5435,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4724].setDecimals(0);
		// Text switch between attr[4728] (flag true) and attr[4727].
		attr[4726].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4728]),
				new VariableAttr(attr[4727])));
		// Restriction built like 4682's, with targets 4728 and 4727 and a reset of 4726
		// afterwards.
		attr[4726].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4726]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4728],
								new VariableAttr(attr[4726]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4727],
								new VariableAttr(attr[4726]),
								false)})),
					new ActionAssign(attr[4726], ValueInt.New(0), true)}));
		// Observer of 4727 and 4728 is 4726.
		attr[4727].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelDa);
		attr[4727].setObserver(attr[4726]);
		attr[4728].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelEn);
		attr[4728].setObserver(attr[4726]);
		// Same selection as 4662, over 713 and 717.
		attr[4730].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							713,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							717,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									713,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									717,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										713,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										717,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4730].setDecimals(0);
		// Text switch between attr[4734] (flag true) and attr[4733].
		attr[4732].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4734]),
				new VariableAttr(attr[4733])));
		// Restriction built like 4682's, with targets 4734 and 4733 and a reset of 4732
		// afterwards.
		attr[4732].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4732]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4734],
								new VariableAttr(attr[4732]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4733],
								new VariableAttr(attr[4732]),
								false)})),
					new ActionAssign(attr[4732], ValueInt.New(0), true)}));
		// Observer of 4733 and 4734 is 4732.
		attr[4733].setExpr(Cache.FormLabels2.maintenanceDanishShort);
		attr[4733].setObserver(attr[4732]);
		attr[4734].setExpr(Cache.CapitalIncomeLabels.maintenancePaymentsEn);
		attr[4734].setObserver(attr[4732]);
		// Same selection as 4662, over 3643 and 3638.
		attr[4736].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3643,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3638,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3643,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3638,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3643,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3638,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4736].setDecimals(0);
		// attr[9] = 1 reads attr[1894] and attr[9] = 2 reads attr[2973]; anything else gives
		// ValueNothing.
		attr[4738].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1894]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt2),
					new VariableAttr(attr[2973]),
					ValueNothing.valueNothing)));
		attr[4738].setDecimals(2);
		// Text switch between attr[4742] (flag true) and attr[4741].
		attr[4740].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4742]),
				new VariableAttr(attr[4741])));
		// Restriction built like 4682's, with targets 4742 and 4741 and a reset of 4740
		// afterwards.
		attr[4740].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4740]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4742],
								new VariableAttr(attr[4740]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4741],
								new VariableAttr(attr[4740]),
								false)})),
					new ActionAssign(attr[4740], ValueInt.New(0), true)}));
		// Observer of 4741 and 4742 is 4740.
		attr[4741].setExpr(Cache.DeductionLabels.deductibleEstablishmentDepositLabelDa);
		attr[4741].setObserver(attr[4740]);
		attr[4742].setExpr(Cache.CapitalIncomeLabels.businessSavingsDepositEn);
		attr[4742].setObserver(attr[4740]);
		// Same selection as 4662, over 1320 and 1400.
		attr[4744].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1320,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							1400,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1320,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									1400,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1320,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										1400,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4744].setDecimals(0);
		// Text switch between attr[4748] (flag true) and attr[4747].
		attr[4746].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4748]),
				new VariableAttr(attr[4747])));
		// Restriction built like 4682's, with targets 4748 and 4747 and a reset of 4746
		// afterwards.
		attr[4746].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4746]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4748],
								new VariableAttr(attr[4746]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4747],
								new VariableAttr(attr[4746]),
								false)})),
					new ActionAssign(attr[4746], ValueInt.New(0), true)}));
		// Observer of 4747 and 4748 is 4746.
		attr[4747].setExpr(Cache.FormFieldTexts.OtherEmployeeExpensesDanishText);
		attr[4747].setObserver(attr[4746]);
		attr[4748].setExpr(Cache.CapitalIncomeLabels.employmentExpensesEn);
		attr[4748].setObserver(attr[4746]);
		// Same selection as 4662, over 3630 and 3625.
		attr[4750].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3630,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3625,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3630,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3625,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3630,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3625,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4750].setDecimals(0);
		// Text switch between attr[4754] (flag true) and attr[4753].
		attr[4752].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						11,
						39,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[4754]),
				new VariableAttr(attr[4753])));
		// Restriction built like 4682's, with targets 4754 and 4753 and a reset of 4752
		// afterwards.
		attr[4752].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprIsLocked(
						new VariableAttr(attr[4752]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								39,
								7,
								ValueInt.valueInt1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4754],
								new VariableAttr(attr[4752]),
								false)}),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4753],
								new VariableAttr(attr[4752]),
								false)})),
					new ActionAssign(attr[4752], ValueInt.New(0), true)}));
		// Observer of 4753 and 4754 is 4752.
		attr[4753].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesDanishText);
		attr[4753].setObserver(attr[4752]);
		attr[4754].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesText);
		attr[4754].setObserver(attr[4752]);
		// Same selection as 4662, over 3673 and 3668. This is the last field set before the
		// handover.
		attr[4756].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							11,
							822,
							7,
							ValueInt.valueInt1)),
					ValueInt.New(0)),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3673,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(
							12,
							3668,
							7,
							ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								822,
								7,
								ValueInt.valueInt1)),
						ValueInt.New(1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(attr[9]),
								ValueInt.valueInt1),
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(
										11,
										805,
										7,
										ValueInt.valueInt1)),
								ValueInt.New(1))),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3673,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									12,
									3668,
									7,
									ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[9]),
									ValueInt.valueInt2),
								new ExprEqqInt(
									new VariableAttr(
										new AttrRefWithIndex(
											11,
											800,
											7,
											ValueInt.valueInt1)),
									ValueInt.New(1))),
							new ExprAddDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3673,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										12,
										3668,
										7,
										ValueInt.valueInt1))),
							ValueNothing.valueNothing)),
				ValueNothing.valueNothing)));
		attr[4756].setDecimals(0);
		// This call runs only after every attribute from 4662 to 4756 has been given its settings,
		// so anothermethod14 starts from that state.
		anothermethod14();
	}
}
