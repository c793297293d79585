/*
 * Builds the BJA016SE form as a tree of nodes. The constructor allocates 539-slot node and
 * attribute tables, creates the form-level attributes at indices 6 to 194 and nine page sections
 * starting at 195, and stores them all in subNode in that order. buildRef runs after construction
 * and wires everything: it lets the inherited part and every sub-node build their references,
 * installs six navigation event handlers, and gives each form attribute an expression and an
 * observer list. Most form attributes copy a page attribute and come in triples with an export
 * variant and a data constant. QPages (attr[11]) joins entries drawn from the pages, some repeated
 * by count attributes, and QPageIndex (attr[183]) picks the current entry, from which QCurrPage,
 * QCurrMult and the QI values derive.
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
 * Uses fields it does not declare: requires, excludes, minInstances, maxInstances, node, attr,
 * subNode, name, eventHandler, formRoot, buildRef_hasBeenCalled and the cached-node fields. These
 * come from Form or its supertypes. The constructors fill the tables, and buildRef must run
 * afterwards to give the attributes their expressions.
 */
public class Form__BJA016SE extends Form {
	public Form__BJA016SE() {
		// Builds a standalone instance at index 1 with no root, parent or require path. The
		// (String[]) cast is needed because a bare null would match both the String and the
		// String[] four-argument constructors, which the compiler rejects as ambiguous.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a load message. It runs Form's no-argument constructor implicitly and allocates
	 * none of the node, attribute or sub-node tables. buildRef walks subNode, so it depends on one
	 * of the other constructors having run.
	 */
	public Form__BJA016SE(int dummy) {
		System.out.println("Loading Form__BJA016SE");
	}
	/**
	 * Delegates with no require path and then overwrites name. The delegated constructor sets the
	 * three-element name array, and this single-element array holding requireName replaces it, so
	 * these two statements must stay in this order.
	 */
	public Form__BJA016SE(Form formRoot, Section parent, String requireName, int index) {
		this(formRoot, parent, (String[])null, index);
		name = new String[] {requireName};
	}

	/**
	 * Runs the base constructor, allocates the tables, creates the form attributes and page
	 * sections in subNode order, and caches a few of them. No attribute gets an expression here;
	 * buildRef sets them later.
	 */
	public Form__BJA016SE(Form formRoot, Section parent, String[] requirePath, int index) {
		super(formRoot, parent, requirePath, index);
		// Both tables have 539 slots, indices 0 to 538, and 538 is the highest index buildRef
		// refers to (attr[538]). Adding nodes means enlarging both tables.
		node = new Section[539];
		attr = new Attr[539];
		// Registers the form in its own slot before any child is created, for example node[1] for
		// the no-argument constructor.
		node[index] = this;
		// Runs after node and attr are allocated and before the form's name is set.
		initHeaderAttr();

		// Form attributes
		name = new String[] {"BJA016SE", "", ""};

		// Instance count limits
		minInstances.setExpr(ValueInt.New(0));
		// With these limits the form admits zero instances and as many as an int can count.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sub nodes
		subNode = new Section[202];
		// The four inherited sections take slots 0 to 3. From slot 4 on, subNode[k] holds the
		// attribute created with index k + 2, so subNode[4] is index 6 and subNode[192] is index
		// 194. Inserting an attribute shifts every later slot and index, including the slots cast
		// at the end of this constructor.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Nine attributes get the optional sixth argument: _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex.
		// In each case buildRef later gives the attribute a constant equal to that argument, 0 or
		// 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (index 11) holds the page sequence that buildRef assembles. Its type object comes
		// from the shared Cache, as do those of QCaseChildList, QCurrMult, QExportMult and the t35
		// fields.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From RtaDatEng to Ort, 53 triples run with consecutive indices 24 to 182: the field,
		// QExport_<field>, then QExport_<field>_Data. The field and its export share a type,
		// except for the Cache.c1.t35 fields, whose export is typeString. Every _Data member is
		// typeString.
		subNode[22] = new Attr(this, this, "RtaDatEng", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_RtaDatEng", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_RtaDatEng_Data", 26, Type.typeString);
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
		// The 22 t35 fields inside the triples, starting here, are exactly the ones whose export
		// attribute buildRef computes through FunUserDef.QExport_340 together with QExportMult.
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
		// FastSum, like ArrSum below, is a plain string; its source attribute is an observer of
		// several t35 fields.
		subNode[85] = new Attr(this, this, "FastSum", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_FastSum", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastSum_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurOrt", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurOrt", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurOrt_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastJurPostnr", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastJurPostnr", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastJurPostnr_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfEn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfEn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfEn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastStfFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastStfFn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastStfFn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastFi", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastFi", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastFi_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastJurPostUtAd", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastJurPostUtAd", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ArrFysOrt", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ArrFysOrt", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ArrFysOrt_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrFysPostnr", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ArrFysPostnr", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFn", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFn", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFn_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrEn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrEn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrEn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysPostUtAd", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysPostUtAd", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrSum", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ArrSum", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrSum_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrJurOrt", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrJurOrt", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrJurOrt_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrJurPostnr", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_ArrJurPostnr", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrStfEn", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_ArrStfEn", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrStfEn_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrStfFn", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrStfFn", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrStfFn_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrFi", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrFi", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrFi_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrJurPostUtAd", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrJurPostUtAd", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrOmrBelEng", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ArrOmrBelEng", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrOmrBel", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ArrOmrBel", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrOmrBel_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "OmrEg", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_OmrEg", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_OmrEg_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "OmrAv", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_OmrAv", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_OmrAv_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "Fast", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_Fast", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_Fast_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "Kom", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_Kom", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_Kom_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "F\u00f6rvOrsakEng", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "VillkorNy", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_VillkorNy", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_VillkorNy_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ArrAvgNy", 168, Type.typeCurrency);
		subNode[167] = new Attr(this, this, "QExport_ArrAvgNy", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, this, "QExport_ArrAvgNy_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "AvgNy", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_AvgNy", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_AvgNy_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "DatEng", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_DatEng", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_DatEng_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "Dat", 177, Type.typeDate);
		subNode[176] = new Attr(this, this, "QExport_Dat", 178, Type.typeDate);
		subNode[177] = new Attr(this, this, "QExport_Dat_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "Ort", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_Ort", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_Ort_Data", 182, Type.typeString);
		// QPageIndex through QLastPage hold the navigation state. QPageIndex picks an entry of
		// QPages, and buildRef derives QCurrPage, QCurrMult, QFirstPage and QLastPage from it.
		// QExportMult stands apart from this group and feeds the export attributes.
		subNode[181] = new Attr(this, this, "QPageIndex", 183, Type.typeInt, 1);
		subNode[182] = new Attr(this, this, "QCurrPage", 184, Type.typeInt);
		subNode[183] = new Attr(this, this, "QCurrMult", 185, Cache.c1.t6);
		subNode[184] = new Attr(this, this, "QExportMult", 186, Cache.c1.t6);
		subNode[185] = new Attr(this, this, "QFirstPage", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QLastPage", 188, Type.typeBool);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult in buildRef.
		subNode[187] = new Attr(this, this, "QI", 189, Type.typeAmount);
		subNode[188] = new Attr(this, this, "QI2", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QI3", 191, Type.typeAmount);
		// In buildRef, ChildList starts as an empty list and GfoSettings as ValueNothing.
		// ChildList is also cached as _ChildList at the end of this constructor.
		subNode[190] = new Attr(this, this, "ChildList", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "GfoSettings", 193, Type.typeInt);
		// In buildRef, TabCaption receives a list of nine cached strings, the same count as the
		// page sections created below.
		subNode[192] = new Attr(this, this, "TabCaption", 194, Cache.c1.t35);
		// Each page section receives the index where its own nodes start. The starts rise 195,
		// 256, 293, 340, 377, 424, 469, 516, 529: 195 directly follows TabCaption at 194, and the
		// last page's slots end at 538 with the tables. The attributes above 194 that buildRef
		// reads fall between these starts; for example attr[201] follows sid1's 195 and attr[535]
		// follows sid9's 529.
		subNode[193] = new Page__BJA016SE__sid1(this, this, "sid1", 195);
		subNode[194] = new Page__BJA016SE__sid2(this, this, "sid2", 256);
		subNode[195] = new Page__BJA016SE__sid3(this, this, "sid3", 293);
		subNode[196] = new Page__BJA016SE__sid4(this, this, "sid4", 340);
		subNode[197] = new Page__BJA016SE__sid5(this, this, "sid5", 377);
		subNode[198] = new Page__BJA016SE__sid6(this, this, "sid6", 424);
		subNode[199] = new Page__BJA016SE__sid7(this, this, "sid7", 469);
		subNode[200] = new Page__BJA016SE__sid8(this, this, "sid8", 516);
		subNode[201] = new Page__BJA016SE__sid9(this, this, "sid9", 529);

		// Cache of often used nodes
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// These subNode slots are the attribute index minus 2, so ChildList at 192 sits in slot
		// 190. The casts need those slots to hold Attr objects, so reordering subNode means
		// updating these slots too.
		_ChildList = (Attr)subNode[190];
	}

/**
 * Wires references after construction. In order, it sets up the sub-node hash, runs the inherited
 * buildRef once, builds shared expressions, recurses into every sub-node, then installs six event
 * handlers and each form attribute's expression and observer list. The handlers Qgo, QFirst,
 * QNext, QPrevious, QLast and QGoto work on QPageIndex (attr[183]) and QPages (attr[11]). The four
 * between Qgo and QGoto always change QPageIndex and then send Qgo, which copies the selected
 * entry into QCurrPage and QCurrMult; QGoto does this only when its search finds a match.
 */
public final void buildRef() {
	// These locals shadow the form's own node and attr fields and point at formRoot's tables, so
	// every attr[n] below is looked up in formRoot's attribute table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before both the inherited and the sub-node buildRef calls.
	initSubNodeHash();
	// The guard lets the inherited part run only while buildRef_hasBeenCalled is false. The rest
	// of this method has no such guard, so every call rebuilds the handlers, expressions and
	// observer lists.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Empty for this form, but it keeps its place between the inherited part and the sub-nodes.
	initSharedExpr();
	// Every sub-node builds its references before this form sets its own expressions. That covers
	// the four inherited sections, all form attributes, and the nine pages whose attributes the
	// expressions below read.
	for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

	// Event handlers 
	eventHandler = new EventHandler[] {
	new EventHandler("Qgo", null, 0, // 0
		new Expr[] {
			new ActionAssignMulti(
				new AttrRef[] {attr[184],attr[185]},
				new ExprSelect(
					new VariableAttr(attr[183]),
					new VariableAttr(attr[11])
				)
			)
		}),
	new EventHandler("QFirst", null, 0, // 1
		new Expr[] {
			new ActionAssign(
				attr[183],
				ValueInt.valueInt1,
				false),
			new ActionSend(attr[183], "Qgo", new Expr[]{})
		}),
	new EventHandler("QNext", null, 0, // 2
		new Expr[] {
			new ActionAssign(
				attr[183],
				new ExprMinInt(
					new ExprLength(new VariableAttr(attr[11])),
					new ExprAddInt(
					new VariableAttr(attr[183]),
					ValueInt.valueInt1)
				),
				false),
			new ActionSend(attr[183], "Qgo", new Expr[]{})
		}),
	new EventHandler("QPrevious", null, 0, // 3
		new Expr[] {
			new ActionAssign(
				attr[183],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
					new VariableAttr(attr[183]),
					ValueInt.valueInt1)
				),
				false),
			new ActionSend(attr[183], "Qgo", new Expr[]{})
		}),
	new EventHandler("QLast", null, 0, // 4
		new Expr[] {
			new ActionAssign(
				attr[183],
				new ExprLength(new VariableAttr(attr[11])),
				false),
			new ActionSend(attr[183], "Qgo", new Expr[]{})
		}),
	new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, // 5
		new Expr[] {
			new ExprLocBind(
				new LocBind(
					0,
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(2)),
								new VariableLocal(0)
							),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(new VariableAttr(attr[11]))
							),
							new VariableAttr(attr[11]),
							false))),
			new ActionList(new Expr[] {
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[183],
							new VariableLocal(1),
							false),
						new ActionSend(attr[183], "Qgo", new Expr[]{})
					}),
					new ActionList(Cache.c1.ea17))
			}))
		})
	}; // End eventHandler

	// Constant Expr
	attr[6].setExpr(0);
	// _FormDep is the constant 0 and names almost every attribute of the form as an observer. Its
	// list runs downward from attr[538] to attr[7]. It leaves out the nine page-start indices 195,
	// 256, 293, 340, 377, 424, 469, 516 and 529, whose slots hold page sections rather than
	// attributes, and some other indices.
	attr[6].setObserver(new AttrRef[] {
		attr[538],
		attr[537],
		attr[535],
		attr[534],
		attr[533],
		attr[532],
		attr[531],
		attr[530],
		attr[528],
		attr[526],
		attr[524],
		attr[522],
		attr[521],
		attr[520],
		attr[519],
		attr[518],
		attr[517],
		attr[515],
		attr[513],
		attr[512],
		attr[511],
		attr[510],
		attr[509],
		attr[508],
		attr[507],
		attr[506],
		attr[504],
		attr[503],
		attr[501],
		attr[500],
		attr[498],
		attr[497],
		attr[496],
		attr[495],
		attr[493],
		attr[492],
		attr[491],
		attr[489],
		attr[488],
		attr[486],
		attr[485],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[480],
		attr[479],
		attr[477],
		attr[476],
		attr[475],
		attr[474],
		attr[473],
		attr[472],
		attr[471],
		attr[470],
		attr[468],
		attr[467],
		attr[466],
		attr[465],
		attr[463],
		attr[462],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[451],
		attr[450],
		attr[449],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[438],
		attr[437],
		attr[435],
		attr[434],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[426],
		attr[425],
		attr[423],
		attr[421],
		attr[419],
		attr[418],
		attr[417],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[408],
		attr[407],
		attr[406],
		attr[405],
		attr[403],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[396],
		attr[395],
		attr[394],
		attr[393],
		attr[392],
		attr[390],
		attr[389],
		attr[388],
		attr[387],
		attr[386],
		attr[384],
		attr[383],
		attr[382],
		attr[381],
		attr[380],
		attr[379],
		attr[378],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[370],
		attr[369],
		attr[368],
		attr[367],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[360],
		attr[359],
		attr[358],
		attr[357],
		attr[356],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[350],
		attr[348],
		attr[346],
		attr[345],
		attr[344],
		attr[343],
		attr[342],
		attr[341],
		attr[339],
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[331],
		attr[330],
		attr[329],
		attr[328],
		attr[327],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[320],
		attr[319],
		attr[318],
		attr[317],
		attr[315],
		attr[313],
		attr[312],
		attr[311],
		attr[310],
		attr[308],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[300],
		attr[299],
		attr[298],
		attr[297],
		attr[296],
		attr[295],
		attr[294],
		attr[292],
		attr[291],
		attr[290],
		attr[289],
		attr[288],
		attr[286],
		attr[285],
		attr[284],
		attr[283],
		attr[282],
		attr[280],
		attr[278],
		attr[277],
		attr[276],
		attr[275],
		attr[273],
		attr[272],
		attr[271],
		attr[270],
		attr[268],
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[258],
		attr[257],
		attr[255],
		attr[253],
		attr[251],
		attr[249],
		attr[247],
		attr[245],
		attr[243],
		attr[241],
		attr[239],
		attr[237],
		attr[236],
		attr[234],
		attr[233],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[222],
		attr[220],
		attr[218],
		attr[217],
		attr[216],
		attr[215],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[203],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[197],
		attr[196],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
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

	// Constant Expr
	attr[7].setExpr(0);
	// _FormDepNotUnusedConstants is also 0 but has a shorter list than _FormDep. Besides the page
	// starts, it omits the two indices after each page start (196 and 197, 257 and 258, and so on
	// up to 530 and 531). It also omits the constants at 8 to 10, 15, 21 and 22, and a few others
	// such as 234, 237, 475 and 504.
	attr[7].setObserver(new AttrRef[] {
		attr[538],
		attr[537],
		attr[535],
		attr[534],
		attr[533],
		attr[532],
		attr[528],
		attr[526],
		attr[524],
		attr[522],
		attr[521],
		attr[520],
		attr[519],
		attr[515],
		attr[513],
		attr[512],
		attr[511],
		attr[510],
		attr[509],
		attr[508],
		attr[507],
		attr[506],
		attr[503],
		attr[501],
		attr[500],
		attr[498],
		attr[497],
		attr[496],
		attr[495],
		attr[493],
		attr[492],
		attr[491],
		attr[489],
		attr[488],
		attr[486],
		attr[485],
		attr[484],
		attr[483],
		attr[482],
		attr[481],
		attr[480],
		attr[479],
		attr[477],
		attr[476],
		attr[474],
		attr[473],
		attr[472],
		attr[468],
		attr[467],
		attr[466],
		attr[465],
		attr[463],
		attr[462],
		attr[460],
		attr[459],
		attr[458],
		attr[457],
		attr[456],
		attr[455],
		attr[454],
		attr[453],
		attr[451],
		attr[450],
		attr[449],
		attr[447],
		attr[446],
		attr[445],
		attr[444],
		attr[443],
		attr[442],
		attr[441],
		attr[440],
		attr[438],
		attr[437],
		attr[435],
		attr[434],
		attr[432],
		attr[431],
		attr[430],
		attr[429],
		attr[428],
		attr[427],
		attr[423],
		attr[421],
		attr[419],
		attr[418],
		attr[417],
		attr[416],
		attr[415],
		attr[413],
		attr[412],
		attr[411],
		attr[410],
		attr[408],
		attr[407],
		attr[406],
		attr[405],
		attr[403],
		attr[401],
		attr[400],
		attr[399],
		attr[398],
		attr[396],
		attr[395],
		attr[394],
		attr[393],
		attr[392],
		attr[390],
		attr[389],
		attr[388],
		attr[387],
		attr[386],
		attr[384],
		attr[383],
		attr[382],
		attr[381],
		attr[380],
		attr[376],
		attr[375],
		attr[374],
		attr[373],
		attr[372],
		attr[370],
		attr[369],
		attr[368],
		attr[367],
		attr[365],
		attr[364],
		attr[363],
		attr[362],
		attr[360],
		attr[359],
		attr[358],
		attr[357],
		attr[356],
		attr[354],
		attr[353],
		attr[352],
		attr[351],
		attr[350],
		attr[348],
		attr[346],
		attr[345],
		attr[344],
		attr[343],
		attr[339],
		attr[337],
		attr[336],
		attr[335],
		attr[334],
		attr[333],
		attr[331],
		attr[330],
		attr[329],
		attr[328],
		attr[327],
		attr[325],
		attr[324],
		attr[323],
		attr[322],
		attr[320],
		attr[319],
		attr[318],
		attr[317],
		attr[315],
		attr[313],
		attr[312],
		attr[311],
		attr[310],
		attr[308],
		attr[306],
		attr[305],
		attr[304],
		attr[303],
		attr[302],
		attr[300],
		attr[299],
		attr[298],
		attr[297],
		attr[296],
		attr[292],
		attr[291],
		attr[290],
		attr[289],
		attr[288],
		attr[286],
		attr[285],
		attr[284],
		attr[283],
		attr[282],
		attr[280],
		attr[278],
		attr[277],
		attr[276],
		attr[275],
		attr[273],
		attr[272],
		attr[271],
		attr[270],
		attr[268],
		attr[267],
		attr[266],
		attr[265],
		attr[264],
		attr[262],
		attr[261],
		attr[260],
		attr[259],
		attr[255],
		attr[253],
		attr[251],
		attr[249],
		attr[247],
		attr[245],
		attr[243],
		attr[241],
		attr[239],
		attr[236],
		attr[233],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[224],
		attr[222],
		attr[220],
		attr[218],
		attr[217],
		attr[216],
		attr[215],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[203],
		attr[201],
		attr[200],
		attr[199],
		attr[198],
		attr[194],
		attr[193],
		attr[192],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[186],
		attr[185],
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
	// Enclosure, MultNo and RootNo are fixed at 0 with no observers; each value matches the sixth
	// constructor argument 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);

	// QPages joins eight pieces in order, passing the result through the user-defined SeqNorm
	// functions at every join: attr[201]; attr[262] paired with 1 up to FastFysAnt; attr[299]
	// paired with 1 up to FastJurAnt; attr[346] paired with 1 up to ArrFysAnt; attr[383] paired
	// with 1 up to ArrJurAnt; then attr[430], attr[522] and attr[535]. Each source lies in a
	// different page range, and none lies in sid7's range. For example, FastFysAnt 2 yields the
	// tuples (attr[262], 1) and (attr[262], 2) before SeqNorm_328 receives them.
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
		FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[201])
		}),
		new ExprFun(
		FunUserDef.SeqNorm_328,
		new Expr[] {
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[262]),
		new VariableLocal(0)
		}),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		),
		false)
		})
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_328,
		new Expr[] {
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[299]),
		new VariableLocal(0)
		}),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[60])
		),
		false)
		})
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_328,
		new Expr[] {
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[346]),
		new VariableLocal(0)
		}),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[54])
		),
		false)
		})
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_328,
		new Expr[] {
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[383]),
		new VariableLocal(0)
		}),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[30])
		),
		false)
		})
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[430])}
		)
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[522])}
		)
		)
		}),
		new ExprFun(
		FunUserDef.SeqNorm_326,
		new Expr[] {
		new VariableAttr(attr[535])}
		)
		)
		}));
	// QLastPage, QCurrMult and QCurrPage are exactly the attributes whose expressions read QPages,
	// so all three are listed as its observers.
	attr[11].setObserver(new AttrRef[] {
		attr[188],
		attr[185],
		attr[184]
	});

	// Constant Expr
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// Constant Expr
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as one tuple of a cached string and 0.
	attr[14].setExpr(new ExprList(
		new Expr[] {
		new ExprTuple(
		new Expr[] {
			Cache.c6.s2506,
			ValueInt.valueInt0
		})
		}));
	// Constant Expr
	attr[15].setExpr(1);
	// QCaseParentInstance, like QVLMID, QDocumentID and QueryOverViewID, starts at -1, written as
	// unary minus applied to 1.
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent and QVLMName share ValueString.valueString0 as their start value.
	attr[17].setExpr(ValueString.valueString0);
	// QCaseChildren starts as an empty list, unlike QCaseChildList's single tuple above.
	attr[18].setExpr(new ExprList(
		new Expr[] {
		}));
	attr[19].setExpr(ValueString.valueString0);

	// Constant Expr
	attr[20].setExpr(Cache.c6.s2507);

	// Constant Expr
	attr[21].setExpr(0);

	// Constant Expr
	attr[22].setExpr(1);

	// Constant Expr
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Each triple follows one pattern: the field copies a page attribute, and _Data is a cached
	// constant. For fields not typed t35, the export applies ExprMakeDefined to the same source.
	// RtaDatEng copies attr[239] and, like KopiaSum and FastFlera, registers no observers.
	attr[24].setExpr(new VariableAttr(attr[239]));

	// Native Expr
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));

	// Constant Expr
	attr[26].setExpr(Cache.c6.s2500);
	attr[27].setExpr(new VariableAttr(attr[236]));
	// Most fields with observers name one AttrRefWithSelection. In this method its first argument
	// is always 367 and its last two are always 2 and 7; only the second number changes from field
	// to field.
	attr[27].setObserver(new AttrRefWithSelection(
		367,
		242,
		2,
		7));

	// Native Expr
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));

	// Constant Expr
	attr[29].setExpr(Cache.c1.s137);
	// ArrJurAnt copies attr[247] and sets how many (attr[383], n) entries QPages generates, which
	// is why attr[11] appears in its list.
	attr[30].setExpr(new VariableAttr(attr[247]));
	// Apart from attr[11] and the selection reference, the entries lie in sid5's range, between
	// 377 and 424.
	attr[30].setObserver(new AttrRef[] {
		attr[384],
		attr[11],
		attr[389],
		attr[395],
		attr[418],
		attr[412],
		attr[407],
		attr[400],
		new AttrRefWithSelection(
			367,
			253,
			2,
			7)
	});

	// Native Expr
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));

	// Constant Expr
	attr[32].setExpr(Cache.c1.s160);
	attr[33].setExpr(new VariableAttr(attr[233]));
	attr[33].setObserver(new AttrRefWithSelection(
		367,
		239,
		2,
		7));

	// Native Expr
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));

	// Constant Expr
	attr[35].setExpr(Cache.c1.s132);
	attr[36].setExpr(new VariableAttr(attr[225]));
	// ArrUpp's plain observers 265, 283 and 289 lie in sid2's range, and 303, 328 and 334 lie in
	// sid3's.
	attr[36].setObserver(new AttrRef[] {
		attr[334],
		attr[328],
		attr[303],
		attr[289],
		attr[283],
		attr[265],
		new AttrRefWithSelection(
			367,
			230,
			2,
			7)
	});

	// Native Expr
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));

	// Constant Expr
	attr[38].setExpr(Cache.c1.s132);
	attr[39].setExpr(new VariableAttr(attr[212]));
	// FastUpp's plain observers 351, 357 and 373 lie in sid4's range, and 387, 393 and 416 lie in
	// sid5's.
	attr[39].setObserver(new AttrRef[] {
		attr[416],
		attr[393],
		attr[387],
		attr[373],
		attr[357],
		attr[351],
		new AttrRefWithSelection(
			367,
			217,
			2,
			7)
	});

	// Native Expr
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));

	// Constant Expr
	attr[41].setExpr(Cache.c1.s132);
	attr[42].setExpr(new VariableAttr(attr[255]));
	// Eng's observers spread over three pages: 463, 466 and 467 in sid6's range, 489 and 497 in
	// sid7's, and 538 in sid9's.
	attr[42].setObserver(new AttrRef[] {
		attr[538],
		attr[497],
		attr[489],
		attr[467],
		attr[466],
		attr[463],
		new AttrRefWithSelection(
			367,
			261,
			2,
			7)
	});

	// Native Expr
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));

	// Constant Expr
	attr[44].setExpr(Cache.c1.s132);
	// KopiaSum, FastFlera and KopiaSumEng copy their sources without registering observers.
	attr[45].setExpr(new VariableAttr(attr[249]));

	// Native Expr
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));

	// Constant Expr
	attr[47].setExpr(Cache.c1.s133);
	attr[48].setExpr(new VariableAttr(attr[245]));

	// Native Expr
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));

	// Constant Expr
	attr[50].setExpr(Cache.c1.s132);
	attr[51].setExpr(new VariableAttr(attr[243]));

	// Native Expr
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));

	// Constant Expr
	attr[53].setExpr(Cache.c1.s267);
	// ArrFysAnt bounds the (attr[346], n) entries of QPages, hence attr[11] in its list. The other
	// plain entries, 353 to 375, lie in sid4's range.
	attr[54].setExpr(new VariableAttr(attr[222]));
	attr[54].setObserver(new AttrRef[] {
		attr[11],
		attr[375],
		attr[369],
		attr[364],
		attr[359],
		attr[353],
		new AttrRefWithSelection(
			367,
			228,
			2,
			7)
	});

	// Native Expr
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));

	// Constant Expr
	attr[56].setExpr(Cache.c1.s160);
	// FastFysAnt bounds the (attr[262], n) entries of QPages. Its other plain observers, 267 to
	// 291, lie in sid2's range.
	attr[57].setExpr(new VariableAttr(attr[220]));
	attr[57].setObserver(new AttrRef[] {
		attr[11],
		attr[267],
		attr[272],
		attr[277],
		attr[285],
		attr[291],
		new AttrRefWithSelection(
			367,
			226,
			2,
			7)
	});

	// Native Expr
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));

	// Constant Expr
	attr[59].setExpr(Cache.c1.s160);
	// FastJurAnt bounds the (attr[299], n) entries of QPages. Its other plain observers, 300 to
	// 336, lie in sid3's range.
	attr[60].setExpr(new VariableAttr(attr[203]));
	attr[60].setObserver(new AttrRef[] {
		attr[300],
		attr[11],
		attr[305],
		attr[330],
		attr[336],
		attr[324],
		attr[319],
		attr[312],
		new AttrRefWithSelection(
			367,
			209,
			2,
			7)
	});

	// Native Expr
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));

	// Constant Expr
	attr[62].setExpr(Cache.c1.s160);
	// ArrFlera, FastEtt and ArrEtt are plain copies with no observers.
	attr[63].setExpr(new VariableAttr(attr[241]));

	// Native Expr
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));

	// Constant Expr
	attr[65].setExpr(Cache.c1.s132);
	attr[66].setExpr(new VariableAttr(attr[207]));

	// Native Expr
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));

	// Constant Expr
	attr[68].setExpr(Cache.c1.s132);
	attr[69].setExpr(new VariableAttr(attr[209]));

	// Native Expr
	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

	// Constant Expr
	attr[71].setExpr(Cache.c1.s132);
	// From here through ArrJurPostUtAd, the t35 fields export through FunUserDef.QExport_340,
	// called with QExportMult (attr[186]) and the page source, and ExprMakeDefined wraps the call.
	// QExportMult is an argument of each call, which is why its observer list names each of these
	// exports.
	attr[72].setExpr(new VariableAttr(attr[291]));
	attr[72].setObserver(new AttrRefWithSelection(
		367,
		296,
		2,
		7));

	// Native Expr
	attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[291])})));

	// Constant Expr
	attr[74].setExpr(Cache.c1.s134);
	attr[75].setExpr(new VariableAttr(attr[285]));
	attr[75].setObserver(new AttrRefWithSelection(
		367,
		290,
		2,
		7));

	// Native Expr
	attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[285])})));

	// Constant Expr
	attr[77].setExpr(Cache.c1.s135);
	// FastFn also lists attr[308], the source FastSum copies. FastEn, FastStfEn, FastStfFn and
	// FastFi list it too, so attr[308] is named as an observer of all five fields.
	attr[78].setExpr(new VariableAttr(attr[277]));
	attr[78].setObserver(new AttrRef[] {
		attr[308],
		new AttrRefWithSelection(
			367,
			282,
			2,
			7)
	});

	// Native Expr
	attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[277])})));

	// Constant Expr
	attr[80].setExpr(Cache.c1.s134);
	attr[81].setExpr(new VariableAttr(attr[272]));
	attr[81].setObserver(new AttrRef[] {
		attr[308],
		new AttrRefWithSelection(
			367,
			277,
			2,
			7)
	});

	// Native Expr
	attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[272])})));

	// Constant Expr
	attr[83].setExpr(Cache.c1.s134);
	attr[84].setExpr(new VariableAttr(attr[267]));
	attr[84].setObserver(new AttrRefWithSelection(
		367,
		272,
		2,
		7));

	// Native Expr
	attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[267])})));

	// Constant Expr
	attr[86].setExpr(Cache.c1.s134);
	// FastSum is typeString, so its export uses ExprMakeDefined directly instead of QExport_340.
	attr[87].setExpr(new VariableAttr(attr[308]));

	// Native Expr
	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));

	// Constant Expr
	attr[89].setExpr(Cache.c2.s592);
	attr[90].setExpr(new VariableAttr(attr[336]));
	attr[90].setObserver(new AttrRefWithSelection(
		367,
		343,
		2,
		7));

	// Native Expr
	attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[336])})));

	// Constant Expr
	attr[92].setExpr(Cache.c1.s134);
	attr[93].setExpr(new VariableAttr(attr[330]));
	attr[93].setObserver(new AttrRefWithSelection(
		367,
		337,
		2,
		7));

	// Native Expr
	attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[330])})));

	// Constant Expr
	attr[95].setExpr(Cache.c1.s135);
	attr[96].setExpr(new VariableAttr(attr[324]));
	attr[96].setObserver(new AttrRef[] {
		attr[308],
		new AttrRefWithSelection(
			367,
			331,
			2,
			7)
	});

	// Native Expr
	attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[324])})));

	// Constant Expr
	attr[98].setExpr(Cache.c1.s456);
	attr[99].setExpr(new VariableAttr(attr[319]));
	attr[99].setObserver(new AttrRef[] {
		attr[308],
		new AttrRefWithSelection(
			367,
			326,
			2,
			7)
	});

	// Native Expr
	attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[319])})));

	// Constant Expr
	attr[101].setExpr(Cache.c1.s134);
	attr[102].setExpr(new VariableAttr(attr[312]));
	attr[102].setObserver(new AttrRef[] {
		attr[308],
		new AttrRefWithSelection(
			367,
			319,
			2,
			7)
	});

	// Native Expr
	attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[312])})));

	// Constant Expr
	attr[104].setExpr(Cache.c1.s134);
	attr[105].setExpr(new VariableAttr(attr[305]));
	attr[105].setObserver(new AttrRefWithSelection(
		367,
		310,
		2,
		7));

	// Native Expr
	attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[305])})));

	// Constant Expr
	attr[107].setExpr(Cache.c1.s134);
	// The Arr block mirrors the Fast block. The Fast sources lie in sid2's and sid3's ranges; here
	// ArrFysOrt to ArrFysPostUtAd copy sources in sid4's range, and ArrJurOrt to ArrJurPostUtAd
	// copy sources in sid5's.
	attr[108].setExpr(new VariableAttr(attr[353]));
	attr[108].setObserver(new AttrRefWithSelection(
		367,
		360,
		2,
		7));

	// Native Expr
	attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[353])})));

	// Constant Expr
	attr[110].setExpr(Cache.c1.s134);
	attr[111].setExpr(new VariableAttr(attr[359]));
	attr[111].setObserver(new AttrRefWithSelection(
		367,
		366,
		2,
		7));

	// Native Expr
	attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[359])})));

	// Constant Expr
	attr[113].setExpr(Cache.c1.s135);
	// ArrFn lists attr[423], the source of ArrSum. ArrEn, ArrStfEn, ArrStfFn and ArrFi do the
	// same, matching how the Fast fields list attr[308].
	attr[114].setExpr(new VariableAttr(attr[364]));
	attr[114].setObserver(new AttrRef[] {
		attr[423],
		new AttrRefWithSelection(
			367,
			371,
			2,
			7)
	});

	// Native Expr
	attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[364])})));

	// Constant Expr
	attr[116].setExpr(Cache.c1.s134);
	attr[117].setExpr(new VariableAttr(attr[369]));
	attr[117].setObserver(new AttrRef[] {
		attr[423],
		new AttrRefWithSelection(
			367,
			376,
			2,
			7)
	});

	// Native Expr
	attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[369])})));

	// Constant Expr
	attr[119].setExpr(Cache.c1.s134);
	attr[120].setExpr(new VariableAttr(attr[375]));
	attr[120].setObserver(new AttrRefWithSelection(
		367,
		382,
		2,
		7));

	// Native Expr
	attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[375])})));

	// Constant Expr
	attr[122].setExpr(Cache.c1.s134);
	// ArrSum is typeString, so its export wraps its source in ExprMakeDefined without QExport_340.
	attr[123].setExpr(new VariableAttr(attr[423]));

	// Native Expr
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));

	// Constant Expr
	attr[125].setExpr(Cache.c1.s449);
	attr[126].setExpr(new VariableAttr(attr[418]));
	attr[126].setObserver(new AttrRefWithSelection(
		367,
		427,
		2,
		7));

	// Native Expr
	attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[418])})));

	// Constant Expr
	attr[128].setExpr(Cache.c1.s134);
	attr[129].setExpr(new VariableAttr(attr[395]));
	attr[129].setObserver(new AttrRefWithSelection(
		367,
		402,
		2,
		7));

	// Native Expr
	attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[395])})));

	// Constant Expr
	attr[131].setExpr(Cache.c1.s135);
	attr[132].setExpr(new VariableAttr(attr[412]));
	attr[132].setObserver(new AttrRef[] {
		attr[423],
		new AttrRefWithSelection(
			367,
			421,
			2,
			7)
	});

	// Native Expr
	attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[412])})));

	// Constant Expr
	attr[134].setExpr(Cache.c1.s456);
	attr[135].setExpr(new VariableAttr(attr[407]));
	attr[135].setObserver(new AttrRef[] {
		attr[423],
		new AttrRefWithSelection(
			367,
			416,
			2,
			7)
	});

	// Native Expr
	attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[407])})));

	// Constant Expr
	attr[137].setExpr(Cache.c1.s456);
	attr[138].setExpr(new VariableAttr(attr[400]));
	attr[138].setObserver(new AttrRef[] {
		attr[423],
		new AttrRefWithSelection(
			367,
			409,
			2,
			7)
	});

	// Native Expr
	attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[400])})));

	// Constant Expr
	attr[140].setExpr(Cache.c1.s456);
	attr[141].setExpr(new VariableAttr(attr[389]));
	attr[141].setObserver(new AttrRefWithSelection(
		367,
		396,
		2,
		7));

	// Native Expr
	attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[389])})));

	// Constant Expr
	attr[143].setExpr(Cache.c1.s134);
	// ArrOmrBelEng through Ort copy sources in sid6's range (465 to 434), sid7's (500 to 480) and
	// sid8's (528 to 524). All of them export through plain ExprMakeDefined.
	attr[144].setExpr(new VariableAttr(attr[465]));
	attr[144].setObserver(new AttrRefWithSelection(
		367,
		473,
		2,
		7));

	// Native Expr
	attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));

	// Constant Expr
	attr[146].setExpr(Cache.c1.s161);
	attr[147].setExpr(new VariableAttr(attr[449]));

	// Native Expr
	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));

	// Constant Expr
	attr[149].setExpr(Cache.c1.s161);
	attr[150].setExpr(new VariableAttr(attr[454]));
	attr[150].setObserver(new AttrRefWithSelection(
		367,
		461,
		2,
		7));

	// Native Expr
	attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));

	// Constant Expr
	attr[152].setExpr(Cache.c1.s132);
	attr[153].setExpr(new VariableAttr(attr[441]));
	attr[153].setObserver(new AttrRefWithSelection(
		367,
		448,
		2,
		7));

	// Native Expr
	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));

	// Constant Expr
	attr[155].setExpr(Cache.c1.s132);
	attr[156].setExpr(new VariableAttr(attr[437]));
	attr[156].setObserver(new AttrRefWithSelection(
		367,
		445,
		2,
		7));

	// Native Expr
	attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));

	// Constant Expr
	attr[158].setExpr(Cache.c1.s470);
	attr[159].setExpr(new VariableAttr(attr[434]));
	attr[159].setObserver(new AttrRefWithSelection(
		367,
		442,
		2,
		7));

	// Native Expr
	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));

	// Constant Expr
	attr[161].setExpr(Cache.c1.s456);
	attr[162].setExpr(new VariableAttr(attr[495]));

	// Native Expr
	attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));

	// Constant Expr
	attr[164].setExpr(Cache.c1.s161);
	attr[165].setExpr(new VariableAttr(attr[491]));

	// Native Expr
	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));

	// Constant Expr
	attr[167].setExpr(Cache.c1.s161);
	// ArrAvgNy's _Data is the one constant taken from Cache.c5. RtaDatEng's comes from c6 and
	// FastSum's from c2; every other _Data constant comes from c1.
	attr[168].setExpr(new VariableAttr(attr[500]));

	// Native Expr
	attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));

	// Constant Expr
	attr[170].setExpr(Cache.c5.s2487);
	attr[171].setExpr(new VariableAttr(attr[480]));
	attr[171].setObserver(new AttrRefWithSelection(
		367,
		487,
		2,
		7));

	// Native Expr
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));

	// Constant Expr
	attr[173].setExpr(Cache.c1.s132);
	attr[174].setExpr(new VariableAttr(attr[528]));

	// Native Expr
	attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));

	// Constant Expr
	attr[176].setExpr(Cache.c1.s133);
	attr[177].setExpr(new VariableAttr(attr[526]));
	attr[177].setObserver(new AttrRefWithSelection(
		367,
		534,
		2,
		7));

	// Native Expr
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));

	// Constant Expr
	attr[179].setExpr(Cache.c1.s137);
	attr[180].setExpr(new VariableAttr(attr[524]));
	attr[180].setObserver(new AttrRefWithSelection(
		367,
		532,
		2,
		7));

	// Native Expr
	attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));

	// Constant Expr
	attr[182].setExpr(Cache.c1.s134);
	// QPageIndex starts at 1, the first entry of QPages. QFirst sets it to 1 and QLast to the
	// length of QPages. QNext takes min(length, index + 1), so with 5 entries index 5 stays 5.
	// QPrevious takes max(1, index - 1), so index 1 stays 1.
	attr[183].setExpr(1);
	// The four observers are exactly the attributes whose expressions read QPageIndex: QLastPage,
	// QFirstPage, QCurrMult and QCurrPage.
	attr[183].setObserver(new AttrRef[] {
		attr[188],
		attr[187],
		attr[185],
		attr[184]
	});
	// QCurrPage is the first element of the QPages entry at QPageIndex, the same value Qgo
	// assigns. QGoto scans positions 1 to length for entries whose first element equals its
	// integer argument, and ExprHead keeps the first match, so a duplicate takes the earlier
	// position. Only when ExprAnythingIn finds a match does QGoto assign that position to
	// QPageIndex and send Qgo; otherwise it runs the shared action list Cache.c1.ea17.
	attr[184].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[183]),
			new VariableAttr(attr[11])
		)));
	// QCurrMult is the second element of the same entry, and QI, QI2 and QI3 read their positions
	// from it.
	attr[185].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[183]),
			new VariableAttr(attr[11])
		)));
	// The observers are QI, QI2 and QI3 plus page attributes from 268 to 419, spread over sid2's
	// to sid5's ranges.
	attr[185].setObserver(new AttrRef[] {
		attr[419],
		attr[413],
		attr[408],
		attr[401],
		attr[396],
		attr[390],
		attr[376],
		attr[370],
		attr[365],
		attr[360],
		attr[354],
		attr[337],
		attr[331],
		attr[325],
		attr[320],
		attr[313],
		attr[306],
		attr[292],
		attr[286],
		attr[278],
		attr[273],
		attr[268],
		attr[191],
		attr[190],
		attr[189]
	});
	// QExportMult starts as an empty list, and no handler in this method assigns it.
	attr[186].setExpr(new ExprList(
		new Expr[] {
		}));
	// The 22 observers are exactly the exports that pass QExportMult to QExport_340, from attr[73]
	// to attr[142]. FastSum's and ArrSum's exports (88 and 124) are absent because they do not
	// read it.
	attr[186].setObserver(new AttrRef[] {
		attr[142],
		attr[139],
		attr[136],
		attr[133],
		attr[130],
		attr[127],
		attr[121],
		attr[118],
		attr[115],
		attr[112],
		attr[109],
		attr[106],
		attr[103],
		attr[100],
		attr[97],
		attr[94],
		attr[91],
		attr[85],
		attr[82],
		attr[79],
		attr[76],
		attr[73]
	});
	// QFirstPage compares QPageIndex with 1, so with a single entry in QPages it holds together
	// with QLastPage.
	attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1));
	// With 5 entries, index 5 gives true. With an empty QPages, index 1 is compared with 0 and
	// gives false, and QLast or QNext would set QPageIndex to 0.
	attr[188].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), new ExprLength(new VariableAttr(attr[11]))));

	// Native Expr
	attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[185]))));
	// QI is position 1 of QCurrMult wrapped in ExprMakeDefined. Its observers 280, 315, 348 and
	// 403 lie in sid2's, sid3's, sid4's and sid5's ranges, one in each.
	attr[189].setObserver(new AttrRef[] {
		attr[403],
		attr[348],
		attr[315],
		attr[280]
	});

	// Native Expr
	attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[185]))));

	// Native Expr
	attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[185]))));

	// Constant Expr
	attr[192].setExpr(new ExprList(
		new Expr[] {
		}));
	// Constant Expr
	attr[193].setExpr(ValueNothing.valueNothing);

	// Constant Expr
	attr[194].setExpr(new ExprList(
		new Expr[] {
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65,
		Cache.c1.s66,
		Cache.c1.s67
		}));
} // end buildRef

    /**
     * Has no shared expressions to set up for this form; buildRef still calls it after the
     * inherited part and before the sub-nodes build.
     */
    void initSharedExpr() {
    } // end initSharedExpr
} // End Form
