/*
 * Builds the BLE002 form as a fixed tree of sections. The constructor creates four header
 * sections, 201 form-level attributes and nine pages, each with a numeric id below 486. buildRef
 * later wires them together by looking attributes up by those ids in formRoot.attr. It first lets
 * the superclass and every child resolve their references, then installs the page-navigation event
 * handlers and gives each attribute its expression and observer list. QPageIndex drives
 * navigation: QCurrPage, QCurrMult, QFirstPage and QLastPage derive from it and from QPages, which
 * joins one attribute from each page.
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
 * Every child's id, name and type is a literal here. Adding a child means choosing a free id below
 * 486, growing subNode and keeping the indexes used in buildRef in step.
 */
public class Form__BLE002 extends Form
{

    /**
     * Delegates to the array constructor with no form, no parent and node id 1, so node[1] holds
     * this instance and the name stays the three-element default set there.
     */
    public Form__BLE002()
    {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and would not compile as ambiguous.
        this(null, null, (String [])null, 1);
    }

    /**
     * Only prints a loading message and does not read its argument. No other constructor of this
     * class runs, so node, attr, subNode and name are left as the implicit superclass constructor
     * leaves them.
     */
    public Form__BLE002(int i)
    {
        System.out.println("Loading Form__BLE002");
    }

    /**
     * Builds the full form through the array constructor, then replaces its three-element name
     * with a one-element array holding t.
     */
    public Form__BLE002(Form f, Section parent, String t, int nodeId)
    {
        // Same cast as in the no-argument constructor, needed to pick the String[] overload over
        // this one.
        this(f, parent, (String [])null, nodeId);
        // Runs after the delegated constructor has finished, so this one-element name overrides
        // the default. A null t gives a name array whose single entry is null.
        name = new String [] {t};
    }

