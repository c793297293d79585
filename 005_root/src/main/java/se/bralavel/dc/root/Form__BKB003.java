/*
 * Defines one form type whose attributes and sections occupy 598 numbered slots, the higher slots
 * lying in ranges that begin at the indices handed to its nine page sections. The constructor
 * creates header attributes, value attributes laid out mostly as triplets (a value, its QExport_
 * counterpart, a _Data string) and the pages, while buildRef later attaches the form's
 * expressions, observer lists and page-navigation event handlers. Navigation uses slot 11, a list
 * of two-part entries assembled from one slot per page, and slot 228, a 1-based cursor into it.
 * Each navigation event moves the cursor and then sends Qgo, which copies the selected entry's
 * parts into slots 229 and 230.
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
 * buildRef addresses attributes only by the slot numbers passed to their constructors here, so
 * changing a number in the constructor requires the same change at every attr[n] use in buildRef,
 * the observer lists included.
 */
public
class Form__BKB003 extends Form
{
	/**
	 * Builds an instance with no root form, no parent and no name array, placing the form at slot
	 * 1 of its own node table.
	 */
	public Form__BKB003()
	{
		// The casts select the String[] overload of the two four-argument constructors; a bare
		// null for the third argument would match both String and String[] and not compile.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Implicitly runs Form's no-argument constructor and prints a loading line to standard output;
	 * none of the node, attribute or page tables built by the four-argument constructor are
	 * created here.
	 */
	public Form__BKB003(int index)
	{
		System.out.println("Loading Form__BKB003");
	}

	/**
	 * Runs the full String[] constructor first, so every table and page exists before the name is
	 * replaced.
	 */
	public Form__BKB003(Form formRoot, Section parent, String name, int index)
	{
		this(formRoot, parent, (String[]) null, index);
		// Replaces the three-element name array just set by the delegated constructor with a
		// one-element array holding the argument, so the name array has length 1 afterwards; a
		// null argument gives an array containing null.
		this.name = new String[] { name };
	}

	/**
	 * Allocates the slot tables, registers the form in its own node table, creates 247 child
	 * sections in a fixed order and caches typed references to several header attributes. No
	 * expressions are attached here; buildRef sets them.
	 */
	public Form__BKB003(Form formRoot, Section parent, String[] name, int index)
	{
		// The caller's name array reaches Form's constructor, but the assignment a few lines down
		// overwrites this.name, so when this constructor is called directly the name ends up as
		// the fixed three-element array.
		super(formRoot, parent, name, index);
		// Both tables have 598 slots, indices 0 to 597; 597 is the highest slot read in buildRef
		// and the last page starts at 591, so an attribute numbered 598 or above would need larger
		// arrays.
		node = new Section[598];
		attr = new Attr[598];
		// The form occupies the node slot equal to its own index, which is 1 when it is built
		// through the no-argument constructor.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[] { "BKB003", "", "" };
		// Instance count bounds: zero instances are allowed, and Integer.MAX_VALUE is the upper
		// bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 247 children: 4 constraint sections, 234 attributes at positions 4 to 237 and 9 pages at
		// positions 238 to 246. buildRef calls buildRef on every entry in order, so a null entry
		// would throw a NullPointerException there.
		subNode = new Section[247];
		// The four constraint sections inherited from Form come first, ahead of the form's own
		// attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to subNode[237] each attribute's slot number is its subNode position plus 2,
		// for example subNode[226] gets slot 228. The optional trailing integer is passed for only
		// some attributes: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 228.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Slot 11 holds the page list that buildRef computes and that the navigation handlers
		// index with the cursor in slot 228; each element has a first and a second part, as the
		// navigation code reads both.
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
		// From slot 24 to slot 227 attributes come in 68 triplets: the value at slot n, its
		// QExport_ counterpart at n+1 and a QExport_..._Data string at n+2. buildRef gives each
		// member of a triplet the same kind of expression as the other triplets, so a field is
		// only complete with all three consecutive slots.
		subNode[22] = new Attr(this, this, "MCAA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_MCAA", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_MCAA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MDAA", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_MDAA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_MDAA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "MDA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_MDA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_MDA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "MD", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_MD", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_MD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MC", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_MC", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_MC_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MDD", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_MDD", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_MDD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "MCC", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_MCC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_MCC_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "MBB", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_MBB", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_MBB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "MAA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_MAA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_MAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MA", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_MA", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_MA_Data", 56, Type.typeString);
		// INS1 to INS4 and the KÄ and KO fields with Cache.c1 types (t0, t34, t35, t36) are the
		// ones whose export expression in buildRef goes through a QExport function chosen by that
		// type.
		subNode[55] = new Attr(this, this, "INS1", 57, Cache.c1.t0);
		subNode[56] = new Attr(this, this, "QExport_INS1", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_INS1_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "K\u00c4PAD", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_K\u00c4PAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "K\u00c4TN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_K\u00c4TN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_K\u00c4TN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZAA", 66, Cache.c1.t34);
		subNode[65] = new Attr(this, this, "QExport_ZAA", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZAA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "K\u00c4TE", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_K\u00c4TE", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_K\u00c4TE_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "K\u00c4POST", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_K\u00c4POST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_K\u00c4POST_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "K\u00c4GAD", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_K\u00c4GAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "K\u00c4PN", 78, Cache.c1.t36);
		subNode[77] = new Attr(this, this, "QExport_K\u00c4PN", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_K\u00c4PN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "K\u00c4EN", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_K\u00c4EN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_K\u00c4EN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "K\u00c4FN", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_K\u00c4FN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_K\u00c4FN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "INS2", 87, Cache.c1.t0);
		subNode[86] = new Attr(this, this, "QExport_INS2", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_INS2_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "K\u00c4STEN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_K\u00c4STEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_K\u00c4STEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "K\u00c4STFN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_K\u00c4STFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_K\u00c4STFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZAB", 96, Cache.c1.t34);
		subNode[95] = new Attr(this, this, "QExport_ZAB", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZAB_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "K\u00c4JTE", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_K\u00c4JTE", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_K\u00c4JTE_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "K\u00c4JPAD", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_K\u00c4JPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_K\u00c4JPAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "K\u00c4JPOST", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_K\u00c4JPOST", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_K\u00c4JPOST_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "K\u00c4JGAD", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_K\u00c4JGAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_K\u00c4JGAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "K\u00c4ON", 111, Cache.c1.t36);
		subNode[110] = new Attr(this, this, "QExport_K\u00c4ON", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_K\u00c4ON_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "K\u00c4FI", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_K\u00c4FI", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_K\u00c4FI_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "KO", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_KO", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_KO_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "INS3", 120, Cache.c1.t0);
		subNode[119] = new Attr(this, this, "QExport_INS3", 121, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_INS3_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "KOTN", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_KOTN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_KOTN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZAC", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZAC", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZAC_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "KOTE", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_KOTE", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_KOTE_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "KOPAD", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_KOPAD", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_KOPAD_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "KOPOST", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_KOPOST", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_KOPOST_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "KOGAD", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_KOGAD", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_KOGAD_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "KOPN", 141, Cache.c1.t36);
		subNode[140] = new Attr(this, this, "QExport_KOPN", 142, Type.typeSsn);
		subNode[141] = new Attr(this, this, "QExport_KOPN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "KOEN", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_KOEN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_KOEN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "KOFN", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_KOFN", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_KOFN_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KOJ", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_KOJ", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_KOJ_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "INS4", 153, Cache.c1.t0);
		subNode[152] = new Attr(this, this, "QExport_INS4", 154, Type.typeCurrency);
		subNode[153] = new Attr(this, this, "QExport_INS4_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "KOSTEN", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_KOSTEN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_KOSTEN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "KOSTFN", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_KOSTFN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_KOSTFN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZAD", 162, Cache.c1.t34);
		subNode[161] = new Attr(this, this, "QExport_ZAD", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZAD_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KOJTE", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_KOJTE", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_KOJTE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "KOJPAD", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_KOJPAD", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KOJPAD_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KOJPOST", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_KOJPOST", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KOJPOST_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "KOJGAD", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_KOJGAD", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_KOJGAD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "KOON", 177, Cache.c1.t36);
		subNode[176] = new Attr(this, this, "QExport_KOON", 178, Type.typeSsn);
		subNode[177] = new Attr(this, this, "QExport_KOON_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "KOFI", 180, Cache.c1.t35);
		subNode[179] = new Attr(this, this, "QExport_KOFI", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_KOFI_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "VE", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_VE", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_VE_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "SUM", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_SUM", 187, Type.typeCurrency);
		subNode[186] = new Attr(this, this, "QExport_SUM_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "KOM", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_KOM", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_KOM_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "FI", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_FI", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_FI_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "FITE", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_FITE", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_FITE_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZZC", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZZC", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZZC_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZZB", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZZB", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZZB_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZZA", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZZA", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZZA_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "VT2EN", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_VT2EN", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_VT2EN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "VT2FN", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_VT2FN", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_VT2FN_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "VT1EN", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_VT1EN", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_VT1EN_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "VT1FN", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_VT1FN", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_VT1FN_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZZD", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZZD", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZZD_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "DAT", 222, Type.typeDate);
		subNode[221] = new Attr(this, this, "QExport_DAT", 223, Type.typeDate);
		subNode[222] = new Attr(this, this, "QExport_DAT_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ORT", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_ORT", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ORT_Data", 227, Type.typeString);
		// Slot 228 is the navigation cursor; its trailing constructor argument is 1 and buildRef
		// also starts it at 1. Slots 229 and 230 receive the first and second parts of the entry
		// it selects.
		subNode[226] = new Attr(this, this, "QPageIndex", 228, Type.typeInt, 1);
		subNode[227] = new Attr(this, this, "QCurrPage", 229, Type.typeInt);
		subNode[228] = new Attr(this, this, "QCurrMult", 230, Cache.c1.t6);
		subNode[229] = new Attr(this, this, "QExportMult", 231, Cache.c1.t6);
		subNode[230] = new Attr(this, this, "QFirstPage", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QLastPage", 233, Type.typeBool);
		subNode[232] = new Attr(this, this, "QI", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QI2", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QI3", 236, Type.typeAmount);
		subNode[235] = new Attr(this, this, "ChildList", 237, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "GfoSettings", 238, Type.typeInt);
		subNode[237] = new Attr(this, this, "TabCaption", 239, Cache.c1.t35);
		// Each page receives a starting slot. The slot numbers buildRef reads fall into the gaps
		// between consecutive starts: 33 slots from 240 to 273, 59 from 273 to 332, and 7 from 591
		// to the end of the table; for example 246 and 272 lie between the first two starts.
		subNode[238] = new Page__BKB003__sid1(this, this, "sid1", 240);
		subNode[239] = new Page__BKB003__sid2(this, this, "sid2", 273);
		subNode[240] = new Page__BKB003__sid3(this, this, "sid3", 332);
		subNode[241] = new Page__BKB003__sid4(this, this, "sid4", 391);
		subNode[242] = new Page__BKB003__sid5(this, this, "sid5", 452);
		subNode[243] = new Page__BKB003__sid6(this, this, "sid6", 513);
		subNode[244] = new Page__BKB003__sid7(this, this, "sid7", 529);
		subNode[245] = new Page__BKB003__sid8(this, this, "sid8", 566);
		subNode[246] = new Page__BKB003__sid9(this, this, "sid9", 591);
		// Caches typed references to positions 4 to 8 and 235, which hold slots 6 to 10 and 237;
		// moving those attributes within subNode would make these casts pick other entries.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[235];
	}

	/**
	 * Installs the form's behaviour after construction: runs Form's reference setup once, builds
	 * every child's references, then creates the event handlers and sets expressions and observer
	 * lists for slots 6 to 239. Everything after the guard runs again on each call, so the handler
	 * array is rebuilt every time.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name, so every attr[n] in this method reads
		// formRoot's table rather than this instance's own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, the nine pages included, build their references before this form attaches its
		// own expressions, many of which read slots in the pages' ranges.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Qgo assigns slots 229 and 230 together from the element of slot 11 at the cursor in slot
		// 228. QFirst sets the cursor to 1, QNext to min(length, cursor+1), QPrevious to max(1,
		// cursor-1), QLast to the length, and each then sends Qgo. QGoto takes one int, scans
		// positions 1 to length alongside the elements of slot 11 and keeps the first position
		// whose element's first part equals the argument; if ExprAnythingIn finds a value it
		// becomes the cursor and Qgo is sent, otherwise the cached actions Cache.c1.ea17 run. With
		// first parts 5, 7, 7, QGoto(7) selects position 2.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", (Type[]) null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] {
								attr[229], attr[230] }, new ExprSelect(
								new VariableAttr(attr[228]),
								new VariableAttr(attr[11])))
					}),
				new EventHandler("QFirst", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[228], ValueInt.valueInt1, false),
						new ActionSend(attr[228], "Qgo", new Expr[0])
					}),
				new EventHandler("QNext", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[228], new ExprMinInt(
								new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[228]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[228], "Qgo", new Expr[0])
					}),
				new EventHandler("QPrevious", (Type[]) null, 0,
						new Expr[] {
								new ActionAssign(
										attr[228],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(attr[228]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[228], "Qgo", new Expr[0])
							}),
				new EventHandler("QLast", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[228], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[228], "Qgo", new Expr[0])
					}),
				new EventHandler("QGoto", new Type[] {
						Type.typeInt
					}, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(
								new ExprForall(new ExprEqqInt(new ExprFirst(
										new VariableLocal(2)), new VariableLocal(
										0)), new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(
														new VariableAttr(
																attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[228],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[228],
																				"Qgo",
																				new Expr[0])
																	}),
														new ActionList(
																Cache.c1.ea17))
											}))
					}) };
		// Slot 6 starts at 0 and lists most slots from 597 down to 7 as observers. Among the
		// numbers left out are the nine page starting slots 240, 273, 332, 391, 452, 513, 529, 566
		// and 591, as well as others such as 588 and 585.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590],
				attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580],
				attr[578], attr[576], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558],
				attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549],
				attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540],
				attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531],
				attr[530], attr[528], attr[526], attr[525], attr[523], attr[521], attr[519], attr[518],
				attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509],
				attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499],
				attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489],
				attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479],
				attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469],
				attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[458], attr[457],
				attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448],
				attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438],
				attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428],
				attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418],
				attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408],
				attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[396],
				attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387],
				attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377],
				attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367],
				attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357],
				attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347],
				attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
				attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316],
				attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306],
				attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296],
				attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286],
				attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276],
				attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
				attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
				attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
			});
		// Slot 7 starts at 0 with a shorter observer list than slot 6: besides the page starting
		// slots it also omits, for example, 593, 592, 568, 567, 22, 21 and 15, and the list ends
		// at 11, so 7 to 10 are not in it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[597], attr[596], attr[595], attr[594], attr[590], attr[589], attr[587],
				attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576],
				attr[574], attr[572], attr[571], attr[570], attr[569], attr[565], attr[564],
				attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
				attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
				attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540],
				attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532],
				attr[528], attr[526], attr[525], attr[523], attr[521], attr[519], attr[518],
				attr[517], attr[516], attr[512], attr[511], attr[510], attr[509], attr[507],
				attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499],
				attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490],
				attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481],
				attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472],
				attr[471], attr[470], attr[469], attr[467], attr[465], attr[464], attr[463],
				attr[462], attr[460], attr[458], attr[457], attr[456], attr[455], attr[451],
				attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443],
				attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434],
				attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425],
				attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416],
				attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408],
				attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397],
				attr[396], attr[395], attr[394], attr[390], attr[389], attr[388], attr[387],
				attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378],
				attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369],
				attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360],
				attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352],
				attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343],
				attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331],
				attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
				attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314],
				attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305],
				attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296],
				attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288],
				attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278],
				attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264],
				attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
				attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
				attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
			});
		// Enclosure, MultNo and RootNo in slots 8 to 10 all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Concatenates nine parts in page order, passing each ExprAddList result through
		// SeqNorm_327: a part from slot 246, then slot 279 paired with each counter 1 to slot 54
		// (MA), slot 338 with 1 to slot 45 (MB), slot 397 with 1 to slot 36 (MC), slot 458 with 1
		// to slot 33 (MD), then parts from slots 519, 535, 572 and 597, one slot per page range.
		// With slot 54 equal to 2, the second part is built from the tuples (v, 1) and (v, 2),
		// where v is slot 279's value.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[246]) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[279]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[338]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[397]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprTuple(new Expr[] { new VariableAttr(attr[458]), new VariableLocal(0) }),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[519]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[535]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[572]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[597]) })) }));
		// Slots 229, 230 and 233 are the slots in this method whose expressions read slot 11, so
		// they are its observers; slot 232 reads only the cursor.
		attr[11].setObserver(new AttrRef[] { attr[233], attr[230], attr[229] });
		// Slots 12, 13, 16 and 23 start at -1, slots 15 and 21 at 0, and slot 22 at 1, matching
		// the trailing 1 it was given in the constructor.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 start as empty lists; both were created with the cached type t33.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 17 and 19 both start from the shared ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Slot 20 takes its start value from Cache.c6, while the other cached constants in this
		// method come from Cache.c1.
		attr[20].setExpr(Cache.c6.s2713);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 56 copy slots from the range starting at 240 (272, 264, 262, 260, 258, 256,
		// 254, 270, 268, 266, 252 in triplet order).
		attr[24].setExpr(new VariableAttr(attr[272]));
		// Each QExport_ slot in this block wraps the same source in ExprMakeDefined instead of
		// copying it directly.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		// The _Data string follows the QExport_ attribute's type throughout this method: s132 for
		// each Bool, s160 for each Amount, s263 for each Currency, s136 for each Ssn and s137 for
		// the Date; among String exports s135 goes to the four POST fields, s133 to KO and KOJ,
		// s161 to VE and s134 to the rest.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[264]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[262]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[32].setExpr(Cache.c1.s132);
		// Slot 33 (MD) is also the repeat count for slot 458 in the page list, and slot 11 ends
		// its observer list; its other observers lie between 464 and 511, inside the range
		// starting at 452, plus slots 264 and 272.
		attr[33].setExpr(new VariableAttr(attr[260]));
		attr[33].setObserver(new AttrRef[] {
				attr[486], attr[491], attr[496], attr[501], attr[506], attr[511],
				attr[481], attr[464], attr[471], attr[476], attr[264], attr[272], attr[11]
			});
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[35].setExpr(Cache.c1.s160);
		attr[36].setExpr(new VariableAttr(attr[258]));
		attr[36].setObserver(new AttrRef[] {
				attr[425], attr[430], attr[435], attr[440], attr[445], attr[450],
				attr[410], attr[420], attr[415], attr[403], attr[264], attr[272], attr[11]
			});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[38].setExpr(Cache.c1.s160);
		attr[39].setExpr(new VariableAttr(attr[256]));
		// Slots 39 and 42 each register a single observer, slot 262, the slot that slot 30 copies.
		attr[39].setObserver(attr[262]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[254]));
		attr[42].setObserver(attr[262]);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[44].setExpr(Cache.c1.s132);
		// Slot 45 (MB) sets how many entries slot 338 contributes to the page list; its observers
		// lie between 344 and 389, inside the range starting at 332, plus slot 11.
		attr[45].setExpr(new VariableAttr(attr[270]));
		attr[45].setObserver(new AttrRef[] {
				attr[354], attr[364], attr[369], attr[374], attr[379], attr[384],
				attr[389], attr[359], attr[344], attr[349], attr[11]
			});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[47].setExpr(Cache.c1.s160);
		attr[48].setExpr(new VariableAttr(attr[268]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[266]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[53].setExpr(Cache.c1.s132);
		// Slot 54 (MA) sets how many entries slot 279 contributes to the page list; its observers
		// lie between 285 and 330, inside the range starting at 273, plus slot 11.
		attr[54].setExpr(new VariableAttr(attr[252]));
		attr[54].setObserver(new AttrRef[] {
				attr[300], attr[305], attr[310], attr[315], attr[325], attr[330],
				attr[295], attr[285], attr[320], attr[290], attr[11]
			});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[56].setExpr(Cache.c1.s160);
		// INS1 copies slot 290 and lists slot 528 as its observer; INS2, INS3 and INS4 do the same
		// with slots 349, 410 and 471, and SUM in slot 186 copies slot 528.
		attr[57].setExpr(new VariableAttr(attr[290]));
		attr[57].setObserver(attr[528]);
		// From here to slot 181, each export of a cached-type field calls a QExport function on
		// slot 231 and the field's source, chosen by the field's constructor type: QExport_337 for
		// t0 (INS1 to INS4), QExport_340 for t35, QExport_346 for t34 (ZAA to ZAD) and QExport_348
		// for t36. The call is wrapped in ExprMakeDefined.
		attr[58].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_337, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[290])
					})));
		attr[59].setExpr(Cache.c1.s263);
		// Fields 57 to 86 copy slots from the range starting at 273, the same range that holds the
		// observers of slot 54.
		attr[60].setExpr(new VariableAttr(attr[320]));
		attr[61].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[320])
					})));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[285]));
		attr[64].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[285])
					})));
		attr[65].setExpr(Cache.c1.s134);
		// ZAA has type t34, so its export goes through QExport_346; its _Data string is s132
		// because QExport_ZAA is a Bool.
		attr[66].setExpr(new VariableAttr(attr[330]));
		attr[67].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[330])
					})));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[325]));
		// Slot 69 registers slot 329 as its only observer; slots 84, 99, 129, 147 and 165 likewise
		// register one each (284, 388, 449, 402 and 510).
		attr[69].setObserver(attr[329]);
		attr[70].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[325])
					})));
		attr[71].setExpr(Cache.c1.s134);
		attr[72].setExpr(new VariableAttr(attr[315]));
		attr[73].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[315])
					})));
		// s135 appears here and at slots 107, 137 and 173, the _Data slots of the four POST
		// fields.
		attr[74].setExpr(Cache.c1.s135);
		attr[75].setExpr(new VariableAttr(attr[310]));
		attr[76].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[310])
					})));
		attr[77].setExpr(Cache.c1.s134);
		// KÄPN has type t36 and its export is an Ssn, so it goes through QExport_348 and its _Data
		// string is s136.
		attr[78].setExpr(new VariableAttr(attr[305]));
		attr[79].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_348, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[305])
					})));
		attr[80].setExpr(Cache.c1.s136);
		attr[81].setExpr(new VariableAttr(attr[300]));
		attr[82].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[300])
					})));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[295]));
		attr[84].setObserver(attr[284]);
		attr[85].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[295])
					})));
		attr[86].setExpr(Cache.c1.s134);
		// Fields 87 to 116 repeat the layout of 57 to 86, copying slots from the range starting at
		// 332 (349, 344, 359, 389 and so on).
		attr[87].setExpr(new VariableAttr(attr[349]));
		attr[87].setObserver(attr[528]);
		attr[88].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_337, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[349])
					})));
		attr[89].setExpr(Cache.c1.s263);
		attr[90].setExpr(new VariableAttr(attr[344]));
		attr[91].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[344])
					})));
		attr[92].setExpr(Cache.c1.s134);
		attr[93].setExpr(new VariableAttr(attr[359]));
		attr[94].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[359])
					})));
		attr[95].setExpr(Cache.c1.s134);
		attr[96].setExpr(new VariableAttr(attr[389]));
		attr[97].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[231]),
						new VariableAttr(attr[389])
					})));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[384]));
		attr[99].setObserver(attr[388]);
		attr[100]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[384])
							})));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[379]));
		attr[103]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[379])
							})));
		attr[104].setExpr(Cache.c1.s134);
		attr[105].setExpr(new VariableAttr(attr[374]));
		attr[106]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[374])
							})));
		attr[107].setExpr(Cache.c1.s135);
		attr[108].setExpr(new VariableAttr(attr[369]));
		attr[109]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[369])
							})));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[364]));
		attr[112]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_348, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[364])
							})));
		attr[113].setExpr(Cache.c1.s136);
		attr[114].setExpr(new VariableAttr(attr[354]));
		attr[115]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[354])
							})));
		attr[116].setExpr(Cache.c1.s134);
		// KO and KOJ (slots 117 and 150) are plain String fields, so their QExport_ slots wrap the
		// source directly in ExprMakeDefined without a QExport function; fields 117 to 149 copy
		// slots from the range starting at 391.
		attr[117].setExpr(new VariableAttr(attr[406]));
		attr[118]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[119].setExpr(Cache.c1.s133);
		attr[120].setExpr(new VariableAttr(attr[410]));
		attr[120].setObserver(attr[528]);
		attr[121]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_337, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[410])
							})));
		attr[122].setExpr(Cache.c1.s263);
		attr[123].setExpr(new VariableAttr(attr[403]));
		// Slot 406, which KO copies, is also the single observer registered on KOTN (slot 123) and
		// KOEN (slot 144).
		attr[123].setObserver(attr[406]);
		attr[124]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[403])
							})));
		attr[125].setExpr(Cache.c1.s134);
		attr[126].setExpr(new VariableAttr(attr[450]));
		attr[127]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_346, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[450])
							})));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[445]));
		attr[129].setObserver(attr[449]);
		attr[130]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[445])
							})));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[440]));
		attr[133]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[440])
							})));
		attr[134].setExpr(Cache.c1.s134);
		attr[135].setExpr(new VariableAttr(attr[435]));
		attr[136]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[435])
							})));
		attr[137].setExpr(Cache.c1.s135);
		attr[138].setExpr(new VariableAttr(attr[430]));
		attr[139]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[430])
							})));
		attr[140].setExpr(Cache.c1.s134);
		attr[141].setExpr(new VariableAttr(attr[425]));
		attr[142]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_348, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[425])
							})));
		attr[143].setExpr(Cache.c1.s136);
		attr[144].setExpr(new VariableAttr(attr[420]));
		attr[144].setObserver(attr[406]);
		attr[145]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[420])
							})));
		attr[146].setExpr(Cache.c1.s134);
		attr[147].setExpr(new VariableAttr(attr[415]));
		attr[147].setObserver(attr[402]);
		attr[148]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[415])
							})));
		attr[149].setExpr(Cache.c1.s134);
		// Fields 150 to 182 copy slots from the range starting at 452; slot 467, which KOJ copies,
		// is the single observer registered on KOFI (slot 180).
		attr[150].setExpr(new VariableAttr(attr[467]));
		attr[151]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[152].setExpr(Cache.c1.s133);
		attr[153].setExpr(new VariableAttr(attr[471]));
		attr[153].setObserver(attr[528]);
		attr[154]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_337, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[471])
							})));
		attr[155].setExpr(Cache.c1.s263);
		attr[156].setExpr(new VariableAttr(attr[464]));
		attr[157]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[464])
							})));
		attr[158].setExpr(Cache.c1.s134);
		attr[159].setExpr(new VariableAttr(attr[481]));
		attr[160]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[481])
							})));
		attr[161].setExpr(Cache.c1.s134);
		attr[162].setExpr(new VariableAttr(attr[511]));
		attr[163]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_346, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[511])
							})));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[506]));
		attr[165].setObserver(attr[510]);
		attr[166]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[506])
							})));
		attr[167].setExpr(Cache.c1.s134);
		attr[168].setExpr(new VariableAttr(attr[501]));
		attr[169]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[501])
							})));
		attr[170].setExpr(Cache.c1.s134);
		attr[171].setExpr(new VariableAttr(attr[496]));
		attr[172]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[496])
							})));
		attr[173].setExpr(Cache.c1.s135);
		attr[174].setExpr(new VariableAttr(attr[491]));
		attr[175]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[491])
							})));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[486]));
		attr[178]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_348, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[486])
							})));
		attr[179].setExpr(Cache.c1.s136);
		attr[180].setExpr(new VariableAttr(attr[476]));
		attr[180].setObserver(attr[467]);
		attr[181]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[231]),
								new VariableAttr(attr[476])
							})));
		attr[182].setExpr(Cache.c1.s134);
		// From slot 183 to 227 each field is a plain copy: the value reads a slot from the ranges
		// starting at 513, 529 or 566 (525 down to 574), and the QExport_ slot wraps the same
		// source in ExprMakeDefined.
		attr[183].setExpr(new VariableAttr(attr[525]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[185].setExpr(Cache.c1.s161);
		attr[186].setExpr(new VariableAttr(attr[528]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
		attr[188].setExpr(Cache.c1.s263);
		attr[189].setExpr(new VariableAttr(attr[523]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
		attr[191].setExpr(Cache.c1.s134);
		attr[192].setExpr(new VariableAttr(attr[521]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new VariableAttr(attr[564]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
		attr[197].setExpr(Cache.c1.s134);
		attr[198].setExpr(new VariableAttr(attr[556]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
		attr[200].setExpr(Cache.c1.s132);
		attr[201].setExpr(new VariableAttr(attr[547]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
		attr[203].setExpr(Cache.c1.s132);
		attr[204].setExpr(new VariableAttr(attr[538]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
		attr[206].setExpr(Cache.c1.s132);
		attr[207].setExpr(new VariableAttr(attr[589]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[586]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
		attr[212].setExpr(Cache.c1.s134);
		attr[213].setExpr(new VariableAttr(attr[583]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
		attr[215].setExpr(Cache.c1.s134);
		attr[216].setExpr(new VariableAttr(attr[580]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
		attr[218].setExpr(Cache.c1.s134);
		attr[219].setExpr(new VariableAttr(attr[578]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[221].setExpr(Cache.c1.s132);
		attr[222].setExpr(new VariableAttr(attr[576]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[224].setExpr(Cache.c1.s137);
		attr[225].setExpr(new VariableAttr(attr[574]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
		attr[227].setExpr(Cache.c1.s134);
		// The cursor starts at 1. With five entries in slot 11, QNext from 5 gives min(5, 6) = 5
		// and QPrevious from 1 gives max(1, 0) = 1, so repeated steps stop at the ends, and QLast
		// sets 5 directly.
		attr[228].setExpr(1);
		attr[228].setObserver(new AttrRef[] {
				attr[233], attr[232], attr[230], attr[229]
			});
		// First part of the entry at the cursor; the Qgo handler also assigns this slot and slot
		// 230 together from the same selection.
		attr[229].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[228]), new VariableAttr(attr[11]))));
		// Second part of the same entry; slots 234 to 236 take its elements 1 to 3.
		attr[230].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attr[228]), new VariableAttr(attr[11]))));
		// Slots 234 to 236 read this slot; the other forty observers are ten in each of the ranges
		// starting at 273, 332, 391 and 452.
		attr[230]
				.setObserver(new AttrRef[] {
						attr[512], attr[507], attr[502], attr[497], attr[492], attr[487],
						attr[482], attr[477], attr[472], attr[465], attr[451], attr[446],
						attr[441], attr[436], attr[431], attr[426], attr[421], attr[416],
						attr[411], attr[404], attr[390], attr[385], attr[380], attr[375],
						attr[370], attr[365], attr[360], attr[355], attr[350], attr[345],
						attr[331], attr[326], attr[321], attr[316], attr[311], attr[306],
						attr[301], attr[296], attr[291], attr[286], attr[236], attr[235],
						attr[234]
					});
		// Slot 231 starts as an empty list and is the first argument of all forty QExport function
		// calls above; its observer list names exactly those forty export slots, from 181 down to
		// 58.
		attr[231].setExpr(new ExprList(new Expr[0]));
		attr[231]
				.setObserver(new AttrRef[] {
						attr[181], attr[178], attr[175], attr[172], attr[169], attr[166],
						attr[163], attr[160], attr[157], attr[154], attr[148], attr[145],
						attr[142], attr[139], attr[136], attr[133], attr[130], attr[127],
						attr[124], attr[121], attr[115], attr[112], attr[109], attr[106],
						attr[103], attr[100], attr[97], attr[94], attr[91], attr[88],
						attr[85], attr[82], attr[79], attr[76], attr[73], attr[70],
						attr[67], attr[64], attr[61], attr[58]
					});
		// True only when the cursor is 1.
		attr[232]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[228]),
						ValueInt.valueInt1));
		// True when the cursor equals the list length, for example 5 of 5; because QNext clamps at
		// the length, it stays true while QNext is repeated at the end.
		attr[233].setExpr(new ExprEqqInt(
				new VariableAttr(attr[228]), new ExprLength(
						new VariableAttr(attr[11]))));
		// Element 1 of slot 230's value, wrapped in ExprMakeDefined; slots 281, 340, 399 and 460
		// observe it, one in each of the ranges starting at 273, 332, 391 and 452.
		attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[230]))));
		attr[234].setObserver(new AttrRef[] {
				attr[460], attr[399], attr[340], attr[281]
			});
		// Elements 2 and 3 of the same value, wrapped the same way.
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[230]))));
		attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[230]))));
		// Slot 237 starts as an empty list and slot 238 as the nothing value.
		attr[237].setExpr(new ExprList(new Expr[0]));
		attr[238].setExpr(ValueNothing.valueNothing);
		// Nine cached strings, as many as the page sections created in the constructor.
		attr[239]
				.setExpr(new ExprList(new Expr[] {
						Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
						Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
					}));
	}

	/**
	 * Called from buildRef before the children build their references; it is empty in this form,
	 * so that call has no effect.
	 */
	void initSharedExpr()
	{}
}
