/*
 * Declares form BPE258 as a Form whose constructor allocates 407-slot node and attr tables and
 * fills a 194-entry subNode array with four inherited settings, 180 attributes and ten page
 * sections. buildRef must run after construction. It looks attrs up by number in formRoot's attr
 * table, has every subnode build its own references, then installs six navigation event handlers
 * and sets formulas and observer lists. Navigation keeps a position in attr[174] that indexes the
 * page list attr[11], and the current page and multiple are read from the entry at that position.
 * attr[11] joins ten page pieces, some added only when a boolean attr is true, and each of those
 * boolean attrs names attr[11] as an observer.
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
 * Form subclass for BPE258: the constructor lays out the tree, and buildRef, called afterwards,
 * attaches the formulas and event handlers.
 */
public
class Form__BPE258 extends Form
{
    /**
     * Delegates with no root, no parent, no name array and node id 1, so the form registers itself
     * at node[1].
     */
    public
    Form__BPE258()
    {
        // The (String[]) cast is needed because a bare null would match both the String and the
        // String[] constructor.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading line; it builds none of the tables, names or subnodes that the other
     * constructors set up.
     */
    public
    Form__BPE258(int _xyz_)
    {
        System.out.println("Loading " + "Form__BPE258");
    }

	/**
	 * Runs the full layout of the array constructor, then gives the form the single name passed
	 * in.
	 */
	public
	Form__BPE258(Form formRoot,
	               Section parent,
	               String aOriginalForm,
	               int nodeId)
	{
		// The null name array again needs the cast to pick the array overload, because
		// aOriginalForm here is a String.
		this(formRoot, parent, (String[])null, nodeId);
        // Runs after the delegated constructor has assigned the three-entry name, so this
        // one-entry array holding aOriginalForm is the value that stays.
        name = new String[]{ aOriginalForm };
	}

	/**
	 * Allocates the tables, registers the form, sets the instance limits and builds every subnode
	 * in a fixed order that later index-based lookups depend on.
	 */
	public
	Form__BPE258(Form formRoot,
	               Section parent,
	               String[] aOriginalForm,
	               int nodeId)
	{
		// The name passed here is assigned again a few steps below, after super has run.
		super(formRoot, parent, aOriginalForm, nodeId);
        // 407 slots cover ids 0 to 406; attr[406] is the highest id buildRef uses.
        node = new Section[407];
        attr = new Attr[407];
        // Registers this form under its own id; with the no-arg constructor that is node[1].
        node[nodeId] = this;
        // Called only once the node and attr tables exist.
        initHeaderAttr();
        name = new String[] { "BPE258", "", "" };
        // Allows zero instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), the largest int, as the upper instance
        // limit.
        maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
        // 194 slots = 4 inherited settings + 180 Attr entries + 10 page sections.
        subNode = new Section[194];
		// Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances, so
		// the child loop in buildRef reaches them too.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each Attr's number is its subNode index plus 2 (subNode[4] gets 6,
		// subNode[183] gets 185). buildRef's attr[n] indexes follow the same numbering, so attr[6]
		// lines up with _FormDep and attr[174] with QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0x00);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0x00);
		// Enclosure, MultNo and RootNo (8 to 10) are cached in inherited fields at the end of this
		// constructor, and buildRef starts each at 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0x00);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0x00);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0x00);
		// Number 11, typed by Cache.c1.t32, is the page list that every navigation handler in
		// buildRef indexes into.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID (12, 13) both start at -1 in buildRef.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent (15) starts at 0 and is one of the few header attrs left out of attr[7]'s
		// observer list.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0x00);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0x00);
		// QIsQueryDocument (22) starts at 1 in buildRef, unlike the other two case flags, which
		// start at 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0x01);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From AVTDAT on, attrs come in triples of a field, a QExport_ twin of the same type, and
		// a QExport_..._Data string. buildRef binds the first two to an attr on a page and the
		// third to a cached constant.
		subNode[22] = new Attr(this, this, "AVTDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_AVTDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_AVTDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "BNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_BNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_BNR_Data", 29, Type.typeString);
		// ZÄ (30) is one of the boolean attrs that decide whether a page piece joins the page list
		// attr[11].
		subNode[28] = new Attr(this, this, "ZÄ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZÄ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZÄ_Data", 32, Type.typeString);
		// ZJ (33) gates three page pieces of attr[11], two of them together with ZÅ and ZH.
		subNode[31] = new Attr(this, this, "ZJ", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZJ", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZJ_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "AGUFNB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AGUFNB", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AGUFNB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AGUENB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AGUENB", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AGUENB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FIB", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FIB", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FIB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZHB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZHB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZHB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZÅB", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZÅB", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZÅB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "AGSTFNB", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_AGSTFNB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_AGSTFNB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AGSTENB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AGSTENB", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_AGSTENB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ATFNB", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ATFNB", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ATFNB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ATENB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ATENB", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ATENB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZN", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZN", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZM", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZM", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZM_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ATTFN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ATTFN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ATTFN_Data", 71, Type.typeString);
		// Ssn-typed fields such as ATPN, AGPN and AGON all get the same _Data constant in
		// buildRef.
		subNode[70] = new Attr(this, this, "ATPN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_ATPN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_ATPN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ATORT", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ATORT", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ATORT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ATPOSTNR", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ATPOSTNR", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ATPOSTNR_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ATFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ATFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ATFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ATEN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ATEN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ATEN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ATPOSTAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ATPOSTAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ATPOSTAD_Data", 89, Type.typeString);
		// ZH (90) and ZÅ (93) gate page pieces only in combination with ZJ.
		subNode[88] = new Attr(this, this, "ZH", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZH", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZH_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZÅ", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZÅ", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZÅ_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZP", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZP", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZP_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZO", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZO", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZO_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "AGTFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_AGTFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_AGTFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "AGPN", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "QExport_AGPN", 106, Type.typeSsn);
		subNode[105] = new Attr(this, this, "QExport_AGPN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "AGORT", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_AGORT", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_AGORT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AGPOSTNR", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AGPOSTNR", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_AGPOSTNR_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AGFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_AGFN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_AGFN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "AGEN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_AGEN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_AGEN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "AGPOSTAD", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_AGPOSTAD", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_AGPOSTAD_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZR", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZR", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZQ", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZQ", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZQ_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "AGUFN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AGUFN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AGUFN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "AGUEN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_AGUEN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_AGUEN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "AGFITFN", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AGFITFN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_AGFITFN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "AGON", 138, Type.typeSsn);
		subNode[137] = new Attr(this, this, "QExport_AGON", 139, Type.typeSsn);
		subNode[138] = new Attr(this, this, "QExport_AGON_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "AGFIORT", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_AGFIORT", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_AGFIORT_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "AGFIPOSTNR", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_AGFIPOSTNR", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_AGFIPOSTNR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "FI", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_FI", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FI_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "AGFIPOSTAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_AGFIPOSTAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_AGFIPOSTAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "MÅN", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_MÅN", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_MÅN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "VITE", 156, Type.typeCurrency);
		subNode[155] = new Attr(this, this, "QExport_VITE", 157, Type.typeCurrency);
		subNode[156] = new Attr(this, this, "QExport_VITE_Data", 158, Type.typeString);
		// ZA (159) gates the attr[385] piece of the page list.
		subNode[157] = new Attr(this, this, "ZA", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZA", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZA_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZS", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZS", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZS_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "SÖVR", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_SÖVR", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_SÖVR_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "DAT", 168, Type.typeDate);
		subNode[167] = new Attr(this, this, "QExport_DAT", 169, Type.typeDate);
		subNode[168] = new Attr(this, this, "QExport_DAT_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ORT", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_ORT", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_ORT_Data", 173, Type.typeString);
		// QPageIndex (174) is the 1-based position into QPages that every navigation handler
		// rewrites.
		subNode[172] = new Attr(this, this, "QPageIndex", 174, Type.typeInt, 0x01);
		// QCurrPage (175) holds the first component of the QPages entry at the current position.
		subNode[173] = new Attr(this, this, "QCurrPage", 175, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. buildRef fills QCurrMult (176) from
		// the second component of the selected page entry, and QExportMult starts as an empty
		// list.
		subNode[174] = new Attr(this, this, "QCurrMult", 176, Cache.c1.t6);
		subNode[175] = new Attr(this, this, "QExportMult", 177, Cache.c1.t6);
		// QFirstPage and QLastPage (178, 179) are booleans derived from the position and the page
		// list length.
		subNode[176] = new Attr(this, this, "QFirstPage", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QLastPage", 179, Type.typeBool);
		// QI, QI2 and QI3 (180 to 182) take items 1, 2 and 3 of QCurrMult in buildRef.
		subNode[178] = new Attr(this, this, "QI", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QI2", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QI3", 182, Type.typeAmount);
		// ChildList (183) shares type t35 with TabCaption, is cached in _ChildList below, and
		// starts as an empty list.
		subNode[181] = new Attr(this, this, "ChildList", 183, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "GfoSettings", 184, Type.typeInt);
		// TabCaption (185) gets ten cached strings in buildRef, the same count as the page
		// sections that follow.
		subNode[183] = new Attr(this, this, "TabCaption", 185, Cache.c1.t35);
		// The pages take the numbers 186, 217, 261, 286, 311, 336, 363, 379, 389 and 400. Each
		// page-list piece attr in buildRef (192, 223, 267, 292, 317, 342, 369, 385, 395, 406) lies
		// between its page's number and the next one.
		subNode[184] = new Page__BPE258__sid1(this, this, "sid1", 186);
		subNode[185] = new Page__BPE258__sid2(this, this, "sid2", 217);
		subNode[186] = new Page__BPE258__sid3(this, this, "sid3", 261);
		subNode[187] = new Page__BPE258__sid4(this, this, "sid4", 286);
		subNode[188] = new Page__BPE258__sid5(this, this, "sid5", 311);
		subNode[189] = new Page__BPE258__sid6(this, this, "sid6", 336);
		subNode[190] = new Page__BPE258__sid7(this, this, "sid7", 363);
		subNode[191] = new Page__BPE258__sid8(this, this, "sid8", 379);
		subNode[192] = new Page__BPE258__sid9(this, this, "sid9", 389);
		subNode[193] = new Page__BPE258__sid10(this, this, "sid10", 400);
        // Caches subnodes by fixed index; reordering the subNode entries above means updating
        // these indexes, or the casts pick the wrong entry.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[181];
	}

    /**
     * Resolves all formulas after construction, in order: subnode lookup, the inherited part,
     * children, event handlers, then per-attr expressions and observer lists.
     */
    public final
    void
    buildRef()
    {
        // These locals shadow the fields of the same names and are read from formRoot, so every
        // attr[n] below uses the root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Builds the subnode lookup before the parent and children build their references.
        initSubNodeHash();

        // Skips the inherited buildRef when buildRef_hasBeenCalled is already set, so the base
        // part is built at most once per flag.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Empty in this class, and it runs before the children build their references.
        initSharedExpr();
        // All 194 subnodes, pages included, build their references in subNode order before any
        // formula below is set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Qgo assigns the entry of attr[11] at position attr[174] to attr[175] and attr[176]
        // together. QFirst sets position 1, QLast the list length, QNext min(length, position+1)
        // and QPrevious max(1, position-1), so with 4 pages, QNext at 4 stays at 4 and QPrevious
        // at 1 stays at 1. Each then sends Qgo. QGoto takes one int, uses ExprForall over
        // 1..length of attr[11] to compare each entry's first component with that argument, and on
        // a hit sets the position and sends Qgo, otherwise it runs Cache.c1.ea17.
        eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[175],attr[176]},new ExprSelect(new VariableAttr(attr[174]),new VariableAttr(attr[11])))}),new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[174],ValueInt.valueInt1,false),new ActionSend(attr[174],"Qgo",new Expr[]{})}),new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[174],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[174]),ValueInt.valueInt1)),false),new ActionSend(attr[174],"Qgo",new Expr[]{})}),new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[174],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[174]),ValueInt.valueInt1)),false),new ActionSend(attr[174],"Qgo",new Expr[]{})}),new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[174],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[174],"Qgo",new Expr[]{})}),new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[174],new VariableLocal(1),false),new ActionSend(attr[174],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
        // _FormDep (attr[6]) starts at 0 and names as observers nearly every attr from 406 down to
        // 7, page attrs included.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[375],attr[373],attr[371],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7] starts at 0, and its observer list is a subset of attr[6]'s that leaves out,
        // among others, 8 to 10, 15, 21, 22 and 401 to 402.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[406],attr[405],attr[404],attr[403],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[388],attr[387],attr[385],attr[384],attr[383],attr[382],attr[378],attr[377],attr[375],attr[373],attr[371],attr[369],attr[368],attr[367],attr[366],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[265],attr[264],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // These are the attrs cached as _Enclosure, _MultNo and _RootNo in the constructor, and
        // each starts at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Nine ExprAddList steps, each wrapped in SeqNorm_327, join ten SeqNorm_326 pieces in page
        // order. attr[192], attr[369], attr[395] and attr[406] always feed their piece. attr[223]
        // needs attr[30], attr[267] and attr[292] need attr[33], attr[317] needs 33 and 93,
        // attr[342] needs 33 and 90, and attr[385] needs 159. A false condition passes
        // ValueNothing instead. Any attr added as a condition must also name attr[11] as observer,
        // as 30, 33, 90, 93 and 159 do below.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[192])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[30]),new VariableAttr(attr[223]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[33]),new VariableAttr(attr[267]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[33]),new VariableAttr(attr[292]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[33]),new VariableAttr(attr[93])),new VariableAttr(attr[317]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[33]),new VariableAttr(attr[90])),new VariableAttr(attr[342]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[369])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[159]),new VariableAttr(attr[385]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[395])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[406])}))}));
        // attr[11] names as observers the three attrs whose formulas read it, 179, 176 and 175;
        // 178 reads only the position and is not listed.
        attr[11].setObserver(new AttrRef[]{attr[179],attr[176],attr[175]});
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
        // built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Case child list and case children (14, 18) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its default from Cache.c7, while the other cached constants here
        // come from c1.
        attr[20].setExpr(Cache.c7.s3196);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent (15) and QIsCaseChild (21) start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The triples run from here to attr[173]: n reads a page attr, n+1 wraps the same attr in
        // ExprMakeDefined, and n+2 is a constant. The constant follows the field type: every bool
        // gets s132, every Ssn s136, both dates s137, and strings s456, except BNR and MÅN (s133),
        // the three *POSTNR fields (s135), SÖVR (s161) and currency VITE (s263).
        attr[24].setExpr(new VariableAttr(attr[203]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
        attr[26].setExpr(Cache.c1.s137);
        attr[27].setExpr(new VariableAttr(attr[215]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        attr[29].setExpr(Cache.c1.s133);
        attr[30].setExpr(new VariableAttr(attr[207]));
        // ZÄ is a condition in attr[11], so it names attr[11] as observer; the single-attr
        // setObserver form is used here and the array form for attr[33].
        attr[30].setObserver(attr[11]);
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[195]));
        // ZJ gates three pieces of attr[11] (attr[267], attr[292] and, with another flag,
        // attr[317] and attr[342]), so attr[11] observes it.
        attr[33].setObserver(new AttrRef[]{attr[11]});
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[238]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[38].setExpr(Cache.c1.s456);
        attr[39].setExpr(new VariableAttr(attr[241]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[41].setExpr(Cache.c1.s456);
        attr[42].setExpr(new VariableAttr(attr[253]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
        attr[44].setExpr(Cache.c1.s456);
        attr[45].setExpr(new VariableAttr(attr[245]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[230]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[256]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[53].setExpr(Cache.c1.s456);
        attr[54].setExpr(new VariableAttr(attr[259]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
        attr[56].setExpr(Cache.c1.s456);
        attr[57].setExpr(new VariableAttr(attr[225]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[59].setExpr(Cache.c1.s456);
        attr[60].setExpr(new VariableAttr(attr[227]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[62].setExpr(Cache.c1.s456);
        attr[63].setExpr(new VariableAttr(attr[285]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(attr[283]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[281]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
        attr[71].setExpr(Cache.c1.s456);
        attr[72].setExpr(new VariableAttr(attr[273]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[74].setExpr(Cache.c1.s136);
        attr[75].setExpr(new VariableAttr(attr[279]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
        attr[77].setExpr(Cache.c1.s456);
        attr[78].setExpr(new VariableAttr(attr[277]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[80].setExpr(Cache.c1.s135);
        attr[81].setExpr(new VariableAttr(attr[269]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
        attr[83].setExpr(Cache.c1.s456);
        attr[84].setExpr(new VariableAttr(attr[271]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[86].setExpr(Cache.c1.s456);
        attr[87].setExpr(new VariableAttr(attr[275]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
        attr[89].setExpr(Cache.c1.s456);
        attr[90].setExpr(new VariableAttr(attr[304]));
        // ZH gates the attr[342] piece together with ZJ.
        attr[90].setObserver(attr[11]);
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[92].setExpr(Cache.c1.s132);
        attr[93].setExpr(new VariableAttr(attr[295]));
        // ZÅ gates the attr[317] piece together with ZJ.
        attr[93].setObserver(attr[11]);
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[95].setExpr(Cache.c1.s132);
        attr[96].setExpr(new VariableAttr(attr[335]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
        attr[98].setExpr(Cache.c1.s132);
        attr[99].setExpr(new VariableAttr(attr[333]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr[101].setExpr(Cache.c1.s132);
        attr[102].setExpr(new VariableAttr(attr[331]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[104].setExpr(Cache.c1.s456);
        attr[105].setExpr(new VariableAttr(attr[323]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        attr[107].setExpr(Cache.c1.s136);
        attr[108].setExpr(new VariableAttr(attr[329]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[110].setExpr(Cache.c1.s456);
        attr[111].setExpr(new VariableAttr(attr[327]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        attr[113].setExpr(Cache.c1.s135);
        attr[114].setExpr(new VariableAttr(attr[319]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
        attr[116].setExpr(Cache.c1.s456);
        attr[117].setExpr(new VariableAttr(attr[321]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[119].setExpr(Cache.c1.s456);
        attr[120].setExpr(new VariableAttr(attr[325]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
        attr[122].setExpr(Cache.c1.s456);
        attr[123].setExpr(new VariableAttr(attr[346]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[125].setExpr(Cache.c1.s132);
        attr[126].setExpr(new VariableAttr(attr[362]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
        attr[128].setExpr(Cache.c1.s132);
        attr[129].setExpr(new VariableAttr(attr[358]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        attr[131].setExpr(Cache.c1.s456);
        attr[132].setExpr(new VariableAttr(attr[360]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
        attr[134].setExpr(Cache.c1.s456);
        attr[135].setExpr(new VariableAttr(attr[356]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
        attr[137].setExpr(Cache.c1.s456);
        attr[138].setExpr(new VariableAttr(attr[348]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        attr[140].setExpr(Cache.c1.s136);
        attr[141].setExpr(new VariableAttr(attr[354]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
        attr[143].setExpr(Cache.c1.s456);
        attr[144].setExpr(new VariableAttr(attr[352]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[146].setExpr(Cache.c1.s135);
        attr[147].setExpr(new VariableAttr(attr[344]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[149].setExpr(Cache.c1.s456);
        attr[150].setExpr(new VariableAttr(attr[350]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        attr[152].setExpr(Cache.c1.s456);
        attr[153].setExpr(new VariableAttr(attr[371]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
        attr[155].setExpr(Cache.c1.s133);
        attr[156].setExpr(new VariableAttr(attr[377]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[158].setExpr(Cache.c1.s263);
        attr[159].setExpr(new VariableAttr(attr[373]));
        // ZA gates the attr[385] piece of the page list.
        attr[159].setObserver(attr[11]);
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
        attr[161].setExpr(Cache.c1.s132);
        attr[162].setExpr(new VariableAttr(attr[375]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[387]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[167].setExpr(Cache.c1.s161);
        attr[168].setExpr(new VariableAttr(attr[399]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[170].setExpr(Cache.c1.s137);
        attr[171].setExpr(new VariableAttr(attr[397]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[173].setExpr(Cache.c1.s456);
        // Navigation starts at position 1; positions are 1-based, matching QFirst and the lower
        // bound in QPrevious.
        attr[174].setExpr(1);
        // All four attrs whose formulas read the position are named as observers: 179, 178, 176
        // and 175.
        attr[174].setObserver(new AttrRef[]{attr[179],attr[178],attr[176],attr[175]});
        // QCurrPage is the first component of the entry at the current position, the same value
        // Qgo assigns through ActionAssignMulti.
        attr[175].setExpr(
            new ExprFirst(new ExprSelect(new VariableAttr(attr[174]),new VariableAttr(attr[11])))
        );
        // QCurrMult is the second component of that entry, and QI to QI3, which read its items,
        // are its observers.
        attr[176].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[174]),new VariableAttr(attr[11]))));
        attr[176].setObserver(new AttrRef[]{attr[182],attr[181],attr[180]});
        attr[177].setExpr(new ExprList(new Expr[]{}));
        // QFirstPage is true when the position equals 1.
        attr[178].setExpr(new ExprEqqInt(new VariableAttr(attr[174]),ValueInt.valueInt1));
        // QLastPage is true when the position equals the list length, so with a one-entry list at
        // position 1 both this and QFirstPage are true.
        attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[174]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult through ExprMakeDefined, the same
        // wrapper the QExport_ attrs use.
        attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[176]))));
        attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[176]))));
        attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[176]))));
        attr[183].setExpr(new ExprList(new Expr[]{}));
        attr[184].setExpr(ValueNothing.valueNothing);
        // Ten captions, s59 to s68, match the ten page sections in subNode[184] to subNode[193].
        attr[185].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
    }

	/**
	 * buildRef calls this between the inherited buildRef and the children's buildRef; here it does
	 * nothing.
	 */
	void initSharedExpr() {}
}
