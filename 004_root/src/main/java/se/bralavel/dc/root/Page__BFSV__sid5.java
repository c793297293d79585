/*
 * Builds one page of a form. The constructors create the page's 21 children, each with a fixed
 * attribute number from 261 to 318. buildRef then sets expressions, decimal counts, restrictions
 * and observers on the form-wide attr array for attributes 261 to 319. Values flow from other
 * attributes in that array (270, 272, 276, 281, 284, 648, 669, 681) through computed attributes
 * 297 and 302 into 313 and 316, which list attr[460] as their observer. buildRef reads subNode and
 * formRoot, so it runs after one of the constructors has filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSV__sid5 extends Page {

	/**
	 * Calls initSubNodeHash first. It runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, and builds every child before any of this page's own
	 * expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Sets fixed page metadata. FirstAttrNo, LastAttrNo and nr get literal constants, the
		// visibility, focus and current-field attributes start as ValueNothing, and FieldNotes
		// starts as an empty list.
		attr[261].setExpr(1);
		attr[262].setExpr(2);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(5);
		attr[267].setExpr(new ExprList(new Expr[] {})); // FieldNotes
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		// year taken from the date, never below the minimum year
		attr[295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])),
				new ExprIf(new ExprLtInt( new ExprYear(new VariableAttr(attr[270])), Cache.ColumnTypes.yearMin1989),Cache.ColumnTypes.yearMin1989,
						new ExprYear(new VariableAttr(attr[270]))), ValueNothing.valueNothing));
		// two-digit years are expanded to a full century; out-of-range years are rejected
		attr[295].setRestriction(new Restriction[] { new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[295]), Cache.ColumnTypes.intTwenty), new ExprLeInt(
								new VariableAttr(attr[295]), Cache.ColumnTypes.intNinetyNine))),
				new Expr[] { new ActionAssign(attr[295], new ExprAddInt(new VariableAttr(attr[295]),
						Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprAndBool(new ExprGeInt(
						new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[295]),
						Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[295], new ExprAddInt(
						new VariableAttr(attr[295]), ValueInt.valueInt2000), false) }), new Restriction(
				new ExprOrBool(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAndBool(
								new ExprLtInt(new VariableAttr(attr[295]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(
										new VariableAttr(attr[295]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(
								new VariableAttr(attr[295]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(
								attr[295]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF,
								Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[295], ValueNothing.valueNothing, false) }) });
		// Under the restrictions above, a value from intTwenty to intNinetyNine has
		// intNineteenHundred added, and a value from zero up to intTwenty has valueInt2000 added.
		// A negative value, a value between intNinetyNine and intNineteenHundred, or a value above
		// intTwentyTwenty triggers the Msg call with invalidYearMessage and clears the year.
		attr[295].setObserver(attr[411]);
		// When attr[284] is false the factor is oneDouble. When it is true and both attr[648] and
		// attr[669] hold values, the larger is taken: 0.8 and 0.5 give 0.8. If only one holds a
		// value, that one is used. If neither does, the factor falls back to oneDouble.
		attr[297].setExpr(new ExprIf(new VariableAttr(attr[284]), new ExprIf(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[648])), new ExprAnythingIn(new VariableAttr(attr[669]))),
				new ExprIf(new ExprGeDouble( new VariableAttr(attr[648]), new VariableAttr(attr[669])), new VariableAttr(attr[648]),
						new VariableAttr(attr[669])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[648])),
						new VariableAttr(attr[648]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[669])),
								new VariableAttr(attr[669]), Cache.ColumnTypes.oneDouble))), Cache.ColumnTypes.oneDouble));
		attr[297].setDecimals(6);

		// If attr[297] ends up above oneDouble, the restriction raises a Msg call with
		// highRateMessage and resets the factor to oneDouble. This caps the multiplier that
		// attr[313] and attr[316] apply.
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[297]))), new ExprGtDouble(new VariableAttr(attr[297]),
				Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[297], Cache.ColumnTypes.oneDouble, false) }));
		// Both observers multiply by attr[297] in their own expressions below.
		attr[297].setObserver(new AttrRef[] { attr[316], attr[313] });
		// Copies attr[681] only while attr[284] is true, with decimal count 0; otherwise it yields
		// ValueNothing.
		attr[299].setExpr(new ExprIf(new VariableAttr(attr[284]), new VariableAttr(attr[681]), ValueNothing.valueNothing));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[] { attr[460] });

		// Attributes 300, 305, 308, 311, 314 and 317 each mirror the attr[284] flag directly.
		attr[300].setExpr(new VariableAttr(attr[284]));
		// Yields ValueNothing only when both attr[276] and attr[281] are empty. Otherwise it is
		// their sum, so 600 and 400 give 1000.
		attr[302].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprAnythingIn(
				new VariableAttr(attr[281]))), new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[281])),
				ValueNothing.valueNothing));
		attr[302].setDecimals(0);
		// attr[313] reads attr[302], so it is listed as its observer.
		attr[302].setObserver(new AttrRef[] { attr[313] });
		attr[304].setExpr(Cache.DeferralFormMessages.labelAlternativeAcquisitionPrice);
		attr[305].setExpr(new VariableAttr(attr[284]));
		attr[307].setExpr(Cache.DeferralFormMessages.labelTotalAcquisitionPrice);
		attr[308].setExpr(new VariableAttr(attr[284]));
		attr[310].setExpr(Cache.DeferralFormMessages.labelAssessmentValue1952);
		attr[311].setExpr(new VariableAttr(attr[284]));
		// With attr[284] true, the sum in attr[302] is scaled by the factor in attr[297]: 1000 ×
		// 0.25 gives 250. Without the flag, the sum passes through unchanged.
		attr[313].setExpr(new ExprIf(new VariableAttr(attr[284]), new ExprMulDouble(new VariableAttr(attr[302]),
				new VariableAttr(attr[297])), new VariableAttr(attr[302])));
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] { attr[460] });

		attr[314].setExpr(new VariableAttr(attr[284]));
		// Applies the same flag-dependent scaling as attr[313], but to attr[272]. A false
		// attr[284] leaves attr[272] as is.
		attr[316].setExpr(new ExprIf(new VariableAttr(attr[284]), new ExprMulDouble(new VariableAttr(attr[272]),
				new VariableAttr(attr[297])), new VariableAttr(attr[272])));
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[460] });

		attr[317].setExpr(new VariableAttr(attr[284]));
		// attr[319] starts empty. The two statements that follow set the first two children,
		// FirstAttrNo and LastAttrNo, to 261 and 319. These are the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[319].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(261);
		((Attr) subNode[1]).setExpr(319);
	}

	/**
	 * Only prints a load message to standard output. It creates no children and sets no attribute
	 * range, leaving subNode, firstAttrNo and lastAttrNo as Page provides them.
	 */
	public Page__BFSV__sid5() {
		System.out.println("Loading Page__BFSV__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name. Of
	 * the three constructors, only this one records the range 261 to 319.
	 */
	public Page__BFSV__sid5(Form form, Section parent, String name, int sectionNo) {
		this(form, parent, (String[]) null, sectionNo);
		super.name = new String[] { name };
		firstAttrNo = 261;
		lastAttrNo = 319;
	}

	/**
	 * Creates the 21 children in a fixed order. buildRef relies on subNode[0] and subNode[1] being
	 * the FirstAttrNo and LastAttrNo attributes, so reordering these entries would change which
	 * children get the range bounds. The field children share their Cache constants by kind, and
	 * the currency and string fields pass the extra char argument 97.
	 */
	public Page__BFSV__sid5(Form form, Section parent, String[] name, int sectionNo) {
		super(form, parent, name, sectionNo);
		subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 261, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 262, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 263, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 264, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 265, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 266, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "FieldNotes", 267, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BFSV__sid5__Datum(form, this, "Datum", 268);
		subNode[8] = new Group__BFSV__sid5__Delavyttring(form, this, "Delavyttring", 282);
		subNode[9] = new Field__StandardButton(form, this, Cache.AbsentConstants.firstButtonField, 290);
		subNode[10] = new Field__StandardButton(form, this, Cache.AbsentConstants.secondButtonField, 292);
		subNode[11] = new Field___ArsAmount(form, this, Cache.AbsentConstants.yearAmountField, 294);
		subNode[12] = new Field__StandardPercent(form, this, Cache.AbsentConstants.ratePercentField, 296);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 298, (char)97);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.sumCurrencyField, 301);
		subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 303, (char)97);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 306, (char)97);
		subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 309, (char)97);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 312, (char)97);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 315, (char)97);
		subNode[20] = new Field__StandardButton(form, this, Cache.AbsentConstants.lastButtonField, 318);
	}
}
