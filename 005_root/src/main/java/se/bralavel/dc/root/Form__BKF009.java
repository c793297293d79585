/*
 * Builds the BKF009 form: the constructors allocate 410-slot node and attr tables and create 186
 * attributes and eight page sections after the four header sections. buildRef reads those tables
 * through formRoot. It builds every sub-node first, then installs navigation event handlers and
 * gives each attribute its expression and observer list. Most attributes come in triples: a field
 * and its QExport_ twin both mirror one attribute whose index lies in the range starting at the
 * first page id, 192, and the _Data third gets a shared Cache constant. A page index, attr[180],
 * picks one element of the list in attr[11], and the current page, QCurrMult, QI to QI3 and the
 * first/last flags all derive from that pick.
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
 * The form stores itself in its own node table at its id. The ids given to each Attr and page
 * below match the attr indices that buildRef reads, so an id and its table slot must change
 * together.
 */
public class Form__BKF009 extends Form {


// **********************************************************
// Constructors and initialization
// **********************************************************

	public Form__BKF009() {
		// Delegates with no root, parent or name and with node id 1, so the form sits at node[1].
		// The four-argument constructor then fixes the name to the BKF009 array.
		this(null, null, (String[]) null,1);
	}

	/**
	 * Only prints a loading message, after Java's implicit call to Form's no-argument constructor.
	 * It allocates no node or attr table, sets no instance bounds and creates no sub-nodes; only
	 * the four-argument constructor builds those.
	 */
	public Form__BKF009(int i) {
System.out.println("Loading Form__BKF009");
	}

