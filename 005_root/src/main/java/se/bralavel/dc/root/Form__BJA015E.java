/*
 * Defines one form as a tree of sections. The master constructor allocates a 589-slot node table
 * and a 589-slot attribute table, registers the form in the node table, and fills subNode with
 * four inherited header sections, 216 typed attributes and nine page sections. buildRef works on
 * the root form's shared tables. It runs the parent's setup once, builds every sub node, installs
 * the page-navigation event handlers, and then gives each of attr[6] to attr[221] an expression
 * and, for some, an observer list. Navigation centers on attr[210], a 1-based position into the
 * list held in attr[11]. The handlers move that position within bounds and then send Qgo, which
 * copies the selected element into attr[211] and attr[212].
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
 * Four constructors exist. Only the master one builds the node tree; two of the others delegate to
 * it, and the int constructor builds nothing at all.
 */
public class Form__BJA015E extends Form {

	// Implicit constructor
	public Form__BJA015E() {
		// Passes a null name array and slot number 1. The (String [])null cast is required because
		// a bare null would match both the String and the String[] constructors, and Java would
		// reject the call as ambiguous.
		this(null, null, (String [])null, 1);
	}

	// Lightweight constructor: only reports loading, builds no nodes
	public Form__BJA015E(int n) {
		// This constructor does not delegate, so Java implicitly runs Form's no-argument
		// constructor. None of the arrays or attributes that buildRef indexes are created here.
		System.out.println("Loading Form__BJA015E");
	}

	// Constructor taking name as parameter
	public Form__BJA015E(Form parentForm, Section parent,
                String constructorParam, int thisNo) {
		// Runs the full master construction first, so the arrays, sub nodes and cached handles all
		// exist before the name is replaced.
		this(parentForm, parent, (String [])null, thisNo);
		// Replaces the three-element name set by the master constructor with a one-element array
		// holding only the given string. A null argument yields an array whose single entry is
		// null.
		name = new String[] { constructorParam };
	}

	/**
	 * Does nothing for this form. buildRef still calls it after the parent setup and before the
	 * sub-node loop, so any body added here runs at exactly that point.
	 */
	void initSharedExpr() { }

