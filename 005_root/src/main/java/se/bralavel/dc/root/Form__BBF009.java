/*
 * Builds a root form of 246 attributes and nine page sections, and wires their expressions,
 * observers and navigation handlers through tables indexed by id. The main constructor allocates
 * 529-slot node and attr tables and fills subNode so that each attribute's id is its subNode index
 * plus two. buildRef must run after construction and addresses attributes by those ids through
 * formRoot's attr table. QPageIndex, a 1-based position into the QPages list, drives QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3. Most data attributes form triples: a value
 * copied from an attribute at id 252 or above, a QExport copy forced defined, and a constant data
 * string.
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
 * Root form whose sections and attributes are addressed by integer id in shared tables. Ids 6 to
 * 251 are the attributes created in its constructor, and the nine pages start at ids 252, 337,
 * 360, 393, 430, 449, 501, 511 and 522.
 */
public class Form__BBF009 extends Form {

	/**
	 * Top-level instance with no parent form or section and node id 1, so it registers itself at
	 * node[1]. The null names only reach super, because the main constructor replaces name right
	 * after that call.
	 */
	public Form__BBF009() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs a loading message and never delegates to the main constructor, so node, attr and
	 * subNode stay as Form's implicit no-argument constructor leaves them. buildRef loops over
	 * subNode, and only the other constructors fill it.
	 */
	public Form__BBF009(int i) {
		System.out.println("Loading Form__BBF009");
	}

	/**
	 * Runs the main constructor and then applies the given name.
	 */
	public Form__BBF009(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		// Replaces the three-part default name with a one-element array holding s. This must come
		// after the delegation above, which sets name itself.
		name = (new String[] { s });
	}