	public Form__BKF009(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null,nodeId);
		// The four-argument constructor has already set the three-entry BKF009 name. This line
		// replaces it with a one-element array holding the given name, so this is the only
		// constructor here that leaves a caller's name in the field.
		this.name = new String[]{name};
	}

	public Form__BKF009(Form formRoot, Section parent, String[] name, int nodeId) {
		// The name passed here reaches only Form's constructor, because the field is overwritten
		// further down.
		super(formRoot, parent, name, nodeId);
		// Both tables have 410 slots, covering ids 0 to 409. buildRef reads up to attr[409] and
		// the last page starts at id 403, so adding ids beyond 409 needs larger tables.
		node = new Section[410];
        attr = new Attr[410];
        // Registers the form in its own node table at its id, for example slot 1 when it is built
        // through the no-argument constructor.
        node[nodeId] = this;

		// Called before any header section is used: minInstances and maxInstances get their
		// expressions next, and all four header sections are placed in subNode.
		initHeaderAttr();

		// Replaces whatever name went to Form's constructor with a three-entry array whose first
		// entry is the form code.
		this.name = new String[]{"BKF009", "", ""};

		// The instance count may range from 0 up to Integer.MAX_VALUE, which leaves no practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 198 slots hold the four header sections at 0 to 3, 186 attributes at 4 to 189 and
		// eight pages at 190 to 197. buildRef calls buildRef on every slot, so every slot must be
		// filled.
		subNode = new Section[198];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;


		// For subNode 4 to 189, each id is the subNode index plus 2. For example, QPageIndex at
		// subNode[178] gets id 180, the attr[180] that the navigation handlers change. The id
		// arithmetic must be redone if an attribute is inserted.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		// QPages takes its type from Cache.c1. buildRef treats its value as a list whose elements
		// each have a first and a second part.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From EPOST to QExport_ORT the attributes come in triples X, QExport_X and QExport_X_Data
		// with consecutive ids. X and QExport_X share a type, and each _Data attribute is
		// typeString.
		subNode[22] = new Attr(this, this, "EPOST", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_EPOST", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_EPOST_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZI", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZI", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZI_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZS", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZS", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZG", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZG", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZF", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZF", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZF_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "TRPAD", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TRPAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TRPAD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZGGG", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZGGG", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZGGG_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZFF", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZFF", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZFF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "EPAD", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_EPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_EPAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "TRGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TRGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TRGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "TR", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_TR", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TR_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZXA", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZXA", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZXA_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00D6PAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_S\u00D6PAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00D6PAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00D6TE", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00D6TE", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00D6TE_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00D6PN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_S\u00D6PN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_S\u00D6PN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00D6GAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_S\u00D6GAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00D6GAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00D6EN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00D6EN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00D6EN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S\u00D6FN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_S\u00D6FN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00D6FN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZD", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZGG", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZGG", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZGG_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "STPAD", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_STPAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_STPAD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "STTIT", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_STTIT", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_STTIT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "STTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_STTE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_STTE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "STPN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_STPN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_STPN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZH", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZH", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZH_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "OMPAD", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_OMPAD", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_OMPAD_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "OMTIT", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_OMTIT", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_OMTIT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "OMTE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_OMTE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_OMTE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "OMB", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_OMB", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_OMB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "OMGAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_OMGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_OMGAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "POSTAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_POSTAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_POSTAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "POSTNR", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_POSTNR", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_POSTNR_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "GATAD", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_GATAD", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_GATAD_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "FA", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_FA", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_FA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZL", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZL", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZL_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZK", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZK", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZK_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "PANR", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_PANR", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_PANR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "UTF", 147, Type.typeDate);
		subNode[146] = new Attr(this, this, "QExport_UTF", 148, Type.typeDate);
		subNode[147] = new Attr(this, this, "QExport_UTF_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KR", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_KR", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_KR_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "DOM", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_DOM", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_DOM_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BIL", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BIL", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BIL_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMST", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMST", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMST_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZHH", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZHH", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZHH_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "BETAL", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BETAL", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_BETAL_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZN", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZN", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZN_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZM", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZM", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZM_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "DAT", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_DAT", 175, Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_DAT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ORT", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_ORT", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_ORT_Data", 179, Type.typeString);
		// QPageIndex through QI3 (ids 180 to 188) hold the navigation state. buildRef defines
		// these values and the event handlers update them.
		subNode[178] = new Attr(this, this, "QPageIndex", 180, Type.typeInt, 1);
		subNode[179] = new Attr(this, this, "QCurrPage", 181, Type.typeInt);
		subNode[180] = new Attr(this, this, "QCurrMult", 182, Cache.c1.t6);
		subNode[181] = new Attr(this, this, "QExportMult", 183, Cache.c1.t6);
		subNode[182] = new Attr(this, this, "QFirstPage", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QLastPage", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QI", 186, Type.typeAmount);
		subNode[185] = new Attr(this, this, "QI2", 187, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QI3", 188, Type.typeAmount);
		subNode[187] = new Attr(this, this, "ChildList", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "GfoSettings", 190, Type.typeInt);
		subNode[189] = new Attr(this, this, "TabCaption", 191, Cache.c1.t35);
		// Pages get ids 192, 223, 252, 285, 312, 355, 371 and 403, leaving gaps of 31, 29, 33, 27,
		// 43, 16 and 32. buildRef reads attr slots inside these gaps, such as 218 and 401, as the
		// sources for the export triples.
		subNode[190] = new Page__BKF009__sid1(this, this, "sid1", 192);
		subNode[191] = new Page__BKF009__sid2(this, this, "sid2", 223);
		subNode[192] = new Page__BKF009__sid3(this, this, "sid3", 252);
		subNode[193] = new Page__BKF009__sid4(this, this, "sid4", 285);
		subNode[194] = new Page__BKF009__sid5(this, this, "sid5", 312);
		subNode[195] = new Page__BKF009__sid6(this, this, "sid6", 355);
		subNode[196] = new Page__BKF009__sid7(this, this, "sid7", 371);
		subNode[197] = new Page__BKF009__sid8(this, this, "sid8", 403);


		// Caches six sub-nodes in fields that are not declared in this class. The casts are needed
		// because subNode is typed Section[], and these indices must move with any change to the
		// entries above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[187] is ChildList (id 189), the only cached entry that comes after the header
		// attributes.
		_ChildList = (Attr) subNode[187];

	}







// **********************************************************
// Initialize references and dependencies
// **********************************************************

	public final void buildRef() {

		// These locals shadow the fields and come from formRoot, so every index below refers to
		// the root's tables. formRoot must not be null, and each attr slot used below must already
		// hold an attribute, or setExpr would fail.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before super.buildRef() and before the sub-nodes are built.
		this.initSubNodeHash();

		// super.buildRef() runs only while buildRef_hasBeenCalled is false. Everything after this
		// check runs on every call, so a repeated call replaces the handler array and sets each
		// expression and observer list again.
		if (buildRef_hasBeenCalled) {
		} else {
			super.buildRef();
		}

		// Hook for shared expressions. It must run before the sub-nodes are built; its body in
		// this class is empty.
		initSharedExpr();  // For shared expressions

		// Builds every entry, meaning the header sections, the 186 attributes and the eight pages,
		// before this form's own handlers and expressions are set. A null slot would throw here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		///////////////////////////////
		// Methods of current node
		///////////////////////////////

		eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[181], attr[182]}, new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11])))}),
	new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[180], ValueInt.valueInt1, false), new ActionSend(attr[180], "Qgo", new Expr[] {})}),
	new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[180], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1)), false), new ActionSend(attr[180], "Qgo", new Expr[] {})}),
	new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[180], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[180]), ValueInt.valueInt1)), false), new ActionSend(attr[180], "Qgo", new Expr[] {})}),
	new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[180], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[180], "Qgo", new Expr[] {})}),
	new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[180], new VariableLocal(1), false), new ActionSend(attr[180], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea17))})), }),};
		// In the handler array above, Qgo assigns attr[181] and attr[182] together from the
		// element of attr[11] at position attr[180]. QFirst, QNext, QPrevious and QLast change
		// attr[180] and then send Qgo through it. QGoto declares one typeInt parameter and pairs
		// each element of attr[11] (local 2) with its position from 1 to the length (local 1). It
		// keeps those whose first part equals local 0 and binds the head; if local 1 holds
		// something, attr[180] takes it and Qgo is sent, otherwise Cache.c1.ea17 runs. For
		// example, with first parts 10, 20 and 30, the value 20 matches position 2.
		attr[6].setExpr(0);
		// _FormDep starts at 0. Its observer list covers most indices from 409 down to 7,
		// including attr[7], but none of the eight page ids appears in it.
		attr[6].setObserver(new AttrRef[] {attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[367], attr[366], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. Among others, it leaves out attr[8], attr[9],
		// attr[10], attr[15], attr[21] and attr[22], and it does not list attr[6] or attr[7].
		attr[7].setObserver(new AttrRef[] {attr[409], attr[408], attr[407], attr[406], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[376], attr[375], attr[374], attr[370], attr[368], attr[367], attr[366], attr[364], attr[363], attr[360], attr[359], attr[358], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[317], attr[316], attr[315], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[290], attr[289], attr[288], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[257], attr[256], attr[255], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[227], attr[226], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[197], attr[196], attr[195], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by FunUserDef.SeqNorm_326 from attr[409], the highest slot in the
		// tables. Every navigation value depends on this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[409])}));
		// Names exactly the three attributes whose expressions below read attr[11]: QLastPage,
		// QCurrMult and QCurrPage. Keep this list in step when a new expression reads attr[11].
		attr[11].setObserver(new AttrRef[] {attr[185], attr[182], attr[181]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, each built as
		// the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as lists with no entries.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2920);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First export triple. EPOST and QExport_EPOST both read attr[218], and QExport_EPOST_Data
		// gets Cache.c1.s105. The source slots are not in id order: ZI reads 204, ZS 202, ZG 200
		// and ZF 222.
		attr[24].setExpr(new VariableAttr(attr[218]));
		attr[25].setExpr(new VariableAttr(attr[218]));
		// The _Data constant follows the field's type. Each typeBool triple here gets s101, both
		// typeSsn triples get s141, and both typeDate triples get s108. Most string triples get
		// s102; the exceptions are EPOST with s105, POSTNR with s125, and BIL and OMST with s109.
		attr[26].setExpr(Cache.c1.s105);
		attr[27].setExpr(new VariableAttr(attr[204]));
		attr[28].setExpr(new VariableAttr(attr[204]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[202]));
		attr[31].setExpr(new VariableAttr(attr[202]));
		attr[32].setExpr(Cache.c1.s101);
		attr[33].setExpr(new VariableAttr(attr[200]));
		attr[34].setExpr(new VariableAttr(attr[200]));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new VariableAttr(attr[222]));
		attr[37].setExpr(new VariableAttr(attr[222]));
		attr[38].setExpr(Cache.c1.s101);
		attr[39].setExpr(new VariableAttr(attr[216]));
		attr[40].setExpr(new VariableAttr(attr[216]));
		attr[41].setExpr(Cache.c1.s101);
		attr[42].setExpr(new VariableAttr(attr[214]));
		attr[43].setExpr(new VariableAttr(attr[214]));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[212]));
		attr[46].setExpr(new VariableAttr(attr[212]));
		attr[47].setExpr(Cache.c1.s101);
		attr[48].setExpr(new VariableAttr(attr[210]));
		attr[49].setExpr(new VariableAttr(attr[210]));
		attr[50].setExpr(Cache.c1.s101);
		attr[51].setExpr(new VariableAttr(attr[220]));
		attr[52].setExpr(new VariableAttr(attr[220]));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(attr[208]));
		attr[55].setExpr(new VariableAttr(attr[208]));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new VariableAttr(attr[206]));
		attr[58].setExpr(new VariableAttr(attr[206]));
		attr[59].setExpr(Cache.c1.s102);
		attr[60].setExpr(new VariableAttr(attr[247]));
		attr[61].setExpr(new VariableAttr(attr[247]));
		attr[62].setExpr(Cache.c1.s101);
		attr[63].setExpr(new VariableAttr(attr[237]));
		attr[64].setExpr(new VariableAttr(attr[237]));
		attr[65].setExpr(Cache.c1.s101);
		attr[66].setExpr(new VariableAttr(attr[235]));
		attr[67].setExpr(new VariableAttr(attr[235]));
		attr[68].setExpr(Cache.c1.s102);
		attr[69].setExpr(new VariableAttr(attr[251]));
		attr[70].setExpr(new VariableAttr(attr[251]));
		attr[71].setExpr(Cache.c1.s102);
		attr[72].setExpr(new VariableAttr(attr[249]));
		attr[73].setExpr(new VariableAttr(attr[249]));
		// SÖPN is typeSsn, so its _Data gets s141, as STPN's does further down.
		attr[74].setExpr(Cache.c1.s141);
		attr[75].setExpr(new VariableAttr(attr[239]));
		attr[76].setExpr(new VariableAttr(attr[239]));
		attr[77].setExpr(Cache.c1.s102);
		attr[78].setExpr(new VariableAttr(attr[245]));
		attr[79].setExpr(new VariableAttr(attr[245]));
		attr[80].setExpr(Cache.c1.s102);
		attr[81].setExpr(new VariableAttr(attr[233]));
		attr[82].setExpr(new VariableAttr(attr[233]));
		attr[83].setExpr(Cache.c1.s102);
		attr[84].setExpr(new VariableAttr(attr[268]));
		attr[85].setExpr(new VariableAttr(attr[268]));
		attr[86].setExpr(Cache.c1.s101);
		attr[87].setExpr(new VariableAttr(attr[266]));
		attr[88].setExpr(new VariableAttr(attr[266]));
		attr[89].setExpr(Cache.c1.s101);
		attr[90].setExpr(new VariableAttr(attr[264]));
		attr[91].setExpr(new VariableAttr(attr[264]));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(attr[284]));
		attr[94].setExpr(new VariableAttr(attr[284]));
		attr[95].setExpr(Cache.c1.s102);
		attr[96].setExpr(new VariableAttr(attr[282]));
		attr[97].setExpr(new VariableAttr(attr[282]));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new VariableAttr(attr[280]));
		attr[100].setExpr(new VariableAttr(attr[280]));
		attr[101].setExpr(Cache.c1.s141);
		attr[102].setExpr(new VariableAttr(attr[278]));
		attr[103].setExpr(new VariableAttr(attr[278]));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new VariableAttr(attr[270]));
		attr[106].setExpr(new VariableAttr(attr[270]));
		attr[107].setExpr(Cache.c1.s102);
		attr[108].setExpr(new VariableAttr(attr[297]));
		attr[109].setExpr(new VariableAttr(attr[297]));
		attr[110].setExpr(Cache.c1.s101);
		attr[111].setExpr(new VariableAttr(attr[295]));
		attr[112].setExpr(new VariableAttr(attr[295]));
		attr[113].setExpr(Cache.c1.s102);
		attr[114].setExpr(new VariableAttr(attr[311]));
		attr[115].setExpr(new VariableAttr(attr[311]));
		attr[116].setExpr(Cache.c1.s102);
		attr[117].setExpr(new VariableAttr(attr[309]));
		attr[118].setExpr(new VariableAttr(attr[309]));
		attr[119].setExpr(Cache.c1.s102);
		attr[120].setExpr(new VariableAttr(attr[307]));
		attr[121].setExpr(new VariableAttr(attr[307]));
		attr[122].setExpr(Cache.c1.s102);
		attr[123].setExpr(new VariableAttr(attr[299]));
		attr[124].setExpr(new VariableAttr(attr[299]));
		attr[125].setExpr(Cache.c1.s102);
		attr[126].setExpr(new VariableAttr(attr[324]));
		attr[127].setExpr(new VariableAttr(attr[324]));
		attr[128].setExpr(Cache.c1.s102);
		attr[129].setExpr(new VariableAttr(attr[322]));
		attr[130].setExpr(new VariableAttr(attr[322]));
		// POSTNR is the only triple given s125, although its fields are typeString like those of
		// the triples that get s102.
		attr[131].setExpr(Cache.c1.s125);
		attr[132].setExpr(new VariableAttr(attr[332]));
		attr[133].setExpr(new VariableAttr(attr[332]));
		attr[134].setExpr(Cache.c1.s102);
		attr[135].setExpr(new VariableAttr(attr[354]));
		attr[136].setExpr(new VariableAttr(attr[354]));
		attr[137].setExpr(Cache.c1.s102);
		attr[138].setExpr(new VariableAttr(attr[344]));
		attr[139].setExpr(new VariableAttr(attr[344]));
		attr[140].setExpr(Cache.c1.s101);
		attr[141].setExpr(new VariableAttr(attr[335]));
		attr[142].setExpr(new VariableAttr(attr[335]));
		attr[143].setExpr(Cache.c1.s101);
		attr[144].setExpr(new VariableAttr(attr[330]));
		attr[145].setExpr(new VariableAttr(attr[330]));
		// PANR (typeAmount) gets s104, UTF (typeDate) gets s108, and KR (typeCurrency) gets s107
		// on the lines that follow.
		attr[146].setExpr(Cache.c1.s104);
		attr[147].setExpr(new VariableAttr(attr[328]));
		attr[148].setExpr(new VariableAttr(attr[328]));
		attr[149].setExpr(Cache.c1.s108);
		attr[150].setExpr(new VariableAttr(attr[326]));
		attr[151].setExpr(new VariableAttr(attr[326]));
		attr[152].setExpr(Cache.c1.s107);
		attr[153].setExpr(new VariableAttr(attr[320]));
		attr[154].setExpr(new VariableAttr(attr[320]));
		attr[155].setExpr(Cache.c1.s102);
		attr[156].setExpr(new VariableAttr(attr[366]));
		attr[157].setExpr(new VariableAttr(attr[366]));
		// BIL and OMST share s109, while DOM, also typeString, gets s102.
		attr[158].setExpr(Cache.c1.s109);
		attr[159].setExpr(new VariableAttr(attr[363]));
		attr[160].setExpr(new VariableAttr(attr[363]));
		attr[161].setExpr(Cache.c1.s109);
		attr[162].setExpr(new VariableAttr(attr[370]));
		attr[163].setExpr(new VariableAttr(attr[370]));
		attr[164].setExpr(Cache.c1.s101);
		attr[165].setExpr(new VariableAttr(attr[401]));
		attr[166].setExpr(new VariableAttr(attr[401]));
		attr[167].setExpr(Cache.c1.s102);
		attr[168].setExpr(new VariableAttr(attr[393]));
		attr[169].setExpr(new VariableAttr(attr[393]));
		attr[170].setExpr(Cache.c1.s101);
		attr[171].setExpr(new VariableAttr(attr[384]));
		attr[172].setExpr(new VariableAttr(attr[384]));
		attr[173].setExpr(Cache.c1.s101);
		attr[174].setExpr(new VariableAttr(attr[381]));
		attr[175].setExpr(new VariableAttr(attr[381]));
		attr[176].setExpr(Cache.c1.s108);
		attr[177].setExpr(new VariableAttr(attr[379]));
		attr[178].setExpr(new VariableAttr(attr[379]));
		attr[179].setExpr(Cache.c1.s102);
		// The index starts at 1. QFirst sets it to 1 and QLast sets it to the length of attr[11].
		// QNext sets it to min(length, index + 1), so with 5 elements an index of 5 stays at
		// min(5, 6) = 5. QPrevious sets it to max(1, index - 1), so an index of 1 stays at 1. With
		// an empty attr[11], QLast and QNext both set it to 0.
		attr[180].setExpr(1);
		// The list names exactly the four attributes below whose expressions read attr[180].
		// QExportMult is not among them, because it does not depend on the index.
		attr[180].setObserver(new AttrRef[] {attr[185], attr[184], attr[182], attr[181]});
		// QCurrPage and QCurrMult take the first and second parts of the same element that Qgo
		// assigns to them as a pair.
		attr[181].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11]))));
		attr[182].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[180]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read attr[182], and this list names exactly those three.
		attr[182].setObserver(new AttrRef[] {attr[188], attr[187], attr[186]});
		attr[183].setExpr(new ExprList(new Expr[] {}));
		// QFirstPage is true only when the index equals 1. With the index at 3 it is false.
		attr[184].setExpr(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt1));
		// QLastPage compares the index with the list length: with 4 elements, an index of 4 gives
		// true and 3 gives false. With an empty list and the index at 1 it is false.
		attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[180]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[182] go to QI, QI2 and QI3, each wrapped in
		// ExprMakeDefined.
		attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[182]))));
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[182]))));
		attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[182]))));
		attr[189].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as ValueNothing.valueNothing rather than a number, although it is
		// declared typeInt.
		attr[190].setExpr(ValueNothing.valueNothing);
		// TabCaption gets eight Cache.c1 constants, the same count as the page sections sid1 to
		// sid8.
		attr[191].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

	/**
	 * buildRef calls this before building the sub-nodes. This class sets up no shared expressions,
	 * so the body is empty.
	 */
	void initSharedExpr() {
	}

}
