/*
 * Builds and wires the attribute tree of form BKF007. The main constructor creates typed
 * attributes and fifteen page sections in a fixed order. Later, buildRef and its continuation
 * buildRefRest give the attributes their formulas, observer lists and six navigation event
 * handlers, all through the root form's shared attr array. Most form-level fields copy one
 * attribute from inside a page and come with an export variant and a constant data string. QPages
 * (attr[11]) joins the page entries in order, repeating three pages by count fields and dropping
 * six by flags, and QPageIndex (attr[308]) points into that list, from which QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived.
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
 * Concrete Form whose constructor lays out four header sections, 314 attributes and 15 pages as
 * sub-nodes, and whose buildRef installs what needs that whole tree. Indices up to 319 name
 * form-level attributes. The higher indices used in buildRef fall inside the ranges that begin at
 * the page node ids 320 to 752.
 */
public class Form__BKF007 extends Form {

    /**
     * Standalone instance with no root, enclosure or number map, built as instance 1 by delegating
     * to the four-argument constructor, so the full tree of attributes and pages is still created.
     */
    public Form__BKF007() {
        // The (String[]) cast picks the array overload; a bare null would match both the String
        // and the String[] four-argument constructors and the call would be ambiguous.
        this(null/*formRoot*/, null/*formEnclosure*/, (String[]) null/*formNumMap*/, 1/*formMultNo*/);
    }

    /**
     * Goes only through Form's no-argument constructor. The node, attr and subNode arrays and the
     * name that the four-argument constructor sets up are not created on this path.
     */
    public Form__BKF007(int multno) {
        super();
        // Prints a fixed message to standard output each time this constructor runs.
        System.out.println("Loading Form__BKF007");
    }

