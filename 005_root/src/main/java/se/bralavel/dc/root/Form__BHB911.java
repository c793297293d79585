/*
 * Declares one form, BHB911, as a numbered tree of sections and then wires up its computed values.
 * The four-argument constructor allocates node and attr arrays of 1489 slots and fills subNode
 * with the four inherited header sections and 552 attributes numbered 6 to 557; through initPart2
 * it then adds 23 page sections whose starts run from 558 to 1482. buildRef reads the arrays
 * through formRoot, so it has to run after construction; it gives each attribute an expression and
 * gives many of them an observer list. Most form fields copy a value held in some page's block of
 * numbers, their QExport_ twins copy it too or pass it through a QExport function together with
 * QExportMult, and the _Data entries hold constants. A group of Q attributes tracks a position in
 * QPages, and six event handlers move that position.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;

/**
 * Keeps all its state in inherited fields. subNode holds this form's direct sections in
 * declaration order, while node and attr are sized to cover every node number in the tree. The
 * indices used in buildRef line up with the numbers given in the constructor: attr[11] is QPages,
 * declared at subNode[9], and attr[546] is QPageIndex, declared at subNode[544]. buildRef works on
 * the arrays that construction fills, so an instance has to be fully constructed before buildRef
 * is called.
 */
public class Form__BHB911 extends Form {

	/**
	 * Builds a standalone instance as node 1, with no enclosing form, no parent and no field
	 * names. The cast on each null matters. A bare null in third place would fit both the String
	 * and the String[] constructor, and neither is more specific, so the call would not compile.
	 * (String[]) selects the four-argument constructor that does the full declaration.
	 */
	public Form__BHB911() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Calls only the no-argument superclass constructor and prints a loading line to standard
	 * output. Nothing here assigns node, attr, subNode, name or the page sections, so the full
	 * declaration of attributes and pages comes only from the four-argument constructor.
	 */
	public Form__BHB911(int dum_) {
		super();
		System.out.println("Loading Form__BHB911");
	}

	/**
	 * Builds the full declaration and then names the form after the query. name ends up as a
	 * one-element array holding queryName, not the three-element {"BHB911", "", ""} that the
	 * delegated constructor set. For queryName "Q1" the final name is {"Q1"}, of length 1, so
	 * reading name[1] on such an instance throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BHB911(Form f, Section parent, String queryName, int nodeno) {
		// Without the (String[]) cast, the null would match both this constructor's String
		// parameter and the four-argument constructor's String[] parameter, and the call would be
		// ambiguous.
		this(f, parent, (String[])null, nodeno);
		// Runs after the delegated constructor has finished, including that constructor's own
		// assignment of name, so this replacement is the value that remains.
		name = new String[] {queryName};
	}

	/**
	Form constructor
	*/		

