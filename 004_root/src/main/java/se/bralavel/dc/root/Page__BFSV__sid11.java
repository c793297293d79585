/*
 * Builds one form page whose attributes 633 to 703 hold entered amounts and the rates and totals
 * derived from them. The constructor creates 38 child nodes: page-level attributes, a group and
 * fields. buildRef later looks up attributes in formRoot.attr by fixed global numbers and gives
 * each one a formula, a decimal count, sometimes a restriction, and an observer list. Derived
 * attributes use ExprIf chains that fall back to a partial formula, or to nothing, when an operand
 * is absent. Eight rate attributes (648, 661, 663, 665, 667, 669, 691, 693) share one restriction,
 * which pairs a value above oneDouble with a message and a reset to oneDouble.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node covering attribute numbers 633 to 703; the constructor fills subNode and buildRef
 * wires the formulas between the attributes.
 */
public class Page__BFSV__sid11 extends Page {

	/**
	 * Steps run in a fixed order: the sub-node hash is prepared, base setup runs once, each child
	 * builds its own references, then this page's attributes are configured, and last the two
	 * number attributes in subNode[0] and subNode[1] get 633 and 703.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call still rebuilds the children and reassigns every expression below but does not redo
		// Page's own work.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Visits all 38 children created by the constructor, so the group and every field finish
		// their own wiring before the page-level setup below.
		for (int childNo = 0; childNo < subNode.length; childNo++)
			subNode[childNo].buildRef();

		// Expressions, decimals, restrictions and observers of attributes 633..703
		attr[633].setExpr(1);
		// The values 1, 2 and 11 given to 633, 634 and 638 equal the last constructor argument of
		// the FirstAttrNo, LastAttrNo and nr attributes; 635 to 637 start as nothing.
		attr[634].setExpr(2);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(11);
		// FieldNotes starts as an empty expression list.
		attr[639].setExpr(new ExprList(new Expr[] {}));
		// Uses as many factors as are present, always starting from 646: all three give 646 * 687
		// * (oneDouble + 667), then 646 * 687, then 646 * (oneDouble + 667), then 646 alone, else
		// nothing. Example with 667 absent: 646 = 1000 and 687 = 2 give 2000.
		attr[644]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[646]
										)),
										new ExprAnythingIn(new VariableAttr(
												attr[687]
										))),
								new ExprAnythingIn(new VariableAttr(
										attr[667]
								))),
						new ExprMulDouble(
								new ExprMulDouble(
										new VariableAttr(
												attr[646]
										),
										new VariableAttr(
												attr[687]
										)),
								new ExprAddDouble(Cache.ColumnTypes.oneDouble,
										new VariableAttr(
												attr[667]
										))),
						new ExprIf(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[646]
										)),
										new ExprAnythingIn(new VariableAttr(
												attr[687]
										))),
								new ExprMulDouble(
										new VariableAttr(
												attr[646]
										),
										new VariableAttr(
												attr[687]
										)),
								new ExprIf(new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(
												attr[646]
										)), new ExprAnythingIn(
										new VariableAttr(
												attr[667]
										))), new ExprMulDouble(
										new VariableAttr(
												attr[646]
										),
										new ExprAddDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr(
														attr[667]
												))), new ExprIf(
										new ExprAnythingIn(new VariableAttr(
												attr[646]
										)),
										new VariableAttr(
												attr[646]
										),
										ValueNothing.valueNothing)))));
		// Amounts here are shown with 0 decimals, rates with 6, and the factors 667 and 687 with
		// 4.
		attr[644].setDecimals(0);
		// On this page each observer list names the attributes whose expression or restriction
		// reads this one; 701 and 703 both read 644.
		attr[644].setObserver(new AttrRef[] {
				attr[701],
				attr[703]
		});
		// 646 is an entered amount; 644 is the only formula here that reads it.
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setDecimals(0);
		attr[646].setObserver(new AttrRef[] {
				attr[644]
		});
		// Adds the two rates when both are present, otherwise passes on whichever exists, else
		// nothing. Example: 691 = 0.375 and 693 = 0.25 give 0.625.
		attr[648]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[691]
								)),
								new ExprAnythingIn(new VariableAttr(
										attr[693]
								))),
						new ExprAddDouble(new VariableAttr(
								attr[691]
						),
								new VariableAttr(
										attr[693]
								)),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr(
										attr[691]
								)),
								new VariableAttr(
										attr[691]
								),
								new ExprIf(new ExprAnythingIn(
										new VariableAttr(
												attr[693]
										)), new VariableAttr(
										attr[693]
								),
										ValueNothing.valueNothing))));
		attr[648].setDecimals(6);
		// The shared rate restriction: its condition is the value being present and greater than
		// oneDouble, and its actions are a Msg call with highRateMessage and an assignment of
		// oneDouble back to the same attribute.
		attr[648]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[648]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[648]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[648],
										Cache.ColumnTypes.oneDouble, false) }));
		// 297 lies outside this page's range 633 to 703, so the sum feeds another page.
		attr[648].setObserver(new AttrRef[] {
				attr[297]
		});
		// 650 is an entered amount read by 654 (the total) and 693 (its share of it).
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setDecimals(0);
		attr[650].setObserver(new AttrRef[] {
				attr[693],
				attr[654]
		});
		// 652 is the other entered amount, read by 654 and by 691.
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setDecimals(0);
		attr[652].setObserver(new AttrRef[] {
				attr[654],
				attr[691]
		});
		// Total of the two amounts. Example: 652 = 300 and 650 = 100 give 400, the divisor used by
		// 691 and 693.
		attr[654].setExpr(new ExprAddDouble(new VariableAttr(
				attr[652]
		), new VariableAttr(
				attr[650]
		)));
		attr[654].setDecimals(0);
		attr[654].setObserver(new AttrRef[] {
				attr[693],
				attr[691]
		});
		// 656 is entered with no default; its restriction and 661 compare it with 659.
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setDecimals(0);
		// The condition is 656 being present and below 659, for example 400 against 500. Its
		// actions may show the land-area message and set the flag 657 to 0, then assign nothing to
		// 656, so a value under 659 is cleared.
		attr[656]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[656]
										)),
								new ExprLtDouble(
										new VariableAttr(
												attr[656]
										),
										new VariableAttr(
												attr[659]
										))),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprOrBool(
														new ExprNot(
																ValueInt.New(0)),
														new VariableAttr(
																attr[657]
														)),
												ValueInt.New(1)),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.ColumnTypes.valueF,
																		new ExprAddString(
																				Cache.DeferralFormMessages.msgTotalLandAreaStart,
																				Cache.DeferralFormMessages.msgTotalLandAreaEnd),
																		Cache.DeferralFormMessages.msgCheckLandArea },
																Cache.ColumnTypes.stringTypes3),
														new ActionAssign(
																attr[657],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[656],
																ValueNothing.valueNothing,
																false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[656],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)) })) }));
		// 657 is listed because its own restriction reads 656, and 661 because its ratio divides
		// by 656.
		attr[656].setObserver(new AttrRef[] {
				attr[657],
				attr[661]
				});
		// 657 is a flag that starts at 1 and is read inside 656's restriction to decide whether
		// the message is shown; both restrictions assign 0 to it.
		attr[657].setExpr(1);
		// The condition is 656 being absent or not below 659; its action assigns 0 to the flag
		// 657.
		attr[657]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(
														attr[656]
												))),
								new ExprNot(
										new ExprLtDouble(
												new VariableAttr(
														attr[656]
												),
												new VariableAttr(
														attr[659]
												)))),
						new Expr[] { new ActionAssign(
								attr[657],
								ValueInt.New(0), true) }));
		// 659 is entered with no default and is read by four attributes: 657, 671, 656 (through
		// restrictions) and 661.
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[659].setObserver(new AttrRef[] {
				attr[657],
				attr[671],
				attr[656],
				attr[661]
				});
		// When both 659 and 656 are above zero it gives 659 / 656 if 656 is larger, otherwise
		// oneDouble; else nothing. Example: 659 = 500 and 656 = 800 give 0.625.
		attr[661]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprGtDouble(
										new VariableAttr(
												attr[659]
										),
										ValueInt.valueInt0),
								new ExprGtDouble(
										new VariableAttr(
												attr[656]
										),
										ValueInt.valueInt0)),
						new ExprIf(
								new ExprGtDouble(
										new VariableAttr(
												attr[656]
										),
										new VariableAttr(
												attr[659]
										)),
								new ExprDivDouble(
										new VariableAttr(
												attr[659]
										),
										new VariableAttr(
												attr[656]
										)), Cache.ColumnTypes.oneDouble),
						ValueNothing.valueNothing));
		attr[661].setDecimals(6);
		attr[661]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[661]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[661]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[661],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[661].setObserver(new AttrRef[] {
				attr[691]
		});
		// Share of 703 in the total 701, needing both present. Example: 703 = 500 and 701 = 2500
		// give 0.2.
		attr[663]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[703]
								)),
								new ExprAnythingIn(
										new VariableAttr(
												attr[701]
										))),
						new ExprDivDouble(new VariableAttr(
								attr[703]
						),
								new VariableAttr(
										attr[701]
								)), ValueNothing.valueNothing));
		attr[663].setDecimals(6);
		attr[663]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[663]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[663]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[663],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[663].setObserver(new AttrRef[] {
				attr[669]
		});
		// When 699 and 697 are both above zero it gives 697 / 699 if 699 is larger, otherwise
		// oneDouble; else nothing. Example: 699 = 1000 and 697 = 500 give 0.5.
		attr[665]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprGtDouble(
										new VariableAttr(
												attr[699]
										),
										ValueInt.valueInt0),
								new ExprGtDouble(
										new VariableAttr(
												attr[697]
										),
										ValueInt.valueInt0)),
						new ExprIf(
								new ExprGtDouble(
										new VariableAttr(
												attr[699]
										),
										new VariableAttr(
												attr[697]
										)),
								new ExprDivDouble(
										new VariableAttr(
												attr[697]
										),
										new VariableAttr(
												attr[699]
										)), Cache.ColumnTypes.oneDouble),
						ValueNothing.valueNothing));
		attr[665].setDecimals(6);
		attr[665]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[665]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[665]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[665],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[665].setObserver(new AttrRef[] {
				attr[669]
		});
		// 667 defaults to zeroDouble, so 644 can use its oneDouble + 667 branch before anything is
		// entered; it is clamped by the shared rate restriction.
		attr[667].setExpr(Cache.ColumnTypes.zeroDouble);
		attr[667].setDecimals(4);
		attr[667]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[667]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[667]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[667],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[667].setObserver(new AttrRef[] {
				attr[644]
		});
		// Picks the larger of 663 and 665, taking 663 on a tie, or whichever one is present, else
		// nothing. Example: 0.2 and 0.5 give 0.5.
		attr[669]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[663]
										)),
								new ExprAnythingIn(
										new VariableAttr(
												attr[665]
										))),
						new ExprIf(
								new ExprGeDouble(
										new VariableAttr(
												attr[663]
										),
										new VariableAttr(
												attr[665]
										)),
								new VariableAttr(
										attr[663]
								),
								new VariableAttr(
										attr[665]
								)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												attr[663]
										)),
								new VariableAttr(
										attr[663]
								),
								new ExprIf(new ExprAnythingIn(new VariableAttr(
										attr[665]
								)), new VariableAttr(
										attr[665]
								),
										ValueNothing.valueNothing))));
		attr[669].setDecimals(6);
		attr[669]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[669]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[669]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[669],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[669].setObserver(new AttrRef[] {
				attr[297]
		});
		// Copies 659 only while the condition 677 holds; otherwise nothing.
		attr[671]
				.setExpr(new ExprIf(
						new VariableAttr(
								attr[677]
						),
						new VariableAttr(
								attr[659]
						), ValueNothing.valueNothing));
		attr[671].setDecimals(0);
		// Single-attribute form of setObserver; 673 is the only reader of 671.
		attr[671].setObserver(attr[673]);
		// 673 mirrors 671 and passes it on to 681.
		attr[673]
				.setExpr(new VariableAttr(
						attr[671]
				));
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[] {
				attr[681]
		});
		// Copies 679 only while 677 holds; otherwise nothing.
		attr[675]
				.setExpr(new ExprIf(
						new VariableAttr(
								attr[677]
						),
						new VariableAttr(
								attr[679]
						), ValueNothing.valueNothing));
		attr[675].setDecimals(0);
		attr[675].setObserver(new AttrRef[] {
				attr[681]
		});
		// Compares 695 * rate10Percent with 679 when both are present; if either is absent the
		// result is ValueInt 0. This value is the condition read by 671, 675 and 681.
		attr[677]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[695]
										)),
								new ExprAnythingIn(
										new VariableAttr(
												attr[679]
										))),
						new ExprGeDouble(
								new ExprMulDouble(
										new VariableAttr(
												attr[695]
										),
										Cache.Constants2.rate10Percent),
								new VariableAttr(
										attr[679]
								)), ValueInt.New(0)));
		attr[677].setObserver(new AttrRef[] {
				attr[675],
				attr[671],
				attr[681]
				});
		// 679 and 697 copy attribute 46, and 703 reads it as well; 46 lies outside this page's
		// range.
		attr[679]
				.setExpr(new VariableAttr(
						attr[46]
				));
		attr[679].setDecimals(0);
		attr[679].setObserver(new AttrRef[] {
				attr[675],
				attr[677]
				});
		// While 677 holds it gives the smaller of 673 and 675, taking 675 on a tie, else nothing.
		// Example: 673 = 500 and 675 = 300 give 300.
		attr[681]
				.setExpr(new ExprIf(
						new VariableAttr(
								attr[677]
						),
						new ExprIf(
								new ExprGeDouble(
										new VariableAttr(
												attr[673]
										),
										new VariableAttr(
												attr[675]
										)),
								new VariableAttr(
										attr[675]
								),
								new VariableAttr(
										attr[673]
								)), ValueNothing.valueNothing));
		attr[681].setDecimals(0);
		// 299 lies outside this page's range, so the result feeds another page.
		attr[681].setObserver(attr[299]);
		// 683, 685 and 689 start as nothing and get no decimals, restriction or observers here.
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		// 687 is a constant factor with 4 decimals whose only reader is 644.
		attr[687]
				.setExpr(Cache.DeferralFormMessages.ratio133);
		attr[687].setDecimals(4);
		attr[687].setObserver(new AttrRef[] {
				attr[644]
		});
		attr[689].setExpr(ValueNothing.valueNothing);
		// The share of 652 in the total, scaled by 661, needing both present. Example: 652 = 300,
		// 654 = 400 and 661 = 0.5 give 0.375.
		attr[691]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[661]
										)),
								new ExprAnythingIn(
										new VariableAttr(
												attr[652]
										))),
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(
												attr[652]
										),
										new VariableAttr(
												attr[654]
										)),
								new VariableAttr(
										attr[661]
								)), ValueNothing.valueNothing));
		attr[691].setDecimals(6);
		attr[691]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[691]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[691]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[691],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[691].setObserver(new AttrRef[] {
				attr[648]
		});
		// The condition uses 642 directly as a boolean next to the presence of 650; 642 gets no
		// setup in this method. Example: 650 = 100 and 654 = 400 give 0.25.
		attr[693]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[650]
										)), new VariableAttr(
										attr[642]
								)),
						new ExprDivDouble(
								new VariableAttr(
										attr[650]
								),
								new VariableAttr(
										attr[654]
								)), ValueNothing.valueNothing));
		attr[693].setDecimals(6);
		attr[693]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(
												new VariableAttr(
														attr[693]
												))),
								new ExprGtDouble(
										new VariableAttr(
												attr[693]
										),
										Cache.ColumnTypes.oneDouble)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueLowerV,
												Cache.ColumnTypes.highRateMessage,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
										attr[693],
										Cache.ColumnTypes.oneDouble, false) }));
		attr[693].setObserver(new AttrRef[] {
				attr[648]
		});
		// 695 is entered with no default and is read only by 677.
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(new AttrRef[] {
				attr[677]
		});
		// Same copy of 46 as 679, used here as the numerator candidate in 665.
		attr[697]
				.setExpr(new VariableAttr(
						attr[46]
				));
		attr[697].setDecimals(0);
		attr[697].setObserver(new AttrRef[] {
				attr[665]
		});
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setDecimals(0);
		attr[699].setObserver(new AttrRef[] {
				attr[665]
		});
		// Example: 644 = 2000 and 703 = 500 give 2500, the divisor used by 663.
		attr[701]
				.setExpr(new ExprAddDouble(new VariableAttr(
						attr[644]
				), new VariableAttr(
						attr[703]
				)));
		attr[701].setDecimals(0);
		attr[701].setObserver(new AttrRef[] {
				attr[663]
		});
		// Passes on attribute 46 only when 644 is above zero, else nothing.
		attr[703]
				.setExpr(new ExprIf(
						new ExprGtDouble(
								new VariableAttr(
										attr[644]
								),
								ValueInt.valueInt0),
						new VariableAttr(
								attr[46]
						), ValueNothing.valueNothing));
		attr[703].setDecimals(0);
		attr[703].setObserver(new AttrRef[] {
				attr[701],
				attr[663]
		});

		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(633);

		((Attr) subNode[1]).setExpr(703);

	}

	/**
	 * Prints a loading line and creates no children, so subNode and the attribute numbers stay as
	 * Page leaves them.
	 */
	public Page__BFSV__sid11() {
		System.out.println("Loading Page__BFSV__sid11");
	}

