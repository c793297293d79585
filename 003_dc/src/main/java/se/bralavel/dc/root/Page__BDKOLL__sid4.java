/*
 * Wires one page of a form's rule graph: the page owns attribute numbers 2221 to 2323 of the
 * form-wide attribute table. The constructors create fifteen sub-nodes. These are seven plain page
 * attributes and eight validation fields, each spanning twelve attribute numbers. After the
 * sub-nodes are built, buildRef links them and assigns an expression tree to every attribute in
 * the range. Each validation field's attributes are chained through observers: an enabling flag
 * feeds a result list, and the list feeds a boolean that says whether the list is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page keeps its attributes as absolute indexes into formRoot.attr rather than local offsets,
 * so every number below is global to the form.
 */
public class Page__BDKOLL__sid4 extends Page {

	/**
	 * Must run after the constructor has filled subNode. The order is fixed: hash, superclass
	 * references once, sub-node references, then the expressions for attributes 2221 to 2323.
	 */
	public final void buildRef() {

		// Shared form-wide table: attr[2231] here is the same object any other page reaching
		// attribute 2231 sees.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call only redoes the sub-nodes and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes wire their own references first; the validation fields' numbers (2228, 2240,
		// ... 2312) get no expression below, only the eleven attributes after each.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page attributes: 2223 to 2225 start as nothing, 2226 gets 4, matching the nr sub-node's
		// initial value, and 2227 an empty list.
		attr[2221].setExpr(1);
		attr[2222].setExpr(2);
		attr[2223].setExpr(ValueNothing.valueNothing);
		attr[2224].setExpr(ValueNothing.valueNothing);
		attr[2225].setExpr(ValueNothing.valueNothing);
		attr[2226].setExpr(4);
		attr[2227].setExpr(new ExprList(new Expr[]{}));
		// First field block (2228): offsets +1, +2 and +6 are the constant 1, +3 and +4 message
		// texts, +5 a key, +7 a per-field number (33 here), +8 the flag, +9 the result list, +10 a
		// number in the 6000s and +11 the boolean.
		attr[2229].setExpr(1);
		attr[2230].setExpr(1);
		attr[2231].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgKonjunkturReserve28Must));
		// ExprDouble2String formats the same section-130 value that 2237 tests, so the text
		// carries the amount that made the check fire.
		attr[2232].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgKonjunkturReserve28Ultimo), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(130, 2876, 7, ValueInt.valueInt1)))));
		attr[2233].setExpr(Cache.CountryLabels.keyVirkOverskDispKao);
		attr[2234].setExpr(1);
		attr[2235].setExpr(33);
		attr[2236].setExpr(1);
		// The observer link ties the flag 2236 to the result 2237 that reads it; 2237 is likewise
		// linked to 2239 below.
		attr[2236].setObserver(attr[2237]);
		// Yields [1] only when the flag holds and the value is above 0. For example, a value of
		// 1500 gives [1], while 0 or -20 gives []. A false flag gives [] without testing the
		// value.
		attr[2237].setExpr(new ExprIf(new VariableAttr(attr[2236]), new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 2876, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
		attr[2237].setObserver(attr[2239]);
		attr[2238].setExpr(6001);
		// True exactly when 2237 is non-empty; each block ends with this same pattern.
		attr[2239].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2237]))));
		attr[2241].setExpr(1);
		attr[2242].setExpr(1);
		attr[2243].setExpr(Cache.CountryLabels.msgForeignCompanyNoCountry);
		attr[2244].setExpr(Cache.CountryLabels.msgLinkCompanyToCountry);
		attr[2245].setExpr(Cache.CountryLabels.keyVirkStamopl);
		attr[2246].setExpr(1);
		attr[2247].setExpr(81);
		attr[2248].setExpr(1);
		attr[2248].setObserver(attr[2249]);
		// Zips the section-141 lists 89 and 9 into pairs. Inside ExprForall, local 0 is one pair;
		// pairs whose first element equals one of five code constants contribute their second
		// element. Outside, local 0 is rebound to that filtered list. Example: pairs (81,a),
		// (50,b), (87,c) give [a,c], length 2, returned as is. No match gives nothing rather than
		// an empty list.
		attr[2249].setExpr(new ExprIf(new VariableAttr(attr[2248]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.codeNumber81), new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.codeNumber85), new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.codeNumber86), new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.codeNumber84), new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), Cache.CountryLabels.codeNumber87))))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 89, 1)), new VariableAttr(new AttrRefWithIndex(141, 9, 1))}), false)), new ExprIf(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableLocal(0), ValueNothing.valueNothing)), new ExprList(new Expr[]{})));
		attr[2249].setObserver(attr[2251]);
		attr[2250].setExpr(6002);
		// Unlike the 2237 and 2321 checks, the result read here can be nothing instead of [] when
		// the enabled filter keeps no element.
		attr[2251].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2249]))));
		attr[2253].setExpr(1);
		attr[2254].setExpr(1);
		attr[2255].setExpr(Cache.CountryLabels.msgImportedCompanyDifference);
		attr[2256].setExpr(Cache.CountryLabels.msgCorrectCalculatedResult);
		attr[2257].setExpr(Cache.CountryLabels.keyVirkSkemaInput);
		attr[2258].setExpr(1);
		attr[2259].setExpr(6);
		attr[2260].setExpr(1);
		attr[2260].setObserver(attr[2261]);
		// Same filter as 2249 with a single code, 1, over the section-140 lists 685 and 9; an
		// empty match again becomes nothing.
		attr[2261].setExpr(new ExprIf(new VariableAttr(attr[2260]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(140, 685, 1)), new VariableAttr(new AttrRefWithIndex(140, 9, 1))}), false)), new ExprIf(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new VariableLocal(0), ValueNothing.valueNothing)), new ExprList(new Expr[]{})));
		attr[2261].setObserver(attr[2263]);
		attr[2262].setExpr(6004);
		attr[2263].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2261]))));
		attr[2265].setExpr(1);
		attr[2266].setExpr(1);
		// The text is built from prefix attribute 247 plus both formatted amounts (1789 and 867)
		// that the check in 2273 adds together.
		attr[2267].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgBagatelleSecurityAmount), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(133, 1789, 7, ValueInt.valueInt1)))), Cache.CountryLabels.msgNegativeDepositAccountPrimo), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(133, 867, 7, ValueInt.valueInt1)))), Cache.CountryLabels.msgScenarioNotPossible));
		attr[2268].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgNoSavingsWithNegativeAccount), Cache.CountryLabels.msgSavingsExceptionSecurity), Cache.CountryLabels.msgSecurityNotAbove500k), Cache.CountryLabels.msgNoSavingsFromNegativeYear), Cache.CountryLabels.msgNegativeAccountIncreases));
		attr[2269].setExpr(Cache.CountryLabels.keyVirkForside);
		attr[2270].setExpr(1);
		attr[2271].setExpr(850);
		attr[2272].setExpr(1);
		attr[2272].setObserver(attr[2273]);
		// The bindings are evaluated in array order, because the third reads locals 0 and 1. Local
		// 0 is the absolute value of 867 only when that value is below 0, otherwise nothing. Local
		// 1 is 1789, and local 2 compares their sum with limit500000. Example: -300000 and 250000
		// give 300000 + 250000 = 550000 for the comparison. The result is [1] only when 828, 1890
		// and local 2 all hold.
		attr[2273].setExpr(new ExprIf(new VariableAttr(attr[2272]), new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 867, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 867, 7, ValueInt.valueInt1)))}), ValueNothing.valueNothing)), new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 1789, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprGtDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), Cache.CountryLabels.limit500000))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1890, 7, ValueInt.valueInt1))), new VariableLocal(2)), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{}))), new ExprList(new Expr[]{})));
		attr[2273].setObserver(attr[2275]);
		attr[2274].setExpr(6005);
		attr[2275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2273]))));
		attr[2277].setExpr(1);
		attr[2278].setExpr(1);
		attr[2279].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgSecurityTaxation2016Basis), Cache.CountryLabels.msgPriorSecurityMustBeZero));
		attr[2280].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgRemoveMarkerSecurity), Cache.CountryLabels.msgOrSetPriorSecurityZero));
		attr[2281].setExpr(Cache.CountryLabels.keyVirkForside);
		attr[2282].setExpr(1);
		attr[2283].setExpr(918);
		attr[2284].setExpr(1);
		attr[2284].setObserver(attr[2285]);
		// Local 0 holds whether value 1962 exceeds 0. [1] results only when 828, 1936 and that
		// comparison are all true; a value of 0 gives [].
		attr[2285].setExpr(new ExprIf(new VariableAttr(attr[2284]), new ExprLocBind(new LocBind(0, new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 1962, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1936, 7, ValueInt.valueInt1))), new VariableLocal(0)), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{}))), new ExprList(new Expr[]{})));
		attr[2285].setObserver(attr[2287]);
		attr[2286].setExpr(6007);
		attr[2287].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2285]))));
		attr[2289].setExpr(1);
		attr[2290].setExpr(1);
		// Same construction as 2267, but it uses prefix 285 and the amounts 1797 and 873 that 2297
		// reads.
		attr[2291].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgBagatelleSecurityAmount), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(133, 1797, 7, ValueInt.valueInt1)))), Cache.CountryLabels.msgNegativeDepositAccountPrimo), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(133, 873, 7, ValueInt.valueInt1)))), Cache.CountryLabels.msgScenarioNotPossible));
		attr[2292].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgNoSavingsWithNegativeAccount), Cache.CountryLabels.msgSavingsExceptionSecurity), Cache.CountryLabels.msgSecurityNotAbove500k), Cache.CountryLabels.msgNoSavingsFromNegativeYear), Cache.CountryLabels.msgNegativeAccountIncreases));
		attr[2293].setExpr(Cache.CountryLabels.keyVirkForside);
		attr[2294].setExpr(1);
		attr[2295].setExpr(851);
		attr[2296].setExpr(1);
		attr[2296].setObserver(attr[2297]);
		// Same sum-and-limit logic as 2273 over 873 and 1797 with condition 1894, plus a further
		// requirement that attribute 283 of section 11 is false.
		attr[2297].setExpr(new ExprIf(new VariableAttr(attr[2296]), new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 873, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 873, 7, ValueInt.valueInt1)))}), ValueNothing.valueNothing)), new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 1797, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprGtDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), Cache.CountryLabels.limit500000))}, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1894, 7, ValueInt.valueInt1))), new VariableLocal(2)), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{}))), new ExprList(new Expr[]{})));
		attr[2297].setObserver(attr[2299]);
		attr[2298].setExpr(6006);
		attr[2299].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2297]))));
		attr[2301].setExpr(1);
		attr[2302].setExpr(1);
		attr[2303].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgSecurityTaxation2016Basis), Cache.CountryLabels.msgPriorSecurityMustBeZero));
		attr[2304].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.msgRemoveMarkerSecurity), Cache.CountryLabels.msgOrSetPriorSecurityZero));
		attr[2305].setExpr(Cache.CountryLabels.keyVirkForside);
		attr[2306].setExpr(1);
		attr[2307].setExpr(919);
		attr[2308].setExpr(1);
		attr[2308].setObserver(attr[2309]);
		// Mirrors 2285 with values 1964 and 1940, and also requires attribute 283 of section 11 to
		// be false.
		attr[2309].setExpr(new ExprIf(new VariableAttr(attr[2308]), new ExprLocBind(new LocBind(0, new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133, 1964, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1940, 7, ValueInt.valueInt1))), new VariableLocal(0)), new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{}))), new ExprList(new Expr[]{})));
		attr[2309].setObserver(attr[2311]);
		attr[2310].setExpr(6008);
		attr[2311].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2309]))));
		attr[2313].setExpr(1);
		attr[2314].setExpr(1);
		attr[2315].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgKonjunkturReserve28Must));
		// The last block (2312) repeats the 2228 pattern with prefix 247 and the section-130 value
		// 3184 in place of 2876.
		attr[2316].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.msgKonjunkturReserve28Ultimo), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(130, 3184, 7, ValueInt.valueInt1)))));
		attr[2317].setExpr(Cache.CountryLabels.keyVirkOverskDispKao);
		attr[2318].setExpr(1);
		attr[2319].setExpr(10);
		attr[2320].setExpr(1);
		attr[2320].setObserver(attr[2321]);
		// Identical shape to 2237: [1] when the flag holds and value 3184 is above 0, otherwise
		// [].
		attr[2321].setExpr(new ExprIf(new VariableAttr(attr[2320]), new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130, 3184, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[]{})), new ExprList(new Expr[]{})));
		attr[2321].setObserver(attr[2323]);
		attr[2322].setExpr(6000);
		attr[2323].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2321]))));
		((Attr)subNode[0]).setExpr(2221);
		((Attr)subNode[1]).setExpr(2323);
	}

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no attribute range, so buildRef
	 * has nothing to iterate until subNode is filled.
	 */
	public Page__BDKOLL__sid4() {
		System.out.println("Loading Page__BDKOLL__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. The range it
	 * stores (2221 to 2323) covers the seven page attributes plus eight twelve-number field
	 * blocks: 2221 + 7 + 8 × 12 - 1 = 2323.
	 */
	public Page__BDKOLL__sid4(Form f, Section parent, String nm, int nr) {
		this(f, parent, (String[])null, nr);
		name = new String[]{nm};
		firstAttrNo = 2221;
		lastAttrNo = 2323;
	}

	/**
	 * Sub-node indexes matter: buildRef later casts subNode[0] and subNode[1] to Attr, so those
	 * two positions must stay plain attributes.
	 */
	public Page__BDKOLL__sid4(Form f, Section parent, String[] nm, int nr) {
		super(f, parent, nm, nr);
		subNode = new Section[15];
		// The seven plain attributes take consecutive numbers 2221 to 2227; the first six are
		// built with an explicit type, and some with an initial value.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 2221, Type.typeInt, 1); // hårdkodat
		subNode[1] = new Attr(f, this, "LastAttrNo", 2222, Type.typeInt, 2); // hårdkodat
		subNode[2] = new Attr(f, this, "PageIsVisible", 2223, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 2224, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 2225, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 2226, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(f, this, "FieldNotes", 2227, Cache.ParameterKeys.intFourStringListType);
		// Validation fields start twelve apart: 2228, 2240, 2252, 2264, 2276, 2288, 2300, 2312.
		// The attributes each block assigns in buildRef are the eleven numbers after its start.
		// Inserting a field means shifting every later number here and in buildRef.
		subNode[7] = new Field__ValidationControlBoolean(f, this, Cache.FormLabels.codesF191,2228);
		subNode[8] = new Field__ValidationControlBoolean(f, this, Cache.FormLabels.codesF192,2240);
		subNode[9] = new Field__ValidationControlBoolean(f, this, Cache.CountryLabels.codesF202,2252);
		subNode[10] = new Field__ValidationControlBoolean(f, this, Cache.CountryLabels.codesF212,2264);
		subNode[11] = new Field__ValidationControlBoolean(f, this, Cache.CountryLabels.codesF213,2276);
		subNode[12] = new Field__ValidationControlBoolean(f, this, Cache.FormLabels.field214Ids,2288);
		subNode[13] = new Field__ValidationControlBoolean(f, this, Cache.FormLabels.field215Ids,2300);
		subNode[14] = new Field__ValidationControlBoolean(f, this, Cache.ParameterKeys.codeF29,2312);
	}

}
