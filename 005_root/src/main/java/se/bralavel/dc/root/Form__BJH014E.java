/*
 * Defines form BJH014E as a tree of attributes and ten page sections, then wires how each
 * attribute gets its value. The constructor allocates 452-slot node and attr tables, creates the
 * form-level attributes and pages with fixed numbers, and caches a few of them in fields. buildRef
 * runs later on the constructed form: it builds parent and children first, then installs event
 * handlers, expressions and observer lists on the attr table reached through formRoot, indexed by
 * those same numbers. A 1-based page index, attr[168], selects the current entry of the page list
 * attr[11] and is moved by the navigation handlers. Most remaining attributes come in triples: a
 * copy of a page value, its QExport_ copy, and a constant QExport_..._Data string.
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
 * Each instance owns node and attr tables sized 452, so numbers 0 to 451 are valid indices;
 * buildRef reaches up to attr[451], the top slot.
 */
public class Form__BJH014E extends Form {

    /**
     * Builds a top-level instance with no parent, no section and no name, using object number 1.
     * The name therefore stays the fixed three-part one set by the main constructor.
     */
    public Form__BJH014E() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }


    /**
     * Calls only Form's no-argument constructor and prints a message. None of the setup below
     * runs, so the tables, child sections and cached fields built by the main constructor are not
     * created on this path.
     */
    public Form__BJH014E(int dummy) {
        System.out.println("Loading Form__BJH014E");
    }

    /**
     * Runs the full setup first and only then replaces the three-part name with a one-element
     * array holding the given name. Reversing the two steps would let the main constructor
     * overwrite the caller's name.
     */
    public Form__BJH014E(Form parent, Section sub, String name, int objNo) {
        this(parent, sub, (String[]) null, objNo);
        this.name = new String[] { name };
    }

    /**
     * Main constructor: every other path that builds a usable form ends here. It creates the
     * tables, registers the form, sets instance limits and creates all children. Expressions are
     * not attached yet; that waits for buildRef.
     */
    public Form__BJH014E(Form parent, Section sub, String[] name, int objNo) {
        super(parent, sub, name, objNo);
        // objNo must be below 452, or the store into node that follows throws
        // ArrayIndexOutOfBoundsException.
        node = new Section[452];
        attr = new Attr[452];
        // Registers the form under its own object number; through the no-argument constructor that
        // number is 1.
        node[objNo] = this;
        initHeaderAttr();
        this.name = new String[] { "BJH014E", "", "" };
        // At least zero instances and at most Integer.MAX_VALUE, so in practice no upper bound
        // applies.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 188 children in a fixed order: the four inherited sections, 174 attributes (subNode[4]
        // to subNode[177]), then ten pages. The cached fields at the end of this constructor read
        // fixed slots, so reordering these entries breaks them.
        subNode = new Section[188];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the attribute's number, always two more than its subNode index
        // (subNode[4] is 6, subNode[166] is 168). buildRef uses the same numbers into attr, e.g.
        // QPages is attr[11] and QPageIndex is attr[168]. Some attributes take a fifth int
        // argument (0 or 1).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has type Cache.c1.t32. buildRef reads each of its elements as a pair whose first
        // part feeds QCurrPage and whose second part feeds QCurrMult.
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
        // From Eng on, attributes come in triples: a value, its QExport_ copy and a
        // QExport_..._Data string. buildRef sets the value to a page attribute, the copy to that
        // page attribute or to a QExport_340 call, and the Data entry to a Cache string.
        subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "HGJurAnt", 27, Type.typeAmount);
        subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28, Type.typeAmount);
        subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "HVFlera", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_HVFlera", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_HVFlera_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "HGFysAnt", 33, Type.typeAmount);
        subNode[32] = new Attr(this, this, "QExport_HGFysAnt", 34, Type.typeAmount);
        subNode[33] = new Attr(this, this, "QExport_HGFysAnt_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "HVFysAnt", 36, Type.typeAmount);
        subNode[35] = new Attr(this, this, "QExport_HVFysAnt", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "QExport_HVFysAnt_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "HVJurAnt", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_HVJurAnt", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_HVJurAnt_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "HGFlera", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_HGFlera", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_HGFlera_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "HVEtt", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_HVEtt", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_HVEtt_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "HGEtt", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_HGEtt", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_HGEtt_Data", 50, Type.typeString);
        // HVFysOrt begins the run of Cache.c1.t35-typed values. In buildRef each of these sixteen
        // t35 values gets a QExport_ partner computed by QExport_340. The typeBool, typeAmount,
        // typeString and typeDate values instead have partners that read the page attribute
        // directly.
        subNode[49] = new Attr(this, this, "HVFysOrt", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "QExport_HVFysOrt", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_HVFysOrt_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "HVFysPostnr", 54, Cache.c1.t35);
        subNode[53] = new Attr(this, this, "QExport_HVFysPostnr", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_HVFysPostnr_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "HVFysPostUtAd", 57, Cache.c1.t35);
        subNode[56] = new Attr(this, this, "QExport_HVFysPostUtAd", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "HVFn", 60, Cache.c1.t35);
        subNode[59] = new Attr(this, this, "QExport_HVFn", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_HVFn_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "HVEn", 63, Cache.c1.t35);
        subNode[62] = new Attr(this, this, "QExport_HVEn", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_HVEn_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "HVSum", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_HVSum", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_HVSum_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "HVJurOrt", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "QExport_HVJurOrt", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_HVJurOrt_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "HVJurPostnr", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "QExport_HVJurPostnr", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_HVJurPostnr_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "HVJurPostUtAd", 75, Cache.c1.t35);
        subNode[74] = new Attr(this, this, "QExport_HVJurPostUtAd", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "HVStfEn", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_HVStfEn", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_HVStfEn_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "HVStfFn", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_HVStfFn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_HVStfFn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "HVFi", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_HVFi", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_HVFi_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "HGFn", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_HGFn", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_HGFn_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "HGEn", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_HGEn", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_HGEn_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "HGSum", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_HGSum", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_HGSum_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "HGStfEn", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_HGStfEn", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_HGStfEn_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "HGStfFn", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_HGStfFn", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_HGStfFn_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "HGFi", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_HGFi", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_HGFi_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "HDatEng", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_HDatEng", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_HDatEng_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "L\u00e4gNrJa", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_L\u00e4gNrJa", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_L\u00e4gNrJa_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "L\u00e4gNr", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_L\u00e4gNr", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_L\u00e4gNr_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "Fast", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_Fast", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_Fast_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "Kom", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_Kom", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_Kom_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HDat", 120, Type.typeDate);
        subNode[119] = new Attr(this, this, "QExport_HDat", 121, Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_HDat_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "HGatAd", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_HGatAd", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_HGatAd_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "HPostnr", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_HPostnr", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_HPostnr_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "HOrt", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_HOrt", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_HOrt_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "UDatEng", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_UDatEng", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_UDatEng_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "DelGiv", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_DelGiv", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_DelGiv_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "Lok", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_Lok", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_Lok_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "Bos", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_Bos", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_Bos_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "UDat", 144, Type.typeDate);
        subNode[143] = new Attr(this, this, "QExport_UDat", 145, Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_UDat_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "\u00c4nd", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_\u00c4nd", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_\u00c4nd_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "\u00c4ndEng", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_\u00c4ndEng", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_\u00c4ndEng_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HSlut", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_HSlut", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_HSlut_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "H\u00c4nd", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_H\u00c4nd", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_H\u00c4nd_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "DatEng", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_DatEng", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_DatEng_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "Dat", 162, Type.typeDate);
        subNode[161] = new Attr(this, this, "QExport_Dat", 163, Type.typeDate);
        subNode[162] = new Attr(this, this, "QExport_Dat_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "Ort", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_Ort", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_Ort_Data", 167, Type.typeString);
        // QPageIndex starts the navigation group. It is followed by the current page, the current
        // and export multiples, the first-page and last-page flags, and QI to QI3, which are taken
        // from the current multiple.
        subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
        subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
        subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
        subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
        subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
        subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
        subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
        subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
        subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
        subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
        // Pages get rising start numbers (180, 211, 245, 288, 307, 335, 362, 393, 432, 445). The
        // gaps leave room for numbers used inside each page, and buildRef refers to numbers in
        // these ranges, up to attr[451].
        subNode[178] = new Page__BJH014E__sid1(this, this, "sid1", 180);
        subNode[179] = new Page__BJH014E__sid2(this, this, "sid2", 211);
        subNode[180] = new Page__BJH014E__sid3(this, this, "sid3", 245);
        subNode[181] = new Page__BJH014E__sid4(this, this, "sid4", 288);
        subNode[182] = new Page__BJH014E__sid5(this, this, "sid5", 307);
        subNode[183] = new Page__BJH014E__sid6(this, this, "sid6", 335);
        subNode[184] = new Page__BJH014E__sid7(this, this, "sid7", 362);
        subNode[185] = new Page__BJH014E__sid8(this, this, "sid8", 393);
        subNode[186] = new Page__BJH014E__sid9(this, this, "sid9", 432);
        subNode[187] = new Page__BJH014E__sid10(this, this, "sid10", 445);
        // Cached handles to fixed slots. ChildList is subNode[175] and carries number 177, so
        // these casts and indices hold only while the order above is unchanged.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[175];
    }

    /**
     * Second setup phase, run after construction. Children are built before this form's handlers
     * and expressions are installed. The handlers include QGoto, which takes one int. It pairs
     * each position from 1 to the length of attr[11] with that position's element, keeps the
     * positions whose element's first part equals the argument, and takes the head. If a match
     * exists, the index moves there and Qgo is sent; otherwise the Cache.c1.ea17 actions run.
     * Example: first parts 3, 5, 8 and QGoto(5) give index 2.
     */
    public final void buildRef() {
        // The indices below address formRoot's attr table, which is not necessarily the attr field
        // this form allocated in its constructor.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after it runs
        // on every call and recreates the handlers and expressions.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs before the children are built; in this class initSharedExpr has an empty body.
        initSharedExpr();
        // Every child, the ten pages included, builds its references before this form sets its own
        // expressions. Expressions set below may therefore read page attributes such as attr[204]
        // or attr[451].
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page navigation: attr[168] holds the current page index into the page list attr[11]
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[169], attr[170]
                }, new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[168], ValueInt.valueInt1, false), new ActionSend(attr[168], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[168], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[168], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[168]), ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[168], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[168], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[168], new VariableLocal(1), false), new ActionSend(attr[168], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // _FormDep is constant 0, and its observers are nearly every attribute from 451 down to 7.
        // An observer list names the attributes that depend on this one. Compare attr[11], whose
        // observers 169, 170 and 173 are exactly the attributes whose expressions read attr[11].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442], attr[440], attr[438], 
            attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], 
            attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], 
            attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[406], attr[405], attr[403], attr[402], 
            attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], 
            attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], 
            attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], 
            attr[364], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], 
            attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], 
            attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], 
            attr[318], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], 
            attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], 
            attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], 
            attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], 
            attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], 
            attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[241], 
            attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], 
            attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], 
            attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], 
            attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
            attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
            attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // Also constant 0, but this observer list leaves out some of attr[6]'s entries. Among them
        // are attr[22], attr[21] and attr[15], which get constant expressions below.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[451], attr[450], attr[449], attr[448], attr[444], attr[442], attr[440], attr[437], attr[436], attr[435], 
            attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], 
            attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], 
            attr[408], attr[406], attr[405], attr[403], attr[402], attr[401], attr[398], attr[397], attr[396], attr[392], 
            attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], 
            attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[367], attr[366], 
            attr[365], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
            attr[343], attr[340], attr[339], attr[338], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], 
            attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[312], 
            attr[311], attr[310], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], 
            attr[296], attr[293], attr[292], attr[291], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], 
            attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], 
            attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], 
            attr[253], attr[250], attr[249], attr[248], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], 
            attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], 
            attr[224], attr[222], attr[221], attr[220], attr[219], attr[216], attr[215], attr[214], attr[210], attr[208], 
            attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], 
            attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], 
            attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
            attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo start at 0 and register no observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The page list is computed by SeqNorm_326 from attr[451], the highest-numbered attribute.
        // It changes whenever that page attribute does.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[451])
        }));
        // Notifies only the attributes that read QPages: QLastPage compares the index with its
        // length, and QCurrMult and QCurrPage select an element from it.
        attr[11].setObserver(new AttrRef[] {
            attr[173], attr[170], attr[169]
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
        // the negation of ValueInt.valueInt1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // 38 page attributes read QCaseParentInstance and are notified when it changes. They are
        // listed in no numeric order.
        attr[16].setObserver(new AttrRef[] {
            attr[440], attr[442], attr[410], attr[419], attr[428], attr[401], attr[372], attr[381], attr[370], attr[392], 
            attr[343], attr[351], attr[353], attr[345], attr[347], attr[349], attr[355], attr[318], attr[330], attr[325], 
            attr[299], attr[304], attr[261], attr[278], attr[256], attr[283], attr[273], attr[268], attr[235], attr[240], 
            attr[230], attr[220], attr[225], attr[198], attr[194], attr[196], attr[188], attr[204]
        });
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is a constant string taken from Cache.c6.
        attr[20].setExpr(Cache.c6.s2692);
        attr[21].setExpr(0);
        // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Eng mirrors page attribute attr[204], and attributes 430 and 406 read Eng, so they are
        // recomputed when it changes. attr[204] also appears among QCaseParentInstance's
        // observers.
        attr[24].setExpr(new VariableAttr(attr[204]));
        attr[24].setObserver(new AttrRef[] {
            attr[430], attr[406]
        });
        // For typeBool and typeAmount values, the QExport_ copy reads the same page attribute as
        // the value itself. Both follow attr[204] with no conversion, and the _Data entry is a
        // fixed Cache string.
        attr[25].setExpr(new VariableAttr(attr[204]));
        attr[26].setExpr(Cache.c5.s2363);
        // HGJurAnt copies attr[188], and six page attributes read it: 319, 331, 326, 279, 257 and
        // 284.
        attr[27].setExpr(new VariableAttr(attr[188]));
        attr[27].setObserver(new AttrRef[] {
            attr[319], attr[331], attr[326], attr[279], attr[257], attr[284]
        });
        attr[28].setExpr(new VariableAttr(attr[188]));
        attr[29].setExpr(Cache.c5.s2465);
        attr[30].setExpr(new VariableAttr(attr[190]));
        attr[31].setExpr(new VariableAttr(attr[190]));
        attr[32].setExpr(Cache.c5.s2363);
        attr[33].setExpr(new VariableAttr(attr[198]));
        attr[33].setObserver(new AttrRef[] {
            attr[300], attr[305], attr[231], attr[221], attr[226]
        });
        attr[34].setExpr(new VariableAttr(attr[198]));
        attr[35].setExpr(Cache.c5.s2465);
        attr[36].setExpr(new VariableAttr(attr[196]));
        attr[36].setObserver(new AttrRef[] {
            attr[236], attr[241]
        });
        attr[37].setExpr(new VariableAttr(attr[196]));
        attr[38].setExpr(Cache.c5.s2465);
        attr[39].setExpr(new VariableAttr(attr[194]));
        attr[39].setObserver(new AttrRef[] {
            attr[262], attr[274], attr[269]
        });
        attr[40].setExpr(new VariableAttr(attr[194]));
        attr[41].setExpr(Cache.c5.s2465);
        attr[42].setExpr(new VariableAttr(attr[192])); 
        attr[43].setExpr(new VariableAttr(attr[192]));
        attr[44].setExpr(Cache.c5.s2363);
        attr[45].setExpr(new VariableAttr(attr[210]));
        attr[46].setExpr(new VariableAttr(attr[210]));
        attr[47].setExpr(Cache.c5.s2363);
        attr[48].setExpr(new VariableAttr(attr[208]));
        attr[49].setExpr(new VariableAttr(attr[208]));
        attr[50].setExpr(Cache.c5.s2363);
        attr[51].setExpr(new VariableAttr(attr[226]));
        // QExport_HVFysOrt passes QExportMult (attr[171]) and the page value attr[226] to
        // QExport_340, so a change to either one recomputes it. attr[171]'s observer list names
        // all sixteen such QExport_340 attributes, this one included.
        attr[52].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[226])
        }));
        attr[53].setExpr(Cache.c5.s2466);
        attr[54].setExpr(new VariableAttr(attr[221]));
        attr[55].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[221])
        }));
        attr[56].setExpr(Cache.c5.s2367);
        attr[57].setExpr(new VariableAttr(attr[231]));
        attr[58].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[231])
        }));
        attr[59].setExpr(Cache.c5.s2466);
        attr[60].setExpr(new VariableAttr(attr[241]));
        // HVFn registers attr[287] as an observer. attr[63], attr[78] and attr[81] do the same, so
        // a change to any of these four updates attr[287], the value HVSum copies.
        attr[60].setObserver(attr[287]);
        attr[61].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[241])
        }));
        attr[62].setExpr(Cache.c5.s2466);
        attr[63].setExpr(new VariableAttr(attr[236]));
        attr[63].setObserver(attr[287]);
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[236])
        }));
        attr[65].setExpr(Cache.c5.s2466);
        // HVSum and its QExport_ copy both read attr[287] directly. HVSum is typeString rather
        // than t35, so it does not go through QExport_340.
        attr[66].setExpr(new VariableAttr(attr[287]));
        attr[67].setExpr(new VariableAttr(attr[287]));
        attr[68].setExpr(Cache.c6.s2693);
        attr[69].setExpr(new VariableAttr(attr[284]));
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[284])
        }));
        attr[71].setExpr(Cache.c5.s2466);
        attr[72].setExpr(new VariableAttr(attr[257]));
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[257])
        }));
        attr[74].setExpr(Cache.c5.s2367);
        attr[75].setExpr(new VariableAttr(attr[279]));
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[279])
        }));
        attr[77].setExpr(Cache.c5.s2466);
        attr[78].setExpr(new VariableAttr(attr[274]));
        attr[78].setObserver(attr[287]);
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[274])
        }));
        attr[80].setExpr(Cache.c5.s2466);
        attr[81].setExpr(new VariableAttr(attr[269]));
        attr[81].setObserver(attr[287]);
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[269])
        }));
        attr[83].setExpr(Cache.c5.s2466);
        attr[84].setExpr(new VariableAttr(attr[262]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[262])
        }));
        attr[86].setExpr(Cache.c5.s2466);
        attr[87].setExpr(new VariableAttr(attr[305]));
        // Same pattern as attr[287]: HGFn, HGEn, HGStfEn and HGStfFn (attr[87], attr[90],
        // attr[96], attr[99]) each notify attr[315], which HGSum and its QExport_ copy read.
        attr[87].setObserver(attr[315]);
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[305])
        }));
        attr[89].setExpr(Cache.c5.s2466);
        attr[90].setExpr(new VariableAttr(attr[300]));
        attr[90].setObserver(attr[315]);
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[300])
        }));
        attr[92].setExpr(Cache.c5.s2466);
        attr[93].setExpr(new VariableAttr(attr[315]));
        attr[94].setExpr(new VariableAttr(attr[315]));
        attr[95].setExpr(Cache.c6.s2693);
        attr[96].setExpr(new VariableAttr(attr[331]));
        attr[96].setObserver(attr[315]);
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[331])
        }));
        attr[98].setExpr(Cache.c5.s2466);
        attr[99].setExpr(new VariableAttr(attr[326]));
        attr[99].setObserver(attr[315]);
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[326])
        }));
        attr[101].setExpr(Cache.c5.s2466);
        attr[102].setExpr(new VariableAttr(attr[319]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[171]), new VariableAttr(attr[319])
        }));
        attr[104].setExpr(Cache.c5.s2466);
        // From HDatEng onward, every QExport_ copy reads its page attribute directly, and each
        // _Data partner is one of several Cache.c5 strings.
        attr[105].setExpr(new VariableAttr(attr[359]));
        attr[106].setExpr(new VariableAttr(attr[359]));
        attr[107].setExpr(Cache.c5.s2366);
        attr[108].setExpr(new VariableAttr(attr[357]));
        attr[109].setExpr(new VariableAttr(attr[357]));
        attr[110].setExpr(Cache.c5.s2363);
        attr[111].setExpr(new VariableAttr(attr[349]));
        attr[112].setExpr(new VariableAttr(attr[349]));
        attr[113].setExpr(Cache.c5.s2366);
        attr[114].setExpr(new VariableAttr(attr[347]));
        attr[115].setExpr(new VariableAttr(attr[347]));
        attr[116].setExpr(Cache.c5.s2372);
        attr[117].setExpr(new VariableAttr(attr[345]));
        attr[118].setExpr(new VariableAttr(attr[345]));
        attr[119].setExpr(Cache.c5.s2365);
        attr[120].setExpr(new VariableAttr(attr[355]));
        attr[121].setExpr(new VariableAttr(attr[355]));
        attr[122].setExpr(Cache.c5.s2374);
        attr[123].setExpr(new VariableAttr(attr[353]));
        attr[124].setExpr(new VariableAttr(attr[353]));
        attr[125].setExpr(Cache.c5.s2466);
        attr[126].setExpr(new VariableAttr(attr[351]));
        attr[127].setExpr(new VariableAttr(attr[351]));
        attr[128].setExpr(Cache.c5.s2367);
        attr[129].setExpr(new VariableAttr(attr[343]));
        attr[130].setExpr(new VariableAttr(attr[343]));
        attr[131].setExpr(Cache.c5.s2466);
        attr[132].setExpr(new VariableAttr(attr[390]));
        attr[133].setExpr(new VariableAttr(attr[390]));
        attr[134].setExpr(Cache.c5.s2366);
        attr[135].setExpr(new VariableAttr(attr[370]));
        attr[136].setExpr(new VariableAttr(attr[370]));
        attr[137].setExpr(Cache.c5.s2363);
        attr[138].setExpr(new VariableAttr(attr[382]));
        attr[139].setExpr(new VariableAttr(attr[382]));
        attr[140].setExpr(Cache.c5.s2363);
        attr[141].setExpr(new VariableAttr(attr[373]));
        attr[142].setExpr(new VariableAttr(attr[373]));
        attr[143].setExpr(Cache.c5.s2363);
        attr[144].setExpr(new VariableAttr(attr[392]));
        attr[145].setExpr(new VariableAttr(attr[392]));
        attr[146].setExpr(Cache.c5.s2374);
        attr[147].setExpr(new VariableAttr(attr[401]));
        attr[148].setExpr(new VariableAttr(attr[401]));
        attr[149].setExpr(Cache.c5.s2369);
        attr[150].setExpr(new VariableAttr(attr[428]));
        attr[151].setExpr(new VariableAttr(attr[428]));
        attr[152].setExpr(Cache.c5.s2369);
        attr[153].setExpr(new VariableAttr(attr[420]));
        attr[154].setExpr(new VariableAttr(attr[420]));
        attr[155].setExpr(Cache.c5.s2363);
        attr[156].setExpr(new VariableAttr(attr[411]));
        attr[157].setExpr(new VariableAttr(attr[411]));
        attr[158].setExpr(Cache.c5.s2363);
        attr[159].setExpr(new VariableAttr(attr[444]));
        attr[160].setExpr(new VariableAttr(attr[444]));
        attr[161].setExpr(Cache.c5.s2366);
        attr[162].setExpr(new VariableAttr(attr[442]));
        attr[163].setExpr(new VariableAttr(attr[442]));
        attr[164].setExpr(Cache.c5.s2374);
        attr[165].setExpr(new VariableAttr(attr[440]));
        attr[166].setExpr(new VariableAttr(attr[440]));
        attr[167].setExpr(Cache.c5.s2466);
        // Page index, 1-based, starting at the first page. Qgo splits element attr[168] of
        // attr[11] into attr[169] and attr[170]. QFirst sets the index to 1, QLast sets it to the
        // length, QNext uses min(length, index+1) and QPrevious uses max(1, index-1); each then
        // sends Qgo. With 4 pages, QNext at index 4 gives min(4, 5) = 4, and QPrevious at index 1
        // gives max(1, 0) = 1.
        attr[168].setExpr(1);
        attr[168].setObserver(new AttrRef[] {
            attr[173], attr[172], attr[170], attr[169]
        });
        // QCurrPage is the first part of the selected page entry. Qgo also assigns it, together
        // with QCurrMult, from the same selection.
        attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
        // QCurrMult is the second part of the same entry. When it changes, QI to QI3 and the page
        // attributes listed next are notified.
        attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
        attr[170].setObserver(new AttrRef[] {
            attr[332], attr[327], attr[320], attr[306], attr[301], attr[285], attr[280], attr[275], attr[270], attr[263], 
            attr[258], attr[242], attr[237], attr[232], attr[227], attr[222], attr[176], attr[175], attr[174]
        });
        // QExportMult starts as an empty list. Its sixteen observers are exactly the QExport_340
        // attributes, from attr[52] to attr[103].
        attr[171].setExpr(new ExprList(new Expr[0]));
        attr[171].setObserver(new AttrRef[] {
            attr[103], attr[100], attr[97], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], 
            attr[70], attr[64], attr[61], attr[58], attr[55], attr[52]
        });
        // True only at index 1. QLastPage below is true when the index equals the page count, so
        // with 10 pages and index 10 it holds; with a single page both flags are true.
        attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1));
        attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each passed through
        // ExprMakeDefined. QI also notifies attributes 322, 296, 265 and 244.
        attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170]))));
        attr[174].setObserver(new AttrRef[] {
            attr[322], attr[296], attr[265], attr[244]
        });
        attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170]))));
        attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170]))));
        // ChildList starts as an empty list, and GfoSettings, next, is set to ValueNothing.
        attr[177].setExpr(new ExprList(new Expr[0]));
        attr[178].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list of ten Cache.c1 strings, the same count as the ten page sections
        // created in the constructor.
        attr[179].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68
        }));
    }

    /**
     * Called by buildRef after the parent build and before the children are built; here it adds
     * nothing.
     */
    void initSharedExpr() {}
}
