/*
 * Builds page 37 of a form. The constructors create 39 child nodes: plain attributes, two groups
 * and typed fields, numbered 2227 to 2302. After construction, buildRef gives each attribute in
 * 2227..2303 its formula, its decimals and an observer list naming the attributes whose formulas
 * read it, so a change to an input is passed on to them. The formulas form a chain. A base amount
 * in 2251 comes from inputs 2267 and 2269 plus a sum fed from page 38 through 2303. Two rounded
 * shares of it are added into 2281, which is apportioned by 2240/2242 into 2253 and 2255.
 * Attributes 2263, 2271 and 2275 then test input 2257 against the limits 2259 and 2261 to produce
 * an amount and message texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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

public class Page__BLOA__sid37 extends Page {
	/**
	 * Wires everything in a set order: node setup, one-time superclass wiring, each child's own
	 * wiring, then this page's formulas, some of which read attribute numbers not set here (2240,
	 * 2242, 2245).
	 */
	public final void buildRef() {
	// The form-wide attribute table, indexed by the global attribute numbers used throughout this
	// method.
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass wiring from running again when buildRef is called a second
		// time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The range markers start at 1 and 2, and 37 is the page number; the page-state attributes
		// 2229 to 2231 start as nothing.
		attr[2227].setExpr(1);
		attr[2228].setExpr(2);
		attr[2229].setExpr(ValueNothing.valueNothing);
		// 2235 is registered as a reader of PageIsVisible, so its restriction is re-checked when
		// visibility changes.
		attr[2229].setObserver(attr[2235]);
		attr[2230].setExpr(ValueNothing.valueNothing);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(37);
		attr[2233].setExpr(new ExprList(new Expr[] {}));
		// True exactly when the base amount 2251 has a value, that is, when its sum is above zero.
		attr[2234].setExpr(new ExprAnythingIn(new VariableAttr(attr[2251])));
		attr[2235].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the PageIsVisible condition with an action that assigns 2 to
		// CurrField (2231).
		attr[2235].setRestriction(new Restriction(new VariableAttr(attr[2229]),new Expr[] {new ActionAssign(attr[2231],ValueInt.valueInt2,false)}));
		// Reads through an indexed reference whose index comes from attr[28]; the numeric
		// arguments are passed as they stand.
		attr[2249].setExpr(new VariableAttr(new AttrRefWithIndex(150,318,7,new VariableAttr(attr[28]))));
		// Base amount: 2267 - 2269 + 2303 when above zero, else nothing; e.g. 600000 - 100000 +
		// 20000 = 520000, while 100000 - 150000 + 20000 = -30000 gives nothing rather than a
		// negative amount.
		attr[2251].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2267]),new VariableAttr(attr[2269])),new VariableAttr(attr[2303])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2267]),new VariableAttr(attr[2269])),new VariableAttr(attr[2303])),ValueNothing.valueNothing));
		attr[2251].setDecimals(0);
		// These four are all the formulas here that read 2251, so each is recomputed when it
		// changes.
		attr[2251].setObserver(new AttrRef[] {attr[2234],attr[2285],attr[2295],attr[2289]});
		// Proportional share of the total 2281, computed as 2281 * 2240 / 2242, only when 2281 > 0
		// and the int 2242 > 0, which keeps the divisor nonzero; e.g. 200000 * 30 / 120 = 50000.
		attr[2253].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2281]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[2242]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[2281]),new ExprDivDouble(new VariableAttr(attr[2240]),new VariableAttr(attr[2242])))),ValueNothing.valueNothing));
		attr[2253].setDecimals(0);
		attr[2253].setObserver(attr[2255]);
		// 2255 mirrors 2253 and is the value that the tests in 2263 and 2271 use.
		attr[2255].setExpr(new VariableAttr(attr[2253]));
		attr[2255].setDecimals(0);
		attr[2255].setObserver(new AttrRef[] {attr[2271],attr[2263]});
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2257].setDecimals(0);
		attr[2257].setObserver(new AttrRef[] {attr[2271],attr[2263]});
		// Fixed limit 511000; the other limit, 2261, is the constant 306600 in 2283 plus 2285.
		attr[2259].setExpr(511000);
		attr[2259].setDecimals(0);
		attr[2259].setObserver(new AttrRef[] {attr[2275],attr[2271],attr[2263]});
		attr[2261].setExpr(new ExprAddDouble(new VariableAttr(attr[2283]),new VariableAttr(attr[2285])));
		attr[2261].setDecimals(0);
		attr[2261].setObserver(new AttrRef[] {attr[2275],attr[2271],attr[2263]});
		// If 2255 has a value and 2257 reaches either limit (that is, at least the smaller one),
		// the result is 2255; if both have values but 2257 is below both limits, it is 0;
		// otherwise nothing. E.g. with 2261 = 330000, 2257 = 350000 passes although it is below
		// 511000.
		attr[2263].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2255])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2257]),new VariableAttr(attr[2259])),new ExprGeDouble(new VariableAttr(attr[2257]),new VariableAttr(attr[2261])))),new VariableAttr(attr[2255]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2255])),new ExprAnythingIn(new VariableAttr(attr[2257]))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[2263].setDecimals(0);
		// 2271 prints this amount, so it must hear of changes; 97 lies outside this page's range.
		attr[2263].setObserver(new AttrRef[] {attr[2271],attr[97]});
		// Picks one of two hint texts by the boolean 2245.
		attr[2265].setExpr(new ExprIf(new VariableAttr(attr[2245]),Cache.CapitalGainDeferralMessages.highestCashWages2010Hint,Cache.CapitalGainDeferralMessages.cashWages2010Hint));
		attr[2267].setExpr(ValueNothing.valueNothing);
		attr[2267].setDecimals(0);
		attr[2267].setObserver(new AttrRef[] {attr[2285],attr[2251]});
		attr[2269].setExpr(ValueNothing.valueNothing);
		attr[2269].setDecimals(0);
		attr[2269].setObserver(new AttrRef[] {attr[2251]});
		// Uses the same test as 2263. On success the text is the space text, then 2263 formatted
		// with 0 decimals, then a kronor ending; below both limits it is the cannot-use text; with
		// input missing it is valueString0.
		attr[2271].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2255])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2257]),new VariableAttr(attr[2259])),new ExprGeDouble(new VariableAttr(attr[2257]),new VariableAttr(attr[2261])))),new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wageBasedSpace2012Text,new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[2263]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.Constants2.kronorEndText),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2255])),new ExprAnythingIn(new VariableAttr(attr[2257]))),Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpace2012,ValueString.valueString0)));
		attr[2273].setExpr(ValueNothing.valueNothing);
		// When 2281, 2259 and 2261 all have values, the text states the smaller limit, min(511000,
		// 306600 + 2285), with no decimals; otherwise it is valueString0.
		attr[2275].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2281])),new ExprAnythingIn(new VariableAttr(attr[2259]))),new ExprAnythingIn(new VariableAttr(attr[2261]))),new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.mustPayCashWage2010Text,new ExprExtFun("NumToString",Type.typeString,new Expr[] {new ExprMinDouble(new VariableAttr(attr[2259]),new VariableAttr(attr[2261])),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ImprovementRuleTexts.krSuffix),ValueString.valueString0));
		attr[2277].setExpr(ValueNothing.valueNothing);
		attr[2279].setExpr(ValueNothing.valueNothing);
		attr[2281].setExpr(new ExprAddDouble(new VariableAttr(attr[2289]),new VariableAttr(attr[2295])));
		attr[2281].setDecimals(0);
		attr[2281].setObserver(new AttrRef[] {attr[2275],attr[2253]});
		attr[2283].setExpr(306600);
		attr[2283].setDecimals(0);
		attr[2283].setObserver(attr[2261]);
		// (2267 + 2291) times the rate005 constant, rounded with Round1, only when 2251 has a
		// value; the result raises the second limit 2261.
		attr[2285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2251])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2267]),new VariableAttr(attr[2291])),Cache.ColumnTypes.rate005)),ValueNothing.valueNothing));
		attr[2285].setDecimals(0);
		attr[2285].setObserver(attr[2261]);
		attr[2287].setExpr(ValueNothing.valueNothing);
		// First share: 2251 times ratioQuarter, rounded; 2295 adds a second share for the part of
		// 2251 above spaceLimit2012, and 2281 sums the two.
		attr[2289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2251])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2251]),Cache.Constants2.ratioQuarter)),ValueNothing.valueNothing));
		attr[2289].setDecimals(0);
		attr[2289].setObserver(attr[2281]);
		// Takes page 38's sum 2346 only when positive, so a zero or negative sum becomes nothing;
		// 2303 does the same with 2348.
		attr[2291].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2346]),ValueInt.valueInt0),new VariableAttr(attr[2346]),ValueNothing.valueNothing));
		attr[2291].setDecimals(0);
		attr[2291].setObserver(new AttrRef[] {attr[2400],attr[2285]});
		// True once the SSN attribute 2299 holds any value.
		attr[2293].setExpr(new ExprAnythingIn(new VariableAttr(attr[2299])));
		attr[2295].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2251])),new ExprGtDouble(new VariableAttr(attr[2251]),Cache.CapitalGainDeferralMessages.spaceLimit2012)),new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2251]),Cache.CapitalGainDeferralMessages.spaceLimit2012),Cache.Constants2.ratioQuarter)),ValueNothing.valueNothing));
		attr[2295].setDecimals(0);
		attr[2295].setObserver(attr[2281]);
		attr[2297].setExpr(ValueNothing.valueNothing);
		attr[2299].setExpr(ValueNothing.valueNothing);
		// When 2299 is locked and PnrOk rejects its value, the action is an ExprIf on the constant
		// 1 that chooses between a Msg call with the invalid-SSN texts and an empty action list.
		attr[2299].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2299])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2299])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2299].setObserver(attr[2293]);
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2303].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2348]),ValueInt.valueInt0),new VariableAttr(attr[2348]),ValueNothing.valueNothing));
		attr[2303].setDecimals(0);
		attr[2303].setObserver(new AttrRef[] {attr[2251]});
		((Attr)subNode[0]).setExpr(2227);
		((Attr)subNode[1]).setExpr(2303);
	}

	/**
	 * Prints a loading notice to standard output and creates no child nodes itself.
	 */
	public Page__BLOA__sid37() {
		System.out.println("Loading Page__BLOA__sid37");
	}

	/**
	 * Builds the children through the array constructor with a null name, then sets the single
	 * name and this page's attribute range, which the array constructor leaves unset.
	 */
	public Page__BLOA__sid37(Form    form,
	Section parent,
	String  s,
	int     nr) {
		this(form, parent, (String[])null, nr);
		name = new String[] {s};
		firstAttrNo = 2227;
		lastAttrNo  = 2303;
	}

	public Page__BLOA__sid37(Form      form,
	Section   parent,
	String[] name,
	int       nr) {
		super(form, parent, name, nr);

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must stay the range
		// attributes.
		subNode = new Section[39];
		subNode[0] = new Attr(form,
	this,
	"FirstAttrNo",
	2227,
	Type.typeInt,
	1);
		subNode[1] = new Attr(form,
	this,
	"LastAttrNo",
	2228,
	Type.typeInt,
	2);
		subNode[2] = new Attr(form,
	this,
	"PageIsVisible",
	2229,
	Type.typeBool);
		subNode[3] = new Attr(form,
	this,
	"PageIsFocused",
	2230,
	Type.typeBool);
		subNode[4] = new Attr(form,
	this,
	"CurrField",
	2231,
	Type.typeInt);
		subNode[5] = new Attr(form,
	this,
	"nr",
	2232,
	TypeUserDef.tPAGENO(),
	37);
		subNode[6] = new Attr(form,
	this,
	"FieldNotes",
	2233,
	Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form,
	this,
	"ShowInPrintDlg",
	2234,
	Type.typeBool);
		subNode[8] = new Attr(form,
	this,
	"FlyttaCursor",
	2235,
	Type.typeBool);
		// Each child gets its own attribute number; the two groups start at 2236 and 2243.
		subNode[9] = new Group__BLOA__sid37__AntalAktier(form,
	this,
	"AntalAktier",
	2236);
		subNode[10] = new Group__BLOA__sid37__BetOmf(form,
	this,
	"BetOmf",
	2243);
		subNode[11] = new Field__StandardString(form,
	this,
	Cache.ColumnTypes.formFieldF1,
	2248);
		subNode[12] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF10,
	2250);
		subNode[13] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF13,
	2252);
		subNode[14] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF14,
	2254);
		subNode[15] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF15,
	2256);
		subNode[16] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF16,
	2258);
		subNode[17] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF17,
	2260);
		subNode[18] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF18,
	2262);
		subNode[19] = new Field__StandardString(form,
	this,
	Cache.ColumnTypes.formFieldF19,
	2264);
		subNode[20] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF2,
	2266);
		subNode[21] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF20,
	2268);
		subNode[22] = new Field__StandardString(form,
	this,
	Cache.ColumnTypes.formFieldF21,
	2270);
		subNode[23] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF22,
	2272);
		subNode[24] = new Field__StandardString(form,
	this,
	Cache.ColumnTypes.formFieldF23,
	2274);
		subNode[25] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF24,
	2276);
		subNode[26] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF25,
	2278);
		subNode[27] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF26,
	2280);
		subNode[28] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF27,
	2282);
		subNode[29] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF28,
	2284);
		subNode[30] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF29,
	2286);
		subNode[31] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF3,
	2288);
		subNode[32] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF30,
	2290);
		subNode[33] = new Field__StandardBoolean(form,
	this,
	Cache.ColumnTypes.formFieldF31,
	2292);
		subNode[34] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF4,
	2294);
		subNode[35] = new Field__StandardButton(form,
	this,
	Cache.ColumnTypes.formFieldF46,
	2296);
		subNode[36] = new Field__StandardSSN(form,
	this,
	Cache.ColumnTypes.formFieldF5,
	2298);
		subNode[37] = new Field__StandardBitBtn(form,
	this,
	Cache.ColumnTypes.formFieldF6,
	2300);
		subNode[38] = new Field__StandardCurrency(form,
	this,
	Cache.ColumnTypes.formFieldF7,
	2302);
	}
}
