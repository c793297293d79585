/*
 * Defines the BDF1001 form as a tree of attributes and nineteen pages, and wires up its computed
 * values, observers and page-navigation events. The constructors create every node with a fixed
 * integer id. buildRef, which must run after construction, then attaches an expression to each
 * attribute through the root form's attr table and tells many attributes which others read them.
 * QPages is assembled from one slot per page, some included only when a flag attribute holds, and
 * QPageIndex points into that list. The Qgo family of event handlers keeps QPageIndex within 1 to
 * the list length and copies the selected entry into QCurrPage and QCurrMult.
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
 * Every node of the form is addressed by an integer id. The 766-slot node and attr arrays cover
 * ids 0 to 765, and 765 is also the highest id buildRef reads. Attribute ids run from 6 to 246 in
 * subNode order, and page ids start at 247. buildRef reads and writes attributes only by these
 * numbers, so renumbering a node means updating every attr[...] reference and every observer list
 * that names it.
 */
public class Form__BDF1001 extends Form {

    /**
     * Builds a standalone instance with no root form, no enclosing section, no child-form name and
     * node id 1, so node[1] ends up holding this form. All real setup happens in the four-argument
     * String[] constructor.
     */
    public Form__BDF1001() {
        // The cast is required: with a bare null the call would match both the String and the
        // String[] constructor and would not compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Lightweight constructor that only prints a loading line to standard output and, through the
     * implicit super() call, runs Form's no-argument constructor. None of the arrays, attributes
     * or pages made by the other constructors are created here. The int argument only selects this
     * overload and is never read.
     */
    public Form__BDF1001(int dummy) {
        System.out.println("Loading Form__BDF1001");
    }

    /**
     * Creates the form as a subform known by a single name. It delegates with a null name array,
     * so the main constructor first sets name to the three-element array starting with BDF1001,
     * and this constructor then replaces it. For an argument "X", name ends as a one-element array
     * holding "X".
     */
    public Form__BDF1001(Form formRoot, Section enclosure, String nameAsSubformWithoutState__, int nodeId) {
        // Java requires delegation to come first in a constructor, which is why the name is
        // patched after the call returns rather than passed down.
        this(formRoot, enclosure, (String[])null, nodeId);
        name = new String[] { nameAsSubformWithoutState__ };
    }

    /**
     * Main constructor, where every other initialising path ends. It gives the form its own
     * 766-slot node and attr arrays, records itself at node[nodeId] and creates the 264 direct
     * children in a fixed order. nodeId has to lie in 0 to 765, or the store into node throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BDF1001(Form formRoot, Section enclosure, String[] nameAsChildForm__, int nodeId) {
        // super runs before any array below is allocated, so nothing this class creates is visible
        // while Form's constructor executes.
        super(formRoot, enclosure, nameAsChildForm__, nodeId);
        // 766 slots give indexes 0 to 765. The last page, sid19, takes id 759, and buildRef reads
        // up to attr[765], the last valid index.
        node = new Section[766];
        attr = new Attr[766];
        node[nodeId] = this;
        initHeaderAttr();
        // Overwrites any name that super may have stored from nameAsChildForm__. The single-name
        // subform constructor in turn overwrites this value after the call returns.
        name = new String[]{ "BDF1001", "", "" };
        // Together with the next line this sets 0 and Integer.MAX_VALUE as the expressions of
        // minInstances and maxInstances, the widest range an int allows.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        {
            // 264 children: the four inherited sections in slots 0 to 3, 241 attributes in slots 4
            // to 244, and the 19 pages in slots 245 to 263. buildRef links this array in index
            // order, and the field bindings after the block read fixed slots, so inserting or
            // moving an entry affects both.
            subNode = new Section[264];
            // requires, excludes, minInstances and maxInstances come from Form. They sit in the
            // first four slots so that buildRef's child loop links them together with everything
            // else.
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // From here each attribute's id is its slot plus 2: slot 4 gets id 6 and slot 244 gets
            // id 246, and buildRef addresses it by that id, e.g. attr[6] for this one. The
            // trailing 0 or 1 that some attributes take equals the constant buildRef later gives
            // them. attr[6] to attr[10], attr[15] and attr[21] get 0, and attr[22] and attr[235]
            // get 1, so keep the two in step.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            // QPages holds the list buildRef assembles from the pages. Its entries are pairs,
            // because QCurrPage and QCurrMult take the first and second component of the selected
            // entry.
            subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
            subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
            subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
            // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts
            // both as empty lists.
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
            // From here most members come in triples. The plain value, ZAD with id 24, reads a
            // page slot in buildRef. QExport_ZAD reads the same slot through ExprMakeDefined, and
            // QExport_ZAD_Data is set from Cache.c1. Some triples have no plain value, for example
            // QExport_KEn and QExport_ZA.
            subNode[22] = new Attr(this, this, "ZAD", 24, Type.typeBool);
            subNode[23] = new Attr(this, this, "QExport_ZAD", 25, Type.typeBool);
            subNode[24] = new Attr(this, this, "QExport_ZAD_Data", 26, Type.typeString);
            subNode[25] = new Attr(this, this, "ZAH", 27, Type.typeBool);
            subNode[26] = new Attr(this, this, "QExport_ZAH", 28, Type.typeBool);
            subNode[27] = new Attr(this, this, "QExport_ZAH_Data", 29, Type.typeString);
            subNode[28] = new Attr(this, this, "ZAF", 30, Type.typeBool);
            subNode[29] = new Attr(this, this, "QExport_ZAF", 31, Type.typeBool);
            subNode[30] = new Attr(this, this, "QExport_ZAF_Data", 32, Type.typeString);
            // Throughout the list a QExport_ member carries the same type as the value it copies,
            // here typeSsn, while every _Data partner is typeString.
            subNode[31] = new Attr(this, this, "KPnr", 33, Type.typeSsn);
            subNode[32] = new Attr(this, this, "QExport_KPnr", 34, Type.typeSsn);
            subNode[33] = new Attr(this, this, "QExport_KPnr_Data", 35, Type.typeString);
            subNode[34] = new Attr(this, this, "QExport_KEn", 36, Type.typeString);
            subNode[35] = new Attr(this, this, "QExport_KEn_Data", 37, Type.typeString);
            subNode[36] = new Attr(this, this, "QExport_KFn", 38, Type.typeString);
            subNode[37] = new Attr(this, this, "QExport_KFn_Data", 39, Type.typeString);
            subNode[38] = new Attr(this, this, "MPnr", 40, Type.typeSsn);
            subNode[39] = new Attr(this, this, "QExport_MPnr", 41, Type.typeSsn);
            subNode[40] = new Attr(this, this, "QExport_MPnr_Data", 42, Type.typeString);
            subNode[41] = new Attr(this, this, "MEn", 43, Type.typeString);
            subNode[42] = new Attr(this, this, "QExport_MEn", 44, Type.typeString);
            subNode[43] = new Attr(this, this, "QExport_MEn_Data", 45, Type.typeString);
            subNode[44] = new Attr(this, this, "MFn", 46, Type.typeString);
            subNode[45] = new Attr(this, this, "QExport_MFn", 47, Type.typeString);
            subNode[46] = new Attr(this, this, "QExport_MFn_Data", 48, Type.typeString);
            subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
            subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
            subNode[49] = new Attr(this, this, "QExport_Z\u00c5", 51, Type.typeBool);
            subNode[50] = new Attr(this, this, "QExport_Z\u00c5_Data", 52, Type.typeString);
            subNode[51] = new Attr(this, this, "QExport_Postnr", 53, Type.typeString);
            subNode[52] = new Attr(this, this, "QExport_Postnr_Data", 54, Type.typeString);
            subNode[53] = new Attr(this, this, "QExport_PostAd", 55, Type.typeString);
            subNode[54] = new Attr(this, this, "QExport_PostAd_Data", 56, Type.typeString);
            subNode[55] = new Attr(this, this, "QExport_GatAd", 57, Type.typeString);
            subNode[56] = new Attr(this, this, "QExport_GatAd_Data", 58, Type.typeString);
            subNode[57] = new Attr(this, this, "QExport_KPostAd", 59, Type.typeString);
            subNode[58] = new Attr(this, this, "QExport_KPostAd_Data", 60, Type.typeString);
            subNode[59] = new Attr(this, this, "QExport_KPostnr", 61, Type.typeString);
            subNode[60] = new Attr(this, this, "QExport_KPostnr_Data", 62, Type.typeString);
            subNode[61] = new Attr(this, this, "QExport_KGatAd", 63, Type.typeString);
            subNode[62] = new Attr(this, this, "QExport_KGatAd_Data", 64, Type.typeString);
            subNode[63] = new Attr(this, this, "QExport_MPostAd", 65, Type.typeString);
            subNode[64] = new Attr(this, this, "QExport_MPostAd_Data", 66, Type.typeString);
            subNode[65] = new Attr(this, this, "QExport_MPostnr", 67, Type.typeString);
            subNode[66] = new Attr(this, this, "QExport_MPostnr_Data", 68, Type.typeString);
            subNode[67] = new Attr(this, this, "QExport_MGatAd", 69, Type.typeString);
            subNode[68] = new Attr(this, this, "QExport_MGatAd_Data", 70, Type.typeString);
            subNode[69] = new Attr(this, this, "MAN", 71, Type.typeBool);
            subNode[70] = new Attr(this, this, "QExport_MAN", 72, Type.typeBool);
            subNode[71] = new Attr(this, this, "QExport_MAN_Data", 73, Type.typeString);
            subNode[72] = new Attr(this, this, "KVI", 74, Type.typeBool);
            subNode[73] = new Attr(this, this, "QExport_KVI", 75, Type.typeBool);
            subNode[74] = new Attr(this, this, "QExport_KVI_Data", 76, Type.typeString);
            subNode[75] = new Attr(this, this, "MANoKVI", 77, Type.typeBool);
            subNode[76] = new Attr(this, this, "QExport_MANoKVI", 78, Type.typeBool);
            subNode[77] = new Attr(this, this, "QExport_MANoKVI_Data", 79, Type.typeString);
            subNode[78] = new Attr(this, this, "ZJ", 80, Type.typeBool);
            subNode[79] = new Attr(this, this, "QExport_ZJ", 81, Type.typeBool);
            subNode[80] = new Attr(this, this, "QExport_ZJ_Data", 82, Type.typeString);
            subNode[81] = new Attr(this, this, "ZI", 83, Type.typeBool);
            subNode[82] = new Attr(this, this, "QExport_ZI", 84, Type.typeBool);
            subNode[83] = new Attr(this, this, "QExport_ZI_Data", 85, Type.typeString);
            subNode[84] = new Attr(this, this, "ZH", 86, Type.typeBool);
            subNode[85] = new Attr(this, this, "QExport_ZH", 87, Type.typeBool);
            subNode[86] = new Attr(this, this, "QExport_ZH_Data", 88, Type.typeString);
            subNode[87] = new Attr(this, this, "ZG", 89, Type.typeBool);
            subNode[88] = new Attr(this, this, "QExport_ZG", 90, Type.typeBool);
            subNode[89] = new Attr(this, this, "QExport_ZG_Data", 91, Type.typeString);
            subNode[90] = new Attr(this, this, "ZFC", 92, Type.typeBool);
            subNode[91] = new Attr(this, this, "QExport_ZFC", 93, Type.typeBool);
            subNode[92] = new Attr(this, this, "QExport_ZFC_Data", 94, Type.typeString);
            subNode[93] = new Attr(this, this, "ZFB", 95, Type.typeBool);
            subNode[94] = new Attr(this, this, "QExport_ZFB", 96, Type.typeBool);
            subNode[95] = new Attr(this, this, "QExport_ZFB_Data", 97, Type.typeString);
            subNode[96] = new Attr(this, this, "ZFA", 98, Type.typeBool);
            subNode[97] = new Attr(this, this, "QExport_ZFA", 99, Type.typeBool);
            subNode[98] = new Attr(this, this, "QExport_ZFA_Data", 100, Type.typeString);
            subNode[99] = new Attr(this, this, "QExport_ZF", 101, Type.typeBool);
            subNode[100] = new Attr(this, this, "QExport_ZF_Data", 102, Type.typeString);
            subNode[101] = new Attr(this, this, "ZEC", 103, Type.typeBool);
            subNode[102] = new Attr(this, this, "QExport_ZEC", 104, Type.typeBool);
            subNode[103] = new Attr(this, this, "QExport_ZEC_Data", 105, Type.typeString);
            subNode[104] = new Attr(this, this, "ZEB", 106, Type.typeBool);
            subNode[105] = new Attr(this, this, "QExport_ZEB", 107, Type.typeBool);
            subNode[106] = new Attr(this, this, "QExport_ZEB_Data", 108, Type.typeString);
            subNode[107] = new Attr(this, this, "ZEA", 109, Type.typeBool);
            subNode[108] = new Attr(this, this, "QExport_ZEA", 110, Type.typeBool);
            subNode[109] = new Attr(this, this, "QExport_ZEA_Data", 111, Type.typeString);
            subNode[110] = new Attr(this, this, "ZE", 112, Type.typeBool);
            subNode[111] = new Attr(this, this, "QExport_ZE", 113, Type.typeBool);
            subNode[112] = new Attr(this, this, "QExport_ZE_Data", 114, Type.typeString);
            subNode[113] = new Attr(this, this, "ZSS", 115, Type.typeBool);
            subNode[114] = new Attr(this, this, "QExport_ZSS", 116, Type.typeBool);
            subNode[115] = new Attr(this, this, "QExport_ZSS_Data", 117, Type.typeString);
            subNode[116] = new Attr(this, this, "ZQ", 118, Type.typeBool);
            subNode[117] = new Attr(this, this, "QExport_ZQ", 119, Type.typeBool);
            subNode[118] = new Attr(this, this, "QExport_ZQ_Data", 120, Type.typeString);
            subNode[119] = new Attr(this, this, "ZT", 121, Type.typeBool);
            subNode[120] = new Attr(this, this, "QExport_ZT", 122, Type.typeBool);
            subNode[121] = new Attr(this, this, "QExport_ZT_Data", 123, Type.typeString);
            subNode[122] = new Attr(this, this, "ZS", 124, Type.typeBool);
            subNode[123] = new Attr(this, this, "QExport_ZS", 125, Type.typeBool);
            subNode[124] = new Attr(this, this, "QExport_ZS_Data", 126, Type.typeString);
            subNode[125] = new Attr(this, this, "ZPP", 127, Type.typeBool);
            subNode[126] = new Attr(this, this, "QExport_ZPP", 128, Type.typeBool);
            subNode[127] = new Attr(this, this, "QExport_ZPP_Data", 129, Type.typeString);
            subNode[128] = new Attr(this, this, "ZOO", 130, Type.typeBool);
            subNode[129] = new Attr(this, this, "QExport_ZOO", 131, Type.typeBool);
            subNode[130] = new Attr(this, this, "QExport_ZOO_Data", 132, Type.typeString);
            subNode[131] = new Attr(this, this, "ZP", 133, Type.typeBool);
            subNode[132] = new Attr(this, this, "QExport_ZP", 134, Type.typeBool);
            subNode[133] = new Attr(this, this, "QExport_ZP_Data", 135, Type.typeString);
            subNode[134] = new Attr(this, this, "ZO", 136, Type.typeBool);
            subNode[135] = new Attr(this, this, "QExport_ZO", 137, Type.typeBool);
            subNode[136] = new Attr(this, this, "QExport_ZO_Data", 138, Type.typeString);
            subNode[137] = new Attr(this, this, "Z\u00c4", 139, Type.typeBool);
            subNode[138] = new Attr(this, this, "QExport_Z\u00c4", 140, Type.typeBool);
            subNode[139] = new Attr(this, this, "QExport_Z\u00c4_Data", 141, Type.typeString);
            subNode[140] = new Attr(this, this, "ZZ\u00c5", 142, Type.typeBool);
            subNode[141] = new Attr(this, this, "QExport_ZZ\u00c5", 143, Type.typeBool);
            subNode[142] = new Attr(this, this, "QExport_ZZ\u00c5_Data", 144, Type.typeString);
            subNode[143] = new Attr(this, this, "ZW", 145, Type.typeBool);
            subNode[144] = new Attr(this, this, "QExport_ZW", 146, Type.typeBool);
            subNode[145] = new Attr(this, this, "QExport_ZW_Data", 147, Type.typeString);
            subNode[146] = new Attr(this, this, "ZFF", 148, Type.typeBool);
            subNode[147] = new Attr(this, this, "QExport_ZFF", 149, Type.typeBool);
            subNode[148] = new Attr(this, this, "QExport_ZFF_Data", 150, Type.typeString);
            subNode[149] = new Attr(this, this, "ZEE", 151, Type.typeBool);
            subNode[150] = new Attr(this, this, "QExport_ZEE", 152, Type.typeBool);
            subNode[151] = new Attr(this, this, "QExport_ZEE_Data", 153, Type.typeString);
            subNode[152] = new Attr(this, this, "ZD", 154, Type.typeBool);
            subNode[153] = new Attr(this, this, "QExport_ZD", 155, Type.typeBool);
            subNode[154] = new Attr(this, this, "QExport_ZD_Data", 156, Type.typeString);
            subNode[155] = new Attr(this, this, "ZAG", 157, Type.typeBool);
            subNode[156] = new Attr(this, this, "QExport_ZAG", 158, Type.typeBool);
            subNode[157] = new Attr(this, this, "QExport_ZAG_Data", 159, Type.typeString);
            subNode[158] = new Attr(this, this, "ZAI", 160, Type.typeBool);
            subNode[159] = new Attr(this, this, "QExport_ZAI", 161, Type.typeBool);
            subNode[160] = new Attr(this, this, "QExport_ZAI_Data", 162, Type.typeString);
            subNode[161] = new Attr(this, this, "MEG", 163, Type.typeString);
            subNode[162] = new Attr(this, this, "QExport_MEG", 164, Type.typeString);
            subNode[163] = new Attr(this, this, "QExport_MEG_Data", 165, Type.typeString);
            subNode[164] = new Attr(this, this, "HEG", 166, Type.typeString);
            subNode[165] = new Attr(this, this, "QExport_HEG", 167, Type.typeString);
            subNode[166] = new Attr(this, this, "QExport_HEG_Data", 168, Type.typeString);
            subNode[167] = new Attr(this, this, "MGG", 169, Type.typeString);
            subNode[168] = new Attr(this, this, "QExport_MGG", 170, Type.typeString);
            subNode[169] = new Attr(this, this, "QExport_MGG_Data", 171, Type.typeString);
            subNode[170] = new Attr(this, this, "HGG", 172, Type.typeString);
            subNode[171] = new Attr(this, this, "QExport_HGG", 173, Type.typeString);
            subNode[172] = new Attr(this, this, "QExport_HGG_Data", 174, Type.typeString);
            subNode[173] = new Attr(this, this, "ZAV", 175, Type.typeBool);
            subNode[174] = new Attr(this, this, "QExport_ZAV", 176, Type.typeBool);
            subNode[175] = new Attr(this, this, "QExport_ZAV_Data", 177, Type.typeString);
            subNode[176] = new Attr(this, this, "ZAJ", 178, Type.typeBool);
            subNode[177] = new Attr(this, this, "QExport_ZAJ", 179, Type.typeBool);
            subNode[178] = new Attr(this, this, "QExport_ZAJ_Data", 180, Type.typeString);
            subNode[179] = new Attr(this, this, "ZU", 181, Type.typeBool);
            subNode[180] = new Attr(this, this, "QExport_ZU", 182, Type.typeBool);
            subNode[181] = new Attr(this, this, "QExport_ZU_Data", 183, Type.typeString);
            subNode[182] = new Attr(this, this, "UEG", 184, Type.typeString);
            subNode[183] = new Attr(this, this, "QExport_UEG", 185, Type.typeString);
            subNode[184] = new Attr(this, this, "QExport_UEG_Data", 186, Type.typeString);
            subNode[185] = new Attr(this, this, "ZX", 187, Type.typeBool);
            subNode[186] = new Attr(this, this, "QExport_ZX", 188, Type.typeBool);
            subNode[187] = new Attr(this, this, "QExport_ZX_Data", 189, Type.typeString);
            subNode[188] = new Attr(this, this, "ZY", 190, Type.typeBool);
            subNode[189] = new Attr(this, this, "QExport_ZY", 191, Type.typeBool);
            subNode[190] = new Attr(this, this, "QExport_ZY_Data", 192, Type.typeString);
            subNode[191] = new Attr(this, this, "ZV", 193, Type.typeBool);
            subNode[192] = new Attr(this, this, "QExport_ZV", 194, Type.typeBool);
            subNode[193] = new Attr(this, this, "QExport_ZV_Data", 195, Type.typeString);
            subNode[194] = new Attr(this, this, "ZAB", 196, Type.typeBool);
            subNode[195] = new Attr(this, this, "QExport_ZAB", 197, Type.typeBool);
            subNode[196] = new Attr(this, this, "QExport_ZAB_Data", 198, Type.typeString);
            subNode[197] = new Attr(this, this, "ZB", 199, Type.typeBool);
            subNode[198] = new Attr(this, this, "QExport_ZB", 200, Type.typeBool);
            subNode[199] = new Attr(this, this, "QExport_ZB_Data", 201, Type.typeString);
            // The date-typed triples UDAT, Vt2Dat, Vt1Dat and Dat mirror slots 706, 747, 739 and
            // 758 in buildRef. Their _Data partners are the only members set from Cache.c1.s429.
            subNode[200] = new Attr(this, this, "UDAT", 202, Type.typeDate);
            subNode[201] = new Attr(this, this, "QExport_UDAT", 203, Type.typeDate);
            subNode[202] = new Attr(this, this, "QExport_UDAT_Data", 204, Type.typeString);
            subNode[203] = new Attr(this, this, "Vt2Dat", 205, Type.typeDate);
            subNode[204] = new Attr(this, this, "QExport_Vt2Dat", 206, Type.typeDate);
            subNode[205] = new Attr(this, this, "QExport_Vt2Dat_Data", 207, Type.typeString);
            subNode[206] = new Attr(this, this, "Vt2Ort", 208, Type.typeString);
            subNode[207] = new Attr(this, this, "QExport_Vt2Ort", 209, Type.typeString);
            subNode[208] = new Attr(this, this, "QExport_Vt2Ort_Data", 210, Type.typeString);
            subNode[209] = new Attr(this, this, "Vt2En", 211, Type.typeString);
            subNode[210] = new Attr(this, this, "QExport_Vt2En", 212, Type.typeString);
            subNode[211] = new Attr(this, this, "QExport_Vt2En_Data", 213, Type.typeString);
            subNode[212] = new Attr(this, this, "Vt2Fn", 214, Type.typeString);
            subNode[213] = new Attr(this, this, "QExport_Vt2Fn", 215, Type.typeString);
            subNode[214] = new Attr(this, this, "QExport_Vt2Fn_Data", 216, Type.typeString);
            subNode[215] = new Attr(this, this, "Vt1Dat", 217, Type.typeDate);
            subNode[216] = new Attr(this, this, "QExport_Vt1Dat", 218, Type.typeDate);
            subNode[217] = new Attr(this, this, "QExport_Vt1Dat_Data", 219, Type.typeString);
            subNode[218] = new Attr(this, this, "Vt1Ort", 220, Type.typeString);
            subNode[219] = new Attr(this, this, "QExport_Vt1Ort", 221, Type.typeString);
            subNode[220] = new Attr(this, this, "QExport_Vt1Ort_Data", 222, Type.typeString);
            subNode[221] = new Attr(this, this, "Vt1En", 223, Type.typeString);
            subNode[222] = new Attr(this, this, "QExport_Vt1En", 224, Type.typeString);
            subNode[223] = new Attr(this, this, "QExport_Vt1En_Data", 225, Type.typeString);
            subNode[224] = new Attr(this, this, "Vt1Fn", 226, Type.typeString);
            subNode[225] = new Attr(this, this, "QExport_Vt1Fn", 227, Type.typeString);
            subNode[226] = new Attr(this, this, "QExport_Vt1Fn_Data", 228, Type.typeString);
            subNode[227] = new Attr(this, this, "Dat", 229, Type.typeDate);
            subNode[228] = new Attr(this, this, "QExport_Dat", 230, Type.typeDate);
            subNode[229] = new Attr(this, this, "QExport_Dat_Data", 231, Type.typeString);
            subNode[230] = new Attr(this, this, "Ort", 232, Type.typeString);
            subNode[231] = new Attr(this, this, "QExport_Ort", 233, Type.typeString);
            subNode[232] = new Attr(this, this, "QExport_Ort_Data", 234, Type.typeString);
            // QPageIndex through QLastPage hold the paging state. QPageIndex is a position in
            // QPages counted from 1, and the handlers in buildRef move it. QCurrPage, QCurrMult,
            // QFirstPage and QLastPage derive from it, while QExportMult only starts as an empty
            // list.
            subNode[233] = new Attr(this, this, "QPageIndex", 235, Type.typeInt, 1);
            subNode[234] = new Attr(this, this, "QCurrPage", 236, Type.typeInt);
            subNode[235] = new Attr(this, this, "QCurrMult", 237, Cache.c1.t6);
            subNode[236] = new Attr(this, this, "QExportMult", 238, Cache.c1.t6);
            subNode[237] = new Attr(this, this, "QFirstPage", 239, Type.typeBool);
            subNode[238] = new Attr(this, this, "QLastPage", 240, Type.typeBool);
            // QI, QI2 and QI3 receive components 1, 2 and 3 of QCurrMult in buildRef. Each goes
            // through ExprMakeDefined, so a shorter QCurrMult is still handled by that wrapper.
            subNode[239] = new Attr(this, this, "QI", 241, Type.typeAmount);
            subNode[240] = new Attr(this, this, "QI2", 242, Type.typeAmount);
            subNode[241] = new Attr(this, this, "QI3", 243, Type.typeAmount);
            // ChildList, id 244, is also bound to the inherited field _ChildList after this block,
            // through slot 242.
            subNode[242] = new Attr(this, this, "ChildList", 244, Cache.c1.t35);
            subNode[243] = new Attr(this, this, "GfoSettings", 245, Type.typeInt);
            subNode[244] = new Attr(this, this, "TabCaption", 246, Cache.c1.t35);
            // Each page receives this form as both of its first two arguments, plus a node id. The
            // ids leave a gap before the next page: 247 to 310 for sid1 and 311 to 323 for sid2.
            // Each QPages contribution buildRef reads sits six above a page id, e.g. attr[253] for
            // sid1 and attr[317] for sid2.
            subNode[245] = new Page__BDF1001__sid1(this, this, "sid1", 247);
            subNode[246] = new Page__BDF1001__sid2(this, this, "sid2", 311);
            subNode[247] = new Page__BDF1001__sid3(this, this, "sid3", 324);
            subNode[248] = new Page__BDF1001__sid4(this, this, "sid4", 343);
            subNode[249] = new Page__BDF1001__sid5(this, this, "sid5", 377);
            subNode[250] = new Page__BDF1001__sid6(this, this, "sid6", 420);
            subNode[251] = new Page__BDF1001__sid7(this, this, "sid7", 463);
            subNode[252] = new Page__BDF1001__sid8(this, this, "sid8", 506);
            subNode[253] = new Page__BDF1001__sid9(this, this, "sid9", 571);
            subNode[254] = new Page__BDF1001__sid10(this, this, "sid10", 608);
            subNode[255] = new Page__BDF1001__sid11(this, this, "sid11", 618);
            subNode[256] = new Page__BDF1001__sid12(this, this, "sid12", 628);
            subNode[257] = new Page__BDF1001__sid13(this, this, "sid13", 638);
            subNode[258] = new Page__BDF1001__sid14(this, this, "sid14", 648);
            subNode[259] = new Page__BDF1001__sid15(this, this, "sid15", 661);
            subNode[260] = new Page__BDF1001__sid16(this, this, "sid16", 698);
            subNode[261] = new Page__BDF1001__sid17(this, this, "sid17", 725);
            subNode[262] = new Page__BDF1001__sid18(this, this, "sid18", 748);
            // sid19 at 759 is the last page. Its range runs only to 765, the final index of the
            // 766-slot arrays, and attr[765] is the last contribution appended to QPages.
            subNode[263] = new Page__BDF1001__sid19(this, this, "sid19", 759);
        }
        // Typed shortcuts into fixed slots: 4 is _FormDep, 5 _FormDepNotUnusedConstants, 6
        // Enclosure, 7 MultNo, 8 RootNo and 242 ChildList. The casts trust the order above, so
        // moving an entry rebinds these fields to a different node or fails the cast.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[242];
    }

    /**
     * Links the form after construction, and the order matters. The subnode hash is initialised,
     * Form's own buildRef runs unless buildRef_hasBeenCalled is already true, shared expressions
     * are prepared, and every child links itself. Only then are the navigation handlers, attribute
     * expressions and observer lists installed. Every lookup goes by id through the root form's
     * attr table, so the slots named here must already be filled, or the setExpr calls throw
     * NullPointerException.
     */
    public final void buildRef() {
        // attr aliases formRoot.attr rather than this form's own array, so when formRoot is
        // another form every id below indexes the root's table.
        Attr attr[] = formRoot.attr;
        Section sections[] = formRoot.node;

        initSubNodeHash();
        // The flag is only read here and this class never sets it, so whether a second call
        // repeats super.buildRef is decided in Form.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class. It is called before the child loop, so anything
        // it sets up is in place when the children link.
        initSharedExpr();
        // Children link in subNode order: header sections, then attributes 6 to 246, then pages
        // sid1 to sid19. This runs before any setExpr or setObserver below, so those expressions
        // and observer lists do not yet exist while the children link.
        for(int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // Six handlers drive paging. Qgo copies the pair at position QPageIndex in QPages into
        // QCurrPage and QCurrMult in one multi-assignment. QFirst sets QPageIndex to 1, QLast to
        // the list length, QNext to min(length, index+1) and QPrevious to max(1, index-1), and
        // each then sends Qgo. With five entries, QNext from 5 stays at 5 and QPrevious from 1
        // stays at 1. QGoto takes one int and looks for the first position whose entry's first
        // component equals it. On a match it stores that position and sends Qgo; otherwise it runs
        // the action list built from Cache.c1.ea17.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti(
                            new AttrRef[] {
                                attr[236],
                                attr[237]
                            },
                            new ExprSelect(new VariableAttr(attr[235]), new VariableAttr(attr[11])))
                    }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[235], ValueInt.valueInt1, false),
                        new ActionSend(attr[235], "Qgo", new Expr[0])
                    }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[235],
                            new ExprMinInt(
                                new ExprLength(new VariableAttr(attr[11])),
                                new ExprAddInt(new VariableAttr(attr[235]), ValueInt.valueInt1)),
                            false),
                        new ActionSend(attr[235], "Qgo", new Expr[0])
                    }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(
                            attr[235],
                            new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(new VariableAttr(attr[235]), ValueInt.valueInt1)),
                            false),
                        new ActionSend(attr[235], "Qgo", new Expr[0])
                    }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[235], new ExprLength(new VariableAttr(attr[11])), false),
                        new ActionSend(attr[235], "Qgo", new Expr[0])
                    }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                    new ExprLocBind(
                        new LocBind(0, new ExprHead(new ExprForall(
                            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                            new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]),
                            false))),
                            new ActionList(new Expr[] {
                                new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[235], new VariableLocal(1), false),
                                new ActionSend(attr[235], "Qgo", new Expr[0])
                                }),
                                new ActionList(Cache.c1.ea17))
                            }))
                        })
            };
    // _FormDep starts at 0. Its observer list registers every id from 7 to 246 and most ids in the
    // page ranges as readers. None of the 19 page ids, such as 247 or 311, appear in it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[761],
            attr[760],
            attr[758],
            attr[756],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[750],
            attr[749],
            attr[747],
            attr[745],
            attr[743],
            attr[741],
            attr[739],
            attr[737],
            attr[735],
            attr[733],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[727],
            attr[726],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[706],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[700],
            attr[699],
            attr[697],
            attr[696],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[667],
            attr[666],
            attr[665],
            attr[664],
            attr[663],
            attr[662],
            attr[660],
            attr[658],
            attr[656],
            attr[654],
            attr[653],
            attr[652],
            attr[651],
            attr[650],
            attr[649],
            attr[647],
            attr[646],
            attr[644],
            attr[643],
            attr[642],
            attr[641],
            attr[640],
            attr[639],
            attr[637],
            attr[636],
            attr[634],
            attr[633],
            attr[632],
            attr[631],
            attr[630],
            attr[629],
            attr[627],
            attr[626],
            attr[624],
            attr[623],
            attr[622],
            attr[621],
            attr[620],
            attr[619],
            attr[617],
            attr[616],
            attr[614],
            attr[613],
            attr[612],
            attr[611],
            attr[610],
            attr[609],
            attr[607],
            attr[605],
            attr[604],
            attr[603],
            attr[602],
            attr[601],
            attr[600],
            attr[599],
            attr[598],
            attr[596],
            attr[595],
            attr[594],
            attr[593],
            attr[592],
            attr[591],
            attr[590],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[573],
            attr[572],
            attr[570],
            attr[568],
            attr[566],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[557],
            attr[556],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[548],
            attr[547],
            attr[546],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[526],
            attr[525],
            attr[524],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[512],
            attr[511],
            attr[510],
            attr[509],
            attr[508],
            attr[507],
            attr[505],
            attr[504],
            attr[503],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[496],
            attr[495],
            attr[494],
            attr[493],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[487],
            attr[486],
            attr[485],
            attr[484],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[478],
            attr[477],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[469],
            attr[468],
            attr[467],
            attr[466],
            attr[465],
            attr[464],
            attr[462],
            attr[461],
            attr[460],
            attr[459],
            attr[458],
            attr[457],
            attr[456],
            attr[455],
            attr[453],
            attr[452],
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[446],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[435],
            attr[434],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[426],
            attr[425],
            attr[424],
            attr[423],
            attr[422],
            attr[421],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[414],
            attr[413],
            attr[412],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[403],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });
    // _FormDepNotUnusedConstants starts at 0. Its observer list is narrower than _FormDep's: it
    // leaves out ids 8, 9, 10, 15, 21 and 22 and various page-range ids, such as 248 and 249, that
    // the list above includes.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
            attr[765],
            attr[764],
            attr[763],
            attr[762],
            attr[758],
            attr[756],
            attr[754],
            attr[753],
            attr[752],
            attr[751],
            attr[747],
            attr[745],
            attr[743],
            attr[741],
            attr[739],
            attr[737],
            attr[735],
            attr[733],
            attr[731],
            attr[730],
            attr[729],
            attr[728],
            attr[724],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[719],
            attr[718],
            attr[717],
            attr[715],
            attr[714],
            attr[713],
            attr[712],
            attr[711],
            attr[710],
            attr[709],
            attr[708],
            attr[706],
            attr[704],
            attr[703],
            attr[702],
            attr[701],
            attr[697],
            attr[696],
            attr[694],
            attr[693],
            attr[692],
            attr[691],
            attr[690],
            attr[689],
            attr[688],
            attr[687],
            attr[685],
            attr[684],
            attr[683],
            attr[682],
            attr[681],
            attr[680],
            attr[679],
            attr[678],
            attr[676],
            attr[675],
            attr[674],
            attr[673],
            attr[672],
            attr[671],
            attr[670],
            attr[669],
            attr[667],
            attr[666],
            attr[665],
            attr[664],
            attr[660],
            attr[658],
            attr[656],
            attr[654],
            attr[653],
            attr[652],
            attr[651],
            attr[647],
            attr[646],
            attr[644],
            attr[643],
            attr[642],
            attr[641],
            attr[637],
            attr[636],
            attr[634],
            attr[633],
            attr[632],
            attr[631],
            attr[627],
            attr[626],
            attr[624],
            attr[623],
            attr[622],
            attr[621],
            attr[617],
            attr[616],
            attr[614],
            attr[613],
            attr[612],
            attr[611],
            attr[607],
            attr[605],
            attr[604],
            attr[603],
            attr[602],
            attr[601],
            attr[600],
            attr[599],
            attr[598],
            attr[596],
            attr[595],
            attr[594],
            attr[593],
            attr[592],
            attr[591],
            attr[590],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[576],
            attr[575],
            attr[574],
            attr[570],
            attr[568],
            attr[566],
            attr[565],
            attr[564],
            attr[563],
            attr[562],
            attr[561],
            attr[560],
            attr[559],
            attr[557],
            attr[556],
            attr[555],
            attr[554],
            attr[553],
            attr[552],
            attr[551],
            attr[550],
            attr[548],
            attr[547],
            attr[546],
            attr[545],
            attr[544],
            attr[543],
            attr[542],
            attr[541],
            attr[539],
            attr[538],
            attr[537],
            attr[536],
            attr[535],
            attr[534],
            attr[533],
            attr[532],
            attr[530],
            attr[529],
            attr[528],
            attr[527],
            attr[526],
            attr[525],
            attr[524],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[518],
            attr[517],
            attr[516],
            attr[515],
            attr[514],
            attr[512],
            attr[511],
            attr[510],
            attr[509],
            attr[505],
            attr[504],
            attr[503],
            attr[502],
            attr[501],
            attr[500],
            attr[499],
            attr[498],
            attr[496],
            attr[495],
            attr[494],
            attr[493],
            attr[492],
            attr[491],
            attr[490],
            attr[489],
            attr[487],
            attr[486],
            attr[485],
            attr[484],
            attr[483],
            attr[482],
            attr[481],
            attr[480],
            attr[478],
            attr[477],
            attr[476],
            attr[475],
            attr[474],
            attr[473],
            attr[472],
            attr[471],
            attr[469],
            attr[468],
            attr[467],
            attr[466],
            attr[462],
            attr[461],
            attr[460],
            attr[459],
            attr[458],
            attr[457],
            attr[456],
            attr[455],
            attr[453],
            attr[452],
            attr[451],
            attr[450],
            attr[449],
            attr[448],
            attr[447],
            attr[446],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[440],
            attr[439],
            attr[438],
            attr[437],
            attr[435],
            attr[434],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[426],
            attr[425],
            attr[424],
            attr[423],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[414],
            attr[413],
            attr[412],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[405],
            attr[404],
            attr[403],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[332],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[323],
            attr[321],
            attr[319],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[301],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        });
    // Enclosure, MultNo and RootNo start at 0, the same trailing value given to them at
    // construction.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending one contribution per page in page order, each wrapped in
    // SeqNorm_326, with SeqNorm_327 applied to every running concatenation; the innermost pair
    // comes first. Slots 253, 349, 512, 577, 654, 754 and 765 are always appended, and the rest
    // depend on a flag. For example, ZAF true gives attr[317], otherwise ZAH true gives attr[330],
    // otherwise ValueNothing. Slots 614, 624, 634 and 644 appear twice: first under ZD, ZFF, ZEE
    // and ZW, then under ZZÅ and ZÄ.
    attr[11].setExpr(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[253])
            }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[30]),
                    new VariableAttr(attr[317]),
                    new ExprIf(new VariableAttr(attr[27]),
                        new VariableAttr(attr[330]),
                        ValueNothing.valueNothing))
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[349])
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[77]),
                    new VariableAttr(attr[383]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[74]),
                    new VariableAttr(attr[426]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[71]),
                    new VariableAttr(attr[469]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[512])
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[577])
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[154]),
                    new VariableAttr(attr[614]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[148]),
                    new VariableAttr(attr[624]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[151]),
                    new VariableAttr(attr[634]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[145]),
                    new VariableAttr(attr[644]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[142]),
                    new VariableAttr(attr[614]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[142]),
                    new VariableAttr(attr[624]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[139]),
                    new VariableAttr(attr[634]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[139]),
                    new VariableAttr(attr[644]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[654])
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[181]),
                    new VariableAttr(attr[667]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[178]),
                    new VariableAttr(attr[704]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[175]),
                    new VariableAttr(attr[731]),
                    ValueNothing.valueNothing)
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[754])
            })) }),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[765])
            })) }));
        // QCurrPage, QCurrMult and QLastPage are the attributes in this class that read QPages,
        // and they form its observer list. QFirstPage compares QPageIndex only with 1, so it is
        // not registered.
        attr[11].setObserver(new AttrRef[] {
                attr[240],
                attr[237],
                attr[236]
            });
        // QVLMID and QDocumentID start at -1, written as unary minus applied to the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty ExprList with no elements, as does QCaseChildren.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, matching its trailing constructor argument.
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1. The 66 readers registered next are page-range slots,
        // among them the sources mirrored by KPnr and MPnr, the address exports and the Vt1, Vt2,
        // Dat and Ort members, such as 301, 295, 756 and 758.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setObserver(new AttrRef[] {
                attr[756],
                attr[758],
                attr[733],
                attr[735],
                attr[737],
                attr[739],
                attr[741],
                attr[743],
                attr[745],
                attr[747],
                attr[706],
                attr[708],
                attr[717],
                attr[669],
                attr[678],
                attr[687],
                attr[696],
                attr[646],
                attr[636],
                attr[626],
                attr[616],
                attr[541],
                attr[532],
                attr[559],
                attr[550],
                attr[471],
                attr[480],
                attr[489],
                attr[498],
                attr[428],
                attr[437],
                attr[446],
                attr[455],
                attr[385],
                attr[394],
                attr[403],
                attr[412],
                attr[332],
                attr[334],
                attr[336],
                attr[338],
                attr[340],
                attr[342],
                attr[319],
                attr[321],
                attr[323],
                attr[255],
                attr[282],
                attr[291],
                attr[293],
                attr[297],
                attr[299],
                attr[301],
                attr[295],
                attr[660],
                attr[658],
                attr[656],
                attr[523],
                attr[598],
                attr[589],
                attr[514],
                attr[369],
                attr[360],
                attr[351],
                attr[264],
                attr[303]
            });
        // QCaseParent, and QVLMName two steps later, both start as ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only attribute in this class set from Cache.c4.
        attr[20].setExpr(Cache.c4.s1647);
        // QIsCaseChild gets 0 and QIsQueryDocument gets 1, each matching the trailing argument
        // given at construction. QueryOverViewID then starts at -1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZAD reads attr[274], which lies in sid1's id range, 247 to 310. No observer list is
        // given for ZAD, so nothing in this class is registered as reading it.
        attr[24].setExpr(new VariableAttr(attr[274]));
        // QExport_ZAD reads the same slot as ZAD. The two differ only in the ExprMakeDefined
        // wrapper, the pattern every QExport_ member follows.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
        // Every boolean triple's _Data member is set from Cache.c1.s423, and no member of another
        // type uses that entry.
        attr[26].setExpr(Cache.c1.s423);
        // ZAH reads attr[265], and its only observer is QPages. QPages appends attr[330] when ZAH
        // holds and ZAF does not.
        attr[27].setExpr(new VariableAttr(attr[265]));
        attr[27].setObserver(attr[11]);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
        attr[29].setExpr(Cache.c1.s423);
        // ZAF reads attr[304]. In QPages it is tested before ZAH, so when both hold only attr[317]
        // is appended, never attr[330].
        attr[30].setExpr(new VariableAttr(attr[304]));
        attr[30].setObserver(attr[11]);
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
        attr[32].setExpr(Cache.c1.s423);
        // KPnr reads attr[301]. Its _Data partner and MPnr's are the only members set from
        // Cache.c1.s425, matching the two typeSsn triples.
        attr[33].setExpr(new VariableAttr(attr[301]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
        attr[35].setExpr(Cache.c1.s425);
        // QExport_KEn, and QExport_KFn after it, have no plain counterpart and read slots 299 and
        // 297 only through ExprMakeDefined.
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[37].setExpr(Cache.c1.s426);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
        attr[39].setExpr(Cache.c1.s426);
        attr[40].setExpr(new VariableAttr(attr[295]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[42].setExpr(Cache.c1.s425);
        attr[43].setExpr(new VariableAttr(attr[293]));
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
        attr[45].setExpr(Cache.c1.s426);
        attr[46].setExpr(new VariableAttr(attr[291]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[48].setExpr(Cache.c1.s426);
        // QExport_ZA and QExport_ZÅ read attr[283] and attr[256] only through ExprMakeDefined; no
        // plain ZA or ZÅ member exists.
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[50].setExpr(Cache.c1.s423);
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[52].setExpr(Cache.c1.s423);
        // Address exports read slots 319 to 342. The three Postnr _Data members take
        // Cache.c1.s435, MPostAd's takes s433, and the others take s426.
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        attr[54].setExpr(Cache.c1.s435);
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
        attr[56].setExpr(Cache.c1.s426);
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
        attr[58].setExpr(Cache.c1.s426);
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[60].setExpr(Cache.c1.s426);
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
        attr[62].setExpr(Cache.c1.s435);
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[64].setExpr(Cache.c1.s426);
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[66].setExpr(Cache.c1.s433);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[68].setExpr(Cache.c1.s435);
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        attr[70].setExpr(Cache.c1.s426);
        // MAN reads attr[370]. Its readers are QPages, which appends attr[469] when MAN holds, and
        // slots 579 and 607, which ZEE and ZD mirror. A change to MAN can therefore also reach
        // QPages through ZEE and ZD.
        attr[71].setExpr(new VariableAttr(attr[370]));
        attr[71].setObserver(new AttrRef[] {
                attr[579],
                attr[607],
                attr[11]
            });
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
        attr[73].setExpr(Cache.c1.s423);
        // KVI reads attr[361]. QPages appends attr[426] when KVI holds. Slots 583 and 581, which
        // ZW and ZFF mirror, also read it.
        attr[74].setExpr(new VariableAttr(attr[361]));
        attr[74].setObserver(new AttrRef[] {
                attr[583],
                attr[581],
                attr[11]
            });
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        attr[76].setExpr(Cache.c1.s423);
        // MANoKVI reads attr[352]. QPages appends attr[383] when it holds, and slots 587 and 585,
        // mirrored by ZÄ and ZZÅ, also read it.
        attr[77].setExpr(new VariableAttr(attr[352]));
        attr[77].setObserver(new AttrRef[] {
                attr[587],
                attr[585],
                attr[11]
            });
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[79].setExpr(Cache.c1.s423);
        // ZJ, ZI, ZH and ZG mirror slots 413, 404, 395 and 386 in sid5's range, 377 to 419. None
        // of them has observers here.
        attr[80].setExpr(new VariableAttr(attr[413]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
        attr[82].setExpr(Cache.c1.s423);
        attr[83].setExpr(new VariableAttr(attr[404]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
        attr[85].setExpr(Cache.c1.s423);
        attr[86].setExpr(new VariableAttr(attr[395]));
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[88].setExpr(Cache.c1.s423);
        attr[89].setExpr(new VariableAttr(attr[386]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
        attr[91].setExpr(Cache.c1.s423);
        attr[92].setExpr(new VariableAttr(attr[456]));
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
        attr[94].setExpr(Cache.c1.s423);
        attr[95].setExpr(new VariableAttr(attr[447]));
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
        attr[97].setExpr(Cache.c1.s423);
        attr[98].setExpr(new VariableAttr(attr[438]));
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
        attr[100].setExpr(Cache.c1.s423);
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[102].setExpr(Cache.c1.s423);
        attr[103].setExpr(new VariableAttr(attr[499]));
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[105].setExpr(Cache.c1.s423);
        attr[106].setExpr(new VariableAttr(attr[490]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
        attr[108].setExpr(Cache.c1.s423);
        attr[109].setExpr(new VariableAttr(attr[481]));
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
        attr[111].setExpr(Cache.c1.s423);
        attr[112].setExpr(new VariableAttr(attr[472]));
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
        attr[114].setExpr(Cache.c1.s423);
        attr[115].setExpr(new VariableAttr(attr[570]));
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
        attr[117].setExpr(Cache.c1.s423);
        attr[118].setExpr(new VariableAttr(attr[568]));
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
        attr[120].setExpr(Cache.c1.s423);
        attr[121].setExpr(new VariableAttr(attr[560]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
        attr[123].setExpr(Cache.c1.s423);
        attr[124].setExpr(new VariableAttr(attr[551]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
        attr[126].setExpr(Cache.c1.s423);
        attr[127].setExpr(new VariableAttr(attr[542]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
        attr[129].setExpr(Cache.c1.s423);
        attr[130].setExpr(new VariableAttr(attr[533]));
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[132].setExpr(Cache.c1.s423);
        // ZP reads attr[524]. Its readers are slots 587, 583 and 579, which ZÄ, ZW and ZEE mirror,
        // so ZP affects QPages only through those three flags.
        attr[133].setExpr(new VariableAttr(attr[524]));
        attr[133].setObserver(new AttrRef[] {
                attr[587],
                attr[583],
                attr[579]
            });
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
        attr[135].setExpr(Cache.c1.s423);
        // ZO reads attr[515]. Its readers are slots 585, 581 and 607, the sources of ZZÅ, ZFF and
        // ZD, so ZO also affects QPages only indirectly.
        attr[136].setExpr(new VariableAttr(attr[515]));
        attr[136].setObserver(new AttrRef[] {
                attr[585],
                attr[581],
                attr[607]
            });
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
        attr[138].setExpr(Cache.c1.s423);
        // ZÄ mirrors attr[587], and only QPages reads it: when it holds, slots 634 and 644 are
        // appended near the end of the chain.
        attr[139].setExpr(new VariableAttr(attr[587]));
        attr[139].setObserver(new AttrRef[] {
                attr[11]
            });
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
        attr[141].setExpr(Cache.c1.s423);
        // ZZÅ mirrors attr[585]. When it holds, QPages appends slots 614 and 624, the same slots
        // ZD and ZFF control earlier in the chain.
        attr[142].setExpr(new VariableAttr(attr[585]));
        attr[142].setObserver(new AttrRef[] {
                attr[11]
            });
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[144].setExpr(Cache.c1.s423);
        // ZW, ZFF, ZEE and ZD mirror slots 583, 581, 579 and 607, and each has QPages as its only
        // reader. They gate slots 644, 624, 634 and 614 respectively.
        attr[145].setExpr(new VariableAttr(attr[583]));
        attr[145].setObserver(attr[11]);
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
        attr[147].setExpr(Cache.c1.s423);
        attr[148].setExpr(new VariableAttr(attr[581]));
        attr[148].setObserver(attr[11]);
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[150].setExpr(Cache.c1.s423);
        attr[151].setExpr(new VariableAttr(attr[579]));
        attr[151].setObserver(attr[11]);
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[153].setExpr(Cache.c1.s423);
        attr[154].setExpr(new VariableAttr(attr[607]));
        attr[154].setObserver(attr[11]);
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
        attr[156].setExpr(Cache.c1.s423);
        attr[157].setExpr(new VariableAttr(attr[599]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
        attr[159].setExpr(Cache.c1.s423);
        attr[160].setExpr(new VariableAttr(attr[590]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
        attr[162].setExpr(Cache.c1.s423);
        // MEG, HEG, MGG and HGG mirror slots 616, 626, 636 and 646, one in each of sid10 to sid13.
        // Their _Data members share Cache.c1.s427 with UEG's.
        attr[163].setExpr(new VariableAttr(attr[616]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
        attr[165].setExpr(Cache.c1.s427);
        attr[166].setExpr(new VariableAttr(attr[626]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[168].setExpr(Cache.c1.s427);
        attr[169].setExpr(new VariableAttr(attr[636]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[171].setExpr(Cache.c1.s427);
        attr[172].setExpr(new VariableAttr(attr[646]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
        attr[174].setExpr(Cache.c1.s427);
        // ZAV, ZAJ and ZU mirror slots 660, 658 and 656, all in sid14's range, 648 to 660. They
        // gate QPages slots 731, 704 and 667 respectively.
        attr[175].setExpr(new VariableAttr(attr[660]));
        attr[175].setObserver(attr[11]);
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
        attr[177].setExpr(Cache.c1.s423);
        attr[178].setExpr(new VariableAttr(attr[658]));
        attr[178].setObserver(attr[11]);
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
        attr[180].setExpr(Cache.c1.s423);
        attr[181].setExpr(new VariableAttr(attr[656]));
        attr[181].setObserver(attr[11]);
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[183].setExpr(Cache.c1.s423);
        // UEG mirrors attr[696] in sid15's range, 661 to 697, and has no observers here.
        attr[184].setExpr(new VariableAttr(attr[696]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[186].setExpr(Cache.c1.s427);
        attr[187].setExpr(new VariableAttr(attr[688]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
        attr[189].setExpr(Cache.c1.s423);
        attr[190].setExpr(new VariableAttr(attr[679]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[192].setExpr(Cache.c1.s423);
        attr[193].setExpr(new VariableAttr(attr[670]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
        attr[195].setExpr(Cache.c1.s423);
        // ZAB, ZB and UDAT mirror slots 718, 709 and 706, all in sid16's range, 698 to 724.
        attr[196].setExpr(new VariableAttr(attr[718]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[198].setExpr(Cache.c1.s423);
        attr[199].setExpr(new VariableAttr(attr[709]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
        attr[201].setExpr(Cache.c1.s423);
        attr[202].setExpr(new VariableAttr(attr[706]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
        attr[204].setExpr(Cache.c1.s429);
        // The Vt2 and Vt1 members mirror slots 747 down to 733, all in sid17's range, 725 to 747.
        // Dates take Cache.c1.s429, Vt1En's _Data takes s433, and the rest take s426.
        attr[205].setExpr(new VariableAttr(attr[747]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
        attr[207].setExpr(Cache.c1.s429);
        attr[208].setExpr(new VariableAttr(attr[745]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
        attr[210].setExpr(Cache.c1.s426);
        attr[211].setExpr(new VariableAttr(attr[743]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
        attr[213].setExpr(Cache.c1.s426);
        attr[214].setExpr(new VariableAttr(attr[741]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
        attr[216].setExpr(Cache.c1.s426);
        attr[217].setExpr(new VariableAttr(attr[739]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
        attr[219].setExpr(Cache.c1.s429);
        attr[220].setExpr(new VariableAttr(attr[737]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
        attr[222].setExpr(Cache.c1.s426);
        attr[223].setExpr(new VariableAttr(attr[735]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
        attr[225].setExpr(Cache.c1.s433);
        attr[226].setExpr(new VariableAttr(attr[733]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
        attr[228].setExpr(Cache.c1.s426);
        // Dat and Ort mirror slots 758 and 756, in sid18's range, 748 to 758. Both slots also
        // appear among the readers of QCaseParentInstance.
        attr[229].setExpr(new VariableAttr(attr[758]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
        attr[231].setExpr(Cache.c1.s429);
        attr[232].setExpr(new VariableAttr(attr[756]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
        attr[234].setExpr(Cache.c1.s426);
        // QPageIndex starts at 1, the first position. It is read by QCurrPage, QCurrMult,
        // QFirstPage and QLastPage. The QFirst, QNext, QPrevious, QLast and QGoto handlers
        // overwrite it and then send Qgo.
        attr[235].setExpr(1);
        attr[235].setObserver(new AttrRef[] {
                attr[240],
                attr[239],
                attr[237],
                attr[236]
            });
        // QCurrPage and QCurrMult select entry QPageIndex of QPages and take its first and second
        // component. For QPages [(3, m)] at index 1, QCurrPage is 3 and QCurrMult is m. Qgo
        // assigns the same pair explicitly.
        attr[236].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[235]), new VariableAttr(attr[11]))));
        attr[237].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[235]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are its registered observers and follow each
        // page change.
        attr[237].setObserver(new AttrRef[] {
                attr[243],
                attr[242],
                attr[241]
            });
        // QExportMult starts as an empty list. No handler in this class writes it.
        attr[238].setExpr(new ExprList(new Expr[0]));
        // QFirstPage holds when QPageIndex equals 1. QLastPage holds when it equals the length of
        // QPages: with 5 entries, index 5 gives true and index 4 gives false. With an empty
        // QPages, the starting index 1 gives QLastPage false.
        attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[235]), ValueInt.valueInt1));
        attr[240].setExpr(new ExprEqqInt(new VariableAttr(attr[235]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3, each passed through
        // ExprMakeDefined.
        attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[237]))));
        attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[237]))));
        attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[237]))));
        // ChildList, also reachable through _ChildList, starts as an empty list.
        attr[244].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing rather than a number, even though it is declared
        // typeInt.
        attr[245].setExpr(ValueNothing.valueNothing);
        // TabCaption lists nineteen entries, Cache.c1.s59 to s77, the same count as the pages sid1
        // to sid19.
        attr[246].setExpr(new ExprList(new Expr[] {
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
                    Cache.c1.s75,
                    Cache.c1.s76,
                    Cache.c1.s77
                }));
    }

    /**
     * No shared expressions are defined for this form, so the call from buildRef does nothing
     * here.
     */
    void initSharedExpr() {
    }
}
