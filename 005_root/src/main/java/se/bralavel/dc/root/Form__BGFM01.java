/*
 * Builds and wires one multi-page form. The building constructor sizes the node and attr tables at
 * 665 slots, creates 207 typed attributes with ids 6 to 212 and twelve page sections starting at
 * id 213. buildRef then gives attributes expressions and observer lists by indexing formRoot's
 * attr table with those ids. Many form attributes copy a value from inside a page, often as a
 * value, a QExport_ twin and a QExport_..._Data constant. QPages lists the pages in order and
 * repeats three of them by amount attributes, while QPageIndex and six event handlers move through
 * that list; these expressions exist only after buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields or nested types of its own. All the state it touches is inherited from Form:
 * node, attr, subNode, name, eventHandler, formRoot and the four header sections, which the
 * constructors fill and buildRef wires.
 */
public class Form__BGFM01 extends Form {

    
    /**
     * Creates a form with no parent form or section and node id 1, so node[1] holds this form. The
     * null names array reaches only the superclass constructor, because name is overwritten right
     * after with the fixed three-entry array.
     */
    public Form__BGFM01() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * Does not delegate to the building constructor, so only Form's no-argument constructor runs.
     * No node or attr table is allocated, no subnode is created and i is ignored, so none of this
     * form's attributes or pages exist on such an instance.
     */
    public Form__BGFM01(int i) {
        // Prints to standard output each time this constructor runs; none of the other
        // constructors prints anything.
        System.out.println("Loading Form__BGFM01");
    }
    /**
     * Builds the full tree by delegating with a null names array, so the superclass constructor
     * receives no names from this path.
     */
    public Form__BGFM01(Form f, Section parent, String s, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        // Must come after the delegation. The delegated constructor sets name to {"BGFM01", "",
        // ""} near its end, and this assignment replaces that with a one-element array holding the
        // caller's s, whatever its value.
        name = new String[] { s };
    }
    /**
     * Does all the building that the other tree-making constructors rely on. After super it
     * allocates the tables and records this form at nodeId. It sets the header defaults and only
     * then creates subnodes, whose ids must stay below the table length.
     */
    public Form__BGFM01(Form f, Section parent, String ss[], int nodeId) {
        super(f, parent, ss, nodeId);
        // 665 slots is one more than 664, the highest id this class uses: attr[664] is read in
        // buildRef and lies in the range that follows sid12's start of 658. Any id of 665 or above
        // would throw ArrayIndexOutOfBoundsException when used as an index here.
        node = new Section[665];
        // Sized like node, so every id from 0 to 664 is a valid index into both tables.
        attr = new Attr[665];
        // The form occupies the slot of its own id; with the no-argument constructor that is
        // node[1].
        node[nodeId] = this;
        // minInstances and maxInstances are dereferenced right after this, and they go into
        // subNode together with requires and excludes. All four must therefore be non-null once
        // this call returns, whether the superclass constructor or this call set them.
        initHeaderAttr();
        // Replaces whatever name super derived from ss; the three-argument constructor replaces it
        // once more with its single s.
        name = new String[] { "BGFM01", "", "" };
        // The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so no instance count that
        // fits in an int exceeds the maximum.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        {
            // 223 = 4 header sections + 207 attributes (ids 6 to 212) + 12 pages. Growing any
            // group needs a larger array and ids that do not collide with the page id ranges
            // further down.
            subNode = new Section[223];
            // The positions of these four entries and of the six Attr entries after them are
            // relied on by the casts at the end of this block.
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // Each Attr gets this form as its first two arguments, then a name, an id and a type.
            // The id is the subNode index plus 2 in every entry and is the slot buildRef
            // addresses, e.g. id 12 for QPages and attr[12]. Nine calls pass a fifth int, 0 or 1.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            // ChildList is the first attribute whose type comes from Cache.c1 instead of a Type
            // constant. Later ones use t32, t33, t34, t36, t6 and t0 from the same place.
            subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
            subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
            subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
            // QPages is the ordered entry list that buildRef computes from all twelve pages.
            // QCurrPage, QCurrMult and QLastPage read it directly, QI to QI3 read it through
            // QCurrMult, and the navigation handlers measure its length.
            subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
            subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
            subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
            subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
            // QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans created with a fifth
            // argument of 1, 0 and 1 respectively.
            subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
            subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
            subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
            subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
            subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
            subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
            subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
            subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
            subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
            // From Godk on, attributes mostly come in threes: a value (id 25), its QExport_ twin
            // (26) and a QExport_..._Data string (27). In buildRef the first two copy the same
            // page attribute and the third gets a constant.
            subNode[23] = new Attr(this, this, "Godk", 25, Type.typeBool);
            subNode[24] = new Attr(this, this, "QExport_Godk", 26, Type.typeBool);
            subNode[25] = new Attr(this, this, "QExport_Godk_Data", 27, Type.typeString);
            // Dates such as TDAT, BETDAG and KDAT, the amount MÅN and the currencies RÄNTA and
            // BELOPP get _Data constants in buildRef that differ from the one shared by the
            // boolean triples.
            subNode[26] = new Attr(this, this, "TDAT", 28, Type.typeDate);
            subNode[27] = new Attr(this, this, "QExport_TDAT", 29, Type.typeDate);
            subNode[28] = new Attr(this, this, "QExport_TDAT_Data", 30, Type.typeString);
            subNode[29] = new Attr(this, this, "GivEtt", 31, Type.typeBool);
            subNode[30] = new Attr(this, this, "QExport_GivEtt", 32, Type.typeBool);
            subNode[31] = new Attr(this, this, "QExport_GivEtt_Data", 33, Type.typeString);
            subNode[32] = new Attr(this, this, "GivFlera", 34, Type.typeBool);
            subNode[33] = new Attr(this, this, "QExport_GivFlera", 35, Type.typeBool);
            subNode[34] = new Attr(this, this, "QExport_GivFlera_Data", 36, Type.typeString);
            subNode[35] = new Attr(this, this, "N\345gonG\345voTag", 37, Type.typeBool);
            subNode[36] = new Attr(this, this, "QExport_N\345gonG\345voTag", 38, Type.typeBool);
            subNode[37] = new Attr(this, this, "QExport_N\345gonG\345voTag_Data", 39, Type.typeString);
            // AntGiv (id 40) and the amount after it (id 41) act as repeat counts in QPages: the
            // third page is listed once for each value from 1 to attr[40], and the second page
            // once for each value from 1 to attr[41].
            subNode[38] = new Attr(this, this, "AntGiv", 40, Type.typeAmount);
            subNode[39] = new Attr(this, this, "AntG\345vo", 41, Type.typeAmount);
            subNode[40] = new Attr(this, this, "Fast", 42, Type.typeString);
            subNode[41] = new Attr(this, this, "G\345voFlera", 43, Type.typeBool);
            subNode[42] = new Attr(this, this, "QExport_G\345voFlera", 44, Type.typeBool);
            subNode[43] = new Attr(this, this, "QExport_G\345voFlera_Data", 45, Type.typeString);
            subNode[44] = new Attr(this, this, "G\345voEtt", 46, Type.typeBool);
            subNode[45] = new Attr(this, this, "QExport_G\345voEtt", 47, Type.typeBool);
            subNode[46] = new Attr(this, this, "QExport_G\345voEtt_Data", 48, Type.typeString);
            subNode[47] = new Attr(this, this, "G\345voTv\345", 49, Type.typeBool);
            subNode[48] = new Attr(this, this, "QExport_G\345voTv\345", 50, Type.typeBool);
            subNode[49] = new Attr(this, this, "QExport_G\345voTv\345_Data", 51, Type.typeString);
            subNode[50] = new Attr(this, this, "Makar", 52, Type.typeBool);
            subNode[51] = new Attr(this, this, "QExport_Makar", 53, Type.typeBool);
            subNode[52] = new Attr(this, this, "QExport_Makar_Data", 54, Type.typeString);
            // Ids 55 to 62 are typed from Cache.c1 and in buildRef copy attributes with ids 259 to
            // 295. Those all fall in the second page's range, the page that QPages repeats
            // attr[41] times.
            subNode[53] = new Attr(this, this, "G\345voTfn", 55, Cache.c1.t35);
            subNode[54] = new Attr(this, this, "G\345voAndel", 56, Cache.c1.t35);
            subNode[55] = new Attr(this, this, "G\345voPnr", 57, Cache.c1.t36);
            subNode[56] = new Attr(this, this, "G\345voPostnr", 58, Cache.c1.t35);
            subNode[57] = new Attr(this, this, "G\345voGatAd", 59, Cache.c1.t35);
            subNode[58] = new Attr(this, this, "G\345voPostAd", 60, Cache.c1.t35);
            subNode[59] = new Attr(this, this, "G\345voEn", 61, Cache.c1.t35);
            subNode[60] = new Attr(this, this, "G\345voFn", 62, Cache.c1.t35);
            // Ids 63 to 73 copy attributes with ids 309 to 368 from the third page's range, the
            // page that QPages repeats attr[40] times.
            subNode[61] = new Attr(this, this, "GivSambo", 63, Cache.c1.t34);
            subNode[62] = new Attr(this, this, "GivMak", 64, Cache.c1.t34);
            subNode[63] = new Attr(this, this, "GivFn", 65, Cache.c1.t35);
            subNode[64] = new Attr(this, this, "GivEn", 66, Cache.c1.t35);
            subNode[65] = new Attr(this, this, "GivPnr", 67, Cache.c1.t36);
            subNode[66] = new Attr(this, this, "GivGatAd", 68, Cache.c1.t35);
            subNode[67] = new Attr(this, this, "GivAndel", 69, Cache.c1.t35);
            subNode[68] = new Attr(this, this, "GivMakFn", 70, Cache.c1.t35);
            subNode[69] = new Attr(this, this, "GivMakEn", 71, Cache.c1.t35);
            subNode[70] = new Attr(this, this, "GivPostnr", 72, Cache.c1.t35);
            subNode[71] = new Attr(this, this, "GivPostAd", 73, Cache.c1.t35);
            subNode[72] = new Attr(this, this, "ZU", 74, Type.typeBool);
            subNode[73] = new Attr(this, this, "QExport_ZU", 75, Type.typeBool);
            subNode[74] = new Attr(this, this, "QExport_ZU_Data", 76, Type.typeString);
            subNode[75] = new Attr(this, this, "ZT", 77, Type.typeBool);
            subNode[76] = new Attr(this, this, "QExport_ZT", 78, Type.typeBool);
            subNode[77] = new Attr(this, this, "QExport_ZT_Data", 79, Type.typeString);
            subNode[78] = new Attr(this, this, "ZS", 80, Type.typeBool);
            subNode[79] = new Attr(this, this, "QExport_ZS", 81, Type.typeBool);
            subNode[80] = new Attr(this, this, "QExport_ZS_Data", 82, Type.typeString);
            subNode[81] = new Attr(this, this, "M\305N", 83, Type.typeAmount);
            subNode[82] = new Attr(this, this, "QExport_M\305N", 84, Type.typeAmount);
            subNode[83] = new Attr(this, this, "QExport_M\305N_Data", 85, Type.typeString);
            subNode[84] = new Attr(this, this, "ZR", 86, Type.typeBool);
            subNode[85] = new Attr(this, this, "QExport_ZR", 87, Type.typeBool);
            subNode[86] = new Attr(this, this, "QExport_ZR_Data", 88, Type.typeString);
            subNode[87] = new Attr(this, this, "BETDAG", 89, Type.typeDate);
            subNode[88] = new Attr(this, this, "QExport_BETDAG", 90, Type.typeDate);
            subNode[89] = new Attr(this, this, "QExport_BETDAG_Data", 91, Type.typeString);
            subNode[90] = new Attr(this, this, "R\304NTA", 92, Type.typeCurrency);
            subNode[91] = new Attr(this, this, "QExport_R\304NTA", 93, Type.typeCurrency);
            subNode[92] = new Attr(this, this, "QExport_R\304NTA_Data", 94, Type.typeString);
            subNode[93] = new Attr(this, this, "BELOPP", 95, Type.typeCurrency);
            subNode[94] = new Attr(this, this, "QExport_BELOPP", 96, Type.typeCurrency);
            subNode[95] = new Attr(this, this, "QExport_BELOPP_Data", 97, Type.typeString);
            subNode[96] = new Attr(this, this, "ZQ", 98, Type.typeBool);
            subNode[97] = new Attr(this, this, "QExport_ZQ", 99, Type.typeBool);
            subNode[98] = new Attr(this, this, "QExport_ZQ_Data", 100, Type.typeString);
            subNode[99] = new Attr(this, this, "ZC", 101, Type.typeBool);
            subNode[100] = new Attr(this, this, "QExport_ZC", 102, Type.typeBool);
            subNode[101] = new Attr(this, this, "QExport_ZC_Data", 103, Type.typeString);
            subNode[102] = new Attr(this, this, "L\345nFlera", 104, Type.typeBool);
            subNode[103] = new Attr(this, this, "QExport_L\345nFlera", 105, Type.typeBool);
            subNode[104] = new Attr(this, this, "QExport_L\345nFlera_Data", 106, Type.typeString);
            subNode[105] = new Attr(this, this, "L\345nDat", 107, Type.typeDate);
            // Id 108 is the third repeat count: the fifth page (ids 441 to 469) is listed in
            // QPages once for each value from 1 to attr[108].
            subNode[106] = new Attr(this, this, "AntL\345n", 108, Type.typeAmount);
            // Unlike the other triples, this value is typed from Cache.c1.t34 while its QExport_
            // twin is a plain boolean. In buildRef the twin is also a function result rather than
            // a copy.
            subNode[107] = new Attr(this, this, "L\345nGivEnKoll", 109, Cache.c1.t34);
            subNode[108] = new Attr(this, this, "QExport_L\345nGivEnKoll", 110, Type.typeBool);
            subNode[109] = new Attr(this, this, "QExport_L\345nGivEnKoll_Data", 111, Type.typeString);
            subNode[110] = new Attr(this, this, "L\345nGivEn", 112, Cache.c1.t35);
            subNode[111] = new Attr(this, this, "L\345nBel", 113, Cache.c1.t0);
            subNode[112] = new Attr(this, this, "L\345nGivFn", 114, Cache.c1.t35);
            subNode[113] = new Attr(this, this, "ZXX", 115, Type.typeBool);
            subNode[114] = new Attr(this, this, "QExport_ZXX", 116, Type.typeBool);
            subNode[115] = new Attr(this, this, "QExport_ZXX_Data", 117, Type.typeString);
            subNode[116] = new Attr(this, this, "ZV", 118, Type.typeBool);
            subNode[117] = new Attr(this, this, "QExport_ZV", 119, Type.typeBool);
            subNode[118] = new Attr(this, this, "QExport_ZV_Data", 120, Type.typeString);
            subNode[119] = new Attr(this, this, "ZI", 121, Type.typeBool);
            subNode[120] = new Attr(this, this, "QExport_ZI", 122, Type.typeBool);
            subNode[121] = new Attr(this, this, "QExport_ZI_Data", 123, Type.typeString);
            subNode[122] = new Attr(this, this, "G\345voBr\366stA", 124, Type.typeBool);
            subNode[123] = new Attr(this, this, "QExport_G\345voBr\366stA", 125, Type.typeBool);
            subNode[124] = new Attr(this, this, "QExport_G\345voBr\366stA_Data", 126, Type.typeString);
            subNode[125] = new Attr(this, this, "ZH", 127, Type.typeBool);
            subNode[126] = new Attr(this, this, "QExport_ZH", 128, Type.typeBool);
            subNode[127] = new Attr(this, this, "QExport_ZH_Data", 129, Type.typeString);
            subNode[128] = new Attr(this, this, "ZX", 130, Type.typeBool);
            subNode[129] = new Attr(this, this, "QExport_ZX", 131, Type.typeBool);
            subNode[130] = new Attr(this, this, "QExport_ZX_Data", 132, Type.typeString);
            subNode[131] = new Attr(this, this, "ZF", 133, Type.typeBool);
            subNode[132] = new Attr(this, this, "QExport_ZF", 134, Type.typeBool);
            subNode[133] = new Attr(this, this, "QExport_ZF_Data", 135, Type.typeString);
            subNode[134] = new Attr(this, this, "ZG", 136, Type.typeBool);
            subNode[135] = new Attr(this, this, "QExport_ZG", 137, Type.typeBool);
            subNode[136] = new Attr(this, this, "QExport_ZG_Data", 138, Type.typeString);
            subNode[137] = new Attr(this, this, "ZJ", 139, Type.typeBool);
            subNode[138] = new Attr(this, this, "QExport_ZJ", 140, Type.typeBool);
            subNode[139] = new Attr(this, this, "QExport_ZJ_Data", 141, Type.typeString);
            subNode[140] = new Attr(this, this, "KDAT", 142, Type.typeDate);
            subNode[141] = new Attr(this, this, "QExport_KDAT", 143, Type.typeDate);
            subNode[142] = new Attr(this, this, "QExport_KDAT_Data", 144, Type.typeString);
            subNode[143] = new Attr(this, this, "ZL", 145, Type.typeBool);
            subNode[144] = new Attr(this, this, "QExport_ZL", 146, Type.typeBool);
            subNode[145] = new Attr(this, this, "QExport_ZL_Data", 147, Type.typeString);
            subNode[146] = new Attr(this, this, "ZK", 148, Type.typeBool);
            subNode[147] = new Attr(this, this, "QExport_ZK", 149, Type.typeBool);
            subNode[148] = new Attr(this, this, "QExport_ZK_Data", 150, Type.typeString);
            subNode[149] = new Attr(this, this, "ZN", 151, Type.typeBool);
            subNode[150] = new Attr(this, this, "QExport_ZN", 152, Type.typeBool);
            subNode[151] = new Attr(this, this, "QExport_ZN_Data", 153, Type.typeString);
            subNode[152] = new Attr(this, this, "ZM", 154, Type.typeBool);
            subNode[153] = new Attr(this, this, "QExport_ZM", 155, Type.typeBool);
            subNode[154] = new Attr(this, this, "QExport_ZM_Data", 156, Type.typeString);
            subNode[155] = new Attr(this, this, "ZP", 157, Type.typeBool);
            subNode[156] = new Attr(this, this, "QExport_ZP", 158, Type.typeBool);
            subNode[157] = new Attr(this, this, "QExport_ZP_Data", 159, Type.typeString);
            // VILLKOR is a string triple, and its _Data entry gets a constant that no other
            // attribute uses.
            subNode[158] = new Attr(this, this, "VILLKOR", 160, Type.typeString);
            subNode[159] = new Attr(this, this, "QExport_VILLKOR", 161, Type.typeString);
            subNode[160] = new Attr(this, this, "QExport_VILLKOR_Data", 162, Type.typeString);
            subNode[161] = new Attr(this, this, "ZO", 163, Type.typeBool);
            subNode[162] = new Attr(this, this, "QExport_ZO", 164, Type.typeBool);
            subNode[163] = new Attr(this, this, "QExport_ZO_Data", 165, Type.typeString);
            // The VtA/VtB address fields are string triples. The VtBEn to VtAFn name fields
            // further on stand alone, with no QExport_ twins.
            subNode[164] = new Attr(this, this, "VtBPostAd", 166, Type.typeString);
            subNode[165] = new Attr(this, this, "QExport_VtBPostAd", 167, Type.typeString);
            subNode[166] = new Attr(this, this, "QExport_VtBPostAd_Data", 168, Type.typeString);
            subNode[167] = new Attr(this, this, "VtBPostnr", 169, Type.typeString);
            subNode[168] = new Attr(this, this, "QExport_VtBPostnr", 170, Type.typeString);
            subNode[169] = new Attr(this, this, "QExport_VtBPostnr_Data", 171, Type.typeString);
            subNode[170] = new Attr(this, this, "VtBGatAd", 172, Type.typeString);
            subNode[171] = new Attr(this, this, "QExport_VtBGatAd", 173, Type.typeString);
            subNode[172] = new Attr(this, this, "QExport_VtBGatAd_Data", 174, Type.typeString);
            subNode[173] = new Attr(this, this, "VtAPostAd", 175, Type.typeString);
            subNode[174] = new Attr(this, this, "QExport_VtAPostAd", 176, Type.typeString);
            subNode[175] = new Attr(this, this, "QExport_VtAPostAd_Data", 177, Type.typeString);
            subNode[176] = new Attr(this, this, "VtAPostnr", 178, Type.typeString);
            subNode[177] = new Attr(this, this, "QExport_VtAPostnr", 179, Type.typeString);
            subNode[178] = new Attr(this, this, "QExport_VtAPostnr_Data", 180, Type.typeString);
            subNode[179] = new Attr(this, this, "VtAGatAd", 181, Type.typeString);
            subNode[180] = new Attr(this, this, "QExport_VtAGatAd", 182, Type.typeString);
            subNode[181] = new Attr(this, this, "QExport_VtAGatAd_Data", 183, Type.typeString);
            subNode[182] = new Attr(this, this, "VtBEn", 184, Type.typeString);
            subNode[183] = new Attr(this, this, "VtBFn", 185, Type.typeString);
            subNode[184] = new Attr(this, this, "VtAEn", 186, Type.typeString);
            subNode[185] = new Attr(this, this, "VtAFn", 187, Type.typeString);
            // OmbTfn through Ort stand alone or in one triple (Ingivare). In buildRefPart2 they
            // copy attributes with ids 618 to 656, which lie in the tenth and eleventh pages'
            // ranges.
            subNode[186] = new Attr(this, this, "OmbTfn", 188, Type.typeString);
            subNode[187] = new Attr(this, this, "OmbFiKoll", 189, Type.typeBool);
            subNode[188] = new Attr(this, this, "OmbFi", 190, Type.typeString);
            subNode[189] = new Attr(this, this, "TR", 191, Type.typeString);
            subNode[190] = new Attr(this, this, "Ingivare", 192, Type.typeBool);
            subNode[191] = new Attr(this, this, "QExport_Ingivare", 193, Type.typeBool);
            subNode[192] = new Attr(this, this, "QExport_Ingivare_Data", 194, Type.typeString);
            subNode[193] = new Attr(this, this, "OmbFn", 195, Type.typeString);
            subNode[194] = new Attr(this, this, "OmbEn", 196, Type.typeString);
            subNode[195] = new Attr(this, this, "OmbGatAd", 197, Type.typeString);
            subNode[196] = new Attr(this, this, "OmbPostnr", 198, Type.typeString);
            subNode[197] = new Attr(this, this, "OmbPostAd", 199, Type.typeString);
            subNode[198] = new Attr(this, this, "BifoHand", 200, Type.typeString);
            subNode[199] = new Attr(this, this, "Dat", 201, Type.typeDate);
            subNode[200] = new Attr(this, this, "Ort", 202, Type.typeString);
            // QPageIndex is a 1-based position in QPages. QFirst sets it to 1 and QLast to the
            // list length; QCurrPage and QCurrMult read the entry at that position, and QFirstPage
            // and QLastPage test whether it sits at either end.
            subNode[201] = new Attr(this, this, "QPageIndex", 203, Type.typeInt, 1);
            subNode[202] = new Attr(this, this, "QCurrPage", 204, Type.typeInt);
            subNode[203] = new Attr(this, this, "QCurrMult", 205, Cache.c1.t6);
            // QExportMult starts as an empty list. Its one reader in this class is the QExport_
            // twin of id 109, which passes it to QExport_346.
            subNode[204] = new Attr(this, this, "QExportMult", 206, Cache.c1.t6);
            subNode[205] = new Attr(this, this, "QFirstPage", 207, Type.typeBool);
            subNode[206] = new Attr(this, this, "QLastPage", 208, Type.typeBool);
            subNode[207] = new Attr(this, this, "QI", 209, Type.typeAmount);
            subNode[208] = new Attr(this, this, "QI2", 210, Type.typeAmount);
            subNode[209] = new Attr(this, this, "QI3", 211, Type.typeAmount);
            // TabCaption is filled in buildRefPart2 with twelve strings, the same count as the
            // page subnodes below.
            subNode[210] = new Attr(this, this, "TabCaption", 212, Cache.c1.t35);
            // Each page gets this form twice, a name and a starting id: 213, 247, 297, 370, 441,
            // 470, 513, 570, 583, 610, 644 and 658. The ids buildRef reads fall between these
            // starts, e.g. 219 after sid1's 213 and 664 after sid12's 658, the last slot of the
            // 665-entry tables.
            subNode[211] = new Page__BGFM01__sid1(this, this, "sid1", 213);
            subNode[212] = new Page__BGFM01__sid2(this, this, "sid2", 247);
            subNode[213] = new Page__BGFM01__sid3(this, this, "sid3", 297);
            subNode[214] = new Page__BGFM01__sid4(this, this, "sid4", 370);
            subNode[215] = new Page__BGFM01__sid5(this, this, "sid5", 441);
            subNode[216] = new Page__BGFM01__sid6(this, this, "sid6", 470);
            subNode[217] = new Page__BGFM01__sid7(this, this, "sid7", 513);
            subNode[218] = new Page__BGFM01__sid8(this, this, "sid8", 570);
            subNode[219] = new Page__BGFM01__sid9(this, this, "sid9", 583);
            subNode[220] = new Page__BGFM01__sid10(this, this, "sid10", 610);
            subNode[221] = new Page__BGFM01__sid11(this, this, "sid11", 644);
            subNode[222] = new Page__BGFM01__sid12(this, this, "sid12", 658);

            // These casts assume subNode[4] to subNode[9] still hold the first six attributes, ids
            // 6 to 11. Inserting or moving an entry above would store the wrong object in these
            // inherited fields.
            __FormDep = (Attr) subNode[4];
            __FormDepNotUnusedConstants = (Attr) subNode[5];
            _ChildList = (Attr) subNode[6];
            _Enclosure = (Attr) subNode[7];
            _MultNo = (Attr) subNode[8];
            _RootNo = (Attr) subNode[9];
        }}

    /**
     * Attaches expressions, observers and event handlers to the attributes created in the
     * constructor, reading formRoot's tables. The base buildRef runs only while
     * buildRef_hasBeenCalled is false, but the subnodes' buildRef runs on every call and before
     * any expression here is set. The second half is in buildRefPart2, called at the end; a Java
     * method's bytecode may not exceed 64 KB.
     */
    public final void buildRef() {
        // Shadows the inherited attr and node with formRoot's tables, so every index below
        // resolves against the root form's id space, not necessarily this form's own arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including repeat calls where super.buildRef is skipped.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class, so nothing happens between the base build and the subnode builds.
        initSharedExpr();
        // Visits all 223 subnodes, pages included; a null slot would throw a NullPointerException
        // here, so the constructor has to fill every one.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Replaced on every call. Qgo assigns QCurrPage and QCurrMult together from the
        // QPageIndex-th entry of QPages. QFirst, QNext, QPrevious and QLast move QPageIndex and
        // then send Qgo. QNext takes min(length, index + 1) and QPrevious max(1, index - 1), so
        // with 5 entries QNext at 5 stays at 5 and QPrevious at 1 stays at 1. QGoto takes one int,
        // scans positions 1 to length for entries whose first element equals it and takes the head
        // of the matches. If one exists it sets QPageIndex and sends Qgo; otherwise it runs
        // Cache.c1.ea17.
        eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[204], attr[205] }, new ExprSelect(new VariableAttr(attr[203]), new VariableAttr(attr[12]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[203], ValueInt.valueInt1, false), new ActionSend(attr[203], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[203], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[203]), ValueInt.valueInt1)), false), new ActionSend(attr[203], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[203], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[203]), ValueInt.valueInt1)), false), new ActionSend(attr[203], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[203], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[203], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[203], new VariableLocal(1), false), new ActionSend(attr[203], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) });
        // _FormDep starts at 0, the same value as its fifth constructor argument. Its observer
        // list, in descending order, holds every id from 212 down to 7 and most ids above. Page
        // start ids such as 213, 247 and 297 are not in it.
        attr[6].setExpr(0);
        // Where both sides are visible in this class, an observer is an attribute whose expression
        // reads the observed one. Examples are QPages and QPageIndex, whose observers are exactly
        // the attributes below that read them.
        attr[6].setObserver(new AttrRef[] { attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], 
            attr[621], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], 
            attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], 
            attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], 
            attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], 
            attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], 
            attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], 
            attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[422], 
            attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], 
            attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], 
            attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], 
            attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], 
            attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], 
            attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], 
            attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], 
            attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // _FormDepNotUnusedConstants also starts at 0, matching its fifth constructor argument.
        attr[7].setExpr(0);
        // This list is shorter than _FormDep's. It also leaves out ids 660, 659, 23, 22, 16 and 9
        // to 11, and ends with attr[8].
        attr[7].setObserver(new AttrRef[] { attr[664], attr[663], attr[662], attr[661], attr[657], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[643], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], 
            attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582], attr[581], attr[580], attr[578], attr[576], attr[575], 
            attr[574], attr[573], attr[569], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], 
            attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], 
            attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[512], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], 
            attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], 
            attr[473], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], 
            attr[445], attr[444], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[419], attr[418], 
            attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], 
            attr[393], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[369], attr[368], attr[367], 
            attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], 
            attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], 
            attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[295], attr[294], attr[293], attr[291], 
            attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], 
            attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], 
            attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
            attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], 
            attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8] });
        // ChildList starts as ValueNothing rather than a number, unlike the surrounding header
        // attributes.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo (ids 9 to 11) all start at 0, again matching their fifth
        // constructor argument.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // QPages is built from the inside out. The innermost call joins sid1's piece (SeqNorm_326
        // of attr[219]) with one tuple (attr[253], i) for each i from 1 to attr[41]. Each outer
        // SeqNorm_327 of an ExprAddList then appends the next page's piece, with attr[40] and
        // attr[108] as the other repeat counts, giving twelve pieces in page order. With attr[41]
        // = 3 the second page adds (attr[253], 1), (attr[253], 2) and (attr[253], 3) before
        // SeqNorm_328 is applied.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[219]) })
            , new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[253]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[41])), false) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[303]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[376])
            })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[447]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[476])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[519])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[576])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[589])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[616])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[650])
            })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[664])
            })) })
            );
        // The three observers are QLastPage, QCurrMult and QCurrPage, the only attributes in this
        // class whose expressions take QPages' length or select from it.
        attr[12].setObserver(new AttrRef[] { attr[208], attr[205], attr[204] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start at -1, built as
        // the unary minus of 1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as a two-entry list of tuples, each pairing a string held in
        // Cache.c5 or Cache.c4 with 0.
        attr[15].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c5.s2315, ValueInt.valueInt0 }), new ExprTuple(new Expr[] { Cache.c4.s1667, ValueInt.valueInt0 }) }));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument get 1, 0 and 1 here, the same values as
        // their fifth constructor arguments. QPageIndex keeps that pattern too, with 1.
        attr[16].setExpr(1);
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[18].setExpr(ValueString.valueString0);
        // QCaseChildren starts as an empty list, whereas QCaseChildList above starts with two
        // entries.
        attr[19].setExpr(new ExprList(new Expr[0]));
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(ValueString.valueString0);
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Godk copies attr[233], which lies in the first page's range. AttrRefWithSelection
        // entries name observers by four ints instead of an attr slot, and first values 289, 288
        // and 239 recur throughout.
        attr[25].setExpr(new VariableAttr(attr[233]));
        attr[25].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 322, 2, 7), new AttrRefWithSelection(288, 302, 2, 7) });
        attr[26].setExpr(new VariableAttr(attr[233]));
        // The _Data constant follows the value's type. s2180 serves the boolean triples, s2192 the
        // dates (ids 30, 91, 144), s2241 the currencies (94, 97) and s2186 the amount MÅN (85).
        attr[27].setExpr(Cache.c5.s2180);
        attr[28].setExpr(new VariableAttr(attr[242]));
        attr[28].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 331, 2, 7), new AttrRefWithSelection(288, 311, 2, 7) });
        attr[29].setExpr(new VariableAttr(attr[242]));
        attr[30].setExpr(Cache.c5.s2192);
        attr[31].setExpr(new VariableAttr(attr[231]));
        attr[32].setExpr(new VariableAttr(attr[231]));
        attr[33].setExpr(Cache.c5.s2180);
        attr[34].setExpr(new VariableAttr(attr[225]));
        // GivFlera's single observer, attr[361], is passed without wrapping it in an array.
        attr[34].setObserver(attr[361]);
        attr[35].setExpr(new VariableAttr(attr[225]));
        attr[36].setExpr(Cache.c5.s2180);
        attr[37].setExpr(new VariableAttr(attr[223]));
        attr[38].setExpr(new VariableAttr(attr[223]));
        attr[39].setExpr(Cache.c5.s2180);
        // AntGiv copies attr[237]. Its observers include QPages, which repeats the third page
        // attr[40] times, plus attributes in that page (ids 309 to 368) and in the first page
        // (225, 231, 240).
        attr[40].setExpr(new VariableAttr(attr[237]));
        attr[40].setObserver(new AttrRef[] { attr[240], attr[225], attr[231], attr[12], attr[342], attr[309], attr[323], attr[318], new AttrRefWithSelection(288, 306, 2, 7), attr[357], attr[363], attr[331], attr[368], attr[352], attr[347], attr[336], new AttrRefWithSelection(239, 177, 2, 7)
            });
        // The same for id 41, copied from attr[235]. Its observers include QPages, attributes of
        // the second page that QPages repeats by this count (259 to 295), and first-page
        // attributes 223, 227, 229 and 246.
        attr[41].setExpr(new VariableAttr(attr[235]));
        attr[41].setObserver(new AttrRef[] { attr[229], attr[246], attr[227], attr[223], attr[12], new AttrRefWithSelection(288, 304, 2, 7), attr[265], attr[285], attr[259], attr[280], attr[270], attr[295], attr[290], attr[275], new AttrRefWithSelection(239, 175, 2, 7)
            });
        // Fast is a plain string that copies attr[221] from the first page, with three numbered
        // observers.
        attr[42].setExpr(new VariableAttr(attr[221]));
        attr[42].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 294, 2, 7), new AttrRefWithSelection(288, 282, 2, 7), new AttrRefWithSelection(239, 167, 2, 7) });
        attr[43].setExpr(new VariableAttr(attr[227]));
        attr[43].setObserver(attr[263]);
        attr[44].setExpr(new VariableAttr(attr[227]));
        attr[45].setExpr(Cache.c5.s2180);
        attr[46].setExpr(new VariableAttr(attr[246]));
        attr[47].setExpr(new VariableAttr(attr[246]));
        attr[48].setExpr(Cache.c5.s2180);
        attr[49].setExpr(new VariableAttr(attr[229]));
        attr[50].setExpr(new VariableAttr(attr[229]));
        attr[51].setExpr(Cache.c5.s2180);
        attr[52].setExpr(new VariableAttr(attr[239]));
        attr[52].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 328, 2, 7), new AttrRefWithSelection(288, 308, 2, 7) });
        attr[53].setExpr(new VariableAttr(attr[239]));
        attr[54].setExpr(Cache.c5.s2180);
        // The start of the copies from the second page; each has three AttrRefWithSelection
        // observers, the last with first value 239.
        attr[55].setExpr(new VariableAttr(attr[290]));
        attr[55].setObserver(new AttrRefWithSelection(239, 202, 2, 7));
        attr[56].setExpr(new VariableAttr(attr[265]));
        attr[56].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 352, 2, 7), new AttrRefWithSelection(288, 333, 2, 7), new AttrRefWithSelection(239, 197, 2, 7) });
        attr[57].setExpr(new VariableAttr(attr[295]));
        attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 382, 2, 7), new AttrRefWithSelection(288, 363, 2, 7), new AttrRefWithSelection(239, 217, 2, 7) });
        attr[58].setExpr(new VariableAttr(attr[275]));
        attr[58].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 362, 2, 7), new AttrRefWithSelection(288, 343, 2, 7), new AttrRefWithSelection(239, 207, 2, 7) });
        attr[59].setExpr(new VariableAttr(attr[285]));
        attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 372, 2, 7), new AttrRefWithSelection(288, 353, 2, 7), new AttrRefWithSelection(239, 227, 2, 7) });
        attr[60].setExpr(new VariableAttr(attr[259]));
        attr[60].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 347, 2, 7), new AttrRefWithSelection(288, 327, 2, 7), new AttrRefWithSelection(239, 191, 2, 7) });
        attr[61].setExpr(new VariableAttr(attr[280]));
        attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 367, 2, 7), new AttrRefWithSelection(288, 348, 2, 7), new AttrRefWithSelection(239, 222, 2, 7) });
        attr[62].setExpr(new VariableAttr(attr[270]));
        attr[62].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 357, 2, 7), new AttrRefWithSelection(288, 338, 2, 7), new AttrRefWithSelection(239, 212, 2, 7) });
        // The start of the copies from the third page, ids 63 to 73. Most have the 289/288
        // observer pair, and some add a third entry with 239.
        attr[63].setExpr(new VariableAttr(attr[323]));
        attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 410, 2, 7), new AttrRefWithSelection(288, 391, 2, 7) });
        attr[64].setExpr(new VariableAttr(attr[309]));
        attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 396, 2, 7), new AttrRefWithSelection(288, 377, 2, 7) });
        attr[65].setExpr(new VariableAttr(attr[347]));
        attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 434, 2, 7), new AttrRefWithSelection(288, 415, 2, 7), new AttrRefWithSelection(239, 257, 2, 7) });
        attr[66].setExpr(new VariableAttr(attr[352]));
        attr[66].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 439, 2, 7), new AttrRefWithSelection(288, 420, 2, 7), new AttrRefWithSelection(239, 262, 2, 7) });
        attr[67].setExpr(new VariableAttr(attr[357]));
        attr[67].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 444, 2, 7), new AttrRefWithSelection(288, 425, 2, 7), new AttrRefWithSelection(239, 241, 2, 7) });
        attr[68].setExpr(new VariableAttr(attr[331]));
        attr[68].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 418, 2, 7), new AttrRefWithSelection(288, 399, 2, 7), new AttrRefWithSelection(239, 267, 2, 7) });
        attr[69].setExpr(new VariableAttr(attr[363]));
        attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 449, 2, 7), new AttrRefWithSelection(288, 431, 2, 7), new AttrRefWithSelection(239, 247, 2, 7) });
        attr[70].setExpr(new VariableAttr(attr[342]));
        attr[70].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 429, 2, 7), new AttrRefWithSelection(288, 410, 2, 7) });
        attr[71].setExpr(new VariableAttr(attr[318]));
        attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 405, 2, 7), new AttrRefWithSelection(288, 386, 2, 7) });
        attr[72].setExpr(new VariableAttr(attr[336]));
        attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 423, 2, 7), new AttrRefWithSelection(288, 404, 2, 7), new AttrRefWithSelection(239, 252, 2, 7) });
        attr[73].setExpr(new VariableAttr(attr[368]));
        attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 467, 2, 7), new AttrRefWithSelection(288, 449, 2, 7), new AttrRefWithSelection(239, 272, 2, 7) });
        // ZU and most later triples follow Godk's pattern: the value and its QExport_ twin read
        // the same page attribute, ids 434 here, and the _Data entry is a constant.
        attr[74].setExpr(new VariableAttr(attr[434]));
        attr[74].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 533, 2, 7), new AttrRefWithSelection(288, 515, 2, 7) });
        attr[75].setExpr(new VariableAttr(attr[434]));
        attr[76].setExpr(Cache.c5.s2180);
        attr[77].setExpr(new VariableAttr(attr[414]));
        attr[77].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 516, 2, 7), new AttrRefWithSelection(288, 498, 2, 7) });
        attr[78].setExpr(new VariableAttr(attr[414]));
        attr[79].setExpr(Cache.c5.s2180);
        attr[80].setExpr(new VariableAttr(attr[404]));
        attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 506, 2, 7), new AttrRefWithSelection(288, 488, 2, 7) });
        attr[81].setExpr(new VariableAttr(attr[404]));
        attr[82].setExpr(Cache.c5.s2180);
        attr[83].setExpr(new VariableAttr(attr[399]));
        attr[83].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 502, 2, 7), new AttrRefWithSelection(288, 484, 2, 7) });
        attr[84].setExpr(new VariableAttr(attr[399]));
        // MÅN is the amount triple, so its _Data entry gets s2186 rather than the boolean
        // constant.
        attr[85].setExpr(Cache.c5.s2186);
        attr[86].setExpr(new VariableAttr(attr[380]));
        attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 479, 2, 7), new AttrRefWithSelection(288, 461, 2, 7) });
        attr[87].setExpr(new VariableAttr(attr[380]));
        attr[88].setExpr(Cache.c5.s2180);
        attr[89].setExpr(new VariableAttr(attr[396]));
        attr[89].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 496, 2, 7), new AttrRefWithSelection(288, 478, 2, 7) });
        attr[90].setExpr(new VariableAttr(attr[396]));
        attr[91].setExpr(Cache.c5.s2192);
        attr[92].setExpr(new VariableAttr(attr[393]));
        attr[92].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 493, 2, 7), new AttrRefWithSelection(288, 475, 2, 7) });
        attr[93].setExpr(new VariableAttr(attr[393]));
        attr[94].setExpr(Cache.c5.s2241);
        attr[95].setExpr(new VariableAttr(attr[429]));
        attr[95].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 529, 2, 7), new AttrRefWithSelection(288, 511, 2, 7) });
        attr[96].setExpr(new VariableAttr(attr[429]));
        attr[97].setExpr(Cache.c5.s2241);
        attr[98].setExpr(new VariableAttr(attr[427]));
        attr[98].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 527, 2, 7), new AttrRefWithSelection(288, 509, 2, 7) });
        attr[99].setExpr(new VariableAttr(attr[427]));
        attr[100].setExpr(Cache.c5.s2180);
        attr[101].setExpr(new VariableAttr(attr[425]));
        attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 525, 2, 7), new AttrRefWithSelection(288, 507, 2, 7) });
        attr[102].setExpr(new VariableAttr(attr[425]));
        attr[103].setExpr(Cache.c5.s2180);
        attr[104].setExpr(new VariableAttr(attr[391]));
        attr[105].setExpr(new VariableAttr(attr[391]));
        attr[106].setExpr(Cache.c5.s2180);
        attr[107].setExpr(new VariableAttr(attr[388]));
        attr[107].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 488, 2, 7), new AttrRefWithSelection(288, 470, 2, 7) });
        // AntLån copies attr[422]. Its observers include QPages, which repeats the fifth page once
        // per value from 1 to attr[108], and the page attributes 391, 453, 458, 463 and 468 that
        // ids 104 to 114 copy.
        attr[108].setExpr(new VariableAttr(attr[422]));
        attr[108].setObserver(new AttrRef[] { attr[463], attr[391], attr[12], new AttrRefWithSelection(289, 499, 2, 7), attr[453], attr[458], attr[468], new AttrRefWithSelection(288, 481, 2, 7) });
        attr[109].setExpr(new VariableAttr(attr[463]));
        // Here the QExport_ twin does not copy attr[463] as its value partner does. It is
        // QExport_346 applied to QExportMult and attr[463], and QExportMult lists this attribute
        // as its observer.
        attr[110].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[206]), new VariableAttr(attr[463]) }));
        attr[111].setExpr(Cache.c5.s2180);
        attr[112].setExpr(new VariableAttr(attr[468]));
        attr[112].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 567, 2, 7), new AttrRefWithSelection(288, 549, 2, 7) });
        attr[113].setExpr(new VariableAttr(attr[458]));
        attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 557, 2, 7), new AttrRefWithSelection(288, 539, 2, 7) });
        attr[114].setExpr(new VariableAttr(attr[453]));
        attr[114].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 552, 2, 7), new AttrRefWithSelection(288, 534, 2, 7) });
        attr[115].setExpr(new VariableAttr(attr[508]));
        attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 611, 2, 7), new AttrRefWithSelection(288, 593, 2, 7) });
        attr[116].setExpr(new VariableAttr(attr[508]));
        attr[117].setExpr(Cache.c5.s2180);
        attr[118].setExpr(new VariableAttr(attr[484]));
        attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 584, 2, 7), new AttrRefWithSelection(288, 566, 2, 7) });
        attr[119].setExpr(new VariableAttr(attr[484]));
        attr[120].setExpr(Cache.c5.s2180);
        attr[121].setExpr(new VariableAttr(attr[480]));
        attr[121].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 580, 2, 7), new AttrRefWithSelection(288, 562, 2, 7) });
        attr[122].setExpr(new VariableAttr(attr[480]));
        attr[123].setExpr(Cache.c5.s2180);
        attr[124].setExpr(new VariableAttr(attr[482]));
        attr[124].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 582, 2, 7), new AttrRefWithSelection(288, 564, 2, 7) });
        attr[125].setExpr(new VariableAttr(attr[482]));
        attr[126].setExpr(Cache.c5.s2180);
        attr[127].setExpr(new VariableAttr(attr[511]));
        attr[127].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 608, 2, 7), new AttrRefWithSelection(288, 590, 2, 7) });
        attr[128].setExpr(new VariableAttr(attr[511]));
        attr[129].setExpr(Cache.c5.s2180);
        attr[130].setExpr(new VariableAttr(attr[506]));
        attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 606, 2, 7), new AttrRefWithSelection(288, 588, 2, 7) });
        attr[131].setExpr(new VariableAttr(attr[506]));
        attr[132].setExpr(Cache.c5.s2180);
        attr[133].setExpr(new VariableAttr(attr[498]));
        attr[133].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 597, 2, 7), new AttrRefWithSelection(288, 579, 2, 7) });
        attr[134].setExpr(new VariableAttr(attr[498]));
        attr[135].setExpr(Cache.c5.s2180);
        attr[136].setExpr(new VariableAttr(attr[488]));
        attr[136].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 587, 2, 7), new AttrRefWithSelection(288, 569, 2, 7) });
        attr[137].setExpr(new VariableAttr(attr[488]));
        attr[138].setExpr(Cache.c5.s2180);
        // ZJ copies attr[569] like its twin but registers no observers, as with GivEtt and
        // LånFlera.
        attr[139].setExpr(new VariableAttr(attr[569]));
        attr[140].setExpr(new VariableAttr(attr[569]));
        attr[141].setExpr(Cache.c5.s2180);
        attr[142].setExpr(new VariableAttr(attr[566]));
        attr[142].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 666, 2, 7), new AttrRefWithSelection(288, 648, 2, 7) });
        attr[143].setExpr(new VariableAttr(attr[566]));
        attr[144].setExpr(Cache.c5.s2192);
        attr[145].setExpr(new VariableAttr(attr[558]));
        attr[145].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 657, 2, 7), new AttrRefWithSelection(288, 639, 2, 7) });
        attr[146].setExpr(new VariableAttr(attr[558]));
        attr[147].setExpr(Cache.c5.s2180);
        attr[148].setExpr(new VariableAttr(attr[549]));
        attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 648, 2, 7), new AttrRefWithSelection(288, 630, 2, 7) });
        attr[149].setExpr(new VariableAttr(attr[549]));
        attr[150].setExpr(Cache.c5.s2180);
        attr[151].setExpr(new VariableAttr(attr[540]));
        attr[151].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 639, 2, 7), new AttrRefWithSelection(288, 621, 2, 7) });
        attr[152].setExpr(new VariableAttr(attr[540]));
        attr[153].setExpr(Cache.c5.s2180);
        attr[154].setExpr(new VariableAttr(attr[531]));
        attr[154].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 630, 2, 7), new AttrRefWithSelection(288, 612, 2, 7) });
        attr[155].setExpr(new VariableAttr(attr[531]));
        attr[156].setExpr(Cache.c5.s2180);
        attr[157].setExpr(new VariableAttr(attr[522]));
        attr[157].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 621, 2, 7), new AttrRefWithSelection(288, 603, 2, 7) });
        attr[158].setExpr(new VariableAttr(attr[522]));
        attr[159].setExpr(Cache.c5.s2180);
        attr[160].setExpr(new VariableAttr(attr[580]));
        attr[160].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 680, 2, 7), new AttrRefWithSelection(288, 662, 2, 7) });
        attr[161].setExpr(new VariableAttr(attr[580]));
        // VILLKOR's _Data entry gets s2324, a constant no other triple uses.
        attr[162].setExpr(Cache.c5.s2324);
        attr[163].setExpr(new VariableAttr(attr[578]));
        attr[163].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 678, 2, 7), new AttrRefWithSelection(288, 660, 2, 7) });
        attr[164].setExpr(new VariableAttr(attr[578]));
        attr[165].setExpr(Cache.c5.s2180);
        // Across the VtA/VtB address triples the _Data constants alternate between s2183 and
        // s2184.
        attr[166].setExpr(new VariableAttr(attr[595]));
        attr[166].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 693, 2, 7), new AttrRefWithSelection(288, 675, 2, 7) });
        attr[167].setExpr(new VariableAttr(attr[595]));
        attr[168].setExpr(Cache.c5.s2183);
        attr[169].setExpr(new VariableAttr(attr[593]));
        attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 709, 2, 7), new AttrRefWithSelection(288, 691, 2, 7) });
        attr[170].setExpr(new VariableAttr(attr[593]));
        attr[171].setExpr(Cache.c5.s2184);
        attr[172].setExpr(new VariableAttr(attr[609]));
        attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 703, 2, 7), new AttrRefWithSelection(288, 685, 2, 7) });
        attr[173].setExpr(new VariableAttr(attr[609]));
        attr[174].setExpr(Cache.c5.s2183);
        attr[175].setExpr(new VariableAttr(attr[607]));
        attr[175].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 707, 2, 7), new AttrRefWithSelection(288, 689, 2, 7) });
        attr[176].setExpr(new VariableAttr(attr[607]));
        attr[177].setExpr(Cache.c5.s2183);
        attr[178].setExpr(new VariableAttr(attr[605]));
        attr[178].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 705, 2, 7), new AttrRefWithSelection(288, 687, 2, 7) });
        attr[179].setExpr(new VariableAttr(attr[605]));
        attr[180].setExpr(Cache.c5.s2184);
        attr[181].setExpr(new VariableAttr(attr[599]));
        attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 697, 2, 7), new AttrRefWithSelection(288, 679, 2, 7) });
        // Wiring continues with ids 182 to 212; nothing in buildRef follows this call.
        buildRefPart2();
    }

    /**
     * Private and called once, as the last statement of buildRef, so it runs after every subnode
     * has built and after ids 6 to 181 are set.
     */
    private void buildRefPart2()
    {
        // Takes formRoot's tables again, because buildRef's locals are not visible here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[182].setExpr(new VariableAttr(attr[599]));
        attr[183].setExpr(Cache.c5.s2183);
        attr[184].setExpr(new VariableAttr(attr[603]));
        attr[184].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 701, 2, 7), new AttrRefWithSelection(288, 683, 2, 7) });
        attr[185].setExpr(new VariableAttr(attr[601]));
        attr[185].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 699, 2, 7), new AttrRefWithSelection(288, 681, 2, 7) });
        attr[186].setExpr(new VariableAttr(attr[597]));
        attr[186].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 695, 2, 7), new AttrRefWithSelection(288, 677, 2, 7) });
        attr[187].setExpr(new VariableAttr(attr[591]));
        attr[187].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 691, 2, 7), new AttrRefWithSelection(288, 673, 2, 7) });
        // From OmbTfn to id 200, each observer list is a single AttrRefWithSelection with first
        // value 239, except OmbFiKoll, which has none. Ids 201 and 202 add the 289/288 pair.
        attr[188].setExpr(new VariableAttr(attr[642]));
        attr[188].setObserver(new AttrRefWithSelection(239, 157, 2, 7));
        attr[189].setExpr(new VariableAttr(attr[640]));
        attr[190].setExpr(new VariableAttr(attr[618]));
        attr[190].setObserver(new AttrRefWithSelection(239, 133, 2, 7));
        attr[191].setExpr(new VariableAttr(attr[621]));
        attr[191].setObserver(new AttrRefWithSelection(239, 136, 2, 7));
        attr[192].setExpr(new VariableAttr(attr[623]));
        attr[192].setObserver(new AttrRefWithSelection(239, 138, 2, 7));
        // The Ingivare triple follows the usual pattern: value and twin both read attr[623], and
        // the _Data entry is the boolean constant.
        attr[193].setExpr(new VariableAttr(attr[623]));
        attr[194].setExpr(Cache.c5.s2180);
        attr[195].setExpr(new VariableAttr(attr[625]));
        attr[195].setObserver(new AttrRefWithSelection(239, 140, 2, 7));
        attr[196].setExpr(new VariableAttr(attr[628]));
        attr[196].setObserver(new AttrRefWithSelection(239, 143, 2, 7));
        attr[197].setExpr(new VariableAttr(attr[631]));
        attr[197].setObserver(new AttrRefWithSelection(239, 146, 2, 7));
        attr[198].setExpr(new VariableAttr(attr[634]));
        attr[198].setObserver(new AttrRefWithSelection(239, 149, 2, 7));
        attr[199].setExpr(new VariableAttr(attr[637]));
        attr[199].setObserver(new AttrRefWithSelection(239, 152, 2, 7));
        attr[200].setExpr(new VariableAttr(attr[656]));
        attr[200].setObserver(new AttrRefWithSelection(239, 285, 2, 7));
        attr[201].setExpr(new VariableAttr(attr[654]));
        attr[201].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 720, 2, 7), new AttrRefWithSelection(288, 702, 2, 7), new AttrRefWithSelection(239, 288, 2, 7) });
        attr[202].setExpr(new VariableAttr(attr[652]));
        attr[202].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 718, 2, 7), new AttrRefWithSelection(288, 700, 2, 7), new AttrRefWithSelection(239, 283, 2, 7) });
        // Starts at the first entry. Its observers are exactly the four attributes below whose
        // expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[203].setExpr(1);
        attr[203].setObserver(new AttrRef[] { attr[208], attr[207], attr[205], attr[204] });
        // Takes the first element of the QPageIndex-th entry of QPages. With QPages = [(a, 1), (b,
        // 2)] and index 2, QCurrPage is b and QCurrMult, on the next line, is 2. Qgo assigns the
        // same pair.
        attr[204].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[203]), new VariableAttr(attr[12]))));
        // QCurrMult's observers are QI to QI3 plus page attributes ranging from 260 to 469.
        attr[205].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[203]), new VariableAttr(attr[12]))));
        attr[205].setObserver(new AttrRef[] { 
            attr[469], attr[464], attr[459], attr[454], attr[369], attr[364], attr[358], attr[353], attr[348], attr[343], attr[337], attr[332], attr[319], attr[324], attr[310], 
            attr[296], attr[291], attr[286], attr[281], attr[276], attr[271], attr[266], attr[260], attr[211], attr[210], attr[209] });
        // Starts as an empty list; its one observer is the QExport_ twin of id 109, which passes
        // it to QExport_346.
        attr[206].setExpr(new ExprList(new Expr[0]));
        attr[206].setObserver(attr[110]);
        // True only while QPageIndex is 1.
        attr[207].setExpr(new ExprEqqInt(new VariableAttr(attr[203]), ValueInt.valueInt1));
        // True when QPageIndex equals QPages' length. With a single entry, both this and
        // QFirstPage are true at index 1.
        attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[203]), new ExprLength(new VariableAttr(attr[12]))));
        // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined. QI's observers 449, 305 and 255 lie in the fifth, third and second
        // pages, the three pages QPages repeats.
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[205]))));
        attr[209].setObserver(new AttrRef[] { attr[449], attr[305], attr[255] });
        attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[205]))));
        attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[205]))));
        // Twelve Cache.c1 strings, s59 to s70, the same count as the page subnodes.
        attr[212].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70 }));
    }

    /**
     * Empty, so the call in buildRef has no effect for this form; the method is package-private
     * and not final.
     */
    void initSharedExpr() {}
}
