/*
 * Builds the BPE701 form as a fixed tree of attributes and page sections and wires their values,
 * observers and paging events. The four-argument constructor sizes the node and attribute tables
 * at 1038 slots. It fills subNode with four inherited sections, 377 attributes numbered 6 to 382
 * and 23 page sections starting at ids 383 to 1031. buildRef, run after construction, builds every
 * sub-node, then attaches expressions and observer lists by id through the root form's attr table,
 * finishing in buildRefPart2. Most fields copy a page attribute, QPages gathers entries from all
 * 23 pages, and the Q handlers move QPageIndex through it.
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
 * A Form whose whole structure is fixed in code. Callers choose only the root form, the enclosing
 * section, an optional name and the node id; instance limits, attributes, pages and all
 * expressions come from the constructor and buildRef.
 */
public class Form__BPE701 extends Form
{

    /**
     * Stand-alone instance: passes a null root, a null section and a null name array to the main
     * constructor with node id 1, so this form sits in node[1] of the tables it allocates.
     */
    public Form__BPE701()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message while the superclass's no-argument constructor runs
     * implicitly. Unlike the other constructors, this one allocates no node, attr or subNode
     * tables and sets no name or instance limits.
     */
    public Form__BPE701(int l)
    {
        System.out.println("Loading Form__BPE701");
    }

    /**
     * Builds through the main constructor, passing a null name array, and then gives the form a
     * one-element name made of s.
     */
    public Form__BPE701(Form form1, Section section2, String s, int nodeId)
    {
        this(form1, section2, (String[])null, nodeId);
        // This runs after the main constructor has fixed the name to BPE701 plus two empty
        // entries, so the caller's s replaces all three. With s = "X", name becomes {"X"}, an
        // array of length one rather than three.
        name = (new String[] {
            s
        });
    }

