/*
 * Builds the BDF1003 form as a tree of sections and attributes, then wires its formulas and its
 * paging. The constructor allocates node and attr arrays of 548 slots. It creates 260 attributes
 * numbered 6 to 265 and nine page sections, and keeps a few of them in shortcut fields. buildRef
 * first lets every subsection resolve its own references, then installs the paging event handlers,
 * assigns each attribute's expression and registers observer lists that notify dependants. Most
 * attributes mirror a page attribute, paired with an ExprMakeDefined export copy and a constant
 * data tag; the rest compute and walk the QPages list.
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
 * A Form subclass in which the constructors only lay out the section tree and numbering.
 * Expressions, observers and event handlers are attached later, in buildRef.
 */
public class Form__BDF1003 extends Form {

    /**
     * Builds a top-level instance with no parent form, no parent section, no path and index 1, so
     * the main constructor stores this form in node[1].
     */
    public Form__BDF1003() {
        this(null, null, (String[]) null, 1);
    }

    // Only logs that the class is loaded; the form itself is not initialized
    public Form__BDF1003(int index) {
        System.out.println("Loading Form__BDF1003");

    }

    /**
     * Builds a child instance identified by sid. All structure comes from the main constructor;
     * afterwards only the name differs.
     */
    public Form__BDF1003(Form parentForm, Section parentNode, String sid,
            int index) {
        this(parentForm, parentNode, (String[]) null, index);
        // Runs after the delegated constructor has set name to the three-element BDF1003 array, so
        // it replaces that array with a one-element array holding only sid.
        name = new String[] { sid };
    }

