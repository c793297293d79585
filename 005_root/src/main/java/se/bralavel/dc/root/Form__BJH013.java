/*
 * Builds form BJH013 as a fixed tree of 234 attributes and nine page sections, then wires the
 * expressions, observer lists and page-navigation handlers that connect them. The constructor
 * creates every child and the id-indexed node and attr tables. buildRef runs afterwards, looks the
 * attributes up by id in formRoot's table and attaches their expressions. Navigation centres on
 * QPages (id 11), a list with one contribution per page, four of the pages repeated by count
 * attributes; QPageIndex selects an entry that Qgo splits into QCurrPage and QCurrMult. Most other
 * attributes mirror a page attribute alongside a QExport_ copy and a QExport_..._Data constant.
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
 * The behavior of this Form subclass comes from its constructors and buildRef. Three of the four
 * constructors end up in the names-array constructor, which builds the tree; the int constructor
 * does not.
 */
public class Form__BJH013 extends Form {

    /**
     * Builds a form with no parent form, no section and no name array, and gives it node id 1, so
     * the instance registers itself at node[1]. The fixed BJH013 name is set inside the delegated
     * constructor.
     */
    public Form__BJH013() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It delegates to no other constructor of this class, so node,
     * attr, subNode, the BJH013 name and the instance bounds set in the array-based constructor
     * are left as the Form superclass's no-argument constructor leaves them.
     */
    public Form__BJH013(int i) {
        System.out.println("Loading Form__BJH013");
    }

    /**
     * Takes a single name. It runs the full array-based constructor with a null names array and
     * then replaces the name, because Java requires the this(...) call to come first.
     */
    public Form__BJH013(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        // This runs after the delegated constructor, so the three-part name set there ({"BJH013",
        // "", ""}) is replaced by a one-element array holding s. If s is null, the array holds a
        // single null rather than being null itself.
        name = (new String[] { s });
    }

