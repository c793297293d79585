/*
 * Builds the BEK904B form: the full constructor allocates 1144-entry node and attr tables,
 * registers the form at its section number, fills the header and creates the form attrs numbered 6
 * to 512, and initPart2 adds the pages sid1 to sid17. buildRef runs after construction and works
 * on formRoot's attr table: every subnode builds its references, six paging event handlers are
 * installed, and each form attr gets its expression and sometimes an observer list, finishing in
 * buildRefPart2. Most attrs copy a page attr and sit beside a QExport_ copy and a constant _Data
 * string. QPages (attr 11) lists page entries, and attrs 501 to 509 select the current one.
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
 * Declares no fields of its own: node, attr, name, subNode, eventHandler, formRoot, the header
 * sections and the underscore-prefixed attr caches assigned below are all inherited.
 */
public class Form__BEK904B extends Form
{
	/**
	 * Delegates with no parent form, no owner, no name and section number 1. An instance made this
	 * way sits at node[1] and keeps the header name {"BEK904B", "", ""}, because nothing replaces
	 * it afterwards.
	 */
	public Form__BEK904B()
	{
		// The casts select the String[] overload. A bare null in the name position would match
		// both the String and the String[] constructor and would not compile.
		this((Form)null, (Section)null, (String[])null, 1);
	}


	/**
	 * Does none of the setup the other constructors do. Java inserts an implicit super() call, the
	 * int argument is ignored, and this class creates no tables, attrs or pages for buildRef to
	 * walk.
	 */
	public Form__BEK904B(int _i)
	{
		System.out.println("Loading Form__BEK904B");
	}


	/**
	 * Runs the full constructor first and then swaps in a one-element name, so the caller's single
	 * name takes the place of the header name.
	 */
	public Form__BEK904B(Form _f, Section _owner, String _name, int _sectionNo)
	{
		// The (String[])null cast routes the call to the full constructor with no name for Form.
		// The (Section) cast leaves _owner unchanged, since it already has that type.
		this(_f, (Section)_owner, (String[])null, _sectionNo);
		// Must follow the this(...) call, because the full constructor assigns the three-element
		// header name. For _name "X" the result is {"X"}, and a null _name yields an array holding
		// one null.
		name = new String[] { _name };
	}


