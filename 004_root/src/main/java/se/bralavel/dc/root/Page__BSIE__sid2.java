/*
 * Builds one page of a form that owns attribute numbers 269 to 435 and sets their starting values.
 * The four-argument constructors create the 87 child sections, which are the plain attributes and
 * the currency fields. buildRef later wires starting values into the shared formRoot.attr array,
 * which is indexed by absolute attribute number. buildRef walks subNode and casts its first two
 * entries, so it relies on the array that the String[] constructor builds and must run after it.
 * The name constructor delegates to that constructor and then sets the page's name and range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page covering attribute numbers 269 to 435. It holds seven plain attributes (269 to 275)
 * followed by 80 currency fields, and each field takes two consecutive numbers starting at 276.
 * That gives 7 + 80 × 2 = 167 numbers, and 269 + 167 − 1 = 435. The next page in this package
 * starts at 427, so growing this range means renumbering that page as well.
 */
public class Page__BSIE__sid2 extends Page
{
	/**
	 * Writes straight into formRoot.attr by absolute number, so that array must hold at least 436
	 * entries or the accesses to 435 throw ArrayIndexOutOfBoundsException. The page's own values
	 * are assigned only after every child's buildRef has returned.
	 */
	@Override
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call. The superclass step on the next line is guarded, but this one is
		// not.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
		// method sets that flag.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits all 87 children in array order, index 0 to 86. The constructor fills every slot,
		// so none is null here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo (269) and LastAttrNo (270) get 1 and 2, the same values the constructor
		// passes as their last argument.
		attr[269].setExpr (1);
		attr[270].setExpr (2);
		// 271 to 273, which are PageIsVisible, PageIsFocused and CurrField, start with no value.
		// This matches their creation without a value argument.
		attr[271].setExpr (ValueNothing.valueNothing);
		attr[272].setExpr (ValueNothing.valueNothing);
		attr[273].setExpr (ValueNothing.valueNothing);
		// The nr attribute gets 2, the same value passed when it is created. The following page
		// passes 3 for its own nr.
		attr[274].setExpr (2);
		// FieldNotes starts as a list with zero elements rather than with no value.
		attr[275].setExpr (new ExprList (new Expr[] {
		}));
		// A currency field created at even number n also owns n + 1. Each of those odd numbers,
		// 277, 279 and so on up to 435, starts with no value and zero decimals. There are 80 such
		// pairs of lines, one per field from 276 to 434, so adding or removing a field needs its
		// pair here too.
		attr[277].setExpr (ValueNothing.valueNothing);
		// The decimals are set right after each value and are always 0 in this block. The field at
		// subNode index k (k ≥ 7) starts at 276 + 2(k − 7), so its second number is one more.
		// Index 7 gives F1 at 276, and its second number is 277.
		attr[277].setDecimals (0);
		// Second number of F10 (index 8, created at 278).
		attr[279].setExpr (ValueNothing.valueNothing);
		attr[279].setDecimals (0);
		attr[281].setExpr (ValueNothing.valueNothing);
		attr[281].setDecimals (0);
		attr[283].setExpr (ValueNothing.valueNothing);
		attr[283].setDecimals (0);
		attr[285].setExpr (ValueNothing.valueNothing);
		attr[285].setDecimals (0);
		attr[287].setExpr (ValueNothing.valueNothing);
		attr[287].setDecimals (0);
		attr[289].setExpr (ValueNothing.valueNothing);
		attr[289].setDecimals (0);
		attr[291].setExpr (ValueNothing.valueNothing);
		attr[291].setDecimals (0);
		attr[293].setExpr (ValueNothing.valueNothing);
		attr[293].setDecimals (0);
		attr[295].setExpr (ValueNothing.valueNothing);
		attr[295].setDecimals (0);
		attr[297].setExpr (ValueNothing.valueNothing);
		attr[297].setDecimals (0);
		attr[299].setExpr (ValueNothing.valueNothing);
		attr[299].setDecimals (0);
		attr[301].setExpr (ValueNothing.valueNothing);
		attr[301].setDecimals (0);
		attr[303].setExpr (ValueNothing.valueNothing);
		attr[303].setDecimals (0);
		attr[305].setExpr (ValueNothing.valueNothing);
		attr[305].setDecimals (0);
		attr[307].setExpr (ValueNothing.valueNothing);
		attr[307].setDecimals (0);
		attr[309].setExpr (ValueNothing.valueNothing);
		attr[309].setDecimals (0);
		attr[311].setExpr (ValueNothing.valueNothing);
		attr[311].setDecimals (0);
		attr[313].setExpr (ValueNothing.valueNothing);
		attr[313].setDecimals (0);
		attr[315].setExpr (ValueNothing.valueNothing);
		attr[315].setDecimals (0);
		attr[317].setExpr (ValueNothing.valueNothing);
		attr[317].setDecimals (0);
		attr[319].setExpr (ValueNothing.valueNothing);
		attr[319].setDecimals (0);
		attr[321].setExpr (ValueNothing.valueNothing);
		attr[321].setDecimals (0);
		attr[323].setExpr (ValueNothing.valueNothing);
		attr[323].setDecimals (0);
		attr[325].setExpr (ValueNothing.valueNothing);
		attr[325].setDecimals (0);
		attr[327].setExpr (ValueNothing.valueNothing);
		attr[327].setDecimals (0);
		attr[329].setExpr (ValueNothing.valueNothing);
		attr[329].setDecimals (0);
		attr[331].setExpr (ValueNothing.valueNothing);
		attr[331].setDecimals (0);
		attr[333].setExpr (ValueNothing.valueNothing);
		attr[333].setDecimals (0);
		attr[335].setExpr (ValueNothing.valueNothing);
		attr[335].setDecimals (0);
		attr[337].setExpr (ValueNothing.valueNothing);
		attr[337].setDecimals (0);
		attr[339].setExpr (ValueNothing.valueNothing);
		attr[339].setDecimals (0);
		attr[341].setExpr (ValueNothing.valueNothing);
		attr[341].setDecimals (0);
		attr[343].setExpr (ValueNothing.valueNothing);
		attr[343].setDecimals (0);
		attr[345].setExpr (ValueNothing.valueNothing);
		attr[345].setDecimals (0);
		attr[347].setExpr (ValueNothing.valueNothing);
		attr[347].setDecimals (0);
		attr[349].setExpr (ValueNothing.valueNothing);
		attr[349].setDecimals (0);
		attr[351].setExpr (ValueNothing.valueNothing);
		attr[351].setDecimals (0);
		attr[353].setExpr (ValueNothing.valueNothing);
		attr[353].setDecimals (0);
		// Second number of F53 (index 46). 276 + 2 × 39 = 354, so this is 355.
		attr[355].setExpr (ValueNothing.valueNothing);
		attr[355].setDecimals (0);
		attr[357].setExpr (ValueNothing.valueNothing);
		attr[357].setDecimals (0);
		attr[359].setExpr (ValueNothing.valueNothing);
		attr[359].setDecimals (0);
		attr[361].setExpr (ValueNothing.valueNothing);
		attr[361].setDecimals (0);
		attr[363].setExpr (ValueNothing.valueNothing);
		attr[363].setDecimals (0);
		attr[365].setExpr (ValueNothing.valueNothing);
		attr[365].setDecimals (0);
		attr[367].setExpr (ValueNothing.valueNothing);
		attr[367].setDecimals (0);
		attr[369].setExpr (ValueNothing.valueNothing);
		attr[369].setDecimals (0);
		attr[371].setExpr (ValueNothing.valueNothing);
		attr[371].setDecimals (0);
		attr[373].setExpr (ValueNothing.valueNothing);
		attr[373].setDecimals (0);
		attr[375].setExpr (ValueNothing.valueNothing);
		attr[375].setDecimals (0);
		attr[377].setExpr (ValueNothing.valueNothing);
		attr[377].setDecimals (0);
		attr[379].setExpr (ValueNothing.valueNothing);
		attr[379].setDecimals (0);
		attr[381].setExpr (ValueNothing.valueNothing);
		attr[381].setDecimals (0);
		attr[383].setExpr (ValueNothing.valueNothing);
		attr[383].setDecimals (0);
		attr[385].setExpr (ValueNothing.valueNothing);
		attr[385].setDecimals (0);
		attr[387].setExpr (ValueNothing.valueNothing);
		attr[387].setDecimals (0);
		attr[389].setExpr (ValueNothing.valueNothing);
		attr[389].setDecimals (0);
		attr[391].setExpr (ValueNothing.valueNothing);
		attr[391].setDecimals (0);
		attr[393].setExpr (ValueNothing.valueNothing);
		attr[393].setDecimals (0);
		attr[395].setExpr (ValueNothing.valueNothing);
		attr[395].setDecimals (0);
		attr[397].setExpr (ValueNothing.valueNothing);
		attr[397].setDecimals (0);
		attr[399].setExpr (ValueNothing.valueNothing);
		attr[399].setDecimals (0);
		attr[401].setExpr (ValueNothing.valueNothing);
		attr[401].setDecimals (0);
		// Second number of F80 (index 70). 276 + 2 × 63 = 402, so this is 403.
		attr[403].setExpr (ValueNothing.valueNothing);
		attr[403].setDecimals (0);
		attr[405].setExpr (ValueNothing.valueNothing);
		attr[405].setDecimals (0);
		attr[407].setExpr (ValueNothing.valueNothing);
		attr[407].setDecimals (0);
		attr[409].setExpr (ValueNothing.valueNothing);
		attr[409].setDecimals (0);
		attr[411].setExpr (ValueNothing.valueNothing);
		attr[411].setDecimals (0);
		attr[413].setExpr (ValueNothing.valueNothing);
		attr[413].setDecimals (0);
		attr[415].setExpr (ValueNothing.valueNothing);
		attr[415].setDecimals (0);
		attr[417].setExpr (ValueNothing.valueNothing);
		attr[417].setDecimals (0);
		attr[419].setExpr (ValueNothing.valueNothing);
		attr[419].setDecimals (0);
		attr[421].setExpr (ValueNothing.valueNothing);
		attr[421].setDecimals (0);
		attr[423].setExpr (ValueNothing.valueNothing);
		attr[423].setDecimals (0);
		attr[425].setExpr (ValueNothing.valueNothing);
		attr[425].setDecimals (0);
		// Second number of F94 (index 82, created at 426).
		attr[427].setExpr (ValueNothing.valueNothing);
		attr[427].setDecimals (0);
		attr[429].setExpr (ValueNothing.valueNothing);
		attr[429].setDecimals (0);
		attr[431].setExpr (ValueNothing.valueNothing);
		attr[431].setDecimals (0);
		attr[433].setExpr (ValueNothing.valueNothing);
		attr[433].setDecimals (0);
		// 435 is the second number of the last field, F99 at 434. The two statements that follow
		// give FirstAttrNo and LastAttrNo the page's own range, 269 and 435. These are the same
		// values the name constructor stores in firstAttrNo and lastAttrNo.
		attr[435].setExpr (ValueNothing.valueNothing);
		// This is the last number the page owns, equal to lastAttrNo, so it closes the run of odd
		// numbers that began at 277.
		attr[435].setDecimals (0);
		((Attr) subNode[0]).setExpr (269);
		((Attr) subNode[1]).setExpr (435);
	}
	
	/**
	 * Creates the page with no form, parent or children, because subNode is not filled here.
	 * Calling buildRef on such an instance would reach the subNode loop and the casts without the
	 * 87 sections the other constructor creates.
	 */
	public Page__BSIE__sid2 () { 
		super();
		// Prints a loading message to standard output each time this constructor runs.
		System.out.println("Loading Page__BSIE__sid2");
	}
	
	/**
	 * The only constructor shown that assigns firstAttrNo and lastAttrNo. A page built directly
	 * through the String[] constructor does not get them from this class.
	 */
	public Page__BSIE__sid2 (Form form, Section parent, String name, int id) {
		// The cast on null selects the String[] overload, so the page builds its 87 children
		// before name is replaced. The superclass constructor therefore receives a null name
		// array.
		this (form, parent, (String[]) null, id);
		// Replaces the null from delegation with a one-element array holding the given name.
		this.name = new String[] { name };
		// 269 and 435 match the values buildRef later writes through subNode[0] and subNode[1].
		this.firstAttrNo = 269;
		this.lastAttrNo = 435;
	}
	
	/**
	 * Builds the children in a fixed order. Indexes 0 to 6 are plain attributes at 269 to 275, and
	 * indexes 7 to 86 are currency fields at even numbers from 276 to 434.
	 */
	public Page__BSIE__sid2 (Form form, Section parent, String[] name, int id) {
		// The superclass receives the names array as given, which is null when called from the
		// name constructor.
		super (form, parent, name, id);
		// 87 = 7 plain attributes + 80 currency fields. The array index is not the attribute
		// number: index 7 holds 276, and index 86 holds 434.
		subNode = new Section[87];
		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo match what buildRef assigns at 269
		// and 270 before the final two statements write 269 and 435 through these same subNode
		// entries.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 269, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 270, Type.typeInt, 2);
		// The boolean and int attributes here take no value argument.
		subNode[2] = new Attr (form, this, "PageIsVisible", 271, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 272, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 273, Type.typeInt);
		// nr uses the type from TypeUserDef.tPAGENO() with the value 2, the same value buildRef
		// assigns to attribute 274.
		subNode[5] = new Attr (form, this, "nr", 274, TypeUserDef.tPAGENO (), 2);
		// FieldNotes takes its type from Cache.ColumnTypes, and buildRef starts it as an empty
		// list.
		subNode[6] = new Attr (form, this, "FieldNotes", 275, Cache.ColumnTypes.intStringsListType);
		// F1 takes its name from Cache.ColumnTypes.formFieldF1 rather than from a literal array.
		// Each other field except the one at index 20 uses a three-element array of name, empty
		// string and a numeric string.
		subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 276);
		// Literal field names appear in string order rather than numeric order, so F10, F100, F101
		// and F102 come before F11. A field inserted at its string position shifts the numbers of
		// every later field and their odd partners in buildRef.
		subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F10", "", "607" }, 278);
		subNode[9] = new Field__StandardCurrency (form, this, new String[] { "F100", "", "634" }, 280);
		subNode[10] = new Field__StandardCurrency (form, this, new String[] { "F101", "", "636" }, 282);
		subNode[11] = new Field__StandardCurrency (form, this, new String[] { "F102", "", "642" }, 284);
		subNode[12] = new Field__StandardCurrency (form, this, new String[] { "F11", "", "611" }, 286);
		subNode[13] = new Field__StandardCurrency (form, this, new String[] { "F12", "", "609" }, 288);
		subNode[14] = new Field__StandardCurrency (form, this, new String[] { "F13", "", "610" }, 290);
		subNode[15] = new Field__StandardCurrency (form, this, new String[] { "F14", "", "892" }, 292);
		subNode[16] = new Field__StandardCurrency (form, this, new String[] { "F15", "", "601" }, 294);
		subNode[17] = new Field__StandardCurrency (form, this, new String[] { "F16", "", "612" }, 296);
		subNode[18] = new Field__StandardCurrency (form, this, new String[] { "F17", "", "613" }, 298);
		subNode[19] = new Field__StandardCurrency (form, this, new String[] { "F18", "", "602" }, 300);
		// The name here comes from Cache.ColumnTypes.formFieldF2, placed between F18 and F20 in
		// the same string ordering.
		subNode[20] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 302);
		subNode[21] = new Field__StandardCurrency (form, this, new String[] { "F20", "", "617" }, 304);
		subNode[22] = new Field__StandardCurrency (form, this, new String[] { "F21", "", "619" }, 306);
		subNode[23] = new Field__StandardCurrency (form, this, new String[] { "F23", "", "623" }, 308);
		subNode[24] = new Field__StandardCurrency (form, this, new String[] { "F25", "", "625" }, 310);
		subNode[25] = new Field__StandardCurrency (form, this, new String[] { "F26", "", "626" }, 312);
		subNode[26] = new Field__StandardCurrency (form, this, new String[] { "F27", "", "705" }, 314);
		subNode[27] = new Field__StandardCurrency (form, this, new String[] { "F28", "", "629" }, 316);
		subNode[28] = new Field__StandardCurrency (form, this, new String[] { "F29", "", "656" }, 318);
		// F3 sorts after F29, so it sits at index 29. That gives 276 + 2 × 22 = 320.
		subNode[29] = new Field__StandardCurrency (form, this, new String[] { "F3", "", "44" }, 320);
		subNode[30] = new Field__StandardCurrency (form, this, new String[] { "F30", "", "632" }, 322);
		subNode[31] = new Field__StandardCurrency (form, this, new String[] { "F31", "", "643" }, 324);
		subNode[32] = new Field__StandardCurrency (form, this, new String[] { "F32", "", "895" }, 326);
		subNode[33] = new Field__StandardCurrency (form, this, new String[] { "F33", "", "638" }, 328);
		subNode[34] = new Field__StandardCurrency (form, this, new String[] { "F34", "", "639" }, 330);
		subNode[35] = new Field__StandardCurrency (form, this, new String[] { "F35", "", "640" }, 332);
		subNode[36] = new Field__StandardCurrency (form, this, new String[] { "F37", "", "802" }, 334);
		subNode[37] = new Field__StandardCurrency (form, this, new String[] { "F38", "", "803" }, 336);
		// F4 sorts after F38, which puts it at index 38 and number 276 + 2 × 31 = 338.
		subNode[38] = new Field__StandardCurrency (form, this, new String[] { "F4", "", "60" }, 338);
		subNode[39] = new Field__StandardCurrency (form, this, new String[] { "F40", "", "832" }, 340);
		subNode[40] = new Field__StandardCurrency (form, this, new String[] { "F45", "", "840" }, 342);
		subNode[41] = new Field__StandardCurrency (form, this, new String[] { "F46", "", "841" }, 344);
		subNode[42] = new Field__StandardCurrency (form, this, new String[] { "F5", "", "600" }, 346);
		subNode[43] = new Field__StandardCurrency (form, this, new String[] { "F50", "", "706" }, 348);
		subNode[44] = new Field__StandardCurrency (form, this, new String[] { "F51", "", "707" }, 350);
		subNode[45] = new Field__StandardCurrency (form, this, new String[] { "F52", "", "710" }, 352);
		subNode[46] = new Field__StandardCurrency (form, this, new String[] { "F53", "", "711" }, 354);
		subNode[47] = new Field__StandardCurrency (form, this, new String[] { "F54", "", "712" }, 356);
		subNode[48] = new Field__StandardCurrency (form, this, new String[] { "F55", "", "720" }, 358);
		subNode[49] = new Field__StandardCurrency (form, this, new String[] { "F56", "", "721" }, 360);
		subNode[50] = new Field__StandardCurrency (form, this, new String[] { "F57", "", "722" }, 362);
		subNode[51] = new Field__StandardCurrency (form, this, new String[] { "F58", "", "724" }, 364);
		subNode[52] = new Field__StandardCurrency (form, this, new String[] { "F59", "", "725" }, 366);
		subNode[53] = new Field__StandardCurrency (form, this, new String[] { "F65", "", "740" }, 368);
		subNode[54] = new Field__StandardCurrency (form, this, new String[] { "F66", "", "741" }, 370);
		subNode[55] = new Field__StandardCurrency (form, this, new String[] { "F67", "", "742" }, 372);
		subNode[56] = new Field__StandardCurrency (form, this, new String[] { "F68", "", "744" }, 374);
		subNode[57] = new Field__StandardCurrency (form, this, new String[] { "F69", "", "745" }, 376);
		// F7 sorts after F69, at index 58 and number 276 + 2 × 51 = 378.
		subNode[58] = new Field__StandardCurrency (form, this, new String[] { "F7", "", "891" }, 378);
		subNode[59] = new Field__StandardCurrency (form, this, new String[] { "F70", "", "750" }, 380);
		subNode[60] = new Field__StandardCurrency (form, this, new String[] { "F71", "", "751" }, 382);
		subNode[61] = new Field__StandardCurrency (form, this, new String[] { "F72", "", "752" }, 384);
		subNode[62] = new Field__StandardCurrency (form, this, new String[] { "F73", "", "756" }, 386);
		subNode[63] = new Field__StandardCurrency (form, this, new String[] { "F74", "", "758" }, 388);
		subNode[64] = new Field__StandardCurrency (form, this, new String[] { "F75", "", "759" }, 390);
		subNode[65] = new Field__StandardCurrency (form, this, new String[] { "F76", "", "760" }, 392);
		subNode[66] = new Field__StandardCurrency (form, this, new String[] { "F77", "", "763" }, 394);
		subNode[67] = new Field__StandardCurrency (form, this, new String[] { "F78", "", "764" }, 396);
		subNode[68] = new Field__StandardCurrency (form, this, new String[] { "F79", "", "765" }, 398);
		// F8 sorts after F79, at index 69 and number 276 + 2 × 62 = 400.
		subNode[69] = new Field__StandardCurrency (form, this, new String[] { "F8", "", "603" }, 400);
		subNode[70] = new Field__StandardCurrency (form, this, new String[] { "F80", "", "766" }, 402);
		subNode[71] = new Field__StandardCurrency (form, this, new String[] { "F81", "", "770" }, 404);
		subNode[72] = new Field__StandardCurrency (form, this, new String[] { "F82", "", "771" }, 406);
		subNode[73] = new Field__StandardCurrency (form, this, new String[] { "F83", "", "772" }, 408);
		subNode[74] = new Field__StandardCurrency (form, this, new String[] { "F84", "", "773" }, 410);
		subNode[75] = new Field__StandardCurrency (form, this, new String[] { "F86", "", "875" }, 412);
		subNode[76] = new Field__StandardCurrency (form, this, new String[] { "F87", "", "630" }, 414);
		// F9 sorts after F87, at index 77 and number 276 + 2 × 70 = 416.
		subNode[77] = new Field__StandardCurrency (form, this, new String[] { "F9", "", "604" }, 416);
		subNode[78] = new Field__StandardCurrency (form, this, new String[] { "F90", "", "641" }, 418);
		subNode[79] = new Field__StandardCurrency (form, this, new String[] { "F91", "", "652" }, 420);
		subNode[80] = new Field__StandardCurrency (form, this, new String[] { "F92", "", "653" }, 422);
		subNode[81] = new Field__StandardCurrency (form, this, new String[] { "F93", "", "748" }, 424);
		subNode[82] = new Field__StandardCurrency (form, this, new String[] { "F94", "", "749" }, 426);
		subNode[83] = new Field__StandardCurrency (form, this, new String[] { "F95", "", "762" }, 428);
		subNode[84] = new Field__StandardCurrency (form, this, new String[] { "F96", "", "889" }, 430);
		subNode[85] = new Field__StandardCurrency (form, this, new String[] { "F97", "", "890" }, 432);
		// Last child. At index 86 its number is 276 + 2 × 79 = 434, and its second number 435
		// equals lastAttrNo. The array size of 87 leaves no free slot.
		subNode[86] = new Field__StandardCurrency (form, this, new String[] { "F99", "", "631" }, 434);
	}
}
