/*
 * Builds the BJA003 form as one flat table of 903 numbered slots. The constructors create the
 * header attributes, 107 value/export/data attribute triplets, the page-navigation attributes and
 * sixteen page sections, each under a fixed slot number. buildRef then attaches expressions,
 * observer lists and event handlers to those same numbers. Most data attributes copy a slot held
 * in a page section. Their QExport_ twins either copy that same slot or pass it through a QExport
 * function together with QExportMult. Navigation turns on QPageIndex (slot 345): the handlers move
 * it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are expressions over it and QPages (slot
 * 11).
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

/**
 * A Form whose whole layout is fixed in code: the constructor decides every slot number, and
 * buildRef and buildRefPart2 attach behaviour by indexing those numbers. The constructor's
 * name-to-number list and the a[n] indices below must stay in step. For example, KopiaSum is
 * created as slot 24 and given its expression as a[24]; shifting one without the other silently
 * attaches the expression to a different attribute.
 */
public class Form__BJA003 extends Form
{
	/**
	 * Standalone instance with no root form, no parent and node id 1, so this form is stored in
	 * node[1] of its own table. Its name ends up as the three-entry array set by the four-argument
	 * constructor.
	 */
	public Form__BJA003()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * The body calls no other constructor of this class, so Java runs Form's no-argument
	 * constructor and then only prints the loading line. None of the slot tables, names, instance
	 * limits or child sections are created this way. The int argument is never read and only
	 * selects this overload.
	 */
	public Form__BJA003(int unused)
	{
		System.out.println("Loading Form__BJA003");
	}
	/**
	 * Builds the full form through the four-argument constructor, then replaces the three-entry
	 * name it set with a one-entry array holding tuName. The replacement has to come after
	 * this(...), because the delegated constructor assigns name itself. Passing tuName "X" leaves
	 * name as {"X"} rather than {"BJA003", "", ""}.
	 */
	public Form__BJA003(Form formRoot1, Section parent, String tuName, int nodeId)
	{
		this(formRoot1, parent, (String[])null, nodeId);
		name = new String[] { tuName };
	}
	/**
	 * Main constructor. After Form's own setup it allocates this form's node and attr tables,
	 * records itself at nodeId and sets the instance-count range. It then creates all 371 children
	 * in slot order. Every child receives this form twice, in the same (Form, Section, String,
	 * int) shape that this class's own constructor takes.
	 */
	public Form__BJA003(Form formRoot1, Section parent, String name1[], int nodeId)
	{
		super(formRoot1, parent, name1, nodeId);
		// Both tables are indexed by slot number, and the highest slot used is 902, inside the
		// block of the last page, sid16, which starts at 896. That is why both arrays hold 903
		// entries. Inserting an attribute or a page slot means growing these sizes and renumbering
		// every later slot, including every a[n] reference in buildRef and buildRefPart2.
		node = new Section[903];
		attr = new Attr[903];
		// Registers this form at its own node id; with the no-argument constructor that is
		// node[1]. A nodeId below 0 or of 903 or more throws ArrayIndexOutOfBoundsException here,
		// since the table was just sized to 903.
		node[nodeId] = this;
		initHeaderAttr();
		// This runs after super(...) and initHeaderAttr(), so it is the name the object keeps,
		// unless the tuName constructor overwrites it afterwards.
		name = new String[] { "BJA003", "", "" } ;
		// The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent
		// entirely and is only bounded by the largest int.
		minInstances.setExpr(ValueInt.New( 0 ));
		maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE ));
		// 371 entries: 4 fixed header sections at 0 to 3, 351 attributes at 4 to 354 and 16 pages
		// at 355 to 370. Adding a child means enlarging this array and moving every later index,
		// including the subNode[352] cast at the end of the constructor.
		subNode = new Section[371];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's slot number is its subNode index plus 2. So subNode[4] is
		// slot 6, subNode[343] (QPageIndex) is slot 345 and subNode[354] (TabCaption) is slot 356.
		// These slot numbers are the a[n] indices that buildRef uses, so a[345] in the handlers is
		// QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (slot 11) uses the shared type Cache.c1.t32. buildRef treats each of its elements
		// as a pair, taking ExprFirst for QCurrPage and ExprSecond for QCurrMult. It also defines
		// the whole list from slot 902, the last slot of the sid16 block.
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
		// The attributes built with a trailing integer are slots 6 to 10, 15, 21, 22 and 345. Each
		// of them is later given setExpr with that same integer in buildRef; for example, this 1
		// matches a[22].setExpr(1). Change both together, or the expression and the constructor
		// value will disagree.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From KopiaSum (slot 24) through slot 344, the attributes come in triplets: a value at n,
		// QExport_<name> at n+1 and QExport_<name>_Data at n+2, 107 groups in all. buildRef relies
		// on this spacing. For example, a[24] and a[25] both read page slot 401, while a[26] gets
		// a fixed cached string.
		subNode[22] = new Attr(this, this, "KopiaSum", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KopiaSum", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KopiaSum_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ArrSido", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ArrSido", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ArrSido_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ArrByggn", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ArrByggn", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ArrByggn_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FastFlera", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_FastFlera", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_FastFlera_Data", 35, Type.typeString);
		// The four typeAmount values ArrFysAnt (36), FastFysAnt (39), FastJurAnt (42) and
		// ArrJurAnt (48) are the only triplet heads in slots 24 to 56 with large observer lists.
		// Each list equals the set of page slots read by one of the four computed-export groups,
		// ZC, ZA, ZB and ZD respectively.
		subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrJurAnt", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_ArrJurAnt", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_ArrJurAnt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FastEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_FastEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_FastEtt_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ArrEtt", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ArrEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ArrEtt_Data", 56, Type.typeString);
		// ZA starts the first of four groups (ZA, ZB, ZC, ZD) whose export slot is computed rather
		// than copied; the groups hold 8, 9, 8 and 9 triplets, 34 in all. buildRef uses
		// QExport_346 for the t34 head, QExport_340 for each t35 attribute and QExport_348 for the
		// t36 one. Every call passes QExportMult (slot 348) first and the page slot second.
		subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
		subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastFysTfn", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_FastFysTfn", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FastFysTfn_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastPnr", 63, Cache.c1.t36);
		subNode[62] = new Attr(this, this, "QExport_FastPnr", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_FastPnr_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastFysFn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysFn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysFn_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FastFysEn", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastFysEn", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastFysEn_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZB", 81, Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastJurTfn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastJurTfn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastJurTfn_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastOnr", 87, Cache.c1.t36);
		subNode[86] = new Attr(this, this, "QExport_FastOnr", 88, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_FastOnr_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurOrt", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurOrt", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurOrt_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastJurPostnr", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastJurPostnr", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastJurPostnr_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfEn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfEn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfEn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastStfFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastStfFn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastStfFn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurFn", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurFn", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurFn_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastJurPostUtAd", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastJurPostUtAd", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZC", 108, Cache.c1.t34);
		subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrFysTfn", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ArrFysTfn", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ArrFysTfn_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrPnr", 114, Cache.c1.t36);
		subNode[113] = new Attr(this, this, "QExport_ArrPnr", 115, Type.typeSsn);
		subNode[114] = new Attr(this, this, "QExport_ArrPnr_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysFn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysFn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysFn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrFysEn", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrFysEn", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrFysEn_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZD", 132, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_ZD", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZD_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrJurTfn", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrJurTfn", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrJurTfn_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrOnr", 138, Cache.c1.t36);
		subNode[137] = new Attr(this, this, "QExport_ArrOnr", 139, Type.typeSsn);
		subNode[138] = new Attr(this, this, "QExport_ArrOnr_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrJurOrt", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrJurOrt", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrJurOrt_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrJurPostnr", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ArrJurPostnr", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrStfEn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_ArrStfEn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrStfEn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ArrStfFn", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_ArrStfFn", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ArrStfFn_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrJurFn", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_ArrJurFn", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrJurFn_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ArrJurPostUtAd", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_ArrJurPostUtAd", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 158, Type.typeString);
		// ArrOmrBel (slot 159) opens the last 62 triplets, which run to slot 344. Like the eleven
		// triplets at slots 24 to 56, they copy one page slot into both the value and its QExport_
		// twin. Only the 34 triplets in between go through the QExport functions.
		subNode[157] = new Attr(this, this, "ArrOmrBel", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_ArrOmrBel", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_ArrOmrBel_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZEO", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZEO", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZEO_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZEA", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZEA", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZEA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZEM", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZEM", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZEM_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZEL", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZEL", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZEL_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZEK", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZEK", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZEK_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZEJ", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZEJ", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZEJ_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZEI", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZEI", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZEI_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ArrOmrStl", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_ArrOmrStl", 184, Type.typeCurrency);
		subNode[183] = new Attr(this, this, "QExport_ArrOmrStl_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ArrOmrStlHaBe", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_ArrOmrStlHaBe", 187, Type.typeCurrency);
		subNode[186] = new Attr(this, this, "QExport_ArrOmrStlHaBe_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ArrOmrStlKuBe", 189, Type.typeCurrency);
		subNode[188] = new Attr(this, this, "QExport_ArrOmrStlKuBe", 190, Type.typeCurrency);
		subNode[189] = new Attr(this, this, "QExport_ArrOmrStlKuBe_Data", 191, Type.typeString);
		// Names with Å, å or ä are written as Unicode escapes. Java turns the escape into the same
		// character, so the resulting String equals one typed with the letter itself, and lookups
		// by name behave the same.
		subNode[190] = new Attr(this, this, "ArrOmrStl\u00c5k", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_ArrOmrStl\u00c5k", 193, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_ArrOmrStl\u00c5k_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZEE", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZEE", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZEE_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZED", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZED", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZED_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZEC", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZEC", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZEC_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZEB", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZEB", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZEB_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZF", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZF", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZF_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZE", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZE", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZE_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "Fast", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_Fast", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_Fast_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "Kom", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_Kom", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_Kom_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZEH", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZEH", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZEH_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZEG", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZEG", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZEG_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ByggnEj", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_ByggnEj", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ByggnEj_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ArrG\u00e5", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ArrG\u00e5", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ArrG\u00e5_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZEF", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZEF", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZEF_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ArrUppAnnat", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_ArrUppAnnat", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZGB", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZGB", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZGB_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZGA", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZGA", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZGA_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZKA", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZKA", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZKA_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZK", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZK", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZK_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZKK", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZKK", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZKK_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZI", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZI", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZI_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZG", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZG", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZG_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZGU", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZGU", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZGU_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZTA", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZTA", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZTA_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZM", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZM", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZM_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZH", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZH", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZH_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZJ", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZJ", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZJ_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ByggnUnd", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_ByggnUnd", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_ByggnUnd_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ArrAvgText", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_ArrAvgText", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_ArrAvgText_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZR", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZR", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZR_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ArrAvg", 282, Type.typeCurrency);
		subNode[281] = new Attr(this, this, "QExport_ArrAvg", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_ArrAvg_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "Arr\u00c5r", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_Arr\u00c5r", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_Arr\u00c5r_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "ArrTidStopp", 288, Type.typeDate);
		subNode[287] = new Attr(this, this, "QExport_ArrTidStopp", 289, Type.typeDate);
		subNode[288] = new Attr(this, this, "QExport_ArrTidStopp_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ArrTid", 291, Type.typeAmount);
		subNode[290] = new Attr(this, this, "QExport_ArrTid", 292, Type.typeAmount);
		subNode[291] = new Attr(this, this, "QExport_ArrTid_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ArrTidStart", 294, Type.typeDate);
		subNode[293] = new Attr(this, this, "QExport_ArrTidStart", 295, Type.typeDate);
		subNode[294] = new Attr(this, this, "QExport_ArrTidStart_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZU", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZU", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZU_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "ZL", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZL", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZL_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZX", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_ZX", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZX_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZV", 306, Type.typeBool);
		subNode[305] = new Attr(this, this, "QExport_ZV", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZV_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ZZZ", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_ZZZ", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_ZZZ_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ZQ", 312, Type.typeBool);
		subNode[311] = new Attr(this, this, "QExport_ZQ", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_ZQ_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ZT", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_ZT", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_ZT_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "ZS", 318, Type.typeBool);
		subNode[317] = new Attr(this, this, "QExport_ZS", 319, Type.typeBool);
		subNode[318] = new Attr(this, this, "QExport_ZS_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "Djurh\u00e5llning", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_Djurh\u00e5llning", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_Djurh\u00e5llning_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZN", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZN", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZN_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "S\u00e4rBest", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_S\u00e4rBest", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "S\u00e4Be", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_S\u00e4Be", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_S\u00e4Be_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "Dispens", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_Dispens", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_Dispens_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "Disp", 336, Type.typeBool);
		subNode[335] = new Attr(this, this, "QExport_Disp", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_Disp_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "Dat", 339, Type.typeDate);
		subNode[338] = new Attr(this, this, "QExport_Dat", 340, Type.typeDate);
		subNode[339] = new Attr(this, this, "QExport_Dat_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "Ort", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_Ort", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_Ort_Data", 344, Type.typeString);
		// Slots 345 to 353 carry page navigation. QPageIndex (345) is the only one that the
		// handlers assign directly, apart from Qgo also assigning QCurrPage and QCurrMult.
		// QFirstPage and QLastPage are derived from the index and QPages, and QI to QI3 from
		// QCurrMult. QExportMult (348) starts as an empty list and feeds the 34 computed export
		// slots.
		subNode[343] = new Attr(this, this, "QPageIndex", 345, Type.typeInt, 1);
		subNode[344] = new Attr(this, this, "QCurrPage", 346, Type.typeInt);
		subNode[345] = new Attr(this, this, "QCurrMult", 347, Cache.c1.t6);
		subNode[346] = new Attr(this, this, "QExportMult", 348, Cache.c1.t6);
		subNode[347] = new Attr(this, this, "QFirstPage", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QLastPage", 350, Type.typeBool);
		subNode[349] = new Attr(this, this, "QI", 351, Type.typeAmount);
		subNode[350] = new Attr(this, this, "QI2", 352, Type.typeAmount);
		subNode[351] = new Attr(this, this, "QI3", 353, Type.typeAmount);
		// ChildList (slot 354) is also kept in the _ChildList field at the end of the constructor,
		// and it starts as an empty list in buildRefPart2.
		subNode[352] = new Attr(this, this, "ChildList", 354, Cache.c1.t35);
		subNode[353] = new Attr(this, this, "GfoSettings", 355, Type.typeInt);
		subNode[354] = new Attr(this, this, "TabCaption", 356, Cache.c1.t35);
		// Each page's id starts a block of slot numbers that runs to the next page's id minus one;
		// sid1 covers 357 to 401 and sid2 covers 402 to 450. The form's attributes read into these
		// blocks: KopiaSum reads 401 in sid1, and QPages reads 902 in sid16. Resizing a page
		// shifts every later id and every a[n] above it.
		subNode[355] = new Page__BJA003__sid1(this, this, "sid1", 357);
		subNode[356] = new Page__BJA003__sid2(this, this, "sid2", 402);
		subNode[357] = new Page__BJA003__sid3(this, this, "sid3", 451);
		subNode[358] = new Page__BJA003__sid4(this, this, "sid4", 505);
		subNode[359] = new Page__BJA003__sid5(this, this, "sid5", 554);
		subNode[360] = new Page__BJA003__sid6(this, this, "sid6", 608);
		subNode[361] = new Page__BJA003__sid7(this, this, "sid7", 686);
		subNode[362] = new Page__BJA003__sid8(this, this, "sid8", 706);
		subNode[363] = new Page__BJA003__sid9(this, this, "sid9", 776);
		subNode[364] = new Page__BJA003__sid10(this, this, "sid10", 799);
		subNode[365] = new Page__BJA003__sid11(this, this, "sid11", 820);
		subNode[366] = new Page__BJA003__sid12(this, this, "sid12", 843);
		subNode[367] = new Page__BJA003__sid13(this, this, "sid13", 857);
		subNode[368] = new Page__BJA003__sid14(this, this, "sid14", 871);
		subNode[369] = new Page__BJA003__sid15(this, this, "sid15", 885);
		subNode[370] = new Page__BJA003__sid16(this, this, "sid16", 896);
		// keep direct references to the header attributes and the child list
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[352];
	}
	/**
	 * Second setup phase, after construction. It takes the slot tables from formRoot, prepares the
	 * sub-node lookup and runs Form's buildRef if that has not yet happened. It then calls
	 * buildRef on every child before installing this form's event handlers, expressions and
	 * observer lists. Because the children go first, every page slot named through a[n] has
	 * already had its own buildRef run.
	 */
	public final void buildRef()
	{
		// a is formRoot's attribute table, not this instance's attr field, so every index below
		// addresses the root's slot numbering.
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;
		initSubNodeHash();
		// The flag check skips only Form's buildRef on a repeated call. The rest of this method is
		// unguarded and runs again in full, assigning a new eventHandler array and calling setExpr
		// and setObserver once more on every slot.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call has no effect here. It
		// still runs before the children's buildRef.
		initSharedExpr();
		// Visits all 371 children in index order: requires, excludes, the two instance limits, the
		// 351 attributes, then sid1 to sid16.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		};
		// Qgo sets QCurrPage and QCurrMult together from the QPages element at QPageIndex. QFirst,
		// QNext, QPrevious and QLast assign the index and then send Qgo through slot 345. QNext
		// clamps with min(length, index+1) and QPrevious with max(1, index-1); with 16 pages,
		// index 16 stays 16 and index 1 stays 1. With an empty QPages, QLast and QNext set the
		// index to 0. QGoto assigns and sends Qgo only if ExprAnythingIn finds a match; otherwise
		// it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
new EventHandler( 
"Qgo", null, 0,new Expr[] {
new ActionAssignMulti(
new AttrRef[] {
a[346],a[347],},
new ExprSelect(
new VariableAttr( a[345]),
new VariableAttr( a[11])))})
, 
new EventHandler("QFirst", null, 0, new Expr[] {
new ActionAssign( a[345], ValueInt.valueInt1, false),
new ActionSend( a[345], "Qgo", new Expr[] {})})
, 
new EventHandler("QNext", null, 0, new Expr[] {
new ActionAssign( a[345], new ExprMinInt(
new ExprLength(
new VariableAttr( a[11])),
new ExprAddInt(
new VariableAttr( a[345]),
ValueInt.valueInt1
)), false),
new ActionSend( a[345], "Qgo", new Expr[] {})})
, 
new EventHandler("QPrevious", null, 0, new Expr[] {
new ActionAssign( a[345], new ExprMaxInt(
ValueInt.valueInt1,
new ExprSubInt(
new VariableAttr( a[345]),
ValueInt.valueInt1
)), false),
new ActionSend( a[345], "Qgo", new Expr[] {})})
, 
new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign( a[345], new ExprLength(
new VariableAttr( a[11])), false),
new ActionSend( a[345], "Qgo", new Expr[] {})})
, 
new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
// find the page whose number matches the argument and go there if it exists
new ExprLocBind( 
new LocBind(0, 
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)),
new VariableLocal(0)),
new VariableLocal(1),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr( a[11]))),
new VariableAttr( a[11]), false))),
new ActionList(new Expr[] {
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)),
new ActionList(new Expr[] {
new ActionAssign( a[345], 
new VariableLocal(1)
, false),
new ActionSend( a[345], "Qgo", new Expr[] {})}),
new ActionList(Cache.c1.ea17))}))
}) };
// Slot 6 starts at 0. Its observer list names slots in descending order from 902 down to 7 and
// skips some of them. None of the sixteen page ids (357, 402, 451, 505, 554, 608, 686, 706, 776,
// 799, 820, 843, 857, 871, 885, 896) appear in it. The list is written by slot number, so
// renumbering slots means rewriting it.
a[6].setExpr(0);
a[6].setObserver(
new AttrRef[] {
a[902],a[901],a[900],a[899],a[898],a[897],a[895],a[893],
a[891],a[890],a[889],a[888],a[887],a[886],a[884],a[883],
a[882],a[880],a[878],a[877],a[876],a[875],a[874],a[873],
a[872],a[870],a[869],a[868],a[866],a[864],a[863],a[862],
a[861],a[860],a[859],a[858],a[856],a[855],a[854],a[852],
a[850],a[849],a[848],a[847],a[846],a[845],a[844],a[842],
a[840],a[838],a[836],a[834],a[832],a[830],a[828],a[826],
a[825],a[824],a[823],a[822],a[821],a[819],a[817],a[815],
a[813],a[811],a[809],a[807],a[805],a[804],a[803],a[802],
a[801],a[800],a[798],a[796],a[794],a[792],a[790],a[788],
a[787],a[785],a[783],a[782],a[781],a[780],a[779],a[778],
a[777],a[775],a[774],a[773],a[772],a[771],a[770],a[769],
a[768],a[766],a[765],a[763],a[762],a[761],a[760],a[759],
a[758],a[757],a[756],a[754],a[753],a[751],a[750],a[748],
a[747],a[746],a[745],a[744],a[743],a[742],a[741],a[739],
a[738],a[737],a[736],a[735],a[734],a[733],a[732],a[731],
a[729],a[728],a[727],a[725],a[724],a[723],a[722],a[721],
a[720],a[719],a[718],a[717],a[715],a[714],a[713],a[712],
a[711],a[710],a[709],a[708],a[707],a[705],a[703],a[701],
a[700],a[698],a[697],a[695],a[693],a[692],a[691],a[690],
a[689],a[688],a[687],a[685],a[684],a[682],a[681],a[680],
a[678],a[677],a[676],a[674],a[673],a[671],a[670],a[669],
a[667],a[666],a[665],a[664],a[663],a[662],a[661],a[660],
a[658],a[657],a[656],a[655],a[654],a[653],a[652],a[651],
a[649],a[647],a[646],a[644],a[642],a[640],a[638],a[636],
a[634],a[633],a[631],a[630],a[628],a[626],a[625],a[623],
a[622],a[620],a[619],a[617],a[616],a[615],a[614],a[613],
a[612],a[611],a[610],a[609],a[607],a[606],a[605],a[604],
a[602],a[601],a[600],a[599],a[597],a[596],a[595],a[594],
a[592],a[590],a[589],a[588],a[587],a[585],a[584],a[583],
a[582],a[580],a[579],a[578],a[577],a[575],a[574],a[573],
a[572],a[570],a[569],a[568],a[567],a[565],a[564],a[563],
a[562],a[560],a[559],a[558],a[557],a[556],a[555],a[553],
a[552],a[551],a[550],a[548],a[547],a[546],a[545],a[543],
a[542],a[541],a[540],a[538],a[537],a[536],a[535],a[533],
a[532],a[531],a[530],a[528],a[527],a[526],a[525],a[523],
a[522],a[521],a[520],a[518],a[517],a[516],a[515],a[513],
a[511],a[510],a[509],a[508],a[507],a[506],a[504],a[503],
a[502],a[501],a[499],a[498],a[497],a[496],a[494],a[493],
a[492],a[491],a[489],a[488],a[487],a[486],a[484],a[482],
a[481],a[480],a[479],a[477],a[476],a[475],a[474],a[472],
a[471],a[470],a[469],a[467],a[466],a[465],a[464],a[462],
a[461],a[460],a[459],a[457],a[456],a[455],a[454],a[453],
a[452],a[450],a[449],a[448],a[447],a[445],a[444],a[443],
a[442],a[440],a[439],a[438],a[437],a[435],a[433],a[432],
a[431],a[430],a[428],a[427],a[426],a[425],a[423],a[422],
a[421],a[420],a[418],a[417],a[416],a[415],a[413],a[412],
a[411],a[410],a[408],a[407],a[406],a[405],a[404],a[403],
a[401],a[399],a[398],a[397],a[396],a[395],a[394],a[393],
a[392],a[390],a[389],a[388],a[387],a[386],a[385],a[384],
a[383],a[381],a[379],a[377],a[375],a[373],a[371],a[369],
a[367],a[365],a[363],a[362],a[361],a[360],a[359],a[358],
a[356],a[355],a[354],a[353],a[352],a[351],a[350],a[349],
a[348],a[347],a[346],a[345],a[344],a[343],a[342],a[341],
a[340],a[339],a[338],a[337],a[336],a[335],a[334],a[333],
a[332],a[331],a[330],a[329],a[328],a[327],a[326],a[325],
a[324],a[323],a[322],a[321],a[320],a[319],a[318],a[317],
a[316],a[315],a[314],a[313],a[312],a[311],a[310],a[309],
a[308],a[307],a[306],a[305],a[304],a[303],a[302],a[301],
a[300],a[299],a[298],a[297],a[296],a[295],a[294],a[293],
a[292],a[291],a[290],a[289],a[288],a[287],a[286],a[285],
a[284],a[283],a[282],a[281],a[280],a[279],a[278],a[277],
a[276],a[275],a[274],a[273],a[272],a[271],a[270],a[269],
a[268],a[267],a[266],a[265],a[264],a[263],a[262],a[261],
a[260],a[259],a[258],a[257],a[256],a[255],a[254],a[253],
a[252],a[251],a[250],a[249],a[248],a[247],a[246],a[245],
a[244],a[243],a[242],a[241],a[240],a[239],a[238],a[237],
a[236],a[235],a[234],a[233],a[232],a[231],a[230],a[229],
a[228],a[227],a[226],a[225],a[224],a[223],a[222],a[221],
a[220],a[219],a[218],a[217],a[216],a[215],a[214],a[213],
a[212],a[211],a[210],a[209],a[208],a[207],a[206],a[205],
a[204],a[203],a[202],a[201],a[200],a[199],a[198],a[197],
a[196],a[195],a[194],a[193],a[192],a[191],a[190],a[189],
a[188],a[187],a[186],a[185],a[184],a[183],a[182],a[181],
a[180],a[179],a[178],a[177],a[176],a[175],a[174],a[173],
a[172],a[171],a[170],a[169],a[168],a[167],a[166],a[165],
a[164],a[163],a[162],a[161],a[160],a[159],a[158],a[157],
a[156],a[155],a[154],a[153],a[152],a[151],a[150],a[149],
a[148],a[147],a[146],a[145],a[144],a[143],a[142],a[141],
a[140],a[139],a[138],a[137],a[136],a[135],a[134],a[133],
a[132],a[131],a[130],a[129],a[128],a[127],a[126],a[125],
a[124],a[123],a[122],a[121],a[120],a[119],a[118],a[117],
a[116],a[115],a[114],a[113],a[112],a[111],a[110],a[109],
a[108],a[107],a[106],a[105],a[104],a[103],a[102],a[101],
a[100],a[99],a[98],a[97],a[96],a[95],a[94],a[93],
a[92],a[91],a[90],a[89],a[88],a[87],a[86],a[85],
a[84],a[83],a[82],a[81],a[80],a[79],a[78],a[77],
a[76],a[75],a[74],a[73],a[72],a[71],a[70],a[69],
a[68],a[67],a[66],a[65],a[64],a[63],a[62],a[61],
a[60],a[59],a[58],a[57],a[56],a[55],a[54],a[53],
a[52],a[51],a[50],a[49],a[48],a[47],a[46],a[45],
a[44],a[43],a[42],a[41],a[40],a[39],a[38],a[37],
a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],
a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],
a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],
a[12],a[11],a[10],a[9],a[8],a[7]});
a[7].setExpr(0);
// Slot 7 also starts at 0 and has its own, shorter list in the same descending order, again
// without any page id. Compared with slot 6's list, it leaves out, among others, slots 8, 9, 10,
// 15, 21 and 22. buildRef gives those slots plain integer constants.
a[7].setObserver(
new AttrRef[] {
a[902],a[901],a[900],a[899],a[895],a[893],a[890],a[889],
a[888],a[884],a[883],a[882],a[880],a[878],a[876],a[875],
a[874],a[870],a[869],a[868],a[866],a[864],a[862],a[861],
a[860],a[856],a[855],a[854],a[852],a[850],a[848],a[847],
a[846],a[842],a[840],a[838],a[836],a[834],a[832],a[830],
a[828],a[825],a[824],a[823],a[819],a[817],a[815],a[813],
a[811],a[809],a[807],a[804],a[803],a[802],a[798],a[796],
a[794],a[792],a[790],a[788],a[787],a[785],a[783],a[781],
a[780],a[779],a[775],a[774],a[773],a[772],a[771],a[770],
a[769],a[768],a[766],a[765],a[763],a[762],a[761],a[760],
a[759],a[758],a[757],a[756],a[754],a[753],a[751],a[750],
a[748],a[747],a[746],a[745],a[744],a[743],a[742],a[741],
a[739],a[738],a[737],a[736],a[735],a[734],a[733],a[732],
a[731],a[729],a[728],a[727],a[725],a[724],a[723],a[722],
a[721],a[720],a[719],a[718],a[717],a[715],a[714],a[713],
a[711],a[710],a[709],a[705],a[703],a[701],a[700],a[698],
a[697],a[695],a[693],a[691],a[690],a[689],a[685],a[684],
a[682],a[681],a[680],a[678],a[677],a[676],a[674],a[673],
a[671],a[670],a[669],a[667],a[666],a[665],a[664],a[663],
a[662],a[661],a[660],a[658],a[657],a[656],a[655],a[654],
a[653],a[652],a[651],a[649],a[647],a[646],a[644],a[642],
a[640],a[638],a[636],a[634],a[633],a[631],a[630],a[628],
a[626],a[625],a[623],a[622],a[620],a[619],a[617],a[616],
a[615],a[613],a[612],a[611],a[607],a[606],a[605],a[604],
a[602],a[601],a[600],a[599],a[597],a[596],a[595],a[594],
a[592],a[590],a[589],a[588],a[587],a[585],a[584],a[583],
a[582],a[580],a[579],a[578],a[577],a[575],a[574],a[573],
a[572],a[570],a[569],a[568],a[567],a[565],a[564],a[563],
a[562],a[559],a[558],a[557],a[553],a[552],a[551],a[550],
a[548],a[547],a[546],a[545],a[543],a[542],a[541],a[540],
a[538],a[537],a[536],a[535],a[533],a[532],a[531],a[530],
a[528],a[527],a[526],a[525],a[523],a[522],a[521],a[520],
a[518],a[517],a[516],a[515],a[513],a[510],a[509],a[508],
a[504],a[503],a[502],a[501],a[499],a[498],a[497],a[496],
a[494],a[493],a[492],a[491],a[489],a[488],a[487],a[486],
a[484],a[482],a[481],a[480],a[479],a[477],a[476],a[475],
a[474],a[472],a[471],a[470],a[469],a[467],a[466],a[465],
a[464],a[462],a[461],a[460],a[459],a[456],a[455],a[454],
a[450],a[449],a[448],a[447],a[445],a[444],a[443],a[442],
a[440],a[439],a[438],a[437],a[435],a[433],a[432],a[431],
a[430],a[428],a[427],a[426],a[425],a[423],a[422],a[421],
a[420],a[418],a[417],a[416],a[415],a[413],a[412],a[411],
a[410],a[407],a[406],a[405],a[401],a[399],a[398],a[397],
a[396],a[395],a[394],a[393],a[392],a[390],a[389],a[388],
a[387],a[386],a[385],a[384],a[383],a[381],a[379],a[377],
a[375],a[373],a[371],a[369],a[367],a[365],a[362],a[361],
a[360],a[356],a[355],a[354],a[353],a[352],a[351],a[350],
a[349],a[348],a[347],a[346],a[345],a[344],a[343],a[342],
a[341],a[340],a[339],a[338],a[337],a[336],a[335],a[334],
a[333],a[332],a[331],a[330],a[329],a[328],a[327],a[326],
a[325],a[324],a[323],a[322],a[321],a[320],a[319],a[318],
a[317],a[316],a[315],a[314],a[313],a[312],a[311],a[310],
a[309],a[308],a[307],a[306],a[305],a[304],a[303],a[302],
a[301],a[300],a[299],a[298],a[297],a[296],a[295],a[294],
a[293],a[292],a[291],a[290],a[289],a[288],a[287],a[286],
a[285],a[284],a[283],a[282],a[281],a[280],a[279],a[278],
a[277],a[276],a[275],a[274],a[273],a[272],a[271],a[270],
a[269],a[268],a[267],a[266],a[265],a[264],a[263],a[262],
a[261],a[260],a[259],a[258],a[257],a[256],a[255],a[254],
a[253],a[252],a[251],a[250],a[249],a[248],a[247],a[246],
a[245],a[244],a[243],a[242],a[241],a[240],a[239],a[238],
a[237],a[236],a[235],a[234],a[233],a[232],a[231],a[230],
a[229],a[228],a[227],a[226],a[225],a[224],a[223],a[222],
a[221],a[220],a[219],a[218],a[217],a[216],a[215],a[214],
a[213],a[212],a[211],a[210],a[209],a[208],a[207],a[206],
a[205],a[204],a[203],a[202],a[201],a[200],a[199],a[198],
a[197],a[196],a[195],a[194],a[193],a[192],a[191],a[190],
a[189],a[188],a[187],a[186],a[185],a[184],a[183],a[182],
a[181],a[180],a[179],a[178],a[177],a[176],a[175],a[174],
a[173],a[172],a[171],a[170],a[169],a[168],a[167],a[166],
a[165],a[164],a[163],a[162],a[161],a[160],a[159],a[158],
a[157],a[156],a[155],a[154],a[153],a[152],a[151],a[150],
a[149],a[148],a[147],a[146],a[145],a[144],a[143],a[142],
a[141],a[140],a[139],a[138],a[137],a[136],a[135],a[134],
a[133],a[132],a[131],a[130],a[129],a[128],a[127],a[126],
a[125],a[124],a[123],a[122],a[121],a[120],a[119],a[118],
a[117],a[116],a[115],a[114],a[113],a[112],a[111],a[110],
a[109],a[108],a[107],a[106],a[105],a[104],a[103],a[102],
a[101],a[100],a[99],a[98],a[97],a[96],a[95],a[94],
a[93],a[92],a[91],a[90],a[89],a[88],a[87],a[86],
a[85],a[84],a[83],a[82],a[81],a[80],a[79],a[78],
a[77],a[76],a[75],a[74],a[73],a[72],a[71],a[70],
a[69],a[68],a[67],a[66],a[65],a[64],a[63],a[62],
a[61],a[60],a[59],a[58],a[57],a[56],a[55],a[54],
a[53],a[52],a[51],a[50],a[49],a[48],a[47],a[46],
a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[38],
a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],
a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[20],
a[19],a[18],a[17],a[16],a[14],a[13],a[12],a[11]});
// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching the trailing 0 they were
// constructed with.
a[8].setExpr(0);
a[9].setExpr(0);
a[10].setExpr(0);
// QPages is derived rather than stored: SeqNorm_326 is applied to slot 902, the last slot of the
// sid16 block. Anything that changes slot 902 changes the list that every navigation handler
// indexes.
a[11].setExpr(new ExprFun(
FunUserDef.SeqNorm_326,
new Expr[] {
new VariableAttr( a[902])}));
// The observers are QLastPage (350), QCurrMult (347) and QCurrPage (346), the three attribute
// expressions that read QPages. QFirstPage depends only on the index and is not listed.
a[11].setObserver(
new AttrRef[] {
a[350],a[347],a[346]});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23) all
// default to -1, built as unary minus applied to the constant 1.
a[12].setExpr(new ExprUminusInt( ValueInt.valueInt1));
a[13].setExpr(new ExprUminusInt( ValueInt.valueInt1));
// QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists. QCaseParent and
// QVLMName (17 and 19) start as ValueString.valueString0.
a[14].setExpr(new ExprList(new Expr[] {}));
a[15].setExpr(0);
a[16].setExpr(new ExprUminusInt( ValueInt.valueInt1));
a[17].setExpr(ValueString.valueString0);
a[18].setExpr(new ExprList(new Expr[] {}));
a[19].setExpr(ValueString.valueString0);
// QDocumentName takes a fixed cached string from Cache.c5. Of the three QIs header flags, only
// QIsQueryDocument (slot 22) is set to 1; QIsCaseParent and QIsCaseChild are 0.
a[20].setExpr(Cache.c5.s2471);
a[21].setExpr(0);
a[22].setExpr(1);
a[23].setExpr(new ExprUminusInt( ValueInt.valueInt1));
// KopiaSum and QExport_KopiaSum both read slot 401, the last slot of the sid1 block, so the export
// value always equals the page value. The same plain-copy shape holds for every triplet up to slot
// 56, and all the page slots they read lie in sid1 (365 to 401).
a[24].setExpr(new VariableAttr( a[401]));
a[25].setExpr(new VariableAttr( a[401]));
a[26].setExpr(Cache.c1.s286);
a[27].setExpr(new VariableAttr( a[393]));
a[28].setExpr(new VariableAttr( a[393]));
a[29].setExpr(Cache.c1.s289);
a[30].setExpr(new VariableAttr( a[384]));
// ArrByggn (slot 30) is the only member of its triplet with observers: slots 682 and 678, both
// inside the sid6 block (608 to 685).
a[30].setObserver(
new AttrRef[] {
a[682],a[678]});
a[31].setExpr(new VariableAttr( a[384]));
a[32].setExpr(Cache.c1.s289);
a[33].setExpr(new VariableAttr( a[379]));
a[34].setExpr(new VariableAttr( a[379]));
a[35].setExpr(Cache.c1.s289);
a[36].setExpr(new VariableAttr( a[373]));
// ArrFysAnt's eight observers are exactly the page slots read by the ZC group (slots 108 to 131):
// 517, 522, 527, 532, 537, 542, 547 and 552, all inside the sid4 block (505 to 553).
a[36].setObserver(
new AttrRef[] {
a[552],a[547],a[537],a[532],a[517],a[522],a[527],
a[542]});
a[37].setExpr(new VariableAttr( a[373]));
a[38].setExpr(Cache.c5.s2446);
a[39].setExpr(new VariableAttr( a[371]));
// FastFysAnt's eight observers are exactly the page slots read by the ZA group (slots 57 to 80):
// 412, 417, 422, 427, 432, 439, 444 and 449, all inside the sid2 block (402 to 450).
a[39].setObserver(
new AttrRef[] {
a[412],a[427],a[432],a[444],a[449],a[417],a[422],
a[439]});
a[40].setExpr(new VariableAttr( a[371]));
a[41].setExpr(Cache.c5.s2446);
a[42].setExpr(new VariableAttr( a[365]));
// FastJurAnt's nine observers are exactly the page slots read by the ZB group (slots 81 to 107),
// from 461 to 503, all inside the sid3 block (451 to 504).
a[42].setObserver(
new AttrRef[] {
a[461],a[481],a[488],a[493],a[498],a[503],a[466],
a[471],a[476]});
a[43].setExpr(new VariableAttr( a[365]));
a[44].setExpr(Cache.c5.s2446);
a[45].setExpr(new VariableAttr( a[375]));
a[46].setExpr(new VariableAttr( a[375]));
a[47].setExpr(Cache.c1.s289);
a[48].setExpr(new VariableAttr( a[381]));
// ArrJurAnt's nine observers are exactly the page slots read by the ZD group (slots 132 to 158),
// from 564 to 606, all inside the sid5 block (554 to 607).
a[48].setObserver(
new AttrRef[] {
a[564],a[589],a[596],a[601],a[574],a[606],a[569],
a[579],a[584]});
a[49].setExpr(new VariableAttr( a[381]));
a[50].setExpr(Cache.c5.s2446);
a[51].setExpr(new VariableAttr( a[367]));
a[52].setExpr(new VariableAttr( a[367]));
a[53].setExpr(Cache.c1.s289);
a[54].setExpr(new VariableAttr( a[369]));
a[55].setExpr(new VariableAttr( a[369]));
a[56].setExpr(Cache.c1.s289);
a[57].setExpr(new VariableAttr( a[439]));
// QExport_ZA is computed by QExport_346 from QExportMult (slot 348) and the same page slot 439
// that ZA copies. Slot 58 is therefore one of the 34 slots in QExportMult's observer list.
a[58].setExpr(new ExprFun(
FunUserDef.QExport_346,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[439])}));
a[59].setExpr(Cache.c1.s289);
a[60].setExpr(new VariableAttr( a[422]));
// This is the single-AttrRef overload of setObserver. FastFysTfn's only observer is slot 438, one
// below the slot 439 that ZA reads. The other t35 group members that follow their group's head,
// FastJurTfn, ArrFysTfn and ArrJurTfn, have the same shape with 475, 541 and 583.
a[60].setObserver(
a[438]);
// Every t35 attribute in the four computed groups exports through QExport_340, with QExportMult
// first and its own page slot second; here that slot is 422.
a[61].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[422])}));
a[62].setExpr(Cache.c1.s286);
a[63].setExpr(new VariableAttr( a[417]));
// The one t36 attribute of each group (FastPnr, FastOnr, ArrPnr, ArrOnr) exports through
// QExport_348 instead, with the same argument order.
a[64].setExpr(new ExprFun(
FunUserDef.QExport_348,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[417])}));
a[65].setExpr(Cache.c1.s287);
a[66].setExpr(new VariableAttr( a[449]));
a[67].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[449])}));
a[68].setExpr(Cache.c1.s288);
a[69].setExpr(new VariableAttr( a[444]));
a[70].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[444])}));
a[71].setExpr(Cache.c1.s290);
a[72].setExpr(new VariableAttr( a[432]));
a[73].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[432])}));
a[74].setExpr(Cache.c1.s288);
a[75].setExpr(new VariableAttr( a[427]));
a[76].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[427])}));
a[77].setExpr(Cache.c1.s288);
a[78].setExpr(new VariableAttr( a[412]));
a[79].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[412])}));
a[80].setExpr(Cache.c1.s288);
a[81].setExpr(new VariableAttr( a[476]));
a[82].setExpr(new ExprFun(
FunUserDef.QExport_346,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[476])}));
a[83].setExpr(Cache.c1.s289);
a[84].setExpr(new VariableAttr( a[471]));
a[84].setObserver(
a[475]);
a[85].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[471])}));
a[86].setExpr(Cache.c1.s286);
a[87].setExpr(new VariableAttr( a[466]));
a[88].setExpr(new ExprFun(
FunUserDef.QExport_348,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[466])}));
a[89].setExpr(Cache.c1.s287);
a[90].setExpr(new VariableAttr( a[503]));
a[91].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[503])}));
a[92].setExpr(Cache.c1.s288);
a[93].setExpr(new VariableAttr( a[498]));
a[94].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[498])}));
a[95].setExpr(Cache.c1.s290);
a[96].setExpr(new VariableAttr( a[493]));
a[97].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[493])}));
a[98].setExpr(Cache.c1.s288);
a[99].setExpr(new VariableAttr( a[488]));
a[100].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[488])}));
a[101].setExpr(Cache.c1.s288);
a[102].setExpr(new VariableAttr( a[481]));
a[103].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[481])}));
a[104].setExpr(Cache.c1.s288);
a[105].setExpr(new VariableAttr( a[461]));
a[106].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[461])}));
a[107].setExpr(Cache.c1.s288);
a[108].setExpr(new VariableAttr( a[542]));
a[109].setExpr(new ExprFun(
FunUserDef.QExport_346,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[542])}));
a[110].setExpr(Cache.c1.s289);
a[111].setExpr(new VariableAttr( a[527]));
a[111].setObserver(
a[541]);
a[112].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[527])}));
a[113].setExpr(Cache.c1.s286);
a[114].setExpr(new VariableAttr( a[522]));
a[115].setExpr(new ExprFun(
FunUserDef.QExport_348,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[522])}));
a[116].setExpr(Cache.c1.s287);
a[117].setExpr(new VariableAttr( a[517]));
a[118].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[517])}));
a[119].setExpr(Cache.c1.s288);
a[120].setExpr(new VariableAttr( a[532]));
a[121].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[532])}));
a[122].setExpr(Cache.c1.s290);
a[123].setExpr(new VariableAttr( a[537]));
a[124].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[537])}));
a[125].setExpr(Cache.c1.s288);
a[126].setExpr(new VariableAttr( a[547]));
a[127].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[547])}));
a[128].setExpr(Cache.c1.s288);
a[129].setExpr(new VariableAttr( a[552]));
a[130].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[552])}));
a[131].setExpr(Cache.c1.s288);
a[132].setExpr(new VariableAttr( a[584]));
a[133].setExpr(new ExprFun(
FunUserDef.QExport_346,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[584])}));
a[134].setExpr(Cache.c1.s289);
a[135].setExpr(new VariableAttr( a[579]));
a[135].setObserver(
a[583]);
a[136].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[579])}));
a[137].setExpr(Cache.c1.s286);
a[138].setExpr(new VariableAttr( a[569]));
a[139].setExpr(new ExprFun(
FunUserDef.QExport_348,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[569])}));
a[140].setExpr(Cache.c1.s287);
a[141].setExpr(new VariableAttr( a[606]));
a[142].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[606])}));
a[143].setExpr(Cache.c1.s288);
a[144].setExpr(new VariableAttr( a[574]));
a[145].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[574])}));
a[146].setExpr(Cache.c1.s290);
a[147].setExpr(new VariableAttr( a[601]));
a[148].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[601])}));
a[149].setExpr(Cache.c1.s288);
a[150].setExpr(new VariableAttr( a[596]));
a[151].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[596])}));
a[152].setExpr(Cache.c1.s288);
a[153].setExpr(new VariableAttr( a[589]));
a[154].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[589])}));
a[155].setExpr(Cache.c5.s2447);
a[156].setExpr(new VariableAttr( a[564]));
a[157].setExpr(new ExprFun(
FunUserDef.QExport_340,
new Expr[] {
new VariableAttr( a[348]),
new VariableAttr( a[564])}));
a[158].setExpr(Cache.c1.s288);
// From slot 159 on, the copied page slots lie in the later pages. Slots 619 to 684 are in sid6,
// 695 to 705 in sid7, 719 to 769 in sid8, 787 to 798 in sid9 and 807 to 819 in sid10. Slots 828 to
// 842 are in sid11, 852 to 854 in sid12, 866 to 868 in sid13, 880 to 882 in sid14 and 893 to 895
// in sid15.
a[159].setExpr(new VariableAttr( a[669]));
a[160].setExpr(new VariableAttr( a[669]));
a[161].setExpr(Cache.c1.s291);
a[162].setExpr(new VariableAttr( a[649]));
a[163].setExpr(new VariableAttr( a[649]));
a[164].setExpr(Cache.c1.s289);
a[165].setExpr(new VariableAttr( a[630]));
a[166].setExpr(new VariableAttr( a[630]));
a[167].setExpr(Cache.c1.s289);
a[168].setExpr(new VariableAttr( a[644]));
a[169].setExpr(new VariableAttr( a[644]));
a[170].setExpr(Cache.c1.s289);
a[171].setExpr(new VariableAttr( a[642]));
a[172].setExpr(new VariableAttr( a[642]));
a[173].setExpr(Cache.c1.s289);
a[174].setExpr(new VariableAttr( a[640]));
a[175].setExpr(new VariableAttr( a[640]));
a[176].setExpr(Cache.c1.s289);
a[177].setExpr(new VariableAttr( a[638]));
a[178].setExpr(new VariableAttr( a[638]));
a[179].setExpr(Cache.c1.s289);
a[180].setExpr(new VariableAttr( a[636]));
a[181].setExpr(new VariableAttr( a[636]));
a[182].setExpr(Cache.c1.s289);
a[183].setExpr(new VariableAttr( a[628]));
a[184].setExpr(new VariableAttr( a[628]));
a[185].setExpr(Cache.c5.s2451);
a[186].setExpr(new VariableAttr( a[633]));
a[187].setExpr(new VariableAttr( a[633]));
a[188].setExpr(Cache.c5.s2451);
a[189].setExpr(new VariableAttr( a[625]));
a[190].setExpr(new VariableAttr( a[625]));
a[191].setExpr(Cache.c5.s2451);
a[192].setExpr(new VariableAttr( a[684]));
a[193].setExpr(new VariableAttr( a[684]));
a[194].setExpr(Cache.c5.s2451);
a[195].setExpr(new VariableAttr( a[680]));
a[196].setExpr(new VariableAttr( a[680]));
a[197].setExpr(Cache.c1.s289);
a[198].setExpr(new VariableAttr( a[676]));
a[199].setExpr(new VariableAttr( a[676]));
a[200].setExpr(Cache.c1.s289);
a[201].setExpr(new VariableAttr( a[622]));
a[202].setExpr(new VariableAttr( a[622]));
a[203].setExpr(Cache.c1.s289);
a[204].setExpr(new VariableAttr( a[673]));
a[205].setExpr(new VariableAttr( a[673]));
a[206].setExpr(Cache.c1.s289);
a[207].setExpr(new VariableAttr( a[661]));
a[208].setExpr(new VariableAttr( a[661]));
a[209].setExpr(Cache.c1.s289);
a[210].setExpr(new VariableAttr( a[652]));
a[211].setExpr(new VariableAttr( a[652]));
a[212].setExpr(Cache.c1.s289);
a[213].setExpr(new VariableAttr( a[646]));
a[214].setExpr(new VariableAttr( a[646]));
a[215].setExpr(Cache.c5.s2449);
a[216].setExpr(new VariableAttr( a[619]));
a[217].setExpr(new VariableAttr( a[619]));
a[218].setExpr(Cache.c1.s288);
a[219].setExpr(new VariableAttr( a[705]));
a[220].setExpr(new VariableAttr( a[705]));
a[221].setExpr(Cache.c1.s289);
a[222].setExpr(new VariableAttr( a[703]));
a[223].setExpr(new VariableAttr( a[703]));
a[224].setExpr(Cache.c1.s289);
a[225].setExpr(new VariableAttr( a[700]));
a[226].setExpr(new VariableAttr( a[700]));
a[227].setExpr(Cache.c5.s2449);
a[228].setExpr(new VariableAttr( a[697]));
a[229].setExpr(new VariableAttr( a[697]));
a[230].setExpr(Cache.c1.s289);
a[231].setExpr(new VariableAttr( a[695]));
a[232].setExpr(new VariableAttr( a[695]));
a[233].setExpr(Cache.c1.s289);
a[234].setExpr(new VariableAttr( a[727]));
a[235].setExpr(new VariableAttr( a[727]));
a[236].setExpr(Cache.c1.s291);
a[237].setExpr(new VariableAttr( a[765]));
a[238].setExpr(new VariableAttr( a[765]));
a[239].setExpr(Cache.c1.s289);
a[240].setExpr(new VariableAttr( a[753]));
a[241].setExpr(new VariableAttr( a[753]));
a[242].setExpr(Cache.c1.s289);
a[243].setExpr(new VariableAttr( a[750]));
a[244].setExpr(new VariableAttr( a[750]));
a[245].setExpr(Cache.c1.s289);
a[246].setExpr(new VariableAttr( a[719]));
a[247].setExpr(new VariableAttr( a[719]));
a[248].setExpr(Cache.c1.s289);
a[249].setExpr(new VariableAttr( a[733]));
a[250].setExpr(new VariableAttr( a[733]));
a[251].setExpr(Cache.c1.s289);
a[252].setExpr(new VariableAttr( a[769]));
a[253].setExpr(new VariableAttr( a[769]));
a[254].setExpr(Cache.c1.s289);
a[255].setExpr(new VariableAttr( a[757]));
a[256].setExpr(new VariableAttr( a[757]));
a[257].setExpr(Cache.c1.s289);
a[258].setExpr(new VariableAttr( a[798]));
a[259].setExpr(new VariableAttr( a[798]));
a[260].setExpr(Cache.c1.s289);
a[261].setExpr(new VariableAttr( a[796]));
a[262].setExpr(new VariableAttr( a[796]));
a[263].setExpr(Cache.c1.s289);
a[264].setExpr(new VariableAttr( a[794]));
a[265].setExpr(new VariableAttr( a[794]));
a[266].setExpr(Cache.c1.s289);
a[267].setExpr(new VariableAttr( a[790]));
a[268].setExpr(new VariableAttr( a[790]));
a[269].setExpr(Cache.c1.s289);
a[270].setExpr(new VariableAttr( a[792]));
a[271].setExpr(new VariableAttr( a[792]));
a[272].setExpr(Cache.c1.s289);
a[273].setExpr(new VariableAttr( a[787]));
a[274].setExpr(new VariableAttr( a[787]));
a[275].setExpr(Cache.c5.s2449);
a[276].setExpr(new VariableAttr( a[815]));
a[277].setExpr(new VariableAttr( a[815]));
a[278].setExpr(Cache.c1.s286);
a[279].setExpr(new VariableAttr( a[813]));
a[280].setExpr(new VariableAttr( a[813]));
a[281].setExpr(Cache.c1.s289);
a[282].setExpr(new VariableAttr( a[811]));
a[283].setExpr(new VariableAttr( a[811]));
a[284].setExpr(Cache.c5.s2451);
a[285].setExpr(new VariableAttr( a[819]));
a[286].setExpr(new VariableAttr( a[819]));
a[287].setExpr(Cache.c1.s286);
a[288].setExpr(new VariableAttr( a[817]));
a[289].setExpr(new VariableAttr( a[817]));
a[290].setExpr(Cache.c1.s292);
a[291].setExpr(new VariableAttr( a[809]));
a[292].setExpr(new VariableAttr( a[809]));
a[293].setExpr(Cache.c5.s2472);
a[294].setExpr(new VariableAttr( a[807]));
a[295].setExpr(new VariableAttr( a[807]));
a[296].setExpr(Cache.c1.s292);
a[297].setExpr(new VariableAttr( a[842]));
a[298].setExpr(new VariableAttr( a[842]));
a[299].setExpr(Cache.c1.s289);
a[300].setExpr(new VariableAttr( a[840]));
a[301].setExpr(new VariableAttr( a[840]));
a[302].setExpr(Cache.c1.s289);
a[303].setExpr(new VariableAttr( a[838]));
a[304].setExpr(new VariableAttr( a[838]));
a[305].setExpr(Cache.c1.s289);
a[306].setExpr(new VariableAttr( a[832]));
a[307].setExpr(new VariableAttr( a[832]));
a[308].setExpr(Cache.c1.s289);
// Slots from a[309] onward, including the page navigation attributes, are set in buildRefPart2.
buildRefPart2();
	}
	/**
	 * Second half of buildRef, called only as its last step, so it runs after the children's
	 * buildRef and the first half's slot setup. It finishes the plain-copy triplets up to slot
	 * 344, then sets the navigation slots 345 to 353 and the slots 354 to 356.
	 */
	private void buildRefPart2()
	{
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;
		
a[309].setExpr(new VariableAttr( a[830]));
a[310].setExpr(new VariableAttr( a[830]));
a[311].setExpr(Cache.c1.s289);
a[312].setExpr(new VariableAttr( a[828]));
a[313].setExpr(new VariableAttr( a[828]));
a[314].setExpr(Cache.c1.s289);
a[315].setExpr(new VariableAttr( a[836]));
a[316].setExpr(new VariableAttr( a[836]));
a[317].setExpr(Cache.c1.s289);
a[318].setExpr(new VariableAttr( a[834]));
a[319].setExpr(new VariableAttr( a[834]));
a[320].setExpr(Cache.c1.s289);
a[321].setExpr(new VariableAttr( a[854]));
a[322].setExpr(new VariableAttr( a[854]));
a[323].setExpr(Cache.c1.s291);
a[324].setExpr(new VariableAttr( a[852]));
a[325].setExpr(new VariableAttr( a[852]));
a[326].setExpr(Cache.c1.s289);
a[327].setExpr(new VariableAttr( a[868]));
a[328].setExpr(new VariableAttr( a[868]));
a[329].setExpr(Cache.c1.s291);
a[330].setExpr(new VariableAttr( a[866]));
a[331].setExpr(new VariableAttr( a[866]));
a[332].setExpr(Cache.c1.s289);
a[333].setExpr(new VariableAttr( a[882]));
a[334].setExpr(new VariableAttr( a[882]));
a[335].setExpr(Cache.c1.s291);
a[336].setExpr(new VariableAttr( a[880]));
a[337].setExpr(new VariableAttr( a[880]));
a[338].setExpr(Cache.c1.s289);
a[339].setExpr(new VariableAttr( a[895]));
a[340].setExpr(new VariableAttr( a[895]));
a[341].setExpr(Cache.c1.s292);
a[342].setExpr(new VariableAttr( a[893]));
a[343].setExpr(new VariableAttr( a[893]));
a[344].setExpr(Cache.c1.s288);
// QPageIndex starts at 1, the first page. Its observers are the four expressions built on it:
// QLastPage, QFirstPage, QCurrMult and QCurrPage.
a[345].setExpr(1);
a[345].setObserver(
new AttrRef[] {
a[350],a[349],a[347],a[346]});
// QCurrPage is the first part of the QPages element at QPageIndex; with index 2 it is ExprFirst of
// element 2. Qgo assigns QCurrPage and QCurrMult from the same ExprSelect, so the handler and
// these expressions yield the same pair.
a[346].setExpr(new ExprFirst(
new ExprSelect(
new VariableAttr( a[345]),
new VariableAttr( a[11]))));
// QCurrMult is the second part of the same QPages element. QI, QI2 and QI3 select positions 1 to 3
// from it.
a[347].setExpr(new ExprSecond(
new ExprSelect(
new VariableAttr( a[345]),
new VariableAttr( a[11]))));
// QCurrMult has 37 observers: QI3, QI2 and QI (353 to 351) and 34 page slots. Each page slot is
// one above a slot read by a computed export group; for example, 440 follows ZA's 439 and 607
// follows 606.
a[347].setObserver(
new AttrRef[] {
a[607],a[602],a[597],a[590],a[585],a[580],a[575],a[570],
a[565],a[553],a[548],a[543],a[538],a[533],a[528],a[523],
a[518],a[504],a[499],a[494],a[489],a[482],a[477],a[472],
a[467],a[462],a[450],a[445],a[440],a[433],a[428],a[423],
a[418],a[413],a[353],a[352],a[351]});
// QExportMult starts as an empty list. Its observers are exactly the 34 computed export slots,
// every third slot from 58 to 157, and those are the only expressions here that read it.
a[348].setExpr(new ExprList(new Expr[] {}));
a[348].setObserver(
new AttrRef[] {
a[157],a[154],a[151],a[148],a[145],a[142],a[139],a[136],
a[133],a[130],a[127],a[124],a[121],a[118],a[115],a[112],
a[109],a[106],a[103],a[100],a[97],a[94],a[91],a[88],
a[85],a[82],a[79],a[76],a[73],a[70],a[67],a[64],
a[61],a[58]});
// True exactly when QPageIndex equals 1, so it does not depend on QPages at all.
a[349].setExpr(new ExprEqqInt(
new VariableAttr( a[345]),
ValueInt.valueInt1));
// QLastPage compares QPageIndex with the length of QPages; with 16 elements it is true at index
// 16. With an empty QPages at index 1, QFirstPage is true and this is false. After QLast sets the
// index to 0, QLastPage becomes true and QFirstPage false.
a[350].setExpr(new ExprEqqInt(
new VariableAttr( a[345]),
new ExprLength(
new VariableAttr( a[11]))));
// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. They
// are recomputed through QCurrMult's observer list, which names all three.
a[351].setExpr(new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr( a[347]))));
// QI is the only one of the three with observers: slots 435, 484, 513 and 592, one in each of the
// sid2, sid3, sid4 and sid5 blocks.
a[351].setObserver(
new AttrRef[] {
a[592],a[513],a[484],a[435]});
a[352].setExpr(new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr( a[347]))));
a[353].setExpr(new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt3,
new VariableAttr( a[347]))));
// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.valueNothing instead
// of a number, despite its int type.
a[354].setExpr(new ExprList(new Expr[] {}));
a[355].setExpr(ValueNothing.valueNothing);
// TabCaption is a list of sixteen cached strings, Cache.c1.s59 to s74, the same count as the page
// sections sid1 to sid16.
a[356].setExpr(new ExprList(new Expr[] { 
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
Cache.c1.s74}));

	}
	/**
	 * Has an empty body in this class. buildRef calls it on each run, after Form's buildRef and
	 * before the children's buildRef.
	 */
	void initSharedExpr()
	{
	}
}
