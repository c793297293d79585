/*
 * Builds one form as a tree of sections. The constructor creates the header attributes, a block of
 * form-level fields and fourteen page sections, and buildRef then wires expressions, observers and
 * event handlers onto them by node id through formRoot's attr table. Most form-level fields copy a
 * value from an attribute inside a page, with an export copy and a constant _Data string beside
 * it. A page list (attr[11]) is assembled from one attribute per page, three of them only under a
 * boolean condition. An index (attr[171]) selects the entry that feeds QCurrPage and QCurrMult,
 * and the navigation handlers move that index before firing Qgo.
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
 * A concrete Form whose structure is set up entirely by the main constructor and by buildRef. The
 * other constructors either funnel into the main one or bypass it.
 */
public class Form__BPE803 extends Form {

    //************************************************
    // Constructors
    //************************************************

    public Form__BPE803() {
        // Defaults to no root, no parent, no name and node id 1. The null name array only reaches
        // the Form superclass, because the main constructor then installs the three-element
        // default name.
        this((Form) null, (Section) null, (String[]) null, 1);
    }
 
    /**
     * Runs only the implicit no-argument Form constructor and prints a loading message to standard
     * output. Unlike the other constructors, it creates none of the node, attr or subNode arrays,
     * sets no name and builds no pages.
     */
    public Form__BPE803(int dummy) {
        System.out.println("Loading Form__BPE803");
    }
 