	/**
	 * Full constructor. It allocates the tables, sets the header, and creates attrs numbered 6 to
	 * 512 as subNode slots 4 to 510, then the pages in initPart2. The name handed to Form is
	 * replaced below by the three-element header name.
	 */
	public Form__BEK904B(Form _f, Section _owner, String[] _name, int _sectionNo)
	{
		// Both _f and _owner may be null, as the default constructor passes. This class assigns
		// its tables only after Form's constructor returns.
		super(_f, _owner, _name, _sectionNo);

		// 1144 slots give indices 0 to 1143, and buildRef's observer lists reach attr[1143], the
		// highest index in use. Any page numbering that grows past 1143 needs larger tables.
		node = new Section[1144];
		// This constructor never stores attrs into this table itself. buildRef reads attrs through
		// formRoot.attr rather than through this field.
		attr = new Attr[1144];

		// Registers this form before any attr or page is built. The default constructor's section
		// number 1 puts it at node[1]. A number below 0 or above 1143 throws
		// ArrayIndexOutOfBoundsException here.
		node[_sectionNo] = this;
		// Runs after both tables exist and the form is registered. minInstances and maxInstances
		// must be non-null once this returns, because the next lines call setExpr on them.
		initHeaderAttr();

		/*
		* Header section 'Form'
		*/
		name = new String[] { "BEK904B", "", ""};
		// Zero instances are allowed. The upper bound is Integer.MAX_VALUE (2147483647), so the
		// int range is the only cap on the instance count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		/*
		* Sub-nodes of 'Form'
		*/
		subNode = new Section[528];
		// subNode was just sized 528: slots 0 to 3 hold these four header sections, 4 to 510 the
		// 507 attrs, and 511 to 527 the 17 pages. buildRef calls buildRef on every slot, so no
		// slot may stay null.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attr numbers run two ahead of the subNode index: subNode[4] is number 6 and subNode[508]
		// is 510. buildRef addresses each attr by that number, so attr[n] there is subNode[n - 2].
		// Numbers stay consecutive. Inserting an attr shifts every later number, every page start
		// number in initPart2 and every attr[...] index in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Attrs 6 and 7 both start at 0 in buildRef and carry the two longest observer lists
		// there. attr[7]'s list is attr[6]'s list with a few entries left out.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (8 to 10) are set to 0 in buildRef and cached by initPart2
		// into _Enclosure, _MultNo and _RootNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (attr 11) is the list of page entries that QPageIndex indexes. Its type comes
		// from the shared Cache.c1.t32 rather than a Type constant, and buildRef builds its value
		// from every page.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1
		// in buildRef, computed as ExprUminusInt of 1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the cached type Cache.c1.t33, and both start as
		// an empty ExprList.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument carry a fifth constructor argument.
		// buildRef sets the first two to 0 and QIsQueryDocument to 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		// QVLMName starts from the cached constant Cache.c5.s2199, while QCaseParent and
		// QDocumentName start from ValueString.valueString0.
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From CO on, most fields come as triples: the value, its QExport_ copy and
		// QExport_..._Data. For CO (24 to 26), buildRef sets 24 to read page attr 525, sets 25 to
		// that same attr wrapped in ExprMakeDefined, and sets 26 to the constant Cache.c2.s580.
		subNode[22] = new Attr(this, this, "CO", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_CO", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_CO_Data", 26, Type.typeString);
		// The fields from CO through the last sid1 export (24 to 53) all read page attrs between
		// 521 and 541. That is the span from sid1's start at 513 to sid2's start at 542.
		subNode[25] = new Attr(this, this, "FIEPOST", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FIEPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FIEPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FITE", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FITE", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FITE_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
		// ZY and ZO are booleans with boolean exports. Every boolean export's _Data constant in
		// this form is Cache.c2.s558.
		subNode[37] = new Attr(this, this, "ZY", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZY", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZY_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZO", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZO", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZO_Data", 44, Type.typeString);
		// There is no plain FIPAD attr, so buildRef sets QExport_FIPAD straight from page attr 533
		// through ExprMakeDefined. Attrs 47, 49, 159, 161, 190, 198, 200, 202, 222, 248 to 258
		// (even numbers), 341 and 412 are export-only pairs built the same way.
		subNode[43] = new Attr(this, this, "QExport_FIPAD", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FIPAD_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FIF\u00d6R2", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_FIF\u00d6R2_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FIF\u00d6R1", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FIF\u00d6R1_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FIF\u00d6R", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FIF\u00d6R", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FIF\u00d6R_Data", 53, Type.typeString);
		// ZD reads attr 550, in sid2's span. MC's observer list in buildRef also names that attr
		// 550.
		subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
		// MC mirrors sid2 attr 554 and is also the repeat count for page sid4 in QPages: with MC
		// at 3, sid4 contributes entries for indices 1, 2 and 3. The amount exports of MC, MB and
		// MI all use Cache.c4.s1621 as their _Data constant.
		subNode[55] = new Attr(this, this, "MC", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_MC", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_MC_Data", 59, Type.typeString);
		// MB mirrors sid2 attr 552 and sets how many times page sid3 repeats in QPages, in the
		// same way that MC does for sid4.
		subNode[58] = new Attr(this, this, "MB", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);
		// DF8 to SSFN (63 to 158) read attrs of the repeated pages sid3 (555 to 643) and sid4 (644
		// to 732). Their QExport_ copy does not read the page attr directly. It calls QExport_340,
		// 346 or 348 with QExportMult (attr 504) as the first argument.
		subNode[61] = new Attr(this, this, "DF8", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_DF8", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DF8_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "DF7", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_DF7", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DF7_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DF6", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_DF6", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_DF6_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DF5", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_DF5", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_DF5_Data", 74, Type.typeString);
		// The attrs typed Cache.c1.t36 (DF4, SLPN, DF11, SSPN, FTPN) have typeSsn exports built
		// with QExport_348. The t34 ones (ZZA, ZZB) use QExport_346, and the page-sourced t35 ones
		// use QExport_340.
		subNode[73] = new Attr(this, this, "DF4", 75, Cache.c1.t36);
		// Every typeSsn export in this form has Cache.c2.s559 as its _Data constant.
		subNode[74] = new Attr(this, this, "QExport_DF4", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_DF4_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DF3", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DF2", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_DF2", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DF2_Data", 83, Type.typeString);
		// ZZA reads sid3 attr 607. Its boolean export goes through QExport_346 with QExportMult,
		// unlike plain boolean exports such as QExport_ZY.
		subNode[82] = new Attr(this, this, "ZZA", 84, Cache.c1.t34);
		subNode[83] = new Attr(this, this, "QExport_ZZA", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZZA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SLTN", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_SLTN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SLTN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "SLHEM", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_SLHEM", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SLHEM_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SLPOST", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SLPOST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SLPOST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SLPAD", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_SLPAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SLPAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SLGAD", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_SLGAD", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SLGAD_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SLPN", 102, Cache.c1.t36);
		subNode[101] = new Attr(this, this, "QExport_SLPN", 103, Type.typeSsn);
		subNode[102] = new Attr(this, this, "QExport_SLPN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SLEN", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_SLEN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SLEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SLFN", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_SLFN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SLFN_Data", 110, Type.typeString);
		// DF15 to SSFN read sid4 attrs 654 to 731, the span that MC repeats. DF8 to SLFN before
		// them read sid3 attrs 565 to 642, which MB repeats.
		subNode[109] = new Attr(this, this, "DF15", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_DF15", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_DF15_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "DF14", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_DF14", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF14_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF13", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_DF13", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_DF13_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DF12", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_DF12", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DF12_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DF11", 123, Cache.c1.t36);
		subNode[122] = new Attr(this, this, "QExport_DF11", 124, Type.typeSsn);
		subNode[123] = new Attr(this, this, "QExport_DF11_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "DF10", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_DF10", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DF10_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DF9", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_DF9", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_DF9_Data", 131, Type.typeString);
		// ZZB is the sid4 counterpart of ZZA: it reads attr 696 and is exported through
		// QExport_346.
		subNode[130] = new Attr(this, this, "ZZB", 132, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_ZZB", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZB_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SSTN", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_SSTN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_SSTN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "SSHEM", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_SSHEM", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_SSHEM_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "SSPOST", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_SSPOST", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SSPOST_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SSPAD", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_SSPAD", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SSPAD_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "SSGAD", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_SSGAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_SSGAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "SSPN", 150, Cache.c1.t36);
		subNode[149] = new Attr(this, this, "QExport_SSPN", 151, Type.typeSsn);
		subNode[150] = new Attr(this, this, "QExport_SSPN_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SSEN", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_SSEN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_SSEN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SSFN", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_SSFN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_SSFN_Data", 158, Type.typeString);
		// SOPN to SOFN (159 to 165) read page sid5 (attrs 743 to 749), which QPages always
		// includes. SOPN and SOEN have only an export pair.
		subNode[157] = new Attr(this, this, "QExport_SOPN", 159, Type.typeSsn);
		subNode[158] = new Attr(this, this, "QExport_SOPN_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_SOEN", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_SOEN_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "SOFN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SOFN", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_SOFN_Data", 165, Type.typeString);
		// REVB, REVS, REV, ZC, ZB and attr 181 (166 to 183) read sid5 attrs 741 to 757. They
		// decide whether pages sid11, sid10, sid9, sid7, sid6 and sid8 appear in QPages, and each
		// one notifies attr 11 when it changes.
		subNode[164] = new Attr(this, this, "REVB", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_REVB", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_REVB_Data", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "REVS", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_REVS", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_REVS_Data", 171, Type.typeString);
		// Each of these gates reads sid5, a page that QPages always includes, and never reads the
		// page it gates.
		subNode[170] = new Attr(this, this, "REV", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_REV", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QExport_REV_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "ZC", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZC", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_ZC_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "ZB", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZB", 179, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_ZB_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "Z\u00d6", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_Z\u00d6", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_Z\u00d6_Data", 183, Type.typeString);
		// H5 and the VD fields after it (184 to 206) read sid6's span, 758 to 782. QPages lists
		// that page only while ZB is set.
		subNode[182] = new Attr(this, this, "H5", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_H5", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_H5_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "VDTN", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_VDTN", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "QExport_VDTN_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_VDPAD", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_VDPAD_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "VDHEM", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_VDHEM", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_VDHEM_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "VDPOST", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_VDPOST", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_VDPOST_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_VDGAD", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_VDGAD_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_VDPN", 200, Type.typeSsn);
		subNode[199] = new Attr(this, this, "QExport_VDPN_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_VDEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_VDEN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "VDFN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_VDFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_VDFN_Data", 206, Type.typeString);
		// H6 and the VVD fields (207 to 232) read sid7's span, 783 to 807, the page gated by ZC.
		subNode[205] = new Attr(this, this, "H6", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_H6", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_H6_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "VVDTN", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_VVDTN", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_VVDTN_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "VVDHEM", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_VVDHEM", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_VVDHEM_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "VVDPOST", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_VVDPOST", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_VVDPOST_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "VVDGAD", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_VVDGAD", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_VVDGAD_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_VVDPN", 222, Type.typeSsn);
		subNode[221] = new Attr(this, this, "QExport_VVDPN_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "VVDEN", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_VVDEN", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_VVDEN_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "VVDFN", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_VVDFN", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_VVDFN_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "VVDPAD", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "QExport_VVDPAD", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_VVDPAD_Data", 232, Type.typeString);
		// DEPNR2 through QExport_OMFN_Data (233 to 259) read sid8's span, 808 to 836, gated by
		// attr 181. DEPNR2 and EPOST have _Data constants (Cache.c2.s632, s639) that no other
		// field uses.
		subNode[231] = new Attr(this, this, "DEPNR2", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_DEPNR2", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_DEPNR2_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "ZOMBFI", 236, Type.typeBool);
		subNode[235] = new Attr(this, this, "QExport_ZOMBFI", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZOMBFI_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "OMBFI", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_OMBFI", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_OMBFI_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "EPOST", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "QExport_EPOST", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_EPOST_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "OM", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_OM", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_OM_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_OMPAD", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "QExport_OMPAD_Data", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_OMTE", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_OMTE_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "QExport_OMPOST", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_OMPOST_Data", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_OMGAD", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "QExport_OMGAD_Data", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_OMEN", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_OMEN_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "QExport_OMFN", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_OMFN_Data", 259, Type.typeString);
		// H8 and the REO fields (260 to 283) read sid9, 837 to 859, gated by REV.
		subNode[258] = new Attr(this, this, "H8", 260, Type.typeBool);
		subNode[259] = new Attr(this, this, "QExport_H8", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_H8_Data", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "REOHEM", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_REOHEM", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_REOHEM_Data", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "REOPAD", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "QExport_REOPAD", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_REOPAD_Data", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "REOPOST", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_REOPOST", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_REOPOST_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "REOGAD", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "QExport_REOGAD", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_REOGAD_Data", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "REOPN", 275, Type.typeSsn);
		subNode[274] = new Attr(this, this, "QExport_REOPN", 276, Type.typeSsn);
		subNode[275] = new Attr(this, this, "QExport_REOPN_Data", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "REOEN", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "QExport_REOEN", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_REOEN_Data", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "REOFN", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "QExport_REOFN", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_REOFN_Data", 283, Type.typeString);
		// H9 and the RES fields (284 to 307) read sid10, 860 to 882, gated by REVS.
		subNode[282] = new Attr(this, this, "H9", 284, Type.typeBool);
		subNode[283] = new Attr(this, this, "QExport_H9", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_H9_Data", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "RESHEM", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_RESHEM", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_RESHEM_Data", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "RESPAD", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "QExport_RESPAD", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_RESPAD_Data", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "RESPOST", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "QExport_RESPOST", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_RESPOST_Data", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "RESGAD", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "QExport_RESGAD", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_RESGAD_Data", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "RESPN", 299, Type.typeSsn);
		subNode[298] = new Attr(this, this, "QExport_RESPN", 300, Type.typeSsn);
		subNode[299] = new Attr(this, this, "QExport_RESPN_Data", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "RESEN", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "QExport_RESEN", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "QExport_RESEN_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "RESFN", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "QExport_RESFN", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_RESFN_Data", 307, Type.typeString);
		// The RB fields, H10 and the RH fields (308 to 345) read sid11, 883 to 915, gated by REVB.
		subNode[306] = new Attr(this, this, "RBPAD", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "QExport_RBPAD", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_RBPAD_Data", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "RBPOST", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_RBPOST", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "QExport_RBPOST_Data", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "RBGAD", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_RBGAD", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "QExport_RBGAD_Data", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "RBON", 317, Type.typeSsn);
		subNode[316] = new Attr(this, this, "QExport_RBON", 318, Type.typeSsn);
		subNode[317] = new Attr(this, this, "QExport_RBON_Data", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "RB", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "QExport_RB", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_RB_Data", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "H10", 323, Type.typeBool);
		subNode[322] = new Attr(this, this, "QExport_H10", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_H10_Data", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "RHPAD", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "QExport_RHPAD", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_RHPAD_Data", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "RHHEM", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "QExport_RHHEM", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "QExport_RHHEM_Data", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "RHPOST", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "QExport_RHPOST", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_RHPOST_Data", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "RHGAD", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "QExport_RHGAD", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_RHGAD_Data", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "RHPN", 338, Type.typeSsn);
		subNode[337] = new Attr(this, this, "QExport_RHPN", 339, Type.typeSsn);
		subNode[338] = new Attr(this, this, "QExport_RHPN_Data", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_RHEN", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "QExport_RHEN_Data", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "RHFN", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_RHFN", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "QExport_RHFN_Data", 345, Type.typeString);
		// FT to FTSTYR (346 to 375) read sid12, 916 to 977, which QPages always includes. FT and
		// OVRIGT share Cache.c2.s567 as their _Data constant.
		subNode[344] = new Attr(this, this, "FT", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_FT", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "QExport_FT_Data", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "OVRIGT", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_OVRIGT", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "QExport_OVRIGT_Data", 351, Type.typeString);
		// SD reads sid12 attr 928 and gates sid14 in QPages. Like the other gates, it notifies
		// attr 11.
		subNode[350] = new Attr(this, this, "SD", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_SD", 353, Type.typeBool);
		subNode[352] = new Attr(this, this, "QExport_SD_Data", 354, Type.typeString);
		subNode[353] = new Attr(this, this, "FT3", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_FT3", 356, Type.typeBool);
		subNode[355] = new Attr(this, this, "QExport_FT3_Data", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "FT2", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_FT2", 359, Type.typeBool);
		subNode[358] = new Attr(this, this, "QExport_FT2_Data", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "ZOVRIGT", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_ZOVRIGT", 362, Type.typeBool);
		subNode[361] = new Attr(this, this, "QExport_ZOVRIGT_Data", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "ZG", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_ZG", 365, Type.typeBool);
		subNode[364] = new Attr(this, this, "QExport_ZG_Data", 366, Type.typeString);
		// MI reads sid12 attr 965 and is the repeat count for sid13 in QPages. Its observers are
		// the sid13 attrs 988 to 1025, attr 968 and QPages.
		subNode[365] = new Attr(this, this, "MI", 367, Type.typeAmount);
		subNode[366] = new Attr(this, this, "QExport_MI", 368, Type.typeAmount);
		subNode[367] = new Attr(this, this, "QExport_MI_Data", 369, Type.typeString);
		subNode[368] = new Attr(this, this, "FTANNAT", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_FTANNAT", 371, Type.typeBool);
		subNode[370] = new Attr(this, this, "QExport_FTANNAT_Data", 372, Type.typeString);
		subNode[371] = new Attr(this, this, "FTSTYR", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_FTSTYR", 374, Type.typeBool);
		subNode[373] = new Attr(this, this, "QExport_FTSTYR_Data", 375, Type.typeString);
		// FTTN to FTPAD (376 to 399) read sid13, 978 to 1026, the third repeated page. They export
		// through QExport_340, or through QExport_348 for FTPN, with QExportMult as the first
		// argument.
		subNode[374] = new Attr(this, this, "FTTN", 376, Cache.c1.t35);
		subNode[375] = new Attr(this, this, "QExport_FTTN", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "QExport_FTTN_Data", 378, Type.typeString);
		subNode[377] = new Attr(this, this, "FTHEM", 379, Cache.c1.t35);
		subNode[378] = new Attr(this, this, "QExport_FTHEM", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "QExport_FTHEM_Data", 381, Type.typeString);
		subNode[380] = new Attr(this, this, "FTPOST", 382, Cache.c1.t35);
		subNode[381] = new Attr(this, this, "QExport_FTPOST", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "QExport_FTPOST_Data", 384, Type.typeString);
		subNode[383] = new Attr(this, this, "FTGAD", 385, Cache.c1.t35);
		subNode[384] = new Attr(this, this, "QExport_FTGAD", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "QExport_FTGAD_Data", 387, Type.typeString);
		subNode[386] = new Attr(this, this, "FTPN", 388, Cache.c1.t36);
		subNode[387] = new Attr(this, this, "QExport_FTPN", 389, Type.typeSsn);
		subNode[388] = new Attr(this, this, "QExport_FTPN_Data", 390, Type.typeString);
		subNode[389] = new Attr(this, this, "FTEN", 391, Cache.c1.t35);
		subNode[390] = new Attr(this, this, "QExport_FTEN", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "QExport_FTEN_Data", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "FTFN", 394, Cache.c1.t35);
		subNode[393] = new Attr(this, this, "QExport_FTFN", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "QExport_FTFN_Data", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "FTPAD", 397, Cache.c1.t35);
		subNode[396] = new Attr(this, this, "QExport_FTPAD", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "QExport_FTPAD_Data", 399, Type.typeString);
		// SDTN to QExport_SDPAD_Data (400 to 422) read sid14, 1027 to 1049, gated by SD. SDPN has
		// only an export pair.
		subNode[398] = new Attr(this, this, "SDTN", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_SDTN", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "QExport_SDTN_Data", 402, Type.typeString);
		subNode[401] = new Attr(this, this, "SDHEM", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_SDHEM", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "QExport_SDHEM_Data", 405, Type.typeString);
		subNode[404] = new Attr(this, this, "SDPOST", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_SDPOST", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "QExport_SDPOST_Data", 408, Type.typeString);
		subNode[407] = new Attr(this, this, "SDGAD", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_SDGAD", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "QExport_SDGAD_Data", 411, Type.typeString);
		subNode[410] = new Attr(this, this, "QExport_SDPN", 412, Type.typeSsn);
		subNode[411] = new Attr(this, this, "QExport_SDPN_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "SDEN", 414, Type.typeString);
		subNode[413] = new Attr(this, this, "QExport_SDEN", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_SDEN_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "SDFN", 417, Type.typeString);
		subNode[416] = new Attr(this, this, "QExport_SDFN", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_SDFN_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "SDPAD", 420, Type.typeString);
		subNode[419] = new Attr(this, this, "QExport_SDPAD", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_SDPAD_Data", 422, Type.typeString);
		// NAMN13 to NAMN1 (423 to 461) read sid15, 1050 to 1082. The numbers in the names do not
		// follow the attr order: NAMN4 sits between NAMN9 and NAMN8.
		subNode[421] = new Attr(this, this, "NAMN13", 423, Type.typeString);
		subNode[422] = new Attr(this, this, "QExport_NAMN13", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_NAMN13_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "NAMN12", 426, Type.typeString);
		subNode[425] = new Attr(this, this, "QExport_NAMN12", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_NAMN12_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "NAMN11", 429, Type.typeString);
		subNode[428] = new Attr(this, this, "QExport_NAMN11", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_NAMN11_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "NAMN10", 432, Type.typeString);
		subNode[431] = new Attr(this, this, "QExport_NAMN10", 433, Type.typeString);
		subNode[432] = new Attr(this, this, "QExport_NAMN10_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "NAMN9", 435, Type.typeString);
		subNode[434] = new Attr(this, this, "QExport_NAMN9", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_NAMN9_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "NAMN4", 438, Type.typeString);
		subNode[437] = new Attr(this, this, "QExport_NAMN4", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_NAMN4_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "NAMN8", 441, Type.typeString);
		subNode[440] = new Attr(this, this, "QExport_NAMN8", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_NAMN8_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "NAMN7", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_NAMN7", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_NAMN7_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "NAMN6", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "QExport_NAMN6", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_NAMN6_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "NAMN5", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "QExport_NAMN5", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_NAMN5_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "NAMN3", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "QExport_NAMN3", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_NAMN3_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "NAMN2", 456, Type.typeString);
		subNode[455] = new Attr(this, this, "QExport_NAMN2", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_NAMN2_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "NAMN1", 459, Type.typeString);
		subNode[458] = new Attr(this, this, "QExport_NAMN1", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_NAMN1_Data", 461, Type.typeString);
		// DAT through VTA (462 to 488) read sid16, 1083 to 1128. Both date exports share
		// Cache.c2.s570, and the typeCurrency export of AVGKR uses Cache.c2.s637.
		subNode[460] = new Attr(this, this, "DAT", 462, Type.typeDate);
		subNode[461] = new Attr(this, this, "QExport_DAT", 463, Type.typeDate);
		subNode[462] = new Attr(this, this, "QExport_DAT_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "ORT", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_ORT", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_ORT_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "AVGKR", 468, Type.typeCurrency);
		subNode[467] = new Attr(this, this, "QExport_AVGKR", 469, Type.typeCurrency);
		subNode[468] = new Attr(this, this, "QExport_AVGKR_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "AVGDAT", 471, Type.typeDate);
		subNode[470] = new Attr(this, this, "QExport_AVGDAT", 472, Type.typeDate);
		subNode[471] = new Attr(this, this, "QExport_AVGDAT_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ZMM", 474, Type.typeBool);
		subNode[473] = new Attr(this, this, "QExport_ZMM", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_ZMM_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZM", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZM", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZM_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "ZL", 480, Type.typeBool);
		subNode[479] = new Attr(this, this, "QExport_ZL", 481, Type.typeBool);
		subNode[480] = new Attr(this, this, "QExport_ZL_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "VTB", 483, Type.typeString);
		subNode[482] = new Attr(this, this, "QExport_VTB", 484, Type.typeString);
		subNode[483] = new Attr(this, this, "QExport_VTB_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "VTA", 486, Type.typeString);
		subNode[485] = new Attr(this, this, "QExport_VTA", 487, Type.typeString);
		subNode[486] = new Attr(this, this, "QExport_VTA_Data", 488, Type.typeString);
		// BL4 to BL1 (489 to 500) read sid17 attrs 1143, 1141, 1139 and 1137. BL4 therefore reads
		// the last slot of the 1144-entry tables.
		subNode[487] = new Attr(this, this, "BL4", 489, Type.typeString);
		subNode[488] = new Attr(this, this, "QExport_BL4", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "QExport_BL4_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "BL3", 492, Type.typeString);
		subNode[491] = new Attr(this, this, "QExport_BL3", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_BL3_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "BL2", 495, Type.typeString);
		subNode[494] = new Attr(this, this, "QExport_BL2", 496, Type.typeString);
		subNode[495] = new Attr(this, this, "QExport_BL2_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "BL1", 498, Type.typeString);
		subNode[497] = new Attr(this, this, "QExport_BL1", 499, Type.typeString);
		subNode[498] = new Attr(this, this, "QExport_BL1_Data", 500, Type.typeString);
		// QPageIndex carries a fifth argument of 1, and buildRef also sets its expression to 1.
		// Every paging handler writes this attr before it sends Qgo.
		subNode[499] = new Attr(this, this, "QPageIndex", 501, Type.typeInt, 1);
		// buildRef gives QCurrPage and QCurrMult expressions over the entry at the cursor, and Qgo
		// also assigns both of them as a pair from that same entry.
		subNode[500] = new Attr(this, this, "QCurrPage", 502, Type.typeInt);
		subNode[501] = new Attr(this, this, "QCurrMult", 503, Cache.c1.t6);
		// QExportMult starts as an empty list and is the first argument of every QExport_340, 346
		// and 348 call. No code in this class assigns it later.
		subNode[502] = new Attr(this, this, "QExportMult", 504, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that compare the cursor with 1 and with the length
		// of QPages.
		subNode[503] = new Attr(this, this, "QFirstPage", 505, Type.typeBool);
		subNode[504] = new Attr(this, this, "QLastPage", 506, Type.typeBool);
		// QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		subNode[505] = new Attr(this, this, "QI", 507, Type.typeAmount);
		subNode[506] = new Attr(this, this, "QI2", 508, Type.typeAmount);
		subNode[507] = new Attr(this, this, "QI3", 509, Type.typeAmount);
		// ChildList starts as an empty list and is cached in _ChildList. GfoSettings, next, starts
		// as ValueNothing.
		subNode[508] = new Attr(this, this, "ChildList", 510, Cache.c1.t35);
		subNode[509] = new Attr(this, this, "GfoSettings", 511, Type.typeInt);
		// TabCaption (attr[512]) is set in buildRefPart2 to a 17-element list, one slot per page.
		subNode[510] = new Attr(this, this, "TabCaption", 512, Cache.c1.t35);

		// Pages are added only after all attr slots are filled. The field caches at the end of
		// initPart2 read slots 4 to 8 and 508 set above.
		initPart2();
	}


	/**
	 * Private. It runs once, as the constructor's last step, and fills subNode slots 511 to 527
	 * with the pages before caching six attrs into inherited fields.
	 */
	private void initPart2()
	{
		// The start numbers leave each page a span up to the next page's start. sid1 begins at
		// 513, right after TabCaption (512), and sid2 at 542, which leaves 29 numbers for sid1.
		// buildRef's references into pages, such as 519 and 548, fall inside these spans.
		subNode[511] = new Page__BEK904B__sid1(this, this, "sid1", 513);
		subNode[512] = new Page__BEK904B__sid2(this, this, "sid2", 542);
		subNode[513] = new Page__BEK904B__sid3(this, this, "sid3", 555);
		subNode[514] = new Page__BEK904B__sid4(this, this, "sid4", 644);
		// sid5's span (733 to 757) contains the attrs read by the six flags that gate sid6 to
		// sid11.
		subNode[515] = new Page__BEK904B__sid5(this, this, "sid5", 733);
		subNode[516] = new Page__BEK904B__sid6(this, this, "sid6", 758);
		subNode[517] = new Page__BEK904B__sid7(this, this, "sid7", 783);
		subNode[518] = new Page__BEK904B__sid8(this, this, "sid8", 808);
		subNode[519] = new Page__BEK904B__sid9(this, this, "sid9", 837);
		subNode[520] = new Page__BEK904B__sid10(this, this, "sid10", 860);
		subNode[521] = new Page__BEK904B__sid11(this, this, "sid11", 883);
		subNode[522] = new Page__BEK904B__sid12(this, this, "sid12", 916);
		// sid13's span (978 to 1026) is repeated MI times in QPages. MI itself reads attr 965, in
		// sid12's span just before it.
		subNode[523] = new Page__BEK904B__sid13(this, this, "sid13", 978);
		subNode[524] = new Page__BEK904B__sid14(this, this, "sid14", 1027);
		subNode[525] = new Page__BEK904B__sid15(this, this, "sid15", 1050);
		subNode[526] = new Page__BEK904B__sid16(this, this, "sid16", 1083);
		// sid17 starts at 1129. With 1144-entry tables it has room up to 1143, the highest number
		// that buildRef uses.
		subNode[527] = new Page__BEK904B__sid17(this, this, "sid17", 1129);

		// The casts are needed because subNode holds Section. Slots 4 to 8 and 508 are attrs 6 to
		// 10 and 510, so an attr inserted before them above would make these casts pick up the
		// wrong attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[508];
	}


	/**
	 * Final, and meant to run after construction. It hashes the subnodes, runs Form's buildRef if
	 * that has not run yet, runs initSharedExpr, and has every subnode build its references. Then
	 * it sets this form's handlers, expressions and observers here and in buildRefPart2.
	 */
	public final void buildRef()
	{
		// These locals shadow the inherited fields with formRoot's tables, so every attr[n] below
		// uses formRoot's numbering. For a form that is its own root, these are the tables the
		// constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, including repeat calls that skip the super call below.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps Form's buildRef from running twice. This method does not
		// set the flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call has no effect here.
		initSharedExpr();

		// Visits all 528 slots in order (header sections, attrs 6 to 512, pages sid1 to sid17)
		// before any attr below gets its expression. A null slot throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Six handlers page through QPages, using QPageIndex (attr 501) as a 1-based cursor. Qgo
		// assigns the entry at the cursor to QCurrPage and QCurrMult together. QFirst, QNext,
		// QPrevious and QLast move the cursor first and then send Qgo, so the assignment must stay
		// first. With 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1,
		// 0) = 1. QGoto keeps the first ExprForall result over positions and entries, compared by
		// ExprEqqInt on each entry's first element. If that result exists it becomes the cursor
		// and Qgo is sent; otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[502], attr[503] }, new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[] { 
			new ActionAssign(attr[501], ValueInt.valueInt1, false), 
			new ActionSend(attr[501], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[] { 
			new ActionAssign(attr[501], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[501]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[501], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[] { 
			new ActionAssign(attr[501], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[501]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[501], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[] { 
			new ActionAssign(attr[501], new ExprLength(new VariableAttr(attr[11])), false), 
			new ActionSend(attr[501], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { 
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { 
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { 
			new ActionAssign(attr[501], new VariableLocal(1), false), 
			new ActionSend(attr[501], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
		// _FormDep starts at 0. Its observer list, in descending order, covers every attr from 7
		// to 512 and most numbers up to 1143, but none of the 17 page start numbers from
		// initPart2.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1134],
			attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123],
			attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114],
			attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105],
			attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1095],
			attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084],
			attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068],
			attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1055], attr[1054],
			attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041],
			attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029],
			attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1019], attr[1018],
			attr[1017], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008],
			attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997],
			attr[996], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986],
			attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[977], attr[976], attr[975],
			attr[974], attr[973], attr[972], attr[971], attr[970], attr[968], attr[966], attr[965], attr[963],
			attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[953],
			attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[943],
			attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[932],
			attr[930], attr[928], attr[926], attr[925], attr[924], attr[922], attr[921], attr[920], attr[919],
			attr[918], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903],
			attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[888], attr[887],
			attr[886], attr[885], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872],
			attr[870], attr[868], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[859],
			attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[842],
			attr[841], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828],
			attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812],
			attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797],
			attr[795], attr[793], attr[791], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784],
			attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766],
			attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[755], attr[753],
			attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[738], attr[737],
			attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726],
			attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715],
			attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704],
			attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692],
			attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680],
			attr[679], attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669],
			attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658],
			attr[657], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647],
			attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636],
			attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625],
			attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613],
			attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602],
			attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591],
			attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580],
			attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
			attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557],
			attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544],
			attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527],
			attr[525], attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
			attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
			attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
			attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
			attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
			attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
			attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
			attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
			attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
			attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
			attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
			attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
			attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
			attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
			attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
			attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
			attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
			attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
			attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
			attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
			attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
			attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
			attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
			attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
			attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
			attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
			attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
			attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
			attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
			attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
			attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
			attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
			attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
			attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
			attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
			attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
			attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
			attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
			attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
			attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
			attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
			attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
			attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
			attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
			attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
			attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7] });
		attr[7].setExpr(0);
		// This list matches attr[6]'s except that it leaves out attrs 7 to 10, 15, 21 and 22, and,
		// for each page, the two numbers right after its start, such as 514 and 515 after sid1's
		// 513. Apart from 6 and QPageIndex, those left-out form attrs are exactly the ones built
		// with a fifth constructor argument.
		attr[7].setObserver(new AttrRef[] { attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1134],
			attr[1133], attr[1132], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121],
			attr[1120], attr[1119], attr[1118], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112],
			attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105], attr[1104], attr[1103],
			attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091],
			attr[1089], attr[1088], attr[1087], attr[1086], attr[1082], attr[1080], attr[1078], attr[1076],
			attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
			attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1049], attr[1047], attr[1045],
			attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1032], attr[1031],
			attr[1030], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1019], attr[1018],
			attr[1017], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008],
			attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997],
			attr[996], attr[994], attr[993], attr[992], attr[991], attr[989], attr[988], attr[987], attr[986],
			attr[984], attr[983], attr[982], attr[981], attr[977], attr[976], attr[975], attr[974], attr[973],
			attr[972], attr[971], attr[970], attr[968], attr[966], attr[965], attr[963], attr[962], attr[961],
			attr[960], attr[959], attr[958], attr[957], attr[956], attr[954], attr[953], attr[952], attr[951],
			attr[950], attr[949], attr[948], attr[947], attr[945], attr[944], attr[943], attr[941], attr[940],
			attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], attr[932], attr[930], attr[928],
			attr[926], attr[925], attr[924], attr[922], attr[921], attr[920], attr[919], attr[915], attr[913],
			attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895],
			attr[893], attr[891], attr[889], attr[888], attr[887], attr[886], attr[882], attr[880], attr[878],
			attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[865], attr[864], attr[863],
			attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843],
			attr[842], attr[841], attr[840], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826],
			attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811],
			attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791],
			attr[789], attr[788], attr[787], attr[786], attr[782], attr[780], attr[778], attr[776], attr[774],
			attr[772], attr[770], attr[768], attr[766], attr[764], attr[763], attr[762], attr[761], attr[757],
			attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739],
			attr[738], attr[737], attr[736], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726],
			attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715],
			attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[706], attr[705], attr[704],
			attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694], attr[692],
			attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[680],
			attr[679], attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669],
			attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[658],
			attr[657], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[647],
			attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[633],
			attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622],
			attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611],
			attr[610], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600],
			attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588],
			attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576],
			attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565],
			attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[554], attr[552], attr[550],
			attr[548], attr[547], attr[546], attr[545], attr[541], attr[539], attr[537], attr[535], attr[533],
			attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[517],
			attr[516], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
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
			attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0 through the plain int overload of setExpr, the
		// same overload used for attrs 6, 7, 15, 21, 22 and 501.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list: each page (or page instance) contributes its entries, concatenated in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[519]) }),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[548]) }))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[561]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[650]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new VariableAttr(attr[739]) }))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[178]), new VariableAttr(attr[764]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[175]), new VariableAttr(attr[789]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[181]), new VariableAttr(attr[814]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[172]), new VariableAttr(attr[843]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[169]), new VariableAttr(attr[866]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[166]), new VariableAttr(attr[889]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new VariableAttr(attr[922]) }))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[984]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[367])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new ExprIf(new VariableAttr(attr[352]), new VariableAttr(attr[1033]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new VariableAttr(attr[1056]) }))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new VariableAttr(attr[1089]) }))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[] { new VariableAttr(attr[1135]) }))}));
		// QPages appends one page at a time with ExprAddList and passes each step through
		// SeqNorm_327, which keeps the order sid1 to sid17. sid1, sid2, sid5, sid12, sid15, sid16
		// and sid17 always contribute. sid3, sid4 and sid13 contribute an ExprTuple of their entry
		// attr (561, 650, 984) for each index from 1 to MB, MC and MI. sid6 to sid11 and sid14
		// contribute ValueNothing unless ZB, ZC, attr 181, REV, REVS, REVB or SD, respectively, is
		// set. The observers are the three attrs that read QPages: QCurrPage, QCurrMult and
		// QLastPage.
		attr[11].setObserver(new AttrRef[] { attr[506], attr[503], attr[502]});
		// QVLMID and QDocumentID start at -1, built as ExprUminusInt of 1 rather than as a
		// literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c5.s2199);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild above start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value and its export read the same page attr, so they change together. The export
		// differs only by the ExprMakeDefined wrapper.
		attr[24].setExpr(new VariableAttr(attr[525]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[26].setExpr(Cache.c2.s580);
		attr[27].setExpr(new VariableAttr(attr[523]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
		attr[29].setExpr(Cache.c2.s562);
		attr[30].setExpr(new VariableAttr(attr[537]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
		attr[32].setExpr(Cache.c2.s580);
		attr[33].setExpr(new VariableAttr(attr[535]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[35].setExpr(Cache.c2.s566);
		attr[36].setExpr(new VariableAttr(attr[531]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[38].setExpr(Cache.c2.s580);
		attr[39].setExpr(new VariableAttr(attr[541]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[41].setExpr(Cache.c2.s558);
		attr[42].setExpr(new VariableAttr(attr[539]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[44].setExpr(Cache.c2.s558);
		// QExport_FIPAD reads page attr 533 with no value attr in between. The next two exports,
		// 47 and 49, do the same for 529 and 527.
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[46].setExpr(Cache.c2.s580);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
		attr[48].setExpr(Cache.c2.s562);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[50].setExpr(Cache.c2.s562);
		attr[51].setExpr(new VariableAttr(attr[521]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[53].setExpr(Cache.c2.s562);
		attr[54].setExpr(new VariableAttr(attr[550]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
		attr[56].setExpr(Cache.c2.s558);
		// MC copies sid2 attr 554. Its observers are the sid4 attrs 654 to 731, attr 550 and
		// QPages, which needs MC as sid4's repeat count.
		attr[57].setExpr(new VariableAttr(attr[554]));
		attr[57].setObserver(new AttrRef[] { attr[664], attr[669], attr[674], attr[679], attr[684], attr[659], attr[654],
			attr[689], attr[696], attr[700], attr[701], attr[705], attr[706], attr[710], attr[711], attr[715],
			attr[716], attr[720], attr[721], attr[725], attr[726], attr[730], attr[731], attr[550], attr[11]});
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
		// Cache.c4.s1621 is the _Data constant of all three amount exports (59, 62 and 369).
		attr[59].setExpr(Cache.c4.s1621);
		// MB copies sid2 attr 552. Its observers are sid3 attrs 565 to 642 and QPages, which uses
		// MB as sid3's repeat count.
		attr[60].setExpr(new VariableAttr(attr[552]));
		attr[60].setObserver(new AttrRef[] { attr[627], attr[632], attr[637], attr[642], attr[570], attr[622], attr[565],
			attr[575], attr[607], attr[611], attr[612], attr[616], attr[617], attr[581], attr[582], attr[586],
			attr[587], attr[591], attr[592], attr[596], attr[597], attr[601], attr[602], attr[11]});
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[62].setExpr(Cache.c4.s1621);
		// DF8 reads sid3 attr 602 unchanged. Its export below, however, is computed by QExport_340
		// from QExportMult and that attr, not by ExprMakeDefined alone.
		attr[63].setExpr(new VariableAttr(attr[602]));
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[602])})));
		attr[65].setExpr(Cache.c2.s580);
		attr[66].setExpr(new VariableAttr(attr[597]));
		attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[597])})));
		attr[68].setExpr(Cache.c2.s580);
		attr[69].setExpr(new VariableAttr(attr[592]));
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[592])})));
		attr[71].setExpr(Cache.c2.s566);
		attr[72].setExpr(new VariableAttr(attr[587]));
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[587])})));
		attr[74].setExpr(Cache.c2.s580);
		attr[75].setExpr(new VariableAttr(attr[582]));
		// DF4's export uses QExport_348, the function used for every t36 attr that has a typeSsn
		// export.
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[582])})));
		attr[77].setExpr(Cache.c2.s559);
		attr[78].setExpr(new VariableAttr(attr[617]));
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[617])})));
		attr[80].setExpr(Cache.c2.s580);
		attr[81].setExpr(new VariableAttr(attr[612]));
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[612])})));
		attr[83].setExpr(Cache.c2.s580);
		attr[84].setExpr(new VariableAttr(attr[607]));
		// ZZA's boolean export uses QExport_346. QExport_ZZB (133) is the only other attr that
		// does.
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[607])})));
		attr[86].setExpr(Cache.c2.s558);
		attr[87].setExpr(new VariableAttr(attr[565]));
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[565])})));
		attr[89].setExpr(Cache.c2.s562);
		attr[90].setExpr(new VariableAttr(attr[575]));
		// A single AttrRef is passed here instead of an array, so SLHEM notifies only sid3 attr
		// 606.
		attr[90].setObserver(attr[606]);
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[575])})));
		attr[92].setExpr(Cache.c2.s562);
		attr[93].setExpr(new VariableAttr(attr[570]));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[570])})));
		attr[95].setExpr(Cache.c2.s566);
		attr[96].setExpr(new VariableAttr(attr[642]));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[642])})));
		attr[98].setExpr(Cache.c2.s562);
		attr[99].setExpr(new VariableAttr(attr[637]));
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[637])})));
		attr[101].setExpr(Cache.c2.s562);
		attr[102].setExpr(new VariableAttr(attr[632]));
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[632])})));
		attr[104].setExpr(Cache.c2.s559);
		attr[105].setExpr(new VariableAttr(attr[627]));
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[627])})));
		attr[107].setExpr(Cache.c2.s562);
		attr[108].setExpr(new VariableAttr(attr[622]));
		// SLFN, likewise, notifies only sid3 attr 564.
		attr[108].setObserver(attr[564]);
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[622])})));
		attr[110].setExpr(Cache.c2.s562);
		// From DF15 on, the sources are sid4 attrs (731 down to 654), the page that MC repeats.
		attr[111].setExpr(new VariableAttr(attr[731]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[731])})));
		attr[113].setExpr(Cache.c2.s580);
		attr[114].setExpr(new VariableAttr(attr[726]));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[726])})));
		attr[116].setExpr(Cache.c2.s580);
		attr[117].setExpr(new VariableAttr(attr[721]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[721])})));
		attr[119].setExpr(Cache.c2.s566);
		attr[120].setExpr(new VariableAttr(attr[716]));
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[716])})));
		attr[122].setExpr(Cache.c2.s580);
		attr[123].setExpr(new VariableAttr(attr[711]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[711])})));
		attr[125].setExpr(Cache.c2.s559);
		// DF10's value is set here, but its export (attr 127) is set at the start of
		// buildRefPart2, so the pair spans both methods.
		attr[126].setExpr(new VariableAttr(attr[706]));
		// Setup continues in buildRefPart2 within the same buildRef call. The navigation attrs
		// 501 to 509 get their expressions there.
		buildRefPart2();
	}


	/**
	 * Continues buildRef's attr setup from attr 127 to attr 512. Private, and reached only from
	 * the end of buildRef, after the subnodes' own buildRef calls.
	 */
	private void buildRefPart2()
	{
		// Fetched again because the locals from buildRef are not visible here. As before, these
		// are formRoot's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the export for DF10, whose value attr 126 was set at the end of buildRef. Both
		// read sid4 attr 706.
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[706])})));
		attr[128].setExpr(Cache.c2.s580);
		attr[129].setExpr(new VariableAttr(attr[701]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[701])})));
		attr[131].setExpr(Cache.c2.s580);
		attr[132].setExpr(new VariableAttr(attr[696]));
		// QExport_ZZB uses QExport_346, as QExport_ZZA does. ZZB itself reads sid4 attr 696.
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[696])})));
		attr[134].setExpr(Cache.c2.s558);
		attr[135].setExpr(new VariableAttr(attr[654]));
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[654])})));
		attr[137].setExpr(Cache.c2.s562);
		attr[138].setExpr(new VariableAttr(attr[689]));
		// SSHEM notifies only sid4 attr 695.
		attr[138].setObserver(attr[695]);
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[689])})));
		attr[140].setExpr(Cache.c2.s562);
		attr[141].setExpr(new VariableAttr(attr[684]));
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[684])})));
		attr[143].setExpr(Cache.c2.s566);
		attr[144].setExpr(new VariableAttr(attr[679]));
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[679])})));
		attr[146].setExpr(Cache.c2.s562);
		attr[147].setExpr(new VariableAttr(attr[674]));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[674])})));
		attr[149].setExpr(Cache.c2.s562);
		attr[150].setExpr(new VariableAttr(attr[669]));
		// SSPN, a t36 attr, pairs with QExport_348, as DF4, SLPN and DF11 do.
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[669])})));
		attr[152].setExpr(Cache.c2.s559);
		attr[153].setExpr(new VariableAttr(attr[664]));
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[664])})));
		attr[155].setExpr(Cache.c2.s562);
		attr[156].setExpr(new VariableAttr(attr[659]));
		// SSFN notifies only sid4 attr 653.
		attr[156].setObserver(attr[653]);
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[659])})));
		attr[158].setExpr(Cache.c2.s562);
		// QExport_SOPN and QExport_SOEN read sid5 attrs 745 and 743 with no value attr. sid5 is
		// always in QPages.
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[160].setExpr(Cache.c2.s559);
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
		attr[162].setExpr(Cache.c2.s562);
		attr[163].setExpr(new VariableAttr(attr[749]));
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		attr[165].setExpr(Cache.c2.s562);
		// REVB copies sid5 attr 747 and notifies QPages, where it decides whether sid11 is
		// included.
		attr[166].setExpr(new VariableAttr(attr[747]));
		attr[166].setObserver(attr[11]);
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
		attr[168].setExpr(Cache.c2.s558);
		// REVS (sid5 attr 753) gates sid10 and notifies QPages.
		attr[169].setExpr(new VariableAttr(attr[753]));
		attr[169].setObserver(attr[11]);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[171].setExpr(Cache.c2.s558);
		// REV (sid5 attr 741) gates sid9 and notifies QPages.
		attr[172].setExpr(new VariableAttr(attr[741]));
		attr[172].setObserver(attr[11]);
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
		attr[174].setExpr(Cache.c2.s558);
		// ZC (sid5 attr 757) gates sid7 and notifies QPages.
		attr[175].setExpr(new VariableAttr(attr[757]));
		attr[175].setObserver(attr[11]);
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
		attr[177].setExpr(Cache.c2.s558);
		// ZB (sid5 attr 755) gates sid6 and notifies QPages.
		attr[178].setExpr(new VariableAttr(attr[755]));
		attr[178].setObserver(attr[11]);
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
		attr[180].setExpr(Cache.c2.s558);
		// Attr 181 (sid5 attr 751) gates sid8 and notifies QPages, like the five gates before it.
		attr[181].setExpr(new VariableAttr(attr[751]));
		attr[181].setObserver(attr[11]);
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
		attr[183].setExpr(Cache.c2.s558);
		// From H5 to attr 206, the sources lie in sid6 (758 to 782), which QPages includes only
		// while ZB is set.
		attr[184].setExpr(new VariableAttr(attr[768]));
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
		attr[186].setExpr(Cache.c2.s558);
		attr[187].setExpr(new VariableAttr(attr[782]));
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
		attr[189].setExpr(Cache.c2.s562);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
		attr[191].setExpr(Cache.c2.s562);
		attr[192].setExpr(new VariableAttr(attr[778]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
		attr[194].setExpr(Cache.c2.s562);
		attr[195].setExpr(new VariableAttr(attr[776]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
		attr[197].setExpr(Cache.c2.s566);
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
		attr[199].setExpr(Cache.c2.s562);
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
		attr[201].setExpr(Cache.c2.s559);
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
		attr[203].setExpr(Cache.c2.s562);
		attr[204].setExpr(new VariableAttr(attr[766]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
		attr[206].setExpr(Cache.c2.s562);
		// From H6 to attr 232, the sources lie in sid7 (783 to 807), which is included only while
		// ZC is set.
		attr[207].setExpr(new VariableAttr(attr[803]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
		attr[209].setExpr(Cache.c2.s558);
		attr[210].setExpr(new VariableAttr(attr[801]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
		attr[212].setExpr(Cache.c2.s562);
		attr[213].setExpr(new VariableAttr(attr[799]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[215].setExpr(Cache.c2.s562);
		attr[216].setExpr(new VariableAttr(attr[797]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
		attr[218].setExpr(Cache.c2.s566);
		attr[219].setExpr(new VariableAttr(attr[795]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
		attr[221].setExpr(Cache.c2.s562);
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
		attr[223].setExpr(Cache.c2.s559);
		attr[224].setExpr(new VariableAttr(attr[807]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
		attr[226].setExpr(Cache.c2.s562);
		attr[227].setExpr(new VariableAttr(attr[791]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		attr[229].setExpr(Cache.c2.s562);
		attr[230].setExpr(new VariableAttr(attr[805]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
		attr[232].setExpr(Cache.c2.s562);
		// Attrs 233 to 259 read sid8 (808 to 836), which is included only while attr 181 is set.
		attr[233].setExpr(new VariableAttr(attr[818]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
		// DEPNR2's export has its own _Data constant, Cache.c2.s632, which no other field in this
		// form uses.
		attr[235].setExpr(Cache.c2.s632);
		attr[236].setExpr(new VariableAttr(attr[816]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
		attr[238].setExpr(Cache.c2.s558);
		attr[239].setExpr(new VariableAttr(attr[834]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
		attr[241].setExpr(Cache.c2.s562);
		attr[242].setExpr(new VariableAttr(attr[836]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
		// EPOST likewise has a _Data constant of its own, Cache.c2.s639.
		attr[244].setExpr(Cache.c2.s639);
		attr[245].setExpr(new VariableAttr(attr[832]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
		attr[247].setExpr(Cache.c2.s580);
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
		attr[249].setExpr(Cache.c2.s562);
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
		attr[251].setExpr(Cache.c2.s580);
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
		attr[253].setExpr(Cache.c2.s566);
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
		attr[255].setExpr(Cache.c2.s562);
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
		attr[257].setExpr(Cache.c2.s562);
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
		attr[259].setExpr(Cache.c2.s562);
		// Attrs 260 to 283 read sid9 (837 to 859), which is included only while REV is set.
		attr[260].setExpr(new VariableAttr(attr[859]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
		attr[262].setExpr(Cache.c2.s558);
		attr[263].setExpr(new VariableAttr(attr[847]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
		attr[265].setExpr(Cache.c2.s562);
		attr[266].setExpr(new VariableAttr(attr[857]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
		attr[268].setExpr(Cache.c2.s562);
		attr[269].setExpr(new VariableAttr(attr[855]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
		attr[271].setExpr(Cache.c2.s566);
		attr[272].setExpr(new VariableAttr(attr[853]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[274].setExpr(Cache.c2.s562);
		attr[275].setExpr(new VariableAttr(attr[851]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
		attr[277].setExpr(Cache.c2.s559);
		attr[278].setExpr(new VariableAttr(attr[849]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])));
		attr[280].setExpr(Cache.c2.s562);
		attr[281].setExpr(new VariableAttr(attr[845]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
		attr[283].setExpr(Cache.c2.s562);
		// Attrs 284 to 307 read sid10 (860 to 882), which is included only while REVS is set.
		attr[284].setExpr(new VariableAttr(attr[882]));
		attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
		attr[286].setExpr(Cache.c2.s558);
		attr[287].setExpr(new VariableAttr(attr[870]));
		attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
		attr[289].setExpr(Cache.c2.s562);
		attr[290].setExpr(new VariableAttr(attr[880]));
		attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
		attr[292].setExpr(Cache.c2.s562);
		attr[293].setExpr(new VariableAttr(attr[878]));
		attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
		attr[295].setExpr(Cache.c2.s566);
		attr[296].setExpr(new VariableAttr(attr[876]));
		attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
		attr[298].setExpr(Cache.c2.s562);
		attr[299].setExpr(new VariableAttr(attr[874]));
		attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
		attr[301].setExpr(Cache.c2.s559);
		attr[302].setExpr(new VariableAttr(attr[872]));
		attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
		attr[304].setExpr(Cache.c2.s562);
		attr[305].setExpr(new VariableAttr(attr[868]));
		attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[868])));
		attr[307].setExpr(Cache.c2.s562);
		// Attrs 308 to 345 read sid11 (883 to 915), which is included only while REVB is set.
		attr[308].setExpr(new VariableAttr(attr[903]));
		attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[903])));
		attr[310].setExpr(Cache.c2.s562);
		attr[311].setExpr(new VariableAttr(attr[901]));
		attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
		attr[313].setExpr(Cache.c2.s566);
		attr[314].setExpr(new VariableAttr(attr[899]));
		attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
		attr[316].setExpr(Cache.c2.s562);
		attr[317].setExpr(new VariableAttr(attr[897]));
		attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
		attr[319].setExpr(Cache.c2.s559);
		attr[320].setExpr(new VariableAttr(attr[895]));
		attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));
		attr[322].setExpr(Cache.c2.s562);
		attr[323].setExpr(new VariableAttr(attr[893]));
		attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
		attr[325].setExpr(Cache.c2.s558);
		attr[326].setExpr(new VariableAttr(attr[915]));
		attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
		attr[328].setExpr(Cache.c2.s562);
		attr[329].setExpr(new VariableAttr(attr[913]));
		attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
		attr[331].setExpr(Cache.c2.s562);
		attr[332].setExpr(new VariableAttr(attr[911]));
		attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
		attr[334].setExpr(Cache.c2.s566);
		attr[335].setExpr(new VariableAttr(attr[909]));
		attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
		attr[337].setExpr(Cache.c2.s562);
		attr[338].setExpr(new VariableAttr(attr[907]));
		attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
		attr[340].setExpr(Cache.c2.s559);
		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
		attr[342].setExpr(Cache.c2.s562);
		attr[343].setExpr(new VariableAttr(attr[891]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
		attr[345].setExpr(Cache.c2.s562);
		// Attrs 346 to 375 read sid12 (916 to 977), which is always in QPages.
		attr[346].setExpr(new VariableAttr(attr[943]));
		attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
		attr[348].setExpr(Cache.c2.s567);
		attr[349].setExpr(new VariableAttr(attr[924]));
		attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
		attr[351].setExpr(Cache.c2.s567);
		// SD copies sid12 attr 928 and gates sid14 in QPages, so it notifies attr 11.
		attr[352].setExpr(new VariableAttr(attr[928]));
		attr[352].setObserver(attr[11]);
		attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
		attr[354].setExpr(Cache.c2.s558);
		attr[355].setExpr(new VariableAttr(attr[971]));
		attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
		attr[357].setExpr(Cache.c2.s558);
		attr[358].setExpr(new VariableAttr(attr[957]));
		attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[957])));
		attr[360].setExpr(Cache.c2.s558);
		attr[361].setExpr(new VariableAttr(attr[932]));
		attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
		attr[363].setExpr(Cache.c2.s558);
		attr[364].setExpr(new VariableAttr(attr[968]));
		attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
		attr[366].setExpr(Cache.c2.s558);
		// MI copies sid12 attr 965 and serves as sid13's repeat count. It notifies the sid13 attrs
		// that depend on it, attr 968 and QPages.
		attr[367].setExpr(new VariableAttr(attr[965]));
		attr[367].setObserver(new AttrRef[] { attr[988], attr[998], attr[1003], attr[1008], attr[1013], attr[1018],
			attr[993], attr[1025], attr[968], attr[11]});
		attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
		attr[369].setExpr(Cache.c4.s1621);
		attr[370].setExpr(new VariableAttr(attr[948]));
		attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
		attr[372].setExpr(Cache.c2.s558);
		attr[373].setExpr(new VariableAttr(attr[935]));
		attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
		attr[375].setExpr(Cache.c2.s558);
		// FTTN to FTPAD read sid13 (978 to 1026). Like the sid3 and sid4 fields, they export
		// through QExport_340 or 348 with QExportMult.
		attr[376].setExpr(new VariableAttr(attr[1025]));
		attr[377].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[1025])})));
		attr[378].setExpr(Cache.c2.s562);
		attr[379].setExpr(new VariableAttr(attr[1018]));
		attr[380].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[1018])})));
		attr[381].setExpr(Cache.c2.s562);
		attr[382].setExpr(new VariableAttr(attr[1013]));
		attr[383].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[1013])})));
		attr[384].setExpr(Cache.c2.s566);
		attr[385].setExpr(new VariableAttr(attr[1008]));
		attr[386].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[1008])})));
		attr[387].setExpr(Cache.c2.s562);
		attr[388].setExpr(new VariableAttr(attr[1003]));
		// FTPN is the t36 attr on sid13, so its export uses QExport_348.
		attr[389].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[1003])})));
		attr[390].setExpr(Cache.c2.s559);
		attr[391].setExpr(new VariableAttr(attr[998]));
		attr[392].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[998])})));
		attr[393].setExpr(Cache.c2.s562);
		attr[394].setExpr(new VariableAttr(attr[993]));
		// FTFN notifies only sid13 attr 1024.
		attr[394].setObserver(attr[1024]);
		attr[395].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[993])})));
		attr[396].setExpr(Cache.c2.s562);
		attr[397].setExpr(new VariableAttr(attr[988]));
		attr[398].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
		new Expr[] { new VariableAttr(attr[504]) , new VariableAttr(attr[988])})));
		attr[399].setExpr(Cache.c2.s562);
		// Attrs 400 to 422 read sid14 (1027 to 1049), which is included only while SD is set.
		attr[400].setExpr(new VariableAttr(attr[1045]));
		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
		attr[402].setExpr(Cache.c2.s562);
		attr[403].setExpr(new VariableAttr(attr[1043]));
		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
		attr[405].setExpr(Cache.c2.s562);
		attr[406].setExpr(new VariableAttr(attr[1041]));
		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
		attr[408].setExpr(Cache.c2.s566);
		attr[409].setExpr(new VariableAttr(attr[1039]));
		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
		attr[411].setExpr(Cache.c2.s562);
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
		attr[413].setExpr(Cache.c2.s559);
		attr[414].setExpr(new VariableAttr(attr[1049]));
		attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
		attr[416].setExpr(Cache.c2.s562);
		attr[417].setExpr(new VariableAttr(attr[1035]));
		attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
		attr[419].setExpr(Cache.c2.s562);
		attr[420].setExpr(new VariableAttr(attr[1047]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1047])));
		attr[422].setExpr(Cache.c2.s562);
		// Attrs 423 to 461 read sid15 (1050 to 1082), which is always included. Every NAMN export
		// uses Cache.c2.s562 as its _Data constant.
		attr[423].setExpr(new VariableAttr(attr[1066]));
		attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
		attr[425].setExpr(Cache.c2.s562);
		attr[426].setExpr(new VariableAttr(attr[1064]));
		attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
		attr[428].setExpr(Cache.c2.s562);
		attr[429].setExpr(new VariableAttr(attr[1062]));
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062])));
		attr[431].setExpr(Cache.c2.s562);
		attr[432].setExpr(new VariableAttr(attr[1060]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
		attr[434].setExpr(Cache.c2.s562);
		attr[435].setExpr(new VariableAttr(attr[1082]));
		attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
		attr[437].setExpr(Cache.c2.s562);
		attr[438].setExpr(new VariableAttr(attr[1080]));
		attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
		attr[440].setExpr(Cache.c2.s562);
		attr[441].setExpr(new VariableAttr(attr[1078]));
		attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
		attr[443].setExpr(Cache.c2.s562);
		attr[444].setExpr(new VariableAttr(attr[1076]));
		attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
		attr[446].setExpr(Cache.c2.s562);
		attr[447].setExpr(new VariableAttr(attr[1074]));
		attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1074])));
		attr[449].setExpr(Cache.c2.s562);
		attr[450].setExpr(new VariableAttr(attr[1072]));
		attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072])));
		attr[452].setExpr(Cache.c2.s562);
		attr[453].setExpr(new VariableAttr(attr[1070]));
		attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
		attr[455].setExpr(Cache.c2.s562);
		attr[456].setExpr(new VariableAttr(attr[1068]));
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1068])));
		attr[458].setExpr(Cache.c2.s562);
		attr[459].setExpr(new VariableAttr(attr[1058]));
		attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1058])));
		attr[461].setExpr(Cache.c2.s562);
		// Attrs 462 to 488 read sid16 (1083 to 1128). DAT and AVGDAT share the date constant
		// Cache.c2.s570.
		attr[462].setExpr(new VariableAttr(attr[1095]));
		attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
		attr[464].setExpr(Cache.c2.s570);
		attr[465].setExpr(new VariableAttr(attr[1093]));
		attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
		attr[467].setExpr(Cache.c2.s580);
		attr[468].setExpr(new VariableAttr(attr[1128]));
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
		// AVGKR is the only typeCurrency field, and its _Data constant is Cache.c2.s637.
		attr[470].setExpr(Cache.c2.s637);
		attr[471].setExpr(new VariableAttr(attr[1126]));
		attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
		attr[473].setExpr(Cache.c2.s570);
		attr[474].setExpr(new VariableAttr(attr[1118]));
		attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
		attr[476].setExpr(Cache.c2.s558);
		attr[477].setExpr(new VariableAttr(attr[1109]));
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
		attr[479].setExpr(Cache.c2.s558);
		attr[480].setExpr(new VariableAttr(attr[1100]));
		attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1100])));
		attr[482].setExpr(Cache.c2.s558);
		attr[483].setExpr(new VariableAttr(attr[1097]));
		attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[485].setExpr(Cache.c2.s562);
		attr[486].setExpr(new VariableAttr(attr[1091]));
		attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
		attr[488].setExpr(Cache.c2.s562);
		// BL4 to BL1 read sid17 attrs 1143, 1141, 1139 and 1137, and all four use Cache.c2.s580 as
		// their _Data constant.
		attr[489].setExpr(new VariableAttr(attr[1143]));
		attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
		attr[491].setExpr(Cache.c2.s580);
		attr[492].setExpr(new VariableAttr(attr[1141]));
		attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1141])));
		attr[494].setExpr(Cache.c2.s580);
		attr[495].setExpr(new VariableAttr(attr[1139]));
		attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
		attr[497].setExpr(Cache.c2.s580);
		attr[498].setExpr(new VariableAttr(attr[1137]));
		attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1137])));
		attr[500].setExpr(Cache.c2.s580);
		// The cursor starts at the first entry. The plain int overload is used here, as it is for
		// attr 22.
		attr[501].setExpr(1);
		// All four attrs that read the cursor are notified: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[501].setObserver(new AttrRef[] { attr[506], attr[505], attr[503], attr[502]});
		// ExprSelect picks the entry at the cursor, and ExprFirst takes its first element. With
		// the cursor at 3, QCurrPage is the first element of the third entry in QPages.
		attr[502].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[11]))));
		// QCurrMult is the second element of that same selected entry.
		attr[503].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[11]))));
		// Notifies QI to QI3 and 40 page attrs. All 40 lie inside the spans of the repeated pages:
		// 16 in sid3, 16 in sid4 and 8 in sid13.
		attr[503].setObserver(new AttrRef[] { attr[1026], attr[1019], attr[1014], attr[1009], attr[1004], attr[999],
			attr[994], attr[989], attr[732], attr[727], attr[722], attr[717], attr[712], attr[707], attr[702],
			attr[697], attr[690], attr[685], attr[680], attr[675], attr[670], attr[665], attr[660], attr[655],
			attr[643], attr[638], attr[633], attr[628], attr[623], attr[618], attr[613], attr[608], attr[603],
			attr[598], attr[593], attr[588], attr[583], attr[576], attr[571], attr[566], attr[509], attr[508],
			attr[507]});
		// QExportMult stays an empty list here and is the first argument of all 40 QExport_340,
		// 346 and 348 calls.
		attr[504].setExpr(new ExprList(new Expr[0]));
		// This list names exactly those 40 export attrs: 64 to 157 and 377 to 398, each in steps
		// of 3. A new export computed by one of those functions must be added here.
		attr[504].setObserver(new AttrRef[] { attr[398], attr[395], attr[392], attr[389], attr[386], attr[383], attr[380],
			attr[377], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136],
			attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109],
			attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79],
			attr[76], attr[73], attr[70], attr[67], attr[64]});
		// True only at the first position. It reads only the cursor, which is why QPages does not
		// list it as an observer.
		attr[505].setExpr(new ExprEqqInt(new VariableAttr(attr[501]), ValueInt.valueInt1));
		// Compares the cursor with the length of QPages. With 12 entries, cursor 12 gives true and
		// cursor 11 gives false.
		attr[506].setExpr(new ExprEqqInt(new VariableAttr(attr[501]), new ExprLength(new VariableAttr(attr[11]))));
		// QI takes element 1 of QCurrMult through ExprSelect. QI2 and QI3 below take elements 2
		// and 3 the same way.
		attr[507].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[503]))));
		// QI notifies one attr in each repeated page: 578 in sid3, 692 in sid4 and 1021 in sid13.
		attr[507].setObserver(new AttrRef[] { attr[1021], attr[692], attr[578]});
		attr[508].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[503]))));
		attr[509].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[503]))));
		// ChildList starts as an empty list, and GfoSettings on the next line starts as
		// ValueNothing.
		attr[510].setExpr(new ExprList(new Expr[0]));
		attr[511].setExpr(ValueNothing.valueNothing);
		// 17 captions, the same count as pages sid1 to sid17 in initPart2. Keep the two
		// counts equal when a page is added or removed.
		attr[512].setExpr(new ExprList(new Expr[] {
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
		Cache.c1.s75
		}));
	}


	/**
	 * Has an empty body here and is package-private, so buildRef's call to it sets up nothing in
	 * this class.
	 */
	void initSharedExpr()
	{
	}
}