	/**
	 * Delegates with a null name array, then stores name0 as a one-element name array.
	 */
	public Page__BFSV__sid11(Form form, Section owner, String name0, int no) {
		this(form, owner, (String[]) null, no);
		name = new String[] { name0 };
		// firstAttrNo and lastAttrNo are set only in this constructor, with the same 633 and 703
		// that buildRef writes into the two number attributes.
		firstAttrNo = 633;
		lastAttrNo = 703;
	}

	/**
	 * Creates all children in number order, 633 to 702; the formField constants therefore come in
	 * text order F1, F10, F11 and so on.
	 */
	public Page__BFSV__sid11(Form form, Section owner, String[] name, int no) {
		super(form, owner, name, no);

		// 38 slots, each filled below: seven attributes, one group and 30 fields.
		subNode = new Section[38];
		// The trailing int of FirstAttrNo, LastAttrNo and nr equals the value buildRef later sets
		// for 633, 634 and 638.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 633,
				Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 634,
				Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 635,
				Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 636,
				Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 637,
				Type.typeInt);

		// The page number attribute uses the user-defined type from tPAGENO with the value 11.
		subNode[5] = new Attr(form, this, "nr", 638,
				TypeUserDef.tPAGENO(), 11);

		subNode[6] = new Attr(form, this, "FieldNotes", 639,
				Cache.ColumnTypes.intStringsListType);

