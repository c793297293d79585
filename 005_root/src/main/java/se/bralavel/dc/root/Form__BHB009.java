/*
 * Builds the node tree, expressions and event handlers for form BHB009. The constructor allocates
 * 421-slot node and attribute tables and creates the header attributes. It then creates each field
 * attribute with its QExport_ and QExport_..._Data companions, and eight page sections. buildRef
 * later sets every expression, observer list and handler by reading the root's attribute table at
 * fixed ids. Most field attributes copy a value read from a page, and QPages gathers one entry per
 * page, two of them conditional on values from the second page. QPageIndex picks the current
 * QPages entry, from which the navigation attributes derive, so construction must come before
 * buildRef.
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
 * Form subclass laid out by numeric id: its own attributes take ids 6 to 203, and page sections
 * start at the ids handed to them, with buildRef reading page attributes at ids between those
 * starts.
 */
public class Form__BHB009 extends Form {

	/**
	 * Passes null root, parent and names with node id 1; the String[] cast selects the array
	 * constructor rather than the String one, so the form keeps the name array {"BHB009", "", ""}.
	 */
	public Form__BHB009() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; with no explicit this(...) or super(...) call Java runs Form's
	 * no-argument constructor, and none of the tables, header settings or sub-nodes built by the
	 * other constructors are created here.
	 */
	public Form__BHB009(int inst) {
		System.out.println("Loading Form__BHB009");
	}

