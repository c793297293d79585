/*
 * Builds the BPE257 form as a tree of sections and attributes, then wires the expressions,
 * observers and page-navigation events that connect them. The main constructor allocates the
 * 402-slot node and attr tables. It creates the form-level attributes numbered 6 to 182 and ten
 * page objects whose numbers start the blocks 183, 214, 258, 283, 308, 333, 360, 374, 384 and 395.
 * buildRef must run after construction: it reads the shared tables through formRoot, lets every
 * sub-node build its own references, and only then sets expressions that point into the pages'
 * blocks. The page sequence in attr[11], the index in attr[171] and the six events form one loop:
 * each event moves the index and raises Qgo, which re-selects the current entry.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Form subclass that declares no fields of its own; all its state lives in the inherited tables
 * (node, attr, subNode, name, eventHandler) and in the header fields cached at the end of the main
 * constructor.
 */
public class Form__BPE257 extends Form {

	/**
	 * Convenience constructor with no parent form, no parent section and no name. It delegates to
	 * the four-argument constructor with number 1, so this form takes node slot 1 and gets the
	 * default three-part name.
	 */
	public Form__BPE257() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message, while Java runs Form's no-argument constructor implicitly.
	 * The node and attr tables, the sub-nodes and the name that the four-argument constructor sets
	 * up are not created on this path.
	 */
	public Form__BPE257(int n) {
		System.out.println("Loading Form__BPE257");
	}

