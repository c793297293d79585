/*
 * Builds one form page: the constructors create 278 child nodes numbered upward from 148, and
 * buildRef, finished by initExprs, wires expressions, decimals, restrictions and observer lists
 * onto formRoot.attr by index. Many wired attributes form summing grids: row attributes add a left
 * and a right column value, column attributes add seven or eight inputs, and grand totals add the
 * columns. Flag attributes built from ExprNotEmpty report whether one other value is non-empty,
 * and two radio blocks read each other through tuple attributes. Construction must finish before
 * buildRef, which walks subNode and indexes formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own; its state lives in the inherited subNode array
 * and in the form-wide formRoot.attr and formRoot.node tables. Indices used in buildRef run from
 * 11 to 1223, well past subNode's 278 slots, so they are form-wide numbers rather than subNode
 * positions, and many observers named here lie outside the 148–743 range this page records.
 */
public class Page__BKBR001__sid1 extends Page {

	/**
	 * Only prints a loading line: it creates no sub-nodes and sets no attribute range. buildRef
	 * walks subNode and reads formRoot, and this constructor sets neither.
	 */
	public Page__BKBR001__sid1() {
		System.out.println("Loading Page__BKBR001__sid1");
	}

	/**
	 * Single-name constructor. It delegates to the array constructor with a null name, which
	 * builds every sub-node, and only afterwards replaces name with a one-element array and
	 * records the range 148–743. The Page constructor and every child therefore run while name is
	 * still null; anything reading name during construction sees null, not pageName.
	 */
	public Page__BKBR001__sid1(Form formRoot, Section parent, String pageName,
			int no)
	{
		// The (String[]) cast is required because a bare null matches both the String and the
		// String[] parameter, which would make the call ambiguous and fail to compile; the cast
		// selects the array constructor rather than this one.
		this(formRoot, parent, (String[])null, no);
		name = new String[] { pageName };
		// 148 is the number given to the first child, the FirstAttrNo attribute, and 743 is one
		// above the 742 given to the last field. The same two values are written into those two
		// attributes at the end of initExprs. Only this constructor sets the range, so a page
		// built through the array constructor directly leaves firstAttrNo and lastAttrNo as Page
		// leaves them.
		firstAttrNo = 148;
		lastAttrNo = 743;
	}

