/*
 * Builds one page of a form as a tree of child nodes and then attaches calculation rules to the
 * form-wide attribute table. The array-name constructor creates 98 children (plain attributes,
 * three groups and the fields), each given its starting attribute number. buildRef must run later,
 * once formRoot.attr and formRoot.node are filled. It initialises the child hash, runs the
 * superclass and child setup, and then sets expressions, restrictions, decimals and observer lists
 * by absolute attribute index, including indexes owned by other pages. In the shown cases, an
 * attribute's observer list names the attributes whose expressions or restrictions read it, such
 * as attr[114] observed by attr[106] and attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * Class Page__B4314__sid1 contains the page with field definitions and attribute 
 * expressions and restrictions for B4314 page 1.
 */
public class Page__B4314__sid1 extends Page {

	/**
	 * Constructor Page__B4314__sid1 creates an empty page.
	 */
	public Page__B4314__sid1() {
		// Only writes a loading line to standard output; this constructor itself creates no child
		// nodes and sets no attribute range.
		System.out.println("Loading Page__B4314__sid1");
	}

	/**
	 * Constructor Page__B4314__sid1 creates a partially filled page 
	 * with a single name and its attribute number range.
	 */
	public Page__B4314__sid1(Form formRoot, Section parent, String name, int sectionNo) {
		// Delegates to the array constructor with a null name array, so every child node is
		// created before the single name is wrapped into a one-element array; the superclass
		// constructor therefore sees null, not the name.
		this(formRoot, parent, (String[])null, sectionNo);
		this.name = new String[] {name};

		// The range 50 to 244 matches the numbers given to children below: the first plain
		// attribute gets 50, and the last field starts at 242 and takes three numbers, ending at
		// 244. Only this constructor sets the range.
		firstAttrNo = 50;
		lastAttrNo = 244;
	}