    /**
     * Builds the form under a given root and parent but with a caller-chosen name, by delegating
     * with a null number map and then replacing the name.
     */
    public Form__BKF007(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        // Runs after the delegated constructor has already set name to the three-part BKF007
        // array, so this one-element array is what remains; Java requires the this(...) call to
        // come first, so the overwrite cannot be moved above it.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: allocates the per-form arrays, registers this form under its node id,
     * creates every header section, attribute and page in a fixed order, and finally caches five
     * attribute handles from the finished subNode array.
     */
    public Form__BKF007(Form formRoot, Section parent, String[] formNumMap, int nodeId) {
        // Form receives root, parent, number map and node id before any array is allocated or
        // filled here.
        super(formRoot, parent, formNumMap, nodeId);
        // Both node and attr get 759 slots, one for each index 0..758. The highest index read
        // anywhere in this class is attr[758], used for the sid15 piece of QPages, so this size
        // has to grow if a higher index is ever introduced.
        node = new Section[759];
        attr = new Attr[759];
        // Stores this form at its own node id; this depends on the node array allocated just
        // above, and nodeId must be below 759 or the store throws ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        // Called after node exists and before subNode is filled. The header sections requires,
        // excludes, minInstances and maxInstances are dereferenced or stored just below, so they
        // have to exist by this point.
        initHeaderAttr();

        // Default three-part name with only the first part filled. The constructor that takes a
        // single String name replaces this array after the delegation returns.
        name = new String[] {"BKF007", "", ""};
        // A minimum of 0 instances lets the form be absent.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum leaves the instance count effectively unbounded.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 333 slots: four header sections at 0..3, 314 attributes at 4..317 and fifteen pages at
        // 318..332. The count must match exactly, because buildRef calls buildRef on every slot
        // with no null check.
        subNode = new Section[333];
        // The header sections fill positions 0..3. The attributes start at position 4, so position
        // i carries attribute index i+2; for example, subNode[9] is QPages with index 11.
        subNode[0] = requires;
        subNode[1] = excludes;
        // minInstances and maxInstances receive their expressions above, before being stored here,
        // and the sub-node loop in buildRef later builds them like any other slot.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute arguments are owner, parent, name, index and type, with an optional trailing
        // int. The index is the slot that buildRef reads back through attr, so _FormDep created
        // here is the attr[6] that buildRef sets to 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Index 7 follows _FormDep at 6. buildRef gives both the value 0 and long observer lists,
        // the one for index 7 being shorter.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo take indices 8..10, typed as enclosure and instance
        // numbers. buildRef sets all three to a constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has Cache.c1.t32 in the type position rather than a Type constant. Its formula,
        // set on attr[11] in buildRef, assembles the page list.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID starts a header block (indices 12..23) whose starting values are set in buildRef:
        // -1 for the id attributes, empty lists for the child lists, and 0 or 1 for the flags.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The trailing 0 here, like the 1 on QIsQueryDocument and QPageIndex, matches the value
        // that buildRef later assigns to the same attribute.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is typed as an instance number and buildRef starts it at -1, the
        // same start value as QVLMID and QDocumentID.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        // QCaseChildren shares the type Cache.c1.t33 with QCaseChildList; buildRef starts both as
        // empty lists.
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument carries a trailing 1 and is also set to 1 in buildRef, unlike the other
        // header flags, which start at 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZC at index 24 through QExport_ORT_Data at 307, attributes mostly come in triples
        // at consecutive indices: a field, its QExport_ twin and a QExport_..._Data string.
        subNode[22] = new Attr(this, this, "ZC", 24, Type.typeBool);
        // The QExport_ twin usually keeps the field's own Type (typeBool here). Fields with a
        // Cache.c1 type switch to a plain Type for their export, for example GOD to typeBool and
        // KÖPN to typeSsn.
        subNode[23] = new Attr(this, this, "QExport_ZC", 25, Type.typeBool);
        // Every _Data member in this constructor is typeString; buildRef fills each with a cached
        // string constant rather than a formula.
        subNode[24] = new Attr(this, this, "QExport_ZC_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
        // IM and its export are both typeString, so the export's data string in buildRef is
        // Cache.c1.s133 rather than the s132 used by the boolean fields.
        subNode[28] = new Attr(this, this, "IM", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_IM", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_IM_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "Ingivare", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_Ingivare", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_Ingivare_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "OBJ1", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_OBJ1", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OBJ1_Data", 38, Type.typeString);
        // OmbFiKoll is the last full triple before a run of export-only pairs.
        subNode[37] = new Attr(this, this, "OmbFiKoll", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_OmbFiKoll", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_OmbFiKoll_Data", 41, Type.typeString);
        // QExport_OmbTfn through QExport_OmbPostAd_Data come only as export pairs, with no plain
        // field attribute before them. In buildRef their exports read page attributes 373 and 359
        // to 371 directly.
        subNode[40] = new Attr(this, this, "QExport_OmbTfn", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OmbTfn_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OmbFi", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_OmbFi_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_OmbFn", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_OmbFn_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_OmbEn", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_OmbEn_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OmbGatAd", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_OmbGatAd_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_OmbPostnr", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_OmbPostnr_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_OmbPostAd", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_OmbPostAd_Data", 55, Type.typeString);
        // VITTNEN is one of the six flags that QPages tests, and buildRef makes QPages its
        // observer.
        subNode[54] = new Attr(this, this, "VITTNEN", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_VITTNEN", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_VITTNEN_Data", 58, Type.typeString);
        // MB is typed as an amount and acts as a repeat count. QPages ranges 1..MB when adding the
        // sid4 entries, so MB = 3 yields three sid4 entries numbered 1, 2 and 3.
        subNode[57] = new Attr(this, this, "MB", 59, Type.typeAmount);
        subNode[58] = new Attr(this, this, "QExport_MB", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_MB_Data", 61, Type.typeString);
        // MJB plays the same role for the sid5 entries of QPages, ranging 1..MJB.
        subNode[60] = new Attr(this, this, "MJB", 62, Type.typeAmount);
        subNode[61] = new Attr(this, this, "QExport_MJB", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_MJB_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "ER", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_ER", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ER_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "E", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_E", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_E_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "C", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QExport_C", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_C_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "B", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_B", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_B_Data", 76, Type.typeString);
        // MAKAR, SAM and MAK are plain boolean triples. buildRef copies them from attributes 388,
        // 385 and 403, which lie in the sid3 index range.
        subNode[75] = new Attr(this, this, "MAKAR", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_MAKAR", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_MAKAR_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "SAM", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_SAM", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_SAM_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "MAK", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_MAK", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_MAK_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "ZZÅ", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZZÅ", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZZÅ_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "ZZZ", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_ZZZ", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZZZ_Data", 91, Type.typeString);
        // GOD, KöSambo, KöMak, ZBA and ZJBA have type Cache.c1.t34 with typeBool exports. buildRef
        // exports each of them through FunUserDef.QExport_346 together with QExportMult.
        subNode[90] = new Attr(this, this, "GOD", 92, Cache.c1.t34);
        subNode[91] = new Attr(this, this, "QExport_GOD", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_GOD_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "KöSambo", 95, Cache.c1.t34);
        subNode[94] = new Attr(this, this, "QExport_KöSambo", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_KöSambo_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "KöMak", 98, Cache.c1.t34);
        subNode[97] = new Attr(this, this, "QExport_KöMak", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_KöMak_Data", 100, Type.typeString);
        // Fields of type Cache.c1.t35 export as typeString through FunUserDef.QExport_340 when
        // read from a repeated page.
        subNode[99] = new Attr(this, this, "KöMakFn", 101, Cache.c1.t35);
        subNode[100] = new Attr(this, this, "QExport_KöMakFn", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_KöMakFn_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "KöMakEn", 104, Cache.c1.t35);
        subNode[103] = new Attr(this, this, "QExport_KöMakEn", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_KöMakEn_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "KANDEL", 107, Cache.c1.t35);
        subNode[106] = new Attr(this, this, "QExport_KANDEL", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_KANDEL_Data", 109, Type.typeString);
        // KÖPN and KORG, both of type Cache.c1.t36, export as typeSsn through
        // FunUserDef.QExport_348, and each has Cache.c1.s136 as its data string.
        subNode[108] = new Attr(this, this, "KÖPN", 110, Cache.c1.t36);
        subNode[109] = new Attr(this, this, "QExport_KÖPN", 111, Type.typeSsn);
        subNode[110] = new Attr(this, this, "QExport_KÖPN_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "ZBA", 113, Cache.c1.t34);
        subNode[112] = new Attr(this, this, "QExport_ZBA", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZBA_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "KÖTE", 116, Cache.c1.t35);
        subNode[115] = new Attr(this, this, "QExport_KÖTE", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_KÖTE_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "KÖORT", 119, Cache.c1.t35);
        subNode[118] = new Attr(this, this, "QExport_KÖORT", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_KÖORT_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "KÖPOST", 122, Cache.c1.t35);
        subNode[121] = new Attr(this, this, "QExport_KÖPOST", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_KÖPOST_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "KÖFN", 125, Cache.c1.t35);
        subNode[124] = new Attr(this, this, "QExport_KÖFN", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_KÖFN_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "KÖEN", 128, Cache.c1.t35);
        subNode[127] = new Attr(this, this, "QExport_KÖEN", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_KÖEN_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "KÖGAD", 131, Cache.c1.t35);
        subNode[130] = new Attr(this, this, "QExport_KÖGAD", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_KÖGAD_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "JKANDEL", 134, Cache.c1.t35);
        subNode[133] = new Attr(this, this, "QExport_JKANDEL", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_JKANDEL_Data", 136, Type.typeString);
        // KORG starts the fields that read from the sid5 index range (500..561); they are exported
        // with QExportMult in the same way as the sid4 fields above.
        subNode[135] = new Attr(this, this, "KORG", 137, Cache.c1.t36);
        subNode[136] = new Attr(this, this, "QExport_KORG", 138, Type.typeSsn);
        subNode[137] = new Attr(this, this, "QExport_KORG_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "ZJBA", 140, Cache.c1.t34);
        subNode[139] = new Attr(this, this, "QExport_ZJBA", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZJBA_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "JKTE", 143, Cache.c1.t35);
        subNode[142] = new Attr(this, this, "QExport_JKTE", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_JKTE_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "JKORT", 146, Cache.c1.t35);
        subNode[145] = new Attr(this, this, "QExport_JKORT", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_JKORT_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "JKPOST", 149, Cache.c1.t35);
        subNode[148] = new Attr(this, this, "QExport_JKPOST", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_JKPOST_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "KSTEN", 152, Cache.c1.t35);
        subNode[151] = new Attr(this, this, "QExport_KSTEN", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_KSTEN_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "KSTFN", 155, Cache.c1.t35);
        subNode[154] = new Attr(this, this, "QExport_KSTFN", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_KSTFN_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "JKÖ", 158, Cache.c1.t35);
        subNode[157] = new Attr(this, this, "QExport_JKÖ", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_JKÖ_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "JKGAD", 161, Cache.c1.t35);
        subNode[160] = new Attr(this, this, "QExport_JKGAD", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_JKGAD_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "ZZD", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ZZD", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_ZZD_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "ZZQ", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_ZZQ", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZZQ_Data", 169, Type.typeString);
        // MK is the third repeat count; QPages ranges 1..MK when adding sid7 entries, and buildRef
        // makes attributes 613 and 618 in that page's range observers of MK.
        subNode[168] = new Attr(this, this, "MK", 170, Type.typeAmount);
        subNode[169] = new Attr(this, this, "QExport_MK", 171, Type.typeAmount);
        subNode[170] = new Attr(this, this, "QExport_MK_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "ZZP", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZZP", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZZP_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "EX", 176, Type.typeAmount);
        subNode[175] = new Attr(this, this, "QExport_EX", 177, Type.typeAmount);
        subNode[176] = new Attr(this, this, "QExport_EX_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "ZZB", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_ZZB", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZZB_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "ZZC", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_ZZC", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZZC_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "ZZK", 185, Type.typeBool);
        subNode[184] = new Attr(this, this, "QExport_ZZK", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZZK_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "INB", 188, Cache.c1.t35);
        subNode[187] = new Attr(this, this, "QExport_INB", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_INB_Data", 190, Type.typeString);
        // INS is the one field of type Cache.c1.t0. Its export is typeCurrency through
        // FunUserDef.QExport_337, with Cache.c1.s263 as data string.
        subNode[189] = new Attr(this, this, "INS", 191, Cache.c1.t0);
        subNode[190] = new Attr(this, this, "QExport_INS", 192, Type.typeCurrency);
        subNode[191] = new Attr(this, this, "QExport_INS_Data", 193, Type.typeString);
        // INTNR is typed as an amount, and its data string is s160 like every other amount export
        // here (MB, MJB, MK and EX).
        subNode[192] = new Attr(this, this, "INTNR", 194, Type.typeAmount);
        subNode[193] = new Attr(this, this, "QExport_INTNR", 195, Type.typeAmount);
        subNode[194] = new Attr(this, this, "QExport_INTNR_Data", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "ZL", 197, Type.typeBool);
        subNode[196] = new Attr(this, this, "QExport_ZL", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZL_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "PHFN", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_PHFN", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_PHFN_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "PHEN", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_PHEN", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_PHEN_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "PHGAD", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_PHGAD", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_PHGAD_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "PHPOST", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_PHPOST", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_PHPOST_Data", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "PHORT", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_PHORT", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_PHORT_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "ZE", 215, Type.typeBool);
        subNode[214] = new Attr(this, this, "QExport_ZE", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZE_Data", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "ANT", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_ANT", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_ANT_Data", 220, Type.typeString);
        // BDAT, BBDAT and DAT are typeDate fields, and each one's data string in buildRef is
        // Cache.c1.s137.
        subNode[219] = new Attr(this, this, "BDAT", 221, Type.typeDate);
        subNode[220] = new Attr(this, this, "QExport_BDAT", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_BDAT_Data", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "INHFN", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_INHFN", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_INHFN_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "INHEN", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_INHEN", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_INHEN_Data", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "INHGAD", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_INHGAD", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_INHGAD_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "INHPOST", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_INHPOST", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_INHPOST_Data", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "INHORT", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_INHORT", 237, Type.typeString);
        // QPageIndex carries a trailing 1, and buildRefRest also sets it to 1, so navigation
        // starts on the first entry of QPages.
        subNode[236] = new Attr(this, this, "QExport_INHORT_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "DINT", 239, Type.typeString);
        // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 select elements 1,
        // 2 and 3 of QCurrMult.
        subNode[238] = new Attr(this, this, "QExport_DINT", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_DINT_Data", 241, Type.typeString);
        // QFirstPage and QLastPage are booleans recomputed from QPageIndex; QLastPage also reads
        // the length of QPages.
        subNode[240] = new Attr(this, this, "BBDAT", 242, Type.typeDate);
        subNode[241] = new Attr(this, this, "QExport_BBDAT", 243, Type.typeDate);
        // QI to QI3 are typed as amounts and each wraps an element selection in ExprMakeDefined.
        subNode[242] = new Attr(this, this, "QExport_BBDAT_Data", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "ZZA", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZZA", 246, Type.typeBool);
        // ChildList at index 317 is the attribute later cached as _ChildList, and buildRefRest
        // starts it as an empty list.
        subNode[245] = new Attr(this, this, "QExport_ZZA_Data", 247, Type.typeString);
        // GfoSettings is typeInt, but buildRefRest gives it ValueNothing.valueNothing rather than
        // a number.
        subNode[246] = new Attr(this, this, "ZK", 248, Type.typeBool);
        // TabCaption receives fifteen strings in buildRefRest, one per page created below, in the
        // same order as the pages.
        subNode[247] = new Attr(this, this, "QExport_ZK", 249, Type.typeBool);
        // Pages take owner, parent, name and node id. The ids rise from 320 to 752, and each index
        // that QPages reads for a page (326 for sid1, 357 for sid2 and so on) lies between that
        // page's id and the next page's id.
        subNode[248] = new Attr(this, this, "QExport_ZK_Data", 250, Type.typeString);
        // sid2 starts at 351. QPages includes its entry, read from attr[357], only while Ingivare
        // (attr[33]) holds.
        subNode[249] = new Attr(this, this, "BANNAT", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_BANNAT", 252, Type.typeString);
        // sid4 at 409 is repeated in QPages once per unit of MB, each entry paired with its number
        // 1..MB.
        subNode[251] = new Attr(this, this, "QExport_BANNAT_Data", 253, Type.typeString);
        // sid5 at 500 is repeated in QPages once per unit of MJB.
        subNode[252] = new Attr(this, this, "ZZ", 254, Type.typeBool);
        subNode[253] = new Attr(this, this, "QExport_ZZ", 255, Type.typeBool);
        // sid7 at 601 is repeated in QPages once per unit of MK.
        subNode[254] = new Attr(this, this, "QExport_ZZ_Data", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "ZY", 257, Type.typeBool);
        subNode[256] = new Attr(this, this, "QExport_ZY", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_ZY_Data", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "ZX", 260, Type.typeBool);
        subNode[259] = new Attr(this, this, "QExport_ZX", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_ZX_Data", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "ZÖ", 263, Type.typeBool);
        // sid15 starts at 752; the QPages formula reads attr[758], the last slot of the 759-slot
        // arrays.
        subNode[262] = new Attr(this, this, "QExport_ZÖ", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZÖ_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "ZÄ", 266, Type.typeBool);
        subNode[265] = new Attr(this, this, "QExport_ZÄ", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZÄ_Data", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "ZÅ", 269, Type.typeBool);
        subNode[268] = new Attr(this, this, "QExport_ZÅ", 270, Type.typeBool);
        subNode[269] = new Attr(this, this, "QExport_ZÅ_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "VtBORT", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "QExport_VtBORT", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_VtBORT_Data", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "VtBPOST", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QExport_VtBPOST", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_VtBPOST_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "VtBGAD", 278, Type.typeString);
        subNode[277] = new Attr(this, this, "QExport_VtBGAD", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_VtBGAD_Data", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "VtAORT", 281, Type.typeString);
        subNode[280] = new Attr(this, this, "QExport_VtAORT", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_VtAORT_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "VtAPOST", 284, Type.typeString);
        subNode[283] = new Attr(this, this, "QExport_VtAPOST", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "QExport_VtAPOST_Data", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "VtAGAD", 287, Type.typeString);
        subNode[286] = new Attr(this, this, "QExport_VtAGAD", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_VtAGAD_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "VtBEn", 290, Type.typeString);
        subNode[289] = new Attr(this, this, "QExport_VtBEn", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_VtBEn_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "VtBFn", 293, Type.typeString);
        subNode[292] = new Attr(this, this, "QExport_VtBFn", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_VtBFn_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "VtAEn", 296, Type.typeString);
        subNode[295] = new Attr(this, this, "QExport_VtAEn", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_VtAEn_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "VtAFn", 299, Type.typeString);
        subNode[298] = new Attr(this, this, "QExport_VtAFn", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_VtAFn_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "DAT", 302, Type.typeDate);
        subNode[301] = new Attr(this, this, "QExport_DAT", 303, Type.typeDate);
        subNode[302] = new Attr(this, this, "QExport_DAT_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "ORT", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_ORT", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_ORT_Data", 307, Type.typeString);
        subNode[306] = new Attr(this, this, "QPageIndex", 308, Type.typeInt, 1);
        subNode[307] = new Attr(this, this, "QCurrPage", 309, Type.typeInt);
        subNode[308] = new Attr(this, this, "QCurrMult", 310, Cache.c1.t6);
        subNode[309] = new Attr(this, this, "QExportMult", 311, Cache.c1.t6);
        subNode[310] = new Attr(this, this, "QFirstPage", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QLastPage", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QI", 314, Type.typeAmount);
        subNode[313] = new Attr(this, this, "QI2", 315, Type.typeAmount);
        subNode[314] = new Attr(this, this, "QI3", 316, Type.typeAmount);
        subNode[315] = new Attr(this, this, "ChildList", 317, Cache.c1.t35);
        subNode[316] = new Attr(this, this, "GfoSettings", 318, Type.typeInt);
        subNode[317] = new Attr(this, this, "TabCaption", 319, Cache.c1.t35);
        subNode[318] = new Page__BKF007__sid1(this, this, "sid1", 320);
        subNode[319] = new Page__BKF007__sid2(this, this, "sid2", 351);
        subNode[320] = new Page__BKF007__sid3(this, this, "sid3", 374);
        subNode[321] = new Page__BKF007__sid4(this, this, "sid4", 409);
        subNode[322] = new Page__BKF007__sid5(this, this, "sid5", 500);
        subNode[323] = new Page__BKF007__sid6(this, this, "sid6", 562);
        subNode[324] = new Page__BKF007__sid7(this, this, "sid7", 601);
        subNode[325] = new Page__BKF007__sid8(this, this, "sid8", 620);
        subNode[326] = new Page__BKF007__sid9(this, this, "sid9", 649);
        subNode[327] = new Page__BKF007__sid10(this, this, "sid10", 670);
        subNode[328] = new Page__BKF007__sid11(this, this, "sid11", 681);
        subNode[329] = new Page__BKF007__sid12(this, this, "sid12", 692);
        subNode[330] = new Page__BKF007__sid13(this, this, "sid13", 714);
        subNode[331] = new Page__BKF007__sid14(this, this, "sid14", 741);
        subNode[332] = new Page__BKF007__sid15(this, this, "sid15", 752);
        // These handles are taken only after every attribute exists. The casts depend on positions
        // 4..8 and 315 keeping these attributes, so reordering subNode means updating these
        // indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Enclosure, MultNo and RootNo sit at positions 6, 7 and 8, that is, indices 8, 9 and 10.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList points at position 315, the attribute created with index 317.
        _ChildList = (Attr) subNode[315];
    }



    /**
     * Installs everything that needs the complete tree. It hashes the sub-nodes, runs Form's part
     * once, lets every sub-node resolve its references, then builds the six event handlers, the
     * two dependency attributes and the formulas and observers for indices 8..285, and leaves the
     * rest to buildRefRest.
     */
    public final void buildRef() {
        // These locals hide the fields of the same name and take formRoot's arrays, so every
        // attr[n] in this method addresses the root form's table, not this.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before Form's buildRef and before any sub-node
        // resolves its references.
        initSubNodeHash();
        // The flag keeps Form.buildRef from running again on a repeated call. The rest of this
        // method is not guarded, so handlers, formulas and observers are reassigned each time it
        // runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class; it is called before the sub-node loop, so anything it set up would
        // be ready for the pages.
        initSharedExpr();

        // Each of the 333 slots gets buildRef without a null check. The pages resolve their own
        // references here, before the formulas below that read page attributes are installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        {
            // Six handlers occupy indices 0..5; adding a handler means enlarging this array.
            eventHandler = new EventHandler[6];

            // Qgo takes no parameters. It selects the QPages entry (attr[11]) at QPageIndex
            // (attr[308]) and assigns it to the pair QCurrPage and QCurrMult (attr[309],
            // attr[310]) in one multi-assignment. Every other handler ends by sending Qgo so that
            // these two follow the new index.
            eventHandler[0] = new EventHandler("Qgo", null, 0,
                new Expr[] {
                        new ActionAssignMulti(new AttrRef[] { attr[309], attr[310] },
                                new ExprSelect(new VariableAttr(attr[308]),
                                        new VariableAttr(attr[11])))
                });

            // QFirst sets QPageIndex to 1 and only then sends Qgo; the assignment has to come
            // first, or Qgo would select the old position.
            eventHandler[1] = new EventHandler("QFirst", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[308], ValueInt.valueInt1, false),
                            new ActionSend(attr[308], "Qgo", new Expr[] {})
                    });

            // QNext adds one but caps at the length of QPages. With 5 entries, index 2 becomes
            // min(5, 3) = 3, and index 5 stays at min(5, 6) = 5, so the index never passes the
            // last entry.
            eventHandler[2] = new EventHandler("QNext", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[308],
                                    new ExprMinInt(
                                            new ExprLength(
                                                    new VariableAttr(attr[11])),
                                            new ExprAddInt(new VariableAttr(attr[308]),
                                                    ValueInt.valueInt1)),
                                    false),
                            new ActionSend(attr[308], "Qgo", new Expr[] {})
                    });

            // QPrevious subtracts one with a floor of 1. Index 3 becomes max(1, 2) = 2, and index
            // 1 stays at max(1, 0) = 1.
            eventHandler[3] = new EventHandler("QPrevious", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[308],
                                    new ExprMaxInt(ValueInt.valueInt1,
                                            new ExprSubInt(new VariableAttr(attr[308]),
                                                    ValueInt.valueInt1)),
                                    false),
                            new ActionSend(attr[308], "Qgo", new Expr[] {})
                    });

            // QLast sets the index to the length of QPages: 7 entries give index 7, and an empty
            // QPages gives 0.
            eventHandler[4] = new EventHandler("QLast", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[308],
                                    new ExprLength(new VariableAttr(attr[11])), false),
                            new ActionSend(attr[308], "Qgo", new Expr[] {})
                    });

            // Goes to the page whose first component equals the argument, if there is one.
            eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                    new Expr[] {
                            new ExprLocBind(
                                    new LocBind(0,
                                            new ExprHead(
                                                    new ExprForall(
                                                            new ExprEqqInt(
                                                                    new ExprFirst(
                                                                            new VariableLocal(
                                                                                    2)),
                                                                    new VariableLocal(0)),
                                                            new VariableLocal(1),
                                                            new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new ExprLength(
                                                                            new VariableAttr(
                                                                                    attr[11]))),
                                                            new VariableAttr(attr[11]), false))),
                                    new ActionList(
                                            new Expr[] {
                                                    new ExprIf(
                                                            new ExprAnythingIn(
                                                                    new VariableLocal(1)),
                                                            new ActionList(
                                                                    new Expr[] {
                                                                            new ActionAssign(
                                                                                    attr[308],
                                                                                    new VariableLocal(1),
                                                                                    false),
                                                                            new ActionSend(
                                                                                    attr[308],
                                                                                    "Qgo",
                                                                                    new Expr[] {})
                                                                    }),
                                                            new ActionList(Cache.c1.ea17))
                                            })
                            )
                    });
        }

        // _FormDep
        {
            // _FormDep (attr[6]) is a constant 0. Its observer list names the attributes to notify
            // when it changes: the form-level indices 7..319, without a gap, plus many indices in
            // the page ranges.
            attr[6].setExpr(0);
            // Observer lists in this method name the attributes whose formulas read the source;
            // QPages, for instance, lists QCurrPage, QCurrMult and QLastPage. The page node ids
            // 320, 351, ..., 752 do not appear here.
            attr[6].setObserver(new AttrRef[] {
                    attr[758], attr[757], attr[756], attr[755], attr[754],
                    attr[753], attr[751], attr[749], attr[747], attr[746],
                    attr[745], attr[744], attr[743], attr[742], attr[740],
                    attr[738], attr[736], attr[734], attr[732], attr[730],
                    attr[728], attr[726], attr[724], attr[722], attr[720],
                    attr[719], attr[718], attr[717], attr[716], attr[715],
                    attr[713], attr[711], attr[709], attr[707], attr[705],
                    attr[703], attr[701], attr[700], attr[698], attr[697],
                    attr[696], attr[695], attr[694], attr[693], attr[691],
                    attr[689], attr[687], attr[686], attr[685], attr[684],
                    attr[683], attr[682], attr[680], attr[678], attr[676],
                    attr[675], attr[674], attr[673], attr[672], attr[671],
                    attr[669], attr[667], attr[665], attr[663], attr[661],
                    attr[659], attr[657], attr[655], attr[654], attr[653],
                    attr[652], attr[651], attr[650], attr[648], attr[647],
                    attr[645], attr[643], attr[642], attr[640], attr[639],
                    attr[637], attr[636], attr[634], attr[633], attr[631],
                    attr[630], attr[628], attr[626], attr[625], attr[624],
                    attr[623], attr[622], attr[621], attr[619], attr[618],
                    attr[617], attr[616], attr[614], attr[613], attr[612],
                    attr[611], attr[609], attr[607], attr[606], attr[605],
                    attr[604], attr[603], attr[602], attr[600], attr[599],
                    attr[598], attr[597], attr[596], attr[595], attr[594],
                    attr[593], attr[591], attr[590], attr[588], attr[586],
                    attr[585], attr[583], attr[582], attr[581], attr[580],
                    attr[579], attr[578], attr[577], attr[576], attr[574],
                    attr[572], attr[570], attr[568], attr[567], attr[566],
                    attr[565], attr[564], attr[563], attr[561], attr[560],
                    attr[559], attr[558], attr[556], attr[555], attr[554],
                    attr[553], attr[551], attr[550], attr[549], attr[548],
                    attr[546], attr[545], attr[544], attr[543], attr[541],
                    attr[540], attr[539], attr[538], attr[536], attr[535],
                    attr[534], attr[533], attr[531], attr[529], attr[528],
                    attr[527], attr[526], attr[524], attr[523], attr[522],
                    attr[521], attr[519], attr[518], attr[517], attr[516],
                    attr[515], attr[513], attr[511], attr[510], attr[509],
                    attr[508], attr[506], attr[505], attr[504], attr[503],
                    attr[502], attr[501], attr[499], attr[498], attr[497],
                    attr[496], attr[495], attr[493], attr[492], attr[491],
                    attr[490], attr[488], attr[487], attr[486], attr[485],
                    attr[483], attr[482], attr[481], attr[480], attr[478],
                    attr[476], attr[475], attr[474], attr[473], attr[471],
                    attr[470], attr[469], attr[468], attr[466], attr[465],
                    attr[464], attr[463], attr[462], attr[460], attr[459],
                    attr[458], attr[457], attr[456], attr[455], attr[454],
                    attr[452], attr[451], attr[450], attr[449], attr[447],
                    attr[446], attr[445], attr[444], attr[443], attr[442],
                    attr[441], attr[439], attr[438], attr[437], attr[436],
                    attr[435], attr[434], attr[433], attr[431], attr[430],
                    attr[429], attr[428], attr[427], attr[425], attr[424],
                    attr[423], attr[422], attr[420], attr[419], attr[418],
                    attr[417], attr[415], attr[414], attr[413], attr[412],
                    attr[411], attr[410], attr[408], attr[406], attr[404],
                    attr[403], attr[401], attr[399], attr[397], attr[395],
                    attr[393], attr[391], attr[389], attr[388], attr[386],
                    attr[385], attr[383], attr[382], attr[380], attr[379],
                    attr[378], attr[377], attr[376], attr[375], attr[373],
                    attr[371], attr[369], attr[367], attr[365], attr[363],
                    attr[361], attr[359], attr[357], attr[356], attr[355],
                    attr[354], attr[353], attr[352], attr[350], attr[349],
                    attr[348], attr[347], attr[346], attr[345], attr[344],
                    attr[343], attr[341], attr[339], attr[337], attr[335],
                    attr[334], attr[333], attr[332], attr[331], attr[330],
                    attr[329], attr[328], attr[326], attr[325], attr[324],
                    attr[323], attr[322], attr[321], attr[319], attr[318],
                    attr[317], attr[316], attr[315], attr[314], attr[313],
                    attr[312], attr[311], attr[310], attr[309], attr[308],
                    attr[307], attr[306], attr[305], attr[304], attr[303],
                    attr[302], attr[301], attr[300], attr[299], attr[298],
                    attr[297], attr[296], attr[295], attr[294], attr[293],
                    attr[292], attr[291], attr[290], attr[289], attr[288],
                    attr[287], attr[286], attr[285], attr[284], attr[283],
                    attr[282], attr[281], attr[280], attr[279], attr[278],
                    attr[277], attr[276], attr[275], attr[274], attr[273],
                    attr[272], attr[271], attr[270], attr[269], attr[268],
                    attr[267], attr[266], attr[265], attr[264], attr[263],
                    attr[262], attr[261], attr[260], attr[259], attr[258],
                    attr[257], attr[256], attr[255], attr[254], attr[253],
                    attr[252], attr[251], attr[250], attr[249], attr[248],
                    attr[247], attr[246], attr[245], attr[244], attr[243],
                    attr[242], attr[241], attr[240], attr[239], attr[238],
                    attr[237], attr[236], attr[235], attr[234], attr[233],
                    attr[232], attr[231], attr[230], attr[229], attr[228],
                    attr[227], attr[226], attr[225], attr[224], attr[223],
                    attr[222], attr[221], attr[220], attr[219], attr[218],
                    attr[217], attr[216], attr[215], attr[214], attr[213],
                    attr[212], attr[211], attr[210], attr[209], attr[208],
                    attr[207], attr[206], attr[205], attr[204], attr[203],
                    attr[202], attr[201], attr[200], attr[199], attr[198],
                    attr[197], attr[196], attr[195], attr[194], attr[193],
                    attr[192], attr[191], attr[190], attr[189], attr[188],
                    attr[187], attr[186], attr[185], attr[184], attr[183],
                    attr[182], attr[181], attr[180], attr[179], attr[178],
                    attr[177], attr[176], attr[175], attr[174], attr[173],
                    attr[172], attr[171], attr[170], attr[169], attr[168],
                    attr[167], attr[166], attr[165], attr[164], attr[163],
                    attr[162], attr[161], attr[160], attr[159], attr[158],
                    attr[157], attr[156], attr[155], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148],
                    attr[147], attr[146], attr[145], attr[144], attr[143],
                    attr[142], attr[141], attr[140], attr[139], attr[138],
                    attr[137], attr[136], attr[135], attr[134], attr[133],
                    attr[132], attr[131], attr[130], attr[129], attr[128],
                    attr[127], attr[126], attr[125], attr[124], attr[123],
                    attr[122], attr[121], attr[120], attr[119], attr[118],
                    attr[117], attr[116], attr[115], attr[114], attr[113],
                    attr[112], attr[111], attr[110], attr[109], attr[108],
                    attr[107], attr[106], attr[105], attr[104], attr[103],
                    attr[102], attr[101], attr[100], attr[99], attr[98],
                    attr[97], attr[96], attr[95], attr[94], attr[93],
                    attr[92], attr[91], attr[90], attr[89], attr[88],
                    attr[87], attr[86], attr[85], attr[84], attr[83],
                    attr[82], attr[81], attr[80], attr[79], attr[78],
                    attr[77], attr[76], attr[75], attr[74], attr[73],
                    attr[72], attr[71], attr[70], attr[69], attr[68],
                    attr[67], attr[66], attr[65], attr[64], attr[63],
                    attr[62], attr[61], attr[60], attr[59], attr[58],
                    attr[57], attr[56], attr[55], attr[54], attr[53],
                    attr[52], attr[51], attr[50], attr[49], attr[48],
                    attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[39], attr[38],
                    attr[37], attr[36], attr[35], attr[34], attr[33],
                    attr[32], attr[31], attr[30], attr[29], attr[28],
                    attr[27], attr[26], attr[25], attr[24], attr[23],
                    attr[22], attr[21], attr[20], attr[19], attr[18],
                    attr[17], attr[16], attr[15], attr[14], attr[13],
                    attr[12], attr[11], attr[10], attr[9], attr[8],
                    attr[7]
            });
        }

        // _FormDepNotUnusedConstants
        {
            // _FormDepNotUnusedConstants (attr[7]) is also a constant 0, and it appears as an
            // observer in _FormDep's list above.
            attr[7].setExpr(0);
            // Compared with _FormDep's list, this one leaves out attr[7] itself, the header
            // attributes 8, 9, 10, 15, 21 and 22, which buildRef gives plain int values, and some
            // page indices such as 742, 743, 753 and 754. A new dependent attribute belongs in
            // whichever of the two lists fits it.
            attr[7].setObserver(new AttrRef[] {
                    attr[758], attr[757], attr[756], attr[755], attr[751],
                    attr[749], attr[747], attr[746], attr[745], attr[744],
                    attr[740], attr[738], attr[736], attr[734], attr[732],
                    attr[730], attr[728], attr[726], attr[724], attr[722],
                    attr[720], attr[719], attr[718], attr[717], attr[713],
                    attr[711], attr[709], attr[707], attr[705], attr[703],
                    attr[701], attr[700], attr[698], attr[697], attr[696],
                    attr[695], attr[691], attr[689], attr[687], attr[686],
                    attr[685], attr[684], attr[680], attr[678], attr[676],
                    attr[675], attr[674], attr[673], attr[669], attr[667],
                    attr[665], attr[663], attr[661], attr[659], attr[657],
                    attr[655], attr[654], attr[653], attr[652], attr[648],
                    attr[647], attr[645], attr[643], attr[642], attr[640],
                    attr[639], attr[637], attr[636], attr[634], attr[633],
                    attr[631], attr[630], attr[628], attr[626], attr[625],
                    attr[624], attr[623], attr[619], attr[618], attr[617],
                    attr[616], attr[614], attr[613], attr[612], attr[611],
                    attr[609], attr[607], attr[606], attr[605], attr[604],
                    attr[600], attr[599], attr[598], attr[597], attr[596],
                    attr[595], attr[594], attr[593], attr[591], attr[590],
                    attr[588], attr[586], attr[585], attr[583], attr[582],
                    attr[581], attr[580], attr[579], attr[578], attr[577],
                    attr[576], attr[574], attr[572], attr[570], attr[568],
                    attr[567], attr[566], attr[565], attr[561], attr[560],
                    attr[559], attr[558], attr[556], attr[555], attr[554],
                    attr[553], attr[551], attr[550], attr[549], attr[548],
                    attr[546], attr[545], attr[544], attr[543], attr[541],
                    attr[540], attr[539], attr[538], attr[536], attr[535],
                    attr[534], attr[533], attr[531], attr[529], attr[528],
                    attr[527], attr[526], attr[524], attr[523], attr[522],
                    attr[521], attr[519], attr[518], attr[517], attr[516],
                    attr[515], attr[513], attr[511], attr[510], attr[509],
                    attr[508], attr[506], attr[505], attr[504], attr[503],
                    attr[499], attr[498], attr[497], attr[496], attr[495],
                    attr[493], attr[492], attr[491], attr[490], attr[488],
                    attr[487], attr[486], attr[485], attr[483], attr[482],
                    attr[481], attr[480], attr[478], attr[476], attr[475],
                    attr[474], attr[473], attr[471], attr[470], attr[469],
                    attr[468], attr[466], attr[465], attr[464], attr[463],
                    attr[462], attr[460], attr[459], attr[458], attr[457],
                    attr[456], attr[455], attr[454], attr[452], attr[451],
                    attr[450], attr[449], attr[447], attr[446], attr[445],
                    attr[444], attr[443], attr[442], attr[441], attr[439],
                    attr[438], attr[437], attr[436], attr[435], attr[434],
                    attr[433], attr[431], attr[430], attr[429], attr[428],
                    attr[427], attr[425], attr[424], attr[423], attr[422],
                    attr[420], attr[419], attr[418], attr[417], attr[415],
                    attr[414], attr[413], attr[412], attr[408], attr[406],
                    attr[404], attr[403], attr[401], attr[399], attr[397],
                    attr[395], attr[393], attr[391], attr[389], attr[388],
                    attr[386], attr[385], attr[383], attr[382], attr[380],
                    attr[379], attr[378], attr[377], attr[373], attr[371],
                    attr[369], attr[367], attr[365], attr[363], attr[361],
                    attr[359], attr[357], attr[356], attr[355], attr[354],
                    attr[350], attr[349], attr[348], attr[347], attr[346],
                    attr[345], attr[344], attr[343], attr[341], attr[339],
                    attr[337], attr[335], attr[334], attr[333], attr[332],
                    attr[331], attr[330], attr[329], attr[328], attr[326],
                    attr[325], attr[324], attr[323], attr[319], attr[318],
                    attr[317], attr[316], attr[315], attr[314], attr[313],
                    attr[312], attr[311], attr[310], attr[309], attr[308],
                    attr[307], attr[306], attr[305], attr[304], attr[303],
                    attr[302], attr[301], attr[300], attr[299], attr[298],
                    attr[297], attr[296], attr[295], attr[294], attr[293],
                    attr[292], attr[291], attr[290], attr[289], attr[288],
                    attr[287], attr[286], attr[285], attr[284], attr[283],
                    attr[282], attr[281], attr[280], attr[279], attr[278],
                    attr[277], attr[276], attr[275], attr[274], attr[273],
                    attr[272], attr[271], attr[270], attr[269], attr[268],
                    attr[267], attr[266], attr[265], attr[264], attr[263],
                    attr[262], attr[261], attr[260], attr[259], attr[258],
                    attr[257], attr[256], attr[255], attr[254], attr[253],
                    attr[252], attr[251], attr[250], attr[249], attr[248],
                    attr[247], attr[246], attr[245], attr[244], attr[243],
                    attr[242], attr[241], attr[240], attr[239], attr[238],
                    attr[237], attr[236], attr[235], attr[234], attr[233],
                    attr[232], attr[231], attr[230], attr[229], attr[228],
                    attr[227], attr[226], attr[225], attr[224], attr[223],
                    attr[222], attr[221], attr[220], attr[219], attr[218],
                    attr[217], attr[216], attr[215], attr[214], attr[213],
                    attr[212], attr[211], attr[210], attr[209], attr[208],
                    attr[207], attr[206], attr[205], attr[204], attr[203],
                    attr[202], attr[201], attr[200], attr[199], attr[198],
                    attr[197], attr[196], attr[195], attr[194], attr[193],
                    attr[192], attr[191], attr[190], attr[189], attr[188],
                    attr[187], attr[186], attr[185], attr[184], attr[183],
                    attr[182], attr[181], attr[180], attr[179], attr[178],
                    attr[177], attr[176], attr[175], attr[174], attr[173],
                    attr[172], attr[171], attr[170], attr[169], attr[168],
                    attr[167], attr[166], attr[165], attr[164], attr[163],
                    attr[162], attr[161], attr[160], attr[159], attr[158],
                    attr[157], attr[156], attr[155], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148],
                    attr[147], attr[146], attr[145], attr[144], attr[143],
                    attr[142], attr[141], attr[140], attr[139], attr[138],
                    attr[137], attr[136], attr[135], attr[134], attr[133],
                    attr[132], attr[131], attr[130], attr[129], attr[128],
                    attr[127], attr[126], attr[125], attr[124], attr[123],
                    attr[122], attr[121], attr[120], attr[119], attr[118],
                    attr[117], attr[116], attr[115], attr[114], attr[113],
                    attr[112], attr[111], attr[110], attr[109], attr[108],
                    attr[107], attr[106], attr[105], attr[104], attr[103],
                    attr[102], attr[101], attr[100], attr[99], attr[98],
                    attr[97], attr[96], attr[95], attr[94], attr[93],
                    attr[92], attr[91], attr[90], attr[89], attr[88],
                    attr[87], attr[86], attr[85], attr[84], attr[83],
                    attr[82], attr[81], attr[80], attr[79], attr[78],
                    attr[77], attr[76], attr[75], attr[74], attr[73],
                    attr[72], attr[71], attr[70], attr[69], attr[68],
                    attr[67], attr[66], attr[65], attr[64], attr[63],
                    attr[62], attr[61], attr[60], attr[59], attr[58],
                    attr[57], attr[56], attr[55], attr[54], attr[53],
                    attr[52], attr[51], attr[50], attr[49], attr[48],
                    attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[39], attr[38],
                    attr[37], attr[36], attr[35], attr[34], attr[33],
                    attr[32], attr[31], attr[30], attr[29], attr[28],
                    attr[27], attr[26], attr[25], attr[24], attr[23],
                    attr[20], attr[19], attr[18], attr[17], attr[16],
                    attr[14], attr[13], attr[12], attr[11]
            });
        }

        // Enclosure, MultNo, RootNo
        attr[8].setExpr(0);
        // MultNo starts at a constant 0, like Enclosure on the line above.
        attr[9].setExpr(0);
        // RootNo is also a constant 0; these three are the only attributes below QPages set to
        // plain 0 apart from the header flags.
        attr[10].setExpr(0);

        // QPages: the page list; conditional pages are only included when their flag attribute is set
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[326])}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[357]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[380])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[415]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59/*MB*/])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[506]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62/*MJB*/])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[568])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[607]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[170/*MK*/])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[185/*ZZK*/]), new VariableAttr(attr[626]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[182/*ZZC*/]), new VariableAttr(attr[655]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[173/*ZZP*/]), new VariableAttr(attr[676]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[687])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[245/*ZZA*/]), new VariableAttr(attr[698]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[56/*VITTNEN*/]), new VariableAttr(attr[720]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[747])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[758])}))}));
        // The formula above joins fifteen pieces in page order. It reads attributes 326, 357 (if
        // Ingivare), 380, 415 once per MB, 506 per MJB, 568, 607 per MK, 626 (if ZZK), 655 (if
        // ZZC), 676 (if ZZP), 687, 698 (if ZZA), 720 (if VITTNEN), 747 and 758. With MB 2, MJB 0,
        // MK 1 and every flag false, that is 6 fixed + 2 + 0 + 1 = 9 entries. Changes notify
        // QLastPage, QCurrMult and QCurrPage.
        attr[11].setObserver(new AttrRef[] { attr[313], attr[310], attr[309] });

        // Document header attributes
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID, like QVLMID above, starts at -1, built as ExprUminusInt of 1;
        // QCaseParentInstance and QueryOverViewID do the same.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, and QCaseChildren below starts the same way.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // QIsCaseParent is a constant 0, matching the 0 passed to its constructor.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName both start at the shared ValueString.valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes the cached string Cache.c6.s2918 instead of valueString0.
        attr[20].setExpr(Cache.c6.s2918);
        // QIsCaseChild is a constant 0, matching its constructor argument.
        attr[21].setExpr(0);
        // QIsQueryDocument is a constant 1, the only header flag set to 1.
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1, like the other id attributes.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Fields and their export attributes
        attr[24].setExpr(new VariableAttr(attr[344]));
        // The QExport_ twin wraps the same page attribute (attr[344]) in ExprMakeDefined, while
        // the plain field ZC above reads it bare with VariableAttr.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
        // Each _Data attribute gets a cached string constant that follows the export type. Every
        // typeBool export here uses Cache.c1.s132, every typeAmount export s160, the typeDate
        // exports s137 and the typeSsn exports s136.
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[329]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[341]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        attr[32].setExpr(Cache.c1.s133);
        // Ingivare copies attr[337] from the sid1 index range and is the flag that decides whether
        // QPages includes the sid2 piece.
        attr[33].setExpr(new VariableAttr(attr[337]));
        // Because QPages reads Ingivare in its condition, attr[11] must be in Ingivare's observer
        // list, or a change would not reach the page list.
        attr[33].setObserver(attr[11]);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[339]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
        attr[38].setExpr(Cache.c1.s456);
        attr[39].setExpr(new VariableAttr(attr[361]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        attr[41].setExpr(Cache.c1.s132);
        // Export-only pairs: QExport_OmbTfn and the six exports after it read page attributes 373,
        // 359, 363, 365, 367, 369 and 371 directly, each with its own data string.
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
        attr[43].setExpr(Cache.c1.s133);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
        attr[45].setExpr(Cache.c1.s134);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        attr[49].setExpr(Cache.c1.s134);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        attr[51].setExpr(Cache.c1.s268);
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        attr[53].setExpr(Cache.c1.s135);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
        attr[55].setExpr(Cache.c1.s134);
        // VITTNEN copies attr[382] from the sid3 index range and controls the sid13 piece of
        // QPages.
        attr[56].setExpr(new VariableAttr(attr[382]));
        attr[56].setObserver(attr[11]);
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        attr[58].setExpr(Cache.c1.s132);
        // MB copies attr[401]; QPages uses the result as the upper end of the range 1..MB for sid4
        // entries.
        attr[59].setExpr(new VariableAttr(attr[401]));
        // MB's observers are attributes in the sid3 and sid4 index ranges that read it, plus
        // QPages, which must be notified so that the number of sid4 entries tracks MB.
        attr[59].setObserver(new AttrRef[] {
                attr[404], attr[389], attr[386], attr[419], attr[470],
                attr[475], attr[482], attr[487], attr[451], attr[424],
                attr[492], attr[498], attr[465], attr[435], attr[443],
                attr[430], attr[456], attr[406], attr[408], attr[11]
        });
        // QExport_MB wraps attr[401] directly rather than going through QExportMult, because MB
        // itself lives outside the repeated pages.
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[61].setExpr(Cache.c1.s160);
        // MJB copies attr[399] and bounds the sid5 repeat in QPages.
        attr[62].setExpr(new VariableAttr(attr[399]));
        // MJB notifies the sid5 attributes that read it, attributes 406 and 408 in the sid3 range,
        // and QPages.
        attr[62].setObserver(new AttrRef[] {
                attr[510], attr[528], attr[535], attr[540], attr[545],
                attr[550], attr[523], attr[555], attr[560], attr[518],
                attr[406], attr[408], attr[11]
        });
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[64].setExpr(Cache.c1.s160);
        attr[65].setExpr(new VariableAttr(attr[397]));
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
        attr[67].setExpr(Cache.c1.s132);
        attr[68].setExpr(new VariableAttr(attr[395]));
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[70].setExpr(Cache.c1.s132);
        attr[71].setExpr(new VariableAttr(attr[393]));
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[73].setExpr(Cache.c1.s132);
        attr[74].setExpr(new VariableAttr(attr[391]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
        attr[76].setExpr(Cache.c1.s132);
        attr[77].setExpr(new VariableAttr(attr[388]));
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
        attr[79].setExpr(Cache.c1.s132);
        attr[80].setExpr(new VariableAttr(attr[385]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
        attr[82].setExpr(Cache.c1.s132);
        attr[83].setExpr(new VariableAttr(attr[403]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[85].setExpr(Cache.c1.s132);
        // ZZÅ copies attr[408], one of the sid3 attributes that both MB and MJB notify.
        attr[86].setExpr(new VariableAttr(attr[408]));
        // ZZÅ notifies attr[516] in the sid5 range and attr[496] in the sid4 range.
        attr[86].setObserver(new AttrRef[] { attr[516], attr[496] });
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
        attr[88].setExpr(Cache.c1.s132);
        attr[89].setExpr(new VariableAttr(attr[406]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
        attr[91].setExpr(Cache.c1.s132);
        // GOD begins the fields read from the sid4 index range (409..499); the plain field still
        // copies the page attribute bare.
        attr[92].setExpr(new VariableAttr(attr[456]));
        // For fields on the repeated pages sid4, sid5 and sid7, the export is an export function
        // applied to QExportMult (attr[311]) and the page attribute. That is why all 26 such
        // exports appear in QExportMult's observer list in buildRefRest.
        attr[93].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[311/*QExportMult*/]), new VariableAttr(attr[456]) })));
        attr[94].setExpr(Cache.c1.s132);
        attr[95].setExpr(new VariableAttr(attr[443]));
        attr[96].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[443]) })));
        attr[97].setExpr(Cache.c1.s132);
        attr[98].setExpr(new VariableAttr(attr[435]));
        attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[435]) })));
        attr[100].setExpr(Cache.c1.s132);
        attr[101].setExpr(new VariableAttr(attr[465]));
        // KöMakFn and the other sid4 fields of type Cache.c1.t35 go through FunUserDef.QExport_340
        // instead of QExport_346.
        attr[102].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[465]) })));
        attr[103].setExpr(Cache.c1.s134);
        attr[104].setExpr(new VariableAttr(attr[430]));
        // KöMakEn notifies attr[455] in the sid4 range, which reads it.
        attr[104].setObserver(attr[455]);
        attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[430]) })));
        attr[106].setExpr(Cache.c1.s134);
        attr[107].setExpr(new VariableAttr(attr[498]));
        attr[108].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[498]) })));
        // KANDEL_Data takes Cache.c6.s2912, as does JKANDEL_Data, rather than a Cache.c1 string.
        attr[109].setExpr(Cache.c6.s2912);
        attr[110].setExpr(new VariableAttr(attr[492]));
        // KÖPN, of type Cache.c1.t36, exports through FunUserDef.QExport_348, like KORG later on.
        attr[111].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[492]) })));
        attr[112].setExpr(Cache.c1.s136);
        attr[113].setExpr(new VariableAttr(attr[424]));
        attr[114].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[424]) })));
        attr[115].setExpr(Cache.c1.s132);
        attr[116].setExpr(new VariableAttr(attr[451]));
        // KÖTE notifies attr[423], a sid4 attribute that reads it.
        attr[116].setObserver(attr[423]);
        attr[117].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[451]) })));
        attr[118].setExpr(Cache.c1.s456);
        attr[119].setExpr(new VariableAttr(attr[487]));
        attr[120].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[487]) })));
        attr[121].setExpr(Cache.c1.s456);
        attr[122].setExpr(new VariableAttr(attr[482]));
        attr[123].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[482]) })));
        attr[124].setExpr(Cache.c1.s135);
        attr[125].setExpr(new VariableAttr(attr[475]));
        attr[126].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[475]) })));
        attr[127].setExpr(Cache.c1.s456);
        attr[128].setExpr(new VariableAttr(attr[470]));
        attr[129].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[470]) })));
        attr[130].setExpr(Cache.c1.s456);
        attr[131].setExpr(new VariableAttr(attr[419]));
        attr[132].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[419]) })));
        attr[133].setExpr(Cache.c1.s456);
        // JKANDEL switches to the sid5 index range (500..561); its export still passes QExportMult
        // first.
        attr[134].setExpr(new VariableAttr(attr[518]));
        attr[135].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[518]) })));
        attr[136].setExpr(Cache.c6.s2912);
        attr[137].setExpr(new VariableAttr(attr[560]));
        attr[138].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[560]) })));
        attr[139].setExpr(Cache.c1.s136);
        attr[140].setExpr(new VariableAttr(attr[555]));
        attr[141].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[555]) })));
        attr[142].setExpr(Cache.c1.s132);
        attr[143].setExpr(new VariableAttr(attr[523]));
        // JKTE notifies attr[554] in the sid5 range.
        attr[143].setObserver(attr[554]);
        attr[144].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[523]) })));
        attr[145].setExpr(Cache.c1.s456);
        attr[146].setExpr(new VariableAttr(attr[550]));
        attr[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[550]) })));
        attr[148].setExpr(Cache.c1.s456);
        attr[149].setExpr(new VariableAttr(attr[545]));
        attr[150].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[545]) })));
        attr[151].setExpr(Cache.c1.s135);
        attr[152].setExpr(new VariableAttr(attr[540]));
        attr[153].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[540]) })));
        attr[154].setExpr(Cache.c1.s456);
        attr[155].setExpr(new VariableAttr(attr[535]));
        attr[156].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[535]) })));
        attr[157].setExpr(Cache.c1.s456);
        attr[158].setExpr(new VariableAttr(attr[528]));
        attr[159].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[528]) })));
        attr[160].setExpr(Cache.c1.s456);
        attr[161].setExpr(new VariableAttr(attr[510]));
        attr[162].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[510]) })));
        attr[163].setExpr(Cache.c1.s456);
        // ZZD starts fields read from the sid6 range (562..600). sid6 appears once in QPages, so
        // these exports use plain ExprMakeDefined without QExportMult.
        attr[164].setExpr(new VariableAttr(attr[577]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[166].setExpr(Cache.c1.s132);
        attr[167].setExpr(new VariableAttr(attr[594]));
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
        attr[169].setExpr(Cache.c1.s132);
        attr[170].setExpr(new VariableAttr(attr[590]));
        // MK copies attr[590] and notifies the sid7 attributes 613 and 618 and QPages, whose sid7
        // repeat it bounds.
        attr[170].setObserver(new AttrRef[] { attr[613], attr[618], attr[11] });
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
        attr[172].setExpr(Cache.c1.s160);
        attr[173].setExpr(new VariableAttr(attr[588]));
        // ZZP controls the sid10 piece of QPages, so QPages is its observer.
        attr[173].setObserver(attr[11]);
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
        attr[175].setExpr(Cache.c1.s132);
        attr[176].setExpr(new VariableAttr(attr[585]));
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
        attr[178].setExpr(Cache.c1.s160);
        attr[179].setExpr(new VariableAttr(attr[574]));
        // ZZB notifies attr[586] in the sid6 range.
        attr[179].setObserver(attr[586]);
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[181].setExpr(Cache.c1.s132);
        attr[182].setExpr(new VariableAttr(attr[572]));
        // ZZC controls the sid9 piece of QPages and therefore notifies it.
        attr[182].setObserver(attr[11]);
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
        attr[184].setExpr(Cache.c1.s132);
        attr[185].setExpr(new VariableAttr(attr[570]));
        // ZZK controls the sid8 piece of QPages and also notifies attr[591] in the sid6 range.
        attr[185].setObserver(new AttrRef[] { attr[591], attr[11] });
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
        attr[187].setExpr(Cache.c1.s132);
        // INB reads attr[618] in the sid7 range, so its export goes through QExport_340 with
        // QExportMult.
        attr[188].setExpr(new VariableAttr(attr[618]));
        attr[189].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[618]) })));
        attr[190].setExpr(Cache.c1.s133);
        attr[191].setExpr(new VariableAttr(attr[613]));
        // INS exports through FunUserDef.QExport_337, the only use of that function here, paired
        // with its Cache.c1.t0 type.
        attr[192].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[] { new VariableAttr(attr[311]), new VariableAttr(attr[613]) })));
        attr[193].setExpr(Cache.c1.s263);
        // INTNR reads attr[647] from the sid8 range; sid8 is not repeated, so the export is plain
        // ExprMakeDefined.
        attr[194].setExpr(new VariableAttr(attr[647]));
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
        attr[196].setExpr(Cache.c1.s160);
        attr[197].setExpr(new VariableAttr(attr[645]));
        // ZL notifies six sid8 attributes (631 to 648) that read it.
        attr[197].setObserver(new AttrRef[] {
                attr[648], attr[643], attr[640], attr[637], attr[634], attr[631]
        });
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
        attr[199].setExpr(Cache.c1.s132);
        attr[200].setExpr(new VariableAttr(attr[630]));
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
        attr[202].setExpr(Cache.c1.s134);
        attr[203].setExpr(new VariableAttr(attr[633]));
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
        attr[205].setExpr(Cache.c1.s134);
        attr[206].setExpr(new VariableAttr(attr[636]));
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[208].setExpr(Cache.c1.s268);
        attr[209].setExpr(new VariableAttr(attr[639]));
        attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        attr[211].setExpr(Cache.c1.s135);
        attr[212].setExpr(new VariableAttr(attr[642]));
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[642])));
        attr[214].setExpr(Cache.c1.s134);
        attr[215].setExpr(new VariableAttr(attr[628]));
        attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[217].setExpr(Cache.c1.s132);
        // ANT reads attr[669] from the sid9 range (649..669).
        attr[218].setExpr(new VariableAttr(attr[669]));
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
        attr[220].setExpr(Cache.c1.s133);
        attr[221].setExpr(new VariableAttr(attr[657]));
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
        // BDAT_Data uses Cache.c1.s137, the string shared by the three date exports.
        attr[223].setExpr(Cache.c1.s137);
        attr[224].setExpr(new VariableAttr(attr[659]));
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
        attr[226].setExpr(Cache.c1.s134);
        attr[227].setExpr(new VariableAttr(attr[661]));
        attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
        attr[229].setExpr(Cache.c1.s134);
        attr[230].setExpr(new VariableAttr(attr[663]));
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
        attr[232].setExpr(Cache.c1.s268);
        attr[233].setExpr(new VariableAttr(attr[665]));
        attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[235].setExpr(Cache.c1.s135);
        attr[236].setExpr(new VariableAttr(attr[667]));
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
        attr[238].setExpr(Cache.c1.s134);
        // DINT reads attr[680] from the sid10 range (670..680).
        attr[239].setExpr(new VariableAttr(attr[680]));
        attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
        attr[241].setExpr(Cache.c1.s133);
        attr[242].setExpr(new VariableAttr(attr[678]));
        attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
        attr[244].setExpr(Cache.c1.s137);
        // ZZA copies attr[691] from the sid11 range and controls the sid12 piece of QPages.
        attr[245].setExpr(new VariableAttr(attr[691]));
        attr[245].setObserver(attr[11]);
        attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
        attr[247].setExpr(Cache.c1.s132);
        attr[248].setExpr(new VariableAttr(attr[689]));
        attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[250].setExpr(Cache.c1.s132);
        // BANNAT reads attr[700] from the sid12 range (692..713).
        attr[251].setExpr(new VariableAttr(attr[700]));
        attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[253].setExpr(Cache.c1.s133);
        attr[254].setExpr(new VariableAttr(attr[713]));
        // ZZ notifies attr[701] in the sid12 range.
        attr[254].setObserver(attr[701]);
        attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
        attr[256].setExpr(Cache.c1.s132);
        attr[257].setExpr(new VariableAttr(attr[711]));
        attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
        attr[259].setExpr(Cache.c1.s132);
        attr[260].setExpr(new VariableAttr(attr[709]));
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
        attr[262].setExpr(Cache.c1.s132);
        attr[263].setExpr(new VariableAttr(attr[707]));
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
        attr[265].setExpr(Cache.c1.s132);
        attr[266].setExpr(new VariableAttr(attr[705]));
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
        attr[268].setExpr(Cache.c1.s132);
        attr[269].setExpr(new VariableAttr(attr[703]));
        attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
        attr[271].setExpr(Cache.c1.s132);
        // VtBORT begins the fields read from the sid13 range (714..740).
        attr[272].setExpr(new VariableAttr(attr[728]));
        attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
        attr[274].setExpr(Cache.c1.s134);
        attr[275].setExpr(new VariableAttr(attr[726]));
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
        attr[277].setExpr(Cache.c1.s135);
        attr[278].setExpr(new VariableAttr(attr[724]));
        attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
        attr[280].setExpr(Cache.c1.s134);
        // VtAORT reads attr[740], the last index before sid14's node id 741.
        attr[281].setExpr(new VariableAttr(attr[740]));
        attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
        attr[283].setExpr(Cache.c1.s134);
        attr[284].setExpr(new VariableAttr(attr[738]));
        attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
        // Assignments continue in buildRefRest from QExport_VtAPOST_Data (attr[286]); it is
        // private and called only here, after the sub-node loop and all the assignments above.
        buildRefRest();
    }

    /**
     * Second half of buildRef. It sets the export triples for indices 286..307, then QPageIndex,
     * QCurrPage, QCurrMult, QExportMult, QFirstPage, QLastPage, QI to QI3, ChildList, GfoSettings
     * and the tab captions. It fetches formRoot's arrays again because the locals of buildRef are
     * not visible here.
     */
    private void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Every field here whose name contains POST or Postnr (OmbPostnr, KÖPOST, JKPOST, PHPOST,
        // INHPOST, VtBPOST, VtAPOST) takes Cache.c1.s135 as its data string.
        attr[286].setExpr(Cache.c1.s135);
        attr[287].setExpr(new VariableAttr(attr[736]));
        attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[289].setExpr(Cache.c1.s134);
        attr[290].setExpr(new VariableAttr(attr[734]));
        attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[292].setExpr(Cache.c1.s134);
        attr[293].setExpr(new VariableAttr(attr[732]));
        attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[295].setExpr(Cache.c1.s134);
        attr[296].setExpr(new VariableAttr(attr[730]));
        attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[298].setExpr(Cache.c1.s134);
        attr[299].setExpr(new VariableAttr(attr[722]));
        attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
        attr[301].setExpr(Cache.c1.s134);
        // DAT reads attr[751] from the sid14 range (741..751), and its data string is the date
        // constant s137.
        attr[302].setExpr(new VariableAttr(attr[751]));
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
        attr[304].setExpr(Cache.c1.s137);
        attr[305].setExpr(new VariableAttr(attr[749]));
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
        attr[307].setExpr(Cache.c1.s134);

        // QPageIndex
        attr[308].setExpr(1);
        // QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes
        // whose formulas compare with it or select by it.
        attr[308].setObserver(new AttrRef[] {
                attr[313], attr[312], attr[310], attr[309]
        });

        // QCurrPage
        attr[309].setExpr(new ExprFirst(
                new ExprSelect(new VariableAttr(attr[308]), new VariableAttr(attr[11]))));

        // QCurrMult
        attr[310].setExpr(new ExprSecond(
                new ExprSelect(new VariableAttr(attr[308]), new VariableAttr(attr[11]))));
        // QCurrMult notifies QI, QI2, QI3 and the page attributes in the sid4, sid5 and sid7
        // ranges that read the current entry number of a repeated page.
        attr[310].setObserver(new AttrRef[] {
                attr[619], attr[614], attr[561], attr[556], attr[551],
                attr[546], attr[541], attr[536], attr[529], attr[524],
                attr[519], attr[511], attr[499], attr[493], attr[488],
                attr[483], attr[476], attr[471], attr[466], attr[457],
                attr[452], attr[444], attr[436], attr[431], attr[425],
                attr[420], attr[316], attr[315], attr[314]
        });

        // QExportMult
        attr[311].setExpr(new ExprList(new Expr[] {}));
        // QExportMult starts as an empty list and notifies the 26 exports built with a QExport_
        // function (14 from sid4, 10 from sid5 and 2 from sid7), so changing it recomputes every
        // one of them.
        attr[311].setObserver(new AttrRef[] {
                attr[192], attr[189], attr[162], attr[159], attr[156],
                attr[153], attr[150], attr[147], attr[144], attr[141],
                attr[138], attr[135], attr[132], attr[129], attr[126],
                attr[123], attr[120], attr[117], attr[114], attr[111],
                attr[108], attr[105], attr[102], attr[99], attr[96],
                attr[93]
        });

        // QFirstPage
        attr[312].setExpr(
                new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt1)
        );

        // QLastPage
        attr[313].setExpr(
                new ExprEqqInt(
                        new VariableAttr(attr[308]), new ExprLength(new VariableAttr(attr[11])))
        );

        // QI
        attr[314].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[310])))
        );
        // QI notifies one attribute in each repeated page: 609 in sid7, 531 in sid5 and 478 in
        // sid4. QI2 and QI3 get no observer list here.
        attr[314].setObserver(new AttrRef[] {
                attr[609], attr[531], attr[478]
        });

        // QI2
        attr[315].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[310])))
        );

        // QI3
        attr[316].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[310])))
        );

        // ChildList
        attr[317].setExpr(new ExprList(new Expr[] {}));

        // GfoSettings
        attr[318].setExpr(ValueNothing.valueNothing);

        // TabCaption
        attr[319].setExpr(
                new ExprList(
                        new Expr[] {
                                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
                                Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
                                Cache.c1.s71, Cache.c1.s72, Cache.c1.s73
                        })
        );
    }

    /**
     * Has an empty body in this class; buildRef calls it after Form's buildRef and before the
     * sub-node loop.
     */
    void initSharedExpr() {
    }
}
