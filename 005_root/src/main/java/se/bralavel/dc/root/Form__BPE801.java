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

//########## FORM: BPE801 ##########

public class Form__BPE801 extends Form {
	 // When initializing we connect all subsections to the subsectionarray
	public Form__BPE801() {
		// Delegates with no parent, no attach section and index 1. The cast picks the String[]
		// overload, because a bare null would match both the String and String[] constructors.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Builds nothing.
	 */
	public Form__BPE801(int index) {
		// This constructor does not chain to the four-argument constructor, so node, attr, subNode
		// and name are left as the superclass no-arg constructor leaves them.
		System.out.println("Loading Form__BPE801");
	}
	
	/**
	 * Builds the form like the String[] constructor, then names it after formType alone.
	 */
	public Form__BPE801(Form parent, Section attach, String formType, int index) {
		// The (String[]) cast selects the array overload rather than recursing into this one.
		this(parent, attach, (String[])null, index);
		// Replaces the three-element name array set by the delegate with a one-element array, so
		// this path always ends with name.length == 1.
		name = new String [] {formType};
	}
	
	/**
	 * Main constructor: creates every attribute and page section of the form and places them in
	 * subNode.
	 */
	public Form__BPE801(Form parent, Section attach, String[] args, int index) {
		// parent and attach may be null, as when the no-arg constructor is used.
		super(parent, attach, args, index);
		// The attribute ids used by this form and its pages run up to 434 (sid15 starts at 428),
		// so 435 slots cover ids 0 to 434. If a page gains attributes, both sizes must grow with
		// it.
		node = new Section [435];
		// Sized like node. The expressions in buildRef index it directly by id, up to attr[434].
		attr = new Attr [435];
		// The form registers itself under its own index, which is 1 when built through the no-arg
		// constructor.
		node [index] = this;
		// Runs before minInstances and maxInstances are configured and before the four header
		// sections are stored in subNode below. Keep this order.
		initHeaderAttr();
		name = new String [] {
			"BPE801", // form name
			"",
			""
		}; 

		// Allowed number of instances
		minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 lets the form be absent. Integer.MAX_VALUE leaves the count without a
		// practical upper limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 202 = 4 header sections (slots 0-3) + 183 attributes (slots 4-186) + 15 pages (slots
		// 187-201). For the attributes, the id passed to Attr is always the slot plus 2. For
		// example, subNode[4] has id 6 and subNode[186] has id 188.
		subNode = new Section [202];
		// Slots 0-3 hold the header sections in a fixed order. The attributes therefore start at
		// slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		//##########  ATTRIBUTES AND SECTIONS  ##########

		// Local section _FormDep:
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// Local section _FormDepNotUnusedConstants:
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		// Local section Enclosure:
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		// Local section MultNo:
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		// Local section RootNo:
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// Local section QPages:
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);

		// Local section QVLMID:
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

		// Local section QDocumentID:
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		// Local section QCaseChildList:
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);

		// Local section QIsCaseParent:
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

		// Local section QCaseParentInstance:
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

		// Local section QCaseParent:
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