	/**
	 * Delegates with null names, then replaces the three-entry name array set during delegation
	 * with a one-entry array holding s, so the caller's name is what remains.
	 */
	public Form__BHB009(Form formRoot, Section parent, String s, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] {s};
	}

	/**
	 * Every constructor except the int one ends here. The ids passed to Attr and the page
	 * constructors are the indexes buildRef later uses in formRoot.attr, so changing an id here
	 * means changing each matching index there.
	 */
	public Form__BHB009(Form formRoot, Section parent, String[] s, int nodeId) {
		super(formRoot, parent, s, nodeId);

		// Both tables hold 421 entries so ids 0 to 420 fit; 420 is the highest id buildRef reads,
		// as the sid8 term of QPages and the first entry of both long observer lists.
		node = new Section[421];
		attr = new Attr[421];
		// Puts this form into its own node table at the given id, so the default constructor
		// places it in slot 1.
		node[nodeId] = this;
		// Runs only after node and attr have been allocated.
		this.initHeaderAttr();

		// Replaces the name array super received, so the s argument does not survive this
		// constructor; the String constructor sets its own name afterwards.
		name = new String[] {"BHB009", "", ""};
		// Instance bounds are set to 0 and Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 210 slots: four header sections (0 to 3), 198 attributes (4 to 201) and eight pages (202
		// to 209), all of which buildRef walks in its loop.
		subNode = new Section[210];
		// Header sections sit in the same array so buildRef's loop builds them along with the
		// attributes and pages.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here on each attribute's id is its subNode index plus two, e.g. QPages at index 9
		// has id 11 and QPageIndex at index 190 has id 192, which is how buildRef finds them as
		// attr[11] and attr[192].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		// From TRPAD onward the fields come in triples with consecutive ids: the field,
		// QExport_field with the same declared type, and QExport_field_Data of typeString;
		// buildRef ties all three to one page attribute or a constant.
		subNode[22] = new Attr(this, this, "TRPAD", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "TRPOST", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TRPOST_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "TRGAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TR_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "ZZA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZZA_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "ZZB", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZZB", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZZB_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "ZDB", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZDB", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZDB_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "ZCH", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZCH", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZCH_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "ZBF", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZBF", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZBF_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "ZD", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "ZBD", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZBD", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZBD_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "ZBB", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBB_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "ZBA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBA_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "SÖBTE", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SÖBTE", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SÖBTE_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "SÖPAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SÖPAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SÖPAD_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "SÖPOST", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SÖPOST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SÖPOST_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "SÖGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SÖGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SÖGAD_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "SÖYRK", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SÖYRK", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SÖYRK_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "SÖPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_SÖPN", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_SÖPN_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "SÖEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SÖEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_SÖEN_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "SÖFN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SÖFN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SÖFN_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "ZCA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZCA", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZCA_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "ZCD", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZCD", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZCD_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "SSTBTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSTBTE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SSTBTE_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "SSTPAD", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSTPAD", 100,
				Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SSTPAD_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "SSTPOST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SSTPOST", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SSTPOST_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "SSTGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SSTGAD", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SSTGAD_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "SSTYRK", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_SSTYRK", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SSTYRK_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "SSTPN", 111, Type.typeSsn);
		subNode[110] = new Attr(this, this, "QExport_SSTPN", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_SSTPN_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "SSTEN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_SSTEN", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SSTEN_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "SSTFN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_SSTFN", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SSTFN_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "ZDA", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZDA", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZDA_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "ZDD", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZDD", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZDD_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "OMTE", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_OMTE", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_OMTE_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "OMPAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_OMPAD", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_OMPAD_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "OMPOST", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_OMPOST", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_OMPOST_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "OMGAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_OMGAD", 136,
				Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_OMGAD_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "TIT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_TIT", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_TIT_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "OMEN", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMEN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMEN_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "OMFN", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_OMFN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_OMFN_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "BOLPAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_BOLPAD", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_BOLPAD_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "BOLPOST", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_BOLPOST", 151,
				Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_BOLPOST_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "BOLGAD", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_BOLGAD", 154,
				Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_BOLGAD_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "BOLORG", 156, Type.typeSsn);
		subNode[155] = new Attr(this, this, "QExport_BOLORG", 157, Type.typeSsn);
		subNode[156] = new Attr(this, this, "QExport_BOLORG_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "LDAT", 159, Type.typeDate);
		subNode[158] = new Attr(this, this, "QExport_LDAT", 160, Type.typeDate);
		subNode[159] = new Attr(this, this, "QExport_LDAT_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "BOL", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_BOL", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_BOL_Data", 164,
				Type.typeString);
		subNode[163] = new Attr(this, this, "ZG", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZG", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZG_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "ZB", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZB", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZB_Data", 170,
				Type.typeString);
		subNode[169] = new Attr(this, this, "ZA", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZA", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZA_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "ANNAT", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_ANNAT", 175,
				Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ANNAT_Data", 176,
				Type.typeString);
		subNode[175] = new Attr(this, this, "ZI", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZI", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZI_Data", 179,
				Type.typeString);
		subNode[178] = new Attr(this, this, "ZE", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZE", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZE_Data", 182,
				Type.typeString);
		subNode[181] = new Attr(this, this, "ZH", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZH", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZH_Data", 185,
				Type.typeString);
		subNode[184] = new Attr(this, this, "DAT", 186, Type.typeDate);
		subNode[185] = new Attr(this, this, "QExport_DAT", 187, Type.typeDate);
		subNode[186] = new Attr(this, this, "QExport_DAT_Data", 188,
				Type.typeString);
		subNode[187] = new Attr(this, this, "ORT", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_ORT", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191,
				Type.typeString);
		// QPageIndex (id 192) is the 1-based position into QPages; QCurrPage, QCurrMult,
		// QFirstPage, QLastPage and QI to QI3 (ids 193, 194 and 196 to 200) are computed from it
		// in buildRef.
		subNode[190] = new Attr(this, this, "QPageIndex", 192, Type.typeInt, 1);
		subNode[191] = new Attr(this, this, "QCurrPage", 193, Type.typeInt);
		subNode[192] = new Attr(this, this, "QCurrMult", 194, Cache.c1.t6);
		subNode[193] = new Attr(this, this, "QExportMult", 195, Cache.c1.t6);
		subNode[194] = new Attr(this, this, "QFirstPage", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QLastPage", 197, Type.typeBool);
		subNode[196] = new Attr(this, this, "QI", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QI2", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QI3", 200, Type.typeAmount);
		// ChildList at index 199 (id 201) is also cached in _ChildList below; GfoSettings and
		// TabCaption follow at ids 202 and 203.
		subNode[199] = new Attr(this, this, "ChildList", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "GfoSettings", 202, Type.typeInt);
		subNode[201] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35);
		// Page start ids 204, 219, 290, 317, 342, 361, 374 and 414 split the id space; buildRef
		// reads page attributes inside these ranges, e.g. 218 lies between sid1's 204 and sid2's
		// 219.
		subNode[202] = new Page__BHB009__sid1(this, this, "sid1", 204);
		subNode[203] = new Page__BHB009__sid2(this, this, "sid2", 219);
		subNode[204] = new Page__BHB009__sid3(this, this, "sid3", 290);
		subNode[205] = new Page__BHB009__sid4(this, this, "sid4", 317);
		subNode[206] = new Page__BHB009__sid5(this, this, "sid5", 342);
		subNode[207] = new Page__BHB009__sid6(this, this, "sid6", 361);
		subNode[208] = new Page__BHB009__sid7(this, this, "sid7", 374);
		subNode[209] = new Page__BHB009__sid8(this, this, "sid8", 414);

		// Typed references to the header attributes and ChildList; the casts hold because those
		// slots were filled with Attr instances above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[199];
	}

	/**
	 * Second setup phase, run after construction: resolves sub-node references, then assigns each
	 * attribute of this form its expression and observers and installs the navigation handlers,
	 * all by id lookups into the root's table.
	 */
	public final void buildRef() {
		// Local aliases of the root's tables; every attr[n] below is resolved against formRoot,
		// not against this form's own fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, unlike Form's buildRef just below.
		initSubNodeHash();

		// Form's own buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of
		// this method runs either way.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Empty for this form; called before the sub-nodes build.
		initSharedExpr();
		// Each of the 210 sub-nodes, header sections and pages included, builds its references
		// before the expressions below that read page attribute ids are set.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// QFirst sets QPageIndex (attr 192) to 1, QNext to min(QPages length, index + 1),
		// QPrevious to max(1, index - 1) and QLast to the length; each then sends Qgo, which
		// assigns the QPages entry at that index to QCurrPage and QCurrMult through one
		// ActionAssignMulti. With 5 entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1
		// gives max(1, 0) = 1. QGoto takes one int, finds the first position whose entry's first
		// element equals it, assigns that position and sends Qgo on a match, and otherwise runs
		// Cache.c1.ea17.
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {
							attr[193], attr[194]
						}, new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[11])))}),
				new EventHandler("QFirst", null, 0, new Expr[] {
					new ActionAssign(attr[192], ValueInt.valueInt1, false), new ActionSend(attr[192], "Qgo", new Expr[0])
				}),
				new EventHandler("QNext", null, 0, new Expr[] {
					new ActionAssign(attr[192], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[192]), ValueInt.valueInt1)), false), new ActionSend(attr[192], "Qgo", new Expr[0])
				}),
				new EventHandler("QPrevious", null, 0, new Expr[] {
					new ActionAssign(attr[192], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[192]), ValueInt.valueInt1)), false), new ActionSend(attr[192], "Qgo", new Expr[0])
				}),
				new EventHandler("QLast", null, 0, new Expr[] {
					new ActionAssign(attr[192], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[192], "Qgo", new Expr[0])
				}),
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[192], new VariableLocal(1), false), new ActionSend(attr[192], "Qgo", new Expr[0])
						}), new ActionList(Cache.c1.ea17))
					}))
				})
			});
		// _FormDep (id 6) starts at 0; its observer list runs from 420 down to 7 and covers page
		// attributes as well as this form's header and field attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[411], attr[
			410
		], attr[409], attr[408], attr[407], attr[406], attr[405], attr[
			404], attr[402], attr[401], attr[400], attr[399], attr[
			398], attr[397], attr[396], attr[395], attr[393], attr[
			392], attr[391], attr[390], attr[389], attr[388], attr[
			387], attr[386], attr[384], attr[382], attr[380], attr[
			379], attr[378], attr[377], attr[376], attr[375], attr[
			373], attr[371], attr[369], attr[367], attr[366], attr[
			365], attr[364], attr[363], attr[362], attr[360], attr[
			358], attr[356], attr[354], attr[352], attr[350], attr[
			348], attr[347], attr[346], attr[345], attr[344], attr[
			343], attr[341], attr[339], attr[337], attr[335], attr[
			333], attr[331], attr[329], attr[327], attr[325], attr[
			323], attr[322], attr[321], attr[320], attr[319], attr[
			318], attr[316], attr[314], attr[312], attr[310], attr[
			308], attr[306], attr[304], attr[302], attr[300], attr[
			298], attr[296], attr[295], attr[294], attr[293], attr[
			292], attr[291], attr[289], attr[288], attr[287], attr[
			286], attr[285], attr[284], attr[283], attr[282], attr[
			280], attr[278], attr[276], attr[274], attr[272], attr[
			270], attr[268], attr[266], attr[265], attr[264], attr[
			263], attr[262], attr[261], attr[260], attr[259], attr[
			257], attr[256], attr[255], attr[254], attr[253], attr[
			252], attr[251], attr[250], attr[248], attr[246], attr[
			244], attr[242], attr[240], attr[239], attr[238], attr[
			237], attr[236], attr[235], attr[234], attr[233], attr[
			231], attr[229], attr[227], attr[225], attr[224], attr[
			223], attr[222], attr[221], attr[220], attr[218], attr[
			216], attr[214], attr[212], attr[210], attr[209], attr[
			208], attr[207], attr[206], attr[205], attr[203], attr[
			202], attr[201], attr[200], attr[199], attr[198], attr[
			197], attr[196], attr[195], attr[194], attr[193], attr[
			192], attr[191], attr[190], attr[189], attr[188], attr[
			187], attr[186], attr[185], attr[184], attr[183], attr[
			182], attr[181], attr[180], attr[179], attr[178], attr[
			177], attr[176], attr[175], attr[174], attr[173], attr[
			172], attr[171], attr[170], attr[169], attr[168], attr[
			167], attr[166], attr[165], attr[164], attr[163], attr[
			162], attr[161], attr[160], attr[159], attr[158], attr[
			157], attr[156], attr[155], attr[154], attr[153], attr[
			152], attr[151], attr[150], attr[149], attr[148], attr[
			147], attr[146], attr[145], attr[144], attr[143], attr[
			142], attr[141], attr[140], attr[139], attr[138], attr[
			137], attr[136], attr[135], attr[134], attr[133], attr[
			132], attr[131], attr[130], attr[129], attr[128], attr[
			127], attr[126], attr[125], attr[124], attr[123], attr[
			122], attr[121], attr[120], attr[119], attr[118], attr[
			117], attr[116], attr[115], attr[114], attr[113], attr[
			112], attr[111], attr[110], attr[109], attr[108], attr[
			107], attr[106], attr[105], attr[104], attr[103], attr[
			102], attr[101], attr[100], attr[99], attr[98], attr[
			97], attr[96], attr[95], attr[94], attr[93], attr[
			92], attr[91], attr[90], attr[89], attr[88], attr[
			87], attr[86], attr[85], attr[84], attr[83], attr[
			82], attr[81], attr[80], attr[79], attr[78], attr[
			77], attr[76], attr[75], attr[74], attr[73], attr[
			72], attr[71], attr[70], attr[69], attr[68], attr[
			67], attr[66], attr[65], attr[64], attr[63], attr[
			62], attr[61], attr[60], attr[59], attr[58], attr[
			57], attr[56], attr[55], attr[54], attr[53], attr[
			52], attr[51], attr[50], attr[49], attr[48], attr[
			47], attr[46], attr[45], attr[44], attr[43], attr[
			42], attr[41], attr[40], attr[39], attr[38], attr[
			37], attr[36], attr[35], attr[34], attr[33], attr[
			32], attr[31], attr[30], attr[29], attr[28], attr[
			27], attr[26], attr[25], attr[24], attr[23], attr[
			22], attr[21], attr[20], attr[19], attr[18], attr[
			17], attr[16], attr[15], attr[14], attr[13], attr[
			12], attr[11], attr[10], attr[9], attr[8], attr[
			7]
		});
		// _FormDepNotUnusedConstants (id 7) also starts at 0 with a shorter list; unlike id 6's
		// list it leaves out Enclosure, MultNo and RootNo (8 to 10), QIsCaseParent (15),
		// QIsCaseChild and QIsQueryDocument (21, 22), and 415 and 416.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[420], attr[419], attr[418], attr[417], attr[413], attr[411], attr[
			410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[
			404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[
			397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[
			390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[
			382], attr[380], attr[379], attr[378], attr[377], attr[373], attr[
			371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[
			360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[
			348], attr[347], attr[346], attr[345], attr[341], attr[339], attr[
			337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[
			325], attr[323], attr[322], attr[321], attr[320], attr[316], attr[
			314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[
			302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[
			293], attr[289], attr[288], attr[287], attr[286], attr[285], attr[
			284], attr[283], attr[282], attr[280], attr[278], attr[276], attr[
			274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[
			264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[
			257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[
			251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[
			240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[
			234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[
			224], attr[223], attr[222], attr[218], attr[216], attr[214], attr[
			212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[
			202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[
			196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[
			190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[
			184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[
			178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[
			172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[
			166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[
			160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[
			154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[
			148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[
			142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[
			136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[
			130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[
			124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[
			118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[
			112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[
			106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[
			100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[
			94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[
			88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[
			82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[
			76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[
			70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[
			64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[
			58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[
			52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[
			46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[
			40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[
			34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[
			28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[
			20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[
			13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages (id 11) has one SeqNorm_326 term per page, read from attrs 210, 225, 296, 323,
		// 348, 367, 380 and 420. These fall in the ranges of sid1 to sid8 in order, and each
		// ExprAddList result goes through SeqNorm_327 before the next term is added. The sid3 term
		// (296) counts only when ZC (id 54) is true, and the sid4 term (323) only when ZD (id 51)
		// is true; otherwise ValueNothing takes their place.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[210])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[225])}))
								}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[296]), ValueNothing.valueNothing)}))
							}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[323]), ValueNothing.valueNothing)}))
						}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[348])}))
					}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[367])}))
				}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[380])}))
			}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[420])}))
		}));
		// These read QPages: QLastPage compares with its length, and QCurrMult and QCurrPage
		// select from it.
		attr[11].setObserver(new AttrRef[] {attr[197], attr[194], attr[193]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus of 1, while QCaseChildList and QCaseChildren start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its constant from Cache.c5, unlike the other constants in this
		// method.
		attr[20].setExpr(Cache.c5.s2357);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the 1 passed when it was constructed, while
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each triple from here has one shape: the field reads a page attribute directly (TRPAD
		// reads 218), and QExport_field reads the same attribute through ExprMakeDefined.
		// QExport_field_Data takes a Cache.c1 constant that follows the field's declared type:
		// s132 for each typeBool field, s136 for typeSsn, s137 for typeDate, and s134 or s135 for
		// typeString, with s135 for each *POST field.
		attr[24].setExpr(new VariableAttr(attr[218]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[216]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[29].setExpr(Cache.c1.s135);
		attr[30].setExpr(new VariableAttr(attr[214]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[212]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[260]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[251]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[248]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[246]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[244]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[50].setExpr(Cache.c1.s132);
		// ZD (id 51) reads attr 234 in sid2's range; its observers are 244, 246 and 248 plus
		// QPages, because it decides whether the sid4 term enters QPages.
		attr[51].setExpr(new VariableAttr(attr[234]));
		attr[51].setObserver(new AttrRef[] {attr[244], attr[246], attr[248], attr[11]});
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[53].setExpr(Cache.c1.s132);
		// ZC (id 54) reads attr 283, also in sid2's range, and gates the sid3 term of QPages, so
		// QPages is among its observers with 244 and 246.
		attr[54].setExpr(new VariableAttr(attr[283]));
		attr[54].setObserver(new AttrRef[] {attr[244], attr[246], attr[11]});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[56].setExpr(Cache.c1.s132);
		// ZBD (id 57) has the single observer 244, passed as one AttrRef rather than an array.
		attr[57].setExpr(new VariableAttr(attr[242]));
		attr[57].setObserver(attr[244]);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[231]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[229]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[65].setExpr(Cache.c1.s132);
		// The SÖ fields read sid2 attributes 280 down to 268 in triple order; SÖFN further on
		// reads 227, also in sid2's range.
		attr[66].setExpr(new VariableAttr(attr[280]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[278]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[276]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[74].setExpr(Cache.c1.s135);
		attr[75].setExpr(new VariableAttr(attr[274]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[272]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[80].setExpr(Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[270]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[83].setExpr(Cache.c1.s136);
		attr[84].setExpr(new VariableAttr(attr[268]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[227]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[89].setExpr(Cache.c1.s134);
		// ZCA, ZCD and the SST fields read sid3 attributes between 298 and 316.
		attr[90].setExpr(new VariableAttr(attr[300]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
		attr[92].setExpr(Cache.c1.s132);
		attr[93].setExpr(new VariableAttr(attr[316]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[95].setExpr(Cache.c1.s132);
		attr[96].setExpr(new VariableAttr(attr[314]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[312]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[310]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[104].setExpr(Cache.c1.s135);
		attr[105].setExpr(new VariableAttr(attr[308]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[107].setExpr(Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[306]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[304]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[113].setExpr(Cache.c1.s136);
		attr[114].setExpr(new VariableAttr(attr[302]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[298]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
		attr[119].setExpr(Cache.c1.s134);
		// ZDA, ZDD, the OM fields and TIT read sid4 attributes between 325 and 341.
		attr[120].setExpr(new VariableAttr(attr[341]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[329]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[339]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[128].setExpr(Cache.c1.s134);
		attr[129].setExpr(new VariableAttr(attr[337]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[335]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[134].setExpr(Cache.c1.s135);
		attr[135].setExpr(new VariableAttr(attr[333]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[331]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		attr[140].setExpr(Cache.c1.s134);
		attr[141].setExpr(new VariableAttr(attr[327]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[143].setExpr(Cache.c1.s134);
		attr[144].setExpr(new VariableAttr(attr[325]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[146].setExpr(Cache.c1.s134);
		// The BOL fields and LDAT read sid5 attributes between 350 and 360.
		attr[147].setExpr(new VariableAttr(attr[360]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[149].setExpr(Cache.c1.s134);
		attr[150].setExpr(new VariableAttr(attr[358]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[152].setExpr(Cache.c1.s135);
		attr[153].setExpr(new VariableAttr(attr[356]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
		attr[155].setExpr(Cache.c1.s134);
		attr[156].setExpr(new VariableAttr(attr[352]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[158].setExpr(Cache.c1.s136);
		attr[159].setExpr(new VariableAttr(attr[354]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new VariableAttr(attr[350]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[164].setExpr(Cache.c1.s134);
		// ZG, ZB and ZA read sid6 attributes 373, 371 and 369.
		attr[165].setExpr(new VariableAttr(attr[373]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[371]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(attr[369]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[173].setExpr(Cache.c1.s132);
		// From ANNAT on the sources 413, 405, 396, 387, 384 and 382 all lie in sid7's range 374 to
		// 413.
		attr[174].setExpr(new VariableAttr(attr[413]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[405]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[396]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[387]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[185].setExpr(Cache.c1.s132);
		attr[186].setExpr(new VariableAttr(attr[384]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[188].setExpr(Cache.c1.s137);
		attr[189].setExpr(new VariableAttr(attr[382]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[191].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, the first position in QPages.
		attr[192].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage all read QPageIndex, so each is listed to
		// recompute when a navigation handler assigns it.
		attr[192].setObserver(new AttrRef[] {attr[197], attr[196], attr[194], attr[193]});
		// QCurrPage is the first element of the QPages entry at QPageIndex, the same value Qgo
		// assigns; QGoto searches these first elements for its argument, so it moves by that
		// element's value rather than by index.
		attr[193].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[11]))));
		// QCurrMult is the second element of that entry; QI, QI2 and QI3 read its positions 1 to
		// 3, hence the observer list below.
		attr[194].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[11]))));
		attr[194].setObserver(new AttrRef[] {attr[200], attr[199], attr[198]});
		// QExportMult starts as an empty list; no expression here derives it from QPageIndex.
		attr[195].setExpr(new ExprList(new Expr[0]));
		// True only at position 1; QLastPage is true when the index equals the length of QPages,
		// e.g. index 4 of 4, so with a single entry both are true at once.
		attr[196].setExpr(new ExprEqqInt(new VariableAttr(attr[192]), ValueInt.valueInt1));
		attr[197].setExpr(new ExprEqqInt(new VariableAttr(attr[192]), new ExprLength(new VariableAttr(attr[11]))));
		// Each of QI, QI2 and QI3 wraps its selection from QCurrMult (positions 1, 2, 3) in
		// ExprMakeDefined.
		attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[194]))));
		attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[194]))));
		attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[194]))));
		// ChildList starts empty and GfoSettings starts as ValueNothing.
		attr[201].setExpr(new ExprList(new Expr[0]));
		attr[202].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight Cache.c1 constants, s59 to s66, the same count as the page
		// sections sid1 to sid8.
		attr[203].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66
		}));
	}

	/**
	 * Hook called by buildRef after Form's buildRef and before the sub-nodes build; this form
	 * defines no shared expressions.
	 */
	void initSharedExpr() {
	}
}
