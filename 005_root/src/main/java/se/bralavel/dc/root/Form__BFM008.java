/*
 * Builds the BFM008 form as a tree of 342 typed attributes and 23 page sections, then wires their
 * expressions, observer lists and navigation events. The constructor allocates the shared node and
 * attr tables and fills subNode. buildRef has to run afterwards, because it walks subNode and
 * reads attributes by the numbers the constructor handed out. Many form-level attributes simply
 * copy a page attribute. QPages (attr[11]) holds one item per page in page order, some of them
 * gated by flags taken from earlier pages. The Q events move QPageIndex (attr[336]) over that
 * list, and QCurrPage, QCurrMult and QI to QI3 are read from the selected entry.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own. name, node, attr, subNode, requires, excludes, minInstances,
 * maxInstances and the underscore-prefixed attribute fields assigned at the end of the constructor
 * all come from Form. Construction fills the tables and creates every child. buildRef, which reads
 * subNode and formRoot.attr, must be called afterwards to attach expressions, observers and event
 * handlers.
 */
public class Form__BFM008 extends Form {

	/**
	 * Builds an instance with no parent form, no parent section and no name array, at node number
	 * 1. It then goes through the full four-argument constructor, so the form ends up at node[1]
	 * with the default three-element name.
	 */
	public Form__BFM008() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a loading line. It chains to no other constructor, so Java runs Form's
	 * no-argument constructor implicitly. None of the table allocation, attribute creation or page
	 * creation done by the four-argument constructor takes place when this one is used.
	 */
	public Form__BFM008(int nodeNo) { 
		System.out.println("Loading Form__BFM008");
	}

	/**
	 * Named variant. It builds the complete form through the four-argument constructor with a null
	 * name array, then swaps in a name array holding only aName. Every child and table is
	 * therefore identical to the unnamed case; only the name field differs.
	 */
	public Form__BFM008(Form parentSubexpr, Section parentSection,
				String aName, int nodeNo)
	{
		// The explicit (String[]) cast selects the array overload. A bare null would fit both the
		// String and the String[] parameter, and since neither type is more specific than the
		// other, Java would reject the call as ambiguous. The no-argument constructor uses the
		// same cast for the same reason.
		this(parentSubexpr, parentSection, (String[]) null, nodeNo);
		// Runs after the delegated constructor has already set name to its three-element array,
		// and replaces that whole array. For example, new Form__BFM008(p, s, "X", 4) ends with
		// name equal to {"X"}, which has length 1 rather than 3, and code that reads name[1] or
		// name[2] would fail on such an instance.
		name = new String[] { aName };
	}