    /**
     * Main constructor, reached by the no-argument and single-String constructors. Its name
     * argument goes only to the superclass, because the body later overwrites this.name with fixed
     * values.
     */
    public Form__BPE701(Form formROOT, Section section, String name[], int nodeId)
    {
        // The superclass receives the root, section, name and id before this class allocates any
        // table or creates any attribute.
        super(formROOT, section, name, nodeId);
        // Both tables get 1038 slots, indices 0 to 1037. 1037 is the highest id buildRef reads
        // (the last QPages entry, attr[1037]), so an attribute given an id of 1038 or more would
        // not fit.
        node = new Section[1038];
        attr = new Attr[1038];
        // Places this form in its own node table at nodeId, which is 1 when it is built through
        // the no-argument constructor.
        node[nodeId] = this;
        initHeaderAttr();
        // The name is fixed here whatever name the caller passed; only the constructor taking a
        // single String changes it afterwards.
        this.name = (new String[] {
            "BPE701", "", ""
        });
        // Instance bounds run from 0 to 0x7fffffff, which is Integer.MAX_VALUE (2147483647), so
        // the form may be left out entirely or repeated with no practical limit.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 404 slots: 0 to 3 for the inherited requires, excludes, minInstances and maxInstances
        // sections, 4 to 380 for attributes and 381 to 403 for the 23 pages. buildRef calls
        // buildRef on every slot, so an unfilled slot would throw NullPointerException there.
        this.subNode = new Section[404];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // From here each attribute's id is its subNode index plus 2, and buildRef addresses
        // attributes by that id: subNode[4] is id 6 and subNode[380] is id 382. A trailing number,
        // where given, matches the constant buildRef later assigns: 0 for ids 6 to 10, 15 and 21,
        // and 1 for ids 22 and 371.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (ids 8 to 10) are read back into _Enclosure, _MultNo and
        // _RootNo at the end of this constructor by subNode position, not by name.
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (id 11) uses the cached type t32. buildRef makes it a list of entries; for the
        // entry at QPageIndex, the first part becomes QCurrPage (id 372) and the second part
        // QCurrMult (id 373).
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16 and 23) get
        // no initial value here; buildRef sets all four to -1.
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (ids 14 and 18) share cached type t33, and buildRef
        // starts both as empty lists.
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Of the three header flags, only QIsQueryDocument starts at 1; QIsCaseParent and
        // QIsCaseChild start at 0.
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From id 24 up to 365, fields come in triples: a value attribute at id n, QExport_ with
        // the same type at n + 1, and a string QExport_..._Data at n + 2. The only type mismatch
        // is for BANSV, REOEN, REOFN and BEHOV, whose value type is t35 while their QExport twins
        // are strings.
        this.subNode[22] = new Attr(this, this, "TIDANST", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "QExport_TIDANST", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "QExport_TIDANST_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "XT1", 27, Type.typeBool);
        this.subNode[26] = new Attr(this, this, "QExport_XT1", 28, Type.typeBool);
        this.subNode[27] = new Attr(this, this, "QExport_XT1_Data", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "ATDAT", 30, Type.typeDate);
        this.subNode[29] = new Attr(this, this, "QExport_ATDAT", 31, Type.typeDate);
        this.subNode[30] = new Attr(this, this, "QExport_ATDAT_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "ATNR", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_ATNR", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_ATNR_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "ZOO", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "QExport_ZOO", 37, Type.typeBool);
        this.subNode[36] = new Attr(this, this, "QExport_ZOO_Data", 38, Type.typeString);
        // ATPN and QExport_ATPN are the only attributes typed Type.typeSsn; their Data partner is
        // a string like every other.
        this.subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
        this.subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
        this.subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "AT", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_AT", 43, Type.typeString);
        this.subNode[42] = new Attr(this, this, "QExport_AT_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "AGAD", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_AGAD", 46, Type.typeString);
        this.subNode[45] = new Attr(this, this, "QExport_AGAD_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "AVD", 48, Type.typeString);
        this.subNode[47] = new Attr(this, this, "QExport_AVD", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "QExport_AVD_Data", 50, Type.typeString);
        this.subNode[49] = new Attr(this, this, "AGTE", 51, Type.typeString);
        this.subNode[50] = new Attr(this, this, "QExport_AGTE", 52, Type.typeString);
        this.subNode[51] = new Attr(this, this, "QExport_AGTE_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "V1ORT", 54, Type.typeString);
        this.subNode[53] = new Attr(this, this, "QExport_V1ORT", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "QExport_V1ORT_Data", 56, Type.typeString);
        this.subNode[55] = new Attr(this, this, "V1POST", 57, Type.typeString);
        this.subNode[56] = new Attr(this, this, "QExport_V1POST", 58, Type.typeString);
        this.subNode[57] = new Attr(this, this, "QExport_V1POST_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "V1GAD", 60, Type.typeString);
        this.subNode[59] = new Attr(this, this, "QExport_V1GAD", 61, Type.typeString);
        this.subNode[60] = new Attr(this, this, "QExport_V1GAD_Data", 62, Type.typeString);
        this.subNode[61] = new Attr(this, this, "AG", 63, Type.typeString);
        this.subNode[62] = new Attr(this, this, "QExport_AG", 64, Type.typeString);
        this.subNode[63] = new Attr(this, this, "QExport_AG_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "UTR", 66, Type.typeString);
        this.subNode[65] = new Attr(this, this, "QExport_UTR", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "QExport_UTR_Data", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "UTRTIT", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_UTRTIT", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "QExport_UTRTIT_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "UTRTE", 72, Type.typeString);
        this.subNode[71] = new Attr(this, this, "QExport_UTRTE", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "QExport_UTRTE_Data", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "FHTE", 75, Type.typeString);
        this.subNode[74] = new Attr(this, this, "QExport_FHTE", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_FHTE_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "FHOM", 78, Type.typeString);
        this.subNode[77] = new Attr(this, this, "QExport_FHOM", 79, Type.typeString);
        this.subNode[78] = new Attr(this, this, "QExport_FHOM_Data", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "FH", 81, Type.typeString);
        this.subNode[80] = new Attr(this, this, "QExport_FH", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_FH_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "ZKK", 84, Type.typeBool);
        this.subNode[83] = new Attr(this, this, "QExport_ZKK", 85, Type.typeBool);
        this.subNode[84] = new Attr(this, this, "QExport_ZKK_Data", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "FOMTE", 87, Type.typeString);
        this.subNode[86] = new Attr(this, this, "QExport_FOMTE", 88, Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_FOMTE_Data", 89, Type.typeString);
        this.subNode[88] = new Attr(this, this, "FOM", 90, Type.typeString);
        this.subNode[89] = new Attr(this, this, "QExport_FOM", 91, Type.typeString);
        this.subNode[90] = new Attr(this, this, "QExport_FOM_Data", 92, Type.typeString);
        this.subNode[91] = new Attr(this, this, "FACK", 93, Type.typeString);
        this.subNode[92] = new Attr(this, this, "QExport_FACK", 94, Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_FACK_Data", 95, Type.typeString);
        this.subNode[94] = new Attr(this, this, "ZLL", 96, Type.typeBool);
        this.subNode[95] = new Attr(this, this, "QExport_ZLL", 97, Type.typeBool);
        this.subNode[96] = new Attr(this, this, "QExport_ZLL_Data", 98, Type.typeString);
        this.subNode[97] = new Attr(this, this, "ZC", 99, Type.typeBool);
        this.subNode[98] = new Attr(this, this, "QExport_ZC", 100, Type.typeBool);
        this.subNode[99] = new Attr(this, this, "QExport_ZC_Data", 101, Type.typeString);
        this.subNode[100] = new Attr(this, this, "ZB", 102, Type.typeBool);
        this.subNode[101] = new Attr(this, this, "QExport_ZB", 103, Type.typeBool);
        this.subNode[102] = new Attr(this, this, "QExport_ZB_Data", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "ZA", 105, Type.typeBool);
        this.subNode[104] = new Attr(this, this, "QExport_ZA", 106, Type.typeBool);
        this.subNode[105] = new Attr(this, this, "QExport_ZA_Data", 107, Type.typeString);
        this.subNode[106] = new Attr(this, this, "UARB", 108, Type.typeString);
        this.subNode[107] = new Attr(this, this, "QExport_UARB", 109, Type.typeString);
        this.subNode[108] = new Attr(this, this, "QExport_UARB_Data", 110, Type.typeString);
        this.subNode[109] = new Attr(this, this, "ARB", 111, Type.typeString);
        this.subNode[110] = new Attr(this, this, "QExport_ARB", 112, Type.typeString);
        this.subNode[111] = new Attr(this, this, "QExport_ARB_Data", 113, Type.typeString);
        this.subNode[112] = new Attr(this, this, "SJUK", 114, Type.typeString);
        this.subNode[113] = new Attr(this, this, "QExport_SJUK", 115, Type.typeString);
        this.subNode[114] = new Attr(this, this, "QExport_SJUK_Data", 116, Type.typeString);
        this.subNode[115] = new Attr(this, this, "ANNAT", 117, Type.typeString);
        this.subNode[116] = new Attr(this, this, "QExport_ANNAT", 118, Type.typeString);
        this.subNode[117] = new Attr(this, this, "QExport_ANNAT_Data", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "ZG", 120, Type.typeBool);
        this.subNode[119] = new Attr(this, this, "QExport_ZG", 121, Type.typeBool);
        this.subNode[120] = new Attr(this, this, "QExport_ZG_Data", 122, Type.typeString);
        this.subNode[121] = new Attr(this, this, "ZF", 123, Type.typeBool);
        this.subNode[122] = new Attr(this, this, "QExport_ZF", 124, Type.typeBool);
        this.subNode[123] = new Attr(this, this, "QExport_ZF_Data", 125, Type.typeString);
        this.subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
        this.subNode[125] = new Attr(this, this, "QExport_ZE", 127, Type.typeBool);
        this.subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "ZD", 129, Type.typeBool);
        this.subNode[128] = new Attr(this, this, "QExport_ZD", 130, Type.typeBool);
        this.subNode[129] = new Attr(this, this, "QExport_ZD_Data", 131, Type.typeString);
        this.subNode[130] = new Attr(this, this, "UPPG", 132, Type.typeString);
        this.subNode[131] = new Attr(this, this, "QExport_UPPG", 133, Type.typeString);
        this.subNode[132] = new Attr(this, this, "QExport_UPPG_Data", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "XT2", 135, Type.typeBool);
        this.subNode[134] = new Attr(this, this, "QExport_XT2", 136, Type.typeBool);
        this.subNode[135] = new Attr(this, this, "QExport_XT2_Data", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "ZJ", 138, Type.typeBool);
        this.subNode[137] = new Attr(this, this, "QExport_ZJ", 139, Type.typeBool);
        this.subNode[138] = new Attr(this, this, "QExport_ZJ_Data", 140, Type.typeString);
        this.subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
        this.subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
        this.subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
        this.subNode[142] = new Attr(this, this, "ZH", 144, Type.typeBool);
        this.subNode[143] = new Attr(this, this, "QExport_ZH", 145, Type.typeBool);
        this.subNode[144] = new Attr(this, this, "QExport_ZH_Data", 146, Type.typeString);
        this.subNode[145] = new Attr(this, this, "ZAD", 147, Type.typeBool);
        this.subNode[146] = new Attr(this, this, "QExport_ZAD", 148, Type.typeBool);
        this.subNode[147] = new Attr(this, this, "QExport_ZAD_Data", 149, Type.typeString);
        // DTID and QExport_DTID are the only percent-typed attributes. buildRef copies both from
        // attr[579] and gives their Data partner a constant from Cache.c2.
        this.subNode[148] = new Attr(this, this, "DTID", 150, Type.typePercent);
        this.subNode[149] = new Attr(this, this, "QExport_DTID", 151, Type.typePercent);
        this.subNode[150] = new Attr(this, this, "QExport_DTID_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "ZAC", 153, Type.typeBool);
        this.subNode[152] = new Attr(this, this, "QExport_ZAC", 154, Type.typeBool);
        this.subNode[153] = new Attr(this, this, "QExport_ZAC_Data", 155, Type.typeString);
        this.subNode[154] = new Attr(this, this, "ZAB", 156, Type.typeBool);
        this.subNode[155] = new Attr(this, this, "QExport_ZAB", 157, Type.typeBool);
        this.subNode[156] = new Attr(this, this, "QExport_ZAB_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "ZBB", 159, Type.typeBool);
        this.subNode[158] = new Attr(this, this, "QExport_ZBB", 160, Type.typeBool);
        this.subNode[159] = new Attr(this, this, "QExport_ZBB_Data", 161, Type.typeString);
        this.subNode[160] = new Attr(this, this, "ZAA", 162, Type.typeBool);
        this.subNode[161] = new Attr(this, this, "QExport_ZAA", 163, Type.typeBool);
        this.subNode[162] = new Attr(this, this, "QExport_ZAA_Data", 164, Type.typeString);
        this.subNode[163] = new Attr(this, this, "HJMT", 165, Type.typeDate);
        this.subNode[164] = new Attr(this, this, "QExport_HJMT", 166, Type.typeDate);
        this.subNode[165] = new Attr(this, this, "QExport_HJMT_Data", 167, Type.typeString);
        this.subNode[166] = new Attr(this, this, "HJM", 168, Type.typeString);
        this.subNode[167] = new Attr(this, this, "QExport_HJM", 169, Type.typeString);
        this.subNode[168] = new Attr(this, this, "QExport_HJM_Data", 170, Type.typeString);
        this.subNode[169] = new Attr(this, this, "ZL", 171, Type.typeBool);
        this.subNode[170] = new Attr(this, this, "QExport_ZL", 172, Type.typeBool);
        this.subNode[171] = new Attr(this, this, "QExport_ZL_Data", 173, Type.typeString);
        this.subNode[172] = new Attr(this, this, "MEDT", 174, Type.typeDate);
        this.subNode[173] = new Attr(this, this, "QExport_MEDT", 175, Type.typeDate);
        this.subNode[174] = new Attr(this, this, "QExport_MEDT_Data", 176, Type.typeString);
        this.subNode[175] = new Attr(this, this, "MED", 177, Type.typeString);
        this.subNode[176] = new Attr(this, this, "QExport_MED", 178, Type.typeString);
        this.subNode[177] = new Attr(this, this, "QExport_MED_Data", 179, Type.typeString);
        this.subNode[178] = new Attr(this, this, "ZK", 180, Type.typeBool);
        this.subNode[179] = new Attr(this, this, "QExport_ZK", 181, Type.typeBool);
        this.subNode[180] = new Attr(this, this, "QExport_ZK_Data", 182, Type.typeString);
        this.subNode[181] = new Attr(this, this, "OMPT", 183, Type.typeDate);
        this.subNode[182] = new Attr(this, this, "QExport_OMPT", 184, Type.typeDate);
        this.subNode[183] = new Attr(this, this, "QExport_OMPT_Data", 185, Type.typeString);
        this.subNode[184] = new Attr(this, this, "OMP", 186, Type.typeString);
        this.subNode[185] = new Attr(this, this, "QExport_OMP", 187, Type.typeString);
        this.subNode[186] = new Attr(this, this, "QExport_OMP_Data", 188, Type.typeString);
        this.subNode[187] = new Attr(this, this, "ZN", 189, Type.typeBool);
        this.subNode[188] = new Attr(this, this, "QExport_ZN", 190, Type.typeBool);
        this.subNode[189] = new Attr(this, this, "QExport_ZN_Data", 191, Type.typeString);
        this.subNode[190] = new Attr(this, this, "ANPT", 192, Type.typeDate);
        this.subNode[191] = new Attr(this, this, "QExport_ANPT", 193, Type.typeDate);
        this.subNode[192] = new Attr(this, this, "QExport_ANPT_Data", 194, Type.typeString);
        this.subNode[193] = new Attr(this, this, "ANP", 195, Type.typeString);
        this.subNode[194] = new Attr(this, this, "QExport_ANP", 196, Type.typeString);
        this.subNode[195] = new Attr(this, this, "QExport_ANP_Data", 197, Type.typeString);
        this.subNode[196] = new Attr(this, this, "ZM", 198, Type.typeBool);
        this.subNode[197] = new Attr(this, this, "QExport_ZM", 199, Type.typeBool);
        this.subNode[198] = new Attr(this, this, "QExport_ZM_Data", 200, Type.typeString);
        this.subNode[199] = new Attr(this, this, "UTBT", 201, Type.typeDate);
        this.subNode[200] = new Attr(this, this, "QExport_UTBT", 202, Type.typeDate);
        this.subNode[201] = new Attr(this, this, "QExport_UTBT_Data", 203, Type.typeString);
        this.subNode[202] = new Attr(this, this, "UTB", 204, Type.typeString);
        this.subNode[203] = new Attr(this, this, "QExport_UTB", 205, Type.typeString);
        this.subNode[204] = new Attr(this, this, "QExport_UTB_Data", 206, Type.typeString);
        this.subNode[205] = new Attr(this, this, "ZP", 207, Type.typeBool);
        this.subNode[206] = new Attr(this, this, "QExport_ZP", 208, Type.typeBool);
        this.subNode[207] = new Attr(this, this, "QExport_ZP_Data", 209, Type.typeString);
        this.subNode[208] = new Attr(this, this, "ATIT", 210, Type.typeDate);
        this.subNode[209] = new Attr(this, this, "QExport_ATIT", 211, Type.typeDate);
        this.subNode[210] = new Attr(this, this, "QExport_ATIT_Data", 212, Type.typeString);
        this.subNode[211] = new Attr(this, this, "ATI", 213, Type.typeString);
        this.subNode[212] = new Attr(this, this, "QExport_ATI", 214, Type.typeString);
        this.subNode[213] = new Attr(this, this, "QExport_ATI_Data", 215, Type.typeString);
        this.subNode[214] = new Attr(this, this, "ZO", 216, Type.typeBool);
        this.subNode[215] = new Attr(this, this, "QExport_ZO", 217, Type.typeBool);
        this.subNode[216] = new Attr(this, this, "QExport_ZO_Data", 218, Type.typeString);
        this.subNode[217] = new Attr(this, this, "GANNAN", 219, Type.typeString);
        this.subNode[218] = new Attr(this, this, "QExport_GANNAN", 220, Type.typeString);
        this.subNode[219] = new Attr(this, this, "QExport_GANNAN_Data", 221, Type.typeString);
        this.subNode[220] = new Attr(this, this, "GANT", 222, Type.typeDate);
        this.subNode[221] = new Attr(this, this, "QExport_GANT", 223, Type.typeDate);
        this.subNode[222] = new Attr(this, this, "QExport_GANT_Data", 224, Type.typeString);
        this.subNode[223] = new Attr(this, this, "GAN", 225, Type.typeString);
        this.subNode[224] = new Attr(this, this, "QExport_GAN", 226, Type.typeString);
        this.subNode[225] = new Attr(this, this, "QExport_GAN_Data", 227, Type.typeString);
        this.subNode[226] = new Attr(this, this, "ZR", 228, Type.typeBool);
        this.subNode[227] = new Attr(this, this, "QExport_ZR", 229, Type.typeBool);
        this.subNode[228] = new Attr(this, this, "QExport_ZR_Data", 230, Type.typeString);
        this.subNode[229] = new Attr(this, this, "MILT", 231, Type.typeDate);
        this.subNode[230] = new Attr(this, this, "QExport_MILT", 232, Type.typeDate);
        this.subNode[231] = new Attr(this, this, "QExport_MILT_Data", 233, Type.typeString);
        this.subNode[232] = new Attr(this, this, "MIL", 234, Type.typeString);
        this.subNode[233] = new Attr(this, this, "QExport_MIL", 235, Type.typeString);
        this.subNode[234] = new Attr(this, this, "QExport_MIL_Data", 236, Type.typeString);
        this.subNode[235] = new Attr(this, this, "ZQ", 237, Type.typeBool);
        this.subNode[236] = new Attr(this, this, "QExport_ZQ", 238, Type.typeBool);
        this.subNode[237] = new Attr(this, this, "QExport_ZQ_Data", 239, Type.typeString);
        this.subNode[238] = new Attr(this, this, "PHJMT", 240, Type.typeDate);
        this.subNode[239] = new Attr(this, this, "QExport_PHJMT", 241, Type.typeDate);
        this.subNode[240] = new Attr(this, this, "QExport_PHJMT_Data", 242, Type.typeString);
        this.subNode[241] = new Attr(this, this, "PHJM", 243, Type.typeString);
        this.subNode[242] = new Attr(this, this, "QExport_PHJM", 244, Type.typeString);
        this.subNode[243] = new Attr(this, this, "QExport_PHJM_Data", 245, Type.typeString);
        this.subNode[244] = new Attr(this, this, "ZU", 246, Type.typeBool);
        this.subNode[245] = new Attr(this, this, "QExport_ZU", 247, Type.typeBool);
        this.subNode[246] = new Attr(this, this, "QExport_ZU_Data", 248, Type.typeString);
        this.subNode[247] = new Attr(this, this, "PMEDT", 249, Type.typeDate);
        this.subNode[248] = new Attr(this, this, "QExport_PMEDT", 250, Type.typeDate);
        this.subNode[249] = new Attr(this, this, "QExport_PMEDT_Data", 251, Type.typeString);
        this.subNode[250] = new Attr(this, this, "PMED", 252, Type.typeString);
        this.subNode[251] = new Attr(this, this, "QExport_PMED", 253, Type.typeString);
        this.subNode[252] = new Attr(this, this, "QExport_PMED_Data", 254, Type.typeString);
        this.subNode[253] = new Attr(this, this, "ZT", 255, Type.typeBool);
        this.subNode[254] = new Attr(this, this, "QExport_ZT", 256, Type.typeBool);
        this.subNode[255] = new Attr(this, this, "QExport_ZT_Data", 257, Type.typeString);
        this.subNode[256] = new Attr(this, this, "POMPT", 258, Type.typeDate);
        this.subNode[257] = new Attr(this, this, "QExport_POMPT", 259, Type.typeDate);
        this.subNode[258] = new Attr(this, this, "QExport_POMPT_Data", 260, Type.typeString);
        this.subNode[259] = new Attr(this, this, "POMP", 261, Type.typeString);
        this.subNode[260] = new Attr(this, this, "QExport_POMP", 262, Type.typeString);
        this.subNode[261] = new Attr(this, this, "QExport_POMP_Data", 263, Type.typeString);
        this.subNode[262] = new Attr(this, this, "ZX", 264, Type.typeBool);
        this.subNode[263] = new Attr(this, this, "QExport_ZX", 265, Type.typeBool);
        this.subNode[264] = new Attr(this, this, "QExport_ZX_Data", 266, Type.typeString);
        this.subNode[265] = new Attr(this, this, "PANPT", 267, Type.typeDate);
        this.subNode[266] = new Attr(this, this, "QExport_PANPT", 268, Type.typeDate);
        this.subNode[267] = new Attr(this, this, "QExport_PANPT_Data", 269, Type.typeString);
        this.subNode[268] = new Attr(this, this, "PANP", 270, Type.typeString);
        this.subNode[269] = new Attr(this, this, "QExport_PANP", 271, Type.typeString);
        this.subNode[270] = new Attr(this, this, "QExport_PANP_Data", 272, Type.typeString);
        this.subNode[271] = new Attr(this, this, "ZV", 273, Type.typeBool);
        this.subNode[272] = new Attr(this, this, "QExport_ZV", 274, Type.typeBool);
        this.subNode[273] = new Attr(this, this, "QExport_ZV_Data", 275, Type.typeString);
        this.subNode[274] = new Attr(this, this, "PUTBT", 276, Type.typeDate);
        this.subNode[275] = new Attr(this, this, "QExport_PUTBT", 277, Type.typeDate);
        this.subNode[276] = new Attr(this, this, "QExport_PUTBT_Data", 278, Type.typeString);
        this.subNode[277] = new Attr(this, this, "PUTB", 279, Type.typeString);
        this.subNode[278] = new Attr(this, this, "QExport_PUTB", 280, Type.typeString);
        this.subNode[279] = new Attr(this, this, "QExport_PUTB_Data", 281, Type.typeString);
        this.subNode[280] = new Attr(this, this, "ZZ", 282, Type.typeBool);
        this.subNode[281] = new Attr(this, this, "QExport_ZZ", 283, Type.typeBool);
        this.subNode[282] = new Attr(this, this, "QExport_ZZ_Data", 284, Type.typeString);
        this.subNode[283] = new Attr(this, this, "PATIT", 285, Type.typeDate);
        this.subNode[284] = new Attr(this, this, "QExport_PATIT", 286, Type.typeDate);
        this.subNode[285] = new Attr(this, this, "QExport_PATIT_Data", 287, Type.typeString);
        this.subNode[286] = new Attr(this, this, "PATI", 288, Type.typeString);
        this.subNode[287] = new Attr(this, this, "QExport_PATI", 289, Type.typeString);
        this.subNode[288] = new Attr(this, this, "QExport_PATI_Data", 290, Type.typeString);
        this.subNode[289] = new Attr(this, this, "ZY", 291, Type.typeBool);
        this.subNode[290] = new Attr(this, this, "QExport_ZY", 292, Type.typeBool);
        this.subNode[291] = new Attr(this, this, "QExport_ZY_Data", 293, Type.typeString);
        this.subNode[292] = new Attr(this, this, "PGANNAN", 294, Type.typeString);
        this.subNode[293] = new Attr(this, this, "QExport_PGANNAN", 295, Type.typeString);
        this.subNode[294] = new Attr(this, this, "QExport_PGANNAN_Data", 296, Type.typeString);
        this.subNode[295] = new Attr(this, this, "PGANT", 297, Type.typeDate);
        this.subNode[296] = new Attr(this, this, "QExport_PGANT", 298, Type.typeDate);
        this.subNode[297] = new Attr(this, this, "QExport_PGANT_Data", 299, Type.typeString);
        this.subNode[298] = new Attr(this, this, "PGAN", 300, Type.typeString);
        this.subNode[299] = new Attr(this, this, "QExport_PGAN", 301, Type.typeString);
        this.subNode[300] = new Attr(this, this, "QExport_PGAN_Data", 302, Type.typeString);
        this.subNode[301] = new Attr(this, this, "Z\304", 303, Type.typeBool);
        this.subNode[302] = new Attr(this, this, "QExport_Z\304", 304, Type.typeBool);
        this.subNode[303] = new Attr(this, this, "QExport_Z\304_Data", 305, Type.typeString);
        this.subNode[304] = new Attr(this, this, "PMILT", 306, Type.typeDate);
        this.subNode[305] = new Attr(this, this, "QExport_PMILT", 307, Type.typeDate);
        this.subNode[306] = new Attr(this, this, "QExport_PMILT_Data", 308, Type.typeString);
        this.subNode[307] = new Attr(this, this, "PMIL", 309, Type.typeString);
        this.subNode[308] = new Attr(this, this, "QExport_PMIL", 310, Type.typeString);
        this.subNode[309] = new Attr(this, this, "QExport_PMIL_Data", 311, Type.typeString);
        this.subNode[310] = new Attr(this, this, "Z\305", 312, Type.typeBool);
        this.subNode[311] = new Attr(this, this, "QExport_Z\305", 313, Type.typeBool);
        this.subNode[312] = new Attr(this, this, "QExport_Z\305_Data", 314, Type.typeString);
        this.subNode[313] = new Attr(this, this, "ZCC", 315, Type.typeBool);
        this.subNode[314] = new Attr(this, this, "QExport_ZCC", 316, Type.typeBool);
        this.subNode[315] = new Attr(this, this, "QExport_ZCC_Data", 317, Type.typeString);
        // MA (id 318) is typed as an amount, like QI to QI3. Besides being a field, it bounds the
        // range over which the sid19 entries of QPages are built in buildRef.
        this.subNode[316] = new Attr(this, this, "MA", 318, Type.typeAmount);
        this.subNode[317] = new Attr(this, this, "QExport_MA", 319, Type.typeAmount);
        this.subNode[318] = new Attr(this, this, "QExport_MA_Data", 320, Type.typeString);
        this.subNode[319] = new Attr(this, this, "ZDD", 321, Type.typeBool);
        this.subNode[320] = new Attr(this, this, "QExport_ZDD", 322, Type.typeBool);
        this.subNode[321] = new Attr(this, this, "QExport_ZDD_Data", 323, Type.typeString);
        // BANSV, REOEN, REOFN and BEHOV use cached type t35, the type in which ChildList and
        // TabCaption also hold their lists. buildRef fills their QExport twins through
        // FunUserDef.QExport_340 combined with QExportMult rather than by copying the page value.
        this.subNode[322] = new Attr(this, this, "BANSV", 324, Cache.c1.t35);
        this.subNode[323] = new Attr(this, this, "QExport_BANSV", 325, Type.typeString);
        this.subNode[324] = new Attr(this, this, "QExport_BANSV_Data", 326, Type.typeString);
        this.subNode[325] = new Attr(this, this, "REOEN", 327, Cache.c1.t35);
        this.subNode[326] = new Attr(this, this, "QExport_REOEN", 328, Type.typeString);
        this.subNode[327] = new Attr(this, this, "QExport_REOEN_Data", 329, Type.typeString);
        this.subNode[328] = new Attr(this, this, "REOFN", 330, Cache.c1.t35);
        this.subNode[329] = new Attr(this, this, "QExport_REOFN", 331, Type.typeString);
        this.subNode[330] = new Attr(this, this, "QExport_REOFN_Data", 332, Type.typeString);
        this.subNode[331] = new Attr(this, this, "BEHOV", 333, Cache.c1.t35);
        this.subNode[332] = new Attr(this, this, "QExport_BEHOV", 334, Type.typeString);
        this.subNode[333] = new Attr(this, this, "QExport_BEHOV_Data", 335, Type.typeString);
        this.subNode[334] = new Attr(this, this, "UPPL", 336, Type.typeString);
        this.subNode[335] = new Attr(this, this, "QExport_UPPL", 337, Type.typeString);
        this.subNode[336] = new Attr(this, this, "QExport_UPPL_Data", 338, Type.typeString);
        this.subNode[337] = new Attr(this, this, "ZEE", 339, Type.typeBool);
        this.subNode[338] = new Attr(this, this, "QExport_ZEE", 340, Type.typeBool);
        this.subNode[339] = new Attr(this, this, "QExport_ZEE_Data", 341, Type.typeString);
        this.subNode[340] = new Attr(this, this, "SATIT", 342, Type.typeString);
        this.subNode[341] = new Attr(this, this, "QExport_SATIT", 343, Type.typeString);
        this.subNode[342] = new Attr(this, this, "QExport_SATIT_Data", 344, Type.typeString);
        this.subNode[343] = new Attr(this, this, "SA", 345, Type.typeString);
        this.subNode[344] = new Attr(this, this, "QExport_SA", 346, Type.typeString);
        this.subNode[345] = new Attr(this, this, "QExport_SA_Data", 347, Type.typeString);
        this.subNode[346] = new Attr(this, this, "FOMB", 348, Type.typeString);
        this.subNode[347] = new Attr(this, this, "QExport_FOMB", 349, Type.typeString);
        this.subNode[348] = new Attr(this, this, "QExport_FOMB_Data", 350, Type.typeString);
        this.subNode[349] = new Attr(this, this, "ZII", 351, Type.typeBool);
        this.subNode[350] = new Attr(this, this, "QExport_ZII", 352, Type.typeBool);
        this.subNode[351] = new Attr(this, this, "QExport_ZII_Data", 353, Type.typeString);
        this.subNode[352] = new Attr(this, this, "ZHH", 354, Type.typeBool);
        this.subNode[353] = new Attr(this, this, "QExport_ZHH", 355, Type.typeBool);
        this.subNode[354] = new Attr(this, this, "QExport_ZHH_Data", 356, Type.typeString);
        this.subNode[355] = new Attr(this, this, "ZGG", 357, Type.typeBool);
        this.subNode[356] = new Attr(this, this, "QExport_ZGG", 358, Type.typeBool);
        this.subNode[357] = new Attr(this, this, "QExport_ZGG_Data", 359, Type.typeString);
        this.subNode[358] = new Attr(this, this, "ZFF", 360, Type.typeBool);
        this.subNode[359] = new Attr(this, this, "QExport_ZFF", 361, Type.typeBool);
        this.subNode[360] = new Attr(this, this, "QExport_ZFF_Data", 362, Type.typeString);
        this.subNode[361] = new Attr(this, this, "FHOMB", 363, Type.typeString);
        this.subNode[362] = new Attr(this, this, "QExport_FHOMB", 364, Type.typeString);
        this.subNode[363] = new Attr(this, this, "QExport_FHOMB_Data", 365, Type.typeString);
        // QExport_DAT and QExport_DAT_Data have no plain DAT attribute before them. The pair
        // therefore takes two ids (366 and 367), and the triple pattern resumes with ORT at 368.
        this.subNode[364] = new Attr(this, this, "QExport_DAT", 366, Type.typeDate);
        this.subNode[365] = new Attr(this, this, "QExport_DAT_Data", 367, Type.typeString);
        this.subNode[366] = new Attr(this, this, "ORT", 368, Type.typeString);
        this.subNode[367] = new Attr(this, this, "QExport_ORT", 369, Type.typeString);
        this.subNode[368] = new Attr(this, this, "QExport_ORT_Data", 370, Type.typeString);
        // Paging state follows the fields. QPageIndex (371) is a 1-based position into QPages that
        // starts at 1, and QCurrPage, QCurrMult, QFirstPage and QLastPage (372 to 376) are derived
        // from it in buildRef.
        this.subNode[369] = new Attr(this, this, "QPageIndex", 371, Type.typeInt, 1);
        this.subNode[370] = new Attr(this, this, "QCurrPage", 372, Type.typeInt);
        // QCurrMult and QExportMult share cached type t6. QCurrMult holds the second part of the
        // selected QPages entry; QExportMult, an empty list at start, is an argument to the four
        // QExport_340 calls.
        this.subNode[371] = new Attr(this, this, "QCurrMult", 373, Cache.c1.t6);
        this.subNode[372] = new Attr(this, this, "QExportMult", 374, Cache.c1.t6);
        this.subNode[373] = new Attr(this, this, "QFirstPage", 375, Type.typeBool);
        this.subNode[374] = new Attr(this, this, "QLastPage", 376, Type.typeBool);
        // QI, QI2 and QI3 (ids 377 to 379) are amounts taken from the first three positions of
        // QCurrMult.
        this.subNode[375] = new Attr(this, this, "QI", 377, Type.typeAmount);
        this.subNode[376] = new Attr(this, this, "QI2", 378, Type.typeAmount);
        this.subNode[377] = new Attr(this, this, "QI3", 379, Type.typeAmount);
        // ChildList (id 380) is also exposed through the field _ChildList and shares the t35 list
        // type with TabCaption.
        this.subNode[378] = new Attr(this, this, "ChildList", 380, Cache.c1.t35);
        this.subNode[379] = new Attr(this, this, "GfoSettings", 381, Type.typeInt);
        this.subNode[380] = new Attr(this, this, "TabCaption", 382, Cache.c1.t35);
        // Each page is given its start id, and the ids buildRef reads for page attributes fall
        // between consecutive starts; for example, attr[389] lies between sid1 (383) and sid2
        // (413). The starts rise from 383 to 1031 with gaps of 7 to 72 ids, counting the last one
        // up to the table size of 1038.
        this.subNode[381] = new Page__BPE701__sid1(this, this, "sid1", 383);
        this.subNode[382] = new Page__BPE701__sid2(this, this, "sid2", 413);
        this.subNode[383] = new Page__BPE701__sid3(this, this, "sid3", 438);
        this.subNode[384] = new Page__BPE701__sid4(this, this, "sid4", 455);
        this.subNode[385] = new Page__BPE701__sid5(this, this, "sid5", 479);
        this.subNode[386] = new Page__BPE701__sid6(this, this, "sid6", 503);
        this.subNode[387] = new Page__BPE701__sid7(this, this, "sid7", 516);
        // sid8's span, from 547 up to sid9's start at 619, is the widest at 72 ids. Nine fields
        // (UPPG to ZAB) and the QPages entry at 553 read from it.
        this.subNode[388] = new Page__BPE701__sid8(this, this, "sid8", 547);
        this.subNode[389] = new Page__BPE701__sid9(this, this, "sid9", 619);
        this.subNode[390] = new Page__BPE701__sid10(this, this, "sid10", 630);
        this.subNode[391] = new Page__BPE701__sid11(this, this, "sid11", 665);
        this.subNode[392] = new Page__BPE701__sid12(this, this, "sid12", 700);
        this.subNode[393] = new Page__BPE701__sid13(this, this, "sid13", 735);
        this.subNode[394] = new Page__BPE701__sid14(this, this, "sid14", 773);
        this.subNode[395] = new Page__BPE701__sid15(this, this, "sid15", 808);
        this.subNode[396] = new Page__BPE701__sid16(this, this, "sid16", 843);
        this.subNode[397] = new Page__BPE701__sid17(this, this, "sid17", 878);
        this.subNode[398] = new Page__BPE701__sid18(this, this, "sid18", 916);
        // sid19 (start 930) is the page whose QPages entries are built over the range 1 to MA. Its
        // span up to 958 holds the sources of BANSV, REOEN, REOFN and BEHOV and three observers of
        // QCurrMult, at 941, 951 and 956.
        this.subNode[399] = new Page__BPE701__sid19(this, this, "sid19", 930);
        this.subNode[400] = new Page__BPE701__sid20(this, this, "sid20", 959);
        this.subNode[401] = new Page__BPE701__sid21(this, this, "sid21", 975);
        this.subNode[402] = new Page__BPE701__sid22(this, this, "sid22", 1020);
        // sid23 starts at 1031, leaving ids up to 1037, the last table slot. No field triple reads
        // from that span; the only expression here that reads it is QPages's final entry,
        // attr[1037].
        this.subNode[403] = new Page__BPE701__sid23(this, this, "sid23", 1031);
        // These fields are fetched by subNode position: slots 4 to 8 and 378, which are ids 6 to
        // 10 and 380. Inserting or moving an attribute ahead of these slots would bind the fields
        // to the wrong attribute or fail the cast.
        __FormDep = (Attr)this.subNode[4];
        __FormDepNotUnusedConstants = (Attr)this.subNode[5];
        _Enclosure = (Attr)this.subNode[6];
        _MultNo = (Attr)this.subNode[7];
        _RootNo = (Attr)this.subNode[8];
        _ChildList = (Attr)this.subNode[378];
    }

    /**
     * Second phase after construction. It resolves references, then attaches expressions and
     * observers to the header and field attributes; buildRefPart2 handles the rest.
     */
    public final void buildRef()
    {
        // All lookups go through the root form's attr table, not this.attr, so each attr[N] below
        // has to be the entry registered under id N in the constructor's numbering.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, but nothing else
        // here is guarded. A second call builds every sub-node again, replaces eventHandler and
        // repeats every setExpr and setObserver call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every slot, pages included, is built before any expression below is attached. The page
        // attributes those expressions read, such as attr[394] or attr[389], therefore come from
        // sections that have already run their own buildRef.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Qgo copies the entry at QPageIndex (attr[371]) from QPages (attr[11]) into QCurrPage and
        // QCurrMult in one assignment; every other handler sets QPageIndex and then sends Qgo.
        // QNext takes min(length, index + 1) and QPrevious takes max(1, index - 1), so with 5
        // entries index 5 stays 5 and index 1 stays 1. QLast uses the length, so an empty QPages
        // gives index 0, and QNext from index 1 then gives min(0, 2) = 0.
        this.eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[372], attr[373]
                }, new ExprSelect(new VariableAttr(attr[371]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[371], ValueInt.valueInt1, false), new ActionSend(attr[371], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[371], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[371]), ValueInt.valueInt1)), false), new ActionSend(attr[371], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[371], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[371]), ValueInt.valueInt1)), false), new ActionSend(attr[371], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[371], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[371], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[371], new VariableLocal(1), false), new ActionSend(attr[371], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // _FormDep is a constant 0 whose observer list runs in descending order through nearly
        // every id from 1037 down to 7, covering all header, field and paging attributes. The page
        // sections' own start ids (383, 413 and so on up to 1031) are not in it, nor are a few
        // others such as 1029 and 1027.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], 
            attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011], 
            attr[1010], attr[1008], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[996], attr[994], 
            attr[992], attr[991], attr[989], attr[988], attr[986], attr[984], attr[983], attr[982], attr[981], attr[980], 
            attr[979], attr[978], attr[977], attr[976], attr[974], attr[972], attr[971], attr[970], attr[968], attr[966], 
            attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[956], attr[955], attr[954], 
            attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], attr[941], 
            attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], 
            attr[927], attr[926], attr[924], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], 
            attr[913], attr[911], attr[910], attr[908], attr[907], attr[905], attr[904], attr[902], attr[901], attr[899], 
            attr[897], attr[896], attr[894], attr[893], attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], 
            attr[883], attr[882], attr[881], attr[880], attr[879], attr[877], attr[875], attr[873], attr[872], attr[870], 
            attr[869], attr[867], attr[866], attr[864], attr[863], attr[861], attr[859], attr[858], attr[856], attr[855], 
            attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], 
            attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826], 
            attr[824], attr[823], attr[821], attr[820], attr[818], attr[816], attr[815], attr[814], attr[813], attr[812], 
            attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[802], attr[800], attr[799], attr[797], 
            attr[796], attr[794], attr[793], attr[791], attr[789], attr[788], attr[786], attr[785], attr[783], attr[781], 
            attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[770], attr[768], 
            attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758], attr[756], attr[754], attr[753], 
            attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], 
            attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[729], attr[727], attr[726], attr[724], 
            attr[723], attr[721], attr[720], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708], 
            attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[695], 
            attr[694], attr[692], attr[691], attr[689], attr[688], attr[686], attr[685], attr[683], attr[681], attr[680], 
            attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], 
            attr[666], attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], 
            attr[650], attr[648], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[637], attr[636], 
            attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], 
            attr[622], attr[621], attr[620], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], 
            attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], 
            attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], 
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], 
            attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], 
            attr[564], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[554], attr[553], attr[552], 
            attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], 
            attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[525], attr[524], attr[523], 
            attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[515], attr[513], attr[511], attr[509], 
            attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[500], attr[499], attr[497], attr[496], 
            attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], 
            attr[481], attr[480], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[469], attr[467], 
            attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454], 
            attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], 
            attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], 
            attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], 
            attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], 
            attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], 
            attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], 
            attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], 
            attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], 
            attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], 
            attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], 
            attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], 
            attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], 
            attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], 
            attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], 
            attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], 
            attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
            attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], 
            attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], 
            attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], 
            attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], 
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
            attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], 
            attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
            attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
            attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
            attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants is also 0, with a narrower observer list that ends at 11.
        // Among header ids 8 to 23, the ones left out are exactly those the constructor gives a
        // trailing initial value (8, 9, 10, 15, 21 and 22). Page ids such as 1033, 1032, 977 and
        // 976 are dropped too, while QPageIndex (371) stays in despite its initial 1.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[1037], attr[1036], attr[1035], attr[1034], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], 
            attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1007], attr[1005], 
            attr[1003], attr[1001], attr[999], attr[998], attr[996], attr[994], attr[992], attr[991], attr[989], attr[988], 
            attr[986], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[974], attr[972], 
            attr[971], attr[970], attr[968], attr[966], attr[965], attr[964], attr[963], attr[962], attr[958], attr[956], 
            attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945], attr[944], 
            attr[943], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[929], 
            attr[927], attr[926], attr[924], attr[922], attr[921], attr[920], attr[919], attr[915], attr[913], attr[911], 
            attr[910], attr[908], attr[907], attr[905], attr[904], attr[902], attr[901], attr[899], attr[897], attr[896], 
            attr[894], attr[893], attr[891], attr[890], attr[888], attr[886], attr[885], attr[884], attr[883], attr[882], 
            attr[881], attr[877], attr[875], attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[864], 
            attr[863], attr[861], attr[859], attr[858], attr[856], attr[855], attr[853], attr[851], attr[850], attr[849], 
            attr[848], attr[847], attr[846], attr[842], attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], 
            attr[831], attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[818], attr[816], 
            attr[815], attr[814], attr[813], attr[812], attr[811], attr[807], attr[805], attr[803], attr[802], attr[800], 
            attr[799], attr[797], attr[796], attr[794], attr[793], attr[791], attr[789], attr[788], attr[786], attr[785], 
            attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[772], attr[770], attr[768], 
            attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758], attr[756], attr[754], attr[753], 
            attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], 
            attr[738], attr[734], attr[732], attr[730], attr[729], attr[727], attr[726], attr[724], attr[723], attr[721], 
            attr[720], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708], attr[707], attr[706], 
            attr[705], attr[704], attr[703], attr[699], attr[697], attr[695], attr[694], attr[692], attr[691], attr[689], 
            attr[688], attr[686], attr[685], attr[683], attr[681], attr[680], attr[678], attr[677], attr[675], attr[673], 
            attr[672], attr[671], attr[670], attr[669], attr[668], attr[664], attr[662], attr[660], attr[659], attr[657], 
            attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[646], attr[645], attr[643], attr[642], 
            attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[629], attr[627], attr[625], 
            attr[624], attr[623], attr[622], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], 
            attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], 
            attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], 
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], 
            attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], 
            attr[564], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[554], attr[553], attr[552], 
            attr[551], attr[550], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[537], attr[536], 
            attr[534], attr[532], attr[530], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], 
            attr[520], attr[519], attr[515], attr[513], attr[511], attr[509], attr[508], attr[507], attr[506], attr[502], 
            attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], 
            attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], 
            attr[469], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[454], 
            attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[435], 
            attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[418], attr[417], 
            attr[416], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], 
            attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[382], attr[381], 
            attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], 
            attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], 
            attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], 
            attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
            attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], 
            attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], 
            attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], 
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
            attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], 
            attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], 
            attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
            attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], 
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
            attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], 
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo start at 0, repeating the constructor's initial values.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by nesting. SeqNorm_326 wraps one page attribute, ExprAddList appends it
        // to the list so far, and SeqNorm_327 is applied to each partial result. The innermost
        // level joins sid1's attr[389] and sid2's attr[419], and each enclosing level appends the
        // next page, ending with sid23's attr[1037], so entries stay in page order. The sid19
        // level differs: SeqNorm_328 wraps an ExprForall that pairs attr[936] with each number
        // from 1 to MA (attr[318]).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                    new VariableAttr(attr[389])
                                                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                    new VariableAttr(attr[419])
                                                                                                }))
                                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                new VariableAttr(attr[444])
                                                                                            }))
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                            new VariableAttr(attr[461])
                                                                                        }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                        new VariableAttr(attr[485])
                                                                                    }))
                                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                    new VariableAttr(attr[509])
                                                                                }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                new VariableAttr(attr[522])
                                                                            }))
                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                            new VariableAttr(attr[553])
                                                                        }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                        new VariableAttr(attr[625])
                                                                    }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                    new VariableAttr(attr[636])
                                                                }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                new VariableAttr(attr[671])
                                                            }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                            new VariableAttr(attr[706])
                                                        }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                        new VariableAttr(attr[741])
                                                    }))
                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                    new VariableAttr(attr[779])
                                                }))
                                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attr[814])
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                            new VariableAttr(attr[849])
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                        new VariableAttr(attr[884])
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new VariableAttr(attr[922])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[936]), new VariableLocal(0)
                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[318])), false)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[965])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[981])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[1026])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[1037])
            }))
        }));
        // The observers of QPages are exactly the three attributes whose expressions read it:
        // QLastPage through its length, and QCurrMult and QCurrPage through ExprSelect. QFirstPage
        // reads only QPageIndex and is not listed.
        attr[11].setObserver(new AttrRef[] {
            attr[376], attr[373], attr[372]
        });
        // The -1 starting values for ids 12, 13, 16 and 23 are written as the negation of
        // ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (14 and 18) each start as their own fresh empty
        // ExprList.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName and QDocumentName start from the same cached string, Cache.c7.s3226. Apart from
        // these two, Cache.c7 supplies only TIDANST's Data constant.
        attr[19].setExpr(Cache.c7.s3226);
        attr[20].setExpr(Cache.c7.s3226);
        // QIsCaseChild and QIsQueryDocument repeat the constructor's initial 0 and 1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First field triple: TIDANST reads attr[394] as is, and QExport_TIDANST reads the same
        // attribute through ExprMakeDefined. All seven triples for ids 24 to 44 draw on the span
        // between sid1 (383) and sid2 (413), in the order 394, 399, 412, 403, 401, 392, 410, so a
        // pairing cannot be inferred from position.
        attr[24].setExpr(new VariableAttr(attr[394]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
        attr[26].setExpr(Cache.c7.s3227);
        attr[27].setExpr(new VariableAttr(attr[399]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        // The Data constant follows the field type. Every Boolean field (XT1 here, ZOO and all the
        // Z flags) uses Cache.c1.s132, and no other field uses it, while string fields mostly use
        // s133 or s134. A shared constant applies to every field that references it.
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[412]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
        // ATDAT is the first date field. Its Data constant, Cache.c1.s137, is shared by every
        // date-typed field down to QExport_DAT_Data at 367.
        attr[32].setExpr(Cache.c1.s137);
        attr[33].setExpr(new VariableAttr(attr[403]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[35].setExpr(Cache.c1.s133);
        attr[36].setExpr(new VariableAttr(attr[401]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[38].setExpr(Cache.c1.s132);
        attr[39].setExpr(new VariableAttr(attr[392]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
        // QExport_ATPN_Data has its own constant, Cache.c1.s136, used nowhere else. Likewise, s135
        // appears only for V1POST, at id 59.
        attr[41].setExpr(Cache.c1.s136);
        attr[42].setExpr(new VariableAttr(attr[410]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
        attr[44].setExpr(Cache.c1.s134);
        // Fields AGAD to AG (ids 45 to 65) read the span from sid2's start at 413 up to sid3's at
        // 438: 429, 431, 421, 427, 425, 423 and 437. sid2's QPages entry, attr[419], is not among
        // them.
        attr[45].setExpr(new VariableAttr(attr[429]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[47].setExpr(Cache.c1.s133);
        attr[48].setExpr(new VariableAttr(attr[431]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
        attr[50].setExpr(Cache.c1.s134);
        attr[51].setExpr(new VariableAttr(attr[421]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
        attr[53].setExpr(Cache.c1.s133);
        attr[54].setExpr(new VariableAttr(attr[427]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[425]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
        attr[59].setExpr(Cache.c1.s135);
        attr[60].setExpr(new VariableAttr(attr[423]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
        attr[62].setExpr(Cache.c1.s134);
        attr[63].setExpr(new VariableAttr(attr[437]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
        attr[65].setExpr(Cache.c1.s134);
        // UTR, UTRTIT and UTRTE read 454, 452 and 446 in sid3's span (438 to 454); that page
        // contributes attr[444] to QPages.
        attr[66].setExpr(new VariableAttr(attr[454]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[68].setExpr(Cache.c1.s134);
        attr[69].setExpr(new VariableAttr(attr[452]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[446]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        attr[74].setExpr(Cache.c1.s133);
        // FHTE, FHOM, FH and ZKK read 469, 478, 466 and 464 in sid4's span (455 to 478); the
        // page's QPages entry is attr[461].
        attr[75].setExpr(new VariableAttr(attr[469]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
        attr[77].setExpr(Cache.c1.s133);
        attr[78].setExpr(new VariableAttr(attr[478]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[466]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
        attr[83].setExpr(Cache.c1.s134);
        attr[84].setExpr(new VariableAttr(attr[464]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
        attr[86].setExpr(Cache.c1.s132);
        // FOMTE, FOM, FACK and ZLL read 493, 502, 490 and 488, between sid5's start at 479 and
        // sid6's at 503.
        attr[87].setExpr(new VariableAttr(attr[493]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
        attr[89].setExpr(Cache.c1.s133);
        attr[90].setExpr(new VariableAttr(attr[502]));
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
        attr[92].setExpr(Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(attr[490]));
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
        attr[95].setExpr(Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[488]));
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
        attr[98].setExpr(Cache.c1.s132);
        // ZC, ZB and ZA, all Boolean, read 515, 513 and 511 from sid6's span (503 to 515); the
        // sources descend as the field ids ascend.
        attr[99].setExpr(new VariableAttr(attr[515]));
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
        attr[101].setExpr(Cache.c1.s132);
        attr[102].setExpr(new VariableAttr(attr[513]));
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
        attr[104].setExpr(Cache.c1.s132);
        attr[105].setExpr(new VariableAttr(attr[511]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
        attr[107].setExpr(Cache.c1.s132);
        // UARB through ZD (ids 108 to 131) read sid7's span (516 to 546) in strictly descending
        // order, from 545 down to 528, in steps of three and then two.
        attr[108].setExpr(new VariableAttr(attr[545]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
        attr[110].setExpr(Cache.c1.s134);
        attr[111].setExpr(new VariableAttr(attr[542]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
        attr[113].setExpr(Cache.c1.s134);
        attr[114].setExpr(new VariableAttr(attr[539]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
        attr[116].setExpr(Cache.c1.s134);
        attr[117].setExpr(new VariableAttr(attr[536]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
        attr[119].setExpr(Cache.c1.s134);
        attr[120].setExpr(new VariableAttr(attr[534]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
        attr[122].setExpr(Cache.c1.s132);
        attr[123].setExpr(new VariableAttr(attr[532]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
        attr[125].setExpr(Cache.c1.s132);
        attr[126].setExpr(new VariableAttr(attr[530]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
        attr[128].setExpr(Cache.c1.s132);
        attr[129].setExpr(new VariableAttr(attr[528]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
        attr[131].setExpr(Cache.c1.s132);
        // UPPG opens the sid8 group (ids 132 to 158); its Data constant, Cache.c1.s161, is shared
        // only with UPPL at 338.
        attr[132].setExpr(new VariableAttr(attr[556]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
        attr[134].setExpr(Cache.c1.s161);
        attr[135].setExpr(new VariableAttr(attr[559]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[137].setExpr(Cache.c1.s132);
        attr[138].setExpr(new VariableAttr(attr[610]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
        attr[140].setExpr(Cache.c1.s132);
        attr[141].setExpr(new VariableAttr(attr[601]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
        attr[143].setExpr(Cache.c1.s132);
        attr[144].setExpr(new VariableAttr(attr[592]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
        attr[146].setExpr(Cache.c1.s132);
        attr[147].setExpr(new VariableAttr(attr[583]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
        attr[149].setExpr(Cache.c1.s132);
        attr[150].setExpr(new VariableAttr(attr[579]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        // DTID's Data constant is the only reference to Cache.c2 in this class.
        attr[152].setExpr(Cache.c2.s519);
        attr[153].setExpr(new VariableAttr(attr[571]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[155].setExpr(Cache.c1.s132);
        attr[156].setExpr(new VariableAttr(attr[562]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
        attr[158].setExpr(Cache.c1.s132);
        // ZBB and ZAA read 629 and 627 from sid9's span (619 to 629); 629 is the last id before
        // sid10 starts at 630.
        attr[159].setExpr(new VariableAttr(attr[629]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
        attr[161].setExpr(Cache.c1.s132);
        attr[162].setExpr(new VariableAttr(attr[627]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
        attr[164].setExpr(Cache.c1.s132);
        // Ids 165 to 182 read sid10's span (630 to 664). sid10 to sid12 and sid14 to sid16 share
        // one six-field shape: a date, its text, a flag, a second date, its text and a second
        // flag, here HJMT, HJM, ZL, MEDT, MED and ZK.
        attr[165].setExpr(new VariableAttr(attr[642]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        attr[167].setExpr(Cache.c1.s137);
        attr[168].setExpr(new VariableAttr(attr[664]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
        attr[170].setExpr(Cache.c1.s134);
        attr[171].setExpr(new VariableAttr(attr[648]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
        attr[173].setExpr(Cache.c1.s132);
        attr[174].setExpr(new VariableAttr(attr[645]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
        attr[176].setExpr(Cache.c1.s137);
        attr[177].setExpr(new VariableAttr(attr[662]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
        attr[179].setExpr(Cache.c1.s134);
        attr[180].setExpr(new VariableAttr(attr[640]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
        attr[182].setExpr(Cache.c1.s132);
        // sid11 (665 to 699) supplies OMPT to ZM in the same shape. Every source is 35 above its
        // sid10 counterpart (677 against 642, 699 against 664), as are the page start (665 against
        // 630) and the QPages entry (671 against 636).
        attr[183].setExpr(new VariableAttr(attr[677]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
        attr[185].setExpr(Cache.c1.s137);
        attr[186].setExpr(new VariableAttr(attr[699]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
        attr[188].setExpr(Cache.c1.s134);
        attr[189].setExpr(new VariableAttr(attr[683]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[680]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[194].setExpr(Cache.c1.s137);
        attr[195].setExpr(new VariableAttr(attr[697]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
        attr[197].setExpr(Cache.c1.s134);
        attr[198].setExpr(new VariableAttr(attr[675]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[200].setExpr(Cache.c1.s132);
        // sid12 (700 to 734) supplies UTBT to ZO, again 35 above sid11: its sources 712, 734, 718,
        // 715, 732 and 710 match sid11's 677, 699, 683, 680, 697 and 675.
        attr[201].setExpr(new VariableAttr(attr[712]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[203].setExpr(Cache.c1.s137);
        attr[204].setExpr(new VariableAttr(attr[734]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[206].setExpr(Cache.c1.s134);
        attr[207].setExpr(new VariableAttr(attr[718]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[209].setExpr(Cache.c1.s132);
        attr[210].setExpr(new VariableAttr(attr[715]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
        attr[212].setExpr(Cache.c1.s137);
        attr[213].setExpr(new VariableAttr(attr[732]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[215].setExpr(Cache.c1.s134);
        attr[216].setExpr(new VariableAttr(attr[710]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[218].setExpr(Cache.c1.s132);
        // sid13 (735 to 772) supplies seven fields, GANNAN through ZQ, with a text field placed
        // before the first date. The group continues into buildRefPart2 at ids 236 to 239.
        attr[219].setExpr(new VariableAttr(attr[750]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        attr[221].setExpr(Cache.c1.s134);
        attr[222].setExpr(new VariableAttr(attr[747]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
        attr[224].setExpr(Cache.c1.s137);
        attr[225].setExpr(new VariableAttr(attr[772]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[227].setExpr(Cache.c1.s134);
        attr[228].setExpr(new VariableAttr(attr[756]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[753]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
        attr[233].setExpr(Cache.c1.s137);
        attr[234].setExpr(new VariableAttr(attr[770]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
        // The wiring continues with id 236. buildRefPart2 is private, is called only here, and
        // fetches formRoot.attr again itself.
        buildRefPart2();
    }

    /**
     * Second half of the wiring: the field triples from id 236, at the end of the sid13 group,
     * through ORT at 370, then the paging attributes 371 to 379 and the list attributes 380 to
     * 382. Its only call comes at the end of buildRef, after every sub-node has been built.
     */
    private void buildRefPart2(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        attr[236].setExpr(Cache.c1.s134);
        attr[237].setExpr(new VariableAttr(attr[745]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
        attr[239].setExpr(Cache.c1.s132);
        // sid14 to sid16 repeat the sid10 to sid12 shape with every source 143 higher. PHJMT reads
        // 785 where HJMT reads 642, and sid14 starts at 773 against sid10's 630. Between sid14,
        // sid15 and sid16 the step is 35 again (785, 820, 855).
        attr[240].setExpr(new VariableAttr(attr[785]));
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
        attr[242].setExpr(Cache.c1.s137);
        attr[243].setExpr(new VariableAttr(attr[807]));
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
        attr[245].setExpr(Cache.c1.s134);
        attr[246].setExpr(new VariableAttr(attr[791]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new VariableAttr(attr[788]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
        attr[251].setExpr(Cache.c1.s137);
        attr[252].setExpr(new VariableAttr(attr[805]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
        attr[254].setExpr(Cache.c1.s134);
        attr[255].setExpr(new VariableAttr(attr[783]));
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
        attr[257].setExpr(Cache.c1.s132);
        // sid15 (808 to 842) supplies POMPT to ZV, each source 35 above its sid14 counterpart,
        // with the QPages entry at 814.
        attr[258].setExpr(new VariableAttr(attr[820]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
        attr[260].setExpr(Cache.c1.s137);
        attr[261].setExpr(new VariableAttr(attr[842]));
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
        attr[263].setExpr(Cache.c1.s134);
        attr[264].setExpr(new VariableAttr(attr[826]));
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
        attr[266].setExpr(Cache.c1.s132);
        attr[267].setExpr(new VariableAttr(attr[823]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
        attr[269].setExpr(Cache.c1.s137);
        attr[270].setExpr(new VariableAttr(attr[840]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
        attr[272].setExpr(Cache.c1.s134);
        attr[273].setExpr(new VariableAttr(attr[818]));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
        attr[275].setExpr(Cache.c1.s132);
        // sid16 (843 to 877) supplies PUTBT to ZY, each source 35 above sid15, with the QPages
        // entry at 849.
        attr[276].setExpr(new VariableAttr(attr[855]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
        attr[278].setExpr(Cache.c1.s137);
        attr[279].setExpr(new VariableAttr(attr[877]));
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
        attr[281].setExpr(Cache.c1.s134);
        attr[282].setExpr(new VariableAttr(attr[861]));
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[858]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
        attr[287].setExpr(Cache.c1.s137);
        attr[288].setExpr(new VariableAttr(attr[875]));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
        attr[290].setExpr(Cache.c1.s134);
        attr[291].setExpr(new VariableAttr(attr[853]));
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
        attr[293].setExpr(Cache.c1.s132);
        // sid17 (878 to 915) mirrors sid13 with every source 143 higher: PGANNAN reads 893 against
        // GANNAN's 750, and the seventh field reads 888 against ZQ's 745. The QPages entry, 884,
        // is likewise 143 above sid13's 741.
        attr[294].setExpr(new VariableAttr(attr[893]));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
        attr[296].setExpr(Cache.c1.s133);
        attr[297].setExpr(new VariableAttr(attr[890]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
        attr[299].setExpr(Cache.c1.s137);
        attr[300].setExpr(new VariableAttr(attr[915]));
        attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
        attr[302].setExpr(Cache.c1.s134);
        attr[303].setExpr(new VariableAttr(attr[899]));
        attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
        attr[305].setExpr(Cache.c1.s132);
        attr[306].setExpr(new VariableAttr(attr[896]));
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
        attr[308].setExpr(Cache.c1.s137);
        attr[309].setExpr(new VariableAttr(attr[913]));
        attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
        attr[311].setExpr(Cache.c1.s134);
        attr[312].setExpr(new VariableAttr(attr[888]));
        attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
        attr[314].setExpr(Cache.c1.s132);
        // ZCC, MA and ZDD read 929, 926 and 924 in sid18's span (916 to 929). MA's Data constant,
        // Cache.c1.s160, is used by no other field.
        attr[315].setExpr(new VariableAttr(attr[929]));
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[929])));
        attr[317].setExpr(Cache.c1.s132);
        // MA copies attr[926] and is observed by QPages and by the sid19 attributes 940, 950 and
        // 955. In QPages, the sid19 piece pairs attr[936] with each number from 1 to MA, so with
        // MA = 3 the ExprForall yields three tuples, (attr[936], 1) to (attr[936], 3), while every
        // other page supplies a single attribute. Listing attr[11] as an observer is how a change
        // of MA reaches QPages.
        attr[318].setExpr(new VariableAttr(attr[926]));
        attr[318].setObserver(new AttrRef[] {
            attr[940], attr[950], attr[955], attr[11]
        });
        attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
        attr[320].setExpr(Cache.c1.s160);
        attr[321].setExpr(new VariableAttr(attr[924]));
        // ZDD's observer, attr[929], is also ZCC's source (id 315), so a change of ZDD is
        // announced to the attribute that ZCC copies.
        attr[321].setObserver(attr[929]);
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
        attr[323].setExpr(Cache.c1.s132);
        // sid19 (930 to 958) supplies BANSV, REOEN, REOFN and BEHOV from 945, 955, 950 and 940;
        // the last three are also observers of MA.
        attr[324].setExpr(new VariableAttr(attr[945]));
        // The QExport twin of a t35 field is not a plain copy. QExport_340 receives QExportMult
        // (attr[374]) and the page value, and ExprMakeDefined wraps the result; the same shape
        // recurs at ids 328, 331 and 334.
        attr[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[374]), new VariableAttr(attr[945])
        })));
        attr[326].setExpr(Cache.c1.s134);
        attr[327].setExpr(new VariableAttr(attr[955]));
        // REOEN and REOFN each register attr[944], which also lies in sid19's span, as their
        // observer; BANSV and BEHOV register none.
        attr[327].setObserver(attr[944]);
        attr[328].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[374]), new VariableAttr(attr[955])
        })));
        // Cache.c1.s452 serves only REOEN and REOFN as their Data constant.
        attr[329].setExpr(Cache.c1.s452);
        attr[330].setExpr(new VariableAttr(attr[950]));
        attr[330].setObserver(attr[944]);
        attr[331].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[374]), new VariableAttr(attr[950])
        })));
        attr[332].setExpr(Cache.c1.s452);
        attr[333].setExpr(new VariableAttr(attr[940]));
        attr[334].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[374]), new VariableAttr(attr[940])
        })));
        attr[335].setExpr(Cache.c1.s134);
        // UPPL and ZEE read 970 and 968 in sid20's span (959 to 974). UPPL's Data constant s161 is
        // the one UPPG uses.
        attr[336].setExpr(new VariableAttr(attr[970]));
        attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
        attr[338].setExpr(Cache.c1.s161);
        attr[339].setExpr(new VariableAttr(attr[968]));
        attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
        attr[341].setExpr(Cache.c1.s132);
        // SATIT to FHOMB (ids 342 to 365) read sid21's span (975 to 1019) from 998, 996, 994,
        // 1005, 1003, 1001, 986 and 1016, while the page's QPages entry is attr[981].
        attr[342].setExpr(new VariableAttr(attr[998]));
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
        attr[344].setExpr(Cache.c1.s133);
        attr[345].setExpr(new VariableAttr(attr[996]));
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
        attr[347].setExpr(Cache.c1.s133);
        attr[348].setExpr(new VariableAttr(attr[994]));
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
        attr[350].setExpr(Cache.c1.s134);
        attr[351].setExpr(new VariableAttr(attr[1005]));
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
        attr[353].setExpr(Cache.c1.s132);
        attr[354].setExpr(new VariableAttr(attr[1003]));
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
        attr[356].setExpr(Cache.c1.s132);
        attr[357].setExpr(new VariableAttr(attr[1001]));
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
        attr[359].setExpr(Cache.c1.s132);
        attr[360].setExpr(new VariableAttr(attr[986]));
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
        attr[362].setExpr(Cache.c1.s132);
        attr[363].setExpr(new VariableAttr(attr[1016]));
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
        attr[365].setExpr(Cache.c1.s134);
        // DAT has only its QExport pair: attr[366] wraps attr[1030] in ExprMakeDefined, and no
        // attribute copies the raw value. ORT then reads attr[1028]; both sources lie in sid22's
        // span (1020 to 1030).
        attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
        attr[367].setExpr(Cache.c1.s137);
        attr[368].setExpr(new VariableAttr(attr[1028]));
        attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
        attr[370].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1 and is then set by the event handlers. QGoto(n) searches first:
        // ExprForall walks positions 1 to the length of QPages alongside its entries, keeping
        // positions whose entry's first part equals n, and ExprHead takes the earliest. If that
        // yields anything, QPageIndex becomes it and Qgo is sent; otherwise the cached action list
        // Cache.c1.ea17 runs. With first parts 4, 7, 7 and 9, QGoto(7) sets QPageIndex to 2.
        attr[371].setExpr(1);
        // Its observers are exactly the four attributes whose expressions read it: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[371].setObserver(new AttrRef[] {
            attr[376], attr[375], attr[373], attr[372]
        });
        // QCurrPage and QCurrMult take the first and second part of the entry that ExprSelect
        // picks at QPageIndex, the same selection Qgo assigns from. With QPageIndex 2, both come
        // from the second entry.
        attr[372].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[371]), new VariableAttr(attr[11]))));
        attr[373].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[371]), new VariableAttr(attr[11]))));
        // Besides QI to QI3, which read QCurrMult, its observers include 941, 951 and 956 from
        // sid19's span, the page whose QPages entries are built over 1 to MA.
        attr[373].setObserver(new AttrRef[] {
            attr[956], attr[951], attr[941], attr[379], attr[378], attr[377]
        });
        // QExportMult starts as an empty list. Its observers are exactly the four QExport_340
        // results for BANSV, REOEN, REOFN and BEHOV (325, 328, 331 and 334), which are the only
        // expressions here that read it.
        attr[374].setExpr(new ExprList(new Expr[0]));
        attr[374].setObserver(new AttrRef[] {
            attr[334], attr[331], attr[328], attr[325]
        });
        // QFirstPage holds only at position 1, and QLastPage only at the position equal to the
        // length of QPages. With one entry, both hold at index 1. With QPages empty and QPageIndex
        // at 0 after QLast, QLastPage holds (0 = 0) and QFirstPage does not.
        attr[375].setExpr(new ExprEqqInt(new VariableAttr(attr[371]), ValueInt.valueInt1));
        attr[376].setExpr(new ExprEqqInt(new VariableAttr(attr[371]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        // Only QI has an observer, attr[958], the last id before sid20 starts at 959.
        attr[377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[373]))));
        attr[377].setObserver(attr[958]);
        attr[378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[373]))));
        attr[379].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[373]))));
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
        attr[380].setExpr(new ExprList(new Expr[0]));
        attr[381].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 23 cached strings, Cache.c1.s59 through s81, as many as there are page
        // sections.
        attr[382].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
            Cache.c1.s79, Cache.c1.s80, Cache.c1.s81
        }));
    }

    /**
     * Adds no shared expressions in this class. buildRef still calls it after the superclass step
     * and before the sub-nodes are built, so anything placed here would exist before any page
     * builds.
     */
    void initSharedExpr()
    {
    }

}
