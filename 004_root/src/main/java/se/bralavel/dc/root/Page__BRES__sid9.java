/*
 * Builds a form page with 35 children on slots 560 to 638 and wires formulas between those slots.
 * buildRef must run after construction: it builds the parent and every child, then sets the page's
 * expressions, decimals, observers and restrictions. Two chains meet in attr[604]. When attr[581]
 * equals 1, attr[594] takes the smaller of attr[636] and attr[628], and attr[626] sums attr[608],
 * attr[613], attr[618] and attr[623]. attr[604] is the part of 594 above 626, floored at 0.
 * attr[600] is checked against attr[592] and attr[581] by two restrictions, and attr[634] scales
 * attr[632] by a fixed rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("unused")
public class Page__BRES__sid9 extends Page
{
	// Default constructor, only reports that the page class is loaded
	public Page__BRES__sid9()
	{
		System.out.println("Loading Page__BRES__sid9");
	}

	// Constructor with a single name
	public Page__BRES__sid9(Form formRoot, Section parent, String sName, int pNum)
	{
		// Delegates with a null name array so that the children are built first, then sets a
		// one-element name; the slot range 560 to 638 is recorded in firstAttrNo and lastAttrNo
		// only on this path.
		this(formRoot, parent, (String[])null, pNum);
		name = new String[] {sName};
		firstAttrNo = 560;
		lastAttrNo = 638;
	}

	// Constructor with a name array
	public Page__BRES__sid9(Form formRoot, Section parent, String[] name, int pNum)
	{
		super(formRoot, parent, name, pNum);		
		// The length must match the 35 assignments below. Fixed attributes take 560 to 567, groups
		// Bostad, Delägare and Hopp start at 568, 575 and 584, and fields start at 587. Most
		// fields take two slots, but those built with a trailing 0 take three, so the next field
		// starts three later, as in 607 followed by 610.
		subNode = new Section[35];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 560, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 561, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 562, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 563, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 564, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 565, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 566, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 567, Type.typeBool);
		subNode[8] = new Group__BRES__sid9__Bostad(formRoot, this, "Bostad", 568);
		subNode[9] = new Group__BRES__sid9__Del_egare(formRoot, this, "Delägare", 575);
		subNode[10] = new Group__BRES__sid9__Hopp(formRoot, this, "Hopp", 584);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF10, 587);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 589);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 591);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 593);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 595);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 597);
		subNode[17] = new Field__Villkorad2Currency(formRoot, this, Cache.ColumnTypes.formFieldF16, 599);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 601);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 603);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF20, 605);
		// This field is numbered 607 and the next one 610, so it spans 607 to 609: buildRef gives
		// 608 a formula and sets 609 to NOT attr[583].
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 607, 0);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22, 610);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 612, 0);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF24, 615);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 617, 0);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF26, 620);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 622, 0);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 625);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 627);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 629);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 631);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 633);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 635);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF9, 637);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		// attr is the form-wide slot array, so indexes such as 748, 772 or 842 address slots that
		// lie outside this page's range.
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Guarded by the inherited flag, so a repeated call skips the base setup but still
		// rebuilds the children and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children come first, so the page's settings are applied after whatever the children set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[560].setExpr(1); // FirstAttrNo
		attr[561].setExpr(2); // LastAttrNo
		attr[562].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[563].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[564].setExpr(ValueNothing.valueNothing); // CurrField
		attr[565].setExpr(9); // nr
		attr[566].setExpr(new ExprList(new Expr[0])); // FieldNotes
		// ShowInPrintDlg follows only whether attr[628] holds a value, and attr[628] lists it as
		// observer.
		attr[567].setExpr(new ExprAnythingIn(new VariableAttr(attr[628]))); // ShowInPrintDlg
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(0);
		// attr[592] is the ceiling that the first restriction on attr[600] compares against, so a
		// change here is passed on to 600.
		attr[592].setObserver(attr[600]);
		// Only when attr[581] equals 1 does this take the smaller of attr[636] and attr[628]; with
		// 636 = 50000 and 628 = 30000 it gives 30000, otherwise it stays empty.
		attr[594].setExpr(new ExprIf(
				new ExprEqqInt(
						new VariableAttr(attr[581]),
						ValueInt.New(1) // 1
				),
				new ExprMinDouble(
						new VariableAttr(attr[636]),
						new VariableAttr(attr[628])
				),
				ValueNothing.valueNothing
		));
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] { attr[604] });
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setDecimals(0);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		// Two restrictions, each a condition with actions. If a filled attr[600] exceeds
		// attr[592], a Msg request shows the too-high text and 600 is set to 592: for example, 600
		// = 12000 and 592 = 10000 leaves 600 at 10000. If 600 is filled while attr[581] holds, a
		// Msg request shows the wrong-deduction text and 600 is emptied.
		attr[600].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[600])),
								new ExprGtDouble(
										new VariableAttr(attr[600]),
										new VariableAttr(attr[592])
								)
						),
						new Expr[] {
								new ExprExtFun(
										"Msg", // request name
										Type.typeBool, // return type
										new Expr[] {
												Cache.ColumnTypes.valueCodeV,
												Cache.FormConstants.amountTooHighMessage,
												new ExprAddString(
														Cache.FormConstants.amountExceedsGrossSalaryPart1,
														Cache.FormConstants.minusReasonableCostsPart2
												)
										},
										Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
										attr[600],
										new VariableAttr(attr[592]),
										false
								)
						}
				),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[600])),
								new VariableAttr(attr[581])
						),
						new Expr[] {
								new ExprExtFun(
										"Msg", // request name
										Type.typeBool, // return type
										new Expr[] {
												Cache.ColumnTypes.valueCodeV,
												Cache.FormConstants.wrongDeductionClaimedMessage,
												new ExprAddString(
														Cache.FormConstants.rentNotDeductibleNoteStart,
														Cache.FormConstants.rentNotDeductibleNoteEnd
												)
										},
										Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
										attr[600],
										ValueNothing.valueNothing,
										false
								)
						}
				)
		);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		// When attr[594] has a value, this is 594 minus attr[626], never below 0: 30000 minus
		// 10000 gives 20000, and 30000 minus 35000 gives 0. Otherwise it stays empty.
		attr[604].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[594])),
				new ExprMaxDouble(
						new ExprSubDouble(
								new VariableAttr(attr[594]),
								new VariableAttr(attr[626])
						),
						ValueInt.valueInt0 // 0
				),
				ValueNothing.valueNothing
		));
		attr[604].setDecimals(0);
		// Both observers lie outside this page's range.
		attr[604].setObserver(new AttrRef[] {
				attr[772],
				attr[748]
		});
		// Label choice in order: if attr[572] or attr[574] equals 1, the rentShareOfCostLabel text
		// wins; else if attr[570] equals 1 and attr[628] is filled, the skatteverketSchablonLabel
		// text is used; else it is empty.
		attr[606].setExpr(new ExprIf(
				new ExprOrBool(
						new ExprEqqInt(
								new VariableAttr(attr[572]),
								ValueInt.New(1) // 1
						),
						new ExprEqqInt(
								new VariableAttr(attr[574]),
								ValueInt.New(1) // 1
						)
				),
				Cache.FormConstants.rentShareOfCostLabel,
				new ExprIf(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[570]),
										ValueInt.New(1) // 1
								),
								new ExprAnythingIn(new VariableAttr(attr[628]))
						),
						Cache.FormConstants.skatteverketSchablonLabel,
						ValueNothing.valueNothing
				)
		));
		// Uses the same test as the second branch of attr[606]: the mileageLimit3000 value appears
		// only when attr[570] equals 1 and attr[628] is filled.
		attr[608].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqInt(
								new VariableAttr(attr[570]),
								ValueInt.New(1) // 1
						),
						new ExprAnythingIn(new VariableAttr(attr[628]))
				),
				Cache.DepreciationMessages.mileageLimit3000,
				ValueNothing.valueNothing
		));
		attr[608].setDecimals(0);
		// attr[608], attr[613], attr[618] and attr[623] are the four terms of attr[626], so each
		// one lists it as observer.
		attr[608].setObserver(attr[626]);
		// The third slots of the three-slot fields (609, 614, 619 and 624) all take NOT attr[583].
		attr[609].setExpr(new ExprNot(new VariableAttr(attr[583])));
		// The second slots of string fields 610, 615 and 620 hold a single space instead of being
		// empty.
		attr[611].setExpr(Cache.ColumnTypes.singleSpace);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[626]);
		attr[614].setExpr(new ExprNot(new VariableAttr(attr[583])));
		attr[616].setExpr(Cache.ColumnTypes.singleSpace);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		attr[618].setObserver(attr[626]);
		attr[619].setExpr(new ExprNot(new VariableAttr(attr[583])));
		attr[621].setExpr(Cache.ColumnTypes.singleSpace);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[626]);
		attr[624].setExpr(new ExprNot(new VariableAttr(attr[583])));
		// Only when attr[581] equals 1 is this the sum of the four terms; for example, 608 = 3000,
		// 613 = 2000, 618 = 0 and 623 = 500 give 5500. Otherwise it is empty.
		attr[626].setExpr(new ExprIf(
				new ExprEqqInt(
						new VariableAttr(attr[581]),
						ValueInt.New(1) // 1
				),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(attr[608]),
										new VariableAttr(attr[613])
								),
								new VariableAttr(attr[618])
						),
						new VariableAttr(attr[623])
				),
				ValueNothing.valueNothing
		));
		attr[626].setDecimals(0);
		// attr[604] subtracts this total, so it is the only observer.
		attr[626].setObserver(attr[604]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
		// Every formula on this page that reads attr[628] (606, 567, 608 and 594) is listed, plus
		// slot 842 outside the page.
		attr[628].setObserver(new AttrRef[] {
				attr[606],
				attr[567], //  ShowInPrintDlg
				attr[842],
				attr[608],
				attr[594]
		});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setDecimals(0);
		attr[632].setObserver(attr[634]);
		// Multiplies attr[632] by repairRate; attr[632] lists this slot as observer, so the two
		// stay linked.
		attr[634].setExpr(new ExprMulDouble(
				new VariableAttr(attr[632]),
				Cache.ImprovementRuleTexts.repairRate
		));
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[] {
				attr[774],
				attr[750]
		});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setDecimals(0);
		// attr[594] takes its minimum from this slot, so it is listed next to the outside slot
		// 842.
		attr[636].setObserver(new AttrRef[] {
				attr[842],
				attr[594]
		});
		// The last slot of the page's range; it starts empty and gets no formula.
		attr[638].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(560);
		((Attr) subNode[1]).setExpr(638);
	}
}
