/*
 * Builds one page of a form as a tree of child nodes and wires its behaviour onto the form-wide
 * attribute array by index. The constructor creates 51 child nodes with fixed ids. buildRef, run
 * afterwards, attaches formulas, observers, one restriction and the evConvertYear event handler.
 * Most display rows share one pattern: a text attribute chosen by attr[34], plus a flag attribute
 * that is true when attr[261] is set or the text is empty, with the text naming its flag as
 * observer. Four differences of paired amounts feed a total in attr[226], which with the rate in
 * attr[231] gives attr[236] and then attr[250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every numeric index in this class refers to the form-wide attribute array, not to positions in
 * subNode.
 */
public class Page__BSHDK02__sid1 extends Page {
	/**
	 * Needs the constructor to have filled subNode first, because it loops over the children and
	 * casts the first two to Attr.
	 */
	public final void buildRef() {
		// Indices here are form-wide attribute numbers: this page's range is 40 to 267, and it
		// also reads attr[21], attr[34] and attr[36] and notifies attr[23] from outside that
		// range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the handler and every
		// formula below are rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's own buildRef runs before this page attaches its handler and formulas.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evConvertYear runs its steps in order. Four ExprIf steps each move an amount when their
		// flag (attr 54, 75, 96, 117) holds: 53 to 62, 74 to 83, 95 to 104 and 116 to 125, copying
		// before clearing, since the reverse order would copy the cleared value; otherwise the
		// shared action list runs. A local binding then iterates over attr[154] and attr[155],
		// building tuples (1, value, 1, nothing) where local 1 holds and (0, nothing, 0, nothing)
		// otherwise, and writes their parts into columns 154 and 163. Last, attr[244] is cleared
		// when attr[245] holds.
		eventHandler = new EventHandler[] {
				new EventHandler("evConvertYear", null, 0, new Expr[] {
						new ExprIf(
								new VariableAttr(attr[54]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[62], new VariableAttr(attr[53]), false),
										new ActionAssign(attr[53],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[75]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[83], new VariableAttr(attr[74]), false),
										new ActionAssign(attr[74],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[96]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[104],
												new VariableAttr(attr[95]), false),
										new ActionAssign(attr[95],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new VariableAttr(attr[117]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[125],
												new VariableAttr(attr[116]), false),
										new ActionAssign(attr[116],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprLocBind(
								new LocBind(
										0,
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new VariableLocal(1),
														new ExprTuple(new Expr[] {
																ValueInt.New(1),
																new VariableLocal(0),
																ValueInt.New(1),
																ValueNothing.valueNothing }),
														new ExprTuple(new Expr[] {
																ValueInt.New(0),
																ValueNothing.valueNothing,
																ValueInt.New(0),
																ValueNothing.valueNothing })),
												new VariableAttr(attr[154]),
												new VariableAttr(attr[155]), false)),
								new ActionList(new Expr[] {
										new ActionAssignColumn(attr[154],
												new ExprMap(new ExprFourth(new VariableLocal(1)),
														new VariableLocal(0)), false),
										new ActionAssignColumn(attr[154],
												new ExprMap(new ExprFirst(new VariableLocal(1)),
														new VariableLocal(0)), true),
										new ActionAssignColumn(attr[163],
												new ExprMap(new ExprSecond(new VariableLocal(1)),
														new VariableLocal(0)), false),
										new ActionAssignColumn(attr[163],
												new ExprMap(new ExprThird(new VariableLocal(1)),
														new VariableLocal(0)), true) })),
						new ExprIf(
								new VariableAttr(attr[245]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[244],
												ValueNothing.valueNothing, false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
		// Attributes 40 to 47 are page bookkeeping values: 40 and 41 start at 1 and 2, 45 at 1,
		// and 47 holds a fixed list of ten cached constants, while 42, 43, 44 and 46 start as
		// nothing.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList(
				new Expr[] { Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274,
						Cache.CodeAndLabelGroup.Int198, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.elementGuid2013,
						Cache.AccountingReportStrings.elementGuid2014, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.elementGuid2016,
						Cache.AccountingReportStrings.Int27 }));
		attr[176].setExpr(ValueNothing.valueNothing);
		// An observer link makes attr[177] recompute whenever attr[176] changes; without it the
		// flag would keep a stale value.
		attr[176].setObserver(attr[177]);
		// The flag formula NOT(NOT attr[261] AND notEmpty(text)) is true when attr[261] holds or
		// the text is empty. For example, attr[261] false and attr[176] holding text gives false.
		// Every flag below repeats it.
		attr[177]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[176])))));
		// Both branches are the same constant, so the value never changes with attr[34], though
		// the formula still reads it.
		attr[179].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.PageFieldKeys.guidConst179, Cache.PageFieldKeys.guidConst179));
		attr[179].setObserver(attr[180]);
		attr[180]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[179])))));
		// Here the branches differ, so the label switches when attr[34] changes.
		attr[182].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.PageFieldKeys.guidConst182, Cache.PageFieldKeys.guidConst179));
		attr[182].setObserver(attr[183]);
		attr[183]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[182])))));
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[186]);
		attr[186]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[185])))));
		attr[188].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.PageFieldKeys.strConst188, Cache.PageFieldKeys.strConst188));
		attr[188].setObserver(attr[189]);
		attr[189]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[188])))));
		attr[191].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.PageFieldKeys.strConst188));
		attr[191].setObserver(attr[192]);
		attr[192]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[191])))));
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));
		attr[194].setObserver(attr[195]);
		attr[195]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[194])))));
		attr[197].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[197].setObserver(attr[198]);
		attr[198]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[197])))));
		attr[200].setExpr(ValueNothing.valueNothing);
		// First of four differences feeding the total: attr[53] minus attr[62], kept at 0 decimals
		// and observed by attr[226]. Because evConvertYear moves 53 into 62 and clears 53, this
		// value changes after the event.
		attr[202].setExpr(new ExprSubDouble(new VariableAttr(attr[53]),
				new VariableAttr(attr[62])));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[226]);
		attr[204].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.PageFieldKeys.labelExtraordinaryDividend, Cache.PageFieldKeys.labelExtraordinaryDividend));
		attr[204].setObserver(attr[205]);
		attr[205]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[204])))));
		// Second difference, attr[74] minus attr[83], same shape as attr[202].
		attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[74]),
				new VariableAttr(attr[83])));
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[226]);
		attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.PageFieldKeys.labelTransferSecurityFund, Cache.PageFieldKeys.labelTransferSecurityFund));
		attr[209].setObserver(attr[210]);
		attr[210]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[209])))));
		// attr[212] copies attr[21], an attribute outside this page's range, and names no observer
		// here.
		attr[212].setExpr(new VariableAttr(attr[21]));
		// Third difference, attr[95] minus attr[104].
		attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[95]),
				new VariableAttr(attr[104])));
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[226]);
		attr[216].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
		attr[216].setObserver(attr[217]);
		attr[217]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[216])))));
		// Fourth difference, attr[116] minus attr[125].
		attr[219].setExpr(new ExprSubDouble(new VariableAttr(attr[116]),
				new VariableAttr(attr[125])));
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[226]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.CodeAndLabelGroup.TextOtherEn, Cache.TaxLabelsA.miscellaneousDanish));
		attr[223].setObserver(attr[224]);
		attr[224]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[223])))));
		// The total adds the sum over the column attr[174] to the four differences. Example:
		// column entries 100 and 200 with differences 50, 0, 25 and 0 give 375.
		attr[226]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprSum(
														new VariableAttr(
																attr[174])),
												new VariableAttr(
														attr[202])),
										new VariableAttr(attr[207])),
								new VariableAttr(attr[214])),
						new VariableAttr(attr[219])));
		attr[226].setDecimals(0);
		// Both attr[255] and attr[236] read the total, so both must be notified when it changes.
		attr[226].setObserver(new AttrRef[] { attr[255], attr[236] });
		attr[228].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.depAndWriteDownsStart));
		attr[228].setObserver(attr[229]);
		attr[229]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[228])))));
		attr[231].setExpr(ValueNothing.valueNothing);
		// A rate kept at 4 decimals, starting empty.
		attr[231].setDecimals(4);
		// When a value is present and greater than the DoubleOne constant, the restriction calls
		// the external Msg function with the cached code and text and assigns DoubleOne back to
		// the rate.
		attr[231]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[231])),
								new ExprGtDouble(new VariableAttr(attr[231]),
										Cache.AccountingReportStrings.DoubleOne)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.AccountingReportStrings.CodeV,
												Cache.AccountingReportStrings.HighPercentageText,
												ValueString.valueString0 },
										Cache.PageFieldKeys.typeArr35),
								new ActionAssign(attr[231],
										Cache.AccountingReportStrings.DoubleOne, false) }));
		// Only attr[236] reads the rate; attr[255] depends on the total and attr[250] instead.
		attr[231].setObserver(new AttrRef[] { attr[236] });
		attr[233].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.TaxLabelsA.taxOnYearResult, Cache.TaxLabelsA.taxOnYearResultTotalDanish));
		attr[233].setObserver(attr[234]);
		attr[234]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[233])))));
		// Stays nothing unless both the total and the rate are present. Otherwise it rounds total
		// times rate and subtracts that result mod 100, giving a multiple of 100. Example: 12345
		// times 0.22 is 2715.9; if rounding gives 2716, then 2716 minus 16 is 2700.
		attr[236]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[226])),
								new ExprAnythingIn(new VariableAttr(
										attr[231]))),
						new ExprSubInt(
								new ExprRound1(
										new ExprMulDouble(
												new VariableAttr(attr[226]),
												new VariableAttr(attr[231]))),
								new ExprModInt(
										new ExprRound1(
												new ExprMulDouble(
														new VariableAttr(
																attr[226]),
														new VariableAttr(
																attr[231]))),
										ValueInt.valueInt100)),
						ValueNothing.valueNothing));
		attr[236].setDecimals(0);
		// attr[250] subtracts attr[244] from this value.
		attr[236].setObserver(attr[250]);
		attr[238].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
		attr[238].setObserver(attr[239]);
		attr[239]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[238])))));
		attr[241].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.disposalsLabel, Cache.HousingAssociationStrings.benefitsPensionLabel));
		// This is the only label here that also notifies attr[23], which lies outside this page's
		// range.
		attr[241].setObserver(new AttrRef[] { attr[242], attr[23] });
		attr[242]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[241])))));
		// An amount with no formula; evConvertYear clears it when attr[245] holds, and attr[245]
		// is set to 1 just below.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[250]);
		attr[245].setExpr(1);
		attr[247].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.disposalsLabel, Cache.FieldTable.intConst57));
		attr[247].setObserver(attr[248]);
		attr[248]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[247])))));
		// attr[250] is attr[236] minus attr[244]; for example, 2700 minus 500 gives 2200.
		attr[250].setExpr(new ExprSubDouble(new VariableAttr(attr[236]),
				new VariableAttr(attr[244])));
		attr[250].setDecimals(0);
		attr[250].setObserver(attr[255]);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(attr[253]);
		// The length of the text in attr[252] plus one, for example 11 for a ten-character text;
		// attr[259] does the same for attr[257].
		attr[253].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[252])),
				ValueInt.valueInt1));
		// True when the total or attr[250] has a value, and false only while both are empty.
		attr[255]
				.setExpr(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])),
						new ExprAnythingIn(new VariableAttr(attr[250]))));
		attr[257].setExpr(ValueNothing.valueNothing);
		// attr[257] notifies both its length attr[259] and its flag attr[258].
		attr[257].setObserver(new AttrRef[] { attr[259], attr[258] });
		attr[258]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[257])))));
		attr[259].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[257])),
				ValueInt.valueInt1));
		// attr[261] copies attr[36] and lists every flag attribute on this page, plus attr[152],
		// as observers, so a change recomputes them all. A new flag row must be added to this
		// list, or its flag will not follow attr[261].
		attr[261].setExpr(new VariableAttr(attr[36]));
		attr[261].setObserver(new AttrRef[] { attr[267], attr[264],
				attr[258], attr[248], attr[242], attr[239], attr[234],
				attr[229], attr[224], attr[217], attr[210], attr[205],
				attr[198], attr[195], attr[192], attr[189], attr[186],
				attr[183], attr[180], attr[177], attr[152] });
		attr[263].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.depAndWriteDownsStart));
		attr[263].setObserver(attr[264]);
		attr[264]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[263])))));
		attr[266].setExpr(new ExprIf(new VariableAttr(attr[34]),
				Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));
		attr[266].setObserver(attr[267]);
		attr[267]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[261])),
								new ExprNotEmpty(new VariableAttr(
										attr[266])))));
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(267);
	}

	/**
	 * Only writes a loading message to standard output; this constructor creates no child nodes
	 * itself.
	 */
	public Page__BSHDK02__sid1() {
		System.out.println("Loading Page__BSHDK02__sid1");
	}

	public Page__BSHDK02__sid1(Form form, Section section,
			String aname, int nodeId) {
		// Delegates with null names, then replaces them with a one-element array holding aname.
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { aname };
		// Only this constructor records 40 and 267 as the page's attribute range, the same numbers
		// buildRef gives to the first two children at its end.
		firstAttrNo = 40;
		lastAttrNo = 267;
	}

	public Page__BSHDK02__sid1(Form f, Section parent, String[] names, int nodeId) {
		super(f, parent, names, nodeId);
		// There are 51 fixed child slots, each created with its form-wide id; the ids rise from 40
		// to 265, inside the page's 40 to 267 range.
		subNode = new Section[51];
		// The trailing 1 and 2 match the values buildRef first gives attr[40] and attr[41].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KontoExists", 46,
				Type.typeBool);
		subNode[7] = new Attr(f, this, "KontoFields", 47,
				Cache.PageFieldKeys.listType190);
		// Groups and endless lists take only a starting id, and the next child's id marks where
		// the block ends: Group2 starts at 51 and Group3 at 72, leaving 21 ids between them.
		subNode[8] = new Group__BSHDK02__sid1__Group1(f, this, "Group1", 48);
		subNode[9] = new Group__BSHDK02__sid1__Group2(f, this, "Group2", 51);
		subNode[10] = new Group__BSHDK02__sid1__Group3(f, this, "Group3", 72);
		subNode[11] = new Group__BSHDK02__sid1__Group4(f, this, "Group4", 93);
		subNode[12] = new Group__BSHDK02__sid1__Group5(f, this, "Group5", 114);
		subNode[13] = new Group__BSHDK02__sid1__Knytbut(f, this, "Knytbut", 135);
		subNode[14] = new Endless__BSHDK02__sid1__Endless1(f, this, "Endless1", 138);
		subNode[15] = new Endless__BSHDK02__sid1__Endless3(f, this, "Endless3", 145);
		// Field nodes start at id 175 and use cached key arrays; several share fieldKey128 or
		// fieldKey98, so keys are not unique among siblings.
		subNode[16] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey131, 175, 0);
		subNode[17] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 178, 0);
		subNode[18] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 181, 0);
		subNode[19] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 184, 0);
		subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 187, 0);
		subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 190, 0);
		subNode[22] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey193, 193, 0);
		subNode[23] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey196, 196, 0);
		subNode[24] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 199);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey62, 201);
		subNode[26] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey98, 203, 0);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 206);
		subNode[28] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 208, 0);
		subNode[29] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 211);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 213);
		subNode[31] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey98, 215, 0);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey218, 218);
		subNode[33] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey220, 220);
		subNode[34] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey222, 222, 0);
		subNode[35] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey225, 225);
		subNode[36] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey227, 227, 0);
		subNode[37] = new Field__StandardPercent(f, this, Cache.PageFieldKeys.fieldKey230, 230);
		subNode[38] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey232, 232, 0);
		subNode[39] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey235, 235);
		subNode[40] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey237, 237, 0);
		// One of the two fields built from an inline key array rather than a cached one; the other
		// is at id 260.
		subNode[41] = new Field__StandardString(f, this, new String[] { "F5",
				"NoteCaption", "" }, 240, 0);
		subNode[42] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey243, 243, 0);
		subNode[43] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey246, 246, 0);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey249, 249);
		subNode[45] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey251, 251);
		subNode[46] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey254, 254);
		subNode[47] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey256, 256, 0);
		subNode[48] = new Field__StandardBoolean(f, this, new String[] { "F7",
				"EnableEdit", "" }, 260);
		subNode[49] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey262, 262, 0);
		subNode[50] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey265, 265, 0);
	}
}