    /**
     * Main constructor: hands parent, path and index to Form, then creates the whole section tree.
     * The numbers passed to each Attr and page below match the positions buildRef later reads. For
     * example, QPageIndex is created with 254 and the navigation handlers use attr[254].
     */
    public Form__BDF1003(Form parentForm, Section parentNode,
            String[] pathOrIndex, int index) {
        super(parentForm, parentNode, pathOrIndex, index);
        // 548 slots cover every index this form hands out: the last page, sid9, starts at 541, and
        // buildRef reads up to attr[547]. Any index past 547 would throw
        // ArrayIndexOutOfBoundsException, so adding attributes means growing both arrays.
        node = new Section[548];
        attr = new Attr[548];
        // Registers the form itself at its own index, for example node[1] with the no-argument
        // constructor. The attr array receives no entry at this point.
        node[index] = this;
        initHeaderAttr();

        // Assigned after initHeaderAttr, so this triple replaces whatever name the superclass step
        // left. The sid constructor then overwrites it once more.
        name = new String[] { "BDF1003", "", "" };

        // The bounds are 0 and Integer.MAX_VALUE: no instance is required, and the upper bound is
        // the largest int value.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // SubSection
        subNode = new Section[273];
        // The first four subsections are the inherited header sections, so the attribute block
        // starts at subNode[4].
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each subNode[k] holds the attribute numbered k + 2: subNode[4] is 6,
        // subNode[261] is 263 and subNode[263] is 265. The shortcut casts at the end of this
        // constructor depend on this layout.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes its type from Cache.c1 rather than a plain Type constant. buildRef treats
        // each element as a pair: the first part goes to QCurrPage and the second to QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share one cached type, and buildRef starts both as an
        // empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument and QPageIndex are the only attributes given a trailing 1 here. Seven
        // others, including QIsCaseParent and QIsCaseChild, get 0, and buildRef also starts these
        // two at 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZF on, most fields come as a triple: the field itself, QExport_<field> with the
        // same type, and QExport_<field>_Data as a String. buildRef binds each triple to one page
        // attribute and one cached constant.
        subNode[22] = new Attr(this, this, "ZF", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZF", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZF_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZBA", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZBA", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZBA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "KYrke", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KYrke", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KYrke_Data", 35,
                Type.typeString);
        subNode[34] = new Attr(this, this, "MYrke", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MYrke", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MYrke_Data", 38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZAH", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZAH", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZAH_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZAG", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZAG", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZAG_Data", 47, Type.typeString);
        // KPnr and MPnr are the two Ssn-typed fields, and their export copies keep that type.
        subNode[46] = new Attr(this, this, "KPnr", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_KPnr", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_KPnr_Data", 50, Type.typeString);
        // QExport_KEn and QExport_KFn have no plain KEn or KFn attribute beside them. The same
        // holds for the Postnr, PostAd and GatAd pairs, the K and M address pairs, and QExport_Dat
        // and QExport_Ort.
        subNode[49] = new Attr(this, this, "QExport_KEn", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KEn_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KFn", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_KFn_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "MPnr", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_MPnr", 56, Type.typeSsn);
        subNode[55] = new Attr(this, this, "QExport_MPnr_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "MEn", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_MEn", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_MEn_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "MFn", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_MFn", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_MFn_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "ZAP", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZAP", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_ZAP_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "ZHH", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZHH", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZHH_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "ZAM", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZAM", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QExport_ZAM_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "ZAK", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZAK", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZAK_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "ZAB", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZAB", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZAB_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "ZBF", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZBF", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_ZBF_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "ZAL", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZAL", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_ZAL_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "ZAD", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZAD", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZAD_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "KTfnArb", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KTfnArb", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_KTfnArb_Data", 90,
                Type.typeString);
        subNode[89] = new Attr(this, this, "MTfnArb", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_MTfnArb", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_MTfnArb_Data", 93,
                Type.typeString);
        subNode[92] = new Attr(this, this, "GemTfn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_GemTfn", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_GemTfn_Data", 96,
                Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_Postnr", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_Postnr_Data", 98,
                Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_PostAd", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_PostAd_Data", 100,
                Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_GatAd", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_GatAd_Data", 102,
                Type.typeString);
        subNode[101] = new Attr(this, this, "ZGG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZGG", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_ZGG_Data", 105,
                Type.typeString);
        subNode[104] = new Attr(this, this, "ZAN", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZAN", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_ZAN_Data", 108,
                Type.typeString);
        subNode[107] = new Attr(this, this, "ZFF", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZFF", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_ZFF_Data", 111,
                Type.typeString);
        subNode[110] = new Attr(this, this, "ZAE", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZAE", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZAE_Data", 114,
                Type.typeString);
        subNode[113] = new Attr(this, this, "ZAI", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZAI", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_ZAI_Data", 117,
                Type.typeString);
        subNode[116] = new Attr(this, this, "ZAJ", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZAJ", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZAJ_Data", 120,
                Type.typeString);
        subNode[119] = new Attr(this, this, "ZAO", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZAO", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_ZAO_Data", 123,
                Type.typeString);
        subNode[122] = new Attr(this, this, "KTfnA", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_KTfnA", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_KTfnA_Data", 126,
                Type.typeString);
        subNode[125] = new Attr(this, this, "ZAF", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZAF", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_ZAF_Data", 129,
                Type.typeString);
        subNode[128] = new Attr(this, this, "MTfnA", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_MTfnA", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_MTfnA_Data", 132,
                Type.typeString);
        subNode[131] = new Attr(this, this, "ZBC", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZBC", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_ZBC_Data", 135,
                Type.typeString);
        subNode[134] = new Attr(this, this, "ZAC", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZAC", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZAC_Data", 138,
                Type.typeString);
        subNode[137] = new Attr(this, this, "KTfn", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KTfn", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_KTfn_Data", 141,
                Type.typeString);
        subNode[140] = new Attr(this, this, "MTfn", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_MTfn", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_MTfn_Data", 144,
                Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_KPostAd", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_KPostAd_Data", 146,
                Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_KPostnr", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_KPostnr_Data", 148,
                Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_KGatAd", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_KGatAd_Data", 150,
                Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_MPostAd", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_MPostAd_Data", 152,
                Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_MPostnr", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_MPostnr_Data", 154,
                Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_MGatAd", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_MGatAd_Data", 156,
                Type.typeString);
        subNode[155] = new Attr(this, this, "ZZE", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZZE", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ZZE_Data", 159,
                Type.typeString);
        subNode[158] = new Attr(this, this, "ZDD", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZDD", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_ZDD_Data", 162,
                Type.typeString);
        subNode[161] = new Attr(this, this, "ZCC", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZCC", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ZCC_Data", 165,
                Type.typeString);
        subNode[164] = new Attr(this, this, "\u00c4ktDat", 166, Type.typeDate);
        subNode[165] = new Attr(this, this, "QExport_\u00c4ktDat", 167, Type.typeDate);
        subNode[166] = new Attr(this, this, "QExport_\u00c4ktDat_Data", 168,
                Type.typeString);
        subNode[167] = new Attr(this, this, "ZD", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZD", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_ZD_Data", 171,
                Type.typeString);
        subNode[170] = new Attr(this, this, "ZC", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZC", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZC_Data", 174,
                Type.typeString);
        subNode[173] = new Attr(this, this, "TRPostAd", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_TRPostAd", 176,
                Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_TRPostAd_Data", 177,
                Type.typeString);
        subNode[176] = new Attr(this, this, "TRPostnr", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_TRPostnr", 179,
                Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_TRPostnr_Data", 180,
                Type.typeString);
        subNode[179] = new Attr(this, this, "TRGatAd", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_TRGatAd", 182,
                Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_TRGatAd_Data", 183,
                Type.typeString);
        subNode[182] = new Attr(this, this, "TR", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_TR", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_TR_Data", 186,
                Type.typeString);
        subNode[185] = new Attr(this, this, "ZCA", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZCA", 188, Type.typeBool);
        subNode[187] = new Attr(this, this, "QExport_ZCA_Data", 189,
                Type.typeString);
        subNode[188] = new Attr(this, this, "ZCB", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZCB", 191, Type.typeBool);
        subNode[190] = new Attr(this, this, "QExport_ZCB_Data", 192,
                Type.typeString);
        subNode[191] = new Attr(this, this, "OmTfn", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_OmTfn", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_OmTfn_Data", 195,
                Type.typeString);
        subNode[194] = new Attr(this, this, "OmPostAd", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_OmPostAd", 197,
                Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_OmPostAd_Data", 198,
                Type.typeString);
        subNode[197] = new Attr(this, this, "OmPostnr", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_OmPostnr", 200,
                Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_OmPostnr_Data", 201,
                Type.typeString);
        subNode[200] = new Attr(this, this, "OmGatAd", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_OmGatAd", 203,
                Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_OmGatAd_Data", 204,
                Type.typeString);
        subNode[203] = new Attr(this, this, "OmTit", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_OmTit", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_OmTit_Data", 207,
                Type.typeString);
        subNode[206] = new Attr(this, this, "OmEn", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_OmEn", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_OmEn_Data", 210,
                Type.typeString);
        subNode[209] = new Attr(this, this, "OmFn", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_OmFn", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_OmFn_Data", 213,
                Type.typeString);
        subNode[212] = new Attr(this, this, "ZDA", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZDA", 215, Type.typeBool);
        subNode[214] = new Attr(this, this, "QExport_ZDA_Data", 216,
                Type.typeString);
        subNode[215] = new Attr(this, this, "ZDB", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZDB", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZDB_Data", 219,
                Type.typeString);
        subNode[218] = new Attr(this, this, "InTfn", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_InTfn", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_InTfn_Data", 222,
                Type.typeString);
        subNode[221] = new Attr(this, this, "InPostAd", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_InPostAd", 224,
                Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_InPostAd_Data", 225,
                Type.typeString);
        subNode[224] = new Attr(this, this, "InPostnr", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_InPostnr", 227,
                Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_InPostnr_Data", 228,
                Type.typeString);
        subNode[227] = new Attr(this, this, "InGatAd", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_InGatAd", 230,
                Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_InGatAd_Data", 231,
                Type.typeString);
        subNode[230] = new Attr(this, this, "InTit", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_InTit", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_InTit_Data", 234,
                Type.typeString);
        subNode[233] = new Attr(this, this, "InEn", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_InEn", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_InEn_Data", 237,
                Type.typeString);
        subNode[236] = new Attr(this, this, "InFn", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_InFn", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_InFn_Data", 240,
                Type.typeString);
        subNode[239] = new Attr(this, this, "ZO", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZO", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_ZO_Data", 243,
                Type.typeString);
        subNode[242] = new Attr(this, this, "ZP", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZP", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZP_Data", 246,
                Type.typeString);
        subNode[245] = new Attr(this, this, "ZEE", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZEE", 248, Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_ZEE_Data", 249,
                Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_Dat", 250, Type.typeDate);
        subNode[249] = new Attr(this, this, "QExport_Dat_Data", 251,
                Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_Ort", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_Ort_Data", 253,
                Type.typeString);
        // QPageIndex is the 1-based position in QPages that the navigation handlers move. QNext
        // caps it at length(QPages) and QPrevious floors it at 1.
        subNode[252] = new Attr(this, this, "QPageIndex", 254, Type.typeInt, 1);
        subNode[253] = new Attr(this, this, "QCurrPage", 255, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second part of the
        // selected QPages entry, and QI, QI2 and QI3 read from it.
        subNode[254] = new Attr(this, this, "QCurrMult", 256, Cache.c1.t6);
        subNode[255] = new Attr(this, this, "QExportMult", 257, Cache.c1.t6);
        subNode[256] = new Attr(this, this, "QFirstPage", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QLastPage", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QI", 260, Type.typeAmount);
        subNode[259] = new Attr(this, this, "QI2", 261, Type.typeAmount);
        subNode[260] = new Attr(this, this, "QI3", 262, Type.typeAmount);
        // ChildList and TabCaption share a cached type; buildRef starts ChildList empty and fills
        // TabCaption with nine strings.
        subNode[261] = new Attr(this, this, "ChildList", 263, Cache.c1.t35);
        subNode[262] = new Attr(this, this, "GfoSettings", 264, Type.typeInt);
        subNode[263] = new Attr(this, this, "TabCaption", 265, Cache.c1.t35);
        // Each page receives the first number of its block, and the start numbers climb from 266
        // to 541 without overlap. Page attributes that buildRef addresses, such as attr[272] or
        // attr[536], fall inside these ranges, so changing a start number would shift those
        // references.
        subNode[264] = new Page__BDF1003__sid1(this, this, "sid1", 266);
        subNode[265] = new Page__BDF1003__sid2(this, this, "sid2", 322);
        subNode[266] = new Page__BDF1003__sid3(this, this, "sid3", 357);
        subNode[267] = new Page__BDF1003__sid4(this, this, "sid4", 404);
        subNode[268] = new Page__BDF1003__sid5(this, this, "sid5", 451);
        subNode[269] = new Page__BDF1003__sid6(this, this, "sid6", 476);
        subNode[270] = new Page__BDF1003__sid7(this, this, "sid7", 501);
        subNode[271] = new Page__BDF1003__sid8(this, this, "sid8", 530);
        // sid9 starts at 541, and buildRef's highest reference, attr[547] in QPages, lies in the
        // block that begins here.
        subNode[272] = new Page__BDF1003__sid9(this, this, "sid9", 541);
        // Shortcuts
        __FormDep = (Attr) subNode[4];
        // Each cast expects an Attr at that position. With the layout above, positions 4 to 8 are
        // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is subNode[261], the attribute numbered 263. Inserting a subsection earlier
        // in the array would shift it and make this cast pick a different attribute.
        _ChildList = (Attr) subNode[261];
    }

    /**
     * Resolves references in a fixed order. It builds the subsection hash, runs the superclass
     * step once and calls initSharedExpr. It then runs every subsection's own buildRef, and
     * finally installs this form's event handlers, expressions and observer lists. Attributes are
     * reached by number through the root form's array, so the numbering from the constructor must
     * match.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same names, so every attr[...] and node[...] in
        // this method indexes formRoot's arrays, not this instance's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass step is skipped when buildRef_hasBeenCalled is already true. A repeated
        // call therefore redoes everything in this method except that step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();

        // Section References
        for (int i = 0; i < subNode.length; ++i) {
            // All 273 subsections, header sections and pages included, resolve their references
            // before any expression below is assigned.
            subNode[i].buildRef();
        }

        // Event Handlers
        eventHandler = new EventHandler[] {
                // declare EventHandler "Qgo"
                new EventHandler("Qgo", null, 0, new Expr[] {
                // assignMulti QCurrPage,QCurrMult := sel(QPageIndex,QPages)
                new ActionAssignMulti(new AttrRef[] {
                // QCurrPage
                        attr[255],
                        // QCurrMult
                        attr[256] }, new ExprSelect(
                // QPageIndex
                        new VariableAttr(attr[254]),
                        // QPages
                        new VariableAttr(attr[11]))) }),
                // declare EventHandler "QFirst"
                new EventHandler("QFirst", null, 0, new Expr[] {
                // assign QPageIndex := 1
                new ActionAssign(attr[254], ValueInt.valueInt1, false),
                // send QPageIndex,"Qgo"
                new ActionSend(attr[254], "Qgo", new Expr[] {}) }),
                // declare EventHandler "QNext"
                new EventHandler("QNext", null, 0, new Expr[] {
                // assign QPageIndex := min(length(QPages),(QPageIndex+1))
                new ActionAssign(
                        attr[254],
                        new ExprMinInt(new ExprLength(new VariableAttr(
                                attr[11])), new ExprAddInt(
                                new VariableAttr(attr[254]), ValueInt.valueInt1)),
                        false),
                // send QPageIndex,"Qgo"
                new ActionSend(attr[254], "Qgo", new Expr[] {}) }),
                // declare EventHandler "QPrevious"
                new EventHandler("QPrevious", null, 0, new Expr[] {
                // assign QPageIndex := max(1,(QPageIndex-1))
                new ActionAssign(
                        attr[254],
                        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                                new VariableAttr(attr[254]), ValueInt.valueInt1)),
                        false),
                // send QPageIndex,"Qgo"
                new ActionSend(attr[254], "Qgo", new Expr[] {}) }),
                // declare EventHandler "QLast"
                new EventHandler("QLast", null, 0, new Expr[] {
                // assign QPageIndex := length(QPages)
                new ActionAssign(attr[254], new ExprLength(new VariableAttr(
                        attr[11])), false),
                // send QPageIndex,"Qgo"
                new ActionSend(attr[254], "Qgo", new Expr[] {}) }),
                // declare EventHandler "QGoto"
                // one int parameter: the page to go to
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                        new Expr[] { new ExprLocBind(new LocBind(
                        // local 1 := first index in QPages whose page equals the parameter
                                0, new ExprHead(new ExprForall(
                                        new ExprEqqInt(new ExprFirst(new VariableLocal(
                                                2)),
                                                new VariableLocal(0)
                                        ),
                                                new VariableLocal(1),
                                        // 1..length(QPages)
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprLength(new VariableAttr(
                                                        attr[11]))),
                                        // QPages
                                                new VariableAttr(attr[11]),
                                                false))),
                        // if any(local 1) then go there, else skip
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(
                                                                                1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                // QPageIndex := local 1
                                                                                new ActionAssign(
                                                                                // QPageIndex
                                                                                        attr[254],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                // send QPageIndex,"Qgo"
                                                                                new ActionSend(
                                                                                        attr[254],
                                                                                        "Qgo",
                                                                                        new Expr[] {}) }),
                                                                new ActionList(
                                                                // skip
                                                                        Cache.c1.ea17)) })) }) };

        // _FormDep (attr[6]) is a constant 0, and its observer list names nearly every other
        // attribute of the form, from attr[547] down to attr[7].
        attr[6].setExpr(0);
        // The list runs in descending order. It leaves out the page start numbers 541, 530, 501,
        // 476, 451, 404, 357, 322 and 266, plus some others such as 539 and 537. An attribute that
        // must be notified through _FormDep has to be added here by its number.
        attr[6].setObserver(new AttrRef[] { attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[540], attr[538],
                attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[531], attr[529], attr[527], attr[526], attr[525],
                attr[524], attr[523], attr[522], attr[521], attr[520],
                attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[509], attr[507],
                attr[506], attr[505], attr[504], attr[503], attr[502],
                attr[500], attr[498], attr[496], attr[494], attr[492],
                attr[490], attr[488], attr[486], attr[484], attr[482],
                attr[481], attr[480], attr[479], attr[478], attr[477],
                attr[475], attr[473], attr[471], attr[469], attr[467],
                attr[465], attr[463], attr[461], attr[459], attr[457],
                attr[456], attr[455], attr[454], attr[453], attr[452],
                attr[450], attr[448], attr[446], attr[444], attr[443],
                attr[442], attr[441], attr[440], attr[439], attr[438],
                attr[437], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[426],
                attr[424], attr[422], attr[420], attr[418], attr[416],
                attr[414], attr[412], attr[410], attr[409], attr[408],
                attr[407], attr[406], attr[405], attr[403], attr[401],
                attr[399], attr[397], attr[395], attr[393], attr[391],
                attr[389], attr[387], attr[385], attr[383], attr[381],
                attr[379], attr[377], attr[375], attr[373], attr[371],
                attr[369], attr[367], attr[365], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[358], attr[356],
                attr[354], attr[352], attr[350], attr[348], attr[346],
                attr[344], attr[342], attr[340], attr[338], attr[336],
                attr[334], attr[332], attr[330], attr[328], attr[327],
                attr[326], attr[325], attr[324], attr[323], attr[321],
                attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[312], attr[310], attr[308],
                attr[306], attr[304], attr[302], attr[300], attr[298],
                attr[296], attr[294], attr[292], attr[291], attr[290],
                attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[274], attr[272],
                attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256],
                attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221],
                attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7] });
        // _FormDepNotUnusedConstants (attr[7]) is also a constant 0 with a descending observer
        // list.
        attr[7].setExpr(0);
        // This list is narrower than _FormDep's. Besides the page start numbers, it omits, for
        // example, 543, 542, 537, 502, 478, 453, 406, 359, 324 and 268. It also omits
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument, and stops at QPages, so attr[10] down
        // to attr[8] are not listed.
        attr[7].setObserver(new AttrRef[] { attr[547], attr[546], attr[545],
                attr[544], attr[540], attr[538], attr[536], attr[535],
                attr[534], attr[533], attr[529], attr[527], attr[526],
                attr[525], attr[524], attr[523], attr[522], attr[521],
                attr[520], attr[518], attr[517], attr[516], attr[515],
                attr[514], attr[513], attr[512], attr[511], attr[509],
                attr[506], attr[505], attr[504], attr[500], attr[498],
                attr[496], attr[494], attr[492], attr[490], attr[488],
                attr[486], attr[484], attr[482], attr[481], attr[480],
                attr[479], attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[465], attr[463], attr[461], attr[459],
                attr[457], attr[456], attr[455], attr[454], attr[450],
                attr[448], attr[446], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[435], attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[428], attr[426], attr[424],
                attr[422], attr[420], attr[418], attr[416], attr[414],
                attr[412], attr[410], attr[409], attr[408], attr[407],
                attr[403], attr[401], attr[399], attr[397], attr[395],
                attr[393], attr[391], attr[389], attr[387], attr[385],
                attr[383], attr[381], attr[379], attr[377], attr[375],
                attr[373], attr[371], attr[369], attr[367], attr[365],
                attr[363], attr[362], attr[361], attr[360], attr[356],
                attr[354], attr[352], attr[350], attr[348], attr[346],
                attr[344], attr[342], attr[340], attr[338], attr[336],
                attr[334], attr[332], attr[330], attr[328], attr[327],
                attr[326], attr[325], attr[321], attr[320], attr[319],
                attr[318], attr[317], attr[316], attr[315], attr[314],
                attr[312], attr[310], attr[308], attr[306], attr[304],
                attr[302], attr[300], attr[298], attr[296], attr[294],
                attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[283], attr[282],
                attr[281], attr[280], attr[279], attr[278], attr[277],
                attr[276], attr[274], attr[272], attr[271], attr[270],
                attr[269], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212],
                attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[14], attr[13], attr[12], attr[11] });
        // Enclosure, MultNo and RootNo start at 0. Unlike attr[6] and attr[7], they get no
        // observer list.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: pages in order, the optional ones chosen by ZAG/ZAH and ZC/ZD
        attr[11].setExpr(new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[] { new ExprAddList(new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[] { new ExprAddList(new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] { new ExprAddList(new ExprFun(
                                                FunUserDef.SeqNorm_327,
                                                new Expr[] { new ExprAddList(
                                                        new ExprFun(
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] { new VariableAttr(
                                                                        attr[272]) }),
                                                        new ExprFun(
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] {
                                                                // if ZAG then ... else if ZAH then ... else nothing
                                                                new ExprIf(
                                                                        new VariableAttr(attr[45]),
                                                                        new VariableAttr(attr[328]),
                                                                        new ExprIf(
                                                                                new VariableAttr(attr[42]),
                                                                                new VariableAttr(attr[363]),
                                                                                ValueNothing.valueNothing)) })) }),
                                                new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] { new VariableAttr(attr[410]) })) }),
                                new ExprFun(
                                        FunUserDef.SeqNorm_326,
                                        new Expr[] {
                                        // if ZC then ... else if ZD then ... else nothing
                                        new ExprIf(
                                                new VariableAttr(attr[172]),
                                                new VariableAttr(attr[457]),
                                                new ExprIf(
                                                        new VariableAttr(attr[169]),
                                                        new VariableAttr(attr[482]),
                                                        ValueNothing.valueNothing)) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326,
                                new Expr[] { new VariableAttr(attr[536]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[] { new VariableAttr(attr[547]) })) }));
        // QPages joins six slots left to right, each wrapped in SeqNorm_326, with each join
        // wrapped in SeqNorm_327. The slots are attr[272]; then attr[328] if ZAG, else attr[363]
        // if ZAH, else nothing; then attr[410]; then attr[457] if ZC, else attr[482] if ZD, else
        // nothing; then attr[536]; then attr[547]. ZAG wins over ZAH, and ZC over ZD. Example:
        // with only ZAH true, the slots are attr[272], attr[363], attr[410], nothing, attr[536]
        // and attr[547]. QLastPage, QCurrMult and QCurrPage read QPages and are notified;
        // QFirstPage does not read it.
        attr[11].setObserver(new AttrRef[] { attr[259], attr[256], attr[255] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the unary minus of ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list; QCaseChildren, QExportMult and ChildList are
        // started the same way.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument starts at 1.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The constant -1 above does not stop this list from being used: each of these page
        // attributes, numbered between 276 and 540, is notified whenever QCaseParentInstance
        // changes.
        attr[16].setObserver(new AttrRef[] { attr[420], attr[538], attr[540],
                attr[509], attr[511], attr[520], attr[484], attr[486],
                attr[490], attr[492], attr[494], attr[496], attr[488],
                attr[459], attr[461], attr[465], attr[467], attr[469],
                attr[471], attr[463], attr[412], attr[422], attr[424],
                attr[426], attr[446], attr[387], attr[391], attr[395],
                attr[397], attr[365], attr[393], attr[369], attr[399],
                attr[373], attr[401], attr[342], attr[344], attr[330],
                attr[348], attr[350], attr[346], attr[302], attr[304],
                attr[308], attr[310], attr[306], attr[294], attr[296],
                attr[312], attr[437], attr[428], attr[276], attr[314] });
        // QCaseParent and QVLMName start as ValueString.valueString0. QDocumentName takes a string
        // from Cache.c4, the only Cache.c4 value used here.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c4.s1648);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // This is the first mirror triple: ZF reads page attribute attr[298], QExport_ZF is
        // ExprMakeDefined of that same attribute, and QExport_ZF_Data is a cached constant. The
        // pattern repeats up to attr[249], with only the page number and the constant changing.
        // Every Bool triple here takes Cache.c1.s423 as its data tag.
        attr[24].setExpr(new VariableAttr(attr[298]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[26].setExpr(Cache.c1.s423);
        attr[27].setExpr(new VariableAttr(attr[300]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
        attr[29].setExpr(Cache.c1.s423);
        attr[30].setExpr(new VariableAttr(attr[274]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
        attr[32].setExpr(Cache.c1.s423);
        attr[33].setExpr(new VariableAttr(attr[296]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
        // KYrke is a String field, so its data tag is s426 rather than the Bool tag s423.
        attr[35].setExpr(Cache.c1.s426);
        attr[36].setExpr(new VariableAttr(attr[294]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        attr[38].setExpr(Cache.c1.s426);
        attr[39].setExpr(new VariableAttr(attr[286]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
        attr[41].setExpr(Cache.c1.s423);
        attr[42].setExpr(new VariableAttr(attr[277]));
        // ZAH is one of four attributes that notify QPages. QPages reads it to choose attr[363]
        // for its second slot, but only when ZAG is false.
        attr[42].setObserver(attr[11]);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[44].setExpr(Cache.c1.s423);
        // ZAG mirrors attr[315] and is tested before ZAH in QPages, so when both are true the
        // second slot is attr[328].
        attr[45].setExpr(new VariableAttr(attr[315]));
        attr[45].setObserver(attr[11]);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        attr[47].setExpr(Cache.c1.s423);
        // Both Ssn fields, KPnr here and MPnr below, take Cache.c1.s425 as their data tag.
        attr[48].setExpr(new VariableAttr(attr[312]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[50].setExpr(Cache.c1.s425);
        // With no plain KEn attribute, the export pair reads attr[310] directly. The same two-line
        // shape recurs for KFn and for the address, Dat and Ort groups.
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[52].setExpr(Cache.c1.s426);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[54].setExpr(Cache.c1.s426);
        attr[55].setExpr(new VariableAttr(attr[306]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[57].setExpr(Cache.c1.s425);
        attr[58].setExpr(new VariableAttr(attr[304]));
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[60].setExpr(Cache.c1.s426);
        attr[61].setExpr(new VariableAttr(attr[302]));
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[63].setExpr(Cache.c1.s426);
        attr[64].setExpr(new VariableAttr(attr[340]));
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
        attr[66].setExpr(Cache.c1.s423);
        attr[67].setExpr(new VariableAttr(attr[338]));
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[69].setExpr(Cache.c1.s423);
        attr[70].setExpr(new VariableAttr(attr[336]));
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[72].setExpr(Cache.c1.s423);
        attr[73].setExpr(new VariableAttr(attr[334]));
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[75].setExpr(Cache.c1.s423);
        attr[76].setExpr(new VariableAttr(attr[332]));
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        attr[78].setExpr(Cache.c1.s423);
        attr[79].setExpr(new VariableAttr(attr[356]));
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
        attr[81].setExpr(Cache.c1.s423);
        attr[82].setExpr(new VariableAttr(attr[354]));
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
        attr[84].setExpr(Cache.c1.s423);
        attr[85].setExpr(new VariableAttr(attr[352]));
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[87].setExpr(Cache.c1.s423);
        attr[88].setExpr(new VariableAttr(attr[350]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        // KTfnArb takes s433 as its data tag rather than the s426 used by KYrke and the name
        // fields; MTfnArb and GemTfn share s433.
        attr[90].setExpr(Cache.c1.s433);
        attr[91].setExpr(new VariableAttr(attr[348]));
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        attr[93].setExpr(Cache.c1.s433);
        attr[94].setExpr(new VariableAttr(attr[346]));
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[96].setExpr(Cache.c1.s433);
        // QExport_Postnr and the other Postnr export pairs, for K, M, TR, Om and In, all take s435
        // as their data tag.
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        attr[98].setExpr(Cache.c1.s435);
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[100].setExpr(Cache.c1.s426);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
        attr[102].setExpr(Cache.c1.s426);
        attr[103].setExpr(new VariableAttr(attr[389]));
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[105].setExpr(Cache.c1.s423);
        attr[106].setExpr(new VariableAttr(attr[385]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
        attr[108].setExpr(Cache.c1.s423);
        attr[109].setExpr(new VariableAttr(attr[383]));
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
        attr[111].setExpr(Cache.c1.s423);
        attr[112].setExpr(new VariableAttr(attr[381]));
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
        attr[114].setExpr(Cache.c1.s423);
        attr[115].setExpr(new VariableAttr(attr[379]));
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        attr[117].setExpr(Cache.c1.s423);
        attr[118].setExpr(new VariableAttr(attr[377]));
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        attr[120].setExpr(Cache.c1.s423);
        attr[121].setExpr(new VariableAttr(attr[375]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        attr[123].setExpr(Cache.c1.s423);
        attr[124].setExpr(new VariableAttr(attr[373]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
        attr[126].setExpr(Cache.c1.s433);
        attr[127].setExpr(new VariableAttr(attr[371]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
        attr[129].setExpr(Cache.c1.s423);
        attr[130].setExpr(new VariableAttr(attr[369]));
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        attr[132].setExpr(Cache.c1.s433);
        attr[133].setExpr(new VariableAttr(attr[367]));
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        attr[135].setExpr(Cache.c1.s423);
        attr[136].setExpr(new VariableAttr(attr[403]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[138].setExpr(Cache.c1.s423);
        attr[139].setExpr(new VariableAttr(attr[401]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[141].setExpr(Cache.c1.s433);
        attr[142].setExpr(new VariableAttr(attr[399]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[144].setExpr(Cache.c1.s433);
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[146].setExpr(Cache.c1.s426);
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[148].setExpr(Cache.c1.s435);
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[150].setExpr(Cache.c1.s426);
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
        attr[152].setExpr(Cache.c1.s433);
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[154].setExpr(Cache.c1.s435);
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        attr[156].setExpr(Cache.c1.s426);
        attr[157].setExpr(new VariableAttr(attr[414]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[159].setExpr(Cache.c1.s423);
        attr[160].setExpr(new VariableAttr(attr[450]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
        attr[162].setExpr(Cache.c1.s423);
        attr[163].setExpr(new VariableAttr(attr[448]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
        attr[165].setExpr(Cache.c1.s423);
        attr[166].setExpr(new VariableAttr(attr[446]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
        // ÄktDat is Date-typed, and its data tag s429 is shared only with QExport_Dat_Data.
        attr[168].setExpr(Cache.c1.s429);
        // ZD mirrors attr[438] and notifies QPages. It picks attr[482] for the fourth slot only
        // when ZC is false.
        attr[169].setExpr(new VariableAttr(attr[438]));
        attr[169].setObserver(attr[11]);
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
        attr[171].setExpr(Cache.c1.s423);
        // ZC mirrors attr[429] and is tested first for the fourth slot of QPages, where it selects
        // attr[457].
        attr[172].setExpr(new VariableAttr(attr[429]));
        attr[172].setObserver(attr[11]);
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[174].setExpr(Cache.c1.s423);
        attr[175].setExpr(new VariableAttr(attr[426]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[177].setExpr(Cache.c1.s426);
        attr[178].setExpr(new VariableAttr(attr[424]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        attr[180].setExpr(Cache.c1.s435);
        attr[181].setExpr(new VariableAttr(attr[422]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[183].setExpr(Cache.c1.s426);
        attr[184].setExpr(new VariableAttr(attr[412]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
        attr[186].setExpr(Cache.c1.s426);
        attr[187].setExpr(new VariableAttr(attr[475]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        attr[189].setExpr(Cache.c1.s423);
        attr[190].setExpr(new VariableAttr(attr[473]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
        attr[192].setExpr(Cache.c1.s423);
        attr[193].setExpr(new VariableAttr(attr[471]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        attr[195].setExpr(Cache.c1.s433);
        attr[196].setExpr(new VariableAttr(attr[469]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
        attr[198].setExpr(Cache.c1.s426);
        attr[199].setExpr(new VariableAttr(attr[467]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[201].setExpr(Cache.c1.s435);
        attr[202].setExpr(new VariableAttr(attr[465]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
        attr[204].setExpr(Cache.c1.s426);
        attr[205].setExpr(new VariableAttr(attr[463]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
        attr[207].setExpr(Cache.c1.s426);
        attr[208].setExpr(new VariableAttr(attr[461]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
        attr[210].setExpr(Cache.c1.s426);
        attr[211].setExpr(new VariableAttr(attr[459]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
        attr[213].setExpr(Cache.c1.s426);
        attr[214].setExpr(new VariableAttr(attr[500]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
        attr[216].setExpr(Cache.c1.s423);
        attr[217].setExpr(new VariableAttr(attr[498]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
        attr[219].setExpr(Cache.c1.s423);
        attr[220].setExpr(new VariableAttr(attr[496]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
        attr[222].setExpr(Cache.c1.s433);
        attr[223].setExpr(new VariableAttr(attr[494]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
        attr[225].setExpr(Cache.c1.s426);
        attr[226].setExpr(new VariableAttr(attr[492]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
        attr[228].setExpr(Cache.c1.s435);
        attr[229].setExpr(new VariableAttr(attr[490]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
        attr[231].setExpr(Cache.c1.s426);
        attr[232].setExpr(new VariableAttr(attr[488]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
        attr[234].setExpr(Cache.c1.s426);
        attr[235].setExpr(new VariableAttr(attr[486]));
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
        attr[237].setExpr(Cache.c1.s426);
        attr[238].setExpr(new VariableAttr(attr[484]));
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
        attr[240].setExpr(Cache.c1.s426);
        attr[241].setExpr(new VariableAttr(attr[521]));
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        attr[243].setExpr(Cache.c1.s423);
        attr[244].setExpr(new VariableAttr(attr[512]));
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
        attr[246].setExpr(Cache.c1.s423);
        attr[247].setExpr(new VariableAttr(attr[509]));
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
        attr[249].setExpr(Cache.c1.s423);
        // QExport_Dat reads attr[540] and QExport_Ort reads attr[538], neither through a plain
        // attribute. Both page attributes are also on QCaseParentInstance's observer list.
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
        attr[251].setExpr(Cache.c1.s429);
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
        attr[253].setExpr(Cache.c1.s426);
        // QPageIndex starts at 1, the first QPages entry. QFirst sets it to 1 and QLast to
        // length(QPages). QNext takes min(length(QPages), QPageIndex+1) and QPrevious takes max(1,
        // QPageIndex-1), and each handler then sends Qgo. With six entries, QNext from 6 stays at
        // 6, and QPrevious from 1 stays at 1.
        attr[254].setExpr(1);
        // The four attributes whose expressions read QPageIndex are notified: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. A new formula over QPageIndex would need its
        // attribute listed here to see changes.
        attr[254].setObserver(new AttrRef[] { attr[259], attr[258], attr[256],
                attr[255] });
        // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo writes the same
        // selection into QCurrPage and QCurrMult in one multi-assignment, so the two stay in step
        // after any navigation handler. QGoto scans positions 1 to length(QPages) for an entry
        // whose first part equals its int argument, and ExprHead keeps the lowest match. With no
        // match, QGoto runs the skip list Cache.c1.ea17, and neither QPageIndex nor the page
        // changes.
        attr[255].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
                attr[254]), new VariableAttr(attr[11]))));
        // QCurrMult is the second part of that same entry.
        attr[256].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
                attr[254]), new VariableAttr(attr[11]))));
        // QI3, QI2 and QI each read one position of QCurrMult, so all three are notified when it
        // changes.
        attr[256].setObserver(new AttrRef[] { attr[262], attr[261], attr[260] });
        attr[257].setExpr(new ExprList(new Expr[] {}));
        // QFirstPage is true only when QPageIndex equals 1. Because it does not read QPages,
        // QPages's observer list leaves it out.
        attr[258].setExpr(new ExprEqqInt(new VariableAttr(attr[254]),
                ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages; with six entries it is
        // true at index 6. Since the ZAG/ZAH and ZC/ZD choices can change QPages, QLastPage
        // observes both QPages and QPageIndex.
        attr[259].setExpr(new ExprEqqInt(new VariableAttr(attr[254]),
                new ExprLength(new VariableAttr(attr[11]))));
        // QI takes position 1 of QCurrMult through ExprMakeDefined, so it gets a value even when
        // the selected entry is undefined.
        attr[260].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[256]))));
        // QI2 reads position 2 of QCurrMult in the same way.
        attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[256]))));
        // QI3 reads position 3 of QCurrMult in the same way.
        attr[262].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[256]))));
        attr[263].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts as ValueNothing rather than an int, even though the attribute is
        // typed int.
        attr[264].setExpr(ValueNothing.valueNothing);
        // TabCaption holds nine cached strings, s59 to s67, the same count as the page sections
        // sid1 to sid9.
        attr[265].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
                Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
    }

    /**
     * Empty here. buildRef calls it after the superclass step and before the subsection loop.
     */
    void initSharedExpr() {
    }

}
