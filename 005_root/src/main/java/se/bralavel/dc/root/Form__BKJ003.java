/*
 * Builds one form as a tree of sections and attributes, then wires their expressions, observers
 * and event handlers. The constructor allocates 424-slot node and attribute tables and registers
 * the form at its node id. It then fills a 198-entry subNode array with four header sections, 186
 * attributes and eight page sections. buildRef must run after construction. It first lets every
 * child build its own references, then installs handlers that move QPageIndex within the entries
 * of QPages. Last, it gives each attribute from id 6 to 191 its expression and, for some, a list
 * of observers.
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
 * A Form subclass whose attributes are addressed by node id. Once buildRef runs, the attribute
 * built with id n is reached as attr[n] in formRoot's table. For subNode slots 4 to 189, the id is
 * the slot index plus 2.
 */
public class Form__BKJ003 extends Form
{
	public Form__BKJ003()
	{
		// Passes no root, no parent and node id 1, so the four-argument constructor registers this
		// form at node[1]. The String[] cast picks that overload, because a bare null would match
		// both the String and the String[] constructors.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Takes an int context and only logs the class name to standard output. It does not delegate
	 * to the table-building constructor, so node, attr and subNode are not allocated here and none
	 * of the children exist. buildRef's preconditions are therefore not met by this constructor
	 * alone.
	 */
	public Form__BKJ003(int xcontext)
	{
		System.out.println("Loading " + "Form__BKJ003");
		return;
	}

	/**
	 * Builds the form exactly as the four-argument constructor does. It then replaces the
	 * three-entry name array with a one-element array holding xlabel. A null label gives a
	 * one-element array containing null.
	 */
	public Form__BKJ003(Form xformRoot, Section parent, String xlabel, int nodeId)
	{
		// Java requires the delegation to come first, so the label can only be applied after the
		// whole table build has finished.
		this(xformRoot, parent, (String[])null, nodeId);
		name = new String[]{xlabel};
	}

	/**
	 * Does all table allocation and child construction. nodeId indexes the 424-slot node table, so
	 * it must lie in 0 to 423.
	 */
	public Form__BKJ003(Form xformRoot, Section parent, String[] xname, int nodeId)
	{
		// super receives xname, but the name field is reassigned a few steps later regardless of
		// what was passed.
		super(xformRoot, parent, xname, nodeId);
		// 424 slots cover ids 0 to 423. The highest id that buildRef refers to is 423, which is
		// the argument of QPages' expression and the first entry in both dependency observer
		// lists.
		node = new Section[424];
		attr = new Attr[424];
		// Registers this form in its own node table. The page sections created below receive this
		// form as both root and parent.
		node[nodeId] = this;
		// Runs before minInstances and maxInstances are dereferenced just below and before the
		// header sections are stored in subNode[0..3]. Those four must therefore be non-null once
		// it returns.
		initHeaderAttr();
		// A three-entry name made of the form code followed by two empty strings. The label-taking
		// constructor overwrites it with its own single entry.
		name = new String[]{
			/* 0 */ "BKJ003",
			/* 1 */ "",
			/* 2 */ "",
		};

			// Lower bound of zero instances.
			minInstances.setExpr(ValueInt.New(0));

			// Upper bound of Integer.MAX_VALUE (2147483647), the largest int, so the count has no
			// practical cap.
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 198 = 4 header sections (slots 0-3) + 186 attributes (4-189) + 8 pages (190-197).
		// buildRef calls buildRef on every slot, so none may stay null.
		subNode = new Section[198];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form twice (as with the pages below), a name, a node id and a
		// type, and some also get a trailing int. The id is always the slot index plus 2:
		// subNode[4] gets id 6, which buildRef addresses as attr[6].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Nine attributes are built with a trailing int: ids 6-10, 15, 21, 22 and 180. In buildRef
		// each of them, and no other attribute, gets setExpr with a bare int, always the same int
		// passed here.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (id 11) takes its type from Cache.c1 rather than a Type constant. buildRef
		// indexes its value with QPageIndex and splits the selected entry into a first and a
		// second component.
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
		// QIsQueryDocument starts at 1, and buildRef sets it to the constant 1. Its neighbours
		// QIsCaseParent and QIsCaseChild are both 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to id 179, attributes come in 52 triples: name, QExport_name and
		// QExport_name_Data, at ids 24+3k, 25+3k and 26+3k for k from 0 to 51. Every _Data member
		// is typeString.
		subNode[22] = new Attr(this, this, "ZJ", 24, Type.typeBool);
		// In buildRef, every triple whose QExport_ attribute is typeBool gets Cache.c1.s132 as its
		// _Data constant, and no other triple does.
		subNode[23] = new Attr(this, this, "QExport_ZJ", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZJ_Data", 26, Type.typeString);
		// MA and QExport_MA are amounts. MA is the only triple value that buildRef gives a
		// multi-entry observer list of twelve ids.
		subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZF", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZF", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZF_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZO", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZO", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZO_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZM", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZM", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZAA", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZAA", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "KOM", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KOM", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_KOM_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA1", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA1", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA1_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KOMPAD", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_KOMPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_KOMPAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "EPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_EPAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_EPAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "EPOST", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_EPOST", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_EPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "KOMGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_KOMGAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_KOMGAD_Data", 65, Type.typeString);
		// The ten values at ids 66 to 93 in steps of 3 are the only triple values typed from
		// Cache.c1. They are also the only ones whose QExport_ partner is computed by a QExport_
		// function taking QExportMult. In all other triples, QExport_ is ExprMakeDefined of the
		// page attribute.
		subNode[64] = new Attr(this, this, "KÖPAD", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_KÖPAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_KÖPAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "KÖ", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_KÖ", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KÖ_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZD", 72, Cache.c1.t34);
		subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "KÖTE", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_KÖTE", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_KÖTE_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "KÖPN", 78, Cache.c1.t36);
		subNode[77] = new Attr(this, this, "QExport_KÖPN", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_KÖPN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "KÖORT", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_KÖORT", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_KÖORT_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "KÖPNR", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_KÖPNR", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_KÖPNR_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "KÖGAD", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_KÖGAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_KÖGAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KÖEN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_KÖEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_KÖEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "KÖFN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_KÖFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_KÖFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZC", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZC", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZC_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SÖPN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_SÖPN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_SÖPN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "STE", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_STE", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_STE_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "KÖSTFN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_KÖSTFN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_KÖSTFN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZE", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZE", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "STPAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_STPAD", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_STPAD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "SÖTE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_SÖTE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SÖTE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "KÖST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_KÖST", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_KÖST_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "SÖPAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_SÖPAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_SÖPAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "SÖPOST", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SÖPOST", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SÖPOST_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SÖGAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_SÖGAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_SÖGAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "SÖ", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_SÖ", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_SÖ_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "OMPAD", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_OMPAD", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_OMPAD_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "OMTE", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMTE", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMTE_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "OMB", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_OMB", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_OMB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "OMGAD", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OMGAD", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OMGAD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "SÄPAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_SÄPAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_SÄPAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SÄ", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_SÄ", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_SÄ_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SÄGAD", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_SÄGAD", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_SÄGAD_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMS", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMS", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMS_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ANT", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_ANT", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_ANT_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "FA", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_FA", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_FA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "BI", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_BI", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_BI_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZL", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZL", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZL_Data", 173, Type.typeString);
		// DAT and QExport_DAT are dates. QExport_DAT_Data gets Cache.c1.s137, a constant used by
		// no other triple.
		subNode[172] = new Attr(this, this, "DAT", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_DAT", 175, Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_DAT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ORT", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_ORT", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_ORT_Data", 179, Type.typeString);
		// QPageIndex (id 180) starts at 1. The navigation handlers write it, and QCurrPage,
		// QCurrMult, QFirstPage and QLastPage are derived from it.
		subNode[178] = new Attr(this, this, "QPageIndex", 180, Type.typeInt, 1);
		subNode[179] = new Attr(this, this, "QCurrPage", 181, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QExportMult starts as an empty list in
		// buildRef.
		subNode[180] = new Attr(this, this, "QCurrMult", 182, Cache.c1.t6);
		subNode[181] = new Attr(this, this, "QExportMult", 183, Cache.c1.t6);
		subNode[182] = new Attr(this, this, "QFirstPage", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QLastPage", 185, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from items 1, 2 and 3 of QCurrMult.
		subNode[184] = new Attr(this, this, "QI", 186, Type.typeAmount);
		subNode[185] = new Attr(this, this, "QI2", 187, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QI3", 188, Type.typeAmount);
		// ChildList (id 189) is also cached in the _ChildList field below and starts as an empty
		// list.
		subNode[187] = new Attr(this, this, "ChildList", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "GfoSettings", 190, Type.typeInt);
		// TabCaption's expression is a list of eight cached strings, the same count as the page
		// sections that follow.
		subNode[189] = new Attr(this, this, "TabCaption", 191, Cache.c1.t35);
		// Page sections get this form as root and parent. Their ids are 192, 243, 302, 341, 366,
		// 387, 401 and 417. The ids above 191 that buildRef refers to fall between or after these,
		// up to 423.
		subNode[190] = new Page__BKJ003__sid1(this, this, "sid1", 192);
		subNode[191] = new Page__BKJ003__sid2(this, this, "sid2", 243);
		subNode[192] = new Page__BKJ003__sid3(this, this, "sid3", 302);
		subNode[193] = new Page__BKJ003__sid4(this, this, "sid4", 341);
		subNode[194] = new Page__BKJ003__sid5(this, this, "sid5", 366);
		subNode[195] = new Page__BKJ003__sid6(this, this, "sid6", 387);
		subNode[196] = new Page__BKJ003__sid7(this, this, "sid7", 401);
		// The last page takes id 417, which leaves ids 418 to 423 as the final table slots.
		subNode[197] = new Page__BKJ003__sid8(this, this, "sid8", 417);
// Typed shortcuts to subNode slots 4-8 and 187. The casts assume those slots hold Attr instances,
// so reordering subNode means updating these indices too.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[187];
	}

	/**
	 * Wires references after the whole tree exists. Ids here index formRoot's table, which must
	 * hold every id dereferenced below (6 to 191); otherwise setExpr throws a
	 * NullPointerException.
	 */
	public final void buildRef()
	{
		// These locals shadow the inherited fields with the root form's tables. When formRoot is
		// another form, every attr[n] below resolves there rather than in this instance's own
		// arrays.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		// Runs on every call, unlike the superclass step just below.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything else in this
		// method runs on every call and rebuilds the handlers and expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty for this form, so this step changes nothing here.
		initSharedExpr();
		// Each of the 198 children, including the eight pages, builds its references before this
		// form assigns its own handlers and expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Four handlers set QPageIndex (attr[180]) and then send it Qgo. Qgo selects entry
		// QPageIndex of QPages (attr[11]) and assigns it in one step to QCurrPage (attr[181]) and
		// QCurrMult (attr[182]). QNext takes min(length, index+1) and QPrevious takes max(1,
		// index-1). With 8 pages, QNext at 8 gives min(8, 9) = 8 and QPrevious at 1 gives max(1,
		// 0) = 1. QFirst sets 1 and QLast sets the length. With an empty QPages, QLast gives 0,
		// and QNext gives 0 from any index of 1 or more.
		eventHandler = new EventHandler[] {
		/* 0 */
			/* event="Qgo" */
			new EventHandler("Qgo", null, 0,
			/* action */
			new Expr[] {
			/* 0 */ new ActionAssignMulti(/* var */
				new AttrRef[] {
				attr[181],
				attr[182],
				}, new ExprSelect(new VariableAttr(/* variable */ attr[180]), new VariableAttr(/* variable */ attr[11]))),
			}),
			/* event="QFirst" */
			new EventHandler("QFirst", null, 0,
			/* action */
			new Expr[] {
			/* 0 */ new ActionAssign(/* variable */ attr[180], /* value */ ValueInt.valueInt1, /* conditional */ false),
			/* 1 */ new ActionSend(/* variable */ attr[180], /* event */ "Qgo", /* args */ new Expr[] {
			}),
			}),
			/* event="QNext" */
			new EventHandler("QNext", null, 0,
			/* action */
			new Expr[] {
			/* 0 */ new ActionAssign(/* variable */ attr[180], /* value */
				new ExprMinInt(/* val1 */ new ExprLength(/* arg */ new VariableAttr(/* variable */ attr[11])), /* val2 */ new ExprAddInt(/* val1 */ new VariableAttr(/* variable */ attr[180]), /* val2 */ ValueInt.valueInt1)), /* conditional */ false),
			/* 1 */ new ActionSend(/* variable */ attr[180], /* event */ "Qgo", /* args */ new Expr[] {
			}),
			}),
			/* event="QPrevious" */
			new EventHandler("QPrevious", null, 0,
			/* action */
			new Expr[] {
			/* 0 */ new ActionAssign(/* variable */ attr[180], /* value */
				new ExprMaxInt(/* val1 */ ValueInt.valueInt1, /* val2 */ new ExprSubInt(/* val1 */ new VariableAttr(/* variable */ attr[180]), /* val2 */ ValueInt.valueInt1)), /* conditional */ false),
			/* 1 */ new ActionSend(/* variable */ attr[180], /* event */ "Qgo", /* args */ new Expr[] {
			}),
			}),
			/* event="QLast" */
			new EventHandler("QLast", null, 0,
			/* action */
			new Expr[] {
			/* 0 */ new ActionAssign(/* variable */ attr[180], /* value */ new ExprLength(/* arg */ new VariableAttr(/* variable */ attr[11])), /* conditional */ false),
			/* 1 */ new ActionSend(/* variable */ attr[180], /* event */ "Qgo", /* args */ new Expr[] {
			}),
			}),
			/* event="QGoto" */
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
			/* action */
			new Expr[] {
			/* 0 */ new ExprLocBind(/* bind */ new LocBind(
				/* localVarNo */ 0,
				/* value */ new ExprHead(/* arg */ new ExprForall(/* condition */
					new ExprEqqInt(/* val1 */ new ExprFirst(/* arg */ new VariableLocal(/* variable */ 2)), /* val2 */ new VariableLocal(/* variable */ 0)), /* variable */ new VariableLocal(/* variable */ 1), /* list */
					new ExprFromToIncl(/* from */ ValueInt.valueInt1, /* incl */ new ExprLength(/* arg */ new VariableAttr(/* variable */ attr[11]))), /* body */
					new VariableAttr(/* variable */ attr[11]), false))), /* expr */
			new ActionList(/* body */ new Expr[] {
			/* 0 */ new ExprIf(/* cond */ new ExprAnythingIn(/* arg */ new VariableLocal(/* variable */ 1)), /* then */
				new ActionList(/* body */ new Expr[] {
				/* 0 */ new ActionAssign(/* variable */ attr[180], /* value */ new VariableLocal(/* variable */ 1), /* conditional */ false),
				/* 1 */ new ActionSend(/* variable */ attr[180], /* event */ "Qgo", /* args */ new Expr[] {
				}),
				}), /* else */
				new ActionList(Cache.c1.ea17)),
			})),
			}),
		};
		// 6. _FormDep
		attr[6].setExpr(0);
		// _FormDep is the constant 0. Its observers are every id from 191 down to 7, plus many ids
		// from 193 to 423, listed in descending order. None of the eight page section ids is
		// included.
		attr[6].setObserver(new AttrRef[]{
			attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416],
			attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403],
			attr[402], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390],
			attr[389], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374],
			attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361],
			attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345],
			attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
			attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312],
			attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299],
			attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288],
			attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277],
			attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266],
			attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254],
			attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
			attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[227],
			attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216],
			attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
			attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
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
			attr[11], attr[10], attr[9], attr[8], attr[7],
		});
		// 7. _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants is also the constant 0. Among this form's own attributes, its
		// observers are ids 11 to 191 except 15, 21 and 22. It also lists fewer page-range ids
		// than _FormDep; for example, 198, 244 and 303 are absent. Ids 7-10, 15, 21 and 22, all
		// given bare ints, are missing, while 180, also a bare int, stays listed.
		attr[7].setObserver(new AttrRef[]{
			attr[423], attr[422], attr[421], attr[420], attr[416], attr[415], attr[413],
			attr[411], attr[409], attr[406], attr[405], attr[404], attr[400], attr[398], attr[396], attr[395],
			attr[392], attr[391], attr[390], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
			attr[374], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357],
			attr[355], attr[353], attr[351], attr[349], attr[346], attr[345], attr[344], attr[340], attr[338],
			attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
			attr[318], attr[316], attr[314], attr[312], attr[310], attr[307], attr[306], attr[305], attr[301],
			attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289],
			attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278],
			attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267],
			attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256],
			attr[254], attr[253], attr[252], attr[251], attr[248], attr[247], attr[246], attr[242], attr[240],
			attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[227], attr[226], attr[225],
			attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212],
			attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
			attr[199], attr[197], attr[196], attr[195], attr[191], attr[190], attr[189], attr[188], attr[187],
			attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
			attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
			attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
			attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
			attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
			attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
			attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
			attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
			attr[13], attr[12], attr[11],
		});
		// 8. _Enclosure
		attr[8].setExpr(0);
		// 9. _MultNo
		attr[9].setExpr(0);
		// 10. _RootNo
		attr[10].setExpr(0);
		// 11. QPages
		attr[11].setExpr(new ExprFun(/* fun */ FunUserDef.SeqNorm_326, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[423])}));
		// QPages is FunUserDef.SeqNorm_326 applied to attr[423]. Its observers are exactly the
		// attributes here whose expressions read it: QLastPage, QCurrMult and QCurrPage. The
		// handlers that read it are not in the list.
		attr[11].setObserver(new AttrRef[]{
			attr[185],
			attr[182],
			attr[181],
		});
		// 12. QVLMID
		attr[12].setExpr(new ExprUminusInt(/* arg */ ValueInt.valueInt1));
		// 13. QDocumentID
		attr[13].setExpr(new ExprUminusInt(/* arg */ ValueInt.valueInt1));
		// 14. QCaseChildList
		attr[14].setExpr(new ExprList(/* list */ new Expr[] {
		}));
		// 15. QIsCaseParent
		attr[15].setExpr(0);
		// 16. QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt(/* arg */ ValueInt.valueInt1));
		// 17. QCaseParent
		attr[17].setExpr(ValueString.valueString0);
		// 18. QCaseChildren
		attr[18].setExpr(new ExprList(/* list */ new Expr[] {
		}));
		// 19. QVLMName
		attr[19].setExpr(ValueString.valueString0);
		// 20. QDocumentName
		attr[20].setExpr(Cache.c6.s2928);
		// 21. QIsCaseChild
		attr[21].setExpr(0);
		// 22. QIsQueryDocument
		attr[22].setExpr(1);
		// 23. QueryOverViewID
		attr[23].setExpr(new ExprUminusInt(/* arg */ ValueInt.valueInt1));
		// 24. ZJ
		attr[24].setExpr(new VariableAttr(/* variable */ attr[214]));
		// 25. QExport_ZJ
		attr[25].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[214])));
		// 26. QExport_ZJ_Data
		attr[26].setExpr(Cache.c1.s132);
		// 27. MA
		attr[27].setExpr(new VariableAttr(/* variable */ attr[229]));
		// MA copies attr[229]. Twelve page-range ids are registered as its observers, among them
		// 210 and 242, which are also the sources of ZO and ZM.
		attr[27].setObserver(new AttrRef[]{
			attr[268],
			attr[293],
			attr[298],
			attr[263],
			attr[283],
			attr[253],
			attr[258],
			attr[278],
			attr[273],
			attr[288],
			attr[242],
			attr[210],
		});
		// 28. QExport_MA
		attr[28].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[229])));
		// 29. QExport_MA_Data
		attr[29].setExpr(Cache.c1.s160);
		// 30. ZF
		attr[30].setExpr(new VariableAttr(/* variable */ attr[212]));
		// 31. QExport_ZF
		attr[31].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[212])));
		// 32. QExport_ZF_Data
		attr[32].setExpr(Cache.c1.s132);
		// 33. ZO
		attr[33].setExpr(new VariableAttr(/* variable */ attr[210]));
		// 34. QExport_ZO
		attr[34].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[210])));
		// 35. QExport_ZO_Data
		attr[35].setExpr(Cache.c1.s132);
		// 36. ZM
		attr[36].setExpr(new VariableAttr(/* variable */ attr[242]));
		// 37. QExport_ZM
		attr[37].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[242])));
		// 38. QExport_ZM_Data
		attr[38].setExpr(Cache.c1.s132);
		// 39. ZA
		attr[39].setExpr(new VariableAttr(/* variable */ attr[221]));
		// ZA copies attr[221]. Its observers, 212 and 214, are the sources of ZF and ZJ.
		attr[39].setObserver(new AttrRef[]{
			attr[212],
			attr[214],
		});
		// 40. QExport_ZA
		attr[40].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[221])));
		// 41. QExport_ZA_Data
		attr[41].setExpr(Cache.c1.s132);
		// 42. ZAA
		attr[42].setExpr(new VariableAttr(/* variable */ attr[202]));
		// 43. QExport_ZAA
		attr[43].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[202])));
		// 44. QExport_ZAA_Data
		attr[44].setExpr(Cache.c1.s132);
		// 45. KOM
		attr[45].setExpr(new VariableAttr(/* variable */ attr[216]));
		// 46. QExport_KOM
		attr[46].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[216])));
		// 47. QExport_KOM_Data
		attr[47].setExpr(Cache.c1.s134);
		// 48. ZA1
		attr[48].setExpr(new VariableAttr(/* variable */ attr[236]));
		// 49. QExport_ZA1
		attr[49].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[236])));
		// 50. QExport_ZA1_Data
		attr[50].setExpr(Cache.c1.s132);
		// 51. KOMPAD
		attr[51].setExpr(new VariableAttr(/* variable */ attr[234]));
		// 52. QExport_KOMPAD
		attr[52].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[234])));
		// 53. QExport_KOMPAD_Data
		attr[53].setExpr(Cache.c1.s133);
		// 54. ZB
		attr[54].setExpr(new VariableAttr(/* variable */ attr[232]));
		// ZB has the same two observers as ZA: ids 212 and 214.
		attr[54].setObserver(new AttrRef[]{
			attr[212],
			attr[214],
		});
		// 55. QExport_ZB
		attr[55].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[232])));
		// 56. QExport_ZB_Data
		attr[56].setExpr(Cache.c1.s132);
		// 57. EPAD
		attr[57].setExpr(new VariableAttr(/* variable */ attr[240]));
		// 58. QExport_EPAD
		attr[58].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[240])));
		// 59. QExport_EPAD_Data
		attr[59].setExpr(Cache.c1.s134);
		// 60. EPOST
		attr[60].setExpr(new VariableAttr(/* variable */ attr[238]));
		// 61. QExport_EPOST
		attr[61].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[238])));
		// 62. QExport_EPOST_Data
		attr[62].setExpr(Cache.c1.s133);
		// 63. KOMGAD
		attr[63].setExpr(new VariableAttr(/* variable */ attr[218]));
		// 64. QExport_KOMGAD
		attr[64].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[218])));
		// 65. QExport_KOMGAD_Data
		attr[65].setExpr(Cache.c1.s134);
		// 66. KÖPAD
		attr[66].setExpr(new VariableAttr(/* variable */ attr[288]));
		// 67. QExport_KÖPAD
		attr[67].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[288])})));
		// 68. QExport_KÖPAD_Data
		attr[68].setExpr(Cache.c1.s133);
		// 69. KÖ
		attr[69].setExpr(new VariableAttr(/* variable */ attr[258]));
		// 70. QExport_KÖ
		attr[70].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[258])})));
		// 71. QExport_KÖ_Data
		attr[71].setExpr(Cache.c1.s133);
		// 72. ZD
		attr[72].setExpr(new VariableAttr(/* variable */ attr[263]));
		// 73. QExport_ZD
		attr[73].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_346, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[263])})));
		// 74. QExport_ZD_Data
		attr[74].setExpr(Cache.c1.s132);
		// 75. KÖTE
		attr[75].setExpr(new VariableAttr(/* variable */ attr[298]));
		// A single observer uses the one-argument setObserver overload. Here page-range id 262
		// observes KÖTE.
		attr[75].setObserver(attr[262]);
		// 76. QExport_KÖTE
		attr[76].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[298])})));
		// 77. QExport_KÖTE_Data
		attr[77].setExpr(Cache.c1.s133);
		// 78. KÖPN
		attr[78].setExpr(new VariableAttr(/* variable */ attr[293]));
		// 79. QExport_KÖPN
		attr[79].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_348, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[293])})));
		// 80. QExport_KÖPN_Data
		attr[80].setExpr(Cache.c1.s136);
		// 81. KÖORT
		attr[81].setExpr(new VariableAttr(/* variable */ attr[278]));
		// Page-range id 287 observes KÖORT, and it also observes KÖPNR below.
		attr[81].setObserver(attr[287]);
		// 82. QExport_KÖORT
		attr[82].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[278])})));
		// 83. QExport_KÖORT_Data
		attr[83].setExpr(Cache.c1.s134);
		// 84. KÖPNR
		attr[84].setExpr(new VariableAttr(/* variable */ attr[273]));
		// Second attribute observed by id 287, after KÖORT.
		attr[84].setObserver(attr[287]);
		// 85. QExport_KÖPNR
		attr[85].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[273])})));
		// 86. QExport_KÖPNR_Data
		attr[86].setExpr(Cache.c1.s135);
		// 87. KÖGAD
		attr[87].setExpr(new VariableAttr(/* variable */ attr[268]));
		// 88. QExport_KÖGAD
		attr[88].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[268])})));
		// 89. QExport_KÖGAD_Data
		attr[89].setExpr(Cache.c1.s134);
		// 90. KÖEN
		attr[90].setExpr(new VariableAttr(/* variable */ attr[283]));
		// Page-range id 257 observes KÖEN, and it also observes KÖFN below.
		attr[90].setObserver(attr[257]);
		// 91. QExport_KÖEN
		attr[91].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[283])})));
		// 92. QExport_KÖEN_Data
		attr[92].setExpr(Cache.c1.s134);
		// 93. KÖFN
		attr[93].setExpr(new VariableAttr(/* variable */ attr[253]));
		// Second attribute observed by id 257.
		attr[93].setObserver(attr[257]);
		// 94. QExport_KÖFN
		attr[94].setExpr(new ExprMakeDefined(/* arg */
					new ExprFun(/* fun */ FunUserDef.QExport_340, /* args */ new Expr[] {
					new VariableAttr(/* variable */ attr[183]),
					new VariableAttr(/* variable */ attr[253])})));
		// 95. QExport_KÖFN_Data
		attr[95].setExpr(Cache.c1.s134);
		// 96. ZC
		attr[96].setExpr(new VariableAttr(/* variable */ attr[340]));
		// 97. QExport_ZC
		attr[97].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[340])));
		// 98. QExport_ZC_Data
		attr[98].setExpr(Cache.c1.s132);
		// 99. SÖPN
		attr[99].setExpr(new VariableAttr(/* variable */ attr[324]));
		// 100. QExport_SÖPN
		attr[100].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[324])));
		// 101. QExport_SÖPN_Data
		attr[101].setExpr(Cache.c1.s136);
		// 102. STE
		attr[102].setExpr(new VariableAttr(/* variable */ attr[322]));
		// 103. QExport_STE
		attr[103].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[322])));
		// 104. QExport_STE_Data
		attr[104].setExpr(Cache.c1.s133);
		// 105. STGAD
		attr[105].setExpr(new VariableAttr(/* variable */ attr[314]));
		// 106. QExport_STGAD
		attr[106].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[314])));
		// 107. QExport_STGAD_Data
		attr[107].setExpr(Cache.c1.s134);
		// 108. KÖSTFN
		attr[108].setExpr(new VariableAttr(/* variable */ attr[336]));
		// 109. QExport_KÖSTFN
		attr[109].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */
					attr[336])));
		// 110. QExport_KÖSTFN_Data
		attr[110].setExpr(Cache.c1.s134);
		// 111. ZE
		attr[111].setExpr(new VariableAttr(/* variable */ attr[316]));
		// 112. QExport_ZE
		attr[112].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[316])));
		// 113. QExport_ZE_Data
		attr[113].setExpr(Cache.c1.s132);
		// 114. STPAD
		attr[114].setExpr(new VariableAttr(/* variable */ attr[312]));
		// 115. QExport_STPAD
		attr[115].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[312])));
		// 116. QExport_STPAD_Data
		attr[116].setExpr(Cache.c1.s133);
		// 117. SÖTE
		attr[117].setExpr(new VariableAttr(/* variable */ attr[338]));
		// 118. QExport_SÖTE
		attr[118].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[338])));
		// 119. QExport_SÖTE_Data
		attr[119].setExpr(Cache.c1.s133);
		// 120. KÖST
		attr[120].setExpr(new VariableAttr(/* variable */ attr[334]));
		// 121. QExport_KÖST
		attr[121].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[334])));
		// 122. QExport_KÖST_Data
		attr[122].setExpr(Cache.c1.s133);
		// 123. SÖPAD
		attr[123].setExpr(new VariableAttr(/* variable */ attr[330]));
		// 124. QExport_SÖPAD
		attr[124].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[330])));
		// 125. QExport_SÖPAD_Data
		attr[125].setExpr(Cache.c1.s134);
		// 126. SÖPOST
		attr[126].setExpr(new VariableAttr(/* variable */ attr[328]));
		// 127. QExport_SÖPOST
		attr[127].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[328])));
		// 128. QExport_SÖPOST_Data
		attr[128].setExpr(Cache.c1.s135);
		// 129. SÖGAD
		attr[129].setExpr(new VariableAttr(/* variable */ attr[326]));
		// 130. QExport_SÖGAD
		attr[130].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[326])));
		// 131. QExport_SÖGAD_Data
		attr[131].setExpr(Cache.c1.s134);
		// 132. SÖ
		attr[132].setExpr(new VariableAttr(/* variable */ attr[310]));
		// 133. QExport_SÖ
		attr[133].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[310])));
		// 134. QExport_SÖ_Data
		attr[134].setExpr(Cache.c1.s134);
		// 135. ZG
		attr[135].setExpr(new VariableAttr(/* variable */ attr[353]));
		// 136. QExport_ZG
		attr[136].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[353])));
		// 137. QExport_ZG_Data
		attr[137].setExpr(Cache.c1.s132);
		// 138. OMPAD
		attr[138].setExpr(new VariableAttr(/* variable */ attr[351]));
		// 139. QExport_OMPAD
		attr[139].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[351])));
		// 140. QExport_OMPAD_Data
		attr[140].setExpr(Cache.c1.s133);
		// 141. OMTE
		attr[141].setExpr(new VariableAttr(/* variable */ attr[365]));
		// 142. QExport_OMTE
		attr[142].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[365])));
		// 143. QExport_OMTE_Data
		attr[143].setExpr(Cache.c1.s133);
		// 144. OMB
		attr[144].setExpr(new VariableAttr(/* variable */ attr[363]));
		// 145. QExport_OMB
		attr[145].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[363])));
		// 146. QExport_OMB_Data
		attr[146].setExpr(Cache.c1.s133);
		// 147. OMGAD
		attr[147].setExpr(new VariableAttr(/* variable */ attr[355]));
		// 148. QExport_OMGAD
		attr[148].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[355])));
		// 149. QExport_OMGAD_Data
		attr[149].setExpr(Cache.c1.s134);
		// 150. SÄPAD
		attr[150].setExpr(new VariableAttr(/* variable */ attr[376]));
		// 151. QExport_SÄPAD
		attr[151].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[376])));
		// 152. QExport_SÄPAD_Data
		attr[152].setExpr(Cache.c1.s133);
		// 153. SÄ
		attr[153].setExpr(new VariableAttr(/* variable */ attr[386]));
		// 154. QExport_SÄ
		attr[154].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[386])));
		// 155. QExport_SÄ_Data
		attr[155].setExpr(Cache.c1.s133);
		// 156. SÄGAD
		attr[156].setExpr(new VariableAttr(/* variable */ attr[378]));
		// 157. QExport_SÄGAD
		attr[157].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[378])));
		// 158. QExport_SÄGAD_Data
		attr[158].setExpr(Cache.c1.s134);
		// 159. OMS
		attr[159].setExpr(new VariableAttr(/* variable */ attr[395]));
		// 160. QExport_OMS
		attr[160].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[395])));
		// 161. QExport_OMS_Data
		attr[161].setExpr(Cache.c1.s161);
		// 162. ANT
		attr[162].setExpr(new VariableAttr(/* variable */ attr[400]));
		// 163. QExport_ANT
		attr[163].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[400])));
		// 164. QExport_ANT_Data
		attr[164].setExpr(Cache.c1.s267);
		// 165. FA
		attr[165].setExpr(new VariableAttr(/* variable */ attr[398]));
		// 166. QExport_FA
		attr[166].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[398])));
		// 167. QExport_FA_Data
		attr[167].setExpr(Cache.c1.s134);
		// 168. BI
		attr[168].setExpr(new VariableAttr(/* variable */ attr[415]));
		// 169. QExport_BI
		attr[169].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[415])));
		// 170. QExport_BI_Data
		attr[170].setExpr(Cache.c1.s161);
		// 171. ZL
		attr[171].setExpr(new VariableAttr(/* variable */ attr[413]));
		// 172. QExport_ZL
		attr[172].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[413])));
		// 173. QExport_ZL_Data
		attr[173].setExpr(Cache.c1.s132);
		// 174. DAT
		attr[174].setExpr(new VariableAttr(/* variable */ attr[411]));
		// 175. QExport_DAT
		attr[175].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[411])));
		// 176. QExport_DAT_Data
		attr[176].setExpr(Cache.c1.s137);
		// 177. ORT
		attr[177].setExpr(new VariableAttr(/* variable */ attr[409]));
		// 178. QExport_ORT
		attr[178].setExpr(new ExprMakeDefined(/* arg */ new VariableAttr(/* variable */ attr[409])));
		// 179. QExport_ORT_Data
		attr[179].setExpr(Cache.c1.s134);
		// 180. QPageIndex
		attr[180].setExpr(1);
		// Its observers are exactly the four attributes whose expressions read it. QGoto, taking
		// one int argument, binds local slot 0 from the head of an ExprForall over positions 1 to
		// length(QPages), with QPages as body and a condition comparing the first component of
		// local 2 with local 0. If local 1 then holds anything, QGoto assigns it to QPageIndex and
		// sends Qgo. Otherwise it runs the cached action list Cache.c1.ea17.
		attr[180].setObserver(new AttrRef[]{
			attr[185],
			attr[184],
			attr[182],
			attr[181],
		});
		// 181. QCurrPage
		attr[181].setExpr(new ExprFirst(/* arg */ new ExprSelect(new VariableAttr(/* variable */
						attr[180]), new VariableAttr(/* variable */
							attr[11]))));
		// 182. QCurrMult
		attr[182].setExpr(new ExprSecond(/* arg */ new ExprSelect(new VariableAttr(/* variable */
						attr[180]), new VariableAttr(/* variable */
							attr[11]))));
		// QCurrPage is the first and QCurrMult the second component of entry QPageIndex of QPages;
		// index 2 picks the second entry. QFirstPage is true at index 1, and QLastPage when the
		// index equals length(QPages). Qgo also assigns QCurrPage and QCurrMult directly.
		// QCurrMult's observers are QI, QI2 and QI3, which read its items 1 to 3, plus ten
		// page-range ids from 254 to 299 in steps of 5.
		attr[182].setObserver(new AttrRef[]{
			attr[299],
			attr[294],
			attr[289],
			attr[284],
			attr[279],
			attr[274],
			attr[269],
			attr[264],
			attr[259],
			attr[254],
			attr[188],
			attr[187],
			attr[186],
		});
		// 183. QExportMult
		attr[183].setExpr(new ExprList(/* list */ new Expr[] {
		}));
		// QExportMult starts as an empty list. Its observers are exactly the ten QExport_
		// attributes at ids 67 to 94 in steps of 3. Each passes it, together with a page
		// attribute, to QExport_340, QExport_346 or QExport_348.
		attr[183].setObserver(new AttrRef[]{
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
		});
		// 184. QFirstPage
		attr[184].setExpr(new ExprEqqInt(/* val1 */ new VariableAttr(/* variable */ attr[180]),
					/* val2 */ ValueInt.valueInt1));
		// 185. QLastPage
		attr[185].setExpr(new ExprEqqInt(/* val1 */ new VariableAttr(/* variable */
						attr[180]), /* val2 */ new ExprLength(/* arg */ new VariableAttr(/* variable */
								attr[11]))));
		// 186. QI
		attr[186].setExpr(new ExprMakeDefined(/* arg */
					new ExprSelect(ValueInt.valueInt1, new VariableAttr(/* variable */
							attr[182]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined like
		// the QExport_ values. Only QI has an observer, page-range id 301. After them, ChildList
		// starts empty, GfoSettings as ValueNothing and TabCaption as eight cached strings.
		attr[186].setObserver(attr[301]);
		// 187. QI2
		attr[187].setExpr(new ExprMakeDefined(/* arg */
					new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(/* variable */ attr[182]))));
		// 188. QI3
		attr[188].setExpr(new ExprMakeDefined(/* arg */
					new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(/* variable */ attr[182]))));
		// 189. ChildList
		attr[189].setExpr(new ExprList(/* list */ new Expr[] {
		}));
		// 190. GfoSettings
		attr[190].setExpr(ValueNothing.valueNothing);
		// 191. TabCaption
		attr[191].setExpr(new ExprList(/* list */ new Expr[] {
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65,
					Cache.c1.s66
				}));
	}

	/**
	 * buildRef calls this on every run after the superclass step. Its body is empty, so this form
	 * defines no shared expressions.
	 */
	void initSharedExpr()
	{
	}

}
