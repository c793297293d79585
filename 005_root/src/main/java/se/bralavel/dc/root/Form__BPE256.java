/*
 * Builds the BPE256 form as a tree of typed attrs and twelve page sections, then gives each attr a
 * formula and a list of attrs to notify when it changes. The constructor allocates 530-slot node
 * and attr tables and creates the header attrs, one triple of attrs per exported field, and the
 * pages sid1 to sid12, each with a fixed id; buildRef then reads attrs by those same ids as
 * indexes into attr. buildRef has to run after construction. It lets every subnode build its refs,
 * installs handlers that move QPageIndex over QPages, and attaches the formulas. Page state flows
 * from QPages through QPageIndex into QCurrPage, QCurrMult and QI to QI3.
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
 * The whole structure is literal: subnode count, ids, types and every formula are fixed in code.
 * Adding or moving an attr therefore means keeping its id, its subNode slot, every attr[...] index
 * that names it and every observer list in step by hand.
 */
public class Form__BPE256 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, no section and no name array, using node
	 * id 1; the four-argument constructor then writes the form's own three-element name.
	 */
	public Form__BPE256()
	{
		this((Form)null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message to standard output. It runs none of the setup in the
	 * four-argument constructor, so this class assigns no node, attr or subNode table and claims
	 * no node slot for an instance made this way.
	 */
	public Form__BPE256(int i)
	{
		System.out.println("Loading Form__BPE256");
	}
	
	/**
	 * Takes a single section name. It delegates with a null name array and replaces name only
	 * afterwards, so the caller's name wins over the default the delegate writes, and name ends
	 * with one element, e.g. {"x"} rather than {"BPE256","",""}.
	 */
	public Form__BPE256(Form form, Section section, String sectionName, int nodeId)
	{
		this(form, section, (String[])null, nodeId);
		name = new String[]{sectionName};
	}
	
	/**
	 * Main constructor, reached by the no-argument and single-name constructors too. The node and
	 * attr tables are created before node[nodeId] is stored, because that store indexes the new
	 * table.
	 */
	public Form__BPE256(Form form, Section section, String[] sectionName, int nodeId)
	{
		// The caller's name array goes to Form, but the assignment to name further down replaces
		// it with this form's own name whatever was passed.
		super(form, section, sectionName, nodeId);
	
		// 530 slots because the highest id used anywhere here is 529 (attr[529], in the block that
		// starts at sid12's id 523); any id of 530 or more would throw
		// ArrayIndexOutOfBoundsException on these tables.
		node = new Section[530];
		attr = new Attr[530];
	
		// Puts this form in its own node table under the id it was given, which is 1 when built
		// through the no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		
		// The name has three elements, with the form name first; the single-name constructor
		// overwrites this after the call returns.
		name = new String[]{"BPE256","",""};
		// The instance bounds run from 0 up to Integer.MAX_VALUE, so zero instances are allowed
		// and the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 229 slots: the four inherited sections at 0 to 3, 213 Attrs at 4 to 216 and the twelve
		// pages at 217 to 228. For every Attr the id is its slot plus 2, e.g. QPageIndex sits in
		// slot 205 with id 207, which is why buildRef reads it as attr[207].
		subNode = new Section[229];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep and _FormDepNotUnusedConstants are ints whose observer lists in buildRef name
		// most of the other ids; Enclosure, MultNo and RootNo get the constant 0 there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some types come from the shared Cache holder rather than Type constants, and attrs that
		// share a Cache entry share the type: t33 for both case lists, t35 for VILLKOR, ANNAT,
		// ChildList and TabCaption, t6 for QCurrMult and QExportMult.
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
		// This is the header flag created with 1 as its last argument, and buildRef also gives it
		// the constant 1; QIsCaseParent and QIsCaseChild get 0 in both places.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT each field takes three consecutive ids: the field, a QExport_ copy of
		// the same type (except VILLKOR and ANNAT, whose copies are strings), and a string
		// QExport_..._Data attr. buildRef fills all 61 triples with the same shape.
		subNode[22] = new Attr(this, this, "AVTDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_AVTDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_AVTDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "BNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_BNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_BNR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZÄ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZÄ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZÄ_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZJ", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZJ", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZJ_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "AGUFNB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AGUFNB", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AGUFNB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AGUENB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AGUENB", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AGUENB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FIB", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FIB", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FIB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZHB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZHB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZHB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZÅB", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZÅB", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZÅB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "AGSTFNB", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_AGSTFNB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_AGSTFNB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AGSTENB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AGSTENB", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_AGSTENB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ATFNB", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ATFNB", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ATFNB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ATENB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ATENB", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ATENB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZN", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZN", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZM", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZM", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZM_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ATTFN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ATTFN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ATTFN_Data", 71, Type.typeString);
		// typeSsn is used by ATPN, AGPN and AGON and by their QExport_ copies; their three _Data
		// attrs all get the same constant, Cache.c1.s136, in buildRef.
		subNode[70] = new Attr(this, this, "ATPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_ATPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_ATPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ATORT", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ATORT", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ATORT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ATPOSTNR", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ATPOSTNR", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ATPOSTNR_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ATFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ATFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ATFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ATEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ATEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ATPOSTAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ATPOSTAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ATPOSTAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZH", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZH", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZH_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZÅ", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZÅ", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZÅ_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZP", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZP", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZP_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZO", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZO", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZO_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "AGTFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_AGTFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_AGTFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "AGPN", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "QExport_AGPN", 106, Type.typeSsn);
		subNode[105] = new Attr(this, this, "QExport_AGPN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "AGORT", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_AGORT", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_AGORT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AGPOSTNR", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AGPOSTNR", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_AGPOSTNR_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AGFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_AGFN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_AGFN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "AGEN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_AGEN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_AGEN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "AGPOSTAD", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_AGPOSTAD", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_AGPOSTAD_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZR", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZR", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZQ", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZQ", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZQ_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "AGUFN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AGUFN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AGUFN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "AGUEN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_AGUEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_AGUEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "AGFITFN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AGFITFN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_AGFITFN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "AGON", 138, Type.typeSsn);
		subNode[137] = new Attr(this, this, "QExport_AGON", 139, Type.typeSsn);
		subNode[138] = new Attr(this, this, "QExport_AGON_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "AGFIORT", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_AGFIORT", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_AGFIORT_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "AGFIPOSTNR", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_AGFIPOSTNR", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_AGFIPOSTNR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "FI", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_FI", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FI_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "AGFIPOSTAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_AGFIPOSTAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_AGFIPOSTAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "PLATS", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_PLATS", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_PLATS_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BEFATT", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BEFATT", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BEFATT_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "TID", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_TID", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_TID_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZL", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZL", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZL_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZK", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZK", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZK_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "UTBET", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_UTBET", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_UTBET_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "VAL", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_VAL", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_VAL_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ANNAN", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_ANNAN", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ANNAN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZD", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZD", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZD_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZF", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZF", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZF_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZC", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZC", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZC_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZB", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZB", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZB_Data", 188, Type.typeString);
		// Among the triples LÖN is the single currency field and MA the single amount field; MA's
		// value also sets how many times one entry is repeated in QPages.
		subNode[187] = new Attr(this, this, "LÖN", 189, Type.typeCurrency);
		subNode[188] = new Attr(this, this, "QExport_LÖN", 190, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_LÖN_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "MA", 192, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QExport_MA", 193, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QExport_MA_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "VILLKOR", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_VILLKOR", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_VILLKOR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ANNAT", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_ANNAT", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ANNAT_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "DAT", 201, Type.typeDate);
		subNode[200] = new Attr(this, this, "QExport_DAT", 202, Type.typeDate);
		subNode[201] = new Attr(this, this, "QExport_DAT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ORT", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_ORT", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_ORT_Data", 206, Type.typeString);
		// QPageIndex is also created with 1 as its last argument and starts from the formula 1 in
		// buildRef; the navigation handlers clamp it against 1 and the length of QPages.
		subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
		subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
		// QCurrMult and QExportMult share the Cache type t6; QI, QI2 and QI3 below read positions
		// 1, 2 and 3 of QCurrMult.
		subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
		subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
		subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
		subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
		// ChildList is also held in the _ChildList field at the end of this constructor, so its
		// slot 214 must not move unless that cast moves with it.
		subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
		// TabCaption's formula in buildRef is a list of twelve cached strings, the same count as
		// the pages sid1 to sid12 created below.
		subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
		// Each page gets the first id of its own block, and the gap up to the next page's id is
		// left for that page's own nodes: sid1 at 219 and sid2 at 250 leave 220 to 249 for sid1.
		// buildRef reaches into these blocks by index, e.g. attr[225] in sid1's block and
		// attr[529] in sid12's.
		subNode[217] = new Page__BPE256__sid1(this, this, "sid1", 219);
		subNode[218] = new Page__BPE256__sid2(this, this, "sid2", 250);
		subNode[219] = new Page__BPE256__sid3(this, this, "sid3", 294);
		subNode[220] = new Page__BPE256__sid4(this, this, "sid4", 319);
		subNode[221] = new Page__BPE256__sid5(this, this, "sid5", 344);
		subNode[222] = new Page__BPE256__sid6(this, this, "sid6", 369);
		subNode[223] = new Page__BPE256__sid7(this, this, "sid7", 396);
		subNode[224] = new Page__BPE256__sid8(this, this, "sid8", 430);
		subNode[225] = new Page__BPE256__sid9(this, this, "sid9", 483);
		subNode[226] = new Page__BPE256__sid10(this, this, "sid10", 492);
		subNode[227] = new Page__BPE256__sid11(this, this, "sid11", 512);
		// sid12 starts at 523, so its block runs to 529, the last slot of the 530-entry tables.
		subNode[228] = new Page__BPE256__sid12(this, this, "sid12", 523);
		
		// Typed shortcuts into fixed subNode slots; inserting an entry before slot 214 without
		// updating these indices would bind these fields to the wrong attrs.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[214];
	}



	/**
	 * Resolves references and installs behaviour once the tree exists. Order: hash the subnodes,
	 * run Form's own buildRef at most once, run initSharedExpr, let every subnode build its refs,
	 * create the event handlers, then give each attr here its formula and observer list. Formulas
	 * name other attrs directly by index, so each index used must match the id given in the
	 * constructor.
	 */
	public final void buildRef()
	{
		// These final locals shadow the instance fields of the same names, so every attr[...]
		// below indexes the root form's table through formRoot, not this object's own field.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		
		// Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still redoes everything else in this method.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Runs after Form's buildRef and before the subnodes build their refs; this class's body
		// for it is empty.
		initSharedExpr();

		// Every subnode, the twelve pages included, builds its refs before any handler or formula
		// is attached below, so those are set on a tree whose subnodes have already run their own
		// buildRef.
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// QFirst, QNext, QPrevious, QLast and QGoto each write a new QPageIndex and then send Qgo
		// through QPageIndex. Qgo takes the QPages entry at QPageIndex and assigns it in one
		// action to QCurrPage and QCurrMult. QNext uses min(length of QPages, index + 1) and
		// QPrevious max(1, index - 1), so with 4 entries index 4 stays 4 on QNext and index 1
		// stays 1 on QPrevious. QGoto compares its int argument with the first part of each QPages
		// entry and, when the bound result holds nothing, runs the shared action list
		// Cache.c1.ea17 instead.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[208] /* QCurrPage */,
							attr[209] /* QCurrMult */
						},
						new ExprSelect(new VariableAttr(attr[207]) /* QPageIndex */, new VariableAttr(attr[11]))
					)
				}
			),
			new EventHandler("QFirst", null, 0,
				new Expr[]{
					new ActionAssign(attr[207] /* QPageIndex */,
						ValueInt.valueInt1,
						false
					),
					new ActionSend(attr[207] /* QPageIndex */,
						"Qgo",
						new Expr[]{}
					)
				}
			),
			new EventHandler("QNext", null, 0,
				new Expr[]{
					new ActionAssign(attr[207] /* QPageIndex */,
						new ExprMinInt(new ExprLength(new VariableAttr(attr[11])) /* QPages */,
							new ExprAddInt(new VariableAttr(attr[207]) /* QPageIndex */,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(attr[207] /* QPageIndex */,
						"Qgo",
						new Expr[]{}
					)
				}
			),
			new EventHandler("QPrevious", null, 0,
				new Expr[]{
					new ActionAssign(attr[207] /* QPageIndex */,
						new ExprMaxInt(ValueInt.valueInt1,
							new ExprSubInt(new VariableAttr(attr[207]) /* QPageIndex */,
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(attr[207] /* QPageIndex */,
						"Qgo",
						new Expr[]{}
					)
				}
			),
			new EventHandler("QLast", null, 0,
				new Expr[]{
					new ActionAssign(attr[207] /* QPageIndex */,
						new ExprLength(new VariableAttr(attr[11])) /* QPages */,
						false
					),
					new ActionSend(attr[207] /* QPageIndex */,
						"Qgo",
						new Expr[]{}
					)
				}
			),
			// Jumps to the first page index whose page number equals the argument, if any
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
				new Expr[]{
					new ExprLocBind(new LocBind(0,
							new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[11])) /* QPages */
								),
								new VariableAttr(attr[11]) /* QPages */,
								false
							)
						)
					),
					new ActionList(
						new Expr[]{
							new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[207] /* QPageIndex */,
											new VariableLocal(1),
											false
										),
										new ActionSend(attr[207] /* QPageIndex */,
											"Qgo",
											new Expr[]{}
										)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
					)
				}
			)
		};

		// _FormDep is the constant 0. Its observer list names every id from 218 down to 7,
		// _FormDepNotUnusedConstants included, plus selected ids from the page blocks up to 529;
		// page ids themselves, such as 523, 512 and 492, are not in it.
		attr[6] /* _FormDep */.
			setExpr(0);
		attr[6] /* _FormDep */.
			setObserver(
				new AttrRef[]{
					attr[529],
					attr[528],
					attr[527],
					attr[526],
					attr[525],
					attr[524],
					attr[522],
					attr[520],
					attr[518],
					attr[517],
					attr[516],
					attr[515],
					attr[514],
					attr[513],
					attr[511],
					attr[510],
					attr[509],
					attr[508],
					attr[507],
					attr[505],
					attr[504],
					attr[503],
					attr[502],
					attr[500],
					attr[498],
					attr[497],
					attr[496],
					attr[495],
					attr[494],
					attr[493],
					attr[491],
					attr[489],
					attr[488],
					attr[487],
					attr[486],
					attr[485],
					attr[484],
					attr[482],
					attr[481],
					attr[479],
					attr[477],
					attr[476],
					attr[474],
					attr[473],
					attr[472],
					attr[471],
					attr[470],
					attr[469],
					attr[468],
					attr[467],
					attr[465],
					attr[464],
					attr[463],
					attr[462],
					attr[461],
					attr[460],
					attr[459],
					attr[458],
					attr[456],
					attr[455],
					attr[454],
					attr[453],
					attr[452],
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
					attr[436],
					attr[435],
					attr[434],
					attr[433],
					attr[432],
					attr[431],
					attr[429],
					attr[428],
					attr[426],
					attr[425],
					attr[423],
					attr[422],
					attr[421],
					attr[420],
					attr[419],
					attr[418],
					attr[417],
					attr[416],
					attr[414],
					attr[413],
					attr[412],
					attr[411],
					attr[410],
					attr[409],
					attr[408],
					attr[407],
					attr[405],
					attr[404],
					attr[402],
					attr[401],
					attr[400],
					attr[399],
					attr[398],
					attr[397],
					attr[395],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[383],
					attr[381],
					attr[379],
					attr[377],
					attr[375],
					attr[374],
					attr[373],
					attr[372],
					attr[371],
					attr[370],
					attr[368],
					attr[366],
					attr[364],
					attr[362],
					attr[360],
					attr[358],
					attr[356],
					attr[354],
					attr[352],
					attr[350],
					attr[349],
					attr[348],
					attr[347],
					attr[346],
					attr[345],
					attr[343],
					attr[342],
					attr[341],
					attr[340],
					attr[339],
					attr[338],
					attr[337],
					attr[336],
					attr[334],
					attr[333],
					attr[332],
					attr[331],
					attr[330],
					attr[329],
					attr[328],
					attr[327],
					attr[325],
					attr[324],
					attr[323],
					attr[322],
					attr[321],
					attr[320],
					attr[318],
					attr[316],
					attr[314],
					attr[312],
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
					attr[292],
					attr[290],
					attr[289],
					attr[287],
					attr[286],
					attr[284],
					attr[283],
					attr[282],
					attr[281],
					attr[280],
					attr[279],
					attr[278],
					attr[277],
					attr[275],
					attr[274],
					attr[272],
					attr[271],
					attr[269],
					attr[268],
					attr[267],
					attr[266],
					attr[265],
					attr[264],
					attr[263],
					attr[262],
					attr[260],
					attr[258],
					attr[256],
					attr[255],
					attr[254],
					attr[253],
					attr[252],
					attr[251],
					attr[249],
					attr[248],
					attr[246],
					attr[245],
					attr[244],
					attr[243],
					attr[242],
					attr[241],
					attr[240],
					attr[239],
					attr[237],
					attr[236],
					attr[234],
					attr[233],
					attr[232],
					attr[231],
					attr[230],
					attr[229],
					attr[228],
					attr[227],
					attr[225],
					attr[224],
					attr[223],
					attr[222],
					attr[221],
					attr[220],
					attr[218],
					attr[217],
					attr[216],
					attr[215],
					attr[214],
					attr[213],
					attr[212],
					attr[211],
					attr[210],
					attr[209],
					attr[208],
					attr[207],
					attr[206],
					attr[205],
					attr[204],
					attr[203],
					attr[202],
					attr[201],
					attr[200],
					attr[199],
					attr[198],
					attr[197],
					attr[196],
					attr[195],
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
				}
			);

		// Also the constant 0, but its list is shorter than _FormDep's: it stops at attr[11], so 7
		// to 10 are out, and it also leaves out attr[15], attr[21] and attr[22] and page-block ids
		// such as 524, 525, 513 and 514 that _FormDep lists.
		attr[7] /* _FormDepNotUnusedConstants */.
			setExpr(0);
		attr[7] /* _FormDepNotUnusedConstants */.
			setObserver(
				new AttrRef[]{
					attr[529],
					attr[528],
					attr[527],
					attr[526],
					attr[522],
					attr[520],
					attr[518],
					attr[517],
					attr[516],
					attr[515],
					attr[511],
					attr[510],
					attr[509],
					attr[508],
					attr[507],
					attr[505],
					attr[504],
					attr[503],
					attr[502],
					attr[500],
					attr[498],
					attr[497],
					attr[496],
					attr[495],
					attr[491],
					attr[489],
					attr[488],
					attr[487],
					attr[486],
					attr[482],
					attr[481],
					attr[479],
					attr[477],
					attr[476],
					attr[474],
					attr[473],
					attr[472],
					attr[471],
					attr[470],
					attr[469],
					attr[468],
					attr[467],
					attr[465],
					attr[464],
					attr[463],
					attr[462],
					attr[461],
					attr[460],
					attr[459],
					attr[458],
					attr[456],
					attr[455],
					attr[454],
					attr[453],
					attr[452],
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
					attr[436],
					attr[435],
					attr[434],
					attr[433],
					attr[429],
					attr[428],
					attr[426],
					attr[425],
					attr[423],
					attr[422],
					attr[421],
					attr[420],
					attr[419],
					attr[418],
					attr[417],
					attr[416],
					attr[414],
					attr[413],
					attr[412],
					attr[411],
					attr[410],
					attr[409],
					attr[408],
					attr[407],
					attr[405],
					attr[404],
					attr[402],
					attr[401],
					attr[400],
					attr[399],
					attr[395],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[383],
					attr[381],
					attr[379],
					attr[377],
					attr[375],
					attr[374],
					attr[373],
					attr[372],
					attr[368],
					attr[366],
					attr[364],
					attr[362],
					attr[360],
					attr[358],
					attr[356],
					attr[354],
					attr[352],
					attr[350],
					attr[349],
					attr[348],
					attr[347],
					attr[343],
					attr[342],
					attr[341],
					attr[340],
					attr[339],
					attr[338],
					attr[337],
					attr[336],
					attr[334],
					attr[333],
					attr[332],
					attr[331],
					attr[330],
					attr[329],
					attr[328],
					attr[327],
					attr[325],
					attr[324],
					attr[323],
					attr[322],
					attr[318],
					attr[316],
					attr[314],
					attr[312],
					attr[310],
					attr[308],
					attr[306],
					attr[304],
					attr[302],
					attr[300],
					attr[299],
					attr[298],
					attr[297],
					attr[293],
					attr[292],
					attr[290],
					attr[289],
					attr[287],
					attr[286],
					attr[284],
					attr[283],
					attr[282],
					attr[281],
					attr[280],
					attr[279],
					attr[278],
					attr[277],
					attr[275],
					attr[274],
					attr[272],
					attr[271],
					attr[269],
					attr[268],
					attr[267],
					attr[266],
					attr[265],
					attr[264],
					attr[263],
					attr[262],
					attr[260],
					attr[258],
					attr[256],
					attr[255],
					attr[254],
					attr[253],
					attr[249],
					attr[248],
					attr[246],
					attr[245],
					attr[244],
					attr[243],
					attr[242],
					attr[241],
					attr[240],
					attr[239],
					attr[237],
					attr[236],
					attr[234],
					attr[233],
					attr[232],
					attr[231],
					attr[230],
					attr[229],
					attr[228],
					attr[227],
					attr[225],
					attr[224],
					attr[223],
					attr[222],
					attr[218],
					attr[217],
					attr[216],
					attr[215],
					attr[214],
					attr[213],
					attr[212],
					attr[211],
					attr[210],
					attr[209],
					attr[208],
					attr[207],
					attr[206],
					attr[205],
					attr[204],
					attr[203],
					attr[202],
					attr[201],
					attr[200],
					attr[199],
					attr[198],
					attr[197],
					attr[196],
					attr[195],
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
				}
			);

		// Enclosure, MultNo and RootNo all start at 0; these are the attrs the constructor cached
		// as _Enclosure, _MultNo and _RootNo.
		attr[8] /* Enclosure */.
			setExpr(0);

		attr[9] /* MultNo */.
			setExpr(0);

		attr[10] /* RootNo */.
			setExpr(0);

		// QPages: the pages of each included section, concatenated in order
		attr[11] /* QPages */.
			setExpr(
				new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327,
											new Expr[]{
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_327,
														new Expr[]{
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_327,
																	new Expr[]{
																		new ExprAddList(
																			new ExprFun(FunUserDef.SeqNorm_327,
																				new Expr[]{
																					new ExprAddList(
																						new ExprFun(FunUserDef.SeqNorm_327,
																							new Expr[]{
																								new ExprAddList(
																									new ExprFun(FunUserDef.SeqNorm_327,
																										new Expr[]{
																											new ExprAddList(
																												new ExprFun(FunUserDef.SeqNorm_327,
																													new Expr[]{
																														new ExprAddList(
																															new ExprFun(FunUserDef.SeqNorm_327,
																																new Expr[]{
																																	new ExprAddList(
																																		new ExprFun(FunUserDef.SeqNorm_327,
																																			new Expr[]{
																																				new ExprAddList(
																																					new ExprFun(FunUserDef.SeqNorm_326,
																																						new Expr[]{
																																							new VariableAttr(attr[225])
																																						}
																																					)
																																					,
																																					new ExprFun(FunUserDef.SeqNorm_326,
																																						new Expr[]{
																																							new ExprIf(new VariableAttr(attr[30]) /* ZÄ */,
																																								new VariableAttr(attr[256]),
																																								ValueNothing.valueNothing
																																							)
																																						}
																																					)
																																				)
																																			}
																																		)
																																		,
																																		new ExprFun(FunUserDef.SeqNorm_326,
																																			new Expr[]{
																																				new ExprIf(new VariableAttr(attr[33]) /* ZJ */,
																																					new VariableAttr(attr[300]),
																																					ValueNothing.valueNothing
																																				)
																																			}
																																		)
																																	)
																																}
																															)
																															,
																															new ExprFun(FunUserDef.SeqNorm_326,
																																new Expr[]{
																																	new ExprIf(new VariableAttr(attr[33]) /* ZJ */,
																																		new VariableAttr(attr[325]),
																																		ValueNothing.valueNothing
																																	)
																																}
																															)
																														)
																													}
																												)
																												,
																												new ExprFun(FunUserDef.SeqNorm_326,
																													new Expr[]{
																														new ExprIf(new ExprAndBool(new VariableAttr(attr[33]) /* ZJ */,
																																new VariableAttr(attr[93]) /* ZÅ */
																															),
																															new VariableAttr(attr[350]),
																															ValueNothing.valueNothing
																														)
																													}
																												)
																											)
																										}
																									)
																									,
																									new ExprFun(FunUserDef.SeqNorm_326,
																										new Expr[]{
																											new ExprIf(new ExprAndBool(new VariableAttr(attr[33]) /* ZJ */,
																													new VariableAttr(attr[90]) /* ZH */
																												),
																												new VariableAttr(attr[375]),
																												ValueNothing.valueNothing
																											)
																										}
																									)
																								)
																							}
																						)
																						,
																						new ExprFun(FunUserDef.SeqNorm_326,
																							new Expr[]{
																								new VariableAttr(attr[402])
																							}
																						)
																					)
																				}
																			)
																			,
																			new ExprFun(FunUserDef.SeqNorm_326,
																				new Expr[]{
																					new VariableAttr(attr[436])
																				}
																			)
																		)
																	}
																)
																,
																new ExprFun(FunUserDef.SeqNorm_326,
																	new Expr[]{
																		new VariableAttr(attr[489])
																	}
																)
															)
														}
													)
													,
													new ExprFun(FunUserDef.SeqNorm_328,
														new Expr[]{
															new ExprForall(
																ValueInt.New(1),
																new ExprTuple(
																	new Expr[]{
																		new VariableAttr(attr[498]),
																		new VariableLocal(0)
																	}
																)
																,
																new ExprFromToIncl(ValueInt.valueInt1,
																	new VariableAttr(attr[192]) /* MA */
																),
																false
															)
														}
													)
												)
											}
										)
										,
										new ExprFun(FunUserDef.SeqNorm_326,
											new Expr[]{
												new VariableAttr(attr[518])
											}
										)
									)
								}
							)
							,
							new ExprFun(FunUserDef.SeqNorm_326,
								new Expr[]{
									new VariableAttr(attr[529])
								}
							)
						)
					}
				)
			);
		// The formula above joins twelve parts with ExprAddList, passing each part through
		// SeqNorm_326 (the repeated one through SeqNorm_328) and each partial join through
		// SeqNorm_327. In order: attr[225]; attr[256] if ZÄ; attr[300] and attr[325] if ZJ;
		// attr[350] if ZJ and ZÅ; attr[375] if ZJ and ZH; attr[402]; attr[436]; attr[489]; a tuple
		// (attr[498], k) for each k from 1 to MA; attr[518]; attr[529]. A false condition gives
		// ValueNothing for that part. The three observers are exactly the attrs whose formulas
		// read QPages.
		attr[11] /* QPages */.
			setObserver(
				new AttrRef[]{
					attr[212] /* QLastPage */,
					attr[209] /* QCurrMult */,
					attr[208] /* QCurrPage */
				}
			);

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// unary minus applied to 1.
		attr[12] /* QVLMID */.
			setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13] /* QDocumentID */.
			setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Both case lists, QCaseChildList and QCaseChildren, default to an empty list; QCaseParent
		// and QVLMName default to ValueString.valueString0.
		attr[14] /* QCaseChildList */.
			setExpr(new ExprList(new Expr[]{}));

		attr[15] /* QIsCaseParent */.
			setExpr(0);

		attr[16] /* QCaseParentInstance */.
			setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17] /* QCaseParent */.
			setExpr(ValueString.valueString0);

		attr[18] /* QCaseChildren */.
			setExpr(new ExprList(new Expr[]{}));

		attr[19] /* QVLMName */.
			setExpr(ValueString.valueString0);

		// QDocumentName's default comes from the Cache.c7 holder, unlike the Cache.c1 strings the
		// _Data attrs use.
		attr[20] /* QDocumentName */.
			setExpr(Cache.c7.s3194);

		attr[21] /* QIsCaseChild */.
			setExpr(0);

		attr[22] /* QIsQueryDocument */.
			setExpr(1);

		attr[23] /* QueryOverViewID */.
			setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// AVTDAT reads attr[236] as it is, while QExport_AVTDAT reads the same attr through
		// ExprMakeDefined; every field triple below follows this shape. 236 lies in sid1's block
		// from 219 to 249.
		attr[24] /* AVTDAT */.
			setExpr(
				new VariableAttr(attr[236])
			);

		attr[25] /* QExport_AVTDAT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[236])
				)
			);

		// _Data attrs hold constants only, and the constant follows the field type here: AVTDAT
		// and DAT use s137, every boolean field s132, the Ssn fields s136, the three POSTNR fields
		// s135, and most string fields s456.
		attr[26] /* QExport_AVTDAT_Data */.
			setExpr(Cache.c1.s137);

		// BNR reads attr[248], the last id of sid1's block before sid2 starts at 250.
		attr[27] /* BNR */.
			setExpr(
				new VariableAttr(attr[248])
			);

		attr[28] /* QExport_BNR */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[248])
				)
			);

		// s133 is used by BNR's _Data attr and by no other attr in this method.
		attr[29] /* QExport_BNR_Data */.
			setExpr(Cache.c1.s133);

		// ZÄ copies attr[240] from sid1's block and decides whether attr[256] goes into QPages.
		attr[30] /* ZÄ */.
			setExpr(
				new VariableAttr(attr[240])
			);
		// QPages is its one observer, registered through the single-AttrRef overload, because
		// QPages is the one formula here that reads ZÄ.
		attr[30] /* ZÄ */.
			setObserver(
				attr[11] /* QPages */
			);

		attr[31] /* QExport_ZÄ */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[240])
				)
			);

		attr[32] /* QExport_ZÄ_Data */.
			setExpr(Cache.c1.s132);

		// ZJ copies attr[228] and gates four QPages parts: attr[300] and attr[325] on its own,
		// attr[350] together with ZÅ and attr[375] together with ZH.
		attr[33] /* ZJ */.
			setExpr(
				new VariableAttr(attr[228])
			);
		// QPages is its one observer; QExport_ZJ just below reads attr[228] directly rather than
		// ZJ, so it is not listed.
		attr[33] /* ZJ */.
			setObserver(
				new AttrRef[]{
					attr[11] /* QPages */
				}
			);

		attr[34] /* QExport_ZJ */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[228])
				)
			);

		attr[35] /* QExport_ZJ_Data */.
			setExpr(Cache.c1.s132);

		// The sources lie out of id order: AGUFNB reads attr[271] and AGUENB attr[274], both in
		// sid2's block from 250 to 293. The link is by index alone, so renumbering a page's nodes
		// moves every source taken from it.
		attr[36] /* AGUFNB */.
			setExpr(
				new VariableAttr(attr[271])
			);

		attr[37] /* QExport_AGUFNB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[271])
				)
			);

		attr[38] /* QExport_AGUFNB_Data */.
			setExpr(Cache.c1.s456);

		attr[39] /* AGUENB */.
			setExpr(
				new VariableAttr(attr[274])
			);

		attr[40] /* QExport_AGUENB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[274])
				)
			);

		attr[41] /* QExport_AGUENB_Data */.
			setExpr(Cache.c1.s456);

		// FIB reads attr[286], also in sid2's block.
		attr[42] /* FIB */.
			setExpr(
				new VariableAttr(attr[286])
			);

		attr[43] /* QExport_FIB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[286])
				)
			);

		attr[44] /* QExport_FIB_Data */.
			setExpr(Cache.c1.s456);

		attr[45] /* ZHB */.
			setExpr(
				new VariableAttr(attr[278])
			);

		attr[46] /* QExport_ZHB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[278])
				)
			);

		attr[47] /* QExport_ZHB_Data */.
			setExpr(Cache.c1.s132);

		attr[48] /* ZÅB */.
			setExpr(
				new VariableAttr(attr[263])
			);

		attr[49] /* QExport_ZÅB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[263])
				)
			);

		attr[50] /* QExport_ZÅB_Data */.
			setExpr(Cache.c1.s132);

		attr[51] /* AGSTFNB */.
			setExpr(
				new VariableAttr(attr[289])
			);

		attr[52] /* QExport_AGSTFNB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[289])
				)
			);

		attr[53] /* QExport_AGSTFNB_Data */.
			setExpr(Cache.c1.s456);

		attr[54] /* AGSTENB */.
			setExpr(
				new VariableAttr(attr[292])
			);

		attr[55] /* QExport_AGSTENB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[292])
				)
			);

		attr[56] /* QExport_AGSTENB_Data */.
			setExpr(Cache.c1.s456);

		// ATFNB reads attr[258] and ATENB attr[260], both in sid2's block, although their ids come
		// after fields drawn from later ids.
		attr[57] /* ATFNB */.
			setExpr(
				new VariableAttr(attr[258])
			);

		attr[58] /* QExport_ATFNB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[258])
				)
			);

		attr[59] /* QExport_ATFNB_Data */.
			setExpr(Cache.c1.s456);

		attr[60] /* ATENB */.
			setExpr(
				new VariableAttr(attr[260])
			);

		attr[61] /* QExport_ATENB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[260])
				)
			);

		attr[62] /* QExport_ATENB_Data */.
			setExpr(Cache.c1.s456);

		// ZN reads attr[318], the last id before sid4 starts at 319, so it comes from sid3's
		// block.
		attr[63] /* ZN */.
			setExpr(
				new VariableAttr(attr[318])
			);

		attr[64] /* QExport_ZN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[318])
				)
			);

		attr[65] /* QExport_ZN_Data */.
			setExpr(Cache.c1.s132);

		attr[66] /* ZM */.
			setExpr(
				new VariableAttr(attr[316])
			);

		attr[67] /* QExport_ZM */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[316])
				)
			);

		attr[68] /* QExport_ZM_Data */.
			setExpr(Cache.c1.s132);

		attr[69] /* ATTFN */.
			setExpr(
				new VariableAttr(attr[314])
			);

		attr[70] /* QExport_ATTFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[314])
				)
			);

		attr[71] /* QExport_ATTFN_Data */.
			setExpr(Cache.c1.s456);

		// ATPN reads attr[306] from sid3's block, as do the other AT... fields between ids 69 and
		// 89.
		attr[72] /* ATPN */.
			setExpr(
				new VariableAttr(attr[306])
			);

		attr[73] /* QExport_ATPN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[306])
				)
			);

		attr[74] /* QExport_ATPN_Data */.
			setExpr(Cache.c1.s136);

		attr[75] /* ATORT */.
			setExpr(
				new VariableAttr(attr[312])
			);

		attr[76] /* QExport_ATORT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[312])
				)
			);

		attr[77] /* QExport_ATORT_Data */.
			setExpr(Cache.c1.s456);

		attr[78] /* ATPOSTNR */.
			setExpr(
				new VariableAttr(attr[310])
			);

		attr[79] /* QExport_ATPOSTNR */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[310])
				)
			);

		attr[80] /* QExport_ATPOSTNR_Data */.
			setExpr(Cache.c1.s135);

		attr[81] /* ATFN */.
			setExpr(
				new VariableAttr(attr[302])
			);

		attr[82] /* QExport_ATFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[302])
				)
			);

		attr[83] /* QExport_ATFN_Data */.
			setExpr(Cache.c1.s456);

		attr[84] /* ATEN */.
			setExpr(
				new VariableAttr(attr[304])
			);

		attr[85] /* QExport_ATEN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[304])
				)
			);

		attr[86] /* QExport_ATEN_Data */.
			setExpr(Cache.c1.s456);

		attr[87] /* ATPOSTAD */.
			setExpr(
				new VariableAttr(attr[308])
			);

		attr[88] /* QExport_ATPOSTAD */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[308])
				)
			);

		attr[89] /* QExport_ATPOSTAD_Data */.
			setExpr(Cache.c1.s456);

		// ZH copies attr[337] from sid4's block, yet in QPages it gates attr[375], which lies in
		// sid6's block.
		attr[90] /* ZH */.
			setExpr(
				new VariableAttr(attr[337])
			);
		// QPages is the one observer, since its formula uses ZH in the AND with ZJ.
		attr[90] /* ZH */.
			setObserver(
				attr[11] /* QPages */
			);

		attr[91] /* QExport_ZH */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[337])
				)
			);

		attr[92] /* QExport_ZH_Data */.
			setExpr(Cache.c1.s132);

		// ZÅ copies attr[328], also from sid4's block; in QPages it gates attr[350] in sid5's
		// block together with ZJ.
		attr[93] /* ZÅ */.
			setExpr(
				new VariableAttr(attr[328])
			);
		// QPages is the one observer, for the same reason as ZH's.
		attr[93] /* ZÅ */.
			setObserver(
				attr[11] /* QPages */
			);

		attr[94] /* QExport_ZÅ */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[328])
				)
			);

		attr[95] /* QExport_ZÅ_Data */.
			setExpr(Cache.c1.s132);

		// ZP reads attr[368], the last id before sid6 starts at 369.
		attr[96] /* ZP */.
			setExpr(
				new VariableAttr(attr[368])
			);

		attr[97] /* QExport_ZP */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[368])
				)
			);

		attr[98] /* QExport_ZP_Data */.
			setExpr(Cache.c1.s132);

		attr[99] /* ZO */.
			setExpr(
				new VariableAttr(attr[366])
			);

		attr[100] /* QExport_ZO */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[366])
				)
			);

		attr[101] /* QExport_ZO_Data */.
			setExpr(Cache.c1.s132);

		attr[102] /* AGTFN */.
			setExpr(
				new VariableAttr(attr[364])
			);

		attr[103] /* QExport_AGTFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[364])
				)
			);

		attr[104] /* QExport_AGTFN_Data */.
			setExpr(Cache.c1.s456);

		// AGPN reads attr[356] in sid5's block from 344 to 368.
		attr[105] /* AGPN */.
			setExpr(
				new VariableAttr(attr[356])
			);

		attr[106] /* QExport_AGPN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[356])
				)
			);

		attr[107] /* QExport_AGPN_Data */.
			setExpr(Cache.c1.s136);

		attr[108] /* AGORT */.
			setExpr(
				new VariableAttr(attr[362])
			);

		attr[109] /* QExport_AGORT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[362])
				)
			);

		attr[110] /* QExport_AGORT_Data */.
			setExpr(Cache.c1.s456);

		attr[111] /* AGPOSTNR */.
			setExpr(
				new VariableAttr(attr[360])
			);

		attr[112] /* QExport_AGPOSTNR */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[360])
				)
			);

		attr[113] /* QExport_AGPOSTNR_Data */.
			setExpr(Cache.c1.s135);

		attr[114] /* AGFN */.
			setExpr(
				new VariableAttr(attr[352])
			);

		attr[115] /* QExport_AGFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[352])
				)
			);

		attr[116] /* QExport_AGFN_Data */.
			setExpr(Cache.c1.s456);

		attr[117] /* AGEN */.
			setExpr(
				new VariableAttr(attr[354])
			);

		attr[118] /* QExport_AGEN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[354])
				)
			);

		attr[119] /* QExport_AGEN_Data */.
			setExpr(Cache.c1.s456);

		attr[120] /* AGPOSTAD */.
			setExpr(
				new VariableAttr(attr[358])
			);

		attr[121] /* QExport_AGPOSTAD */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[358])
				)
			);

		attr[122] /* QExport_AGPOSTAD_Data */.
			setExpr(Cache.c1.s456);

		// ZR reads attr[379], in sid6's block from 369 to 395.
		attr[123] /* ZR */.
			setExpr(
				new VariableAttr(attr[379])
			);

		attr[124] /* QExport_ZR */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[379])
				)
			);

		attr[125] /* QExport_ZR_Data */.
			setExpr(Cache.c1.s132);

		attr[126] /* ZQ */.
			setExpr(
				new VariableAttr(attr[395])
			);

		attr[127] /* QExport_ZQ */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[395])
				)
			);

		attr[128] /* QExport_ZQ_Data */.
			setExpr(Cache.c1.s132);

		attr[129] /* AGUFN */.
			setExpr(
				new VariableAttr(attr[391])
			);

		attr[130] /* QExport_AGUFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[391])
				)
			);

		attr[131] /* QExport_AGUFN_Data */.
			setExpr(Cache.c1.s456);

		attr[132] /* AGUEN */.
			setExpr(
				new VariableAttr(attr[393])
			);

		attr[133] /* QExport_AGUEN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[393])
				)
			);

		attr[134] /* QExport_AGUEN_Data */.
			setExpr(Cache.c1.s456);

		attr[135] /* AGFITFN */.
			setExpr(
				new VariableAttr(attr[389])
			);

		attr[136] /* QExport_AGFITFN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[389])
				)
			);

		attr[137] /* QExport_AGFITFN_Data */.
			setExpr(Cache.c1.s456);

		// AGON reads attr[381], also in sid6's block.
		attr[138] /* AGON */.
			setExpr(
				new VariableAttr(attr[381])
			);

		attr[139] /* QExport_AGON */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[381])
				)
			);

		attr[140] /* QExport_AGON_Data */.
			setExpr(Cache.c1.s136);

		attr[141] /* AGFIORT */.
			setExpr(
				new VariableAttr(attr[387])
			);

		attr[142] /* QExport_AGFIORT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[387])
				)
			);

		attr[143] /* QExport_AGFIORT_Data */.
			setExpr(Cache.c1.s456);

		attr[144] /* AGFIPOSTNR */.
			setExpr(
				new VariableAttr(attr[385])
			);

		attr[145] /* QExport_AGFIPOSTNR */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[385])
				)
			);

		attr[146] /* QExport_AGFIPOSTNR_Data */.
			setExpr(Cache.c1.s135);

		attr[147] /* FI */.
			setExpr(
				new VariableAttr(attr[377])
			);

		attr[148] /* QExport_FI */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[377])
				)
			);

		attr[149] /* QExport_FI_Data */.
			setExpr(Cache.c1.s456);

		attr[150] /* AGFIPOSTAD */.
			setExpr(
				new VariableAttr(attr[383])
			);

		attr[151] /* QExport_AGFIPOSTAD */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[383])
				)
			);

		attr[152] /* QExport_AGFIPOSTAD_Data */.
			setExpr(Cache.c1.s456);

		// PLATS reads attr[428], in sid7's block from 396 to 429.
		attr[153] /* PLATS */.
			setExpr(
				new VariableAttr(attr[428])
			);

		attr[154] /* QExport_PLATS */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[428])
				)
			);

		attr[155] /* QExport_PLATS_Data */.
			setExpr(Cache.c1.s161);

		attr[156] /* BEFATT */.
			setExpr(
				new VariableAttr(attr[404])
			);

		attr[157] /* QExport_BEFATT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[404])
				)
			);

		attr[158] /* QExport_BEFATT_Data */.
			setExpr(Cache.c1.s161);

		// TID reads attr[425] in sid7's block; its _Data constant, s134, is used by no other attr
		// here.
		attr[159] /* TID */.
			setExpr(
				new VariableAttr(attr[425])
			);

		attr[160] /* QExport_TID */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[425])
				)
			);

		attr[161] /* QExport_TID_Data */.
			setExpr(Cache.c1.s134);

		attr[162] /* ZL */.
			setExpr(
				new VariableAttr(attr[417])
			);

		attr[163] /* QExport_ZL */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[417])
				)
			);

		attr[164] /* QExport_ZL_Data */.
			setExpr(Cache.c1.s132);

		attr[165] /* ZK */.
			setExpr(
				new VariableAttr(attr[408])
			);

		attr[166] /* QExport_ZK */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[408])
				)
			);

		attr[167] /* QExport_ZK_Data */.
			setExpr(Cache.c1.s132);

		// UTBET reads attr[481], in sid8's block from 430 to 482.
		attr[168] /* UTBET */.
			setExpr(
				new VariableAttr(attr[481])
			);

		attr[169] /* QExport_UTBET */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[481])
				)
			);

		attr[170] /* QExport_UTBET_Data */.
			setExpr(Cache.c1.s161);

		// VAL's and ANNAN's _Data attrs are the ones that take their constant from Cache.c3.
		attr[171] /* VAL */.
			setExpr(
				new VariableAttr(attr[479])
			);

		attr[172] /* QExport_VAL */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[479])
				)
			);

		attr[173] /* QExport_VAL_Data */.
			setExpr(Cache.c3.s1093);

		attr[174] /* ANNAN */.
			setExpr(
				new VariableAttr(attr[476])
			);

		attr[175] /* QExport_ANNAN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[476])
				)
			);

		attr[176] /* QExport_ANNAN_Data */.
			setExpr(Cache.c3.s1093);

		// ZD, ZF, ZC and ZB read attr[468], attr[459], attr[450] and attr[441], all in sid8's
		// block.
		attr[177] /* ZD */.
			setExpr(
				new VariableAttr(attr[468])
			);

		attr[178] /* QExport_ZD */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[468])
				)
			);

		attr[179] /* QExport_ZD_Data */.
			setExpr(Cache.c1.s132);

		attr[180] /* ZF */.
			setExpr(
				new VariableAttr(attr[459])
			);

		attr[181] /* QExport_ZF */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[459])
				)
			);

		attr[182] /* QExport_ZF_Data */.
			setExpr(Cache.c1.s132);

		attr[183] /* ZC */.
			setExpr(
				new VariableAttr(attr[450])
			);

		attr[184] /* QExport_ZC */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[450])
				)
			);

		attr[185] /* QExport_ZC_Data */.
			setExpr(Cache.c1.s132);

		attr[186] /* ZB */.
			setExpr(
				new VariableAttr(attr[441])
			);

		attr[187] /* QExport_ZB */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[441])
				)
			);

		attr[188] /* QExport_ZB_Data */.
			setExpr(Cache.c1.s132);

		// LÖN reads attr[438] in sid8's block; s263 is used by no other _Data attr here.
		attr[189] /* LÖN */.
			setExpr(
				new VariableAttr(attr[438])
			);

		attr[190] /* QExport_LÖN */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[438])
				)
			);

		attr[191] /* QExport_LÖN_Data */.
			setExpr(Cache.c1.s263);

		// MA reads attr[491], the last id of sid9's block, and sets the repeat count in QPages:
		// with MA = 3 the range 1..3 yields (attr[498], 1), (attr[498], 2) and (attr[498], 3), so
		// one part contributes three entries.
		attr[192] /* MA */.
			setExpr(
				new VariableAttr(attr[491])
			);
		// Besides QPages, MA notifies attr[504] and attr[509], the sources of ANNAT and VILLKOR in
		// sid10's block.
		attr[192] /* MA */.
			setObserver(
				new AttrRef[]{
					attr[504],
					attr[509],
					attr[11] /* QPages */
				}
			);

		attr[193] /* QExport_MA */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[491])
				)
			);

		attr[194] /* QExport_MA_Data */.
			setExpr(Cache.c1.s160);

		// VILLKOR reads attr[509] in sid10's block from 492 to 511.
		attr[195] /* VILLKOR */.
			setExpr(
				new VariableAttr(attr[509])
			);

		// QExport_VILLKOR passes QExportMult and attr[509] through the user function QExport_340
		// before ExprMakeDefined, which is why QExportMult's observer list names this attr.
		attr[196] /* QExport_VILLKOR */.
			setExpr(
				new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(attr[210]) /* QExportMult */,
							new VariableAttr(attr[509])
						}
					)
				)
			);

		attr[197] /* QExport_VILLKOR_Data */.
			setExpr(Cache.c1.s161);

		// ANNAT reads attr[504], and its QExport_ copy goes through QExport_340 with QExportMult
		// like VILLKOR's.
		attr[198] /* ANNAT */.
			setExpr(
				new VariableAttr(attr[504])
			);

		attr[199] /* QExport_ANNAT */.
			setExpr(
				new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340,
						new Expr[]{
							new VariableAttr(attr[210]) /* QExportMult */,
							new VariableAttr(attr[504])
						}
					)
				)
			);

		attr[200] /* QExport_ANNAT_Data */.
			setExpr(Cache.c1.s456);

		// DAT reads attr[522] and ORT attr[520], both in sid11's block from 512 to 522.
		attr[201] /* DAT */.
			setExpr(
				new VariableAttr(attr[522])
			);

		attr[202] /* QExport_DAT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[522])
				)
			);

		attr[203] /* QExport_DAT_Data */.
			setExpr(Cache.c1.s137);

		attr[204] /* ORT */.
			setExpr(
				new VariableAttr(attr[520])
			);

		attr[205] /* QExport_ORT */.
			setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[520])
				)
			);

		attr[206] /* QExport_ORT_Data */.
			setExpr(Cache.c1.s456);

		// QPageIndex starts at 1. With 5 entries in QPages: QLast sets 5, QNext at 5 gives min(5,
		// 6) = 5, and QPrevious at 1 gives max(1, 0) = 1. With QPages empty, QLast gives 0 and
		// QNext gives min(0, index + 1) = 0 for any index of 0 or more.
		attr[207] /* QPageIndex */.
			setExpr(1);
		// The four observers are exactly the attrs below whose formulas read QPageIndex.
		attr[207] /* QPageIndex */.
			setObserver(
				new AttrRef[]{
					attr[212] /* QLastPage */,
					attr[211] /* QFirstPage */,
					attr[209] /* QCurrMult */,
					attr[208] /* QCurrPage */
				}
			);

		// QCurrPage takes the first part of the QPages entry at QPageIndex and QCurrMult the
		// second; with QPageIndex 2 both read entry 2. The Qgo handler assigns the same entry to
		// these two attrs in one action.
		attr[208] /* QCurrPage */.
			setExpr(
				new ExprFirst(
					new ExprSelect(
						new VariableAttr(attr[207]) /* QPageIndex */,
						new VariableAttr(attr[11]) /* QPages */
					)
				)
			);

		attr[209] /* QCurrMult */.
			setExpr(
				new ExprSecond(
					new ExprSelect(
						new VariableAttr(attr[207]) /* QPageIndex */,
						new VariableAttr(attr[11]) /* QPages */
					)
				)
			);
		// QI, QI2 and QI3 read QCurrMult, as do attr[505] and attr[510] in sid10's block.
		attr[209] /* QCurrMult */.
			setObserver(
				new AttrRef[]{
					attr[510],
					attr[505],
					attr[215] /* QI3 */,
					attr[214] /* QI2 */,
					attr[213] /* QI */
				}
			);

		// QExportMult defaults to an empty list, and its two observers are the QExport_ attrs that
		// pass it to QExport_340.
		attr[210] /* QExportMult */.
			setExpr(new ExprList(new Expr[]{}));
		attr[210] /* QExportMult */.
			setObserver(
				new AttrRef[]{
					attr[199] /* QExport_ANNAT */,
					attr[196] /* QExport_VILLKOR */
				}
			);

		// True exactly when QPageIndex is 1, and QLastPage when it equals the length of QPages;
		// with a single entry and index 1 both are true.
		attr[211] /* QFirstPage */.
			setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[207]) /* QPageIndex */,
					ValueInt.valueInt1
				)
			);

		attr[212] /* QLastPage */.
			setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[207]) /* QPageIndex */,
					new ExprLength(
						new VariableAttr(attr[11]) /* QPages */
					)
				)
			);

		// QI picks position 1 of QCurrMult, QI2 position 2 and QI3 position 3, each through
		// ExprMakeDefined.
		attr[213] /* QI */.
			setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[209]) /* QCurrMult */
					)
				)
			);
		// QI's one observer is attr[500], in sid10's block.
		attr[213] /* QI */.
			setObserver(
				attr[500]
			);

		attr[214] /* QI2 */.
			setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[209]) /* QCurrMult */
					)
				)
			);

		attr[215] /* QI3 */.
			setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[209]) /* QCurrMult */
					)
				)
			);

		// ChildList, also reachable through _ChildList, starts as an empty list, and GfoSettings
		// starts as ValueNothing.
		attr[216] /* ChildList */.
			setExpr(new ExprList(new Expr[]{}));

		attr[217] /* GfoSettings */.
			setExpr(ValueNothing.valueNothing);

		// Twelve consecutive cached strings, s59 to s70, the same count as the pages and as the
		// parts joined into QPages.
		attr[218] /* TabCaption */.
			setExpr(
				new ExprList(
					new Expr[]{
						Cache.c1.s59,
						Cache.c1.s60,
						Cache.c1.s61,
						Cache.c1.s62,
						Cache.c1.s63,
						Cache.c1.s64,
						Cache.c1.s65,
						Cache.c1.s66,
						Cache.c1.s67,
						Cache.c1.s68,
						Cache.c1.s69,
						Cache.c1.s70
					}
				)
			);
	}

	/**
	 * Has an empty body here, so the call from buildRef between Form's buildRef and the subnode
	 * loop changes nothing.
	 */
	void initSharedExpr() 
	{ 
	}
}
