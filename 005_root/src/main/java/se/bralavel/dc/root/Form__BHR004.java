/*
 * Builds the BHR004 form as a tree of sections and numbered attributes, then wires its
 * expressions. The main constructor allocates 600-slot node and attr tables. It creates the form's
 * own attributes, numbered 6 to 269, and ten page sections, sid1 to sid10, whose start numbers run
 * from 270 up. All of these go into subNode. buildRef has to run afterwards: it links the
 * base-class and child sections, installs the page-navigation event handlers, and gives each form
 * attribute an expression and an observer list by indexing formRoot's tables with those numbers.
 * QPages (attr[11]) builds an ordered list with one entry per page, and QPageIndex (attr[258])
 * walks that list to derive attr[259] and attr[260].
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
 * Declares no fields of its own. Everything it adds lives in the inherited node, attr and subNode
 * tables and in the eventHandler array built by buildRef, so the numbers chosen in the constructor
 * and the indexes used in buildRef must stay in step.
 */
public class Form__BHR004 extends Form {

	/**
	 * Passes a null parent, a null section and null names with multiplicity 1, so the form is
	 * stored in node[1] and keeps the three-entry name set by the main constructor.
	 */
	public Form__BHR004() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line and does not use mult. No this(...) or super(...) call is
	 * written, so Java runs Form's no-argument constructor, and none of the tables, names, limits
	 * or sections below are created on this path.
	 */
	public Form__BHR004(int mult) {
		System.out.println("Loading Form__BHR004");
	}

	/**
	 * Reuses the main constructor, then replaces its name with a one-element array holding
	 * referredPage.
	 */
	public Form__BHR004(Form parent, Section actionSection, String referredPage, int mult) {
		// Passing null names changes little, because the main constructor assigns name itself
		// after super returns.
		this(parent, actionSection, (String[]) null, mult);
		// Must follow the delegated call, because that call sets name to the three-entry BHR004
		// array and this assignment has to overwrite it. A null referredPage gives an array
		// holding one null.
		name = new String[] { referredPage };
	}