	/**
	 * Constructor Page__B4314__sid1 creates a partially filled page 
	 * with its attributes, groups and fields.
	 */
	public Page__B4314__sid1(Form formRoot, Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		
		// The array length must equal the number of assignments below, indexes 0 to 97, because
		// buildRef calls buildRef on every element. The number passed to each child is its first
		// attribute number, and the gaps show each child's width. Plain attributes take one number
		// (50 to 68), the groups take 6, 5 and 7 (69, 75, 80), and most fields take two. Fields
		// given an extra trailing 0 take three, as 113 to 116 shows.
		subNode = new Section[98];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 54, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 56, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "Klimatzon", 57, Type.typeShare);
		subNode[8] = new Attr(formRoot, this, "Kod", 58, Type.typeString);
		subNode[9] = new Attr(formRoot, this, "kommun_landst_skatt", 59, Type.typePercent);
		subNode[10] = new Attr(formRoot, this, "begravnavgift", 60, Type.typePercent);
		subNode[11] = new Attr(formRoot, this, "kyrkoavgift", 61, Type.typePercent);
		subNode[12] = new Attr(formRoot, this, "EjRegionalNedsättning", 62, Type.typeBool, 0);
		subNode[13] = new Attr(formRoot, this, "UnderlagNedsättning", 63, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "GenerellNedsättning", 64, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "FörraÅret", 65, Type.typeBool, 0);
		subNode[16] = new Attr(formRoot, this, "Månad_1", 66, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "Månad_2", 67, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "KollaMånad", 68, Type.typeBool, 0);
		// Bilagekoppling covers attributes 69 to 74; buildRef reads attr[73] and attr[74] from
		// this range in the sum conditions for attr[114], attr[164], attr[193] and attr[218].
		subNode[19] = new Group__B4314__sid1__Bilagekoppling(formRoot, this, "Bilagekoppling", 69);
		subNode[20] = new Group__B4314__sid1__Huvudarbetsgivare(formRoot, this, "Huvudarbetsgivare", 75);
		subNode[21] = new Group__B4314__sid1__ToggleExpmedel(formRoot, this, "ToggleExpmedel", 80);
		// The field starting at 87 owns attr[88], which buildRef sets to 2016 and compares against
		// the year constants in attr[65]'s restriction and in attr[150].
		subNode[22] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF1, 87);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 89);
		subNode[24] = new Field__StandardButton(formRoot, this, Cache.Constants2.formCodes108, 91);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F109", "Fskatt", ""}, 93);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "FåabInkomst", ""}, 95);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F110", "Pension", ""}, 97);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F111", "InkomstAvTjänst", ""}, 99);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F112", "Kapital", ""}, 101);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F113", "AllmännaAvdrag", ""}, 103);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F114", "Aktiv", ""}, 105);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F115", "Passiv", ""}, 107);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F116", "AktivNettoSjukpeng", ""}, 109);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F117", "PassivNettoSjukpeng", ""}, 111);
		// This is the first three-number field (113 to 115): buildRef gives attr[114] a
		// conditional sum and attr[115] a boolean built from the same condition. Fields at 163,
		// 192 and 217 follow the same pattern with their second and third numbers.
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 113, 0);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F123", "UnderlagPensionsavgift", ""}, 116);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F124", "UnderlagTjänstPensionsavgift", ""}, 118);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F125", "UnderlagNVPensionsavgift", ""}, 120);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F128", "Lokal", ""}, 122);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F129", "Industri", ""}, 124);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "socavgbetiutlandet", ""}, 126);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F130", "Vattenkraftverk", ""}, 128);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F131", "UnderlagLöneskattPensionskostnaderAnställda", ""}, 130);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F132", "UnderlagAvkastningsskattHög", ""}, 132);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F135", "UnderlagAvkastningsskattLåg", ""}, 134);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F136", "ÖkningExpansionsmedel", ""}, 136);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F137", "MinskningExpansionsmedel", ""}, 138);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 140);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F140", "UnderlagLöneskattPensionspremie", ""}, 142);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F143", "Anställningsinkomst", ""}, 144);
		subNode[51] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes144, 146, 'a');
		subNode[52] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF15, 149);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 151);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Investeraravdrag", ""}, 153);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF18, 155);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 157);
		subNode[57] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 159);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 161);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 163, 0);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 166);
		subNode[61] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF24, 168);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 170);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 172);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 174);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 176);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 178);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 180);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 182);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 184);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 186);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 188);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 190);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 192, 0);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "UnderlagJobbavdrag", ""}, 195);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "PrelskattTjänst", ""}, 197);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 199);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF41, 201);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF43, 203);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 205);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 207);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 209);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 211);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "PrelskattKapital", ""}, 213);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF6, 215);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 217, 0);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF7, 220);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 222);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF8, 224);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "Vindkraftverk", ""}, 226);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F83", "SmåhusAvgiftHög", ""}, 228);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F84", "SmåhusAvgiftLåg", ""}, 230);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F85", "HyreshusAvgiftHög", ""}, 232);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F86", "HyreshusAvgiftLåg", ""}, 234);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF87, 236);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "TomtSmåhus", ""}, 238);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F91", "TomtHyreshus", ""}, 240);
		// Starts at 242 with three numbers, so it owns attr[243] and attr[244], the last index in
		// the page range; attr[244] copies attr[169] in buildRef.
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF93, 242, 0);
	}

	/**
	 * Method buildRef sets the expressions, restrictions and observers of the page's attributes.
	 */
	public final void buildRef() {
		// The indexes used below are absolute positions in the form-wide tables, not offsets into
		// this page. References such as attr[40], attr[287] and attr[421] reach attributes outside
		// 50 to 244, so those entries must already exist when this runs.
		Attr[] attr = formRoot.attr;
		Section[] nodes = formRoot.node;

		// The hash is initialised before the superclass and the children run their own buildRef.
		initSubNodeHash();
		// The superclass part is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before the page's own assignments below, so anything set here on a
		// shared attribute is followed by the page's settings.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[50].setExpr(  1);
		attr[51].setExpr(  2);
		attr[52].setExpr(  ValueNothing.valueNothing);
		attr[53].setExpr(  ValueNothing.valueNothing);
		attr[54].setExpr(  ValueNothing.valueNothing);
		attr[55].setExpr(  1);
		// FieldNotes starts as an empty expression list.
		attr[56].setExpr(  new ExprList( new Expr[]{
		}));
		attr[57].setExpr(  ValueNothing.valueNothing);
		attr[58].setExpr(  ValueNothing.valueNothing);
		attr[59].setExpr(  ValueNothing.valueNothing);
		attr[60].setExpr(  ValueNothing.valueNothing);
		attr[61].setExpr(  ValueNothing.valueNothing);
		// attr[62] defaults to 0. Its restriction fires when attr[169] is false and attr[243]
		// holds any value. It shows the no-regional-reduction message through the external Msg
		// function and assigns 0 to attr[243]. Both attr[169] and attr[243] list attr[62] as an
		// observer, so a change to either re-triggers this check.
		attr[62].setExpr(  0);
		attr[62].setRestriction(
			new Restriction(	new ExprAndBool( 
					new ExprNot( 
					new VariableAttr( attr[169])),
					new ExprAnythingIn( 
					new VariableAttr( attr[243]))),
				new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV, 
							Cache.Constants2.noRegionalReductionText, 
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[243], 
						ValueInt.New( 0), 
						true)})
		);
		// Mirrors attr[110]; attr[110]'s observer list includes attr[63], and attr[63] in turn
		// notifies attr[64].
		attr[63].setExpr(  new VariableAttr( attr[110]));
		attr[63].setObserver( new AttrRef[]{
			attr[64]
		});
		// The five nested ExprAndBool require attr[63] to exceed maxAmountLimit and attr[42],
		// attr[46], attr[47], attr[44] and attr[40] all to be false; any one true flag yields
		// nothing. When the test passes, attr[63] times ratio0075 is capped by ExprMinDouble at
		// int15000 and then passed through ExprTrunc1. For example, if the product is below the
		// cap, the product itself is truncated; otherwise the cap is.
		attr[64].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprGtDouble( 
									new VariableAttr( attr[63]), 
									Cache.ColumnTypes.maxAmountLimit),
								new ExprNot( 
									new VariableAttr( attr[42]))),
							new ExprNot( 
								new VariableAttr( attr[46]))),
						new ExprNot( 
							new VariableAttr( attr[47]))),
					new ExprNot( 
						new VariableAttr( attr[44]))),
				new ExprNot( 
					new VariableAttr( attr[40]))),
			new ExprTrunc1( 
				new ExprMinDouble( 
					new ExprMulDouble( 
						new VariableAttr( attr[63]), 
						Cache.Constants2.ratio0075),
					Cache.Constants2.int15000)),
			ValueNothing.valueNothing
		));
		// attr[65] defaults to 0. Its restriction fires when attr[88] equals intTwentyFifteen and
		// then assigns 0 to attr[150]. attr[88] lists both attr[65] and attr[150] as observers, so
		// the year is rechecked whenever it changes.
		attr[65].setExpr(  0);
		attr[65].setRestriction(
			new Restriction(	new ExprEqqInt( 
					new VariableAttr( attr[88]), 
					Cache.ColumnTypes.intTwentyFifteen),
				new Expr[]{
					new ActionAssign(
						attr[150], 
						ValueInt.New( 0), 
						true)})
		);
		// Maps the code string in attr[204] to a month number through twelve nested ExprIf tests.
		// The first equal code wins, so monthCode03 gives 3. A value matching none of the twelve
		// codes yields nothing. The eleventh branch uses codeEleven and intEleven in place of the
		// monthCode and valueInt pairs.
		attr[66].setExpr(  new ExprIf( 
			new ExprEqqString( 
				new VariableAttr( attr[204]), 
				Cache.Constants2.monthCode01),
			ValueInt.valueInt1,
			new ExprIf( 
				new ExprEqqString( 
					new VariableAttr( attr[204]), 
					Cache.Constants2.monthCode02),
				ValueInt.valueInt2,
				new ExprIf( 
					new ExprEqqString( 
						new VariableAttr( attr[204]), 
						Cache.Constants2.monthCode03),
					ValueInt.valueInt3,
					new ExprIf( 
						new ExprEqqString( 
							new VariableAttr( attr[204]), 
							Cache.Constants2.monthCode04),
						ValueInt.valueInt4,
						new ExprIf( 
							new ExprEqqString( 
								new VariableAttr( attr[204]), 
								Cache.Constants2.monthCode05),
							ValueInt.valueInt5,
							new ExprIf( 
								new ExprEqqString( 
									new VariableAttr( attr[204]), 
									Cache.Constants2.monthCode06),
								ValueInt.valueInt6,
								new ExprIf( 
									new ExprEqqString( 
										new VariableAttr( attr[204]), 
										Cache.Constants2.monthCode07),
									ValueInt.valueInt7,
									new ExprIf( 
										new ExprEqqString( 
											new VariableAttr( attr[204]), 
											Cache.Constants2.monthCode08),
										ValueInt.valueInt8,
										new ExprIf( 
											new ExprEqqString( 
												new VariableAttr( attr[204]), 
												Cache.Constants2.monthCode09),
											ValueInt.valueInt9,
											new ExprIf( 
												new ExprEqqString( 
													new VariableAttr( attr[204]), 
													Cache.Constants2.monthCode10),
												ValueInt.valueInt10,
												new ExprIf( 
													new ExprEqqString( 
														new VariableAttr( attr[204]), 
														Cache.Constants2.codeEleven),
													Cache.ColumnTypes.intEleven,
													new ExprIf( 
														new ExprEqqString( 
															new VariableAttr( attr[204]), 
															Cache.Constants2.monthCode12),
														Cache.ColumnTypes.intTwelve,
														ValueNothing.valueNothing
														)))))))))))
		));
		// attr[68] is listed here because its restriction compares this month with attr[67].
		attr[66].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 175, 2, 7),
			attr[68]
		});
		// The same twelve-way mapping as attr[66], reading attr[202] instead of attr[204].
		attr[67].setExpr(  new ExprIf( 
			new ExprEqqString( 
				new VariableAttr( attr[202]), 
				Cache.Constants2.monthCode01),
			ValueInt.valueInt1,
			new ExprIf( 
				new ExprEqqString( 
					new VariableAttr( attr[202]), 
					Cache.Constants2.monthCode02),
				ValueInt.valueInt2,
				new ExprIf( 
					new ExprEqqString( 
						new VariableAttr( attr[202]), 
						Cache.Constants2.monthCode03),
					ValueInt.valueInt3,
					new ExprIf( 
						new ExprEqqString( 
							new VariableAttr( attr[202]), 
							Cache.Constants2.monthCode04),
						ValueInt.valueInt4,
						new ExprIf( 
							new ExprEqqString( 
								new VariableAttr( attr[202]), 
								Cache.Constants2.monthCode05),
							ValueInt.valueInt5,
							new ExprIf( 
								new ExprEqqString( 
									new VariableAttr( attr[202]), 
									Cache.Constants2.monthCode06),
								ValueInt.valueInt6,
								new ExprIf( 
									new ExprEqqString( 
										new VariableAttr( attr[202]), 
										Cache.Constants2.monthCode07),
									ValueInt.valueInt7,
									new ExprIf( 
										new ExprEqqString( 
											new VariableAttr( attr[202]), 
											Cache.Constants2.monthCode08),
										ValueInt.valueInt8,
										new ExprIf( 
											new ExprEqqString( 
												new VariableAttr( attr[202]), 
												Cache.Constants2.monthCode09),
											ValueInt.valueInt9,
											new ExprIf( 
												new ExprEqqString( 
													new VariableAttr( attr[202]), 
													Cache.Constants2.monthCode10),
												ValueInt.valueInt10,
												new ExprIf( 
													new ExprEqqString( 
														new VariableAttr( attr[202]), 
														Cache.Constants2.codeEleven),
													Cache.ColumnTypes.intEleven,
													new ExprIf( 
														new ExprEqqString( 
															new VariableAttr( attr[202]), 
															Cache.Constants2.monthCode12),
														Cache.ColumnTypes.intTwelve,
														ValueNothing.valueNothing
														)))))))))))
		));
		attr[67].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 177, 2, 7),
			attr[68]
		});
		// attr[68] defaults to 0. The restriction fires when the start month attr[66] exceeds the
		// end month attr[67]. It shows endMonthBeforeStartMsg and copies attr[204] into attr[202].
		// Both codes then map to the same number and the condition no longer holds. For example,
		// 204 at monthCode05 and 202 at monthCode03 give 5 > 3; after the copy, 5 > 5 is false.
		attr[68].setExpr(  0);
		attr[68].setRestriction(
			new Restriction(	new ExprGtInt( 
					new VariableAttr( attr[66]), 
					new VariableAttr( attr[67])),
				new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[]{
							Cache.ColumnTypes.valueCodeV, 
							Cache.Constants2.endMonthBeforeStartMsg, 
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[202], 
						new VariableAttr( attr[204]), 
						false)})
		);
		// The year defaults to 2016. The observer list reaches attributes on other pages
		// (attr[383] to attr[421]) as well as attr[150] and attr[65], which both compare this
		// value with year constants.
		attr[88].setExpr(  2016);
		attr[88].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 1835, 2, 7),
			attr[421],
			attr[404],
			attr[385],
			attr[402],
			attr[383],
			attr[150],
			attr[65]
		});
		// attr[90] has no default and zero decimals; attr[108] and attr[112] both add it to
		// attr[164].
		attr[90].setExpr(  ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		attr[90].setObserver( new AttrRef[]{
			attr[112],
			attr[108]
		});
		attr[92].setExpr(  ValueNothing.valueNothing);
		attr[94].setExpr(  ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		// This setObserver overload takes a single reference rather than an array.
		attr[94].setObserver( new AttrRefWithSelection( 205, 1381, 2, 7));
		attr[96].setExpr(  new VariableAttr( attr[287]));
		attr[96].setDecimals(0);
		attr[96].setObserver( new AttrRefWithSelection( 205, 163, 2, 7));
		// attr[98] is the sum of attr[152] and attr[181]; both of those list attr[98] among their
		// observers.
		attr[98].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[152]), 
			new VariableAttr( attr[181])));
		attr[98].setDecimals(0);
		// Adds attr[141], 152, 167, 171, 173, 177, 181, 183, 189, 191, 200, 210, 285 and 289. It
		// then subtracts PosValue_433 of attr[291] minus limit10000, then attr[294] and attr[296],
		// and finally PosValue_433 of attr[298] minus limit5000. Every addend from this page
		// between 141 and 210 lists attr[100] as an observer. The terms at 285 and above belong to
		// other pages.
		attr[100].setExpr(  new ExprSubDouble( 
			new ExprSubDouble( 
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new ExprAddDouble( 
																			new VariableAttr( attr[141]), 
																			new VariableAttr( attr[152])), 
																		new VariableAttr( attr[167])), 
																	new VariableAttr( attr[171])), 
																new VariableAttr( attr[173])), 
															new VariableAttr( attr[177])), 
														new VariableAttr( attr[181])), 
													new VariableAttr( attr[183])), 
												new VariableAttr( attr[189])), 
											new VariableAttr( attr[191])), 
										new VariableAttr( attr[200])), 
									new VariableAttr( attr[210])), 
								new VariableAttr( attr[285])), 
							new VariableAttr( attr[289])), 
						new ExprFun( FunUserDef.PosValue_433, 
							new Expr[]{ 
								new ExprSubDouble( 
									new VariableAttr( attr[291]), 
									Cache.Constants2.limit10000)
							})), 
					new VariableAttr( attr[294])), 
				new VariableAttr( attr[296])), 
			new ExprFun( FunUserDef.PosValue_433, 
				new Expr[]{ 
					new ExprSubDouble( 
						new VariableAttr( attr[298]), 
						Cache.Constants2.limit5000)
				})
		));
		attr[100].setDecimals(0);
		attr[100].setObserver( new AttrRefWithSelection( 205, 140, 2, 7));
		// Adds attr[302] and attr[304], attr[309] times rate00167, and attr[311] and attr[313]. It
		// then subtracts attr[315], PosValue_433 of attr[318], attr[320] and attr[327]. attr[315]
		// is subtracted, not added: it is the first operand of the innermost ExprSubDouble.
		// Subtracting valueInt0 passes attr[318] into PosValue_433 unchanged.
		attr[102].setExpr(  new ExprSubDouble( 
			new ExprSubDouble( 
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[302]), 
										new VariableAttr( attr[304])), 
									new ExprMulDouble( 
										new VariableAttr( attr[309]), 
										Cache.Constants2.rate00167)), 
								new VariableAttr( attr[311])), 
							new VariableAttr( attr[313])), 
						new VariableAttr( attr[315])), 
					new ExprFun( FunUserDef.PosValue_433, 
						new Expr[]{ 
							new ExprSubDouble( 
								new VariableAttr( attr[318]), 
								ValueInt.valueInt0)
						})), 
				new VariableAttr( attr[320])), 
			new VariableAttr( attr[327])));
		attr[102].setDecimals(0);
		attr[102].setObserver( new AttrRefWithSelection( 205, 148, 2, 7));
		// attr[104] is the sum of attr[158] and attr[300]; attr[158] notifies attr[104].
		attr[104].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[158]), 
			new VariableAttr( attr[300])));
		attr[104].setDecimals(0);
		attr[104].setObserver( new AttrRefWithSelection( 205, 155, 2, 7));
		// attr[106] is attr[114] plus attr[179], the same sum that attr[110] starts from;
		// attr[121] observes it because it both tests and rounds this value.
		attr[106].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[114]), 
			new VariableAttr( attr[179])));
		attr[106].setDecimals(0);
		attr[106].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 142, 2, 7),
			attr[121]
		});
		// attr[108] and attr[112] share the expression attr[164] plus attr[90]. They differ only
		// in the selection reference each notifies (144 versus 174).
		attr[108].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[164]), 
			new VariableAttr( attr[90])));
		attr[108].setDecimals(0);
		attr[108].setObserver( new AttrRefWithSelection( 205, 144, 2, 7));
		// PosValue_433 is applied to attr[114] plus attr[179] minus attr[193]. attr[114] and
		// attr[193] are conditional sums over the same rows under the same condition.
		attr[110].setExpr(  new ExprFun( FunUserDef.PosValue_433, 
			new Expr[]{ 
				new ExprSubDouble( 
					new ExprAddDouble( 
						new VariableAttr( attr[114]), 
						new VariableAttr( attr[179])), 
					new VariableAttr( attr[193]))
			}));
		attr[110].setDecimals(0);
		attr[110].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 304, 2, 7),
			new AttrRefWithSelection( 205, 172, 2, 7),
			attr[196],
			attr[121],
			attr[63]
		});
		attr[112].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[164]), 
			new VariableAttr( attr[90])));
		attr[112].setDecimals(0);
		attr[112].setObserver( new AttrRefWithSelection( 205, 174, 2, 7));
		// The sum is taken only when attr[73] is not empty and the indexed flag (44, 74, 7, 1) is
		// false. It adds the indexed values at (44, 110, 4) selected by attr[74]; otherwise the
		// result is nothing. attr[164] uses the same sum with the flag required true. Because the
		// flag cannot be both, at most one of attr[114] and attr[164] holds a sum.
		attr[114].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprEmpty( 
						new VariableAttr( attr[73]))),
				new ExprNot( 
					new VariableAttr( 
						new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1)))),
			new ExprSum( 
				new VariableAttr( 
					new AttrRefWithIndex( 44, 110, 4, 
						new VariableAttr( attr[74])))),
			ValueNothing.valueNothing
		));
		attr[114].setDecimals(0);
		attr[114].setObserver( new AttrRef[]{
			attr[106],
			attr[110]
		});
		// True unless both of these hold: filtering attr[73] by ExprAnythingIn on local variable 0
		// leaves something, and the indexed flag is false. It mirrors attr[114]'s condition, with
		// the filtered list in place of the plain emptiness test. attr[194] and attr[219] use the
		// same expression, and attr[165] uses the flag-true form.
		attr[115].setExpr(  
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprEmpty( 
							new ExprFilter( 
								new ExprAnythingIn( 
									new VariableLocal( 0)),
								new VariableAttr( attr[73])))),
					new ExprNot( 
						new VariableAttr( 
							new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1))))
		));
		// attr[117] is the sum of attr[119] and attr[121], and both list attr[117] as an observer.
		attr[117].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[119]), 
			new VariableAttr( attr[121])));
		attr[117].setDecimals(0);
		// The inner PosValue_433 takes attr[294] plus attr[298], minus attr[173] plus attr[191],
		// minus limit5000. That amount is subtracted from attr[141] plus attr[171], attr[177] and
		// attr[189]. The outer PosValue_433 result then goes to AvrundaNer_239 with 100 as its
		// second argument.
		attr[119].setExpr(  new ExprFun( FunUserDef.AvrundaNer_239, 
			new Expr[]{ 
				new ExprFun( FunUserDef.PosValue_433, 
					new Expr[]{ 
						new ExprSubDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[141]), 
										new VariableAttr( attr[171])), 
									new VariableAttr( attr[177])), 
								new VariableAttr( attr[189])), 
							new ExprFun( FunUserDef.PosValue_433, 
								new Expr[]{ 
									new ExprSubDouble( 
										new ExprSubDouble( 
											new ExprAddDouble( 
												new VariableAttr( attr[294]), 
												new VariableAttr( attr[298])), 
											new ExprAddDouble( 
												new VariableAttr( attr[173]), 
												new VariableAttr( attr[191]))), 
										Cache.Constants2.limit5000)
								}))
					}), 
				ValueInt.valueInt100
			}));
		attr[119].setDecimals(0);
		attr[119].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 204, 2, 7),
			attr[117]
		});
		// Only when attr[106] is at least 1000 does this produce a value. It passes the larger of
		// attr[106] and attr[106] minus attr[110] to AvrundaNer_239 with 100. For example, 2500
		// and 300 give max(2500, 2200) = 2500; an attr[106] of 999 yields nothing.
		attr[121].setExpr(  new ExprIf( 
			new ExprGeDouble( 
				new VariableAttr( attr[106]), 
				ValueInt.valueInt1000),
			new ExprFun( FunUserDef.AvrundaNer_239, 
				new Expr[]{ 
					new ExprMaxDouble( 
						new VariableAttr( attr[106]), 
						new ExprSubDouble( 
							new VariableAttr( attr[106]), 
							new VariableAttr( attr[110]))), 
					ValueInt.valueInt100
			}),
			ValueNothing.valueNothing
		));
		attr[121].setDecimals(0);
		attr[121].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 216, 2, 7),
			attr[117]
		});
		// attr[123] through attr[139] each copy one attribute from another part of the form, with
		// zero decimals, into this page's fields. Each forwards changes to a selection reference
		// on node 205.
		attr[123].setExpr(  new VariableAttr( attr[360]));
		attr[123].setDecimals(0);
		attr[123].setObserver( new AttrRefWithSelection( 205, 453, 2, 7));
		attr[125].setExpr(  new VariableAttr( attr[257]));
		attr[125].setDecimals(0);
		attr[125].setObserver( new AttrRefWithSelection( 205, 409, 2, 7));
		attr[127].setExpr(  new VariableAttr( attr[210]));
		attr[127].setDecimals(0);
		attr[129].setExpr(  new VariableAttr( attr[259]));
		attr[129].setDecimals(0);
		attr[129].setObserver( new AttrRefWithSelection( 205, 427, 2, 7));
		attr[131].setExpr(  new VariableAttr( attr[206]));
		attr[131].setDecimals(0);
		attr[131].setObserver( new AttrRefWithSelection( 205, 510, 2, 7));
		attr[133].setExpr(  new VariableAttr( attr[277]));
		attr[133].setDecimals(0);
		attr[133].setObserver( new AttrRefWithSelection( 205, 594, 2, 7));
		attr[135].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[208]), 
			new VariableAttr( attr[279])));
		attr[135].setDecimals(0);
		attr[135].setObserver( new AttrRefWithSelection( 205, 592, 2, 7));
		attr[137].setExpr(  new VariableAttr( attr[85]));
		attr[137].setDecimals(0);
		attr[137].setObserver( new AttrRefWithSelection( 205, 578, 2, 7));
		attr[139].setExpr(  new VariableAttr( attr[82]));
		attr[139].setDecimals(0);
		attr[139].setObserver( new AttrRefWithSelection( 205, 580, 2, 7));
		// attr[141] is an input with no default. Its observers are the sums that read it:
		// attr[196], attr[145], attr[119] and attr[100].
		attr[141].setExpr(  ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[196],
			attr[145],
			attr[119],
			attr[100]
		});
		attr[143].setExpr(  new VariableAttr( attr[218]));
		attr[143].setDecimals(0);
		attr[143].setObserver( new AttrRefWithSelection( 205, 508, 2, 7));
		attr[145].setExpr(  new ExprAddDouble( 
			new VariableAttr( attr[141]), 
			new VariableAttr( attr[177])));
		attr[145].setDecimals(0);
		attr[145].setObserver( new AttrRefWithSelection( 205, 515, 2, 7));
		attr[147].setExpr(  ValueNothing.valueNothing);
		// True when the indexed value (2, 8, 1) is not empty; this uses the three-argument index
		// form without a selector value.
		attr[148].setExpr(  
			new ExprNot( 
				new ExprEmpty( 
					new VariableAttr( 
						new AttrRefWithIndex( 2, 8, 1)))));
		// The result is 7 when attr[88] equals year2016 and the indexed value (1, 90, 7, 1) holds
		// nothing. The same holds when attr[88] equals intTwentyFifteen and that value holds
		// nothing. Otherwise the indexed value itself is used. With the default year 2016 and an
		// empty source, the result is 7. attr[65]'s restriction separately assigns 0 to this
		// attribute when the year is intTwentyFifteen.
		attr[150].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprEqqInt( 
					new VariableAttr( attr[88]), 
					Cache.Constants2.year2016),
				new ExprNot( 
					new ExprAnythingIn( 
						new VariableAttr( 
							new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1))))),
			ValueInt.valueInt7,
			new ExprIf( 
				new ExprAndBool( 
					new ExprEqqInt( 
						new VariableAttr( attr[88]), 
						Cache.ColumnTypes.intTwentyFifteen),
					new ExprNot( 
						new ExprAnythingIn( 
							new VariableAttr( 
								new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1))))),
				ValueInt.valueInt7,
				new VariableAttr( 
					new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1)))
	));
		attr[152].setExpr(  ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[100],
			attr[98]
		});
		// Passes attr[327] through only when it holds something; otherwise the result is nothing.
		attr[154].setExpr(  new ExprIf( 
			new ExprAnythingIn( 
				new VariableAttr( attr[327])),
			new VariableAttr( attr[327]),
			ValueNothing.valueNothing
		));
		attr[154].setDecimals(0);
		attr[154].setObserver( new AttrRefWithSelection( 205, 150, 2, 7));
		// When indexed value 51 differs from valueString0, value 52 is used. Otherwise, if 53
		// equals valueString0, value 54 is used. Otherwise the result is 53, singleSpace and 54
		// joined in that order.
		attr[156].setExpr(  new ExprIf( 
			new ExprNeqString( 
				new VariableAttr( 
					new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
				ValueString.valueString0),
			new VariableAttr( 
				new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1)),
			new ExprIf( 
				new ExprEqqString( 
					new VariableAttr( 
						new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
					ValueString.valueString0),
				new VariableAttr( 
					new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)),
				new ExprAddString( 
					new ExprAddString( 
						new VariableAttr( 
							new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
						Cache.ColumnTypes.singleSpace), 
					new VariableAttr( 
						new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)))
	)));
		attr[158].setExpr(  ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver( attr[104]);
		// attr[160] takes its value from indexed value (1, 49, 7, 1) and notifies attr[307].
		attr[160].setExpr(  new VariableAttr( 
			new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1)));
		// The restriction fires only when attr[160] is locked and PnrOk rejects it. The inner
		// ExprIf has the constant ValueInt 1 as its condition, so the choice between the message
		// list and the empty action list never depends on input.
		attr[160].setRestriction(
			new Restriction(	new ExprAndBool( 
					new ExprIsLocked( 
						new VariableAttr( attr[160])),
					new ExprNot( 
						new ExprExtFun( "PnrOk", Type.typeBool,
							new Expr[]{
								new VariableAttr( attr[160])
							},
							Cache.ColumnTypes.ssnTypes))),
				new Expr[]{
					new ExprIf(
						ValueInt.New( 1),
						new ActionList( new Expr[]{
							new ExprExtFun( "Msg", Type.typeBool,
								new Expr[]{
									Cache.ColumnTypes.valueCodeV, 
									Cache.ColumnTypes.invalidSsnMessage, 
									Cache.ColumnTypes.ssnCheckDigitMessage
								},
								Cache.ColumnTypes.stringTypes3)}),
						new ActionList( Cache.ColumnTypes.emptyExprs))})
		);
		attr[160].setObserver( attr[307]);
		attr[162].setExpr(  new VariableAttr( attr[309]));
		attr[162].setDecimals(0);
		// The flag-true counterpart of attr[114]: the same sum over (44, 110, 4), taken when
		// attr[73] is not empty and the indexed flag is true.
		attr[164].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprEmpty( 
						new VariableAttr( attr[73]))),
				new VariableAttr( 
					new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1))),
			new ExprSum( 
				new VariableAttr( 
					new AttrRefWithIndex( 44, 110, 4, 
						new VariableAttr( attr[74])))),
			ValueNothing.valueNothing
		));
		attr[164].setDecimals(0);
		attr[164].setObserver( new AttrRef[]{
			attr[112],
			attr[108]
		});
		// The flag-true counterpart of attr[115], built from the filtered attr[73] and the indexed
		// flag without its negation.
		attr[165].setExpr(  
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprEmpty( 
							new ExprFilter( 
								new ExprAnythingIn( 
									new VariableLocal( 0)),
								new VariableAttr( attr[73])))),
					new VariableAttr( 
						new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1)))
	));
		attr[167].setExpr(  ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[100]
		});
		// attr[169] defaults to 0. It has two restrictions: one when its value is true and one
		// when it equals 0. Both send "Set" with int24 to nodes[168], so the same message goes out
		// in both cases. Its observers include attr[244], which copies it, and attr[62], whose
		// restriction reads it.
		attr[169].setExpr(  0);
		attr[169].setRestriction(
			new Restriction(	new VariableAttr( attr[169]),
				new Expr[]{
					new ActionSend( nodes[168],
						"Set",
						new Expr[]{ 
							Cache.Constants2.int24
						})}),
			new Restriction(	new ExprEqqInt( 
					new VariableAttr( attr[169]), 
					ValueInt.New( 0)),
				new Expr[]{
					new ActionSend( nodes[168],
						"Set",
						new Expr[]{ 
							Cache.Constants2.int24
						})})
		);
		attr[169].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 536, 2, 7),
			attr[244],
			attr[62],
			attr[43]
		});
		attr[171].setExpr(  ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[119],
			attr[100]
		});
		attr[173].setExpr(  ValueNothing.valueNothing);
		attr[173].setDecimals(0);
		attr[173].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[196],
			attr[119],
			attr[100]
		});
		attr[175].setExpr(  ValueNothing.valueNothing);
		attr[175].setDecimals(0);
		attr[175].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 0, 2903, 2, 7),
			attr[198]
		});
		// attr[177] is read by attr[196], attr[145], attr[119], attr[100] and attr[185], and it
		// notifies each of them. It also notifies five selection references on node 207.
		attr[177].setExpr(  ValueNothing.valueNothing);
		attr[177].setDecimals(0);
		attr[177].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 58, 2, 7),
			new AttrRefWithSelection( 207, 56, 2, 7),
			new AttrRefWithSelection( 207, 55, 2, 7),
			new AttrRefWithSelection( 207, 54, 2, 7),
			new AttrRefWithSelection( 207, 53, 2, 7),
			attr[196],
			attr[145],
			attr[119],
			attr[100],
			attr[185],
			attr[77]
		});
		attr[179].setExpr(  ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[179].setObserver( new AttrRef[]{
			attr[106],
			attr[110]
		});
		attr[181].setExpr(  ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[181].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 58, 2, 7),
			new AttrRefWithSelection( 207, 56, 2, 7),
			new AttrRefWithSelection( 207, 55, 2, 7),
			new AttrRefWithSelection( 207, 54, 2, 7),
			new AttrRefWithSelection( 207, 53, 2, 7),
			attr[100],
			attr[98],
			attr[185],
			attr[77]
		});
		attr[183].setExpr(  ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		attr[183].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 58, 2, 7),
			new AttrRefWithSelection( 207, 56, 2, 7),
			new AttrRefWithSelection( 207, 55, 2, 7),
			new AttrRefWithSelection( 207, 54, 2, 7),
			new AttrRefWithSelection( 207, 53, 2, 7),
			attr[100],
			attr[185],
			attr[77]
		});
		// attr[185] totals attr[177], attr[181] and attr[183]; each of the three lists attr[185]
		// as an observer.
		attr[185].setExpr(  new ExprAddDouble( 
			new ExprAddDouble( 
				new VariableAttr( attr[177]), 
				new VariableAttr( attr[181])), 
			new VariableAttr( attr[183])));
		attr[185].setDecimals(0);
		attr[185].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 66, 2, 7),
			new AttrRefWithSelection( 207, 57, 2, 7),
			attr[77]
		});
		attr[187].setExpr(  ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[189].setExpr(  ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 66, 2, 7),
			new AttrRefWithSelection( 207, 57, 2, 7),
			attr[119],
			attr[100]
		});
		attr[191].setExpr(  ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 207, 66, 2, 7),
			attr[196],
			attr[119],
			attr[100]
		});
		// The same condition as attr[114], but it sums the indexed column 114 instead of 110.
		// attr[110] subtracts this sum.
		attr[193].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprEmpty( 
						new VariableAttr( attr[73]))),
				new ExprNot( 
					new VariableAttr( 
						new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1)))),
			new ExprSum( 
				new VariableAttr( 
					new AttrRefWithIndex( 44, 114, 4, 
						new VariableAttr( attr[74])))),
			ValueNothing.valueNothing
		));
		attr[193].setDecimals(0);
		attr[193].setObserver( attr[110]);
		attr[194].setExpr(  
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprEmpty( 
							new ExprFilter( 
								new ExprAnythingIn( 
									new VariableLocal( 0)),
								new VariableAttr( attr[73])))),
					new ExprNot( 
						new VariableAttr( 
							new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1))))
	));
		// Adds attr[141], attr[177], attr[200], the smaller of attr[173] plus attr[191] and
		// attr[337], and attr[285]. It then subtracts attr[337] and attr[300], adds PosValue_433
		// of attr[110], and applies PosValue_433 to the whole. The min term minus attr[337] is at
		// most zero. For example, 3000 against 5000 contributes minus 2000, while 8000 against
		// 5000 contributes 0.
		attr[196].setExpr(  new ExprFun( FunUserDef.PosValue_433, 
			new Expr[]{ 
				new ExprAddDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new VariableAttr( attr[141]), 
											new VariableAttr( attr[177])), 
										new VariableAttr( attr[200])), 
									new ExprMinDouble( 
										new ExprAddDouble( 
											new VariableAttr( attr[173]), 
											new VariableAttr( attr[191])), 
										new VariableAttr( attr[337]))), 
								new VariableAttr( attr[285])), 
							new VariableAttr( attr[337])), 
						new VariableAttr( attr[300])), 
					new ExprFun( FunUserDef.PosValue_433, 
						new Expr[]{ 
							new VariableAttr( attr[110])
						}))
			}));
		attr[196].setDecimals(0);
		attr[196].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 304, 2, 7),
			new AttrRefWithSelection( 205, 198, 2, 7)
		});
		// attr[198] copies attr[175], and attr[175] notifies attr[198].
		attr[198].setExpr(  new VariableAttr( attr[175]));
		attr[198].setDecimals(0);
		attr[198].setObserver( new AttrRefWithSelection( 205, 1377, 2, 7));
		attr[200].setExpr(  ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver( new AttrRef[]{
			attr[196],
			attr[100]
		});
		// The end-month code defaults to monthCode12, and attr[67] turns it into a number.
		attr[202].setExpr(  Cache.Constants2.monthCode12);
		attr[202].setObserver( new AttrRef[]{
			attr[67]
		});
		// For dates on or after date20160101, takes ExprMonth of today plus one. If the result is
		// below 10, codeZero is prefixed to its string form; otherwise the plain string is used.
		// Earlier dates give monthCode01. For example, a month value of 3 gives codeZero followed
		// by "4", and 9 gives "10" with no prefix. attr[66] reads this code.
		attr[204].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprGeDate( 
					new ExprToday(), 
					Cache.Constants2.date20160101),
				new ExprLtInt( 
					new ExprAddInt( 
						new ExprMonth( 
							new ExprToday()), 
						ValueInt.valueInt1),
					ValueInt.valueInt10)),
			new ExprAddString( 
				Cache.Constants2.codeZero, 
				new ExprInt2String( 
					new ExprAddInt( 
						new ExprMonth( 
							new ExprToday()), 
						ValueInt.valueInt1))),
			new ExprIf( 
				new ExprAndBool( 
					new ExprGeDate( 
						new ExprToday(), 
						Cache.Constants2.date20160101),
					new ExprGeInt( 
						new ExprAddInt( 
							new ExprMonth( 
								new ExprToday()), 
							ValueInt.valueInt1),
						ValueInt.valueInt10)),
				new ExprInt2String( 
					new ExprAddInt( 
						new ExprMonth( 
							new ExprToday()), 
						ValueInt.valueInt1)),
				Cache.Constants2.monthCode01)
	));
		attr[204].setObserver( new AttrRef[]{
			attr[66]
		});
		attr[206].setExpr(  ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver( attr[131]);
		attr[208].setExpr(  ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver( attr[135]);
		attr[210].setExpr(  ValueNothing.valueNothing);
		attr[210].setDecimals(0);
		attr[210].setObserver( new AttrRef[]{
			attr[127],
			attr[100]
		});
		attr[212].setExpr(  ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		// attr[214] is attr[302] multiplied by ratio03, shown with zero decimals.
		attr[214].setExpr(  new ExprMulDouble( 
			new VariableAttr( attr[302]), 
			Cache.Constants2.ratio03));
		attr[214].setDecimals(0);
		attr[214].setObserver( new AttrRefWithSelection( 205, 1379, 2, 7));
		// Copies indexed value 68 only when indexed value 29 is true; otherwise the result is
		// nothing.
		attr[216].setExpr(  new ExprIf( 
			new VariableAttr( 
				new AttrRefWithIndex( 1, 29, 7, ValueInt.valueInt1)),
			new VariableAttr( 
				new AttrRefWithIndex( 1, 68, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// The same condition as attr[114], summing the indexed column 97; attr[143] copies this
		// result.
		attr[218].setExpr(  new ExprIf( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprEmpty( 
						new VariableAttr( attr[73]))),
				new ExprNot( 
					new VariableAttr( 
						new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1)))),
			new ExprSum( 
				new VariableAttr( 
					new AttrRefWithIndex( 44, 97, 4, 
						new VariableAttr( attr[74])))),
			ValueNothing.valueNothing
		));
		attr[218].setDecimals(0);
		attr[218].setObserver( attr[143]);
		attr[219].setExpr(  
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprEmpty( 
							new ExprFilter( 
								new ExprAnythingIn( 
									new VariableLocal( 0)),
								new VariableAttr( attr[73])))),
					new ExprNot( 
						new VariableAttr( 
							new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1))))
	));
		// Unlike attr[156], this yields nothing when indexed value 51 equals valueString0.
		// Otherwise it returns 54 alone when 53 equals valueString0, or 53, singleSpace and 54
		// joined.
		attr[221].setExpr(  new ExprIf( 
			new ExprNeqString( 
				new VariableAttr( 
					new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
				ValueString.valueString0),
			new ExprIf( 
				new ExprEqqString( 
					new VariableAttr( 
						new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
					ValueString.valueString0),
				new VariableAttr( 
					new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)),
				new ExprAddString( 
					new ExprAddString( 
						new VariableAttr( 
							new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1)), 
						Cache.ColumnTypes.singleSpace), 
					new VariableAttr( 
						new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1)))),
			ValueNothing.valueNothing
		));
		attr[223].setExpr(  ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		attr[223].setObserver( new AttrRefWithSelection( 0, 1499, 2, 7));
		// Uses indexed value 51 when it differs from valueString0, otherwise indexed value 52.
		attr[225].setExpr(  new ExprIf( 
			new ExprNeqString( 
				new VariableAttr( 
					new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)), 
				ValueString.valueString0),
			new VariableAttr( 
				new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1)),
			new VariableAttr( 
				new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1))
	));
		// attr[227] through attr[241] copy attributes from elsewhere in the form and notify
		// selection references on node 205; attr[237] is left without a source.
		attr[227].setExpr(  new VariableAttr( attr[261]));
		attr[227].setDecimals(0);
		attr[227].setObserver( new AttrRefWithSelection( 205, 437, 2, 7));
		attr[229].setExpr(  new VariableAttr( attr[263]));
		attr[229].setDecimals(0);
		attr[229].setObserver( new AttrRefWithSelection( 205, 421, 2, 7));
		attr[231].setExpr(  new VariableAttr( attr[268]));
		attr[231].setDecimals(0);
		attr[231].setObserver( new AttrRefWithSelection( 205, 417, 2, 7));
		attr[233].setExpr(  new VariableAttr( attr[348]));
		attr[233].setDecimals(0);
		attr[233].setObserver( new AttrRefWithSelection( 205, 473, 2, 7));
		attr[235].setExpr(  new VariableAttr( attr[351]));
		attr[235].setDecimals(0);
		attr[235].setObserver( new AttrRefWithSelection( 205, 455, 2, 7));
		attr[237].setExpr(  ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[239].setExpr(  new VariableAttr( attr[273]));
		attr[239].setDecimals(0);
		attr[239].setObserver( new AttrRefWithSelection( 205, 467, 2, 7));
		attr[241].setExpr(  new VariableAttr( attr[358]));
		attr[241].setDecimals(0);
		attr[241].setObserver( new AttrRefWithSelection( 205, 411, 2, 7));
		// attr[243] notifies attr[62], whose restriction can reset this value to 0.
		attr[243].setExpr(  ValueNothing.valueNothing);
		attr[243].setDecimals(0);
		attr[243].setObserver( new AttrRef[]{
			new AttrRefWithSelection( 205, 540, 2, 7),
			attr[62]
		});
		// attr[244] mirrors attr[169]. The two calls that follow come after attr[50] and attr[51]
		// were given 1 and 2 above, and they give subNode[0] and subNode[1] the page's first and
		// last attribute numbers, 50 and 244.
		attr[244].setExpr(  new VariableAttr( attr[169]));
		((Attr) subNode[0]).setExpr(50);
		((Attr) subNode[1]).setExpr(244);
	}
}
