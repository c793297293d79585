/*
 * Defines form page 9: its constructors create seven standard page attributes and nineteen
 * currency and button fields, and buildRef wires the formulas and observer lists of attributes 497
 * to 541. The formulas form a chain: attribute 154 is copied into 511 and 515, attribute 164 gates
 * 519, 523, 535 and 539, and an indexed sum feeds 519 and 539. Most results are then copied to an
 * attribute elsewhere in the form or divided by attribute 170 into a sibling, and each yields
 * nothing while its tested source is empty. Construct the page before calling buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSV__sid9 extends Page
{
	/**
	 * Every setExpr here targets this page's range 497 to 541 in the form-wide attr table, while
	 * inputs and observers reach attributes elsewhere in the form.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base pass runs only once; member wiring and the page formulas below run on every
		// call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Build every member's references
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Build reference tree for a page
		attr[497].setExpr(1);
		// With 497 set to 1 just above, the standard attributes start as LastAttrNo 2, three empty
		// state attributes, nr 9 as given to its constructor, and an empty FieldNotes list.
		attr[498].setExpr(2);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(9);
		attr[503].setExpr(new ExprList(new Expr[]{ }));
		// Division pattern shared by 505, 509, 513, 517, 533 and 537: when the dividend is filled
		// the result is it divided by attribute 170, otherwise nothing; only the dividend is
		// tested. For example 523=3000 and 170=12 give 250.
		attr[505].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[523])),
			new ExprDivDouble(new VariableAttr(attr[523]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[505].setDecimals(0);
		// Copy pattern shared by 507, 521, 525 and 541: the source's value when filled, else
		// nothing, shown with zero decimals and passed to one observer outside this page.
		attr[507].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[539])),
			new VariableAttr(attr[539]),
			ValueNothing.valueNothing));
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[]{attr[160]});
		attr[509].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[511])),
			new ExprDivDouble(new VariableAttr(attr[511]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[509].setDecimals(0);
		// 511 and 515 both copy attribute 154; 511 feeds the division in 509 and the threshold
		// test in 519, so both are its observers, while 515 feeds only 513.
		attr[511].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[154])),
			new VariableAttr(attr[154]),
			ValueNothing.valueNothing));
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{attr[509], attr[519]});
		attr[513].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[515])),
			new ExprDivDouble(new VariableAttr(attr[515]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[513].setDecimals(0);
		attr[515].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[154])),
			new VariableAttr(attr[154]),
			ValueNothing.valueNothing));
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[]{attr[513]});
		attr[517].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[519])),
			new ExprDivDouble(new VariableAttr(attr[519]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[517].setDecimals(0);
		attr[517].setObserver(new AttrRef[]{attr[521]});
		// 519 stays empty until 164 is filled. It starts from the made-defined ExprSum over
		// AttrRefWithIndex(155, 45, 1), and when 511 is not below rateEightyFivePercent times 164
		// it adds rate0015 times the larger of 164 and 511. Example: 164=1000 and a sum of 200
		// give 200 if 511 is below the threshold, otherwise 200 plus rate0015 times max(1000,
		// 511).
		attr[519].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[164])),
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[511]),
					new ExprMulDouble(Cache.DeferralFormMessages.rateEightyFivePercent, new VariableAttr(attr[164]))),
				new ExprMakeDefined(new ExprSum(
					new VariableAttr(new AttrRefWithIndex(155, 45, 1)))),
				new ExprAddDouble(
					new ExprMakeDefined(new ExprSum(
						new VariableAttr(new AttrRefWithIndex(155, 45, 1)))),
					new ExprMulDouble(
						Cache.DepreciationMessages.rate0015,
						new ExprMaxDouble(new VariableAttr(attr[164]), new VariableAttr(attr[511]))))),
			ValueNothing.valueNothing));
		attr[519].setDecimals(0);
		// 525 copies 519 outward and 517 divides it by 170, which is why both observe it.
		attr[519].setObserver(new AttrRef[]{attr[525], attr[517]});
		attr[521].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[517])),
			new VariableAttr(attr[517]),
			ValueNothing.valueNothing));
		attr[521].setDecimals(0);
		attr[521].setObserver(new AttrRef[]{attr[156]});
		// 523 is rateEightyFourPointNine times 164, and its observers 535 and 505 are the two
		// attributes that read it.
		attr[523].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[164])),
			new ExprMulDouble(Cache.DeferralFormMessages.rateEightyFourPointNine, new VariableAttr(attr[164])),
			ValueNothing.valueNothing));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[]{attr[535], attr[505]});
		attr[525].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[519])),
			new VariableAttr(attr[519]),
			ValueNothing.valueNothing));
		attr[525].setDecimals(0);
		attr[525].setObserver(new AttrRef[]{attr[162]});
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[535])),
			new ExprDivDouble(new VariableAttr(attr[535]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[533].setDecimals(0);
		// 535 tests 164 rather than its operands 154 and 523, and passes the difference 154 minus
		// 523 through the user function PosValue_433; its only observer 533 divides the result by
		// 170.
		attr[535].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[164])),
			new ExprFun(FunUserDef.PosValue_433, new Expr[]{
				new ExprSubDouble(new VariableAttr(attr[154]), new VariableAttr(attr[523]))
			}),
			ValueNothing.valueNothing));
		attr[535].setDecimals(0);
		attr[535].setObserver(new AttrRef[]{attr[533]});
		attr[537].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[539])),
			new ExprDivDouble(new VariableAttr(attr[539]), new VariableAttr(attr[170])),
			ValueNothing.valueNothing));
		attr[537].setDecimals(0);
		attr[537].setObserver(new AttrRef[]{attr[541]});
		// 539 holds the same made-defined indexed sum that 519 starts from, gated on 164; 507
		// copies it outward, 537 divides it by 170, and 541 copies 537 on to attribute 138.
		attr[539].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[164])),
			new ExprMakeDefined(new ExprSum(
				new VariableAttr(new AttrRefWithIndex(155, 45, 1)))),
			ValueNothing.valueNothing));
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[]{attr[507], attr[537]});
		attr[541].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[537])),
			new VariableAttr(attr[537]),
			ValueNothing.valueNothing));
		attr[541].setDecimals(0);
		attr[541].setObserver(new AttrRef[]{attr[138]});
		// Build reference tree for a component's pages
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(497);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(541);
	}

	/**
	  * Constructor
	  */
	public Page__BFSV__sid9()
	{
		// Prints a loading line on each construction and adds no members or attribute range of its
		// own.
		super();
		System.out.println("Loading Page__BFSV__sid9");
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BFSV__sid9(Form formRoot, Section parentNode, String name, int nodeId)
	{
		// Delegates with a null name array so the members are built first, then sets a one-element
		// name and this page's range 497 to 541.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		firstAttrNo = 497;
		lastAttrNo = 541;
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BFSV__sid9(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		// Index 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef casts them to Attr;
		// the fields are ordered by their Cache.ColumnTypes names (F1, F10, F12 and so on) and
		// take the even numbers 504 to 540, while buildRef sets the odd-numbered attributes 505 to
		// 541.
		super(formRoot, parentNode, name, nodeId);

		// Members:
		subNode = new Section[26];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 497, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 498, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 499, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 500, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 501, Type.typeInt);
		// nr gets page number 9, matching the value buildRef assigns to attribute 502.
		subNode[5] = new Attr(formRoot, this, "nr", 502, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 503, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 504);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 506);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 508);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 510);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 512);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 514);
		subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 516);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 518);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 520);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 522);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 524);
		subNode[18] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF21, 526);
		subNode[19] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF22, 528);
		subNode[20] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF23, 530);
		subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 532);
		subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 534);
		subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 536);
		subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 538);
		subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 540);
	}
}
