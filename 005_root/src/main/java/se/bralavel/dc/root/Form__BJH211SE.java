/*
 * Builds one form as a tree of sections and attributes whose values are expression trees rather
 * than Java code. The constructors allocate a 754-slot node and attribute table and place header
 * sections, 258 field attributes and eleven pages into subNode with fixed node ids. buildRef,
 * which ends by calling buildRefPart2, then gives each attribute in formRoot.attr its expression
 * and the list of attributes to notify when it changes. Most fields copy a value from an attribute
 * in a page's id range and carry QExport_ companions, while page counts and flags feed the QPages
 * list. QPageIndex picks the current QPages entry, and the event handlers move that index and
 * refresh the current page; construction must finish first, since buildRef walks the subNode array
 * the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
 * One concrete form whose constructor fixes the node id of every attribute and page. buildRef
 * indexes attributes by those ids, so a[11] is QPages and a[252] is QPageIndex. Renumbering a
 * subNode entry without changing the matching a[] indices in buildRef and buildRefPart2 would wire
 * formulas to the wrong attributes.
 */
public class Form__BJH211SE extends Form {

	/**
	 * Default constructor with no parent form or section and node id 1. The (String[]) cast
	 * selects the four-argument array overload rather than the one taking a single last name, so
	 * the form registers itself at node[1].
	 */
	public Form__BJH211SE() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output. It has no explicit this(...) or super(...)
	 * call, so Java runs Form's no-argument constructor first.
	 */
	public Form__BJH211SE(int instanceNo) {
		System.out.println("Loading Form__BJH211SE");
	}

	/**
	 * Builds the full form through the array constructor and then replaces name with a one-element
	 * array holding lastName. This overrides the three-part name that the array constructor sets.
	 */
	public Form__BJH211SE(Form _parent, Section parent, String lastName,
			int nodeId) {
		this(_parent, parent, (String[]) null, nodeId);
		name = new String[] { lastName };
	}

