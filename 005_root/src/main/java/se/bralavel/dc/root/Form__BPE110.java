/*
 * Builds a form as a tree of header sections, attributes and fifteen page sections, then wires the
 * expressions, observers and event handlers that tie them together. The name-array constructor
 * creates the tree in subNode in a fixed order, giving each attribute an id from 6 to 218 and each
 * page a starting id up to 630. buildRef must run afterwards: it builds every subnode, then looks
 * attributes up by id in formRoot's attr array and attaches rules to them. Paging state centres on
 * QPages (id 11), a list assembled from one value per page, and QPageIndex (id 207), a 1-based
 * position into it that six handlers move.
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
 * Form subclass whose instances carry 637-slot node and attr tables. Only the name-array
 * constructor fills the tree, and buildRef must follow it before any rule or handler exists.
 */
public class Form__BPE110 extends Form {
	/**
	 * Builds a standalone instance through the name-array constructor with no root, no enclosure,
	 * no names and node id 1; the names are then set there to the three fixed entries.
	 */
	public Form__BPE110() {	this((Form)null, (Section)null, (String[])null, 1); }
	/**
	 * Only prints a message. Form's no-argument constructor runs implicitly, and no node, attr or
	 * subNode arrays are allocated, so none of the tree below exists on an instance made this way.
	 */
	public Form__BPE110(int r) {
		System.out.println("Loading Form__BPE110");
	}

	// 'single name'
	public Form__BPE110(Form formRoot, Section enclosure, String n0, int nodeId) {
		// Passes null names; the delegated constructor still sets its own three-entry name, which
		// the next line then discards.
		this(formRoot, enclosure, (String[])null, nodeId);
		// Replaces the whole three-entry array with a one-entry array, so name[1] and name[2] no
		// longer exist on forms built through this constructor.
		name = new String[]{n0};
	}

