/*
 * Defines the root form BJU005 as a tree of typed attributes and thirteen pages, and wires up the
 * expressions, observers and page-navigation events that connect them. The constructor allocates
 * node and attr tables for ids 0 to 642. It then creates the header sections, 246 attributes and
 * 13 page objects in a fixed order, each with a fixed node id. buildRef must run afterwards: it
 * lets every sub-node build first, then installs navigation handlers and gives attributes 6 to 251
 * their expressions and observer lists. The page list QPages is built from one attribute per page,
 * with pages sid2 to sid5 repeated by the counts MA, MJA, MB and MJB, and QPageIndex picks the
 * current entry from it.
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
 * Root form class: an instance allocates the node and attr tables for ids 0 to 642, and its
 * buildRef reads those tables through formRoot by fixed ids.
 */
public class Form__BJU005 extends Form {
    /**
     * Builds the complete form with no root and no parent, the fixed three-part name and node id
     * 1, so node[1] holds this instance.
     */
    public Form__BJU005() {
	this(null, null, (String[])null, 1);
    }
    /**
     * Only prints a loading message: it allocates no node tables and creates no attributes or
     * pages, and the int argument is not read.
     */
    public Form__BJU005(int ref) {
	System.out.println("Loading Form__BJU005");
    }
    /**
     * Builds the complete form through the main constructor, then gives it a one-element name.
     */
    public Form__BJU005(Form formRoot, Section parent, 
			   String _a, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	// Runs after the delegated constructor has stored the three-part default name, so _a replaces
	// that name in every case.
	name = new String[] { _a } ;
    }
    /**
     * Creates the whole node tree in a fixed order. The node ids passed here are the indexes that
     * buildRef uses in attr[], so renumbering an attribute or page here requires the same change
     * in every attr[n] reference in buildRef.
     */
    public Form__BJU005(Form formRoot, Section parent, 
			   String _name[], 
			   int nodeId) {
	super(formRoot, parent, _name, nodeId);
	// 643 slots cover node ids 0 through 642; 642 is the highest id buildRef reads, and it lies in
	// page sid13, which starts at id 636.
	node = new Section[643];
	attr = new Attr[643];
	
	// Registers the form at its own id before any child is created; through the no-argument
	// constructor this is node[1].
	node[nodeId] = this;
	/* First, let's initialize the header. */
	initHeaderAttr();
	// Fixed three-part name; the single-String constructor replaces it after this constructor
	// returns.
	name = new String[] { "BJU005", "", ""} ;
	// The form may have between 0 and Integer.MAX_VALUE instances.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 263 slots: header sections in 0 to 3, attributes in 4 to 249 (246 of them) and the thirteen
	// pages in 250 to 262.
	subNode = new Section[263];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each attribute's node id is its slot plus 2. For example, slot 9 (QPages) has id
	// 11, and buildRef fills attr[11] with the page list. A trailing int argument appears only on
	// some entries, such as 1 for QIsQueryDocument and QPageIndex.
	subNode[4] = new Attr(this, this, "_FormDep", 6, 
			     Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 
			     7, Type.typeInt, 0);
	// Enclosure has id 8, so in buildRef it is attr[8]; attr[6] and attr[7] are the two _FormDep
	// attributes created just above.
	subNode[6] = new Attr(this, this, "Enclosure", 8, 
			     Type.typeEnclNo, 0);
	// MultNo (id 9) and RootNo (id 10) are both given the constant 0 in buildRef, as Enclosure is.
	subNode[7] = new Attr(this, this, "MultNo", 9, 
			     Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, 
			     Type.typeInstanceNo, 0);
	// QPages (id 11) has the cached type Cache.c1.t32. buildRef assigns it the concatenated page
	// list that QPageIndex indexes into.
	subNode[9] = new Attr(this, this, "QPages", 11, 
			     Cache.c1.t32);
	// QVLMID (id 12) and QDocumentID (id 13) start at -1 in buildRef, built as the unary minus of
	// 1.
	subNode[10] = new Attr(this, this, "QVLMID", 12, 
			     Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, 
			     Type.typeInt);
	// QCaseChildList (id 14) and QCaseChildren (id 18) share type Cache.c1.t33 and both start as
	// empty lists in buildRef.
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, 
			     Cache.c1.t33);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, 
			     Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, 
			     Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, 
			     Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, 
			     Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName", 19, 
			     Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, 
			     Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, 
			     Type.typeBool, 0);
	// QIsQueryDocument carries the trailing argument 1, and buildRef also sets attr[22] to 1;
	// QIsCaseParent and QIsCaseChild carry 0 and are set to 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, 
			     Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, 
			     Type.typeInt);
	// From here, attributes come in triples: a value at id n, QExport_ at n+1 and QExport_..._Data
	// at n+2. For example, EX is 24, QExport_EX is 25 and QExport_EX_Data is 26. buildRef mirrors
	// a page attribute into the first, derives the second from it and stores a cached string in
	// the third.
	subNode[22] = new Attr(this, this, "EX", 24, 
			     Type.typeAmount);
	subNode[23] = new Attr(this, this, "QExport_EX", 25, 
			     Type.typeAmount);
	subNode[24] = new Attr(this, this, "QExport_EX_Data", 26, 
			     Type.typeString);
	subNode[25] = new Attr(this, this, "ZZÅ", 27, 
			     Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_ZZÅ", 28, 
			     Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_ZZÅ_Data", 29, 
			     Type.typeString);
	subNode[28] = new Attr(this, this, "ZZZ", 30, 
			     Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_ZZZ", 31, 
			     Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, 
			     Type.typeString);
	subNode[31] = new Attr(this, this, "ZZX", 33, 
			     Type.typeBool);
	subNode[32] = new Attr(this, this, "QExport_ZZX", 34, 
			     Type.typeBool);
	subNode[33] = new Attr(this, this, "QExport_ZZX_Data", 35, 
			     Type.typeString);
	subNode[34] = new Attr(this, this, "ZZY", 36, 
			     Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_ZZY", 37, 
			     Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_ZZY_Data", 38, 
			     Type.typeString);
	// MJB (id 39), MJA (42), MB (45) and MA (48) are amounts that buildRef copies from page
	// attributes. It then uses them as the repeat counts for pages sid5, sid3, sid4 and sid2 in
	// QPages.
	subNode[37] = new Attr(this, this, "MJB", 39, 
			     Type.typeAmount);
	subNode[38] = new Attr(this, this, "QExport_MJB", 40, 
			     Type.typeAmount);
	subNode[39] = new Attr(this, this, "QExport_MJB_Data", 41, 
			     Type.typeString);
	subNode[40] = new Attr(this, this, "MJA", 42, 
			     Type.typeAmount);
	subNode[41] = new Attr(this, this, "QExport_MJA", 43, 
			     Type.typeAmount);
	subNode[42] = new Attr(this, this, "QExport_MJA_Data", 44, 
			     Type.typeString);
	subNode[43] = new Attr(this, this, "MB", 45, 
			     Type.typeAmount);
	subNode[44] = new Attr(this, this, "QExport_MB", 46, 
			     Type.typeAmount);
	subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, 
			     Type.typeString);
	subNode[46] = new Attr(this, this, "MA", 48, 
			     Type.typeAmount);
	subNode[47] = new Attr(this, this, "QExport_MA", 49, 
			     Type.typeAmount);
	subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, 
			     Type.typeString);
	// FÄPN and the fields after it, up to JNYGAD, have the cached types Cache.c1.t34, t35 and t36,
	// while their QExport_ partners are scalar (typeBool, typeString, typeSsn). buildRef bridges
	// the two with the QExport_34x functions and QExportMult.
	subNode[49] = new Attr(this, this, "FÄPN", 51, 
			     Cache.c1.t36);
	subNode[50] = new Attr(this, this, "QExport_FÄPN", 52, 
			     Type.typeSsn);
	subNode[51] = new Attr(this, this, "QExport_FÄPN_Data", 53, 
			     Type.typeString);
	subNode[52] = new Attr(this, this, "ZAB", 54, 
			     Cache.c1.t34);
	subNode[53] = new Attr(this, this, "QExport_ZAB", 55, 
			     Type.typeBool);
	subNode[54] = new Attr(this, this, "QExport_ZAB_Data", 56, 
			     Type.typeString);
	subNode[55] = new Attr(this, this, "FÄTE", 57, 
			     Cache.c1.t35);
	subNode[56] = new Attr(this, this, "QExport_FÄTE", 58, 
			     Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_FÄTE_Data", 59, 
			     Type.typeString);
	subNode[58] = new Attr(this, this, "FÄORT", 60, 
			     Cache.c1.t35);
	subNode[59] = new Attr(this, this, "QExport_FÄORT", 61, 
			     Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_FÄORT_Data", 62, 
			     Type.typeString);
	subNode[61] = new Attr(this, this, "FÄPOST", 63, 
			     Cache.c1.t35);
	subNode[62] = new Attr(this, this, "QExport_FÄPOST", 64, 
			     Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_FÄPOST_Data", 65, 
			     Type.typeString);
	subNode[64] = new Attr(this, this, "FÄFN", 66, 
			     Cache.c1.t35);
	subNode[65] = new Attr(this, this, "QExport_FÄFN", 67, 
			     Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_FÄFN_Data", 68, 
			     Type.typeString);
	subNode[67] = new Attr(this, this, "FÄEN", 69, 
			     Cache.c1.t35);
	subNode[68] = new Attr(this, this, "QExport_FÄEN", 70, 
			     Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_FÄEN_Data", 71, 
			     Type.typeString);
	subNode[70] = new Attr(this, this, "FÄGAD", 72, 
			     Cache.c1.t35);
	subNode[71] = new Attr(this, this, "QExport_FÄGAD", 73, 
			     Type.typeString);
	subNode[72] = new Attr(this, this, "QExport_FÄGAD_Data", 74, 
			     Type.typeString);
	subNode[73] = new Attr(this, this, "FÄORG", 75, 
			     Cache.c1.t36);
	subNode[74] = new Attr(this, this, "QExport_FÄORG", 76, 
			     Type.typeSsn);
	subNode[75] = new Attr(this, this, "QExport_FÄORG_Data", 77, 
			     Type.typeString);
	subNode[76] = new Attr(this, this, "ZJAB", 78, 
			     Cache.c1.t34);
	subNode[77] = new Attr(this, this, "QExport_ZJAB", 79, 
			     Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_ZJAB_Data", 80, 
			     Type.typeString);
	subNode[79] = new Attr(this, this, "JFÄTE", 81, 
			     Cache.c1.t35);
	subNode[80] = new Attr(this, this, "QExport_JFÄTE", 82, 
			     Type.typeString);
	subNode[81] = new Attr(this, this, "QExport_JFÄTE_Data", 83, 
			     Type.typeString);
	subNode[82] = new Attr(this, this, "JFÄORT", 84, 
			     Cache.c1.t35);
	subNode[83] = new Attr(this, this, "QExport_JFÄORT", 85, 
			     Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_JFÄORT_Data", 86, 
			     Type.typeString);
	subNode[85] = new Attr(this, this, "JFÄPOST", 87, 
			     Cache.c1.t35);
	subNode[86] = new Attr(this, this, "QExport_JFÄPOST", 88, 
			     Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_JFÄPOST_Data", 89, 
			     Type.typeString);
	subNode[88] = new Attr(this, this, "STEN", 90, 
			     Cache.c1.t35);
	subNode[89] = new Attr(this, this, "QExport_STEN", 91, 
			     Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_STEN_Data", 92, 
			     Type.typeString);
	subNode[91] = new Attr(this, this, "STFN", 93, 
			     Cache.c1.t35);
	subNode[92] = new Attr(this, this, "QExport_STFN", 94, 
			     Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_STFN_Data", 95, 
			     Type.typeString);
	subNode[94] = new Attr(this, this, "JFÄ", 96, 
			     Cache.c1.t35);
	subNode[95] = new Attr(this, this, "QExport_JFÄ", 97, 
			     Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_JFÄ_Data", 98, 
			     Type.typeString);
	subNode[97] = new Attr(this, this, "JFÄGAD", 99, 
			     Cache.c1.t35);
	subNode[98] = new Attr(this, this, "QExport_JFÄGAD", 100, 
			     Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_JFÄGAD_Data", 101, 
			     Type.typeString);
	subNode[100] = new Attr(this, this, "NYPN", 102, 
			     Cache.c1.t36);
	subNode[101] = new Attr(this, this, "QExport_NYPN", 103, 
			     Type.typeSsn);
	subNode[102] = new Attr(this, this, "QExport_NYPN_Data", 104, 
			     Type.typeString);
	subNode[103] = new Attr(this, this, "ZBA", 105, 
			     Cache.c1.t34);
	subNode[104] = new Attr(this, this, "QExport_ZBA", 106, 
			     Type.typeBool);
	subNode[105] = new Attr(this, this, "QExport_ZBA_Data", 107, 
			     Type.typeString);
	subNode[106] = new Attr(this, this, "NYTE", 108, 
			     Cache.c1.t35);
	subNode[107] = new Attr(this, this, "QExport_NYTE", 109, 
			     Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_NYTE_Data", 110, 
			     Type.typeString);
	subNode[109] = new Attr(this, this, "NYORT", 111, 
			     Cache.c1.t35);
	subNode[110] = new Attr(this, this, "QExport_NYORT", 112, 
			     Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_NYORT_Data", 113, 
			     Type.typeString);
	subNode[112] = new Attr(this, this, "NYPOST", 114, 
			     Cache.c1.t35);
	subNode[113] = new Attr(this, this, "QExport_NYPOST", 115, 
			     Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_NYPOST_Data", 116, 
			     Type.typeString);
	subNode[115] = new Attr(this, this, "NYFN", 117, 
			     Cache.c1.t35);
	subNode[116] = new Attr(this, this, "QExport_NYFN", 118, 
			     Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_NYFN_Data", 119, 
			     Type.typeString);
	subNode[118] = new Attr(this, this, "NYEN", 120, 
			     Cache.c1.t35);
	subNode[119] = new Attr(this, this, "QExport_NYEN", 121, 
			     Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_NYEN_Data", 122, 
			     Type.typeString);
	subNode[121] = new Attr(this, this, "NYGAD", 123, 
			     Cache.c1.t35);
	subNode[122] = new Attr(this, this, "QExport_NYGAD", 124, 
			     Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_NYGAD_Data", 125, 
			     Type.typeString);
	subNode[124] = new Attr(this, this, "NYORG", 126, 
			     Cache.c1.t36);
	subNode[125] = new Attr(this, this, "QExport_NYORG", 127, 
			     Type.typeSsn);
	subNode[126] = new Attr(this, this, "QExport_NYORG_Data", 128, 
			     Type.typeString);
	subNode[127] = new Attr(this, this, "ZJBA", 129, 
			     Cache.c1.t34);
	subNode[128] = new Attr(this, this, "QExport_ZJBA", 130, 
			     Type.typeBool);
	subNode[129] = new Attr(this, this, "QExport_ZJBA_Data", 131, 
			     Type.typeString);
	subNode[130] = new Attr(this, this, "JNYTE", 132, 
			     Cache.c1.t35);
	subNode[131] = new Attr(this, this, "QExport_JNYTE", 133, 
			     Type.typeString);
	subNode[132] = new Attr(this, this, "QExport_JNYTE_Data", 134, 
			     Type.typeString);
	subNode[133] = new Attr(this, this, "JNYORT", 135, 
			     Cache.c1.t35);
	subNode[134] = new Attr(this, this, "QExport_JNYORT", 136, 
			     Type.typeString);
	subNode[135] = new Attr(this, this, "QExport_JNYORT_Data", 137, 
			     Type.typeString);
	subNode[136] = new Attr(this, this, "JNYPOST", 138, 
			     Cache.c1.t35);
	subNode[137] = new Attr(this, this, "QExport_JNYPOST", 139, 
			     Type.typeString);
	subNode[138] = new Attr(this, this, "QExport_JNYPOST_Data", 140, 
			     Type.typeString);
	subNode[139] = new Attr(this, this, "NYSTEN", 141, 
			     Cache.c1.t35);
	subNode[140] = new Attr(this, this, "QExport_NYSTEN", 142, 
			     Type.typeString);
	subNode[141] = new Attr(this, this, "QExport_NYSTEN_Data", 143, 
			     Type.typeString);
	subNode[142] = new Attr(this, this, "NYSTFN", 144, 
			     Cache.c1.t35);
	subNode[143] = new Attr(this, this, "QExport_NYSTFN", 145, 
			     Type.typeString);
	subNode[144] = new Attr(this, this, "QExport_NYSTFN_Data", 146, 
			     Type.typeString);
	subNode[145] = new Attr(this, this, "JNY", 147, 
			     Cache.c1.t35);
	subNode[146] = new Attr(this, this, "QExport_JNY", 148, 
			     Type.typeString);
	subNode[147] = new Attr(this, this, "QExport_JNY_Data", 149, 
			     Type.typeString);
	subNode[148] = new Attr(this, this, "JNYGAD", 150, 
			     Cache.c1.t35);
	subNode[149] = new Attr(this, this, "QExport_JNYGAD", 151, 
			     Type.typeString);
	subNode[150] = new Attr(this, this, "QExport_JNYGAD_Data", 152, 
			     Type.typeString);
	// OMR and the triples after it have the same scalar type for value and export, so buildRef
	// derives each export with ExprMakeDefined alone, without QExportMult.
	subNode[151] = new Attr(this, this, "OMR", 153, 
			     Type.typeString);
	subNode[152] = new Attr(this, this, "QExport_OMR", 154, 
			     Type.typeString);
	subNode[153] = new Attr(this, this, "QExport_OMR_Data", 155, 
			     Type.typeString);
	subNode[154] = new Attr(this, this, "ZN", 156, 
			     Type.typeBool);
	subNode[155] = new Attr(this, this, "QExport_ZN", 157, 
			     Type.typeBool);
	subNode[156] = new Attr(this, this, "QExport_ZN_Data", 158, 
			     Type.typeString);
	subNode[157] = new Attr(this, this, "ZN2", 159, 
			     Type.typeBool);
	subNode[158] = new Attr(this, this, "QExport_ZN2", 160, 
			     Type.typeBool);
	subNode[159] = new Attr(this, this, "QExport_ZN2_Data", 161, 
			     Type.typeString);
	subNode[160] = new Attr(this, this, "BIL2", 162, 
			     Type.typeString);
	subNode[161] = new Attr(this, this, "QExport_BIL2", 163, 
			     Type.typeString);
	subNode[162] = new Attr(this, this, "QExport_BIL2_Data", 164, 
			     Type.typeString);
	subNode[163] = new Attr(this, this, "ZF", 165, 
			     Type.typeBool);
	subNode[164] = new Attr(this, this, "QExport_ZF", 166, 
			     Type.typeBool);
	subNode[165] = new Attr(this, this, "QExport_ZF_Data", 167, 
			     Type.typeString);
	subNode[166] = new Attr(this, this, "HEKTAR", 168, 
			     Type.typeAmount);
	subNode[167] = new Attr(this, this, "QExport_HEKTAR", 169, 
			     Type.typeAmount);
	subNode[168] = new Attr(this, this, "QExport_HEKTAR_Data", 170, 
			     Type.typeString);
	subNode[169] = new Attr(this, this, "ZN1", 171, 
			     Type.typeBool);
	subNode[170] = new Attr(this, this, "QExport_ZN1", 172, 
			     Type.typeBool);
	subNode[171] = new Attr(this, this, "QExport_ZN1_Data", 173, 
			     Type.typeString);
	subNode[172] = new Attr(this, this, "BIL1", 174, 
			     Type.typeString);
	subNode[173] = new Attr(this, this, "QExport_BIL1", 175, 
			     Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_BIL1_Data", 176, 
			     Type.typeString);
	subNode[175] = new Attr(this, this, "OBJ1", 177, 
			     Type.typeString);
	subNode[176] = new Attr(this, this, "QExport_OBJ1", 178, 
			     Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_OBJ1_Data", 179, 
			     Type.typeString);
	subNode[178] = new Attr(this, this, "ZB", 180, 
			     Type.typeBool);
	subNode[179] = new Attr(this, this, "QExport_ZB", 181, 
			     Type.typeBool);
	subNode[180] = new Attr(this, this, "QExport_ZB_Data", 182, 
			     Type.typeString);
	subNode[181] = new Attr(this, this, "ZA", 183, 
			     Type.typeBool);
	subNode[182] = new Attr(this, this, "QExport_ZA", 184, 
			     Type.typeBool);
	subNode[183] = new Attr(this, this, "QExport_ZA_Data", 185, 
			     Type.typeString);
	subNode[184] = new Attr(this, this, "FISKE", 186, 
			     Type.typeString);
	subNode[185] = new Attr(this, this, "QExport_FISKE", 187, 
			     Type.typeString);
	subNode[186] = new Attr(this, this, "QExport_FISKE_Data", 188, 
			     Type.typeString);
	subNode[187] = new Attr(this, this, "ZE", 189, 
			     Type.typeBool);
	subNode[188] = new Attr(this, this, "QExport_ZE", 190, 
			     Type.typeBool);
	subNode[189] = new Attr(this, this, "QExport_ZE_Data", 191, 
			     Type.typeString);
	subNode[190] = new Attr(this, this, "ZD", 192, 
			     Type.typeBool);
	subNode[191] = new Attr(this, this, "QExport_ZD", 193, 
			     Type.typeBool);
	subNode[192] = new Attr(this, this, "QExport_ZD_Data", 194, 
			     Type.typeString);
	subNode[193] = new Attr(this, this, "ZBB", 195, 
			     Type.typeBool);
	subNode[194] = new Attr(this, this, "QExport_ZBB", 196, 
			     Type.typeBool);
	subNode[195] = new Attr(this, this, "QExport_ZBB_Data", 197, 
			     Type.typeString);
	subNode[196] = new Attr(this, this, "ZC", 198, 
			     Type.typeBool);
	subNode[197] = new Attr(this, this, "QExport_ZC", 199, 
			     Type.typeBool);
	subNode[198] = new Attr(this, this, "QExport_ZC_Data", 200, 
			     Type.typeString);
	subNode[199] = new Attr(this, this, "SUMMA", 201, 
			     Type.typeCurrency);
	subNode[200] = new Attr(this, this, "QExport_SUMMA", 202, 
			     Type.typeCurrency);
	subNode[201] = new Attr(this, this, "QExport_SUMMA_Data", 203, 
			     Type.typeString);
	subNode[202] = new Attr(this, this, "ÅR", 204, 
			     Type.typeAmount);
	subNode[203] = new Attr(this, this, "QExport_ÅR", 205, 
			     Type.typeAmount);
	subNode[204] = new Attr(this, this, "QExport_ÅR_Data", 206, 
			     Type.typeString);
	subNode[205] = new Attr(this, this, "DAT2", 207, 
			     Type.typeDate);
	subNode[206] = new Attr(this, this, "QExport_DAT2", 208, 
			     Type.typeDate);
	subNode[207] = new Attr(this, this, "QExport_DAT2_Data", 209, 
			     Type.typeString);
	subNode[208] = new Attr(this, this, "DAT1", 210, 
			     Type.typeDate);
	subNode[209] = new Attr(this, this, "QExport_DAT1", 211, 
			     Type.typeDate);
	subNode[210] = new Attr(this, this, "QExport_DAT1_Data", 212, 
			     Type.typeString);
	subNode[211] = new Attr(this, this, "BYGGNAD", 213, 
			     Type.typeString);
	subNode[212] = new Attr(this, this, "QExport_BYGGNAD", 214, 
			     Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_BYGGNAD_Data", 215, 
			     Type.typeString);
	subNode[214] = new Attr(this, this, "ZJ", 216, 
			     Type.typeBool);
	subNode[215] = new Attr(this, this, "QExport_ZJ", 217, 
			     Type.typeBool);
	subNode[216] = new Attr(this, this, "QExport_ZJ_Data", 218, 
			     Type.typeString);
	subNode[217] = new Attr(this, this, "ZH", 219, 
			     Type.typeBool);
	subNode[218] = new Attr(this, this, "QExport_ZH", 220, 
			     Type.typeBool);
	subNode[219] = new Attr(this, this, "QExport_ZH_Data", 221, 
			     Type.typeString);
	subNode[220] = new Attr(this, this, "ZG", 222, 
			     Type.typeBool);
	subNode[221] = new Attr(this, this, "QExport_ZG", 223, 
			     Type.typeBool);
	subNode[222] = new Attr(this, this, "QExport_ZG_Data", 224, 
			     Type.typeString);
	subNode[223] = new Attr(this, this, "ZL", 225, 
			     Type.typeBool);
	subNode[224] = new Attr(this, this, "QExport_ZL", 226, 
			     Type.typeBool);
	subNode[225] = new Attr(this, this, "QExport_ZL_Data", 227, 
			     Type.typeString);
	subNode[226] = new Attr(this, this, "BESTÄM", 228, 
			     Type.typeString);
	subNode[227] = new Attr(this, this, "QExport_BESTÄM", 229, 
			     Type.typeString);
	subNode[228] = new Attr(this, this, "QExport_BESTÄM_Data", 230, 
			     Type.typeString);
	subNode[229] = new Attr(this, this, "ZO", 231, 
			     Type.typeBool);
	subNode[230] = new Attr(this, this, "QExport_ZO", 232, 
			     Type.typeBool);
	subNode[231] = new Attr(this, this, "QExport_ZO_Data", 233, 
			     Type.typeString);
	subNode[232] = new Attr(this, this, "DAT", 234, 
			     Type.typeDate);
	subNode[233] = new Attr(this, this, "QExport_DAT", 235, 
			     Type.typeDate);
	subNode[234] = new Attr(this, this, "QExport_DAT_Data", 236, 
			     Type.typeString);
	subNode[235] = new Attr(this, this, "ORT", 237, 
			     Type.typeString);
	subNode[236] = new Attr(this, this, "QExport_ORT", 238, 
			     Type.typeString);
	subNode[237] = new Attr(this, this, "QExport_ORT_Data", 239, 
			     Type.typeString);
	// Navigation state: QPageIndex (id 240) is the position in QPages moved by the Q* events.
	// QCurrPage (241) and QCurrMult (242) are the two parts of the entry at that position.
	subNode[238] = new Attr(this, this, "QPageIndex", 240, 
			     Type.typeInt, 1);
	subNode[239] = new Attr(this, this, "QCurrPage", 241, 
			     Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6; QExportMult (243) is the first argument of
	// every QExport_34x call in buildRef.
	subNode[240] = new Attr(this, this, "QCurrMult", 242, 
			     Cache.c1.t6);
	subNode[241] = new Attr(this, this, "QExportMult", 243, 
			     Cache.c1.t6);
	// QFirstPage (244) and QLastPage (245) are booleans that compare QPageIndex with 1 and with
	// the length of QPages.
	subNode[242] = new Attr(this, this, "QFirstPage", 244, 
			     Type.typeBool);
	subNode[243] = new Attr(this, this, "QLastPage", 245, 
			     Type.typeBool);
	// QI, QI2 and QI3 (ids 246 to 248) take positions 1, 2 and 3 of QCurrMult.
	subNode[244] = new Attr(this, this, "QI", 246, 
			     Type.typeAmount);
	subNode[245] = new Attr(this, this, "QI2", 247, 
			     Type.typeAmount);
	subNode[246] = new Attr(this, this, "QI3", 248, 
			     Type.typeAmount);
	// ChildList (id 249) is the attribute that _ChildList points at below; buildRef starts it as
	// an empty list.
	subNode[247] = new Attr(this, this, "ChildList", 249, 
			     Cache.c1.t35);
	subNode[248] = new Attr(this, this, "GfoSettings", 250, 
			     Type.typeInt);
	// TabCaption (id 251) gets a list of 13 cached strings in buildRef, the same count as the
	// pages created next.
	subNode[249] = new Attr(this, this, "TabCaption", 251, 
			     Cache.c1.t35);
	// Each page receives its first node id. The gaps between these ids (252, 281, 330, 386, 435,
	// 491, 538, 552, 571, 603, 612, 625, 636) hold that page's own nodes. Ids read in buildRef
	// such as attr[258] or attr[287] fall inside those gaps, one gap per page.
	subNode[250] = new Page__BJU005__sid1(this, this, "sid1", 252);
	subNode[251] = new Page__BJU005__sid2(this, this, "sid2", 281);
	subNode[252] = new Page__BJU005__sid3(this, this, "sid3", 330);
	subNode[253] = new Page__BJU005__sid4(this, this, "sid4", 386);
	subNode[254] = new Page__BJU005__sid5(this, this, "sid5", 435);
	subNode[255] = new Page__BJU005__sid6(this, this, "sid6", 491);
	subNode[256] = new Page__BJU005__sid7(this, this, "sid7", 538);
	subNode[257] = new Page__BJU005__sid8(this, this, "sid8", 552);
	subNode[258] = new Page__BJU005__sid9(this, this, "sid9", 571);
	subNode[259] = new Page__BJU005__sid10(this, this, "sid10", 603);
	subNode[260] = new Page__BJU005__sid11(this, this, "sid11", 612);
	subNode[261] = new Page__BJU005__sid12(this, this, "sid12", 625);
	subNode[262] = new Page__BJU005__sid13(this, this, "sid13", 636);

	// These casts hold because slots 4 to 8 and 247 were filled with Attr objects above; the typed
	// fields avoid casting subNode later.
	__FormDep = ((Attr) subNode[4]);
	__FormDepNotUnusedConstants = ((Attr) subNode[5]);
	_Enclosure = ((Attr) subNode[6]);
	_MultNo = ((Attr) subNode[7]);
	_RootNo = ((Attr) subNode[8]);
	// ChildList sits in slot 247, which is node id 249.
	_ChildList = ((Attr) subNode[247]);
    }
    /**
     * Wires the form after construction. It builds the sub-node hash, runs the inherited buildRef
     * once and lets every sub-node build. Only then does it attach handlers, expressions and
     * observers, so each attr[n] below is reached through formRoot's table, not through a field of
     * this class.
     */
    public final void buildRef() {
	// This local shadows the field, so every attr[n] in this method indexes formRoot's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, unlike the inherited buildRef just below.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything else in
	// this method runs again on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Empty for this form, but called before the children build, as the shared-expression step of
	// the build.
	initSharedExpr();
	// All 263 sub-nodes, header sections and pages included, build before the handlers and
	// expressions below are attached.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Qgo reads the QPages entry at QPageIndex (attr[11] at attr[240]) and assigns its two parts
	// to QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and QLast first set
	// QPageIndex, then send Qgo. QNext uses min(length, index + 1) and QPrevious uses max(1, index
	// - 1). With 5 entries, QNext at index 5 gives min(5, 6) = 5, and QPrevious at index 1 gives
	// max(1, 0) = 1.
	eventHandler =
	    new EventHandler[] {
		new EventHandler("Qgo", null, 0, 
				 new Expr[] {
	    new ActionAssignMulti(new AttrRef[] {
		attr[241], 
		attr[242]}, 
		new ExprSelect(new VariableAttr(attr[240]), 
			       new VariableAttr(attr[11])))
}),
		new EventHandler("QFirst", null, 0, 
				 new Expr[] {
	    new ActionAssign(attr[240], ValueInt.valueInt1, false), 
	    new ActionSend(attr[240], "Qgo", new Expr[0])
}),
		new EventHandler("QNext", null, 0, 
				 new Expr[] {
	    new ActionAssign(attr[240], 
			     new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[240]), ValueInt.valueInt1)), 
			     false), 
	    new ActionSend(attr[240], "Qgo", new Expr[0])
}),
		new EventHandler("QPrevious", null, 0, 
				 new Expr[] {
	    new ActionAssign(attr[240], 
			     new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[240]), ValueInt.valueInt1)), 
			     false), 
	    new ActionSend(attr[240], "Qgo", new Expr[0])
}),
		new EventHandler("QLast", null, 0, 
				 new Expr[] {
	    new ActionAssign(attr[240], 
			     new ExprLength(new VariableAttr(attr[11])), 
			     false), 
	    new ActionSend(attr[240], "Qgo", new Expr[0])
}),
		new EventHandler("QGoto", new Type[] { Type.typeInt }, 
				 1, 
				 new Expr[] {
	    new ExprLocBind(new LocBind(0, 
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
								    new VariableLocal(1), 
								    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
								    new VariableAttr(attr[11]), false))), 
			    new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
			   new ActionList(new Expr[] {
    new ActionAssign(attr[240], new VariableLocal(1), false), 
    new ActionSend(attr[240], "Qgo", new Expr[0])
}), 
			   new ActionList(Cache.c1.ea17))
}))
})
};
	// _FormDep (attr[6]) is the constant 0. Its observer list names almost every id from 642 down
	// to 7. It leaves out the page node ids 636, 625, 612, 603, 571, 552, 538, 491, 435, 386, 330,
	// 281 and 252, plus some other ids inside the page ranges.
	attr[6].setExpr(0);
	// The list runs from the highest id downwards and ends with attr[7], so
	// _FormDepNotUnusedConstants is itself an observer of _FormDep.
	attr[6].setObserver(new AttrRef[] {
		attr[642], 
		attr[641], 
		attr[640], 
		attr[639], 
		attr[638], 
		attr[637], 
		attr[635], 
		attr[633], 
		attr[631], 
		attr[630], 
		attr[629], 
		attr[628], 
		attr[627], 
		attr[626], 
		attr[624], 
		attr[623], 
		attr[622], 
		attr[620], 
		attr[618], 
		attr[617], 
		attr[616], 
		attr[615], 
		attr[614], 
		attr[613], 
		attr[611], 
		attr[609], 
		attr[608], 
		attr[607], 
		attr[606], 
		attr[605], 
		attr[604], 
		attr[602], 
		attr[601], 
		attr[599], 
		attr[598], 
		attr[597], 
		attr[595], 
		attr[594], 
		attr[593], 
		attr[592], 
		attr[591], 
		attr[590], 
		attr[589], 
		attr[588], 
		attr[586], 
		attr[585], 
		attr[584], 
		attr[583], 
		attr[582], 
		attr[581], 
		attr[580], 
		attr[579], 
		attr[577], 
		attr[576], 
		attr[575], 
		attr[574], 
		attr[573], 
		attr[572], 
		attr[570], 
		attr[568], 
		attr[566], 
		attr[564], 
		attr[562], 
		attr[560], 
		attr[558], 
		attr[557], 
		attr[556], 
		attr[555], 
		attr[554], 
		attr[553], 
		attr[551], 
		attr[549], 
		attr[547], 
		attr[546], 
		attr[544], 
		attr[543], 
		attr[542], 
		attr[541], 
		attr[540], 
		attr[539], 
		attr[537], 
		attr[536], 
		attr[534], 
		attr[532], 
		attr[530], 
		attr[528], 
		attr[527], 
		attr[526], 
		attr[524], 
		attr[523], 
		attr[522], 
		attr[521], 
		attr[520], 
		attr[519], 
		attr[518], 
		attr[517], 
		attr[515], 
		attr[514], 
		attr[512], 
		attr[511], 
		attr[510], 
		attr[509], 
		attr[508], 
		attr[507], 
		attr[506], 
		attr[505], 
		attr[503], 
		attr[501], 
		attr[499], 
		attr[497], 
		attr[496], 
		attr[495], 
		attr[494], 
		attr[493], 
		attr[492], 
		attr[490], 
		attr[489], 
		attr[488], 
		attr[487], 
		attr[485], 
		attr[484], 
		attr[483], 
		attr[482], 
		attr[480], 
		attr[479], 
		attr[478], 
		attr[477], 
		attr[475], 
		attr[474], 
		attr[473], 
		attr[472], 
		attr[470], 
		attr[469], 
		attr[468], 
		attr[467], 
		attr[465], 
		attr[464], 
		attr[463], 
		attr[462], 
		attr[460], 
		attr[458], 
		attr[457], 
		attr[456], 
		attr[455], 
		attr[453], 
		attr[452], 
		attr[451], 
		attr[450], 
		attr[448], 
		attr[446], 
		attr[445], 
		attr[444], 
		attr[443], 
		attr[441], 
		attr[440], 
		attr[439], 
		attr[438], 
		attr[437], 
		attr[436], 
		attr[434], 
		attr[433], 
		attr[432], 
		attr[431], 
		attr[429], 
		attr[428], 
		attr[427], 
		attr[426], 
		attr[424], 
		attr[423], 
		attr[422], 
		attr[421], 
		attr[419], 
		attr[417], 
		attr[416], 
		attr[415], 
		attr[414], 
		attr[412], 
		attr[411], 
		attr[410], 
		attr[409], 
		attr[407], 
		attr[406], 
		attr[405], 
		attr[404], 
		attr[402], 
		attr[401], 
		attr[400], 
		attr[399], 
		attr[397], 
		attr[396], 
		attr[395], 
		attr[394], 
		attr[392], 
		attr[391], 
		attr[390], 
		attr[389], 
		attr[388], 
		attr[387], 
		attr[385], 
		attr[384], 
		attr[383], 
		attr[382], 
		attr[380], 
		attr[379], 
		attr[378], 
		attr[377], 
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
		attr[355], 
		attr[353], 
		attr[352], 
		attr[351], 
		attr[350], 
		attr[348], 
		attr[347], 
		attr[346], 
		attr[345], 
		attr[343], 
		attr[341], 
		attr[340], 
		attr[339], 
		attr[338], 
		attr[336], 
		attr[335], 
		attr[334], 
		attr[333], 
		attr[332], 
		attr[331], 
		attr[329], 
		attr[328], 
		attr[327], 
		attr[326], 
		attr[324], 
		attr[323], 
		attr[322], 
		attr[321], 
		attr[319], 
		attr[318], 
		attr[317], 
		attr[316], 
		attr[314], 
		attr[312], 
		attr[311], 
		attr[310], 
		attr[309], 
		attr[307], 
		attr[306], 
		attr[305], 
		attr[304], 
		attr[302], 
		attr[301], 
		attr[300], 
		attr[299], 
		attr[297], 
		attr[296], 
		attr[295], 
		attr[294], 
		attr[292], 
		attr[291], 
		attr[290], 
		attr[289], 
		attr[287], 
		attr[286], 
		attr[285], 
		attr[284], 
		attr[283], 
		attr[282], 
		attr[280], 
		attr[278], 
		attr[276], 
		attr[274], 
		attr[272], 
		attr[270], 
		attr[268], 
		attr[266], 
		attr[264], 
		attr[262], 
		attr[260], 
		attr[258], 
		attr[257], 
		attr[256], 
		attr[255], 
		attr[254], 
		attr[253], 
		attr[251], 
		attr[250], 
		attr[249], 
		attr[248], 
		attr[247], 
		attr[246], 
		attr[245], 
		attr[244], 
		attr[243], 
		attr[242], 
		attr[241], 
		attr[240], 
		attr[239], 
		attr[238], 
		attr[237], 
		attr[236], 
		attr[235], 
		attr[234], 
		attr[233], 
		attr[232], 
		attr[231], 
		attr[230], 
		attr[229], 
		attr[228], 
		attr[227], 
		attr[226], 
		attr[225], 
		attr[224], 
		attr[223], 
		attr[222], 
		attr[221], 
		attr[220], 
		attr[219], 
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
		attr[7]});
	// _FormDepNotUnusedConstants (attr[7]) is also the constant 0, with a shorter observer list
	// than _FormDep.
	attr[7].setExpr(0);
	// Compared with the _FormDep list, this one ends at attr[11], so it has no 8, 9 or 10, and it
	// also leaves out 15, 21 and 22. These six are given plain int constants below. In each page
	// it also drops the two ids right after the page node: 253–254, 282–283, 331–332, 387–388,
	// 436–437, 492–493, 539–540, 553–554, 572–573, 604–605, 613–614, 626–627 and 637–638.
	attr[7].setObserver(new AttrRef[] {
		attr[642], 
		attr[641], 
		attr[640], 
		attr[639], 
		attr[635], 
		attr[633], 
		attr[631], 
		attr[630], 
		attr[629], 
		attr[628], 
		attr[624], 
		attr[623], 
		attr[622], 
		attr[620], 
		attr[618], 
		attr[617], 
		attr[616], 
		attr[615], 
		attr[611], 
		attr[609], 
		attr[608], 
		attr[607], 
		attr[606], 
		attr[602], 
		attr[601], 
		attr[599], 
		attr[598], 
		attr[597], 
		attr[595], 
		attr[594], 
		attr[593], 
		attr[592], 
		attr[591], 
		attr[590], 
		attr[589], 
		attr[588], 
		attr[586], 
		attr[585], 
		attr[584], 
		attr[583], 
		attr[582], 
		attr[581], 
		attr[580], 
		attr[579], 
		attr[577], 
		attr[576], 
		attr[575], 
		attr[574], 
		attr[570], 
		attr[568], 
		attr[566], 
		attr[564], 
		attr[562], 
		attr[560], 
		attr[558], 
		attr[557], 
		attr[556], 
		attr[555], 
		attr[551], 
		attr[549], 
		attr[547], 
		attr[546], 
		attr[544], 
		attr[543], 
		attr[542], 
		attr[541], 
		attr[537], 
		attr[536], 
		attr[534], 
		attr[532], 
		attr[530], 
		attr[528], 
		attr[527], 
		attr[526], 
		attr[524], 
		attr[523], 
		attr[522], 
		attr[521], 
		attr[520], 
		attr[519], 
		attr[518], 
		attr[517], 
		attr[515], 
		attr[514], 
		attr[512], 
		attr[511], 
		attr[510], 
		attr[509], 
		attr[508], 
		attr[507], 
		attr[506], 
		attr[505], 
		attr[503], 
		attr[501], 
		attr[499], 
		attr[497], 
		attr[496], 
		attr[495], 
		attr[494], 
		attr[490], 
		attr[489], 
		attr[488], 
		attr[487], 
		attr[485], 
		attr[484], 
		attr[483], 
		attr[482], 
		attr[480], 
		attr[479], 
		attr[478], 
		attr[477], 
		attr[475], 
		attr[474], 
		attr[473], 
		attr[472], 
		attr[470], 
		attr[469], 
		attr[468], 
		attr[467], 
		attr[465], 
		attr[464], 
		attr[463], 
		attr[462], 
		attr[460], 
		attr[458], 
		attr[457], 
		attr[456], 
		attr[455], 
		attr[453], 
		attr[452], 
		attr[451], 
		attr[450], 
		attr[448], 
		attr[446], 
		attr[445], 
		attr[444], 
		attr[443], 
		attr[441], 
		attr[440], 
		attr[439], 
		attr[438], 
		attr[434], 
		attr[433], 
		attr[432], 
		attr[431], 
		attr[429], 
		attr[428], 
		attr[427], 
		attr[426], 
		attr[424], 
		attr[423], 
		attr[422], 
		attr[421], 
		attr[419], 
		attr[417], 
		attr[416], 
		attr[415], 
		attr[414], 
		attr[412], 
		attr[411], 
		attr[410], 
		attr[409], 
		attr[407], 
		attr[406], 
		attr[405], 
		attr[404], 
		attr[402], 
		attr[401], 
		attr[400], 
		attr[399], 
		attr[397], 
		attr[396], 
		attr[395], 
		attr[394], 
		attr[392], 
		attr[391], 
		attr[390], 
		attr[389], 
		attr[385], 
		attr[384], 
		attr[383], 
		attr[382], 
		attr[380], 
		attr[379], 
		attr[378], 
		attr[377], 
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
		attr[355], 
		attr[353], 
		attr[352], 
		attr[351], 
		attr[350], 
		attr[348], 
		attr[347], 
		attr[346], 
		attr[345], 
		attr[343], 
		attr[341], 
		attr[340], 
		attr[339], 
		attr[338], 
		attr[336], 
		attr[335], 
		attr[334], 
		attr[333], 
		attr[329], 
		attr[328], 
		attr[327], 
		attr[326], 
		attr[324], 
		attr[323], 
		attr[322], 
		attr[321], 
		attr[319], 
		attr[318], 
		attr[317], 
		attr[316], 
		attr[314], 
		attr[312], 
		attr[311], 
		attr[310], 
		attr[309], 
		attr[307], 
		attr[306], 
		attr[305], 
		attr[304], 
		attr[302], 
		attr[301], 
		attr[300], 
		attr[299], 
		attr[297], 
		attr[296], 
		attr[295], 
		attr[294], 
		attr[292], 
		attr[291], 
		attr[290], 
		attr[289], 
		attr[287], 
		attr[286], 
		attr[285], 
		attr[284], 
		attr[280], 
		attr[278], 
		attr[276], 
		attr[274], 
		attr[272], 
		attr[270], 
		attr[268], 
		attr[266], 
		attr[264], 
		attr[262], 
		attr[260], 
		attr[258], 
		attr[257], 
		attr[256], 
		attr[255], 
		attr[251], 
		attr[250], 
		attr[249], 
		attr[248], 
		attr[247], 
		attr[246], 
		attr[245], 
		attr[244], 
		attr[243], 
		attr[242], 
		attr[241], 
		attr[240], 
		attr[239], 
		attr[238], 
		attr[237], 
		attr[236], 
		attr[235], 
		attr[234], 
		attr[233], 
		attr[232], 
		attr[231], 
		attr[230], 
		attr[229], 
		attr[228], 
		attr[227], 
		attr[226], 
		attr[225], 
		attr[224], 
		attr[223], 
		attr[222], 
		attr[221], 
		attr[220], 
		attr[219], 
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
		attr[11]});
	// Enclosure, MultNo and RootNo (ids 8, 9 and 10) all start at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages lists the pages in order sid1 to sid13. Each step appends one page's part with
	// ExprAddList and passes the running list through SeqNorm_327. Pages sid1 and sid6 to sid13
	// each add SeqNorm_326 of one page attribute (attr[258], attr[497], attr[544], attr[558],
	// attr[577], attr[609], attr[618], attr[631], attr[642]). Pages sid2 to sid5 add SeqNorm_328
	// of tuples that pair a page attribute with each value from 1 to MA, MJA, MB or MJB. For
	// example, MA = 2 gives (attr[287], 1) and (attr[287], 2).
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, 
				     new Expr[] {
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
				    new Expr[] {
	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
				    new Expr[] {
	    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
					new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
					    new Expr[] {
		    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
						new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
						    new Expr[] {
			    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
							new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
							    new Expr[] {
				    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
								new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
								    new Expr[] {
					    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, 
									new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, 
									    new Expr[] {
						    new VariableAttr(attr[258])
}), 
								new ExprFun(FunUserDef.SeqNorm_328, 
									    new Expr[] {
						    new ExprForall(ValueInt.New(1), 
								   new ExprTuple(new Expr[] {
    new VariableAttr(attr[287]), 
    new VariableLocal(0)}), 
								   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), 
								   false)
}))
}), 
							new ExprFun(FunUserDef.SeqNorm_328, 
								    new Expr[] {
			    new ExprForall(ValueInt.New(1), 
					   new ExprTuple(new Expr[] {
		new VariableAttr(attr[336]), 
		new VariableLocal(0)}), 
					   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), 
					   false)
}))
}), 
					    new ExprFun(FunUserDef.SeqNorm_328, 
							new Expr[] {
	    new ExprForall(ValueInt.New(1), 
			   new ExprTuple(new Expr[] {
		new VariableAttr(attr[392]), 
		new VariableLocal(0)}), 
			   new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), 
			   false)
}))
}), 
				new ExprFun(FunUserDef.SeqNorm_328, 
					    new Expr[] {
		new ExprForall(ValueInt.New(1), 
			       new ExprTuple(new Expr[] {
    new VariableAttr(attr[441]), 
    new VariableLocal(0)}), 
			       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), 
			       false)
}))
}), 
		    new ExprFun(FunUserDef.SeqNorm_326, 
				new Expr[] {
	new VariableAttr(attr[497])
}))
}), 
		new ExprFun(FunUserDef.SeqNorm_326, 
			    new Expr[] {
		    new VariableAttr(attr[544])
		}))
	    }), 
		    new ExprFun(FunUserDef.SeqNorm_326, 
				new Expr[] {
		new VariableAttr(attr[558])
	    }))
	}), 
		new ExprFun(FunUserDef.SeqNorm_326, 
			    new Expr[] {
		    new VariableAttr(attr[577])
		}))
	    }), 
		    new ExprFun(FunUserDef.SeqNorm_326, 
				new Expr[] {
		new VariableAttr(attr[609])
	    }))
	}), 
		new ExprFun(FunUserDef.SeqNorm_326, 
			    new Expr[] {
		    new VariableAttr(attr[618])
		}))
	    }), 
		    new ExprFun(FunUserDef.SeqNorm_326, 
				new Expr[] {
		new VariableAttr(attr[631])
	    }))
	}), 
		new ExprFun(FunUserDef.SeqNorm_326, 
			    new Expr[] {
		    new VariableAttr(attr[642])
	    }))
}));
	// The observers are the three attributes in this method whose expressions read attr[11]:
	// QLastPage, QCurrMult and QCurrPage.
	attr[11].setObserver(new AttrRef[] {
		attr[245], 
		attr[242], 
		attr[241]});
	// QVLMID and QDocumentID are -1, built as ExprUminusInt of 1; QCaseParentInstance (attr[16])
	// and QueryOverViewID (attr[23]) get the same value below.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as a list with no elements; QCaseChildren (attr[18]) does the same.
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[0]));
	attr[19].setExpr(ValueString.valueString0);
	// QDocumentName is the only value in this method taken from Cache.c6 rather than Cache.c1.
	attr[20].setExpr(Cache.c6.s2711);
	attr[21].setExpr(0);
	// QIsQueryDocument is 1, matching the trailing 1 it received in the constructor; QIsCaseParent
	// and QIsCaseChild are 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// EX mirrors attr[264], QExport_EX is that same value made defined, and QExport_EX_Data is a
	// cached string. ZZÅ, ZZZ, ZZX and ZZY follow the same shape with attr[262], attr[280],
	// attr[278] and attr[276].
	attr[24].setExpr(new VariableAttr(attr[264]));
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
	attr[26].setExpr(Cache.c1.s160);
	attr[27].setExpr(new VariableAttr(attr[262]));
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
	attr[29].setExpr(Cache.c1.s132);
	attr[30].setExpr(new VariableAttr(attr[280]));
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
	attr[32].setExpr(Cache.c1.s132);
	attr[33].setExpr(new VariableAttr(attr[278]));
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
	attr[35].setExpr(Cache.c1.s132);
	attr[36].setExpr(new VariableAttr(attr[276]));
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
	attr[38].setExpr(Cache.c1.s132);
	// MJB mirrors attr[274] and is the repeat count for page sid5 in QPages.
	attr[39].setExpr(new VariableAttr(attr[274]));
	// MJB's observers are the nine sid5 attributes mirrored by the NYORG to JNYGAD triples. They
	// also include attr[280] and attr[262], which ZZZ and ZZÅ mirror, and QPages, whose sid5 part
	// depends on this count.
	attr[39].setObserver(new AttrRef[] {
		attr[445], 
		attr[457], 
		attr[464], 
		attr[469], 
		attr[474], 
		attr[479], 
		attr[452], 
		attr[484], 
		attr[489], 
		attr[280], 
		attr[262], 
		attr[11]});
	// The five amount triples EX, MJB, MJA, MB and MA use the same data string, Cache.c1.s160.
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
	attr[41].setExpr(Cache.c1.s160);
	// MJA mirrors attr[268] and is the repeat count for page sid3.
	attr[42].setExpr(new VariableAttr(attr[268]));
	// MJA's observers are the nine sid3 attributes mirrored by the FÄORG to JFÄGAD triples, plus
	// attr[276], attr[278] and QPages. MA below shares attr[276] and attr[278].
	attr[42].setObserver(new AttrRef[] {
		attr[340], 
		attr[352], 
		attr[359], 
		attr[364], 
		attr[369], 
		attr[374], 
		attr[347], 
		attr[379], 
		attr[384], 
		attr[276], 
		attr[278], 
		attr[11]});
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
	attr[44].setExpr(Cache.c1.s160);
	// MB mirrors attr[272] and is the repeat count for page sid4.
	attr[45].setExpr(new VariableAttr(attr[272]));
	// MB's observers are the eight sid4 attributes mirrored by the NYPN to NYGAD triples, plus
	// attr[280], attr[262] and QPages, the same pair MJB notifies.
	attr[45].setObserver(new AttrRef[] {
		attr[396], 
		attr[411], 
		attr[416], 
		attr[423], 
		attr[428], 
		attr[406], 
		attr[401], 
		attr[433], 
		attr[280], 
		attr[262], 
		attr[11]});
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
	attr[47].setExpr(Cache.c1.s160);
	// MA mirrors attr[266] and is the repeat count for page sid2.
	attr[48].setExpr(new VariableAttr(attr[266]));
	// MA's observers are the eight sid2 attributes mirrored by the FÄPN to FÄGAD triples, plus
	// attr[276], attr[278] and QPages.
	attr[48].setObserver(new AttrRef[] {
		attr[291], 
		attr[306], 
		attr[311], 
		attr[318], 
		attr[323], 
		attr[301], 
		attr[296], 
		attr[328], 
		attr[276], 
		attr[278], 
		attr[11]});
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
	attr[50].setExpr(Cache.c1.s160);
	// FÄPN mirrors attr[328] in its collection type. QExport_FÄPN calls QExport_348 with
	// QExportMult (attr[243]) and that same attribute, then makes the result defined, producing
	// the typeSsn export.
	attr[51].setExpr(new VariableAttr(attr[328]));
	attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[328])
})));
	// The four typeSsn exports (FÄPN, FÄORG, NYPN, NYORG) share data string s136. The t34 boolean
	// exports share s132. The POST exports use s135 and the other string exports use s456.
	attr[53].setExpr(Cache.c1.s136);
	attr[54].setExpr(new VariableAttr(attr[296]));
	// t34 values such as ZAB use QExport_346, while the t35 string fields from FÄTE onwards use
	// QExport_340. Each receives QExportMult first.
	attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[296])
})));
	attr[56].setExpr(Cache.c1.s132);
	attr[57].setExpr(new VariableAttr(attr[301]));
	// FÄTE (attr[57]) has attr[295] as its observer. JFÄTE, NYTE and JNYTE below likewise notify
	// attr[378], attr[400] and attr[483].
	attr[57].setObserver(attr[295]);
	attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[301])
})));
	attr[59].setExpr(Cache.c1.s456);
	attr[60].setExpr(new VariableAttr(attr[323]));
	attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[323])
})));
	attr[62].setExpr(Cache.c1.s456);
	attr[63].setExpr(new VariableAttr(attr[318]));
	attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[318])
})));
	attr[65].setExpr(Cache.c1.s135);
	attr[66].setExpr(new VariableAttr(attr[311]));
	attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[311])
})));
	attr[68].setExpr(Cache.c1.s456);
	attr[69].setExpr(new VariableAttr(attr[306]));
	attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[306])
})));
	attr[71].setExpr(Cache.c1.s456);
	attr[72].setExpr(new VariableAttr(attr[291]));
	attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[291])
})));
	attr[74].setExpr(Cache.c1.s456);
	// FÄORG begins the group of nine triples sourced from page sid3 (ids 340 to 384), the page
	// repeated MJA times.
	attr[75].setExpr(new VariableAttr(attr[384]));
	attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[384])
})));
	attr[77].setExpr(Cache.c1.s136);
	attr[78].setExpr(new VariableAttr(attr[379]));
	attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[379])
})));
	attr[80].setExpr(Cache.c1.s132);
	attr[81].setExpr(new VariableAttr(attr[347]));
	attr[81].setObserver(attr[378]);
	attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[347])
})));
	attr[83].setExpr(Cache.c1.s456);
	attr[84].setExpr(new VariableAttr(attr[374]));
	attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[374])
})));
	attr[86].setExpr(Cache.c1.s456);
	attr[87].setExpr(new VariableAttr(attr[369]));
	attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[369])
})));
	attr[89].setExpr(Cache.c1.s135);
	attr[90].setExpr(new VariableAttr(attr[364]));
	attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[364])
})));
	attr[92].setExpr(Cache.c1.s456);
	attr[93].setExpr(new VariableAttr(attr[359]));
	attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[359])
})));
	attr[95].setExpr(Cache.c1.s456);
	attr[96].setExpr(new VariableAttr(attr[352]));
	attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							 new Expr[] {
	new VariableAttr(attr[243]), 
	new VariableAttr(attr[352])
})));
	attr[98].setExpr(Cache.c1.s456);
	attr[99].setExpr(new VariableAttr(attr[340]));
	attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[340])
})));
	attr[101].setExpr(Cache.c1.s456);
	// NYPN begins the group of eight triples sourced from page sid4 (ids 396 to 433), the page
	// repeated MB times.
	attr[102].setExpr(new VariableAttr(attr[433]));
	attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[433])
})));
	attr[104].setExpr(Cache.c1.s136);
	attr[105].setExpr(new VariableAttr(attr[401]));
	attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[401])
})));
	attr[107].setExpr(Cache.c1.s132);
	attr[108].setExpr(new VariableAttr(attr[406]));
	attr[108].setObserver(attr[400]);
	attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[406])
})));
	attr[110].setExpr(Cache.c1.s456);
	attr[111].setExpr(new VariableAttr(attr[428]));
	attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[428])
})));
	attr[113].setExpr(Cache.c1.s456);
	attr[114].setExpr(new VariableAttr(attr[423]));
	attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[423])
})));
	attr[116].setExpr(Cache.c1.s135);
	attr[117].setExpr(new VariableAttr(attr[416]));
	attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[416])
})));
	attr[119].setExpr(Cache.c1.s456);
	attr[120].setExpr(new VariableAttr(attr[411]));
	attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[411])
})));
	attr[122].setExpr(Cache.c1.s456);
	attr[123].setExpr(new VariableAttr(attr[396]));
	attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[396])
})));
	attr[125].setExpr(Cache.c1.s456);
	// NYORG begins the group of nine triples sourced from page sid5 (ids 445 to 489), the page
	// repeated MJB times.
	attr[126].setExpr(new VariableAttr(attr[489]));
	attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[489])
})));
	attr[128].setExpr(Cache.c1.s136);
	attr[129].setExpr(new VariableAttr(attr[484]));
	attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[484])
})));
	attr[131].setExpr(Cache.c1.s132);
	attr[132].setExpr(new VariableAttr(attr[452]));
	attr[132].setObserver(attr[483]);
	attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[452])
})));
	attr[134].setExpr(Cache.c1.s456);
	attr[135].setExpr(new VariableAttr(attr[479]));
	attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[479])
})));
	attr[137].setExpr(Cache.c1.s456);
	attr[138].setExpr(new VariableAttr(attr[474]));
	attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[474])
})));
	attr[140].setExpr(Cache.c1.s135);
	attr[141].setExpr(new VariableAttr(attr[469]));
	attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[469])
})));
	attr[143].setExpr(Cache.c1.s456);
	attr[144].setExpr(new VariableAttr(attr[464]));
	attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[464])
})));
	attr[146].setExpr(Cache.c1.s456);
	attr[147].setExpr(new VariableAttr(attr[457]));
	attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[457])
})));
	attr[149].setExpr(Cache.c1.s456);
	attr[150].setExpr(new VariableAttr(attr[445]));
	attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
							  new Expr[] {
	    new VariableAttr(attr[243]), 
	    new VariableAttr(attr[445])
})));
	attr[152].setExpr(Cache.c1.s456);
	// OMR begins the scalar triples sourced from page sid6 (ids 499 to 536), each export being
	// ExprMakeDefined of the mirrored value.
	attr[153].setExpr(new VariableAttr(attr[526]));
	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
	attr[155].setExpr(Cache.c1.s161);
	attr[156].setExpr(new VariableAttr(attr[503]));
	attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
	attr[158].setExpr(Cache.c1.s132);
	attr[159].setExpr(new VariableAttr(attr[501]));
	// ZN2 has attr[503], the attribute ZN mirrors, as its observer; ZN1 below has the same
	// observer.
	attr[159].setObserver(attr[503]);
	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
	attr[161].setExpr(Cache.c1.s132);
	attr[162].setExpr(new VariableAttr(attr[536]));
	attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
	attr[164].setExpr(Cache.c1.s133);
	attr[165].setExpr(new VariableAttr(attr[534]));
	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
	attr[167].setExpr(Cache.c1.s132);
	attr[168].setExpr(new VariableAttr(attr[532]));
	attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
	attr[170].setExpr(Cache.c1.s267);
	attr[171].setExpr(new VariableAttr(attr[530]));
	attr[171].setObserver(attr[503]);
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
	attr[173].setExpr(Cache.c1.s132);
	attr[174].setExpr(new VariableAttr(attr[514]));
	attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
	attr[176].setExpr(Cache.c1.s133);
	attr[177].setExpr(new VariableAttr(attr[499]));
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
	attr[179].setExpr(Cache.c1.s133);
	attr[180].setExpr(new VariableAttr(attr[518]));
	attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
	attr[182].setExpr(Cache.c1.s132);
	attr[183].setExpr(new VariableAttr(attr[506]));
	attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
	// FISKE, ZE and ZD take their values from page sid7 (ids 546 to 551).
	attr[185].setExpr(Cache.c1.s132);
	attr[186].setExpr(new VariableAttr(attr[546]));
	attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
	attr[188].setExpr(Cache.c1.s161);
	attr[189].setExpr(new VariableAttr(attr[551]));
	attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
	attr[191].setExpr(Cache.c1.s132);
	attr[192].setExpr(new VariableAttr(attr[549]));
	attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
	// ZBB, ZC, SUMMA, ÅR, DAT2 and DAT1 take their values from page sid8 (ids 560 to 570).
	attr[194].setExpr(Cache.c1.s132);
	attr[195].setExpr(new VariableAttr(attr[566]));
	attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
	attr[197].setExpr(Cache.c1.s132);
	attr[198].setExpr(new VariableAttr(attr[570]));
	attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
	attr[200].setExpr(Cache.c1.s132);
	attr[201].setExpr(new VariableAttr(attr[568]));
	attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
	attr[203].setExpr(Cache.c1.s263);
	attr[204].setExpr(new VariableAttr(attr[560]));
	attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
	attr[206].setExpr(Cache.c1.s267);
	attr[207].setExpr(new VariableAttr(attr[564]));
	attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
	attr[209].setExpr(Cache.c1.s137);
	attr[210].setExpr(new VariableAttr(attr[562]));
	attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
	// BYGGNAD, ZJ, ZH and ZG take their values from page sid9 (ids 580 to 601); ZL below comes
	// from sid10.
	attr[212].setExpr(Cache.c1.s137);
	attr[213].setExpr(new VariableAttr(attr[597]));
	attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
	attr[215].setExpr(Cache.c1.s161);
	attr[216].setExpr(new VariableAttr(attr[601]));
	attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
	attr[218].setExpr(Cache.c1.s132);
	attr[219].setExpr(new VariableAttr(attr[580]));
	attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
	attr[221].setExpr(Cache.c1.s132);
	attr[222].setExpr(new VariableAttr(attr[589]));
	attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
	attr[224].setExpr(Cache.c1.s132);
	attr[225].setExpr(new VariableAttr(attr[611]));
	attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
	// BESTÄM and ZO take their values from page sid11, and DAT and ORT below from sid12.
	attr[227].setExpr(Cache.c1.s132);
	attr[228].setExpr(new VariableAttr(attr[622]));
	attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
	attr[230].setExpr(Cache.c1.s161);
	attr[231].setExpr(new VariableAttr(attr[620]));
	attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
	attr[233].setExpr(Cache.c1.s132);
	attr[234].setExpr(new VariableAttr(attr[635]));
	attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
	attr[236].setExpr(Cache.c1.s137);
	attr[237].setExpr(new VariableAttr(attr[633]));
	attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
	attr[239].setExpr(Cache.c1.s134);
	// QPageIndex starts at 1. QGoto moves it by a key: it takes the first position in 1..length
	// whose QPages entry has a first part equal to its int argument. When ExprAnythingIn accepts
	// that position, QGoto stores it and sends Qgo; otherwise it runs Cache.c1.ea17. For example,
	// first parts 7, 9, 9 with argument 9 give positions 2 and 3, and the head, 2, becomes the
	// index.
	attr[240].setExpr(1);
	// The observers are the four attributes in this method whose expressions read QPageIndex:
	// QLastPage, QFirstPage, QCurrMult and QCurrPage.
	attr[240].setObserver(new AttrRef[] {
		attr[245], 
		attr[244], 
		attr[242], 
		attr[241]});
	// QCurrPage is the first part of the QPages entry at QPageIndex. Qgo also assigns it directly,
	// together with QCurrMult, from the same selection.
	attr[241].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[240]), 
						       new VariableAttr(attr[11]))));
	// QCurrMult is the second part of that entry, so for a repeated page it carries the instance
	// value from the 1..count range built in QPages.
	attr[242].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[240]), 
							new VariableAttr(attr[11]))));
	// The observers are 34 page attributes from sid2 to sid5 plus QI, QI2 and QI3. Each page
	// attribute sits one id above a source mirrored by an export triple, for example 329 above
	// FÄPN's 328 and 490 above NYORG's 489.
	attr[242].setObserver(new AttrRef[] {
		attr[490], 
		attr[485], 
		attr[480], 
		attr[475], 
		attr[470], 
		attr[465], 
		attr[458], 
		attr[453], 
		attr[446], 
		attr[434], 
		attr[429], 
		attr[424], 
		attr[417], 
		attr[412], 
		attr[407], 
		attr[402], 
		attr[397], 
		attr[385], 
		attr[380], 
		attr[375], 
		attr[370], 
		attr[365], 
		attr[360], 
		attr[353], 
		attr[348], 
		attr[341], 
		attr[329], 
		attr[324], 
		attr[319], 
		attr[312], 
		attr[307], 
		attr[302], 
		attr[297], 
		attr[292], 
		attr[248], 
		attr[247], 
		attr[246]});
	// QExportMult starts as an empty list, and every QExport_34x call below reads it.
	attr[243].setExpr(new ExprList(new Expr[0]));
	// The observers are the 34 QExport_ attributes that pass attr[243] to QExport_340, QExport_346
	// or QExport_348.
	attr[243].setObserver(new AttrRef[] {
		attr[151], 
		attr[148], 
		attr[145], 
		attr[142], 
		attr[139], 
		attr[136], 
		attr[133], 
		attr[130], 
		attr[127], 
		attr[124], 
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
		attr[88], 
		attr[85], 
		attr[82], 
		attr[79], 
		attr[76], 
		attr[73], 
		attr[70], 
		attr[67], 
		attr[64], 
		attr[61], 
		attr[58], 
		attr[55], 
		attr[52]});
	// QFirstPage is true only at index 1. QLastPage compares the index with the length of QPages:
	// with 3 entries, index 3 sets QLastPage and not QFirstPage, while a single entry sets both at
	// index 1.
	attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), 
					 ValueInt.valueInt1));
	attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]), 
					 new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, each made defined so they still yield
	// a defined value.
	attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
							     new VariableAttr(attr[242]))));
	// QI's observers are one attribute in each repeated page: sid5 (460), sid4 (419), sid3 (355)
	// and sid2 (314).
	attr[246].setObserver(new AttrRef[] {
		attr[460], 
		attr[419], 
		attr[355], 
		attr[314]});
	attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
							     new VariableAttr(attr[242]))));
	attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
							     new VariableAttr(attr[242]))));
	// ChildList starts empty, and GfoSettings (attr[250]) holds ValueNothing rather than an int.
	attr[249].setExpr(new ExprList(new Expr[0]));
	attr[250].setExpr(ValueNothing.valueNothing);
	// Thirteen cached strings, one for each page from sid1 to sid13.
	attr[251].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59, Cache.c1.s60, 
		Cache.c1.s61, Cache.c1.s62, 
		Cache.c1.s63, Cache.c1.s64, 
		Cache.c1.s65, Cache.c1.s66, 
		Cache.c1.s67, Cache.c1.s68, 
		Cache.c1.s69, Cache.c1.s70, 
		Cache.c1.s71}));
    }
    /**
     * This form has no shared expressions; buildRef still calls this method before the sub-nodes
     * build.
     */
    void initSharedExpr() {}
}
