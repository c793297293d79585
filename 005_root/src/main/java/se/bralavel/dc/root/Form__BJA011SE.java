/*
 * Defines one form as a numbered graph of sections. The constructor creates 210 form-level
 * attributes and nine page sections and stores them as sub-nodes. buildRef then attaches formulas,
 * starting values, observer lists and page-navigation event handlers to those numbers. Both
 * methods share one numbering, sized 587 in node and attr, in which the form attributes take 6 to
 * 215 and each page gets a starting number from 216 upward. buildRef takes its tables from
 * formRoot and lets every sub-node build its references before it wires this level. Navigation
 * state is a page list in attr[11] and a 1-based cursor in attr[204].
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
 * Most data fields are created as a triple of consecutive numbers: the field, a QExport_ twin and
 * a QExport_..._Data string. buildRef gives each member of a triple the same kind of expression: a
 * copy of a page attribute, a made-defined version of it, and a cached constant. A field added
 * here therefore follows the same three-step pattern in both methods.
 */
public class Form__BJA011SE extends Form {
	/**
	 * Builds an instance with no root, no enclosure and no name, numbered 1, by delegating to the
	 * four-argument constructor. The tables are allocated on that path and node[1] holds this
	 * form.
	 */
	public Form__BJA011SE() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading line. Unlike the other constructors it does not reach the four-argument
	 * one, so the node, attr and subNode tables built there are not created on this path.
	 */
	public Form__BJA011SE(int instance) {
		System.out.println("Loading Form__BJA011SE");
	}

	/**
	 * Delegates with a null name array, then replaces the three-part name that the four-argument
	 * constructor assigns with a one-element array holding the given name. The order matters:
	 * assigning the name before the delegation finished would be overwritten by the fixed name.
	 */
	public Form__BJA011SE(Form formRoot, Section enclosure, String name, int no) {
		this(formRoot, enclosure, (String[]) null, no);
		this.name = new String[] { name };
	}

