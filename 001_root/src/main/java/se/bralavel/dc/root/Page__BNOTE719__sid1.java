/*
 * Wires one page's attributes into a graph of expressions. The constructor creates 43 child
 * sections: plain attributes, three groups and standard fields. Each child gets a starting
 * attribute number from 40 up to 163. buildRef then gives attributes 40 to 164 their expressions,
 * decimal counts, restrictions and observer lists. In buildRef the base wiring runs only while its
 * flag is unset, then every child's buildRef, then this page's own assignments. Totals are summed
 * from lists, negated and subtracted, and account rows come from an external call whose result is
 * cached in a second attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__BNOTE719__sid1 extends Page {

	// start build section
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base class wiring is skipped once buildRef_hasBeenCalled is set; the child calls and
		// this page's own assignments below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child section, including the groups and fields created in the constructor, wires
		// its own attributes before this page assigns the attributes below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor values; the last
		// two statements of this method set FirstAttrNo and LastAttrNo through subNode[0] and
		// subNode[1] to 40 and 164, the same range the single-name constructor stores.
		attr[40].setExpr(1); // FirstAttrNo (40) : int
		attr[41].setExpr(2); // LastAttrNo (41) : int
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible (42) : bool
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused (43) : bool
		attr[44].setExpr(ValueNothing.valueNothing); // CurrField (44) : int
		attr[45].setExpr(1); // nr (45) : PAGENO
		attr[46].setExpr(ValueNothing.valueNothing); // KontoExists (46) : bool
		// KontoFields is a fixed list of cached constants plus ValueInt.valueInt8, kept in the
		// order written; PageFieldKeys.intConst11 appears both here and as the first entry of
		// ExcludedTemplateFields.
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.AnnualReportLabels.numericCode125,
			Cache.FieldTable.intConst252,
			Cache.FieldTable.Int274,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.Int310,
			Cache.AccountingReportStrings.Int318,
			Cache.FieldTable.intConst350,
			Cache.FieldTable.intConst218,
			Cache.AnnualReportLabels.code224,
			Cache.AnnualReportLabels.numericCode230,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst265,
			Cache.FieldTable.Int276,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.AnnualReportLabels.numericCode315,
			Cache.FieldTable.intConst312,
			Cache.TaxLabelsA.vat,
			Cache.FieldTable.intConst352,
			Cache.FieldTable.intConst219,
			Cache.AnnualReportLabels.numericCode225,
			Cache.AccountingReportStrings.Int231,
			Cache.AccountingReportStrings.Int93,
			Cache.AccountingReportStrings.Int105,
			Cache.AccountingReportStrings.Int117,
			Cache.AnnualReportLabels.code129,
			Cache.FieldTable.intConst255,
			Cache.FieldTable.intConst148,
			Cache.AnnualReportLabels.numericCode160,
			Cache.AccountingReportStrings.Int172,
			Cache.FieldTable.intConst267,
			Cache.FieldTable.intConst192,
			Cache.AnnualReportLabels.code204,
			Cache.FieldTable.Int278,
			Cache.FieldTable.intConst303,
			Cache.FieldTable.intConst289,
			Cache.AnnualReportLabels.numericCode316,
			Cache.FieldTable.intConst311,
			Cache.CodeAndLabelGroup.Int319,
			Cache.AnnualReportLabels.code354,
			Cache.FieldTable.intConst220,
			Cache.AnnualReportLabels.numericCode226,
			Cache.AccountingReportStrings.Int232,
			Cache.FieldTable.intConst95,
			Cache.FieldTable.intConst107,
			Cache.AnnualReportLabels.numericCode119,
			Cache.CodeAndLabelGroup.Int131,
			Cache.FieldTable.intConst256,
			Cache.FieldTable.intConst150,
			Cache.AccountingReportStrings.Int162,
			Cache.AnnualReportLabels.numericCode174,
			Cache.FieldTable.intConst268,
			Cache.CodeAndLabelGroup.Int194,
			Cache.FieldTable.intConst206,
			Cache.FieldTable.Int280,
			Cache.FieldTable.Int306,
			Cache.FieldTable.intConst291,
			Cache.AnnualReportLabels.numericCode323,
			Cache.FieldTable.intConst322,
			Cache.AnnualReportLabels.numericCode324,
			Cache.AnnualReportLabels.code355,
			Cache.AccountingReportStrings.Int221,
			Cache.FieldTable.intConst227,
			Cache.AccountingReportStrings.Int233,
			Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst109,
			Cache.AnnualReportLabels.numericCode121,
			Cache.FieldTable.intConst133,
			Cache.FieldTable.intConst257,
			Cache.AccountingReportStrings.Int152,
			Cache.AnnualReportLabels.numericCode164,
			Cache.AccountingReportStrings.Int176,
			Cache.FieldTable.intConst271,
			Cache.AccountingReportStrings.Int196,
			Cache.AnnualReportLabels.code208,
			Cache.FieldTable.Int282,
			Cache.CodeAndLabelGroup.Int314,
			Cache.AnnualReportLabels.numericCode321,
			Cache.AccountingReportStrings.Int358,
			Cache.AnnualReportLabels.code222,
			Cache.AnnualReportLabels.code228,
			Cache.AccountingReportStrings.Int234,
			Cache.FieldTable.intConst99,
			Cache.FieldTable.intConst111,
			Cache.FieldTable.intConst73,
			ValueInt.valueInt8,
			Cache.AccountingReportStrings.Int237,
			Cache.AccountingReportStrings.Int238,
			Cache.AccountingReportStrings.Int241,
			Cache.AccountingReportStrings.Int242,
			Cache.AccountingReportStrings.Int245,
			Cache.AccountingReportStrings.Int246,
			Cache.PageFieldKeys.intConst11,
			Cache.AccountingReportStrings.Int22}));
		// Holds three page field keys only while the length of attr[70] is above 0; with length 0
		// the test 0 > 0 is false and the result is an empty list.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
			new ExprList(new Expr[] {
				Cache.PageFieldKeys.intConst11,
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13}),
			new ExprList(new Expr[] {})));
		// Every observer list in this method names the attributes whose expressions read the
		// owner, here attr[128] and attr[90]; keep the lists in step when an expression gains or
		// loses a read.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(new AttrRef[] { attr[128], attr[90] });
		// Text length of attr[89] plus one, e.g. a 12-character text gives 13; attr[134] and
		// attr[138] do the same for attr[133] and attr[136].
		attr[90].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
		// Uses attr[126] directly as the condition, choosing between the indexed reference (0,
		// 377, 7, index 1) and nothing; attr[126] starts at 0.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[126]),
			new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// Compares attr[126] with 1, so with its initial 0 the result is nothing until attr[126]
		// becomes 1, when it reads the indexed reference (0, 380, 7, index 1).
		attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)),
			new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[96].setExpr(ValueString.valueString0);
		attr[96].setObserver(attr[97]);
		// True unless attr[164] is false and attr[96] is not empty: attr[164] false with a
		// non-empty attr[96] gives NOT(true AND true) = false, while attr[164] true gives true
		// whatever attr[96] holds. The same shape recurs for attr[131], [137], [152], [155] and
		// [160], each against its own text attribute.
		attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[96])))));
		// Sums the values in attr[60] with 0 decimals; attr[120] negates it and attr[142] tests
		// whether it holds anything.
		attr[99].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] { attr[142], attr[120] });
		// Same as attr[99] but over attr[63]; its negation attr[157] feeds the second difference
		// attr[162].
		attr[101].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] { attr[157], attr[142] });
		// Same pairing as attr[92] and attr[94] but driven by attr[111], which starts at 1, so
		// attr[105] first compares 1 == 1 and reads the reference ending in 380.
		attr[103].setExpr(new ExprIf(new VariableAttr(attr[111]),
			new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1)),
			new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// Unlike attr[103] and attr[105], these two read the references 377 and 380 with no
		// condition.
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		attr[111].setExpr(1);
		attr[111].setObserver(new AttrRef[] { attr[105], attr[103] });
		// True when attr[133] differs from ValueString.valueString0; attr[133] itself starts as
		// nothing.
		attr[113].setExpr(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0));
		attr[115].setExpr(1);
		// Takes the second element of each entry in the account list attr[148], sums them and
		// wraps the sum in ExprMakeDefined; e.g. entries (a, 100, 40) and (b, 250, 10) give 350.
		attr[117].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(
			new VariableLocal(0)), new VariableAttr(attr[148])))));
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[122]);
		// True when the account list attr[148] has no entries.
		attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
		// Negates attr[99], so attr[122] = attr[117] - (-attr[99]) = attr[117] + attr[99]; e.g.
		// 350 and 300 give 650.
		attr[120].setExpr(new ExprUminusDouble(new VariableAttr(attr[99])));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[122]);
		attr[122].setExpr(new ExprSubDouble(new VariableAttr(attr[117]), new VariableAttr(attr[120])));
		attr[122].setDecimals(0);
		attr[124].setExpr(new VariableAttr(attr[21]));
		attr[126].setExpr(0);
		attr[126].setObserver(new AttrRef[] { attr[94], attr[92] });
		attr[128].setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
		// Starts from a cached label; besides attr[131] it is also observed by attr[23], which
		// lies outside this page's range 40..164.
		attr[130].setExpr(Cache.HousingAssociationStrings.RentalIncomeLabel);
		attr[130].setObserver(new AttrRef[] { attr[131], attr[23] });
		attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[130])))));
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(new AttrRef[] { attr[134], attr[113] });
		attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])), ValueInt.valueInt1));
		attr[136].setExpr(ValueString.valueString0);
		attr[136].setObserver(new AttrRef[] { attr[138], attr[137] });
		attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[136])))));
		attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
		// Same as attr[117] but sums the third element of each entry, e.g. 40 + 10 = 50 for the
		// rows above; attr[162] then adds attr[101] the way attr[122] adds attr[99].
		attr[140].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(
			new VariableLocal(0)), new VariableAttr(attr[148])))));
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[162]);
		// True when either total, attr[99] or attr[101], holds anything.
		attr[142].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])),
			new ExprAnythingIn(new VariableAttr(attr[101]))));
		attr[144].setExpr(ValueNothing.valueNothing);
		// Flag read by attr[148]: at 0 the cached list attr[149] is used, and the restrictions on
		// attr[146] and attr[147] assign 1.
		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef[] { attr[148] });
		// Copies attr[17]; its restriction pairs the external test IsEvalOn(1) with an action
		// setting attr[145] to 1, the flag attr[148] checks before calling the external function.
		attr[146].setExpr(new VariableAttr(attr[17]));
		attr[146].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }));
		attr[146].setObserver(new AttrRef[] { attr[151], attr[148] });
		// Starts at 0 and carries the same IsEvalOn(1) restriction as attr[146], so both inputs of
		// the external call carry the same flag-setting action.
		attr[147].setExpr(0);
		attr[147].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
			new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }));
		attr[147].setObserver(attr[148]);
		// When the flag attr[145] and the indexed reference (2, 39, 7, index 1) are both true,
		// calls GetAccountsAndValueOnRowManager with attr[146], attr[147], the constant 1 and
		// (attr[24] AND NOT attr[26]). Otherwise it returns the cached attr[149], so the external
		// function is not reached while the flag is 0.
		attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
				new Expr[] {
					new VariableAttr(attr[146]),
					new VariableAttr(attr[147]),
					ValueInt.New(1),
					new ExprAndBool(new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[149])));
		// once evaluated, the flag is reset and the result is kept in attr[149]
		attr[148].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[145]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[145], ValueInt.New(0), false),
				new ActionAssign(attr[149], new VariableAttr(attr[148]), false)}));
		attr[148].setObserver(new AttrRef[] { attr[140], attr[118], attr[117] });
		// Cache of the last fetched list; it starts as nothing, so until a fetch is stored
		// attr[148] takes nothing from its else branch.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[148]);
		// Binds local 0 to a row name. If attr[17] and attr[146] each have exactly one element, it
		// is GetRowName of the head of attr[146]. If attr[17] has one element but attr[146] does
		// not, it is nothing. For any other length of attr[17] it is the cached ValueLabel. The
		// label is that local followed by PostTypeReference.
		attr[151].setExpr(new ExprLocBind(new LocBind(0, (new ExprIf(new ExprEqqInt(new ExprLength(
			new VariableAttr(attr[17])), ValueInt.valueInt1),
			(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt1),
			new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
				new ExprMakeDefined(new ExprHead(new VariableAttr(attr[146])))}, Cache.PageFieldKeys.typeArr30),
			ValueNothing.valueNothing)), Cache.AccountingReportStrings.ValueLabel))), new ExprAddString(new VariableLocal(0),
			Cache.AccountingReportStrings.PostTypeReference)));
		attr[151].setObserver(attr[152]);
		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[151])))));
		// Gives ValueString.valueString0 when attr[34] is true and DifferenceLabel otherwise;
		// attr[159] repeats this for the second difference.
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[154].setObserver(attr[155]);
		attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[154])))));
		// Negates attr[101], so attr[162] = attr[140] + attr[101]; e.g. 50 and 20 give 70.
		attr[157].setExpr(new ExprUminusDouble(new VariableAttr(attr[101])));
		attr[157].setDecimals(0);
		attr[157].setObserver(attr[162]);
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[159].setObserver(attr[160]);
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),
		new ExprNotEmpty(new VariableAttr(attr[159])))));
		attr[162].setExpr(new ExprSubDouble(new VariableAttr(attr[140]), new VariableAttr(attr[157])));
		attr[162].setDecimals(0);
		// Mirrors attr[36]; while it is true, all six flags observing it evaluate to true whatever
		// their text attributes hold.
		attr[164].setExpr(new VariableAttr(attr[36]));
		attr[164].setObserver(new AttrRef[] { attr[160], attr[155], attr[152], attr[137], attr[131], attr[97] });
		((Attr)subNode[0]).setExpr(40); // FirstAttrNo (40) : int
		((Attr)subNode[1]).setExpr(164); // LastAttrNo (41) : int
	}
	// end build section

	public Page__BNOTE719__sid1() { System.out.println("Loading Page__BNOTE719__sid1"); }
	/**
	 * After delegating, the one name is wrapped in an array. The (String[]) cast on null picks the
	 * array constructor, since a bare null would match both constructor overloads.
	 */
	public Page__BNOTE719__sid1(Form parent, Section baseI, String n, int pno) {
		this(parent, baseI, (String[])null, pno);
		name = new String[] {n};
	    // Only this constructor assigns the range 40..164 here; the String[] constructor does not
	    // set firstAttrNo or lastAttrNo itself.
	    firstAttrNo = 40;
	    lastAttrNo = 164;
	}
	public Page__BNOTE719__sid1(Form parent, Section baseI, String[] n, int pno) {
		super(parent, baseI, n, pno);
		// Children fill indexes 0 to 42 in order, with attribute numbers rising from 40 to 163;
		// buildRef wires 164 as the last attribute.
		subNode = new Section[43];

		// Created with initial values 1 and 2, the same values buildRef first assigns to attr[40]
		// and attr[41].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// The three groups start at attribute numbers 49, 74 and 84, and the fields follow from
		// 88.
		subNode[9] = new Group__BNOTE719__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE719__sid1__KobleBut(parent, this, "KobleBut", 74);
		subNode[11] = new Group__BNOTE719__sid1__udskrivBut(parent, this, "udskrivBut", 84);
		subNode[12] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 88);
		subNode[13] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 91);
		subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 93);
		// Some fields take an extra trailing 0, at attribute numbers 95, 116, 129, 135, 150, 153
		// and 158; the others use the shorter constructor.
		subNode[15] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 98);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 100);
		subNode[18] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 102);
		subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 104);
		subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 106);
		subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 108);
		subNode[22] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 110);
		subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 112);
		subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 114);
		subNode[25] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 116, 0);
		subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 119);
		subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey414, 121);
		subNode[28] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 123);
		subNode[29] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey23, 125);
		subNode[30] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 127);
		// This field and EnableEdit at 163 get literal three-part names instead of a cached field
		// key.
		subNode[31] = new Field__StandardString(parent, this, new String[] {"F6", "NoteCaption", ""}, 129, 0);
		subNode[32] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 132);
		subNode[33] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 135, 0);
		subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey94, 139);
		subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 141);
		// The field at 143 uses its own field class, named like the external function attr[148]
		// calls.
		subNode[36] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey44, 143);
		subNode[37] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey95, 150, 0);
		subNode[38] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 153, 0);
		subNode[39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 156);
		subNode[40] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey98, 158, 0);
		subNode[41] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey99, 161);
		subNode[42] = new Field__StandardBoolean(parent, this, new String[] {"F9", "EnableEdit", ""}, 163);

	}
}
