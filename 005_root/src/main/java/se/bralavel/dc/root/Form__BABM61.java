/*
 * Builds one form as a tree of 365 attributes and 25 page sections, then attaches each attribute's
 * expression and observer list. The String[] constructor allocates the node and attr tables,
 * creates every child with a fixed integer id and stores it in subNode. buildRef must run after
 * construction: it builds each child, installs six page-navigation event handlers, and then,
 * through the chained buildRefPart2 and buildRefPart3, sets expressions on the array reached
 * through formRoot.attr by those same ids. The handlers and the derived attributes QFirstPage,
 * QLastPage and QI to QI3 all share QPages, QPageIndex, QCurrPage and QCurrMult.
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
 * Each Attr and page gets a fixed integer id in the constructor, and the buildRef methods find the
 * same objects only through those integers. For example, QPageIndex is created with 359 and the
 * handlers move it as attr[359]. Inserting or reordering a member therefore shifts every later id,
 * every attr[...] reference and every observer list that names one.
 */
public class Form__BABM61 extends Form {
	/**
	 * Makes a standalone instance with no owning form, no parent section and node id 1. After
	 * construction node[1] holds this form and its name is BABM61 with two empty parts.
	 */
	public Form__BABM61() {
		// A bare null third argument would match both the String and the String[] four-argument
		// constructors and fail to compile as ambiguous. The cast selects the array version, which
		// does all the building.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading line to standard output. Apart from the implicit no-argument
	 * constructor of Form, nothing else runs. The node and attr tables, header attributes,
	 * instance limits, subNode entries and pages that the String[] constructor sets up are not
	 * created by this one.
	 */
	public Form__BABM61(int i) {
		System.out.println("Loading Form__BABM61");
	}
	
	/**
	 * Builds the form exactly as the String[] constructor does, then gives it a single-part name
	 * taken from n.
	 */
	public Form__BABM61(Form f, Section parent, String n, int nodeId) {
		// A Java constructor must delegate before doing anything else. The array constructor
		// therefore finishes completely, including its own assignment of the three-part name,
		// before the next line replaces that name.
		this(f, parent, (String[]) null, nodeId);
		// Replaces the three-part name with a one-element array. For example, new Form__BABM61(f,
		// p, "X", 5) ends with name {"X"} instead of {"BABM61", "", ""}, while node[5] still holds
		// the form.
		name = new String[] { n };
	}
	
	/**
	 * All building happens here. buildRef depends on this constructor having completed, because it
	 * iterates subNode and reads the attributes created below by their ids.
	 */
	public Form__BABM61(Form f, Section parent, String[] n, int nodeId) {
		// The names in n reach only the Form constructor; a few lines down the name field is
		// overwritten with a fixed three-part name.
		super(f, parent, n, nodeId);
		// Both tables have 1513 slots, indexes 0 to 1512. The buildRef wiring reaches attr[1512]
		// and the last page gets id 1506, so neither size can shrink. nodeId must be below 1513,
		// or the next line throws ArrayIndexOutOfBoundsException.
		node = new Section[1513];
		attr = new Attr[1513];
		// The form registers itself in its own node table under its own id; with the no-argument
		// constructor that slot is node[1].
		node[nodeId] = this;
		// Runs after node and attr exist at their final size, and before any subNode entry or
		// attribute is created.
		initHeaderAttr();
		// This fixed three-part name replaces whatever n the caller handed to super.
		name = new String[] { "BABM61", "", "" };
		// Allows any instance count from 0 up to Integer.MAX_VALUE, so zero instances are
		// permitted and the only upper bound is the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 394 entries are the 4 inherited sections, 365 attributes in slots 4 to 368 and 25
		// pages in slots 369 to 393. Slots 4 to 393 are each assigned below. buildRef calls
		// buildRef on every entry in slot order.
		subNode = new Section[394];
		// Slots 0 to 3 reuse the requires, excludes, minInstances and maxInstances sections from
		// Form, so the buildRef loop reaches them together with the form's own attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From this slot through slot 368, each attribute's id is its subNode slot plus 2: slot 4
		// gets 6, slot 9 gets 11 and slot 357 gets 359. That id is the index buildRef uses for the
		// attribute; attr[11], for instance, is read there as the page list, as QPages is.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants (id 7) gets the expression 0 in buildRef, as _FormDep does.
		// Its observer list is shorter and drawn from the same index range.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (ids 8 to 10) are also stored in the _Enclosure, _MultNo
		// and _RootNo fields at the end of this constructor. buildRef sets all three to the
		// constant 0. Of these three, only MultNo gets an observer list there.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) holds the pages the Q handlers step through. buildRef computes it with
		// FunUserDef.SeqNorm_326 from attr[1512], and the handlers select from it by QPageIndex.
		// The first part of the selected element becomes QCurrPage and the second part becomes
		// QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID (ids 12 and 13) have no trailing number here. buildRef gives both
		// the expression unary minus 1, that is -1, as it also does for QCaseParentInstance and
		// QueryOverViewID.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// buildRef starts QCaseChildList (id 14) as a five-element list of tuples, each pairing a
		// Cache.c2 string constant with 0. QCaseChildren (id 18) has the same Cache.c1.t33 type
		// but starts as an empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The trailing number here, 1, is the same value buildRef later sets as this attribute's
		// expression. The match holds for every attribute created with a trailing number: ids 6 to
		// 10 with 0, QIsCaseChild (21) with 0, QIsQueryDocument (22) with 1 and QPageIndex (359)
		// with 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent, QVLMName and QDocumentName (ids 17, 19 and 20) all start in buildRef from
		// the shared ValueString.valueString0 constant.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// ZOMB (id 24) is the first of the mirrored attributes: buildRef sets it to read
		// attr[383], an index between sid1's id 371 and sid2's id 398. Most attributes from here
		// down are likewise one-to-one readers of a higher-numbered attribute.
		subNode[22] = new Attr(this, this, "ZOMB", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "FIHEM", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "ZO", 26, Type.typeBool);
		// The X, QExport_X and QExport_X_Data triples share one scheme in buildRef. X and
		// QExport_X read the same source, so ZO and QExport_ZO both read attr[379]. QExport_X_Data
		// is a fixed Cache string; this triple and most boolean triples use Cache.c1.s101.
		subNode[25] = new Attr(this, this, "QExport_ZO", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZO_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "FIPAD", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FITE", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FIPOST", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "FIGAD", 32, Type.typeString);
		// Several names contain non-ASCII letters such as Ö, Ä and Å. The source must be compiled
		// with the character encoding it was saved in; otherwise these literals change their
		// content.
		subNode[31] = new Attr(this, this, "FIFÖR2", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "FIFÖR1", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FIFÖR", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMBFI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "EPOST", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMPAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "OMTE", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMPOST", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMGAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "OMEN", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OMFN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "ZK", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "BEDAG", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZFI", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "ZEI", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "ZB", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "ME", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "MC", 53, Type.typeAmount);
		subNode[52] = new Attr(this, this, "MA", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "BEDAT", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "AKR", 56, Type.typeCurrency);
		subNode[55] = new Attr(this, this, "MB", 57, Type.typeAmount);
		// From TILLTAL on, many attributes use Cache.c1 types such as t35 and t36 instead of the
		// Type constants. Where such an attribute has a QExport copy, the copy declares a plain
		// Type and buildRef fills it through a QExport function rather than by a direct read.
		subNode[56] = new Attr(this, this, "TILLTAL", 58, Cache.c1.t35);
		subNode[57] = new Attr(this, this, "STHEM", 59, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "STPN", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "STPAD", 61, Cache.c1.t35);
		subNode[60] = new Attr(this, this, "STPOST", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "STGAD", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "STEN", 64, Cache.c1.t35);
		subNode[63] = new Attr(this, this, "STFN", 65, Cache.c1.t35);
		subNode[64] = new Attr(this, this, "XXX", 66, Cache.c1.t34);
		subNode[65] = new Attr(this, this, "STFHEM", 67, Cache.c1.t35);
		subNode[66] = new Attr(this, this, "STFORG", 68, Cache.c1.t36);
		subNode[67] = new Attr(this, this, "STSTEN", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "STSTFN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "STFPAD", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "STFPOST", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "STFGAD", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "STFI", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "ATHEM", 75, Cache.c1.t35);
		// QExport_ATHEM declares typeString while ATHEM uses Cache.c1.t35. buildRef therefore sets
		// it through FunUserDef.QExport_340 with QExportMult as first argument, not as a copy of
		// ATHEM's source.
		subNode[74] = new Attr(this, this, "QExport_ATHEM", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ATHEM_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ATPN", 78, Cache.c1.t36);
		// QExport_ATPN declares typeSsn against ATPN's Cache.c1.t36. It is the only attribute in
		// this form that buildRef computes with FunUserDef.QExport_348 instead of QExport_340.
		subNode[77] = new Attr(this, this, "QExport_ATPN", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_ATPN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ATORT", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "ATPOST", 82, Cache.c1.t35);
		subNode[81] = new Attr(this, this, "ATGAD", 83, Cache.c1.t35);
		subNode[82] = new Attr(this, this, "QExport_ATGAD", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ATGAD_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "AATF", 86, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "ATEN", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "ATFN", 88, Cache.c1.t35);
		subNode[87] = new Attr(this, this, "SDAT", 89, Cache.c1.t122);
		subNode[88] = new Attr(this, this, "ASB", 90, Cache.c1.t6);
		subNode[89] = new Attr(this, this, "ZEA", 91, Cache.c1.t34);
		subNode[90] = new Attr(this, this, "ASNR3", 92, Cache.c1.t6);
		subNode[91] = new Attr(this, this, "ASNR2", 93, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "ZEC", 94, Cache.c1.t34);
		subNode[93] = new Attr(this, this, "ASNR1", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "ZEB", 96, Cache.c1.t34);
		subNode[95] = new Attr(this, this, "ATFHEM", 97, Cache.c1.t35);
		subNode[96] = new Attr(this, this, "ATFORT", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "ATFPOST", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "ATFGAD", 100, Cache.c1.t35);
		subNode[99] = new Attr(this, this, "ATFIORG", 101, Cache.c1.t36);
		subNode[100] = new Attr(this, this, "AATJ", 102, Cache.c1.t6);
		subNode[101] = new Attr(this, this, "ATJUEN", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "ATJUFN", 104, Cache.c1.t35);
		subNode[103] = new Attr(this, this, "ATFI", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "AFDAT", 106, Cache.c1.t122);
		subNode[105] = new Attr(this, this, "AFB", 107, Cache.c1.t6);
		subNode[106] = new Attr(this, this, "ZFA", 108, Cache.c1.t34);
		subNode[107] = new Attr(this, this, "AFNR3", 109, Cache.c1.t6);
		subNode[108] = new Attr(this, this, "AFNR2", 110, Cache.c1.t6);
		subNode[109] = new Attr(this, this, "ZFC", 111, Cache.c1.t34);
		subNode[110] = new Attr(this, this, "AFNR1", 112, Cache.c1.t6);
		subNode[111] = new Attr(this, this, "ZFB", 113, Cache.c1.t34);
		subNode[112] = new Attr(this, this, "VERK", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "AKTIER", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AKTIER", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AKTIER_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "AMAX", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_AMAX", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_AMAX_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "AMIN", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "QExport_AMIN", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QExport_AMIN_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "AKKR", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "MAX", 125, Type.typeCurrency);
		subNode[124] = new Attr(this, this, "MIN", 126, Type.typeCurrency);
		subNode[125] = new Attr(this, this, "AK", 127, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "ZF", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "ZE", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "JMAEN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "JMAFN", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZZCB", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "JMEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "JMFN", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZEBB", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "PROEN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "PROFN", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZBBB", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "BSOEN", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "BSOFN", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "LSS", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QExport_LSS", 142, Type.typeAmount);
		subNode[141] = new Attr(this, this, "QExport_LSS_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SO", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "MG", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "MF", 146, Type.typeAmount);
		subNode[145] = new Attr(this, this, "HSS", 147, Type.typeAmount);
		subNode[146] = new Attr(this, this, "ANT", 148, Type.typeAmount);
		subNode[147] = new Attr(this, this, "HSL", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "LSL", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "ZXX", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZXX", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZXX_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "ZZZ", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZZ", 155, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZZZ_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "ZX", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZX", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZX_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "ZZ", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZ", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZZ_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "ZI", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "ZÖ", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "ZZÖ", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "SSLFN", 166, Cache.c1.t35);
		subNode[165] = new Attr(this, this, "SLHEM", 167, Cache.c1.t35);
		subNode[166] = new Attr(this, this, "SLPOST", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "SLPAD", 169, Cache.c1.t35);
		subNode[168] = new Attr(this, this, "SLGAD", 170, Cache.c1.t35);
		subNode[169] = new Attr(this, this, "SLPN", 171, Cache.c1.t36);
		subNode[170] = new Attr(this, this, "SLEN", 172, Cache.c1.t35);
		subNode[171] = new Attr(this, this, "SLFN", 173, Cache.c1.t35);
		subNode[172] = new Attr(this, this, "SSSFN", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "SSHEM", 175, Cache.c1.t35);
		subNode[174] = new Attr(this, this, "SSPOST", 176, Cache.c1.t35);
		subNode[175] = new Attr(this, this, "SSPAD", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "SSGAD", 178, Cache.c1.t35);
		subNode[177] = new Attr(this, this, "SSPN", 179, Cache.c1.t36);
		subNode[178] = new Attr(this, this, "SSEN", 180, Cache.c1.t35);
		subNode[179] = new Attr(this, this, "SSFN", 181, Cache.c1.t35);
		subNode[180] = new Attr(this, this, "SOFN", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SOPN", 183, Type.typeSsn);
		subNode[182] = new Attr(this, this, "SOEN", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "BAREO", 185, Type.typeCurrency);
		subNode[184] = new Attr(this, this, "QExport_BAREO", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_BAREO_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "MI", 188, Type.typeAmount);
		subNode[187] = new Attr(this, this, "MH", 189, Type.typeAmount);
		subNode[188] = new Attr(this, this, "HREO", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "LREO", 191, Type.typeAmount);
		subNode[190] = new Attr(this, this, "HRESS", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "ZU", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZU", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ZU_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "ZP", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZP", 197, Type.typeBool);
		subNode[196] = new Attr(this, this, "QExport_ZP_Data", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "ZKK", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "ZÄ", 200,Type.typeBool);
		subNode[199] = new Attr(this, this, "ZZÄ", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "REOHEM", 202, Cache.c1.t35);
		subNode[201] = new Attr(this, this, "QExport_REOHEM", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_REOHEM_Data", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "SREOFN", 205, Cache.c1.t35);
		subNode[204] = new Attr(this, this, "REOPAD", 206, Cache.c1.t35);
		subNode[205] = new Attr(this, this, "REOPOST", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "REOGAD", 208, Cache.c1.t35);
		subNode[207] = new Attr(this, this, "REOPN", 209, Cache.c1.t36);
		subNode[208] = new Attr(this, this, "REOEN", 210, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "REOFN", 211, Cache.c1.t35);
		subNode[210] = new Attr(this, this, "RESHEM", 212, Cache.c1.t35);
		subNode[211] = new Attr(this, this, "QExport_RESHEM", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_RESHEM_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "SRESFN", 215, Cache.c1.t35);
		subNode[214] = new Attr(this, this, "ZH", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_ZH", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_ZH_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "RESPOST", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "RESPAD", 220, Cache.c1.t35);
		subNode[219] = new Attr(this, this, "RESGAD", 221, Cache.c1.t35);
		subNode[220] = new Attr(this, this, "RESPN", 222, Cache.c1.t36);
		subNode[221] = new Attr(this, this, "RESEN", 223, Cache.c1.t35);
		subNode[222] = new Attr(this, this, "RESFN", 224, Cache.c1.t35);
		// RäkÅr (id 225) reads attr[1216] in buildRef. Its seven observers are all
		// AttrRefWithSelection entries, the longest list of that kind among these mirrored fields.
		subNode[223] = new Attr(this, this, "RäkÅr", 225, Type.typeString);
		// This attribute's value, twelve fixed strings, is set in buildRefPart2.
		subNode[224] = new Attr(this, this, "SelectionList_sid20_F16", 226, Cache.c1.t35);
		subNode[225] = new Attr(this, this, "ZFÖR", 227, Type.typeBool);
		subNode[226] = new Attr(this, this, "QExport_ZFÖR", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZFÖR_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "ÄRENDEN", 230, Type.typeBool);
		subNode[229] = new Attr(this, this, "QExport_ÄRENDEN", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ÄRENDEN_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "FTANNAT", 233, Type.typeBool);
		subNode[232] = new Attr(this, this, "STYR", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "STYROSUPP", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "ZSS", 236, Type.typeBool);
		subNode[235] = new Attr(this, this, "ZRR", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "ZQQ", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "ZOO", 239, Type.typeBool);
		subNode[238] = new Attr(this, this, "ZXB", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZXB", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZXB_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZXC", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZXC", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZXC_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZXA", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZXA", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZXA_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "FÖRÖVERL", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_FÖRÖVERL", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_FÖRÖVERL_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "FÖRSAMT2", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_FÖRSAMT2", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_FÖRSAMT2_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "SÖVERL", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_SÖVERL", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_SÖVERL_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "SAMT2", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_SAMT2", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_SAMT2_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "FRÖST", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_FRÖST", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_FRÖST_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ÖRÖST", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ÖRÖST", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ÖRÖST_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "HRÖST", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_HRÖST", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_HRÖST_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZEE", 270, Type.typeAmount);
		subNode[269] = new Attr(this, this, "QExport_ZEE", 271, Type.typeAmount);
		subNode[270] = new Attr(this, this, "QExport_ZEE_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZCC", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZCC", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZCC_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZM2", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZM2", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZM2_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZL2", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZL2", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZL2_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZHINTE", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZHINTE", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZHINTE_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZFINTE", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_ZFINTE", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZFINTE_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ZSINTE", 288, Type.typeBool);
		subNode[287] = new Attr(this, this, "QExport_ZSINTE", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_ZSINTE_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "SSS", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_SSS", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_SSS_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "SBS", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_SBS", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_SBS_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZFÖRK", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZFÖRK", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZFÖRK_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "ZSAMTYCK", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZSAMTYCK", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZSAMTYCK_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZA", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_ZA", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZA_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "RÖ", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_RÖ", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_RÖ_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZÖÖ", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_ZÖÖ", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZÖÖ_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "BIL", 312, Type.typeAmount);
		subNode[311] = new Attr(this, this, "QExport_BIL", 313, Type.typeAmount);
		subNode[312] = new Attr(this, this, "QExport_BIL_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZBB", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZBB", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZBB_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "BLA", 318, Cache.c1.t35);
		subNode[317] = new Attr(this, this, "QExport_BLA", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_BLA_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ANNAT", 321, Cache.c1.t35);
		subNode[320] = new Attr(this, this, "QExport_ANNAT", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_ANNAT_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "REV4", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "QExport_REV4", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_REV4_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "REV3", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_REV3", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_REV3_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "REV2", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "QExport_REV2", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "QExport_REV2_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "REV1", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_REV1", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_REV1_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "NAMN8", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "NAMN7", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "NAMN6", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "NAMN5", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "NAMN4", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "NAMN3", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "NAMN2", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "NAMN1", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "DATUM", 344, Type.typeDate);
		subNode[343] = new Attr(this, this, "ORT", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "AVGKR", 346, Type.typeCurrency);
		subNode[345] = new Attr(this, this, "AVGDAT", 347, Type.typeDate);
		subNode[346] = new Attr(this, this, "ZMM", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "ZM", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "ZL", 350, Type.typeBool);
		subNode[349] = new Attr(this, this, "VTB", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "VTA", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "ATSUM", 353, Type.typeAmount);
		subNode[352] = new Attr(this, this, "QExport_ATSUM", 354, Type.typeAmount);
		subNode[353] = new Attr(this, this, "QExport_ATSUM_Data", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "ZLB", 356, Type.typeBool);
		subNode[355] = new Attr(this, this, "QExport_ZLB", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZLB_Data", 358, Type.typeString);
		// QPageIndex is the 1-based position into QPages that the Q navigation handlers move;
		// buildRefPart3 gives it its starting value of 1.
		subNode[357] = new Attr(this, this, "QPageIndex", 359, Type.typeInt, 1);
		// QCurrPage (id 360) is the first part of the current QPages element. It is computed by an
		// expression in buildRefPart3 and also assigned directly by the Qgo handler.
		subNode[358] = new Attr(this, this, "QCurrPage", 360, Type.typeInt);
		// QCurrMult (id 361) is the second part of the current QPages element. QI, QI2 and QI3
		// pick its elements 1, 2 and 3, and many page attributes observe it.
		subNode[359] = new Attr(this, this, "QCurrMult", 361, Cache.c1.t6);
		// QExportMult (id 362) starts as an empty list. It is the first argument of every
		// QExport_340 and QExport_348 call, so its seven observers are exactly those QExport
		// attributes.
		subNode[360] = new Attr(this, this, "QExportMult", 362, Cache.c1.t6);
		// QFirstPage and QLastPage (ids 363, 364) are comparisons of QPageIndex with 1 and with
		// the length of QPages. Both are recomputed when QPageIndex changes.
		subNode[361] = new Attr(this, this, "QFirstPage", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QLastPage", 364, Type.typeBool);
		// QI, QI2 and QI3 (ids 365 to 367) are elements 1, 2 and 3 of QCurrMult, each wrapped in
		// ExprMakeDefined.
		subNode[363] = new Attr(this, this, "QI", 365, Type.typeAmount);
		subNode[364] = new Attr(this, this, "QI2", 366, Type.typeAmount);
		subNode[365] = new Attr(this, this, "QI3", 367, Type.typeAmount);
		// ChildList (id 368) starts as an empty list and is also kept in the _ChildList field.
		subNode[366] = new Attr(this, this, "ChildList", 368, Cache.c1.t35);
		// GfoSettings is declared typeInt, but buildRefPart3 gives it ValueNothing.valueNothing
		// rather than a number.
		subNode[367] = new Attr(this, this, "GfoSettings", 369, Type.typeInt);
		// TabCaption (id 370) starts as a list of 25 Cache.c1 string constants, the same count as
		// the pages sid1 to sid25 created below.
		subNode[368] = new Attr(this, this, "TabCaption", 370, Cache.c1.t35);
		// The 25 pages receive increasing ids starting at 371, one past TabCaption's 370. The gaps
		// differ between pages: sid1 to sid2 is 27, sid21 to sid22 is 125. None of these page ids
		// occurs in the observer lists that buildRef sets on _FormDep.
		subNode[369] = new Page__BABM61__sid1(this, this, "sid1", 371);
		subNode[370] = new Page__BABM61__sid2(this, this, "sid2", 398);
		subNode[371] = new Page__BABM61__sid3(this, this, "sid3", 421);
		subNode[372] = new Page__BABM61__sid4(this, this, "sid4", 468);
		subNode[373] = new Page__BABM61__sid5(this, this, "sid5", 517);
		subNode[374] = new Page__BABM61__sid6(this, this, "sid6", 571);
		subNode[375] = new Page__BABM61__sid7(this, this, "sid7", 620);
		subNode[376] = new Page__BABM61__sid8(this, this, "sid8", 677);
		subNode[377] = new Page__BABM61__sid9(this, this, "sid9", 731);
		subNode[378] = new Page__BABM61__sid10(this, this, "sid10", 788);
		subNode[379] = new Page__BABM61__sid11(this, this, "sid11", 798);
		subNode[380] = new Page__BABM61__sid12(this, this, "sid12", 843);
		subNode[381] = new Page__BABM61__sid13(this, this, "sid13", 890);
		subNode[382] = new Page__BABM61__sid14(this, this, "sid14", 947);
		subNode[383] = new Page__BABM61__sid15(this, this, "sid15", 996);
		subNode[384] = new Page__BABM61__sid16(this, this, "sid16", 1045);
		subNode[385] = new Page__BABM61__sid17(this, this, "sid17", 1058);
		subNode[386] = new Page__BABM61__sid18(this, this, "sid18", 1106);
		subNode[387] = new Page__BABM61__sid19(this, this, "sid19", 1155);
		subNode[388] = new Page__BABM61__sid20(this, this, "sid20", 1204);
		subNode[389] = new Page__BABM61__sid21(this, this, "sid21", 1280);
		subNode[390] = new Page__BABM61__sid22(this, this, "sid22", 1405);
		subNode[391] = new Page__BABM61__sid23(this, this, "sid23", 1425);
		subNode[392] = new Page__BABM61__sid24(this, this, "sid24", 1456);
		// sid25 gets id 1506, the highest page id. attr[1512], from which QPages is derived, lies
		// above it and below the 1513-slot limit.
		subNode[393] = new Page__BABM61__sid25(this, this, "sid25", 1506);
		// These fields are taken by subNode slot, not by name, so moving an attribute to another
		// slot silently changes which object the field holds.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from slot 366, which holds ChildList with id 368: slot plus 2, like
		// every attribute slot.
		_ChildList = (Attr) subNode[366];
	}
	
	/**
	 * Wires the form after construction. It builds the children, installs the navigation event
	 * handlers, sets the first block of expressions and observers, and then passes control to
	 * buildRefPart2, which in turn calls buildRefPart3. The method is final, so subclasses cannot
	 * reorder or skip these steps.
	 */
	public final void buildRef() {
		// The local attr shadows the instance field of the same name. From here on, attr means the
		// table reached through formRoot, not necessarily the one this constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		// Runs before the inherited buildRef and before any child is built.
		initSubNodeHash();
		// The inherited buildRef runs only when buildRef_hasBeenCalled is still false, so a second
		// call does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so here it adds nothing before the
		// children are built.
		initSharedExpr();
		// Calls buildRef on all 394 subNode entries in slot order: the four inherited sections,
		// every attribute and then the pages sid1 to sid25. This happens before the handlers and
		// expressions below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo takes the QPages element at position QPageIndex and assigns its two parts to
		// QCurrPage and QCurrMult in one action. QFirst, QNext, QPrevious and QLast first assign
		// QPageIndex and only then send Qgo, so Qgo reads the new index. QFirst sets 1 and QLast
		// the length of QPages. QNext sets min(length, index + 1) and QPrevious max(1, index - 1).
		// With four pages, QNext from 3 gives 4 and from 4 stays 4; QPrevious from 1 stays 1. With
		// an empty QPages, QLast and QNext give 0.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[360], attr[361] }, new ExprSelect(
								new VariableAttr(attr[359]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[359], ValueInt.valueInt1, false),
						new ActionSend(attr[359], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[359], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[359]), ValueInt.valueInt1)), false),
						new ActionSend(attr[359], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[359], new ExprMaxInt(ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[359]), ValueInt.valueInt1)), false),
						new ActionSend(attr[359], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] { new ActionAssign(attr[359], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[359], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(
						new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
								new VariableLocal(0)), new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
										new ActionAssign(attr[359], new VariableLocal(1), false),
										new ActionSend(attr[359], "Qgo", new Expr[0]) }),
								new ActionList(Cache.c1.ea17)) })) })
		};
		// _FormDep (attr[6]) is the constant 0 with the longest observer list in the form, in
		// descending order from attr[1512] to attr[7]. Every form-level attribute from attr[7] to
		// attr[370] is in it. None of the page ids 371, 398, 421, 468, 517, 571 up to 1506
		// appears.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1507],
				attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
				attr[1496], attr[1494], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487],
				attr[1486], attr[1485], attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478],
				attr[1477], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464],
				attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1455], attr[1453],
				attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437],
				attr[1435], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426],
				attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1418], attr[1416], attr[1415],
				attr[1414], attr[1413], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406],
				attr[1404], attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397],
				attr[1396], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388],
				attr[1387], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1377], attr[1375],
				attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366],
				attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357],
				attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348],
				attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337],
				attr[1336], attr[1334], attr[1333], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326],
				attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1319], attr[1318], attr[1317],
				attr[1316], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1309], attr[1308],
				attr[1306], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1296], attr[1294],
				attr[1293], attr[1291], attr[1290], attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
				attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
				attr[1273], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265],
				attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256],
				attr[1255], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247],
				attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238],
				attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229],
				attr[1228], attr[1227], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220],
				attr[1219], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1209], attr[1208],
				attr[1207], attr[1206], attr[1205], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198],
				attr[1197], attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188],
				attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178],
				attr[1177], attr[1176], attr[1175], attr[1173], attr[1171], attr[1170], attr[1169], attr[1168],
				attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
				attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1149], attr[1148],
				attr[1147], attr[1146], attr[1144], attr[1142], attr[1141], attr[1140], attr[1139], attr[1137],
				attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127],
				attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117],
				attr[1116], attr[1115], attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108],
				attr[1107], attr[1105], attr[1104], attr[1102], attr[1100], attr[1099], attr[1097], attr[1096],
				attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086],
				attr[1085], attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
				attr[1076], attr[1075], attr[1073], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064],
				attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1055], attr[1053],
				attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1044], attr[1042],
				attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032],
				attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1022],
				attr[1021], attr[1020], attr[1019], attr[1017], attr[1016], attr[1015], attr[1014], attr[1012],
				attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002],
				attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[994], attr[993], attr[992],
				attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[980],
				attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[970], attr[968],
				attr[967], attr[966], attr[965], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957],
				attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[946],
				attr[944], attr[942], attr[941], attr[939], attr[937], attr[936], attr[934], attr[933], attr[932],
				attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[924], attr[923], attr[922],
				attr[921], attr[920], attr[919], attr[918], attr[916], attr[915], attr[913], attr[911], attr[910],
				attr[908], attr[907], attr[905], attr[904], attr[902], attr[900], attr[898], attr[896], attr[895],
				attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885],
				attr[884], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[874], attr[872],
				attr[870], attr[868], attr[867], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859],
				attr[858], attr[857], attr[856], attr[855], attr[853], attr[851], attr[849], attr[848], attr[847],
				attr[846], attr[845], attr[844], attr[842], attr[841], attr[839], attr[837], attr[836], attr[834],
				attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825], attr[824],
				attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813],
				attr[812], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801],
				attr[800], attr[799], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790],
				attr[789], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779],
				attr[778], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768],
				attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[759], attr[758], attr[757],
				attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747],
				attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736],
				attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[725],
				attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714],
				attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703],
				attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
				attr[690], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680],
				attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669],
				attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647],
				attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637],
				attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626],
				attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616],
				attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604],
				attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593],
				attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[584], attr[582], attr[581],
				attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570],
				attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559],
				attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548],
				attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
				attr[535], attr[534], attr[533], attr[532], attr[530], attr[528], attr[527], attr[526], attr[525],
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514],
				attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503],
				attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[491],
				attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[479],
				attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453],
				attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
				attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
				attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[418],
				attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402],
				attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
				attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
				attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
				attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
				attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
				attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
				attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
				attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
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
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (attr[7]) also starts at 0, and its observer list runs the
		// same descending way. It leaves out more indexes, among them attr[1508], attr[1507] and
		// attr[1462], and near the bottom attr[22], attr[21], attr[15], attr[10] and attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[1512], attr[1511], attr[1510], attr[1509], attr[1505], attr[1504],
				attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1496], attr[1494],
				attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485],
				attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476],
				attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1461], attr[1460],
				attr[1459], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443],
				attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1430], attr[1429], attr[1428],
				attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1418], attr[1416], attr[1415],
				attr[1414], attr[1413], attr[1410], attr[1409], attr[1408], attr[1404], attr[1403], attr[1402],
				attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1394], attr[1393],
				attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1384],
				attr[1382], attr[1380], attr[1378], attr[1377], attr[1375], attr[1373], attr[1372], attr[1371],
				attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362],
				attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356], attr[1355], attr[1353],
				attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345],
				attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1333],
				attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323],
				attr[1322], attr[1321], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314],
				attr[1313], attr[1312], attr[1311], attr[1309], attr[1308], attr[1306], attr[1305], attr[1303],
				attr[1301], attr[1299], attr[1297], attr[1296], attr[1294], attr[1293], attr[1291], attr[1290],
				attr[1288], attr[1285], attr[1284], attr[1283], attr[1279], attr[1278], attr[1277], attr[1276],
				attr[1275], attr[1274], attr[1273], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267],
				attr[1266], attr[1265], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258],
				attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249],
				attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240],
				attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
				attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], attr[1224], attr[1223], attr[1222],
				attr[1221], attr[1220], attr[1219], attr[1218], attr[1216], attr[1214], attr[1212], attr[1209],
				attr[1208], attr[1207], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1197],
				attr[1196], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187],
				attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177],
				attr[1176], attr[1175], attr[1173], attr[1171], attr[1170], attr[1169], attr[1168], attr[1166],
				attr[1165], attr[1164], attr[1163], attr[1160], attr[1159], attr[1158], attr[1154], attr[1153],
				attr[1152], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1144], attr[1142],
				attr[1141], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1132],
				attr[1131], attr[1130], attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122],
				attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1111],
				attr[1110], attr[1109], attr[1105], attr[1104], attr[1102], attr[1100], attr[1099], attr[1097],
				attr[1096], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087],
				attr[1086], attr[1085], attr[1084], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078],
				attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1070], attr[1068], attr[1066],
				attr[1063], attr[1062], attr[1061], attr[1057], attr[1055], attr[1053], attr[1050], attr[1049],
				attr[1048], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036],
				attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026],
				attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017], attr[1016],
				attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006],
				attr[1005], attr[1004], attr[1001], attr[1000], attr[999], attr[995], attr[994], attr[993], attr[992],
				attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[980],
				attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[970], attr[968],
				attr[967], attr[966], attr[965], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957],
				attr[956], attr[955], attr[952], attr[951], attr[950], attr[946], attr[944], attr[942], attr[941],
				attr[939], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929],
				attr[928], attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919],
				attr[918], attr[916], attr[915], attr[913], attr[911], attr[910], attr[908], attr[907], attr[905],
				attr[904], attr[902], attr[900], attr[898], attr[895], attr[894], attr[893], attr[889], attr[888],
				attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[877],
				attr[876], attr[874], attr[872], attr[870], attr[868], attr[867], attr[865], attr[864], attr[862],
				attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[851],
				attr[848], attr[847], attr[846], attr[842], attr[841], attr[839], attr[837], attr[836], attr[834],
				attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825], attr[824],
				attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813],
				attr[812], attr[810], attr[809], attr[807], attr[806], attr[803], attr[802], attr[801], attr[797],
				attr[796], attr[793], attr[792], attr[791], attr[787], attr[786], attr[785], attr[784], attr[782],
				attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[771],
				attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761],
				attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750],
				attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
				attr[739], attr[736], attr[735], attr[734], attr[730], attr[729], attr[728], attr[727], attr[725],
				attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714],
				attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703],
				attr[702], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
				attr[690], attr[688], attr[687], attr[686], attr[685], attr[682], attr[681], attr[680], attr[676],
				attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665],
				attr[664], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654],
				attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644],
				attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633],
				attr[632], attr[631], attr[630], attr[629], attr[628], attr[625], attr[624], attr[623], attr[619],
				attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608],
				attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597],
				attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586],
				attr[584], attr[582], attr[581], attr[580], attr[579], attr[576], attr[575], attr[574], attr[570],
				attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559],
				attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548],
				attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
				attr[535], attr[534], attr[533], attr[532], attr[530], attr[528], attr[527], attr[526], attr[525],
				attr[522], attr[521], attr[520], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510],
				attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499],
				attr[498], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488],
				attr[486], attr[485], attr[484], attr[483], attr[481], attr[479], attr[478], attr[477], attr[476],
				attr[473], attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458],
				attr[456], attr[454], attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444],
				attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434],
				attr[433], attr[432], attr[431], attr[429], attr[426], attr[425], attr[424], attr[420], attr[418],
				attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[403], attr[402], attr[401],
				attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
				attr[379], attr[376], attr[375], attr[374], attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
				attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
				attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
				attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
				attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11], attr[9] });
		// Enclosure (attr[8]) is the constant 0 and gets no observer list in this form.
		attr[8].setExpr(0);
		// MultNo (attr[9]) is the constant 0, matching the trailing 0 it was created with.
		attr[9].setExpr(0);
		// MultNo's observers are all AttrRefWithSelection references. In every such reference in
		// this form the last two arguments are 2 and 7. Second arguments such as 1562 or 2002
		// exceed this form's 1513 slots, so they do not address entries of its attr array.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(90, 217, 2, 7),
				new AttrRefWithSelection(88, 1562, 2, 7), new AttrRefWithSelection(88, 1073, 2, 7),
				new AttrRefWithSelection(88, 1023, 2, 7), new AttrRefWithSelection(88, 498, 2, 7),
				new AttrRefWithSelection(85, 989, 2, 7), new AttrRefWithSelection(85, 893, 2, 7),
				new AttrRefWithSelection(85, 852, 2, 7), new AttrRefWithSelection(85, 811, 2, 7),
				new AttrRefWithSelection(85, 770, 2, 7), new AttrRefWithSelection(85, 467, 2, 7) });
		// RootNo (attr[10]) is the constant 0 and, like Enclosure, has no observers here.
		attr[10].setExpr(0);
		// QPages is recomputed from attr[1512] through SeqNorm_326. QPageIndex is not among its
		// observers, so a change to QPages does not move the index; only the handlers do.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[1512]) }));
		// An observer list names the attributes whose expressions read the owner. Here attr[364],
		// attr[360] and attr[361] are QLastPage, QCurrPage and QCurrMult, exactly the three
		// expressions that read attr[11]. A new expression that reads QPages needs its attribute
		// added to this list.
		attr[11].setObserver(new AttrRef[] { attr[364], attr[360], attr[361] });
		// -1 is built as ExprUminusInt of valueInt1 rather than as a literal. attr[13], attr[16]
		// and attr[23] use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each of the five tuples pairs a different Cache.c2 string constant with valueInt0, so
		// every entry starts with 0 as its second part.
		attr[14].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] { Cache.c2.s507, ValueInt.valueInt0 }),
				new ExprTuple(new Expr[] { Cache.c2.s509, ValueInt.valueInt0 }),
				new ExprTuple(new Expr[] { Cache.c2.s512, ValueInt.valueInt0 }),
				new ExprTuple(new Expr[] { Cache.c2.s525, ValueInt.valueInt0 }),
				new ExprTuple(new Expr[] { Cache.c2.s527, ValueInt.valueInt0 }) }));
		// Small integer constants go through the setExpr(int) overload, as the 0s above do, while
		// strings, lists and tuples go in as Expr objects.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName (attr[19]) and QDocumentName (attr[20]) all share the single
		// ValueString.valueString0 instance.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren starts as an empty ExprList built from a zero-length Expr array.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument, two lines down, at 1, the opposite of
		// QIsCaseParent's 1 and QIsCaseChild's 0 respectively.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID is -1, like QVLMID, QDocumentID and QCaseParentInstance.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZOMB simply reads attr[383]; whenever attr[383] changes, ZOMB's value follows through
		// this VariableAttr.
		attr[24].setExpr(new VariableAttr(attr[383]));
		// setObserver is also called with a single AttrRef rather than an array when there is only
		// one observer, as here and for FIHEM below.
		attr[24].setObserver(new AttrRefWithSelection(84, 1276, 2, 7));
		attr[25].setExpr(new VariableAttr(attr[381]));
		attr[25].setObserver(new AttrRefWithSelection(86, 299, 2, 7));
		// ZO and, on the next line, QExport_ZO both read attr[379]. Only ZO has observers;
		// QExport_ZO has none.
		attr[26].setExpr(new VariableAttr(attr[379]));
		attr[27].setExpr(new VariableAttr(attr[379]));
		// QExport_ZO_Data is a fixed Cache.c1 string, so it never changes with the form's values.
		attr[28].setExpr(Cache.c1.s101);
		attr[29].setExpr(new VariableAttr(attr[397]));
		attr[29].setObserver(new AttrRefWithSelection(84, 731, 2, 7));
		attr[30].setExpr(new VariableAttr(attr[395]));
		attr[31].setExpr(new VariableAttr(attr[393]));
		attr[31].setObserver(new AttrRefWithSelection(84, 733, 2, 7));
		attr[32].setExpr(new VariableAttr(attr[391]));
		attr[32].setObserver(new AttrRefWithSelection(84, 729, 2, 7));
		attr[33].setExpr(new VariableAttr(attr[389]));
		attr[33].setObserver(new AttrRefWithSelection(84, 727, 2, 7));
		attr[34].setExpr(new VariableAttr(attr[387]));
		attr[34].setObserver(new AttrRefWithSelection(84, 725, 2, 7));
		// FIFÖR mirrors attr[385]. Its five AttrRefWithSelection observers each carry a different
		// first argument: 90, 88, 86, 85 and 84.
		attr[35].setExpr(new VariableAttr(attr[385]));
		attr[35].setObserver(new AttrRef[] { new AttrRefWithSelection(90, 192, 2, 7),
				new AttrRefWithSelection(88, 457, 2, 7), new AttrRefWithSelection(86, 297, 2, 7),
				new AttrRefWithSelection(85, 465, 2, 7), new AttrRefWithSelection(84, 723, 2, 7) });
		// OMBFI reads attr[420]; QExport_OMBFI on the next lines reads the same attr[420], with no
		// QExport function between them.
		attr[36].setExpr(new VariableAttr(attr[420]));
		attr[36].setObserver(new AttrRefWithSelection(84, 1374, 2, 7));
		// Wiring continues in buildRefPart2 and then buildRefPart3. The JVM limits one method's
		// bytecode to 64 KB, so new setExpr lines go into whichever chained method still has room.
		buildRefPart2();
	}
	
	/**
	 * Continues the wiring with attributes 37 to 328. Each statement is independent of its
	 * neighbours, so the split point between the chained methods carries no meaning of its own.
	 */
	private void buildRefPart2() {
		// The same shadowing as in buildRef applies: attr is the table reached through formRoot.
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		// QExport_OMBFI is a plain copy because OMBFI itself is typeString. Only sources with a
		// Cache type get a QExport function.
		attr[37].setExpr(new VariableAttr(attr[420]));
		// Cache.c1.s105 is shared by QExport_OMBFI_Data, QExport_ATHEM_Data, QExport_ATGAD_Data
		// and QExport_RÖ_Data.
		attr[38].setExpr(Cache.c1.s105);
		attr[39].setExpr(new VariableAttr(attr[418]));
		attr[39].setObserver(new AttrRefWithSelection(84, 1372, 2, 7));
		attr[40].setExpr(new VariableAttr(attr[414]));
		attr[40].setObserver(new AttrRefWithSelection(84, 1368, 2, 7));
		attr[41].setExpr(new VariableAttr(attr[416]));
		attr[41].setObserver(new AttrRefWithSelection(84, 1358, 2, 7));
		attr[42].setExpr(new VariableAttr(attr[412]));
		attr[42].setObserver(new AttrRefWithSelection(84, 1366, 2, 7));
		attr[43].setExpr(new VariableAttr(attr[410]));
		attr[43].setObserver(new AttrRefWithSelection(84, 1364, 2, 7));
		attr[44].setExpr(new VariableAttr(attr[408]));
		attr[44].setObserver(new AttrRefWithSelection(84, 1362, 2, 7));
		attr[45].setExpr(new VariableAttr(attr[406]));
		attr[45].setObserver(new AttrRefWithSelection(84, 1360, 2, 7));
		// ZK reads attr[456] and has no observers. ME and MC below both list attr[456] as an
		// observer, so ZK's source is recomputed when either changes.
		attr[46].setExpr(new VariableAttr(attr[456]));
		attr[47].setExpr(new VariableAttr(attr[453]));
		attr[47].setObserver(new AttrRefWithSelection(85, 432, 2, 7));
		attr[48].setExpr(new VariableAttr(attr[441]));
		// An observer list may mix plain attributes with AttrRefWithSelection entries. Here ZFI
		// notifies attr[454] directly and one selection reference.
		attr[48].setObserver(new AttrRef[] { attr[454], new AttrRefWithSelection(85, 415, 2, 7) });
		attr[49].setExpr(new VariableAttr(attr[432]));
		attr[49].setObserver(new AttrRef[] { attr[461], new AttrRefWithSelection(85, 406, 2, 7) });
		attr[50].setExpr(new VariableAttr(attr[451]));
		attr[51].setExpr(new VariableAttr(attr[449]));
		attr[52].setExpr(new VariableAttr(attr[467]));
		// ME's twenty observers include attr[456], the source of ZK, plus many attributes in the
		// 687 to 786 range, two of which are AttrRefWithSelection entries.
		attr[52].setObserver(new AttrRef[] { attr[694], attr[456], attr[741], attr[750], attr[755], attr[764], attr[770],
				attr[775], attr[781], attr[786], attr[709], attr[724], attr[729], attr[704],
				new AttrRefWithSelection(88, 461, 2, 7), attr[687], attr[714], attr[719],
				new AttrRefWithSelection(85, 474, 2, 7), attr[699] });
		attr[53].setExpr(new VariableAttr(attr[465]));
		// MC's observer list also includes attr[456], so ZK's source depends on both ME and MC.
		attr[53].setObserver(new AttrRef[] { attr[618], attr[456], attr[630], attr[639], attr[644], attr[653], attr[659],
				attr[664], attr[670], attr[675], attr[598], attr[603], attr[608], attr[613],
				new AttrRefWithSelection(88, 459, 2, 7), attr[581], attr[588], new AttrRefWithSelection(85, 472, 2, 7),
				attr[593] });
		attr[54].setExpr(new VariableAttr(attr[463]));
		// MA notifies attr[449] and attr[451], the sources of ZC and ZB. MB below notifies the
		// same two, so ZB and ZC follow both MA and MB.
		attr[54].setObserver(new AttrRef[] { attr[533], attr[534], attr[449], attr[451], attr[559], attr[539], attr[554],
				attr[549], attr[544], new AttrRefWithSelection(85, 470, 2, 7), attr[564], attr[569], attr[527],
				new AttrRefWithSelection(84, 764, 2, 7) });
		attr[55].setExpr(new VariableAttr(attr[460]));
		attr[55].setObserver(new AttrRefWithSelection(85, 467, 2, 7));
		attr[56].setExpr(new VariableAttr(attr[458]));
		attr[56].setObserver(new AttrRefWithSelection(85, 455, 2, 7));
		// MB's observer list holds attr[449] and attr[451] as well, plus the sources of several ST
		// fields such as attr[490] and attr[515].
		attr[57].setExpr(new VariableAttr(attr[429]));
		attr[57].setObserver(new AttrRef[] { attr[449], attr[451], new AttrRefWithSelection(85, 404, 2, 7), attr[490],
				attr[495], attr[500], attr[505], attr[510], attr[515], attr[478], attr[485],
				new AttrRefWithSelection(84, 764, 2, 7) });
		// TILLTAL reads attr[515]. attr[515] also appears in MB's observer list above, so a change
		// to MB can reach TILLTAL through it.
		attr[58].setExpr(new VariableAttr(attr[515]));
		attr[58].setObserver(new AttrRef[] { attr[956], new AttrRefWithSelection(84, 832, 2, 7),
				new AttrRefWithSelection(84, 788, 2, 7), attr[477] });
		attr[59].setExpr(new VariableAttr(attr[510]));
		attr[59].setObserver(new AttrRef[] { attr[617], attr[966], new AttrRefWithSelection(84, 842, 2, 7),
				new AttrRefWithSelection(84, 803, 2, 7) });
		attr[60].setExpr(new VariableAttr(attr[505]));
		attr[60].setObserver(new AttrRef[] { attr[612], attr[983], new AttrRefWithSelection(84, 837, 2, 7),
				new AttrRefWithSelection(84, 798, 2, 7) });
		attr[61].setExpr(new VariableAttr(attr[500]));
		attr[61].setObserver(new AttrRef[] { attr[607], new AttrRefWithSelection(85, 509, 2, 7), attr[993] });
		attr[62].setExpr(new VariableAttr(attr[495]));
		attr[62].setObserver(new AttrRef[] { attr[602], new AttrRefWithSelection(85, 503, 2, 7), attr[961] });
		attr[63].setExpr(new VariableAttr(attr[490]));
		attr[63].setObserver(new AttrRef[] { attr[597], new AttrRefWithSelection(85, 497, 2, 7), attr[988] });
		attr[64].setExpr(new VariableAttr(attr[485]));
		attr[64].setObserver(new AttrRef[] { attr[587], new AttrRefWithSelection(85, 491, 2, 7), attr[978],
				new AttrRefWithSelection(84, 793, 2, 7) });
		attr[65].setExpr(new VariableAttr(attr[478]));
		attr[65].setObserver(new AttrRef[] { attr[580], new AttrRefWithSelection(85, 484, 2, 7),
				new AttrRefWithSelection(84, 815, 2, 7) });
		attr[66].setExpr(new VariableAttr(attr[534]));
		attr[67].setExpr(new VariableAttr(attr[569]));
		attr[67].setObserver(new AttrRef[] { attr[693], new AttrRefWithSelection(84, 842, 2, 7),
				new AttrRefWithSelection(84, 803, 2, 7) });
		attr[68].setExpr(new VariableAttr(attr[564]));
		attr[68].setObserver(new AttrRef[] { attr[703], new AttrRefWithSelection(84, 837, 2, 7),
				new AttrRefWithSelection(84, 798, 2, 7) });
		attr[69].setExpr(new VariableAttr(attr[539]));
		attr[69].setObserver(new AttrRef[] { attr[718], new AttrRefWithSelection(85, 542, 2, 7) });
		attr[70].setExpr(new VariableAttr(attr[559]));
		attr[70].setObserver(new AttrRef[] { attr[713], new AttrRefWithSelection(85, 565, 2, 7) });
		attr[71].setExpr(new VariableAttr(attr[554]));
		attr[71].setObserver(new AttrRef[] { attr[728], new AttrRefWithSelection(85, 560, 2, 7) });
		attr[72].setExpr(new VariableAttr(attr[549]));
		attr[72].setObserver(new AttrRef[] { attr[723], new AttrRefWithSelection(85, 554, 2, 7) });
		attr[73].setExpr(new VariableAttr(attr[544]));
		attr[73].setObserver(new AttrRef[] { attr[708], new AttrRefWithSelection(85, 548, 2, 7) });
		attr[74].setExpr(new VariableAttr(attr[527]));
		attr[74].setObserver(new AttrRef[] { attr[686], new AttrRefWithSelection(85, 529, 2, 7),
				new AttrRefWithSelection(84, 832, 2, 7), new AttrRefWithSelection(84, 788, 2, 7) });
		attr[75].setExpr(new VariableAttr(attr[618]));
		// QExport_ATHEM passes QExportMult and ATHEM's source attr[618] to QExport_340. It is
		// recomputed when either changes, since attr[362] lists attr[76] as an observer.
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[618]) }));
		attr[77].setExpr(Cache.c1.s105);
		attr[78].setExpr(new VariableAttr(attr[613]));
		attr[78].setObserver(new AttrRefWithSelection(88, 498, 2, 7));
		// QExport_ATPN uses QExport_348 with the same two-argument shape, QExportMult first and
		// ATPN's source attr[613] second.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_348,
				new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[613]) }));
		// QExport_ATPN_Data uses Cache.c1.s141, a constant no other _Data attribute in this form
		// shares.
		attr[80].setExpr(Cache.c1.s141);
		attr[81].setExpr(new VariableAttr(attr[608]));
		attr[81].setObserver(new AttrRefWithSelection(88, 523, 2, 7));
		attr[82].setExpr(new VariableAttr(attr[603]));
		attr[82].setObserver(new AttrRefWithSelection(88, 518, 2, 7));
		attr[83].setExpr(new VariableAttr(attr[598]));
		attr[83].setObserver(new AttrRefWithSelection(88, 513, 2, 7));
		// QExport_ATGAD follows the ATHEM pattern: QExport_340 over QExportMult and ATGAD's source
		// attr[598].
		attr[84].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[598]) }));
		attr[85].setExpr(Cache.c1.s105);
		// AATF's observers include attr[1496], the source that ATSUM and QExport_ATSUM read in
		// buildRefPart3, so ATSUM follows AATF.
		attr[86].setExpr(new VariableAttr(attr[593]));
		attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(88, 529, 2, 7),
				new AttrRefWithSelection(85, 596, 2, 7), attr[1496] });
		attr[87].setExpr(new VariableAttr(attr[588]));
		attr[87].setObserver(new AttrRef[] { new AttrRefWithSelection(88, 508, 2, 7),
				new AttrRefWithSelection(85, 591, 2, 7) });
		attr[88].setExpr(new VariableAttr(attr[581]));
		attr[88].setObserver(new AttrRef[] { new AttrRefWithSelection(88, 503, 2, 7),
				new AttrRefWithSelection(85, 584, 2, 7) });
		attr[89].setExpr(new VariableAttr(attr[675]));
		attr[89].setObserver(new AttrRefWithSelection(88, 1023, 2, 7));
		attr[90].setExpr(new VariableAttr(attr[670]));
		attr[90].setObserver(new AttrRefWithSelection(88, 1018, 2, 7));
		attr[91].setExpr(new VariableAttr(attr[664]));
		attr[91].setObserver(new AttrRefWithSelection(88, 1012, 2, 7));
		attr[92].setExpr(new VariableAttr(attr[659]));
		attr[92].setObserver(new AttrRefWithSelection(88, 1007, 2, 7));
		attr[93].setExpr(new VariableAttr(attr[653]));
		attr[93].setObserver(new AttrRefWithSelection(88, 1001, 2, 7));
		attr[94].setExpr(new VariableAttr(attr[644]));
		attr[94].setObserver(new AttrRefWithSelection(88, 992, 2, 7));
		attr[95].setExpr(new VariableAttr(attr[639]));
		attr[95].setObserver(new AttrRefWithSelection(88, 987, 2, 7));
		attr[96].setExpr(new VariableAttr(attr[630]));
		attr[96].setObserver(new AttrRefWithSelection(88, 974, 2, 7));
		attr[97].setExpr(new VariableAttr(attr[694]));
		attr[98].setExpr(new VariableAttr(attr[729]));
		attr[98].setObserver(new AttrRefWithSelection(88, 1063, 2, 7));
		attr[99].setExpr(new VariableAttr(attr[724]));
		attr[99].setObserver(new AttrRefWithSelection(88, 1058, 2, 7));
		attr[100].setExpr(new VariableAttr(attr[709]));
		attr[100].setObserver(new AttrRefWithSelection(88, 1053, 2, 7));
		attr[101].setExpr(new VariableAttr(attr[704]));
		attr[101].setObserver(new AttrRefWithSelection(88, 1073, 2, 7));
		attr[102].setExpr(new VariableAttr(attr[699]));
		// AATJ also lists attr[1496], so ATSUM depends on both AATF and AATJ.
		attr[102]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1038, 2, 7),
						new AttrRefWithSelection(85, 615, 2, 7), attr[1496] });
		attr[103].setExpr(new VariableAttr(attr[719]));
		attr[103].setObserver(new AttrRefWithSelection(85, 625, 2, 7));
		attr[104].setExpr(new VariableAttr(attr[714]));
		attr[104].setObserver(new AttrRefWithSelection(85, 620, 2, 7));
		attr[105].setExpr(new VariableAttr(attr[687]));
		attr[105]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1043, 2, 7),
						new AttrRefWithSelection(85, 608, 2, 7) });
		attr[106].setExpr(new VariableAttr(attr[786]));
		attr[106].setObserver(new AttrRefWithSelection(88, 1562, 2, 7));
		attr[107].setExpr(new VariableAttr(attr[781]));
		attr[107].setObserver(new AttrRefWithSelection(88, 1557, 2, 7));
		attr[108].setExpr(new VariableAttr(attr[775]));
		attr[108].setObserver(new AttrRefWithSelection(88, 1551, 2, 7));
		attr[109].setExpr(new VariableAttr(attr[770]));
		attr[109].setObserver(new AttrRefWithSelection(88, 1546, 2, 7));
		attr[110].setExpr(new VariableAttr(attr[764]));
		attr[110].setObserver(new AttrRefWithSelection(88, 1540, 2, 7));
		attr[111].setExpr(new VariableAttr(attr[755]));
		attr[111].setObserver(new AttrRefWithSelection(88, 1531, 2, 7));
		attr[112].setExpr(new VariableAttr(attr[750]));
		attr[112].setObserver(new AttrRefWithSelection(88, 1526, 2, 7));
		attr[113].setExpr(new VariableAttr(attr[741]));
		attr[113].setObserver(new AttrRefWithSelection(88, 1513, 2, 7));
		attr[114].setExpr(new VariableAttr(attr[796]));
		attr[114].setObserver(new AttrRefWithSelection(86, 328, 2, 7));
		// AKTIER and QExport_AKTIER both read attr[809]. AKTIER is typeCurrency, a plain Type, so
		// no QExport function is involved.
		attr[115].setExpr(new VariableAttr(attr[809]));
		attr[115].setObserver(new AttrRefWithSelection(86, 371, 2, 7));
		attr[116].setExpr(new VariableAttr(attr[809]));
		// QExport_AKTIER_Data uses Cache.c2.s875, one of the few _Data constants taken from
		// Cache.c2 instead of Cache.c1.
		attr[117].setExpr(Cache.c2.s875);
		attr[118].setExpr(new VariableAttr(attr[806]));
		attr[118].setObserver(new AttrRefWithSelection(86, 368, 2, 7));
		attr[119].setExpr(new VariableAttr(attr[806]));
		attr[120].setExpr(Cache.c1.s104);
		// AMIN and QExport_AMIN both read attr[841]. Their _Data constant, Cache.c1.s104, is the
		// same one used for QExport_AMAX_Data and QExport_ATSUM_Data.
		attr[121].setExpr(new VariableAttr(attr[841]));
		attr[121].setObserver(new AttrRefWithSelection(86, 365, 2, 7));
		attr[122].setExpr(new VariableAttr(attr[841]));
		attr[123].setExpr(Cache.c1.s104);
		attr[124].setExpr(new VariableAttr(attr[839]));
		attr[124].setObserver(new AttrRefWithSelection(84, 1548, 2, 7));
		attr[125].setExpr(new VariableAttr(attr[824]));
		attr[125].setObserver(new AttrRefWithSelection(86, 350, 2, 7));
		attr[126].setExpr(new VariableAttr(attr[821]));
		attr[126].setObserver(new AttrRefWithSelection(86, 347, 2, 7));
		attr[127].setExpr(new VariableAttr(attr[836]));
		attr[127].setObserver(new AttrRefWithSelection(86, 362, 2, 7));
		attr[128].setExpr(new VariableAttr(attr[828]));
		attr[128].setObserver(new AttrRefWithSelection(86, 353, 2, 7));
		attr[129].setExpr(new VariableAttr(attr[813]));
		attr[129].setObserver(new AttrRefWithSelection(86, 338, 2, 7));
		attr[130].setExpr(new VariableAttr(attr[867]));
		attr[130].setObserver(new AttrRefWithSelection(90, 208, 2, 7));
		attr[131].setExpr(new VariableAttr(attr[864]));
		attr[131].setObserver(new AttrRefWithSelection(90, 205, 2, 7));
		attr[132].setExpr(new VariableAttr(attr[856]));
		attr[132].setObserver(new AttrRefWithSelection(90, 196, 2, 7));
		attr[133].setExpr(new VariableAttr(attr[853]));
		attr[133].setObserver(new AttrRefWithSelection(90, 194, 2, 7));
		attr[134].setExpr(new VariableAttr(attr[851]));
		attr[134].setObserver(new AttrRefWithSelection(90, 240, 2, 7));
		attr[135].setExpr(new VariableAttr(attr[883]));
		attr[135].setObserver(new AttrRefWithSelection(90, 231, 2, 7));
		attr[136].setExpr(new VariableAttr(attr[879]));
		attr[136].setObserver(new AttrRefWithSelection(90, 228, 2, 7));
		attr[137].setExpr(new VariableAttr(attr[876]));
		attr[137].setObserver(new AttrRefWithSelection(90, 225, 2, 7));
		attr[138].setExpr(new VariableAttr(attr[874]));
		attr[138].setObserver(new AttrRefWithSelection(90, 223, 2, 7));
		attr[139].setExpr(new VariableAttr(attr[872]));
		attr[139].setObserver(new AttrRefWithSelection(90, 221, 2, 7));
		attr[140].setExpr(new VariableAttr(attr[870]));
		attr[140].setObserver(new AttrRefWithSelection(90, 219, 2, 7));
		attr[141].setExpr(new VariableAttr(attr[904]));
		attr[141].setObserver(new AttrRefWithSelection(86, 403, 2, 7));
		attr[142].setExpr(new VariableAttr(attr[904]));
		attr[143].setExpr(Cache.c1.s103);
		attr[144].setExpr(new VariableAttr(attr[902]));
		attr[144]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 318, 2, 7),
						new AttrRefWithSelection(84, 1278, 2, 7) });
		attr[145].setExpr(new VariableAttr(attr[915]));
		// MG's plain observers attr[1006] to attr[1041] are exactly the eight sources that
		// attr[174] to attr[181], SSSFN through SSFN, mirror further down. A change to MG
		// therefore reaches all eight SS fields.
		attr[145]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 251, 2, 7),
						new AttrRefWithSelection(85, 721, 2, 7), attr[1016], attr[1021], attr[1026], attr[1031], attr[1036],
						attr[1006], attr[1011], attr[1041], new AttrRefWithSelection(84, 768, 2, 7) });
		attr[146].setExpr(new VariableAttr(attr[913]));
		// MF notifies attr[902], the source of SO, and the eight sources that attr[166] to
		// attr[173], SSLFN through SLFN, mirror.
		attr[146]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 249, 2, 7),
						new AttrRefWithSelection(85, 696, 2, 7), attr[902], attr[974], attr[957], attr[979], attr[989],
						attr[984], attr[962], attr[994], attr[967], new AttrRefWithSelection(84, 766, 2, 7) });
		attr[147].setExpr(new VariableAttr(attr[910]));
		attr[147].setObserver(new AttrRefWithSelection(86, 434, 2, 7));
		attr[148].setExpr(new VariableAttr(attr[907]));
		// ANT notifies attr[898] and attr[900], the sources of ZZZ and ZXX, and attr[913], which
		// MF mirrors. A change to ANT thus reaches MF, and through MF's own list the SL fields.
		attr[148].setObserver(new AttrRef[] { attr[898], attr[900], new AttrRefWithSelection(86, 429, 2, 7), attr[913] });
		attr[149].setExpr(new VariableAttr(attr[941]));
		attr[149].setObserver(new AttrRefWithSelection(86, 417, 2, 7));
		attr[150].setExpr(new VariableAttr(attr[936]));
		// LSL notifies attr[944] and attr[946], the sources of ZZ and ZX read a few lines below.
		attr[150].setObserver(new AttrRef[] { attr[944], attr[946], new AttrRefWithSelection(86, 410, 2, 7) });
		// ZXX and QExport_ZXX both read attr[900] and carry no observers of their own; their _Data
		// is Cache.c1.s101.
		attr[151].setExpr(new VariableAttr(attr[900]));
		attr[152].setExpr(new VariableAttr(attr[900]));
		attr[153].setExpr(Cache.c1.s101);
		attr[154].setExpr(new VariableAttr(attr[898]));
		attr[155].setExpr(new VariableAttr(attr[898]));
		attr[156].setExpr(Cache.c1.s101);
		attr[157].setExpr(new VariableAttr(attr[946]));
		attr[158].setExpr(new VariableAttr(attr[946]));
		attr[159].setExpr(Cache.c1.s101);
		attr[160].setExpr(new VariableAttr(attr[944]));
		attr[161].setExpr(new VariableAttr(attr[944]));
		attr[162].setExpr(Cache.c1.s101);
		attr[163].setExpr(new VariableAttr(attr[939]));
		attr[163]
				.setObserver(new AttrRef[] { attr[916], attr[911], attr[905], new AttrRefWithSelection(86, 432, 2, 7),
						new AttrRefWithSelection(85, 719, 2, 7) });
		attr[164].setExpr(new VariableAttr(attr[928]));
		attr[164].setObserver(new AttrRef[] { attr[908], new AttrRefWithSelection(86, 420, 2, 7) });
		attr[165].setExpr(new VariableAttr(attr[919]));
		attr[165]
				.setObserver(new AttrRef[] { attr[942], attr[937], new AttrRefWithSelection(86, 380, 2, 7),
						new AttrRefWithSelection(85, 671, 2, 7) });
		attr[166].setExpr(new VariableAttr(attr[957]));
		attr[166].setObserver(new AttrRef[] { attr[973], new AttrRefWithSelection(84, 939, 2, 7) });
		attr[167].setExpr(new VariableAttr(attr[967]));
		attr[167].setObserver(new AttrRefWithSelection(84, 871, 2, 7));
		attr[168].setExpr(new VariableAttr(attr[962]));
		attr[168]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 758, 2, 7),
						new AttrRefWithSelection(84, 866, 2, 7) });
		attr[169].setExpr(new VariableAttr(attr[994]));
		attr[169]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 763, 2, 7),
						new AttrRefWithSelection(84, 959, 2, 7) });
		attr[170].setExpr(new VariableAttr(attr[989]));
		attr[170]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 753, 2, 7),
						new AttrRefWithSelection(84, 954, 2, 7) });
		attr[171].setExpr(new VariableAttr(attr[984]));
		attr[171]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 770, 2, 7),
						new AttrRefWithSelection(84, 949, 2, 7) });
		attr[172].setExpr(new VariableAttr(attr[979]));
		// SLEN notifies the odd-numbered attributes attr[1441] to attr[1455]. buildRefPart3 has
		// NAMN1 to NAMN8 read exactly these, so a change to SLEN reaches all eight NAMN fields.
		attr[172]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 278, 2, 7),
						new AttrRefWithSelection(85, 748, 2, 7), attr[1441], attr[1443], attr[1445], attr[1447], attr[1449],
						attr[1451], attr[1453], attr[1455], new AttrRefWithSelection(84, 944, 2, 7) });
		attr[173].setExpr(new VariableAttr(attr[974]));
		// SLFN notifies the same eight NAMN sources as SLEN, plus two AttrRefWithSelection
		// entries.
		attr[173]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 273, 2, 7),
						new AttrRefWithSelection(85, 743, 2, 7), attr[1441], attr[1443], attr[1445], attr[1447], attr[1449],
						attr[1451], attr[1453], attr[1455], new AttrRefWithSelection(84, 861, 2, 7) });
		attr[174].setExpr(new VariableAttr(attr[1006]));
		attr[174].setObserver(new AttrRef[] { new AttrRefWithSelection(84, 976, 2, 7), attr[1010] });
		attr[175].setExpr(new VariableAttr(attr[1041]));
		attr[175].setObserver(new AttrRefWithSelection(84, 1006, 2, 7));
		attr[176].setExpr(new VariableAttr(attr[1036]));
		attr[176]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 799, 2, 7),
						new AttrRefWithSelection(84, 1001, 2, 7) });
		attr[177].setExpr(new VariableAttr(attr[1031]));
		attr[177]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 804, 2, 7),
						new AttrRefWithSelection(84, 996, 2, 7) });
		attr[178].setExpr(new VariableAttr(attr[1026]));
		attr[178]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 794, 2, 7),
						new AttrRefWithSelection(84, 991, 2, 7) });
		attr[179].setExpr(new VariableAttr(attr[1021]));
		attr[179]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 811, 2, 7),
						new AttrRefWithSelection(84, 986, 2, 7) });
		attr[180].setExpr(new VariableAttr(attr[1016]));
		attr[180]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 299, 2, 7),
						new AttrRefWithSelection(85, 789, 2, 7), new AttrRefWithSelection(84, 981, 2, 7) });
		attr[181].setExpr(new VariableAttr(attr[1011]));
		attr[181]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 294, 2, 7),
						new AttrRefWithSelection(85, 784, 2, 7), new AttrRefWithSelection(84, 971, 2, 7) });
		attr[182].setExpr(new VariableAttr(attr[1053]));
		attr[182]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 328, 2, 7),
						new AttrRefWithSelection(84, 1291, 2, 7) });
		attr[183].setExpr(new VariableAttr(attr[1055]));
		attr[183].setObserver(new AttrRefWithSelection(84, 1293, 2, 7));
		attr[184].setExpr(new VariableAttr(attr[1057]));
		attr[184].setObserver(new AttrRefWithSelection(84, 1295, 2, 7));
		attr[185].setExpr(new VariableAttr(attr[1093]));
		// BAREO notifies attr[1066] and attr[1068], which ZP and ZU read below, and one selection
		// reference.
		attr[185].setObserver(new AttrRef[] { attr[1066], attr[1068], new AttrRefWithSelection(86, 486, 2, 7) });
		attr[186].setExpr(new VariableAttr(attr[1093]));
		// QExport_BAREO_Data uses Cache.c1.s113, whereas the other currency-typed export constant
		// in this form comes from Cache.c2.
		attr[187].setExpr(Cache.c1.s113);
		attr[188].setExpr(new VariableAttr(attr[1072]));
		attr[188]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 677, 2, 7), attr[1182], attr[1187], attr[1192],
						attr[1202], attr[1170], attr[1197], attr[1165], attr[1177], new AttrRefWithSelection(84, 770, 2, 7) });
		attr[189].setExpr(new VariableAttr(attr[1070]));
		attr[189]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 726, 2, 7), attr[1126], attr[1131], attr[1136],
						attr[1141], attr[1148], attr[1153], attr[1116], attr[1121], new AttrRefWithSelection(84, 746, 2, 7) });
		attr[190].setExpr(new VariableAttr(attr[1099]));
		attr[190].setObserver(new AttrRefWithSelection(86, 474, 2, 7));
		attr[191].setExpr(new VariableAttr(attr[1096]));
		attr[191].setObserver(new AttrRefWithSelection(86, 471, 2, 7));
		attr[192].setExpr(new VariableAttr(attr[1104]));
		attr[192].setObserver(new AttrRefWithSelection(86, 491, 2, 7));
		attr[193].setExpr(new VariableAttr(attr[1068]));
		attr[194].setExpr(new VariableAttr(attr[1068]));
		attr[195].setExpr(Cache.c1.s101);
		attr[196].setExpr(new VariableAttr(attr[1066]));
		attr[197].setExpr(new VariableAttr(attr[1066]));
		attr[198].setExpr(Cache.c1.s101);
		attr[199].setExpr(new VariableAttr(attr[1102]));
		attr[199]
				.setObserver(new AttrRef[] { attr[1105], attr[1073], new AttrRefWithSelection(86, 489, 2, 7),
						new AttrRefWithSelection(85, 723, 2, 7) });
		attr[200].setExpr(new VariableAttr(attr[1085]));
		attr[200].setObserver(new AttrRef[] { attr[1094], new AttrRefWithSelection(86, 477, 2, 7) });
		attr[201].setExpr(new VariableAttr(attr[1076]));
		attr[201]
				.setObserver(new AttrRef[] { attr[1100], attr[1097], new AttrRefWithSelection(86, 462, 2, 7),
						new AttrRefWithSelection(85, 716, 2, 7) });
		attr[202].setExpr(new VariableAttr(attr[1121]));
		attr[202].setObserver(new AttrRefWithSelection(84, 1030, 2, 7));
		// QExport_REOHEM applies QExport_340 to QExportMult and REOHEM's source attr[1121], as for
		// the other t35-sourced export copies.
		attr[203]
				.setExpr(new ExprFun(FunUserDef.QExport_340,
						new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[1121]) }));
		attr[204].setExpr(Cache.c1.s102);
		attr[205].setExpr(new VariableAttr(attr[1153]));
		// SREOFN has a single plain observer, attr[1115], passed without an array.
		attr[205].setObserver(attr[1115]);
		attr[206].setExpr(new VariableAttr(attr[1148]));
		attr[206]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 845, 2, 7),
						new AttrRefWithSelection(84, 1057, 2, 7) });
		attr[207].setExpr(new VariableAttr(attr[1141]));
		attr[207]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 840, 2, 7),
						new AttrRefWithSelection(84, 1050, 2, 7) });
		attr[208].setExpr(new VariableAttr(attr[1136]));
		attr[208]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 835, 2, 7),
						new AttrRefWithSelection(84, 1045, 2, 7) });
		attr[209].setExpr(new VariableAttr(attr[1131]));
		attr[209]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 852, 2, 7),
						new AttrRefWithSelection(84, 1040, 2, 7) });
		attr[210].setExpr(new VariableAttr(attr[1126]));
		// REOEN notifies attr[1433] and attr[1435], the sources that REV1 and REV2 read in
		// buildRefPart3. REOFN on the next statement lists the same two.
		attr[210]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 830, 2, 7), attr[1433], attr[1435],
						new AttrRefWithSelection(84, 1035, 2, 7) });
		attr[211].setExpr(new VariableAttr(attr[1116]));
		attr[211]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 825, 2, 7), attr[1433], attr[1435],
						new AttrRefWithSelection(84, 1025, 2, 7), new AttrRefWithSelection(84, 1062, 2, 7) });
		attr[212].setExpr(new VariableAttr(attr[1177]));
		attr[212].setObserver(new AttrRefWithSelection(84, 1091, 2, 7));
		attr[213]
				.setExpr(new ExprFun(FunUserDef.QExport_340,
						new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[1177]) }));
		attr[214].setExpr(Cache.c1.s102);
		attr[215].setExpr(new VariableAttr(attr[1197]));
		attr[215].setObserver(new AttrRef[] { new AttrRefWithSelection(84, 1079, 2, 7), attr[1164] });
		// ZH and QExport_ZH read attr[1173]. buildRefPart3 puts attr[1173] into QI's observer
		// list, so ZH follows the page navigation through QCurrMult and QI.
		attr[216].setExpr(new VariableAttr(attr[1173]));
		attr[217].setExpr(new VariableAttr(attr[1173]));
		attr[218].setExpr(Cache.c1.s103);
		attr[219].setExpr(new VariableAttr(attr[1170]));
		attr[219]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 881, 2, 7),
						new AttrRefWithSelection(84, 1084, 2, 7) });
		attr[220].setExpr(new VariableAttr(attr[1202]));
		attr[220]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 886, 2, 7),
						new AttrRefWithSelection(84, 1121, 2, 7) });
		attr[221].setExpr(new VariableAttr(attr[1192]));
		attr[221]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 876, 2, 7),
						new AttrRefWithSelection(84, 1106, 2, 7) });
		attr[222].setExpr(new VariableAttr(attr[1187]));
		attr[222]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 893, 2, 7),
						new AttrRefWithSelection(84, 1101, 2, 7) });
		attr[223].setExpr(new VariableAttr(attr[1182]));
		attr[223]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 871, 2, 7),
						new AttrRefWithSelection(84, 1096, 2, 7) });
		attr[224].setExpr(new VariableAttr(attr[1165]));
		attr[224]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 866, 2, 7),
						new AttrRefWithSelection(84, 1111, 2, 7) });
		attr[225].setExpr(new VariableAttr(attr[1216]));
		// RäkÅr notifies seven AttrRefWithSelection entries with first arguments from 76 up to
		// 425, and no plain attribute of this form.
		attr[225]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(425, 1824, 2, 7),
						new AttrRefWithSelection(424, 1774, 2, 7), new AttrRefWithSelection(162, 2002, 2, 7),
						new AttrRefWithSelection(95, 1730, 2, 7), new AttrRefWithSelection(86, 539, 2, 7),
						new AttrRefWithSelection(78, 2001, 2, 7), new AttrRefWithSelection(76, 1936, 2, 7) });
		attr[226]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248,
						Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255,
						Cache.c1.s256 }));
		// ZFÖR and QExport_ZFÖR both read attr[1212], and only ZFÖR has observers.
		attr[227].setExpr(new VariableAttr(attr[1212]));
		attr[227]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1522, 2, 7),
						new AttrRefWithSelection(88, 983, 2, 7) });
		attr[228].setExpr(new VariableAttr(attr[1212]));
		attr[229].setExpr(Cache.c1.s101);
		attr[230].setExpr(new VariableAttr(attr[1214]));
		attr[230].setObserver(new AttrRefWithSelection(86, 537, 2, 7));
		attr[231].setExpr(new VariableAttr(attr[1214]));
		attr[232].setExpr(Cache.c1.s101);
		attr[233].setExpr(new VariableAttr(attr[1273]));
		attr[234].setExpr(new VariableAttr(attr[1264]));
		attr[234]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 384, 2, 7),
						new AttrRefWithSelection(84, 1401, 2, 7) });
		attr[235].setExpr(new VariableAttr(attr[1255]));
		attr[235]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 357, 2, 7),
						new AttrRefWithSelection(84, 1410, 2, 7) });
		attr[236].setExpr(new VariableAttr(attr[1246]));
		attr[236].setObserver(new AttrRefWithSelection(86, 528, 2, 7));
		attr[237].setExpr(new VariableAttr(attr[1237]));
		attr[237].setObserver(new AttrRefWithSelection(86, 519, 2, 7));
		attr[238].setExpr(new VariableAttr(attr[1228]));
		attr[238].setObserver(new AttrRefWithSelection(86, 510, 2, 7));
		attr[239].setExpr(new VariableAttr(attr[1219]));
		attr[239].setObserver(new AttrRefWithSelection(86, 501, 2, 7));
		attr[240].setExpr(new VariableAttr(attr[1367]));
		attr[240].setObserver(new AttrRefWithSelection(86, 667, 2, 7));
		attr[241].setExpr(new VariableAttr(attr[1367]));
		attr[242].setExpr(Cache.c1.s101);
		attr[243].setExpr(new VariableAttr(attr[1357]));
		attr[243].setObserver(new AttrRefWithSelection(86, 651, 2, 7));
		attr[244].setExpr(new VariableAttr(attr[1357]));
		attr[245].setExpr(Cache.c1.s101);
		attr[246].setExpr(new VariableAttr(attr[1347]));
		attr[246].setObserver(new AttrRefWithSelection(86, 626, 2, 7));
		attr[247].setExpr(new VariableAttr(attr[1347]));
		attr[248].setExpr(Cache.c1.s101);
		attr[249].setExpr(new VariableAttr(attr[1342]));
		attr[249].setObserver(new AttrRefWithSelection(86, 663, 2, 7));
		attr[250].setExpr(new VariableAttr(attr[1342]));
		// QExport_FÖRÖVERL_Data and QExport_SÖVERL_Data use Cache.c2.s876. The two boolean triples
		// FÖRSAMT2 and SAMT2, between them, keep Cache.c1.s101.
		attr[251].setExpr(Cache.c2.s876);
		attr[252].setExpr(new VariableAttr(attr[1339]));
		attr[252].setObserver(new AttrRefWithSelection(86, 660, 2, 7));
		attr[253].setExpr(new VariableAttr(attr[1339]));
		attr[254].setExpr(Cache.c1.s101);
		attr[255].setExpr(new VariableAttr(attr[1336]));
		attr[255].setObserver(new AttrRefWithSelection(86, 647, 2, 7));
		attr[256].setExpr(new VariableAttr(attr[1336]));
		attr[257].setExpr(Cache.c2.s876);
		attr[258].setExpr(new VariableAttr(attr[1333]));
		attr[258].setObserver(new AttrRefWithSelection(86, 636, 2, 7));
		attr[259].setExpr(new VariableAttr(attr[1333]));
		attr[260].setExpr(Cache.c1.s101);
		attr[261].setExpr(new VariableAttr(attr[1323]));
		attr[261].setObserver(new AttrRefWithSelection(86, 616, 2, 7));
		attr[262].setExpr(new VariableAttr(attr[1323]));
		attr[263].setExpr(Cache.c1.s101);
		attr[264].setExpr(new VariableAttr(attr[1313]));
		attr[264].setObserver(new AttrRefWithSelection(86, 606, 2, 7));
		attr[265].setExpr(new VariableAttr(attr[1313]));
		attr[266].setExpr(Cache.c1.s101);
		attr[267].setExpr(new VariableAttr(attr[1308]));
		attr[267].setObserver(new AttrRefWithSelection(86, 602, 2, 7));
		attr[268].setExpr(new VariableAttr(attr[1308]));
		attr[269].setExpr(Cache.c1.s101);
		attr[270].setExpr(new VariableAttr(attr[1305]));
		// ZEE notifies attr[1415] and attr[1422], the sources that ANNAT and BLA read. A change to
		// ZEE therefore reaches both and, through them, QExport_ANNAT and QExport_BLA.
		attr[270].setObserver(new AttrRef[] { attr[1415], attr[1422], new AttrRefWithSelection(86, 599, 2, 7) });
		attr[271].setExpr(new VariableAttr(attr[1305]));
		attr[272].setExpr(Cache.c1.s103);
		attr[273].setExpr(new VariableAttr(attr[1303]));
		attr[273].setObserver(new AttrRef[] { attr[1306], new AttrRefWithSelection(86, 597, 2, 7) });
		attr[274].setExpr(new VariableAttr(attr[1303]));
		attr[275].setExpr(Cache.c1.s101);
		attr[276].setExpr(new VariableAttr(attr[1301]));
		attr[276]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1499, 2, 7),
						new AttrRefWithSelection(88, 960, 2, 7) });
		attr[277].setExpr(new VariableAttr(attr[1301]));
		attr[278].setExpr(Cache.c1.s101);
		attr[279].setExpr(new VariableAttr(attr[1299]));
		attr[279]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1496, 2, 7),
						new AttrRefWithSelection(88, 957, 2, 7) });
		attr[280].setExpr(new VariableAttr(attr[1299]));
		attr[281].setExpr(Cache.c1.s101);
		attr[282].setExpr(new VariableAttr(attr[1296]));
		attr[282].setObserver(new AttrRefWithSelection(86, 594, 2, 7));
		attr[283].setExpr(new VariableAttr(attr[1296]));
		attr[284].setExpr(Cache.c1.s101);
		attr[285].setExpr(new VariableAttr(attr[1293]));
		attr[285].setObserver(new AttrRefWithSelection(86, 591, 2, 7));
		attr[286].setExpr(new VariableAttr(attr[1293]));
		attr[287].setExpr(Cache.c1.s101);
		attr[288].setExpr(new VariableAttr(attr[1290]));
		attr[288].setObserver(new AttrRefWithSelection(86, 588, 2, 7));
		attr[289].setExpr(new VariableAttr(attr[1290]));
		attr[290].setExpr(Cache.c1.s101);
		attr[291].setExpr(new VariableAttr(attr[1398]));
		attr[291].setObserver(new AttrRefWithSelection(86, 722, 2, 7));
		attr[292].setExpr(new VariableAttr(attr[1398]));
		attr[293].setExpr(Cache.c1.s101);
		attr[294].setExpr(new VariableAttr(attr[1388]));
		attr[294].setObserver(new AttrRefWithSelection(86, 712, 2, 7));
		attr[295].setExpr(new VariableAttr(attr[1388]));
		attr[296].setExpr(Cache.c1.s101);
		attr[297].setExpr(new VariableAttr(attr[1384]));
		attr[297]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1490, 2, 7),
						new AttrRefWithSelection(88, 951, 2, 7), new AttrRefWithSelection(86, 709, 2, 7) });
		attr[298].setExpr(new VariableAttr(attr[1384]));
		attr[299].setExpr(Cache.c1.s101);
		attr[300].setExpr(new VariableAttr(attr[1382]));
		attr[300]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1487, 2, 7),
						new AttrRefWithSelection(88, 948, 2, 7), new AttrRefWithSelection(86, 707, 2, 7) });
		attr[301].setExpr(new VariableAttr(attr[1382]));
		attr[302].setExpr(Cache.c1.s101);
		attr[303].setExpr(new VariableAttr(attr[1380]));
		attr[304].setExpr(new VariableAttr(attr[1380]));
		attr[305].setExpr(Cache.c1.s101);
		attr[306].setExpr(new VariableAttr(attr[1377]));
		attr[306].setObserver(new AttrRefWithSelection(86, 702, 2, 7));
		attr[307].setExpr(new VariableAttr(attr[1377]));
		attr[308].setExpr(Cache.c1.s105);
		attr[309].setExpr(new VariableAttr(attr[1375]));
		attr[309].setObserver(new AttrRef[] { attr[1378], new AttrRefWithSelection(86, 700, 2, 7) });
		attr[310].setExpr(new VariableAttr(attr[1375]));
		attr[311].setExpr(Cache.c1.s101);
		attr[312].setExpr(new VariableAttr(attr[1331]));
		// BIL's only observer, attr[1380], is the source of ZA and QExport_ZA, so ZA follows BIL.
		attr[312].setObserver(attr[1380]);
		attr[313].setExpr(new VariableAttr(attr[1331]));
		attr[314].setExpr(Cache.c1.s103);
		attr[315].setExpr(new VariableAttr(attr[1288]));
		attr[315]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(88, 1493, 2, 7),
						new AttrRefWithSelection(88, 954, 2, 7), new AttrRefWithSelection(86, 586, 2, 7) });
		attr[316].setExpr(new VariableAttr(attr[1288]));
		attr[317].setExpr(Cache.c1.s101);
		attr[318].setExpr(new VariableAttr(attr[1422]));
		attr[318].setObserver(new AttrRefWithSelection(86, 746, 2, 7));
		// QExport_BLA goes through QExport_340 because BLA uses Cache.c1.t35. Its _Data constant
		// Cache.c1.s109 is not shared with any other attribute here.
		attr[319]
				.setExpr(new ExprFun(FunUserDef.QExport_340,
						new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[1422]) }));
		attr[320].setExpr(Cache.c1.s109);
		attr[321].setExpr(new VariableAttr(attr[1415]));
		attr[321].setObserver(new AttrRefWithSelection(86, 739, 2, 7));
		// QExport_ANNAT uses the same QExport_340 form with ANNAT's source attr[1415]; its _Data
		// is Cache.c1.s121.
		attr[322]
				.setExpr(new ExprFun(FunUserDef.QExport_340,
						new Expr[] { new VariableAttr(attr[362]), new VariableAttr(attr[1415]) }));
		attr[323].setExpr(Cache.c1.s121);
		attr[324].setExpr(new VariableAttr(attr[1439]));
		attr[324].setObserver(new AttrRefWithSelection(84, 1610, 2, 7));
		attr[325].setExpr(new VariableAttr(attr[1439]));
		attr[326].setExpr(Cache.c1.s102);
		attr[327].setExpr(new VariableAttr(attr[1437]));
		attr[327].setObserver(new AttrRefWithSelection(84, 1608, 2, 7));
		attr[328].setExpr(new VariableAttr(attr[1437]));
		// Called last, so the final wiring block runs after every statement in this method.
		buildRefPart3();
	}
	
	/**
	 * Finishes the wiring with attributes 329 to 370, including all page-navigation state.
	 */
	private void buildRefPart3() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		// QExport_REV3_Data, as REV1 and REV2's _Data below, uses Cache.c1.s102, the constant also
		// used by QExport_REOHEM_Data and QExport_RESHEM_Data.
		attr[329].setExpr(Cache.c1.s102);
		attr[330].setExpr(new VariableAttr(attr[1435]));
		attr[330].setObserver(new AttrRefWithSelection(84, 1606, 2, 7));
		attr[331].setExpr(new VariableAttr(attr[1435]));
		attr[332].setExpr(Cache.c1.s102);
		attr[333].setExpr(new VariableAttr(attr[1433]));
		attr[333].setObserver(new AttrRefWithSelection(84, 1604, 2, 7));
		attr[334].setExpr(new VariableAttr(attr[1433]));
		attr[335].setExpr(Cache.c1.s102);
		// NAMN8 down to NAMN1 read attr[1455] down to attr[1441] in steps of 2. These are the
		// attributes SLEN and SLFN notify in buildRefPart2.
		attr[336].setExpr(new VariableAttr(attr[1455]));
		attr[336].setObserver(new AttrRefWithSelection(84, 1594, 2, 7));
		attr[337].setExpr(new VariableAttr(attr[1453]));
		attr[337].setObserver(new AttrRefWithSelection(84, 1592, 2, 7));
		attr[338].setExpr(new VariableAttr(attr[1451]));
		attr[338].setObserver(new AttrRefWithSelection(84, 1590, 2, 7));
		attr[339].setExpr(new VariableAttr(attr[1449]));
		attr[339].setObserver(new AttrRefWithSelection(84, 1602, 2, 7));
		attr[340].setExpr(new VariableAttr(attr[1447]));
		attr[340].setObserver(new AttrRefWithSelection(84, 1600, 2, 7));
		attr[341].setExpr(new VariableAttr(attr[1445]));
		attr[341].setObserver(new AttrRefWithSelection(84, 1598, 2, 7));
		attr[342].setExpr(new VariableAttr(attr[1443]));
		attr[342].setObserver(new AttrRefWithSelection(84, 1596, 2, 7));
		attr[343].setExpr(new VariableAttr(attr[1441]));
		attr[343].setObserver(new AttrRefWithSelection(84, 1588, 2, 7));
		// DATUM reads attr[1470] and has three AttrRefWithSelection observers, with first
		// arguments 90, 85 and 84.
		attr[344].setExpr(new VariableAttr(attr[1470]));
		attr[344]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(90, 217, 2, 7),
						new AttrRefWithSelection(85, 989, 2, 7), new AttrRefWithSelection(84, 1680, 2, 7) });
		attr[345].setExpr(new VariableAttr(attr[1464]));
		attr[345]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(85, 987, 2, 7),
						new AttrRefWithSelection(84, 1678, 2, 7) });
		attr[346].setExpr(new VariableAttr(attr[1468]));
		attr[346].setObserver(new AttrRefWithSelection(84, 1652, 2, 7));
		attr[347].setExpr(new VariableAttr(attr[1466]));
		attr[347].setObserver(new AttrRefWithSelection(84, 1650, 2, 7));
		attr[348].setExpr(new VariableAttr(attr[1499]));
		attr[348].setObserver(new AttrRefWithSelection(84, 1641, 2, 7));
		attr[349].setExpr(new VariableAttr(attr[1486]));
		attr[349].setObserver(new AttrRefWithSelection(84, 1632, 2, 7));
		attr[350].setExpr(new VariableAttr(attr[1477]));
		attr[350].setObserver(new AttrRefWithSelection(84, 1623, 2, 7));
		attr[351].setExpr(new VariableAttr(attr[1474]));
		attr[351].setObserver(new AttrRefWithSelection(84, 1621, 2, 7));
		attr[352].setExpr(new VariableAttr(attr[1472]));
		attr[352].setObserver(new AttrRefWithSelection(84, 1619, 2, 7));
		// ATSUM reads attr[1496], which AATF and AATJ list as an observer; QExport_ATSUM on the
		// next line reads the same source.
		attr[353].setExpr(new VariableAttr(attr[1496]));
		attr[353].setObserver(new AttrRefWithSelection(84, 1556, 2, 7));
		attr[354].setExpr(new VariableAttr(attr[1496]));
		attr[355].setExpr(Cache.c1.s104);
		// ZLB and QExport_ZLB both read attr[1494], with no observers.
		attr[356].setExpr(new VariableAttr(attr[1494]));
		attr[357].setExpr(new VariableAttr(attr[1494]));
		attr[358].setExpr(Cache.c1.s101);
		// QPageIndex starts at 1 and afterwards changes only through the handler assignments. Its
		// expression never reads QPages, so the index is not clamped when QPages shrinks.
		attr[359].setExpr(1);
		// Each of the four observers reads QPageIndex: QLastPage, QFirstPage, QCurrPage and
		// QCurrMult.
		attr[359].setObserver(new AttrRef[] { attr[364], attr[363], attr[360], attr[361] });
		// QCurrPage is the first part of element QPageIndex of QPages. For QPages ((4, a), (7, b))
		// and index 2 it is 7.
		attr[360].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[359]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same element. With the example above and index 2 it
		// is b, and QI to QI3 then pick from b.
		attr[361].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[359]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3 at the end of the list, and many page attributes
		// before them, so a page change reaches every one of these.
		attr[361]
				.setObserver(new AttrRef[] { attr[1423], attr[1416], attr[1203], attr[1198], attr[1193], attr[1188],
						attr[1183], attr[1178], attr[1171], attr[1166], attr[1154], attr[1149], attr[1142], attr[1137],
						attr[1132], attr[1127], attr[1122], attr[1117], attr[1042], attr[1037], attr[1032], attr[1027],
						attr[1022], attr[1017], attr[1012], attr[1007], attr[995], attr[990], attr[985], attr[980], attr[975],
						attr[968], attr[963], attr[958], attr[787], attr[782], attr[776], attr[771], attr[765], attr[751],
						attr[756], attr[742], attr[730], attr[725], attr[720], attr[715], attr[710], attr[705], attr[700],
						attr[695], attr[688], attr[676], attr[671], attr[665], attr[660], attr[654], attr[640], attr[645],
						attr[631], attr[619], attr[614], attr[609], attr[604], attr[599], attr[594], attr[589], attr[582],
						attr[570], attr[565], attr[560], attr[555], attr[550], attr[545], attr[540], attr[535], attr[528],
						attr[516], attr[511], attr[506], attr[501], attr[496], attr[491], attr[486], attr[479], attr[367],
						attr[366], attr[365] });
		// QExportMult starts as an empty list and no handler in this form assigns it.
		attr[362].setExpr(new ExprList(new Expr[0]));
		// The seven observers are exactly the QExport attributes computed with QExport_340 or
		// QExport_348.
		attr[362].setObserver(new AttrRef[] { attr[322], attr[319], attr[213], attr[203], attr[84], attr[79], attr[76] });
		// QFirstPage is QPageIndex == 1; it is true on the first page, including when QPages has
		// one element.
		attr[363].setExpr(new ExprEqqInt(new VariableAttr(attr[359]), ValueInt.valueInt1));
		// QLastPage is QPageIndex == length of QPages. With four pages it is true at index 4; with
		// one page both QFirstPage and QLastPage are true at index 1.
		attr[364].setExpr(new ExprEqqInt(new VariableAttr(attr[359]), new ExprLength(new VariableAttr(attr[11]))));
		// QI is element 1 of QCurrMult, wrapped in ExprMakeDefined.
		attr[365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[361]))));
		// Among QI's observers is attr[1173], the source that ZH and QExport_ZH read.
		attr[365]
				.setObserver(new AttrRef[] { attr[1418], attr[1144], attr[1044], attr[970], attr[690], attr[584],
						attr[530], attr[481], attr[1173] });
		// QI2 and QI3, on the next line, pick elements 2 and 3 of QCurrMult in the same way as QI.
		attr[366].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[361]))));
		attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[361]))));
		// ChildList starts as an empty list.
		attr[368].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.valueNothing.
		attr[369].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as the 25 Cache.c1 constants s59 to s81, s172 and s242, in that order.
		attr[370]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
						Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
						Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77,
						Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242 }));
	}
	
	/**
	 * The body is empty, so the call in buildRef sets up no shared expressions for this form.
	 */
	void initSharedExpr() {
	}
}
