/*
 * Defines one page of a form. The constructors fill subNode with 126 child sections (attributes,
 * two groups, four endless tables and typed fields), each numbered from 35 up; buildRef later
 * wires the page into the form. buildRef runs initSubNodeHash, the inherited buildRef when its
 * flag allows, and buildRef on every child. It then installs two event handlers and attaches
 * expressions, restrictions and observers to entries of formRoot.attr by absolute index, finishing
 * with buildRefPart2 for the higher indices. The shared state is formRoot.attr and formRoot.node,
 * and many indices reach attributes outside this page's range of 35 to 573.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Adds no fields of its own: all the state it sets lives in inherited members (name, firstAttrNo,
 * lastAttrNo, subNode, eventHandler, formRoot). Construction only creates the child sections. None
 * of the expressions, restrictions, observers or handlers defined here exist until buildRef runs,
 * so a page that is constructed but never built has children with nothing from this class
 * attached.
 */
public class Page__BVPINVESTERINGSBEV__sid1 extends Page {

	/**
	 * The no-argument constructor only prints a loading message to standard output; it takes no
	 * form or parent, builds no sub nodes and sets neither the name nor the attribute range.
	 */
	public Page__BVPINVESTERINGSBEV__sid1() {
		System.out.println("Loading Page__BVPINVESTERINGSBEV__sid1");
	}

	/**
	 * The pageName string replaces the null name array passed on. firstAttrNo and lastAttrNo bound
	 * the attribute numbers used by this page, and they match the values buildRefPart2 gives
	 * subNode[0] and subNode[1].
	 */
	public Page__BVPINVESTERINGSBEV__sid1(Form form, Section parent, String pageName, int sectionNo) {
		// The cast picks the String[] overload. With a bare null the call would match both this
		// constructor and the String[] one, and would not compile. The array constructor therefore
		// builds all 126 children before this constructor sets any of its own fields.
		this(form, parent, (String[]) null, sectionNo);
		// Assigned only after the whole constructor chain has run, so the super constructor and
		// every child constructor see the null array rather than pageName. The caller's single
		// string becomes a one-element array here.
		name = new String[] { pageName };
		firstAttrNo = 35;
		lastAttrNo = 573;
	}

