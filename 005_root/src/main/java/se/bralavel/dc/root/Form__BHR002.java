/*
 * Builds the BHR002 form as a tree of attribute nodes and twelve page sections, then gives each
 * attribute its starting expression and observer list. The constructor allocates the node and attr
 * tables and registers this form at its node id. It then fills subNode with four header sections,
 * 363 form-level attributes and the twelve pages. buildRef must run after construction. It first
 * lets the superclass and every subnode build, then installs six page-navigation event handlers,
 * then sets expressions in two halves, ending in buildRefPart2. Navigation turns on QPageIndex,
 * which picks one entry of QPages into QCurrPage and QCurrMult; most other attributes copy page
 * attributes into export fields.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own and only fills inherited ones. Every attribute is reached by its
 * slot number in formRoot.attr, so the numbers given in the constructor and the indexes used in
 * buildRef and buildRefPart2 are one contract. Page node ids start at 369, right after the last
 * form-level slot 368, and climb to 857, inside the 864-slot tables.
 */
public class Form__BHR002 extends Form {

	/**
	 * Builds a standalone instance with no parent form or section, no name array and node id 1,
	 * through the four-argument constructor; that constructor then sets the three-part BHR002
	 * name.
	 */
	public Form__BHR002() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output. It runs the implicit no-argument superclass
	 * constructor and allocates none of the node, attr or subNode tables, so an instance made this
	 * way has no attribute tree.
	 */
	public Form__BHR002(int i) {
		System.out.println("Loading Form__BHR002");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name the main constructor
	 * stored with a one-element array holding the given name, so callers of this form see only
	 * that single name.
	 */
	public Form__BHR002(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Runs the Form constructor, allocates the tables, registers itself, then creates every child
	 * in subNode order. Each child receives this form as both its form and its section argument.
	 * The page sections are created last, after every form-level Attr from slot 6 to 368 already
	 * exists.
	 */
	public Form__BHR002(Form form, Section section, String[] nm, int nodeId) {
		super(form, section, nm, nodeId);
		// 864 slots cover ids 0 to 863, and the highest slot read in buildRef is attr[863], past
		// the last page's start id 857. Both tables have the same length, so adding nodes past 863
		// means raising both sizes together.
		node = new Section[864];
		attr = new Attr[864];
		// Stores this form at its own node id, so a lookup of that id in node returns the form;
		// with the default constructor that is slot 1.
		node[nodeId] = this;
		// Called after both tables are allocated and before minInstances and maxInstances get
		// expressions, so those header sections are only touched after this call.
		initHeaderAttr();
		// Sets name to this fixed three-part array whatever nm was passed; the last two entries
		// are ValueString-free plain Java strings with no characters.
		name = new String[] { "BHR002", "", "" };
		// The lower limit is zero instances, so the form may be absent altogether.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is Integer.MAX_VALUE, the largest int, which leaves the instance count
		// effectively unbounded above.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 379 entries. Slots 0 to 3 hold the header sections, 4 to 366 hold the 363 form-level
		// attributes, and 367 to 378 hold the twelve pages. buildRef calls buildRef on every
		// entry, so none may be left null.
		subNode = new Section[379];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number passed to each Attr is the index buildRef uses for it in formRoot.attr. For
		// attributes, subNode[k] carries k + 2, so QPages is attr[11], MA is attr[183], QPageIndex
		// is attr[357] and QExportMult is attr[360]. Moving an entry means renumbering every
		// reference to it in buildRef and buildRefPart2.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Slot 6 and this slot 7 are the two attributes given near-complete observer lists in
		// buildRef, and both start at 0 there.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Slots 6 to 10 are also reached through the alias fields assigned at the end of this
		// constructor, and slots 8 to 10 start at 0 in buildRef.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1.t32 rather than a built-in Type. Its value is the
		// long list expression assembled in buildRef, and every navigation handler indexes into
		// it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the Cache.c1.t33 type, and both start as empty
		// lists in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// A trailing 0 is passed here, to QIsCaseChild and to the leading slots 6 to 10;
		// QIsQueryDocument and QPageIndex pass 1. buildRef gives each of these slots the same
		// number as its starting expression: 15 and 21 start at 0, while 22 and 357 start at 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT fields come in triples: a value, a QExport_ copy that is usually of the
		// same type, and a QExport_..._Data string. In buildRef the value reads a page slot, the
		// copy reads the same slot through ExprMakeDefined, and the _Data slot takes a shared
		// Cache.c1 constant.
		subNode[22] = new Attr(this, this, "S\u00d6ST\u00c4LL", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
		// Slot 36 is one of the four flags tested inside QPages. When it holds, the piece built
		// from page slot 410 joins the list; otherwise that piece is ValueNothing.
		subNode[34] = new Attr(this, this, "S\u00d6FYS", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_S\u00d6FYS", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 38, Type.typeString);
		// ZE at slot 39 gates the piece from page slot 486 in QPages and has observers among the
		// page slots read by slots 24 to 35.
		subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
		// Slot 42 gates the piece from page slot 443 in QPages.
		subNode[40] = new Attr(this, this, "S\u00d6JUR", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_S\u00d6JUR", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 44, Type.typeString);
		// A typeString value with a typeString export copy, unlike the typeBool flags around it;
		// in buildRef its _Data slot 47 gets s133, not the s132 used by the flags.
		subNode[43] = new Attr(this, this, "S\u00d6", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_S\u00d6", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_S\u00d6_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00d6PAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_S\u00d6PAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00d6BG", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_S\u00d6BG", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00d6BG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00d6PG", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_S\u00d6PG", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00d6PG_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "S\u00d6TE", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_S\u00d6TE", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6POST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6POST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6POST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6GAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6GAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 71, Type.typeString);
		// Both the value and the export copy are typeSsn. In buildRef the _Data slot of each
		// typeSsn triple gets Cache.c1.s136: slots 74, 95, 128, 224 and 248.
		subNode[70] = new Attr(this, this, "S\u00d6PN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6PN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00d6EN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_S\u00d6EN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6EN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6FN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6FN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6FN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
		subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
		subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "S\u00d6ORG", 126, Type.typeSsn);
		subNode[125] = new Attr(this, this, "QExport_S\u00d6ORG", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "S\u00d6FI", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_S\u00d6FI", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_S\u00d6FI_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
		// MA at slot 183 is typeAmount and reads page slot 543 in buildRef. It is the upper bound
		// of the ExprFromToIncl range inside QPages, so it sets how many entries built from slot
		// 550 are produced.
		subNode[181] = new Attr(this, this, "MA", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QExport_MA", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_MA_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "KPAD", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_KPAD", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_KPAD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "KPOST", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_KPOST", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_KPOST_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "KGAD", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_KGAD", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_KGAD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "KORT", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_KORT", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_KORT_Data", 197, Type.typeString);
		// From SUP to SVFN the value types are Cache.c1.t34, t35 or t36. Each export copy calls a
		// function with QExportMult and the page slot, chosen by type: t35 pairs with a typeString
		// copy and QExport_340, t34 with typeBool and QExport_346, and t36 with typeSsn and
		// QExport_348.
		subNode[196] = new Attr(this, this, "SUP", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_SUP", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_SUP_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZPN", 201, Cache.c1.t34);
		subNode[200] = new Attr(this, this, "QExport_ZPN", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZPN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SOMEN", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_SOMEN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_SOMEN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "SOMFN", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_SOMFN", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_SOMFN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "SOMTE", 210, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "QExport_SOMTE", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_SOMTE_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "SOMPAD", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_SOMPAD", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_SOMPAD_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "SOMPOST", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_SOMPOST", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_SOMPOST_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "SOMGAD", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_SOMGAD", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_SOMGAD_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "SOMPN", 222, Cache.c1.t36);
		subNode[221] = new Attr(this, this, "QExport_SOMPN", 223, Type.typeSsn);
		subNode[222] = new Attr(this, this, "QExport_SOMPN_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SOM", 225, Cache.c1.t34);
		subNode[224] = new Attr(this, this, "QExport_SOM", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_SOM_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZL", 228, Cache.c1.t34);
		subNode[227] = new Attr(this, this, "QExport_ZL", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZL_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZM", 231, Cache.c1.t34);
		subNode[230] = new Attr(this, this, "QExport_ZM", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZM_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "SVTE", 234, Cache.c1.t35);
		subNode[233] = new Attr(this, this, "QExport_SVTE", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_SVTE_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "SVPAD", 237, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "QExport_SVPAD", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_SVPAD_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SVPOST", 240, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_SVPOST", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_SVPOST_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "SVGAD", 243, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_SVGAD", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_SVGAD_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "SVPN", 246, Cache.c1.t36);
		subNode[245] = new Attr(this, this, "QExport_SVPN", 247, Type.typeSsn);
		subNode[246] = new Attr(this, this, "QExport_SVPN_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "SVEN", 249, Cache.c1.t35);
		subNode[248] = new Attr(this, this, "QExport_SVEN", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_SVEN_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "SVFN", 252, Cache.c1.t35);
		subNode[251] = new Attr(this, this, "QExport_SVFN", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_SVFN_Data", 254, Type.typeString);
		// ANNAT returns to built-in types; from here to ORT every export copy is again
		// ExprMakeDefined of the page slot alone.
		subNode[253] = new Attr(this, this, "ANNAT", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_ANNAT", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_ANNAT_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZFF", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZFF", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZFF_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZGG", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZGG", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZGG_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TILL", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_TILL", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_TILL_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZHH", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZHH", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZHH_Data", 269, Type.typeString);
		// A typeDate triple; this one and DAT at slot 351 both get Cache.c1.s137 as their _Data
		// constant.
		subNode[268] = new Attr(this, this, "ARDAT", 270, Type.typeDate);
		subNode[269] = new Attr(this, this, "QExport_ARDAT", 271, Type.typeDate);
		subNode[270] = new Attr(this, this, "QExport_ARDAT_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "PLA", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_PLA", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_PLA_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "EGB", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_EGB", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_EGB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "AVTA", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_AVTA", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "QExport_AVTA_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZEE", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZEE", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZEE_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "EGL", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_EGL", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_EGL_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ZCC", 288, Type.typeBool);
		subNode[287] = new Attr(this, this, "QExport_ZCC", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_ZCC_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "EGA", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_EGA", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_EGA_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZBB", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_ZBB", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZBB_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "GRUND", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_GRUND", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_GRUND_Data", 299, Type.typeString);
		// ZS at slot 300 gates the ninth QPages piece, built from page slot 761, and lists QPages
		// as its only observer.
		subNode[298] = new Attr(this, this, "ZS", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZS", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZS_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZZY", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_ZZY", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZZY_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZUU", 306, Type.typeBool);
		subNode[305] = new Attr(this, this, "QExport_ZUU", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZUU_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZZX", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_ZZX", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZZX_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZU", 312, Type.typeBool);
		subNode[311] = new Attr(this, this, "QExport_ZU", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_ZU_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZT", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZT", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZT_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "HA", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QExport_HA", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_HA_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZZB", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZZB", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZZB_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "KOST", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_KOST", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_KOST_Data", 326, Type.typeString);
		// The four typeCurrency triples, starting at slots 327, 330, 333 and 336, all take
		// Cache.c1.s263 for their _Data slot.
		subNode[325] = new Attr(this, this, "KOSTM\u00c5L", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this, "QExport_KOSTM\u00c5L", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_KOSTM\u00c5L_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "BF", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this, "QExport_BF", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this, "QExport_BF_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ANSAVG", 333, Type.typeCurrency);
		subNode[332] = new Attr(this, this, "QExport_ANSAVG", 334, Type.typeCurrency);
		subNode[333] = new Attr(this, this, "QExport_ANSAVG_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "\u00d6K", 336, Type.typeCurrency);
		subNode[335] = new Attr(this, this, "QExport_\u00d6K", 337, Type.typeCurrency);
		subNode[336] = new Attr(this, this, "QExport_\u00d6K_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "UT", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_UT", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_UT_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZW", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_ZW", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZW_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "EGO", 345, Type.typeBool);
		subNode[344] = new Attr(this, this, "QExport_EGO", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_EGO_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ANS", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_ANS", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ANS_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "DAT", 351, Type.typeDate);
		subNode[350] = new Attr(this, this, "QExport_DAT", 352, Type.typeDate);
		subNode[351] = new Attr(this, this, "QExport_DAT_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ORT", 354, Type.typeString);
		subNode[353] = new Attr(this, this, "QExport_ORT", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "QExport_ORT_Data", 356, Type.typeString);
		// QPageIndex starts at 1 in buildRefPart2. The navigation handlers are the only code in
		// this class that assigns it.
		subNode[355] = new Attr(this, this, "QPageIndex", 357, Type.typeInt, 1);
		// QCurrPage at 358 and QCurrMult at 359 are the first and second parts of the QPages
		// element at QPageIndex. Qgo assigns both, and buildRefPart2 gives each an expression.
		subNode[356] = new Attr(this, this, "QCurrPage", 358, Type.typeInt);
		subNode[357] = new Attr(this, this, "QCurrMult", 359, Cache.c1.t6);
		// QExportMult shares Cache.c1.t6 with QCurrMult. It starts as an empty list and is the
		// first argument of all 19 QExport_340, 346 and 348 calls.
		subNode[358] = new Attr(this, this, "QExportMult", 360, Cache.c1.t6);
		// QFirstPage and QLastPage are flags derived in buildRefPart2 from QPageIndex and the
		// length of QPages.
		subNode[359] = new Attr(this, this, "QFirstPage", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QLastPage", 362, Type.typeBool);
		// QI, QI2 and QI3 pick items 1, 2 and 3 out of QCurrMult in buildRefPart2.
		subNode[361] = new Attr(this, this, "QI", 363, Type.typeAmount);
		subNode[362] = new Attr(this, this, "QI2", 364, Type.typeAmount);
		subNode[363] = new Attr(this, this, "QI3", 365, Type.typeAmount);
		// ChildList is slot 366 and is also held in the _ChildList alias set below.
		subNode[364] = new Attr(this, this, "ChildList", 366, Cache.c1.t35);
		subNode[365] = new Attr(this, this, "GfoSettings", 367, Type.typeInt);
		// TabCaption at slot 368 starts as a list of twelve Cache.c1 strings.
		subNode[366] = new Attr(this, this, "TabCaption", 368, Cache.c1.t35);
		// Start ids rise in page order. The slots above 368 read in buildRef lie between them, for
		// example 375 after sid1's 369, 410 after sid2's 404 and 863 after sid12's 857. Changing a
		// start id means checking every such reference up to the next page's id.
		subNode[367] = new Page__BHR002__sid1(this, this, "sid1", 369);
		subNode[368] = new Page__BHR002__sid2(this, this, "sid2", 404);
		subNode[369] = new Page__BHR002__sid3(this, this, "sid3", 437);
		subNode[370] = new Page__BHR002__sid4(this, this, "sid4", 480);
		subNode[371] = new Page__BHR002__sid5(this, this, "sid5", 527);
		subNode[372] = new Page__BHR002__sid6(this, this, "sid6", 544);
		subNode[373] = new Page__BHR002__sid7(this, this, "sid7", 657);
		subNode[374] = new Page__BHR002__sid8(this, this, "sid8", 743);
		subNode[375] = new Page__BHR002__sid9(this, this, "sid9", 755);
		subNode[376] = new Page__BHR002__sid10(this, this, "sid10", 807);
		subNode[377] = new Page__BHR002__sid11(this, this, "sid11", 846);
		subNode[378] = new Page__BHR002__sid12(this, this, "sid12", 857);
		// These casts tie the alias fields to subNode positions 4 to 8 and 364. Moving an entry in
		// the list above without changing these indexes would alias the wrong attribute, or throw
		// ClassCastException if a page section landed there.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[364];
	}

	/**
	 * Wires the form after construction. It reads both tables from formRoot, runs the superclass
	 * pass once, and lets every subnode build its own references. It then installs the event
	 * handlers and sets the starting expression and observers for slots 6 to 271. The page
	 * subnodes run their buildRef in the loop before any expression here is built from their
	 * slots.
	 */
	public final void buildRef() {
		// Every slot index below is looked up in formRoot.attr, so the numbers given to each Attr
		// in the constructor must match positions in that table.
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// Runs on every call, even when the superclass pass below is skipped.
		initSubNodeHash();
		// The flag keeps the superclass pass from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class, so the call has no effect here; it sits after the superclass pass
		// and before the subnode loop.
		initSharedExpr();
		// Visits header sections, attributes and pages alike; a null entry in subNode would throw
		// NullPointerException here.
		for (int j = 0; j < subNode.length; j++)
			subNode[j].buildRef();

		// Six handlers drive page navigation. Qgo assigns QCurrPage and QCurrMult together from
		// the QPages element at QPageIndex. QFirst, QNext, QPrevious and QLast only change
		// QPageIndex, then send Qgo to it. QNext takes ExprMinInt of the length of QPages and the
		// index plus one; QPrevious takes ExprMaxInt of one and the index minus one. So with 5
		// entries, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. QLast sets the index
		// to the length, and QGoto is traced at QPageIndex's expression.
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, (new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[358], attr[359] },
								new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))) })),
				new EventHandler("QFirst", null, 0, (new Expr[] { new ActionAssign(attr[357], ValueInt.valueInt1, false),
						new ActionSend(attr[357], "Qgo", new Expr[0]) })),
				new EventHandler("QNext", null, 0,
						(new Expr[] {
								new ActionAssign(attr[357], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false),
								new ActionSend(attr[357], "Qgo", new Expr[0]) })),
				new EventHandler("QPrevious", null, 0,
						(new Expr[] {
								new ActionAssign(attr[357], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[357]), ValueInt.valueInt1)), false),
								new ActionSend(attr[357], "Qgo", new Expr[0]) })),
				new EventHandler("QLast", null, 0,
						(new Expr[] {
								new ActionAssign(attr[357], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[357], "Qgo", new Expr[0]) })),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, (new Expr[] {
						new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(
										new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList((new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
										new ActionList((new Expr[] {
												new ActionAssign(attr[357], new VariableLocal(1), false),
												new ActionSend(attr[357], "Qgo", new Expr[0]) })),
										new ActionList(Cache.c1.ea17)) }))) }))

		});
		// _FormDep starts at 0 and lists as observers every slot from 7 to 368 and most slots
		// above. None of the twelve page start ids (369, 404, 437, 480, 527, 544, 657, 743, 755,
		// 807, 846, 857) appears in the list. An attribute added to this form would need its slot
		// added here to be listed with the rest.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[863], attr[862], attr[861], attr[860], attr[859], attr[858],
				attr[856], attr[854], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845],
				attr[843], attr[841], attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], attr[831],
				attr[829], attr[827], attr[825], attr[824], attr[823], attr[821], attr[819], attr[817], attr[815],
				attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804],
				attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794],
				attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784],
				attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774],
				attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764],
				attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[752],
				attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741],
				attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[730],
				attr[729], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719],
				attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708],
				attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[698], attr[696],
				attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[686],
				attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675],
				attr[674], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665],
				attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[654], attr[653],
				attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[642],
				attr[641], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631],
				attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609],
				attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598],
				attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587],
				attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576],
				attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565],
				attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554],
				attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543],
				attr[541], attr[539], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529],
				attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
				attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[495],
				attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
				attr[483], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
				attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
				attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422],
				attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408],
				attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373],
				attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
				attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
				attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
				attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
				attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
				attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
				attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Same starting value as slot 6 but a shorter list. It stops at slot 11, so 8 to 10 are
		// absent. It also leaves out 15, 21 and 22 and some page slots such as 858, 859, 808 and
		// 809 that slot 6 includes.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[863], attr[862], attr[861], attr[860], attr[856], attr[854],
				attr[852], attr[851], attr[850], attr[849], attr[845], attr[843], attr[841], attr[840], attr[838],
				attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[827], attr[825], attr[824],
				attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[812], attr[811], attr[810],
				attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797],
				attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787],
				attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777],
				attr[776], attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767],
				attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[754],
				attr[752], attr[751], attr[749], attr[748], attr[747], attr[746], attr[742], attr[741], attr[740],
				attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[730], attr[729],
				attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718],
				attr[717], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
				attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[698], attr[696], attr[695],
				attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[686], attr[684],
				attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[674],
				attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663],
				attr[662], attr[661], attr[660], attr[656], attr[654], attr[653], attr[652], attr[651], attr[649],
				attr[648], attr[647], attr[646], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638],
				attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627],
				attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
				attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605],
				attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594],
				attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583],
				attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[572],
				attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561],
				attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550],
				attr[549], attr[548], attr[547], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533],
				attr[532], attr[531], attr[530], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
				attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498],
				attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486],
				attr[485], attr[484], attr[483], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451],
				attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[436],
				attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
				attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[403],
				attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
				attr[389], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
				attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
				attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
				attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
				attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11] });
		// Slots 8 to 10, the Enclosure, MultNo and RootNo attributes, start at 0 and get no
		// observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built left-deep: each ExprAddList appends one piece to the SeqNorm_327 of
		// everything before it. In order, the twelve pieces read slots 375, 410, 443, 486, 533,
		// 550, 663, 749, 761, 813, 852 and 863, one after each page's start id. The pieces from
		// 410, 443, 486 and 761 sit inside ExprIf on slots 36, 42, 39 and 300, and give
		// ValueNothing when the test fails. The sixth piece uses SeqNorm_328 over an ExprForall.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[375]) })),
						new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new ExprIf(new VariableAttr(attr[36]),
								new VariableAttr(attr[410]), ValueNothing.valueNothing) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new ExprIf(new VariableAttr(attr[42]),
						new VariableAttr(attr[443]), ValueNothing.valueNothing) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new ExprIf(new VariableAttr(attr[39]),
						new VariableAttr(attr[486]), ValueNothing.valueNothing) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[533]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_328, (new Expr[] { new ExprForall(ValueInt.New(1),
						new ExprTuple((new Expr[] { new VariableAttr(attr[550]), new VariableLocal(0) })),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183])), false) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[663]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[749]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new ExprIf(new VariableAttr(attr[300]),
						new VariableAttr(attr[761]), ValueNothing.valueNothing) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[813]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[852]) }))) })),
				new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] { new VariableAttr(attr[863]) }))) })));
		// That sixth piece pairs slot 550 with each value from 1 to MA in an ExprTuple, so with MA
		// at 3 it is given (slot 550, 1), (slot 550, 2) and (slot 550, 3). QPages lists as
		// observers exactly the three expressions in buildRefPart2 that read it: QLastPage,
		// QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] { attr[362], attr[359], attr[358] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as ExprUminusInt
		// applied to one, an expression rather than a literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as ExprList over a zero-length Expr array.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName both start as ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only starting value in this class taken from Cache.c5 instead of
		// Cache.c1.
		attr[20].setExpr(Cache.c5.s2395);
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the trailing arguments they
		// were given in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The first plain triple: slot 24 reads page slot 401 as it is, slot 25 reads the same
		// slot through ExprMakeDefined, and slot 26 is a fixed constant. Each plain triple down to
		// slot 197, and again from ANNAT on, repeats this shape with its own page slot.
		attr[24].setExpr(new VariableAttr(attr[401]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		// s132 is the _Data constant for most typeBool triples, for example slots 26, 29, 32, 35,
		// 104 and 134.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[403]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[399]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[397]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
		attr[35].setExpr(Cache.c1.s132);
		// Slot 36 reads page slot 378 and notifies 397, 399 and QPages. 397 and 399 are the page
		// slots read by slots 33 and 30, and QPages uses slot 36 to gate its second piece.
		attr[36].setExpr(new VariableAttr(attr[378]));
		attr[36].setObserver(new AttrRef[] { attr[397], attr[399], attr[11] });
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[386]));
		// ZE at slot 39 reads page slot 386. Besides QPages, which it gates at the fourth piece,
		// it notifies 397, 399, 401 and 403, the page slots read by slots 33, 30, 24 and 27.
		attr[39].setObserver(new AttrRef[] { attr[397], attr[399], attr[403], attr[401], attr[11] });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[389]));
		// Slot 42 reads page slot 389 and notifies 403 and 401, the page slots read by slots 27
		// and 24, plus QPages, which it gates at the third piece.
		attr[42].setObserver(new AttrRef[] { attr[403], attr[401], attr[11] });
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[420]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		// s133 first appears here on a typeString triple. String triples take s133 or s134 field
		// by field, not by position, so moving a triple keeps its own constant.
		attr[47].setExpr(Cache.c1.s133);
		attr[48].setExpr(new VariableAttr(attr[418]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[416]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[430]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		// s134 is the other common string constant, used for example at slots 56, 65, 71 and 77.
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[436]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[434]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
		attr[62].setExpr(Cache.c1.s133);
		attr[63].setExpr(new VariableAttr(attr[432]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[428]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[426]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[424]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		// The first of the five typeSsn _Data slots, all set to s136.
		attr[74].setExpr(Cache.c1.s136);
		attr[75].setExpr(new VariableAttr(attr[422]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[414]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[463]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[461]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[459]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		// The only _Data slot set to s135.
		attr[89].setExpr(Cache.c1.s135);
		attr[90].setExpr(new VariableAttr(attr[457]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[451]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
		attr[95].setExpr(Cache.c1.s136);
		attr[96].setExpr(new VariableAttr(attr[449]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[465]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[455]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[104].setExpr(Cache.c1.s132);
		attr[105].setExpr(new VariableAttr(attr[453]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[473]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[479]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		attr[113].setExpr(Cache.c1.s133);
		attr[114].setExpr(new VariableAttr(attr[477]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
		attr[116].setExpr(Cache.c1.s133);
		attr[117].setExpr(new VariableAttr(attr[475]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[471]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
		attr[122].setExpr(Cache.c1.s133);
		attr[123].setExpr(new VariableAttr(attr[469]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[467]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[128].setExpr(Cache.c1.s136);
		attr[129].setExpr(new VariableAttr(attr[447]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[510]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[508]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[506]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[504]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(attr[526]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[520]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[494]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[497]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[502]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
		attr[158].setExpr(Cache.c1.s133);
		attr[159].setExpr(new VariableAttr(attr[500]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[161].setExpr(Cache.c1.s133);
		attr[162].setExpr(new VariableAttr(attr[524]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
		attr[164].setExpr(Cache.c1.s133);
		attr[165].setExpr(new VariableAttr(attr[514]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
		attr[167].setExpr(Cache.c1.s133);
		attr[168].setExpr(new VariableAttr(attr[522]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[518]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[173].setExpr(Cache.c1.s133);
		attr[174].setExpr(new VariableAttr(attr[516]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[512]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
		attr[179].setExpr(Cache.c1.s134);
		attr[180].setExpr(new VariableAttr(attr[492]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[182].setExpr(Cache.c1.s134);
		// MA reads page slot 543 and has 20 observers. Nineteen are the page slots between 554 and
		// 653 read by the value fields SUP to SVFN; the last is QPages, whose sixth piece runs
		// from 1 to MA.
		attr[183].setExpr(new VariableAttr(attr[543]));
		attr[183].setObserver(new AttrRef[] { attr[554], attr[611], attr[633], attr[638], attr[643], attr[648],
				attr[566], attr[653], attr[571], attr[576], attr[588], attr[594], attr[600], attr[606], attr[622],
				attr[628], attr[582], attr[616], attr[560], attr[11] });
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
		// The only _Data slot set to s160, belonging to the typeAmount MA triple.
		attr[185].setExpr(Cache.c1.s160);
		attr[186].setExpr(new VariableAttr(attr[541]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[188].setExpr(Cache.c1.s134);
		attr[189].setExpr(new VariableAttr(attr[539]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[191].setExpr(Cache.c1.s133);
		attr[192].setExpr(new VariableAttr(attr[537]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[535]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[197].setExpr(Cache.c1.s134);
		// SUP reads page slot 560 directly, like the other value fields; only its export copy has
		// a different shape.
		attr[198].setExpr(new VariableAttr(attr[560]));
		// The export copy applies QExport_340 to QExportMult and page slot 560 inside
		// ExprMakeDefined, so it depends on both. For the same reason QExportMult lists slot 199
		// as an observer.
		attr[199].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[560]) }))));
		// One of four typeString _Data slots set to s161, with 257, 299 and 320.
		attr[200].setExpr(Cache.c1.s161);
		attr[201].setExpr(new VariableAttr(attr[616]));
		// The typeBool export copies of ZPN, SOM, ZL and ZM use QExport_346 with the same two
		// kinds of argument.
		attr[202].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_346,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[616]) }))));
		attr[203].setExpr(Cache.c1.s132);
		attr[204].setExpr(new VariableAttr(attr[628]));
		attr[205].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[628]) }))));
		attr[206].setExpr(Cache.c1.s134);
		attr[207].setExpr(new VariableAttr(attr[622]));
		attr[208].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[622]) }))));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[606]));
		attr[211].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[606]) }))));
		attr[212].setExpr(Cache.c1.s133);
		attr[213].setExpr(new VariableAttr(attr[600]));
		attr[214].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[600]) }))));
		attr[215].setExpr(Cache.c1.s134);
		attr[216].setExpr(new VariableAttr(attr[594]));
		attr[217].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[594]) }))));
		attr[218].setExpr(Cache.c1.s133);
		attr[219].setExpr(new VariableAttr(attr[588]));
		attr[220].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[588]) }))));
		attr[221].setExpr(Cache.c1.s134);
		attr[222].setExpr(new VariableAttr(attr[582]));
		// The single-argument form of setObserver: slot 222 notifies page slot 615 alone.
		attr[222].setObserver(attr[615]);
		// The typeSsn export copies, here and at slot 247, use QExport_348.
		attr[223].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_348,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[582]) }))));
		attr[224].setExpr(Cache.c1.s136);
		attr[225].setExpr(new VariableAttr(attr[576]));
		attr[226].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_346,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[576]) }))));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[571]));
		attr[229].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_346,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[571]) }))));
		attr[230].setExpr(Cache.c1.s132);
		attr[231].setExpr(new VariableAttr(attr[566]));
		attr[232].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_346,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[566]) }))));
		attr[233].setExpr(Cache.c1.s132);
		attr[234].setExpr(new VariableAttr(attr[653]));
		// Slot 234 notifies page slot 570 alone, through the single-argument form.
		attr[234].setObserver(attr[570]);
		attr[235].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[653]) }))));
		attr[236].setExpr(Cache.c1.s134);
		attr[237].setExpr(new VariableAttr(attr[648]));
		attr[238].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[648]) }))));
		attr[239].setExpr(Cache.c1.s134);
		attr[240].setExpr(new VariableAttr(attr[643]));
		attr[241].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[643]) }))));
		attr[242].setExpr(Cache.c1.s133);
		attr[243].setExpr(new VariableAttr(attr[638]));
		attr[244].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[638]) }))));
		attr[245].setExpr(Cache.c1.s134);
		attr[246].setExpr(new VariableAttr(attr[633]));
		attr[247].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_348,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[633]) }))));
		attr[248].setExpr(Cache.c1.s136);
		attr[249].setExpr(new VariableAttr(attr[611]));
		attr[250].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[611]) }))));
		attr[251].setExpr(Cache.c1.s134);
		attr[252].setExpr(new VariableAttr(attr[554]));
		attr[253].setExpr(
				new ExprMakeDefined(
						new ExprFun(
								FunUserDef.QExport_340,
								(new Expr[] {
										new VariableAttr(
												attr[360]),
										new VariableAttr(
												attr[554]) }))));
		attr[254].setExpr(Cache.c1.s134);
		// The plain triple shape returns here, with no QExportMult argument. That is why
		// QExportMult's observer list ends at slot 253.
		attr[255].setExpr(new VariableAttr(attr[698]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[257].setExpr(Cache.c1.s161);
		attr[258].setExpr(new VariableAttr(attr[736]));
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
		attr[260].setExpr(Cache.c1.s132);
		attr[261].setExpr(new VariableAttr(attr[678]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
		attr[263].setExpr(Cache.c1.s132);
		attr[264].setExpr(new VariableAttr(attr[686]));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[266].setExpr(Cache.c1.s134);
		attr[267].setExpr(new VariableAttr(attr[690]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
		attr[269].setExpr(Cache.c1.s132);
		attr[270].setExpr(new VariableAttr(attr[674]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
		// Slots 272 to 368 are set in buildRefPart2, as the final step of buildRef.
		buildRefPart2();
	}

	/**
	 * Continues buildRef on the same formRoot tables and is called only from its last line.
	 * Besides the remaining triples, it sets the navigation state: QPageIndex, QCurrPage,
	 * QCurrMult, QExportMult, the first and last page flags, QI to QI3, ChildList, GfoSettings and
	 * TabCaption.
	 */
	private void buildRefPart2() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// The _Data constant of ARDAT; DAT at slot 353 uses the same s137.
		attr[272].setExpr(Cache.c1.s137);
		attr[273].setExpr(new VariableAttr(attr[732]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
		attr[275].setExpr(Cache.c1.s134);
		attr[276].setExpr(new VariableAttr(attr[729]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[278].setExpr(Cache.c1.s134);
		attr[279].setExpr(new VariableAttr(attr[726]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
		attr[281].setExpr(Cache.c1.s134);
		attr[282].setExpr(new VariableAttr(attr[718]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[284].setExpr(Cache.c1.s132);
		attr[285].setExpr(new VariableAttr(attr[714]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
		attr[287].setExpr(Cache.c1.s134);
		attr[288].setExpr(new VariableAttr(attr[706]));
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
		attr[290].setExpr(Cache.c1.s132);
		attr[291].setExpr(new VariableAttr(attr[702]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[293].setExpr(Cache.c1.s134);
		attr[294].setExpr(new VariableAttr(attr[666]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
		attr[296].setExpr(Cache.c1.s132);
		attr[297].setExpr(new VariableAttr(attr[751]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
		attr[299].setExpr(Cache.c1.s161);
		// ZS reads page slot 754 and notifies QPages, whose ninth piece it gates.
		attr[300].setExpr(new VariableAttr(attr[754]));
		attr[300].setObserver(attr[11]);
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
		attr[302].setExpr(Cache.c1.s132);
		attr[303].setExpr(new VariableAttr(attr[800]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
		attr[305].setExpr(Cache.c1.s132);
		attr[306].setExpr(new VariableAttr(attr[791]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		attr[308].setExpr(Cache.c1.s132);
		attr[309].setExpr(new VariableAttr(attr[782]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
		attr[311].setExpr(Cache.c1.s132);
		attr[312].setExpr(new VariableAttr(attr[773]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
		attr[314].setExpr(Cache.c1.s132);
		attr[315].setExpr(new VariableAttr(attr[764]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
		attr[317].setExpr(Cache.c1.s132);
		attr[318].setExpr(new VariableAttr(attr[823]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
		attr[320].setExpr(Cache.c1.s161);
		attr[321].setExpr(new VariableAttr(attr[821]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[323].setExpr(Cache.c1.s132);
		attr[324].setExpr(new VariableAttr(attr[845]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
		attr[326].setExpr(Cache.c1.s132);
		attr[327].setExpr(new VariableAttr(attr[843]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
		// The first of the four currency _Data slots set to s263.
		attr[329].setExpr(Cache.c1.s263);
		attr[330].setExpr(new VariableAttr(attr[840]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
		attr[332].setExpr(Cache.c1.s263);
		attr[333].setExpr(new VariableAttr(attr[837]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
		attr[335].setExpr(Cache.c1.s263);
		attr[336].setExpr(new VariableAttr(attr[834]));
		// Slot 336 notifies page slot 843, which slot 327 reads.
		attr[336].setObserver(attr[843]);
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
		attr[338].setExpr(Cache.c1.s263);
		attr[339].setExpr(new VariableAttr(attr[831]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[831])));
		attr[341].setExpr(Cache.c1.s134);
		attr[342].setExpr(new VariableAttr(attr[829]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[829])));
		attr[344].setExpr(Cache.c1.s132);
		attr[345].setExpr(new VariableAttr(attr[827]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
		attr[347].setExpr(Cache.c1.s132);
		attr[348].setExpr(new VariableAttr(attr[815]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
		attr[350].setExpr(Cache.c1.s132);
		attr[351].setExpr(new VariableAttr(attr[856]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
		attr[353].setExpr(Cache.c1.s137);
		attr[354].setExpr(new VariableAttr(attr[854]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
		attr[356].setExpr(Cache.c1.s133);
		// QPageIndex starts at 1, the first position in QPages. QGoto takes one int argument and
		// binds a local to the ExprHead of an ExprForall over positions 1 to the length of QPages
		// alongside its elements. The ExprForall keeps positions whose element's ExprFirst equals
		// the argument. If ExprAnythingIn finds a value in local 1, that position becomes
		// QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run.
		attr[357].setExpr(1);
		// The four observers are exactly the four expressions below that read QPageIndex:
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[357].setObserver(new AttrRef[] { attr[362], attr[361], attr[359], attr[358] });
		// QCurrPage is the first part of the QPages element at QPageIndex. Qgo assigns the same
		// element, so the expression and the handler must keep selecting alike.
		attr[358].setExpr(
				new ExprFirst(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that same element.
		attr[359].setExpr(new ExprSecond(
				new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		// Notifies 19 page slots and QI, QI2 and QI3, which pick items out of QCurrMult.
		attr[359].setObserver((new AttrRef[] { attr[654], attr[649], attr[644], attr[639], attr[634], attr[629],
				attr[623], attr[617], attr[612], attr[607], attr[601], attr[595], attr[589], attr[583], attr[577],
				attr[572], attr[567], attr[561], attr[555], attr[365], attr[364], attr[363] }));
		// QExportMult starts as an empty list. Its observers are the 19 export copies from slot
		// 199 to 253 that pass it to QExport_340, 346 or 348.
		attr[360].setExpr(new ExprList(new Expr[0]));
		attr[360].setObserver((new AttrRef[] { attr[253], attr[250], attr[247], attr[244], attr[241], attr[238],
				attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211],
				attr[208], attr[205], attr[202], attr[199] }));
		// QFirstPage holds only while QPageIndex equals 1, so it holds right after buildRef.
		attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 4 entries it holds at
		// index 4, and since QNext stops at the length, further QNext calls leave it holding.
		attr[362].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes item 1 of QCurrMult through ExprSelect inside ExprMakeDefined; QI2 and QI3
		// below take items 2 and 3 the same way.
		attr[363].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[359]))));
		// Only QI has an observer of its own, page slot 656.
		attr[363].setObserver(attr[656]);
		attr[364].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[359]))));
		attr[365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[359]))));
		// ChildList, also held as _ChildList, starts as an empty list.
		attr[366].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts as ValueNothing.
		attr[367].setExpr(ValueNothing.valueNothing);
		// TabCaption starts with twelve Cache.c1 strings, s59 to s70, as many as there are page
		// sections.
		attr[368].setExpr(new ExprList((new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
				Cache.c1.s69, Cache.c1.s70 })));
	}

	/**
	 * Empty here. buildRef calls it after the superclass pass and before the subnode loop, so any
	 * body added later runs at that point on every call.
	 */
	void initSharedExpr() {
	}
}
