/*
 * Defines the root form BJA014E as a tree of numbered attribute slots and nine page sections, then
 * wires each slot's expression, observers and paging event handlers. The constructor allocates
 * node and attr tables of 537 entries and creates the header sections. It then creates the form
 * attributes numbered 6 to 200, and nine pages that start at 201, and keeps named links to a few
 * of them. buildRef runs after construction and builds every sub-section. It then installs the
 * Qgo, QFirst, QNext, QPrevious, QLast and QGoto handlers and gives each of slots 6 to 200 an
 * expression by indexing formRoot.attr with those numbers. QPageIndex (slot 189) picks an entry of
 * QPages (slot 11), from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * derived.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state used here lives in inherited fields: node, attr, subNode, name, eventHandler, the
 * header sections and the named links such as _MultNo. The class declares no fields of its own.
 */
public class Form__BJA014E extends Form
{

	/**
	 * Builds an instance with no root, no parent and no name, registered at position 1. Its name
	 * ends up as the three-element default that the main constructor sets.
	 */
	public Form__BJA014E()
	{
		// The casts choose the String[] overload. A bare null for the name would make the call
		// ambiguous between the String and String[] constructors and would not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints one line to standard output and runs only the implicit no-argument superclass
	 * constructor. None of the tables, names, sub-sections or bounds that the four-argument
	 * constructor sets up are created on this path.
	 */
	public Form__BJA014E(int x)
	{
		System.out.println("Loading Form__BJA014E");
	}

	/**
	 * Single-name variant: it delegates with a null name array and then replaces the resulting
	 * name.
	 */
	public Form__BJA014E(Form forRoot, Section parent, String name, int pos)
	{
		this(forRoot, parent, (String[]) null, pos);
		// Overwrites the three-element default left by the delegated constructor, so name holds
		// exactly one element. A null argument gives a one-element array that holds null.
		this.name = (new String[]
		{
		 name
		});
	}

	/**
	 * Main constructor: registers this form at pos in fresh node and attr tables and creates the
	 * header sections. It then creates the form attributes and the nine pages and caches named
	 * links by fixed subNode index. pos must lie in 0..536, or node[pos] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BJA014E(Form forRoot, Section parent, String name[], int pos)
	{
		// The name handed to super does not survive: it is replaced a few statements below by the
		// fixed three-element name.
		super(forRoot, parent, name, pos);
		// Size 537 covers index 536, the highest slot number that buildRef reads (attrRef[536])
		// and the last number left to the sid9 range.
		node = new Section[537];
		attr = new Attr[537];
		// Self-registration under its own position; with the no-argument constructor this is
		// node[1].
		node[pos] = this;
		// Runs before the header sections are touched: minInstances and maxInstances get
		// expressions just below, and all four header sections are stored in subNode right after.
		initHeaderAttr();
		// Replaces whatever name super received; the String-name constructor later overwrites this
		// again with its single name.
		this.name = (new String[]
		{
		 "BJA014E", "", ""
		});
		// Instance-count bounds: at least 0, at most 0x7fffffff, which is Integer.MAX_VALUE
		// (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 208 entries = 4 header sections (indices 0..3) + 195 attributes (indices 4..198) + 9
		// pages (indices 199..207).
		subNode = new Section[208];
		// The header sections fill the fixed indices 0..3. buildRef calls buildRef on every
		// subNode element, so a null entry anywhere in this array would throw NullPointerException
		// there.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute number is its subNode index plus 2 (4 gives 6, and at the end 198 gives
		// 200). buildRef's attrRef indices use the same numbers (for example attrRef[189] for
		// QPageIndex), so moving an entry means renumbering it in both places.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (number 11) gets its value in buildRef from slot 536. Its entries are indexed by
		// QPageIndex and split with First and Second into QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ArrJurAnt (24) through Ort (186) the attributes come in triples: a value at n, its
		// QExport_ copy at n+1 and a QExport_..._Data string at n+2. That gives 55 triples, from
		// 24..26 to 186..188.
		subNode[22] = new Attr(this, this, "ArrJurAnt", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_ArrJurAnt", 25,
				Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_ArrJurAnt_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "DelGiv", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_DelGiv", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_DelGiv_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "ArrUpp", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ArrUpp", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ArrUpp_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "FastUpp", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FastUpp", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FastUpp_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "Eng", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_Eng", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_Eng_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "KopiaSum", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KopiaSum", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KopiaSum_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "FastFlera", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_FastFlera", 43,
				Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_FastFlera_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "KopiaSumEng", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_KopiaSumEng", 46,
				Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_KopiaSumEng_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "ArrFysAnt", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_ArrFysAnt", 49,
				Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_ArrFysAnt_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "FastFysAnt", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_FastFysAnt", 52,
				Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_FastFysAnt_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "FastJurAnt", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_FastJurAnt", 55,
				Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_FastJurAnt_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "ArrFlera", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ArrFlera", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ArrFlera_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "FastEtt", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_FastEtt", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_FastEtt_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "ArrEtt", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ArrEtt", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ArrEtt_Data", 65,
				Type.typeString);
		// FastFysOrt is the first value attribute declared with Cache.c1.t35 whose export twin is
		// typed string instead of sharing the value's type. buildRef computes such exports with
		// QExport_340 rather than a plain copy.
		subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "FastFn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFn_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "FastEn", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastEn", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastEn_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "FastSumEng", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_FastSumEng", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastSumEng_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "FastSum", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_FastSum", 85,
				Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastSum_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "FastJurOrt", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastJurOrt", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastJurOrt_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurPostnr", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurPostnr", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurPostnr_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "FastStfEn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastStfEn", 94,
				Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastStfEn_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfFn", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfFn_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "FastFi", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastFi", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastFi_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurPostUtAd", 102,
				Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurPostUtAd", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "ArrFysOrt", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ArrFysOrt", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ArrFysOrt_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "ArrFysPostnr", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ArrFysPostnr", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "ArrFn", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ArrFn", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ArrFn_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "ArrEn", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrEn", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrEn_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysPostUtAd", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysPostUtAd", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "ArrSumEng", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ArrSumEng", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrSumEng_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "ArrSum", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ArrSum", 124,
				Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrSum_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "ArrJurOrt", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrJurOrt", 127,
				Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrJurOrt_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "ArrJurPostnr", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_ArrJurPostnr", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "ArrStfEn", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_ArrStfEn", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrStfEn_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "ArrStfFn", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrStfFn", 136,
				Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrStfFn_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "ArrFi", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrFi", 139,
				Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrFi_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "ArrJurPostUtAd", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrJurPostUtAd", 142,
				Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 143,
				Type.typeString);
		// ArrOmrBelEng and ArrOmrBel are string values whose exports share the string type, so
		// buildRef copies them straight from their page slots.
		subNode[142] = new Attr(this, this, "ArrOmrBelEng", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ArrOmrBelEng", 145,
				Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "ArrOmrBel", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ArrOmrBel", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrOmrBel_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "OmrEg", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_OmrEg", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_OmrEg_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "OmrAv", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_OmrAv", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_OmrAv_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "Fast", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_Fast", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_Fast_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "Kom", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_Kom", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_Kom_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "VillkorNyEng", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_VillkorNyEng", 163,
				Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_VillkorNyEng_Data", 164,
				Type.typeString);
		subNode[163] = new Attr(this, this, "VillkorNy", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_VillkorNy", 166,
				Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_VillkorNy_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "ArrTidSlutEng", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_ArrTidSlutEng", 169,
				Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 170,
				Type.typeString);
		subNode[169] = new Attr(this, this, "ArrAvgNy", 171, Type.typeCurrency);
		subNode[170] = new Attr(this, this, "QExport_ArrAvgNy", 172,
				Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_ArrAvgNy_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "ArrTidSlut", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_ArrTidSlut", 175,
				Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_ArrTidSlut_Data", 176,
				Type.typeString);
		subNode[175] = new Attr(this, this, "AvgNy", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_AvgNy", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_AvgNy_Data", 179,
				Type.typeString);
		subNode[178] = new Attr(this, this, "DatEng", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_DatEng", 181,
				Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_DatEng_Data", 182,
				Type.typeString);
		subNode[181] = new Attr(this, this, "Dat", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_Dat", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_Dat_Data", 185,
				Type.typeString);
		subNode[184] = new Attr(this, this, "Ort", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_Ort", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_Ort_Data", 188,
				Type.typeString);
		// QPageIndex (189) through QI3 (197) form the paging state that the buildRef handlers
		// drive. buildRef also gives QPageIndex the starting value 1.
		subNode[187] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
		subNode[188] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
		// QCurrMult (191) and QExportMult (192) share the type Cache.c1.t6. QCurrMult is filled
		// from the second part of the current QPages entry; QExportMult starts as an empty list
		// and is passed into every QExport_340 call.
		subNode[189] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
		subNode[190] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
		subNode[191] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QI", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QI2", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QI3", 197, Type.typeAmount);
		// ChildList (198) is the one attribute past the paging block that gets a named link
		// (_ChildList) below.
		subNode[196] = new Attr(this, this, "ChildList", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
		subNode[198] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);
		// The pages get start numbers 201, 257, 294, 343, 380, 429, 472, 517 and 530, which leaves
		// gaps of 56, 37, 49, 37, 49, 43, 45 and 13 between them. sid9 keeps 530..536, which ends
		// at the last table index. Every slot number above 200 that buildRef reads falls inside
		// these ranges.
		subNode[199] = new Page__BJA014E__sid1(this, this, "sid1", 201);
		subNode[200] = new Page__BJA014E__sid2(this, this, "sid2", 257);
		subNode[201] = new Page__BJA014E__sid3(this, this, "sid3", 294);
		subNode[202] = new Page__BJA014E__sid4(this, this, "sid4", 343);
		subNode[203] = new Page__BJA014E__sid5(this, this, "sid5", 380);
		subNode[204] = new Page__BJA014E__sid6(this, this, "sid6", 429);
		subNode[205] = new Page__BJA014E__sid7(this, this, "sid7", 472);
		subNode[206] = new Page__BJA014E__sid8(this, this, "sid8", 517);
		subNode[207] = new Page__BJA014E__sid9(this, this, "sid9", 530);
		// These links are taken by fixed subNode index. Inserting or removing an entry before
		// index 196 would point them at the wrong objects. If a page landed on one of these
		// indices, the cast would throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[196];
	}

	/**
	 * Called by buildRef between the superclass step and the sub-section loop. The body is empty,
	 * so this form adds no shared expressions at that point.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves references after construction in a fixed order: sub-node hash, the superclass step
	 * (once), every sub-section, then handlers, then expressions and observers for slots 6..200.
	 * Every slot read here, up to 536, must already exist in formRoot.attr, or setExpr on a null
	 * entry throws NullPointerException. Being final, this order cannot be changed by a subclass.
	 */
	public final void buildRef()
	{
		// Slots come from the root's table, which is not necessarily this.attr; every attrRef
		// index below is a slot number from the constructors.
		Attr attrRef[] = formRoot.attr;
		Section nodeRef[] = formRoot.node;
		// Runs on every call, unlike the guarded superclass step that follows.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Everything after
		// this point runs on each call, so a second call re-creates the handler array and re-sets
		// every expression and observer list.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-section, including the header sections, form attributes and nine pages, is
		// built before this form installs its own handlers and slot expressions.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Six handlers. Qgo takes the QPages entry at QPageIndex and assigns its two parts to
		// QCurrPage (190) and QCurrMult (191) in one step. QFirst, QNext, QPrevious and QLast only
		// move QPageIndex (189), then send Qgo through slot 189. QGoto takes one int: a Forall
		// over positions 1..length(QPages), paired with the entries, keeps positions whose entry's
		// first part equals the argument, and Head takes the first. If one is found, QPageIndex is
		// set to it and Qgo is sent; otherwise the Cache.c1.ea17 actions run. Example: first parts
		// 4, 7, 9 with argument 7 give position 2.
		eventHandler = (new EventHandler[]
		{
		 new EventHandler("Qgo", null, 0, (new Expr[]
		 {
		  new ActionAssignMulti(new AttrRef[]
		  {
		   attrRef[190], attrRef[191]
		  }, new ExprSelect(
				  new VariableAttr(attrRef[189]), new VariableAttr(attrRef[11])))
		 })), new EventHandler("QFirst", null, 0, (new Expr[]
		 {
		  new ActionAssign(attrRef[189], ValueInt.valueInt1, false),
		  new ActionSend(attrRef[189], "Qgo", new Expr[0])
		 })), new EventHandler("QNext", null, 0, (new Expr[]
		 {
		  new ActionAssign(attrRef[189], new ExprMinInt(new ExprLength(
				  new VariableAttr(attrRef[11])), new ExprAddInt(new VariableAttr(
				  attrRef[189]), ValueInt.valueInt1)), false),
		  new ActionSend(attrRef[189], "Qgo", new Expr[0])
		 })), new EventHandler("QPrevious", null, 0, (new Expr[]
		 {
		  new ActionAssign(attrRef[189], new ExprMaxInt(ValueInt.valueInt1,
				  new ExprSubInt(new VariableAttr(attrRef[189]), ValueInt.valueInt1)),
				  false), new ActionSend(attrRef[189], "Qgo", new Expr[0])
		 })),
		 new EventHandler(
				 "QLast",
				 null,
				 0,
				 (new Expr[]
		                    {
		                     new ActionAssign(attrRef[189], new ExprLength(new VariableAttr(
		                                     attrRef[11])), false),
		                     new ActionSend(attrRef[189], "Qgo", new Expr[0])
		                    })),
		 new EventHandler(
				 "QGoto",
				 (new Type[]
		                   {
		                    Type.typeInt
		                   }),
				 1,
				 (new Expr[]
		                    {
		                     new ExprLocBind(
		                        new LocBind(
		                           0,
		                           new ExprHead(
		                              new ExprForall(
		                                 new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
		                                 new VariableLocal(1),
		                                 new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
		                                                 attrRef[11]))), new VariableAttr(attrRef[11]), false))),
		                        new ActionList(new Expr[]
		                                      {
		                                       new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		                                                  new ActionList(new Expr[]
		                                                                 {
		                                                                  new ActionAssign(attrRef[189], new VariableLocal(1),
		                                                                                   false),
		                                                                  new ActionSend(attrRef[189], "Qgo", new Expr[0])
		                                                                 }),
		                                                  new ActionList(
		                                                     Cache.c1.ea17))
		                                      }))
		                    }))
		});
		// _FormDep (slot 6) is the constant 0. Its observer list is a long descending run of slots
		// from 536 down to 7, and it covers each of slots 7 to 200.
		attrRef[6].setExpr(0);
		attrRef[6].setObserver((new AttrRef[]
		{
		 attrRef[536], attrRef[535], attrRef[534], attrRef[533], attrRef[532], attrRef[531], attrRef[529], attrRef[527],
		 attrRef[525], attrRef[523], attrRef[522], attrRef[521], attrRef[520], attrRef[519], attrRef[518], attrRef[516],
		 attrRef[514], attrRef[513], attrRef[512], attrRef[511], attrRef[510], attrRef[509], attrRef[508], attrRef[507],
		 attrRef[505], attrRef[504], attrRef[502], attrRef[501], attrRef[499], attrRef[498], attrRef[497], attrRef[496],
		 attrRef[494], attrRef[493], attrRef[492], attrRef[490], attrRef[489], attrRef[487], attrRef[486], attrRef[485],
		 attrRef[484], attrRef[483], attrRef[482], attrRef[481], attrRef[480], attrRef[478], attrRef[477], attrRef[476],
		 attrRef[475], attrRef[474], attrRef[473], attrRef[471], attrRef[470], attrRef[469], attrRef[468], attrRef[466],
		 attrRef[465], attrRef[463], attrRef[462], attrRef[461], attrRef[460], attrRef[459], attrRef[458], attrRef[457],
		 attrRef[456], attrRef[454], attrRef[453], attrRef[452], attrRef[450], attrRef[449], attrRef[448], attrRef[447],
		 attrRef[446], attrRef[445], attrRef[444], attrRef[443], attrRef[441], attrRef[440], attrRef[438], attrRef[437],
		 attrRef[435], attrRef[434], attrRef[433], attrRef[432], attrRef[431], attrRef[430], attrRef[428], attrRef[426],
		 attrRef[424], attrRef[423], attrRef[422], attrRef[421], attrRef[420], attrRef[418], attrRef[417], attrRef[416],
		 attrRef[415], attrRef[413], attrRef[412], attrRef[411], attrRef[410], attrRef[408], attrRef[406], attrRef[405],
		 attrRef[404], attrRef[403], attrRef[401], attrRef[399], attrRef[398], attrRef[397], attrRef[396], attrRef[395],
		 attrRef[393], attrRef[392], attrRef[391], attrRef[390], attrRef[389], attrRef[387], attrRef[386], attrRef[385],
		 attrRef[384], attrRef[383], attrRef[382], attrRef[381], attrRef[379], attrRef[378], attrRef[377], attrRef[376],
		 attrRef[375], attrRef[373], attrRef[372], attrRef[371], attrRef[370], attrRef[368], attrRef[367], attrRef[366],
		 attrRef[365], attrRef[363], attrRef[362], attrRef[361], attrRef[360], attrRef[359], attrRef[357], attrRef[356],
		 attrRef[355], attrRef[354], attrRef[353], attrRef[351], attrRef[349], attrRef[348], attrRef[347], attrRef[346],
		 attrRef[345], attrRef[344], attrRef[342], attrRef[340], attrRef[339], attrRef[338], attrRef[337], attrRef[336],
		 attrRef[334], attrRef[333], attrRef[332], attrRef[331], attrRef[330], attrRef[328], attrRef[327], attrRef[326],
		 attrRef[325], attrRef[323], attrRef[322], attrRef[321], attrRef[320], attrRef[318], attrRef[316], attrRef[315],
		 attrRef[314], attrRef[313], attrRef[311], attrRef[309], attrRef[307], attrRef[306], attrRef[305], attrRef[304],
		 attrRef[303], attrRef[301], attrRef[300], attrRef[299], attrRef[298], attrRef[297], attrRef[296], attrRef[295],
		 attrRef[293], attrRef[292], attrRef[291], attrRef[290], attrRef[289], attrRef[287], attrRef[286], attrRef[285],
		 attrRef[284], attrRef[283], attrRef[281], attrRef[279], attrRef[278], attrRef[277], attrRef[276], attrRef[274],
		 attrRef[273], attrRef[272], attrRef[271], attrRef[269], attrRef[268], attrRef[267], attrRef[266], attrRef[265],
		 attrRef[263], attrRef[262], attrRef[261], attrRef[260], attrRef[259], attrRef[258], attrRef[256], attrRef[254],
		 attrRef[252], attrRef[250], attrRef[248], attrRef[246], attrRef[244], attrRef[242], attrRef[240], attrRef[239],
		 attrRef[237], attrRef[236], attrRef[235], attrRef[234], attrRef[233], attrRef[232], attrRef[231], attrRef[230],
		 attrRef[228], attrRef[226], attrRef[224], attrRef[223], attrRef[222], attrRef[221], attrRef[220], attrRef[219],
		 attrRef[218], attrRef[217], attrRef[215], attrRef[213], attrRef[211], attrRef[209], attrRef[207], attrRef[206],
		 attrRef[205], attrRef[204], attrRef[203], attrRef[202], attrRef[200], attrRef[199], attrRef[198], attrRef[197],
		 attrRef[196], attrRef[195], attrRef[194], attrRef[193], attrRef[192], attrRef[191], attrRef[190], attrRef[189],
		 attrRef[188], attrRef[187], attrRef[186], attrRef[185], attrRef[184], attrRef[183], attrRef[182], attrRef[181],
		 attrRef[180], attrRef[179], attrRef[178], attrRef[177], attrRef[176], attrRef[175], attrRef[174], attrRef[173],
		 attrRef[172], attrRef[171], attrRef[170], attrRef[169], attrRef[168], attrRef[167], attrRef[166], attrRef[165],
		 attrRef[164], attrRef[163], attrRef[162], attrRef[161], attrRef[160], attrRef[159], attrRef[158], attrRef[157],
		 attrRef[156], attrRef[155], attrRef[154], attrRef[153], attrRef[152], attrRef[151], attrRef[150], attrRef[149],
		 attrRef[148], attrRef[147], attrRef[146], attrRef[145], attrRef[144], attrRef[143], attrRef[142], attrRef[141],
		 attrRef[140], attrRef[139], attrRef[138], attrRef[137], attrRef[136], attrRef[135], attrRef[134], attrRef[133],
		 attrRef[132], attrRef[131], attrRef[130], attrRef[129], attrRef[128], attrRef[127], attrRef[126], attrRef[125],
		 attrRef[124], attrRef[123], attrRef[122], attrRef[121], attrRef[120], attrRef[119], attrRef[118], attrRef[117],
		 attrRef[116], attrRef[115], attrRef[114], attrRef[113], attrRef[112], attrRef[111], attrRef[110], attrRef[109],
		 attrRef[108], attrRef[107], attrRef[106], attrRef[105], attrRef[104], attrRef[103], attrRef[102], attrRef[101],
		 attrRef[100], attrRef[99], attrRef[98], attrRef[97], attrRef[96], attrRef[95], attrRef[94], attrRef[93],
		 attrRef[92], attrRef[91], attrRef[90], attrRef[89], attrRef[88], attrRef[87], attrRef[86], attrRef[85],
		 attrRef[84], attrRef[83], attrRef[82], attrRef[81], attrRef[80], attrRef[79], attrRef[78], attrRef[77],
		 attrRef[76], attrRef[75], attrRef[74], attrRef[73], attrRef[72], attrRef[71], attrRef[70], attrRef[69],
		 attrRef[68], attrRef[67], attrRef[66], attrRef[65], attrRef[64], attrRef[63], attrRef[62], attrRef[61],
		 attrRef[60], attrRef[59], attrRef[58], attrRef[57], attrRef[56], attrRef[55], attrRef[54], attrRef[53],
		 attrRef[52], attrRef[51], attrRef[50], attrRef[49], attrRef[48], attrRef[47], attrRef[46], attrRef[45],
		 attrRef[44], attrRef[43], attrRef[42], attrRef[41], attrRef[40], attrRef[39], attrRef[38], attrRef[37],
		 attrRef[36], attrRef[35], attrRef[34], attrRef[33], attrRef[32], attrRef[31], attrRef[30], attrRef[29],
		 attrRef[28], attrRef[27], attrRef[26], attrRef[25], attrRef[24], attrRef[23], attrRef[22], attrRef[21],
		 attrRef[20], attrRef[19], attrRef[18], attrRef[17], attrRef[16], attrRef[15], attrRef[14], attrRef[13],
		 attrRef[12], attrRef[11], attrRef[10], attrRef[9], attrRef[8], attrRef[7]
		}));
		// _FormDepNotUnusedConstants (slot 7) is also 0. Its list leaves out, among others, slots
		// 8, 9, 10, 15, 21 and 22, all of which get plain int constants through setExpr(int)
		// below. Slots 12, 13 and 23, built as ExprUminusInt, stay in the list.
		attrRef[7].setExpr(0);
		attrRef[7].setObserver((new AttrRef[]
		                                    {
		                                     attrRef[536], attrRef[535], attrRef[534], attrRef[533], attrRef[529], attrRef[527],
		                                     attrRef[525], attrRef[522], attrRef[521], attrRef[520], attrRef[516], attrRef[514],
		                                     attrRef[513], attrRef[512], attrRef[511], attrRef[510], attrRef[509], attrRef[508],
		                                     attrRef[507], attrRef[504], attrRef[502], attrRef[501], attrRef[499], attrRef[498],
		                                     attrRef[497], attrRef[496], attrRef[494], attrRef[493], attrRef[492], attrRef[490],
		                                     attrRef[489], attrRef[487], attrRef[486], attrRef[485], attrRef[484], attrRef[483],
		                                     attrRef[482], attrRef[481], attrRef[480], attrRef[477], attrRef[476], attrRef[475],
		                                     attrRef[471], attrRef[470], attrRef[469], attrRef[468], attrRef[466], attrRef[465],
		                                     attrRef[463], attrRef[462], attrRef[461], attrRef[460], attrRef[459], attrRef[458],
		                                     attrRef[457], attrRef[456], attrRef[454], attrRef[453], attrRef[452], attrRef[450],
		                                     attrRef[449], attrRef[448], attrRef[447], attrRef[446], attrRef[445], attrRef[444],
		                                     attrRef[443], attrRef[441], attrRef[440], attrRef[438], attrRef[437], attrRef[434],
		                                     attrRef[433], attrRef[432], attrRef[428], attrRef[426], attrRef[424], attrRef[423],
		                                     attrRef[422], attrRef[421], attrRef[420], attrRef[418], attrRef[417], attrRef[416],
		                                     attrRef[415], attrRef[413], attrRef[412], attrRef[411], attrRef[410], attrRef[408],
		                                     attrRef[406], attrRef[405], attrRef[404], attrRef[403], attrRef[401], attrRef[399],
		                                     attrRef[398], attrRef[397], attrRef[396], attrRef[395], attrRef[393], attrRef[392],
		                                     attrRef[391], attrRef[390], attrRef[389], attrRef[387], attrRef[385], attrRef[384],
		                                     attrRef[383], attrRef[379], attrRef[378], attrRef[377], attrRef[376], attrRef[375],
		                                     attrRef[373], attrRef[372], attrRef[371], attrRef[370], attrRef[368], attrRef[367],
		                                     attrRef[366], attrRef[365], attrRef[363], attrRef[362], attrRef[361], attrRef[360],
		                                     attrRef[359], attrRef[357], attrRef[356], attrRef[355], attrRef[354], attrRef[353],
		                                     attrRef[351], attrRef[348], attrRef[347], attrRef[346], attrRef[342], attrRef[340],
		                                     attrRef[339], attrRef[338], attrRef[337], attrRef[336], attrRef[334], attrRef[333],
		                                     attrRef[332], attrRef[331], attrRef[330], attrRef[328], attrRef[327], attrRef[326],
		                                     attrRef[325], attrRef[323], attrRef[322], attrRef[321], attrRef[320], attrRef[318],
		                                     attrRef[316], attrRef[315], attrRef[314], attrRef[313], attrRef[311], attrRef[309],
		                                     attrRef[307], attrRef[306], attrRef[305], attrRef[304], attrRef[303], attrRef[301],
		                                     attrRef[299], attrRef[298], attrRef[297], attrRef[293], attrRef[292], attrRef[291],
		                                     attrRef[290], attrRef[289], attrRef[287], attrRef[286], attrRef[285], attrRef[284],
		                                     attrRef[283], attrRef[281], attrRef[279], attrRef[278], attrRef[277], attrRef[276],
		                                     attrRef[274], attrRef[273], attrRef[272], attrRef[271], attrRef[269], attrRef[268],
		                                     attrRef[267], attrRef[266], attrRef[265], attrRef[262], attrRef[261], attrRef[260],
		                                     attrRef[256], attrRef[254], attrRef[252], attrRef[250], attrRef[248], attrRef[246],
		                                     attrRef[244], attrRef[242], attrRef[239], attrRef[237], attrRef[236], attrRef[235],
		                                     attrRef[234], attrRef[233], attrRef[232], attrRef[231], attrRef[230], attrRef[228],
		                                     attrRef[226], attrRef[224], attrRef[223], attrRef[222], attrRef[221], attrRef[220],
		                                     attrRef[219], attrRef[218], attrRef[217], attrRef[215], attrRef[213], attrRef[211],
		                                     attrRef[209], attrRef[206], attrRef[205], attrRef[204], attrRef[200], attrRef[199],
		                                     attrRef[198], attrRef[197], attrRef[196], attrRef[195], attrRef[194], attrRef[193],
		                                     attrRef[192], attrRef[191], attrRef[190], attrRef[189], attrRef[188], attrRef[187],
		                                     attrRef[186], attrRef[185], attrRef[184], attrRef[183], attrRef[182], attrRef[181],
		                                     attrRef[180], attrRef[179], attrRef[178], attrRef[177], attrRef[176], attrRef[175],
		                                     attrRef[174], attrRef[173], attrRef[172], attrRef[171], attrRef[170], attrRef[169],
		                                     attrRef[168], attrRef[167], attrRef[166], attrRef[165], attrRef[164], attrRef[163],
		                                     attrRef[162], attrRef[161], attrRef[160], attrRef[159], attrRef[158], attrRef[157],
		                                     attrRef[156], attrRef[155], attrRef[154], attrRef[153], attrRef[152], attrRef[151],
		                                     attrRef[150], attrRef[149], attrRef[148], attrRef[147], attrRef[146], attrRef[145],
		                                     attrRef[144], attrRef[143], attrRef[142], attrRef[141], attrRef[140], attrRef[139],
		                                     attrRef[138], attrRef[137], attrRef[136], attrRef[135], attrRef[134], attrRef[133],
		                                     attrRef[132], attrRef[131], attrRef[130], attrRef[129], attrRef[128], attrRef[127],
		                                     attrRef[126], attrRef[125], attrRef[124], attrRef[123], attrRef[122], attrRef[121],
		                                     attrRef[120], attrRef[119], attrRef[118], attrRef[117], attrRef[116], attrRef[115],
		                                     attrRef[114], attrRef[113], attrRef[112], attrRef[111], attrRef[110], attrRef[109],
		                                     attrRef[108], attrRef[107], attrRef[106], attrRef[105], attrRef[104], attrRef[103],
		                                     attrRef[102], attrRef[101], attrRef[100], attrRef[99], attrRef[98], attrRef[97],
		                                     attrRef[96], attrRef[95], attrRef[94], attrRef[93], attrRef[92], attrRef[91],
		                                     attrRef[90], attrRef[89], attrRef[88], attrRef[87], attrRef[86], attrRef[85],
		                                     attrRef[84], attrRef[83], attrRef[82], attrRef[81], attrRef[80], attrRef[79],
		                                     attrRef[78], attrRef[77], attrRef[76], attrRef[75], attrRef[74], attrRef[73],
		                                     attrRef[72], attrRef[71], attrRef[70], attrRef[69], attrRef[68], attrRef[67],
		                                     attrRef[66], attrRef[65], attrRef[64], attrRef[63], attrRef[62], attrRef[61],
		                                     attrRef[60], attrRef[59], attrRef[58], attrRef[57], attrRef[56], attrRef[55],
		                                     attrRef[54], attrRef[53], attrRef[52], attrRef[51], attrRef[50], attrRef[49],
		                                     attrRef[48], attrRef[47], attrRef[46], attrRef[45], attrRef[44], attrRef[43],
		                                     attrRef[42], attrRef[41], attrRef[40], attrRef[39], attrRef[38], attrRef[37],
		                                     attrRef[36], attrRef[35], attrRef[34], attrRef[33], attrRef[32], attrRef[31],
		                                     attrRef[30], attrRef[29], attrRef[28], attrRef[27], attrRef[26], attrRef[25],
		                                     attrRef[24], attrRef[23], attrRef[20], attrRef[19], attrRef[18], attrRef[17],
		                                     attrRef[16], attrRef[14], attrRef[13], attrRef[12], attrRef[11]
		                                    }));
		// Enclosure, MultNo and RootNo start at 0. The constructor keeps links to these three as
		// _Enclosure, _MultNo and _RootNo.
		attrRef[8].setExpr(0);
		attrRef[9].setExpr(0);
		attrRef[10].setExpr(0);
		// QPages is computed from page slot 536 through SeqNorm_326. Its observers 194, 191 and
		// 190 are exactly the slots whose expressions below read slot 11.
		attrRef[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[536])
		                   })));
		attrRef[11].setObserver((new AttrRef[]
		{
		 attrRef[194], attrRef[191], attrRef[190]
		}));
		// QVLMID and QDocumentID default to -1, built as unary minus applied to 1 rather than as a
		// literal.
		attrRef[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrRef[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as a list expression with no elements.
		attrRef[14].setExpr(new ExprList(new Expr[0]));
		attrRef[15].setExpr(0);
		// QCaseParentInstance defaults to -1. Its 41 observers are all page slots, and several of
		// them (248, 239, 228, 226, 209, 256) are the sources that the value attributes below
		// copy.
		attrRef[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrRef[16]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[525], attrRef[527], attrRef[480], attrRef[501], attrRef[504], attrRef[496],
		                             attrRef[437], attrRef[440], attrRef[443], attrRef[456], attrRef[468], attrRef[391],
		                             attrRef[397], attrRef[422], attrRef[416], attrRef[411], attrRef[404], attrRef[377],
		                             attrRef[371], attrRef[366], attrRef[361], attrRef[355], attrRef[305], attrRef[332],
		                             attrRef[338], attrRef[326], attrRef[321], attrRef[314], attrRef[267], attrRef[272],
		                             attrRef[277], attrRef[285], attrRef[291], attrRef[228], attrRef[209], attrRef[226],
		                             attrRef[256], attrRef[217], attrRef[230], attrRef[239], attrRef[248]
		                            }));
		// QCaseParent, QCaseChildren, QVLMName and QDocumentName take fixed defaults: shared
		// string constants or an empty list.
		attrRef[17].setExpr(ValueString.valueString0);
		attrRef[18].setExpr(new ExprList(new Expr[0]));
		attrRef[19].setExpr(ValueString.valueString0);
		attrRef[20].setExpr(Cache.c5.s2496);
		// QIsCaseChild and QIsQueryDocument are declared Type.typeBool but receive the ints 0 and
		// 1 through setExpr(int).
		attrRef[21].setExpr(0);
		attrRef[22].setExpr(1);
		attrRef[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ArrJurAnt (24) and its export (25) both read page slot 248 directly, and slot 26 holds a
		// fixed string. This three-step pattern repeats up to slot 188. Where an observer list is
		// set, it sits on the value slot, never on its export copy.
		attrRef[24].setExpr(new VariableAttr(attrRef[248]));
		attrRef[24].setObserver((new AttrRef[]
		{
		 attrRef[392], attrRef[398], attrRef[423], attrRef[417], attrRef[412], attrRef[387], attrRef[405]
		}));
		attrRef[25].setExpr(new VariableAttr(attrRef[248]));
		attrRef[26].setExpr(Cache.c5.s2465);
		attrRef[27].setExpr(new VariableAttr(attrRef[239]));
		attrRef[28].setExpr(new VariableAttr(attrRef[239]));
		attrRef[29].setExpr(Cache.c5.s2363);
		// ArrUpp (30) mirrors page slot 231. Its six observers are page slots in the 266..337
		// range.
		attrRef[30].setExpr(new VariableAttr(attrRef[231]));
		attrRef[30].setObserver((new AttrRef[]
		{
		 attrRef[337], attrRef[331], attrRef[304], attrRef[290], attrRef[284], attrRef[266]
		}));
		attrRef[31].setExpr(new VariableAttr(attrRef[231]));
		attrRef[32].setExpr(Cache.c5.s2363);
		attrRef[33].setExpr(new VariableAttr(attrRef[218]));
		attrRef[33].setObserver((new AttrRef[]
		{
		 attrRef[421], attrRef[396], attrRef[390], attrRef[376], attrRef[360], attrRef[354]
		}));
		attrRef[34].setExpr(new VariableAttr(attrRef[218]));
		attrRef[35].setExpr(Cache.c5.s2363);
		// Eng (36) mirrors page slot 256, and its observers are page slots 466 to 498.
		attrRef[36].setExpr(new VariableAttr(attrRef[256]));
		attrRef[36]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[498], attrRef[490], attrRef[470], attrRef[469], attrRef[466]
		                            }));
		attrRef[37].setExpr(new VariableAttr(attrRef[256]));
		attrRef[38].setExpr(Cache.c5.s2363);
		// KopiaSum (39) and its export are typed string and both read page slot 250 directly.
		attrRef[39].setExpr(new VariableAttr(attrRef[250]));
		attrRef[40].setExpr(new VariableAttr(attrRef[250]));
		attrRef[41].setExpr(Cache.c5.s2366);
		attrRef[42].setExpr(new VariableAttr(attrRef[246]));
		attrRef[43].setExpr(new VariableAttr(attrRef[246]));
		attrRef[44].setExpr(Cache.c5.s2363);
		attrRef[45].setExpr(new VariableAttr(attrRef[244]));
		attrRef[46].setExpr(new VariableAttr(attrRef[244]));
		attrRef[47].setExpr(Cache.c5.s2464);
		attrRef[48].setExpr(new VariableAttr(attrRef[228]));
		attrRef[48]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[378], attrRef[372], attrRef[367], attrRef[362], attrRef[356]
		                            }));
		attrRef[49].setExpr(new VariableAttr(attrRef[228]));
		attrRef[50].setExpr(Cache.c5.s2465);
		attrRef[51].setExpr(new VariableAttr(attrRef[226]));
		attrRef[51]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[268], attrRef[273], attrRef[278], attrRef[286], attrRef[292]
		                            }));
		attrRef[52].setExpr(new VariableAttr(attrRef[226]));
		attrRef[53].setExpr(Cache.c5.s2465);
		attrRef[54].setExpr(new VariableAttr(attrRef[209]));
		attrRef[54]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[306], attrRef[333], attrRef[339], attrRef[327], attrRef[322], attrRef[301],
		                             attrRef[315]
		                            }));
		attrRef[55].setExpr(new VariableAttr(attrRef[209]));
		attrRef[56].setExpr(Cache.c5.s2465);
		attrRef[57].setExpr(new VariableAttr(attrRef[242]));
		attrRef[58].setExpr(new VariableAttr(attrRef[242]));
		attrRef[59].setExpr(Cache.c5.s2363);
		attrRef[60].setExpr(new VariableAttr(attrRef[213]));
		attrRef[61].setExpr(new VariableAttr(attrRef[213]));
		attrRef[62].setExpr(Cache.c5.s2363);
		attrRef[63].setExpr(new VariableAttr(attrRef[215]));
		attrRef[64].setExpr(new VariableAttr(attrRef[215]));
		attrRef[65].setExpr(Cache.c5.s2363);
		// For each of the 22 value slots declared with Cache.c1.t35, the export is
		// QExport_340(QExportMult, source) instead of a copy, so it also depends on slot 192.
		// Example: export 67 combines slot 192 with page slot 292, the same source that FastFysOrt
		// (66) reads.
		attrRef[66].setExpr(new VariableAttr(attrRef[292]));
		attrRef[67].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[292])
		                   })));
		attrRef[68].setExpr(Cache.c5.s2365);
		attrRef[69].setExpr(new VariableAttr(attrRef[286]));
		attrRef[70].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[286])
		                   })));
		attrRef[71].setExpr(Cache.c5.s2367);
		attrRef[72].setExpr(new VariableAttr(attrRef[278]));
		// Slots 72, 75, 93 and 96 list 309 and 311 as observers. Those are the page slots that
		// FastSum (84) and FastSumEng (81) copy.
		attrRef[72].setObserver((new AttrRef[]
		{
		 attrRef[309], attrRef[311]
		}));
		attrRef[73].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[278])
		                   })));
		attrRef[74].setExpr(Cache.c5.s2365);
		attrRef[75].setExpr(new VariableAttr(attrRef[273]));
		attrRef[75].setObserver((new AttrRef[]
		{
		 attrRef[309], attrRef[311]
		}));
		attrRef[76].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[273])
		                   })));
		attrRef[77].setExpr(Cache.c5.s2365);
		attrRef[78].setExpr(new VariableAttr(attrRef[268]));
		attrRef[79].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[268])
		                   })));
		attrRef[80].setExpr(Cache.c5.s2365);
		// FastSumEng and FastSum are plain strings, so their exports are direct copies of slots
		// 311 and 309, without QExport_340.
		attrRef[81].setExpr(new VariableAttr(attrRef[311]));
		attrRef[82].setExpr(new VariableAttr(attrRef[311]));
		attrRef[83].setExpr(Cache.c5.s2497);
		attrRef[84].setExpr(new VariableAttr(attrRef[309]));
		attrRef[85].setExpr(new VariableAttr(attrRef[309]));
		attrRef[86].setExpr(Cache.c5.s2497);
		attrRef[87].setExpr(new VariableAttr(attrRef[339]));
		attrRef[88].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[339])
		                   })));
		attrRef[89].setExpr(Cache.c5.s2365);
		attrRef[90].setExpr(new VariableAttr(attrRef[333]));
		attrRef[91].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[333])
		                   })));
		attrRef[92].setExpr(Cache.c5.s2367);
		attrRef[93].setExpr(new VariableAttr(attrRef[327]));
		attrRef[93].setObserver((new AttrRef[]
		{
		 attrRef[309], attrRef[311]
		}));
		attrRef[94].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[327])
		                   })));
		attrRef[95].setExpr(Cache.c5.s2466);
		attrRef[96].setExpr(new VariableAttr(attrRef[322]));
		attrRef[96].setObserver((new AttrRef[]
		{
		 attrRef[309], attrRef[311]
		}));
		attrRef[97].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                   {
		                    new VariableAttr(attrRef[192]), new VariableAttr(attrRef[322])
		                   })));
		attrRef[98].setExpr(Cache.c5.s2365);
		attrRef[99].setExpr(new VariableAttr(attrRef[315]));
		// Single-observer form of setObserver: slot 99 lists only 311, not 309.
		attrRef[99].setObserver(attrRef[311]);
		attrRef[100].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[315])
		                    })));
		attrRef[101].setExpr(Cache.c5.s2365);
		attrRef[102].setExpr(new VariableAttr(attrRef[306]));
		attrRef[103].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[306])
		                    })));
		attrRef[104].setExpr(Cache.c5.s2365);
		attrRef[105].setExpr(new VariableAttr(attrRef[356]));
		attrRef[106].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[356])
		                    })));
		attrRef[107].setExpr(Cache.c5.s2365);
		attrRef[108].setExpr(new VariableAttr(attrRef[362]));
		attrRef[109].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[362])
		                    })));
		attrRef[110].setExpr(Cache.c5.s2367);
		attrRef[111].setExpr(new VariableAttr(attrRef[367]));
		// Slots 111, 114, 132 and 135 list 428 and 401 as observers. Those are the page slots that
		// ArrSum (123) and ArrSumEng (120) copy.
		attrRef[111].setObserver((new AttrRef[]
		{
		 attrRef[428], attrRef[401]
		}));
		attrRef[112].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[367])
		                    })));
		attrRef[113].setExpr(Cache.c5.s2365);
		attrRef[114].setExpr(new VariableAttr(attrRef[372]));
		attrRef[114].setObserver((new AttrRef[]
		{
		 attrRef[428], attrRef[401]
		}));
		attrRef[115].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[372])
		                    })));
		attrRef[116].setExpr(Cache.c5.s2365);
		attrRef[117].setExpr(new VariableAttr(attrRef[378]));
		attrRef[118].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[378])
		                    })));
		attrRef[119].setExpr(Cache.c5.s2365);
		// ArrSumEng and ArrSum are plain strings, so their exports copy slots 401 and 428
		// directly.
		attrRef[120].setExpr(new VariableAttr(attrRef[401]));
		attrRef[121].setExpr(new VariableAttr(attrRef[401]));
		attrRef[122].setExpr(Cache.c5.s2492);
		attrRef[123].setExpr(new VariableAttr(attrRef[428]));
		attrRef[124].setExpr(new VariableAttr(attrRef[428]));
		attrRef[125].setExpr(Cache.c5.s2492);
		attrRef[126].setExpr(new VariableAttr(attrRef[423]));
		attrRef[127].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[423])
		                    })));
		attrRef[128].setExpr(Cache.c5.s2365);
		attrRef[129].setExpr(new VariableAttr(attrRef[398]));
		attrRef[130].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[398])
		                    })));
		attrRef[131].setExpr(Cache.c5.s2367);
		attrRef[132].setExpr(new VariableAttr(attrRef[417]));
		attrRef[132].setObserver((new AttrRef[]
		{
		 attrRef[428], attrRef[401]
		}));
		attrRef[133].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[417])
		                    })));
		attrRef[134].setExpr(Cache.c5.s2466);
		attrRef[135].setExpr(new VariableAttr(attrRef[412]));
		attrRef[135].setObserver((new AttrRef[]
		{
		 attrRef[428], attrRef[401]
		}));
		attrRef[136].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[412])
		                    })));
		attrRef[137].setExpr(Cache.c5.s2466);
		attrRef[138].setExpr(new VariableAttr(attrRef[405]));
		// Slot 138 lists only 401, following the same pattern as slot 99 on the Fast side.
		attrRef[138].setObserver(attrRef[401]);
		attrRef[139].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[405])
		                    })));
		attrRef[140].setExpr(Cache.c5.s2466);
		attrRef[141].setExpr(new VariableAttr(attrRef[392]));
		attrRef[142].setExpr(new ExprFun(FunUserDef.QExport_340,
				(new Expr[]
		                    {
		                     new VariableAttr(attrRef[192]), new VariableAttr(attrRef[392])
		                    })));
		attrRef[143].setExpr(Cache.c5.s2365);
		// From ArrOmrBelEng (144) to Ort (186), every value and export pair copies one page slot
		// directly; none uses QExport_340.
		attrRef[144].setExpr(new VariableAttr(attrRef[468]));
		attrRef[145].setExpr(new VariableAttr(attrRef[468]));
		attrRef[146].setExpr(Cache.c5.s2369);
		attrRef[147].setExpr(new VariableAttr(attrRef[452]));
		attrRef[148].setExpr(new VariableAttr(attrRef[452]));
		attrRef[149].setExpr(Cache.c5.s2369);
		attrRef[150].setExpr(new VariableAttr(attrRef[457]));
		attrRef[151].setExpr(new VariableAttr(attrRef[457]));
		attrRef[152].setExpr(Cache.c5.s2363);
		attrRef[153].setExpr(new VariableAttr(attrRef[444]));
		attrRef[154].setExpr(new VariableAttr(attrRef[444]));
		attrRef[155].setExpr(Cache.c5.s2363);
		attrRef[156].setExpr(new VariableAttr(attrRef[440]));
		attrRef[157].setExpr(new VariableAttr(attrRef[440]));
		attrRef[158].setExpr(Cache.c5.s2372);
		attrRef[159].setExpr(new VariableAttr(attrRef[437]));
		attrRef[160].setExpr(new VariableAttr(attrRef[437]));
		attrRef[161].setExpr(Cache.c5.s2466);
		attrRef[162].setExpr(new VariableAttr(attrRef[496]));
		attrRef[163].setExpr(new VariableAttr(attrRef[496]));
		attrRef[164].setExpr(Cache.c5.s2369);
		attrRef[165].setExpr(new VariableAttr(attrRef[492]));
		attrRef[166].setExpr(new VariableAttr(attrRef[492]));
		attrRef[167].setExpr(Cache.c5.s2369);
		attrRef[168].setExpr(new VariableAttr(attrRef[516]));
		attrRef[169].setExpr(new VariableAttr(attrRef[516]));
		attrRef[170].setExpr(Cache.c5.s2498);
		attrRef[171].setExpr(new VariableAttr(attrRef[501]));
		attrRef[172].setExpr(new VariableAttr(attrRef[501]));
		attrRef[173].setExpr(Cache.c5.s2482);
		attrRef[174].setExpr(new VariableAttr(attrRef[504]));
		attrRef[175].setExpr(new VariableAttr(attrRef[504]));
		attrRef[176].setExpr(Cache.c5.s2374);
		attrRef[177].setExpr(new VariableAttr(attrRef[481]));
		attrRef[178].setExpr(new VariableAttr(attrRef[481]));
		attrRef[179].setExpr(Cache.c5.s2363);
		attrRef[180].setExpr(new VariableAttr(attrRef[529]));
		attrRef[181].setExpr(new VariableAttr(attrRef[529]));
		attrRef[182].setExpr(Cache.c5.s2366);
		attrRef[183].setExpr(new VariableAttr(attrRef[527]));
		attrRef[184].setExpr(new VariableAttr(attrRef[527]));
		attrRef[185].setExpr(Cache.c5.s2374);
		attrRef[186].setExpr(new VariableAttr(attrRef[525]));
		attrRef[187].setExpr(new VariableAttr(attrRef[525]));
		attrRef[188].setExpr(Cache.c5.s2365);
		// QPageIndex starts at 1, and positions run from 1 to length(QPages). With 4 entries,
		// QNext from 4 gives min(4, 5) = 4, and QPrevious from 1 gives max(1, 0) = 1, so both stop
		// at the ends. With an empty QPages, QNext and QLast set it to 0.
		attrRef[189].setExpr(1);
		// These four observers are exactly the slots below whose expressions read QPageIndex.
		attrRef[189].setObserver((new AttrRef[]
		{
		 attrRef[194], attrRef[193], attrRef[191], attrRef[190]
		}));
		// QCurrPage and QCurrMult are the First and Second parts of the entry at QPageIndex. Qgo
		// assigns the same two values explicitly.
		attrRef[190].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attrRef[189]), new VariableAttr(attrRef[11]))));
		attrRef[191].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attrRef[189]), new VariableAttr(attrRef[11]))));
		// Among the observers, 195, 196 and 197 pick elements of QCurrMult. The other 22 are page
		// slots.
		attrRef[191]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[424], attrRef[418], attrRef[413], attrRef[406], attrRef[399], attrRef[393],
		                             attrRef[379], attrRef[373], attrRef[368], attrRef[363], attrRef[357], attrRef[340],
		                             attrRef[334], attrRef[328], attrRef[323], attrRef[316], attrRef[307], attrRef[293],
		                             attrRef[287], attrRef[279], attrRef[274], attrRef[269], attrRef[197], attrRef[196],
		                             attrRef[195]
		                            }));
		// QExportMult starts empty. Its 22 observers are exactly the QExport_340 export slots,
		// from 67 to 142.
		attrRef[192].setExpr(new ExprList(new Expr[0]));
		attrRef[192]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[142], attrRef[139], attrRef[136], attrRef[133], attrRef[130], attrRef[127],
		                             attrRef[118], attrRef[115], attrRef[112], attrRef[109], attrRef[106], attrRef[103],
		                             attrRef[100], attrRef[97], attrRef[94], attrRef[91], attrRef[88], attrRef[79],
		                             attrRef[76], attrRef[73], attrRef[70], attrRef[67]
		                            }));
		// QFirstPage is true only when QPageIndex equals 1.
		attrRef[193].setExpr(new ExprEqqInt(new VariableAttr(attrRef[189]),
				ValueInt.valueInt1));
		// QLastPage compares QPageIndex with length(QPages). With 3 entries it is true at index 3;
		// with one entry, QFirstPage and QLastPage are both true at index 1.
		attrRef[194].setExpr(new ExprEqqInt(new VariableAttr(attrRef[189]),
				new ExprLength(new VariableAttr(attrRef[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined. QI's four observers are page slots.
		attrRef[195].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attrRef[191]))));
		attrRef[195]
				.setObserver((new AttrRef[]
		                            {
		                             attrRef[408], attrRef[351], attrRef[318], attrRef[281]
		                            }));
		attrRef[196].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attrRef[191]))));
		attrRef[197].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attrRef[191]))));
		// ChildList starts empty, and GfoSettings is set to ValueNothing.valueNothing rather than
		// an int.
		attrRef[198].setExpr(new ExprList(new Expr[0]));
		attrRef[199].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of nine cached constants, the same count as the nine page
		// sections created in the constructor.
		attrRef[200].setExpr(new ExprList(new Expr[]
		                                   {
		                                    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
		                                    Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
		                                   }));
	}

}