	public Page__BVPINVESTERINGSBEV__sid1(Form form, Section parent, String[] names, int sectionNo) {
		// The parent constructor must run first, as Java requires; every child below is then
		// handed this page as its parent and the same form.
		super(form, parent, names, sectionNo);
		// Exactly 126 slots, filled at indices 0 to 125 below. Every slot must hold an object,
		// because buildRef calls buildRef on each element and a null entry would throw a
		// NullPointerException there. Adding a child without growing the array throws
		// ArrayIndexOutOfBoundsException during construction.
		subNode = new Section[126];
		// Plain attributes take the numbers 35 to 68 one by one, matching the 34 slots 0 to 33.
		// These are the same numbers as the indices attr[35] to attr[68] that buildRef configures,
		// so the two places must change together if a number moves. The fourth argument is the
		// type; several types come from Cache rather than Type.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
		// The type of nr comes from TypeUserDef.tPAGENO() rather than a Type constant, and the
		// attribute passes a sixth int argument of 1.
		subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "DerManglerDepotTilknytning", 42, Type.typeBool);
		subNode[8] = new Attr(form, this, "InvalidPageMsg", 43, Type.typeString);
		subNode[9] = new Attr(form, this, "InvalidPageJumpField", 44, Type.typeInt);
		// Seven of the 34 attributes take a sixth int argument. It is 1 for FirstAttrNo, nr and
		// SorterEndlessEfterR75, 2 for LastAttrNo, and 0 for this one, UpdateAutoKurs and
		// TilpasAutoKursEfterAarsrulning. The others use the five-argument constructor.
		subNode[10] = new Attr(form, this, "SletMigSelvClassicPRUdenHandlerErOprettetIPR", 45, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "DepotOversigt", 46, Cache.ParameterKeys.stringListType);
		subNode[12] = new Attr(form, this, "MultAutoOprettetDepotFraClassic", 47, Type.typeAmount);
		subNode[13] = new Attr(form, this, "RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport", 48, Cache.ParameterKeys.amountListType);
		subNode[14] = new Attr(form, this, "UdfyldDepotMultEfterClassicImport", 49, Type.typeBool);
		subNode[15] = new Attr(form, this, "UdfyldUdbytteOgIndkomstEfterClassicImport", 50, Type.typeBool);
		subNode[16] = new Attr(form, this, "ListeMedLockedDepot", 51, Cache.RateConstants.lineListStrAmount);
		subNode[17] = new Attr(form, this, "IndsaetDepotMult", 52, Type.typeBool);
		subNode[18] = new Attr(form, this, "ListeMedLockedDepotUdbytte", 53, Cache.FormLabels.depotListType);
		subNode[19] = new Attr(form, this, "IndsaetDepotMultUdbytte", 54, Type.typeBool);
		subNode[20] = new Attr(form, this, "ListeMedLockedDepotUreaAvance", 55, Cache.RateConstants.lineListStrAmount);
		subNode[21] = new Attr(form, this, "IndsaetDepotMultUreaAvance", 56, Type.typeBool);
		subNode[22] = new Attr(form, this, "ListeOverSalgMedTekstK\u00f8b", 57, Cache.ParameterKeys.amountListType);
		subNode[23] = new Attr(form, this, "RetHaendelseK\u00f8bTilSalg", 58, Type.typeBool);
		subNode[24] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1", 59, Type.typeBool);
		subNode[25] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5", 60, Type.typeBool);
		subNode[26] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3", 61, Type.typeBool);
		subNode[27] = new Attr(form, this, "UpdaterAkkBeholdningDepoter", 62, Type.typeBool);
		subNode[28] = new Attr(form, this, "ValideringAfIsinKode", 63, Type.typeBool);
		subNode[29] = new Attr(form, this, "AabenEndless3", 64, Type.typeBool);
		subNode[30] = new Attr(form, this, "AabenEndless5", 65, Type.typeBool);
		subNode[31] = new Attr(form, this, "SorterEndlessEfterR75", 66, Type.typeBool, 1);
		subNode[32] = new Attr(form, this, "UpdateAutoKurs", 67, Type.typeBool, 0);
		subNode[33] = new Attr(form, this, "TilpasAutoKursEfterAarsrulning", 68, Type.typeBool, 0);
		// Composite children: two groups at 69 and 72 and four endless tables at 75, 179, 205 and
		// 276. The steps between their start numbers are 3, 3, 104, 26, 71, and 115 up to the
		// first field at 391. buildRef reads many attributes numbered inside these ranges, such as
		// attr[81], attr[122], attr[211] and attr[333], by absolute index.
		subNode[34] = new Group__BVPINVESTERINGSBEV__sid1__nyestefoerst(form, this, "nyestefoerst", 69);
		subNode[35] = new Group__BVPINVESTERINGSBEV__sid1__opdater(form, this, "opdater", 72);
		subNode[36] = new Endless__BVPINVESTERINGSBEV__sid1__Endless1(form, this, "Endless1", 75);
		subNode[37] = new Endless__BVPINVESTERINGSBEV__sid1__Endless2(form, this, "Endless2", 179);
		subNode[38] = new Endless__BVPINVESTERINGSBEV__sid1__Endless3(form, this, "Endless3", 205);
		subNode[39] = new Endless__BVPINVESTERINGSBEV__sid1__Endless5(form, this, "Endless5", 276);
		// Fields start at 391 and mostly step by 2, with a few steps of 3 or 4 (507 to 511, 519 to
		// 522, 559 to 563 and others). The last field starts at 572 and lastAttrNo is 573. Names
		// come as three-string arrays whose third entry is empty in every literal here.
		subNode[40] = new Field__StandardString(form, this, new String[] { "F1", "PapirType", "" }, 391);
		subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F100", "HandlerIndtastet", "" }, 393);
		subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F101", "VaerdipapirData", "" }, 395);
		subNode[43] = new Field__StandardAmount(form, this, new String[] { "F102", "Type", "" }, 397);
		subNode[44] = new Field__StandardPercent(form, this, new String[] { "F103", "AndelPers_1", "" }, 399);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F107", "KursIAar", "" }, 401);
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F108", "KursSidsteAar", "" }, 403);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F109", "AnskafSumIAar", "" }, 405);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F110", "AnskafSumSidsteAar", "" }, 407);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F111", "UdbytteMedSidsteAar", "" }, 409);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F112", "UdbytteMedIAar", "" }, 411);
		subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F113", "UdbytteUdenIAar", "" }, 413);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F114", "UdbytteUdenSidsteAar", "" }, 415);
		subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F115", "AktieIndkGevIAar", "" }, 417);
		subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F116", "AktieIndkGevSidsteAar", "" }, 419);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F117", "AktieIndkTabIAar", "" }, 421);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F118", "AktieIndkTabSidsteAar", "" }, 423);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F119", "RealiseretIAar", "" }, 425);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F120", "RealiseretSidsteAar", "" }, 427);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F121", "TilNominelIAar", "" }, 429);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F122", "TilNominelSidsteAar", "" }, 431);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F123", "TilKursIAar", "" }, 433);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F124", "TilKursSidsteAar", "" }, 435);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F125", "AfgangNominelIAar", "" }, 437);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F126", "AfgangNominelSidsteAar", "" }, 439);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F127", "AfgangKursIAar", "" }, 441);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F128", "AfgangKursSidsteAar", "" }, 443);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F129", "KursRegAfgangSidsteAar", "" }, 445);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F130", "KursRegBeholdSidsteAar", "" }, 447);
		subNode[69] = new Field__StandardString(form, this, new String[] { "F131", "KontoNr", "" }, 449);
		subNode[70] = new Field__StandardAmount(form, this, new String[] { "F132", "RegNr", "" }, 451);
		subNode[71] = new Field__StandardAmount(form, this, new String[] { "F133", "BilagsNr", "" }, 453);
		subNode[72] = new Field__StandardBoolean(form, this, new String[] { "F134", "Note", "" }, 455);
		subNode[73] = new Field__StandardString(form, this, new String[] { "F135", "NoteIndhold", "" }, 457);
		subNode[74] = new Field__StandardBoolean(form, this, new String[] { "F136", "OvfFraSidsteAar", "" }, 459);
		// Some name arrays come from Cache constants instead of literals, so the code and name for
		// these slots are defined there. The number passed after them continues the same sequence
		// as the literal ones.
		subNode[75] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1837, 461);
		subNode[76] = new Field__StandardString(form, this, new String[] { "F142", "TypeTekst", "" }, 463);
		subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F157", "AntalUltimoIAar", "" }, 465);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F158", "AntalUltimoSidsteAar", "" }, 467);
		subNode[79] = new Field__StandardBoolean(form, this, new String[] { "F163", "OvfFraPR", "" }, 469);
		subNode[80] = new Field__StandardBoolean(form, this, new String[] { "F169", "PRHandlerAktiv", "" }, 471);
		subNode[81] = new Field__StandardBoolean(form, this, new String[] { "F170", "SletMigSelv", "" }, 473);
		subNode[82] = new Field__StandardBoolean(form, this, Cache.TaxReliefTexts.fieldF475, 475);
		subNode[83] = new Field__StandardString(form, this, new String[] { "F241", "BevisType", "" }, 477);
		subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F242", "UdbytteKIMedSidsteAar", "" }, 479);
		subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F243", "UdbytteKIMedIAar", "" }, 481);
		subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F244", "UdbytteKIUdenIAar", "" }, 483);
		subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F245", "UdbytteKIUdenSidsteAar", "" }, 485);
		subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F246", "UdbytteSkatfriMedSidsteAar", "" },
				487);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F247", "UdbytteSkatfriMedIAar", "" }, 489);
		subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F248", "UdbytteSkatfriUdenIAar", "" }, 491);
		subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F249", "UdbytteSkatfriUdenSidsteAar", "" },
				493);
		subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F250", "AktieIndkGevKIIAar", "" }, 495);
		subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F251", "AktieIndkGevKISidsteAar", "" }, 497);
		subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F252", "AktieIndkTabKIIAar", "" }, 499);
		subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F253", "AktieIndkTabKISidsteAar", "" }, 501);
		subNode[96] = new Field__StandardAmount(form, this, new String[] { "F254", "BevisTypePR", "" }, 503);
		subNode[97] = new Field__StandardString(form, this, new String[] { "F255", "BevisTypePRTekst", "" }, 505);
		// Conditional fields are BevisAktivType, IsinKode, HandelsValuta and Noteret, numbered
		// 507, 554, 559 and 569. In buildRefPart2, the restrictions on attr[508], attr[555],
		// attr[560] and attr[570] send "Set" to node[507], node[554], node[559] and node[569], one
		// below each attribute. Two of these fields pass a trailing 0.
		subNode[98] = new Field__ConditionalString(form, this, new String[] { "F261", "BevisAktivType", "" }, 507, 0);
		subNode[99] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef511, 511);
		subNode[100] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef513, 513);
		subNode[101] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2110, 515);
		subNode[102] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF517, 517);
		// Four panels and the Skjul boolean pass a trailing 'a' character; the other fields use
		// the shorter constructor.
		subNode[103] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2114, 519, 'a');
		subNode[104] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.CodeF522, 522);
		subNode[105] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF524, 524);
		subNode[106] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.CodeF526, 526, 'a');
		subNode[107] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2626, 529);
		subNode[108] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2629, 531);
		subNode[109] = new Field__StandardPanel(form, this, Cache.FormLabels.fieldCode2656, 533, 'a');
		subNode[110] = new Field__StandardBoolean(form, this, new String[] { "F288", "VPLicens", "" }, 536);
		subNode[111] = new Field__StandardBoolean(form, this, new String[] { "F289", "ClassicImport", "" }, 538);
		subNode[112] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF540, 540);
		subNode[113] = new Field__StandardBoolean(form, this, Cache.TaxReliefTexts.fieldF542, 542);
		subNode[114] = new Field__StandardBoolean(form, this, new String[] { "F304", "Skjul", "" }, 544, 'a');
		subNode[115] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.CodeF547, 547, 'a');
		subNode[116] = new Field__StandardAmount(form, this, new String[] { "F311", "Indberettet", "" }, 550);
		subNode[117] = new Field__StandardString(form, this, new String[] { "F32", "CusipKode", "" }, 552);
		subNode[118] = new Field__ConditionalString(form, this, new String[] { "F4", "IsinKode", "" }, 554);
		subNode[119] = new Field__StandardBoolean(form, this, Cache.OnAccountTaxLabels.CodeF557, 557);
		subNode[120] = new Field__ConditionalString(form, this, new String[] { "F43", "HandelsValuta", "" }, 559, 0);
		subNode[121] = new Field__StandardBoolean(form, this, Cache.OnAccountTaxLabels.CodeF563, 563);
		subNode[122] = new Field__StandardString(form, this, new String[] { "F5", "AsIdent", "" }, 565);
		subNode[123] = new Field__StandardString(form, this, new String[] { "F6", "PapirNavn", "" }, 567);
		subNode[124] = new Field__ConditionalBoolean(form, this, new String[] { "F7", "Noteret", "" }, 569);
		subNode[125] = new Field__StandardBoolean(form, this, new String[] { "F8", "Udenlandsk", "" }, 572);
	}

	/**
	 * Sets up the expressions, restrictions and observers of the remaining
	 * attributes of the page; called at the end of buildRef().
	 */
	private final void buildRefPart2() {
		// Indices here are absolute positions in the form-wide arrays, not offsets into this page.
		// Entries from 452 to 573 fall inside this page's numbering. Observer targets such as
		// attr[947], attr[733] or attr[807] lie past lastAttrNo and refer to attributes numbered
		// elsewhere in the form.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

                // Each entry first gets an expression and then optional decimals, restrictions and
                // observers. setExpr takes either an Expr, with ValueNothing.valueNothing for no
                // starting value, or a plain int, which is 0 or 1 in this method. Observers are
                // either direct attr entries or AttrRefWithSelection objects built from four
                // numbers.
                attr[452].setExpr(ValueNothing.valueNothing);
                attr[452].setObserver(new AttrRefWithSelection(6, 305, 2, 7));
                attr[454].setExpr(ValueNothing.valueNothing);
                // Entries given the int 0 or 1 get a concrete starting value; those given
                // ValueNothing start without one, and tests such as ExprAnythingIn and
                // ExprNotEmpty elsewhere read that difference.
                attr[456].setExpr(0);
                attr[458].setExpr(ValueNothing.valueNothing);
                attr[460].setExpr(0);
                attr[462].setExpr(ValueNothing.valueNothing);
                // Currency-like entries from 462 to 502 set their decimals to 0 straight after
                // their expression.
                attr[462].setDecimals(0);
                // Maps the code in attr[398] to a label: 1 ListedFundReportedLabel, 2
                // ListedFundNotReportedLabel, 3 UnlistedFundReportedLabel, 4
                // UnlistedFundNotReportedLabel, 5 ForeignLabel, 6 TaxDataMissingLabel, 7
                // ListedFundMixedLabel, 8 UnlistedFundMixedLabel. The ExprEqqInt tests run in
                // order. Any value that matches none of them falls to the final else, which
                // repeats the label for 1. attr[398] lists attr[464] as its only observer.
                attr[464].setExpr(
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt1), 
                        	Cache.IncomeCodes.ListedFundReportedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt2), 
                        	Cache.IncomeCodes.ListedFundNotReportedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt3), 
                        	Cache.IncomeCodes.UnlistedFundReportedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt4), 
                        	Cache.IncomeCodes.UnlistedFundNotReportedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt5), 
                        	Cache.BusinessOverviewTexts.ForeignLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt6), 
                        	Cache.BusinessOverviewTexts.TaxDataMissingLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt7), 
                        	Cache.IncomeCodes.ListedFundMixedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[398]), ValueInt.valueInt8), 
                        	Cache.IncomeCodes.UnlistedFundMixedLabel, 
                        	Cache.IncomeCodes.ListedFundReportedLabel 
                        ))))))))
                );
                // Besides its value, the label feeds a selection reference (6, 295, 2, 7).
                // attr[452] and attr[506] use the same first, third and fourth numbers, with 305
                // and 300 as the second.
                attr[464].setObserver(new AttrRefWithSelection(6, 295, 2, 7));
                attr[466].setExpr(ValueNothing.valueNothing);
                attr[466].setDecimals(0);
                // Amount entries from 466 to 502 each list two observers: a higher index and one
                // exactly 214 below it (947 and 733, 949 and 735, and so on). buildRef gives
                // attr[402] to attr[448] the same pairing, so each amount feeds two targets, and
                // both members move together when renumbering.
                attr[466].setObserver(new AttrRef[] {attr[947], attr[733]});
                attr[468].setExpr(ValueNothing.valueNothing);
                attr[468].setDecimals(0);
                attr[468].setObserver(new AttrRef[] {attr[949], attr[735]});
                attr[470].setExpr(0);
                // attr[470] is one of the four inputs of attr[474] and lists it first. The other
                // three inputs, attr[394], attr[537] and attr[539], also list attr[474] among
                // their observers, so every input of that flag is linked to it.
                attr[470].setObserver(new AttrRef[] {attr[474], attr[951], attr[737]});
                attr[472].setExpr(0);
                // Computes (539 and 470 and not 394) or (539 and 470 and 394 and not 537), which
                // reduces to 539 and 470 and not (394 and 537). Example: 539, 470, 394 and 537 all
                // true give false; the same with 537 false gives true; 539 false gives false
                // whatever the rest. attr[45], its observer, uses this value as the condition of a
                // restriction that calls DeleteForm.
                attr[474].setExpr(
                        new ExprOrBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new VariableAttr(attr[539]), new VariableAttr(attr[470])), 
                        new ExprNot(
                        new VariableAttr(attr[394]))), 
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new VariableAttr(attr[539]), new VariableAttr(attr[470])), 
                        new VariableAttr(attr[394])), 
                        new ExprNot(
                        new VariableAttr(attr[537]))))
                );
                attr[474].setObserver(attr[45]);
                attr[476].setExpr(0);
                // attr[476] and attr[535] form a mirror: attr[476] lists attr[535] as observer,
                // and attr[535]'s expression is attr[476]. attr[64]'s restriction in buildRef
                // writes 1 into attr[476]. The pairs attr[558]/attr[521] and attr[564]/attr[528]
                // follow the same pattern.
                attr[476].setObserver(attr[535]);
                attr[478].setExpr(ValueNothing.valueNothing);
                // Each of the six observers listed reads attr[478]. attr[510] and attr[504] read
                // it in their expressions, attr[508] and attr[509] in their restriction
                // conditions, and attr[43] and attr[44] in their message and jump-field chains.
                // The list names exactly these readers in this class.
                attr[478].setObserver(
                        new AttrRef[] {attr[510], attr[509], attr[44], attr[43], attr[508], attr[504]});
                attr[480].setExpr(ValueNothing.valueNothing);
                attr[480].setDecimals(0);
                attr[480].setObserver(new AttrRef[] {attr[963], attr[749]});
                attr[482].setExpr(ValueNothing.valueNothing);
                attr[482].setDecimals(0);
                attr[482].setObserver(new AttrRef[] {attr[965], attr[751]});
                attr[484].setExpr(ValueNothing.valueNothing);
                attr[484].setDecimals(0);
                attr[484].setObserver(new AttrRef[] {attr[967], attr[753]});
                attr[486].setExpr(ValueNothing.valueNothing);
                attr[486].setDecimals(0);
                attr[486].setObserver(new AttrRef[] {attr[969], attr[755]});
                attr[488].setExpr(ValueNothing.valueNothing);
                attr[488].setDecimals(0);
                attr[488].setObserver(new AttrRef[] {attr[971], attr[757]});
                attr[490].setExpr(ValueNothing.valueNothing);
                attr[490].setDecimals(0);
                attr[490].setObserver(new AttrRef[] {attr[973], attr[759]});
                attr[492].setExpr(ValueNothing.valueNothing);
                attr[492].setDecimals(0);
                attr[492].setObserver(new AttrRef[] {attr[975], attr[761]});
                attr[494].setExpr(ValueNothing.valueNothing);
                attr[494].setDecimals(0);
                attr[494].setObserver(new AttrRef[] {attr[977], attr[763]});
                attr[496].setExpr(ValueNothing.valueNothing);
                attr[496].setDecimals(0);
                attr[496].setObserver(new AttrRef[] {attr[953], attr[739]});
                attr[498].setExpr(ValueNothing.valueNothing);
                attr[498].setDecimals(0);
                attr[498].setObserver(new AttrRef[] {attr[955], attr[741]});
                attr[500].setExpr(ValueNothing.valueNothing);
                attr[500].setDecimals(0);
                attr[500].setObserver(new AttrRef[] {attr[957], attr[743]});
                attr[502].setExpr(ValueNothing.valueNothing);
                attr[502].setDecimals(0);
                attr[502].setObserver(new AttrRef[] {attr[959], attr[745]});
                // Derives a code: 1 when attr[508] equals EquityBasedLabel or sharesLabel, and 2
                // when it equals BondBasedLabel or either bond-withholding label. It gives 3 when
                // attr[478], not attr[508], equals InvestmentCompanyLabel or
                // SikavInvestmentCompanyLabel, and otherwise nothing. The attr[508] tests come
                // first, so attr[508] = sharesLabel with attr[478] = InvestmentCompanyLabel gives
                // 1. attr[50]'s actions read this code, and 1 or 3 sets row 1 of attr[292] to 1.
                attr[504].setExpr(
                        new ExprIf(new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[508]), Cache.IncomeCodes.EquityBasedLabel), 
                        	new ExprEqqString(new VariableAttr(attr[508]), Cache.IncomeCodes.sharesLabel) 
                        ), ValueInt.valueInt1, 
                        new ExprIf(new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[508]), Cache.IncomeCodes.BondBasedLabel), 
                        	new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[508]), Cache.BusinessOverviewTexts.BondsWithoutWithholdingLabel), 
                        	new ExprEqqString(new VariableAttr(attr[508]), Cache.BusinessOverviewTexts.BondsWithWithholdingLabel) 
                        )), ValueInt.valueInt2, 
                        new ExprIf(new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.IncomeCodes.InvestmentCompanyLabel), 
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavInvestmentCompanyLabel) 
                        ), ValueInt.valueInt3, 
                        ValueNothing.valueNothing
                        )))
                );
                attr[504].setObserver(new AttrRef[] {attr[506]});
                // Turns the code back into a label. sharesLabel in attr[508] gives code 1 and then
                // EquityBasedLabel here. Both bond-withholding labels collapse to BondBasedLabel,
                // and SikavInvestmentCompanyLabel to InvestmentCompanyLabel; no code gives
                // nothing.
                attr[506].setExpr(
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[504]), ValueInt.valueInt1), 
                        	Cache.IncomeCodes.EquityBasedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[504]), ValueInt.valueInt2), 
                        	Cache.IncomeCodes.BondBasedLabel, 
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[504]), ValueInt.valueInt3), 
                        	Cache.IncomeCodes.InvestmentCompanyLabel, 
                        	ValueNothing.valueNothing
                        )))
                );
                attr[506].setObserver(new AttrRefWithSelection(6, 300, 2, 7));
                attr[508].setExpr(ValueNothing.valueNothing);
                // The condition holds when attr[478] has a value, is not one of
                // DistributingInvestmentCompanyLabel, MinTaxInvestmentFundLabel,
                // DistributingInvestmentFundLabel or SikavMinTaxLabel, and attr[37] is true. These
                // are the same four labels that make attr[510] true. The action list repeats that
                // test before assigning attr[508] with the flag true. A second Restriction, with
                // condition 0, sends "Set" with 0 to node[507].
                attr[508].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[478])), 
                        new ExprNot(
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentCompanyLabel), 
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel), 
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel), 
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavMinTaxLabel) 
                        ))))), 
                        new VariableAttr(attr[37])), 
                        new Expr[] {
                                new ExprIf(ValueInt.New(0), 
                                new ActionList(new Expr[] {
                                        
                                new ExprExtFun("Msg", Type.typeBool, 
                                        	new Expr[] { 
                                        	Cache.FormLabels.depotCodeI, 
                                        		ValueString.valueString0, 
                                        		ValueString.valueString0 
                                        	}, Cache.ParameterKeys.threeStringParamTypes),
                                    
                                new ActionAssign(attr[509], 
                                        	ValueInt.New(0), 
                                        false)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray)
                                ),
                                
                                new ExprIf(
                                        ValueInt.New(0), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[508], 
                                        	ValueNothing.valueNothing, 
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                        
                                new ExprIf(
                                        new ExprAndBool(
                                        new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[478])), 
                                        new ExprNot(
                                        new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentCompanyLabel), 
                                        new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel), 
                                        new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel), 
                                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavMinTaxLabel) 
                                        ))))), 
                                        new VariableAttr(attr[37])), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign( 
        	attr[508], 
                ValueInt.New(0), 
                true ) 
                                         }),
                                         new ActionList(Cache.ParameterKeys.emptyExprArray)
                                         )
                                })) 
                        }),
                new Restriction(ValueInt.New(0), new Expr[] { 
                    new ActionSend(node[507], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                // attr[504] reads attr[508] in its first two tests, which is why it is the
                // observer here.
                attr[508].setObserver(new AttrRef[] {attr[504]});
                attr[509].setExpr(1);
                // Starts at 1. Its restriction condition is the exact negation of attr[508]'s, so
                // for defined inputs only one of the two holds at a time; the action writes 0 into
                // attr[509] with the flag true. The same pairing of entry n with n+1 appears for
                // 555/556, 560/561 and 570/571.
                attr[509].setRestriction(new Restriction(
                        new ExprNot(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[478])), 
                        new ExprNot(
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentCompanyLabel), 
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel), 
                        new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel), 
                        new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavMinTaxLabel) 
                        ))))), 
                        new VariableAttr(attr[37]))), 
                        new Expr[] {
                        new ActionAssign( 
        	attr[509], 
                ValueInt.New(0), 
                true ) 
                         }
                ));
                // True when attr[478] is one of the four labels excluded by attr[508]'s
                // restriction. Whenever attr[510] is true, that restriction's condition is false
                // and attr[509]'s holds.
                attr[510].setExpr(
                        new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentCompanyLabel), 
                        new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel), 
                        new ExprOrBool(
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.DistributingInvestmentFundLabel), 
                        	new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavMinTaxLabel) ))
                        )
                );
                // These entries take the int 1 and nothing else in this class, apart from 521, 528
                // and 535, which read other entries.
                attr[512].setExpr(1);
                attr[514].setExpr(1);
                attr[516].setExpr(1);
                attr[518].setExpr(1);
                attr[520].setExpr(1);
                // Reads attr[558], which lists attr[521] as its observer. attr[528] mirrors
                // attr[564], and attr[535] mirrors attr[476], in the same way.
                attr[521].setExpr(new VariableAttr(attr[558]));
                attr[523].setExpr(1);
                attr[525].setExpr(1);
                attr[527].setExpr(1);
                attr[528].setExpr(new VariableAttr(attr[564]));
                attr[530].setExpr(1);
                attr[532].setExpr(1);
                attr[534].setExpr(1);
                attr[535].setExpr(new VariableAttr(attr[476]));
              // Calls the external HarBrugerLicensTilVP with the single int 0 and a bool result
              // type. A false result makes attr[474] depend only on attr[539] and attr[470],
              // whatever attr[394] holds.
              attr[537].setExpr(
              new ExprExtFun("HarBrugerLicensTilVP", Type.typeBool, 
                      	new Expr[] { 
                      	ValueInt.valueInt0 
                      	    }, Cache.ParameterKeys.intParamTypes)
              );
              attr[537].setObserver(attr[474]);
                // Starts at 0. attr[474] reads it in its expression, and attr[50] reads it through
                // a restriction that needs attr[539] to hold a value and be true.
                attr[539].setExpr(0);
                attr[539].setObserver(new AttrRef[] {attr[50], attr[474]});
                attr[541].setExpr(1);
                attr[543].setExpr(1);
                attr[545].setExpr(1);
                
                // Starts at 1. The observer list begins with attr[549], whose expression is the
                // negation of attr[545]. The rest lie in the endless-table ranges, many in steps
                // of 3: 385 down to 334 and 275 down to 230.
                attr[545].setObserver(new AttrRef[] {attr[549], attr[390], attr[385],
                      attr[382], attr[379], attr[376], attr[373], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355],
                      attr[352], attr[349], attr[346], attr[343], attr[340], attr[337], attr[334], attr[275], attr[272], attr[269],
                      attr[266], attr[263], attr[260], attr[257], attr[254], attr[251], attr[248], attr[245], attr[242], attr[239],
                      attr[236], attr[233], attr[230], attr[204], attr[178], attr[175], attr[169], attr[163], attr[160], attr[155],
                      attr[152], attr[149], attr[146], attr[129], attr[126], attr[123]});
                attr[546].setExpr(0);
                attr[548].setExpr(1);
                attr[549].setExpr(
                        new ExprNot(
                        new VariableAttr(attr[545])));
                // Counts rows of the zipped columns attr[321] and attr[292] twice. Local 0 counts
                // rows whose first entry is non-empty and whose second is true; local 1 counts
                // those whose first is non-empty and second false. Inside the second count the row
                // is read as VariableLocal(1). Both counts above 0 give 3, only local 0 gives 1,
                // only local 1 gives 2, and both zero give 1. Example: two true rows and one false
                // row give 3.
                attr[551].setExpr(
                        new ExprLocBind(new LocBind[] { 
                        new LocBind(0, 
                        new ExprLength(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), 
                        new ExprSecond(new VariableLocal(0))), 
                        new ExprSecond(new VariableLocal(0)), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[321]),
        		new VariableAttr(attr[292]) }
                		), false) 
                )), 
                        new LocBind(0, 
                        new ExprLength(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), 
                        new ExprNot(
                        new ExprSecond(new VariableLocal(1)))), 
                        new ExprSecond(new VariableLocal(1)), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[321]),
        		new VariableAttr(attr[292]) }
                		), false) 
                ))
                        }, 
                        new ExprIf(
                        new ExprAndBool(
                        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), 
                        new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), 
                        ValueInt.valueInt3, 
                        new ExprIf(
                        new ExprAndBool(
                        new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), 
                        new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0)), 
                        ValueInt.valueInt1, 
                        new ExprIf(
                        new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), 
                        new ExprGtInt(new VariableLocal(1), ValueInt.valueInt0)), 
                        ValueInt.valueInt2, 
                        ValueInt.valueInt1
                        ))))
                );
                // attr[398] reads this code. attr[50]'s restriction in buildRef writes row 1 of
                // attr[292] to 0, or to 1 when attr[504] is 1 or 3, which changes the counts
                // above.
                attr[551].setObserver(new AttrRef[] {attr[398]});
                attr[553].setExpr(ValueNothing.valueNothing);
                // Fills the value from the external GetInvesteringsbevISIN call, given the text in
                // attr[568], which lists attr[555] as an observer. attr[560] and attr[570] pass
                // this value to their own external lookups. attr[63] counts the entries of
                // AttrRefWithIndex(146, 555, 1) that equal it.
                attr[555].setExpr(
                        new ExprExtFun("GetInvesteringsbevISIN", Type.typeString, 
                        	new Expr[] { 
                        		new VariableAttr(attr[568]) }, 
                        	Cache.ParameterKeys.stringParamTypes)
                );
                // The condition is that attr[568] has a value. The nested test in the action list
                // also requires attr[39] to equal 6 before it assigns attr[555] with the flag
                // true. The extra Restriction sends "Set" with 0 to node[554], the IsinKode
                // field's number.
                attr[555].setRestriction(new Restriction(
                        new ExprAnythingIn(new VariableAttr(attr[568])), 
                        new Expr[] {
                                
                                new ExprIf(ValueInt.New(0), 
                                new ActionList(new Expr[] {
                                        
                                new ExprExtFun("Msg", Type.typeBool, 
                                        	new Expr[] { 
                                        	Cache.FormLabels.depotCodeI, 
                                        		ValueString.valueString0, 
                                        		ValueString.valueString0 
                                        	}, Cache.ParameterKeys.threeStringParamTypes),
                                    
                                new ActionAssign(attr[556], 
                                        	ValueInt.New(0), 
                                        false)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray)
                                ),
                                
                                new ExprIf(
                                        ValueInt.New(0), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[555], 
                                        	ValueNothing.valueNothing, 
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                        
                                new ExprIf(
                                        new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[568])), 
                                        new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.valueInt6)), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign( 
        	attr[555], 
                ValueInt.New(0), 
                true ) 
                                         }),
                                         new ActionList(Cache.ParameterKeys.emptyExprArray)
                                         )
                                })) 
                        }),
                new Restriction(ValueInt.New(0), new Expr[] { 
                    new ActionSend(node[554], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                // The observer list mixes direct entries (attr[807], attr[593], attr[63],
                // attr[560], attr[196], attr[189], attr[570]) with selection references. Of these,
                // attr[63], attr[560] and attr[570] read attr[555] in this class.
                attr[555].setObserver(
                        new AttrRef[] {attr[807], attr[593], new AttrRefWithSelection(143, 141, 2, 7),
                                       attr[63], new AttrRefWithSelection(146, 63, 2, 1),
                                       new AttrRefWithSelection(6, 311, 2, 7), attr[560], attr[196],
                                       attr[189], attr[570]});
                attr[556].setExpr(1);
                // Complement of attr[555]'s restriction. The condition is that attr[568] has no
                // value, and the action writes 0 into attr[556] with the flag true.
                attr[556].setRestriction(new Restriction(
                        new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[568]))), 
                        new Expr[] {  
                        new ActionAssign( 
        	attr[556], 
                ValueInt.New(0), 
                true ) 
                         }
                ));
                // Starts at 1 and is mirrored into attr[521], which reads it as its whole
                // expression.
                attr[558].setExpr(1);
                attr[558].setObserver(attr[521]);
                // Binds two locals. Slot 0 is the external GetInvesteringsbevHandelsValuta result
                // for the value in attr[555]; slot 1 is Cache.OnAccountTaxLabels.currencyDkk. The
                // result is slot 0 when it is non-empty, else slot 1, so an empty lookup yields
                // the Cache currency constant.
                attr[560].setExpr(
                        new ExprLocBind( 
						new LocBind[] { 
						new LocBind(0, 
							new ExprExtFun("GetInvesteringsbevHandelsValuta", Type.typeString, 
	                        	new Expr[] { 
	                        		new VariableAttr(attr[555]) }, 
	                        	Cache.ParameterKeys.stringParamTypes)),
						new LocBind(0, 
							Cache.OnAccountTaxLabels.currencyDkk)
						},  
						new ExprIf(
                        new ExprNotEmpty(new VariableLocal(0)), 
                        new VariableLocal(0), 
                        new VariableLocal(1)
                        ))
                );
                // The condition is that attr[573] is false. The action list re-tests the same
                // condition before assigning attr[560] with the flag true. The second Restriction
                // sends "Set" with 0 to node[559], the HandelsValuta field's number, and attr[561]
                // below carries the negated condition.
                attr[560].setRestriction(new Restriction(
                        new ExprNot(
                        new VariableAttr(attr[573])), 
                        new Expr[] {
                                
                                new ExprIf(ValueInt.New(0), 
                                new ActionList(new Expr[] {
                                        
                                new ExprExtFun("Msg", Type.typeBool, 
                                        	new Expr[] { 
                                        	Cache.FormLabels.depotCodeI, 
                                        		ValueString.valueString0, 
                                        		ValueString.valueString0 
                                        	}, Cache.ParameterKeys.threeStringParamTypes),
                                    
                                new ActionAssign(attr[561], 
                                        	ValueInt.New(0), 
                                        false)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray)
                                ),
                                
                                new ExprIf(
                                        ValueInt.New(0), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[560], 
                                        	ValueNothing.valueNothing, 
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                        
                                new ExprIf(
                                        new ExprNot(
                                        new VariableAttr(attr[573])), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign( 
        	attr[560], 
                ValueInt.New(0), 
                true ) 
                                         }),
                                         new ActionList(Cache.ParameterKeys.emptyExprArray)
                                         )
                                })) 
                        }),
                new Restriction(ValueInt.New(0), new Expr[] { 
                    new ActionSend(node[559], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                attr[560].setObserver(attr[196]);
                attr[561].setExpr(1);
                attr[561].setRestriction(new Restriction(
                        new ExprNot(
                        new ExprNot(
                        new VariableAttr(attr[573]))), 
                        new Expr[] {  
                        new ActionAssign( 
        	attr[561], 
                ValueInt.New(0), 
                true ) 
                         }
                ));
                // True only when attr[573] equals 1; attr[573] lists attr[562] first among its
                // observers.
                attr[562].setExpr(
                        new ExprEqqInt(new VariableAttr(attr[573]), ValueInt.New(1)));
                // Starts at 0 and is mirrored into attr[528]. attr[65]'s restriction in buildRef
                // writes 1 here when attr[282] has a non-empty entry.
                attr[564].setExpr(0);
                attr[564].setObserver(attr[528]);
                attr[566].setExpr(ValueNothing.valueNothing);
                // Starts with no value. attr[568] feeds attr[555] through GetInvesteringsbevISIN,
                // attr[556]'s restriction, and the first tests of attr[43] and attr[44]. All four
                // are in its observer list.
                attr[568].setExpr(ValueNothing.valueNothing);
                attr[568].setObserver(new AttrRef[] {attr[805], attr[591], attr[556], attr[44], attr[43],
                                                     new AttrRefWithSelection(143, 137, 2, 7), attr[555],
                                                     new AttrRefWithSelection(6, 184, 2, 7)});
                // When attr[555] is non-empty, the flag comes from the external
                // GetInvesteringsbevNoteret call; otherwise it is 1. attr[398] reads it: with
                // attr[573] false, a true flag picks code 1, 2 or 7 and a false flag code 3, 4 or
                // 8, depending on attr[551].
                attr[570].setExpr(
                        new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[555])), 
                        new ExprExtFun("GetInvesteringsbevNoteret", Type.typeBool, 
                        	new Expr[] { 
                        		new VariableAttr(attr[555]) }, 
                        	Cache.ParameterKeys.stringParamTypes), 
                        ValueInt.New(1))
                );
                // attr[570]'s restriction has the constant condition 0, and the complement on
                // attr[571] below has the constant 1. The second Restriction sends "Set" with 0 to
                // node[569], the Noteret field's number.
                attr[570].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                                
                                new ExprIf(ValueInt.New(0), 
                                new ActionList(new Expr[] {
                                        
                                new ExprExtFun("Msg", Type.typeBool, 
                                        	new Expr[] { 
                                        	Cache.FormLabels.depotCodeI, 
                                        		ValueString.valueString0, 
                                        		ValueString.valueString0 
                                        	}, Cache.ParameterKeys.threeStringParamTypes),
                                    
                                new ActionAssign(attr[571], 
                                        	ValueInt.New(0), 
                                        false)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray)
                                ),
                                
                                new ExprIf(
                                        ValueInt.New(0), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[570], 
                                        	ValueNothing.valueNothing, 
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                        
                                new ExprIf(
                                        ValueInt.New(0), 
                                        new ActionList(new Expr[] {
                                        new ActionAssign( 
        	attr[570], 
                ValueInt.New(0), 
                true ) 
                                         }),
                                         new ActionList(Cache.ParameterKeys.emptyExprArray)
                                         )
                                })) 
                        }),
                new Restriction(ValueInt.New(0), new Expr[] { 
                    new ActionSend(node[569], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                // attr[398] reads this flag in six of its branches, so it is listed as the
                // observer.
                attr[570].setObserver(new AttrRef[] {attr[398]});
                attr[571].setExpr(1);
                attr[571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {  
                        new ActionAssign( 
        	attr[571], 
                ValueInt.New(0), 
                true ) 
                         }
                ));
                // Starts at 0. Of its 20 observers, attr[562], attr[561], attr[560] and attr[398]
                // read it in this class; the rest lie in the endless-table ranges. When true, it
                // forces attr[398] to 5, shown by attr[464] as ForeignLabel, before any other
                // test.
                attr[573].setExpr(0);
                attr[573].setObserver(new AttrRef[] {attr[562], attr[561], attr[331], attr[328],
                                                     attr[325], attr[322], attr[319], attr[318], attr[227],
                                                     attr[224], attr[221], attr[220], attr[199], attr[198],
                                                     attr[194], attr[116], attr[115], attr[560], attr[196],
                                                     attr[398]});

        ((Attr) subNode[0]).setExpr(35);
        ((Attr) subNode[1]).setExpr(573);

	}

	/**
	 * Builds the references of this page and its sub nodes and sets up the
	 * page's event handlers and the expressions, restrictions and observers
	 * of its attributes.
	 */
	public final void buildRef() {

		// These are the same aliases as in buildRefPart2. The two methods split the page's
		// attributes: this one sets 35 to 68 and 392 to 450, and buildRefPart2 sets 452 to 573.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs first, before the inherited buildRef and before any child is built.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
		// does not set that flag itself. Everything after the guard runs on every call: child
		// builds, handlers, expressions, restrictions and observers. A second call therefore
		// rebuilds all of them.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built in array order before this page attaches its own expressions. A null
		// slot stops the loop with a NullPointerException.
		for (int i =0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Two handlers. evOkButton shows invalidCvrMessage if attr[783] is true, and asks for an
		// asset type if attr[478] is MinTaxInvestmentFundLabel or SikavMinTaxLabel while attr[508]
		// is empty. It then sends "Button" to attr[74] and "evChangeVP" with InvestmentCertPrefix;
		// the messages do not stop these sends. evAddEndlessRow takes a string and two amounts,
		// logs them joined through DebugMsg_5, and may call ChangeCurrFld. It does so when the
		// string matches a table key and the third argument differs from the compared number.
		eventHandler = new EventHandler[] { 
            new EventHandler("evOkButton", null, 0, new Expr[] { new ExprIf(new VariableAttr(attr[783]), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.
            		depotCodeI, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, 
                Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.MinTaxInvestmentFundLabel), new ExprEqqString(new VariableAttr(attr[478]), Cache.BusinessOverviewTexts.SikavMinTaxLabel)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[508])))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.MinTaxAssetTypeMsg, Cache.BusinessOverviewTexts.ChooseAssetTypeLabel }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionSend(attr[74], "Button", new Expr[] {  }), new ActionSend(new AttrRefWithIndex(143, 215, 7, ValueInt.valueInt1), "evChangeVP", new Expr[] { Cache.BusinessOverviewTexts.InvestmentCertPrefix }) }), 
            new EventHandler("evAddEndlessRow", new Type[] { Type.typeString,Type.typeAmount,Type.typeAmount }, 3, new Expr[] { new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels.depotCodeI, new ExprAddString(new ExprAddString(new ExprString2String(new VariableLocal(0)), new ExprInt2String(new VariableLocal(1))), new ExprInt2String(new VariableLocal(2))), ValueString.valueString0 }), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey), new ExprNeqInt(new VariableLocal(2), Cache.DeductionLabels.numberF24)), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.DeductionLabels.numberF24, new VariableLocal(1) }, Cache.FormLabels.intPairParamTypes) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless5Ref), new ExprNeqInt(new VariableLocal(2), Cache.CapitalIncomeLabels.intCode185)), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.CapitalIncomeLabels.intCode185, new VariableLocal(1) }, Cache.FormLabels.intPairParamTypes) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.endless3Key), new ExprNeqInt(new VariableLocal(2), Cache.CapitalIncomeLabels.intCode185)), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { Cache.DeductionLabels.keyF24, new VariableLocal(1) }, Cache.FormLabels.intPairParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) }), 
        };
		// attr[35] and attr[36] get 1 and 2 here. buildRefPart2, which runs last, sets subNode[0]
		// and subNode[1] to 35 and 573, the same values as firstAttrNo and lastAttrNo.
		attr[35].setExpr(1);
		attr[36].setExpr(2);
		
		// The constructor gives PageIsVisible the number 37. Of its observers, attr[508],
		// attr[509], attr[59], attr[60], attr[61], attr[63], attr[64] and attr[65] all read
		// attr[37] in their restriction conditions.
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setObserver(new AttrRef[] {attr[509], attr[314], attr[313], attr[65], attr[64], attr[61],
                                            attr[60], attr[59], attr[63], attr[508]});
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[40] starts at 1, the same value as the sixth int argument passed to nr, number 40,
		// in the constructor.
		attr[40].setExpr(1);
		
		// Starts as an empty list, built from an empty Expr array.
		attr[41].setExpr(
		new ExprList( 
			new Expr[] { 
				 
			}
		));

		
		// True when any of three tables has a row whose first column is empty or equals
		// ChooseDepotLabel while its second column is non-empty. It checks the pairs (attr[94],
		// attr[81]), (attr[287], attr[282]) and (attr[213], attr[211]), counts the matching rows,
		// sums the three counts and compares the total with 0. Example: one such row in the first
		// pair and none elsewhere gives 1 + 0 + 0 = 1, so true.
		attr[42].setExpr(
                new ExprGtInt(
                        new ExprAddInt(
                        new ExprAddInt(
                        new ExprSum(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprOrBool(
                        new ExprNot(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), 
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.BusinessOverviewTexts.ChooseDepotLabel)), 
                        new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), 
                        ValueInt.valueInt1, 
                        new ExprZip(new Expr[] {  
                        new VariableAttr(attr[94]), 
                        new VariableAttr(attr[81]) }
                        ), 
                        false)), 
                        new ExprSum(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprOrBool(
                        new ExprNot(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), 
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.BusinessOverviewTexts.ChooseDepotLabel)), 
                        new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), 
                        ValueInt.valueInt1, 
                        new ExprZip(new Expr[] {  
                        new VariableAttr(attr[287]), 
                        new VariableAttr(attr[282]) }
                        ), 
                        false))), 
                        new ExprSum(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprOrBool(
                        new ExprNot(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), 
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.BusinessOverviewTexts.ChooseDepotLabel)), 
                        new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), 
                        ValueInt.valueInt1, 
                        new ExprZip(new Expr[] {  
                        new VariableAttr(attr[213]), 
                        new VariableAttr(attr[211]) }
                        ), 
                        false))), 
                        ValueInt.valueInt0
                )
        );
		
		// attr[43] uses this value as the second test of its message chain.
		attr[42].setObserver(attr[43]);
		
		
		// Message chain, checked in order: attr[568] empty gives PaperNameRequired, else attr[42]
		// true gives DepotLinkMissingMsg, else attr[63] true gives IsinExistsMsg, else attr[478]
		// empty gives InvestmentTypeMissingMsg, else nothing. Only the first matching test shows,
		// so attr[568] empty together with attr[42] true gives PaperNameRequired. The constructor
		// names number 43 InvalidPageMsg.
		attr[43].setExpr(new ExprIf(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[568]))), Cache.BusinessOverviewTexts.PaperNameRequired,
                new ExprIf(new VariableAttr(attr[42]), Cache.BusinessOverviewTexts.DepotLinkMissingMsg,
                new ExprIf(new VariableAttr(attr[63]), Cache.BusinessOverviewTexts.IsinExistsMsg,
                new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[478]))), Cache.BusinessOverviewTexts.InvestmentTypeMissingMsg,
                ValueNothing.valueNothing
        ))))
);
		
		// Parallel chain for the entry numbered as InvalidPageJumpField. attr[568] empty gives 6,
		// else attr[63] true gives 4, else attr[478] empty gives
		// Cache.BusinessOverviewTexts.Int241, else nothing. Each of the three inputs lists
		// attr[44] as an observer.
		attr[44].setExpr(
                new ExprIf(
                new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[568]))), 
                	ValueInt.valueInt6, 
                new ExprIf(new VariableAttr(attr[63]), 
                	ValueInt.valueInt4, 
                new ExprIf(
                new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[478]))), 
                	Cache.BusinessOverviewTexts.Int241, 
                	ValueNothing.valueNothing 
        )))
        );
        
		
		// Starts at 0; only the restriction below acts on it, with attr[474] as its condition.
		// When the condition holds, a debug message joining DeletingVPCertMsg with the text of
		// attr[9] runs first. The external DeleteForm is then called with VpFundLabel and the same
		// attr[9] value.
		attr[45].setExpr(0);
		
		
		attr[45].setRestriction(new Restriction(
                new VariableAttr(attr[474]), 
                new Expr[] { 
                        
                new ExprFun(FunUserDef.DebugMsg_5, 
                        	new Expr[] { 
                        	Cache.FormLabels.depotCodeI, 
			new ExprAddString(Cache.BusinessOverviewTexts.DeletingVPCertMsg, new ExprInt2String(new VariableAttr(attr[9]))), 
                        		ValueString.valueString0 }),
                    
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                        	new Expr[] { 
                        	Cache.IncomeCodes.VpFundLabel, new VariableAttr(attr[9]) }, Cache.CountryLabels.keyTypes)
                         }
        ));
        
		// Builds one entry per element of the column AttrRefWithIndex(144, 108, 1). The filter is
		// the constant 1, and each element passes through ExprMakeDefined. attr[26], attr[27] and
		// attr[28] observe the result.
		attr[46].setExpr(
                        new ExprForall(
                        ValueInt.New(1), 
                        new ExprMakeDefined(new VariableLocal(0)), 
                        new VariableAttr( 
                        new AttrRefWithIndex( 144, 108, 1)
                        ), 
                        false ) );
                attr[46].setObserver(new AttrRef[] { attr[28], attr[27], attr[26]});
                
                
                // When attr[394] is true, takes the head of the indices from AttrRefWithIndex(144,
                // 9, 1) whose rows have column 114 true, column 110 equal to attr[450] and column
                // 112 equal to attr[400]: the first matching index. Otherwise the result is
                // nothing. attr[394], attr[400] and attr[450] each list attr[47] as an observer,
                // and attr[49]'s restriction needs attr[47] above 0.
                attr[47].setExpr(
                        new ExprIf(
                        new VariableAttr(attr[394]), 
                        new ExprHead(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprAndBool(
                        new VariableAttr( 
        new AttrRefWithIndex( 144, 114, 7, new VariableLocal(0)) ), 
                        new ExprEqqString(new VariableAttr( 
        new AttrRefWithIndex( 144, 110, 7, new VariableLocal(0)) ), new VariableAttr(attr[450]))), 
                        new ExprEqqDouble(new VariableAttr( 
        new AttrRefWithIndex( 144, 112, 7, new VariableLocal(0)) ), new VariableAttr(attr[400]))), 
                        new VariableLocal(0), 
                        new VariableAttr( 
        new AttrRefWithIndex( 144, 9, 1)
                                ), 
                        false)), 
                        ValueNothing.valueNothing
        ));
		// attr[49] writes attr[47] into column attr[122], so it is notified when the matching
		// index changes.
		attr[47].setObserver(attr[49]);

		// Collects the attr[148] entry of each row where attr[81], attr[148] and attr[105] are all
		// non-empty. attr[49] consumes this list head first.
		attr[48].setExpr(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), 
                        new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), 
                        new ExprNotEmpty(new ExprThird(new VariableLocal(0)))), 
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[148]),
        		new VariableAttr(attr[105]) }
                		), false) );		
		attr[48].setObserver(attr[49]);
		
		attr[49].setExpr(ValueNothing.valueNothing);
		// Fires while IsEvalOn(1) holds, attr[48] has a length, the indexed flag (143, 63, 7, 1)
		// is true and attr[47] is above 0. If attr[48] has at least one entry, its head becomes
		// local 0. ChangeItemAtPos_462 receives local 0, attr[47] and attr[122], and the result
		// replaces attr[122]; attr[48] then becomes its tail. Example: attr[48] = [4, 9] and
		// attr[47] = 2 pass 4 and 2, leaving [9].
		attr[49].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 	new Expr[] { 
        ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) ,
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[48])))),
                        new VariableAttr(new AttrRefWithIndex(143,63,7,ValueInt.valueInt1))),
                        new ExprGtInt(new VariableAttr(attr[47]), ValueInt.valueInt0)),
                new Expr[] {
                        new ExprIf(
                        new ExprGeInt(
                        new ExprLength(new VariableAttr(attr[48])), ValueInt.valueInt1), 
                        new ActionList(new Expr[] {
                        
                new ExprLocBind(new LocBind(0, 
                        new ExprHead(new VariableAttr(attr[48]))), 
                        new ActionList(new Expr[] {  
        	new ExprFun(FunUserDef.DebugMsg_5,
                		new Expr[]{	Cache.FormLabels.depotCodeI,
							new ExprAddString(Cache.BusinessOverviewTexts.InsertDepotMultMsg,
							new ExprInt2String(new VariableAttr(attr[47]))),
							new ExprAddString(Cache.BusinessOverviewTexts.ShareMultNoMsg,
							new ExprInt2String(new VariableAttr(attr[9]))) }),
        new ActionAssignColumn( 
                attr[122], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                			new Expr[] { 
                        new VariableLocal(0),
                	new VariableAttr(attr[47]),
                	new VariableAttr(attr[122]) 
                }), false ), 
        new ActionAssign( 
        	attr[48], 
        		new ExprTail( 
        			new VariableAttr(
        				attr[48])), 
        			false ) 
        }))}),
                new ActionList( 
        Cache.ParameterKeys.emptyExprArray
        ))

        }));

                
                // Takes local 0 from the last sale row: the last attr[148] entry of a row whose
                // attr[99] equals SaleLabel. The row's attr[81] date must lie on or after the
                // value at (11, 302, 7, 1) and on or before the one at (11, 753, 7, 1). If local 0
                // is above 0, that row of attr[136] gets 418 − 422, attr[139] gets 496 − 500, and
                // attr[142] gets 426 − (418 − 422) − (496 − 500). Example: 100, 30, 200, 50 and 10
                // give 70, 40 and 90.
                attr[50].setExpr(ValueNothing.valueNothing);
                
                // Fires on IsEvalOn(1) with attr[539] defined and true. After the sale-row step,
                // attr[206] becomes 1. Row 1 gets attr[298] = 412 + 414, attr[303] = 482 + 484,
                // attr[308] = 490 + 492, attr[189] = 404 / 468 (row 2: 402 / 466), attr[313] =
                // zeroAmount and attr[292] = 0. Two later ifs override these: if 412, 482 or 490
                // exceeds 0, row 1 of attr[313] becomes OneValue. If attr[504] is 1 or 3, row 1 of
                // attr[292] becomes 1. Their order matters.
                attr[50].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 	new Expr[] { 
        ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) ,
                        new ExprAnythingIn(new VariableAttr(attr[539]))),
                        new VariableAttr(attr[539])),
                new Expr[] {
                        new ExprLocBind(new LocBind(0, 
                        
                        		new ExprMakeDefined( 
                                		new ExprLast( 
                                				new ExprForall(
                                				new ExprAndBool(
                                				new ExprAndBool(
                                				new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.BusinessOverviewTexts.SaleLabel), 
                                				new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(
        	new AttrRefWithIndex( 11, 302, 7, ValueInt.valueInt1)
        	) )), 
                                				new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(
        	new AttrRefWithIndex( 11, 753, 7, ValueInt.valueInt1)
        	) )), 
                                				new ExprThird(new VariableLocal(0)), 
                                				new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[99]),
        		new VariableAttr(attr[148]) }
                		), false)
                                )
                        )), 
                        new ActionList(new Expr[]{
                new ExprIf(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), 
                        new ActionList(new Expr[] {
                
        
        	new ActionAssignColumn( 
        		attr[136], 
        			new ExprFun(FunUserDef.ChangeItemAtPos_462, 
        				new Expr[] { 
        		new VariableLocal(0),
                        		new ExprSubDouble(
                                new VariableAttr(attr[418]), 
                                new VariableAttr(attr[422])
                                ),
                        		new VariableAttr(attr[136])
        	}), false), 
        		
        	new ActionAssignColumn(  
        			attr[139], 
                        		new ExprFun(FunUserDef.ChangeItemAtPos_462, 
        				new Expr[] { 
        		new VariableLocal(0),
                                new ExprSubDouble(
                                new VariableAttr(attr[496]), 
                                new VariableAttr(attr[500])
                                ), 
                                new VariableAttr(attr[139])
        	}), false), 
        	
                   new ActionAssignColumn(           	
                	attr[142],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                			new Expr[] { 
                        new VariableLocal(0), 
                			new ExprSubDouble(
                		new ExprSubDouble(
                		new VariableAttr(attr[426]), 
                		new ExprSubDouble(
                		new VariableAttr(attr[418]), 
                		new VariableAttr(attr[422])
                		)), 
                		new ExprSubDouble(
                		new VariableAttr(attr[496]), 
                		new VariableAttr(attr[500])
                		)), 
                		new VariableAttr(attr[142])
        	}), false)
        	 }),
        	 new ActionList(
        Cache.ParameterKeys.emptyExprArray
        )),
        
        
        	new ActionAssign( 
        		attr[206],
        		ValueInt.valueInt1, 
        			false ),
        			
       new ActionAssignColumn(  
        	attr[282], 
	new ExprFun(FunUserDef.ChangeItemAtPos_462, 
			new Expr[] { 
        ValueInt.valueInt1,
	new VariableAttr(new AttrRefWithIndex(143, 199, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[282]) 
	}), false), 
        			
       new ActionAssignColumn(  
                attr[292], 
         new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                        new Expr[] { 
                ValueInt.valueInt1,
		 	ValueInt.New(0),
                        new VariableAttr(attr[292]) 
        }), false), 
        	
        	new ActionAssignColumn(
                attr[298],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
        ValueInt.valueInt1,
		 		 		new ExprAddDouble(
                		 		new VariableAttr(attr[412]),
                		 		new VariableAttr(attr[414])
                		 		),
                		 		new VariableAttr(attr[298])
                		 	      }), false), 
                		 	      
                		 	new ActionAssignColumn(
                		 		attr[303],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
        ValueInt.valueInt1,
		 		 		new ExprAddDouble(
                		 		new VariableAttr(attr[482]),
                		 		new VariableAttr(attr[484])
                		 		),
                		 		new VariableAttr(attr[303])
                		 	      }), false),
        	 
                new ActionAssignColumn(
                        	attr[308],
                        	new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
        ValueInt.valueInt1,
		 		 				new ExprAddDouble(
                		 				new VariableAttr(attr[490]),
                		 				new VariableAttr(attr[492])
                		 				),
                		 			new VariableAttr(attr[308])
                		 	}), false), 

        		 new ActionAssignColumn( 
                 attr[313],
                         new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
	ValueInt.valueInt1, 
			Cache.TaxTextConstants.zeroAmount, 
			new VariableAttr(attr[313]) }), 
				false),
		new ActionAssignColumn( 
                attr[317],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462,
                        	new Expr[] { 
        
        	ValueInt.valueInt1, 
                        	Cache.BusinessOverviewTexts.HundredValue, 
                        	new VariableAttr(attr[317]) }), 
                        	false),
		new ActionAssignColumn( 
                attr[333], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					new Expr[] { 
					ValueInt.valueInt1, 
					new ExprSelect(
                		ValueInt.valueInt1,  
						new ExprMakeDefined( 
                                new VariableAttr(attr[122])  
						)), 
					new VariableAttr(attr[333]) }), 
                		false),
        new ActionAssignColumn(
        	attr[187],
        	new ExprFun(FunUserDef.ChangeItemAtPos_462, 
			new Expr[] { 
                ValueInt.valueInt1,
		 	ValueInt.New(0), 
                new VariableAttr(attr[187]) }),
		false),
	new ActionAssignColumn(
                attr[189],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,  
				new Expr[] { 
                ValueInt.valueInt1,
                	new ExprMakeDefined( 
				new ExprDivDouble(
        		        new VariableAttr(attr[404]), 
				new VariableAttr(attr[468])
				)),										 
				new VariableAttr(attr[189])}), false),
        
        		 		
        new ActionAssignColumn(
                        		 attr[193],
        	new ExprFun(FunUserDef.ChangeItemAtPos_462, 
			new Expr[] { 
                ValueInt.valueInt1,
		 	ValueInt.New(0), 
                new VariableAttr(attr[193]) }),
		false), 
        			
             new ActionAssignColumn(
        		attr[196],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,  
				new Expr[] { 
                ValueInt.valueInt1,
                Cache.BusinessOverviewTexts.HundredValue,  
				new VariableAttr(attr[196])}), false),
        			
        	new ActionAssignColumn(
                        	attr[187],
        	new ExprFun(FunUserDef.ChangeItemAtPos_462, 
			new Expr[] { 
                ValueInt.valueInt2,
                       ValueInt.New(0), 
                new VariableAttr(attr[187]) }),
		false),
	new ActionAssignColumn(
                attr[189],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,  
				new Expr[] { 
                ValueInt.valueInt2,
                	new ExprMakeDefined( 
				new ExprDivDouble(
        		        new VariableAttr(attr[402]), 
				new VariableAttr(attr[466])
				)),										 
				new VariableAttr(attr[189])}), false),
								 				
         new ActionAssignColumn(
                        		 attr[193],
        	new ExprFun(FunUserDef.ChangeItemAtPos_462, 
			new Expr[] { 
                ValueInt.valueInt2,
		 	ValueInt.New(0), 
                new VariableAttr(attr[193]) }),
		false), 
                		 		
                	new ActionAssignColumn(
                                	attr[196],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462,  
				new Expr[] { 
        ValueInt.valueInt2,
                                Cache.BusinessOverviewTexts.HundredValue,  
				new VariableAttr(attr[196])}), false),