	// 'name array'
	public Form__BPE110(Form formRoot, Section enclosure, String[] n, int nodeId) {
		// The names passed here reach Form's constructor, but the name field is overwritten a few
		// lines below, so they do not survive as this.name.
		super(formRoot, enclosure, n, nodeId);
		// 637 slots cover ids 0 through 636, and the highest id buildRef reads is attr[636].
		// Adding a node with a larger id means enlarging both tables.
		node = new Section[637];
		attr = new Attr[637];
		// Registers this form in its own node table at the id it was given, which is 1 when built
		// through the no-argument constructor.
		node[nodeId] = this;
		// Runs before the header lines below. Those lines read requires, excludes, minInstances
		// and maxInstances and call setExpr on the last two, so all four fields must be non-null
		// by the time this returns.
		initHeaderAttr();
		// Fixed three-entry name, whatever was passed in; only the first entry is non-empty.
		name = new String[3];
		name[0] = "BPE110";
		name[1] = "";
		name[2] = "";
		// Allows from zero up to Integer.MAX_VALUE instances, the largest int, so in practice the
		// count is bounded only from below.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 232 slots: 4 header sections at 0 to 3, 213 attributes at 4 to 216 and 15 pages at 217
		// to 231. Fields below cast fixed indices out of this array, so inserting an entry shifts
		// them.
		subNode = new Section[232];
		// Indices 0 to 3 hold the existing header sections rather than new objects. They are
		// therefore reachable both as fields and as subnodes, and the loop in buildRef builds them
		// too.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's id is its subNode index plus 2, running from 6 here to 218 at
		// TabCaption, and buildRef's attr[n] lines line up with these ids. Where a fifth argument
		// appears, it equals the int that buildRef later passes to setExpr for the same id: 0 for
		// ids 6 to 10, 15 and 21, and 1 for ids 22 and 207.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed by a type object from Cache rather than a Type constant. buildRef treats
		// its value as a 1-based list whose entries have a first and a second component, which
		// feed QCurrPage and QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only header flag built here with 1, and buildRef also sets it to
		// 1; QIsCaseParent and QIsCaseChild get 0 both times.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Start of 61 triples with ids 24 to 206: a field X, then QExport_X, then QExport_X_Data.
		// In buildRef, X mirrors one attribute inside a page's id range, QExport_X reads the same
		// source through ExprMakeDefined, and QExport_X_Data holds a fixed Cache string. In every
		// triple the second entry has X's type and the third is a string.
		subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
		// ZM mirrors attr[245]. Its _Data constant is Cache.c1.s132, which every boolean triple
		// uses.
		subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
		// Ssn triple: ATPN and QExport_ATPN are both Ssn and only the _Data entry is a string. Its
		// constant in buildRef is Cache.c1.s136, which the ON and AGPN triples share.
		subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
		// ZD is one of six booleans that gate a page's contribution to QPages; the others are ZC,
		// ZI, ZH, ZS and ZU. QPages reads them by id, so moving any of them changes what it reads.
		subNode[40] = new Attr(this, this, "ZD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZC", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZC", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZC_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "MÅN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_MÅN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_MÅN_Data", 92, Type.typeString);
		// Date triple. BDAT, TIDAT and DAT all get Cache.c1.s137 as their _Data constant.
		subNode[91] = new Attr(this, this, "BDAT", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_BDAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_BDAT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "TIDAT", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_TIDAT", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_TIDAT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ARBORT", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ARBORT", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ARBORT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ARBPOST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ARBPOST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ARBPOST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ARBGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ARBGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ARBGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "BE", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_BE", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_BE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "UTB", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_UTB", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_UTB_Data", 113, Type.typeString);
		// Currency triple. CTIM and ATIM share Cache.c3.s1091 as their _Data constant, but LÖN
		// gets Cache.c1.s263, so the constant is chosen per field, not per type.
		subNode[112] = new Attr(this, this, "LÖN", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_LÖN", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_LÖN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ANNAN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_ANNAN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ANNAN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZG", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZG", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZG_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZDD", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZDD", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZDD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZE", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZF", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZF", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZI", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZI", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZI_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "CTIM", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_CTIM", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_CTIM_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZZÄ", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZZÄ", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZZÄ_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZZÖ", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZZÖ", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZZÖ_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ATIM", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_ATIM", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_ATIM_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ANNAB", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_ANNAB", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ANNAB_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZZD", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZZD", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZD_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZC", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZC", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZS", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZS", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZS_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZU", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZU", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZU_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KOLL", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_KOLL", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KOLL_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZK", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZK", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZK_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZTT", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZTT", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZTT_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZT", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZT", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZT_Data", 182, Type.typeString);
		// SEM is the only Amount-typed triple; its _Data constant is Cache.c1.s448.
		subNode[181] = new Attr(this, this, "SEM", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QExport_SEM", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_SEM_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZZQ", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZZQ", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZZQ_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZZR", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZR", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZR_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZZS", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZS", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZS_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ÖVR", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ÖVR", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ÖVR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZL", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZL", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZL_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "DAT", 204, Type.typeDate);
		subNode[203] = new Attr(this, this, "QExport_DAT", 205, Type.typeDate);
		subNode[204] = new Attr(this, this, "QExport_DAT_Data", 206, Type.typeString);
		// Paging attributes, ids 207 to 212. QPageIndex is the 1-based position into QPages,
		// QCurrPage and QCurrMult are the two components of the entry at that position, and
		// QFirstPage and QLastPage flag the two ends. QPageIndex is built with 1 here and set to 1
		// in buildRef.
		subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
		subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
		subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
		subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
		subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
		// In buildRef, QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each through
		// ExprMakeDefined.
		subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
		// ChildList shares type Cache.c1.t35 with TabCaption and is cached in _ChildList below;
		// buildRef gives it an empty list.
		subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
		subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
		// Pages start at ids 219, 248, 273, 304, 333, 359, 410, 435, 462, 511, 542, 567, 605, 619
		// and 630. buildRef reads attributes inside each gap, such as attr[225] between sid1 and
		// sid2 and attr[254] between sid2 and sid3, though this constructor creates none of them.
		subNode[217] = new Page__BPE110__sid1(this, this, "sid1", 219);
		subNode[218] = new Page__BPE110__sid2(this, this, "sid2", 248);
		subNode[219] = new Page__BPE110__sid3(this, this, "sid3", 273);
		subNode[220] = new Page__BPE110__sid4(this, this, "sid4", 304);
		subNode[221] = new Page__BPE110__sid5(this, this, "sid5", 333);
		subNode[222] = new Page__BPE110__sid6(this, this, "sid6", 359);
		subNode[223] = new Page__BPE110__sid7(this, this, "sid7", 410);
		subNode[224] = new Page__BPE110__sid8(this, this, "sid8", 435);
		subNode[225] = new Page__BPE110__sid9(this, this, "sid9", 462);
		subNode[226] = new Page__BPE110__sid10(this, this, "sid10", 511);
		subNode[227] = new Page__BPE110__sid11(this, this, "sid11", 542);
		subNode[228] = new Page__BPE110__sid12(this, this, "sid12", 567);
		subNode[229] = new Page__BPE110__sid13(this, this, "sid13", 605);
		subNode[230] = new Page__BPE110__sid14(this, this, "sid14", 619);
		// sid15 starts at 630, which leaves ids 631 to 636 at the top of the 637-slot tables;
		// QPages reads attr[636] from that range.
		subNode[231] = new Page__BPE110__sid15(this, this, "sid15", 630);
		// Header attributes are cached in fields by subNode index. Each cast depends on the array
		// order above, so a shifted index would bind the wrong attribute, or fail the cast if it
		// landed on a page.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at subNode index 214, id 216, well after the header block, unlike the
		// other five cached fields at indices 4 to 8.
		_ChildList = (Attr)subNode[214];
	}

	/**
	 * Wires the tree after construction. Each call rebuilds the subnode hash and runs Form's
	 * buildRef only while buildRef_hasBeenCalled is false. It then builds every subnode, installs
	 * the six paging handlers, and sets each attribute's expression and observers by id. Subnodes
	 * are built before any rule here is attached.
	 */
	public final void buildRef() {
		// These locals shadow the fields: attr and node here are formRoot's tables, which match
		// this form's own tables only when this form is its own root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard below, so the hash is refreshed even when Form's
		// buildRef is skipped.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the subnodes build; it is empty in this class.
		initSharedExpr();
		// Builds all 232 subnodes in array order: the four header sections, the 213 attributes,
		// then the 15 pages. This happens before this form attaches its own rules.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers. The third argument is 0 for the five with no parameter types and 1 for
		// QGoto, which declares one int parameter.
		eventHandler = new EventHandler[6];
		// Qgo selects the QPageIndex-th entry (attr[207]) of QPages (attr[11]) and assigns its two
		// components to QCurrPage (attr[208]) and QCurrMult (attr[209]) in one step. For
		// QPageIndex 2 and QPages [(1,a),(4,b)], QCurrPage becomes 4 and QCurrMult becomes b. The
		// other five handlers all end by sending Qgo.
		eventHandler[0] = new EventHandler(
			"Qgo",
			null,
			0,
			new Expr[]{
				new ActionAssignMulti(
					new AttrRef[]{attr[208], attr[209]},
					new ExprSelect(
						new VariableAttr(attr[207]),
						new VariableAttr(attr[11])
					)
				)
			}
		);
		// QFirst sets QPageIndex to 1 and then sends Qgo. The assignment must come first so that
		// Qgo selects with the new index.
		eventHandler[1] = new EventHandler(
			"QFirst",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[207],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(
					attr[207],
					"Qgo",
					new Expr[]{}
				)
			}
		);
		// QNext moves forward by one but stops at the last position, computing min(length of
		// QPages, QPageIndex + 1). With 5 entries, index 3 becomes 4 and index 5 stays 5. With an
		// empty QPages the minimum is 0.
		eventHandler[2] = new EventHandler(
			"QNext",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[207],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[207]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[207],
					"Qgo",
					new Expr[]{}
				)
			}
		);
		// QPrevious moves back by one but never below 1, computing max(1, QPageIndex - 1). Index 3
		// becomes 2 and index 1 stays 1. Unlike QNext, the result does not depend on the length of
		// QPages.
		eventHandler[3] = new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[207],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[207]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[207],
					"Qgo",
					new Expr[]{}
				)
			}
		);
		// QLast sets QPageIndex to the length of QPages, so 5 entries give 5. An empty list gives
		// 0, which is below the 1 that QFirst and QPrevious use.
		eventHandler[4] = new EventHandler(
			"QLast",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[207],
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				new ActionSend(
					attr[207],
					"Qgo",
					new Expr[]{}
				)
			}
		);
		// QGoto takes one int and searches positions 1 to length(QPages). It pairs each position
		// with the entry at the same place, keeps the positions whose entry has that int as its
		// first component, and takes the head of the matches. If a position is found, it becomes
		// QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. With first
		// components 1, 4 and 9, QGoto(4) sets QPageIndex to 2, while QGoto(5) takes the fallback.
		eventHandler[5] = new EventHandler(
			"QGoto",
			new Type[]{Type.typeInt},
			1,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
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
						new Expr[]{
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[207],
											new VariableLocal(1),
											false
										),
										new ActionSend(
											attr[207],
											"Qgo",
											new Expr[]{}
										)
									}
								),
								new ActionList(
									Cache.c1.ea17
								)
							)
						}
					)
				)
			}
		);
		// _FormDep (attr[6]) is set to 0. Its observer list names, in descending order, almost
		// every attribute from attr[636] down to attr[7]; some ids, such as attr[226] and
		// attr[228], do not appear in it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (attr[7]) is also set to 0 but has a shorter observer list.
		// Compared with attr[6]'s list it leaves out, among others, attr[7] itself, attr[8] to
		// attr[10], attr[15], attr[21], attr[22], attr[631] and attr[632].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[636], attr[635], attr[634], attr[633], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) get 0 and no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins fifteen per-page values in page order. Each value passes through
		// SeqNorm_326, and ExprAddList followed by SeqNorm_327 is applied at each of the 14
		// joining levels. The innermost level joins attr[225] and attr[254]. The outer levels
		// append attr[279], attr[310], attr[339], attr[365], attr[416], attr[441], attr[468],
		// attr[517], attr[548], attr[573], attr[611], attr[625] and attr[636], taking one id from
		// each page's range.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[]{
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr[]{
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[]{
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_327,
													new Expr[]{
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[]{
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_327,
																			new Expr[]{
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[]{
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_327,
																									new Expr[]{
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[]{
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_327,
																															new Expr[]{
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[]{
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_327,
																																					new Expr[]{
																																						new ExprAddList(
																																							new ExprFun(
																																								FunUserDef.SeqNorm_327,
																																								new Expr[]{
																																									new ExprAddList(
																																										new ExprFun(
																																											FunUserDef.SeqNorm_327,
																																											new Expr[]{
																																												new ExprAddList(
																																													new ExprFun(
																																														FunUserDef.SeqNorm_326,
																																														new Expr[]{
																																															new VariableAttr(attr[225])
																																														}
																																													),
																																													new ExprFun(
																																														FunUserDef.SeqNorm_326,
																																														new Expr[]{
																																															new VariableAttr(attr[254])
																																														}
																																													)
																																												)
																																											}
																																										),
																																										new ExprFun(
																																											FunUserDef.SeqNorm_326,
																																											new Expr[]{
																																												new ExprIf(
																																													new VariableAttr(attr[42]),
																																													new VariableAttr(attr[279]),
																																													ValueNothing.valueNothing
																																												)
																																											}
																																										)
																																									)
																																								}
																																							),
																																							new ExprFun(
																																								FunUserDef.SeqNorm_326,
																																								new Expr[]{
																																									new ExprIf(
																																										new VariableAttr(attr[45]),
																																										new VariableAttr(attr[310]),
																																										ValueNothing.valueNothing
																																									)
																																								}
																																							)
																																						)
																																					}
																																				),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[]{
																																						new VariableAttr(attr[339])
																																					}
																																				)
																																			)
																																		}
																																	),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[]{
																																			new VariableAttr(attr[365])
																																		}
																																	)
																																)
																															}
																														),
																														new ExprFun(
																															FunUserDef.SeqNorm_326,
																															new Expr[]{
																																new VariableAttr(attr[416])
																															}
																														)
																													)
																												}
																											),
																											new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[]{
																													new ExprIf(
																														new VariableAttr(attr[135]),
																														new VariableAttr(attr[441]),
																														ValueNothing.valueNothing
																													)
																												}
																											)
																										)
																									}
																								),
																								new ExprFun(
																									FunUserDef.SeqNorm_326,
																									new Expr[]{
																										new ExprIf(
																											new VariableAttr(attr[132]),
																											new VariableAttr(attr[468]),
																											ValueNothing.valueNothing
																										)
																									}
																								)
																							)
																						}
																					),
																					new ExprFun(
																						FunUserDef.SeqNorm_326,
																						new Expr[]{
																							new VariableAttr(attr[517])
																						}
																					)
																				)
																			}
																		),
																		new ExprFun(
																			FunUserDef.SeqNorm_326,
																			new Expr[]{
																				new ExprIf(
																					new VariableAttr(attr[165]),
																					new VariableAttr(attr[548]),
																					ValueNothing.valueNothing
																				)
																			}
																		)
																	)
																}
															),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[]{
																	new ExprIf(
																		new VariableAttr(attr[168]),
																		new VariableAttr(attr[573]),
																		ValueNothing.valueNothing
																	)
																}
															)
														)
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr[]{
														new VariableAttr(attr[611])
													}
												)
											)
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[]{
											new VariableAttr(attr[625])
										}
									)
								)
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[]{
								new VariableAttr(attr[636])
							}
						)
					)
				}
			)
		);
		// The observers are exactly the three expressions below that read QPages: QLastPage,
		// QCurrMult and QCurrPage. This list must be kept in step with those expressions.
		attr[11].setObserver(new AttrRef[]{attr[212], attr[209], attr[208]});
		// QVLMID starts at -1, built as the unary minus of 1 rather than as a literal.
		// QDocumentID, QCaseParentInstance and QueryOverViewID use the same expression.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and, below, QCaseChildren both start as empty lists, matching their
		// shared list type Cache.c1.t33.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName both get ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName gets a fixed Cache string rather than valueString0.
		attr[20].setExpr(Cache.c7.s3175);
		// QIsCaseChild gets 0 and QIsQueryDocument gets 1, the same values their constructors
		// received as a fifth argument.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple: ZN mirrors attr[247] directly. That id lies between sid1's id 219 and
		// sid2's id 248.
		attr[24].setExpr(new VariableAttr(attr[247]));
		// QExport_ZN reads the same attr[247], but through ExprMakeDefined, so it differs from ZN
		// only by that wrapper. Every triple below repeats this pair.
		attr[25].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[247])
			)
		);
		// QExport_ZN_Data is a fixed Cache string and is not derived from ZN.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[245]));
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[245])
			)
		);
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[233]));
		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[233])
			)
		);
		attr[32].setExpr(Cache.c1.s134);
		// ATTE mirrors attr[241], which lies between sid1 (219) and sid2 (248), as do AT's
		// attr[233] and ATAD's attr[243].
		attr[33].setExpr(new VariableAttr(attr[241]));
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[241])
			)
		);
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[243]));
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[243])
			)
		);
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[227])
			)
		);
		attr[41].setExpr(Cache.c1.s136);
		// ZD mirrors attr[266], between sid2 (248) and sid3 (273), and gates sid3's value
		// attr[279] in QPages. When ZD is false, QPages receives ValueNothing in that place.
		attr[42].setExpr(new VariableAttr(attr[266]));
		// QPages reads ZD, so QPages is its observer. This same observer is set on exactly the six
		// gating flags ZD, ZC, ZI, ZH, ZS and ZU, and on no other triple.
		attr[42].setObserver(attr[11]);
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[266])
			)
		);
		attr[44].setExpr(Cache.c1.s132);
		// ZC mirrors attr[257], which is also in sid2's range, and gates sid4's value attr[310].
		attr[45].setExpr(new VariableAttr(attr[257]));
		// QPages observes ZC for the same reason it observes ZD.
		attr[45].setObserver(attr[11]);
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[257])
			)
		);
		attr[47].setExpr(Cache.c1.s132);
		// AGSTF mirrors attr[287], in sid3's range (273 to 303); ZR and ZQ below take attr[297]
		// and attr[295] from the same range.
		attr[48].setExpr(new VariableAttr(attr[287]));
		attr[49].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[287])
			)
		);
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[297]));
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[297])
			)
		);
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[295]));
		attr[55].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[295])
			)
		);
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[303]));
		attr[58].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[303])
			)
		);
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[301]));
		attr[61].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[301])
			)
		);
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[299]));
		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[299])
			)
		);
		attr[65].setExpr(Cache.c1.s136);
		// FI mirrors attr[281], in sid3's range. FIGAD, FITEL and ON use attr[303], attr[301] and
		// attr[299] from that same range.
		attr[66].setExpr(new VariableAttr(attr[281]));
		attr[67].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[281])
			)
		);
		attr[68].setExpr(Cache.c1.s134);
		// ZP and ZO mirror attr[316] and attr[314], in sid4's range (304 to 332). AGAD, AG, AGTE
		// and AGPN take attr[332], attr[326], attr[330] and attr[328] from the same range.
		attr[69].setExpr(new VariableAttr(attr[316]));
		attr[70].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[316])
			)
		);
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[314]));
		attr[73].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[314])
			)
		);
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[332]));
		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[332])
			)
		);
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[326]));
		attr[79].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[326])
			)
		);
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[330]));
		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[330])
			)
		);
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[328]));
		attr[85].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[328])
			)
		);
		attr[86].setExpr(Cache.c1.s136);
		// ARB mirrors attr[343], in sid5's range (333 to 358). MÅN, BDAT, TIDAT, ARBORT, ARBPOST,
		// ARBGAD and BE also take their sources from that range.
		attr[87].setExpr(new VariableAttr(attr[343]));
		attr[88].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[343])
			)
		);
		// ARB's _Data constant is Cache.c1.s161, which only ÖVR shares; ARBPOST uses
		// Cache.c1.s135, and the other string triples use Cache.c1.s134.
		attr[89].setExpr(Cache.c1.s161);
		attr[90].setExpr(new VariableAttr(attr[358]));
		attr[91].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[358])
			)
		);
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[348]));
		attr[94].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[348])
			)
		);
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new VariableAttr(attr[346]));
		attr[97].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[346])
			)
		);
		attr[98].setExpr(Cache.c1.s137);
		attr[99].setExpr(new VariableAttr(attr[356]));
		attr[100].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[356])
			)
		);
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[354]));
		attr[103].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[354])
			)
		);
		// ARBPOST is the only triple whose _Data constant is Cache.c1.s135.
		attr[104].setExpr(Cache.c1.s135);
		attr[105].setExpr(new VariableAttr(attr[350]));
		attr[106].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[350])
			)
		);
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[341]));
		attr[109].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[341])
			)
		);
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[370]));
		attr[112].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[370])
			)
		);
		attr[113].setExpr(Cache.c1.s134);
		// LÖN mirrors attr[368], in sid6's range (359 to 409), next to UTB's attr[370].
		attr[114].setExpr(new VariableAttr(attr[368]));
		attr[115].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[368])
			)
		);
		attr[116].setExpr(Cache.c1.s263);
		// ANNAN mirrors attr[408], just below sid7 at 410. ZG, ZDD, ZE and ZF mirror attr[400],
		// attr[391], attr[382] and attr[373] from the same range.
		attr[117].setExpr(new VariableAttr(attr[408]));
		attr[118].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[408])
			)
		);
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[400]));
		attr[121].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[400])
			)
		);
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[391]));
		attr[124].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[391])
			)
		);
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[382]));
		attr[127].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[382])
			)
		);
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[373]));
		attr[130].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[373])
			)
		);
		attr[131].setExpr(Cache.c1.s132);
		// ZI mirrors attr[428], between sid7 (410) and sid8 (435), and gates sid9's value
		// attr[468].
		attr[132].setExpr(new VariableAttr(attr[428]));
		// QPages observes ZI because ZI gates sid9's value.
		attr[132].setObserver(attr[11]);
		attr[133].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[428])
			)
		);
		attr[134].setExpr(Cache.c1.s132);
		// ZH mirrors attr[419], also in sid7's range, and gates sid8's value attr[441]. In QPages
		// it comes before ZI, even though its id is higher.
		attr[135].setExpr(new VariableAttr(attr[419]));
		attr[135].setObserver(attr[11]);
		attr[136].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[419])
			)
		);
		attr[137].setExpr(Cache.c1.s132);
		// CTIM mirrors attr[461], just below sid9 at 462, together with ZZÄ's attr[453] and ZZÖ's
		// attr[444].
		attr[138].setExpr(new VariableAttr(attr[461]));
		attr[139].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[461])
			)
		);
		attr[140].setExpr(Cache.c3.s1091);
		attr[141].setExpr(new VariableAttr(attr[453]));
		attr[142].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[453])
			)
		);
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(attr[444]));
		attr[145].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[444])
			)
		);
		attr[146].setExpr(Cache.c1.s132);
		// ATIM mirrors attr[510], just below sid10 at 511. ANNAB, ZZD, ZZC, ZZB and ZZA use
		// attr[507], attr[499], attr[490], attr[481] and attr[472] from the same range.
		attr[147].setExpr(new VariableAttr(attr[510]));
		attr[148].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[510])
			)
		);
		attr[149].setExpr(Cache.c3.s1091);
		attr[150].setExpr(new VariableAttr(attr[507]));
		attr[151].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[507])
			)
		);
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[499]));
		attr[154].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[499])
			)
		);
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[490]));
		attr[157].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[490])
			)
		);
		attr[158].setExpr(Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[481]));
		attr[160].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[481])
			)
		);
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[472]));
		attr[163].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[472])
			)
		);
		attr[164].setExpr(Cache.c1.s132);
		// ZS mirrors attr[535], between sid10 (511) and sid11 (542), and gates sid11's value
		// attr[548].
		attr[165].setExpr(new VariableAttr(attr[535]));
		attr[165].setObserver(attr[11]);
		attr[166].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[535])
			)
		);
		attr[167].setExpr(Cache.c1.s132);
		// ZU mirrors attr[526], also in sid10's range, and gates sid12's value attr[573]. With ZD
		// true and the other five gates false, QPages keeps the values of sid1, sid2, sid3, sid5,
		// sid6, sid7, sid10, sid13, sid14 and sid15, and gets ValueNothing in the other five gated
		// places.
		attr[168].setExpr(new VariableAttr(attr[526]));
		attr[168].setObserver(attr[11]);
		attr[169].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[526])
			)
		);
		attr[170].setExpr(Cache.c1.s132);
		// KOLL, ZK, ZTT and ZT mirror attr[522], attr[520], attr[560] and attr[551]. The first two
		// lie in sid10's range and the last two in sid11's.
		attr[171].setExpr(new VariableAttr(attr[522]));
		attr[172].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[522])
			)
		);
		attr[173].setExpr(Cache.c1.s134);
		attr[174].setExpr(new VariableAttr(attr[520]));
		attr[175].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[520])
			)
		);
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[560]));
		attr[178].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[560])
			)
		);
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[551]));
		attr[181].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[551])
			)
		);
		attr[182].setExpr(Cache.c1.s132);
		// SEM mirrors attr[603], in sid12's range (567 to 604), as do ZZQ, ZZR and ZZS with
		// attr[595], attr[586] and attr[577].
		attr[183].setExpr(new VariableAttr(attr[603]));
		attr[184].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[603])
			)
		);
		attr[185].setExpr(Cache.c1.s448);
		attr[186].setExpr(new VariableAttr(attr[595]));
		attr[187].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[595])
			)
		);
		attr[188].setExpr(Cache.c1.s132);
		attr[189].setExpr(new VariableAttr(attr[586]));
		attr[190].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[586])
			)
		);
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[577]));
		attr[193].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[577])
			)
		);
		attr[194].setExpr(Cache.c1.s132);
		// ÖVR and ZL mirror attr[616] and attr[614], both in sid13's range (605 to 618).
		attr[195].setExpr(new VariableAttr(attr[616]));
		attr[196].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[616])
			)
		);
		attr[197].setExpr(Cache.c1.s161);
		attr[198].setExpr(new VariableAttr(attr[614]));
		attr[199].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[614])
			)
		);
		attr[200].setExpr(Cache.c1.s132);
		// ORT and DAT mirror attr[627] and attr[629], both in sid14's range (619 to 629).
		attr[201].setExpr(new VariableAttr(attr[627]));
		attr[202].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[627])
			)
		);
		attr[203].setExpr(Cache.c1.s134);
		attr[204].setExpr(new VariableAttr(attr[629]));
		attr[205].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[629])
			)
		);
		attr[206].setExpr(Cache.c1.s137);
		// QPageIndex starts at 1, the first position, so the expressions of QCurrPage and
		// QCurrMult select QPages' first entry until a handler moves the index.
		attr[207].setExpr(1);
		// The observers match the four expressions below that read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[207].setObserver(new AttrRef[]{attr[212], attr[211], attr[209], attr[208]});
		// QCurrPage is the first component of the selected entry. The Qgo handler assigns the same
		// value explicitly after each index change.
		attr[208].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[207]),
					new VariableAttr(attr[11])
				)
			)
		);
		// QCurrMult is the second component of the same entry; QI, QI2 and QI3 read positions
		// inside it.
		attr[209].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[207]),
					new VariableAttr(attr[11])
				)
			)
		);
		// The observers are the three attributes whose expressions read QCurrMult.
		attr[209].setObserver(new AttrRef[]{attr[215], attr[214], attr[213]});
		// QExportMult starts as an empty list.
		attr[210].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true exactly when QPageIndex equals 1, the floor that QPrevious never goes
		// below.
		attr[211].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[207]),
				ValueInt.valueInt1
			)
		);
		// QLastPage is true when QPageIndex equals QPages' length. With 5 entries, index 5 gives
		// true and index 4 gives false. With an empty QPages and QPageIndex 1, it is false.
		attr[212].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[207]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		// QI is position 1 of QCurrMult, wrapped in ExprMakeDefined; QI2 and QI3 below take
		// positions 2 and 3 the same way.
		attr[213].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[209])
				)
			)
		);
		attr[214].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[209])
				)
			)
		);
		attr[215].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[209])
				)
			)
		);
		// ChildList starts as an empty list.
		attr[216].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings holds ValueNothing.
		attr[217].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of 15 fixed Cache strings, the same count as the page subnodes sid1
		// to sid15.
		attr[218].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
	}

	/**
	 * Hook that buildRef calls after Form's buildRef and before the subnodes build. It is empty in
	 * this class, so nothing is prepared here.
	 */
	void initSharedExpr() {
	}
}