	/**
	 * Main constructor. nodeId must lie in 0..753, because storing this into node at that index
	 * otherwise throws ArrayIndexOutOfBoundsException. The name handed to Form is later replaced
	 * by a fixed three-part name.
	 */
	public Form__BJH211SE(Form _parent, Section parent, String name[],
			int nodeId) {
		super(_parent, parent, name, nodeId);
		// Both tables hold 754 entries, ids 0 to 753. buildRef reads attributes up to a[753], so
		// the size has to cover the highest node id referenced by this form and the id ranges
		// after its pages.
		node = new Section[754];
		attr = new Attr[754];
		// The form occupies the slot of its own node id in node; with the default constructor that
		// slot is node[1].
		node[nodeId] = this;

		// Called before minInstances and maxInstances are used below.
		initHeaderAttr();
		// The name passed in is replaced by a fixed three-part name whose first part is BJH211SE.
		this.name = (new String[] { "BJH211SE", "", "" });
		// The instance count may range from 0 up to 0x7fffffff, which is Integer.MAX_VALUE, so the
		// count is bounded only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 273 slots: four header sections at 0–3, 258 attributes at 4–261 and eleven pages at
		// 262–272. Each attribute's node id is its subNode index plus 2. For example, subNode[9]
		// QPages has id 11, which is why buildRef refers to it as a[11].
		subNode = new Section[273];
		// Positions 0–3 hold the header sections from Form, and the attributes start at 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The arguments are the owning form, the parent section, the name, the node id and the
		// type, with a trailing int on some attributes. Node ids here run upward from 6 in step
		// with the subNode index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) holds the ordered list of page entries that the navigation handlers step
		// through. Its formula is built in buildRef from one attribute in each page's id range.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				1);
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
		// From here the fields come in triples on consecutive ids: a field X, QExport_X and
		// QExport_X_Data. In buildRef, X copies an attribute from a page's id range, QExport_X
		// takes that same source, and QExport_X_Data is a fixed Cache constant. For instance, Eng
		// at id 24 reads a[308].
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		// Every QExport_X_Data is string-typed. QExport_X has the same type as X, except in the
		// Cache.c1.t35 group further down, where the export is a string.
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26,
				Type.typeString);
		// HGJurAnt, HGFysAnt, HVFysAnt and HVJurAnt act as counts. buildRef uses each one as the
		// upper bound of a 1..n range that repeats one page entry n times in QPages.
		subNode[25] = new Attr(this, this, "HGJurAnt", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28,
				Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29,
				Type.typeString);
		// ZD and ZC, like ZZD further down, are flags. Each one decides whether QPages includes
		// the entry from one later page range at all.
		subNode[28] = new Attr(this, this, "ZD", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZC", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HVFlera", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_HVFlera", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_HVFlera_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "HGFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HGFysAnt", 40,
				Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_HGFysAnt_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "HVFysAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_HVFysAnt", 43,
				Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_HVFysAnt_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "HVJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HVJurAnt", 46,
				Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_HVJurAnt_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "HGFlera", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_HGFlera", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_HGFlera_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "RumAntEng", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_RumAntEng", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_RumAntEng_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "Lägnr", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_Lägnr", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_Lägnr_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "ZLGHT", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZLGHT", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZLGHT_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "RumAnt", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_RumAnt", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_RumAnt_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "HTDat", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_HTDat", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_HTDat_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "HTiDat", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_HTiDat", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_HTiDat_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "HFrDat", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_HFrDat", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_HFrDat_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "ZY", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZY", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZY_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZX", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZX", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZX_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "HDat", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_HDat", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_HDat_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "LägPostUtAd", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_LägPostUtAd", 88,
				Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_LägPostUtAd_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "LägPostnr", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_LägPostnr", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_LägPostnr_Data", 92,
				Type.typeString);
		subNode[91] = new Attr(this, this, "LägOrt", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_LägOrt", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_LägOrt_Data", 95,
				Type.typeString);
		// HVFn and the fifteen Cache.c1.t35 fields that follow in this group get their QExport_
		// value from FunUserDef.QExport_340, applied to QExportMult and the source attribute. They
		// are therefore among the attributes that QExportMult notifies.
		subNode[94] = new Attr(this, this, "HVFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_HVFn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_HVFn_Data", 98,
				Type.typeString);
		subNode[97] = new Attr(this, this, "HVEn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_HVEn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_HVEn_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "HVStfEn", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_HVStfEn", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_HVStfEn_Data", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "HVStfFn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_HVStfFn", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_HVStfFn_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "HVFi", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_HVFi", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HVFi_Data", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "HGFysOrt", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_HGFysOrt", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_HGFysOrt_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "HGFysPostnr", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_HGFysPostnr", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HGFysPostnr_Data", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "HGFn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_HGFn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_HGFn_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "HGEn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_HGEn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HGEn_Data", 122,
				Type.typeString);
		subNode[121] = new Attr(this, this, "HGFysPostUtAd", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_HGFysPostUtAd", 124,
				Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "HGJurOrt", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_HGJurOrt", 127,
				Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HGJurOrt_Data", 128,
				Type.typeString);
		subNode[127] = new Attr(this, this, "HGJurPostnr", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_HGJurPostnr", 130,
				Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_HGJurPostnr_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "HGStfEn", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_HGStfEn", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_HGStfEn_Data", 134,
				Type.typeString);
		subNode[133] = new Attr(this, this, "HGStfFn", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_HGStfFn", 136,
				Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_HGStfFn_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "HGFi", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_HGFi", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_HGFi_Data", 140,
				Type.typeString);
		subNode[139] = new Attr(this, this, "HGJurPostUtAd", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_HGJurPostUtAd", 142,
				Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "ÄndEng", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ÄndEng", 145,
				Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ÄndEng_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "OrsEng", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OrsEng", 148,
				Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OrsEng_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "Ors", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_Ors", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_Ors_Data", 152,
				Type.typeString);
		subNode[151] = new Attr(this, this, "Änd", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_Änd", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_Änd_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "UDat1", 156, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_UDat1", 157, Type.typeDate);
		subNode[156] = new Attr(this, this, "QExport_UDat1_Data", 158,
				Type.typeString);
		subNode[157] = new Attr(this, this, "ZF", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZF", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZF_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZE", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZE", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZE_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "SKÄLFEng", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_SKÄLFEng", 166,
				Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_SKÄLFEng_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "SKÄLF", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_SKÄLF", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_SKÄLF_Data", 170,
				Type.typeString);
		subNode[169] = new Attr(this, this, "SkälEng", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_SkälEng", 172,
				Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_SkälEng_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "Skäl", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_Skäl", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_Skäl_Data", 176,
				Type.typeString);
		subNode[175] = new Attr(this, this, "ZOMED", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZOMED", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZOMED_Data", 179,
				Type.typeString);
		subNode[178] = new Attr(this, this, "ZZDAT", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZZDAT", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZZDAT_Data", 182,
				Type.typeString);
		subNode[181] = new Attr(this, this, "UDat", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_UDat", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_UDat_Data", 185,
				Type.typeString);
		subNode[184] = new Attr(this, this, "ZZF", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZZF", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZZF_Data", 188,
				Type.typeString);
		subNode[187] = new Attr(this, this, "ZZE", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZE", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZE_Data", 191,
				Type.typeString);
		subNode[190] = new Attr(this, this, "ZZD", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZD", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZD_Data", 194,
				Type.typeString);
		subNode[193] = new Attr(this, this, "ZFÖRV", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZFÖRV", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZFÖRV_Data", 197,
				Type.typeString);
		subNode[196] = new Attr(this, this, "ZZA", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZZA", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZZA_Data", 200,
				Type.typeString);
		subNode[199] = new Attr(this, this, "ZZC", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZZC", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZZC_Data", 203,
				Type.typeString);
		subNode[202] = new Attr(this, this, "ZZB", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZZB", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZZB_Data", 206,
				Type.typeString);
		subNode[205] = new Attr(this, this, "SkälJa", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_SkälJa", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_SkälJa_Data", 209,
				Type.typeString);
		subNode[208] = new Attr(this, this, "AnnatEng", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_AnnatEng", 211,
				Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_AnnatEng_Data", 212,
				Type.typeString);
		subNode[211] = new Attr(this, this, "Annat", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_Annat", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_Annat_Data", 215,
				Type.typeString);
		subNode[214] = new Attr(this, this, "HTidEng", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_HTidEng", 217,
				Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_HTidEng_Data", 218,
				Type.typeString);
		subNode[217] = new Attr(this, this, "Bgnr", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_Bgnr", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_Bgnr_Data", 221,
				Type.typeString);
		subNode[220] = new Attr(this, this, "Pgnr", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_Pgnr", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_Pgnr_Data", 224,
				Type.typeString);
		subNode[223] = new Attr(this, this, "ZG", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZG", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZG_Data", 227,
				Type.typeString);
		subNode[226] = new Attr(this, this, "Bg", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_Bg", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_Bg_Data", 230,
				Type.typeString);
		subNode[229] = new Attr(this, this, "Pg", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_Pg", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_Pg_Data", 233,
				Type.typeString);
		subNode[232] = new Attr(this, this, "SkTot", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_SkTot", 235,
				Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_SkTot_Data", 236,
				Type.typeString);
		subNode[235] = new Attr(this, this, "Ränta", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_Ränta", 238,
				Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_Ränta_Data", 239,
				Type.typeString);
		subNode[238] = new Attr(this, this, "HSk", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_HSk", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_HSk_Data", 242,
				Type.typeString);
		subNode[241] = new Attr(this, this, "HTid", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_HTid", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_HTid_Data", 245,
				Type.typeString);
		subNode[244] = new Attr(this, this, "Dat", 246, Type.typeDate);
		subNode[245] = new Attr(this, this, "QExport_Dat", 247, Type.typeDate);
		subNode[246] = new Attr(this, this, "QExport_Dat_Data", 248,
				Type.typeString);
		subNode[247] = new Attr(this, this, "Ort", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_Ort", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_Ort_Data", 251,
				Type.typeString);
		// Navigation state. QPageIndex is a 1-based position in QPages, and QCurrPage and
		// QCurrMult are the two parts of the entry at that position. QFirstPage and QLastPage
		// compare the position with 1 and with the list length, and QI, QI2 and QI3 take positions
		// 1 to 3 of QCurrMult.
		subNode[250] = new Attr(this, this, "QPageIndex", 252, Type.typeInt, 1);
		subNode[251] = new Attr(this, this, "QCurrPage", 253, Type.typeInt);
		subNode[252] = new Attr(this, this, "QCurrMult", 254, Cache.c1.t6);
		subNode[253] = new Attr(this, this, "QExportMult", 255, Cache.c1.t6);
		subNode[254] = new Attr(this, this, "QFirstPage", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QLastPage", 257, Type.typeBool);
		subNode[256] = new Attr(this, this, "QI", 258, Type.typeAmount);
		subNode[257] = new Attr(this, this, "QI2", 259, Type.typeAmount);
		subNode[258] = new Attr(this, this, "QI3", 260, Type.typeAmount);
		// ChildList (id 261) is also kept in the _ChildList handle set below.
		subNode[259] = new Attr(this, this, "ChildList", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, this, "GfoSettings", 262, Type.typeInt);
		subNode[261] = new Attr(this, this, "TabCaption", 263, Cache.c1.t35);
		// Each page gets its own node id: 264, 315, 380, 399, 425, 459, 500, 557, 668, 733 and
		// 744. No attribute in this constructor takes an id between one page's id and the next.
		// Yet buildRef reads attributes in those ranges, such as a[270] after sid1 and a[750]
		// after sid11, and the QPages formula uses exactly one such attribute per page.
		subNode[262] = new Page__BJH211SE__sid1(this, this, "sid1", 264);
		subNode[263] = new Page__BJH211SE__sid2(this, this, "sid2", 315);
		subNode[264] = new Page__BJH211SE__sid3(this, this, "sid3", 380);
		subNode[265] = new Page__BJH211SE__sid4(this, this, "sid4", 399);
		subNode[266] = new Page__BJH211SE__sid5(this, this, "sid5", 425);
		subNode[267] = new Page__BJH211SE__sid6(this, this, "sid6", 459);
		subNode[268] = new Page__BJH211SE__sid7(this, this, "sid7", 500);
		subNode[269] = new Page__BJH211SE__sid8(this, this, "sid8", 557);
		subNode[270] = new Page__BJH211SE__sid9(this, this, "sid9", 668);
		subNode[271] = new Page__BJH211SE__sid10(this, this, "sid10", 733);
		subNode[272] = new Page__BJH211SE__sid11(this, this, "sid11", 744);
		// These are typed handles to fields that this class does not declare. Their indices must
		// match the subNode positions above (4, 5, 6, 7, 8 and 259). Moving an entry in subNode
		// means updating these casts; otherwise a cast picks the wrong attribute or, when it hits
		// a page, throws ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[259];
		
	}

