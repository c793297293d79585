/*
 * Builds the BJA016E form as a tree of sections and attributes. The constructor sets up 544-slot
 * node and attribute tables and fills subNode with the four inherited constraint sections, 195
 * form-level attributes and nine page sections. buildRef runs after construction. It first lets
 * the base class and every sub-node resolve their references. It then installs six page-navigation
 * event handlers and attaches expressions and observer lists to form-level attributes, addressed
 * by number in formRoot.attr. Most form-level attributes come in triples: one copies a value from
 * an attribute inside a page, one holds an export copy of it, and one holds a cached constant.
 * Navigation state is QPageIndex (id 189), which selects an entry of QPages (id 11) into QCurrPage
 * and QCurrMult.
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
 * Form subclass whose layout lives entirely in its constructors and in buildRef; apart from those
 * it only overrides initSharedExpr, with an empty body.
 */
public class Form__BJA016E
		extends Form
{
	/**
	 * Creates a stand-alone instance with no parent form, no parent section and no multiplicity
	 * names, using node id 1.
	 */
	public Form__BJA016E()
	{
		// The casts pick the String[] overload, so the constructor that builds the tables runs,
		// and this instance stores itself at node[1] of its own table.
		this(( Form ) null, ( Section ) null, ( String[] ) null, 1);
	}
	
	/**
	 * Only prints a loading message. It allocates none of the node, attr or subNode tables that
	 * the other constructors create, and sets no name or instance bounds.
	 */
	public Form__BJA016E(int n)
	{
		System.out.println("Loading Form__BJA016E");
	}
	
	/**
	 * Single-name variant: it builds everything through the array constructor and then replaces
	 * the name.
	 */
	public Form__BJA016E(Form parentSection, Section parent, String multNo, int nodeId)
	{
		this(parentSection, parent, ( String[] ) null, nodeId);
		// Overwrites the three-element name array {"BJA016E", "", ""} set by the delegated
		// constructor with a one-element array, so afterwards name[0] is multNo and name has
		// length 1.
		name = new String[] {multNo};
	}
	
	/**
	 * Main constructor. It allocates the id tables, registers this form, sets its name and
	 * instance bounds, and creates every sub-node in a fixed order whose ids buildRef later relies
	 * on.
	 */
	public Form__BJA016E(Form parentSection, Section parent, String[] multNo, int nodeId)
	{
		super(parentSection, parent, multNo, nodeId);
		// 544 slots cover ids 0 to 543. The last page starts at id 537, and the highest id that
		// buildRef reads is 543, the source of QPages.
		node = new Section[544];
		attr = new Attr[544];
		// Registers this form under its own node id in its own table. The id is 1 when the
		// instance comes from the no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BJA016E", "", ""};
		// Permits from 0 up to Integer.MAX_VALUE instances of this form. The bounds are constant
		// expressions on the inherited sections that also become subNode[2] and subNode[3].
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 208 slots = 4 inherited sections (requires, excludes, minInstances, maxInstances) + 195
		// attributes in subNode[4] to subNode[198] + 9 pages in subNode[199] to subNode[207].
		subNode = new Section[208];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[198], the attribute in slot k is created with id k + 2. For
		// example, QPages in slot 9 has id 11, and QPageIndex in slot 187 has id 189. buildRef
		// uses these same numbers as indices into formRoot.attr, so inserting or moving an entry
		// shifts every later id.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// The types taken from Cache.c1 (t32, t33, t35, t6) are shared type objects defined
		// outside this class; the rest use the Type constants.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The trailing 0 or 1 passed to some attributes matches the value that buildRef later
		// gives them: 0 for QIsCaseParent and QIsCaseChild, 1 for QIsQueryDocument.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "ArrTidSlutEng", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ArrTidSlutEng", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ArrTidSlut", 27, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_ArrTidSlut", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_ArrTidSlut_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ArrJurAnt", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_ArrJurAnt", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_ArrJurAnt_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "DelGiv", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_DelGiv", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_DelGiv_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ArrUpp", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ArrUpp", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ArrUpp_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FastUpp", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_FastUpp", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_FastUpp_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "Eng", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_Eng", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_Eng_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "KopiaSum", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KopiaSum", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_KopiaSum_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FastFlera", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastFlera", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FastFlera_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KopiaSumEng", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_KopiaSumEng", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_KopiaSumEng_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ArrFysAnt", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_ArrFysAnt", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_ArrFysAnt_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FastFysAnt", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_FastFysAnt", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_FastFysAnt_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastJurAnt", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_FastJurAnt", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_FastJurAnt_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ArrFlera", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ArrFlera", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ArrFlera_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastEtt", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_FastEtt", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_FastEtt_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ArrEtt", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ArrEtt", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ArrEtt_Data", 71, Type.typeString);
		// Attributes of type Cache.c1.t35, starting with this one, are paired with a QExport_
		// attribute of typeString. buildRef computes that export attribute through
		// FunUserDef.QExport_340 rather than copying it directly.
		subNode[70] = new Attr(this, this, "FastFysOrt", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysOrt", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysOrt_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FastFysPostnr", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastFysPostnr", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastFysPostnr_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "FastFn", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastFn", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastFn_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastEn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastEn", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastEn_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastFysPostUtAd", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastFysPostUtAd", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastSumEng", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_FastSumEng", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastSumEng_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastSum", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_FastSum", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastSum_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastJurOrt", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastJurOrt", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastJurOrt_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastJurPostnr", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastJurPostnr", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastJurPostnr_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastStfEn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastStfEn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastStfEn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastStfFn", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastStfFn", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastStfFn_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastFi", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastFi", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastFi_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FastJurPostUtAd", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_FastJurPostUtAd", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrFysOrt", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ArrFysOrt", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ArrFysOrt_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysPostnr", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysPostnr", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrEn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrEn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrEn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysPostUtAd", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysPostUtAd", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrSumEng", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_ArrSumEng", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrSumEng_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrSum", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ArrSum", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrSum_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrJurOrt", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_ArrJurOrt", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrJurOrt_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrJurPostnr", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrJurPostnr", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrStfEn", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrStfEn", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrStfEn_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrStfFn", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrStfFn", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrStfFn_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrFi", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ArrFi", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrFi_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrJurPostUtAd", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_ArrJurPostUtAd", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ArrOmrBelEng", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_ArrOmrBelEng", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OmrEg", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_OmrEg", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_OmrEg_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OmrAv", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_OmrAv", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_OmrAv_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "Fast", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_Fast", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_Fast_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "Kom", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_Kom", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_Kom_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "F\u00f6rvOrsakEng", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "VillkorNy", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_VillkorNy", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_VillkorNy_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ArrAvgNy", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_ArrAvgNy", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_ArrAvgNy_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "AvgNy", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_AvgNy", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_AvgNy_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "DatEng", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_DatEng", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_DatEng_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "Dat", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_Dat", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_Dat_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "Ort", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_Ort", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_Ort_Data", 188, Type.typeString);
		// QPageIndex, id 189, is the cursor for page navigation. Its trailing 1 matches the
		// starting value of 1 that buildRef gives it.
		subNode[187] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
		subNode[188] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
		subNode[189] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
		subNode[190] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
		subNode[191] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QI", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QI2", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QI3", 197, Type.typeAmount);
		subNode[196] = new Attr(this, this, "ChildList", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
		subNode[198] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);
		// Each page receives its starting id: 201, 262, 299, 348, 385, 434, 477, 524 and 537. No
		// attribute in this class uses an id between one page's start and the next. buildRef reads
		// ids in those gaps, such as 245 or 297, as the sources for form-level copies.
		subNode[199] = new Page__BJA016E__sid1(this, this, "sid1", 201);
		subNode[200] = new Page__BJA016E__sid2(this, this, "sid2", 262);
		subNode[201] = new Page__BJA016E__sid3(this, this, "sid3", 299);
		subNode[202] = new Page__BJA016E__sid4(this, this, "sid4", 348);
		subNode[203] = new Page__BJA016E__sid5(this, this, "sid5", 385);
		subNode[204] = new Page__BJA016E__sid6(this, this, "sid6", 434);
		subNode[205] = new Page__BJA016E__sid7(this, this, "sid7", 477);
		subNode[206] = new Page__BJA016E__sid8(this, this, "sid8", 524);
		subNode[207] = new Page__BJA016E__sid9(this, this, "sid9", 537);
		// Keeps typed handles to the first five fixed attributes and to ChildList, in fields not
		// declared in this class. The casts rely on subNode slots 4 to 8 and 196 holding Attr
		// objects, which the lines above guarantee.
		__FormDep = ( Attr ) subNode[4];
		__FormDepNotUnusedConstants = ( Attr ) subNode[5];
		_Enclosure = ( Attr ) subNode[6];
		_MultNo = ( Attr ) subNode[7];
		_RootNo = ( Attr ) subNode[8];
		_ChildList = ( Attr ) subNode[196];
	}
	
	/**
	 * Wires the form after construction. Base-class and sub-node references are resolved first.
	 * Then the handlers are created, and finally expressions and observer lists are set on ids 6
	 * to 200, which are the attributes this class created.
	 */
	public final void buildRef()
	{
		// These locals shadow the instance fields, so every attr[n] below refers to the root
		// form's table. For a stand-alone instance that table may be this instance's own; node is
		// taken the same way.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
		// sets that flag.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Called after the base pass and before the sub-nodes build; here it does nothing.
		initSharedExpr();
		// Every one of the 208 sub-nodes, pages included, builds its own references here. This
		// happens before this method sets the handlers and the expressions that read page
		// attributes.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		// Six handlers: Qgo applies the cursor, four handlers move it by a fixed rule, and QGoto
		// moves it to a requested page. Each handler except Qgo ends by sending Qgo to QPageIndex.
		// For QGoto this happens only when a match is found.
		eventHandler = new EventHandler[6];
		// Qgo selects the QPages entry at position QPageIndex. One multi-assignment then splits it
		// into QCurrPage (attr[190]) and QCurrMult (attr[191]), which is the same first/second
		// split their own expressions use further down.
		eventHandler[0] = new EventHandler("Qgo", null, 0,
				new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[190], attr[191]},
						new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11])))});
		// QFirst sets QPageIndex to 1 and then re-applies it through Qgo. Position 1 is used even
		// when QPages is empty.
		eventHandler[1] = new EventHandler("QFirst", null, 0,
				new Expr[]{new ActionAssign(attr[189], ValueInt.valueInt1, false), new ActionSend(attr[189], "Qgo", new Expr[0])});
		// QNext clamps the step to the end of QPages. With 4 entries and QPageIndex 2 the new
		// value is min(4, 3) = 3. At QPageIndex 4 it is min(4, 5) = 4, so repeated QNext stays on
		// the last entry. With an empty QPages the result is 0.
		eventHandler[2] = new EventHandler("QNext", null, 0,
				new Expr[]{new ActionAssign(attr[189], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
						new ActionSend(attr[189], "Qgo", new Expr[0])});
		// QPrevious clamps at 1 and does not read the length of QPages. From 3 the new value is
		// max(1, 2) = 2. From 1 it stays at max(1, 0) = 1.
		eventHandler[3] = new EventHandler("QPrevious", null, 0,
				new Expr[]{new ActionAssign(attr[189],
						new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
						new ActionSend(attr[189], "Qgo", new Expr[0])});
		// QLast sets QPageIndex to the length of QPages, which is 0 when QPages is empty.
		eventHandler[4] = new EventHandler("QLast", null, 0,
				new Expr[]{new ActionAssign(attr[189], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[189], "Qgo", new Expr[0])});
		// QGoto takes one int argument. A forall pairs each position 1..length(QPages) with the
		// QPages entry at that position. It keeps the positions whose entry's first component,
		// which is the value Qgo copies into QCurrPage, equals the argument, and binds the head of
		// those positions locally. For example, with first components 1, 2, 2, 3 and argument 2,
		// position 2 is chosen. If nothing matches, the actions in Cache.c1.ea17 run instead, and
		// QPageIndex is left unchanged.
		eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
				new Expr[]{new ExprLocBind(new LocBind(0,
						new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
								new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false))),
						new ActionList(new Expr[]{new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[]{new ActionAssign(attr[189], new VariableLocal(1), false),
										new ActionSend(attr[189], "Qgo", new Expr[0])}),
								new ActionList(Cache.c1.ea17))}))});
		
		// _FormDep starts at 0. Its observer list includes every id from 200 down to 7 and most
		// ids from 202 up to 543. It includes none of the nine page ids. So attributes throughout
		// the form are registered against this single value.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[534],
				attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[521], attr[520], attr[519],
				attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505],
				attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491],
				attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
				attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465],
				attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452],
				attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[438],
				attr[437], attr[436], attr[435], attr[433], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423],
				attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409],
				attr[408], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395],
				attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382],
				attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368],
				attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354],
				attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341],
				attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327],
				attr[326], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284],
				attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255],
				attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206],
				attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7]});
		// Same setup for _FormDepNotUnusedConstants, with a shorter list. The list stops at
		// attr[11], so ids 8 to 10 are absent, and it also leaves out ids that attr[6] lists, such
		// as 15, 21, 22, 538 and 539.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[543], attr[542], attr[541], attr[540], attr[536], attr[534], attr[532], attr[529],
				attr[528], attr[527], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
				attr[511], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497],
				attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484],
				attr[482], attr[481], attr[480], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467],
				attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[439],
				attr[438], attr[437], attr[433], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422],
				attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408],
				attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394],
				attr[392], attr[390], attr[389], attr[388], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377],
				attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364],
				attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[353], attr[352], attr[351], attr[347], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332],
				attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318],
				attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302],
				attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286],
				attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272],
				attr[271], attr[270], attr[267], attr[266], attr[265], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
				attr[249], attr[247], attr[245], attr[242], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
				attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
				attr[217], attr[215], attr[213], attr[211], attr[209], attr[206], attr[205], attr[204], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11]});
		// Enclosure, MultNo and RootNo start as the constant 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is FunUserDef.SeqNorm_326 applied to attr[543], the last id in the tables. Its
		// observers 194, 191 and 190 are exactly the attributes here whose expressions read
		// QPages.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[543])}));
		attr[11].setObserver(new AttrRef[]{attr[194], attr[191], attr[190]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// unary minus of 1 rather than as a literal value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The attributes listed here are page attributes, with ids from 209 to 534, that are
		// registered against QCaseParentInstance.
		attr[16].setObserver(new AttrRef[]{attr[532], attr[534], attr[487], attr[442], attr[445], attr[448], attr[461], attr[473],
				attr[396], attr[402], attr[427], attr[421], attr[416], attr[409], attr[382], attr[376], attr[371], attr[366], attr[360],
				attr[310], attr[337], attr[343], attr[331], attr[326], attr[319], attr[272], attr[277], attr[282], attr[290], attr[296],
				attr[228], attr[209], attr[226], attr[261], attr[217], attr[230], attr[239], attr[253], attr[242]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2506);
		attr[21].setExpr(0);
		// QIsCaseChild is 0 and QIsQueryDocument is 1, the same values as the trailing arguments
		// of their Attr constructors.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From id 24 to id 188 the attributes come in triples (n, n+1, n+2). The base attribute n
		// copies one page attribute, 245 in this case. The QExport_ attribute n+1 copies the same
		// page attribute or passes it through QExport_340. The _Data attribute n+2 gets a cached
		// constant from Cache.c5.
		attr[24].setExpr(new VariableAttr(attr[245]));
		attr[25].setExpr(new VariableAttr(attr[245]));
		attr[26].setExpr(Cache.c5.s2498);
		attr[27].setExpr(new VariableAttr(attr[242]));
		attr[28].setExpr(new VariableAttr(attr[242]));
		attr[29].setExpr(Cache.c5.s2374);
		attr[30].setExpr(new VariableAttr(attr[253]));
		// ArrJurAnt copies attr[253], which lies in the first page's id range. Its dependents lie
		// in the range starting at sid5's id 385. Through this form-level copy, a value from one
		// page is registered with attributes on another page.
		attr[30].setObserver(new AttrRef[]{attr[397], attr[403], attr[428], attr[422], attr[417], attr[392], attr[410]});
		attr[31].setExpr(new VariableAttr(attr[253]));
		attr[32].setExpr(Cache.c5.s2465);
		attr[33].setExpr(new VariableAttr(attr[239]));
		attr[34].setExpr(new VariableAttr(attr[239]));
		attr[35].setExpr(Cache.c5.s2363);
		attr[36].setExpr(new VariableAttr(attr[231]));
		// The same cross-page pattern applies to ArrUpp: the source attr[231] is in the first
		// page's range, and the dependents are in the ranges of sid2 and sid3.
		attr[36].setObserver(new AttrRef[]{attr[342], attr[336], attr[309], attr[295], attr[289], attr[271]});
		attr[37].setExpr(new VariableAttr(attr[231]));
		attr[38].setExpr(Cache.c5.s2363);
		attr[39].setExpr(new VariableAttr(attr[218]));
		attr[39].setObserver(new AttrRef[]{attr[426], attr[401], attr[395], attr[381], attr[365], attr[359]});
		attr[40].setExpr(new VariableAttr(attr[218]));
		attr[41].setExpr(Cache.c5.s2363);
		attr[42].setExpr(new VariableAttr(attr[261]));
		attr[42].setObserver(new AttrRef[]{attr[505], attr[497], attr[475], attr[474], attr[471]});
		attr[43].setExpr(new VariableAttr(attr[261]));
		attr[44].setExpr(Cache.c5.s2363);
		attr[45].setExpr(new VariableAttr(attr[255]));
		attr[46].setExpr(new VariableAttr(attr[255]));
		attr[47].setExpr(Cache.c5.s2366);
		attr[48].setExpr(new VariableAttr(attr[251]));
		attr[49].setExpr(new VariableAttr(attr[251]));
		attr[50].setExpr(Cache.c5.s2363);
		attr[51].setExpr(new VariableAttr(attr[249]));
		attr[52].setExpr(new VariableAttr(attr[249]));
		attr[53].setExpr(Cache.c5.s2464);
		attr[54].setExpr(new VariableAttr(attr[228]));
		attr[54].setObserver(new AttrRef[]{attr[383], attr[377], attr[372], attr[367], attr[361]});
		attr[55].setExpr(new VariableAttr(attr[228]));
		attr[56].setExpr(Cache.c5.s2465);
		attr[57].setExpr(new VariableAttr(attr[226]));
		attr[57].setObserver(new AttrRef[]{attr[273], attr[278], attr[283], attr[291], attr[297]});
		attr[58].setExpr(new VariableAttr(attr[226]));
		attr[59].setExpr(Cache.c5.s2465);
		attr[60].setExpr(new VariableAttr(attr[209]));
		// FastJurAnt copies attr[209]. The attributes registered against it are in sid3's range,
		// 299 to 347.
		attr[60].setObserver(new AttrRef[]{attr[311], attr[338], attr[344], attr[332], attr[327], attr[306], attr[320]});
		attr[61].setExpr(new VariableAttr(attr[209]));
		attr[62].setExpr(Cache.c5.s2465);
		attr[63].setExpr(new VariableAttr(attr[247]));
		attr[64].setExpr(new VariableAttr(attr[247]));
		attr[65].setExpr(Cache.c5.s2363);
		attr[66].setExpr(new VariableAttr(attr[213]));
		attr[67].setExpr(new VariableAttr(attr[213]));
		attr[68].setExpr(Cache.c5.s2363);
		attr[69].setExpr(new VariableAttr(attr[215]));
		attr[70].setExpr(new VariableAttr(attr[215]));
		attr[71].setExpr(Cache.c5.s2363);
		attr[72].setExpr(new VariableAttr(attr[297]));
		// The 22 QExport_ attributes whose base has type Cache.c1.t35 call QExport_340 with
		// QExportMult (attr[192]) and the same page attribute their base copies. A change to
		// either argument is relevant to the result.
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[297])}));
		attr[74].setExpr(Cache.c5.s2365);
		attr[75].setExpr(new VariableAttr(attr[291]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[291])}));
		attr[77].setExpr(Cache.c5.s2367);
		attr[78].setExpr(new VariableAttr(attr[283]));
		// FastFn is registered with attr[314] and attr[316], the page attributes that FastSum and
		// FastSumEng copy. FastEn, FastStfEn and FastStfFn use the same pair, and FastFi uses only
		// 316.
		attr[78].setObserver(new AttrRef[]{attr[314], attr[316]});
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[283])}));
		attr[80].setExpr(Cache.c5.s2365);
		attr[81].setExpr(new VariableAttr(attr[278]));
		attr[81].setObserver(new AttrRef[]{attr[314], attr[316]});
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[278])}));
		attr[83].setExpr(Cache.c5.s2365);
		attr[84].setExpr(new VariableAttr(attr[273]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[273])}));
		attr[86].setExpr(Cache.c5.s2365);
		attr[87].setExpr(new VariableAttr(attr[316]));
		attr[88].setExpr(new VariableAttr(attr[316]));
		attr[89].setExpr(Cache.c5.s2497);
		attr[90].setExpr(new VariableAttr(attr[314]));
		attr[91].setExpr(new VariableAttr(attr[314]));
		attr[92].setExpr(Cache.c5.s2497);
		attr[93].setExpr(new VariableAttr(attr[344]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[344])}));
		attr[95].setExpr(Cache.c5.s2365);
		attr[96].setExpr(new VariableAttr(attr[338]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[338])}));
		attr[98].setExpr(Cache.c5.s2367);
		attr[99].setExpr(new VariableAttr(attr[332]));
		attr[99].setObserver(new AttrRef[]{attr[314], attr[316]});
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[332])}));
		attr[101].setExpr(Cache.c5.s2466);
		attr[102].setExpr(new VariableAttr(attr[327]));
		attr[102].setObserver(new AttrRef[]{attr[314], attr[316]});
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[327])}));
		attr[104].setExpr(Cache.c5.s2365);
		attr[105].setExpr(new VariableAttr(attr[320]));
		// The single-argument setObserver form registers one dependent, here attr[316], which
		// FastSumEng copies.
		attr[105].setObserver(attr[316]);
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[320])}));
		attr[107].setExpr(Cache.c5.s2365);
		attr[108].setExpr(new VariableAttr(attr[311]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[311])}));
		attr[110].setExpr(Cache.c5.s2365);
		attr[111].setExpr(new VariableAttr(attr[361]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[361])}));
		attr[113].setExpr(Cache.c5.s2365);
		attr[114].setExpr(new VariableAttr(attr[367]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[367])}));
		attr[116].setExpr(Cache.c5.s2367);
		attr[117].setExpr(new VariableAttr(attr[372]));
		attr[117].setObserver(new AttrRef[]{attr[433], attr[406]});
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[372])}));
		attr[119].setExpr(Cache.c5.s2365);
		attr[120].setExpr(new VariableAttr(attr[377]));
		attr[120].setObserver(new AttrRef[]{attr[433], attr[406]});
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[377])}));
		attr[122].setExpr(Cache.c5.s2365);
		attr[123].setExpr(new VariableAttr(attr[383]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[383])}));
		attr[125].setExpr(Cache.c5.s2365);
		// ArrSumEng and ArrSum copy attr[406] and attr[433]. Those two are listed as dependents of
		// ArrFn, ArrEn, ArrStfEn and ArrStfFn, and ArrFi lists only attr[406].
		attr[126].setExpr(new VariableAttr(attr[406]));
		attr[127].setExpr(new VariableAttr(attr[406]));
		attr[128].setExpr(Cache.c5.s2492);
		attr[129].setExpr(new VariableAttr(attr[433]));
		attr[130].setExpr(new VariableAttr(attr[433]));
		attr[131].setExpr(Cache.c5.s2492);
		attr[132].setExpr(new VariableAttr(attr[428]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[428])}));
		attr[134].setExpr(Cache.c5.s2365);
		attr[135].setExpr(new VariableAttr(attr[403]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[403])}));
		attr[137].setExpr(Cache.c5.s2367);
		attr[138].setExpr(new VariableAttr(attr[422]));
		attr[138].setObserver(new AttrRef[]{attr[433], attr[406]});
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[422])}));
		attr[140].setExpr(Cache.c5.s2466);
		attr[141].setExpr(new VariableAttr(attr[417]));
		attr[141].setObserver(new AttrRef[]{attr[433], attr[406]});
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[417])}));
		attr[143].setExpr(Cache.c5.s2466);
		attr[144].setExpr(new VariableAttr(attr[410]));
		// ArrFi mirrors FastFi: it is registered only with attr[406], the source of ArrSumEng, not
		// with attr[433].
		attr[144].setObserver(attr[406]);
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[410])}));
		attr[146].setExpr(Cache.c5.s2466);
		attr[147].setExpr(new VariableAttr(attr[397]));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[192]), new VariableAttr(attr[397])}));
		attr[149].setExpr(Cache.c5.s2365);
		attr[150].setExpr(new VariableAttr(attr[473]));
		attr[151].setExpr(new VariableAttr(attr[473]));
		attr[152].setExpr(Cache.c5.s2369);
		attr[153].setExpr(new VariableAttr(attr[457]));
		attr[154].setExpr(new VariableAttr(attr[457]));
		attr[155].setExpr(Cache.c5.s2369);
		attr[156].setExpr(new VariableAttr(attr[462]));
		attr[157].setExpr(new VariableAttr(attr[462]));
		attr[158].setExpr(Cache.c5.s2363);
		attr[159].setExpr(new VariableAttr(attr[449]));
		attr[160].setExpr(new VariableAttr(attr[449]));
		attr[161].setExpr(Cache.c5.s2363);
		attr[162].setExpr(new VariableAttr(attr[445]));
		attr[163].setExpr(new VariableAttr(attr[445]));
		attr[164].setExpr(Cache.c5.s2372);
		attr[165].setExpr(new VariableAttr(attr[442]));
		attr[166].setExpr(new VariableAttr(attr[442]));
		attr[167].setExpr(Cache.c5.s2466);
		attr[168].setExpr(new VariableAttr(attr[503]));
		attr[169].setExpr(new VariableAttr(attr[503]));
		attr[170].setExpr(Cache.c5.s2369);
		attr[171].setExpr(new VariableAttr(attr[499]));
		attr[172].setExpr(new VariableAttr(attr[499]));
		attr[173].setExpr(Cache.c5.s2369);
		attr[174].setExpr(new VariableAttr(attr[508]));
		attr[175].setExpr(new VariableAttr(attr[508]));
		attr[176].setExpr(Cache.c5.s2482);
		attr[177].setExpr(new VariableAttr(attr[488]));
		attr[178].setExpr(new VariableAttr(attr[488]));
		attr[179].setExpr(Cache.c5.s2363);
		attr[180].setExpr(new VariableAttr(attr[536]));
		attr[181].setExpr(new VariableAttr(attr[536]));
		attr[182].setExpr(Cache.c5.s2366);
		attr[183].setExpr(new VariableAttr(attr[534]));
		attr[184].setExpr(new VariableAttr(attr[534]));
		attr[185].setExpr(Cache.c5.s2374);
		attr[186].setExpr(new VariableAttr(attr[532]));
		attr[187].setExpr(new VariableAttr(attr[532]));
		attr[188].setExpr(Cache.c5.s2365);
		// QPageIndex starts at 1. Its observers 194, 193, 191 and 190 are exactly the four
		// attributes whose expressions read it.
		attr[189].setExpr(1);
		attr[189].setObserver(new AttrRef[]{attr[194], attr[193], attr[191], attr[190]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. These expressions give the same values that Qgo assigns. For example, if
		// entry 1 of QPages is a pair (5, m), QCurrPage is 5 and QCurrMult is m.
		attr[190].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
		attr[191].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
		// QCurrMult's dependents are QI, QI2 and QI3 plus page attributes with ids from 274 to
		// 429.
		attr[191].setObserver(new AttrRef[]{attr[429], attr[423], attr[418], attr[411], attr[404], attr[398], attr[384], attr[378],
				attr[373], attr[368], attr[362], attr[345], attr[339], attr[333], attr[328], attr[321], attr[312], attr[298], attr[292],
				attr[284], attr[279], attr[274], attr[197], attr[196], attr[195]});
		// QExportMult starts as an empty list. Its 22 observers are exactly the QExport_
		// attributes that pass it to QExport_340.
		attr[192].setExpr(new ExprList(new Expr[0]));
		attr[192].setObserver(new AttrRef[]{attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[124], attr[121],
				attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[85], attr[82],
				attr[79], attr[76], attr[73]});
		// QFirstPage tests QPageIndex == 1, and QLastPage tests QPageIndex == length(QPages). With
		// 3 entries, index 1 gives true and false, and index 3 gives false and true. With a single
		// entry both are true. With an empty QPages, index 1 makes QLastPage false.
		attr[193].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1));
		attr[194].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult through ExprMakeDefined. With
		// QCurrMult [4, 7], QI is 4 and QI2 is 7, while position 3 lies past the end and its value
		// is whatever ExprMakeDefined gives. QI is registered with four page attributes: 286, 323,
		// 356 and 413.
		attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[191]))));
		attr[195].setObserver(new AttrRef[]{attr[413], attr[356], attr[323], attr[286]});
		attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[191]))));
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[191]))));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing, not a number.
		attr[198].setExpr(new ExprList(new Expr[0]));
		attr[199].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of nine cached strings from Cache.c1, the same count as the nine
		// pages created in the constructor.
		attr[200].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}
	
	/**
	 * Has no shared expressions to prepare for this form. buildRef still calls it, after the base
	 * pass and before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}
}