	// Master constructor
	public Form__BJA015E(Form parentForm, Section parent,
                String [] constructorParam, int thisNo) {
		// Java requires the parent setup to run first. The node, attr, name, subNode and limit
		// assignments below are then applied on top of whatever Form stored.
		super(parentForm, parent, constructorParam, thisNo);
		// 589 slots cover indices 0 to 588. That matches the highest index buildRef references,
		// attr[588], so a new attribute above 588 would need both array sizes raised.
		node = new Section [589];
		attr = new Attr [589];
		// thisNo must lie in 0..588, otherwise this store throws ArrayIndexOutOfBoundsException.
		// The no-argument constructor passes 1.
		node[thisNo] = this;
		// Runs before minInstances and maxInstances receive expressions below, and before
		// subNode[0..3] reads the requires, excludes, minInstances and maxInstances fields.
		initHeaderAttr();
		// The constructor that takes a single String overwrites this three-element name
		// afterwards. The no-argument constructor and direct callers of this one keep it.
		name = new String[]{ "BJA015E", "", "" };
		// The allowed instance count runs from 0 to Integer.MAX_VALUE. The form may therefore be
		// absent, or repeated with no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// Declare sub nodes
		subNode = new Section [229];
		// These four entries are the Form fields themselves rather than new objects, so subNode
		// and the fields refer to the same sections.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute numbers run from 6 here to 221 at subNode[219], always two above the slot
		// index. A sixth argument, 0 or 1, is passed only on some attributes and selects the
		// six-argument Attr constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some types come from Cache.c1 instead of Type. QPages uses t32, while QCaseChildList and
		// QCaseChildren share t33.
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
		// Among the Q-prefixed Boolean attributes, QIsQueryDocument is passed 1 as its last
		// argument, while QIsCaseParent and QIsCaseChild are passed 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to subNode[207] the attributes form 62 groups of three. Each group is a base
		// name, QExport_ plus that name, and QExport_ plus that name plus _Data. The _Data member
		// is always typeString.
		subNode[22] = new Attr(this, this, "ArrJurAnt", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_ArrJurAnt", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_ArrJurAnt_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ArrTidSlutEng", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ArrTidSlutEng", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ArrTidSlut", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_ArrTidSlut", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_ArrTidSlut_Data", 32, Type.typeString);
		// Names such as Förv contain non-ASCII letters, so the source must be compiled with an
		// encoding that keeps them intact.
		subNode[31] = new Attr(this, this, "Förv", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_Förv", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_Förv_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "UppSlut", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_UppSlut", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_UppSlut_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "DelGiv", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_DelGiv", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_DelGiv_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrUpp", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ArrUpp", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ArrUpp_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FastUpp", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_FastUpp", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_FastUpp_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "Eng", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_Eng", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_Eng_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KopiaSum", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_KopiaSum", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_KopiaSum_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FastFlera", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_FastFlera", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_FastFlera_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "KopiaSumEng", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_KopiaSumEng", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_KopiaSumEng_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ArrFysAnt", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_ArrFysAnt", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_ArrFysAnt_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastFysAnt", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_FastFysAnt", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_FastFysAnt_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastJurAnt", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_FastJurAnt", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_FastJurAnt_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ArrFlera", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ArrFlera", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ArrFlera_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastEtt", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_FastEtt", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_FastEtt_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ArrEtt", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ArrEtt", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ArrEtt_Data", 77, Type.typeString);
		// In groups whose base attribute uses Cache.c1.t35, the QExport_ member is typeString
		// instead. In every other group the first two members share the same Type.
		subNode[76] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastSumEng", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FastSumEng", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastSumEng_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastSum", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_FastSum", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastSum_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurOrt", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurOrt", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurOrt_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurPostnr", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurPostnr", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurPostnr_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastStfEn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastStfEn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastStfEn_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FastStfFn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_FastStfFn", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FastStfFn_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FastFi", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_FastFi", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FastFi_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "FastJurPostUtAd", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_FastJurPostUtAd", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrEn", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrEn", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrEn_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrSumEng", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ArrSumEng", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrSumEng_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrSum", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_ArrSum", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrSum_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrJurOrt", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrJurOrt", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrJurOrt_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrJurPostnr", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrJurPostnr", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrStfEn", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ArrStfEn", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrStfEn_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrStfFn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_ArrStfFn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrStfFn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ArrFi", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_ArrFi", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ArrFi_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrJurPostUtAd", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_ArrJurPostUtAd", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ArrOmrBelEng", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ArrOmrBelEng", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ArrOmrBel", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ArrOmrBel", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_ArrOmrBel_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OmrEg", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_OmrEg", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_OmrEg_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "OmrAv", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_OmrAv", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_OmrAv_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "Fast", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_Fast", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_Fast_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "Kom", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_Kom", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_Kom_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "FörvOrsakEng", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_FörvOrsakEng", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "FörvOrsak", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_FörvOrsak", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_FörvOrsak_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "RtaDatEng", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_RtaDatEng", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_RtaDatEng_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "AvgSk", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_AvgSk", 184, Type.typeCurrency);
		subNode[183] = new Attr(this, this, "QExport_AvgSk_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "FörvAnnan", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_FörvAnnan", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_FörvAnnan_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "Skadestånd", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_Skadestånd", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_Skadestånd_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "RtaDat", 192, Type.typeDate);
		subNode[191] = new Attr(this, this, "QExport_RtaDat", 193, Type.typeDate);
		subNode[192] = new Attr(this, this, "QExport_RtaDat_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "AvgRta", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_AvgRta", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_AvgRta_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "AvgEjBet", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_AvgEjBet", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_AvgEjBet_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "DatEng", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_DatEng", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_DatEng_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "Dat", 204, Type.typeDate);
		subNode[203] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
		subNode[204] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "Ort", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
		// subNode[208] to subNode[219] stand outside the triple pattern. QPageIndex, QCurrPage,
		// QCurrMult, QExportMult, QFirstPage and QLastPage sit at consecutive numbers 210 to 215.
		subNode[208] = new Attr(this, this, "QPageIndex", 210, Type.typeInt, 1);
		subNode[209] = new Attr(this, this, "QCurrPage", 211, Type.typeInt);
		// QCurrMult and QExportMult share the cached type Cache.c1.t6.
		subNode[210] = new Attr(this, this, "QCurrMult", 212, Cache.c1.t6);
		subNode[211] = new Attr(this, this, "QExportMult", 213, Cache.c1.t6);
		subNode[212] = new Attr(this, this, "QFirstPage", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QLastPage", 215, Type.typeBool);
		// QI, QI2 and QI3 are three amount attributes at numbers 216 to 218, declared here without
		// a sixth argument.
		subNode[214] = new Attr(this, this, "QI", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QI2", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QI3", 218, Type.typeAmount);
		subNode[217] = new Attr(this, this, "ChildList", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "GfoSettings", 220, Type.typeInt);
		subNode[219] = new Attr(this, this, "TabCaption", 221, Cache.c1.t35);
		// Each page receives this form as both parent form and parent section, plus a starting
		// number. The numbers rise from 222 to 582 with uneven gaps, for example 303 minus 222
		// gives 81 and 340 minus 303 gives 37.
		subNode[220] = new Page__BJA015E__sid1(this, this, "sid1", 222);
		subNode[221] = new Page__BJA015E__sid2(this, this, "sid2", 303);
		subNode[222] = new Page__BJA015E__sid3(this, this, "sid3", 340);
		subNode[223] = new Page__BJA015E__sid4(this, this, "sid4", 389);
		subNode[224] = new Page__BJA015E__sid5(this, this, "sid5", 426);
		subNode[225] = new Page__BJA015E__sid6(this, this, "sid6", 475);
		subNode[226] = new Page__BJA015E__sid7(this, this, "sid7", 518);
		subNode[227] = new Page__BJA015E__sid8(this, this, "sid8", 569);
		subNode[228] = new Page__BJA015E__sid9(this, this, "sid9", 582);
		// These casts depend on the exact slot positions above. Inserting or removing an earlier
		// entry shifts the indices, so a cast would pick the wrong attribute, or throw
		// ClassCastException if it landed on a page section.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from slot 217, far from the handles in slots 4 to 8, so it needs
		// separate attention whenever the layout changes.
		_ChildList = (Attr) subNode[217];
	} // end constructor

	/**
	 * Links this form into the shared tables in a fixed order: hash and parent setup, the
	 * shared-expression hook, buildRef on every sub node, the navigation event handlers, and
	 * finally one expression per attribute from attr[6] to attr[221] plus observer lists where
	 * given. Being final, the method cannot be overridden, so a subclass cannot reorder these
	 * steps.
	 */
	public final void buildRef() {
		// These locals shadow the inherited attr and node fields, so every attr[...] below indexes
		// formRoot's table. When this form is not the root, its own arrays from the constructor
		// are not the ones read or written here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Invoked on every call, before the guard below, unlike the parent's buildRef.
		initSubNodeHash();
		// buildRef_hasBeenCalled limits the parent's buildRef to a single run. This method itself
		// never sets the flag.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		initSharedExpr();
		// Every sub node, pages included, runs its buildRef before any handler or expression here
		// refers to attr slots. All 229 entries must be non-null, or this loop throws
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// Six handlers steer attr[210], a 1-based position in the list attr[11]. Qgo writes the
		// selected element into attr[211] and attr[212] in one multi-assignment. QFirst sets the
		// position to 1. QNext takes min(length, pos+1), so with 9 entries position 9 stays 9.
		// QPrevious takes max(1, pos-1), so position 1 stays 1. QLast sets the position to the
		// length, which is 0 for an empty list. Each of these then sends Qgo. QGoto(n) scans
		// positions 1..length, keeps those whose element's first part equals n, and takes the
		// first match. For example, first parts 5, 7, 9 with n=7 give position 2. If nothing
		// matches, Cache.c1.ea17 runs instead.
		eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[211], attr[212] }, new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[210], ValueInt.valueInt1, false), new ActionSend(attr[210], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[210], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false), new ActionSend(attr[210], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[210], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[210]), ValueInt.valueInt1)), false), new ActionSend(attr[210], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[210], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[210], new VariableLocal(1), false), new ActionSend(attr[210], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
		// attr[6] starts at 0 and registers as observers almost every attribute from 588 down to
		// 7. An attribute that must react to attr[6] needs an entry in this list.
		attr[6].setExpr(0);
		// The list is written in descending order and skips some page-range indices such as 582,
		// 580 and 578.
		attr[6].setObserver(new AttrRef[] { attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] also starts at 0. Its observer list is shorter than attr[6]'s, leaving out for
		// example 584, 583, 22 and 21.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[588], attr[587], attr[586], attr[585], attr[581], attr[579], attr[577], attr[574], attr[573], attr[572], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[523], attr[522], attr[521], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[480], attr[479], attr[478], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[394], attr[393], attr[392], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[308], attr[307], attr[306], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// attr[8], attr[9] and attr[10] are plain constant zeros, with no observers registered
		// here.
		attr[8].setExpr(0);
		// Uses the int overload of setExpr, as do the other bare-number assignments in this
		// method.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that every navigation handler indexes. It is recomputed from
		// attr[588] through the user function SeqNorm_326.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[588]) }));
		// Only attr[211], attr[212] and attr[215] read attr[11] in their expressions. attr[214] is
		// left out because it compares the position only with 1.
		attr[11].setObserver(new AttrRef[] { attr[215], attr[212], attr[211] });
		// attr[12], attr[13], attr[16] and attr[23] start at -1, built as unary minus applied to
		// ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14], attr[18], attr[213] and attr[219] start as ExprList with no elements.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// All 47 observers of attr[16] have indices above 221 and are listed in no numeric order.
		attr[16].setObserver(new AttrRef[] { attr[577], attr[579], attr[526], attr[550], attr[556], attr[559], attr[547], attr[553], attr[542], attr[483], attr[486], attr[489], attr[502], attr[514], attr[437], attr[443], attr[468], attr[462], attr[457], attr[450], attr[423], attr[417], attr[412], attr[407], attr[401], attr[351], attr[378], attr[384], attr[372], attr[367], attr[360], attr[313], attr[318], attr[323], attr[331], attr[337], attr[249], attr[230], attr[247], attr[302], attr[238], attr[251], attr[260], attr[263], attr[273], attr[284], attr[294] });
		// attr[17] and attr[19] take the shared ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] takes a Cache.c6 string. Among attr[20] to attr[209], the only other Cache.c6
		// constant is attr[182].
		attr[20].setExpr(Cache.c6.s2502);
		attr[21].setExpr(0);
		// attr[21] starts at 0 and attr[22] at 1.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From attr[24] to attr[209], each group of three mirrors one higher-numbered attribute.
		// The first member copies it through VariableAttr (here attr[294]), the second usually
		// copies it too, and the third gets a cached string constant. For example, attr[27] and
		// attr[28] copy attr[288], and attr[29] holds Cache.c5.s2366.
		attr[24].setExpr(new VariableAttr(attr[294]));
		// Only a few first members carry observers. This one registers seven, all in the range 433
		// to 469.
		attr[24].setObserver(new AttrRef[] { attr[438], attr[444], attr[469], attr[463], attr[458], attr[433], attr[451] });
		attr[25].setExpr(new VariableAttr(attr[294]));
		// Third members reuse a small set of constants. s2465 serves several amount groups, and
		// s2363 appears in many Boolean groups.
		attr[26].setExpr(Cache.c5.s2465);
		attr[27].setExpr(new VariableAttr(attr[288]));
		attr[28].setExpr(new VariableAttr(attr[288]));
		attr[29].setExpr(Cache.c5.s2366);
		attr[30].setExpr(new VariableAttr(attr[284]));
		attr[31].setExpr(new VariableAttr(attr[284]));
		attr[32].setExpr(Cache.c5.s2374);
		attr[33].setExpr(new VariableAttr(attr[274]));
		attr[34].setExpr(new VariableAttr(attr[274]));
		attr[35].setExpr(Cache.c5.s2363);
		attr[36].setExpr(new VariableAttr(attr[264]));
		attr[37].setExpr(new VariableAttr(attr[264]));
		attr[38].setExpr(Cache.c5.s2363);
		attr[39].setExpr(new VariableAttr(attr[260]));
		attr[40].setExpr(new VariableAttr(attr[260]));
		attr[41].setExpr(Cache.c5.s2363);
		attr[42].setExpr(new VariableAttr(attr[252]));
		// attr[42] and attr[45] register six observers each and attr[48] registers five. They copy
		// attr[252], attr[239] and attr[302] respectively.
		attr[42].setObserver(new AttrRef[] { attr[383], attr[377], attr[350], attr[336], attr[330], attr[312] });
		attr[43].setExpr(new VariableAttr(attr[252]));
		attr[44].setExpr(Cache.c5.s2363);
		attr[45].setExpr(new VariableAttr(attr[239]));
		attr[45].setObserver(new AttrRef[] { attr[467], attr[442], attr[436], attr[422], attr[406], attr[400] });
		attr[46].setExpr(new VariableAttr(attr[239]));
		attr[47].setExpr(Cache.c5.s2363);
		attr[48].setExpr(new VariableAttr(attr[302]));
		attr[48].setObserver(new AttrRef[] { attr[544], attr[536], attr[516], attr[515], attr[512] });
		attr[49].setExpr(new VariableAttr(attr[302]));
		attr[50].setExpr(Cache.c5.s2363);
		attr[51].setExpr(new VariableAttr(attr[296]));
		attr[52].setExpr(new VariableAttr(attr[296]));
		attr[53].setExpr(Cache.c5.s2366);
		attr[54].setExpr(new VariableAttr(attr[292]));
		attr[55].setExpr(new VariableAttr(attr[292]));
		attr[56].setExpr(Cache.c5.s2363);
		attr[57].setExpr(new VariableAttr(attr[290]));
		attr[58].setExpr(new VariableAttr(attr[290]));
		attr[59].setExpr(Cache.c5.s2464);
		attr[60].setExpr(new VariableAttr(attr[249]));
		// attr[60], attr[63] and attr[66] register observers in separate page ranges: 402..424,
		// 314..338 and 347..385.
		attr[60].setObserver(new AttrRef[] { attr[424], attr[418], attr[413], attr[408], attr[402] });
		attr[61].setExpr(new VariableAttr(attr[249]));
		attr[62].setExpr(Cache.c5.s2465);
		attr[63].setExpr(new VariableAttr(attr[247]));
		attr[63].setObserver(new AttrRef[] { attr[314], attr[319], attr[324], attr[332], attr[338] });
		attr[64].setExpr(new VariableAttr(attr[247]));
		attr[65].setExpr(Cache.c5.s2465);
		attr[66].setExpr(new VariableAttr(attr[230]));
		attr[66].setObserver(new AttrRef[] { attr[352], attr[379], attr[385], attr[373], attr[368], attr[347], attr[361] });
		attr[67].setExpr(new VariableAttr(attr[230]));
		attr[68].setExpr(Cache.c5.s2465);
		attr[69].setExpr(new VariableAttr(attr[282]));
		attr[70].setExpr(new VariableAttr(attr[282]));
		attr[71].setExpr(Cache.c5.s2363);
		attr[72].setExpr(new VariableAttr(attr[234]));
		attr[73].setExpr(new VariableAttr(attr[234]));
		attr[74].setExpr(Cache.c5.s2363);
		attr[75].setExpr(new VariableAttr(attr[236]));
		attr[76].setExpr(new VariableAttr(attr[236]));
		attr[77].setExpr(Cache.c5.s2363);
		// attr[78] copies attr[338], which is also one of the five observers registered on
		// attr[63].
		attr[78].setExpr(new VariableAttr(attr[338]));
		// In groups whose base type is Cache.c1.t35, the second member is computed by QExport_340
		// from attr[213] and the same source as the first member. It therefore depends on both
		// inputs, which is why attr[213] lists it as an observer.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[338]) }));
		attr[80].setExpr(Cache.c5.s2365);
		attr[81].setExpr(new VariableAttr(attr[332]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[332]) }));
		attr[83].setExpr(Cache.c5.s2367);
		attr[84].setExpr(new VariableAttr(attr[324]));
		// attr[84], attr[87], attr[105] and attr[108] each register attr[355] and attr[357], while
		// attr[111] registers only attr[357]. attr[93] and attr[94] copy attr[357], and attr[96]
		// and attr[97] copy attr[355].
		attr[84].setObserver(new AttrRef[] { attr[355], attr[357] });
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[324]) }));
		attr[86].setExpr(Cache.c5.s2365);
		attr[87].setExpr(new VariableAttr(attr[319]));
		attr[87].setObserver(new AttrRef[] { attr[355], attr[357] });
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[319]) }));
		attr[89].setExpr(Cache.c5.s2365);
		attr[90].setExpr(new VariableAttr(attr[314]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[314]) }));
		attr[92].setExpr(Cache.c5.s2365);
		attr[93].setExpr(new VariableAttr(attr[357]));
		attr[94].setExpr(new VariableAttr(attr[357]));
		attr[95].setExpr(Cache.c5.s2497);
		attr[96].setExpr(new VariableAttr(attr[355]));
		attr[97].setExpr(new VariableAttr(attr[355]));
		attr[98].setExpr(Cache.c5.s2497);
		attr[99].setExpr(new VariableAttr(attr[385]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[385]) }));
		attr[101].setExpr(Cache.c5.s2365);
		attr[102].setExpr(new VariableAttr(attr[379]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[379]) }));
		attr[104].setExpr(Cache.c5.s2367);
		attr[105].setExpr(new VariableAttr(attr[373]));
		attr[105].setObserver(new AttrRef[] { attr[355], attr[357] });
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[373]) }));
		attr[107].setExpr(Cache.c5.s2466);
		attr[108].setExpr(new VariableAttr(attr[368]));
		attr[108].setObserver(new AttrRef[] { attr[355], attr[357] });
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[368]) }));
		attr[110].setExpr(Cache.c5.s2365);
		attr[111].setExpr(new VariableAttr(attr[361]));
		// Uses the single-attribute overload of setObserver, because only one observer is
		// registered.
		attr[111].setObserver(attr[357]);
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[361]) }));
		attr[113].setExpr(Cache.c5.s2365);
		attr[114].setExpr(new VariableAttr(attr[352]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[352]) }));
		attr[116].setExpr(Cache.c5.s2365);
		attr[117].setExpr(new VariableAttr(attr[402]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[402]) }));
		attr[119].setExpr(Cache.c5.s2365);
		attr[120].setExpr(new VariableAttr(attr[408]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[408]) }));
		attr[122].setExpr(Cache.c5.s2367);
		attr[123].setExpr(new VariableAttr(attr[413]));
		// The same arrangement repeats here. attr[123], attr[126], attr[144] and attr[147]
		// register attr[474] and attr[447], while attr[150] registers only attr[447]. attr[132]
		// and attr[133] copy attr[447], and attr[135] and attr[136] copy attr[474].
		attr[123].setObserver(new AttrRef[] { attr[474], attr[447] });
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[413]) }));
		attr[125].setExpr(Cache.c5.s2365);
		attr[126].setExpr(new VariableAttr(attr[418]));
		attr[126].setObserver(new AttrRef[] { attr[474], attr[447] });
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[418]) }));
		attr[128].setExpr(Cache.c5.s2365);
		attr[129].setExpr(new VariableAttr(attr[424]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[424]) }));
		attr[131].setExpr(Cache.c5.s2365);
		// Like attr[93] to attr[98], this group copies its source into both first members with
		// plain VariableAttr, not QExport_340, and ends with a shared constant.
		attr[132].setExpr(new VariableAttr(attr[447]));
		attr[133].setExpr(new VariableAttr(attr[447]));
		attr[134].setExpr(Cache.c5.s2492);
		attr[135].setExpr(new VariableAttr(attr[474]));
		attr[136].setExpr(new VariableAttr(attr[474]));
		attr[137].setExpr(Cache.c5.s2492);
		attr[138].setExpr(new VariableAttr(attr[469]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[469]) }));
		attr[140].setExpr(Cache.c5.s2365);
		attr[141].setExpr(new VariableAttr(attr[444]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[444]) }));
		attr[143].setExpr(Cache.c5.s2367);
		attr[144].setExpr(new VariableAttr(attr[463]));
		attr[144].setObserver(new AttrRef[] { attr[474], attr[447] });
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[463]) }));
		attr[146].setExpr(Cache.c5.s2466);
		attr[147].setExpr(new VariableAttr(attr[458]));
		attr[147].setObserver(new AttrRef[] { attr[474], attr[447] });
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[458]) }));
		attr[149].setExpr(Cache.c5.s2466);
		attr[150].setExpr(new VariableAttr(attr[451]));
		attr[150].setObserver(attr[447]);
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[451]) }));
		attr[152].setExpr(Cache.c5.s2466);
		attr[153].setExpr(new VariableAttr(attr[438]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[438]) }));
		attr[155].setExpr(Cache.c5.s2365);
		// From here to attr[209], the mirrored sources lie at 477 and above, and none of these
		// attributes registers observers.
		attr[156].setExpr(new VariableAttr(attr[514]));
		attr[157].setExpr(new VariableAttr(attr[514]));
		attr[158].setExpr(Cache.c5.s2369);
		attr[159].setExpr(new VariableAttr(attr[498]));
		attr[160].setExpr(new VariableAttr(attr[498]));
		attr[161].setExpr(Cache.c5.s2369);
		attr[162].setExpr(new VariableAttr(attr[503]));
		attr[163].setExpr(new VariableAttr(attr[503]));
		attr[164].setExpr(Cache.c5.s2363);
		attr[165].setExpr(new VariableAttr(attr[490]));
		attr[166].setExpr(new VariableAttr(attr[490]));
		attr[167].setExpr(Cache.c5.s2363);
		attr[168].setExpr(new VariableAttr(attr[486]));
		attr[169].setExpr(new VariableAttr(attr[486]));
		attr[170].setExpr(Cache.c5.s2372);
		attr[171].setExpr(new VariableAttr(attr[483]));
		attr[172].setExpr(new VariableAttr(attr[483]));
		attr[173].setExpr(Cache.c5.s2466);
		attr[174].setExpr(new VariableAttr(attr[542]));
		attr[175].setExpr(new VariableAttr(attr[542]));
		attr[176].setExpr(Cache.c5.s2369);
		attr[177].setExpr(new VariableAttr(attr[538]));
		attr[178].setExpr(new VariableAttr(attr[538]));
		attr[179].setExpr(Cache.c5.s2369);
		attr[180].setExpr(new VariableAttr(attr[568]));
		attr[181].setExpr(new VariableAttr(attr[568]));
		// attr[182] takes its constant from Cache.c6 instead of Cache.c5.
		attr[182].setExpr(Cache.c6.s2503);
		attr[183].setExpr(new VariableAttr(attr[547]));
		attr[184].setExpr(new VariableAttr(attr[547]));
		attr[185].setExpr(Cache.c5.s2482);
		attr[186].setExpr(new VariableAttr(attr[560]));
		attr[187].setExpr(new VariableAttr(attr[560]));
		attr[188].setExpr(Cache.c5.s2363);
		attr[189].setExpr(new VariableAttr(attr[556]));
		attr[190].setExpr(new VariableAttr(attr[556]));
		attr[191].setExpr(Cache.c5.s2363);
		attr[192].setExpr(new VariableAttr(attr[553]));
		attr[193].setExpr(new VariableAttr(attr[553]));
		attr[194].setExpr(Cache.c5.s2374);
		attr[195].setExpr(new VariableAttr(attr[550]));
		attr[196].setExpr(new VariableAttr(attr[550]));
		attr[197].setExpr(Cache.c5.s2363);
		attr[198].setExpr(new VariableAttr(attr[527]));
		attr[199].setExpr(new VariableAttr(attr[527]));
		attr[200].setExpr(Cache.c5.s2363);
		// The last three groups mirror attr[581], attr[579] and attr[577], the highest sources
		// copied in this run.
		attr[201].setExpr(new VariableAttr(attr[581]));
		attr[202].setExpr(new VariableAttr(attr[581]));
		attr[203].setExpr(Cache.c5.s2366);
		attr[204].setExpr(new VariableAttr(attr[579]));
		attr[205].setExpr(new VariableAttr(attr[579]));
		attr[206].setExpr(Cache.c5.s2374);
		attr[207].setExpr(new VariableAttr(attr[577]));
		attr[208].setExpr(new VariableAttr(attr[577]));
		attr[209].setExpr(Cache.c5.s2365);
		// The navigation position starts at 1, the first list element. The handlers only ever set
		// it to 1, to the list length, to a clamped step, or to a position found by QGoto.
		attr[210].setExpr(1);
		// The four observers are exactly the expressions below that read attr[210].
		attr[210].setObserver(new AttrRef[] { attr[215], attr[214], attr[212], attr[211] });
		// attr[211] and attr[212] hold the first and second parts of the element at position
		// attr[210]. Qgo also assigns this same pair explicitly.
		attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
		attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
		// attr[212] feeds 22 attributes in the page ranges plus attr[216] to attr[218], which pick
		// components out of it.
		attr[212].setObserver(new AttrRef[] { attr[470], attr[464], attr[459], attr[452], attr[445], attr[439], attr[425], attr[419], attr[414], attr[409], attr[403], attr[386], attr[380], attr[374], attr[369], attr[362], attr[353], attr[339], attr[333], attr[325], attr[320], attr[315], attr[218], attr[217], attr[216] });
		// attr[213] starts empty and is the first argument of every QExport_340 call above.
		attr[213].setExpr(new ExprList(new Expr[0]));
		// The 22 observers match the 22 QExport_340 calls one for one. A new call of that kind
		// needs an entry here to be registered on attr[213].
		attr[213].setObserver(new AttrRef[] { attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[91], attr[88], attr[85], attr[82], attr[79] });
		// attr[214] is true only at position 1. attr[215] is true only when the position equals
		// the list length. For an empty list (length 0), position 1 makes attr[214] true and
		// attr[215] false, while after QLast the position is 0 and the values swap.
		attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1));
		attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[216], attr[217] and attr[218] select components 1, 2 and 3 of attr[212], each
		// wrapped in ExprMakeDefined. Only attr[216] registers observers, four of them.
		attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212]))));
		attr[216].setObserver(new AttrRef[] { attr[454], attr[397], attr[364], attr[327] });
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212]))));
		attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212]))));
		// attr[219] starts as an empty list and attr[220] as ValueNothing.valueNothing.
		attr[219].setExpr(new ExprList(new Expr[0]));
		attr[220].setExpr(ValueNothing.valueNothing);
		// attr[221] holds nine cached strings, s59 to s67, the same count as the nine page
		// sections sid1 to sid9 created in the constructor.
		attr[221].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
	} // end method buildRef()

} // end class Form__BJA015E