		// Local section QCaseChildren:
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);

		// Local section QVLMName:
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

		// Local section QDocumentName:
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

		// Local section QIsCaseChild:
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

		// Local section QIsQueryDocument:
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

		// Local section QueryOverViewID:
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// Local section ZO:
		subNode[22] = new Attr(this, this, "ZO", 24, Type.typeBool);

		// Local section QExport_ZO:
		subNode[23] = new Attr(this, this, "QExport_ZO", 25, Type.typeBool);

		// Local section QExport_ZO_Data:
		subNode[24] = new Attr(this, this, "QExport_ZO_Data", 26, Type.typeString);

		// Local section ZII:
		subNode[25] = new Attr(this, this, "ZII", 27, Type.typeBool);

		// Local section QExport_ZII:
		subNode[26] = new Attr(this, this, "QExport_ZII", 28, Type.typeBool);

		// Local section QExport_ZII_Data:
		subNode[27] = new Attr(this, this, "QExport_ZII_Data", 29, Type.typeString);

		// Local section AGUFN:
		subNode[28] = new Attr(this, this, "AGUFN", 30, Type.typeString);

		// Local section QExport_AGUFN:
		subNode[29] = new Attr(this, this, "QExport_AGUFN", 31, Type.typeString);

		// Local section QExport_AGUFN_Data:
		subNode[30] = new Attr(this, this, "QExport_AGUFN_Data", 32, Type.typeString);

		// Local section AGUEN:
		subNode[31] = new Attr(this, this, "AGUEN", 33, Type.typeString);

		// Local section QExport_AGUEN:
		subNode[32] = new Attr(this, this, "QExport_AGUEN", 34, Type.typeString);

		// Local section QExport_AGUEN_Data:
		subNode[33] = new Attr(this, this, "QExport_AGUEN_Data", 35, Type.typeString);

		// Local section ON:
		subNode[34] = new Attr(this, this, "ON", 36, Type.typeSsn);

		// Local section QExport_ON:
		subNode[35] = new Attr(this, this, "QExport_ON", 37, Type.typeSsn);

		// Local section QExport_ON_Data:
		subNode[36] = new Attr(this, this, "QExport_ON_Data", 38, Type.typeString);

		// Local section FI:
		subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);

		// Local section QExport_FI:
		subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);

		// Local section QExport_FI_Data:
		subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);

		// Local section ATPN:
		subNode[40] = new Attr(this, this, "ATPN", 42, Type.typeSsn);

		// Local section QExport_ATPN:
		subNode[41] = new Attr(this, this, "QExport_ATPN", 43, Type.typeSsn);

		// Local section QExport_ATPN_Data:
		subNode[42] = new Attr(this, this, "QExport_ATPN_Data", 44, Type.typeString);

		// Local section ATFN:
		subNode[43] = new Attr(this, this, "ATFN", 45, Type.typeString);

		// Local section QExport_ATFN:
		subNode[44] = new Attr(this, this, "QExport_ATFN", 46, Type.typeString);

		// Local section QExport_ATFN_Data:
		subNode[45] = new Attr(this, this, "QExport_ATFN_Data", 47, Type.typeString);

		// Local section ATEN:
		subNode[46] = new Attr(this, this, "ATEN", 48, Type.typeString);

		// Local section QExport_ATEN:
		subNode[47] = new Attr(this, this, "QExport_ATEN", 49, Type.typeString);

		// Local section QExport_ATEN_Data:
		subNode[48] = new Attr(this, this, "QExport_ATEN_Data", 50, Type.typeString);

		// Local section TIDAT:
		subNode[49] = new Attr(this, this, "TIDAT", 51, Type.typeDate);

		// Local section QExport_TIDAT:
		subNode[50] = new Attr(this, this, "QExport_TIDAT", 52, Type.typeDate);

		// Local section QExport_TIDAT_Data:
		subNode[51] = new Attr(this, this, "QExport_TIDAT_Data", 53, Type.typeString);

		// Local section ZA:
		subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);

		// Local section QExport_ZA:
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);

		// Local section QExport_ZA_Data:
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);

		// Local section ÅR:
		subNode[55] = new Attr(this, this, "ÅR", 57, Type.typeString);

		// Local section QExport_ÅR:
		subNode[56] = new Attr(this, this, "QExport_ÅR", 58, Type.typeString);

		// Local section QExport_ÅR_Data:
		subNode[57] = new Attr(this, this, "QExport_ÅR_Data", 59, Type.typeString);

		// Local section BE:
		subNode[58] = new Attr(this, this, "BE", 60, Type.typeString);

		// Local section QExport_BE:
		subNode[59] = new Attr(this, this, "QExport_BE", 61, Type.typeString);

		// Local section QExport_BE_Data:
		subNode[60] = new Attr(this, this, "QExport_BE_Data", 62, Type.typeString);

		// Local section ZC:
		subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);

		// Local section QExport_ZC:
		subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);

		// Local section QExport_ZC_Data:
		subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);

		// Local section ZB:
		subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);

		// Local section QExport_ZB:
		subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);

		// Local section QExport_ZB_Data:
		subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);

		// Local section ARB:
		subNode[67] = new Attr(this, this, "ARB", 69, Type.typeString);

		// Local section QExport_ARB:
		subNode[68] = new Attr(this, this, "QExport_ARB", 70, Type.typeString);

		// Local section QExport_ARB_Data:
		subNode[69] = new Attr(this, this, "QExport_ARB_Data", 71, Type.typeString);

		// Local section ZE:
		subNode[70] = new Attr(this, this, "ZE", 72, Type.typeBool);

		// Local section QExport_ZE:
		subNode[71] = new Attr(this, this, "QExport_ZE", 73, Type.typeBool);

		// Local section QExport_ZE_Data:
		subNode[72] = new Attr(this, this, "QExport_ZE_Data", 74, Type.typeString);

		// Local section ARBPL:
		subNode[73] = new Attr(this, this, "ARBPL", 75, Type.typeString);

		// Local section QExport_ARBPL:
		subNode[74] = new Attr(this, this, "QExport_ARBPL", 76, Type.typeString);

		// Local section QExport_ARBPL_Data:
		subNode[75] = new Attr(this, this, "QExport_ARBPL_Data", 77, Type.typeString);

		// Local section ZFF:
		subNode[76] = new Attr(this, this, "ZFF", 78, Type.typeBool);

		// Local section QExport_ZFF:
		subNode[77] = new Attr(this, this, "QExport_ZFF", 79, Type.typeBool);

		// Local section QExport_ZFF_Data:
		subNode[78] = new Attr(this, this, "QExport_ZFF_Data", 80, Type.typeString);

		// Local section ZFFF:
		subNode[79] = new Attr(this, this, "ZFFF", 81, Type.typeBool);

		// Local section QExport_ZFFF:
		subNode[80] = new Attr(this, this, "QExport_ZFFF", 82, Type.typeBool);

		// Local section QExport_ZFFF_Data:
		subNode[81] = new Attr(this, this, "QExport_ZFFF_Data", 83, Type.typeString);

		// Local section ZF:
		subNode[82] = new Attr(this, this, "ZF", 84, Type.typeBool);

		// Local section QExport_ZF:
		subNode[83] = new Attr(this, this, "QExport_ZF", 85, Type.typeBool);

		// Local section QExport_ZF_Data:
		subNode[84] = new Attr(this, this, "QExport_ZF_Data", 86, Type.typeString);

		// Local section LÖN:
		subNode[85] = new Attr(this, this, "LÖN", 87, Type.typeCurrency);

		// Local section QExport_LÖN:
		subNode[86] = new Attr(this, this, "QExport_LÖN", 88, Type.typeCurrency);

		// Local section QExport_LÖN_Data:
		subNode[87] = new Attr(this, this, "QExport_LÖN_Data", 89, Type.typeString);

		// Local section UTB:
		subNode[88] = new Attr(this, this, "UTB", 90, Type.typeString);

		// Local section QExport_UTB:
		subNode[89] = new Attr(this, this, "QExport_UTB", 91, Type.typeString);

		// Local section QExport_UTB_Data:
		subNode[90] = new Attr(this, this, "QExport_UTB_Data", 92, Type.typeString);

		// Local section ZH:
		subNode[91] = new Attr(this, this, "ZH", 93, Type.typeBool);

		// Local section QExport_ZH:
		subNode[92] = new Attr(this, this, "QExport_ZH", 94, Type.typeBool);

		// Local section QExport_ZH_Data:
		subNode[93] = new Attr(this, this, "QExport_ZH_Data", 95, Type.typeString);

		// Local section PROC:
		subNode[94] = new Attr(this, this, "PROC", 96, Type.typePercent);

		// Local section QExport_PROC:
		subNode[95] = new Attr(this, this, "QExport_PROC", 97, Type.typePercent);

		// Local section QExport_PROC_Data:
		subNode[96] = new Attr(this, this, "QExport_PROC_Data", 98, Type.typeString);

		// Local section ZG:
		subNode[97] = new Attr(this, this, "ZG", 99, Type.typeBool);

		// Local section QExport_ZG:
		subNode[98] = new Attr(this, this, "QExport_ZG", 100, Type.typeBool);

		// Local section QExport_ZG_Data:
		subNode[99] = new Attr(this, this, "QExport_ZG_Data", 101, Type.typeString);

		// Local section ZD:
		subNode[100] = new Attr(this, this, "ZD", 102, Type.typeBool);

		// Local section QExport_ZD:
		subNode[101] = new Attr(this, this, "QExport_ZD", 103, Type.typeBool);

		// Local section QExport_ZD_Data:
		subNode[102] = new Attr(this, this, "QExport_ZD_Data", 104, Type.typeString);

		// Local section ZJ:
		subNode[103] = new Attr(this, this, "ZJ", 105, Type.typeBool);

		// Local section QExport_ZJ:
		subNode[104] = new Attr(this, this, "QExport_ZJ", 106, Type.typeBool);

		// Local section QExport_ZJ_Data:
		subNode[105] = new Attr(this, this, "QExport_ZJ_Data", 107, Type.typeString);

		// Local section VITE:
		subNode[106] = new Attr(this, this, "VITE", 108, Type.typeCurrency);

		// Local section QExport_VITE:
		subNode[107] = new Attr(this, this, "QExport_VITE", 109, Type.typeCurrency);

		// Local section QExport_VITE_Data:
		subNode[108] = new Attr(this, this, "QExport_VITE_Data", 110, Type.typeString);

		// Local section ZI:
		subNode[109] = new Attr(this, this, "ZI", 111, Type.typeBool);

		// Local section QExport_ZI:
		subNode[110] = new Attr(this, this, "QExport_ZI", 112, Type.typeBool);

		// Local section QExport_ZI_Data:
		subNode[111] = new Attr(this, this, "QExport_ZI_Data", 113, Type.typeString);

		// Local section MÅN:
		subNode[112] = new Attr(this, this, "MÅN", 114, Type.typeString);

		// Local section QExport_MÅN:
		subNode[113] = new Attr(this, this, "QExport_MÅN", 115, Type.typeString);

		// Local section QExport_MÅN_Data:
		subNode[114] = new Attr(this, this, "QExport_MÅN_Data", 116, Type.typeString);

		// Local section VITE2:
		subNode[115] = new Attr(this, this, "VITE2", 117, Type.typeCurrency);

		// Local section QExport_VITE2:
		subNode[116] = new Attr(this, this, "QExport_VITE2", 118, Type.typeCurrency);

		// Local section QExport_VITE2_Data:
		subNode[117] = new Attr(this, this, "QExport_VITE2_Data", 119, Type.typeString);

		// Local section ZJJ:
		subNode[118] = new Attr(this, this, "ZJJ", 120, Type.typeBool);

		// Local section QExport_ZJJ:
		subNode[119] = new Attr(this, this, "QExport_ZJJ", 121, Type.typeBool);

		// Local section QExport_ZJJ_Data:
		subNode[120] = new Attr(this, this, "QExport_ZJJ_Data", 122, Type.typeString);

		// Local section BROTT:
		subNode[121] = new Attr(this, this, "BROTT", 123, Type.typeString);

		// Local section QExport_BROTT:
		subNode[122] = new Attr(this, this, "QExport_BROTT", 124, Type.typeString);

		// Local section QExport_BROTT_Data:
		subNode[123] = new Attr(this, this, "QExport_BROTT_Data", 125, Type.typeString);

		// Local section AVG:
		subNode[124] = new Attr(this, this, "AVG", 126, Type.typeString);

		// Local section QExport_AVG:
		subNode[125] = new Attr(this, this, "QExport_AVG", 127, Type.typeString);

		// Local section QExport_AVG_Data:
		subNode[126] = new Attr(this, this, "QExport_AVG_Data", 128, Type.typeString);

		// Local section ZK:
		subNode[127] = new Attr(this, this, "ZK", 129, Type.typeBool);

		// Local section QExport_ZK:
		subNode[128] = new Attr(this, this, "QExport_ZK", 130, Type.typeBool);

		// Local section QExport_ZK_Data:
		subNode[129] = new Attr(this, this, "QExport_ZK_Data", 131, Type.typeString);

		// Local section UPPS:
		subNode[130] = new Attr(this, this, "UPPS", 132, Type.typeString);

		// Local section QExport_UPPS:
		subNode[131] = new Attr(this, this, "QExport_UPPS", 133, Type.typeString);

		// Local section QExport_UPPS_Data:
		subNode[132] = new Attr(this, this, "QExport_UPPS_Data", 134, Type.typeString);

		// Local section AUPP:
		subNode[133] = new Attr(this, this, "AUPP", 135, Type.typeString);

		// Local section QExport_AUPP:
		subNode[134] = new Attr(this, this, "QExport_AUPP", 136, Type.typeString);

		// Local section QExport_AUPP_Data:
		subNode[135] = new Attr(this, this, "QExport_AUPP_Data", 137, Type.typeString);

		// Local section SEM:
		subNode[136] = new Attr(this, this, "SEM", 138, Type.typeString);

		// Local section QExport_SEM:
		subNode[137] = new Attr(this, this, "QExport_SEM", 139, Type.typeString);

		// Local section QExport_SEM_Data:
		subNode[138] = new Attr(this, this, "QExport_SEM_Data", 140, Type.typeString);

		// Local section ÖVRIGT:
		subNode[139] = new Attr(this, this, "ÖVRIGT", 141, Type.typeString);

		// Local section QExport_ÖVRIGT:
		subNode[140] = new Attr(this, this, "QExport_ÖVRIGT", 142, Type.typeString);

		// Local section QExport_ÖVRIGT_Data:
		subNode[141] = new Attr(this, this, "QExport_ÖVRIGT_Data", 143, Type.typeString);

		// Local section ZL:
		subNode[142] = new Attr(this, this, "ZL", 144, Type.typeBool);

		// Local section QExport_ZL:
		subNode[143] = new Attr(this, this, "QExport_ZL", 145, Type.typeBool);

		// Local section QExport_ZL_Data:
		subNode[144] = new Attr(this, this, "QExport_ZL_Data", 146, Type.typeString);

		// Local section ZM:
		subNode[145] = new Attr(this, this, "ZM", 147, Type.typeBool);

		// Local section QExport_ZM:
		subNode[146] = new Attr(this, this, "QExport_ZM", 148, Type.typeBool);

		// Local section QExport_ZM_Data:
		subNode[147] = new Attr(this, this, "QExport_ZM_Data", 149, Type.typeString);

		// Local section ZN:
		subNode[148] = new Attr(this, this, "ZN", 150, Type.typeBool);

		// Local section QExport_ZN:
		subNode[149] = new Attr(this, this, "QExport_ZN", 151, Type.typeBool);

		// Local section QExport_ZN_Data:
		subNode[150] = new Attr(this, this, "QExport_ZN_Data", 152, Type.typeString);

		// Local section ZMM:
		subNode[151] = new Attr(this, this, "ZMM", 153, Type.typeBool);

		// Local section QExport_ZMM:
		subNode[152] = new Attr(this, this, "QExport_ZMM", 154, Type.typeBool);

		// Local section QExport_ZMM_Data:
		subNode[153] = new Attr(this, this, "QExport_ZMM_Data", 155, Type.typeString);

		// Local section ZNA:
		subNode[154] = new Attr(this, this, "ZNA", 156, Type.typeBool);

		// Local section QExport_ZNA:
		subNode[155] = new Attr(this, this, "QExport_ZNA", 157, Type.typeBool);

		// Local section QExport_ZNA_Data:
		subNode[156] = new Attr(this, this, "QExport_ZNA_Data", 158, Type.typeString);

		// Local section TING:
		subNode[157] = new Attr(this, this, "TING", 159, Type.typeString);

		// Local section QExport_TING:
		subNode[158] = new Attr(this, this, "QExport_TING", 160, Type.typeString);

		// Local section QExport_TING_Data:
		subNode[159] = new Attr(this, this, "QExport_TING_Data", 161, Type.typeString);

		// Local section ZNN:
		subNode[160] = new Attr(this, this, "ZNN", 162, Type.typeBool);

		// Local section QExport_ZNN:
		subNode[161] = new Attr(this, this, "QExport_ZNN", 163, Type.typeBool);

		// Local section QExport_ZNN_Data:
		subNode[162] = new Attr(this, this, "QExport_ZNN_Data", 164, Type.typeString);

		// Local section STAD:
		subNode[163] = new Attr(this, this, "STAD", 165, Type.typeString);

		// Local section QExport_STAD:
		subNode[164] = new Attr(this, this, "QExport_STAD", 166, Type.typeString);

		// Local section QExport_STAD_Data:
		subNode[165] = new Attr(this, this, "QExport_STAD_Data", 167, Type.typeString);

		// Local section BELOPP:
		subNode[166] = new Attr(this, this, "BELOPP", 168, Type.typeAmount);

		// Local section QExport_BELOPP:
		subNode[167] = new Attr(this, this, "QExport_BELOPP", 169, Type.typeAmount);

		// Local section QExport_BELOPP_Data:
		subNode[168] = new Attr(this, this, "QExport_BELOPP_Data", 170, Type.typeString);

		// Local section DAT:
		subNode[169] = new Attr(this, this, "DAT", 171, Type.typeDate);

		// Local section QExport_DAT:
		subNode[170] = new Attr(this, this, "QExport_DAT", 172, Type.typeDate);

		// Local section QExport_DAT_Data:
		subNode[171] = new Attr(this, this, "QExport_DAT_Data", 173, Type.typeString);

		// Local section ORT:
		subNode[172] = new Attr(this, this, "ORT", 174, Type.typeString);

		// Local section QExport_ORT:
		subNode[173] = new Attr(this, this, "QExport_ORT", 175, Type.typeString);

		// Local section QExport_ORT_Data:
		subNode[174] = new Attr(this, this, "QExport_ORT_Data", 176, Type.typeString);

		// Local section QPageIndex:
		subNode[175] = new Attr(this, this, "QPageIndex", 177, Type.typeInt, 1);

		// Local section QCurrPage:
		subNode[176] = new Attr(this, this, "QCurrPage", 178, Type.typeInt);

		// Local section QCurrMult:
		subNode[177] = new Attr(this, this, "QCurrMult", 179, Cache.c1.t6);

		// Local section QExportMult:
		subNode[178] = new Attr(this, this, "QExportMult", 180, Cache.c1.t6);

		// Local section QFirstPage:
		subNode[179] = new Attr(this, this, "QFirstPage", 181, Type.typeBool);

		// Local section QLastPage:
		subNode[180] = new Attr(this, this, "QLastPage", 182, Type.typeBool);

		// Local section QI:
		subNode[181] = new Attr(this, this, "QI", 183, Type.typeAmount);

		// Local section QI2:
		subNode[182] = new Attr(this, this, "QI2", 184, Type.typeAmount);

		// Local section QI3:
		subNode[183] = new Attr(this, this, "QI3", 185, Type.typeAmount);

		// Local section ChildList:
		subNode[184] = new Attr(this, this, "ChildList", 186, Cache.c1.t35);

		// Local section GfoSettings:
		subNode[185] = new Attr(this, this, "GfoSettings", 187, Type.typeInt);

		// Local section TabCaption:
		subNode[186] = new Attr(this, this, "TabCaption", 188, Cache.c1.t35);

		// Section sid1:
		subNode[187] = new Page__BPE801__sid1(this, this, "sid1", 189);

		// Section sid2:
		subNode[188] = new Page__BPE801__sid2(this, this, "sid2", 214);

		// Section sid3:
		subNode[189] = new Page__BPE801__sid3(this, this, "sid3", 248);

		// Section sid4:
		subNode[190] = new Page__BPE801__sid4(this, this, "sid4", 258);

		// Section sid5:
		subNode[191] = new Page__BPE801__sid5(this, this, "sid5", 269);

		// Section sid6:
		subNode[192] = new Page__BPE801__sid6(this, this, "sid6", 284);

		// Section sid7:
		subNode[193] = new Page__BPE801__sid7(this, this, "sid7", 295);

		// Section sid8:
		subNode[194] = new Page__BPE801__sid8(this, this, "sid8", 309);

		// Section sid9:
		subNode[195] = new Page__BPE801__sid9(this, this, "sid9", 332);

		// Section sid10:
		subNode[196] = new Page__BPE801__sid10(this, this, "sid10", 353);

		// Section sid11:
		subNode[197] = new Page__BPE801__sid11(this, this, "sid11", 365);

		// Section sid12:
		subNode[198] = new Page__BPE801__sid12(this, this, "sid12", 390);

		// Section sid13:
		subNode[199] = new Page__BPE801__sid13(this, this, "sid13", 406);

		// Section sid14:
		subNode[200] = new Page__BPE801__sid14(this, this, "sid14", 417);

		// Section sid15:
		subNode[201] = new Page__BPE801__sid15(this, this, "sid15", 428);

		// These casts depend on slots 4-8 and 184 holding exactly these attributes: ids 6-10, and
		// ChildList as id 186. Moving an entry in subNode means updating these indices too. This
		// must stay after subNode is filled.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[184];
	}

	/**
	 * Resolves references once every section exists. The order is: initSubNodeHash, then the
	 * superclass (at most once), then initSharedExpr, then every subsection, and only then the
	 * event handlers and attribute expressions, which read attr slots by id. The paging handlers
	 * keep QPageIndex (id 177) as a 1-based position in QPages (id 11), and end by sending Qgo.
	 * Qgo assigns QCurrPage and QExportMult (ids 178, 179) together from the entry at that
	 * position. QFirst sets 1 and QLast sets the length. QNext clamps to min(length, index + 1):
	 * with 12 pages and index 12 it stays at 12. QPrevious clamps to max(1, index - 1): at 1 it
	 * stays at 1. With an empty QPages, QNext and QLast both set the index to 0. QGoto takes one
	 * int and looks through positions 1 to the length of QPages for an entry whose first element
	 * equals it. If one is found, that position becomes QPageIndex and Qgo is sent. Otherwise the
	 * action list Cache.c1.ea17 runs instead.
	 */
	public final void buildRef() { // map attribute identifer to atributes
		// These locals shadow the fields, so every id below resolves against the tables of
		// formRoot rather than this form's own arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated
		// buildRef call does not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every one of the 202 slots is filled by the four-argument constructor; a null slot would
		// throw here. The subsections build their references before the handlers below read their
		// attrs.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();  
		}

		//########## EVENT HANDLERS  ##########

		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr [] {
						new ActionAssignMulti(new AttrRef[] {attr [178],attr [179]}, new ExprSelect(new VariableAttr(attr [177]), new VariableAttr(attr [11]))) 
					}), 
			new EventHandler("QFirst", null, 0, new Expr [] {
						new ActionAssign(attr [177],ValueInt.valueInt1,false), 
						new ActionSend(attr [177], "Qgo", new Expr[0])
					}), 
			new EventHandler("QNext", null, 0, new Expr [] {
						new ActionAssign(attr [177],new ExprMinInt(new ExprLength(new VariableAttr(attr [11])), new ExprAddInt(new VariableAttr(attr [177]), ValueInt.valueInt1)),false), 
						new ActionSend(attr [177], "Qgo", new Expr[0])
					}), 
			new EventHandler("QPrevious", null, 0, new Expr [] {
						new ActionAssign(attr [177],new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr [177]), ValueInt.valueInt1)),false), 
						new ActionSend(attr [177], "Qgo", new Expr[0])
					}), 
			new EventHandler("QLast", null, 0, new Expr [] {
						new ActionAssign(attr [177],new ExprLength(new VariableAttr(attr [11])),false), 
						new ActionSend(attr [177], "Qgo", new Expr[0])
					}), 
			new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
						new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr [11]))), new VariableAttr(attr [11]), false))),new ActionList(new Expr [] {
									new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
										new ActionList(new Expr [] {
												new ActionAssign(attr [177],new VariableLocal(1),false), 
												new ActionSend(attr [177], "Qgo", new Expr[0])
											}), 
										new ActionList(Cache.c1.ea17)
									)
								}))
					})
		};
		//########## INITIAL ATTRIBUTE SETTINGS  ##########

		// Local section _FormDep:
		attr [6].setExpr(0);
		// _FormDep holds 0. Its observer list names the form's attribute ids from 434 down to 7,
		// highest first. Page section ids such as 189, 214 and 428 are not among them, nor are
		// some ids inside pages, such as 196 and 198.
		attr [6].setObserver(new AttrRef [] {
			attr [434],attr [433],attr [432],attr [431],attr [430],attr [429],attr [427],attr [425],attr [423],attr [422],
			attr [421],attr [420],attr [419],attr [418],attr [416],attr [414],attr [412],attr [411],attr [410],attr [409],
			attr [408],attr [407],attr [405],attr [403],attr [401],attr [400],attr [398],attr [396],attr [395],attr [394],
			attr [393],attr [392],attr [391],attr [389],attr [388],attr [387],attr [386],attr [385],attr [384],attr [383],
			attr [382],attr [380],attr [379],attr [378],attr [377],attr [376],attr [375],attr [374],attr [373],attr [371],
			attr [370],attr [369],attr [368],attr [367],attr [366],attr [364],attr [363],attr [361],attr [359],attr [358],
			attr [357],attr [356],attr [355],attr [354],attr [352],attr [351],attr [349],attr [347],attr [346],attr [344],
			attr [342],attr [340],attr [338],attr [337],attr [336],attr [335],attr [334],attr [333],attr [331],attr [330],
			attr [328],attr [326],attr [324],attr [322],attr [321],attr [319],attr [317],attr [315],attr [314],attr [313],
			attr [312],attr [311],attr [310],attr [308],attr [306],attr [305],attr [303],attr [301],attr [300],attr [299],
			attr [298],attr [297],attr [296],attr [294],attr [292],attr [290],attr [289],attr [288],attr [287],attr [286],
			attr [285],attr [283],attr [282],attr [280],attr [279],attr [277],attr [275],attr [274],attr [273],attr [272],
			attr [271],attr [270],attr [268],attr [266],attr [264],attr [263],attr [262],attr [261],attr [260],attr [259],
			attr [257],attr [256],attr [254],attr [253],attr [252],attr [251],attr [250],attr [249],attr [247],attr [245],
			attr [243],attr [241],attr [240],attr [238],attr [237],attr [236],attr [235],attr [234],attr [233],attr [232],
			attr [231],attr [229],attr [228],attr [227],attr [226],attr [225],attr [224],attr [223],attr [222],attr [220],
			attr [219],attr [218],attr [217],attr [216],attr [215],attr [213],attr [211],attr [209],attr [207],attr [205],
			attr [203],attr [201],attr [199],attr [197],attr [195],attr [194],attr [193],attr [192],attr [191],attr [190],
			attr [188],attr [187],attr [186],attr [185],attr [184],attr [183],attr [182],attr [181],attr [180],attr [179],
			attr [178],attr [177],attr [176],attr [175],attr [174],attr [173],attr [172],attr [171],attr [170],attr [169],
			attr [168],attr [167],attr [166],attr [165],attr [164],attr [163],attr [162],attr [161],attr [160],attr [159],
			attr [158],attr [157],attr [156],attr [155],attr [154],attr [153],attr [152],attr [151],attr [150],attr [149],
			attr [148],attr [147],attr [146],attr [145],attr [144],attr [143],attr [142],attr [141],attr [140],attr [139],
			attr [138],attr [137],attr [136],attr [135],attr [134],attr [133],attr [132],attr [131],attr [130],attr [129],
			attr [128],attr [127],attr [126],attr [125],attr [124],attr [123],attr [122],attr [121],attr [120],attr [119],
			attr [118],attr [117],attr [116],attr [115],attr [114],attr [113],attr [112],attr [111],attr [110],attr [109],
			attr [108],attr [107],attr [106],attr [105],attr [104],attr [103],attr [102],attr [101],attr [100],attr [99],
			attr [98],attr [97],attr [96],attr [95],attr [94],attr [93],attr [92],attr [91],attr [90],attr [89],
			attr [88],attr [87],attr [86],attr [85],attr [84],attr [83],attr [82],attr [81],attr [80],attr [79],
			attr [78],attr [77],attr [76],attr [75],attr [74],attr [73],attr [72],attr [71],attr [70],attr [69],
			attr [68],attr [67],attr [66],attr [65],attr [64],attr [63],attr [62],attr [61],attr [60],attr [59],
			attr [58],attr [57],attr [56],attr [55],attr [54],attr [53],attr [52],attr [51],attr [50],attr [49],
			attr [48],attr [47],attr [46],attr [45],attr [44],attr [43],attr [42],attr [41],attr [40],attr [39],
			attr [38],attr [37],attr [36],attr [35],attr [34],attr [33],attr [32],attr [31],attr [30],attr [29],
			attr [28],attr [27],attr [26],attr [25],attr [24],attr [23],attr [22],attr [21],attr [20],attr [19],
			attr [18],attr [17],attr [16],attr [15],attr [14],attr [13],attr [12],attr [11],attr [10],attr [9],
			attr [8],attr [7]
		});

		// Local section _FormDepNotUnusedConstants:
		attr [7].setExpr(0);
		// This list is a subset of the _FormDep list. Among other ids, it leaves out 7 to 10, 15,
		// 21 and 22.
		attr [7].setObserver(new AttrRef [] {
			attr [434],attr [433],attr [432],attr [431],attr [427],attr [425],attr [423],attr [422],attr [421],attr [420],
			attr [416],attr [414],attr [412],attr [411],attr [410],attr [409],attr [405],attr [403],attr [401],attr [400],
			attr [398],attr [396],attr [395],attr [394],attr [393],attr [389],attr [388],attr [387],attr [386],attr [385],
			attr [384],attr [383],attr [382],attr [380],attr [379],attr [378],attr [377],attr [376],attr [375],attr [374],
			attr [373],attr [371],attr [370],attr [369],attr [368],attr [364],attr [363],attr [361],attr [359],attr [358],
			attr [357],attr [356],attr [352],attr [351],attr [349],attr [347],attr [346],attr [344],attr [342],attr [340],
			attr [338],attr [337],attr [336],attr [335],attr [331],attr [330],attr [328],attr [326],attr [324],attr [322],
			attr [321],attr [319],attr [317],attr [315],attr [314],attr [313],attr [312],attr [308],attr [306],attr [305],
			attr [303],attr [301],attr [300],attr [299],attr [298],attr [294],attr [292],attr [290],attr [289],attr [288],
			attr [287],attr [283],attr [282],attr [280],attr [279],attr [277],attr [275],attr [274],attr [273],attr [272],
			attr [268],attr [266],attr [264],attr [263],attr [262],attr [261],attr [257],attr [256],attr [254],attr [253],
			attr [252],attr [251],attr [247],attr [245],attr [243],attr [241],attr [240],attr [238],attr [237],attr [236],
			attr [235],attr [234],attr [233],attr [232],attr [231],attr [229],attr [228],attr [227],attr [226],attr [225],
			attr [224],attr [223],attr [222],attr [220],attr [219],attr [218],attr [217],attr [213],attr [211],attr [209],
			attr [207],attr [205],attr [203],attr [201],attr [199],attr [197],attr [195],attr [194],attr [193],attr [192],
			attr [188],attr [187],attr [186],attr [185],attr [184],attr [183],attr [182],attr [181],attr [180],attr [179],
			attr [178],attr [177],attr [176],attr [175],attr [174],attr [173],attr [172],attr [171],attr [170],attr [169],
			attr [168],attr [167],attr [166],attr [165],attr [164],attr [163],attr [162],attr [161],attr [160],attr [159],
			attr [158],attr [157],attr [156],attr [155],attr [154],attr [153],attr [152],attr [151],attr [150],attr [149],
			attr [148],attr [147],attr [146],attr [145],attr [144],attr [143],attr [142],attr [141],attr [140],attr [139],
			attr [138],attr [137],attr [136],attr [135],attr [134],attr [133],attr [132],attr [131],attr [130],attr [129],
			attr [128],attr [127],attr [126],attr [125],attr [124],attr [123],attr [122],attr [121],attr [120],attr [119],
			attr [118],attr [117],attr [116],attr [115],attr [114],attr [113],attr [112],attr [111],attr [110],attr [109],
			attr [108],attr [107],attr [106],attr [105],attr [104],attr [103],attr [102],attr [101],attr [100],attr [99],
			attr [98],attr [97],attr [96],attr [95],attr [94],attr [93],attr [92],attr [91],attr [90],attr [89],
			attr [88],attr [87],attr [86],attr [85],attr [84],attr [83],attr [82],attr [81],attr [80],attr [79],
			attr [78],attr [77],attr [76],attr [75],attr [74],attr [73],attr [72],attr [71],attr [70],attr [69],
			attr [68],attr [67],attr [66],attr [65],attr [64],attr [63],attr [62],attr [61],attr [60],attr [59],
			attr [58],attr [57],attr [56],attr [55],attr [54],attr [53],attr [52],attr [51],attr [50],attr [49],
			attr [48],attr [47],attr [46],attr [45],attr [44],attr [43],attr [42],attr [41],attr [40],attr [39],
			attr [38],attr [37],attr [36],attr [35],attr [34],attr [33],attr [32],attr [31],attr [30],attr [29],
			attr [28],attr [27],attr [26],attr [25],attr [24],attr [23],attr [20],attr [19],attr [18],attr [17],
			attr [16],attr [14],attr [13],attr [12],attr [11]
		});

		// Local section Enclosure:
		attr [8].setExpr(0);

		// Local section MultNo:
		attr [9].setExpr(0);

		// Local section RootNo:
		attr [10].setExpr(0);

		// Local section QPages: the pages of the form, some only when their condition holds
		attr [11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
													new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
														new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
															new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr [] {
																new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [195])}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [220])}))
															}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new ExprIf(new VariableAttr(attr [63]), new VariableAttr(attr [254]), ValueNothing.valueNothing)}))
														}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [264])}))
													}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [275])}))
												}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [290])}))
											}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [301])}))
										}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [315])}))
									}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [338])}))
								}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [359])}))
							}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [371])}))
						}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new ExprIf(new VariableAttr(attr [150]), new VariableAttr(attr [396]), ValueNothing.valueNothing)}))
					}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new ExprIf(new VariableAttr(attr [147]), new VariableAttr(attr [412]), ValueNothing.valueNothing)}))
				}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [423])}))
			}), new ExprFun(FunUserDef.SeqNorm_326,new Expr [] {new VariableAttr(attr [434])}))
		}));
		// Observers are exactly the attributes whose expressions read QPages: QCurrPage (178),
		// QExportMult (179) and QLastPage (182). An attribute that starts reading QPages must be
		// added here too. QPages is built innermost first, so its entries follow the order 195,
		// 220, 254, 264, 275, 290, 301, 315, 338, 359, 371, 396, 412, 423, 434. Three of these are
		// gated: 254 by ZC (63), 396 by ZN (150) and 412 by ZM (147). When a gate is false,
		// ValueNothing is passed in place of the page attribute.
		attr [11].setObserver(new AttrRef [] {
			attr [182],attr [179],attr [178]
		});

		// Local section QVLMID:
		attr [12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Local section QDocumentID:
		attr [13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Local section QCaseChildList:
		attr [14].setExpr(new ExprList(new Expr [] {
				}));

		// Local section QIsCaseParent:
		attr [15].setExpr(0);

		// Local section QCaseParentInstance:
		attr [16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Local section QCaseParent:
		attr [17].setExpr(ValueString.valueString0);

		// Local section QCaseChildren:
		attr [18].setExpr(new ExprList(new Expr [] {
				}));

		// Local section QVLMName:
		attr [19].setExpr(ValueString.valueString0);

		// Local section QDocumentName:
		attr [20].setExpr(Cache.c7.s3240);

		// Local section QIsCaseChild:
		attr [21].setExpr(0);

		// Local section QIsQueryDocument:
		attr [22].setExpr(1);

		// Local section QueryOverViewID:
		attr [23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Local section ZO:
		attr [24].setExpr(new VariableAttr(attr [213]));

		// Local section QExport_ZO:
		attr [25].setExpr(new ExprMakeDefined(new VariableAttr(attr [213])));

		// Local section QExport_ZO_Data:
		attr [26].setExpr(Cache.c1.s132);

		// Local section ZII:
		attr [27].setExpr(new VariableAttr(attr [211]));

		// Local section QExport_ZII:
		attr [28].setExpr(new ExprMakeDefined(new VariableAttr(attr [211])));

		// Local section QExport_ZII_Data:
		attr [29].setExpr(Cache.c1.s132);

		// Local section AGUFN:
		attr [30].setExpr(new VariableAttr(attr [207]));

		// Local section QExport_AGUFN:
		attr [31].setExpr(new ExprMakeDefined(new VariableAttr(attr [207])));

		// Local section QExport_AGUFN_Data:
		attr [32].setExpr(Cache.c1.s456);

		// Local section AGUEN:
		attr [33].setExpr(new VariableAttr(attr [209]));

		// Local section QExport_AGUEN:
		attr [34].setExpr(new ExprMakeDefined(new VariableAttr(attr [209])));

		// Local section QExport_AGUEN_Data:
		attr [35].setExpr(Cache.c1.s456);

		// Local section ON:
		attr [36].setExpr(new VariableAttr(attr [205]));

		// Local section QExport_ON:
		attr [37].setExpr(new ExprMakeDefined(new VariableAttr(attr [205])));

		// Local section QExport_ON_Data:
		attr [38].setExpr(Cache.c1.s136);

		// Local section FI:
		attr [39].setExpr(new VariableAttr(attr [203]));

		// Local section QExport_FI:
		attr [40].setExpr(new ExprMakeDefined(new VariableAttr(attr [203])));

		// Local section QExport_FI_Data:
		attr [41].setExpr(Cache.c1.s456);

		// Local section ATPN:
		attr [42].setExpr(new VariableAttr(attr [201]));

		// Local section QExport_ATPN:
		attr [43].setExpr(new ExprMakeDefined(new VariableAttr(attr [201])));

		// Local section QExport_ATPN_Data:
		attr [44].setExpr(Cache.c1.s136);

		// Local section ATFN:
		attr [45].setExpr(new VariableAttr(attr [197]));

		// Local section QExport_ATFN:
		attr [46].setExpr(new ExprMakeDefined(new VariableAttr(attr [197])));

		// Local section QExport_ATFN_Data:
		attr [47].setExpr(Cache.c1.s456);

		// Local section ATEN:
		attr [48].setExpr(new VariableAttr(attr [199]));

		// Local section QExport_ATEN:
		attr [49].setExpr(new ExprMakeDefined(new VariableAttr(attr [199])));

		// Local section QExport_ATEN_Data:
		attr [50].setExpr(Cache.c1.s456);

		// Local section TIDAT:
		attr [51].setExpr(new VariableAttr(attr [245]));

		// Local section QExport_TIDAT:
		attr [52].setExpr(new ExprMakeDefined(new VariableAttr(attr [245])));

		// Local section QExport_TIDAT_Data:
		attr [53].setExpr(Cache.c1.s137);

		// Local section ZA:
		attr [54].setExpr(new VariableAttr(attr [247]));

		// Local section QExport_ZA:
		attr [55].setExpr(new ExprMakeDefined(new VariableAttr(attr [247])));

		// Local section QExport_ZA_Data:
		attr [56].setExpr(Cache.c1.s132);

		// Local section ÅR:
		attr [57].setExpr(new VariableAttr(attr [243]));

		// Local section QExport_ÅR:
		attr [58].setExpr(new ExprMakeDefined(new VariableAttr(attr [243])));

		// Local section QExport_ÅR_Data:
		attr [59].setExpr(Cache.c2.s514);

		// Local section BE:
		attr [60].setExpr(new VariableAttr(attr [240]));

		// Local section QExport_BE:
		attr [61].setExpr(new ExprMakeDefined(new VariableAttr(attr [240])));

		// Local section QExport_BE_Data:
		attr [62].setExpr(Cache.c1.s134);

		// Local section ZC:
		attr [63].setExpr(new VariableAttr(attr [232]));
		// ZC copies attr 232, as every Z field copies a page attribute. ZC also gates the entry
		// for attr 254 in QPages, so QPages is its observer. Any change to the gating must keep
		// this observer in sync.
		attr [63].setObserver(attr [11]);

		// Local section QExport_ZC:
		attr [64].setExpr(new ExprMakeDefined(new VariableAttr(attr [232])));

		// Local section QExport_ZC_Data:
		attr [65].setExpr(Cache.c1.s132);

		// Local section ZB:
		attr [66].setExpr(new VariableAttr(attr [223]));

		// Local section QExport_ZB:
		attr [67].setExpr(new ExprMakeDefined(new VariableAttr(attr [223])));

		// Local section QExport_ZB_Data:
		attr [68].setExpr(Cache.c1.s132);

		// Local section ARB:
		attr [69].setExpr(new VariableAttr(attr [256]));

		// Local section QExport_ARB:
		attr [70].setExpr(new ExprMakeDefined(new VariableAttr(attr [256])));

		// Local section QExport_ARB_Data:
		attr [71].setExpr(Cache.c1.s161);

		// Local section ZE:
		attr [72].setExpr(new VariableAttr(attr [268]));

		// Local section QExport_ZE:
		attr [73].setExpr(new ExprMakeDefined(new VariableAttr(attr [268])));

		// Local section QExport_ZE_Data:
		attr [74].setExpr(Cache.c1.s132);

		// Local section ARBPL:
		attr [75].setExpr(new VariableAttr(attr [266]));

		// Local section QExport_ARBPL:
		attr [76].setExpr(new ExprMakeDefined(new VariableAttr(attr [266])));

		// Local section QExport_ARBPL_Data:
		attr [77].setExpr(Cache.c3.s1093);

		// Local section ZFF:
		attr [78].setExpr(new VariableAttr(attr [282]));

		// Local section QExport_ZFF:
		attr [79].setExpr(new ExprMakeDefined(new VariableAttr(attr [282])));

		// Local section QExport_ZFF_Data:
		attr [80].setExpr(Cache.c1.s132);

		// Local section ZFFF:
		attr [81].setExpr(new VariableAttr(attr [279]));

		// Local section QExport_ZFFF:
		attr [82].setExpr(new ExprMakeDefined(new VariableAttr(attr [279])));

		// Local section QExport_ZFFF_Data:
		attr [83].setExpr(Cache.c1.s132);

		// Local section ZF:
		attr [84].setExpr(new VariableAttr(attr [277]));

		// Local section QExport_ZF:
		attr [85].setExpr(new ExprMakeDefined(new VariableAttr(attr [277])));

		// Local section QExport_ZF_Data:
		attr [86].setExpr(Cache.c1.s132);

		// Local section LÖN:
		attr [87].setExpr(new VariableAttr(attr [292]));

		// Local section QExport_LÖN:
		attr [88].setExpr(new ExprMakeDefined(new VariableAttr(attr [292])));

		// Local section QExport_LÖN_Data:
		attr [89].setExpr(Cache.c1.s263);

		// Local section UTB:
		attr [90].setExpr(new VariableAttr(attr [294]));

		// Local section QExport_UTB:
		attr [91].setExpr(new ExprMakeDefined(new VariableAttr(attr [294])));

		// Local section QExport_UTB_Data:
		attr [92].setExpr(Cache.c1.s134);

		// Local section ZH:
		attr [93].setExpr(new VariableAttr(attr [308]));

		// Local section QExport_ZH:
		attr [94].setExpr(new ExprMakeDefined(new VariableAttr(attr [308])));

		// Local section QExport_ZH_Data:
		attr [95].setExpr(Cache.c1.s132);

		// Local section PROC:
		attr [96].setExpr(new VariableAttr(attr [305]));

		// Local section QExport_PROC:
		attr [97].setExpr(new ExprMakeDefined(new VariableAttr(attr [305])));

		// Local section QExport_PROC_Data:
		attr [98].setExpr(Cache.c2.s519);

		// Local section ZG:
		attr [99].setExpr(new VariableAttr(attr [303]));

		// Local section QExport_ZG:
		attr [100].setExpr(new ExprMakeDefined(new VariableAttr(attr [303])));

		// Local section QExport_ZG_Data:
		attr [101].setExpr(Cache.c1.s132);

		// Local section ZD:
		attr [102].setExpr(new VariableAttr(attr [319]));

		// Local section QExport_ZD:
		attr [103].setExpr(new ExprMakeDefined(new VariableAttr(attr [319])));

		// Local section QExport_ZD_Data:
		attr [104].setExpr(Cache.c1.s132);

		// Local section ZJ:
		attr [105].setExpr(new VariableAttr(attr [324]));

		// Local section QExport_ZJ:
		attr [106].setExpr(new ExprMakeDefined(new VariableAttr(attr [324])));

		// Local section QExport_ZJ_Data:
		attr [107].setExpr(Cache.c1.s132);

		// Local section VITE:
		attr [108].setExpr(new VariableAttr(attr [321]));

		// Local section QExport_VITE:
		attr [109].setExpr(new ExprMakeDefined(new VariableAttr(attr [321])));

		// Local section QExport_VITE_Data:
		attr [110].setExpr(Cache.c1.s263);

		// Local section ZI:
		attr [111].setExpr(new VariableAttr(attr [317]));

		// Local section QExport_ZI:
		attr [112].setExpr(new ExprMakeDefined(new VariableAttr(attr [317])));

		// Local section QExport_ZI_Data:
		attr [113].setExpr(Cache.c1.s132);

		// Local section MÅN:
		attr [114].setExpr(new VariableAttr(attr [326]));

		// Local section QExport_MÅN:
		attr [115].setExpr(new ExprMakeDefined(new VariableAttr(attr [326])));

		// Local section QExport_MÅN_Data:
		attr [116].setExpr(Cache.c2.s514);

		// Local section VITE2:
		attr [117].setExpr(new VariableAttr(attr [330]));

		// Local section QExport_VITE2:
		attr [118].setExpr(new ExprMakeDefined(new VariableAttr(attr [330])));

		// Local section QExport_VITE2_Data:
		attr [119].setExpr(Cache.c1.s263);

		// Local section ZJJ:
		attr [120].setExpr(new VariableAttr(attr [328]));

		// Local section QExport_ZJJ:
		attr [121].setExpr(new ExprMakeDefined(new VariableAttr(attr [328])));

		// Local section QExport_ZJJ_Data:
		attr [122].setExpr(Cache.c1.s132);

		// Local section BROTT:
		attr [123].setExpr(new VariableAttr(attr [346]));

		// Local section QExport_BROTT:
		attr [124].setExpr(new ExprMakeDefined(new VariableAttr(attr [346])));

		// Local section QExport_BROTT_Data:
		attr [125].setExpr(Cache.c1.s161);

		// Local section AVG:
		attr [126].setExpr(new VariableAttr(attr [351]));

		// Local section QExport_AVG:
		attr [127].setExpr(new ExprMakeDefined(new VariableAttr(attr [351])));

		// Local section QExport_AVG_Data:
		attr [128].setExpr(Cache.c1.s133);

		// Local section ZK:
		attr [129].setExpr(new VariableAttr(attr [349]));

		// Local section QExport_ZK:
		attr [130].setExpr(new ExprMakeDefined(new VariableAttr(attr [349])));

		// Local section QExport_ZK_Data:
		attr [131].setExpr(Cache.c1.s132);

		// Local section UPPS:
		attr [132].setExpr(new VariableAttr(attr [344]));

		// Local section QExport_UPPS:
		attr [133].setExpr(new ExprMakeDefined(new VariableAttr(attr [344])));

		// Local section QExport_UPPS_Data:
		attr [134].setExpr(Cache.c1.s133);

		// Local section AUPP:
		attr [135].setExpr(new VariableAttr(attr [342]));

		// Local section QExport_AUPP:
		attr [136].setExpr(new ExprMakeDefined(new VariableAttr(attr [342])));

		// Local section QExport_AUPP_Data:
		attr [137].setExpr(Cache.c1.s133);

		// Local section SEM:
		attr [138].setExpr(new VariableAttr(attr [340]));

		// Local section QExport_SEM:
		attr [139].setExpr(new ExprMakeDefined(new VariableAttr(attr [340])));

		// Local section QExport_SEM_Data:
		attr [140].setExpr(Cache.c1.s306);

		// Local section ÖVRIGT:
		attr [141].setExpr(new VariableAttr(attr [363]));

		// Local section QExport_ÖVRIGT:
		attr [142].setExpr(new ExprMakeDefined(new VariableAttr(attr [363])));

		// Local section QExport_ÖVRIGT_Data:
		attr [143].setExpr(Cache.c1.s161);

		// Local section ZL:
		attr [144].setExpr(new VariableAttr(attr [361]));

		// Local section QExport_ZL:
		attr [145].setExpr(new ExprMakeDefined(new VariableAttr(attr [361])));

		// Local section QExport_ZL_Data:
		attr [146].setExpr(Cache.c1.s132);

		// Local section ZM:
		attr [147].setExpr(new VariableAttr(attr [383]));
		// ZM gates the entry for attr 412 in QPages, which is why QPages observes it.
		attr [147].setObserver(attr [11]);

		// Local section QExport_ZM:
		attr [148].setExpr(new ExprMakeDefined(new VariableAttr(attr [383])));

		// Local section QExport_ZM_Data:
		attr [149].setExpr(Cache.c1.s132);

		// Local section ZN:
		attr [150].setExpr(new VariableAttr(attr [374]));
		// ZN gates the entry for attr 396 in QPages, which is why QPages observes it.
		attr [150].setObserver(attr [11]);

		// Local section QExport_ZN:
		attr [151].setExpr(new ExprMakeDefined(new VariableAttr(attr [374])));

		// Local section QExport_ZN_Data:
		attr [152].setExpr(Cache.c1.s132);

		// Local section ZMM:
		attr [153].setExpr(new VariableAttr(attr [405]));

		// Local section QExport_ZMM:
		attr [154].setExpr(new ExprMakeDefined(new VariableAttr(attr [405])));

		// Local section QExport_ZMM_Data:
		attr [155].setExpr(Cache.c1.s132);

		// Local section ZNA:
		attr [156].setExpr(new VariableAttr(attr [403]));

		// Local section QExport_ZNA:
		attr [157].setExpr(new ExprMakeDefined(new VariableAttr(attr [403])));

		// Local section QExport_ZNA_Data:
		attr [158].setExpr(Cache.c1.s132);

		// Local section TING:
		attr [159].setExpr(new VariableAttr(attr [400]));

		// Local section QExport_TING:
		attr [160].setExpr(new ExprMakeDefined(new VariableAttr(attr [400])));

		// Local section QExport_TING_Data:
		attr [161].setExpr(Cache.c1.s133);

		// Local section ZNN:
		attr [162].setExpr(new VariableAttr(attr [398]));

		// Local section QExport_ZNN:
		attr [163].setExpr(new ExprMakeDefined(new VariableAttr(attr [398])));

		// Local section QExport_ZNN_Data:
		attr [164].setExpr(Cache.c1.s132);

		// Local section STAD:
		attr [165].setExpr(new VariableAttr(attr [416]));

		// Local section QExport_STAD:
		attr [166].setExpr(new ExprMakeDefined(new VariableAttr(attr [416])));

		// Local section QExport_STAD_Data:
		attr [167].setExpr(Cache.c1.s133);

		// Local section BELOPP:
		attr [168].setExpr(new VariableAttr(attr [414]));

		// Local section QExport_BELOPP:
		attr [169].setExpr(new ExprMakeDefined(new VariableAttr(attr [414])));

		// Local section QExport_BELOPP_Data:
		attr [170].setExpr(Cache.c1.s267);

		// Local section DAT:
		attr [171].setExpr(new VariableAttr(attr [427]));

		// Local section QExport_DAT:
		attr [172].setExpr(new ExprMakeDefined(new VariableAttr(attr [427])));

		// Local section QExport_DAT_Data:
		attr [173].setExpr(Cache.c1.s137);

		// Local section ORT:
		attr [174].setExpr(new VariableAttr(attr [425]));

		// Local section QExport_ORT:
		attr [175].setExpr(new ExprMakeDefined(new VariableAttr(attr [425])));

		// Local section QExport_ORT_Data:
		attr [176].setExpr(Cache.c1.s456);

		// Local section QPageIndex:
		attr [177].setExpr(1);
		// QPageIndex starts at 1, the first page, since positions in QPages are 1-based. Its
		// observers are exactly the four attributes that read it: QCurrPage, QExportMult,
		// QFirstPage and QLastPage. QLastPage compares the index with the length of QPages: with
		// 12 pages, index 12 makes it true.
		attr [177].setObserver(new AttrRef [] {
			attr [182],attr [181],attr [179],attr [178]
		});

		// Local section QCurrPage:
		attr [178].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr [177]), new VariableAttr(attr [11]))));

		// Local section QCurrMult:
		attr [179].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr [177]), new VariableAttr(attr [11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of the current entry's second part. Each is
		// wrapped in ExprMakeDefined, and all three must stay in this observer list.
		attr [179].setObserver(new AttrRef [] {
			attr [185],attr [184],attr [183]
		});

		// Local section QExportMult:
		attr [180].setExpr(new ExprList(new Expr [] {
				}));

		// Local section QFirstPage:
		attr [181].setExpr(new ExprEqqInt(new VariableAttr(attr [177]), ValueInt.valueInt1));

		// Local section QLastPage:
		attr [182].setExpr(new ExprEqqInt(new VariableAttr(attr [177]), new ExprLength(new VariableAttr(attr [11]))));

		// Local section QI:
		attr [183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr [179]))));

		// Local section QI2:
		attr [184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr [179]))));

		// Local section QI3:
		attr [185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr [179]))));

		// Local section ChildList:
		attr [186].setExpr(new ExprList(new Expr [] {
				}));

		// Local section GfoSettings:
		attr [187].setExpr(ValueNothing.valueNothing);

		// Local section TabCaption:
		attr [188].setExpr(new ExprList(new Expr [] {
					Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
					Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,
					Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73
				}));
	}

	/**
	 * Empty for this form. buildRef still calls it after the superclass step and before the
	 * subsections build their references.
	 */
	void initSharedExpr() {
	}
}
