/*
 * Page 10 of the BRES form, built as a Page subclass. The constructors create its child sections
 * and fix the attribute range 640–696. buildRef then attaches expressions, rounding, restrictions
 * and observer lists to those slots in the shared formRoot.attr array. Inputs flow through derived
 * values: 666 with rates 678 and 680 feeds 672, and 672 with 696 feeds 674. 668, 682 and 690 give
 * a net figure that is split by sign into 692 and 694, and 684 apportions 692 into 686 and 688.
 * Each setObserver call names attributes whose expressions read the configured one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid10 extends Page {
	/**
	 * The order of steps matters. The sub-node hash is prepared first, and the inherited buildRef
	 * runs only when buildRef_hasBeenCalled is false. Every child section is then wired before
	 * this page gives its own attributes their expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// These constants are later overwritten: at the end of this method, subNode[0] and
		// subNode[1] (the attributes constructed with numbers 640 and 641) receive 640 and 696,
		// the page's attribute range.
		attr[640].setExpr(1);
		attr[641].setExpr(2);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(10);
		attr[646].setExpr(new ExprList(new Expr[] { }));
		// ShowInPrintDlg tests 674, 686 and 688 with ExprAnythingIn and ORs the three results, so
		// one of them holding something is enough. All three list 647 as an observer.
		attr[647].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[674])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[686])),new ExprAnythingIn(new VariableAttr(attr[688])))));
		// 668 has no formula and is a whole-unit input. Its observers 694, 692 and 686 are exactly
		// the expressions that read it.
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver( new AttrRef[] { attr[694], attr[692], attr[686]});
		// Product of 662, 664 and the user function applied to 658 and 660, rounded to 0 decimals.
		// No observer is registered for it here.
		attr[670].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[662]), new VariableAttr(attr[664])), new ExprFun(FunUserDef.ProportioneraMed360Dagar_347, new Expr[] { new VariableAttr(attr[658]), new VariableAttr(attr[660])})));
		attr[670].setDecimals(0);
		// 672 = 666*678 + (666*680)/(1+680). Example: 666=1000, 678=0.5, 680=0.25 gives 500 +
		// 250/1.25 = 500 + 200 = 700.
		attr[672].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[666]), new VariableAttr(attr[678])), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[666]),new VariableAttr(attr[680])),new ExprAddDouble(ValueInt.valueInt1,new VariableAttr(attr[680])))));
		attr[672].setDecimals(0);
		attr[672].setObserver(attr[674]);
		// Sum of 696 and 672. Both list 674 as observer, and 674 in turn notifies 647.
		attr[674].setExpr(new ExprAddDouble(new VariableAttr(attr[696]), new VariableAttr(attr[672])));
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[647]);
		attr[676].setExpr(Cache.FormConstants.selfEmploymentFeesLabel);
		attr[678].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[678].setDecimals(4);
		// If 678 holds a value greater than Cache.ColumnTypes.oneDouble, the restriction calls the
		// external Msg function and then assigns oneDouble back to 678. Values entered above that
		// bound are therefore pulled down to it.
		attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[678]))), new ExprGtDouble(new VariableAttr(attr[678]),Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[678], Cache.ColumnTypes.oneDouble, false) }));
		attr[678].setObserver(attr[672]);
		// The rate depends on flags: if 650 equals 1 it takes leaseRate02971, else if 652 equals 1
		// it takes leaseRate02426, else nothing. When both flags are 1, 650 wins.
		attr[680].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[650]), ValueInt.New(1)),Cache.DepreciationMessages.leaseRate02971,new ExprIf(new ExprEqqInt(new VariableAttr(attr[652]),ValueInt.New(1)),Cache.DepreciationMessages.leaseRate02426,ValueNothing.valueNothing)));
		attr[680].setDecimals(4);
		// This is the same cap as on 678, applied to 680, with oneDouble as the upper bound.
		attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprGtDouble(new VariableAttr(attr[680]),Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[680], Cache.ColumnTypes.oneDouble, false) }));
		attr[680].setObserver( new AttrRef[] { attr[672]});
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setDecimals(0);
		attr[682].setObserver( new AttrRef[] { attr[694], attr[692]});
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setDecimals(0);
		attr[684].setObserver( new AttrRef[] { attr[688], attr[686]});
		// 686 = (684/668) * (692 * ratioHalf), computed only when 668 is nonzero, so a zero 668
		// yields nothing instead of dividing by zero. Example: 684=300, 668=600 scales
		// 692*ratioHalf by 0.5.
		attr[686].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[668]), ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[684]),new VariableAttr(attr[668])),new ExprMulDouble(new VariableAttr(attr[692]),Cache.Constants2.ratioHalf)),ValueNothing.valueNothing));
		attr[686].setDecimals(0);
		attr[686].setObserver( new AttrRef[] { attr[647], attr[688], attr[710]});
		// If 684 is empty and 692 has a value, 688 takes all of 692. If both have values, 688 =
		// 692 − 686, so 686 + 688 equals 692. Otherwise it is nothing.
		attr[688].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[684]))),new ExprAnythingIn(new VariableAttr(attr[692]))),new VariableAttr(attr[692]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[684])),new ExprAnythingIn(new VariableAttr(attr[692]))),new ExprSubDouble(new VariableAttr(attr[692]),new VariableAttr(attr[686])),ValueNothing.valueNothing)));
		attr[688].setDecimals(0);
		attr[688].setObserver( new AttrRef[] { attr[647], attr[776], attr[752]});
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver( new AttrRef[] { attr[694], attr[692]});
		// Net = 668 − 682 + 690. 692 takes it when it is ≥ 0, and 694 takes it when it is < 0, so
		// a defined net lands in exactly one of them. Example: 1000 − 1500 + 200 = −300 goes to
		// 694.
		attr[692].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[668]), new VariableAttr(attr[682])),new VariableAttr(attr[690])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[668]),new VariableAttr(attr[682])),new VariableAttr(attr[690])),ValueNothing.valueNothing));
		attr[692].setDecimals(0);
		attr[692].setObserver( new AttrRef[] { attr[688], attr[686]});
		attr[694].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[668]), new VariableAttr(attr[682])),new VariableAttr(attr[690])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[668]),new VariableAttr(attr[682])),new VariableAttr(attr[690])),ValueNothing.valueNothing));
		attr[694].setDecimals(0);
		// 696 is 666 times Cache.PropertyMessages.rate07, rounded to whole units. It feeds 674
		// alongside 672.
		attr[696].setExpr(new ExprMulDouble(new VariableAttr(attr[666]), Cache.PropertyMessages.rate07));
		attr[696].setDecimals(0);
		attr[696].setObserver(attr[674]);
		(( Attr) subNode[0]).setExpr(640);
		(( Attr) subNode[1]).setExpr(696);
	}

	/**
	 * Only logs a loading message; this constructor creates no child sections.
	 */
	public Page__BRES__sid10() {
		System.out.println("Loading Page__BRES__sid10");
	}

	/**
	 * Delegates with a null name array, then replaces the name with the single given string and
	 * records the range 640–696 used by this page.
	 */
	public Page__BRES__sid10(Form form, Section sectionParent, String _name0, int nodeId) {
		this(form, sectionParent, (String[]) null, nodeId);
		name = new String[] {_name0};
		firstAttrNo = 640;
		lastAttrNo = 696;
	}

	public Page__BRES__sid10(Form form, Section sectionParent, String _name[], int nodeId) {
		super(form, sectionParent, _name, nodeId);
		{ // This page.
			// 26 slots: 8 page attributes at indexes 0–7, then 18 groups and fields. Advancing i
			// by 8 lets the second block use offsets starting at 0.
			subNode = new Section[26];
			int i = 0;
			// The last argument sets the initial values 1 and 2, which buildRef later replaces
			// with 640 and 696.
			subNode[0+i] = new Attr(form, this, "FirstAttrNo", 640, Type.typeInt, 1);
			subNode[1+i] = new Attr(form, this, "LastAttrNo", 641, Type.typeInt, 2);
			subNode[2+i] = new Attr(form, this, "PageIsVisible", 642, Type.typeBool);
			subNode[3+i] = new Attr(form, this, "PageIsFocused", 643, Type.typeBool);
			subNode[4+i] = new Attr(form, this, "CurrField", 644, Type.typeInt);
			// nr holds this page's number, 10, which matches the constant buildRef assigns to 645.
			subNode[5+i] = new Attr(form, this, "nr", 645, TypeUserDef.tPAGENO(), 10);
			subNode[6+i] = new Attr(form, this, "FieldNotes", 646, Cache.ColumnTypes.intStringsListType);
			subNode[7+i] = new Attr(form, this, "ShowInPrintDlg", 647, Type.typeBool);
			i += 8;
			// Three groups take numbers 648, 653 and 656. The fields that follow take odd numbers
			// from 667 to 695.
			subNode[0+i] = new Group__BRES__sid10__F_orv_ervsk_ella(form, this, "Förvärvskälla", 648);
			subNode[1+i] = new Group__BRES__sid10__Hopp(form, this, "Hopp", 653);
			subNode[2+i] = new Group__BRES__sid10__UppdateringR_enteint_ekt(form, this, "UppdateringRänteintäkt", 656);
			subNode[3+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 667);
			subNode[4+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 669);
			subNode[5+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 671);
			subNode[6+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 673);
			subNode[7+i] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 675);
			subNode[8+i] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 677);
			subNode[9+i] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF15, 679);
			subNode[10+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 681);
			subNode[11+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 683);
			subNode[12+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 685);
			subNode[13+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 687);
			subNode[14+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 689);
			subNode[15+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 691);
			subNode[16+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 693);
			subNode[17+i] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 695);
		} // End of this page.
	}
}