	/**
	 * Creates the children in a fixed order, each receiving formRoot, this page as parent, a name
	 * and a number. The numbers rise from 148 to 742 and line up with the indices buildRef uses:
	 * for example the Field__StandardSSN numbered 240 sits just below attr[241], which receives
	 * the PnrOk check, and the Field__RadioAlltidPCodeAmount numbered 272 is the node[272] that
	 * attr[273]'s restriction sends to.
	 */
	public Page__BKBR001__sid1(Form formRoot, Section parent,
		String[] name, int no)
	{
		// Page's constructor runs before subNode is allocated below, so it cannot see any of this
		// page's children.
		super(formRoot, parent, name, no);
		// Exactly 278 slots, filled below in index order from 0 to 277. buildRef calls buildRef on
		// every slot, so adding a child means enlarging this size and using the next index; an
		// unfilled slot would throw a NullPointerException in that loop.
		subNode = new Section[278];

			// Six page-level attributes numbered 148–153: two ints named for the page's first and
			// last attribute numbers, two booleans, one int, and nr with the TypeUserDef.tPAGENO()
			// type. buildRef starts them at 1, 2, nothing, nothing, nothing and 1, and initExprs
			// then sets the first two to 148 and 743.
			subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 148, Type.typeInt, 1);
			subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 149, Type.typeInt, 2);
			subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 150, Type.typeBool);
			subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 151, Type.typeBool);
			subNode[ 4] = new Attr(formRoot, this, "CurrField", 152, Type.typeInt);
			subNode[ 5] = new Attr(formRoot, this, "nr", 153, TypeUserDef.tPAGENO(), 1);
			// Groups take numbers three apart from 154 to 226; the next two children take 229 and
			// 230, and Endless1 takes 233. Slots follow name order as strings, so Group10 through
			// Group19 precede Group2. No code in this file depends on a group's slot index:
			// buildRef only loops over all slots and reads slots 0 and 1.
			subNode[ 6] = new Group__BKBR001__sid1__Group1(formRoot, this, "Group1", 154);
			subNode[ 7] = new Group__BKBR001__sid1__Group10(formRoot, this, "Group10", 157);
			subNode[ 8] = new Group__BKBR001__sid1__Group11(formRoot, this, "Group11", 160);
			subNode[ 9] = new Group__BKBR001__sid1__Group12(formRoot, this, "Group12", 163);
			subNode[10] = new Group__BKBR001__sid1__Group13(formRoot, this, "Group13", 166);
			subNode[11] = new Group__BKBR001__sid1__Group14(formRoot, this, "Group14", 169);
			subNode[12] = new Group__BKBR001__sid1__Group15(formRoot, this, "Group15", 172);
			subNode[13] = new Group__BKBR001__sid1__Group16(formRoot, this, "Group16", 175);
			subNode[14] = new Group__BKBR001__sid1__Group17(formRoot, this, "Group17", 178);
			subNode[15] = new Group__BKBR001__sid1__Group18(formRoot, this, "Group18", 181);
			subNode[16] = new Group__BKBR001__sid1__Group19(formRoot, this, "Group19", 184);
			subNode[17] = new Group__BKBR001__sid1__Group2(formRoot, this, "Group2", 187);
			subNode[18] = new Group__BKBR001__sid1__Group20(formRoot, this, "Group20", 190);
			subNode[19] = new Group__BKBR001__sid1__Group21(formRoot, this, "Group21", 193);
			subNode[20] = new Group__BKBR001__sid1__Group22(formRoot, this, "Group22", 196);
			subNode[21] = new Group__BKBR001__sid1__Group23(formRoot, this, "Group23", 199);
			subNode[22] = new Group__BKBR001__sid1__Group24(formRoot, this, "Group24", 202);
			subNode[23] = new Group__BKBR001__sid1__Group3(formRoot, this, "Group3", 205);
			subNode[24] = new Group__BKBR001__sid1__Group4(formRoot, this, "Group4", 208);
			subNode[25] = new Group__BKBR001__sid1__Group5(formRoot, this, "Group5", 211);
			subNode[26] = new Group__BKBR001__sid1__Group6(formRoot, this, "Group6", 214);
			subNode[27] = new Group__BKBR001__sid1__Group7(formRoot, this, "Group7", 217);
			subNode[28] = new Group__BKBR001__sid1__Group8(formRoot, this, "Group8", 220);
			subNode[29] = new Group__BKBR001__sid1__Group9(formRoot, this, "Group9", 223);
			subNode[30] = new Group__BKBR001__sid1__L_opnr(formRoot, this, "L\u00f6pnr", 226);
			subNode[31] = new Group__BKBR001__sid1___Ater(formRoot, this, "\u00c5ter", 229);
			subNode[32] = new Group__BKBR001__sid1___Aterbeslutstr_ed(formRoot, this, "\u00c5terbeslutstr\u00e4d", 230);
			// Endless1 is numbered 233 and the first field 240, a gap of seven, while most fields
			// below are two apart.
			subNode[33] = new Endless__BKBR001__sid1__Endless1(formRoot, this, "Endless1", 233);
			// Fields follow in ascending number order from 240, mostly two apart, each named
			// either by an inline three-element String[] whose last entry is empty or by a value
			// taken from Cache.
			subNode[34] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "Orgnr", "" }, 240);
			subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 242);
			subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1114, 244);
			subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1115, 246);
			subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1116, 248);
			subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1117, 250);
			subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1118, 252);
			subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1119, 254);
			subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1120, 256);
			subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1121, 258);
			subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1122, 260);
			subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1456, 262);
			subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 264);
			subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1123, 266);
			subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1457, 268);
			subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1458, 270);
			subNode[50] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1460, 272);
			subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1461, 274);
			subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1462, 276);
			subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1212, 278);
			subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F118", "R3", "" }, 280);
			subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1463, 282);
			subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 284);
			subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1464, 286);
			subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1465, 288);
			subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1549, 290);
			subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1550, 292);
			subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1551, 294);
			subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1552, 296);
			subNode[63] = new Field__StandardString(formRoot, this, new String[] { "F126", "IM", "" }, 298);
			subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1554, 300);
			subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F128", "BY", "" }, 302);
			subNode[66] = new Field__StandardString(formRoot, this, new String[] { "F129", "MA", "" }, 304);
			subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 306);
			subNode[68] = new Field__StandardString(formRoot, this, new String[] { "F130", "FIN", "" }, 308);
			subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F131", "R6", "" }, 310);
			subNode[70] = new Field__StandardString(formRoot, this, new String[] { "F132", "LA", "" }, 312);
			subNode[71] = new Field__StandardString(formRoot, this, new String[] { "F133", "KO", "" }, 314);
			subNode[72] = new Field__StandardString(formRoot, this, new String[] { "F134", "KAS", "" }, 316);
			subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1548, 318);
			subNode[74] = new Field__StandardString(formRoot, this, new String[] { "F136", "R13", "" }, 320);
			subNode[75] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2752, 322);
			subNode[76] = new Field__StandardString(formRoot, this, new String[] { "F138", "R1", "" }, 324);
			subNode[77] = new Field__StandardString(formRoot, this, new String[] { "F139", "R7", "" }, 326);
			subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 328);
			subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2753, 330);
			subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2754, 332);
			subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2755, 334);
			subNode[82] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2756, 336);
			subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2757, 338);
			subNode[84] = new Field__StandardString(formRoot, this, new String[] { "F146", "R5", "" }, 340);
			subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2758, 342);
			subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2759, 344);
			subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1219, 346);
			subNode[88] = new Field__StandardString(formRoot, this, new String[] { "F15", "F\u00f6retagsnamn", "" }, 348);
			subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1216, 350);
			subNode[90] = new Field__StandardString(formRoot, this, new String[] { "F152", "R14", "" }, 352);
			subNode[91] = new Field__StandardString(formRoot, this, new String[] { "F153", "AVS", "" }, 354);
			subNode[92] = new Field__StandardString(formRoot, this, new String[] { "F154", "LANG", "" }, 356);
			subNode[93] = new Field__StandardString(formRoot, this, new String[] { "F155", "KORT", "" }, 358);
			subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2760, 360);
			subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2761, 362);
			subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2762, 364);
			subNode[97] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1220, 366);
			subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 368);
			subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2763, 370);
			subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2764, 372);
			subNode[101] = new Field__StandardString(formRoot, this, new String[] { "F162", "AK", "" }, 374);
			subNode[102] = new Field__StandardString(formRoot, this, Cache.c6.f2765, 376);
			subNode[103] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2766, 378);
			subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 380);
			subNode[105] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2767, 382);
			subNode[106] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2768, 384);
			subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2769, 386);
			subNode[108] = new Field__RadioAlltidPCodeAmount(formRoot, this, new String[] { "F174", "N1", "" }, 388);
			subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2770, 390);
			subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2771, 392);
			subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2772, 394);
			subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1221, 396);
			subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2773, 398);
			subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2774, 400);
			subNode[115] = new Field__StandardAmount(formRoot, this, Cache.c6.f2775, 402);
			subNode[116] = new Field__StandardAmount(formRoot, this, Cache.c6.f2776, 404);
			subNode[117] = new Field__StandardString(formRoot, this, new String[] { "F184", "BALV", "" }, 406);
			subNode[118] = new Field__StandardString(formRoot, this, new String[] { "F185", "PERE", "" }, 408);
			subNode[119] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1222, 410);
			subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2777, 412);
			subNode[121] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2778, 414);
			subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 416);
			subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2779, 418);
			subNode[124] = new Field__StandardString(formRoot, this, new String[] { "F191", "R10", "" }, 420);
			subNode[125] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2780, 422);
			subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1223, 424);
			subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2781, 426);
			subNode[128] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2782, 428);
			subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2783, 430);
			subNode[130] = new Field__StandardAmount(formRoot, this, Cache.c6.f2784, 432);
			subNode[131] = new Field__StandardDate(formRoot, this, Cache.c1.f117, 434);
			subNode[132] = new Field__StandardAmount(formRoot, this, Cache.c6.f2785, 436);
			subNode[133] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2786, 438);
			subNode[134] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2787, 440);
			subNode[135] = new Field__StandardString(formRoot, this, new String[] { "F204", "OVK", "" }, 442);
			subNode[136] = new Field__StandardString(formRoot, this, new String[] { "F205", "UPP", "" }, 444);
			subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2788, 446);
			subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2789, 448);
			subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2790, 450);
			subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2791, 452);
			subNode[141] = new Field__StandardBoolean(formRoot, this, new String[] { "F21", "REVAV", "" }, 454);
			subNode[142] = new Field__StandardString(formRoot, this, new String[] { "F210", "REF", "" }, 456);
			subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2792, 458);
			subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2793, 460);
			subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2794, 462);
			subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2795, 464);
			subNode[147] = new Field__StandardAmount(formRoot, this, Cache.c6.f2796, 466);
			subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2797, 468);
			subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2798, 470);
			subNode[150] = new Field__StandardString(formRoot, this, Cache.c6.f2799, 472);
			subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2800, 474);
			subNode[152] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f385, 476);
			subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2801, 478);
			subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2802, 480);
			subNode[155] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2803, 482);
			subNode[156] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1224, 484);
			subNode[157] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2804, 486);
			subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2805, 488);
			subNode[159] = new Field__StandardString(formRoot, this, new String[] { "F227", "R8", "" }, 490);
			subNode[160] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2806, 492);
			subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2807, 494);
			subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c2.f929, 496);
			subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2808, 498);
			subNode[164] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2809, 500);
			subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2810, 502);
			subNode[166] = new Field__StandardString(formRoot, this, new String[] { "F234", "R11", "" }, 504);
			subNode[167] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2811, 506);
			subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2812, 508);
			subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2813, 510);
			subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2814, 512);
			// Field__StandardMemo takes an extra 0 argument, and the next field is numbered 518,
			// four above its 514. buildRef wires attr[515], attr[516] and attr[517] inside that
			// gap, with 517 derived from the length of 515.
			subNode[171] = new Field__StandardMemo(formRoot, this, new String[] { "F24", "REVAVIK", "" }, 514, 0);
			subNode[172] = new Field__StandardString(formRoot, this, new String[] { "F240", "R18", "" }, 518);
			subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2815, 520);
			subNode[174] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2816, 522);
			subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2817, 524);
			subNode[176] = new Field__StandardString(formRoot, this, new String[] { "F245", "R17", "" }, 526);
			subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2818, 528);
			subNode[178] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2819, 530);
			subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2820, 532);
			subNode[180] = new Field__StandardString(formRoot, this, new String[] { "F250", "R19", "" }, 534);
			subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2821, 536);
			subNode[182] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2822, 538);
			subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2823, 540);
			subNode[184] = new Field__StandardString(formRoot, this, new String[] { "F255", "R12", "" }, 542);
			subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1226, 544);
			subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1227, 546);
			subNode[187] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c6.f2824, 548);
			subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 550);
			subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2825, 552);
			subNode[190] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2826, 554);
			subNode[191] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2827, 556);
			subNode[192] = new Field__StandardBoolean(formRoot, this, new String[] { "F263", "REVP", "" }, 558);
			subNode[193] = new Field__StandardAmount(formRoot, this, Cache.c6.f2828, 560);
			subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2829, 562);
			subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2830, 564);
			subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2831, 566);
			subNode[197] = new Field__StandardString(formRoot, this, new String[] { "F269", "B\u00d6KF", "" }, 568);
			subNode[198] = new Field__StandardString(formRoot, this, new String[] { "F27", "REVU1", "" }, 570);
			subNode[199] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2832, 572);
			subNode[200] = new Field__StandardBoolean(formRoot, this, Cache.c6.f2833, 574);
			subNode[201] = new Field__StandardBoolean(formRoot, this, Cache.c2.f511, 576);
			subNode[202] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f899, 578);
			subNode[203] = new Field__StandardDate(formRoot, this, new String[] { "F3", "REVUDAT", "" }, 580);
			subNode[204] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f705, 582);
			subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.c2.f930, 584);
			subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.c2.f931, 586);
			subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.c2.f695, 588);
			subNode[208] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f704, 590);
			subNode[209] = new Field__StandardString(formRoot, this, new String[] { "F35", "REVU2", "" }, 592);
			subNode[210] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f706, 594);
			subNode[211] = new Field__StandardBoolean(formRoot, this, new String[] { "F37", "REVA", "" }, 596);
			subNode[212] = new Field__StandardBoolean(formRoot, this, Cache.c2.f546, 598);
			subNode[213] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f932, 600);
			subNode[214] = new Field__StandardBoolean(formRoot, this, new String[] { "F40", "REVG", "" }, 602);
			subNode[215] = new Field__StandardBoolean(formRoot, this, new String[] { "F41", "REVA2", "" }, 604);
			subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.c2.f928, 606);
			subNode[217] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f934, 608);
			subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c2.f935, 610);
			subNode[219] = new Field__StandardBoolean(formRoot, this, new String[] { "F45", "REVG2", "" }, 612);
			subNode[220] = new Field__StandardBoolean(formRoot, this, Cache.c2.f921, 614);
			subNode[221] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1424, 616);
			subNode[222] = new Field__StandardAmount(formRoot, this, Cache.c2.f937, 618);
			subNode[223] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c2.f925, 620);
			subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "B1", "" }, 622);
			subNode[225] = new Field__StandardString(formRoot, this, Cache.c3.f1375, 624);
			subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1376, 626);
			subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1377, 628);
			subNode[228] = new Field__StandardDate(formRoot, this, Cache.c3.f1378, 630);
			subNode[229] = new Field__StandardString(formRoot, this, new String[] { "F54", "R2", "" }, 632);
			subNode[230] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1125, 634);
			subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "J1", "" }, 636);
			subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "S1", "" }, 638);
			subNode[233] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1379, 640);
			subNode[234] = new Field__StandardString(formRoot, this, new String[] { "F59", "R9", "" }, 642);
			subNode[235] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 644);
			subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1127, 646);
			subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1128, 648);
			subNode[238] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1129, 650);
			subNode[239] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1130, 652);
			subNode[240] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1131, 654);
			subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1132, 656);
			subNode[242] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1133, 658);
			subNode[243] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1380, 660);
			subNode[244] = new Field__StandardString(formRoot, this, new String[] { "F68", "R16", "" }, 662);
			subNode[245] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1135, 664);
			subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 666);
			subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1136, 668);
			subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1137, 670);
			subNode[249] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1138, 672);
			// Each Field__RadioBooleanN is followed by a gap of nine numbers (674 to 683, and 691
			// to 700). buildRef fills 675–682 and 692–699 with paired radio logic in which each
			// block reads the other's tuple attribute.
			subNode[250] = new Field__RadioBooleanN(formRoot, this, Cache.c3.f1139, 674);
			subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1381, 683);
			subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1430, 685);
			subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1140, 687);
			subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1141, 689);
			subNode[255] = new Field__RadioBooleanN(formRoot, this, Cache.c3.f1142, 691);
			subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1143, 700);
			subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 702);
			subNode[258] = new Field__StandardString(formRoot, this, new String[] { "F80", "DokNamn", "" }, 704);
			subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1145, 706);
			subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1146, 708);
			subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1147, 710);
			// Field__TodayLock is numbered 712; attr[713] just above it gets ExprToday as its
			// expression and two restrictions in buildRef.
			subNode[262] = new Field__TodayLock(formRoot, this, new String[] { "F84", "Datum", "" }, 712);
			subNode[263] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1149, 714);
			subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1150, 716);
			subNode[265] = new Field__StandardString(formRoot, this, new String[] { "F87", "FormName", "" }, 718);
			subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1153, 720);
			subNode[267] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 722);
			subNode[268] = new Field__StandardString(formRoot, this, new String[] { "F90", "R4", "" }, 724);
			subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1155, 726);
			subNode[270] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1156, 728);
			subNode[271] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1157, 730);
			subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1158, 732);
			subNode[273] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1159, 734);
			subNode[274] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1160, 736);
			subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1161, 738);
			subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1162, 740);
			// The last child is numbered 742, one below the 743 stored as lastAttrNo and written
			// into LastAttrNo at the end of initExprs.
			subNode[277] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1163, 742);
	}

	/**
	 * Wires behaviour onto attributes by index in formRoot.attr and sends messages to nodes in
	 * formRoot.node, so those tables must already hold every index used here, including observers
	 * such as attr[1223] far outside 148–743. The method is final and splits its work, handing
	 * attributes from 723 up to initExprs on its last line. Each call creates and sets fresh
	 * expression and restriction objects, and nothing here stops a second call from doing all of
	 * it again.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the guard below.
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself. The children's buildRef and every assignment below run whatever
		// the flag says.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any of the page's own attribute settings, so each child's
		// buildRef has finished before the page sets expressions, decimals and observers on the
		// attributes numbered around it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The first six calls cover the page-level attributes built first in the constructor
		// (148–153). The values given to 148 and 149 here are not final: initExprs sets subNode[0]
		// and subNode[1] to 148 and 743 as its last steps.
		attr[148].setExpr(1);
		attr[149].setExpr(2);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(1);
		// setObserver takes one AttrRef or an array of them, and the attributes listed are ones
		// that read the attribute being set. For instance attr[243] lists 743, 741 and 381, and
		// each of those three expressions reads attr[243]. When an expression here gains or loses
		// an input, that input's observer list must be changed with it.
		attr[153].setObserver(attr[11]);
		attr[241].setExpr(ValueNothing.valueNothing);
		// attr[241] starts empty and has one restriction. Its condition is ExprAndBool of
		// attr[241] being locked and the external PnrOk function returning false for its value.
		// The action is an ExprIf with a constant 1 condition: its first branch calls the external
		// Msg function with three values from Cache.c1, and its second branch is the list
		// Cache.c1.ea17.
		attr[241].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[241])),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[241])
						}, Cache.c1.ta12))), new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s13,
								Cache.c1.s14,
								Cache.c1.s15
							}, Cache.c1.ta16)
						}),
					new ActionList(Cache.c1.ea17))
				}));
		// attr[243] is a column total: the sum of eight inputs (623, 645, 667, 703, 635, 289, 269,
		// 345), each wrapped in ExprMakeDefined. Each input also feeds a row total together with a
		// partner from attr[701], such as 639 = 623 + 637 and 339 = 345 + 347, and attr[741] adds
		// 243 and 701. Every one of the eight lists 243 among its observers.
		attr[243].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprMakeDefined(
											new VariableAttr(attr[623])),
										new ExprMakeDefined(
											new VariableAttr(attr[645]))),
									new ExprMakeDefined(
										new VariableAttr(attr[667]))),
								new ExprMakeDefined(
									new VariableAttr(attr[703]))),
							new ExprMakeDefined(
								new VariableAttr(attr[635]))),
						new ExprMakeDefined(
							new VariableAttr(attr[289]))),
					new ExprMakeDefined(
						new VariableAttr(attr[269]))),
				new ExprMakeDefined(
					new VariableAttr(attr[345]))));
		attr[243].setDecimals(0);
		// The three readers of 243: 743 reports whether it is non-empty, 741 adds 701 to it, and
		// 381 adds 649 to it.
		attr[243].setObserver(
			new AttrRef[] {
				attr[743],
				attr[741],
				attr[381]
			});
		// Flag attributes: 245, 247, 249 and the later ExprNotEmpty entries each report whether
		// one other attribute is non-empty, and that attribute lists the flag among its observers,
		// as attr[287] does for 245. Some sources are row totals (287); others are radio
		// attributes whose restrictions send Set (323, 337).
		attr[245].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[287])));
		attr[247].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[323])));
		attr[249].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[337])));
		// attr[251] is a row total: ExprMakeDefined(265) plus 707, unwrapped. 265 is one of the
		// eight inputs to column total 649 and 707 one of the eight inputs to 715, so when every
		// input holds a number the rows 251, 253, 255, 261, 489, 503, 513 and 553 add up to 649 +
		// 715, the sum attr[263] computes. Example: 265 = 400 and 707 = 150 give 251 = 550.
		attr[251].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[265])),
				new VariableAttr(attr[707])));
		// The summed attributes in this file get setDecimals(0) alongside their expression, the
		// inputs as well as the totals.
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[641]);
		attr[253].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[285])),
				new VariableAttr(attr[709])));
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[651]);
		attr[255].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[307])),
				new VariableAttr(attr[711])));
		attr[255].setDecimals(0);
		attr[255].setObserver(attr[661]);
		// attr[257] has no computed expression, only zero decimals and two readers: column total
		// 475 and row total 541. Attributes with this shape, ValueNothing plus decimals plus an
		// observer list, recur throughout and appear only as summands, never as results.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		attr[257].setObserver(
			new AttrRef[] {
				attr[541],
				attr[475]
			});
		// Flag on the radio attribute 273, which lists 259 among its observers.
		attr[259].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[273])));
		attr[261].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[369])),
				new VariableAttr(attr[647])));
		attr[261].setDecimals(0);
		attr[263].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[649])),
				new VariableAttr(attr[715])));
		attr[263].setDecimals(0);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setDecimals(0);
		attr[265].setObserver(
			new AttrRef[] {
				attr[649],
				attr[251]
			});
		attr[267].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[381])),
				new VariableAttr(attr[717])));
		attr[267].setDecimals(0);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(
			new AttrRef[] {
				attr[721],
				attr[243]
			});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		attr[271].setObserver(
			new AttrRef[] {
				attr[721],
				attr[701]
			});
		attr[273].setExpr(ValueNothing.valueNothing);
		// attr[273] sits just above the Field__RadioAlltidPCodeAmount numbered 272. Its
		// restriction has a constant 1 condition and one action: ActionSend of the message "Set"
		// with Cache.c6.i2834 to node[272], the number of that field. The same shape repeats for
		// 323/322, 337/336, 367/366 and other pairs below, each with its own Cache value, while
		// 477, 523, 531 and 539 all send Cache.c1.i378.
		attr[273].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[272], "Set", new Expr[] {
						Cache.c6.i2834
					})
				}));
		attr[273].setObserver(
			new AttrRef[] {
				attr[872],
				attr[259]
			});
		attr[275].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[551])),
				new VariableAttr(attr[735])));
		attr[275].setDecimals(0);
		attr[275].setObserver(
			new AttrRef[] {
				attr[479],
				attr[373]
			});
		attr[277].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[289])),
				new VariableAttr(attr[319])));
		attr[277].setDecimals(0);
		attr[279].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[379])));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(
			new AttrRef[] {
				attr[860],
				attr[82]
			});
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(
			new AttrRef[] {
				attr[525],
				attr[475]
			});
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(
			new AttrRef[] {
				attr[649],
				attr[253]
			});
		attr[287].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[587])),
				new VariableAttr(attr[727])));
		attr[287].setDecimals(0);
		attr[287].setObserver(
			new AttrRef[] {
				attr[479],
				attr[245]
			});
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(
			new AttrRef[] {
				attr[277],
				attr[243]
			});
		attr[291].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[493])));
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(
			new AttrRef[] {
				attr[471],
				attr[387],
				attr[371]
			});
		attr[295].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[653])));
		attr[297].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[429])));
		// attr[299] holds a constant string taken from Cache, with readers 760 and 116, both
		// outside this page's range. The other constant-string attributes below follow the same
		// pattern with one or two readers, except 377, 473 and 719, which have no observer list.
		attr[299].setExpr(Cache.c6.s2835);
		attr[299].setObserver(
			new AttrRef[] {
				attr[760],
				attr[116]
			});
		attr[301].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[507])));
		attr[303].setExpr(Cache.c6.s2836);
		attr[303].setObserver(
			new AttrRef[] {
				attr[780],
				attr[114]
			});
		attr[305].setExpr(Cache.c6.s2837);
		attr[305].setObserver(
			new AttrRef[] {
				attr[800],
				attr[112]
			});
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(
			new AttrRef[] {
				attr[649],
				attr[255]
			});
		attr[309].setExpr(Cache.c6.s2838);
		attr[309].setObserver(
			new AttrRef[] {
				attr[820],
				attr[110]
			});
		attr[311].setExpr(Cache.c6.s2839);
		attr[311].setObserver(attr[108]);
		attr[313].setExpr(Cache.c6.s2840);
		attr[313].setObserver(
			new AttrRef[] {
				attr[920],
				attr[106]
			});
		attr[315].setExpr(Cache.c6.s2841);
		attr[315].setObserver(
			new AttrRef[] {
				attr[940],
				attr[104]
			});
		attr[317].setExpr(Cache.c6.s2842);
		attr[317].setObserver(
			new AttrRef[] {
				attr[980],
				attr[102]
			});
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(
			new AttrRef[] {
				attr[277],
				attr[701]
			});
		attr[321].setExpr(Cache.c6.s2843);
		attr[321].setObserver(attr[100]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[322], "Set", new Expr[] {
						Cache.c6.i2844
					})
				}));
		attr[323].setObserver(
			new AttrRef[] {
				attr[832],
				attr[247]
			});
		attr[325].setExpr(Cache.c6.s2845);
		attr[325].setObserver(attr[98]);
		attr[327].setExpr(Cache.c6.s2846);
		attr[327].setObserver(attr[96]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(
			new AttrRef[] {
				attr[589],
				attr[481]
			});
		attr[331].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[549])));
		attr[333].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[477])));
		attr[335].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[531])));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[336], "Set", new Expr[] {
						Cache.c6.i2847
					})
				}));
		attr[337].setObserver(
			new AttrRef[] {
				attr[852],
				attr[249]
			});
		attr[339].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[345])),
				new VariableAttr(attr[347])));
		attr[339].setDecimals(0);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(
			new AttrRef[] {
				attr[900],
				attr[80]
			});
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setObserver(
			new AttrRef[] {
				attr[533],
				attr[475]
			});
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		attr[345].setObserver(
			new AttrRef[] {
				attr[339],
				attr[243]
			});
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setDecimals(0);
		attr[347].setObserver(
			new AttrRef[] {
				attr[339],
				attr[701]
			});
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[705]);
		attr[351].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[523])));
		attr[353].setExpr(Cache.c6.s2848);
		attr[353].setObserver(
			new AttrRef[] {
				attr[1081],
				attr[94]
			});
		attr[355].setExpr(Cache.c6.s2849);
		attr[355].setObserver(
			new AttrRef[] {
				attr[1101],
				attr[92]
			});
		attr[357].setExpr(Cache.c6.s2850);
		attr[357].setObserver(
			new AttrRef[] {
				attr[1121],
				attr[90]
			});
		attr[359].setExpr(Cache.c6.s2851);
		attr[359].setObserver(
			new AttrRef[] {
				attr[1141],
				attr[88]
			});
		attr[361].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[539])));
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setDecimals(0);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setDecimals(0);
		attr[365].setObserver(
			new AttrRef[] {
				attr[589],
				attr[475]
			});
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[366], "Set", new Expr[] {
						Cache.c6.i2852
					})
				}));
		attr[367].setObserver(attr[1103]);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setDecimals(0);
		attr[369].setObserver(
			new AttrRef[] {
				attr[649],
				attr[261]
			});
		// attr[371] and attr[471] both copy 293 through ExprMakeDefined, and 293 lists them both
		// plus column total 387 as observers. 483 then reports whether 371 is non-empty.
		attr[371].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[293])));
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[483]);
		attr[373].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[275])));
		attr[375].setExpr(Cache.c6.s2853);
		attr[375].setObserver(attr[64]);
		attr[377].setExpr(Cache.c6.s2854);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[378], "Set", new Expr[] {
						Cache.c6.i2855
					})
				}));
		attr[379].setObserver(
			new AttrRef[] {
				attr[892],
				attr[279]
			});
		// attr[381] adds column totals 649 and 243, neither wrapped in ExprMakeDefined. 267 then
		// adds ExprMakeDefined(381) to 717, which is 715 + 701, so 267 covers all four column
		// totals. Example: 649 = 1000, 243 = 2000, 715 = 300 and 701 = 400 give 381 = 3000, 717 =
		// 700 and 267 = 3700.
		attr[381].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[649]),
				new VariableAttr(attr[243])));
		attr[381].setDecimals(0);
		attr[381].setObserver(attr[267]);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[657])));
		// attr[387] sums seven inputs (293, 563, 399, 419, 465, 453, 447), each made defined. Each
		// input also has a mirror attribute copying it (371 and 471, 567, 395, 427, 461, 449, 401)
		// plus a flag on that mirror, so each input's observer list names its mirror and 387. The
		// total feeds 393 and 611.
		attr[387].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprMakeDefined(
										new VariableAttr(attr[293])),
									new ExprMakeDefined(
										new VariableAttr(attr[563]))),
								new ExprMakeDefined(
									new VariableAttr(attr[399]))),
							new ExprMakeDefined(
								new VariableAttr(attr[419]))),
						new ExprMakeDefined(
							new VariableAttr(attr[465]))),
					new ExprMakeDefined(
						new VariableAttr(attr[453]))),
				new ExprMakeDefined(
					new VariableAttr(attr[447]))));
		attr[387].setDecimals(0);
		attr[387].setObserver(
			new AttrRef[] {
				attr[611],
				attr[393]
			});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[388], "Set", new Expr[] {
						Cache.c6.i2856
					})
				}));
		attr[389].setObserver(
			new AttrRef[] {
				attr[752],
				attr[86]
			});
		// attr[391] copies 607 unchanged, as does 585; 391 is read by 393, which adds it to 387,
		// and by 629.
		attr[391].setExpr(
			new VariableAttr(attr[607]));
		attr[391].setDecimals(0);
		attr[391].setObserver(
			new AttrRef[] {
				attr[629],
				attr[393]
			});
		// attr[393] adds 387 and 391, both made defined, and 469 copies the result.
		attr[393].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[387])),
				new ExprMakeDefined(
					new VariableAttr(attr[391]))));
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[469]);
		attr[395].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[399])));
		attr[395].setDecimals(0);
		attr[395].setObserver(attr[485]);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(
			new AttrRef[] {
				attr[395],
				attr[387]
			});
		attr[401].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[447])));
		attr[401].setDecimals(0);
		attr[401].setObserver(attr[557]);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(Cache.c6.s2857);
		attr[407].setObserver(attr[56]);
		attr[409].setExpr(Cache.c6.s2858);
		attr[409].setObserver(attr[58]);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setDecimals(0);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0);
		attr[417].setObserver(
			new AttrRef[] {
				attr[475],
				attr[657]
			});
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		attr[419].setObserver(
			new AttrRef[] {
				attr[427],
				attr[387]
			});
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(
			new AttrRef[] {
				attr[1021],
				attr[78]
			});
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		attr[427].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[419])));
		attr[427].setDecimals(0);
		attr[427].setObserver(attr[487]);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[428], "Set", new Expr[] {
						Cache.c6.i2859
					})
				}));
		attr[429].setObserver(
			new AttrRef[] {
				attr[1023],
				attr[297]
			});
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setDecimals(0);
		attr[431].setObserver(
			new AttrRef[] {
				attr[489],
				attr[649]
			});
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		// attr[435] sits above the Field__StandardDate numbered 434. Its restriction applies when
		// the external DateOk function rejects its value and ExprAnythingIn holds for it. The
		// actions call Msg with three Cache.c1 values and then assign ValueNothing back to
		// attr[435]. The same restriction, with the same message values, is set on 581 and 631,
		// and as the second restriction on 713.
		attr[435].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[435])
						}, Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[435]))), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}, Cache.c1.ta16),
					new ActionAssign(
						attr[435],
						ValueNothing.valueNothing,
						false)
				}));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[443].setExpr(Cache.c6.s2860);
		attr[443].setObserver(attr[60]);
		attr[445].setExpr(Cache.c6.s2861);
		attr[445].setObserver(attr[62]);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setDecimals(0);
		attr[447].setObserver(
			new AttrRef[] {
				attr[401],
				attr[387]
			});
		attr[449].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[453])));
		attr[449].setDecimals(0);
		attr[449].setObserver(attr[555]);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setDecimals(0);
		attr[453].setObserver(
			new AttrRef[] {
				attr[449],
				attr[387]
			});
		// attr[455], above the Field__StandardBoolean numbered 454, starts at 0 and is read by 49,
		// 48 and 516, which copies it into the memo field's block.
		attr[455].setExpr(0);
		attr[455].setObserver(
			new AttrRef[] {
				attr[516],
				attr[49],
				attr[48]
			});
		attr[457].setExpr(Cache.c6.s2862);
		attr[457].setObserver(attr[54]);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(
			new AttrRef[] {
				attr[489],
				attr[715]
			});
		attr[461].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[465])));
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[501]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(
			new AttrRef[] {
				attr[461],
				attr[387]
			});
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(
			new VariableAttr(attr[393]));
		attr[469].setDecimals(0);
		attr[471].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[293])));
		attr[471].setDecimals(0);
		attr[473].setExpr(Cache.c6.s2863);
		// attr[475] is a column total of seven inputs added without ExprMakeDefined: 587, 551,
		// 417, 365, 343, 283, 257. Each pairs with a term of 481 in a row total: 287 = 587 + 727,
		// 275 = 551 + 735, 657 = 417 + 659, 589 = 365 + 329, 533 = 343 + 529, 525 = 283 + 521, 541
		// = 257 + 537. 475 also feeds 611.
		attr[475].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[587]),
									new VariableAttr(attr[551])),
								new VariableAttr(attr[417])),
							new VariableAttr(attr[365])),
						new VariableAttr(attr[343])),
					new VariableAttr(attr[283])),
				new VariableAttr(attr[257])));
		attr[475].setDecimals(0);
		attr[475].setObserver(attr[611]);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[476], "Set", new Expr[] {
						Cache.c1.i378
					})
				}));
		attr[477].setObserver(
			new AttrRef[] {
				attr[1163],
				attr[333]
			});
		// attr[479] adds the seven row totals rather than 475 and 481 directly, so when every
		// input holds a number it equals 475 + 481. Example: with 587 = 100, 727 = 40 and every
		// other input 0, row 287 is 140, 479 is 140, and 475 + 481 is also 100 + 40.
		attr[479].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[287]),
									new VariableAttr(attr[275])),
								new VariableAttr(attr[657])),
							new VariableAttr(attr[589])),
						new VariableAttr(attr[533])),
					new VariableAttr(attr[525])),
				new VariableAttr(attr[541])));
		attr[479].setDecimals(0);
		// attr[481] is the second column total of that grid, reading 727, 735, 659, 329, 529, 521
		// and 537 unwrapped. Its readers 607 and 629 subtract it and add it back.
		attr[481].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[727]),
									new VariableAttr(attr[735])),
								new VariableAttr(attr[659])),
							new VariableAttr(attr[329])),
						new VariableAttr(attr[529])),
					new VariableAttr(attr[521])),
				new VariableAttr(attr[537])));
		attr[481].setDecimals(0);
		attr[481].setObserver(
			new AttrRef[] {
				attr[629],
				attr[607]
			});
		attr[483].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[371])));
		attr[485].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[395])));
		attr[487].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[427])));
		attr[489].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[431])),
				new VariableAttr(attr[459])));
		attr[489].setDecimals(0);
		attr[491].setExpr(Cache.c6.s2864);
		attr[491].setObserver(
			new AttrRef[] {
				attr[960],
				attr[76]
			});
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[492], "Set", new Expr[] {
						Cache.c6.i2865
					})
				}));
		attr[493].setObserver(
			new AttrRef[] {
				attr[952],
				attr[291]
			});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setDecimals(0);
		attr[495].setObserver(
			new AttrRef[] {
				attr[503],
				attr[649]
			});
		// attr[497] has no computed expression but is read three ways: added into 611, negated
		// into 671 and made defined in 669.
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(0);
		attr[497].setObserver(
			new AttrRef[] {
				attr[669],
				attr[611],
				attr[671]
			});
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setDecimals(0);
		attr[499].setObserver(
			new AttrRef[] {
				attr[503],
				attr[715]
			});
		attr[501].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[461])));
		attr[503].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[495])),
				new VariableAttr(attr[499])));
		attr[503].setDecimals(0);
		attr[503].setObserver(attr[673]);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(
			new AttrRef[] {
				attr[1041],
				attr[74]
			});
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[506], "Set", new Expr[] {
						Cache.c6.i2866
					})
				}));
		attr[507].setObserver(
			new AttrRef[] {
				attr[1043],
				attr[301]
			});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setDecimals(0);
		attr[509].setObserver(
			new AttrRef[] {
				attr[513],
				attr[649]
			});
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setDecimals(0);
		attr[511].setObserver(
			new AttrRef[] {
				attr[513],
				attr[715]
			});
		attr[513].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[509])),
				new VariableAttr(attr[511])));
		attr[513].setDecimals(0);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(
			new AttrRef[] {
				attr[517],
				attr[24]
			});
		// attr[516] copies attr[455] unchanged into the block numbered after the memo field at
		// 514.
		attr[516].setExpr(
			new VariableAttr(attr[455]));
		// attr[517] is the string length of attr[515] plus ValueInt.valueInt1, using ExprAddInt
		// rather than the double additions used elsewhere; 515 lists 517 as an observer.
		attr[517].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[515])), ValueInt.valueInt1));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setObserver(
			new AttrRef[] {
				attr[1201],
				attr[72]
			});
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setDecimals(0);
		attr[521].setObserver(
			new AttrRef[] {
				attr[525],
				attr[481]
			});
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[522], "Set", new Expr[] {
						Cache.c1.i378
					})
				}));
		attr[523].setObserver(
			new AttrRef[] {
				attr[1203],
				attr[351]
			});
		attr[525].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[283])),
				new VariableAttr(attr[521])));
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[479]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(
			new AttrRef[] {
				attr[1181],
				attr[70]
			});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setDecimals(0);
		attr[529].setObserver(
			new AttrRef[] {
				attr[533],
				attr[481]
			});
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[530], "Set", new Expr[] {
						Cache.c1.i378
					})
				}));
		attr[531].setObserver(
			new AttrRef[] {
				attr[1183],
				attr[335]
			});
		attr[533].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[343])),
				new VariableAttr(attr[529])));
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[479]);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(
			new AttrRef[] {
				attr[1221],
				attr[68]
			});
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(
			new AttrRef[] {
				attr[541],
				attr[481]
			});
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[538], "Set", new Expr[] {
						Cache.c1.i378
					})
				}));
		attr[539].setObserver(
			new AttrRef[] {
				attr[1223],
				attr[361]
			});
		attr[541].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[257])),
				new VariableAttr(attr[537])));
		attr[541].setDecimals(0);
		attr[541].setObserver(attr[479]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(
			new AttrRef[] {
				attr[1061],
				attr[66]
			});
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setDecimals(0);
		attr[545].setObserver(
			new AttrRef[] {
				attr[553],
				attr[649]
			});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setDecimals(0);
		attr[547].setObserver(
			new AttrRef[] {
				attr[553],
				attr[715]
			});
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[548], "Set", new Expr[] {
						Cache.c6.i2867
					})
				}));
		attr[549].setObserver(
			new AttrRef[] {
				attr[1063],
				attr[331]
			});
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setDecimals(0);
		attr[551].setObserver(
			new AttrRef[] {
				attr[475],
				attr[275]
			});
		attr[553].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[545])),
				new VariableAttr(attr[547])));
		attr[553].setDecimals(0);
		attr[555].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[449])));
		attr[557].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[401])));
		attr[559].setExpr(1);
		attr[559].setObserver(
			new AttrRef[] {
				attr[28],
				attr[27]
			});
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(
			new AttrRef[] {
				attr[567],
				attr[387]
			});
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setDecimals(0);
		attr[567].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[563])));
		attr[567].setDecimals(0);
		attr[567].setObserver(attr[575]);
		attr[569].setExpr(Cache.c6.s2868);
		attr[569].setObserver(attr[25]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setObserver(
			new AttrRef[] {
				attr[46],
				attr[45]
			});
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[567])));
		attr[577].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[639])));
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[578], "Set", new Expr[] {
						Cache.c6.i2869
					})
				}));
		attr[579].setObserver(attr[772]);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[581])
						}, Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[581]))), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}, Cache.c1.ta16),
					new ActionAssign(
						attr[581],
						ValueNothing.valueNothing,
						false)
				}));
		attr[581].setObserver(
			new AttrRef[] {
				attr[52],
				attr[51]
			});
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[582], "Set", new Expr[] {
						Cache.c6.i2870
					})
				}));
		attr[583].setObserver(attr[792]);
		attr[585].setExpr(
			new VariableAttr(attr[607]));
		attr[585].setDecimals(0);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(
			new AttrRef[] {
				attr[475],
				attr[287]
			});
		attr[589].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[365])),
				new VariableAttr(attr[329])));
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[479]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[590], "Set", new Expr[] {
						Cache.c6.i2871
					})
				}));
		attr[591].setObserver(attr[812]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(
			new AttrRef[] {
				attr[43],
				attr[42]
			});
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[594], "Set", new Expr[] {
						Cache.c6.i2872
					})
				}));
		attr[595].setObserver(attr[912]);
		// 597, 603, 605 and 613 start at 0 and are read only by attributes numbered below 148.
		attr[597].setExpr(0);
		attr[597].setObserver(
			new AttrRef[] {
				attr[40],
				attr[39]
			});
		attr[599].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[731])));
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[600], "Set", new Expr[] {
						Cache.c3.i1281
					})
				}));
		attr[601].setObserver(attr[932]);
		attr[603].setExpr(0);
		attr[603].setObserver(
			new AttrRef[] {
				attr[37],
				attr[36]
			});
		attr[605].setExpr(0);
		attr[605].setObserver(
			new AttrRef[] {
				attr[34],
				attr[33]
			});
		// attr[607] is 717 minus 481 minus 671. Because 671 is the negation of 497, subtracting it
		// adds 497 back: with 717 = 5000, 481 = 1000 and 497 = 300, 671 is -300 and 607 = 5000 -
		// 1000 + 300 = 4300. 607 is read by its copies 585 and 391.
		attr[607].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[717]),
					new VariableAttr(attr[481])),
				new VariableAttr(attr[671])));
		attr[607].setDecimals(0);
		attr[607].setObserver(
			new AttrRef[] {
				attr[585],
				attr[391]
			});
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[608], "Set", new Expr[] {
						Cache.c3.i1488
					})
				}));
		attr[609].setObserver(attr[972]);
		// attr[611] adds 387, 475 and 497, none made defined; 627 reads it together with 629.
		attr[611].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[387]),
					new VariableAttr(attr[475])),
				new VariableAttr(attr[497])));
		attr[611].setDecimals(0);
		attr[611].setObserver(attr[627]);
		attr[613].setExpr(0);
		attr[613].setObserver(
			new AttrRef[] {
				attr[31],
				attr[30]
			});
		attr[615].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[733])));
		attr[617].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[737])));
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[620], "Set", new Expr[] {
						Cache.c6.i2873
					})
				}));
		attr[621].setObserver(attr[1083]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		// 623 is read by column total 243, by row total 639, and by 122 and 123 outside this page.
		attr[623].setObserver(
			new AttrRef[] {
				attr[243],
				attr[123],
				attr[122],
				attr[639]
			});
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[611])),
				new ExprMakeDefined(
					new VariableAttr(attr[629]))));
		attr[627].setDecimals(0);
		// attr[629] is 391 + 671 + 481. Since 391 copies 607, the terms cancel back to 717 when
		// all are numbers; continuing the example, 4300 + (-300) + 1000 = 5000. 627 then adds 611
		// and 629, each made defined.
		attr[629].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[391]),
					new VariableAttr(attr[671])),
				new VariableAttr(attr[481])));
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[627]);
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[631])
						}, Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[631]))), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}, Cache.c1.ta16),
					new ActionAssign(
						attr[631],
						ValueNothing.valueNothing,
						false)
				}));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(
			new AttrRef[] {
				attr[840],
				attr[129]
			});
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setDecimals(0);
		attr[635].setObserver(
			new AttrRef[] {
				attr[739],
				attr[243]
			});
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setDecimals(0);
		attr[637].setObserver(
			new AttrRef[] {
				attr[701],
				attr[120],
				attr[639]
			});
		// Row total of the 243/701 grid: 623 made defined plus 637. It feeds flag 577 and
		// attr[118].
		attr[639].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[623])),
				new VariableAttr(attr[637])));
		attr[639].setDecimals(0);
		attr[639].setObserver(
			new AttrRef[] {
				attr[577],
				attr[118]
			});
		attr[641].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[251])));
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setObserver(
			new AttrRef[] {
				attr[1000],
				attr[127]
			});
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setDecimals(0);
		attr[645].setObserver(
			new AttrRef[] {
				attr[731],
				attr[243]
			});
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setDecimals(0);
		attr[647].setObserver(
			new AttrRef[] {
				attr[715],
				attr[261]
			});
		// attr[649] is the column total of eight made-defined inputs (265, 285, 307, 369, 495,
		// 431, 509, 545). Their second-column partners make up 715, and the row totals are 251,
		// 253, 255, 261, 503, 489, 513 and 553. Each input lists 649 among its observers, and
		// 649's own readers are flag 729, 381 and grand total 263.
		attr[649].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprMakeDefined(
											new VariableAttr(attr[265])),
										new ExprMakeDefined(
											new VariableAttr(attr[285]))),
									new ExprMakeDefined(
										new VariableAttr(attr[307]))),
								new ExprMakeDefined(
									new VariableAttr(attr[369]))),
							new ExprMakeDefined(
								new VariableAttr(attr[495]))),
						new ExprMakeDefined(
							new VariableAttr(attr[431]))),
					new ExprMakeDefined(
						new VariableAttr(attr[509]))),
				new ExprMakeDefined(
					new VariableAttr(attr[545]))));
		attr[649].setDecimals(0);
		attr[649].setObserver(
			new AttrRef[] {
				attr[729],
				attr[381],
				attr[263]
			});
		attr[651].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[253])));
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[652], "Set", new Expr[] {
						Cache.c6.i2874
					})
				}));
		attr[653].setObserver(
			new AttrRef[] {
				attr[992],
				attr[295]
			});
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[654], "Set", new Expr[] {
						Cache.c6.i2875
					})
				}));
		attr[655].setObserver(attr[1143]);
		attr[657].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[417])),
				new VariableAttr(attr[659])));
		attr[657].setDecimals(0);
		attr[657].setObserver(
			new AttrRef[] {
				attr[479],
				attr[385]
			});
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[659].setObserver(
			new AttrRef[] {
				attr[481],
				attr[657]
			});
		attr[661].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[255])));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(
			new AttrRef[] {
				attr[1161],
				attr[125]
			});
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[664], "Set", new Expr[] {
						Cache.c6.i2876
					})
				}));
		attr[665].setObserver(attr[1123]);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setDecimals(0);
		attr[667].setObserver(
			new AttrRef[] {
				attr[733],
				attr[243]
			});
		// attr[669] adds 497, made defined, and 671, which is minus 497, so it is 0 whenever 497
		// holds a number: for 497 = 250, 671 is -250 and 669 is 0.
		attr[669].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[497])),
				new VariableAttr(attr[671])));
		attr[669].setDecimals(0);
		// attr[671] negates 497 and is read by 669, 629 and 607.
		attr[671].setExpr(
			new ExprUminusDouble(
				new VariableAttr(attr[497])));
		attr[671].setDecimals(0);
		attr[671].setObserver(
			new AttrRef[] {
				attr[669],
				attr[629],
				attr[607]
			});
		attr[673].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[503])));
		// attr[675] to attr[682] belong to the Field__RadioBooleanN numbered 674, and 692–699
		// repeat the structure for the one numbered 691 with every index shifted by 17. 677 and
		// 678 read the other block's tuple 698, while 694 and 695 read 681. attr[675] starts at 0;
		// its readers 682, 681, 678 and 676 either copy it or test whether it is locked.
		attr[675].setExpr(0);
		attr[675].setObserver(
			new AttrRef[] {
				attr[682],
				attr[681],
				attr[678],
				attr[676]
			});
		attr[676].setExpr(
			new VariableAttr(attr[675]));
		// attr[676] copies 675, and its restriction applies when 676 is locked. The first action
		// assigns 675 the OR of 675 not being locked, 676's own value, and 677 OR 0, passing
		// false; the second assigns 0 to 676, passing true. The OR is listed before the reset of
		// 676, which changes the very value the OR reads.
		attr[676].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[676])), new Expr[] {
					new ActionAssign(
						attr[675],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[675]))),
							new ExprOrBool(
								new VariableAttr(attr[676]),
								new ExprOrBool(
									new VariableAttr(attr[677]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[676],
						ValueInt.New(0),
						true)
				}));
		attr[676].setObserver(attr[681]);
		// attr[677] negates ExprEmpty over an ExprForall whose body takes the first member
		// (ExprFirst of local 0) of entries in a one-element list holding attr[698], the other
		// block's tuple of 693 and the locked state of 692. 678 below is the same with ExprSecond.
		// 677 is read by 682 and 679.
		attr[677].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[698])
						}), false))));
		attr[677].setObserver(
			new AttrRef[] {
				attr[682],
				attr[679]
			});
		attr[678].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[698])
						}), false))));
		// When 678 is true and 675 is not locked, this restriction assigns 0 to 675. 678 comes
		// from the second member of the other block's tuple, the locked state of 692, so that
		// state can reset this block's value.
		attr[678].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[678]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[675])))), new Expr[] {
					new ActionAssign(
						attr[675],
						ValueInt.New(0),
						false)
				}));
		// attr[679] copies 677 and attr[680] copies 679, a two-step chain ending in the
		// restriction below.
		attr[679].setExpr(
			new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(
			new VariableAttr(attr[679]));
		// When 680 is true the restriction runs an ExprIf: if 675 is locked, 675 is assigned 0;
		// otherwise the Cache.c1.ea17 list runs, the same second branch used in attr[241]'s check.
		attr[680].setRestriction(
			new Restriction(
				new VariableAttr(attr[680]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[675])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[675],
								ValueInt.New(0),
								false)
						}),
					new ActionList(Cache.c1.ea17))
				}));
		// attr[681] publishes this block's state as a two-member tuple: attr[676] and whether 675
		// is locked. The other block's 694 and 695 read its first and second members, which is why
		// 681 lists them as observers.
		attr[681].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[676]),
				new ExprIsLocked(
					new VariableAttr(attr[675]))
			}));
		attr[681].setObserver(
			new AttrRef[] {
				attr[695],
				attr[694]
			});
		// attr[682] is true when either 675 or 677 is locked.
		attr[682].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[675])),
				new ExprIsLocked(
					new VariableAttr(attr[677]))));
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setDecimals(0);
		attr[684].setObserver(
			new AttrRef[] {
				attr[731],
				attr[701]
			});
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setDecimals(0);
		attr[686].setObserver(
			new AttrRef[] {
				attr[733],
				attr[701]
			});
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(
			new AttrRef[] {
				attr[737],
				attr[701]
			});
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(
			new AttrRef[] {
				attr[739],
				attr[701]
			});
		// Second radio block, for the Field__RadioBooleanN numbered 691: 692–699 mirror 675–682
		// one for one, with 694 and 695 reading tuple 681 and 698 publishing 693 and the locked
		// state of 692 back to 677 and 678. The two blocks are symmetric, and editing one without
		// the other breaks that symmetry.
		attr[692].setExpr(0);
		attr[692].setObserver(
			new AttrRef[] {
				attr[699],
				attr[695],
				attr[693],
				attr[698]
			});
		attr[693].setExpr(
			new VariableAttr(attr[692]));
		attr[693].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[693])), new Expr[] {
					new ActionAssign(
						attr[692],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[692]))),
							new ExprOrBool(
								new VariableAttr(attr[693]),
								new ExprOrBool(
									new VariableAttr(attr[694]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[693],
						ValueInt.New(0),
						true)
				}));
		attr[693].setObserver(attr[698]);
		attr[694].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[681])
						}), false))));
		attr[694].setObserver(
			new AttrRef[] {
				attr[699],
				attr[696]
			});
		attr[695].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[681])
						}), false))));
		attr[695].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[695]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[692])))), new Expr[] {
					new ActionAssign(
						attr[692],
						ValueInt.New(0),
						false)
				}));
		attr[696].setExpr(
			new VariableAttr(attr[694]));
		attr[696].setObserver(attr[697]);
		attr[697].setExpr(
			new VariableAttr(attr[696]));
		attr[697].setRestriction(
			new Restriction(
				new VariableAttr(attr[697]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[692])),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[692],
								ValueInt.New(0),
								false)
						}),
					new ActionList(Cache.c1.ea17))
				}));
		attr[698].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[693]),
				new ExprIsLocked(
					new VariableAttr(attr[692]))
			}));
		attr[698].setObserver(
			new AttrRef[] {
				attr[678],
				attr[677]
			});
		attr[699].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[692])),
				new ExprIsLocked(
					new VariableAttr(attr[694]))));
		// attr[701] is the second column total matching 243: 637, 684, 686, 688, 690, 319, 271 and
		// 347, added without ExprMakeDefined. Its readers are grand total 741 and 717, which adds
		// 715.
		attr[701].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[637]),
										new VariableAttr(attr[684])),
									new VariableAttr(attr[686])),
								new VariableAttr(attr[688])),
							new VariableAttr(attr[690])),
						new VariableAttr(attr[319])),
					new VariableAttr(attr[271])),
				new VariableAttr(attr[347])));
		attr[701].setDecimals(0);
		attr[701].setObserver(
			new AttrRef[] {
				attr[741],
				attr[717]
			});
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		attr[703].setObserver(
			new AttrRef[] {
				attr[737],
				attr[243]
			});
		// attr[705] joins two constant strings from Cache with the text of attr[349] using
		// ExprAddString; 349's only observer is 705.
		attr[705].setExpr(
			new ExprAddString(
				new ExprAddString(Cache.c6.s2877, Cache.c2.s547),
				new VariableAttr(attr[349])));
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setDecimals(0);
		attr[707].setObserver(
			new AttrRef[] {
				attr[715],
				attr[251]
			});
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setDecimals(0);
		attr[709].setObserver(
			new AttrRef[] {
				attr[715],
				attr[253]
			});
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setDecimals(0);
		attr[711].setObserver(
			new AttrRef[] {
				attr[715],
				attr[255]
			});
		// attr[713], above the Field__TodayLock numbered 712, takes today's date as its
		// expression. It is the only attribute in this file given two restrictions. The first
		// assigns ValueInt 1 to 713, passing true, whenever ExprAnythingIn holds for it. The
		// second is the same DateOk check used on 435, 581 and 631, which shows a message and
		// clears 713.
		attr[713].setExpr(new ExprToday());
		attr[713].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[713])), new Expr[] {
					new ActionAssign(
						attr[713],
						ValueInt.New(1),
						true)
				}), new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[713])
						}, Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[713]))), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}, Cache.c1.ta16),
					new ActionAssign(
						attr[713],
						ValueNothing.valueNothing,
						false)
				}));
		// attr[715] is the column total paired with 649, reading 707, 709, 499, 711, 647, 459, 511
		// and 547 unwrapped; each of those lists 715 among its observers. Its readers are 717 and
		// grand total 263.
		attr[715].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[707]),
										new VariableAttr(attr[709])),
									new VariableAttr(attr[499])),
								new VariableAttr(attr[711])),
							new VariableAttr(attr[647])),
						new VariableAttr(attr[459])),
					new VariableAttr(attr[511])),
				new VariableAttr(attr[547])));
		attr[715].setDecimals(0);
		attr[715].setObserver(
			new AttrRef[] {
				attr[717],
				attr[263]
			});
		// attr[717] adds the two second-column totals 715 and 701, both unwrapped, and feeds 607
		// and 267.
		attr[717].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[715]),
				new VariableAttr(attr[701])));
		attr[717].setDecimals(0);
		attr[717].setObserver(
			new AttrRef[] {
				attr[607],
				attr[267]
			});
		attr[719].setExpr(Cache.c2.s922);
		// Last row total of the 243/701 grid: 269 made defined plus 271.
		attr[721].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[269])),
				new VariableAttr(attr[271])));
		attr[721].setDecimals(0);
		// initExprs continues the same wiring from attr[723]. Because it runs last, its closing
		// lines, which set FirstAttrNo and LastAttrNo to 148 and 743, come after every other
		// assignment in buildRef.
		initExprs();
	}

	/**
	 * Private continuation of buildRef, called only from its last line. It reads formRoot.attr
	 * into a local again and wires 723 to 743: the inputs 727 and 735 of column total 481, the
	 * rest of the 243/701 row totals, flag 729 and grand total 741. It then sets the two range
	 * attributes.
	 */
	private void initExprs() {
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setObserver(
			new AttrRef[] {
				attr[880],
				attr[84]
			});
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setDecimals(0);
		attr[727].setObserver(
			new AttrRef[] {
				attr[481],
				attr[287]
			});
		// attr[729] reports whether column total 649 is non-empty; 649 lists it among its readers.
		attr[729].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[649])));
		// Rows of the 243/701 grid: 731 = 645 + 684, 733 = 667 + 686, 737 = 703 + 688 and 739 =
		// 635 + 690, each left term made defined. With 645 = 120 and 684 = 30, 731 is 150, and
		// flag 599 reports it non-empty.
		attr[731].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[645])),
				new VariableAttr(attr[684])));
		attr[731].setDecimals(0);
		attr[731].setObserver(attr[599]);
		attr[733].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[667])),
				new VariableAttr(attr[686])));
		attr[733].setDecimals(0);
		attr[733].setObserver(attr[615]);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setDecimals(0);
		attr[735].setObserver(
			new AttrRef[] {
				attr[481],
				attr[275]
			});
		attr[737].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[703])),
				new VariableAttr(attr[688])));
		attr[737].setDecimals(0);
		attr[737].setObserver(attr[617]);
		attr[739].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[635])),
				new VariableAttr(attr[690])));
		attr[739].setDecimals(0);
		// attr[741] is the grand total of the 243/701 grid: 243 made defined plus 701. When every
		// input holds a number it equals the sum of the eight rows 639, 731, 733, 737, 739, 277,
		// 721 and 339.
		attr[741].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(attr[243])),
				new VariableAttr(attr[701])));
		attr[741].setDecimals(0);
		// attr[743] reports whether 243 is non-empty. The two casts that follow rely on the
		// constructor having put Attr objects in subNode[0] and subNode[1], and they give
		// FirstAttrNo and LastAttrNo the page's range, 148 and 743, after buildRef set attr[148]
		// and attr[149] to 1 and 2.
		attr[743].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[243])));
		((Attr)subNode[0]).setExpr(148);
		((Attr)subNode[1]).setExpr(743);

	}

}