	public Form__BHB911(Form form, Section parent, String[] fieldNames, int nodeno) {

		// Hands all four arguments to Form before anything else runs. The lines that follow call
		// setExpr on minInstances and maxInstances with no check, so Form's constructor has to
		// leave those two non-null. form, parent and fieldNames may arrive as null, because the
		// other constructors pass null for them.
		super(form, parent, fieldNames, nodeno);
		// 1489 slots give node numbers 0 to 1488. The bound is tight: the last page starts at 1482
		// and buildRef reads attr[1488]. Any declaration that needs a higher number must enlarge
		// both this array and attr.
		node = new Section[1489]; // Create subnode array 
		// Sized like node, so one node number fits both arrays. buildRef reads formRoot.attr with
		// indices from 6 to 1488, all inside this length.
		attr = new Attr[1489]; // Create subattr array 
		// nodeno has to lie in 0 to 1488, or this store throws ArrayIndexOutOfBoundsException; the
		// no-argument constructor passes 1.
		node[nodeno] = this; // Always register this node at ourself
		initHeaderAttr();
		// Three elements: the form code followed by two empty strings. The query-name constructor
		// overwrites this with a single element afterwards.
		name = new String[] {"BHB911", "", ""};
		// minInstances gets the constant 0 and maxInstances, on the next line, gets 0x7fffffff, so
		// read as a count the allowed range runs from 0 up to the largest int.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is 2147483647, Integer.MAX_VALUE, so this bound cannot go any higher within
		// an int value.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));

		// BEGIN FORM DECLARATION.

		subNode = new Section[579]; // Create sub sections for this section
		// The length 579 is 4 header sections, plus 552 attributes at indices 4 to 555, plus 23
		// pages at indices 556 to 578, so the array is exactly full once initPart2 has run. Slots
		// 0 to 3 reuse the inherited sections rather than creating new objects, which means the
		// loop in buildRef also calls buildRef on them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each entry's node number is its subNode index plus 2: index 4 gets 6 and
		// index 555 gets 557. The run continues into the pages, with sid1 at 558. Inserting or
		// removing an entry shifts every later number, including all the page start numbers in
		// initPart2.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Node 7 is the second of the position-bound entries. In buildRef, attr[7] gets the
		// constant 0 and an observer list much like attr[6]'s but shorter; among the form's own
		// numbers it leaves out 8, 9, 10, 15, 21 and 22, and it also leaves out page numbers such
		// as 1483 and 1484.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Indices 4 to 8 are bound by position to __FormDep, __FormDepNotUnusedConstants,
		// _Enclosure, _MultNo and _RootNo in initPart2. Keep these entries at these indices,
		// or update those casts.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo, nodes 9 and 10, share typeInstanceNo with QCaseParentInstance at node
		// 16. buildRef sets both to 0, and initPart2 casts them by position into _MultNo and
		// _RootNo.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, node 11, is the list that every navigation handler reads. buildRef computes it
		// with SeqNorm_326 over attr[1488], and each element is used as a pair: the first part
		// goes to QCurrPage and the second to QCurrMult. Its type comes from Cache.c1 rather than
		// from Type.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID, nodes 12 and 13, both start at -1 in buildRef, built as unary
		// minus applied to 1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		// QCaseChildList and QCaseChildren, nodes 14 and 18, share type t33, and buildRef starts
		// both as an empty list.
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent (15) starts at 0, QCaseParentInstance (16) at -1 and QCaseParent (17) at
		// ValueString.valueString0. QIsCaseChild (21) also starts at 0.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only boolean here whose declaration carries a trailing 1, and
		// buildRef also gives it the constant 1. The neighbouring flags QIsCaseParent and
		// QIsCaseChild carry a trailing 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID, node 23, starts at -1 in buildRef, like QVLMID and QDocumentID.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From node 24 on, the fields come in triples of consecutive numbers: the field itself,
		// QExport_ plus the field name, and that name plus _Data. Here that is ZÖ (24), QExport_ZÖ
		// (25) and QExport_ZÖ_Data (26). In buildRef the first two both read attr[570] and the
		// third gets a constant string. Every _Data entry in this list is typeString.
		subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
		// ON, FI and ZOMBFI continue the triples. Their sources are attr[568], attr[566] and
		// attr[583]; the first two lie between sid1's start (558) and sid2's (571), and the last
		// lies after sid2's start, so one run of form fields can draw on more than one page's
		// block.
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
		// ZAA and the OM fields after it read attr[599] down to attr[585] in steps of 2 (ZAA 599,
		// OMEM 597, OM 595, OMEN 593, OMTE 591, OMPAD 589, OMPOST 587, OMGAD 585). OMBFI reads 581
		// and OMFN reads 579, all in the block between sid2's start at 571 and sid3's at 600.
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
		// ÖVRPRO opens the fields drawn from sid3's block, 600 to 660. It reads attr[658], while
		// ZJ and ZK, whose sources are attr[612] and attr[660], each have attr[658] as their
		// single observer in buildRef.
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
		// DF3 is typeString while DF2 and DF1 are typeBool, and each export keeps its field's
		// type. Their sources are attr[624], attr[622] and attr[620]. DF3's _Data constant, s2379,
		// differs from the s2180 used by the two booleans.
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
		// ZB reads attr[608] in sid3's block, while ZBB and ZBA read attr[675] and attr[677] in
		// sid4's block (661 to 677), next to the FIFÖR3, FIFÖR2 and FIFÖR1 sources 673, 671 and
		// 669.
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
		// VE, TILLVERK and NYVERK read attr[686], attr[699] and attr[690], all in sid5's block,
		// 678 to 705. VE's _Data constant is s2196, the same one FT and ÖVR use.
		subNode[136] = new Attr(this, this, "VE", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_VE", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_VE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "TILLVERK", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_TILLVERK", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_TILLVERK_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "NYVERK", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_NYVERK", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_NYVERK_Data", 146, Type.typeString);
		// FT and the KB and HB flags draw on sid6's block, 706 to 806. FT reads 754, KB4 to KB1
		// read 737, 727, 800 and 790, and HB3 to HB1 read 780, 770 and 760, so the declaration
		// order here does not follow the source numbers.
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
		// MAA and MA are typeAmount and read attr[818] and attr[816], in sid7's block (807 to
		// 818). Their exports are plain copies, not QExport function calls. Each of the two fields
		// carries a long observer list in buildRef.
		subNode[169] = new Attr(this, this, "MAA", 171, Type.typeAmount);
		subNode[170] = new Attr(this, this, "QExport_MAA", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_MAA_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "MA", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QExport_MA", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QExport_MA_Data", 176, Type.typeString);
		// From ZDF on, most field types come from Cache.c1, and the export's type differs from the
		// field's: t34 fields export as typeBool, t0 as typeCurrency, t35 as typeString and t36 as
		// typeSsn. These exports are not copies; buildRef computes each from QExportMult and the
		// field's source, using a QExport function chosen to match the export type.
		subNode[175] = new Attr(this, this, "ZDF", 177, Cache.c1.t34);
		subNode[176] = new Attr(this, this, "QExport_ZDF", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZDF_Data", 179, Type.typeString);
		// AKFINS is a t0 field with a typeCurrency export computed by QExport_337. In buildRef the
		// field also lists attr[831] as its single observer. AKJINS, TKFINS, TKJINS, KKFINS and
		// KKJINS have the same shape, each with its own single observer.
		subNode[178] = new Attr(this, this, "AKFINS", 180, Cache.c1.t0);
		subNode[179] = new Attr(this, this, "QExport_AKFINS", 181, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_AKFINS_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZDD", 183, Cache.c1.t34);
		subNode[182] = new Attr(this, this, "QExport_ZDD", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZDD_Data", 185, Type.typeString);
		// AKFHEM through AKFFN are t35 text fields, except AKFPN, which is t36 with a typeSsn
		// export. The whole AKF group, ZDF and ZDD included, reads sources between 832 and 877 in
		// sid8's block, 819 to 878.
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
		// The AKJ group mirrors the AKF group one page later. ZDG, AKJINS and ZDE read 902, 892
		// and 932, and AKJHEM to AKJFI read 927 down to 897 in steps of 5, all in sid9's block,
		// 879 to 933. AKJORG takes the t36, typeSsn slot that AKFPN had.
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
		// MBB and MB read attr[945] and attr[943] in sid10's block, 934 to 945. Like MAA and MA,
		// they are typeAmount with plain-copy exports and long observer lists.
		subNode[232] = new Attr(this, this, "MBB", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_MBB", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_MBB_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "MB", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_MB", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_MB_Data", 239, Type.typeString);
		// TKFTN and the TKF group read sid11's block, 946 to 1010 (TKFTN 969, ZEF 959, TKFINS 964,
		// ZED 1009, then TKFHEM to TKFFN from 1004 down to 974 in steps of 5).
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
		// TSTEN and TSTFN sit among the TKF fields but read attr[1034] and attr[1024], which lie
		// in sid12's block, 1011 to 1075, together with the TKJ sources from 1029 to 1074.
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
		// MCC and MC read attr[1087] and attr[1085] in sid13's block, 1076 to 1087. In buildRef,
		// MCC's observer list has a different shape from MC's and from the other amount fields'
		// lists.
		subNode[304] = new Attr(this, this, "MCC", 306, Type.typeAmount);
		subNode[305] = new Attr(this, this, "QExport_MCC", 307, Type.typeAmount);
		subNode[306] = new Attr(this, this, "QExport_MCC_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "MC", 309, Type.typeAmount);
		subNode[308] = new Attr(this, this, "QExport_MC", 310, Type.typeAmount);
		subNode[309] = new Attr(this, this, "QExport_MC_Data", 311, Type.typeString);
		// KKFTN and the KKF group read sid14's block, 1088 to 1152 (KKFTN 1111, ZFF 1101, KKFINS
		// 1106, ZFD 1151, then 1146 down to 1116).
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
		// DF25 through DF4, KSTEN, KSTFN and the KKJ group all read sid15's block, 1153 to 1327.
		// For example, DF25 reads 1296, DF4 reads 1181, ZFG reads 1271 and KKJFI reads 1216. DF19
		// and DF8 are t0 fields like AKFINS, but their _Data constant is s2241 rather than s2193.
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
		// FILÄN, FIPOST, FIPAD and FIGAD are plain typeString fields reading attr[1342],
		// attr[1340], attr[1338] and attr[1336] in sid16's block, 1328 to 1342.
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
		// ÄDAT is typeDate and reads attr[1369]. ZIAA and ZIAB read 1361 and 1352, all in sid17's
		// block, 1343 to 1369. Every date export in this list gets the _Data constant s2192.
		subNode[454] = new Attr(this, this, "ÄDAT", 456, Type.typeDate);
		subNode[455] = new Attr(this, this, "QExport_ÄDAT", 457, Type.typeDate);
		subNode[456] = new Attr(this, this, "QExport_ÄDAT_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "ZIAA", 459, Type.typeBool);
		subNode[458] = new Attr(this, this, "QExport_ZIAA", 460, Type.typeBool);
		subNode[459] = new Attr(this, this, "QExport_ZIAA_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "ZIAB", 462, Type.typeBool);
		subNode[461] = new Attr(this, this, "QExport_ZIAB", 463, Type.typeBool);
		subNode[462] = new Attr(this, this, "QExport_ZIAB_Data", 464, Type.typeString);
		// PER, PROKEN and PROKFN read attr[1382], attr[1380] and attr[1378] in sid18's block. PER
		// also lists attr[1391], the source of ÖVR in sid19's block, as its observer.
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
		// AVGKR is declared with Type.typeCurrency directly rather than a Cache.c1 type, so its
		// export is a plain copy of attr[1430] and not a QExport_337 call. AVGDAT, ZU, ZTA and ZT
		// read 1428, 1420, 1411 and 1402, all in sid20's block.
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
		// NAMN13 to NAMN1 read sid21's block, 1431 to 1463, in a shuffled order: NAMN13 to NAMN10
		// read 1447 down to 1441, NAMN9 to NAMN2 read 1463 down to 1449, and NAMN1 reads 1439.
		// Each _Data gets s2188.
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
		// FIRM, ZJJ, DAT, ORT and VB read 1481, 1479, 1477, 1475 and 1472 in sid22's block, 1464
		// to 1481. These are the last field triples; from here on the entries are the Q navigation
		// state.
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
		// QPageIndex is a 1-based position into QPages. buildRef starts it at 1, the navigation
		// handlers move it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are all derived
		// from it.
		subNode[544] = new Attr(this, this, "QPageIndex", 546, Type.typeInt, 1);
		subNode[545] = new Attr(this, this, "QCurrPage", 547, Type.typeInt);
		// QCurrMult and QExportMult share type t6. QCurrMult is derived from QPages, while
		// QExportMult starts empty and feeds every QExport function call.
		subNode[546] = new Attr(this, this, "QCurrMult", 548, Cache.c1.t6);
		subNode[547] = new Attr(this, this, "QExportMult", 549, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that buildRef computes as comparisons of
		// QPageIndex with 1 and with the length of QPages.
		subNode[548] = new Attr(this, this, "QFirstPage", 550, Type.typeBool);
		subNode[549] = new Attr(this, this, "QLastPage", 551, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and take elements 1, 2 and 3 of QCurrMult in buildRef.
		subNode[550] = new Attr(this, this, "QI", 552, Type.typeAmount);
		subNode[551] = new Attr(this, this, "QI2", 553, Type.typeAmount);
		subNode[552] = new Attr(this, this, "QI3", 554, Type.typeAmount);
		// Index 553 is read back into _ChildList in initPart2. Moving this entry means
		// changing that cast as well.
		subNode[553] = new Attr(this, this, "ChildList", 555, Cache.c1.t35);
		// GfoSettings is declared typeInt but gets ValueNothing.valueNothing as its expression in
		// buildRef.
		subNode[554] = new Attr(this, this, "GfoSettings", 556, Type.typeInt);
		// TabCaption gets a list of 23 strings in buildRef, as many as there are pages in
		// initPart2.
		subNode[555] = new Attr(this, this, "TabCaption", 557, Cache.c1.t35);

		// BEGIN PAGE DECLARATION.

	    initPart2();
	}
    /**
     * Fills subNode slots 556 to 578 with the 23 pages, passing this form as both the form and the
     * parent argument, and then caches six attributes into inherited fields. It is private and is
     * called only at the end of the four-argument constructor, after every attribute entry exists.
     * A page's block here means the numbers from its start up to the next page's start.
     */
    private void initPart2() {
		// sid1's block is 558 to 570, the 13 numbers before sid2's start. ZÖ, ON and FI read
		// attr[570], attr[568] and attr[566] from it.
		subNode[556] = new Page__BHB911__sid1(this, this, "sid1", 558);
		// sid2's block is 571 to 599, 29 numbers. The ZOMBFI, OMBFI, ZAA and OM fields read its
		// attributes from 579 to 599.
		subNode[557] = new Page__BHB911__sid2(this, this, "sid2", 571);
		// sid3's block is 600 to 660, 61 numbers, holding the sources of ÖVRPRO (658), the Z flags
		// from ZJ to ZB, and DF1 to DF3 (620 to 624).
		subNode[558] = new Page__BHB911__sid3(this, this, "sid3", 600);
		// sid4's block is 661 to 677, 17 numbers: FIFÖR1 to FIFÖR3 and ZBB and ZBA read 669 to
		// 677.
		subNode[559] = new Page__BHB911__sid4(this, this, "sid4", 661);
		// sid5's block is 678 to 705, 28 numbers, read by VE (686), NYVERK (690) and TILLVERK
		// (699).
		subNode[560] = new Page__BHB911__sid5(this, this, "sid5", 678);
		// sid6's block is 706 to 806, 101 numbers, the largest block before sid15. FT and the KB
		// and HB flags read from 727 to 800.
		subNode[561] = new Page__BHB911__sid6(this, this, "sid6", 706);
		// sid7's block is 807 to 818, 12 numbers, holding MAA's and MA's sources, 818 and 816.
		subNode[562] = new Page__BHB911__sid7(this, this, "sid7", 807);
		// sid8's block is 819 to 878, 60 numbers. The AKF group reads 832 to 877, and QI lists
		// attr[828] from this block as an observer.
		subNode[563] = new Page__BHB911__sid8(this, this, "sid8", 819);
		// sid9's block is 879 to 933, 55 numbers. The AKJ group reads 892 to 932, and QI lists
		// attr[888] as an observer.
		subNode[564] = new Page__BHB911__sid9(this, this, "sid9", 879);
		// sid10's block is 934 to 945, 12 numbers, holding MBB's and MB's sources, 945 and 943.
		subNode[565] = new Page__BHB911__sid10(this, this, "sid10", 934);
		// sid11's block is 946 to 1010, 65 numbers, read by the TKF group. QI lists attr[955] from
		// it.
		subNode[566] = new Page__BHB911__sid11(this, this, "sid11", 946);
		// sid12's block is 1011 to 1075, 65 numbers, read by TSTEN, TSTFN and the TKJ group. QI
		// lists attr[1020] from it.
		subNode[567] = new Page__BHB911__sid12(this, this, "sid12", 1011);
		// sid13's block is 1076 to 1087, 12 numbers, holding MCC's and MC's sources, 1087 and
		// 1085.
		subNode[568] = new Page__BHB911__sid13(this, this, "sid13", 1076);
		// sid14's block is 1088 to 1152, 65 numbers, read by the KKF group. QI lists attr[1097]
		// from it.
		subNode[569] = new Page__BHB911__sid14(this, this, "sid14", 1088);
		// sid15's block is 1153 to 1327, 175 numbers, the largest. It holds the DF, KST and KKJ
		// sources and most of the shared observer pairs from 1180 to 1296. QI lists attr[1162]
		// from it.
		subNode[570] = new Page__BHB911__sid15(this, this, "sid15", 1153);
		// sid16's block is 1328 to 1342, 15 numbers, read by FILÄN, FIPOST, FIPAD and FIGAD.
		subNode[571] = new Page__BHB911__sid16(this, this, "sid16", 1328);
		// sid17's block is 1343 to 1369, 27 numbers, read by ÄDAT, ZIAA and ZIAB.
		subNode[572] = new Page__BHB911__sid17(this, this, "sid17", 1343);
		// sid18's block is 1370 to 1382, 13 numbers, read by PER, PROKEN and PROKFN.
		subNode[573] = new Page__BHB911__sid18(this, this, "sid18", 1370);
		// sid19's block is 1383 to 1392, 10 numbers. ÖVR reads attr[1391], which PER lists as its
		// observer.
		subNode[574] = new Page__BHB911__sid19(this, this, "sid19", 1383);
		// sid20's block is 1393 to 1430, 38 numbers, read by AVGKR, AVGDAT, ZU, ZTA and ZT.
		subNode[575] = new Page__BHB911__sid20(this, this, "sid20", 1393);
		// sid21's block is 1431 to 1463, 33 numbers, read by NAMN1 to NAMN13.
		subNode[576] = new Page__BHB911__sid21(this, this, "sid21", 1431);
		// sid22's block is 1464 to 1481, 18 numbers, read by FIRM, ZJJ, DAT, ORT and VB.
		subNode[577] = new Page__BHB911__sid22(this, this, "sid22", 1464);
		// sid23's block is 1482 to 1488, the last 7 slots of the 1489-slot arrays. QPages is
		// computed from attr[1488] in this block.
		subNode[578] = new Page__BHB911__sid23(this, this, "sid23", 1482);
		// These casts run after the page entries are in place, but they read only entries the
		// constructor filled. Casting a null entry gives null without any error, so a wrong index
		// would not fail here; an index that lands on a page entry would throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[553];
	}

	// END FORM DECLARATION.


    // Builds the references of the form's attributes, sets their expressions and observers,
    // and wires the event handlers.
    public final void buildRef() {
        // This local shadows the inherited attr field, so every attr[...] below means formRoot's
        // array, indexed by node number. buildRefPart2 declares the same local for the same
        // reason.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs first, ahead of the superclass step and the sub-section loop.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Has an empty body in this class, so for this form the call adds nothing between the
        // superclass step and the loop.
        initSharedExpr();
        // Every sub-section, from the four header sections through all the attributes and the 23
        // pages, runs its own buildRef before this form sets the expressions and observers below.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Six handlers are defined, each a named list of actions. Qgo copies the QPageIndex-th
        // element of QPages into QCurrPage and QCurrMult in one multi-assignment. The others move
        // QPageIndex and then send Qgo: QFirst sets 1, QLast sets the length of QPages, QNext sets
        // min(length, index + 1) and QPrevious max(1, index - 1). With 4 pages, QNext from 4 stays
        // at 4 and QPrevious from 1 stays at 1. If QPages is empty, QLast and QNext both give 0.
        // QGoto takes one int argument.
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo",null,0,
                        new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[547],attr[548],},new ExprSelect(new VariableAttr(attr[546]),new VariableAttr(attr[11])))}),
                new EventHandler("QFirst",null,0,
                        new Expr[] {new ActionAssign(attr[546],ValueInt.valueInt1,false),new ActionSend(attr[546],"Qgo",new Expr[] {})}),
                new EventHandler("QNext",null,0,
                        new Expr[] {new ActionAssign(attr[546],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[546]),ValueInt.valueInt1)),false),new ActionSend(attr[546],"Qgo",new Expr[] {})}),
                new EventHandler("QPrevious",null,0,
                        new Expr[] {new ActionAssign(attr[546],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[546]),ValueInt.valueInt1)),false),new ActionSend(attr[546],"Qgo",new Expr[] {})}),
                new EventHandler("QLast",null,0,
                        new Expr[] {new ActionAssign(attr[546],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[546],"Qgo",new Expr[] {})}),
                new EventHandler("QGoto",new Type[] {Type.typeInt},1,
                        new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[546],new VariableLocal(1),false),new ActionSend(attr[546],"Qgo",new Expr[] {})}),new ActionList(Cache.c1.ea17))}))}),
                };
        // _FormDep gets the constant 0. Its observer list runs in descending order through every
        // number from 557 down to 7 and through many numbers in the page blocks, but it never
        // includes a page start such as 558, 571, 1464 or 1482.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483],
                attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1472], attr[1470], attr[1469],
                attr[1468], attr[1467], attr[1466], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457],
                attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441],
                attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1430],
                attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420],
                attr[1419], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411],
                attr[1410], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
                attr[1401], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392],
                attr[1391], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1382],
                attr[1380], attr[1378], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371],
                attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361],
                attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352],
                attr[1351], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1342],
                attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330],
                attr[1329], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322], attr[1321], attr[1320],
                attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], attr[1311], attr[1310],
                attr[1309], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], attr[1300],
                attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1292], attr[1291], attr[1290],
                attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1282], attr[1281], attr[1280],
                attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], attr[1270],
                attr[1269], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260],
                attr[1259], attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1250],
                attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1242], attr[1241], attr[1240],
                attr[1239], attr[1237], attr[1236], attr[1235], attr[1234], attr[1232], attr[1231], attr[1230],
                attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220],
                attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1211], attr[1210],
                attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1201], attr[1200],
                attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191], attr[1190],
                attr[1189], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181], attr[1180],
                attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170],
                attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1160], attr[1159],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1151], attr[1150],
                attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1141], attr[1140],
                attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1130],
                attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1120],
                attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110],
                attr[1109], attr[1107], attr[1106], attr[1105], attr[1104], attr[1102], attr[1101], attr[1100],
                attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090],
                attr[1089], attr[1087], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079],
                attr[1078], attr[1077], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069],
                attr[1068], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059],
                attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049],
                attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1039],
                attr[1038], attr[1037], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029],
                attr[1028], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1018],
                attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1009],
                attr[1008], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999],
                attr[998], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990], attr[989], attr[988],
                attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978], attr[977],
                attr[975], attr[974], attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965],
                attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[955], attr[953],
                attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[943], attr[941],
                attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[932], attr[931],
                attr[930], attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], attr[921], attr[920],
                attr[918], attr[917], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[908],
                attr[907], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[898], attr[897],
                attr[896], attr[895], attr[893], attr[892], attr[891], attr[890], attr[888], attr[886], attr[885],
                attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875],
                attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863],
                attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852],
                attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841],
                attr[840], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830],
                attr[828], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818],
                attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806],
                attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796],
                attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786],
                attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776],
                attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[766],
                attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756],
                attr[755], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
                attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736],
                attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
                attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
                attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705],
                attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695],
                attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[686], attr[684],
                attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[675], attr[673], attr[671],
                attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[658],
                attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[643], attr[642],
                attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632],
                attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620],
                attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[605], attr[604],
                attr[603], attr[602], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589],
                attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[575], attr[574],
                attr[573], attr[572], attr[570], attr[568], attr[566], attr[564], attr[563], attr[562], attr[561],
                attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551],
                attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
                attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
                attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
                attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
                attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497],
                attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
                attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
                attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461],
                attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
                attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
                attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
                attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
                attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
                attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
                attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
                attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389],
                attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
                attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
                attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
                attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317],
                attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
                attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
                attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
                attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
                attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
                attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants also gets the constant 0.
        attr[7].setExpr(0);
        // Also descending, but shorter than attr[6]'s list. It stops at 11 instead of 7 and skips
        // 15, 21 and 22, and in the page blocks it leaves out numbers such as 1483 and 1484 that
        // attr[6]'s list has.
        attr[7].setObserver(new AttrRef[] {attr[1488], attr[1487], attr[1486], attr[1485], attr[1481], attr[1479],
                attr[1477], attr[1475], attr[1473], attr[1472], attr[1469], attr[1468], attr[1467], attr[1463],
                attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447],
                attr[1445], attr[1443], attr[1441], attr[1439], attr[1436], attr[1435], attr[1434], attr[1430],
                attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420],
                attr[1419], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411],
                attr[1410], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
                attr[1401], attr[1398], attr[1397], attr[1396], attr[1392], attr[1391], attr[1388], attr[1387],
                attr[1386], attr[1382], attr[1380], attr[1378], attr[1375], attr[1374], attr[1373], attr[1369],
                attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360],
                attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351],
                attr[1348], attr[1347], attr[1346], attr[1342], attr[1340], attr[1338], attr[1336], attr[1333],
                attr[1332], attr[1331], attr[1327], attr[1326], attr[1325], attr[1324], attr[1322], attr[1321],
                attr[1320], attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], attr[1312], attr[1311],
                attr[1310], attr[1309], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301],
                attr[1300], attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1292], attr[1291],
                attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1282], attr[1281],
                attr[1280], attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271],
                attr[1270], attr[1269], attr[1267], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261],
                attr[1260], attr[1259], attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251],
                attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1242], attr[1241],
                attr[1240], attr[1239], attr[1237], attr[1236], attr[1235], attr[1234], attr[1232], attr[1231],
                attr[1230], attr[1229], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221],
                attr[1220], attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1211],
                attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1201],
                attr[1200], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191],
                attr[1190], attr[1189], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1181],
                attr[1180], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171],
                attr[1170], attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1160],
                attr[1158], attr[1157], attr[1156], attr[1152], attr[1151], attr[1150], attr[1149], attr[1147],
                attr[1146], attr[1145], attr[1144], attr[1142], attr[1141], attr[1140], attr[1139], attr[1137],
                attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127],
                attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117],
                attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1107],
                attr[1106], attr[1105], attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097],
                attr[1095], attr[1093], attr[1092], attr[1091], attr[1087], attr[1085], attr[1083], attr[1081],
                attr[1080], attr[1079], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069],
                attr[1068], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059],
                attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049],
                attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1039],
                attr[1038], attr[1037], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029],
                attr[1028], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1018],
                attr[1016], attr[1015], attr[1014], attr[1010], attr[1009], attr[1008], attr[1007], attr[1005],
                attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[994],
                attr[993], attr[992], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983],
                attr[982], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972],
                attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[960],
                attr[959], attr[958], attr[957], attr[955], attr[953], attr[951], attr[950], attr[949], attr[945],
                attr[943], attr[941], attr[939], attr[938], attr[937], attr[933], attr[932], attr[931], attr[930],
                attr[928], attr[927], attr[926], attr[925], attr[923], attr[922], attr[921], attr[920], attr[918],
                attr[917], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[908], attr[907],
                attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896],
                attr[895], attr[893], attr[892], attr[891], attr[890], attr[888], attr[886], attr[884], attr[883],
                attr[882], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858],
                attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847],
                attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[838], attr[837], attr[836],
                attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], attr[826], attr[824], attr[823],
                attr[822], attr[818], attr[816], attr[814], attr[812], attr[811], attr[810], attr[806], attr[805],
                attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795],
                attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785],
                attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775],
                attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[766], attr[765],
                attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755],
                attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745],
                attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735],
                attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
                attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714],
                attr[713], attr[711], attr[710], attr[709], attr[705], attr[704], attr[703], attr[702], attr[701],
                attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691],
                attr[690], attr[689], attr[687], attr[686], attr[683], attr[682], attr[681], attr[677], attr[675],
                attr[673], attr[671], attr[669], attr[666], attr[665], attr[664], attr[660], attr[658], attr[656],
                attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641],
                attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631],
                attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618],
                attr[616], attr[614], attr[612], attr[610], attr[608], attr[605], attr[604], attr[603], attr[599],
                attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581],
                attr[579], attr[576], attr[575], attr[574], attr[570], attr[568], attr[566], attr[563], attr[562],
                attr[561], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
                attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
                attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
                attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
                attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
                attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
                attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
                attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo, nodes 8 to 10, all start as 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the result of SeqNorm_326 over attr[1488] in sid23's block. When that
        // attribute changes, the list, and so the page count used by QLast, QNext and QLastPage,
        // is recomputed from it.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[1488]),}));
        // Notifies QLastPage, QCurrMult and QCurrPage, the three attributes here whose expressions
        // read QPages. QFirstPage reads only QPageIndex, so it is not on this list.
        attr[11].setObserver(new AttrRef[] {attr[551],attr[548],attr[547],});
        // Each of the -1 ids is built as ExprUminusInt applied to 1, not as a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an ExprList with no elements; QCaseChildren gets the same at
        // node 18.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts as ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        // QVLMName and QDocumentName both start with the same constant, Cache.c5.s2378.
        attr[19].setExpr(Cache.c5.s2378);
        attr[20].setExpr(Cache.c5.s2378);
        attr[21].setExpr(0);
        // QIsQueryDocument gets 1, while QIsCaseParent and QIsCaseChild get 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZÖ and QExport_ZÖ both read attr[570], so the export is a plain copy. This shape holds
        // for every field whose type comes directly from Type; only the Cache.c1-typed fields
        // later go through QExport functions.
        attr[24].setExpr(new VariableAttr(attr[570]));
        attr[25].setExpr(new VariableAttr(attr[570]));
        // Every typeBool export in these triples gets s2180 as its _Data constant and every
        // typeSsn export gets s2182, while string exports use several different constants.
        attr[26].setExpr(Cache.c5.s2180);
        attr[27].setExpr(new VariableAttr(attr[568]));
        attr[28].setExpr(new VariableAttr(attr[568]));
        // ON's _Data constant, s2182, is the one every typeSsn triple uses, including the t36
        // fields later on.
        attr[29].setExpr(Cache.c5.s2182);
        attr[30].setExpr(new VariableAttr(attr[566]));
        attr[31].setExpr(new VariableAttr(attr[566]));
        attr[32].setExpr(Cache.c5.s2183);
        attr[33].setExpr(new VariableAttr(attr[583]));
        attr[34].setExpr(new VariableAttr(attr[583]));
        attr[35].setExpr(Cache.c5.s2180);
        attr[36].setExpr(new VariableAttr(attr[581]));
        attr[37].setExpr(new VariableAttr(attr[581]));
        attr[38].setExpr(Cache.c5.s2181);
        attr[39].setExpr(new VariableAttr(attr[599]));
        attr[40].setExpr(new VariableAttr(attr[599]));
        attr[41].setExpr(Cache.c5.s2180);
        attr[42].setExpr(new VariableAttr(attr[597]));
        attr[43].setExpr(new VariableAttr(attr[597]));
        attr[44].setExpr(Cache.c5.s2183);
        attr[45].setExpr(new VariableAttr(attr[595]));
        attr[46].setExpr(new VariableAttr(attr[595]));
        attr[47].setExpr(Cache.c5.s2181);
        attr[48].setExpr(new VariableAttr(attr[593]));
        attr[49].setExpr(new VariableAttr(attr[593]));
        attr[50].setExpr(Cache.c5.s2183);
        attr[51].setExpr(new VariableAttr(attr[591]));
        attr[52].setExpr(new VariableAttr(attr[591]));
        attr[53].setExpr(Cache.c5.s2183);
        attr[54].setExpr(new VariableAttr(attr[589]));
        attr[55].setExpr(new VariableAttr(attr[589]));
        attr[56].setExpr(Cache.c5.s2183);
        attr[57].setExpr(new VariableAttr(attr[587]));
        attr[58].setExpr(new VariableAttr(attr[587]));
        attr[59].setExpr(Cache.c5.s2184);
        attr[60].setExpr(new VariableAttr(attr[585]));
        attr[61].setExpr(new VariableAttr(attr[585]));
        attr[62].setExpr(Cache.c5.s2183);
        attr[63].setExpr(new VariableAttr(attr[579]));
        attr[64].setExpr(new VariableAttr(attr[579]));
        attr[65].setExpr(Cache.c5.s2183);
        // Carries on from attr[66]. Together the two methods set an expression on each attribute
        // from attr[6] to attr[557].
        buildRefPart2();
    }


  /**
   * Has no body, so the call near the top of buildRef does nothing for this form.
   */
  void initSharedExpr() { }

  /**
   * Holds the second half of the attribute wiring: the plain copies from attr[66], the QExport
   * function calls, the observer lists of the amount fields, and the navigation attributes 546 to
   * 557.
   */
  private void buildRefPart2() {
    // Shadows the inherited attr field just as buildRef does, so the indices below are node
    // numbers into formRoot's array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // ÖVRPRO reads attr[658], which is also the single observer of ZJ and ZK further down.
    attr[66].setExpr(new VariableAttr(attr[658]));
    attr[67].setExpr(new VariableAttr(attr[658]));
    attr[68].setExpr(Cache.c5.s2180);
    attr[69].setExpr(new VariableAttr(attr[612]));
    // ZJ's only observer is attr[658], the same attribute ÖVRPRO reads, even though ZJ's own
    // source is attr[612].
    attr[69].setObserver(attr[658]);
    attr[70].setExpr(new VariableAttr(attr[612]));
    attr[71].setExpr(Cache.c5.s2180);
    attr[72].setExpr(new VariableAttr(attr[638]));
    attr[73].setExpr(new VariableAttr(attr[638]));
    attr[74].setExpr(Cache.c5.s2180);
    attr[75].setExpr(new VariableAttr(attr[618]));
    attr[76].setExpr(new VariableAttr(attr[618]));
    attr[77].setExpr(Cache.c5.s2180);
    attr[78].setExpr(new VariableAttr(attr[628]));
    attr[79].setExpr(new VariableAttr(attr[628]));
    attr[80].setExpr(Cache.c5.s2180);
    attr[81].setExpr(new VariableAttr(attr[624]));
    attr[82].setExpr(new VariableAttr(attr[624]));
    // DF3's _Data constant s2379 appears nowhere else in this file.
    attr[83].setExpr(Cache.c5.s2379);
    attr[84].setExpr(new VariableAttr(attr[622]));
    attr[85].setExpr(new VariableAttr(attr[622]));
    attr[86].setExpr(Cache.c5.s2180);
    attr[87].setExpr(new VariableAttr(attr[620]));
    attr[88].setExpr(new VariableAttr(attr[620]));
    attr[89].setExpr(Cache.c5.s2180);
    attr[90].setExpr(new VariableAttr(attr[610]));
    attr[91].setExpr(new VariableAttr(attr[610]));
    attr[92].setExpr(Cache.c5.s2180);
    attr[93].setExpr(new VariableAttr(attr[616]));
    attr[94].setExpr(new VariableAttr(attr[616]));
    attr[95].setExpr(Cache.c5.s2180);
    attr[96].setExpr(new VariableAttr(attr[614]));
    attr[97].setExpr(new VariableAttr(attr[614]));
    attr[98].setExpr(Cache.c5.s2180);
    attr[99].setExpr(new VariableAttr(attr[660]));
    // ZK, sourced from attr[660], shares attr[658] as its observer with ZJ.
    attr[99].setObserver(attr[658]);
    attr[100].setExpr(new VariableAttr(attr[660]));
    attr[101].setExpr(Cache.c5.s2180);
    attr[102].setExpr(new VariableAttr(attr[656]));
    attr[103].setExpr(new VariableAttr(attr[656]));
    attr[104].setExpr(Cache.c5.s2180);
    attr[105].setExpr(new VariableAttr(attr[654]));
    attr[106].setExpr(new VariableAttr(attr[654]));
    attr[107].setExpr(Cache.c5.s2180);
    attr[108].setExpr(new VariableAttr(attr[652]));
    attr[109].setExpr(new VariableAttr(attr[652]));
    attr[110].setExpr(Cache.c5.s2180);
    attr[111].setExpr(new VariableAttr(attr[650]));
    attr[112].setExpr(new VariableAttr(attr[650]));
    attr[113].setExpr(Cache.c5.s2180);
    attr[114].setExpr(new VariableAttr(attr[648]));
    attr[115].setExpr(new VariableAttr(attr[648]));
    attr[116].setExpr(Cache.c5.s2180);
    attr[117].setExpr(new VariableAttr(attr[646]));
    attr[118].setExpr(new VariableAttr(attr[646]));
    attr[119].setExpr(Cache.c5.s2180);
    attr[120].setExpr(new VariableAttr(attr[608]));
    attr[121].setExpr(new VariableAttr(attr[608]));
    attr[122].setExpr(Cache.c5.s2180);
    // ZBB and ZBA, nodes 123 and 126, read attr[675] and attr[677] in sid4's block.
    attr[123].setExpr(new VariableAttr(attr[675]));
    attr[124].setExpr(new VariableAttr(attr[675]));
    attr[125].setExpr(Cache.c5.s2180);
    attr[126].setExpr(new VariableAttr(attr[677]));
    attr[127].setExpr(new VariableAttr(attr[677]));
    attr[128].setExpr(Cache.c5.s2180);
    attr[129].setExpr(new VariableAttr(attr[673]));
    attr[130].setExpr(new VariableAttr(attr[673]));
    attr[131].setExpr(Cache.c5.s2183);
    attr[132].setExpr(new VariableAttr(attr[671]));
    attr[133].setExpr(new VariableAttr(attr[671]));
    attr[134].setExpr(Cache.c5.s2183);
    attr[135].setExpr(new VariableAttr(attr[669]));
    attr[136].setExpr(new VariableAttr(attr[669]));
    attr[137].setExpr(Cache.c5.s2183);
    attr[138].setExpr(new VariableAttr(attr[686]));
    attr[139].setExpr(new VariableAttr(attr[686]));
    // VE's _Data uses s2196, which FT and ÖVR also use.
    attr[140].setExpr(Cache.c5.s2196);
    attr[141].setExpr(new VariableAttr(attr[699]));
    attr[142].setExpr(new VariableAttr(attr[699]));
    attr[143].setExpr(Cache.c5.s2180);
    attr[144].setExpr(new VariableAttr(attr[690]));
    attr[145].setExpr(new VariableAttr(attr[690]));
    attr[146].setExpr(Cache.c5.s2180);
    // FT reads attr[754], and the KB and HB triples after it read other numbers in sid6's block.
    attr[147].setExpr(new VariableAttr(attr[754]));
    attr[148].setExpr(new VariableAttr(attr[754]));
    attr[149].setExpr(Cache.c5.s2196);
    attr[150].setExpr(new VariableAttr(attr[737]));
    attr[151].setExpr(new VariableAttr(attr[737]));
    attr[152].setExpr(Cache.c5.s2180);
    attr[153].setExpr(new VariableAttr(attr[727]));
    attr[154].setExpr(new VariableAttr(attr[727]));
    attr[155].setExpr(Cache.c5.s2180);
    attr[156].setExpr(new VariableAttr(attr[800]));
    attr[157].setExpr(new VariableAttr(attr[800]));
    attr[158].setExpr(Cache.c5.s2180);
    attr[159].setExpr(new VariableAttr(attr[790]));
    attr[160].setExpr(new VariableAttr(attr[790]));
    attr[161].setExpr(Cache.c5.s2180);
    attr[162].setExpr(new VariableAttr(attr[780]));
    attr[163].setExpr(new VariableAttr(attr[780]));
    attr[164].setExpr(Cache.c5.s2180);
    attr[165].setExpr(new VariableAttr(attr[770]));
    attr[166].setExpr(new VariableAttr(attr[770]));
    attr[167].setExpr(Cache.c5.s2180);
    attr[168].setExpr(new VariableAttr(attr[760]));
    attr[169].setExpr(new VariableAttr(attr[760]));
    attr[170].setExpr(Cache.c5.s2180);
    // MAA's observers are pairs from 1180/1181 up to 1295/1296, skipping 1215/1216 and 1270/1271,
    // followed by nine attributes of sid9's block (892 to 932). MA's list, below, has the same
    // pairs but ends with sid8 attributes instead.
    attr[171].setExpr(new VariableAttr(attr[818]));
    attr[171].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[897],
     attr[907],
     attr[912],
     attr[917],
     attr[922],
     attr[927],
     attr[932],
     attr[892],
     attr[902]
    });
    // MAA's export is a plain copy of attr[818], not a QExport call, so QExportMult does not list
    // it as an observer.
    attr[172].setExpr(new VariableAttr(attr[818]));
    // Every typeAmount export gets s2190 as its _Data constant.
    attr[173].setExpr(Cache.c5.s2190);
    // MA shares MAA's paired observers and adds ten attributes of sid8's block, 832 to 877 in
    // steps of 5, which are the AKF sources.
    attr[174].setExpr(new VariableAttr(attr[816]));
    attr[174].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[842],
     attr[847],
     attr[852],
     attr[857],
     attr[862],
     attr[867],
     attr[872],
     attr[877],
     attr[837],
     attr[832]
    });
    attr[175].setExpr(new VariableAttr(attr[816]));
    attr[176].setExpr(Cache.c5.s2190);
    // ZDF reads attr[832]. Its export is computed from QExportMult and the same attr[832] rather
    // than copied.
    attr[177].setExpr(new VariableAttr(attr[832]));
    // QExport_346 serves every t34 field, whose exports are typeBool: ZDF, ZDD, ZDG, ZDE, ZEF,
    // ZED, ZEG, ZEE, ZFF, ZFD, ZFG, ZFE and the DF12 to DF14 and DF23 to DF25 group.
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[832])}));
    attr[179].setExpr(Cache.c5.s2180);
    // AKFINS reads attr[837], the same source its export passes to QExport_337.
    attr[180].setExpr(new VariableAttr(attr[837]));
    // AKFINS has a single observer, attr[831], six below its source. The other INS fields pair up
    // in the same way with nearby numbers (892 with 901, 964 with 958, 1029 with 1043, 1106 with
    // 1100, 1171 with 1270).
    attr[180].setObserver(attr[831]);
    // QExport_337 handles the t0, typeCurrency exports: AKFINS, AKJINS, TKFINS, TKJINS, KKFINS,
    // KKJINS, DF19 and DF8.
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[837])}));
    // The INS fields use s2193 as their _Data constant, as AVGKR does. DF19 and DF8 use s2241
    // instead.
    attr[182].setExpr(Cache.c5.s2193);
    attr[183].setExpr(new VariableAttr(attr[877]));
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[877])}));
    attr[185].setExpr(Cache.c5.s2180);
    attr[186].setExpr(new VariableAttr(attr[872]));
    // AKFHEM's observer, attr[876], is four above its source, 872. The same offset holds for
    // AKJHEM (927, 931), TKFHEM (1004, 1008), TKJHEM (1069, 1073), KKFHEM (1146, 1150) and KKJHEM
    // (1321, 1325).
    attr[186].setObserver(attr[876]);
    // QExport_340 handles the t35 text fields, whose exports are typeString.
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[872])}));
    attr[188].setExpr(Cache.c5.s2183);
    attr[189].setExpr(new VariableAttr(attr[867]));
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[867])}));
    attr[191].setExpr(Cache.c5.s2183);
    attr[192].setExpr(new VariableAttr(attr[862]));
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[862])}));
    attr[194].setExpr(Cache.c5.s2184);
    attr[195].setExpr(new VariableAttr(attr[857]));
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[857])}));
    attr[197].setExpr(Cache.c5.s2183);
    attr[198].setExpr(new VariableAttr(attr[852]));
    // QExport_348 handles the t36 fields, whose exports are typeSsn: AKFPN, AKJORG, TKFPN, TKJORG,
    // KKFPN, DF15, DF4 and KKJORG.
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[852])}));
    // The t36 fields get s2182, the same constant ON gets.
    attr[200].setExpr(Cache.c5.s2182);
    attr[201].setExpr(new VariableAttr(attr[847]));
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[847])}));
    attr[203].setExpr(Cache.c5.s2183);
    attr[204].setExpr(new VariableAttr(attr[842]));
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[842])}));
    attr[206].setExpr(Cache.c5.s2183);
    // ZDG opens the AKJ group, reading attr[902] in sid9's block.
    attr[207].setExpr(new VariableAttr(attr[902]));
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[902])}));
    attr[209].setExpr(Cache.c5.s2180);
    attr[210].setExpr(new VariableAttr(attr[892]));
    // AKJINS reads 892 and is observed by 901.
    attr[210].setObserver(attr[901]);
    attr[211].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[892])}));
    attr[212].setExpr(Cache.c5.s2193);
    attr[213].setExpr(new VariableAttr(attr[932]));
    attr[214].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[932])}));
    attr[215].setExpr(Cache.c5.s2180);
    attr[216].setExpr(new VariableAttr(attr[927]));
    // AKJHEM follows the offset of four: it reads 927 and is observed by 931.
    attr[216].setObserver(attr[931]);
    attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[927])}));
    attr[218].setExpr(Cache.c5.s2183);
    attr[219].setExpr(new VariableAttr(attr[922]));
    attr[220].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[922])}));
    attr[221].setExpr(Cache.c5.s2183);
    attr[222].setExpr(new VariableAttr(attr[917]));
    attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[917])}));
    attr[224].setExpr(Cache.c5.s2184);
    attr[225].setExpr(new VariableAttr(attr[912]));
    attr[226].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[912])}));
    attr[227].setExpr(Cache.c5.s2183);
    attr[228].setExpr(new VariableAttr(attr[907]));
    attr[229].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[907])}));
    attr[230].setExpr(Cache.c5.s2182);
    attr[231].setExpr(new VariableAttr(attr[897]));
    attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[897])}));
    attr[233].setExpr(Cache.c5.s2183);
    // MBB reads attr[945]. Its observers are the shared pairs plus eleven attributes of sid12's
    // block, 1024 to 1074, which are the TSTEN, TSTFN and TKJ sources.
    attr[234].setExpr(new VariableAttr(attr[945]));
    attr[234].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[1039],
     attr[1049],
     attr[1054],
     attr[1059],
     attr[1064],
     attr[1069],
     attr[1074],
     attr[1029],
     attr[1044],
     attr[1024],
     attr[1034]
    });
    attr[235].setExpr(new VariableAttr(attr[945]));
    attr[236].setExpr(Cache.c5.s2190);
    // MB shares those pairs and adds eleven attributes of sid11's block, 959 to 1009, which are
    // the TKF sources.
    attr[237].setExpr(new VariableAttr(attr[943]));
    attr[237].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[979],
     attr[984],
     attr[989],
     attr[994],
     attr[999],
     attr[1004],
     attr[1009],
     attr[964],
     attr[959],
     attr[974],
     attr[969]
    });
    attr[238].setExpr(new VariableAttr(attr[943]));
    attr[239].setExpr(Cache.c5.s2190);
    // TKFTN reads attr[969] and exports through QExport_340 like the other t35 fields.
    attr[240].setExpr(new VariableAttr(attr[969]));
    attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[969])}));
    attr[242].setExpr(Cache.c5.s2183);
    attr[243].setExpr(new VariableAttr(attr[959]));
    attr[244].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[959])}));
    attr[245].setExpr(Cache.c5.s2180);
    attr[246].setExpr(new VariableAttr(attr[964]));
    // TKFINS reads 964 and is observed by 958.
    attr[246].setObserver(attr[958]);
    attr[247].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[964])}));
    attr[248].setExpr(Cache.c5.s2193);
    attr[249].setExpr(new VariableAttr(attr[1009]));
    attr[250].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1009])}));
    attr[251].setExpr(Cache.c5.s2180);
    attr[252].setExpr(new VariableAttr(attr[1004]));
    // TKFHEM reads 1004 and is observed by 1008, four above.
    attr[252].setObserver(attr[1008]);
    attr[253].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1004])}));
    attr[254].setExpr(Cache.c5.s2183);
    attr[255].setExpr(new VariableAttr(attr[999]));
    attr[256].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[999])}));
    attr[257].setExpr(Cache.c5.s2183);
    attr[258].setExpr(new VariableAttr(attr[994]));
    attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[994])}));
    attr[260].setExpr(Cache.c5.s2184);
    attr[261].setExpr(new VariableAttr(attr[989]));
    attr[262].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[989])}));
    attr[263].setExpr(Cache.c5.s2183);
    attr[264].setExpr(new VariableAttr(attr[984]));
    attr[265].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[984])}));
    attr[266].setExpr(Cache.c5.s2182);
    attr[267].setExpr(new VariableAttr(attr[979]));
    attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[979])}));
    attr[269].setExpr(Cache.c5.s2183);
    attr[270].setExpr(new VariableAttr(attr[974]));
    // TKFFN reads 974 and also has a single observer, attr[968]. KKFFN has the same shape with
    // 1116 and 1110.
    attr[270].setObserver(attr[968]);
    attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[974])}));
    attr[272].setExpr(Cache.c5.s2183);
    // TSTEN reads attr[1034] in sid12's block, although it is declared among the TKF fields.
    attr[273].setExpr(new VariableAttr(attr[1034]));
    attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1034])}));
    attr[275].setExpr(Cache.c5.s2183);
    attr[276].setExpr(new VariableAttr(attr[1024]));
    attr[277].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1024])}));
    attr[278].setExpr(Cache.c5.s2183);
    attr[279].setExpr(new VariableAttr(attr[1044]));
    attr[280].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1044])}));
    attr[281].setExpr(Cache.c5.s2180);
    attr[282].setExpr(new VariableAttr(attr[1029]));
    // TKJINS reads 1029 and is observed by 1043.
    attr[282].setObserver(attr[1043]);
    attr[283].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1029])}));
    attr[284].setExpr(Cache.c5.s2193);
    attr[285].setExpr(new VariableAttr(attr[1074]));
    attr[286].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1074])}));
    attr[287].setExpr(Cache.c5.s2180);
    attr[288].setExpr(new VariableAttr(attr[1069]));
    // TKJHEM reads 1069 and is observed by 1073.
    attr[288].setObserver(attr[1073]);
    attr[289].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1069])}));
    attr[290].setExpr(Cache.c5.s2183);
    attr[291].setExpr(new VariableAttr(attr[1064]));
    attr[292].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1064])}));
    attr[293].setExpr(Cache.c5.s2183);
    attr[294].setExpr(new VariableAttr(attr[1059]));
    attr[295].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1059])}));
    attr[296].setExpr(Cache.c5.s2184);
    attr[297].setExpr(new VariableAttr(attr[1054]));
    attr[298].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1054])}));
    attr[299].setExpr(Cache.c5.s2183);
    attr[300].setExpr(new VariableAttr(attr[1049]));
    attr[301].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1049])}));
    attr[302].setExpr(Cache.c5.s2182);
    attr[303].setExpr(new VariableAttr(attr[1039]));
    attr[304].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1039])}));
    attr[305].setExpr(Cache.c5.s2183);
    attr[306].setExpr(new VariableAttr(attr[1087]));
    // MCC's list does not repeat the shared pattern exactly. It names KKJ and DF sources such as
    // 1326, 1271, 1166, 1176, 1171 and 1216, and it has 1276 and 1281 but not 1275 or 1280.
    attr[306].setObserver(new AttrRef[] {
     attr[1326], attr[1271],
     attr[1166], attr[1176], attr[1180],
     attr[1181], attr[1185], attr[1186],
     attr[1190], attr[1191], attr[1195],
     attr[1196], attr[1200], attr[1201],
     attr[1205], attr[1206], attr[1210],
     attr[1211], attr[1301], attr[1220],
     attr[1221], attr[1216], attr[1225],
     attr[1226], attr[1306], attr[1230],
     attr[1231], attr[1311], attr[1235],
     attr[1236], attr[1316], attr[1240],
     attr[1241], attr[1321], attr[1245],
     attr[1246], attr[1171], attr[1250],
     attr[1251], attr[1255], attr[1256],
     attr[1260], attr[1261], attr[1265],
     attr[1266], attr[1276], attr[1281],
     attr[1285], attr[1286], attr[1290],
     attr[1291], attr[1295], attr[1296]
    });
    attr[307].setExpr(new VariableAttr(attr[1087]));
    attr[308].setExpr(Cache.c5.s2190);
    attr[309].setExpr(new VariableAttr(attr[1085]));
    // MC returns to the shared pairs and adds eleven attributes of sid14's block, 1101 to 1151,
    // which are the KKF sources.
    attr[309].setObserver(new AttrRef[] {
     attr[1180], attr[1181],
     attr[1185], attr[1186],
     attr[1190], attr[1191],
     attr[1195], attr[1196],
     attr[1200], attr[1201],
     attr[1205], attr[1206],
     attr[1210], attr[1211],
     attr[1220], attr[1221],
     attr[1225], attr[1226],
     attr[1230], attr[1231],
     attr[1235], attr[1236],
     attr[1240], attr[1241],
     attr[1245], attr[1246],
     attr[1250], attr[1251],
     attr[1255], attr[1256],
     attr[1260], attr[1261],
     attr[1265], attr[1266],
     attr[1275], attr[1276],
     attr[1280], attr[1281],
     attr[1285], attr[1286],
     attr[1290], attr[1291],
     attr[1295], attr[1296],
     attr[1121],
     attr[1126],
     attr[1131],
     attr[1136],
     attr[1141],
     attr[1146],
     attr[1151],
     attr[1106],
     attr[1101],
     attr[1116],
     attr[1111]
    });
    attr[310].setExpr(new VariableAttr(attr[1085]));
    attr[311].setExpr(Cache.c5.s2190);
    attr[312].setExpr(new VariableAttr(attr[1111]));
    attr[313].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1111])}));
    attr[314].setExpr(Cache.c5.s2183);
    attr[315].setExpr(new VariableAttr(attr[1101]));
    attr[316].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1101])}));
    attr[317].setExpr(Cache.c5.s2180);
    attr[318].setExpr(new VariableAttr(attr[1106]));
    // KKFINS reads 1106 and is observed by 1100.
    attr[318].setObserver(attr[1100]);
    attr[319].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1106])}));
    attr[320].setExpr(Cache.c5.s2193);
    attr[321].setExpr(new VariableAttr(attr[1151]));
    attr[322].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1151])}));
    attr[323].setExpr(Cache.c5.s2180);
    attr[324].setExpr(new VariableAttr(attr[1146]));
    // KKFHEM reads 1146 and is observed by 1150.
    attr[324].setObserver(attr[1150]);
    attr[325].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1146])}));
    attr[326].setExpr(Cache.c5.s2183);
    attr[327].setExpr(new VariableAttr(attr[1141]));
    attr[328].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1141])}));
    attr[329].setExpr(Cache.c5.s2183);
    attr[330].setExpr(new VariableAttr(attr[1136]));
    attr[331].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1136])}));
    attr[332].setExpr(Cache.c5.s2184);
    attr[333].setExpr(new VariableAttr(attr[1131]));
    attr[334].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1131])}));
    attr[335].setExpr(Cache.c5.s2183);
    attr[336].setExpr(new VariableAttr(attr[1126]));
    attr[337].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1126])}));
    attr[338].setExpr(Cache.c5.s2182);
    attr[339].setExpr(new VariableAttr(attr[1121]));
    attr[340].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1121])}));
    attr[341].setExpr(Cache.c5.s2183);
    attr[342].setExpr(new VariableAttr(attr[1116]));
    // KKFFN reads 1116 and is observed by 1110.
    attr[342].setObserver(attr[1110]);
    attr[343].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1116])}));
    attr[344].setExpr(Cache.c5.s2183);
    // DF25 begins the DF block, all of it read from sid15. DF25, DF24 and DF23 read 1296, 1291 and
    // 1286.
    attr[345].setExpr(new VariableAttr(attr[1296]));
    attr[346].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1296])}));
    attr[347].setExpr(Cache.c5.s2180);
    attr[348].setExpr(new VariableAttr(attr[1291]));
    attr[349].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1291])}));
    attr[350].setExpr(Cache.c5.s2180);
    attr[351].setExpr(new VariableAttr(attr[1286]));
    attr[352].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1286])}));
    attr[353].setExpr(Cache.c5.s2180);
    attr[354].setExpr(new VariableAttr(attr[1281]));
    attr[355].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1281])}));
    // The DF text fields use s2380 as their _Data constant rather than the s2183 the AKF, TKF and
    // KKF text fields use.
    attr[356].setExpr(Cache.c5.s2380);
    attr[357].setExpr(new VariableAttr(attr[1276]));
    attr[358].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1276])}));
    attr[359].setExpr(Cache.c5.s2380);
    attr[360].setExpr(new VariableAttr(attr[1266]));
    attr[361].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1266])}));
    attr[362].setExpr(Cache.c5.s2180);
    attr[363].setExpr(new VariableAttr(attr[1261]));
    attr[364].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1261])}));
    attr[365].setExpr(Cache.c5.s2180);
    attr[366].setExpr(new VariableAttr(attr[1256]));
    attr[367].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1256])}));
    attr[368].setExpr(Cache.c5.s2180);
    attr[369].setExpr(new VariableAttr(attr[1251]));
    // DF19 is a t0 field and goes through QExport_337 like the INS fields, but it has no observer.
    attr[370].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1251])}));
    // DF19 and DF8 share s2241, a constant no other field uses.
    attr[371].setExpr(Cache.c5.s2241);
    attr[372].setExpr(new VariableAttr(attr[1246]));
    attr[373].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1246])}));
    attr[374].setExpr(Cache.c5.s2380);
    attr[375].setExpr(new VariableAttr(attr[1241]));
    attr[376].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1241])}));
    attr[377].setExpr(Cache.c5.s2380);
    attr[378].setExpr(new VariableAttr(attr[1236]));
    attr[379].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1236])}));
    attr[380].setExpr(Cache.c5.s2380);
    attr[381].setExpr(new VariableAttr(attr[1231]));
    attr[382].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1231])}));
    attr[383].setExpr(Cache.c5.s2380);
    attr[384].setExpr(new VariableAttr(attr[1226]));
    attr[385].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1226])}));
    attr[386].setExpr(Cache.c5.s2380);
    attr[387].setExpr(new VariableAttr(attr[1221]));
    attr[388].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1221])}));
    attr[389].setExpr(Cache.c5.s2182);
    attr[390].setExpr(new VariableAttr(attr[1211]));
    attr[391].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1211])}));
    attr[392].setExpr(Cache.c5.s2241);
    attr[393].setExpr(new VariableAttr(attr[1206]));
    attr[394].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1206])}));
    attr[395].setExpr(Cache.c5.s2380);
    attr[396].setExpr(new VariableAttr(attr[1201]));
    attr[397].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1201])}));
    attr[398].setExpr(Cache.c5.s2380);
    attr[399].setExpr(new VariableAttr(attr[1196]));
    attr[400].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1196])}));
    attr[401].setExpr(Cache.c5.s2380);
    attr[402].setExpr(new VariableAttr(attr[1191]));
    attr[403].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1191])}));
    attr[404].setExpr(Cache.c5.s2380);
    attr[405].setExpr(new VariableAttr(attr[1186]));
    attr[406].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1186])}));
    attr[407].setExpr(Cache.c5.s2380);
    attr[408].setExpr(new VariableAttr(attr[1181]));
    attr[409].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1181])}));
    attr[410].setExpr(Cache.c5.s2182);
    attr[411].setExpr(new VariableAttr(attr[1176]));
    attr[412].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1176])}));
    attr[413].setExpr(Cache.c5.s2183);
    attr[414].setExpr(new VariableAttr(attr[1166]));
    attr[415].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1166])}));
    attr[416].setExpr(Cache.c5.s2183);
    attr[417].setExpr(new VariableAttr(attr[1271]));
    attr[418].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1271])}));
    attr[419].setExpr(Cache.c5.s2180);
    attr[420].setExpr(new VariableAttr(attr[1171]));
    // KKJINS reads 1171 and is observed by 1270, the largest gap among the INS pairs.
    attr[420].setObserver(attr[1270]);
    attr[421].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1171])}));
    attr[422].setExpr(Cache.c5.s2193);
    attr[423].setExpr(new VariableAttr(attr[1326]));
    attr[424].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1326])}));
    attr[425].setExpr(Cache.c5.s2180);
    attr[426].setExpr(new VariableAttr(attr[1321]));
    // KKJHEM reads 1321 and is observed by 1325, four above.
    attr[426].setObserver(attr[1325]);
    attr[427].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1321])}));
    attr[428].setExpr(Cache.c5.s2183);
    attr[429].setExpr(new VariableAttr(attr[1316]));
    attr[430].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1316])}));
    attr[431].setExpr(Cache.c5.s2183);
    attr[432].setExpr(new VariableAttr(attr[1311]));
    attr[433].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1311])}));
    attr[434].setExpr(Cache.c5.s2184);
    attr[435].setExpr(new VariableAttr(attr[1306]));
    attr[436].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1306])}));
    attr[437].setExpr(Cache.c5.s2183);
    attr[438].setExpr(new VariableAttr(attr[1301]));
    attr[439].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1301])}));
    attr[440].setExpr(Cache.c5.s2182);
    attr[441].setExpr(new VariableAttr(attr[1216]));
    attr[442].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[]{
      new VariableAttr(attr[549]),
      new VariableAttr(attr[1216])}));
    attr[443].setExpr(Cache.c5.s2183);
    // From FILÄN on, the fields are Type-typed again, so each export is a plain copy of the same
    // attribute.
    attr[444].setExpr(new VariableAttr(attr[1342]));
    attr[445].setExpr(new VariableAttr(attr[1342]));
    attr[446].setExpr(Cache.c5.s2181);
    attr[447].setExpr(new VariableAttr(attr[1340]));
    attr[448].setExpr(new VariableAttr(attr[1340]));
    attr[449].setExpr(Cache.c5.s2184);
    attr[450].setExpr(new VariableAttr(attr[1338]));
    attr[451].setExpr(new VariableAttr(attr[1338]));
    attr[452].setExpr(Cache.c5.s2183);
    attr[453].setExpr(new VariableAttr(attr[1336]));
    attr[454].setExpr(new VariableAttr(attr[1336]));
    attr[455].setExpr(Cache.c5.s2183);
    attr[456].setExpr(new VariableAttr(attr[1369]));
    attr[457].setExpr(new VariableAttr(attr[1369]));
    // ÄDAT's _Data constant s2192 is shared by AVGDAT and DAT, the other two date fields.
    attr[458].setExpr(Cache.c5.s2192);
    attr[459].setExpr(new VariableAttr(attr[1361]));
    attr[460].setExpr(new VariableAttr(attr[1361]));
    attr[461].setExpr(Cache.c5.s2180);
    attr[462].setExpr(new VariableAttr(attr[1352]));
    attr[463].setExpr(new VariableAttr(attr[1352]));
    attr[464].setExpr(Cache.c5.s2180);
    attr[465].setExpr(new VariableAttr(attr[1382]));
    // PER lists attr[1391], ÖVR's source, as its single observer.
    attr[465].setObserver(attr[1391]);
    attr[466].setExpr(new VariableAttr(attr[1382]));
    attr[467].setExpr(Cache.c5.s2181);
    attr[468].setExpr(new VariableAttr(attr[1380]));
    attr[469].setExpr(new VariableAttr(attr[1380]));
    attr[470].setExpr(Cache.c5.s2183);
    attr[471].setExpr(new VariableAttr(attr[1378]));
    attr[472].setExpr(new VariableAttr(attr[1378]));
    attr[473].setExpr(Cache.c5.s2183);
    attr[474].setExpr(new VariableAttr(attr[1391]));
    attr[475].setExpr(new VariableAttr(attr[1391]));
    attr[476].setExpr(Cache.c5.s2196);
    // AVGKR copies attr[1430] directly; its _Data is s2193 like the INS fields.
    attr[477].setExpr(new VariableAttr(attr[1430]));
    attr[478].setExpr(new VariableAttr(attr[1430]));
    attr[479].setExpr(Cache.c5.s2193);
    attr[480].setExpr(new VariableAttr(attr[1428]));
    attr[481].setExpr(new VariableAttr(attr[1428]));
    attr[482].setExpr(Cache.c5.s2192);
    attr[483].setExpr(new VariableAttr(attr[1420]));
    attr[484].setExpr(new VariableAttr(attr[1420]));
    attr[485].setExpr(Cache.c5.s2180);
    attr[486].setExpr(new VariableAttr(attr[1411]));
    attr[487].setExpr(new VariableAttr(attr[1411]));
    attr[488].setExpr(Cache.c5.s2180);
    attr[489].setExpr(new VariableAttr(attr[1402]));
    attr[490].setExpr(new VariableAttr(attr[1402]));
    attr[491].setExpr(Cache.c5.s2180);
    attr[492].setExpr(new VariableAttr(attr[1447]));
    attr[493].setExpr(new VariableAttr(attr[1447]));
    // Every NAMN triple uses s2188.
    attr[494].setExpr(Cache.c5.s2188);
    attr[495].setExpr(new VariableAttr(attr[1445]));
    attr[496].setExpr(new VariableAttr(attr[1445]));
    attr[497].setExpr(Cache.c5.s2188);
    attr[498].setExpr(new VariableAttr(attr[1443]));
    attr[499].setExpr(new VariableAttr(attr[1443]));
    attr[500].setExpr(Cache.c5.s2188);
    attr[501].setExpr(new VariableAttr(attr[1441]));
    attr[502].setExpr(new VariableAttr(attr[1441]));
    attr[503].setExpr(Cache.c5.s2188);
    attr[504].setExpr(new VariableAttr(attr[1463]));
    attr[505].setExpr(new VariableAttr(attr[1463]));
    attr[506].setExpr(Cache.c5.s2188);
    attr[507].setExpr(new VariableAttr(attr[1461]));
    attr[508].setExpr(new VariableAttr(attr[1461]));
    attr[509].setExpr(Cache.c5.s2188);
    attr[510].setExpr(new VariableAttr(attr[1459]));
    attr[511].setExpr(new VariableAttr(attr[1459]));
    attr[512].setExpr(Cache.c5.s2188);
    attr[513].setExpr(new VariableAttr(attr[1457]));
    attr[514].setExpr(new VariableAttr(attr[1457]));
    attr[515].setExpr(Cache.c5.s2188);
    attr[516].setExpr(new VariableAttr(attr[1455]));
    attr[517].setExpr(new VariableAttr(attr[1455]));
    attr[518].setExpr(Cache.c5.s2188);
    attr[519].setExpr(new VariableAttr(attr[1453]));
    attr[520].setExpr(new VariableAttr(attr[1453]));
    attr[521].setExpr(Cache.c5.s2188);
    attr[522].setExpr(new VariableAttr(attr[1451]));
    attr[523].setExpr(new VariableAttr(attr[1451]));
    attr[524].setExpr(Cache.c5.s2188);
    attr[525].setExpr(new VariableAttr(attr[1449]));
    attr[526].setExpr(new VariableAttr(attr[1449]));
    attr[527].setExpr(Cache.c5.s2188);
    attr[528].setExpr(new VariableAttr(attr[1439]));
    attr[529].setExpr(new VariableAttr(attr[1439]));
    attr[530].setExpr(Cache.c5.s2188);
    // FIRM starts the last triples, all read from sid22's block.
    attr[531].setExpr(new VariableAttr(attr[1481]));
    attr[532].setExpr(new VariableAttr(attr[1481]));
    attr[533].setExpr(Cache.c5.s2183);
    attr[534].setExpr(new VariableAttr(attr[1479]));
    attr[535].setExpr(new VariableAttr(attr[1479]));
    attr[536].setExpr(Cache.c5.s2180);
    attr[537].setExpr(new VariableAttr(attr[1477]));
    attr[538].setExpr(new VariableAttr(attr[1477]));
    attr[539].setExpr(Cache.c5.s2192);
    attr[540].setExpr(new VariableAttr(attr[1475]));
    attr[541].setExpr(new VariableAttr(attr[1475]));
    attr[542].setExpr(Cache.c5.s2183);
    attr[543].setExpr(new VariableAttr(attr[1472]));
    attr[544].setExpr(new VariableAttr(attr[1472]));
    attr[545].setExpr(Cache.c5.s2183);
    // QPageIndex starts at 1. QGoto searches for a new value: over positions 1 to length(QPages)
    // it compares each element's first part with the int argument and takes the head of the
    // matching positions. If that yields a position, QPageIndex is set to it and Qgo is sent;
    // otherwise the Cache.c1.ea17 actions run instead. For QPages whose first parts are 3, 5 and
    // 9, QGoto(5) sets 2.
    attr[546].setExpr(1);
    // Notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, exactly the attributes here whose
    // expressions read QPageIndex.
    attr[546].setObserver(new AttrRef[] {
     attr[551],
     attr[550],
     attr[548],
     attr[547]
    });
    // QCurrPage is the first part of the QPageIndex-th element of QPages. For QPages [(1, a), (3,
    // b)] and index 2 it is 3. Qgo assigns the same value explicitly.
    attr[547].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[546]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same element, b in the example above.
    attr[548].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[546]), new VariableAttr(attr[11]))));
    // Notifies QI, QI2 and QI3, which select from QCurrMult, together with 74 page attributes.
    // Those run from 1327 down to 833 in steps of 5, skipping the numbers that fall in sid7, sid10
    // and sid13 and the block boundaries.
    attr[548].setObserver(new AttrRef[] {
     attr[1327], attr[1322],
     attr[1317], attr[1312],
     attr[1307], attr[1302],
     attr[1297], attr[1292],
     attr[1287], attr[1282],
     attr[1277], attr[1272],
     attr[1267], attr[1262],
     attr[1257], attr[1252],
     attr[1247], attr[1242],
     attr[1237], attr[1232],
     attr[1227], attr[1222],
     attr[1217], attr[1212],
     attr[1207], attr[1202],
     attr[1197], attr[1192],
     attr[1187], attr[1182],
     attr[1177], attr[1172],
     attr[1167], attr[1152],
     attr[1147], attr[1142],
     attr[1137], attr[1132],
     attr[1127], attr[1122],
     attr[1117], attr[1112],
     attr[1107], attr[1102],
     attr[1075], attr[1070],
     attr[1065], attr[1060],
     attr[1055], attr[1050],
     attr[1045], attr[1040],
     attr[1035], attr[1030],
     attr[1025], attr[1010],
     attr[1005], attr[1000],
     attr[995], attr[990],
     attr[985], attr[980],
     attr[975], attr[970],
     attr[965], attr[960],
     attr[933], attr[928],
     attr[923], attr[918],
     attr[913], attr[908],
     attr[903], attr[898],
     attr[893], attr[878],
     attr[873], attr[868],
     attr[863], attr[858],
     attr[853], attr[848],
     attr[843], attr[838],
     attr[833],
     attr[554],
     attr[553],
     attr[552]
    });
    // QExportMult starts as an empty list; nothing else in this file writes it.
    attr[549].setExpr(new ExprList(new Expr[]{
    }));
    // Notifies exactly the QExport_ attributes computed by a QExport function, 178 up to 442. It
    // skips the plain copies such as 235, 238, 307 and 310, because those do not read QExportMult.
    attr[549].setObserver(new AttrRef[] {
     attr[442], attr[439],
     attr[436], attr[433],
     attr[430], attr[427],
     attr[424], attr[421],
     attr[418], attr[415],
     attr[412], attr[409],
     attr[406], attr[403],
     attr[400], attr[397],
     attr[394], attr[391],
     attr[388], attr[385],
     attr[382], attr[379],
     attr[376], attr[373],
     attr[370], attr[367],
     attr[364], attr[361],
     attr[358], attr[355],
     attr[352], attr[349],
     attr[346], attr[343],
     attr[340], attr[337],
     attr[334], attr[331],
     attr[328], attr[325],
     attr[322], attr[319],
     attr[316], attr[313],
     attr[304], attr[301],
     attr[298], attr[295],
     attr[292], attr[289],
     attr[286], attr[283],
     attr[280], attr[277],
     attr[274], attr[271],
     attr[268], attr[265],
     attr[262], attr[259],
     attr[256], attr[253],
     attr[250], attr[247],
     attr[244], attr[241],
     attr[232], attr[229],
     attr[226], attr[223],
     attr[220], attr[217],
     attr[214], attr[211],
     attr[208], attr[205],
     attr[202], attr[199],
     attr[196], attr[193],
     attr[190], attr[187],
     attr[184], attr[181],
     attr[178]
    });
    // QFirstPage is true only at index 1.
    attr[550].setExpr(new ExprEqqInt(new VariableAttr(attr[546]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With 3 pages and index 3 it is
    // true; with an empty QPages after QLast, index 0 equals length 0, so it is true while
    // QFirstPage is false.
    attr[551].setExpr(new ExprEqqInt(new VariableAttr(attr[546]), new ExprLength(new VariableAttr(attr[11]))));
    // QI takes element 1 of QCurrMult, wrapped in ExprMakeDefined.
    attr[552].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[548]))));
    // QI's observers are one attribute each in sid15, sid14, sid12, sid11, sid9 and sid8's blocks.
    attr[552].setObserver(new AttrRef[] {
     attr[1162],
     attr[1097],
     attr[1020],
     attr[955],
     attr[888],
     attr[828]
    });
    // QI2 and QI3 select elements 2 and 3 the same way, and no observers are set on them here.
    attr[553].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[548]))));
    attr[554].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[548]))));
    // ChildList, cached as _ChildList in initPart2, starts as an empty list.
    attr[555].setExpr(new ExprList(new Expr[]{
    }));
    // GfoSettings gets ValueNothing.valueNothing even though it is declared typeInt.
    attr[556].setExpr(ValueNothing.valueNothing);
    // 23 strings, s59 through s81, as many as there are pages declared in initPart2.
    attr[557].setExpr(new ExprList(new Expr[]{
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
      Cache.c1.s70,
      Cache.c1.s71,
      Cache.c1.s72,
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79,
      Cache.c1.s80,
      Cache.c1.s81}));
  }
}