	/**
	 * The main constructor, which every other constructor reaches. It allocates this form's node
	 * and attr tables, registers the form at node[nodeNo], and fixes the form's name and instance
	 * limits. It then creates every child in subNode order: the four header sections, 342
	 * attributes, then 23 pages. No expressions are attached here; buildRef does that once the
	 * whole tree exists.
	 */
	public Form__BFM008(Form parentSubexpr, Section parentSection,
				String[] aName, int nodeNo)
	{
		// Form's constructor runs before this class assigns node and attr. The aName passed up is
		// not what name holds afterwards, because name is reassigned a few lines below.
		super(parentSubexpr, parentSection, aName, nodeNo);
		// Both tables get 876 slots, indices 0 to 875. The last page, sid23, starts at 869, and
		// buildRef reads attr[875], so the arrays end exactly at the last slot of sid23's block.
		// Adding an attribute or a page means enlarging both sizes and shifting every number that
		// follows the insertion point, including those hard-coded in buildRef.
		node = new Section[876];
		attr = new Attr[876];
		// With the default nodeNo of 1, this slot lies below 6, the lowest number given to any
		// attribute below. The form's own entry therefore does not collide with a child's number.
		node[nodeNo] = this;
		initHeaderAttr();
		// Set after super and initHeaderAttr, so it replaces whatever name those left behind. The
		// constructor that takes a single String overwrites it again with a one-element array.
		name = new String[] { "BFM008", "", "" };
		// The lower limit 0 and the upper limit Integer.MAX_VALUE (2147483647) are stored as
		// constant expressions on the inherited minInstances and maxInstances sections. The next
		// line sets the upper one.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 369 children. Slots 0 to 3 hold the inherited header sections, 4 to 345 hold 342 Attr
		// objects, and 346 to 368 hold the 23 pages. Positions matter: the field bindings at the
		// end of this constructor pick children by slot, and buildRef visits the children in this
		// order.
		subNode = new Section[369];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument of each attribute is its number, always two above its subNode slot:
		// slot 4 gets 6, slot 9 gets 11, slot 345 gets 347. buildRef addresses attributes by these
		// numbers, for example QPages as attr[11] and QPageIndex as attr[336]. Only some
		// attributes take the optional last argument, with values 0 or 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
					0);
		subNode[5] = new Attr(this, this,
					"_FormDepNotUnusedConstants", 7,
					Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8,
					Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
					0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
					Type.typeInstanceNo, 0);
		// QPages (number 11) takes a form-specific type from Cache.c1 rather than a Type constant.
		// Its value is the page sequence computed in buildRef, and the Qgo, QNext, QLast and QGoto
		// events read it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
					0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
					Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
					0);
		// QIsQueryDocument is the only header flag created with 1 as its last argument. buildRef
		// also gives it the value 1, while QIsCaseParent and QIsCaseChild, created with 0, are set
		// to 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
					1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From MÅLNR onward, attributes come in triplets: field X, QExport_X and QExport_X_Data,
		// running through ORT at 333 to 335, 104 triplets in all. X and QExport_X usually share a
		// type, and QExport_X_Data is always a string. buildRef points X and QExport_X at the same
		// page attribute and gives QExport_X_Data a Cache constant; YRK at 312 is the exception.
		subNode[22] = new Attr(this, this, "MÅLNR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_MÅLNR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_MÅLNR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "SKILDAT", 27, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_SKILDAT", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_SKILDAT_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TRPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TRPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TRPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TRPOSTNR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TRPOSTNR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TRPOSTNR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TRGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TRGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TRGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TR", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TR_Data", 41, Type.typeString);
		// Every Z-prefixed field is typeBool, and so is its QExport copy. Fifteen Z flags (ZA, ZB,
		// ZD, ZE, ZF, ZFA, ZZH, ZÖÖ, ZM, ZJ, ZN, ZNN, ZZ, ZDD, plus MI) decide which page items
		// QPages receives. AntYrk decides how many items sid16 contributes.
		subNode[40] = new Attr(this, this, "ZBF", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZBF", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZBF_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZAF", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZAF", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZAF_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZBA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZBA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZBA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZAA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZAA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "HATE", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HATE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_HATE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "MATE", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_MATE", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_MATE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "HYRK", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HYRK", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_HYRK_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "MYRK", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_MYRK", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_MYRK_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "AKTDAT", 66, Type.typeDate);
		subNode[65] = new Attr(this, this, "QExport_AKTDAT", 67, Type.typeDate);
		subNode[66] = new Attr(this, this, "QExport_AKTDAT_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
		// HPNR, like MPNR further down, uses typeSsn for both the field and its QExport copy. Only
		// the _Data partner is a plain string, and the two _Data attributes share the same Cache
		// constant in buildRef.
		subNode[73] = new Attr(this, this, "HPNR", 75, Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_HPNR", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_HPNR_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "HEN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HEN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_HEN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_HFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "MPNR", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_MPNR", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_MPNR_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "MEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_MEN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_MEN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "MFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_MFN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_MFN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZAD", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZAD", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "MABTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_MABTE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_MABTE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "MAPOSTNR", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_MAPOSTNR", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_MAPOSTNR_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MAPAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_MAPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_MAPAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "MAGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_MAGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_MAGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZBC", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZBC", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZBC_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZAC", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZAC", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZAC_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HBTE", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_HBTE", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HBTE_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "MBTE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_MBTE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_MBTE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "HPAD", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_HPAD", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HPAD_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HPOSTNR", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_HPOSTNR", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HPOSTNR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HGAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_HGAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HGAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "MPAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_MPAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_MPAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "MPOSTNR", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_MPOSTNR", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_MPOSTNR_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "MGAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_MGAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_MGAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZBE", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZBE", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZBE_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZAE", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZAE", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZAE_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZBB", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZBB", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZBB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZAB", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZAB", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZAB_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZEA", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZEA", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZEA_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZE", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZE", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZE_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZDA", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZDA", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZDA_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZD", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZD", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZD_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZDC", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZDC", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZDC_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZDB", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZDB", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZDB_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "MOMTE", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_MOMTE", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_MOMTE_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "MOMBEN", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_MOMBEN", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_MOMBEN_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "MOMBFN", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_MOMBFN", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_MOMBFN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "MOMTIT", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_MOMTIT", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_MOMTIT_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "MOMPAD", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_MOMPAD", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_MOMPAD_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "MOMPOSTNR", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_MOMPOSTNR", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_MOMPOSTNR_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "MOMGAD", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_MOMGAD", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_MOMGAD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZEC", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZEC", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZEC_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZEB", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZEB", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZEB_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "KOMTE", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_KOMTE", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_KOMTE_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "KOMEN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_KOMEN", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_KOMEN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "KOMFN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_KOMFN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_KOMFN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "KOMTIT", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_KOMTIT", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_KOMTIT_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "KOMPAD", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_KOMPAD", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_KOMPAD_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "KOMPOSTNR", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_KOMPOSTNR", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_KOMPOSTNR_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "KOMGAD", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_KOMGAD", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_KOMGAD_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZÖÖ", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZÖÖ", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZÖÖ_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZZH", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZZH", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZZH_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZG", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZG", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZG_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZF", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZF", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZF_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "HBA", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_HBA", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_HBA_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "MBA", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_MBA", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_MBA_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZFC", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZFC", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZFC_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZFB", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZFB", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZFB_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZFA", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZFA", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZFA_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZM", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZM", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZM_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "MABA", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_MABA", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_MABA_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "MBV", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_MBV", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_MBV_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZJ", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZJ", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZJ_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZÅ", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZÅ", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZÅ_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "GBV", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_GBV", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_GBV_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "MABB", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_MABB", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_MABB_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "PL3", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_PL3", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_PL3_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ETTBA", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ETTBA", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ETTBA_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "HUB", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_HUB", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_HUB_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "UNDERHÅLLK", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_UNDERHÅLLK", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_UNDERHÅLLK_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "HUDAT", 276, Type.typeDate);
		subNode[275] = new Attr(this, this, "QExport_HUDAT", 277, Type.typeDate);
		subNode[276] = new Attr(this, this, "QExport_HUDAT_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZNN", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZNN", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZNN_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZN", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZN", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZN_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZZ", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_ZZ", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZZ_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ZKK", 288, Type.typeBool);
		subNode[287] = new Attr(this, this, "QExport_ZKK", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_ZKK_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "BDAT", 291, Type.typeDate);
		subNode[290] = new Attr(this, this, "QExport_BDAT", 292, Type.typeDate);
		subNode[291] = new Attr(this, this, "QExport_BDAT_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "UBDAT", 294, Type.typeDate);
		subNode[293] = new Attr(this, this, "QExport_UBDAT", 295, Type.typeDate);
		subNode[294] = new Attr(this, this, "QExport_UBDAT_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "UB", 297, Type.typeCurrency);
		subNode[296] = new Attr(this, this, "QExport_UB", 298, Type.typeCurrency);
		subNode[297] = new Attr(this, this, "QExport_UB_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "FleraYrk", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_FleraYrk", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_FleraYrk_Data", 302, Type.typeString);
		// AntYrk is the only amount-typed field among the triplets, and UB just above is the only
		// currency-typed one. AntYrk (303) also sets the upper end of the counter range for
		// sid16's items in QPages.
		subNode[301] = new Attr(this, this, "AntYrk", 303, Type.typeAmount);
		subNode[302] = new Attr(this, this, "QExport_AntYrk", 304, Type.typeAmount);
		subNode[303] = new Attr(this, this, "QExport_AntYrk_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "MI", 306, Type.typeBool);
		subNode[305] = new Attr(this, this, "QExport_MI", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_MI_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZDD", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_ZDD", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZDD_Data", 311, Type.typeString);
		// YRK breaks the triplet pattern. It takes the Cache.c1.t35 type, the same type as
		// ChildList and TabCaption. QExport_YRK is a string computed by QExport_340 instead of a
		// copy of YRK's source.
		subNode[310] = new Attr(this, this, "YRK", 312, Cache.c1.t35);
		subNode[311] = new Attr(this, this, "QExport_YRK", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_YRK_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "GR1", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "QExport_GR1", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_GR1_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "GR2", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QExport_GR2", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_GR2_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "GR3", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_GR3", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_GR3_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "GR4", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "QExport_GR4", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_GR4_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "GR5", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_GR5", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_GR5_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "DAT", 330, Type.typeDate);
		subNode[329] = new Attr(this, this, "QExport_DAT", 331, Type.typeDate);
		subNode[330] = new Attr(this, this, "QExport_DAT_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ORT", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_ORT", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_ORT_Data", 335, Type.typeString);
		// Numbers 336 to 344 form the page cursor. They are QPageIndex (336), QCurrPage and
		// QCurrMult (337, 338) taken from the selected QPages entry, QExportMult (339), the
		// QFirstPage and QLastPage flags (340, 341), and QI, QI2, QI3 (342 to 344), which read the
		// first three elements of QCurrMult.
		subNode[334] = new Attr(this, this, "QPageIndex", 336, Type.typeInt,
					1);
		subNode[335] = new Attr(this, this, "QCurrPage", 337, Type.typeInt);
		subNode[336] = new Attr(this, this, "QCurrMult", 338, Cache.c1.t6);
		subNode[337] = new Attr(this, this, "QExportMult", 339, Cache.c1.t6);
		subNode[338] = new Attr(this, this, "QFirstPage", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QLastPage", 341, Type.typeBool);
		subNode[340] = new Attr(this, this, "QI", 342, Type.typeAmount);
		subNode[341] = new Attr(this, this, "QI2", 343, Type.typeAmount);
		subNode[342] = new Attr(this, this, "QI3", 344, Type.typeAmount);
		// ChildList (345) is also bound to the inherited _ChildList field at the end of this
		// constructor, by slot 343, and buildRefPart2 starts it as an empty list.
		subNode[343] = new Attr(this, this, "ChildList", 345, Cache.c1.t35);
		subNode[344] = new Attr(this, this, "GfoSettings", 346, Type.typeInt);
		subNode[345] = new Attr(this, this, "TabCaption", 347, Cache.c1.t35);
		// Each page receives the first number of a contiguous block: sid1 owns 348 to 366, sid2
		// 367 to 423, and so on up to sid23 at 869 to 875. In QPages each page contributes the
		// attribute six above its start, for example 354 for sid1 and 875 for sid23. The page
		// numbers themselves never appear in attr[6]'s observer list.
		subNode[346] = new Page__BFM008__sid1(this, this, "sid1", 348);
		subNode[347] = new Page__BFM008__sid2(this, this, "sid2", 367);
		subNode[348] = new Page__BFM008__sid3(this, this, "sid3", 424);
		subNode[349] = new Page__BFM008__sid4(this, this, "sid4", 441);
		subNode[350] = new Page__BFM008__sid5(this, this, "sid5", 468);
		subNode[351] = new Page__BFM008__sid6(this, this, "sid6", 493);
		subNode[352] = new Page__BFM008__sid7(this, this, "sid7", 518);
		subNode[353] = new Page__BFM008__sid8(this, this, "sid8", 543);
		subNode[354] = new Page__BFM008__sid9(this, this, "sid9", 591);
		subNode[355] = new Page__BFM008__sid10(this, this, "sid10", 626);
		subNode[356] = new Page__BFM008__sid11(this, this, "sid11", 672);
		subNode[357] = new Page__BFM008__sid12(this, this, "sid12", 690);
		subNode[358] = new Page__BFM008__sid13(this, this, "sid13", 719);
		subNode[359] = new Page__BFM008__sid14(this, this, "sid14", 748);
		subNode[360] = new Page__BFM008__sid15(this, this, "sid15", 765);
		subNode[361] = new Page__BFM008__sid16(this, this, "sid16", 781);
		subNode[362] = new Page__BFM008__sid17(this, this, "sid17", 798);
		subNode[363] = new Page__BFM008__sid18(this, this, "sid18", 810);
		subNode[364] = new Page__BFM008__sid19(this, this, "sid19", 822);
		subNode[365] = new Page__BFM008__sid20(this, this, "sid20", 834);
		subNode[366] = new Page__BFM008__sid21(this, this, "sid21", 846);
		subNode[367] = new Page__BFM008__sid22(this, this, "sid22", 858);
		// sid23 starts at 869, which leaves it the last seven slots, 869 to 875, of the 876-entry
		// tables.
		subNode[368] = new Page__BFM008__sid23(this, this, "sid23", 869);
					// These inherited fields are bound by subNode position, not by name. Inserting
					// or removing a child before slot 343 would point them at different
					// attributes. Slots 4 to 8 are _FormDep, _FormDepNotUnusedConstants,
					// Enclosure, MultNo and RootNo, and slot 343 is ChildList.
					__FormDep = (Attr) subNode[4];
					__FormDepNotUnusedConstants = (Attr) subNode[5];
					_Enclosure = (Attr) subNode[6];
					_MultNo = (Attr) subNode[7];
					_RootNo = (Attr) subNode[8];
					_ChildList = (Attr) subNode[343];
				}


	//---------------------------------------------------------------------
	// Build the reference network for this section
	//---------------------------------------------------------------------
	public final void buildRef()
	{
		// Reads the tables through formRoot and shadows the attr field with a local of the same
		// name. Every attr[k] below therefore indexes the root form's table, using the numbers
		// given in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Steps run in a fixed order. The subnode hash is initialised, then Form's buildRef runs,
		// but only while buildRef_hasBeenCalled is false. Then initSharedExpr runs, and every
		// child builds its references. Only after that does this form attach expressions that
		// point into the children's blocks.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The children are visited in subNode order: header sections, then attributes, then the 23
		// pages. Every child's buildRef has returned before the form-level handlers and
		// expressions below are attached.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The navigation events all work through QPageIndex (attr[336]) and QPages (attr[11]). Qgo
		// copies the entry at position QPageIndex into QCurrPage and QCurrMult with one
		// multi-assignment. QFirst, QNext, QPrevious and QLast set a new index and send Qgo:
		// QFirst sets 1, QLast the length, QNext min(length, index + 1) and QPrevious max(1, index
		// - 1). With 6 entries, QNext from 6 stays at 6 and QPrevious from 1 stays at 1. With an
		// empty QPages, QLast and QNext both give 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] { attr[337], attr[338] },
					new ExprSelect(
						new VariableAttr(attr[336]),
						new VariableAttr(attr[11])
					)
				)
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[336], ValueInt.valueInt1, false),
				new ActionSend(attr[336], "Qgo", new Expr[] {
				}),
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					attr[336],
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[336]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[336], "Qgo", new Expr[] {
				}),
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					attr[336],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[336]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[336], "Qgo", new Expr[] {
				}),
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(
					attr[336],
					new ExprLength(new VariableAttr(attr[11])),
					false
				),
				new ActionSend(attr[336], "Qgo", new Expr[] {
				}),
			}),
			new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1,
				new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[11]))
								),
								new VariableAttr(attr[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[336],
											new VariableLocal(1),
											false
										),
										new ActionSend(attr[336], "Qgo", new Expr[] {
										}),
									}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				}),
		};
		// _FormDep (attr[6]) starts at 0. Its observer list runs in descending order over every
		// number from 347 down to 7, plus most numbers in the page blocks up to 875. The pages'
		// own numbers (348, 367, and so on up to 869) are absent from it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[855], attr[854], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[809], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791], attr[789], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483], attr[481], attr[479], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (attr[7]) starts at 0, and its list is a subset of attr[6]'s.
		// Among numbers 7 to 24 it leaves out exactly 7, 8, 9, 10, 15, 21 and 22, the attributes
		// buildRef sets with a plain int literal. It keeps 11 to 14, 16 to 20, 23 and 24, whose
		// values are expressions, strings or lists. In the page blocks it also drops some numbers
		// that attr[6] lists, such as 870 and 871.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[875], attr[874], attr[873], attr[872], attr[868], attr[866], attr[864], attr[863], attr[862], attr[861], attr[857], attr[855], attr[854], attr[852], attr[851], attr[850], attr[849], attr[845], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[833], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[809], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791], attr[789], attr[787], attr[786], attr[785], attr[784], attr[780], attr[778], attr[776], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[764], attr[763], attr[761], attr[760], attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[723], attr[722], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[697], attr[696], attr[695], attr[694], attr[693], attr[689], attr[687], attr[685], attr[683], attr[678], attr[677], attr[676], attr[675], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[632], attr[631], attr[630], attr[629], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[606], attr[604], attr[602], attr[597], attr[596], attr[595], attr[594], attr[590], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[523], attr[522], attr[521], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483], attr[481], attr[479], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (8 to 10) start at 0 and get no observer list in this
		// method. Their inherited fields were bound by slot in the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built as a left fold over 23 items, one per page from sid1 to sid23. Each of
		// the 22 ExprAddList steps appends one SeqNorm_326 item to the result so far and is
		// wrapped in SeqNorm_327. sid1, sid2, sid5, sid8, sid22 and sid23 always contribute; the
		// other pages sit in ExprIf with valueNothing as the else branch. sid16 goes through
		// SeqNorm_328 instead, which receives an ExprForall pairing attr[787] with a counter over
		// ExprFromToIncl(1, AntYrk). With AntYrk at 3, that range spans 1 to 3.
		attr[11].setExpr(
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
																																																																				new VariableAttr(attr[354])
																																																																			}),
																																																																		new ExprFun(
																																																																			FunUserDef.SeqNorm_326,
																																																																			new Expr[] {
																																																																				new VariableAttr(attr[373])
																																																																			})
																																																																	)
																																																																}),
																																																															new ExprFun(
																																																																FunUserDef.SeqNorm_326,
																																																																new Expr[] {
																																																																	new ExprIf(
																																																																		new VariableAttr(attr[72]),
																																																																		new VariableAttr(attr[430]),
																																																																		ValueNothing.valueNothing
																																																																	)
																																																																})
																																																														)
																																																													}),
																																																												new ExprFun(
																																																													FunUserDef.SeqNorm_326,
																																																													new Expr[] {
																																																														new ExprIf(
																																																															new VariableAttr(attr[69]),
																																																															new VariableAttr(attr[447]),
																																																															ValueNothing.valueNothing
																																																														)
																																																													})
																																																											)
																																																										}),
																																																									new ExprFun(
																																																										FunUserDef.SeqNorm_326,
																																																										new Expr[] {
																																																											new VariableAttr(attr[474])
																																																										})
																																																								)
																																																							}),
																																																						new ExprFun(
																																																							FunUserDef.SeqNorm_326,
																																																							new Expr[] {
																																																								new ExprIf(
																																																									new VariableAttr(attr[159]),
																																																									new VariableAttr(attr[499]),
																																																									ValueNothing.valueNothing
																																																								)
																																																							})
																																																					)
																																																				}),
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_326,
																																																				new Expr[] {
																																																					new ExprIf(
																																																						new VariableAttr(attr[153]),
																																																						new VariableAttr(attr[524]),
																																																						ValueNothing.valueNothing
																																																					)
																																																				})
																																																		)
																																																	}),
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_326,
																																																	new Expr[] {
																																																		new VariableAttr(attr[549])
																																																	})
																																															)
																																														}),
																																													new ExprFun(
																																														FunUserDef.SeqNorm_326,
																																														new Expr[] {
																																															new ExprIf(
																																																new VariableAttr(attr[225]),
																																																new VariableAttr(attr[597]),
																																																ValueNothing.valueNothing
																																															)
																																														})
																																												)
																																											}),
																																										new ExprFun(
																																											FunUserDef.SeqNorm_326,
																																											new Expr[] {
																																												new ExprIf(
																																													new ExprAndBool(
																																														new ExprAndBool(
																																															new VariableAttr(attr[225]),
																																															new VariableAttr(attr[240])
																																														),
																																														new VariableAttr(attr[219])
																																													),
																																													new VariableAttr(attr[632]),
																																													ValueNothing.valueNothing
																																												)
																																											})
																																									)
																																								}),
																																							new ExprFun(
																																								FunUserDef.SeqNorm_326,
																																								new Expr[] {
																																									new ExprIf(
																																										new ExprAndBool(
																																											new ExprAndBool(
																																												new VariableAttr(attr[225]),
																																												new VariableAttr(attr[240])
																																											),
																																											new VariableAttr(attr[216])
																																										),
																																										new VariableAttr(attr[678]),
																																										ValueNothing.valueNothing
																																									)
																																								})
																																						)
																																					}),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[] {
																																						new ExprIf(
																																							new ExprAndBool(
																																								new ExprAndBool(
																																									new ExprAndBool(
																																										new VariableAttr(attr[225]),
																																										new VariableAttr(attr[240])
																																									),
																																									new VariableAttr(attr[243])
																																								),
																																								new VariableAttr(attr[219])
																																							),
																																							new VariableAttr(attr[696]),
																																							ValueNothing.valueNothing
																																						)
																																					})
																																			)
																																		}),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[] {
																																			new ExprIf(
																																				new VariableAttr(attr[219]),
																																				new VariableAttr(attr[725]),
																																				ValueNothing.valueNothing
																																			)
																																		})
																																)
																															}),
																														new ExprFun(
																															FunUserDef.SeqNorm_326,
																															new Expr[] {
																																new ExprIf(
																																	new ExprOrBool(
																																		new ExprAndBool(
																																			new VariableAttr(attr[282]),
																																			new VariableAttr(attr[219])
																																		),
																																		new ExprAndBool(
																																			new VariableAttr(attr[279]),
																																			new VariableAttr(attr[219])
																																		)
																																	),
																																	new VariableAttr(attr[754]),
																																	ValueNothing.valueNothing
																																)
																															})
																													)
																												}),
																											new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[] {
																													new ExprIf(
																														new VariableAttr(attr[219]),
																														new VariableAttr(attr[771]),
																														ValueNothing.valueNothing
																													)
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
																													new VariableAttr(attr[787]),
																													new VariableLocal(0)
																												}
																											),
																											new ExprFromToIncl(
																												ValueInt.valueInt1,
																												new VariableAttr(attr[303])
																											),
																											false
																										)
																									})
																							)
																						}),
																					new ExprFun(
																						FunUserDef.SeqNorm_326,
																						new Expr[] {
																							new ExprIf(
																								new ExprAndBool(
																									new ExprAndBool(
																										new ExprAndBool(
																											new VariableAttr(attr[225]),
																											new VariableAttr(attr[240])
																										),
																										new VariableAttr(attr[252])
																									),
																									new VariableAttr(attr[219])
																								),
																								new VariableAttr(attr[804]),
																								ValueNothing.valueNothing
																							)
																						})
																				)
																			}),
																		new ExprFun(
																			FunUserDef.SeqNorm_326,
																			new Expr[] {
																				new ExprIf(
																					new ExprAndBool(
																						new ExprAndBool(
																							new ExprAndBool(
																								new VariableAttr(attr[225]),
																								new VariableAttr(attr[240])
																							),
																							new VariableAttr(attr[243])
																						),
																						new VariableAttr(attr[219])
																					),
																					new VariableAttr(attr[816]),
																					ValueNothing.valueNothing
																				)
																			})
																	)
																}),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] {
																	new ExprIf(
																		new ExprAndBool(
																			new VariableAttr(attr[285]),
																			new VariableAttr(attr[219])
																		),
																		new VariableAttr(attr[828]),
																		ValueNothing.valueNothing
																	)
																})
														)
													}),
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new VariableAttr(attr[309]),
																new VariableAttr(attr[219])
															),
															new VariableAttr(attr[840]),
															ValueNothing.valueNothing
														)
													})
											)
										}),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[306]),
													new VariableAttr(attr[219])
												),
												new VariableAttr(attr[852]),
												ValueNothing.valueNothing
											)
										})
								)
							}),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[] {
								new VariableAttr(attr[864])
							})
					)
				}),
			new ExprFun(
				FunUserDef.SeqNorm_326,
				new Expr[] {
					new VariableAttr(attr[875])
				})
		)
	}));
		// QPages notifies QLastPage, QCurrMult and QCurrPage (341, 338, 337), the three attributes
		// here whose expressions read it. Each flag used in a QPages gate, and AntYrk, lists
		// attr[11] in turn. In every pair where both sides appear in this class, an attribute's
		// observer list names exactly the attributes whose expressions read it, so a new input to
		// an expression needs the reader added to its list.
		attr[11].setObserver(new AttrRef[] { attr[341], attr[338], attr[337] });
		// -1 is built as ExprUminusInt of valueInt1 for QVLMID, QDocumentID, QCaseParentInstance
		// and QueryOverViewID. The header flags QIsCaseParent and QIsCaseChild start at 0, and
		// QIsQueryDocument starts at 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here, and QCaseChildren two lines further on, start as empty ExprList
		// values.
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only header attribute whose constant comes from Cache.c5;
		// QCaseParent and QVLMName get ValueString.valueString0.
		attr[20].setExpr(Cache.c5.s2266);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MÅLNR and QExport_MÅLNR both read attr[366], the last slot of sid1's block, while
		// QExport_MÅLNR_Data gets a fixed Cache string. Every triplet down to ORT repeats this
		// shape, YRK aside. Many fields share the same _Data constant, so changing one Cache entry
		// affects several exports.
		attr[24].setExpr(new VariableAttr(attr[366]));
		attr[25].setExpr(new VariableAttr(attr[366]));
		attr[26].setExpr(Cache.c1.s205);
		attr[27].setExpr(new VariableAttr(attr[364]));
		attr[28].setExpr(new VariableAttr(attr[364]));
		attr[29].setExpr(Cache.c2.s759);
		attr[30].setExpr(new VariableAttr(attr[360]));
		attr[31].setExpr(new VariableAttr(attr[360]));
		attr[32].setExpr(Cache.c1.s208);
		attr[33].setExpr(new VariableAttr(attr[358]));
		attr[34].setExpr(new VariableAttr(attr[358]));
		attr[35].setExpr(Cache.c1.s211);
		attr[36].setExpr(new VariableAttr(attr[362]));
		attr[37].setExpr(new VariableAttr(attr[362]));
		attr[38].setExpr(Cache.c1.s208);
		attr[39].setExpr(new VariableAttr(attr[356]));
		attr[40].setExpr(new VariableAttr(attr[356]));
		attr[41].setExpr(Cache.c1.s208);
		attr[42].setExpr(new VariableAttr(attr[400]));
		// ZBF lists attr[488] and attr[492], the attributes that ZBB and ZBE mirror further down.
		// ZBC lists the same pair. ZAF and ZAC list attr[486] and attr[490], which ZAB and ZAE
		// mirror. ZAD lists all four.
		attr[42].setObserver(new AttrRef[] { attr[488], attr[492] });
		attr[43].setExpr(new VariableAttr(attr[400]));
		attr[44].setExpr(Cache.c1.s204);
		attr[45].setExpr(new VariableAttr(attr[398]));
		attr[45].setObserver(new AttrRef[] { attr[486], attr[490] });
		attr[46].setExpr(new VariableAttr(attr[398]));
		attr[47].setExpr(Cache.c1.s204);
		attr[48].setExpr(new VariableAttr(attr[396]));
		attr[49].setExpr(new VariableAttr(attr[396]));
		attr[50].setExpr(Cache.c1.s204);
		attr[51].setExpr(new VariableAttr(attr[394]));
		attr[52].setExpr(new VariableAttr(attr[394]));
		attr[53].setExpr(Cache.c1.s204);
		attr[54].setExpr(new VariableAttr(attr[392]));
		attr[55].setExpr(new VariableAttr(attr[392]));
		attr[56].setExpr(Cache.c1.s208);
		attr[57].setExpr(new VariableAttr(attr[390]));
		attr[58].setExpr(new VariableAttr(attr[390]));
		attr[59].setExpr(Cache.c1.s205);
		attr[60].setExpr(new VariableAttr(attr[388]));
		attr[61].setExpr(new VariableAttr(attr[388]));
		attr[62].setExpr(Cache.c1.s208);
		attr[63].setExpr(new VariableAttr(attr[402]));
		attr[64].setExpr(new VariableAttr(attr[402]));
		attr[65].setExpr(Cache.c1.s208);
		attr[66].setExpr(new VariableAttr(attr[377]));
		attr[67].setExpr(new VariableAttr(attr[377]));
		attr[68].setExpr(Cache.c2.s759);
		attr[69].setExpr(new VariableAttr(attr[380]));
		// ZA mirrors attr[380] in sid2's block and gates sid4's QPages item, attr[447]. ZB, three
		// lines down, mirrors attr[417], also in sid2, and gates sid3's item, attr[430]. Every
		// QPages gate reads a flag mirrored from a page that comes earlier in the order than the
		// page it gates.
		attr[69].setObserver(attr[11]);
		attr[70].setExpr(new VariableAttr(attr[380]));
		attr[71].setExpr(Cache.c1.s204);
		attr[72].setExpr(new VariableAttr(attr[417]));
		attr[72].setObserver(attr[11]);
		attr[73].setExpr(new VariableAttr(attr[417]));
		attr[74].setExpr(Cache.c1.s204);
		attr[75].setExpr(new VariableAttr(attr[414]));
		attr[76].setExpr(new VariableAttr(attr[414]));
		attr[77].setExpr(Cache.c1.s206);
		attr[78].setExpr(new VariableAttr(attr[412]));
		attr[79].setExpr(new VariableAttr(attr[412]));
		attr[80].setExpr(Cache.c1.s208);
		attr[81].setExpr(new VariableAttr(attr[410]));
		attr[82].setExpr(new VariableAttr(attr[410]));
		attr[83].setExpr(Cache.c1.s208);
		attr[84].setExpr(new VariableAttr(attr[408]));
		attr[85].setExpr(new VariableAttr(attr[408]));
		attr[86].setExpr(Cache.c1.s206);
		attr[87].setExpr(new VariableAttr(attr[406]));
		attr[88].setExpr(new VariableAttr(attr[406]));
		attr[89].setExpr(Cache.c1.s208);
		attr[90].setExpr(new VariableAttr(attr[404]));
		attr[91].setExpr(new VariableAttr(attr[404]));
		attr[92].setExpr(Cache.c1.s208);
		attr[93].setExpr(new VariableAttr(attr[440]));
		attr[93].setObserver(new AttrRef[] { attr[486], attr[488], attr[490], attr[492] });
		attr[94].setExpr(new VariableAttr(attr[440]));
		attr[95].setExpr(Cache.c1.s204);
		attr[96].setExpr(new VariableAttr(attr[438]));
		attr[97].setExpr(new VariableAttr(attr[438]));
		attr[98].setExpr(Cache.c1.s205);
		attr[99].setExpr(new VariableAttr(attr[436]));
		attr[100].setExpr(new VariableAttr(attr[436]));
		attr[101].setExpr(Cache.c1.s211);
		attr[102].setExpr(new VariableAttr(attr[434]));
		attr[103].setExpr(new VariableAttr(attr[434]));
		attr[104].setExpr(Cache.c1.s208);
		attr[105].setExpr(new VariableAttr(attr[432]));
		attr[106].setExpr(new VariableAttr(attr[432]));
		attr[107].setExpr(Cache.c1.s208);
		attr[108].setExpr(new VariableAttr(attr[451]));
		attr[108].setObserver(new AttrRef[] { attr[488], attr[492] });
		attr[109].setExpr(new VariableAttr(attr[451]));
		attr[110].setExpr(Cache.c1.s204);
		attr[111].setExpr(new VariableAttr(attr[467]));
		attr[111].setObserver(new AttrRef[] { attr[486], attr[490] });
		attr[112].setExpr(new VariableAttr(attr[467]));
		attr[113].setExpr(Cache.c1.s204);
		attr[114].setExpr(new VariableAttr(attr[465]));
		attr[115].setExpr(new VariableAttr(attr[465]));
		attr[116].setExpr(Cache.c1.s205);
		attr[117].setExpr(new VariableAttr(attr[463]));
		attr[118].setExpr(new VariableAttr(attr[463]));
		attr[119].setExpr(Cache.c1.s205);
		attr[120].setExpr(new VariableAttr(attr[461]));
		attr[121].setExpr(new VariableAttr(attr[461]));
		attr[122].setExpr(Cache.c1.s208);
		attr[123].setExpr(new VariableAttr(attr[459]));
		attr[124].setExpr(new VariableAttr(attr[459]));
		attr[125].setExpr(Cache.c1.s211);
		attr[126].setExpr(new VariableAttr(attr[457]));
		attr[127].setExpr(new VariableAttr(attr[457]));
		attr[128].setExpr(Cache.c1.s208);
		attr[129].setExpr(new VariableAttr(attr[455]));
		attr[130].setExpr(new VariableAttr(attr[455]));
		attr[131].setExpr(Cache.c1.s205);
		attr[132].setExpr(new VariableAttr(attr[453]));
		attr[133].setExpr(new VariableAttr(attr[453]));
		attr[134].setExpr(Cache.c1.s211);
		attr[135].setExpr(new VariableAttr(attr[449]));
		attr[136].setExpr(new VariableAttr(attr[449]));
		attr[137].setExpr(Cache.c1.s208);
		// ZBE, ZAE, ZBB and ZAB mirror attributes 492, 490, 488 and 486 of sid5's block. Those are
		// exactly the attributes that ZBF, ZAF, ZAD, ZBC and ZAC name as observers.
		attr[138].setExpr(new VariableAttr(attr[492]));
		attr[139].setExpr(new VariableAttr(attr[492]));
		attr[140].setExpr(Cache.c1.s204);
		attr[141].setExpr(new VariableAttr(attr[490]));
		attr[142].setExpr(new VariableAttr(attr[490]));
		attr[143].setExpr(Cache.c1.s204);
		attr[144].setExpr(new VariableAttr(attr[488]));
		attr[145].setExpr(new VariableAttr(attr[488]));
		attr[146].setExpr(Cache.c1.s204);
		attr[147].setExpr(new VariableAttr(attr[486]));
		attr[148].setExpr(new VariableAttr(attr[486]));
		attr[149].setExpr(Cache.c1.s204);
		attr[150].setExpr(new VariableAttr(attr[483]));
		attr[151].setExpr(new VariableAttr(attr[483]));
		attr[152].setExpr(Cache.c1.s204);
		// ZE mirrors attr[481] and gates sid7's item, attr[524]. ZD, below, mirrors attr[476] and
		// gates sid6's item, attr[499]. Both sources lie in sid5's block.
		attr[153].setExpr(new VariableAttr(attr[481]));
		attr[153].setObserver(attr[11]);
		attr[154].setExpr(new VariableAttr(attr[481]));
		attr[155].setExpr(Cache.c1.s204);
		attr[156].setExpr(new VariableAttr(attr[478]));
		attr[157].setExpr(new VariableAttr(attr[478]));
		attr[158].setExpr(Cache.c1.s204);
		attr[159].setExpr(new VariableAttr(attr[476]));
		attr[159].setObserver(attr[11]);
		attr[160].setExpr(new VariableAttr(attr[476]));
		attr[161].setExpr(Cache.c1.s204);
		attr[162].setExpr(new VariableAttr(attr[517]));
		attr[163].setExpr(new VariableAttr(attr[517]));
		attr[164].setExpr(Cache.c1.s204);
		attr[165].setExpr(new VariableAttr(attr[515]));
		attr[166].setExpr(new VariableAttr(attr[515]));
		attr[167].setExpr(Cache.c1.s204);
		attr[168].setExpr(new VariableAttr(attr[513]));
		attr[169].setExpr(new VariableAttr(attr[513]));
		attr[170].setExpr(Cache.c1.s205);
		attr[171].setExpr(new VariableAttr(attr[511]));
		attr[172].setExpr(new VariableAttr(attr[511]));
		attr[173].setExpr(Cache.c1.s208);
		attr[174].setExpr(new VariableAttr(attr[509]));
		attr[175].setExpr(new VariableAttr(attr[509]));
		attr[176].setExpr(Cache.c1.s208);
		attr[177].setExpr(new VariableAttr(attr[501]));
		attr[178].setExpr(new VariableAttr(attr[501]));
		attr[179].setExpr(Cache.c1.s208);
		attr[180].setExpr(new VariableAttr(attr[505]));
		attr[181].setExpr(new VariableAttr(attr[505]));
		attr[182].setExpr(Cache.c1.s208);
		attr[183].setExpr(new VariableAttr(attr[503]));
		attr[184].setExpr(new VariableAttr(attr[503]));
		attr[185].setExpr(Cache.c1.s211);
		attr[186].setExpr(new VariableAttr(attr[507]));
		attr[187].setExpr(new VariableAttr(attr[507]));
		attr[188].setExpr(Cache.c1.s208);
		attr[189].setExpr(new VariableAttr(attr[542]));
		attr[190].setExpr(new VariableAttr(attr[542]));
		attr[191].setExpr(Cache.c1.s204);
		attr[192].setExpr(new VariableAttr(attr[540]));
		attr[193].setExpr(new VariableAttr(attr[540]));
		attr[194].setExpr(Cache.c1.s204);
		attr[195].setExpr(new VariableAttr(attr[538]));
		attr[196].setExpr(new VariableAttr(attr[538]));
		attr[197].setExpr(Cache.c1.s205);
		attr[198].setExpr(new VariableAttr(attr[536]));
		attr[199].setExpr(new VariableAttr(attr[536]));
		attr[200].setExpr(Cache.c1.s208);
		attr[201].setExpr(new VariableAttr(attr[534]));
		attr[202].setExpr(new VariableAttr(attr[534]));
		attr[203].setExpr(Cache.c1.s208);
		attr[204].setExpr(new VariableAttr(attr[526]));
		attr[205].setExpr(new VariableAttr(attr[526]));
		attr[206].setExpr(Cache.c1.s208);
		attr[207].setExpr(new VariableAttr(attr[530]));
		attr[208].setExpr(new VariableAttr(attr[530]));
		attr[209].setExpr(Cache.c1.s208);
		attr[210].setExpr(new VariableAttr(attr[528]));
		attr[211].setExpr(new VariableAttr(attr[528]));
		attr[212].setExpr(Cache.c1.s211);
		attr[213].setExpr(new VariableAttr(attr[532]));
		attr[214].setExpr(new VariableAttr(attr[532]));
		attr[215].setExpr(Cache.c1.s208);
		attr[216].setExpr(new VariableAttr(attr[582]));
		attr[216].setObserver(attr[11]);
		attr[217].setExpr(new VariableAttr(attr[582]));
		attr[218].setExpr(Cache.c1.s204);
		// ZZH mirrors attr[573] in sid8 and enters more QPages gates than any other flag. It alone
		// gates sid13 and sid15, it is ANDed into the gates of sid10, sid12, sid17, sid18, sid19,
		// sid20 and sid21, and it appears in both branches of sid14's OR.
		attr[219].setExpr(new VariableAttr(attr[573]));
		attr[219].setObserver(new AttrRef[] { attr[11] });
		attr[220].setExpr(new VariableAttr(attr[573]));
		attr[221].setExpr(Cache.c1.s204);
		attr[222].setExpr(new VariableAttr(attr[564]));
		attr[223].setExpr(new VariableAttr(attr[564]));
		attr[224].setExpr(Cache.c1.s204);
		// ZF (from attr[555] in sid8) alone gates sid9. Together with ZFA (attr[617], sid9), it
		// opens sid10 when ZZH holds and sid11 when ZÖÖ holds. Adding ZM (sid10) with ZZH opens
		// sid12 and sid18, and adding ZJ (sid10) with ZZH opens sid17. For example, with ZF, ZFA
		// and ZÖÖ true and ZZH false, sid9 and sid11 contribute, while sid10, sid12, sid17 and
		// sid18 give valueNothing.
		attr[225].setExpr(new VariableAttr(attr[555]));
		attr[225].setObserver(new AttrRef[] { attr[11] });
		attr[226].setExpr(new VariableAttr(attr[555]));
		attr[227].setExpr(Cache.c1.s204);
		attr[228].setExpr(new VariableAttr(attr[619]));
		attr[229].setExpr(new VariableAttr(attr[619]));
		attr[230].setExpr(Cache.c1.s205);
		attr[231].setExpr(new VariableAttr(attr[621]));
		attr[232].setExpr(new VariableAttr(attr[621]));
		attr[233].setExpr(Cache.c1.s205);
		attr[234].setExpr(new VariableAttr(attr[625]));
		attr[235].setExpr(new VariableAttr(attr[625]));
		attr[236].setExpr(Cache.c1.s204);
		attr[237].setExpr(new VariableAttr(attr[623]));
		attr[238].setExpr(new VariableAttr(attr[623]));
		attr[239].setExpr(Cache.c1.s204);
		attr[240].setExpr(new VariableAttr(attr[617]));
		attr[240].setObserver(new AttrRef[] { attr[11] });
		attr[241].setExpr(new VariableAttr(attr[617]));
		attr[242].setExpr(Cache.c1.s204);
		attr[243].setExpr(new VariableAttr(attr[663]));
		attr[243].setObserver(new AttrRef[] { attr[11] });
		attr[244].setExpr(new VariableAttr(attr[663]));
		attr[245].setExpr(Cache.c1.s204);
		attr[246].setExpr(new VariableAttr(attr[665]));
		attr[247].setExpr(new VariableAttr(attr[665]));
		attr[248].setExpr(Cache.c1.s205);
		attr[249].setExpr(new VariableAttr(attr[661]));
		attr[250].setExpr(new VariableAttr(attr[661]));
		attr[251].setExpr(Cache.c1.s205);
		attr[252].setExpr(new VariableAttr(attr[671]));
		attr[252].setObserver(attr[11]);
		attr[253].setExpr(new VariableAttr(attr[671]));
		attr[254].setExpr(Cache.c1.s204);
		attr[255].setExpr(new VariableAttr(attr[669]));
		attr[256].setExpr(new VariableAttr(attr[669]));
		attr[257].setExpr(Cache.c1.s204);
		attr[258].setExpr(new VariableAttr(attr[667]));
		attr[259].setExpr(new VariableAttr(attr[667]));
		attr[260].setExpr(Cache.c1.s205);
		attr[261].setExpr(new VariableAttr(attr[689]));
		attr[262].setExpr(new VariableAttr(attr[689]));
		attr[263].setExpr(Cache.c1.s205);
		attr[264].setExpr(new VariableAttr(attr[718]));
		attr[265].setExpr(new VariableAttr(attr[718]));
		attr[266].setExpr(Cache.c1.s204);
		attr[267].setExpr(new VariableAttr(attr[716]));
		attr[268].setExpr(new VariableAttr(attr[716]));
		attr[269].setExpr(Cache.c1.s204);
		attr[270].setExpr(new VariableAttr(attr[714]));
		attr[271].setExpr(new VariableAttr(attr[714]));
		attr[272].setExpr(Cache.c1.s205);
		attr[273].setExpr(new VariableAttr(attr[712]));
		attr[274].setExpr(new VariableAttr(attr[712]));
		attr[275].setExpr(Cache.c1.s205);
		attr[276].setExpr(new VariableAttr(attr[710]));
		attr[277].setExpr(new VariableAttr(attr[710]));
		attr[278].setExpr(Cache.c2.s759);
		attr[279].setExpr(new VariableAttr(attr[741]));
		attr[279].setObserver(attr[11]);
		attr[280].setExpr(new VariableAttr(attr[741]));
		attr[281].setExpr(Cache.c1.s219);
		attr[282].setExpr(new VariableAttr(attr[731]));
		// ZN, like ZNN and ZZ, mirrors an attribute in sid13's block. It notifies attr[764] and
		// attr[761] in sid14's block as well as QPages. sid14's item is gated by (ZN and ZZH) or
		// (ZNN and ZZH).
		attr[282].setObserver(new AttrRef[] { attr[764], attr[761], attr[11] });
		attr[283].setExpr(new VariableAttr(attr[731]));
		attr[284].setExpr(Cache.c1.s219);
		attr[285].setExpr(new VariableAttr(attr[727]));
		// ZZ mirrors attr[727]; with ZZH it gates sid19's item, attr[828].
		attr[285].setObserver(attr[11]);
		// The form-level wiring continues from attr[286] in buildRefPart2. Java caps each method's
		// bytecode at 64 KB, which limits how much more setup either method can take.
		buildRefPart2();
	}
	/**
	 * Second half of buildRef and its only caller here. It finishes the field triplets from
	 * attr[286] to attr[335], then sets the page cursor 336 to 344, ChildList, GfoSettings and
	 * TabCaption. Any expression set here that reads QPages relies on buildRef having set attr[11]
	 * first.
	 */
	private void buildRefPart2()
	{
		// Re-reads formRoot's tables into locals, because buildRef's locals are not visible here.
		// The indices mean the same as in buildRef.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[286].setExpr(new VariableAttr(attr[727]));
		attr[287].setExpr(Cache.c1.s219);
		// ZKK, BDAT, UBDAT and UB (attr[288] to attr[299]) mirror attributes 763, 760, 758 and 756
		// in sid14's block, the page whose item ZN and ZNN gate.
		attr[288].setExpr(new VariableAttr(attr[763]));
		attr[289].setExpr(new VariableAttr(attr[763]));
		attr[290].setExpr(Cache.c1.s219);
		attr[291].setExpr(new VariableAttr(attr[760]));
		attr[292].setExpr(new VariableAttr(attr[760]));
		attr[293].setExpr(Cache.c1.s240);
		attr[294].setExpr(new VariableAttr(attr[758]));
		attr[295].setExpr(new VariableAttr(attr[758]));
		attr[296].setExpr(Cache.c1.s240);
		attr[297].setExpr(new VariableAttr(attr[756]));
		attr[298].setExpr(new VariableAttr(attr[756]));
		attr[299].setExpr(Cache.c1.s239);
		// FleraYrk, AntYrk, MI and ZDD mirror attributes 780, 778, 776 and 774 at the end of
		// sid15's block, so their values come from the page just before sid16.
		attr[300].setExpr(new VariableAttr(attr[780]));
		attr[301].setExpr(new VariableAttr(attr[780]));
		attr[302].setExpr(Cache.c1.s219);
		attr[303].setExpr(new VariableAttr(attr[778]));
		// AntYrk notifies attr[793] and attr[780] as well as QPages, because it bounds the counter
		// range for sid16's items. Raising it from 2 to 4, for instance, changes the range from
		// 1..2 to 1..4 in the SeqNorm_328 item of QPages.
		attr[303].setObserver(new AttrRef[] { attr[793], attr[780], attr[11] });
		attr[304].setExpr(new VariableAttr(attr[778]));
		attr[305].setExpr(Cache.c1.s220);
		attr[306].setExpr(new VariableAttr(attr[776]));
		attr[306].setObserver(attr[11]);
		attr[307].setExpr(new VariableAttr(attr[776]));
		attr[308].setExpr(Cache.c1.s219);
		attr[309].setExpr(new VariableAttr(attr[774]));
		attr[309].setObserver(attr[11]);
		attr[310].setExpr(new VariableAttr(attr[774]));
		attr[311].setExpr(Cache.c1.s219);
		attr[312].setExpr(new VariableAttr(attr[793]));
		// QExport_YRK is the only QExport field computed by a function rather than copied.
		// QExport_340 receives QExportMult (attr[339]) and the same attr[793] that YRK mirrors at
		// attr[312]. For that reason attr[339] lists attr[313] as its observer.
		attr[313].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[339]),
					new VariableAttr(attr[793])
				}
			)
		);
		// QExport_YRK_Data gets the same constant, s218, as the _Data attributes of GR1 to GR5
		// below.
		attr[314].setExpr(Cache.c1.s218);
		// GR1 to GR5 mirror attributes 806, 818, 830, 842 and 854. Each is eight above the start
		// of sid17 to sid21, the same pages whose QPages items sit six above their start.
		attr[315].setExpr(new VariableAttr(attr[806]));
		attr[316].setExpr(new VariableAttr(attr[806]));
		attr[317].setExpr(Cache.c1.s218);
		attr[318].setExpr(new VariableAttr(attr[818]));
		attr[319].setExpr(new VariableAttr(attr[818]));
		attr[320].setExpr(Cache.c1.s218);
		attr[321].setExpr(new VariableAttr(attr[830]));
		attr[322].setExpr(new VariableAttr(attr[830]));
		attr[323].setExpr(Cache.c1.s218);
		attr[324].setExpr(new VariableAttr(attr[842]));
		attr[325].setExpr(new VariableAttr(attr[842]));
		attr[326].setExpr(Cache.c1.s218);
		attr[327].setExpr(new VariableAttr(attr[854]));
		attr[328].setExpr(new VariableAttr(attr[854]));
		attr[329].setExpr(Cache.c1.s218);
		// DAT and ORT mirror attr[868] and attr[866] in sid22's block, the page whose item
		// attr[864] is always in QPages.
		attr[330].setExpr(new VariableAttr(attr[868]));
		attr[331].setExpr(new VariableAttr(attr[868]));
		attr[332].setExpr(Cache.c1.s240);
		attr[333].setExpr(new VariableAttr(attr[866]));
		attr[334].setExpr(new VariableAttr(attr[866]));
		attr[335].setExpr(Cache.c1.s222);
		// QPageIndex starts at 1 and notifies 341, 340, 338 and 337, the four attributes that read
		// it. QGoto(n) sets it by search: an ExprForall runs over positions 1 to length(QPages)
		// alongside QPages, with a condition comparing each entry's first component to n. ExprHead
		// takes the first result. If ExprAnythingIn finds one, that position is assigned here and
		// Qgo is sent; otherwise Cache.c1.ea17 runs. For entries with first components A, B, C and
		// n equal to B, the index becomes 2.
		attr[336].setExpr(1);
		attr[336].setObserver(new AttrRef[] { attr[341], attr[340], attr[338], attr[337] });
		// QCurrPage is the first component of entry QPageIndex in QPages, and QCurrMult, set next,
		// is the second. The Qgo handler assigns the same two values explicitly. With QPageIndex
		// at 2, both read entry 2.
		attr[337].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[336]), 
			new VariableAttr(attr[11]))));
		attr[338].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[336]), 
			new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3 (342 to 344), which select from it, and also
		// attr[794] in sid16's block.
		attr[338].setObserver(new AttrRef[] { attr[794], attr[344], attr[343], attr[342] });
		attr[339].setExpr(new ExprList(new Expr[] {
		}));
		// QExportMult starts as an empty list. QExport_YRK, its listed observer, is its only
		// reader in this class.
		attr[339].setObserver(attr[313]);
		// QFirstPage is true exactly when QPageIndex equals 1, the value QFirst sets and the floor
		// QPrevious stops at.
		attr[340].setExpr(new ExprEqqInt(new VariableAttr(attr[336]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With 6 entries it is true at 6,
		// the value QLast sets and the ceiling QNext stops at. With an empty QPages, QLast and
		// QNext leave the index at 0, so this flag is true.
		attr[341].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[336]),
				new ExprLength(new VariableAttr(attr[11]))
				)
		);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// QI lists attr[789] in sid16's block as its observer. sid16's items are the only QPages
		// items built with a counter.
		attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[338]))));
		attr[342].setObserver(attr[789]);
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[338]))));
		attr[344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[338]))));
		// ChildList, bound to _ChildList in the constructor, starts as an empty list.
		attr[345].setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings starts with no value, valueNothing, even though it is declared typeInt.
		attr[346].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 23 Cache.c1 strings, s59 to s81, the same count as the pages sid1 to
		// sid23. Adding or removing a page changes that count.
		attr[347].setExpr(new ExprList(new Expr[] {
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
			Cache.c1.s81
		}));
	}

	/**
	 * Empty in this form, so the call near the start of buildRef adds no shared expressions. It
	 * still runs before the children build their references, so anything added here would be in
	 * place before them.
	 */
	void initSharedExpr() {
	}

}