	/**
	 * Delegates first and then replaces the name. The delegate sets the three-part default name,
	 * and the assignment after it overwrites that with a one-element array holding the given name,
	 * so the caller's name is the one that stays.
	 */
	public Form__BPE257(Form parentform, Section parent, String name, int no) {
		this(parentform, parent, (String[]) null, no);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: every constructor except the int one reaches this body, and everything
	 * buildRef later wires is created here.
	 */
	public Form__BPE257(Form parentform, Section parent, String[] name, int no) {
		super(parentform, parent, name, no);
		// Both tables hold 402 slots, indices 0 to 401, which covers the highest number used in
		// the form: the last page starts at 395 and buildRef reads up to attr[401]. Storing this
		// form at node[no] registers it under its own number.
		node = new Section[402];
		attr = new Attr[402];
		node[no] = this;
		// Runs before the name is replaced and before requires, excludes, minInstances and
		// maxInstances are read into subNode below.
		initHeaderAttr();

		// Overrides whatever name the super constructor stored with the fixed three-element name;
		// the String-name constructor replaces it once more after this returns.
		this.name = new String[] { "BPE257", "", "" };

		// Instance bounds for the form: a minimum of 0 and a maximum of Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// subNode has 191 entries in a fixed layout. Entries 0 to 3 are the header sections, 4 to
		// 180 the form's attributes and 181 to 190 the ten pages. buildRef calls buildRef on every
		// entry, so each slot must be filled, and the casts at the end depend on entries 4 to 8
		// and 178 staying where they are.
		subNode = new Section[191];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both parent form and parent section, plus a name, a number
		// and a type. The numbers are two above the subNode index (subNode[4] is 6, subNode[180]
		// is 182). They match the indices buildRef uses in attr; for example, QPageIndex at
		// subNode[169] is number 171, and buildRef treats attr[171] as the page index. A new
		// attribute needs a number that collides neither with these nor with the page blocks.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is number 11, the attribute that buildRef turns into the page sequence walked by
		// the navigation events. QCaseChildList and QCaseChildren share the Cache.c1.t33 type.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
				Type.typeInt);
		// From AVTDAT on, the attributes come in threes: a value, a QExport_ attribute of the same
		// type and a QExport_..._Data string. buildRef gives every triple the same three-step
		// pattern of expressions.
		subNode[22] = new Attr(this, this, "AVTDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_AVTDAT", 25,
				Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_AVTDAT_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "BNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_BNR", 28,
				Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_BNR_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "ZÄ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZÄ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZÄ_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "ZJ", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZJ", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZJ_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "AGUFNB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AGUFNB", 37,
				Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AGUFNB_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "AGUENB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AGUENB", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AGUENB_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "FIB", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FIB", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FIB_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "ZHB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZHB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZHB_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "ZÅB", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZÅB", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZÅB_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "ATFNB", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ATFNB", 52,
				Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ATFNB_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "ATENB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ATENB", 55,
				Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ATENB_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "AGSTFNB", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_AGSTFNB", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_AGSTFNB_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "AGSTENB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_AGSTENB", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_AGSTENB_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "ZN", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZN", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZN_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "ZM", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZM", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZM_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "ATTFN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ATTFN", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ATTFN_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "ATPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_ATPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_ATPN_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "ATORT", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ATORT", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ATORT_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "ATPOSTNR", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ATPOSTNR", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ATPOSTNR_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "ATFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ATFN", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ATFN_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "ATEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ATEN", 85,
				Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATEN_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "ATPOSTAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ATPOSTAD", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ATPOSTAD_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "ZH", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZH", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZH_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "ZÅ", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZÅ", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZÅ_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "ZP", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZP", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZP_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "ZO", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZO", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZO_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "AGTFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_AGTFN", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_AGTFN_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "AGPN", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "QExport_AGPN", 106, Type.typeSsn);
		subNode[105] = new Attr(this, this, "QExport_AGPN_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "AGORT", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_AGORT", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_AGORT_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "AGPOSTNR", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AGPOSTNR", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_AGPOSTNR_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "AGFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_AGFN", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_AGFN_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "AGEN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_AGEN", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_AGEN_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "AGPOSTAD", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_AGPOSTAD", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_AGPOSTAD_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "ZR", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZR", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZR_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "ZQ", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZQ", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZQ_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "AGUFN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AGUFN", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AGUFN_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "AGUEN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_AGUEN", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_AGUEN_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "AGFITFN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AGFITFN", 136,
				Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_AGFITFN_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "AGON", 138, Type.typeSsn);
		subNode[137] = new Attr(this, this, "QExport_AGON", 139, Type.typeSsn);
		subNode[138] = new Attr(this, this, "QExport_AGON_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "AGFIORT", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_AGFIORT", 142,
				Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_AGFIORT_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "AGFIPOSTNR", 144,
				Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_AGFIPOSTNR", 145,
				Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_AGFIPOSTNR_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "FI", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_FI", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FI_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "AGFIPOSTAD", 150,
				Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_AGFIPOSTAD", 151,
				Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_AGFIPOSTAD_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "VITE", 153, Type.typeCurrency);
		subNode[152] = new Attr(this, this, "QExport_VITE", 154,
				Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_VITE_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "ZA", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZA", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZA_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "ZS", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZS", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZS_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "SÖVR", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_SÖVR", 163,
				Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SÖVR_Data", 164,
				Type.typeString);
		subNode[163] = new Attr(this, this, "DAT", 165, Type.typeDate);
		subNode[164] = new Attr(this, this, "QExport_DAT", 166, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_DAT_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "ORT", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_ORT", 169,
				Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_ORT_Data", 170,
				Type.typeString);
		// QPageIndex through QI3 (numbers 171 to 179) are the navigation state that the events and
		// expressions in buildRef read and write.
		subNode[169] = new Attr(this, this, "QPageIndex", 171, Type.typeInt, 1);
		subNode[170] = new Attr(this, this, "QCurrPage", 172, Type.typeInt);
		subNode[171] = new Attr(this, this, "QCurrMult", 173,
				Cache.c1.t6);
		subNode[172] = new Attr(this, this, "QExportMult", 174,
				Cache.c1.t6);
		subNode[173] = new Attr(this, this, "QFirstPage", 175,
				Type.typeBool);
		subNode[174] = new Attr(this, this, "QLastPage", 176,
				Type.typeBool);
		subNode[175] = new Attr(this, this, "QI", 177, Type.typeAmount);
		subNode[176] = new Attr(this, this, "QI2", 178, Type.typeAmount);
		subNode[177] = new Attr(this, this, "QI3", 179, Type.typeAmount);
		// ChildList is number 180; besides being a sub-node, it is cached in the inherited
		// _ChildList field at the end of this constructor.
		subNode[178] = new Attr(this, this, "ChildList", 180,
				Cache.c1.t35);
		subNode[179] = new Attr(this, this, "GfoSettings", 181, Type.typeInt);
		subNode[180] = new Attr(this, this, "TabCaption", 182, Cache.c1.t35);
		// Each page gets a starting number, and the attributes buildRef reads from a page lie
		// between that start and the next page's start. For example, sid1 starts at 183 and sid2
		// at 214, and buildRef reads attr[189] and attr[200] from the first block. The last page,
		// sid10 at 395, runs up to 401, the top of the 402-slot tables.
		subNode[181] = new Page__BPE257__sid1(this,this,"sid1",183);
		subNode[182] = new Page__BPE257__sid2(this,this,"sid2",214);
		subNode[183] = new Page__BPE257__sid3(this,this,"sid3",258);
		subNode[184] = new Page__BPE257__sid4(this,this,"sid4",283);
		subNode[185] = new Page__BPE257__sid5(this,this,"sid5",308);
		subNode[186] = new Page__BPE257__sid6(this,this,"sid6",333);
		subNode[187] = new Page__BPE257__sid7(this,this,"sid7",360);
		subNode[188] = new Page__BPE257__sid8(this,this,"sid8",374);
		subNode[189] = new Page__BPE257__sid9(this,this,"sid9",384);
		subNode[190] = new Page__BPE257__sid10(this,this,"sid10",395);
		// Caches sub-nodes in inherited named fields by position. These indices must match the
		// layout above, because a shift would point the casts at a different attribute or at a
		// page.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[178];
	}