		// The group takes number 640; no child here is created with 641 or 642, although 693 reads
		// attribute 642.
		subNode[7] = new Group__BFSV__sid11__FastBeloppUppdatering(form,
				this, "FastBeloppUppdatering", 640);

		// Each field's number is one below an attribute configured in buildRef: 643 to 644, 645 to
		// 646, and so on up to 702 to 703.
		subNode[8] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF1, 643);

		subNode[9] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF10, 645);

		subNode[10] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF11, 647);

		subNode[11] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF12, 649);

		subNode[12] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF13, 651);

		subNode[13] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF14, 653);

		// This field gets 655, and the next child starts at 658, so 656 and the flag 657 both fall
		// between them.
		subNode[14] = new Field__VillkoradCurrency(form, this,
				Cache.ColumnTypes.formFieldF15, 655);

		subNode[15] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF16, 658);

		subNode[16] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF17, 660);

		subNode[17] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF18, 662);

		subNode[18] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF19, 664);

		subNode[19] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF2, 666);

		subNode[20] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF20, 668);

		subNode[21] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF21, 670);

		subNode[22] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF22, 672);

		subNode[23] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF23, 674);

		subNode[24] = new Field__StandardBoolean(form, this,
				Cache.ColumnTypes.formFieldF25, 676);

		subNode[25] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF26, 678);

		subNode[26] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF27, 680);

		subNode[27] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF28, 682);

		subNode[28] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF29, 684);

		// Its neighbour 687 is the constant factor multiplied into 644.
		subNode[29] = new Field__MerAn100Percent(form, this,
				Cache.ColumnTypes.formFieldF3, 686);

		subNode[30] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF30, 688);

		subNode[31] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF31, 690);

		subNode[32] = new Field__StandardPercent(form, this,
				Cache.ColumnTypes.formFieldF4, 692);

		subNode[33] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 694);

		subNode[34] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF6, 696);

		subNode[35] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF7, 698);

		subNode[36] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF8, 700);

		subNode[37] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF9, 702);

	}
}
