/*
 * Defines form BJA015SE as a tree of sections addressed by numeric id. The constructor allocates
 * 588-slot node and attr tables and registers the form in them. It then builds four header
 * sections, 210 data attributes and nine page sections, each child given this form as root and
 * parent. buildRef later wires expressions, observer lists and navigation event handlers into
 * formRoot's attr table, using the same ids the constructor handed out. QPages (attr[11]) is the
 * ordered list of page entries and QPageIndex (attr[204]) points into it. The Q* handlers move
 * that pointer and then send Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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
 * Formen BJA015SE: datamodell, sidor samt navigeringslogik.
 */
public class Form__BJA015SE
				extends Form {
		/**
		 * Delegates with no root form, no parent, no id array and node id 1, so the form stores
		 * itself in node[1] and keeps the name BJA015SE.
		 */
		public Form__BJA015SE() {
				this((Form)null, (Section)null, (String[])null, 1);
		}

		/**
		 * Only prints a loading message and runs the implicit superclass constructor. No node or
		 * attr table, attribute or page is created, so none of the numbered structure the other
		 * constructors build exists on an instance made this way.
		 */
		public Form__BJA015SE(int e) {
				System.out.println("Loading Form__BJA015SE");
		}

		/**
		 * Variant of the four-argument constructor for a caller that has one id string instead of
		 * an array.
		 */
		public Form__BJA015SE(Form formRoot,
						Section parent,
						String newid,
						int nodeId) {
				this(formRoot, parent, (String[])null, nodeId);
				// Must come after the this(...) call. The delegated constructor assigns the
				// three-element name {"BJA015SE", "", ""}, and this line replaces it with a
				// one-element array holding newid, so the caller's id is the name that remains.
				name = new String[]{newid};
		}

		/**
		 * Main constructor. It allocates the tables, registers the form at node[nodeId], sets up
		 * the header and instance limits, and fills subNode in a fixed order. Each attribute and
		 * page gets a numeric id that is also its index in the attr table buildRef reads, so the
		 * order and ids below are what buildRef depends on.
		 */
		public Form__BJA015SE(Form formRoot,
						Section parent,
						String[] newid,
						int nodeId) {
				super(formRoot, parent, newid, nodeId);
				// 588 slots make 587 the highest usable index, which is the highest attr index
				// buildRef references (attr[587]). The nine page ids below start at 216 and the
				// last at 578, leaving 578 to 587 for that page's block. An id beyond 587 would
				// not fit these tables.
				node = new Section[588];
				attr = new Attr[588];
				// The form registers itself in its own node table, so with the default constructor
				// node[1] is this form.
				node[nodeId] = this;
				// Called only after node and attr exist. The header sections requires, excludes,
				// minInstances and maxInstances used just below are inherited fields, not created
				// in this class.
				super.initHeaderAttr();
				name = new String[]{"BJA015SE", "", ""};
				// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical upper limit
				// on the number of instances of this form.
				minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
				maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));
				// 223 children: header sections at 0 to 3, attributes at 4 to 213 and pages at 214
				// to 222. For every attribute the id is its subNode index plus 2. For example,
				// QPages at index 9 has id 11, which is why buildRef reaches it as attr[11].
				subNode = new Section[223];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) are int attributes that
				// buildRef sets to 0 and gives very long observer lists.
				subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
				subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
				// Enclosure, MultNo and RootNo (ids 8 to 10) are also kept in the _Enclosure,
				// _MultNo and _RootNo fields at the end of this constructor, and buildRef
				// initialises all three to 0.
				subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
				subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
				subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
				// QPages (id 11) has type Cache.c1.t32 and holds the ordered page entries computed
				// in buildRef. Navigation indexes into it and its length bounds QPageIndex.
				subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
				// Case and document metadata occupy ids 12 to 23. buildRef gives them fixed
				// starting values: -1 for QVLMID, QDocumentID, QCaseParentInstance and
				// QueryOverViewID, 1 for QIsCaseParent and QIsQueryDocument, and 0 for
				// QIsCaseChild.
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
				// From here up to Ort and its exports, the data attributes come in consecutive
				// triples: the field, QExport_<name> and QExport_<name>_Data. In buildRef the
				// field mirrors an attribute inside one of the page blocks, the QExport_ variant
				// wraps that same source in ExprMakeDefined, and _Data is a cached string
				// constant. Inserting a triple shifts every later id.
				subNode[22] = new Attr(this, this, "ArrJurAnt", 24, Type.typeAmount);
				subNode[23] = new Attr(this, this, "QExport_ArrJurAnt", 25, Type.typeAmount);
				subNode[24] = new Attr(this, this, "QExport_ArrJurAnt_Data", 26, Type.typeString);
				subNode[25] = new Attr(this, this, "ArrTidSlutEng", 27, Type.typeString);
				subNode[26] = new Attr(this, this, "QExport_ArrTidSlutEng", 28, Type.typeString);
				subNode[27] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 29, Type.typeString);
				subNode[28] = new Attr(this, this, "ArrTidSlut", 30, Type.typeDate);
				subNode[29] = new Attr(this, this, "QExport_ArrTidSlut", 31, Type.typeDate);
				subNode[30] = new Attr(this, this, "QExport_ArrTidSlut_Data", 32, Type.typeString);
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
				// ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt (id 24) are all typeAmount. In
				// buildRef each one sets how many times one page's entry repeats in QPages.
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
				// Fields typed Cache.c1.t35, starting with FastFysOrt, differ from the plain
				// mirrors. Their QExport_ variant is declared as a string, and buildRef computes
				// it with QExport_340 from QExportMult and the source instead of copying the
				// source value.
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
				subNode[91] = new Attr(this, this, "FastSum", 93, Type.typeString);
				subNode[92] = new Attr(this, this, "QExport_FastSum", 94, Type.typeString);
				subNode[93] = new Attr(this, this, "QExport_FastSum_Data", 95, Type.typeString);
				subNode[94] = new Attr(this, this, "FastJurOrt", 96, Cache.c1.t35);
				subNode[95] = new Attr(this, this, "QExport_FastJurOrt", 97, Type.typeString);
				subNode[96] = new Attr(this, this, "QExport_FastJurOrt_Data", 98, Type.typeString);
				subNode[97] = new Attr(this, this, "FastJurPostnr", 99, Cache.c1.t35);
				subNode[98] = new Attr(this, this, "QExport_FastJurPostnr", 100, Type.typeString);
				subNode[99] = new Attr(this, this, "QExport_FastJurPostnr_Data", 101, Type.typeString);
				subNode[100] = new Attr(this, this, "FastStfEn", 102, Cache.c1.t35);
				subNode[101] = new Attr(this, this, "QExport_FastStfEn", 103, Type.typeString);
				subNode[102] = new Attr(this, this, "QExport_FastStfEn_Data", 104, Type.typeString);
				subNode[103] = new Attr(this, this, "FastStfFn", 105, Cache.c1.t35);
				subNode[104] = new Attr(this, this, "QExport_FastStfFn", 106, Type.typeString);
				subNode[105] = new Attr(this, this, "QExport_FastStfFn_Data", 107, Type.typeString);
				subNode[106] = new Attr(this, this, "FastFi", 108, Cache.c1.t35);
				subNode[107] = new Attr(this, this, "QExport_FastFi", 109, Type.typeString);
				subNode[108] = new Attr(this, this, "QExport_FastFi_Data", 110, Type.typeString);
				subNode[109] = new Attr(this, this, "FastJurPostUtAd", 111, Cache.c1.t35);
				subNode[110] = new Attr(this, this, "QExport_FastJurPostUtAd", 112, Type.typeString);
				subNode[111] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 113, Type.typeString);
				subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
				subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
				subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
				subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
				subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
				subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
				subNode[118] = new Attr(this, this, "ArrFn", 120, Cache.c1.t35);
				subNode[119] = new Attr(this, this, "QExport_ArrFn", 121, Type.typeString);
				subNode[120] = new Attr(this, this, "QExport_ArrFn_Data", 122, Type.typeString);
				subNode[121] = new Attr(this, this, "ArrEn", 123, Cache.c1.t35);
				subNode[122] = new Attr(this, this, "QExport_ArrEn", 124, Type.typeString);
				subNode[123] = new Attr(this, this, "QExport_ArrEn_Data", 125, Type.typeString);
				subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
				subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
				subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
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
				subNode[166] = new Attr(this, this, "FörvOrsakEng", 168, Type.typeString);
				subNode[167] = new Attr(this, this, "QExport_FörvOrsakEng", 169, Type.typeString);
				subNode[168] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 170, Type.typeString);
				subNode[169] = new Attr(this, this, "FörvOrsak", 171, Type.typeString);
				subNode[170] = new Attr(this, this, "QExport_FörvOrsak", 172, Type.typeString);
				subNode[171] = new Attr(this, this, "QExport_FörvOrsak_Data", 173, Type.typeString);
				subNode[172] = new Attr(this, this, "RtaDatEng", 174, Type.typeString);
				subNode[173] = new Attr(this, this, "QExport_RtaDatEng", 175, Type.typeString);
				subNode[174] = new Attr(this, this, "QExport_RtaDatEng_Data", 176, Type.typeString);
				subNode[175] = new Attr(this, this, "AvgSk", 177, Type.typeCurrency);
				subNode[176] = new Attr(this, this, "QExport_AvgSk", 178, Type.typeCurrency);
				subNode[177] = new Attr(this, this, "QExport_AvgSk_Data", 179, Type.typeString);
				subNode[178] = new Attr(this, this, "FörvAnnan", 180, Type.typeBool);
				subNode[179] = new Attr(this, this, "QExport_FörvAnnan", 181, Type.typeBool);
				subNode[180] = new Attr(this, this, "QExport_FörvAnnan_Data", 182, Type.typeString);
				subNode[181] = new Attr(this, this, "Skadestånd", 183, Type.typeBool);
				subNode[182] = new Attr(this, this, "QExport_Skadestånd", 184, Type.typeBool);
				subNode[183] = new Attr(this, this, "QExport_Skadestånd_Data", 185, Type.typeString);
				subNode[184] = new Attr(this, this, "RtaDat", 186, Type.typeDate);
				subNode[185] = new Attr(this, this, "QExport_RtaDat", 187, Type.typeDate);
				subNode[186] = new Attr(this, this, "QExport_RtaDat_Data", 188, Type.typeString);
				subNode[187] = new Attr(this, this, "AvgRta", 189, Type.typeBool);
				subNode[188] = new Attr(this, this, "QExport_AvgRta", 190, Type.typeBool);
				subNode[189] = new Attr(this, this, "QExport_AvgRta_Data", 191, Type.typeString);
				subNode[190] = new Attr(this, this, "AvgEjBet", 192, Type.typeBool);
				subNode[191] = new Attr(this, this, "QExport_AvgEjBet", 193, Type.typeBool);
				subNode[192] = new Attr(this, this, "QExport_AvgEjBet_Data", 194, Type.typeString);
				subNode[193] = new Attr(this, this, "DatEng", 195, Type.typeString);
				subNode[194] = new Attr(this, this, "QExport_DatEng", 196, Type.typeString);
				subNode[195] = new Attr(this, this, "QExport_DatEng_Data", 197, Type.typeString);
				subNode[196] = new Attr(this, this, "Dat", 198, Type.typeDate);
				subNode[197] = new Attr(this, this, "QExport_Dat", 199, Type.typeDate);
				subNode[198] = new Attr(this, this, "QExport_Dat_Data", 200, Type.typeString);
				subNode[199] = new Attr(this, this, "Ort", 201, Type.typeString);
				subNode[200] = new Attr(this, this, "QExport_Ort", 202, Type.typeString);
				subNode[201] = new Attr(this, this, "QExport_Ort_Data", 203, Type.typeString);
				// QPageIndex (id 204) is the 1-based position in QPages. buildRef starts it at 1,
				// and every navigation handler either clamps it between 1 and the length of QPages
				// or sets it to a position taken from that range.
				subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
				subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
				// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult receives the second
				// component of the current QPages entry, while QExportMult starts as an empty list
				// and feeds the QExport_340 calls.
				subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
				subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
				// QFirstPage and QLastPage are booleans that buildRef derives from QPageIndex and
				// the length of QPages.
				subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
				subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
				// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
				subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
				subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
				subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
				// ChildList (id 213) starts as an empty list. TabCaption (id 215) gets nine cached
				// strings, as many as there are pages below.
				subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
				subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
				subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
				// The pages receive node ids 216, 299, 336, 383, 420, 467, 512, 565 and 578. The
				// gaps between them (83, 37, 47, 37, 47, 45, 53, 13 and 10 up to the table end)
				// are the id blocks that buildRef indexes, for example attr[305], which lies
				// between sid2's 299 and sid3's 336.
				subNode[214] = new Page__BJA015SE__sid1(this, this, "sid1", 216);
				subNode[215] = new Page__BJA015SE__sid2(this, this, "sid2", 299);
				subNode[216] = new Page__BJA015SE__sid3(this, this, "sid3", 336);
				subNode[217] = new Page__BJA015SE__sid4(this, this, "sid4", 383);
				subNode[218] = new Page__BJA015SE__sid5(this, this, "sid5", 420);
				subNode[219] = new Page__BJA015SE__sid6(this, this, "sid6", 467);
				subNode[220] = new Page__BJA015SE__sid7(this, this, "sid7", 512);
				subNode[221] = new Page__BJA015SE__sid8(this, this, "sid8", 565);
				subNode[222] = new Page__BJA015SE__sid9(this, this, "sid9", 578);
				// field-initialisering
				__FormDep = (Attr)subNode[4];
				// These fields read fixed subNode positions, so reordering the attribute list
				// above also requires changing these indices. subNode[211] is ChildList.
				__FormDepNotUnusedConstants = (Attr)subNode[5];
				_Enclosure = (Attr)subNode[6];
				_MultNo = (Attr)subNode[7];
				_RootNo = (Attr)subNode[8];
				_ChildList = (Attr)subNode[211];
		}

		/**
		 * Bygger dokumentdatamodell med referenser, konstanter
		 * samt kontroll- och övergångslogik.
		 */
		public final void buildRef() {
				// These locals shadow the form's own attr and node fields, so every attr[n] below
				// indexes formRoot's table. The numbers are the constructor ids, for example
				// attr[11] is QPages, attr[204] is QPageIndex and attr[207] is QExportMult.
				se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
				se.bralavel.dc.base.Section[] node = super.formRoot.node;
				// Runs on every call to buildRef, before the guarded base-class step and before
				// any child builds its references.
				initSubNodeHash();

				// The base-class part runs only while buildRef_hasBeenCalled is false, so once
				// that flag is set, repeated calls skip it but still redo everything else below.
				if (!buildRef_hasBeenCalled) {
						super.buildRef();
				}

				// Empty in this class, so this call has an effect only when a subclass overrides
				// initSharedExpr.
				initSharedExpr();

				// Every child, the header sections and the nine pages included, builds its own
				// references before this form installs its event handlers and attribute
				// expressions.
				for (int i = 0; i < subNode.length; i++) {
						subNode[i].buildRef();
				}

				// Event handler definitions ........................................................................
				eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0,
								new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[205], attr[206]},
								new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11])))}),
								new EventHandler("QFirst", null, 0,
								new Expr[]{new ActionAssign(attr[204], ValueInt.valueInt1, false),
								new ActionSend(attr[204], "Qgo", new Expr[0])}),
								new EventHandler("QNext", null, 0,
								new Expr[]{new ActionAssign(attr[204],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
								new ActionSend(attr[204], "Qgo", new Expr[0])}),
								new EventHandler("QPrevious", null, 0,
								new Expr[]{new ActionAssign(attr[204],
								new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)),
								false), new ActionSend(attr[204], "Qgo", new Expr[0])}),
								new EventHandler("QLast", null, 0,
								new Expr[]{new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[204], "Qgo", new Expr[0])}),
								new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
								new Expr[]{new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[]{new ActionAssign(attr[204], new VariableLocal(1), false),
								new ActionSend(attr[204], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
				// Control expr definitions .........................................................................
				attr[6].setExpr(0);
				// _FormDep (attr[6]) is set to 0 and its observer list, in descending order,
				// covers almost every id from 587 down to 7. The nine page node ids 216, 299, 336,
				// 383, 420, 467, 512, 565 and 578 are all left out, as are some others such as 585
				// and 576.
				attr[6].setObserver(new AttrRef[]{attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580],
								attr[579], attr[577], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567],
								attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
								attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543],
								attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[532], attr[531],
								attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520],
								attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510],
								attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499],
								attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488],
								attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477],
								attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466],
								attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454],
								attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442],
								attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
								attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
								attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410],
								attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
								attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[388], attr[387],
								attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376],
								attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365],
								attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353],
								attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341],
								attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331],
								attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], attr[320], attr[319],
								attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308],
								attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296],
								attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[280],
								attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
								attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
								attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
								attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
								attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222],
								attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212],
								attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
								attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
								attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
								attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
								attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
								attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
								attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
								attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
								attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
								attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
								attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
								attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
								attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
								attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
								attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
								attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
								attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
								attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
								attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
								attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
								attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
								attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
				// _FormDepNotUnusedConstants (attr[7]) also starts at 0, and its observer list is
				// a subset of attr[6]'s. Besides the page ids it omits others such as 580, 579,
				// 567, 566, 514 and 513, plus 15, 21 and 22. It ends at 11, so 7 to 10 are not in
				// it.
				attr[7].setExpr(0);
				attr[7].setObserver(new AttrRef[]{attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577],
								attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[564], attr[562], attr[561],
								attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[550],
								attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
								attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526],
								attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516],
								attr[515], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502],
								attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492],
								attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481],
								attr[480], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
								attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455],
								attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443],
								attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432],
								attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[419],
								attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408],
								attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397],
								attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[388], attr[387], attr[386],
								attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372],
								attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361],
								attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[348],
								attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[335],
								attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325],
								attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313],
								attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302],
								attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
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
								attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
				// Enclosure, MultNo and RootNo all start at 0. They are the attributes also held
				// in the _Enclosure, _MultNo and _RootNo fields.
				attr[8].setExpr(0);
				attr[9].setExpr(0);
				attr[10].setExpr(0);
				// Sidlistan: fasta sidor samt upprepade sidor per antal angivna parter
				attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[222])}),
								new ExprFun(FunUserDef.SeqNorm_328,
								new Expr[]{new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[]{new VariableAttr(attr[305]), new VariableLocal(0)}),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
								new ExprFun(FunUserDef.SeqNorm_328,
								new Expr[]{new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[]{new VariableAttr(attr[342]), new VariableLocal(0)}),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)}))}),
								new ExprFun(FunUserDef.SeqNorm_328,
								new Expr[]{new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[]{new VariableAttr(attr[389]), new VariableLocal(0)}),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)}))}),
								new ExprFun(FunUserDef.SeqNorm_328,
								new Expr[]{new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[]{new VariableAttr(attr[426]), new VariableLocal(0)}),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)}))}),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[473])}))}),
								new ExprFun(FunUserDef.SeqNorm_326,
								new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[518]),
								ValueNothing.valueNothing)}))}),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[571])}))}),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[584])}))}));
				// QPages is built from the inside out, and each step passes through SeqNorm_327.
				// First comes the entry for attr[222] (sid1's block). Then follow tuples
				// (attr[305], i) for i from 1 to FastFysAnt, and likewise attr[342] by FastJurAnt,
				// attr[389] by ArrFysAnt and attr[426] by ArrJurAnt. Last come attr[473],
				// attr[518] only when Förv holds, attr[571] and attr[584]. Its observers are the
				// attributes here that read it: QLastPage, QCurrMult and QCurrPage.
				attr[11].setObserver(new AttrRef[]{attr[209], attr[206], attr[205]});
				// QVLMID, and QDocumentID on the next line, start at -1, built as the integer
				// negation of 1.
				attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// QCaseChildList starts as a one-element list whose tuple pairs a cached string
				// with 0, while QCaseChildren further down starts as an empty list.
				attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2502, ValueInt.valueInt0})}));
				// The two flags constructed with a trailing 1 (QIsCaseParent here and
				// QIsQueryDocument below) start at 1, and QIsCaseChild starts at 0.
				attr[15].setExpr(1);
				attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// QCaseParent and QVLMName both start from ValueString.valueString0, and
				// QDocumentName from a cached constant.
				attr[17].setExpr(ValueString.valueString0);
				attr[18].setExpr(new ExprList(new Expr[0]));
				attr[19].setExpr(ValueString.valueString0);
				attr[20].setExpr(Cache.c6.s2504);
				attr[21].setExpr(0);
				attr[22].setExpr(1);
				attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// ArrJurAnt mirrors attr[290], which lies in sid1's block. Because QPages repeats
				// the attr[426] entry ArrJurAnt times, its observers include QPages and attributes
				// in sid5's block (420 to 466), plus a selection reference built from fixed
				// numbers.
				attr[24].setExpr(new VariableAttr(attr[290]));
				attr[24].setObserver(new AttrRef[]{attr[427], attr[11], attr[432], attr[438], attr[461], attr[455], attr[450],
								attr[443], new AttrRefWithSelection(365, 294, 2, 7)});
				// QExport_ArrJurAnt wraps the same source attr[290] in ExprMakeDefined instead of
				// reading ArrJurAnt, so the field and its export copy each depend directly on the
				// page attribute.
				attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
				attr[26].setExpr(Cache.c1.s160);
				attr[27].setExpr(new VariableAttr(attr[284]));
				attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
				attr[29].setExpr(Cache.c1.s133);
				attr[30].setExpr(new VariableAttr(attr[280]));
				// ArrTidSlut's only observer is a selection reference built from the fixed numbers
				// 365, 284, 2 and 7. The same 365, 2, 7 pattern, with a different second number,
				// recurs in most observer lists below.
				attr[30].setObserver(new AttrRefWithSelection(365, 284, 2, 7));
				attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
				attr[32].setExpr(Cache.c1.s137);
				// Förv mirrors attr[270] and is observed by QPages. The QPages expression chooses
				// between attr[518] and ValueNothing depending on Förv, so a change to Förv
				// changes the sid7 part of the page list.
				attr[33].setExpr(new VariableAttr(attr[270]));
				attr[33].setObserver(new AttrRef[]{attr[11], new AttrRefWithSelection(365, 273, 2, 7)});
				attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
				attr[35].setExpr(Cache.c1.s132);
				attr[36].setExpr(new VariableAttr(attr[260]));
				attr[36].setObserver(new AttrRefWithSelection(365, 263, 2, 7));
				attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
				attr[38].setExpr(Cache.c1.s132);
				attr[39].setExpr(new VariableAttr(attr[256]));
				attr[39].setObserver(new AttrRefWithSelection(365, 260, 2, 7));
				attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
				attr[41].setExpr(Cache.c1.s132);
				// All six plain observers of ArrUpp (308, 326, 332, 346, 371, 377) lie in the id
				// blocks of sid2 and sid3.
				attr[42].setExpr(new VariableAttr(attr[248]));
				attr[42].setObserver(new AttrRef[]{attr[377], attr[371], attr[346], attr[332], attr[326], attr[308],
								new AttrRefWithSelection(365, 251, 2, 7)});
				attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
				attr[44].setExpr(Cache.c1.s132);
				// FastUpp's plain observers fall in the blocks of sid4 (394, 400, 416) and sid5
				// (430, 436, 459).
				attr[45].setExpr(new VariableAttr(attr[235]));
				attr[45].setObserver(new AttrRef[]{attr[459], attr[436], attr[430], attr[416], attr[400], attr[394],
								new AttrRefWithSelection(365, 238, 2, 7)});
				attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
				attr[47].setExpr(Cache.c1.s132);
				// Eng mirrors attr[298]. Its observers lie in the blocks of sid6 (506, 509, 510),
				// sid7 (532, 540) and sid9 (587).
				attr[48].setExpr(new VariableAttr(attr[298]));
				attr[48].setObserver(new AttrRef[]{attr[587], attr[540], attr[532], attr[510], attr[509], attr[506],
								new AttrRefWithSelection(365, 302, 2, 7)});
				attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
				attr[50].setExpr(Cache.c1.s132);
				attr[51].setExpr(new VariableAttr(attr[292]));
				attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
				attr[53].setExpr(Cache.c1.s133);
				attr[54].setExpr(new VariableAttr(attr[288]));
				attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
				attr[56].setExpr(Cache.c1.s132);
				attr[57].setExpr(new VariableAttr(attr[286]));
				attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
				attr[59].setExpr(Cache.c1.s267);
				// ArrFysAnt mirrors attr[245] and sets how many attr[389] entries (sid4's block)
				// QPages holds, so QPages and several sid4-block attributes observe it.
				attr[60].setExpr(new VariableAttr(attr[245]));
				attr[60].setObserver(new AttrRef[]{attr[11], attr[418], attr[412], attr[407], attr[402], attr[396],
								new AttrRefWithSelection(365, 249, 2, 7)});
				attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
				attr[62].setExpr(Cache.c1.s160);
				// FastFysAnt mirrors attr[243]. With a value of 3, the sid2 part of QPages comes
				// from the range 1 to 3 and yields the tuples (attr[305], 1), (attr[305], 2) and
				// (attr[305], 3), which SeqNorm_328 then processes before they are appended.
				attr[63].setExpr(new VariableAttr(attr[243]));
				attr[63].setObserver(new AttrRef[]{attr[11], attr[310], attr[315], attr[320], attr[328], attr[334],
								new AttrRefWithSelection(365, 247, 2, 7)});
				attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
				attr[65].setExpr(Cache.c1.s160);
				// FastJurAnt mirrors attr[226] and sets the repeat count of the attr[342] entry,
				// so QPages and attributes in sid3's block (343 to 379) observe it.
				attr[66].setExpr(new VariableAttr(attr[226]));
				attr[66].setObserver(new AttrRef[]{attr[343], attr[11], attr[348], attr[373], attr[379], attr[367], attr[362],
								attr[355], new AttrRefWithSelection(365, 230, 2, 7)});
				attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
				attr[68].setExpr(Cache.c1.s160);
				attr[69].setExpr(new VariableAttr(attr[278]));
				attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
				attr[71].setExpr(Cache.c1.s132);
				attr[72].setExpr(new VariableAttr(attr[230]));
				attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
				attr[74].setExpr(Cache.c1.s132);
				attr[75].setExpr(new VariableAttr(attr[232]));
				attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
				attr[77].setExpr(Cache.c1.s132);
				attr[78].setExpr(new VariableAttr(attr[334]));
				attr[78].setObserver(new AttrRefWithSelection(365, 337, 2, 7));
				// For the t35-typed FastFysOrt, the export value is QExport_340 applied to
				// QExportMult and the source attr[334]. This is why attr[79] appears in
				// QExportMult's observer list.
				attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[334])})));
				attr[80].setExpr(Cache.c1.s134);
				attr[81].setExpr(new VariableAttr(attr[328]));
				attr[81].setObserver(new AttrRefWithSelection(365, 331, 2, 7));
				attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[328])})));
				attr[83].setExpr(Cache.c1.s135);
				attr[84].setExpr(new VariableAttr(attr[320]));
				attr[84].setObserver(new AttrRef[]{attr[351], new AttrRefWithSelection(365, 323, 2, 7)});
				attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[320])})));
				attr[86].setExpr(Cache.c1.s134);
				attr[87].setExpr(new VariableAttr(attr[315]));
				attr[87].setObserver(new AttrRef[]{attr[351], new AttrRefWithSelection(365, 318, 2, 7)});
				attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[315])})));
				attr[89].setExpr(Cache.c1.s134);
				attr[90].setExpr(new VariableAttr(attr[310]));
				attr[90].setObserver(new AttrRefWithSelection(365, 313, 2, 7));
				attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[310])})));
				attr[92].setExpr(Cache.c1.s134);
				// FastSum mirrors attr[351], and attr[351] appears in the observer lists of
				// FastFn, FastEn, FastStfEn, FastStfFn and FastFi.
				attr[93].setExpr(new VariableAttr(attr[351]));
				attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
				attr[95].setExpr(Cache.c2.s592);
				attr[96].setExpr(new VariableAttr(attr[379]));
				attr[96].setObserver(new AttrRefWithSelection(365, 384, 2, 7));
				attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[379])})));
				attr[98].setExpr(Cache.c1.s134);
				attr[99].setExpr(new VariableAttr(attr[373]));
				attr[99].setObserver(new AttrRefWithSelection(365, 378, 2, 7));
				attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[373])})));
				attr[101].setExpr(Cache.c1.s135);
				attr[102].setExpr(new VariableAttr(attr[367]));
				attr[102].setObserver(new AttrRef[]{attr[351], new AttrRefWithSelection(365, 372, 2, 7)});
				attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[367])})));
				attr[104].setExpr(Cache.c1.s456);
				attr[105].setExpr(new VariableAttr(attr[362]));
				attr[105].setObserver(new AttrRef[]{attr[351], new AttrRefWithSelection(365, 367, 2, 7)});
				attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[362])})));
				attr[107].setExpr(Cache.c1.s134);
				attr[108].setExpr(new VariableAttr(attr[355]));
				attr[108].setObserver(new AttrRef[]{attr[351], new AttrRefWithSelection(365, 360, 2, 7)});
				attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[355])})));
				attr[110].setExpr(Cache.c1.s134);
				attr[111].setExpr(new VariableAttr(attr[348]));
				attr[111].setObserver(new AttrRefWithSelection(365, 351, 2, 7));
				attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[348])})));
				attr[113].setExpr(Cache.c1.s134);
				attr[114].setExpr(new VariableAttr(attr[396]));
				attr[114].setObserver(new AttrRefWithSelection(365, 401, 2, 7));
				attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[396])})));
				attr[116].setExpr(Cache.c1.s134);
				attr[117].setExpr(new VariableAttr(attr[402]));
				attr[117].setObserver(new AttrRefWithSelection(365, 407, 2, 7));
				attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[402])})));
				attr[119].setExpr(Cache.c1.s135);
				attr[120].setExpr(new VariableAttr(attr[407]));
				attr[120].setObserver(new AttrRef[]{attr[466], new AttrRefWithSelection(365, 412, 2, 7)});
				attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[407])})));
				attr[122].setExpr(Cache.c1.s134);
				attr[123].setExpr(new VariableAttr(attr[412]));
				attr[123].setObserver(new AttrRef[]{attr[466], new AttrRefWithSelection(365, 417, 2, 7)});
				attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[412])})));
				attr[125].setExpr(Cache.c1.s134);
				attr[126].setExpr(new VariableAttr(attr[418]));
				attr[126].setObserver(new AttrRefWithSelection(365, 423, 2, 7));
				attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[418])})));
				attr[128].setExpr(Cache.c1.s134);
				// ArrSum mirrors attr[466], which is in the observer lists of ArrFn, ArrEn,
				// ArrStfEn, ArrStfFn and ArrFi. This parallels FastSum and attr[351].
				attr[129].setExpr(new VariableAttr(attr[466]));
				attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
				attr[131].setExpr(Cache.c1.s449);
				attr[132].setExpr(new VariableAttr(attr[461]));
				attr[132].setObserver(new AttrRefWithSelection(365, 468, 2, 7));
				attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[461])})));
				attr[134].setExpr(Cache.c1.s134);
				attr[135].setExpr(new VariableAttr(attr[438]));
				attr[135].setObserver(new AttrRefWithSelection(365, 443, 2, 7));
				attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[438])})));
				attr[137].setExpr(Cache.c1.s135);
				attr[138].setExpr(new VariableAttr(attr[455]));
				attr[138].setObserver(new AttrRef[]{attr[466], new AttrRefWithSelection(365, 462, 2, 7)});
				attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[455])})));
				attr[140].setExpr(Cache.c1.s456);
				attr[141].setExpr(new VariableAttr(attr[450]));
				attr[141].setObserver(new AttrRef[]{attr[466], new AttrRefWithSelection(365, 457, 2, 7)});
				attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[450])})));
				attr[143].setExpr(Cache.c1.s456);
				attr[144].setExpr(new VariableAttr(attr[443]));
				attr[144].setObserver(new AttrRef[]{attr[466], new AttrRefWithSelection(365, 450, 2, 7)});
				attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[443])})));
				attr[146].setExpr(Cache.c1.s456);
				attr[147].setExpr(new VariableAttr(attr[432]));
				attr[147].setObserver(new AttrRefWithSelection(365, 437, 2, 7));
				attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
								new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[432])})));
				attr[149].setExpr(Cache.c1.s134);
				attr[150].setExpr(new VariableAttr(attr[508]));
				attr[150].setObserver(new AttrRefWithSelection(365, 514, 2, 7));
				attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
				attr[152].setExpr(Cache.c1.s161);
				// ArrOmrBel mirrors attr[492] and, like the other plain mirrors that lack a
				// setObserver call, gets no observer list here.
				attr[153].setExpr(new VariableAttr(attr[492]));
				attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
				attr[155].setExpr(Cache.c1.s161);
				attr[156].setExpr(new VariableAttr(attr[497]));
				attr[156].setObserver(new AttrRefWithSelection(365, 502, 2, 7));
				attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
				attr[158].setExpr(Cache.c1.s132);
				attr[159].setExpr(new VariableAttr(attr[484]));
				attr[159].setObserver(new AttrRefWithSelection(365, 489, 2, 7));
				attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
				attr[161].setExpr(Cache.c1.s132);
				attr[162].setExpr(new VariableAttr(attr[480]));
				attr[162].setObserver(new AttrRefWithSelection(365, 486, 2, 7));
				attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
				attr[164].setExpr(Cache.c1.s470);
				attr[165].setExpr(new VariableAttr(attr[477]));
				attr[165].setObserver(new AttrRefWithSelection(365, 483, 2, 7));
				attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
				attr[167].setExpr(Cache.c1.s456);
				attr[168].setExpr(new VariableAttr(attr[538]));
				attr[168].setObserver(new AttrRefWithSelection(365, 542, 2, 7));
				attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
				attr[170].setExpr(Cache.c1.s161);
				attr[171].setExpr(new VariableAttr(attr[534]));
				attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
				attr[173].setExpr(Cache.c1.s161);
				attr[174].setExpr(new VariableAttr(attr[564]));
				attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
				attr[176].setExpr(Cache.c5.s2437);
				// AvgSk is the only currency-typed field. Its QExport_ copy keeps typeCurrency and
				// its _Data constant comes from Cache.c5.
				attr[177].setExpr(new VariableAttr(attr[543]));
				attr[177].setObserver(new AttrRefWithSelection(365, 547, 2, 7));
				attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
				attr[179].setExpr(Cache.c5.s2487);
				attr[180].setExpr(new VariableAttr(attr[556]));
				attr[180].setObserver(new AttrRefWithSelection(365, 559, 2, 7));
				attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
				attr[182].setExpr(Cache.c1.s132);
				attr[183].setExpr(new VariableAttr(attr[552]));
				attr[183].setObserver(new AttrRefWithSelection(365, 556, 2, 7));
				attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
				attr[185].setExpr(Cache.c1.s132);
				attr[186].setExpr(new VariableAttr(attr[549]));
				attr[186].setObserver(new AttrRefWithSelection(365, 553, 2, 7));
				attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
				attr[188].setExpr(Cache.c1.s137);
				attr[189].setExpr(new VariableAttr(attr[546]));
				attr[189].setObserver(new AttrRefWithSelection(365, 550, 2, 7));
				attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
				attr[191].setExpr(Cache.c1.s132);
				attr[192].setExpr(new VariableAttr(attr[523]));
				attr[192].setObserver(new AttrRefWithSelection(365, 526, 2, 7));
				attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
				attr[194].setExpr(Cache.c1.s132);
				// DatEng, Dat and Ort mirror attr[577], attr[575] and attr[573], all inside sid8's
				// block from 565 to 577.
				attr[195].setExpr(new VariableAttr(attr[577]));
				attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
				attr[197].setExpr(Cache.c1.s133);
				attr[198].setExpr(new VariableAttr(attr[575]));
				attr[198].setObserver(new AttrRefWithSelection(365, 579, 2, 7));
				attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
				attr[200].setExpr(Cache.c1.s137);
				attr[201].setExpr(new VariableAttr(attr[573]));
				attr[201].setObserver(new AttrRefWithSelection(365, 577, 2, 7));
				attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
				attr[203].setExpr(Cache.c1.s134);
				// QPageIndex starts at 1, and the handlers built above move it. QFirst sets 1,
				// QLast sets the length of QPages, QNext sets min(length, index + 1) and QPrevious
				// sets max(1, index - 1), each then sending Qgo. With 6 entries, QNext at 6 stays
				// at 6 and QPrevious at 1 stays at 1. QGoto(n) looks for a position in 1 to length
				// whose entry's first component equals n. If one is found it moves there and sends
				// Qgo, otherwise it runs the actions in Cache.c1.ea17.
				attr[204].setExpr(1);
				// These observers are the attributes in this method computed from QPageIndex:
				// QLastPage, QFirstPage, QCurrMult and QCurrPage.
				attr[204].setObserver(new AttrRef[]{attr[209], attr[208], attr[206], attr[205]});
				// QCurrPage, and QCurrMult on the next line, are the first and second components
				// of QPages[QPageIndex]. The Qgo handler assigns the same selected entry to this
				// pair through ActionAssignMulti, so each navigation step writes both attributes
				// as well as defining them here.
				attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
				attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
				// QCurrMult's observers are QI, QI2 and QI3 plus page attributes in the sid2 to
				// sid5 blocks (311 to 462).
				attr[206].setObserver(new AttrRef[]{attr[462], attr[456], attr[451], attr[444], attr[439], attr[433], attr[419],
								attr[413], attr[408], attr[403], attr[397], attr[380], attr[374], attr[368], attr[363], attr[356],
								attr[349], attr[335], attr[329], attr[321], attr[316], attr[311], attr[212], attr[211], attr[210]});
				// QExportMult starts as an empty list and is read by every QExport_340 call. Its
				// observer list is exactly the 22 QExport_ attributes of the t35-typed fields that
				// use that function.
				attr[207].setExpr(new ExprList(new Expr[0]));
				attr[207].setObserver(new AttrRef[]{attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[127],
								attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100],
								attr[97], attr[91], attr[88], attr[85], attr[82], attr[79]});
				// QFirstPage is QPageIndex == 1, and QLastPage on the next line is QPageIndex ==
				// length of QPages. With 8 entries and index 8, QLastPage is true and QFirstPage
				// false. With a single entry both are true at index 1.
				attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
				attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
				// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
				// ExprMakeDefined. Only QI gets observers (323, 358, 391, 446), one in each of the
				// sid2 to sid5 blocks.
				attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206]))));
				attr[210].setObserver(new AttrRef[]{attr[446], attr[391], attr[358], attr[323]});
				attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206]))));
				attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206]))));
				// ChildList starts as an empty list, and GfoSettings on the next line starts as
				// ValueNothing.
				attr[213].setExpr(new ExprList(new Expr[0]));
				attr[214].setExpr(ValueNothing.valueNothing);
				// TabCaption is a list of nine cached string constants, the same count as the
				// pages sid1 to sid9 built in the constructor.
				attr[215].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
								Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
		}

		/**
		 * Empty hook that buildRef calls after the base-class step and before the children build
		 * their references. It is package-private and not final, so only a subclass in this
		 * package can override it.
		 */
		void initSharedExpr() {}
}
