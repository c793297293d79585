/*
 * Builds one form as a tree of sections and then wires up how it behaves. The constructor
 * allocates node and attribute tables of 383 slots and creates four header sections, 179
 * attributes with ids 6 to 184 and seven page sections. buildRef then attaches expressions,
 * observer lists and six navigation event handlers to those ids through the root form's attr
 * table. Page values reach the form in two ways: plain and QExport_ attributes copy single page
 * attributes, and the flags ZA, ZH, ZI and ZJ choose which page entries are joined into QPages
 * (attr[11]). QPageIndex (attr[173]) picks one QPages entry, which is split into QCurrPage and
 * QCurrMult and then into QI, QI2 and QI3. The tree-building constructor has to run before
 * buildRef, because buildRef walks the subNode array and reads the id tables that the constructor
 * fills.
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
 * Form whose whole layout is fixed in code: every section and attribute gets a hard-coded node id,
 * and every handler and expression in buildRef refers to attributes only through those ids.
 */
public class Form__BAB918 extends Form
{


	// *****************************************************************
	// Constructor
	// *****************************************************************
	public Form__BAB918()
	{
		// Passes no root form, no enclosure and no names, with node id 1; the four-argument
		// constructor then sets the three-part name itself.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message; it creates none of the tables, attributes or pages that the
	 * other constructors build.
	 */
	public Form__BAB918(int i)
	{
		System.out.println("Loading Form__BAB918");
		}
	public Form__BAB918(Form formRoot, Section _enclosure, String s, int nodeId)
	{
		// Passes a null name array so that the tree is built first; the single name is applied
		// afterwards.
		this(formRoot, _enclosure, (String[])null, nodeId);
		// Runs after the delegated constructor, so this one-element array replaces the three-part
		// name set there; for s = "X" the name becomes {"X"} instead of {"BAB918","",""}.
		name = new String[]{s};
	}
	public Form__BAB918(
			Form formRoot,
			Section _enclosure,
			String s[],
			int nodeId)
	{
		// The superclass receives the caller's root form, enclosure and names before this class
		// replaces node, attr and name below.
		super(formRoot, _enclosure, s, nodeId);

		// Both tables are indexed by node id and hold 383 slots, so ids 0 to 382 fit; buildRef
		// reads up to attr[382].
		node = new Section[383];
		attr = new Attr[383];
		// Registers this form under its own node id, which is 1 when it is built through the
		// no-argument constructor.
		node[nodeId] = this;
		// Called only after the node and attr tables exist; subNode[0..3] below then take the
		// header fields requires, excludes, minInstances and maxInstances.
		initHeaderAttr();

		// Overwrites whatever names the superclass received, so every instance built here is named
		// BAB918 with two empty parts, unless the single-name constructor replaces it.
		name = new String[]{"BAB918","",""};
		// Zero minimum and an Integer.MAX_VALUE maximum, which leaves the instance count without a
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 190 slots: four header sections in 0 to 3, 179 attributes in 4 to 182 and seven pages in
		// 183 to 189; buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[190];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's node id equals its subNode index plus 2. For example,
		// subNode[4] gets id 6 and subNode[182] gets id 184. buildRef addresses attributes only by
		// that id, so attr[11] is QPages, attr[173] is QPageIndex and attr[184] is TabCaption;
		// inserting an entry would shift every id after it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Unlike most attributes, this one takes its type from the shared Cache constants rather
		// than from Type.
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
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here on, most fields come in triples: a plain value, a QExport_ copy and a
		// QExport_..._Data string. buildRef sets the first two from the same page attribute and
		// the third from a Cache string.
		subNode[22] = new Attr(this, this, "DLVAL", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_DLVAL", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_DLVAL_Data", 26, Type.typeString);
		// The flags ZE, ZJ, ZI, ZH and ZA follow the same triple pattern; in buildRef, ZJ, ZI, ZH
		// and ZA also decide which page entries go into QPages.
		subNode[25] = new Attr(this, this, "ZE", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZE", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZE_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZJ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZJ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZJ_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZI", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZI", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZI_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZH", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZH", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZH_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ON", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_ON", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_ON_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
		// For KONTONR and ZKONTONUMMER only the export pair exists; buildRef feeds QExport_KONTONR
		// (id 48) and QExport_ZKONTONUMMER (id 50) straight from page attributes.
		subNode[46] = new Attr(this, this, "QExport_KONTONR", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_KONTONR_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ZKONTONUMMER", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "ZOMBFI", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZOMBFI", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_ZOMBFI_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMBFI", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMBFI", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMBFI_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OME", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OME_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "PnrO", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_PnrO", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_PnrO_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "Df1", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_Df1", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_Df1_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_OMPAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMPAD_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMTE", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_OMTE_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OMPOST", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OMPOST_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_OMGAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_OMGAD_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "OMEN", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_OMEN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_OMEN_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "OMFN", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_OMFN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_OMFN_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "DLTN", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_DLTN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DLTN_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "POrt", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_POrt", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_POrt_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "Df2", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_Df2", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_Df2_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "ZEA", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZEA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZEA_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "DLHEM", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_DLHEM", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_DLHEM_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "DLPOST", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_DLPOST", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_DLPOST_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "DLPAD", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_DLPAD", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_DLPAD_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "DLGAD", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_DLGAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_DLGAD_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "DLPN", 104, Type.typeSsn);
		subNode[103] = new Attr(this, this, "QExport_DLPN", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "QExport_DLPN_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "DLEN", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_DLEN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_DLEN_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "DLFN", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_DLFN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_DLFN_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "DLAPN", 113, Type.typeSsn);
		subNode[112] = new Attr(this, this, "QExport_DLAPN", 114, Type.typeSsn);
		subNode[113] = new Attr(this, this, "QExport_DLAPN_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "DLA", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_DLA", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_DLA_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "DLAEN", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_DLAEN", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_DLAEN_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "DLAFN", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_DLAFN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_DLAFN_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "Df4", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_Df4", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_Df4_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "Df3", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_Df3", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_Df3_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "VBEN", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_VBEN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_VBEN_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "VBFN", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_VBFN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_VBFN_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "VAEN", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_VAEN", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_VAEN_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "VAFN", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_VAFN", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_VAFN_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "Df5", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_Df5", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_Df5_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "UNDEN", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_UNDEN", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_UNDEN_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "UNDFN", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_UNDFN", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_UNDFN_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "AVGDAT", 152, Type.typeDate);
		subNode[151] = new Attr(this, this, "QExport_AVGDAT", 153, Type.typeDate);
		subNode[152] = new Attr(this, this, "QExport_AVGDAT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "DAT", 155, Type.typeDate);
		subNode[154] = new Attr(this, this, "QExport_DAT", 156, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_DAT_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "ORT", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_ORT", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ORT_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "AVGKR", 161, Type.typeCurrency);
		subNode[160] = new Attr(this, this, "QExport_AVGKR", 162, Type.typeCurrency);
		subNode[161] = new Attr(this, this, "QExport_AVGKR_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "ZU", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ZU", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZU_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "ZM", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_ZM", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZM_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "ZT", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_ZT", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZT_Data", 172, Type.typeString);
		// QPageIndex starts at 1, and buildRef also gives it the expression 1, so navigation
		// begins at the first QPages entry.
		subNode[171] = new Attr(this, this, "QPageIndex", 173, Type.typeInt, 1);
		subNode[172] = new Attr(this, this, "QCurrPage", 174, Type.typeInt);
		// QCurrMult and QExportMult share a type from Cache; buildRef selects elements 1, 2 and 3
		// of QCurrMult into QI, QI2 and QI3.
		subNode[173] = new Attr(this, this, "QCurrMult", 175, Cache.c1.t6);
		subNode[174] = new Attr(this, this, "QExportMult", 176, Cache.c1.t6);
		subNode[175] = new Attr(this, this, "QFirstPage", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QLastPage", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QI", 179, Type.typeAmount);
		subNode[178] = new Attr(this, this, "QI2", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QI3", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "ChildList", 182, Cache.c1.t35);
		subNode[181] = new Attr(this, this, "GfoSettings", 183, Type.typeInt);
		subNode[182] = new Attr(this, this, "TabCaption", 184, Cache.c1.t35);
		// The page ids leave gaps (185, 231, 265, 294, 309, 328, 376). buildRef reads ids inside
		// those gaps, such as attr[191] after sid1 and attr[382] after sid7, and none of the
		// attributes created above use those ids.
		subNode[183] = new Page__BAB918__sid1(this, this, "sid1", 185);
		subNode[184] = new Page__BAB918__sid2(this, this, "sid2", 231);
		subNode[185] = new Page__BAB918__sid3(this, this, "sid3", 265);
		subNode[186] = new Page__BAB918__sid4(this, this, "sid4", 294);
		subNode[187] = new Page__BAB918__sid5(this, this, "sid5", 309);
		subNode[188] = new Page__BAB918__sid6(this, this, "sid6", 328);
		subNode[189] = new Page__BAB918__sid7(this, this, "sid7", 376);

		// These typed references depend on the fixed subNode positions above; moving any of those
		// entries without changing these indices would bind the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at subNode[180], node id 182, which buildRef sets to an empty list.
		_ChildList = (Attr)subNode[180];
	}

	// *****************************************************************
	public final void buildRef()
	{
		// These locals hide the fields of the same name and come from formRoot, so every attr[n]
		// below is looked up by node id in the root form's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, while the superclass step below runs only on the first one; later
		// calls still rebuild the hash, the children, the handlers and the expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Constant expressions.
		initSharedExpr();

		// Build subtree first.
		for(int i = 0; i < subNode.length; i++)
		{
			// Covers the header sections, the attributes and the seven pages alike; a null slot in
			// subNode would throw here.
			subNode[i].buildRef();
		}
		// Navigation keeps QPageIndex (attr[173]) between 1 and the length of QPages (attr[11]),
		// then sends Qgo. Qgo selects entry QPageIndex of QPages and assigns its two parts to
		// QCurrPage (attr[174]) and QCurrMult (attr[175]). With 4 entries, QNext from 4 gives
		// min(4, 5) = 4, QPrevious from 1 gives max(1, 0) = 1, QFirst sets 1 and QLast sets 4.
		// QGoto takes one int and finds the first position whose QPages entry has that first part;
		// for example, 20 among first parts 10, 20, 30 gives position 2. If nothing matches, the
		// shared actions Cache.c1.ea17 run instead.
		eventHandler =  new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, new Expr[]
			{
				new ActionAssignMulti(
					new AttrRef[]
					{
						attr[174],
						attr[175]
					},
					new ExprSelect(
						new VariableAttr(attr[173]),
						new VariableAttr(attr[11])
					)
				),
			}
			),
			new EventHandler("QFirst", null, 0, new Expr[]
			{
				new ActionAssign(
					attr[173],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(
					attr[173],
					"Qgo",
					new Expr[]{}
				),
			}
			),
			new EventHandler("QNext", null, 0, new Expr[]
			{
				new ActionAssign(
					attr[173],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[173]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[173],
					"Qgo",
					new Expr[]{}
				),
			}
			),
			new EventHandler("QPrevious", null, 0, new Expr[]
			{
				new ActionAssign(
					attr[173],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[173]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[173],
					"Qgo",
					new Expr[]{}
				),
			}
			),
			new EventHandler("QLast", null, 0, new Expr[]
			{
				new ActionAssign(
					attr[173],
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				new ActionSend(
					attr[173],
					"Qgo",
					new Expr[]{}
				),
			}
			),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]
			{
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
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
						new Expr[]
						{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								new ActionList(
									new Expr[]
									{
										new ActionAssign(
											attr[173],
											new VariableLocal(1),
											false
										),
										new ActionSend(
											attr[173],
											"Qgo",
											new Expr[]{}
										),
									}
								),
								new ActionList(
									Cache.c1.ea17
								)
							),
						}
					)
				),
			}
			),
		};
		// _FormDep (attr[6]) has the constant value 0; its only role here is to carry the observer
		// list below.
		attr[6].setExpr(0);
		// Registers almost every attribute from attr[7] to attr[382] as an observer of attr[6].
		// The list runs in falling id order and includes attr[7] itself, so a change to attr[6]
		// reaches attr[7] as well.
		attr[6].setObserver(new AttrRef[]
		{
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[230],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		// attr[7] gets the value 0 as well, and a slightly smaller observer list than attr[6].
		attr[7].setExpr(0);
		// This list is attr[6]'s list without some entries. Below id 185 it leaves out attr[8],
		// attr[9], attr[10], attr[15], attr[21] and attr[22]. All of these get fixed int values in
		// this method, and none of the event handlers assigns them; it also leaves out attr[7]
		// itself and some ids in the page gaps.
		attr[7].setObserver(new AttrRef[]
		{
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[230],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending eight pieces from left to right. Each piece goes through
		// SeqNorm_326, and each running total goes through SeqNorm_327. The pieces are: attr[191];
		// attr[237] if ZA (attr[39]); attr[271] if ZH (attr[36]); attr[271] again if ZI
		// (attr[33]); attr[315] if ZI; attr[300] if ZJ (attr[30]); attr[334]; and attr[382]. A
		// false flag passes ValueNothing to SeqNorm_326 in place of the entry, so with only ZA
		// true the page attributes passed in are attr[191], attr[237], attr[334] and attr[382].
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_327,
			new Expr[]
			{
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_327,
						new Expr[]
						{
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_327,
									new Expr[]
									{
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_327,
												new Expr[]
												{
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_327,
															new Expr[]
															{
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_327,
																		new Expr[]
																		{
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_327,
																					new Expr[]
																					{
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_326,
																								new Expr[]
																								{
																									new VariableAttr(attr[191])
																								}
																							),
																							new ExprFun(
																								FunUserDef.SeqNorm_326,
																								new Expr[]
																								{
																									new ExprIf(
																										new VariableAttr(attr[39]),
																										new VariableAttr(attr[237]),
																										ValueNothing.valueNothing
																									)
																								}
																							)
																						)
																					}
																				),
																				new ExprFun(
																					FunUserDef.SeqNorm_326,
																					new Expr[]
																					{
																						new ExprIf(
																							new VariableAttr(attr[36]),
																							new VariableAttr(attr[271]),
																							ValueNothing.valueNothing
																						)
																					}
																				)
																			)
																		}
																	),
																	new ExprFun(
																		FunUserDef.SeqNorm_326,
																		new Expr[]
																		{
																			new ExprIf(
																				new VariableAttr(attr[33]),
																				new VariableAttr(attr[271]),
																				ValueNothing.valueNothing
																			)
																		}
																	)
																)
															}
														),
														new ExprFun(
															FunUserDef.SeqNorm_326,
															new Expr[]
															{
																new ExprIf(
																	new VariableAttr(attr[33]),
																	new VariableAttr(attr[315]),
																	ValueNothing.valueNothing
																)
															}
														)
													)
												}
											),
											new ExprFun(
												FunUserDef.SeqNorm_326,
												new Expr[]
												{
													new ExprIf(
														new VariableAttr(attr[30]),
														new VariableAttr(attr[300]),
														ValueNothing.valueNothing
													)
												}
											)
										)
									}
								),
								new ExprFun(
									FunUserDef.SeqNorm_326,
									new Expr[]
									{
										new VariableAttr(attr[334])
									}
								)
							)
						}
					),
					new ExprFun(
						FunUserDef.SeqNorm_326,
						new Expr[]
						{
							new VariableAttr(attr[382])
						}
					)
				)
			}
		));
		// QLastPage, QCurrMult and QCurrPage are exactly the attributes whose expressions read
		// QPages, so each change to QPages is passed on to them.
		attr[11].setObserver(new AttrRef[]
		{
			attr[178],
			attr[175],
			attr[174]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as a
		// unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		// QVLMName and QDocumentName share the same constant string from Cache.
		attr[19].setExpr(Cache.c2.s748);
		attr[20].setExpr(Cache.c2.s748);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0; this matches the
		// trailing constructor arguments used for those flags.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// DLVAL reads the page attribute attr[199] directly. QExport_DLVAL wraps the same
		// attribute in ExprMakeDefined, so the two differ only where that wrapper changes the
		// value.
		attr[24].setExpr(new VariableAttr(attr[199]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[26].setExpr(Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[230]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[29].setExpr(Cache.c1.s132);
		// ZJ mirrors attr[222] and is one of the four flags that QPages reads.
		attr[30].setExpr(new VariableAttr(attr[222]));
		// Because QPages tests ZJ, ZJ names QPages as its observer. The single-attribute and array
		// forms used for ZI below register the same kind of link.
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[32].setExpr(Cache.c1.s132);
		// ZI mirrors attr[213] and controls two QPages pieces, attr[271] and attr[315].
		attr[33].setExpr(new VariableAttr(attr[213]));
		attr[33].setObserver(new AttrRef[]
		{
			attr[11]
		});
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[35].setExpr(Cache.c1.s132);
		// ZH mirrors attr[204] and controls the attr[271] piece of QPages.
		attr[36].setExpr(new VariableAttr(attr[204]));
		attr[36].setObserver(attr[11]);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[38].setExpr(Cache.c1.s132);
		// ZA mirrors attr[201] and controls the attr[237] piece of QPages.
		attr[39].setExpr(new VariableAttr(attr[201]));
		attr[39].setObserver(attr[11]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		// Every Bool triple in this method uses Cache.c1.s132 for its _Data string, including ZJ,
		// ZI, ZH, ZA, ZOMBFI, ZEA, ZU, ZM, ZT and QExport_ZKONTONUMMER.
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[197]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		// Each of the three Ssn fields (ON, DLPN and DLAPN) uses Cache.c1.s136 for its _Data
		// string.
		attr[44].setExpr(Cache.c1.s136);
		attr[45].setExpr(new VariableAttr(attr[195]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[47].setExpr(Cache.c1.s134);
		// Export-only field with no plain copy: QExport_KONTONR takes ExprMakeDefined of
		// attr[245].
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[49].setExpr(Cache.c1.s447);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[51].setExpr(Cache.c1.s132);
		attr[52].setExpr(new VariableAttr(attr[241]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[54].setExpr(Cache.c1.s132);
		// OMBFI reads attr[239], while the related flag ZOMBFI (attr[52]) reads attr[241].
		attr[55].setExpr(new VariableAttr(attr[239]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[57].setExpr(Cache.c1.s134);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		// Export-only field QExport_OME; its _Data string comes from the second Cache group, c2,
		// as QExport_OMGAD's does.
		attr[59].setExpr(Cache.c2.s603);
		attr[60].setExpr(new VariableAttr(attr[262]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[62].setExpr(Cache.c1.s133);
		attr[63].setExpr(new VariableAttr(attr[260]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[65].setExpr(Cache.c1.s452);
		// QExport_OMPAD, QExport_OMTE, QExport_OMPOST and QExport_OMGAD are export-only, each
		// wrapping a page attribute in ExprMakeDefined with no plain copy.
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[67].setExpr(Cache.c1.s134);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[69].setExpr(Cache.c1.s133);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[71].setExpr(Cache.c1.s135);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[73].setExpr(Cache.c2.s603);
		attr[74].setExpr(new VariableAttr(attr[252]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[76].setExpr(Cache.c1.s134);
		attr[77].setExpr(new VariableAttr(attr[250]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[79].setExpr(Cache.c1.s134);
		attr[80].setExpr(new VariableAttr(attr[279]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[82].setExpr(Cache.c1.s133);
		attr[83].setExpr(new VariableAttr(attr[283]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[85].setExpr(Cache.c1.s133);
		attr[86].setExpr(new VariableAttr(attr[281]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[88].setExpr(Cache.c1.s133);
		attr[89].setExpr(new VariableAttr(attr[273]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[91].setExpr(Cache.c1.s132);
		attr[92].setExpr(new VariableAttr(attr[277]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[94].setExpr(Cache.c1.s134);
		attr[95].setExpr(new VariableAttr(attr[275]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[97].setExpr(Cache.c1.s135);
		attr[98].setExpr(new VariableAttr(attr[293]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[100].setExpr(Cache.c1.s134);
		attr[101].setExpr(new VariableAttr(attr[291]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[103].setExpr(Cache.c1.s134);
		attr[104].setExpr(new VariableAttr(attr[289]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[106].setExpr(Cache.c1.s136);
		attr[107].setExpr(new VariableAttr(attr[287]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[109].setExpr(Cache.c1.s134);
		attr[110].setExpr(new VariableAttr(attr[285]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[112].setExpr(Cache.c1.s134);
		attr[113].setExpr(new VariableAttr(attr[308]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[115].setExpr(Cache.c1.s136);
		attr[116].setExpr(new VariableAttr(attr[306]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[118].setExpr(Cache.c1.s456);
		attr[119].setExpr(new VariableAttr(attr[304]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[121].setExpr(Cache.c1.s134);
		attr[122].setExpr(new VariableAttr(attr[302]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[124].setExpr(Cache.c1.s134);
		attr[125].setExpr(new VariableAttr(attr[327]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[127].setExpr(Cache.c1.s133);
		attr[128].setExpr(new VariableAttr(attr[325]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[130].setExpr(Cache.c1.s133);
		attr[131].setExpr(new VariableAttr(attr[323]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[133].setExpr(Cache.c1.s134);
		attr[134].setExpr(new VariableAttr(attr[321]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[136].setExpr(Cache.c1.s134);
		attr[137].setExpr(new VariableAttr(attr[319]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[139].setExpr(Cache.c1.s134);
		attr[140].setExpr(new VariableAttr(attr[317]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[142].setExpr(Cache.c1.s134);
		attr[143].setExpr(new VariableAttr(attr[338]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
		attr[145].setExpr(Cache.c1.s133);
		// UNDEN and UNDFN read attr[375] and attr[373], which lie in the id gap after sid7 (376
		// onward), not in the gap after sid6.
		attr[146].setExpr(new VariableAttr(attr[375]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[148].setExpr(Cache.c1.s133);
		attr[149].setExpr(new VariableAttr(attr[373]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[151].setExpr(Cache.c1.s133);
		attr[152].setExpr(new VariableAttr(attr[369]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		// Both Date triples, AVGDAT and DAT, use Cache.c1.s137 for their _Data string.
		attr[154].setExpr(Cache.c1.s137);
		attr[155].setExpr(new VariableAttr(attr[340]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new VariableAttr(attr[336]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[160].setExpr(Cache.c1.s134);
		attr[161].setExpr(new VariableAttr(attr[371]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		// AVGKR is the only Currency field and uses Cache.c1.s263 for its _Data string.
		attr[163].setExpr(Cache.c1.s263);
		attr[164].setExpr(new VariableAttr(attr[361]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[166].setExpr(Cache.c1.s132);
		attr[167].setExpr(new VariableAttr(attr[352]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[169].setExpr(Cache.c1.s132);
		attr[170].setExpr(new VariableAttr(attr[343]));
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[172].setExpr(Cache.c1.s132);
		// Starts at the first QPages entry; the navigation handlers overwrite it through
		// ActionAssign.
		attr[173].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage read QPageIndex, so each move of the
		// index is passed on to them.
		attr[173].setObserver(new AttrRef[]
		{
			attr[178],
			attr[177],
			attr[175],
			attr[174]
		});
		// QCurrPage is the first part of entry QPageIndex in QPages, the same value that Qgo
		// assigns and that QGoto compares against its argument.
		attr[174].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[173]),
				new VariableAttr(attr[11])
			)
		));
		// QCurrMult is the second part of the same selected entry.
		attr[175].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[173]),
				new VariableAttr(attr[11])
			)
		));
		// QI, QI2 and QI3 select from QCurrMult, so they observe it.
		attr[175].setObserver(new AttrRef[]
		{
			attr[181],
			attr[180],
			attr[179]
		});
		attr[176].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true only while QPageIndex equals 1.
		attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt1));
		// QLastPage is true when QPageIndex equals the length of QPages. With 4 entries and index
		// 4 it is true, and QNext then keeps the index at 4.
		attr[178].setExpr(new ExprEqqInt(
			new VariableAttr(attr[173]),
			new ExprLength(new VariableAttr(attr[11]))
		));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Each is wrapped in
		// ExprMakeDefined, so a two-element QCurrMult leaves QI3 to that wrapper.
		attr[179].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[175])
			)
		));
		attr[180].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[175])
			)
		));
		attr[181].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[175])
			)
		));
		// ChildList starts as an empty list.
		attr[182].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings starts with no value.
		attr[183].setExpr(ValueNothing.valueNothing);
		// TabCaption lists seven cached strings, the same count as the page sections sid1 to sid7.
		attr[184].setExpr(new ExprList(new Expr[]
		{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65
		}));
	}

	void initSharedExpr()
	{
	}
}
