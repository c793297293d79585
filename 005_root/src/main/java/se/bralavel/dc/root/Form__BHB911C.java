/*
 * Declares form BHB911C as a tree of sections and typed attributes, and wires up the expressions,
 * dependency lists and event handlers that drive it. The main constructor allocates 1662-slot node
 * and attr tables, registers the form at its node id and creates 674 attributes in subNode, most
 * of them in name / QExport_name / QExport_name_Data triples; it then hands over to
 * anothermethod0. buildRef runs later and needs every subNode slot filled. It binds the handlers
 * that move QPageIndex over QPages and attaches observer lists to ids 6 and 7. anothermethod2
 * gives ids 485 to 679 their expressions, most of them copying values from ids above 1400 that it
 * reads through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own. All state lives in members inherited from Form, such as
 * node, attr, subNode, name, eventHandler, minInstances and maxInstances. That state is filled in
 * two phases: first by a constructor, later by buildRef, which reads the tables through formRoot
 * rather than through this object.
 */
public class Form__BHB911C extends Form {
	/**
	 * Builds a stand-alone instance with no root form, no parent section and no name array. It
	 * runs the full set-up of the four-argument constructor and registers itself as node 1.
	 */
	public Form__BHB911C() {
		// The cast to String[] selects the four-argument overload. A bare null would match both
		// the String and the String[] constructors, and the call would not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Takes a separate path that calls only Form's no-argument constructor. None of the node, attr
	 * or subNode tables, the fixed name, the instance bounds or the attributes built by the
	 * four-argument constructor are set up here.
	 */
	public Form__BHB911C(int con) {
		// Form's no-argument constructor leaves the inherited tables as Form initialises them;
		// nothing below allocates them on this path.
		super();
		// Prints a loading message to standard output each time an instance is built through this
		// constructor.
		System.out.println("Loading Form__BHB911C");
	}

	/**
	 * Builds the full form exactly like the four-argument constructor, including every attribute,
	 * then gives it a single-element name array holding md.
	 */
	public Form__BHB911C(Form formRoot, Section parent, String md, int nodeId) {
		// The cast selects the String[] overload, so the null name array reaches Form's
		// constructor and is then overwritten by the fixed three-part name.
		this(formRoot, parent, (String[]) null, nodeId);
		// Runs after the delegated constructor has set the three-part name, so md replaces that
		// whole array. For md equal to "X", the name ends up as {"X"} rather than {"BHB911C", "",
		// ""}.
		name = new String[] { md };
	}

	/**
	 * Does the complete first phase. It allocates the tables, registers this node, names the form,
	 * sets its instance bounds and fills subNode with the header sections and 674 attributes, then
	 * delegates further set-up to anothermethod0. The name argument only reaches Form's
	 * constructor, because the field is replaced a few steps later.
	 */
	public Form__BHB911C(Form formRoot, Section parent, String[] name, int nodeId) {
		// Form's constructor receives the root, the parent, the caller's name array and the node
		// id before any table exists here; everything below builds on what it sets.
		super(formRoot, parent, name, nodeId);
		// Both tables get 1662 slots, indexes 0 to 1661. buildRef and anothermethod2 address
		// attributes up to index 1661 through formRoot.attr, and node ids stored here must stay
		// below 1662.
		node = new Section[1662];
		attr = new Attr[1662];
		// nodeId must lie between 0 and 1661, or this store throws ArrayIndexOutOfBoundsException.
		// The no-argument constructor passes 1.
		node[nodeId] = this;
		// Runs once both tables exist, and before minInstances and maxInstances are given
		// expressions below. It also runs before the name is replaced.
		initHeaderAttr();
		// Replaces whatever name array was passed to Form's constructor. Every instance built
		// through this constructor therefore carries this fixed three-part name unless the
		// three-argument constructor overwrites it afterwards.
		this.name = new String[] { "BHB911C", "", "" };
		// The lower bound of 0 lets the form have no instances at all. The upper bound on the next
		// statement is the largest int value.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The array has 705 slots, and this constructor fills indexes 0 to 677 before
		// anothermethod0 runs. buildRef later calls buildRef on each of the 705 slots, so every
		// slot must hold a section by the time buildRef runs.
		subNode = new Section[705];
		// The first four slots hold the header sections inherited from Form: requires, excludes
		// and the two instance bounds. Attributes therefore start at subNode index 4.
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here on, each attribute's id is its subNode index plus 2: index 4 gets id 6, index
		// 9 gets id 11, and index 677 gets id 679. buildRef and anothermethod2 address attributes
		// by these same numbers. _FormDep, id 6, is set to 0 in buildRef and given the longer of
		// the two observer lists.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Id 7 is also set to 0 in buildRef and receives its own observer list. That list leaves
		// out ids 7 to 10, 15, 21 and 22, which the list for id 6 includes.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo, ids 8 to 10, use the enclosure and instance-number types.
		// They appear in the observer list of _FormDep but not in that of id 7.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, id 11, is the list the paging handlers in buildRef walk. Selection is 1-based:
		// QFirst sets QPageIndex to 1 and QLast sets it to the length of this list. ExprFirst of
		// the selected entry gives QCurrPage and ExprSecond gives QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain ints, ids 12 and 13, and both sit in the observer lists
		// of ids 6 and 7.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share type t33 from Cache.c1. QCaseParentInstance
		// between them uses the instance-number type, like MultNo and RootNo.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans built with a trailing int
		// argument: 0 for the first two, 1 for QIsQueryDocument. QPageIndex is the only other
		// attribute here that is given 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID, id 23, is the last single attribute before the triples start. It is
		// also the lowest id above 20 that the observer list of id 7 contains.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ZÖ on, nearly every field comes as three consecutive ids: the field, a QExport_
		// copy, and a QExport_..._Data string. In anothermethod2 the field reads a source
		// attribute, the copy wraps that same source in ExprMakeDefined, and the _Data entry gets
		// a constant from Cache.
		subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
		// ON and its QExport_ copy both use typeSsn. Here, as in every triple of this constructor,
		// the _Data entry stays typeString whatever the field's type.
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "DPN", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_DPN", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_DPN_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZOMBFI", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZOMBFI", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZOMBFI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OMBFI", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OMBFI", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMBFI_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZAA", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZAA", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OMEM", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMEM", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMEM_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OM", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OM", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OM_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMTE", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMTE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMTE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OMPOST", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMPOST", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMGAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMGAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "OMFN", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMFN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "TBEPOST", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_TBEPOST", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_TBEPOST_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZPR", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZPR", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZPR_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "REVAND", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_REVAND", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_REVAND_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "BEPOST", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_BEPOST", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_BEPOST_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZBEPOST", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZBEPOST", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZBEPOST_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZAVGREV", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZAVGREV", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZAVGREV_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZBI", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZBI", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZBI_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ÖVRIGT", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ÖVRIGT", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ÖVRIGT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZREVISION", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZREVISION", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZREVISION_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZHUVREV", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZHUVREV", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZHUVREV_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZREVBOL", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZREVBOL", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZREVBOL_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZREVSUPP", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZREVSUPP", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZREVSUPP_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZREV", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZREV", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZREV_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZIX", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZIX", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZIX_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZIQ", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZIQ", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZIQ_Data", 113, Type.typeString);
		// DF3, DF2 and DF1 are declared highest number first, and their types differ: DF3 is a
		// string while DF2 and DF1 are booleans. Each QExport_ copy in this group follows its own
		// field's type.
		subNode[112] = new Attr(this, this, "DF3", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_DF3", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF3_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF2", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_DF2", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_DF2_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DF1", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_DF1", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_DF1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZC", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZC", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZC_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZFA", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZFA", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZFA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZQ", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZQ", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZQ_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZK", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZK", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZK_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZII", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZII", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZII_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZGA", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZGA", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZGA_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZH", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZH", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZH_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZEA", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZEA", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZEA_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZDA", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZDA", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZDA_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZB", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZB", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZB_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZBB", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZBB", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZBB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZBA", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZBA", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZBA_Data", 161, Type.typeString);
		// FIFÖR3 to FIFÖR1 are declared in descending order. Ids follow declaration order, not the
		// digit in the name, so FIFÖR3 gets id 162 and FIFÖR1 gets id 168.
		subNode[160] = new Attr(this, this, "FIFÖR3", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_FIFÖR3", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_FIFÖR3_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "FIFÖR2", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_FIFÖR2", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_FIFÖR2_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "FIFÖR1", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_FIFÖR1", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_FIFÖR1_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "VE", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_VE", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_VE_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "TILLVERK", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_TILLVERK", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_TILLVERK_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "NYVERK", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_NYVERK", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_NYVERK_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "HBFT", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_HBFT", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_HBFT_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "FT", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_FT", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_FT_Data", 185, Type.typeString);
		// The HB group is declared as HB5, HB4, HB6, HB3, HB2, HB1, so HB6 gets id 192, between
		// HB4 at 189 and HB3 at 195. Search for the name rather than assume an order.
		subNode[184] = new Attr(this, this, "HB5", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_HB5", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_HB5_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "HB4", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_HB4", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_HB4_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "HB6", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_HB6", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_HB6_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "HB3", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_HB3", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_HB3_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "HB2", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_HB2", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_HB2_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "HB1", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_HB1", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_HB1_Data", 203, Type.typeString);
		// MAA and MA are amounts, and their QExport_ copies keep typeAmount. MBB, MB, MCC and MC
		// below follow the same pairing.
		subNode[202] = new Attr(this, this, "MAA", 204, Type.typeAmount);
		subNode[203] = new Attr(this, this, "QExport_MAA", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_MAA_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "MA", 207, Type.typeAmount);
		subNode[206] = new Attr(this, this, "QExport_MA", 208, Type.typeAmount);
		subNode[207] = new Attr(this, this, "QExport_MA_Data", 209, Type.typeString);
		// ZDD uses Cache.c1.t34 while its QExport_ copy is declared typeBool. Each t34 field in
		// this constructor pairs with a typeBool copy: ZDD, ZDE, ZED, ZEE, ZFD, DF14, DF13, DF12
		// and ZFE.
		subNode[208] = new Attr(this, this, "ZDD", 210, Cache.c1.t34);
		subNode[209] = new Attr(this, this, "QExport_ZDD", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZDD_Data", 212, Type.typeString);
		// AKFHEM starts a run of fields typed Cache.c1.t35 whose QExport_ copies are plain
		// typeString. Every t35 field in this constructor that has a copy uses that pairing,
		// BEFATT and REVNAMN included.
		subNode[211] = new Attr(this, this, "AKFHEM", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_AKFHEM", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_AKFHEM_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "AKFPAD", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_AKFPAD", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_AKFPAD_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "AKFPOST", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_AKFPOST", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_AKFPOST_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "AKFGAD", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_AKFGAD", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_AKFGAD_Data", 224, Type.typeString);
		// AKFPN is typed Cache.c1.t36 and its copy typeSsn. Each t36 field here uses that pairing:
		// AKFPN, AKJORG, TKFPN, TKJORG, KKFPN, DF4 and KKJORG.
		subNode[223] = new Attr(this, this, "AKFPN", 225, Cache.c1.t36);
		subNode[224] = new Attr(this, this, "QExport_AKFPN", 226, Type.typeSsn);
		subNode[225] = new Attr(this, this, "QExport_AKFPN_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "AKFEN", 228, Cache.c1.t35);
		subNode[227] = new Attr(this, this, "QExport_AKFEN", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_AKFEN_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "AKFFN", 231, Cache.c1.t35);
		subNode[230] = new Attr(this, this, "QExport_AKFFN", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_AKFFN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZDE", 234, Cache.c1.t34);
		subNode[233] = new Attr(this, this, "QExport_ZDE", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZDE_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "AKJHEM", 237, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "QExport_AKJHEM", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_AKJHEM_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "AKJPAD", 240, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_AKJPAD", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_AKJPAD_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "AKJPOST", 243, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_AKJPOST", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_AKJPOST_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "AKJGAD", 246, Cache.c1.t35);
		subNode[245] = new Attr(this, this, "QExport_AKJGAD", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_AKJGAD_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "AKJORG", 249, Cache.c1.t36);
		subNode[248] = new Attr(this, this, "QExport_AKJORG", 250, Type.typeSsn);
		subNode[249] = new Attr(this, this, "QExport_AKJORG_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "AKJFI", 252, Cache.c1.t35);
		subNode[251] = new Attr(this, this, "QExport_AKJFI", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_AKJFI_Data", 254, Type.typeString);
		// MBB and MB repeat the amount pairing of MAA and MA. Their QExport_ copies are missing
		// from the observer list that anothermethod2 gives QExportMult, which otherwise covers the
		// copies from ZDD to KKJFI.
		subNode[253] = new Attr(this, this, "MBB", 255, Type.typeAmount);
		subNode[254] = new Attr(this, this, "QExport_MBB", 256, Type.typeAmount);
		subNode[255] = new Attr(this, this, "QExport_MBB_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "MB", 258, Type.typeAmount);
		subNode[257] = new Attr(this, this, "QExport_MB", 259, Type.typeAmount);
		subNode[258] = new Attr(this, this, "QExport_MB_Data", 260, Type.typeString);
		// TKFTN opens the next block of t35 fields, and KKFTN plays the same part after MC. Ids
		// keep running on consecutively across these blocks.
		subNode[259] = new Attr(this, this, "TKFTN", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, this, "QExport_TKFTN", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_TKFTN_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZED", 264, Cache.c1.t34);
		subNode[263] = new Attr(this, this, "QExport_ZED", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZED_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TKFHEM", 267, Cache.c1.t35);
		subNode[266] = new Attr(this, this, "QExport_TKFHEM", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_TKFHEM_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "TKFPAD", 270, Cache.c1.t35);
		subNode[269] = new Attr(this, this, "QExport_TKFPAD", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_TKFPAD_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "TKFPOST", 273, Cache.c1.t35);
		subNode[272] = new Attr(this, this, "QExport_TKFPOST", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_TKFPOST_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "TKFGAD", 276, Cache.c1.t35);
		subNode[275] = new Attr(this, this, "QExport_TKFGAD", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_TKFGAD_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "TKFPN", 279, Cache.c1.t36);
		subNode[278] = new Attr(this, this, "QExport_TKFPN", 280, Type.typeSsn);
		subNode[279] = new Attr(this, this, "QExport_TKFPN_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TKFEN", 282, Cache.c1.t35);
		subNode[281] = new Attr(this, this, "QExport_TKFEN", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_TKFEN_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "TKFFN", 285, Cache.c1.t35);
		subNode[284] = new Attr(this, this, "QExport_TKFFN", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_TKFFN_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "TSTEN", 288, Cache.c1.t35);
		subNode[287] = new Attr(this, this, "QExport_TSTEN", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_TSTEN_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "TSTFN", 291, Cache.c1.t35);
		subNode[290] = new Attr(this, this, "QExport_TSTFN", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_TSTFN_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZEE", 294, Cache.c1.t34);
		subNode[293] = new Attr(this, this, "QExport_ZEE", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZEE_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "TKJHEM", 297, Cache.c1.t35);
		subNode[296] = new Attr(this, this, "QExport_TKJHEM", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_TKJHEM_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "TKJPAD", 300, Cache.c1.t35);
		subNode[299] = new Attr(this, this, "QExport_TKJPAD", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_TKJPAD_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "TKJPOST", 303, Cache.c1.t35);
		subNode[302] = new Attr(this, this, "QExport_TKJPOST", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_TKJPOST_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "TKJGAD", 306, Cache.c1.t35);
		subNode[305] = new Attr(this, this, "QExport_TKJGAD", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_TKJGAD_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "TKJORG", 309, Cache.c1.t36);
		subNode[308] = new Attr(this, this, "QExport_TKJORG", 310, Type.typeSsn);
		subNode[309] = new Attr(this, this, "QExport_TKJORG_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "TKJFI", 312, Cache.c1.t35);
		subNode[311] = new Attr(this, this, "QExport_TKJFI", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_TKJFI_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "MCC", 315, Type.typeAmount);
		subNode[314] = new Attr(this, this, "QExport_MCC", 316, Type.typeAmount);
		subNode[315] = new Attr(this, this, "QExport_MCC_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "MC", 318, Type.typeAmount);
		subNode[317] = new Attr(this, this, "QExport_MC", 319, Type.typeAmount);
		subNode[318] = new Attr(this, this, "QExport_MC_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "KKFTN", 321, Cache.c1.t35);
		subNode[320] = new Attr(this, this, "QExport_KKFTN", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_KKFTN_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZFD", 324, Cache.c1.t34);
		subNode[323] = new Attr(this, this, "QExport_ZFD", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZFD_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "KKFHEM", 327, Cache.c1.t35);
		subNode[326] = new Attr(this, this, "QExport_KKFHEM", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_KKFHEM_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "KKFPAD", 330, Cache.c1.t35);
		subNode[329] = new Attr(this, this, "QExport_KKFPAD", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "QExport_KKFPAD_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "KKFPOST", 333, Cache.c1.t35);
		subNode[332] = new Attr(this, this, "QExport_KKFPOST", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_KKFPOST_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "KKFGAD", 336, Cache.c1.t35);
		subNode[335] = new Attr(this, this, "QExport_KKFGAD", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_KKFGAD_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "KKFPN", 339, Cache.c1.t36);
		subNode[338] = new Attr(this, this, "QExport_KKFPN", 340, Type.typeSsn);
		subNode[339] = new Attr(this, this, "QExport_KKFPN_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "KKFEN", 342, Cache.c1.t35);
		subNode[341] = new Attr(this, this, "QExport_KKFEN", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_KKFEN_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "KKFFN", 345, Cache.c1.t35);
		subNode[344] = new Attr(this, this, "QExport_KKFFN", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_KKFFN_Data", 347, Type.typeString);
		// DF9 to DF4 do not follow a single numeric order. They are declared as DF9, DF14, DF13,
		// DF12, DF7, DF11, DF10, DF6, DF5, DF4, so an id cannot be worked out from the digit in
		// the name.
		subNode[346] = new Attr(this, this, "DF9", 348, Cache.c1.t35);
		subNode[347] = new Attr(this, this, "QExport_DF9", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_DF9_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "DF14", 351, Cache.c1.t34);
		subNode[350] = new Attr(this, this, "QExport_DF14", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_DF14_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "DF13", 354, Cache.c1.t34);
		subNode[353] = new Attr(this, this, "QExport_DF13", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_DF13_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "DF12", 357, Cache.c1.t34);
		subNode[356] = new Attr(this, this, "QExport_DF12", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_DF12_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "DF7", 360, Cache.c1.t35);
		subNode[359] = new Attr(this, this, "QExport_DF7", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_DF7_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "DF11", 363, Cache.c1.t35);
		subNode[362] = new Attr(this, this, "QExport_DF11", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_DF11_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "DF10", 366, Cache.c1.t35);
		subNode[365] = new Attr(this, this, "QExport_DF10", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_DF10_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "DF6", 369, Cache.c1.t35);
		subNode[368] = new Attr(this, this, "QExport_DF6", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_DF6_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "DF5", 372, Cache.c1.t35);
		subNode[371] = new Attr(this, this, "QExport_DF5", 373, Type.typeString);
		subNode[372] = new Attr(this, this, "QExport_DF5_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "DF4", 375, Cache.c1.t36);
		subNode[374] = new Attr(this, this, "QExport_DF4", 376, Type.typeSsn);
		subNode[375] = new Attr(this, this, "QExport_DF4_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "KSTEN", 378, Cache.c1.t35);
		subNode[377] = new Attr(this, this, "QExport_KSTEN", 379, Type.typeString);
		subNode[378] = new Attr(this, this, "QExport_KSTEN_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "KSTFN", 381, Cache.c1.t35);
		subNode[380] = new Attr(this, this, "QExport_KSTFN", 382, Type.typeString);
		subNode[381] = new Attr(this, this, "QExport_KSTFN_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZFE", 384, Cache.c1.t34);
		subNode[383] = new Attr(this, this, "QExport_ZFE", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZFE_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "KKJHEM", 387, Cache.c1.t35);
		subNode[386] = new Attr(this, this, "QExport_KKJHEM", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_KKJHEM_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "KKJPAD", 390, Cache.c1.t35);
		subNode[389] = new Attr(this, this, "QExport_KKJPAD", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_KKJPAD_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "KKJPOST", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_KKJPOST", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_KKJPOST_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "KKJGAD", 396, Cache.c1.t35);
		subNode[395] = new Attr(this, this, "QExport_KKJGAD", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_KKJGAD_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "KKJORG", 399, Cache.c1.t36);
		subNode[398] = new Attr(this, this, "QExport_KKJORG", 400, Type.typeSsn);
		subNode[399] = new Attr(this, this, "QExport_KKJORG_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "KKJFI", 402, Cache.c1.t35);
		subNode[401] = new Attr(this, this, "QExport_KKJFI", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_KKJFI_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "PRU", 405, Type.typeString);
		subNode[404] = new Attr(this, this, "QExport_PRU", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_PRU_Data", 407, Type.typeString);
		// SelectionList_sid16_F8 stands alone, with no QExport_ copy or _Data entry. Past this
		// point a field's subNode index can no longer be found by counting groups of three from
		// ZÖ.
		subNode[406] = new Attr(this, this, "SelectionList_sid16_F8", 408, Cache.c1.t35);
		// From PRTILLKOM1 to VB, the fields and their copies go back to the base types such as
		// typeBool, typeString and typeSsn. The only exceptions are the t35 fields BEFATT and
		// REVNAMN and the standalone SelectionList_sid20_F2.
		subNode[407] = new Attr(this, this, "PRTILLKOM1", 409, Type.typeBool);
		subNode[408] = new Attr(this, this, "QExport_PRTILLKOM1", 410, Type.typeBool);
		subNode[409] = new Attr(this, this, "QExport_PRTILLKOM1_Data", 411, Type.typeString);
		subNode[410] = new Attr(this, this, "PRKVAR1", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_PRKVAR1", 413, Type.typeBool);
		subNode[412] = new Attr(this, this, "QExport_PRKVAR1_Data", 414, Type.typeString);
		subNode[413] = new Attr(this, this, "PRAVGÅR1", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_PRAVGÅR1", 416, Type.typeBool);
		subNode[415] = new Attr(this, this, "QExport_PRAVGÅR1_Data", 417, Type.typeString);
		subNode[416] = new Attr(this, this, "ZPRHEM1", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZPRHEM1", 419, Type.typeBool);
		subNode[418] = new Attr(this, this, "QExport_ZPRHEM1_Data", 420, Type.typeString);
		subNode[419] = new Attr(this, this, "PRHEM", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_PRHEM", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "QExport_PRHEM_Data", 423, Type.typeString);
		subNode[422] = new Attr(this, this, "PRPAD", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_PRPAD", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "QExport_PRPAD_Data", 426, Type.typeString);
		subNode[425] = new Attr(this, this, "PRPOST", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_PRPOST", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "QExport_PRPOST_Data", 429, Type.typeString);
		subNode[428] = new Attr(this, this, "PRGAD", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_PRGAD", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "QExport_PRGAD_Data", 432, Type.typeString);
		subNode[431] = new Attr(this, this, "PRPN", 433, Type.typeSsn);
		subNode[432] = new Attr(this, this, "QExport_PRPN", 434, Type.typeSsn);
		subNode[433] = new Attr(this, this, "QExport_PRPN_Data", 435, Type.typeString);
		subNode[434] = new Attr(this, this, "PREN", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_PREN", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "QExport_PREN_Data", 438, Type.typeString);
		subNode[437] = new Attr(this, this, "PRFN", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_PRFN", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "QExport_PRFN_Data", 441, Type.typeString);
		subNode[440] = new Attr(this, this, "TILLKOM1", 442, Type.typeBool);
		subNode[441] = new Attr(this, this, "QExport_TILLKOM1", 443, Type.typeBool);
		subNode[442] = new Attr(this, this, "QExport_TILLKOM1_Data", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "KVAR1", 445, Type.typeBool);
		subNode[444] = new Attr(this, this, "QExport_KVAR1", 446, Type.typeBool);
		subNode[445] = new Attr(this, this, "QExport_KVAR1_Data", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "AVGÅR1", 448, Type.typeBool);
		subNode[447] = new Attr(this, this, "QExport_AVGÅR1", 449, Type.typeBool);
		subNode[448] = new Attr(this, this, "QExport_AVGÅR1_Data", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "ZHEM1", 451, Type.typeBool);
		subNode[450] = new Attr(this, this, "QExport_ZHEM1", 452, Type.typeBool);
		subNode[451] = new Attr(this, this, "QExport_ZHEM1_Data", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "REOHEM", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_REOHEM", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "QExport_REOHEM_Data", 456, Type.typeString);
		subNode[455] = new Attr(this, this, "REOPAD", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_REOPAD", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "QExport_REOPAD_Data", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "REOPOST", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_REOPOST", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "QExport_REOPOST_Data", 462, Type.typeString);
		subNode[461] = new Attr(this, this, "REOGAD", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_REOGAD", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "QExport_REOGAD_Data", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "REOPN", 466, Type.typeSsn);
		subNode[465] = new Attr(this, this, "QExport_REOPN", 467, Type.typeSsn);
		subNode[466] = new Attr(this, this, "QExport_REOPN_Data", 468, Type.typeString);
		subNode[467] = new Attr(this, this, "REOEN", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_REOEN", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "QExport_REOEN_Data", 471, Type.typeString);
		subNode[470] = new Attr(this, this, "REOFN", 472, Type.typeString);
		subNode[471] = new Attr(this, this, "QExport_REOFN", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "QExport_REOFN_Data", 474, Type.typeString);
		subNode[473] = new Attr(this, this, "TILLKOM2", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_TILLKOM2", 476, Type.typeBool);
		subNode[475] = new Attr(this, this, "QExport_TILLKOM2_Data", 477, Type.typeString);
		subNode[476] = new Attr(this, this, "KVAR2", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_KVAR2", 479, Type.typeBool);
		subNode[478] = new Attr(this, this, "QExport_KVAR2_Data", 480, Type.typeString);
		subNode[479] = new Attr(this, this, "AVGÅR2", 481, Type.typeBool);
		subNode[480] = new Attr(this, this, "QExport_AVGÅR2", 482, Type.typeBool);
		subNode[481] = new Attr(this, this, "QExport_AVGÅR2_Data", 483, Type.typeString);
		subNode[482] = new Attr(this, this, "ZHEM2", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QExport_ZHEM2", 485, Type.typeBool);
		subNode[484] = new Attr(this, this, "QExport_ZHEM2_Data", 486, Type.typeString);
		// RESHEM, id 487, is where anothermethod2 starts setting whole triples. RESHEM reads
		// attr[1443], and QExport_RESHEM, id 488, wraps attr[1443] in ExprMakeDefined.
		subNode[485] = new Attr(this, this, "RESHEM", 487, Type.typeString);
		subNode[486] = new Attr(this, this, "QExport_RESHEM", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "QExport_RESHEM_Data", 489, Type.typeString);
		subNode[488] = new Attr(this, this, "RESPAD", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "QExport_RESPAD", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "QExport_RESPAD_Data", 492, Type.typeString);
		subNode[491] = new Attr(this, this, "RESPOST", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_RESPOST", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "QExport_RESPOST_Data", 495, Type.typeString);
		subNode[494] = new Attr(this, this, "RESGAD", 496, Type.typeString);
		subNode[495] = new Attr(this, this, "QExport_RESGAD", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "QExport_RESGAD_Data", 498, Type.typeString);
		subNode[497] = new Attr(this, this, "RESPN", 499, Type.typeSsn);
		subNode[498] = new Attr(this, this, "QExport_RESPN", 500, Type.typeSsn);
		subNode[499] = new Attr(this, this, "QExport_RESPN_Data", 501, Type.typeString);
		subNode[500] = new Attr(this, this, "RESEN", 502, Type.typeString);
		subNode[501] = new Attr(this, this, "QExport_RESEN", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "QExport_RESEN_Data", 504, Type.typeString);
		subNode[503] = new Attr(this, this, "RESFN", 505, Type.typeString);
		subNode[504] = new Attr(this, this, "QExport_RESFN", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "QExport_RESFN_Data", 507, Type.typeString);
		subNode[506] = new Attr(this, this, "TILLKOM3", 508, Type.typeBool);
		// AVGÅR3 is the last field of the third TILLKOM/KVAR/AVGÅR group. anothermethod2 has it
		// read attr[1500], out of step with TILLKOM3 at 1486 and KVAR3 at 1476.
		subNode[507] = new Attr(this, this, "QExport_TILLKOM3", 509, Type.typeBool);
		subNode[508] = new Attr(this, this, "QExport_TILLKOM3_Data", 510, Type.typeString);
		subNode[509] = new Attr(this, this, "KVAR3", 511, Type.typeBool);
		subNode[510] = new Attr(this, this, "QExport_KVAR3", 512, Type.typeBool);
		subNode[511] = new Attr(this, this, "QExport_KVAR3_Data", 513, Type.typeString);
		subNode[512] = new Attr(this, this, "AVGÅR3", 514, Type.typeBool);
		subNode[513] = new Attr(this, this, "QExport_AVGÅR3", 515, Type.typeBool);
		subNode[514] = new Attr(this, this, "QExport_AVGÅR3_Data", 516, Type.typeString);
		subNode[515] = new Attr(this, this, "RBPAD", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_RBPAD", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "QExport_RBPAD_Data", 519, Type.typeString);
		subNode[518] = new Attr(this, this, "RBPOST", 520, Type.typeString);
		subNode[519] = new Attr(this, this, "QExport_RBPOST", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "QExport_RBPOST_Data", 522, Type.typeString);
		subNode[521] = new Attr(this, this, "RBGAD", 523, Type.typeString);
		subNode[522] = new Attr(this, this, "QExport_RBGAD", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "QExport_RBGAD_Data", 525, Type.typeString);
		subNode[524] = new Attr(this, this, "RBON", 526, Type.typeSsn);
		subNode[525] = new Attr(this, this, "QExport_RBON", 527, Type.typeSsn);
		subNode[526] = new Attr(this, this, "QExport_RBON_Data", 528, Type.typeString);
		subNode[527] = new Attr(this, this, "RB", 529, Type.typeString);
		subNode[528] = new Attr(this, this, "QExport_RB", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "QExport_RB_Data", 531, Type.typeString);
		subNode[530] = new Attr(this, this, "ZHEM3", 532, Type.typeBool);
		subNode[531] = new Attr(this, this, "QExport_ZHEM3", 533, Type.typeBool);
		subNode[532] = new Attr(this, this, "QExport_ZHEM3_Data", 534, Type.typeString);
		subNode[533] = new Attr(this, this, "RHPAD", 535, Type.typeString);
		subNode[534] = new Attr(this, this, "QExport_RHPAD", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "QExport_RHPAD_Data", 537, Type.typeString);
		subNode[536] = new Attr(this, this, "RHHEM", 538, Type.typeString);
		subNode[537] = new Attr(this, this, "QExport_RHHEM", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "QExport_RHHEM_Data", 540, Type.typeString);
		subNode[539] = new Attr(this, this, "RHPOST", 541, Type.typeString);
		subNode[540] = new Attr(this, this, "QExport_RHPOST", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "QExport_RHPOST_Data", 543, Type.typeString);
		subNode[542] = new Attr(this, this, "RHGAD", 544, Type.typeString);
		subNode[543] = new Attr(this, this, "QExport_RHGAD", 545, Type.typeString);
		subNode[544] = new Attr(this, this, "QExport_RHGAD_Data", 546, Type.typeString);
		subNode[545] = new Attr(this, this, "RHPN", 547, Type.typeSsn);
		subNode[546] = new Attr(this, this, "QExport_RHPN", 548, Type.typeSsn);
		subNode[547] = new Attr(this, this, "QExport_RHPN_Data", 549, Type.typeString);
		// QExport_RHEN and its _Data entry appear without a plain RHEN field beside them.
		// anothermethod2 has the copy wrap attr[1488] directly, whereas the other copies wrap the
		// source that their own field reads.
		subNode[548] = new Attr(this, this, "QExport_RHEN", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "QExport_RHEN_Data", 551, Type.typeString);
		subNode[550] = new Attr(this, this, "RHFN", 552, Type.typeString);
		subNode[551] = new Attr(this, this, "QExport_RHFN", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "QExport_RHFN_Data", 554, Type.typeString);
		// SelectionList_sid20_F2, id 555, also stands alone with no copy or _Data entry.
		// anothermethod2 sets it to a fixed list of six Cache constants.
		subNode[553] = new Attr(this, this, "SelectionList_sid20_F2", 555, Cache.c1.t35);
		// B1 is an amount with an amount copy. In anothermethod2 its _Data entry gets
		// Cache.c1.s267, a constant no other field in that method uses.
		subNode[554] = new Attr(this, this, "B1", 556, Type.typeAmount);
		subNode[555] = new Attr(this, this, "QExport_B1", 557, Type.typeAmount);
		subNode[556] = new Attr(this, this, "QExport_B1_Data", 558, Type.typeString);
		// BEFATT and REVNAMN are typed t35. anothermethod2 builds their copies by calling
		// FunUserDef.QExport_340 with QExportMult and the source, rather than with the plain
		// wrapper.
		subNode[557] = new Attr(this, this, "BEFATT", 559, Cache.c1.t35);
		subNode[558] = new Attr(this, this, "QExport_BEFATT", 560, Type.typeString);
		subNode[559] = new Attr(this, this, "QExport_BEFATT_Data", 561, Type.typeString);
		subNode[560] = new Attr(this, this, "REVNAMN", 562, Cache.c1.t35);
		subNode[561] = new Attr(this, this, "QExport_REVNAMN", 563, Type.typeString);
		subNode[562] = new Attr(this, this, "QExport_REVNAMN_Data", 564, Type.typeString);
		subNode[563] = new Attr(this, this, "FIKOM", 565, Type.typeString);
		subNode[564] = new Attr(this, this, "QExport_FIKOM", 566, Type.typeString);
		subNode[565] = new Attr(this, this, "QExport_FIKOM_Data", 567, Type.typeString);
		subNode[566] = new Attr(this, this, "FILÄN", 568, Type.typeString);
		subNode[567] = new Attr(this, this, "QExport_FILÄN", 569, Type.typeString);
		subNode[568] = new Attr(this, this, "QExport_FILÄN_Data", 570, Type.typeString);
		subNode[569] = new Attr(this, this, "FIPOST", 571, Type.typeString);
		subNode[570] = new Attr(this, this, "QExport_FIPOST", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "QExport_FIPOST_Data", 573, Type.typeString);
		subNode[572] = new Attr(this, this, "FIPAD", 574, Type.typeString);
		subNode[573] = new Attr(this, this, "QExport_FIPAD", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "QExport_FIPAD_Data", 576, Type.typeString);
		subNode[575] = new Attr(this, this, "FIGAD", 577, Type.typeString);
		subNode[576] = new Attr(this, this, "QExport_FIGAD", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "QExport_FIGAD_Data", 579, Type.typeString);
		subNode[578] = new Attr(this, this, "BIVE", 580, Type.typeString);
		subNode[579] = new Attr(this, this, "QExport_BIVE", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "QExport_BIVE_Data", 582, Type.typeString);
		subNode[581] = new Attr(this, this, "ZBI2", 583, Type.typeBool);
		subNode[582] = new Attr(this, this, "QExport_ZBI2", 584, Type.typeBool);
		subNode[583] = new Attr(this, this, "QExport_ZBI2_Data", 585, Type.typeString);
		subNode[584] = new Attr(this, this, "ZBI1", 586, Type.typeBool);
		subNode[585] = new Attr(this, this, "QExport_ZBI1", 587, Type.typeBool);
		subNode[586] = new Attr(this, this, "QExport_ZBI1_Data", 588, Type.typeString);
		subNode[587] = new Attr(this, this, "BIFÖR3", 589, Type.typeString);
		subNode[588] = new Attr(this, this, "QExport_BIFÖR3", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "QExport_BIFÖR3_Data", 591, Type.typeString);
		subNode[590] = new Attr(this, this, "BIFÖR2", 592, Type.typeString);
		subNode[591] = new Attr(this, this, "QExport_BIFÖR2", 593, Type.typeString);
		subNode[592] = new Attr(this, this, "QExport_BIFÖR2_Data", 594, Type.typeString);
		subNode[593] = new Attr(this, this, "BIFÖR1", 595, Type.typeString);
		subNode[594] = new Attr(this, this, "QExport_BIFÖR1", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "QExport_BIFÖR1_Data", 597, Type.typeString);
		subNode[596] = new Attr(this, this, "ÖVR", 598, Type.typeString);
		subNode[597] = new Attr(this, this, "QExport_ÖVR", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "QExport_ÖVR_Data", 600, Type.typeString);
		// AVGKR is the only currency field in this constructor, and its copy keeps typeCurrency.
		subNode[599] = new Attr(this, this, "AVGKR", 601, Type.typeCurrency);
		subNode[600] = new Attr(this, this, "QExport_AVGKR", 602, Type.typeCurrency);
		subNode[601] = new Attr(this, this, "QExport_AVGKR_Data", 603, Type.typeString);
		// AVGDAT and, further down, DAT are the date fields of these last groups. In
		// anothermethod2 both of their _Data entries get Cache.c1.s137.
		subNode[602] = new Attr(this, this, "AVGDAT", 604, Type.typeDate);
		subNode[603] = new Attr(this, this, "QExport_AVGDAT", 605, Type.typeDate);
		subNode[604] = new Attr(this, this, "QExport_AVGDAT_Data", 606, Type.typeString);
		subNode[605] = new Attr(this, this, "ZTA", 607, Type.typeBool);
		subNode[606] = new Attr(this, this, "QExport_ZTA", 608, Type.typeBool);
		subNode[607] = new Attr(this, this, "QExport_ZTA_Data", 609, Type.typeString);
		subNode[608] = new Attr(this, this, "ZT", 610, Type.typeBool);
		subNode[609] = new Attr(this, this, "QExport_ZT", 611, Type.typeBool);
		subNode[610] = new Attr(this, this, "QExport_ZT_Data", 612, Type.typeString);
		// NAMN12 to NAMN1 are declared in descending order. anothermethod2 maps them to sources in
		// no numeric sequence (NAMN12 reads 1617, NAMN9 reads 1633, NAMN1 reads 1611), so each
		// source id must be looked up, not computed.
		subNode[611] = new Attr(this, this, "NAMN12", 613, Type.typeString);
		subNode[612] = new Attr(this, this, "QExport_NAMN12", 614, Type.typeString);
		subNode[613] = new Attr(this, this, "QExport_NAMN12_Data", 615, Type.typeString);
		subNode[614] = new Attr(this, this, "NAMN11", 616, Type.typeString);
		subNode[615] = new Attr(this, this, "QExport_NAMN11", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "QExport_NAMN11_Data", 618, Type.typeString);
		subNode[617] = new Attr(this, this, "NAMN10", 619, Type.typeString);
		subNode[618] = new Attr(this, this, "QExport_NAMN10", 620, Type.typeString);
		subNode[619] = new Attr(this, this, "QExport_NAMN10_Data", 621, Type.typeString);
		subNode[620] = new Attr(this, this, "NAMN9", 622, Type.typeString);
		subNode[621] = new Attr(this, this, "QExport_NAMN9", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "QExport_NAMN9_Data", 624, Type.typeString);
		subNode[623] = new Attr(this, this, "NAMN8", 625, Type.typeString);
		subNode[624] = new Attr(this, this, "QExport_NAMN8", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "QExport_NAMN8_Data", 627, Type.typeString);
		subNode[626] = new Attr(this, this, "NAMN7", 628, Type.typeString);
		subNode[627] = new Attr(this, this, "QExport_NAMN7", 629, Type.typeString);
		subNode[628] = new Attr(this, this, "QExport_NAMN7_Data", 630, Type.typeString);
		subNode[629] = new Attr(this, this, "NAMN6", 631, Type.typeString);
		subNode[630] = new Attr(this, this, "QExport_NAMN6", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "QExport_NAMN6_Data", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "NAMN5", 634, Type.typeString);
		subNode[633] = new Attr(this, this, "QExport_NAMN5", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "QExport_NAMN5_Data", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "NAMN4", 637, Type.typeString);
		subNode[636] = new Attr(this, this, "QExport_NAMN4", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "QExport_NAMN4_Data", 639, Type.typeString);
		subNode[638] = new Attr(this, this, "NAMN3", 640, Type.typeString);
		subNode[639] = new Attr(this, this, "QExport_NAMN3", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "QExport_NAMN3_Data", 642, Type.typeString);
		subNode[641] = new Attr(this, this, "NAMN2", 643, Type.typeString);
		subNode[642] = new Attr(this, this, "QExport_NAMN2", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "QExport_NAMN2_Data", 645, Type.typeString);
		subNode[644] = new Attr(this, this, "NAMN1", 646, Type.typeString);
		subNode[645] = new Attr(this, this, "QExport_NAMN1", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "QExport_NAMN1_Data", 648, Type.typeString);
		subNode[647] = new Attr(this, this, "UNDER", 649, Type.typeBool);
		subNode[648] = new Attr(this, this, "QExport_UNDER", 650, Type.typeBool);
		subNode[649] = new Attr(this, this, "QExport_UNDER_Data", 651, Type.typeString);
		subNode[650] = new Attr(this, this, "FIRM", 652, Type.typeString);
		subNode[651] = new Attr(this, this, "QExport_FIRM", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "QExport_FIRM_Data", 654, Type.typeString);
		subNode[653] = new Attr(this, this, "ZJJ", 655, Type.typeBool);
		subNode[654] = new Attr(this, this, "QExport_ZJJ", 656, Type.typeBool);
		subNode[655] = new Attr(this, this, "QExport_ZJJ_Data", 657, Type.typeString);
		subNode[656] = new Attr(this, this, "DAT", 658, Type.typeDate);
		subNode[657] = new Attr(this, this, "QExport_DAT", 659, Type.typeDate);
		subNode[658] = new Attr(this, this, "QExport_DAT_Data", 660, Type.typeString);
		subNode[659] = new Attr(this, this, "ORT", 661, Type.typeString);
		subNode[660] = new Attr(this, this, "QExport_ORT", 662, Type.typeString);
		subNode[661] = new Attr(this, this, "QExport_ORT_Data", 663, Type.typeString);
		// VB, id 664, is the last field triple. Everything after it holds the paging state or
		// fixed lists, and none of those attributes have QExport_ copies.
		subNode[662] = new Attr(this, this, "VB", 664, Type.typeString);
		subNode[663] = new Attr(this, this, "QExport_VB", 665, Type.typeString);
		subNode[664] = new Attr(this, this, "QExport_VB_Data", 666, Type.typeString);
		// QPageIndex, id 667, is the 1-based cursor into QPages. anothermethod2 starts it at 1,
		// and every paging handler in buildRef assigns it before sending Qgo.
		subNode[665] = new Attr(this, this, "QPageIndex", 667, Type.typeInt, 1);
		// QCurrPage, id 668, holds the first part of the QPages entry that QPageIndex selects. Qgo
		// refreshes it together with QCurrMult in one assignment.
		subNode[666] = new Attr(this, this, "QCurrPage", 668, Type.typeInt);
		// QCurrMult, id 669, holds the second part of the selected entry. QI, QI2 and QI3 pick its
		// elements 1, 2 and 3.
		subNode[667] = new Attr(this, this, "QCurrMult", 669, Cache.c1.t6);
		// QExportMult, id 670, starts as an empty list. It is the first argument that QExport_340
		// receives for the copies of BEFATT and REVNAMN.
		subNode[668] = new Attr(this, this, "QExportMult", 670, Cache.c1.t6);
		// QFirstPage and QLastPage, ids 671 and 672, are booleans that anothermethod2 derives by
		// comparing QPageIndex with 1 and with the length of QPages.
		subNode[669] = new Attr(this, this, "QFirstPage", 671, Type.typeBool);
		subNode[670] = new Attr(this, this, "QLastPage", 672, Type.typeBool);
		// QI, QI2 and QI3 are amounts, each wrapping one element of QCurrMult in ExprMakeDefined.
		subNode[671] = new Attr(this, this, "QI", 673, Type.typeAmount);
		subNode[672] = new Attr(this, this, "QI2", 674, Type.typeAmount);
		subNode[673] = new Attr(this, this, "QI3", 675, Type.typeAmount);
		// In anothermethod2, ChildList starts as an empty list and GfoSettings, despite its int
		// type, starts as ValueNothing.
		subNode[674] = new Attr(this, this, "ChildList", 676, Cache.c1.t35);
		subNode[675] = new Attr(this, this, "GfoSettings", 677, Type.typeInt);
		// In anothermethod2, BolagsmänLista gets a list of two Cache.c5 constants and TabCaption a
		// list of twenty-seven Cache.c1 constants.
		subNode[676] = new Attr(this, this, "BolagsmänLista", 678, Cache.c1.t35);
		subNode[677] = new Attr(this, this, "TabCaption", 679, Cache.c1.t35);
		// Runs last, after subNode indexes 0 to 677 are filled, so it can rely on every attribute
		// created above already existing.
		anothermethod0();
	}

	/**
	 * Second phase of set-up, run after construction. It prepares the sub-node lookup, lets Form
	 * do its part once, builds each sub-node's references and installs the event handlers. It then
	 * sets ids 6 and 7 to 0 with their observer lists and ends in anothermethod1. Being final, it
	 * keeps subclasses from reordering these steps.
	 */
	public final void buildRef() {
		// These locals shadow the attr and node fields and point at formRoot's tables. Every index
		// below therefore resolves in the root form's shared arrays, which must already hold
		// entries up to 1661.
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;se.bralavel.dc.base.Section[] node=formRoot.node;
		// Comes before Form's pass and the sub-node loop, so whatever it sets up is ready when
		// those run.
		initSubNodeHash();
		// Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it. The remaining steps run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds nothing here, though
		// it keeps its place before the sub-node loop.
		initSharedExpr();
		// Visits all 705 slots up to subNode.length, so each slot must hold a section when this
		// runs; a null slot throws NullPointerException.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Six handlers page through QPages (attr[11]) using QPageIndex (attr[667]). Qgo copies the
		// selected entry's two parts into attr[668] and attr[669] in one step. The other five
		// handlers each set the index and then send Qgo. QNext uses min(length, index + 1) and
		// QPrevious uses max(1, index - 1): with 4 entries, QNext at 4 stays at 4 and QPrevious at
		// 1 stays at 1. QLast uses the length, so an empty list gives 0. QGoto takes one int and
		// picks the first index whose entry's first part equals it; if there is none, it runs
		// Cache.c1.ea17.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Qgo",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{
					attr[668],			attr[669],}, new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[667]),new se.bralavel.dc.base.VariableAttr(attr[11])))
			}),
			new se.bralavel.dc.base.EventHandler("QFirst",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], se.bralavel.dc.base.ValueInt.valueInt1,false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QNext",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprMinInt(
					new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.VariableAttr(attr[667]),se.bralavel.dc.base.ValueInt.valueInt1)),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QPrevious",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprMaxInt(
					se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[667]),se.bralavel.dc.base.ValueInt.valueInt1)),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QLast",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11])),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QGoto",new se.bralavel.dc.base.Type[]{
				se.bralavel.dc.base.Type.typeInt,},1,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
					new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableLocal(1),
					new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11]))),
					new se.bralavel.dc.base.VariableAttr(attr[11]),false))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.VariableLocal(1),false),
								new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

								})
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
					})
				)
			}),
		};
		// _FormDep, id 6, gets the constant 0 before its observers are registered.
		attr[6].setExpr(0);
		// Registers the observers of _FormDep, listed from the highest id down. From 679 to 7 the
		// ids are consecutive, so every attribute this constructor created except _FormDep itself
		// is included. Above 679 only selected ids between 681 and 1661 appear.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1661],attr[1660],attr[1659],attr[1658],attr[1657],attr[1656],attr[1654],
			attr[1652],attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1642],
			attr[1640],attr[1639],attr[1638],attr[1637],attr[1636],attr[1635],attr[1633],
			attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],
			attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],attr[1608],attr[1607],
			attr[1606],attr[1605],attr[1604],attr[1602],attr[1600],attr[1598],attr[1597],
			attr[1596],attr[1595],attr[1594],attr[1593],attr[1592],attr[1591],attr[1589],
			attr[1588],attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
			attr[1580],attr[1579],attr[1578],attr[1577],attr[1576],attr[1575],attr[1573],
			attr[1572],attr[1570],attr[1569],attr[1568],attr[1567],attr[1566],attr[1565],
			attr[1563],attr[1561],attr[1560],attr[1558],attr[1556],attr[1554],attr[1552],
			attr[1550],attr[1549],attr[1548],attr[1547],attr[1546],attr[1545],attr[1543],
			attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1532],attr[1531],
			attr[1530],attr[1529],attr[1528],attr[1526],attr[1524],attr[1523],attr[1522],
			attr[1520],attr[1519],attr[1518],attr[1516],attr[1514],attr[1512],attr[1511],
			attr[1510],attr[1509],attr[1507],attr[1506],attr[1505],attr[1504],attr[1503],
			attr[1502],attr[1500],attr[1498],attr[1496],attr[1494],attr[1492],attr[1490],
			attr[1488],attr[1486],attr[1484],attr[1482],attr[1480],attr[1478],attr[1476],
			attr[1474],attr[1472],attr[1470],attr[1468],attr[1467],attr[1466],attr[1465],
			attr[1464],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],
			attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],
			attr[1438],attr[1437],attr[1436],attr[1435],attr[1434],attr[1432],attr[1431],
			attr[1430],attr[1429],attr[1428],attr[1427],attr[1426],attr[1425],attr[1423],
			attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1410],
			attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],
			attr[1401],attr[1400],attr[1399],attr[1398],attr[1397],attr[1396],attr[1395],
			attr[1393],attr[1391],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],
			attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],attr[1377],
			attr[1376],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],
			attr[1363],attr[1361],attr[1359],attr[1358],attr[1357],attr[1356],attr[1355],
			attr[1354],attr[1353],attr[1352],attr[1350],attr[1349],attr[1348],attr[1347],
			attr[1346],attr[1345],attr[1344],attr[1343],attr[1341],attr[1339],attr[1337],
			attr[1336],attr[1335],attr[1334],attr[1333],attr[1332],attr[1330],attr[1329],
			attr[1328],attr[1327],attr[1325],attr[1324],attr[1323],attr[1322],attr[1320],
			attr[1319],attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],attr[1312],
			attr[1310],attr[1309],attr[1308],attr[1307],attr[1305],attr[1304],attr[1303],
			attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],attr[1295],attr[1294],
			attr[1293],attr[1292],attr[1290],attr[1289],attr[1288],attr[1287],attr[1285],
			attr[1284],attr[1283],attr[1282],attr[1280],attr[1279],attr[1278],attr[1277],
			attr[1275],attr[1274],attr[1273],attr[1272],attr[1270],attr[1269],attr[1268],
			attr[1267],attr[1265],attr[1264],attr[1263],attr[1262],attr[1260],attr[1259],
			attr[1258],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],attr[1250],
			attr[1249],attr[1248],attr[1247],attr[1245],attr[1244],attr[1243],attr[1242],
			attr[1240],attr[1239],attr[1238],attr[1237],attr[1235],attr[1233],attr[1232],
			attr[1231],attr[1230],attr[1229],attr[1228],attr[1227],attr[1225],attr[1224],
			attr[1223],attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1215],
			attr[1214],attr[1213],attr[1212],attr[1210],attr[1209],attr[1208],attr[1207],
			attr[1205],attr[1204],attr[1203],attr[1202],attr[1200],attr[1199],attr[1198],
			attr[1197],attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],
			attr[1188],attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1180],
			attr[1178],attr[1177],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],
			attr[1170],attr[1168],attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],
			attr[1161],attr[1160],attr[1158],attr[1157],attr[1156],attr[1155],attr[1153],
			attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],
			attr[1143],attr[1142],attr[1141],attr[1140],attr[1138],attr[1137],attr[1136],
			attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],attr[1128],attr[1127],
			attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],attr[1120],attr[1118],
			attr[1117],attr[1116],attr[1115],attr[1113],attr[1111],attr[1110],attr[1109],
			attr[1108],attr[1107],attr[1106],attr[1105],attr[1103],attr[1102],attr[1101],
			attr[1100],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],
			attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],
			attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],
			attr[1073],attr[1072],attr[1071],attr[1070],attr[1068],attr[1067],attr[1066],
			attr[1065],attr[1063],attr[1062],attr[1061],attr[1060],attr[1058],attr[1056],
			attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1048],
			attr[1046],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],
			attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1031],attr[1030],
			attr[1029],attr[1028],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],
			attr[1020],attr[1019],attr[1018],attr[1016],attr[1015],attr[1014],attr[1013],
			attr[1011],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],
			attr[1003],attr[1001],attr[999],attr[998],attr[997],attr[996],attr[995],
			attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[986],
			attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],attr[978],
			attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],attr[969],
			attr[968],attr[966],attr[965],attr[964],attr[963],attr[961],attr[960],
			attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],attr[951],
			attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],
			attr[941],attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],
			attr[932],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],
			attr[924],attr[923],attr[922],attr[921],attr[919],attr[918],attr[917],
			attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[909],
			attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],
			attr[901],attr[899],attr[898],attr[897],attr[895],attr[894],attr[893],
			attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[885],
			attr[884],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],
			attr[876],attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],
			attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[861],
			attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],
			attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],
			attr[844],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],
			attr[836],attr[835],attr[833],attr[832],attr[830],attr[829],attr[828],
			attr[827],attr[826],attr[825],attr[823],attr[821],attr[819],attr[817],
			attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],
			attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],
			attr[792],attr[790],attr[788],attr[787],attr[785],attr[783],attr[782],
			attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],
			attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],
			attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],
			attr[752],attr[751],attr[750],attr[748],attr[746],attr[744],attr[742],
			attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[729],
			attr[728],attr[727],attr[726],attr[725],attr[723],attr[721],attr[719],
			attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],
			attr[703],attr[701],attr[699],attr[698],attr[697],attr[696],attr[695],
			attr[694],attr[692],attr[690],attr[688],attr[686],attr[685],attr[684],
			attr[683],attr[682],attr[681],attr[679],attr[678],attr[677],attr[676],
			attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
			attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],
			attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],
			attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],
			attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],
			attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],
			attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],
			attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],
			attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],
			attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],
			attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],
			attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],
			attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],
			attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
			attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],
			attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],
			attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
			attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],
			attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],
			attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],
			attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
			attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],
			attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],
			attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
			attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],
			attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],
			attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],
			attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],
			attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],
			attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],
			attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],
			attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],
			attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
			attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],
			attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
			attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],
			attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
			attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],
			attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],
			attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],
			attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],
			attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],
			attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],
			attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],
			attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],
			attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],
			attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
			attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
			attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
			attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
			attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],
			attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],
			attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
			attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
			attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],
			attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],
			attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],
			attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
			attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
			attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
			attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
			attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
			attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
			attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
			attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
			attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
			attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
			attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
			attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
			attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
			attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
			attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
			attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
			attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
			attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
			attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
			attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
			attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
			attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
			attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
			attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
			attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7],
		});
		// Id 7 likewise gets the constant 0 before its observer list is attached.
		attr[7].setExpr(0);
		// The observers of id 7 mostly mirror those of id 6 but leave some out: ids 7 to 10, 15,
		// 21 and 22 at the low end, and above 679 ids such as 1657, 1656, 1640 and 1636. Some
		// attributes are therefore listed under id 6 only.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1661],attr[1660],attr[1659],attr[1658],attr[1654],attr[1652],attr[1651],
			attr[1649],attr[1647],attr[1645],attr[1643],attr[1642],attr[1639],attr[1638],
			attr[1637],attr[1633],attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],
			attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],
			attr[1608],attr[1607],attr[1606],attr[1602],attr[1600],attr[1598],attr[1597],
			attr[1596],attr[1595],attr[1594],attr[1593],attr[1592],attr[1591],attr[1589],
			attr[1588],attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
			attr[1580],attr[1579],attr[1578],attr[1577],attr[1573],attr[1572],attr[1570],
			attr[1569],attr[1568],attr[1567],attr[1563],attr[1561],attr[1560],attr[1558],
			attr[1556],attr[1554],attr[1552],attr[1550],attr[1549],attr[1548],attr[1547],
			attr[1543],attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1532],
			attr[1531],attr[1530],attr[1526],attr[1524],attr[1523],attr[1522],attr[1520],
			attr[1519],attr[1518],attr[1516],attr[1514],attr[1512],attr[1509],attr[1507],
			attr[1506],attr[1505],attr[1504],attr[1500],attr[1498],attr[1496],attr[1494],
			attr[1492],attr[1490],attr[1488],attr[1486],attr[1484],attr[1482],attr[1480],
			attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],attr[1468],attr[1467],
			attr[1466],attr[1465],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],
			attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],
			attr[1438],attr[1437],attr[1436],attr[1432],attr[1431],attr[1430],attr[1429],
			attr[1428],attr[1427],attr[1426],attr[1425],attr[1423],attr[1421],attr[1419],
			attr[1417],attr[1415],attr[1413],attr[1411],attr[1410],attr[1409],attr[1408],
			attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],attr[1401],attr[1400],
			attr[1399],attr[1398],attr[1397],attr[1396],attr[1395],attr[1393],attr[1391],
			attr[1389],attr[1388],attr[1387],attr[1386],attr[1382],attr[1381],attr[1380],
			attr[1379],attr[1378],attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],
			attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1359],attr[1358],
			attr[1357],attr[1356],attr[1355],attr[1354],attr[1353],attr[1352],attr[1350],
			attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1343],
			attr[1341],attr[1339],attr[1337],attr[1336],attr[1335],attr[1334],attr[1330],
			attr[1329],attr[1328],attr[1327],attr[1325],attr[1324],attr[1323],attr[1322],
			attr[1320],attr[1319],attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],
			attr[1312],attr[1310],attr[1309],attr[1308],attr[1307],attr[1305],attr[1304],
			attr[1303],attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],attr[1295],
			attr[1294],attr[1293],attr[1292],attr[1290],attr[1289],attr[1288],attr[1287],
			attr[1285],attr[1284],attr[1283],attr[1282],attr[1280],attr[1279],attr[1278],
			attr[1277],attr[1275],attr[1274],attr[1273],attr[1272],attr[1270],attr[1269],
			attr[1268],attr[1267],attr[1265],attr[1264],attr[1263],attr[1262],attr[1260],
			attr[1259],attr[1258],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],
			attr[1250],attr[1249],attr[1248],attr[1247],attr[1245],attr[1244],attr[1243],
			attr[1242],attr[1240],attr[1239],attr[1238],attr[1237],attr[1235],attr[1233],
			attr[1232],attr[1231],attr[1230],attr[1229],attr[1225],attr[1224],attr[1223],
			attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1215],attr[1214],
			attr[1213],attr[1212],attr[1210],attr[1209],attr[1208],attr[1207],attr[1205],
			attr[1204],attr[1203],attr[1202],attr[1200],attr[1199],attr[1198],attr[1197],
			attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],attr[1188],
			attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1180],attr[1178],
			attr[1177],attr[1176],attr[1175],attr[1174],attr[1170],attr[1168],attr[1166],
			attr[1165],attr[1164],attr[1163],attr[1162],attr[1158],attr[1157],attr[1156],
			attr[1155],attr[1153],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],
			attr[1146],attr[1145],attr[1143],attr[1142],attr[1141],attr[1140],attr[1138],
			attr[1137],attr[1136],attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],
			attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],
			attr[1120],attr[1118],attr[1117],attr[1116],attr[1115],attr[1113],attr[1111],
			attr[1110],attr[1109],attr[1108],attr[1107],attr[1103],attr[1102],attr[1101],
			attr[1100],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],
			attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],
			attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],
			attr[1073],attr[1072],attr[1071],attr[1070],attr[1068],attr[1067],attr[1066],
			attr[1065],attr[1063],attr[1062],attr[1061],attr[1060],attr[1058],attr[1056],
			attr[1055],attr[1054],attr[1053],attr[1052],attr[1048],attr[1046],attr[1044],
			attr[1043],attr[1042],attr[1041],attr[1040],attr[1036],attr[1035],attr[1034],
			attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1025],
			attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1016],
			attr[1015],attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],
			attr[1006],attr[1005],attr[1004],attr[1003],attr[1001],attr[999],attr[998],
			attr[997],attr[996],attr[995],attr[991],attr[990],attr[989],attr[988],
			attr[986],attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],
			attr[978],attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],
			attr[969],attr[968],attr[966],attr[965],attr[964],attr[963],attr[961],
			attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],
			attr[951],attr[949],attr[948],attr[947],attr[946],attr[945],attr[941],
			attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],attr[929],
			attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],
			attr[921],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],
			attr[913],attr[912],attr[911],attr[909],attr[908],attr[907],attr[906],
			attr[905],attr[904],attr[903],attr[902],attr[901],attr[899],attr[898],
			attr[897],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],
			attr[889],attr[888],attr[887],attr[885],attr[884],attr[883],attr[881],
			attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],
			attr[873],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],
			attr[865],attr[864],attr[863],attr[861],attr[859],attr[858],attr[857],
			attr[856],attr[855],attr[851],attr[850],attr[849],attr[848],attr[847],
			attr[846],attr[845],attr[844],attr[842],attr[841],attr[840],attr[839],
			attr[838],attr[837],attr[836],attr[835],attr[833],attr[832],attr[830],
			attr[829],attr[828],attr[827],attr[823],attr[821],attr[819],attr[817],
			attr[815],attr[813],attr[812],attr[811],attr[810],attr[806],attr[804],
			attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],
			attr[788],attr[787],attr[785],attr[783],attr[782],attr[780],attr[778],
			attr[776],attr[774],attr[772],attr[770],attr[768],attr[767],attr[766],
			attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],
			attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],
			attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],
			attr[736],attr[734],attr[732],attr[730],attr[729],attr[728],attr[727],
			attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],
			attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[698],
			attr[697],attr[696],attr[692],attr[690],attr[688],attr[686],attr[685],
			attr[684],attr[683],attr[679],attr[678],attr[677],attr[676],attr[675],
			attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],
			attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],
			attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],
			attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],
			attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],
			attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],
			attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],
			attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],
			attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],
			attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
			attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],
			attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],
			attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],
			attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],
			attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],
			attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],
			attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],
			attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],
			attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],
			attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],
			attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],
			attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],
			attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],
			attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],
			attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],
			attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
			attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],
			attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],
			attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],
			attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],
			attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],
			attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],
			attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],
			attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],
			attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],
			attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],
			attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],
			attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],
			attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
			attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],
			attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
			attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],
			attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],
			attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],
			attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],
			attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],
			attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],
			attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
			attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],
			attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],
			attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
			attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],
			attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
			attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],
			attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
			attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],
			attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
			attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
			attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
			attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
			attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
			attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],
			attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],
			attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
			attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
			attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
			attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
			attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
			attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
			attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
			attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
			attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
			attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
			attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
			attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
			attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
			attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
			attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
			attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
			attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
			attr[13],attr[12],attr[11],
		});
		// Hands over to anothermethod1 only once the handlers and both observer lists are in
		// place.
		anothermethod1();
	}

    
    /**
     * Sets expressions for ids 485 to 679, covering the tail of the triples and all the paging
     * state. The triples follow one rule: the field is VariableAttr of a source, the QExport_ copy
     * is ExprMakeDefined of the same source, and the _Data entry is a Cache constant. Each source
     * is a separate id above 1400. The rest of the method derives the current page, its flags and
     * QI to QI3 from QPageIndex and QPages.
     */
    private void anothermethod2() {
		// Works on formRoot's tables, so a source id such as 1457 has to exist in the root form's
		// attr array, which has 1662 slots when this form built it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Id 485 is QExport_ZHEM2, which wraps attr[1457] in ExprMakeDefined. Id 486, next to it,
		// is that triple's _Data entry.
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1457])));
		// In this method, every boolean field's _Data entry gets Cache.c1.s132: ZHEM2, TILLKOM3,
		// KVAR3, AVGÅR3, ZHEM3, ZBI2, ZBI1, ZTA, ZT, UNDER and ZJJ.
		attr[486].setExpr(Cache.c1.s132);
		// RESHEM, id 487, reads attr[1443] unchanged. Its copy on the next statement reads the
		// same attribute through ExprMakeDefined, so the field and the copy differ only by that
		// wrapper.
		attr[487].setExpr(new VariableAttr(attr[1443]));
		attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1443])));
		// String fields do not share one constant: RESHEM's _Data entry gets s452, while RBPAD's
		// gets s134 and the POST fields get s135. The constant therefore depends on the field, not
		// only on its type.
		attr[489].setExpr(Cache.c1.s452);
		// RESPAD reads attr[1459], a higher id than RESHEM's 1443, even though RESPAD comes after
		// it. Source ids in this group follow no order tied to the field ids.
		attr[490].setExpr(new VariableAttr(attr[1459]));
		attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
		attr[492].setExpr(Cache.c1.s451);
		// RESPOST's _Data entry gets Cache.c1.s135, the same constant as RBPOST, RHPOST and FIPOST
		// later in this method.
		attr[493].setExpr(new VariableAttr(attr[1455]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
		attr[495].setExpr(Cache.c1.s135);
		attr[496].setExpr(new VariableAttr(attr[1453]));
		attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1453])));
		attr[498].setExpr(Cache.c1.s452);
		// RESPN, id 499, is an Ssn field. Its _Data entry gets Cache.c1.s136, as do those of the
		// other Ssn fields here, RBON and RHPN.
		attr[499].setExpr(new VariableAttr(attr[1451]));
		attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
		attr[501].setExpr(Cache.c1.s136);
		attr[502].setExpr(new VariableAttr(attr[1449]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1449])));
		attr[504].setExpr(Cache.c1.s452);
		attr[505].setExpr(new VariableAttr(attr[1441]));
		attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
		attr[507].setExpr(Cache.c1.s452);
		// TILLKOM3, KVAR3 and AVGÅR3 read attributes 1486, 1476 and 1500, which are not in
		// declaration order.
		attr[508].setExpr(new VariableAttr(attr[1486]));
		attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[510].setExpr(Cache.c1.s132);
		attr[511].setExpr(new VariableAttr(attr[1476]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
		attr[513].setExpr(Cache.c1.s132);
		attr[514].setExpr(new VariableAttr(attr[1500]));
		attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
		attr[516].setExpr(Cache.c1.s132);
		// RBPAD, RBPOST, RBGAD, RBON and RB read 1484, 1482, 1480, 1478 and 1474, descending in
		// steps of two except for the last.
		attr[517].setExpr(new VariableAttr(attr[1484]));
		attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
		attr[519].setExpr(Cache.c1.s134);
		attr[520].setExpr(new VariableAttr(attr[1482]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1482])));
		attr[522].setExpr(Cache.c1.s135);
		attr[523].setExpr(new VariableAttr(attr[1480]));
		attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1480])));
		attr[525].setExpr(Cache.c1.s134);
		attr[526].setExpr(new VariableAttr(attr[1478]));
		attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1478])));
		attr[528].setExpr(Cache.c1.s136);
		attr[529].setExpr(new VariableAttr(attr[1474]));
		attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
		attr[531].setExpr(Cache.c1.s134);
		attr[532].setExpr(new VariableAttr(attr[1472]));
		attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
		attr[534].setExpr(Cache.c1.s132);
		attr[535].setExpr(new VariableAttr(attr[1498]));
		attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1498])));
		attr[537].setExpr(Cache.c1.s134);
		attr[538].setExpr(new VariableAttr(attr[1496]));
		attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[540].setExpr(Cache.c1.s134);
		attr[541].setExpr(new VariableAttr(attr[1494]));
		attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1494])));
		attr[543].setExpr(Cache.c1.s135);
		attr[544].setExpr(new VariableAttr(attr[1492]));
		attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1492])));
		attr[546].setExpr(Cache.c1.s134);
		// RHPN, id 547, reads attr[1490]. After it come the unpaired QExport_RHEN and then RHFN.
		attr[547].setExpr(new VariableAttr(attr[1490]));
		attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
		attr[549].setExpr(Cache.c1.s136);
		// Id 550 is QExport_RHEN, which has no plain field beside it. This wrapper over attr[1488]
		// is the only place this method reads that source.
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
		attr[551].setExpr(Cache.c1.s134);
		attr[552].setExpr(new VariableAttr(attr[1470]));
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
		attr[554].setExpr(Cache.c1.s134);
		// SelectionList_sid20_F2, id 555, is a fixed list of six constants, drawn from both
		// Cache.c5 and Cache.c1, kept in the order given.
		attr[555].setExpr(new ExprList(new Expr[] { Cache.c5.s2390, Cache.c5.s2391, Cache.c1.s193, Cache.c1.s194, Cache.c1.s195, Cache.c5.s2383 }));
		// B1, id 556, reads attr[1526]; its copy wraps the same source.
		attr[556].setExpr(new VariableAttr(attr[1526]));
		attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526])));
		attr[558].setExpr(Cache.c1.s267);
		// BEFATT, id 559, reads attr[1524] unchanged, like the other fields.
		attr[559].setExpr(new VariableAttr(attr[1524]));
		// The copy calls FunUserDef.QExport_340 with QExportMult (attr[670]) first and the source
		// second, then wraps the result in ExprMakeDefined. Because it reads attr[670], id 560
		// appears in QExportMult's observer list further down.
		attr[560].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[670]), new VariableAttr(attr[1524]) })));
		// BEFATT and REVNAMN are the only fields here whose _Data entries get Cache.c1.s133.
		attr[561].setExpr(Cache.c1.s133);
		attr[562].setExpr(new VariableAttr(attr[1520]));
		// REVNAMN's copy, id 563, is built the same way over attr[1520] and is likewise listed
		// among QExportMult's observers.
		attr[563].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[670]), new VariableAttr(attr[1520]) })));
		attr[564].setExpr(Cache.c1.s133);
		// FIKOM and FILÄN read 1541 and 1543, while FIPOST, FIPAD and FIGAD read 1539, 1537 and
		// 1535, descending by two.
		attr[565].setExpr(new VariableAttr(attr[1541]));
		attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
		attr[567].setExpr(Cache.c1.s134);
		attr[568].setExpr(new VariableAttr(attr[1543]));
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1543])));
		attr[570].setExpr(Cache.c1.s134);
		attr[571].setExpr(new VariableAttr(attr[1539]));
		attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1539])));
		attr[573].setExpr(Cache.c1.s135);
		attr[574].setExpr(new VariableAttr(attr[1537]));
		attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
		attr[576].setExpr(Cache.c1.s134);
		attr[577].setExpr(new VariableAttr(attr[1535]));
		attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
		attr[579].setExpr(Cache.c1.s134);
		// BIVE's _Data entry gets Cache.c1.s161, the same constant as ÖVR's.
		attr[580].setExpr(new VariableAttr(attr[1560]));
		attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
		attr[582].setExpr(Cache.c1.s161);
		// ZBI2 reads 1558 and ZBI1 reads 1563, so the two booleans do not follow their declaration
		// order either.
		attr[583].setExpr(new VariableAttr(attr[1558]));
		attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[1558])));
		attr[585].setExpr(Cache.c1.s132);
		attr[586].setExpr(new VariableAttr(attr[1563]));
		attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
		attr[588].setExpr(Cache.c1.s132);
		attr[589].setExpr(new VariableAttr(attr[1556]));
		attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[591].setExpr(Cache.c1.s134);
		attr[592].setExpr(new VariableAttr(attr[1554]));
		attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[594].setExpr(Cache.c1.s134);
		attr[595].setExpr(new VariableAttr(attr[1552]));
		attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[1552])));
		attr[597].setExpr(Cache.c1.s134);
		attr[598].setExpr(new VariableAttr(attr[1572]));
		attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
		attr[600].setExpr(Cache.c1.s161);
		// AVGKR, the currency field, reads attr[1602], and its _Data entry gets Cache.c1.s471,
		// used nowhere else in this method.
		attr[601].setExpr(new VariableAttr(attr[1602]));
		attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
		attr[603].setExpr(Cache.c1.s471);
		// AVGDAT reads attr[1600]. Its _Data entry gets Cache.c1.s137, which DAT also gets.
		attr[604].setExpr(new VariableAttr(attr[1600]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1600])));
		attr[606].setExpr(Cache.c1.s137);
		attr[607].setExpr(new VariableAttr(attr[1592]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
		attr[609].setExpr(Cache.c1.s132);
		attr[610].setExpr(new VariableAttr(attr[1583]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
		attr[612].setExpr(Cache.c1.s132);
		// The twelve NAMN triples read 1617, 1615, 1613, 1633, 1631, 1629, 1627, 1625, 1623, 1621,
		// 1619 and 1611, in that order. All twelve _Data entries get Cache.c1.s452.
		attr[613].setExpr(new VariableAttr(attr[1617]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[1617])));
		attr[615].setExpr(Cache.c1.s452);
		attr[616].setExpr(new VariableAttr(attr[1615]));
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
		attr[618].setExpr(Cache.c1.s452);
		attr[619].setExpr(new VariableAttr(attr[1613]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
		attr[621].setExpr(Cache.c1.s452);
		attr[622].setExpr(new VariableAttr(attr[1633]));
		attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[1633])));
		attr[624].setExpr(Cache.c1.s452);
		attr[625].setExpr(new VariableAttr(attr[1631]));
		attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[1631])));
		attr[627].setExpr(Cache.c1.s452);
		attr[628].setExpr(new VariableAttr(attr[1629]));
		attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[1629])));
		attr[630].setExpr(Cache.c1.s452);
		attr[631].setExpr(new VariableAttr(attr[1627]));
		attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[1627])));
		attr[633].setExpr(Cache.c1.s452);
		attr[634].setExpr(new VariableAttr(attr[1625]));
		attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[1625])));
		attr[636].setExpr(Cache.c1.s452);
		attr[637].setExpr(new VariableAttr(attr[1623]));
		attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[1623])));
		attr[639].setExpr(Cache.c1.s452);
		attr[640].setExpr(new VariableAttr(attr[1621]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[1621])));
		attr[642].setExpr(Cache.c1.s452);
		attr[643].setExpr(new VariableAttr(attr[1619]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
		attr[645].setExpr(Cache.c1.s452);
		attr[646].setExpr(new VariableAttr(attr[1611]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[648].setExpr(Cache.c1.s452);
		// UNDER, FIRM, ZJJ, DAT, ORT and VB read 1654, 1651, 1649, 1647, 1645 and 1642, the
		// highest source ids this method uses.
		attr[649].setExpr(new VariableAttr(attr[1654]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[1654])));
		attr[651].setExpr(Cache.c1.s132);
		attr[652].setExpr(new VariableAttr(attr[1651]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[1651])));
		attr[654].setExpr(Cache.c1.s134);
		attr[655].setExpr(new VariableAttr(attr[1649]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
		attr[657].setExpr(Cache.c1.s132);
		attr[658].setExpr(new VariableAttr(attr[1647]));
		attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[1647])));
		attr[660].setExpr(Cache.c1.s137);
		attr[661].setExpr(new VariableAttr(attr[1645]));
		attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[663].setExpr(Cache.c1.s134);
		// VB, id 664, is the last triple. Its copy and _Data entry close the run before the paging
		// attributes.
		attr[664].setExpr(new VariableAttr(attr[1642]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[1642])));
		attr[666].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1, the same value QFirst assigns, so QCurrPage and QCurrMult first
		// reflect the first entry of QPages.
		attr[667].setExpr(1);
		// The observers listed are exactly the four attributes whose expressions read QPageIndex:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[667].setObserver(new AttrRef[] { attr[672], attr[671], attr[669], attr[668] });
		// QCurrPage takes ExprFirst of the entry at QPageIndex. With QPages holding entries (a, x)
		// and (b, y) and the index at 2, QCurrPage is b.
		attr[668].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[11]))));
		// QCurrMult takes ExprSecond of the same entry; in that example it is y.
		attr[669].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[667]), new VariableAttr(attr[11]))));
		// The observers include QI, QI2 and QI3, ids 673 to 675, which read QCurrMult, plus higher
		// ids from 956 to 1330, spaced mostly in steps of five.
		attr[669].setObserver(new AttrRef[] { attr[1330], attr[1325], attr[1320], attr[1315], attr[1310], attr[1305], attr[1300], attr[1295], attr[1290],
			attr[1285], attr[1280], attr[1275], attr[1270], attr[1265], attr[1260], attr[1255], attr[1250], attr[1245], attr[1240], attr[1225], attr[1220],
			attr[1215], attr[1210], attr[1205], attr[1200], attr[1195], attr[1190], attr[1185], attr[1158], attr[1153], attr[1148], attr[1143], attr[1138],
			attr[1133], attr[1128], attr[1123], attr[1118], attr[1103], attr[1098], attr[1093], attr[1088], attr[1083], attr[1078], attr[1073], attr[1068],
			attr[1063], attr[1036], attr[1031], attr[1026], attr[1021], attr[1016], attr[1011], attr[1006], attr[991], attr[986], attr[981], attr[976],
			attr[971], attr[966], attr[961], attr[956], attr[675], attr[674], attr[673] });
		// QExportMult starts as an empty list. Every QExport_340 call in this method receives it
		// as its first argument.
		attr[670].setExpr(new ExprList(new Expr[] {}));
		// The list holds 560 and 563, the two attributes in this method that read QExportMult. Ids
		// 211 to 403 are the QExport_ copies of the t34, t35 and t36 fields from ZDD to KKJFI; the
		// amount copies QExport_MBB, QExport_MB, QExport_MCC and QExport_MC in that range are not
		// listed.
		attr[670].setObserver(new AttrRef[] { attr[563], attr[560], attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[382],
			attr[379], attr[376], attr[373], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343],
			attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[313], attr[310], attr[307], attr[304], attr[301], attr[298],
			attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[253],
			attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214],
			attr[211] });
		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[671].setExpr(new ExprEqqInt(new VariableAttr(attr[667]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 3 entries it is true only
		// at index 3; with a single entry, QFirstPage and QLastPage are both true.
		attr[672].setExpr(new ExprEqqInt(new VariableAttr(attr[667]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes element 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 below take
		// elements 2 and 3 the same way.
		attr[673].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[669]))));
		// Only QI carries an observer list here. It names six ids: 1235, 1180, 1113, 1058, 1001
		// and 951.
		attr[673].setObserver(new AttrRef[] { attr[1235], attr[1180], attr[1113], attr[1058], attr[1001], attr[951] });
		attr[674].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[669]))));
		attr[675].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[669]))));
		// ChildList starts as an empty list.
		attr[676].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[677].setExpr(ValueNothing.valueNothing);
		// BolagsmänLista is a fixed list of two Cache.c5 constants.
		attr[678].setExpr(new ExprList(new Expr[] { Cache.c5.s2384, Cache.c5.s2387 }));
		// TabCaption is a fixed list of twenty-seven Cache.c1 constants, in the order given.
		attr[679].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
			Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75,
			Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173,
			Cache.c1.s174 }));
	} 

	/**
	 * The body is empty, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr() {
	}
}
