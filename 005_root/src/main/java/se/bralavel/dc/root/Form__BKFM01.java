/*
 * Builds the BKFM01 form as a tree of sections in two phases. The constructors create and number
 * every node: four inherited header sections, 534 attributes and 23 page sections, stored in
 * subNode in that order. buildRef later reads attributes by those numbers from formRoot.attr,
 * recurses into every subnode, and then installs the page-navigation event handlers, the attribute
 * expressions and the observer lists. Most business attributes form triples of a value read from a
 * page attribute, a QExport_ twin and a _Data constant. Navigation state is a sequence, QPages,
 * assembled from the pages, plus a 1-based QPageIndex into it.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprSecond;

/**
 *	Form class (BKFM01)
 */

public class Form__BKFM01 extends Form
{
	/**
	 * Creates a standalone form with a null root, enclosure and name and node number 1. The main
	 * constructor therefore stores the form in node[1] and replaces the null name with the
	 * three-entry BKFM01 name array.
	 */
	public Form__BKFM01()
	{
		this( (Form)null, (Section)null, (String[])null, 1 );
	}
	/**
	 * Only the implicit no-argument Form constructor runs, and then a loading message is printed
	 * to standard output. Unlike the other constructors, this one does not build node, attr,
	 * subNode, the pages or the shortcut fields.
	 */
	public Form__BKFM01( int next )
	{
		System.out.println( "Loading Form__BKFM01");
	}
	public Form__BKFM01( Form theRoot, Section theEnclosure, String theName, int theNo )
	{
		this( theRoot, theEnclosure, (String[])null, theNo );
		// Runs after the main constructor has already set the three-entry name array, and swaps it
		// for a one-entry array holding theName. Forms made through this constructor therefore
		// have theName in name[0] instead of the BKFM01 code.
		name = new String[1];
		name[0] = theName;
	}
	/**
	 * Main constructor. Order matters here: node must exist before node[theNo] is set, and the
	 * attribute list must be complete before initPart2 reads it.
	 */
	public Form__BKFM01( Form theRoot, Section theEnclosure, String[] theName, int theNo )
	{
		// Calling form constructor
		super( theRoot, theEnclosure, theName, theNo );

		// Initiating arrays
		node = new Section[1276];
		// Both arrays get 1276 slots, one more than the highest number handed out. The last page,
		// sid23, starts at 1269, and buildRef reads up to attr[1275]. Any page or attribute
		// numbered 1276 or higher would fall outside these arrays, and so would a theNo of that
		// size in the node[theNo] assignment that follows.
		attr = new Attr[1276];

		// Defining this node
		node[ theNo ] = this;

		// Row for header attributes
		initHeaderAttr();

		// Document name
		name = new String[3];
		// name is rebuilt after super has stored theName, so this constructor overwrites whatever
		// name array its caller passed. Only the single-name constructor keeps a caller's name,
		// because it assigns after this body has finished. Slots 1 and 2 hold literal empty
		// strings, not null.
		name[ 0 ] = "BKFM01";
		name[ 1 ] = "";
		name[ 2 ] = "";

		// Creation rules
		minInstances.setExpr( ValueInt.New( 0 ) );
		// A minimum of 0 lets the form be absent. A maximum of Integer.MAX_VALUE means the
		// instance count has no practical ceiling.
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// Sized for the layout filled below: 4 header slots (0 to 3), 534 attributes (4 to 537)
		// and 23 pages (538 to 560), so 4 + 534 + 23 = 561. Adding or removing an entry means
		// changing this size and every later index, including the shortcut indices in
		// initPart2.
		subNode = new Section[561];

		// Header

		subNode[ 0 ] = requires;
		// Slots 0 to 3 hold the inherited header sections themselves, not copies. The creation
		// rules set just above are therefore the same objects that the subnode loop in buildRef
		// reaches at indices 2 and 3.
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;

		// Array with internal attributes
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		// Each Attr gets a number two higher than its subNode slot: slot 4 gets 6, and slot 537
		// gets 539. buildRef reads attributes back by that number through formRoot.attr; for
		// example, QPageIndex sits in slot 526 and is read as attr[528]. Inserting or removing an
		// attribute shifts both its slot and every later number. Every literal index in buildRef
		// and buildRefPart2 would then have to move as well.
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		// Enclosure, MultNo and RootNo use the enclosure and instance-number types. In buildRef
		// each of them is given a literal 0 expression. initPart2 also keeps shortcut fields to
		// these three, as it does to _FormDep and _FormDepNotUnusedConstants.
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// QPages holds the navigation sequence that buildRef assembles from the 23 pages.
		// QCurrPage and QCurrMult, and the Qgo handler, pick the entry at QPageIndex from it. They
		// read the entry through ExprFirst and ExprSecond, so each entry is used as a pair: page
		// first, repetition counter second.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32 );
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33 );
		// QIsCaseParent and QIsQueryDocument get 1 as the trailing constructor argument, and
		// buildRef gives them a constant 1 expression. QIsCaseChild gets 0 in both places.
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33 );
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		// From ER onward, the business attributes come in triples of value, QExport_ twin and
		// _Data, in that order. buildRef wires each triple the same way. For ER (24), attr[24]
		// reads page attribute attr[561], attr[25] wraps the same attribute in ExprMakeDefined,
		// and attr[26] is a cached constant. Splitting a triple or reordering it breaks the fixed
		// offsets of 0, 1 and 2 that buildRef uses.
		subNode[22] = new Attr( this, this, "ER", 24, Type.typeBool );
		subNode[23] = new Attr( this, this, "QExport_ER", 25, Type.typeBool );
		subNode[24] = new Attr( this, this, "QExport_ER_Data", 26, Type.typeString );
		subNode[25] = new Attr( this, this, "E", 27, Type.typeBool );
		subNode[26] = new Attr( this, this, "QExport_E", 28, Type.typeBool );
		subNode[27] = new Attr( this, this, "QExport_E_Data", 29, Type.typeString );
		subNode[28] = new Attr( this, this, "C", 30, Type.typeBool );
		subNode[29] = new Attr( this, this, "QExport_C", 31, Type.typeBool );
		subNode[30] = new Attr( this, this, "QExport_C_Data", 32, Type.typeString );
		subNode[31] = new Attr( this, this, "B", 33, Type.typeBool );
		subNode[32] = new Attr( this, this, "QExport_B", 34, Type.typeBool );
		subNode[33] = new Attr( this, this, "QExport_B_Data", 35, Type.typeString );
		subNode[34] = new Attr( this, this, "MAKAR", 36, Type.typeBool );
		subNode[35] = new Attr( this, this, "QExport_MAKAR", 37, Type.typeBool );
		subNode[36] = new Attr( this, this, "QExport_MAKAR_Data", 38, Type.typeString );
		subNode[37] = new Attr( this, this, "SAM", 39, Type.typeBool );
		subNode[38] = new Attr( this, this, "QExport_SAM", 40, Type.typeBool );
		subNode[39] = new Attr( this, this, "QExport_SAM_Data", 41, Type.typeString );
		subNode[40] = new Attr( this, this, "MAK", 42, Type.typeBool );
		subNode[41] = new Attr( this, this, "QExport_MAK", 43, Type.typeBool );
		subNode[42] = new Attr( this, this, "QExport_MAK_Data", 44, Type.typeString );
		subNode[43] = new Attr( this, this, "ZZÅ", 45, Type.typeBool );
		subNode[44] = new Attr( this, this, "QExport_ZZÅ", 46, Type.typeBool );
		subNode[45] = new Attr( this, this, "QExport_ZZÅ_Data", 47, Type.typeString );
		subNode[46] = new Attr( this, this, "ZZZ", 48, Type.typeBool );
		subNode[47] = new Attr( this, this, "QExport_ZZZ", 49, Type.typeBool );
		subNode[48] = new Attr( this, this, "QExport_ZZZ_Data", 50, Type.typeString );
		subNode[49] = new Attr( this, this, "ZZX", 51, Type.typeBool );
		subNode[50] = new Attr( this, this, "QExport_ZZX", 52, Type.typeBool );
		subNode[51] = new Attr( this, this, "QExport_ZZX_Data", 53, Type.typeString );
		subNode[52] = new Attr( this, this, "ZZY", 54, Type.typeBool );
		subNode[53] = new Attr( this, this, "QExport_ZZY", 55, Type.typeBool );
		subNode[54] = new Attr( this, this, "QExport_ZZY_Data", 56, Type.typeString );
		// TDAG is a Date triple, and its QExport_ twin keeps typeDate. Its _Data value in buildRef
		// is Cache.c1.s429, whereas the Bool triples before it use Cache.c1.s423.
		subNode[55] = new Attr( this, this, "TDAG", 57, Type.typeDate );
		subNode[56] = new Attr( this, this, "QExport_TDAG", 58, Type.typeDate );
		subNode[57] = new Attr( this, this, "QExport_TDAG_Data", 59, Type.typeString );
		subNode[58] = new Attr( this, this, "OBJ1", 60, Type.typeString );
		subNode[59] = new Attr( this, this, "QExport_OBJ1", 61, Type.typeString );
		subNode[60] = new Attr( this, this, "QExport_OBJ1_Data", 62, Type.typeString );
		// MA is the repeat count for sid2 in QPages. That part is built from tuples (attr[584], i)
		// for i from 1 to MA, so MA = 3 gives the tuples with i = 1, 2 and 3 before SeqNorm_328 is
		// applied. This is why attr[11] appears in MA's observer list.
		subNode[61] = new Attr( this, this, "MA", 63, Type.typeAmount );
		subNode[62] = new Attr( this, this, "QExport_MA", 64, Type.typeAmount );
		subNode[63] = new Attr( this, this, "QExport_MA_Data", 65, Type.typeString );
		// MB does the same for sid3. QPages builds that part from tuples (attr[675], i) for i from
		// 1 to MB.
		subNode[64] = new Attr( this, this, "MB", 66, Type.typeAmount );
		subNode[65] = new Attr( this, this, "QExport_MB", 67, Type.typeAmount );
		subNode[66] = new Attr( this, this, "QExport_MB_Data", 68, Type.typeString );
		// SANDEL is the first value declared with a Cache type, and its QExport_ twin uses the
		// plain Type.typeString instead. The QExport_ twins of the Cache-typed values, 38 in all,
		// are exactly the attributes listed as observers of QExportMult in buildRefPart2.
		subNode[67] = new Attr( this, this, "SANDEL", 69, Cache.c1.t35 );
		subNode[68] = new Attr( this, this, "QExport_SANDEL", 70, Type.typeString );
		subNode[69] = new Attr( this, this, "QExport_SANDEL_Data", 71, Type.typeString );
		subNode[70] = new Attr( this, this, "GOD", 72, Cache.c1.t34 );
		subNode[71] = new Attr( this, this, "QExport_GOD", 73, Type.typeBool );
		subNode[72] = new Attr( this, this, "QExport_GOD_Data", 74, Type.typeString );
		subNode[73] = new Attr( this, this, "SäSambo", 75, Cache.c1.t34 );
		subNode[74] = new Attr( this, this, "QExport_SäSambo", 76, Type.typeBool );
		subNode[75] = new Attr( this, this, "QExport_SäSambo_Data", 77, Type.typeString );
		subNode[76] = new Attr( this, this, "SäMak", 78, Cache.c1.t34 );
		subNode[77] = new Attr( this, this, "QExport_SäMak", 79, Type.typeBool );
		subNode[78] = new Attr( this, this, "QExport_SäMak_Data", 80, Type.typeString );
		subNode[79] = new Attr( this, this, "SäMakFn", 81, Cache.c1.t35 );
		subNode[80] = new Attr( this, this, "QExport_SäMakFn", 82, Type.typeString );
		subNode[81] = new Attr( this, this, "QExport_SäMakFn_Data", 83, Type.typeString );
		subNode[82] = new Attr( this, this, "SäMakEn", 84, Cache.c1.t35 );
		subNode[83] = new Attr( this, this, "QExport_SäMakEn", 85, Type.typeString );
		subNode[84] = new Attr( this, this, "QExport_SäMakEn_Data", 86, Type.typeString );
		// The Cache.c1.t36 values SÄPN and KÖPN get Type.typeSsn on their QExport_ twins. The t34
		// values such as GOD and ZAB get typeBool, and the t35 values get typeString.
		subNode[85] = new Attr( this, this, "SÄPN", 87, Cache.c1.t36 );
		subNode[86] = new Attr( this, this, "QExport_SÄPN", 88, Type.typeSsn );
		subNode[87] = new Attr( this, this, "QExport_SÄPN_Data", 89, Type.typeString );
		subNode[88] = new Attr( this, this, "ZAB", 90, Cache.c1.t34 );
		subNode[89] = new Attr( this, this, "QExport_ZAB", 91, Type.typeBool );
		subNode[90] = new Attr( this, this, "QExport_ZAB_Data", 92, Type.typeString );
		subNode[91] = new Attr( this, this, "SÄTE", 93, Cache.c1.t35 );
		subNode[92] = new Attr( this, this, "QExport_SÄTE", 94, Type.typeString );
		subNode[93] = new Attr( this, this, "QExport_SÄTE_Data", 95, Type.typeString );
		subNode[94] = new Attr( this, this, "SÄORT", 96, Cache.c1.t35 );
		subNode[95] = new Attr( this, this, "QExport_SÄORT", 97, Type.typeString );
		subNode[96] = new Attr( this, this, "QExport_SÄORT_Data", 98, Type.typeString );
		subNode[97] = new Attr( this, this, "SÄPOST", 99, Cache.c1.t35 );
		subNode[98] = new Attr( this, this, "QExport_SÄPOST", 100, Type.typeString );
		subNode[99] = new Attr( this, this, "QExport_SÄPOST_Data", 101, Type.typeString );
		subNode[100] = new Attr( this, this, "SÄFN", 102, Cache.c1.t35 );
		subNode[101] = new Attr( this, this, "QExport_SÄFN", 103, Type.typeString );
		subNode[102] = new Attr( this, this, "QExport_SÄFN_Data", 104, Type.typeString );
		subNode[103] = new Attr( this, this, "SÄEN", 105, Cache.c1.t35 );
		subNode[104] = new Attr( this, this, "QExport_SÄEN", 106, Type.typeString );
		subNode[105] = new Attr( this, this, "QExport_SÄEN_Data", 107, Type.typeString );
		subNode[106] = new Attr( this, this, "SÄGAD", 108, Cache.c1.t35 );
		subNode[107] = new Attr( this, this, "QExport_SÄGAD", 109, Type.typeString );
		subNode[108] = new Attr( this, this, "QExport_SÄGAD_Data", 110, Type.typeString );
		subNode[109] = new Attr( this, this, "KANDEL", 111, Cache.c1.t35 );
		subNode[110] = new Attr( this, this, "QExport_KANDEL", 112, Type.typeString );
		subNode[111] = new Attr( this, this, "QExport_KANDEL_Data", 113, Type.typeString );
		subNode[112] = new Attr( this, this, "KÖPN", 114, Cache.c1.t36 );
		subNode[113] = new Attr( this, this, "QExport_KÖPN", 115, Type.typeSsn );
		subNode[114] = new Attr( this, this, "QExport_KÖPN_Data", 116, Type.typeString );
		subNode[115] = new Attr( this, this, "ZBA", 117, Cache.c1.t34 );
		subNode[116] = new Attr( this, this, "QExport_ZBA", 118, Type.typeBool );
		subNode[117] = new Attr( this, this, "QExport_ZBA_Data", 119, Type.typeString );
		subNode[118] = new Attr( this, this, "KÖTE", 120, Cache.c1.t35 );
		subNode[119] = new Attr( this, this, "QExport_KÖTE", 121, Type.typeString );
		subNode[120] = new Attr( this, this, "QExport_KÖTE_Data", 122, Type.typeString );
		subNode[121] = new Attr( this, this, "KÖORT", 123, Cache.c1.t35 );
		subNode[122] = new Attr( this, this, "QExport_KÖORT", 124, Type.typeString );
		subNode[123] = new Attr( this, this, "QExport_KÖORT_Data", 125, Type.typeString );
		subNode[124] = new Attr( this, this, "KÖPOST", 126, Cache.c1.t35 );
		subNode[125] = new Attr( this, this, "QExport_KÖPOST", 127, Type.typeString );
		subNode[126] = new Attr( this, this, "QExport_KÖPOST_Data", 128, Type.typeString );
		subNode[127] = new Attr( this, this, "KÖFN", 129, Cache.c1.t35 );
		subNode[128] = new Attr( this, this, "QExport_KÖFN", 130, Type.typeString );
		subNode[129] = new Attr( this, this, "QExport_KÖFN_Data", 131, Type.typeString );
		subNode[130] = new Attr( this, this, "KÖEN", 132, Cache.c1.t35 );
		subNode[131] = new Attr( this, this, "QExport_KÖEN", 133, Type.typeString );
		subNode[132] = new Attr( this, this, "QExport_KÖEN_Data", 134, Type.typeString );
		subNode[133] = new Attr( this, this, "KÖGAD", 135, Cache.c1.t35 );
		subNode[134] = new Attr( this, this, "QExport_KÖGAD", 136, Type.typeString );
		subNode[135] = new Attr( this, this, "QExport_KÖGAD_Data", 137, Type.typeString );
		subNode[136] = new Attr( this, this, "DELDAT", 138, Type.typeDate );
		subNode[137] = new Attr( this, this, "QExport_DELDAT", 139, Type.typeDate );
		subNode[138] = new Attr( this, this, "QExport_DELDAT_Data", 140, Type.typeString );
		subNode[139] = new Attr( this, this, "ZF", 141, Type.typeBool );
		subNode[140] = new Attr( this, this, "QExport_ZF", 142, Type.typeBool );
		subNode[141] = new Attr( this, this, "QExport_ZF_Data", 143, Type.typeString );
		subNode[142] = new Attr( this, this, "ZPP", 144, Type.typeBool );
		subNode[143] = new Attr( this, this, "QExport_ZPP", 145, Type.typeBool );
		subNode[144] = new Attr( this, this, "QExport_ZPP_Data", 146, Type.typeString );
		subNode[145] = new Attr( this, this, "BLE", 147, Type.typeCurrency );
		subNode[146] = new Attr( this, this, "QExport_BLE", 148, Type.typeCurrency );
		subNode[147] = new Attr( this, this, "QExport_BLE_Data", 149, Type.typeString );
		// MC is the repeat count for sid5. QPages builds that part from tuples (attr[776], i) for
		// i from 1 to MC.
		subNode[148] = new Attr( this, this, "MC", 150, Type.typeAmount );
		subNode[149] = new Attr( this, this, "QExport_MC", 151, Type.typeAmount );
		subNode[150] = new Attr( this, this, "QExport_MC_Data", 152, Type.typeString );
		subNode[151] = new Attr( this, this, "KONT", 153, Type.typeCurrency );
		subNode[152] = new Attr( this, this, "QExport_KONT", 154, Type.typeCurrency );
		subNode[153] = new Attr( this, this, "QExport_KONT_Data", 155, Type.typeString );
		subNode[154] = new Attr( this, this, "SB", 156, Type.typeCurrency );
		subNode[155] = new Attr( this, this, "QExport_SB", 157, Type.typeCurrency );
		subNode[156] = new Attr( this, this, "QExport_SB_Data", 158, Type.typeString );
		subNode[157] = new Attr( this, this, "KON", 159, Type.typeCurrency );
		subNode[158] = new Attr( this, this, "QExport_KON", 160, Type.typeCurrency );
		subNode[159] = new Attr( this, this, "QExport_KON_Data", 161, Type.typeString );
		subNode[160] = new Attr( this, this, "HP", 162, Type.typeCurrency );
		subNode[161] = new Attr( this, this, "QExport_HP", 163, Type.typeCurrency );
		subNode[162] = new Attr( this, this, "QExport_HP_Data", 164, Type.typeString );
		subNode[163] = new Attr( this, this, "ZE", 165, Type.typeBool );
		subNode[164] = new Attr( this, this, "QExport_ZE", 166, Type.typeBool );
		subNode[165] = new Attr( this, this, "QExport_ZE_Data", 167, Type.typeString );
		subNode[166] = new Attr( this, this, "ZD", 168, Type.typeBool );
		subNode[167] = new Attr( this, this, "QExport_ZD", 169, Type.typeBool );
		subNode[168] = new Attr( this, this, "QExport_ZD_Data", 170, Type.typeString );
		subNode[169] = new Attr( this, this, "ZC", 171, Type.typeBool );
		subNode[170] = new Attr( this, this, "QExport_ZC", 172, Type.typeBool );
		subNode[171] = new Attr( this, this, "QExport_ZC_Data", 173, Type.typeString );
		subNode[172] = new Attr( this, this, "ZB", 174, Type.typeBool );
		subNode[173] = new Attr( this, this, "QExport_ZB", 175, Type.typeBool );
		subNode[174] = new Attr( this, this, "QExport_ZB_Data", 176, Type.typeString );
		// ZA gates sid6 in QPages. When ZA holds, that part is SeqNorm_326 of attr[846]; otherwise
		// it is SeqNorm_326 of ValueNothing.
		subNode[175] = new Attr( this, this, "ZA", 177, Type.typeBool );
		subNode[176] = new Attr( this, this, "QExport_ZA", 178, Type.typeBool );
		subNode[177] = new Attr( this, this, "QExport_ZA_Data", 179, Type.typeString );
		subNode[178] = new Attr( this, this, "KSKR", 180, Type.typeString );
		subNode[179] = new Attr( this, this, "QExport_KSKR", 181, Type.typeString );
		subNode[180] = new Attr( this, this, "QExport_KSKR_Data", 182, Type.typeString );
		subNode[181] = new Attr( this, this, "KS", 183, Type.typeCurrency );
		subNode[182] = new Attr( this, this, "QExport_KS", 184, Type.typeCurrency );
		subNode[183] = new Attr( this, this, "QExport_KS_Data", 185, Type.typeString );
		subNode[184] = new Attr( this, this, "LÅNNR", 186, Cache.c1.t35 );
		subNode[185] = new Attr( this, this, "QExport_LÅNNR", 187, Type.typeString );
		subNode[186] = new Attr( this, this, "QExport_LÅNNR_Data", 188, Type.typeString );
		// LÅN, INT and BELOPP share Cache.c1.t0, and each gets a typeCurrency QExport_ twin. All
		// three twins are among the observers of QExportMult.
		subNode[187] = new Attr( this, this, "LÅN", 189, Cache.c1.t0 );
		subNode[188] = new Attr( this, this, "QExport_LÅN", 190, Type.typeCurrency );
		subNode[189] = new Attr( this, this, "QExport_LÅN_Data", 191, Type.typeString );
		subNode[190] = new Attr( this, this, "PANT", 192, Cache.c1.t35 );
		subNode[191] = new Attr( this, this, "QExport_PANT", 193, Type.typeString );
		subNode[192] = new Attr( this, this, "QExport_PANT_Data", 194, Type.typeString );
		subNode[193] = new Attr( this, this, "RÄR", 195, Cache.c1.t34 );
		subNode[194] = new Attr( this, this, "QExport_RÄR", 196, Type.typeBool );
		subNode[195] = new Attr( this, this, "QExport_RÄR_Data", 197, Type.typeString );
		subNode[196] = new Attr( this, this, "RÄB", 198, Cache.c1.t34 );
		subNode[197] = new Attr( this, this, "QExport_RÄB", 199, Type.typeBool );
		subNode[198] = new Attr( this, this, "QExport_RÄB_Data", 200, Type.typeString );
		subNode[199] = new Attr( this, this, "INT", 201, Cache.c1.t0 );
		subNode[200] = new Attr( this, this, "QExport_INT", 202, Type.typeCurrency );
		subNode[201] = new Attr( this, this, "QExport_INT_Data", 203, Type.typeString );
		subNode[202] = new Attr( this, this, "BELOPP", 204, Cache.c1.t0 );
		subNode[203] = new Attr( this, this, "QExport_BELOPP", 205, Type.typeCurrency );
		subNode[204] = new Attr( this, this, "QExport_BELOPP_Data", 206, Type.typeString );
		subNode[205] = new Attr( this, this, "UDAT", 207, Cache.c1.t122 );
		subNode[206] = new Attr( this, this, "QExport_UDAT", 208, Type.typeDate );
		subNode[207] = new Attr( this, this, "QExport_UDAT_Data", 209, Type.typeString );
		// RÄ is the only attribute in the class typed from Cache.c4, and its twin uses
		// typePercent. UDAT just above pairs Cache.c1.t122 with a typeDate twin.
		subNode[208] = new Attr( this, this, "RÄ", 210, Cache.c4.t1608 );
		subNode[209] = new Attr( this, this, "QExport_RÄ", 211, Type.typePercent );
		subNode[210] = new Attr( this, this, "QExport_RÄ_Data", 212, Type.typeString );
		// AMOR uses Cache.c1.t6, the same type as the built-in QCurrMult and QExportMult, and its
		// twin is typeAmount.
		subNode[211] = new Attr( this, this, "AMOR", 213, Cache.c1.t6 );
		subNode[212] = new Attr( this, this, "QExport_AMOR", 214, Type.typeAmount );
		subNode[213] = new Attr( this, this, "QExport_AMOR_Data", 215, Type.typeString );
		subNode[214] = new Attr( this, this, "KRED", 216, Cache.c1.t35 );
		subNode[215] = new Attr( this, this, "QExport_KRED", 217, Type.typeString );
		subNode[216] = new Attr( this, this, "QExport_KRED_Data", 218, Type.typeString );
		subNode[217] = new Attr( this, this, "ZAÅT", 219, Type.typeBool );
		subNode[218] = new Attr( this, this, "QExport_ZAÅT", 220, Type.typeBool );
		subNode[219] = new Attr( this, this, "QExport_ZAÅT_Data", 221, Type.typeString );
		subNode[220] = new Attr( this, this, "ZARÄ", 222, Type.typeBool );
		subNode[221] = new Attr( this, this, "QExport_ZARÄ", 223, Type.typeBool );
		subNode[222] = new Attr( this, this, "QExport_ZARÄ_Data", 224, Type.typeString );
		subNode[223] = new Attr( this, this, "ZAMO", 225, Type.typeBool );
		subNode[224] = new Attr( this, this, "QExport_ZAMO", 226, Type.typeBool );
		subNode[225] = new Attr( this, this, "QExport_ZAMO_Data", 227, Type.typeString );
		subNode[226] = new Attr( this, this, "DIFF", 228, Type.typeCurrency );
		subNode[227] = new Attr( this, this, "QExport_DIFF", 229, Type.typeCurrency );
		subNode[228] = new Attr( this, this, "QExport_DIFF_Data", 230, Type.typeString );
		subNode[229] = new Attr( this, this, "SUM", 231, Type.typeCurrency );
		subNode[230] = new Attr( this, this, "QExport_SUM", 232, Type.typeCurrency );
		subNode[231] = new Attr( this, this, "QExport_SUM_Data", 233, Type.typeString );
		subNode[232] = new Attr( this, this, "BLEK", 234, Type.typeCurrency );
		subNode[233] = new Attr( this, this, "QExport_BLEK", 235, Type.typeCurrency );
		subNode[234] = new Attr( this, this, "QExport_BLEK_Data", 236, Type.typeString );
		subNode[235] = new Attr( this, this, "KONTK", 237, Type.typeCurrency );
		subNode[236] = new Attr( this, this, "QExport_KONTK", 238, Type.typeCurrency );
		subNode[237] = new Attr( this, this, "QExport_KONTK_Data", 239, Type.typeString );
		subNode[238] = new Attr( this, this, "SBK", 240, Type.typeCurrency );
		subNode[239] = new Attr( this, this, "QExport_SBK", 241, Type.typeCurrency );
		subNode[240] = new Attr( this, this, "QExport_SBK_Data", 242, Type.typeString );
		subNode[241] = new Attr( this, this, "KONK", 243, Type.typeCurrency );
		subNode[242] = new Attr( this, this, "QExport_KONK", 244, Type.typeCurrency );
		subNode[243] = new Attr( this, this, "QExport_KONK_Data", 245, Type.typeString );
		subNode[244] = new Attr( this, this, "HPK", 246, Type.typeCurrency );
		subNode[245] = new Attr( this, this, "QExport_HPK", 247, Type.typeCurrency );
		subNode[246] = new Attr( this, this, "QExport_HPK_Data", 248, Type.typeString );
		subNode[247] = new Attr( this, this, "SUMMALÅN", 249, Type.typeCurrency );
		subNode[248] = new Attr( this, this, "QExport_SUMMALÅN", 250, Type.typeCurrency );
		subNode[249] = new Attr( this, this, "QExport_SUMMALÅN_Data", 251, Type.typeString );
		subNode[250] = new Attr( this, this, "KSK", 252, Type.typeCurrency );
		subNode[251] = new Attr( this, this, "QExport_KSK", 253, Type.typeCurrency );
		subNode[252] = new Attr( this, this, "QExport_KSK_Data", 254, Type.typeString );
		subNode[253] = new Attr( this, this, "SERV", 255, Type.typeString );
		subNode[254] = new Attr( this, this, "QExport_SERV", 256, Type.typeString );
		subNode[255] = new Attr( this, this, "QExport_SERV_Data", 257, Type.typeString );
		subNode[256] = new Attr( this, this, "ZL", 258, Type.typeBool );
		subNode[257] = new Attr( this, this, "QExport_ZL", 259, Type.typeBool );
		subNode[258] = new Attr( this, this, "QExport_ZL_Data", 260, Type.typeString );
		subNode[259] = new Attr( this, this, "AR", 261, Type.typeAmount );
		subNode[260] = new Attr( this, this, "QExport_AR", 262, Type.typeAmount );
		subNode[261] = new Attr( this, this, "QExport_AR_Data", 263, Type.typeString );
		subNode[262] = new Attr( this, this, "INTE", 264, Type.typeCurrency );
		subNode[263] = new Attr( this, this, "QExport_INTE", 265, Type.typeCurrency );
		subNode[264] = new Attr( this, this, "QExport_INTE_Data", 266, Type.typeString );
		subNode[265] = new Attr( this, this, "ZJ", 267, Type.typeBool );
		subNode[266] = new Attr( this, this, "QExport_ZJ", 268, Type.typeBool );
		subNode[267] = new Attr( this, this, "QExport_ZJ_Data", 269, Type.typeString );
		subNode[268] = new Attr( this, this, "ZI", 270, Type.typeBool );
		subNode[269] = new Attr( this, this, "QExport_ZI", 271, Type.typeBool );
		subNode[270] = new Attr( this, this, "QExport_ZI_Data", 272, Type.typeString );
		subNode[271] = new Attr( this, this, "ZHH", 273, Type.typeBool );
		subNode[272] = new Attr( this, this, "QExport_ZHH", 274, Type.typeBool );
		subNode[273] = new Attr( this, this, "QExport_ZHH_Data", 275, Type.typeString );
		subNode[274] = new Attr( this, this, "ZH", 276, Type.typeBool );
		subNode[275] = new Attr( this, this, "QExport_ZH", 277, Type.typeBool );
		subNode[276] = new Attr( this, this, "QExport_ZH_Data", 278, Type.typeString );
		subNode[277] = new Attr( this, this, "ZG", 279, Type.typeBool );
		subNode[278] = new Attr( this, this, "QExport_ZG", 280, Type.typeBool );
		subNode[279] = new Attr( this, this, "QExport_ZG_Data", 281, Type.typeString );
		subNode[280] = new Attr( this, this, "TVI", 282, Type.typeString );
		subNode[281] = new Attr( this, this, "QExport_TVI", 283, Type.typeString );
		subNode[282] = new Attr( this, this, "QExport_TVI_Data", 284, Type.typeString );
		subNode[283] = new Attr( this, this, "ZK", 285, Type.typeBool );
		subNode[284] = new Attr( this, this, "QExport_ZK", 286, Type.typeBool );
		subNode[285] = new Attr( this, this, "QExport_ZK_Data", 287, Type.typeString );
		// ZM is the repeat count for sid10. QPages builds that part from tuples (attr[960], i) for
		// i from 1 to ZM.
		subNode[286] = new Attr( this, this, "ZM", 288, Type.typeAmount );
		subNode[287] = new Attr( this, this, "QExport_ZM", 289, Type.typeAmount );
		subNode[288] = new Attr( this, this, "QExport_ZM_Data", 290, Type.typeString );
		subNode[289] = new Attr( this, this, "ZKC", 291, Type.typeBool );
		subNode[290] = new Attr( this, this, "QExport_ZKC", 292, Type.typeBool );
		subNode[291] = new Attr( this, this, "QExport_ZKC_Data", 293, Type.typeString );
		subNode[292] = new Attr( this, this, "ZKB", 294, Type.typeBool );
		subNode[293] = new Attr( this, this, "QExport_ZKB", 295, Type.typeBool );
		subNode[294] = new Attr( this, this, "QExport_ZKB_Data", 296, Type.typeString );
		subNode[295] = new Attr( this, this, "ZKA", 297, Type.typeBool );
		subNode[296] = new Attr( this, this, "QExport_ZKA", 298, Type.typeBool );
		subNode[297] = new Attr( this, this, "QExport_ZKA_Data", 299, Type.typeString );
		// GARANTI and GARRUB are Cache.c1.t35 values with typeString twins. Their twins, numbers
		// 301 and 304, appear in QExportMult's observer list.
		subNode[298] = new Attr( this, this, "GARANTI", 300, Cache.c1.t35 );
		subNode[299] = new Attr( this, this, "QExport_GARANTI", 301, Type.typeString );
		subNode[300] = new Attr( this, this, "QExport_GARANTI_Data", 302, Type.typeString );
		subNode[301] = new Attr( this, this, "GARRUB", 303, Cache.c1.t35 );
		subNode[302] = new Attr( this, this, "QExport_GARRUB", 304, Type.typeString );
		subNode[303] = new Attr( this, this, "QExport_GARRUB_Data", 305, Type.typeString );
		subNode[304] = new Attr( this, this, "FRIS", 306, Type.typeString );
		subNode[305] = new Attr( this, this, "QExport_FRIS", 307, Type.typeString );
		subNode[306] = new Attr( this, this, "QExport_FRIS_Data", 308, Type.typeString );
		subNode[307] = new Attr( this, this, "BRI", 309, Type.typeString );
		subNode[308] = new Attr( this, this, "QExport_BRI", 310, Type.typeString );
		subNode[309] = new Attr( this, this, "QExport_BRI_Data", 311, Type.typeString );
		subNode[310] = new Attr( this, this, "ZENERGI", 312, Type.typeBool );
		subNode[311] = new Attr( this, this, "QExport_ZENERGI", 313, Type.typeBool );
		subNode[312] = new Attr( this, this, "QExport_ZENERGI_Data", 314, Type.typeString );
		subNode[313] = new Attr( this, this, "ZO", 315, Type.typeBool );
		subNode[314] = new Attr( this, this, "QExport_ZO", 316, Type.typeBool );
		subNode[315] = new Attr( this, this, "QExport_ZO_Data", 317, Type.typeString );
		subNode[316] = new Attr( this, this, "ZOB", 318, Type.typeBool );
		subNode[317] = new Attr( this, this, "QExport_ZOB", 319, Type.typeBool );
		subNode[318] = new Attr( this, this, "QExport_ZOB_Data", 320, Type.typeString );
		// VILLK and VILLKRUB are the last Cache-typed values in the layout. Their twins, 424 and
		// 427, open the QExportMult observer list, which runs in descending number down to 70.
		subNode[319] = new Attr( this, this, "ZOA", 321, Type.typeBool );
		subNode[320] = new Attr( this, this, "QExport_ZOA", 322, Type.typeBool );
		subNode[321] = new Attr( this, this, "QExport_ZOA_Data", 323, Type.typeString );
		subNode[322] = new Attr( this, this, "ZNB", 324, Type.typeBool );
		subNode[323] = new Attr( this, this, "QExport_ZNB", 325, Type.typeBool );
		subNode[324] = new Attr( this, this, "QExport_ZNB_Data", 326, Type.typeString );
		subNode[325] = new Attr( this, this, "BEDAT", 327, Type.typeDate );
		subNode[326] = new Attr( this, this, "QExport_BEDAT", 328, Type.typeDate );
		subNode[327] = new Attr( this, this, "QExport_BEDAT_Data", 329, Type.typeString );
		subNode[328] = new Attr( this, this, "ZNA", 330, Type.typeBool );
		subNode[329] = new Attr( this, this, "QExport_ZNA", 331, Type.typeBool );
		subNode[330] = new Attr( this, this, "QExport_ZNA_Data", 332, Type.typeString );
		subNode[331] = new Attr( this, this, "INGÅ", 333, Type.typeString );
		subNode[332] = new Attr( this, this, "QExport_INGÅ", 334, Type.typeString );
		subNode[333] = new Attr( this, this, "QExport_INGÅ_Data", 335, Type.typeString );
		subNode[334] = new Attr( this, this, "EGEN", 336, Type.typeString );
		subNode[335] = new Attr( this, this, "QExport_EGEN", 337, Type.typeString );
		subNode[336] = new Attr( this, this, "QExport_EGEN_Data", 338, Type.typeString );
		subNode[337] = new Attr( this, this, "ZPPP", 339, Type.typeBool );
		subNode[338] = new Attr( this, this, "QExport_ZPPP", 340, Type.typeBool );
		subNode[339] = new Attr( this, this, "QExport_ZPPP_Data", 341, Type.typeString );
		subNode[340] = new Attr( this, this, "ZP", 342, Type.typeBool );
		subNode[341] = new Attr( this, this, "QExport_ZP", 343, Type.typeBool );
		subNode[342] = new Attr( this, this, "QExport_ZP_Data", 344, Type.typeString );
		subNode[343] = new Attr( this, this, "FSUM", 345, Type.typeCurrency );
		subNode[344] = new Attr( this, this, "QExport_FSUM", 346, Type.typeCurrency );
		subNode[345] = new Attr( this, this, "QExport_FSUM_Data", 347, Type.typeString );
		subNode[346] = new Attr( this, this, "VISST", 348, Type.typeBool );
		subNode[347] = new Attr( this, this, "QExport_VISST", 349, Type.typeBool );
		subNode[348] = new Attr( this, this, "QExport_VISST_Data", 350, Type.typeString );
		subNode[349] = new Attr( this, this, "FULL", 351, Type.typeBool );
		subNode[350] = new Attr( this, this, "QExport_FULL", 352, Type.typeBool );
		subNode[351] = new Attr( this, this, "QExport_FULL_Data", 353, Type.typeString );
		subNode[352] = new Attr( this, this, "ZS", 354, Type.typeBool );
		subNode[353] = new Attr( this, this, "QExport_ZS", 355, Type.typeBool );
		subNode[354] = new Attr( this, this, "QExport_ZS_Data", 356, Type.typeString );
		subNode[355] = new Attr( this, this, "ZR", 357, Type.typeBool );
		subNode[356] = new Attr( this, this, "QExport_ZR", 358, Type.typeBool );
		subNode[357] = new Attr( this, this, "QExport_ZR_Data", 359, Type.typeString );
		subNode[358] = new Attr( this, this, "FNUM", 360, Type.typeString );
		subNode[359] = new Attr( this, this, "QExport_FNUM", 361, Type.typeString );
		subNode[360] = new Attr( this, this, "QExport_FNUM_Data", 362, Type.typeString );
		subNode[361] = new Attr( this, this, "FBOL", 363, Type.typeString );
		subNode[362] = new Attr( this, this, "QExport_FBOL", 364, Type.typeString );
		subNode[363] = new Attr( this, this, "QExport_FBOL_Data", 365, Type.typeString );
		subNode[364] = new Attr( this, this, "ZQ", 366, Type.typeBool );
		subNode[365] = new Attr( this, this, "QExport_ZQ", 367, Type.typeBool );
		subNode[366] = new Attr( this, this, "QExport_ZQ_Data", 368, Type.typeString );
		subNode[367] = new Attr( this, this, "ZTC", 369, Type.typeBool );
		subNode[368] = new Attr( this, this, "QExport_ZTC", 370, Type.typeBool );
		subNode[369] = new Attr( this, this, "QExport_ZTC_Data", 371, Type.typeString );
		subNode[370] = new Attr( this, this, "ZTCD", 372, Type.typeBool );
		subNode[371] = new Attr( this, this, "QExport_ZTCD", 373, Type.typeBool );
		subNode[372] = new Attr( this, this, "QExport_ZTCD_Data", 374, Type.typeString );
		subNode[373] = new Attr( this, this, "ZTCC", 375, Type.typeBool );
		subNode[374] = new Attr( this, this, "QExport_ZTCC", 376, Type.typeBool );
		subNode[375] = new Attr( this, this, "QExport_ZTCC_Data", 377, Type.typeString );
		subNode[376] = new Attr( this, this, "ZTCB", 378, Type.typeBool );
		subNode[377] = new Attr( this, this, "QExport_ZTCB", 379, Type.typeBool );
		subNode[378] = new Attr( this, this, "QExport_ZTCB_Data", 380, Type.typeString );
		subNode[379] = new Attr( this, this, "ZTCA", 381, Type.typeBool );
		subNode[380] = new Attr( this, this, "QExport_ZTCA", 382, Type.typeBool );
		subNode[381] = new Attr( this, this, "QExport_ZTCA_Data", 383, Type.typeString );
		subNode[382] = new Attr( this, this, "ZTA", 384, Type.typeBool );
		subNode[383] = new Attr( this, this, "QExport_ZTA", 385, Type.typeBool );
		subNode[384] = new Attr( this, this, "QExport_ZTA_Data", 386, Type.typeString );
		subNode[385] = new Attr( this, this, "ZZÄ", 387, Type.typeBool );
		subNode[386] = new Attr( this, this, "QExport_ZZÄ", 388, Type.typeBool );
		subNode[387] = new Attr( this, this, "QExport_ZZÄ_Data", 389, Type.typeString );
		subNode[388] = new Attr( this, this, "ZÅ", 390, Type.typeBool );
		subNode[389] = new Attr( this, this, "QExport_ZÅ", 391, Type.typeBool );
		subNode[390] = new Attr( this, this, "QExport_ZÅ_Data", 392, Type.typeString );
		subNode[391] = new Attr( this, this, "ZY", 393, Type.typeBool );
		subNode[392] = new Attr( this, this, "QExport_ZY", 394, Type.typeBool );
		subNode[393] = new Attr( this, this, "QExport_ZY_Data", 395, Type.typeString );
		subNode[394] = new Attr( this, this, "ZX", 396, Type.typeBool );
		subNode[395] = new Attr( this, this, "QExport_ZX", 397, Type.typeBool );
		subNode[396] = new Attr( this, this, "QExport_ZX_Data", 398, Type.typeString );
		subNode[397] = new Attr( this, this, "ZV", 399, Type.typeBool );
		subNode[398] = new Attr( this, this, "QExport_ZV", 400, Type.typeBool );
		subNode[399] = new Attr( this, this, "QExport_ZV_Data", 401, Type.typeString );
		subNode[400] = new Attr( this, this, "ZUA", 402, Type.typeBool );
		subNode[401] = new Attr( this, this, "QExport_ZUA", 403, Type.typeBool );
		subNode[402] = new Attr( this, this, "QExport_ZUA_Data", 404, Type.typeString );
		subNode[403] = new Attr( this, this, "ZU", 405, Type.typeBool );
		subNode[404] = new Attr( this, this, "QExport_ZU", 406, Type.typeBool );
		subNode[405] = new Attr( this, this, "QExport_ZU_Data", 407, Type.typeString );
		// MK is the repeat count for sid17, the last repeated page. QPages builds that part from
		// tuples (attr[1148], i) for i from 1 to MK.
		subNode[406] = new Attr( this, this, "MK", 408, Type.typeAmount );
		subNode[407] = new Attr( this, this, "QExport_MK", 409, Type.typeAmount );
		subNode[408] = new Attr( this, this, "QExport_MK_Data", 410, Type.typeString );
		subNode[409] = new Attr( this, this, "ZÖ", 411, Type.typeBool );
		subNode[410] = new Attr( this, this, "QExport_ZÖ", 412, Type.typeBool );
		subNode[411] = new Attr( this, this, "QExport_ZÖ_Data", 413, Type.typeString );
		subNode[412] = new Attr( this, this, "ZÄB", 414, Type.typeBool );
		subNode[413] = new Attr( this, this, "QExport_ZÄB", 415, Type.typeBool );
		subNode[414] = new Attr( this, this, "QExport_ZÄB_Data", 416, Type.typeString );
		subNode[415] = new Attr( this, this, "ZÄA", 417, Type.typeBool );
		subNode[416] = new Attr( this, this, "QExport_ZÄA", 418, Type.typeBool );
		subNode[417] = new Attr( this, this, "QExport_ZÄA_Data", 419, Type.typeString );
		subNode[418] = new Attr( this, this, "ZÄ", 420, Type.typeBool );
		subNode[419] = new Attr( this, this, "QExport_ZÄ", 421, Type.typeBool );
		subNode[420] = new Attr( this, this, "QExport_ZÄ_Data", 422, Type.typeString );
		subNode[421] = new Attr( this, this, "VILLK", 423, Cache.c1.t35 );
		subNode[422] = new Attr( this, this, "QExport_VILLK", 424, Type.typeString );
		subNode[423] = new Attr( this, this, "QExport_VILLK_Data", 425, Type.typeString );
		subNode[424] = new Attr( this, this, "VILLKRUB", 426, Cache.c1.t35 );
		subNode[425] = new Attr( this, this, "QExport_VILLKRUB", 427, Type.typeString );
		subNode[426] = new Attr( this, this, "QExport_VILLKRUB_Data", 428, Type.typeString );
		subNode[427] = new Attr( this, this, "EX", 429, Type.typeString );
		subNode[428] = new Attr( this, this, "QExport_EX", 430, Type.typeString );
		subNode[429] = new Attr( this, this, "QExport_EX_Data", 431, Type.typeString );
		subNode[430] = new Attr( this, this, "EX1", 432, Type.typeAmount );
		subNode[431] = new Attr( this, this, "QExport_EX1", 433, Type.typeAmount );
		subNode[432] = new Attr( this, this, "QExport_EX1_Data", 434, Type.typeString );
		subNode[433] = new Attr( this, this, "KÖPEBREV", 435, Type.typeBool );
		subNode[434] = new Attr( this, this, "QExport_KÖPEBREV", 436, Type.typeBool );
		subNode[435] = new Attr( this, this, "QExport_KÖPEBREV_Data", 437, Type.typeString );
		subNode[436] = new Attr( this, this, "ZDD", 438, Type.typeBool );
		subNode[437] = new Attr( this, this, "QExport_ZDD", 439, Type.typeBool );
		subNode[438] = new Attr( this, this, "QExport_ZDD_Data", 440, Type.typeString );
		subNode[439] = new Attr( this, this, "ZZHP", 441, Type.typeBool );
		subNode[440] = new Attr( this, this, "QExport_ZZHP", 442, Type.typeBool );
		subNode[441] = new Attr( this, this, "QExport_ZZHP_Data", 443, Type.typeString );
		subNode[442] = new Attr( this, this, "VtBORT", 444, Type.typeString );
		subNode[443] = new Attr( this, this, "QExport_VtBORT", 445, Type.typeString );
		subNode[444] = new Attr( this, this, "QExport_VtBORT_Data", 446, Type.typeString );
		subNode[445] = new Attr( this, this, "VtBPOST", 447, Type.typeString );
		subNode[446] = new Attr( this, this, "QExport_VtBPOST", 448, Type.typeString );
		subNode[447] = new Attr( this, this, "QExport_VtBPOST_Data", 449, Type.typeString );
		subNode[448] = new Attr( this, this, "VtBGAD", 450, Type.typeString );
		subNode[449] = new Attr( this, this, "QExport_VtBGAD", 451, Type.typeString );
		subNode[450] = new Attr( this, this, "QExport_VtBGAD_Data", 452, Type.typeString );
		subNode[451] = new Attr( this, this, "VtAORT", 453, Type.typeString );
		subNode[452] = new Attr( this, this, "QExport_VtAORT", 454, Type.typeString );
		subNode[453] = new Attr( this, this, "QExport_VtAORT_Data", 455, Type.typeString );
		subNode[454] = new Attr( this, this, "VtAPOST", 456, Type.typeString );
		subNode[455] = new Attr( this, this, "QExport_VtAPOST", 457, Type.typeString );
		subNode[456] = new Attr( this, this, "QExport_VtAPOST_Data", 458, Type.typeString );
		subNode[457] = new Attr( this, this, "VtAGAD", 459, Type.typeString );
		subNode[458] = new Attr( this, this, "QExport_VtAGAD", 460, Type.typeString );
		subNode[459] = new Attr( this, this, "QExport_VtAGAD_Data", 461, Type.typeString );
		subNode[460] = new Attr( this, this, "VtBEn", 462, Type.typeString );
		subNode[461] = new Attr( this, this, "QExport_VtBEn", 463, Type.typeString );
		subNode[462] = new Attr( this, this, "QExport_VtBEn_Data", 464, Type.typeString );
		subNode[463] = new Attr( this, this, "VtBFn", 465, Type.typeString );
		subNode[464] = new Attr( this, this, "QExport_VtBFn", 466, Type.typeString );
		subNode[465] = new Attr( this, this, "QExport_VtBFn_Data", 467, Type.typeString );
		subNode[466] = new Attr( this, this, "VtAEn", 468, Type.typeString );
		subNode[467] = new Attr( this, this, "QExport_VtAEn", 469, Type.typeString );
		subNode[468] = new Attr( this, this, "QExport_VtAEn_Data", 470, Type.typeString );
		subNode[469] = new Attr( this, this, "VtAFn", 471, Type.typeString );
		subNode[470] = new Attr( this, this, "QExport_VtAFn", 472, Type.typeString );
		subNode[471] = new Attr( this, this, "QExport_VtAFn_Data", 473, Type.typeString );
		// DAT2, DAT1 and DAT are Date triples. buildRefPart2 points their values at attr[1229],
		// attr[1225] and attr[1221], all inside sid20's range of 1211 to 1229, and gives their
		// _Data slots Cache.c1.s429.
		subNode[472] = new Attr( this, this, "DAT2", 474, Type.typeDate );
		subNode[473] = new Attr( this, this, "QExport_DAT2", 475, Type.typeDate );
		subNode[474] = new Attr( this, this, "QExport_DAT2_Data", 476, Type.typeString );
		subNode[475] = new Attr( this, this, "ORT2", 477, Type.typeString );
		subNode[476] = new Attr( this, this, "QExport_ORT2", 478, Type.typeString );
		subNode[477] = new Attr( this, this, "QExport_ORT2_Data", 479, Type.typeString );
		subNode[478] = new Attr( this, this, "DAT1", 480, Type.typeDate );
		subNode[479] = new Attr( this, this, "QExport_DAT1", 481, Type.typeDate );
		subNode[480] = new Attr( this, this, "QExport_DAT1_Data", 482, Type.typeString );
		subNode[481] = new Attr( this, this, "ORT1", 483, Type.typeString );
		subNode[482] = new Attr( this, this, "QExport_ORT1", 484, Type.typeString );
		subNode[483] = new Attr( this, this, "QExport_ORT1_Data", 485, Type.typeString );
		subNode[484] = new Attr( this, this, "DAT", 486, Type.typeDate );
		subNode[485] = new Attr( this, this, "QExport_DAT", 487, Type.typeDate );
		subNode[486] = new Attr( this, this, "QExport_DAT_Data", 488, Type.typeString );
		subNode[487] = new Attr( this, this, "ORT", 489, Type.typeString );
		subNode[488] = new Attr( this, this, "QExport_ORT", 490, Type.typeString );
		subNode[489] = new Attr( this, this, "QExport_ORT_Data", 491, Type.typeString );
		subNode[490] = new Attr( this, this, "HANDL", 492, Type.typeString );
		subNode[491] = new Attr( this, this, "QExport_HANDL", 493, Type.typeString );
		subNode[492] = new Attr( this, this, "QExport_HANDL_Data", 494, Type.typeString );
		subNode[493] = new Attr( this, this, "IM", 495, Type.typeString );
		subNode[494] = new Attr( this, this, "QExport_IM", 496, Type.typeString );
		subNode[495] = new Attr( this, this, "QExport_IM_Data", 497, Type.typeString );
		// Ingivare gates sid22 in QPages. When it holds, that part is SeqNorm_326 of attr[1252];
		// otherwise it is SeqNorm_326 of ValueNothing. Its own value comes from attr[1240] in
		// sid21's range.
		subNode[496] = new Attr( this, this, "Ingivare", 498, Type.typeBool );
		subNode[497] = new Attr( this, this, "QExport_Ingivare", 499, Type.typeBool );
		subNode[498] = new Attr( this, this, "QExport_Ingivare_Data", 500, Type.typeString );
		subNode[499] = new Attr( this, this, "ZCC", 501, Type.typeBool );
		subNode[500] = new Attr( this, this, "QExport_ZCC", 502, Type.typeBool );
		subNode[501] = new Attr( this, this, "QExport_ZCC_Data", 503, Type.typeString );
		subNode[502] = new Attr( this, this, "OmbFiKoll", 504, Type.typeBool );
		subNode[503] = new Attr( this, this, "QExport_OmbFiKoll", 505, Type.typeBool );
		subNode[504] = new Attr( this, this, "QExport_OmbFiKoll_Data", 506, Type.typeString );
		subNode[505] = new Attr( this, this, "OmbTfn", 507, Type.typeString );
		subNode[506] = new Attr( this, this, "QExport_OmbTfn", 508, Type.typeString );
		subNode[507] = new Attr( this, this, "QExport_OmbTfn_Data", 509, Type.typeString );
		subNode[508] = new Attr( this, this, "OmbFi", 510, Type.typeString );
		subNode[509] = new Attr( this, this, "QExport_OmbFi", 511, Type.typeString );
		subNode[510] = new Attr( this, this, "QExport_OmbFi_Data", 512, Type.typeString );
		subNode[511] = new Attr( this, this, "OmbFn", 513, Type.typeString );
		subNode[512] = new Attr( this, this, "QExport_OmbFn", 514, Type.typeString );
		subNode[513] = new Attr( this, this, "QExport_OmbFn_Data", 515, Type.typeString );
		subNode[514] = new Attr( this, this, "OmbEn", 516, Type.typeString );
		subNode[515] = new Attr( this, this, "QExport_OmbEn", 517, Type.typeString );
		subNode[516] = new Attr( this, this, "QExport_OmbEn_Data", 518, Type.typeString );
		subNode[517] = new Attr( this, this, "OmbGatAd", 519, Type.typeString );
		subNode[518] = new Attr( this, this, "QExport_OmbGatAd", 520, Type.typeString );
		subNode[519] = new Attr( this, this, "QExport_OmbGatAd_Data", 521, Type.typeString );
		subNode[520] = new Attr( this, this, "OmbPostnr", 522, Type.typeString );
		subNode[521] = new Attr( this, this, "QExport_OmbPostnr", 523, Type.typeString );
		subNode[522] = new Attr( this, this, "QExport_OmbPostnr_Data", 524, Type.typeString );
		subNode[523] = new Attr( this, this, "OmbPostAd", 525, Type.typeString );
		subNode[524] = new Attr( this, this, "QExport_OmbPostAd", 526, Type.typeString );
		// This triple ends the business block at number 527. The built-in attributes start at 528,
		// which is why QPageIndex is attr[528] in buildRef.
		subNode[525] = new Attr( this, this, "QExport_OmbPostAd_Data", 527, Type.typeString );

		// Built in attributes
		subNode[526] = new Attr( this, this, "QPageIndex", 528, Type.typeInt, 1 );
		// QPageIndex, created just above with a trailing 1, is a 1-based position in QPages.
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at that
		// position. The Qgo handler writes them, and their own expressions compute them.
		subNode[527] = new Attr( this, this, "QCurrPage", 529, Type.typeInt );
		// QCurrMult shares Cache.c1.t6 with AMOR. QI, QI2 and QI3 select its elements 1, 2 and 3
		// through ExprMakeDefined.
		subNode[528] = new Attr( this, this, "QCurrMult", 530, Cache.c1.t6 );
		// QExportMult starts as an empty list in buildRefPart2. Its observers are the QExport_
		// twins of every Cache-typed value.
		subNode[529] = new Attr( this, this, "QExportMult", 531, Cache.c1.t6 );
		// QFirstPage and QLastPage are computed as comparisons of QPageIndex against 1 and against
		// the length of QPages. They change whenever either of those changes.
		subNode[530] = new Attr( this, this, "QFirstPage", 532, Type.typeBool );
		subNode[531] = new Attr( this, this, "QLastPage", 533, Type.typeBool );
		// QI, QI2 and QI3 are derived from QCurrMult. QI alone has observers: one attribute in
		// each of the five repeated pages.
		subNode[532] = new Attr( this, this, "QI", 534, Type.typeAmount );
		subNode[533] = new Attr( this, this, "QI2", 535, Type.typeAmount );
		subNode[534] = new Attr( this, this, "QI3", 536, Type.typeAmount );
		// ChildList at index 535 is the one built-in attribute read back as a shortcut in
		// initPart2.
		subNode[535] = new Attr( this, this, "ChildList", 537, Cache.c1.t35 );
		// GfoSettings is declared typeInt, but buildRefPart2 gives it ValueNothing as its
		// expression.
		subNode[536] = new Attr( this, this, "GfoSettings", 538, Type.typeInt );
		// TabCaption is set to a list of 23 cached strings, the same count as the page sections
		// created in initPart2. Adding or removing a page needs a matching change to that list.
		subNode[537] = new Attr( this, this, "TabCaption", 539, Cache.c1.t35 );
		// Pages are added last because their numbering continues the sequence: sid1 receives 540,
		// directly after TabCaption's 539. Calling initPart2 earlier would fill slots 538 to 560
		// before the attributes exist, and its shortcut casts would read null slots.
		initPart2();
	}

	// Creates the page subnodes and sets the attribute shortcuts
	private void initPart2()
	{
		// Pagesubnodes
		subNode[538] = new Page__BKFM01__sid1( this, this, "sid1", 540 );
		// Each page receives the first number of its own contiguous range, and the next page
		// starts where the previous one ends. sid1 gets 540 and sid2 gets 578, so sid1 owns 540 to
		// 577, and buildRef points ER at attr[561] inside that range. The page numbers themselves
		// never appear in the attribute observer lists, because those slots hold pages, not
		// attributes.
		subNode[539] = new Page__BKFM01__sid2( this, this, "sid2", 578 );
		subNode[540] = new Page__BKFM01__sid3( this, this, "sid3", 669 );
		subNode[541] = new Page__BKFM01__sid4( this, this, "sid4", 724 );
		subNode[542] = new Page__BKFM01__sid5( this, this, "sid5", 770 );
		subNode[543] = new Page__BKFM01__sid6( this, this, "sid6", 840 );
		subNode[544] = new Page__BKFM01__sid7( this, this, "sid7", 853 );
		subNode[545] = new Page__BKFM01__sid8( this, this, "sid8", 879 );
		subNode[546] = new Page__BKFM01__sid9( this, this, "sid9", 909 );
		subNode[547] = new Page__BKFM01__sid10( this, this, "sid10", 954 );
		subNode[548] = new Page__BKFM01__sid11( this, this, "sid11", 974 );
		subNode[549] = new Page__BKFM01__sid12( this, this, "sid12", 1020 );
		subNode[550] = new Page__BKFM01__sid13( this, this, "sid13", 1039 );
		subNode[551] = new Page__BKFM01__sid14( this, this, "sid14", 1081 );
		subNode[552] = new Page__BKFM01__sid15( this, this, "sid15", 1100 );
		subNode[553] = new Page__BKFM01__sid16( this, this, "sid16", 1122 );
		subNode[554] = new Page__BKFM01__sid17( this, this, "sid17", 1142 );
		subNode[555] = new Page__BKFM01__sid18( this, this, "sid18", 1162 );
		subNode[556] = new Page__BKFM01__sid19( this, this, "sid19", 1184 );
		subNode[557] = new Page__BKFM01__sid20( this, this, "sid20", 1211 );
		subNode[558] = new Page__BKFM01__sid21( this, this, "sid21", 1230 );
		subNode[559] = new Page__BKFM01__sid22( this, this, "sid22", 1246 );
		// sid23 starts at 1269 and owns numbers up to 1275, the last slot of the 1276-entry
		// arrays. QPages reads attr[1275] as sid23's part.
		subNode[560] = new Page__BKFM01__sid23( this, this, "sid23", 1269 );

		// Shortcuts
		__FormDep = (Attr)subNode[4];
		// The shortcut fields cast slots 4 to 8 and slot 535 from Section to Attr. This works only
		// while those slots hold the Attr objects created in the main constructor. They must be
		// re-pointed if the attribute order changes.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[535];
	}


	/**
	 * Second phase, run after construction. It wires every subnode first, then installs this
	 * form's event handlers, expressions and observer lists, addressing attributes by their
	 * numbers in the root form's arrays.
	 */
	public final void buildRef() {
		// The locals shadow this form's own fields with the root form's arrays. Every attr[n]
		// below therefore refers to the root's numbering, which is why the numbers from the
		// constructor matter.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The steps after
		// it have no such guard: another call rebuilds the handler array and sets every expression
		// and observer list again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		this.initSharedExpr();

		// Every subNode slot, whether header, attribute or page, gets its own buildRef before this
		// form sets expressions and handlers. All 561 slots must be filled, because a null slot
		// would stop the loop with a NullPointerException.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
		// Qgo
		new EventHandler(
			"Qgo", (Type[])null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[529],
						attr[530]
					},
					// Selection function
					new ExprSelect(
						new VariableAttr(attr[528]),
						new VariableAttr(attr[11])
					)
				)
			}
		),
		// QFirst
		new EventHandler(
			"QFirst", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					ValueInt.valueInt1,
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QNext
		new EventHandler(
			"QNext", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[528]),
							ValueInt.valueInt1
						)
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QPrevious
		new EventHandler(
			"QPrevious", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[528]),
							ValueInt.valueInt1
						)
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QLast
		new EventHandler(
			"QLast", (Type[])null, 0, new Expr[] {
				new ActionAssign(
					attr[528],
					// Assign expression
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				// Send event Qgo
				new ActionSend(
					attr[528],
					// Event
					"Qgo",
					// Parameters
					new Expr[]{}
				)
			}
		),
		// QGoto
		new EventHandler(
			"QGoto",
			// Parameter list
			new Type[] {
				Type.typeInt
			}
			, 1, new Expr[] {
				// Local bind
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								// Enumeration
								new ExprFromToIncl(
									// From
									ValueInt.valueInt1,
									// To
									new ExprLength(
										new VariableAttr(attr[11])
									)
								),
								new VariableAttr(attr[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							// If
							new ExprIf(
								// Condition
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								// Then
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[528],
											new VariableLocal(1),
											false
										),
										// Send event Qgo
										new ActionSend(
											attr[528],
											// Event
											"Qgo",
											// Parameters
											new Expr[]{}
										)
									}
								),
								// Else
								new ActionList(
									Cache.c1.ea17
								)
							)
						}
					)
				)
			}
		)
		}
		// The handler array is built after every subnode's buildRef has run. Qgo copies the QPages
		// entry at QPageIndex into QCurrPage and QCurrMult; the other handlers move QPageIndex and
		// then send Qgo. QFirst sets it to 1, QLast to the length of QPages, QNext to min(length,
		// index + 1) and QPrevious to max(1, index − 1). With five entries, QNext at 5 stays at 5,
		// and QPrevious at 1 stays at 1. With an empty QPages, QLast and QNext both set it to 0.
		// QGoto matches entry first components against local 0 and otherwise runs Cache.c1.ea17.
		;

		attr[6].setExpr(0);
		// _FormDep starts at 0, and its observers run in descending number from attr[1275] to
		// attr[7], covering almost every attribute of the form and its pages. The only numbers
		// skipped are those given to the 23 page sections, such as 1269, 1246 and 540. Renumbering
		// anything means editing this list by hand.
		attr[6].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
				attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
				attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1243],
				attr[1242], attr[1240], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232],
				attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
				attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1208], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190],
				attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1181], attr[1179],
				attr[1177], attr[1175], attr[1173], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166],
				attr[1165], attr[1164], attr[1163], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156],
				attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], attr[1148], attr[1147], attr[1146],
				attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1135],
				attr[1133], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124],
				attr[1123], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110],
				attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1099],
				attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1085],
				attr[1084], attr[1083], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076],
				attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067],
				attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1058], attr[1056],
				attr[1055], attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], attr[1045], attr[1044],
				attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036], attr[1034],
				attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023],
				attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
				attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993],
				attr[991], attr[990], attr[989], attr[987], attr[985], attr[984], attr[982], attr[980], attr[979],
				attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[970], attr[969], attr[968],
				attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957],
				attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947],
				attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
				attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[926],
				attr[924], attr[923], attr[921], attr[919], attr[918], attr[917], attr[915], attr[914], attr[913],
				attr[912], attr[911], attr[910], attr[908], attr[907], attr[905], attr[903], attr[902], attr[900],
				attr[899], attr[898], attr[896], attr[894], attr[892], attr[891], attr[889], attr[887], attr[885],
				attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[876], attr[874], attr[873],
				attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857],
				attr[856], attr[855], attr[854], attr[852], attr[850], attr[848], attr[846], attr[845], attr[844],
				attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833],
				attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823],
				attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812],
				attr[811], attr[810], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801],
				attr[800], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790],
				attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[778],
				attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[766],
				attr[764], attr[762], attr[761], attr[759], attr[757], attr[756], attr[754], attr[752], attr[750],
				attr[749], attr[747], attr[745], attr[743], attr[742], attr[740], attr[739], attr[737], attr[735],
				attr[734], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723],
				attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712],
				attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702], attr[700],
				attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690], attr[689],
				attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678],
				attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667],
				attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656],
				attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644],
				attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633],
				attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623],
				attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612],
				attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
				attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591],
				attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563],
				attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546],
				attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536],
				attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
				attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
				attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
				attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
				attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
				attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
				attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
				attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
				attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
				attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
				attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		// This list for _FormDepNotUnusedConstants is shorter than the one for _FormDep. Besides
		// the page numbers, it leaves out, among others, attr[8], attr[10], attr[15], attr[21] and
		// attr[22], which all get literal integer expressions here. It also leaves out page
		// attributes such as 1271, 1270, 1248 and 1247.
		attr[7].setObserver(new AttrRef[]{attr[1275], attr[1274], attr[1273], attr[1272], attr[1268], attr[1266],
				attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1251],
				attr[1250], attr[1249], attr[1245], attr[1243], attr[1242], attr[1240], attr[1238], attr[1236],
				attr[1235], attr[1234], attr[1233], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221],
				attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1210], attr[1208], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190],
				attr[1189], attr[1188], attr[1187], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
				attr[1173], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], attr[1161],
				attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151],
				attr[1150], attr[1148], attr[1147], attr[1146], attr[1145], attr[1141], attr[1140], attr[1138],
				attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1128], attr[1127], attr[1126],
				attr[1125], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110],
				attr[1108], attr[1106], attr[1105], attr[1104], attr[1103], attr[1099], attr[1097], attr[1095],
				attr[1093], attr[1091], attr[1089], attr[1087], attr[1086], attr[1085], attr[1084], attr[1080],
				attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072],
				attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
				attr[1062], attr[1060], attr[1058], attr[1056], attr[1055], attr[1053], attr[1052], attr[1050],
				attr[1049], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1038], attr[1037],
				attr[1036], attr[1034], attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025],
				attr[1024], attr[1023], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
				attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993],
				attr[991], attr[990], attr[989], attr[987], attr[985], attr[984], attr[982], attr[980], attr[979],
				attr[978], attr[977], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965],
				attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[953], attr[952],
				attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942],
				attr[941], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932],
				attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[921], attr[919],
				attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[908], attr[907], attr[905],
				attr[903], attr[902], attr[900], attr[899], attr[898], attr[896], attr[894], attr[892], attr[891],
				attr[889], attr[887], attr[885], attr[884], attr[883], attr[882], attr[878], attr[876], attr[873],
				attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[858], attr[857],
				attr[856], attr[852], attr[850], attr[848], attr[846], attr[845], attr[844], attr[843], attr[839],
				attr[838], attr[837], attr[836], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828],
				attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818],
				attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[808], attr[807],
				attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796],
				attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785],
				attr[783], attr[782], attr[781], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773],
				attr[769], attr[767], attr[766], attr[764], attr[762], attr[761], attr[759], attr[757], attr[756],
				attr[754], attr[752], attr[750], attr[749], attr[747], attr[745], attr[743], attr[742], attr[740],
				attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[729], attr[728], attr[727],
				attr[723], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714],
				attr[712], attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704], attr[702],
				attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690],
				attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679],
				attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[668], attr[667], attr[666],
				attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655],
				attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643],
				attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632],
				attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621],
				attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
				attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[600],
				attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589],
				attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577], attr[575],
				attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557],
				attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545], attr[544], attr[543],
				attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
				attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
				attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
				attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
				attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
				attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
				attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
				attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
				attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
				attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
				attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
				attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
				attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
				attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
				attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
				attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
				attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
				attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
				attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
				attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
				attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
				attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
				attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
				attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
				attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
				attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
				attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});

		// Enclosure and RootNo are fixed at 0. MultNo also starts at 0 but, unlike them, has an
		// observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Each AttrRefWithSelection takes four integers. Across this class the first two vary
		// between entries, for example 444 with 510 and 440 with 615, while the last two are
		// always 2 and 7.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(444, 510, 2, 7),
				new AttrRefWithSelection(440, 615, 2, 7)});
		attr[10].setExpr(0);
		// Concatenation of the normalised goto sequences
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[546])}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[584]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[675]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[730])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[776]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[846]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[859])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[885])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[915])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[960]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[288])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[980])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1026])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1045])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1087])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1106])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1128])}))}),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[]{new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new VariableAttr(attr[1148]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[408])), false)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1168])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1190])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1217])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1236])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]{new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[1252]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1275])}))}));
		// The QPages expression set just above is a left-nested chain. SeqNorm_327 is applied 22
		// times, each time over ExprAddList of the result so far and one more part, so the 23
		// parts follow page order from sid1 to sid23. Single pages contribute SeqNorm_326 of one
		// page attribute. sid2, sid3, sid5, sid10 and sid17 contribute SeqNorm_328 over repeated
		// tuples. The observers are the three attributes whose expressions read QPages.
		attr[11].setObserver(new AttrRef[]{attr[533], attr[530], attr[529]});
		// -1 is the start value for QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID.
		// It is written as unary minus applied to the shared ValueInt 1, not as a negative
		// literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as three tuples, each pairing a Cache.c6 string with 0.
		// QCaseChildren, declared with the same Cache.c1.t33 type, starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2908, ValueInt.valueInt0}),
				new ExprTuple(new Expr[]{Cache.c6.s2911, ValueInt.valueInt0}),
				new ExprTuple(new Expr[]{Cache.c6.s2917, ValueInt.valueInt0})}));
		// QIsCaseParent is a constant 1. Below it, QIsCaseChild is 0 and QIsQueryDocument is 1,
		// matching the trailing arguments these attributes received in the constructor.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName and QDocumentName share ValueString.valueString0 as their start
		// value.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ER mirrors attr[561], which lies in sid1's range of 540 to 577. E, C and B follow with
		// attr[559], attr[557] and attr[555]. In each triple the value reads the page attribute
		// directly, while the QExport_ twin wraps the same page attribute in ExprMakeDefined.
		attr[24].setExpr(new VariableAttr(attr[561]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		// Every Bool triple wired in buildRef and buildRefPart2 takes Cache.c1.s423 as its _Data
		// value: ER through ZZY here, and later Ingivare, ZCC and OmbFiKoll. The constant is
		// shared across triples, not separate per attribute.
		attr[26].setExpr(Cache.c1.s423);
		attr[27].setExpr(new VariableAttr(attr[559]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[29].setExpr(Cache.c1.s423);
		attr[30].setExpr(new VariableAttr(attr[557]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
		attr[32].setExpr(Cache.c1.s423);
		attr[33].setExpr(new VariableAttr(attr[555]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[35].setExpr(Cache.c1.s423);
		attr[36].setExpr(new VariableAttr(attr[552]));
		// MAKAR's observers are selection references, not plain attributes. SAM and MAK below use
		// the same kind of reference with one and three entries, passing a single reference
		// directly when there is only one.
		attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(440, 279, 2, 7),
				new AttrRefWithSelection(439, 504, 2, 7)});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[38].setExpr(Cache.c1.s423);
		attr[39].setExpr(new VariableAttr(attr[550]));
		attr[39].setObserver(new AttrRefWithSelection(440, 276, 2, 7));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
		attr[41].setExpr(Cache.c1.s423);
		attr[42].setExpr(new VariableAttr(attr[569]));
		attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(440, 298, 2, 7),
				new AttrRefWithSelection(439, 502, 2, 7), new AttrRefWithSelection(439, 521, 2, 7)});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
		attr[44].setExpr(Cache.c1.s423);
		attr[45].setExpr(new VariableAttr(attr[577]));
		// ZZÅ is observed by attr[720], which lies in sid3's range of 669 to 723. A sid3 attribute
		// therefore depends on this form-level value, in the same way attr[11] depends on MA.
		attr[45].setObserver(attr[720]);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		attr[47].setExpr(Cache.c1.s423);
		attr[48].setExpr(new VariableAttr(attr[575]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
		attr[50].setExpr(Cache.c1.s423);
		attr[51].setExpr(new VariableAttr(attr[573]));
		// ZZX is observed by attr[665], which lies in sid2's range of 578 to 668.
		attr[51].setObserver(attr[665]);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
		attr[53].setExpr(Cache.c1.s423);
		attr[54].setExpr(new VariableAttr(attr[571]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[56].setExpr(Cache.c1.s423);
		attr[57].setExpr(new VariableAttr(attr[567]));
		attr[57].setObserver(new AttrRefWithSelection(439, 519, 2, 7));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
		// As a Date triple, TDAG takes Cache.c1.s429 for its _Data value, the same constant used
		// later for DAT2, DAT1 and DAT.
		attr[59].setExpr(Cache.c1.s429);
		attr[60].setExpr(new VariableAttr(attr[565]));
		attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(444, 232, 2, 7),
				new AttrRefWithSelection(440, 265, 2, 7), new AttrRefWithSelection(439, 517, 2, 7)});
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
		// QExport_OBJ1_Data is the only _Data value in the class taken from Cache.c5 instead of
		// Cache.c1.
		attr[62].setExpr(Cache.c5.s2453);
		attr[63].setExpr(new VariableAttr(attr[563]));
		// attr[11] must stay in MA's observer list because QPages repeats sid2 over 1 to MA. The
		// list also holds attributes in sid1's and sid2's ranges, plus three selection references.
		attr[63].setObserver(new AttrRef[]{attr[553], attr[593], attr[625], attr[571], attr[573], attr[11],
				new AttrRefWithSelection(444, 226, 2, 7), new AttrRefWithSelection(440, 294, 2, 7), attr[588],
				attr[639], attr[644], attr[651], attr[656], attr[620], attr[661], attr[634], attr[604], attr[612],
				attr[599], attr[667], new AttrRefWithSelection(439, 515, 2, 7)});
		// The remaining expressions and the built-in navigation attributes are set in
		// buildRefPart2. It runs as the last step, after the subnode loop and the handler array.
		buildRefPart2();
	}


    /**
     * Continues the setup with the Vt, DAT and ORT, HANDL, IM, Ingivare, ZCC and Omb triples. It
     * then sets the built-ins from QPageIndex (528) to TabCaption (539), again reading the root
     * form's arrays.
     */
    private void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[469] and attr[470] are QExport_VtAEn and its _Data slot, so this method starts with
        // the last two members of the VtAEn triple.
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200])));
        attr[470].setExpr(Cache.c1.s426);
        // VtAFn reads attr[1192], which lies in sid19's range of 1184 to 1210. Its two selection
        // observers follow the same pattern as the earlier triples.
        attr[471].setExpr(new VariableAttr(attr[1192]));
        attr[471].setObserver(new AttrRef[] {
            new AttrRefWithSelection(440, 586, 2, 7),
            new AttrRefWithSelection(439, 1144, 2, 7)});
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
        attr[473].setExpr(Cache.c1.s426);
        attr[474].setExpr(new VariableAttr(attr[1229]));
        attr[474].setObserver(new AttrRefWithSelection(444, 510, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
        attr[476].setExpr(Cache.c1.s429);
        attr[477].setExpr(new VariableAttr(attr[1227]));
        attr[477].setObserver(new AttrRefWithSelection(444, 508, 2, 7));
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
        attr[479].setExpr(Cache.c1.s426);
        attr[480].setExpr(new VariableAttr(attr[1225]));
        attr[480].setObserver(new AttrRefWithSelection(440, 615, 2, 7));
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
        attr[482].setExpr(Cache.c1.s429);
        attr[483].setExpr(new VariableAttr(attr[1223]));
        attr[483].setObserver(new AttrRefWithSelection(440, 613, 2, 7));
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
        attr[485].setExpr(Cache.c1.s426);
        attr[486].setExpr(new VariableAttr(attr[1221]));
        attr[486].setObserver(new AttrRefWithSelection(439, 1173, 2, 7));
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[488].setExpr(Cache.c1.s429);
        attr[489].setExpr(new VariableAttr(attr[1219]));
        attr[489].setObserver(new AttrRefWithSelection(439, 1171, 2, 7));
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
        attr[491].setExpr(Cache.c1.s426);
        attr[492].setExpr(new VariableAttr(attr[1242]));
        attr[492].setObserver(new AttrRefWithSelection(444, 512, 2, 7));
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
        // String triples do not share a single _Data constant. Most use Cache.c1.s426, while HANDL
        // uses s427, IM and OmbTfn use s433, OmbGatAd uses s430 and OmbPostnr uses s435.
        attr[494].setExpr(Cache.c1.s427);
        attr[495].setExpr(new VariableAttr(attr[1245]));
        attr[495].setObserver(new AttrRefWithSelection(444, 234, 2, 7));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
        attr[497].setExpr(Cache.c1.s433);
        // Ingivare reads attr[1240] in sid21's range. attr[11] is among its observers because
        // QPages includes sid22's part only when Ingivare holds.
        attr[498].setExpr(new VariableAttr(attr[1240]));
        attr[498].setObserver(new AttrRef[] {
            attr[11],
            new AttrRefWithSelection(444, 230, 2, 7)});
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240])));
        attr[500].setExpr(Cache.c1.s423);
        attr[501].setExpr(new VariableAttr(attr[1238]));
        attr[501].setObserver(new AttrRefWithSelection(444, 220, 2, 7));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
        attr[503].setExpr(Cache.c1.s423);
        attr[504].setExpr(new VariableAttr(attr[1256]));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
        attr[506].setExpr(Cache.c1.s423);
        attr[507].setExpr(new VariableAttr(attr[1268]));
        attr[507].setObserver(new AttrRefWithSelection(444, 265, 2, 7));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
        attr[509].setExpr(Cache.c1.s433);
        attr[510].setExpr(new VariableAttr(attr[1254]));
        attr[510].setObserver(new AttrRefWithSelection(444, 251, 2, 7));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
        attr[512].setExpr(Cache.c1.s426);
        attr[513].setExpr(new VariableAttr(attr[1258]));
        attr[513].setObserver(new AttrRefWithSelection(444, 255, 2, 7));
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[515].setExpr(Cache.c1.s426);
        attr[516].setExpr(new VariableAttr(attr[1260]));
        attr[516].setObserver(new AttrRefWithSelection(444, 257, 2, 7));
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[518].setExpr(Cache.c1.s426);
        attr[519].setExpr(new VariableAttr(attr[1262]));
        attr[519].setObserver(new AttrRefWithSelection(444, 259, 2, 7));
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[521].setExpr(Cache.c1.s430);
        attr[522].setExpr(new VariableAttr(attr[1264]));
        attr[522].setObserver(new AttrRefWithSelection(444, 261, 2, 7));
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
        attr[524].setExpr(Cache.c1.s435);
        attr[525].setExpr(new VariableAttr(attr[1266]));
        attr[525].setObserver(new AttrRefWithSelection(444, 263, 2, 7));
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
        attr[527].setExpr(Cache.c1.s426);
        // QPageIndex starts at 1, the first QPages entry. Its four observers are exactly the
        // attributes whose expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[528].setExpr(1);
        attr[528].setObserver(new AttrRef[] {
            attr[533],
            attr[532],
            attr[530],
            attr[529]});
        // QCurrPage uses the same ExprSelect that Qgo assigns, so the handler and this expression
        // agree. For example, with QPageIndex 3, both take the first component of the third QPages
        // entry.
        attr[529].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[11]))));
        attr[530].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[11]))));
        // Apart from QI, QI2 and QI3, every observer of QCurrMult lies in one of the five repeated
        // pages' ranges: sid2, sid3, sid5, sid10 or sid17.
        attr[530].setObserver(new AttrRef[] {
            attr[1158],
            attr[1153],
            attr[970],
            attr[965],
            attr[839],
            attr[834],
            attr[826],
            attr[818],
            attr[813],
            attr[808],
            attr[803],
            attr[798],
            attr[793],
            attr[788],
            attr[783],
            attr[723],
            attr[717],
            attr[712],
            attr[707],
            attr[700],
            attr[695],
            attr[690],
            attr[685],
            attr[680],
            attr[668],
            attr[662],
            attr[657],
            attr[652],
            attr[645],
            attr[640],
            attr[635],
            attr[626],
            attr[621],
            attr[613],
            attr[605],
            attr[600],
            attr[594],
            attr[589],
            attr[536],
            attr[535],
            attr[534]});
        attr[531].setExpr(new ExprList(new Expr[] {}));
        // The 38 observers of QExportMult are the QExport_ twins of exactly the values declared
        // with a Cache type, from QExport_VILLKRUB (427) down to QExport_SANDEL (70).
        attr[531].setObserver(new AttrRef[] {
            attr[427],
            attr[424],
            attr[304],
            attr[301],
            attr[217],
            attr[214],
            attr[211],
            attr[208],
            attr[205],
            attr[202],
            attr[199],
            attr[196],
            attr[193],
            attr[190],
            attr[187],
            attr[136],
            attr[133],
            attr[130],
            attr[127],
            attr[124],
            attr[121],
            attr[118],
            attr[115],
            attr[112],
            attr[109],
            attr[106],
            attr[103],
            attr[100],
            attr[97],
            attr[94],
            attr[91],
            attr[88],
            attr[85],
            attr[82],
            attr[79],
            attr[76],
            attr[73],
            attr[70]});
        // QFirstPage holds only at index 1. QPrevious clamps the index to 1, so pressing it at the
        // start leaves QFirstPage true.
        attr[532].setExpr(new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.valueInt1));
        // With four QPages entries, QLastPage becomes true at index 4, which is where QLast and a
        // clamped QNext both land. With an empty QPages the length is 0, so QLastPage is false at
        // the starting index of 1.
        attr[533].setExpr(new ExprEqqInt(new VariableAttr(attr[528]), new ExprLength(new VariableAttr(attr[11]))));
        // QI takes element 1 of QCurrMult through ExprMakeDefined. QI2 and QI3 below take elements
        // 2 and 3 the same way.
        attr[534].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))));
        // QI's observers are one attribute in each repeated page: attr[647] in sid2, attr[702] in
        // sid3, attr[778] in sid5, attr[973] in sid10 and attr[1161] in sid17.
        attr[534].setObserver(new AttrRef[] {
            attr[1161],
            attr[973],
            attr[778],
            attr[702],
            attr[647]});
        attr[535].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530]))));
        attr[536].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530]))));
        // ChildList, which initPart2 also exposes as _ChildList, starts as an empty list.
        attr[537].setExpr(new ExprList(new Expr[] {}));
        attr[538].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 23 cached strings, one per page section. Its length has to stay in step
        // with the pages created in initPart2.
        attr[539].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
                Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
                Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74,
                Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
                Cache.c1.s79, Cache.c1.s80, Cache.c1.s81}));

    }
    void initSharedExpr() {
    }
}