	/**
	 * Allocates the shared tables, registers this form under its number, sets the instance bounds,
	 * and creates every form-level attribute and page in a fixed order. The sub-node indices and
	 * the cached fields at the end depend on that order.
	 */
	public Form__BJA011SE(Form formRoot, Section enclosure, String[] name, int no) {
		// Whatever name array arrives here is replaced at the fixed-name assignment below. Only
		// the three-argument constructor changes it again afterwards.
		super(formRoot, enclosure, name, no);
		// Both tables have 587 slots, one more than the highest number referenced anywhere here
		// (attr[586]), so every number from 0 to 586 is a valid index. Numbering anything past 586
		// would need both sizes raised.
		this.node = new Section[587];
		this.attr = new Attr[587];
		// Registers the form at its own number; with the no-argument constructor that is node[1].
		this.node[no] = this;
		// Called before requires, excludes, minInstances and maxInstances are read just below.
		this.initHeaderAttr();
		// Fixed three-part name: the form code followed by two empty parts.
		this.name = new String[] { "BJA011SE", "", "" };
		// Allows zero instances up to Integer.MAX_VALUE instances, so there is no practical upper
		// bound.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 223 slots hold the four header sections at 0 to 3, the 210 attributes at 4 to 213
		// and the nine pages at 214 to 222. For every attribute the number passed to Attr is its
		// sub-node index plus 2; for example, subNode[9] gets 11.
		this.subNode = new Section[223];
		// Placing the header sections in subNode means the sub-node loop in buildRef builds them
		// too, before the pages.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// A few attributes pass a fifth argument of 0 or 1 to Attr, and it goes through unchanged.
		// For 15, 21 and 22 it matches the starting value buildRef later gives them.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Number 11 is the page list that buildRef computes and that the navigation handlers
		// index. Its type comes from the shared Cache.c1 table instead of a Type constant.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here on each field uses three consecutive numbers. In the first triple, 24 copies
		// attr[283], 25 reads attr[283] through ExprMakeDefined, and 26 receives a cached
		// constant.
		this.subNode[22] = new Attr(this, this, "ArrTidSlutEng", 24, Type.typeString);
		this.subNode[23] = new Attr(this, this, "QExport_ArrTidSlutEng", 25, Type.typeString);
		this.subNode[24] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 26, Type.typeString);
		this.subNode[25] = new Attr(this, this, "ArrTidSlut", 27, Type.typeDate);
		this.subNode[26] = new Attr(this, this, "QExport_ArrTidSlut", 28, Type.typeDate);
		this.subNode[27] = new Attr(this, this, "QExport_ArrTidSlut_Data", 29, Type.typeString);
		// attr[30] decides whether attr[517] enters the page list; buildRef tests it with ExprIf.
		this.subNode[28] = new Attr(this, this, "Förv", 30, Type.typeBool);
		this.subNode[29] = new Attr(this, this, "QExport_Förv", 31, Type.typeBool);
		this.subNode[30] = new Attr(this, this, "QExport_Förv_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "UppSlut", 33, Type.typeBool);
		this.subNode[32] = new Attr(this, this, "QExport_UppSlut", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "QExport_UppSlut_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "DelGiv", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "QExport_DelGiv", 37, Type.typeBool);
		this.subNode[36] = new Attr(this, this, "QExport_DelGiv_Data", 38, Type.typeString);
		this.subNode[37] = new Attr(this, this, "ArrUpp", 39, Type.typeBool);
		this.subNode[38] = new Attr(this, this, "QExport_ArrUpp", 40, Type.typeBool);
		this.subNode[39] = new Attr(this, this, "QExport_ArrUpp_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "FastUpp", 42, Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_FastUpp", 43, Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_FastUpp_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "Eng", 45, Type.typeBool);
		this.subNode[44] = new Attr(this, this, "QExport_Eng", 46, Type.typeBool);
		this.subNode[45] = new Attr(this, this, "QExport_Eng_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "KopiaSum", 48, Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_KopiaSum", 49, Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_KopiaSum_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "FastFlera", 51, Type.typeBool);
		this.subNode[50] = new Attr(this, this, "QExport_FastFlera", 52, Type.typeBool);
		this.subNode[51] = new Attr(this, this, "QExport_FastFlera_Data", 53, Type.typeString);
		this.subNode[52] = new Attr(this, this, "KopiaSumEng", 54, Type.typeAmount);
		this.subNode[53] = new Attr(this, this, "QExport_KopiaSumEng", 55, Type.typeAmount);
		this.subNode[54] = new Attr(this, this, "QExport_KopiaSumEng_Data", 56, Type.typeString);
		// Numbers 57, 60, 63 and 69 are the upper bounds of the four repeating generators in the
		// page-list formula. Changing one of them changes how many entries its generator
		// contributes.
		this.subNode[55] = new Attr(this, this, "ArrFysAnt", 57, Type.typeAmount);
		this.subNode[56] = new Attr(this, this, "QExport_ArrFysAnt", 58, Type.typeAmount);
		this.subNode[57] = new Attr(this, this, "QExport_ArrFysAnt_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "FastFysAnt", 60, Type.typeAmount);
		this.subNode[59] = new Attr(this, this, "QExport_FastFysAnt", 61, Type.typeAmount);
		this.subNode[60] = new Attr(this, this, "QExport_FastFysAnt_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "FastJurAnt", 63, Type.typeAmount);
		this.subNode[62] = new Attr(this, this, "QExport_FastJurAnt", 64, Type.typeAmount);
		this.subNode[63] = new Attr(this, this, "QExport_FastJurAnt_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "ArrFlera", 66, Type.typeBool);
		this.subNode[65] = new Attr(this, this, "QExport_ArrFlera", 67, Type.typeBool);
		this.subNode[66] = new Attr(this, this, "QExport_ArrFlera_Data", 68, Type.typeString);
		this.subNode[67] = new Attr(this, this, "ArrJurAnt", 69, Type.typeAmount);
		this.subNode[68] = new Attr(this, this, "QExport_ArrJurAnt", 70, Type.typeAmount);
		this.subNode[69] = new Attr(this, this, "QExport_ArrJurAnt_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "FastEtt", 72, Type.typeBool);
		this.subNode[71] = new Attr(this, this, "QExport_FastEtt", 73, Type.typeBool);
		this.subNode[72] = new Attr(this, this, "QExport_FastEtt_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "ArrEtt", 75, Type.typeBool);
		this.subNode[74] = new Attr(this, this, "QExport_ArrEtt", 76, Type.typeBool);
		this.subNode[75] = new Attr(this, this, "QExport_ArrEtt_Data", 77, Type.typeString);
		// Fields typed with Cache.c1.t35 get a QExport_ twin typed as plain string. In buildRef
		// that twin is computed by QExport_340 from attr[207] and the field's source, not by a
		// direct copy.
		this.subNode[76] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
		this.subNode[77] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
		this.subNode[80] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
		this.subNode[83] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
		this.subNode[84] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
		this.subNode[86] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
		this.subNode[88] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
		this.subNode[89] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
		this.subNode[90] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
		this.subNode[91] = new Attr(this, this, "FastSum", 93, Type.typeString);
		this.subNode[92] = new Attr(this, this, "QExport_FastSum", 94, Type.typeString);
		this.subNode[93] = new Attr(this, this, "QExport_FastSum_Data", 95, Type.typeString);
		this.subNode[94] = new Attr(this, this, "FastJurOrt", 96, Cache.c1.t35);
		this.subNode[95] = new Attr(this, this, "QExport_FastJurOrt", 97, Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_FastJurOrt_Data", 98, Type.typeString);
		this.subNode[97] = new Attr(this, this, "FastJurPostnr", 99, Cache.c1.t35);
		this.subNode[98] = new Attr(this, this, "QExport_FastJurPostnr", 100, Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_FastJurPostnr_Data", 101, Type.typeString);
		this.subNode[100] = new Attr(this, this, "FastStfEn", 102, Cache.c1.t35);
		this.subNode[101] = new Attr(this, this, "QExport_FastStfEn", 103, Type.typeString);
		this.subNode[102] = new Attr(this, this, "QExport_FastStfEn_Data", 104, Type.typeString);
		this.subNode[103] = new Attr(this, this, "FastStfFn", 105, Cache.c1.t35);
		this.subNode[104] = new Attr(this, this, "QExport_FastStfFn", 106, Type.typeString);
		this.subNode[105] = new Attr(this, this, "QExport_FastStfFn_Data", 107, Type.typeString);
		this.subNode[106] = new Attr(this, this, "FastFi", 108, Cache.c1.t35);
		this.subNode[107] = new Attr(this, this, "QExport_FastFi", 109, Type.typeString);
		this.subNode[108] = new Attr(this, this, "QExport_FastFi_Data", 110, Type.typeString);
		this.subNode[109] = new Attr(this, this, "FastJurPostUtAd", 111, Cache.c1.t35);
		this.subNode[110] = new Attr(this, this, "QExport_FastJurPostUtAd", 112, Type.typeString);
		this.subNode[111] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 113, Type.typeString);
		this.subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
		this.subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
		this.subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
		this.subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
		this.subNode[118] = new Attr(this, this, "ArrFn", 120, Cache.c1.t35);
		this.subNode[119] = new Attr(this, this, "QExport_ArrFn", 121, Type.typeString);
		this.subNode[120] = new Attr(this, this, "QExport_ArrFn_Data", 122, Type.typeString);
		this.subNode[121] = new Attr(this, this, "ArrEn", 123, Cache.c1.t35);
		this.subNode[122] = new Attr(this, this, "QExport_ArrEn", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_ArrEn_Data", 125, Type.typeString);
		this.subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
		this.subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "ArrSum", 129, Type.typeString);
		this.subNode[128] = new Attr(this, this, "QExport_ArrSum", 130, Type.typeString);
		this.subNode[129] = new Attr(this, this, "QExport_ArrSum_Data", 131, Type.typeString);
		this.subNode[130] = new Attr(this, this, "ArrJurOrt", 132, Cache.c1.t35);
		this.subNode[131] = new Attr(this, this, "QExport_ArrJurOrt", 133, Type.typeString);
		this.subNode[132] = new Attr(this, this, "QExport_ArrJurOrt_Data", 134, Type.typeString);
		this.subNode[133] = new Attr(this, this, "ArrJurPostnr", 135, Cache.c1.t35);
		this.subNode[134] = new Attr(this, this, "QExport_ArrJurPostnr", 136, Type.typeString);
		this.subNode[135] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 137, Type.typeString);
		this.subNode[136] = new Attr(this, this, "ArrStfEn", 138, Cache.c1.t35);
		this.subNode[137] = new Attr(this, this, "QExport_ArrStfEn", 139, Type.typeString);
		this.subNode[138] = new Attr(this, this, "QExport_ArrStfEn_Data", 140, Type.typeString);
		this.subNode[139] = new Attr(this, this, "ArrStfFn", 141, Cache.c1.t35);
		this.subNode[140] = new Attr(this, this, "QExport_ArrStfFn", 142, Type.typeString);
		this.subNode[141] = new Attr(this, this, "QExport_ArrStfFn_Data", 143, Type.typeString);
		this.subNode[142] = new Attr(this, this, "ArrFi", 144, Cache.c1.t35);
		this.subNode[143] = new Attr(this, this, "QExport_ArrFi", 145, Type.typeString);
		this.subNode[144] = new Attr(this, this, "QExport_ArrFi_Data", 146, Type.typeString);
		this.subNode[145] = new Attr(this, this, "ArrJurPostUtAd", 147, Cache.c1.t35);
		this.subNode[146] = new Attr(this, this, "QExport_ArrJurPostUtAd", 148, Type.typeString);
		this.subNode[147] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 149, Type.typeString);
		this.subNode[148] = new Attr(this, this, "ArrOmrBelEng", 150, Type.typeString);
		this.subNode[149] = new Attr(this, this, "QExport_ArrOmrBelEng", 151, Type.typeString);
		this.subNode[150] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 152, Type.typeString);
		this.subNode[151] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
		this.subNode[152] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
		this.subNode[153] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
		this.subNode[154] = new Attr(this, this, "OmrEg", 156, Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_OmrEg", 157, Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_OmrEg_Data", 158, Type.typeString);
		this.subNode[157] = new Attr(this, this, "OmrAv", 159, Type.typeBool);
		this.subNode[158] = new Attr(this, this, "QExport_OmrAv", 160, Type.typeBool);
		this.subNode[159] = new Attr(this, this, "QExport_OmrAv_Data", 161, Type.typeString);
		this.subNode[160] = new Attr(this, this, "Fast", 162, Type.typeString);
		this.subNode[161] = new Attr(this, this, "QExport_Fast", 163, Type.typeString);
		this.subNode[162] = new Attr(this, this, "QExport_Fast_Data", 164, Type.typeString);
		this.subNode[163] = new Attr(this, this, "Kom", 165, Type.typeString);
		this.subNode[164] = new Attr(this, this, "QExport_Kom", 166, Type.typeString);
		this.subNode[165] = new Attr(this, this, "QExport_Kom_Data", 167, Type.typeString);
		this.subNode[166] = new Attr(this, this, "FörvOrsakEng", 168, Type.typeString);
		this.subNode[167] = new Attr(this, this, "QExport_FörvOrsakEng", 169, Type.typeString);
		this.subNode[168] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 170, Type.typeString);
		this.subNode[169] = new Attr(this, this, "FörvOrsak", 171, Type.typeString);
		this.subNode[170] = new Attr(this, this, "QExport_FörvOrsak", 172, Type.typeString);
		this.subNode[171] = new Attr(this, this, "QExport_FörvOrsak_Data", 173, Type.typeString);
		this.subNode[172] = new Attr(this, this, "RtaDatEng", 174, Type.typeString);
		this.subNode[173] = new Attr(this, this, "QExport_RtaDatEng", 175, Type.typeString);
		this.subNode[174] = new Attr(this, this, "QExport_RtaDatEng_Data", 176, Type.typeString);
		this.subNode[175] = new Attr(this, this, "AvgSk", 177, Type.typeCurrency);
		this.subNode[176] = new Attr(this, this, "QExport_AvgSk", 178, Type.typeCurrency);
		this.subNode[177] = new Attr(this, this, "QExport_AvgSk_Data", 179, Type.typeString);
		this.subNode[178] = new Attr(this, this, "FörvAnnan", 180, Type.typeBool);
		this.subNode[179] = new Attr(this, this, "QExport_FörvAnnan", 181, Type.typeBool);
		this.subNode[180] = new Attr(this, this, "QExport_FörvAnnan_Data", 182, Type.typeString);
		this.subNode[181] = new Attr(this, this, "Skadeständ", 183, Type.typeBool);
		this.subNode[182] = new Attr(this, this, "QExport_Skadeständ", 184, Type.typeBool);
		this.subNode[183] = new Attr(this, this, "QExport_Skadeständ_Data", 185, Type.typeString);
		this.subNode[184] = new Attr(this, this, "RtaDat", 186, Type.typeDate);
		this.subNode[185] = new Attr(this, this, "QExport_RtaDat", 187, Type.typeDate);
		this.subNode[186] = new Attr(this, this, "QExport_RtaDat_Data", 188, Type.typeString);
		this.subNode[187] = new Attr(this, this, "AvgRta", 189, Type.typeBool);
		this.subNode[188] = new Attr(this, this, "QExport_AvgRta", 190, Type.typeBool);
		this.subNode[189] = new Attr(this, this, "QExport_AvgRta_Data", 191, Type.typeString);
		this.subNode[190] = new Attr(this, this, "AvgEjBet", 192, Type.typeBool);
		this.subNode[191] = new Attr(this, this, "QExport_AvgEjBet", 193, Type.typeBool);
		this.subNode[192] = new Attr(this, this, "QExport_AvgEjBet_Data", 194, Type.typeString);
		this.subNode[193] = new Attr(this, this, "DatEng", 195, Type.typeString);
		this.subNode[194] = new Attr(this, this, "QExport_DatEng", 196, Type.typeString);
		this.subNode[195] = new Attr(this, this, "QExport_DatEng_Data", 197, Type.typeString);
		this.subNode[196] = new Attr(this, this, "Dat", 198, Type.typeDate);
		this.subNode[197] = new Attr(this, this, "QExport_Dat", 199, Type.typeDate);
		this.subNode[198] = new Attr(this, this, "QExport_Dat_Data", 200, Type.typeString);
		this.subNode[199] = new Attr(this, this, "Ort", 201, Type.typeString);
		this.subNode[200] = new Attr(this, this, "QExport_Ort", 202, Type.typeString);
		this.subNode[201] = new Attr(this, this, "QExport_Ort_Data", 203, Type.typeString);
		// Navigation state works as follows. QPageIndex (204) is the 1-based cursor. QCurrPage and
		// QCurrMult (205, 206) hold the two parts of the page-list entry at the cursor. QFirstPage
		// and QLastPage (208, 209) compare the cursor with 1 and with the list length.
		this.subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
		this.subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
		this.subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
		// QExportMult (207) starts as an empty list. It is the first argument of every QExport_340
		// call in buildRef.
		this.subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
		this.subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
		this.subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
		// Numbers 210 to 212 take positions 1, 2 and 3 of attr[206], each made defined.
		this.subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
		this.subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
		this.subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
		this.subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
		this.subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
		// TabCaption receives a list of nine cached strings in buildRef, the same count as the
		// pages created below.
		this.subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
		// Each page gets a starting number. The gaps between them, such as 216 to 297 before
		// sid2's 298, hold numbers that no attribute in this class creates. buildRef still reads
		// numbers inside them, such as attr[222] and attr[304].
		this.subNode[214] = new Page__BJA011SE__sid1(this, this, "sid1", 216);
		this.subNode[215] = new Page__BJA011SE__sid2(this, this, "sid2", 298);
		this.subNode[216] = new Page__BJA011SE__sid3(this, this, "sid3", 335);
		this.subNode[217] = new Page__BJA011SE__sid4(this, this, "sid4", 382);
		this.subNode[218] = new Page__BJA011SE__sid5(this, this, "sid5", 419);
		this.subNode[219] = new Page__BJA011SE__sid6(this, this, "sid6", 466);
		this.subNode[220] = new Page__BJA011SE__sid7(this, this, "sid7", 511);
		this.subNode[221] = new Page__BJA011SE__sid8(this, this, "sid8", 564);
		// sid9 starts at 577; the highest number any reference here uses is 586, nine above it.
		this.subNode[222] = new Page__BJA011SE__sid9(this, this, "sid9", 577);
		// Caches five header attributes and ChildList in typed fields by their sub-node indices.
		// The casts depend on the indices above: reordering subNode would cache the wrong
		// attributes, or fail with ClassCastException if a page landed at one of these indices.
		this.__FormDep = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		this._RootNo = (Attr) this.subNode[8];
		this._ChildList = (Attr) this.subNode[211];
	}

	/**
	 * Resolves this form's references. It reads the root's tables, lets every sub-node build
	 * first, and then installs the navigation handlers. After that it gives each attribute a
	 * formula or starting value with setExpr, and for many of them a list of dependents with
	 * setObserver. Every index is a number in the root's attr table and matches the numbers given
	 * in the constructor.
	 */
	public final void buildRef() {
		// These are local aliases of formRoot's tables, not this form's, so each index below
		// addresses the root's shared numbering.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs on every call, unlike the inherited buildRef, which the flag below limits.
		this.initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the superclass step is skipped. The rest of
		// the method still runs again, including replacing eventHandler and every setExpr and
		// setObserver call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		this.initSharedExpr();

		int i;
		// Sub-nodes build in index order: header sections first, then the attributes, then sid1 to
		// sid9. All of this happens before any attribute at this level receives an expression.
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// Six handlers drive the cursor attr[204] over the page list attr[11]. Qgo assigns
		// attr[205] and attr[206] together from the entry at the cursor. The others set the
		// cursor, then send Qgo. QFirst sets 1, QLast sets the length, QNext sets min(length,
		// cursor + 1) and QPrevious sets max(1, cursor - 1). With five entries, QNext at 5 and
		// QPrevious at 1 leave the cursor unchanged. QGoto takes one int, finds the first position
		// in 1..length whose entry's first part equals it, and moves there. If nothing matches, it
		// runs Cache.c1.ea17.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Qgo", (Type[]) null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[205], attr[206] },
								new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", (Type[]) null, 0,
						new Expr[] { new ActionAssign(attr[204], ValueInt.valueInt1, false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", (Type[]) null, 0,
						new Expr[] { new ActionAssign(attr[204],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)),
								false), new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", (Type[]) null, 0,
						new Expr[] { new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
								new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] { new ExprLocBind(
								new LocBind(0,
										new ExprHead(new ExprForall(
												new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[204], new VariableLocal(1), false),
												new ActionSend(attr[204], "Qgo", new Expr[0]) }),
										new ActionList(Cache.c1.ea17)) })) }) };
		// attr[6] starts at 0. Its observer list covers nearly every attribute from attr[7] to
		// attr[586], in descending order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579],
				attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566],
				attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555],
				attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542],
				attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[531], attr[530],
				attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519],
				attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509],
				attr[508], attr[507], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498],
				attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476],
				attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465],
				attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453],
				attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441],
				attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430],
				attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
				attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409],
				attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398],
				attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364],
				attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352],
				attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340],
				attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318],
				attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295],
				attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278],
				attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
				attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257],
				attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
				attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] also starts at 0. Its observer list is shorter: it leaves out, among others,
		// attr[578], attr[579], attr[565], attr[566], attr[21] and attr[22], and ends at attr[11]
		// instead of attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[576],
				attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[563], attr[561], attr[560],
				attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[549],
				attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
				attr[535], attr[534], attr[533], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525],
				attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515],
				attr[514], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[502], attr[501],
				attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491],
				attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480],
				attr[479], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454],
				attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442],
				attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431],
				attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[418],
				attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407],
				attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396],
				attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385],
				attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371],
				attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360],
				attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301],
				attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
				attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
				attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
				attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// attr[8] to attr[10] start at 0 and register no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is built from eight concatenations, each wrapped in SeqNorm_327. In order,
		// they join SeqNorm_326 of attr[222], then SeqNorm_328 generators over 1..attr[60],
		// 1..attr[63], 1..attr[57] and 1..attr[69]. These generators pair attr[304], attr[341],
		// attr[388] and attr[425] with each counter value. Then come SeqNorm_326 of attr[472], of
		// attr[517] when attr[30] holds (ValueNothing otherwise), of attr[570] and of attr[583].
		// With attr[60] = 2, the first generator yields attr[304] paired with 1 and with 2. The
		// sources fall one in each page's number range, in page order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[222]) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[304]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[341]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[388]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_328,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[425]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[472]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[517]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[570]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[583]) })) }));
		// The observers are exactly the three attributes whose formulas read the list: 205 and 206
		// select from it, and 209 compares with its length. Conversely, attr[30], attr[57],
		// attr[60], attr[63] and attr[69], which feed the list, name attr[11] as an observer. A
		// new formula that reads an attribute is listed among that attribute's observers in the
		// same way.
		attr[11].setObserver(new AttrRef[] { attr[209], attr[206], attr[205] });
		// -1 is built as the negation of 1; attr[12], attr[13], attr[16] and attr[23] all start at
		// that value.
		attr[12].setExpr((Expr) (new ExprUminusInt(ValueInt.valueInt1)));
		attr[13].setExpr((Expr) (new ExprUminusInt(ValueInt.valueInt1)));
		// attr[14] starts as a one-element list holding a tuple of a cached string and 0.
		attr[14]
				.setExpr(
						new ExprList(
								new Expr[] {
										new ExprTuple(
												new Expr[] { Cache.c5.s2479, ValueInt.valueInt0 }) }));
		// attr[15] and attr[22] start at 1 and attr[21] at 0, matching the fifth constructor
		// argument each was created with.
		attr[15].setExpr(1);
		attr[16].setExpr((Expr) (new ExprUminusInt(ValueInt.valueInt1)));
		// attr[17] and attr[19] start as the shared valueString0, and attr[18] as an empty list;
		// attr[20] gets a cached constant.
		attr[17].setExpr((Expr) ValueString.valueString0);
		attr[18].setExpr((Expr) (new ExprList(new Expr[0])));
		attr[19].setExpr((Expr) ValueString.valueString0);
		attr[20].setExpr((Expr) Cache.c5.s2484);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr((Expr) (new ExprUminusInt(ValueInt.valueInt1)));
		// In each plain triple, the field reads its page source directly and the QExport_ twin
		// reads the same source through ExprMakeDefined. Both therefore change together when that
		// source changes.
		attr[24].setExpr(new VariableAttr(attr[283]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		// Every _Data attribute gets a constant from Cache.c1 or Cache.c5, and many share one
		// entry; Cache.c1.s132, for example, serves most of the boolean fields.
		attr[26].setExpr((Expr) Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[280]));
		// setObserver also accepts a single AttrRefWithSelection. Every one here is built from
		// 357, a per-field number and the constants 2 and 7.
		attr[27].setObserver(new AttrRefWithSelection(357, 284, 2, 7));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[29].setExpr((Expr) Cache.c1.s137);
		attr[30].setExpr(new VariableAttr(attr[270]));
		// attr[30] feeds the page list, which includes attr[517] only when attr[30] holds, so
		// attr[11] is its first observer.
		attr[30].setObserver(new AttrRef[] { attr[11], new AttrRefWithSelection(357, 273, 2, 7) });
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[32].setExpr((Expr) Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[260]));
		attr[33].setObserver(new AttrRefWithSelection(357, 263, 2, 7));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[35].setExpr((Expr) Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[256]));
		attr[36].setObserver(new AttrRefWithSelection(357, 260, 2, 7));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[38].setExpr((Expr) Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[248]));
		// The plain observers attr[307], attr[325], attr[331], attr[345], attr[370] and attr[376]
		// lie in the number ranges of sid2 and sid3.
		attr[39].setObserver(new AttrRef[] { attr[376], attr[370], attr[345], attr[331], attr[325], attr[307],
				new AttrRefWithSelection(357, 251, 2, 7) });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[41].setExpr((Expr) Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[235]));
		// These plain observers lie in the ranges of sid4 (393, 399, 415) and sid5 (429, 435,
		// 458).
		attr[42].setObserver(new AttrRef[] { attr[458], attr[435], attr[429], attr[415], attr[399], attr[393],
				new AttrRefWithSelection(357, 238, 2, 7) });
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[44].setExpr((Expr) Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[297]));
		// These plain observers lie in the ranges of sid6 (505, 508, 509), sid7 (531, 539) and
		// sid9 (586).
		attr[45].setObserver(new AttrRef[] { attr[586], attr[539], attr[531], attr[509], attr[508], attr[505],
				new AttrRefWithSelection(357, 301, 2, 7) });
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[47].setExpr((Expr) Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[291]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[50].setExpr((Expr) Cache.c1.s133);
		attr[51].setExpr(new VariableAttr(attr[287]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[53].setExpr((Expr) Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[285]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[56].setExpr((Expr) Cache.c1.s267);
		attr[57].setExpr(new VariableAttr(attr[245]));
		// attr[57] bounds the third generator of the page list, so attr[11] comes first among its
		// observers.
		attr[57].setObserver(new AttrRef[] { attr[11], attr[417], attr[411], attr[406], attr[401], attr[395],
				new AttrRefWithSelection(357, 249, 2, 7) });
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[59].setExpr((Expr) Cache.c1.s160);
		attr[60].setExpr(new VariableAttr(attr[243]));
		// Apart from attr[11], these observers, 309 to 333, are exactly the page attributes that
		// fields 78 to 90 copy.
		attr[60].setObserver(new AttrRef[] { attr[11], attr[309], attr[314], attr[319], attr[327], attr[333],
				new AttrRefWithSelection(357, 247, 2, 7) });
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[62].setExpr((Expr) Cache.c1.s160);
		attr[63].setExpr(new VariableAttr(attr[226]));
		// attr[63] bounds the second generator of the page list. Most of its other observers are
		// the sources that fields 96 to 111 copy.
		attr[63].setObserver(new AttrRef[] { attr[342], attr[11], attr[347], attr[372], attr[378], attr[366], attr[361],
				attr[354], new AttrRefWithSelection(357, 230, 2, 7) });
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[65].setExpr((Expr) Cache.c1.s160);
		attr[66].setExpr(new VariableAttr(attr[278]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[68].setExpr((Expr) Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[289]));
		// attr[69] bounds the fourth generator. Its observers include the sources of fields 132 to
		// 147.
		attr[69].setObserver(new AttrRef[] { attr[426], attr[11], attr[431], attr[437], attr[460], attr[454], attr[449],
				attr[442], new AttrRefWithSelection(357, 293, 2, 7) });
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[71].setExpr((Expr) Cache.c1.s160);
		attr[72].setExpr(new VariableAttr(attr[230]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[74].setExpr((Expr) Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[232]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[77].setExpr((Expr) Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[333]));
		attr[78].setObserver(new AttrRefWithSelection(357, 336, 2, 7));
		// In the QExport_ form for a Cache.c1.t35 field, QExport_340 combines attr[207] with the
		// same source the field copies, and the result is made defined. attr[207] lists each such
		// twin as an observer.
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[333]) })));
		attr[80].setExpr((Expr) Cache.c1.s134);
		attr[81].setExpr(new VariableAttr(attr[327]));
		attr[81].setObserver(new AttrRefWithSelection(357, 330, 2, 7));
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[327]) })));
		attr[83].setExpr((Expr) Cache.c1.s135);
		attr[84].setExpr(new VariableAttr(attr[319]));
		// attr[84], attr[87], attr[102], attr[105] and attr[108] all name attr[350] as an
		// observer, and attr[93] copies attr[350].
		attr[84].setObserver(new AttrRef[] { attr[350], new AttrRefWithSelection(357, 322, 2, 7) });
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[319]) })));
		attr[86].setExpr((Expr) Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[314]));
		attr[87].setObserver(new AttrRef[] { attr[350], new AttrRefWithSelection(357, 317, 2, 7) });
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[314]) })));
		attr[89].setExpr((Expr) Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[309]));
		attr[90].setObserver(new AttrRefWithSelection(357, 312, 2, 7));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[309]) })));
		attr[92].setExpr((Expr) Cache.c1.s134);
		// attr[93] copies attr[350]. Its twin uses the plain made-defined form even though its
		// neighbours use QExport_340, and its _Data constant comes from Cache.c5.
		attr[93].setExpr(new VariableAttr(attr[350]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[95].setExpr((Expr) Cache.c5.s2485);
		attr[96].setExpr(new VariableAttr(attr[378]));
		attr[96].setObserver(new AttrRefWithSelection(357, 383, 2, 7));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[378]) })));
		attr[98].setExpr((Expr) Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[372]));
		attr[99].setObserver(new AttrRefWithSelection(357, 377, 2, 7));
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[372]) })));
		attr[101].setExpr((Expr) Cache.c1.s135);
		attr[102].setExpr(new VariableAttr(attr[366]));
		attr[102].setObserver(new AttrRef[] { attr[350], new AttrRefWithSelection(357, 371, 2, 7) });
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[366]) })));
		attr[104].setExpr((Expr) Cache.c1.s456);
		attr[105].setExpr(new VariableAttr(attr[361]));
		attr[105].setObserver(new AttrRef[] { attr[350], new AttrRefWithSelection(357, 366, 2, 7) });
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[361]) })));
		attr[107].setExpr((Expr) Cache.c1.s134);
		attr[108].setExpr(new VariableAttr(attr[354]));
		attr[108].setObserver(new AttrRef[] { attr[350], new AttrRefWithSelection(357, 359, 2, 7) });
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[354]) })));
		attr[110].setExpr((Expr) Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[347]));
		attr[111].setObserver(new AttrRefWithSelection(357, 350, 2, 7));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[347]) })));
		attr[113].setExpr((Expr) Cache.c1.s134);
		attr[114].setExpr(new VariableAttr(attr[395]));
		attr[114].setObserver(new AttrRefWithSelection(357, 400, 2, 7));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[395]) })));
		attr[116].setExpr((Expr) Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[401]));
		attr[117].setObserver(new AttrRefWithSelection(357, 406, 2, 7));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[401]) })));
		attr[119].setExpr((Expr) Cache.c1.s135);
		attr[120].setExpr(new VariableAttr(attr[406]));
		// attr[120], attr[123], attr[138], attr[141] and attr[144] likewise name attr[465], which
		// attr[129] copies.
		attr[120].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(357, 411, 2, 7) });
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[406]) })));
		attr[122].setExpr((Expr) Cache.c1.s134);
		attr[123].setExpr(new VariableAttr(attr[411]));
		attr[123].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(357, 416, 2, 7) });
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[411]) })));
		attr[125].setExpr((Expr) Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[417]));
		attr[126].setObserver(new AttrRefWithSelection(357, 422, 2, 7));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[417]) })));
		attr[128].setExpr((Expr) Cache.c1.s134);
		attr[129].setExpr(new VariableAttr(attr[465]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
		attr[131].setExpr((Expr) Cache.c5.s2486);
		attr[132].setExpr(new VariableAttr(attr[460]));
		attr[132].setObserver(new AttrRefWithSelection(357, 467, 2, 7));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[460]) })));
		attr[134].setExpr((Expr) Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[437]));
		attr[135].setObserver(new AttrRefWithSelection(357, 442, 2, 7));
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[437]) })));
		attr[137].setExpr((Expr) Cache.c1.s135);
		attr[138].setExpr(new VariableAttr(attr[454]));
		attr[138].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(357, 461, 2, 7) });
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[454]) })));
		attr[140].setExpr((Expr) Cache.c1.s456);
		attr[141].setExpr(new VariableAttr(attr[449]));
		attr[141].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(357, 456, 2, 7) });
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[449]) })));
		attr[143].setExpr((Expr) Cache.c1.s456);
		attr[144].setExpr(new VariableAttr(attr[442]));
		attr[144].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(357, 449, 2, 7) });
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[442]) })));
		attr[146].setExpr((Expr) Cache.c1.s456);
		attr[147].setExpr(new VariableAttr(attr[431]));
		attr[147].setObserver(new AttrRefWithSelection(357, 436, 2, 7));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[207]), new VariableAttr(attr[431]) })));
		attr[149].setExpr((Expr) Cache.c1.s134);
		// Fields 150 to 202 return to the plain copy-and-made-defined pattern. Most have one
		// selection observer; some, such as 153, 171, 174 and 195, have none.
		attr[150].setExpr(new VariableAttr(attr[507]));
		attr[150].setObserver(new AttrRefWithSelection(357, 513, 2, 7));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
		attr[152].setExpr((Expr) Cache.c1.s161);
		attr[153].setExpr(new VariableAttr(attr[491]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
		attr[155].setExpr((Expr) Cache.c1.s161);
		attr[156].setExpr(new VariableAttr(attr[496]));
		attr[156].setObserver(new AttrRefWithSelection(357, 501, 2, 7));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[158].setExpr((Expr) Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[483]));
		attr[159].setObserver(new AttrRefWithSelection(357, 488, 2, 7));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[161].setExpr((Expr) Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[479]));
		attr[162].setObserver(new AttrRefWithSelection(357, 485, 2, 7));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		attr[164].setExpr((Expr) Cache.c1.s470);
		attr[165].setExpr(new VariableAttr(attr[476]));
		attr[165].setObserver(new AttrRefWithSelection(357, 482, 2, 7));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[167].setExpr((Expr) Cache.c1.s456);
		attr[168].setExpr(new VariableAttr(attr[537]));
		attr[168].setObserver(new AttrRefWithSelection(357, 541, 2, 7));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[170].setExpr((Expr) Cache.c1.s161);
		attr[171].setExpr(new VariableAttr(attr[533]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[173].setExpr((Expr) Cache.c1.s161);
		attr[174].setExpr(new VariableAttr(attr[563]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
		attr[176].setExpr((Expr) Cache.c1.s133);
		attr[177].setExpr(new VariableAttr(attr[542]));
		attr[177].setObserver(new AttrRefWithSelection(357, 546, 2, 7));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
		attr[179].setExpr((Expr) Cache.c5.s2487);
		attr[180].setExpr(new VariableAttr(attr[555]));
		attr[180].setObserver(new AttrRefWithSelection(357, 558, 2, 7));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
		attr[182].setExpr((Expr) Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[551]));
		attr[183].setObserver(new AttrRefWithSelection(357, 555, 2, 7));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[185].setExpr((Expr) Cache.c1.s132);
		attr[186].setExpr(new VariableAttr(attr[548]));
		attr[186].setObserver(new AttrRefWithSelection(357, 552, 2, 7));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
		attr[188].setExpr((Expr) Cache.c1.s137);
		attr[189].setExpr(new VariableAttr(attr[545]));
		attr[189].setObserver(new AttrRefWithSelection(357, 549, 2, 7));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
		attr[191].setExpr((Expr) Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[522]));
		attr[192].setObserver(new AttrRefWithSelection(357, 525, 2, 7));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
		attr[194].setExpr((Expr) Cache.c1.s132);
		attr[195].setExpr(new VariableAttr(attr[576]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[197].setExpr((Expr) Cache.c1.s133);
		attr[198].setExpr(new VariableAttr(attr[574]));
		attr[198].setObserver(new AttrRefWithSelection(357, 578, 2, 7));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
		attr[200].setExpr((Expr) Cache.c1.s137);
		attr[201].setExpr(new VariableAttr(attr[572]));
		attr[201].setObserver(new AttrRefWithSelection(357, 576, 2, 7));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[203].setExpr((Expr) Cache.c1.s134);
		// The cursor starts at 1, the first entry of the page list. Its observers are exactly the
		// four attributes whose formulas read it.
		attr[204].setExpr(1);
		attr[204].setObserver(new AttrRef[] { attr[209], attr[208], attr[206], attr[205] });
		// attr[205] and attr[206] are the first and second parts of the entry at the cursor. With
		// the cursor at 2 and entry 2 a pair (p, q), they evaluate to p and q, the same pair Qgo
		// assigns.
		attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		// Besides 210 to 212, which index into it, attr[206] has 22 observers numbered 310 to 461.
		attr[206]
				.setObserver(new AttrRef[] { attr[461], attr[455], attr[450], attr[443], attr[438], attr[432], attr[418],
						attr[412], attr[407], attr[402], attr[396], attr[379], attr[373], attr[367], attr[362], attr[355],
						attr[348], attr[334], attr[328], attr[320], attr[315], attr[310], attr[212], attr[211], attr[210] });
		// attr[207] starts as an empty list. Its 22 observers are exactly the QExport_ twins that
		// pass it to QExport_340.
		attr[207].setExpr((Expr) (new ExprList(new Expr[0])));
		attr[207]
				.setObserver(
						new AttrRef[] { attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[127],
								attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103],
								attr[100], attr[97], attr[91], attr[88], attr[85], attr[82], attr[79] });
		// attr[208] holds only when the cursor is 1, and attr[209] only when the cursor equals the
		// page-list length. With a one-entry list, both hold at cursor 1.
		attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
		attr[209]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
		// ExprSelect with constants 1, 2 and 3 takes those positions of attr[206], each made
		// defined. attr[210] in turn lists attr[322], attr[357], attr[390] and attr[445] as
		// observers.
		attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206]))));
		attr[210].setObserver(new AttrRef[] { attr[445], attr[390], attr[357], attr[322] });
		attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206]))));
		attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206]))));
		// ChildList (213) starts empty and attr[214] starts as ValueNothing.
		attr[213].setExpr((Expr) (new ExprList(new Expr[0])));
		attr[214].setExpr((Expr) ValueNothing.valueNothing);
		// Nine cached strings, s59 to s67, the same count as the pages sid1 to sid9.
		attr[215]
				.setExpr(
						new ExprList(
								new Expr[] { Cache.c1.s59, Cache.c1.s60,
										Cache.c1.s61, Cache.c1.s62,
										Cache.c1.s63, Cache.c1.s64,
										Cache.c1.s65, Cache.c1.s66,
										Cache.c1.s67 }));
	}

	/**
	 * Has no body in this class. buildRef calls it after the inherited step and before looping
	 * over the sub-nodes.
	 */
	void initSharedExpr() {
	}
}