new ExprIf(
                new ExprOrBool(
                new ExprGtDouble(
                new VariableAttr(attr[412]), ValueInt.valueInt0), 
                new ExprOrBool(
                new ExprGtDouble(
                new VariableAttr(attr[482]), ValueInt.valueInt0), 
                new ExprGtDouble(
                new VariableAttr(attr[490]), ValueInt.valueInt0))), 
                        new ActionList(new Expr[] {
                
        new ActionAssignColumn( 
        	attr[313],
                        new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt1,
		 	Cache.BusinessOverviewTexts.OneValue, 
                new VariableAttr(attr[313]) }), 
		false) 

                }),
                new ActionList( 
        Cache.ParameterKeys.emptyExprArray
        )),
        
           new ExprIf(
                        new ExprOrBool(
                        new ExprEqqInt(
                        new VariableAttr(attr[504]), ValueInt.valueInt1), 
                        new ExprEqqInt(
                        new VariableAttr(attr[504]), ValueInt.valueInt3)),
  	new ActionList(new Expr[] {
         		
  	new ActionAssignColumn( 
                                attr[292], 
                                        	new ExprFun(FunUserDef.ChangeItemAtPos_462,
					new Expr[] { 
                                ValueInt.valueInt1,
					ValueInt.New(1),
			new VariableAttr(attr[292]) }),
					false) 
	 				}), 
               new ActionList( 
	     Cache.ParameterKeys.emptyExprArray
	     ))
	    })), 
	    
	      				}));



        // Lists one pair for each row whose lock flag in attr[94] equals 1: the attr[94] entry and
        // the attr[148] entry. The pairs come from the zip of ExprIsLocked(attr[94]), attr[148]
        // and attr[94]. attr[52] handles this list one pair at a time.
        attr[51].setExpr(
                        new ExprForall(
                        new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.New(1)), 
                        new ExprTuple(new Expr[] {  
                        new ExprMakeDefined(new ExprThird(new VariableLocal(0))), 
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))) }
                        ), 
                        new ExprZip( 
        	new Expr[] {  
        		new ExprIsLocked( 
                		new VariableAttr(attr[94])  ),
        		new VariableAttr(attr[148]),
        		new VariableAttr(attr[94]) }
                		), false) 
                );
                // attr[52]'s restriction reads the length and head of this list, so it is listed
                // as the observer.
                attr[51].setObserver(new AttrRef[] {attr[52]});


                
                attr[52].setExpr(ValueNothing.valueNothing);
                
                // Fires when attr[51] has a length and either IsEvalOn(1) holds or the flag (143,
                // 217, 7, 1) is true. For a non-empty list, local 0 is the first value of column
                // (144, 9, 1) whose paired (144, 108, 1) entry equals the head pair's first part;
                // local 1 is the head's second part. Row local 1 of attr[122] gets local 0, its
                // lock entry gets 0, and attr[51] becomes its tail. An empty list logs
                // DepotMultUpdatedMsg, sets attr[51] to 0 and sends evImportR75Done.
                attr[52].setRestriction(new Restriction(
                        new ExprOrBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 	new Expr[] { 
        ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) ,
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[51])))), 
                        new ExprAndBool(
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[51]))),
                        new VariableAttr(new AttrRefWithIndex(143,217,7,ValueInt.valueInt1)))),
                new Expr[] {
                        new ExprIf(
                        new ExprGeInt(
                        new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt1), 
                        new ActionList(new Expr[] {
                        
                new ExprLocBind(new LocBind[] {
                        new LocBind(0, 
                        new ExprHead(
                        new ExprForall(
                        new ExprEqqString(
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), 
                        new ExprHead(
                        new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[51])))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(
                            new AttrRefWithIndex( 144, 9, 1)),
        		new VariableAttr(
                            new AttrRefWithIndex( 144, 108, 1)) }
                		), false))), 
                        new LocBind(0, 
                        new ExprHead(
                        new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[51])))) },
                        new ActionList(new Expr[] {  
        	new ExprFun(FunUserDef.DebugMsg_5, 
                		new Expr[]{Cache.FormLabels.depotCodeI, 
                        new ExprAddString(Cache.BusinessOverviewTexts.InsertingDepotMultMsg, new ExprInt2String(new VariableLocal(0))), 
                        new ExprAddString(Cache.BusinessOverviewTexts.InRowSuffix, new ExprInt2String(new VariableLocal(1))) }),
        new ActionAssignColumn( 
                attr[122], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                			new Expr[] { 
                        new VariableLocal(1), 
                        new VariableLocal(0),
                        new VariableAttr(attr[122]) 
                }), false ), 
        new ActionAssignColumn( 
                attr[94], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
				new Expr[] { 
                        		new VariableLocal(1), 
                        		ValueInt.New(0), 
			new ExprIsLocked( 
        			new VariableAttr(attr[94]) ) }), true), 
        new ActionAssign( 
        	attr[51], 
        		new ExprTail( 
        			new VariableAttr(
        				attr[51])), 
        			false ) 
        }))}),
                new ActionList(new Expr[] { 
        
        new ExprFun(FunUserDef.DebugMsg_5, 
                        	new Expr[] { 
                        		Cache.FormLabels.depotCodeI, 
                        			Cache.BusinessOverviewTexts.DepotMultUpdatedMsg,  
                        			new ExprAny2String(new VariableAttr(attr[51]))
                        }),
                        
        new ActionAssign( 
        	attr[51], 
        		ValueInt.New(0), 
        		true ),

        				new ActionSend(new AttrRefWithIndex(143,217,7,ValueInt.valueInt1), "evImportR75Done", new Expr[] {  })
        }))
        }));






        // Same pattern as attr[51] for another table. It lists pairs of the attr[287] entry and
        // the attr[389] entry for rows whose attr[287] lock flag equals 1.
        attr[53].setExpr(
                        new ExprForall(
                        new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.New(1)), 
                        new ExprTuple(new Expr[] {  
                        new ExprMakeDefined(new ExprThird(new VariableLocal(0))), 
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))) }
                        ), 
                        new ExprZip( 
        	new Expr[] {  
        		new ExprIsLocked( 
                		new VariableAttr(attr[287])  ),
        			new VariableAttr(attr[389]),
        			new VariableAttr(attr[287]) }
                		), false) 
                );
                attr[53].setObserver(new AttrRef[] {attr[54]});


                
                attr[54].setExpr(ValueNothing.valueNothing);

                // Same steps as attr[52], writing the found value into attr[333] and clearing the
                // lock entry in attr[287]. It shares the trigger flag (143, 217, 7, 1) and sends
                // evImportR75Done when its own list is empty.
                attr[54].setRestriction(new Restriction(
                        new ExprOrBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 	new Expr[] { 
        ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) ,
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[53])))), 
                        new ExprAndBool(
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[53]))),
                        new VariableAttr(new AttrRefWithIndex(143,217,7,ValueInt.valueInt1)))),
                new Expr[] {
                        new ExprIf(
                        new ExprGeInt(
                        new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt1), 
                        new ActionList(new Expr[] {
                        
                new ExprLocBind(new LocBind[] {
                        new LocBind(0, 
                        new ExprHead(
                        new ExprForall(
                        new ExprEqqString(
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), 
                        new ExprHead(
                        new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[53])))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(
                            new AttrRefWithIndex( 144, 9, 1)),
        		new VariableAttr(
                            new AttrRefWithIndex( 144, 108, 1)) }
                		), false))), 
                        new LocBind(0, 
                        new ExprHead(
                        new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[53])))) },
                        new ActionList(new Expr[] {  
        	new ExprFun(FunUserDef.DebugMsg_5, 
                		new Expr[]{Cache.FormLabels.depotCodeI, 
                        new ExprAddString(Cache.BusinessOverviewTexts.InsertingDepotMultDividendMsg, new ExprInt2String(new VariableLocal(0))), 
                        new ExprAddString(Cache.BusinessOverviewTexts.InRowSuffix, new ExprInt2String(new VariableLocal(1))) }),
        new ActionAssignColumn( 
                attr[333], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                			new Expr[] { 
                        new VariableLocal(1), 
                        new VariableLocal(0),
                        new VariableAttr(attr[333]) 
                }), false ), 
        new ActionAssignColumn( 
                attr[287], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
				new Expr[] { 
                        		new VariableLocal(1), 
                        		ValueInt.New(0), 
			new ExprIsLocked( 
        			new VariableAttr(attr[287]) ) }), true), 
        new ActionAssign( 
        	attr[53], 
        		new ExprTail( 
        			new VariableAttr(
        				attr[53])), 
        			false ) 
        }))}),
                new ActionList(new Expr[] { 
        
        new ExprFun(FunUserDef.DebugMsg_5, 
                        	new Expr[] { 
                        		Cache.FormLabels.depotCodeI, 
                        			Cache.BusinessOverviewTexts.DepotMultDividendUpdatedMsg,  
                        			new ExprAny2String(new VariableAttr(attr[53]))
                        }),
                        
        new ActionAssign( 
        	attr[53], 
        		ValueInt.New(0), 
        		true ),

        				new ActionSend(new AttrRefWithIndex(143,217,7,ValueInt.valueInt1), "evImportR75Done", new Expr[] {  })
        }))
        }));
        
        
        
        // Same pattern again for the table read through attr[213] and attr[274]. It lists pairs
        // for rows whose attr[213] lock flag equals 1.
        attr[55].setExpr(
                        new ExprForall(
                        new ExprEqqInt(new ExprMakeDefined(
                new ExprFirst(new VariableLocal(0))), ValueInt.New(1)), 
                        new ExprTuple(new Expr[] {  new ExprMakeDefined(
                new ExprThird(new VariableLocal(0))), 
                        new ExprMakeDefined(
                new ExprSecond(new VariableLocal(0))) }
                        ), 
                        new ExprZip( 
        	new Expr[] {  
        		new ExprIsLocked( 
                new VariableAttr(attr[213])  ),
        		new VariableAttr(attr[274]),
        		new VariableAttr(attr[213]) }
                		), false) 
                );
                attr[55].setObserver(new AttrRef[] {attr[56]});


                
                attr[56].setExpr(ValueNothing.valueNothing);
                
                // Same steps as attr[52], writing into attr[229] and clearing the lock entry in
                // attr[213]. Apart from these attributes and list, only the debug texts
                // InsertingDepotMultUreaMsg and DepotMultUreaUpdatedMsg differ.
                attr[56].setRestriction(new Restriction(
                        new ExprOrBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 	new Expr[] { 
        ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes) ,
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[55])))), 
                        new ExprAndBool(
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[55]))),
                        new VariableAttr(new AttrRefWithIndex(143, 217, 7, ValueInt.valueInt1)))),
                new Expr[] {
                        new ExprIf(
                        new ExprGeInt(
                        new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), 
                        new ActionList(new Expr[] {
                        
                new ExprLocBind(new LocBind[] {
                        new LocBind(0, 
                        new ExprHead(
                        new ExprForall(
                        new ExprEqqString(
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), 
                        new ExprHead(
                        new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[55])))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(
                new AttrRefWithIndex( 144, 9, 1)),
        		new VariableAttr(
                new AttrRefWithIndex( 144, 108, 1)) }
                		), false))), 
                        new LocBind(0, 
                        new ExprHead(
                        new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[55])))) },
                        new ActionList(new Expr[] {  
        	new ExprFun(FunUserDef.DebugMsg_5, 
                		new Expr[]{Cache.FormLabels.depotCodeI, 
                        new ExprAddString(Cache.BusinessOverviewTexts.InsertingDepotMultUreaMsg, new ExprInt2String(new VariableLocal(0))), 
                        new ExprAddString(Cache.BusinessOverviewTexts.InRowSuffix, new ExprInt2String(new VariableLocal(1))) }),
        new ActionAssignColumn( 
                attr[229], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                			new Expr[] { 
                        new VariableLocal(1), 
                        new VariableLocal(0),
                        new VariableAttr(attr[229]) 
                }), false ), 
        new ActionAssignColumn( 
                attr[213], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_462, 
				new Expr[] { 
                        		new VariableLocal(1), 
                        		ValueInt.New(0), 
			new ExprIsLocked( 
        			new VariableAttr(attr[213]) ) }), true), 
        new ActionAssign( 
        	attr[55], 
        		new ExprTail( 
        			new VariableAttr(
        				attr[55])), 
        			false ) 
        }))}),
                new ActionList(new Expr[] { 
        
        new ExprFun(FunUserDef.DebugMsg_5, 
                        	new Expr[] { 
                        		Cache.FormLabels.depotCodeI, 
                        			Cache.BusinessOverviewTexts.DepotMultUreaUpdatedMsg,  
                        			new ExprAny2String(new VariableAttr(attr[55]))
                        }),
                        
        new ActionAssign( 
        	attr[55], 
        		ValueInt.New(0), 
        		true ),

        				new ActionSend(new AttrRefWithIndex(143, 217, 7, ValueInt.valueInt1), "evImportR75Done", new Expr[] {  })
        }))
        }));

        // Selects the attr[148] entry of each row where attr[99] equals PurchaseLabel, the
        // attr[105] amount is non-empty and below 0, and the attr[99] lock flag is 0. Example: a
        // row with PurchaseLabel, −500 and no lock is taken; the same row with 500 is not.
        attr[57].setExpr(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                                Cache.BusinessOverviewTexts.PurchaseLabel), 
                        new ExprLtDouble(new ExprMakeDefined(
                new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0)), 
                        new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), 
                        new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(0))), 
                        new ExprMakeDefined(new ExprThird(new VariableLocal(0))), 
                        new ExprZip( 
                new Expr[] { 
                new VariableAttr(attr[99]),
                new VariableAttr(attr[105]),
                new VariableAttr(attr[148]),
                new ExprIsLocked( 
                	new VariableAttr(attr[99]) )
                }
                ), false) 
                );
                // attr[58]'s restriction reads this list, so it is the observer.
                attr[57].setObserver(attr[58]);


                
                attr[58].setExpr(ValueNothing.valueNothing);
                
                // Fires when attr[57] has a length and the flag (143, 195, 7, 1) is true; unlike
                // attr[49] and attr[52], it does not test IsEvalOn. Each pass writes SaleLabel
                // into row head(attr[57]) of attr[99] and drops the head. With an empty list, it
                // assigns 0 to attr[57] with the flag true.
                attr[58].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAnythingIn(new ExprLength(new VariableAttr(attr[57]))),
                        new VariableAttr(new AttrRefWithIndex(143,195,7,ValueInt.valueInt1))),
                new Expr[] {
                        new ExprIf(
                        new ExprGeInt(
                        new ExprLength(new VariableAttr(attr[57])), ValueInt.valueInt1), 
                        new ActionList(new Expr[] { 
                
                new ExprLocBind(new LocBind(0, 
                        new ExprHead(new VariableAttr(attr[57]))), 
                        new ActionList(new Expr[] { 
        	new ExprFun(FunUserDef.DebugMsg_5, 
                new Expr[]{	Cache.FormLabels.depotCodeI, 
                	new ExprAddString( 
        		Cache.BusinessOverviewTexts.SettingSaleInRowMsg,
         		new ExprInt2String(
         			new VariableLocal(0))), 
                    ValueString.valueString0 }),
        	new ActionAssignColumn( 
	attr[99],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
                new Expr[] { 
                    new VariableLocal(0),
                    Cache.BusinessOverviewTexts.SaleLabel, 
                    new VariableAttr(attr[99])}), false), 
        	new ActionAssign( 
        		attr[57], 
        			new ExprTail( 
        				new VariableAttr(attr[57])), false ) 
        }))}),
                new ActionList(new Expr[] { 
                		new ActionAssign( attr[57], 
                        ValueInt.New(0), 
				true ) 
                	}) ) }
        ));

        
        
        // Copies a value one row down in column attr[122]. It needs IsEvalOn(1), attr[37] true,
        // attr[79] defined and at least 1, row attr[79] locked (flag 1) and row attr[79] + 1
        // unlocked (flag 0). If row attr[79] of attr[122] is non-empty, row attr[79] + 1 receives
        // it. Example: attr[79] = 3, with row 3 locked and holding 2 and row 4 unlocked, sets row
        // 4 to 2.
        attr[59].setExpr(ValueNothing.valueNothing);
                
                attr[59].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,    new Expr[] { ValueInt.New(1)
                          },  Cache.ParameterKeys.boolParamTypes),
                                new VariableAttr(attr[37])), 
                        new ExprEqqInt(new ExprMakeDefined(new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[79]) ,ValueInt.valueInt1), 
                new ExprIsLocked(new VariableAttr(attr[122])))),
                        ValueInt.New(0))),
                        new ExprGeInt(
                new ExprMakeDefined( 
                new VariableAttr(attr[79])), ValueInt.valueInt1)),
                        new ExprEqqInt(
                new ExprMakeDefined( 
                new ExprSelect( 
                new VariableAttr(attr[79]),
                new ExprIsLocked(new VariableAttr(attr[122])))), ValueInt.New(1))), 
                new ExprAnythingIn(new VariableAttr(attr[79]))),
                new Expr[] {  
                new ExprFun(FunUserDef.DebugMsg_5,
                        new Expr[]{Cache.FormLabels.depotCodeI, 
                        Cache.BusinessOverviewTexts.LockDepotMultEndless1Code, ValueString.valueString0 }),
                        
                        new ExprIf(
                                new ExprNotEmpty(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[79]),new VariableAttr(attr[122])))),
                        
                	new ActionList(new Expr[] { 
        		
        		new ExprFun(FunUserDef.DebugMsg_5, 
                        new Expr[]{ Cache.FormLabels.depotCodeI, 
                        		Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 }),
        		
        		new ActionAssignColumn(
        			attr[122], 
                		new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                		new Expr[] { 
                		
        				
        					new ExprAddInt(
        						new VariableAttr(attr[79]),
        				ValueInt.valueInt1 
        		),  
        				new ExprSelect(
        					new VariableAttr(attr[79]), 
						new ExprMakeDefined(
					new VariableAttr(attr[122]) 
				)), 
        		new VariableAttr(attr[122]) 
        		}), false)							
        			}),
        			new ActionList( 
        			Cache.ParameterKeys.emptyExprArray
        )) }
        ));
                
        
        // Same copy-down rule for column attr[333], indexed by attr[280] and gated on its lock
        // flags.
        attr[60].setExpr(ValueNothing.valueNothing);
                attr[60].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)
                          },  Cache.ParameterKeys.boolParamTypes),
                                new VariableAttr(attr[37])), 
                        new ExprEqqInt(new ExprMakeDefined(new ExprSelect(
        new ExprAddInt(new VariableAttr(attr[280]) ,ValueInt.valueInt1), 
        new ExprIsLocked(new VariableAttr( 
        attr[333])))),
        ValueInt.New(0))),
        new ExprGeInt(
        new ExprMakeDefined( 
        new VariableAttr(attr[280])), ValueInt.valueInt1)),
        new ExprEqqInt(
        new ExprMakeDefined( 
        new ExprSelect( 
        new VariableAttr(attr[280]),
        new ExprIsLocked(new VariableAttr(attr[333])))), ValueInt.New(1))), 
        new ExprAnythingIn(new VariableAttr(attr[280]))),
        new Expr[] {  
        new ExprFun(FunUserDef.DebugMsg_5, 
                        new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.LockDepotMultEndless5Code, ValueString.valueString0 }),
        
                						new ExprIf(
                                new ExprNotEmpty(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[280]),new VariableAttr(attr[333])))),
        
        	new ActionList(new Expr[] { 
        		
        		new ExprFun(FunUserDef.DebugMsg_5, 
                        new Expr[]{ Cache.FormLabels.depotCodeI, 
                        		Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 }),
        		
        		new ActionAssignColumn(attr[333], 
                		new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                		new Expr[] { 
        				
        				
        					new ExprAddInt(
        						new VariableAttr(attr[280]),
        				ValueInt.valueInt1 
        		),  
        				new ExprSelect(
        					new VariableAttr(attr[280]), 
						new ExprMakeDefined(
					new VariableAttr(attr[333]) 
				)), 
        		new VariableAttr(attr[333]) 
        		}), false)							
        			}),
        			new ActionList( 
        			Cache.ParameterKeys.emptyExprArray 
        )) }
        ));
                

        // Same copy-down rule for column attr[229], indexed by attr[209] and gated on its lock
        // flags.
        attr[61].setExpr(ValueNothing.valueNothing);
                attr[61].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)
                          },  Cache.ParameterKeys.boolParamTypes),
                                new VariableAttr(attr[37])), 
                        new ExprEqqInt(new ExprMakeDefined(new ExprSelect(
        new ExprAddInt(new VariableAttr(attr[209]) ,ValueInt.valueInt1), 
        new ExprIsLocked(new VariableAttr( 
        attr[229])))),
        ValueInt.New(0))),
        new ExprGeInt(
        new ExprMakeDefined( 
        new VariableAttr(attr[209])), ValueInt.valueInt1)),
        new ExprEqqInt(
        new ExprMakeDefined( 
        new ExprSelect( 
        new VariableAttr(attr[209]),
        new ExprIsLocked(new VariableAttr(attr[229])))), ValueInt.New(1))), 
        new ExprAnythingIn(new VariableAttr(attr[209]))),
        new Expr[] {  
        new ExprFun(FunUserDef.DebugMsg_5, 
                        new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.LockDepotMultEndless3Code, ValueString.valueString0 }),
        
        						new ExprIf(
                                 new ExprNotEmpty(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[209]),new VariableAttr(attr[229])))),
        
        	new ActionList(new Expr[] { 

        		new ExprFun(FunUserDef.DebugMsg_5,
                        new Expr[]{ Cache.FormLabels.depotCodeI, 
                        		Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 }),

        		new ActionAssignColumn(attr[229], 
                		new ExprFun(FunUserDef.ChangeItemAtPos_462, 
                		new Expr[] { 


        				new ExprAddInt(
        						new VariableAttr(attr[209]),
        				ValueInt.valueInt1 
        		),  
        				new ExprSelect(
        					new VariableAttr(attr[209]), 
						new ExprMakeDefined(
					new VariableAttr(attr[229]) 
				)), 
        		new VariableAttr(attr[229]) 
        		}), false)							
        			}),
        			new ActionList( 
        				Cache.ParameterKeys.emptyExprArray
        )) }
        ));

        
        // Keeps running totals per depot. For each row r, attr[174] becomes the sum of attr[105] ×
        // attr[125] over rows s whose attr[81] date is on or before r's and whose attr[94] entry
        // equals r's. attr[177] does the same with attr[128]. Example: rows A (Jan, 10×2), A (Mar,
        // 5×3) and B (Feb, 4×1) give 20, 35 and 4. It fires when attr[94], attr[125], attr[128] or
        // attr[105] holds a value.
        attr[62].setExpr(ValueNothing.valueNothing);
                
                attr[62].setRestriction(new Restriction(
                        new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[94])), 
                        new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[125])), 
                        new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[128])), 
                        new ExprAnythingIn(new VariableAttr(attr[105]))))),
                new Expr[] {  
        
        new ActionAssignColumn( 
                attr[174], 
                new ExprForall(ValueInt.New(1), 
                new ExprSum(
                new ExprForall(
                new ExprAndBool(
                new ExprLeDate(
                new ExprFirst(new VariableLocal(1)), 
                new ExprFirst(new VariableLocal(0))), 
                new ExprEqqString(
                new ExprThird(new VariableLocal(0)), 
                new ExprThird(new VariableLocal(1)))), 
                new ExprMulDouble(
                new ExprFourth(new VariableLocal(1)), 
                new ExprFifth(new VariableLocal(1))), 
                new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[88]),
        		new VariableAttr(attr[94]),
        		new VariableAttr(attr[105]),
        		new VariableAttr(attr[125]) }
                		), false)), 
                new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[88]),
        		new VariableAttr(attr[94]) }
                		), false), false),
        
        new ActionAssignColumn( 
                attr[177], 
                new ExprForall(ValueInt.New(1), 
                new ExprSum(
                new ExprForall(
                new ExprAndBool(
                new ExprLeDate(
                new ExprFirst(new VariableLocal(1)), 
                new ExprFirst(new VariableLocal(0))), 
                new ExprEqqString(
                new ExprThird(new VariableLocal(0)), 
                new ExprThird(new VariableLocal(1)))), 
                new ExprMulDouble(
                new ExprFourth(new VariableLocal(1)), 
                new ExprFifth(new VariableLocal(1))), 
                new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[88]),
        		new VariableAttr(attr[94]),
        		new VariableAttr(attr[105]),
        		new VariableAttr(attr[128]) }
                		), false)), 
                new ExprZip( 
        	new Expr[] {  
        		new VariableAttr(attr[81]),
        		new VariableAttr(attr[88]),
        		new VariableAttr(attr[94]) }
                		), false), false) 
        }));
        
        // Counts the entries of the column (146, 555, 1) that equal attr[555], while attr[555] is
        // non-empty, and tests for more than 1. A single match gives false; two equal entries give
        // 2 > 1, true. When it is true, attr[37] is true and IsEvalOn(1) holds, the restriction
        // shows IsinAlreadyCreatedMsg with ChooseOtherIsinMsg.
        attr[63].setExpr(
                        new ExprGtInt(
                        new ExprLength(
                        new ExprForall(
                        new ExprAndBool(
                        new ExprNotEmpty(
                        new VariableAttr(attr[555])), 
                        new ExprEqqString(
                        new ExprMakeDefined(new VariableLocal(0)), 
                        new VariableAttr(attr[555]))), 
                        new VariableLocal(0), 
                        new VariableAttr( 
                new AttrRefWithIndex( 146, 555, 1)), 
                        false)), 
                ValueInt.valueInt1
        ));
                attr[63].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                        new ExprAnythingIn(new VariableAttr(attr[63]))),
                        new VariableAttr(attr[63])), 
                        new VariableAttr(attr[37])), 
                new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,    new Expr[] {  Cache.FormLabels.depotCodeI,  Cache.BusinessOverviewTexts.IsinAlreadyCreatedMsg,      Cache.BusinessOverviewTexts.ChooseOtherIsinMsg },
                    Cache.ParameterKeys.threeStringParamTypes),
                        }
        ));
                attr[63].setObserver(new AttrRef[] {attr[44], attr[43], attr[785]});
                                
                                
                // True when attr[211] has at least one non-empty entry. With attr[37] also true,
                // the restriction writes 1 into attr[476], which attr[535] mirrors. attr[65] below
                // does the same for attr[282] and attr[564].
                attr[64].setExpr(
                        new ExprGeInt(
                        new ExprLength(
                        new ExprForall(
                        new ExprNotEmpty(
                        new ExprMakeDefined(new VariableLocal(0))), 
                        new VariableLocal(0), 
                        new VariableAttr(attr[211]), 
                        false)), 
                ValueInt.valueInt1)
        );
                attr[64].setRestriction(new Restriction(
                        new ExprAndBool(
                        new VariableAttr(attr[64]), 
                        new VariableAttr(attr[37])), 
                new Expr[] {     
        new ActionAssign(attr[476], 
                	ValueInt.New(1),  
                false)
        }));
                

        attr[65].setExpr(
                        new ExprGeInt(
                        new ExprLength(
                        new ExprForall(
                        new ExprNotEmpty(
                        new ExprMakeDefined(new VariableLocal(0))), 
                        new VariableLocal(0), 
                        new VariableAttr(attr[282]), 
                        false)), 
                ValueInt.valueInt1)
        );
                attr[65].setRestriction(new Restriction(
                        new ExprAndBool(
                        new VariableAttr(attr[65]), 
                        new VariableAttr(attr[37])), 
                new Expr[] {     
        new ActionAssign(attr[564], 
                	ValueInt.New(1),  
                false)
        }));
        
        
        // Starts at 1. When the flag (143, 217, 7, 1) has a value and is false, it logs
        // UpdatingCertMultMsg with attr[9] and sends "Button" to attr[74], the same send that
        // evOkButton makes.
        attr[66].setExpr(1);
                attr[66].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(143, 217, 7, ValueInt.valueInt1))),
                        new ExprNot(new VariableAttr(
                new AttrRefWithIndex(143, 217, 7, ValueInt.valueInt1)))
                ), 
                new Expr[] {
                
                        new ExprFun(FunUserDef.DebugMsg_5,
                		new Expr[]{	Cache.FormLabels.depotCodeI, 
                        		        new ExprAddString( 
                                        		Cache.BusinessOverviewTexts.UpdatingCertMultMsg,
                                         		new ExprInt2String(
                                         			new VariableAttr(attr[9]))), 
                                ValueString.valueString0 }),
                    
                new ActionSend(attr[74], "Button", new Expr[] { })
        }));
        
        
        // Acts as a request flag: attr[68]'s restriction fires while it is true, and its last
        // action sets it back to 0.
        attr[67].setExpr(0);

        
        attr[67].setObserver(attr[68]);

        
        attr[68].setExpr(0);

        
        // Moves row 2 into row 1 of four columns. Locals 0 to 3 are read first from row 2 of
        // attr[187], attr[189], attr[193] and attr[196], so later writes to row 2 do not change
        // them. Local 0 true sets row 1 of attr[187] to 1; otherwise it gets 0 and row 1 of
        // attr[189] gets local 1. Locals 2 and 3 do the same for attr[193] and attr[196]. Row 2 of
        // attr[187] and attr[193] then becomes 1.
        attr[68].setRestriction(new Restriction(
                        new ExprAndBool(
                        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                        new VariableAttr(attr[67])), 
                        new Expr[] {
                        
                new ExprLocBind( new LocBind[] { 
                        new LocBind(0, 
                        new ExprSelect(ValueInt.valueInt2, 
                                new VariableAttr(attr[187]))), 
                        new LocBind(0, 
                        new ExprSelect(ValueInt.valueInt2, 
                                new VariableAttr(attr[189]))), 
                        new LocBind(0, 
                        new ExprSelect(ValueInt.valueInt2, 
                                new VariableAttr(attr[193]))), 
                        new LocBind(0, 
                        new ExprSelect(ValueInt.valueInt2, 
                                new VariableAttr(attr[196]))) }, 
                        new ActionList(new Expr[] { 
                        	new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                new ActionAssignColumn(attr[187],
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] {  
                        	ValueInt.valueInt1, 
                        		ValueInt.New(1), 
                        	new VariableAttr(attr[187]) }), 
		false) 
                  }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ), 
                new ExprIf(new ExprNot(new VariableLocal(0)), new ActionList(new Expr[] { 
                new ActionAssignColumn(attr[187], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                		ValueInt.valueInt1, 
                        	ValueInt.New(0), 
                        	new VariableAttr(attr[187]) }), 
		false), 
                new ActionAssignColumn(attr[189], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt1,  
                        new VariableLocal(1),
                        new VariableAttr(attr[189]) }), 
		false) 
                  }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ), 
                new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { 
                new ActionAssignColumn(attr[193], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt1,  
                                        ValueInt.New(1), 
                                        new VariableAttr(attr[193]) }), 
		false) 
                  }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ), 
                new ExprIf(new ExprNot(new VariableLocal(2)), new ActionList(new Expr[] { 
                new ActionAssignColumn(attr[193], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt1,  
                        ValueInt.New(0), 
                        new VariableAttr(attr[193]) }), 
		false), 
                new ActionAssignColumn(attr[196], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt1,  
                        new VariableLocal(3), 
                        new VariableAttr(attr[196]) }), 
		false) 
                  }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                        ), 
                new ActionAssignColumn(attr[187], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt2,  
                        ValueInt.New(1), 
                        new VariableAttr(attr[187]) }), 
		false), 
                new ActionAssignColumn(attr[193], 
                new ExprFun(FunUserDef.ChangeItemAtPos_462,
				new Expr[] { 
                ValueInt.valueInt2,  
                        ValueInt.New(1), 
                        new VariableAttr(attr[193]) }), 
		false), 
                new ActionAssign(attr[67], 
                	ValueInt.New(0), 
                false) 
        }))}
        ));
                

        

        attr[392].setExpr(ValueNothing.valueNothing);
        // Starts at 0. attr[47] and attr[474] read it and are in its observer list, along with the
        // pair attr[951] and attr[737], 214 apart like the amount pairs.
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[] {attr[47], attr[474],
                                             new AttrRefWithSelection(143, 57, 2, 7),
                                             new AttrRefWithSelection(6, 190, 2, 7), attr[951], attr[737]});
        attr[396].setExpr(0);
        // Computes a code from three inputs. attr[573] true gives 5. Otherwise attr[570] true with
        // attr[551] equal to 1, 2 or 3 gives 1, 2 or 7, and attr[570] false gives 3, 4 or 8;
        // anything else gives 6. Example: attr[573] false, attr[570] true and attr[551] = 3 give
        // 7, which attr[464] shows as ListedFundMixedLabel.
        attr[398].setExpr(
                new ExprIf(
                        new VariableAttr(attr[573]), 
                        	ValueInt.valueInt5, 
                        new ExprIf(
                                new ExprAndBool(
                                        new VariableAttr(attr[570]),
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt1)), 
                                ValueInt.valueInt1, 
                        new ExprIf(
                                new ExprAndBool(
                                        new VariableAttr(attr[570]),
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt2)), 
                                ValueInt.valueInt2, 
                        new ExprIf(
                                new ExprAndBool(
                                        new VariableAttr(attr[570]),
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt3)), 
                                ValueInt.valueInt7, 
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(attr[570])), 
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt1)), 
                                ValueInt.valueInt3, 
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(attr[570])), 
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt2)), 
                                ValueInt.valueInt4,
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNot(
                                                new VariableAttr(attr[570])), 
                                        new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.valueInt3)), 
                                ValueInt.valueInt8,
                                ValueInt.valueInt6))))))));
        
        attr[398].setObserver(new AttrRef[] {attr[464]});
        attr[400].setExpr(ValueNothing.valueNothing);
        // This is the only entry in this class given 4 decimals.
        attr[400].setDecimals(4);
        // Fires when attr[400] has a value above Cache.ParameterKeys.defaultRateValue. It shows
        // rateTooHighMessage and then assigns defaultRateValue itself, so an over-limit value is
        // replaced by the limit rather than left in place.
        attr[400].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[400])), 
                new ExprGtDouble(new VariableAttr(attr[400]), Cache.ParameterKeys.defaultRateValue)), 
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
                new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[400], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // The long observer list starts with attr[47], which matches rows on this value. The
        // remaining direct entries lie in the 683 to 977 range, mostly in pairs 214 apart.
        attr[400].setObserver(new AttrRef[] {attr[47],
                                             new AttrRefWithSelection(143, 57, 2, 7),
                                             attr[977], attr[763], attr[975], attr[761], attr[971],
                                             attr[757], attr[973], attr[759], attr[969], attr[755],
                                             attr[963], attr[749], attr[957], attr[959], attr[955],
                                             attr[953], attr[943], attr[941], attr[939], attr[937],
                                             attr[935], attr[933], attr[931], attr[929], attr[927],
                                             attr[925], attr[923], attr[921], attr[919], attr[917],
                                             attr[915], attr[911], attr[905], attr[903], attr[901],
                                             attr[949], attr[743], attr[745], attr[741], attr[739],
                                             attr[729], attr[727], attr[725], attr[723], attr[721],
                                             attr[719], attr[717], attr[715], attr[713], attr[711],
                                             attr[709], attr[707], attr[705], attr[703], attr[701],
                                             attr[697], attr[691], attr[689], attr[687], attr[735],
                                             attr[947], attr[897], attr[733], attr[683], attr[913],
                                             attr[699], attr[967], attr[753], attr[965], attr[751],
                                             attr[909], attr[695], attr[907], attr[693], attr[899],
                                             attr[685]});
        // Amount entries 402 to 448 step by 2, each with 0 decimals and an observer pair 214 apart
        // (897 and 683 for 402). Several feed attr[50]'s actions: 402 and 404 are numerators for
        // rows 2 and 1 of attr[189]. 412 and 414 sum into attr[298], and 418, 422 and 426 drive
        // attr[136] and attr[142].
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setDecimals(0);
        attr[402].setObserver(new AttrRef[] {attr[897], attr[683]});
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
        attr[404].setObserver(new AttrRef[] {attr[899], attr[685]});
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setDecimals(0);
        attr[406].setObserver(new AttrRef[] {attr[901], attr[687]});
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[] {attr[903], attr[689]});
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {attr[905], attr[691]});
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
        attr[412].setObserver(new AttrRef[] {attr[907], attr[693]});
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[] {attr[909], attr[695]});
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        attr[416].setObserver(new AttrRef[] {attr[911], attr[697]});
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[] {attr[913], attr[699]});
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setDecimals(0);
        attr[420].setObserver(new AttrRef[] {attr[915], attr[701]});
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[] {attr[917], attr[703]});
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setDecimals(0);
        attr[424].setObserver(new AttrRef[] {attr[919], attr[705]});
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[] {attr[921], attr[707]});
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setDecimals(0);
        attr[428].setObserver(new AttrRef[] {attr[923], attr[709]});
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[] {attr[925], attr[711]});
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[] {attr[927], attr[713]});
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[] {attr[929], attr[715]});
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] {attr[931], attr[717]});
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] {attr[933], attr[719]});
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] {attr[935], attr[721]});
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {attr[937], attr[723]});
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRef[] {attr[939], attr[725]});
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] {attr[941], attr[727]});
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] {attr[943], attr[729]});
        // Holds the text that attr[47] compares with column 110 of each row; both attr[47] and a
        // selection reference observe it.
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(new AttrRef[] {attr[47], new AttrRefWithSelection(143, 57, 2, 7)});
    	buildRefPart2();
	}
}
