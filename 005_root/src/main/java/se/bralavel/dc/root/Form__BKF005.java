/*
 * Builds a form as a tree of sections and sets up how its values flow. The constructors allocate
 * node and attribute tables with 391 slots and register the form under its node id. They also
 * create 164 subnodes: four header sections, 153 attributes with ids 6 to 158, and seven pages
 * with ids 159 to 384. buildRef runs later. It builds every subnode, installs six paging event
 * handlers, and gives the form's attributes their expressions and observer lists, looked up in the
 * root form's attr table by the ids used at construction. Paging keeps a 1-based index into the
 * list in attr[11] and copies the two parts of the selected entry into attr[148] and attr[149].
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
 * Form subclass whose attribute and node tables hold exactly 391 ids. Every index used here, up to
 * 390, has to stay below that size.
 */
public class Form__BKF005 extends Form {
    /**
     * Default constructor with no root, no parent and node id 1. It does all its work through the
     * String[] overload.
     */
    public Form__BKF005() {
        // The (String[]) cast is needed because a bare null fits both the String and the String[]
        // constructor, and Java would reject the call as ambiguous. The cast picks the overload
        // that builds the tables.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Constructor that only prints a loading line to standard output. None of the node, attr, name
     * or subNode set-up done by the other constructors runs for an instance built this way.
     */
    public Form__BKF005(int dummy) {
        System.out.println("Loading Form__BKF005");
    }

    /**
     * Single-name variant. It builds the full form through the String[] overload and then replaces
     * the name with the one given.
     */
    public Form__BKF005(final Form formRoot,
            final Section parent, final String name, final int nodeId) {
        // The cast selects the String[] overload, so the tables, header values and subnodes are
        // all set up before the name is replaced.
        this(formRoot, parent, (String[]) null, nodeId);
        // This runs after the delegated constructor has stored its three-element default name, so
        // the caller's value wins. Passing "X" leaves the name as {"X"} instead of {"BKF005", "",
        // ""}.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. Both the default and the single-name constructors end up here.
     */
    public Form__BKF005(final Form formRoot,
            final Section parent, final String[] name, final int nodeId) {
        // Form's constructor receives the caller's names, but the assignment a few lines below
        // overwrites this.name with a fixed value.
        super(formRoot, parent, name, nodeId);
        // 391 slots cover ids 0 to 390. The highest attr index buildRef reads is 390, and the last
        // page gets id 384, so the tables need at least this size.
        this.node = new Section[391];
        this.attr = new Attr[391];
        // Registers the form in its own node table under the id it was given, which is 1 when it
        // is built through the no-argument constructor.
        this.node[nodeId] = this;
        initHeaderAttr();
        // Fixed three-element name whose last two parts are empty. The single-name constructor
        // overwrites it afterwards.
        this.name = new String[] { "BKF005", "", "" };
        // A minimum of zero instances and Integer.MAX_VALUE as the maximum, so the instance count
        // is bounded only by the int range.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 164 slots = 4 header sections + 153 attributes in subNode[4] to subNode[156] + 7 pages.
        // The typed-field casts at the end of the constructor depend on these positions, and
        // buildRef's loop visits every slot.
        this.subNode = new Section[164];
        // Slots 0 to 3 hold the inherited header sections, so buildRef's subnode loop builds them
        // together with the form's own attributes.
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Each attribute's id is its subNode index plus 2. They run from _FormDep at subNode[4]
        // with id 6 up to TabCaption at subNode[156] with id 158. buildRef's indices follow these
        // ids; for example, attr[147] is QPageIndex, created at subNode[145].
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10,
                Type.typeInstanceNo, 0);
        // QPages takes its type from Cache instead of a Type constant. buildRef gives it the list
        // that paging walks, and each element is split into a first and a second part.
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the cached type t33. buildRef starts both as
        // empty lists.
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                Cache.c1.t33);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17,
                Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19,
                Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20,
                Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                Type.typeBool, 0);
        // QIsQueryDocument is the only case or query flag created with 1. QIsCaseParent and
        // QIsCaseChild are created with 0, and buildRef sets the same values again.
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                Type.typeInt);
        // From KOMPAD to ORT the fields come in triples with consecutive ids: a value, its
        // QExport_ twin and a QExport_..._Data string. That makes 41 triples with ids 24 to 146.
        // buildRef derives the first two from one page attribute and sets the third to a cached
        // constant.
        this.subNode[22] = new Attr(this, this, "KOMPAD", 24, Type.typeString);
        this.subNode[23] = new Attr(this, this, "QExport_KOMPAD", 25,
                Type.typeString);
        this.subNode[24] = new Attr(this, this, "QExport_KOMPAD_Data", 26,
                Type.typeString);
        this.subNode[25] = new Attr(this, this, "KOMGAD", 27, Type.typeString);
        this.subNode[26] = new Attr(this, this, "QExport_KOMGAD", 28,
                Type.typeString);
        this.subNode[27] = new Attr(this, this, "QExport_KOMGAD_Data", 29,
                Type.typeString);
        this.subNode[28] = new Attr(this, this, "KOM", 30, Type.typeString);
        this.subNode[29] = new Attr(this, this, "QExport_KOM", 31,
                Type.typeString);
        this.subNode[30] = new Attr(this, this, "QExport_KOM_Data", 32,
                Type.typeString);
        this.subNode[31] = new Attr(this, this, "POSTAD", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_POSTAD", 34,
                Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_POSTAD_Data", 35,
                Type.typeString);
        this.subNode[34] = new Attr(this, this, "POSTNR", 36, Type.typeString);
        this.subNode[35] = new Attr(this, this, "QExport_POSTNR", 37,
                Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_POSTNR_Data", 38,
                Type.typeString);
        this.subNode[37] = new Attr(this, this, "GATAD", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_GATAD", 40,
                Type.typeString);
        this.subNode[39] = new Attr(this, this, "QExport_GATAD_Data", 41,
                Type.typeString);
        this.subNode[40] = new Attr(this, this, "TA", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_TA", 43,
                Type.typeString);
        this.subNode[42] = new Attr(this, this, "QExport_TA_Data", 44,
                Type.typeString);
        this.subNode[43] = new Attr(this, this, "FA", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_FA", 46,
                Type.typeString);
        this.subNode[45] = new Attr(this, this, "QExport_FA_Data", 47,
                Type.typeString);
        // KS is the only currency-typed value, and its export twin keeps that type. Its Data entry
        // is still a string, as in every triple.
        this.subNode[46] = new Attr(this, this, "KS", 48, Type.typeCurrency);
        this.subNode[47] = new Attr(this, this, "QExport_KS", 49,
                Type.typeCurrency);
        this.subNode[48] = new Attr(this, this, "QExport_KS_Data", 50,
                Type.typeString);
        // ZB through ZZA and ZBB through ZCC are boolean values with boolean export twins.
        // buildRef copies the page value into both.
        this.subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
        this.subNode[50] = new Attr(this, this, "QExport_ZB", 52,
                Type.typeBool);
        this.subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53,
                Type.typeString);
        this.subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
        this.subNode[53] = new Attr(this, this, "QExport_ZA", 55,
                Type.typeBool);
        this.subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56,
                Type.typeString);
        this.subNode[55] = new Attr(this, this, "ZZC", 57, Type.typeBool);
        this.subNode[56] = new Attr(this, this, "QExport_ZZC", 58,
                Type.typeBool);
        this.subNode[57] = new Attr(this, this, "QExport_ZZC_Data", 59,
                Type.typeString);
        this.subNode[58] = new Attr(this, this, "ZZB", 60, Type.typeBool);
        this.subNode[59] = new Attr(this, this, "QExport_ZZB", 61,
                Type.typeBool);
        this.subNode[60] = new Attr(this, this, "QExport_ZZB_Data", 62,
                Type.typeString);
        this.subNode[61] = new Attr(this, this, "ZZA", 63, Type.typeBool);
        this.subNode[62] = new Attr(this, this, "QExport_ZZA", 64,
                Type.typeBool);
        this.subNode[63] = new Attr(this, this, "QExport_ZZA_Data", 65,
                Type.typeString);
        // MB and MA are amounts with amount-typed twins. Besides mirroring a page value, each gets
        // its own observer list in buildRef.
        this.subNode[64] = new Attr(this, this, "MB", 66, Type.typeAmount);
        this.subNode[65] = new Attr(this, this, "QExport_MB", 67,
                Type.typeAmount);
        this.subNode[66] = new Attr(this, this, "QExport_MB_Data", 68,
                Type.typeString);
        this.subNode[67] = new Attr(this, this, "MA", 69, Type.typeAmount);
        this.subNode[68] = new Attr(this, this, "QExport_MA", 70,
                Type.typeAmount);
        this.subNode[69] = new Attr(this, this, "QExport_MA_Data", 71,
                Type.typeString);
        this.subNode[70] = new Attr(this, this, "ZBB", 72, Type.typeBool);
        this.subNode[71] = new Attr(this, this, "QExport_ZBB", 73,
                Type.typeBool);
        this.subNode[72] = new Attr(this, this, "QExport_ZBB_Data", 74,
                Type.typeString);
        this.subNode[73] = new Attr(this, this, "ZAA", 75, Type.typeBool);
        this.subNode[74] = new Attr(this, this, "QExport_ZAA", 76,
                Type.typeBool);
        this.subNode[75] = new Attr(this, this, "QExport_ZAA_Data", 77,
                Type.typeString);
        this.subNode[76] = new Attr(this, this, "ZCC", 78, Type.typeBool);
        this.subNode[77] = new Attr(this, this, "QExport_ZCC", 79,
                Type.typeBool);
        this.subNode[78] = new Attr(this, this, "QExport_ZCC_Data", 80,
                Type.typeString);
        // ZV, ZU, ZY and ZX use the cached type t34 but have boolean export twins. buildRef
        // computes those twins with FunUserDef.QExport_346 instead of copying the page value.
        this.subNode[79] = new Attr(this, this, "ZV", 81, Cache.c1.t34);
        this.subNode[80] = new Attr(this, this, "QExport_ZV", 82,
                Type.typeBool);
        this.subNode[81] = new Attr(this, this, "QExport_ZV_Data", 83,
                Type.typeString);
        this.subNode[82] = new Attr(this, this, "ZU", 84, Cache.c1.t34);
        this.subNode[83] = new Attr(this, this, "QExport_ZU", 85,
                Type.typeBool);
        this.subNode[84] = new Attr(this, this, "QExport_ZU_Data", 86,
                Type.typeString);
        // Fields typed with the cached t35, such as SÄST1, get string export twins computed by
        // FunUserDef.QExport_340. Plain string fields such as SÄ copy the page value into both the
        // value and the twin.
        this.subNode[85] = new Attr(this, this, "SÄST1", 87, Cache.c1.t35);
        this.subNode[86] = new Attr(this, this, "QExport_SÄST1", 88,
                Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_SÄST1_Data", 89,
                Type.typeString);
        this.subNode[88] = new Attr(this, this, "SÄ", 90, Type.typeString);
        this.subNode[89] = new Attr(this, this, "QExport_SÄ", 91,
                Type.typeString);
        this.subNode[90] = new Attr(this, this, "QExport_SÄ_Data", 92,
                Type.typeString);
        this.subNode[91] = new Attr(this, this, "SÄST", 93, Type.typeString);
        this.subNode[92] = new Attr(this, this, "QExport_SÄST", 94,
                Type.typeString);
        this.subNode[93] = new Attr(this, this, "QExport_SÄST_Data", 95,
                Type.typeString);
        this.subNode[94] = new Attr(this, this, "STEN", 96, Cache.c1.t35);
        this.subNode[95] = new Attr(this, this, "QExport_STEN", 97,
                Type.typeString);
        this.subNode[96] = new Attr(this, this, "QExport_STEN_Data", 98,
                Type.typeString);
        this.subNode[97] = new Attr(this, this, "SÄFN", 99, Cache.c1.t35);
        this.subNode[98] = new Attr(this, this, "QExport_SÄFN", 100,
                Type.typeString);
        this.subNode[99] = new Attr(this, this, "QExport_SÄFN_Data", 101,
                Type.typeString);
        this.subNode[100] = new Attr(this, this, "SÄ1", 102, Cache.c1.t35);
        this.subNode[101] = new Attr(this, this, "QExport_SÄ1", 103,
                Type.typeString);
        this.subNode[102] = new Attr(this, this, "QExport_SÄ1_Data", 104,
                Type.typeString);
        this.subNode[103] = new Attr(this, this, "SÄEN", 105, Cache.c1.t35);
        this.subNode[104] = new Attr(this, this, "QExport_SÄEN", 106,
                Type.typeString);
        this.subNode[105] = new Attr(this, this, "QExport_SÄEN_Data", 107,
                Type.typeString);
        this.subNode[106] = new Attr(this, this, "STFN", 108, Cache.c1.t35);
        this.subNode[107] = new Attr(this, this, "QExport_STFN", 109,
                Type.typeString);
        this.subNode[108] = new Attr(this, this, "QExport_STFN_Data", 110,
                Type.typeString);
        this.subNode[109] = new Attr(this, this, "ZY", 111, Cache.c1.t34);
        this.subNode[110] = new Attr(this, this, "QExport_ZY", 112,
                Type.typeBool);
        this.subNode[111] = new Attr(this, this, "QExport_ZY_Data", 113,
                Type.typeString);
        this.subNode[112] = new Attr(this, this, "ZX", 114, Cache.c1.t34);
        this.subNode[113] = new Attr(this, this, "QExport_ZX", 115,
                Type.typeBool);
        this.subNode[114] = new Attr(this, this, "QExport_ZX_Data", 116,
                Type.typeString);
        this.subNode[115] = new Attr(this, this, "KÖST1", 117, Cache.c1.t35);
        this.subNode[116] = new Attr(this, this, "QExport_KÖST1", 118,
                Type.typeString);
        this.subNode[117] = new Attr(this, this, "QExport_KÖST1_Data", 119,
                Type.typeString);
        this.subNode[118] = new Attr(this, this, "KÖ1", 120, Cache.c1.t35);
        this.subNode[119] = new Attr(this, this, "QExport_KÖ1", 121,
                Type.typeString);
        this.subNode[120] = new Attr(this, this, "QExport_KÖ1_Data", 122,
                Type.typeString);
        this.subNode[121] = new Attr(this, this, "KÖST", 123, Type.typeString);
        this.subNode[122] = new Attr(this, this, "QExport_KÖST", 124,
                Type.typeString);
        this.subNode[123] = new Attr(this, this, "QExport_KÖST_Data", 125,
                Type.typeString);
        this.subNode[124] = new Attr(this, this, "KTEN", 126, Cache.c1.t35);
        this.subNode[125] = new Attr(this, this, "QExport_KTEN", 127,
                Type.typeString);
        this.subNode[126] = new Attr(this, this, "QExport_KTEN_Data", 128,
                Type.typeString);
        this.subNode[127] = new Attr(this, this, "KÖFN", 129, Cache.c1.t35);
        this.subNode[128] = new Attr(this, this, "QExport_KÖFN", 130,
                Type.typeString);
        this.subNode[129] = new Attr(this, this, "QExport_KÖFN_Data", 131,
                Type.typeString);
        this.subNode[130] = new Attr(this, this, "KÖ", 132, Type.typeString);
        this.subNode[131] = new Attr(this, this, "QExport_KÖ", 133,
                Type.typeString);
        this.subNode[132] = new Attr(this, this, "QExport_KÖ_Data", 134,
                Type.typeString);
        this.subNode[133] = new Attr(this, this, "KÖEN", 135, Cache.c1.t35);
        this.subNode[134] = new Attr(this, this, "QExport_KÖEN", 136,
                Type.typeString);
        this.subNode[135] = new Attr(this, this, "QExport_KÖEN_Data", 137,
                Type.typeString);
        this.subNode[136] = new Attr(this, this, "KTFN", 138, Cache.c1.t35);
        this.subNode[137] = new Attr(this, this, "QExport_KTFN", 139,
                Type.typeString);
        this.subNode[138] = new Attr(this, this, "QExport_KTFN_Data", 140,
                Type.typeString);
        // DAT is the only date-typed value, and both DAT and its export twin are typed as dates.
        this.subNode[139] = new Attr(this, this, "DAT", 141, Type.typeDate);
        this.subNode[140] = new Attr(this, this, "QExport_DAT", 142,
                Type.typeDate);
        this.subNode[141] = new Attr(this, this, "QExport_DAT_Data", 143,
                Type.typeString);
        this.subNode[142] = new Attr(this, this, "ORT", 144, Type.typeString);
        this.subNode[143] = new Attr(this, this, "QExport_ORT", 145,
                Type.typeString);
        this.subNode[144] = new Attr(this, this, "QExport_ORT_Data", 146,
                Type.typeString);
        // QPageIndex (id 147) is the 1-based position in QPages. It is created with 1, and
        // buildRef also starts it at 1.
        this.subNode[145] = new Attr(this, this, "QPageIndex", 147,
                Type.typeInt, 1);
        // QCurrPage (id 148) and QCurrMult (id 149) receive the first and second parts of the
        // QPages entry at QPageIndex.
        this.subNode[146] = new Attr(this, this, "QCurrPage", 148,
                Type.typeInt);
        this.subNode[147] = new Attr(this, this, "QCurrMult", 149,
                Cache.c1.t6);
        // QExportMult (id 150) shares the cached type t6 with QCurrMult and starts as an empty
        // list. It is the first argument of every QExport_340 and QExport_346 call in buildRef.
        this.subNode[148] = new Attr(this, this, "QExportMult", 150,
                Cache.c1.t6);
        // QFirstPage and QLastPage are boolean flags that buildRef computes from QPageIndex and
        // the length of QPages.
        this.subNode[149] = new Attr(this, this, "QFirstPage", 151,
                Type.typeBool);
        this.subNode[150] = new Attr(this, this, "QLastPage", 152,
                Type.typeBool);
        // QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult. Each selection is wrapped in
        // ExprMakeDefined in buildRef.
        this.subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
        this.subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
        this.subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
        this.subNode[154] = new Attr(this, this, "ChildList", 156,
                Cache.c1.t35);
        this.subNode[155] = new Attr(this, this, "GfoSettings", 157,
                Type.typeInt);
        // TabCaption receives seven cached strings in buildRef, the same number as the pages
        // created below.
        this.subNode[156] = new Attr(this, this, "TabCaption", 158,
                Cache.c1.t35);
        // The pages get ids 159, 176, 215, 259, 316, 373 and 384. This leaves 16, 38, 43, 56, 56,
        // 10 and 6 ids after each of them inside the 391-slot table. buildRef reads attributes in
        // these ranges, such as attr[171], attr[252] and attr[390].
        this.subNode[157] = new Page__BKF005__sid1(this, this, "sid1", 159);
        this.subNode[158] = new Page__BKF005__sid2(this, this, "sid2", 176);
        this.subNode[159] = new Page__BKF005__sid3(this, this, "sid3", 215);
        this.subNode[160] = new Page__BKF005__sid4(this, this, "sid4", 259);
        this.subNode[161] = new Page__BKF005__sid5(this, this, "sid5", 316);
        this.subNode[162] = new Page__BKF005__sid6(this, this, "sid6", 373);
        this.subNode[163] = new Page__BKF005__sid7(this, this, "sid7", 384);
        // These typed fields are filled by position, so they are correct only while the subNode
        // order above stays the same. If the order shifts, a field would pick up the wrong Attr,
        // or a ClassCastException would be thrown if a page landed on one of these slots.
        __FormDep = (Attr) this.subNode[4];
        __FormDepNotUnusedConstants = (Attr) this.subNode[5];
        _Enclosure = (Attr) this.subNode[6];
        _MultNo = (Attr) this.subNode[7];
        _RootNo = (Attr) this.subNode[8];
        // _ChildList is the ChildList attribute created at subNode[154] with id 156.
        _ChildList = (Attr) this.subNode[154];
    }

    /**
     * Wires references and then this form's behaviour in a fixed order: subnode hash, the
     * inherited set-up on the first call only, shared expressions, every subnode's own buildRef,
     * and finally the event handlers, expressions and observers.
     */
    @Override
    public final void buildRef() {
        // These locals shadow this.attr and this.node, so every attr[n] below is taken from
        // formRoot's table, not from the table allocated on this instance.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The hash set-up,
        // initSharedExpr, the subnode loop and everything after it run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Builds all 164 subnodes in construction order: the four header sections first, then the
        // attributes, and the seven pages last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Six handlers page through the QPages list attr[11] using the index attr[147]. QFirst
        // sets the index to 1, QNext to min(length, index+1), QPrevious to max(1, index-1) and
        // QLast to the length. Each of them then sends Qgo to attr[147], and Qgo assigns both
        // parts of the selected entry to attr[148] and attr[149] in one step. QGoto takes one int
        // and picks the first position whose entry's first part equals it. For entries starting
        // 10, 20 and 30, QGoto(20) selects position 2. With no match, the actions in Cache.c1.ea17
        // run instead of the assignment.
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti(new AttrRef[] { attr[148], attr[149] },
                                new ExprSelect(new VariableAttr(attr[147]),
                                        new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[147], ValueInt.valueInt1, false),
                        new ActionSend(attr[147], "Qgo", new Expr[0]) }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(
                                attr[147],
                                new ExprMinInt(
                                        new ExprLength(new VariableAttr(attr[11])),
                                        new ExprAddInt(new VariableAttr(attr[147]),
                                                ValueInt.valueInt1)),
                                false),
                        new ActionSend(attr[147], "Qgo", new Expr[0]) }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(attr[147], new ExprMaxInt(ValueInt.valueInt1,
                                new ExprSubInt(new VariableAttr(attr[147]),
                                        ValueInt.valueInt1)), false),
                        new ActionSend(attr[147], "Qgo", new Expr[0]) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[147],
                                new ExprLength(new VariableAttr(attr[11])), false),
                        new ActionSend(attr[147], "Qgo", new Expr[0]) }),
                new EventHandler(
                        "QGoto",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(2)),
                                                                        new VariableLocal(0)),
                                                                new VariableLocal(1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[11]))),
                                                                new VariableAttr(attr[11]),
                                                                false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal(1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[147],
                                                                                        new VariableLocal(1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[147],
                                                                                        "Qgo",
                                                                                        new Expr[0]) }),
                                                                new ActionList(Cache.c1.ea17)) })) }) };
        // attr[6] (_FormDep) has the constant value 0.
        attr[6].setExpr(0);
        // The observer list runs downward from attr[390] to attr[7]. It skips some ids, among them
        // the page ids 384, 373, 316, 259, 215, 176 and 159.
        attr[6].setObserver(new AttrRef[] { attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[383], attr[381],
                attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[372], attr[371], attr[370], attr[369],
                attr[367], attr[366], attr[365], attr[364], attr[362],
                attr[360], attr[358], attr[357], attr[356], attr[355],
                attr[353], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[345], attr[344], attr[343], attr[342],
                attr[340], attr[339], attr[338], attr[337], attr[335],
                attr[333], attr[332], attr[331], attr[330], attr[328],
                attr[327], attr[326], attr[325], attr[324], attr[322],
                attr[321], attr[320], attr[319], attr[318], attr[317],
                attr[315], attr[314], attr[313], attr[312], attr[310],
                attr[308], attr[306], attr[305], attr[304], attr[303],
                attr[301], attr[300], attr[299], attr[298], attr[296],
                attr[294], attr[293], attr[292], attr[291], attr[290],
                attr[288], attr[287], attr[286], attr[285], attr[283],
                attr[281], attr[280], attr[279], attr[278], attr[276],
                attr[275], attr[274], attr[273], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[258],
                attr[256], attr[254], attr[252], attr[250], attr[248],
                attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232],
                attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[214],
                attr[212], attr[210], attr[208], attr[206], attr[205],
                attr[203], attr[202], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[175],
                attr[173], attr[171], attr[169], attr[167], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7] });
        // attr[7] (_FormDepNotUnusedConstants) also has the constant value 0.
        attr[7].setExpr(0);
        // This observer list is shorter than the one for attr[6]. It leaves out attr[7] to
        // attr[10], attr[15], attr[21] and attr[22], as well as entries such as attr[386],
        // attr[385], attr[379] and attr[375].
        attr[7].setObserver(new AttrRef[] {
                attr[390],
                attr[389],
                attr[388],
                attr[387],
                attr[383],
                attr[381],
                attr[378],
                attr[377],
                attr[376],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[367],
                attr[366],
                attr[365],
                attr[364],
                attr[362],
                attr[360],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[353],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[347],
                attr[345],
                attr[344],
                attr[343],
                attr[342],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[335],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[321],
                attr[320],
                attr[319],
                attr[315],
                attr[314],
                attr[313],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[305],
                attr[304],
                attr[303],
                attr[301],
                attr[300],
                attr[299],
                attr[298],
                attr[296],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[283],
                attr[281],
                attr[280],
                attr[279],
                attr[278],
                attr[276],
                attr[275],
                attr[274],
                attr[273],
                attr[271],
                attr[270],
                attr[269],
                attr[268],
                attr[267],
                attr[264],
                attr[263],
                attr[262],
                attr[258],
                attr[256],
                attr[254],
                attr[252],
                attr[250],
                attr[248],
                attr[247],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[239],
                attr[238],
                attr[237],
                attr[236],
                attr[235],
                attr[234],
                attr[233],
                attr[232],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[220],
                attr[219],
                attr[218],
                attr[214],
                attr[212],
                attr[210],
                attr[208],
                attr[206],
                attr[205],
                attr[203],
                attr[202],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[193],
                attr[191],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[181],
                attr[180],
                attr[179],
                attr[175],
                attr[173],
                attr[171],
                attr[169],
                attr[167],
                attr[164],
                attr[163],
                attr[162],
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
                attr[11] });
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is FunUserDef.SeqNorm_326 applied to attr[390], the last slot in the table, which
        // lies after sid7's id 384.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new VariableAttr(attr[390]) }));
        // The three observers are the attributes whose expressions below read attr[11]: QLastPage,
        // QCurrMult and QCurrPage.
        attr[11]
                .setObserver(new AttrRef[] { attr[152], attr[149], attr[148] });
        // QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance
        // and QueryOverViewID get the same value further down.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, and QCaseChildren is set the same way.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is a cached constant from Cache.c6, unlike the names around it, which are
        // set from ValueString.valueString0.
        attr[20].setExpr(Cache.c6.s2916);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // KOMPAD and its export twin both read attr[171], so they always carry the same value, and
        // the Data entry is a cached constant. Every plain-typed triple through MA follows this
        // pattern.
        attr[24].setExpr(new VariableAttr(attr[171]));
        attr[25].setExpr(new VariableAttr(attr[171]));
        attr[26].setExpr(Cache.c1.s357);
        attr[27].setExpr(new VariableAttr(attr[169]));
        attr[28].setExpr(new VariableAttr(attr[169]));
        attr[29].setExpr(Cache.c1.s356);
        attr[30].setExpr(new VariableAttr(attr[167]));
        attr[31].setExpr(new VariableAttr(attr[167]));
        attr[32].setExpr(Cache.c1.s356);
        attr[33].setExpr(new VariableAttr(attr[214]));
        attr[34].setExpr(new VariableAttr(attr[214]));
        attr[35].setExpr(Cache.c1.s356);
        attr[36].setExpr(new VariableAttr(attr[212]));
        attr[37].setExpr(new VariableAttr(attr[212]));
        attr[38].setExpr(Cache.c1.s363);
        attr[39].setExpr(new VariableAttr(attr[210]));
        attr[40].setExpr(new VariableAttr(attr[210]));
        attr[41].setExpr(Cache.c1.s356);
        attr[42].setExpr(new VariableAttr(attr[205]));
        attr[43].setExpr(new VariableAttr(attr[205]));
        attr[44].setExpr(Cache.c1.s356);
        attr[45].setExpr(new VariableAttr(attr[202]));
        attr[46].setExpr(new VariableAttr(attr[202]));
        attr[47].setExpr(Cache.c1.s356);
        attr[48].setExpr(new VariableAttr(attr[208]));
        attr[49].setExpr(new VariableAttr(attr[208]));
        // KS's Data constant comes from Cache.c6. The neighbouring Data entries come from
        // Cache.c1, and MB and MA use Cache.c3.
        attr[50].setExpr(Cache.c6.s2555);
        attr[51].setExpr(new VariableAttr(attr[194]));
        attr[52].setExpr(new VariableAttr(attr[194]));
        attr[53].setExpr(Cache.c1.s358);
        attr[54].setExpr(new VariableAttr(attr[185]));
        attr[55].setExpr(new VariableAttr(attr[185]));
        attr[56].setExpr(Cache.c1.s358);
        attr[57].setExpr(new VariableAttr(attr[258]));
        attr[58].setExpr(new VariableAttr(attr[258]));
        attr[59].setExpr(Cache.c1.s358);
        attr[60].setExpr(new VariableAttr(attr[256]));
        attr[61].setExpr(new VariableAttr(attr[256]));
        attr[62].setExpr(Cache.c1.s358);
        attr[63].setExpr(new VariableAttr(attr[254]));
        attr[64].setExpr(new VariableAttr(attr[254]));
        attr[65].setExpr(Cache.c1.s358);
        // MB mirrors attr[252] and, unlike most values here, has its own observers: ten page
        // attributes, including attr[256] and attr[258], which ZZB and ZZC mirror.
        attr[66].setExpr(new VariableAttr(attr[252]));
        attr[66].setObserver(new AttrRef[] { attr[357], attr[344], attr[366],
                attr[350], attr[371], attr[332], attr[327], attr[339], attr[256],
                attr[258] });
        attr[67].setExpr(new VariableAttr(attr[252]));
        // MB's and MA's Data entries share the constant Cache.c3.s1098.
        attr[68].setExpr(Cache.c3.s1098);
        // MA mirrors attr[250]. Its ten observers include attr[254] and attr[258], so attr[258] is
        // notified by both MB and MA.
        attr[69].setExpr(new VariableAttr(attr[250]));
        attr[69].setObserver(new AttrRef[] { attr[305], attr[300], attr[287],
                attr[293], attr[314], attr[275], attr[270], attr[280],
                attr[254], attr[258] });
        attr[70].setExpr(new VariableAttr(attr[250]));
        attr[71].setExpr(Cache.c3.s1098);
        attr[72].setExpr(new VariableAttr(attr[242]));
        attr[73].setExpr(new VariableAttr(attr[242]));
        attr[74].setExpr(Cache.c1.s358);
        attr[75].setExpr(new VariableAttr(attr[233]));
        attr[76].setExpr(new VariableAttr(attr[233]));
        attr[77].setExpr(Cache.c1.s358);
        attr[78].setExpr(new VariableAttr(attr[224]));
        attr[79].setExpr(new VariableAttr(attr[224]));
        attr[80].setExpr(Cache.c1.s358);
        // ZV copies attr[280] directly, but its export twin is computed by QExport_346 from
        // QExportMult and that same attribute instead of being copied. ZU, ZY and ZX follow the
        // same pattern.
        attr[81].setExpr(new VariableAttr(attr[280]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[280]), }));
        attr[83].setExpr(Cache.c1.s358);
        attr[84].setExpr(new VariableAttr(attr[275]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[275]), }));
        attr[86].setExpr(Cache.c1.s358);
        attr[87].setExpr(new VariableAttr(attr[314]));
        // The t35-typed fields from here on export through QExport_340, with QExportMult as the
        // first argument. SÄST1's twin uses attr[314].
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[314]), }));
        attr[89].setExpr(Cache.c1.s357);
        // SÄ is string-typed, so the value and its export twin both just read attr[310]. SÄST does
        // the same with attr[296].
        attr[90].setExpr(new VariableAttr(attr[310]));
        attr[91].setExpr(new VariableAttr(attr[310]));
        attr[92].setExpr(Cache.c1.s357);
        attr[93].setExpr(new VariableAttr(attr[296]));
        attr[94].setExpr(new VariableAttr(attr[296]));
        attr[95].setExpr(Cache.c1.s357);
        attr[96].setExpr(new VariableAttr(attr[293]));
        // STEN has two observers, attr[296] and attr[313]. attr[296] is also the page attribute
        // that SÄST mirrors.
        attr[96].setObserver(new AttrRef[] { attr[296], attr[313] });
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[293]), }));
        attr[98].setExpr(Cache.c1.s356);
        attr[99].setExpr(new VariableAttr(attr[287]));
        // SÄFN and SÄEN both list attr[304] and attr[310] as observers. attr[310] is also the
        // source of SÄ.
        attr[99].setObserver(new AttrRef[] { attr[304], attr[310] });
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[287]), }));
        attr[101].setExpr(Cache.c1.s356);
        attr[102].setExpr(new VariableAttr(attr[305]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[305]), }));
        attr[104].setExpr(Cache.c1.s357);
        attr[105].setExpr(new VariableAttr(attr[300]));
        attr[105].setObserver(new AttrRef[] { attr[304], attr[310] });
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[300]), }));
        attr[107].setExpr(Cache.c1.s356);
        attr[108].setExpr(new VariableAttr(attr[270]));
        // STFN has four observers, and its first two are the same as STEN's.
        attr[108].setObserver(new AttrRef[] { attr[296], attr[313], attr[274],
                attr[279] });
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[270]), }));
        attr[110].setExpr(Cache.c1.s356);
        attr[111].setExpr(new VariableAttr(attr[339]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[339]), }));
        attr[113].setExpr(Cache.c1.s358);
        attr[114].setExpr(new VariableAttr(attr[332]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[332]), }));
        attr[116].setExpr(Cache.c1.s358);
        attr[117].setExpr(new VariableAttr(attr[371]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[371]), }));
        attr[119].setExpr(Cache.c1.s357);
        attr[120].setExpr(new VariableAttr(attr[366]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[366]), }));
        attr[122].setExpr(Cache.c1.s357);
        attr[123].setExpr(new VariableAttr(attr[353]));
        attr[124].setExpr(new VariableAttr(attr[353]));
        attr[125].setExpr(Cache.c1.s357);
        attr[126].setExpr(new VariableAttr(attr[350]));
        // KTEN's observers, attr[353] and attr[370], are also the first two of KTFN's four.
        // attr[353] is the source that KÖST mirrors.
        attr[126].setObserver(new AttrRef[] { attr[353], attr[370] });
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[350]), }));
        attr[128].setExpr(Cache.c1.s356);
        attr[129].setExpr(new VariableAttr(attr[344]));
        // KÖFN and KÖEN share the observers attr[360] and attr[365]. attr[360] is also what KÖ
        // mirrors.
        attr[129].setObserver(new AttrRef[] { attr[360], attr[365] });
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[344]), }));
        attr[131].setExpr(Cache.c1.s356);
        attr[132].setExpr(new VariableAttr(attr[360]));
        attr[133].setExpr(new VariableAttr(attr[360]));
        attr[134].setExpr(Cache.c1.s357);
        attr[135].setExpr(new VariableAttr(attr[357]));
        attr[135].setObserver(new AttrRef[] { attr[360], attr[365] });
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[357]), }));
        attr[137].setExpr(Cache.c1.s356);
        attr[138].setExpr(new VariableAttr(attr[327]));
        attr[138].setObserver(new AttrRef[] { attr[353], attr[370], attr[331],
                attr[338] });
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[150]), new VariableAttr(attr[327]), }));
        attr[140].setExpr(Cache.c1.s356);
        // DAT and ORT mirror attr[383] and attr[381], which lie between sid6's id 373 and sid7's
        // id 384.
        attr[141].setExpr(new VariableAttr(attr[383]));
        attr[142].setExpr(new VariableAttr(attr[383]));
        attr[143].setExpr(Cache.c1.s371);
        attr[144].setExpr(new VariableAttr(attr[381]));
        attr[145].setExpr(new VariableAttr(attr[381]));
        attr[146].setExpr(Cache.c1.s356);
        // The index starts at the first entry. While QPages is non-empty, the handlers keep it
        // within 1..length: with 3 entries, QNext from 3 gives min(3, 4) = 3, and QPrevious from 1
        // gives max(1, 0) = 1. On an empty list, both QNext and QLast store 0.
        attr[147].setExpr(1);
        // The four observers are the attributes whose expressions below read attr[147].
        attr[147].setObserver(new AttrRef[] { attr[152], attr[151], attr[149],
                attr[148] });
        // QCurrPage is the first part and QCurrMult the second part of the entry at QPageIndex.
        // The Qgo handler assigns the same pair to them.
        attr[148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
                attr[147]), new VariableAttr(attr[11]))));
        attr[149].setExpr(new ExprSecond(new ExprSelect(
                new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
        // The observers are QI, QI2 and QI3, which read QCurrMult below, plus sixteen page
        // attributes from attr[372] down to attr[271].
        attr[149].setObserver(new AttrRef[] { attr[372], attr[367], attr[358],
                attr[351], attr[345], attr[340], attr[333], attr[328],
                attr[315], attr[306], attr[301], attr[294], attr[288],
                attr[281], attr[276], attr[271], attr[155], attr[154],
                attr[153] });
        // QExportMult starts as an empty list. Its sixteen observers are the export twins that
        // pass it as their first argument, so this list has to be kept in step with those readers.
        attr[150].setExpr(new ExprList(new Expr[0]));
        attr[150].setObserver(new AttrRef[] { attr[139], attr[136], attr[130],
                attr[127], attr[121], attr[118], attr[115], attr[112],
                attr[109], attr[106], attr[103], attr[100], attr[97],
                attr[88], attr[85], attr[82] });
        // QFirstPage is true when QPageIndex equals 1, and QLastPage when it equals the length of
        // QPages. With a single entry, both are true at index 1.
        attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]),
                ValueInt.valueInt1));
        attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]),
                new ExprLength(new VariableAttr(attr[11]))));
        // QI selects element 1 of QCurrMult. Its observers are the page attributes attr[362] and
        // attr[308].
        attr[153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[149]))));
        attr[153].setObserver(new AttrRef[] { attr[362], attr[308] });
        // QI2 and QI3 select elements 2 and 3 the same way but get no observer lists here.
        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[149]))));
        attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[149]))));
        // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.valueNothing
        // instead of a number.
        attr[156].setExpr(new ExprList(new Expr[0]));
        attr[157].setExpr(ValueNothing.valueNothing);
        // The seven cached strings s59 to s65 give TabCaption one entry for each of the pages sid1
        // to sid7.
        attr[158].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
                Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
                Cache.c1.s65 }));
    }

    /**
     * Hook that buildRef calls after the inherited set-up and before the subnodes are built. It
     * has no body in this form.
     */
    void initSharedExpr() {
    }
}
