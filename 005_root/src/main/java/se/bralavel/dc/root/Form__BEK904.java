/*
 * Builds a root form as one tree of sections that all share a single numbering. The constructor
 * allocates the form-wide node and attr tables and puts four header sections and 500 attributes
 * into subNode; initPart2 then adds 17 page sections and caches a few attributes in typed fields.
 * buildRef must be called after construction: it builds every child's references, installs six
 * paging event handlers and, continuing in buildRefPart2, gives each form attribute its expression
 * and observer list. Many form attributes mirror or export a page attribute, looked up in
 * formRoot.attr by its number. QPages, QPageIndex and the attributes derived from them hold the
 * paging state that the handlers change.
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
 * None of the fields this class writes are declared in it. node, attr, subNode, name, the header
 * sections, eventHandler and the cached __FormDep, _Enclosure, _MultNo, _RootNo and _ChildList
 * fields all come from its supertypes, and buildRef reaches the node and attr tables through
 * formRoot rather than through this object.
 */
public class Form__BEK904 extends Form {

    /**
     * Delegates to the String[] constructor with no root, no container, no name array and slot 1.
     * The form therefore registers itself at node[1] and keeps the three-part name that the
     * delegated constructor assigns.
     */
    public Form__BEK904() {
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Runs only Form's no-argument constructor and prints a loading line to standard output. No
     * node, attr or subNode table is allocated here and no name is set, so those fields keep
     * whatever Form's constructor gives them, and none of the attributes or pages of this form
     * exist on such an instance.
     */
    public Form__BEK904(int i) {
	super();
	System.out.println("Loading Form__BEK904");
    }

    /**
     * Passes a null name array on to the String[] constructor and sets the single name only after
     * that constructor has returned.
     */
    public Form__BEK904(Form _formRoot, Section _container,
			String _name, int _slot) {
	this(_formRoot, _container, (String[])null, _slot);
	// The delegated constructor has already stored the three-part name, so this assignment
	// replaces it. For example, passing "X" ends with name holding just {"X"} instead of
	// {"BEK904", "", ""}.
	this.name = new String[] {_name};
    }

    /**
     * The main constructor, and its order of steps matters. The two tables are allocated before
     * node[_slot] is written. The instance bounds are set only after initHeaderAttr. The header
     * sections go into subNode before the attributes. initPart2 runs last because it casts
     * attribute slots that must already be filled.
     */
    public Form__BEK904(Form _formRoot, Section _container,
			String[] _name, int _slot) {
	super(_formRoot, _container, _name, _slot);
	// node and attr share one numbering for the whole form, 0 to 1130, where 1130 is the last
	// number reached by sid17 (which starts at 1116). buildRef and buildRefPart2 read both arrays
	// through formRoot by these numbers. The size must stay one above the highest number any page
	// or observer list uses, or the lookups run past the end.
	node = new Section[1131];
	attr = new Attr[1131];

	// Stores the form in the shared node table at its own slot, so a lookup of that number in node
	// returns this form. The no-argument constructor uses slot 1. A slot below 0 or above 1130
	// throws ArrayIndexOutOfBoundsException at this assignment.
	node[_slot] = this;

	// minInstances and maxInstances are dereferenced right after this call, and all four header
	// fields are copied into subNode soon after. They therefore have to be non-null once this
	// returns, whether this call or the superclass constructor created them.
	initHeaderAttr();

	// Replaces any name the superclass stored from _name. After this constructor the name is
	// always this three-part array, whatever _name held; only the single-name constructor changes
	// it again afterwards.
	this.name = new String[] {"BEK904", "", ""};
	// The instance bounds are plain ValueInt expressions: at least 0 and at most
	// Integer.MAX_VALUE. That leaves the number of instances without a practical upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// The 521 slots are 4 header sections (0 to 3), 500 attributes (4 to 503) and 17 pages (504 to
	// 520). buildRef calls buildRef on every slot, so each one must be filled by the end of
	// initPart2. A slot left null would throw NullPointerException there.
	this.subNode = new Section[521];

	// Slots 0 to 3 hold the header sections themselves. The loop in buildRef calls buildRef on
	// every subNode slot, so it also builds requires, excludes, minInstances and maxInstances.
	this.subNode[0] = this.requires;

	this.subNode[1] = this.excludes;

	this.subNode[2] = this.minInstances;

	this.subNode[3] = this.maxInstances;

	// From this line on, subNode[i] holds the attribute numbered i + 2. For example, subNode[4] is
	// number 6 (_FormDep), subNode[9] is number 11 (QPages) and subNode[492] is number 494
	// (QPageIndex), up to subNode[503], number 505 (TabCaption). buildRef reads each of these as
	// attr[number], and initPart2 casts subNode[4] to subNode[8] and subNode[501] into fixed
	// fields. Inserting or reordering an entry therefore moves every later number, and every
	// expression and observer list that names those numbers must move with it. The trailing 0
	// equals the integer buildRef later gives attr[6] with setExpr. Every Attr here that has a
	// fifth argument gets that same value in buildRef: _FormDep to RootNo get 0, QIsCaseParent 0,
	// QIsCaseChild 0, QIsQueryDocument 1 and QPageIndex 1.
	this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

	this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				   Type.typeInt, 0);

	// Enclosure is Type.typeEnclNo, while MultNo and RootNo are Type.typeInstanceNo. buildRef
	// gives all three the constant 0 and gives none of them an observer list.
	this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

	this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

	this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

	// QPages is number 11 and has type Cache.c1.t32. buildRef assembles its value from one term
	// per page. QCurrPage, QCurrMult, QLastPage and the paging handlers all read it by position,
	// counting from 1.
	this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);

	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16 and 23) get no
	// fifth constructor argument. Instead, buildRef gives each of them the expression minus one.
	this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

	this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

	// QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef gives both an empty
	// ExprList as their expression.
	this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);

	this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

	this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

	this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

	this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);

	this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

	this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

	this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

	this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

	this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

	// From CO onward, the attributes mostly come in triples numbered n, n + 1 and n + 2: a value
	// attribute, its QExport_ attribute and its QExport_..._Data attribute. In buildRef, the value
	// mirrors one page attribute. The export wraps that same page attribute in ExprMakeDefined,
	// either directly or through a QExport function. The Data entry is a cached string constant.
	this.subNode[22] = new Attr(this, this, "CO", 24, Type.typeString);

	this.subNode[23] = new Attr(this, this, "QExport_CO", 25, Type.typeString);

	this.subNode[24] = new Attr(this, this, "QExport_CO_Data", 26, Type.typeString);

	this.subNode[25] = new Attr(this, this, "FIEPOST", 27, Type.typeString);

	this.subNode[26] = new Attr(this, this, "QExport_FIEPOST", 28, Type.typeString);

	this.subNode[27] = new Attr(this, this, "QExport_FIEPOST_Data", 29, Type.typeString);

	this.subNode[28] = new Attr(this, this, "FITE", 30, Type.typeString);

	this.subNode[29] = new Attr(this, this, "QExport_FITE", 31, Type.typeString);

	this.subNode[30] = new Attr(this, this, "QExport_FITE_Data", 32, Type.typeString);

	this.subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);

	this.subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);

	this.subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);

	this.subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);

	this.subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);

	this.subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);

	// ZY and ZO are typeBool with typeBool exports. buildRef mirrors page attributes 534 and 532
	// for them and gives their Data entries Cache.c2.s641, the constant every typeBool export
	// uses.
	this.subNode[37] = new Attr(this, this, "ZY", 39, Type.typeBool);

	this.subNode[38] = new Attr(this, this, "QExport_ZY", 40, Type.typeBool);

	this.subNode[39] = new Attr(this, this, "QExport_ZY_Data", 41, Type.typeString);

	this.subNode[40] = new Attr(this, this, "ZO", 42, Type.typeBool);

	this.subNode[41] = new Attr(this, this, "QExport_ZO", 43, Type.typeBool);

	this.subNode[42] = new Attr(this, this, "QExport_ZO_Data", 44, Type.typeString);

	// QExport_FIPAD opens a pair that has no value attribute, so the numbering here advances by
	// two instead of three. QExport_FIFÖR2 and QExport_FIFÖR1 after it are pairs of the same kind.
	// A value attribute added in front of one of them would shift every later number by one.
	this.subNode[43] = new Attr(this, this, "QExport_FIPAD", 45, Type.typeString);

	this.subNode[44] = new Attr(this, this, "QExport_FIPAD_Data", 46, Type.typeString);

	this.subNode[45] = new Attr(this, this, "QExport_FIFÖR2", 47, Type.typeString);

	this.subNode[46] = new Attr(this, this, "QExport_FIFÖR2_Data", 48, Type.typeString);

	this.subNode[47] = new Attr(this, this, "QExport_FIFÖR1", 49, Type.typeString);

	this.subNode[48] = new Attr(this, this, "QExport_FIFÖR1_Data", 50, Type.typeString);

	this.subNode[49] = new Attr(this, this, "FIFÖR", 51, Type.typeString);

	this.subNode[50] = new Attr(this, this, "QExport_FIFÖR", 52, Type.typeString);

	this.subNode[51] = new Attr(this, this, "QExport_FIFÖR_Data", 53, Type.typeString);

	this.subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);

	this.subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);

	this.subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);

	// MC and MB are typeAmount, and in buildRef each one bounds a repetition inside QPages. MC
	// sets how many entries the term built on attribute 643 contributes, and MB does the same for
	// attribute 554. For example, MC = 3 gives three entries for that term, paired with 1, 2 and
	// 3.
	this.subNode[55] = new Attr(this, this, "MC", 57, Type.typeAmount);

	this.subNode[56] = new Attr(this, this, "QExport_MC", 58, Type.typeAmount);

	this.subNode[57] = new Attr(this, this, "QExport_MC_Data", 59, Type.typeString);

	this.subNode[58] = new Attr(this, this, "MB", 60, Type.typeAmount);

	this.subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeAmount);

	this.subNode[60] = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);

	// DF8 starts the Cache.c1.t35 fields, and each of them is paired with a typeString export. For
	// these fields, buildRef computes the export with FunUserDef.QExport_340 from QExportMult and
	// the page attribute, so the export is not a plain copy of the page value.
	this.subNode[61] = new Attr(this, this, "DF8", 63, Cache.c1.t35);

	this.subNode[62] = new Attr(this, this, "QExport_DF8", 64, Type.typeString);

	this.subNode[63] = new Attr(this, this, "QExport_DF8_Data", 65, Type.typeString);

	this.subNode[64] = new Attr(this, this, "DF7", 66, Cache.c1.t35);

	this.subNode[65] = new Attr(this, this, "QExport_DF7", 67, Type.typeString);

	this.subNode[66] = new Attr(this, this, "QExport_DF7_Data", 68, Type.typeString);

	this.subNode[67] = new Attr(this, this, "DF6", 69, Cache.c1.t35);

	this.subNode[68] = new Attr(this, this, "QExport_DF6", 70, Type.typeString);

	this.subNode[69] = new Attr(this, this, "QExport_DF6_Data", 71, Type.typeString);

	this.subNode[70] = new Attr(this, this, "DF5", 72, Cache.c1.t35);

	this.subNode[71] = new Attr(this, this, "QExport_DF5", 73, Type.typeString);

	this.subNode[72] = new Attr(this, this, "QExport_DF5_Data", 74, Type.typeString);

	// DF4 is Cache.c1.t36 and has a typeSsn export. buildRef computes that export with
	// FunUserDef.QExport_348, as it does for SLPN, DF11, SSPN and FTPN, the other t36 fields.
	this.subNode[73] = new Attr(this, this, "DF4", 75, Cache.c1.t36);

	this.subNode[74] = new Attr(this, this, "QExport_DF4", 76, Type.typeSsn);

	this.subNode[75] = new Attr(this, this, "QExport_DF4_Data", 77, Type.typeString);

	this.subNode[76] = new Attr(this, this, "DF3", 78, Cache.c1.t35);

	this.subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);

	this.subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);

	this.subNode[79] = new Attr(this, this, "DF2", 81, Cache.c1.t35);

	this.subNode[80] = new Attr(this, this, "QExport_DF2", 82, Type.typeString);

	this.subNode[81] = new Attr(this, this, "QExport_DF2_Data", 83, Type.typeString);

	// ZZA is Cache.c1.t34 and has a typeBool export, which buildRef computes with
	// FunUserDef.QExport_346, as it does for ZZB. Across the form, the QExport function follows
	// the export type: 340 for typeString, 346 for typeBool and 348 for typeSsn.
	this.subNode[82] = new Attr(this, this, "ZZA", 84, Cache.c1.t34);

	this.subNode[83] = new Attr(this, this, "QExport_ZZA", 85, Type.typeBool);

	this.subNode[84] = new Attr(this, this, "QExport_ZZA_Data", 86, Type.typeString);

	this.subNode[85] = new Attr(this, this, "SLTN", 87, Cache.c1.t35);

	this.subNode[86] = new Attr(this, this, "QExport_SLTN", 88, Type.typeString);

	this.subNode[87] = new Attr(this, this, "QExport_SLTN_Data", 89, Type.typeString);

	this.subNode[88] = new Attr(this, this, "SLHEM", 90, Cache.c1.t35);

	this.subNode[89] = new Attr(this, this, "QExport_SLHEM", 91, Type.typeString);

	this.subNode[90] = new Attr(this, this, "QExport_SLHEM_Data", 92, Type.typeString);

	this.subNode[91] = new Attr(this, this, "SLPOST", 93, Cache.c1.t35);

	this.subNode[92] = new Attr(this, this, "QExport_SLPOST", 94, Type.typeString);

	this.subNode[93] = new Attr(this, this, "QExport_SLPOST_Data", 95, Type.typeString);

	this.subNode[94] = new Attr(this, this, "SLPAD", 96, Cache.c1.t35);

	this.subNode[95] = new Attr(this, this, "QExport_SLPAD", 97, Type.typeString);

	this.subNode[96] = new Attr(this, this, "QExport_SLPAD_Data", 98, Type.typeString);

	this.subNode[97] = new Attr(this, this, "SLGAD", 99, Cache.c1.t35);

	this.subNode[98] = new Attr(this, this, "QExport_SLGAD", 100, Type.typeString);

	this.subNode[99] = new Attr(this, this, "QExport_SLGAD_Data", 101, Type.typeString);

	this.subNode[100] = new Attr(this, this, "SLPN", 102, Cache.c1.t36);

	this.subNode[101] = new Attr(this, this, "QExport_SLPN", 103, Type.typeSsn);

	this.subNode[102] = new Attr(this, this, "QExport_SLPN_Data", 104, Type.typeString);

	this.subNode[103] = new Attr(this, this, "SLEN", 105, Cache.c1.t35);

	this.subNode[104] = new Attr(this, this, "QExport_SLEN", 106, Type.typeString);

	this.subNode[105] = new Attr(this, this, "QExport_SLEN_Data", 107, Type.typeString);

	this.subNode[106] = new Attr(this, this, "SLFN", 108, Cache.c1.t35);

	this.subNode[107] = new Attr(this, this, "QExport_SLFN", 109, Type.typeString);

	this.subNode[108] = new Attr(this, this, "QExport_SLFN_Data", 110, Type.typeString);

	this.subNode[109] = new Attr(this, this, "DF15", 111, Cache.c1.t35);

	this.subNode[110] = new Attr(this, this, "QExport_DF15", 112, Type.typeString);

	this.subNode[111] = new Attr(this, this, "QExport_DF15_Data", 113, Type.typeString);

	this.subNode[112] = new Attr(this, this, "DF14", 114, Cache.c1.t35);

	this.subNode[113] = new Attr(this, this, "QExport_DF14", 115, Type.typeString);

	this.subNode[114] = new Attr(this, this, "QExport_DF14_Data", 116, Type.typeString);

	this.subNode[115] = new Attr(this, this, "DF13", 117, Cache.c1.t35);

	this.subNode[116] = new Attr(this, this, "QExport_DF13", 118, Type.typeString);

	this.subNode[117] = new Attr(this, this, "QExport_DF13_Data", 119, Type.typeString);

	this.subNode[118] = new Attr(this, this, "DF12", 120, Cache.c1.t35);

	this.subNode[119] = new Attr(this, this, "QExport_DF12", 121, Type.typeString);

	this.subNode[120] = new Attr(this, this, "QExport_DF12_Data", 122, Type.typeString);

	this.subNode[121] = new Attr(this, this, "DF11", 123, Cache.c1.t36);

	this.subNode[122] = new Attr(this, this, "QExport_DF11", 124, Type.typeSsn);

	this.subNode[123] = new Attr(this, this, "QExport_DF11_Data", 125, Type.typeString);

	this.subNode[124] = new Attr(this, this, "DF10", 126, Cache.c1.t35);

	this.subNode[125] = new Attr(this, this, "QExport_DF10", 127, Type.typeString);

	this.subNode[126] = new Attr(this, this, "QExport_DF10_Data", 128, Type.typeString);

	this.subNode[127] = new Attr(this, this, "DF9", 129, Cache.c1.t35);

	this.subNode[128] = new Attr(this, this, "QExport_DF9", 130, Type.typeString);

	this.subNode[129] = new Attr(this, this, "QExport_DF9_Data", 131, Type.typeString);

	this.subNode[130] = new Attr(this, this, "ZZB", 132, Cache.c1.t34);

	this.subNode[131] = new Attr(this, this, "QExport_ZZB", 133, Type.typeBool);

	this.subNode[132] = new Attr(this, this, "QExport_ZZB_Data", 134, Type.typeString);

	this.subNode[133] = new Attr(this, this, "SSTN", 135, Cache.c1.t35);

	this.subNode[134] = new Attr(this, this, "QExport_SSTN", 136, Type.typeString);

	this.subNode[135] = new Attr(this, this, "QExport_SSTN_Data", 137, Type.typeString);

	this.subNode[136] = new Attr(this, this, "SSHEM", 138, Cache.c1.t35);

	this.subNode[137] = new Attr(this, this, "QExport_SSHEM", 139, Type.typeString);

	this.subNode[138] = new Attr(this, this, "QExport_SSHEM_Data", 140, Type.typeString);

	this.subNode[139] = new Attr(this, this, "SSPOST", 141, Cache.c1.t35);

	this.subNode[140] = new Attr(this, this, "QExport_SSPOST", 142, Type.typeString);

	this.subNode[141] = new Attr(this, this, "QExport_SSPOST_Data", 143, Type.typeString);

	this.subNode[142] = new Attr(this, this, "SSPAD", 144, Cache.c1.t35);

	this.subNode[143] = new Attr(this, this, "QExport_SSPAD", 145, Type.typeString);

	this.subNode[144] = new Attr(this, this, "QExport_SSPAD_Data", 146, Type.typeString);

	this.subNode[145] = new Attr(this, this, "SSGAD", 147, Cache.c1.t35);

	this.subNode[146] = new Attr(this, this, "QExport_SSGAD", 148, Type.typeString);

	this.subNode[147] = new Attr(this, this, "QExport_SSGAD_Data", 149, Type.typeString);

	this.subNode[148] = new Attr(this, this, "SSPN", 150, Cache.c1.t36);

	this.subNode[149] = new Attr(this, this, "QExport_SSPN", 151, Type.typeSsn);

	this.subNode[150] = new Attr(this, this, "QExport_SSPN_Data", 152, Type.typeString);

	this.subNode[151] = new Attr(this, this, "SSEN", 153, Cache.c1.t35);

	this.subNode[152] = new Attr(this, this, "QExport_SSEN", 154, Type.typeString);

	this.subNode[153] = new Attr(this, this, "QExport_SSEN_Data", 155, Type.typeString);

	this.subNode[154] = new Attr(this, this, "SSFN", 156, Cache.c1.t35);

	this.subNode[155] = new Attr(this, this, "QExport_SSFN", 157, Type.typeString);

	this.subNode[156] = new Attr(this, this, "QExport_SSFN_Data", 158, Type.typeString);

	// REVB, REVS and REV, together with ZC, ZB and ZÖ below and SD further on, are Bool mirrors
	// that QPages also reads as conditions. While one of them is false, its page's term in QPages
	// is ValueNothing instead of the page attribute.
	this.subNode[157] = new Attr(this, this, "REVB", 159, Type.typeBool);

	this.subNode[158] = new Attr(this, this, "QExport_REVB", 160, Type.typeBool);

	this.subNode[159] = new Attr(this, this, "QExport_REVB_Data", 161, Type.typeString);

	this.subNode[160] = new Attr(this, this, "REVS", 162, Type.typeBool);

	this.subNode[161] = new Attr(this, this, "QExport_REVS", 163, Type.typeBool);

	this.subNode[162] = new Attr(this, this, "QExport_REVS_Data", 164, Type.typeString);

	this.subNode[163] = new Attr(this, this, "REV", 165, Type.typeBool);

	this.subNode[164] = new Attr(this, this, "QExport_REV", 166, Type.typeBool);

	this.subNode[165] = new Attr(this, this, "QExport_REV_Data", 167, Type.typeString);

	// ZC gates the QPages term built on attribute 776, ZB the term on 751 and ZÖ the term on 801.
	// REV, REVS and REVB above gate the terms on 830, 853 and 876.
	this.subNode[166] = new Attr(this, this, "ZC", 168, Type.typeBool);

	this.subNode[167] = new Attr(this, this, "QExport_ZC", 169, Type.typeBool);

	this.subNode[168] = new Attr(this, this, "QExport_ZC_Data", 170, Type.typeString);

	this.subNode[169] = new Attr(this, this, "ZB", 171, Type.typeBool);

	this.subNode[170] = new Attr(this, this, "QExport_ZB", 172, Type.typeBool);

	this.subNode[171] = new Attr(this, this, "QExport_ZB_Data", 173, Type.typeString);

	this.subNode[172] = new Attr(this, this, "ZÖ", 174, Type.typeBool);

	this.subNode[173] = new Attr(this, this, "QExport_ZÖ", 175, Type.typeBool);

	this.subNode[174] = new Attr(this, this, "QExport_ZÖ_Data", 176, Type.typeString);

	// H5 is a Bool mirror, like H6, H8, H9 and H10. Unlike the flags above, QPages does not read
	// these, and buildRef gives none of them an observer list.
	this.subNode[175] = new Attr(this, this, "H5", 177, Type.typeBool);

	this.subNode[176] = new Attr(this, this, "QExport_H5", 178, Type.typeBool);

	this.subNode[177] = new Attr(this, this, "QExport_H5_Data", 179, Type.typeString);

	// From VDTN through the NAMN and BL fields, each export is ExprMakeDefined of the page
	// attribute itself, with no QExport function. The FT fields from FTTN to FTPAD are the
	// exception: they go through QExport_340, or QExport_348 for FTPN.
	this.subNode[178] = new Attr(this, this, "VDTN", 180, Type.typeString);

	this.subNode[179] = new Attr(this, this, "QExport_VDTN", 181, Type.typeString);

	this.subNode[180] = new Attr(this, this, "QExport_VDTN_Data", 182, Type.typeString);

	// QExport_VDPAD has no value attribute beside it. The same holds for the VDGAD, VDPN and VDEN
	// exports, so each of those pairs advances the numbering by two.
	this.subNode[181] = new Attr(this, this, "QExport_VDPAD", 183, Type.typeString);

	this.subNode[182] = new Attr(this, this, "QExport_VDPAD_Data", 184, Type.typeString);

	this.subNode[183] = new Attr(this, this, "VDHEM", 185, Type.typeString);

	this.subNode[184] = new Attr(this, this, "QExport_VDHEM", 186, Type.typeString);

	this.subNode[185] = new Attr(this, this, "QExport_VDHEM_Data", 187, Type.typeString);

	this.subNode[186] = new Attr(this, this, "VDPOST", 188, Type.typeString);

	this.subNode[187] = new Attr(this, this, "QExport_VDPOST", 189, Type.typeString);

	this.subNode[188] = new Attr(this, this, "QExport_VDPOST_Data", 190, Type.typeString);

	this.subNode[189] = new Attr(this, this, "QExport_VDGAD", 191, Type.typeString);

	this.subNode[190] = new Attr(this, this, "QExport_VDGAD_Data", 192, Type.typeString);

	this.subNode[191] = new Attr(this, this, "QExport_VDPN", 193, Type.typeSsn);

	this.subNode[192] = new Attr(this, this, "QExport_VDPN_Data", 194, Type.typeString);

	this.subNode[193] = new Attr(this, this, "QExport_VDEN", 195, Type.typeString);

	this.subNode[194] = new Attr(this, this, "QExport_VDEN_Data", 196, Type.typeString);

	this.subNode[195] = new Attr(this, this, "VDFN", 197, Type.typeString);

	this.subNode[196] = new Attr(this, this, "QExport_VDFN", 198, Type.typeString);

	this.subNode[197] = new Attr(this, this, "QExport_VDFN_Data", 199, Type.typeString);

	this.subNode[198] = new Attr(this, this, "H6", 200, Type.typeBool);

	this.subNode[199] = new Attr(this, this, "QExport_H6", 201, Type.typeBool);

	this.subNode[200] = new Attr(this, this, "QExport_H6_Data", 202, Type.typeString);

	this.subNode[201] = new Attr(this, this, "VVDTN", 203, Type.typeString);

	this.subNode[202] = new Attr(this, this, "QExport_VVDTN", 204, Type.typeString);

	this.subNode[203] = new Attr(this, this, "QExport_VVDTN_Data", 205, Type.typeString);

	this.subNode[204] = new Attr(this, this, "VVDHEM", 206, Type.typeString);

	this.subNode[205] = new Attr(this, this, "QExport_VVDHEM", 207, Type.typeString);

	this.subNode[206] = new Attr(this, this, "QExport_VVDHEM_Data", 208, Type.typeString);

	this.subNode[207] = new Attr(this, this, "VVDPOST", 209, Type.typeString);

	this.subNode[208] = new Attr(this, this, "QExport_VVDPOST", 210, Type.typeString);

	this.subNode[209] = new Attr(this, this, "QExport_VVDPOST_Data", 211, Type.typeString);

	this.subNode[210] = new Attr(this, this, "VVDGAD", 212, Type.typeString);

	this.subNode[211] = new Attr(this, this, "QExport_VVDGAD", 213, Type.typeString);

	this.subNode[212] = new Attr(this, this, "QExport_VVDGAD_Data", 214, Type.typeString);

	this.subNode[213] = new Attr(this, this, "QExport_VVDPN", 215, Type.typeSsn);

	this.subNode[214] = new Attr(this, this, "QExport_VVDPN_Data", 216, Type.typeString);

	this.subNode[215] = new Attr(this, this, "VVDEN", 217, Type.typeString);

	this.subNode[216] = new Attr(this, this, "QExport_VVDEN", 218, Type.typeString);

	this.subNode[217] = new Attr(this, this, "QExport_VVDEN_Data", 219, Type.typeString);

	this.subNode[218] = new Attr(this, this, "VVDFN", 220, Type.typeString);

	this.subNode[219] = new Attr(this, this, "QExport_VVDFN", 221, Type.typeString);

	this.subNode[220] = new Attr(this, this, "QExport_VVDFN_Data", 222, Type.typeString);

	this.subNode[221] = new Attr(this, this, "VVDPAD", 223, Type.typeString);

	this.subNode[222] = new Attr(this, this, "QExport_VVDPAD", 224, Type.typeString);

	this.subNode[223] = new Attr(this, this, "QExport_VVDPAD_Data", 225, Type.typeString);

	this.subNode[224] = new Attr(this, this, "DEPNR2", 226, Type.typeString);

	this.subNode[225] = new Attr(this, this, "QExport_DEPNR2", 227, Type.typeString);

	this.subNode[226] = new Attr(this, this, "QExport_DEPNR2_Data", 228, Type.typeString);

	this.subNode[227] = new Attr(this, this, "ZOMBFI", 229, Type.typeBool);

	this.subNode[228] = new Attr(this, this, "QExport_ZOMBFI", 230, Type.typeBool);

	this.subNode[229] = new Attr(this, this, "QExport_ZOMBFI_Data", 231, Type.typeString);

	this.subNode[230] = new Attr(this, this, "OMBFI", 232, Type.typeString);

	this.subNode[231] = new Attr(this, this, "QExport_OMBFI", 233, Type.typeString);

	this.subNode[232] = new Attr(this, this, "QExport_OMBFI_Data", 234, Type.typeString);

	this.subNode[233] = new Attr(this, this, "EPOST", 235, Type.typeString);

	this.subNode[234] = new Attr(this, this, "QExport_EPOST", 236, Type.typeString);

	this.subNode[235] = new Attr(this, this, "QExport_EPOST_Data", 237, Type.typeString);

	this.subNode[236] = new Attr(this, this, "OM", 238, Type.typeString);

	this.subNode[237] = new Attr(this, this, "QExport_OM", 239, Type.typeString);

	this.subNode[238] = new Attr(this, this, "QExport_OM_Data", 240, Type.typeString);

	this.subNode[239] = new Attr(this, this, "QExport_OMPAD", 241, Type.typeString);

	this.subNode[240] = new Attr(this, this, "QExport_OMPAD_Data", 242, Type.typeString);

	this.subNode[241] = new Attr(this, this, "QExport_OMTE", 243, Type.typeString);

	this.subNode[242] = new Attr(this, this, "QExport_OMTE_Data", 244, Type.typeString);

	this.subNode[243] = new Attr(this, this, "QExport_OMPOST", 245, Type.typeString);

	this.subNode[244] = new Attr(this, this, "QExport_OMPOST_Data", 246, Type.typeString);

	this.subNode[245] = new Attr(this, this, "QExport_OMGAD", 247, Type.typeString);

	this.subNode[246] = new Attr(this, this, "QExport_OMGAD_Data", 248, Type.typeString);

	this.subNode[247] = new Attr(this, this, "QExport_OMEN", 249, Type.typeString);

	this.subNode[248] = new Attr(this, this, "QExport_OMEN_Data", 250, Type.typeString);

	this.subNode[249] = new Attr(this, this, "QExport_OMFN", 251, Type.typeString);

	this.subNode[250] = new Attr(this, this, "QExport_OMFN_Data", 252, Type.typeString);

	this.subNode[251] = new Attr(this, this, "H8", 253, Type.typeBool);

	this.subNode[252] = new Attr(this, this, "QExport_H8", 254, Type.typeBool);

	this.subNode[253] = new Attr(this, this, "QExport_H8_Data", 255, Type.typeString);

	this.subNode[254] = new Attr(this, this, "REOHEM", 256, Type.typeString);

	this.subNode[255] = new Attr(this, this, "QExport_REOHEM", 257, Type.typeString);

	this.subNode[256] = new Attr(this, this, "QExport_REOHEM_Data", 258, Type.typeString);

	this.subNode[257] = new Attr(this, this, "REOPAD", 259, Type.typeString);

	this.subNode[258] = new Attr(this, this, "QExport_REOPAD", 260, Type.typeString);

	this.subNode[259] = new Attr(this, this, "QExport_REOPAD_Data", 261, Type.typeString);

	this.subNode[260] = new Attr(this, this, "REOPOST", 262, Type.typeString);

	this.subNode[261] = new Attr(this, this, "QExport_REOPOST", 263, Type.typeString);

	this.subNode[262] = new Attr(this, this, "QExport_REOPOST_Data", 264, Type.typeString);

	this.subNode[263] = new Attr(this, this, "REOGAD", 265, Type.typeString);

	this.subNode[264] = new Attr(this, this, "QExport_REOGAD", 266, Type.typeString);

	this.subNode[265] = new Attr(this, this, "QExport_REOGAD_Data", 267, Type.typeString);

	this.subNode[266] = new Attr(this, this, "REOPN", 268, Type.typeSsn);

	this.subNode[267] = new Attr(this, this, "QExport_REOPN", 269, Type.typeSsn);

	this.subNode[268] = new Attr(this, this, "QExport_REOPN_Data", 270, Type.typeString);

	this.subNode[269] = new Attr(this, this, "REOEN", 271, Type.typeString);

	this.subNode[270] = new Attr(this, this, "QExport_REOEN", 272, Type.typeString);

	this.subNode[271] = new Attr(this, this, "QExport_REOEN_Data", 273, Type.typeString);

	this.subNode[272] = new Attr(this, this, "REOFN", 274, Type.typeString);

	this.subNode[273] = new Attr(this, this, "QExport_REOFN", 275, Type.typeString);

	this.subNode[274] = new Attr(this, this, "QExport_REOFN_Data", 276, Type.typeString);

	this.subNode[275] = new Attr(this, this, "H9", 277, Type.typeBool);

	this.subNode[276] = new Attr(this, this, "QExport_H9", 278, Type.typeBool);

	this.subNode[277] = new Attr(this, this, "QExport_H9_Data", 279, Type.typeString);

	this.subNode[278] = new Attr(this, this, "RESHEM", 280, Type.typeString);

	this.subNode[279] = new Attr(this, this, "QExport_RESHEM", 281, Type.typeString);

	this.subNode[280] = new Attr(this, this, "QExport_RESHEM_Data", 282, Type.typeString);

	this.subNode[281] = new Attr(this, this, "RESPAD", 283, Type.typeString);

	this.subNode[282] = new Attr(this, this, "QExport_RESPAD", 284, Type.typeString);

	this.subNode[283] = new Attr(this, this, "QExport_RESPAD_Data", 285, Type.typeString);

	this.subNode[284] = new Attr(this, this, "RESPOST", 286, Type.typeString);

	this.subNode[285] = new Attr(this, this, "QExport_RESPOST", 287, Type.typeString);

	this.subNode[286] = new Attr(this, this, "QExport_RESPOST_Data", 288, Type.typeString);

	this.subNode[287] = new Attr(this, this, "RESGAD", 289, Type.typeString);

	this.subNode[288] = new Attr(this, this, "QExport_RESGAD", 290, Type.typeString);

	this.subNode[289] = new Attr(this, this, "QExport_RESGAD_Data", 291, Type.typeString);

	this.subNode[290] = new Attr(this, this, "RESPN", 292, Type.typeSsn);

	this.subNode[291] = new Attr(this, this, "QExport_RESPN", 293, Type.typeSsn);

	this.subNode[292] = new Attr(this, this, "QExport_RESPN_Data", 294, Type.typeString);

	this.subNode[293] = new Attr(this, this, "RESEN", 295, Type.typeString);

	this.subNode[294] = new Attr(this, this, "QExport_RESEN", 296, Type.typeString);

	this.subNode[295] = new Attr(this, this, "QExport_RESEN_Data", 297, Type.typeString);

	this.subNode[296] = new Attr(this, this, "RESFN", 298, Type.typeString);

	this.subNode[297] = new Attr(this, this, "QExport_RESFN", 299, Type.typeString);

	this.subNode[298] = new Attr(this, this, "QExport_RESFN_Data", 300, Type.typeString);

	this.subNode[299] = new Attr(this, this, "RBPAD", 301, Type.typeString);

	this.subNode[300] = new Attr(this, this, "QExport_RBPAD", 302, Type.typeString);

	this.subNode[301] = new Attr(this, this, "QExport_RBPAD_Data", 303, Type.typeString);

	this.subNode[302] = new Attr(this, this, "RBPOST", 304, Type.typeString);

	this.subNode[303] = new Attr(this, this, "QExport_RBPOST", 305, Type.typeString);

	this.subNode[304] = new Attr(this, this, "QExport_RBPOST_Data", 306, Type.typeString);

	this.subNode[305] = new Attr(this, this, "RBGAD", 307, Type.typeString);

	this.subNode[306] = new Attr(this, this, "QExport_RBGAD", 308, Type.typeString);

	this.subNode[307] = new Attr(this, this, "QExport_RBGAD_Data", 309, Type.typeString);

	this.subNode[308] = new Attr(this, this, "RBON", 310, Type.typeSsn);

	this.subNode[309] = new Attr(this, this, "QExport_RBON", 311, Type.typeSsn);

	this.subNode[310] = new Attr(this, this, "QExport_RBON_Data", 312, Type.typeString);

	this.subNode[311] = new Attr(this, this, "RB", 313, Type.typeString);

	this.subNode[312] = new Attr(this, this, "QExport_RB", 314, Type.typeString);

	this.subNode[313] = new Attr(this, this, "QExport_RB_Data", 315, Type.typeString);

	this.subNode[314] = new Attr(this, this, "H10", 316, Type.typeBool);

	this.subNode[315] = new Attr(this, this, "QExport_H10", 317, Type.typeBool);

	this.subNode[316] = new Attr(this, this, "QExport_H10_Data", 318, Type.typeString);

	this.subNode[317] = new Attr(this, this, "RHPAD", 319, Type.typeString);

	this.subNode[318] = new Attr(this, this, "QExport_RHPAD", 320, Type.typeString);

	this.subNode[319] = new Attr(this, this, "QExport_RHPAD_Data", 321, Type.typeString);

	this.subNode[320] = new Attr(this, this, "RHHEM", 322, Type.typeString);

	this.subNode[321] = new Attr(this, this, "QExport_RHHEM", 323, Type.typeString);

	this.subNode[322] = new Attr(this, this, "QExport_RHHEM_Data", 324, Type.typeString);

	this.subNode[323] = new Attr(this, this, "RHPOST", 325, Type.typeString);

	this.subNode[324] = new Attr(this, this, "QExport_RHPOST", 326, Type.typeString);

	this.subNode[325] = new Attr(this, this, "QExport_RHPOST_Data", 327, Type.typeString);

	this.subNode[326] = new Attr(this, this, "RHGAD", 328, Type.typeString);

	this.subNode[327] = new Attr(this, this, "QExport_RHGAD", 329, Type.typeString);

	this.subNode[328] = new Attr(this, this, "QExport_RHGAD_Data", 330, Type.typeString);

	this.subNode[329] = new Attr(this, this, "RHPN", 331, Type.typeSsn);

	this.subNode[330] = new Attr(this, this, "QExport_RHPN", 332, Type.typeSsn);

	this.subNode[331] = new Attr(this, this, "QExport_RHPN_Data", 333, Type.typeString);

	this.subNode[332] = new Attr(this, this, "QExport_RHEN", 334, Type.typeString);

	this.subNode[333] = new Attr(this, this, "QExport_RHEN_Data", 335, Type.typeString);

	this.subNode[334] = new Attr(this, this, "RHFN", 336, Type.typeString);

	this.subNode[335] = new Attr(this, this, "QExport_RHFN", 337, Type.typeString);

	this.subNode[336] = new Attr(this, this, "QExport_RHFN_Data", 338, Type.typeString);

	// FT and OVRIGT are typeString. Their Data entries are the only ones that use Cache.c2.s654,
	// and their exports wrap page attributes 930 and 911 directly.
	this.subNode[337] = new Attr(this, this, "FT", 339, Type.typeString);

	this.subNode[338] = new Attr(this, this, "QExport_FT", 340, Type.typeString);

	this.subNode[339] = new Attr(this, this, "QExport_FT_Data", 341, Type.typeString);

	this.subNode[340] = new Attr(this, this, "OVRIGT", 342, Type.typeString);

	this.subNode[341] = new Attr(this, this, "QExport_OVRIGT", 343, Type.typeString);

	this.subNode[342] = new Attr(this, this, "QExport_OVRIGT_Data", 344, Type.typeString);

	// SD is a Bool mirror of page attribute 915 and also serves as the QPages condition for the
	// term on attribute 1020. That makes it the only flag outside the REVB-to-ZÖ block that lists
	// QPages as an observer.
	this.subNode[343] = new Attr(this, this, "SD", 345, Type.typeBool);

	this.subNode[344] = new Attr(this, this, "QExport_SD", 346, Type.typeBool);

	this.subNode[345] = new Attr(this, this, "QExport_SD_Data", 347, Type.typeString);

	this.subNode[346] = new Attr(this, this, "FT3", 348, Type.typeBool);

	this.subNode[347] = new Attr(this, this, "QExport_FT3", 349, Type.typeBool);

	this.subNode[348] = new Attr(this, this, "QExport_FT3_Data", 350, Type.typeString);

	this.subNode[349] = new Attr(this, this, "FT2", 351, Type.typeBool);

	this.subNode[350] = new Attr(this, this, "QExport_FT2", 352, Type.typeBool);

	this.subNode[351] = new Attr(this, this, "QExport_FT2_Data", 353, Type.typeString);

	this.subNode[352] = new Attr(this, this, "ZOVRIGT", 354, Type.typeBool);

	this.subNode[353] = new Attr(this, this, "QExport_ZOVRIGT", 355, Type.typeBool);

	this.subNode[354] = new Attr(this, this, "QExport_ZOVRIGT_Data", 356, Type.typeString);

	this.subNode[355] = new Attr(this, this, "ZG", 357, Type.typeBool);

	this.subNode[356] = new Attr(this, this, "QExport_ZG", 358, Type.typeBool);

	this.subNode[357] = new Attr(this, this, "QExport_ZG_Data", 359, Type.typeString);

	// MI is the third repetition bound. QPages repeats the term built on attribute 971 once for
	// each value from 1 to MI, so MI = 4 gives four entries paired with 1 to 4.
	this.subNode[358] = new Attr(this, this, "MI", 360, Type.typeAmount);

	this.subNode[359] = new Attr(this, this, "QExport_MI", 361, Type.typeAmount);

	this.subNode[360] = new Attr(this, this, "QExport_MI_Data", 362, Type.typeString);

	// FTANNAT and FTSTYR are Bool mirrors with Bool exports. In buildRef they read page attributes
	// 935 and 922, and no expression in this form reads them.
	this.subNode[361] = new Attr(this, this, "FTANNAT", 363, Type.typeBool);

	this.subNode[362] = new Attr(this, this, "QExport_FTANNAT", 364, Type.typeBool);

	this.subNode[363] = new Attr(this, this, "QExport_FTANNAT_Data", 365, Type.typeString);

	this.subNode[364] = new Attr(this, this, "FTSTYR", 366, Type.typeBool);

	this.subNode[365] = new Attr(this, this, "QExport_FTSTYR", 367, Type.typeBool);

	this.subNode[366] = new Attr(this, this, "QExport_FTSTYR_Data", 368, Type.typeString);

	// The FT block from FTTN to FTPAD repeats the DF layout. Its fields are Cache.c1.t35, or t36
	// for FTPN, and their exports are computed from QExportMult and the page attribute.
	this.subNode[367] = new Attr(this, this, "FTTN", 369, Cache.c1.t35);

	this.subNode[368] = new Attr(this, this, "QExport_FTTN", 370, Type.typeString);

	this.subNode[369] = new Attr(this, this, "QExport_FTTN_Data", 371, Type.typeString);

	this.subNode[370] = new Attr(this, this, "FTHEM", 372, Cache.c1.t35);

	this.subNode[371] = new Attr(this, this, "QExport_FTHEM", 373, Type.typeString);

	this.subNode[372] = new Attr(this, this, "QExport_FTHEM_Data", 374, Type.typeString);

	this.subNode[373] = new Attr(this, this, "FTPOST", 375, Cache.c1.t35);

	this.subNode[374] = new Attr(this, this, "QExport_FTPOST", 376, Type.typeString);

	this.subNode[375] = new Attr(this, this, "QExport_FTPOST_Data", 377, Type.typeString);

	this.subNode[376] = new Attr(this, this, "FTGAD", 378, Cache.c1.t35);

	this.subNode[377] = new Attr(this, this, "QExport_FTGAD", 379, Type.typeString);

	this.subNode[378] = new Attr(this, this, "QExport_FTGAD_Data", 380, Type.typeString);

	this.subNode[379] = new Attr(this, this, "FTPN", 381, Cache.c1.t36);

	this.subNode[380] = new Attr(this, this, "QExport_FTPN", 382, Type.typeSsn);

	this.subNode[381] = new Attr(this, this, "QExport_FTPN_Data", 383, Type.typeString);

	this.subNode[382] = new Attr(this, this, "FTEN", 384, Cache.c1.t35);

	this.subNode[383] = new Attr(this, this, "QExport_FTEN", 385, Type.typeString);

	this.subNode[384] = new Attr(this, this, "QExport_FTEN_Data", 386, Type.typeString);

	this.subNode[385] = new Attr(this, this, "FTFN", 387, Cache.c1.t35);

	this.subNode[386] = new Attr(this, this, "QExport_FTFN", 388, Type.typeString);

	this.subNode[387] = new Attr(this, this, "QExport_FTFN_Data", 389, Type.typeString);

	this.subNode[388] = new Attr(this, this, "FTPAD", 390, Cache.c1.t35);

	this.subNode[389] = new Attr(this, this, "QExport_FTPAD", 391, Type.typeString);

	this.subNode[390] = new Attr(this, this, "QExport_FTPAD_Data", 392, Type.typeString);

	this.subNode[391] = new Attr(this, this, "SDTN", 393, Type.typeString);

	this.subNode[392] = new Attr(this, this, "QExport_SDTN", 394, Type.typeString);

	this.subNode[393] = new Attr(this, this, "QExport_SDTN_Data", 395, Type.typeString);

	this.subNode[394] = new Attr(this, this, "SDHEM", 396, Type.typeString);

	this.subNode[395] = new Attr(this, this, "QExport_SDHEM", 397, Type.typeString);

	this.subNode[396] = new Attr(this, this, "QExport_SDHEM_Data", 398, Type.typeString);

	this.subNode[397] = new Attr(this, this, "SDPOST", 399, Type.typeString);

	this.subNode[398] = new Attr(this, this, "QExport_SDPOST", 400, Type.typeString);

	this.subNode[399] = new Attr(this, this, "QExport_SDPOST_Data", 401, Type.typeString);

	this.subNode[400] = new Attr(this, this, "SDGAD", 402, Type.typeString);

	this.subNode[401] = new Attr(this, this, "QExport_SDGAD", 403, Type.typeString);

	this.subNode[402] = new Attr(this, this, "QExport_SDGAD_Data", 404, Type.typeString);

	this.subNode[403] = new Attr(this, this, "QExport_SDPN", 405, Type.typeSsn);

	this.subNode[404] = new Attr(this, this, "QExport_SDPN_Data", 406, Type.typeString);

	this.subNode[405] = new Attr(this, this, "SDEN", 407, Type.typeString);

	this.subNode[406] = new Attr(this, this, "QExport_SDEN", 408, Type.typeString);

	this.subNode[407] = new Attr(this, this, "QExport_SDEN_Data", 409, Type.typeString);

	this.subNode[408] = new Attr(this, this, "SDFN", 410, Type.typeString);

	this.subNode[409] = new Attr(this, this, "QExport_SDFN", 411, Type.typeString);

	this.subNode[410] = new Attr(this, this, "QExport_SDFN_Data", 412, Type.typeString);

	this.subNode[411] = new Attr(this, this, "SDPAD", 413, Type.typeString);

	this.subNode[412] = new Attr(this, this, "QExport_SDPAD", 414, Type.typeString);

	this.subNode[413] = new Attr(this, this, "QExport_SDPAD_Data", 415, Type.typeString);

	// The NAMN fields are plain strings, but their declaration order does not follow the page
	// numbers they mirror. NAMN13 to NAMN10 read 1053 down to 1047, NAMN9, NAMN4 and NAMN8 to
	// NAMN2 read 1069 down to 1055, and NAMN1 reads 1045.
	this.subNode[414] = new Attr(this, this, "NAMN13", 416, Type.typeString);

	this.subNode[415] = new Attr(this, this, "QExport_NAMN13", 417, Type.typeString);

	this.subNode[416] = new Attr(this, this, "QExport_NAMN13_Data", 418, Type.typeString);

	this.subNode[417] = new Attr(this, this, "NAMN12", 419, Type.typeString);

	this.subNode[418] = new Attr(this, this, "QExport_NAMN12", 420, Type.typeString);

	this.subNode[419] = new Attr(this, this, "QExport_NAMN12_Data", 421, Type.typeString);

	this.subNode[420] = new Attr(this, this, "NAMN11", 422, Type.typeString);

	this.subNode[421] = new Attr(this, this, "QExport_NAMN11", 423, Type.typeString);

	this.subNode[422] = new Attr(this, this, "QExport_NAMN11_Data", 424, Type.typeString);

	this.subNode[423] = new Attr(this, this, "NAMN10", 425, Type.typeString);

	this.subNode[424] = new Attr(this, this, "QExport_NAMN10", 426, Type.typeString);

	this.subNode[425] = new Attr(this, this, "QExport_NAMN10_Data", 427, Type.typeString);

	this.subNode[426] = new Attr(this, this, "NAMN9", 428, Type.typeString);

	this.subNode[427] = new Attr(this, this, "QExport_NAMN9", 429, Type.typeString);

	this.subNode[428] = new Attr(this, this, "QExport_NAMN9_Data", 430, Type.typeString);

	this.subNode[429] = new Attr(this, this, "NAMN4", 431, Type.typeString);

	this.subNode[430] = new Attr(this, this, "QExport_NAMN4", 432, Type.typeString);

	this.subNode[431] = new Attr(this, this, "QExport_NAMN4_Data", 433, Type.typeString);

	this.subNode[432] = new Attr(this, this, "NAMN8", 434, Type.typeString);

	this.subNode[433] = new Attr(this, this, "QExport_NAMN8", 435, Type.typeString);

	this.subNode[434] = new Attr(this, this, "QExport_NAMN8_Data", 436, Type.typeString);

	this.subNode[435] = new Attr(this, this, "NAMN7", 437, Type.typeString);

	this.subNode[436] = new Attr(this, this, "QExport_NAMN7", 438, Type.typeString);

	this.subNode[437] = new Attr(this, this, "QExport_NAMN7_Data", 439, Type.typeString);

	this.subNode[438] = new Attr(this, this, "NAMN6", 440, Type.typeString);

	this.subNode[439] = new Attr(this, this, "QExport_NAMN6", 441, Type.typeString);

	this.subNode[440] = new Attr(this, this, "QExport_NAMN6_Data", 442, Type.typeString);

	this.subNode[441] = new Attr(this, this, "NAMN5", 443, Type.typeString);

	this.subNode[442] = new Attr(this, this, "QExport_NAMN5", 444, Type.typeString);

	this.subNode[443] = new Attr(this, this, "QExport_NAMN5_Data", 445, Type.typeString);

	this.subNode[444] = new Attr(this, this, "NAMN3", 446, Type.typeString);

	this.subNode[445] = new Attr(this, this, "QExport_NAMN3", 447, Type.typeString);

	this.subNode[446] = new Attr(this, this, "QExport_NAMN3_Data", 448, Type.typeString);

	this.subNode[447] = new Attr(this, this, "NAMN2", 449, Type.typeString);

	this.subNode[448] = new Attr(this, this, "QExport_NAMN2", 450, Type.typeString);

	this.subNode[449] = new Attr(this, this, "QExport_NAMN2_Data", 451, Type.typeString);

	this.subNode[450] = new Attr(this, this, "NAMN1", 452, Type.typeString);

	this.subNode[451] = new Attr(this, this, "QExport_NAMN1", 453, Type.typeString);

	this.subNode[452] = new Attr(this, this, "QExport_NAMN1_Data", 454, Type.typeString);

	// DAT and AVGDAT are typeDate with typeDate exports, and AVGKR is typeCurrency with a
	// typeCurrency export. All three exports wrap the page attribute directly.
	this.subNode[453] = new Attr(this, this, "DAT", 455, Type.typeDate);

	this.subNode[454] = new Attr(this, this, "QExport_DAT", 456, Type.typeDate);

	this.subNode[455] = new Attr(this, this, "QExport_DAT_Data", 457, Type.typeString);

	this.subNode[456] = new Attr(this, this, "ORT", 458, Type.typeString);

	this.subNode[457] = new Attr(this, this, "QExport_ORT", 459, Type.typeString);

	this.subNode[458] = new Attr(this, this, "QExport_ORT_Data", 460, Type.typeString);

	this.subNode[459] = new Attr(this, this, "AVGKR", 461, Type.typeCurrency);

	this.subNode[460] = new Attr(this, this, "QExport_AVGKR", 462, Type.typeCurrency);

	this.subNode[461] = new Attr(this, this, "QExport_AVGKR_Data", 463, Type.typeString);

	this.subNode[462] = new Attr(this, this, "AVGDAT", 464, Type.typeDate);

	this.subNode[463] = new Attr(this, this, "QExport_AVGDAT", 465, Type.typeDate);

	this.subNode[464] = new Attr(this, this, "QExport_AVGDAT_Data", 466, Type.typeString);

	this.subNode[465] = new Attr(this, this, "ZMM", 467, Type.typeBool);

	this.subNode[466] = new Attr(this, this, "QExport_ZMM", 468, Type.typeBool);

	this.subNode[467] = new Attr(this, this, "QExport_ZMM_Data", 469, Type.typeString);

	this.subNode[468] = new Attr(this, this, "ZM", 470, Type.typeBool);

	this.subNode[469] = new Attr(this, this, "QExport_ZM", 471, Type.typeBool);

	this.subNode[470] = new Attr(this, this, "QExport_ZM_Data", 472, Type.typeString);

	this.subNode[471] = new Attr(this, this, "ZL", 473, Type.typeBool);

	this.subNode[472] = new Attr(this, this, "QExport_ZL", 474, Type.typeBool);

	this.subNode[473] = new Attr(this, this, "QExport_ZL_Data", 475, Type.typeString);

	// VTB and VTA, like the BL fields after them, are string mirrors whose exports wrap the page
	// attribute directly. Their Data entries use Cache.c2.s649, and the BL entries use s644.
	this.subNode[474] = new Attr(this, this, "VTB", 476, Type.typeString);

	this.subNode[475] = new Attr(this, this, "QExport_VTB", 477, Type.typeString);

	this.subNode[476] = new Attr(this, this, "QExport_VTB_Data", 478, Type.typeString);

	this.subNode[477] = new Attr(this, this, "VTA", 479, Type.typeString);

	this.subNode[478] = new Attr(this, this, "QExport_VTA", 480, Type.typeString);

	this.subNode[479] = new Attr(this, this, "QExport_VTA_Data", 481, Type.typeString);

	// BL4 is the last value attribute before the paging attributes. In buildRef it mirrors 1130,
	// the highest number in the shared table.
	this.subNode[480] = new Attr(this, this, "BL4", 482, Type.typeString);

	this.subNode[481] = new Attr(this, this, "QExport_BL4", 483, Type.typeString);

	this.subNode[482] = new Attr(this, this, "QExport_BL4_Data", 484, Type.typeString);

	this.subNode[483] = new Attr(this, this, "BL3", 485, Type.typeString);

	this.subNode[484] = new Attr(this, this, "QExport_BL3", 486, Type.typeString);

	this.subNode[485] = new Attr(this, this, "QExport_BL3_Data", 487, Type.typeString);

	this.subNode[486] = new Attr(this, this, "BL2", 488, Type.typeString);

	this.subNode[487] = new Attr(this, this, "QExport_BL2", 489, Type.typeString);

	this.subNode[488] = new Attr(this, this, "QExport_BL2_Data", 490, Type.typeString);

	this.subNode[489] = new Attr(this, this, "BL1", 491, Type.typeString);

	this.subNode[490] = new Attr(this, this, "QExport_BL1", 492, Type.typeString);

	this.subNode[491] = new Attr(this, this, "QExport_BL1_Data", 493, Type.typeString);

	// QPageIndex (494) is a position into QPages, counting from 1. The QGoto handler takes an int
	// and searches positions 1 to the length of QPages for entries whose first component equals
	// that int, keeping the first match. With first components 7, 9, 9 and an argument of 9, it
	// chooses position 2, so for a repeated page the first repetition wins. If no position
	// matches, QPageIndex is left unchanged and the actions in Cache.c1.ea17 run.
	this.subNode[492] = new Attr(this, this, "QPageIndex", 494, Type.typeInt, 1);

	// QCurrPage is typeInt, matching QGoto's comparison of each entry's first component with an
	// int. buildRef defines it as ExprFirst of the QPages entry at QPageIndex.
	this.subNode[493] = new Attr(this, this, "QCurrPage", 495, Type.typeInt);

	// QCurrMult shares type Cache.c1.t6 with QExportMult. buildRef takes it as ExprSecond of the
	// QPages entry at QPageIndex, and QI, QI2 and QI3 read its elements 1, 2 and 3.
	this.subNode[494] = new Attr(this, this, "QCurrMult", 496, Cache.c1.t6);

	// QExportMult starts as an empty list. It is the first argument of every QExport_340,
	// QExport_346 and QExport_348 call in buildRef.
	this.subNode[495] = new Attr(this, this, "QExportMult", 497, Cache.c1.t6);

	// QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages. With five
	// entries and an index of 5, QFirstPage is false and QLastPage is true.
	this.subNode[496] = new Attr(this, this, "QFirstPage", 498, Type.typeBool);

	this.subNode[497] = new Attr(this, this, "QLastPage", 499, Type.typeBool);

	// QI, QI2 and QI3 are typeAmount. Each reads one element of QCurrMult, wrapped in
	// ExprMakeDefined.
	this.subNode[498] = new Attr(this, this, "QI", 500, Type.typeAmount);

	this.subNode[499] = new Attr(this, this, "QI2", 501, Type.typeAmount);

	this.subNode[500] = new Attr(this, this, "QI3", 502, Type.typeAmount);

	// ChildList sits in slot 501 and is cached as _ChildList in initPart2. buildRef gives it an
	// empty list as its expression.
	this.subNode[501] = new Attr(this, this, "ChildList", 503, Cache.c1.t35);

	// GfoSettings is declared typeInt, and buildRef gives it ValueNothing.valueNothing as its
	// expression.
	this.subNode[502] = new Attr(this, this, "GfoSettings", 504, Type.typeInt);

	// TabCaption receives 17 cached strings in buildRef, one for each of the 17 pages that
	// initPart2 creates.
	this.subNode[503] = new Attr(this, this, "TabCaption", 505, Cache.c1.t35);
	// The pages come last. initPart2 fills slots 504 to 520 and then casts slots 4 to 8 and 501,
	// which the assignments above have already filled.
	initPart2();
    }

    /**
     * Creates the pages, passing this form as both root and container, each with its own name and
     * starting number in the shared numbering. It then copies fixed attribute slots into typed
     * fields. Each page's starting number has to agree with the page attribute numbers that
     * buildRef reads.
     */
    private void initPart2() {
	// sid1 starts at 506, one above TabCaption's 505, and each later page starts higher than the
	// one before. Every page attribute that QPages reads falls between its page's start and the
	// next page's start: 512 for sid1, 541 for sid2, and so on up to 1122 for sid17.
	this.subNode[504] = new Page__BEK904__sid1
	    (this, this, "sid1", 506);

	this.subNode[505] = new Page__BEK904__sid2
	    (this, this, "sid2", 535);

	// sid3's range, 548 to 636, holds 554, the attribute whose term QPages repeats MB times. It
	// also holds the page attributes that observe MB and QCurrMult.
	this.subNode[506] = new Page__BEK904__sid3
	    (this, this, "sid3", 548);

	// sid4's range, 637 to 725, holds 643, which is repeated MC times. It also holds most of MC's
	// observers, the QCurrMult observers from 648 to 725, and QI's observer 685.
	this.subNode[507] = new Page__BEK904__sid4
	    (this, this, "sid4", 637);

	this.subNode[508] = new Page__BEK904__sid5
	    (this, this, "sid5", 726);

	// sid6 to sid11 hold the attributes that QPages includes only while a flag is true: 751 (ZB),
	// 776 (ZC), 801 (ZÖ), 830 (REV), 853 (REVS) and 876 (REVB).
	this.subNode[509] = new Page__BEK904__sid6
	    (this, this, "sid6", 745);

	this.subNode[510] = new Page__BEK904__sid7
	    (this, this, "sid7", 770);

	this.subNode[511] = new Page__BEK904__sid8
	    (this, this, "sid8", 795);

	this.subNode[512] = new Page__BEK904__sid9
	    (this, this, "sid9", 824);

	this.subNode[513] = new Page__BEK904__sid10
	    (this, this, "sid10", 847);

	this.subNode[514] = new Page__BEK904__sid11
	    (this, this, "sid11", 870);

	this.subNode[515] = new Page__BEK904__sid12
	    (this, this, "sid12", 903);

	// sid13 starts at 965 and holds 971, which is repeated MI times. It also holds MI's page
	// observers, the QCurrMult observers from 976 to 1013, and QI's observer 1008.
	this.subNode[516] = new Page__BEK904__sid13
	    (this, this, "sid13", 965);

	// sid14 holds 1020, which QPages includes only while SD is true.
	this.subNode[517] = new Page__BEK904__sid14
	    (this, this, "sid14", 1014);

	this.subNode[518] = new Page__BEK904__sid15
	    (this, this, "sid15", 1037);

	this.subNode[519] = new Page__BEK904__sid16
	    (this, this, "sid16", 1070);

	// Slot 520 is the last one in subNode. A further page would need a larger subNode array, and
	// larger node and attr tables for its numbers.
	this.subNode[520] = new Page__BEK904__sid17
	    (this, this, "sid17", 1116);
	// These casts are checked at run time. Each field must point at the attribute that buildRef
	// treats as its number. Moving any of these entries to another slot therefore means changing
	// the index here too; otherwise the field refers to a different attribute, or the cast throws
	// ClassCastException.
	this.__FormDep = (Attr)subNode[4];

	this.__FormDepNotUnusedConstants = (Attr)subNode[5];

	this._Enclosure = (Attr)subNode[6];

	this._MultNo = (Attr)subNode[7];

	this._RootNo = (Attr)subNode[8];

	// _ChildList is attribute number 503, which buildRef sets to an empty list.
	this._ChildList = (Attr)subNode[501];

    }

    /**
     * Wires the form after construction, once every subNode slot and the root's attr table are
     * filled. It builds its own base references first, then each child's. It then installs the
     * paging handlers and sets the expressions and observer lists of attributes 6 to 130, and
     * hands the rest to buildRefPart2.
     */
    public final void buildRef() {
	// Numbers are resolved in formRoot's tables, not in this form's own fields. When this form is
	// its own root, both name the same arrays. The local attr shadows the field of the same name
	// for the rest of the method.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before both the base build and the children, over subNode exactly as the constructor
	// left it.
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true, super.buildRef is skipped. initSubNodeHash, the
	// children, the handlers, the expressions and the observer lists are still built each time
	// this method runs.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// initSharedExpr is empty in this class. It is called after the base build and before any
	// child builds its references.
	initSharedExpr();
	// Visits all 521 slots in order: the header sections, attributes 6 to 505, then pages sid1 to
	// sid17. Every child's buildRef therefore returns before this form's handlers and expressions
	// are created.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();      // build references in subsections

	// Six handlers drive paging. Qgo assigns QCurrPage and QCurrMult together from the QPages
	// entry at QPageIndex. QFirst, QNext, QPrevious and QLast each assign QPageIndex and then send
	// Qgo via attr[494] with no arguments. QFirst sets 1, QLast sets the length of QPages (0 when
	// it is empty), QNext sets min(length, index + 1) and QPrevious sets max(1, index - 1). With
	// five entries, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. QGoto, which takes
	// one int, is described at QPageIndex.
	this.eventHandler = new EventHandler[] {
	    new EventHandler("Qgo",
			     (Type[])null, 0,
			     new Expr[] {
				 new ActionAssignMulti(new AttrRef[] {attr[495], attr[496]},
						       new ExprSelect(
							   new VariableAttr(attr[494]),
							   new VariableAttr(attr[11])))
			     }),

	    new EventHandler("QFirst",
			     (Type[])null, 0,
			     new Expr[] {
				 new ActionAssign(attr[494], ValueInt.valueInt1, false),
				 new ActionSend(attr[494], "Qgo", new Expr[] {})
			     }),

	    new EventHandler("QNext",
			     (Type[])null, 0,
			     new Expr[] {
				 new ActionAssign(attr[494],
						  new ExprMinInt(
						      new ExprLength(new VariableAttr(attr[11])),
						      new ExprAddInt(new VariableAttr(attr[494]), ValueInt.valueInt1)),
						  false),
				 new ActionSend(attr[494], "Qgo", new Expr[] {})
			     }),

	    new EventHandler("QPrevious",
			     (Type[])null, 0,
			     new Expr[] {
				 new ActionAssign(attr[494],
						  new ExprMaxInt(
						      ValueInt.valueInt1,
						      new ExprSubInt(new VariableAttr(attr[494]), ValueInt.valueInt1)),
						  false),
				 new ActionSend(attr[494], "Qgo", new Expr[] {})
			     }),

	    new EventHandler("QLast",
			     (Type[])null, 0,
			     new Expr[] {
				 new ActionAssign(attr[494],
						  new ExprLength(new VariableAttr(attr[11])),
						  false),
				 new ActionSend(attr[494], "Qgo", new Expr[] {})
			     }),

	    new EventHandler("QGoto",
			     new Type[] {Type.typeInt}, 1,
			     new Expr[] {
				 new ExprLocBind(
				     new LocBind(0,
						 new ExprHead(
						     new ExprForall(
							 new ExprEqqInt(
							     new ExprFirst(new VariableLocal(2)),
							     new VariableLocal(0)),
							 new VariableLocal(1),
							 new ExprFromToIncl(
							     ValueInt.valueInt1,
							     new ExprLength(new VariableAttr(attr[11]))),
							 new VariableAttr(attr[11]),
							 false))),
				     new ActionList(new Expr[] {
					 new ExprIf(
					     new ExprAnythingIn(new VariableLocal(1)),
					     new ActionList(new Expr[] {
						 new ActionAssign(attr[494], new VariableLocal(1), false),
						 new ActionSend(attr[494], "Qgo", new Expr[] {})
					     }),
					     new ActionList(Cache.c1.ea17))
				     }))
			     })
	};

	attr[6].setExpr(0);

	// The _FormDep observer list runs downward from 1130 to 7 and leaves out some numbers, such as
	// 1129 and 1127. An attribute added to the form is on this list only if its number is added
	// here.
	attr[6].setObserver(new AttrRef[] {attr[1130],attr[1128],attr[1126],attr[1124],attr[1122],attr[1121],attr[1120],attr[1119],attr[1118],attr[1117],attr[1115],attr[1113],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1075],attr[1074],attr[1073],attr[1072],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1013],attr[1012],attr[1011],attr[1010],attr[1008],attr[1006],attr[1005],attr[1004],attr[1003],attr[1001],attr[1000],attr[999],attr[998],attr[996],attr[995],attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[986],attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],attr[978],attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[964],attr[963],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],attr[955],attr[953],attr[952],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[932],attr[931],attr[930],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[919],attr[917],attr[915],attr[913],attr[912],attr[911],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[852],attr[851],attr[850],attr[849],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[715],attr[714],attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[705],attr[704],attr[703],attr[702],attr[700],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[692],attr[690],attr[689],attr[688],attr[687],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[658],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[626],attr[625],attr[624],attr[623],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

	attr[7].setExpr(0);

	// This list matches attr[6]'s, except that it leaves out 8 to 10, 15, 21 and 22, plus some
	// page numbers such as 1117 and 1118. The two lists therefore have to be edited separately
	// when numbers move.
	attr[7].setObserver(new AttrRef[] {attr[1130],attr[1128],attr[1126],attr[1124],attr[1122],attr[1121],attr[1120],attr[1119],attr[1115],attr[1113],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1075],attr[1074],attr[1073],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1042],attr[1041],attr[1040],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1020],attr[1019],attr[1018],attr[1017],attr[1013],attr[1012],attr[1011],attr[1010],attr[1008],attr[1006],attr[1005],attr[1004],attr[1003],attr[1001],attr[1000],attr[999],attr[998],attr[996],attr[995],attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[986],attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],attr[978],attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],attr[969],attr[968],attr[964],attr[963],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],attr[955],attr[953],attr[952],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[932],attr[931],attr[930],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[919],attr[917],attr[915],attr[913],attr[912],attr[911],attr[909],attr[908],attr[907],attr[906],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],attr[875],attr[874],attr[873],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[853],attr[852],attr[851],attr[850],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],attr[830],attr[829],attr[828],attr[827],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[800],attr[799],attr[798],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[775],attr[774],attr[773],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[750],attr[749],attr[748],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[731],attr[730],attr[729],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[715],attr[714],attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[705],attr[704],attr[703],attr[702],attr[700],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[692],attr[690],attr[689],attr[688],attr[687],attr[685],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[658],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[646],attr[645],attr[643],attr[642],attr[641],attr[640],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[626],attr[625],attr[624],attr[623],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[611],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[547],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[511],attr[510],attr[509],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});

	// Enclosure, MultNo and RootNo (8, 9 and 10) are the constant 0 and get no observer lists.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	// QPages is built by nesting. Each level applies SeqNorm_327 to ExprAddList of the result so
	// far plus one new term, so the 17 terms end up in page order, from attribute 512 (sid1) to
	// 1122 (sid17). Plain terms pass a page attribute to SeqNorm_326, and flagged terms pass
	// ExprIf(flag, page attribute, ValueNothing). The sid3, sid4 and sid13 terms pass SeqNorm_328
	// an ExprForall that builds the tuple (page attribute, i) for each i from 1 up to MB, MC or
	// MI. For example, MB = 2 gives i = 1 and 2.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[512])}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[541])}))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[]{new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[]{new VariableAttr(attr[554]), new VariableLocal(0)}),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[]{new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[]{new VariableAttr(attr[643]), new VariableLocal(0)}),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[732])}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[171]), new VariableAttr(attr[751]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[776]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[174]), new VariableAttr(attr[801]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[830]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[162]), new VariableAttr(attr[853]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[159]), new VariableAttr(attr[876]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[909])}))}),
		new ExprFun(FunUserDef.SeqNorm_328,
		new Expr[]{new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[]{new VariableAttr(attr[971]), new VariableLocal(0)}),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[360])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new ExprIf(new VariableAttr(attr[345]), new VariableAttr(attr[1020]),
		ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1043])}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1076])}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1122])}))}));

	// QLastPage, QCurrMult and QCurrPage are exactly the attributes whose expressions read QPages.
	// QFirstPage reads only QPageIndex, so it is left out. An attribute that starts to read QPages
	// belongs on this list.
	attr[11].setObserver(new AttrRef[] {attr[499],attr[496],attr[495]});

	// QVLMID is minus one, built as ExprUminusInt of 1. QDocumentID, QCaseParentInstance and
	// QueryOverViewID below are built the same way.
	attr[12].setExpr(new ExprUminusInt(
		 ValueInt.valueInt1));

	attr[13].setExpr(new ExprUminusInt(
		 ValueInt.valueInt1));

	// QCaseChildList starts as an empty list, like QCaseChildren below.
	attr[14].setExpr(new ExprList(
				  new Expr[] {}));

	attr[15].setExpr(0);

	attr[16].setExpr(new ExprUminusInt(
		 ValueInt.valueInt1));

	// QCaseParent takes the shared ValueString.valueString0 constant, not a Cache entry.
	attr[17].setExpr(ValueString.valueString0);

	attr[18].setExpr(new ExprList(
				  new Expr[] {}));

	// QVLMName and QDocumentName both use the same cached string, Cache.c5.s2197.
	attr[19].setExpr(Cache.c5.s2197);

	attr[20].setExpr(Cache.c5.s2197);

	attr[21].setExpr(0);

	attr[22].setExpr(1);

	attr[23].setExpr(new ExprUminusInt(
		 ValueInt.valueInt1));

	// CO mirrors page attribute 518 unchanged. Its export reads 518 again instead of reading CO,
	// so both depend on the page attribute directly. Page numbers do not follow field order:
	// FIEPOST reads 516, FITE 530 and FIPOST 528.
	attr[24].setExpr(new VariableAttr(
		 attr[518]));

	attr[25].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[518])));

	// The Data constants follow the export type. typeBool exports take Cache.c2.s641, typeSsn
	// s642, typeAmount s866, typeDate s652 and typeCurrency s651. typeString exports use s644,
	// s648, s649, s654 or s655, or once Cache.c5.s2198. To match this pattern, a new field takes
	// the constant of its export type.
	attr[26].setExpr(Cache.c2.s644);

	attr[27].setExpr(new VariableAttr(
		 attr[516]));

	attr[28].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[516])));

	attr[29].setExpr(Cache.c2.s649);

	attr[30].setExpr(new VariableAttr(
		 attr[530]));

	attr[31].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[530])));

	attr[32].setExpr(Cache.c2.s644);

	attr[33].setExpr(new VariableAttr(
		 attr[528]));

	attr[34].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[528])));

	// QExport_FIPOST_Data takes s648, one of the constants that typeString exports use. FIPOST and
	// its export are both typeString.
	attr[35].setExpr(Cache.c2.s648);

	attr[36].setExpr(new VariableAttr(
		 attr[524]));

	attr[37].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[524])));

	attr[38].setExpr(Cache.c2.s644);

	attr[39].setExpr(new VariableAttr(
		 attr[534]));

	attr[40].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[534])));

	attr[41].setExpr(Cache.c2.s641);

	attr[42].setExpr(new VariableAttr(
		 attr[532]));

	attr[43].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[532])));

	attr[44].setExpr(Cache.c2.s641);

	// QExport_FIPAD has no mirror attribute, so only this export reads page attribute 526.
	// QExport_FIFÖR2 and QExport_FIFÖR1 below read 522 and 520 the same way.
	attr[45].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[526])));

	attr[46].setExpr(Cache.c2.s644);

	attr[47].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[522])));

	attr[48].setExpr(Cache.c2.s649);

	attr[49].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[520])));

	attr[50].setExpr(Cache.c2.s649);

	attr[51].setExpr(new VariableAttr(
		 attr[514]));

	attr[52].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[514])));

	attr[53].setExpr(Cache.c2.s649);

	// ZD mirrors page attribute 543, which is also on MC's observer list.
	attr[54].setExpr(new VariableAttr(
		 attr[543]));

	attr[55].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[543])));

	attr[56].setExpr(Cache.c2.s641);

	// MC mirrors page attribute 547 and is one of the three upper bounds in QPages.
	attr[57].setExpr(new VariableAttr(
		 attr[547]));

	// MC's observers are the page attributes from 647 to 724 in sid4's range, attribute 543 (which
	// ZD mirrors), and QPages, whose expression uses MC as the bound of the sid4 repetition.
	attr[57].setObserver(new AttrRef[] {attr[657],attr[662],attr[667],attr[672],attr[677],attr[652],attr[647],attr[682],attr[689],attr[693],attr[694],attr[698],attr[699],attr[703],attr[704],attr[708],attr[709],attr[713],attr[714],attr[718],attr[719],attr[723],attr[724],attr[543],attr[11]});

	attr[58].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[547])));

	attr[59].setExpr(Cache.c2.s866);

	// MB mirrors page attribute 545 and bounds the sid3 repetition in QPages.
	attr[60].setExpr(new VariableAttr(
		 attr[545]));

	// MB's observers are the page attributes from 558 to 635 in sid3's range, plus QPages, which
	// reads MB as the bound of that repetition.
	attr[60].setObserver(new AttrRef[] {attr[620],attr[625],attr[630],attr[635],attr[563],attr[615],attr[558],attr[568],attr[600],attr[604],attr[605],attr[609],attr[610],attr[574],attr[575],attr[579],attr[580],attr[584],attr[585],attr[589],attr[590],attr[594],attr[595],attr[11]});

	attr[61].setExpr(new ExprMakeDefined(
		 new VariableAttr(
		   attr[545])));

	attr[62].setExpr(Cache.c2.s866);

	// DF8 mirrors 595, and DF7, DF6 and DF5 below read 590, 585 and 580. The page numbers step
	// down by five here, but not throughout the block: DF4 reads 575 and DF3 reads 610.
	attr[63].setExpr(new VariableAttr(
		 attr[595]));

	// The DF8 export is not a copy of the page value. QExport_340 receives QExportMult (497) and
	// page attribute 595, and its result is wrapped in ExprMakeDefined. Because it reads 497, this
	// attribute is on QExportMult's observer list.
	attr[64].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[595])
			     })));

	attr[65].setExpr(Cache.c2.s644);

	attr[66].setExpr(new VariableAttr(
		 attr[590]));

	attr[67].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[590])
			     })));

	attr[68].setExpr(Cache.c2.s644);

	attr[69].setExpr(new VariableAttr(
		 attr[585]));

	attr[70].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[585])
			     })));

	attr[71].setExpr(Cache.c2.s648);

	attr[72].setExpr(new VariableAttr(
		 attr[580]));

	attr[73].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[580])
			     })));

	attr[74].setExpr(Cache.c2.s644);

	attr[75].setExpr(new VariableAttr(
		 attr[575]));

	// QExport_DF4 is typeSsn, so its export goes through QExport_348 instead of QExport_340. The
	// Data entry after it is s642, the constant of every typeSsn export.
	attr[76].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_348,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[575])
			     })));

	attr[77].setExpr(Cache.c2.s642);

	attr[78].setExpr(new VariableAttr(
		 attr[610]));

	attr[79].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[610])
			     })));

	attr[80].setExpr(Cache.c2.s644);

	attr[81].setExpr(new VariableAttr(
		 attr[605]));

	attr[82].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[605])
			     })));

	attr[83].setExpr(Cache.c2.s644);

	attr[84].setExpr(new VariableAttr(
		 attr[600]));

	// QExport_ZZA is typeBool and uses QExport_346. ZZB's export further on does the same.
	attr[85].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_346,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[600])
			     })));

	attr[86].setExpr(Cache.c2.s641);

	attr[87].setExpr(new VariableAttr(
		 attr[558]));

	attr[88].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[558])
			     })));

	attr[89].setExpr(Cache.c2.s649);

	attr[90].setExpr(new VariableAttr(
		 attr[568]));

	// SLHEM has one observer, page attribute 599. buildRef gives the other mirrors in this block
	// no observer list.
	attr[90].setObserver(attr[599]);

	attr[91].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[568])
			     })));

	attr[92].setExpr(Cache.c2.s649);

	attr[93].setExpr(new VariableAttr(
		 attr[563]));

	attr[94].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[563])
			     })));

	attr[95].setExpr(Cache.c2.s648);

	attr[96].setExpr(new VariableAttr(
		 attr[635]));

	attr[97].setExpr(new ExprMakeDefined(
		 new ExprFun(FunUserDef.QExport_340,
			     new Expr[] {
			       new VariableAttr(
				 attr[497]),
			       new VariableAttr(
				 attr[635])
			     })));

	attr[98].setExpr(Cache.c2.s649);

	attr[99].setExpr(new VariableAttr(
		 attr[630]));

	attr[100].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[630])
			      })));

	attr[101].setExpr(Cache.c2.s649);

	attr[102].setExpr(new VariableAttr(
		  attr[625]));

	attr[103].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_348,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[625])
			      })));

	attr[104].setExpr(Cache.c2.s642);

	attr[105].setExpr(new VariableAttr(
		  attr[620]));

	attr[106].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[620])
			      })));

	attr[107].setExpr(Cache.c2.s649);

	attr[108].setExpr(new VariableAttr(
		  attr[615]));

	// SLFN likewise has a single observer, page attribute 557.
	attr[108].setObserver(attr[557]);

	attr[109].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[615])
			      })));

	attr[110].setExpr(Cache.c2.s649);

	attr[111].setExpr(new VariableAttr(
		  attr[724]));

	attr[112].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[724])
			      })));

	attr[113].setExpr(Cache.c2.s644);

	attr[114].setExpr(new VariableAttr(
		  attr[719]));

	attr[115].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[719])
			      })));

	attr[116].setExpr(Cache.c2.s644);

	attr[117].setExpr(new VariableAttr(
		  attr[714]));

	attr[118].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[714])
			      })));

	attr[119].setExpr(Cache.c2.s648);

	attr[120].setExpr(new VariableAttr(
		  attr[709]));

	attr[121].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[709])
			      })));

	attr[122].setExpr(Cache.c2.s644);

	attr[123].setExpr(new VariableAttr(
		  attr[704]));

	attr[124].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_348,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[704])
			      })));

	attr[125].setExpr(Cache.c2.s642);

	attr[126].setExpr(new VariableAttr(
		  attr[699]));

	attr[127].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[699])
			      })));

	attr[128].setExpr(Cache.c2.s644);

	attr[129].setExpr(new VariableAttr(
		  attr[694]));

	attr[130].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[694])
			      })));

	// buildRef continues in buildRefPart2 and only finishes when that call returns. Anything set
	// after this line in buildRef would run after attributes 131 to 505 are set.
	buildRefPart2();
    }

    /**
     * The second half of buildRef. It is called only from the end of buildRef, after the children,
     * the event handlers and attributes 6 to 130 are set. It fetches the root's tables again and
     * sets attributes 131 to 505.
     */
    private void buildRefPart2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	attr[131].setExpr(Cache.c2.s644);

	attr[132].setExpr(new VariableAttr(
		  attr[689]));

	attr[133].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_346,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[689])
			      })));

	attr[134].setExpr(Cache.c2.s641);

	attr[135].setExpr(new VariableAttr(
		  attr[647]));

	attr[136].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[647])
			      })));

	attr[137].setExpr(Cache.c2.s649);

	attr[138].setExpr(new VariableAttr(
		  attr[682]));

	// SSHEM's only observer is page attribute 688, just as SLHEM's is 599.
	attr[138].setObserver(attr[688]);

	attr[139].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[682])
			      })));

	attr[140].setExpr(Cache.c2.s649);

	attr[141].setExpr(new VariableAttr(
		  attr[677]));

	attr[142].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[677])
			      })));

	attr[143].setExpr(Cache.c2.s648);

	attr[144].setExpr(new VariableAttr(
		  attr[672]));

	attr[145].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[672])
			      })));

	attr[146].setExpr(Cache.c2.s649);

	attr[147].setExpr(new VariableAttr(
		  attr[667]));

	attr[148].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[667])
			      })));

	attr[149].setExpr(Cache.c2.s649);

	attr[150].setExpr(new VariableAttr(
		  attr[662]));

	attr[151].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_348,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[662])
			      })));

	attr[152].setExpr(Cache.c2.s642);

	attr[153].setExpr(new VariableAttr(
		  attr[657]));

	attr[154].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[657])
			      })));

	attr[155].setExpr(Cache.c2.s649);

	attr[156].setExpr(new VariableAttr(
		  attr[652]));

	// SSFN's only observer is page attribute 646.
	attr[156].setObserver(attr[646]);

	attr[157].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[652])
			      })));

	attr[158].setExpr(Cache.c2.s649);

	// REVB mirrors page attribute 736 and also serves QPages as the condition for the term on
	// attribute 876.
	attr[159].setExpr(new VariableAttr(
		  attr[736]));

	// QPages is REVB's only observer and reads REVB as a condition. REVS, REV, ZC, ZB, ZÖ and SD
	// list QPages the same way.
	attr[159].setObserver(attr[11]);

	attr[160].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[736])));

	attr[161].setExpr(Cache.c2.s641);

	// REVS mirrors 740 and gates the QPages term on 853.
	attr[162].setExpr(new VariableAttr(
		  attr[740]));

	attr[162].setObserver(attr[11]);

	attr[163].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[740])));

	attr[164].setExpr(Cache.c2.s641);

	// REV mirrors 734 and gates the QPages term on 830.
	attr[165].setExpr(new VariableAttr(
		  attr[734]));

	attr[165].setObserver(attr[11]);

	attr[166].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[734])));

	attr[167].setExpr(Cache.c2.s641);

	// ZC mirrors 744 and gates the QPages term on 776.
	attr[168].setExpr(new VariableAttr(
		  attr[744]));

	attr[168].setObserver(attr[11]);

	attr[169].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[744])));

	attr[170].setExpr(Cache.c2.s641);

	// ZB mirrors 742 and gates the QPages term on 751.
	attr[171].setExpr(new VariableAttr(
		  attr[742]));

	attr[171].setObserver(attr[11]);

	attr[172].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[742])));

	attr[173].setExpr(Cache.c2.s641);

	// ZÖ mirrors 738 and gates the QPages term on 801.
	attr[174].setExpr(new VariableAttr(
		  attr[738]));

	attr[174].setObserver(attr[11]);

	attr[175].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[738])));

	attr[176].setExpr(Cache.c2.s641);

	// H5 mirrors 755. No expression in this form reads it, and it gets no observer list.
	attr[177].setExpr(new VariableAttr(
		  attr[755]));

	attr[178].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[755])));

	attr[179].setExpr(Cache.c2.s641);

	attr[180].setExpr(new VariableAttr(
		  attr[769]));

	attr[181].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[769])));

	attr[182].setExpr(Cache.c2.s649);

	// QExport_VDPAD has no mirror beside it and reads page attribute 767 directly.
	attr[183].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[767])));

	attr[184].setExpr(Cache.c2.s649);

	attr[185].setExpr(new VariableAttr(
		  attr[765]));

	attr[186].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[765])));

	attr[187].setExpr(Cache.c2.s649);

	attr[188].setExpr(new VariableAttr(
		  attr[763]));

	attr[189].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[763])));

	attr[190].setExpr(Cache.c2.s648);

	attr[191].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[761])));

	attr[192].setExpr(Cache.c2.s649);

	attr[193].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[759])));

	attr[194].setExpr(Cache.c2.s642);

	attr[195].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[757])));

	attr[196].setExpr(Cache.c2.s649);

	attr[197].setExpr(new VariableAttr(
		  attr[753]));

	attr[198].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[753])));

	attr[199].setExpr(Cache.c2.s649);

	// H6 mirrors 790 and, like H5, has no observers and is not read by QPages.
	attr[200].setExpr(new VariableAttr(
		  attr[790]));

	attr[201].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[790])));

	attr[202].setExpr(Cache.c2.s641);

	attr[203].setExpr(new VariableAttr(
		  attr[788]));

	attr[204].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[788])));

	attr[205].setExpr(Cache.c2.s649);

	attr[206].setExpr(new VariableAttr(
		  attr[786]));

	attr[207].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[786])));

	attr[208].setExpr(Cache.c2.s649);

	attr[209].setExpr(new VariableAttr(
		  attr[784]));

	attr[210].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[784])));

	attr[211].setExpr(Cache.c2.s648);

	attr[212].setExpr(new VariableAttr(
		  attr[782]));

	attr[213].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[782])));

	attr[214].setExpr(Cache.c2.s649);

	attr[215].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[780])));

	attr[216].setExpr(Cache.c2.s642);

	attr[217].setExpr(new VariableAttr(
		  attr[794]));

	attr[218].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[794])));

	attr[219].setExpr(Cache.c2.s649);

	attr[220].setExpr(new VariableAttr(
		  attr[778]));

	attr[221].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[778])));

	attr[222].setExpr(Cache.c2.s649);

	attr[223].setExpr(new VariableAttr(
		  attr[792]));

	attr[224].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[792])));

	attr[225].setExpr(Cache.c2.s649);

	attr[226].setExpr(new VariableAttr(
		  attr[805]));

	attr[227].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[805])));

	// QExport_DEPNR2_Data is the only Data entry taken from Cache.c5 instead of Cache.c2.
	attr[228].setExpr(Cache.c5.s2198);

	attr[229].setExpr(new VariableAttr(
		  attr[803]));

	attr[230].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[803])));

	attr[231].setExpr(Cache.c2.s641);

	attr[232].setExpr(new VariableAttr(
		  attr[821]));

	attr[233].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[821])));

	attr[234].setExpr(Cache.c2.s649);

	attr[235].setExpr(new VariableAttr(
		  attr[823]));

	attr[236].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[823])));

	// QExport_EPOST_Data is the only use of Cache.c2.s655.
	attr[237].setExpr(Cache.c2.s655);

	attr[238].setExpr(new VariableAttr(
		  attr[819]));

	attr[239].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[819])));

	attr[240].setExpr(Cache.c2.s644);

	attr[241].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[817])));

	attr[242].setExpr(Cache.c2.s649);

	attr[243].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[807])));

	attr[244].setExpr(Cache.c2.s644);

	attr[245].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[815])));

	attr[246].setExpr(Cache.c2.s648);

	attr[247].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[813])));

	attr[248].setExpr(Cache.c2.s649);

	attr[249].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[811])));

	attr[250].setExpr(Cache.c2.s649);

	attr[251].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[809])));

	attr[252].setExpr(Cache.c2.s649);

	// H8 mirrors 846 and has no observers.
	attr[253].setExpr(new VariableAttr(
		  attr[846]));

	attr[254].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[846])));

	attr[255].setExpr(Cache.c2.s641);

	attr[256].setExpr(new VariableAttr(
		  attr[834]));

	attr[257].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[834])));

	attr[258].setExpr(Cache.c2.s649);

	attr[259].setExpr(new VariableAttr(
		  attr[844]));

	attr[260].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[844])));

	attr[261].setExpr(Cache.c2.s649);

	attr[262].setExpr(new VariableAttr(
		  attr[842]));

	attr[263].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[842])));

	attr[264].setExpr(Cache.c2.s648);

	attr[265].setExpr(new VariableAttr(
		  attr[840]));

	attr[266].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[840])));

	attr[267].setExpr(Cache.c2.s649);

	attr[268].setExpr(new VariableAttr(
		  attr[838]));

	attr[269].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[838])));

	attr[270].setExpr(Cache.c2.s642);

	attr[271].setExpr(new VariableAttr(
		  attr[836]));

	attr[272].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[836])));

	attr[273].setExpr(Cache.c2.s649);

	attr[274].setExpr(new VariableAttr(
		  attr[832]));

	attr[275].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[832])));

	attr[276].setExpr(Cache.c2.s649);

	// H9 mirrors 869 and has no observers.
	attr[277].setExpr(new VariableAttr(
		  attr[869]));

	attr[278].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[869])));

	attr[279].setExpr(Cache.c2.s641);

	attr[280].setExpr(new VariableAttr(
		  attr[857]));

	attr[281].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[857])));

	attr[282].setExpr(Cache.c2.s649);

	attr[283].setExpr(new VariableAttr(
		  attr[867]));

	attr[284].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[867])));

	attr[285].setExpr(Cache.c2.s649);

	attr[286].setExpr(new VariableAttr(
		  attr[865]));

	attr[287].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[865])));

	attr[288].setExpr(Cache.c2.s648);

	attr[289].setExpr(new VariableAttr(
		  attr[863]));

	attr[290].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[863])));

	attr[291].setExpr(Cache.c2.s649);

	attr[292].setExpr(new VariableAttr(
		  attr[861]));

	attr[293].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[861])));

	attr[294].setExpr(Cache.c2.s642);

	attr[295].setExpr(new VariableAttr(
		  attr[859]));

	attr[296].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[859])));

	attr[297].setExpr(Cache.c2.s649);

	attr[298].setExpr(new VariableAttr(
		  attr[855]));

	attr[299].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[855])));

	attr[300].setExpr(Cache.c2.s649);

	attr[301].setExpr(new VariableAttr(
		  attr[890]));

	attr[302].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[890])));

	attr[303].setExpr(Cache.c2.s649);

	attr[304].setExpr(new VariableAttr(
		  attr[888]));

	attr[305].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[888])));

	attr[306].setExpr(Cache.c2.s648);

	attr[307].setExpr(new VariableAttr(
		  attr[886]));

	attr[308].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[886])));

	attr[309].setExpr(Cache.c2.s649);

	attr[310].setExpr(new VariableAttr(
		  attr[884]));

	attr[311].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[884])));

	attr[312].setExpr(Cache.c2.s642);

	attr[313].setExpr(new VariableAttr(
		  attr[882]));

	attr[314].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[882])));

	attr[315].setExpr(Cache.c2.s649);

	// H10 mirrors 880 and has no observers.
	attr[316].setExpr(new VariableAttr(
		  attr[880]));

	attr[317].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[880])));

	attr[318].setExpr(Cache.c2.s641);

	attr[319].setExpr(new VariableAttr(
		  attr[902]));

	attr[320].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[902])));

	attr[321].setExpr(Cache.c2.s649);

	attr[322].setExpr(new VariableAttr(
		  attr[900]));

	attr[323].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[900])));

	attr[324].setExpr(Cache.c2.s649);

	attr[325].setExpr(new VariableAttr(
		  attr[898]));

	attr[326].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[898])));

	attr[327].setExpr(Cache.c2.s648);

	attr[328].setExpr(new VariableAttr(
		  attr[896]));

	attr[329].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[896])));

	attr[330].setExpr(Cache.c2.s649);

	attr[331].setExpr(new VariableAttr(
		  attr[894]));

	attr[332].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[894])));

	attr[333].setExpr(Cache.c2.s642);

	attr[334].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[892])));

	attr[335].setExpr(Cache.c2.s649);

	attr[336].setExpr(new VariableAttr(
		  attr[878]));

	attr[337].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[878])));

	attr[338].setExpr(Cache.c2.s649);

	// FT mirrors page attribute 930, and its export wraps the same attribute.
	attr[339].setExpr(new VariableAttr(
		  attr[930]));

	attr[340].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[930])));

	// QExport_FT_Data and QExport_OVRIGT_Data are the only uses of Cache.c2.s654.
	attr[341].setExpr(Cache.c2.s654);

	attr[342].setExpr(new VariableAttr(
		  attr[911]));

	attr[343].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[911])));

	attr[344].setExpr(Cache.c2.s654);

	// SD mirrors page attribute 915 and also gates the QPages term on 1020.
	attr[345].setExpr(new VariableAttr(
		  attr[915]));

	// QPages is SD's only observer, because it reads SD as the condition for that term.
	attr[345].setObserver(attr[11]);

	attr[346].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[915])));

	attr[347].setExpr(Cache.c2.s641);

	// FT3 mirrors 958, and FT2 below mirrors 944. Neither gets an observer list.
	attr[348].setExpr(new VariableAttr(
		  attr[958]));

	attr[349].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[958])));

	attr[350].setExpr(Cache.c2.s641);

	attr[351].setExpr(new VariableAttr(
		  attr[944]));

	attr[352].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[944])));

	attr[353].setExpr(Cache.c2.s641);

	attr[354].setExpr(new VariableAttr(
		  attr[919]));

	attr[355].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[919])));

	attr[356].setExpr(Cache.c2.s641);

	attr[357].setExpr(new VariableAttr(
		  attr[955]));

	attr[358].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[955])));

	attr[359].setExpr(Cache.c2.s641);

	// MI mirrors page attribute 952 and bounds the sid13 repetition in QPages.
	attr[360].setExpr(new VariableAttr(
		  attr[952]));

	// MI's observers are page attributes in sid13's range, attribute 955 (which ZG mirrors), and
	// QPages.
	attr[360].setObserver(new AttrRef[] {attr[975],attr[985],attr[990],attr[995],attr[1000],attr[1005],attr[980],attr[1012],attr[955],attr[11]});

	attr[361].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[952])));

	attr[362].setExpr(Cache.c2.s866);

	attr[363].setExpr(new VariableAttr(
		  attr[935]));

	attr[364].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[935])));

	attr[365].setExpr(Cache.c2.s641);

	attr[366].setExpr(new VariableAttr(
		  attr[922]));

	attr[367].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[922])));

	attr[368].setExpr(Cache.c2.s641);

	attr[369].setExpr(new VariableAttr(
		  attr[1012]));

	// From FTTN to FTPAD, the exports go through QExport_340 with QExportMult, like the DF fields,
	// while FTPN's export goes through QExport_348.
	attr[370].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[1012])
			      })));

	attr[371].setExpr(Cache.c2.s649);

	attr[372].setExpr(new VariableAttr(
		  attr[1005]));

	attr[373].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[1005])
			      })));

	attr[374].setExpr(Cache.c2.s649);

	attr[375].setExpr(new VariableAttr(
		  attr[1000]));

	attr[376].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[1000])
			      })));

	attr[377].setExpr(Cache.c2.s648);

	attr[378].setExpr(new VariableAttr(
		  attr[995]));

	attr[379].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[995])
			      })));

	attr[380].setExpr(Cache.c2.s649);

	attr[381].setExpr(new VariableAttr(
		  attr[990]));

	attr[382].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_348,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[990])
			      })));

	attr[383].setExpr(Cache.c2.s642);

	attr[384].setExpr(new VariableAttr(
		  attr[985]));

	attr[385].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[985])
			      })));

	attr[386].setExpr(Cache.c2.s649);

	attr[387].setExpr(new VariableAttr(
		  attr[980]));

	// FTFN's only observer is page attribute 1011.
	attr[387].setObserver(attr[1011]);

	attr[388].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[980])
			      })));

	attr[389].setExpr(Cache.c2.s649);

	attr[390].setExpr(new VariableAttr(
		  attr[975]));

	attr[391].setExpr(new ExprMakeDefined(
		  new ExprFun(FunUserDef.QExport_340,
			      new Expr[] {
				new VariableAttr(
				  attr[497]),
				new VariableAttr(
				  attr[975])
			      })));

	attr[392].setExpr(Cache.c2.s649);

	attr[393].setExpr(new VariableAttr(
		  attr[1032]));

	attr[394].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1032])));

	attr[395].setExpr(Cache.c2.s649);

	attr[396].setExpr(new VariableAttr(
		  attr[1030]));

	attr[397].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1030])));

	attr[398].setExpr(Cache.c2.s649);

	attr[399].setExpr(new VariableAttr(
		  attr[1028]));

	attr[400].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1028])));

	attr[401].setExpr(Cache.c2.s648);

	attr[402].setExpr(new VariableAttr(
		  attr[1026]));

	attr[403].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1026])));

	attr[404].setExpr(Cache.c2.s649);

	attr[405].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1024])));

	attr[406].setExpr(Cache.c2.s642);

	attr[407].setExpr(new VariableAttr(
		  attr[1036]));

	attr[408].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1036])));

	attr[409].setExpr(Cache.c2.s649);

	attr[410].setExpr(new VariableAttr(
		  attr[1022]));

	attr[411].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1022])));

	attr[412].setExpr(Cache.c2.s649);

	attr[413].setExpr(new VariableAttr(
		  attr[1034]));

	attr[414].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1034])));

	attr[415].setExpr(Cache.c2.s649);

	// NAMN13 mirrors 1053. The NAMN mirrors that follow read 1051, 1049, 1047, then 1069 down to
	// 1055, and finally 1045.
	attr[416].setExpr(new VariableAttr(
		  attr[1053]));

	attr[417].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1053])));

	attr[418].setExpr(Cache.c2.s649);

	attr[419].setExpr(new VariableAttr(
		  attr[1051]));

	attr[420].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1051])));

	attr[421].setExpr(Cache.c2.s649);

	attr[422].setExpr(new VariableAttr(
		  attr[1049]));

	attr[423].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1049])));

	attr[424].setExpr(Cache.c2.s649);

	attr[425].setExpr(new VariableAttr(
		  attr[1047]));

	attr[426].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1047])));

	attr[427].setExpr(Cache.c2.s649);

	attr[428].setExpr(new VariableAttr(
		  attr[1069]));

	attr[429].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1069])));

	attr[430].setExpr(Cache.c2.s649);

	attr[431].setExpr(new VariableAttr(
		  attr[1067]));

	attr[432].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1067])));

	attr[433].setExpr(Cache.c2.s649);

	attr[434].setExpr(new VariableAttr(
		  attr[1065]));

	attr[435].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1065])));

	attr[436].setExpr(Cache.c2.s649);

	attr[437].setExpr(new VariableAttr(
		  attr[1063]));

	attr[438].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1063])));

	attr[439].setExpr(Cache.c2.s649);

	attr[440].setExpr(new VariableAttr(
		  attr[1061]));

	attr[441].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1061])));

	attr[442].setExpr(Cache.c2.s649);

	attr[443].setExpr(new VariableAttr(
		  attr[1059]));

	attr[444].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1059])));

	attr[445].setExpr(Cache.c2.s649);

	attr[446].setExpr(new VariableAttr(
		  attr[1057]));

	attr[447].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1057])));

	attr[448].setExpr(Cache.c2.s649);

	attr[449].setExpr(new VariableAttr(
		  attr[1055]));

	attr[450].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1055])));

	attr[451].setExpr(Cache.c2.s649);

	attr[452].setExpr(new VariableAttr(
		  attr[1045]));

	attr[453].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1045])));

	attr[454].setExpr(Cache.c2.s649);

	// DAT mirrors page attribute 1082, and its export wraps the same attribute.
	attr[455].setExpr(new VariableAttr(
		  attr[1082]));

	attr[456].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1082])));

	// QExport_DAT_Data, like QExport_AVGDAT_Data, takes s652, the constant used for typeDate
	// exports.
	attr[457].setExpr(Cache.c2.s652);

	attr[458].setExpr(new VariableAttr(
		  attr[1080]));

	attr[459].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1080])));

	attr[460].setExpr(Cache.c2.s644);

	// AVGKR mirrors page attribute 1115.
	attr[461].setExpr(new VariableAttr(
		  attr[1115]));

	attr[462].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1115])));

	// QExport_AVGKR_Data belongs to the only typeCurrency export and takes s651.
	attr[463].setExpr(Cache.c2.s651);

	attr[464].setExpr(new VariableAttr(
		  attr[1113]));

	attr[465].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1113])));

	attr[466].setExpr(Cache.c2.s652);

	attr[467].setExpr(new VariableAttr(
		  attr[1105]));

	attr[468].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1105])));

	attr[469].setExpr(Cache.c2.s641);

	attr[470].setExpr(new VariableAttr(
		  attr[1096]));

	attr[471].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1096])));

	attr[472].setExpr(Cache.c2.s641);

	attr[473].setExpr(new VariableAttr(
		  attr[1087]));

	attr[474].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1087])));

	attr[475].setExpr(Cache.c2.s641);

	attr[476].setExpr(new VariableAttr(
		  attr[1084]));

	attr[477].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1084])));

	attr[478].setExpr(Cache.c2.s649);

	attr[479].setExpr(new VariableAttr(
		  attr[1078]));

	attr[480].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1078])));

	attr[481].setExpr(Cache.c2.s649);

	// BL4 mirrors 1130, the highest number used, so node and attr tables of 1131 entries are
	// exactly large enough.
	attr[482].setExpr(new VariableAttr(
		  attr[1130]));

	attr[483].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1130])));

	attr[484].setExpr(Cache.c2.s644);

	attr[485].setExpr(new VariableAttr(
		  attr[1128]));

	attr[486].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1128])));

	attr[487].setExpr(Cache.c2.s644);

	attr[488].setExpr(new VariableAttr(
		  attr[1126]));

	attr[489].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1126])));

	attr[490].setExpr(Cache.c2.s644);

	// BL1 mirrors 1124, so BL4 to BL1 read 1130, 1128, 1126 and 1124.
	attr[491].setExpr(new VariableAttr(
		  attr[1124]));

	attr[492].setExpr(new ExprMakeDefined(
		  new VariableAttr(
		    attr[1124])));

	attr[493].setExpr(Cache.c2.s644);

	// QPageIndex starts at 1, the first entry of QPages.
	attr[494].setExpr(1);

	// The four observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, exactly the
	// attributes whose expressions read QPageIndex.
	attr[494].setObserver(new AttrRef[] {attr[499],attr[498],attr[496],attr[495]});

	// QCurrPage is the first component of the QPages entry at QPageIndex. With an index of 2, it
	// takes the first part of the second entry. Qgo assigns the same value.
	attr[495].setExpr(new ExprFirst(
		  new ExprSelect(
		    new VariableAttr(
		      attr[494]),
		    new VariableAttr(
		      attr[11]))));

	// QCurrMult is the second component of that same entry, so it changes whenever either
	// QPageIndex or QPages changes.
	attr[496].setExpr(new ExprSecond(
		  new ExprSelect(
		    new VariableAttr(
		      attr[494]),
		    new VariableAttr(
		      attr[11]))));

	// QCurrMult's observers are QI, QI2 and QI3, plus page attributes in the sid3, sid4 and sid13
	// ranges, which are the pages whose terms QPages repeats.
	attr[496].setObserver(new AttrRef[] {attr[1013],attr[1006],attr[1001],attr[996],attr[991],attr[986],attr[981],attr[976],attr[725],attr[720],attr[715],attr[710],attr[705],attr[700],attr[695],attr[690],attr[683],attr[678],attr[673],attr[668],attr[663],attr[658],attr[653],attr[648],attr[636],attr[631],attr[626],attr[621],attr[616],attr[611],attr[606],attr[601],attr[596],attr[591],attr[586],attr[581],attr[576],attr[569],attr[564],attr[559],attr[502],attr[501],attr[500]});

	// QExportMult is an empty list here, and every QExport function call in buildRef receives it.
	attr[497].setExpr(new ExprList(
		  new Expr[] {}));

	// The 40 observers are exactly the export attributes that pass QExportMult to QExport_340,
	// QExport_346 or QExport_348: numbers 64 to 157 and 370 to 391, in steps of three.
	attr[497].setObserver(new AttrRef[] {attr[391],attr[388],attr[385],attr[382],attr[379],attr[376],attr[373],attr[370],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64]});

	// QFirstPage is true only when QPageIndex equals 1.
	attr[498].setExpr(new ExprEqqInt(
		  new VariableAttr(
		    attr[494]),
		  ValueInt.valueInt1));

	// QLastPage is true when QPageIndex equals the length of QPages. With an empty QPages, QLast
	// sets the index to 0, so QLastPage is true in that case too.
	attr[499].setExpr(new ExprEqqInt(
		  new VariableAttr(
		    attr[494]),
		  new ExprLength(
		    new VariableAttr(
		      attr[11]))));

	// QI is element 1 of QCurrMult, wrapped in ExprMakeDefined.
	attr[500].setExpr(new ExprMakeDefined(
		  new ExprSelect(
		    ValueInt.valueInt1,
		    new VariableAttr(
		      attr[496]))));

	// QI's observers are page attributes 1008, 685 and 571, one in each of the sid13, sid4 and
	// sid3 ranges. QI2 and QI3 below get no observer list.
	attr[500].setObserver(new AttrRef[] {attr[1008],attr[685],attr[571]});

	// QI2 reads element 2 of QCurrMult, wrapped in ExprMakeDefined.
	attr[501].setExpr(new ExprMakeDefined(
		  new ExprSelect(
		    ValueInt.valueInt2,
		    new VariableAttr(
		      attr[496]))));

	// QI3 reads element 3 of QCurrMult, wrapped in ExprMakeDefined.
	attr[502].setExpr(new ExprMakeDefined(
		  new ExprSelect(
		    ValueInt.valueInt3,
		    new VariableAttr(
		      attr[496]))));

	// ChildList, cached as _ChildList, starts as an empty list.
	attr[503].setExpr(new ExprList(
		  new Expr[] {}));

	// GfoSettings gets ValueNothing.valueNothing as its expression.
	attr[504].setExpr(ValueNothing.valueNothing);

	// TabCaption has 17 entries, s59 to s75 of Cache.c1, matching the 17 pages that initPart2
	// creates.
	attr[505].setExpr(new ExprList(
		  new Expr[] {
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
     * Empty in this class. buildRef calls it after the base build and before the children build
     * their references.
     */
    void initSharedExpr() {
    }

}