	/**
	 * Resolves references once every node exists. It works on the root form's tables, runs Form's
	 * own wiring at most once, and builds each sub-node. Only then does it install event handlers,
	 * expressions and observers that address attributes by number. Expressions that reach into the
	 * page blocks are set after the loop that builds the pages.
	 */
	public final void buildRef() {
		// These locals shadow the inherited fields with the root form's tables, so every attr[n]
		// below resolves through formRoot. The node local is not read later in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag skips Form.buildRef when it has already run. The rest of this method still runs
		// on every call, replacing the handler array and resetting the expressions and observers.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// initSharedExpr has an empty body in this class. It sits before the loop so that shared
		// expressions would exist before any sub-node builds.
		initSharedExpr();
		// Each sub-node, including the ten pages, builds its own references here. The expressions
		// set after this loop read page attributes such as attr[189] and attr[401].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Each handler gives a name, parameter types, a parameter count and its actions. Qgo
		// selects entry attr[171] of attr[11] and assigns its two parts to attr[172] and attr[173]
		// in one step; every other handler moves attr[171] and then sends Qgo. QNext clamps with
		// min(length, index + 1), so at 5 of 5 it stays 5. QPrevious clamps with max(1, index -
		// 1), so 1 stays 1. QLast uses the length, which is 0 for an empty list. QGoto takes one
		// int and moves to the first position whose entry's first part equals it; with no match it
		// runs Cache.c1.ea17 and leaves the index alone.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[172],
								attr[173] }, new ExprSelect(new VariableAttr(attr[171]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[171], ValueInt.valueInt1,
								false),
						new ActionSend(attr[171], "Qgo",
								new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[171],

								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),

										new ExprAddInt(new VariableAttr(attr[171]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[171], "Qgo",new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[171],

								new ExprMaxInt(ValueInt.valueInt1,

										new ExprSubInt(new VariableAttr(attr[171]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[171], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[171],
										new ExprLength(new VariableAttr(attr[11])),
										false),
								new ActionSend(attr[171], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprLocBind(new LocBind(0,
										new ExprHead(new ExprForall(
														new ExprEqqInt(
																new ExprFirst(

																new VariableLocal(2)),
																new VariableLocal(
																		0)),
																new VariableLocal(1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(new VariableAttr(attr[11]))),
																new VariableAttr(attr[11]),
																false))),
														new ActionList(new Expr[] { new ExprIf(
																		new ExprAnythingIn(new VariableLocal(1)),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[171],
																								new VariableLocal(
																										1),
																								false),
																						new ActionSend(
																								attr[171],
																								"Qgo",
																								new Expr[0]) }),
																		new ActionList(Cache.c1.ea17)) })) })};
		// attr[6] (_FormDep) is the constant 0. Its observer list runs downward through a long
		// selection of attributes from attr[401] to attr[7], so a change to it reaches each
		// attribute listed.
		attr[6].setExpr(0);
		attr[6]
				.setObserver(new AttrRef[] { attr[401], attr[400], attr[399],
						attr[398], attr[397], attr[396], attr[394], attr[392],
						attr[390], attr[389], attr[388], attr[387], attr[386],
						attr[385], attr[383], attr[382], attr[380], attr[379],
						attr[378], attr[377], attr[376], attr[375], attr[373],
						attr[372], attr[370], attr[368], attr[366], attr[365],
						attr[364], attr[363], attr[362], attr[361], attr[359],
						attr[357], attr[355], attr[353], attr[351], attr[349],
						attr[347], attr[345], attr[343], attr[341], attr[339],
						attr[338], attr[337], attr[336], attr[335], attr[334],
						attr[332], attr[330], attr[328], attr[326], attr[324],
						attr[322], attr[320], attr[318], attr[316], attr[314],
						attr[313], attr[312], attr[311], attr[310], attr[309],
						attr[307], attr[306], attr[305], attr[304], attr[303],
						attr[302], attr[301], attr[300], attr[298], attr[297],
						attr[296], attr[295], attr[294], attr[293], attr[292],
						attr[291], attr[289], attr[288], attr[287], attr[286],
						attr[285], attr[284], attr[282], attr[280], attr[278],
						attr[276], attr[274], attr[272], attr[270], attr[268],
						attr[266], attr[264], attr[263], attr[262], attr[261],
						attr[260], attr[259], attr[257], attr[256], attr[254],
						attr[253], attr[251], attr[250], attr[248], attr[247],
						attr[246], attr[245], attr[244], attr[243], attr[242],
						attr[241], attr[239], attr[238], attr[236], attr[235],
						attr[233], attr[232], attr[231], attr[230], attr[229],
						attr[228], attr[227], attr[226], attr[224], attr[222],
						attr[220], attr[219], attr[218], attr[217], attr[216],
						attr[215], attr[213], attr[212], attr[210], attr[209],
						attr[208], attr[207], attr[206], attr[205], attr[204],
						attr[203], attr[201], attr[200], attr[198], attr[197],
						attr[196], attr[195], attr[194], attr[193], attr[192],
						attr[191], attr[189], attr[188], attr[187], attr[186],
						attr[185], attr[184], attr[182], attr[181], attr[180],
						attr[179], attr[178], attr[177], attr[176], attr[175],
						attr[174], attr[173], attr[172], attr[171], attr[170],
						attr[169], attr[168], attr[167], attr[166], attr[165],
						attr[164], attr[163], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[156], attr[155],
						attr[154], attr[153], attr[152], attr[151], attr[150],
						attr[149], attr[148], attr[147], attr[146], attr[145],
						attr[144], attr[143], attr[142], attr[141], attr[140],
						attr[139], attr[138], attr[137], attr[136], attr[135],
						attr[134], attr[133], attr[132], attr[131], attr[130],
						attr[129], attr[128], attr[127], attr[126], attr[125],
						attr[124], attr[123], attr[122], attr[121], attr[120],
						attr[119], attr[118], attr[117], attr[116], attr[115],
						attr[114], attr[113], attr[112], attr[111], attr[110],
						attr[109], attr[108], attr[107], attr[106], attr[105],
						attr[104], attr[103], attr[102], attr[101], attr[100],
						attr[99], attr[98], attr[97], attr[96], attr[95],
						attr[94], attr[93], attr[92], attr[91], attr[90],
						attr[89], attr[88], attr[87], attr[86], attr[85],
						attr[84], attr[83], attr[82], attr[81], attr[80],
						attr[79], attr[78], attr[77], attr[76], attr[75],
						attr[74], attr[73], attr[72], attr[71], attr[70],
						attr[69], attr[68], attr[67], attr[66], attr[65],
						attr[64], attr[63], attr[62], attr[61], attr[60],
						attr[59], attr[58], attr[57], attr[56], attr[55],
						attr[54], attr[53], attr[52], attr[51], attr[50],
						attr[49], attr[48], attr[47], attr[46], attr[45],
						attr[44], attr[43], attr[42], attr[41], attr[40],
						attr[39], attr[38], attr[37], attr[36], attr[35],
						attr[34], attr[33], attr[32], attr[31], attr[30],
						attr[29], attr[28], attr[27], attr[26], attr[25],
						attr[24], attr[23], attr[22], attr[21], attr[20],
						attr[19], attr[18], attr[17], attr[16], attr[15],
						attr[14], attr[13], attr[12], attr[11], attr[10],
						attr[9], attr[8], attr[7] });
		// attr[7] is also 0 and has a shorter observer list. It does not list attr[8] to attr[10],
		// attr[15], attr[21] or attr[22], nor several page attributes that attr[6] lists, such as
		// attr[396] and attr[397].
		attr[7].setExpr(0);
		attr[7]
				.setObserver(new AttrRef[] { attr[401], attr[400], attr[399],
						attr[398], attr[394], attr[392], attr[390], attr[389],
						attr[388], attr[387], attr[383], attr[382], attr[380],
						attr[379], attr[378], attr[377], attr[373], attr[372],
						attr[370], attr[368], attr[366], attr[365], attr[364],
						attr[363], attr[359], attr[357], attr[355], attr[353],
						attr[351], attr[349], attr[347], attr[345], attr[343],
						attr[341], attr[339], attr[338], attr[337], attr[336],
						attr[332], attr[330], attr[328], attr[326], attr[324],
						attr[322], attr[320], attr[318], attr[316], attr[314],
						attr[313], attr[312], attr[311], attr[307], attr[306],
						attr[305], attr[304], attr[303], attr[302], attr[301],
						attr[300], attr[298], attr[297], attr[296], attr[295],
						attr[294], attr[293], attr[292], attr[291], attr[289],
						attr[288], attr[287], attr[286], attr[282], attr[280],
						attr[278], attr[276], attr[274], attr[272], attr[270],
						attr[268], attr[266], attr[264], attr[263], attr[262],
						attr[261], attr[257], attr[256], attr[254], attr[253],
						attr[251], attr[250], attr[248], attr[247], attr[246],
						attr[245], attr[244], attr[243], attr[242], attr[241],
						attr[239], attr[238], attr[236], attr[235], attr[233],
						attr[232], attr[231], attr[230], attr[229], attr[228],
						attr[227], attr[226], attr[224], attr[222], attr[220],
						attr[219], attr[218], attr[217], attr[213], attr[212],
						attr[210], attr[209], attr[208], attr[207], attr[206],
						attr[205], attr[204], attr[203], attr[201], attr[200],
						attr[198], attr[197], attr[196], attr[195], attr[194],
						attr[193], attr[192], attr[191], attr[189], attr[188],
						attr[187], attr[186], attr[182], attr[181], attr[180],
						attr[179], attr[178], attr[177], attr[176], attr[175],
						attr[174], attr[173], attr[172], attr[171], attr[170],
						attr[169], attr[168], attr[167], attr[166], attr[165],
						attr[164], attr[163], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[156], attr[155],
						attr[154], attr[153], attr[152], attr[151], attr[150],
						attr[149], attr[148], attr[147], attr[146], attr[145],
						attr[144], attr[143], attr[142], attr[141], attr[140],
						attr[139], attr[138], attr[137], attr[136], attr[135],
						attr[134], attr[133], attr[132], attr[131], attr[130],
						attr[129], attr[128], attr[127], attr[126], attr[125],
						attr[124], attr[123], attr[122], attr[121], attr[120],
						attr[119], attr[118], attr[117], attr[116], attr[115],
						attr[114], attr[113], attr[112], attr[111], attr[110],
						attr[109], attr[108], attr[107], attr[106], attr[105],
						attr[104], attr[103], attr[102], attr[101], attr[100],
						attr[99], attr[98], attr[97], attr[96], attr[95],
						attr[94], attr[93], attr[92], attr[91], attr[90],
						attr[89], attr[88], attr[87], attr[86], attr[85],
						attr[84], attr[83], attr[82], attr[81], attr[80],
						attr[79], attr[78], attr[77], attr[76], attr[75],
						attr[74], attr[73], attr[72], attr[71], attr[70],
						attr[69], attr[68], attr[67], attr[66], attr[65],
						attr[64], attr[63], attr[62], attr[61], attr[60],
						attr[59], attr[58], attr[57], attr[56], attr[55],
						attr[54], attr[53], attr[52], attr[51], attr[50],
						attr[49], attr[48], attr[47], attr[46], attr[45],
						attr[44], attr[43], attr[42], attr[41], attr[40],
						attr[39], attr[38], attr[37], attr[36], attr[35],
						attr[34], attr[33], attr[32], attr[31], attr[30],
						attr[29], attr[28], attr[27], attr[26], attr[25],
						attr[24], attr[23], attr[20], attr[19], attr[18],
						attr[17], attr[16], attr[14], attr[13], attr[12],
						attr[11] });
		// attr[8] to attr[10] (Enclosure, MultNo and RootNo) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page sequence joins ten pieces, one from each page block, in this order: attr[189],
		// attr[220], attr[264], attr[289], attr[314], attr[339], attr[366], attr[380], attr[390]
		// and attr[401]. Each piece passes through FunUserDef.SeqNorm_326, and each growing
		// concatenation through SeqNorm_327. Six pieces become ValueNothing when their test fails:
		// attr[220] needs attr[30], attr[264] and attr[289] need attr[33], attr[314] needs
		// attr[33] and attr[93], attr[339] needs attr[33] and attr[90], and attr[380] needs
		// attr[156].
		attr[11]
				.setExpr(new ExprFun(
						FunUserDef.SeqNorm_327,
						new Expr[] { new ExprAddList(
								new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[] { new ExprAddList(
												new ExprFun(
														FunUserDef.SeqNorm_327,
														new Expr[] { new ExprAddList(
																new ExprFun(
																		FunUserDef.SeqNorm_327,
																		new Expr[] { new ExprAddList(
																				new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[] { new ExprAddList(
																								new ExprFun(
																										FunUserDef.SeqNorm_327,
																										new Expr[] { new ExprAddList(
																												new ExprFun(
																														FunUserDef.SeqNorm_327,
																														new Expr[] { new ExprAddList(
																																new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[] { new ExprAddList(
																																				new ExprFun(
																																						FunUserDef.SeqNorm_327,
																																						new Expr[] { new ExprAddList(
																																								new ExprFun(
																																										FunUserDef.SeqNorm_326,
																																										new Expr[] { new VariableAttr(
																																												attr[189]) }),
																																								new ExprFun(
																																										FunUserDef.SeqNorm_326,
																																										new Expr[] { new ExprIf(
																																												new VariableAttr(attr[30]),
																																												new VariableAttr(
																																														attr[220]),
																																												ValueNothing.valueNothing) })) }),
																																				new ExprFun(
																																						FunUserDef.SeqNorm_326,
																																						new Expr[] { new ExprIf(
																																								new VariableAttr(attr[33]),
																																								new VariableAttr(
																																										attr[264]),
																																								ValueNothing.valueNothing) })) }),
																																new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] { new ExprIf(
																																				new VariableAttr(attr[33]),
																																				new VariableAttr(
																																						attr[289]),
																																				ValueNothing.valueNothing) })) }),
																												new ExprFun(
																														FunUserDef.SeqNorm_326,
																														new Expr[] { new ExprIf(
																																new ExprAndBool(
																																		new VariableAttr(attr[33]),
																																		new VariableAttr(attr[93])),
																																new VariableAttr(
																																		attr[314]),
																																ValueNothing.valueNothing) })) }),
																								new ExprFun(
																										FunUserDef.SeqNorm_326,
																										new Expr[] { new ExprIf(
																												new ExprAndBool(
																														new VariableAttr(attr[33]),
																														new VariableAttr(attr[90])),
																												new VariableAttr(
																														attr[339]),
																												ValueNothing.valueNothing) })) }),
																				new ExprFun(
																						FunUserDef.SeqNorm_326,
																						new Expr[] { new VariableAttr(
																								attr[366]) })) }),
																new ExprFun(
																		FunUserDef.SeqNorm_326,
																		new Expr[] { new ExprIf(
																				new VariableAttr(attr[156]),
																				new VariableAttr(
																						attr[380]),
																				ValueNothing.valueNothing) })) }),
												new ExprFun(
														FunUserDef.SeqNorm_326,
														new Expr[] { new VariableAttr(
																attr[390]) })) }),
								new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] { new VariableAttr(
												attr[401]) })) }));
		// A change to the sequence notifies attr[172], attr[173] and attr[176], the values
		// computed from it, so the current entry is re-selected and the last-page flag rechecked.
		// attr[175] depends only on attr[171] and is not listed.
		attr[11].setObserver(new AttrRef[] { attr[176], attr[173],
				attr[172] });
		// Header attributes start from fixed values. attr[12], attr[13], attr[16] and attr[23] are
		// -1, built as the negation of 1. attr[14] and attr[18] are empty lists. attr[15],
		// attr[21] and attr[22] are 0, 0 and 1. attr[17], attr[19] and attr[20] are string
		// constants.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3195);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple pattern, used through attr[170]: the value copies a page attribute, and the
		// QExport_ attribute wraps the same page attribute in ExprMakeDefined. Here attr[24] and
		// attr[25] both read attr[200], and attr[26] is constant. The triples from attr[24] to
		// attr[35] read attr[192] to attr[212], inside the first page's block 183 to 213.
		attr[24].setExpr(new VariableAttr(attr[200]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
		attr[26].setExpr(Cache.c1.s137);
		attr[27].setExpr(new VariableAttr(attr[212]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[29].setExpr(Cache.c1.s133);
		// attr[30] copies attr[204] and, unlike a plain triple, also notifies attr[11], because it
		// decides whether attr[220] joins the page sequence.
		attr[30].setExpr(new VariableAttr(attr[204]));
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		// Every Bool triple takes Cache.c1.s132 as its _Data constant. Most String triples take
		// s456, while the Ssn, Date and Currency triples use constants of their own.
		attr[32].setExpr(Cache.c1.s132);
		// attr[33] gets the same single observer, passed as a one-element array. It gates three
		// pieces of attr[11]: attr[264] and attr[289] on their own, and attr[314] and attr[339]
		// together with attr[93] or attr[90].
		attr[33].setExpr(new VariableAttr(attr[192]));
		attr[33].setObserver(new AttrRef[] { attr[11] });
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[35].setExpr(Cache.c1.s132);
		// attr[36] to attr[62] read attr[222] to attr[256], all inside the second page's block 214
		// to 257.
		attr[36].setExpr(new VariableAttr(attr[235]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[38].setExpr(Cache.c1.s456);
		attr[39].setExpr(new VariableAttr(attr[238]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[41].setExpr(Cache.c1.s456);
		attr[42].setExpr(new VariableAttr(attr[250]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[44].setExpr(Cache.c1.s456);
		attr[45].setExpr(new VariableAttr(attr[242]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[227]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[222]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[53].setExpr(Cache.c1.s456);
		attr[54].setExpr(new VariableAttr(attr[224]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[56].setExpr(Cache.c1.s456);
		attr[57].setExpr(new VariableAttr(attr[253]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[59].setExpr(Cache.c1.s456);
		attr[60].setExpr(new VariableAttr(attr[256]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[62].setExpr(Cache.c1.s456);
		// attr[63] to attr[89] read attr[266] to attr[282], inside the third page's block 258 to
		// 282; no triple reads attr[264].
		attr[63].setExpr(new VariableAttr(attr[282]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[280]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[278]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[71].setExpr(Cache.c1.s456);
		attr[72].setExpr(new VariableAttr(attr[270]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[74].setExpr(Cache.c1.s136);
		attr[75].setExpr(new VariableAttr(attr[276]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[77].setExpr(Cache.c1.s456);
		attr[78].setExpr(new VariableAttr(attr[274]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[80].setExpr(Cache.c1.s135);
		attr[81].setExpr(new VariableAttr(attr[266]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[83].setExpr(Cache.c1.s456);
		attr[84].setExpr(new VariableAttr(attr[268]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[86].setExpr(Cache.c1.s456);
		attr[87].setExpr(new VariableAttr(attr[272]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[89].setExpr(Cache.c1.s456);
		// attr[90] and attr[93] read attr[301] and attr[292] in the fourth block. They also notify
		// attr[11], since each gates one piece of it (attr[339] and attr[314]) together with
		// attr[33].
		attr[90].setExpr(new VariableAttr(attr[301]));
		attr[90].setObserver(attr[11]);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[92].setExpr(Cache.c1.s132);
		attr[93].setExpr(new VariableAttr(attr[292]));
		attr[93].setObserver(attr[11]);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[95].setExpr(Cache.c1.s132);
		// attr[96] to attr[122] read attr[316] to attr[332], inside the fifth page's block 308 to
		// 332.
		attr[96].setExpr(new VariableAttr(attr[332]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[330]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[328]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[104].setExpr(Cache.c1.s456);
		attr[105].setExpr(new VariableAttr(attr[320]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[107].setExpr(Cache.c1.s136);
		attr[108].setExpr(new VariableAttr(attr[326]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[110].setExpr(Cache.c1.s456);
		attr[111].setExpr(new VariableAttr(attr[324]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[113].setExpr(Cache.c1.s135);
		attr[114].setExpr(new VariableAttr(attr[316]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[116].setExpr(Cache.c1.s456);
		attr[117].setExpr(new VariableAttr(attr[318]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(attr[322]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[122].setExpr(Cache.c1.s456);
		// attr[123] to attr[152] read attr[341] to attr[359], inside the sixth page's block 333 to
		// 359.
		attr[123].setExpr(new VariableAttr(attr[343]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[359]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[355]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[131].setExpr(Cache.c1.s456);
		attr[132].setExpr(new VariableAttr(attr[357]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[134].setExpr(Cache.c1.s456);
		attr[135].setExpr(new VariableAttr(attr[353]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[137].setExpr(Cache.c1.s456);
		attr[138].setExpr(new VariableAttr(attr[345]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[140].setExpr(Cache.c1.s136);
		attr[141].setExpr(new VariableAttr(attr[351]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[143].setExpr(Cache.c1.s456);
		attr[144].setExpr(new VariableAttr(attr[349]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		attr[146].setExpr(Cache.c1.s135);
		attr[147].setExpr(new VariableAttr(attr[341]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[149].setExpr(Cache.c1.s456);
		attr[150].setExpr(new VariableAttr(attr[347]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
		attr[152].setExpr(Cache.c1.s456);
		// attr[153] to attr[161] read attr[368] to attr[372], inside the seventh block 360 to 373.
		attr[153].setExpr(new VariableAttr(attr[372]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[155].setExpr(Cache.c1.s263);
		// attr[156] copies attr[368] and notifies attr[11], because attr[380] stays in the page
		// sequence only while attr[156] holds.
		attr[156].setExpr(new VariableAttr(attr[368]));
		attr[156].setObserver(attr[11]);
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[158].setExpr(Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[370]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[161].setExpr(Cache.c1.s132);
		// The last two triples read attr[382] in the eighth block and attr[394] and attr[392] in
		// the ninth; no triple reads from the tenth block.
		attr[162].setExpr(new VariableAttr(attr[382]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[164].setExpr(Cache.c1.s161);
		attr[165].setExpr(new VariableAttr(attr[394]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[167].setExpr(Cache.c1.s137);
		attr[168].setExpr(new VariableAttr(attr[392]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[170].setExpr(Cache.c1.s456);
		// attr[171] starts at 1, the first entry. It notifies attr[172], attr[173], attr[175] and
		// attr[176], so any navigation event that moves it refreshes the selected pair and both
		// end flags.
		attr[171].setExpr(1);
		attr[171].setObserver(new AttrRef[] { attr[176], attr[175],
				attr[173], attr[172] });
		// ExprSelect takes the position first and the list second. attr[172] is the first part and
		// attr[173] the second part of entry attr[171], the same pair Qgo assigns. For example,
		// attr[11] = [(3, a), (7, b)] with index 2 gives attr[172] = 7 and attr[173] = b.
		attr[172]
				.setExpr(new ExprFirst(new ExprSelect(
						new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
		attr[173]
				.setExpr(new ExprSecond(new ExprSelect(
						new VariableAttr(attr[171]), new VariableAttr(attr[11]))));
		// attr[173] is itself a list; its observers attr[177] to attr[179] pick its items 1, 2 and
		// 3.
		attr[173].setObserver(new AttrRef[] { attr[179], attr[178],
				attr[177] });
		// attr[174] and attr[180] start as empty lists and attr[181] as nothing.
		attr[174].setExpr(new ExprList(new Expr[0]));
		// attr[175] is true only at index 1, and attr[176] only when the index equals the length.
		// With 4 entries and index 4, attr[175] is false and attr[176] true; with a single entry
		// at index 1, both are true.
		attr[175].setExpr(new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.valueInt1));
		attr[176]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[171]), new ExprLength(new VariableAttr(attr[11]))));
		// Each item is wrapped in ExprMakeDefined. With attr[173] = [4, 2], attr[177] is 4 and
		// attr[178] is 2, while attr[179] asks for a third item the list lacks and takes its value
		// from ExprMakeDefined.
		attr[177].setExpr(new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[173]))));
		attr[178]
				.setExpr(new ExprMakeDefined(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[173]))));
		attr[179]
				.setExpr(new ExprMakeDefined(
						new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[173]))));
		attr[180].setExpr(new ExprList(new Expr[0]));
		attr[181].setExpr(ValueNothing.valueNothing);
		// attr[182] holds ten string constants, the same count as the ten pages in subNode[181] to
		// subNode[190].
		attr[182]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68 }));

	}

	/**
	 * Hook that buildRef calls before the sub-nodes build; in this class its body is empty.
	 */
	void initSharedExpr() {

	}

}