	/**
	 * Full constructor. The steps run in this order: super, the tables, this form's slot in node,
	 * the header attributes, the name and instance limits, the fill of subNode, and last the base
	 * fields that cache some of those entries. buildRef calls buildRef on every subNode slot, so
	 * all 278 slots must be filled here before it runs.
	 */
	public Form__BHR004(Form parent, Section actionSection, String[] names, int mult) {
		// The base class receives parent, section, names and multiplicity. The arrays created
		// below are assigned only after it returns.
		super(parent, actionSection, names, mult);
		// Sized 600 because buildRef indexes these tables up to 599. Any number at or above 600
		// would throw ArrayIndexOutOfBoundsException.
		node = new Section[600];
		// Same size as node. buildRef reads every attribute by number through formRoot.attr, and
		// the highest index it reads is 599.
		attr = new Attr[600];
		// Stores this form at index mult, so mult must lie in 0 to 599. The no-argument
		// constructor passes 1, so the form ends up in node[1].
		node[mult] = this;
		// Called only after both tables exist and node[mult] holds this form.
		initHeaderAttr();
		// Overwrites whatever the base constructor did with names. The referredPage constructor
		// replaces this array again afterwards.
		name = new String[] { "BHR004", "", "" };
		// A minimum of zero instances means the form may be absent.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum leaves the instance count effectively without an upper
		// bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 278 slots: 4 base sections (0 to 3), 264 form attributes (4 to 267, numbered 6 to 269)
		// and 10 pages (268 to 277).
		subNode = new Section[278];
		// The first four slots hold the inherited requires, excludes and instance-limit sections,
		// so buildRef's loop links them like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the number passed for subNode index i is i + 2, so index 4 gets 6 and
		// index 9 gets 11 (QPages). buildRef uses the same numbers as attr indexes. The trailing
		// int argument appears on only nine attributes (6 to 10, 15, 21, 22 and 258), and in each
		// case it equals the int that buildRef passes to setExpr for that number.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Number 7 is the second dependency attribute. buildRef gives it a shorter observer list
		// than number 6.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Numbers 8 to 10 each take the trailing 0, and buildRef sets each of them to 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, number 11, has its own type t32. buildRef computes it as the concatenated list
		// of page entries that navigation indexes into.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// Numbers 12 and 13 are plain ints that buildRef starts at minus one.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// Shares type t33 with QCaseChildren at number 18. buildRef starts both as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Number 16 is an instance number that buildRef starts at minus one, like 12, 13 and 23.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The trailing 1 here matches buildRef setting attr[22] to 1. The neighbouring flags 15
		// and 21 take 0 in both places.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The attributes from here to ORT come in triples at consecutive numbers: a field X,
		// QExport_X of the same type, and QExport_X_Data, which is always a string. For example,
		// BIL, QExport_BIL and QExport_BIL_Data are 24, 25 and 26.
		subNode[22] = new Attr(this, this, "BIL", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_BIL", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_BIL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZU", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZU", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZU_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "MOTIV", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_MOTIV", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_MOTIV_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "BLANKT", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_BLANKT", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_BLANKT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "JUROMB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_JUROMB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_JUROMB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "JURHAND", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_JURHAND", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_JURHAND_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FYS", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_FYS", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_FYS_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FYSOMB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_FYSOMB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_FYSOMB_Data", 47, Type.typeString);
		// Names containing non-ASCII letters are passed through unchanged, so lookups by name must
		// use exactly these spellings.
		subNode[46] = new Attr(this, this, "SÖFYS", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_SÖFYS", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_SÖFYS_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZE", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZE", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZE_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "SÖJUR", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_SÖJUR", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_SÖJUR_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SÖ", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SÖ", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SÖ_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SÖPAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SÖPAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SÖPAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
		// SÖPN and its export are typed typeSsn, unlike the plain string fields around them. Their
		// _Data partner is still a string.
		subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SSTPAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_SSTPAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SSTPAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86, Type.typeString);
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
		subNode[100] = new Attr(this, this, "FIPAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_FIPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FIPAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FITE", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_FITE", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FITE_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FIPOST", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FIPOST", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FIPOST_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FIGAD", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_FIGAD", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FIGAD_Data", 113, Type.typeString);
		// SÖORG also uses typeSsn for both the field and its export, following the same triple
		// layout.
		subNode[112] = new Attr(this, this, "SÖORG", 114, Type.typeSsn);
		subNode[113] = new Attr(this, this, "QExport_SÖORG", 115, Type.typeSsn);
		subNode[114] = new Attr(this, this, "QExport_SÖORG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "SÖFI", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_SÖFI", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SÖFI_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZI", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZI", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZI_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZRR", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZRR", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZRR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HAND", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_HAND", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_HAND_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "OMPAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_OMPAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_OMPAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "HANDFN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_HANDFN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_HANDFN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "HANDEN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_HANDEN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_HANDEN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "OMRE", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_OMRE", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_OMRE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "OMK", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMK", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMK_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "OMTE", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_OMTE", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_OMTE_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMPOST", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMPOST", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMPOST_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "OMGAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_OMGAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_OMGAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "OMEN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_OMEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_OMEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OMFN", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_OMFN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_OMFN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KNR", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_KNR", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_KNR_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "KPAD", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_KPAD", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_KPAD_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KPOST", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_KPOST", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_KPOST_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "KGAD", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_KGAD", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KGAD_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KORT", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_KORT", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KORT_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZPN", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZPN", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZPN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "SOM", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_SOM", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_SOM_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "SOMPAD", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_SOMPAD", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_SOMPAD_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SOMTE", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_SOMTE", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_SOMTE_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "SOMPOST", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_SOMPOST", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_SOMPOST_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "SOMGAD", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SOMGAD", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_SOMGAD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "SOMPN", 192, Type.typeSsn);
		subNode[191] = new Attr(this, this, "QExport_SOMPN", 193, Type.typeSsn);
		subNode[192] = new Attr(this, this, "QExport_SOMPN_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "SOMEN", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_SOMEN", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_SOMEN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "SOMFN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_SOMFN", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_SOMFN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "FY", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_FY", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_FY_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZL", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZL", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZL_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "SVTE", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_SVTE", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_SVTE_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "SVPAD", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_SVPAD", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_SVPAD_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "SVPOST", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_SVPOST", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_SVPOST_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "SVGAD", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_SVGAD", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_SVGAD_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "SVPN", 219, Type.typeSsn);
		subNode[218] = new Attr(this, this, "QExport_SVPN", 220, Type.typeSsn);
		subNode[219] = new Attr(this, this, "QExport_SVPN_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "SVEN", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_SVEN", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_SVEN_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SVFN", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_SVFN", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_SVFN_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "MOT2", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_MOT2", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_MOT2_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "EGEN", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_EGEN", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_EGEN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "MOT", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_MOT", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_MOT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZG4", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZG4", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZG4_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZG2", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZG2", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZG2_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZG1", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZG1", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZG1_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "EGENB", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_EGENB", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_EGENB_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "BILAGOR", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_BILAGOR", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_BILAGOR_Data", 251, Type.typeString);
		// DAT is the only date-typed triple. buildRef pairs its _Data with the constant s137.
		subNode[250] = new Attr(this, this, "DAT", 252, Type.typeDate);
		subNode[251] = new Attr(this, this, "QExport_DAT", 253, Type.typeDate);
		subNode[252] = new Attr(this, this, "QExport_DAT_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ORT", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_ORT", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_ORT_Data", 257, Type.typeString);
		// QPageIndex, number 258, takes trailing 1. buildRef also sets it to 1, and every
		// navigation handler moves it.
		subNode[256] = new Attr(this, this, "QPageIndex", 258, Type.typeInt, 1);
		// QCurrPage, number 259, is the first component of the QPages entry at the current index.
		subNode[257] = new Attr(this, this, "QCurrPage", 259, Type.typeInt);
		// QCurrMult and QExportMult share type t6. Number 260 is the second component of the
		// selected entry, and number 261 starts as an empty list.
		subNode[258] = new Attr(this, this, "QCurrMult", 260, Cache.c1.t6);
		subNode[259] = new Attr(this, this, "QExportMult", 261, Cache.c1.t6);
		// QFirstPage and QLastPage, numbers 262 and 263, are booleans that buildRef computes from
		// the index and the length of QPages.
		subNode[260] = new Attr(this, this, "QFirstPage", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QLastPage", 263, Type.typeBool);
		// QI, QI2 and QI3 (264 to 266) are amounts taken from positions 1, 2 and 3 of attr[260].
		subNode[262] = new Attr(this, this, "QI", 264, Type.typeAmount);
		subNode[263] = new Attr(this, this, "QI2", 265, Type.typeAmount);
		subNode[264] = new Attr(this, this, "QI3", 266, Type.typeAmount);
		// ChildList shares type t35 with TabCaption at number 269. ChildList is also cached into
		// _ChildList below.
		subNode[265] = new Attr(this, this, "ChildList", 267, Cache.c1.t35);
		subNode[266] = new Attr(this, this, "GfoSettings", 268, Type.typeInt);
		subNode[267] = new Attr(this, this, "TabCaption", 269, Cache.c1.t35);
		// Each page gets a start number: 270, 355, 378, 411, 448, 465, 517, 569, 582 and 593. The
		// page-level attributes that buildRef reads fall between these starts; for example,
		// attr[276] lies between sid1's 270 and sid2's 355, and attr[599] lies after sid10's 593.
		subNode[268] = new Page__BHR004__sid1(this, this, "sid1", 270);
		subNode[269] = new Page__BHR004__sid2(this, this, "sid2", 355);
		subNode[270] = new Page__BHR004__sid3(this, this, "sid3", 378);
		subNode[271] = new Page__BHR004__sid4(this, this, "sid4", 411);
		subNode[272] = new Page__BHR004__sid5(this, this, "sid5", 448);
		// sid6 starts at 465. buildRef reads attr[471] from this range unconditionally when
		// building QPages.
		subNode[273] = new Page__BHR004__sid6(this, this, "sid6", 465);
		subNode[274] = new Page__BHR004__sid7(this, this, "sid7", 517);
		subNode[275] = new Page__BHR004__sid8(this, this, "sid8", 569);
		subNode[276] = new Page__BHR004__sid9(this, this, "sid9", 582);
		// The last page starts at 593. buildRef reads attr[599] from it, the highest index that
		// fits in the 600-slot tables.
		subNode[277] = new Page__BHR004__sid10(this, this, "sid10", 593);
		// Caches the attributes at subNode 4 to 8 and 265 into inherited fields. The casts hold
		// only because those slots were filled with Attr objects above, so these lines must stay
		// after the fill.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Index 265 is ChildList, number 267, following the index-plus-two rule.
		_ChildList = (Attr) subNode[265];
	}

	/**
	 * Second construction phase, run after the constructor. It hashes and links the subnodes, then
	 * installs the six navigation handlers. One of them, QGoto, takes an int argument: it scans
	 * positions 1 to length of attr[11] together with attr[11]'s entries, compares each entry's
	 * first part with a local value, and takes the head of the result. If that local holds
	 * anything, attr[258] is set to it and Qgo is sent; otherwise the action list Cache.c1.ea17
	 * runs. Last, the method sets each form attribute's expression and observers.
	 */
	public final void buildRef() {
		// These locals shadow the fields and come from formRoot. Every attr[n] and node[n] below
		// therefore indexes the root form's tables, not necessarily this object's own arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode hash is rebuilt before any child is linked.
		initSubNodeHash();
		// The base-class part runs only when buildRef_hasBeenCalled is false. Everything after
		// this guard runs on every call and builds new handler and expression objects each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// For this form initSharedExpr has an empty body, so the call adds nothing here.
		initSharedExpr();
		// Links every one of the 278 slots, including the four base sections and the ten pages. A
		// null slot would throw NullPointerException here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo splits the attr[11] entry at index attr[258] into attr[259] and attr[260]. QFirst
		// sets the index to 1, QLast sets it to the length of attr[11], QNext uses min(length,
		// index + 1) and QPrevious uses max(1, index − 1). Each of these four then sends Qgo, so
		// the current page and multiplicity follow every move. For example, with three entries and
		// index 3, QNext computes min(3, 4) = 3 and the index stays put.
		eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[259], attr[260] },
						new ExprSelect(new VariableAttr(attr[258]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[258], ValueInt.valueInt1, false),
						new ActionSend(attr[258], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[258], new ExprMinInt(new ExprLength(
								new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[258]),
								ValueInt.valueInt1)), false),
						new ActionSend(attr[258], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[258], new ExprMaxInt(ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1)), false),
						new ActionSend(attr[258], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[258], new ExprLength(new VariableAttr(attr[11])),
								false), new ActionSend(attr[258], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
								new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[258], new VariableLocal(1), false),
												new ActionSend(attr[258], "Qgo", new Expr[] {}) }),
										new ActionList(Cache.c1.ea17)) })) }) };
		// Number 6 holds the constant 0, matching the trailing argument given in the constructor.
		attr[6].setExpr(0);
		// The observer list runs from 599 down to 7 and skips only a few numbers, for example 270,
		// 288 and 290. A change to attr[6] therefore reaches almost every attribute of the form
		// and its pages.
		attr[6].setObserver(new AttrRef[] { attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
				attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581],
				attr[580], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570],
				attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558],
				attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548],
				attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
				attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528],
				attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
				attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
				attr[499], attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486],
				attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[473], attr[472],
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[460],
				attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447],
				attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429],
				attr[427], attr[426], attr[424], attr[423], attr[421], attr[419], attr[418], attr[417], attr[416],
				attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402],
				attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384],
				attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371],
				attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357],
				attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283],
				attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273],
				attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
				attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
				attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
				attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
				attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
				attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		// Number 7 also holds the constant 0, matching its trailing constructor argument.
		attr[7].setExpr(0);
		// Shorter than attr[6]'s list. It leaves out, among others, 595, 594, 593, 584 and 583, as
		// well as the constant-valued 8, 9, 10, 15, 21 and 22.
		attr[7].setObserver(new AttrRef[] { attr[599], attr[598], attr[597], attr[596], attr[592], attr[590],
				attr[588], attr[587], attr[586], attr[585], attr[581], attr[580], attr[579], attr[577], attr[575],
				attr[574], attr[573], attr[572], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562],
				attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551],
				attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541],
				attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531],
				attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521],
				attr[520], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503],
				attr[501], attr[499], attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488],
				attr[486], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[464], attr[462], attr[460], attr[458],
				attr[456], attr[454], attr[453], attr[452], attr[451], attr[447], attr[445], attr[443], attr[441],
				attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424],
				attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[410],
				attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392],
				attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[377], attr[375],
				attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359],
				attr[358], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
				attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283],
				attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273],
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
				attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Numbers 8 to 10 each start at 0, matching the trailing 0 each received in the
		// constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages by joining ten terms left to right with ExprAddList. After each join the
		// partial list goes through SeqNorm_327, and each term goes through SeqNorm_326. The terms
		// read attr[276], 361, 384, 417, 454, 471, 523, 575, 588 and 599, one from each page's
		// number range, in page order. The terms for 361, 384, 417 and 523 are guarded by
		// attr[48], attr[54], attr[51] and attr[30] respectively, and yield
		// ValueNothing.valueNothing when their guard is false.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[276]) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[361]),
										ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[384]),
										ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[417]),
										ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[454]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[471]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[523]),
										ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[575]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[588]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[599]) })) }));
		// attr[263], attr[260] and attr[259] all read attr[11] in their expressions, so they are
		// listed here to be recomputed when the page list changes.
		attr[11].setObserver(new AttrRef[] { attr[263], attr[260], attr[259] });
		// Numbers 12, 13, 16 and 23 are computed as unary minus of 1, giving −1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren at 542.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its value from the constant s2397 in Cache.c5, unlike the other
		// strings here, which come from Cache.c1.
		attr[20].setExpr(Cache.c5.s2397);
		attr[21].setExpr(0);
		// QIsQueryDocument is the one flag in this block set to 1, matching its trailing
		// constructor argument. The flags 15 and 21 are set to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here, each triple mirrors one page attribute. Here X = attr[287], QExport_X wraps
		// the same attr[287] in ExprMakeDefined, and QExport_X_Data takes a constant. In the
		// triples below, every boolean field pairs with s132, every typeSsn field with s136, and
		// DAT with s137, while the string fields use s133, s134 or s161.
		attr[24].setExpr(new VariableAttr(attr[287]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[354]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[29].setExpr(Cache.c1.s132);
		// MOTIV mirrors attr[346] and doubles as the guard for attr[523]'s term in QPages.
		attr[30].setExpr(new VariableAttr(attr[346]));
		// Listed as an observer because QPages tests attr[30] in its expression.
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[337]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[328]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[319]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[310]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[301]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[47].setExpr(Cache.c1.s132);
		// SÖFYS mirrors attr[279] and guards attr[361]'s term in QPages.
		attr[48].setExpr(new VariableAttr(attr[279]));
		// Lists attr[11], whose expression tests attr[48], together with the page attributes 300,
		// 309 and 354.
		attr[48].setObserver(new AttrRef[] { attr[300], attr[309], attr[354], attr[11] });
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[50].setExpr(Cache.c1.s132);
		// ZE mirrors attr[289] and guards attr[417]'s term in QPages.
		attr[51].setExpr(new VariableAttr(attr[289]));
		// The longest of the guard observer lists: it adds page attributes 318 and 327 to those
		// named by attr[48], and still ends with attr[11].
		attr[51].setObserver(new AttrRef[] { attr[300], attr[309], attr[318], attr[327], attr[354], attr[11] });
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[53].setExpr(Cache.c1.s132);
		// SÖJUR mirrors attr[292] and guards attr[384]'s term in QPages.
		attr[54].setExpr(new VariableAttr(attr[292]));
		// Observers are page attributes 318, 327 and 354, plus attr[11] for the QPages guard.
		attr[54].setObserver(new AttrRef[] { attr[318], attr[327], attr[354], attr[11] });
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[365]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		// The first string-typed export data in this block. It uses s133, while most string fields
		// use s134.
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[375]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[377]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[373]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[371]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[369]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		// SÖPN is typeSsn, so its export data takes s136, as do those of SSTPN, SÖORG, SOMPN and
		// SVPN.
		attr[74].setExpr(Cache.c1.s136);
		attr[75].setExpr(new VariableAttr(attr[367]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[363]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[394]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[392]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[390]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[89].setExpr(Cache.c1.s133);
		attr[90].setExpr(new VariableAttr(attr[410]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[408]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[95].setExpr(Cache.c1.s136);
		attr[96].setExpr(new VariableAttr(attr[388]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[396]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[404]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[406]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[402]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[110].setExpr(Cache.c1.s133);
		attr[111].setExpr(new VariableAttr(attr[400]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[113].setExpr(Cache.c1.s134);
		attr[114].setExpr(new VariableAttr(attr[398]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[116].setExpr(Cache.c1.s136);
		attr[117].setExpr(new VariableAttr(attr[386]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[431]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[429]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[447]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[441]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[423]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[426]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[445]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
		attr[140].setExpr(Cache.c1.s133);
		attr[141].setExpr(new VariableAttr(attr[435]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[143].setExpr(Cache.c1.s133);
		attr[144].setExpr(new VariableAttr(attr[443]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[146].setExpr(Cache.c1.s134);
		attr[147].setExpr(new VariableAttr(attr[439]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[149].setExpr(Cache.c1.s133);
		attr[150].setExpr(new VariableAttr(attr[437]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[433]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[421]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[158].setExpr(Cache.c1.s134);
		attr[159].setExpr(new VariableAttr(attr[464]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[161].setExpr(Cache.c1.s133);
		attr[162].setExpr(new VariableAttr(attr[462]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[164].setExpr(Cache.c1.s134);
		attr[165].setExpr(new VariableAttr(attr[460]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[167].setExpr(Cache.c1.s133);
		attr[168].setExpr(new VariableAttr(attr[458]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[456]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
		attr[173].setExpr(Cache.c1.s134);
		attr[174].setExpr(new VariableAttr(attr[499]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[497]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[494]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[182].setExpr(Cache.c1.s134);
		attr[183].setExpr(new VariableAttr(attr[491]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
		attr[185].setExpr(Cache.c1.s134);
		attr[186].setExpr(new VariableAttr(attr[488]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[188].setExpr(Cache.c1.s133);
		attr[189].setExpr(new VariableAttr(attr[485]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
		attr[191].setExpr(Cache.c1.s134);
		attr[192].setExpr(new VariableAttr(attr[480]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
		attr[194].setExpr(Cache.c1.s136);
		attr[195].setExpr(new VariableAttr(attr[477]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
		attr[197].setExpr(Cache.c1.s134);
		attr[198].setExpr(new VariableAttr(attr[515]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
		attr[200].setExpr(Cache.c1.s134);
		attr[201].setExpr(new VariableAttr(attr[513]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		attr[203].setExpr(Cache.c1.s132);
		attr[204].setExpr(new VariableAttr(attr[483]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[206].setExpr(Cache.c1.s132);
		attr[207].setExpr(new VariableAttr(attr[511]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[509]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[212].setExpr(Cache.c1.s134);
		attr[213].setExpr(new VariableAttr(attr[507]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[215].setExpr(Cache.c1.s133);
		attr[216].setExpr(new VariableAttr(attr[505]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[218].setExpr(Cache.c1.s134);
		attr[219].setExpr(new VariableAttr(attr[503]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
		attr[221].setExpr(Cache.c1.s136);
		attr[222].setExpr(new VariableAttr(attr[501]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[224].setExpr(Cache.c1.s134);
		attr[225].setExpr(new VariableAttr(attr[475]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[227].setExpr(Cache.c1.s134);
		attr[228].setExpr(new VariableAttr(attr[562]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		// The MOT2, EGEN and EGENB triples take s161 for their export data, which no other triple
		// uses.
		attr[230].setExpr(Cache.c1.s161);
		attr[231].setExpr(new VariableAttr(attr[566]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
		attr[233].setExpr(Cache.c1.s161);
		attr[234].setExpr(new VariableAttr(attr[545]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
		attr[236].setExpr(Cache.c1.s132);
		attr[237].setExpr(new VariableAttr(attr[554]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
		attr[239].setExpr(Cache.c1.s132);
		attr[240].setExpr(new VariableAttr(attr[535]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[526]));
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[579]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
		attr[248].setExpr(Cache.c1.s161);
		// BILAGOR mirrors attr[577], the page attribute whose number is next to QPages' term
		// attr[575].
		attr[249].setExpr(new VariableAttr(attr[577]));
		// Names attr[287] as an observer. That is the page attribute mirrored by BIL at attr[24].
		attr[249].setObserver(attr[287]);
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[592]));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
		// DAT is the only date triple, and its export data is s137.
		attr[254].setExpr(Cache.c1.s137);
		attr[255].setExpr(new VariableAttr(attr[590]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
		attr[257].setExpr(Cache.c1.s133);
		// Navigation starts at the first entry. With four entries in attr[11], QNext at 4 gives
		// min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1. With an empty list, QLast and
		// QNext give 0, while QFirst still gives 1.
		attr[258].setExpr(1);
		// Each listed attribute reads attr[258]: 263 and 262 compare against it, and 260 and 259
		// select with it.
		attr[258].setObserver(new AttrRef[] { attr[263], attr[262], attr[260], attr[259] });
		// The first part of the entry at the current index. This is the same value Qgo assigns
		// through ActionAssignMulti.
		attr[259].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[258]),
				new VariableAttr(attr[11]))));
		// The second part of the same entry. Qgo assigns it alongside attr[259].
		attr[260].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[258]),
				new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select from attr[260], so they are recomputed whenever it changes.
		attr[260].setObserver(new AttrRef[] { attr[266], attr[265], attr[264] });
		attr[261].setExpr(new ExprList(new Expr[] {}));
		// True only when the index equals 1.
		attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt1));
		// True when the index equals the list length. For example, with three entries and index 3,
		// QLastPage is true; with an empty list and QLast having set index 0, it is also true.
		attr[263].setExpr(new ExprEqqInt(new VariableAttr(attr[258]), new ExprLength(
				new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[260] are each wrapped in ExprMakeDefined so that these
		// amounts hold a defined value.
		attr[264].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[260]))));
		attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[260]))));
		attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[260]))));
		// ChildList starts empty and GfoSettings starts as ValueNothing.
		attr[267].setExpr(new ExprList(new Expr[] {}));
		attr[268].setExpr(ValueNothing.valueNothing);
		// Ten caption strings, the same count as the ten page sections sid1 to sid10.
		attr[269]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
						Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
						Cache.c1.s68 }));
	}

	/**
	 * Has an empty body in this form, so the call in buildRef adds no shared expressions.
	 */
	void initSharedExpr() {
	}
}