	/**
	 * Empty for this form. buildRef still calls it between the base-class pass and the sub-node
	 * pass.
	 */
	void initSharedExpr() {

	}

	/**
	 * Wires the form after construction. It rebuilds the sub-node hash, runs Form's buildRef only
	 * on the first call and lets every sub-node build its own references. It then installs the
	 * navigation event handlers and sets expressions and observers attribute by attribute,
	 * finishing in buildRefPart2. An observer list names the attributes whose formulas read this
	 * one; for example, a[252] notifies a[253], a[254], a[256] and a[257], which all select with
	 * it or compare it.
	 */
	public final void buildRef() {

		// All attribute lookups here go through the root form's attribute table, indexed by node
		// id.
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		// The hash is rebuilt on every call, while the guarded base-class pass below runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The guard keeps a repeated buildRef call from running the base-class pass twice.
			super.buildRef();
		}

		initSharedExpr();

		// Every sub-node, whether header section, attribute or page, builds its references before
		// this form adds its own handlers and formulas.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Qgo copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult in one
		// assignment. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QNext
		// clamps with min(length, index+1): with five entries, 5 stays 5 and 2 becomes 3.
		// QPrevious uses max(1, index-1), so 1 stays 1, and QLast uses the length, giving 0 on an
		// empty list. QGoto takes one int and finds the first position whose entry's first part
		// equals it. If one exists it moves there and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { a[253], a[254] }, new ExprSelect(new VariableAttr(a[252]), new VariableAttr(a[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(a[252], ValueInt.valueInt1, false), new ActionSend(a[252], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(a[252], new ExprMinInt(new ExprLength(new VariableAttr(a[11])), new ExprAddInt(new VariableAttr(a[252]), ValueInt.valueInt1)), false), new ActionSend(a[252], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(a[252], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(a[252]), ValueInt.valueInt1)), false), new ActionSend(a[252], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(a[252], new ExprLength(new VariableAttr(a[11])), false), new ActionSend(a[252], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(a[11]))), new VariableAttr(a[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(a[252], new VariableLocal(1), false), new ActionSend(a[252], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17))})) })
		};

		// _FormDep starts at 0 and notifies almost every attribute from a[753] down to a[7], in
		// descending order. All eleven page ids, such as 744 and 733, are left out of the list.
		a[6].setExpr(0);
		a[6].setObserver(new AttrRef[] { a[753], a[752], a[750], a[749],a[748], a[747], a[746], a[745], a[743], a[741], a[739],a[738], a[737], a[736], a[735], a[734], a[732], a[731],a[729], a[728], a[727], a[726], a[725], a[724],a[723], a[722], a[720], a[719], a[718], a[717],a[716], a[715], a[714], a[713], a[711], a[709],a[707], a[706], a[705], a[704], a[703], a[702],a[701], a[700], a[698], a[696], a[695], a[693],a[692], a[691], a[690], a[688], a[687], a[685],a[683], a[682], a[681], a[679], a[678], a[676],a[674], a[673], a[672], a[671], a[670], a[669],a[667], a[666], a[665], a[664], a[663], a[662], a[661], a[660], a[659], a[657], a[656], a[655], a[654], a[652], a[651], a[649], a[647], a[646], a[645], a[643], a[642],a[641],a[640],a[639],a[638],a[637],a[636],a[635],a[633],a[632],a[631],a[630],a[629],a[628],a[627],a[626],a[625],a[623],a[622],a[621],a[620],a[619],a[618],a[617],a[616],a[614],a[613],a[612],a[611],a[610],a[609],a[608],a[607],a[605],a[604],a[602],a[601],a[600],a[599],a[597],a[596],a[594],a[593],a[591],a[590],a[589],a[587],a[586],a[585],a[584],a[583],a[582],a[581],a[580],a[579],a[577],a[576],a[575],a[574],a[573],a[572],a[571],a[570],a[569],a[567],a[565],a[564],a[563],a[562],a[561],a[560],a[559],a[558],a[556],a[555],a[553],a[552],a[551],a[549],a[548],a[546],a[544],a[543],a[542],a[541],a[540],a[539],a[538],a[537],a[535],a[534],a[533],a[532],a[531],a[530],a[529],a[528],a[526],a[524],a[523],a[522],a[520],a[519],a[518],a[517],a[515],a[514],a[513],a[512],a[510],a[508],a[507],a[506],a[505],a[504],a[503],a[502],a[501],a[499],a[497],a[496],a[495],a[494],a[492],a[491],a[490],a[489],a[487],a[486],a[485],a[484],a[482],a[480],a[479],a[478],a[477],a[475],a[474],a[473],a[472],a[470],a[469],a[468],a[467],a[465],a[464],a[463],a[462],a[461],a[460],a[458],a[457],a[456],a[455],a[453],a[452],a[451],a[450],a[448],a[447],a[446],a[445],a[443],a[442],a[441],a[440],a[438],a[437],a[436],a[435],a[433],a[431],a[430],a[429],a[428],a[427],a[426],a[424],a[423],a[422],a[421],a[419],a[418],a[417],a[416],a[414],a[412],a[411],a[410],a[409],a[407],a[405],a[404],a[403],a[402],a[401],a[400],a[398],a[396],a[395],a[394],a[393],a[391],a[390],a[389],a[388],a[386],a[385],a[384],a[383],a[382],a[381],a[379],a[377],a[376],a[374],a[373],a[371],a[370],a[369],a[368],a[367],a[366],a[365],a[364],a[362],a[361],a[360],a[359],a[358],a[357],a[356],a[355],a[353],a[351],a[349],a[347],a[346],a[344],a[343],a[342],a[340],a[338],a[337],a[335],a[333],a[332],a[330],a[329],a[327],a[325],a[323],a[322],a[321],a[320],a[319],a[318],a[317],a[316],a[314],a[312],a[310],a[308],a[306],a[304],a[302],a[300],a[299],a[298],a[297],a[296],a[295],a[294],a[293],a[291],a[290],a[289],a[288],a[287],a[286],a[285],a[284],a[282],a[280],a[278],a[276],a[274],a[272],a[270],a[269],a[268],a[267],a[266],a[265],a[263],a[262],a[261],a[260],a[259],a[258],a[257],a[256],a[255],a[254],a[253],a[252],a[251],a[250],a[249],a[248],a[247],a[246],a[245],a[244],a[243],a[242],a[241],a[240],a[239],a[238],a[237],a[236],a[235],a[234],a[233],a[232],a[231],a[230],a[229],a[228],a[227],a[226],a[225],a[224],a[223],a[222],a[221],a[220],a[219],a[218],a[217],a[216],a[215],a[214],a[213],a[212],a[211],a[210],a[209],a[208],a[207],a[206],a[205],a[204],a[203],a[202],a[201],a[200],a[199],a[198],a[197],a[196],a[195],a[194],a[193],a[192],a[191],a[190],a[189],a[188],a[187],a[186],a[185],a[184],a[183],a[182],a[181],a[180],a[179],a[178],a[177],a[176],a[175],a[174],a[173],a[172],a[171],a[170],a[169],a[168],a[167],a[166],a[165],a[164],a[163],a[162],a[161],a[160],a[159],a[158],a[157],a[156],a[155],a[154],a[153],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[145],a[144],a[143],a[142],a[141],a[140],a[139],a[138],a[137],a[136],a[135],a[134],a[133],a[132],a[131],a[130],a[129],a[128],a[127],a[126],a[125],a[124],a[123],a[122],a[121],a[120],a[119],a[118],a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[109],a[108],a[107],a[106],a[105],a[104],a[103],a[102],a[101],a[100],a[99],a[98],a[97],a[96],a[95],a[94],a[93],a[92],a[91],a[90],a[89],a[88],a[87],a[86],a[85],a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7] });
		// _FormDepNotUnusedConstants also starts at 0, but its list ends at a[11]. It leaves out
		// more ids than a[6]'s list, for example a[745], a[746], a[15], a[21] and a[22].
		a[7].setExpr(0);
		a[7].setObserver(new AttrRef[] { a[753], a[752],a[750], a[749], a[748], a[747],a[743], a[741], a[739], a[738],a[737], a[736], a[732], a[731], a[729],a[728], a[727], a[726], a[725], a[724],a[723], a[722], a[720], a[719], a[718], a[717],a[716], a[715], a[714], a[713], a[711], a[709],a[707], a[706], a[705], a[704], a[703], a[702],a[701], a[700], a[698], a[696], a[695], a[693],a[692], a[691], a[690], a[688], a[687], a[685],a[683], a[682], a[681], a[679], a[678], a[676],a[674], a[673], a[672], a[671], a[667], a[666],a[665], a[664], a[663], a[662], a[661], a[660],a[659], a[657], a[656], a[655], a[654], a[652],a[651], a[649], a[647], a[646], a[645], a[643],a[642], a[641], a[640], a[639], a[638], a[637],a[636], a[635], a[633], a[632], a[631], a[630],a[629], a[628], a[627], a[626], a[625], a[623],a[622], a[621], a[620], a[619], a[618], a[617],a[616], a[614], a[613], a[612], a[611], a[610],a[609], a[608], a[607], a[605], a[604], a[602],a[601], a[600], a[599], a[597], a[596], a[594],a[593], a[591], a[590], a[589], a[587], a[586],a[585], a[584], a[583], a[582], a[581], a[580],a[579], a[577], a[576], a[575], a[574], a[573],a[572], a[571], a[570], a[569], a[567], a[565],a[564], a[563], a[562], a[561], a[560], a[556],a[555], a[553], a[552], a[551], a[549], a[548],a[546], a[544], a[543], a[542], a[541], a[540],a[539], a[538], a[537], a[535], a[534], a[533],a[532], a[531], a[530], a[529], a[528], a[526],a[524], a[523], a[522], a[520], a[519], a[518],a[517], a[515], a[514], a[513], a[512], a[510],a[508], a[507], a[506], a[505], a[504], a[503],a[499], a[497], a[496], a[495], a[494], a[492],a[491], a[490], a[489], a[487], a[486], a[485],a[484], a[482], a[480], a[479], a[478], a[477],a[475], a[474], a[473], a[472], a[470], a[469],a[468], a[467], a[465], a[464], a[463], a[462],a[458], a[457], a[456], a[455], a[453], a[452],a[451], a[450], a[448], a[447], a[446], a[445],a[443], a[442], a[441], a[440], a[438], a[437],a[436], a[435], a[433], a[431], a[430], a[429],a[428], a[424], a[423], a[422], a[421], a[419],a[418], a[417], a[416], a[414], a[412], a[411],a[410], a[409], a[407], a[405], a[404], a[403],a[402], a[398], a[396], a[395], a[394], a[393],a[391], a[390], a[389], a[388], a[386], a[385],a[384], a[383], a[379], a[377], a[376], a[374],a[373], a[371], a[370], a[369], a[368], a[367],a[366], a[365], a[364], a[362], a[361], a[360],a[359], a[358], a[357], a[356], a[355], a[353],a[351], a[349], a[347], a[346], a[344], a[343],a[342], a[340], a[338], a[337], a[335], a[333],a[332], a[330], a[329], a[327], a[325], a[323],a[322], a[321], a[320], a[319], a[318], a[314],a[312], a[310], a[308], a[306], a[304], a[302],a[300], a[299], a[298], a[297], a[296], a[295],a[294], a[293], a[291], a[290], a[289], a[288],a[287], a[286], a[285], a[284], a[282], a[280],a[278], a[276], a[274], a[272], a[270], a[269],a[268], a[267], a[263], a[262], a[261], a[260],a[259], a[258], a[257], a[256], a[255], a[254],a[253], a[252], a[251], a[250], a[249], a[248],a[247], a[246], a[245], a[244], a[243], a[242],a[241], a[240], a[239], a[238], a[237], a[236],a[235], a[234], a[233], a[232], a[231], a[230],a[229], a[228], a[227], a[226], a[225], a[224],a[223], a[222], a[221], a[220], a[219], a[218],a[217], a[216], a[215], a[214], a[213], a[212],a[211], a[210], a[209], a[208], a[207], a[206],a[205], a[204], a[203], a[202], a[201], a[200],a[199], a[198], a[197], a[196], a[195], a[194],a[193], a[192], a[191], a[190], a[189], a[188],a[187], a[186], a[185], a[184], a[183], a[182],a[181], a[180], a[179], a[178], a[177], a[176],a[175], a[174], a[173], a[172], a[171], a[170],a[169], a[168], a[167], a[166], a[165], a[164],a[163], a[162], a[161], a[160], a[159], a[158],a[157], a[156], a[155], a[154], a[153], a[152],a[151], a[150], a[149], a[148], a[147], a[146],a[145], a[144], a[143], a[142], a[141], a[140],a[139], a[138], a[137], a[136], a[135], a[134],a[133], a[132], a[131], a[130], a[129], a[128],a[127], a[126], a[125], a[124], a[123], a[122],a[121], a[120], a[119], a[118], a[117], a[116],a[115], a[114], a[113], a[112], a[111], a[110],a[109], a[108], a[107], a[106], a[105], a[104],a[103], a[102], a[101], a[100], a[99], a[98],a[97], a[96], a[95], a[94], a[93], a[92],a[91], a[90], a[89], a[88], a[87], a[86],a[85], a[84], a[83], a[82], a[81], a[80],a[79], a[78], a[77], a[76], a[75], a[74],a[73], a[72], a[71], a[70], a[69], a[68],a[67], a[66], a[65], a[64], a[63], a[62],a[61], a[60], a[59], a[58], a[57], a[56],a[55], a[54], a[53], a[52], a[51], a[50],a[49], a[48], a[47], a[46], a[45], a[44],a[43], a[42], a[41], a[40], a[39], a[38],a[37], a[36], a[35], a[34], a[33], a[32],a[31], a[30], a[29], a[28], a[27], a[26],a[25], a[24], a[23], a[20], a[19], a[18],a[17], a[16], a[14], a[13], a[12], a[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		a[8].setExpr(0);
		a[9].setExpr(0);
		a[10].setExpr(0);
		// QPages is assembled from eleven pieces in page order. Each piece is appended with
		// ExprAddList, and the running list passes through SeqNorm_327. The pieces are: single
		// entries from a[270] and a[321]; the tuples (a[386], i) for i in 1..HVFysAnt; (a[405], i)
		// up to HVJurAnt; (a[431], i) up to HGFysAnt; (a[465], i) up to HGJurAnt; a[506] only if
		// ZD, a[563] only if ZC and a[674] only if ZZD, otherwise nothing; and finally a[739] and
		// a[750]. With HVFysAnt = 2, the third piece is (a[386], 1), (a[386], 2).
		a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList( new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(a[270]) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(a[321]) })) }), new ExprFun(FunUserDef.SeqNorm_328,new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[386]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[42])), false) })) }), new ExprFun(FunUserDef.SeqNorm_328,new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[405]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])), false) })) }), new ExprFun(FunUserDef.SeqNorm_328,new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[431]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[39])), false) })) }), new ExprFun(FunUserDef.SeqNorm_328,new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[465]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[27])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(a[30]), new VariableAttr(a[506]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(a[33]), new VariableAttr(a[563]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(a[192]), new VariableAttr(a[674]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(a[739]) })) }), new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(a[750]) })) }) );
		// QLastPage, QCurrMult and QCurrPage read QPages, so they are recomputed when it changes.
		// QFirstPage reads only QPageIndex and is absent here.
		a[11].setObserver(new AttrRef[] { a[257], a[254], a[253] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// unary minus of 1.
		a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList defaults to a one-element list holding the tuple (Cache.c6.s2700, 0).
		a[14].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2700, ValueInt.valueInt0 }) }));
		// These boolean fields are set from ints: QIsCaseParent and QIsQueryDocument start at 1,
		// and QIsCaseChild starts at 0.
		a[15].setExpr(1);
		a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[17].setExpr(ValueString.valueString0);
		// QCaseChildren starts as an empty list.
		a[18].setExpr(new ExprList(new Expr[0]));
		a[19].setExpr(ValueString.valueString0);
		a[20].setExpr(Cache.c6.s2703);
		a[21].setExpr(0);
		a[22].setExpr(1);
		a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eng copies a[308]. Its observers are attributes from several page ranges plus one
		// AttrRefWithSelection entry, a shape that recurs for most fields below.
		a[24].setExpr(new VariableAttr(a[308]));
		a[24].setObserver(new AttrRef[] { a[753], a[696], a[692], a[688], a[656], a[652], a[601], a[597], a[556], a[549], a[519], a[514], a[347], a[344], new AttrRefWithSelection(405, 329, 2, 7) });
		// QExport_Eng reads a[308] directly rather than going through Eng, which is why a[25] is
		// not among Eng's observers.
		a[25].setExpr(new ExprMakeDefined(new VariableAttr(a[308])));
		// QExport_Eng_Data is a constant that does not depend on the field's value. The constant
		// varies by field: s132 here and s160 for HGJurAnt.
		a[26].setExpr(Cache.c1.s132);
		a[27].setExpr(new VariableAttr(a[272]));
		// HGJurAnt notifies a[11] because it bounds the a[465] repetition in QPages. It also
		// notifies a[469], a[474], a[479], a[486], a[491] and a[496], which lie in the same id
		// range after sid6.
		a[27].setObserver(new AttrRef[] { a[11], a[469], a[479], a[486], a[491], a[474], a[496], new AttrRefWithSelection(405, 293, 2, 7) });
		a[28].setExpr(new ExprMakeDefined(new VariableAttr(a[272])));
		a[29].setExpr(Cache.c1.s160);
		a[30].setExpr(new VariableAttr(a[294]));
		// ZD notifies a[11] because it gates the a[506] entry of QPages.
		a[30].setObserver(new AttrRef[] { a[11], new AttrRefWithSelection(405, 314, 2, 7) });
		a[31].setExpr(new ExprMakeDefined(new VariableAttr(a[294])));
		a[32].setExpr(Cache.c1.s132);
		a[33].setExpr(new VariableAttr(a[285]));
		// ZC gates the a[563] entry of QPages. It also notifies a[330], a[338] and a[343], which
		// lie in the range after sid2.
		a[33].setObserver(new AttrRef[] { a[343], a[338], a[330], a[11], new AttrRefWithSelection(405, 305, 2, 7) });
		a[34].setExpr(new ExprMakeDefined(new VariableAttr(a[285])));
		a[35].setExpr(Cache.c1.s132);
		a[36].setExpr(new VariableAttr(a[274]));
		a[37].setExpr(new ExprMakeDefined(new VariableAttr(a[274])));
		a[38].setExpr(Cache.c1.s132);
		a[39].setExpr(new VariableAttr(a[282]));
		// HGFysAnt notifies QPages and five attributes, a[437] to a[457], in the range after sid5,
		// which it repeats.
		a[39].setObserver(new AttrRef[] { a[11], a[447], a[452], a[457], a[437], a[442], new AttrRefWithSelection(405, 303, 2, 7) });
		a[40].setExpr(new ExprMakeDefined(new VariableAttr(a[282])));
		a[41].setExpr(Cache.c1.s160);
		a[42].setExpr(new VariableAttr(a[280]));
		// HVFysAnt notifies QPages and also a[390] and a[395] in the range after sid3. a[395] is
		// also the source that HVFn copies below.
		a[42].setObserver(new AttrRef[] { a[11], a[390], a[395], new AttrRefWithSelection(405, 301, 2, 7) });
		a[43].setExpr(new ExprMakeDefined(new VariableAttr(a[280])));
		a[44].setExpr(Cache.c1.s160);
		a[45].setExpr(new VariableAttr(a[278]));
		// HVJurAnt does the same for QPages and for three attributes in the range after sid4.
		a[45].setObserver(new AttrRef[] { a[11], a[411], a[418], a[423], new AttrRefWithSelection(405, 299, 2, 7) });
		a[46].setExpr(new ExprMakeDefined(new VariableAttr(a[278])));
		a[47].setExpr(Cache.c1.s160);
		a[48].setExpr(new VariableAttr(a[276]));
		a[49].setExpr(new ExprMakeDefined(new VariableAttr(a[276])));
		a[50].setExpr(Cache.c1.s132);
		a[51].setExpr(new VariableAttr(a[314]));
		a[52].setExpr(new ExprMakeDefined(new VariableAttr(a[314])));
		a[53].setExpr(Cache.c1.s132);
		a[54].setExpr(new VariableAttr(a[312]));
		a[55].setExpr(new ExprMakeDefined(new VariableAttr(a[312])));
		a[56].setExpr(Cache.c1.s132);
		a[57].setExpr(new VariableAttr(a[342]));
		// setObserver also accepts a single reference, used where the only observer is an
		// AttrRefWithSelection.
		a[57].setObserver(new AttrRefWithSelection(405, 359, 2, 7));
		a[58].setExpr(new ExprMakeDefined(new VariableAttr(a[342])));
		a[59].setExpr(Cache.c1.s456);
		a[60].setExpr(new VariableAttr(a[337]));
		a[60].setObserver(new AttrRefWithSelection(405, 355, 2, 7));
		a[61].setExpr(new ExprMakeDefined(new VariableAttr(a[337])));
		a[62].setExpr(Cache.c1.s456);
		a[63].setExpr(new VariableAttr(a[335]));
		a[64].setExpr(new ExprMakeDefined(new VariableAttr(a[335])));
		a[65].setExpr(Cache.c1.s132);
		a[66].setExpr(new VariableAttr(a[329]));
		a[66].setObserver(new AttrRefWithSelection(405, 348, 2, 7));
		a[67].setExpr(new ExprMakeDefined(new VariableAttr(a[329])));
		a[68].setExpr(Cache.c1.s456);
		a[69].setExpr(new VariableAttr(a[332]));
		a[69].setObserver(new AttrRefWithSelection(405, 350, 2, 7));
		a[70].setExpr(new ExprMakeDefined(new VariableAttr(a[332])));
		a[71].setExpr(Cache.c1.s137);
		a[72].setExpr(new VariableAttr(a[376]));
		a[72].setObserver(new AttrRefWithSelection(405, 400, 2, 7));
		a[73].setExpr(new ExprMakeDefined(new VariableAttr(a[376])));
		a[74].setExpr(Cache.c1.s137);
		a[75].setExpr(new VariableAttr(a[373]));
		a[75].setObserver(new AttrRefWithSelection(405, 397, 2, 7));
		a[76].setExpr(new ExprMakeDefined(new VariableAttr(a[373])));
		a[77].setExpr(Cache.c1.s137);
		a[78].setExpr(new VariableAttr(a[365]));
		a[78].setObserver(new AttrRefWithSelection(405, 388, 2, 7));
		a[79].setExpr(new ExprMakeDefined(new VariableAttr(a[365])));
		a[80].setExpr(Cache.c1.s132);
		a[81].setExpr(new VariableAttr(a[356]));
		a[81].setObserver(new AttrRefWithSelection(405, 379, 2, 7));
		a[82].setExpr(new ExprMakeDefined(new VariableAttr(a[356])));
		a[83].setExpr(Cache.c1.s132);
		a[84].setExpr(new VariableAttr(a[353]));
		a[84].setObserver(new AttrRefWithSelection(405, 377, 2, 7));
		a[85].setExpr(new ExprMakeDefined(new VariableAttr(a[353])));
		a[86].setExpr(Cache.c1.s137);
		a[87].setExpr(new VariableAttr(a[351]));
		a[87].setObserver(new AttrRefWithSelection(405, 375, 2, 7));
		a[88].setExpr(new ExprMakeDefined(new VariableAttr(a[351])));
		a[89].setExpr(Cache.c1.s456);
		a[90].setExpr(new VariableAttr(a[349]));
		a[90].setObserver(new AttrRefWithSelection(405, 367, 2, 7));
		a[91].setExpr(new ExprMakeDefined(new VariableAttr(a[349])));
		a[92].setExpr(Cache.c1.s135);
		a[93].setExpr(new VariableAttr(a[325]));
		a[93].setObserver(new AttrRefWithSelection(405, 344, 2, 7));
		a[94].setExpr(new ExprMakeDefined(new VariableAttr(a[325])));
		a[95].setExpr(Cache.c1.s456);
		a[96].setExpr(new VariableAttr(a[395]));
		a[96].setObserver(new AttrRefWithSelection(405, 418, 2, 7));
		// QExport_HVFn passes QExportMult (a[255]) and HVFn's source a[395] through QExport_340
		// before ExprMakeDefined. The fifteen export fields after it follow the same shape, each
		// with its own source.
		a[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] { new VariableAttr(a[255]), new VariableAttr(a[395]) })));
		a[98].setExpr(Cache.c1.s456);
		a[99].setExpr(new VariableAttr(a[390]));
		a[99].setObserver(new AttrRefWithSelection(405, 413, 2, 7));
		a[100].setExpr(new ExprMakeDefined( new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr( a[255]), new VariableAttr( a[390]) })));
		a[101].setExpr(Cache.c1.s456);
		a[102].setExpr(new VariableAttr(a[423]));
		a[102].setObserver(new AttrRefWithSelection(405, 446, 2, 7));
		a[103]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[423]) })));
		a[104].setExpr(Cache.c1.s456);
		a[105].setExpr(new VariableAttr(a[418]));
		a[105].setObserver(new AttrRefWithSelection(405, 441, 2, 7));
		a[106]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[418]) })));
		a[107].setExpr(Cache.c1.s456);
		a[108].setExpr(new VariableAttr(a[411]));
		a[108].setObserver(new AttrRefWithSelection(405, 434, 2, 7));
		a[109]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[411]) })));
		a[110].setExpr(Cache.c1.s456);
		a[111].setExpr(new VariableAttr(a[442]));
		a[111].setObserver(new AttrRefWithSelection(405, 465, 2, 7));
		a[112]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[442]) })));
		a[113].setExpr(Cache.c1.s456);
		a[114].setExpr(new VariableAttr(a[437]));
		a[114].setObserver(new AttrRefWithSelection(405, 460, 2, 7));
		a[115]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[437]) })));
		a[116].setExpr(Cache.c1.s135);
		a[117].setExpr(new VariableAttr(a[457]));
		a[117].setObserver(new AttrRefWithSelection(405, 480, 2, 7));
		a[118]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[457]) })));
		a[119].setExpr(Cache.c1.s456);
		a[120].setExpr(new VariableAttr(a[452]));
		a[120].setObserver(new AttrRefWithSelection(405, 475, 2, 7));
		a[121]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[452]) })));
		a[122].setExpr(Cache.c1.s456);
		a[123].setExpr(new VariableAttr(a[447]));
		a[123].setObserver(new AttrRefWithSelection(405, 470, 2, 7));
		a[124]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[447]) })));
		a[125].setExpr(Cache.c1.s456);
		a[126].setExpr(new VariableAttr(a[496]));
		a[126].setObserver(new AttrRefWithSelection(405, 519, 2, 7));
		a[127]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[496]) })));
		a[128].setExpr(Cache.c1.s456);
		a[129].setExpr(new VariableAttr(a[474]));
		a[129].setObserver(new AttrRefWithSelection(405, 497, 2, 7));
		a[130]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[474]) })));
		a[131].setExpr(Cache.c1.s135);
		a[132].setExpr(new VariableAttr(a[491]));
		a[132].setObserver(new AttrRefWithSelection(405, 514, 2, 7));
		a[133]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[491]) })));
		a[134].setExpr(Cache.c1.s456);
		a[135].setExpr(new VariableAttr(a[486]));
		a[135].setObserver(new AttrRefWithSelection(405, 509, 2, 7));
		a[136]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[486]) })));
		a[137].setExpr(Cache.c1.s456);
		a[138].setExpr(new VariableAttr(a[479]));
		a[138].setObserver(new AttrRefWithSelection(405, 502, 2, 7));
		a[139]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[479]) })));
		a[140].setExpr(Cache.c1.s456);
		a[141].setExpr(new VariableAttr(a[469]));
		a[141].setObserver(new AttrRefWithSelection(405, 492, 2, 7));
		a[142]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(a[255]), new VariableAttr(a[469]) })));
		a[143].setExpr(Cache.c1.s456);
		a[144].setExpr(new VariableAttr(a[517]));
		a[144].setObserver(new AttrRefWithSelection(405, 541, 2, 7));
		// With ÄndEng the plain triple shape returns: the export wraps the source directly.
		a[145].setExpr(new ExprMakeDefined(new VariableAttr(a[517])));
		a[146].setExpr(Cache.c1.s161);
		a[147].setExpr(new VariableAttr(a[512]));
		a[147].setObserver(new AttrRefWithSelection(405, 536, 2, 7));
		a[148].setExpr(new ExprMakeDefined(new VariableAttr(a[512])));
		a[149].setExpr(Cache.c1.s161);
		a[150].setExpr(new VariableAttr(a[522]));
		a[150].setObserver(new AttrRefWithSelection(405, 548, 2, 7));
		a[151].setExpr(new ExprMakeDefined(new VariableAttr(a[522])));
		a[152].setExpr(Cache.c1.s161);
		a[153].setExpr(new VariableAttr(a[551]));
		a[153].setObserver(new AttrRefWithSelection(405, 577, 2, 7));
		a[154].setExpr(new ExprMakeDefined(new VariableAttr(a[551])));
		a[155].setExpr(Cache.c1.s161);
		a[156].setExpr(new VariableAttr(a[526]));
		a[156].setObserver(new AttrRefWithSelection(405, 552, 2, 7));
		a[157].setExpr(new ExprMakeDefined(new VariableAttr(a[526])));
		a[158].setExpr(Cache.c1.s137);
		a[159].setExpr(new VariableAttr(a[538]));
		a[159].setObserver(new AttrRefWithSelection(405, 563, 2, 7));
		a[160].setExpr(new ExprMakeDefined(new VariableAttr(a[538])));
		a[161].setExpr(Cache.c1.s132);
		a[162].setExpr(new VariableAttr(a[529]));
		a[162].setObserver(new AttrRefWithSelection(405, 554, 2, 7));
		a[163].setExpr(new ExprMakeDefined(new VariableAttr(a[529])));
		a[164].setExpr(Cache.c1.s132);
		a[165].setExpr(new VariableAttr(a[599]));
		a[165].setObserver(new AttrRefWithSelection(405, 623, 2, 7));
		a[166].setExpr(new ExprMakeDefined(new VariableAttr(a[599])));
		a[167].setExpr(Cache.c1.s161);
		a[168].setExpr(new VariableAttr(a[589]));
		a[168].setObserver(new AttrRefWithSelection(405, 613, 2, 7));
		a[169].setExpr(new ExprMakeDefined(new VariableAttr(a[589])));
		a[170].setExpr(Cache.c1.s161);
		a[171].setExpr(new VariableAttr(a[654]));
		a[171].setObserver(new AttrRefWithSelection(405, 680, 2, 7));
		a[172].setExpr(new ExprMakeDefined(new VariableAttr(a[654])));
		a[173].setExpr(Cache.c1.s161);
		a[174].setExpr(new VariableAttr(a[645]));
		a[174].setObserver(new AttrRefWithSelection(405, 671, 2, 7));
		a[175].setExpr(new ExprMakeDefined(new VariableAttr(a[645])));
		a[176].setExpr(Cache.c1.s161);
		a[177].setExpr(new VariableAttr(a[617]));
		a[177].setObserver(new AttrRefWithSelection(405, 652, 2, 7));
		a[178].setExpr(new ExprMakeDefined(new VariableAttr(a[617])));
		a[179].setExpr(Cache.c1.s132);
		a[180].setExpr(new VariableAttr(a[608]));
		a[180].setObserver(new AttrRefWithSelection(405, 633, 2, 7));
		a[181].setExpr(new ExprMakeDefined(new VariableAttr(a[608])));
		a[182].setExpr(Cache.c1.s132);
		a[183].setExpr(new VariableAttr(a[604]));
		a[183].setObserver(new AttrRefWithSelection(405, 630, 2, 7));
		a[184].setExpr(new ExprMakeDefined(new VariableAttr(a[604])));
		a[185].setExpr(Cache.c1.s137);
		a[186].setExpr(new VariableAttr(a[593]));
		a[186].setObserver(new AttrRefWithSelection(405, 617, 2, 7));
		a[187].setExpr(new ExprMakeDefined(new VariableAttr(a[593])));
		a[188].setExpr(Cache.c1.s132);
		a[189].setExpr(new VariableAttr(a[581]));
		a[189].setObserver(new AttrRefWithSelection(405, 604, 2, 7));
		a[190].setExpr(new ExprMakeDefined(new VariableAttr(a[581])));
		a[191].setExpr(Cache.c1.s132);
		a[192].setExpr(new VariableAttr(a[571]));
		// ZZD gates the a[674] entry of QPages, hence a[11] in its list.
		a[192]
				.setObserver(new AttrRef[] {
						a[11], new AttrRefWithSelection(405, 594, 2, 7) });
		a[193].setExpr(new ExprMakeDefined(new VariableAttr(a[571])));
		a[194].setExpr(Cache.c1.s132);
		a[195].setExpr(new VariableAttr(a[661]));
		a[195].setObserver(new AttrRefWithSelection(405, 686, 2, 7));
		a[196].setExpr(new ExprMakeDefined(new VariableAttr(a[661])));
		a[197].setExpr(Cache.c1.s132);
		a[198].setExpr(new VariableAttr(a[649]));
		a[199].setExpr(new ExprMakeDefined(new VariableAttr(a[649])));
		a[200].setExpr(Cache.c1.s132);
		a[201].setExpr(new VariableAttr(a[637]));
		a[201].setObserver(new AttrRefWithSelection(405, 662, 2, 7));
		a[202].setExpr(new ExprMakeDefined(new VariableAttr(a[637])));
		a[203].setExpr(Cache.c1.s132);
		a[204].setExpr(new VariableAttr(a[627]));
		a[204].setObserver(new AttrRefWithSelection(405, 643, 2, 7));
		a[205].setExpr(new ExprMakeDefined(new VariableAttr(a[627])));
		a[206].setExpr(Cache.c1.s132);
		a[207].setExpr(new VariableAttr(a[567]));
		a[207].setObserver(new AttrRefWithSelection(405, 591, 2, 7));
		a[208].setExpr(new ExprMakeDefined(new VariableAttr(a[567])));
		a[209].setExpr(Cache.c1.s132);
		a[210].setExpr(new VariableAttr(a[690]));
		a[210].setObserver(new AttrRefWithSelection(405, 716, 2, 7));
		a[211].setExpr(new ExprMakeDefined(new VariableAttr(a[690])));
		a[212].setExpr(Cache.c1.s161);
		a[213].setExpr(new VariableAttr(a[681]));
		a[213].setObserver(new AttrRefWithSelection(405, 707, 2, 7));
		a[214].setExpr(new ExprMakeDefined(new VariableAttr(a[681])));
		a[215].setExpr(Cache.c1.s161);
		a[216].setExpr(new VariableAttr(a[695]));
		a[216].setObserver(new AttrRefWithSelection(405, 721, 2, 7));
		a[217].setExpr(new ExprMakeDefined(new VariableAttr(a[695])));
		a[218].setExpr(Cache.c1.s456);
		a[219].setExpr(new VariableAttr(a[678]));
		a[219].setObserver(new AttrRefWithSelection(405, 704, 2, 7));
		// The wiring continues in buildRefPart2. It has to remain the last step, after the
		// sub-node references and the attributes above are set up.
		buildRefPart2();
	}

	/**
	 * Second half of the wiring: the remaining field triples from QExport_Bgnr on, the navigation
	 * attributes and the list defaults. It reads formRoot.attr again, so it indexes the same table
	 * as buildRef.
	 */
	private void buildRefPart2() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		// Resumes with QExport_Bgnr, whose source a[678] is the attribute that Bgnr copies at the
		// end of buildRef.
		a[220].setExpr(new ExprMakeDefined(new VariableAttr(a[678])));
		a[221].setExpr(Cache.c1.s456);
		a[222].setExpr(new VariableAttr(a[731]));
		a[222].setObserver(new AttrRefWithSelection(405, 757, 2, 7));
		a[223].setExpr(new ExprMakeDefined(new VariableAttr(a[731])));
		a[224].setExpr(Cache.c1.s456);
		a[225].setExpr(new VariableAttr(a[723]));
		a[225].setObserver(new AttrRefWithSelection(405, 748, 2, 7));
		a[226].setExpr(new ExprMakeDefined(new VariableAttr(a[723])));
		a[227].setExpr(Cache.c1.s132);
		a[228].setExpr(new VariableAttr(a[701]));
		a[228].setObserver(new AttrRefWithSelection(405, 726, 2, 7));
		a[229].setExpr(new ExprMakeDefined(new VariableAttr(a[701])));
		a[230].setExpr(Cache.c1.s132);
		a[231].setExpr(new VariableAttr(a[714]));
		a[231].setObserver(new AttrRefWithSelection(405, 739, 2, 7));
		a[232].setExpr(new ExprMakeDefined(new VariableAttr(a[714])));
		a[233].setExpr(Cache.c1.s132);
		a[234].setExpr(new VariableAttr(a[709]));
		a[235].setExpr(new ExprMakeDefined(new VariableAttr(a[709])));
		a[236].setExpr(Cache.c1.s468);
		a[237].setExpr(new VariableAttr(a[698]));
		a[237].setObserver(new AttrRefWithSelection(405, 724, 2, 7));
		a[238].setExpr(new ExprMakeDefined(new VariableAttr(a[698])));
		a[239].setExpr(Cache.c6.s2691);
		a[240].setExpr(new VariableAttr(a[711]));
		a[240].setObserver(new AttrRefWithSelection(405, 737, 2, 7));
		a[241].setExpr(new ExprMakeDefined(new VariableAttr(a[711])));
		a[242].setExpr(Cache.c6.s2691);
		a[243].setExpr(new VariableAttr(a[676]));
		a[243].setObserver(new AttrRefWithSelection(405, 702, 2, 7));
		a[244].setExpr(new ExprMakeDefined(new VariableAttr(a[676])));
		a[245].setExpr(Cache.c1.s456);
		a[246].setExpr(new VariableAttr(a[743]));
		a[246].setObserver(new AttrRefWithSelection(405, 771, 2, 7));
		a[247].setExpr(new ExprMakeDefined(new VariableAttr(a[743])));
		a[248].setExpr(Cache.c1.s137);
		a[249].setExpr(new VariableAttr(a[741]));
		a[249].setObserver(new AttrRefWithSelection(405, 767, 2, 7));
		a[250].setExpr(new ExprMakeDefined(new VariableAttr(a[741])));
		a[251].setExpr(Cache.c1.s456);
		// QPageIndex starts at 1, the first QPages entry, and the event handlers reassign it.
		a[252].setExpr(1);
		a[252].setObserver(new AttrRef[] { a[257], a[256], a[254],
				a[253] });
		// QCurrPage and QCurrMult are the first and second parts of the entry at QPageIndex, the
		// same pair that Qgo assigns. For repeated pages, the raw tuple built in QPages carries
		// the attribute first and the repetition number i second.
		a[253].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[252]), new VariableAttr(a[11]))));
		a[254].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[252]), new VariableAttr(a[11]))));
		// QCurrMult notifies QI, QI2 and QI3, together with attributes in the ranges after sid3 to
		// sid6, the four pages that QPages repeats by count.
		a[254]
				.setObserver(new AttrRef[] { a[497], a[492],a[487], a[480], a[475], a[470],a[458], a[453], a[448], a[443],a[438], a[424], a[419], a[412],a[396], a[391], a[260], a[259],a[258]});
		// QExportMult starts as an empty list and notifies the sixteen QExport_ fields that pass
		// it to QExport_340.
		a[255].setExpr(new ExprList(new Expr[0]));
		a[255].setObserver(new AttrRef[] { a[142], a[139], a[136], a[133],a[130], a[127], a[124], a[121],a[118], a[115], a[112], a[109],a[106], a[103], a[100], a[97] });
		// QFirstPage is true exactly when QPageIndex equals 1.
		a[256].setExpr(new ExprEqqInt(new VariableAttr(a[252]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With eight entries it is true
		// only at 8. On an empty list, after QLast sets the index to 0, it is also true.
		a[257].setExpr(new ExprEqqInt(new VariableAttr(a[252]), new ExprLength(new VariableAttr(a[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI notifies one attribute in
		// each of the ranges after sid3, sid4, sid5 and sid6.
		a[258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[254]))));
		a[258].setObserver(new AttrRef[] { a[482], a[433], a[414], a[398] });
		a[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[254]))));
		a[260].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[254]))));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		a[261].setExpr(new ExprList(new Expr[0]));
		a[262].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eleven Cache strings, the same count as the pages sid1 to sid11.
		a[263].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69 }));
	}
}
