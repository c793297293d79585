/*
 * Builds the runtime model of the BPE204 form. The constructor allocates 648-slot node and attr
 * tables, creates 213 attributes and sixteen Page subsections, and buildRef then wires them
 * together. After every subnode has resolved its own references, buildRef gives each form-level
 * attribute (attr[6] to attr[218]) an expression, usually a copy of an attribute held in a page,
 * and registers observer lists so dependants learn of changes. A 1-based index, attr[207], walks
 * the list in attr[11], which is assembled from all sixteen pages. Five handlers move that index
 * and send Qgo, which loads the selected entry into attr[208] and attr[209]. A full constructor
 * must run before buildRef, because buildRef reads attributes by node number.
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

public class Form__BPE204
extends Form {
	/**
	 * Builds an instance with no root form, no parent, no name array and node number 1, all passed
	 * to the four-argument array constructor, so the full attribute and page setup still runs.
	 */
	public Form__BPE204() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only runs the base no-argument constructor and prints a loading line. nodeNo is not read,
	 * and the node, attr and subNode tables and the header attributes are not set up, so buildRef
	 * relies on one of the other constructors having been used.
	 */
	public Form__BPE204(int nodeNo) {
		super();
		System.out.println("Loading Form__BPE204");
	}
	/**
	 * Delegates with a null name array first because the delegated constructor overwrites
	 * this.name with its fixed three-element array. The one-element array holding the given name
	 * can only replace it after that call returns.
	 */
	public Form__BPE204(Form formRoot, Section parent, String name, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
	}
	/**
	 * The main constructor: it creates every subnode and caches a few of them, and leaves all
	 * expressions, handlers and observer links to buildRef.
	 */
	public Form__BPE204(Form formRoot, Section parent, String[] name, int nodeNo) {
		super(formRoot, parent, name, nodeNo);
		// Both tables have 648 slots, for node numbers 0 to 647. That covers every number handed
		// out below: the last page starts at 641, and buildRef reads up to attr[647].
		this.node = new Section[648];
		this.attr = new Attr[648];
		// Stores the form under its own node number, so a lookup by number in node returns this
		// instance; in the no-argument path that number is 1.
		this.node[nodeNo] = this;
		// Runs once the tables exist, before minInstances and maxInstances get their expressions
		// and before subNode is filled.
		initHeaderAttr();
		// Sets the fixed three-element name; the single-name constructor replaces it afterwards.
		this.name = (new String[]{"BPE204", "", ""});
		// The instance bounds are zero at least and Integer.MAX_VALUE at most, so the form may be
		// absent or repeated with no practical upper limit.
		this.minInstances.setExpr((Expr)ValueInt.New(0));
		this.maxInstances.setExpr((Expr)ValueInt.New(Integer.MAX_VALUE));
		// 233 slots: four header sections at 0..3, 213 attributes at 4..216 and sixteen pages at
		// 217..232. buildRef resolves them in this order, and the typed fields below cast fixed
		// positions, so indices must stay in step.
		this.subNode = new Section[233];
		// The first four slots reuse the base-class header sections, so buildRef's loop resolves
		// them together with the attributes and pages.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// From here each attribute gets a node number two above its subNode index: subNode[4] gets
		// 6 and subNode[216] gets 218. buildRef addresses each attribute as attr[number], so
		// _FormDep is attr[6]. Inserting an attribute would mean renumbering every later one and
		// every matching attr[...] reference.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, (Type)Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, (Type)Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, (Type)Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, (Type)Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, (Type)Type.typeInstanceNo, 0);
		// QPages, addressed as attr[11], takes its type from the shared Cache rather than from
		// Type. buildRef fills it with the list of entries that the navigation handlers index
		// into.
		this.subNode[9] = new Attr(this, this, "QPages", 11, (Type)Cache.c1.t32);
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, (Type)Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, (Type)Type.typeInt);
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, (Type)Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, (Type)Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, (Type)Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, (Type)Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, (Type)Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, (Type)Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, (Type)Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, (Type)Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, (Type)Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, (Type)Type.typeInt);
		// From ZDD onward, fields come in triples: the field itself, a QExport_ copy of the same
		// Type, and a string-typed QExport_..._Data attribute. buildRef binds each triple to one
		// page attribute and one constant, and the pattern runs through DAT.
		this.subNode[22] = new Attr(this, this, "ZDD", 24, (Type)Type.typeBool);
		this.subNode[23] = new Attr(this, this, "QExport_ZDD", 25, (Type)Type.typeBool);
		this.subNode[24] = new Attr(this, this, "QExport_ZDD_Data", 26, (Type)Type.typeString);
		this.subNode[25] = new Attr(this, this, "ZD", 27, (Type)Type.typeBool);
		this.subNode[26] = new Attr(this, this, "QExport_ZD", 28, (Type)Type.typeBool);
		this.subNode[27] = new Attr(this, this, "QExport_ZD_Data", 29, (Type)Type.typeString);
		this.subNode[28] = new Attr(this, this, "AT", 30, (Type)Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_AT", 31, (Type)Type.typeString);
		this.subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, (Type)Type.typeString);
		this.subNode[31] = new Attr(this, this, "ATTE", 33, (Type)Type.typeString);
		this.subNode[32] = new Attr(this, this, "QExport_ATTE", 34, (Type)Type.typeString);
		this.subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, (Type)Type.typeString);
		this.subNode[34] = new Attr(this, this, "ATAD", 36, (Type)Type.typeString);
		this.subNode[35] = new Attr(this, this, "QExport_ATAD", 37, (Type)Type.typeString);
		this.subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, (Type)Type.typeString);
		// ATPN, ON and AGPN use typeSsn for both the field and its QExport_ copy. Their _Data
		// partner stays typeString, as in every other triple.
		this.subNode[37] = new Attr(this, this, "ATPN", 39, (Type)Type.typeSsn);
		this.subNode[38] = new Attr(this, this, "QExport_ATPN", 40, (Type)Type.typeSsn);
		this.subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, (Type)Type.typeString);
		this.subNode[40] = new Attr(this, this, "ZB", 42, (Type)Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_ZB", 43, (Type)Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_ZB_Data", 44, (Type)Type.typeString);
		this.subNode[43] = new Attr(this, this, "ZA", 45, (Type)Type.typeBool);
		this.subNode[44] = new Attr(this, this, "QExport_ZA", 46, (Type)Type.typeBool);
		this.subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, (Type)Type.typeString);
		this.subNode[46] = new Attr(this, this, "AGSTF", 48, (Type)Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, (Type)Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, (Type)Type.typeString);
		this.subNode[49] = new Attr(this, this, "ZLL", 51, (Type)Type.typeBool);
		this.subNode[50] = new Attr(this, this, "QExport_ZLL", 52, (Type)Type.typeBool);
		this.subNode[51] = new Attr(this, this, "QExport_ZLL_Data", 53, (Type)Type.typeString);
		this.subNode[52] = new Attr(this, this, "ZL", 54, (Type)Type.typeBool);
		this.subNode[53] = new Attr(this, this, "QExport_ZL", 55, (Type)Type.typeBool);
		this.subNode[54] = new Attr(this, this, "QExport_ZL_Data", 56, (Type)Type.typeString);
		this.subNode[55] = new Attr(this, this, "FIGAD", 57, (Type)Type.typeString);
		this.subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, (Type)Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, (Type)Type.typeString);
		this.subNode[58] = new Attr(this, this, "FITEL", 60, (Type)Type.typeString);
		this.subNode[59] = new Attr(this, this, "QExport_FITEL", 61, (Type)Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, (Type)Type.typeString);
		this.subNode[61] = new Attr(this, this, "ON", 63, (Type)Type.typeSsn);
		this.subNode[62] = new Attr(this, this, "QExport_ON", 64, (Type)Type.typeSsn);
		this.subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, (Type)Type.typeString);
		this.subNode[64] = new Attr(this, this, "FI", 66, (Type)Type.typeString);
		this.subNode[65] = new Attr(this, this, "QExport_FI", 67, (Type)Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, (Type)Type.typeString);
		this.subNode[67] = new Attr(this, this, "ZKK", 69, (Type)Type.typeBool);
		this.subNode[68] = new Attr(this, this, "QExport_ZKK", 70, (Type)Type.typeBool);
		this.subNode[69] = new Attr(this, this, "QExport_ZKK_Data", 71, (Type)Type.typeString);
		this.subNode[70] = new Attr(this, this, "ZK", 72, (Type)Type.typeBool);
		this.subNode[71] = new Attr(this, this, "QExport_ZK", 73, (Type)Type.typeBool);
		this.subNode[72] = new Attr(this, this, "QExport_ZK_Data", 74, (Type)Type.typeString);
		this.subNode[73] = new Attr(this, this, "AGAD", 75, (Type)Type.typeString);
		this.subNode[74] = new Attr(this, this, "QExport_AGAD", 76, (Type)Type.typeString);
		this.subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, (Type)Type.typeString);
		this.subNode[76] = new Attr(this, this, "AG", 78, (Type)Type.typeString);
		this.subNode[77] = new Attr(this, this, "QExport_AG", 79, (Type)Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, (Type)Type.typeString);
		this.subNode[79] = new Attr(this, this, "AGTE", 81, (Type)Type.typeString);
		this.subNode[80] = new Attr(this, this, "QExport_AGTE", 82, (Type)Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, (Type)Type.typeString);
		this.subNode[82] = new Attr(this, this, "AGPN", 84, (Type)Type.typeSsn);
		this.subNode[83] = new Attr(this, this, "QExport_AGPN", 85, (Type)Type.typeSsn);
		this.subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, (Type)Type.typeString);
		this.subNode[85] = new Attr(this, this, "ARB", 87, (Type)Type.typeString);
		this.subNode[86] = new Attr(this, this, "QExport_ARB", 88, (Type)Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, (Type)Type.typeString);
		this.subNode[88] = new Attr(this, this, "ARBORT", 90, (Type)Type.typeString);
		this.subNode[89] = new Attr(this, this, "QExport_ARBORT", 91, (Type)Type.typeString);
		this.subNode[90] = new Attr(this, this, "QExport_ARBORT_Data", 92, (Type)Type.typeString);
		this.subNode[91] = new Attr(this, this, "ARBPOST", 93, (Type)Type.typeString);
		this.subNode[92] = new Attr(this, this, "QExport_ARBPOST", 94, (Type)Type.typeString);
		this.subNode[93] = new Attr(this, this, "QExport_ARBPOST_Data", 95, (Type)Type.typeString);
		this.subNode[94] = new Attr(this, this, "ARBGAD", 96, (Type)Type.typeString);
		this.subNode[95] = new Attr(this, this, "QExport_ARBGAD", 97, (Type)Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_ARBGAD_Data", 98, (Type)Type.typeString);
		this.subNode[97] = new Attr(this, this, "BE", 99, (Type)Type.typeString);
		this.subNode[98] = new Attr(this, this, "QExport_BE", 100, (Type)Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_BE_Data", 101, (Type)Type.typeString);
		this.subNode[100] = new Attr(this, this, "VIK", 102, (Type)Type.typeString);
		this.subNode[101] = new Attr(this, this, "QExport_VIK", 103, (Type)Type.typeString);
		this.subNode[102] = new Attr(this, this, "QExport_VIK_Data", 104, (Type)Type.typeString);
		this.subNode[103] = new Attr(this, this, "BDAT", 105, (Type)Type.typeDate);
		this.subNode[104] = new Attr(this, this, "QExport_BDAT", 106, (Type)Type.typeDate);
		this.subNode[105] = new Attr(this, this, "QExport_BDAT_Data", 107, (Type)Type.typeString);
		this.subNode[106] = new Attr(this, this, "TIDAT", 108, (Type)Type.typeDate);
		this.subNode[107] = new Attr(this, this, "QExport_TIDAT", 109, (Type)Type.typeDate);
		this.subNode[108] = new Attr(this, this, "QExport_TIDAT_Data", 110, (Type)Type.typeString);
		this.subNode[109] = new Attr(this, this, "ANNAN", 111, (Type)Type.typeString);
		this.subNode[110] = new Attr(this, this, "QExport_ANNAN", 112, (Type)Type.typeString);
		this.subNode[111] = new Attr(this, this, "QExport_ANNAN_Data", 113, (Type)Type.typeString);
		this.subNode[112] = new Attr(this, this, "ZH", 114, (Type)Type.typeBool);
		this.subNode[113] = new Attr(this, this, "QExport_ZH", 115, (Type)Type.typeBool);
		this.subNode[114] = new Attr(this, this, "QExport_ZH_Data", 116, (Type)Type.typeString);
		this.subNode[115] = new Attr(this, this, "ZE", 117, (Type)Type.typeBool);
		this.subNode[116] = new Attr(this, this, "QExport_ZE", 118, (Type)Type.typeBool);
		this.subNode[117] = new Attr(this, this, "QExport_ZE_Data", 119, (Type)Type.typeString);
		this.subNode[118] = new Attr(this, this, "ZF", 120, (Type)Type.typeBool);
		this.subNode[119] = new Attr(this, this, "QExport_ZF", 121, (Type)Type.typeBool);
		this.subNode[120] = new Attr(this, this, "QExport_ZF_Data", 122, (Type)Type.typeString);
		this.subNode[121] = new Attr(this, this, "ZG", 123, (Type)Type.typeBool);
		this.subNode[122] = new Attr(this, this, "QExport_ZG", 124, (Type)Type.typeBool);
		this.subNode[123] = new Attr(this, this, "QExport_ZG_Data", 125, (Type)Type.typeString);
		this.subNode[124] = new Attr(this, this, "UTB", 126, (Type)Type.typeString);
		this.subNode[125] = new Attr(this, this, "QExport_UTB", 127, (Type)Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_UTB_Data", 128, (Type)Type.typeString);
		// Attribute names may contain letters such as Ö and Ä. They are ordinary Java strings and
		// are matched exactly as written.
		this.subNode[127] = new Attr(this, this, "LÖN", 129, (Type)Type.typeCurrency);
		this.subNode[128] = new Attr(this, this, "QExport_LÖN", 130, (Type)Type.typeCurrency);
		this.subNode[129] = new Attr(this, this, "QExport_LÖN_Data", 131, (Type)Type.typeString);
		this.subNode[130] = new Attr(this, this, "ZJ", 132, (Type)Type.typeBool);
		this.subNode[131] = new Attr(this, this, "QExport_ZJ", 133, (Type)Type.typeBool);
		this.subNode[132] = new Attr(this, this, "QExport_ZJ_Data", 134, (Type)Type.typeString);
		this.subNode[133] = new Attr(this, this, "ZI", 135, (Type)Type.typeBool);
		this.subNode[134] = new Attr(this, this, "QExport_ZI", 136, (Type)Type.typeBool);
		this.subNode[135] = new Attr(this, this, "QExport_ZI_Data", 137, (Type)Type.typeString);
		this.subNode[136] = new Attr(this, this, "CTIM", 138, (Type)Type.typeCurrency);
		this.subNode[137] = new Attr(this, this, "QExport_CTIM", 139, (Type)Type.typeCurrency);
		this.subNode[138] = new Attr(this, this, "QExport_CTIM_Data", 140, (Type)Type.typeString);
		this.subNode[139] = new Attr(this, this, "ZZÄ", 141, (Type)Type.typeBool);
		this.subNode[140] = new Attr(this, this, "QExport_ZZÄ", 142, (Type)Type.typeBool);
		this.subNode[141] = new Attr(this, this, "QExport_ZZÄ_Data", 143, (Type)Type.typeString);
		this.subNode[142] = new Attr(this, this, "ZZÖ", 144, (Type)Type.typeBool);
		this.subNode[143] = new Attr(this, this, "QExport_ZZÖ", 145, (Type)Type.typeBool);
		this.subNode[144] = new Attr(this, this, "QExport_ZZÖ_Data", 146, (Type)Type.typeString);
		this.subNode[145] = new Attr(this, this, "ATIM", 147, (Type)Type.typeCurrency);
		this.subNode[146] = new Attr(this, this, "QExport_ATIM", 148, (Type)Type.typeCurrency);
		this.subNode[147] = new Attr(this, this, "QExport_ATIM_Data", 149, (Type)Type.typeString);
		this.subNode[148] = new Attr(this, this, "ANNAB", 150, (Type)Type.typeString);
		this.subNode[149] = new Attr(this, this, "QExport_ANNAB", 151, (Type)Type.typeString);
		this.subNode[150] = new Attr(this, this, "QExport_ANNAB_Data", 152, (Type)Type.typeString);
		this.subNode[151] = new Attr(this, this, "ZZD", 153, (Type)Type.typeBool);
		this.subNode[152] = new Attr(this, this, "QExport_ZZD", 154, (Type)Type.typeBool);
		this.subNode[153] = new Attr(this, this, "QExport_ZZD_Data", 155, (Type)Type.typeString);
		this.subNode[154] = new Attr(this, this, "ZZC", 156, (Type)Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_ZZC", 157, (Type)Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, (Type)Type.typeString);
		this.subNode[157] = new Attr(this, this, "ZZB", 159, (Type)Type.typeBool);
		this.subNode[158] = new Attr(this, this, "QExport_ZZB", 160, (Type)Type.typeBool);
		this.subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, (Type)Type.typeString);
		this.subNode[160] = new Attr(this, this, "ZZA", 162, (Type)Type.typeBool);
		this.subNode[161] = new Attr(this, this, "QExport_ZZA", 163, (Type)Type.typeBool);
		this.subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, (Type)Type.typeString);
		this.subNode[163] = new Attr(this, this, "ZP", 165, (Type)Type.typeBool);
		this.subNode[164] = new Attr(this, this, "QExport_ZP", 166, (Type)Type.typeBool);
		this.subNode[165] = new Attr(this, this, "QExport_ZP_Data", 167, (Type)Type.typeString);
		this.subNode[166] = new Attr(this, this, "ZPP", 168, (Type)Type.typeBool);
		this.subNode[167] = new Attr(this, this, "QExport_ZPP", 169, (Type)Type.typeBool);
		this.subNode[168] = new Attr(this, this, "QExport_ZPP_Data", 170, (Type)Type.typeString);
		this.subNode[169] = new Attr(this, this, "KOLL", 171, (Type)Type.typeString);
		this.subNode[170] = new Attr(this, this, "QExport_KOLL", 172, (Type)Type.typeString);
		this.subNode[171] = new Attr(this, this, "QExport_KOLL_Data", 173, (Type)Type.typeString);
		this.subNode[172] = new Attr(this, this, "ZQA", 174, (Type)Type.typeBool);
		this.subNode[173] = new Attr(this, this, "QExport_ZQA", 175, (Type)Type.typeBool);
		this.subNode[174] = new Attr(this, this, "QExport_ZQA_Data", 176, (Type)Type.typeString);
		this.subNode[175] = new Attr(this, this, "ZCC", 177, (Type)Type.typeBool);
		this.subNode[176] = new Attr(this, this, "QExport_ZCC", 178, (Type)Type.typeBool);
		this.subNode[177] = new Attr(this, this, "QExport_ZCC_Data", 179, (Type)Type.typeString);
		this.subNode[178] = new Attr(this, this, "ZC", 180, (Type)Type.typeBool);
		this.subNode[179] = new Attr(this, this, "QExport_ZC", 181, (Type)Type.typeBool);
		this.subNode[180] = new Attr(this, this, "QExport_ZC_Data", 182, (Type)Type.typeString);
		this.subNode[181] = new Attr(this, this, "SEM", 183, (Type)Type.typeAmount);
		this.subNode[182] = new Attr(this, this, "QExport_SEM", 184, (Type)Type.typeAmount);
		this.subNode[183] = new Attr(this, this, "QExport_SEM_Data", 185, (Type)Type.typeString);
		this.subNode[184] = new Attr(this, this, "ZZQ", 186, (Type)Type.typeBool);
		this.subNode[185] = new Attr(this, this, "QExport_ZZQ", 187, (Type)Type.typeBool);
		this.subNode[186] = new Attr(this, this, "QExport_ZZQ_Data", 188, (Type)Type.typeString);
		this.subNode[187] = new Attr(this, this, "ZZR", 189, (Type)Type.typeBool);
		this.subNode[188] = new Attr(this, this, "QExport_ZZR", 190, (Type)Type.typeBool);
		this.subNode[189] = new Attr(this, this, "QExport_ZZR_Data", 191, (Type)Type.typeString);
		this.subNode[190] = new Attr(this, this, "ZZS", 192, (Type)Type.typeBool);
		this.subNode[191] = new Attr(this, this, "QExport_ZZS", 193, (Type)Type.typeBool);
		this.subNode[192] = new Attr(this, this, "QExport_ZZS_Data", 194, (Type)Type.typeString);
		this.subNode[193] = new Attr(this, this, "ÖVR", 195, (Type)Type.typeString);
		this.subNode[194] = new Attr(this, this, "QExport_ÖVR", 196, (Type)Type.typeString);
		this.subNode[195] = new Attr(this, this, "QExport_ÖVR_Data", 197, (Type)Type.typeString);
		this.subNode[196] = new Attr(this, this, "ZO", 198, (Type)Type.typeBool);
		this.subNode[197] = new Attr(this, this, "QExport_ZO", 199, (Type)Type.typeBool);
		this.subNode[198] = new Attr(this, this, "QExport_ZO_Data", 200, (Type)Type.typeString);
		this.subNode[199] = new Attr(this, this, "ORT", 201, (Type)Type.typeString);
		this.subNode[200] = new Attr(this, this, "QExport_ORT", 202, (Type)Type.typeString);
		this.subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, (Type)Type.typeString);
		this.subNode[202] = new Attr(this, this, "DAT", 204, (Type)Type.typeDate);
		this.subNode[203] = new Attr(this, this, "QExport_DAT", 205, (Type)Type.typeDate);
		this.subNode[204] = new Attr(this, this, "QExport_DAT_Data", 206, (Type)Type.typeString);
		// QPageIndex, attr[207], is the 1-based position in QPages that every navigation handler
		// moves; buildRef starts it at 1.
		this.subNode[205] = new Attr(this, this, "QPageIndex", 207, (Type)Type.typeInt, 1);
		this.subNode[206] = new Attr(this, this, "QCurrPage", 208, (Type)Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QCurrMult receives the second
		// component of the selected QPages entry.
		this.subNode[207] = new Attr(this, this, "QCurrMult", 209, (Type)Cache.c1.t6);
		this.subNode[208] = new Attr(this, this, "QExportMult", 210, (Type)Cache.c1.t6);
		this.subNode[209] = new Attr(this, this, "QFirstPage", 211, (Type)Type.typeBool);
		this.subNode[210] = new Attr(this, this, "QLastPage", 212, (Type)Type.typeBool);
		// QI, QI2 and QI3 hold positions 1 to 3 of QCurrMult, as defined in buildRef.
		this.subNode[211] = new Attr(this, this, "QI", 213, (Type)Type.typeAmount);
		this.subNode[212] = new Attr(this, this, "QI2", 214, (Type)Type.typeAmount);
		this.subNode[213] = new Attr(this, this, "QI3", 215, (Type)Type.typeAmount);
		// ChildList and TabCaption share the cached type t35; buildRef gives TabCaption sixteen
		// entries.
		this.subNode[214] = new Attr(this, this, "ChildList", 216, (Type)Cache.c1.t35);
		this.subNode[215] = new Attr(this, this, "GfoSettings", 217, (Type)Type.typeInt);
		this.subNode[216] = new Attr(this, this, "TabCaption", 218, (Type)Cache.c1.t35);
		// Each page is created with its first node number and with this form as both root and
		// parent. buildRef reads page attributes inside the resulting ranges, for example
		// attr[225] and attr[247] between sid1's 219 and sid2's 248, a span of 29. The last page
		// starts at 641, which leaves 641..647 inside the 648-slot tables.
		this.subNode[217] = new Page__BPE204__sid1(this, this, "sid1", 219);
		this.subNode[218] = new Page__BPE204__sid2(this, this, "sid2", 248);
		this.subNode[219] = new Page__BPE204__sid3(this, this, "sid3", 273);
		this.subNode[220] = new Page__BPE204__sid4(this, this, "sid4", 304);
		this.subNode[221] = new Page__BPE204__sid5(this, this, "sid5", 333);
		this.subNode[222] = new Page__BPE204__sid6(this, this, "sid6", 353);
		this.subNode[223] = new Page__BPE204__sid7(this, this, "sid7", 370);
		this.subNode[224] = new Page__BPE204__sid8(this, this, "sid8", 421);
		this.subNode[225] = new Page__BPE204__sid9(this, this, "sid9", 446);
		this.subNode[226] = new Page__BPE204__sid10(this, this, "sid10", 473);
		this.subNode[227] = new Page__BPE204__sid11(this, this, "sid11", 522);
		this.subNode[228] = new Page__BPE204__sid12(this, this, "sid12", 553);
		this.subNode[229] = new Page__BPE204__sid13(this, this, "sid13", 578);
		this.subNode[230] = new Page__BPE204__sid14(this, this, "sid14", 616);
		this.subNode[231] = new Page__BPE204__sid15(this, this, "sid15", 630);
		this.subNode[232] = new Page__BPE204__sid16(this, this, "sid16", 641);
		// Typed shortcuts to subNode[4..8] and subNode[214]. Moving those entries in subNode means
		// updating these casts too, or the fields will point at the wrong attributes.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[214];
	}
	/**
	 * Runs after construction. It prepares the subnode hash, runs the base buildRef only on the
	 * first call, calls the shared-expression hook and lets every subnode resolve its references.
	 * Only then does it install handlers, expressions and observer lists. Each later call replaces
	 * the handler array and sets every expression again.
	 */
	public final void buildRef() {
		// Both tables come from formRoot, so every attribute below is addressed by node number
		// through the root's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the base buildRef.
		initSubNodeHash();
		// The guard keeps the base buildRef from running again once buildRef_hasBeenCalled is set;
		// everything after it runs on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		this.initSharedExpr();
		int i;
		// Every subnode, including the four header sections and all sixteen pages, resolves its
		// references before any expression below is attached.
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Navigation over QPages (attr[11]) by QPageIndex (attr[207]). Qgo assigns the selected
		// entry to QCurrPage and QCurrMult together. QFirst sets 1, QLast sets the length, QNext
		// sets min(length, index + 1) and QPrevious sets max(1, index - 1); each then sends Qgo.
		// With five entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) =
		// 1. QGoto takes one int and jumps to the first position whose entry's first component
		// equals it; if none matches, it runs the cached action list ea17.
		this.eventHandler = new EventHandler[]{new EventHandler("Qgo", (Type[])null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[208], attr[209]}, new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[])null, 0, new Expr[]{new ActionAssign(attr[207], (Expr)ValueInt.valueInt1, false), new ActionSend(attr[207], "Qgo", new Expr[]{})}), new EventHandler("QNext", (Type[])null, 0, new Expr[]{new ActionAssign(attr[207], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[207]), (Expr)ValueInt.valueInt1)), false), new ActionSend(attr[207], "Qgo", new Expr[]{})}), new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{new ActionAssign(attr[207], new ExprMaxInt((Expr)ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[207]), (Expr)ValueInt.valueInt1)), false), new ActionSend(attr[207], "Qgo", new Expr[]{})}), new EventHandler("QLast", (Type[])null, 0, new Expr[]{new ActionAssign(attr[207], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[207], "Qgo", new Expr[]{})}), new EventHandler("QGoto", (Type[])new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind((LocBind)new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), (VariableLocal)new VariableLocal(1), new ExprFromToIncl((Expr)ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[207], new VariableLocal(1), false), new ActionSend(attr[207], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea17))}))})};
		// _FormDep starts at 0. Its long observer list runs from attr[647] down to attr[7], so a
		// change reaches the form's own attributes and many attributes inside the pages.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Unlike _FormDep's list, this one omits attr[7] to attr[10], attr[15], attr[21] and
		// attr[22]. buildRef sets each of those through setExpr(int). The list also omits some
		// page attributes, such as attr[642] and attr[643].
		attr[7].setObserver(new AttrRef[]{attr[647], attr[646], attr[645], attr[644], attr[640], attr[638], attr[636], attr[635], attr[634], attr[633], attr[629], attr[628], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates one contribution per page, in order sid1 to sid16: attr[225],
		// attr[254], attr[279] and so on up to attr[647], each inside its page's number range.
		// Each contribution passes through SeqNorm_326, and each partial concatenation through
		// SeqNorm_327. Six contributions are conditional. The sid3 one, for example, is attr[279]
		// when attr[42] (ZB) holds and ValueNothing otherwise. ZA, ZI, ZJ, ZP and ZPP gate sid4,
		// sid9, sid10, sid12 and sid13 the same way.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[225])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[254])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[279]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[310]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[339])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[359])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[376])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[427])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[452]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[132]), new VariableAttr(attr[479]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[528])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[559]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[584]), (Expr)ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[622])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[636])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[647])}))}));
		// Only attributes that read QPages observe it: QLastPage through its length, and QCurrPage
		// and QCurrMult through the selected entry. QFirstPage compares the index with 1 only, so
		// it is not listed.
		attr[11].setObserver(new AttrRef[]{attr[212], attr[209], attr[208]});
		// QVLMID and QDocumentID start at -1, built as unary minus of 1; QCaseParentInstance and
		// QueryOverViewID below use the same form.
		attr[12].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists, QIsCaseParent and QIsCaseChild as
		// 0, and QIsQueryDocument as 1.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
		// QCaseParent and QVLMName share ValueString.valueString0, while QDocumentName takes a
		// cached string constant.
		attr[17].setExpr((Expr)ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr((Expr)ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3188);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
		// First mirror triple: ZDD reads page attribute attr[247] directly, QExport_ZDD reads it
		// through ExprMakeDefined, and QExport_ZDD_Data is a cached constant. Later triples keep
		// this shape, but their sources are not in ascending order (ZD uses attr[245], AT uses
		// attr[233]). Check each pairing rather than assuming a stride.
		attr[24].setExpr(new VariableAttr(attr[247]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		// The _Data constant follows the field's Type. Every typeBool triple uses Cache.c1.s132,
		// the typeSsn ones use s136 and the typeDate ones s137. typeString triples mostly use
		// s134, with s161 for ARB and ÖVR and s135 for ARBPOST.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[245]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[233]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[241]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[243]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[41].setExpr(Cache.c1.s136);
		attr[42].setExpr(new VariableAttr(attr[266]));
		// ZB also decides whether sid3 contributes to QPages, so QPages is registered as its
		// observer. ZA, ZJ, ZI, ZP and ZPP below get the same link for their pages.
		attr[42].setObserver(attr[11]);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[257]));
		attr[45].setObserver(attr[11]);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[287]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[297]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[295]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[303]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[301]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[299]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[65].setExpr(Cache.c1.s136);
		attr[66].setExpr(new VariableAttr(attr[281]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[316]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[314]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[332]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[326]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[330]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[328]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[86].setExpr(Cache.c1.s136);
		attr[87].setExpr(new VariableAttr(attr[343]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[89].setExpr(Cache.c1.s161);
		attr[90].setExpr(new VariableAttr(attr[352]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[350]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[95].setExpr(Cache.c1.s135);
		attr[96].setExpr(new VariableAttr(attr[346]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[341]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[361]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[369]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new VariableAttr(attr[367]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
		attr[110].setExpr(Cache.c1.s137);
		attr[111].setExpr(new VariableAttr(attr[419]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[113].setExpr(Cache.c1.s134);
		attr[114].setExpr(new VariableAttr(attr[411]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[116].setExpr(Cache.c1.s132);
		attr[117].setExpr(new VariableAttr(attr[402]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[119].setExpr(Cache.c1.s132);
		attr[120].setExpr(new VariableAttr(attr[393]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[384]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[381]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
		attr[128].setExpr(Cache.c1.s134);
		attr[129].setExpr(new VariableAttr(attr[379]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
		// LÖN is the first typeCurrency triple and uses Cache.c1.s263; CTIM and ATIM, the other
		// two, use Cache.c3.s1091.
		attr[131].setExpr(Cache.c1.s263);
		attr[132].setExpr(new VariableAttr(attr[439]));
		attr[132].setObserver(attr[11]);
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[430]));
		attr[135].setObserver(attr[11]);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[472]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[140].setExpr(Cache.c3.s1091);
		attr[141].setExpr(new VariableAttr(attr[464]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(attr[455]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[521]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[149].setExpr(Cache.c3.s1091);
		attr[150].setExpr(new VariableAttr(attr[518]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[510]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[501]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[158].setExpr(Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[492]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[483]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[546]));
		attr[165].setObserver(attr[11]);
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[537]));
		attr[168].setObserver(attr[11]);
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(attr[533]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[173].setExpr(Cache.c1.s134);
		attr[174].setExpr(new VariableAttr(attr[531]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[571]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[562]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[614]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
		// SEM is the only typeAmount triple and uses Cache.c1.s448.
		attr[185].setExpr(Cache.c1.s448);
		attr[186].setExpr(new VariableAttr(attr[606]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
		attr[188].setExpr(Cache.c1.s132);
		attr[189].setExpr(new VariableAttr(attr[597]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[588]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
		attr[194].setExpr(Cache.c1.s132);
		attr[195].setExpr(new VariableAttr(attr[627]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[197].setExpr(Cache.c1.s161);
		attr[198].setExpr(new VariableAttr(attr[625]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
		attr[200].setExpr(Cache.c1.s132);
		attr[201].setExpr(new VariableAttr(attr[638]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
		attr[203].setExpr(Cache.c1.s134);
		attr[204].setExpr(new VariableAttr(attr[640]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
		attr[206].setExpr(Cache.c1.s137);
		// QPageIndex starts at 1, the first entry, so QFirstPage's comparison holds at the start.
		attr[207].setExpr(1);
		// Observer lists follow the expressions: any attribute whose expression reads another is
		// listed among that one's observers. QCurrPage, QCurrMult, QFirstPage and QLastPage all
		// read QPageIndex, so all four appear here. A new expression needs the same registration,
		// or it will not be refreshed.
		attr[207].setObserver(new AttrRef[]{attr[212], attr[211], attr[209], attr[208]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex; Qgo assigns the same pair explicitly. With QPages [(3, [1]), (7, [4, 2])]
		// and index 2, QCurrPage is 7 and QCurrMult is [4, 2].
		attr[208].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		attr[209].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, hence these three observers.
		attr[209].setObserver(new AttrRef[]{attr[215], attr[214], attr[213]});
		attr[210].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage and QLastPage compare the index with 1 and with the current length of QPages;
		// with a single entry, both hold at once.
		attr[211].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), (Expr)ValueInt.valueInt1));
		attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), new ExprLength(new VariableAttr(attr[11]))));
		// QI to QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined; with QCurrMult
		// [4, 2], QI is 4 and QI2 is 2.
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect((Expr)ValueInt.valueInt1, new VariableAttr(attr[209]))));
		attr[214].setExpr(new ExprMakeDefined(new ExprSelect((Expr)ValueInt.valueInt2, new VariableAttr(attr[209]))));
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect((Expr)ValueInt.valueInt3, new VariableAttr(attr[209]))));
		// ChildList starts as an empty list and GfoSettings as ValueNothing.
		attr[216].setExpr(new ExprList(new Expr[]{}));
		attr[217].setExpr((Expr)ValueNothing.valueNothing);
		// TabCaption holds sixteen cached strings, Cache.c1.s59 to s74, the same count as the Page
		// subnodes.
		attr[218].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74}));
	}
	/**
	 * buildRef calls this hook before the subnode pass. It has no body here, so no shared
	 * expressions are prepared.
	 */
	void initSharedExpr() {
	}
}
