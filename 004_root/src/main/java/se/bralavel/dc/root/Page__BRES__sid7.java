/*
 * Builds one form page as a tree of child nodes tied to numbered slots in the form's shared
 * attribute array, then attaches formulas, decimals, observers and a date restriction to those
 * slots. The constructors create the 24 children and give the page slots 461 to 516. buildRef must
 * run after construction: it builds the parent and every child first, then sets the page's own
 * settings. Values from attr[490], attr[492] and attr[494] pass through DetÄrEnSexårsbil and
 * PrisFörSexårsbil into Underlag, while four amount slots are summed in attr[514], which in turn
 * feeds ShowInPrintDlg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("unused")
public class Page__BRES__sid7 extends Page
{
	// Default constructor, only reports that the page class is loaded
	public Page__BRES__sid7()
	{
		System.out.println("Loading Page__BRES__sid7");
	}

	// Constructor with a single name
	public Page__BRES__sid7(Form formRoot, Section parent, String sName, int pNum)
	{
		// Delegates with a null name array so that every child is built first, then replaces the
		// name with a one-element array; firstAttrNo and lastAttrNo, the page's slot range 461 to
		// 516, are set only on this path and not by the array constructor.
		this(formRoot, parent, (String[])null, pNum);
		name = new String[] {sName};
		firstAttrNo = 461;
		lastAttrNo = 516;
	}

	// Constructor with a name array
	public Page__BRES__sid7(Form formRoot, Section parent, String[] name, int pNum)
	{
		super(formRoot, parent, name, pNum);		
		// The array length must match the 24 assignments below. Fixed attributes take one slot
		// each from 461 to 471, groups Hopp and Sexårsbil start at 472 and 475, and each field
		// takes two slots from 495 on, ending at 516; buildRef configures each field's second slot
		// (496, 498, ... 516).
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 461, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 462, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 463, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 464, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 465, Type.typeInt);
		// The trailing 7 matches the value that buildRef gives attr[466].
		subNode[5] = new Attr(formRoot, this, "nr", 466, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 467, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 468, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "DetÄrEnSexårsbil", 469, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "PrisFörSexårsbil", 470, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Underlag", 471, Type.typeCurrency);
		subNode[11] = new Group__BRES__sid7__Hopp(formRoot, this, "Hopp", 472);
		subNode[12] = new Group__BRES__sid7__Sex_arsbil(formRoot, this, "Sexårsbil", 475);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 495);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 497);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 499);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF13, 501);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 503);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 505);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2, 507);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF21, 509);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 511);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 513);
		subNode[23] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF5, 515);
	}

	public final void buildRef()
	{
		// attr is the form-wide slot array shared with other pages, so indexes outside 461..516,
		// such as 40 or 832 below, address slots that this page does not own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Guarded by the inherited flag, so a repeated call skips the base Page setup but still
		// rebuilds the children and reapplies the settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the page's own settings, so the expressions and observers set
		// below are applied after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[461].setExpr(1); // FirstAttrNo
		attr[462].setExpr(2); // LastAttrNo
		attr[463].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[464].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[465].setExpr(ValueNothing.valueNothing); // CurrField
		attr[466].setExpr(7); // nr
		attr[467].setExpr(new ExprList(new Expr[0])); // FieldNotes
		// ShowInPrintDlg is true when either the sum slot attr[514] or attr[478] holds a value.
		attr[468].setExpr(new ExprOrBool(  // ShowInPrintDlg
				new ExprAnythingIn(new VariableAttr(attr[514])),
				new ExprAnythingIn(new VariableAttr(attr[478]))
		));
		// Compares intTwentyFifteen minus attr[490] with 5: a difference of 5 or more gives true,
		// and a difference of 4 gives false.
		attr[469].setExpr(new ExprGeInt( // DetÄrEnSexårsbil
				new ExprSubInt(
						Cache.ColumnTypes.intTwentyFifteen,
						new VariableAttr(attr[490])
				),
				ValueInt.valueInt5 // 5
		));
		// Both formulas below read DetÄrEnSexårsbil, so both are listed as its observers.
		attr[469].setObserver(new AttrRef[] { attr[470], attr[471] }); // DetÄrEnSexårsbil
		// When DetÄrEnSexårsbil holds, the price is valueThreshold44500 times 4; otherwise it
		// stays empty.
		attr[470].setExpr(new ExprIf( // PrisFörSexårsbil
				new VariableAttr(attr[469]), //  DetÄrEnSexårsbil
				new ExprMulDouble(
						Cache.PropertyMessages.valueThreshold44500,
						ValueInt.valueInt4 // 4
				),
				ValueNothing.valueNothing
		));
		attr[470].setObserver(attr[471]); // PrisFörSexårsbil
		// Uses attr[492] alone only when DetÄrEnSexårsbil holds and attr[492] equals
		// PrisFörSexårsbil; otherwise it adds attr[494]. For example, with attr[492] = 100 and
		// attr[494] = 20, and no match, the result is 120.
		attr[471].setExpr(new ExprIf( // Underlag
				new ExprAndBool(
						new VariableAttr(attr[469]), //  DetÄrEnSexårsbil
						new ExprEqqDouble(
								new VariableAttr(attr[492]),
								new VariableAttr(attr[470]) //  PrisFörSexårsbil
						)
				),
				new VariableAttr(attr[492]),
				new ExprAddDouble(
						new VariableAttr(attr[492]),
						new VariableAttr(attr[494])
				)
		));
		attr[471].setObserver(new AttrRef[] { attr[478] }); // Underlag
		// Amount-field second slots start empty with zero decimals; the four that feed attr[514]
		// (496, 498, 500 and 512) list it as observer, while 504 and 506 do not.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[] { attr[514] });
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[] { attr[514] });
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRef[] { attr[514] });
		// attr[502] is the second slot of the Boolean field F13 and starts at 0 rather than empty.
		attr[502].setExpr(0);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setDecimals(0);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setDecimals(0);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] { attr[514] });
		// The four amounts are added only when ExprAnythingIn holds for at least one of them;
		// otherwise attr[514] stays empty, and through it ShowInPrintDlg then depends on attr[478]
		// alone.
		attr[514].setExpr(new ExprIf(
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[498])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[500])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[496])),
										new ExprAnythingIn(new VariableAttr(attr[512]))
								)
						)
				),
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(attr[498]),
										new VariableAttr(attr[500])
								),
								new VariableAttr(attr[496])
						),
						new VariableAttr(attr[512])
				),
				ValueNothing.valueNothing
		));
		attr[514].setDecimals(0);
		// Besides ShowInPrintDlg, which reads this sum, the list names slots 832, 800, 734 and 40,
		// which lie outside this page's range.
		attr[514].setObserver(new AttrRef[] {
				attr[468],  // ShowInPrintDlg
				attr[832],
				attr[800],
				attr[734],
				attr[40]
		});
		attr[516].setExpr(ValueNothing.valueNothing);
		// The date slot starts empty. Its restriction pairs a condition, a non-empty value for
		// which the external request DateOk returns false, with two actions: a Msg request
		// carrying valueCodeV, invalidDateMessage and validDateHint, and an assignment that
		// empties the slot again.
		attr[516].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk", // request name
										Type.typeBool, // return type
										new Expr[] { new VariableAttr(attr[516]) },
										Cache.ColumnTypes.dateTypes
								)
						),
						new ExprAnythingIn(new VariableAttr(attr[516]))
				),
				new Expr[] {
						new ExprExtFun(
								"Msg", // request name
								Type.typeBool, // return type
								new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.ColumnTypes.invalidDateMessage,
										Cache.ColumnTypes.validDateHint
								},
								Cache.ColumnTypes.stringTypes3
						),
						new ActionAssign(
								attr[516],
								ValueNothing.valueNothing,
								false
						)
				}
		));
		((Attr) subNode[0]).setExpr(461);
		((Attr) subNode[1]).setExpr(516);
	}
}