    /**
     * Main constructor. It allocates the id-indexed arrays, registers this form at nodeId, creates
     * every child with its id, and caches a few children in fields. Each child receives this form
     * as both its form and its parent.
     */
    public Form__BLE002(Form f, Section parent, String t[], int nodeId)
    {
        // Java requires this call first, so the superclass receives the caller's form, parent,
        // name array and id before any field here is set.
        super(f, parent, t, nodeId);
        // Sized 486 so ids 0 to 485 fit. The last page is created with id 479, and buildRef reads
        // attributes up to index 485.
        node = new Section[486];
        // Shares the id space with node, so one id addresses the same slot in both arrays.
        attr = new Attr[486];
        // Registers this form in its own table under the id it was given; from the no-argument
        // constructor that id is 1.
        node[nodeId] = this;
        // Runs before minInstances and maxInstances get their expressions and before requires,
        // excludes and both bounds are stored in subNode.
        initHeaderAttr();
        // Default three-entry name; the single-String constructor replaces it afterward.
        name = (new String [] {
            "BLE002", "", ""
        });
        // A lower bound of 0 lets the form have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so the instance count is effectively unbounded.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 214 slots: four header sections, 201 attributes with ids 6 to 206, and nine pages. A
        // child added without growing this array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[214];
        // Header sections fill slots 0 to 3, so the buildRef loop over subNode visits them too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // In buildRef, _FormDep (id 6) gets the constant expression 0 and an observer list of ids
        // counting down from 485 to 7, with some ids in that range left out.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Id 7 also gets expression 0. Its observer list runs from 485 down to 11 and leaves out
        // further ids that id 6 lists, such as 481, 480, 22, 21 and 15.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (ids 8 to 10) each get the constant expression 0 in
        // buildRef and no observer list.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages (id 11) joins ids 213, 238, 261, 343, 416, 433, 454, 474 and 485 in page order by
        // repeated ExprAddList. Each source is wrapped in SeqNorm_326 and each partial join in
        // SeqNorm_327. Its observers are QCurrPage, QCurrMult and QLastPage, the attributes whose
        // expressions read it. QFirstPage only reads QPageIndex, so it is not listed.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID both get ExprUminusInt of 1, which is -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (ids 14 and 18) both get an empty ExprList.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild get expression 0 and QIsQueryDocument gets 1, each
        // matching the last argument it is created with here.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance and QueryOverViewID both get -1 as their expression.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent and QVLMName share ValueString.valueString0, while QDocumentName gets
        // Cache.c7.s3057.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // This begins 57 attribute triples ending with ORT. In each triple, the plain name and its
        // QExport_ copy both get a VariableAttr of the same page attribute, and the _Data
        // attribute gets a constant from Cache.c1. Here LGFN and QExport_LGFN read id 221, which
        // lies between sid1's id 207 and sid2's 232, and QExport_LGFN_Data gets s102.
        subNode[22] = new Attr(this, this, "LGFN", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_LGFN", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_LGFN_Data", 26, Type.typeString);
        // This triple reads id 229; its _Data attribute gets s101, like the other boolean triples.
        subNode[25] = new Attr(this, this, "ZE", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZE", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZE_Data", 29, Type.typeString);
        // This triple reads id 225, and its _Data attribute gets s101.
        subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);
        // LGTE and its copy read id 227, and the _Data attribute gets s105.
        subNode[31] = new Attr(this, this, "LGTE", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_LGTE", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_LGTE_Data", 35, Type.typeString);
        // LGEN and its copy read id 223, with s102 for _Data.
        subNode[34] = new Attr(this, this, "LGEN", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_LGEN", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_LGEN_Data", 38, Type.typeString);
        // LGPNR and its copy are both typeSsn and read id 215; _Data gets s141.
        subNode[37] = new Attr(this, this, "LGPNR", 39, Type.typeSsn);
        subNode[38] = new Attr(this, this, "QExport_LGPNR", 40, Type.typeSsn);
        subNode[39] = new Attr(this, this, "QExport_LGPNR_Data", 41, Type.typeString);
        // LGAD and its copy read id 217, with s102 for _Data.
        subNode[40] = new Attr(this, this, "LGAD", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LGAD", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LGAD_Data", 44, Type.typeString);
        // LGPOSTNR and its copy read id 219, with s125 for _Data.
        subNode[43] = new Attr(this, this, "LGPOSTNR", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_LGPOSTNR", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_LGPOSTNR_Data", 47, Type.typeString);
        // LGPOSTAD and its copy read id 231, with s102 for _Data.
        subNode[46] = new Attr(this, this, "LGPOSTAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_LGPOSTAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_LGPOSTAD_Data", 50, Type.typeString);
        // This triple reads id 240, the first source past sid2's id 232; _Data gets s101.
        subNode[49] = new Attr(this, this, "ZBB", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZBB", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZBB_Data", 53, Type.typeString);
        // LTTE and its copy read id 252, with s105 for _Data.
        subNode[52] = new Attr(this, this, "LTTE", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_LTTE", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_LTTE_Data", 56, Type.typeString);
        // LTPNR and its copy are typeSsn and read id 254; _Data gets s141.
        subNode[55] = new Attr(this, this, "LTPNR", 57, Type.typeSsn);
        subNode[56] = new Attr(this, this, "QExport_LTPNR", 58, Type.typeSsn);
        subNode[57] = new Attr(this, this, "QExport_LTPNR_Data", 59, Type.typeString);
        // LTPOSTNR and its copy read id 246, with s125 for _Data.
        subNode[58] = new Attr(this, this, "LTPOSTNR", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_LTPOSTNR", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_LTPOSTNR_Data", 62, Type.typeString);
        // LTAD and its copy read id 250, with s102 for _Data.
        subNode[61] = new Attr(this, this, "LTAD", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_LTAD", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_LTAD_Data", 65, Type.typeString);
        // LTPOSTAD and its copy read id 242, with s102 for _Data.
        subNode[64] = new Attr(this, this, "LTPOSTAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_LTPOSTAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_LTPOSTAD_Data", 68, Type.typeString);
        // LTEN and its copy read id 248, with s102 for _Data.
        subNode[67] = new Attr(this, this, "LTEN", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_LTEN", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_LTEN_Data", 71, Type.typeString);
        // LTFN and its copy read id 244, with s102 for _Data.
        subNode[70] = new Attr(this, this, "LTFN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_LTFN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_LTFN_Data", 74, Type.typeString);
        // REF and its copy are typePercent and read id 277, past sid3's id 255; _Data gets s119.
        subNode[73] = new Attr(this, this, "REF", 75, Type.typePercent);
        subNode[74] = new Attr(this, this, "QExport_REF", 76, Type.typePercent);
        subNode[75] = new Attr(this, this, "QExport_REF_Data", 77, Type.typeString);
        // This triple reads id 269, with s101 for _Data.
        subNode[76] = new Attr(this, this, "ZDD", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZDD", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZDD_Data", 80, Type.typeString);
        // RS and its copy are typePercent and read id 265; _Data gets s119.
        subNode[79] = new Attr(this, this, "RS", 81, Type.typePercent);
        subNode[80] = new Attr(this, this, "QExport_RS", 82, Type.typePercent);
        subNode[81] = new Attr(this, this, "QExport_RS_Data", 83, Type.typeString);
        // This triple reads id 330, with s101 for _Data.
        subNode[82] = new Attr(this, this, "ZCC", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZCC", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZCC_Data", 86, Type.typeString);
        // LDAT and its copy are typeDate and read id 309; _Data gets s108, as in the other date
        // triples.
        subNode[85] = new Attr(this, this, "LDAT", 87, Type.typeDate);
        subNode[86] = new Attr(this, this, "QExport_LDAT", 88, Type.typeDate);
        subNode[87] = new Attr(this, this, "QExport_LDAT_Data", 89, Type.typeString);
        // This triple reads id 301, with s101 for _Data.
        subNode[88] = new Attr(this, this, "ZJ", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZJ", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZJ_Data", 92, Type.typeString);
        // This triple reads id 292, with s101 for _Data.
        subNode[91] = new Attr(this, this, "ZI", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZI", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZI_Data", 95, Type.typeString);
        // This triple reads id 283, with s101 for _Data.
        subNode[94] = new Attr(this, this, "ZK", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZK", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZK_Data", 98, Type.typeString);
        // This triple reads id 321, with s101 for _Data.
        subNode[97] = new Attr(this, this, "ZL", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZL", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZL_Data", 101, Type.typeString);
        // This triple reads id 312, with s101 for _Data.
        subNode[100] = new Attr(this, this, "ZM", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZM", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104, Type.typeString);
        // This triple reads id 280, with s105 for _Data.
        subNode[103] = new Attr(this, this, "LB", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_LB", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_LB_Data", 107, Type.typeString);
        // This triple is typeCurrency and reads id 263; _Data gets s107.
        subNode[106] = new Attr(this, this, "LS", 108, Type.typeCurrency);
        subNode[107] = new Attr(this, this, "QExport_LS", 109, Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_LS_Data", 110, Type.typeString);
        // This triple reads id 356, past sid4's id 337; _Data gets s101.
        subNode[109] = new Attr(this, this, "ZO", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZO", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113, Type.typeString);
        // This triple reads id 403, with s101 for _Data.
        subNode[112] = new Attr(this, this, "ZN", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZN", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116, Type.typeString);
        // This triple reads id 393, with s101 for _Data.
        subNode[115] = new Attr(this, this, "ZP", 117, Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZP", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZP_Data", 119, Type.typeString);
        // ADAT and its copy are typeDate and read id 388; _Data gets s108.
        subNode[118] = new Attr(this, this, "ADAT", 120, Type.typeDate);
        subNode[119] = new Attr(this, this, "QExport_ADAT", 121, Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_ADAT_Data", 122, Type.typeString);
        // This triple is typeCurrency and reads id 367; _Data gets s107.
        subNode[121] = new Attr(this, this, "AM", 123, Type.typeCurrency);
        subNode[122] = new Attr(this, this, "QExport_AM", 124, Type.typeCurrency);
        subNode[123] = new Attr(this, this, "QExport_AM_Data", 125, Type.typeString);
        // ZAC and its copy read id 346, with s101 for _Data.
        subNode[124] = new Attr(this, this, "ZAC", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_ZAC", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZAC_Data", 128, Type.typeString);
        // ZAA and its copy read id 380, with s101 for _Data.
        subNode[127] = new Attr(this, this, "ZAA", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZAA", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZAA_Data", 131, Type.typeString);
        // ZAB and its copy read id 371, with s101 for _Data.
        subNode[130] = new Attr(this, this, "ZAB", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZAB", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZAB_Data", 134, Type.typeString);
        // This date triple reads id 364, with s108 for _Data.
        subNode[133] = new Attr(this, this, "F\326RDAT", 135, Type.typeDate);
        subNode[134] = new Attr(this, this, "QExport_F\326RDAT", 136, Type.typeDate);
        subNode[135] = new Attr(this, this, "QExport_F\326RDAT_Data", 137, Type.typeString);
        // This triple reads id 425, past sid5's id 410; _Data gets s105.
        subNode[136] = new Attr(this, this, "FM\305N", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_FM\305N", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_FM\305N_Data", 140, Type.typeString);
        // This triple reads id 423, with s101 for _Data.
        subNode[139] = new Attr(this, this, "ZD", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZD", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZD_Data", 143, Type.typeString);
        // BDAG and its copy are typeAmount and read id 420; _Data gets s104.
        subNode[142] = new Attr(this, this, "BDAG", 144, Type.typeAmount);
        subNode[143] = new Attr(this, this, "QExport_BDAG", 145, Type.typeAmount);
        subNode[144] = new Attr(this, this, "QExport_BDAG_Data", 146, Type.typeString);
        // This triple reads id 418, with s101 for _Data.
        subNode[145] = new Attr(this, this, "ZC", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZC", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZC_Data", 149, Type.typeString);
        // This triple reads id 435, past sid6's id 427; _Data gets s102.
        subNode[148] = new Attr(this, this, "PA", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_PA", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_PA_Data", 152, Type.typeString);
        // PFN and its copy read id 441, with s102 for _Data.
        subNode[151] = new Attr(this, this, "PFN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_PFN", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_PFN_Data", 155, Type.typeString);
        // PTEL and its copy read id 445, with s105 for _Data.
        subNode[154] = new Attr(this, this, "PTEL", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_PTEL", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_PTEL_Data", 158, Type.typeString);
        // PEN and its copy read id 443, with s102 for _Data.
        subNode[157] = new Attr(this, this, "PEN", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_PEN", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_PEN_Data", 161, Type.typeString);
        // PGAD and its copy read id 437, with s102 for _Data.
        subNode[160] = new Attr(this, this, "PGAD", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_PGAD", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_PGAD_Data", 164, Type.typeString);
        // PPOST and its copy read id 439, with s125 for _Data.
        subNode[163] = new Attr(this, this, "PPOST", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_PPOST", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_PPOST_Data", 167, Type.typeString);
        // PPOSTAD and its copy read id 447, with s102 for _Data.
        subNode[166] = new Attr(this, this, "PPOSTAD", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_PPOSTAD", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_PPOSTAD_Data", 170, Type.typeString);
        // PDAT and its copy are typeDate and read id 467, past sid7's id 448; _Data gets s108.
        subNode[169] = new Attr(this, this, "PDAT", 171, Type.typeDate);
        subNode[170] = new Attr(this, this, "QExport_PDAT", 172, Type.typeDate);
        subNode[171] = new Attr(this, this, "QExport_PDAT_Data", 173, Type.typeString);
        // PORT and its copy read id 465, with s102 for _Data.
        subNode[172] = new Attr(this, this, "PORT", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_PORT", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_PORT_Data", 176, Type.typeString);
        // ZDE and its copy read id 463, with s101 for _Data.
        subNode[175] = new Attr(this, this, "ZDE", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_ZDE", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_ZDE_Data", 179, Type.typeString);
        // ZDC and its copy read id 460, with s101 for _Data.
        subNode[178] = new Attr(this, this, "ZDC", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZDC", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZDC_Data", 182, Type.typeString);
        // ZDB and its copy read id 458, with s101 for _Data.
        subNode[181] = new Attr(this, this, "ZDB", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZDB", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZDB_Data", 185, Type.typeString);
        // ZDA and its copy read id 456, with s101 for _Data.
        subNode[184] = new Attr(this, this, "ZDA", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZDA", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZDA_Data", 188, Type.typeString);
        // This date triple reads id 478, past sid8's id 468; _Data gets s108.
        subNode[187] = new Attr(this, this, "DAT", 189, Type.typeDate);
        subNode[188] = new Attr(this, this, "QExport_DAT", 190, Type.typeDate);
        subNode[189] = new Attr(this, this, "QExport_DAT_Data", 191, Type.typeString);
        // ORT and its copy read id 476, with s102 for _Data. This is the last triple, ending at id
        // 194.
        subNode[190] = new Attr(this, this, "ORT", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_ORT", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ORT_Data", 194, Type.typeString);
        // QPageIndex (id 195) is a 1-based position in QPages and starts at 1. QNext sets it to
        // min(length, index+1) and QPrevious to max(1, index-1). With 9 entries, QNext at 9 gives
        // min(9,10)=9, and QPrevious at 1 gives max(1,0)=1. QFirst sets it to 1 and QLast to the
        // length, so an empty QPages makes QLast and QNext yield 0. Its observers are exactly ids
        // 196, 197, 199 and 200, the attributes whose expressions read it.
        subNode[193] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
        // QCurrPage is ExprFirst of the QPages entry at QPageIndex, and QCurrMult is ExprSecond of
        // that same entry. Qgo also assigns both together from the same ExprSelect.
        subNode[194] = new Attr(this, this, "QCurrPage", 196, Type.typeInt);
        // QCurrMult's observers are QI, QI2 and QI3, which read its elements 1, 2 and 3.
        subNode[195] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
        // QExportMult gets an empty ExprList and no observers.
        subNode[196] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
        // QFirstPage is QPageIndex == 1, and QLastPage is QPageIndex == length of QPages. With one
        // page, both are true at index 1. With three pages at index 2, both are false.
        subNode[197] = new Attr(this, this, "QFirstPage", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QLastPage", 200, Type.typeBool);
        // QI, QI2 and QI3 each apply ExprMakeDefined to ExprSelect of position 1, 2 or 3 in
        // QCurrMult.
        subNode[199] = new Attr(this, this, "QI", 201, Type.typeAmount);
        subNode[200] = new Attr(this, this, "QI2", 202, Type.typeAmount);
        subNode[201] = new Attr(this, this, "QI3", 203, Type.typeAmount);
        // ChildList gets an empty ExprList and is also cached in _ChildList.
        subNode[202] = new Attr(this, this, "ChildList", 204, Cache.c1.t35);
        // GfoSettings gets ValueNothing.valueNothing as its expression.
        subNode[203] = new Attr(this, this, "GfoSettings", 205, Type.typeInt);
        // TabCaption gets a list of nine constants, Cache.c1.s59 through s67, as many as there are
        // pages.
        subNode[204] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);
        // Pages are created with this form as form and parent and an id past all form attributes.
        // QPages reads id 213 from this range, and ids 221 to 231 feed the first nine triples.
        subNode[205] = new Page__BLE002__sid1(this, this, "sid1", 207);
        // sid2 starts at id 232; QPages reads id 238 here, and ids 240 to 254 feed triples.
        subNode[206] = new Page__BLE002__sid2(this, this, "sid2", 232);
        // sid3 starts at id 255; QPages reads id 261, and the REF through LS triples read ids 263
        // to 330.
        subNode[207] = new Page__BLE002__sid3(this, this, "sid3", 255);
        // sid4 starts at id 337; QPages reads id 343, and triples read ids 346 to 403.
        subNode[208] = new Page__BLE002__sid4(this, this, "sid4", 337);
        // sid5 starts at id 410; QPages reads id 416, and triples read ids 418 to 425.
        subNode[209] = new Page__BLE002__sid5(this, this, "sid5", 410);
        // sid6 starts at id 427; QPages reads id 433, and triples read ids 435 to 447.
        subNode[210] = new Page__BLE002__sid6(this, this, "sid6", 427);
        // sid7 starts at id 448; QPages reads id 454, and triples read ids 456 to 467.
        subNode[211] = new Page__BLE002__sid7(this, this, "sid7", 448);
        // sid8 starts at id 468; QPages reads id 474, and the DAT and ORT triples read ids 478 and
        // 476.
        subNode[212] = new Page__BLE002__sid8(this, this, "sid8", 468);
        // sid9 starts at id 479; only id 485 from it is read in this form, as the last QPages
        // part.
        subNode[213] = new Page__BLE002__sid9(this, this, "sid9", 479);
        // These casts follow subNode slot numbers. For form attributes the slot is the id minus 2,
        // because slots 0 to 3 hold headers and ids start at 6. Moving a child changes the slot
        // these casts need.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 202 holds ChildList, whose id is 204.
        _ChildList = (Attr)subNode[202];
    }

    /**
     * Resolves references in a fixed order: sub-node lookup, the superclass part (only once),
     * shared expressions, then every child. After that it installs event handlers and attribute
     * expressions, which read page attributes that the children have already processed. The
     * constructor must have filled subNode before this runs.
     */
    public final void buildRef()
    {
        // Indexed by the same ids given to the constructors here, e.g. 195 is QPageIndex and 11 is
        // QPages. The handlers, expressions and observer lists below all read from this array.
        Attr __pa[] = formRoot.attr;
        Section __ps[] = formRoot.node;
        // Runs before the superclass step and the child loop, so both see the sub-node lookup
        // already set up.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. Everything else in
        // this method, including handler and expression setup, runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class.
        initSharedExpr();
        // Each header and page resolves its references before this form assigns handlers and
        // expressions. Any null slot in subNode would throw NullPointerException here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Six handlers drive navigation. Qgo copies the QPages entry at QPageIndex into QCurrPage
        // and QCurrMult. QFirst, QNext, QPrevious and QLast assign QPageIndex first and then send
        // Qgo, so Qgo reads the new index. QGoto takes one int. ExprForall runs over positions 1
        // to the length of QPages, comparing the first part of each entry with local 0, and
        // ExprHead keeps the first result. If ExprAnythingIn finds a value in local 1, QPageIndex
        // is set to it and Qgo is sent; otherwise Cache.c1.ea17 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, (new Expr[] {
                new ActionAssignMulti((new AttrRef[] {
                    __pa[196], __pa[197]
                }), new ExprSelect(new VariableAttr(__pa[195]), new VariableAttr(__pa[11])))
            })), new EventHandler("QFirst", null, 0, (new Expr[] {
                new ActionAssign(__pa[195], ValueInt.valueInt1, false), new ActionSend(__pa[195], "Qgo", (new Expr[0]))
            })), new EventHandler("QNext", null, 0, (new Expr[] {
                new ActionAssign(__pa[195], new ExprMinInt(new ExprLength(new VariableAttr(__pa[11])), new ExprAddInt(new VariableAttr(__pa[195]), ValueInt.valueInt1)), false), new ActionSend(__pa[195], "Qgo", (new Expr[0]))
            })), new EventHandler("QPrevious", null, 0, (new Expr[] {
                new ActionAssign(__pa[195], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(__pa[195]), ValueInt.valueInt1)), false), new ActionSend(__pa[195], "Qgo", (new Expr[0]))
            })), new EventHandler("QLast", null, 0, (new Expr[] {
                new ActionAssign(__pa[195], new ExprLength(new VariableAttr(__pa[11])), false), new ActionSend(__pa[195], "Qgo", (new Expr[0]))
            })), new EventHandler("QGoto", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(__pa[11]))), new VariableAttr(__pa[11]), false))), new ActionList((new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] {
                        new ActionAssign(__pa[195], new VariableLocal(1), false), new ActionSend(__pa[195], "Qgo", (new Expr[0]))
                    })), new ActionList(Cache.c1.ea17))
                })))
            }))
        });
        (__pa[6]).setExpr(0);
        (__pa[6]).setObserver((new AttrRef[] {
            __pa[485], __pa[484], __pa[483], __pa[482], __pa[481], __pa[480], __pa[478], __pa[476], __pa[474], __pa[473], 
            __pa[472], __pa[471], __pa[470], __pa[469], __pa[467], __pa[465], __pa[463], __pa[461], __pa[460], __pa[458], 
            __pa[456], __pa[454], __pa[453], __pa[452], __pa[451], __pa[450], __pa[449], __pa[447], __pa[445], __pa[443], 
            __pa[441], __pa[439], __pa[437], __pa[435], __pa[433], __pa[432], __pa[431], __pa[430], __pa[429], __pa[428], 
            __pa[426], __pa[425], __pa[423], __pa[421], __pa[420], __pa[418], __pa[416], __pa[415], __pa[414], __pa[413], 
            __pa[412], __pa[411], __pa[409], __pa[408], __pa[407], __pa[406], __pa[405], __pa[404], __pa[403], __pa[402], 
            __pa[401], __pa[399], __pa[398], __pa[397], __pa[396], __pa[395], __pa[394], __pa[393], __pa[392], __pa[391], 
            __pa[389], __pa[388], __pa[386], __pa[385], __pa[384], __pa[383], __pa[382], __pa[381], __pa[380], __pa[379], 
            __pa[377], __pa[376], __pa[375], __pa[374], __pa[373], __pa[372], __pa[371], __pa[370], __pa[368], __pa[367], 
            __pa[365], __pa[364], __pa[362], __pa[361], __pa[360], __pa[359], __pa[358], __pa[357], __pa[356], __pa[355], 
            __pa[354], __pa[352], __pa[351], __pa[350], __pa[349], __pa[348], __pa[347], __pa[346], __pa[345], __pa[343], 
            __pa[342], __pa[341], __pa[340], __pa[339], __pa[338], __pa[336], __pa[335], __pa[334], __pa[333], __pa[332], 
            __pa[331], __pa[330], __pa[329], __pa[327], __pa[326], __pa[325], __pa[324], __pa[323], __pa[322], __pa[321], 
            __pa[320], __pa[318], __pa[317], __pa[316], __pa[315], __pa[314], __pa[313], __pa[312], __pa[311], __pa[309], 
            __pa[307], __pa[306], __pa[305], __pa[304], __pa[303], __pa[302], __pa[301], __pa[300], __pa[298], __pa[297], 
            __pa[296], __pa[295], __pa[294], __pa[293], __pa[292], __pa[291], __pa[289], __pa[288], __pa[287], __pa[286], 
            __pa[285], __pa[284], __pa[283], __pa[282], __pa[280], __pa[278], __pa[277], __pa[275], __pa[274], __pa[273], 
            __pa[272], __pa[271], __pa[270], __pa[269], __pa[268], __pa[266], __pa[265], __pa[263], __pa[261], __pa[260], 
            __pa[259], __pa[258], __pa[257], __pa[256], __pa[254], __pa[252], __pa[250], __pa[248], __pa[246], __pa[244], 
            __pa[242], __pa[240], __pa[238], __pa[237], __pa[236], __pa[235], __pa[234], __pa[233], __pa[231], __pa[229], 
            __pa[227], __pa[225], __pa[223], __pa[221], __pa[219], __pa[217], __pa[215], __pa[213], __pa[212], __pa[211], 
            __pa[210], __pa[209], __pa[208], __pa[206], __pa[205], __pa[204], __pa[203], __pa[202], __pa[201], __pa[200], 
            __pa[199], __pa[198], __pa[197], __pa[196], __pa[195], __pa[194], __pa[193], __pa[192], __pa[191], __pa[190], 
            __pa[189], __pa[188], __pa[187], __pa[186], __pa[185], __pa[184], __pa[183], __pa[182], __pa[181], __pa[180], 
            __pa[179], __pa[178], __pa[177], __pa[176], __pa[175], __pa[174], __pa[173], __pa[172], __pa[171], __pa[170], 
            __pa[169], __pa[168], __pa[167], __pa[166], __pa[165], __pa[164], __pa[163], __pa[162], __pa[161], __pa[160], 
            __pa[159], __pa[158], __pa[157], __pa[156], __pa[155], __pa[154], __pa[153], __pa[152], __pa[151], __pa[150], 
            __pa[149], __pa[148], __pa[147], __pa[146], __pa[145], __pa[144], __pa[143], __pa[142], __pa[141], __pa[140], 
            __pa[139], __pa[138], __pa[137], __pa[136], __pa[135], __pa[134], __pa[133], __pa[132], __pa[131], __pa[130], 
            __pa[129], __pa[128], __pa[127], __pa[126], __pa[125], __pa[124], __pa[123], __pa[122], __pa[121], __pa[120], 
            __pa[119], __pa[118], __pa[117], __pa[116], __pa[115], __pa[114], __pa[113], __pa[112], __pa[111], __pa[110], 
            __pa[109], __pa[108], __pa[107], __pa[106], __pa[105], __pa[104], __pa[103], __pa[102], __pa[101], __pa[100], 
            __pa[99], __pa[98], __pa[97], __pa[96], __pa[95], __pa[94], __pa[93], __pa[92], __pa[91], __pa[90], 
            __pa[89], __pa[88], __pa[87], __pa[86], __pa[85], __pa[84], __pa[83], __pa[82], __pa[81], __pa[80], 
            __pa[79], __pa[78], __pa[77], __pa[76], __pa[75], __pa[74], __pa[73], __pa[72], __pa[71], __pa[70], 
            __pa[69], __pa[68], __pa[67], __pa[66], __pa[65], __pa[64], __pa[63], __pa[62], __pa[61], __pa[60], 
            __pa[59], __pa[58], __pa[57], __pa[56], __pa[55], __pa[54], __pa[53], __pa[52], __pa[51], __pa[50], 
            __pa[49], __pa[48], __pa[47], __pa[46], __pa[45], __pa[44], __pa[43], __pa[42], __pa[41], __pa[40], 
            __pa[39], __pa[38], __pa[37], __pa[36], __pa[35], __pa[34], __pa[33], __pa[32], __pa[31], __pa[30], 
            __pa[29], __pa[28], __pa[27], __pa[26], __pa[25], __pa[24], __pa[23], __pa[22], __pa[21], __pa[20], 
            __pa[19], __pa[18], __pa[17], __pa[16], __pa[15], __pa[14], __pa[13], __pa[12], __pa[11], __pa[10], 
            __pa[9], __pa[8], __pa[7]
        }));
        (__pa[7]).setExpr(0);
        (__pa[7]).setObserver((new AttrRef[] {
            __pa[485], __pa[484], __pa[483], __pa[482], __pa[478], __pa[476], __pa[474], __pa[473], __pa[472], __pa[471], 
            __pa[467], __pa[465], __pa[463], __pa[461], __pa[460], __pa[458], __pa[456], __pa[454], __pa[453], __pa[452], 
            __pa[451], __pa[447], __pa[445], __pa[443], __pa[441], __pa[439], __pa[437], __pa[435], __pa[433], __pa[432], 
            __pa[431], __pa[430], __pa[426], __pa[425], __pa[423], __pa[421], __pa[420], __pa[418], __pa[416], __pa[415], 
            __pa[414], __pa[413], __pa[409], __pa[408], __pa[407], __pa[406], __pa[405], __pa[404], __pa[403], __pa[402], 
            __pa[401], __pa[399], __pa[398], __pa[397], __pa[396], __pa[395], __pa[394], __pa[393], __pa[392], __pa[391], 
            __pa[389], __pa[388], __pa[386], __pa[385], __pa[384], __pa[383], __pa[382], __pa[381], __pa[380], __pa[379], 
            __pa[377], __pa[376], __pa[375], __pa[374], __pa[373], __pa[372], __pa[371], __pa[370], __pa[368], __pa[367], 
            __pa[365], __pa[364], __pa[362], __pa[361], __pa[360], __pa[359], __pa[358], __pa[357], __pa[356], __pa[355], 
            __pa[354], __pa[352], __pa[351], __pa[350], __pa[349], __pa[348], __pa[347], __pa[346], __pa[345], __pa[343], 
            __pa[342], __pa[341], __pa[340], __pa[336], __pa[335], __pa[334], __pa[333], __pa[332], __pa[331], __pa[330], 
            __pa[329], __pa[327], __pa[326], __pa[325], __pa[324], __pa[323], __pa[322], __pa[321], __pa[320], __pa[318], 
            __pa[317], __pa[316], __pa[315], __pa[314], __pa[313], __pa[312], __pa[311], __pa[309], __pa[307], __pa[306], 
            __pa[305], __pa[304], __pa[303], __pa[302], __pa[301], __pa[300], __pa[298], __pa[297], __pa[296], __pa[295], 
            __pa[294], __pa[293], __pa[292], __pa[291], __pa[289], __pa[288], __pa[287], __pa[286], __pa[285], __pa[284], 
            __pa[283], __pa[282], __pa[280], __pa[278], __pa[277], __pa[275], __pa[274], __pa[273], __pa[272], __pa[271], 
            __pa[270], __pa[269], __pa[268], __pa[266], __pa[265], __pa[263], __pa[261], __pa[260], __pa[259], __pa[258], 
            __pa[254], __pa[252], __pa[250], __pa[248], __pa[246], __pa[244], __pa[242], __pa[240], __pa[238], __pa[237], 
            __pa[236], __pa[235], __pa[231], __pa[229], __pa[227], __pa[225], __pa[223], __pa[221], __pa[219], __pa[217], 
            __pa[215], __pa[213], __pa[212], __pa[211], __pa[210], __pa[206], __pa[205], __pa[204], __pa[203], __pa[202], 
            __pa[201], __pa[200], __pa[199], __pa[198], __pa[197], __pa[196], __pa[195], __pa[194], __pa[193], __pa[192], 
            __pa[191], __pa[190], __pa[189], __pa[188], __pa[187], __pa[186], __pa[185], __pa[184], __pa[183], __pa[182], 
            __pa[181], __pa[180], __pa[179], __pa[178], __pa[177], __pa[176], __pa[175], __pa[174], __pa[173], __pa[172], 
            __pa[171], __pa[170], __pa[169], __pa[168], __pa[167], __pa[166], __pa[165], __pa[164], __pa[163], __pa[162], 
            __pa[161], __pa[160], __pa[159], __pa[158], __pa[157], __pa[156], __pa[155], __pa[154], __pa[153], __pa[152], 
            __pa[151], __pa[150], __pa[149], __pa[148], __pa[147], __pa[146], __pa[145], __pa[144], __pa[143], __pa[142], 
            __pa[141], __pa[140], __pa[139], __pa[138], __pa[137], __pa[136], __pa[135], __pa[134], __pa[133], __pa[132], 
            __pa[131], __pa[130], __pa[129], __pa[128], __pa[127], __pa[126], __pa[125], __pa[124], __pa[123], __pa[122], 
            __pa[121], __pa[120], __pa[119], __pa[118], __pa[117], __pa[116], __pa[115], __pa[114], __pa[113], __pa[112], 
            __pa[111], __pa[110], __pa[109], __pa[108], __pa[107], __pa[106], __pa[105], __pa[104], __pa[103], __pa[102], 
            __pa[101], __pa[100], __pa[99], __pa[98], __pa[97], __pa[96], __pa[95], __pa[94], __pa[93], __pa[92], 
            __pa[91], __pa[90], __pa[89], __pa[88], __pa[87], __pa[86], __pa[85], __pa[84], __pa[83], __pa[82], 
            __pa[81], __pa[80], __pa[79], __pa[78], __pa[77], __pa[76], __pa[75], __pa[74], __pa[73], __pa[72], 
            __pa[71], __pa[70], __pa[69], __pa[68], __pa[67], __pa[66], __pa[65], __pa[64], __pa[63], __pa[62], 
            __pa[61], __pa[60], __pa[59], __pa[58], __pa[57], __pa[56], __pa[55], __pa[54], __pa[53], __pa[52], 
            __pa[51], __pa[50], __pa[49], __pa[48], __pa[47], __pa[46], __pa[45], __pa[44], __pa[43], __pa[42], 
            __pa[41], __pa[40], __pa[39], __pa[38], __pa[37], __pa[36], __pa[35], __pa[34], __pa[33], __pa[32], 
            __pa[31], __pa[30], __pa[29], __pa[28], __pa[27], __pa[26], __pa[25], __pa[24], __pa[23], __pa[20], 
            __pa[19], __pa[18], __pa[17], __pa[16], __pa[14], __pa[13], __pa[12], __pa[11]
        }));
        (__pa[8]).setExpr(0);
        (__pa[9]).setExpr(0);
        (__pa[10]).setExpr(0);
        (__pa[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[213])})), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[238])})))
                                    })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[261])})))
                                })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[343])})))
                            })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[416])})))
                        })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[433])})))
                    })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[454])})))
                })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[474])})))
            })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {new VariableAttr(__pa[485])})))
        })));
        (__pa[11]).setObserver((new AttrRef[] {
            __pa[200], __pa[197], __pa[196]
        }));
        (__pa[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (__pa[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (__pa[14]).setExpr(new ExprList((new Expr[0])));
        (__pa[15]).setExpr(0);
        (__pa[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (__pa[17]).setExpr(ValueString.valueString0);
        (__pa[18]).setExpr(new ExprList((new Expr[0])));
        (__pa[19]).setExpr(ValueString.valueString0);
        (__pa[20]).setExpr(Cache.c7.s3057);
        (__pa[21]).setExpr(0);
        (__pa[22]).setExpr(1);
        (__pa[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (__pa[24]).setExpr(new VariableAttr(__pa[221]));
        (__pa[25]).setExpr(new VariableAttr(__pa[221]));
        (__pa[26]).setExpr(Cache.c1.s102);
        (__pa[27]).setExpr(new VariableAttr(__pa[229]));
        (__pa[28]).setExpr(new VariableAttr(__pa[229]));
        (__pa[29]).setExpr(Cache.c1.s101);
        (__pa[30]).setExpr(new VariableAttr(__pa[225]));
        (__pa[31]).setExpr(new VariableAttr(__pa[225]));
        (__pa[32]).setExpr(Cache.c1.s101);
        (__pa[33]).setExpr(new VariableAttr(__pa[227]));
        (__pa[34]).setExpr(new VariableAttr(__pa[227]));
        (__pa[35]).setExpr(Cache.c1.s105);
        (__pa[36]).setExpr(new VariableAttr(__pa[223]));
        (__pa[37]).setExpr(new VariableAttr(__pa[223]));
        (__pa[38]).setExpr(Cache.c1.s102);
        (__pa[39]).setExpr(new VariableAttr(__pa[215]));
        (__pa[40]).setExpr(new VariableAttr(__pa[215]));
        (__pa[41]).setExpr(Cache.c1.s141);
        (__pa[42]).setExpr(new VariableAttr(__pa[217]));
        (__pa[43]).setExpr(new VariableAttr(__pa[217]));
        (__pa[44]).setExpr(Cache.c1.s102);
        (__pa[45]).setExpr(new VariableAttr(__pa[219]));
        (__pa[46]).setExpr(new VariableAttr(__pa[219]));
        (__pa[47]).setExpr(Cache.c1.s125);
        (__pa[48]).setExpr(new VariableAttr(__pa[231]));
        (__pa[49]).setExpr(new VariableAttr(__pa[231]));
        (__pa[50]).setExpr(Cache.c1.s102);
        (__pa[51]).setExpr(new VariableAttr(__pa[240]));
        (__pa[52]).setExpr(new VariableAttr(__pa[240]));
        (__pa[53]).setExpr(Cache.c1.s101);
        (__pa[54]).setExpr(new VariableAttr(__pa[252]));
        (__pa[55]).setExpr(new VariableAttr(__pa[252]));
        (__pa[56]).setExpr(Cache.c1.s105);
        (__pa[57]).setExpr(new VariableAttr(__pa[254]));
        (__pa[58]).setExpr(new VariableAttr(__pa[254]));
        (__pa[59]).setExpr(Cache.c1.s141);
        (__pa[60]).setExpr(new VariableAttr(__pa[246]));
        (__pa[61]).setExpr(new VariableAttr(__pa[246]));
        (__pa[62]).setExpr(Cache.c1.s125);
        (__pa[63]).setExpr(new VariableAttr(__pa[250]));
        (__pa[64]).setExpr(new VariableAttr(__pa[250]));
        (__pa[65]).setExpr(Cache.c1.s102);
        (__pa[66]).setExpr(new VariableAttr(__pa[242]));
        (__pa[67]).setExpr(new VariableAttr(__pa[242]));
        (__pa[68]).setExpr(Cache.c1.s102);
        (__pa[69]).setExpr(new VariableAttr(__pa[248]));
        (__pa[70]).setExpr(new VariableAttr(__pa[248]));
        (__pa[71]).setExpr(Cache.c1.s102);
        (__pa[72]).setExpr(new VariableAttr(__pa[244]));
        (__pa[73]).setExpr(new VariableAttr(__pa[244]));
        (__pa[74]).setExpr(Cache.c1.s102);
        (__pa[75]).setExpr(new VariableAttr(__pa[277]));
        (__pa[76]).setExpr(new VariableAttr(__pa[277]));
        (__pa[77]).setExpr(Cache.c1.s119);
        (__pa[78]).setExpr(new VariableAttr(__pa[269]));
        (__pa[79]).setExpr(new VariableAttr(__pa[269]));
        (__pa[80]).setExpr(Cache.c1.s101);
        (__pa[81]).setExpr(new VariableAttr(__pa[265]));
        (__pa[82]).setExpr(new VariableAttr(__pa[265]));
        (__pa[83]).setExpr(Cache.c1.s119);
        (__pa[84]).setExpr(new VariableAttr(__pa[330]));
        (__pa[85]).setExpr(new VariableAttr(__pa[330]));
        (__pa[86]).setExpr(Cache.c1.s101);
        (__pa[87]).setExpr(new VariableAttr(__pa[309]));
        (__pa[88]).setExpr(new VariableAttr(__pa[309]));
        (__pa[89]).setExpr(Cache.c1.s108);
        (__pa[90]).setExpr(new VariableAttr(__pa[301]));
        (__pa[91]).setExpr(new VariableAttr(__pa[301]));
        (__pa[92]).setExpr(Cache.c1.s101);
        (__pa[93]).setExpr(new VariableAttr(__pa[292]));
        (__pa[94]).setExpr(new VariableAttr(__pa[292]));
        (__pa[95]).setExpr(Cache.c1.s101);
        (__pa[96]).setExpr(new VariableAttr(__pa[283]));
        (__pa[97]).setExpr(new VariableAttr(__pa[283]));
        (__pa[98]).setExpr(Cache.c1.s101);
        (__pa[99]).setExpr(new VariableAttr(__pa[321]));
        (__pa[100]).setExpr(new VariableAttr(__pa[321]));
        (__pa[101]).setExpr(Cache.c1.s101);
        (__pa[102]).setExpr(new VariableAttr(__pa[312]));
        (__pa[103]).setExpr(new VariableAttr(__pa[312]));
        (__pa[104]).setExpr(Cache.c1.s101);
        (__pa[105]).setExpr(new VariableAttr(__pa[280]));
        (__pa[106]).setExpr(new VariableAttr(__pa[280]));
        (__pa[107]).setExpr(Cache.c1.s105);
        (__pa[108]).setExpr(new VariableAttr(__pa[263]));
        (__pa[109]).setExpr(new VariableAttr(__pa[263]));
        (__pa[110]).setExpr(Cache.c1.s107);
        (__pa[111]).setExpr(new VariableAttr(__pa[356]));
        (__pa[112]).setExpr(new VariableAttr(__pa[356]));
        (__pa[113]).setExpr(Cache.c1.s101);
        (__pa[114]).setExpr(new VariableAttr(__pa[403]));
        (__pa[115]).setExpr(new VariableAttr(__pa[403]));
        (__pa[116]).setExpr(Cache.c1.s101);
        (__pa[117]).setExpr(new VariableAttr(__pa[393]));
        (__pa[118]).setExpr(new VariableAttr(__pa[393]));
        (__pa[119]).setExpr(Cache.c1.s101);
        (__pa[120]).setExpr(new VariableAttr(__pa[388]));
        (__pa[121]).setExpr(new VariableAttr(__pa[388]));
        (__pa[122]).setExpr(Cache.c1.s108);
        (__pa[123]).setExpr(new VariableAttr(__pa[367]));
        (__pa[124]).setExpr(new VariableAttr(__pa[367]));
        (__pa[125]).setExpr(Cache.c1.s107);
        (__pa[126]).setExpr(new VariableAttr(__pa[346]));
        (__pa[127]).setExpr(new VariableAttr(__pa[346]));
        (__pa[128]).setExpr(Cache.c1.s101);
        (__pa[129]).setExpr(new VariableAttr(__pa[380]));
        (__pa[130]).setExpr(new VariableAttr(__pa[380]));
        (__pa[131]).setExpr(Cache.c1.s101);
        (__pa[132]).setExpr(new VariableAttr(__pa[371]));
        (__pa[133]).setExpr(new VariableAttr(__pa[371]));
        (__pa[134]).setExpr(Cache.c1.s101);
        (__pa[135]).setExpr(new VariableAttr(__pa[364]));
        (__pa[136]).setExpr(new VariableAttr(__pa[364]));
        (__pa[137]).setExpr(Cache.c1.s108);
        (__pa[138]).setExpr(new VariableAttr(__pa[425]));
        (__pa[139]).setExpr(new VariableAttr(__pa[425]));
        (__pa[140]).setExpr(Cache.c1.s105);
        (__pa[141]).setExpr(new VariableAttr(__pa[423]));
        (__pa[142]).setExpr(new VariableAttr(__pa[423]));
        (__pa[143]).setExpr(Cache.c1.s101);
        (__pa[144]).setExpr(new VariableAttr(__pa[420]));
        (__pa[145]).setExpr(new VariableAttr(__pa[420]));
        (__pa[146]).setExpr(Cache.c1.s104);
        (__pa[147]).setExpr(new VariableAttr(__pa[418]));
        (__pa[148]).setExpr(new VariableAttr(__pa[418]));
        (__pa[149]).setExpr(Cache.c1.s101);
        (__pa[150]).setExpr(new VariableAttr(__pa[435]));
        (__pa[151]).setExpr(new VariableAttr(__pa[435]));
        (__pa[152]).setExpr(Cache.c1.s102);
        (__pa[153]).setExpr(new VariableAttr(__pa[441]));
        (__pa[154]).setExpr(new VariableAttr(__pa[441]));
        (__pa[155]).setExpr(Cache.c1.s102);
        (__pa[156]).setExpr(new VariableAttr(__pa[445]));
        (__pa[157]).setExpr(new VariableAttr(__pa[445]));
        (__pa[158]).setExpr(Cache.c1.s105);
        (__pa[159]).setExpr(new VariableAttr(__pa[443]));
        (__pa[160]).setExpr(new VariableAttr(__pa[443]));
        (__pa[161]).setExpr(Cache.c1.s102);
        (__pa[162]).setExpr(new VariableAttr(__pa[437]));
        (__pa[163]).setExpr(new VariableAttr(__pa[437]));
        (__pa[164]).setExpr(Cache.c1.s102);
        (__pa[165]).setExpr(new VariableAttr(__pa[439]));
        (__pa[166]).setExpr(new VariableAttr(__pa[439]));
        (__pa[167]).setExpr(Cache.c1.s125);
        (__pa[168]).setExpr(new VariableAttr(__pa[447]));
        (__pa[169]).setExpr(new VariableAttr(__pa[447]));
        (__pa[170]).setExpr(Cache.c1.s102);
        (__pa[171]).setExpr(new VariableAttr(__pa[467]));
        (__pa[172]).setExpr(new VariableAttr(__pa[467]));
        (__pa[173]).setExpr(Cache.c1.s108);
        (__pa[174]).setExpr(new VariableAttr(__pa[465]));
        (__pa[175]).setExpr(new VariableAttr(__pa[465]));
        (__pa[176]).setExpr(Cache.c1.s102);
        (__pa[177]).setExpr(new VariableAttr(__pa[463]));
        (__pa[178]).setExpr(new VariableAttr(__pa[463]));
        (__pa[179]).setExpr(Cache.c1.s101);
        (__pa[180]).setExpr(new VariableAttr(__pa[460]));
        (__pa[181]).setExpr(new VariableAttr(__pa[460]));
        (__pa[182]).setExpr(Cache.c1.s101);
        (__pa[183]).setExpr(new VariableAttr(__pa[458]));
        (__pa[184]).setExpr(new VariableAttr(__pa[458]));
        (__pa[185]).setExpr(Cache.c1.s101);
        (__pa[186]).setExpr(new VariableAttr(__pa[456]));
        (__pa[187]).setExpr(new VariableAttr(__pa[456]));
        (__pa[188]).setExpr(Cache.c1.s101);
        (__pa[189]).setExpr(new VariableAttr(__pa[478]));
        (__pa[190]).setExpr(new VariableAttr(__pa[478]));
        (__pa[191]).setExpr(Cache.c1.s108);
        (__pa[192]).setExpr(new VariableAttr(__pa[476]));
        (__pa[193]).setExpr(new VariableAttr(__pa[476]));
        (__pa[194]).setExpr(Cache.c1.s102);
        (__pa[195]).setExpr(1);
        (__pa[195]).setObserver((new AttrRef[] {
            __pa[200], __pa[199], __pa[197], __pa[196]
        }));
        (__pa[196]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(__pa[195]), new VariableAttr(__pa[11]))));
        (__pa[197]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(__pa[195]), new VariableAttr(__pa[11]))));
        (__pa[197]).setObserver((new AttrRef[] {
            __pa[203], __pa[202], __pa[201]
        }));
        (__pa[198]).setExpr(new ExprList((new Expr[0])));
        (__pa[199]).setExpr(new ExprEqqInt(new VariableAttr(__pa[195]), ValueInt.valueInt1));
        (__pa[200]).setExpr(new ExprEqqInt(new VariableAttr(__pa[195]), new ExprLength(new VariableAttr(__pa[11]))));
        (__pa[201]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(__pa[197]))));
        (__pa[202]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(__pa[197]))));
        (__pa[203]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(__pa[197]))));
        (__pa[204]).setExpr(new ExprList((new Expr[0])));
        (__pa[205]).setExpr(ValueNothing.valueNothing);
        (__pa[206]).setExpr(new ExprList((new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, 
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
        })));
    }

    /**
     * Empty here; buildRef calls it after the superclass step and before the child loop.
     */
    void initSharedExpr()
    {
    }

}
