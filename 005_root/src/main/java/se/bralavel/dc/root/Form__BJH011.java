/*
 * Defines the BJH011 form as a tree of attributes and pages, and wires the expressions, defaults
 * and change observers that compute their values. The four-argument constructor allocates node and
 * attr arrays of 484 slots each. It then creates 171 top-level attributes with ids 6 to 176 and
 * ten pages whose ids start at 177, and caches a few of them in fields. buildRef must run
 * afterwards: it builds every subnode, installs page-navigation handlers, and sets each top-level
 * attr's expression and observer list. It finds each attr in the root form's attr array by the
 * same number its constructor was given. QPageIndex and QPages drive QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3.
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

public class Form__BJH011 extends Form{


	/**
	 * Builds an instance with no root form, no parent, no name array and node id 1; the delegated
	 * constructor still sets the name to the BJH011 triple.
	 */
	public Form__BJH011(){

		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message: it runs Form's no-argument constructor and sets up none of
	 * the arrays, attributes or pages that the four-argument constructor builds.
	 */
	public Form__BJH011(int i){


		System.out.println("Loading Form__BJH011");

	};

	/**
	 * Same setup as the four-argument constructor, but ends with a one-element name instead of the
	 * BJH011 triple.
	 */
	public Form__BJH011(Form formRoot, Section parent, String name, int nodeId){

	this(formRoot, parent, (String[]) null, nodeId);
	// Must follow the delegated call, which ends by setting name to the three-element BJH011
	// array; this overwrite leaves a one-element array, so passing "p" gives {"p"}.
	this.name = new String[] {name};
	};	

	/**
	 * Builds the whole form in a fixed order: base state, arrays, self-registration, header setup,
	 * instance bounds, then every top-level attr and page, then the cached field references that
	 * depend on subNode positions.
	 */
	public Form__BJH011(Form formRoot, Section parent, String[] nameparam, int nodeId){
	// The name field is reassigned further down no matter what nameparam holds, so the name set in
	// this constructor does not depend on it.
	super(formRoot, parent, nameparam, nodeId);

	// Initiate all node and attribute instances
	node = new Section[484];
	// Both arrays have 484 slots, so ids 0 to 483 fit; 483 is the highest id buildRef reads and
	// the last page starts at 477. Nodes with ids past 483 would need both arrays enlarged.
	attr = new Attr[484];
	
	// Add self to node array
	node[nodeId] = this;
	// Runs after both arrays exist and this form sits at node[nodeId], and before minInstances and
	// maxInstances receive expressions below.
	initHeaderAttr();

	// Fixes the name to this three-element array regardless of the constructor argument.
	name = new String[] {"BJH011","",""};
	// Zero up to Integer.MAX_VALUE instances of this form are allowed.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Holds 185 entries: four header sections, 171 attributes and ten pages (4 + 171 + 10). The
	// cached fields at the end read slots 4 to 8 and 172, so inserting or reordering entries must
	// keep those indices in step.
	subNode = new Section[185];
	// The header sections go first so that the loop over subNode in buildRef builds them together
	// with everything else.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// In this block each attribute's id is its subNode index plus 2 (slot 4 is id 6, slot 174 is
	// id 176), and buildRef uses that id to address it in attr.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	// MultNo and RootNo share typeInstanceNo; like Enclosure they are declared with a trailing 0
	// and get 0 in buildRef.
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages (id 11) is the page list that navigation indexes; buildRef reads each entry with
	// ExprFirst and ExprSecond, so each entry has at least two components.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all get -1 as their expression
	// in buildRef.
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
	// QIsQueryDocument is declared with a trailing 1, and buildRef gives it 1; the other two flags
	// here with a trailing argument, QIsCaseParent and QIsCaseChild, use 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// Every field from id 24 to 164 belongs to a triple: the field X, QExport_X and
	// QExport_X_Data, on consecutive ids. For example, HTDat is 24, QExport_HTDat 25 and
	// QExport_HTDat_Data 26. That gives 47 triples, and buildRef wires them in the same order.
	subNode[22] = new Attr(this, this, "HTDat", 24, Type.typeDate);
	subNode[23] = new Attr(this, this, "QExport_HTDat", 25, Type.typeDate);
	subNode[24] = new Attr(this, this, "QExport_HTDat_Data", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "HTiDat", 27, Type.typeDate);
	subNode[26] = new Attr(this, this, "QExport_HTiDat", 28, Type.typeDate);
	subNode[27] = new Attr(this, this, "QExport_HTiDat_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "HFrDat", 30, Type.typeDate);
	subNode[29] = new Attr(this, this, "QExport_HFrDat", 31, Type.typeDate);
	subNode[30] = new Attr(this, this, "QExport_HFrDat_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "ZY", 33, Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_ZY", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_ZY_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "ZX", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_ZX", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_ZX_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "HDat", 39, Type.typeDate);
	subNode[38] = new Attr(this, this, "QExport_HDat", 40, Type.typeDate);
	subNode[39] = new Attr(this, this, "QExport_HDat_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "HGatAd", 42, Type.typeString);
	subNode[41] = new Attr(this, this, "QExport_HGatAd", 43, Type.typeString);
	subNode[42] = new Attr(this, this, "QExport_HGatAd_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "HPostnr", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_HPostnr", 46, Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_HPostnr_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "HOrt", 48, Type.typeString);
	subNode[47] = new Attr(this, this, "QExport_HOrt", 49, Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_HOrt_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "HGJurAnt", 51, Type.typeAmount);
	subNode[50] = new Attr(this, this, "QExport_HGJurAnt", 52, Type.typeAmount);
	subNode[51] = new Attr(this, this, "QExport_HGJurAnt_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);
	subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
	subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "ZC", 57, Type.typeBool);
	subNode[56] = new Attr(this, this, "QExport_ZC", 58, Type.typeBool);
	subNode[57] = new Attr(this, this, "QExport_ZC_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "HVFlera", 60, Type.typeBool);
	subNode[59] = new Attr(this, this, "QExport_HVFlera", 61, Type.typeBool);
	subNode[60] = new Attr(this, this, "QExport_HVFlera_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "HGFysAnt", 63, Type.typeAmount);
	subNode[62] = new Attr(this, this, "QExport_HGFysAnt", 64, Type.typeAmount);
	subNode[63] = new Attr(this, this, "QExport_HGFysAnt_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "HVFysAnt", 66, Type.typeAmount);
	subNode[65] = new Attr(this, this, "QExport_HVFysAnt", 67, Type.typeAmount);
	subNode[66] = new Attr(this, this, "QExport_HVFysAnt_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "HVJurAnt", 69, Type.typeAmount);
	subNode[68] = new Attr(this, this, "QExport_HVJurAnt", 70, Type.typeAmount);
	subNode[69] = new Attr(this, this, "QExport_HVJurAnt_Data", 71, Type.typeString);
	subNode[70] = new Attr(this, this, "HGFlera", 72, Type.typeBool);
	subNode[71] = new Attr(this, this, "QExport_HGFlera", 73, Type.typeBool);
	subNode[72] = new Attr(this, this, "QExport_HGFlera_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "HVEtt", 75, Type.typeBool);
	subNode[74] = new Attr(this, this, "QExport_HVEtt", 76, Type.typeBool);
	subNode[75] = new Attr(this, this, "QExport_HVEtt_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "HGEtt", 78, Type.typeBool);
	subNode[77] = new Attr(this, this, "QExport_HGEtt", 79, Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_HGEtt_Data", 80, Type.typeString);
	// HVFn through HGJurPostUtAd (ids 81 to 128) use type Cache.c1.t35 while their QExport_
	// companions are strings; for these sixteen, buildRef computes QExport_X with QExport_340
	// instead of copying the page value.
	subNode[79] = new Attr(this, this, "HVFn", 81, Cache.c1.t35);
	subNode[80] = new Attr(this, this, "QExport_HVFn", 82, Type.typeString);
	subNode[81] = new Attr(this, this, "QExport_HVFn_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "HVEn", 84, Cache.c1.t35);
	subNode[83] = new Attr(this, this, "QExport_HVEn", 85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_HVEn_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, this, "HVStfEn", 87, Cache.c1.t35);
	subNode[86] = new Attr(this, this, "QExport_HVStfEn", 88, Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_HVStfEn_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "HVStfFn", 90, Cache.c1.t35);
	subNode[89] = new Attr(this, this, "QExport_HVStfFn", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_HVStfFn_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, this, "HVFi", 93, Cache.c1.t35);
	subNode[92] = new Attr(this, this, "QExport_HVFi", 94, Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_HVFi_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "HGFysOrt", 96, Cache.c1.t35);
	subNode[95] = new Attr(this, this, "QExport_HGFysOrt", 97, Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_HGFysOrt_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "HGFysPostnr", 99, Cache.c1.t35);
	subNode[98] = new Attr(this, this, "QExport_HGFysPostnr", 100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_HGFysPostnr_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "HGFn", 102, Cache.c1.t35);
	subNode[101] = new Attr(this, this, "QExport_HGFn", 103, Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_HGFn_Data", 104, Type.typeString);
	subNode[103] = new Attr(this, this, "HGEn", 105, Cache.c1.t35);
	subNode[104] = new Attr(this, this, "QExport_HGEn", 106, Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_HGEn_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "HGFysPostUtAd", 108, Cache.c1.t35);
	subNode[107] = new Attr(this, this, "QExport_HGFysPostUtAd", 109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 110, Type.typeString);
	subNode[109] = new Attr(this, this, "HGJurOrt", 111, Cache.c1.t35);
	subNode[110] = new Attr(this, this, "QExport_HGJurOrt", 112, Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_HGJurOrt_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "HGJurPostnr", 114, Cache.c1.t35);
	subNode[113] = new Attr(this, this, "QExport_HGJurPostnr", 115, Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_HGJurPostnr_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "HGStfEn", 117, Cache.c1.t35);
	subNode[116] = new Attr(this, this, "QExport_HGStfEn", 118, Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_HGStfEn_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "HGStfFn", 120, Cache.c1.t35);
	subNode[119] = new Attr(this, this, "QExport_HGStfFn", 121, Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_HGStfFn_Data", 122, Type.typeString);
	subNode[121] = new Attr(this, this, "HGFi", 123, Cache.c1.t35);
	subNode[122] = new Attr(this, this, "QExport_HGFi", 124, Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_HGFi_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, this, "HGJurPostUtAd", 126, Cache.c1.t35);
	subNode[125] = new Attr(this, this, "QExport_HGJurPostUtAd", 127, Type.typeString);
	subNode[126] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 128, Type.typeString);
	subNode[127] = new Attr(this, this, "Ors", 129, Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_Ors", 130, Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_Ors_Data", 131, Type.typeString);
	subNode[130] = new Attr(this, this, "Änd", 132, Type.typeString);
	subNode[131] = new Attr(this, this, "QExport_Änd", 133, Type.typeString);
	subNode[132] = new Attr(this, this, "QExport_Änd_Data", 134, Type.typeString);
	subNode[133] = new Attr(this, this, "UDat1", 135, Type.typeDate);
	subNode[134] = new Attr(this, this, "QExport_UDat1", 136, Type.typeDate);
	subNode[135] = new Attr(this, this, "QExport_UDat1_Data", 137, Type.typeString);
	subNode[136] = new Attr(this, this, "ZF", 138, Type.typeBool);
	subNode[137] = new Attr(this, this, "QExport_ZF", 139, Type.typeBool);
	subNode[138] = new Attr(this, this, "QExport_ZF_Data", 140, Type.typeString);
	subNode[139] = new Attr(this, this, "ZE", 141, Type.typeBool);
	subNode[140] = new Attr(this, this, "QExport_ZE", 142, Type.typeBool);
	subNode[141] = new Attr(this, this, "QExport_ZE_Data", 143, Type.typeString);
	subNode[142] = new Attr(this, this, "Skäl", 144, Type.typeString);
	subNode[143] = new Attr(this, this, "QExport_Skäl", 145, Type.typeString);
	subNode[144] = new Attr(this, this, "QExport_Skäl_Data", 146, Type.typeString);
	subNode[145] = new Attr(this, this, "ZZA", 147, Type.typeBool);
	subNode[146] = new Attr(this, this, "QExport_ZZA", 148, Type.typeBool);
	subNode[147] = new Attr(this, this, "QExport_ZZA_Data", 149, Type.typeString);
	subNode[148] = new Attr(this, this, "UDat", 150, Type.typeDate);
	subNode[149] = new Attr(this, this, "QExport_UDat", 151, Type.typeDate);
	subNode[150] = new Attr(this, this, "QExport_UDat_Data", 152, Type.typeString);
	subNode[151] = new Attr(this, this, "ZZC", 153, Type.typeBool);
	subNode[152] = new Attr(this, this, "QExport_ZZC", 154, Type.typeBool);
	subNode[153] = new Attr(this, this, "QExport_ZZC_Data", 155, Type.typeString);
	subNode[154] = new Attr(this, this, "ZZB", 156, Type.typeBool);
	subNode[155] = new Attr(this, this, "QExport_ZZB", 157, Type.typeBool);
	subNode[156] = new Attr(this, this, "QExport_ZZB_Data", 158, Type.typeString);
	subNode[157] = new Attr(this, this, "Dat", 159, Type.typeDate);
	subNode[158] = new Attr(this, this, "QExport_Dat", 160, Type.typeDate);
	subNode[159] = new Attr(this, this, "QExport_Dat_Data", 161, Type.typeString);
	subNode[160] = new Attr(this, this, "Ort", 162, Type.typeString);
	subNode[161] = new Attr(this, this, "QExport_Ort", 163, Type.typeString);
	subNode[162] = new Attr(this, this, "QExport_Ort_Data", 164, Type.typeString);
	// QPageIndex (id 165) is declared with a trailing 1, and buildRef also sets it to 1, so
	// navigation starts at the first QPages entry.
	subNode[163] = new Attr(this, this, "QPageIndex", 165, Type.typeInt, 1);
	subNode[164] = new Attr(this, this, "QCurrPage", 166, Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second component of the
	// current QPages entry. QExportMult starts as an empty list and feeds all sixteen QExport_340
	// calls.
	subNode[165] = new Attr(this, this, "QCurrMult", 167, Cache.c1.t6);
	subNode[166] = new Attr(this, this, "QExportMult", 168, Cache.c1.t6);
	subNode[167] = new Attr(this, this, "QFirstPage", 169, Type.typeBool);
	subNode[168] = new Attr(this, this, "QLastPage", 170, Type.typeBool);
	// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
	subNode[169] = new Attr(this, this, "QI", 171, Type.typeAmount);
	subNode[170] = new Attr(this, this, "QI2", 172, Type.typeAmount);
	subNode[171] = new Attr(this, this, "QI3", 173, Type.typeAmount);
	subNode[172] = new Attr(this, this, "ChildList", 174, Cache.c1.t35);
	subNode[173] = new Attr(this, this, "GfoSettings", 175, Type.typeInt);
	// buildRef gives TabCaption a list of ten cached strings, one for each page created below.
	subNode[174] = new Attr(this, this, "TabCaption", 176, Cache.c1.t35);
	// Each page gets its starting node id. No attr created in this constructor takes an id between
	// one page's start and the next, from 177 to 222 for sid1 up to 477 to 483 for sid10. buildRef
	// reads attrs in those ranges, for example 189, 219 and 483.
	subNode[175] = new Page__BJH011__sid1(this, this, "sid1", 177);
	subNode[176] = new Page__BJH011__sid2(this, this, "sid2", 223);
	subNode[177] = new Page__BJH011__sid3(this, this, "sid3", 270);
	subNode[178] = new Page__BJH011__sid4(this, this, "sid4", 289);
	subNode[179] = new Page__BJH011__sid5(this, this, "sid5", 315);
	subNode[180] = new Page__BJH011__sid6(this, this, "sid6", 349);
	subNode[181] = new Page__BJH011__sid7(this, this, "sid7", 390);
	subNode[182] = new Page__BJH011__sid8(this, this, "sid8", 427);
	subNode[183] = new Page__BJH011__sid9(this, this, "sid9", 466);
	subNode[184] = new Page__BJH011__sid10(this, this, "sid10", 477);

	// These cached references must match the subNode slots above: slot 4 is _FormDep, 5 is
	// _FormDepNotUnusedConstants, 6 Enclosure, 7 MultNo, 8 RootNo and 172 ChildList. The casts
	// would throw ClassCastException if a page ever landed in one of these slots.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[172];
	}

	/**
	 * Wires the form after construction in a fixed order: the subnode hash, then base wiring (only
	 * once), shared expressions, each subNode's own buildRef, and finally this form's handlers,
	 * attr expressions and observers.
	 */
	@Override
	public final void buildRef() {
		// create local variables referencing form root node
		Attr[] attr = formRoot.attr;
		// These locals shadow the fields, so every attr[n] below indexes the root form's arrays;
		// for a form that is its own root, they are the arrays allocated in the constructor.
		Section[] node = formRoot.node; 
	 
		initSubNodeHash();
		// The flag keeps Form's buildRef from running twice when this method is called again; the
		// steps after it are not guarded and are set up anew on each call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// The body is empty in this class, so here the call does nothing.
		initSharedExpr(); 

		// Children are built before any handler, expression or observer below is set; a null slot
		// would throw NullPointerException here, so all 185 slots must be filled.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}

		// Installs six handlers. Qgo assigns the QPages entry at QPageIndex to QCurrPage and
		// QCurrMult together; QFirst, QNext, QPrevious and QLast each set QPageIndex and then send
		// Qgo. QNext clamps at the page count (4 entries at index 4 gives min(4, 5) = 4), and
		// QPrevious clamps at 1 (index 1 gives max(1, 0) = 1). QGoto takes one int and pairs
		// positions 1..length with QPages entries. It keeps those whose first component equals the
		// argument and takes the head; if that yields a value, QPageIndex is set to it and Qgo is
		// sent, otherwise the action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[166], attr[167]}, new ExprSelect(new VariableAttr(attr[165]), new VariableAttr(attr[11])))}) , new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[165], ValueInt.valueInt1, false), new ActionSend(attr[165],"Qgo" , new Expr[] {})}) , new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[165], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[165]), ValueInt.valueInt1)), false), new ActionSend(attr[165],"Qgo" , new Expr[] {})}) , new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[165], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[165]), ValueInt.valueInt1)), false), new ActionSend(attr[165],"Qgo" , new Expr[] {})}) , new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[165], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[165],"Qgo" , new Expr[] {})}) , new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[165], new VariableLocal(1), false), new ActionSend(attr[165],"Qgo" , new Expr[] {})}), new ActionList(Cache.c1.ea17))}))})};

		// _FormDep gets the constant 0; its observer list runs from 483 down to 7, skipping some
		// ids.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also gets 0; its observer list omits ids that id 6 lists,
		// such as 479, 478, 472, 22, 21, 15 and 7 to 10.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[483], attr[482], attr[481], attr[480], attr[476], attr[474], attr[471], attr[470], attr[469], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[430], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[393], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[354], attr[353], attr[352], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[320], attr[319], attr[318], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[294], attr[293], attr[292], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[275], attr[274], attr[273], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[228], attr[227], attr[226], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[180], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by SeqNorm_326 from attr 483, the last id in the range that starts at
		// sid10's id 477.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[483])}));
		// Each observer list here names the attrs whose expressions read this one: QPages is read
		// by QCurrPage (166), QCurrMult (167) and QLastPage (170), exactly the three listed.
		attr[11].setObserver(new AttrRef[] {attr[170], attr[167], attr[166] });
		// Gives -1 by applying unary minus to the cached 1; ids 13, 16 and 23 below get the same.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and QCaseChildren (id 18) does too.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName share the cached valueString0, while QDocumentName gets its own
		// cached constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2681);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only flag in this group set to 1; QIsCaseParent and QIsCaseChild
		// are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// HTDat and QExport_HTDat both read page attr 189, so the export copy follows the field,
		// while QExport_HTDat_Data is a fixed constant.
		attr[24].setExpr(new VariableAttr(attr[189]));
		attr[25].setExpr(new VariableAttr(attr[189]));
		// Every date field's _Data attr gets Cache.c1.s292, every boolean's gets Cache.c1.s289 and
		// every amount's gets Cache.c5.s2446; string fields use Cache.c1.s290, Cache.c1.s291 or
		// Cache.c5.s2447.
		attr[26].setExpr(Cache.c1.s292);
		attr[27].setExpr(new VariableAttr(attr[219]));
		attr[28].setExpr(new VariableAttr(attr[219]));
		attr[29].setExpr(Cache.c1.s292);
		attr[30].setExpr(new VariableAttr(attr[216]));
		attr[31].setExpr(new VariableAttr(attr[216]));
		attr[32].setExpr(Cache.c1.s292);
		attr[33].setExpr(new VariableAttr(attr[208]));
		attr[34].setExpr(new VariableAttr(attr[208]));
		attr[35].setExpr(Cache.c1.s289);
		attr[36].setExpr(new VariableAttr(attr[199]));
		attr[37].setExpr(new VariableAttr(attr[199]));
		attr[38].setExpr(Cache.c1.s289);
		attr[39].setExpr(new VariableAttr(attr[196]));
		attr[40].setExpr(new VariableAttr(attr[196]));
		attr[41].setExpr(Cache.c1.s292);
		attr[42].setExpr(new VariableAttr(attr[194]));
		attr[43].setExpr(new VariableAttr(attr[194]));
		attr[44].setExpr(Cache.c5.s2447);
		attr[45].setExpr(new VariableAttr(attr[192]));
		attr[46].setExpr(new VariableAttr(attr[192]));
		attr[47].setExpr(Cache.c1.s290);
		attr[48].setExpr(new VariableAttr(attr[187]));
		attr[49].setExpr(new VariableAttr(attr[187]));
		attr[50].setExpr(Cache.c5.s2447);
		// HGJurAnt reads page attr 231. Its observers 359, 364, 369, 376, 381 and 386 are the page
		// attrs that HGJurPostUtAd, HGJurPostnr, HGFi, HGStfFn, HGStfEn and HGJurOrt read further
		// down.
		attr[51].setExpr(new VariableAttr(attr[231]));
		attr[51].setObserver(new AttrRef[] {attr[359], attr[369], attr[376], attr[381], attr[364], attr[386] });
		attr[52].setExpr(new VariableAttr(attr[231]));
		attr[53].setExpr(Cache.c5.s2446);
		attr[54].setExpr(new VariableAttr(attr[253]));
		attr[55].setExpr(new VariableAttr(attr[253]));
		attr[56].setExpr(Cache.c1.s289);
		attr[57].setExpr(new VariableAttr(attr[244]));
		attr[58].setExpr(new VariableAttr(attr[244]));
		attr[59].setExpr(Cache.c1.s289);
		attr[60].setExpr(new VariableAttr(attr[233]));
		attr[61].setExpr(new VariableAttr(attr[233]));
		attr[62].setExpr(Cache.c1.s289);
		// HGFysAnt's observers 327, 332, 337, 342 and 347 are the page attrs read by HGFysPostnr,
		// HGFysOrt, HGFysPostUtAd, HGEn and HGFn.
		attr[63].setExpr(new VariableAttr(attr[241]));
		attr[63].setObserver(new AttrRef[] {attr[337], attr[342], attr[347], attr[327], attr[332] });
		attr[64].setExpr(new VariableAttr(attr[241]));
		attr[65].setExpr(Cache.c5.s2446);
		// HVFysAnt's observers 280 and 285 are the page attrs that HVEn and HVFn read.
		attr[66].setExpr(new VariableAttr(attr[239]));
		attr[66].setObserver(new AttrRef[] {attr[280], attr[285] });
		attr[67].setExpr(new VariableAttr(attr[239]));
		attr[68].setExpr(Cache.c5.s2446);
		// HVJurAnt's observers 301, 308 and 313 are the page attrs that HVFi, HVStfFn and HVStfEn
		// read.
		attr[69].setExpr(new VariableAttr(attr[237]));
		attr[69].setObserver(new AttrRef[] {attr[301], attr[308], attr[313] });
		attr[70].setExpr(new VariableAttr(attr[237]));
		attr[71].setExpr(Cache.c5.s2446);
		attr[72].setExpr(new VariableAttr(attr[235]));
		attr[73].setExpr(new VariableAttr(attr[235]));
		attr[74].setExpr(Cache.c1.s289);
		attr[75].setExpr(new VariableAttr(attr[269]));
		attr[76].setExpr(new VariableAttr(attr[269]));
		attr[77].setExpr(Cache.c1.s289);
		attr[78].setExpr(new VariableAttr(attr[267]));
		attr[79].setExpr(new VariableAttr(attr[267]));
		attr[80].setExpr(Cache.c1.s289);
		// For the sixteen t35 fields, X copies the page attr, but QExport_X is QExport_340 applied
		// to QExportMult (168) and that same page attr rather than a plain copy.
		attr[81].setExpr(new VariableAttr(attr[285]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[285])}));
		attr[83].setExpr(Cache.c5.s2447);
		attr[84].setExpr(new VariableAttr(attr[280]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[280])}));
		attr[86].setExpr(Cache.c5.s2447);
		attr[87].setExpr(new VariableAttr(attr[313]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[313])}));
		attr[89].setExpr(Cache.c5.s2447);
		attr[90].setExpr(new VariableAttr(attr[308]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[308])}));
		attr[92].setExpr(Cache.c5.s2447);
		attr[93].setExpr(new VariableAttr(attr[301]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[301])}));
		attr[95].setExpr(Cache.c5.s2447);
		attr[96].setExpr(new VariableAttr(attr[332]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[332])}));
		attr[98].setExpr(Cache.c5.s2447);
		attr[99].setExpr(new VariableAttr(attr[327]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[327])}));
		attr[101].setExpr(Cache.c1.s290);
		attr[102].setExpr(new VariableAttr(attr[347]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[347])}));
		attr[104].setExpr(Cache.c5.s2447);
		attr[105].setExpr(new VariableAttr(attr[342]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[342])}));
		attr[107].setExpr(Cache.c5.s2447);
		attr[108].setExpr(new VariableAttr(attr[337]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[337])}));
		attr[110].setExpr(Cache.c5.s2447);
		attr[111].setExpr(new VariableAttr(attr[386]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[386])}));
		attr[113].setExpr(Cache.c5.s2447);
		attr[114].setExpr(new VariableAttr(attr[364]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[364])}));
		attr[116].setExpr(Cache.c1.s290);
		attr[117].setExpr(new VariableAttr(attr[381]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[381])}));
		attr[119].setExpr(Cache.c5.s2447);
		attr[120].setExpr(new VariableAttr(attr[376]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[376])}));
		attr[122].setExpr(Cache.c5.s2447);
		attr[123].setExpr(new VariableAttr(attr[369]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[369])}));
		attr[125].setExpr(Cache.c5.s2447);
		attr[126].setExpr(new VariableAttr(attr[359]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[359])}));
		attr[128].setExpr(Cache.c5.s2447);
		// From Ors onwards, X and QExport_X again both read the same page attr, as in the triples
		// before HVFn.
		attr[129].setExpr(new VariableAttr(attr[400]));
		attr[130].setExpr(new VariableAttr(attr[400]));
		attr[131].setExpr(Cache.c1.s291);
		attr[132].setExpr(new VariableAttr(attr[424]));
		attr[133].setExpr(new VariableAttr(attr[424]));
		attr[134].setExpr(Cache.c1.s291);
		attr[135].setExpr(new VariableAttr(attr[404]));
		attr[136].setExpr(new VariableAttr(attr[404]));
		attr[137].setExpr(Cache.c1.s292);
		attr[138].setExpr(new VariableAttr(attr[416]));
		attr[139].setExpr(new VariableAttr(attr[416]));
		attr[140].setExpr(Cache.c1.s289);
		attr[141].setExpr(new VariableAttr(attr[407]));
		attr[142].setExpr(new VariableAttr(attr[407]));
		attr[143].setExpr(Cache.c1.s289);
		attr[144].setExpr(new VariableAttr(attr[459]));
		attr[145].setExpr(new VariableAttr(attr[459]));
		attr[146].setExpr(Cache.c1.s291);
		attr[147].setExpr(new VariableAttr(attr[465]));
		attr[148].setExpr(new VariableAttr(attr[465]));
		attr[149].setExpr(Cache.c1.s289);
		attr[150].setExpr(new VariableAttr(attr[463]));
		attr[151].setExpr(new VariableAttr(attr[463]));
		attr[152].setExpr(Cache.c1.s292);
		attr[153].setExpr(new VariableAttr(attr[451]));
		attr[154].setExpr(new VariableAttr(attr[451]));
		attr[155].setExpr(Cache.c1.s289);
		attr[156].setExpr(new VariableAttr(attr[441]));
		attr[157].setExpr(new VariableAttr(attr[441]));
		attr[158].setExpr(Cache.c1.s289);
		attr[159].setExpr(new VariableAttr(attr[476]));
		attr[160].setExpr(new VariableAttr(attr[476]));
		attr[161].setExpr(Cache.c1.s292);
		attr[162].setExpr(new VariableAttr(attr[474]));
		attr[163].setExpr(new VariableAttr(attr[474]));
		attr[164].setExpr(Cache.c5.s2447);
		// QPageIndex starts at 1; its observers 166, 167, 169 and 170 are exactly the attrs whose
		// expressions read it.
		attr[165].setExpr(1);
		attr[165].setObserver(new AttrRef[] {attr[170], attr[169], attr[167], attr[166] });
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex, the same pair Qgo assigns directly. With index 2 and entries (a, x), (b, y),
		// QCurrPage is b and QCurrMult is y.
		attr[166].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[165]), new VariableAttr(attr[11]))));
		attr[167].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[165]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI, QI2 and QI3 (171 to 173) plus sixteen attrs in the page
		// ranges.
		attr[167].setObserver(new AttrRef[] {attr[387], attr[382], attr[377], attr[370], attr[365], attr[360], attr[348], attr[343], attr[338], attr[333], attr[328], attr[314], attr[309], attr[302], attr[286], attr[281], attr[173], attr[172], attr[171] });
		// QExportMult starts as an empty list; its sixteen observers are the QExport_ attrs built
		// with QExport_340.
		attr[168].setExpr(new ExprList(new Expr[] {}));
		attr[168].setObserver(new AttrRef[] {attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82] });
		// QFirstPage is true only at index 1, and QLastPage when QPageIndex equals the length of
		// QPages, e.g. at index 3 of 3; with a single entry both are true.
		attr[169].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.valueInt1));
		attr[170].setExpr(new ExprEqqInt(new VariableAttr(attr[165]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined;
		// QI's observers 288, 304, 323 and 372 lie in the page ranges.
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[167]))));
		attr[171].setObserver(new AttrRef[] {attr[372], attr[323], attr[304], attr[288] });
		attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[167]))));
		attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[167]))));
		// ChildList starts empty, and GfoSettings holds ValueNothing.
		attr[174].setExpr(new ExprList(new Expr[] {}));
		attr[175].setExpr(ValueNothing.valueNothing);
		// Ten cached captions, matching the count of pages sid1 to sid10 created in the
		// constructor.
		attr[176].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

	/**
	 * Empty in this form, although buildRef still calls it after the base wiring.
	 */
	void initSharedExpr() { 
	} 

}