	/**
	 * Main constructor: allocates the id tables, creates every attribute and page in subNode order
	 * and caches header attributes in fields. Apart from the instance bounds, expressions and
	 * observers are attached later by buildRef.
	 */
	public Form__BBF009(Form form, Section section, String names[], int nodeId) {
		super(form, section, names, nodeId);
		// 529 slots cover ids 0 to 528. The highest id referenced is 528, which appears in QPages
		// and the observer lists, and 522 is the last page's base id.
		node = new Section[529];
		attr = new Attr[529];
		// Registers this form in its own node table at its id, for example node[1] when the
		// no-argument constructor is used.
		node[nodeId] = this;
		// Called before subNode is filled; slots 0 to 3 below read requires, excludes,
		// minInstances and maxInstances.
		initHeaderAttr();
		// Overrides whatever names were passed to super. The String constructor replaces this
		// again after delegating.
		name = (new String[] { "BBF009", "", "" });
		// Lower bound of zero instances.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is Integer.MAX_VALUE, the largest int, so the instance count has no practical
		// upper limit.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 259 slots: 4 header sections, 246 attributes at indexes 4 to 249, and 9 pages at 250 to
		// 258. Adding a member means growing this size and keeping every later index in step.
		subNode = new Section[259];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each attribute's id is its index plus two, so subNode[4] has id 6 and
		// subNode[249] has id 251. These ids are literals that buildRef's attr[...] indexes must
		// match, so changing one means changing every reference to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, id 11, is the page list that QPageIndex moves through. buildRef treats each
		// entry as a pair: the first part feeds QCurrPage and the second feeds QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// The case fields at ids 14 to 18 and 21 get constant starting values in buildRef: empty
		// lists, 0, -1 or a shared string.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument gets a trailing 1 here, and buildRef later sets its expression to 1 as
		// well.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT, members come in triples: a field, a QExport_ copy of the same type,
		// and a QExport_..._Data string. For example, BILAGOR is id 24, QExport_BILAGOR is 25 and
		// QExport_BILAGOR_Data is 26.
		subNode[22] = new Attr(this, this, "BILAGOR", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_BILAGOR", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_BILAGOR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZU", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZU", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZU_Data", 29, Type.typeString);
		// MOTIV (id 30) is one of four bool flags, together with SÖFYS, ZE and SÖJUR, that decide
		// whether an entry goes into QPages.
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
		// SÖFYS, id 48, is the flag that gates attr[343] in QPages.
		subNode[46] = new Attr(this, this, "S\u00d6FYS", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_S\u00d6FYS", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 50, Type.typeString);
		// ZE, id 51, is the flag that gates attr[399] in QPages.
		subNode[49] = new Attr(this, this, "ZE", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZE", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZE_Data", 53, Type.typeString);
		// SÖJUR, id 54, is the flag that gates attr[366] in QPages.
		subNode[52] = new Attr(this, this, "S\u00d6JUR", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_S\u00d6JUR", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 56, Type.typeString);
		// SÖ, id 57, is the first string-typed field triple. Here the QExport_ copy is also a
		// string, not a bool.
		subNode[55] = new Attr(this, this, "S\u00d6", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_S\u00d6", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00d6_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00d6PAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_S\u00d6PAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "S\u00d6TE", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_S\u00d6TE", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6POST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6POST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6POST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6GAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6GAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 71, Type.typeString);
		// Ssn-typed fields keep the Ssn type on their QExport_ copy, while their _Data attribute
		// is still a string and gets the shared constant s136 in buildRef.
		subNode[70] = new Attr(this, this, "S\u00d6PN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6PN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00d6EN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_S\u00d6EN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6EN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6FN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6FN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6FN_Data", 80, Type.typeString);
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
		subNode[112] = new Attr(this, this, "S\u00d6ORG", 114, Type.typeSsn);
		subNode[113] = new Attr(this, this, "QExport_S\u00d6ORG", 115, Type.typeSsn);
		subNode[114] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "S\u00d6FI", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_S\u00d6FI", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_S\u00d6FI_Data", 119, Type.typeString);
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
		// Date-typed field whose QExport_ copy is also a date. Its _Data attribute gets s137 in
		// buildRef.
		subNode[157] = new Attr(this, this, "BDAT", 159, Type.typeDate);
		subNode[158] = new Attr(this, this, "QExport_BDAT", 160, Type.typeDate);
		subNode[159] = new Attr(this, this, "QExport_BDAT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "KNR", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_KNR", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_KNR_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KPAD", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_KPAD", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_KPAD_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "KPOST", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_KPOST", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KPOST_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KGAD", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_KGAD", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KGAD_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "KORT", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_KORT", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_KORT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZPN", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZPN", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZPN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "SOM", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_SOM", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_SOM_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SOMPAD", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_SOMPAD", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_SOMPAD_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "SOMTE", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_SOMTE", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_SOMTE_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "SOMPOST", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SOMPOST", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_SOMPOST_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "SOMGAD", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_SOMGAD", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_SOMGAD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "SOMPN", 195, Type.typeSsn);
		subNode[194] = new Attr(this, this, "QExport_SOMPN", 196, Type.typeSsn);
		subNode[195] = new Attr(this, this, "QExport_SOMPN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "SOMEN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_SOMEN", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_SOMEN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "SOMFN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_SOMFN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_SOMFN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "FY", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_FY", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_FY_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZL", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZL", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZL_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "SVTE", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_SVTE", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_SVTE_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "SVPAD", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_SVPAD", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_SVPAD_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "SVPOST", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_SVPOST", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_SVPOST_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "SVGAD", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_SVGAD", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_SVGAD_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "SVPN", 222, Type.typeSsn);
		subNode[221] = new Attr(this, this, "QExport_SVPN", 223, Type.typeSsn);
		subNode[222] = new Attr(this, this, "QExport_SVPN_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "SVEN", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_SVEN", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_SVEN_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "SVFN", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_SVFN", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_SVFN_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "EGEN", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_EGEN", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_EGEN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "DAT", 234, Type.typeDate);
		subNode[233] = new Attr(this, this, "QExport_DAT", 235, Type.typeDate);
		subNode[234] = new Attr(this, this, "QExport_DAT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ORT", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_ORT", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_ORT_Data", 239, Type.typeString);
		// QPageIndex, id 240, starts at 1 in buildRef. It is the one value that every navigation
		// handler writes.
		subNode[238] = new Attr(this, this, "QPageIndex", 240, Type.typeInt, 1);
		// QCurrPage and QCurrMult (ids 241 and 242) are the first and second parts of the QPages
		// entry at QPageIndex.
		subNode[239] = new Attr(this, this, "QCurrPage", 241, Type.typeInt);
		subNode[240] = new Attr(this, this, "QCurrMult", 242, Cache.c1.t6);
		// QExportMult shares QCurrMult's type but is bound to an empty list in buildRef, not to
		// the current page.
		subNode[241] = new Attr(this, this, "QExportMult", 243, Cache.c1.t6);
		subNode[242] = new Attr(this, this, "QFirstPage", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QLastPage", 245, Type.typeBool);
		// QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult, each forced defined.
		subNode[244] = new Attr(this, this, "QI", 246, Type.typeAmount);
		subNode[245] = new Attr(this, this, "QI2", 247, Type.typeAmount);
		subNode[246] = new Attr(this, this, "QI3", 248, Type.typeAmount);
		// ChildList, id 249, is cached in _ChildList and starts as an empty list.
		subNode[247] = new Attr(this, this, "ChildList", 249, Cache.c1.t35);
		subNode[248] = new Attr(this, this, "GfoSettings", 250, Type.typeInt);
		// TabCaption, id 251, holds nine cached strings, as many as there are page sub-nodes.
		subNode[249] = new Attr(this, this, "TabCaption", 251, Cache.c1.t35);
		// Pages take base ids 252, 337, 360, 393, 430, 449, 501, 511 and 522, leaving gaps of 85,
		// 23, 33, 37, 19, 52, 10, 11 and 7 ids up to 528. buildRef reads ids inside these gaps
		// directly (for example attr[258] and attr[343]), so moving a base id means renumbering
		// those references.
		subNode[250] = new Page__BBF009__sid1(this, this, "sid1", 252);
		subNode[251] = new Page__BBF009__sid2(this, this, "sid2", 337);
		subNode[252] = new Page__BBF009__sid3(this, this, "sid3", 360);
		subNode[253] = new Page__BBF009__sid4(this, this, "sid4", 393);
		subNode[254] = new Page__BBF009__sid5(this, this, "sid5", 430);
		subNode[255] = new Page__BBF009__sid6(this, this, "sid6", 449);
		subNode[256] = new Page__BBF009__sid7(this, this, "sid7", 501);
		subNode[257] = new Page__BBF009__sid8(this, this, "sid8", 511);
		subNode[258] = new Page__BBF009__sid9(this, this, "sid9", 522);
		// Header attributes are cached by subNode position, not by id. The casts assume slots 4 to
		// 8 and 247 hold Attr objects, so reordering subNode would cast a different member or
		// throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[247];
	}


	/**
	 * Wires the form after construction: it resolves sub-node references, installs the navigation
	 * handlers, and gives the header, Q and field attributes their expressions and observer lists.
	 * Every index is a global id matching the constructor's literals, for example attr[11] is
	 * QPages and attr[240] is QPageIndex.
	 */
	public final void buildRef() {
		// These local arrays shadow the fields with formRoot's shared tables, and every id below
		// resolves against them.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, before the superclass step and the sub-node loop.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Later calls skip it
		// but still redo everything else in this method.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call changes nothing here. It
		// runs before the sub-node loop.
		initSharedExpr();
		// All 259 sub-nodes, the nine pages included, run their own buildRef before this form
		// replaces eventHandler and sets the expressions that read page-range attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation handlers working on QPageIndex over QPages
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[241],
						attr[242] }, new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0,
						new Expr[] {
								new ActionAssign(attr[240], ValueInt.valueInt1, false),
								new ActionSend(attr[240], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0,
						new Expr[] {
								new ActionAssign(attr[240], new ExprMinInt(
										new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(
												attr[240]), ValueInt.valueInt1)), false),
								new ActionSend(attr[240], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[240], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(
								attr[240]), ValueInt.valueInt1)), false),
						new ActionSend(attr[240], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(attr[240],
										new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[240], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
								ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(
								attr[11]), false))), new ActionList(
								new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
												new ActionAssign(attr[240], new VariableLocal(1), false),
												new ActionSend(attr[240], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) })
		});
		// Each handler above moves QPageIndex (attr[240]) and then sends Qgo, which selects the
		// QPages entry at that index and assigns its two parts to QCurrPage and QCurrMult. QFirst
		// sets 1 and QLast sets the list length. QNext takes min(length, index+1) and QPrevious
		// takes max(1, index-1), so with 6 pages index 6 stays 6 on QNext and index 1 stays 1 on
		// QPrevious. On an empty QPages, both QLast and QNext set 0.
		attr[6].setExpr(0);
		// QGoto, above, takes one int. It walks positions 1 to length(QPages) (local 1) alongside
		// the entries (local 2), keeps the positions whose entry's first part equals local 0, and
		// takes the head. If that holds anything, QPageIndex becomes that position and Qgo is
		// sent; if only the third entry matches, the index becomes 3. Otherwise the shared action
		// list Cache.c1.ea17 runs. _FormDep (attr[6]) is a constant 0 whose observers run from id
		// 528 down to 7, skipping the page base ids and some other ids.
		attr[6].setObserver(new AttrRef[] { attr[528], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[521], attr[519], attr[517], attr[516], attr[515],
				attr[514], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506],
				attr[505], attr[504], attr[503], attr[502], attr[500], attr[499],
				attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485],
				attr[483], attr[481], attr[479], attr[478], attr[476], attr[475],
				attr[473], attr[472], attr[470], attr[469], attr[467], attr[465],
				attr[464], attr[462], attr[461], attr[459], attr[457], attr[456],
				attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
				attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
				attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
				attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
				attr[417], attr[415], attr[413], attr[411], attr[409], attr[408],
				attr[406], attr[405], attr[403], attr[401], attr[400], attr[399],
				attr[398], attr[397], attr[396], attr[395], attr[394], attr[392],
				attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
				attr[378], attr[376], attr[374], attr[372], attr[370], attr[368],
				attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
				attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
				attr[347], attr[345], attr[343], attr[342], attr[341], attr[340],
				attr[339], attr[338], attr[336], attr[334], attr[333], attr[332],
				attr[331], attr[330], attr[329], attr[328], attr[327], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
				attr[291], attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[280], attr[279], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[271],
				attr[269], attr[267], attr[266], attr[265], attr[264], attr[263],
				attr[262], attr[261], attr[260], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
				attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (attr[7]) is also a constant 0.
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. It leaves out attr[7] itself and ids including
		// attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], all of which this method
		// sets to constants.
		attr[7].setObserver(new AttrRef[] { attr[528], attr[527], attr[526], attr[525],
				attr[521], attr[519], attr[517], attr[516], attr[515], attr[514],
				attr[510], attr[509], attr[507], attr[506], attr[505], attr[504],
				attr[500], attr[499], attr[497], attr[495], attr[493], attr[491],
				attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
				attr[478], attr[476], attr[475], attr[473], attr[472], attr[470],
				attr[469], attr[467], attr[465], attr[464], attr[462], attr[461],
				attr[459], attr[457], attr[456], attr[455], attr[454], attr[453],
				attr[452], attr[448], attr[446], attr[444], attr[442], attr[440],
				attr[438], attr[436], attr[435], attr[434], attr[433], attr[429],
				attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[415], attr[413], attr[411], attr[409], attr[408], attr[406],
				attr[405], attr[403], attr[401], attr[400], attr[399], attr[398],
				attr[397], attr[396], attr[392], attr[390], attr[388], attr[386],
				attr[384], attr[382], attr[380], attr[378], attr[376], attr[374],
				attr[372], attr[370], attr[368], attr[366], attr[365], attr[364],
				attr[363], attr[359], attr[357], attr[355], attr[353], attr[351],
				attr[349], attr[347], attr[345], attr[343], attr[342], attr[341],
				attr[340], attr[336], attr[334], attr[333], attr[332], attr[331],
				attr[330], attr[329], attr[328], attr[327], attr[325], attr[324],
				attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
				attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[307], attr[306], attr[305], attr[304],
				attr[303], attr[302], attr[301], attr[300], attr[298], attr[297],
				attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[274], attr[273], attr[271], attr[269],
				attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[258], attr[257], attr[256], attr[255],
				attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page list, some pages included only when their flag attribute is set
		attr[11].setExpr(new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[] {
						new ExprAddList(
								new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] {
												new ExprAddList(
														new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[] {
																		new ExprAddList(
																				new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[] {
																								new ExprAddList(
																										new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[] {
																														new ExprAddList(
																																new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[] {
																																				new ExprAddList(
																																						new ExprFun(
																																								FunUserDef.SeqNorm_327,
																																								new Expr[] {
																																										new ExprAddList(
																																												new ExprFun(
																																														FunUserDef.SeqNorm_327,
																																														new Expr[] {
																																																new ExprAddList(
																																																		new ExprFun(
																																																				FunUserDef.SeqNorm_326,
																																																				new Expr[] { new VariableAttr(
																																																						attr[258]) }),
																																																		new ExprFun(
																																																				FunUserDef.SeqNorm_326,
																																																				new Expr[] { new ExprIf(
																																																						new VariableAttr(
																																																								attr[48]),
																																																						new VariableAttr(
																																																								attr[343]),
																																																						ValueNothing.valueNothing) })) }),
																																										new ExprFun(
																																												FunUserDef.SeqNorm_326,
																																												new Expr[] { new ExprIf(
																																														new VariableAttr(
																																																attr[54]),
																																														new VariableAttr(
																																																attr[366]),
																																														ValueNothing.valueNothing) })) }),
																																new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] { new ExprIf(new VariableAttr(
																																				attr[51]), new VariableAttr(attr[399]),
																																				ValueNothing.valueNothing) })) }),
																				new ExprFun(FunUserDef.SeqNorm_326,
																						new Expr[] { new VariableAttr(attr[436]) })) }),
														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
																attr[455]) })) }),
										new ExprFun(FunUserDef.SeqNorm_326,
												new Expr[] { new ExprIf(new VariableAttr(attr[30]), new VariableAttr(
														attr[507]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
						new Expr[] { new VariableAttr(attr[517]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
						new Expr[] { new VariableAttr(attr[528]) })) }));
		// QPages, set just above, nests SeqNorm_327 around list concatenations whose leaves are
		// SeqNorm_326 of one value each. The order is: attr[258]; attr[343] if SÖFYS (attr[48]);
		// attr[366] if SÖJUR (attr[54]); attr[399] if ZE (attr[51]); attr[436]; attr[455];
		// attr[507] if MOTIV (attr[30]); attr[517]; attr[528]. An unset flag puts ValueNothing in
		// its leaf. QLastPage, QCurrMult and QCurrPage observe QPages because they read its length
		// or entries, while QFirstPage depends only on the index.
		attr[11].setObserver(new AttrRef[] { attr[245], attr[242], attr[241] });
		// QVLMID and QDocumentID start at -1, built as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and QCaseChildren at attr[18] starts empty too.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, and QCaseParentInstance on the next line is -1, like the
		// other id fields.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName both use ValueString.valueString0, while QDocumentName at
		// attr[20] uses its own cached constant from Cache.c3.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1100);
		// QIsCaseChild is 0 and QIsQueryDocument is 1, the same numbers given as trailing
		// arguments to their constructors.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID starts at -1, like the other id fields.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple: BILAGOR copies attr[269], QExport_BILAGOR is the same value passed through
		// ExprMakeDefined, and the _Data attribute gets a shared constant. Each later triple up to
		// attr[239] repeats this with its own source id, always 252 or above.
		attr[24].setExpr(new VariableAttr(attr[269]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
		// Every bool field's _Data constant is s132. Ssn fields use s136, date fields use s137,
		// EGEN uses s161, and the other string fields use s133 or s134.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[336]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[328]));
		// MOTIV gates attr[507] in QPages, so QPages is listed as its observer.
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[319]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[310]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[301]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[292]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[283]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[261]));
		// SÖFYS gates attr[343] in QPages. Besides QPages, it is observed by the page-range
		// attributes 282, 291 and 336, and 336 is also the source of ZU (attr[27]).
		attr[48].setObserver(new AttrRef[] { attr[282], attr[291], attr[336], attr[11] });
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[271]));
		// ZE gates attr[399]. Its observers also include 269 and 336, the sources of BILAGOR and
		// ZU.
		attr[51].setObserver(new AttrRef[] { attr[282], attr[291], attr[300], attr[309],
				attr[336], attr[269], attr[11] });
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[274]));
		// SÖJUR gates attr[366]. It shares observers 300, 309, 336 and 269 with ZE, but not 282
		// and 291.
		attr[54].setObserver(new AttrRef[] { attr[300], attr[309], attr[336], attr[269], attr[11] });
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[347]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
		attr[59].setExpr(Cache.c1.s133);
		attr[60].setExpr(new VariableAttr(attr[357]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[359]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[355]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[353]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[71].setExpr(Cache.c1.s134);
		// SÖPN is Ssn-typed, so its _Data attribute two lines down gets s136 rather than a
		// string-field constant.
		attr[72].setExpr(new VariableAttr(attr[351]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[74].setExpr(Cache.c1.s136);
		attr[75].setExpr(new VariableAttr(attr[349]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[345]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[376]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[374]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[372]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[89].setExpr(Cache.c1.s133);
		attr[90].setExpr(new VariableAttr(attr[392]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[390]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[95].setExpr(Cache.c1.s136);
		attr[96].setExpr(new VariableAttr(attr[370]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[378]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[386]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[388]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[384]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[110].setExpr(Cache.c1.s133);
		attr[111].setExpr(new VariableAttr(attr[382]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[113].setExpr(Cache.c1.s134);
		attr[114].setExpr(new VariableAttr(attr[380]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[116].setExpr(Cache.c1.s136);
		attr[117].setExpr(new VariableAttr(attr[368]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[119].setExpr(Cache.c1.s134);
		attr[120].setExpr(new VariableAttr(attr[413]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[411]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[429]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[423]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[405]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[408]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[427]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[140].setExpr(Cache.c1.s133);
		attr[141].setExpr(new VariableAttr(attr[417]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[143].setExpr(Cache.c1.s133);
		attr[144].setExpr(new VariableAttr(attr[425]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[146].setExpr(Cache.c1.s134);
		attr[147].setExpr(new VariableAttr(attr[421]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[149].setExpr(Cache.c1.s133);
		attr[150].setExpr(new VariableAttr(attr[419]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[415]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[403]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[158].setExpr(Cache.c1.s134);
		// BDAT copies the date at attr[446], and its _Data attribute gets s137, as DAT's does.
		attr[159].setExpr(new VariableAttr(attr[446]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new VariableAttr(attr[448]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[164].setExpr(Cache.c1.s133);
		attr[165].setExpr(new VariableAttr(attr[444]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[167].setExpr(Cache.c1.s134);
		attr[168].setExpr(new VariableAttr(attr[442]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
		attr[170].setExpr(Cache.c1.s133);
		attr[171].setExpr(new VariableAttr(attr[440]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
		attr[173].setExpr(Cache.c1.s134);
		attr[174].setExpr(new VariableAttr(attr[438]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[483]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[481]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[478]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
		attr[185].setExpr(Cache.c1.s134);
		attr[186].setExpr(new VariableAttr(attr[475]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[188].setExpr(Cache.c1.s134);
		attr[189].setExpr(new VariableAttr(attr[472]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[191].setExpr(Cache.c1.s133);
		attr[192].setExpr(new VariableAttr(attr[469]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[464]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[197].setExpr(Cache.c1.s136);
		attr[198].setExpr(new VariableAttr(attr[461]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[200].setExpr(Cache.c1.s134);
		attr[201].setExpr(new VariableAttr(attr[499]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
		attr[203].setExpr(Cache.c1.s134);
		attr[204].setExpr(new VariableAttr(attr[497]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
		attr[206].setExpr(Cache.c1.s132);
		attr[207].setExpr(new VariableAttr(attr[467]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[209].setExpr(Cache.c1.s132);
		attr[210].setExpr(new VariableAttr(attr[495]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
		attr[212].setExpr(Cache.c1.s134);
		attr[213].setExpr(new VariableAttr(attr[493]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
		attr[215].setExpr(Cache.c1.s134);
		attr[216].setExpr(new VariableAttr(attr[491]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
		attr[218].setExpr(Cache.c1.s133);
		attr[219].setExpr(new VariableAttr(attr[489]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
		attr[221].setExpr(Cache.c1.s134);
		attr[222].setExpr(new VariableAttr(attr[487]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
		attr[224].setExpr(Cache.c1.s136);
		attr[225].setExpr(new VariableAttr(attr[485]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
		attr[227].setExpr(Cache.c1.s134);
		attr[228].setExpr(new VariableAttr(attr[459]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[230].setExpr(Cache.c1.s134);
		// EGEN is the only field whose _Data attribute gets s161.
		attr[231].setExpr(new VariableAttr(attr[509]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[233].setExpr(Cache.c1.s161);
		attr[234].setExpr(new VariableAttr(attr[521]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[236].setExpr(Cache.c1.s137);
		attr[237].setExpr(new VariableAttr(attr[519]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
		attr[239].setExpr(Cache.c1.s133);
		// Navigation starts at the first entry. QLastPage, QFirstPage, QCurrMult and QCurrPage
		// observe QPageIndex, so each handler's assignment reaches them.
		attr[240].setExpr(1);
		attr[240].setObserver(new AttrRef[] { attr[245], attr[244], attr[242], attr[241] });
		// QCurrPage and QCurrMult re-read the entry at QPageIndex as its first and second part;
		// with index 2, both read the second QPages entry. Qgo assigns the same two values
		// directly.
		attr[241].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))));
		attr[242].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[240]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 observe QCurrMult because they pick components out of it.
		attr[242].setObserver(new AttrRef[] { attr[248], attr[247], attr[246] });
		attr[243].setExpr(new ExprList(new Expr[0]));
		// True only at index 1.
		attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), ValueInt.valueInt1));
		// True when the index equals the list length, for example 6 of 6. With an empty list and
		// index 0 after QLast, it is also true.
		attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), new ExprLength(new VariableAttr(attr[11]))));
		// Components 1 to 3 of QCurrMult, each passed through ExprMakeDefined.
		attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[242]))));
		attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[242]))));
		attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[242]))));
		// ChildList starts empty.
		attr[249].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing, not a number.
		attr[250].setExpr(ValueNothing.valueNothing);
		// The nine caption constants match the nine page sub-nodes in number.
		attr[251].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
	}


	/**
	 * Empty hook here; buildRef calls it on every run, before the sub-node loop.
	 */
	void initSharedExpr() {
	}
}