    /**
     * Builds the whole fixed tree: the id-indexed tables, the four header sections, 234 attributes
     * and nine page sections, all with this form as parent and section. Apart from the instance
     * bounds, this constructor attaches no expression; buildRef does that later by id.
     */
    public Form__BJH013(Form form, Section section, String names[], int nodeId) {
        super(form, section, names, nodeId);
        // Both tables have 609 slots so that ids 0 to 608 fit. 608 is the highest id referenced in
        // buildRef, and the last page is created with id 602. Any growth of the form needs both
        // sizes raised together.
        node = new Section[609];
        attr = new Attr[609];
        // Registers the form under its own id. nodeId must lie in 0..608, or this throws
        // ArrayIndexOutOfBoundsException; the no-argument constructor passes 1.
        node[nodeId] = this;
        // Runs once both tables exist and before requires, excludes, minInstances and maxInstances
        // are read below.
        initHeaderAttr();
        // Sets the fixed three-part name whatever names array was passed to super. The String
        // constructor overwrites it once more afterwards.
        name = (new String[] { "BJH013", "", "" });
        // Instance bounds: the minimum is 0, and the maximum 0x7fffffff is 2147483647, the largest
        // int, so in practice there is no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The children have a fixed order: slots 0-3 are the header sections, slots 4-237 the
        // attributes, slots 238-246 the nine pages. Each attribute's id is its slot plus 2 (slot 4
        // gets id 6, slot 237 gets id 239). The typed fields below use slots and buildRef uses
        // ids, so inserting a child shifts every later reference of both kinds.
        subNode = new Section[247];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Nine attributes pass a sixth int to Attr: ids 6-10, 15 and 21 pass 0, and ids 22 and 228
        // pass 1. In each of these cases buildRef later gives the attribute that same number as
        // its expression, so the two values are kept in step.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11, gets its list expression only in buildRef. Its type, like those of
        // several attributes below, is taken from Cache.c1 rather than from a Type constant.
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
        // From ZG on, the attributes come in triples: a value, a QExport_ attribute and a
        // QExport_..._Data string. The QExport_ type equals the value's own type, or is a plain
        // Type where the value uses a Cache.c1 type (t34 pairs with typeBool, t35 with typeString,
        // t36 with typeSsn).
        subNode[22] = new Attr(this, this, "ZG", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZG", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "Trapp", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_Trapp", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_Trapp_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TrappAnt", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TrappAnt", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TrappAnt_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "L\344gOrt", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_L\344gOrt", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_L\344gOrt_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "L\344gPostnr", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_L\344gPostnr", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_L\344gPostnr_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "L\344gPostUtAd", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_L\344gPostUtAd", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_L\344gPostUtAd_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "L\344gnr", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_L\344gnr", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_L\344gnr_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "Fast", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_Fast", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_Fast_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "Kom", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_Kom", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_Kom_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "RumAnt", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_RumAnt", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_RumAnt_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "HVFlera", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_HVFlera", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_HVFlera_Data", 56, Type.typeString);
        // The four typeAmount counts HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt (ids 57, 60, 63,
        // 69) set how many tuples pages sid5, sid3, sid4 and sid6 each contribute to QPages in
        // buildRef.
        subNode[55] = new Attr(this, this, "HGFysAnt", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_HGFysAnt", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_HGFysAnt_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "HVFysAnt", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_HVFysAnt", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_HVFysAnt_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "HVJurAnt", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_HVJurAnt", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_HVJurAnt_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "HGFlera", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_HGFlera", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_HGFlera_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "HGJurAnt", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_HGJurAnt", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_HGJurAnt_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "HVEtt", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_HVEtt", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_HVEtt_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "HGEtt", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_HGEtt", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_HGEtt_Data", 77, Type.typeString);
        // ZA starts the block of ids 78-185, whose values come from the four repeated pages
        // sid3-sid6. Their QExport_ copies go through a QExport_ function that also reads
        // QExportMult, instead of a plain ExprMakeDefined.
        subNode[76] = new Attr(this, this, "ZA", 78, Cache.c1.t34);
        subNode[77] = new Attr(this, this, "QExport_ZA", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "HVFysTfn", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_HVFysTfn", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_HVFysTfn_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "HVPnr", 84, Cache.c1.t36);
        subNode[83] = new Attr(this, this, "QExport_HVPnr", 85, Type.typeSsn);
        subNode[84] = new Attr(this, this, "QExport_HVPnr_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "HVFysOrt", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_HVFysOrt", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_HVFysOrt_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "HVFysPostnr", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_HVFysPostnr", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_HVFysPostnr_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "HVFn", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_HVFn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_HVFn_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "HVEn", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_HVEn", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_HVEn_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "HVFysPostUtAd", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_HVFysPostUtAd", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ZB", 102, Cache.c1.t34);
        subNode[101] = new Attr(this, this, "QExport_ZB", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZB_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "HVOrg", 108, Cache.c1.t36);
        subNode[107] = new Attr(this, this, "QExport_HVOrg", 109, Type.typeSsn);
        subNode[108] = new Attr(this, this, "QExport_HVOrg_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "HVJurOrt", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_HVJurOrt", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_HVJurOrt_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "HVJurPostnr", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_HVJurPostnr", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_HVJurPostnr_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "HVStfEn", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_HVStfEn", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_HVStfEn_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HVStfFn", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_HVStfFn", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_HVStfFn_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "HVFi", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_HVFi", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_HVFi_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "HVJurPostUtAd", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_HVJurPostUtAd", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ZC", 129, Cache.c1.t34);
        subNode[128] = new Attr(this, this, "QExport_ZC", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZC_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "HGTfn", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_HGTfn", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_HGTfn_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZD", 135, Cache.c1.t34);
        subNode[134] = new Attr(this, this, "QExport_ZD", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZD_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "HGPnr", 138, Cache.c1.t36);
        subNode[137] = new Attr(this, this, "QExport_HGPnr", 139, Type.typeSsn);
        subNode[138] = new Attr(this, this, "QExport_HGPnr_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "HGFysOrt", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_HGFysOrt", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_HGFysOrt_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "HGFysPostnr", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_HGFysPostnr", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_HGFysPostnr_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "HGFn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_HGFn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_HGFn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "HGEn", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_HGEn", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_HGEn_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HGFysPostUtAd", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_HGFysPostUtAd", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZF", 156, Cache.c1.t34);
        subNode[155] = new Attr(this, this, "QExport_ZF", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZF_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "HGJurTfn", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_HGJurTfn", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_HGJurTfn_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "ZE", 162, Cache.c1.t34);
        subNode[161] = new Attr(this, this, "QExport_ZE", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZE_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "HGOrg", 165, Cache.c1.t36);
        subNode[164] = new Attr(this, this, "QExport_HGOrg", 166, Type.typeSsn);
        subNode[165] = new Attr(this, this, "QExport_HGOrg_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "HGJurOrt", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_HGJurOrt", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_HGJurOrt_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "HGJurPostnr", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_HGJurPostnr", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_HGJurPostnr_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "HGStfEn", 174, Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_HGStfEn", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_HGStfEn_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "HGStfFn", 177, Cache.c1.t35);
        subNode[176] = new Attr(this, this, "QExport_HGStfFn", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_HGStfFn_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "HGFi", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "QExport_HGFi", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_HGFi_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "HGJurPostUtAd", 183, Cache.c1.t35);
        subNode[182] = new Attr(this, this, "QExport_HGJurPostUtAd", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 185, Type.typeString);
        // From Annat, id 186, the values again come from pages that contribute a single entry to
        // QPages (sid7 and sid8), so their QExport_ copies are plain ExprMakeDefined wrappers
        // again.
        subNode[184] = new Attr(this, this, "Annat", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_Annat", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_Annat_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "ZH", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZH", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZH_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "F\366rFalDag", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_F\366rFalDag", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_F\366rFalDag_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "Bgnr", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_Bgnr", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_Bgnr_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "Pgnr", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_Pgnr", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_Pgnr_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "Zg", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_Zg", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_Zg_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "Bg", 204, Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_Bg", 205, Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_Bg_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "Pg", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_Pg", 208, Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_Pg_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "SkTot", 210, Type.typeCurrency);
        subNode[209] = new Attr(this, this, "QExport_SkTot", 211, Type.typeCurrency);
        subNode[210] = new Attr(this, this, "QExport_SkTot_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "R\344nta", 213, Type.typeCurrency);
        subNode[212] = new Attr(this, this, "QExport_R\344nta", 214, Type.typeCurrency);
        subNode[213] = new Attr(this, this, "QExport_R\344nta_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "HSk", 216, Type.typeCurrency);
        subNode[215] = new Attr(this, this, "QExport_HSk", 217, Type.typeCurrency);
        subNode[216] = new Attr(this, this, "QExport_HSk_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "HTid", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_HTid", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_HTid_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "Dat", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_Dat", 223, Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_Dat_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "Ort", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_Ort", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_Ort_Data", 227, Type.typeString);
        // QPageIndex, id 228, is the 1-based position into QPages. It starts at 1, and the
        // navigation handlers keep it between 1 and the list length whenever the list is not
        // empty.
        subNode[226] = new Attr(this, this, "QPageIndex", 228, Type.typeInt, 1);
        subNode[227] = new Attr(this, this, "QCurrPage", 229, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult receives the second part
        // of the selected QPages entry.
        subNode[228] = new Attr(this, this, "QCurrMult", 230, Cache.c1.t6);
        subNode[229] = new Attr(this, this, "QExportMult", 231, Cache.c1.t6);
        subNode[230] = new Attr(this, this, "QFirstPage", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QLastPage", 233, Type.typeBool);
        // QI, QI2 and QI3 (ids 234-236) take positions 1, 2 and 3 of QCurrMult in buildRef.
        subNode[232] = new Attr(this, this, "QI", 234, Type.typeAmount);
        subNode[233] = new Attr(this, this, "QI2", 235, Type.typeAmount);
        subNode[234] = new Attr(this, this, "QI3", 236, Type.typeAmount);
        subNode[235] = new Attr(this, this, "ChildList", 237, Cache.c1.t35);
        subNode[236] = new Attr(this, this, "GfoSettings", 238, Type.typeInt);
        subNode[237] = new Attr(this, this, "TabCaption", 239, Cache.c1.t35);
        // The page start ids ascend and split 240..608 into nine ranges: 240-270, 271-297,
        // 298-351, 352-407, 408-461, 462-522, 523-590, 591-601 and 602-608. Every page attribute
        // read in buildRef, such as 246, 304 or 608, falls in one of these ranges. QPages reads
        // exactly one attribute per range.
        subNode[238] = new Page__BJH013__sid1(this, this, "sid1", 240);
        subNode[239] = new Page__BJH013__sid2(this, this, "sid2", 271);
        subNode[240] = new Page__BJH013__sid3(this, this, "sid3", 298);
        subNode[241] = new Page__BJH013__sid4(this, this, "sid4", 352);
        subNode[242] = new Page__BJH013__sid5(this, this, "sid5", 408);
        subNode[243] = new Page__BJH013__sid6(this, this, "sid6", 462);
        subNode[244] = new Page__BJH013__sid7(this, this, "sid7", 523);
        subNode[245] = new Page__BJH013__sid8(this, this, "sid8", 591);
        subNode[246] = new Page__BJH013__sid9(this, this, "sid9", 602);
        // Typed shortcuts to the bookkeeping attributes, taken by slot. The casts rely on slots
        // 4-8 and 235 holding Attr instances, so they must follow any change to the order above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits at slot 235 with id 237; buildRef gives it an empty list.
        _ChildList = (Attr) subNode[235];
    }

    /**
     * Attaches all runtime behavior after construction: the six navigation handlers, constant and
     * derived expressions, and observer lists. Every attribute is reached as formRoot.attr[id], so
     * the children must already be registered there, or the setExpr calls below hit null. Being
     * final, it cannot be replaced in a subclass.
     */
    public final void buildRef() {
        // This local shadows the form's own attr field, so every attr[...] below resolves through
        // formRoot's table rather than this.attr.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Prepared before the base-class buildRef and before any child is built.
        initSubNodeHash();
        // The inherited flag limits the base-class buildRef to one run. The rest of this method
        // has no such guard, so calling it again rebuilds the handlers and reattaches every
        // expression.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class, so this call currently does nothing.
        initSharedExpr();
        // Builds every child in slot order: the header sections, then the 234 attributes, then the
        // nine pages. This happens before this method attaches its own handlers and expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
        // multi-assignment, the same pair their own expressions compute. QFirst, QNext, QPrevious
        // and QLast each set QPageIndex and then send Qgo. QNext clamps with min(length, index+1)
        // and QPrevious with max(1, index-1). With 5 entries, QNext at 5 stays at 5 and QPrevious
        // at 1 stays at 1. With an empty QPages, QLast sets the index to 0, and so does QNext from
        // any index of 0 or more.
        eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0,
                new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[229], attr[230] },
                        new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11]))) }), new EventHandler(
                "QFirst", null, 0,
                new Expr[] { new ActionAssign(attr[228], ValueInt.valueInt1, false),
                        new ActionSend(attr[228], "Qgo", new Expr[0]) }),
                new EventHandler("QNext", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[228], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                        new ExprAddInt(new VariableAttr(attr[228]), ValueInt.valueInt1)), false),
                                new ActionSend(attr[228], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null,
                        0, new Expr[] {
                                new ActionAssign(
                                        attr[228],
                                        new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[228]),
                                                ValueInt.valueInt1)), false),
                                new ActionSend(attr[228], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[228], new ExprLength(new VariableAttr(attr[11])), false),
                                new ActionSend(attr[228], "Qgo", new Expr[0]) }), new EventHandler("QGoto",
                        (new Type[] { Type.typeInt }), 1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(new VariableLocal(1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[228],
                                                                                        new VariableLocal(1), false),
                                                                                new ActionSend(attr[228], "Qgo",
                                                                                        new Expr[0]) }),
                                                                new ActionList(Cache.c1.ea17)) })) }) });
        // _FormDep, id 6, is fixed at 0. Its observer list covers almost every id from 608 down to
        // 7, in descending order.
        attr[6].setExpr(0);
        // The list leaves out several ids, among them all nine page-section ids (240, 271, 298,
        // 352, 408, 462, 523, 591, 602) and ids such as 600, 598 and 588. Nothing generates the
        // list, so an attribute added to the form is only included if its id is written here by
        // hand.
        attr[6].setObserver(new AttrRef[] { attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
                attr[601], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
                attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582],
                attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573],
                attr[572], attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562],
                attr[561], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552], attr[550],
                attr[548], attr[547], attr[546], attr[544], attr[543], attr[541], attr[539], attr[537],
                attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528],
                attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519],
                attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[509], attr[508],
                attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[497],
                attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487],
                attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477],
                attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467],
                attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458],
                attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448],
                attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438],
                attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427],
                attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417],
                attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
                attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397],
                attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387],
                attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377],
                attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367],
                attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346],
                attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336],
                attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
                attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
                attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306],
                attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295],
                attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
                attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268],
                attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
                attr[250], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // _FormDepNotUnusedConstants, id 7, is also fixed at 0, with a shorter observer list that
        // stops at id 11.
        attr[7].setExpr(0);
        // Compared with _FormDep's list, this one leaves out ids 8-10, the three flags
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument (15, 21, 22), and further ids such as
        // 602-604 and 534-536.
        attr[7].setObserver(new AttrRef[] { attr[608], attr[607], attr[606], attr[605], attr[601], attr[599],
                attr[597], attr[596], attr[595], attr[594], attr[590], attr[589], attr[587], attr[586],
                attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577],
                attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567],
                attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[546], attr[544],
                attr[543], attr[541], attr[539], attr[537], attr[532], attr[531], attr[530], attr[529],
                attr[528], attr[527], attr[526], attr[522], attr[521], attr[520], attr[519], attr[517],
                attr[516], attr[515], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507],
                attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[497], attr[496],
                attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486],
                attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476],
                attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466],
                attr[465], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454],
                attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444],
                attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433],
                attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423],
                attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413],
                attr[412], attr[411], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401],
                attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391],
                attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381],
                attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370],
                attr[369], attr[368], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360],
                attr[358], attr[357], attr[356], attr[355], attr[351], attr[350], attr[349], attr[348],
                attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338],
                attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328],
                attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317],
                attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307],
                attr[306], attr[304], attr[303], attr[302], attr[301], attr[297], attr[295], attr[293],
                attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277],
                attr[276], attr[275], attr[274], attr[270], attr[268], attr[266], attr[264], attr[262],
                attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
                attr[245], attr[244], attr[243], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[14], attr[13], attr[12], attr[11] });
        // Enclosure, MultNo and RootNo (ids 8-10) start at 0, matching the trailing 0 each one was
        // built with.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a chain of ExprAddList joins, each wrapped in SeqNorm_327, that adds one
        // contribution per page in page order. sid1 (attribute 246) and sid2 (277) go through
        // SeqNorm_326; sid3 to sid6 go through SeqNorm_328 of a forall; sid7 (529), sid8 (597) and
        // sid9 (608) go through SeqNorm_326 again. Each forall builds tuples (page attribute, i)
        // for i from 1 to its count: HVFysAnt for 304, HVJurAnt for 358, HGFysAnt for 414,
        // HGJurAnt for 468. Example: HVFysAnt = 2 yields (attr 304, 1) and (attr 304, 2).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] {
                        new ExprAddList(
                                new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] {
                                                new ExprAddList(
                                                        new ExprFun(
                                                                FunUserDef.SeqNorm_327,
                                                                new Expr[] {
                                                                        new ExprAddList(
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_327,
                                                                                        new Expr[] {
                                                                                                new ExprAddList(
                                                                                                        new ExprFun(
                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                new Expr[] {
                                                                                                                        new ExprAddList(
                                                                                                                                new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                        new Expr[] {
                                                                                                                                                new ExprAddList(
                                                                                                                                                        new ExprFun(
                                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[246]) }),
                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[277]) })) }),
                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                        FunUserDef.SeqNorm_328,
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                new ExprForall(
                                                                                                                                                                                                        ValueInt.New(1),
                                                                                                                                                                                                        new ExprTuple(
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[304]),
                                                                                                                                                                                                                        new VariableLocal(
                                                                                                                                                                                                                                0) }),
                                                                                                                                                                                                        new ExprFromToIncl(
                                                                                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[60])),
                                                                                                                                                                                                        false) })) }),
                                                                                                                                                new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_328,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                new ExprForall(
                                                                                                                                                                        ValueInt.New(1),
                                                                                                                                                                        new ExprTuple(
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                attr[358]),
                                                                                                                                                                                        new VariableLocal(
                                                                                                                                                                                                0) }),
                                                                                                                                                                        new ExprFromToIncl(
                                                                                                                                                                                ValueInt.valueInt1,
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                        attr[63])),
                                                                                                                                                                        false) })) }),
                                                                                                        new ExprFun(
                                                                                                                FunUserDef.SeqNorm_328,
                                                                                                                new Expr[] {
                                                                                                                        new ExprForall(
                                                                                                                                ValueInt.New(1),
                                                                                                                                new ExprTuple(
                                                                                                                                        new Expr[] {
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[414]),
                                                                                                                                                new VariableLocal(
                                                                                                                                                        0) }),
                                                                                                                                new ExprFromToIncl(
                                                                                                                                        ValueInt.valueInt1,
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[57])),
                                                                                                                                false) })) }),
                                                                                new ExprFun(
                                                                                        FunUserDef.SeqNorm_328,
                                                                                        new Expr[] {
                                                                                                new ExprForall(
                                                                                                        ValueInt.New(1),
                                                                                                        new ExprTuple(
                                                                                                                new Expr[] {
                                                                                                                        new VariableAttr(
                                                                                                                                attr[468]),
                                                                                                                        new VariableLocal(
                                                                                                                                0) }),
                                                                                                        new ExprFromToIncl(
                                                                                                                ValueInt.valueInt1,
                                                                                                                new VariableAttr(
                                                                                                                        attr[69])),
                                                                                                        false) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                new Expr[] { new VariableAttr(attr[529]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[597]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[608]) })) }));
        // The observers are QLastPage, QCurrMult and QCurrPage, exactly the three attributes whose
        // expressions here read QPages. In turn, each of the four count attributes lists QPages
        // among its observers, because its length depends on them.
        attr[11].setObserver(new AttrRef[] { attr[233], attr[230], attr[229] });
        // QVLMID and QDocumentID, and QCaseParentInstance and QueryOverViewID below, default to
        // -1, written as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList here and QCaseChildren below both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName share the value ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its constant from Cache.c6; most string constants in this method
        // come from Cache.c1.
        attr[20].setExpr(Cache.c6.s2689);
        // QIsCaseChild is 0 and QIsQueryDocument is 1, the same numbers passed to their
        // constructors.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First export triple: ZG, id 24, reads page attribute 250 directly, QExport_ZG wraps the
        // same attribute in ExprMakeDefined, and QExport_ZG_Data is a constant. Every triple up to
        // QExport_HGEtt_Data, id 77, has this shape, with its source in sid1 (240-270) or sid2
        // (271-297).
        attr[24].setExpr(new VariableAttr(attr[250]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
        // The _Data constant follows the field type throughout. Every boolean export uses
        // Cache.c1.s132, every amount export s160 (ids 59, 62, 65, 71), every Postnr field s135,
        // every typeSsn export s136, and most other strings s456. A new triple of an existing type
        // matches its siblings by reusing that constant.
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[268]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[266]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
        attr[32].setExpr(Cache.c1.s456);
        attr[33].setExpr(new VariableAttr(attr[264]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
        attr[35].setExpr(Cache.c1.s456);
        attr[36].setExpr(new VariableAttr(attr[262]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
        attr[38].setExpr(Cache.c1.s135);
        attr[39].setExpr(new VariableAttr(attr[260]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
        attr[41].setExpr(Cache.c1.s456);
        attr[42].setExpr(new VariableAttr(attr[258]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
        attr[44].setExpr(Cache.c1.s456);
        attr[45].setExpr(new VariableAttr(attr[270]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
        attr[47].setExpr(Cache.c1.s456);
        attr[48].setExpr(new VariableAttr(attr[256]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
        attr[50].setExpr(Cache.c1.s456);
        attr[51].setExpr(new VariableAttr(attr[248]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
        attr[53].setExpr(Cache.c1.s456);
        attr[54].setExpr(new VariableAttr(attr[281]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(new VariableAttr(attr[285]));
        // HGFysAnt mirrors sid2 attribute 285. As a repeat count, it is observed by QPages and by
        // the nine sid5 attributes (418-460) whose QExport_ copies are computed from QExportMult
        // below.
        attr[57]
                .setObserver(new AttrRef[] { attr[450], attr[445], attr[418], attr[428], attr[423], attr[460],
                        attr[433], attr[455], attr[440], attr[11] });
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
        attr[59].setExpr(Cache.c1.s160);
        attr[60].setExpr(new VariableAttr(attr[283]));
        // HVFysAnt mirrors attribute 283. It is observed by QPages and by nine sid3 attributes
        // (308-350), eight of which are mirrored at ids 78-99.
        attr[60]
                .setObserver(new AttrRef[] { attr[345], attr[308], attr[318], attr[323], attr[330], attr[335],
                        attr[313], attr[340], attr[350], attr[11] });
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[62].setExpr(Cache.c1.s160);
        attr[63].setExpr(new VariableAttr(attr[297]));
        // HVJurAnt mirrors attribute 297. It is observed by QPages and by the nine sid4 attributes
        // (362-406) mirrored at ids 102-126.
        attr[63]
                .setObserver(new AttrRef[] { attr[362], attr[374], attr[381], attr[386], attr[391], attr[396],
                        attr[369], attr[401], attr[406], attr[11] });
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
        attr[65].setExpr(Cache.c1.s160);
        attr[66].setExpr(new VariableAttr(attr[295]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[293]));
        // HGJurAnt mirrors attribute 293. It is observed by QPages and by the ten sid6 attributes
        // (472-521) mirrored at ids 156-183.
        attr[69]
                .setObserver(new AttrRef[] { attr[472], attr[492], attr[504], attr[509], attr[482], attr[497],
                        attr[516], attr[521], attr[487], attr[477], attr[11] });
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
        attr[71].setExpr(Cache.c1.s160);
        attr[72].setExpr(new VariableAttr(attr[291]));
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(new VariableAttr(attr[289]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
        attr[77].setExpr(Cache.c1.s132);
        // ZA mirrors attribute 350 of sid3, a page repeated in QPages, so its export is not a
        // plain copy.
        attr[78].setExpr(new VariableAttr(attr[350]));
        // The export passes QExportMult and the page attribute to QExport_346. That function
        // serves ZA, ZB, ZC, ZD, ZE and ZF. QExport_348 serves the four typeSsn fields HVPnr,
        // HVOrg, HGPnr and HGOrg, and QExport_340 serves every other field in ids 78-185.
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[350]) })));
        attr[80].setExpr(Cache.c1.s132);
        attr[81].setExpr(new VariableAttr(attr[313]));
        // Seven mirrored attributes in this block each register one page attribute as their only
        // observer; for HVFysTfn it is attribute 344, on sid3.
        attr[81].setObserver(attr[344]);
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[313]) })));
        attr[83].setExpr(Cache.c1.s456);
        attr[84].setExpr(new VariableAttr(attr[340]));
        attr[84].setObserver(attr[349]);
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[340]) })));
        attr[86].setExpr(Cache.c1.s136);
        attr[87].setExpr(new VariableAttr(attr[335]));
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[335]) })));
        attr[89].setExpr(Cache.c1.s456);
        attr[90].setExpr(new VariableAttr(attr[330]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[330]) })));
        attr[92].setExpr(Cache.c1.s135);
        attr[93].setExpr(new VariableAttr(attr[323]));
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[323]) })));
        attr[95].setExpr(Cache.c1.s456);
        attr[96].setExpr(new VariableAttr(attr[318]));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr(attr[231]), new VariableAttr(attr[318]) })));
        attr[98].setExpr(Cache.c1.s456);
        attr[99].setExpr(new VariableAttr(attr[308]));
        attr[100]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[308]) })));
        attr[101].setExpr(Cache.c1.s456);
        // ZB opens the sid4 block (ids 102-128), mirroring attributes 362-406 with the same
        // function pattern as the sid3 block.
        attr[102].setExpr(new VariableAttr(attr[406]));
        attr[103]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[406]) })));
        attr[104].setExpr(Cache.c1.s132);
        attr[105].setExpr(new VariableAttr(attr[369]));
        attr[106]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[369]) })));
        attr[107].setExpr(Cache.c1.s456);
        attr[108].setExpr(new VariableAttr(attr[401]));
        attr[108].setObserver(attr[405]);
        attr[109]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[401]) })));
        attr[110].setExpr(Cache.c1.s136);
        attr[111].setExpr(new VariableAttr(attr[396]));
        attr[112]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[396]) })));
        attr[113].setExpr(Cache.c1.s456);
        attr[114].setExpr(new VariableAttr(attr[391]));
        attr[115]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[391]) })));
        attr[116].setExpr(Cache.c1.s135);
        attr[117].setExpr(new VariableAttr(attr[386]));
        attr[118]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[386]) })));
        attr[119].setExpr(Cache.c1.s456);
        attr[120].setExpr(new VariableAttr(attr[381]));
        attr[121]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[381]) })));
        attr[122].setExpr(Cache.c1.s456);
        attr[123].setExpr(new VariableAttr(attr[374]));
        attr[124]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[374]) })));
        attr[125].setExpr(Cache.c1.s456);
        attr[126].setExpr(new VariableAttr(attr[362]));
        attr[127]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[362]) })));
        attr[128].setExpr(Cache.c1.s456);
        // ZC opens the sid5 block (ids 129-155). ZD, at id 135, draws from the same page.
        attr[129].setExpr(new VariableAttr(attr[440]));
        attr[130]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[440]) })));
        attr[131].setExpr(Cache.c1.s132);
        attr[132].setExpr(new VariableAttr(attr[433]));
        attr[132].setObserver(attr[459]);
        attr[133]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[433]) })));
        attr[134].setExpr(Cache.c1.s456);
        attr[135].setExpr(new VariableAttr(attr[460]));
        attr[136]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[460]) })));
        attr[137].setExpr(Cache.c1.s132);
        attr[138].setExpr(new VariableAttr(attr[455]));
        attr[138].setObserver(attr[439]);
        attr[139]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[455]) })));
        attr[140].setExpr(Cache.c1.s136);
        attr[141].setExpr(new VariableAttr(attr[423]));
        attr[142]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[423]) })));
        attr[143].setExpr(Cache.c1.s456);
        attr[144].setExpr(new VariableAttr(attr[428]));
        attr[145]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[428]) })));
        attr[146].setExpr(Cache.c1.s135);
        attr[147].setExpr(new VariableAttr(attr[418]));
        attr[148]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[418]) })));
        attr[149].setExpr(Cache.c1.s456);
        attr[150].setExpr(new VariableAttr(attr[445]));
        attr[151]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[445]) })));
        attr[152].setExpr(Cache.c1.s456);
        attr[153].setExpr(new VariableAttr(attr[450]));
        attr[154]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[450]) })));
        attr[155].setExpr(Cache.c1.s456);
        // ZF opens the sid6 block (ids 156-185), with ZE at id 162.
        attr[156].setExpr(new VariableAttr(attr[477]));
        attr[157]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[477]) })));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[487]));
        attr[159].setObserver(attr[476]);
        attr[160]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[487]) })));
        attr[161].setExpr(Cache.c1.s456);
        attr[162].setExpr(new VariableAttr(attr[521]));
        attr[163]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[521]) })));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[516]));
        attr[165].setObserver(attr[520]);
        attr[166]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[516]) })));
        attr[167].setExpr(Cache.c1.s136);
        attr[168].setExpr(new VariableAttr(attr[497]));
        attr[169]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[497]) })));
        attr[170].setExpr(Cache.c1.s456);
        attr[171].setExpr(new VariableAttr(attr[482]));
        attr[172]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[482]) })));
        attr[173].setExpr(Cache.c1.s135);
        attr[174].setExpr(new VariableAttr(attr[509]));
        attr[175]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[509]) })));
        attr[176].setExpr(Cache.c1.s456);
        attr[177].setExpr(new VariableAttr(attr[504]));
        attr[178]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[504]) })));
        attr[179].setExpr(Cache.c1.s456);
        attr[180].setExpr(new VariableAttr(attr[492]));
        attr[181]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[492]) })));
        attr[182].setExpr(Cache.c1.s456);
        attr[183].setExpr(new VariableAttr(attr[472]));
        attr[184]
                .setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[231]), new VariableAttr(attr[472]) })));
        attr[185].setExpr(Cache.c1.s456);
        // Annat starts the remaining plain triples (ids 186-227). They mirror sid7 (523-590), and
        // for Dat and Ort they mirror sid8 (591-601).
        attr[186].setExpr(new VariableAttr(attr[546]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
        attr[188].setExpr(Cache.c1.s161);
        attr[189].setExpr(new VariableAttr(attr[552]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
        attr[191].setExpr(Cache.c1.s132);
        attr[192].setExpr(new VariableAttr(attr[550]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
        // The _Data constants for id 194 and for the currency exports at ids 215 and 218 come from
        // Cache.c6, not Cache.c1.
        attr[194].setExpr(Cache.c6.s2690);
        attr[195].setExpr(new VariableAttr(attr[543]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
        attr[197].setExpr(Cache.c1.s456);
        attr[198].setExpr(new VariableAttr(attr[589]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[200].setExpr(Cache.c1.s456);
        attr[201].setExpr(new VariableAttr(attr[581]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[559]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new VariableAttr(attr[572]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
        attr[209].setExpr(Cache.c1.s132);
        attr[210].setExpr(new VariableAttr(attr[567]));
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        // SkTot's _Data uses Cache.c1.s468, while the other two currency exports share
        // Cache.c6.s2691.
        attr[212].setExpr(Cache.c1.s468);
        attr[213].setExpr(new VariableAttr(attr[556]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
        attr[215].setExpr(Cache.c6.s2691);
        attr[216].setExpr(new VariableAttr(attr[569]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
        attr[218].setExpr(Cache.c6.s2691);
        attr[219].setExpr(new VariableAttr(attr[541]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
        attr[221].setExpr(Cache.c1.s456);
        attr[222].setExpr(new VariableAttr(attr[601]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
        // Dat's export data uses Cache.c1.s137, which appears nowhere else in this method.
        attr[224].setExpr(Cache.c1.s137);
        attr[225].setExpr(new VariableAttr(attr[599]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
        attr[227].setExpr(Cache.c1.s456);
        // QPageIndex starts at 1, so QFirstPage is true at first. Its four observers are exactly
        // the attributes whose expressions read it.
        attr[228].setExpr(1);
        attr[228].setObserver(new AttrRef[] { attr[233], attr[232], attr[230], attr[229] });
        // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
        // QPageIndex. The Qgo handler also writes them directly from the same selection.
        attr[229].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11]))));
        attr[230].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11]))));
        // Observed by QI, QI2 and QI3 and by attributes in the sid3-sid6 ranges (309-522), the
        // pages that QPages repeats.
        attr[230]
                .setObserver(new AttrRef[] { attr[522], attr[517], attr[510], attr[505], attr[498], attr[493],
                        attr[488], attr[483], attr[478], attr[473], attr[461], attr[456], attr[451], attr[446],
                        attr[441], attr[434], attr[429], attr[424], attr[419], attr[407], attr[402], attr[397],
                        attr[392], attr[387], attr[382], attr[375], attr[370], attr[363], attr[351], attr[346],
                        attr[341], attr[336], attr[331], attr[324], attr[319], attr[314], attr[309], attr[236],
                        attr[235], attr[234] });
        // QExportMult starts as an empty list and is the first argument of every QExport_340,
        // QExport_346 and QExport_348 call above.
        attr[231].setExpr(new ExprList(new Expr[0]));
        // Its observers are exactly the 36 attributes computed by those functions: every third id
        // from 79 to 184.
        attr[231].setObserver(new AttrRef[] { attr[184], attr[181], attr[178], attr[175], attr[172], attr[169],
                attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145],
                attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121],
                attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97],
                attr[94], attr[91], attr[88], attr[85], attr[82], attr[79] });
        // QFirstPage compares QPageIndex with 1.
        attr[232].setExpr(new ExprEqqInt(new VariableAttr(attr[228]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the length of QPages. With 6 entries, index 6 gives
        // true and index 5 gives false. With one entry, both QFirstPage and QLastPage are true at
        // index 1. With an empty list it is true only at index 0.
        attr[233].setExpr(new ExprEqqInt(new VariableAttr(attr[228]), new ExprLength(new VariableAttr(attr[11]))));
        // QI is position 1 of QCurrMult, passed through ExprMakeDefined.
        attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[230]))));
        // QI is observed by one attribute on each repeated page: 326 on sid3, 377 on sid4, 436 on
        // sid5 and 500 on sid6.
        attr[234].setObserver(new AttrRef[] { attr[500], attr[436], attr[377], attr[326] });
        // QI2 and QI3 take positions 2 and 3 the same way. Unlike QI, they get no observer list in
        // this method.
        attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[230]))));
        attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[230]))));
        // ChildList starts as an empty list.
        attr[237].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing instead of a
        // number.
        attr[238].setExpr(ValueNothing.valueNothing);
        // TabCaption holds nine constants, s59 to s67, the same count as the nine page sections.
        attr[239]
                .setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                        Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
    }

    /**
     * Empty hook that buildRef calls after the base-class buildRef and before the children are
     * built.
     */
    void initSharedExpr() {
    }

}
