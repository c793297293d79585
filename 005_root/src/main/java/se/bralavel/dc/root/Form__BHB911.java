package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BHB911 extends Form {

	public Form__BHB911() {
		// Builds a form with no enclosing form, no parent and no field names, at node number 1, so
		// the instance registers itself at node[1].
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only super() runs here, so this class builds none of node, attr or subNode on this path. The
	 * int value only selects this overload. Every call prints a line to standard output.
	 */
	public Form__BHB911(int dum_) {
		super();
		System.out.println("Loading Form__BHB911");
	}

	/**
	 * Builds the full tree with null field names, then replaces the three-element name with a
	 * one-element array holding queryName. A null queryName gives an array containing null, not a
	 * null array.
	 */
	public Form__BHB911(Form f, Section parent, String queryName, int nodeno) {
		this(f, parent, (String[])null, nodeno);
		name = new String[] {queryName};
	}

	/**
	Form constructor
	*/		

	public Form__BHB911(Form form, Section parent, String[] fieldNames, int nodeno) {

		// fieldNames is passed on to the base constructor as given; the queryName constructor
		// passes null here.
		super(form, parent, fieldNames, nodeno);
		// Node numbers index this array directly, so every number handed out below must stay under
		// 1489. The highest page start is sid23 at 1482, which leaves 1482 to 1488 for it. A new
		// page or attribute past that needs this size raised, together with the attr array. Any
		// node array left by the super constructor is replaced here.
		node = new Section[1489]; // Create subnode array 
		// Sized the same as node so that both arrays accept the same node numbers; change the two
		// together.
		attr = new Attr[1489]; // Create subattr array 
		// Registers this form under its own node number. It must come after the node array is
		// created above. nodeno must lie between 0 and 1488, or this store throws
		// ArrayIndexOutOfBoundsException. The no-argument constructor uses 1.
		node[nodeno] = this; // Always register this node at ourself
		// minInstances and maxInstances are dereferenced right after this call, so both must be
		// non-null once it returns.
		initHeaderAttr();
		// Three elements, the first holding the form name. The queryName constructor replaces this
		// array with a one-element array after this constructor returns.
		name = new String[] {"BHB911", "", ""};
		// The instance bounds become 0 and 0x7fffffff, which is Integer.MAX_VALUE, so no int count
		// can exceed the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));

		// BEGIN FORM DECLARATION.

		subNode = new Section[579]; // Create sub sections for this section
		// subNode holds 579 slots, 0 to 578, and they are filled exactly: 556 form-level entries
		// at 0 to 555 and 23 pages at 556 to 578. A new entry needs that size raised. Slots 0 to 3
		// take the inherited header sections as they stand after initHeaderAttr, and they get no
		// node number here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each entry's node number is its subNode index plus 2: index 4 gets 6 and
		// index 555 gets 557. The run continues into the pages, with sid1 at 558. Inserting or
		// removing an entry shifts every later number, including all the page start numbers in
		// anothermethod0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Indices 4 to 8 are bound by position to __FormDep, __FormDepNotUnusedConstants,
		// _Enclosure, _MultNo and _RootNo in anothermethod0. Keep these entries at these indices,
		// or update those casts.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		// From here to QExport_VB_Data, entries come in triples with consecutive node numbers: the
		// field, QExport_<field> and QExport_<field>_Data. The _Data entry is always
		// Type.typeString. When the field uses a Type constant, its QExport entry has the same
		// type, as ON and QExport_ON both do with Type.typeSsn. When the field uses a Cache.c1
		// type, its QExport entry uses a Type constant instead, as ZDF with Cache.c1.t34 pairs
		// with QExport_ZDF as Type.typeBool. The span covers indices 22 to 543, which is 522
		// entries or 174 triples.
		subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZOMBFI", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZOMBFI", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZOMBFI_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMBFI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMEM", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMEM", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMEM_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OM", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OM", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OM_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMEN", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMEN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMEN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMTE", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMTE", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMTE_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMPAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMPAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMPAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMPOST", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMPOST", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPOST_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OMGAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMGAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMGAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMFN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMFN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMFN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ÖVRPRO", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ÖVRPRO", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ÖVRPRO_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZJ", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZJ", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZJ_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZIX", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZIX", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZIX_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZNY1", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZNY1", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZNY1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZIQ", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZIQ", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZIQ_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DF3", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DF3", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DF3_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "DF2", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_DF2", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_DF2_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "DF1", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_DF1", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_DF1_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZC", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZC", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZC_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZFA", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZFA", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZFA_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZQ", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZQ", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZQ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZK", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZK", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZK_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZII", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZII", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZII_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZI", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZI", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZI_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZGA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZGA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZGA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZH", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZH", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZH_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZEA", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZEA", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZEA_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZDA", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZDA", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZDA_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZB", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZB", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZBB", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZBB", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZBB_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZBA", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZBA", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZBA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "FIFÖR3", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_FIFÖR3", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_FIFÖR3_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "FIFÖR2", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_FIFÖR2", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_FIFÖR2_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "FIFÖR1", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_FIFÖR1", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_FIFÖR1_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "VE", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_VE", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_VE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "TILLVERK", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_TILLVERK", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_TILLVERK_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "NYVERK", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_NYVERK", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_NYVERK_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "FT", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_FT", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FT_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KB4", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_KB4", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_KB4_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "KB3", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_KB3", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_KB3_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "KB2", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_KB2", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_KB2_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KB1", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_KB1", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_KB1_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "HB3", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_HB3", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_HB3_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "HB2", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_HB2", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_HB2_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "HB1", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_HB1", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_HB1_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "MAA", 171, Type.typeAmount);
		subNode[170] = new Attr(this, this, "QExport_MAA", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_MAA_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "MA", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QExport_MA", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QExport_MA_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZDF", 177, Cache.c1.t34);
		subNode[176] = new Attr(this, this, "QExport_ZDF", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZDF_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "AKFINS", 180, Cache.c1.t0);
		subNode[179] = new Attr(this, this, "QExport_AKFINS", 181, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_AKFINS_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZDD", 183, Cache.c1.t34);
		subNode[182] = new Attr(this, this, "QExport_ZDD", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZDD_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "AKFHEM", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_AKFHEM", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_AKFHEM_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "AKFPAD", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_AKFPAD", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_AKFPAD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "AKFPOST", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_AKFPOST", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_AKFPOST_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "AKFGAD", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_AKFGAD", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_AKFGAD_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "AKFPN", 198, Cache.c1.t36);
		subNode[197] = new Attr(this, this, "QExport_AKFPN", 199, Type.typeSsn);
		subNode[198] = new Attr(this, this, "QExport_AKFPN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "AKFEN", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_AKFEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_AKFEN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "AKFFN", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_AKFFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_AKFFN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZDG", 207, Cache.c1.t34);
		subNode[206] = new Attr(this, this, "QExport_ZDG", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZDG_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "AKJINS", 210, Cache.c1.t0);
		subNode[209] = new Attr(this, this, "QExport_AKJINS", 211, Type.typeCurrency);
		subNode[210] = new Attr(this, this, "QExport_AKJINS_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZDE", 213, Cache.c1.t34);
		subNode[212] = new Attr(this, this, "QExport_ZDE", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZDE_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "AKJHEM", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_AKJHEM", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_AKJHEM_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "AKJPAD", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_AKJPAD", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_AKJPAD_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "AKJPOST", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_AKJPOST", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_AKJPOST_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "AKJGAD", 225, Cache.c1.t35);
		subNode[224] = new Attr(this, this, "QExport_AKJGAD", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_AKJGAD_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "AKJORG", 228, Cache.c1.t36);
		subNode[227] = new Attr(this, this, "QExport_AKJORG", 229, Type.typeSsn);
		subNode[228] = new Attr(this, this, "QExport_AKJORG_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "AKJFI", 231, Cache.c1.t35);
		subNode[230] = new Attr(this, this, "QExport_AKJFI", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_AKJFI_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "MBB", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_MBB", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_MBB_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "MB", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_MB", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_MB_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "TKFTN", 240, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_TKFTN", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_TKFTN_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZEF", 243, Cache.c1.t34);
		subNode[242] = new Attr(this, this, "QExport_ZEF", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZEF_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "TKFINS", 246, Cache.c1.t0);
		subNode[245] = new Attr(this, this, "QExport_TKFINS", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_TKFINS_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZED", 249, Cache.c1.t34);
		subNode[248] = new Attr(this, this, "QExport_ZED", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZED_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "TKFHEM", 252, Cache.c1.t35);
		subNode[251] = new Attr(this, this, "QExport_TKFHEM", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_TKFHEM_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "TKFPAD", 255, Cache.c1.t35);
		subNode[254] = new Attr(this, this, "QExport_TKFPAD", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_TKFPAD_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "TKFPOST", 258, Cache.c1.t35);
		subNode[257] = new Attr(this, this, "QExport_TKFPOST", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_TKFPOST_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "TKFGAD", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, this, "QExport_TKFGAD", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_TKFGAD_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TKFPN", 264, Cache.c1.t36);
		subNode[263] = new Attr(this, this, "QExport_TKFPN", 265, Type.typeSsn);
		subNode[264] = new Attr(this, this, "QExport_TKFPN_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TKFEN", 267, Cache.c1.t35);
		subNode[266] = new Attr(this, this, "QExport_TKFEN", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_TKFEN_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "TKFFN", 270, Cache.c1.t35);
		subNode[269] = new Attr(this, this, "QExport_TKFFN", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_TKFFN_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "TSTEN", 273, Cache.c1.t35);
		subNode[272] = new Attr(this, this, "QExport_TSTEN", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_TSTEN_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "TSTFN", 276, Cache.c1.t35);
		subNode[275] = new Attr(this, this, "QExport_TSTFN", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_TSTFN_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZEG", 279, Cache.c1.t34);
		subNode[278] = new Attr(this, this, "QExport_ZEG", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZEG_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TKJINS", 282, Cache.c1.t0);
		subNode[281] = new Attr(this, this, "QExport_TKJINS", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_TKJINS_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZEE", 285, Cache.c1.t34);
		subNode[284] = new Attr(this, this, "QExport_ZEE", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZEE_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "TKJHEM", 288, Cache.c1.t35);
		subNode[287] = new Attr(this, this, "QExport_TKJHEM", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_TKJHEM_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "TKJPAD", 291, Cache.c1.t35);
		subNode[290] = new Attr(this, this, "QExport_TKJPAD", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_TKJPAD_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "TKJPOST", 294, Cache.c1.t35);
		subNode[293] = new Attr(this, this, "QExport_TKJPOST", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_TKJPOST_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "TKJGAD", 297, Cache.c1.t35);
		subNode[296] = new Attr(this, this, "QExport_TKJGAD", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_TKJGAD_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "TKJORG", 300, Cache.c1.t36);
		subNode[299] = new Attr(this, this, "QExport_TKJORG", 301, Type.typeSsn);
		subNode[300] = new Attr(this, this, "QExport_TKJORG_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "TKJFI", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_TKJFI", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_TKJFI_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "MCC", 306, Type.typeAmount);
		subNode[305] = new Attr(this, this, "QExport_MCC", 307, Type.typeAmount);
		subNode[306] = new Attr(this, this, "QExport_MCC_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "MC", 309, Type.typeAmount);
		subNode[308] = new Attr(this, this, "QExport_MC", 310, Type.typeAmount);
		subNode[309] = new Attr(this, this, "QExport_MC_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "KKFTN", 312, Cache.c1.t35);
		subNode[311] = new Attr(this, this, "QExport_KKFTN", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_KKFTN_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZFF", 315, Cache.c1.t34);
		subNode[314] = new Attr(this, this, "QExport_ZFF", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZFF_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "KKFINS", 318, Cache.c1.t0);
		subNode[317] = new Attr(this, this, "QExport_KKFINS", 319, Type.typeCurrency);
		subNode[318] = new Attr(this, this, "QExport_KKFINS_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZFD", 321, Cache.c1.t34);
		subNode[320] = new Attr(this, this, "QExport_ZFD", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZFD_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "KKFHEM", 324, Cache.c1.t35);
		subNode[323] = new Attr(this, this, "QExport_KKFHEM", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_KKFHEM_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "KKFPAD", 327, Cache.c1.t35);
		subNode[326] = new Attr(this, this, "QExport_KKFPAD", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_KKFPAD_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "KKFPOST", 330, Cache.c1.t35);
		subNode[329] = new Attr(this, this, "QExport_KKFPOST", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "QExport_KKFPOST_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "KKFGAD", 333, Cache.c1.t35);
		subNode[332] = new Attr(this, this, "QExport_KKFGAD", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_KKFGAD_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "KKFPN", 336, Cache.c1.t36);
		subNode[335] = new Attr(this, this, "QExport_KKFPN", 337, Type.typeSsn);
		subNode[336] = new Attr(this, this, "QExport_KKFPN_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "KKFEN", 339, Cache.c1.t35);
		subNode[338] = new Attr(this, this, "QExport_KKFEN", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_KKFEN_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "KKFFN", 342, Cache.c1.t35);
		subNode[341] = new Attr(this, this, "QExport_KKFFN", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_KKFFN_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "DF25", 345, Cache.c1.t34);
		subNode[344] = new Attr(this, this, "QExport_DF25", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_DF25_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "DF24", 348, Cache.c1.t34);
		subNode[347] = new Attr(this, this, "QExport_DF24", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_DF24_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "DF23", 351, Cache.c1.t34);
		subNode[350] = new Attr(this, this, "QExport_DF23", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_DF23_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "DF20", 354, Cache.c1.t35);
		subNode[353] = new Attr(this, this, "QExport_DF20", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "QExport_DF20_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "DF9", 357, Cache.c1.t35);
		subNode[356] = new Attr(this, this, "QExport_DF9", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_DF9_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "DF14", 360, Cache.c1.t34);
		subNode[359] = new Attr(this, this, "QExport_DF14", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_DF14_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "DF13", 363, Cache.c1.t34);
		subNode[362] = new Attr(this, this, "QExport_DF13", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_DF13_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "DF12", 366, Cache.c1.t34);
		subNode[365] = new Attr(this, this, "QExport_DF12", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_DF12_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "DF19", 369, Cache.c1.t0);
		subNode[368] = new Attr(this, this, "QExport_DF19", 370, Type.typeCurrency);
		subNode[369] = new Attr(this, this, "QExport_DF19_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "DF18", 372, Cache.c1.t35);
		subNode[371] = new Attr(this, this, "QExport_DF18", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "QExport_DF18_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "DF22", 375, Cache.c1.t35);
		subNode[374] = new Attr(this, this, "QExport_DF22", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_DF22_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "DF21", 378, Cache.c1.t35);
		subNode[377] = new Attr(this, this, "QExport_DF21", 379, Type.typeString);
		subNode[378] = new Attr(this, this, "QExport_DF21_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "DF17", 381, Cache.c1.t35);
		subNode[380] = new Attr(this, this, "QExport_DF17", 382, Type.typeString);
		subNode[381] = new Attr(this, this, "QExport_DF17_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "DF16", 384, Cache.c1.t35);
		subNode[383] = new Attr(this, this, "QExport_DF16", 385, Type.typeString);
		subNode[384] = new Attr(this, this, "QExport_DF16_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "DF15", 387, Cache.c1.t36);
		subNode[386] = new Attr(this, this, "QExport_DF15", 388, Type.typeSsn);
		subNode[387] = new Attr(this, this, "QExport_DF15_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "DF8", 390, Cache.c1.t0);
		subNode[389] = new Attr(this, this, "QExport_DF8", 391, Type.typeCurrency);
		subNode[390] = new Attr(this, this, "QExport_DF8_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "DF7", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_DF7", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_DF7_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "DF11", 396, Cache.c1.t35);
		subNode[395] = new Attr(this, this, "QExport_DF11", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_DF11_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "DF10", 399, Cache.c1.t35);
		subNode[398] = new Attr(this, this, "QExport_DF10", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_DF10_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "DF6", 402, Cache.c1.t35);
		subNode[401] = new Attr(this, this, "QExport_DF6", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_DF6_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "DF5", 405, Cache.c1.t35);
		subNode[404] = new Attr(this, this, "QExport_DF5", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_DF5_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "DF4", 408, Cache.c1.t36);
		subNode[407] = new Attr(this, this, "QExport_DF4", 409, Type.typeSsn);
		subNode[408] = new Attr(this, this, "QExport_DF4_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "KSTEN", 411, Cache.c1.t35);
		subNode[410] = new Attr(this, this, "QExport_KSTEN", 412, Type.typeString);
		subNode[411] = new Attr(this, this, "QExport_KSTEN_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "KSTFN", 414, Cache.c1.t35);
		subNode[413] = new Attr(this, this, "QExport_KSTFN", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_KSTFN_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "ZFG", 417, Cache.c1.t34);
		subNode[416] = new Attr(this, this, "QExport_ZFG", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZFG_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "KKJINS", 420, Cache.c1.t0);
		subNode[419] = new Attr(this, this, "QExport_KKJINS", 421, Type.typeCurrency);
		subNode[420] = new Attr(this, this, "QExport_KKJINS_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ZFE", 423, Cache.c1.t34);
		subNode[422] = new Attr(this, this, "QExport_ZFE", 424, Type.typeBool);
		subNode[423] = new Attr(this, this, "QExport_ZFE_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "KKJHEM", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_KKJHEM", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_KKJHEM_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "KKJPAD", 429, Cache.c1.t35);
		subNode[428] = new Attr(this, this, "QExport_KKJPAD", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_KKJPAD_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "KKJPOST", 432, Cache.c1.t35);
		subNode[431] = new Attr(this, this, "QExport_KKJPOST", 433, Type.typeString);
		subNode[432] = new Attr(this, this, "QExport_KKJPOST_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "KKJGAD", 435, Cache.c1.t35);
		subNode[434] = new Attr(this, this, "QExport_KKJGAD", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_KKJGAD_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "KKJORG", 438, Cache.c1.t36);
		subNode[437] = new Attr(this, this, "QExport_KKJORG", 439, Type.typeSsn);
		subNode[438] = new Attr(this, this, "QExport_KKJORG_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "KKJFI", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, this, "QExport_KKJFI", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_KKJFI_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "FILÄN", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_FILÄN", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_FILÄN_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "FIPOST", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "QExport_FIPOST", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_FIPOST_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "FIPAD", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "QExport_FIPAD", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_FIPAD_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "FIGAD", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "QExport_FIGAD", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_FIGAD_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "ÄDAT", 456, Type.typeDate);
		subNode[455] = new Attr(this, this, "QExport_ÄDAT", 457, Type.typeDate);
		subNode[456] = new Attr(this, this, "QExport_ÄDAT_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "ZIAA", 459, Type.typeBool);
		subNode[458] = new Attr(this, this, "QExport_ZIAA", 460, Type.typeBool);
		subNode[459] = new Attr(this, this, "QExport_ZIAA_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "ZIAB", 462, Type.typeBool);
		subNode[461] = new Attr(this, this, "QExport_ZIAB", 463, Type.typeBool);
		subNode[462] = new Attr(this, this, "QExport_ZIAB_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "PER", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_PER", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_PER_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "PROKEN", 468, Type.typeString);
		subNode[467] = new Attr(this, this, "QExport_PROKEN", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_PROKEN_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "PROKFN", 471, Type.typeString);
		subNode[470] = new Attr(this, this, "QExport_PROKFN", 472, Type.typeString);
		subNode[471] = new Attr(this, this, "QExport_PROKFN_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ÖVR", 474, Type.typeString);
		subNode[473] = new Attr(this, this, "QExport_ÖVR", 475, Type.typeString);
		subNode[474] = new Attr(this, this, "QExport_ÖVR_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "AVGKR", 477, Type.typeCurrency);
		subNode[476] = new Attr(this, this, "QExport_AVGKR", 478, Type.typeCurrency);
		subNode[477] = new Attr(this, this, "QExport_AVGKR_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "AVGDAT", 480, Type.typeDate);
		subNode[479] = new Attr(this, this, "QExport_AVGDAT", 481, Type.typeDate);
		subNode[480] = new Attr(this, this, "QExport_AVGDAT_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "ZU", 483, Type.typeBool);
		subNode[482] = new Attr(this, this, "QExport_ZU", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QExport_ZU_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "ZTA", 486, Type.typeBool);
		subNode[485] = new Attr(this, this, "QExport_ZTA", 487, Type.typeBool);
		subNode[486] = new Attr(this, this, "QExport_ZTA_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "ZT", 489, Type.typeBool);
		subNode[488] = new Attr(this, this, "QExport_ZT", 490, Type.typeBool);
		subNode[489] = new Attr(this, this, "QExport_ZT_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "NAMN13", 492, Type.typeString);
		subNode[491] = new Attr(this, this, "QExport_NAMN13", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_NAMN13_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "NAMN12", 495, Type.typeString);
		subNode[494] = new Attr(this, this, "QExport_NAMN12", 496, Type.typeString);
		subNode[495] = new Attr(this, this, "QExport_NAMN12_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "NAMN11", 498, Type.typeString);
		subNode[497] = new Attr(this, this, "QExport_NAMN11", 499, Type.typeString);
		subNode[498] = new Attr(this, this, "QExport_NAMN11_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "NAMN10", 501, Type.typeString);
		subNode[500] = new Attr(this, this, "QExport_NAMN10", 502, Type.typeString);
		subNode[501] = new Attr(this, this, "QExport_NAMN10_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "NAMN9", 504, Type.typeString);
		subNode[503] = new Attr(this, this, "QExport_NAMN9", 505, Type.typeString);
		subNode[504] = new Attr(this, this, "QExport_NAMN9_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "NAMN8", 507, Type.typeString);
		subNode[506] = new Attr(this, this, "QExport_NAMN8", 508, Type.typeString);
		subNode[507] = new Attr(this, this, "QExport_NAMN8_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "NAMN7", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "QExport_NAMN7", 511, Type.typeString);
		subNode[510] = new Attr(this, this, "QExport_NAMN7_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "NAMN6", 513, Type.typeString);
		subNode[512] = new Attr(this, this, "QExport_NAMN6", 514, Type.typeString);
		subNode[513] = new Attr(this, this, "QExport_NAMN6_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "NAMN5", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "QExport_NAMN5", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_NAMN5_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "NAMN4", 519, Type.typeString);
		subNode[518] = new Attr(this, this, "QExport_NAMN4", 520, Type.typeString);
		subNode[519] = new Attr(this, this, "QExport_NAMN4_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "NAMN3", 522, Type.typeString);
		subNode[521] = new Attr(this, this, "QExport_NAMN3", 523, Type.typeString);
		subNode[522] = new Attr(this, this, "QExport_NAMN3_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "NAMN2", 525, Type.typeString);
		subNode[524] = new Attr(this, this, "QExport_NAMN2", 526, Type.typeString);
		subNode[525] = new Attr(this, this, "QExport_NAMN2_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "NAMN1", 528, Type.typeString);
		subNode[527] = new Attr(this, this, "QExport_NAMN1", 529, Type.typeString);
		subNode[528] = new Attr(this, this, "QExport_NAMN1_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "FIRM", 531, Type.typeString);
		subNode[530] = new Attr(this, this, "QExport_FIRM", 532, Type.typeString);
		subNode[531] = new Attr(this, this, "QExport_FIRM_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "ZJJ", 534, Type.typeBool);
		subNode[533] = new Attr(this, this, "QExport_ZJJ", 535, Type.typeBool);
		subNode[534] = new Attr(this, this, "QExport_ZJJ_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "DAT", 537, Type.typeDate);
		subNode[536] = new Attr(this, this, "QExport_DAT", 538, Type.typeDate);
		subNode[537] = new Attr(this, this, "QExport_DAT_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "ORT", 540, Type.typeString);
		subNode[539] = new Attr(this, this, "QExport_ORT", 541, Type.typeString);
		subNode[540] = new Attr(this, this, "QExport_ORT_Data", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "VB", 543, Type.typeString);
		subNode[542] = new Attr(this, this, "QExport_VB", 544, Type.typeString);
		subNode[543] = new Attr(this, this, "QExport_VB_Data", 545, Type.typeString);
		// The export triples end above. The entries from here to index 555 have no QExport pairs
		// and still follow the index-plus-2 numbering, so QPageIndex at index 544 gets 546.
		subNode[544] = new Attr(this, this, "QPageIndex", 546, Type.typeInt, 1);
		subNode[545] = new Attr(this, this, "QCurrPage", 547, Type.typeInt);
		subNode[546] = new Attr(this, this, "QCurrMult", 548, Cache.c1.t6);
		subNode[547] = new Attr(this, this, "QExportMult", 549, Cache.c1.t6);
		subNode[548] = new Attr(this, this, "QFirstPage", 550, Type.typeBool);
		subNode[549] = new Attr(this, this, "QLastPage", 551, Type.typeBool);
		subNode[550] = new Attr(this, this, "QI", 552, Type.typeAmount);
		subNode[551] = new Attr(this, this, "QI2", 553, Type.typeAmount);
		subNode[552] = new Attr(this, this, "QI3", 554, Type.typeAmount);
		// Index 553 is read back into _ChildList in anothermethod0. Moving this entry means
		// changing that cast as well.
		subNode[553] = new Attr(this, this, "ChildList", 555, Cache.c1.t35);
		subNode[554] = new Attr(this, this, "GfoSettings", 556, Type.typeInt);
		subNode[555] = new Attr(this, this, "TabCaption", 557, Cache.c1.t35);

		// BEGIN PAGE DECLARATION.

	    anothermethod0();
	}
    /**
     * Fills the last 23 subNode slots, 556 to 578, with the pages, then binds the named Attr
     * fields by index. It runs last in the constructor, after every form-level entry exists,
     * because the casts below read them. The JVM caps a single method's bytecode at 64 KB, so more
     * entries may need to go into a method like this one rather than into the constructor.
     */
    private void anothermethod0() {
		// Page start numbers are spaced apart rather than consecutive. sid1 at 558 and sid2 at 571
		// leave 13 numbers between them, 558 to 570, and no form-level entry in this class uses
		// any of them. If a page start moves, every later start and the room left before the 1489
		// array size must be checked again.
		subNode[556] = new Page__BHB911__sid1(this, this, "sid1", 558);
		subNode[557] = new Page__BHB911__sid2(this, this, "sid2", 571);
		subNode[558] = new Page__BHB911__sid3(this, this, "sid3", 600);
		subNode[559] = new Page__BHB911__sid4(this, this, "sid4", 661);
		subNode[560] = new Page__BHB911__sid5(this, this, "sid5", 678);
		subNode[561] = new Page__BHB911__sid6(this, this, "sid6", 706);
		subNode[562] = new Page__BHB911__sid7(this, this, "sid7", 807);
		subNode[563] = new Page__BHB911__sid8(this, this, "sid8", 819);
		subNode[564] = new Page__BHB911__sid9(this, this, "sid9", 879);
		subNode[565] = new Page__BHB911__sid10(this, this, "sid10", 934);
		subNode[566] = new Page__BHB911__sid11(this, this, "sid11", 946);
		subNode[567] = new Page__BHB911__sid12(this, this, "sid12", 1011);
		subNode[568] = new Page__BHB911__sid13(this, this, "sid13", 1076);
		subNode[569] = new Page__BHB911__sid14(this, this, "sid14", 1088);
		subNode[570] = new Page__BHB911__sid15(this, this, "sid15", 1153);
		// sid16 starts 175 numbers after sid15, at 1328 against 1153. This is the widest gap
		// between consecutive page starts.
		subNode[571] = new Page__BHB911__sid16(this, this, "sid16", 1328);
		subNode[572] = new Page__BHB911__sid17(this, this, "sid17", 1343);
		subNode[573] = new Page__BHB911__sid18(this, this, "sid18", 1370);
		subNode[574] = new Page__BHB911__sid19(this, this, "sid19", 1383);
		subNode[575] = new Page__BHB911__sid20(this, this, "sid20", 1393);
		subNode[576] = new Page__BHB911__sid21(this, this, "sid21", 1431);
		subNode[577] = new Page__BHB911__sid22(this, this, "sid22", 1464);
		// sid23 is the last page and starts at 1482, leaving 1482 to 1488 before the array size of
		// 1489.
		subNode[578] = new Page__BHB911__sid23(this, this, "sid23", 1482);
		// These fields are picked by fixed subNode index. The cast succeeds for any Attr, so
		// shifting entries before index 553 would quietly bind a field to a different attribute.
		// Only a Page landing at one of these indices would fail, with a ClassCastException. This
		// code must run after the constructor has filled indices 4 to 8 and 553.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is at index 553 with node number 555; this index must match its declaration in
		// the constructor.
		_ChildList = (Attr) subNode[553];
	}

	// END FORM DECLARATION.
}
