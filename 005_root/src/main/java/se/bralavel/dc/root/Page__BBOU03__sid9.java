/*
 * Builds one page of a form as 119 child nodes numbered from 2178 to 2481. In buildRef it attaches
 * formulas, input restrictions and observer lists to those numbers in the form-wide attr array.
 * The constructor must run first so the children exist. buildRef then looks each attribute up by
 * its global number, so the form's arrays must already hold them, including the outside numbers
 * used as observers. Eight groups share one pattern: a filled text value and a selection value
 * decide which of four boolean flags is true. Each flag lets one repeated block's sum into one of
 * four currency subtotals, and those subtotals add up to a page total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Page subclass that adds only child construction and the wiring in buildRef; formRoot, subNode,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are used here but declared in its
 * superclasses.
 */
public class Page__BBOU03__sid9 extends Page
{
	/**
	 * Creates no children and sets no number range; it only prints a loading line, so a page built
	 * this way has none of the nodes that buildRef walks and configures.
	 */
	public Page__BBOU03__sid9()
	{
		System.out.println("Loading Page__BBOU03__sid9");
	}

	/**
	 * Delegates with a null name so the children are built first, then stores the single name as a
	 * one-element array and records the page's number range. Only this constructor sets
	 * firstAttrNo and lastAttrNo; the array constructor leaves them as the superclass sets them.
	 */
	public Page__BBOU03__sid9(Form formRoot, Section superNode, String name, int nodeId)
	{
		this(formRoot, superNode, (String[])null, nodeId);
		// Set after delegation, so during the superclass constructor and the creation of the
		// children the page's name is the null passed above.
		this.name = new String[] { name };

		// 2178 is the number of the first child (FirstAttrNo) and 2481 the value number of the
		// last Boolean field, created at 2480. Both must move together with the numbering in the
		// other constructor and in buildRef.
		firstAttrNo = 2178;
		lastAttrNo = 2481;
	}
	/**
	 * Creates the children in a fixed order that lays out consecutive numbers: six page attributes
	 * at 2178 to 2183, eight repeated blocks of nine numbers from 2184, then fields from 2256.
	 * Boolean, currency and string fields take two numbers, the node and the next one as its
	 * value; selection fields take four. Example: the selection field at 2306 has value 2307,
	 * buildRef pairs it with 2308 and 2309, and the next field starts at 2310.
	 */
	public Page__BBOU03__sid9(Form formRoot, Section superNode, String[] name, int nodeId)
	{
		super(formRoot, superNode, name, nodeId);
		// The length 119 is the highest index used below plus one; inserting a child means growing
		// the array and shifting every later number, here and in buildRef.
		subNode = new Section[119];

		// Created with 1 as its last argument; buildRef first sets its expression to 1 and, in its
		// final statements, to 2178, the page's first number.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2178, Type.typeInt, 1);

		// Created with 2; buildRef finally sets it to 2481, the page's last number.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2179, Type.typeInt, 2);

		// PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef gives all
		// three the nothing value.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2180, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2181, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 2182, Type.typeInt);

		// nr uses the user-defined page-number type with 9; buildRef sets its expression to 9 and
		// registers attr[12], outside this page, as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 2183, TypeUserDef.tPAGENO(), 9);

		// Each repeated block spans nine numbers, so the starts step by 9 (2184, 2193, up to 2247)
		// and the last block ends at 2255. buildRef sums the ninth number of each block: 2192
		// here, then 2201, 2210, 2219, 2228, 2237, 2246 and 2255.
		subNode[6] = new Endless__BBOU03__sid9__Endless1(formRoot, this, "Endless1", 2184);

		subNode[7] = new Endless__BBOU03__sid9__Endless2(formRoot, this, "Endless2", 2193);

		subNode[8] = new Endless__BBOU03__sid9__Endless3(formRoot, this, "Endless3", 2202);

		subNode[9] = new Endless__BBOU03__sid9__Endless4(formRoot, this, "Endless4", 2211);

		subNode[10] = new Endless__BBOU03__sid9__Endless5(formRoot, this, "Endless5", 2220);

		subNode[11] = new Endless__BBOU03__sid9__Endless6(formRoot, this, "Endless6", 2229);

		subNode[12] = new Endless__BBOU03__sid9__Endless7(formRoot, this, "Endless7", 2238);

		subNode[13] = new Endless__BBOU03__sid9__Endless8(formRoot, this, "Endless8", 2247);

		// First field: node 2256 with value 2257, which buildRef turns into a flag computed from
		// text value 2473 and selection value 2477. Field descriptions come either from the shared
		// Cache arrays or inline as three strings.
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1114, 2256);

		subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1115, 2258);

		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1116, 2260);

		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1117, 2262);

		// Currency field 2264; its value 2265 becomes one of the gated sums that subtotal 2377
		// adds.
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1120, 2264);

		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1121, 2266);

		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1122, 2268);

		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1456, 2270);

		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1123, 2272);

		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1457, 2274);

		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1458, 2276);

		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1459, 2278);

		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1460, 2280);

		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1461, 2282);

		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1462, 2284);

		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1212, 2286);

		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1217, 2288);

		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1463, 2290);

		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 2292);

		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1464, 2294);

		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1465, 2296);

		// Text field 2298; its value 2299 is the non-empty test for the group whose selection
		// value is 2325.
		subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F13", "YTTERTILLG4", "" }, 2298);

		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 2300);

		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 2302);

		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 2304);

		// Selection field occupying 2306 to 2309: 2307 is the selected value, and the restriction
		// in buildRef writes 2308 and 2309 and sends Set to node 2306. The following node starts
		// at 2310.
		subNode[39] = new Field__SelectionListStringExt(formRoot, this, new String[] { "F19", "YTTERTYP1", "" }, 2306);

		subNode[40] = new Field__SelectionListStringExt(formRoot, this, Cache.c1.f22, 2310);

		subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 2314);

		subNode[42] = new Field__SelectionListStringExt(formRoot, this, new String[] { "F22", "YTTERTYP2", "" }, 2316);

		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c2.f929, 2320);

		subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c2.f670, 2322);

		subNode[45] = new Field__SelectionListStringExt(formRoot, this, new String[] { "F25", "YTTERTYP4", "" }, 2324);

		subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c2.f698, 2328);

		subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c2.f508, 2330);

		subNode[48] = new Field__SelectionListStringExt(formRoot, this, new String[] { "F28", "YTTERTYP3", "" }, 2332);

		// Text field 2336; its value 2337 gates the four flags that compare selection value 2307.
		subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F3", "YTTERTILLG1", "" }, 2336);

		subNode[50] = new Field__StandardString(formRoot, this, Cache.c2.f930, 2338);

		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f931, 2340);

		subNode[52] = new Field__StandardBoolean(formRoot, this, new String[] { "F33", "ZYTT1GG", "" }, 2342);

		subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c2.f704, 2344);

		subNode[54] = new Field__StandardBoolean(formRoot, this, new String[] { "F35", "ZYTT1OG", "" }, 2346);

		subNode[55] = new Field__StandardBoolean(formRoot, this, new String[] { "F36", "ZYTT2GG", "" }, 2348);

		subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c2.f545, 2350);

		subNode[57] = new Field__StandardBoolean(formRoot, this, new String[] { "F38", "ZYTT2OG", "" }, 2352);

		subNode[58] = new Field__StandardBoolean(formRoot, this, new String[] { "F39", "ZYTT3GG", "" }, 2354);

		subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f275, 2356);

		subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.c2.f933, 2358);

		subNode[61] = new Field__StandardBoolean(formRoot, this, new String[] { "F41", "ZYTT3OG", "" }, 2360);

		subNode[62] = new Field__StandardBoolean(formRoot, this, new String[] { "F42", "ZYTT4GG", "" }, 2362);

		subNode[63] = new Field__StandardBoolean(formRoot, this, Cache.c2.f934, 2364);

		subNode[64] = new Field__StandardBoolean(formRoot, this, new String[] { "F44", "ZYTT4OG", "" }, 2366);

		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c2.f936, 2368);

		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c2.f921, 2370);

		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1424, 2372);

		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c2.f937, 2374);

		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c2.f925, 2376);

		subNode[70] = new Field__StandardString(formRoot, this, new String[] { "F5", "YTTERTILLG2", "" }, 2378);

		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1375, 2380);

		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1376, 2382);

		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1377, 2384);

		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1378, 2386);

		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1124, 2388);

		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1125, 2390);

		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1466, 2392);

		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1429, 2394);

		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1379, 2396);

		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1126, 2398);

		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1127, 2400);

		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1128, 2402);

		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1129, 2404);

		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1130, 2406);

		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1131, 2408);

		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1132, 2410);

		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1133, 2412);

		subNode[88] = new Field__StandardBoolean(formRoot, this, new String[] { "F67", "ZYTT1EG", "" }, 2414);

		subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1134, 2416);

		subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1135, 2418);

		subNode[91] = new Field__StandardBoolean(formRoot, this, new String[] { "F70", "ZYTT2EG", "" }, 2420);

		subNode[92] = new Field__StandardBoolean(formRoot, this, new String[] { "F71", "ZYTT3EG", "" }, 2422);

		subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1138, 2424);

		subNode[94] = new Field__StandardBoolean(formRoot, this, new String[] { "F73", "ZYTT4EG", "" }, 2426);

		subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1381, 2428);

		subNode[96] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1430, 2430);

		subNode[97] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1140, 2432);

		subNode[98] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1141, 2434);

		// Selection field 2436 to 2439; its value 2437 is compared in flags 2441, 2445, 2447 and
		// 2449, which text value 2339 gates.
		subNode[99] = new Field__SelectionListStringExt(formRoot, this, Cache.c3.f1142, 2436);

		subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1143, 2440);

		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 2442);

		subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1144, 2444);

		subNode[103] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1145, 2446);

		subNode[104] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1146, 2448);

		subNode[105] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1147, 2450);

		subNode[106] = new Field__StandardString(formRoot, this, Cache.c3.f1150, 2452);

		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1151, 2454);

		subNode[108] = new Field__SelectionListStringExt(formRoot, this, Cache.c3.f1152, 2456);

		subNode[109] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1153, 2460);

		subNode[110] = new Field__StandardString(formRoot, this, new String[] { "F9", "YTTERTILLG3", "" }, 2462);

		subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1154, 2464);

		subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1155, 2466);

		subNode[113] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1156, 2468);

		subNode[114] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1157, 2470);

		subNode[115] = new Field__StandardString(formRoot, this, Cache.c3.f1160, 2472);

		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1161, 2474);

		// Selection field 2476 to 2479, whose value decides the flags 2257, 2259, 2261 and 2481.
		subNode[117] = new Field__SelectionListStringExt(formRoot, this, Cache.c3.f1162, 2476);

		// Last child; its value number 2481 is the page's last number, matching lastAttrNo and the
		// value LastAttrNo receives when buildRef ends.
		subNode[118] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1163, 2480);
	}

	/**
	 * Wires the page after construction, in an order that matters. The subnode hash is rebuilt,
	 * the superclass step runs only if not yet done, and every child builds its own references.
	 * Only then are this page's formulas set. The last two statements overwrite the values first
	 * given to FirstAttrNo and LastAttrNo. All indexes are global numbers in the form-wide arrays,
	 * not positions within this page.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays. attr is indexed by attribute number and node by
		// node number, so node[2306] is looked up by the same number the first selection field was
		// created with.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on each call, before the guard below.
		initSubNodeHash();

		// The superclass part is skipped once the flag is set, so a repeated call does not repeat
		// it; the child loop and all settings below still run again.
		if ( !buildRef_hasBeenCalled )
			{
			super.buildRef();
			}

		// Children, including the eight repeated blocks whose ninth numbers are summed below,
		// build their references before this page sets its own formulas.
		for ( int i = 0; i < subNode.length; i++ )
			{
			subNode[i].buildRef();
			}

		// A temporary 1, replaced by 2178 in the method's last statements; LastAttrNo likewise
		// goes from 2 to 2481. Moving those statements above this line would leave 1 and 2 in
		// place.
		attr[2178].setExpr(1);

		attr[2179].setExpr(2);

		// The page-state attributes start with the nothing value.
		attr[2180].setExpr(ValueNothing.valueNothing);

		attr[2181].setExpr(ValueNothing.valueNothing);

		attr[2182].setExpr(ValueNothing.valueNothing);

		// nr is the constant 9, with attr[12], outside the page, registered as its observer.
		attr[2183].setExpr(9);	
		attr[2183].setObserver(attr[12]);
		
		// Flags of the group of text value 2473 and selection value 2477. A flag is true when the
		// text holds something and the selection equals the flag's own Cache.c3 constant: s1452
		// here, s1450 for 2259, s1451 for 2261 and s1449 for 2481. Example: with 2473 filled and
		// 2477 equal to s1450, 2259 is true. The observer list names the attributes that read the
		// flag: collector 2435 and gated sum 2297.
		attr[2257].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2473])),new ExprEqqString(new VariableAttr(attr[2477]),Cache.c3.s1452)));
		attr[2257].setObserver( new AttrRef[] {
			attr[2435],
			attr[2297]} );

		attr[2259].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2473])),new ExprEqqString(new VariableAttr(attr[2477]),Cache.c3.s1450)));
		attr[2259].setObserver( new AttrRef[] {
			attr[2431],
			attr[2263],
			attr[2279]} );

		attr[2261].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2473])),new ExprEqqString(new VariableAttr(attr[2477]),Cache.c3.s1451)));
		attr[2261].setObserver( new AttrRef[] {
			attr[2433],
			attr[2263],
			attr[2287]} );

		// True when either the s1450 flag or the s1451 flag of this group is set; no expression in
		// this method reads it, so it gets no observer list.
		attr[2263].setExpr(new ExprOrBool(new VariableAttr(attr[2259]),new VariableAttr(attr[2261])));

		// Gated sum: while flag 2315 is true it is the ExprSum of attr[2228], the ninth number of
		// the block at 2220, and otherwise the nothing value. Example: summed values 120.50 and
		// 79.50 give 200.00, kept at two decimals. Its observer 2377 is the subtotal that adds it.
		attr[2265].setExpr(new ExprIf(new VariableAttr(attr[2315]),new ExprSum(new VariableAttr(attr[2228])),ValueNothing.valueNothing));
		attr[2265].setDecimals(2);	
		attr[2265].setObserver(attr[2377]);
		
		// Same pattern for the other s1449 flags of the later blocks: 2441 gates the sum of 2237,
		// 2461 the sum of 2246 and 2481 the sum of 2255, and all three feed 2377.
		attr[2267].setExpr(new ExprIf(new VariableAttr(attr[2441]),new ExprSum(new VariableAttr(attr[2237])),ValueNothing.valueNothing));
		attr[2267].setDecimals(2);	
		attr[2267].setObserver(attr[2377]);
		
		attr[2269].setExpr(new ExprIf(new VariableAttr(attr[2461]),new ExprSum(new VariableAttr(attr[2246])),ValueNothing.valueNothing));
		attr[2269].setDecimals(2);	
		attr[2269].setObserver(attr[2377]);
		
		attr[2271].setExpr(new ExprIf(new VariableAttr(attr[2481]),new ExprSum(new VariableAttr(attr[2255])),ValueNothing.valueNothing));
		attr[2271].setDecimals(2);	
		attr[2271].setObserver(attr[2377]);
		
		// Amounts gated by the s1450 flags 2323, 2447, 2467 and 2259, each feeding subtotal 2389.
		attr[2273].setExpr(new ExprIf(new VariableAttr(attr[2323]),new ExprSum(new VariableAttr(attr[2228])),ValueNothing.valueNothing));
		attr[2273].setDecimals(2);	
		attr[2273].setObserver(attr[2389]);
		
		attr[2275].setExpr(new ExprIf(new VariableAttr(attr[2447]),new ExprSum(new VariableAttr(attr[2237])),ValueNothing.valueNothing));
		attr[2275].setDecimals(2);	
		attr[2275].setObserver(attr[2389]);
		
		attr[2277].setExpr(new ExprIf(new VariableAttr(attr[2467]),new ExprSum(new VariableAttr(attr[2246])),ValueNothing.valueNothing));
		attr[2277].setDecimals(2);	
		attr[2277].setObserver(attr[2389]);
		
		attr[2279].setExpr(new ExprIf(new VariableAttr(attr[2259]),new ExprSum(new VariableAttr(attr[2255])),ValueNothing.valueNothing));
		attr[2279].setDecimals(2);	
		attr[2279].setObserver(attr[2389]);
		
		// Amounts gated by the s1451 flags 2329, 2449, 2469 and 2261, each feeding subtotal 2411.
		attr[2281].setExpr(new ExprIf(new VariableAttr(attr[2329]),new ExprSum(new VariableAttr(attr[2228])),ValueNothing.valueNothing));
		attr[2281].setDecimals(2);	
		attr[2281].setObserver(attr[2411]);
		
		attr[2283].setExpr(new ExprIf(new VariableAttr(attr[2449]),new ExprSum(new VariableAttr(attr[2237])),ValueNothing.valueNothing));
		attr[2283].setDecimals(2);	
		attr[2283].setObserver(attr[2411]);
		
		attr[2285].setExpr(new ExprIf(new VariableAttr(attr[2469]),new ExprSum(new VariableAttr(attr[2246])),ValueNothing.valueNothing));
		attr[2285].setDecimals(2);	
		attr[2285].setObserver(attr[2411]);
		
		attr[2287].setExpr(new ExprIf(new VariableAttr(attr[2261]),new ExprSum(new VariableAttr(attr[2255])),ValueNothing.valueNothing));
		attr[2287].setDecimals(2);	
		attr[2287].setObserver(attr[2411]);
		
		// Amounts gated by the s1452 flags 2367, 2445, 2465 and 2257, feeding subtotal 2399; 2293
		// among them is an ungated sum.
		attr[2289].setExpr(new ExprIf(new VariableAttr(attr[2367]),new ExprSum(new VariableAttr(attr[2219])),ValueNothing.valueNothing));
		attr[2289].setDecimals(2);	
		attr[2289].setObserver(attr[2399]);
		
		attr[2291].setExpr(new ExprIf(new VariableAttr(attr[2445]),new ExprSum(new VariableAttr(attr[2237])),ValueNothing.valueNothing));
		attr[2291].setDecimals(2);	
		attr[2291].setObserver(attr[2399]);
		
		// Ungated sum of attr[2210], the block at 2202, with no observer. The other ungated sums,
		// one per block, are 2301, 2303, 2305, 2341, 2443, 2455 and 2475.
		attr[2293].setExpr(new ExprSum(new VariableAttr(attr[2210])));
		attr[2293].setDecimals(2);	
		
		attr[2295].setExpr(new ExprIf(new VariableAttr(attr[2465]),new ExprSum(new VariableAttr(attr[2246])),ValueNothing.valueNothing));
		attr[2295].setDecimals(2);	
		attr[2295].setObserver(attr[2399]);
		
		attr[2297].setExpr(new ExprIf(new VariableAttr(attr[2257]),new ExprSum(new VariableAttr(attr[2255])),ValueNothing.valueNothing));
		attr[2297].setDecimals(2);	
		attr[2297].setObserver(attr[2399]);
		
		// Text value 2299 starts as nothing. Its observers are the flags that read it, 2363, 2365,
		// 2367 and 2425, plus attr[474] outside the page.
		attr[2299].setExpr(ValueNothing.valueNothing);
		attr[2299].setObserver( new AttrRef[] {
			attr[474],
			attr[2363],
			attr[2425],
			attr[2367],
			attr[2365]} );

		// Ungated sums of the blocks at 2211, 2220 and 2184, in that order.
		attr[2301].setExpr(new ExprSum(new VariableAttr(attr[2219])));
		attr[2301].setDecimals(2);	
		
		attr[2303].setExpr(new ExprSum(new VariableAttr(attr[2228])));
		attr[2303].setDecimals(2);	
		
		attr[2305].setExpr(new ExprSum(new VariableAttr(attr[2192])));
		attr[2305].setDecimals(2);	
		
		// Default for selection value 2307: s1449 when the attribute reached through the indexed
		// reference equals s1179 or s1180, and s1452 otherwise. The default is therefore never
		// s1450 or s1451. Example: if that attribute equals s1180, the first test fails, the
		// second succeeds and the default is s1449.
		attr[2307].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		// The restriction is guarded by the selection holding a value and by the external
		// IsEvalOn(1). It binds local 0 to the entries of attr[1262] that pass a test. The test
		// upper-cases each entry cut to the selection's length and compares it with the
		// upper-cased selection, and it requires a non-empty entry unless the selection itself is
		// empty. Example: selection "ab" keeps "ABC" and drops "XAB" and the empty entry. The
		// result is then used as a list through length and head.
		attr[2307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2307])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2307])))),new ExprUpperCase(new VariableAttr(attr[2307]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2307])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2307])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2307],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2308],new VariableAttr(attr[2307]),false),new ActionAssign(attr[2309],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2307]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2309],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2307],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2306],"Set",new Expr[]{ValueInt.valueInt0})}));
		// Readers of the selection value: the four flags 2343, 2345, 2347 and 2413, plus attr[471]
		// outside the page.
		attr[2307].setObserver( new AttrRef[] {
			attr[471],
			attr[2343],
			attr[2413],
			attr[2347],
			attr[2345]} );

		// 2308 starts as nothing. When the selection is locked and the filtered list has entries,
		// the restriction sets 2307 to the list's head, copies that into 2308 and sets 2309 to 0.
		// Example: typing "ab" with entries ABC then ABD completes to ABC, the first in list
		// order.
		attr[2308].setExpr(ValueNothing.valueNothing);

		// 2309 starts at 1 and only the restriction sets it to 0. When the selection is locked and
		// nothing matches, and both s1445 and the selection hold a value, a Msg call is made with
		// s1176 and s1445 and 2309 is set to 0. The selection is then reset to s1452. When the
		// selection is not locked, the shared action list Cache.c1.ea17 is used. The second
		// restriction has the constant condition 0 and carries a Set message with 0 to node 2306.
		attr[2309].setExpr(1);

		// Selection value of the group gated by text value 2357. It has the same default and
		// restriction as 2307, but writes 2312 and 2313 and sends Set to node 2310.
		attr[2311].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2311].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2311])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2311])))),new ExprUpperCase(new VariableAttr(attr[2311]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2311])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2311])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2311],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2312],new VariableAttr(attr[2311]),false),new ActionAssign(attr[2313],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2311]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2313],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2311],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2310],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2311].setObserver( new AttrRef[] {
			attr[2315],
			attr[2329],
			attr[2321],
			attr[2323]} );

		attr[2312].setExpr(ValueNothing.valueNothing);

		attr[2313].setExpr(1);

		// Flags of this group: 2315 for s1449, 2321 for s1452, 2323 for s1450 and 2329 for s1451,
		// each also requiring text value 2357 to be non-empty.
		attr[2315].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2357])),new ExprEqqString(new VariableAttr(attr[2311]),Cache.c3.s1449)));
		attr[2315].setObserver( new AttrRef[] {
			attr[2429],
			attr[2265]} );

		// Selection value for text value 2379, with the same default and restriction pattern. It
		// writes 2318 and 2319 and sends Set to node 2316, and its readers are flags 2349, 2353,
		// 2417 and 2419 plus attr[466].
		attr[2317].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2317].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2317])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2317])))),new ExprUpperCase(new VariableAttr(attr[2317]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2317])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2317])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2317],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2318],new VariableAttr(attr[2317]),false),new ActionAssign(attr[2319],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2317]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2319],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2317],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2316],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2317].setObserver( new AttrRef[] {
			attr[466],
			attr[2349],
			attr[2419],
			attr[2353],
			attr[2417]} );

		attr[2318].setExpr(ValueNothing.valueNothing);

		attr[2319].setExpr(1);

		// s1452 flag of the group of 2357 and 2311, read by collector 2435 and by gated sum 2397.
		attr[2321].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2357])),new ExprEqqString(new VariableAttr(attr[2311]),Cache.c3.s1452)));
		attr[2321].setObserver( new AttrRef[] {
			attr[2435],
			attr[2397]} );

		attr[2323].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2357])),new ExprEqqString(new VariableAttr(attr[2311]),Cache.c3.s1450)));
		attr[2323].setObserver( new AttrRef[] {
			attr[2431],
			attr[2331],
			attr[2273]} );

		// Selection value for text value 2299. It writes 2326 and 2327 and sends Set to node 2324,
		// and it is read by flags 2363, 2365, 2367 and 2425 and by attr[463].
		attr[2325].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2325].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2325])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2325])))),new ExprUpperCase(new VariableAttr(attr[2325]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2325])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2325])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2325],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2326],new VariableAttr(attr[2325]),false),new ActionAssign(attr[2327],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2325]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2327],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2325],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2324],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2325].setObserver( new AttrRef[] {
			attr[463],
			attr[2363],
			attr[2425],
			attr[2367],
			attr[2365]} );

		attr[2326].setExpr(ValueNothing.valueNothing);

		attr[2327].setExpr(1);

		attr[2329].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2357])),new ExprEqqString(new VariableAttr(attr[2311]),Cache.c3.s1451)));
		attr[2329].setObserver( new AttrRef[] {
			attr[2433],
			attr[2331],
			attr[2281]} );

		// Pair flag for 2329 or 2323; it appears in both flags' observer lists but no expression
		// here reads it.
		attr[2331].setExpr(new ExprOrBool(new VariableAttr(attr[2329]),new VariableAttr(attr[2323])));

		// Selection value for text value 2463. It writes 2334 and 2335 and sends Set to node 2332,
		// and it is read by flags 2351, 2355, 2359 and 2361 and by attr[430].
		attr[2333].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2333])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2333])))),new ExprUpperCase(new VariableAttr(attr[2333]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2333])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2333])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2333],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2334],new VariableAttr(attr[2333]),false),new ActionAssign(attr[2335],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2333]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2335],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2333],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2332],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2333].setObserver( new AttrRef[] {
			attr[430],
			attr[2355],
			attr[2359],
			attr[2361],
			attr[2351]} );

		attr[2334].setExpr(ValueNothing.valueNothing);

		attr[2335].setExpr(1);

		// Text value 2337 starts as nothing and is read by the four flags comparing 2307 and by
		// attr[478].
		attr[2337].setExpr(ValueNothing.valueNothing);
		attr[2337].setObserver( new AttrRef[] {
			attr[478],
			attr[2343],
			attr[2413],
			attr[2347],
			attr[2345]} );

		// Text value 2339 gates flags 2441, 2445, 2447 and 2449, which compare selection value
		// 2437.
		attr[2339].setExpr(ValueNothing.valueNothing);
		attr[2339].setObserver( new AttrRef[] {
			attr[2441],
			attr[2449],
			attr[2445],
			attr[2447]} );

		// Ungated sum of attr[2237], the block at 2229.
		attr[2341].setExpr(new ExprSum(new VariableAttr(attr[2237])));
		attr[2341].setDecimals(2);	
		
		// Group of text 2337 and selection 2307. Besides collector 2429 and gated sum 2369, this
		// flag's observers include attr[460] and attr[461] outside the page. The s1452 flag 2347
		// likewise lists 457 and 458, while the s1450 and s1451 flags list only page attributes.
		attr[2343].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2337])),new ExprEqqString(new VariableAttr(attr[2307]),Cache.c3.s1449)));
		attr[2343].setObserver( new AttrRef[] {
			attr[2429],
			attr[461],
			attr[460],
			attr[2369]} );

		attr[2345].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2337])),new ExprEqqString(new VariableAttr(attr[2307]),Cache.c3.s1450)));
		attr[2345].setObserver( new AttrRef[] {
			attr[2431],
			attr[2415],
			attr[2381]} );

		attr[2347].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2337])),new ExprEqqString(new VariableAttr(attr[2307]),Cache.c3.s1452)));
		attr[2347].setObserver( new AttrRef[] {
			attr[2435],
			attr[458],
			attr[457],
			attr[2391]} );

		// Group of text 2379 and selection 2317: 2349 for s1449, 2417 for s1450, 2419 for s1451
		// and 2353 for s1452, with outside observers on the s1449 and s1452 flags only.
		attr[2349].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2379])),new ExprEqqString(new VariableAttr(attr[2317]),Cache.c3.s1449)));
		attr[2349].setObserver( new AttrRef[] {
			attr[2429],
			attr[455],
			attr[454],
			attr[2371]} );

		// Group of text 2463 and selection 2333: 2355 for s1449, 2351 for s1450, 2359 for s1451
		// and 2361 for s1452.
		attr[2351].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2463])),new ExprEqqString(new VariableAttr(attr[2333]),Cache.c3.s1450)));
		attr[2351].setObserver( new AttrRef[] {
			attr[2431],
			attr[2423],
			attr[2385]} );

		attr[2353].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2379])),new ExprEqqString(new VariableAttr(attr[2317]),Cache.c3.s1452)));
		attr[2353].setObserver( new AttrRef[] {
			attr[2435],
			attr[452],
			attr[451],
			attr[2393]} );

		attr[2355].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2463])),new ExprEqqString(new VariableAttr(attr[2333]),Cache.c3.s1449)));
		attr[2355].setObserver( new AttrRef[] {
			attr[2429],
			attr[449],
			attr[448],
			attr[2373]} );

		// Text value 2357 starts as nothing and is read by the four flags that compare 2311.
		attr[2357].setExpr(ValueNothing.valueNothing);
		attr[2357].setObserver( new AttrRef[] {
			attr[2315],
			attr[2329],
			attr[2321],
			attr[2323]} );

		attr[2359].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2463])),new ExprEqqString(new VariableAttr(attr[2333]),Cache.c3.s1451)));
		attr[2359].setObserver( new AttrRef[] {
			attr[2433],
			attr[2423],
			attr[2407]} );

		attr[2361].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2463])),new ExprEqqString(new VariableAttr(attr[2333]),Cache.c3.s1452)));
		attr[2361].setObserver( new AttrRef[] {
			attr[2435],
			attr[446],
			attr[445],
			attr[2395]} );

		// Group of text 2299 and selection 2325: 2363 for s1449, 2365 for s1450, 2425 for s1451
		// and 2367 for s1452.
		attr[2363].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2299])),new ExprEqqString(new VariableAttr(attr[2325]),Cache.c3.s1449)));
		attr[2363].setObserver( new AttrRef[] {
			attr[2429],
			attr[443],
			attr[442],
			attr[2375]} );

		attr[2365].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2299])),new ExprEqqString(new VariableAttr(attr[2325]),Cache.c3.s1450)));
		attr[2365].setObserver( new AttrRef[] {
			attr[2431],
			attr[2427],
			attr[2387]} );

		attr[2367].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2299])),new ExprEqqString(new VariableAttr(attr[2325]),Cache.c3.s1452)));
		attr[2367].setObserver( new AttrRef[] {
			attr[2435],
			attr[440],
			attr[439],
			attr[2289]} );

		// Gated sums of the first four blocks under the s1449 flags 2343, 2349, 2355 and 2363.
		// Together with 2265 to 2271 they make the eight terms of 2377.
		attr[2369].setExpr(new ExprIf(new VariableAttr(attr[2343]),new ExprSum(new VariableAttr(attr[2192])),ValueNothing.valueNothing));
		attr[2369].setDecimals(2);	
		attr[2369].setObserver(attr[2377]);
		
		attr[2371].setExpr(new ExprIf(new VariableAttr(attr[2349]),new ExprSum(new VariableAttr(attr[2201])),ValueNothing.valueNothing));
		attr[2371].setDecimals(2);	
		attr[2371].setObserver(attr[2377]);
		
		attr[2373].setExpr(new ExprIf(new VariableAttr(attr[2355]),new ExprSum(new VariableAttr(attr[2210])),ValueNothing.valueNothing));
		attr[2373].setDecimals(2);	
		attr[2373].setObserver(attr[2377]);
		
		attr[2375].setExpr(new ExprIf(new VariableAttr(attr[2363]),new ExprSum(new VariableAttr(attr[2219])),ValueNothing.valueNothing));
		attr[2375].setDecimals(2);	
		attr[2375].setObserver(attr[2377]);
		
		// s1449 subtotal, adding one gated sum per block. Example: if 2369 is 1500.00, 2265 is
		// 250.00 and the other six are nothing, the two set terms contribute 1750.00; how nothing
		// terms enter the sum is left to ExprAddDouble. Observers are the page total 2401 and
		// attr[3661] outside the page.
		attr[2377].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2369]),new VariableAttr(attr[2371])),new VariableAttr(attr[2373])),new VariableAttr(attr[2375])),new VariableAttr(attr[2265])),new VariableAttr(attr[2267])),new VariableAttr(attr[2269])),new VariableAttr(attr[2271])));
		attr[2377].setDecimals(2);	
		attr[2377].setObserver( new AttrRef[] {
			attr[2401],
			attr[3661]} );

		// Text value 2379 starts as nothing and is read by flags 2349, 2353, 2417 and 2419 and by
		// attr[469].
		attr[2379].setExpr(ValueNothing.valueNothing);
		attr[2379].setObserver( new AttrRef[] {
			attr[469],
			attr[2349],
			attr[2419],
			attr[2353],
			attr[2417]} );

		// Gated sums of the first four blocks under the s1450 flags 2345, 2417, 2351 and 2365,
		// completing 2389 together with 2273 to 2279.
		attr[2381].setExpr(new ExprIf(new VariableAttr(attr[2345]),new ExprSum(new VariableAttr(attr[2192])),ValueNothing.valueNothing));
		attr[2381].setDecimals(2);	
		attr[2381].setObserver(attr[2389]);
		
		attr[2383].setExpr(new ExprIf(new VariableAttr(attr[2417]),new ExprSum(new VariableAttr(attr[2201])),ValueNothing.valueNothing));
		attr[2383].setDecimals(2);	
		attr[2383].setObserver(attr[2389]);
		
		attr[2385].setExpr(new ExprIf(new VariableAttr(attr[2351]),new ExprSum(new VariableAttr(attr[2210])),ValueNothing.valueNothing));
		attr[2385].setDecimals(2);	
		attr[2385].setObserver(attr[2389]);
		
		attr[2387].setExpr(new ExprIf(new VariableAttr(attr[2365]),new ExprSum(new VariableAttr(attr[2219])),ValueNothing.valueNothing));
		attr[2387].setDecimals(2);	
		attr[2387].setObserver(attr[2389]);
		
		// s1450 subtotal over one gated sum per block. It is observed by 2401 and by attr[3669]
		// and attr[3554] outside the page; attr[3669] also observes the s1451 subtotal 2411.
		attr[2389].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2381]),new VariableAttr(attr[2383])),new VariableAttr(attr[2385])),new VariableAttr(attr[2387])),new VariableAttr(attr[2273])),new VariableAttr(attr[2275])),new VariableAttr(attr[2277])),new VariableAttr(attr[2279])));
		attr[2389].setDecimals(2);	
		attr[2389].setObserver( new AttrRef[] {
			attr[2401],
			attr[3669],
			attr[3554]} );

		// Gated sums under the s1452 flags. 2397 gates the block at 2220, while the s1452 sum of
		// the block at 2211 is 2289, set earlier.
		attr[2391].setExpr(new ExprIf(new VariableAttr(attr[2347]),new ExprSum(new VariableAttr(attr[2192])),ValueNothing.valueNothing));
		attr[2391].setDecimals(2);	
		attr[2391].setObserver(attr[2399]);
		
		attr[2393].setExpr(new ExprIf(new VariableAttr(attr[2353]),new ExprSum(new VariableAttr(attr[2201])),ValueNothing.valueNothing));
		attr[2393].setDecimals(2);	
		attr[2393].setObserver(attr[2399]);
		
		attr[2395].setExpr(new ExprIf(new VariableAttr(attr[2361]),new ExprSum(new VariableAttr(attr[2210])),ValueNothing.valueNothing));
		attr[2395].setDecimals(2);	
		attr[2395].setObserver(attr[2399]);
		
		attr[2397].setExpr(new ExprIf(new VariableAttr(attr[2321]),new ExprSum(new VariableAttr(attr[2228])),ValueNothing.valueNothing));
		attr[2397].setDecimals(2);	
		attr[2397].setObserver(attr[2399]);
		
		// s1452 subtotal over one gated sum per block, observed by 2401 and attr[3665].
		attr[2399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2391]),new VariableAttr(attr[2393])),new VariableAttr(attr[2395])),new VariableAttr(attr[2397])),new VariableAttr(attr[2289])),new VariableAttr(attr[2291])),new VariableAttr(attr[2295])),new VariableAttr(attr[2297])));
		attr[2399].setDecimals(2);	
		attr[2399].setObserver( new AttrRef[] {
			attr[2401],
			attr[3665]} );

		// Page total of the four subtotals, each of which lists 2401 as an observer. Example of
		// propagation: when 2369 changes, its observer 2377 changes, then its observer 2401, then
		// attr[3552] outside the page.
		attr[2401].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2377]),new VariableAttr(attr[2389])),new VariableAttr(attr[2399])),new VariableAttr(attr[2411])));
		attr[2401].setDecimals(2);	
		attr[2401].setObserver(attr[3552]);
		
		// Gated sums of the first four blocks under the s1451 flags 2413, 2419, 2359 and 2425;
		// with 2281 to 2287 they make up 2411.
		attr[2403].setExpr(new ExprIf(new VariableAttr(attr[2413]),new ExprSum(new VariableAttr(attr[2192])),ValueNothing.valueNothing));
		attr[2403].setDecimals(2);	
		attr[2403].setObserver(attr[2411]);
		
		attr[2405].setExpr(new ExprIf(new VariableAttr(attr[2419]),new ExprSum(new VariableAttr(attr[2201])),ValueNothing.valueNothing));
		attr[2405].setDecimals(2);	
		attr[2405].setObserver(attr[2411]);
		
		attr[2407].setExpr(new ExprIf(new VariableAttr(attr[2359]),new ExprSum(new VariableAttr(attr[2210])),ValueNothing.valueNothing));
		attr[2407].setDecimals(2);	
		attr[2407].setObserver(attr[2411]);
		
		attr[2409].setExpr(new ExprIf(new VariableAttr(attr[2425]),new ExprSum(new VariableAttr(attr[2219])),ValueNothing.valueNothing));
		attr[2409].setDecimals(2);	
		attr[2409].setObserver(attr[2411]);
		
		// s1451 subtotal over one gated sum per block, observed by 2401, attr[3669] and
		// attr[3560].
		attr[2411].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2403]),new VariableAttr(attr[2405])),new VariableAttr(attr[2407])),new VariableAttr(attr[2409])),new VariableAttr(attr[2281])),new VariableAttr(attr[2283])),new VariableAttr(attr[2285])),new VariableAttr(attr[2287])));
		attr[2411].setDecimals(2);	
		attr[2411].setObserver( new AttrRef[] {
			attr[2401],
			attr[3669],
			attr[3560]} );

		// s1451 flag of the group of 2337 and 2307, read by collector 2433, pair flag 2415 and
		// gated sum 2403.
		attr[2413].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2337])),new ExprEqqString(new VariableAttr(attr[2307]),Cache.c3.s1451)));
		attr[2413].setObserver( new AttrRef[] {
			attr[2433],
			attr[2415],
			attr[2403]} );

		attr[2415].setExpr(new ExprOrBool(new VariableAttr(attr[2413]),new VariableAttr(attr[2345])));

		attr[2417].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2379])),new ExprEqqString(new VariableAttr(attr[2317]),Cache.c3.s1450)));
		attr[2417].setObserver( new AttrRef[] {
			attr[2431],
			attr[2421],
			attr[2383]} );

		attr[2419].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2379])),new ExprEqqString(new VariableAttr(attr[2317]),Cache.c3.s1451)));
		attr[2419].setObserver( new AttrRef[] {
			attr[2433],
			attr[2421],
			attr[2405]} );

		// Pair flag for the s1451 or s1450 flag of the group of 2379 and 2317. Unlike 2263, 2331,
		// 2415, 2451 and 2471, this flag and 2423 and 2427 have observers outside the page
		// (attr[437], attr[435], attr[433]).
		attr[2421].setExpr(new ExprOrBool(new VariableAttr(attr[2419]),new VariableAttr(attr[2417])));
		attr[2421].setObserver(attr[437]);

		attr[2423].setExpr(new ExprOrBool(new VariableAttr(attr[2359]),new VariableAttr(attr[2351])));
		attr[2423].setObserver(attr[435]);

		attr[2425].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2299])),new ExprEqqString(new VariableAttr(attr[2325]),Cache.c3.s1451)));
		attr[2425].setObserver( new AttrRef[] {
			attr[2433],
			attr[2427],
			attr[2409]} );

		attr[2427].setExpr(new ExprOrBool(new VariableAttr(attr[2425]),new VariableAttr(attr[2365])));
		attr[2427].setObserver(attr[433]);

		// Collector of the eight s1449 flags, one per group, observed by attr[4490]. Example: with
		// 2337 filled and 2307 at its s1449 default, 2343 is true and so 2429 is true, whatever
		// the other seven flags hold.
		attr[2429].setExpr(new ExprOrBool(new VariableAttr(attr[2343]),new ExprOrBool(new VariableAttr(attr[2349]),new ExprOrBool(new VariableAttr(attr[2355]),new ExprOrBool(new VariableAttr(attr[2363]),new ExprOrBool(new VariableAttr(attr[2315]),new ExprOrBool(new VariableAttr(attr[2441]),new ExprOrBool(new VariableAttr(attr[2461]),new VariableAttr(attr[2481])))))))));
		attr[2429].setObserver(attr[4490]);

		// Collector of the eight s1450 flags; it shares observer attr[4492] with the s1451
		// collector 2433.
		attr[2431].setExpr(new ExprOrBool(new VariableAttr(attr[2345]),new ExprOrBool(new VariableAttr(attr[2417]),new ExprOrBool(new VariableAttr(attr[2351]),new ExprOrBool(new VariableAttr(attr[2365]),new ExprOrBool(new VariableAttr(attr[2323]),new ExprOrBool(new VariableAttr(attr[2447]),new ExprOrBool(new VariableAttr(attr[2467]),new VariableAttr(attr[2259])))))))));
		attr[2431].setObserver(attr[4492]);

		// Collector of the eight s1451 flags.
		attr[2433].setExpr(new ExprOrBool(new VariableAttr(attr[2413]),new ExprOrBool(new VariableAttr(attr[2419]),new ExprOrBool(new VariableAttr(attr[2359]),new ExprOrBool(new VariableAttr(attr[2425]),new ExprOrBool(new VariableAttr(attr[2329]),new ExprOrBool(new VariableAttr(attr[2449]),new ExprOrBool(new VariableAttr(attr[2469]),new VariableAttr(attr[2261])))))))));
		attr[2433].setObserver(attr[4492]);

		// Collector of the eight s1452 flags, observed by attr[4496] and attr[4498].
		attr[2435].setExpr(new ExprOrBool(new VariableAttr(attr[2347]),new ExprOrBool(new VariableAttr(attr[2353]),new ExprOrBool(new VariableAttr(attr[2361]),new ExprOrBool(new VariableAttr(attr[2367]),new ExprOrBool(new VariableAttr(attr[2321]),new ExprOrBool(new VariableAttr(attr[2445]),new ExprOrBool(new VariableAttr(attr[2465]),new VariableAttr(attr[2257])))))))));
		attr[2435].setObserver( new AttrRef[] {
			attr[4498],
			attr[4496]} );

		// Selection value for text 2339. It has the same default and restriction as 2307, but
		// writes 2438 and 2439 and sends Set to node 2436.
		attr[2437].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2437].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2437])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2437])))),new ExprUpperCase(new VariableAttr(attr[2437]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2437])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2437])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2437],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2438],new VariableAttr(attr[2437]),false),new ActionAssign(attr[2439],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2437]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2439],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2437],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2436],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2437].setObserver( new AttrRef[] {
			attr[2441],
			attr[2449],
			attr[2445],
			attr[2447]} );

		attr[2438].setExpr(ValueNothing.valueNothing);

		attr[2439].setExpr(1);

		// Group of text 2339 and selection 2437: 2441 for s1449, 2447 for s1450, 2449 for s1451
		// and 2445 for s1452.
		attr[2441].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2339])),new ExprEqqString(new VariableAttr(attr[2437]),Cache.c3.s1449)));
		attr[2441].setObserver( new AttrRef[] {
			attr[2429],
			attr[2267]} );

		// Ungated sum of attr[2201], the block at 2193.
		attr[2443].setExpr(new ExprSum(new VariableAttr(attr[2201])));
		attr[2443].setDecimals(2);	
		
		attr[2445].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2339])),new ExprEqqString(new VariableAttr(attr[2437]),Cache.c3.s1452)));
		attr[2445].setObserver( new AttrRef[] {
			attr[2435],
			attr[2291]} );

		attr[2447].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2339])),new ExprEqqString(new VariableAttr(attr[2437]),Cache.c3.s1450)));
		attr[2447].setObserver( new AttrRef[] {
			attr[2451],
			attr[2431],
			attr[2275]} );

		attr[2449].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2339])),new ExprEqqString(new VariableAttr(attr[2437]),Cache.c3.s1451)));
		attr[2449].setObserver( new AttrRef[] {
			attr[2451],
			attr[2433],
			attr[2283]} );

		// Pair flag for 2447 or 2449; it appears in both flags' observer lists but no expression
		// here reads it.
		attr[2451].setExpr(new ExprOrBool(new VariableAttr(attr[2447]),new VariableAttr(attr[2449])));

		// Text value 2453 starts as nothing and is read by flags 2461, 2465, 2467 and 2469.
		attr[2453].setExpr(ValueNothing.valueNothing);
		attr[2453].setObserver( new AttrRef[] {
			attr[2461],
			attr[2469],
			attr[2465],
			attr[2467]} );

		// Ungated sum of attr[2246], the block at 2238.
		attr[2455].setExpr(new ExprSum(new VariableAttr(attr[2246])));
		attr[2455].setDecimals(2);	
		
		// Selection value for text 2453. It writes 2458 and 2459 and sends Set to node 2456.
		attr[2457].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2457].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2457])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2457])))),new ExprUpperCase(new VariableAttr(attr[2457]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2457])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2457])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2457],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2458],new VariableAttr(attr[2457]),false),new ActionAssign(attr[2459],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2457]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2459],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2457],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2456],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2457].setObserver( new AttrRef[] {
			attr[2461],
			attr[2469],
			attr[2465],
			attr[2467]} );

		attr[2458].setExpr(ValueNothing.valueNothing);

		attr[2459].setExpr(1);

		// Group of text 2453 and selection 2457: 2461 for s1449, 2467 for s1450, 2469 for s1451
		// and 2465 for s1452.
		attr[2461].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2453])),new ExprEqqString(new VariableAttr(attr[2457]),Cache.c3.s1449)));
		attr[2461].setObserver( new AttrRef[] {
			attr[2429],
			attr[2269]} );

		// Text value 2463 starts as nothing and is read by flags 2351, 2355, 2359 and 2361 and by
		// attr[476].
		attr[2463].setExpr(ValueNothing.valueNothing);
		attr[2463].setObserver( new AttrRef[] {
			attr[476],
			attr[2355],
			attr[2359],
			attr[2361],
			attr[2351]} );

		attr[2465].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2453])),new ExprEqqString(new VariableAttr(attr[2457]),Cache.c3.s1452)));
		attr[2465].setObserver( new AttrRef[] {
			attr[2435],
			attr[2295]} );

		attr[2467].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2453])),new ExprEqqString(new VariableAttr(attr[2457]),Cache.c3.s1450)));
		attr[2467].setObserver( new AttrRef[] {
			attr[2471],
			attr[2431],
			attr[2277]} );

		attr[2469].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2453])),new ExprEqqString(new VariableAttr(attr[2457]),Cache.c3.s1451)));
		attr[2469].setObserver( new AttrRef[] {
			attr[2471],
			attr[2433],
			attr[2285]} );

		// Pair flag for 2467 or 2469; like 2451, it has no observer list.
		attr[2471].setExpr(new ExprOrBool(new VariableAttr(attr[2467]),new VariableAttr(attr[2469])));

		// Text value 2473 starts as nothing and is read by the flags 2257, 2259, 2261 and 2481.
		attr[2473].setExpr(ValueNothing.valueNothing);
		attr[2473].setObserver( new AttrRef[] {
			attr[2481],
			attr[2261],
			attr[2257],
			attr[2259]} );

		// Ungated sum of attr[2255], the ninth number of the last block.
		attr[2475].setExpr(new ExprSum(new VariableAttr(attr[2255])));
		attr[2475].setDecimals(2);	
		
		// Selection value 2477, with the same default and restriction. It writes 2478 and 2479 and
		// sends Set to node 2476.
		attr[2477].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1449,Cache.c3.s1452)));
		attr[2477].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2477])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c2.ta712)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[2477])))),new ExprUpperCase(new VariableAttr(attr[2477]))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2477])),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[1262]),false)),new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2477])),new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2477],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[2478],new VariableAttr(attr[2477]),false),new ActionAssign(attr[2479],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445),new ExprAnythingIn(new VariableAttr(attr[2477]))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c3.s1445,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[2479],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2477],Cache.c3.s1452,false)}),new ActionList(Cache.c1.ea17))}))}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[2476],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[2477].setObserver( new AttrRef[] {
			attr[2481],
			attr[2261],
			attr[2257],
			attr[2259]} );

		attr[2478].setExpr(ValueNothing.valueNothing);

		attr[2479].setExpr(1);

		// s1449 flag of the last group. 2481 is the page's last number and the value number of the
		// last child created in the constructor.
		attr[2481].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2473])),new ExprEqqString(new VariableAttr(attr[2477]),Cache.c3.s1449)));
		attr[2481].setObserver( new AttrRef[] {
			attr[2429],
			attr[2271]} );

		((Attr)subNode[0]).setExpr(2178);
		((Attr)subNode[1]).setExpr(2481);
	}
}