    /**
     * Accepts a single name. The delegated constructor first installs its three-element default,
     * and the assignment below replaces it. So a name "X" leaves this.name as {"X"} rather than
     * {"BPE803", "", ""}.
     */
    public Form__BPE803(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
 
    /**
     * Main constructor: it allocates the id-indexed tables, registers the form, sets its instance
     * bounds and creates every child in a fixed subNode order, which buildRef later walks slot by
     * slot.
     */
    public Form__BPE803(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Both tables get 418 slots so that ids 0 to 417 fit. 417 is the highest id referenced in
        // buildRef: the last attribute after sid14, whose page id is 411. Any id beyond 417 needs
        // both arrays enlarged.
        node = new Section[418];
        attr = new Attr[418];
        // Registers the form under its own id, so node[1] holds it when the no-argument
        // constructor is used.
        node[nodeId] = this;
        // Called before minInstances and maxInstances are used below.
        initHeaderAttr();
        this.name = new String[] { "BPE803", "", "" };
        // The form may occur from zero up to Integer.MAX_VALUE times. Both bounds are constant
        // expressions and are not recomputed later.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 195 slots hold the 4 header sections, 177 attributes (slots 4 to 180) and 14 pages
        // (slots 181 to 194). Every slot must be filled, because buildRef calls buildRef on each
        // one without a null check.
        subNode = new Section[195];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute ids rise with the slot as id = slot + 2: slot 4 gets id 6 and slot 180 gets id
        // 182. Where a sixth argument is present, it equals the plain int that buildRef later
        // passes to setExpr for the same id. Examples are 0 for ids 6 to 10, 15 and 21, and 1 for
        // ids 22 and 171; keep the two in step when changing either.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (id 11) holds the list buildRef assembles from one attribute per page. The
        // navigation handlers and the QCurrPage, QCurrMult and QLastPage expressions all index
        // into it.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // Ids 12 to 23 receive constant values in buildRef (-1, 0, 1, empty lists or cached
        // strings), not expressions over page data.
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
        // QIsQueryDocument is the only attribute in this group given 1 at construction, which
        // matches the setExpr(1) it receives in buildRef.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to BELOPP the attributes come in threes: a field, a QExport_ twin of the same
        // type, and a string-typed QExport_..._Data. buildRef binds the field to a page attribute,
        // binds the twin to ExprMakeDefined of that same attribute, and gives the _Data slot a
        // cache constant.
        subNode[22] = new Attr(this, this, "ZO", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZO", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZO_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZII", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZII", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZII_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "AGUFN", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_AGUFN", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_AGUFN_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "AGUEN", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AGUEN", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AGUEN_Data", 35, Type.typeString);
        // ON is Ssn-typed, and its export twin uses the same type. Its _Data companion is a
        // string, as every companion in this block is.
        subNode[34] = new Attr(this, this, "ON", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_ON", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_ON_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ATPN", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_ATPN", 43, Type.typeSsn);
        subNode[42] = new Attr(this, this, "QExport_ATPN_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ATFN", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_ATFN", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ATFN_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ATEN", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ATEN", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ATEN_Data", 50, Type.typeString);
        // TIDAT is the only date-typed field in the block. It and its export twin are both sourced
        // from attr[239] on sid2.
        subNode[49] = new Attr(this, this, "TIDAT", 51, Type.typeDate);
        subNode[50] = new Attr(this, this, "QExport_TIDAT", 52, Type.typeDate);
        subNode[51] = new Attr(this, this, "QExport_TIDAT_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
        // Names such as ÅR contain non-ASCII letters, so the source must be compiled with an
        // encoding that preserves them, or these attribute names change.
        subNode[55] = new Attr(this, this, "ÅR", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_ÅR", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_ÅR_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "BE", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_BE", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_BE_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ARB", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_ARB", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ARB_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ZE", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZE", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZE_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ARBPL", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ARBPL", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ARBPL_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZFF", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZFF", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZFF_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZFFF", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZFFF", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZFFF_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZF", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZF", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZF_Data", 86, Type.typeString);
        // LÖN, VITE and VITE2 are the currency-typed fields, and in buildRef all three _Data
        // companions share the cache constant Cache.c1.s263.
        subNode[85] = new Attr(this, this, "LÖN", 87, Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_LÖN", 88, Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_LÖN_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "UTB", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_UTB", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_UTB_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZH", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZH", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZH_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "PROC", 96, Type.typePercent);
        subNode[95] = new Attr(this, this, "QExport_PROC", 97, Type.typePercent);
        subNode[96] = new Attr(this, this, "QExport_PROC_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZG", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZG", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZG_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ZJ", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZJ", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZJ_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "VITE", 105, Type.typeCurrency);
        subNode[104] = new Attr(this, this, "QExport_VITE", 106, Type.typeCurrency);
        subNode[105] = new Attr(this, this, "QExport_VITE_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZI", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZI", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZI_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "ZD", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZD", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZD_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "MÅN", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_MÅN", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_MÅN_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "VITE2", 117, Type.typeCurrency);
        subNode[116] = new Attr(this, this, "QExport_VITE2", 118, Type.typeCurrency);
        subNode[117] = new Attr(this, this, "QExport_VITE2_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ZJJ", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZJJ", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZJJ_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "BROTT", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_BROTT", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_BROTT_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "AVG", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_AVG", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_AVG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ZK", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZK", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZK_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "UPPS", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_UPPS", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_UPPS_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "AUPP", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_AUPP", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_AUPP_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "SEM", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_SEM", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_SEM_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ÖVRIGT", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_ÖVRIGT", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ÖVRIGT_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZL", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZL", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZL_Data", 146, Type.typeString);
        // ZM (id 147) and ZN (id 150), together with ZC (id 63), are the three fields that decide
        // whether a page enters QPages. They are also the only form-level fields that buildRef
        // makes notify attr[11].
        subNode[145] = new Attr(this, this, "ZM", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZM", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZM_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "ZN", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZN", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ZN_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ZMM", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZMM", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZMM_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZNA", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZNA", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZNA_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "TING", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_TING", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_TING_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZNN", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZNN", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZNN_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "STAD", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_STAD", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_STAD_Data", 167, Type.typeString);
        // BELOPP is the last triple (ids 168 to 170), and the navigation state starts immediately
        // after it at id 171.
        subNode[166] = new Attr(this, this, "BELOPP", 168, Type.typeAmount);
        subNode[167] = new Attr(this, this, "QExport_BELOPP", 169, Type.typeAmount);
        subNode[168] = new Attr(this, this, "QExport_BELOPP_Data", 170, Type.typeString);
        // QPageIndex (id 171) is a 1-based position in QPages. It starts at 1 here and in
        // buildRef, and the handlers keep it within 1 to length.
        subNode[169] = new Attr(this, this, "QPageIndex", 171, Type.typeInt, 1);
        subNode[170] = new Attr(this, this, "QCurrPage", 172, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult becomes the second
        // component of the selected QPages entry, and QI, QI2 and QI3 read its first three
        // elements.
        subNode[171] = new Attr(this, this, "QCurrMult", 173, Cache.c1.t6);
        subNode[172] = new Attr(this, this, "QExportMult", 174, Cache.c1.t6);
        subNode[173] = new Attr(this, this, "QFirstPage", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QLastPage", 176, Type.typeBool);
        subNode[175] = new Attr(this, this, "QI", 177, Type.typeAmount);
        subNode[176] = new Attr(this, this, "QI2", 178, Type.typeAmount);
        subNode[177] = new Attr(this, this, "QI3", 179, Type.typeAmount);
        // ChildList is the only attribute outside the header group that the constructor also
        // stores in a named reference (_ChildList).
        subNode[178] = new Attr(this, this, "ChildList", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "GfoSettings", 181, Type.typeInt);
        // TabCaption receives a 14-element list in buildRef, one constant per page.
        subNode[180] = new Attr(this, this, "TabCaption", 182, Cache.c1.t35);
        // Page ids leave gaps for the ids that follow each page, up to the next page id: sid1 is
        // followed by 184 to 207, sid2 (208) by 209 to 241, and sid14 (411) by 412 to 417.
        // buildRef names attributes in these gaps, such as attr[207] and attr[417], so renumbering
        // a page shifts every such reference.
        subNode[181] = new Page__BPE803__sid1(this, this, "sid1", 183);
        subNode[182] = new Page__BPE803__sid2(this, this, "sid2", 208);
        subNode[183] = new Page__BPE803__sid3(this, this, "sid3", 242);
        subNode[184] = new Page__BPE803__sid4(this, this, "sid4", 252);
        subNode[185] = new Page__BPE803__sid5(this, this, "sid5", 263);
        subNode[186] = new Page__BPE803__sid6(this, this, "sid6", 278);
        subNode[187] = new Page__BPE803__sid7(this, this, "sid7", 289);
        subNode[188] = new Page__BPE803__sid8(this, this, "sid8", 303);
        subNode[189] = new Page__BPE803__sid9(this, this, "sid9", 326);
        subNode[190] = new Page__BPE803__sid10(this, this, "sid10", 347);
        subNode[191] = new Page__BPE803__sid11(this, this, "sid11", 359);
        subNode[192] = new Page__BPE803__sid12(this, this, "sid12", 384);
        subNode[193] = new Page__BPE803__sid13(this, this, "sid13", 400);
        subNode[194] = new Page__BPE803__sid14(this, this, "sid14", 411);
        // The casts rely on slots 4 to 8 and slot 178 holding Attr objects, so reordering subNode
        // means updating these indexes as well.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[178];
    }

    //************************************************
    // buildRef
    //************************************************

    public final void buildRef() {

        // These locals shadow the same-named fields, so every attr[N] and node reference below
        // reads formRoot's tables, not this object's own arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first, before the base-class pass and before any child builds.
        initSubNodeHash();

        // The base-class buildRef runs only while the inherited buildRef_hasBeenCalled flag is
        // false. This method never sets that flag itself, and everything after this check,
        // including the handlers and expressions, is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Has an empty body in this class, so it adds nothing. Anything placed in it would run
        // after the base-class pass and before the children build.
        initSharedExpr();

        // Children build in slot order: header sections, then the 177 attributes, then sid1 to
        // sid14. The pages therefore build before the expressions below are set, even though those
        // expressions refer to attributes after the page ids.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Six handlers navigate QPages (attr[11]) through QPageIndex (attr[171]). Qgo assigns
        // QCurrPage and QCurrMult together from the entry at that index. QFirst sets 1; QLast sets
        // length(attr[11]); QNext sets min(length, index+1); QPrevious sets max(1, index-1). With
        // 5 entries, index 5 stays 5 on QNext and index 1 stays 1 on QPrevious. QGoto takes one
        // int, finds the first position in 1..length whose entry's first component equals it, and
        // then runs Qgo only on a match; otherwise Cache.c1.ea17 runs. Every handler assigns the
        // index before sending Qgo.
        eventHandler = new EventHandler[] {
        new EventHandler(
            "Qgo",
            null, 
            0, 
            new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] { attr[172], attr[173] }, 
                    new ExprSelect (
                        new VariableAttr ( attr[171] ), 
                        new VariableAttr ( attr[11] ) ) ) } 
            ), 
        new EventHandler(
            "QFirst",
            null, 
            0, 
            new Expr[] {
                new ActionAssign (
                    attr[171],
                    ValueInt.valueInt1,
                    false),
                new ActionSend (
                    attr[171],
                    "Qgo",
                    new Expr[] {})
                } 
            ), 
        new EventHandler(
            "QNext",
            null, 
            0, 
            new Expr[] {
                new ActionAssign (
                    attr[171],
                    new ExprMinInt (
                        new ExprLength (
                            new VariableAttr ( attr[11] ) ),
                        new ExprAddInt (
                            new VariableAttr ( attr[171] ),
                            ValueInt.valueInt1) ),
                    false),
                new ActionSend (
                    attr[171],
                    "Qgo",
                    new Expr[] {})
                } 
            ), 
        new EventHandler(
            "QPrevious",
            null, 
            0, 
            new Expr[] {
                new ActionAssign (
                    attr[171],
                    new ExprMaxInt (
                        ValueInt.valueInt1,
                        new ExprSubInt (
                            new VariableAttr ( attr[171] ),
                            ValueInt.valueInt1) ),
                    false),
                new ActionSend (
                    attr[171],
                    "Qgo",
                    new Expr[] {})
                } 
            ), 
        new EventHandler(
            "QLast",
            null, 
            0, 
            new Expr[] {
                new ActionAssign (
                    attr[171],
                    new ExprLength (
                        new VariableAttr ( attr[11] ) ),
                    false),
                new ActionSend (
                    attr[171],
                    "Qgo",
                    new Expr[] {})
                } 
            ), 
        new EventHandler(
            "QGoto",
            new Type[] { Type.typeInt },
            1, 
            new Expr[] {
                new ExprLocBind(
                    new LocBind (
                        0,
                        new ExprHead (
                            new ExprForall (
                                new ExprEqqInt (
                                    new ExprFirst (
                                        new VariableLocal ( 2 ) ),
                                    new VariableLocal ( 0 ) ),
                                new VariableLocal ( 1 ),
                                new ExprFromToIncl (
                                    ValueInt.valueInt1,
                                    new ExprLength (
                                        new VariableAttr ( attr[11] ) ) ),
                                new VariableAttr ( attr[11] ),
                                false ) ) ),
                    new ActionList (
                        new Expr[] {
                            new ExprIf (
                                new ExprAnythingIn (
                                    new VariableLocal ( 1 ) ),
                                new ActionList (
                                    new Expr[] {
                                        new ActionAssign (
                                            attr[171],
                                            new VariableLocal ( 1 ),
                                            false),
                                        new ActionSend (
                                            attr[171],
                                            "Qgo",
                                            new Expr[] {})
                                        } ),
                                new ActionList (Cache.c1.ea17) )
                            } ) ) } 
            )};

        // _FormDep starts at 0. It lists, in descending order, observers for nearly every id from
        // 7 to 417; page ids such as 183 and 208 are not among them.
        attr[6].setExpr ( 
            0 );
        // The observer list is literal, so an attribute added to the form or to a page is not
        // registered here unless its id is inserted by hand.
        attr[6].setObserver ( new AttrRef[] { attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
        // _FormDepNotUnusedConstants also starts at 0. Its list differs from _FormDep's in only
        // two ways. Among ids 8 to 23 it omits 8, 9, 10, 15, 21 and 22, the ones given plain int
        // values here. For every page it omits the two ids right after the page id: 184 and 185
        // for sid1, 412 and 413 for sid14.
        attr[7].setExpr ( 
            0 );
        // Keep this list in step with the _FormDep list above whenever ids change, since both are
        // written out by hand.
        attr[7].setObserver ( new AttrRef[] { attr[417], attr[416], attr[415], attr[414], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[399], attr[397], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[358], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[346], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
        // Enclosure, MultNo and RootNo start at 0, and none of them is given observers here.
        attr[8].setExpr ( 
            0 );
        attr[9].setExpr ( 
            0 );
        attr[10].setExpr ( 
            0 );
        // QPages concatenates in page order. sid1's attr[189] and sid2's attr[214] are joined
        // first, then sid3 to sid14 are appended one per nesting level. Each partial result passes
        // through SeqNorm_327, and each single entry through SeqNorm_326. sid3's attr[248] enters
        // only when ZC (attr[63]) holds, sid12's attr[390] only when ZN (attr[150]) holds, and
        // sid13's attr[406] only when ZM (attr[147]) holds; otherwise ValueNothing goes in. The
        // other eleven entries are unconditional.
        attr[11].setExpr ( 
            new ExprFun (
                FunUserDef.SeqNorm_327,
                new Expr[] {
                    new ExprAddList (
                        new ExprFun (
                            FunUserDef.SeqNorm_327,
                            new Expr[] {
                                new ExprAddList (
                                    new ExprFun (
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] {
                                            new ExprAddList (
                                                new ExprFun (
                                                    FunUserDef.SeqNorm_327,
                                                    new Expr[] {
                                                        new ExprAddList (
                                                            new ExprFun (
                                                                FunUserDef.SeqNorm_327,
                                                                new Expr[] {
                                                                    new ExprAddList (
                                                                        new ExprFun (
                                                                            FunUserDef.SeqNorm_327,
                                                                            new Expr[] {
                                                                                new ExprAddList (
                                                                                    new ExprFun (
                                                                                        FunUserDef.SeqNorm_327,
                                                                                        new Expr[] {
                                                                                            new ExprAddList (
                                                                                                new ExprFun (
                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                    new Expr[] {
                                                                                                        new ExprAddList (
                                                                                                            new ExprFun (
                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                new Expr[] {
                                                                                                                    new ExprAddList (
                                                                                                                        new ExprFun (
                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                            new Expr[] {
                                                                                                                                new ExprAddList (
                                                                                                                                    new ExprFun (
                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                        new Expr[] {
                                                                                                                                            new ExprAddList (
                                                                                                                                                new ExprFun (
                                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ExprAddList (
                                                                                                                                                            new ExprFun (
                                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprAddList (
                                                                                                                                                                        new ExprFun (
                                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new VariableAttr ( attr[189] )
                                                                                                                                                                                } ),
                                                                                                                                                                        new ExprFun (
                                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new VariableAttr ( attr[214] )
                                                                                                                                                                                } ) )
                                                                                                                                                                } ),
                                                                                                                                                            new ExprFun (
                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprIf (
                                                                                                                                                                        new VariableAttr ( attr[63] ),
                                                                                                                                                                        new VariableAttr ( attr[248] ),
                                                                                                                                                                        ValueNothing.valueNothing )
                                                                                                                                                                    } ) )
                                                                                                                                                    } ),
                                                                                                                                                new ExprFun (
                                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new VariableAttr ( attr[258] )
                                                                                                                                                        } ) )
                                                                                                                                        } ),
                                                                                                                                    new ExprFun (
                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                        new Expr[] {
                                                                                                                                            new VariableAttr ( attr[269] )
                                                                                                                                            } ) )
                                                                                                                            } ),
                                                                                                                        new ExprFun (
                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                            new Expr[] {
                                                                                                                                new VariableAttr ( attr[284] )
                                                                                                                                } ) )
                                                                                                                } ),
                                                                                                            new ExprFun (
                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                new Expr[] {
                                                                                                                    new VariableAttr ( attr[295] )
                                                                                                                    } ) )
                                                                                                    } ),
                                                                                                new ExprFun (
                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr ( attr[309] )
                                                                                                        } ) )
                                                                                        } ),
                                                                                    new ExprFun (
                                                                                        FunUserDef.SeqNorm_326,
                                                                                        new Expr[] {
                                                                                            new VariableAttr ( attr[332] )
                                                                                            } ) )
                                                                            } ),
                                                                        new ExprFun (
                                                                            FunUserDef.SeqNorm_326,
                                                                            new Expr[] {
                                                                                new VariableAttr ( attr[353] )
                                                                                } ) )
                                                                } ),
                                                            new ExprFun (
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] {
                                                                    new VariableAttr ( attr[365] )
                                                                    } ) )
                                                    } ),
                                                new ExprFun (
                                                    FunUserDef.SeqNorm_326,
                                                    new Expr[] {
                                                        new ExprIf (
                                                            new VariableAttr ( attr[150] ),
                                                            new VariableAttr ( attr[390] ),
                                                            ValueNothing.valueNothing )
                                                        } ) )
                                        } ),
                                    new ExprFun (
                                        FunUserDef.SeqNorm_326,
                                        new Expr[] {
                                            new ExprIf (
                                                new VariableAttr ( attr[147] ),
                                                new VariableAttr ( attr[406] ),
                                                ValueNothing.valueNothing )
                                            } ) )
                            } ),
                        new ExprFun (
                            FunUserDef.SeqNorm_326,
                            new Expr[] {
                                new VariableAttr ( attr[417] )
                                } ) )
                    } ) );
        // QPages notifies QLastPage, QCurrMult and QCurrPage. QFirstPage is not listed because its
        // expression depends only on the index.
        attr[11].setObserver ( new AttrRef[] { attr[176], attr[173], attr[172] } );
        // QVLMID, QDocumentID and QCaseParentInstance default to -1, built as the negation of
        // ValueInt.valueInt1.
        attr[12].setExpr ( 
            new ExprUminusInt (
                ValueInt.valueInt1) );
        attr[13].setExpr ( 
            new ExprUminusInt (
                ValueInt.valueInt1) );
        // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
        attr[14].setExpr ( 
            new ExprList (
                new Expr[] {
                    } ) );
        // QIsCaseParent and QIsCaseChild (attr[21]) start at 0 and QIsQueryDocument (attr[22]) at
        // 1, each matching its sixth constructor argument.
        attr[15].setExpr ( 
            0 );
        attr[16].setExpr ( 
            new ExprUminusInt (
                ValueInt.valueInt1) );
        // QCaseParent and QVLMName start as ValueString.valueString0, while QDocumentName takes a
        // cache constant.
        attr[17].setExpr ( 
            ValueString.valueString0 );
        attr[18].setExpr ( 
            new ExprList (
                new Expr[] {
                    } ) );
        attr[19].setExpr ( 
            ValueString.valueString0 );
        attr[20].setExpr ( 
            Cache.c7.s3242 );
        attr[21].setExpr ( 
            0 );
        attr[22].setExpr ( 
            1 );
        // QueryOverViewID also defaults to -1.
        attr[23].setExpr ( 
            new ExprUminusInt (
                ValueInt.valueInt1) );
        // First mirror triple: ZO reads attr[207], which lies in sid1's range 183 to 207. The sid1
        // sources continue through ATEN.
        attr[24].setExpr ( 
            new VariableAttr ( attr[207] ) );
        // The QExport_ twin wraps the same page attribute in ExprMakeDefined, while the plain
        // field passes it through unchanged; every triple below follows this pattern.
        attr[25].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[207] ) ) );
        // The _Data companion is a Cache constant. Every boolean field's companion is
        // Cache.c1.s132, as it is here.
        attr[26].setExpr ( 
            Cache.c1.s132 );
        attr[27].setExpr ( 
            new VariableAttr ( attr[205] ) );
        attr[28].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[205] ) ) );
        attr[29].setExpr ( 
            Cache.c1.s132 );
        // Sources are not in id order: AGUFN reads attr[201] and AGUEN reads attr[203]. When
        // tracing a field, follow the page attribute it names rather than its position.
        attr[30].setExpr ( 
            new VariableAttr ( attr[201] ) );
        attr[31].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[201] ) ) );
        attr[32].setExpr ( 
            Cache.c1.s456 );
        attr[33].setExpr ( 
            new VariableAttr ( attr[203] ) );
        attr[34].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[203] ) ) );
        attr[35].setExpr ( 
            Cache.c1.s456 );
        attr[36].setExpr ( 
            new VariableAttr ( attr[199] ) );
        attr[37].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[199] ) ) );
        attr[38].setExpr ( 
            Cache.c1.s136 );
        attr[39].setExpr ( 
            new VariableAttr ( attr[197] ) );
        attr[40].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[197] ) ) );
        attr[41].setExpr ( 
            Cache.c1.s456 );
        attr[42].setExpr ( 
            new VariableAttr ( attr[195] ) );
        attr[43].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[195] ) ) );
        attr[44].setExpr ( 
            Cache.c1.s136 );
        attr[45].setExpr ( 
            new VariableAttr ( attr[191] ) );
        attr[46].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[191] ) ) );
        attr[47].setExpr ( 
            Cache.c1.s456 );
        attr[48].setExpr ( 
            new VariableAttr ( attr[193] ) );
        attr[49].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[193] ) ) );
        attr[50].setExpr ( 
            Cache.c1.s456 );
        // From TIDAT on, the sources move to sid2 (ids 208 to 241): attr[239], attr[241],
        // attr[237], attr[234], attr[226] and attr[217], for TIDAT through ZB.
        attr[51].setExpr ( 
            new VariableAttr ( attr[239] ) );
        attr[52].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[239] ) ) );
        attr[53].setExpr ( 
            Cache.c1.s137 );
        attr[54].setExpr ( 
            new VariableAttr ( attr[241] ) );
        attr[55].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[241] ) ) );
        attr[56].setExpr ( 
            Cache.c1.s132 );
        attr[57].setExpr ( 
            new VariableAttr ( attr[237] ) );
        attr[58].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[237] ) ) );
        attr[59].setExpr ( 
            Cache.c2.s514 );
        attr[60].setExpr ( 
            new VariableAttr ( attr[234] ) );
        attr[61].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[234] ) ) );
        attr[62].setExpr ( 
            Cache.c3.s1093 );
        // ZC mirrors attr[226] on sid2 and is also the condition for sid3's entry in QPages.
        attr[63].setExpr ( 
            new VariableAttr ( attr[226] ) );
        // ZC notifies attr[11], the attribute whose expression tests it. ZM and ZN receive the
        // same pairing below.
        attr[63].setObserver ( attr[11] );
        attr[64].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[226] ) ) );
        attr[65].setExpr ( 
            Cache.c1.s132 );
        attr[66].setExpr ( 
            new VariableAttr ( attr[217] ) );
        attr[67].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[217] ) ) );
        attr[68].setExpr ( 
            Cache.c1.s132 );
        // ARB reads attr[250], in sid3's range 242 to 251.
        attr[69].setExpr ( 
            new VariableAttr ( attr[250] ) );
        attr[70].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[250] ) ) );
        attr[71].setExpr ( 
            Cache.c1.s161 );
        // ZE and ARBPL read sid4, at attr[262] and attr[260].
        attr[72].setExpr ( 
            new VariableAttr ( attr[262] ) );
        attr[73].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[262] ) ) );
        attr[74].setExpr ( 
            Cache.c1.s132 );
        attr[75].setExpr ( 
            new VariableAttr ( attr[260] ) );
        attr[76].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[260] ) ) );
        attr[77].setExpr ( 
            Cache.c3.s1093 );
        // ZFF, ZFFF and ZF read sid5, at attr[276], attr[273] and attr[271].
        attr[78].setExpr ( 
            new VariableAttr ( attr[276] ) );
        attr[79].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[276] ) ) );
        attr[80].setExpr ( 
            Cache.c1.s132 );
        attr[81].setExpr ( 
            new VariableAttr ( attr[273] ) );
        attr[82].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[273] ) ) );
        attr[83].setExpr ( 
            Cache.c1.s132 );
        attr[84].setExpr ( 
            new VariableAttr ( attr[271] ) );
        attr[85].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[271] ) ) );
        attr[86].setExpr ( 
            Cache.c1.s132 );
        // LÖN reads attr[286] on sid6, and UTB reads attr[288] on the same page.
        attr[87].setExpr ( 
            new VariableAttr ( attr[286] ) );
        attr[88].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[286] ) ) );
        attr[89].setExpr ( 
            Cache.c1.s263 );
        attr[90].setExpr ( 
            new VariableAttr ( attr[288] ) );
        attr[91].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[288] ) ) );
        attr[92].setExpr ( 
            Cache.c1.s134 );
        // ZH, PROC and ZG read sid7, at attr[302], attr[299] and attr[297].
        attr[93].setExpr ( 
            new VariableAttr ( attr[302] ) );
        attr[94].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[302] ) ) );
        attr[95].setExpr ( 
            Cache.c1.s132 );
        attr[96].setExpr ( 
            new VariableAttr ( attr[299] ) );
        attr[97].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[299] ) ) );
        attr[98].setExpr ( 
            Cache.c2.s519 );
        attr[99].setExpr ( 
            new VariableAttr ( attr[297] ) );
        attr[100].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[297] ) ) );
        attr[101].setExpr ( 
            Cache.c1.s132 );
        // ZJ through ZJJ read sid8, at attr[318], 315, 311, 313, 320, 324 and 322 respectively.
        attr[102].setExpr ( 
            new VariableAttr ( attr[318] ) );
        attr[103].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[318] ) ) );
        attr[104].setExpr ( 
            Cache.c1.s132 );
        attr[105].setExpr ( 
            new VariableAttr ( attr[315] ) );
        attr[106].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[315] ) ) );
        attr[107].setExpr ( 
            Cache.c1.s263 );
        attr[108].setExpr ( 
            new VariableAttr ( attr[311] ) );
        attr[109].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[311] ) ) );
        attr[110].setExpr ( 
            Cache.c1.s132 );
        attr[111].setExpr ( 
            new VariableAttr ( attr[313] ) );
        attr[112].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[313] ) ) );
        attr[113].setExpr ( 
            Cache.c1.s132 );
        attr[114].setExpr ( 
            new VariableAttr ( attr[320] ) );
        attr[115].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[320] ) ) );
        attr[116].setExpr ( 
            Cache.c2.s514 );
        attr[117].setExpr ( 
            new VariableAttr ( attr[324] ) );
        attr[118].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[324] ) ) );
        attr[119].setExpr ( 
            Cache.c1.s263 );
        attr[120].setExpr ( 
            new VariableAttr ( attr[322] ) );
        attr[121].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[322] ) ) );
        attr[122].setExpr ( 
            Cache.c1.s132 );
        // BROTT through SEM read sid9, at attr[340], 345, 343, 338, 336 and 334.
        attr[123].setExpr ( 
            new VariableAttr ( attr[340] ) );
        attr[124].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[340] ) ) );
        attr[125].setExpr ( 
            Cache.c1.s161 );
        attr[126].setExpr ( 
            new VariableAttr ( attr[345] ) );
        attr[127].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[345] ) ) );
        attr[128].setExpr ( 
            Cache.c1.s133 );
        attr[129].setExpr ( 
            new VariableAttr ( attr[343] ) );
        attr[130].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[343] ) ) );
        attr[131].setExpr ( 
            Cache.c1.s132 );
        attr[132].setExpr ( 
            new VariableAttr ( attr[338] ) );
        attr[133].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[338] ) ) );
        attr[134].setExpr ( 
            Cache.c1.s133 );
        attr[135].setExpr ( 
            new VariableAttr ( attr[336] ) );
        attr[136].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[336] ) ) );
        attr[137].setExpr ( 
            Cache.c1.s133 );
        attr[138].setExpr ( 
            new VariableAttr ( attr[334] ) );
        attr[139].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[334] ) ) );
        attr[140].setExpr ( 
            Cache.c1.s306 );
        // ÖVRIGT and ZL read sid10, at attr[357] and attr[355].
        attr[141].setExpr ( 
            new VariableAttr ( attr[357] ) );
        attr[142].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[357] ) ) );
        attr[143].setExpr ( 
            Cache.c1.s161 );
        attr[144].setExpr ( 
            new VariableAttr ( attr[355] ) );
        attr[145].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[355] ) ) );
        attr[146].setExpr ( 
            Cache.c1.s132 );
        // ZM mirrors attr[377] on sid11 and gates sid13's entry in QPages, so like ZC it notifies
        // attr[11].
        attr[147].setExpr ( 
            new VariableAttr ( attr[377] ) );
        attr[147].setObserver ( attr[11] );
        attr[148].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[377] ) ) );
        attr[149].setExpr ( 
            Cache.c1.s132 );
        // ZN mirrors attr[368], also on sid11, and gates sid12's entry, so it notifies attr[11] as
        // well.
        attr[150].setExpr ( 
            new VariableAttr ( attr[368] ) );
        attr[150].setObserver ( attr[11] );
        attr[151].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[368] ) ) );
        attr[152].setExpr ( 
            Cache.c1.s132 );
        // ZMM, ZNA, TING and ZNN read sid12, at attr[399], 397, 394 and 392.
        attr[153].setExpr ( 
            new VariableAttr ( attr[399] ) );
        attr[154].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[399] ) ) );
        attr[155].setExpr ( 
            Cache.c1.s132 );
        attr[156].setExpr ( 
            new VariableAttr ( attr[397] ) );
        attr[157].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[397] ) ) );
        attr[158].setExpr ( 
            Cache.c1.s132 );
        attr[159].setExpr ( 
            new VariableAttr ( attr[394] ) );
        attr[160].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[394] ) ) );
        attr[161].setExpr ( 
            Cache.c1.s133 );
        attr[162].setExpr ( 
            new VariableAttr ( attr[392] ) );
        attr[163].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[392] ) ) );
        attr[164].setExpr ( 
            Cache.c1.s132 );
        // STAD and BELOPP read sid13, at attr[410] and attr[408]. No form-level field mirrors
        // sid14, whose attr[417] feeds only QPages.
        attr[165].setExpr ( 
            new VariableAttr ( attr[410] ) );
        attr[166].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[410] ) ) );
        attr[167].setExpr ( 
            Cache.c1.s133 );
        attr[168].setExpr ( 
            new VariableAttr ( attr[408] ) );
        attr[169].setExpr ( 
            new ExprMakeDefined (
                new VariableAttr ( attr[408] ) ) );
        attr[170].setExpr ( 
            Cache.c1.s267 );
        // QPageIndex starts at 1, the first position in QPages, and notifies the four attributes
        // derived from it.
        attr[171].setExpr ( 
            1 );
        attr[171].setObserver ( new AttrRef[] { attr[176], attr[175], attr[173], attr[172] } );
        // QCurrPage is the first component of the entry at QPageIndex. Qgo also assigns it
        // directly, using the same selection.
        attr[172].setExpr ( 
            new ExprFirst (
                new ExprSelect (
                    new VariableAttr ( attr[171] ),
                    new VariableAttr ( attr[11] ) ) ) );
        // QCurrMult is the second component of that same entry.
        attr[173].setExpr ( 
            new ExprSecond (
                new ExprSelect (
                    new VariableAttr ( attr[171] ),
                    new VariableAttr ( attr[11] ) ) ) );
        // A change to QCurrMult fans out to QI3, QI2 and QI.
        attr[173].setObserver ( new AttrRef[] { attr[179], attr[178], attr[177] } );
        // QExportMult starts as an empty list.
        attr[174].setExpr ( 
            new ExprList (
                new Expr[] {
                    } ) );
        // QFirstPage is true only at index 1, and QLastPage only when the index equals
        // length(QPages). With a single entry, both hold at once.
        attr[175].setExpr ( 
            new ExprEqqInt (
                new VariableAttr ( attr[171] ),
                ValueInt.valueInt1) );
        attr[176].setExpr ( 
            new ExprEqqInt (
                new VariableAttr ( attr[171] ),
                new ExprLength (
                    new VariableAttr ( attr[11] ) ) ) );
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[177].setExpr ( 
            new ExprMakeDefined (
                new ExprSelect (
                    ValueInt.valueInt1,
                    new VariableAttr ( attr[173] ) ) ) );
        attr[178].setExpr ( 
            new ExprMakeDefined (
                new ExprSelect (
                    ValueInt.valueInt2,
                    new VariableAttr ( attr[173] ) ) ) );
        attr[179].setExpr ( 
            new ExprMakeDefined (
                new ExprSelect (
                    ValueInt.valueInt3,
                    new VariableAttr ( attr[173] ) ) ) );
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
        attr[180].setExpr ( 
            new ExprList (
                new Expr[] {
                    } ) );
        attr[181].setExpr ( 
            ValueNothing.valueNothing );
        // TabCaption holds fourteen constants, one per page in sid1 to sid14 order. The count
        // stays 14 even when a conditional page is left out of QPages.
        attr[182].setExpr ( 
            new ExprList (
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
                    Cache.c1.s72 } ) );
    }

    /**
     * Has an empty body, so the call from buildRef currently does nothing. Any code placed here
     * runs after the base-class pass and before any child's buildRef.
     */
    void initSharedExpr() {}
}
